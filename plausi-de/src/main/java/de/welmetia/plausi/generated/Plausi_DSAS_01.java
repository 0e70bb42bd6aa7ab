package de.welmetia.plausi.generated;

import de.welmetia.pleditor.generator.runtime.BasePlausi;
import de.welmetia.pleditor.generator.runtime.BooleanValue;
import de.welmetia.pleditor.generator.runtime.BreakStatementException;
import de.welmetia.pleditor.generator.runtime.DateValue;
import de.welmetia.pleditor.generator.runtime.FeatureVariable;
import de.welmetia.pleditor.generator.runtime.FeldDeskriptor;
import de.welmetia.pleditor.generator.runtime.FeldDeskriptorExt;
import de.welmetia.pleditor.generator.runtime.FunctionLib;
import de.welmetia.pleditor.generator.runtime.GlobalVariable;
import de.welmetia.pleditor.generator.runtime.IntervalRange;
import de.welmetia.pleditor.generator.runtime.InvalidValue;
import de.welmetia.pleditor.generator.runtime.LocalVariable;
import de.welmetia.pleditor.generator.runtime.MerkmalCheckFeatureVariable;
import de.welmetia.pleditor.generator.runtime.NumberValue;
import de.welmetia.pleditor.generator.runtime.OperatorLib;
import de.welmetia.pleditor.generator.runtime.PlausiDescriptor;
import de.welmetia.pleditor.generator.runtime.PlausiRuntimeContext;
import de.welmetia.pleditor.generator.runtime.Range;
import de.welmetia.pleditor.generator.runtime.RangeSeries;
import de.welmetia.pleditor.generator.runtime.ReturnStatementException;
import de.welmetia.pleditor.generator.runtime.SingleValueRange;
import de.welmetia.pleditor.generator.runtime.StringValue;
import de.welmetia.pleditor.generator.runtime.SupportLib;
import de.welmetia.pleditor.generator.runtime.TopicArray;
import de.welmetia.pleditor.generator.runtime.TopicField;
import de.welmetia.pleditor.generator.runtime.Value;
import de.welmetia.pleditor.generator.runtime.ValueFactory;
import de.welmetia.pleditor.generator.runtime.Variable;
import de.welmetia.pleditor.generator.runtime.plausi.FeldDeskriptorInterface;
import de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Each prg_Merkmal_ method checks one field and returns true once it has recorded an error, false
 * when every check passes. Each fehler_Merkmal_ method turns an error type into a PlausiFehler for
 * the current field.
 */
public class Plausi_DSAS_01 extends BasePlausi {

    /**
     * Maximum value length for AFGRUND. The length check uses gt, so a length of 4 passes and 5
     * fails.
     */
    public static final NumberValue __NUM_LIT_1 = new NumberValue(4.0);

    /**
     * Maximum value length for ANRAP: one character passes, two fail.
     */
    public static final NumberValue __NUM_LIT_2 = new NumberValue(1.0);

    /**
     * Maximum value length shared by all five BBNR fields, so changing it changes every one of
     * them. A length of 15 passes and 16 fails.
     */
    public static final NumberValue __NUM_LIT_3 = new NumberValue(15.0);

  /**
   * These are length limits compared with WERTLAENGE using greater-than. The value 32 is used for
   * RESERVE2, 20 for TELAP, 10 for PLZ, 7 for PRODID, 100 for both RESERVE1 and RESERVE3, and 33
   * for STR.
   */
  public static final NumberValue __NUM_LIT_4                        = new NumberValue(       32.0 );
  public static final NumberValue __NUM_LIT_5                        = new NumberValue(       20.0 );
  public static final NumberValue __NUM_LIT_6                        = new NumberValue(       70.0 );
  public static final NumberValue __NUM_LIT_7 =
                new NumberValue(3.0);
  public static final NumberValue __NUM_LIT_8 =
                new NumberValue(8.0);

  /**
   * Maximum value length for NAME1, NAME2, NAME3 and NAMEAP. The checks use "greater than", so 30
   * characters pass and 31 are reported.
   */
  public static final NumberValue __NUM_LIT_9 = new NumberValue( 30.0 );

  /**
   * Maximum value length for NEVERNR.
   */
  public static final NumberValue __NUM_LIT_10 = new NumberValue( 2.0 );

  /**
   * Maximum value length for NR.
   */
  public static final NumberValue __NUM_LIT_11 = new NumberValue( 9.0 );

  /**
   * Maximum value length for ORT.
   */
  public static final NumberValue __NUM_LIT_12 = new NumberValue( 34.0 );

  /**
   * Maximum value length for PIN.
   */
  public static final NumberValue __NUM_LIT_13 = new NumberValue( 5.0 );
   public static final NumberValue __NUM_LIT_14 = new NumberValue(10.0);
   public static final NumberValue __NUM_LIT_15 = new NumberValue(7.0);
   public static final NumberValue __NUM_LIT_16 = new NumberValue(100.0);
   public static final NumberValue __NUM_LIT_17 = new NumberValue(33.0);

	/**
	 * An F_Pruefe* result equal to this zero counts as a failed rule.
	 */
	public static final NumberValue __NUM_LIT_18 = new NumberValue(0D);
  public static final NumberValue __NUM_LIT_19 = new NumberValue( 6.0d );
  public static final NumberValue __NUM_LIT_20 = new NumberValue( 12.0d );
  public static final NumberValue __NUM_LIT_21 = new NumberValue( 13.0d );

  /**
   * Holds 11, not 22. Used as an upper bound in some blocks and as the lower bound in others.
   */
  public static final NumberValue __NUM_LIT_22 = new NumberValue( 11.0d );
  public static final NumberValue __NUM_LIT_23 = new NumberValue( 14.0d );
  public static final NumberValue __NUM_LIT_24 = new NumberValue( 16.0d );
  public static final NumberValue __NUM_LIT_25 = new NumberValue( 17.0d );
	public static final NumberValue __NUM_LIT_26 = new NumberValue(99.0);
	public static final NumberValue __NUM_LIT_27 = new NumberValue(111.0);
    public static final NumberValue __NUM_LIT_28 = new NumberValue(2015.0);
    public static final NumberValue __NUM_LIT_29 = new NumberValue(9999.0);

    /**
     * These one-character literals cover punctuation, digits, both letter cases, umlauts, ß, ^, _, `
     * and space. They are public static final, so every instance and any outside caller shares the
     * same objects.
     */
    public static final StringValue __STR_LIT_1 = new StringValue("!");

    /**
     * Escaped in Java source, this is a single double-quote character, not a backslash.
     */
    public static final StringValue __STR_LIT_2 = new StringValue("\"");
    public static final StringValue __STR_LIT_3 = new StringValue("#");
    public static final StringValue __STR_LIT_4 = new StringValue("$");
    public static final StringValue __STR_LIT_5 = new StringValue("%");
    public static final StringValue __STR_LIT_6 = new StringValue("&");
    public static final StringValue __STR_LIT_7 = new StringValue("\'");
    public static final StringValue __STR_LIT_8 = new StringValue("(");
    public static final StringValue __STR_LIT_9 = new StringValue(")");
    public static final StringValue __STR_LIT_10 = new StringValue("*");
    public static final StringValue __STR_LIT_11 = new StringValue("+");

    /**
     * The one-character literals below are what each extracted character is matched against. Each
     * must stay exactly one character long, because TEIL always extracts a single character and
     * could never equal a longer value.
     */
    public static final StringValue __STR_LIT_12 = new StringValue(",");
    public static final StringValue __STR_LIT_13 = new StringValue("-");
    public static final StringValue __STR_LIT_14 = new StringValue(".");
    public static final StringValue __STR_LIT_15 = new StringValue("/");
    public static final StringValue __STR_LIT_16 = new StringValue(":");
    public static final StringValue __STR_LIT_17 = new StringValue(";");
    public static final StringValue __STR_LIT_18 = new StringValue("<");
    public static final StringValue __STR_LIT_19 = new StringValue("=");
    public static final StringValue __STR_LIT_20 = new StringValue(">");
    public static final StringValue __STR_LIT_21 = new StringValue("?");

    /**
     * This and the umlaut and sharp-s literals below are non-ASCII. Those written as raw characters
     * rather than Unicode escapes, including message texts with umlauts, stay correct only if the
     * compiler reads the source file in the encoding it was saved in.
     */
    public static final StringValue __STR_LIT_22 = new StringValue("\u00a7");
    public static final StringValue __STR_LIT_23 = new StringValue("@");
    public static final StringValue __STR_LIT_24 = new StringValue("0");
    public static final StringValue __STR_LIT_25 = new StringValue("1");
    public static final StringValue __STR_LIT_26 = new StringValue("2");
    public static final StringValue __STR_LIT_27 = new StringValue("3");
    public static final StringValue __STR_LIT_28 = new StringValue("4");
    public static final StringValue __STR_LIT_29 = new StringValue("5");
    public static final StringValue __STR_LIT_30 = new StringValue("6");
    public static final StringValue __STR_LIT_31 = new StringValue("7");
    public static final StringValue __STR_LIT_32 = new StringValue("8");
    public static final StringValue __STR_LIT_33 = new StringValue("9");
    public static final StringValue __STR_LIT_34 = new StringValue("A");
    public static final StringValue __STR_LIT_35 = new StringValue("B");
    public static final StringValue __STR_LIT_36 = new StringValue("C");
    public static final StringValue __STR_LIT_37 = new StringValue("D");
    public static final StringValue __STR_LIT_38 = new StringValue("E");
    public static final StringValue __STR_LIT_39 = new StringValue("F");
    public static final StringValue __STR_LIT_40 = new StringValue("G");
    public static final StringValue __STR_LIT_41 = new StringValue("H");
    public static final StringValue __STR_LIT_42 = new StringValue("I");

    /**
     * Shared literals of the checks. __NUM_LIT_2 (1) and __NUM_LIT_18 (0) also serve as the true
     * and false results of every check function.
     */
    public static final StringValue __STR_LIT_43 = new StringValue("J");
    public static final StringValue __STR_LIT_44 = new StringValue("K");
    public static final StringValue __STR_LIT_45 = new StringValue("L");
    public static final StringValue __STR_LIT_46 = new StringValue("M");
    public static final StringValue __STR_LIT_47 = new StringValue("N");
    public static final StringValue __STR_LIT_48 = new StringValue("O");
    public static final StringValue __STR_LIT_49 = new StringValue("P");
    public static final StringValue __STR_LIT_50 = new StringValue("Q");
    public static final StringValue __STR_LIT_51 = new StringValue("R");
    public static final StringValue __STR_LIT_52 = new StringValue("S");
    public static final StringValue __STR_LIT_53 = new StringValue("T");
    public static final StringValue __STR_LIT_54 = new StringValue("U");
    public static final StringValue __STR_LIT_55 = new StringValue("V");
    public static final StringValue __STR_LIT_56 = new StringValue("W");
    public static final StringValue __STR_LIT_57 = new StringValue("X");
    public static final StringValue __STR_LIT_58 = new StringValue("Y");
    public static final StringValue __STR_LIT_59 = new StringValue("Z");
    public static final StringValue __STR_LIT_60 = new StringValue("\u00c4");
    public static final StringValue __STR_LIT_61 = new StringValue("\u00d6");
    public static final StringValue __STR_LIT_62 = new StringValue("\u00dc");
    public static final StringValue __STR_LIT_63 = new StringValue("a");
    public static final StringValue __STR_LIT_64 = new StringValue("b");
    public static final StringValue __STR_LIT_65 = new StringValue("c");
    public static final StringValue __STR_LIT_66 = new StringValue("d");
    public static final StringValue __STR_LIT_67 = new StringValue("e");

  public final static StringValue  __STR_LIT_68=new  StringValue("f");
  public final static StringValue  __STR_LIT_69=new  StringValue("g");
  public final static StringValue  __STR_LIT_70=new  StringValue("h");
  public final static StringValue  __STR_LIT_71=new  StringValue("i");
  public final static StringValue  __STR_LIT_72=new  StringValue("j");
  public final static StringValue  __STR_LIT_73=new  StringValue("k");
  public final static StringValue  __STR_LIT_74=new  StringValue("l");
  public final static StringValue  __STR_LIT_75=new  StringValue("m");
  public final static StringValue  __STR_LIT_76=new  StringValue("n");
  public final static StringValue  __STR_LIT_77=new  StringValue("o");
  public final static StringValue  __STR_LIT_78=new  StringValue("p");
  public final static StringValue  __STR_LIT_79=new  StringValue("q");
  public final static StringValue  __STR_LIT_80=new  StringValue("r");
  public final static StringValue  __STR_LIT_81=new  StringValue("s");
  public final static StringValue  __STR_LIT_82=new  StringValue("t");
  public final static StringValue  __STR_LIT_83=new  StringValue("u");
  public final static StringValue  __STR_LIT_84=new  StringValue("v");
  public final static StringValue  __STR_LIT_85=new  StringValue("w");
  public final static StringValue  __STR_LIT_86=new  StringValue("x");
  public final static StringValue  __STR_LIT_87=new  StringValue("y");
  public final static StringValue  __STR_LIT_88=new  StringValue("z");
  public final static StringValue  __STR_LIT_89=new  StringValue("ä");
  public final static StringValue  __STR_LIT_90=new  StringValue("ö");
  public final static StringValue  __STR_LIT_91=new  StringValue("ü");
  public final static StringValue  __STR_LIT_92=new  StringValue("ß");
  public final static StringValue  __STR_LIT_93=new  StringValue("^");
  public final static StringValue  __STR_LIT_94=new  StringValue("_");
  public final static StringValue  __STR_LIT_95=new  StringValue("`");

    /**
     * A single blank, compared against each character in F_IstLinksbündig.
     */
    public static final StringValue __STR_LIT_96 = new StringValue(" ");

    /**
     * One shared message for every length-limit failure. It does not name the field, so the caller
     * must know which check produced it.
     */
    public static final StringValue __STR_LIT_97 = new StringValue("Feldinhalt zu lang.");

    /**
     * The only KE value that passes the KE check. Kept in step with the message text of
     * __STR_LIT_99, which quotes this value.
     */
    public static final StringValue __STR_LIT_98 = new StringValue("DBAP");

    /**
     * The coded messages begin with a group prefix and a three-digit number. The texts here and
     * below are taken as shown; changing them changes what callers see.
     */
    public static final StringValue __STR_LIT_99 = new StringValue("DBAP010 KENNUNG ungleich DBAP");
    public static final StringValue __STR_LIT_100 = new StringValue("DBAP050 NAME1 Grundstellung unzulässig");
    public static final StringValue __STR_LIT_101 = new StringValue("DBAP030 NAME-ANSPRECHPARTNER Grundstellung unzulässig");
    public static final StringValue __STR_LIT_102 = new StringValue("DBAP070 ORT Grundstellung unzulässig");
    public static final StringValue __STR_LIT_103 = new StringValue("DBAP060 PLZ Grundstellung unzulässig");
 public static final StringValue __STR_LIT_104 = new StringValue("DBAP040 TELEFON-ANSPRECHPARTNER Grundstellung unzulässig");

  /**
   * Each string literal is the key of exactly one block. The keys are listed here in the same
   * order as the blocks that use them.
   */
  public static final StringValue __STR_LIT_105 = new StringValue( "01064065" );
  public static final StringValue __STR_LIT_106 = new StringValue( "01681222" );
  public static final StringValue __STR_LIT_107 = new StringValue( "07235792" );
  public static final StringValue __STR_LIT_108 = new StringValue( "14066582" );
  public static final StringValue __STR_LIT_109 = new StringValue( "15141364" );
  public static final StringValue __STR_LIT_110 = new StringValue( "15186676" );
  public static final StringValue __STR_LIT_111 = new StringValue( "15197214" );
  public static final StringValue __STR_LIT_112 = new StringValue( "15250094" );
  public static final StringValue __STR_LIT_113 = new StringValue( "16716004" );
  public static final StringValue __STR_LIT_114 = new StringValue( "18477668" );
  public static final StringValue __STR_LIT_115 = new StringValue( "18484827" );
  public static final StringValue __STR_LIT_116 = new StringValue( "18484877" );
  public static final StringValue __STR_LIT_117 = new StringValue( "18626026" );
  public static final StringValue __STR_LIT_118 = new StringValue( "29029801" );
  public static final StringValue __STR_LIT_119 = new StringValue( "29059513" );
  public static final StringValue __STR_LIT_120 = new StringValue( "29086457" );
  public static final StringValue __STR_LIT_121 = new StringValue( "31608112" );
  public static final StringValue __STR_LIT_122 = new StringValue( "32064004" );
  public static final StringValue __STR_LIT_123 = new StringValue( "34217193" );
  public static final StringValue __STR_LIT_124 = new StringValue( "34364283" );
  public static final StringValue __STR_LIT_125 = new StringValue( "34364294" );
  public static final StringValue __STR_LIT_126 = new StringValue( "37916971" );
  public static final StringValue __STR_LIT_127 = new StringValue( "39892693" );
  public static final StringValue __STR_LIT_128 = new StringValue( "44861264" );
  public static final StringValue __STR_LIT_129 = new StringValue( "48626018" );
  public static final StringValue __STR_LIT_130 = new StringValue( "49005902" );
  public static final StringValue __STR_LIT_131 = new StringValue( "52717470" );
  public static final StringValue __STR_LIT_132 = new StringValue( "52738475" );
  public static final StringValue __STR_LIT_133 = new StringValue( "52742028" );
  public static final StringValue __STR_LIT_134 = new StringValue( "53149588" );
  public static final StringValue __STR_LIT_135 = new StringValue( "55423519" );
  public static final StringValue __STR_LIT_136 = new StringValue( "61635458" );
  public static final StringValue __STR_LIT_137 = new StringValue( "63800761" );
  public static final StringValue __STR_LIT_138 = new StringValue( "63886548" );
  public static final StringValue __STR_LIT_139 = new StringValue( "66337061" );
  public static final StringValue __STR_LIT_140 = new StringValue( "67334480" );
  public static final StringValue __STR_LIT_141 = new StringValue( "67350937" );
  public static final StringValue __STR_LIT_142 = new StringValue( "87661207" );
  public static final StringValue __STR_LIT_143 = new StringValue( "87741942" );
  public static final StringValue __STR_LIT_144 = new StringValue( "88270171" );
  public static final StringValue __STR_LIT_145 = new StringValue( "90276713" );
  public static final StringValue __STR_LIT_146 = new StringValue( "99011352" );
    public static final StringValue __STR_LIT_147 = new StringValue("02379637");
    public static final StringValue __STR_LIT_148 = new StringValue("03701377");
    public static final StringValue __STR_LIT_149 = new StringValue("20345417");
    public static final StringValue __STR_LIT_150 = new StringValue("21204943");
    public static final StringValue __STR_LIT_151 = new StringValue("26125562");
    public static final StringValue __STR_LIT_152 = new StringValue("28143238");
    public static final StringValue __STR_LIT_153 = new StringValue("34239086");

  /**
   * This text and the next form the opening and closing halves of one quoted span, each with one
   * escaped double quote. Editing one half alone unbalances the quotes.
   */
  public final static StringValue  __STR_LIT_154=new  StringValue("Zeichen \"");
  public final static StringValue  __STR_LIT_155=new  StringValue("\" unzulässig.");

	public static final StringValue __STR_LIT_156 = new StringValue("DSAS050 DATUM-ERSTELLUNG nicht numerisch");
	public static final StringValue __STR_LIT_157 = new StringValue("DSAS051 DATUM-ERSTELLUNG logisch falsch");
	public static final StringValue __STR_LIT_158 = new StringValue("DSAS053 DATUM-ERSTELLUNG (Uhrzeit) logisch falsch");
	public static final StringValue __STR_LIT_159 = new StringValue("DSAS052 DATUM-ERSTELLUNG größer als Verarbeitungsdatum");
	public static final StringValue __STR_LIT_160 = new StringValue("DSAS054 DATUM-ERSTELLUNG letzten 6 Stellen sind nicht numerisch");
	public static final StringValue __STR_LIT_161 = new StringValue("UV10");
	public static final StringValue __STR_LIT_162 = new StringValue("DSAS250 ABFRAGEGRUND unzulässig");
	public static final StringValue __STR_LIT_163 = new StringValue("DSAS010 BBNR-ABSENDER fehlerhaft (Ziffer 1.3.2.2 gem. Rundschreiben)");
	public static final StringValue __STR_LIT_164 = new StringValue("DSAS241 BBNR-AS fehlerhaft (Ziffer 1.3.2.2 gem. Rundschreiben)");

	/**
	 * The value quoted here also stands alone as __STR_LIT_166.
	 */
	public static final StringValue __STR_LIT_165 = new StringValue("DSAS020 BBNR-EMPFAENGER ungleich 95783331");

	/**
	 * Kept in step with the message text of __STR_LIT_165, which quotes this value. Changing one
	 * without the other makes the message name the wrong value.
	 */
	public static final StringValue __STR_LIT_166 = new StringValue("95783331");
	public static final StringValue __STR_LIT_167 = new StringValue("DSAS240 BBNR-LB fehlerhaft (Ziffer 1.3.2.2 gem. Rundschreiben");
	public static final StringValue __STR_LIT_168 = new StringValue("DSAS201 Unzulässige BBNRUV");
	public static final StringValue __STR_LIT_169 = new StringValue("DSAS200 BBNRUV Grundstellung unzulässig");
	public static final StringValue __STR_LIT_170 = new StringValue("DSAS110 DATENSATZ-ID Grundstellung unzulässig");
	public static final StringValue __STR_LIT_171 = new StringValue("DSAS111 DATENSATZ-ID enthält unzulässige Zeichen");
	public static final StringValue __STR_LIT_172 = new StringValue("DSAS070 FEHLER-ANZAHL nicht numerisch");
	public static final StringValue __STR_LIT_173 = new StringValue("DSAS072 FEHLER-ANZAHL ungleich 0, FEHLER-KZ gleich 0");
	public static final StringValue __STR_LIT_174 = new StringValue("DSAS071 FEHLER-ANZAHL gleich 0, FEHLER-KZ ungleich 0");
	public static final StringValue __STR_LIT_175 = new StringValue("DSAS065 FEHLER-KZ nicht numerisch");
	public static final StringValue __STR_LIT_176 = new StringValue("DSAS130 KENNZ-STORNO ungleich N oder J");
	public static final StringValue __STR_LIT_177 = new StringValue("DSAS245 LAUFENDE-NUMMER nicht numerisch");
    public static final StringValue __STR_LIT_178 = new StringValue("DSAS230 MELDEJAHR nicht numerisch");
    public static final StringValue __STR_LIT_179 = new StringValue("DSAS231 MELDEJAHR nicht zul\u00e4ssig");
    public static final StringValue __STR_LIT_180 = new StringValue("DSAS249 MM-ANSPRECHPARTNER ungleich N oder J");
    public static final StringValue __STR_LIT_181 = new StringValue("DSAS060 MM-FUV-DATEN ungleich N oder J");
    public static final StringValue __STR_LIT_182 = new StringValue("DSAS140 MM-UEBERMITTLUNG ungleich 1 oder 5");
    public static final StringValue __STR_LIT_183 = new StringValue("DSAS210 MITGLIEDSNUMMER Grundstellung unzul\u00e4ssig");
    public static final StringValue __STR_LIT_184 = new StringValue("DSAS211 Unzul\u00e4ssige L\u00e4nge MITGLIEDSNUMMER");
    public static final StringValue __STR_LIT_185 = new StringValue("DSAS212 Unzul\u00e4ssige Zeichen MITGLIEDSNUMMER");
    public static final StringValue __STR_LIT_186 = new StringValue("DSAS102 MODIFIKATIONS-IDENTIFIER gleich Grundstellung");
    public static final StringValue __STR_LIT_187 = new StringValue("DSAS034 NEBENVERSIONS-NR ist nicht numerisch");
    public static final StringValue __STR_LIT_188 = new StringValue("DSAS220 MNR-PIN nicht numerisch");
    public static final StringValue __STR_LIT_189 = new StringValue("DSAS221 MNR-PIN nicht zul\u00e4ssig");
    public static final StringValue __STR_LIT_190 = new StringValue("DSAS101 PRODUKT-IDENTIFIER gleich Grundstellung");
    public static final StringValue __STR_LIT_191 = new StringValue("DSAS030 VERSIONS-NR-AS ist nicht numerisch");
    public static final StringValue __STR_LIT_192 = new StringValue("DSAS036 VERSIONS-NR-KP-AS ist nicht numerisch");

    /**
     * The value quoted here also stands alone as __STR_LIT_194.
     */
    public static final StringValue __STR_LIT_193 = new StringValue("DSAS005 VERFAHREN ungleich UVSDD");

    /**
     * Kept in step with the message text of __STR_LIT_193, which quotes this value.
     */
    public static final StringValue __STR_LIT_194 = new StringValue("UVSDD");
    public static final StringValue __STR_LIT_195 = new StringValue("DSAS120 VORGANGS-ID Grundstellung unzulässig");
    public static final StringValue __STR_LIT_196 = new StringValue("DSAS121 VORGANGS-ID enthält unzulässige Zeichen");

  public double getPlausiSystemVersion() {
    return 3.6;
  }

  public String getPlausiVersionString() {
    return "20160930_085302";
  }

  /**
   * Checks run in a fixed order: invalid value (type 1), then length over 4 (type 3), then type
   * check (type 2). The first failure records one error and returns, so a field gets at most one
   * error per call. Reordering changes which type is reported when several checks fail.
   */
  public Value prg_Merkmal_AFGRUND(PlausiRuntimeContext context, Variable aFeld) {
    ValueFactory vf = ValueFactory.instance();
    Variable feld;
    context.startNewPruefSection("Merkmal AFGRUND");
    try {
      context.getLogger().trace("Pruefe Feld "+((FeatureVariable)aFeld).hierarchyAsString());
      // Must be set before any fehler_ call, because the error id and reference field are read
      // from the current field.
      context.setCurrentField((FeatureVariable)aFeld);
      feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
      // Comes first so the later length and type checks never see an invalid value.
      if(OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()){
        context.getLogger().trace("Fehler angeschrieben: Merkmal_AFGRUND");
        fehler_Merkmal_AFGRUND(context,1, null);
        return vf.valueFor(true);
      }
      if(OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_1).asBoolean()){
        context.getLogger().trace("Fehler angeschrieben: Merkmal_AFGRUND");
        fehler_Merkmal_AFGRUND(context,3, null);
        return vf.valueFor(true);
      }
      if(OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context),3,context))).asBoolean()){
        context.getLogger().trace("Fehler angeschrieben: Merkmal_AFGRUND");
        fehler_Merkmal_AFGRUND(context,2, null);
        return vf.valueFor(true);
      }
    } catch (ReturnStatementException rsex) {
      return rsex.getReturnValue();
    }catch (Exception ex ) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_AFGRUND",ex);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_AFGRUND");
      fehler_Merkmal_AFGRUND(context, 0, ex);
      return vf.valueFor(true);
    } finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
    return vf.valueFor(false);
  }

  /**
   * errorNum is stored unchanged as the error info type. The runtime-error flag is set only when
   * thr is non-null, which happens only on the exception path.
   */
  protected void fehler_Merkmal_AFGRUND(PlausiRuntimeContext context, int errorNum, Throwable thr) {
    PlausiFehler fehler = createPlausiFehler("AFGRUND");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    // Id is the field hierarchy plus "#" plus the field name. For a hierarchy "A.B" this gives
    // "A.B#AFGRUND", and with no current field it gives "#AFGRUND". If the cast fails before
    // setCurrentField, the id carries whatever field is current at that point.
    fehler.setFehlerId((context.getCurrentField()!=null?(context.getCurrentField().hierarchyAsString()):"")+"#"+"AFGRUND");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr!=null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
    // Hands the finished error to the plausi context. Every field on this line must be filled in
    // before this call.
    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * Unlike the other fields, this has no type 1 check. An invalid value skips the length check and
   * goes straight to the type check.
   */
  public Value prg_Merkmal_ANRAP(PlausiRuntimeContext context, Variable aFeld) {
    ValueFactory vf = ValueFactory.instance();
    Variable feld;
    context.startNewPruefSection("Merkmal ANRAP");
    try {
      context.getLogger().trace("Pruefe Feld "+((FeatureVariable)aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable)aFeld);
      feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
      // The length is measured only for values that are not invalid, and the limit is one
      // character.
      if(OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_2).asBoolean()){
        context.getLogger().trace("Fehler angeschrieben: Merkmal_ANRAP");
        fehler_Merkmal_ANRAP(context,3, null);
        return vf.valueFor(true);
      }
      if(OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context),3,context))).asBoolean()){
        context.getLogger().trace("Fehler angeschrieben: Merkmal_ANRAP");
        fehler_Merkmal_ANRAP(context,2, null);
        return vf.valueFor(true);
      }
    } catch (ReturnStatementException rsex) {
      return rsex.getReturnValue();
    }catch (Exception ex ) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_ANRAP",ex);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_ANRAP");
      fehler_Merkmal_ANRAP(context, 0, ex);
      return vf.valueFor(true);
    } finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
    return vf.valueFor(false);
  }

  protected void fehler_Merkmal_ANRAP(PlausiRuntimeContext context, int errorNum, Throwable thr) {
    PlausiFehler fehler = createPlausiFehler("ANRAP");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId((context.getCurrentField()!=null?(context.getCurrentField().hierarchyAsString()):"")+"#"+"ANRAP");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr!=null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * Same order as AFGRUND: invalid (1), length over 15 (3), type (2). Returns true once an error
   * is recorded.
   */
  public Value prg_Merkmal_BBNRAB(PlausiRuntimeContext context, Variable aFeld) {
    ValueFactory vf = ValueFactory.instance();
    Variable feld;
    context.startNewPruefSection("Merkmal BBNRAB");
    try {
      context.getLogger().trace("Pruefe Feld "+((FeatureVariable)aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable)aFeld);
      feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
      if(OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()){
        context.getLogger().trace("Fehler angeschrieben: Merkmal_BBNRAB");
        fehler_Merkmal_BBNRAB(context,1, null);
        return vf.valueFor(true);
      }
      if(OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_3).asBoolean()){
        context.getLogger().trace("Fehler angeschrieben: Merkmal_BBNRAB");
        fehler_Merkmal_BBNRAB(context,3, null);
        return vf.valueFor(true);
      }
      if(OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context),3,context))).asBoolean()){
        context.getLogger().trace("Fehler angeschrieben: Merkmal_BBNRAB");
        fehler_Merkmal_BBNRAB(context,2, null);
        return vf.valueFor(true);
      }
    } catch (ReturnStatementException rsex) {
      return rsex.getReturnValue();
    }catch (Exception ex ) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_BBNRAB",ex);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_BBNRAB");
      fehler_Merkmal_BBNRAB(context, 0, ex);
      return vf.valueFor(true);
    } finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
    return vf.valueFor(false);
  }

  /**
   * Builds the error for BBNRAB; the id is the hierarchy + "#BBNRAB", or "#BBNRAB" with no current
   * field.
   */
  protected void fehler_Merkmal_BBNRAB(PlausiRuntimeContext context, int errorNum, Throwable thr) {
    PlausiFehler fehler = createPlausiFehler("BBNRAB");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId((context.getCurrentField()!=null?(context.getCurrentField().hierarchyAsString()):"")+"#"+"BBNRAB");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr!=null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * Same order as AFGRUND: invalid (1), length over 15 (3), type (2). Returns true once an error
   * is recorded.
   */
  public Value prg_Merkmal_BBNRAS(PlausiRuntimeContext context, Variable aFeld) {
    ValueFactory vf = ValueFactory.instance();
    Variable feld;
    context.startNewPruefSection("Merkmal BBNRAS");
    try {
      context.getLogger().trace("Pruefe Feld "+((FeatureVariable)aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable)aFeld);
      feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
      if(OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()){
        context.getLogger().trace("Fehler angeschrieben: Merkmal_BBNRAS");
        fehler_Merkmal_BBNRAS(context,1, null);
        return vf.valueFor(true);
      }
      if(OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_3).asBoolean()){
        context.getLogger().trace("Fehler angeschrieben: Merkmal_BBNRAS");
        fehler_Merkmal_BBNRAS(context,3, null);
        return vf.valueFor(true);
      }
      if(OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context),3,context))).asBoolean()){
        context.getLogger().trace("Fehler angeschrieben: Merkmal_BBNRAS");
        fehler_Merkmal_BBNRAS(context,2, null);
        return vf.valueFor(true);
      }
    } catch (ReturnStatementException rsex) {
      return rsex.getReturnValue();
    }catch (Exception ex ) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_BBNRAS",ex);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_BBNRAS");
      fehler_Merkmal_BBNRAS(context, 0, ex);
      return vf.valueFor(true);
    } finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
    return vf.valueFor(false);
  }

  /**
   * Builds the error for BBNRAS; the id is the hierarchy + "#BBNRAS", or "#BBNRAS" with no current
   * field.
   */
  protected void fehler_Merkmal_BBNRAS(PlausiRuntimeContext context, int errorNum, Throwable thr) {
    PlausiFehler fehler = createPlausiFehler("BBNRAS");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId((context.getCurrentField()!=null?(context.getCurrentField().hierarchyAsString()):"")+"#"+"BBNRAS");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr!=null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * Same order as AFGRUND: invalid (1), length over 15 (3), type (2). Returns true once an error
   * is recorded.
   */
  public Value prg_Merkmal_BBNREP(PlausiRuntimeContext context, Variable aFeld) {
    ValueFactory vf = ValueFactory.instance();
    Variable feld;
    context.startNewPruefSection("Merkmal BBNREP");
    try {
      context.getLogger().trace("Pruefe Feld "+((FeatureVariable)aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable)aFeld);
      feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
      if(OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()){
        context.getLogger().trace("Fehler angeschrieben: Merkmal_BBNREP");
        fehler_Merkmal_BBNREP(context,1, null);
        return vf.valueFor(true);
      }
      if(OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_3).asBoolean()){
        context.getLogger().trace("Fehler angeschrieben: Merkmal_BBNREP");
        fehler_Merkmal_BBNREP(context,3, null);
        return vf.valueFor(true);
      }
      if(OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context),3,context))).asBoolean()){
        context.getLogger().trace("Fehler angeschrieben: Merkmal_BBNREP");
        fehler_Merkmal_BBNREP(context,2, null);
        return vf.valueFor(true);
      }
    } catch (ReturnStatementException rsex) {
      return rsex.getReturnValue();
    }catch (Exception ex ) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_BBNREP",ex);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_BBNREP");
      fehler_Merkmal_BBNREP(context, 0, ex);
      return vf.valueFor(true);
    } finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
    return vf.valueFor(false);
  }

  /**
   * Builds the error for BBNREP; the id is the hierarchy + "#BBNREP", or "#BBNREP" with no current
   * field.
   */
  protected void fehler_Merkmal_BBNREP(PlausiRuntimeContext context, int errorNum, Throwable thr) {
    PlausiFehler fehler = createPlausiFehler("BBNREP");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId((context.getCurrentField()!=null?(context.getCurrentField().hierarchyAsString()):"")+"#"+"BBNREP");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr!=null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * Same order as AFGRUND: invalid (1), length over 15 (3), type (2). Returns true once an error
   * is recorded.
   */
  public Value prg_Merkmal_BBNRLB(PlausiRuntimeContext context, Variable aFeld) {
    ValueFactory vf = ValueFactory.instance();
    Variable feld;
    context.startNewPruefSection("Merkmal BBNRLB");
    try {
      context.getLogger().trace("Pruefe Feld "+((FeatureVariable)aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable)aFeld);
      feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
      if(OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()){
        context.getLogger().trace("Fehler angeschrieben: Merkmal_BBNRLB");
        fehler_Merkmal_BBNRLB(context,1, null);
        return vf.valueFor(true);
      }
      if(OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_3).asBoolean()){
        context.getLogger().trace("Fehler angeschrieben: Merkmal_BBNRLB");
        fehler_Merkmal_BBNRLB(context,3, null);
        return vf.valueFor(true);
      }
      if(OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context),3,context))).asBoolean()){
        context.getLogger().trace("Fehler angeschrieben: Merkmal_BBNRLB");
        fehler_Merkmal_BBNRLB(context,2, null);
        return vf.valueFor(true);
      }
    } catch (ReturnStatementException rsex) {
      return rsex.getReturnValue();
    }catch (Exception ex ) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_BBNRLB",ex);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_BBNRLB");
      fehler_Merkmal_BBNRLB(context, 0, ex);
      return vf.valueFor(true);
    } finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
    return vf.valueFor(false);
  }

  /**
   * Builds the error for BBNRLB; the id is the hierarchy + "#BBNRLB", or "#BBNRLB" with no current
   * field.
   */
  protected void fehler_Merkmal_BBNRLB(PlausiRuntimeContext context, int errorNum, Throwable thr) {
    PlausiFehler fehler = createPlausiFehler("BBNRLB");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId((context.getCurrentField()!=null?(context.getCurrentField().hierarchyAsString()):"")+"#"+"BBNRLB");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr!=null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * Same order as AFGRUND: invalid (1), length over 15 (3), type (2). Returns true once an error
   * is recorded.
   */
  public Value prg_Merkmal_BBNRUV(PlausiRuntimeContext context, Variable aFeld) {
    ValueFactory vf = ValueFactory.instance();
    Variable feld;
    context.startNewPruefSection("Merkmal BBNRUV");
    try {
      context.getLogger().trace("Pruefe Feld "+((FeatureVariable)aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable)aFeld);
      feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
      if(OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()){
        context.getLogger().trace("Fehler angeschrieben: Merkmal_BBNRUV");
        fehler_Merkmal_BBNRUV(context,1, null);
        return vf.valueFor(true);
      }
      if(OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_3).asBoolean()){
        context.getLogger().trace("Fehler angeschrieben: Merkmal_BBNRUV");
        fehler_Merkmal_BBNRUV(context,3, null);
        return vf.valueFor(true);
      }
      if(OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context),3,context))).asBoolean()){
        context.getLogger().trace("Fehler angeschrieben: Merkmal_BBNRUV");
        fehler_Merkmal_BBNRUV(context,2, null);
        return vf.valueFor(true);
      }
    } catch (ReturnStatementException rsex) {
      return rsex.getReturnValue();
    }catch (Exception ex ) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_BBNRUV",ex);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_BBNRUV");
      fehler_Merkmal_BBNRUV(context, 0, ex);
      return vf.valueFor(true);
    } finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
    return vf.valueFor(false);
  }

  /**
   * Builds the error for BBNRUV; the id is the hierarchy + "#BBNRUV", or "#BBNRUV" with no current
   * field.
   */
  protected void fehler_Merkmal_BBNRUV(PlausiRuntimeContext context, int errorNum, Throwable thr) {
    PlausiFehler fehler = createPlausiFehler("BBNRUV");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId((context.getCurrentField()!=null?(context.getCurrentField().hierarchyAsString()):"")+"#"+"BBNRUV");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr!=null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * Checks the DSID field. Returns true when an error was recorded and false when the value passes
   * all checks. Each call opens its own check section and sets the current field for the duration
   * of the call.
   */
  public Value prg_Merkmal_DSID(final PlausiRuntimeContext context, final Variable aFeld) {
    final ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal DSID");
    try {
      // The cast to FeatureVariable runs inside the try. A null or non-FeatureVariable aFeld
      // therefore ends in the generic catch as error type 0. Because the current field is not yet
      // set at that point, the error ID is then just "#DSID" and the reference field is null.
      context.getLogger().trace( new StringBuilder().append("Pruefe Feld ").append(((de.welmetia.pleditor.generator.runtime.FeatureVariable)aFeld).hierarchyAsString() ).toString() );
      context.setCurrentField(((de.welmetia.pleditor.generator.runtime.FeatureVariable) aFeld));
      final Variable feld = new MerkmalCheckFeatureVariable( ( (FeatureVariable) aFeld ) );
      // The checks run in a fixed order and the first failing one returns. A call therefore
      // records at most one error, with precedence invalid value (1), then too long (3), then
      // wrong type (2). Reordering changes which type is reported for a value that fails several.
      if ( OperatorLib.eq(context, feld.get(context), InvalidValue.instance() ).asBoolean()) {
        context.getLogger().trace( "Fehler angeschrieben: Merkmal_DSID" );
        // Error types passed here: 0 runtime exception, 1 invalid value, 2 type check failed, 3
        // value too long.
        fehler_Merkmal_DSID(context, 1, null);
        return vf.valueFor(true);
      }
      // gt makes the limit inclusive: a WERTLAENGE of 32 passes, while 33 exceeds __NUM_LIT_4
      // (32) and records error type 3.
      if ( OperatorLib.gt(context, ( FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))) ), ( __NUM_LIT_4 ) ).asBoolean()) {
        context.getLogger().trace( "Fehler angeschrieben: Merkmal_DSID" );
        fehler_Merkmal_DSID(context, 3, null);
        return vf.valueFor(true);
      }
      // The type check reads the field value again rather than reusing an earlier read, so every
      // check works on whatever feld.get returns at that moment.
      if ( OperatorLib.not(context, vf.valueFor( SupportLib.checkType( feld.get(context), (short) 3, context) ) ).asBoolean()) {
        context.getLogger().trace( "Fehler angeschrieben: Merkmal_DSID" );
        fehler_Merkmal_DSID(context, 2, null);
        return vf.valueFor(true);
      }
      return vf.valueFor(false);
    } catch ( ReturnStatementException e ) {
      return e.getReturnValue();
    } catch ( Exception e ) {
      context.getLogger().error( "Fehler waehrend Ausfuehrung: Merkmal_DSID", e );
      context.getLogger().trace( "Fehler angeschrieben (wg. Exception): Merkmal_DSID" );
      fehler_Merkmal_DSID(context, 0, e);
      return vf.valueFor(true);
    } finally {
      // The current field must still be set while fehler_Merkmal_DSID runs, since it reads it for
      // the error ID and reference field. It is cleared only here, after every return path. The
      // section is entered before the try, so it is left exactly once per call.
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  } // prg_Merkmal_DSID

  /**
   * @param errorNum Art des Fehlers
   * @param thr Instanz der Fehler ausloesenden Exception (wenn vorhanden)
   */
  protected void fehler_Merkmal_DSID(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
    // Builds one PlausiFehler for DSID with the given error type and registers it on the plausi
    // context. It must be called while the current field is still set, which is why it runs inside
    // the prg_ method's try.
    final PlausiFehler fehler = createPlausiFehler("DSID");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    // The error ID is the field hierarchy followed by "#DSID", for example "<hierarchy>#DSID".
    // Without a current field it is just "#DSID". Other checks that locate errors by this ID
    // depend on the suffix.
    fehler.setFehlerId( ( (context.getCurrentField() != null)?(new StringBuilder().append(context.getCurrentField().hierarchyAsString() ).append("#DSID").toString()):("#DSID")) );
    fehler.setReferenzFeld( context.getCurrentField() );
    // Only errors recorded from the exception handler carry a throwable, so only error type 0 is
    // flagged as a runtime error.
    fehler.setLaufzeitFehlerAufgetreten( ( thr != null) );
    fehler.setLaufzeitException( thr );
    context.getLogger().trace( new StringBuilder().append("FehlerID angeschrieben: ").append(fehler.getFehlerId()).toString() );
    context.getPlausiKontext().setFehler(fehler);
  } // fehler_Merkmal_DSID

  /**
   * Same sequence as DSID, with a length limit of 20 (__NUM_LIT_5).
   */
  public Value prg_Merkmal_ED(final PlausiRuntimeContext context, final Variable aFeld) {
    final ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal ED");
    try {
      context.getLogger().trace( new StringBuilder().append("Pruefe Feld ").append(((de.welmetia.pleditor.generator.runtime.FeatureVariable)aFeld).hierarchyAsString() ).toString() );
      context.setCurrentField(((de.welmetia.pleditor.generator.runtime.FeatureVariable) aFeld));
      final Variable feld = new MerkmalCheckFeatureVariable( ( (FeatureVariable) aFeld ) );
      if ( OperatorLib.eq(context, feld.get(context), InvalidValue.instance() ).asBoolean()) {
        context.getLogger().trace( "Fehler angeschrieben: Merkmal_ED" );
        fehler_Merkmal_ED(context, 1, null);
        return vf.valueFor(true);
      }
      if ( OperatorLib.gt(context, ( FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))) ), ( __NUM_LIT_5 ) ).asBoolean()) {
        context.getLogger().trace( "Fehler angeschrieben: Merkmal_ED" );
        fehler_Merkmal_ED(context, 3, null);
        return vf.valueFor(true);
      }
      if ( OperatorLib.not(context, vf.valueFor( SupportLib.checkType( feld.get(context), (short) 3, context) ) ).asBoolean()) {
        context.getLogger().trace( "Fehler angeschrieben: Merkmal_ED" );
        fehler_Merkmal_ED(context, 2, null);
        return vf.valueFor(true);
      }
      return vf.valueFor(false);
    } catch ( ReturnStatementException e ) {
      return e.getReturnValue();
    } catch ( Exception e ) {
      context.getLogger().error( "Fehler waehrend Ausfuehrung: Merkmal_ED", e );
      context.getLogger().trace( "Fehler angeschrieben (wg. Exception): Merkmal_ED" );
      fehler_Merkmal_ED(context, 0, e);
      return vf.valueFor(true);
    } finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  } // prg_Merkmal_ED

  /**
   * @param errorNum Art des Fehlers
   * @param thr Instanz der Fehler ausloesenden Exception (wenn vorhanden)
   */
  protected void fehler_Merkmal_ED(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
    final PlausiFehler fehler = createPlausiFehler("ED");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId( ( (context.getCurrentField() != null)?(new StringBuilder().append(context.getCurrentField().hierarchyAsString() ).append("#ED").toString()):("#ED")) );
    fehler.setReferenzFeld( context.getCurrentField() );
    fehler.setLaufzeitFehlerAufgetreten( ( thr != null) );
    fehler.setLaufzeitException( thr );
    context.getLogger().trace( new StringBuilder().append("FehlerID angeschrieben: ").append(fehler.getFehlerId()).toString() );
    context.getPlausiKontext().setFehler(fehler);
  } // fehler_Merkmal_ED

  /**
   * Checks EMAILAP with a length limit of 70 and no separate invalid-value error.
   */
  public Value prg_Merkmal_EMAILAP(final PlausiRuntimeContext context, final Variable aFeld) {
    final ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal EMAILAP");
    try {
      context.getLogger().trace( new StringBuilder().append("Pruefe Feld ").append(((de.welmetia.pleditor.generator.runtime.FeatureVariable)aFeld).hierarchyAsString() ).toString() );
      context.setCurrentField(((de.welmetia.pleditor.generator.runtime.FeatureVariable) aFeld));
      final Variable feld = new MerkmalCheckFeatureVariable( ( (FeatureVariable) aFeld ) );
      // Unlike DSID, ED, FEAN, FEKZ, KE and KENNZST, there is no separate error type 1 for an
      // invalid value here. An invalid value skips the length test and goes on to the type check,
      // so it can only surface as error type 2. The length test reports type 3 for more than 70.
      if ( OperatorLib.ne(context, feld.get(context), InvalidValue.instance() ).asBoolean() && OperatorLib.gt(context, ( FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))) ), ( __NUM_LIT_6 ) ).asBoolean()) {
        context.getLogger().trace( "Fehler angeschrieben: Merkmal_EMAILAP" );
        fehler_Merkmal_EMAILAP(context, 3, null);
        return vf.valueFor(true);
      }
      if ( OperatorLib.not(context, vf.valueFor( SupportLib.checkType( feld.get(context), (short) 3, context) ) ).asBoolean()) {
        context.getLogger().trace( "Fehler angeschrieben: Merkmal_EMAILAP" );
        fehler_Merkmal_EMAILAP(context, 2, null);
        return vf.valueFor(true);
      }
      return vf.valueFor(false);
    } catch ( ReturnStatementException e ) {
      return e.getReturnValue();
    } catch ( Exception e ) {
      context.getLogger().error( "Fehler waehrend Ausfuehrung: Merkmal_EMAILAP", e );
      context.getLogger().trace( "Fehler angeschrieben (wg. Exception): Merkmal_EMAILAP" );
      fehler_Merkmal_EMAILAP(context, 0, e);
      return vf.valueFor(true);
    } finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  } // prg_Merkmal_EMAILAP

  /**
   * @param errorNum Art des Fehlers
   * @param thr Instanz der Fehler ausloesenden Exception (wenn vorhanden)
   */
  protected void fehler_Merkmal_EMAILAP(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
    final PlausiFehler fehler = createPlausiFehler("EMAILAP");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId( ( (context.getCurrentField() != null)?(new StringBuilder().append(context.getCurrentField().hierarchyAsString() ).append("#EMAILAP").toString()):("#EMAILAP")) );
    fehler.setReferenzFeld( context.getCurrentField() );
    fehler.setLaufzeitFehlerAufgetreten( ( thr != null) );
    fehler.setLaufzeitException( thr );
    context.getLogger().trace( new StringBuilder().append("FehlerID angeschrieben: ").append(fehler.getFehlerId()).toString() );
    context.getPlausiKontext().setFehler(fehler);
  } // fehler_Merkmal_EMAILAP

  /**
   * Checks FAXAP with a length limit of 20 and no separate invalid-value error.
   */
  public Value prg_Merkmal_FAXAP(final PlausiRuntimeContext context, final Variable aFeld) {
    final ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal FAXAP");
    try {
      context.getLogger().trace( new StringBuilder().append("Pruefe Feld ").append(((de.welmetia.pleditor.generator.runtime.FeatureVariable)aFeld).hierarchyAsString() ).toString() );
      context.setCurrentField(((de.welmetia.pleditor.generator.runtime.FeatureVariable) aFeld));
      final Variable feld = new MerkmalCheckFeatureVariable( ( (FeatureVariable) aFeld ) );
      // As in EMAILAP, an invalid value records no error type 1 and skips the length test, falling
      // through to the type check. Only a valid value with a WERTLAENGE above 20 records type 3.
      if ( OperatorLib.ne(context, feld.get(context), InvalidValue.instance() ).asBoolean() && OperatorLib.gt(context, ( FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))) ), ( __NUM_LIT_5 ) ).asBoolean()) {
        context.getLogger().trace( "Fehler angeschrieben: Merkmal_FAXAP" );
        fehler_Merkmal_FAXAP(context, 3, null);
        return vf.valueFor(true);
      }
      if ( OperatorLib.not(context, vf.valueFor( SupportLib.checkType( feld.get(context), (short) 3, context) ) ).asBoolean()) {
        context.getLogger().trace( "Fehler angeschrieben: Merkmal_FAXAP" );
        fehler_Merkmal_FAXAP(context, 2, null);
        return vf.valueFor(true);
      }
      return vf.valueFor(false);
    } catch ( ReturnStatementException e ) {
      return e.getReturnValue();
    } catch ( Exception e ) {
      context.getLogger().error( "Fehler waehrend Ausfuehrung: Merkmal_FAXAP", e );
      context.getLogger().trace( "Fehler angeschrieben (wg. Exception): Merkmal_FAXAP" );
      fehler_Merkmal_FAXAP(context, 0, e);
      return vf.valueFor(true);
    } finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  } // prg_Merkmal_FAXAP

  /**
   * @param errorNum Art des Fehlers
   * @param thr Instanz der Fehler ausloesenden Exception (wenn vorhanden)
   */
  protected void fehler_Merkmal_FAXAP(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
    final PlausiFehler fehler = createPlausiFehler("FAXAP");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId( ( (context.getCurrentField() != null)?(new StringBuilder().append(context.getCurrentField().hierarchyAsString() ).append("#FAXAP").toString()):("#FAXAP")) );
    fehler.setReferenzFeld( context.getCurrentField() );
    fehler.setLaufzeitFehlerAufgetreten( ( thr != null) );
    fehler.setLaufzeitException( thr );
    context.getLogger().trace( new StringBuilder().append("FehlerID angeschrieben: ").append(fehler.getFehlerId()).toString() );
    context.getPlausiKontext().setFehler(fehler);
  } // fehler_Merkmal_FAXAP

  /**
   * Same sequence as DSID, with a length limit of 1 (__NUM_LIT_2) and a pattern-based type check.
   */
  public Value prg_Merkmal_FEAN(final PlausiRuntimeContext context, final Variable aFeld) {
    final ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal FEAN");
    try {
      context.getLogger().trace( new StringBuilder().append("Pruefe Feld ").append(((de.welmetia.pleditor.generator.runtime.FeatureVariable)aFeld).hierarchyAsString() ).toString() );
      context.setCurrentField(((de.welmetia.pleditor.generator.runtime.FeatureVariable) aFeld));
      final Variable feld = new MerkmalCheckFeatureVariable( ( (FeatureVariable) aFeld ) );
      if ( OperatorLib.eq(context, feld.get(context), InvalidValue.instance() ).asBoolean()) {
        context.getLogger().trace( "Fehler angeschrieben: Merkmal_FEAN" );
        fehler_Merkmal_FEAN(context, 1, null);
        return vf.valueFor(true);
      }
      if ( OperatorLib.gt(context, ( FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))) ), ( __NUM_LIT_2 ) ).asBoolean()) {
        context.getLogger().trace( "Fehler angeschrieben: Merkmal_FEAN" );
        fehler_Merkmal_FEAN(context, 3, null);
        return vf.valueFor(true);
      }
      // Unlike the other checks, FEAN and FEKZ pass type code 0 with the pattern argument "0#" to
      // checkType. The other checks pass type code 3 with no pattern.
      if ( OperatorLib.not(context, vf.valueFor( SupportLib.checkType( feld.get(context), (short) 0, "0#", context) ) ).asBoolean()) {
        context.getLogger().trace( "Fehler angeschrieben: Merkmal_FEAN" );
        fehler_Merkmal_FEAN(context, 2, null);
        return vf.valueFor(true);
      }
      return vf.valueFor(false);
    } catch ( ReturnStatementException e ) {
      return e.getReturnValue();
    } catch ( Exception e ) {
      context.getLogger().error( "Fehler waehrend Ausfuehrung: Merkmal_FEAN", e );
      context.getLogger().trace( "Fehler angeschrieben (wg. Exception): Merkmal_FEAN" );
      fehler_Merkmal_FEAN(context, 0, e);
      return vf.valueFor(true);
    } finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  } // prg_Merkmal_FEAN

  /**
   * @param errorNum Art des Fehlers
   * @param thr Instanz der Fehler ausloesenden Exception (wenn vorhanden)
   */
  protected void fehler_Merkmal_FEAN(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
    final PlausiFehler fehler = createPlausiFehler("FEAN");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId( ( (context.getCurrentField() != null)?(new StringBuilder().append(context.getCurrentField().hierarchyAsString() ).append("#FEAN").toString()):("#FEAN")) );
    fehler.setReferenzFeld( context.getCurrentField() );
    fehler.setLaufzeitFehlerAufgetreten( ( thr != null) );
    fehler.setLaufzeitException( thr );
    context.getLogger().trace( new StringBuilder().append("FehlerID angeschrieben: ").append(fehler.getFehlerId()).toString() );
    context.getPlausiKontext().setFehler(fehler);
  } // fehler_Merkmal_FEAN

  /**
   * Same checks as FEAN: a length limit of 1 and type code 0 with pattern "0#".
   */
  public Value prg_Merkmal_FEKZ(final PlausiRuntimeContext context, final Variable aFeld) {
    final ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal FEKZ");
    try {
      context.getLogger().trace( new StringBuilder().append("Pruefe Feld ").append(((de.welmetia.pleditor.generator.runtime.FeatureVariable)aFeld).hierarchyAsString() ).toString() );
      context.setCurrentField(((de.welmetia.pleditor.generator.runtime.FeatureVariable) aFeld));
      final Variable feld = new MerkmalCheckFeatureVariable( ( (FeatureVariable) aFeld ) );
      if ( OperatorLib.eq(context, feld.get(context), InvalidValue.instance() ).asBoolean()) {
        context.getLogger().trace( "Fehler angeschrieben: Merkmal_FEKZ" );
        fehler_Merkmal_FEKZ(context, 1, null);
        return vf.valueFor(true);
      }
      if ( OperatorLib.gt(context, ( FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))) ), ( __NUM_LIT_2 ) ).asBoolean()) {
        context.getLogger().trace( "Fehler angeschrieben: Merkmal_FEKZ" );
        fehler_Merkmal_FEKZ(context, 3, null);
        return vf.valueFor(true);
      }
      if ( OperatorLib.not(context, vf.valueFor( SupportLib.checkType( feld.get(context), (short) 0, "0#", context) ) ).asBoolean()) {
        context.getLogger().trace( "Fehler angeschrieben: Merkmal_FEKZ" );
        fehler_Merkmal_FEKZ(context, 2, null);
        return vf.valueFor(true);
      }
      return vf.valueFor(false);
    } catch ( ReturnStatementException e ) {
      return e.getReturnValue();
    } catch ( Exception e ) {
      context.getLogger().error( "Fehler waehrend Ausfuehrung: Merkmal_FEKZ", e );
      context.getLogger().trace( "Fehler angeschrieben (wg. Exception): Merkmal_FEKZ" );
      fehler_Merkmal_FEKZ(context, 0, e);
      return vf.valueFor(true);
    } finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  } // prg_Merkmal_FEKZ

  /**
   * @param errorNum Art des Fehlers
   * @param thr Instanz der Fehler ausloesenden Exception (wenn vorhanden)
   */
  protected void fehler_Merkmal_FEKZ(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
    final PlausiFehler fehler = createPlausiFehler("FEKZ");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId( ( (context.getCurrentField() != null)?(new StringBuilder().append(context.getCurrentField().hierarchyAsString() ).append("#FEKZ").toString()):("#FEKZ")) );
    fehler.setReferenzFeld( context.getCurrentField() );
    fehler.setLaufzeitFehlerAufgetreten( ( thr != null) );
    fehler.setLaufzeitException( thr );
    context.getLogger().trace( new StringBuilder().append("FehlerID angeschrieben: ").append(fehler.getFehlerId()).toString() );
    context.getPlausiKontext().setFehler(fehler);
  } // fehler_Merkmal_FEKZ

  /**
   * Same sequence as DSID, with a length limit of 4 (__NUM_LIT_1).
   */
  public Value prg_Merkmal_KE(final PlausiRuntimeContext context, final Variable aFeld) {
    final ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal KE");
    try {
      context.getLogger().trace( new StringBuilder().append("Pruefe Feld ").append(((de.welmetia.pleditor.generator.runtime.FeatureVariable)aFeld).hierarchyAsString() ).toString() );
      context.setCurrentField(((de.welmetia.pleditor.generator.runtime.FeatureVariable) aFeld));
      final Variable feld = new MerkmalCheckFeatureVariable( ( (FeatureVariable) aFeld ) );
      if ( OperatorLib.eq(context, feld.get(context), InvalidValue.instance() ).asBoolean()) {
        context.getLogger().trace( "Fehler angeschrieben: Merkmal_KE" );
        fehler_Merkmal_KE(context, 1, null);
        return vf.valueFor(true);
      }
      if ( OperatorLib.gt(context, ( FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))) ), ( __NUM_LIT_1 ) ).asBoolean()) {
        context.getLogger().trace( "Fehler angeschrieben: Merkmal_KE" );
        fehler_Merkmal_KE(context, 3, null);
        return vf.valueFor(true);
      }
      if ( OperatorLib.not(context, vf.valueFor( SupportLib.checkType( feld.get(context), (short) 3, context) ) ).asBoolean()) {
        context.getLogger().trace( "Fehler angeschrieben: Merkmal_KE" );
        fehler_Merkmal_KE(context, 2, null);
        return vf.valueFor(true);
      }
      return vf.valueFor(false);
    } catch ( ReturnStatementException e ) {
      return e.getReturnValue();
    } catch ( Exception e ) {
      context.getLogger().error( "Fehler waehrend Ausfuehrung: Merkmal_KE", e );
      context.getLogger().trace( "Fehler angeschrieben (wg. Exception): Merkmal_KE" );
      fehler_Merkmal_KE(context, 0, e);
      return vf.valueFor(true);
    } finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  } // prg_Merkmal_KE

  /**
   * @param errorNum Art des Fehlers
   * @param thr Instanz der Fehler ausloesenden Exception (wenn vorhanden)
   */
  protected void fehler_Merkmal_KE(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
    final PlausiFehler fehler = createPlausiFehler("KE");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId( ( (context.getCurrentField() != null)?(new StringBuilder().append(context.getCurrentField().hierarchyAsString() ).append("#KE").toString()):("#KE")) );
    fehler.setReferenzFeld( context.getCurrentField() );
    fehler.setLaufzeitFehlerAufgetreten( ( thr != null) );
    fehler.setLaufzeitException( thr );
    context.getLogger().trace( new StringBuilder().append("FehlerID angeschrieben: ").append(fehler.getFehlerId()).toString() );
    context.getPlausiKontext().setFehler(fehler);
  } // fehler_Merkmal_KE

  /**
   * Same sequence as DSID, with a length limit of 1 (__NUM_LIT_2) and type code 3.
   */
  public Value prg_Merkmal_KENNZST(final PlausiRuntimeContext context, final Variable aFeld) {
    final ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal KENNZST");
    try {
      context.getLogger().trace( new StringBuilder().append("Pruefe Feld ").append(((de.welmetia.pleditor.generator.runtime.FeatureVariable)aFeld).hierarchyAsString() ).toString() );
      context.setCurrentField(((de.welmetia.pleditor.generator.runtime.FeatureVariable) aFeld));
      final Variable feld = new MerkmalCheckFeatureVariable( ( (FeatureVariable) aFeld ) );
      if ( OperatorLib.eq(context, feld.get(context), InvalidValue.instance() ).asBoolean()) {
        context.getLogger().trace( "Fehler angeschrieben: Merkmal_KENNZST" );
        fehler_Merkmal_KENNZST(context, 1, null);
        return vf.valueFor(true);
      }
      if ( OperatorLib.gt(context, ( FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))) ), ( __NUM_LIT_2 ) ).asBoolean()) {
        context.getLogger().trace( "Fehler angeschrieben: Merkmal_KENNZST" );
        fehler_Merkmal_KENNZST(context, 3, null);
        return vf.valueFor(true);
      }
      if ( OperatorLib.not(context, vf.valueFor( SupportLib.checkType( feld.get(context), (short) 3, context) ) ).asBoolean()) {
        context.getLogger().trace( "Fehler angeschrieben: Merkmal_KENNZST" );
        fehler_Merkmal_KENNZST(context, 2, null);
        return vf.valueFor(true);
      }
      return vf.valueFor(false);
    } catch ( ReturnStatementException e ) {
      return e.getReturnValue();
    } catch ( Exception e ) {
      context.getLogger().error( "Fehler waehrend Ausfuehrung: Merkmal_KENNZST", e );
      context.getLogger().trace( "Fehler angeschrieben (wg. Exception): Merkmal_KENNZST" );
      fehler_Merkmal_KENNZST(context, 0, e);
      return vf.valueFor(true);
    } finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  } // prg_Merkmal_KENNZST

  /**
   * Writes an error for the feature KENNZST.
   */
  protected void fehler_Merkmal_KENNZST(PlausiRuntimeContext context, int nr, Throwable e) {
  	// Builds an error of the given type, copies the current section's details into it and files it
  	// in the plausibility context.
  	PlausiFehler fehler = createPlausiFehler("KENNZST");
  	fehler.setFehlerInfoTyp(nr);
  	context.writeSectionInfosToError(fehler);
    // The ID is the current field's hierarchy string followed by "#KENNZST". With no current field
    // it is "#KENNZST" alone.
    String fehlerId = "#KENNZST";
  	if(context.getCurrentField() != null) {
  		fehlerId = context.getCurrentField().hierarchyAsString() + fehlerId;
  	}
    fehler.setFehlerId(fehlerId);
    // This reads the current field, so it must be called before the calling check's finally block
    // sets it to null.
    fehler.setReferenzFeld(context.getCurrentField());
    // The runtime flag depends only on e, not on nr. Pass null for ordinary check failures.
    fehler.setLaufzeitFehlerAufgetreten( (e != null) );
    fehler.setLaufzeitException(e);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler( fehler );
  }

  /**
   * Format check of the feature LFDNR.
   */
  public Value prg_Merkmal_LFDNR(PlausiRuntimeContext context, Variable aFeld) {
    ValueFactory vf = ValueFactory.instance();
  	context.startNewPruefSection("Merkmal LFDNR");
  	try {
      // If aFeld is not a FeatureVariable, the cast throws here, before setCurrentField. The type
      // 0 error is then written with whatever field the context holds at that moment, or with the
      // bare "#LFDNR" ID when it holds none.
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString( ));
      context.setCurrentField( ((FeatureVariable)aFeld) );
      // The three checks run in a fixed order and the first failure returns, so at most one error
      // is written per call: invalid value, then length, then format. The invalid check comes
      // first so the length and format checks only ever see a present, admissible value.
      Variable feld = new MerkmalCheckFeatureVariable(((FeatureVariable)aFeld));                  
		
	  // Formatpruefung
	  // Wert nicht vorhanden/unzulaessig
		if( OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean() ) { 
	      context.getLogger().trace("Fehler angeschrieben: Merkmal_LFDNR");
    	  // Error types do not follow check order: 1 is an invalid value, 3 is too long, 2 is a
    	  // failed format check, and 0 is a runtime exception.
    	  fehler_Merkmal_LFDNR( context, 1, null );
    	  return vf.valueFor(true);
	    }
	
	  // Feldlaenge
		if( OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_7).asBoolean() ) {
	      context.getLogger().trace("Fehler angeschrieben: Merkmal_LFDNR");
    	  // Reached only when the length exceeds __NUM_LIT_7 (3): a 3-character value passes and a
    	  // 4-character value fails.
    	  fehler_Merkmal_LFDNR( context, 3, null );
    	  return vf.valueFor(true);
	    }
	
	  // Pruefbedingung
		if( OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 0, "0###",context))).asBoolean() ) {
	      context.getLogger().trace("Fehler angeschrieben: Merkmal_LFDNR");
    	  // Reached when checkType rejects the value for type code 0 with the pattern "0###".
    	  fehler_Merkmal_LFDNR( context, 2, null );
    	  return vf.valueFor(true);
	    }
        
      // true means an error was written for this field; false means every check passed.
      return vf.valueFor(false);                
    }
    catch (ReturnStatementException rse) {
      // A ReturnStatementException carries the routine's result. It is handed back unchanged and
      // no error is written.
      return rse.getReturnValue();                
    }
    catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_LFDNR",  e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_LFDNR");
      // Any other exception is reported as error type 0 with the exception attached, which also
      // sets the runtime error flag. The field counts as failed.
      fehler_Merkmal_LFDNR(context, 0, e);
      return vf.valueFor(true);
    }
    finally {
      // This runs after the catch blocks, so the error writers called there still see the current
      // field. Clearing it here stops a later error written outside any check from carrying this
      // field's hierarchy. Every startNewPruefSection above is paired with this
      // leaveCurrentSection on every exit path, including returns and exceptions.
      context.setCurrentField( null );
      context.leaveCurrentSection();
    }
  }

  /**
   * Same layout as fehler_Merkmal_KENNZST. The ID becomes the field hierarchy followed by
   * "#LFDNR".
   */
  protected void fehler_Merkmal_LFDNR(PlausiRuntimeContext context, int nr, Throwable e) {
  	PlausiFehler fehler = createPlausiFehler("LFDNR");
  	fehler.setFehlerInfoTyp(nr);
  	context.writeSectionInfosToError(fehler);
    String fehlerId = "#LFDNR";
  	if(context.getCurrentField() != null) {
  		fehlerId = context.getCurrentField().hierarchyAsString() + fehlerId;
  	}
    fehler.setFehlerId(fehlerId);
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten( (e != null) );
    fehler.setLaufzeitException(e);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler( fehler );
  }

  /**
   * Format check of the feature MJAHR.
   */
  public Value prg_Merkmal_MJAHR(PlausiRuntimeContext context, Variable aFeld) {
    ValueFactory vf = ValueFactory.instance();
  	// Follows the same sequence and return contract as prg_Merkmal_LFDNR; only the length limit
  	// and format pattern differ.
  	context.startNewPruefSection("Merkmal MJAHR");
  	try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString( ));
      context.setCurrentField( ((FeatureVariable)aFeld) );
      Variable feld = new MerkmalCheckFeatureVariable(((FeatureVariable)aFeld));                  
		
	  // Formatpruefung
	  // Wert nicht vorhanden/unzulaessig
		if( OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean() ) { 
	      context.getLogger().trace("Fehler angeschrieben: Merkmal_MJAHR");
    	  fehler_Merkmal_MJAHR( context, 1, null );
    	  return vf.valueFor(true);
	    }
	
	  // Feldlaenge
		if( OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_1).asBoolean() ) {
	      // Reached only when the length exceeds __NUM_LIT_1 (4): 4 characters pass and 5 fail.
	      context.getLogger().trace("Fehler angeschrieben: Merkmal_MJAHR");
    	  fehler_Merkmal_MJAHR( context, 3, null );
    	  return vf.valueFor(true);
	    }
	
	  // Pruefbedingung
		if( OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 0, "0####",context))).asBoolean() ) {
	      // Reached when checkType rejects the value for type code 0 with the pattern "0####".
	      context.getLogger().trace("Fehler angeschrieben: Merkmal_MJAHR");
    	  fehler_Merkmal_MJAHR( context, 2, null );
    	  return vf.valueFor(true);
	    }
        
      return vf.valueFor(false);                
    }
    catch (ReturnStatementException rse) {
      return rse.getReturnValue();                
    }
    catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_MJAHR",  e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_MJAHR");
      fehler_Merkmal_MJAHR(context, 0, e);
      return vf.valueFor(true);
    }
    finally {
      context.setCurrentField( null );
      context.leaveCurrentSection();
    }
  }

  /**
   * Same layout as fehler_Merkmal_KENNZST, with "#MJAHR" as the ID suffix.
   */
  protected void fehler_Merkmal_MJAHR(PlausiRuntimeContext context, int nr, Throwable e) {
  	PlausiFehler fehler = createPlausiFehler("MJAHR");
  	fehler.setFehlerInfoTyp(nr);
  	context.writeSectionInfosToError(fehler);
    String fehlerId = "#MJAHR";
  	if(context.getCurrentField() != null) {
  		fehlerId = context.getCurrentField().hierarchyAsString() + fehlerId;
  	}
    fehler.setFehlerId(fehlerId);
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten( (e != null) );
    fehler.setLaufzeitException(e);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler( fehler );
  }

  /**
   * Format check of the feature MMDBAP.
   */
  public Value prg_Merkmal_MMDBAP(PlausiRuntimeContext context, Variable aFeld) {
    ValueFactory vf = ValueFactory.instance();
  	// Follows the same sequence as prg_Merkmal_LFDNR, with a one-character limit and type code 3.
  	context.startNewPruefSection("Merkmal MMDBAP");
  	try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString( ));
      context.setCurrentField( ((FeatureVariable)aFeld) );
      Variable feld = new MerkmalCheckFeatureVariable(((FeatureVariable)aFeld));                  
		
	  // Formatpruefung
	  // Wert nicht vorhanden/unzulaessig
		if( OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean() ) { 
	      context.getLogger().trace("Fehler angeschrieben: Merkmal_MMDBAP");
    	  fehler_Merkmal_MMDBAP( context, 1, null );
    	  return vf.valueFor(true);
	    }
	
	  // Feldlaenge
		if( OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_2).asBoolean() ) {
	      // Reached only when the length exceeds __NUM_LIT_2 (1): a single character passes and
	      // two fail.
	      context.getLogger().trace("Fehler angeschrieben: Merkmal_MMDBAP");
    	  fehler_Merkmal_MMDBAP( context, 3, null );
    	  return vf.valueFor(true);
	    }
	
	  // Pruefbedingung
		if( OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3,context))).asBoolean() ) {
	      // Type code 3 is checked without a pattern here, unlike the code 0 checks.
	      context.getLogger().trace("Fehler angeschrieben: Merkmal_MMDBAP");
    	  fehler_Merkmal_MMDBAP( context, 2, null );
    	  return vf.valueFor(true);
	    }
        
      return vf.valueFor(false);                
    }
    catch (ReturnStatementException rse) {
      return rse.getReturnValue();                
    }
    catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_MMDBAP",  e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_MMDBAP");
      fehler_Merkmal_MMDBAP(context, 0, e);
      return vf.valueFor(true);
    }
    finally {
      context.setCurrentField( null );
      context.leaveCurrentSection();
    }
  }

  /**
   * Same layout as fehler_Merkmal_KENNZST, with "#MMDBAP" as the ID suffix.
   */
  protected void fehler_Merkmal_MMDBAP(PlausiRuntimeContext context, int nr, Throwable e) {
  	PlausiFehler fehler = createPlausiFehler("MMDBAP");
  	fehler.setFehlerInfoTyp(nr);
  	context.writeSectionInfosToError(fehler);
    String fehlerId = "#MMDBAP";
  	if(context.getCurrentField() != null) {
  		fehlerId = context.getCurrentField().hierarchyAsString() + fehlerId;
  	}
    fehler.setFehlerId(fehlerId);
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten( (e != null) );
    fehler.setLaufzeitException(e);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler( fehler );
  }

  /**
   * Format check of the feature MMFU.
   */
  public Value prg_Merkmal_MMFU(PlausiRuntimeContext context, Variable aFeld) {
    ValueFactory vf = ValueFactory.instance();
  	context.startNewPruefSection("Merkmal MMFU");
  	try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString( ));
      context.setCurrentField( ((FeatureVariable)aFeld) );
      Variable feld = new MerkmalCheckFeatureVariable(((FeatureVariable)aFeld));                  
		
	  // Formatpruefung
	  // Wert nicht vorhanden/unzulaessig
		if( OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean() ) { 
	      context.getLogger().trace("Fehler angeschrieben: Merkmal_MMFU");
    	  fehler_Merkmal_MMFU( context, 1, null );
    	  return vf.valueFor(true);
	    }
	
	  // Feldlaenge
		if( OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_2).asBoolean() ) {
	      // Same one-character limit (__NUM_LIT_2) as MMDBAP and MMUEB.
	      context.getLogger().trace("Fehler angeschrieben: Merkmal_MMFU");
    	  fehler_Merkmal_MMFU( context, 3, null );
    	  return vf.valueFor(true);
	    }
	
	  // Pruefbedingung
		if( OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3,context))).asBoolean() ) {
	      context.getLogger().trace("Fehler angeschrieben: Merkmal_MMFU");
    	  fehler_Merkmal_MMFU( context, 2, null );
    	  return vf.valueFor(true);
	    }
        
      return vf.valueFor(false);                
    }
    catch (ReturnStatementException rse) {
      return rse.getReturnValue();                
    }
    catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_MMFU",  e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_MMFU");
      fehler_Merkmal_MMFU(context, 0, e);
      return vf.valueFor(true);
    }
    finally {
      context.setCurrentField( null );
      context.leaveCurrentSection();
    }
  }

  /**
   * Same layout as fehler_Merkmal_KENNZST, with "#MMFU" as the ID suffix.
   */
  protected void fehler_Merkmal_MMFU(PlausiRuntimeContext context, int nr, Throwable e) {
  	PlausiFehler fehler = createPlausiFehler("MMFU");
  	fehler.setFehlerInfoTyp(nr);
  	context.writeSectionInfosToError(fehler);
    String fehlerId = "#MMFU";
  	if(context.getCurrentField() != null) {
  		fehlerId = context.getCurrentField().hierarchyAsString() + fehlerId;
  	}
    fehler.setFehlerId(fehlerId);
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten( (e != null) );
    fehler.setLaufzeitException(e);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler( fehler );
  }

  /**
   * Format check of the feature MMUEB.
   */
  public Value prg_Merkmal_MMUEB(PlausiRuntimeContext context, Variable aFeld) {
    ValueFactory vf = ValueFactory.instance();
  	context.startNewPruefSection("Merkmal MMUEB");
  	try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString( ));
      context.setCurrentField( ((FeatureVariable)aFeld) );
      Variable feld = new MerkmalCheckFeatureVariable(((FeatureVariable)aFeld));                  
		
	  // Formatpruefung
	  // Wert nicht vorhanden/unzulaessig
		if( OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean() ) { 
	      context.getLogger().trace("Fehler angeschrieben: Merkmal_MMUEB");
    	  fehler_Merkmal_MMUEB( context, 1, null );
    	  return vf.valueFor(true);
	    }
	
	  // Feldlaenge
		if( OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_2).asBoolean() ) {
	      // Same one-character limit (__NUM_LIT_2) as MMDBAP and MMFU.
	      context.getLogger().trace("Fehler angeschrieben: Merkmal_MMUEB");
    	  fehler_Merkmal_MMUEB( context, 3, null );
    	  return vf.valueFor(true);
	    }
	
	  // Pruefbedingung
		if( OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 0, "0#",context))).asBoolean() ) {
	      // Reached when checkType rejects the value for type code 0 with the pattern "0#".
	      context.getLogger().trace("Fehler angeschrieben: Merkmal_MMUEB");
    	  fehler_Merkmal_MMUEB( context, 2, null );
    	  return vf.valueFor(true);
	    }
        
      return vf.valueFor(false);                
    }
    catch (ReturnStatementException rse) {
      return rse.getReturnValue();                
    }
    catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_MMUEB",  e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_MMUEB");
      fehler_Merkmal_MMUEB(context, 0, e);
      return vf.valueFor(true);
    }
    finally {
      context.setCurrentField( null );
      context.leaveCurrentSection();
    }
  }

  /**
   * Same layout as fehler_Merkmal_KENNZST, with "#MMUEB" as the ID suffix.
   */
  protected void fehler_Merkmal_MMUEB(PlausiRuntimeContext context, int nr, Throwable e) {
  	PlausiFehler fehler = createPlausiFehler("MMUEB");
  	fehler.setFehlerInfoTyp(nr);
  	context.writeSectionInfosToError(fehler);
    String fehlerId = "#MMUEB";
  	if(context.getCurrentField() != null) {
  		fehlerId = context.getCurrentField().hierarchyAsString() + fehlerId;
  	}
    fehler.setFehlerId(fehlerId);
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten( (e != null) );
    fehler.setLaufzeitException(e);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler( fehler );
  }

  /**
   * Format check of the feature MNR.
   */
  public Value prg_Merkmal_MNR(PlausiRuntimeContext context, Variable aFeld) {
    ValueFactory vf = ValueFactory.instance();
  	// Follows the same sequence as prg_Merkmal_LFDNR, with a 20-character limit and type code 3.
  	context.startNewPruefSection("Merkmal MNR");
  	try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString( ));
      context.setCurrentField( ((FeatureVariable)aFeld) );
      Variable feld = new MerkmalCheckFeatureVariable(((FeatureVariable)aFeld));                  
		
	  // Formatpruefung
	  // Wert nicht vorhanden/unzulaessig
		if( OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean() ) { 
	      context.getLogger().trace("Fehler angeschrieben: Merkmal_MNR");
    	  fehler_Merkmal_MNR( context, 1, null );
    	  return vf.valueFor(true);
	    }
	
	  // Feldlaenge
		if( OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_5).asBoolean() ) {
	      // Reached only when the length exceeds __NUM_LIT_5 (20): 20 characters pass and 21 fail.
	      context.getLogger().trace("Fehler angeschrieben: Merkmal_MNR");
    	  fehler_Merkmal_MNR( context, 3, null );
    	  return vf.valueFor(true);
	    }
	
	  // Pruefbedingung
		if( OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3,context))).asBoolean() ) {
	      context.getLogger().trace("Fehler angeschrieben: Merkmal_MNR");
    	  fehler_Merkmal_MNR( context, 2, null );
    	  return vf.valueFor(true);
	    }
        
      return vf.valueFor(false);                
    }
    catch (ReturnStatementException rse) {
      return rse.getReturnValue();                
    }
    catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_MNR",  e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_MNR");
      fehler_Merkmal_MNR(context, 0, e);
      return vf.valueFor(true);
    }
    finally {
      context.setCurrentField( null );
      context.leaveCurrentSection();
    }
  }

  /**
   * Same layout as fehler_Merkmal_KENNZST, with "#MNR" as the ID suffix.
   */
  protected void fehler_Merkmal_MNR(PlausiRuntimeContext context, int nr, Throwable e) {
  	PlausiFehler fehler = createPlausiFehler("MNR");
  	fehler.setFehlerInfoTyp(nr);
  	context.writeSectionInfosToError(fehler);
    String fehlerId = "#MNR";
  	if(context.getCurrentField() != null) {
  		fehlerId = context.getCurrentField().hierarchyAsString() + fehlerId;
  	}
    fehler.setFehlerId(fehlerId);
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten( (e != null) );
    fehler.setLaufzeitException(e);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler( fehler );
  }

  /**
   * Format check of the feature MODID.
   */
  public Value prg_Merkmal_MODID(PlausiRuntimeContext context, Variable aFeld) {
    ValueFactory vf = ValueFactory.instance();
  	// Follows the same sequence as prg_Merkmal_LFDNR, with an 8-character limit and type code 3.
  	context.startNewPruefSection("Merkmal MODID");
  	try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString( ));
      context.setCurrentField( ((FeatureVariable)aFeld) );
      Variable feld = new MerkmalCheckFeatureVariable(((FeatureVariable)aFeld));                  
		
	  // Formatpruefung
	  // Wert nicht vorhanden/unzulaessig
		if( OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean() ) { 
	      context.getLogger().trace("Fehler angeschrieben: Merkmal_MODID");
    	  fehler_Merkmal_MODID( context, 1, null );
    	  return vf.valueFor(true);
	    }
	
	  // Feldlaenge
		if( OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_8).asBoolean() ) {
	      // Reached only when the length exceeds __NUM_LIT_8 (8): 8 characters pass and 9 fail.
	      context.getLogger().trace("Fehler angeschrieben: Merkmal_MODID");
    	  fehler_Merkmal_MODID( context, 3, null );
    	  return vf.valueFor(true);
	    }
	
	  // Pruefbedingung
		if( OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3,context))).asBoolean() ) {
	      context.getLogger().trace("Fehler angeschrieben: Merkmal_MODID");
    	  fehler_Merkmal_MODID( context, 2, null );
    	  return vf.valueFor(true);
	    }
        
      return vf.valueFor(false);                
    }
    catch (ReturnStatementException rse) {
      return rse.getReturnValue();                
    }
    catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_MODID",  e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_MODID");
      fehler_Merkmal_MODID(context, 0, e);
      return vf.valueFor(true);
    }
    finally {
      context.setCurrentField( null );
      context.leaveCurrentSection();
    }
  }

  /**
   * Same layout as fehler_Merkmal_KENNZST, with "#MODID" as the ID suffix.
   */
  protected void fehler_Merkmal_MODID(PlausiRuntimeContext context, int nr, Throwable e) {
  	PlausiFehler fehler = createPlausiFehler("MODID");
  	fehler.setFehlerInfoTyp(nr);
  	context.writeSectionInfosToError(fehler);
    String fehlerId = "#MODID";
  	if(context.getCurrentField() != null) {
  		fehlerId = context.getCurrentField().hierarchyAsString() + fehlerId;
  	}
    fehler.setFehlerId(fehlerId);
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten( (e != null) );
    fehler.setLaufzeitException(e);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler( fehler );
  }

  /**
   * Checks NAME1 in a fixed order: invalid value (error type 1), then length over 30 (type 3),
   * then the type check (type 2). The first failing check writes its error and returns, so later
   * checks never run.
   */
  public Value prg_Merkmal_NAME1(PlausiRuntimeContext context, Variable aFeld) {
    ValueFactory vf = ValueFactory.instance();
    // Opened outside the try so the finally block always has a section to leave. Opening and
    // leaving must stay paired.
    context.startNewPruefSection( "Merkmal NAME1" );
    //normal program
    try {
      // The cast runs inside the try. A field that is not a FeatureVariable ends in the generic
      // catch as error type 0, and because the current field is not set yet, its FehlerId is just
      // "#NAME1".
      context.getLogger().trace( "Pruefe Feld " + ( ( FeatureVariable )
        aFeld ).hierarchyAsString() );
      context.setCurrentField( ( FeatureVariable ) aFeld );
      Variable feld = new MerkmalCheckFeatureVariable( ( FeatureVariable ) aFeld );
      // Runs first so the length and type checks below only see a value that is not invalid.
      if ( OperatorLib.eq( context, feld.get(
        context ), InvalidValue.instance() ).asBoolean() ) {
        context.getLogger().trace( "Fehler angeschrieben: Merkmal_NAME1" );
        fehler_Merkmal_NAME1( context, 1, null  );
        return vf.valueFor( true  );
      }
      // Example: a 31-character value exceeds __NUM_LIT_9 (30) and is reported. A 30-character
      // value goes on to the type check.
      if ( OperatorLib.gt( context, FunctionLib.WERTLAENGE(context, vf.valueFor(
        feld.get( context ) ) ), __NUM_LIT_9 ).asBoolean() ) {
        context.getLogger().trace( "Fehler angeschrieben: Merkmal_NAME1" );
        fehler_Merkmal_NAME1( context, 3, null  );
        return vf.valueFor( true  );
      }
      if ( OperatorLib.not( context, vf.valueFor( SupportLib.checkType( feld.get(context), 3, context) ) ).asBoolean() ) {
        context.getLogger().trace( "Fehler angeschrieben: Merkmal_NAME1" );
        fehler_Merkmal_NAME1( context, 2, null  );
        return vf.valueFor( true  );
      }
      return vf.valueFor( false  );
    } catch ( ReturnStatementException e ) {
      return e.getReturnValue();
    } catch ( Exception e ) {
      context.getLogger().error( "Fehler waehrend Ausfuehrung: Merkmal_NAME1", e );
      context.getLogger().trace( "Fehler angeschrieben (wg. Exception): Merkmal_NAME1" );
      // Written here, before the finally block clears the current field, so the FehlerId still
      // carries the field hierarchy.
      fehler_Merkmal_NAME1( context, 0, e );
      return vf.valueFor( true  );
    } finally {
      context.setCurrentField( null );
      context.leaveCurrentSection();
    }
  }

  /**
   * Builds and stores one error for NAME1. The callers use errorNum 0 for a runtime exception, 1
   * for an invalid value, 2 for a failed type check and 3 for a value that is too long. Must be
   * called while the check's section and current field are still set.
   */
  protected void fehler_Merkmal_NAME1(PlausiRuntimeContext context, int errorNum,  Throwable thr) {
    PlausiFehler fehler = createPlausiFehler( "NAME1" );
    //Fehlerattribute setzen
    fehler.setFehlerInfoTyp( errorNum );
    // Reads the section opened by the calling check. After leaveCurrentSection it would no longer
    // describe this Merkmal.
    context.writeSectionInfosToError( fehler );
    // Example: a current field whose hierarchyAsString() is "X" gives "X#NAME1". With no current
    // field the id is "#NAME1".
    fehler.setFehlerId( ( context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#NAME1" : "#NAME1" ) );
    fehler.setReferenzFeld( context.getCurrentField() );
    // True only on the exception path, because every other caller passes null.
    fehler.setLaufzeitFehlerAufgetreten( thr != null );
    fehler.setLaufzeitException( thr );
    context.getLogger().trace( "FehlerID angeschrieben: " + fehler.getFehlerId() );
    context.getPlausiKontext().setFehler( fehler );
  }

  /**
   * Unlike NAME1, an invalid value is not reported on its own here. It skips the length check and
   * goes straight to the type check. Error types are 3 for a length over 30 and 2 for the type
   * check.
   */
  public Value prg_Merkmal_NAME2(PlausiRuntimeContext context, Variable aFeld) {
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection( "Merkmal NAME2" );
    //normal program
    try {
      context.getLogger().trace( "Pruefe Feld " + ( ( FeatureVariable )
        aFeld ).hierarchyAsString() );
      context.setCurrentField( ( FeatureVariable ) aFeld );
      Variable feld = new MerkmalCheckFeatureVariable( ( FeatureVariable ) aFeld );
      // The && short-circuits, so WERTLAENGE is never evaluated for an invalid value.
      if ( OperatorLib.ne( context, feld.get(
        context ), InvalidValue.instance() ).asBoolean() && OperatorLib.gt( context,
        FunctionLib.WERTLAENGE(context, vf.valueFor( feld.get( context ) ) ), __NUM_LIT_9 ).asBoolean() ) {
        context.getLogger().trace( "Fehler angeschrieben: Merkmal_NAME2" );
        fehler_Merkmal_NAME2( context, 3, null  );
        return vf.valueFor( true  );
      }
      // Still runs for an invalid value, because the guard above only skips the length check.
      if ( OperatorLib.not( context, vf.valueFor( SupportLib.checkType( feld.get(context), 3, context) ) ).asBoolean() ) {
        context.getLogger().trace( "Fehler angeschrieben: Merkmal_NAME2" );
        fehler_Merkmal_NAME2( context, 2, null  );
        return vf.valueFor( true  );
      }
      return vf.valueFor( false  );
    } catch ( ReturnStatementException e ) {
      return e.getReturnValue();
    } catch ( Exception e ) {
      context.getLogger().error( "Fehler waehrend Ausfuehrung: Merkmal_NAME2", e );
      context.getLogger().trace( "Fehler angeschrieben (wg. Exception): Merkmal_NAME2" );
      fehler_Merkmal_NAME2( context, 0, e );
      return vf.valueFor( true  );
    } finally {
      context.setCurrentField( null );
      context.leaveCurrentSection();
    }
  }

  /**
   * Same as fehler_Merkmal_NAME1, with ids ending in "#NAME2".
   */
  protected void fehler_Merkmal_NAME2(PlausiRuntimeContext context, int errorNum,  Throwable thr) {
    PlausiFehler fehler = createPlausiFehler( "NAME2" );
    //Fehlerattribute setzen
    fehler.setFehlerInfoTyp( errorNum );
    context.writeSectionInfosToError( fehler );
    fehler.setFehlerId( ( context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#NAME2" : "#NAME2" ) );
    fehler.setReferenzFeld( context.getCurrentField() );
    fehler.setLaufzeitFehlerAufgetreten( thr != null );
    fehler.setLaufzeitException( thr );
    context.getLogger().trace( "FehlerID angeschrieben: " + fehler.getFehlerId() );
    context.getPlausiKontext().setFehler( fehler );
  }

  /**
   * Same checks and error types as NAME2, reported under NAME3.
   */
  public Value prg_Merkmal_NAME3(PlausiRuntimeContext context, Variable aFeld) {
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection( "Merkmal NAME3" );
    //normal program
    try {
      context.getLogger().trace( "Pruefe Feld " + ( ( FeatureVariable )
        aFeld ).hierarchyAsString() );
      context.setCurrentField( ( FeatureVariable ) aFeld );
      Variable feld = new MerkmalCheckFeatureVariable( ( FeatureVariable ) aFeld );
      if ( OperatorLib.ne( context, feld.get(
        context ), InvalidValue.instance() ).asBoolean() && OperatorLib.gt( context,
        FunctionLib.WERTLAENGE(context, vf.valueFor( feld.get( context ) ) ), __NUM_LIT_9 ).asBoolean() ) {
        context.getLogger().trace( "Fehler angeschrieben: Merkmal_NAME3" );
        fehler_Merkmal_NAME3( context, 3, null  );
        return vf.valueFor( true  );
      }
      if ( OperatorLib.not( context, vf.valueFor( SupportLib.checkType( feld.get(context), 3, context) ) ).asBoolean() ) {
        context.getLogger().trace( "Fehler angeschrieben: Merkmal_NAME3" );
        fehler_Merkmal_NAME3( context, 2, null  );
        return vf.valueFor( true  );
      }
      return vf.valueFor( false  );
    } catch ( ReturnStatementException e ) {
      return e.getReturnValue();
    } catch ( Exception e ) {
      context.getLogger().error( "Fehler waehrend Ausfuehrung: Merkmal_NAME3", e );
      context.getLogger().trace( "Fehler angeschrieben (wg. Exception): Merkmal_NAME3" );
      fehler_Merkmal_NAME3( context, 0, e );
      return vf.valueFor( true  );
    } finally {
      context.setCurrentField( null );
      context.leaveCurrentSection();
    }
  }

  /**
   * Same as fehler_Merkmal_NAME1, with ids ending in "#NAME3".
   */
  protected void fehler_Merkmal_NAME3(PlausiRuntimeContext context, int errorNum,  Throwable thr) {
    PlausiFehler fehler = createPlausiFehler( "NAME3" );
    //Fehlerattribute setzen
    fehler.setFehlerInfoTyp( errorNum );
    context.writeSectionInfosToError( fehler );
    fehler.setFehlerId( ( context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#NAME3" : "#NAME3" ) );
    fehler.setReferenzFeld( context.getCurrentField() );
    fehler.setLaufzeitFehlerAufgetreten( thr != null );
    fehler.setLaufzeitException( thr );
    context.getLogger().trace( "FehlerID angeschrieben: " + fehler.getFehlerId() );
    context.getPlausiKontext().setFehler( fehler );
  }

  /**
   * Same checks and error types as NAME1, reported under NAMEAP.
   */
  public Value prg_Merkmal_NAMEAP(PlausiRuntimeContext context, Variable aFeld) {
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection( "Merkmal NAMEAP" );
    //normal program
    try {
      context.getLogger().trace( "Pruefe Feld " + ( ( FeatureVariable )
        aFeld ).hierarchyAsString() );
      context.setCurrentField( ( FeatureVariable ) aFeld );
      Variable feld = new MerkmalCheckFeatureVariable( ( FeatureVariable ) aFeld );
      if ( OperatorLib.eq( context, feld.get(
        context ), InvalidValue.instance() ).asBoolean() ) {
        context.getLogger().trace( "Fehler angeschrieben: Merkmal_NAMEAP" );
        fehler_Merkmal_NAMEAP( context, 1, null  );
        return vf.valueFor( true  );
      }
      if ( OperatorLib.gt( context, FunctionLib.WERTLAENGE(context, vf.valueFor(
        feld.get( context ) ) ), __NUM_LIT_9 ).asBoolean() ) {
        context.getLogger().trace( "Fehler angeschrieben: Merkmal_NAMEAP" );
        fehler_Merkmal_NAMEAP( context, 3, null  );
        return vf.valueFor( true  );
      }
      if ( OperatorLib.not( context, vf.valueFor( SupportLib.checkType( feld.get(context), 3, context) ) ).asBoolean() ) {
        context.getLogger().trace( "Fehler angeschrieben: Merkmal_NAMEAP" );
        fehler_Merkmal_NAMEAP( context, 2, null  );
        return vf.valueFor( true  );
      }
      return vf.valueFor( false  );
    } catch ( ReturnStatementException e ) {
      return e.getReturnValue();
    } catch ( Exception e ) {
      context.getLogger().error( "Fehler waehrend Ausfuehrung: Merkmal_NAMEAP", e );
      context.getLogger().trace( "Fehler angeschrieben (wg. Exception): Merkmal_NAMEAP" );
      fehler_Merkmal_NAMEAP( context, 0, e );
      return vf.valueFor( true  );
    } finally {
      context.setCurrentField( null );
      context.leaveCurrentSection();
    }
  }

  /**
   * Same as fehler_Merkmal_NAME1, with ids ending in "#NAMEAP".
   */
  protected void fehler_Merkmal_NAMEAP(PlausiRuntimeContext context, int errorNum,  Throwable thr) {
    PlausiFehler fehler = createPlausiFehler( "NAMEAP" );
    //Fehlerattribute setzen
    fehler.setFehlerInfoTyp( errorNum );
    context.writeSectionInfosToError( fehler );
    fehler.setFehlerId( ( context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#NAMEAP" : "#NAMEAP" ) );
    fehler.setReferenzFeld( context.getCurrentField() );
    fehler.setLaufzeitFehlerAufgetreten( thr != null );
    fehler.setLaufzeitException( thr );
    context.getLogger().trace( "FehlerID angeschrieben: " + fehler.getFehlerId() );
    context.getPlausiKontext().setFehler( fehler );
  }

  /**
   * Same structure as NAME2, but with a length limit of 2 and a type check against the pattern
   * "0##".
   */
  public Value prg_Merkmal_NEVERNR(PlausiRuntimeContext context, Variable aFeld) {
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection( "Merkmal NEVERNR" );
    //normal program
    try {
      context.getLogger().trace( "Pruefe Feld " + ( ( FeatureVariable )
        aFeld ).hierarchyAsString() );
      context.setCurrentField( ( FeatureVariable ) aFeld );
      Variable feld = new MerkmalCheckFeatureVariable( ( FeatureVariable ) aFeld );
      if ( OperatorLib.ne( context, feld.get(
        context ), InvalidValue.instance() ).asBoolean() && OperatorLib.gt( context,
        FunctionLib.WERTLAENGE(context, vf.valueFor( feld.get( context ) ) ), __NUM_LIT_10 ).asBoolean() ) {
        context.getLogger().trace( "Fehler angeschrieben: Merkmal_NEVERNR" );
        fehler_Merkmal_NEVERNR( context, 3, null  );
        return vf.valueFor( true  );
      }
      if ( OperatorLib.not( context, vf.valueFor( SupportLib.checkType( feld
        .get(context), 0, "0##", context) ) ).asBoolean() ) {
        context.getLogger().trace( "Fehler angeschrieben: Merkmal_NEVERNR" );
        fehler_Merkmal_NEVERNR( context, 2, null  );
        return vf.valueFor( true  );
      }
      return vf.valueFor( false  );
    } catch ( ReturnStatementException e ) {
      return e.getReturnValue();
    } catch ( Exception e ) {
      context.getLogger().error( "Fehler waehrend Ausfuehrung: Merkmal_NEVERNR", e );
      context.getLogger().trace( "Fehler angeschrieben (wg. Exception): Merkmal_NEVERNR" );
      fehler_Merkmal_NEVERNR( context, 0, e );
      return vf.valueFor( true  );
    } finally {
      context.setCurrentField( null );
      context.leaveCurrentSection();
    }
  }

  /**
   * Same as fehler_Merkmal_NAME1, with ids ending in "#NEVERNR".
   */
  protected void fehler_Merkmal_NEVERNR(PlausiRuntimeContext context, int errorNum,  Throwable thr) {
    PlausiFehler fehler = createPlausiFehler( "NEVERNR" );
    //Fehlerattribute setzen
    fehler.setFehlerInfoTyp( errorNum );
    context.writeSectionInfosToError( fehler );
    fehler.setFehlerId( ( context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#NEVERNR" : "#NEVERNR" ) );
    fehler.setReferenzFeld( context.getCurrentField() );
    fehler.setLaufzeitFehlerAufgetreten( thr != null );
    fehler.setLaufzeitException( thr );
    context.getLogger().trace( "FehlerID angeschrieben: " + fehler.getFehlerId() );
    context.getPlausiKontext().setFehler( fehler );
  }

  /**
   * Same structure as NAME2, but with a length limit of 9.
   */
  public Value prg_Merkmal_NR(PlausiRuntimeContext context, Variable aFeld) {
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection( "Merkmal NR" );
    //normal program
    try {
      context.getLogger().trace( "Pruefe Feld " + ( ( FeatureVariable )
        aFeld ).hierarchyAsString() );
      context.setCurrentField( ( FeatureVariable ) aFeld );
      Variable feld = new MerkmalCheckFeatureVariable( ( FeatureVariable ) aFeld );
      if ( OperatorLib.ne( context, feld.get(
        context ), InvalidValue.instance() ).asBoolean() && OperatorLib.gt( context,
        FunctionLib.WERTLAENGE(context, vf.valueFor( feld.get( context ) ) ), __NUM_LIT_11 ).asBoolean() ) {
        context.getLogger().trace( "Fehler angeschrieben: Merkmal_NR" );
        fehler_Merkmal_NR( context, 3, null  );
        return vf.valueFor( true  );
      }
      if ( OperatorLib.not( context, vf.valueFor( SupportLib.checkType( feld.get(context), 3, context) ) ).asBoolean() ) {
        context.getLogger().trace( "Fehler angeschrieben: Merkmal_NR" );
        fehler_Merkmal_NR( context, 2, null  );
        return vf.valueFor( true  );
      }
      return vf.valueFor( false  );
    } catch ( ReturnStatementException e ) {
      return e.getReturnValue();
    } catch ( Exception e ) {
      context.getLogger().error( "Fehler waehrend Ausfuehrung: Merkmal_NR", e );
      context.getLogger().trace( "Fehler angeschrieben (wg. Exception): Merkmal_NR" );
      fehler_Merkmal_NR( context, 0, e );
      return vf.valueFor( true  );
    } finally {
      context.setCurrentField( null );
      context.leaveCurrentSection();
    }
  }

  /**
   * Same as fehler_Merkmal_NAME1, with ids ending in "#NR".
   */
  protected void fehler_Merkmal_NR(PlausiRuntimeContext context, int errorNum,  Throwable thr) {
    PlausiFehler fehler = createPlausiFehler( "NR" );
    //Fehlerattribute setzen
    fehler.setFehlerInfoTyp( errorNum );
    context.writeSectionInfosToError( fehler );
    fehler.setFehlerId( ( context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#NR" : "#NR" ) );
    fehler.setReferenzFeld( context.getCurrentField() );
    fehler.setLaufzeitFehlerAufgetreten( thr != null );
    fehler.setLaufzeitException( thr );
    context.getLogger().trace( "FehlerID angeschrieben: " + fehler.getFehlerId() );
    context.getPlausiKontext().setFehler( fehler );
  }

  /**
   * Same structure as NAME1, but with a length limit of 34.
   */
  public Value prg_Merkmal_ORT(PlausiRuntimeContext context, Variable aFeld) {
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection( "Merkmal ORT" );
    //normal program
    try {
      context.getLogger().trace( "Pruefe Feld " + ( ( FeatureVariable )
        aFeld ).hierarchyAsString() );
      context.setCurrentField( ( FeatureVariable ) aFeld );
      Variable feld = new MerkmalCheckFeatureVariable( ( FeatureVariable ) aFeld );
      if ( OperatorLib.eq( context, feld.get(
        context ), InvalidValue.instance() ).asBoolean() ) {
        context.getLogger().trace( "Fehler angeschrieben: Merkmal_ORT" );
        fehler_Merkmal_ORT( context, 1, null  );
        return vf.valueFor( true  );
      }
      if ( OperatorLib.gt( context, FunctionLib.WERTLAENGE(context, vf.valueFor(
        feld.get( context ) ) ), __NUM_LIT_12 ).asBoolean() ) {
        context.getLogger().trace( "Fehler angeschrieben: Merkmal_ORT" );
        fehler_Merkmal_ORT( context, 3, null  );
        return vf.valueFor( true  );
      }
      if ( OperatorLib.not( context, vf.valueFor( SupportLib.checkType( feld.get(context), 3, context) ) ).asBoolean() ) {
        context.getLogger().trace( "Fehler angeschrieben: Merkmal_ORT" );
        fehler_Merkmal_ORT( context, 2, null  );
        return vf.valueFor( true  );
      }
      return vf.valueFor( false  );
    } catch ( ReturnStatementException e ) {
      return e.getReturnValue();
    } catch ( Exception e ) {
      context.getLogger().error( "Fehler waehrend Ausfuehrung: Merkmal_ORT", e );
      context.getLogger().trace( "Fehler angeschrieben (wg. Exception): Merkmal_ORT" );
      fehler_Merkmal_ORT( context, 0, e );
      return vf.valueFor( true  );
    } finally {
      context.setCurrentField( null );
      context.leaveCurrentSection();
    }
  }

  /**
   * Same as fehler_Merkmal_NAME1, with ids ending in "#ORT".
   */
  protected void fehler_Merkmal_ORT(PlausiRuntimeContext context, int errorNum,  Throwable thr) {
    PlausiFehler fehler = createPlausiFehler( "ORT" );
    //Fehlerattribute setzen
    fehler.setFehlerInfoTyp( errorNum );
    context.writeSectionInfosToError( fehler );
    fehler.setFehlerId( ( context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#ORT" : "#ORT" ) );
    fehler.setReferenzFeld( context.getCurrentField() );
    fehler.setLaufzeitFehlerAufgetreten( thr != null );
    fehler.setLaufzeitException( thr );
    context.getLogger().trace( "FehlerID angeschrieben: " + fehler.getFehlerId() );
    context.getPlausiKontext().setFehler( fehler );
  }

  /**
   * Same structure as NAME1, but with a length limit of 5 and a type check against the pattern
   * "0#####".
   */
  public Value prg_Merkmal_PIN(PlausiRuntimeContext context, Variable aFeld) {
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection( "Merkmal PIN" );
    //normal program
    try {
      context.getLogger().trace( "Pruefe Feld " + ( ( FeatureVariable )
        aFeld ).hierarchyAsString() );
      context.setCurrentField( ( FeatureVariable ) aFeld );
      Variable feld = new MerkmalCheckFeatureVariable( ( FeatureVariable ) aFeld );
      if ( OperatorLib.eq( context, feld.get(
        context ), InvalidValue.instance() ).asBoolean() ) {
        context.getLogger().trace( "Fehler angeschrieben: Merkmal_PIN" );
        fehler_Merkmal_PIN( context, 1, null  );
        return vf.valueFor( true  );
      }
      if ( OperatorLib.gt( context, FunctionLib.WERTLAENGE(context, vf.valueFor(
        feld.get( context ) ) ), __NUM_LIT_13 ).asBoolean() ) {
        context.getLogger().trace( "Fehler angeschrieben: Merkmal_PIN" );
        fehler_Merkmal_PIN( context, 3, null  );
        return vf.valueFor( true  );
      }
      if ( OperatorLib.not( context, vf.valueFor( SupportLib.checkType( feld
        .get(context), 0, "0#####", context) ) ).asBoolean() ) {
        context.getLogger().trace( "Fehler angeschrieben: Merkmal_PIN" );
        fehler_Merkmal_PIN( context, 2, null  );
        return vf.valueFor( true  );
      }
      return vf.valueFor( false  );
    } catch ( ReturnStatementException e ) {
      return e.getReturnValue();
    } catch ( Exception e ) {
      context.getLogger().error( "Fehler waehrend Ausfuehrung: Merkmal_PIN", e );
      context.getLogger().trace( "Fehler angeschrieben (wg. Exception): Merkmal_PIN" );
      fehler_Merkmal_PIN( context, 0, e );
      return vf.valueFor( true  );
    } finally {
      context.setCurrentField( null );
      context.leaveCurrentSection();
    }
  }

   /**
    * Records the PIN error; the same shape repeats for every field, and only the name in the id
    * changes.
    */
   protected void fehler_Merkmal_PIN(final PlausiRuntimeContext ctx, final int typ, final Throwable internalError) {
      final PlausiFehler fehler = createPlausiFehler("PIN");
      fehler.setFehlerInfoTyp(typ);
      ctx.writeSectionInfosToError(fehler);
      // If no current field is set, the id falls back to "#PIN" alone, without the field
      // hierarchy.
      fehler.setFehlerId(ctx.getCurrentField() != null ? ctx.getCurrentField().hierarchyAsString() + "#PIN" : "#PIN");
      fehler.setReferenzFeld(ctx.getCurrentField());
      // The runtime-error flag is true only when an exception is passed in, which happens only
      // from the catch blocks with type 0.
      fehler.setLaufzeitFehlerAufgetreten(internalError != null);
      fehler.setLaufzeitException(internalError);
      ctx.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      // All fields of the error are filled in before it is handed to the plausi context.
      ctx.getPlausiKontext().setFehler(fehler);
   }

   public Value prg_Merkmal_PLZ(final PlausiRuntimeContext ctx, final Variable aFeld) {
      final ValueFactory vf = ValueFactory.instance();

      // The section is opened outside the try, so if this call throws, the finally never calls
      // leaveCurrentSection for a section that was never started.
      ctx.startNewPruefSection("Merkmal PLZ");
      Variable feld;
      Value cond_0;
      Value cond_1;
      Value cond_2;
      try {
         // The cast sits inside the try, so a wrong variable type is reported as a type 0 error
         // instead of escaping the check.
         ctx.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());

         ctx.setCurrentField((FeatureVariable) aFeld);
         feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
         // The steps run in a fixed order and the first failure returns: invalid value (type 1),
         // then length (type 3), then type check (type 2). At most one error is written per call,
         // so a value that is both invalid and too long reports only type 1.
         cond_0 = OperatorLib.eq(ctx, feld.get(ctx), InvalidValue.instance());
         if (cond_0.asBoolean()) {
            ctx.getLogger().trace("Fehler angeschrieben: Merkmal_PLZ");
            fehler_Merkmal_PLZ(ctx, 1, null);
            return vf.valueFor(true);
         }
         // WERTLAENGE uses a strict greater-than against 10. A 10-character value passes and an
         // 11-character value fails with type 3.
         cond_1 = OperatorLib.gt(ctx, FunctionLib.WERTLAENGE(ctx, vf.valueFor(feld.get(ctx))), __NUM_LIT_14);
         if (cond_1.asBoolean()) {
            ctx.getLogger().trace("Fehler angeschrieben: Merkmal_PLZ");
            fehler_Merkmal_PLZ(ctx, 3, null);
            return vf.valueFor(true);
         }
         // This step is reached only by values that are valid and at most 10 characters long.
         cond_2 = OperatorLib.not(ctx, vf.valueFor(SupportLib.checkType(feld.get(ctx), 3, ctx)));
         if (cond_2.asBoolean()) {
            ctx.getLogger().trace("Fehler angeschrieben: Merkmal_PLZ");
            fehler_Merkmal_PLZ(ctx, 2, null);
            return vf.valueFor(true);
         }
         return vf.valueFor(false);
      } catch (final ReturnStatementException ex) {
         return ex.getReturnValue();
      } catch (final Exception ex) {
         ctx.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_PLZ", ex);
         ctx.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_PLZ");
         fehler_Merkmal_PLZ(ctx, 0, ex);
         return vf.valueFor(true);
      } finally {
         // The error methods read getCurrentField(), so they must be called from the try or catch
         // blocks, before this reset. After it they would build the bare "#PLZ" id and a null
         // reference field.
         ctx.setCurrentField(null);
         // This closes the section opened before the try. writeSectionInfosToError needs the
         // section still open, which is why every error is written before this finally runs.
         ctx.leaveCurrentSection();
      }
   }

   protected void fehler_Merkmal_PLZ(final PlausiRuntimeContext ctx, final int typ, final Throwable internalError) {
      final PlausiFehler fehler = createPlausiFehler("PLZ");
      fehler.setFehlerInfoTyp(typ);
      ctx.writeSectionInfosToError(fehler);
      fehler.setFehlerId(ctx.getCurrentField() != null ? ctx.getCurrentField().hierarchyAsString() + "#PLZ" : "#PLZ");
      fehler.setReferenzFeld(ctx.getCurrentField());
      fehler.setLaufzeitFehlerAufgetreten(internalError != null);
      fehler.setLaufzeitException(internalError);
      ctx.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      ctx.getPlausiKontext().setFehler(fehler);
   }

   /**
    * Same three-step flow as PLZ, with a length limit of 7.
    */
   public Value prg_Merkmal_PRODID(final PlausiRuntimeContext ctx, final Variable aFeld) {
      final ValueFactory vf = ValueFactory.instance();

      ctx.startNewPruefSection("Merkmal PRODID");
      Variable feld;
      Value cond_0;
      Value cond_1;
      Value cond_2;
      try {
         ctx.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());

         ctx.setCurrentField((FeatureVariable) aFeld);
         feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
         cond_0 = OperatorLib.eq(ctx, feld.get(ctx), InvalidValue.instance());
         if (cond_0.asBoolean()) {
            ctx.getLogger().trace("Fehler angeschrieben: Merkmal_PRODID");
            fehler_Merkmal_PRODID(ctx, 1, null);
            return vf.valueFor(true);
         }
         // A 7-character value passes and an 8-character value fails with type 3.
         cond_1 = OperatorLib.gt(ctx, FunctionLib.WERTLAENGE(ctx, vf.valueFor(feld.get(ctx))), __NUM_LIT_15);
         if (cond_1.asBoolean()) {
            ctx.getLogger().trace("Fehler angeschrieben: Merkmal_PRODID");
            fehler_Merkmal_PRODID(ctx, 3, null);
            return vf.valueFor(true);
         }
         cond_2 = OperatorLib.not(ctx, vf.valueFor(SupportLib.checkType(feld.get(ctx), 3, ctx)));
         if (cond_2.asBoolean()) {
            ctx.getLogger().trace("Fehler angeschrieben: Merkmal_PRODID");
            fehler_Merkmal_PRODID(ctx, 2, null);
            return vf.valueFor(true);
         }
         return vf.valueFor(false);
      } catch (final ReturnStatementException ex) {
         return ex.getReturnValue();
      } catch (final Exception ex) {
         ctx.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_PRODID", ex);
         ctx.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_PRODID");
         fehler_Merkmal_PRODID(ctx, 0, ex);
         return vf.valueFor(true);
      } finally {
         ctx.setCurrentField(null);
         ctx.leaveCurrentSection();
      }
   }

   protected void fehler_Merkmal_PRODID(final PlausiRuntimeContext ctx, final int typ, final Throwable internalError) {
      final PlausiFehler fehler = createPlausiFehler("PRODID");
      fehler.setFehlerInfoTyp(typ);
      ctx.writeSectionInfosToError(fehler);
      fehler.setFehlerId(
            ctx.getCurrentField() != null ? ctx.getCurrentField().hierarchyAsString() + "#PRODID" : "#PRODID");
      fehler.setReferenzFeld(ctx.getCurrentField());
      fehler.setLaufzeitFehlerAufgetreten(internalError != null);
      fehler.setLaufzeitException(internalError);
      ctx.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      ctx.getPlausiKontext().setFehler(fehler);
   }

   /**
    * Unlike PLZ, this check never writes a type 1 error; an invalid value is not reported as
    * invalid on its own.
    */
   public Value prg_Merkmal_RESERVE1(final PlausiRuntimeContext ctx, final Variable aFeld) {
      final ValueFactory vf = ValueFactory.instance();

      ctx.startNewPruefSection("Merkmal RESERVE1");
      Variable feld;
      Value cond_0;
      Value cond_2;
      try {
         ctx.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());

         ctx.setCurrentField((FeatureVariable) aFeld);
         feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
         // The && guards the length step, so WERTLAENGE is evaluated only when the value is not
         // invalid.
         cond_0 = OperatorLib.ne(ctx, feld.get(ctx), InvalidValue.instance());
         // the length is only checked for valid values
         if (cond_0.asBoolean() && OperatorLib
               .gt(ctx, FunctionLib.WERTLAENGE(ctx, vf.valueFor(feld.get(ctx))), __NUM_LIT_16).asBoolean()) {
            ctx.getLogger().trace("Fehler angeschrieben: Merkmal_RESERVE1");
            fehler_Merkmal_RESERVE1(ctx, 3, null);
            return vf.valueFor(true);
         }
         // An invalid value skips the length step but still reaches this type check, so whether it
         // is reported depends only on checkType.
         cond_2 = OperatorLib.not(ctx, vf.valueFor(SupportLib.checkType(feld.get(ctx), 3, ctx)));
         if (cond_2.asBoolean()) {
            ctx.getLogger().trace("Fehler angeschrieben: Merkmal_RESERVE1");
            fehler_Merkmal_RESERVE1(ctx, 2, null);
            return vf.valueFor(true);
         }
         return vf.valueFor(false);
      } catch (final ReturnStatementException ex) {
         return ex.getReturnValue();
      } catch (final Exception ex) {
         ctx.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_RESERVE1", ex);
         ctx.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_RESERVE1");
         fehler_Merkmal_RESERVE1(ctx, 0, ex);
         return vf.valueFor(true);
      } finally {
         ctx.setCurrentField(null);
         ctx.leaveCurrentSection();
      }
   }

   protected void fehler_Merkmal_RESERVE1(final PlausiRuntimeContext ctx, final int typ, final Throwable internalError) {
      final PlausiFehler fehler = createPlausiFehler("RESERVE1");
      fehler.setFehlerInfoTyp(typ);
      ctx.writeSectionInfosToError(fehler);
      fehler.setFehlerId(
            ctx.getCurrentField() != null ? ctx.getCurrentField().hierarchyAsString() + "#RESERVE1" : "#RESERVE1");
      fehler.setReferenzFeld(ctx.getCurrentField());
      fehler.setLaufzeitFehlerAufgetreten(internalError != null);
      fehler.setLaufzeitException(internalError);
      ctx.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      ctx.getPlausiKontext().setFehler(fehler);
   }

   public Value prg_Merkmal_RESERVE2(final PlausiRuntimeContext ctx, final Variable aFeld) {
      final ValueFactory vf = ValueFactory.instance();

      ctx.startNewPruefSection("Merkmal RESERVE2");
      Variable feld;
      Value cond_0;
      Value cond_2;
      try {
         ctx.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());

         ctx.setCurrentField((FeatureVariable) aFeld);
         feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
         // Same flow as RESERVE1, with a limit of 32: a 32-character value passes and a
         // 33-character value fails with type 3.
         cond_0 = OperatorLib.ne(ctx, feld.get(ctx), InvalidValue.instance());
         // the length is only checked for valid values
         if (cond_0.asBoolean() && OperatorLib
               .gt(ctx, FunctionLib.WERTLAENGE(ctx, vf.valueFor(feld.get(ctx))), __NUM_LIT_4).asBoolean()) {
            ctx.getLogger().trace("Fehler angeschrieben: Merkmal_RESERVE2");
            fehler_Merkmal_RESERVE2(ctx, 3, null);
            return vf.valueFor(true);
         }
         cond_2 = OperatorLib.not(ctx, vf.valueFor(SupportLib.checkType(feld.get(ctx), 3, ctx)));
         if (cond_2.asBoolean()) {
            ctx.getLogger().trace("Fehler angeschrieben: Merkmal_RESERVE2");
            fehler_Merkmal_RESERVE2(ctx, 2, null);
            return vf.valueFor(true);
         }
         return vf.valueFor(false);
      } catch (final ReturnStatementException ex) {
         return ex.getReturnValue();
      } catch (final Exception ex) {
         ctx.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_RESERVE2", ex);
         ctx.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_RESERVE2");
         fehler_Merkmal_RESERVE2(ctx, 0, ex);
         return vf.valueFor(true);
      } finally {
         ctx.setCurrentField(null);
         ctx.leaveCurrentSection();
      }
   }

   protected void fehler_Merkmal_RESERVE2(final PlausiRuntimeContext ctx, final int typ, final Throwable internalError) {
      final PlausiFehler fehler = createPlausiFehler("RESERVE2");
      fehler.setFehlerInfoTyp(typ);
      ctx.writeSectionInfosToError(fehler);
      fehler.setFehlerId(
            ctx.getCurrentField() != null ? ctx.getCurrentField().hierarchyAsString() + "#RESERVE2" : "#RESERVE2");
      fehler.setReferenzFeld(ctx.getCurrentField());
      fehler.setLaufzeitFehlerAufgetreten(internalError != null);
      fehler.setLaufzeitException(internalError);
      ctx.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      ctx.getPlausiKontext().setFehler(fehler);
   }

   public Value prg_Merkmal_RESERVE3(final PlausiRuntimeContext ctx, final Variable aFeld) {
      final ValueFactory vf = ValueFactory.instance();

      ctx.startNewPruefSection("Merkmal RESERVE3");
      Variable feld;
      Value cond_0;
      Value cond_2;
      try {
         ctx.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());

         ctx.setCurrentField((FeatureVariable) aFeld);
         feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
         // Same flow as RESERVE1, with the same limit of 100 taken from the shared constant.
         // Changing that constant changes both checks.
         cond_0 = OperatorLib.ne(ctx, feld.get(ctx), InvalidValue.instance());
         // the length is only checked for valid values
         if (cond_0.asBoolean() && OperatorLib
               .gt(ctx, FunctionLib.WERTLAENGE(ctx, vf.valueFor(feld.get(ctx))), __NUM_LIT_16).asBoolean()) {
            ctx.getLogger().trace("Fehler angeschrieben: Merkmal_RESERVE3");
            fehler_Merkmal_RESERVE3(ctx, 3, null);
            return vf.valueFor(true);
         }
         cond_2 = OperatorLib.not(ctx, vf.valueFor(SupportLib.checkType(feld.get(ctx), 3, ctx)));
         if (cond_2.asBoolean()) {
            ctx.getLogger().trace("Fehler angeschrieben: Merkmal_RESERVE3");
            fehler_Merkmal_RESERVE3(ctx, 2, null);
            return vf.valueFor(true);
         }
         return vf.valueFor(false);
      } catch (final ReturnStatementException ex) {
         return ex.getReturnValue();
      } catch (final Exception ex) {
         ctx.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_RESERVE3", ex);
         ctx.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_RESERVE3");
         fehler_Merkmal_RESERVE3(ctx, 0, ex);
         return vf.valueFor(true);
      } finally {
         ctx.setCurrentField(null);
         ctx.leaveCurrentSection();
      }
   }

   protected void fehler_Merkmal_RESERVE3(final PlausiRuntimeContext ctx, final int typ, final Throwable internalError) {
      final PlausiFehler fehler = createPlausiFehler("RESERVE3");
      fehler.setFehlerInfoTyp(typ);
      ctx.writeSectionInfosToError(fehler);
      fehler.setFehlerId(
            ctx.getCurrentField() != null ? ctx.getCurrentField().hierarchyAsString() + "#RESERVE3" : "#RESERVE3");
      fehler.setReferenzFeld(ctx.getCurrentField());
      fehler.setLaufzeitFehlerAufgetreten(internalError != null);
      fehler.setLaufzeitException(internalError);
      ctx.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      ctx.getPlausiKontext().setFehler(fehler);
   }

   public Value prg_Merkmal_STR(final PlausiRuntimeContext ctx, final Variable aFeld) {
      final ValueFactory vf = ValueFactory.instance();

      ctx.startNewPruefSection("Merkmal STR");
      Variable feld;
      Value cond_0;
      Value cond_2;
      try {
         ctx.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());

         ctx.setCurrentField((FeatureVariable) aFeld);
         feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
         // Same flow as RESERVE1, with a limit of 33: a 34-character value fails with type 3.
         cond_0 = OperatorLib.ne(ctx, feld.get(ctx), InvalidValue.instance());
         // the length is only checked for valid values
         if (cond_0.asBoolean() && OperatorLib
               .gt(ctx, FunctionLib.WERTLAENGE(ctx, vf.valueFor(feld.get(ctx))), __NUM_LIT_17).asBoolean()) {
            ctx.getLogger().trace("Fehler angeschrieben: Merkmal_STR");
            fehler_Merkmal_STR(ctx, 3, null);
            return vf.valueFor(true);
         }
         cond_2 = OperatorLib.not(ctx, vf.valueFor(SupportLib.checkType(feld.get(ctx), 3, ctx)));
         if (cond_2.asBoolean()) {
            ctx.getLogger().trace("Fehler angeschrieben: Merkmal_STR");
            fehler_Merkmal_STR(ctx, 2, null);
            return vf.valueFor(true);
         }
         return vf.valueFor(false);
      } catch (final ReturnStatementException ex) {
         return ex.getReturnValue();
      } catch (final Exception ex) {
         ctx.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_STR", ex);
         ctx.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_STR");
         fehler_Merkmal_STR(ctx, 0, ex);
         return vf.valueFor(true);
      } finally {
         ctx.setCurrentField(null);
         ctx.leaveCurrentSection();
      }
   }

   protected void fehler_Merkmal_STR(final PlausiRuntimeContext ctx, final int typ, final Throwable internalError) {
      final PlausiFehler fehler = createPlausiFehler("STR");
      fehler.setFehlerInfoTyp(typ);
      ctx.writeSectionInfosToError(fehler);
      fehler.setFehlerId(ctx.getCurrentField() != null ? ctx.getCurrentField().hierarchyAsString() + "#STR" : "#STR");
      fehler.setReferenzFeld(ctx.getCurrentField());
      fehler.setLaufzeitFehlerAufgetreten(internalError != null);
      fehler.setLaufzeitException(internalError);
      ctx.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      ctx.getPlausiKontext().setFehler(fehler);
   }

   /**
    * Same three-step flow as PLZ: invalid, then length, then type.
    */
   public Value prg_Merkmal_TELAP(final PlausiRuntimeContext ctx, final Variable aFeld) {
      final ValueFactory vf = ValueFactory.instance();

      ctx.startNewPruefSection("Merkmal TELAP");
      Variable feld;
      Value cond_0;
      Value cond_1;
      Value cond_2;
      try {
         ctx.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());

         ctx.setCurrentField((FeatureVariable) aFeld);
         feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
         cond_0 = OperatorLib.eq(ctx, feld.get(ctx), InvalidValue.instance());
         if (cond_0.asBoolean()) {
            ctx.getLogger().trace("Fehler angeschrieben: Merkmal_TELAP");
            fehler_Merkmal_TELAP(ctx, 1, null);
            return vf.valueFor(true);
         }
         // The limit is 20: a 20-character value passes and a 21-character value fails with type
         // 3.
         cond_1 = OperatorLib.gt(ctx, FunctionLib.WERTLAENGE(ctx, vf.valueFor(feld.get(ctx))), __NUM_LIT_5);
         if (cond_1.asBoolean()) {
            ctx.getLogger().trace("Fehler angeschrieben: Merkmal_TELAP");
            fehler_Merkmal_TELAP(ctx, 3, null);
            return vf.valueFor(true);
         }
         cond_2 = OperatorLib.not(ctx, vf.valueFor(SupportLib.checkType(feld.get(ctx), 3, ctx)));
         if (cond_2.asBoolean()) {
            ctx.getLogger().trace("Fehler angeschrieben: Merkmal_TELAP");
            fehler_Merkmal_TELAP(ctx, 2, null);
            return vf.valueFor(true);
         }
         return vf.valueFor(false);
      } catch (final ReturnStatementException ex) {
         return ex.getReturnValue();
      } catch (final Exception ex) {
         ctx.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_TELAP", ex);
         ctx.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_TELAP");
         fehler_Merkmal_TELAP(ctx, 0, ex);
         return vf.valueFor(true);
      } finally {
         ctx.setCurrentField(null);
         ctx.leaveCurrentSection();
      }
   }

   protected void fehler_Merkmal_TELAP(final PlausiRuntimeContext ctx, final int typ, final Throwable internalError) {
      final PlausiFehler fehler = createPlausiFehler("TELAP");
      fehler.setFehlerInfoTyp(typ);
      ctx.writeSectionInfosToError(fehler);
      fehler.setFehlerId(
            ctx.getCurrentField() != null ? ctx.getCurrentField().hierarchyAsString() + "#TELAP" : "#TELAP");
      fehler.setReferenzFeld(ctx.getCurrentField());
      fehler.setLaufzeitFehlerAufgetreten(internalError != null);
      fehler.setLaufzeitException(internalError);
      ctx.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      ctx.getPlausiKontext().setFehler(fehler);
   }

	// application of function plausiprogramm prg_Merkmal_VERNRAS
	public Value prg_Merkmal_VERNRAS(PlausiRuntimeContext context, Variable aFeld)
	{
		// Returns true when an error was recorded and false when the field passed. The checks run
		// in order, and the first failing one records its error and returns, so each call reports
		// at most one error for the field.
		ValueFactory vf = ValueFactory.instance();
		// This section is opened before the try so that the finally block's leaveCurrentSection
		// always has a matching start.
		context.startNewPruefSection("Merkmal VERNRAS");
		try
		{
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			// The current field must be set before any fehler_ call, because the error id and
			// reference field are read from it.
			context.setCurrentField(((FeatureVariable) aFeld));

			Variable feld = new MerkmalCheckFeatureVariable(((FeatureVariable) aFeld));
			// if (feld = NULL) then
			if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean())
			{
				context.getLogger().trace("Fehler angeschrieben: Merkmal_VERNRAS");
				// Error type 1 means the value is missing. Returning here keeps the length and
				// type checks from running on a missing value.
				fehler_Merkmal_VERNRAS(context, 1, null);
				return vf.valueFor(true);
			}
			else

			// elseif WERTLAENGE(feld) > 2 then
			if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_10).asBoolean())
			{
				context.getLogger().trace("Fehler angeschrieben: Merkmal_VERNRAS");
				// Error type 3 means the value is too long. It is checked before the type, so an
				// overlong value is reported as too long even if its format is also wrong.
				fehler_Merkmal_VERNRAS(context, 3, null);
				return vf.valueFor(true);
			}
			else

			// elseif NOT checkType(feld, NUMMER, '0##') then
			if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 0, "0##", context))).asBoolean())
			{
				context.getLogger().trace("Fehler angeschrieben: Merkmal_VERNRAS");
				// Error type 2 means the value does not match the expected type or format.
				fehler_Merkmal_VERNRAS(context, 2, null);
				return vf.valueFor(true);
			}
			return vf.valueFor(false);
		}
		catch (ReturnStatementException ret)
		{
			// This catch must come before the general one, so that a value carried by the
			// exception is returned instead of being logged and recorded as a runtime error.
			return ret.getReturnValue();
		}
		catch (Exception ex)
		{
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_VERNRAS", ex);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_VERNRAS");
			// Error type 0 together with the exception marks a runtime failure. Returning true
			// treats a check that crashed as a check that failed.
			fehler_Merkmal_VERNRAS(context, 0, ex);
			return vf.valueFor(true);
		}
		finally
		{
			// Clearing the field in finally resets it on every exit path, including early returns
			// and exceptions, so it does not carry over to the next check.
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}

	/**
	 * Builds the error for one field check and hands it to the plausi context. It must run while
	 * the current field is still set, before the finally block clears it.
	 */
	protected void fehler_Merkmal_VERNRAS(PlausiRuntimeContext context, int errorNum, Throwable thr)
	{
		PlausiFehler fehler = createPlausiFehler("VERNRAS");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);

		// The id is the field hierarchy followed by "#VERNRAS", for example "A.B#VERNRAS", or just
		// "#VERNRAS" when no field is current.
		fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#VERNRAS" : "#VERNRAS"));
		fehler.setReferenzFeld(context.getCurrentField());
		// Only the exception path passes a non-null thr, so only that error is flagged as a
		// runtime failure.
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);

		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

	// application of function plausiprogramm prg_Merkmal_VERNRDSAS
	public Value prg_Merkmal_VERNRDSAS(PlausiRuntimeContext context, Variable aFeld)
	{
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal VERNRDSAS");
		try
		{
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField(((FeatureVariable) aFeld));

			Variable feld = new MerkmalCheckFeatureVariable(((FeatureVariable) aFeld));
			// if (feld <> NULL) and WERTLAENGE(feld) > 2 then
			if ((OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_10).asBoolean()))
			{
				context.getLogger().trace("Fehler angeschrieben: Merkmal_VERNRDSAS");
				fehler_Merkmal_VERNRDSAS(context, 3, null);
				return vf.valueFor(true);
			}
			else

			// elseif NOT checkType(feld, NUMMER, '0##') then
			if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 0, "0##", context))).asBoolean())
			{
				context.getLogger().trace("Fehler angeschrieben: Merkmal_VERNRDSAS");
				fehler_Merkmal_VERNRDSAS(context, 2, null);
				return vf.valueFor(true);
			}
			return vf.valueFor(false);
		}
		catch (ReturnStatementException ret)
		{
			return ret.getReturnValue();
		}
		catch (Exception ex)
		{
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_VERNRDSAS", ex);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_VERNRDSAS");
			fehler_Merkmal_VERNRDSAS(context, 0, ex);
			return vf.valueFor(true);
		}
		finally
		{
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}

	protected void fehler_Merkmal_VERNRDSAS(PlausiRuntimeContext context, int errorNum, Throwable thr)
	{
		PlausiFehler fehler = createPlausiFehler("VERNRDSAS");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);

		fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#VERNRDSAS" : "#VERNRDSAS"));
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);

		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

	// application of function plausiprogramm prg_Merkmal_VF
	public Value prg_Merkmal_VF(PlausiRuntimeContext context, Variable aFeld)
	{
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal VF");
		try
		{
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField(((FeatureVariable) aFeld));

			Variable feld = new MerkmalCheckFeatureVariable(((FeatureVariable) aFeld));
			// if (feld = NULL) then
			if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean())
			{
				context.getLogger().trace("Fehler angeschrieben: Merkmal_VF");
				fehler_Merkmal_VF(context, 1, null);
				return vf.valueFor(true);
			}
			else

			// elseif WERTLAENGE(feld) > 5 then
			if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_13).asBoolean())
			{
				// VF allows up to 5 characters. A 6-character value fails here.
				context.getLogger().trace("Fehler angeschrieben: Merkmal_VF");
				fehler_Merkmal_VF(context, 3, null);
				return vf.valueFor(true);
			}
			else

			// elseif NOT checkType(feld, TEXT) then
			if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean())
			{
				// The text type check uses no format pattern, unlike the number checks.
				context.getLogger().trace("Fehler angeschrieben: Merkmal_VF");
				fehler_Merkmal_VF(context, 2, null);
				return vf.valueFor(true);
			}
			return vf.valueFor(false);
		}
		catch (ReturnStatementException ret)
		{
			return ret.getReturnValue();
		}
		catch (Exception ex)
		{
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_VF", ex);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_VF");
			fehler_Merkmal_VF(context, 0, ex);
			return vf.valueFor(true);
		}
		finally
		{
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}

	protected void fehler_Merkmal_VF(PlausiRuntimeContext context, int errorNum, Throwable thr)
	{
		PlausiFehler fehler = createPlausiFehler("VF");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);

		fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#VF" : "#VF"));
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);

		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

	// application of function plausiprogramm prg_Merkmal_VOID
	public Value prg_Merkmal_VOID(PlausiRuntimeContext context, Variable aFeld)
	{
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal VOID");
		try
		{
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField(((FeatureVariable) aFeld));

			Variable feld = new MerkmalCheckFeatureVariable(((FeatureVariable) aFeld));
			// if (feld = NULL) then
			if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean())
			{
				context.getLogger().trace("Fehler angeschrieben: Merkmal_VOID");
				fehler_Merkmal_VOID(context, 1, null);
				return vf.valueFor(true);
			}
			else

			// elseif WERTLAENGE(feld) > 32 then
			if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_4).asBoolean())
			{
				// VOID allows up to 32 characters.
				context.getLogger().trace("Fehler angeschrieben: Merkmal_VOID");
				fehler_Merkmal_VOID(context, 3, null);
				return vf.valueFor(true);
			}
			else

			// elseif NOT checkType(feld, TEXT) then
			if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean())
			{
				context.getLogger().trace("Fehler angeschrieben: Merkmal_VOID");
				fehler_Merkmal_VOID(context, 2, null);
				return vf.valueFor(true);
			}
			return vf.valueFor(false);
		}
		catch (ReturnStatementException ret)
		{
			return ret.getReturnValue();
		}
		catch (Exception ex)
		{
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_VOID", ex);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_VOID");
			fehler_Merkmal_VOID(context, 0, ex);
			return vf.valueFor(true);
		}
		finally
		{
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}

	protected void fehler_Merkmal_VOID(PlausiRuntimeContext context, int errorNum, Throwable thr)
	{
		PlausiFehler fehler = createPlausiFehler("VOID");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);

		fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#VOID" : "#VOID"));
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);

		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

  /**
   * This is assigned only in the constructor. doAblauf dereferences it without a check, so
   * replacing it with null after construction would make every flow call fail.
   */
  public TB_DSAS_01                   themenbereich;

  /** *************************************************************************
   *
   * Konstruktoren
   *
   ************************************************************************* */

  /**
   * Konstruktor
   *
   */

  public Plausi_DSAS_01()
  {
        /**
         *  Name der Plausi
         */
        plausiDescriptor().setName("DSAS_01");

    /**
     *  Deklaration der Abläufe
     */
        plausiDescriptor().addFlow(new PlausiDescriptor.FlowInfo("StandardAblauf",new Class[] {}));

        // The standard flow is looked up by name, so this call must follow addFlow and use the
        // same spelling. The same string is compared again in doAblauf.
        plausiDescriptor().setStandardFlow(plausiDescriptor().flow("StandardAblauf"));

    /**
     *  Deklaration der Feld-Mappings
     */
        Hashtable mappings=new Hashtable();
        // The mapping table pairs a field path with the name it resolves to. Top-level fields map
        // to themselves, including the empty key to the empty name. Hashtable rejects null keys
        // and values, so every entry must be a non-null string. A repeated key would silently
        // replace the earlier value.
        mappings.put("","");
        mappings.put("KE","KE");
        mappings.put("VF","VF");
        mappings.put("BBNRAB","BBNRAB");
        mappings.put("BBNREP","BBNREP");
        mappings.put("VERNRAS","VERNRAS");
        mappings.put("NEVERNR","NEVERNR");
        mappings.put("VERNRDSAS","VERNRDSAS");
        mappings.put("ED","ED");
        mappings.put("MMFU","MMFU");
        mappings.put("FEKZ","FEKZ");
        mappings.put("FEAN","FEAN");
        mappings.put("RESERVE1","RESERVE1");
        mappings.put("PRODID","PRODID");
        mappings.put("MODID","MODID");
        mappings.put("DSID","DSID");
        mappings.put("VOID","VOID");
        mappings.put("KENNZST","KENNZST");
        mappings.put("RESERVE2","RESERVE2");
        mappings.put("MMUEB","MMUEB");
        mappings.put("RESERVE3","RESERVE3");
        mappings.put("BBNRUV","BBNRUV");
        mappings.put("MNR","MNR");
        mappings.put("PIN","PIN");
        mappings.put("LFDNR","LFDNR");
        mappings.put("MJAHR","MJAHR");
        mappings.put("BBNRLB","BBNRLB");
        mappings.put("BBNRAS","BBNRAS");
        mappings.put("MMDBAP","MMDBAP");
        mappings.put("AFGRUND","AFGRUND");
        // Entries under "AN." drop the prefix. "AN.KE" resolves to "KE", the same name as the
        // top-level entry above, so both paths end on one mapped name. Renaming either target
        // splits them.
        mappings.put("AN.KE","KE");
        mappings.put("AN.ANRAP","ANRAP");
        mappings.put("AN.NAMEAP","NAMEAP");
        mappings.put("AN.TELAP","TELAP");
        mappings.put("AN.FAXAP","FAXAP");
        mappings.put("AN.EMAILAP","EMAILAP");
        mappings.put("AN.NAME1","NAME1");
        mappings.put("AN.NAME2","NAME2");
        mappings.put("AN.NAME3","NAME3");
        mappings.put("AN.PLZ","PLZ");
        mappings.put("AN.ORT","ORT");
        mappings.put("AN.STR","STR");
        mappings.put("AN.NR","NR");
        // The group key "AN" maps to itself alongside its prefixed members. Removing it leaves
        // only the member paths.
        mappings.put("AN","AN");
        // Must run before the root descriptor is built below, because that descriptor takes
        // plausiMappings() as its first argument.
        setPlausiMappings(mappings);

        // The root descriptor is created last because it reads plausiMappings(), which only holds
        // the table after setPlausiMappings above. Moving this line before that call would build
        // the descriptor against mappings that are not yet set. The null arguments give the root
        // area no parent.
        themenbereich = new TB_DSAS_01(null,new FeldDeskriptor(plausiMappings(),"__root_tb__",null,7),null);
  }

  /** *************************************************************************
   *
   * Hilfsmethoden
   *
   ************************************************************************* */

  public void init(PlausiRuntimeContext context) {

    }

  /**
   * Verteilt den Aufruf auf den Ablauf mit dem angegebenen Namen
   */

  protected void doAblauf(PlausiDescriptor.FlowInfo ablaufInfo,PlausiRuntimeContext context,Object[] initWerte)
  {

    // Only the flow named "StandardAblauf" is dispatched. Any other name falls through silently
    // and runs nothing, and initWerte is never used. The string must match the name registered
    // with addFlow in the constructor exactly, because equals is case-sensitive.
    if (ablaufInfo.name.equals("StandardAblauf"))themenbereich.prg_StandardAblauf(context);

  }

    /**
     * Builds a new PlausiFehler on every call, so callers may change the result without touching
     * other errors. Keys must match exactly and are case-sensitive. There are two families of 41
     * keys each: "P_"-prefixed keys and plain field keys. For every "P_X" there is a plain "X"
     * branch, and the reverse holds too. Branches test distinct literals, so their order affects
     * only how many comparisons a lookup takes, not which error comes back.
     */
    protected PlausiFehler createPlausiFehler(final String pSchluessel) {
        // Template for all "P_" branches: short and long text are both the literal
        // "$hf_fehlertext$", weight 1, FehlerArt 2, and no Merkmalstyp, Wertlaenge, mask or
        // Merkmalsbezeichnung. The thirteen branches from here through P_TELAP use ReferenzTB
        // "AN".
        if ("P_ANRAP".equals(pSchluessel)) {
            final PlausiFehler error = new PlausiFehler();
            // FehlerSchluessel repeats the literal compared just above, in this and every other
            // branch, so the returned error always carries the key it was asked for. Renaming a
            // key means changing both strings, or lookups and the stored key drift apart.
            error.setFehlerSchluessel("P_ANRAP");
            error.setFehlertextKurz("$hf_fehlertext$");
            error.setFehlertextLang("$hf_fehlertext$");
            error.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            error.setFehlerGewicht(1);
            error.setReferenzTB("AN");
            error.setFehlerArt(2);
            return error;
        }
        if ("P_EMAILAP".equals(pSchluessel)) {
            final PlausiFehler error = new PlausiFehler();
            error.setFehlerSchluessel("P_EMAILAP");
            error.setFehlertextKurz("$hf_fehlertext$");
            error.setFehlertextLang("$hf_fehlertext$");
            error.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            error.setFehlerGewicht(1);
            error.setReferenzTB("AN");
            error.setFehlerArt(2);
            return error;
        }
        if ("P_FAXAP".equals(pSchluessel)) {
            final PlausiFehler error = new PlausiFehler();
            error.setFehlerSchluessel("P_FAXAP");
            error.setFehlertextKurz("$hf_fehlertext$");
            error.setFehlertextLang("$hf_fehlertext$");
            error.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            error.setFehlerGewicht(1);
            error.setReferenzTB("AN");
            error.setFehlerArt(2);
            return error;
        }
        if ("P_KE".equals(pSchluessel)) {
            final PlausiFehler error = new PlausiFehler();
            error.setFehlerSchluessel("P_KE");
            error.setFehlertextKurz("$hf_fehlertext$");
            error.setFehlertextLang("$hf_fehlertext$");
            error.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            error.setFehlerGewicht(1);
            error.setReferenzTB("AN");
            error.setFehlerArt(2);
            return error;
        }
        if ("P_NAME1".equals(pSchluessel)) {
            final PlausiFehler error = new PlausiFehler();
            error.setFehlerSchluessel("P_NAME1");
            error.setFehlertextKurz("$hf_fehlertext$");
            error.setFehlertextLang("$hf_fehlertext$");
            error.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            error.setFehlerGewicht(1);
            error.setReferenzTB("AN");
            error.setFehlerArt(2);
            return error;
        }
        if ("P_NAME2".equals(pSchluessel)) {
            final PlausiFehler error = new PlausiFehler();
            error.setFehlerSchluessel("P_NAME2");
            error.setFehlertextKurz("$hf_fehlertext$");
            error.setFehlertextLang("$hf_fehlertext$");
            error.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            error.setFehlerGewicht(1);
            error.setReferenzTB("AN");
            error.setFehlerArt(2);
            return error;
        }
        if ("P_NAME3".equals(pSchluessel)) {
            final PlausiFehler error = new PlausiFehler();
            error.setFehlerSchluessel("P_NAME3");
            error.setFehlertextKurz("$hf_fehlertext$");
            error.setFehlertextLang("$hf_fehlertext$");
            error.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            error.setFehlerGewicht(1);
            error.setReferenzTB("AN");
            error.setFehlerArt(2);
            return error;
        }
        if ("P_NAMEAP".equals(pSchluessel)) {
            final PlausiFehler error = new PlausiFehler();
            error.setFehlerSchluessel("P_NAMEAP");
            error.setFehlertextKurz("$hf_fehlertext$");
            error.setFehlertextLang("$hf_fehlertext$");
            error.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            error.setFehlerGewicht(1);
            error.setReferenzTB("AN");
            error.setFehlerArt(2);
            return error;
        }
        if ("P_NR".equals(pSchluessel)) {
            final PlausiFehler error = new PlausiFehler();
            error.setFehlerSchluessel("P_NR");
            error.setFehlertextKurz("$hf_fehlertext$");
            error.setFehlertextLang("$hf_fehlertext$");
            error.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            error.setFehlerGewicht(1);
            error.setReferenzTB("AN");
            error.setFehlerArt(2);
            return error;
        }
        if ("P_ORT".equals(pSchluessel)) {
            final PlausiFehler error = new PlausiFehler();
            error.setFehlerSchluessel("P_ORT");
            error.setFehlertextKurz("$hf_fehlertext$");
            error.setFehlertextLang("$hf_fehlertext$");
            error.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            error.setFehlerGewicht(1);
            error.setReferenzTB("AN");
            error.setFehlerArt(2);
            return error;
        }
        if ("P_PLZ".equals(pSchluessel)) {
            final PlausiFehler error = new PlausiFehler();
            error.setFehlerSchluessel("P_PLZ");
            error.setFehlertextKurz("$hf_fehlertext$");
            error.setFehlertextLang("$hf_fehlertext$");
            error.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            error.setFehlerGewicht(1);
            error.setReferenzTB("AN");
            error.setFehlerArt(2);
            return error;
        }
        if ("P_STR".equals(pSchluessel)) {
            final PlausiFehler error = new PlausiFehler();
            error.setFehlerSchluessel("P_STR");
            error.setFehlertextKurz("$hf_fehlertext$");
            error.setFehlertextLang("$hf_fehlertext$");
            error.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            error.setFehlerGewicht(1);
            error.setReferenzTB("AN");
            error.setFehlerArt(2);
            return error;
        }
        if ("P_TELAP".equals(pSchluessel)) {
            final PlausiFehler error = new PlausiFehler();
            error.setFehlerSchluessel("P_TELAP");
            error.setFehlertextKurz("$hf_fehlertext$");
            error.setFehlertextLang("$hf_fehlertext$");
            error.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            error.setFehlerGewicht(1);
            error.setReferenzTB("AN");
            error.setFehlerArt(2);
            return error;
        }
        // From here through P_VOID the ReferenzTB is "DSAS_01", matching the class name suffix.
        // Apart from ReferenzTB, these branches set the same values as the "AN" branches above.
        if ("P_AFGRUND".equals(pSchluessel)) {
            final PlausiFehler error = new PlausiFehler();
            error.setFehlerSchluessel("P_AFGRUND");
            error.setFehlertextKurz("$hf_fehlertext$");
            error.setFehlertextLang("$hf_fehlertext$");
            error.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            error.setFehlerGewicht(1);
            error.setReferenzTB("DSAS_01");
            error.setFehlerArt(2);
            return error;
        }
        if ("P_BBNRAB".equals(pSchluessel)) {
            final PlausiFehler error = new PlausiFehler();
            error.setFehlerSchluessel("P_BBNRAB");
            error.setFehlertextKurz("$hf_fehlertext$");
            error.setFehlertextLang("$hf_fehlertext$");
            error.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            error.setFehlerGewicht(1);
            error.setReferenzTB("DSAS_01");
            error.setFehlerArt(2);
            return error;
        }
        if ("P_BBNRAS".equals(pSchluessel)) {
            final PlausiFehler error = new PlausiFehler();
            error.setFehlerSchluessel("P_BBNRAS");
            error.setFehlertextKurz("$hf_fehlertext$");
            error.setFehlertextLang("$hf_fehlertext$");
            error.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            error.setFehlerGewicht(1);
            error.setReferenzTB("DSAS_01");
            error.setFehlerArt(2);
            return error;
        }
        if ("P_BBNREP".equals(pSchluessel)) {
            final PlausiFehler error = new PlausiFehler();
            error.setFehlerSchluessel("P_BBNREP");
            error.setFehlertextKurz("$hf_fehlertext$");
            error.setFehlertextLang("$hf_fehlertext$");
            error.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            error.setFehlerGewicht(1);
            error.setReferenzTB("DSAS_01");
            error.setFehlerArt(2);
            return error;
        }
        if ("P_BBNRLB".equals(pSchluessel)) {
            final PlausiFehler error = new PlausiFehler();
            error.setFehlerSchluessel("P_BBNRLB");
            error.setFehlertextKurz("$hf_fehlertext$");
            error.setFehlertextLang("$hf_fehlertext$");
            error.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            error.setFehlerGewicht(1);
            error.setReferenzTB("DSAS_01");
            error.setFehlerArt(2);
            return error;
        }
        if ("P_BBNRUV".equals(pSchluessel)) {
            final PlausiFehler error = new PlausiFehler();
            error.setFehlerSchluessel("P_BBNRUV");
            error.setFehlertextKurz("$hf_fehlertext$");
            error.setFehlertextLang("$hf_fehlertext$");
            error.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            error.setFehlerGewicht(1);
            error.setReferenzTB("DSAS_01");
            error.setFehlerArt(2);
            return error;
        }
        if ("P_DSID".equals(pSchluessel)) {
            final PlausiFehler error = new PlausiFehler();
            error.setFehlerSchluessel("P_DSID");
            error.setFehlertextKurz("$hf_fehlertext$");
            error.setFehlertextLang("$hf_fehlertext$");
            error.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            error.setFehlerGewicht(1);
            error.setReferenzTB("DSAS_01");
            error.setFehlerArt(2);
            return error;
        }
        if ("P_ED".equals(pSchluessel)) {
            final PlausiFehler error = new PlausiFehler();
            error.setFehlerSchluessel("P_ED");
            error.setFehlertextKurz("$hf_fehlertext$");
            error.setFehlertextLang("$hf_fehlertext$");
            error.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            error.setFehlerGewicht(1);
            error.setReferenzTB("DSAS_01");
            error.setFehlerArt(2);
            return error;
        }
        if ("P_FEAN".equals(pSchluessel)) {
            final PlausiFehler error = new PlausiFehler();
            error.setFehlerSchluessel("P_FEAN");
            error.setFehlertextKurz("$hf_fehlertext$");
            error.setFehlertextLang("$hf_fehlertext$");
            error.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            error.setFehlerGewicht(1);
            error.setReferenzTB("DSAS_01");
            error.setFehlerArt(2);
            return error;
        }
        if ("P_FEKZ".equals(pSchluessel)) {
            final PlausiFehler error = new PlausiFehler();
            error.setFehlerSchluessel("P_FEKZ");
            error.setFehlertextKurz("$hf_fehlertext$");
            error.setFehlertextLang("$hf_fehlertext$");
            error.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            error.setFehlerGewicht(1);
            error.setReferenzTB("DSAS_01");
            error.setFehlerArt(2);
            return error;
        }
        if ("P_KENNZST".equals(pSchluessel)) {
            final PlausiFehler error = new PlausiFehler();
            error.setFehlerSchluessel("P_KENNZST");
            error.setFehlertextKurz("$hf_fehlertext$");
            error.setFehlertextLang("$hf_fehlertext$");
            error.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            error.setFehlerGewicht(1);
            error.setReferenzTB("DSAS_01");
            error.setFehlerArt(2);
            return error;
        }
        if ("P_LFDNR".equals(pSchluessel)) {
            final PlausiFehler error = new PlausiFehler();
            error.setFehlerSchluessel("P_LFDNR");
            error.setFehlertextKurz("$hf_fehlertext$");
            error.setFehlertextLang("$hf_fehlertext$");
            error.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            error.setFehlerGewicht(1);
            error.setReferenzTB("DSAS_01");
            error.setFehlerArt(2);
            return error;
        }
        if ("P_MJAHR".equals(pSchluessel)) {
            final PlausiFehler error = new PlausiFehler();
            error.setFehlerSchluessel("P_MJAHR");
            error.setFehlertextKurz("$hf_fehlertext$");
            error.setFehlertextLang("$hf_fehlertext$");
            error.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            error.setFehlerGewicht(1);
            error.setReferenzTB("DSAS_01");
            error.setFehlerArt(2);
            return error;
        }
        if ("P_MMDBAP".equals(pSchluessel)) {
            final PlausiFehler error = new PlausiFehler();
            error.setFehlerSchluessel("P_MMDBAP");
            error.setFehlertextKurz("$hf_fehlertext$");
            error.setFehlertextLang("$hf_fehlertext$");
            error.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            error.setFehlerGewicht(1);
            error.setReferenzTB("DSAS_01");
            error.setFehlerArt(2);
            return error;
        }
        if ("P_MMFU".equals(pSchluessel)) {
            final PlausiFehler error = new PlausiFehler();
            error.setFehlerSchluessel("P_MMFU");
            error.setFehlertextKurz("$hf_fehlertext$");
            error.setFehlertextLang("$hf_fehlertext$");
            error.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            error.setFehlerGewicht(1);
            error.setReferenzTB("DSAS_01");
            error.setFehlerArt(2);
            return error;
        }
        if ("P_MMUEB".equals(pSchluessel)) {
            final PlausiFehler error = new PlausiFehler();
            error.setFehlerSchluessel("P_MMUEB");
            error.setFehlertextKurz("$hf_fehlertext$");
            error.setFehlertextLang("$hf_fehlertext$");
            error.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            error.setFehlerGewicht(1);
            error.setReferenzTB("DSAS_01");
            error.setFehlerArt(2);
            return error;
        }
        if ("P_MNR".equals(pSchluessel)) {
            final PlausiFehler error = new PlausiFehler();
            error.setFehlerSchluessel("P_MNR");
            error.setFehlertextKurz("$hf_fehlertext$");
            error.setFehlertextLang("$hf_fehlertext$");
            error.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            error.setFehlerGewicht(1);
            error.setReferenzTB("DSAS_01");
            error.setFehlerArt(2);
            return error;
        }
        if ("P_MODID".equals(pSchluessel)) {
            final PlausiFehler error = new PlausiFehler();
            error.setFehlerSchluessel("P_MODID");
            error.setFehlertextKurz("$hf_fehlertext$");
            error.setFehlertextLang("$hf_fehlertext$");
            error.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            error.setFehlerGewicht(1);
            error.setReferenzTB("DSAS_01");
            error.setFehlerArt(2);
            return error;
        }
        if ("P_NEVERNR".equals(pSchluessel)) {
            final PlausiFehler error = new PlausiFehler();
            error.setFehlerSchluessel("P_NEVERNR");
            error.setFehlertextKurz("$hf_fehlertext$");
            error.setFehlertextLang("$hf_fehlertext$");
            error.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            error.setFehlerGewicht(1);
            error.setReferenzTB("DSAS_01");
            error.setFehlerArt(2);
            return error;
        }
        if ("P_PIN".equals(pSchluessel)) {
            final PlausiFehler error = new PlausiFehler();
            error.setFehlerSchluessel("P_PIN");
            error.setFehlertextKurz("$hf_fehlertext$");
            error.setFehlertextLang("$hf_fehlertext$");
            error.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            error.setFehlerGewicht(1);
            error.setReferenzTB("DSAS_01");
            error.setFehlerArt(2);
            return error;
        }
        if ("P_PRODID".equals(pSchluessel)) {
            final PlausiFehler error = new PlausiFehler();
            error.setFehlerSchluessel("P_PRODID");
            error.setFehlertextKurz("$hf_fehlertext$");
            error.setFehlertextLang("$hf_fehlertext$");
            error.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            error.setFehlerGewicht(1);
            error.setReferenzTB("DSAS_01");
            error.setFehlerArt(2);
            return error;
        }
        if ("P_RESERVE1".equals(pSchluessel)) {
            final PlausiFehler error = new PlausiFehler();
            error.setFehlerSchluessel("P_RESERVE1");
            error.setFehlertextKurz("$hf_fehlertext$");
            error.setFehlertextLang("$hf_fehlertext$");
            error.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            error.setFehlerGewicht(1);
            error.setReferenzTB("DSAS_01");
            error.setFehlerArt(2);
            return error;
        }
        if ("P_RESERVE2".equals(pSchluessel)) {
            final PlausiFehler error = new PlausiFehler();
            error.setFehlerSchluessel("P_RESERVE2");
            error.setFehlertextKurz("$hf_fehlertext$");
            error.setFehlertextLang("$hf_fehlertext$");
            error.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            error.setFehlerGewicht(1);
            error.setReferenzTB("DSAS_01");
            error.setFehlerArt(2);
            return error;
        }
        if ("P_RESERVE3".equals(pSchluessel)) {
            final PlausiFehler error = new PlausiFehler();
            error.setFehlerSchluessel("P_RESERVE3");
            error.setFehlertextKurz("$hf_fehlertext$");
            error.setFehlertextLang("$hf_fehlertext$");
            error.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            error.setFehlerGewicht(1);
            error.setReferenzTB("DSAS_01");
            error.setFehlerArt(2);
            return error;
        }
        if ("P_VERNRAS".equals(pSchluessel)) {
            final PlausiFehler error = new PlausiFehler();
            error.setFehlerSchluessel("P_VERNRAS");
            error.setFehlertextKurz("$hf_fehlertext$");
            error.setFehlertextLang("$hf_fehlertext$");
            error.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            error.setFehlerGewicht(1);
            error.setReferenzTB("DSAS_01");
            error.setFehlerArt(2);
            return error;
        }
        if ("P_VERNRDSAS".equals(pSchluessel)) {
            final PlausiFehler error = new PlausiFehler();
            error.setFehlerSchluessel("P_VERNRDSAS");
            error.setFehlertextKurz("$hf_fehlertext$");
            error.setFehlertextLang("$hf_fehlertext$");
            error.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            error.setFehlerGewicht(1);
            error.setReferenzTB("DSAS_01");
            error.setFehlerArt(2);
            return error;
        }
        if ("P_VF".equals(pSchluessel)) {
            final PlausiFehler error = new PlausiFehler();
            error.setFehlerSchluessel("P_VF");
            error.setFehlertextKurz("$hf_fehlertext$");
            error.setFehlertextLang("$hf_fehlertext$");
            error.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            error.setFehlerGewicht(1);
            error.setReferenzTB("DSAS_01");
            error.setFehlerArt(2);
            return error;
        }
        if ("P_VOID".equals(pSchluessel)) {
            final PlausiFehler error = new PlausiFehler();
            error.setFehlerSchluessel("P_VOID");
            error.setFehlertextKurz("$hf_fehlertext$");
            error.setFehlertextLang("$hf_fehlertext$");
            error.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            error.setFehlerGewicht(1);
            error.setReferenzTB("DSAS_01");
            error.setFehlerArt(2);
            return error;
        }
        // Template for all plain field keys: readable short and long text, weight 9, FehlerArt 1,
        // ReferenzTB "Merkmalpruefung", a Merkmalstyp, a Wertlaenge, and a Merkmalsbezeichnung
        // equal to the key itself. Zeichenkette entries set no mask.
        if ("AFGRUND".equals(pSchluessel)) {
            final PlausiFehler error = new PlausiFehler();
            error.setFehlerSchluessel("AFGRUND");
            error.setFehlertextKurz("Ihre Eingabe ist unzulässig.");
            error.setFehlertextLang("Ihre Eingabe ist unzulässig.");
            error.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            error.setFehlerGewicht(9);
            error.setReferenzTB("Merkmalpruefung");
            error.setFehlerArt(1);
            error.setMerkmalstyp("Zeichenkette");
            // Wertlaenge is passed as a long. Values in this class range from 1 (for example
            // ANRAP, KENNZST) to 100 (RESERVE1, RESERVE3).
            error.setWertlaenge(4L);
            error.setMerkmalsbezeichnung("AFGRUND");
            return error;
        }
        if ("ANRAP".equals(pSchluessel)) {
            final PlausiFehler error = new PlausiFehler();
            error.setFehlerSchluessel("ANRAP");
            error.setFehlertextKurz("Ihre Eingabe ist unzulässig.");
            error.setFehlertextLang("Ihre Eingabe ist unzulässig.");
            error.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            error.setFehlerGewicht(9);
            error.setReferenzTB("Merkmalpruefung");
            error.setFehlerArt(1);
            error.setMerkmalstyp("Zeichenkette");
            error.setWertlaenge(1L);
            error.setMerkmalsbezeichnung("ANRAP");
            return error;
        }
        if ("BBNRAB".equals(pSchluessel)) {
            final PlausiFehler error = new PlausiFehler();
            error.setFehlerSchluessel("BBNRAB");
            error.setFehlertextKurz("Ihre Eingabe ist unzulässig.");
            error.setFehlertextLang("Ihre Eingabe ist unzulässig.");
            error.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            error.setFehlerGewicht(9);
            error.setReferenzTB("Merkmalpruefung");
            error.setFehlerArt(1);
            error.setMerkmalstyp("Zeichenkette");
            // All five BBNR keys (AB, AS, EP, LB, UV) share Wertlaenge 15.
            error.setWertlaenge(15L);
            error.setMerkmalsbezeichnung("BBNRAB");
            return error;
        }
        if ("BBNRAS".equals(pSchluessel)) {
            final PlausiFehler error = new PlausiFehler();
            error.setFehlerSchluessel("BBNRAS");
            error.setFehlertextKurz("Ihre Eingabe ist unzulässig.");
            error.setFehlertextLang("Ihre Eingabe ist unzulässig.");
            error.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            error.setFehlerGewicht(9);
            error.setReferenzTB("Merkmalpruefung");
            error.setFehlerArt(1);
            error.setMerkmalstyp("Zeichenkette");
            error.setWertlaenge(15L);
            error.setMerkmalsbezeichnung("BBNRAS");
            return error;
        }
        if ("BBNREP".equals(pSchluessel)) {
            final PlausiFehler error = new PlausiFehler();
            error.setFehlerSchluessel("BBNREP");
            error.setFehlertextKurz("Ihre Eingabe ist unzulässig.");
            error.setFehlertextLang("Ihre Eingabe ist unzulässig.");
            error.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            error.setFehlerGewicht(9);
            error.setReferenzTB("Merkmalpruefung");
            error.setFehlerArt(1);
            error.setMerkmalstyp("Zeichenkette");
            error.setWertlaenge(15L);
            error.setMerkmalsbezeichnung("BBNREP");
            return error;
        }
        if ("BBNRLB".equals(pSchluessel)) {
            final PlausiFehler error = new PlausiFehler();
            error.setFehlerSchluessel("BBNRLB");
            error.setFehlertextKurz("Ihre Eingabe ist unzulässig.");
            error.setFehlertextLang("Ihre Eingabe ist unzulässig.");
            error.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            error.setFehlerGewicht(9);
            error.setReferenzTB("Merkmalpruefung");
            error.setFehlerArt(1);
            error.setMerkmalstyp("Zeichenkette");
            error.setWertlaenge(15L);
            error.setMerkmalsbezeichnung("BBNRLB");
            return error;
        }
        if ("BBNRUV".equals(pSchluessel)) {
            final PlausiFehler error = new PlausiFehler();
            error.setFehlerSchluessel("BBNRUV");
            error.setFehlertextKurz("Ihre Eingabe ist unzulässig.");
            error.setFehlertextLang("Ihre Eingabe ist unzulässig.");
            error.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            error.setFehlerGewicht(9);
            error.setReferenzTB("Merkmalpruefung");
            error.setFehlerArt(1);
            error.setMerkmalstyp("Zeichenkette");
            error.setWertlaenge(15L);
            error.setMerkmalsbezeichnung("BBNRUV");
            return error;
        }
        if ("DSID".equals(pSchluessel)) {
            final PlausiFehler error = new PlausiFehler();
            error.setFehlerSchluessel("DSID");
            error.setFehlertextKurz("Ihre Eingabe ist unzulässig.");
            error.setFehlertextLang("Ihre Eingabe ist unzulässig.");
            error.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            error.setFehlerGewicht(9);
            error.setReferenzTB("Merkmalpruefung");
            error.setFehlerArt(1);
            error.setMerkmalstyp("Zeichenkette");
            error.setWertlaenge(32L);
            error.setMerkmalsbezeichnung("DSID");
            return error;
        }
        if ("ED".equals(pSchluessel)) {
            final PlausiFehler error = new PlausiFehler();
            error.setFehlerSchluessel("ED");
            error.setFehlertextKurz("Ihre Eingabe ist unzulässig.");
            error.setFehlertextLang("Ihre Eingabe ist unzulässig.");
            error.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            error.setFehlerGewicht(9);
            error.setReferenzTB("Merkmalpruefung");
            error.setFehlerArt(1);
            error.setMerkmalstyp("Zeichenkette");
            error.setWertlaenge(20L);
            error.setMerkmalsbezeichnung("ED");
            return error;
        }
        if ("EMAILAP".equals(pSchluessel)) {
            final PlausiFehler error = new PlausiFehler();
            error.setFehlerSchluessel("EMAILAP");
            error.setFehlertextKurz("Ihre Eingabe ist unzulässig.");
            error.setFehlertextLang("Ihre Eingabe ist unzulässig.");
            error.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            error.setFehlerGewicht(9);
            error.setReferenzTB("Merkmalpruefung");
            error.setFehlerArt(1);
            error.setMerkmalstyp("Zeichenkette");
            // EMAILAP allows 70 characters, the largest length among the contact fields (TELAP and
            // FAXAP allow 20).
            error.setWertlaenge(70L);
            error.setMerkmalsbezeichnung("EMAILAP");
            return error;
        }
        if ("FAXAP".equals(pSchluessel)) {
            final PlausiFehler error = new PlausiFehler();
            error.setFehlerSchluessel("FAXAP");
            error.setFehlertextKurz("Ihre Eingabe ist unzulässig.");
            error.setFehlertextLang("Ihre Eingabe ist unzulässig.");
            error.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            error.setFehlerGewicht(9);
            error.setReferenzTB("Merkmalpruefung");
            error.setFehlerArt(1);
            error.setMerkmalstyp("Zeichenkette");
            error.setWertlaenge(20L);
            error.setMerkmalsbezeichnung("FAXAP");
            return error;
        }
        if ("FEAN".equals(pSchluessel)) {
            final PlausiFehler error = new PlausiFehler();
            error.setFehlerSchluessel("FEAN");
            error.setFehlertextKurz("Ihre Eingabe ist unzulässig.");
            error.setFehlertextLang("Ihre Eingabe ist unzulässig.");
            error.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            error.setFehlerGewicht(9);
            error.setReferenzTB("Merkmalpruefung");
            error.setFehlerArt(1);
            // Ganzzahl entries, unlike Zeichenkette ones, also set a mask. In every Ganzzahl entry
            // of this class the mask is one character longer than Wertlaenge: here "0#" (two
            // characters) with length 1. The same pairing appears for FEKZ and MMUEB.
            error.setMerkmalstyp("Ganzzahl");
            error.setMaske("0#");
            error.setWertlaenge(1L);
            error.setMerkmalsbezeichnung("FEAN");
            return error;
        }
        if ("FEKZ".equals(pSchluessel)) {
            final PlausiFehler error = new PlausiFehler();
            error.setFehlerSchluessel("FEKZ");
            error.setFehlertextKurz("Ihre Eingabe ist unzulässig.");
            error.setFehlertextLang("Ihre Eingabe ist unzulässig.");
            error.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            error.setFehlerGewicht(9);
            error.setReferenzTB("Merkmalpruefung");
            error.setFehlerArt(1);
            error.setMerkmalstyp("Ganzzahl");
            error.setMaske("0#");
            error.setWertlaenge(1L);
            error.setMerkmalsbezeichnung("FEKZ");
            return error;
        }
        if ("KE".equals(pSchluessel)) {
            final PlausiFehler error = new PlausiFehler();
            error.setFehlerSchluessel("KE");
            error.setFehlertextKurz("Ihre Eingabe ist unzulässig.");
            error.setFehlertextLang("Ihre Eingabe ist unzulässig.");
            error.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            error.setFehlerGewicht(9);
            error.setReferenzTB("Merkmalpruefung");
            error.setFehlerArt(1);
            error.setMerkmalstyp("Zeichenkette");
            error.setWertlaenge(4L);
            error.setMerkmalsbezeichnung("KE");
            return error;
        }
        if ("KENNZST".equals(pSchluessel)) {
            final PlausiFehler error = new PlausiFehler();
            error.setFehlerSchluessel("KENNZST");
            error.setFehlertextKurz("Ihre Eingabe ist unzulässig.");
            error.setFehlertextLang("Ihre Eingabe ist unzulässig.");
            error.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            error.setFehlerGewicht(9);
            error.setReferenzTB("Merkmalpruefung");
            error.setFehlerArt(1);
            error.setMerkmalstyp("Zeichenkette");
            error.setWertlaenge(1L);
            error.setMerkmalsbezeichnung("KENNZST");
            return error;
        }
        if ("LFDNR".equals(pSchluessel)) {
            final PlausiFehler error = new PlausiFehler();
            error.setFehlerSchluessel("LFDNR");
            error.setFehlertextKurz("Ihre Eingabe ist unzulässig.");
            error.setFehlertextLang("Ihre Eingabe ist unzulässig.");
            error.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            error.setFehlerGewicht(9);
            error.setReferenzTB("Merkmalpruefung");
            error.setFehlerArt(1);
            error.setMerkmalstyp("Ganzzahl");
            // Mask "0###" has four characters against Wertlaenge 3.
            error.setMaske("0###");
            error.setWertlaenge(3L);
            error.setMerkmalsbezeichnung("LFDNR");
            return error;
        }
        if ("MJAHR".equals(pSchluessel)) {
            final PlausiFehler error = new PlausiFehler();
            error.setFehlerSchluessel("MJAHR");
            error.setFehlertextKurz("Ihre Eingabe ist unzulässig.");
            error.setFehlertextLang("Ihre Eingabe ist unzulässig.");
            error.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            error.setFehlerGewicht(9);
            error.setReferenzTB("Merkmalpruefung");
            error.setFehlerArt(1);
            error.setMerkmalstyp("Ganzzahl");
            // Mask "0####" has five characters against Wertlaenge 4.
            error.setMaske("0####");
            error.setWertlaenge(4L);
            error.setMerkmalsbezeichnung("MJAHR");
            return error;
        }
        if ("MMDBAP".equals(pSchluessel)) {
            final PlausiFehler error = new PlausiFehler();
            error.setFehlerSchluessel("MMDBAP");
            error.setFehlertextKurz("Ihre Eingabe ist unzulässig.");
            error.setFehlertextLang("Ihre Eingabe ist unzulässig.");
            error.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            error.setFehlerGewicht(9);
            error.setReferenzTB("Merkmalpruefung");
            error.setFehlerArt(1);
            error.setMerkmalstyp("Zeichenkette");
            error.setWertlaenge(1L);
            error.setMerkmalsbezeichnung("MMDBAP");
            return error;
        }
        if ("MMFU".equals(pSchluessel)) {
            final PlausiFehler error = new PlausiFehler();
            error.setFehlerSchluessel("MMFU");
            error.setFehlertextKurz("Ihre Eingabe ist unzulässig.");
            error.setFehlertextLang("Ihre Eingabe ist unzulässig.");
            error.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            error.setFehlerGewicht(9);
            error.setReferenzTB("Merkmalpruefung");
            error.setFehlerArt(1);
            error.setMerkmalstyp("Zeichenkette");
            error.setWertlaenge(1L);
            error.setMerkmalsbezeichnung("MMFU");
            return error;
        }
        if ("MMUEB".equals(pSchluessel)) {
            final PlausiFehler error = new PlausiFehler();
            error.setFehlerSchluessel("MMUEB");
            error.setFehlertextKurz("Ihre Eingabe ist unzulässig.");
            error.setFehlertextLang("Ihre Eingabe ist unzulässig.");
            error.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            error.setFehlerGewicht(9);
            error.setReferenzTB("Merkmalpruefung");
            error.setFehlerArt(1);
            error.setMerkmalstyp("Ganzzahl");
            error.setMaske("0#");
            error.setWertlaenge(1L);
            error.setMerkmalsbezeichnung("MMUEB");
            return error;
        }
        if ("MNR".equals(pSchluessel)) {
            final PlausiFehler error = new PlausiFehler();
            error.setFehlerSchluessel("MNR");
            error.setFehlertextKurz("Ihre Eingabe ist unzulässig.");
            error.setFehlertextLang("Ihre Eingabe ist unzulässig.");
            error.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            error.setFehlerGewicht(9);
            error.setReferenzTB("Merkmalpruefung");
            error.setFehlerArt(1);
            error.setMerkmalstyp("Zeichenkette");
            error.setWertlaenge(20L);
            error.setMerkmalsbezeichnung("MNR");
            return error;
        }
        if ("MODID".equals(pSchluessel)) {
            final PlausiFehler error = new PlausiFehler();
            error.setFehlerSchluessel("MODID");
            error.setFehlertextKurz("Ihre Eingabe ist unzulässig.");
            error.setFehlertextLang("Ihre Eingabe ist unzulässig.");
            error.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            error.setFehlerGewicht(9);
            error.setReferenzTB("Merkmalpruefung");
            error.setFehlerArt(1);
            error.setMerkmalstyp("Zeichenkette");
            error.setWertlaenge(8L);
            error.setMerkmalsbezeichnung("MODID");
            return error;
        }
        if ("NAME1".equals(pSchluessel)) {
            final PlausiFehler error = new PlausiFehler();
            error.setFehlerSchluessel("NAME1");
            error.setFehlertextKurz("Ihre Eingabe ist unzulässig.");
            error.setFehlertextLang("Ihre Eingabe ist unzulässig.");
            error.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            error.setFehlerGewicht(9);
            error.setReferenzTB("Merkmalpruefung");
            error.setFehlerArt(1);
            error.setMerkmalstyp("Zeichenkette");
            error.setWertlaenge(30L);
            error.setMerkmalsbezeichnung("NAME1");
            return error;
        }
        if ("NAME2".equals(pSchluessel)) {
            final PlausiFehler error = new PlausiFehler();
            error.setFehlerSchluessel("NAME2");
            error.setFehlertextKurz("Ihre Eingabe ist unzulässig.");
            error.setFehlertextLang("Ihre Eingabe ist unzulässig.");
            error.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            error.setFehlerGewicht(9);
            error.setReferenzTB("Merkmalpruefung");
            error.setFehlerArt(1);
            error.setMerkmalstyp("Zeichenkette");
            error.setWertlaenge(30L);
            error.setMerkmalsbezeichnung("NAME2");
            return error;
        }
        if ("NAME3".equals(pSchluessel)) {
            final PlausiFehler error = new PlausiFehler();
            error.setFehlerSchluessel("NAME3");
            error.setFehlertextKurz("Ihre Eingabe ist unzulässig.");
            error.setFehlertextLang("Ihre Eingabe ist unzulässig.");
            error.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            error.setFehlerGewicht(9);
            error.setReferenzTB("Merkmalpruefung");
            error.setFehlerArt(1);
            error.setMerkmalstyp("Zeichenkette");
            error.setWertlaenge(30L);
            error.setMerkmalsbezeichnung("NAME3");
            return error;
        }
        if ("NAMEAP".equals(pSchluessel)) {
            final PlausiFehler error = new PlausiFehler();
            error.setFehlerSchluessel("NAMEAP");
            error.setFehlertextKurz("Ihre Eingabe ist unzulässig.");
            error.setFehlertextLang("Ihre Eingabe ist unzulässig.");
            error.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            error.setFehlerGewicht(9);
            error.setReferenzTB("Merkmalpruefung");
            error.setFehlerArt(1);
            error.setMerkmalstyp("Zeichenkette");
            error.setWertlaenge(30L);
            error.setMerkmalsbezeichnung("NAMEAP");
            return error;
        }
        if ("NEVERNR".equals(pSchluessel)) {
            final PlausiFehler error = new PlausiFehler();
            error.setFehlerSchluessel("NEVERNR");
            error.setFehlertextKurz("Ihre Eingabe ist unzulässig.");
            error.setFehlertextLang("Ihre Eingabe ist unzulässig.");
            error.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            error.setFehlerGewicht(9);
            error.setReferenzTB("Merkmalpruefung");
            error.setFehlerArt(1);
            error.setMerkmalstyp("Ganzzahl");
            // Mask "0##" has three characters against Wertlaenge 2. VERNRAS and VERNRDSAS use the
            // same pair.
            error.setMaske("0##");
            error.setWertlaenge(2L);
            error.setMerkmalsbezeichnung("NEVERNR");
            return error;
        }
        if ("NR".equals(pSchluessel)) {
            final PlausiFehler error = new PlausiFehler();
            error.setFehlerSchluessel("NR");
            error.setFehlertextKurz("Ihre Eingabe ist unzulässig.");
            error.setFehlertextLang("Ihre Eingabe ist unzulässig.");
            error.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            error.setFehlerGewicht(9);
            error.setReferenzTB("Merkmalpruefung");
            error.setFehlerArt(1);
            error.setMerkmalstyp("Zeichenkette");
            error.setWertlaenge(9L);
            error.setMerkmalsbezeichnung("NR");
            return error;
        }
        if ("ORT".equals(pSchluessel)) {
            final PlausiFehler error = new PlausiFehler();
            error.setFehlerSchluessel("ORT");
            error.setFehlertextKurz("Ihre Eingabe ist unzulässig.");
            error.setFehlertextLang("Ihre Eingabe ist unzulässig.");
            error.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            error.setFehlerGewicht(9);
            error.setReferenzTB("Merkmalpruefung");
            error.setFehlerArt(1);
            error.setMerkmalstyp("Zeichenkette");
            // ORT allows 34 characters, STR 33 and PLZ 10, all as Zeichenkette with no mask.
            error.setWertlaenge(34L);
            error.setMerkmalsbezeichnung("ORT");
            return error;
        }
        if ("PIN".equals(pSchluessel)) {
            final PlausiFehler error = new PlausiFehler();
            error.setFehlerSchluessel("PIN");
            error.setFehlertextKurz("Ihre Eingabe ist unzulässig.");
            error.setFehlertextLang("Ihre Eingabe ist unzulässig.");
            error.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            error.setFehlerGewicht(9);
            error.setReferenzTB("Merkmalpruefung");
            error.setFehlerArt(1);
            error.setMerkmalstyp("Ganzzahl");
            // Mask "0#####" has six characters against Wertlaenge 5, the longest integer entry in
            // this class.
            error.setMaske("0#####");
            error.setWertlaenge(5L);
            error.setMerkmalsbezeichnung("PIN");
            return error;
        }
        if ("PLZ".equals(pSchluessel)) {
            final PlausiFehler error = new PlausiFehler();
            error.setFehlerSchluessel("PLZ");
            error.setFehlertextKurz("Ihre Eingabe ist unzulässig.");
            error.setFehlertextLang("Ihre Eingabe ist unzulässig.");
            error.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            error.setFehlerGewicht(9);
            error.setReferenzTB("Merkmalpruefung");
            error.setFehlerArt(1);
            error.setMerkmalstyp("Zeichenkette");
            error.setWertlaenge(10L);
            error.setMerkmalsbezeichnung("PLZ");
            return error;
        }
        if ("PRODID".equals(pSchluessel)) {
            final PlausiFehler error = new PlausiFehler();
            error.setFehlerSchluessel("PRODID");
            error.setFehlertextKurz("Ihre Eingabe ist unzulässig.");
            error.setFehlertextLang("Ihre Eingabe ist unzulässig.");
            error.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            error.setFehlerGewicht(9);
            error.setReferenzTB("Merkmalpruefung");
            error.setFehlerArt(1);
            error.setMerkmalstyp("Zeichenkette");
            error.setWertlaenge(7L);
            error.setMerkmalsbezeichnung("PRODID");
            return error;
        }
        if ("RESERVE1".equals(pSchluessel)) {
            final PlausiFehler error = new PlausiFehler();
            error.setFehlerSchluessel("RESERVE1");
            error.setFehlertextKurz("Ihre Eingabe ist unzulässig.");
            error.setFehlertextLang("Ihre Eingabe ist unzulässig.");
            error.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            error.setFehlerGewicht(9);
            error.setReferenzTB("Merkmalpruefung");
            error.setFehlerArt(1);
            error.setMerkmalstyp("Zeichenkette");
            error.setWertlaenge(100L);
            error.setMerkmalsbezeichnung("RESERVE1");
            return error;
        }
        if ("RESERVE2".equals(pSchluessel)) {
            final PlausiFehler error = new PlausiFehler();
            error.setFehlerSchluessel("RESERVE2");
            error.setFehlertextKurz("Ihre Eingabe ist unzulässig.");
            error.setFehlertextLang("Ihre Eingabe ist unzulässig.");
            error.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            error.setFehlerGewicht(9);
            error.setReferenzTB("Merkmalpruefung");
            error.setFehlerArt(1);
            error.setMerkmalstyp("Zeichenkette");
            error.setWertlaenge(32L);
            error.setMerkmalsbezeichnung("RESERVE2");
            return error;
        }
        if ("RESERVE3".equals(pSchluessel)) {
            final PlausiFehler error = new PlausiFehler();
            error.setFehlerSchluessel("RESERVE3");
            error.setFehlertextKurz("Ihre Eingabe ist unzulässig.");
            error.setFehlertextLang("Ihre Eingabe ist unzulässig.");
            error.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            error.setFehlerGewicht(9);
            error.setReferenzTB("Merkmalpruefung");
            error.setFehlerArt(1);
            error.setMerkmalstyp("Zeichenkette");
            error.setWertlaenge(100L);
            error.setMerkmalsbezeichnung("RESERVE3");
            return error;
        }
        if ("STR".equals(pSchluessel)) {
            final PlausiFehler error = new PlausiFehler();
            error.setFehlerSchluessel("STR");
            error.setFehlertextKurz("Ihre Eingabe ist unzulässig.");
            error.setFehlertextLang("Ihre Eingabe ist unzulässig.");
            error.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            error.setFehlerGewicht(9);
            error.setReferenzTB("Merkmalpruefung");
            error.setFehlerArt(1);
            error.setMerkmalstyp("Zeichenkette");
            error.setWertlaenge(33L);
            error.setMerkmalsbezeichnung("STR");
            return error;
        }
        if ("TELAP".equals(pSchluessel)) {
            final PlausiFehler error = new PlausiFehler();
            error.setFehlerSchluessel("TELAP");
            error.setFehlertextKurz("Ihre Eingabe ist unzulässig.");
            error.setFehlertextLang("Ihre Eingabe ist unzulässig.");
            error.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            error.setFehlerGewicht(9);
            error.setReferenzTB("Merkmalpruefung");
            error.setFehlerArt(1);
            error.setMerkmalstyp("Zeichenkette");
            error.setWertlaenge(20L);
            error.setMerkmalsbezeichnung("TELAP");
            return error;
        }
        if ("VERNRAS".equals(pSchluessel)) {
            final PlausiFehler error = new PlausiFehler();
            error.setFehlerSchluessel("VERNRAS");
            error.setFehlertextKurz("Ihre Eingabe ist unzulässig.");
            error.setFehlertextLang("Ihre Eingabe ist unzulässig.");
            error.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            error.setFehlerGewicht(9);
            error.setReferenzTB("Merkmalpruefung");
            error.setFehlerArt(1);
            error.setMerkmalstyp("Ganzzahl");
            error.setMaske("0##");
            error.setWertlaenge(2L);
            error.setMerkmalsbezeichnung("VERNRAS");
            return error;
        }
        if ("VERNRDSAS".equals(pSchluessel)) {
            final PlausiFehler error = new PlausiFehler();
            error.setFehlerSchluessel("VERNRDSAS");
            error.setFehlertextKurz("Ihre Eingabe ist unzulässig.");
            error.setFehlertextLang("Ihre Eingabe ist unzulässig.");
            error.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            error.setFehlerGewicht(9);
            error.setReferenzTB("Merkmalpruefung");
            error.setFehlerArt(1);
            error.setMerkmalstyp("Ganzzahl");
            error.setMaske("0##");
            error.setWertlaenge(2L);
            error.setMerkmalsbezeichnung("VERNRDSAS");
            return error;
        }
        if ("VF".equals(pSchluessel)) {
            final PlausiFehler error = new PlausiFehler();
            error.setFehlerSchluessel("VF");
            error.setFehlertextKurz("Ihre Eingabe ist unzulässig.");
            error.setFehlertextLang("Ihre Eingabe ist unzulässig.");
            error.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            error.setFehlerGewicht(9);
            error.setReferenzTB("Merkmalpruefung");
            error.setFehlerArt(1);
            error.setMerkmalstyp("Zeichenkette");
            error.setWertlaenge(5L);
            error.setMerkmalsbezeichnung("VF");
            return error;
        }
        if ("VOID".equals(pSchluessel)) {
            final PlausiFehler error = new PlausiFehler();
            error.setFehlerSchluessel("VOID");
            error.setFehlertextKurz("Ihre Eingabe ist unzulässig.");
            error.setFehlertextLang("Ihre Eingabe ist unzulässig.");
            error.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            error.setFehlerGewicht(9);
            error.setReferenzTB("Merkmalpruefung");
            error.setFehlerArt(1);
            error.setMerkmalstyp("Zeichenkette");
            error.setWertlaenge(32L);
            error.setMerkmalsbezeichnung("VOID");
            return error;
        }
        // Reached for any key not matched above, including a differently cased one. A null key
        // also ends here, because each test calls equals on a literal and that is false for null,
        // so no NullPointerException is thrown. The message then reads "Ungueltiger
        // Pruefschluessel null". Nothing falls back to a default error, so every key needs its own
        // branch.
        throw new java.lang.IllegalArgumentException("Ungueltiger Pruefschluessel " + pSchluessel);
    }

    /**
     * Returns the ids for the named Ablauf as a new String[] on every call.
     */
    public String[] getPlausiFehlerIds(String pAblauf) {
        // Only the exact, case-sensitive name "StandardAblauf" is known. Any other name falls
        // through to the exception below, and so does null, since equals is called on the literal.
        if ("StandardAblauf".equals(pAblauf)) {
            Vector ids = new Vector();
            // Every id here is a "P_" key with a leading "#". createPlausiFehler compares keys
            // without that character, so "#P_VF" passed to it as is would reach its exception. All
            // 41 "P_" keys of createPlausiFehler appear here exactly once, and none of the plain
            // field keys such as "VF" or "NAME1" does.
            ids.add("#P_VF");
            ids.add("#P_BBNRAB");
            ids.add("#P_BBNREP");
            ids.add("#P_VERNRAS");
            ids.add("#P_NEVERNR");
            ids.add("#P_VERNRDSAS");
            ids.add("#P_ED");
            ids.add("#P_MMFU");
            ids.add("#P_FEKZ");
            ids.add("#P_FEAN");
            ids.add("#P_RESERVE1");
            ids.add("#P_PRODID");
            ids.add("#P_MODID");
            ids.add("#P_DSID");
            ids.add("#P_VOID");
            ids.add("#P_KENNZST");
            ids.add("#P_RESERVE2");
            ids.add("#P_MMUEB");
            ids.add("#P_RESERVE3");
            ids.add("#P_BBNRUV");
            ids.add("#P_MNR");
            ids.add("#P_PIN");
            ids.add("#P_LFDNR");
            ids.add("#P_MJAHR");
            ids.add("#P_BBNRLB");
            ids.add("#P_BBNRAS");
            ids.add("#P_MMDBAP");
            ids.add("#P_AFGRUND");
            ids.add("#P_KE");
            ids.add("#P_ANRAP");
            ids.add("#P_NAMEAP");
            ids.add("#P_TELAP");
            ids.add("#P_FAXAP");
            ids.add("#P_EMAILAP");
            ids.add("#P_NAME1");
            ids.add("#P_NAME2");
            ids.add("#P_NAME3");
            ids.add("#P_PLZ");
            ids.add("#P_ORT");
            ids.add("#P_STR");
            ids.add("#P_NR");
            // Vector keeps insertion order, so callers get the ids in the order added above. That
            // order differs from the branch order in createPlausiFehler. A new Vector and array
            // are built on every call, so a caller may change the returned array without affecting
            // later calls. Passing an empty array to toArray yields a String[] sized to the 41
            // entries.
            return (String[])ids.toArray(new String[0]);
        } 
        // For a null name the message reads "Ungueltiger Ablauf null".
        throw new java.lang.IllegalArgumentException("Ungueltiger Ablauf " + pAblauf);
    }

	/**
	 * One occurrence of the AN topic. The fields are transient and are rebuilt in the constructor
	 * from the given descriptor.
	 */
	public class TB_AN extends TopicField
	{

		public transient FeatureVariable ANRAP;
		public transient FeatureVariable EMAILAP;
		public transient FeatureVariable FAXAP;
		public transient FeatureVariable KE;
		public transient FeatureVariable NAME1;
		public transient FeatureVariable NAME2;
		public transient FeatureVariable NAME3;
		public transient FeatureVariable NAMEAP;
		public transient FeatureVariable NR;
		public transient FeatureVariable ORT;
		public transient FeatureVariable PLZ;
		public transient FeatureVariable STR;
		public transient FeatureVariable TELAP;

		/**
		 * Each instance gets its own text holder, so error texts are not shared between
		 * occurrences.
		 */
		public transient GlobalVariable hf_fehlertext;

		public TB_AN(FeldDeskriptorInterface vorgaenger, FeldDeskriptor feldDesc, int[] indizes)
		{
			super(vorgaenger, feldDesc, indizes);

			// Every field descriptor is built from the parent descriptor's mappings plus the
			// field's short and long names.
			ANRAP = new FeatureVariable(this, new FeldDeskriptorExt(feldDesc.getMappings(), "ANRAP", feldDesc, 3, null, "ANREDE-ANSPRECHPARTNER"), null);
			EMAILAP = new FeatureVariable(this, new FeldDeskriptorExt(feldDesc.getMappings(), "EMAILAP", feldDesc, 3, null, "EMAIL-ANSPRECHPARTNER"), null);
			FAXAP = new FeatureVariable(this, new FeldDeskriptorExt(feldDesc.getMappings(), "FAXAP", feldDesc, 3, null, "FAX-ANSPRECHPARTNER"), null);
			KE = new FeatureVariable(this, new FeldDeskriptorExt(feldDesc.getMappings(), "KE", feldDesc, 3, null, "KENNUNG"), null);
			NAME1 = new FeatureVariable(this, new FeldDeskriptorExt(feldDesc.getMappings(), "NAME1", feldDesc, 3, null, "NAME1"), null);
			NAME2 = new FeatureVariable(this, new FeldDeskriptorExt(feldDesc.getMappings(), "NAME2", feldDesc, 3, null, "NAME2"), null);
			NAME3 = new FeatureVariable(this, new FeldDeskriptorExt(feldDesc.getMappings(), "NAME3", feldDesc, 3, null, "NAME3"), null);
			NAMEAP = new FeatureVariable(this, new FeldDeskriptorExt(feldDesc.getMappings(), "NAMEAP", feldDesc, 3, null, "NAME-ANSPRECHPARTNER"), null);
			NR = new FeatureVariable(this, new FeldDeskriptorExt(feldDesc.getMappings(), "NR", feldDesc, 3, null, "HAUS-NR"), null);
			ORT = new FeatureVariable(this, new FeldDeskriptorExt(feldDesc.getMappings(), "ORT", feldDesc, 3, null, "ORT"), null);
			PLZ = new FeatureVariable(this, new FeldDeskriptorExt(feldDesc.getMappings(), "PLZ", feldDesc, 3, null, "PLZ"), null);
			STR = new FeatureVariable(this, new FeldDeskriptorExt(feldDesc.getMappings(), "STR", feldDesc, 3, null, "STRASSE"), null);
			TELAP = new FeatureVariable(this, new FeldDeskriptorExt(feldDesc.getMappings(), "TELAP", feldDesc, 3, null, "TELEFON-ANSPRECHPARTNER"), null);
			hf_fehlertext = new GlobalVariable();
		}

		public TopicField getInstance(int[] indizes)
		{
			// Keeps the same predecessor and descriptor but uses new indices. The resulting
			// instance starts with fresh field variables and an empty hf_fehlertext.
			return new TB_AN(this.getVorgaenger(), this.getFeldDeskriptor(), indizes);
		}

		// application of function plausmethode prg_P_ANRAP
		public Value prg_P_ANRAP(PlausiRuntimeContext context)
		{
			ValueFactory vf = ValueFactory.instance();
			// This rule has weight 1 and runs only when the context's threshold is at most 1. For
			// example, a threshold of 2 skips it.
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke())
			{
				context.startNewPruefSection("Prüfung P_ANRAP");
				try
				{
					// if (F_PruefeANRAP() = 0) then
					if (OperatorLib.eq(context, prg_F_PruefeANRAP(context), __NUM_LIT_18).asBoolean())
					{
						context.getLogger().trace("Fehler angeschrieben: P_ANRAP");
						// The rule fails when F_PruefeANRAP returns 0. Type 0 is also used for
						// runtime errors, which differ only by a non-null thr.
						fehler_P_ANRAP(context, 0, null);
						return vf.valueFor(true);
					}
					return vf.valueFor(false);
				}
				catch (ReturnStatementException ret)
				{
					return ret.getReturnValue();
				}
				catch (Exception ex)
				{
					context.getLogger().error("Fehler waehrend Ausfuehrung: P_ANRAP", ex);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): P_ANRAP");
					fehler_P_ANRAP(context, 0, ex);
					return vf.valueFor(true);
				}
				finally
				{
					// Rule checks open a section but never set a current field, so only the
					// section is closed here.
					context.leaveCurrentSection();
				}
			}
			else
			{
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: P_ANRAP");
			}
			// A skipped rule reports false, the same as a passing one.
			return vf.valueFor(false);
		}

		protected void fehler_P_ANRAP(PlausiRuntimeContext context, int errorNum, Throwable thr)
		{
			// createPlausiFehler belongs to the enclosing plausi, so it is reached through the
			// outer instance.
			PlausiFehler fehler = Plausi_DSAS_01.this.createPlausiFehler("P_ANRAP");
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);
			// Reading hf_fehlertext may fail, for example if it was never assigned. The error is
			// then still recorded, just without text.
			try
			{
				ValueFactory vf = ValueFactory.instance();
				fehler.setFehlertextKurz(hf_fehlertext.get(context).asString());
				fehler.setFehlertextLang(hf_fehlertext.get(context).asString());
			}
			catch (Exception ex)
			{
				/* Unterdrücke Auswertefehler */
			}
			// This uses whatever field the context holds at the moment. After a Merkmal check has
			// reset it, the id is just "#P_ANRAP".
			fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#P_ANRAP" : "#P_ANRAP"));
			fehler.setReferenzFeld(context.getCurrentField());
			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);

			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}

		// application of function plausmethode prg_P_EMAILAP
		public Value prg_P_EMAILAP(PlausiRuntimeContext context)
		{
			ValueFactory vf = ValueFactory.instance();
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke())
			{
				context.startNewPruefSection("Prüfung P_EMAILAP");
				try
				{
					// if (F_PruefeEMAILAP() = 0) then
					if (OperatorLib.eq(context, prg_F_PruefeEMAILAP(context), __NUM_LIT_18).asBoolean())
					{
						context.getLogger().trace("Fehler angeschrieben: P_EMAILAP");
						fehler_P_EMAILAP(context, 0, null);
						return vf.valueFor(true);
					}
					return vf.valueFor(false);
				}
				catch (ReturnStatementException ret)
				{
					return ret.getReturnValue();
				}
				catch (Exception ex)
				{
					context.getLogger().error("Fehler waehrend Ausfuehrung: P_EMAILAP", ex);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): P_EMAILAP");
					fehler_P_EMAILAP(context, 0, ex);
					return vf.valueFor(true);
				}
				finally
				{
					context.leaveCurrentSection();
				}
			}
			else
			{
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: P_EMAILAP");
			}
			return vf.valueFor(false);
		}

		protected void fehler_P_EMAILAP(PlausiRuntimeContext context, int errorNum, Throwable thr)
		{
			PlausiFehler fehler = Plausi_DSAS_01.this.createPlausiFehler("P_EMAILAP");
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);
			try
			{
				ValueFactory vf = ValueFactory.instance();
				fehler.setFehlertextKurz(hf_fehlertext.get(context).asString());
				fehler.setFehlertextLang(hf_fehlertext.get(context).asString());
			}
			catch (Exception ex)
			{
				/* Unterdrücke Auswertefehler */
			}
			fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#P_EMAILAP" : "#P_EMAILAP"));
			fehler.setReferenzFeld(context.getCurrentField());
			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);

			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}

		// application of function plausmethode prg_P_FAXAP
		public Value prg_P_FAXAP(PlausiRuntimeContext context)
		{
			ValueFactory vf = ValueFactory.instance();
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke())
			{
				context.startNewPruefSection("Prüfung P_FAXAP");
				try
				{
					// if (F_PruefeFAXAP() = 0) then
					if (OperatorLib.eq(context, prg_F_PruefeFAXAP(context), __NUM_LIT_18).asBoolean())
					{
						context.getLogger().trace("Fehler angeschrieben: P_FAXAP");
						fehler_P_FAXAP(context, 0, null);
						return vf.valueFor(true);
					}
					return vf.valueFor(false);
				}
				catch (ReturnStatementException ret)
				{
					return ret.getReturnValue();
				}
				catch (Exception ex)
				{
					context.getLogger().error("Fehler waehrend Ausfuehrung: P_FAXAP", ex);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): P_FAXAP");
					fehler_P_FAXAP(context, 0, ex);
					return vf.valueFor(true);
				}
				finally
				{
					context.leaveCurrentSection();
				}
			}
			else
			{
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: P_FAXAP");
			}
			return vf.valueFor(false);
		}

    /**
     * Builds the error for P_FAXAP and hands it to the plausi context. errorNum becomes the info
     * type; a non-null thr marks a runtime error and is stored with it.
     */
    protected void fehler_P_FAXAP(final PlausiRuntimeContext context,
        final int errorNum, final Throwable thr) {
      PlausiFehler fehler = Plausi_DSAS_01.this.createPlausiFehler("P_FAXAP");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      // Short and long text both come from hf_fehlertext. If reading it fails, the exception is
      // dropped and the error is still recorded without text.
      try {
        ValueFactory.instance();
        fehler.setFehlertextKurz(this.hf_fehlertext.get(context).asString());
        fehler.setFehlertextLang(this.hf_fehlertext.get(context).asString());
      } catch (final Exception e) {
      }
      // The ID is the current field's hierarchy string followed by "#P_FAXAP", so a hierarchy
      // string H gives "H#P_FAXAP". With no current field it is just "#P_FAXAP".
      fehler.setFehlerId(((context.getCurrentField() != null) ? (context.getCurrentField().hierarchyAsString() + "#P_FAXAP") : "#P_FAXAP"));
      fehler.setReferenzFeld(context.getCurrentField());
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace(("FehlerID angeschrieben: " + fehler.getFehlerId()));
      // Handed over last, so the context receives the error with every attribute already set.
      context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Runs the P_KE check. Returns true when an error was written, either because the check result
     * was 0 or because an exception occurred. Returns false when the check passed or was skipped
     * by the weight threshold, or else the value carried by a ReturnStatementException.
     */
    public Value prg_P_KE(final PlausiRuntimeContext context) {
      ValueFactory vf = ValueFactory.instance();
      // The check carries weight 1 and runs only while the context's error weight threshold is at
      // most 1. A threshold of 2 or more skips it, and the skip returns false just like a passing
      // check, so callers cannot tell a skipped check from a passed one by the result.
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Pr\u00fcfung P_KE");
        try {
          // The field fails only when prg_F_PruefeKE yields a value equal to 0 under
          // OperatorLib.eq; any other result passes.
          if (OperatorLib.eq(context, prg_F_PruefeKE(context), Plausi_DSAS_01.__NUM_LIT_18).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: P_KE");
            // The section is left only in the finally below, so fehler_P_KE still sees this
            // check's section when it calls writeSectionInfosToError.
            fehler_P_KE(context, 0, null);
            return vf.valueFor(true);
          }
          return vf.valueFor(false);
        } catch (ReturnStatementException e) {
          return e.getReturnValue();
        } catch (Exception e) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: P_KE", e);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): P_KE");
          // Passing the exception as thr flags the error as a runtime error and keeps the
          // exception with it.
          fehler_P_KE(context, 0, e);
          return vf.valueFor(true);
        } finally {
          // Runs on every exit, including the early returns and an error writer that throws. This
          // matches each startNewPruefSection with exactly one leaveCurrentSection.
          context.leaveCurrentSection();
        }
      } else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: P_KE");
      }
      return vf.valueFor(false);
    }

    /**
     * Same construction as fehler_P_FAXAP under the key P_KE. The checks shown call it with
     * errorNum 0.
     */
    protected void fehler_P_KE(final PlausiRuntimeContext context,
        final int errorNum, final Throwable thr) {
      PlausiFehler fehler = Plausi_DSAS_01.this.createPlausiFehler("P_KE");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      try {
        ValueFactory.instance();
        fehler.setFehlertextKurz(this.hf_fehlertext.get(context).asString());
        fehler.setFehlertextLang(this.hf_fehlertext.get(context).asString());
      } catch (final Exception e) {
      }
      fehler.setFehlerId(((context.getCurrentField() != null) ? (context.getCurrentField().hierarchyAsString() + "#P_KE") : "#P_KE"));
      fehler.setReferenzFeld(context.getCurrentField());
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace(("FehlerID angeschrieben: " + fehler.getFehlerId()));
      context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Same flow as prg_P_KE, driven by prg_F_PruefeNAME1, with its own section and error key.
     */
    public Value prg_P_NAME1(final PlausiRuntimeContext context) {
      ValueFactory vf = ValueFactory.instance();
      // Skipped with result false whenever the weight threshold exceeds 1.
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Pr\u00fcfung P_NAME1");
        try {
          // A result of 0 from the check function means the field failed.
          if (OperatorLib.eq(context, prg_F_PruefeNAME1(context), Plausi_DSAS_01.__NUM_LIT_18).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: P_NAME1");
            fehler_P_NAME1(context, 0, null);
            return vf.valueFor(true);
          }
          return vf.valueFor(false);
        } catch (ReturnStatementException e) {
          return e.getReturnValue();
        } catch (Exception e) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: P_NAME1", e);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): P_NAME1");
          fehler_P_NAME1(context, 0, e);
          return vf.valueFor(true);
        } finally {
          // Leaves the section on every exit so sections stay balanced.
          context.leaveCurrentSection();
        }
      } else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: P_NAME1");
      }
      return vf.valueFor(false);
    }

    /**
     * Same construction as fehler_P_FAXAP under the key P_NAME1.
     */
    protected void fehler_P_NAME1(final PlausiRuntimeContext context,
        final int errorNum, final Throwable thr) {
      PlausiFehler fehler = Plausi_DSAS_01.this.createPlausiFehler("P_NAME1");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      try {
        ValueFactory.instance();
        fehler.setFehlertextKurz(this.hf_fehlertext.get(context).asString());
        fehler.setFehlertextLang(this.hf_fehlertext.get(context).asString());
      } catch (final Exception e) {
      }
      fehler.setFehlerId(((context.getCurrentField() != null) ? (context.getCurrentField().hierarchyAsString() + "#P_NAME1") : "#P_NAME1"));
      fehler.setReferenzFeld(context.getCurrentField());
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace(("FehlerID angeschrieben: " + fehler.getFehlerId()));
      context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Same flow as prg_P_KE, driven by prg_F_PruefeNAME2.
     */
    public Value prg_P_NAME2(final PlausiRuntimeContext context) {
      ValueFactory vf = ValueFactory.instance();
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Pr\u00fcfung P_NAME2");
        try {
          if (OperatorLib.eq(context, prg_F_PruefeNAME2(context), Plausi_DSAS_01.__NUM_LIT_18).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: P_NAME2");
            fehler_P_NAME2(context, 0, null);
            return vf.valueFor(true);
          }
          return vf.valueFor(false);
        } catch (ReturnStatementException e) {
          return e.getReturnValue();
        } catch (Exception e) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: P_NAME2", e);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): P_NAME2");
          fehler_P_NAME2(context, 0, e);
          return vf.valueFor(true);
        } finally {
          context.leaveCurrentSection();
        }
      } else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: P_NAME2");
      }
      return vf.valueFor(false);
    }

    /**
     * Same construction as fehler_P_FAXAP under the key P_NAME2.
     */
    protected void fehler_P_NAME2(final PlausiRuntimeContext context,
        final int errorNum, final Throwable thr) {
      PlausiFehler fehler = Plausi_DSAS_01.this.createPlausiFehler("P_NAME2");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      try {
        ValueFactory.instance();
        fehler.setFehlertextKurz(this.hf_fehlertext.get(context).asString());
        fehler.setFehlertextLang(this.hf_fehlertext.get(context).asString());
      } catch (final Exception e) {
      }
      fehler.setFehlerId(((context.getCurrentField() != null) ? (context.getCurrentField().hierarchyAsString() + "#P_NAME2") : "#P_NAME2"));
      fehler.setReferenzFeld(context.getCurrentField());
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace(("FehlerID angeschrieben: " + fehler.getFehlerId()));
      context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Same flow as prg_P_KE, driven by prg_F_PruefeNAME3.
     */
    public Value prg_P_NAME3(final PlausiRuntimeContext context) {
      ValueFactory vf = ValueFactory.instance();
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Pr\u00fcfung P_NAME3");
        try {
          if (OperatorLib.eq(context, prg_F_PruefeNAME3(context), Plausi_DSAS_01.__NUM_LIT_18).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: P_NAME3");
            fehler_P_NAME3(context, 0, null);
            return vf.valueFor(true);
          }
          return vf.valueFor(false);
        } catch (ReturnStatementException e) {
          return e.getReturnValue();
        } catch (Exception e) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: P_NAME3", e);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): P_NAME3");
          fehler_P_NAME3(context, 0, e);
          return vf.valueFor(true);
        } finally {
          context.leaveCurrentSection();
        }
      } else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: P_NAME3");
      }
      return vf.valueFor(false);
    }

    /**
     * Same construction as fehler_P_FAXAP under the key P_NAME3.
     */
    protected void fehler_P_NAME3(final PlausiRuntimeContext context,
        final int errorNum, final Throwable thr) {
      PlausiFehler fehler = Plausi_DSAS_01.this.createPlausiFehler("P_NAME3");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      try {
        ValueFactory.instance();
        fehler.setFehlertextKurz(this.hf_fehlertext.get(context).asString());
        fehler.setFehlertextLang(this.hf_fehlertext.get(context).asString());
      } catch (final Exception e) {
      }
      fehler.setFehlerId(((context.getCurrentField() != null) ? (context.getCurrentField().hierarchyAsString() + "#P_NAME3") : "#P_NAME3"));
      fehler.setReferenzFeld(context.getCurrentField());
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace(("FehlerID angeschrieben: " + fehler.getFehlerId()));
      context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Same flow as prg_P_KE, driven by prg_F_PruefeNAMEAP.
     */
    public Value prg_P_NAMEAP(final PlausiRuntimeContext context) {
      ValueFactory vf = ValueFactory.instance();
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Pr\u00fcfung P_NAMEAP");
        try {
          if (OperatorLib.eq(context, prg_F_PruefeNAMEAP(context), Plausi_DSAS_01.__NUM_LIT_18).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: P_NAMEAP");
            fehler_P_NAMEAP(context, 0, null);
            return vf.valueFor(true);
          }
          return vf.valueFor(false);
        } catch (ReturnStatementException e) {
          return e.getReturnValue();
        } catch (Exception e) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: P_NAMEAP", e);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): P_NAMEAP");
          fehler_P_NAMEAP(context, 0, e);
          return vf.valueFor(true);
        } finally {
          context.leaveCurrentSection();
        }
      } else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: P_NAMEAP");
      }
      return vf.valueFor(false);
    }

    /**
     * Same construction as fehler_P_FAXAP under the key P_NAMEAP.
     */
    protected void fehler_P_NAMEAP(final PlausiRuntimeContext context,
        final int errorNum, final Throwable thr) {
      PlausiFehler fehler = Plausi_DSAS_01.this.createPlausiFehler("P_NAMEAP");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      try {
        ValueFactory.instance();
        fehler.setFehlertextKurz(this.hf_fehlertext.get(context).asString());
        fehler.setFehlertextLang(this.hf_fehlertext.get(context).asString());
      } catch (final Exception e) {
      }
      fehler.setFehlerId(((context.getCurrentField() != null) ? (context.getCurrentField().hierarchyAsString() + "#P_NAMEAP") : "#P_NAMEAP"));
      fehler.setReferenzFeld(context.getCurrentField());
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace(("FehlerID angeschrieben: " + fehler.getFehlerId()));
      context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Same flow as prg_P_KE, driven by prg_F_PruefeNR.
     */
    public Value prg_P_NR(final PlausiRuntimeContext context) {
      ValueFactory vf = ValueFactory.instance();
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Pr\u00fcfung P_NR");
        try {
          if (OperatorLib.eq(context, prg_F_PruefeNR(context), Plausi_DSAS_01.__NUM_LIT_18).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: P_NR");
            fehler_P_NR(context, 0, null);
            return vf.valueFor(true);
          }
          return vf.valueFor(false);
        } catch (ReturnStatementException e) {
          return e.getReturnValue();
        } catch (Exception e) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: P_NR", e);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): P_NR");
          fehler_P_NR(context, 0, e);
          return vf.valueFor(true);
        } finally {
          context.leaveCurrentSection();
        }
      } else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: P_NR");
      }
      return vf.valueFor(false);
    }

    /**
     * Same construction as fehler_P_FAXAP under the key P_NR.
     */
    protected void fehler_P_NR(final PlausiRuntimeContext context,
        final int errorNum, final Throwable thr) {
      PlausiFehler fehler = Plausi_DSAS_01.this.createPlausiFehler("P_NR");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      try {
        ValueFactory.instance();
        fehler.setFehlertextKurz(this.hf_fehlertext.get(context).asString());
        fehler.setFehlertextLang(this.hf_fehlertext.get(context).asString());
      } catch (final Exception e) {
      }
      fehler.setFehlerId(((context.getCurrentField() != null) ? (context.getCurrentField().hierarchyAsString() + "#P_NR") : "#P_NR"));
      fehler.setReferenzFeld(context.getCurrentField());
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace(("FehlerID angeschrieben: " + fehler.getFehlerId()));
      context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Same flow as prg_P_KE, driven by prg_F_PruefeORT.
     */
    public Value prg_P_ORT(final PlausiRuntimeContext context) {
      ValueFactory vf = ValueFactory.instance();
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Pr\u00fcfung P_ORT");
        try {
          if (OperatorLib.eq(context, prg_F_PruefeORT(context), Plausi_DSAS_01.__NUM_LIT_18).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: P_ORT");
            fehler_P_ORT(context, 0, null);
            return vf.valueFor(true);
          }
          return vf.valueFor(false);
        } catch (ReturnStatementException e) {
          return e.getReturnValue();
        } catch (Exception e) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: P_ORT", e);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): P_ORT");
          fehler_P_ORT(context, 0, e);
          return vf.valueFor(true);
        } finally {
          context.leaveCurrentSection();
        }
      } else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: P_ORT");
      }
      return vf.valueFor(false);
    }

    /**
     * Same construction as fehler_P_FAXAP under the key P_ORT.
     */
    protected void fehler_P_ORT(final PlausiRuntimeContext context,
        final int errorNum, final Throwable thr) {
      PlausiFehler fehler = Plausi_DSAS_01.this.createPlausiFehler("P_ORT");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      try {
        ValueFactory.instance();
        fehler.setFehlertextKurz(this.hf_fehlertext.get(context).asString());
        fehler.setFehlertextLang(this.hf_fehlertext.get(context).asString());
      } catch (final Exception e) {
      }
      fehler.setFehlerId(((context.getCurrentField() != null) ? (context.getCurrentField().hierarchyAsString() + "#P_ORT") : "#P_ORT"));
      fehler.setReferenzFeld(context.getCurrentField());
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace(("FehlerID angeschrieben: " + fehler.getFehlerId()));
      context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Same flow as prg_P_KE, driven by prg_F_PruefePLZ.
     */
    public Value prg_P_PLZ(final PlausiRuntimeContext context) {
      ValueFactory vf = ValueFactory.instance();
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Pr\u00fcfung P_PLZ");
        try {
          if (OperatorLib.eq(context, prg_F_PruefePLZ(context), Plausi_DSAS_01.__NUM_LIT_18).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: P_PLZ");
            fehler_P_PLZ(context, 0, null);
            return vf.valueFor(true);
          }
          return vf.valueFor(false);
        } catch (ReturnStatementException e) {
          return e.getReturnValue();
        } catch (Exception e) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: P_PLZ", e);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): P_PLZ");
          fehler_P_PLZ(context, 0, e);
          return vf.valueFor(true);
        } finally {
          context.leaveCurrentSection();
        }
      } else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: P_PLZ");
      }
      return vf.valueFor(false);
    }

    /**
     * Same construction as fehler_P_FAXAP under the key P_PLZ.
     */
    protected void fehler_P_PLZ(final PlausiRuntimeContext context,
        final int errorNum, final Throwable thr) {
      PlausiFehler fehler = Plausi_DSAS_01.this.createPlausiFehler("P_PLZ");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      try {
        ValueFactory.instance();
        fehler.setFehlertextKurz(this.hf_fehlertext.get(context).asString());
        fehler.setFehlertextLang(this.hf_fehlertext.get(context).asString());
      } catch (final Exception e) {
      }
      fehler.setFehlerId(((context.getCurrentField() != null) ? (context.getCurrentField().hierarchyAsString() + "#P_PLZ") : "#P_PLZ"));
      fehler.setReferenzFeld(context.getCurrentField());
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace(("FehlerID angeschrieben: " + fehler.getFehlerId()));
      context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Same flow as prg_P_KE, driven by prg_F_PruefeSTR; errors go through fehler_P_STR.
     */
    public Value prg_P_STR(final PlausiRuntimeContext context) {
      ValueFactory vf = ValueFactory.instance();
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Pr\u00fcfung P_STR");
        try {
          if (OperatorLib.eq(context, prg_F_PruefeSTR(context), Plausi_DSAS_01.__NUM_LIT_18).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: P_STR");
            fehler_P_STR(context, 0, null);
            return vf.valueFor(true);
          }
          return vf.valueFor(false);
        } catch (ReturnStatementException e) {
          return e.getReturnValue();
        } catch (Exception e) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: P_STR", e);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): P_STR");
          fehler_P_STR(context, 0, e);
          return vf.valueFor(true);
        } finally {
          context.leaveCurrentSection();
        }
      } else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: P_STR");
      }
      return vf.valueFor(false);
    }

        /**
         * Builds and registers a P_STR error. The errorNum becomes the error info type, and thr
         * marks a runtime failure when non-null.
         */
        protected void fehler_P_STR(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
            final PlausiFehler fehler = Plausi_DSAS_01.this.createPlausiFehler("P_STR");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            // If the error text cannot be read, the exception is swallowed and the error is still
            // recorded, just without short or long text. Both texts come from the same variable.
            try {
                ValueFactory.instance();
                fehler.setFehlertextKurz(this.hf_fehlertext.get(context).asString());
                fehler.setFehlertextLang(this.hf_fehlertext.get(context).asString());
            }
            catch (final Exception ex) {}
            // The error id is the current field's hierarchy followed by "#P_STR", or just "#P_STR"
            // when there is no current field.
            fehler.setFehlerId(new StringBuilder((context.getCurrentField() != null) ? (String.valueOf(context.getCurrentField().hierarchyAsString()) + "#P_STR") : "#P_STR").toString());
            fehler.setReferenzFeld(context.getCurrentField());
            // The runtime-error flag is true only when a throwable was passed in. A normal check
            // failure passes null.
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            // The error is handed to the context last, after all of its fields have been set.
            context.getPlausiKontext().setFehler(fehler);
        }

        /**
         * Returns true when an error was recorded, either by a failed check or by an exception,
         * and false when the check passed or was skipped.
         */
        public Value prg_P_TELAP(final PlausiRuntimeContext context) {
            final ValueFactory vf = ValueFactory.instance();
            // The check is skipped when the context's error-weight threshold is above 1. Returning
            // false here means "no error recorded", the same result as a passing check. This
            // return comes before the section is opened, so nothing needs to be left.
            if (1 < context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: P_TELAP");
                return vf.valueFor(false);
            }
            final Value result;
            context.startNewPruefSection("Pr\u00fcfung P_TELAP");
            try {
                // An error is recorded only when the result of F_PruefeTELAP equals 0; any other
                // result counts as a pass.
                if (OperatorLib.eq(context, prg_F_PruefeTELAP(context), Plausi_DSAS_01.__NUM_LIT_18).asBoolean()) {
                    context.getLogger().trace("Fehler angeschrieben: P_TELAP");
                    fehler_P_TELAP(context, 0, null);
                    return vf.valueFor(true);
                }
                result = vf.valueFor(false);
            }
            catch (final ReturnStatementException e) {
                return e.getReturnValue();
            }
            catch (final Exception ex) {
                context.getLogger().error("Fehler waehrend Ausfuehrung: P_TELAP", ex);
                context.getLogger().trace("Fehler angeschrieben (wg. Exception): P_TELAP");
                fehler_P_TELAP(context, 0, ex);
                return vf.valueFor(true);
            }
            finally {
                // Every path after the section is opened, including the error and exception
                // returns, passes through here, so sections stay paired.
                context.leaveCurrentSection();
            }
            return result;
        }

        /**
         * Builds and registers a P_TELAP error in the same way as fehler_P_STR.
         */
        protected void fehler_P_TELAP(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
            final PlausiFehler fehler = Plausi_DSAS_01.this.createPlausiFehler("P_TELAP");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            // As in fehler_P_STR, a failure to read the text is ignored so that the error itself
            // is never lost.
            try {
                ValueFactory.instance();
                fehler.setFehlertextKurz(this.hf_fehlertext.get(context).asString());
                fehler.setFehlertextLang(this.hf_fehlertext.get(context).asString());
            }
            catch (final Exception ex) {}
            // The id is built as "<hierarchy>#P_TELAP", or "#P_TELAP" without a current field.
            fehler.setFehlerId(new StringBuilder((context.getCurrentField() != null) ? (String.valueOf(context.getCurrentField().hierarchyAsString()) + "#P_TELAP") : "#P_TELAP").toString());
            fehler.setReferenzFeld(context.getCurrentField());
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        /**
         * Runs the field checks in this fixed order. Their boolean results are ignored, because
         * each check records its own errors in the context.
         */
        public void prg_StandardAblauf(final PlausiRuntimeContext context) {
            ValueFactory.instance();
            context.startNewSection("Ablauf StandardAblauf");
            try {
                prg_P_KE(context);
                prg_P_ANRAP(context);
                prg_P_NAMEAP(context);
                prg_P_TELAP(context);
                prg_P_FAXAP(context);
                prg_P_EMAILAP(context);
                prg_P_NAME1(context);
                prg_P_NAME2(context);
                prg_P_NAME3(context);
                prg_P_PLZ(context);
                prg_P_ORT(context);
                prg_P_STR(context);
                prg_P_NR(context);
            }
            finally {
                context.leaveCurrentSection();
            }
        }

        // True while every character of the value lies in the allowed character set
        public Value prg_F_IstErlaubteEmailZeichen(final PlausiRuntimeContext context, final Value wertArg) {
            final ValueFactory vf = ValueFactory.instance();
            context.startNewSection("Funktion F_IstErlaubteEmailZeichen");
            try {
                // Parameters and locals are registered in the context under these names within
                // this function's section.
                final LocalVariable wert = new LocalVariable(wertArg);
                context.defineVariable("wert", wert);
                final Variable ergebnis = new LocalVariable();
                context.defineVariable("ergebnis", ergebnis);
                final Variable index = new LocalVariable();
                context.defineVariable("index", index);
                final Variable zeichen = new LocalVariable();
                context.defineVariable("zeichen", zeichen);
                // The result starts as TRUE and can only change to FALSE. Nothing in the loop sets
                // it back.
                ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.TRUE));
                // Positions are 1-based. The literal 1 serves as start index, substring length and
                // step.
                index.set(context, ValueFactory.instance().valueFor(Plausi_DSAS_01.__NUM_LIT_2));
                try {
                    // The loop stops at the first character outside the set, so later characters
                    // are never read. An empty value has length 0, so 1 <= 0 fails at once and the
                    // result stays TRUE. For example, "A1" checks 'A' at index 1 and '1' at index
                    // 2, then 3 <= 2 fails and TRUE is returned.
                    while (vf.valueFor(OperatorLib.eq(context, ergebnis.get(context), BooleanValue.TRUE).asBoolean() && OperatorLib.le(context, index.get(context), FunctionLib.WERTLAENGE(context, vf.valueFor(wert.get(context)))).asBoolean()).asBoolean()) {
                        // Takes exactly one character at the current position.
                        zeichen.set(context, ValueFactory.instance().valueFor(FunctionLib.TEIL(context, vf.valueFor(wert.get(context)), vf.valueFor(index.get(context)), vf.valueFor(Plausi_DSAS_01.__NUM_LIT_2))));
                        // A character passes only if it equals one of the single-value literals
                        // listed here. The set is rebuilt on every pass through the loop, so
                        // adding or removing an entry changes the allowed set for every caller of
                        // this function.
                        if (OperatorLib.not(context, OperatorLib.contains(context, new RangeSeries(new Range[] { new SingleValueRange(Plausi_DSAS_01.__STR_LIT_1), new SingleValueRange(Plausi_DSAS_01.__STR_LIT_2), new SingleValueRange(Plausi_DSAS_01.__STR_LIT_3), new SingleValueRange(Plausi_DSAS_01.__STR_LIT_4), new SingleValueRange(Plausi_DSAS_01.__STR_LIT_5), new SingleValueRange(Plausi_DSAS_01.__STR_LIT_6), new SingleValueRange(Plausi_DSAS_01.__STR_LIT_7), new SingleValueRange(Plausi_DSAS_01.__STR_LIT_8), new SingleValueRange(Plausi_DSAS_01.__STR_LIT_9), new SingleValueRange(Plausi_DSAS_01.__STR_LIT_10), new SingleValueRange(Plausi_DSAS_01.__STR_LIT_11), new SingleValueRange(Plausi_DSAS_01.__STR_LIT_12), new SingleValueRange(Plausi_DSAS_01.__STR_LIT_13), new SingleValueRange(Plausi_DSAS_01.__STR_LIT_14), new SingleValueRange(Plausi_DSAS_01.__STR_LIT_15), new SingleValueRange(Plausi_DSAS_01.__STR_LIT_16), new SingleValueRange(Plausi_DSAS_01.__STR_LIT_17), new SingleValueRange(Plausi_DSAS_01.__STR_LIT_18), new SingleValueRange(Plausi_DSAS_01.__STR_LIT_19), new SingleValueRange(Plausi_DSAS_01.__STR_LIT_20), new SingleValueRange(Plausi_DSAS_01.__STR_LIT_21), new SingleValueRange(Plausi_DSAS_01.__STR_LIT_22), new SingleValueRange(Plausi_DSAS_01.__STR_LIT_23), new SingleValueRange(Plausi_DSAS_01.__STR_LIT_24), new SingleValueRange(Plausi_DSAS_01.__STR_LIT_25), new SingleValueRange(Plausi_DSAS_01.__STR_LIT_26), new SingleValueRange(Plausi_DSAS_01.__STR_LIT_27), new SingleValueRange(Plausi_DSAS_01.__STR_LIT_28), new SingleValueRange(Plausi_DSAS_01.__STR_LIT_29), new SingleValueRange(Plausi_DSAS_01.__STR_LIT_30), new SingleValueRange(Plausi_DSAS_01.__STR_LIT_31), new SingleValueRange(Plausi_DSAS_01.__STR_LIT_32), new SingleValueRange(Plausi_DSAS_01.__STR_LIT_33), new SingleValueRange(Plausi_DSAS_01.__STR_LIT_34), new SingleValueRange(Plausi_DSAS_01.__STR_LIT_35), new SingleValueRange(Plausi_DSAS_01.__STR_LIT_36), new SingleValueRange(Plausi_DSAS_01.__STR_LIT_37), new SingleValueRange(Plausi_DSAS_01.__STR_LIT_38), new SingleValueRange(Plausi_DSAS_01.__STR_LIT_39), new SingleValueRange(Plausi_DSAS_01.__STR_LIT_40), new SingleValueRange(Plausi_DSAS_01.__STR_LIT_41), new SingleValueRange(Plausi_DSAS_01.__STR_LIT_42), new SingleValueRange(Plausi_DSAS_01.__STR_LIT_43), new SingleValueRange(Plausi_DSAS_01.__STR_LIT_44), new SingleValueRange(Plausi_DSAS_01.__STR_LIT_45), new SingleValueRange(Plausi_DSAS_01.__STR_LIT_46), new SingleValueRange(Plausi_DSAS_01.__STR_LIT_47), new SingleValueRange(Plausi_DSAS_01.__STR_LIT_48), new SingleValueRange(Plausi_DSAS_01.__STR_LIT_49), new SingleValueRange(Plausi_DSAS_01.__STR_LIT_50), new SingleValueRange(Plausi_DSAS_01.__STR_LIT_51), new SingleValueRange(Plausi_DSAS_01.__STR_LIT_52), new SingleValueRange(Plausi_DSAS_01.__STR_LIT_53), new SingleValueRange(Plausi_DSAS_01.__STR_LIT_54), new SingleValueRange(Plausi_DSAS_01.__STR_LIT_55), new SingleValueRange(Plausi_DSAS_01.__STR_LIT_56), new SingleValueRange(Plausi_DSAS_01.__STR_LIT_57), new SingleValueRange(Plausi_DSAS_01.__STR_LIT_58), new SingleValueRange(Plausi_DSAS_01.__STR_LIT_59), new SingleValueRange(Plausi_DSAS_01.__STR_LIT_60), new SingleValueRange(Plausi_DSAS_01.__STR_LIT_61), new SingleValueRange(Plausi_DSAS_01.__STR_LIT_62), new SingleValueRange(Plausi_DSAS_01.__STR_LIT_63), new SingleValueRange(Plausi_DSAS_01.__STR_LIT_64), new SingleValueRange(Plausi_DSAS_01.__STR_LIT_65), new SingleValueRange(Plausi_DSAS_01.__STR_LIT_66), new SingleValueRange(Plausi_DSAS_01.__STR_LIT_67), new SingleValueRange(Plausi_DSAS_01.__STR_LIT_68), new SingleValueRange(Plausi_DSAS_01.__STR_LIT_69), new SingleValueRange(Plausi_DSAS_01.__STR_LIT_70), new SingleValueRange(Plausi_DSAS_01.__STR_LIT_71), new SingleValueRange(Plausi_DSAS_01.__STR_LIT_72), new SingleValueRange(Plausi_DSAS_01.__STR_LIT_73), new SingleValueRange(Plausi_DSAS_01.__STR_LIT_74), new SingleValueRange(Plausi_DSAS_01.__STR_LIT_75), new SingleValueRange(Plausi_DSAS_01.__STR_LIT_76), new SingleValueRange(Plausi_DSAS_01.__STR_LIT_77), new SingleValueRange(Plausi_DSAS_01.__STR_LIT_78), new SingleValueRange(Plausi_DSAS_01.__STR_LIT_79), new SingleValueRange(Plausi_DSAS_01.__STR_LIT_80), new SingleValueRange(Plausi_DSAS_01.__STR_LIT_81), new SingleValueRange(Plausi_DSAS_01.__STR_LIT_82), new SingleValueRange(Plausi_DSAS_01.__STR_LIT_83), new SingleValueRange(Plausi_DSAS_01.__STR_LIT_84), new SingleValueRange(Plausi_DSAS_01.__STR_LIT_85), new SingleValueRange(Plausi_DSAS_01.__STR_LIT_86), new SingleValueRange(Plausi_DSAS_01.__STR_LIT_87), new SingleValueRange(Plausi_DSAS_01.__STR_LIT_88), new SingleValueRange(Plausi_DSAS_01.__STR_LIT_89), new SingleValueRange(Plausi_DSAS_01.__STR_LIT_90), new SingleValueRange(Plausi_DSAS_01.__STR_LIT_91), new SingleValueRange(Plausi_DSAS_01.__STR_LIT_92), new SingleValueRange(Plausi_DSAS_01.__STR_LIT_93), new SingleValueRange(Plausi_DSAS_01.__STR_LIT_94), new SingleValueRange(Plausi_DSAS_01.__STR_LIT_95) }), zeichen.get(context))).asBoolean()) {
                            ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.FALSE));
                        }
                        index.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, index.get(context), Plausi_DSAS_01.__NUM_LIT_2)));
                    }
                }
                catch (final BreakStatementException ex) {}
                return ergebnis.get(context);
            }
            catch (final ReturnStatementException e) {
                return e.getReturnValue();
            }
            finally {
                context.leaveCurrentSection();
            }
        }

        // True while every character of the string equals __STR_LIT_96
        public Value prg_F_IstLeerzeichen(final PlausiRuntimeContext context, final Value zeichenketteArg) {
            final ValueFactory vf = ValueFactory.instance();
            context.startNewSection("Funktion F_IstLeerzeichen");
            try {
                final LocalVariable Zeichenkette = new LocalVariable(zeichenketteArg);
                context.defineVariable("Zeichenkette", Zeichenkette);
                final Variable ergebnis = new LocalVariable();
                context.defineVariable("ergebnis", ergebnis);
                final Variable laenge = new LocalVariable();
                context.defineVariable("laenge", laenge);
                final Variable index = new LocalVariable();
                context.defineVariable("index", index);
                final Variable zeichen = new LocalVariable();
                context.defineVariable("zeichen", zeichen);
                // The result starts TRUE and becomes FALSE at the first differing character.
                ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.TRUE));
                laenge.set(context, ValueFactory.instance().valueFor(FunctionLib.WERTLAENGE(context, vf.valueFor(Zeichenkette.get(context)))));
                index.set(context, ValueFactory.instance().valueFor(Plausi_DSAS_01.__NUM_LIT_2));
                try {
                    // The length is computed once before the loop. The loop ends at the first
                    // mismatch, so for a 3-character string whose second character differs, only
                    // indexes 1 and 2 are read before FALSE is returned. An empty string never
                    // enters the loop and yields TRUE.
                    while (vf.valueFor(OperatorLib.eq(context, ergebnis.get(context), BooleanValue.TRUE).asBoolean() && OperatorLib.le(context, index.get(context), laenge.get(context)).asBoolean()).asBoolean()) {
                        // Reads one character at the 1-based position.
                        zeichen.set(context, ValueFactory.instance().valueFor(FunctionLib.TEIL(context, vf.valueFor(Zeichenkette.get(context)), vf.valueFor(index.get(context)), vf.valueFor(Plausi_DSAS_01.__NUM_LIT_2))));
                        if (OperatorLib.ne(context, zeichen.get(context), Plausi_DSAS_01.__STR_LIT_96).asBoolean()) {
                            ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.FALSE));
                        }
                        index.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, index.get(context), Plausi_DSAS_01.__NUM_LIT_2)));
                    }
                }
                catch (final BreakStatementException ex) {}
                return ergebnis.get(context);
            }
            catch (final ReturnStatementException e) {
                return e.getReturnValue();
            }
            finally {
                context.leaveCurrentSection();
            }
        }

        /**
         * Returns TRUE unless the text starts with one or more blanks followed by a non-blank. For
         * example, "AB" and "A B" give TRUE, " AB" gives FALSE, and "   " (blanks only) gives TRUE
         * because no non-blank is ever reached.
         */
        public Value prg_F_IstLinksbue__ndig(PlausiRuntimeContext context, Value param_Zeichenkette) {
            ValueFactory vf = ValueFactory.instance();
            context.startNewSection("Funktion F_IstLinksbündig");
            try
            {
                LocalVariable Zeichenkette = new LocalVariable( param_Zeichenkette );
                context.defineVariable("Zeichenkette", Zeichenkette);
                Variable ergebnis = new LocalVariable();
                context.defineVariable("ergebnis", ergebnis);
                Variable laenge = new LocalVariable();
                context.defineVariable("laenge", laenge);
                Variable index = new LocalVariable();
                context.defineVariable("index", index);
                Variable zeichen = new LocalVariable();
                context.defineVariable("zeichen", zeichen);
                Variable blanksVorhanden = new LocalVariable();
                context.defineVariable("blanksVorhanden", blanksVorhanden);
    
                // Starting as TRUE is what makes an empty or all-blank text count as left-aligned.
                ergebnis.set(context, ValueFactory.instance().valueFor( BooleanValue.TRUE));
                blanksVorhanden.set(context, ValueFactory.instance().valueFor( BooleanValue.FALSE));
                // The length is taken once; Zeichenkette is not changed inside the loop.
                laenge.set(context, ValueFactory.instance().valueFor(FunctionLib.WERTLAENGE(context, vf.valueFor(Zeichenkette.get(context)))));
                // Positions are 1-based: index runs from 1 up to and including laenge.
                index.set(context, ValueFactory.instance().valueFor( Plausi_DSAS_01.__NUM_LIT_2));
                
                // A break signalled as BreakStatementException from inside the loop is swallowed
                // here, so the function still returns the current ergebnis.
                try
                {
                    // The loop stops as soon as ergebnis turns FALSE, so the index step after a
                    // failure does no harm. With laenge 0 the body never runs and an empty text
                    // yields TRUE.
                    while (vf.valueFor(OperatorLib.eq(context, ergebnis.get(context), BooleanValue.TRUE).asBoolean() && 
                                    OperatorLib.le(context, index.get(context), laenge.get(context)).asBoolean()).asBoolean())
                    {
                        // Takes the single character at position index.
                        zeichen.set(context, ValueFactory.instance().valueFor(FunctionLib.TEIL(context, 
                                        vf.valueFor(Zeichenkette.get(context)), vf.valueFor(index.get(context)), vf.valueFor(Plausi_DSAS_01.__NUM_LIT_2))));
                        // A blank is only recorded here; the decision falls at the first
                        // non-blank.
                        if (OperatorLib.eq(context, zeichen.get(context), Plausi_DSAS_01.__STR_LIT_96).asBoolean()) { 
                            blanksVorhanden.set(context, ValueFactory.instance().valueFor( BooleanValue.TRUE)); 
                        }
                        else {
                            // first non-blank character without leading blanks: the text is left-aligned
                            if (!OperatorLib.eq(context, blanksVorhanden.get(context), BooleanValue.TRUE).asBoolean()) {
                                // This plain Java break leaves the while loop with ergebnis still
                                // TRUE. It does not go through BreakStatementException.
                                break;
                            }
                            // Blanks came before this first non-blank, so the text is not
                            // left-aligned.
                            ergebnis.set(context, ValueFactory.instance().valueFor( BooleanValue.FALSE));
                        }
                        index.set(context, ValueFactory.instance().valueFor( OperatorLib.plus(context, index.get(context), Plausi_DSAS_01.__NUM_LIT_2)));
                    }
                }
                catch (BreakStatementException breakExc) {
                }
                return ergebnis.get(context);        
            }
            catch (ReturnStatementException returnExc) {
                // A return executed inside a called routine arrives as this exception, and its
                // value becomes the function's result.
                return returnExc.getReturnValue();
            }
            finally {
                // Runs on every exit, including exceptions, so each startNewSection is matched by
                // exactly one leaveCurrentSection.
                context.leaveCurrentSection();
            }
        }

    // Standard-Prüfroutine:
        public Value prg_F_PruefeNR(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            // An invalid (missing) NR passes. Only more than 9 characters fails, so exactly 9
            // passes.
            context.startNewSection("Funktion F_PruefeNR");
            try {
                Variable ergebnis = new LocalVariable();
                context.defineVariable("ergebnis", ergebnis);
                ergebnis.set( context, ValueFactory.instance().valueFor( Plausi_DSAS_01.__NUM_LIT_2) );
                if(vf.valueFor(OperatorLib.ne(context, NR.get(context), InvalidValue.instance()).asBoolean() && 
                            OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(NR.get(context))), Plausi_DSAS_01.__NUM_LIT_11).asBoolean()).asBoolean())
                {
                    ergebnis.set( context, ValueFactory.instance().valueFor( Plausi_DSAS_01.__NUM_LIT_18) );
                    hf_fehlertext.set(context, ValueFactory.instance().valueFor( Plausi_DSAS_01.__STR_LIT_97) );
                }
                return ergebnis.get(context);
            }
            catch (ReturnStatementException returnExc) {
                return returnExc.getReturnValue();
            }
            finally {
                context.leaveCurrentSection();
            }
        }

    // Standard-Prüfroutine:
        public Value prg_F_PruefeKE(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            // Unlike the length checks, an invalid KE fails here. Any value other than exactly
            // "DBAP" fails with the KENNUNG message.
            context.startNewSection("Funktion F_PruefeKE");
            try {
                Variable ergebnis = new LocalVariable();
                context.defineVariable("ergebnis", ergebnis);
                ergebnis.set( context, ValueFactory.instance().valueFor( Plausi_DSAS_01.__NUM_LIT_2) );
                if(vf.valueFor(OperatorLib.eq(context, KE.get(context), InvalidValue.instance()).asBoolean() || 
                            OperatorLib.ne(context, KE.get(context), Plausi_DSAS_01.__STR_LIT_98).asBoolean()).asBoolean())
                {
                    hf_fehlertext.set(context, ValueFactory.instance().valueFor( Plausi_DSAS_01.__STR_LIT_99));
                    ergebnis.set( context, ValueFactory.instance().valueFor( Plausi_DSAS_01.__NUM_LIT_18) );
                }
                return ergebnis.get(context);
            }
            catch (ReturnStatementException returnExc) {
                return returnExc.getReturnValue();
            }
            finally {
                context.leaveCurrentSection();
            }
        }

    // Standard-Prüfroutine:
        public Value prg_F_PruefeNAMEAP(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            // Mandatory field: an invalid value, or one whose prg_F_Trim result has length 0,
            // fails with the Grundstellung message. The length limit of 30 is checked only if that
            // passed. It measures the untrimmed value, so trailing blanks count, e.g. 28 letters
            // plus 3 blanks fails.
            context.startNewSection("Funktion F_PruefeNAMEAP");
            try {
                Variable ergebnis = new LocalVariable();
                context.defineVariable("ergebnis", ergebnis);
                ergebnis.set( context, ValueFactory.instance().valueFor( Plausi_DSAS_01.__NUM_LIT_2) );
                if(vf.valueFor(OperatorLib.eq(context, NAMEAP.get(context), InvalidValue.instance()).asBoolean() || 
                            OperatorLib.eq(context, FunctionLib.WERTLAENGE(context, vf.valueFor(prg_F_Trim(context, vf.valueFor(NAMEAP.get(context))))), Plausi_DSAS_01.__NUM_LIT_18).asBoolean()).asBoolean())
                {
                    hf_fehlertext.set(context, ValueFactory.instance().valueFor( Plausi_DSAS_01.__STR_LIT_101));
                    ergebnis.set( context, ValueFactory.instance().valueFor( Plausi_DSAS_01.__NUM_LIT_18) );
                }
                // The guard on ergebnis keeps the Grundstellung message from being overwritten by
                // the length message, so at most one message is set.
                if(vf.valueFor(OperatorLib.eq(context, ergebnis.get(context), Plausi_DSAS_01.__NUM_LIT_2).asBoolean() && 
                OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(NAMEAP.get(context))), Plausi_DSAS_01.__NUM_LIT_9).asBoolean()).asBoolean())
                {
                    ergebnis.set( context, ValueFactory.instance().valueFor( Plausi_DSAS_01.__NUM_LIT_18) );
                    hf_fehlertext.set(context, ValueFactory.instance().valueFor( Plausi_DSAS_01.__STR_LIT_97));
                }
                return ergebnis.get(context);
            }
            catch (ReturnStatementException returnExc) {
                return returnExc.getReturnValue();
            }
            finally {
                context.leaveCurrentSection();
            }
        }

    // Standard-Prüfroutine:
        public Value prg_F_PruefeNAME1(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            // Same rules as the NAMEAP check, with its own Grundstellung message and a limit of 30
            // untrimmed characters.
            context.startNewSection("Funktion F_PruefeNAME1");
            try {
                Variable ergebnis = new LocalVariable();
                context.defineVariable("ergebnis", ergebnis);
                ergebnis.set( context, ValueFactory.instance().valueFor( Plausi_DSAS_01.__NUM_LIT_2) );
                if(vf.valueFor(OperatorLib.eq(context, NAME1.get(context), InvalidValue.instance()).asBoolean() || 
                            OperatorLib.eq(context, FunctionLib.WERTLAENGE(context, vf.valueFor(prg_F_Trim(context, vf.valueFor(NAME1.get(context))))), Plausi_DSAS_01.__NUM_LIT_18).asBoolean()).asBoolean())
                {
                    hf_fehlertext.set(context, ValueFactory.instance().valueFor( Plausi_DSAS_01.__STR_LIT_100));
                    ergebnis.set( context, ValueFactory.instance().valueFor( Plausi_DSAS_01.__NUM_LIT_18) );
                }
                if(vf.valueFor(OperatorLib.eq(context, ergebnis.get(context), Plausi_DSAS_01.__NUM_LIT_2).asBoolean() && 
                OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(NAME1.get(context))), Plausi_DSAS_01.__NUM_LIT_9).asBoolean()).asBoolean())
                {
                    ergebnis.set( context, ValueFactory.instance().valueFor( Plausi_DSAS_01.__NUM_LIT_18) );
                    hf_fehlertext.set(context, ValueFactory.instance().valueFor( Plausi_DSAS_01.__STR_LIT_97));
                }
                return ergebnis.get(context);
            }
            catch (ReturnStatementException returnExc) {
                return returnExc.getReturnValue();
            }
            finally {
                context.leaveCurrentSection();
            }
        }

    // Standard-Prüfroutine:
        public Value prg_F_PruefeNAME2(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            // Optional field: an invalid value passes, and more than 30 characters fails.
            context.startNewSection("Funktion F_PruefeNAME2");
            try {
                Variable ergebnis = new LocalVariable();
                context.defineVariable("ergebnis", ergebnis);
                ergebnis.set( context, ValueFactory.instance().valueFor( Plausi_DSAS_01.__NUM_LIT_2) );
                if(vf.valueFor(OperatorLib.ne(context, NAME2.get(context), InvalidValue.instance()).asBoolean() && 
                            OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(NAME2.get(context))), Plausi_DSAS_01.__NUM_LIT_9).asBoolean()).asBoolean())
                {
                    ergebnis.set( context, ValueFactory.instance().valueFor( Plausi_DSAS_01.__NUM_LIT_18) );
                    hf_fehlertext.set(context, ValueFactory.instance().valueFor( Plausi_DSAS_01.__STR_LIT_97));
                }
                return ergebnis.get(context);
            }
            catch (ReturnStatementException returnExc) {
                return returnExc.getReturnValue();
            }
            finally {
                context.leaveCurrentSection();
            }
        }

    // Standard-Prüfroutine:
        public Value prg_F_PruefeNAME3(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            // Optional field: an invalid value passes, and more than 30 characters fails.
            context.startNewSection("Funktion F_PruefeNAME3");
            try {
                Variable ergebnis = new LocalVariable();
                context.defineVariable("ergebnis", ergebnis);
                ergebnis.set( context, ValueFactory.instance().valueFor( Plausi_DSAS_01.__NUM_LIT_2) );
                if(vf.valueFor(OperatorLib.ne(context, NAME3.get(context), InvalidValue.instance()).asBoolean() && 
                            OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(NAME3.get(context))), Plausi_DSAS_01.__NUM_LIT_9).asBoolean()).asBoolean())
                {
                    ergebnis.set( context, ValueFactory.instance().valueFor( Plausi_DSAS_01.__NUM_LIT_18) );
                    hf_fehlertext.set(context, ValueFactory.instance().valueFor( Plausi_DSAS_01.__STR_LIT_97));
                }
                return ergebnis.get(context);
            }
            catch (ReturnStatementException returnExc) {
                return returnExc.getReturnValue();
            }
            finally {
                context.leaveCurrentSection();
            }
        }

    // Standard-Prüfroutine:
        public Value prg_F_PruefePLZ(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            // Mandatory field: fails if invalid or if prg_F_IstLeerzeichen returns TRUE. Otherwise
            // more than 10 characters fails with the length message.
            context.startNewSection("Funktion F_PruefePLZ");
            try {
                Variable ergebnis = new LocalVariable();
                context.defineVariable("ergebnis", ergebnis);
                ergebnis.set( context, ValueFactory.instance().valueFor( Plausi_DSAS_01.__NUM_LIT_2) );
                // The IstLeerzeichen test runs only for a valid PLZ, because the left operand of
                // || is evaluated first.
                if(vf.valueFor(OperatorLib.eq(context, PLZ.get(context), InvalidValue.instance()).asBoolean() || 
                            OperatorLib.eq(context, prg_F_IstLeerzeichen(context, vf.valueFor(PLZ.get(context)) ), BooleanValue.TRUE).asBoolean()).asBoolean())
                {
                    hf_fehlertext.set(context, ValueFactory.instance().valueFor( Plausi_DSAS_01.__STR_LIT_103));
                    ergebnis.set( context, ValueFactory.instance().valueFor( Plausi_DSAS_01.__NUM_LIT_18) );
                }
                // Checked only when the first test passed, so the Grundstellung message is never
                // replaced.
                if(vf.valueFor(OperatorLib.eq(context, ergebnis.get(context), Plausi_DSAS_01.__NUM_LIT_2).asBoolean() && 
                OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(PLZ.get(context))), Plausi_DSAS_01.__NUM_LIT_14).asBoolean()).asBoolean())
                {
                    ergebnis.set( context, ValueFactory.instance().valueFor( Plausi_DSAS_01.__NUM_LIT_18) );
                    hf_fehlertext.set(context, ValueFactory.instance().valueFor( Plausi_DSAS_01.__STR_LIT_97));
                }
                return ergebnis.get(context);
            }
            catch (ReturnStatementException returnExc) {
                return returnExc.getReturnValue();
            }
            finally {
                context.leaveCurrentSection();
            }
        }

    // Standard-Prüfroutine:
        public Value prg_F_PruefeORT(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            // Mandatory field: fails if invalid or if prg_F_IstLeerzeichen returns TRUE. Otherwise
            // more than 34 characters fails.
            context.startNewSection("Funktion F_PruefeORT");
            try {
                Variable ergebnis = new LocalVariable();
                context.defineVariable("ergebnis", ergebnis);
                ergebnis.set( context, ValueFactory.instance().valueFor( Plausi_DSAS_01.__NUM_LIT_2) );
                if(vf.valueFor(OperatorLib.eq(context, ORT.get(context), InvalidValue.instance()).asBoolean() || 
                            OperatorLib.eq(context, prg_F_IstLeerzeichen(context, vf.valueFor(ORT.get(context)) ), BooleanValue.TRUE).asBoolean()).asBoolean())
                {
                    hf_fehlertext.set(context, ValueFactory.instance().valueFor( Plausi_DSAS_01.__STR_LIT_102));
                    ergebnis.set( context, ValueFactory.instance().valueFor( Plausi_DSAS_01.__NUM_LIT_18) );
                }
                // Checked only when the first test passed, so the Grundstellung message is never
                // replaced.
                if(vf.valueFor(OperatorLib.eq(context, ergebnis.get(context), Plausi_DSAS_01.__NUM_LIT_2).asBoolean() && 
                OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(ORT.get(context))), Plausi_DSAS_01.__NUM_LIT_12).asBoolean()).asBoolean())
                {
                    ergebnis.set( context, ValueFactory.instance().valueFor( Plausi_DSAS_01.__NUM_LIT_18) );
                    hf_fehlertext.set(context, ValueFactory.instance().valueFor( Plausi_DSAS_01.__STR_LIT_97));
                }
                return ergebnis.get(context);
            }
            catch (ReturnStatementException returnExc) {
                return returnExc.getReturnValue();
            }
            finally {
                context.leaveCurrentSection();
            }
        }

    // Standard-Prüfroutine:
        public Value prg_F_PruefeFAXAP(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            // Optional field: an invalid value passes, and more than 20 characters fails.
            context.startNewSection("Funktion F_PruefeFAXAP");
            try {
                Variable ergebnis = new LocalVariable();
                context.defineVariable("ergebnis", ergebnis);
                ergebnis.set( context, ValueFactory.instance().valueFor( Plausi_DSAS_01.__NUM_LIT_2) );
                if(vf.valueFor(OperatorLib.ne(context, FAXAP.get(context), InvalidValue.instance()).asBoolean() && 
                            OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(FAXAP.get(context))), Plausi_DSAS_01.__NUM_LIT_5).asBoolean()).asBoolean())
                {
                    ergebnis.set( context, ValueFactory.instance().valueFor( Plausi_DSAS_01.__NUM_LIT_18) );
                    hf_fehlertext.set(context, ValueFactory.instance().valueFor( Plausi_DSAS_01.__STR_LIT_97));
                }
                return ergebnis.get(context);
            }
            catch (ReturnStatementException returnExc) {
                return returnExc.getReturnValue();
            }
            finally {
                context.leaveCurrentSection();
            }
        }

    // Standard-Prüfroutine:
        public Value prg_F_PruefeEMAILAP(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            // Optional field: an invalid value passes, and more than 70 characters fails.
            context.startNewSection("Funktion F_PruefeEMAILAP");
            try {
                Variable ergebnis = new LocalVariable();
                context.defineVariable("ergebnis", ergebnis);
                ergebnis.set( context, ValueFactory.instance().valueFor( Plausi_DSAS_01.__NUM_LIT_2) );
                if(vf.valueFor(OperatorLib.ne(context, EMAILAP.get(context), InvalidValue.instance()).asBoolean() && 
                OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(EMAILAP.get(context))), Plausi_DSAS_01.__NUM_LIT_6).asBoolean()).asBoolean())
                {
                    ergebnis.set( context, ValueFactory.instance().valueFor( Plausi_DSAS_01.__NUM_LIT_18) );
                    hf_fehlertext.set(context, ValueFactory.instance().valueFor( Plausi_DSAS_01.__STR_LIT_97));
                }
                return ergebnis.get(context);
            }
            catch (ReturnStatementException returnExc) {
                return returnExc.getReturnValue();
            }
            finally {
                context.leaveCurrentSection();
            }
        }

    // Standard-Prüfroutine:
        public Value prg_F_PruefeANRAP(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            // Optional field: an invalid value passes. At most 1 character is allowed, so 2 or
            // more fails.
            context.startNewSection("Funktion F_PruefeANRAP");
            try {
                Variable ergebnis = new LocalVariable();
                context.defineVariable("ergebnis", ergebnis);
                ergebnis.set( context, ValueFactory.instance().valueFor( Plausi_DSAS_01.__NUM_LIT_2) );
                if(vf.valueFor(vf.valueFor(OperatorLib.eq(context, ergebnis.get(context), Plausi_DSAS_01.__NUM_LIT_2).asBoolean() && 
                OperatorLib.ne(context, ANRAP.get(context), InvalidValue.instance()).asBoolean()).asBoolean() && 
                OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(ANRAP.get(context))), Plausi_DSAS_01.__NUM_LIT_2).asBoolean()).asBoolean())
                {
                    ergebnis.set( context, ValueFactory.instance().valueFor( Plausi_DSAS_01.__NUM_LIT_18) );
                    hf_fehlertext.set(context, ValueFactory.instance().valueFor( Plausi_DSAS_01.__STR_LIT_97));
                }
                return ergebnis.get(context);
            }
            catch (ReturnStatementException returnExc) {
                return returnExc.getReturnValue();
            }
            finally {
                context.leaveCurrentSection();
            }
        }

  // Prüfungsfunktionen anlegen *************************************************
  // Funktion: F_PruefeSTR
  public Value prg_F_PruefeSTR(PlausiRuntimeContext context) {
   ValueFactory vf = ValueFactory.instance();
   context.startNewSection("Funktion F_PruefeSTR");
   try {

    Variable ergebnis = new LocalVariable();
    context.defineVariable("ergebnis", ergebnis);
     
    // Pass is the default. Only the length rule below can turn it into fail.
    ergebnis.set(context, ValueFactory.instance().valueFor(Plausi_DSAS_01.__NUM_LIT_2));
     
    // An invalid STR passes, because the && skips the length test. A value of 33 characters still
    // passes, since only more than 33 fails.
    if (vf.valueFor(OperatorLib.ne(context, STR.get(context),InvalidValue.instance()).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context,vf.valueFor(STR.get(context))),Plausi_DSAS_01.__NUM_LIT_17).asBoolean()).asBoolean()) {
     ergebnis.set(context, ValueFactory.instance().valueFor(Plausi_DSAS_01.__NUM_LIT_18));
     hf_fehlertext.set(context, ValueFactory.instance().valueFor(Plausi_DSAS_01.__STR_LIT_97));
     
    }
    return(ergebnis.get(context));

   } catch (ReturnStatementException e) {
    // A return inside the rule body arrives as this exception and carries the value to hand back.
    return(e.getReturnValue());
   } finally {
    // The section is closed on every path, including exceptions, so sections stay balanced in the
    // context.
    context.leaveCurrentSection();
   }

  }

  // Funktion: F_PruefeTELAP
  public Value prg_F_PruefeTELAP(PlausiRuntimeContext context) {
   ValueFactory vf = ValueFactory.instance();
   context.startNewSection("Funktion F_PruefeTELAP");
   try {

    Variable ergebnis = new LocalVariable();
    context.defineVariable("ergebnis", ergebnis);
     
    ergebnis.set(context, ValueFactory.instance().valueFor(Plausi_DSAS_01.__NUM_LIT_2));
     
    // The || skips the trim when TELAP is invalid. A value of only spaces trims to length 0 and
    // counts as blank.
    if (vf.valueFor(OperatorLib.eq(context, TELAP.get(context),InvalidValue.instance()).asBoolean() || OperatorLib.eq(context, FunctionLib.WERTLAENGE(context,vf.valueFor(prg_F_Trim(context,vf.valueFor(TELAP.get(context))))),Plausi_DSAS_01.__NUM_LIT_18).asBoolean()).asBoolean()) {
     hf_fehlertext.set(context, ValueFactory.instance().valueFor(Plausi_DSAS_01.__STR_LIT_104));
     ergebnis.set(context, ValueFactory.instance().valueFor(Plausi_DSAS_01.__NUM_LIT_18));
     
    }
    // Testing ergebnis = 1 keeps the blank message from being overwritten by the length message.
    // The length is measured on the untrimmed value, so surrounding spaces count toward the limit
    // of 20. For example, 19 characters plus 2 spaces fails.
    if (vf.valueFor(OperatorLib.eq(context, ergebnis.get(context),Plausi_DSAS_01.__NUM_LIT_2).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context,vf.valueFor(TELAP.get(context))),Plausi_DSAS_01.__NUM_LIT_5).asBoolean()).asBoolean()) {
     ergebnis.set(context, ValueFactory.instance().valueFor(Plausi_DSAS_01.__NUM_LIT_18));
     hf_fehlertext.set(context, ValueFactory.instance().valueFor(Plausi_DSAS_01.__STR_LIT_97));
     
    }
    return(ergebnis.get(context));

   } catch (ReturnStatementException e) {
    return(e.getReturnValue());
   } finally {
    context.leaveCurrentSection();
   }

  }

  // Funktion: F_Trim
  public Value prg_F_Trim(PlausiRuntimeContext context, Value eingabe) {
   ValueFactory vf = ValueFactory.instance();
   context.startNewSection("Funktion F_Trim");
   try {

    // Strips leading spaces, then trailing spaces. For example, "  ab " becomes "ab " after the
    // first pass and "ab" after the second.
    LocalVariable Zeichenkette = new LocalVariable(eingabe);
    context.defineVariable("Zeichenkette", Zeichenkette);
     
    Variable stop = new LocalVariable();
    context.defineVariable("stop", stop);
     
    stop.set(context, ValueFactory.instance().valueFor(Plausi_DSAS_01.__NUM_LIT_2));
     
    // The loop below runs only when stop is 0. A string that does not begin with a space skips
    // leading-space counting.
    if (FunctionLib.BEGINNT_MIT(context, vf.valueFor(Zeichenkette.get(context)),vf.valueFor(Plausi_DSAS_01.__STR_LIT_96)).asBoolean()) {
     stop.set(context, ValueFactory.instance().valueFor(Plausi_DSAS_01.__NUM_LIT_18));
     
    }
    Variable laenge = new LocalVariable();
    context.defineVariable("laenge", laenge);
     
    Variable leerzeichenAnzahl = new LocalVariable();
    context.defineVariable("leerzeichenAnzahl", leerzeichenAnzahl);
     
    Variable index = new LocalVariable();
    context.defineVariable("index", index);
     
    Variable zeichen = new LocalVariable();
    context.defineVariable("zeichen", zeichen);
     
    laenge.set(context, ValueFactory.instance().valueFor(FunctionLib.WERTLAENGE(context,vf.valueFor(Zeichenkette.get(context)))));
     
    leerzeichenAnzahl.set(context, ValueFactory.instance().valueFor(Plausi_DSAS_01.__NUM_LIT_18));
     
    // Positions count from 1 here. The index runs from 1 to laenge inclusive.
    index.set(context, ValueFactory.instance().valueFor(Plausi_DSAS_01.__NUM_LIT_2));
     
    try {
    // The laenge bound ends the loop on a string made only of spaces. In that case
    // leerzeichenAnzahl equals laenge.
    while (vf.valueFor(OperatorLib.eq(context, stop.get(context),Plausi_DSAS_01.__NUM_LIT_18).asBoolean() && OperatorLib.le(context, index.get(context),laenge.get(context)).asBoolean()).asBoolean()) {
     zeichen.set(context, ValueFactory.instance().valueFor(FunctionLib.TEIL(context, vf.valueFor(Zeichenkette.get(context)),vf.valueFor(index.get(context)),vf.valueFor(Plausi_DSAS_01.__NUM_LIT_2))));
     
     if (OperatorLib.eq(context, zeichen.get(context),Plausi_DSAS_01.__STR_LIT_96).asBoolean()) {
      leerzeichenAnzahl.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, leerzeichenAnzahl.get(context),Plausi_DSAS_01.__NUM_LIT_2)));
      index.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, index.get(context),Plausi_DSAS_01.__NUM_LIT_2)));
      
     } else {
      stop.set(context, ValueFactory.instance().valueFor(Plausi_DSAS_01.__NUM_LIT_2));
      
     }
    }
    } catch (BreakStatementException e) { /* OK */ } 
    if (OperatorLib.gt(context, leerzeichenAnzahl.get(context),Plausi_DSAS_01.__NUM_LIT_18).asBoolean()) {
     // Keeps the text after the leading spaces. For "  ab ", laenge 5 and count 2 give start 3 and
     // length 3, which is "ab ".
     Zeichenkette.set(context, ValueFactory.instance().valueFor(FunctionLib.TEIL(context, vf.valueFor(Zeichenkette.get(context)),vf.valueFor(OperatorLib.plus(context, leerzeichenAnzahl.get(context),Plausi_DSAS_01.__NUM_LIT_2)),vf.valueFor(OperatorLib.minus(context, laenge.get(context),leerzeichenAnzahl.get(context))))));
     
    }
    // The length is recomputed because the string may have shrunk. Trailing scanning starts at the
    // new last position.
    laenge.set(context, ValueFactory.instance().valueFor(FunctionLib.WERTLAENGE(context,vf.valueFor(Zeichenkette.get(context)))));
     
    leerzeichenAnzahl.set(context, ValueFactory.instance().valueFor(Plausi_DSAS_01.__NUM_LIT_18));
     
    index.set(context, ValueFactory.instance().valueFor(laenge.get(context)));
     
    stop.set(context, ValueFactory.instance().valueFor(Plausi_DSAS_01.__NUM_LIT_2));
     
    if (FunctionLib.ENDET_AUF(context, vf.valueFor(Zeichenkette.get(context)),vf.valueFor(Plausi_DSAS_01.__STR_LIT_96)).asBoolean()) {
     stop.set(context, ValueFactory.instance().valueFor(Plausi_DSAS_01.__NUM_LIT_18));
     
    }
    try {
    // This loop has no index bound. It ends on a non-space, and one always exists once leading
    // spaces are gone and the string still ends in a space, because its first character is then
    // not a space.
    while (OperatorLib.eq(context, stop.get(context),Plausi_DSAS_01.__NUM_LIT_18).asBoolean()) {
     zeichen.set(context, ValueFactory.instance().valueFor(FunctionLib.TEIL(context, vf.valueFor(Zeichenkette.get(context)),vf.valueFor(index.get(context)),vf.valueFor(Plausi_DSAS_01.__NUM_LIT_2))));
     
     if (OperatorLib.eq(context, zeichen.get(context),Plausi_DSAS_01.__STR_LIT_96).asBoolean()) {
      leerzeichenAnzahl.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, leerzeichenAnzahl.get(context),Plausi_DSAS_01.__NUM_LIT_2)));
      index.set(context, ValueFactory.instance().valueFor(OperatorLib.minus(context, index.get(context),Plausi_DSAS_01.__NUM_LIT_2)));
      
     } else {
      stop.set(context, ValueFactory.instance().valueFor(Plausi_DSAS_01.__NUM_LIT_2));
      
     }
    }
    } catch (BreakStatementException e) { /* OK */ } 
    if (OperatorLib.gt(context, leerzeichenAnzahl.get(context),Plausi_DSAS_01.__NUM_LIT_18).asBoolean()) {
     // Drops the counted trailing spaces by taking laenge minus leerzeichenAnzahl characters. For
     // "ab ", laenge 3 and count 1 give length 2.
     Zeichenkette.set(context, ValueFactory.instance().valueFor(FunctionLib.TEIL(context, vf.valueFor(Zeichenkette.get(context)),vf.valueFor(Plausi_DSAS_01.__NUM_LIT_18),vf.valueFor(OperatorLib.minus(context, laenge.get(context),leerzeichenAnzahl.get(context))))));
     
    }
    return(Zeichenkette.get(context));

   } catch (ReturnStatementException e) {
    return(e.getReturnValue());
   } finally {
    context.leaveCurrentSection();
   }

  }
	}

// Topic: TB-DSAS-01 *****************************************************
 /**
  * Topic holding one pair of methods per check. prg_P_X returns true when an error for check X
  * was written, either because of a zero result or an exception, and false when the check passed
  * or was skipped. fehler_P_X builds that error and registers it with the plausi context.
  */
 public class TB_DSAS_01 extends TopicField {

  // Topic-Felder: *******************************************************

  // SKALAR: AFGRUND
  public transient FeatureVariable AFGRUND;

  // ARRAY: AN
  public transient TopicArray AN;

  // SKALAR: BBNRAB
  public transient FeatureVariable BBNRAB;

  // SKALAR: BBNRAS
  public transient FeatureVariable BBNRAS;

  // SKALAR: BBNREP
  public transient FeatureVariable BBNREP;

  // SKALAR: BBNRLB
  public transient FeatureVariable BBNRLB;

  // SKALAR: BBNRUV
  public transient FeatureVariable BBNRUV;

  // SKALAR: DSID
  public transient FeatureVariable DSID;

  // SKALAR: ED
  public transient FeatureVariable ED;

  // SKALAR: FEAN
  public transient FeatureVariable FEAN;

  // SKALAR: FEKZ
  public transient FeatureVariable FEKZ;

  // SKALAR: KE
  public transient FeatureVariable KE;

  // SKALAR: KENNZST
  public transient FeatureVariable KENNZST;

  // SKALAR: LFDNR
  public transient FeatureVariable LFDNR;

  // SKALAR: MJAHR
  public transient FeatureVariable MJAHR;

  // SKALAR: MMDBAP
  public transient FeatureVariable MMDBAP;

  // SKALAR: MMFU
  public transient FeatureVariable MMFU;

  // SKALAR: MMUEB
  public transient FeatureVariable MMUEB;

  // SKALAR: MNR
  public transient FeatureVariable MNR;

  // SKALAR: MODID
  public transient FeatureVariable MODID;

  // SKALAR: NEVERNR
  public transient FeatureVariable NEVERNR;

  // SKALAR: PIN
  public transient FeatureVariable PIN;

  // SKALAR: PRODID
  public transient FeatureVariable PRODID;

  // SKALAR: RESERVE1
  public transient FeatureVariable RESERVE1;

  // SKALAR: RESERVE2
  public transient FeatureVariable RESERVE2;

  // SKALAR: RESERVE3
  public transient FeatureVariable RESERVE3;

  // SKALAR: VERNRAS
  public transient FeatureVariable VERNRAS;

  // SKALAR: VERNRDSAS
  public transient FeatureVariable VERNRDSAS;

  // SKALAR: VF
  public transient FeatureVariable VF;

  // SKALAR: VOID
  public transient FeatureVariable VOID;

  // Globale Variablen: **************************************************
  public transient GlobalVariable hf_fehlertext;

  // konstruktor
  public TB_DSAS_01(FeldDeskriptorInterface vorgaenger, FeldDeskriptor beschreibung, int[] indices) {
   super(vorgaenger,beschreibung,indices);
 
   // Felder einrichten

   // SKALAR: AFGRUND
   AFGRUND = new FeatureVariable(null, new FeldDeskriptorExt(beschreibung.getMappings(),"AFGRUND",null,3,null,"ABFRAGEGRUND"),null);

   // ARRAY: AN
   AN = new TopicArray(new int[]{-1},new TB_AN(null, new FeldDeskriptorExt(beschreibung.getMappings(),"AN",null,7,new int[]{-1},"AN"),null));

   // SKALAR: BBNRAB
   BBNRAB = new FeatureVariable(null, new FeldDeskriptorExt(beschreibung.getMappings(),"BBNRAB",null,3,null,"BBNR-ABSENDER"),null);

   // SKALAR: BBNRAS
   BBNRAS = new FeatureVariable(null, new FeldDeskriptorExt(beschreibung.getMappings(),"BBNRAS",null,3,null,"BBNR-ABRECHNUNGS-STELLE"),null);

   // SKALAR: BBNREP
   BBNREP = new FeatureVariable(null, new FeldDeskriptorExt(beschreibung.getMappings(),"BBNREP",null,3,null,"BBNR-EMPFAENGER"),null);

   // SKALAR: BBNRLB
   BBNRLB = new FeatureVariable(null, new FeldDeskriptorExt(beschreibung.getMappings(),"BBNRLB",null,3,null,"BBNR-LB"),null);

   // SKALAR: BBNRUV
   BBNRUV = new FeatureVariable(null, new FeldDeskriptorExt(beschreibung.getMappings(),"BBNRUV",null,3,null,"BBNR-UV"),null);

   // SKALAR: DSID
   DSID = new FeatureVariable(null, new FeldDeskriptorExt(beschreibung.getMappings(),"DSID",null,3,null,"DATENSATZ-ID"),null);

   // SKALAR: ED
   ED = new FeatureVariable(null, new FeldDeskriptorExt(beschreibung.getMappings(),"ED",null,3,null,"DATUM-ERSTELLUNG"),null);

   // SKALAR: FEAN
   FEAN = new FeatureVariable(null, new FeldDeskriptorExt(beschreibung.getMappings(),"FEAN",null,0,"0#",null,"FEHLER-ANZAHL"),null);

   // SKALAR: FEKZ
   FEKZ = new FeatureVariable(null, new FeldDeskriptorExt(beschreibung.getMappings(),"FEKZ",null,0,"0#",null,"FEHLER-KENNZ"),null);

   // SKALAR: KE
   KE = new FeatureVariable(null, new FeldDeskriptorExt(beschreibung.getMappings(),"KE",null,3,null,"KENNUNG"),null);

   // SKALAR: KENNZST
   KENNZST = new FeatureVariable(null, new FeldDeskriptorExt(beschreibung.getMappings(),"KENNZST",null,3,null,"KENNZ-STORNO"),null);

   // SKALAR: LFDNR
   LFDNR = new FeatureVariable(null, new FeldDeskriptorExt(beschreibung.getMappings(),"LFDNR",null,0,"0###",null,"LAUFENDE-NUMMER"),null);

   // SKALAR: MJAHR
   MJAHR = new FeatureVariable(null, new FeldDeskriptorExt(beschreibung.getMappings(),"MJAHR",null,0,"0####",null,"MELDEJAHR"),null);

   // SKALAR: MMDBAP
   MMDBAP = new FeatureVariable(null, new FeldDeskriptorExt(beschreibung.getMappings(),"MMDBAP",null,3,null,"MM-DBANSPRECHPARTNER"),null);

   // SKALAR: MMFU
   MMFU = new FeatureVariable(null, new FeldDeskriptorExt(beschreibung.getMappings(),"MMFU",null,3,null,"MM-FUV-DATEN"),null);

   // SKALAR: MMUEB
   MMUEB = new FeatureVariable(null, new FeldDeskriptorExt(beschreibung.getMappings(),"MMUEB",null,0,"0#",null,"MM-UEBERMITTLUNG"),null);

   // SKALAR: MNR
   MNR = new FeatureVariable(null, new FeldDeskriptorExt(beschreibung.getMappings(),"MNR",null,3,null,"MITGLIEDSNUMMER"),null);

   // SKALAR: MODID
   MODID = new FeatureVariable(null, new FeldDeskriptorExt(beschreibung.getMappings(),"MODID",null,3,null,"MODIFIKATIONS-IDENTIFIER"),null);

   // SKALAR: NEVERNR
   NEVERNR = new FeatureVariable(null, new FeldDeskriptorExt(beschreibung.getMappings(),"NEVERNR",null,0,"0##",null,"NEBENVERSIONS-NR"),null);

   // SKALAR: PIN
   PIN = new FeatureVariable(null, new FeldDeskriptorExt(beschreibung.getMappings(),"PIN",null,0,"0#####",null,"MNR-PIN"),null);

   // SKALAR: PRODID
   PRODID = new FeatureVariable(null, new FeldDeskriptorExt(beschreibung.getMappings(),"PRODID",null,3,null,"PRODUKT-IDENTIFIER"),null);

   // SKALAR: RESERVE1
   RESERVE1 = new FeatureVariable(null, new FeldDeskriptorExt(beschreibung.getMappings(),"RESERVE1",null,3,null,"RESERVE1"),null);

   // SKALAR: RESERVE2
   RESERVE2 = new FeatureVariable(null, new FeldDeskriptorExt(beschreibung.getMappings(),"RESERVE2",null,3,null,"RESERVE2"),null);

   // SKALAR: RESERVE3
   RESERVE3 = new FeatureVariable(null, new FeldDeskriptorExt(beschreibung.getMappings(),"RESERVE3",null,3,null,"RESERVE3"),null);

   // SKALAR: VERNRAS
   VERNRAS = new FeatureVariable(null, new FeldDeskriptorExt(beschreibung.getMappings(),"VERNRAS",null,0,"0##",null,"VERSIONS-NR-AS"),null);

   // SKALAR: VERNRDSAS
   VERNRDSAS = new FeatureVariable(null, new FeldDeskriptorExt(beschreibung.getMappings(),"VERNRDSAS",null,0,"0##",null,"VERSIONS-NR-KP-AS"),null);

   // SKALAR: VF
   VF = new FeatureVariable(null, new FeldDeskriptorExt(beschreibung.getMappings(),"VF",null,3,null,"VERFAHREN"),null);

   // SKALAR: VOID
   VOID = new FeatureVariable(null, new FeldDeskriptorExt(beschreibung.getMappings(),"VOID",null,3,null,"VORGANGS-ID"),null);

   // This hf_fehlertext belongs to the TB_DSAS_01 instance. fehler_P_AFGRUND reads its error text
   // from here.
   hf_fehlertext = new GlobalVariable();
  }

  // das Gliedfeld (Skalar) erzeugen
  public TopicField getInstance(int[] indizes) {
   return new TB_DSAS_01(getVorgaenger(), getFeldDeskriptor(), indizes);
  }

  // Prüfungsfunktionen anlegen *************************************************
  // Prüfung P_AFGRUND
  public Value prg_P_AFGRUND(PlausiRuntimeContext context) {
   ValueFactory vf = ValueFactory.instance();
   // This check has weight 1. It is skipped when the configured threshold is above 1, and false
   // means no error was recorded.
   if ( 1 < context.getPlausiKontext().getFehlerGewichtSchranke()) {
    context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: P_AFGRUND");
    return(vf.valueFor(false));
    }
   context.startNewPruefSection("Prüfung P_AFGRUND");
   try {
    // A result of 0 is a failed check. The error is recorded with errorNum 0 and no throwable, and
    // true signals that an error was written.
    if (OperatorLib.eq(context, prg_F_PruefeAFGRUND(context),Plausi_DSAS_01.__NUM_LIT_18).asBoolean()) {
     context.getLogger().trace("Fehler angeschrieben: P_AFGRUND");
     fehler_P_AFGRUND(context,0,null);
     return(vf.valueFor(true));
    }
    return(vf.valueFor(false));

   } catch (ReturnStatementException e) {
     // This is handled before the general handler, so a return from the rule body gives its value
     // back instead of being recorded as a runtime error.
     return(e.getReturnValue());
   } catch (Exception e) {
     // Any other exception is logged and recorded as a failed check, with the throwable attached.
     // The result is true, just as for a regular failure.
     context.getLogger().error("Fehler waehrend Ausfuehrung: P_AFGRUND",e);
     context.getLogger().trace("Fehler angeschrieben (wg. Exception): P_AFGRUND");
     fehler_P_AFGRUND(context,0,e);
     return vf.valueFor(true);
   } finally {
    // The check section is closed whether the check passes, fails or throws.
    context.leaveCurrentSection();
   }
  }

  // fehler anschreiben
  protected void fehler_P_AFGRUND(PlausiRuntimeContext context, int errorNum, Throwable thr) {
   // Builds the error under the rule name, then copies the current section information into it
   // before the texts are set.
   PlausiFehler fehler = Plausi_DSAS_01.this.createPlausiFehler("P_AFGRUND");
   fehler.setFehlerInfoTyp(errorNum);
   context.writeSectionInfosToError(fehler);
   // If the error text cannot be read or converted, the error is still recorded, just without
   // short and long text. Both texts come from the same variable.
   try {
    ValueFactory.instance();
    fehler.setFehlertextKurz(hf_fehlertext.get(context).asString());
    fehler.setFehlertextLang(hf_fehlertext.get(context).asString());
   } catch (Exception e) {
    /*kann ignoriert werden*/
   }

   // The id is the current field's hierarchy plus "#P_AFGRUND". With no current field it is just
   // "#P_AFGRUND", and the reference field is then null.
   fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#P_AFGRUND" : "#P_AFGRUND");
   fehler.setReferenzFeld(context.getCurrentField());

   // entweder Laufzeit-Fehler oder regulaerer Fehler
   fehler.setLaufzeitFehlerAufgetreten(thr != null);
   // A null thr marks a regular rule failure. A non-null thr marks a runtime error and is stored
   // with the error.
   fehler.setLaufzeitException(thr);

   // anschreiben
   context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
   // Hands the finished error to the plausi context. Nothing is recorded unless this line runs.
   context.getPlausiKontext().setFehler(fehler);
  }

    //
    //  EXPLICIT GLOBAL VARIABLES -- Topic-Level -- END
    //

    public Value prg_P_BBNRAB(PlausiRuntimeContext context)      {
      final ValueFactory vf = ValueFactory.instance();
      // The check has weight 1. It runs only while the context's error-weight threshold is at most
      // 1. With a threshold of 1 it runs; with a threshold of 2 it is skipped and reports false,
      // so no error is written for this record.
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Pr\u00fcfung P_BBNRAB");
        try {
          // A result of 0 from prg_F_PruefeBBNRAB marks a violation. Any other value, for example
          // 1, counts as passed and falls through to return false.
          if (OperatorLib.eq(context, prg_F_PruefeBBNRAB(context), __NUM_LIT_18).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: P_BBNRAB");
            fehler_P_BBNRAB(context, 0, null);
            return vf.valueFor(true);
          }
          return vf.valueFor(false);
        } catch (ReturnStatementException e) {
          return e.getReturnValue();
        } catch (Exception e) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: P_BBNRAB", e);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): P_BBNRAB");
          fehler_P_BBNRAB(context, 0, e);
          return vf.valueFor(true);
        } finally {
          context.leaveCurrentSection();
        }
      } else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: P_BBNRAB");
        // A skipped check returns false, the same as a passed one, so callers cannot tell the two
        // apart from the result.
        return vf.valueFor(false);
      }
    }

    /**
     * Builds and registers the error for P_BBNRAB. errorNum becomes the info type; every caller
     * shown passes 0. thr is null for a plain violation and holds the exception when evaluation
     * failed.
     */
    protected void   fehler_P_BBNRAB(PlausiRuntimeContext context, int errorNum, Throwable thr)      {
      final PlausiFehler fehler = Plausi_DSAS_01.this.createPlausiFehler("P_BBNRAB");
      fehler.setFehlerInfoTyp(errorNum);
      // This must run before the check's finally block leaves the section. Only then does the
      // error carry the infos of this check's section rather than those of an enclosing one.
      context.writeSectionInfosToError(fehler);
      // Both texts come from hf_fehlertext. Any failure while reading it, such as an unset
      // variable, is swallowed: the texts stay unset, but the error is still recorded.
      try {
        final ValueFactory vf = ValueFactory.instance();
        fehler.setFehlertextKurz(hf_fehlertext.get(context).asString());
        fehler.setFehlertextLang(hf_fehlertext.get(context).asString());
      } catch (Exception e) {
        // ignore
      }
      // The error id is the current field's hierarchy, then '#', then the check name, for example
      // "<hierarchy>#P_BBNRAB". With no current field it is just "#P_BBNRAB", and the reference
      // field below is then null.
      fehler.setFehlerId((context.getCurrentField() != null)?(context.getCurrentField().hierarchyAsString() + "#" + "P_BBNRAB"):"#P_BBNRAB");
      fehler.setReferenzFeld(context.getCurrentField());
      // The runtime-error flag is true only when a throwable was passed in. A normal violation
      // passes null and leaves it false.
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      // The error is handed to the plausi context last, after every field has been set, so the
      // context never sees a half-filled error.
      context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Same pattern as P_BBNRAB: weight 1, a zero result from prg_F_PruefeBBNRAS writes the error,
     * and exceptions are reported as errors.
     */
    public Value prg_P_BBNRAS(PlausiRuntimeContext context)      {
      final ValueFactory vf = ValueFactory.instance();
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Pr\u00fcfung P_BBNRAS");
        try {
          if (OperatorLib.eq(context, prg_F_PruefeBBNRAS(context), __NUM_LIT_18).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: P_BBNRAS");
            fehler_P_BBNRAS(context, 0, null);
            return vf.valueFor(true);
          }
          return vf.valueFor(false);
        } catch (ReturnStatementException e) {
          return e.getReturnValue();
        } catch (Exception e) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: P_BBNRAS", e);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): P_BBNRAS");
          fehler_P_BBNRAS(context, 0, e);
          return vf.valueFor(true);
        } finally {
          context.leaveCurrentSection();
        }
      } else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: P_BBNRAS");
        return vf.valueFor(false);
      }
    }

    /**
     * Registers the P_BBNRAS error. The id, texts and ordering rules are the same as for P_BBNRAB.
     */
    protected void   fehler_P_BBNRAS(PlausiRuntimeContext context, int errorNum, Throwable thr)      {
      final PlausiFehler fehler = Plausi_DSAS_01.this.createPlausiFehler("P_BBNRAS");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      try {
        final ValueFactory vf = ValueFactory.instance();
        fehler.setFehlertextKurz(hf_fehlertext.get(context).asString());
        fehler.setFehlertextLang(hf_fehlertext.get(context).asString());
      } catch (Exception e) {
        // ignore
      }
      fehler.setFehlerId((context.getCurrentField() != null)?(context.getCurrentField().hierarchyAsString() + "#" + "P_BBNRAS"):"#P_BBNRAS");
      fehler.setReferenzFeld(context.getCurrentField());
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Same pattern as P_BBNRAB, evaluating prg_F_PruefeBBNREP.
     */
    public Value prg_P_BBNREP(PlausiRuntimeContext context)      {
      final ValueFactory vf = ValueFactory.instance();
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Pr\u00fcfung P_BBNREP");
        try {
          if (OperatorLib.eq(context, prg_F_PruefeBBNREP(context), __NUM_LIT_18).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: P_BBNREP");
            fehler_P_BBNREP(context, 0, null);
            return vf.valueFor(true);
          }
          return vf.valueFor(false);
        } catch (ReturnStatementException e) {
          return e.getReturnValue();
        } catch (Exception e) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: P_BBNREP", e);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): P_BBNREP");
          fehler_P_BBNREP(context, 0, e);
          return vf.valueFor(true);
        } finally {
          context.leaveCurrentSection();
        }
      } else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: P_BBNREP");
        return vf.valueFor(false);
      }
    }

    /**
     * Registers the P_BBNREP error, with the same rules as for P_BBNRAB.
     */
    protected void   fehler_P_BBNREP(PlausiRuntimeContext context, int errorNum, Throwable thr)      {
      final PlausiFehler fehler = Plausi_DSAS_01.this.createPlausiFehler("P_BBNREP");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      try {
        final ValueFactory vf = ValueFactory.instance();
        fehler.setFehlertextKurz(hf_fehlertext.get(context).asString());
        fehler.setFehlertextLang(hf_fehlertext.get(context).asString());
      } catch (Exception e) {
        // ignore
      }
      fehler.setFehlerId((context.getCurrentField() != null)?(context.getCurrentField().hierarchyAsString() + "#" + "P_BBNREP"):"#P_BBNREP");
      fehler.setReferenzFeld(context.getCurrentField());
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Same pattern as P_BBNRAB, evaluating prg_F_PruefeBBNRLB.
     */
    public Value prg_P_BBNRLB(PlausiRuntimeContext context)      {
      final ValueFactory vf = ValueFactory.instance();
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Pr\u00fcfung P_BBNRLB");
        try {
          if (OperatorLib.eq(context, prg_F_PruefeBBNRLB(context), __NUM_LIT_18).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: P_BBNRLB");
            fehler_P_BBNRLB(context, 0, null);
            return vf.valueFor(true);
          }
          return vf.valueFor(false);
        } catch (ReturnStatementException e) {
          return e.getReturnValue();
        } catch (Exception e) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: P_BBNRLB", e);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): P_BBNRLB");
          fehler_P_BBNRLB(context, 0, e);
          return vf.valueFor(true);
        } finally {
          context.leaveCurrentSection();
        }
      } else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: P_BBNRLB");
        return vf.valueFor(false);
      }
    }

    /**
     * Registers the P_BBNRLB error, with the same rules as for P_BBNRAB.
     */
    protected void   fehler_P_BBNRLB(PlausiRuntimeContext context, int errorNum, Throwable thr)      {
      final PlausiFehler fehler = Plausi_DSAS_01.this.createPlausiFehler("P_BBNRLB");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      try {
        final ValueFactory vf = ValueFactory.instance();
        fehler.setFehlertextKurz(hf_fehlertext.get(context).asString());
        fehler.setFehlertextLang(hf_fehlertext.get(context).asString());
      } catch (Exception e) {
        // ignore
      }
      fehler.setFehlerId((context.getCurrentField() != null)?(context.getCurrentField().hierarchyAsString() + "#" + "P_BBNRLB"):"#P_BBNRLB");
      fehler.setReferenzFeld(context.getCurrentField());
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Same pattern as P_BBNRAB, evaluating prg_F_PruefeBBNRUV.
     */
    public Value prg_P_BBNRUV(PlausiRuntimeContext context)      {
      final ValueFactory vf = ValueFactory.instance();
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Pr\u00fcfung P_BBNRUV");
        try {
          if (OperatorLib.eq(context, prg_F_PruefeBBNRUV(context), __NUM_LIT_18).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: P_BBNRUV");
            fehler_P_BBNRUV(context, 0, null);
            return vf.valueFor(true);
          }
          return vf.valueFor(false);
        } catch (ReturnStatementException e) {
          return e.getReturnValue();
        } catch (Exception e) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: P_BBNRUV", e);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): P_BBNRUV");
          fehler_P_BBNRUV(context, 0, e);
          return vf.valueFor(true);
        } finally {
          context.leaveCurrentSection();
        }
      } else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: P_BBNRUV");
        return vf.valueFor(false);
      }
    }

    /**
     * Registers the P_BBNRUV error, with the same rules as for P_BBNRAB.
     */
    protected void   fehler_P_BBNRUV(PlausiRuntimeContext context, int errorNum, Throwable thr)      {
      final PlausiFehler fehler = Plausi_DSAS_01.this.createPlausiFehler("P_BBNRUV");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      try {
        final ValueFactory vf = ValueFactory.instance();
        fehler.setFehlertextKurz(hf_fehlertext.get(context).asString());
        fehler.setFehlertextLang(hf_fehlertext.get(context).asString());
      } catch (Exception e) {
        // ignore
      }
      fehler.setFehlerId((context.getCurrentField() != null)?(context.getCurrentField().hierarchyAsString() + "#" + "P_BBNRUV"):"#P_BBNRUV");
      fehler.setReferenzFeld(context.getCurrentField());
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Same pattern as P_BBNRAB, evaluating prg_F_PruefeDSID.
     */
    public Value prg_P_DSID(PlausiRuntimeContext context)      {
      final ValueFactory vf = ValueFactory.instance();
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Pr\u00fcfung P_DSID");
        try {
          if (OperatorLib.eq(context, prg_F_PruefeDSID(context), __NUM_LIT_18).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: P_DSID");
            fehler_P_DSID(context, 0, null);
            return vf.valueFor(true);
          }
          return vf.valueFor(false);
        } catch (ReturnStatementException e) {
          return e.getReturnValue();
        } catch (Exception e) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: P_DSID", e);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): P_DSID");
          fehler_P_DSID(context, 0, e);
          return vf.valueFor(true);
        } finally {
          context.leaveCurrentSection();
        }
      } else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: P_DSID");
        return vf.valueFor(false);
      }
    }

    /**
     * Registers the P_DSID error, with the same rules as for P_BBNRAB.
     */
    protected void   fehler_P_DSID(PlausiRuntimeContext context, int errorNum, Throwable thr)      {
      final PlausiFehler fehler = Plausi_DSAS_01.this.createPlausiFehler("P_DSID");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      try {
        final ValueFactory vf = ValueFactory.instance();
        fehler.setFehlertextKurz(hf_fehlertext.get(context).asString());
        fehler.setFehlertextLang(hf_fehlertext.get(context).asString());
      } catch (Exception e) {
        // ignore
      }
      fehler.setFehlerId((context.getCurrentField() != null)?(context.getCurrentField().hierarchyAsString() + "#" + "P_DSID"):"#P_DSID");
      fehler.setReferenzFeld(context.getCurrentField());
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Same pattern as P_BBNRAB: weight 1, and exceptions are reported as errors.
     */
    public Value prg_P_ED(PlausiRuntimeContext context)      {
      final ValueFactory vf = ValueFactory.instance();
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Pr\u00fcfung P_ED");
        try {
          // Unlike the other checks, P_ED evaluates prg_F_Pruefe. As elsewhere, a result of 0
          // writes the error.
          if (OperatorLib.eq(context, prg_F_Pruefe(context), __NUM_LIT_18).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: P_ED");
            fehler_P_ED(context, 0, null);
            return vf.valueFor(true);
          }
          return vf.valueFor(false);
        } catch (ReturnStatementException e) {
          return e.getReturnValue();
        } catch (Exception e) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: P_ED", e);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): P_ED");
          fehler_P_ED(context, 0, e);
          return vf.valueFor(true);
        } finally {
          context.leaveCurrentSection();
        }
      } else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: P_ED");
        return vf.valueFor(false);
      }
    }

    /**
     * Registers the P_ED error, with the same rules as for P_BBNRAB.
     */
    protected void   fehler_P_ED(PlausiRuntimeContext context, int errorNum, Throwable thr)      {
      final PlausiFehler fehler = Plausi_DSAS_01.this.createPlausiFehler("P_ED");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      try {
        final ValueFactory vf = ValueFactory.instance();
        fehler.setFehlertextKurz(hf_fehlertext.get(context).asString());
        fehler.setFehlertextLang(hf_fehlertext.get(context).asString());
      } catch (Exception e) {
        // ignore
      }
      fehler.setFehlerId((context.getCurrentField() != null)?(context.getCurrentField().hierarchyAsString() + "#" + "P_ED"):"#P_ED");
      fehler.setReferenzFeld(context.getCurrentField());
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Same pattern as P_BBNRAB, evaluating prg_F_PruefeFEAN.
     */
    public Value prg_P_FEAN(PlausiRuntimeContext context)      {
      final ValueFactory vf = ValueFactory.instance();
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Pr\u00fcfung P_FEAN");
        try {
          if (OperatorLib.eq(context, prg_F_PruefeFEAN(context), __NUM_LIT_18).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: P_FEAN");
            fehler_P_FEAN(context, 0, null);
            return vf.valueFor(true);
          }
          return vf.valueFor(false);
        } catch (ReturnStatementException e) {
          return e.getReturnValue();
        } catch (Exception e) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: P_FEAN", e);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): P_FEAN");
          fehler_P_FEAN(context, 0, e);
          return vf.valueFor(true);
        } finally {
          context.leaveCurrentSection();
        }
      } else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: P_FEAN");
        return vf.valueFor(false);
      }
    }

    /**
     * Registers the P_FEAN error, with the same rules as for P_BBNRAB.
     */
    protected void   fehler_P_FEAN(PlausiRuntimeContext context, int errorNum, Throwable thr)      {
      final PlausiFehler fehler = Plausi_DSAS_01.this.createPlausiFehler("P_FEAN");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      try {
        final ValueFactory vf = ValueFactory.instance();
        fehler.setFehlertextKurz(hf_fehlertext.get(context).asString());
        fehler.setFehlertextLang(hf_fehlertext.get(context).asString());
      } catch (Exception e) {
        // ignore
      }
      fehler.setFehlerId((context.getCurrentField() != null)?(context.getCurrentField().hierarchyAsString() + "#" + "P_FEAN"):"#P_FEAN");
      fehler.setReferenzFeld(context.getCurrentField());
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Same pattern as P_BBNRAB, evaluating prg_F_PruefeFEKZ.
     */
    public Value prg_P_FEKZ(PlausiRuntimeContext context)      {
      final ValueFactory vf = ValueFactory.instance();
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Pr\u00fcfung P_FEKZ");
        try {
          if (OperatorLib.eq(context, prg_F_PruefeFEKZ(context), __NUM_LIT_18).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: P_FEKZ");
            fehler_P_FEKZ(context, 0, null);
            return vf.valueFor(true);
          }
          return vf.valueFor(false);
        } catch (ReturnStatementException e) {
          return e.getReturnValue();
        } catch (Exception e) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: P_FEKZ", e);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): P_FEKZ");
          fehler_P_FEKZ(context, 0, e);
          return vf.valueFor(true);
        } finally {
          context.leaveCurrentSection();
        }
      } else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: P_FEKZ");
        return vf.valueFor(false);
      }
    }

    /**
     * Registers the P_FEKZ error, with the same rules as for P_BBNRAB.
     */
    protected void   fehler_P_FEKZ(PlausiRuntimeContext context, int errorNum, Throwable thr)      {
      final PlausiFehler fehler = Plausi_DSAS_01.this.createPlausiFehler("P_FEKZ");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      try {
        final ValueFactory vf = ValueFactory.instance();
        fehler.setFehlertextKurz(hf_fehlertext.get(context).asString());
        fehler.setFehlertextLang(hf_fehlertext.get(context).asString());
      } catch (Exception e) {
        // ignore
      }
      fehler.setFehlerId((context.getCurrentField() != null)?(context.getCurrentField().hierarchyAsString() + "#" + "P_FEKZ"):"#P_FEKZ");
      fehler.setReferenzFeld(context.getCurrentField());
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * This returns true when an error was recorded and false when the check passed or was skipped,
     * unless the check logic supplies its own result through a ReturnStatementException.
     */
    public Value prg_P_KENNZST(PlausiRuntimeContext context)
    {
      ValueFactory vf = ValueFactory.instance();
      // A check runs only when the error weight threshold is 1 or lower. With a threshold of 2,
      // this returns false at once, no section is opened and no error is recorded. The same gate
      // is used by every check in this class.
      if( !( (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) )) {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: P_KENNZST");
        return vf.valueFor(false);
      }
      context.startNewPruefSection("Prüfung P_KENNZST");
      try {
        // The check fails only when its helper returns the number 0 (__NUM_LIT_18). Any other
        // result falls through to return false. The error is written here, inside the try, so the
        // check section is still open when writeSectionInfosToError runs.
        if ((OperatorLib.eq(context,( prg_F_PruefeKENNZST(context)),__NUM_LIT_18).asBoolean())) {
          context.getLogger().trace("Fehler angeschrieben: P_KENNZST");
          fehler_P_KENNZST(context,0, null);
          return vf.valueFor(true);
        }
      }
      catch (ReturnStatementException returnException) {
        // A ReturnStatementException carries an explicit result from the check logic. That result
        // is handed back as is, without recording an error. The finally block still closes the
        // section.
        return returnException.getReturnValue();
      }
      catch (Exception e) {
        context.getLogger().error("Fehler waehrend Ausfuehrung: P_KENNZST", e);
        context.getLogger().trace("Fehler angeschrieben (wg. Exception): P_KENNZST");
        fehler_P_KENNZST(context, 0, e);
        return vf.valueFor(true);
      }
      finally {
        // This closes the section on every path after startNewPruefSection, including the return,
        // exception and fall-through paths. The early return at the gate needs no close because no
        // section was opened there.
        context.leaveCurrentSection();
      }
      // This is reached only when the check result is not 0 and no exception occurred.
      return vf.valueFor(false);
    }

    /**
     * This builds the P_KENNZST error and hands it to the plausi context. thr is non-null only
     * when it is called from the exception path of prg_P_KENNZST.
     */
    protected void fehler_P_KENNZST(PlausiRuntimeContext context, int errorNum, Throwable thr)
    {
      PlausiFehler fehler = Plausi_DSAS_01.this.createPlausiFehler("P_KENNZST");
      // errorNum is always 0 from the calls shown here.
      fehler.setFehlerInfoTyp(errorNum);
      // This must run before the section is closed by the caller's finally block, so that the open
      // check section's details reach the error.
      context.writeSectionInfosToError(fehler);

      try {
        // If reading hf_fehlertext throws, both texts stay unset. The error is still given its ID
        // and recorded below.
        ValueFactory vf = ValueFactory.instance();

        fehler.setFehlertextKurz(
          hf_fehlertext.get(context).asString());
        fehler.setFehlertextLang(
          hf_fehlertext.get(context).asString());

        
      }
      catch (Exception e) {
      }
      
      // The ID is the current field's hierarchy string followed by "#P_KENNZST". With no current
      // field it is just "#P_KENNZST".
      fehler.setFehlerId( context.getCurrentField() != null ? (context.getCurrentField().hierarchyAsString() + "#P_KENNZST" ) : ("#P_KENNZST"));
      
      fehler.setReferenzFeld( context.getCurrentField() );
      // This flag is true only for errors raised by an exception inside the check, never for a
      // plain failed result.
      fehler.setLaufzeitFehlerAufgetreten( thr != null );
      fehler.setLaufzeitException( thr );

      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());

      // This is the last step, so the error is complete when the context receives it.
      context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Same gate, section handling and result rules as prg_P_KENNZST. It fails when
     * prg_F_PruefeLFDNR returns 0.
     */
    public Value prg_P_LFDNR(PlausiRuntimeContext context)
    {
      ValueFactory vf = ValueFactory.instance();
      if( !( (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) )) {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: P_LFDNR");
        return vf.valueFor(false);
      }
      context.startNewPruefSection("Prüfung P_LFDNR");
      try {
        if ((OperatorLib.eq(context,( prg_F_PruefeLFDNR(context)),__NUM_LIT_18).asBoolean())) {
          context.getLogger().trace("Fehler angeschrieben: P_LFDNR");
          fehler_P_LFDNR(context,0, null);
          return vf.valueFor(true);
        }
      }
      catch (ReturnStatementException returnException) {
        return returnException.getReturnValue();
      }
      catch (Exception e) {
        context.getLogger().error("Fehler waehrend Ausfuehrung: P_LFDNR", e);
        context.getLogger().trace("Fehler angeschrieben (wg. Exception): P_LFDNR");
        fehler_P_LFDNR(context, 0, e);
        return vf.valueFor(true);
      }
      finally {
        context.leaveCurrentSection();
      }
      return vf.valueFor(false);
    }

    /**
     * Same construction as fehler_P_KENNZST; the ID suffix is "#P_LFDNR".
     */
    protected void fehler_P_LFDNR(PlausiRuntimeContext context, int errorNum, Throwable thr)
    {
      PlausiFehler fehler = Plausi_DSAS_01.this.createPlausiFehler("P_LFDNR");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);

      try {
        ValueFactory vf = ValueFactory.instance();

        fehler.setFehlertextKurz(
          hf_fehlertext.get(context).asString());
        fehler.setFehlertextLang(
          hf_fehlertext.get(context).asString());

        
      }
      catch (Exception e) {
      }
      
      fehler.setFehlerId( context.getCurrentField() != null ? (context.getCurrentField().hierarchyAsString() + "#P_LFDNR" ) : ("#P_LFDNR"));
      
      fehler.setReferenzFeld( context.getCurrentField() );
      fehler.setLaufzeitFehlerAufgetreten( thr != null );
      fehler.setLaufzeitException( thr );

      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());

      context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Same gate, section handling and result rules as prg_P_KENNZST. It fails when
     * prg_F_PruefeMJAHR returns 0.
     */
    public Value prg_P_MJAHR(PlausiRuntimeContext context)
    {
      ValueFactory vf = ValueFactory.instance();
      if( !( (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) )) {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: P_MJAHR");
        return vf.valueFor(false);
      }
      context.startNewPruefSection("Prüfung P_MJAHR");
      try {
        if ((OperatorLib.eq(context,( prg_F_PruefeMJAHR(context)),__NUM_LIT_18).asBoolean())) {
          context.getLogger().trace("Fehler angeschrieben: P_MJAHR");
          fehler_P_MJAHR(context,0, null);
          return vf.valueFor(true);
        }
      }
      catch (ReturnStatementException returnException) {
        return returnException.getReturnValue();
      }
      catch (Exception e) {
        context.getLogger().error("Fehler waehrend Ausfuehrung: P_MJAHR", e);
        context.getLogger().trace("Fehler angeschrieben (wg. Exception): P_MJAHR");
        fehler_P_MJAHR(context, 0, e);
        return vf.valueFor(true);
      }
      finally {
        context.leaveCurrentSection();
      }
      return vf.valueFor(false);
    }

    /**
     * Same construction as fehler_P_KENNZST; the ID suffix is "#P_MJAHR".
     */
    protected void fehler_P_MJAHR(PlausiRuntimeContext context, int errorNum, Throwable thr)
    {
      PlausiFehler fehler = Plausi_DSAS_01.this.createPlausiFehler("P_MJAHR");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);

      try {
        ValueFactory vf = ValueFactory.instance();

        fehler.setFehlertextKurz(
          hf_fehlertext.get(context).asString());
        fehler.setFehlertextLang(
          hf_fehlertext.get(context).asString());

        
      }
      catch (Exception e) {
      }
      
      fehler.setFehlerId( context.getCurrentField() != null ? (context.getCurrentField().hierarchyAsString() + "#P_MJAHR" ) : ("#P_MJAHR"));
      
      fehler.setReferenzFeld( context.getCurrentField() );
      fehler.setLaufzeitFehlerAufgetreten( thr != null );
      fehler.setLaufzeitException( thr );

      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());

      context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Same gate, section handling and result rules as prg_P_KENNZST. It fails when
     * prg_F_PruefeMMDBAP returns 0.
     */
    public Value prg_P_MMDBAP(PlausiRuntimeContext context)
    {
      ValueFactory vf = ValueFactory.instance();
      if( !( (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) )) {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: P_MMDBAP");
        return vf.valueFor(false);
      }
      context.startNewPruefSection("Prüfung P_MMDBAP");
      try {
        if ((OperatorLib.eq(context,( prg_F_PruefeMMDBAP(context)),__NUM_LIT_18).asBoolean())) {
          context.getLogger().trace("Fehler angeschrieben: P_MMDBAP");
          fehler_P_MMDBAP(context,0, null);
          return vf.valueFor(true);
        }
      }
      catch (ReturnStatementException returnException) {
        return returnException.getReturnValue();
      }
      catch (Exception e) {
        context.getLogger().error("Fehler waehrend Ausfuehrung: P_MMDBAP", e);
        context.getLogger().trace("Fehler angeschrieben (wg. Exception): P_MMDBAP");
        fehler_P_MMDBAP(context, 0, e);
        return vf.valueFor(true);
      }
      finally {
        context.leaveCurrentSection();
      }
      return vf.valueFor(false);
    }

    /**
     * Same construction as fehler_P_KENNZST; the ID suffix is "#P_MMDBAP".
     */
    protected void fehler_P_MMDBAP(PlausiRuntimeContext context, int errorNum, Throwable thr)
    {
      PlausiFehler fehler = Plausi_DSAS_01.this.createPlausiFehler("P_MMDBAP");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);

      try {
        ValueFactory vf = ValueFactory.instance();

        fehler.setFehlertextKurz(
          hf_fehlertext.get(context).asString());
        fehler.setFehlertextLang(
          hf_fehlertext.get(context).asString());

        
      }
      catch (Exception e) {
      }
      
      fehler.setFehlerId( context.getCurrentField() != null ? (context.getCurrentField().hierarchyAsString() + "#P_MMDBAP" ) : ("#P_MMDBAP"));
      
      fehler.setReferenzFeld( context.getCurrentField() );
      fehler.setLaufzeitFehlerAufgetreten( thr != null );
      fehler.setLaufzeitException( thr );

      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());

      context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Same gate, section handling and result rules as prg_P_KENNZST. It fails when
     * prg_F_PruefeMMFU returns 0.
     */
    public Value prg_P_MMFU(PlausiRuntimeContext context)
    {
      ValueFactory vf = ValueFactory.instance();
      if( !( (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) )) {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: P_MMFU");
        return vf.valueFor(false);
      }
      context.startNewPruefSection("Prüfung P_MMFU");
      try {
        if ((OperatorLib.eq(context,( prg_F_PruefeMMFU(context)),__NUM_LIT_18).asBoolean())) {
          context.getLogger().trace("Fehler angeschrieben: P_MMFU");
          fehler_P_MMFU(context,0, null);
          return vf.valueFor(true);
        }
      }
      catch (ReturnStatementException returnException) {
        return returnException.getReturnValue();
      }
      catch (Exception e) {
        context.getLogger().error("Fehler waehrend Ausfuehrung: P_MMFU", e);
        context.getLogger().trace("Fehler angeschrieben (wg. Exception): P_MMFU");
        fehler_P_MMFU(context, 0, e);
        return vf.valueFor(true);
      }
      finally {
        context.leaveCurrentSection();
      }
      return vf.valueFor(false);
    }

    /**
     * Same construction as fehler_P_KENNZST; the ID suffix is "#P_MMFU".
     */
    protected void fehler_P_MMFU(PlausiRuntimeContext context, int errorNum, Throwable thr)
    {
      PlausiFehler fehler = Plausi_DSAS_01.this.createPlausiFehler("P_MMFU");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);

      try {
        ValueFactory vf = ValueFactory.instance();

        fehler.setFehlertextKurz(
          hf_fehlertext.get(context).asString());
        fehler.setFehlertextLang(
          hf_fehlertext.get(context).asString());

        
      }
      catch (Exception e) {
      }
      
      fehler.setFehlerId( context.getCurrentField() != null ? (context.getCurrentField().hierarchyAsString() + "#P_MMFU" ) : ("#P_MMFU"));
      
      fehler.setReferenzFeld( context.getCurrentField() );
      fehler.setLaufzeitFehlerAufgetreten( thr != null );
      fehler.setLaufzeitException( thr );

      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());

      context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Same gate, section handling and result rules as prg_P_KENNZST. It fails when
     * prg_F_PruefeMMUEB returns 0.
     */
    public Value prg_P_MMUEB(PlausiRuntimeContext context)
    {
      ValueFactory vf = ValueFactory.instance();
      if( !( (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) )) {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: P_MMUEB");
        return vf.valueFor(false);
      }
      context.startNewPruefSection("Prüfung P_MMUEB");
      try {
        if ((OperatorLib.eq(context,( prg_F_PruefeMMUEB(context)),__NUM_LIT_18).asBoolean())) {
          context.getLogger().trace("Fehler angeschrieben: P_MMUEB");
          fehler_P_MMUEB(context,0, null);
          return vf.valueFor(true);
        }
      }
      catch (ReturnStatementException returnException) {
        return returnException.getReturnValue();
      }
      catch (Exception e) {
        context.getLogger().error("Fehler waehrend Ausfuehrung: P_MMUEB", e);
        context.getLogger().trace("Fehler angeschrieben (wg. Exception): P_MMUEB");
        fehler_P_MMUEB(context, 0, e);
        return vf.valueFor(true);
      }
      finally {
        context.leaveCurrentSection();
      }
      return vf.valueFor(false);
    }

    /**
     * Same construction as fehler_P_KENNZST; the ID suffix is "#P_MMUEB".
     */
    protected void fehler_P_MMUEB(PlausiRuntimeContext context, int errorNum, Throwable thr)
    {
      PlausiFehler fehler = Plausi_DSAS_01.this.createPlausiFehler("P_MMUEB");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);

      try {
        ValueFactory vf = ValueFactory.instance();

        fehler.setFehlertextKurz(
          hf_fehlertext.get(context).asString());
        fehler.setFehlertextLang(
          hf_fehlertext.get(context).asString());

        
      }
      catch (Exception e) {
      }
      
      fehler.setFehlerId( context.getCurrentField() != null ? (context.getCurrentField().hierarchyAsString() + "#P_MMUEB" ) : ("#P_MMUEB"));
      
      fehler.setReferenzFeld( context.getCurrentField() );
      fehler.setLaufzeitFehlerAufgetreten( thr != null );
      fehler.setLaufzeitException( thr );

      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());

      context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Same gate, section handling and result rules as prg_P_KENNZST. It fails when prg_F_PruefeMNR
     * returns 0.
     */
    public Value prg_P_MNR(PlausiRuntimeContext context)
    {
      ValueFactory vf = ValueFactory.instance();
      if( !( (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) )) {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: P_MNR");
        return vf.valueFor(false);
      }
      context.startNewPruefSection("Prüfung P_MNR");
      try {
        if ((OperatorLib.eq(context,( prg_F_PruefeMNR(context)),__NUM_LIT_18).asBoolean())) {
          context.getLogger().trace("Fehler angeschrieben: P_MNR");
          fehler_P_MNR(context,0, null);
          return vf.valueFor(true);
        }
      }
      catch (ReturnStatementException returnException) {
        return returnException.getReturnValue();
      }
      catch (Exception e) {
        context.getLogger().error("Fehler waehrend Ausfuehrung: P_MNR", e);
        context.getLogger().trace("Fehler angeschrieben (wg. Exception): P_MNR");
        fehler_P_MNR(context, 0, e);
        return vf.valueFor(true);
      }
      finally {
        context.leaveCurrentSection();
      }
      return vf.valueFor(false);
    }

    /**
     * Same construction as fehler_P_KENNZST; the ID suffix is "#P_MNR".
     */
    protected void fehler_P_MNR(PlausiRuntimeContext context, int errorNum, Throwable thr)
    {
      PlausiFehler fehler = Plausi_DSAS_01.this.createPlausiFehler("P_MNR");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);

      try {
        ValueFactory vf = ValueFactory.instance();

        fehler.setFehlertextKurz(
          hf_fehlertext.get(context).asString());
        fehler.setFehlertextLang(
          hf_fehlertext.get(context).asString());

        
      }
      catch (Exception e) {
      }
      
      fehler.setFehlerId( context.getCurrentField() != null ? (context.getCurrentField().hierarchyAsString() + "#P_MNR" ) : ("#P_MNR"));
      
      fehler.setReferenzFeld( context.getCurrentField() );
      fehler.setLaufzeitFehlerAufgetreten( thr != null );
      fehler.setLaufzeitException( thr );

      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());

      context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Same gate, section handling and result rules as prg_P_KENNZST. It fails when
     * prg_F_PruefeMODID returns 0.
     */
    public Value prg_P_MODID(PlausiRuntimeContext context)
    {
      ValueFactory vf = ValueFactory.instance();
      if( !( (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) )) {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: P_MODID");
        return vf.valueFor(false);
      }
      context.startNewPruefSection("Prüfung P_MODID");
      try {
        if ((OperatorLib.eq(context,( prg_F_PruefeMODID(context)),__NUM_LIT_18).asBoolean())) {
          context.getLogger().trace("Fehler angeschrieben: P_MODID");
          fehler_P_MODID(context,0, null);
          return vf.valueFor(true);
        }
      }
      catch (ReturnStatementException returnException) {
        return returnException.getReturnValue();
      }
      catch (Exception e) {
        context.getLogger().error("Fehler waehrend Ausfuehrung: P_MODID", e);
        context.getLogger().trace("Fehler angeschrieben (wg. Exception): P_MODID");
        fehler_P_MODID(context, 0, e);
        return vf.valueFor(true);
      }
      finally {
        context.leaveCurrentSection();
      }
      return vf.valueFor(false);
    }

    /**
     * Same construction as fehler_P_KENNZST; the ID suffix is "#P_MODID".
     */
    protected void fehler_P_MODID(PlausiRuntimeContext context, int errorNum, Throwable thr)
    {
      PlausiFehler fehler = Plausi_DSAS_01.this.createPlausiFehler("P_MODID");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);

      try {
        ValueFactory vf = ValueFactory.instance();

        fehler.setFehlertextKurz(
          hf_fehlertext.get(context).asString());
        fehler.setFehlertextLang(
          hf_fehlertext.get(context).asString());

        
      }
      catch (Exception e) {
      }
      
      fehler.setFehlerId( context.getCurrentField() != null ? (context.getCurrentField().hierarchyAsString() + "#P_MODID" ) : ("#P_MODID"));
      
      fehler.setReferenzFeld( context.getCurrentField() );
      fehler.setLaufzeitFehlerAufgetreten( thr != null );
      fehler.setLaufzeitException( thr );

      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());

      context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Same gate, section handling and result rules as prg_P_KENNZST. It fails when
     * prg_F_PruefeNEVERNR returns 0.
     */
    public Value prg_P_NEVERNR(PlausiRuntimeContext context)
    {
      ValueFactory vf = ValueFactory.instance();
      if( !( (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) )) {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: P_NEVERNR");
        return vf.valueFor(false);
      }
      context.startNewPruefSection("Prüfung P_NEVERNR");
      try {
        if ((OperatorLib.eq(context,( prg_F_PruefeNEVERNR(context)),__NUM_LIT_18).asBoolean())) {
          context.getLogger().trace("Fehler angeschrieben: P_NEVERNR");
          fehler_P_NEVERNR(context,0, null);
          return vf.valueFor(true);
        }
      }
      catch (ReturnStatementException returnException) {
        return returnException.getReturnValue();
      }
      catch (Exception e) {
        context.getLogger().error("Fehler waehrend Ausfuehrung: P_NEVERNR", e);
        context.getLogger().trace("Fehler angeschrieben (wg. Exception): P_NEVERNR");
        fehler_P_NEVERNR(context, 0, e);
        return vf.valueFor(true);
      }
      finally {
        context.leaveCurrentSection();
      }
      return vf.valueFor(false);
    }

    /**
     * Same construction as fehler_P_KENNZST; the ID suffix is "#P_NEVERNR".
     */
    protected void fehler_P_NEVERNR(PlausiRuntimeContext context, int errorNum, Throwable thr)
    {
      PlausiFehler fehler = Plausi_DSAS_01.this.createPlausiFehler("P_NEVERNR");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);

      try {
        ValueFactory vf = ValueFactory.instance();

        fehler.setFehlertextKurz(
          hf_fehlertext.get(context).asString());
        fehler.setFehlertextLang(
          hf_fehlertext.get(context).asString());

        
      }
      catch (Exception e) {
      }
      
      fehler.setFehlerId( context.getCurrentField() != null ? (context.getCurrentField().hierarchyAsString() + "#P_NEVERNR" ) : ("#P_NEVERNR"));
      
      fehler.setReferenzFeld( context.getCurrentField() );
      fehler.setLaufzeitFehlerAufgetreten( thr != null );
      fehler.setLaufzeitException( thr );

      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());

      context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Builds the error P_PIN for the current field and records it. Every shown caller passes 0 as
     * fehlerInfoTyp. A non-null ausLoesendeException marks the error as a runtime error.
     */
    protected void fehler_P_PIN(PlausiRuntimeContext plausiLaufzeitKontext, int fehlerInfoTyp, Throwable ausLoesendeException) {
      final PlausiFehler fehler = Plausi_DSAS_01.this.createPlausiFehler("P_PIN");
      fehler.setFehlerInfoTyp(fehlerInfoTyp);
      // This runs inside the calling check's try block, so the section opened by that check is
      // still the current one here.
      plausiLaufzeitKontext.writeSectionInfosToError(fehler);
      // Reading the text may fail. Any exception leaves the texts unset, and the error is still
      // recorded. If the short text fails, the long text is not tried.
      try {
        ValueFactory.instance();
        fehler.setFehlertextKurz(hf_fehlertext.get(plausiLaufzeitKontext).asString());
        // The short and the long text get the same value.
        fehler.setFehlertextLang(hf_fehlertext.get(plausiLaufzeitKontext).asString());
      } catch (Exception ignore) {}
      // The error id is the current field's hierarchy string followed by "#P_PIN", or just
      // "#P_PIN" when no field is current.
      fehler.setFehlerId(plausiLaufzeitKontext.getCurrentField() != null ? plausiLaufzeitKontext.getCurrentField().hierarchyAsString() + "#P_PIN" : "#P_PIN");
      fehler.setReferenzFeld(plausiLaufzeitKontext.getCurrentField());

      // The flag and the stored exception stay in step: the flag is true exactly when an exception
      // is passed in.
      fehler.setLaufzeitFehlerAufgetreten(ausLoesendeException != null);
      fehler.setLaufzeitException(ausLoesendeException);

      plausiLaufzeitKontext.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      // The error is handed to the plausi context only after all of its properties are set.
      plausiLaufzeitKontext.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Same steps as fehler_P_PIN, with name and id suffix P_PRODID.
     */
    protected void fehler_P_PRODID(PlausiRuntimeContext plausiLaufzeitKontext, int fehlerInfoTyp, Throwable ausLoesendeException) {
      final PlausiFehler fehler = Plausi_DSAS_01.this.createPlausiFehler("P_PRODID");
      fehler.setFehlerInfoTyp(fehlerInfoTyp);
      plausiLaufzeitKontext.writeSectionInfosToError(fehler);
      try {
        ValueFactory.instance();
        fehler.setFehlertextKurz(hf_fehlertext.get(plausiLaufzeitKontext).asString());
        fehler.setFehlertextLang(hf_fehlertext.get(plausiLaufzeitKontext).asString());
      } catch (Exception ignore) {}
      fehler.setFehlerId(plausiLaufzeitKontext.getCurrentField() != null ? plausiLaufzeitKontext.getCurrentField().hierarchyAsString() + "#P_PRODID" : "#P_PRODID");
      fehler.setReferenzFeld(plausiLaufzeitKontext.getCurrentField());

      fehler.setLaufzeitFehlerAufgetreten(ausLoesendeException != null);
      fehler.setLaufzeitException(ausLoesendeException);

      plausiLaufzeitKontext.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      plausiLaufzeitKontext.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Same steps as fehler_P_PIN, with name and id suffix P_RESERVE1.
     */
    protected void fehler_P_RESERVE1(PlausiRuntimeContext plausiLaufzeitKontext, int fehlerInfoTyp, Throwable ausLoesendeException) {
      final PlausiFehler fehler = Plausi_DSAS_01.this.createPlausiFehler("P_RESERVE1");
      fehler.setFehlerInfoTyp(fehlerInfoTyp);
      plausiLaufzeitKontext.writeSectionInfosToError(fehler);
      try {
        ValueFactory.instance();
        fehler.setFehlertextKurz(hf_fehlertext.get(plausiLaufzeitKontext).asString());
        fehler.setFehlertextLang(hf_fehlertext.get(plausiLaufzeitKontext).asString());
      } catch (Exception ignore) {}
      fehler.setFehlerId(plausiLaufzeitKontext.getCurrentField() != null ? plausiLaufzeitKontext.getCurrentField().hierarchyAsString() + "#P_RESERVE1" : "#P_RESERVE1");
      fehler.setReferenzFeld(plausiLaufzeitKontext.getCurrentField());

      fehler.setLaufzeitFehlerAufgetreten(ausLoesendeException != null);
      fehler.setLaufzeitException(ausLoesendeException);

      plausiLaufzeitKontext.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      plausiLaufzeitKontext.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Same steps as fehler_P_PIN, with name and id suffix P_RESERVE2.
     */
    protected void fehler_P_RESERVE2(PlausiRuntimeContext plausiLaufzeitKontext, int fehlerInfoTyp, Throwable ausLoesendeException) {
      final PlausiFehler fehler = Plausi_DSAS_01.this.createPlausiFehler("P_RESERVE2");
      fehler.setFehlerInfoTyp(fehlerInfoTyp);
      plausiLaufzeitKontext.writeSectionInfosToError(fehler);
      try {
        ValueFactory.instance();
        fehler.setFehlertextKurz(hf_fehlertext.get(plausiLaufzeitKontext).asString());
        fehler.setFehlertextLang(hf_fehlertext.get(plausiLaufzeitKontext).asString());
      } catch (Exception ignore) {}
      fehler.setFehlerId(plausiLaufzeitKontext.getCurrentField() != null ? plausiLaufzeitKontext.getCurrentField().hierarchyAsString() + "#P_RESERVE2" : "#P_RESERVE2");
      fehler.setReferenzFeld(plausiLaufzeitKontext.getCurrentField());

      fehler.setLaufzeitFehlerAufgetreten(ausLoesendeException != null);
      fehler.setLaufzeitException(ausLoesendeException);

      plausiLaufzeitKontext.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      plausiLaufzeitKontext.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Same steps as fehler_P_PIN, with name and id suffix P_RESERVE3.
     */
    protected void fehler_P_RESERVE3(PlausiRuntimeContext plausiLaufzeitKontext, int fehlerInfoTyp, Throwable ausLoesendeException) {
      final PlausiFehler fehler = Plausi_DSAS_01.this.createPlausiFehler("P_RESERVE3");
      fehler.setFehlerInfoTyp(fehlerInfoTyp);
      plausiLaufzeitKontext.writeSectionInfosToError(fehler);
      try {
        ValueFactory.instance();
        fehler.setFehlertextKurz(hf_fehlertext.get(plausiLaufzeitKontext).asString());
        fehler.setFehlertextLang(hf_fehlertext.get(plausiLaufzeitKontext).asString());
      } catch (Exception ignore) {}
      fehler.setFehlerId(plausiLaufzeitKontext.getCurrentField() != null ? plausiLaufzeitKontext.getCurrentField().hierarchyAsString() + "#P_RESERVE3" : "#P_RESERVE3");
      fehler.setReferenzFeld(plausiLaufzeitKontext.getCurrentField());

      fehler.setLaufzeitFehlerAufgetreten(ausLoesendeException != null);
      fehler.setLaufzeitException(ausLoesendeException);

      plausiLaufzeitKontext.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      plausiLaufzeitKontext.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Same steps as fehler_P_PIN, with name and id suffix P_VERNRAS.
     */
    protected void fehler_P_VERNRAS(PlausiRuntimeContext plausiLaufzeitKontext, int fehlerInfoTyp, Throwable ausLoesendeException) {
      final PlausiFehler fehler = Plausi_DSAS_01.this.createPlausiFehler("P_VERNRAS");
      fehler.setFehlerInfoTyp(fehlerInfoTyp);
      plausiLaufzeitKontext.writeSectionInfosToError(fehler);
      try {
        ValueFactory.instance();
        fehler.setFehlertextKurz(hf_fehlertext.get(plausiLaufzeitKontext).asString());
        fehler.setFehlertextLang(hf_fehlertext.get(plausiLaufzeitKontext).asString());
      } catch (Exception ignore) {}
      fehler.setFehlerId(plausiLaufzeitKontext.getCurrentField() != null ? plausiLaufzeitKontext.getCurrentField().hierarchyAsString() + "#P_VERNRAS" : "#P_VERNRAS");
      fehler.setReferenzFeld(plausiLaufzeitKontext.getCurrentField());

      fehler.setLaufzeitFehlerAufgetreten(ausLoesendeException != null);
      fehler.setLaufzeitException(ausLoesendeException);

      plausiLaufzeitKontext.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      plausiLaufzeitKontext.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Same steps as fehler_P_PIN, with name and id suffix P_VERNRDSAS.
     */
    protected void fehler_P_VERNRDSAS(PlausiRuntimeContext plausiLaufzeitKontext, int fehlerInfoTyp, Throwable ausLoesendeException) {
      final PlausiFehler fehler = Plausi_DSAS_01.this.createPlausiFehler("P_VERNRDSAS");
      fehler.setFehlerInfoTyp(fehlerInfoTyp);
      plausiLaufzeitKontext.writeSectionInfosToError(fehler);
      try {
        ValueFactory.instance();
        fehler.setFehlertextKurz(hf_fehlertext.get(plausiLaufzeitKontext).asString());
        fehler.setFehlertextLang(hf_fehlertext.get(plausiLaufzeitKontext).asString());
      } catch (Exception ignore) {}
      fehler.setFehlerId(plausiLaufzeitKontext.getCurrentField() != null ? plausiLaufzeitKontext.getCurrentField().hierarchyAsString() + "#P_VERNRDSAS" : "#P_VERNRDSAS");
      fehler.setReferenzFeld(plausiLaufzeitKontext.getCurrentField());

      fehler.setLaufzeitFehlerAufgetreten(ausLoesendeException != null);
      fehler.setLaufzeitException(ausLoesendeException);

      plausiLaufzeitKontext.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      plausiLaufzeitKontext.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Same steps as fehler_P_PIN, with name and id suffix P_VF.
     */
    protected void fehler_P_VF(PlausiRuntimeContext plausiLaufzeitKontext, int fehlerInfoTyp, Throwable ausLoesendeException) {
      final PlausiFehler fehler = Plausi_DSAS_01.this.createPlausiFehler("P_VF");
      fehler.setFehlerInfoTyp(fehlerInfoTyp);
      plausiLaufzeitKontext.writeSectionInfosToError(fehler);
      try {
        ValueFactory.instance();
        fehler.setFehlertextKurz(hf_fehlertext.get(plausiLaufzeitKontext).asString());
        fehler.setFehlertextLang(hf_fehlertext.get(plausiLaufzeitKontext).asString());
      } catch (Exception ignore) {}
      fehler.setFehlerId(plausiLaufzeitKontext.getCurrentField() != null ? plausiLaufzeitKontext.getCurrentField().hierarchyAsString() + "#P_VF" : "#P_VF");
      fehler.setReferenzFeld(plausiLaufzeitKontext.getCurrentField());

      fehler.setLaufzeitFehlerAufgetreten(ausLoesendeException != null);
      fehler.setLaufzeitException(ausLoesendeException);

      plausiLaufzeitKontext.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      plausiLaufzeitKontext.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Same steps as fehler_P_PIN, with name and id suffix P_VOID.
     */
    protected void fehler_P_VOID(PlausiRuntimeContext plausiLaufzeitKontext, int fehlerInfoTyp, Throwable ausLoesendeException) {
      final PlausiFehler fehler = Plausi_DSAS_01.this.createPlausiFehler("P_VOID");
      fehler.setFehlerInfoTyp(fehlerInfoTyp);
      plausiLaufzeitKontext.writeSectionInfosToError(fehler);
      try {
        ValueFactory.instance();
        fehler.setFehlertextKurz(hf_fehlertext.get(plausiLaufzeitKontext).asString());
        fehler.setFehlertextLang(hf_fehlertext.get(plausiLaufzeitKontext).asString());
      } catch (Exception ignore) {}
      fehler.setFehlerId(plausiLaufzeitKontext.getCurrentField() != null ? plausiLaufzeitKontext.getCurrentField().hierarchyAsString() + "#P_VOID" : "#P_VOID");
      fehler.setReferenzFeld(plausiLaufzeitKontext.getCurrentField());

      fehler.setLaufzeitFehlerAufgetreten(ausLoesendeException != null);
      fehler.setLaufzeitException(ausLoesendeException);

      plausiLaufzeitKontext.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      plausiLaufzeitKontext.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Runs check P_PIN. It returns true when it wrote an error, and false when the check passed or
     * was skipped. A ReturnStatementException supplies its own value instead.
     */
    public Value prg_P_PIN(PlausiRuntimeContext plausiLaufzeitKontext) {
      ValueFactory vf = ValueFactory.instance();
      int fehlerGewicht = 1;
      // Every check here has weight 1 and runs only when the error-weight threshold is at most 1.
      // With threshold 2, 1 < 2 holds and the check is skipped; with threshold 0 or 1 it runs.
      if (fehlerGewicht < plausiLaufzeitKontext.getPlausiKontext().getFehlerGewichtSchranke()) {
        plausiLaufzeitKontext.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: P_PIN");
        // A skipped check reports false and writes no error. No section was opened on this path,
        // so none has to be left.
        return vf.valueFor(false);
      } else {
        // The section is opened before the try so that the finally below always leaves it again.
        // This holds on a normal return, on a ReturnStatementException and on any other exception.
        plausiLaufzeitKontext.startNewPruefSection("Prüfung P_PIN");
        // The result stays false unless an error is written, so true always means fehler_P_PIN was
        // called.
        Value testRes = vf.valueFor(false);
        try {
        // An error is written only when the function result equals 0 (__NUM_LIT_18). Any other
        // result lets the check pass with false.
        if ((OperatorLib.eq(plausiLaufzeitKontext, prg_F_PruefePIN(plausiLaufzeitKontext), __NUM_LIT_18)).asBoolean()) {
          plausiLaufzeitKontext.getLogger().trace("Fehler angeschrieben: P_PIN");
          // No exception occurred here, so the error is not marked as a runtime error.
          fehler_P_PIN(plausiLaufzeitKontext, 0, null);
          testRes = vf.valueFor(true);
        }
        return testRes;
        } catch (ReturnStatementException returnStmt) {
          return returnStmt.getReturnValue();
        } catch (Exception thr) {
          plausiLaufzeitKontext.getLogger().error("Fehler waehrend Ausfuehrung: P_PIN", thr);
          plausiLaufzeitKontext.getLogger().trace("Fehler angeschrieben (wg. Exception): P_PIN");
          fehler_P_PIN(plausiLaufzeitKontext, 0, thr);
          return vf.valueFor(true);
        } finally {
          plausiLaufzeitKontext.leaveCurrentSection();
        }
      }
    }

    /**
     * Same flow as prg_P_PIN: it compares prg_F_PruefePRODID with 0 and writes P_PRODID on a match
     * or on an exception.
     */
    public Value prg_P_PRODID(PlausiRuntimeContext plausiLaufzeitKontext) {
      ValueFactory vf = ValueFactory.instance();
      int fehlerGewicht = 1;
      if (fehlerGewicht < plausiLaufzeitKontext.getPlausiKontext().getFehlerGewichtSchranke()) {
        plausiLaufzeitKontext.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: P_PRODID");
        return vf.valueFor(false);
      } else {
        plausiLaufzeitKontext.startNewPruefSection("Prüfung P_PRODID");
        Value testRes = vf.valueFor(false);
        try {
        if ((OperatorLib.eq(plausiLaufzeitKontext, prg_F_PruefePRODID(plausiLaufzeitKontext), __NUM_LIT_18)).asBoolean()) {
          plausiLaufzeitKontext.getLogger().trace("Fehler angeschrieben: P_PRODID");
          fehler_P_PRODID(plausiLaufzeitKontext, 0, null);
          testRes = vf.valueFor(true);
        }
        return testRes;
        } catch (ReturnStatementException returnStmt) {
          return returnStmt.getReturnValue();
        } catch (Exception thr) {
          plausiLaufzeitKontext.getLogger().error("Fehler waehrend Ausfuehrung: P_PRODID", thr);
          plausiLaufzeitKontext.getLogger().trace("Fehler angeschrieben (wg. Exception): P_PRODID");
          fehler_P_PRODID(plausiLaufzeitKontext, 0, thr);
          return vf.valueFor(true);
        } finally {
          plausiLaufzeitKontext.leaveCurrentSection();
        }
      }
    }

    /**
     * Same flow as prg_P_PIN: it compares prg_F_PruefeRESERVE1 with 0 and writes P_RESERVE1 on a
     * match or on an exception.
     */
    public Value prg_P_RESERVE1(PlausiRuntimeContext plausiLaufzeitKontext) {
      ValueFactory vf = ValueFactory.instance();
      int fehlerGewicht = 1;
      if (fehlerGewicht < plausiLaufzeitKontext.getPlausiKontext().getFehlerGewichtSchranke()) {
        plausiLaufzeitKontext.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: P_RESERVE1");
        return vf.valueFor(false);
      } else {
        plausiLaufzeitKontext.startNewPruefSection("Prüfung P_RESERVE1");
        Value testRes = vf.valueFor(false);
        try {
        if ((OperatorLib.eq(plausiLaufzeitKontext, prg_F_PruefeRESERVE1(plausiLaufzeitKontext), __NUM_LIT_18)).asBoolean()) {
          plausiLaufzeitKontext.getLogger().trace("Fehler angeschrieben: P_RESERVE1");
          fehler_P_RESERVE1(plausiLaufzeitKontext, 0, null);
          testRes = vf.valueFor(true);
        }
        return testRes;
        } catch (ReturnStatementException returnStmt) {
          return returnStmt.getReturnValue();
        } catch (Exception thr) {
          plausiLaufzeitKontext.getLogger().error("Fehler waehrend Ausfuehrung: P_RESERVE1", thr);
          plausiLaufzeitKontext.getLogger().trace("Fehler angeschrieben (wg. Exception): P_RESERVE1");
          fehler_P_RESERVE1(plausiLaufzeitKontext, 0, thr);
          return vf.valueFor(true);
        } finally {
          plausiLaufzeitKontext.leaveCurrentSection();
        }
      }
    }

    /**
     * Same flow as prg_P_PIN: it compares prg_F_PruefeRESERVE2 with 0 and writes P_RESERVE2 on a
     * match or on an exception.
     */
    public Value prg_P_RESERVE2(PlausiRuntimeContext plausiLaufzeitKontext) {
      ValueFactory vf = ValueFactory.instance();
      int fehlerGewicht = 1;
      if (fehlerGewicht < plausiLaufzeitKontext.getPlausiKontext().getFehlerGewichtSchranke()) {
        plausiLaufzeitKontext.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: P_RESERVE2");
        return vf.valueFor(false);
      } else {
        plausiLaufzeitKontext.startNewPruefSection("Prüfung P_RESERVE2");
        Value testRes = vf.valueFor(false);
        try {
        if ((OperatorLib.eq(plausiLaufzeitKontext, prg_F_PruefeRESERVE2(plausiLaufzeitKontext), __NUM_LIT_18)).asBoolean()) {
          plausiLaufzeitKontext.getLogger().trace("Fehler angeschrieben: P_RESERVE2");
          fehler_P_RESERVE2(plausiLaufzeitKontext, 0, null);
          testRes = vf.valueFor(true);
        }
        return testRes;
        } catch (ReturnStatementException returnStmt) {
          return returnStmt.getReturnValue();
        } catch (Exception thr) {
          plausiLaufzeitKontext.getLogger().error("Fehler waehrend Ausfuehrung: P_RESERVE2", thr);
          plausiLaufzeitKontext.getLogger().trace("Fehler angeschrieben (wg. Exception): P_RESERVE2");
          fehler_P_RESERVE2(plausiLaufzeitKontext, 0, thr);
          return vf.valueFor(true);
        } finally {
          plausiLaufzeitKontext.leaveCurrentSection();
        }
      }
    }

    /**
     * Same flow as prg_P_PIN: it compares prg_F_PruefeRESERVE3 with 0 and writes P_RESERVE3 on a
     * match or on an exception.
     */
    public Value prg_P_RESERVE3(PlausiRuntimeContext plausiLaufzeitKontext) {
      ValueFactory vf = ValueFactory.instance();
      int fehlerGewicht = 1;
      if (fehlerGewicht < plausiLaufzeitKontext.getPlausiKontext().getFehlerGewichtSchranke()) {
        plausiLaufzeitKontext.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: P_RESERVE3");
        return vf.valueFor(false);
      } else {
        plausiLaufzeitKontext.startNewPruefSection("Prüfung P_RESERVE3");
        Value testRes = vf.valueFor(false);
        try {
        if ((OperatorLib.eq(plausiLaufzeitKontext, prg_F_PruefeRESERVE3(plausiLaufzeitKontext), __NUM_LIT_18)).asBoolean()) {
          plausiLaufzeitKontext.getLogger().trace("Fehler angeschrieben: P_RESERVE3");
          fehler_P_RESERVE3(plausiLaufzeitKontext, 0, null);
          testRes = vf.valueFor(true);
        }
        return testRes;
        } catch (ReturnStatementException returnStmt) {
          return returnStmt.getReturnValue();
        } catch (Exception thr) {
          plausiLaufzeitKontext.getLogger().error("Fehler waehrend Ausfuehrung: P_RESERVE3", thr);
          plausiLaufzeitKontext.getLogger().trace("Fehler angeschrieben (wg. Exception): P_RESERVE3");
          fehler_P_RESERVE3(plausiLaufzeitKontext, 0, thr);
          return vf.valueFor(true);
        } finally {
          plausiLaufzeitKontext.leaveCurrentSection();
        }
      }
    }

    /**
     * Same flow as prg_P_PIN: it compares prg_F_PruefeVERNRAS with 0 and writes P_VERNRAS on a
     * match or on an exception.
     */
    public Value prg_P_VERNRAS(PlausiRuntimeContext plausiLaufzeitKontext) {
      ValueFactory vf = ValueFactory.instance();
      int fehlerGewicht = 1;
      if (fehlerGewicht < plausiLaufzeitKontext.getPlausiKontext().getFehlerGewichtSchranke()) {
        plausiLaufzeitKontext.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: P_VERNRAS");
        return vf.valueFor(false);
      } else {
        plausiLaufzeitKontext.startNewPruefSection("Prüfung P_VERNRAS");
        Value testRes = vf.valueFor(false);
        try {
        if ((OperatorLib.eq(plausiLaufzeitKontext, prg_F_PruefeVERNRAS(plausiLaufzeitKontext), __NUM_LIT_18)).asBoolean()) {
          plausiLaufzeitKontext.getLogger().trace("Fehler angeschrieben: P_VERNRAS");
          fehler_P_VERNRAS(plausiLaufzeitKontext, 0, null);
          testRes = vf.valueFor(true);
        }
        return testRes;
        } catch (ReturnStatementException returnStmt) {
          return returnStmt.getReturnValue();
        } catch (Exception thr) {
          plausiLaufzeitKontext.getLogger().error("Fehler waehrend Ausfuehrung: P_VERNRAS", thr);
          plausiLaufzeitKontext.getLogger().trace("Fehler angeschrieben (wg. Exception): P_VERNRAS");
          fehler_P_VERNRAS(plausiLaufzeitKontext, 0, thr);
          return vf.valueFor(true);
        } finally {
          plausiLaufzeitKontext.leaveCurrentSection();
        }
      }
    }

    /**
     * Same flow as prg_P_PIN: it compares prg_F_PruefeVERNRDSAS with 0 and writes P_VERNRDSAS on a
     * match or on an exception.
     */
    public Value prg_P_VERNRDSAS(PlausiRuntimeContext plausiLaufzeitKontext) {
      ValueFactory vf = ValueFactory.instance();
      int fehlerGewicht = 1;
      if (fehlerGewicht < plausiLaufzeitKontext.getPlausiKontext().getFehlerGewichtSchranke()) {
        plausiLaufzeitKontext.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: P_VERNRDSAS");
        return vf.valueFor(false);
      } else {
        plausiLaufzeitKontext.startNewPruefSection("Prüfung P_VERNRDSAS");
        Value testRes = vf.valueFor(false);
        try {
        if ((OperatorLib.eq(plausiLaufzeitKontext, prg_F_PruefeVERNRDSAS(plausiLaufzeitKontext), __NUM_LIT_18)).asBoolean()) {
          plausiLaufzeitKontext.getLogger().trace("Fehler angeschrieben: P_VERNRDSAS");
          fehler_P_VERNRDSAS(plausiLaufzeitKontext, 0, null);
          testRes = vf.valueFor(true);
        }
        return testRes;
        } catch (ReturnStatementException returnStmt) {
          return returnStmt.getReturnValue();
        } catch (Exception thr) {
          plausiLaufzeitKontext.getLogger().error("Fehler waehrend Ausfuehrung: P_VERNRDSAS", thr);
          plausiLaufzeitKontext.getLogger().trace("Fehler angeschrieben (wg. Exception): P_VERNRDSAS");
          fehler_P_VERNRDSAS(plausiLaufzeitKontext, 0, thr);
          return vf.valueFor(true);
        } finally {
          plausiLaufzeitKontext.leaveCurrentSection();
        }
      }
    }

    /**
     * Same flow as prg_P_PIN: it compares prg_F_PruefeVF with 0 and writes P_VF on a match or on
     * an exception.
     */
    public Value prg_P_VF(PlausiRuntimeContext plausiLaufzeitKontext) {
      ValueFactory vf = ValueFactory.instance();
      int fehlerGewicht = 1;
      if (fehlerGewicht < plausiLaufzeitKontext.getPlausiKontext().getFehlerGewichtSchranke()) {
        plausiLaufzeitKontext.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: P_VF");
        return vf.valueFor(false);
      } else {
        plausiLaufzeitKontext.startNewPruefSection("Prüfung P_VF");
        Value testRes = vf.valueFor(false);
        try {
        if ((OperatorLib.eq(plausiLaufzeitKontext, prg_F_PruefeVF(plausiLaufzeitKontext), __NUM_LIT_18)).asBoolean()) {
          plausiLaufzeitKontext.getLogger().trace("Fehler angeschrieben: P_VF");
          fehler_P_VF(plausiLaufzeitKontext, 0, null);
          testRes = vf.valueFor(true);
        }
        return testRes;
        } catch (ReturnStatementException returnStmt) {
          return returnStmt.getReturnValue();
        } catch (Exception thr) {
          plausiLaufzeitKontext.getLogger().error("Fehler waehrend Ausfuehrung: P_VF", thr);
          plausiLaufzeitKontext.getLogger().trace("Fehler angeschrieben (wg. Exception): P_VF");
          fehler_P_VF(plausiLaufzeitKontext, 0, thr);
          return vf.valueFor(true);
        } finally {
          plausiLaufzeitKontext.leaveCurrentSection();
        }
      }
    }

    /**
     * Same flow as prg_P_PIN: it compares prg_F_PruefeVOID with 0 and writes P_VOID on a match or
     * on an exception.
     */
    public Value prg_P_VOID(PlausiRuntimeContext plausiLaufzeitKontext) {
      ValueFactory vf = ValueFactory.instance();
      int fehlerGewicht = 1;
      if (fehlerGewicht < plausiLaufzeitKontext.getPlausiKontext().getFehlerGewichtSchranke()) {
        plausiLaufzeitKontext.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: P_VOID");
        return vf.valueFor(false);
      } else {
        plausiLaufzeitKontext.startNewPruefSection("Prüfung P_VOID");
        Value testRes = vf.valueFor(false);
        try {
        if ((OperatorLib.eq(plausiLaufzeitKontext, prg_F_PruefeVOID(plausiLaufzeitKontext), __NUM_LIT_18)).asBoolean()) {
          plausiLaufzeitKontext.getLogger().trace("Fehler angeschrieben: P_VOID");
          fehler_P_VOID(plausiLaufzeitKontext, 0, null);
          testRes = vf.valueFor(true);
        }
        return testRes;
        } catch (ReturnStatementException returnStmt) {
          return returnStmt.getReturnValue();
        } catch (Exception thr) {
          plausiLaufzeitKontext.getLogger().error("Fehler waehrend Ausfuehrung: P_VOID", thr);
          plausiLaufzeitKontext.getLogger().trace("Fehler angeschrieben (wg. Exception): P_VOID");
          fehler_P_VOID(plausiLaufzeitKontext, 0, thr);
          return vf.valueFor(true);
        } finally {
          plausiLaufzeitKontext.leaveCurrentSection();
        }
      }
    }

    /**
     * Runs every field check in the fixed order listed, then optionally descends into the AN
     * group.
     */
    public void prg_StandardAblauf(final PlausiRuntimeContext context) {
      final ValueFactory vf = ValueFactory.instance();
      context.startNewSection("Ablauf StandardAblauf");
      try {
        prg_P_VF(context);
        prg_P_BBNRAB(context);
        prg_P_BBNREP(context);
        prg_P_VERNRAS(context);
        prg_P_NEVERNR(context);
        prg_P_VERNRDSAS(context);
        prg_P_ED(context);
        prg_P_MMFU(context);
        prg_P_FEKZ(context);
        prg_P_FEAN(context);
        prg_P_RESERVE1(context);
        prg_P_PRODID(context);
        prg_P_MODID(context);
        prg_P_DSID(context);
        prg_P_VOID(context);
        prg_P_KENNZST(context);
        prg_P_RESERVE2(context);
        prg_P_MMUEB(context);
        prg_P_RESERVE3(context);
        prg_P_BBNRUV(context);
        prg_P_MNR(context);
        prg_P_PIN(context);
        prg_P_LFDNR(context);
        prg_P_MJAHR(context);
        prg_P_BBNRLB(context);
        prg_P_BBNRAS(context);
        prg_P_MMDBAP(context);
        prg_P_AFGRUND(context);
        // The AN group's own checks run only when MMDBAP is "J" and AN holds exactly one element.
        // That element is addressed 1-based and converted to array index 0 (1 - 1).
        if (vf.valueFor(OperatorLib.eq(context, MMDBAP.get(context), __STR_LIT_43).asBoolean() && OperatorLib.eq(context,
            vf.valueFor(AN.getLengthOfDimension(context, null)), __NUM_LIT_2).asBoolean()).asBoolean()) {
          ((TB_AN) AN.getElement(context, new int[]{(int) (__NUM_LIT_2.asLong() - 1)})).prg_StandardAblauf(context);
        }
      } finally {
        // Closes the section opened above, even when a check throws.
        context.leaveCurrentSection();
      }
    }

    /**
     * Pruefziffer: Ziffern abwechselnd mit 1 und 2 gewichtet, Quersummen der Produkte
     * aufsummiert, letzte Ziffer der Summe.
     */
    public Value prg_F_GibBbnrPruefziffer(final PlausiRuntimeContext context, final Value wertArg) {
      final ValueFactory vf = ValueFactory.instance();
      context.startNewSection("Funktion F_GibBbnrPruefziffer");
      try {
        final Variable wert = new LocalVariable(wertArg);
        context.defineVariable("wert", wert);
        final Variable ergebnis = new LocalVariable();
        context.defineVariable("ergebnis", ergebnis);
        final Variable ziffer = new LocalVariable();
        context.defineVariable("ziffer", ziffer);
        final Variable wertLaufIndex = new LocalVariable();
        context.defineVariable("wertLaufIndex", wertLaufIndex);
        final Variable faktor = new LocalVariable();
        context.defineVariable("faktor", faktor);
        final Variable produkt = new LocalVariable();
        context.defineVariable("produkt", produkt);
        final Variable productLaufIndex = new LocalVariable();
        context.defineVariable("productLaufIndex", productLaufIndex);
        final Variable quersumme = new LocalVariable();
        context.defineVariable("quersumme", quersumme);
        final Variable summe = new LocalVariable();
        context.defineVariable("summe", summe);
        // Literal constants: __NUM_LIT_18 is 0, __NUM_LIT_2 is 1, __NUM_LIT_10 is 2.
        ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_18));
        quersumme.set(context, ValueFactory.instance().valueFor(__NUM_LIT_18));
        summe.set(context, ValueFactory.instance().valueFor(__NUM_LIT_18));
        // Character positions are 1-based. The weight starts at 1 for the first digit and then
        // alternates 1, 2, 1, ...
        wertLaufIndex.set(context, ValueFactory.instance().valueFor(__NUM_LIT_2));
        faktor.set(context, ValueFactory.instance().valueFor(__NUM_LIT_2));
        try {
          // For an empty value the loop does not run and the result is taken from summe 0.
          while (OperatorLib.le(context, wertLaufIndex.get(context),
              FunctionLib.WERTLAENGE(context, vf.valueFor(wert.get(context)))).asBoolean()) {
            // Takes one character at position wertLaufIndex.
            ziffer.set(context, ValueFactory.instance().valueFor(FunctionLib.TEIL(context, vf.valueFor(wert.get(context)),
                vf.valueFor(wertLaufIndex.get(context)), vf.valueFor(__NUM_LIT_2))));
            produkt.set(context, ValueFactory.instance().valueFor(OperatorLib.mult(context, ziffer.get(context), faktor
                .get(context))));
            // Restarts the digit scan of the product, so that for example 14 gives 1 + 4.
            productLaufIndex.set(context, ValueFactory.instance().valueFor(__NUM_LIT_2));
            try {
              while (OperatorLib.le(context, productLaufIndex.get(context),
                  FunctionLib.WERTLAENGE(context, vf.valueFor(produkt.get(context)))).asBoolean()) {
                quersumme.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, quersumme.get(context),
                    FunctionLib.TEIL(context, vf.valueFor(produkt.get(context)),
                        vf.valueFor(productLaufIndex.get(context)), vf.valueFor(__NUM_LIT_2)))));
                productLaufIndex.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, productLaufIndex
                    .get(context), __NUM_LIT_2)));
              }
            } catch (final BreakStatementException e) {
            } // break
            summe.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, summe.get(context), quersumme
                .get(context))));
            // Must be reset for each digit; otherwise earlier cross sums would be added to summe
            // again. Example: "57" gives 5*1 = 5 and 7*2 = 14 -> 1+4 = 5, so summe is 10.
            quersumme.set(context, ValueFactory.instance().valueFor(__NUM_LIT_18));
            wertLaufIndex.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, wertLaufIndex.get(context),
                __NUM_LIT_2)));
            // Switches the weight between 1 and 2 for the next digit.
            if (OperatorLib.eq(context, faktor.get(context), __NUM_LIT_2).asBoolean()) {
              faktor.set(context, ValueFactory.instance().valueFor(__NUM_LIT_10));
            } else {
              faktor.set(context, ValueFactory.instance().valueFor(__NUM_LIT_2));
            }
          }
        } catch (final BreakStatementException e) {
        } // break
        // The result is the last character of summe. In the example, 10 gives "0".
        ergebnis.set(context, ValueFactory.instance().valueFor(FunctionLib.TEIL(context, vf.valueFor(summe.get(context)),
            vf.valueFor(FunctionLib.WERTLAENGE(context, vf.valueFor(summe.get(context)))), vf.valueFor(__NUM_LIT_2))));
        return ergebnis.get(context);
      } catch (final ReturnStatementException e) {
        // A return inside the body ends the function with that value.
        return e.getReturnValue();
      } finally {
        context.leaveCurrentSection();
      }
    }

    /**
     * Returns TRUE if mnrLaenge lies within the inclusive range listed for uvtraeger, and FALSE if
     * it lies outside that range. If uvtraeger equals none of the listed strings, it returns the
     * invalid value, not FALSE. Example: for "01681222" the range is 7 to 12, so 7 and 12 give
     * TRUE, while 6 and 13 give FALSE.
     */
    public Value prg_F_GibZulaessigeMNRLaenge(final PlausiRuntimeContext context, final Value param_uvtraeger, final Value param_mnrLaenge)

    {

      ValueFactory vf = ValueFactory.instance();


      // Every path out of the try passes through the finally, which leaves this section again.
      // Code that can return or throw between this call and the try would leave the section open.
      context.startNewSection( "Funktion F_GibZulaessigeMNRLaenge" );

      try // context.leaveCurrentSection() im finally block

      {

        // Uebermittelte Werte den Funktionsvariablen zuweisen
        LocalVariable uvtraeger = new LocalVariable(param_uvtraeger);
        context.defineVariable( "uvtraeger", uvtraeger);
        LocalVariable mnrLaenge = new LocalVariable(param_mnrLaenge);
        context.defineVariable( "mnrLaenge", mnrLaenge);

        // ergebnis does two jobs. It is the result, and it is the marker that no block has matched
        // yet.
        Variable ergebnis = new LocalVariable();
        context.defineVariable( "ergebnis", ergebnis);
        
        // Starting from the invalid value lets every block below test whether an earlier block has
        // already decided. The same value is returned unchanged when no key matches.
        ergebnis.set(context, ValueFactory.instance().valueFor(InvalidValue.instance()));

        // The ergebnis test sits on the left of a short-circuit &&. Once any block has set TRUE or
        // FALSE, later blocks skip the uvtraeger comparison entirely. Each string key appears in
        // exactly one block, so at most one block assigns a result. If a key were ever listed
        // twice, the first block would win.
        if (vf.valueFor(OperatorLib.eq( context, ergebnis.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.eq( context, uvtraeger.get(context), __STR_LIT_105).asBoolean()).asBoolean()) {
        	// Both bounds are the same constant (6), so exactly one length is accepted: 6 gives
        	// TRUE, 5 or 7 gives FALSE. Bounds are inclusive because FALSE needs a strict lt or
        	// gt.
        	if (vf.valueFor(OperatorLib.lt( context, mnrLaenge.get(context), __NUM_LIT_19).asBoolean() || OperatorLib.gt( context, mnrLaenge.get(context), __NUM_LIT_19).asBoolean()).asBoolean()) {
        		// FALSE is set only when lt or gt reports true. The else branch sets TRUE whenever
        		// neither comparison does, so TRUE is not proof that a comparison succeeded.
        		ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.FALSE));
        	} else {
        		ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.TRUE));
        	}
        }
        if (vf.valueFor(OperatorLib.eq( context, ergebnis.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.eq( context, uvtraeger.get(context), __STR_LIT_106).asBoolean()).asBoolean()) {
        	// Accepts 7 to 12 inclusive. The bounds come from __NUM_LIT_15 and __NUM_LIT_20.
        	if (vf.valueFor(OperatorLib.lt( context, mnrLaenge.get(context), __NUM_LIT_15).asBoolean() || OperatorLib.gt( context, mnrLaenge.get(context), __NUM_LIT_20).asBoolean()).asBoolean()) {
        		ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.FALSE));
        	} else {
        		ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.TRUE));
        	}
        }
        if (vf.valueFor(OperatorLib.eq( context, ergebnis.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.eq( context, uvtraeger.get(context), __STR_LIT_107).asBoolean()).asBoolean()) {
        	// Accepts 10 to 13 inclusive. The upper bound comes from __NUM_LIT_21, which holds 13.
        	if (vf.valueFor(OperatorLib.lt( context, mnrLaenge.get(context), __NUM_LIT_14).asBoolean() || OperatorLib.gt( context, mnrLaenge.get(context), __NUM_LIT_21).asBoolean()).asBoolean()) {
        		ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.FALSE));
        	} else {
        		ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.TRUE));
        	}
        }
        if (vf.valueFor(OperatorLib.eq( context, ergebnis.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.eq( context, uvtraeger.get(context), __STR_LIT_108).asBoolean()).asBoolean()) {
        	// Accepts 7 to 20 inclusive. The upper bound is __NUM_LIT_5, which holds 20. Constant
        	// suffixes do not follow the numeric value, so read the value at the top of the
        	// class before editing a range.
        	if (vf.valueFor(OperatorLib.lt( context, mnrLaenge.get(context), __NUM_LIT_15).asBoolean() || OperatorLib.gt( context, mnrLaenge.get(context), __NUM_LIT_5).asBoolean()).asBoolean()) {
        		ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.FALSE));
        	} else {
        		ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.TRUE));
        	}
        }
        if (vf.valueFor(OperatorLib.eq( context, ergebnis.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.eq( context, uvtraeger.get(context), __STR_LIT_109).asBoolean()).asBoolean()) {
        	// Exactly 9 accepted. __NUM_LIT_11 holds 9 and serves as both bounds here.
        	if (vf.valueFor(OperatorLib.lt( context, mnrLaenge.get(context), __NUM_LIT_11).asBoolean() || OperatorLib.gt( context, mnrLaenge.get(context), __NUM_LIT_11).asBoolean()).asBoolean()) {
        		ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.FALSE));
        	} else {
        		ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.TRUE));
        	}
        }
        if (vf.valueFor(OperatorLib.eq( context, ergebnis.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.eq( context, uvtraeger.get(context), __STR_LIT_110).asBoolean()).asBoolean()) {
        	if (vf.valueFor(OperatorLib.lt( context, mnrLaenge.get(context), __NUM_LIT_14).asBoolean() || OperatorLib.gt( context, mnrLaenge.get(context), __NUM_LIT_14).asBoolean()).asBoolean()) {
        		ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.FALSE));
        	} else {
        		ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.TRUE));
        	}
        }
        if (vf.valueFor(OperatorLib.eq( context, ergebnis.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.eq( context, uvtraeger.get(context), __STR_LIT_111).asBoolean()).asBoolean()) {
        	if (vf.valueFor(OperatorLib.lt( context, mnrLaenge.get(context), __NUM_LIT_11).asBoolean() || OperatorLib.gt( context, mnrLaenge.get(context), __NUM_LIT_11).asBoolean()).asBoolean()) {
        		ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.FALSE));
        	} else {
        		ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.TRUE));
        	}
        }
        if (vf.valueFor(OperatorLib.eq( context, ergebnis.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.eq( context, uvtraeger.get(context), __STR_LIT_112).asBoolean()).asBoolean()) {
        	if (vf.valueFor(OperatorLib.lt( context, mnrLaenge.get(context), __NUM_LIT_14).asBoolean() || OperatorLib.gt( context, mnrLaenge.get(context), __NUM_LIT_14).asBoolean()).asBoolean()) {
        		ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.FALSE));
        	} else {
        		ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.TRUE));
        	}
        }
        if (vf.valueFor(OperatorLib.eq( context, ergebnis.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.eq( context, uvtraeger.get(context), __STR_LIT_113).asBoolean()).asBoolean()) {
        	// Accepts 5 to 11 inclusive. __NUM_LIT_22 holds 11, not 22.
        	if (vf.valueFor(OperatorLib.lt( context, mnrLaenge.get(context), __NUM_LIT_13).asBoolean() || OperatorLib.gt( context, mnrLaenge.get(context), __NUM_LIT_22).asBoolean()).asBoolean()) {
        		ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.FALSE));
        	} else {
        		ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.TRUE));
        	}
        }
        if (vf.valueFor(OperatorLib.eq( context, ergebnis.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.eq( context, uvtraeger.get(context), __STR_LIT_114).asBoolean()).asBoolean()) {
        	// Accepts 5 to 9 inclusive, using __NUM_LIT_13 (5) and __NUM_LIT_11 (9).
        	if (vf.valueFor(OperatorLib.lt( context, mnrLaenge.get(context), __NUM_LIT_13).asBoolean() || OperatorLib.gt( context, mnrLaenge.get(context), __NUM_LIT_11).asBoolean()).asBoolean()) {
        		ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.FALSE));
        	} else {
        		ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.TRUE));
        	}
        }
        if (vf.valueFor(OperatorLib.eq( context, ergebnis.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.eq( context, uvtraeger.get(context), __STR_LIT_115).asBoolean()).asBoolean()) {
        	if (vf.valueFor(OperatorLib.lt( context, mnrLaenge.get(context), __NUM_LIT_15).asBoolean() || OperatorLib.gt( context, mnrLaenge.get(context), __NUM_LIT_11).asBoolean()).asBoolean()) {
        		ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.FALSE));
        	} else {
        		ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.TRUE));
        	}
        }
        if (vf.valueFor(OperatorLib.eq( context, ergebnis.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.eq( context, uvtraeger.get(context), __STR_LIT_116).asBoolean()).asBoolean()) {
        	if (vf.valueFor(OperatorLib.lt( context, mnrLaenge.get(context), __NUM_LIT_15).asBoolean() || OperatorLib.gt( context, mnrLaenge.get(context), __NUM_LIT_11).asBoolean()).asBoolean()) {
        		ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.FALSE));
        	} else {
        		ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.TRUE));
        	}
        }
        if (vf.valueFor(OperatorLib.eq( context, ergebnis.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.eq( context, uvtraeger.get(context), __STR_LIT_117).asBoolean()).asBoolean()) {
        	// Exactly 14 accepted. __NUM_LIT_23 holds 14.
        	if (vf.valueFor(OperatorLib.lt( context, mnrLaenge.get(context), __NUM_LIT_23).asBoolean() || OperatorLib.gt( context, mnrLaenge.get(context), __NUM_LIT_23).asBoolean()).asBoolean()) {
        		ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.FALSE));
        	} else {
        		ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.TRUE));
        	}
        }
        if (vf.valueFor(OperatorLib.eq( context, ergebnis.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.eq( context, uvtraeger.get(context), __STR_LIT_118).asBoolean()).asBoolean()) {
        	if (vf.valueFor(OperatorLib.lt( context, mnrLaenge.get(context), __NUM_LIT_15).asBoolean() || OperatorLib.gt( context, mnrLaenge.get(context), __NUM_LIT_22).asBoolean()).asBoolean()) {
        		ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.FALSE));
        	} else {
        		ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.TRUE));
        	}
        }
        if (vf.valueFor(OperatorLib.eq( context, ergebnis.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.eq( context, uvtraeger.get(context), __STR_LIT_119).asBoolean()).asBoolean()) {
        	if (vf.valueFor(OperatorLib.lt( context, mnrLaenge.get(context), __NUM_LIT_11).asBoolean() || OperatorLib.gt( context, mnrLaenge.get(context), __NUM_LIT_11).asBoolean()).asBoolean()) {
        		ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.FALSE));
        	} else {
        		ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.TRUE));
        	}
        }
        if (vf.valueFor(OperatorLib.eq( context, ergebnis.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.eq( context, uvtraeger.get(context), __STR_LIT_120).asBoolean()).asBoolean()) {
        	if (vf.valueFor(OperatorLib.lt( context, mnrLaenge.get(context), __NUM_LIT_23).asBoolean() || OperatorLib.gt( context, mnrLaenge.get(context), __NUM_LIT_23).asBoolean()).asBoolean()) {
        		ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.FALSE));
        	} else {
        		ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.TRUE));
        	}
        }
        if (vf.valueFor(OperatorLib.eq( context, ergebnis.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.eq( context, uvtraeger.get(context), __STR_LIT_121).asBoolean()).asBoolean()) {
        	if (vf.valueFor(OperatorLib.lt( context, mnrLaenge.get(context), __NUM_LIT_15).asBoolean() || OperatorLib.gt( context, mnrLaenge.get(context), __NUM_LIT_22).asBoolean()).asBoolean()) {
        		ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.FALSE));
        	} else {
        		ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.TRUE));
        	}
        }
        if (vf.valueFor(OperatorLib.eq( context, ergebnis.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.eq( context, uvtraeger.get(context), __STR_LIT_122).asBoolean()).asBoolean()) {
        	if (vf.valueFor(OperatorLib.lt( context, mnrLaenge.get(context), __NUM_LIT_14).asBoolean() || OperatorLib.gt( context, mnrLaenge.get(context), __NUM_LIT_14).asBoolean()).asBoolean()) {
        		ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.FALSE));
        	} else {
        		ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.TRUE));
        	}
        }
        if (vf.valueFor(OperatorLib.eq( context, ergebnis.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.eq( context, uvtraeger.get(context), __STR_LIT_123).asBoolean()).asBoolean()) {
        	if (vf.valueFor(OperatorLib.lt( context, mnrLaenge.get(context), __NUM_LIT_11).asBoolean() || OperatorLib.gt( context, mnrLaenge.get(context), __NUM_LIT_11).asBoolean()).asBoolean()) {
        		ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.FALSE));
        	} else {
        		ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.TRUE));
        	}
        }
        if (vf.valueFor(OperatorLib.eq( context, ergebnis.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.eq( context, uvtraeger.get(context), __STR_LIT_124).asBoolean()).asBoolean()) {
        	if (vf.valueFor(OperatorLib.lt( context, mnrLaenge.get(context), __NUM_LIT_11).asBoolean() || OperatorLib.gt( context, mnrLaenge.get(context), __NUM_LIT_11).asBoolean()).asBoolean()) {
        		ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.FALSE));
        	} else {
        		ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.TRUE));
        	}
        }
        if (vf.valueFor(OperatorLib.eq( context, ergebnis.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.eq( context, uvtraeger.get(context), __STR_LIT_125).asBoolean()).asBoolean()) {
        	// Accepts 6 to 8 inclusive. A length of 9 gives FALSE.
        	if (vf.valueFor(OperatorLib.lt( context, mnrLaenge.get(context), __NUM_LIT_19).asBoolean() || OperatorLib.gt( context, mnrLaenge.get(context), __NUM_LIT_8).asBoolean()).asBoolean()) {
        		ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.FALSE));
        	} else {
        		ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.TRUE));
        	}
        }
        if (vf.valueFor(OperatorLib.eq( context, ergebnis.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.eq( context, uvtraeger.get(context), __STR_LIT_126).asBoolean()).asBoolean()) {
        	// Accepts 8 to 16 inclusive. __NUM_LIT_24 holds 16.
        	if (vf.valueFor(OperatorLib.lt( context, mnrLaenge.get(context), __NUM_LIT_8).asBoolean() || OperatorLib.gt( context, mnrLaenge.get(context), __NUM_LIT_24).asBoolean()).asBoolean()) {
        		ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.FALSE));
        	} else {
        		ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.TRUE));
        	}
        }
        if (vf.valueFor(OperatorLib.eq( context, ergebnis.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.eq( context, uvtraeger.get(context), __STR_LIT_127).asBoolean()).asBoolean()) {
        	// Accepts 9 to 17 inclusive. __NUM_LIT_25 holds 17.
        	if (vf.valueFor(OperatorLib.lt( context, mnrLaenge.get(context), __NUM_LIT_11).asBoolean() || OperatorLib.gt( context, mnrLaenge.get(context), __NUM_LIT_25).asBoolean()).asBoolean()) {
        		ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.FALSE));
        	} else {
        		ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.TRUE));
        	}
        }
        if (vf.valueFor(OperatorLib.eq( context, ergebnis.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.eq( context, uvtraeger.get(context), __STR_LIT_128).asBoolean()).asBoolean()) {
        	if (vf.valueFor(OperatorLib.lt( context, mnrLaenge.get(context), __NUM_LIT_14).asBoolean() || OperatorLib.gt( context, mnrLaenge.get(context), __NUM_LIT_21).asBoolean()).asBoolean()) {
        		ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.FALSE));
        	} else {
        		ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.TRUE));
        	}
        }
        if (vf.valueFor(OperatorLib.eq( context, ergebnis.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.eq( context, uvtraeger.get(context), __STR_LIT_129).asBoolean()).asBoolean()) {
        	if (vf.valueFor(OperatorLib.lt( context, mnrLaenge.get(context), __NUM_LIT_14).asBoolean() || OperatorLib.gt( context, mnrLaenge.get(context), __NUM_LIT_20).asBoolean()).asBoolean()) {
        		ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.FALSE));
        	} else {
        		ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.TRUE));
        	}
        }
        if (vf.valueFor(OperatorLib.eq( context, ergebnis.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.eq( context, uvtraeger.get(context), __STR_LIT_130).asBoolean()).asBoolean()) {
        	// Exactly 4 accepted. __NUM_LIT_1 holds 4.
        	if (vf.valueFor(OperatorLib.lt( context, mnrLaenge.get(context), __NUM_LIT_1).asBoolean() || OperatorLib.gt( context, mnrLaenge.get(context), __NUM_LIT_1).asBoolean()).asBoolean()) {
        		ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.FALSE));
        	} else {
        		ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.TRUE));
        	}
        }
        if (vf.valueFor(OperatorLib.eq( context, ergebnis.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.eq( context, uvtraeger.get(context), __STR_LIT_131).asBoolean()).asBoolean()) {
        	if (vf.valueFor(OperatorLib.lt( context, mnrLaenge.get(context), __NUM_LIT_15).asBoolean() || OperatorLib.gt( context, mnrLaenge.get(context), __NUM_LIT_11).asBoolean()).asBoolean()) {
        		ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.FALSE));
        	} else {
        		ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.TRUE));
        	}
        }
        if (vf.valueFor(OperatorLib.eq( context, ergebnis.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.eq( context, uvtraeger.get(context), __STR_LIT_132).asBoolean()).asBoolean()) {
        	// Accepts 7 to 8 inclusive, so only two lengths pass.
        	if (vf.valueFor(OperatorLib.lt( context, mnrLaenge.get(context), __NUM_LIT_15).asBoolean() || OperatorLib.gt( context, mnrLaenge.get(context), __NUM_LIT_8).asBoolean()).asBoolean()) {
        		ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.FALSE));
        	} else {
        		ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.TRUE));
        	}
        }
        if (vf.valueFor(OperatorLib.eq( context, ergebnis.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.eq( context, uvtraeger.get(context), __STR_LIT_133).asBoolean()).asBoolean()) {
        	if (vf.valueFor(OperatorLib.lt( context, mnrLaenge.get(context), __NUM_LIT_11).asBoolean() || OperatorLib.gt( context, mnrLaenge.get(context), __NUM_LIT_11).asBoolean()).asBoolean()) {
        		ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.FALSE));
        	} else {
        		ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.TRUE));
        	}
        }
        if (vf.valueFor(OperatorLib.eq( context, ergebnis.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.eq( context, uvtraeger.get(context), __STR_LIT_134).asBoolean()).asBoolean()) {
        	if (vf.valueFor(OperatorLib.lt( context, mnrLaenge.get(context), __NUM_LIT_14).asBoolean() || OperatorLib.gt( context, mnrLaenge.get(context), __NUM_LIT_22).asBoolean()).asBoolean()) {
        		ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.FALSE));
        	} else {
        		ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.TRUE));
        	}
        }
        if (vf.valueFor(OperatorLib.eq( context, ergebnis.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.eq( context, uvtraeger.get(context), __STR_LIT_135).asBoolean()).asBoolean()) {
        	// Exactly 3 accepted. __NUM_LIT_7 holds 3.
        	if (vf.valueFor(OperatorLib.lt( context, mnrLaenge.get(context), __NUM_LIT_7).asBoolean() || OperatorLib.gt( context, mnrLaenge.get(context), __NUM_LIT_7).asBoolean()).asBoolean()) {
        		ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.FALSE));
        	} else {
        		ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.TRUE));
        	}
        }
        if (vf.valueFor(OperatorLib.eq( context, ergebnis.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.eq( context, uvtraeger.get(context), __STR_LIT_136).asBoolean()).asBoolean()) {
        	if (vf.valueFor(OperatorLib.lt( context, mnrLaenge.get(context), __NUM_LIT_15).asBoolean() || OperatorLib.gt( context, mnrLaenge.get(context), __NUM_LIT_11).asBoolean()).asBoolean()) {
        		ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.FALSE));
        	} else {
        		ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.TRUE));
        	}
        }
        if (vf.valueFor(OperatorLib.eq( context, ergebnis.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.eq( context, uvtraeger.get(context), __STR_LIT_137).asBoolean()).asBoolean()) {
        	// Accepts 11 to 20 inclusive. The lower bound comes from __NUM_LIT_22 (11) and the
        	// upper from __NUM_LIT_5 (20).
        	if (vf.valueFor(OperatorLib.lt( context, mnrLaenge.get(context), __NUM_LIT_22).asBoolean() || OperatorLib.gt( context, mnrLaenge.get(context), __NUM_LIT_5).asBoolean()).asBoolean()) {
        		ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.FALSE));
        	} else {
        		ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.TRUE));
        	}
        }
        if (vf.valueFor(OperatorLib.eq( context, ergebnis.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.eq( context, uvtraeger.get(context), __STR_LIT_138).asBoolean()).asBoolean()) {
        	if (vf.valueFor(OperatorLib.lt( context, mnrLaenge.get(context), __NUM_LIT_8).asBoolean() || OperatorLib.gt( context, mnrLaenge.get(context), __NUM_LIT_8).asBoolean()).asBoolean()) {
        		ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.FALSE));
        	} else {
        		ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.TRUE));
        	}
        }
        if (vf.valueFor(OperatorLib.eq( context, ergebnis.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.eq( context, uvtraeger.get(context), __STR_LIT_139).asBoolean()).asBoolean()) {
        	if (vf.valueFor(OperatorLib.lt( context, mnrLaenge.get(context), __NUM_LIT_1).asBoolean() || OperatorLib.gt( context, mnrLaenge.get(context), __NUM_LIT_1).asBoolean()).asBoolean()) {
        		ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.FALSE));
        	} else {
        		ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.TRUE));
        	}
        }
        if (vf.valueFor(OperatorLib.eq( context, ergebnis.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.eq( context, uvtraeger.get(context), __STR_LIT_140).asBoolean()).asBoolean()) {
        	if (vf.valueFor(OperatorLib.lt( context, mnrLaenge.get(context), __NUM_LIT_14).asBoolean() || OperatorLib.gt( context, mnrLaenge.get(context), __NUM_LIT_25).asBoolean()).asBoolean()) {
        		ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.FALSE));
        	} else {
        		ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.TRUE));
        	}
        }
        if (vf.valueFor(OperatorLib.eq( context, ergebnis.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.eq( context, uvtraeger.get(context), __STR_LIT_141).asBoolean()).asBoolean()) {
        	// Accepts 11 to 17 inclusive, using __NUM_LIT_22 and __NUM_LIT_25.
        	if (vf.valueFor(OperatorLib.lt( context, mnrLaenge.get(context), __NUM_LIT_22).asBoolean() || OperatorLib.gt( context, mnrLaenge.get(context), __NUM_LIT_25).asBoolean()).asBoolean()) {
        		ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.FALSE));
        	} else {
        		ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.TRUE));
        	}
        }
        if (vf.valueFor(OperatorLib.eq( context, ergebnis.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.eq( context, uvtraeger.get(context), __STR_LIT_142).asBoolean()).asBoolean()) {
        	if (vf.valueFor(OperatorLib.lt( context, mnrLaenge.get(context), __NUM_LIT_19).asBoolean() || OperatorLib.gt( context, mnrLaenge.get(context), __NUM_LIT_19).asBoolean()).asBoolean()) {
        		ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.FALSE));
        	} else {
        		ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.TRUE));
        	}
        }
        if (vf.valueFor(OperatorLib.eq( context, ergebnis.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.eq( context, uvtraeger.get(context), __STR_LIT_143).asBoolean()).asBoolean()) {
        	// Accepts 9 to 11 inclusive, using __NUM_LIT_11 (9) and __NUM_LIT_22 (11).
        	if (vf.valueFor(OperatorLib.lt( context, mnrLaenge.get(context), __NUM_LIT_11).asBoolean() || OperatorLib.gt( context, mnrLaenge.get(context), __NUM_LIT_22).asBoolean()).asBoolean()) {
        		ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.FALSE));
        	} else {
        		ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.TRUE));
        	}
        }
        if (vf.valueFor(OperatorLib.eq( context, ergebnis.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.eq( context, uvtraeger.get(context), __STR_LIT_144).asBoolean()).asBoolean()) {
        	if (vf.valueFor(OperatorLib.lt( context, mnrLaenge.get(context), __NUM_LIT_19).asBoolean() || OperatorLib.gt( context, mnrLaenge.get(context), __NUM_LIT_19).asBoolean()).asBoolean()) {
        		ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.FALSE));
        	} else {
        		ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.TRUE));
        	}
        }
        if (vf.valueFor(OperatorLib.eq( context, ergebnis.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.eq( context, uvtraeger.get(context), __STR_LIT_145).asBoolean()).asBoolean()) {
        	if (vf.valueFor(OperatorLib.lt( context, mnrLaenge.get(context), __NUM_LIT_11).asBoolean() || OperatorLib.gt( context, mnrLaenge.get(context), __NUM_LIT_11).asBoolean()).asBoolean()) {
        		ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.FALSE));
        	} else {
        		ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.TRUE));
        	}
        }
        if (vf.valueFor(OperatorLib.eq( context, ergebnis.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.eq( context, uvtraeger.get(context), __STR_LIT_146).asBoolean()).asBoolean()) {
        	if (vf.valueFor(OperatorLib.lt( context, mnrLaenge.get(context), __NUM_LIT_8).asBoolean() || OperatorLib.gt( context, mnrLaenge.get(context), __NUM_LIT_8).asBoolean()).asBoolean()) {
        		ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.FALSE));
        	} else {
        		ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.TRUE));
        	}
        }
        // ergebnis now holds TRUE, FALSE, or still the invalid value if uvtraeger equalled none of
        // the listed strings. Callers must handle all three results.
        return ergebnis.get(context);

      }
      catch (ReturnStatementException e)

      {

        // A ReturnStatementException carries its own result, which is returned in place of
        // ergebnis. The finally below still runs afterwards.
        return e.getReturnValue();

      }
      finally // context.leaveCurrentSection()

      {

        // Runs on the normal return, on the caught ReturnStatementException and on any other
        // exception. This keeps startNewSection and leaveCurrentSection paired.
        context.leaveCurrentSection();

      }

    }

        /**
         * Returns TRUE only if the value returned by prg_F_Trim for wert is one of the 39 fixed
         * eight-character strings listed below; any other value gives FALSE.
         */
        public Value prg_F_IstBbnrAnlage7(final PlausiRuntimeContext context, final Value param_wert) {
            final ValueFactory vf = ValueFactory.instance();
            context.startNewSection("Funktion F_IstBbnrAnlage7");
            try {
                final LocalVariable wert = new LocalVariable(param_wert);
                context.defineVariable("wert", wert);
                final Variable ergebnis = new LocalVariable();
                context.defineVariable("ergebnis", ergebnis);
                final Variable wert_getrimt = new LocalVariable();
                context.defineVariable("wert_getrimt", wert_getrimt);
                // ergebnis starts TRUE; the code below can only switch it to FALSE, never back.
                ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.TRUE));
                // The test below uses this trimmed copy; wert itself is not reassigned.
                wert_getrimt.set(context, ValueFactory.instance()
                        .valueFor(prg_F_Trim(context, vf.valueFor(wert.get(context)))));
                // Only membership is tested, so the order of the entries, which differs from the
                // order of declaration, does not matter. Adding an accepted value needs both a
                // constant and a SingleValueRange here.
                if (OperatorLib
                        .not(context,
                                OperatorLib.contains(context,
                                        new RangeSeries(
                                                new Range[] { new SingleValueRange(__STR_LIT_105),
                                                        new SingleValueRange(__STR_LIT_106),
                                                        new SingleValueRange(__STR_LIT_147),
                                                        new SingleValueRange(__STR_LIT_148),
                                                        new SingleValueRange(__STR_LIT_107),
                                                        new SingleValueRange(__STR_LIT_108),
                                                        new SingleValueRange(__STR_LIT_109),
                                                        new SingleValueRange(__STR_LIT_110),
                                                        new SingleValueRange(__STR_LIT_112),
                                                        new SingleValueRange(__STR_LIT_113),
                                                        new SingleValueRange(__STR_LIT_114),
                                                        new SingleValueRange(__STR_LIT_115),
                                                        new SingleValueRange(__STR_LIT_116),
                                                        new SingleValueRange(__STR_LIT_117),
                                                        new SingleValueRange(__STR_LIT_149),
                                                        new SingleValueRange(__STR_LIT_150),
                                                        new SingleValueRange(__STR_LIT_151),
                                                        new SingleValueRange(__STR_LIT_152),
                                                        new SingleValueRange(__STR_LIT_118),
                                                        new SingleValueRange(__STR_LIT_120),
                                                        new SingleValueRange(__STR_LIT_121),
                                                        new SingleValueRange(__STR_LIT_122),
                                                        new SingleValueRange(__STR_LIT_153),
                                                        new SingleValueRange(__STR_LIT_126),
                                                        new SingleValueRange(__STR_LIT_128),
                                                        new SingleValueRange(__STR_LIT_130),
                                                        new SingleValueRange(__STR_LIT_131),
                                                        new SingleValueRange(__STR_LIT_132),
                                                        new SingleValueRange(__STR_LIT_133),
                                                        new SingleValueRange(__STR_LIT_134),
                                                        new SingleValueRange(__STR_LIT_135),
                                                        new SingleValueRange(__STR_LIT_136),
                                                        new SingleValueRange(__STR_LIT_137),
                                                        new SingleValueRange(__STR_LIT_139),
                                                        new SingleValueRange(__STR_LIT_140),
                                                        new SingleValueRange(__STR_LIT_142),
                                                        new SingleValueRange(__STR_LIT_144),
                                                        new SingleValueRange(__STR_LIT_145),
                                                        new SingleValueRange(__STR_LIT_146) }),
                                        wert_getrimt.get(context)))
                        .asBoolean()) {
                    ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.FALSE));
                }
                return ergebnis.get(context);
            } catch (final ReturnStatementException e) {
                // A ReturnStatementException raised inside the body carries the function's result
                // directly and bypasses ergebnis.
                return e.getReturnValue();
            } finally {
                // Runs on every exit path, including exceptions, so each startNewSection is
                // matched by exactly one leaveCurrentSection.
                context.leaveCurrentSection();
            }
        }

        /**
         * Checks every character of wert against a fixed set of allowed characters and returns
         * TRUE if all are in it. An empty value returns TRUE because the loop body never runs. On
         * the first rejected character it returns FALSE and sets hf_fehlertext.
         */
        public Value prg_F_IstDsIdVoIdKonform(final PlausiRuntimeContext context,
                final Value param_wert) {
            final ValueFactory vf = ValueFactory.instance();
            context.startNewSection("Funktion F_IstDsIdVoIdKonform");
            try {
                final LocalVariable wert = new LocalVariable(param_wert);
                context.defineVariable("wert", wert);
                final Variable ergebnis = new LocalVariable();
                context.defineVariable("ergebnis", ergebnis);
                final Variable index = new LocalVariable();
                context.defineVariable("index", index);
                final Variable zeichen = new LocalVariable();
                context.defineVariable("zeichen", zeichen);
                ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.TRUE));
                index.set(context, ValueFactory.instance().valueFor(__NUM_LIT_2));
                try {
                    // The loop ends after the last character or right after the first rejected
                    // one, because ergebnis then no longer equals TRUE. So hf_fehlertext only ever
                    // names the first bad character. WERTLAENGE is evaluated again on each pass.
                    while (vf.valueFor(
                            OperatorLib
                                    .eq(context, ergebnis.get(context), BooleanValue.TRUE)
                                    .asBoolean()
                                    && OperatorLib
                                            .le(context, index.get(context), FunctionLib.WERTLAENGE(context,
                                                    vf.valueFor(wert.get(context))))
                                            .asBoolean())
                            .asBoolean()) {
                        // The index is 1-based and the length passed to TEIL is __NUM_LIT_2 (1.0),
                        // so exactly one character is taken per pass. It is uppercased before the
                        // test, so a lowercase letter passes whenever its capital is in the set.
                        // Example: "a-1" has length 3 and is checked as "A", "-", "1", giving
                        // TRUE.
                        zeichen.set(context,
                                ValueFactory.instance().valueFor(
                                        FunctionLib.GROSSBUCHSTABEN(context,
                                                vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(wert.get(context)),
                                                        vf.valueFor(index.get(context)), vf.valueFor(__NUM_LIT_2))))));
                        if (OperatorLib
                                .not(
                                        context,
                                        OperatorLib
                                                .contains(
                                                        context,
                                                        new RangeSeries(
                                                                new Range[] {
                                                                        new SingleValueRange(__STR_LIT_34),
                                                                        new SingleValueRange(__STR_LIT_35),
                                                                        new SingleValueRange(__STR_LIT_36),
                                                                        new SingleValueRange(__STR_LIT_37),
                                                                        new SingleValueRange(__STR_LIT_38),
                                                                        new SingleValueRange(__STR_LIT_39),
                                                                        new SingleValueRange(__STR_LIT_40),
                                                                        new SingleValueRange(__STR_LIT_41),
                                                                        new SingleValueRange(__STR_LIT_42),
                                                                        new SingleValueRange(__STR_LIT_43),
                                                                        new SingleValueRange(__STR_LIT_44),
                                                                        new SingleValueRange(__STR_LIT_45),
                                                                        new SingleValueRange(__STR_LIT_46),
                                                                        new SingleValueRange(__STR_LIT_47),
                                                                        new SingleValueRange(__STR_LIT_48),
                                                                        new SingleValueRange(__STR_LIT_49),
                                                                        new SingleValueRange(__STR_LIT_50),
                                                                        new SingleValueRange(__STR_LIT_51),
                                                                        new SingleValueRange(__STR_LIT_52),
                                                                        new SingleValueRange(__STR_LIT_53),
                                                                        new SingleValueRange(__STR_LIT_54),
                                                                        new SingleValueRange(__STR_LIT_55),
                                                                        new SingleValueRange(__STR_LIT_56),
                                                                        new SingleValueRange(__STR_LIT_57),
                                                                        new SingleValueRange(__STR_LIT_58),
                                                                        new SingleValueRange(__STR_LIT_59),
                                                                        new SingleValueRange(__STR_LIT_24),
                                                                        new SingleValueRange(__STR_LIT_25),
                                                                        new SingleValueRange(__STR_LIT_26),
                                                                        new SingleValueRange(__STR_LIT_27),
                                                                        new SingleValueRange(__STR_LIT_28),
                                                                        new SingleValueRange(__STR_LIT_29),
                                                                        new SingleValueRange(__STR_LIT_30),
                                                                        new SingleValueRange(__STR_LIT_31),
                                                                        new SingleValueRange(__STR_LIT_32),
                                                                        new SingleValueRange(__STR_LIT_33),
                                                                        new SingleValueRange(__STR_LIT_96),
                                                                        new SingleValueRange(__STR_LIT_14),
                                                                        new SingleValueRange(__STR_LIT_13),
                                                                        new SingleValueRange(__STR_LIT_15) }),
                                                        zeichen.get(context)))
                                .asBoolean()) {
                            ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.FALSE));
                            // Written only on failure, as __STR_LIT_154, then the rejected
                            // character (already uppercased), then __STR_LIT_155. A value that
                            // passes leaves hf_fehlertext as it was before the call.
                            hf_fehlertext.set(context,
                                    ValueFactory.instance().valueFor(
                                            FunctionLib.KONKATENIEREN(context, vf.valueFor(
                                                    FunctionLib.KONKATENIEREN(context,
                                                            vf.valueFor(__STR_LIT_154), vf.valueFor(zeichen.get(context)))),
                                                    vf.valueFor(__STR_LIT_155))));
                        }
                        // Without this step a passing character would be tested again forever.
                        index.set(context,
                                ValueFactory.instance().valueFor(OperatorLib.plus(context, index.get(context), __NUM_LIT_2)));
                    }
                } catch (final BreakStatementException e) {
                }
                return ergebnis.get(context);
            } catch (final ReturnStatementException e) {
                return e.getReturnValue();
            } finally {
                context.leaveCurrentSection();
            }
        }

        /**
         * Returns TRUE when every character of Zeichenkette equals __STR_LIT_96, and also for an
         * empty value, where the loop never runs. The loop stops after the first differing
         * character.
         */
        public Value prg_F_IstLeerzeichen(final PlausiRuntimeContext context,
                final Value param_Zeichenkette) {
            final ValueFactory vf = ValueFactory.instance();
            context.startNewSection("Funktion F_IstLeerzeichen");
            try {
                final LocalVariable Zeichenkette = new LocalVariable(param_Zeichenkette);
                context.defineVariable("Zeichenkette", Zeichenkette);
                final Variable ergebnis = new LocalVariable();
                context.defineVariable("ergebnis", ergebnis);
                final Variable laenge = new LocalVariable();
                context.defineVariable("laenge", laenge);
                final Variable index = new LocalVariable();
                context.defineVariable("index", index);
                final Variable zeichen = new LocalVariable();
                context.defineVariable("zeichen", zeichen);
                ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.TRUE));
                // laenge is fixed here; Zeichenkette is not changed inside the loop, so a single
                // evaluation is enough.
                laenge.set(context, ValueFactory.instance()
                        .valueFor(FunctionLib.WERTLAENGE(context, vf.valueFor(Zeichenkette.get(context)))));
                index.set(context, ValueFactory.instance().valueFor(__NUM_LIT_2));
                try {
                    while (vf.valueFor(
                            OperatorLib
                                    .eq(context, ergebnis.get(context), BooleanValue.TRUE)
                                    .asBoolean()
                                    && OperatorLib.le(context, index.get(context), laenge.get(context))
                                            .asBoolean())
                            .asBoolean()) {
                        zeichen.set(
                                context,
                                ValueFactory.instance().valueFor(FunctionLib.TEIL(context,
                                        vf.valueFor(Zeichenkette.get(context)), vf.valueFor(index.get(context)),
                                        vf.valueFor(__NUM_LIT_2))));
                        // A single differing character is enough to make the result FALSE; nothing
                        // sets it back to TRUE.
                        if (OperatorLib.ne(context, zeichen.get(context), __STR_LIT_96).asBoolean()) {
                            ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.FALSE));
                        }
                        index.set(context,
                                ValueFactory.instance().valueFor(OperatorLib.plus(context, index.get(context), __NUM_LIT_2)));
                    }
                } catch (final BreakStatementException e) {
                }
                return ergebnis.get(context);
            } catch (final ReturnStatementException e) {
                return e.getReturnValue();
            } finally {
                context.leaveCurrentSection();
            }
        }

        /**
         * Returns FALSE only when a character equal to __STR_LIT_96 is followed later by a
         * different character. An empty value gives TRUE, as does a value made only of
         * __STR_LIT_96 or one whose first character is something else.
         */
        public Value prg_F_IstLinksbue__ndig(final PlausiRuntimeContext context,
                final Value param_Zeichenkette) {
            final ValueFactory vf = ValueFactory.instance();
            context.startNewSection("Funktion F_IstLinksbündig");
            try {
                final LocalVariable Zeichenkette = new LocalVariable(param_Zeichenkette);
                context.defineVariable("Zeichenkette", Zeichenkette);
                final Variable ergebnis = new LocalVariable();
                context.defineVariable("ergebnis", ergebnis);
                final Variable laenge = new LocalVariable();
                context.defineVariable("laenge", laenge);
                final Variable index = new LocalVariable();
                context.defineVariable("index", index);
                final Variable zeichen = new LocalVariable();
                context.defineVariable("zeichen", zeichen);
                final Variable blanksVorhanden = new LocalVariable();
                context.defineVariable("blanksVorhanden", blanksVorhanden);
                ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.TRUE));
                blanksVorhanden.set(context, ValueFactory.instance().valueFor(BooleanValue.FALSE));
                // laenge is computed once before the loop, unlike in prg_F_IstDsIdVoIdKonform,
                // where the length is re-read on each pass.
                laenge.set(context, ValueFactory.instance()
                        .valueFor(FunctionLib.WERTLAENGE(context, vf.valueFor(Zeichenkette.get(context)))));
                index.set(context, ValueFactory.instance().valueFor(__NUM_LIT_2));
                try {
                    while (vf.valueFor(
                            OperatorLib
                                    .eq(context, ergebnis.get(context), BooleanValue.TRUE)
                                    .asBoolean()
                                    && OperatorLib.le(context, index.get(context), laenge.get(context))
                                            .asBoolean())
                            .asBoolean()) {
                        zeichen.set(
                                context,
                                ValueFactory.instance().valueFor(FunctionLib.TEIL(context,
                                        vf.valueFor(Zeichenkette.get(context)), vf.valueFor(index.get(context)),
                                        vf.valueFor(__NUM_LIT_2))));
                        // Once the flag is set it stays set. For a value of __STR_LIT_96 followed
                        // by one other character, the flag is set at index 1 and ergebnis turns
                        // FALSE at index 2, which also ends the loop.
                        if (OperatorLib.eq(context, zeichen.get(context), __STR_LIT_96).asBoolean()) {
                            blanksVorhanden.set(context, ValueFactory.instance().valueFor(BooleanValue.TRUE));
                        } else if (OperatorLib
                                .eq(context, blanksVorhanden.get(context), BooleanValue.TRUE)
                                .asBoolean()) {
                            ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.FALSE));
                        } else {
                            // Reached only when the character differs from __STR_LIT_96 and no
                            // __STR_LIT_96 came before it. A value whose first character is not
                            // __STR_LIT_96 therefore returns TRUE at once, without looking at the
                            // rest. This is a plain Java break, not the BreakStatementException
                            // caught below.
                            break;
                        }
                        index.set(context,
                                ValueFactory.instance().valueFor(OperatorLib.plus(context, index.get(context), __NUM_LIT_2)));
                    }
                } catch (final BreakStatementException e) {
                }
                return ergebnis.get(context);
            } catch (final ReturnStatementException e) {
                return e.getReturnValue();
            } finally {
                context.leaveCurrentSection();
            }
        }

    /**
     * Checks whether every character of the member number is allowed for the given accident insurance carrier.
     */
    public Value prg_F_IstMNRZeichenZulaessig(PlausiRuntimeContext context, Value uvtraegerArg, Value mnrArg) {

          // One factory instance is fetched once and reused for every wrapped value in this call.
          ValueFactory vf = ValueFactory.instance();
          // Opens a runtime section for this function. It is closed in the finally block, so the
          // sections stay balanced even when a ReturnStatementException or any other exception
          // leaves the method early.
          context.startNewSection("Funktion F_IstMNRZeichenZulaessig");
          try {

              // The arguments are wrapped in LocalVariable objects and registered by name with the
              // context. All further reads then go through the same context as the rule's other
              // variables.
              LocalVariable uvtraeger = new LocalVariable(uvtraegerArg);
              context.defineVariable("uvtraeger", uvtraeger);

              LocalVariable mnr = new LocalVariable(mnrArg);
              context.defineVariable("mnr", mnr);

              // Declared here without a value; the TRUE assigned below is its only starting value.
              Variable ergebnis = new LocalVariable();

              context.defineVariable("ergebnis", ergebnis);

              // One-based character position within mnr. It is reset to 1 at the start of each
              // branch.
              Variable index = new LocalVariable();

              context.defineVariable("index", index);

              // Holds the single character currently under test.
              Variable zeichen = new LocalVariable();

              context.defineVariable("zeichen", zeichen);

              // Must be set before any branch runs. The loop conditions test it, and a FALSE or
              // unset value would skip every scan and report the number as invalid.
              ergebnis.set(context,vf.valueFor(BooleanValue.TRUE));

              // The branches are plain ifs, not an else-if chain. With distinct carrier numbers at
              // most one branch matches. Had an earlier branch already set FALSE, a later loop
              // would not even start, because its condition requires TRUE.
              if ((OperatorLib.eq(context, uvtraeger.get(context), __STR_LIT_105).asBoolean())) {

                  // Positions are one-based: for "12A" the characters sit at 1, 2 and 3.
                  index
                      .set(
                          context,
                          ValueFactory.instance().valueFor(
                              __NUM_LIT_2));
                  // A break inside the loop arrives as BreakStatementException. Catching it here
                  // ends only this loop, and execution carries on with the next carrier
                  // comparison.
                  try {
                      // Runs while no rejected character has been seen and the position has not
                      // passed the length. The length is recomputed on every pass. Example, mnr
                      // "12A" under the digits-only set: positions 1 and 2 pass; at 3, "A" sets
                      // FALSE and index becomes 4; the loop then ends on both conditions.
                      while (vf.valueFor(
                          ((OperatorLib.eq(context, ergebnis.get(context), BooleanValue.TRUE).asBoolean())
                              && (OperatorLib.le(context, index.get(context),
                                FunctionLib.WERTLAENGE(context, vf.valueFor(mnr.get(context)))).asBoolean())))
                          .asBoolean()) {

                          {

                              // Extracts exactly one character, starting at the current position.
                              zeichen
                                  .set(
                                      context,
                                      ValueFactory.instance().valueFor(
                                          FunctionLib.TEIL(context, vf.valueFor(mnr.get(context)), vf.valueFor(index.get(context)),
                                              vf.valueFor(__NUM_LIT_2))));

                              // This carrier accepts only the digits 0 to 9. Letters, spaces and
                              // punctuation all reject the number.
                              if ((OperatorLib.not(context, OperatorLib.contains(context,
                                  new RangeSeries(
                                      new Range[] {
                                        new SingleValueRange(__STR_LIT_24),
                                        new SingleValueRange(__STR_LIT_25),
                                        new SingleValueRange(__STR_LIT_26),
                                        new SingleValueRange(__STR_LIT_27),
                                        new SingleValueRange(__STR_LIT_28),
                                        new SingleValueRange(__STR_LIT_29),
                                        new SingleValueRange(__STR_LIT_30),
                                        new SingleValueRange(__STR_LIT_31),
                                        new SingleValueRange(__STR_LIT_32),
                                        new SingleValueRange(__STR_LIT_33)}),
                                  zeichen.get(context))).asBoolean())) {

                                  // Nothing in this method sets the result back to TRUE, so a
                                  // single rejected character decides the outcome.
                                  ergebnis
                                      .set(
                                          context,
                                          ValueFactory.instance().valueFor(
                                              BooleanValue.FALSE));
                              }

                              // Advances one position. Without this step the condition would stay
                              // true and the loop would never end for any accepted character.
                              index
                                  .set(
                                      context,
                                      ValueFactory.instance().valueFor(
                                          OperatorLib.plus(context, index.get(context), __NUM_LIT_2)));
                          }
                      }
                  }
                  catch (BreakStatementException e1) {
                  }
              }

              // Carrier "01681222": digits plus "P", "/" and "-" are accepted.
              if ((OperatorLib.eq(context, uvtraeger.get(context), __STR_LIT_106).asBoolean())) {

                  index
                      .set(
                          context,
                          ValueFactory.instance().valueFor(
                              __NUM_LIT_2));
                  // Same break handling as the first branch. A break ends this scan only, not the
                  // function.
                  try {
                      while (vf.valueFor(
                          ((OperatorLib.eq(context, ergebnis.get(context), BooleanValue.TRUE).asBoolean())
                              && (OperatorLib.le(context, index.get(context),
                                FunctionLib.WERTLAENGE(context, vf.valueFor(mnr.get(context)))).asBoolean())))
                          .asBoolean()) {

                          {

                              zeichen
                                  .set(
                                      context,
                                      ValueFactory.instance().valueFor(
                                          FunctionLib.TEIL(context, vf.valueFor(mnr.get(context)), vf.valueFor(index.get(context)),
                                              vf.valueFor(__NUM_LIT_2))));

                              // Digits, "P", "/" and "-". No other letter is listed, so a member
                              // number with any letter other than "P" fails.
                              if ((OperatorLib.not(context, OperatorLib.contains(context,
                                  new RangeSeries(
                                      new Range[] {
                                        new SingleValueRange(__STR_LIT_24),
                                        new SingleValueRange(__STR_LIT_25),
                                        new SingleValueRange(__STR_LIT_26),
                                        new SingleValueRange(__STR_LIT_27),
                                        new SingleValueRange(__STR_LIT_28),
                                        new SingleValueRange(__STR_LIT_29),
                                        new SingleValueRange(__STR_LIT_30),
                                        new SingleValueRange(__STR_LIT_31),
                                        new SingleValueRange(__STR_LIT_32),
                                        new SingleValueRange(__STR_LIT_33),
                                        new SingleValueRange(__STR_LIT_49),
                                        new SingleValueRange(__STR_LIT_15),
                                        new SingleValueRange(__STR_LIT_13)}),
                                  zeichen.get(context))).asBoolean())) {

                                  ergebnis
                                      .set(
                                          context,
                                          ValueFactory.instance().valueFor(
                                              BooleanValue.FALSE));
                              }

                              index
                                  .set(
                                      context,
                                      ValueFactory.instance().valueFor(
                                          OperatorLib.plus(context, index.get(context), __NUM_LIT_2)));
                          }
                      }
                  }
                  catch (BreakStatementException e1) {
                  }
              }

              // Carrier "07235792": digits plus "/" and ".".
              if ((OperatorLib.eq(context, uvtraeger.get(context), __STR_LIT_107).asBoolean())) {

                  index
                      .set(
                          context,
                          ValueFactory.instance().valueFor(
                              __NUM_LIT_2));
                  try {
                      while (vf.valueFor(
                          ((OperatorLib.eq(context, ergebnis.get(context), BooleanValue.TRUE).asBoolean())
                              && (OperatorLib.le(context, index.get(context),
                                FunctionLib.WERTLAENGE(context, vf.valueFor(mnr.get(context)))).asBoolean())))
                          .asBoolean()) {

                          {

                              zeichen
                                  .set(
                                      context,
                                      ValueFactory.instance().valueFor(
                                          FunctionLib.TEIL(context, vf.valueFor(mnr.get(context)), vf.valueFor(index.get(context)),
                                              vf.valueFor(__NUM_LIT_2))));

                              // Digits, "/" and "." only. A space or "-" in the number yields
                              // FALSE.
                              if ((OperatorLib.not(context, OperatorLib.contains(context,
                                  new RangeSeries(
                                      new Range[] {
                                        new SingleValueRange(__STR_LIT_24),
                                        new SingleValueRange(__STR_LIT_25),
                                        new SingleValueRange(__STR_LIT_26),
                                        new SingleValueRange(__STR_LIT_27),
                                        new SingleValueRange(__STR_LIT_28),
                                        new SingleValueRange(__STR_LIT_29),
                                        new SingleValueRange(__STR_LIT_30),
                                        new SingleValueRange(__STR_LIT_31),
                                        new SingleValueRange(__STR_LIT_32),
                                        new SingleValueRange(__STR_LIT_33),
                                        new SingleValueRange(__STR_LIT_15),
                                        new SingleValueRange(__STR_LIT_14)}),
                                  zeichen.get(context))).asBoolean())) {

                                  ergebnis
                                      .set(
                                          context,
                                          ValueFactory.instance().valueFor(
                                              BooleanValue.FALSE));
                              }

                              index
                                  .set(
                                      context,
                                      ValueFactory.instance().valueFor(
                                          OperatorLib.plus(context, index.get(context), __NUM_LIT_2)));
                          }
                      }
                  }
                  catch (BreakStatementException e1) {
                  }
              }

              // Carrier "14066582" has one of the widest sets: digits, "/", "-", ".", a space, and
              // the letters B, E, F, M, N, X and Z.
              if ((OperatorLib.eq(context, uvtraeger.get(context), __STR_LIT_108).asBoolean())) {

                  index
                      .set(
                          context,
                          ValueFactory.instance().valueFor(
                              __NUM_LIT_2));
                  try {
                      while (vf.valueFor(
                          ((OperatorLib.eq(context, ergebnis.get(context), BooleanValue.TRUE).asBoolean())
                              && (OperatorLib.le(context, index.get(context),
                                FunctionLib.WERTLAENGE(context, vf.valueFor(mnr.get(context)))).asBoolean())))
                          .asBoolean()) {

                          {

                              zeichen
                                  .set(
                                      context,
                                      ValueFactory.instance().valueFor(
                                          FunctionLib.TEIL(context, vf.valueFor(mnr.get(context)), vf.valueFor(index.get(context)),
                                              vf.valueFor(__NUM_LIT_2))));

                              // The letters are listed one by one, not as a range. Letters such as
                              // "A" or "C" are therefore rejected even though neighbouring letters
                              // pass.
                              if ((OperatorLib.not(context, OperatorLib.contains(context,
                                  new RangeSeries(
                                      new Range[] {
                                        new SingleValueRange(__STR_LIT_24),
                                        new SingleValueRange(__STR_LIT_25),
                                        new SingleValueRange(__STR_LIT_26),
                                        new SingleValueRange(__STR_LIT_27),
                                        new SingleValueRange(__STR_LIT_28),
                                        new SingleValueRange(__STR_LIT_29),
                                        new SingleValueRange(__STR_LIT_30),
                                        new SingleValueRange(__STR_LIT_31),
                                        new SingleValueRange(__STR_LIT_32),
                                        new SingleValueRange(__STR_LIT_33),
                                        new SingleValueRange(__STR_LIT_15),
                                        new SingleValueRange(__STR_LIT_13),
                                        new SingleValueRange(__STR_LIT_35),
                                        new SingleValueRange(__STR_LIT_38),
                                        new SingleValueRange(__STR_LIT_39),
                                        new SingleValueRange(__STR_LIT_47),
                                        new SingleValueRange(__STR_LIT_46),
                                        new SingleValueRange(__STR_LIT_57),
                                        new SingleValueRange(__STR_LIT_59),
                                        new SingleValueRange(__STR_LIT_96),
                                        new SingleValueRange(__STR_LIT_14)}),
                                  zeichen.get(context))).asBoolean())) {

                                  ergebnis
                                      .set(
                                          context,
                                          ValueFactory.instance().valueFor(
                                              BooleanValue.FALSE));
                              }

                              index
                                  .set(
                                      context,
                                      ValueFactory.instance().valueFor(
                                          OperatorLib.plus(context, index.get(context), __NUM_LIT_2)));
                          }
                      }
                  }
                  catch (BreakStatementException e1) {
                  }
              }

              // Carrier "15141364": digits only.
              if ((OperatorLib.eq(context, uvtraeger.get(context), __STR_LIT_109).asBoolean())) {

                  index
                      .set(
                          context,
                          ValueFactory.instance().valueFor(
                              __NUM_LIT_2));
                  try {
                      while (vf.valueFor(
                          ((OperatorLib.eq(context, ergebnis.get(context), BooleanValue.TRUE).asBoolean())
                              && (OperatorLib.le(context, index.get(context),
                                FunctionLib.WERTLAENGE(context, vf.valueFor(mnr.get(context)))).asBoolean())))
                          .asBoolean()) {

                          {

                              zeichen
                                  .set(
                                      context,
                                      ValueFactory.instance().valueFor(
                                          FunctionLib.TEIL(context, vf.valueFor(mnr.get(context)), vf.valueFor(index.get(context)),
                                              vf.valueFor(__NUM_LIT_2))));

                              if ((OperatorLib.not(context, OperatorLib.contains(context,
                                  new RangeSeries(
                                      new Range[] {
                                        new SingleValueRange(__STR_LIT_24),
                                        new SingleValueRange(__STR_LIT_25),
                                        new SingleValueRange(__STR_LIT_26),
                                        new SingleValueRange(__STR_LIT_27),
                                        new SingleValueRange(__STR_LIT_28),
                                        new SingleValueRange(__STR_LIT_29),
                                        new SingleValueRange(__STR_LIT_30),
                                        new SingleValueRange(__STR_LIT_31),
                                        new SingleValueRange(__STR_LIT_32),
                                        new SingleValueRange(__STR_LIT_33)}),
                                  zeichen.get(context))).asBoolean())) {

                                  ergebnis
                                      .set(
                                          context,
                                          ValueFactory.instance().valueFor(
                                              BooleanValue.FALSE));
                              }

                              index
                                  .set(
                                      context,
                                      ValueFactory.instance().valueFor(
                                          OperatorLib.plus(context, index.get(context), __NUM_LIT_2)));
                          }
                      }
                  }
                  catch (BreakStatementException e1) {
                  }
              }

              // Carrier "15186676": digits, the letters A to M, and additionally "S".
              if ((OperatorLib.eq(context, uvtraeger.get(context), __STR_LIT_110).asBoolean())) {

                  index
                      .set(
                          context,
                          ValueFactory.instance().valueFor(
                              __NUM_LIT_2));
                  try {
                      while (vf.valueFor(
                          ((OperatorLib.eq(context, ergebnis.get(context), BooleanValue.TRUE).asBoolean())
                              && (OperatorLib.le(context, index.get(context),
                                FunctionLib.WERTLAENGE(context, vf.valueFor(mnr.get(context)))).asBoolean())))
                          .asBoolean()) {

                          {

                              zeichen
                                  .set(
                                      context,
                                      ValueFactory.instance().valueFor(
                                          FunctionLib.TEIL(context, vf.valueFor(mnr.get(context)), vf.valueFor(index.get(context)),
                                              vf.valueFor(__NUM_LIT_2))));

                              // "S" is listed first, followed by A through M, so N to R and T to Z
                              // are rejected. The order inside the set does not change the result.
                              if ((OperatorLib.not(context, OperatorLib.contains(context,
                                  new RangeSeries(
                                      new Range[] {
                                        new SingleValueRange(__STR_LIT_24),
                                        new SingleValueRange(__STR_LIT_25),
                                        new SingleValueRange(__STR_LIT_26),
                                        new SingleValueRange(__STR_LIT_27),
                                        new SingleValueRange(__STR_LIT_28),
                                        new SingleValueRange(__STR_LIT_29),
                                        new SingleValueRange(__STR_LIT_30),
                                        new SingleValueRange(__STR_LIT_31),
                                        new SingleValueRange(__STR_LIT_32),
                                        new SingleValueRange(__STR_LIT_33),
                                        new SingleValueRange(__STR_LIT_52),
                                        new SingleValueRange(__STR_LIT_34),
                                        new SingleValueRange(__STR_LIT_35),
                                        new SingleValueRange(__STR_LIT_36),
                                        new SingleValueRange(__STR_LIT_37),
                                        new SingleValueRange(__STR_LIT_38),
                                        new SingleValueRange(__STR_LIT_39),
                                        new SingleValueRange(__STR_LIT_40),
                                        new SingleValueRange(__STR_LIT_41),
                                        new SingleValueRange(__STR_LIT_42),
                                        new SingleValueRange(__STR_LIT_43),
                                        new SingleValueRange(__STR_LIT_44),
                                        new SingleValueRange(__STR_LIT_45),
                                        new SingleValueRange(__STR_LIT_46)}),
                                  zeichen.get(context))).asBoolean())) {

                                  ergebnis
                                      .set(
                                          context,
                                          ValueFactory.instance().valueFor(
                                              BooleanValue.FALSE));
                              }

                              index
                                  .set(
                                      context,
                                      ValueFactory.instance().valueFor(
                                          OperatorLib.plus(context, index.get(context), __NUM_LIT_2)));
                          }
                      }
                  }
                  catch (BreakStatementException e1) {
                  }
              }

              // Carrier "15197214": digits only.
              if ((OperatorLib.eq(context, uvtraeger.get(context), __STR_LIT_111).asBoolean())) {

                  index
                      .set(
                          context,
                          ValueFactory.instance().valueFor(
                              __NUM_LIT_2));
                  try {
                      while (vf.valueFor(
                          ((OperatorLib.eq(context, ergebnis.get(context), BooleanValue.TRUE).asBoolean())
                              && (OperatorLib.le(context, index.get(context),
                                FunctionLib.WERTLAENGE(context, vf.valueFor(mnr.get(context)))).asBoolean())))
                          .asBoolean()) {

                          {

                              zeichen
                                  .set(
                                      context,
                                      ValueFactory.instance().valueFor(
                                          FunctionLib.TEIL(context, vf.valueFor(mnr.get(context)), vf.valueFor(index.get(context)),
                                              vf.valueFor(__NUM_LIT_2))));

                              if ((OperatorLib.not(context, OperatorLib.contains(context,
                                  new RangeSeries(
                                      new Range[] {
                                        new SingleValueRange(__STR_LIT_24),
                                        new SingleValueRange(__STR_LIT_25),
                                        new SingleValueRange(__STR_LIT_26),
                                        new SingleValueRange(__STR_LIT_27),
                                        new SingleValueRange(__STR_LIT_28),
                                        new SingleValueRange(__STR_LIT_29),
                                        new SingleValueRange(__STR_LIT_30),
                                        new SingleValueRange(__STR_LIT_31),
                                        new SingleValueRange(__STR_LIT_32),
                                        new SingleValueRange(__STR_LIT_33)}),
                                  zeichen.get(context))).asBoolean())) {

                                  ergebnis
                                      .set(
                                          context,
                                          ValueFactory.instance().valueFor(
                                              BooleanValue.FALSE));
                              }

                              index
                                  .set(
                                      context,
                                      ValueFactory.instance().valueFor(
                                          OperatorLib.plus(context, index.get(context), __NUM_LIT_2)));
                          }
                      }
                  }
                  catch (BreakStatementException e1) {
                  }
              }

              // Carrier "15250094": digits only.
              if ((OperatorLib.eq(context, uvtraeger.get(context), __STR_LIT_112).asBoolean())) {

                  index
                      .set(
                          context,
                          ValueFactory.instance().valueFor(
                              __NUM_LIT_2));
                  try {
                      while (vf.valueFor(
                          ((OperatorLib.eq(context, ergebnis.get(context), BooleanValue.TRUE).asBoolean())
                              && (OperatorLib.le(context, index.get(context),
                                FunctionLib.WERTLAENGE(context, vf.valueFor(mnr.get(context)))).asBoolean())))
                          .asBoolean()) {

                          {

                              zeichen
                                  .set(
                                      context,
                                      ValueFactory.instance().valueFor(
                                          FunctionLib.TEIL(context, vf.valueFor(mnr.get(context)), vf.valueFor(index.get(context)),
                                              vf.valueFor(__NUM_LIT_2))));

                              if ((OperatorLib.not(context, OperatorLib.contains(context,
                                  new RangeSeries(
                                      new Range[] {
                                        new SingleValueRange(__STR_LIT_24),
                                        new SingleValueRange(__STR_LIT_25),
                                        new SingleValueRange(__STR_LIT_26),
                                        new SingleValueRange(__STR_LIT_27),
                                        new SingleValueRange(__STR_LIT_28),
                                        new SingleValueRange(__STR_LIT_29),
                                        new SingleValueRange(__STR_LIT_30),
                                        new SingleValueRange(__STR_LIT_31),
                                        new SingleValueRange(__STR_LIT_32),
                                        new SingleValueRange(__STR_LIT_33)}),
                                  zeichen.get(context))).asBoolean())) {

                                  ergebnis
                                      .set(
                                          context,
                                          ValueFactory.instance().valueFor(
                                              BooleanValue.FALSE));
                              }

                              index
                                  .set(
                                      context,
                                      ValueFactory.instance().valueFor(
                                          OperatorLib.plus(context, index.get(context), __NUM_LIT_2)));
                          }
                      }
                  }
                  catch (BreakStatementException e1) {
                  }
              }

              // Carrier "16716004": digits plus ".".
              if ((OperatorLib.eq(context, uvtraeger.get(context), __STR_LIT_113).asBoolean())) {

                  index
                      .set(
                          context,
                          ValueFactory.instance().valueFor(
                              __NUM_LIT_2));
                  try {
                      while (vf.valueFor(
                          ((OperatorLib.eq(context, ergebnis.get(context), BooleanValue.TRUE).asBoolean())
                              && (OperatorLib.le(context, index.get(context),
                                FunctionLib.WERTLAENGE(context, vf.valueFor(mnr.get(context)))).asBoolean())))
                          .asBoolean()) {

                          {

                              zeichen
                                  .set(
                                      context,
                                      ValueFactory.instance().valueFor(
                                          FunctionLib.TEIL(context, vf.valueFor(mnr.get(context)), vf.valueFor(index.get(context)),
                                              vf.valueFor(__NUM_LIT_2))));

                              // Only "." is added to the digits, so "/" and "-" fail here.
                              if ((OperatorLib.not(context, OperatorLib.contains(context,
                                  new RangeSeries(
                                      new Range[] {
                                        new SingleValueRange(__STR_LIT_24),
                                        new SingleValueRange(__STR_LIT_25),
                                        new SingleValueRange(__STR_LIT_26),
                                        new SingleValueRange(__STR_LIT_27),
                                        new SingleValueRange(__STR_LIT_28),
                                        new SingleValueRange(__STR_LIT_29),
                                        new SingleValueRange(__STR_LIT_30),
                                        new SingleValueRange(__STR_LIT_31),
                                        new SingleValueRange(__STR_LIT_32),
                                        new SingleValueRange(__STR_LIT_33),
                                        new SingleValueRange(__STR_LIT_14)}),
                                  zeichen.get(context))).asBoolean())) {

                                  ergebnis
                                      .set(
                                          context,
                                          ValueFactory.instance().valueFor(
                                              BooleanValue.FALSE));
                              }

                              index
                                  .set(
                                      context,
                                      ValueFactory.instance().valueFor(
                                          OperatorLib.plus(context, index.get(context), __NUM_LIT_2)));
                          }
                      }
                  }
                  catch (BreakStatementException e1) {
                  }
              }

              // Carrier "18477668": digits only.
              if ((OperatorLib.eq(context, uvtraeger.get(context), __STR_LIT_114).asBoolean())) {

                  index
                      .set(
                          context,
                          ValueFactory.instance().valueFor(
                              __NUM_LIT_2));
                  try {
                      while (vf.valueFor(
                          ((OperatorLib.eq(context, ergebnis.get(context), BooleanValue.TRUE).asBoolean())
                              && (OperatorLib.le(context, index.get(context),
                                FunctionLib.WERTLAENGE(context, vf.valueFor(mnr.get(context)))).asBoolean())))
                          .asBoolean()) {

                          {

                              zeichen
                                  .set(
                                      context,
                                      ValueFactory.instance().valueFor(
                                          FunctionLib.TEIL(context, vf.valueFor(mnr.get(context)), vf.valueFor(index.get(context)),
                                              vf.valueFor(__NUM_LIT_2))));

                              if ((OperatorLib.not(context, OperatorLib.contains(context,
                                  new RangeSeries(
                                      new Range[] {
                                        new SingleValueRange(__STR_LIT_24),
                                        new SingleValueRange(__STR_LIT_25),
                                        new SingleValueRange(__STR_LIT_26),
                                        new SingleValueRange(__STR_LIT_27),
                                        new SingleValueRange(__STR_LIT_28),
                                        new SingleValueRange(__STR_LIT_29),
                                        new SingleValueRange(__STR_LIT_30),
                                        new SingleValueRange(__STR_LIT_31),
                                        new SingleValueRange(__STR_LIT_32),
                                        new SingleValueRange(__STR_LIT_33)}),
                                  zeichen.get(context))).asBoolean())) {

                                  ergebnis
                                      .set(
                                          context,
                                          ValueFactory.instance().valueFor(
                                              BooleanValue.FALSE));
                              }

                              index
                                  .set(
                                      context,
                                      ValueFactory.instance().valueFor(
                                          OperatorLib.plus(context, index.get(context), __NUM_LIT_2)));
                          }
                      }
                  }
                  catch (BreakStatementException e1) {
                  }
              }

              // Carrier "18484827": digits only.
              if ((OperatorLib.eq(context, uvtraeger.get(context), __STR_LIT_115).asBoolean())) {

                  index
                      .set(
                          context,
                          ValueFactory.instance().valueFor(
                              __NUM_LIT_2));
                  try {
                      while (vf.valueFor(
                          ((OperatorLib.eq(context, ergebnis.get(context), BooleanValue.TRUE).asBoolean())
                              && (OperatorLib.le(context, index.get(context),
                                FunctionLib.WERTLAENGE(context, vf.valueFor(mnr.get(context)))).asBoolean())))
                          .asBoolean()) {

                          {

                              zeichen
                                  .set(
                                      context,
                                      ValueFactory.instance().valueFor(
                                          FunctionLib.TEIL(context, vf.valueFor(mnr.get(context)), vf.valueFor(index.get(context)),
                                              vf.valueFor(__NUM_LIT_2))));

                              if ((OperatorLib.not(context, OperatorLib.contains(context,
                                  new RangeSeries(
                                      new Range[] {
                                        new SingleValueRange(__STR_LIT_24),
                                        new SingleValueRange(__STR_LIT_25),
                                        new SingleValueRange(__STR_LIT_26),
                                        new SingleValueRange(__STR_LIT_27),
                                        new SingleValueRange(__STR_LIT_28),
                                        new SingleValueRange(__STR_LIT_29),
                                        new SingleValueRange(__STR_LIT_30),
                                        new SingleValueRange(__STR_LIT_31),
                                        new SingleValueRange(__STR_LIT_32),
                                        new SingleValueRange(__STR_LIT_33)}),
                                  zeichen.get(context))).asBoolean())) {

                                  ergebnis
                                      .set(
                                          context,
                                          ValueFactory.instance().valueFor(
                                              BooleanValue.FALSE));
                              }

                              index
                                  .set(
                                      context,
                                      ValueFactory.instance().valueFor(
                                          OperatorLib.plus(context, index.get(context), __NUM_LIT_2)));
                          }
                      }
                  }
                  catch (BreakStatementException e1) {
                  }
              }

              // Carrier "18484877": digits only. This number differs from the previous carrier in
              // one digit, and each has its own branch.
              if ((OperatorLib.eq(context, uvtraeger.get(context), __STR_LIT_116).asBoolean())) {

                  index
                      .set(
                          context,
                          ValueFactory.instance().valueFor(
                              __NUM_LIT_2));
                  try {
                      while (vf.valueFor(
                          ((OperatorLib.eq(context, ergebnis.get(context), BooleanValue.TRUE).asBoolean())
                              && (OperatorLib.le(context, index.get(context),
                                FunctionLib.WERTLAENGE(context, vf.valueFor(mnr.get(context)))).asBoolean())))
                          .asBoolean()) {

                          {

                              zeichen
                                  .set(
                                      context,
                                      ValueFactory.instance().valueFor(
                                          FunctionLib.TEIL(context, vf.valueFor(mnr.get(context)), vf.valueFor(index.get(context)),
                                              vf.valueFor(__NUM_LIT_2))));

                              if ((OperatorLib.not(context, OperatorLib.contains(context,
                                  new RangeSeries(
                                      new Range[] {
                                        new SingleValueRange(__STR_LIT_24),
                                        new SingleValueRange(__STR_LIT_25),
                                        new SingleValueRange(__STR_LIT_26),
                                        new SingleValueRange(__STR_LIT_27),
                                        new SingleValueRange(__STR_LIT_28),
                                        new SingleValueRange(__STR_LIT_29),
                                        new SingleValueRange(__STR_LIT_30),
                                        new SingleValueRange(__STR_LIT_31),
                                        new SingleValueRange(__STR_LIT_32),
                                        new SingleValueRange(__STR_LIT_33)}),
                                  zeichen.get(context))).asBoolean())) {

                                  ergebnis
                                      .set(
                                          context,
                                          ValueFactory.instance().valueFor(
                                              BooleanValue.FALSE));
                              }

                              index
                                  .set(
                                      context,
                                      ValueFactory.instance().valueFor(
                                          OperatorLib.plus(context, index.get(context), __NUM_LIT_2)));
                          }
                      }
                  }
                  catch (BreakStatementException e1) {
                  }
              }

              // Carrier "18626026": digits plus ".".
              if ((OperatorLib.eq(context, uvtraeger.get(context), __STR_LIT_117).asBoolean())) {

                  index
                      .set(
                          context,
                          ValueFactory.instance().valueFor(
                              __NUM_LIT_2));
                  try {
                      while (vf.valueFor(
                          ((OperatorLib.eq(context, ergebnis.get(context), BooleanValue.TRUE).asBoolean())
                              && (OperatorLib.le(context, index.get(context),
                                FunctionLib.WERTLAENGE(context, vf.valueFor(mnr.get(context)))).asBoolean())))
                          .asBoolean()) {

                          {

                              zeichen
                                  .set(
                                      context,
                                      ValueFactory.instance().valueFor(
                                          FunctionLib.TEIL(context, vf.valueFor(mnr.get(context)), vf.valueFor(index.get(context)),
                                              vf.valueFor(__NUM_LIT_2))));

                              if ((OperatorLib.not(context, OperatorLib.contains(context,
                                  new RangeSeries(
                                      new Range[] {
                                        new SingleValueRange(__STR_LIT_24),
                                        new SingleValueRange(__STR_LIT_25),
                                        new SingleValueRange(__STR_LIT_26),
                                        new SingleValueRange(__STR_LIT_27),
                                        new SingleValueRange(__STR_LIT_28),
                                        new SingleValueRange(__STR_LIT_29),
                                        new SingleValueRange(__STR_LIT_30),
                                        new SingleValueRange(__STR_LIT_31),
                                        new SingleValueRange(__STR_LIT_32),
                                        new SingleValueRange(__STR_LIT_33),
                                        new SingleValueRange(__STR_LIT_14)}),
                                  zeichen.get(context))).asBoolean())) {

                                  ergebnis
                                      .set(
                                          context,
                                          ValueFactory.instance().valueFor(
                                              BooleanValue.FALSE));
                              }

                              index
                                  .set(
                                      context,
                                      ValueFactory.instance().valueFor(
                                          OperatorLib.plus(context, index.get(context), __NUM_LIT_2)));
                          }
                      }
                  }
                  catch (BreakStatementException e1) {
                  }
              }

              // Carrier "29029801": digits plus ".".
              if ((OperatorLib.eq(context, uvtraeger.get(context), __STR_LIT_118).asBoolean())) {

                  index
                      .set(
                          context,
                          ValueFactory.instance().valueFor(
                              __NUM_LIT_2));
                  try {
                      while (vf.valueFor(
                          ((OperatorLib.eq(context, ergebnis.get(context), BooleanValue.TRUE).asBoolean())
                              && (OperatorLib.le(context, index.get(context),
                                FunctionLib.WERTLAENGE(context, vf.valueFor(mnr.get(context)))).asBoolean())))
                          .asBoolean()) {

                          {

                              zeichen
                                  .set(
                                      context,
                                      ValueFactory.instance().valueFor(
                                          FunctionLib.TEIL(context, vf.valueFor(mnr.get(context)), vf.valueFor(index.get(context)),
                                              vf.valueFor(__NUM_LIT_2))));

                              if ((OperatorLib.not(context, OperatorLib.contains(context,
                                  new RangeSeries(
                                      new Range[] {
                                        new SingleValueRange(__STR_LIT_24),
                                        new SingleValueRange(__STR_LIT_25),
                                        new SingleValueRange(__STR_LIT_26),
                                        new SingleValueRange(__STR_LIT_27),
                                        new SingleValueRange(__STR_LIT_28),
                                        new SingleValueRange(__STR_LIT_29),
                                        new SingleValueRange(__STR_LIT_30),
                                        new SingleValueRange(__STR_LIT_31),
                                        new SingleValueRange(__STR_LIT_32),
                                        new SingleValueRange(__STR_LIT_33),
                                        new SingleValueRange(__STR_LIT_14)}),
                                  zeichen.get(context))).asBoolean())) {

                                  ergebnis
                                      .set(
                                          context,
                                          ValueFactory.instance().valueFor(
                                              BooleanValue.FALSE));
                              }

                              index
                                  .set(
                                      context,
                                      ValueFactory.instance().valueFor(
                                          OperatorLib.plus(context, index.get(context), __NUM_LIT_2)));
                          }
                      }
                  }
                  catch (BreakStatementException e1) {
                  }
              }

              // Carrier "29059513": digits only.
              if ((OperatorLib.eq(context, uvtraeger.get(context), __STR_LIT_119).asBoolean())) {

                  index
                      .set(
                          context,
                          ValueFactory.instance().valueFor(
                              __NUM_LIT_2));
                  try {
                      while (vf.valueFor(
                          ((OperatorLib.eq(context, ergebnis.get(context), BooleanValue.TRUE).asBoolean())
                              && (OperatorLib.le(context, index.get(context),
                                FunctionLib.WERTLAENGE(context, vf.valueFor(mnr.get(context)))).asBoolean())))
                          .asBoolean()) {

                          {

                              zeichen
                                  .set(
                                      context,
                                      ValueFactory.instance().valueFor(
                                          FunctionLib.TEIL(context, vf.valueFor(mnr.get(context)), vf.valueFor(index.get(context)),
                                              vf.valueFor(__NUM_LIT_2))));

                              if ((OperatorLib.not(context, OperatorLib.contains(context,
                                  new RangeSeries(
                                      new Range[] {
                                        new SingleValueRange(__STR_LIT_24),
                                        new SingleValueRange(__STR_LIT_25),
                                        new SingleValueRange(__STR_LIT_26),
                                        new SingleValueRange(__STR_LIT_27),
                                        new SingleValueRange(__STR_LIT_28),
                                        new SingleValueRange(__STR_LIT_29),
                                        new SingleValueRange(__STR_LIT_30),
                                        new SingleValueRange(__STR_LIT_31),
                                        new SingleValueRange(__STR_LIT_32),
                                        new SingleValueRange(__STR_LIT_33)}),
                                  zeichen.get(context))).asBoolean())) {

                                  ergebnis
                                      .set(
                                          context,
                                          ValueFactory.instance().valueFor(
                                              BooleanValue.FALSE));
                              }

                              index
                                  .set(
                                      context,
                                      ValueFactory.instance().valueFor(
                                          OperatorLib.plus(context, index.get(context), __NUM_LIT_2)));
                          }
                      }
                  }
                  catch (BreakStatementException e1) {
                  }
              }

              // Carrier "29086457": digits plus ".".
              if ((OperatorLib.eq(context, uvtraeger.get(context), __STR_LIT_120).asBoolean())) {

                  index
                      .set(
                          context,
                          ValueFactory.instance().valueFor(
                              __NUM_LIT_2));
                  try {
                      while (vf.valueFor(
                          ((OperatorLib.eq(context, ergebnis.get(context), BooleanValue.TRUE).asBoolean())
                              && (OperatorLib.le(context, index.get(context),
                                FunctionLib.WERTLAENGE(context, vf.valueFor(mnr.get(context)))).asBoolean())))
                          .asBoolean()) {

                          {

                              zeichen
                                  .set(
                                      context,
                                      ValueFactory.instance().valueFor(
                                          FunctionLib.TEIL(context, vf.valueFor(mnr.get(context)), vf.valueFor(index.get(context)),
                                              vf.valueFor(__NUM_LIT_2))));

                              if ((OperatorLib.not(context, OperatorLib.contains(context,
                                  new RangeSeries(
                                      new Range[] {
                                        new SingleValueRange(__STR_LIT_24),
                                        new SingleValueRange(__STR_LIT_25),
                                        new SingleValueRange(__STR_LIT_26),
                                        new SingleValueRange(__STR_LIT_27),
                                        new SingleValueRange(__STR_LIT_28),
                                        new SingleValueRange(__STR_LIT_29),
                                        new SingleValueRange(__STR_LIT_30),
                                        new SingleValueRange(__STR_LIT_31),
                                        new SingleValueRange(__STR_LIT_32),
                                        new SingleValueRange(__STR_LIT_33),
                                        new SingleValueRange(__STR_LIT_14)}),
                                  zeichen.get(context))).asBoolean())) {

                                  ergebnis
                                      .set(
                                          context,
                                          ValueFactory.instance().valueFor(
                                              BooleanValue.FALSE));
                              }

                              index
                                  .set(
                                      context,
                                      ValueFactory.instance().valueFor(
                                          OperatorLib.plus(context, index.get(context), __NUM_LIT_2)));
                          }
                      }
                  }
                  catch (BreakStatementException e1) {
                  }
              }

              // Carrier "31608112": digits plus "-".
              if ((OperatorLib.eq(context, uvtraeger.get(context), __STR_LIT_121).asBoolean())) {

                  index
                      .set(
                          context,
                          ValueFactory.instance().valueFor(
                              __NUM_LIT_2));
                  try {
                      while (vf.valueFor(
                          ((OperatorLib.eq(context, ergebnis.get(context), BooleanValue.TRUE).asBoolean())
                              && (OperatorLib.le(context, index.get(context),
                                FunctionLib.WERTLAENGE(context, vf.valueFor(mnr.get(context)))).asBoolean())))
                          .asBoolean()) {

                          {

                              zeichen
                                  .set(
                                      context,
                                      ValueFactory.instance().valueFor(
                                          FunctionLib.TEIL(context, vf.valueFor(mnr.get(context)), vf.valueFor(index.get(context)),
                                              vf.valueFor(__NUM_LIT_2))));

                              // Only "-" is added to the digits. A number such as "123-45" passes,
                              // while "123/45" fails at position 4.
                              if ((OperatorLib.not(context, OperatorLib.contains(context,
                                  new RangeSeries(
                                      new Range[] {
                                        new SingleValueRange(__STR_LIT_24),
                                        new SingleValueRange(__STR_LIT_25),
                                        new SingleValueRange(__STR_LIT_26),
                                        new SingleValueRange(__STR_LIT_27),
                                        new SingleValueRange(__STR_LIT_28),
                                        new SingleValueRange(__STR_LIT_29),
                                        new SingleValueRange(__STR_LIT_30),
                                        new SingleValueRange(__STR_LIT_31),
                                        new SingleValueRange(__STR_LIT_32),
                                        new SingleValueRange(__STR_LIT_33),
                                        new SingleValueRange(__STR_LIT_13)}),
                                  zeichen.get(context))).asBoolean())) {

                                  ergebnis
                                      .set(
                                          context,
                                          ValueFactory.instance().valueFor(
                                              BooleanValue.FALSE));
                              }

                              index
                                  .set(
                                      context,
                                      ValueFactory.instance().valueFor(
                                          OperatorLib.plus(context, index.get(context), __NUM_LIT_2)));
                          }
                      }
                  }
                  catch (BreakStatementException e1) {
                  }
              }

              // Carrier "32064004": digits plus "-".
              if ((OperatorLib.eq(context, uvtraeger.get(context), __STR_LIT_122).asBoolean())) {

                  index
                      .set(
                          context,
                          ValueFactory.instance().valueFor(
                              __NUM_LIT_2));
                  try {
                      while (vf.valueFor(
                          ((OperatorLib.eq(context, ergebnis.get(context), BooleanValue.TRUE).asBoolean())
                              && (OperatorLib.le(context, index.get(context),
                                FunctionLib.WERTLAENGE(context, vf.valueFor(mnr.get(context)))).asBoolean())))
                          .asBoolean()) {

                          {

                              zeichen
                                  .set(
                                      context,
                                      ValueFactory.instance().valueFor(
                                          FunctionLib.TEIL(context, vf.valueFor(mnr.get(context)), vf.valueFor(index.get(context)),
                                              vf.valueFor(__NUM_LIT_2))));

                              if ((OperatorLib.not(context, OperatorLib.contains(context,
                                  new RangeSeries(
                                      new Range[] {
                                        new SingleValueRange(__STR_LIT_24),
                                        new SingleValueRange(__STR_LIT_25),
                                        new SingleValueRange(__STR_LIT_26),
                                        new SingleValueRange(__STR_LIT_27),
                                        new SingleValueRange(__STR_LIT_28),
                                        new SingleValueRange(__STR_LIT_29),
                                        new SingleValueRange(__STR_LIT_30),
                                        new SingleValueRange(__STR_LIT_31),
                                        new SingleValueRange(__STR_LIT_32),
                                        new SingleValueRange(__STR_LIT_33),
                                        new SingleValueRange(__STR_LIT_13)}),
                                  zeichen.get(context))).asBoolean())) {

                                  ergebnis
                                      .set(
                                          context,
                                          ValueFactory.instance().valueFor(
                                              BooleanValue.FALSE));
                              }

                              index
                                  .set(
                                      context,
                                      ValueFactory.instance().valueFor(
                                          OperatorLib.plus(context, index.get(context), __NUM_LIT_2)));
                          }
                      }
                  }
                  catch (BreakStatementException e1) {
                  }
              }

              // Carrier "34217193": digits only.
              if ((OperatorLib.eq(context, uvtraeger.get(context), __STR_LIT_123).asBoolean())) {

                  index
                      .set(
                          context,
                          ValueFactory.instance().valueFor(
                              __NUM_LIT_2));
                  try {
                      while (vf.valueFor(
                          ((OperatorLib.eq(context, ergebnis.get(context), BooleanValue.TRUE).asBoolean())
                              && (OperatorLib.le(context, index.get(context),
                                FunctionLib.WERTLAENGE(context, vf.valueFor(mnr.get(context)))).asBoolean())))
                          .asBoolean()) {

                          {

                              zeichen
                                  .set(
                                      context,
                                      ValueFactory.instance().valueFor(
                                          FunctionLib.TEIL(context, vf.valueFor(mnr.get(context)), vf.valueFor(index.get(context)),
                                              vf.valueFor(__NUM_LIT_2))));

                              if ((OperatorLib.not(context, OperatorLib.contains(context,
                                  new RangeSeries(
                                      new Range[] {
                                        new SingleValueRange(__STR_LIT_24),
                                        new SingleValueRange(__STR_LIT_25),
                                        new SingleValueRange(__STR_LIT_26),
                                        new SingleValueRange(__STR_LIT_27),
                                        new SingleValueRange(__STR_LIT_28),
                                        new SingleValueRange(__STR_LIT_29),
                                        new SingleValueRange(__STR_LIT_30),
                                        new SingleValueRange(__STR_LIT_31),
                                        new SingleValueRange(__STR_LIT_32),
                                        new SingleValueRange(__STR_LIT_33)}),
                                  zeichen.get(context))).asBoolean())) {

                                  ergebnis
                                      .set(
                                          context,
                                          ValueFactory.instance().valueFor(
                                              BooleanValue.FALSE));
                              }

                              index
                                  .set(
                                      context,
                                      ValueFactory.instance().valueFor(
                                          OperatorLib.plus(context, index.get(context), __NUM_LIT_2)));
                          }
                      }
                  }
                  catch (BreakStatementException e1) {
                  }
              }

              // Carrier "34364283": digits only.
              if ((OperatorLib.eq(context, uvtraeger.get(context), __STR_LIT_124).asBoolean())) {

                  index
                      .set(
                          context,
                          ValueFactory.instance().valueFor(
                              __NUM_LIT_2));
                  try {
                      while (vf.valueFor(
                          ((OperatorLib.eq(context, ergebnis.get(context), BooleanValue.TRUE).asBoolean())
                              && (OperatorLib.le(context, index.get(context),
                                FunctionLib.WERTLAENGE(context, vf.valueFor(mnr.get(context)))).asBoolean())))
                          .asBoolean()) {

                          {

                              zeichen
                                  .set(
                                      context,
                                      ValueFactory.instance().valueFor(
                                          FunctionLib.TEIL(context, vf.valueFor(mnr.get(context)), vf.valueFor(index.get(context)),
                                              vf.valueFor(__NUM_LIT_2))));

                              if ((OperatorLib.not(context, OperatorLib.contains(context,
                                  new RangeSeries(
                                      new Range[] {
                                        new SingleValueRange(__STR_LIT_24),
                                        new SingleValueRange(__STR_LIT_25),
                                        new SingleValueRange(__STR_LIT_26),
                                        new SingleValueRange(__STR_LIT_27),
                                        new SingleValueRange(__STR_LIT_28),
                                        new SingleValueRange(__STR_LIT_29),
                                        new SingleValueRange(__STR_LIT_30),
                                        new SingleValueRange(__STR_LIT_31),
                                        new SingleValueRange(__STR_LIT_32),
                                        new SingleValueRange(__STR_LIT_33)}),
                                  zeichen.get(context))).asBoolean())) {

                                  ergebnis
                                      .set(
                                          context,
                                          ValueFactory.instance().valueFor(
                                              BooleanValue.FALSE));
                              }

                              index
                                  .set(
                                      context,
                                      ValueFactory.instance().valueFor(
                                          OperatorLib.plus(context, index.get(context), __NUM_LIT_2)));
                          }
                      }
                  }
                  catch (BreakStatementException e1) {
                  }
              }

              // Carrier "34364294": digits plus "/".
              if ((OperatorLib.eq(context, uvtraeger.get(context), __STR_LIT_125).asBoolean())) {

                  index
                      .set(
                          context,
                          ValueFactory.instance().valueFor(
                              __NUM_LIT_2));
                  try {
                      while (vf.valueFor(
                          ((OperatorLib.eq(context, ergebnis.get(context), BooleanValue.TRUE).asBoolean())
                              && (OperatorLib.le(context, index.get(context),
                                FunctionLib.WERTLAENGE(context, vf.valueFor(mnr.get(context)))).asBoolean())))
                          .asBoolean()) {

                          {

                              zeichen
                                  .set(
                                      context,
                                      ValueFactory.instance().valueFor(
                                          FunctionLib.TEIL(context, vf.valueFor(mnr.get(context)), vf.valueFor(index.get(context)),
                                              vf.valueFor(__NUM_LIT_2))));

                              if ((OperatorLib.not(context, OperatorLib.contains(context,
                                  new RangeSeries(
                                      new Range[] {
                                        new SingleValueRange(__STR_LIT_24),
                                        new SingleValueRange(__STR_LIT_25),
                                        new SingleValueRange(__STR_LIT_26),
                                        new SingleValueRange(__STR_LIT_27),
                                        new SingleValueRange(__STR_LIT_28),
                                        new SingleValueRange(__STR_LIT_29),
                                        new SingleValueRange(__STR_LIT_30),
                                        new SingleValueRange(__STR_LIT_31),
                                        new SingleValueRange(__STR_LIT_32),
                                        new SingleValueRange(__STR_LIT_33),
                                        new SingleValueRange(__STR_LIT_15)}),
                                  zeichen.get(context))).asBoolean())) {

                                  ergebnis
                                      .set(
                                          context,
                                          ValueFactory.instance().valueFor(
                                              BooleanValue.FALSE));
                              }

                              index
                                  .set(
                                      context,
                                      ValueFactory.instance().valueFor(
                                          OperatorLib.plus(context, index.get(context), __NUM_LIT_2)));
                          }
                      }
                  }
                  catch (BreakStatementException e1) {
                  }
              }

              // Carrier "37916971": digits, a space and "-".
              if ((OperatorLib.eq(context, uvtraeger.get(context), __STR_LIT_126).asBoolean())) {

                  index
                      .set(
                          context,
                          ValueFactory.instance().valueFor(
                              __NUM_LIT_2));
                  try {
                      while (vf.valueFor(
                          ((OperatorLib.eq(context, ergebnis.get(context), BooleanValue.TRUE).asBoolean())
                              && (OperatorLib.le(context, index.get(context),
                                FunctionLib.WERTLAENGE(context, vf.valueFor(mnr.get(context)))).asBoolean())))
                          .asBoolean()) {

                          {

                              zeichen
                                  .set(
                                      context,
                                      ValueFactory.instance().valueFor(
                                          FunctionLib.TEIL(context, vf.valueFor(mnr.get(context)), vf.valueFor(index.get(context)),
                                              vf.valueFor(__NUM_LIT_2))));

                              // The space is allowed here, so padding or grouping spaces do not
                              // reject the number. In digits-only branches the same spaces would.
                              if ((OperatorLib.not(context, OperatorLib.contains(context,
                                  new RangeSeries(
                                      new Range[] {
                                        new SingleValueRange(__STR_LIT_24),
                                        new SingleValueRange(__STR_LIT_25),
                                        new SingleValueRange(__STR_LIT_26),
                                        new SingleValueRange(__STR_LIT_27),
                                        new SingleValueRange(__STR_LIT_28),
                                        new SingleValueRange(__STR_LIT_29),
                                        new SingleValueRange(__STR_LIT_30),
                                        new SingleValueRange(__STR_LIT_31),
                                        new SingleValueRange(__STR_LIT_32),
                                        new SingleValueRange(__STR_LIT_33),
                                        new SingleValueRange(__STR_LIT_96),
                                        new SingleValueRange(__STR_LIT_13)}),
                                  zeichen.get(context))).asBoolean())) {

                                  ergebnis
                                      .set(
                                          context,
                                          ValueFactory.instance().valueFor(
                                              BooleanValue.FALSE));
                              }

                              index
                                  .set(
                                      context,
                                      ValueFactory.instance().valueFor(
                                          OperatorLib.plus(context, index.get(context), __NUM_LIT_2)));
                          }
                      }
                  }
                  catch (BreakStatementException e1) {
                  }
              }

              // Carrier "39892693" allows the same characters as carrier "14066582": digits, "/",
              // "-", ".", a space, and the letters B, E, F, M, N, X and Z. They are listed in a
              // different order, which has no effect on the result.
              if ((OperatorLib.eq(context, uvtraeger.get(context), __STR_LIT_127).asBoolean())) {

                  index
                      .set(
                          context,
                          ValueFactory.instance().valueFor(
                              __NUM_LIT_2));
                  try {
                      while (vf.valueFor(
                          ((OperatorLib.eq(context, ergebnis.get(context), BooleanValue.TRUE).asBoolean())
                              && (OperatorLib.le(context, index.get(context),
                                FunctionLib.WERTLAENGE(context, vf.valueFor(mnr.get(context)))).asBoolean())))
                          .asBoolean()) {

                          {

                              zeichen
                                  .set(
                                      context,
                                      ValueFactory.instance().valueFor(
                                          FunctionLib.TEIL(context, vf.valueFor(mnr.get(context)), vf.valueFor(index.get(context)),
                                              vf.valueFor(__NUM_LIT_2))));

                              if ((OperatorLib.not(context, OperatorLib.contains(context,
                                  new RangeSeries(
                                      new Range[] {
                                        new SingleValueRange(__STR_LIT_24),
                                        new SingleValueRange(__STR_LIT_25),
                                        new SingleValueRange(__STR_LIT_26),
                                        new SingleValueRange(__STR_LIT_27),
                                        new SingleValueRange(__STR_LIT_28),
                                        new SingleValueRange(__STR_LIT_29),
                                        new SingleValueRange(__STR_LIT_30),
                                        new SingleValueRange(__STR_LIT_31),
                                        new SingleValueRange(__STR_LIT_32),
                                        new SingleValueRange(__STR_LIT_33),
                                        new SingleValueRange(__STR_LIT_15),
                                        new SingleValueRange(__STR_LIT_13),
                                        new SingleValueRange(__STR_LIT_35),
                                        new SingleValueRange(__STR_LIT_38),
                                        new SingleValueRange(__STR_LIT_39),
                                        new SingleValueRange(__STR_LIT_47),
                                        new SingleValueRange(__STR_LIT_57),
                                        new SingleValueRange(__STR_LIT_59),
                                        new SingleValueRange(__STR_LIT_46),
                                        new SingleValueRange(__STR_LIT_96),
                                        new SingleValueRange(__STR_LIT_14)}),
                                  zeichen.get(context))).asBoolean())) {

                                  ergebnis
                                      .set(
                                          context,
                                          ValueFactory.instance().valueFor(
                                              BooleanValue.FALSE));
                              }

                              index
                                  .set(
                                      context,
                                      ValueFactory.instance().valueFor(
                                          OperatorLib.plus(context, index.get(context), __NUM_LIT_2)));
                          }
                      }
                  }
                  catch (BreakStatementException e1) {
                  }
              }

              // Carrier "44861264": digits plus "/" and ".".
              if ((OperatorLib.eq(context, uvtraeger.get(context), __STR_LIT_128).asBoolean())) {

                  index
                      .set(
                          context,
                          ValueFactory.instance().valueFor(
                              __NUM_LIT_2));
                  try {
                      while (vf.valueFor(
                          ((OperatorLib.eq(context, ergebnis.get(context), BooleanValue.TRUE).asBoolean())
                              && (OperatorLib.le(context, index.get(context),
                                FunctionLib.WERTLAENGE(context, vf.valueFor(mnr.get(context)))).asBoolean())))
                          .asBoolean()) {

                          {

                              zeichen
                                  .set(
                                      context,
                                      ValueFactory.instance().valueFor(
                                          FunctionLib.TEIL(context, vf.valueFor(mnr.get(context)), vf.valueFor(index.get(context)),
                                              vf.valueFor(__NUM_LIT_2))));

                              if ((OperatorLib.not(context, OperatorLib.contains(context,
                                  new RangeSeries(
                                      new Range[] {
                                        new SingleValueRange(__STR_LIT_24),
                                        new SingleValueRange(__STR_LIT_25),
                                        new SingleValueRange(__STR_LIT_26),
                                        new SingleValueRange(__STR_LIT_27),
                                        new SingleValueRange(__STR_LIT_28),
                                        new SingleValueRange(__STR_LIT_29),
                                        new SingleValueRange(__STR_LIT_30),
                                        new SingleValueRange(__STR_LIT_31),
                                        new SingleValueRange(__STR_LIT_32),
                                        new SingleValueRange(__STR_LIT_33),
                                        new SingleValueRange(__STR_LIT_15),
                                        new SingleValueRange(__STR_LIT_14)}),
                                  zeichen.get(context))).asBoolean())) {

                                  ergebnis
                                      .set(
                                          context,
                                          ValueFactory.instance().valueFor(
                                              BooleanValue.FALSE));
                              }

                              index
                                  .set(
                                      context,
                                      ValueFactory.instance().valueFor(
                                          OperatorLib.plus(context, index.get(context), __NUM_LIT_2)));
                          }
                      }
                  }
                  catch (BreakStatementException e1) {
                  }
              }

              // Carrier "48626018": digits, a space and "-".
              if ((OperatorLib.eq(context, uvtraeger.get(context), __STR_LIT_129).asBoolean())) {

                  index
                      .set(
                          context,
                          ValueFactory.instance().valueFor(
                              __NUM_LIT_2));
                  try {
                      while (vf.valueFor(
                          ((OperatorLib.eq(context, ergebnis.get(context), BooleanValue.TRUE).asBoolean())
                              && (OperatorLib.le(context, index.get(context),
                                FunctionLib.WERTLAENGE(context, vf.valueFor(mnr.get(context)))).asBoolean())))
                          .asBoolean()) {

                          {

                              zeichen
                                  .set(
                                      context,
                                      ValueFactory.instance().valueFor(
                                          FunctionLib.TEIL(context, vf.valueFor(mnr.get(context)), vf.valueFor(index.get(context)),
                                              vf.valueFor(__NUM_LIT_2))));

                              if ((OperatorLib.not(context, OperatorLib.contains(context,
                                  new RangeSeries(
                                      new Range[] {
                                        new SingleValueRange(__STR_LIT_24),
                                        new SingleValueRange(__STR_LIT_25),
                                        new SingleValueRange(__STR_LIT_26),
                                        new SingleValueRange(__STR_LIT_27),
                                        new SingleValueRange(__STR_LIT_28),
                                        new SingleValueRange(__STR_LIT_29),
                                        new SingleValueRange(__STR_LIT_30),
                                        new SingleValueRange(__STR_LIT_31),
                                        new SingleValueRange(__STR_LIT_32),
                                        new SingleValueRange(__STR_LIT_33),
                                        new SingleValueRange(__STR_LIT_96),
                                        new SingleValueRange(__STR_LIT_13)}),
                                  zeichen.get(context))).asBoolean())) {

                                  ergebnis
                                      .set(
                                          context,
                                          ValueFactory.instance().valueFor(
                                              BooleanValue.FALSE));
                              }

                              index
                                  .set(
                                      context,
                                      ValueFactory.instance().valueFor(
                                          OperatorLib.plus(context, index.get(context), __NUM_LIT_2)));
                          }
                      }
                  }
                  catch (BreakStatementException e1) {
                  }
              }

              // Carrier "49005902": digits only.
              if ((OperatorLib.eq(context, uvtraeger.get(context), __STR_LIT_130).asBoolean())) {

                  index
                      .set(
                          context,
                          ValueFactory.instance().valueFor(
                              __NUM_LIT_2));
                  try {
                      while (vf.valueFor(
                          ((OperatorLib.eq(context, ergebnis.get(context), BooleanValue.TRUE).asBoolean())
                              && (OperatorLib.le(context, index.get(context),
                                FunctionLib.WERTLAENGE(context, vf.valueFor(mnr.get(context)))).asBoolean())))
                          .asBoolean()) {

                          {

                              zeichen
                                  .set(
                                      context,
                                      ValueFactory.instance().valueFor(
                                          FunctionLib.TEIL(context, vf.valueFor(mnr.get(context)), vf.valueFor(index.get(context)),
                                              vf.valueFor(__NUM_LIT_2))));

                              if ((OperatorLib.not(context, OperatorLib.contains(context,
                                  new RangeSeries(
                                      new Range[] {
                                        new SingleValueRange(__STR_LIT_24),
                                        new SingleValueRange(__STR_LIT_25),
                                        new SingleValueRange(__STR_LIT_26),
                                        new SingleValueRange(__STR_LIT_27),
                                        new SingleValueRange(__STR_LIT_28),
                                        new SingleValueRange(__STR_LIT_29),
                                        new SingleValueRange(__STR_LIT_30),
                                        new SingleValueRange(__STR_LIT_31),
                                        new SingleValueRange(__STR_LIT_32),
                                        new SingleValueRange(__STR_LIT_33)}),
                                  zeichen.get(context))).asBoolean())) {

                                  ergebnis
                                      .set(
                                          context,
                                          ValueFactory.instance().valueFor(
                                              BooleanValue.FALSE));
                              }

                              index
                                  .set(
                                      context,
                                      ValueFactory.instance().valueFor(
                                          OperatorLib.plus(context, index.get(context), __NUM_LIT_2)));
                          }
                      }
                  }
                  catch (BreakStatementException e1) {
                  }
              }

              // Carrier held in __STR_LIT_131: digits only.
              if ((OperatorLib.eq(context, uvtraeger.get(context), __STR_LIT_131).asBoolean())) {

                  index
                      .set(
                          context,
                          ValueFactory.instance().valueFor(
                              __NUM_LIT_2));
                  try {
                      while (vf.valueFor(
                          ((OperatorLib.eq(context, ergebnis.get(context), BooleanValue.TRUE).asBoolean())
                              && (OperatorLib.le(context, index.get(context),
                                FunctionLib.WERTLAENGE(context, vf.valueFor(mnr.get(context)))).asBoolean())))
                          .asBoolean()) {

                          {

                              zeichen
                                  .set(
                                      context,
                                      ValueFactory.instance().valueFor(
                                          FunctionLib.TEIL(context, vf.valueFor(mnr.get(context)), vf.valueFor(index.get(context)),
                                              vf.valueFor(__NUM_LIT_2))));

                              if ((OperatorLib.not(context, OperatorLib.contains(context,
                                  new RangeSeries(
                                      new Range[] {
                                        new SingleValueRange(__STR_LIT_24),
                                        new SingleValueRange(__STR_LIT_25),
                                        new SingleValueRange(__STR_LIT_26),
                                        new SingleValueRange(__STR_LIT_27),
                                        new SingleValueRange(__STR_LIT_28),
                                        new SingleValueRange(__STR_LIT_29),
                                        new SingleValueRange(__STR_LIT_30),
                                        new SingleValueRange(__STR_LIT_31),
                                        new SingleValueRange(__STR_LIT_32),
                                        new SingleValueRange(__STR_LIT_33)}),
                                  zeichen.get(context))).asBoolean())) {

                                  ergebnis
                                      .set(
                                          context,
                                          ValueFactory.instance().valueFor(
                                              BooleanValue.FALSE));
                              }

                              index
                                  .set(
                                      context,
                                      ValueFactory.instance().valueFor(
                                          OperatorLib.plus(context, index.get(context), __NUM_LIT_2)));
                          }
                      }
                  }
                  catch (BreakStatementException e1) {
                  }
              }

              // Carrier held in __STR_LIT_132: digits plus "." and ",". This is the only set that
              // contains ",".
              if ((OperatorLib.eq(context, uvtraeger.get(context), __STR_LIT_132).asBoolean())) {

                  index
                      .set(
                          context,
                          ValueFactory.instance().valueFor(
                              __NUM_LIT_2));
                  try {
                      while (vf.valueFor(
                          ((OperatorLib.eq(context, ergebnis.get(context), BooleanValue.TRUE).asBoolean())
                              && (OperatorLib.le(context, index.get(context),
                                FunctionLib.WERTLAENGE(context, vf.valueFor(mnr.get(context)))).asBoolean())))
                          .asBoolean()) {

                          {

                              zeichen
                                  .set(
                                      context,
                                      ValueFactory.instance().valueFor(
                                          FunctionLib.TEIL(context, vf.valueFor(mnr.get(context)), vf.valueFor(index.get(context)),
                                              vf.valueFor(__NUM_LIT_2))));

                              // "." and "," are both accepted, so either separator style passes.
                              if ((OperatorLib.not(context, OperatorLib.contains(context,
                                  new RangeSeries(
                                      new Range[] {
                                        new SingleValueRange(__STR_LIT_24),
                                        new SingleValueRange(__STR_LIT_25),
                                        new SingleValueRange(__STR_LIT_26),
                                        new SingleValueRange(__STR_LIT_27),
                                        new SingleValueRange(__STR_LIT_28),
                                        new SingleValueRange(__STR_LIT_29),
                                        new SingleValueRange(__STR_LIT_30),
                                        new SingleValueRange(__STR_LIT_31),
                                        new SingleValueRange(__STR_LIT_32),
                                        new SingleValueRange(__STR_LIT_33),
                                        new SingleValueRange(__STR_LIT_14),
                                        new SingleValueRange(__STR_LIT_12)}),
                                  zeichen.get(context))).asBoolean())) {

                                  ergebnis
                                      .set(
                                          context,
                                          ValueFactory.instance().valueFor(
                                              BooleanValue.FALSE));
                              }

                              index
                                  .set(
                                      context,
                                      ValueFactory.instance().valueFor(
                                          OperatorLib.plus(context, index.get(context), __NUM_LIT_2)));
                          }
                      }
                  }
                  catch (BreakStatementException e1) {
                  }
              }

              // Carrier held in __STR_LIT_133: digits only.
              if ((OperatorLib.eq(context, uvtraeger.get(context), __STR_LIT_133).asBoolean())) {

                  index
                      .set(
                          context,
                          ValueFactory.instance().valueFor(
                              __NUM_LIT_2));
                  try {
                      while (vf.valueFor(
                          ((OperatorLib.eq(context, ergebnis.get(context), BooleanValue.TRUE).asBoolean())
                              && (OperatorLib.le(context, index.get(context),
                                FunctionLib.WERTLAENGE(context, vf.valueFor(mnr.get(context)))).asBoolean())))
                          .asBoolean()) {

                          {

                              zeichen
                                  .set(
                                      context,
                                      ValueFactory.instance().valueFor(
                                          FunctionLib.TEIL(context, vf.valueFor(mnr.get(context)), vf.valueFor(index.get(context)),
                                              vf.valueFor(__NUM_LIT_2))));

                              if ((OperatorLib.not(context, OperatorLib.contains(context,
                                  new RangeSeries(
                                      new Range[] {
                                        new SingleValueRange(__STR_LIT_24),
                                        new SingleValueRange(__STR_LIT_25),
                                        new SingleValueRange(__STR_LIT_26),
                                        new SingleValueRange(__STR_LIT_27),
                                        new SingleValueRange(__STR_LIT_28),
                                        new SingleValueRange(__STR_LIT_29),
                                        new SingleValueRange(__STR_LIT_30),
                                        new SingleValueRange(__STR_LIT_31),
                                        new SingleValueRange(__STR_LIT_32),
                                        new SingleValueRange(__STR_LIT_33)}),
                                  zeichen.get(context))).asBoolean())) {

                                  ergebnis
                                      .set(
                                          context,
                                          ValueFactory.instance().valueFor(
                                              BooleanValue.FALSE));
                              }

                              index
                                  .set(
                                      context,
                                      ValueFactory.instance().valueFor(
                                          OperatorLib.plus(context, index.get(context), __NUM_LIT_2)));
                          }
                      }
                  }
                  catch (BreakStatementException e1) {
                  }
              }

              // Carrier held in __STR_LIT_134: digits and every letter from A to Z. Only
              // punctuation and spaces are rejected.
              if ((OperatorLib.eq(context, uvtraeger.get(context), __STR_LIT_134).asBoolean())) {

                  index
                      .set(
                          context,
                          ValueFactory.instance().valueFor(
                              __NUM_LIT_2));
                  try {
                      while (vf.valueFor(
                          ((OperatorLib.eq(context, ergebnis.get(context), BooleanValue.TRUE).asBoolean())
                              && (OperatorLib.le(context, index.get(context),
                                FunctionLib.WERTLAENGE(context, vf.valueFor(mnr.get(context)))).asBoolean())))
                          .asBoolean()) {

                          {

                              zeichen
                                  .set(
                                      context,
                                      ValueFactory.instance().valueFor(
                                          FunctionLib.TEIL(context, vf.valueFor(mnr.get(context)), vf.valueFor(index.get(context)),
                                              vf.valueFor(__NUM_LIT_2))));

                              // All 26 uppercase letters are listed explicitly. Lowercase letters
                              // do not appear in any set of this method.
                              if ((OperatorLib.not(context, OperatorLib.contains(context,
                                  new RangeSeries(
                                      new Range[] {
                                        new SingleValueRange(__STR_LIT_24),
                                        new SingleValueRange(__STR_LIT_25),
                                        new SingleValueRange(__STR_LIT_26),
                                        new SingleValueRange(__STR_LIT_27),
                                        new SingleValueRange(__STR_LIT_28),
                                        new SingleValueRange(__STR_LIT_29),
                                        new SingleValueRange(__STR_LIT_30),
                                        new SingleValueRange(__STR_LIT_31),
                                        new SingleValueRange(__STR_LIT_32),
                                        new SingleValueRange(__STR_LIT_33),
                                        new SingleValueRange(__STR_LIT_34),
                                        new SingleValueRange(__STR_LIT_35),
                                        new SingleValueRange(__STR_LIT_36),
                                        new SingleValueRange(__STR_LIT_37),
                                        new SingleValueRange(__STR_LIT_38),
                                        new SingleValueRange(__STR_LIT_39),
                                        new SingleValueRange(__STR_LIT_40),
                                        new SingleValueRange(__STR_LIT_41),
                                        new SingleValueRange(__STR_LIT_42),
                                        new SingleValueRange(__STR_LIT_43),
                                        new SingleValueRange(__STR_LIT_44),
                                        new SingleValueRange(__STR_LIT_45),
                                        new SingleValueRange(__STR_LIT_46),
                                        new SingleValueRange(__STR_LIT_47),
                                        new SingleValueRange(__STR_LIT_48),
                                        new SingleValueRange(__STR_LIT_49),
                                        new SingleValueRange(__STR_LIT_50),
                                        new SingleValueRange(__STR_LIT_51),
                                        new SingleValueRange(__STR_LIT_52),
                                        new SingleValueRange(__STR_LIT_53),
                                        new SingleValueRange(__STR_LIT_54),
                                        new SingleValueRange(__STR_LIT_55),
                                        new SingleValueRange(__STR_LIT_56),
                                        new SingleValueRange(__STR_LIT_57),
                                        new SingleValueRange(__STR_LIT_58),
                                        new SingleValueRange(__STR_LIT_59)}),
                                  zeichen.get(context))).asBoolean())) {

                                  ergebnis
                                      .set(
                                          context,
                                          ValueFactory.instance().valueFor(
                                              BooleanValue.FALSE));
                              }

                              index
                                  .set(
                                      context,
                                      ValueFactory.instance().valueFor(
                                          OperatorLib.plus(context, index.get(context), __NUM_LIT_2)));
                          }
                      }
                  }
                  catch (BreakStatementException e1) {
                  }
              }

              // Carrier held in __STR_LIT_135: digits only.
              if ((OperatorLib.eq(context, uvtraeger.get(context), __STR_LIT_135).asBoolean())) {

                  index
                      .set(
                          context,
                          ValueFactory.instance().valueFor(
                              __NUM_LIT_2));
                  try {
                      while (vf.valueFor(
                          ((OperatorLib.eq(context, ergebnis.get(context), BooleanValue.TRUE).asBoolean())
                              && (OperatorLib.le(context, index.get(context),
                                FunctionLib.WERTLAENGE(context, vf.valueFor(mnr.get(context)))).asBoolean())))
                          .asBoolean()) {

                          {

                              zeichen
                                  .set(
                                      context,
                                      ValueFactory.instance().valueFor(
                                          FunctionLib.TEIL(context, vf.valueFor(mnr.get(context)), vf.valueFor(index.get(context)),
                                              vf.valueFor(__NUM_LIT_2))));

                              if ((OperatorLib.not(context, OperatorLib.contains(context,
                                  new RangeSeries(
                                      new Range[] {
                                        new SingleValueRange(__STR_LIT_24),
                                        new SingleValueRange(__STR_LIT_25),
                                        new SingleValueRange(__STR_LIT_26),
                                        new SingleValueRange(__STR_LIT_27),
                                        new SingleValueRange(__STR_LIT_28),
                                        new SingleValueRange(__STR_LIT_29),
                                        new SingleValueRange(__STR_LIT_30),
                                        new SingleValueRange(__STR_LIT_31),
                                        new SingleValueRange(__STR_LIT_32),
                                        new SingleValueRange(__STR_LIT_33)}),
                                  zeichen.get(context))).asBoolean())) {

                                  ergebnis
                                      .set(
                                          context,
                                          ValueFactory.instance().valueFor(
                                              BooleanValue.FALSE));
                              }

                              index
                                  .set(
                                      context,
                                      ValueFactory.instance().valueFor(
                                          OperatorLib.plus(context, index.get(context), __NUM_LIT_2)));
                          }
                      }
                  }
                  catch (BreakStatementException e1) {
                  }
              }

              // Carrier held in __STR_LIT_136: digits plus "/".
              if ((OperatorLib.eq(context, uvtraeger.get(context), __STR_LIT_136).asBoolean())) {

                  index
                      .set(
                          context,
                          ValueFactory.instance().valueFor(
                              __NUM_LIT_2));
                  try {
                      while (vf.valueFor(
                          ((OperatorLib.eq(context, ergebnis.get(context), BooleanValue.TRUE).asBoolean())
                              && (OperatorLib.le(context, index.get(context),
                                FunctionLib.WERTLAENGE(context, vf.valueFor(mnr.get(context)))).asBoolean())))
                          .asBoolean()) {

                          {

                              zeichen
                                  .set(
                                      context,
                                      ValueFactory.instance().valueFor(
                                          FunctionLib.TEIL(context, vf.valueFor(mnr.get(context)), vf.valueFor(index.get(context)),
                                              vf.valueFor(__NUM_LIT_2))));

                              if ((OperatorLib.not(context, OperatorLib.contains(context,
                                  new RangeSeries(
                                      new Range[] {
                                        new SingleValueRange(__STR_LIT_24),
                                        new SingleValueRange(__STR_LIT_25),
                                        new SingleValueRange(__STR_LIT_26),
                                        new SingleValueRange(__STR_LIT_27),
                                        new SingleValueRange(__STR_LIT_28),
                                        new SingleValueRange(__STR_LIT_29),
                                        new SingleValueRange(__STR_LIT_30),
                                        new SingleValueRange(__STR_LIT_31),
                                        new SingleValueRange(__STR_LIT_32),
                                        new SingleValueRange(__STR_LIT_33),
                                        new SingleValueRange(__STR_LIT_15)}),
                                  zeichen.get(context))).asBoolean())) {

                                  ergebnis
                                      .set(
                                          context,
                                          ValueFactory.instance().valueFor(
                                              BooleanValue.FALSE));
                              }

                              index
                                  .set(
                                      context,
                                      ValueFactory.instance().valueFor(
                                          OperatorLib.plus(context, index.get(context), __NUM_LIT_2)));
                          }
                      }
                  }
                  catch (BreakStatementException e1) {
                  }
              }

              // Carrier held in __STR_LIT_137: digits, "M", a space, "." and "-".
              if ((OperatorLib.eq(context, uvtraeger.get(context), __STR_LIT_137).asBoolean())) {

                  index
                      .set(
                          context,
                          ValueFactory.instance().valueFor(
                              __NUM_LIT_2));
                  try {
                      while (vf.valueFor(
                          ((OperatorLib.eq(context, ergebnis.get(context), BooleanValue.TRUE).asBoolean())
                              && (OperatorLib.le(context, index.get(context),
                                FunctionLib.WERTLAENGE(context, vf.valueFor(mnr.get(context)))).asBoolean())))
                          .asBoolean()) {

                          {

                              zeichen
                                  .set(
                                      context,
                                      ValueFactory.instance().valueFor(
                                          FunctionLib.TEIL(context, vf.valueFor(mnr.get(context)), vf.valueFor(index.get(context)),
                                              vf.valueFor(__NUM_LIT_2))));

                              // "M" is the only letter allowed here. A number with any other
                              // letter fails at that letter's position.
                              if ((OperatorLib.not(context, OperatorLib.contains(context,
                                  new RangeSeries(
                                      new Range[] {
                                        new SingleValueRange(__STR_LIT_24),
                                        new SingleValueRange(__STR_LIT_25),
                                        new SingleValueRange(__STR_LIT_26),
                                        new SingleValueRange(__STR_LIT_27),
                                        new SingleValueRange(__STR_LIT_28),
                                        new SingleValueRange(__STR_LIT_29),
                                        new SingleValueRange(__STR_LIT_30),
                                        new SingleValueRange(__STR_LIT_31),
                                        new SingleValueRange(__STR_LIT_32),
                                        new SingleValueRange(__STR_LIT_33),
                                        new SingleValueRange(__STR_LIT_46),
                                        new SingleValueRange(__STR_LIT_96),
                                        new SingleValueRange(__STR_LIT_14),
                                        new SingleValueRange(__STR_LIT_13)}),
                                  zeichen.get(context))).asBoolean())) {

                                  ergebnis
                                      .set(
                                          context,
                                          ValueFactory.instance().valueFor(
                                              BooleanValue.FALSE));
                              }

                              index
                                  .set(
                                      context,
                                      ValueFactory.instance().valueFor(
                                          OperatorLib.plus(context, index.get(context), __NUM_LIT_2)));
                          }
                      }
                  }
                  catch (BreakStatementException e1) {
                  }
              }

              // Carrier held in __STR_LIT_138: digits only.
              if ((OperatorLib.eq(context, uvtraeger.get(context), __STR_LIT_138).asBoolean())) {

                  index
                      .set(
                          context,
                          ValueFactory.instance().valueFor(
                              __NUM_LIT_2));
                  try {
                      while (vf.valueFor(
                          ((OperatorLib.eq(context, ergebnis.get(context), BooleanValue.TRUE).asBoolean())
                              && (OperatorLib.le(context, index.get(context),
                                FunctionLib.WERTLAENGE(context, vf.valueFor(mnr.get(context)))).asBoolean())))
                          .asBoolean()) {

                          {

                              zeichen
                                  .set(
                                      context,
                                      ValueFactory.instance().valueFor(
                                          FunctionLib.TEIL(context, vf.valueFor(mnr.get(context)), vf.valueFor(index.get(context)),
                                              vf.valueFor(__NUM_LIT_2))));

                              if ((OperatorLib.not(context, OperatorLib.contains(context,
                                  new RangeSeries(
                                      new Range[] {
                                        new SingleValueRange(__STR_LIT_24),
                                        new SingleValueRange(__STR_LIT_25),
                                        new SingleValueRange(__STR_LIT_26),
                                        new SingleValueRange(__STR_LIT_27),
                                        new SingleValueRange(__STR_LIT_28),
                                        new SingleValueRange(__STR_LIT_29),
                                        new SingleValueRange(__STR_LIT_30),
                                        new SingleValueRange(__STR_LIT_31),
                                        new SingleValueRange(__STR_LIT_32),
                                        new SingleValueRange(__STR_LIT_33)}),
                                  zeichen.get(context))).asBoolean())) {

                                  ergebnis
                                      .set(
                                          context,
                                          ValueFactory.instance().valueFor(
                                              BooleanValue.FALSE));
                              }

                              index
                                  .set(
                                      context,
                                      ValueFactory.instance().valueFor(
                                          OperatorLib.plus(context, index.get(context), __NUM_LIT_2)));
                          }
                      }
                  }
                  catch (BreakStatementException e1) {
                  }
              }

              // Carrier held in __STR_LIT_139: digits only.
              if ((OperatorLib.eq(context, uvtraeger.get(context), __STR_LIT_139).asBoolean())) {

                  index
                      .set(
                          context,
                          ValueFactory.instance().valueFor(
                              __NUM_LIT_2));
                  try {
                      while (vf.valueFor(
                          ((OperatorLib.eq(context, ergebnis.get(context), BooleanValue.TRUE).asBoolean())
                              && (OperatorLib.le(context, index.get(context),
                                FunctionLib.WERTLAENGE(context, vf.valueFor(mnr.get(context)))).asBoolean())))
                          .asBoolean()) {

                          {

                              zeichen
                                  .set(
                                      context,
                                      ValueFactory.instance().valueFor(
                                          FunctionLib.TEIL(context, vf.valueFor(mnr.get(context)), vf.valueFor(index.get(context)),
                                              vf.valueFor(__NUM_LIT_2))));

                              if ((OperatorLib.not(context, OperatorLib.contains(context,
                                  new RangeSeries(
                                      new Range[] {
                                        new SingleValueRange(__STR_LIT_24),
                                        new SingleValueRange(__STR_LIT_25),
                                        new SingleValueRange(__STR_LIT_26),
                                        new SingleValueRange(__STR_LIT_27),
                                        new SingleValueRange(__STR_LIT_28),
                                        new SingleValueRange(__STR_LIT_29),
                                        new SingleValueRange(__STR_LIT_30),
                                        new SingleValueRange(__STR_LIT_31),
                                        new SingleValueRange(__STR_LIT_32),
                                        new SingleValueRange(__STR_LIT_33)}),
                                  zeichen.get(context))).asBoolean())) {

                                  ergebnis
                                      .set(
                                          context,
                                          ValueFactory.instance().valueFor(
                                              BooleanValue.FALSE));
                              }

                              index
                                  .set(
                                      context,
                                      ValueFactory.instance().valueFor(
                                          OperatorLib.plus(context, index.get(context), __NUM_LIT_2)));
                          }
                      }
                  }
                  catch (BreakStatementException e1) {
                  }
              }

              // Carrier held in __STR_LIT_140: digits plus a space.
              if ((OperatorLib.eq(context, uvtraeger.get(context), __STR_LIT_140).asBoolean())) {

                  index
                      .set(
                          context,
                          ValueFactory.instance().valueFor(
                              __NUM_LIT_2));
                  try {
                      while (vf.valueFor(
                          ((OperatorLib.eq(context, ergebnis.get(context), BooleanValue.TRUE).asBoolean())
                              && (OperatorLib.le(context, index.get(context),
                                FunctionLib.WERTLAENGE(context, vf.valueFor(mnr.get(context)))).asBoolean())))
                          .asBoolean()) {

                          {

                              zeichen
                                  .set(
                                      context,
                                      ValueFactory.instance().valueFor(
                                          FunctionLib.TEIL(context, vf.valueFor(mnr.get(context)), vf.valueFor(index.get(context)),
                                              vf.valueFor(__NUM_LIT_2))));

                              if ((OperatorLib.not(context, OperatorLib.contains(context,
                                  new RangeSeries(
                                      new Range[] {
                                        new SingleValueRange(__STR_LIT_24),
                                        new SingleValueRange(__STR_LIT_25),
                                        new SingleValueRange(__STR_LIT_26),
                                        new SingleValueRange(__STR_LIT_27),
                                        new SingleValueRange(__STR_LIT_28),
                                        new SingleValueRange(__STR_LIT_29),
                                        new SingleValueRange(__STR_LIT_30),
                                        new SingleValueRange(__STR_LIT_31),
                                        new SingleValueRange(__STR_LIT_32),
                                        new SingleValueRange(__STR_LIT_33),
                                        new SingleValueRange(__STR_LIT_96)}),
                                  zeichen.get(context))).asBoolean())) {

                                  ergebnis
                                      .set(
                                          context,
                                          ValueFactory.instance().valueFor(
                                              BooleanValue.FALSE));
                              }

                              index
                                  .set(
                                      context,
                                      ValueFactory.instance().valueFor(
                                          OperatorLib.plus(context, index.get(context), __NUM_LIT_2)));
                          }
                      }
                  }
                  catch (BreakStatementException e1) {
                  }
              }

              // Carrier held in __STR_LIT_141: digits, "M", a space and ".".
              if ((OperatorLib.eq(context, uvtraeger.get(context), __STR_LIT_141).asBoolean())) {

                  index
                      .set(
                          context,
                          ValueFactory.instance().valueFor(
                              __NUM_LIT_2));
                  try {
                      while (vf.valueFor(
                          ((OperatorLib.eq(context, ergebnis.get(context), BooleanValue.TRUE).asBoolean())
                              && (OperatorLib.le(context, index.get(context),
                                FunctionLib.WERTLAENGE(context, vf.valueFor(mnr.get(context)))).asBoolean())))
                          .asBoolean()) {

                          {

                              zeichen
                                  .set(
                                      context,
                                      ValueFactory.instance().valueFor(
                                          FunctionLib.TEIL(context, vf.valueFor(mnr.get(context)), vf.valueFor(index.get(context)),
                                              vf.valueFor(__NUM_LIT_2))));

                              if ((OperatorLib.not(context, OperatorLib.contains(context,
                                  new RangeSeries(
                                      new Range[] {
                                        new SingleValueRange(__STR_LIT_24),
                                        new SingleValueRange(__STR_LIT_25),
                                        new SingleValueRange(__STR_LIT_26),
                                        new SingleValueRange(__STR_LIT_27),
                                        new SingleValueRange(__STR_LIT_28),
                                        new SingleValueRange(__STR_LIT_29),
                                        new SingleValueRange(__STR_LIT_30),
                                        new SingleValueRange(__STR_LIT_31),
                                        new SingleValueRange(__STR_LIT_32),
                                        new SingleValueRange(__STR_LIT_33),
                                        new SingleValueRange(__STR_LIT_46),
                                        new SingleValueRange(__STR_LIT_96),
                                        new SingleValueRange(__STR_LIT_14)}),
                                  zeichen.get(context))).asBoolean())) {

                                  ergebnis
                                      .set(
                                          context,
                                          ValueFactory.instance().valueFor(
                                              BooleanValue.FALSE));
                              }

                              index
                                  .set(
                                      context,
                                      ValueFactory.instance().valueFor(
                                          OperatorLib.plus(context, index.get(context), __NUM_LIT_2)));
                          }
                      }
                  }
                  catch (BreakStatementException e1) {
                  }
              }

              // Carrier held in __STR_LIT_142: digits only.
              if ((OperatorLib.eq(context, uvtraeger.get(context), __STR_LIT_142).asBoolean())) {

                  index
                      .set(
                          context,
                          ValueFactory.instance().valueFor(
                              __NUM_LIT_2));
                  try {
                      while (vf.valueFor(
                          ((OperatorLib.eq(context, ergebnis.get(context), BooleanValue.TRUE).asBoolean())
                              && (OperatorLib.le(context, index.get(context),
                                FunctionLib.WERTLAENGE(context, vf.valueFor(mnr.get(context)))).asBoolean())))
                          .asBoolean()) {

                          {

                              zeichen
                                  .set(
                                      context,
                                      ValueFactory.instance().valueFor(
                                          FunctionLib.TEIL(context, vf.valueFor(mnr.get(context)), vf.valueFor(index.get(context)),
                                              vf.valueFor(__NUM_LIT_2))));

                              if ((OperatorLib.not(context, OperatorLib.contains(context,
                                  new RangeSeries(
                                      new Range[] {
                                        new SingleValueRange(__STR_LIT_24),
                                        new SingleValueRange(__STR_LIT_25),
                                        new SingleValueRange(__STR_LIT_26),
                                        new SingleValueRange(__STR_LIT_27),
                                        new SingleValueRange(__STR_LIT_28),
                                        new SingleValueRange(__STR_LIT_29),
                                        new SingleValueRange(__STR_LIT_30),
                                        new SingleValueRange(__STR_LIT_31),
                                        new SingleValueRange(__STR_LIT_32),
                                        new SingleValueRange(__STR_LIT_33)}),
                                  zeichen.get(context))).asBoolean())) {

                                  ergebnis
                                      .set(
                                          context,
                                          ValueFactory.instance().valueFor(
                                              BooleanValue.FALSE));
                              }

                              index
                                  .set(
                                      context,
                                      ValueFactory.instance().valueFor(
                                          OperatorLib.plus(context, index.get(context), __NUM_LIT_2)));
                          }
                      }
                  }
                  catch (BreakStatementException e1) {
                  }
              }

              // Carrier held in __STR_LIT_143: digits plus a space.
              if ((OperatorLib.eq(context, uvtraeger.get(context), __STR_LIT_143).asBoolean())) {

                  index
                      .set(
                          context,
                          ValueFactory.instance().valueFor(
                              __NUM_LIT_2));
                  try {
                      while (vf.valueFor(
                          ((OperatorLib.eq(context, ergebnis.get(context), BooleanValue.TRUE).asBoolean())
                              && (OperatorLib.le(context, index.get(context),
                                FunctionLib.WERTLAENGE(context, vf.valueFor(mnr.get(context)))).asBoolean())))
                          .asBoolean()) {

                          {

                              zeichen
                                  .set(
                                      context,
                                      ValueFactory.instance().valueFor(
                                          FunctionLib.TEIL(context, vf.valueFor(mnr.get(context)), vf.valueFor(index.get(context)),
                                              vf.valueFor(__NUM_LIT_2))));

                              if ((OperatorLib.not(context, OperatorLib.contains(context,
                                  new RangeSeries(
                                      new Range[] {
                                        new SingleValueRange(__STR_LIT_24),
                                        new SingleValueRange(__STR_LIT_25),
                                        new SingleValueRange(__STR_LIT_26),
                                        new SingleValueRange(__STR_LIT_27),
                                        new SingleValueRange(__STR_LIT_28),
                                        new SingleValueRange(__STR_LIT_29),
                                        new SingleValueRange(__STR_LIT_30),
                                        new SingleValueRange(__STR_LIT_31),
                                        new SingleValueRange(__STR_LIT_32),
                                        new SingleValueRange(__STR_LIT_33),
                                        new SingleValueRange(__STR_LIT_96)}),
                                  zeichen.get(context))).asBoolean())) {

                                  ergebnis
                                      .set(
                                          context,
                                          ValueFactory.instance().valueFor(
                                              BooleanValue.FALSE));
                              }

                              index
                                  .set(
                                      context,
                                      ValueFactory.instance().valueFor(
                                          OperatorLib.plus(context, index.get(context), __NUM_LIT_2)));
                          }
                      }
                  }
                  catch (BreakStatementException e1) {
                  }
              }

              // Carrier held in __STR_LIT_144: digits only.
              if ((OperatorLib.eq(context, uvtraeger.get(context), __STR_LIT_144).asBoolean())) {

                  index
                      .set(
                          context,
                          ValueFactory.instance().valueFor(
                              __NUM_LIT_2));
                  try {
                      while (vf.valueFor(
                          ((OperatorLib.eq(context, ergebnis.get(context), BooleanValue.TRUE).asBoolean())
                              && (OperatorLib.le(context, index.get(context),
                                FunctionLib.WERTLAENGE(context, vf.valueFor(mnr.get(context)))).asBoolean())))
                          .asBoolean()) {

                          {

                              zeichen
                                  .set(
                                      context,
                                      ValueFactory.instance().valueFor(
                                          FunctionLib.TEIL(context, vf.valueFor(mnr.get(context)), vf.valueFor(index.get(context)),
                                              vf.valueFor(__NUM_LIT_2))));

                              if ((OperatorLib.not(context, OperatorLib.contains(context,
                                  new RangeSeries(
                                      new Range[] {
                                        new SingleValueRange(__STR_LIT_24),
                                        new SingleValueRange(__STR_LIT_25),
                                        new SingleValueRange(__STR_LIT_26),
                                        new SingleValueRange(__STR_LIT_27),
                                        new SingleValueRange(__STR_LIT_28),
                                        new SingleValueRange(__STR_LIT_29),
                                        new SingleValueRange(__STR_LIT_30),
                                        new SingleValueRange(__STR_LIT_31),
                                        new SingleValueRange(__STR_LIT_32),
                                        new SingleValueRange(__STR_LIT_33)}),
                                  zeichen.get(context))).asBoolean())) {

                                  ergebnis
                                      .set(
                                          context,
                                          ValueFactory.instance().valueFor(
                                              BooleanValue.FALSE));
                              }

                              index
                                  .set(
                                      context,
                                      ValueFactory.instance().valueFor(
                                          OperatorLib.plus(context, index.get(context), __NUM_LIT_2)));
                          }
                      }
                  }
                  catch (BreakStatementException e1) {
                  }
              }

              // Carrier held in __STR_LIT_145: digits only.
              if ((OperatorLib.eq(context, uvtraeger.get(context), __STR_LIT_145).asBoolean())) {

                  index
                      .set(
                          context,
                          ValueFactory.instance().valueFor(
                              __NUM_LIT_2));
                  try {
                      while (vf.valueFor(
                          ((OperatorLib.eq(context, ergebnis.get(context), BooleanValue.TRUE).asBoolean())
                              && (OperatorLib.le(context, index.get(context),
                                FunctionLib.WERTLAENGE(context, vf.valueFor(mnr.get(context)))).asBoolean())))
                          .asBoolean()) {

                          {

                              zeichen
                                  .set(
                                      context,
                                      ValueFactory.instance().valueFor(
                                          FunctionLib.TEIL(context, vf.valueFor(mnr.get(context)), vf.valueFor(index.get(context)),
                                              vf.valueFor(__NUM_LIT_2))));

                              if ((OperatorLib.not(context, OperatorLib.contains(context,
                                  new RangeSeries(
                                      new Range[] {
                                        new SingleValueRange(__STR_LIT_24),
                                        new SingleValueRange(__STR_LIT_25),
                                        new SingleValueRange(__STR_LIT_26),
                                        new SingleValueRange(__STR_LIT_27),
                                        new SingleValueRange(__STR_LIT_28),
                                        new SingleValueRange(__STR_LIT_29),
                                        new SingleValueRange(__STR_LIT_30),
                                        new SingleValueRange(__STR_LIT_31),
                                        new SingleValueRange(__STR_LIT_32),
                                        new SingleValueRange(__STR_LIT_33)}),
                                  zeichen.get(context))).asBoolean())) {

                                  ergebnis
                                      .set(
                                          context,
                                          ValueFactory.instance().valueFor(
                                              BooleanValue.FALSE));
                              }

                              index
                                  .set(
                                      context,
                                      ValueFactory.instance().valueFor(
                                          OperatorLib.plus(context, index.get(context), __NUM_LIT_2)));
                          }
                      }
                  }
                  catch (BreakStatementException e1) {
                  }
              }

              // Carrier held in __STR_LIT_146: digits only.
              if ((OperatorLib.eq(context, uvtraeger.get(context), __STR_LIT_146).asBoolean())) {

                  index
                      .set(
                          context,
                          ValueFactory.instance().valueFor(
                              __NUM_LIT_2));
                  try {
                      while (vf.valueFor(
                          ((OperatorLib.eq(context, ergebnis.get(context), BooleanValue.TRUE).asBoolean())
                              && (OperatorLib.le(context, index.get(context),
                                FunctionLib.WERTLAENGE(context, vf.valueFor(mnr.get(context)))).asBoolean())))
                          .asBoolean()) {

                          {

                              zeichen
                                  .set(
                                      context,
                                      ValueFactory.instance().valueFor(
                                          FunctionLib.TEIL(context, vf.valueFor(mnr.get(context)), vf.valueFor(index.get(context)),
                                              vf.valueFor(__NUM_LIT_2))));

                              if ((OperatorLib.not(context, OperatorLib.contains(context,
                                  new RangeSeries(
                                      new Range[] {
                                        new SingleValueRange(__STR_LIT_24),
                                        new SingleValueRange(__STR_LIT_25),
                                        new SingleValueRange(__STR_LIT_26),
                                        new SingleValueRange(__STR_LIT_27),
                                        new SingleValueRange(__STR_LIT_28),
                                        new SingleValueRange(__STR_LIT_29),
                                        new SingleValueRange(__STR_LIT_30),
                                        new SingleValueRange(__STR_LIT_31),
                                        new SingleValueRange(__STR_LIT_32),
                                        new SingleValueRange(__STR_LIT_33)}),
                                  zeichen.get(context))).asBoolean())) {

                                  ergebnis
                                      .set(
                                          context,
                                          ValueFactory.instance().valueFor(
                                              BooleanValue.FALSE));
                              }

                              index
                                  .set(
                                      context,
                                      ValueFactory.instance().valueFor(
                                          OperatorLib.plus(context, index.get(context), __NUM_LIT_2)));
                          }
                      }
                  }
                  catch (BreakStatementException e1) {
                  }
              }

              // Returns TRUE when no branch matched, when the member number was empty, or when
              // every character passed. Otherwise returns FALSE.
              return ergebnis.get(context);
          }
          catch (ReturnStatementException e) {
              // A return statement from the rule language arrives as ReturnStatementException; the
              // value it carries becomes the function's result.
              return e.getReturnValue();
          } finally {
              // Always closes the section opened at the start, whether the method returns normally
              // or through an exception.
              context.leaveCurrentSection();
          }
    }

		/**
		 * Checks the ED field. Returns 1 if every check passes and 0 on the first failure, leaving
		 * that check's message in hf_fehlertext.
		 */
		public Value prg_F_Pruefe(PlausiRuntimeContext context) {

			ValueFactory vf = ValueFactory.instance();

			context.startNewSection("Funktion F_Pruefe");
			try {
				Variable ergebnis = new LocalVariable();
				context.defineVariable("ergebnis", ergebnis);

				// 1 is the passing result and 0 the failing one. hf_fehlertext is cleared so a
				// message from an earlier call does not survive a pass.
				ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_2));
				hf_fehlertext.set(context, ValueFactory.instance().valueFor(InvalidValue.instance()));

				// This first check is not gated on ergebnis because nothing can have failed yet.
				if (OperatorLib.eq(context, ED.get(context), InvalidValue.instance()).asBoolean()) {
					ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_18));
					hf_fehlertext.set(context, ValueFactory.instance().valueFor(__STR_LIT_156));
				}
				// Every later check is gated on ergebnis still being 1, so only the first failing
				// check sets hf_fehlertext. The && short-circuits, so the helper is not called
				// once a check has failed.
				if (vf.valueFor(OperatorLib.eq(context, ergebnis.get(context), __NUM_LIT_2).asBoolean() && OperatorLib.eq(context, prg_F_IstLinksbue__ndig(context, vf.valueFor(ED.get(context))), BooleanValue.FALSE).asBoolean()).asBoolean()) {
					ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_18));
					hf_fehlertext.set(context, ValueFactory.instance().valueFor(__STR_LIT_156));
				}
				// Values longer than 20 characters are reported as logically wrong (DSAS051).
				// Values shorter than 14 are reported as not numeric (DSAS050, below).
				if (vf.valueFor(OperatorLib.eq(context, ergebnis.get(context), __NUM_LIT_2).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(ED.get(context))), __NUM_LIT_5).asBoolean()).asBoolean()) {
					ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_18));
					hf_fehlertext.set(context, ValueFactory.instance().valueFor(__STR_LIT_157));
				}
				// 14 is the shortest accepted length: an 8-digit date followed by a 6-digit time.
				if (vf.valueFor(OperatorLib.eq(context, ergebnis.get(context), __NUM_LIT_2).asBoolean() && OperatorLib.lt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(ED.get(context))), __NUM_LIT_23).asBoolean()).asBoolean()) {
					ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_18));
					hf_fehlertext.set(context, ValueFactory.instance().valueFor(__STR_LIT_156));
				}
				// At this point ED is 14 to 20 characters long. Only the first 14 characters
				// (start 1, length 14) must be numeric: eight for the date and six for the time.
				if (vf.valueFor(OperatorLib.eq(context, ergebnis.get(context), __NUM_LIT_2).asBoolean() && OperatorLib.not(
						context,
						FunctionLib.NUMERISCH(context,
								vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(ED.get(context)), vf.valueFor(__NUM_LIT_2), vf.valueFor(__NUM_LIT_23))))).asBoolean()).asBoolean()) {
					ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_18));
					hf_fehlertext.set(context, ValueFactory.instance().valueFor(__STR_LIT_156));
				}
				// Positions 1 to 8 must form a valid calendar date in JJJJMMTT layout. The numeric
				// check above does not catch values like month 13.
				if (vf.valueFor(OperatorLib.eq(context, ergebnis.get(context), __NUM_LIT_2).asBoolean() && OperatorLib.not(
						context,
						vf.valueFor(SupportLib.checkType(FunctionLib.TEIL(context, vf.valueFor(ED.get(context)), vf.valueFor(__NUM_LIT_2), vf.valueFor(__NUM_LIT_8)), 5, "JJJJMMTT", context))).asBoolean()).asBoolean()) {
					ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_18));
					hf_fehlertext.set(context, ValueFactory.instance().valueFor(__STR_LIT_157));
				}
				// Positions 9 to 14 (start 9, length 6) must be a valid time in SSmmss layout.
				// This check has its own error text, DSAS053.
				if (vf.valueFor(OperatorLib.eq(context, ergebnis.get(context), __NUM_LIT_2).asBoolean() && OperatorLib.not(
						context,
						vf.valueFor(SupportLib.checkType(FunctionLib.TEIL(context, vf.valueFor(ED.get(context)), vf.valueFor(__NUM_LIT_11), vf.valueFor(__NUM_LIT_19)), 5, "SSmmss", context))).asBoolean()).asBoolean()) {
					ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_18));
					hf_fehlertext.set(context, ValueFactory.instance().valueFor(__STR_LIT_158));
				}
				if (OperatorLib.eq(context, ergebnis.get(context), __NUM_LIT_2).asBoolean()) {
					Variable erstellungsdatum = new LocalVariable();
					context.defineVariable("erstellungsdatum", erstellungsdatum);

					erstellungsdatum.set(context, ValueFactory.instance().valueFor(
							FunctionLib.TEIL(context, vf.valueFor(ED.get(context)), vf.valueFor(__NUM_LIT_2), vf.valueFor(__NUM_LIT_8))));
					// This is reached only after the JJJJMMTT type check has passed, so the
					// DateValue is built from a string already known to be a valid date. A date
					// after HEUTE fails with DSAS052.
					if (OperatorLib.gt(context, new DateValue(erstellungsdatum.get(context).asString(), "JJJJMMTT"),
							FunctionLib.HEUTE(context)).asBoolean()) {
						ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_18));
						hf_fehlertext.set(context, ValueFactory.instance().valueFor(__STR_LIT_159));
					}
				}
				// The tail is checked only when ED is exactly 20 characters long. TEIL(ED, 15, 6)
				// then covers positions 15 to 20, the six characters after the 14-character date
				// and time. Lengths 14 to 19 skip this check.
				if (vf.valueFor(
						vf.valueFor(
								OperatorLib.eq(context, ergebnis.get(context), __NUM_LIT_2).asBoolean()
										&& OperatorLib.eq(context, FunctionLib.WERTLAENGE(context, vf.valueFor(ED.get(context))), __NUM_LIT_5).asBoolean()).asBoolean()
								&& OperatorLib.not(
										context,
										FunctionLib.NUMERISCH(context,
												vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(ED.get(context)), vf.valueFor(__NUM_LIT_3), vf.valueFor(__NUM_LIT_19))))).asBoolean()).asBoolean()) {
					ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_18));
					hf_fehlertext.set(context, ValueFactory.instance().valueFor(__STR_LIT_160));
				}
				return ergebnis.get(context);
			} catch (ReturnStatementException e) {
				return e.getReturnValue();
			} finally {
				context.leaveCurrentSection();
			}
		}

		public Value prg_F_PruefeAFGRUND(PlausiRuntimeContext context) {

			ValueFactory vf = ValueFactory.instance();

			context.startNewSection("Funktion F_PruefeAFGRUND");
			try {
				Variable ergebnis = new LocalVariable();
				context.defineVariable("ergebnis", ergebnis);

				ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_2));
				// Any AFGRUND other than "UV10" fails, and so does an invalid one, all with
				// DSAS250.
				if (vf.valueFor(OperatorLib.eq(context, AFGRUND.get(context), InvalidValue.instance()).asBoolean()
						|| OperatorLib.ne(context, AFGRUND.get(context), __STR_LIT_161).asBoolean()).asBoolean()) {
					hf_fehlertext.set(context, ValueFactory.instance().valueFor(__STR_LIT_162));
					ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_18));
				}
				return ergebnis.get(context);
			} catch (ReturnStatementException e) {
				return e.getReturnValue();
			} finally {
				context.leaveCurrentSection();
			}
		}

		public Value prg_F_PruefeBBNRAB(PlausiRuntimeContext context) {

			ValueFactory vf = ValueFactory.instance();

			context.startNewSection("Funktion F_PruefeBBNRAB");
			try {
				Variable ergebnis = new LocalVariable();
				context.defineVariable("ergebnis", ergebnis);

				ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_2));
				hf_fehlertext.set(context, ValueFactory.instance().valueFor(InvalidValue.instance()));
				// The || short-circuits, so prg_F_PruefeBetriebsnummer is never called with an
				// invalid BBNRAB.
				if (vf.valueFor(OperatorLib.eq(context, BBNRAB.get(context), InvalidValue.instance()).asBoolean()
						|| OperatorLib.eq(context, prg_F_PruefeBetriebsnummer(context, vf.valueFor(BBNRAB.get(context))),
								__NUM_LIT_18).asBoolean()).asBoolean()) {
					hf_fehlertext.set(context, ValueFactory.instance().valueFor(__STR_LIT_163));
					ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_18));
				}
				return ergebnis.get(context);
			} catch (ReturnStatementException e) {
				return e.getReturnValue();
			} finally {
				context.leaveCurrentSection();
			}
		}

		public Value prg_F_PruefeBBNRAS(PlausiRuntimeContext context) {

			ValueFactory vf = ValueFactory.instance();

			context.startNewSection("Funktion F_PruefeBBNRAS");
			try {
				Variable ergebnis = new LocalVariable();
				context.defineVariable("ergebnis", ergebnis);

				ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_2));
				hf_fehlertext.set(context, ValueFactory.instance().valueFor(InvalidValue.instance()));
				if (vf.valueFor(OperatorLib.eq(context, BBNRAS.get(context), InvalidValue.instance()).asBoolean()
						|| OperatorLib.eq(context, prg_F_PruefeBetriebsnummer(context, vf.valueFor(BBNRAS.get(context))),
								__NUM_LIT_18).asBoolean()).asBoolean()) {
					hf_fehlertext.set(context, ValueFactory.instance().valueFor(__STR_LIT_164));
					ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_18));
				}
				return ergebnis.get(context);
			} catch (ReturnStatementException e) {
				return e.getReturnValue();
			} finally {
				context.leaveCurrentSection();
			}
		}

		public Value prg_F_PruefeBBNREP(PlausiRuntimeContext context) {

			ValueFactory vf = ValueFactory.instance();

			context.startNewSection("Funktion F_PruefeBBNREP");
			try {
				Variable ergebnis = new LocalVariable();
				context.defineVariable("ergebnis", ergebnis);

				ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_2));
				hf_fehlertext.set(context, ValueFactory.instance().valueFor(InvalidValue.instance()));
				if (OperatorLib.eq(context, BBNREP.get(context), InvalidValue.instance()).asBoolean()) {
					hf_fehlertext.set(context, ValueFactory.instance().valueFor(__STR_LIT_165));
					ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_18));
				}
				if (vf.valueFor(OperatorLib.eq(context, ergebnis.get(context), __NUM_LIT_2).asBoolean() && OperatorLib.eq(context, prg_F_IstLinksbue__ndig(context, vf.valueFor(BBNREP.get(context))), BooleanValue.FALSE).asBoolean()).asBoolean()) {
					ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_18));
					hf_fehlertext.set(context, ValueFactory.instance().valueFor(__STR_LIT_165));
				}
				// BBNREP must equal "95783331" after prg_F_Trim. All three BBNREP failures share
				// the DSAS020 text.
				if (vf.valueFor(OperatorLib.eq(context, ergebnis.get(context), __NUM_LIT_2).asBoolean()
						&& OperatorLib.ne(context, prg_F_Trim(context, vf.valueFor(BBNREP.get(context))),
								__STR_LIT_166).asBoolean()).asBoolean()) {
					ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_18));
					hf_fehlertext.set(context, ValueFactory.instance().valueFor(__STR_LIT_165));
				}
				return ergebnis.get(context);
			} catch (ReturnStatementException e) {
				return e.getReturnValue();
			} finally {
				context.leaveCurrentSection();
			}
		}

		/**
		 * An invalid BBNRLB fails without calling prg_F_PruefeBetriebsnummer; both failures use
		 * DSAS240.
		 */
		public Value prg_F_PruefeBBNRLB(PlausiRuntimeContext context) {

			ValueFactory vf = ValueFactory.instance();

			context.startNewSection("Funktion F_PruefeBBNRLB");
			try {
				Variable ergebnis = new LocalVariable();
				context.defineVariable("ergebnis", ergebnis);

				ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_2));
				hf_fehlertext.set(context, ValueFactory.instance().valueFor(InvalidValue.instance()));
				if (OperatorLib.eq(context, BBNRLB.get(context), InvalidValue.instance()).asBoolean()) {
					hf_fehlertext.set(context, ValueFactory.instance().valueFor(__STR_LIT_167));
					ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_18));
				}
				if (vf.valueFor(OperatorLib.eq(context, ergebnis.get(context), __NUM_LIT_2).asBoolean()
						&& OperatorLib.eq(context, prg_F_PruefeBetriebsnummer(context, vf.valueFor(BBNRLB.get(context))),
								__NUM_LIT_18).asBoolean()).asBoolean()) {
					ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_18));
					hf_fehlertext.set(context, ValueFactory.instance().valueFor(__STR_LIT_167));
				}
				return ergebnis.get(context);
			} catch (ReturnStatementException e) {
				return e.getReturnValue();
			} finally {
				context.leaveCurrentSection();
			}
		}

		/**
		 * Result 1 means BBNRUV is left-aligned, valid, and passes prg_F_IstBbnrAnlage7.
		 */
		public Value prg_F_PruefeBBNRUV(PlausiRuntimeContext context) {

			ValueFactory vf = ValueFactory.instance();

			context.startNewSection("Funktion F_PruefeBBNRUV");
			try {
				Variable ergebnis = new LocalVariable();
				context.defineVariable("ergebnis", ergebnis);

				ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_2));
				if (vf.valueFor(OperatorLib.eq(context, ergebnis.get(context), __NUM_LIT_2).asBoolean()
						&& OperatorLib.eq(context, prg_F_IstLinksbue__ndig(context, vf.valueFor(BBNRUV.get(context))),
								BooleanValue.FALSE).asBoolean()).asBoolean()) {
					ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_18));
					hf_fehlertext.set(context, ValueFactory.instance().valueFor(__STR_LIT_168));
				}
				// This check is not gated on ergebnis and runs after the left-alignment check, so
				// an invalid BBNRUV always ends with the DSAS200 text, even when DSAS201 was set
				// just before.
				if (OperatorLib.eq(context, BBNRUV.get(context), InvalidValue.instance()).asBoolean()) {
					hf_fehlertext.set(context, ValueFactory.instance().valueFor(__STR_LIT_169));
					ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_18));
				}
				// This runs only while ergebnis is still 1, so it never replaces the DSAS200 or
				// DSAS201 text already set.
				if (vf.valueFor(OperatorLib.eq(context, ergebnis.get(context), __NUM_LIT_2).asBoolean()
						&& OperatorLib.eq(context, prg_F_IstBbnrAnlage7(context, vf.valueFor(BBNRUV.get(context))),
								BooleanValue.FALSE).asBoolean()).asBoolean()) {
					ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_18));
					hf_fehlertext.set(context, ValueFactory.instance().valueFor(__STR_LIT_168));
				}
				return ergebnis.get(context);
			} catch (ReturnStatementException e) {
				return e.getReturnValue();
			} finally {
				context.leaveCurrentSection();
			}
		}

		/**
		 * Checks a 15-character Betriebsnummer in stages: raw length, left alignment, numeric
		 * eight-digit trimmed content, leading group, and check digit. It returns 1 only if every
		 * stage passes. It does not touch hf_fehlertext.
		 */
		public Value prg_F_PruefeBetriebsnummer(PlausiRuntimeContext context, Value param_bbnr) {
			ValueFactory vf = ValueFactory.instance();

			// Every startNewSection is matched by leaveCurrentSection in finally. This keeps the
			// context's sections balanced on a normal return, on a ZURÜCK raised as
			// ReturnStatementException, and on any other exception.
			context.startNewSection("Funktion F_PruefeBetriebsnummer");

			try {

				/* INTERMEDIATES */
				LocalVariable bbnr = new LocalVariable(param_bbnr);
				// The parameter and each intermediate are registered by name in the section just
				// opened.
				context.defineVariable("bbnr", bbnr);
				Variable ergebnis = new LocalVariable();
				context.defineVariable("ergebnis", ergebnis);

				Variable anzahl = new LocalVariable();
				context.defineVariable("anzahl", anzahl);
				Variable bbnrGetrimt = new LocalVariable();
				context.defineVariable("bbnrGetrimt", bbnrGetrimt);
				Variable index = new LocalVariable();
				context.defineVariable("index", index);
				Variable zeichen = new LocalVariable();
				context.defineVariable("zeichen", zeichen);
				/*
				 * ergebnis <- WAHR;
				 */
				
				ergebnis.set(context, ValueFactory.instance().valueFor(de.welmetia.plausi.generated.Plausi_DSAS_01.__NUM_LIT_2));
				/*
				 * WENN ErgebnisKorrekt Und IstGroesser(WertLaenge(BBNR),15) DANN
				 * ergebnis <- FALSCH;SONST
				 * ENDE;
				 */
				if (vf.valueFor(OperatorLib.eq(context, ergebnis.get(context), de.welmetia.plausi.generated.Plausi_DSAS_01.__NUM_LIT_2).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(bbnr.get(context))), de.welmetia.plausi.generated.Plausi_DSAS_01.__NUM_LIT_3).asBoolean()).asBoolean()) {
					// Together with the next rule, this enforces a raw length of exactly 15.
					// Longer and shorter values both fail.
					ergebnis.set(context, ValueFactory.instance().valueFor(de.welmetia.plausi.generated.Plausi_DSAS_01.__NUM_LIT_18));
				}
				/*
				 * WENN ErgebnisKorrekt Und IstKleiner(WertLaenge(BBNR),15) DANN
				 * ergebnis <- FALSCH;SONST
				 * ENDE;
				 */
				if (vf.valueFor(OperatorLib.eq(context, ergebnis.get(context), de.welmetia.plausi.generated.Plausi_DSAS_01.__NUM_LIT_2).asBoolean() && OperatorLib.lt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(bbnr.get(context))), de.welmetia.plausi.generated.Plausi_DSAS_01.__NUM_LIT_3).asBoolean()).asBoolean()) {
					ergebnis.set(context, ValueFactory.instance().valueFor(de.welmetia.plausi.generated.Plausi_DSAS_01.__NUM_LIT_18));
				}
				/*
				 * WENN ErgebnisKorrekt Und Nicht IstLinksbuendig(BBNR) DANN
				 * ergebnis <- FALSCH;SONST
				 * ENDE;
				 */
				if (vf.valueFor(OperatorLib.eq(context, ergebnis.get(context), de.welmetia.plausi.generated.Plausi_DSAS_01.__NUM_LIT_2).asBoolean() && OperatorLib.eq(context, prg_F_IstLinksbue__ndig(context, vf.valueFor(bbnr.get(context))), BooleanValue.FALSE).asBoolean()).asBoolean()) {
					ergebnis.set(context, ValueFactory.instance().valueFor(de.welmetia.plausi.generated.Plausi_DSAS_01.__NUM_LIT_18));
				}
				/*
				 * WENN ErgebnisKorrekt DANN
				 * bbnrGetrimt <- F_Trim(BBNR);
				 */
				if (OperatorLib.eq(context, ergebnis.get(context), de.welmetia.plausi.generated.Plausi_DSAS_01.__NUM_LIT_2).asBoolean()) {
					// bbnrGetrimt is assigned only while ergebnis is still 1. Every later read of
					// it is behind the same guard, so it is never read unassigned.
					bbnrGetrimt.set(context, ValueFactory.instance().valueFor(prg_F_Trim(context, vf.valueFor(bbnr.get(context)))));
				}
				/*
				 * WENN ErgebnisKorrekt Und
				 * (Nicht IstNumerisch(bbnrGetrimt) Oder IstUngleich(WertLaenge(bbnrGetrimt),8)) DANN
				 * ergebnis <- FALSCH;SONST
				 * ENDE;
				 */
				if (vf.valueFor(OperatorLib.eq(context, ergebnis.get(context), de.welmetia.plausi.generated.Plausi_DSAS_01.__NUM_LIT_2).asBoolean() && vf.valueFor(OperatorLib.not(context, FunctionLib.NUMERISCH(context, vf.valueFor(bbnrGetrimt.get(context)))).asBoolean() || OperatorLib.ne(context, FunctionLib.WERTLAENGE(context, vf.valueFor(bbnrGetrimt.get(context))), de.welmetia.plausi.generated.Plausi_DSAS_01.__NUM_LIT_8).asBoolean()).asBoolean()).asBoolean()) {
					ergebnis.set(context, ValueFactory.instance().valueFor(de.welmetia.plausi.generated.Plausi_DSAS_01.__NUM_LIT_18));
				}
				/*
				 * WENN ErgebnisKorrekt DANN
				 * DEKLARIERE tmp;tmp <- List(ALS_GANZZAHL(TEIL(bbnrGetrimt, 1, 3)));WENN Oder((tmp IstGleich 0), IstGroesser(tmp, 99) Und
				 * IstKleiner(tmp, 111)) DANN
				 * ergebnis <- FALSCH;SONST
				 * ENDE;
				 */
				if (OperatorLib.eq(context, ergebnis.get(context), de.welmetia.plausi.generated.Plausi_DSAS_01.__NUM_LIT_2).asBoolean()) {
					Variable tmp = new LocalVariable();
					context.defineVariable("tmp", tmp);
					// Reads the first three characters of the trimmed number as an integer.
					tmp.set(context, ValueFactory.instance().valueFor(FunctionLib.ALS_GANZZAHL(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(bbnrGetrimt.get(context)), vf.valueFor(de.welmetia.plausi.generated.Plausi_DSAS_01.__NUM_LIT_2), vf.valueFor(de.welmetia.plausi.generated.Plausi_DSAS_01.__NUM_LIT_7))))));
					// Rejects a leading three-digit group of 0 or 100 through 110. The bounds are
					// exclusive, so 99 and 111 still pass.
					if (vf.valueFor(OperatorLib.eq(context, tmp.get(context), de.welmetia.plausi.generated.Plausi_DSAS_01.__NUM_LIT_18).asBoolean() || vf.valueFor(OperatorLib.gt(context, tmp.get(context), de.welmetia.plausi.generated.Plausi_DSAS_01.__NUM_LIT_26).asBoolean() && OperatorLib.lt(context, tmp.get(context), de.welmetia.plausi.generated.Plausi_DSAS_01.__NUM_LIT_27).asBoolean()).asBoolean()).asBoolean()) {
						ergebnis.set(context, ValueFactory.instance().valueFor(de.welmetia.plausi.generated.Plausi_DSAS_01.__NUM_LIT_18));
					}
				}
				/*
				 * WENN ErgebnisKorrekt DANN
				 * DEKLARIERE letzteZiffer;DEKLARIERE pruefziffer;letzteZiffer <- ALS_GANZZAHL( TEIL (bbnrGetrimt, 8, 1));pruefziffer <- List( F_GibBbnrPruefziffer( TEIL (bbnrGetrimt, 1, 7) ));WENN IstUngleich(letzteZiffer, pruefziffer) DANN
				 * DEKLARIERE summe;summe <- List(pruefziffer Plus 5);WENN IstUngleich(letzteZiffer, TEIL (summe, WertLaenge(summe), 1)) DANN
				 * ergebnis <- FALSCH;SONST
				 * ENDE;SONST
				 * ENDE;
				 */
				if (OperatorLib.eq(context, ergebnis.get(context), de.welmetia.plausi.generated.Plausi_DSAS_01.__NUM_LIT_2).asBoolean()) {
					Variable letzteZiffer = new LocalVariable();
					context.defineVariable("letzteZiffer", letzteZiffer);
					Variable pruefziffer = new LocalVariable();
					context.defineVariable("pruefziffer", pruefziffer);
					// Reads the eighth character of the trimmed number as an integer.
					letzteZiffer.set(context, ValueFactory.instance().valueFor(FunctionLib.ALS_GANZZAHL(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(bbnrGetrimt.get(context)), vf.valueFor(de.welmetia.plausi.generated.Plausi_DSAS_01.__NUM_LIT_8), vf.valueFor(de.welmetia.plausi.generated.Plausi_DSAS_01.__NUM_LIT_2))))));
					// The check digit is computed from the first seven characters of the trimmed
					// number, using __NUM_LIT_15 (7) as the length. The eighth character is
					// compared against it.
					pruefziffer.set(context, ValueFactory.instance().valueFor(prg_F_GibBbnrPruefziffer(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(bbnrGetrimt.get(context)), vf.valueFor(de.welmetia.plausi.generated.Plausi_DSAS_01.__NUM_LIT_2), vf.valueFor(de.welmetia.plausi.generated.Plausi_DSAS_01.__NUM_LIT_15))))));
					if (OperatorLib.ne(context, letzteZiffer.get(context), pruefziffer.get(context)).asBoolean()) {
						Variable summe = new LocalVariable();
						context.defineVariable("summe", summe);
						summe.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, pruefziffer.get(context), de.welmetia.plausi.generated.Plausi_DSAS_01.__NUM_LIT_13)));
						// Accepts an alternative check digit: when the eighth digit differs from
						// pruefziffer, it may still equal the last character of pruefziffer plus
						// 5. For pruefziffer 7 the sum is 12, so a final digit of 2 passes. For
						// pruefziffer 3 the sum is 8, so 8 passes.
						if (OperatorLib.ne(context, letzteZiffer.get(context), FunctionLib.TEIL(context, vf.valueFor(summe.get(context)), vf.valueFor(FunctionLib.WERTLAENGE(context, vf.valueFor(summe.get(context)))), vf.valueFor(de.welmetia.plausi.generated.Plausi_DSAS_01.__NUM_LIT_2))).asBoolean()) {
							ergebnis.set(context, ValueFactory.instance().valueFor(de.welmetia.plausi.generated.Plausi_DSAS_01.__NUM_LIT_18));
						}
					}
				}
				/*
				 * ZURÜCK ergebnis;
				 */
				return ergebnis.get(context);
			}
			catch (ReturnStatementException e) {
				// A ZURÜCK that executes inside a called routine arrives here as an exception. Its
				// carried value becomes the result of this function.
				return e.getReturnValue();
			}
			finally {
				context.leaveCurrentSection();
			}
					}

/**
 * Checks DSID: it must be present, not blank, at most 32 characters, and pass
 * F_IstDsIdVoIdKonform, in that order.
 */
public Value prg_F_PruefeDSID(PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();

			context.startNewSection("Funktion F_PruefeDSID");

			try {

				/* INTERMEDIATES */
				Variable ergebnis = new LocalVariable();
				context.defineVariable("ergebnis", ergebnis);
				/*
				 * ergebnis <- WAHR;
				 */
				
				ergebnis.set(context, ValueFactory.instance().valueFor(de.welmetia.plausi.generated.Plausi_DSAS_01.__NUM_LIT_2));
				/*
				 * WENN IstGleich(DSID, KeinWert) Oder IstWahr(IstLeerzeichen(DSID)) DANN
				 * Haltefeld(fehlertext) <- DSAS110 DATENSATZ-ID Grundstellung unzulässig;ergebnis <- FALSCH;SONST
				 * ENDE;
				 */
				if (vf.valueFor(OperatorLib.eq(context, DSID.get(context), InvalidValue.instance()).asBoolean() || OperatorLib.eq(context, prg_F_IstLeerzeichen(context, vf.valueFor(DSID.get(context))), BooleanValue.TRUE).asBoolean()).asBoolean()) {
					hf_fehlertext.set(context, ValueFactory.instance().valueFor(de.welmetia.plausi.generated.Plausi_DSAS_01.__STR_LIT_170));
					ergebnis.set(context, ValueFactory.instance().valueFor(de.welmetia.plausi.generated.Plausi_DSAS_01.__NUM_LIT_18));
				}
				/*
				 * WENN ErgebnisKorrekt Und IstGroesser(WertLaenge(DSID),32) DANN
				 * ergebnis <- FALSCH;Haltefeld(fehlertext) <- Feldinhalt zu lang.;SONST
				 * ENDE;
				 */
				if (vf.valueFor(OperatorLib.eq(context, ergebnis.get(context), de.welmetia.plausi.generated.Plausi_DSAS_01.__NUM_LIT_2).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(DSID.get(context))), de.welmetia.plausi.generated.Plausi_DSAS_01.__NUM_LIT_4).asBoolean()).asBoolean()) {
					ergebnis.set(context, ValueFactory.instance().valueFor(de.welmetia.plausi.generated.Plausi_DSAS_01.__NUM_LIT_18));
					hf_fehlertext.set(context, ValueFactory.instance().valueFor(de.welmetia.plausi.generated.Plausi_DSAS_01.__STR_LIT_97));
				}
				/*
				 * WENN ErgebnisKorrekt Und Nicht IstDsIdVoIdKonform(DSID) DANN
				 * Haltefeld(fehlertext) <- DSAS111 DATENSATZ-ID enthält unzulässige Zeichen;ergebnis <- FALSCH;SONST
				 * ENDE;
				 */
				if (vf.valueFor(OperatorLib.eq(context, ergebnis.get(context), de.welmetia.plausi.generated.Plausi_DSAS_01.__NUM_LIT_2).asBoolean() && OperatorLib.eq(context, prg_F_IstDsIdVoIdKonform(context, vf.valueFor(DSID.get(context))), BooleanValue.FALSE).asBoolean()).asBoolean()) {
					hf_fehlertext.set(context, ValueFactory.instance().valueFor(de.welmetia.plausi.generated.Plausi_DSAS_01.__STR_LIT_171));
					ergebnis.set(context, ValueFactory.instance().valueFor(de.welmetia.plausi.generated.Plausi_DSAS_01.__NUM_LIT_18));
				}
				/*
				 * ZURÜCK ergebnis;
				 */
				return ergebnis.get(context);
			}
			catch (ReturnStatementException e) {
				return e.getReturnValue();
			}
			finally {
				context.leaveCurrentSection();
			}
					}

/**
 * Checks FEAN on its own first, then against FEKZ. The FEKZ-dependent rules apply only when FEKZ
 * itself is present and numeric.
 */
public Value prg_F_PruefeFEAN(PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();

			context.startNewSection("Funktion F_PruefeFEAN");

			try {

				/* INTERMEDIATES */
				Variable ergebnis = new LocalVariable();
				context.defineVariable("ergebnis", ergebnis);
				/*
				 * ergebnis <- WAHR;
				 */
				
				ergebnis.set(context, ValueFactory.instance().valueFor(de.welmetia.plausi.generated.Plausi_DSAS_01.__NUM_LIT_2));
				/*
				 * WENN IstGleich(FEAN, KeinWert) DANN
				 * Haltefeld(fehlertext) <- DSAS070 FEHLER-ANZAHL nicht numerisch;ergebnis <- FALSCH;SONST
				 * ENDE;
				 */
				if (OperatorLib.eq(context, FEAN.get(context), InvalidValue.instance()).asBoolean()) {
					hf_fehlertext.set(context, ValueFactory.instance().valueFor(de.welmetia.plausi.generated.Plausi_DSAS_01.__STR_LIT_172));
					ergebnis.set(context, ValueFactory.instance().valueFor(de.welmetia.plausi.generated.Plausi_DSAS_01.__NUM_LIT_18));
				}
				/*
				 * WENN ErgebnisKorrekt Und Nicht IstNumerisch(FEAN) DANN
				 * Haltefeld(fehlertext) <- DSAS070 FEHLER-ANZAHL nicht numerisch;ergebnis <- FALSCH;SONST
				 * ENDE;
				 */
				if (vf.valueFor(OperatorLib.eq(context, ergebnis.get(context), de.welmetia.plausi.generated.Plausi_DSAS_01.__NUM_LIT_2).asBoolean() && OperatorLib.not(context, FunctionLib.NUMERISCH(context, vf.valueFor(FEAN.get(context)))).asBoolean()).asBoolean()) {
					hf_fehlertext.set(context, ValueFactory.instance().valueFor(de.welmetia.plausi.generated.Plausi_DSAS_01.__STR_LIT_172));
					ergebnis.set(context, ValueFactory.instance().valueFor(de.welmetia.plausi.generated.Plausi_DSAS_01.__NUM_LIT_18));
				}
				/*
				 * WENN ErgebnisKorrekt Und IstGroesser(WertLaenge(FEAN),1) DANN
				 * ergebnis <- FALSCH;Haltefeld(fehlertext) <- DSAS072 FEHLER-ANZAHL ungleich 0, FEHLER-KZ gleich 0;SONST
				 * ENDE;
				 */
				if (vf.valueFor(OperatorLib.eq(context, ergebnis.get(context), de.welmetia.plausi.generated.Plausi_DSAS_01.__NUM_LIT_2).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(FEAN.get(context))), de.welmetia.plausi.generated.Plausi_DSAS_01.__NUM_LIT_2).asBoolean()).asBoolean()) {
					ergebnis.set(context, ValueFactory.instance().valueFor(de.welmetia.plausi.generated.Plausi_DSAS_01.__NUM_LIT_18));
					hf_fehlertext.set(context, ValueFactory.instance().valueFor(de.welmetia.plausi.generated.Plausi_DSAS_01.__STR_LIT_173));
				}
				/*
				 * WENN ErgebnisKorrekt Und IstUngleich(FEKZ, KeinWert) Und
				 * IstNumerisch(FEKZ) Und IstGleich(FEKZ, 0)
				 * Und IstUngleich(FEAN, 0) DANN
				 * Haltefeld(fehlertext) <- DSAS071 FEHLER-ANZAHL gleich 0, FEHLER-KZ ungleich 0;ergebnis <- FALSCH;SONST
				 * ENDE;
				 */
				if (vf.valueFor(vf.valueFor(vf.valueFor(vf.valueFor(OperatorLib.eq(context, ergebnis.get(context), de.welmetia.plausi.generated.Plausi_DSAS_01.__NUM_LIT_2).asBoolean() && OperatorLib.ne(context, FEKZ.get(context), InvalidValue.instance()).asBoolean()).asBoolean() && FunctionLib.NUMERISCH(context, vf.valueFor(FEKZ.get(context))).asBoolean()).asBoolean() && OperatorLib.eq(context, FEKZ.get(context), de.welmetia.plausi.generated.Plausi_DSAS_01.__NUM_LIT_18).asBoolean()).asBoolean() && OperatorLib.ne(context, FEAN.get(context), de.welmetia.plausi.generated.Plausi_DSAS_01.__NUM_LIT_18).asBoolean()).asBoolean()) {
					hf_fehlertext.set(context, ValueFactory.instance().valueFor(de.welmetia.plausi.generated.Plausi_DSAS_01.__STR_LIT_174));
					ergebnis.set(context, ValueFactory.instance().valueFor(de.welmetia.plausi.generated.Plausi_DSAS_01.__NUM_LIT_18));
				}
				/*
				 * WENN ErgebnisKorrekt Und IstUngleich(FEKZ, KeinWert) Und
				 * IstNumerisch(FEKZ) Und
				 * IstGroesser(FEKZ, 0) Und Nicht
				 * IstEnthalten(FEAN, {{1,9}})
				 * DANN
				 * Haltefeld(fehlertext) <- DSAS072 FEHLER-ANZAHL ungleich 0, FEHLER-KZ gleich 0;ergebnis <- FALSCH;SONST
				 * ENDE;
				 */
				if (vf.valueFor(vf.valueFor(vf.valueFor(vf.valueFor(OperatorLib.eq(context, ergebnis.get(context), de.welmetia.plausi.generated.Plausi_DSAS_01.__NUM_LIT_2).asBoolean() && OperatorLib.ne(context, FEKZ.get(context), InvalidValue.instance()).asBoolean()).asBoolean() && FunctionLib.NUMERISCH(context, vf.valueFor(FEKZ.get(context))).asBoolean()).asBoolean() && OperatorLib.gt(context, FEKZ.get(context), de.welmetia.plausi.generated.Plausi_DSAS_01.__NUM_LIT_18).asBoolean()).asBoolean() && OperatorLib.not(context, OperatorLib.contains(context, new RangeSeries(new Range[] { new IntervalRange(de.welmetia.plausi.generated.Plausi_DSAS_01.__NUM_LIT_2, de.welmetia.plausi.generated.Plausi_DSAS_01.__NUM_LIT_11, 4) }), FEAN.get(context))).asBoolean()).asBoolean()) {
					hf_fehlertext.set(context, ValueFactory.instance().valueFor(de.welmetia.plausi.generated.Plausi_DSAS_01.__STR_LIT_173));
					ergebnis.set(context, ValueFactory.instance().valueFor(de.welmetia.plausi.generated.Plausi_DSAS_01.__NUM_LIT_18));
				}
				/*
				 * ZURÜCK ergebnis;
				 */
				return ergebnis.get(context);
			}
			catch (ReturnStatementException e) {
				return e.getReturnValue();
			}
			finally {
				context.leaveCurrentSection();
			}
					}

/**
 * Checks FEKZ: present, numeric and a single character.
 */
public Value prg_F_PruefeFEKZ(PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();

			context.startNewSection("Funktion F_PruefeFEKZ");

			try {

				/* INTERMEDIATES */
				Variable ergebnis = new LocalVariable();
				context.defineVariable("ergebnis", ergebnis);
				/*
				 * ergebnis <- WAHR;
				 */
				
				ergebnis.set(context, ValueFactory.instance().valueFor(de.welmetia.plausi.generated.Plausi_DSAS_01.__NUM_LIT_2));
				/*
				 * WENN IstGleich(FEKZ, KeinWert) Oder Nicht IstNumerisch(FEKZ) DANN
				 * Haltefeld(fehlertext) <- DSAS065 FEHLER-KZ nicht numerisch;ergebnis <- FALSCH;SONST
				 * ENDE;
				 */
				if (vf.valueFor(OperatorLib.eq(context, FEKZ.get(context), InvalidValue.instance()).asBoolean() || OperatorLib.not(context, FunctionLib.NUMERISCH(context, vf.valueFor(FEKZ.get(context)))).asBoolean()).asBoolean()) {
					hf_fehlertext.set(context, ValueFactory.instance().valueFor(de.welmetia.plausi.generated.Plausi_DSAS_01.__STR_LIT_175));
					ergebnis.set(context, ValueFactory.instance().valueFor(de.welmetia.plausi.generated.Plausi_DSAS_01.__NUM_LIT_18));
				}
				/*
				 * WENN ErgebnisKorrekt Und IstGroesser(WertLaenge(FEKZ),1) DANN
				 * ergebnis <- FALSCH;Haltefeld(fehlertext) <- Feldinhalt zu lang.;SONST
				 * ENDE;
				 */
				if (vf.valueFor(OperatorLib.eq(context, ergebnis.get(context), de.welmetia.plausi.generated.Plausi_DSAS_01.__NUM_LIT_2).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(FEKZ.get(context))), de.welmetia.plausi.generated.Plausi_DSAS_01.__NUM_LIT_2).asBoolean()).asBoolean()) {
					ergebnis.set(context, ValueFactory.instance().valueFor(de.welmetia.plausi.generated.Plausi_DSAS_01.__NUM_LIT_18));
					hf_fehlertext.set(context, ValueFactory.instance().valueFor(de.welmetia.plausi.generated.Plausi_DSAS_01.__STR_LIT_97));
				}
				/*
				 * ZURÜCK ergebnis;
				 */
				return ergebnis.get(context);
			}
			catch (ReturnStatementException e) {
				return e.getReturnValue();
			}
			finally {
				context.leaveCurrentSection();
			}
					}

/**
 * Checks KENNZST: only the values N and J pass.
 */
public Value prg_F_PruefeKENNZST(PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();

			context.startNewSection("Funktion F_PruefeKENNZST");

			try {

				/* INTERMEDIATES */
				Variable ergebnis = new LocalVariable();
				context.defineVariable("ergebnis", ergebnis);
				/*
				 * ergebnis <- WAHR;
				 */
				
				ergebnis.set(context, ValueFactory.instance().valueFor(de.welmetia.plausi.generated.Plausi_DSAS_01.__NUM_LIT_2));
				/*
				 * WENN IstGleich(KENNZST, KeinWert) Oder IstUngleich(KENNZST, N) Und IstUngleich(KENNZST, J) DANN
				 * Haltefeld(fehlertext) <- DSAS130 KENNZ-STORNO ungleich N oder J;ergebnis <- FALSCH;SONST
				 * ENDE;
				 */
				if (vf.valueFor(OperatorLib.eq(context, KENNZST.get(context), InvalidValue.instance()).asBoolean() || vf.valueFor(OperatorLib.ne(context, KENNZST.get(context), de.welmetia.plausi.generated.Plausi_DSAS_01.__STR_LIT_47).asBoolean() && OperatorLib.ne(context, KENNZST.get(context), de.welmetia.plausi.generated.Plausi_DSAS_01.__STR_LIT_43).asBoolean()).asBoolean()).asBoolean()) {
					hf_fehlertext.set(context, ValueFactory.instance().valueFor(de.welmetia.plausi.generated.Plausi_DSAS_01.__STR_LIT_176));
					ergebnis.set(context, ValueFactory.instance().valueFor(de.welmetia.plausi.generated.Plausi_DSAS_01.__NUM_LIT_18));
				}
				/*
				 * ZURÜCK ergebnis;
				 */
				return ergebnis.get(context);
			}
			catch (ReturnStatementException e) {
				return e.getReturnValue();
			}
			finally {
				context.leaveCurrentSection();
			}
					}

/**
 * Checks LFDNR: present, numeric and at most three characters.
 */
public Value prg_F_PruefeLFDNR(PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();

			context.startNewSection("Funktion F_PruefeLFDNR");

			try {

				/* INTERMEDIATES */
				Variable ergebnis = new LocalVariable();
				context.defineVariable("ergebnis", ergebnis);
				/*
				 * ergebnis <- WAHR;
				 */
				
				ergebnis.set(context, ValueFactory.instance().valueFor(de.welmetia.plausi.generated.Plausi_DSAS_01.__NUM_LIT_2));
				/*
				 * WENN IstGleich(LFDNR, KeinWert) Oder Nicht IstNumerisch(LFDNR) DANN
				 * Haltefeld(fehlertext) <- DSAS245 LAUFENDE-NUMMER nicht numerisch;ergebnis <- FALSCH;SONST
				 * ENDE;
				 */
				if (vf.valueFor(OperatorLib.eq(context, LFDNR.get(context), InvalidValue.instance()).asBoolean() || OperatorLib.not(context, FunctionLib.NUMERISCH(context, vf.valueFor(LFDNR.get(context)))).asBoolean()).asBoolean()) {
					hf_fehlertext.set(context, ValueFactory.instance().valueFor(de.welmetia.plausi.generated.Plausi_DSAS_01.__STR_LIT_177));
					ergebnis.set(context, ValueFactory.instance().valueFor(de.welmetia.plausi.generated.Plausi_DSAS_01.__NUM_LIT_18));
				}
				/*
				 * WENN ErgebnisKorrekt Und IstGroesser(WertLaenge(LFDNR),3) DANN
				 * ergebnis <- FALSCH;Haltefeld(fehlertext) <- Feldinhalt zu lang.;SONST
				 * ENDE;
				 */
				if (vf.valueFor(OperatorLib.eq(context, ergebnis.get(context), de.welmetia.plausi.generated.Plausi_DSAS_01.__NUM_LIT_2).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(LFDNR.get(context))), de.welmetia.plausi.generated.Plausi_DSAS_01.__NUM_LIT_7).asBoolean()).asBoolean()) {
					ergebnis.set(context, ValueFactory.instance().valueFor(de.welmetia.plausi.generated.Plausi_DSAS_01.__NUM_LIT_18));
					hf_fehlertext.set(context, ValueFactory.instance().valueFor(de.welmetia.plausi.generated.Plausi_DSAS_01.__STR_LIT_97));
				}
				/*
				 * ZURÜCK ergebnis;
				 */
				return ergebnis.get(context);
			}
			catch (ReturnStatementException e) {
				return e.getReturnValue();
			}
			finally {
				context.leaveCurrentSection();
			}
					}

        /**
         * Checks MJAHR: present, at most 4 characters, numeric, and above 2015.
         */
        public Value prg_F_PruefeMJAHR(final PlausiRuntimeContext context) {
            final ValueFactory vf = ValueFactory.instance();
            context.startNewSection("Funktion F_PruefeMJAHR");
            try {
                final Variable ergebnis = new LocalVariable();
                context.defineVariable("ergebnis", ergebnis);
                ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_2));
                // An invalid value and a non-numeric value both report DSAS230.
                if (OperatorLib.eq(context, MJAHR.get(context), InvalidValue.instance()).asBoolean()) {
                    hf_fehlertext.set(context, ValueFactory.instance().valueFor(__STR_LIT_178));
                    ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_18));
                }
                // From here on, each check runs only while ergebnis is still 1. Only the first
                // failing check sets the message, so an invalid year keeps DSAS230 and never
                // reaches the length or range tests.
                if (vf.valueFor(OperatorLib.eq(context, ergebnis.get(context), __NUM_LIT_2).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(MJAHR.get(context))), __NUM_LIT_1).asBoolean()).asBoolean()) {
                    ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_18));
                    hf_fehlertext.set(context, ValueFactory.instance().valueFor(__STR_LIT_97));
                }
                if (vf.valueFor(OperatorLib.eq(context, ergebnis.get(context), __NUM_LIT_2).asBoolean() && OperatorLib.not(context, FunctionLib.NUMERISCH(context, vf.valueFor(MJAHR.get(context)))).asBoolean()).asBoolean()) {
                    hf_fehlertext.set(context, ValueFactory.instance().valueFor(__STR_LIT_178));
                    ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_18));
                }
                // Years up to and including 2015 are rejected: 2015 fails with DSAS231 and 2016
                // passes. Values longer than 4 characters have already failed above with the
                // generic length message.
                if (vf.valueFor(OperatorLib.eq(context, ergebnis.get(context), __NUM_LIT_2).asBoolean() && OperatorLib.le(context, MJAHR.get(context), __NUM_LIT_28).asBoolean()).asBoolean()) {
                    hf_fehlertext.set(context, ValueFactory.instance().valueFor(__STR_LIT_179));
                    ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_18));
                }
                return ergebnis.get(context);
            } catch (final ReturnStatementException e) {
                return e.getReturnValue();
            } finally {
                context.leaveCurrentSection();
            }
        }

        /**
         * Checks MMDBAP; only "N" or "J" pass.
         */
        public Value prg_F_PruefeMMDBAP(final PlausiRuntimeContext context) {
            final ValueFactory vf = ValueFactory.instance();
            context.startNewSection("Funktion F_PruefeMMDBAP");
            try {
                final Variable ergebnis = new LocalVariable();
                context.defineVariable("ergebnis", ergebnis);
                ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_2));
                if (OperatorLib.eq(context, MMDBAP.get(context), InvalidValue.instance()).asBoolean()) {
                    hf_fehlertext.set(context, ValueFactory.instance().valueFor(__STR_LIT_180));
                    ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_18));
                }
                // Both inequalities must hold to fail, so exactly "N" and "J" are accepted and
                // anything else reports DSAS249.
                if (vf.valueFor(vf.valueFor(OperatorLib.eq(context, ergebnis.get(context), __NUM_LIT_2).asBoolean() && OperatorLib.ne(context, MMDBAP.get(context), __STR_LIT_47).asBoolean()).asBoolean() && OperatorLib.ne(context, MMDBAP.get(context), __STR_LIT_43).asBoolean()).asBoolean()) {
                    hf_fehlertext.set(context, ValueFactory.instance().valueFor(__STR_LIT_180));
                    ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_18));
                }
                return ergebnis.get(context);
            } catch (final ReturnStatementException e) {
                return e.getReturnValue();
            } finally {
                context.leaveCurrentSection();
            }
        }

        /**
         * Checks MMFU with the same "N"/"J" rule as MMDBAP, reporting DSAS060.
         */
        public Value prg_F_PruefeMMFU(final PlausiRuntimeContext context) {
            final ValueFactory vf = ValueFactory.instance();
            context.startNewSection("Funktion F_PruefeMMFU");
            try {
                final Variable ergebnis = new LocalVariable();
                context.defineVariable("ergebnis", ergebnis);
                ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_2));
                if (OperatorLib.eq(context, MMFU.get(context), InvalidValue.instance()).asBoolean()) {
                    hf_fehlertext.set(context, ValueFactory.instance().valueFor(__STR_LIT_181));
                    ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_18));
                }
                if (vf.valueFor(vf.valueFor(OperatorLib.eq(context, ergebnis.get(context), __NUM_LIT_2).asBoolean() && OperatorLib.ne(context, MMFU.get(context), __STR_LIT_47).asBoolean()).asBoolean() && OperatorLib.ne(context, MMFU.get(context), __STR_LIT_43).asBoolean()).asBoolean()) {
                    hf_fehlertext.set(context, ValueFactory.instance().valueFor(__STR_LIT_181));
                    ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_18));
                }
                return ergebnis.get(context);
            } catch (final ReturnStatementException e) {
                return e.getReturnValue();
            } finally {
                context.leaveCurrentSection();
            }
        }

        /**
         * Checks MMUEB; it must be numeric and equal to "1" or "5".
         */
        public Value prg_F_PruefeMMUEB(final PlausiRuntimeContext context) {
            final ValueFactory vf = ValueFactory.instance();
            context.startNewSection("Funktion F_PruefeMMUEB");
            try {
                final Variable ergebnis = new LocalVariable();
                context.defineVariable("ergebnis", ergebnis);
                ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_2));
                // Java's || skips NUMERISCH when the value is already invalid; both cases report
                // DSAS140.
                if (vf.valueFor(OperatorLib.eq(context, MMUEB.get(context), InvalidValue.instance()).asBoolean() || OperatorLib.not(context, FunctionLib.NUMERISCH(context, vf.valueFor(MMUEB.get(context)))).asBoolean()).asBoolean()) {
                    hf_fehlertext.set(context, ValueFactory.instance().valueFor(__STR_LIT_182));
                    ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_18));
                }
                // Numeric values other than "1" and "5", such as "2", still fail here with the
                // same message.
                if (vf.valueFor(vf.valueFor(OperatorLib.eq(context, ergebnis.get(context), __NUM_LIT_2).asBoolean() && OperatorLib.ne(context, MMUEB.get(context), __STR_LIT_25).asBoolean()).asBoolean() && OperatorLib.ne(context, MMUEB.get(context), __STR_LIT_29).asBoolean()).asBoolean()) {
                    hf_fehlertext.set(context, ValueFactory.instance().valueFor(__STR_LIT_182));
                    ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_18));
                }
                return ergebnis.get(context);
            } catch (final ReturnStatementException e) {
                return e.getReturnValue();
            } finally {
                context.leaveCurrentSection();
            }
        }

        /**
         * Checks MNR: not invalid or blank, at most 20 characters, and, only when KENNZST is "N",
         * a length and character set that depend on BBNRUV.
         */
        public Value prg_F_PruefeMNR(final PlausiRuntimeContext context) {
            final ValueFactory vf = ValueFactory.instance();
            context.startNewSection("Funktion F_PruefeMNR");
            try {
                final Variable ergebnis = new LocalVariable();
                context.defineVariable("ergebnis", ergebnis);
                ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_2));
                // Fails when MNR is invalid or prg_F_IstLeerzeichen returns TRUE for it.
                if (vf.valueFor(OperatorLib.eq(context, ergebnis.get(context), __NUM_LIT_2).asBoolean() && vf.valueFor(OperatorLib.eq(context, MNR.get(context), InvalidValue.instance()).asBoolean() || OperatorLib.eq(context, prg_F_IstLeerzeichen(context, vf.valueFor(MNR.get(context))), BooleanValue.TRUE).asBoolean()).asBoolean()).asBoolean()) {
                    hf_fehlertext.set(context, ValueFactory.instance().valueFor(__STR_LIT_183));
                    ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_18));
                }
                // Up to 20 characters are allowed; 21 or more fail with the generic "Feldinhalt zu
                // lang.".
                if (vf.valueFor(OperatorLib.eq(context, ergebnis.get(context), __NUM_LIT_2).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(MNR.get(context))), __NUM_LIT_5).asBoolean()).asBoolean()) {
                    hf_fehlertext.set(context, ValueFactory.instance().valueFor(__STR_LIT_97));
                    ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_18));
                }
                // The BBNRUV-dependent rules apply only when KENNZST equals "N". For any other
                // KENNZST, a non-blank MNR of up to 20 characters passes.
                if (vf.valueFor(OperatorLib.eq(context, ergebnis.get(context), __NUM_LIT_2).asBoolean() && OperatorLib.eq(context, KENNZST.get(context), __STR_LIT_47).asBoolean()).asBoolean()) {
                    final Variable mnrGetrimt = new LocalVariable();
                    context.defineVariable("mnrGetrimt", mnrGetrimt);
                    final Variable bbnruvGetrimt = new LocalVariable();
                    context.defineVariable("bbnruvGetrimt", bbnruvGetrimt);
                    // Both values are trimmed first, so the length handed on is that of the
                    // trimmed MNR, and BBNRUV is used in trimmed form as well.
                    mnrGetrimt.set(context, ValueFactory.instance().valueFor(prg_F_Trim(context, vf.valueFor(MNR.get(context)))));
                    bbnruvGetrimt.set(context, ValueFactory.instance().valueFor(prg_F_Trim(context, vf.valueFor(BBNRUV.get(context)))));
                    // The enclosing block runs only while ergebnis is 1, so this check needs no
                    // gate of its own. It fails only when the result equals BooleanValue.FALSE.
                    if (OperatorLib.eq(context, prg_F_GibZulaessigeMNRLaenge(context, vf.valueFor(bbnruvGetrimt.get(context)), vf.valueFor(FunctionLib.WERTLAENGE(context, vf.valueFor(mnrGetrimt.get(context))))), BooleanValue.FALSE).asBoolean()) {
                        hf_fehlertext.set(context, ValueFactory.instance().valueFor(__STR_LIT_184));
                        ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_18));
                    }
                    // Runs only if the length rule passed, so a number with both a wrong length
                    // and bad characters reports DSAS211.
                    if (vf.valueFor(OperatorLib.eq(context, ergebnis.get(context), __NUM_LIT_2).asBoolean() && OperatorLib.eq(context, prg_F_IstMNRZeichenZulaessig(context, vf.valueFor(bbnruvGetrimt.get(context)), vf.valueFor(mnrGetrimt.get(context))), BooleanValue.FALSE).asBoolean()).asBoolean()) {
                        hf_fehlertext.set(context, ValueFactory.instance().valueFor(__STR_LIT_185));
                        ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_18));
                    }
                }
                return ergebnis.get(context);
            } catch (final ReturnStatementException e) {
                return e.getReturnValue();
            } finally {
                context.leaveCurrentSection();
            }
        }

        /**
         * Checks MODID: not invalid or blank (DSAS102), then at most 8 characters.
         */
        public Value prg_F_PruefeMODID(final PlausiRuntimeContext context) {
            final ValueFactory vf = ValueFactory.instance();
            context.startNewSection("Funktion F_PruefeMODID");
            try {
                final Variable ergebnis = new LocalVariable();
                context.defineVariable("ergebnis", ergebnis);
                ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_2));
                if (vf.valueFor(OperatorLib.eq(context, MODID.get(context), InvalidValue.instance()).asBoolean() || OperatorLib.eq(context, prg_F_IstLeerzeichen(context, vf.valueFor(MODID.get(context))), BooleanValue.TRUE).asBoolean()).asBoolean()) {
                    hf_fehlertext.set(context, ValueFactory.instance().valueFor(__STR_LIT_186));
                    ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_18));
                }
                if (vf.valueFor(OperatorLib.eq(context, ergebnis.get(context), __NUM_LIT_2).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(MODID.get(context))), __NUM_LIT_8).asBoolean()).asBoolean()) {
                    ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_18));
                    hf_fehlertext.set(context, ValueFactory.instance().valueFor(__STR_LIT_97));
                }
                return ergebnis.get(context);
            } catch (final ReturnStatementException e) {
                return e.getReturnValue();
            } finally {
                context.leaveCurrentSection();
            }
        }

        /**
         * Checks NEVERNR: numeric (DSAS034), then at most 2 characters, e.g. "10" passes and "100"
         * fails as too long.
         */
        public Value prg_F_PruefeNEVERNR(final PlausiRuntimeContext context) {
            final ValueFactory vf = ValueFactory.instance();
            context.startNewSection("Funktion F_PruefeNEVERNR");
            try {
                final Variable ergebnis = new LocalVariable();
                context.defineVariable("ergebnis", ergebnis);
                ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_2));
                // Java's || skips NUMERISCH when the value is already invalid; both cases report
                // DSAS034.
                if (vf.valueFor(OperatorLib.eq(context, NEVERNR.get(context), InvalidValue.instance()).asBoolean() || OperatorLib.not(context, FunctionLib.NUMERISCH(context, vf.valueFor(NEVERNR.get(context)))).asBoolean()).asBoolean()) {
                    hf_fehlertext.set(context, ValueFactory.instance().valueFor(__STR_LIT_187));
                    ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_18));
                }
                if (vf.valueFor(OperatorLib.eq(context, ergebnis.get(context), __NUM_LIT_2).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(NEVERNR.get(context))), __NUM_LIT_10).asBoolean()).asBoolean()) {
                    ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_18));
                    hf_fehlertext.set(context, ValueFactory.instance().valueFor(__STR_LIT_97));
                }
                return ergebnis.get(context);
            } catch (final ReturnStatementException e) {
                return e.getReturnValue();
            } finally {
                context.leaveCurrentSection();
            }
        }

        /**
         * Checks PIN in this order: present, numeric, at most 5 characters, and greater than 9999.
         */
        public Value prg_F_PruefePIN(final PlausiRuntimeContext context) {
            final ValueFactory vf = ValueFactory.instance();
            context.startNewSection("Funktion F_PruefePIN");
            try {
                final Variable ergebnis = new LocalVariable();
                context.defineVariable("ergebnis", ergebnis);
                ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_2));
                // An invalid PIN and a non-numeric one both report DSAS220.
                if (OperatorLib.eq(context, PIN.get(context), InvalidValue.instance()).asBoolean()) {
                    hf_fehlertext.set(context, ValueFactory.instance().valueFor(__STR_LIT_188));
                    ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_18));
                }
                if (vf.valueFor(OperatorLib.eq(context, ergebnis.get(context), __NUM_LIT_2).asBoolean() && OperatorLib.not(context, FunctionLib.NUMERISCH(context, vf.valueFor(PIN.get(context)))).asBoolean()).asBoolean()) {
                    hf_fehlertext.set(context, ValueFactory.instance().valueFor(__STR_LIT_188));
                    ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_18));
                }
                if (vf.valueFor(OperatorLib.eq(context, ergebnis.get(context), __NUM_LIT_2).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(PIN.get(context))), __NUM_LIT_13).asBoolean()).asBoolean()) {
                    ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_18));
                    hf_fehlertext.set(context, ValueFactory.instance().valueFor(__STR_LIT_97));
                }
                // Together with the 5-character limit, this leaves values from 10000 up to five
                // characters. 10000 passes; 9999 fails with DSAS221.
                if (vf.valueFor(OperatorLib.eq(context, ergebnis.get(context), __NUM_LIT_2).asBoolean() && OperatorLib.le(context, PIN.get(context), __NUM_LIT_29).asBoolean()).asBoolean()) {
                    hf_fehlertext.set(context, ValueFactory.instance().valueFor(__STR_LIT_189));
                    ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_18));
                }
                return ergebnis.get(context);
            } catch (final ReturnStatementException e) {
                return e.getReturnValue();
            } finally {
                context.leaveCurrentSection();
            }
        }

        public Value prg_F_PruefePRODID(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            // The finally block leaves the section on every exit, including a return delivered as
            // ReturnStatementException, so sections stay paired.
            context.startNewSection("Funktion F_PruefePRODID");
            try {
                Variable ergebnis = new LocalVariable();
                context.defineVariable("ergebnis", ergebnis);
                ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_2));
                // Invalid and blank values fail with DSAS101. The || short-circuits, so
                // prg_F_IstLeerzeichen is never called for an invalid value.
                if (vf.valueFor((OperatorLib.eq(context, PRODID.get(context), InvalidValue.instance()).asBoolean() || OperatorLib.eq(context, prg_F_IstLeerzeichen(context, vf.valueFor(PRODID.get(context))), BooleanValue.TRUE).asBoolean())).asBoolean() == true) {
                    hf_fehlertext.set(context, ValueFactory.instance().valueFor(__STR_LIT_190));
                    ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_18));
                }
                // The limit of 7 characters is checked only after the first rule passed, so a
                // blank value keeps the DSAS101 text instead of the length text.
                if (vf.valueFor((OperatorLib.eq(context, ergebnis.get(context), __NUM_LIT_2).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(PRODID.get(context))), __NUM_LIT_15).asBoolean())).asBoolean() == true) {
                    ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_18));
                    hf_fehlertext.set(context, ValueFactory.instance().valueFor(__STR_LIT_97));
                }
                return (ergebnis.get(context));
            } catch (ReturnStatementException e) {
                return (e.getReturnValue());
            } finally {
                context.leaveCurrentSection();
            }
        }

        public Value prg_F_PruefeRESERVE1(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            context.startNewSection("Funktion F_PruefeRESERVE1");
            try {
                Variable ergebnis = new LocalVariable();
                context.defineVariable("ergebnis", ergebnis);
                ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_2));
                // RESERVE1 passes with up to 100 characters, including an empty value; 101
                // characters fail with the generic too-long text.
                if (vf.valueFor((OperatorLib.eq(context, ergebnis.get(context), __NUM_LIT_2).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(RESERVE1.get(context))), __NUM_LIT_16).asBoolean())).asBoolean() == true) {
                    ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_18));
                    hf_fehlertext.set(context, ValueFactory.instance().valueFor(__STR_LIT_97));
                }
                return (ergebnis.get(context));
            } catch (ReturnStatementException e) {
                return (e.getReturnValue());
            } finally {
                context.leaveCurrentSection();
            }
        }

        public Value prg_F_PruefeRESERVE2(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            context.startNewSection("Funktion F_PruefeRESERVE2");
            try {
                Variable ergebnis = new LocalVariable();
                context.defineVariable("ergebnis", ergebnis);
                ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_2));
                // RESERVE2 allows at most 32 characters.
                if (vf.valueFor((OperatorLib.eq(context, ergebnis.get(context), __NUM_LIT_2).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(RESERVE2.get(context))), __NUM_LIT_4).asBoolean())).asBoolean() == true) {
                    ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_18));
                    hf_fehlertext.set(context, ValueFactory.instance().valueFor(__STR_LIT_97));
                }
                return (ergebnis.get(context));
            } catch (ReturnStatementException e) {
                return (e.getReturnValue());
            } finally {
                context.leaveCurrentSection();
            }
        }

        public Value prg_F_PruefeRESERVE3(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            context.startNewSection("Funktion F_PruefeRESERVE3");
            try {
                Variable ergebnis = new LocalVariable();
                context.defineVariable("ergebnis", ergebnis);
                ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_2));
                // RESERVE3 allows at most 100 characters, the same as RESERVE1.
                if (vf.valueFor((OperatorLib.eq(context, ergebnis.get(context), __NUM_LIT_2).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(RESERVE3.get(context))), __NUM_LIT_16).asBoolean())).asBoolean() == true) {
                    ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_18));
                    hf_fehlertext.set(context, ValueFactory.instance().valueFor(__STR_LIT_97));
                }
                return (ergebnis.get(context));
            } catch (ReturnStatementException e) {
                return (e.getReturnValue());
            } finally {
                context.leaveCurrentSection();
            }
        }

        public Value prg_F_PruefeVERNRAS(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            context.startNewSection("Funktion F_PruefeVERNRAS");
            try {
                Variable ergebnis = new LocalVariable();
                context.defineVariable("ergebnis", ergebnis);
                ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_2));
                // An invalid value and a non-numeric value both report DSAS030. The second test
                // runs only when this one passed, so NUMERISCH never sees an invalid value.
                if (OperatorLib.eq(context, VERNRAS.get(context), InvalidValue.instance()).asBoolean() == true) {
                    hf_fehlertext.set(context, ValueFactory.instance().valueFor(__STR_LIT_191));
                    ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_18));
                }
                if (vf.valueFor((OperatorLib.eq(context, ergebnis.get(context), __NUM_LIT_2).asBoolean() && OperatorLib.not(context, FunctionLib.NUMERISCH(context, vf.valueFor(VERNRAS.get(context)))).asBoolean())).asBoolean() == true) {
                    hf_fehlertext.set(context, ValueFactory.instance().valueFor(__STR_LIT_191));
                    ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_18));
                }
                return (ergebnis.get(context));
            } catch (ReturnStatementException e) {
                return (e.getReturnValue());
            } finally {
                context.leaveCurrentSection();
            }
        }

        public Value prg_F_PruefeVERNRDSAS(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            context.startNewSection("Funktion F_PruefeVERNRDSAS");
            try {
                Variable ergebnis = new LocalVariable();
                context.defineVariable("ergebnis", ergebnis);
                ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_2));
                // Invalid or non-numeric values report DSAS036. The || short-circuits, so
                // NUMERISCH is not applied to an invalid value.
                if (vf.valueFor((OperatorLib.eq(context, VERNRDSAS.get(context), InvalidValue.instance()).asBoolean() || OperatorLib.not(context, FunctionLib.NUMERISCH(context, vf.valueFor(VERNRDSAS.get(context)))).asBoolean())).asBoolean() == true) {
                    hf_fehlertext.set(context, ValueFactory.instance().valueFor(__STR_LIT_192));
                    ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_18));
                }
                // Only numeric values reach this rule; more than 2 characters fails, so "123"
                // (length 3) is rejected.
                if (vf.valueFor((OperatorLib.eq(context, ergebnis.get(context), __NUM_LIT_2).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(VERNRDSAS.get(context))), __NUM_LIT_10).asBoolean())).asBoolean() == true) {
                    ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_18));
                    hf_fehlertext.set(context, ValueFactory.instance().valueFor(__STR_LIT_97));
                }
                return (ergebnis.get(context));
            } catch (ReturnStatementException e) {
                return (e.getReturnValue());
            } finally {
                context.leaveCurrentSection();
            }
        }

        public Value prg_F_PruefeVF(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            context.startNewSection("Funktion F_PruefeVF");
            try {
                Variable ergebnis = new LocalVariable();
                context.defineVariable("ergebnis", ergebnis);
                ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_2));
                // An invalid value and any value other than "UVSDD" report the same DSAS005 text.
                if (OperatorLib.eq(context, VF.get(context), InvalidValue.instance()).asBoolean() == true) {
                    hf_fehlertext.set(context, ValueFactory.instance().valueFor(__STR_LIT_193));
                    ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_18));
                }
                if (vf.valueFor((OperatorLib.eq(context, ergebnis.get(context), __NUM_LIT_2).asBoolean() && OperatorLib.ne(context, VF.get(context), __STR_LIT_194).asBoolean())).asBoolean() == true) {
                    hf_fehlertext.set(context, ValueFactory.instance().valueFor(__STR_LIT_193));
                    ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_18));
                }
                return (ergebnis.get(context));
            } catch (ReturnStatementException e) {
                return (e.getReturnValue());
            } finally {
                context.leaveCurrentSection();
            }
        }

        public Value prg_F_PruefeVOID(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            context.startNewSection("Funktion F_PruefeVOID");
            try {
                Variable ergebnis = new LocalVariable();
                context.defineVariable("ergebnis", ergebnis);
                ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_2));
                // Invalid and blank values fail with DSAS120. The || short-circuits, so
                // prg_F_IstLeerzeichen is not called for an invalid value.
                if (vf.valueFor((OperatorLib.eq(context, VOID.get(context), InvalidValue.instance()).asBoolean() || OperatorLib.eq(context, prg_F_IstLeerzeichen(context, vf.valueFor(VOID.get(context))), BooleanValue.TRUE).asBoolean())).asBoolean() == true) {
                    hf_fehlertext.set(context, ValueFactory.instance().valueFor(__STR_LIT_195));
                    ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_18));
                }
                // VOID allows at most 32 characters.
                if (vf.valueFor((OperatorLib.eq(context, ergebnis.get(context), __NUM_LIT_2).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(VOID.get(context))), __NUM_LIT_4).asBoolean())).asBoolean() == true) {
                    ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_18));
                    hf_fehlertext.set(context, ValueFactory.instance().valueFor(__STR_LIT_97));
                }
                // The character rule runs last, so prg_F_IstDsIdVoIdKonform only sees non-blank
                // values of at most 32 characters. Only a FALSE result fails the check.
                if (vf.valueFor((OperatorLib.eq(context, ergebnis.get(context), __NUM_LIT_2).asBoolean() && OperatorLib.eq(context, prg_F_IstDsIdVoIdKonform(context, vf.valueFor(VOID.get(context))), BooleanValue.FALSE).asBoolean())).asBoolean() == true) {
                    hf_fehlertext.set(context, ValueFactory.instance().valueFor(__STR_LIT_196));
                    ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_18));
                }
                return (ergebnis.get(context));
            } catch (ReturnStatementException e) {
                return (e.getReturnValue());
            } finally {
                context.leaveCurrentSection();
            }
        }

        /**
         * Removes leading and trailing " " characters; other characters are kept. For example, "
         * ab " becomes "ab".
         */
        public Value prg_F_Trim(PlausiRuntimeContext context, Value param_Zeichenkette) {
            ValueFactory vf = ValueFactory.instance();
            context.startNewSection("Funktion F_Trim");
            try {
                Variable Zeichenkette = new LocalVariable(param_Zeichenkette);
                context.defineVariable("Zeichenkette", Zeichenkette);
                Variable stop = new LocalVariable();
                context.defineVariable("stop", stop);
                // stop is a flag: 0 means scan, 1 means skip or end the scan. The leading pass
                // runs only when the value begins with a blank.
                stop.set(context, ValueFactory.instance().valueFor(__NUM_LIT_2));
                if (FunctionLib.BEGINNT_MIT(context, vf.valueFor(Zeichenkette.get(context)), vf.valueFor(__STR_LIT_96)).asBoolean() == true) {
                    stop.set(context, ValueFactory.instance().valueFor(__NUM_LIT_18));
                }
                Variable laenge = new LocalVariable();
                context.defineVariable("laenge", laenge);
                Variable leerzeichenAnzahl = new LocalVariable();
                context.defineVariable("leerzeichenAnzahl", leerzeichenAnzahl);
                Variable index = new LocalVariable();
                context.defineVariable("index", index);
                Variable zeichen = new LocalVariable();
                context.defineVariable("zeichen", zeichen);
                laenge.set(context, ValueFactory.instance().valueFor(FunctionLib.WERTLAENGE(context, vf.valueFor(Zeichenkette.get(context)))));
                leerzeichenAnzahl.set(context, ValueFactory.instance().valueFor(__NUM_LIT_18));
                // index is 1-based because TEIL takes a 1-based start position.
                index.set(context, ValueFactory.instance().valueFor(__NUM_LIT_2));
                // count leading blanks
                try {
                    // The bound on laenge ends the scan for a value made only of blanks once every
                    // blank has been counted.
                    while (vf.valueFor((OperatorLib.eq(context, stop.get(context), __NUM_LIT_18).asBoolean() && OperatorLib.le(context, index.get(context), laenge.get(context)).asBoolean())).asBoolean() == true) {
                        zeichen.set(context, ValueFactory.instance().valueFor(FunctionLib.TEIL(context, vf.valueFor(Zeichenkette.get(context)), vf.valueFor(index.get(context)), vf.valueFor(__NUM_LIT_2))));
                        if (OperatorLib.eq(context, zeichen.get(context), __STR_LIT_96).asBoolean() == true) {
                            leerzeichenAnzahl.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, leerzeichenAnzahl.get(context), __NUM_LIT_2)));
                            index.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, index.get(context), __NUM_LIT_2)));
                        } else {
                            stop.set(context, ValueFactory.instance().valueFor(__NUM_LIT_2));
                        }
                    }
                } catch (BreakStatementException e) {
                }
                if (OperatorLib.gt(context, leerzeichenAnzahl.get(context), __NUM_LIT_18).asBoolean() == true) {
                    // The start is count + 1 and the length is laenge - count. For "  ab " (length
                    // 5, 2 leading blanks) this is TEIL from 3 with length 3, giving "ab ".
                    Zeichenkette.set(context, ValueFactory.instance().valueFor(FunctionLib.TEIL(context, vf.valueFor(Zeichenkette.get(context)), vf.valueFor(OperatorLib.plus(context, leerzeichenAnzahl.get(context), __NUM_LIT_2)), vf.valueFor(OperatorLib.minus(context, laenge.get(context), leerzeichenAnzahl.get(context))))));
                }
                // The length is recomputed because the leading cut shortened the value. The
                // trailing scan starts at the new last character.
                laenge.set(context, ValueFactory.instance().valueFor(FunctionLib.WERTLAENGE(context, vf.valueFor(Zeichenkette.get(context)))));
                leerzeichenAnzahl.set(context, ValueFactory.instance().valueFor(__NUM_LIT_18));
                index.set(context, ValueFactory.instance().valueFor(laenge.get(context)));
                stop.set(context, ValueFactory.instance().valueFor(__NUM_LIT_2));
                if (FunctionLib.ENDET_AUF(context, vf.valueFor(Zeichenkette.get(context)), vf.valueFor(__STR_LIT_96)).asBoolean() == true) {
                    stop.set(context, ValueFactory.instance().valueFor(__NUM_LIT_18));
                }
                // count trailing blanks
                try {
                    // This loop has no lower bound on index and stops only at a non-blank
                    // character. Such a character exists because, for an all-blank value, the
                    // first pass counted every blank and kept none.
                    while (OperatorLib.eq(context, stop.get(context), __NUM_LIT_18).asBoolean() == true) {
                        zeichen.set(context, ValueFactory.instance().valueFor(FunctionLib.TEIL(context, vf.valueFor(Zeichenkette.get(context)), vf.valueFor(index.get(context)), vf.valueFor(__NUM_LIT_2))));
                        if (OperatorLib.eq(context, zeichen.get(context), __STR_LIT_96).asBoolean() == true) {
                            leerzeichenAnzahl.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, leerzeichenAnzahl.get(context), __NUM_LIT_2)));
                            index.set(context, ValueFactory.instance().valueFor(OperatorLib.minus(context, index.get(context), __NUM_LIT_2)));
                        } else {
                            stop.set(context, ValueFactory.instance().valueFor(__NUM_LIT_2));
                        }
                    }
                } catch (BreakStatementException e) {
                }
                if (OperatorLib.gt(context, leerzeichenAnzahl.get(context), __NUM_LIT_18).asBoolean() == true) {
                    // The kept length is laenge minus the trailing count, for example 3 - 1 = 2
                    // for "ab ".
                    Zeichenkette.set(context, ValueFactory.instance().valueFor(FunctionLib.TEIL(context, vf.valueFor(Zeichenkette.get(context)), vf.valueFor(__NUM_LIT_18), vf.valueFor(OperatorLib.minus(context, laenge.get(context), leerzeichenAnzahl.get(context))))));
                }
                return (Zeichenkette.get(context));
            } catch (ReturnStatementException e) {
                return (e.getReturnValue());
            } finally {
                context.leaveCurrentSection();
            }
        }
 }
}
