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

public class Plausi_DSLN_01 extends BasePlausi {

    /** Konstante: 1.0 */
    public static final NumberValue __NUM_LIT_1 = new NumberValue(1.0);

    /**
     * Zugriffspfad: Plausi_DSLN_01.__NUM_LIT_2
     */
    public static final NumberValue __NUM_LIT_2 = new NumberValue(2.0);
    public static final NumberValue __NUM_LIT_3 = new NumberValue(6.0);
    public static final NumberValue __NUM_LIT_4 = new NumberValue(15.0);
   public static final NumberValue __NUM_LIT_5  = new NumberValue(32D);

   /** Konstante: 20.0 */
   public static final NumberValue __NUM_LIT_6  = new NumberValue(20D);
   public static final NumberValue __NUM_LIT_7  = new NumberValue(70D);
	public static final NumberValue __NUM_LIT_8 = new NumberValue(8.0);
	public static final NumberValue __NUM_LIT_9 = new NumberValue(4.0);
    public static final NumberValue __NUM_LIT_10 = new NumberValue( 3.0 );
	public static final NumberValue __NUM_LIT_11 = new NumberValue(30.0D);
	public static final NumberValue __NUM_LIT_12 = new NumberValue(9.0D);
  public static final NumberValue __NUM_LIT_13 = new NumberValue(34.0);
  public static final NumberValue __NUM_LIT_14 = new NumberValue(5.0);
  public static final NumberValue __NUM_LIT_15 = new NumberValue(10.0);
  public static final NumberValue __NUM_LIT_16 = new NumberValue(7.0);
  public static final NumberValue __NUM_LIT_17 = new NumberValue(100.0);
	public static final NumberValue __NUM_LIT_18=new NumberValue(33D);

    /** Konstante: 0.0 */
    static final public NumberValue __NUM_LIT_19 = new NumberValue(0.0);
	public static final NumberValue __NUM_LIT_20 = new NumberValue(12.0D);
	public static final NumberValue __NUM_LIT_21 = new NumberValue(13.0D);
	public static final NumberValue __NUM_LIT_22 = new NumberValue(11.0D);
	public static final NumberValue __NUM_LIT_23 = new NumberValue(14.0D);
	public static final NumberValue __NUM_LIT_24 = new NumberValue(16.0D);
	public static final NumberValue __NUM_LIT_25 = new NumberValue(17.0D);
    public static final NumberValue __NUM_LIT_26 = new NumberValue(99.0);
    public static final NumberValue __NUM_LIT_27 = new NumberValue(111.0);
  public static final NumberValue __NUM_LIT_28 = new NumberValue(2015.0);
	public static final NumberValue __NUM_LIT_29 = new NumberValue( 9999.0 );
  public static final StringValue __STR_LIT_1 = new StringValue( "!" );
  public static final StringValue __STR_LIT_2 = new StringValue( "\"" );
  public static final StringValue __STR_LIT_3 = new StringValue( "#" );
  public static final StringValue __STR_LIT_4 = new StringValue( "$" );
  public static final StringValue __STR_LIT_5 = new StringValue( "%" );
  public static final StringValue __STR_LIT_6 = new StringValue( "&" );
  public static final StringValue __STR_LIT_7 = new StringValue( "\'" );
  public static final StringValue __STR_LIT_8 = new StringValue( "(" );
  public static final StringValue __STR_LIT_9 = new StringValue( ")" );
  public static final StringValue __STR_LIT_10 = new StringValue( "*" );
  public static final StringValue __STR_LIT_11 = new StringValue( "+" );
  public static final StringValue __STR_LIT_12 = new StringValue( "," );
  public static final StringValue __STR_LIT_13 = new StringValue( "-" );
  public static final StringValue __STR_LIT_14 = new StringValue( "." );
  public static final StringValue __STR_LIT_15 = new StringValue( "/" );
  public static final StringValue __STR_LIT_16 = new StringValue( ":" );
  public static final StringValue __STR_LIT_17 = new StringValue( ";" );
  public static final StringValue __STR_LIT_18 = new StringValue( "<" );
  public static final StringValue __STR_LIT_19 = new StringValue( "=" );
  public static final StringValue __STR_LIT_20 = new StringValue( ">" );
  public static final StringValue __STR_LIT_21 = new StringValue( "?" );
  public static final StringValue __STR_LIT_22 = new StringValue( "\u00A7" );
  public static final StringValue __STR_LIT_23 = new StringValue( "@" );
  public static final StringValue __STR_LIT_24 = new StringValue( "0" );
  public static final StringValue __STR_LIT_25 = new StringValue( "1" );
  public static final StringValue __STR_LIT_26 = new StringValue( "2" );
  public static final StringValue __STR_LIT_27 = new StringValue( "3" );
  public static final StringValue __STR_LIT_28 = new StringValue( "4" );
  public static final StringValue __STR_LIT_29 = new StringValue( "5" );
  public static final StringValue __STR_LIT_30 = new StringValue( "6" );
  public static final StringValue __STR_LIT_31 = new StringValue( "7" );
  public static final StringValue __STR_LIT_32 = new StringValue( "8" );
  public static final StringValue __STR_LIT_33 = new StringValue( "9" );
  public static final StringValue __STR_LIT_34 = new StringValue( "A" );
  public static final StringValue __STR_LIT_35 = new StringValue( "B" );
  public static final StringValue __STR_LIT_36 = new StringValue( "C" );
  public static final StringValue __STR_LIT_37 = new StringValue( "D" );
  public static final StringValue __STR_LIT_38 = new StringValue( "E" );
  public static final StringValue __STR_LIT_39 = new StringValue( "F" );
  public static final StringValue __STR_LIT_40 = new StringValue( "G" );
  public static final StringValue __STR_LIT_41 = new StringValue( "H" );
  public static final StringValue __STR_LIT_42 = new StringValue( "I" );

  /**
   * Zugriffspfad: Plausi_DSLN_01.__STR_LIT_43
   */
  public static final StringValue __STR_LIT_43 = new StringValue( "J" );
  public static final StringValue __STR_LIT_44 = new StringValue( "K" );
  public static final StringValue __STR_LIT_45 = new StringValue( "L" );
  public static final StringValue __STR_LIT_46 = new StringValue( "M" );
  public static final StringValue __STR_LIT_47 = new StringValue( "N" );
  public static final StringValue __STR_LIT_48 = new StringValue( "O" );
  public static final StringValue __STR_LIT_49 = new StringValue( "P" );
  public static final StringValue __STR_LIT_50 = new StringValue( "Q" );
  public static final StringValue __STR_LIT_51 = new StringValue( "R" );
  public static final StringValue __STR_LIT_52 = new StringValue( "S" );
  public static final StringValue __STR_LIT_53 = new StringValue( "T" );
  public static final StringValue __STR_LIT_54 = new StringValue( "U" );
  public static final StringValue __STR_LIT_55 = new StringValue( "V" );
  public static final StringValue __STR_LIT_56 = new StringValue( "W" );
  public static final StringValue __STR_LIT_57 = new StringValue( "X" );
  public static final StringValue __STR_LIT_58 = new StringValue( "Y" );
  public static final StringValue __STR_LIT_59 = new StringValue( "Z" );
  public static final StringValue __STR_LIT_60 = new StringValue( "Ä" );
  public static final StringValue __STR_LIT_61 = new StringValue( "Ö" );
  public static final StringValue __STR_LIT_62 = new StringValue( "Ü" );
  public static final StringValue __STR_LIT_63 = new StringValue( "a" );
  public static final StringValue __STR_LIT_64 = new StringValue( "b" );
  public static final StringValue __STR_LIT_65 = new StringValue( "c" );
  public static final StringValue __STR_LIT_66 = new StringValue( "d" );
  public static final StringValue __STR_LIT_67 = new StringValue( "e" );
  public static final StringValue __STR_LIT_68 = new StringValue( "f" );
  public static final StringValue __STR_LIT_69 = new StringValue( "g" );
  public static final StringValue __STR_LIT_70 = new StringValue("h");
  public static final StringValue __STR_LIT_71 = new StringValue("i");
  public static final StringValue __STR_LIT_72 = new StringValue("j");
  public static final StringValue __STR_LIT_73 = new StringValue("k");
  public static final StringValue __STR_LIT_74 = new StringValue("l");
  public static final StringValue __STR_LIT_75 = new StringValue("m");
  public static final StringValue __STR_LIT_76 = new StringValue("n");
  public static final StringValue __STR_LIT_77 = new StringValue("o");
  public static final StringValue __STR_LIT_78 = new StringValue("p");
  public static final StringValue __STR_LIT_79 = new StringValue("q");
  public static final StringValue __STR_LIT_80 = new StringValue("r");
  public static final StringValue __STR_LIT_81 = new StringValue("s");
  public static final StringValue __STR_LIT_82 = new StringValue("t");
  public static final StringValue __STR_LIT_83 = new StringValue("u");
  public static final StringValue __STR_LIT_84 = new StringValue("v");
  public static final StringValue __STR_LIT_85 = new StringValue("w");
  public static final StringValue __STR_LIT_86 = new StringValue("x");
  public static final StringValue __STR_LIT_87 = new StringValue("y");
  public static final StringValue __STR_LIT_88 = new StringValue("z");
  public static final StringValue __STR_LIT_89 = new StringValue("\u00e4");
  public static final StringValue __STR_LIT_90 = new StringValue("\u00f6");
  public static final StringValue __STR_LIT_91 = new StringValue("\u00fc");
  public static final StringValue __STR_LIT_92 = new StringValue("\u00df");
  public static final StringValue __STR_LIT_93 = new StringValue("^");
  public static final StringValue __STR_LIT_94 = new StringValue("_");
  public static final StringValue __STR_LIT_95 = new StringValue("`");

   /** Konstante: " " */
   public static final StringValue __STR_LIT_96 = new StringValue(" ");

	/** Konstante:  "Feldinhalt zu lang." */
	public final static StringValue __STR_LIT_97 = new StringValue("Feldinhalt zu lang.");
	public final static StringValue __STR_LIT_98 = new StringValue("DBAP");
	public final static StringValue __STR_LIT_99 = new StringValue("DBAP010 KENNUNG ungleich DBAP");
	public final static StringValue __STR_LIT_100 = new StringValue("DBAP050 NAME1 Grundstellung unzulässig");
	public final static StringValue __STR_LIT_101 = new StringValue("DBAP030 NAME-ANSPRECHPARTNER Grundstellung unzulässig");
	public final static StringValue __STR_LIT_102 = new StringValue("DBAP070 ORT Grundstellung unzulässig");
	public final static StringValue __STR_LIT_103 = new StringValue("DBAP060 PLZ Grundstellung unzulässig");

   /** Konstante:  "DBAP040 TELEFON-ANSPRECHPARTNER Grundstellung unzulässig" */
   public static final StringValue __STR_LIT_104 = new StringValue("DBAP040 TELEFON-ANSPRECHPARTNER Grundstellung unzulässig");

  /**
   * Zugriffspfad: Plausi_DSLN_01.__STR_LIT_105
   */
  public static final StringValue __STR_LIT_105 = new StringValue("UVELN");
	public static final StringValue __STR_LIT_106 = new StringValue("01064065");
	public static final StringValue __STR_LIT_107 = new StringValue("01681222");
	public static final StringValue __STR_LIT_108 = new StringValue("07235792");
	public static final StringValue __STR_LIT_109 = new StringValue("14066582");
	public static final StringValue __STR_LIT_110 = new StringValue("15141364");
	public static final StringValue __STR_LIT_111 = new StringValue("15186676");
	public static final StringValue __STR_LIT_112 = new StringValue("15197214");
	public static final StringValue __STR_LIT_113 = new StringValue("15250094");
	public static final StringValue __STR_LIT_114 = new StringValue("16716004");
	public static final StringValue __STR_LIT_115 = new StringValue("18477668");
	public static final StringValue __STR_LIT_116 = new StringValue("18484827");
	public static final StringValue __STR_LIT_117 = new StringValue("18484877");
	public static final StringValue __STR_LIT_118 = new StringValue("18626026");
	public static final StringValue __STR_LIT_119 = new StringValue("29029801");
	public static final StringValue __STR_LIT_120 = new StringValue("29059513");
	public static final StringValue __STR_LIT_121 = new StringValue("29086457");
	public static final StringValue __STR_LIT_122 = new StringValue("31608112");
	public static final StringValue __STR_LIT_123 = new StringValue("32064004");
	public static final StringValue __STR_LIT_124 = new StringValue("34217193");
	public static final StringValue __STR_LIT_125 = new StringValue("34364283");
	public static final StringValue __STR_LIT_126 = new StringValue("34364294");
	public static final StringValue __STR_LIT_127 = new StringValue("37916971");
	public static final StringValue __STR_LIT_128 = new StringValue("39892693");
	public static final StringValue __STR_LIT_129 = new StringValue("44861264");
	public static final StringValue __STR_LIT_130 = new StringValue("48626018");
	public static final StringValue __STR_LIT_131 = new StringValue("49005902");
	public static final StringValue __STR_LIT_132 = new StringValue("52717470");
	public static final StringValue __STR_LIT_133 = new StringValue("52738475");
	public static final StringValue __STR_LIT_134 = new StringValue("52742028");
	public static final StringValue __STR_LIT_135 = new StringValue("53149588");
	public static final StringValue __STR_LIT_136 = new StringValue("55423519");
	public static final StringValue __STR_LIT_137 = new StringValue("61635458");
	public static final StringValue __STR_LIT_138 = new StringValue("63800761");
	public static final StringValue __STR_LIT_139 = new StringValue("63886548");
	public static final StringValue __STR_LIT_140 = new StringValue("66337061");
	public static final StringValue __STR_LIT_141 = new StringValue("67334480");
	public static final StringValue __STR_LIT_142 = new StringValue("67350937");
	public static final StringValue __STR_LIT_143 = new StringValue("87661207");
	public static final StringValue __STR_LIT_144 = new StringValue("87741942");
	public static final StringValue __STR_LIT_145 = new StringValue("88270171");
	public static final StringValue __STR_LIT_146 = new StringValue("90276713");
	public static final StringValue __STR_LIT_147 = new StringValue("99011352");
    public static final StringValue __STR_LIT_148 = new StringValue("01627953");
    public static final StringValue __STR_LIT_149 = new StringValue("02379637");
    public static final StringValue __STR_LIT_150 = new StringValue("03701377");
    public static final StringValue __STR_LIT_151 = new StringValue("09322747");
    public static final StringValue __STR_LIT_152 = new StringValue("13385729");
    public static final StringValue __STR_LIT_153 = new StringValue("18645029");
    public static final StringValue __STR_LIT_154 = new StringValue("20345417");
    public static final StringValue __STR_LIT_155 = new StringValue("21204943");
    public static final StringValue __STR_LIT_156 = new StringValue("26125562");
    public static final StringValue __STR_LIT_157 = new StringValue("28143238");
    public static final StringValue __STR_LIT_158 = new StringValue("29214533");
    public static final StringValue __STR_LIT_159 = new StringValue("34239086");
    public static final StringValue __STR_LIT_160 = new StringValue("98705576");
	public static final StringValue __STR_LIT_161 = new StringValue("Zeichen \"");
	public static final StringValue __STR_LIT_162 = new StringValue("\" unzul\u00E4ssig.");
	public static final StringValue __STR_LIT_163 = new StringValue("DSLN267 ANZAHL-UV nicht numerisch");
	public static final StringValue __STR_LIT_164 = new StringValue("DSLN265 ANZ-VERS nicht numerisch");
	public static final StringValue __STR_LIT_165 = new StringValue("DSLN010 BBNR-ABSENDER fehlerhaft (Ziffer 1.3.2.2 gem. Rundschreiben)");
	public static final StringValue __STR_LIT_166 = new StringValue("DSLN241 BBNR-AS fehlerhaft (Ziffer 1.3.2.2 gem. Rundschreiben)");
	public static final StringValue __STR_LIT_167 = new StringValue("DSLN020 BBNR-EMPFAENGER ungleich 95783331");
	public static final StringValue __STR_LIT_168 = new StringValue("95783331");
	public static final StringValue __STR_LIT_169 = new StringValue("DSLN240 BBNR-LB fehlerhaft (Ziffer 1.3.2.2 gem. Rundschreiben)");
	public static final StringValue __STR_LIT_170 = new StringValue("DSLN200 BBNRUV Grundstellung unzul\u00E4ssig");
	public static final StringValue __STR_LIT_171 = new StringValue("DSLN201 Unzul\u00E4ssige BBNRUV");
	public static final StringValue			__STR_LIT_172						= new StringValue("A09");
	public static final StringValue __STR_LIT_173 = new StringValue("DSLN202 Unzul\u00E4ssige BBNRUV bei Beitragsma\u00DFstab 2 oder 3");
    public static final StringValue __STR_LIT_174 = new StringValue("DSLN110 DATENSATZ-ID Grundstellung unzul\u00e4ssig");
    public static final StringValue __STR_LIT_175 = new StringValue("DSLN111 DATENSATZ-ID enth\u00e4lt unzul\u00e4ssige Zeichen");
    public static final StringValue __STR_LIT_176 = new StringValue("DSLN050 DATUM-ERSTELLUNG nicht numerisch");
    public static final StringValue __STR_LIT_177 = new StringValue("DSLN051 DATUM-ERSTELLUNG logisch falsch");
    public static final StringValue __STR_LIT_178 = new StringValue("DSLN053 DATUM-ERSTELLUNG (Uhrzeit) logisch falsch");
    public static final StringValue __STR_LIT_179 = new StringValue("DSLN054 DATUM-ERSTELLUNG letzten 6 Stellen sind nicht numerisch");
    public static final StringValue __STR_LIT_180 = new StringValue("DSLN052 DATUM-ERSTELLUNG gr\u00f6\u00dfer als Verarbeitungsdatum");
  public static final StringValue __STR_LIT_181 = new StringValue("DSLN070 FEHLER-ANZAHL nicht numerisch");
  public static final StringValue __STR_LIT_182 = new StringValue("DSLN071 FEHLER-ANZAHL gleich 0, FEHLER-KZ ungleich 0");
  public static final StringValue __STR_LIT_183 = new StringValue("DSLN072 FEHLER-ANZAHL ungleich 0, FEHLER-KZ gleich 0");
  public static final StringValue __STR_LIT_184 = new StringValue("DSLN065 FEHLER-KZ nicht numerisch");
  public static final StringValue __STR_LIT_185 = new StringValue("DSLN130 KENNZ-STORNO ungleich N oder J");
  public static final StringValue __STR_LIT_186 = new StringValue("DSLN245 LAUFENDE-NUMMER nicht numerisch");
  public static final StringValue __STR_LIT_187 = new StringValue("DSLN250 MELDEGRUND unzulässig");
  public static final StringValue __STR_LIT_188 = new StringValue("UV01");
  public static final StringValue __STR_LIT_189 = new StringValue("UV05");
  public static final StringValue __STR_LIT_190 = new StringValue("UV06");
  public static final StringValue __STR_LIT_191 = new StringValue("UV08");
  public static final StringValue __STR_LIT_192 = new StringValue("DSLN230 MELDEJAHR nicht numerisch");
  public static final StringValue __STR_LIT_193 = new StringValue("DSLN231 MELDEJAHR nicht zulässig");
  public static final StringValue __STR_LIT_194 = new StringValue("DSLN249 MM-ANSPRECHPARTNER ungleich N oder J");
	public static final StringValue __STR_LIT_195 = new StringValue( "DSLN060 MM-FUV-DATEN ungleich N oder J" );
	public static final StringValue __STR_LIT_196 = new StringValue( "DSLN140 MM-UEBERMITTLUNG ungleich 1 oder 5" );
	public static final StringValue __STR_LIT_197 = new StringValue( "DSLN210 MITGLIEDSNUMMER Grundstellung unzul\u00E4ssig" );
	public static final StringValue __STR_LIT_198 = new StringValue( "DSLN211 Unzul\u00E4ssige L\u00E4nge MITGLIEDSNUMMER" );
	public static final StringValue __STR_LIT_199 = new StringValue( "DSLN212 Unzul\u00E4ssige Zeichen MITGLIEDSNUMMER" );
	public static final StringValue __STR_LIT_200 = new StringValue( "DSLN102 MODIFIKATIONS-IDENTIFIER gleich Grundstellung" );
	public static final StringValue __STR_LIT_201 = new StringValue( "DSLN034 NEBENVERSIONS-NR ist nicht numerisch" );
	public static final StringValue __STR_LIT_202 = new StringValue( "DSLN220 MNR-PIN nicht numerisch" );
	public static final StringValue __STR_LIT_203 = new StringValue( "DSLN221 MNR-PIN nicht zul\u00E4ssig" );
	public static final StringValue __STR_LIT_204 = new StringValue( "DSLN101 PRODUKT-IDENTIFIER gleich Grundstellung" );
	public static final StringValue			__STR_LIT_205						= new StringValue(
			"DSLN260 UV-GRUND ungleich Grundstellung oder A09");
	public static final StringValue			__STR_LIT_206						= new StringValue(
			"DSLN036 VERSIONS-NR-KP-LN ist nicht numerisch");
	public static final StringValue			__STR_LIT_207						= new StringValue(
			"DSLN030 VERSIONS-NR-LN ist nicht numerisch");
	public static final StringValue			__STR_LIT_208						= new StringValue(
			"DSLN120 VORGANGS-ID Grundstellung unzulässig");
	public static final StringValue			__STR_LIT_209						= new StringValue(
			"DSLN121 VORGANGS-ID enthält unzulässige Zeichen");
	public static final StringValue __STR_LIT_210 = new StringValue("DSLN295 ANZ-VERSICHERTE-PRO-GTST nicht numerisch");
	public static final StringValue __STR_LIT_211 = new StringValue("DSLN296 ANZ-VERSICHERTE-PRO-GTST in Grundstellung unzulässig");
	public static final StringValue __STR_LIT_212 = new StringValue("DSLN290 ARBSTD-SUMME nicht numerisch");
	public static final StringValue __STR_LIT_213 = new StringValue("DSLN270 BBNR-GTS ist unzulässig");
	public static final StringValue __STR_LIT_214 = new StringValue("47009510");
	public static final StringValue __STR_LIT_215 = new StringValue("DSLN271 BBNR-GTS und BBNR-UV nicht identisch");
	public static final StringValue __STR_LIT_216 = new StringValue("DSLN280 GT-STELLE Grundstellung unzulässig");
  public static final StringValue __STR_LIT_217 =
      new StringValue("DSLN284 UV-EG-SUMME nicht numerisch");
  public static final StringValue __STR_LIT_218 =
      new StringValue("DSLN285 UV-EG-SUMME (ungleich Nullen) ist bei UV-GRUND nicht zul\u00e4ssig");

    @Override
    public double getPlausiSystemVersion() {
        return 3.6;
    }

    @Override
    public String getPlausiVersionString() {
        return "20160930_085301";
    }

  public Value prg_Merkmal_ANRAP(final PlausiRuntimeContext context, final Variable aFeld) {
    final ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal ANRAP");
    Variable feld=null;
    try{
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable) aFeld);
    feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

      if (/*CheckBasicTypeInfos: ANRAP*/
          OperatorLib.ne(context,feld.get(context),InvalidValue.instance()).asBoolean() &&
          OperatorLib.gt(context,FunctionLib.WERTLAENGE(context,vf.valueFor( feld.get(context) ) ),__NUM_LIT_1).asBoolean() &&
          true ) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_ANRAP");
        fehler_Merkmal_ANRAP(context,3,null);
        return vf.valueFor(true);
      }
      if (OperatorLib.not(context,vf.valueFor(  SupportLib.checkType(feld.get(context),3, context) )).asBoolean() &&
           true ) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_ANRAP");
        fehler_Merkmal_ANRAP(context,2,null);
        return vf.valueFor(true);
      }
    } catch (ReturnStatementException e)  {
      return e.getReturnValue();
    } catch (Exception ex) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_ANRAP",ex);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_ANRAP" );
      fehler_Merkmal_ANRAP(context,0,ex);
      return vf.valueFor(true);
    } finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
    return vf.valueFor(false);
  }

    protected void fehler_Merkmal_ANRAP( final PlausiRuntimeContext context, final int errorNum, final Throwable thr ) {
        final PlausiFehler fehler = createPlausiFehler("ANRAP");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId((context.getCurrentField()!=null?(context.getCurrentField().hierarchyAsString()+"#ANRAP"):"#ANRAP"));
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr!=null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
  }

  public Value prg_Merkmal_ANUV(final PlausiRuntimeContext context, final Variable aFeld) {
    final ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal ANUV");
    Variable feld=null;
    try{
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable) aFeld);
    feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

      if (OperatorLib.eq(context,feld.get(context),InvalidValue.instance()).asBoolean() &&
           true ) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_ANUV");
        fehler_Merkmal_ANUV(context,1,null);
        return vf.valueFor(true);
      }
      if (OperatorLib.gt(context,FunctionLib.WERTLAENGE(context,vf.valueFor( feld.get(context) ) ),__NUM_LIT_2).asBoolean() &&
           true ) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_ANUV");
        fehler_Merkmal_ANUV(context,3,null);
        return vf.valueFor(true);
      }
      if (OperatorLib.not(context,vf.valueFor(  SupportLib.checkType(feld.get(context),0,"0##", context) )).asBoolean() &&
           true ) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_ANUV");
        fehler_Merkmal_ANUV(context,2,null);
        return vf.valueFor(true);
      }
    } catch (ReturnStatementException e)  {
      return e.getReturnValue();
    } catch (Exception ex) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_ANUV",ex);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_ANUV" );
      fehler_Merkmal_ANUV(context,0,ex);
      return vf.valueFor(true);
    } finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
    return vf.valueFor(false);
  }

    protected void fehler_Merkmal_ANUV( final PlausiRuntimeContext context, final int errorNum, final Throwable thr ) {
        final PlausiFehler fehler = createPlausiFehler("ANUV");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId((context.getCurrentField()!=null?(context.getCurrentField().hierarchyAsString()+"#ANUV"):"#ANUV"));
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr!=null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
  }

  public Value prg_Merkmal_ANZVERS(final PlausiRuntimeContext context, final Variable aFeld) {
    final ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal ANZVERS");
    Variable feld=null;
    try{
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable) aFeld);
    feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

      if (OperatorLib.eq(context,feld.get(context),InvalidValue.instance()).asBoolean() &&
           true ) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_ANZVERS");
        fehler_Merkmal_ANZVERS(context,1,null);
        return vf.valueFor(true);
      }
      if (OperatorLib.gt(context,FunctionLib.WERTLAENGE(context,vf.valueFor( feld.get(context) ) ),__NUM_LIT_3).asBoolean() &&
           true ) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_ANZVERS");
        fehler_Merkmal_ANZVERS(context,3,null);
        return vf.valueFor(true);
      }
      if (OperatorLib.not(context,vf.valueFor(  SupportLib.checkType(feld.get(context),0,"0######", context) )).asBoolean() &&
           true ) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_ANZVERS");
        fehler_Merkmal_ANZVERS(context,2,null);
        return vf.valueFor(true);
      }
    } catch (ReturnStatementException e)  {
      return e.getReturnValue();
    } catch (Exception ex) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_ANZVERS",ex);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_ANZVERS" );
      fehler_Merkmal_ANZVERS(context,0,ex);
      return vf.valueFor(true);
    } finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
    return vf.valueFor(false);
  }

    protected void fehler_Merkmal_ANZVERS( final PlausiRuntimeContext context, final int errorNum, final Throwable thr ) {
        final PlausiFehler fehler = createPlausiFehler("ANZVERS");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId((context.getCurrentField()!=null?(context.getCurrentField().hierarchyAsString()+"#ANZVERS"):"#ANZVERS"));
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr!=null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
  }

  public Value prg_Merkmal_ANZVERSGTST(final PlausiRuntimeContext context, final Variable aFeld) {
    final ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal ANZVERSGTST");
    Variable feld=null;
    try{
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable) aFeld);
    feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

      if (OperatorLib.eq(context,feld.get(context),InvalidValue.instance()).asBoolean() &&
           true ) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_ANZVERSGTST");
        fehler_Merkmal_ANZVERSGTST(context,1,null);
        return vf.valueFor(true);
      }
      if (OperatorLib.gt(context,FunctionLib.WERTLAENGE(context,vf.valueFor( feld.get(context) ) ),__NUM_LIT_3).asBoolean() &&
           true ) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_ANZVERSGTST");
        fehler_Merkmal_ANZVERSGTST(context,3,null);
        return vf.valueFor(true);
      }
      if (OperatorLib.not(context,vf.valueFor(  SupportLib.checkType(feld.get(context),0,"0######", context) )).asBoolean() &&
           true ) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_ANZVERSGTST");
        fehler_Merkmal_ANZVERSGTST(context,2,null);
        return vf.valueFor(true);
      }
    } catch (ReturnStatementException e)  {
      return e.getReturnValue();
    } catch (Exception ex) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_ANZVERSGTST",ex);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_ANZVERSGTST" );
      fehler_Merkmal_ANZVERSGTST(context,0,ex);
      return vf.valueFor(true);
    } finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
    return vf.valueFor(false);
  }

    protected void fehler_Merkmal_ANZVERSGTST( final PlausiRuntimeContext context, final int errorNum, final Throwable thr ) {
        final PlausiFehler fehler = createPlausiFehler("ANZVERSGTST");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId((context.getCurrentField()!=null?(context.getCurrentField().hierarchyAsString()+"#ANZVERSGTST"):"#ANZVERSGTST"));
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr!=null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
  }

  public Value prg_Merkmal_ARBSTDSUMM(final PlausiRuntimeContext context, final Variable aFeld) {
    final ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal ARBSTDSUMM");
    Variable feld=null;
    try{
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable) aFeld);
    feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

      if (/*CheckBasicTypeInfos: ARBSTDSUMM*/
          OperatorLib.ne(context,feld.get(context),InvalidValue.instance()).asBoolean() &&
          OperatorLib.gt(context,FunctionLib.WERTLAENGE(context,vf.valueFor( feld.get(context) ) ),__NUM_LIT_4).asBoolean() &&
          true ) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_ARBSTDSUMM");
        fehler_Merkmal_ARBSTDSUMM(context,3,null);
        return vf.valueFor(true);
      }
      if (OperatorLib.not(context,vf.valueFor(  SupportLib.checkType(feld.get(context),0,"0###############", context) )).asBoolean() &&
           true ) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_ARBSTDSUMM");
        fehler_Merkmal_ARBSTDSUMM(context,2,null);
        return vf.valueFor(true);
      }
    } catch (ReturnStatementException e)  {
      return e.getReturnValue();
    } catch (Exception ex) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_ARBSTDSUMM",ex);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_ARBSTDSUMM" );
      fehler_Merkmal_ARBSTDSUMM(context,0,ex);
      return vf.valueFor(true);
    } finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
    return vf.valueFor(false);
  }

    protected void fehler_Merkmal_ARBSTDSUMM( final PlausiRuntimeContext context, final int errorNum, final Throwable thr ) {
        final PlausiFehler fehler = createPlausiFehler("ARBSTDSUMM");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId((context.getCurrentField()!=null?(context.getCurrentField().hierarchyAsString()+"#ARBSTDSUMM"):"#ARBSTDSUMM"));
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr!=null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
  }

  public Value prg_Merkmal_BBNRAB(final PlausiRuntimeContext context, final Variable aFeld) {
    final ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal BBNRAB");
    Variable feld=null;
    try{
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable) aFeld);
    feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

      if (OperatorLib.eq(context,feld.get(context),InvalidValue.instance()).asBoolean() &&
           true ) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_BBNRAB");
        fehler_Merkmal_BBNRAB(context,1,null);
        return vf.valueFor(true);
      }
      if (OperatorLib.gt(context,FunctionLib.WERTLAENGE(context,vf.valueFor( feld.get(context) ) ),__NUM_LIT_4).asBoolean() &&
           true ) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_BBNRAB");
        fehler_Merkmal_BBNRAB(context,3,null);
        return vf.valueFor(true);
      }
      if (OperatorLib.not(context,vf.valueFor(  SupportLib.checkType(feld.get(context),3, context) )).asBoolean() &&
           true ) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_BBNRAB");
        fehler_Merkmal_BBNRAB(context,2,null);
        return vf.valueFor(true);
      }
    } catch (ReturnStatementException e)  {
      return e.getReturnValue();
    } catch (Exception ex) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_BBNRAB",ex);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_BBNRAB" );
      fehler_Merkmal_BBNRAB(context,0,ex);
      return vf.valueFor(true);
    } finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
    return vf.valueFor(false);
  }

    protected void fehler_Merkmal_BBNRAB( final PlausiRuntimeContext context, final int errorNum, final Throwable thr ) {
        final PlausiFehler fehler = createPlausiFehler("BBNRAB");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId((context.getCurrentField()!=null?(context.getCurrentField().hierarchyAsString()+"#BBNRAB"):"#BBNRAB"));
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr!=null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
  }

  public Value prg_Merkmal_BBNRAS(final PlausiRuntimeContext context, final Variable aFeld) {
    final ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal BBNRAS");
    Variable feld=null;
    try{
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable) aFeld);
    feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

      if (OperatorLib.eq(context,feld.get(context),InvalidValue.instance()).asBoolean() &&
           true ) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_BBNRAS");
        fehler_Merkmal_BBNRAS(context,1,null);
        return vf.valueFor(true);
      }
      if (OperatorLib.gt(context,FunctionLib.WERTLAENGE(context,vf.valueFor( feld.get(context) ) ),__NUM_LIT_4).asBoolean() &&
           true ) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_BBNRAS");
        fehler_Merkmal_BBNRAS(context,3,null);
        return vf.valueFor(true);
      }
      if (OperatorLib.not(context,vf.valueFor(  SupportLib.checkType(feld.get(context),3, context) )).asBoolean() &&
           true ) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_BBNRAS");
        fehler_Merkmal_BBNRAS(context,2,null);
        return vf.valueFor(true);
      }
    } catch (ReturnStatementException e)  {
      return e.getReturnValue();
    } catch (Exception ex) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_BBNRAS",ex);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_BBNRAS" );
      fehler_Merkmal_BBNRAS(context,0,ex);
      return vf.valueFor(true);
    } finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
    return vf.valueFor(false);
  }

    protected void fehler_Merkmal_BBNRAS( final PlausiRuntimeContext context, final int errorNum, final Throwable thr ) {
        final PlausiFehler fehler = createPlausiFehler("BBNRAS");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId((context.getCurrentField()!=null?(context.getCurrentField().hierarchyAsString()+"#BBNRAS"):"#BBNRAS"));
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr!=null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
  }

   public Value prg_Merkmal_BBNREP(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal BBNREP");
        try {
           context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
           context.setCurrentField((FeatureVariable) aFeld);
           Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

           if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
              context.getLogger().trace("Fehler angeschrieben: Merkmal_BBNREP");
              fehler_Merkmal_BBNREP(context, 1, null);
              return vf.valueFor(true);
           }
           if (OperatorLib.gt(context, 
FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_4).asBoolean()) {
              context.getLogger().trace("Fehler angeschrieben: Merkmal_BBNREP");
              fehler_Merkmal_BBNREP(context, 3, null);
              return vf.valueFor(true);
           }
           if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
              context.getLogger().trace("Fehler angeschrieben: Merkmal_BBNREP");
              fehler_Merkmal_BBNREP(context, 2, null);
              return vf.valueFor(true);
           }
           return vf.valueFor(false);
        } catch (ReturnStatementException ex) {
           return ex.getReturnValue();
        } catch (Exception ex) {
           context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_BBNREP",ex);
           context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_BBNREP");
           fehler_Merkmal_BBNREP(context, 0, ex);
           return vf.valueFor(true);
        } finally {
           context.setCurrentField(null);
           context.leaveCurrentSection();
        }
     }

   protected void fehler_Merkmal_BBNREP(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("BBNREP");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#BBNREP" : "#BBNREP");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
   }

   public Value prg_Merkmal_BBNRGT(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal BBNRGT");
        try {
           context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
           context.setCurrentField((FeatureVariable) aFeld);
           Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

           if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
              context.getLogger().trace("Fehler angeschrieben: Merkmal_BBNRGT");
              fehler_Merkmal_BBNRGT(context, 1, null);
              return vf.valueFor(true);
           }
           if (OperatorLib.gt(context, 
FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_4).asBoolean()) {
              context.getLogger().trace("Fehler angeschrieben: Merkmal_BBNRGT");
              fehler_Merkmal_BBNRGT(context, 3, null);
              return vf.valueFor(true);
           }
           if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
              context.getLogger().trace("Fehler angeschrieben: Merkmal_BBNRGT");
              fehler_Merkmal_BBNRGT(context, 2, null);
              return vf.valueFor(true);
           }
           return vf.valueFor(false);
        } catch (ReturnStatementException ex) {
           return ex.getReturnValue();
        } catch (Exception ex) {
           context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_BBNRGT",ex);
           context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_BBNRGT");
           fehler_Merkmal_BBNRGT(context, 0, ex);
           return vf.valueFor(true);
        } finally {
           context.setCurrentField(null);
           context.leaveCurrentSection();
        }
     }

   protected void fehler_Merkmal_BBNRGT(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("BBNRGT");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#BBNRGT" : "#BBNRGT");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
   }

   public Value prg_Merkmal_BBNRLB(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal BBNRLB");
        try {
           context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
           context.setCurrentField((FeatureVariable) aFeld);
           Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

           if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
              context.getLogger().trace("Fehler angeschrieben: Merkmal_BBNRLB");
              fehler_Merkmal_BBNRLB(context, 1, null);
              return vf.valueFor(true);
           }
           if (OperatorLib.gt(context, 
FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_4).asBoolean()) {
              context.getLogger().trace("Fehler angeschrieben: Merkmal_BBNRLB");
              fehler_Merkmal_BBNRLB(context, 3, null);
              return vf.valueFor(true);
           }
           if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
              context.getLogger().trace("Fehler angeschrieben: Merkmal_BBNRLB");
              fehler_Merkmal_BBNRLB(context, 2, null);
              return vf.valueFor(true);
           }
           return vf.valueFor(false);
        } catch (ReturnStatementException ex) {
           return ex.getReturnValue();
        } catch (Exception ex) {
           context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_BBNRLB",ex);
           context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_BBNRLB");
           fehler_Merkmal_BBNRLB(context, 0, ex);
           return vf.valueFor(true);
        } finally {
           context.setCurrentField(null);
           context.leaveCurrentSection();
        }
     }

   protected void fehler_Merkmal_BBNRLB(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("BBNRLB");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#BBNRLB" : "#BBNRLB");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
   }

   public Value prg_Merkmal_BBNRUV(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal BBNRUV");
        try {
           context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
           context.setCurrentField((FeatureVariable) aFeld);
           Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

           if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
              context.getLogger().trace("Fehler angeschrieben: Merkmal_BBNRUV");
              fehler_Merkmal_BBNRUV(context, 1, null);
              return vf.valueFor(true);
           }
           if (OperatorLib.gt(context, 
FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_4).asBoolean()) {
              context.getLogger().trace("Fehler angeschrieben: Merkmal_BBNRUV");
              fehler_Merkmal_BBNRUV(context, 3, null);
              return vf.valueFor(true);
           }
           if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
              context.getLogger().trace("Fehler angeschrieben: Merkmal_BBNRUV");
              fehler_Merkmal_BBNRUV(context, 2, null);
              return vf.valueFor(true);
           }
           return vf.valueFor(false);
        } catch (ReturnStatementException ex) {
           return ex.getReturnValue();
        } catch (Exception ex) {
           context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_BBNRUV",ex);
           context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_BBNRUV");
           fehler_Merkmal_BBNRUV(context, 0, ex);
           return vf.valueFor(true);
        } finally {
           context.setCurrentField(null);
           context.leaveCurrentSection();
        }
     }

   protected void fehler_Merkmal_BBNRUV(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("BBNRUV");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#BBNRUV" : "#BBNRUV");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
   }

   public Value prg_Merkmal_DSID(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal DSID");
        try {
           context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
           context.setCurrentField((FeatureVariable) aFeld);
           Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

           if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
              context.getLogger().trace("Fehler angeschrieben: Merkmal_DSID");
              fehler_Merkmal_DSID(context, 1, null);
              return vf.valueFor(true);
           }
           if (OperatorLib.gt(context, 
FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_5).asBoolean()) {
              context.getLogger().trace("Fehler angeschrieben: Merkmal_DSID");
              fehler_Merkmal_DSID(context, 3, null);
              return vf.valueFor(true);
           }
           if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
              context.getLogger().trace("Fehler angeschrieben: Merkmal_DSID");
              fehler_Merkmal_DSID(context, 2, null);
              return vf.valueFor(true);
           }
           return vf.valueFor(false);
        } catch (ReturnStatementException ex) {
           return ex.getReturnValue();
        } catch (Exception ex) {
           context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_DSID",ex);
           context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_DSID");
           fehler_Merkmal_DSID(context, 0, ex);
           return vf.valueFor(true);
        } finally {
           context.setCurrentField(null);
           context.leaveCurrentSection();
        }
     }

   protected void fehler_Merkmal_DSID(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("DSID");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#DSID" : "#DSID");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
   }

   public Value prg_Merkmal_ED(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal ED");
        try {
           context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
           context.setCurrentField((FeatureVariable) aFeld);
           Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

           if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
              context.getLogger().trace("Fehler angeschrieben: Merkmal_ED");
              fehler_Merkmal_ED(context, 1, null);
              return vf.valueFor(true);
           }
           if (OperatorLib.gt(context, 
FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_6).asBoolean()) {
              context.getLogger().trace("Fehler angeschrieben: Merkmal_ED");
              fehler_Merkmal_ED(context, 3, null);
              return vf.valueFor(true);
           }
           if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
              context.getLogger().trace("Fehler angeschrieben: Merkmal_ED");
              fehler_Merkmal_ED(context, 2, null);
              return vf.valueFor(true);
           }
           return vf.valueFor(false);
        } catch (ReturnStatementException ex) {
           return ex.getReturnValue();
        } catch (Exception ex) {
           context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_ED",ex);
           context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_ED");
           fehler_Merkmal_ED(context, 0, ex);
           return vf.valueFor(true);
        } finally {
           context.setCurrentField(null);
           context.leaveCurrentSection();
        }
     }

   protected void fehler_Merkmal_ED(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("ED");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#ED" : "#ED");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
   }

   public Value prg_Merkmal_EMAILAP(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal EMAILAP");
        try {
           context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
           context.setCurrentField((FeatureVariable) aFeld);
           Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

           if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() &&
OperatorLib.gt(context, 
FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_7).asBoolean()) {
              context.getLogger().trace("Fehler angeschrieben: Merkmal_EMAILAP");
              fehler_Merkmal_EMAILAP(context, 3, null);
              return vf.valueFor(true);
           }
           if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
              context.getLogger().trace("Fehler angeschrieben: Merkmal_EMAILAP");
              fehler_Merkmal_EMAILAP(context, 2, null);
              return vf.valueFor(true);
           }
           return vf.valueFor(false);
        } catch (ReturnStatementException ex) {
           return ex.getReturnValue();
        } catch (Exception ex) {
           context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_EMAILAP",ex);
           context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_EMAILAP");
           fehler_Merkmal_EMAILAP(context, 0, ex);
           return vf.valueFor(true);
        } finally {
           context.setCurrentField(null);
           context.leaveCurrentSection();
        }
     }

   protected void fehler_Merkmal_EMAILAP(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("EMAILAP");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#EMAILAP" : "#EMAILAP");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
   }

	/**
	 * Pruefungen zum Merkmal FAXAP.
	 *
	 * @return true wenn ein Fehler festgestellt wurde
	 */
	public Value prg_Merkmal_FAXAP(final PlausiRuntimeContext context, final Variable aFeld) {
		final ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal FAXAP");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable) aFeld);

			Variable Feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
			if (OperatorLib.ne(context, Feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(Feld.get(context))), __NUM_LIT_6).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_FAXAP");
				fehler_Merkmal_FAXAP(context, 3, null);
				return vf.valueFor(true);
			}
			if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(Feld.get(context), 3, context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_FAXAP");
				fehler_Merkmal_FAXAP(context, 2, null);
				return vf.valueFor(true);
			}

			return vf.valueFor(false);
		} catch (ReturnStatementException err) {
			return err.getReturnValue();
		} catch (Exception err) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_FAXAP", err);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_FAXAP");
			fehler_Merkmal_FAXAP(context, 0, err);
			return vf.valueFor(true);
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}

	protected void fehler_Merkmal_FAXAP(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		final PlausiFehler fehler = createPlausiFehler("FAXAP");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId(context.getCurrentField() != null 
							? context.getCurrentField().hierarchyAsString() + "#FAXAP" 
							: "#FAXAP");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

	/**
	 * Pruefungen zum Merkmal FEAN.
	 *
	 * @return true wenn ein Fehler festgestellt wurde
	 */
	public Value prg_Merkmal_FEAN(final PlausiRuntimeContext context, final Variable aFeld) {
		final ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal FEAN");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable) aFeld);

			Variable Feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
			if (OperatorLib.eq(context, Feld.get(context), InvalidValue.instance()).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_FEAN");
				fehler_Merkmal_FEAN(context, 1, null);
				return vf.valueFor(true);
			}
			if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(Feld.get(context))), __NUM_LIT_1).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_FEAN");
				fehler_Merkmal_FEAN(context, 3, null);
				return vf.valueFor(true);
			}
			if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(Feld.get(context), 0, "0#", context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_FEAN");
				fehler_Merkmal_FEAN(context, 2, null);
				return vf.valueFor(true);
			}

			return vf.valueFor(false);
		} catch (ReturnStatementException err) {
			return err.getReturnValue();
		} catch (Exception err) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_FEAN", err);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_FEAN");
			fehler_Merkmal_FEAN(context, 0, err);
			return vf.valueFor(true);
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}

	protected void fehler_Merkmal_FEAN(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		final PlausiFehler fehler = createPlausiFehler("FEAN");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId(context.getCurrentField() != null 
							? context.getCurrentField().hierarchyAsString() + "#FEAN" 
							: "#FEAN");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

	/**
	 * Pruefungen zum Merkmal FEKZ.
	 *
	 * @return true wenn ein Fehler festgestellt wurde
	 */
	public Value prg_Merkmal_FEKZ(final PlausiRuntimeContext context, final Variable aFeld) {
		final ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal FEKZ");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable) aFeld);

			Variable Feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
			if (OperatorLib.eq(context, Feld.get(context), InvalidValue.instance()).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_FEKZ");
				fehler_Merkmal_FEKZ(context, 1, null);
				return vf.valueFor(true);
			}
			if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(Feld.get(context))), __NUM_LIT_1).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_FEKZ");
				fehler_Merkmal_FEKZ(context, 3, null);
				return vf.valueFor(true);
			}
			if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(Feld.get(context), 0, "0#", context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_FEKZ");
				fehler_Merkmal_FEKZ(context, 2, null);
				return vf.valueFor(true);
			}

			return vf.valueFor(false);
		} catch (ReturnStatementException err) {
			return err.getReturnValue();
		} catch (Exception err) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_FEKZ", err);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_FEKZ");
			fehler_Merkmal_FEKZ(context, 0, err);
			return vf.valueFor(true);
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}

	protected void fehler_Merkmal_FEKZ(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		final PlausiFehler fehler = createPlausiFehler("FEKZ");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId(context.getCurrentField() != null 
							? context.getCurrentField().hierarchyAsString() + "#FEKZ" 
							: "#FEKZ");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

	/**
	 * Pruefungen zum Merkmal GTST.
	 *
	 * @return true wenn ein Fehler festgestellt wurde
	 */
	public Value prg_Merkmal_GTST(final PlausiRuntimeContext context, final Variable aFeld) {
		final ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal GTST");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable) aFeld);

			Variable Feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
			if (OperatorLib.eq(context, Feld.get(context), InvalidValue.instance()).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_GTST");
				fehler_Merkmal_GTST(context, 1, null);
				return vf.valueFor(true);
			}
			if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(Feld.get(context))), __NUM_LIT_8).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_GTST");
				fehler_Merkmal_GTST(context, 3, null);
				return vf.valueFor(true);
			}
			if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(Feld.get(context), 3, context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_GTST");
				fehler_Merkmal_GTST(context, 2, null);
				return vf.valueFor(true);
			}

			return vf.valueFor(false);
		} catch (ReturnStatementException err) {
			return err.getReturnValue();
		} catch (Exception err) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_GTST", err);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_GTST");
			fehler_Merkmal_GTST(context, 0, err);
			return vf.valueFor(true);
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}

	protected void fehler_Merkmal_GTST(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		final PlausiFehler fehler = createPlausiFehler("GTST");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId(context.getCurrentField() != null 
							? context.getCurrentField().hierarchyAsString() + "#GTST" 
							: "#GTST");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

	/**
	 * Pruefungen zum Merkmal INTERN.
	 *
	 * @return true wenn ein Fehler festgestellt wurde
	 */
	public Value prg_Merkmal_INTERN(final PlausiRuntimeContext context, final Variable aFeld) {
		final ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal INTERN");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable) aFeld);

			Variable Feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
			if (OperatorLib.eq(context, Feld.get(context), InvalidValue.instance()).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_INTERN");
				fehler_Merkmal_INTERN(context, 1, null);
				return vf.valueFor(true);
			}
			if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(Feld.get(context))), __NUM_LIT_6).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_INTERN");
				fehler_Merkmal_INTERN(context, 3, null);
				return vf.valueFor(true);
			}
			if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(Feld.get(context), 0, "0####################", context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_INTERN");
				fehler_Merkmal_INTERN(context, 2, null);
				return vf.valueFor(true);
			}

			return vf.valueFor(false);
		} catch (ReturnStatementException err) {
			return err.getReturnValue();
		} catch (Exception err) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_INTERN", err);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_INTERN");
			fehler_Merkmal_INTERN(context, 0, err);
			return vf.valueFor(true);
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}

	protected void fehler_Merkmal_INTERN(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		final PlausiFehler fehler = createPlausiFehler("INTERN");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId(context.getCurrentField() != null 
							? context.getCurrentField().hierarchyAsString() + "#INTERN" 
							: "#INTERN");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

	/**
	 * Pruefungen zum Merkmal KE.
	 *
	 * @return true wenn ein Fehler festgestellt wurde
	 */
	public Value prg_Merkmal_KE(final PlausiRuntimeContext context, final Variable aFeld) {
		final ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal KE");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable) aFeld);

			Variable Feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
			if (OperatorLib.eq(context, Feld.get(context), InvalidValue.instance()).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_KE");
				fehler_Merkmal_KE(context, 1, null);
				return vf.valueFor(true);
			}
			if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(Feld.get(context))), __NUM_LIT_9).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_KE");
				fehler_Merkmal_KE(context, 3, null);
				return vf.valueFor(true);
			}
			if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(Feld.get(context), 3, context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_KE");
				fehler_Merkmal_KE(context, 2, null);
				return vf.valueFor(true);
			}

			return vf.valueFor(false);
		} catch (ReturnStatementException err) {
			return err.getReturnValue();
		} catch (Exception err) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_KE", err);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_KE");
			fehler_Merkmal_KE(context, 0, err);
			return vf.valueFor(true);
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}

	protected void fehler_Merkmal_KE(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		final PlausiFehler fehler = createPlausiFehler("KE");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId(context.getCurrentField() != null 
							? context.getCurrentField().hierarchyAsString() + "#KE" 
							: "#KE");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

	/**
	 * Pruefungen zum Merkmal KENNZST.
	 *
	 * @return true wenn ein Fehler festgestellt wurde
	 */
	public Value prg_Merkmal_KENNZST(final PlausiRuntimeContext context, final Variable aFeld) {
		final ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal KENNZST");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable) aFeld);

			Variable Feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
			if (OperatorLib.eq(context, Feld.get(context), InvalidValue.instance()).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_KENNZST");
				fehler_Merkmal_KENNZST(context, 1, null);
				return vf.valueFor(true);
			}
			if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(Feld.get(context))), __NUM_LIT_1).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_KENNZST");
				fehler_Merkmal_KENNZST(context, 3, null);
				return vf.valueFor(true);
			}
			if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(Feld.get(context), 3, context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_KENNZST");
				fehler_Merkmal_KENNZST(context, 2, null);
				return vf.valueFor(true);
			}

			return vf.valueFor(false);
		} catch (ReturnStatementException err) {
			return err.getReturnValue();
		} catch (Exception err) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_KENNZST", err);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_KENNZST");
			fehler_Merkmal_KENNZST(context, 0, err);
			return vf.valueFor(true);
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}

	protected void fehler_Merkmal_KENNZST(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		final PlausiFehler fehler = createPlausiFehler("KENNZST");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId(context.getCurrentField() != null 
							? context.getCurrentField().hierarchyAsString() + "#KENNZST" 
							: "#KENNZST");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

    public Value prg_Merkmal_LFDNR(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();
      context.startNewPruefSection("Merkmal LFDNR");
      try {
         context.getLogger().trace(
               "Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
         context.setCurrentField((FeatureVariable) aFeld);
         Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
         {
          if (OperatorLib.eq( context, feld.get(context), InvalidValue.instance()).asBoolean()){
              context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_LFDNR");
              this.fehler_Merkmal_LFDNR( context,1, null);
              return vf.valueFor(true);
          }
        }
         
         {
          if (OperatorLib.gt( context, FunctionLib.WERTLAENGE( context, vf.valueFor(feld.get( context ))), __NUM_LIT_10 ).asBoolean()){
              context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_LFDNR");
              this.fehler_Merkmal_LFDNR( context,3, null);
              return vf.valueFor(true);
          }
        }
         
         {
          if (OperatorLib.not( context, vf.valueFor(SupportLib.checkType(feld.get( context ),0,"0###",context))).asBoolean()){
              context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_LFDNR");
              this.fehler_Merkmal_LFDNR( context,2, null);
              return vf.valueFor(true);
          }
        }
         
        return vf.valueFor(false);
      } catch (ReturnStatementException e) {
          return e.getReturnValue();
      } catch (Exception e) {
         context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_LFDNR", e);
         context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "Merkmal_LFDNR");
         this.fehler_Merkmal_LFDNR( context,0, e);
         return vf.valueFor(true);
      } finally {
         context.setCurrentField(null);
         context.leaveCurrentSection();
      }
    }

    protected void fehler_Merkmal_LFDNR(
            PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler =
            this.createPlausiFehler("LFDNR");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(
            context.getCurrentField() != null ?
                    (context.getCurrentField().hierarchyAsString() + "#LFDNR")
                    : "#LFDNR");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

    public Value prg_Merkmal_MDGRUND(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();
      context.startNewPruefSection("Merkmal MDGRUND");
      try {
         context.getLogger().trace(
               "Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
         context.setCurrentField((FeatureVariable) aFeld);
         Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
         {
          if (OperatorLib.eq( context, feld.get(context), InvalidValue.instance()).asBoolean()){
              context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_MDGRUND");
              this.fehler_Merkmal_MDGRUND( context,1, null);
              return vf.valueFor(true);
          }
        }
         
         {
          if (OperatorLib.gt( context, FunctionLib.WERTLAENGE( context, vf.valueFor(feld.get( context ))), __NUM_LIT_9 ).asBoolean()){
              context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_MDGRUND");
              this.fehler_Merkmal_MDGRUND( context,3, null);
              return vf.valueFor(true);
          }
        }
         
         {
          if (OperatorLib.not( context, vf.valueFor(SupportLib.checkType(feld.get( context ),3,context))).asBoolean()){
              context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_MDGRUND");
              this.fehler_Merkmal_MDGRUND( context,2, null);
              return vf.valueFor(true);
          }
        }
         
        return vf.valueFor(false);
      } catch (ReturnStatementException e) {
          return e.getReturnValue();
      } catch (Exception e) {
         context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_MDGRUND", e);
         context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "Merkmal_MDGRUND");
         this.fehler_Merkmal_MDGRUND( context,0, e);
         return vf.valueFor(true);
      } finally {
         context.setCurrentField(null);
         context.leaveCurrentSection();
      }
    }

    protected void fehler_Merkmal_MDGRUND(
            PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler =
            this.createPlausiFehler("MDGRUND");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(
            context.getCurrentField() != null ?
                    (context.getCurrentField().hierarchyAsString() + "#MDGRUND")
                    : "#MDGRUND");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

    public Value prg_Merkmal_MJAHR(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();
      context.startNewPruefSection("Merkmal MJAHR");
      try {
         context.getLogger().trace(
               "Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
         context.setCurrentField((FeatureVariable) aFeld);
         Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
         {
          if (OperatorLib.eq( context, feld.get(context), InvalidValue.instance()).asBoolean()){
              context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_MJAHR");
              this.fehler_Merkmal_MJAHR( context,1, null);
              return vf.valueFor(true);
          }
        }
         
         {
          if (OperatorLib.gt( context, FunctionLib.WERTLAENGE( context, vf.valueFor(feld.get( context ))), __NUM_LIT_9 ).asBoolean()){
              context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_MJAHR");
              this.fehler_Merkmal_MJAHR( context,3, null);
              return vf.valueFor(true);
          }
        }
         
         {
          if (OperatorLib.not( context, vf.valueFor(SupportLib.checkType(feld.get( context ),0,"0####",context))).asBoolean()){
              context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_MJAHR");
              this.fehler_Merkmal_MJAHR( context,2, null);
              return vf.valueFor(true);
          }
        }
         
        return vf.valueFor(false);
      } catch (ReturnStatementException e) {
          return e.getReturnValue();
      } catch (Exception e) {
         context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_MJAHR", e);
         context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "Merkmal_MJAHR");
         this.fehler_Merkmal_MJAHR( context,0, e);
         return vf.valueFor(true);
      } finally {
         context.setCurrentField(null);
         context.leaveCurrentSection();
      }
    }

    protected void fehler_Merkmal_MJAHR(
            PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler =
            this.createPlausiFehler("MJAHR");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(
            context.getCurrentField() != null ?
                    (context.getCurrentField().hierarchyAsString() + "#MJAHR")
                    : "#MJAHR");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

    public Value prg_Merkmal_MMDBAP(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();
      context.startNewPruefSection("Merkmal MMDBAP");
      try {
         context.getLogger().trace(
               "Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
         context.setCurrentField((FeatureVariable) aFeld);
         Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
         {
          if (OperatorLib.eq( context, feld.get(context), InvalidValue.instance()).asBoolean()){
              context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_MMDBAP");
              this.fehler_Merkmal_MMDBAP( context,1, null);
              return vf.valueFor(true);
          }
        }
         
         {
          if (OperatorLib.gt( context, FunctionLib.WERTLAENGE( context, vf.valueFor(feld.get( context ))), __NUM_LIT_1 ).asBoolean()){
              context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_MMDBAP");
              this.fehler_Merkmal_MMDBAP( context,3, null);
              return vf.valueFor(true);
          }
        }
         
         {
          if (OperatorLib.not( context, vf.valueFor(SupportLib.checkType(feld.get( context ),3,context))).asBoolean()){
              context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_MMDBAP");
              this.fehler_Merkmal_MMDBAP( context,2, null);
              return vf.valueFor(true);
          }
        }
         
        return vf.valueFor(false);
      } catch (ReturnStatementException e) {
          return e.getReturnValue();
      } catch (Exception e) {
         context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_MMDBAP", e);
         context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "Merkmal_MMDBAP");
         this.fehler_Merkmal_MMDBAP( context,0, e);
         return vf.valueFor(true);
      } finally {
         context.setCurrentField(null);
         context.leaveCurrentSection();
      }
    }

    protected void fehler_Merkmal_MMDBAP(
            PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler =
            this.createPlausiFehler("MMDBAP");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(
            context.getCurrentField() != null ?
                    (context.getCurrentField().hierarchyAsString() + "#MMDBAP")
                    : "#MMDBAP");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

    public Value prg_Merkmal_MMFU(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();
      context.startNewPruefSection("Merkmal MMFU");
      try {
         context.getLogger().trace(
               "Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
         context.setCurrentField((FeatureVariable) aFeld);
         Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
         {
          if (OperatorLib.eq( context, feld.get(context), InvalidValue.instance()).asBoolean()){
              context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_MMFU");
              this.fehler_Merkmal_MMFU( context,1, null);
              return vf.valueFor(true);
          }
        }
         
         {
          if (OperatorLib.gt( context, FunctionLib.WERTLAENGE( context, vf.valueFor(feld.get( context ))), __NUM_LIT_1 ).asBoolean()){
              context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_MMFU");
              this.fehler_Merkmal_MMFU( context,3, null);
              return vf.valueFor(true);
          }
        }
         
         {
          if (OperatorLib.not( context, vf.valueFor(SupportLib.checkType(feld.get( context ),3,context))).asBoolean()){
              context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_MMFU");
              this.fehler_Merkmal_MMFU( context,2, null);
              return vf.valueFor(true);
          }
        }
         
        return vf.valueFor(false);
      } catch (ReturnStatementException e) {
          return e.getReturnValue();
      } catch (Exception e) {
         context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_MMFU", e);
         context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "Merkmal_MMFU");
         this.fehler_Merkmal_MMFU( context,0, e);
         return vf.valueFor(true);
      } finally {
         context.setCurrentField(null);
         context.leaveCurrentSection();
      }
    }

    protected void fehler_Merkmal_MMFU(
            PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler =
            this.createPlausiFehler("MMFU");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(
            context.getCurrentField() != null ?
                    (context.getCurrentField().hierarchyAsString() + "#MMFU")
                    : "#MMFU");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

    public Value prg_Merkmal_MMUEB(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();
      context.startNewPruefSection("Merkmal MMUEB");
      try {
         context.getLogger().trace(
               "Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
         context.setCurrentField((FeatureVariable) aFeld);
         Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
         {
          if (OperatorLib.eq( context, feld.get(context), InvalidValue.instance()).asBoolean()){
              context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_MMUEB");
              this.fehler_Merkmal_MMUEB( context,1, null);
              return vf.valueFor(true);
          }
        }
         
         {
          if (OperatorLib.gt( context, FunctionLib.WERTLAENGE( context, vf.valueFor(feld.get( context ))), __NUM_LIT_1 ).asBoolean()){
              context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_MMUEB");
              this.fehler_Merkmal_MMUEB( context,3, null);
              return vf.valueFor(true);
          }
        }
         
         {
          if (OperatorLib.not( context, vf.valueFor(SupportLib.checkType(feld.get( context ),0,"0#",context))).asBoolean()){
              context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_MMUEB");
              this.fehler_Merkmal_MMUEB( context,2, null);
              return vf.valueFor(true);
          }
        }
         
        return vf.valueFor(false);
      } catch (ReturnStatementException e) {
          return e.getReturnValue();
      } catch (Exception e) {
         context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_MMUEB", e);
         context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "Merkmal_MMUEB");
         this.fehler_Merkmal_MMUEB( context,0, e);
         return vf.valueFor(true);
      } finally {
         context.setCurrentField(null);
         context.leaveCurrentSection();
      }
    }

    protected void fehler_Merkmal_MMUEB(
            PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler =
            this.createPlausiFehler("MMUEB");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(
            context.getCurrentField() != null ?
                    (context.getCurrentField().hierarchyAsString() + "#MMUEB")
                    : "#MMUEB");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

    public Value prg_Merkmal_MNR(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();
      context.startNewPruefSection("Merkmal MNR");
      try {
         context.getLogger().trace(
               "Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
         context.setCurrentField((FeatureVariable) aFeld);
         Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
         {
          if (OperatorLib.eq( context, feld.get(context), InvalidValue.instance()).asBoolean()){
              context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_MNR");
              this.fehler_Merkmal_MNR( context,1, null);
              return vf.valueFor(true);
          }
        }
         
         {
          if (OperatorLib.gt( context, FunctionLib.WERTLAENGE( context, vf.valueFor(feld.get( context ))), __NUM_LIT_6 ).asBoolean()){
              context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_MNR");
              this.fehler_Merkmal_MNR( context,3, null);
              return vf.valueFor(true);
          }
        }
         
         {
          if (OperatorLib.not( context, vf.valueFor(SupportLib.checkType(feld.get( context ),3,context))).asBoolean()){
              context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_MNR");
              this.fehler_Merkmal_MNR( context,2, null);
              return vf.valueFor(true);
          }
        }
         
        return vf.valueFor(false);
      } catch (ReturnStatementException e) {
          return e.getReturnValue();
      } catch (Exception e) {
         context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_MNR", e);
         context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "Merkmal_MNR");
         this.fehler_Merkmal_MNR( context,0, e);
         return vf.valueFor(true);
      } finally {
         context.setCurrentField(null);
         context.leaveCurrentSection();
      }
    }

    protected void fehler_Merkmal_MNR(
            PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler =
            this.createPlausiFehler("MNR");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(
            context.getCurrentField() != null ?
                    (context.getCurrentField().hierarchyAsString() + "#MNR")
                    : "#MNR");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

	public Value prg_Merkmal_MODID(final PlausiRuntimeContext context, final Variable aFeld) {
		final ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal MODID");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable)aFeld);
			final Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
			if (OperatorLib.eq(context,feld.get(context),InvalidValue.instance()).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_MODID");
				fehler_Merkmal_MODID( context, 1, null );
				return vf.valueFor(true);
			} else if (OperatorLib.gt(context,FunctionLib.WERTLAENGE(context,vf.valueFor(feld.get(context))),__NUM_LIT_8).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_MODID");
				fehler_Merkmal_MODID( context, 3, null );
				return vf.valueFor(true);
			} else if (OperatorLib.not(context,vf.valueFor(SupportLib.checkType(feld.get(context),3,context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_MODID");
				fehler_Merkmal_MODID( context, 2, null );
				return vf.valueFor(true);
			} else {
				return vf.valueFor(false);
			}
		} catch (ReturnStatementException e) {
			return e.getReturnValue();
		} catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_MODID",e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_MODID");
			fehler_Merkmal_MODID( context, 0, e );
			return vf.valueFor(true);
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}

    protected void fehler_Merkmal_MODID(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		final PlausiFehler fehler = createPlausiFehler("MODID");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId( context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#MODID" : "#MODID" );
		fehler.setReferenzFeld( context.getCurrentField() );
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
    }

	public Value prg_Merkmal_NAME1(final PlausiRuntimeContext context, final Variable aFeld) {
		final ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal NAME1");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable)aFeld);
			final Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
			if (OperatorLib.eq(context,feld.get(context),InvalidValue.instance()).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_NAME1");
				fehler_Merkmal_NAME1( context, 1, null );
				return vf.valueFor(true);
			} else if (OperatorLib.gt(context,FunctionLib.WERTLAENGE(context,vf.valueFor(feld.get(context))),__NUM_LIT_11).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_NAME1");
				fehler_Merkmal_NAME1( context, 3, null );
				return vf.valueFor(true);
			} else if (OperatorLib.not(context,vf.valueFor(SupportLib.checkType(feld.get(context),3,context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_NAME1");
				fehler_Merkmal_NAME1( context, 2, null );
				return vf.valueFor(true);
			} else {
				return vf.valueFor(false);
			}
		} catch (ReturnStatementException e) {
			return e.getReturnValue();
		} catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_NAME1",e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_NAME1");
			fehler_Merkmal_NAME1( context, 0, e );
			return vf.valueFor(true);
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}

    protected void fehler_Merkmal_NAME1(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		final PlausiFehler fehler = createPlausiFehler("NAME1");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId( context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#NAME1" : "#NAME1" );
		fehler.setReferenzFeld( context.getCurrentField() );
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
    }

	public Value prg_Merkmal_NAME2(final PlausiRuntimeContext context, final Variable aFeld) {
		final ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal NAME2");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable)aFeld);
			final Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
			if (OperatorLib.ne(context,feld.get(context),InvalidValue.instance()).asBoolean() && OperatorLib.gt(context,FunctionLib.WERTLAENGE(context,vf.valueFor(feld.get(context))),__NUM_LIT_11).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_NAME2");
				fehler_Merkmal_NAME2( context, 3, null );
				return vf.valueFor(true);
			} else if (OperatorLib.not(context,vf.valueFor(SupportLib.checkType(feld.get(context),3,context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_NAME2");
				fehler_Merkmal_NAME2( context, 2, null );
				return vf.valueFor(true);
			} else {
				return vf.valueFor(false);
			}
		} catch (ReturnStatementException e) {
			return e.getReturnValue();
		} catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_NAME2",e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_NAME2");
			fehler_Merkmal_NAME2( context, 0, e );
			return vf.valueFor(true);
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}

    protected void fehler_Merkmal_NAME2(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		final PlausiFehler fehler = createPlausiFehler("NAME2");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId( context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#NAME2" : "#NAME2" );
		fehler.setReferenzFeld( context.getCurrentField() );
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
    }

	public Value prg_Merkmal_NAME3(final PlausiRuntimeContext context, final Variable aFeld) {
		final ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal NAME3");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable)aFeld);
			final Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
			if (OperatorLib.ne(context,feld.get(context),InvalidValue.instance()).asBoolean() && OperatorLib.gt(context,FunctionLib.WERTLAENGE(context,vf.valueFor(feld.get(context))),__NUM_LIT_11).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_NAME3");
				fehler_Merkmal_NAME3( context, 3, null );
				return vf.valueFor(true);
			} else if (OperatorLib.not(context,vf.valueFor(SupportLib.checkType(feld.get(context),3,context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_NAME3");
				fehler_Merkmal_NAME3( context, 2, null );
				return vf.valueFor(true);
			} else {
				return vf.valueFor(false);
			}
		} catch (ReturnStatementException e) {
			return e.getReturnValue();
		} catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_NAME3",e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_NAME3");
			fehler_Merkmal_NAME3( context, 0, e );
			return vf.valueFor(true);
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}

    protected void fehler_Merkmal_NAME3(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		final PlausiFehler fehler = createPlausiFehler("NAME3");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId( context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#NAME3" : "#NAME3" );
		fehler.setReferenzFeld( context.getCurrentField() );
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
    }

	public Value prg_Merkmal_NAMEAP(final PlausiRuntimeContext context, final Variable aFeld) {
		final ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal NAMEAP");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable)aFeld);
			final Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
			if (OperatorLib.eq(context,feld.get(context),InvalidValue.instance()).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_NAMEAP");
				fehler_Merkmal_NAMEAP( context, 1, null );
				return vf.valueFor(true);
			} else if (OperatorLib.gt(context,FunctionLib.WERTLAENGE(context,vf.valueFor(feld.get(context))),__NUM_LIT_11).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_NAMEAP");
				fehler_Merkmal_NAMEAP( context, 3, null );
				return vf.valueFor(true);
			} else if (OperatorLib.not(context,vf.valueFor(SupportLib.checkType(feld.get(context),3,context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_NAMEAP");
				fehler_Merkmal_NAMEAP( context, 2, null );
				return vf.valueFor(true);
			} else {
				return vf.valueFor(false);
			}
		} catch (ReturnStatementException e) {
			return e.getReturnValue();
		} catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_NAMEAP",e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_NAMEAP");
			fehler_Merkmal_NAMEAP( context, 0, e );
			return vf.valueFor(true);
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}

    protected void fehler_Merkmal_NAMEAP(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		final PlausiFehler fehler = createPlausiFehler("NAMEAP");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId( context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#NAMEAP" : "#NAMEAP" );
		fehler.setReferenzFeld( context.getCurrentField() );
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
    }

	public Value prg_Merkmal_NEVERNR(final PlausiRuntimeContext context, final Variable aFeld) {
		final ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal NEVERNR");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable)aFeld);
			final Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
			if (OperatorLib.ne(context,feld.get(context),InvalidValue.instance()).asBoolean() && OperatorLib.gt(context,FunctionLib.WERTLAENGE(context,vf.valueFor(feld.get(context))),__NUM_LIT_2).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_NEVERNR");
				fehler_Merkmal_NEVERNR( context, 3, null );
				return vf.valueFor(true);
			} else if (OperatorLib.not(context,vf.valueFor(SupportLib.checkType(feld.get(context),0,"0##",context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_NEVERNR");
				fehler_Merkmal_NEVERNR( context, 2, null );
				return vf.valueFor(true);
			} else {
				return vf.valueFor(false);
			}
		} catch (ReturnStatementException e) {
			return e.getReturnValue();
		} catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_NEVERNR",e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_NEVERNR");
			fehler_Merkmal_NEVERNR( context, 0, e );
			return vf.valueFor(true);
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}

    protected void fehler_Merkmal_NEVERNR(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		final PlausiFehler fehler = createPlausiFehler("NEVERNR");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId( context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#NEVERNR" : "#NEVERNR" );
		fehler.setReferenzFeld( context.getCurrentField() );
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
    }

	public Value prg_Merkmal_NR(final PlausiRuntimeContext context, final Variable aFeld) {
		final ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal NR");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable)aFeld);
			final Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
			if (OperatorLib.ne(context,feld.get(context),InvalidValue.instance()).asBoolean() && OperatorLib.gt(context,FunctionLib.WERTLAENGE(context,vf.valueFor(feld.get(context))),__NUM_LIT_12).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_NR");
				fehler_Merkmal_NR( context, 3, null );
				return vf.valueFor(true);
			} else if (OperatorLib.not(context,vf.valueFor(SupportLib.checkType(feld.get(context),3,context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_NR");
				fehler_Merkmal_NR( context, 2, null );
				return vf.valueFor(true);
			} else {
				return vf.valueFor(false);
			}
		} catch (ReturnStatementException e) {
			return e.getReturnValue();
		} catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_NR",e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_NR");
			fehler_Merkmal_NR( context, 0, e );
			return vf.valueFor(true);
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}

    protected void fehler_Merkmal_NR(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		final PlausiFehler fehler = createPlausiFehler("NR");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId( context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#NR" : "#NR" );
		fehler.setReferenzFeld( context.getCurrentField() );
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
    }

  protected void fehler_Merkmal_ORT(PlausiRuntimeContext context, int infoTyp_,
                                    Throwable laufzeitException_) {
    final PlausiFehler fehler = createPlausiFehler("ORT");
    fehler.setFehlerInfoTyp(infoTyp_);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString()
                                                           + "#ORT"
                                                         : "#ORT");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(laufzeitException_ != null);
    fehler.setLaufzeitException(laufzeitException_);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  public Value prg_Merkmal_ORT(PlausiRuntimeContext context, Variable field) {
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal ORT");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) field).hierarchyAsString());
      context.setCurrentField((FeatureVariable) field);

      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) field);
      if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_ORT");
        fehler_Merkmal_ORT(context, 1, null);
        return vf.valueFor(true);
      }
      if (OperatorLib.gt(context,
                         FunctionLib.WERTLAENGE(context,
                                                vf.valueFor(feld.get(context))),
                         __NUM_LIT_13).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_ORT");
        fehler_Merkmal_ORT(context, 3, null);
        return vf.valueFor(true);
      }
      if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3,
                                                                         context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_ORT");
        fehler_Merkmal_ORT(context, 2, null);
        return vf.valueFor(true);
      }

      return vf.valueFor(false);
    }
    catch (ReturnStatementException rse) {
      return rse.getReturnValue();
    }
    catch (final Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_ORT", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_ORT");
      fehler_Merkmal_ORT(context, 0, e);
      return vf.valueFor(true);
    }
    finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  protected void fehler_Merkmal_PIN(PlausiRuntimeContext context, int infoTyp_,
                                    Throwable laufzeitException_) {
    final PlausiFehler fehler = createPlausiFehler("PIN");
    fehler.setFehlerInfoTyp(infoTyp_);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString()
                                                           + "#PIN"
                                                         : "#PIN");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(laufzeitException_ != null);
    fehler.setLaufzeitException(laufzeitException_);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  public Value prg_Merkmal_PIN(PlausiRuntimeContext context, Variable field) {
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal PIN");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) field).hierarchyAsString());
      context.setCurrentField((FeatureVariable) field);

      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) field);
      if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_PIN");
        fehler_Merkmal_PIN(context, 1, null);
        return vf.valueFor(true);
      }
      if (OperatorLib.gt(context,
                         FunctionLib.WERTLAENGE(context,
                                                vf.valueFor(feld.get(context))),
                         __NUM_LIT_14).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_PIN");
        fehler_Merkmal_PIN(context, 3, null);
        return vf.valueFor(true);
      }
      if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 0,
                                                                         "0#####",
                                                                         context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_PIN");
        fehler_Merkmal_PIN(context, 2, null);
        return vf.valueFor(true);
      }

      return vf.valueFor(false);
    }
    catch (ReturnStatementException rse) {
      return rse.getReturnValue();
    }
    catch (final Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_PIN", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_PIN");
      fehler_Merkmal_PIN(context, 0, e);
      return vf.valueFor(true);
    }
    finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  protected void fehler_Merkmal_PLZ(PlausiRuntimeContext context, int infoTyp_,
                                    Throwable laufzeitException_) {
    final PlausiFehler fehler = createPlausiFehler("PLZ");
    fehler.setFehlerInfoTyp(infoTyp_);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString()
                                                           + "#PLZ"
                                                         : "#PLZ");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(laufzeitException_ != null);
    fehler.setLaufzeitException(laufzeitException_);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  public Value prg_Merkmal_PLZ(PlausiRuntimeContext context, Variable field) {
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal PLZ");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) field).hierarchyAsString());
      context.setCurrentField((FeatureVariable) field);

      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) field);
      if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_PLZ");
        fehler_Merkmal_PLZ(context, 1, null);
        return vf.valueFor(true);
      }
      if (OperatorLib.gt(context,
                         FunctionLib.WERTLAENGE(context,
                                                vf.valueFor(feld.get(context))),
                         __NUM_LIT_15).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_PLZ");
        fehler_Merkmal_PLZ(context, 3, null);
        return vf.valueFor(true);
      }
      if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3,
                                                                         context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_PLZ");
        fehler_Merkmal_PLZ(context, 2, null);
        return vf.valueFor(true);
      }

      return vf.valueFor(false);
    }
    catch (ReturnStatementException rse) {
      return rse.getReturnValue();
    }
    catch (final Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_PLZ", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_PLZ");
      fehler_Merkmal_PLZ(context, 0, e);
      return vf.valueFor(true);
    }
    finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  protected void fehler_Merkmal_PRODID(PlausiRuntimeContext context, int infoTyp_,
                                       Throwable laufzeitException_) {
    final PlausiFehler fehler = createPlausiFehler("PRODID");
    fehler.setFehlerInfoTyp(infoTyp_);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString()
                                                           + "#PRODID"
                                                         : "#PRODID");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(laufzeitException_ != null);
    fehler.setLaufzeitException(laufzeitException_);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  public Value prg_Merkmal_PRODID(PlausiRuntimeContext context, Variable field) {
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal PRODID");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) field).hierarchyAsString());
      context.setCurrentField((FeatureVariable) field);

      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) field);
      if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_PRODID");
        fehler_Merkmal_PRODID(context, 1, null);
        return vf.valueFor(true);
      }
      if (OperatorLib.gt(context,
                         FunctionLib.WERTLAENGE(context,
                                                vf.valueFor(feld.get(context))),
                         __NUM_LIT_16).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_PRODID");
        fehler_Merkmal_PRODID(context, 3, null);
        return vf.valueFor(true);
      }
      if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3,
                                                                         context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_PRODID");
        fehler_Merkmal_PRODID(context, 2, null);
        return vf.valueFor(true);
      }

      return vf.valueFor(false);
    }
    catch (ReturnStatementException rse) {
      return rse.getReturnValue();
    }
    catch (final Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_PRODID", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_PRODID");
      fehler_Merkmal_PRODID(context, 0, e);
      return vf.valueFor(true);
    }
    finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  protected void fehler_Merkmal_RESERVE1(PlausiRuntimeContext context, int infoTyp_,
                                         Throwable laufzeitException_) {
    final PlausiFehler fehler = createPlausiFehler("RESERVE1");
    fehler.setFehlerInfoTyp(infoTyp_);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString()
                                                           + "#RESERVE1"
                                                         : "#RESERVE1");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(laufzeitException_ != null);
    fehler.setLaufzeitException(laufzeitException_);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  public Value prg_Merkmal_RESERVE1(PlausiRuntimeContext context, Variable field) {
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal RESERVE1");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) field).hierarchyAsString());
      context.setCurrentField((FeatureVariable) field);

      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) field);
      if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
        if (OperatorLib.gt(context,
                           FunctionLib.WERTLAENGE(context,
                                                  vf.valueFor(feld.get(context))),
                           __NUM_LIT_17).asBoolean()) {
          context.getLogger().trace("Fehler angeschrieben: Merkmal_RESERVE1");
          fehler_Merkmal_RESERVE1(context, 3, null);
          return vf.valueFor(true);
        }
      }
      if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3,
                                                                         context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_RESERVE1");
        fehler_Merkmal_RESERVE1(context, 2, null);
        return vf.valueFor(true);
      }

      return vf.valueFor(false);
    }
    catch (ReturnStatementException rse) {
      return rse.getReturnValue();
    }
    catch (final Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_RESERVE1", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_RESERVE1");
      fehler_Merkmal_RESERVE1(context, 0, e);
      return vf.valueFor(true);
    }
    finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  protected void fehler_Merkmal_RESERVE2(PlausiRuntimeContext context, int infoTyp_,
                                         Throwable laufzeitException_) {
    final PlausiFehler fehler = createPlausiFehler("RESERVE2");
    fehler.setFehlerInfoTyp(infoTyp_);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString()
                                                           + "#RESERVE2"
                                                         : "#RESERVE2");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(laufzeitException_ != null);
    fehler.setLaufzeitException(laufzeitException_);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  public Value prg_Merkmal_RESERVE2(PlausiRuntimeContext context, Variable field) {
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal RESERVE2");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) field).hierarchyAsString());
      context.setCurrentField((FeatureVariable) field);

      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) field);
      if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
        if (OperatorLib.gt(context,
                           FunctionLib.WERTLAENGE(context,
                                                  vf.valueFor(feld.get(context))),
                           __NUM_LIT_5).asBoolean()) {
          context.getLogger().trace("Fehler angeschrieben: Merkmal_RESERVE2");
          fehler_Merkmal_RESERVE2(context, 3, null);
          return vf.valueFor(true);
        }
      }
      if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3,
                                                                         context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_RESERVE2");
        fehler_Merkmal_RESERVE2(context, 2, null);
        return vf.valueFor(true);
      }

      return vf.valueFor(false);
    }
    catch (ReturnStatementException rse) {
      return rse.getReturnValue();
    }
    catch (final Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_RESERVE2", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_RESERVE2");
      fehler_Merkmal_RESERVE2(context, 0, e);
      return vf.valueFor(true);
    }
    finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  protected void fehler_Merkmal_RESERVE3(PlausiRuntimeContext context, int infoTyp_,
                                         Throwable laufzeitException_) {
    final PlausiFehler fehler = createPlausiFehler("RESERVE3");
    fehler.setFehlerInfoTyp(infoTyp_);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString()
                                                           + "#RESERVE3"
                                                         : "#RESERVE3");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(laufzeitException_ != null);
    fehler.setLaufzeitException(laufzeitException_);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  public Value prg_Merkmal_RESERVE3(PlausiRuntimeContext context, Variable field) {
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal RESERVE3");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) field).hierarchyAsString());
      context.setCurrentField((FeatureVariable) field);

      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) field);
      if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
        if (OperatorLib.gt(context,
                           FunctionLib.WERTLAENGE(context,
                                                  vf.valueFor(feld.get(context))),
                           __NUM_LIT_17).asBoolean()) {
          context.getLogger().trace("Fehler angeschrieben: Merkmal_RESERVE3");
          fehler_Merkmal_RESERVE3(context, 3, null);
          return vf.valueFor(true);
        }
      }
      if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3,
                                                                         context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_RESERVE3");
        fehler_Merkmal_RESERVE3(context, 2, null);
        return vf.valueFor(true);
      }

      return vf.valueFor(false);
    }
    catch (ReturnStatementException rse) {
      return rse.getReturnValue();
    }
    catch (final Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_RESERVE3", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_RESERVE3");
      fehler_Merkmal_RESERVE3(context, 0, e);
      return vf.valueFor(true);
    }
    finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

	public Value prg_Merkmal_STR(PlausiRuntimeContext context,Variable pruefFeld) {
		ValueFactory vf=ValueFactory.instance();
		context.startNewPruefSection("Merkmal STR");
		try{
			context.getLogger().trace("Pruefe Feld "+((FeatureVariable)pruefFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable)pruefFeld);
			Variable feld=new MerkmalCheckFeatureVariable((FeatureVariable)pruefFeld);
			if (OperatorLib.ne(context,feld.get(context),InvalidValue.instance()).asBoolean()
				&& OperatorLib.gt(context,FunctionLib.WERTLAENGE(context,vf.valueFor(feld.get(context))),__NUM_LIT_18).asBoolean()
			){
				context.getLogger().trace("Fehler angeschrieben: Merkmal_STR");
				fehler_Merkmal_STR(context, 3,null);
				return vf.valueFor(true);
			}
			if (OperatorLib.not(context,vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()){
				context.getLogger().trace("Fehler angeschrieben: Merkmal_STR");
				fehler_Merkmal_STR(context, 2,null);
				return vf.valueFor(true);
			}
			return vf.valueFor(false);
		}
		 catch (ReturnStatementException e){
			 return e.getReturnValue();
		}
		catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_STR",e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_STR");
			fehler_Merkmal_STR(context, 0,e);
			return vf.valueFor(true);
		}
		finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}

	protected void fehler_Merkmal_STR(PlausiRuntimeContext context,int errorNum,Throwable thr) {
		PlausiFehler fehler=createPlausiFehler("STR");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId(context.getCurrentField()!=null?context.getCurrentField().hierarchyAsString()+"#STR":"#STR");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr!=null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

	public Value prg_Merkmal_TELAP(PlausiRuntimeContext context,Variable pruefFeld) {
		ValueFactory vf=ValueFactory.instance();
		context.startNewPruefSection("Merkmal TELAP");
		try{
			context.getLogger().trace("Pruefe Feld "+((FeatureVariable)pruefFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable)pruefFeld);
			Variable feld=new MerkmalCheckFeatureVariable((FeatureVariable)pruefFeld);
			if (OperatorLib.eq(context,feld.get(context),InvalidValue.instance()).asBoolean()){
				context.getLogger().trace("Fehler angeschrieben: Merkmal_TELAP");
				fehler_Merkmal_TELAP(context, 1,null);
				return vf.valueFor(true);
			}
			if (OperatorLib.gt(context,FunctionLib.WERTLAENGE(context,vf.valueFor(feld.get(context))),__NUM_LIT_6).asBoolean()){
				context.getLogger().trace("Fehler angeschrieben: Merkmal_TELAP");
				fehler_Merkmal_TELAP(context, 3,null);
				return vf.valueFor(true);
			}
			if (OperatorLib.not(context,vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()){
				context.getLogger().trace("Fehler angeschrieben: Merkmal_TELAP");
				fehler_Merkmal_TELAP(context, 2,null);
				return vf.valueFor(true);
			}
			return vf.valueFor(false);
		}
		 catch (ReturnStatementException e){
			 return e.getReturnValue();
		}
		catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_TELAP",e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_TELAP");
			fehler_Merkmal_TELAP(context, 0,e);
			return vf.valueFor(true);
		}
		finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}

	protected void fehler_Merkmal_TELAP(PlausiRuntimeContext context,int errorNum,Throwable thr) {
		PlausiFehler fehler=createPlausiFehler("TELAP");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId(context.getCurrentField()!=null?context.getCurrentField().hierarchyAsString()+"#TELAP":"#TELAP");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr!=null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

	public Value prg_Merkmal_UVEGSUMM(PlausiRuntimeContext context,Variable pruefFeld) {
		ValueFactory vf=ValueFactory.instance();
		context.startNewPruefSection("Merkmal UVEGSUMM");
		try{
			context.getLogger().trace("Pruefe Feld "+((FeatureVariable)pruefFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable)pruefFeld);
			Variable feld=new MerkmalCheckFeatureVariable((FeatureVariable)pruefFeld);
			if (OperatorLib.eq(context,feld.get(context),InvalidValue.instance()).asBoolean()){
				context.getLogger().trace("Fehler angeschrieben: Merkmal_UVEGSUMM");
				fehler_Merkmal_UVEGSUMM(context, 1,null);
				return vf.valueFor(true);
			}
			if (OperatorLib.gt(context,FunctionLib.WERTLAENGE(context,vf.valueFor(feld.get(context))),__NUM_LIT_4).asBoolean()){
				context.getLogger().trace("Fehler angeschrieben: Merkmal_UVEGSUMM");
				fehler_Merkmal_UVEGSUMM(context, 3,null);
				return vf.valueFor(true);
			}
			if (OperatorLib.not(context,vf.valueFor(SupportLib.checkType(feld.get(context), 0, "0###############", context))).asBoolean()){
				context.getLogger().trace("Fehler angeschrieben: Merkmal_UVEGSUMM");
				fehler_Merkmal_UVEGSUMM(context, 2,null);
				return vf.valueFor(true);
			}
			return vf.valueFor(false);
		}
		 catch (ReturnStatementException e){
			 return e.getReturnValue();
		}
		catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_UVEGSUMM",e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_UVEGSUMM");
			fehler_Merkmal_UVEGSUMM(context, 0,e);
			return vf.valueFor(true);
		}
		finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}

	protected void fehler_Merkmal_UVEGSUMM(PlausiRuntimeContext context,int errorNum,Throwable thr) {
		PlausiFehler fehler=createPlausiFehler("UVEGSUMM");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId(context.getCurrentField()!=null?context.getCurrentField().hierarchyAsString()+"#UVEGSUMM":"#UVEGSUMM");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr!=null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

	public Value prg_Merkmal_UVGRUND(PlausiRuntimeContext context,Variable pruefFeld) {
		ValueFactory vf=ValueFactory.instance();
		context.startNewPruefSection("Merkmal UVGRUND");
		try{
			context.getLogger().trace("Pruefe Feld "+((FeatureVariable)pruefFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable)pruefFeld);
			Variable feld=new MerkmalCheckFeatureVariable((FeatureVariable)pruefFeld);
			if (OperatorLib.eq(context,feld.get(context),InvalidValue.instance()).asBoolean()){
				context.getLogger().trace("Fehler angeschrieben: Merkmal_UVGRUND");
				fehler_Merkmal_UVGRUND(context, 1,null);
				return vf.valueFor(true);
			}
			if (OperatorLib.gt(context,FunctionLib.WERTLAENGE(context,vf.valueFor(feld.get(context))),__NUM_LIT_10).asBoolean()){
				context.getLogger().trace("Fehler angeschrieben: Merkmal_UVGRUND");
				fehler_Merkmal_UVGRUND(context, 3,null);
				return vf.valueFor(true);
			}
			if (OperatorLib.not(context,vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()){
				context.getLogger().trace("Fehler angeschrieben: Merkmal_UVGRUND");
				fehler_Merkmal_UVGRUND(context, 2,null);
				return vf.valueFor(true);
			}
			return vf.valueFor(false);
		}
		 catch (ReturnStatementException e){
			 return e.getReturnValue();
		}
		catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_UVGRUND",e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_UVGRUND");
			fehler_Merkmal_UVGRUND(context, 0,e);
			return vf.valueFor(true);
		}
		finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}

	protected void fehler_Merkmal_UVGRUND(PlausiRuntimeContext context,int errorNum,Throwable thr) {
		PlausiFehler fehler=createPlausiFehler("UVGRUND");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId(context.getCurrentField()!=null?context.getCurrentField().hierarchyAsString()+"#UVGRUND":"#UVGRUND");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr!=null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

	public Value prg_Merkmal_VERNRDSLN(PlausiRuntimeContext context,Variable pruefFeld) {
		ValueFactory vf=ValueFactory.instance();
		context.startNewPruefSection("Merkmal VERNRDSLN");
		try{
			context.getLogger().trace("Pruefe Feld "+((FeatureVariable)pruefFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable)pruefFeld);
			Variable feld=new MerkmalCheckFeatureVariable((FeatureVariable)pruefFeld);
			if (OperatorLib.ne(context,feld.get(context),InvalidValue.instance()).asBoolean()
				&& OperatorLib.gt(context,FunctionLib.WERTLAENGE(context,vf.valueFor(feld.get(context))),__NUM_LIT_2).asBoolean()
			){
				context.getLogger().trace("Fehler angeschrieben: Merkmal_VERNRDSLN");
				fehler_Merkmal_VERNRDSLN(context, 3,null);
				return vf.valueFor(true);
			}
			if (OperatorLib.not(context,vf.valueFor(SupportLib.checkType(feld.get(context), 0, "0##", context))).asBoolean()){
				context.getLogger().trace("Fehler angeschrieben: Merkmal_VERNRDSLN");
				fehler_Merkmal_VERNRDSLN(context, 2,null);
				return vf.valueFor(true);
			}
			return vf.valueFor(false);
		}
		 catch (ReturnStatementException e){
			 return e.getReturnValue();
		}
		catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_VERNRDSLN",e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_VERNRDSLN");
			fehler_Merkmal_VERNRDSLN(context, 0,e);
			return vf.valueFor(true);
		}
		finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}

	protected void fehler_Merkmal_VERNRDSLN(PlausiRuntimeContext context,int errorNum,Throwable thr) {
		PlausiFehler fehler=createPlausiFehler("VERNRDSLN");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId(context.getCurrentField()!=null?context.getCurrentField().hierarchyAsString()+"#VERNRDSLN":"#VERNRDSLN");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr!=null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

	public Value prg_Merkmal_VERNRLN(PlausiRuntimeContext context,Variable pruefFeld) {
		ValueFactory vf=ValueFactory.instance();
		context.startNewPruefSection("Merkmal VERNRLN");
		try{
			context.getLogger().trace("Pruefe Feld "+((FeatureVariable)pruefFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable)pruefFeld);
			Variable feld=new MerkmalCheckFeatureVariable((FeatureVariable)pruefFeld);
			if (OperatorLib.eq(context,feld.get(context),InvalidValue.instance()).asBoolean()){
				context.getLogger().trace("Fehler angeschrieben: Merkmal_VERNRLN");
				fehler_Merkmal_VERNRLN(context, 1,null);
				return vf.valueFor(true);
			}
			if (OperatorLib.gt(context,FunctionLib.WERTLAENGE(context,vf.valueFor(feld.get(context))),__NUM_LIT_2).asBoolean()){
				context.getLogger().trace("Fehler angeschrieben: Merkmal_VERNRLN");
				fehler_Merkmal_VERNRLN(context, 3,null);
				return vf.valueFor(true);
			}
			if (OperatorLib.not(context,vf.valueFor(SupportLib.checkType(feld.get(context), 0, "0##", context))).asBoolean()){
				context.getLogger().trace("Fehler angeschrieben: Merkmal_VERNRLN");
				fehler_Merkmal_VERNRLN(context, 2,null);
				return vf.valueFor(true);
			}
			return vf.valueFor(false);
		}
		 catch (ReturnStatementException e){
			 return e.getReturnValue();
		}
		catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_VERNRLN",e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_VERNRLN");
			fehler_Merkmal_VERNRLN(context, 0,e);
			return vf.valueFor(true);
		}
		finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}

	protected void fehler_Merkmal_VERNRLN(PlausiRuntimeContext context,int errorNum,Throwable thr) {
		PlausiFehler fehler=createPlausiFehler("VERNRLN");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId(context.getCurrentField()!=null?context.getCurrentField().hierarchyAsString()+"#VERNRLN":"#VERNRLN");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr!=null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

	public Value prg_Merkmal_VF(PlausiRuntimeContext context,Variable pruefFeld) {
		ValueFactory vf=ValueFactory.instance();
		context.startNewPruefSection("Merkmal VF");
		try{
			context.getLogger().trace("Pruefe Feld "+((FeatureVariable)pruefFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable)pruefFeld);
			Variable feld=new MerkmalCheckFeatureVariable((FeatureVariable)pruefFeld);
			if (OperatorLib.eq(context,feld.get(context),InvalidValue.instance()).asBoolean()){
				context.getLogger().trace("Fehler angeschrieben: Merkmal_VF");
				fehler_Merkmal_VF(context, 1,null);
				return vf.valueFor(true);
			}
			if (OperatorLib.gt(context,FunctionLib.WERTLAENGE(context,vf.valueFor(feld.get(context))),__NUM_LIT_14).asBoolean()){
				context.getLogger().trace("Fehler angeschrieben: Merkmal_VF");
				fehler_Merkmal_VF(context, 3,null);
				return vf.valueFor(true);
			}
			if (OperatorLib.not(context,vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()){
				context.getLogger().trace("Fehler angeschrieben: Merkmal_VF");
				fehler_Merkmal_VF(context, 2,null);
				return vf.valueFor(true);
			}
			return vf.valueFor(false);
		}
		 catch (ReturnStatementException e){
			 return e.getReturnValue();
		}
		catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_VF",e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_VF");
			fehler_Merkmal_VF(context, 0,e);
			return vf.valueFor(true);
		}
		finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}

	protected void fehler_Merkmal_VF(PlausiRuntimeContext context,int errorNum,Throwable thr) {
		PlausiFehler fehler=createPlausiFehler("VF");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId(context.getCurrentField()!=null?context.getCurrentField().hierarchyAsString()+"#VF":"#VF");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr!=null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

    //
    // Sektion 'Merkmal VOID'
    //
    public Value prg_Merkmal_VOID(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal VOID");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
            if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_VOID");
                fehler_Merkmal_VOID(context, 1, null);
                return vf.valueFor(true);
            }
            if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))),  __NUM_LIT_5).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_VOID");
                fehler_Merkmal_VOID(context, 3, null);
                return vf.valueFor(true);
            }
            if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_VOID");
                fehler_Merkmal_VOID(context, 2, null);
                return vf.valueFor(true);
            }
            return vf.valueFor(false);
        } catch (ReturnStatementException e) {
            return e.getReturnValue();
        } catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_VOID", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_VOID");
            fehler_Merkmal_VOID(context, 0, e);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    protected void fehler_Merkmal_VOID(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("VOID");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
 
        fehler.setFehlerId(context.getCurrentField() != null ? "" + context.getCurrentField().hierarchyAsString() + "#" + "VOID" : "#VOID");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

	public TB_DSLN_01 themenbereich;

	public Plausi_DSLN_01() {

		// Plausi-Info
		plausiDescriptor().setName("DSLN_01");
		plausiDescriptor().addFlow(new PlausiDescriptor.FlowInfo("StandardAblauf", new Class[0]));
		plausiDescriptor().setStandardFlow(plausiDescriptor().flow("StandardAblauf"));


		// Feldmapping
		Hashtable<String, String> __mappings_ht = new Hashtable<String, String>();
		__mappings_ht.put("", "");
		__mappings_ht.put("KE", "KE");
		__mappings_ht.put("VF", "VF");
		__mappings_ht.put("BBNRAB", "BBNRAB");
		__mappings_ht.put("BBNREP", "BBNREP");
		__mappings_ht.put("VERNRLN", "VERNRLN");
		__mappings_ht.put("NEVERNR", "NEVERNR");
		__mappings_ht.put("VERNRDSLN", "VERNRDSLN");
		__mappings_ht.put("ED", "ED");
		__mappings_ht.put("INTERN", "INTERN");
		__mappings_ht.put("MMFU", "MMFU");
		__mappings_ht.put("FEKZ", "FEKZ");
		__mappings_ht.put("FEAN", "FEAN");
		__mappings_ht.put("RESERVE1", "RESERVE1");
		__mappings_ht.put("PRODID", "PRODID");
		__mappings_ht.put("MODID", "MODID");
		__mappings_ht.put("DSID", "DSID");
		__mappings_ht.put("VOID", "VOID");
		__mappings_ht.put("KENNZST", "KENNZST");
		__mappings_ht.put("RESERVE2", "RESERVE2");
		__mappings_ht.put("MMUEB", "MMUEB");
		__mappings_ht.put("RESERVE3", "RESERVE3");
		__mappings_ht.put("BBNRUV", "BBNRUV");
		__mappings_ht.put("MNR", "MNR");
		__mappings_ht.put("PIN", "PIN");
		__mappings_ht.put("LFDNR", "LFDNR");
		__mappings_ht.put("MJAHR", "MJAHR");
		__mappings_ht.put("BBNRLB", "BBNRLB");
		__mappings_ht.put("BBNRAS", "BBNRAS");
		__mappings_ht.put("MMDBAP", "MMDBAP");
		__mappings_ht.put("MDGRUND", "MDGRUND");
		__mappings_ht.put("UVGRUND", "UVGRUND");
		__mappings_ht.put("ANZVERS", "ANZVERS");
		__mappings_ht.put("ANUV", "ANUV");
		__mappings_ht.put("UV.BBNRGT", "BBNRGT");
		__mappings_ht.put("UV.GTST", "GTST");
		__mappings_ht.put("UV.UVEGSUMM", "UVEGSUMM");
		__mappings_ht.put("UV.ARBSTDSUMM", "ARBSTDSUMM");
		__mappings_ht.put("UV.ANZVERSGTST", "ANZVERSGTST");
		__mappings_ht.put("UV", "UV");
		__mappings_ht.put("AN.KE", "KE");
		__mappings_ht.put("AN.ANRAP", "ANRAP");
		__mappings_ht.put("AN.NAMEAP", "NAMEAP");
		__mappings_ht.put("AN.TELAP", "TELAP");
		__mappings_ht.put("AN.FAXAP", "FAXAP");
		__mappings_ht.put("AN.EMAILAP", "EMAILAP");
		__mappings_ht.put("AN.NAME1", "NAME1");
		__mappings_ht.put("AN.NAME2", "NAME2");
		__mappings_ht.put("AN.NAME3", "NAME3");
		__mappings_ht.put("AN.PLZ", "PLZ");
		__mappings_ht.put("AN.ORT", "ORT");
		__mappings_ht.put("AN.STR", "STR");
		__mappings_ht.put("AN.NR", "NR");
		__mappings_ht.put("AN", "AN");
		setPlausiMappings(__mappings_ht);


       // Alle globalen Schnittstellenfelder
		themenbereich = new TB_DSLN_01(null, new FeldDeskriptor(plausiMappings(), "__root_tb__", null, 7), null);

   }

	public void init(PlausiRuntimeContext context) {

	}

	protected void doAblauf(PlausiDescriptor.FlowInfo ablaufInfo, PlausiRuntimeContext context, Object[] initWerte) {

		// call the methods for flow instances
		if (ablaufInfo.name.equals("StandardAblauf")) {
			themenbereich.prg_StandardAblauf(context);
		}  
	}

    @Override
    protected PlausiFehler createPlausiFehler(String fehlerSchluessel) {
        if ("P_ANRAP".equals(fehlerSchluessel)) {
            PlausiFehler plausiFehler = new PlausiFehler();
            plausiFehler.setFehlerSchluessel("P_ANRAP");
            plausiFehler.setFehlertextKurz("$hf_fehlertext$");
            plausiFehler.setFehlertextLang("$hf_fehlertext$");
            plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            plausiFehler.setFehlerGewicht(1);
            plausiFehler.setReferenzTB("AN");
            plausiFehler.setFehlerArt(2);
            return plausiFehler;
        }
        if ("P_EMAILAP".equals(fehlerSchluessel)) {
            PlausiFehler plausiFehler = new PlausiFehler();
            plausiFehler.setFehlerSchluessel("P_EMAILAP");
            plausiFehler.setFehlertextKurz("$hf_fehlertext$");
            plausiFehler.setFehlertextLang("$hf_fehlertext$");
            plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            plausiFehler.setFehlerGewicht(1);
            plausiFehler.setReferenzTB("AN");
            plausiFehler.setFehlerArt(2);
            return plausiFehler;
        }
        if ("P_FAXAP".equals(fehlerSchluessel)) {
            PlausiFehler plausiFehler = new PlausiFehler();
            plausiFehler.setFehlerSchluessel("P_FAXAP");
            plausiFehler.setFehlertextKurz("$hf_fehlertext$");
            plausiFehler.setFehlertextLang("$hf_fehlertext$");
            plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            plausiFehler.setFehlerGewicht(1);
            plausiFehler.setReferenzTB("AN");
            plausiFehler.setFehlerArt(2);
            return plausiFehler;
        }
        if ("P_KE".equals(fehlerSchluessel)) {
            PlausiFehler plausiFehler = new PlausiFehler();
            plausiFehler.setFehlerSchluessel("P_KE");
            plausiFehler.setFehlertextKurz("$hf_fehlertext$");
            plausiFehler.setFehlertextLang("$hf_fehlertext$");
            plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            plausiFehler.setFehlerGewicht(1);
            plausiFehler.setReferenzTB("AN");
            plausiFehler.setFehlerArt(2);
            return plausiFehler;
        }
        if ("P_NAME1".equals(fehlerSchluessel)) {
            PlausiFehler plausiFehler = new PlausiFehler();
            plausiFehler.setFehlerSchluessel("P_NAME1");
            plausiFehler.setFehlertextKurz("$hf_fehlertext$");
            plausiFehler.setFehlertextLang("$hf_fehlertext$");
            plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            plausiFehler.setFehlerGewicht(1);
            plausiFehler.setReferenzTB("AN");
            plausiFehler.setFehlerArt(2);
            return plausiFehler;
        }
        if ("P_NAME2".equals(fehlerSchluessel)) {
            PlausiFehler plausiFehler = new PlausiFehler();
            plausiFehler.setFehlerSchluessel("P_NAME2");
            plausiFehler.setFehlertextKurz("$hf_fehlertext$");
            plausiFehler.setFehlertextLang("$hf_fehlertext$");
            plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            plausiFehler.setFehlerGewicht(1);
            plausiFehler.setReferenzTB("AN");
            plausiFehler.setFehlerArt(2);
            return plausiFehler;
        }
        if ("P_NAME3".equals(fehlerSchluessel)) {
            PlausiFehler plausiFehler = new PlausiFehler();
            plausiFehler.setFehlerSchluessel("P_NAME3");
            plausiFehler.setFehlertextKurz("$hf_fehlertext$");
            plausiFehler.setFehlertextLang("$hf_fehlertext$");
            plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            plausiFehler.setFehlerGewicht(1);
            plausiFehler.setReferenzTB("AN");
            plausiFehler.setFehlerArt(2);
            return plausiFehler;
        }
        if ("P_NAMEAP".equals(fehlerSchluessel)) {
            PlausiFehler plausiFehler = new PlausiFehler();
            plausiFehler.setFehlerSchluessel("P_NAMEAP");
            plausiFehler.setFehlertextKurz("$hf_fehlertext$");
            plausiFehler.setFehlertextLang("$hf_fehlertext$");
            plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            plausiFehler.setFehlerGewicht(1);
            plausiFehler.setReferenzTB("AN");
            plausiFehler.setFehlerArt(2);
            return plausiFehler;
        }
        if ("P_NR".equals(fehlerSchluessel)) {
            PlausiFehler plausiFehler = new PlausiFehler();
            plausiFehler.setFehlerSchluessel("P_NR");
            plausiFehler.setFehlertextKurz("$hf_fehlertext$");
            plausiFehler.setFehlertextLang("$hf_fehlertext$");
            plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            plausiFehler.setFehlerGewicht(1);
            plausiFehler.setReferenzTB("AN");
            plausiFehler.setFehlerArt(2);
            return plausiFehler;
        }
        if ("P_ORT".equals(fehlerSchluessel)) {
            PlausiFehler plausiFehler = new PlausiFehler();
            plausiFehler.setFehlerSchluessel("P_ORT");
            plausiFehler.setFehlertextKurz("$hf_fehlertext$");
            plausiFehler.setFehlertextLang("$hf_fehlertext$");
            plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            plausiFehler.setFehlerGewicht(1);
            plausiFehler.setReferenzTB("AN");
            plausiFehler.setFehlerArt(2);
            return plausiFehler;
        }
        if ("P_PLZ".equals(fehlerSchluessel)) {
            PlausiFehler plausiFehler = new PlausiFehler();
            plausiFehler.setFehlerSchluessel("P_PLZ");
            plausiFehler.setFehlertextKurz("$hf_fehlertext$");
            plausiFehler.setFehlertextLang("$hf_fehlertext$");
            plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            plausiFehler.setFehlerGewicht(1);
            plausiFehler.setReferenzTB("AN");
            plausiFehler.setFehlerArt(2);
            return plausiFehler;
        }
        if ("P_STR".equals(fehlerSchluessel)) {
            PlausiFehler plausiFehler = new PlausiFehler();
            plausiFehler.setFehlerSchluessel("P_STR");
            plausiFehler.setFehlertextKurz("$hf_fehlertext$");
            plausiFehler.setFehlertextLang("$hf_fehlertext$");
            plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            plausiFehler.setFehlerGewicht(1);
            plausiFehler.setReferenzTB("AN");
            plausiFehler.setFehlerArt(2);
            return plausiFehler;
        }
        if ("P_TELAP".equals(fehlerSchluessel)) {
            PlausiFehler plausiFehler = new PlausiFehler();
            plausiFehler.setFehlerSchluessel("P_TELAP");
            plausiFehler.setFehlertextKurz("$hf_fehlertext$");
            plausiFehler.setFehlertextLang("$hf_fehlertext$");
            plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            plausiFehler.setFehlerGewicht(1);
            plausiFehler.setReferenzTB("AN");
            plausiFehler.setFehlerArt(2);
            return plausiFehler;
        }
        if ("P_ANUV".equals(fehlerSchluessel)) {
            PlausiFehler plausiFehler = new PlausiFehler();
            plausiFehler.setFehlerSchluessel("P_ANUV");
            plausiFehler.setFehlertextKurz("$hf_fehlertext$");
            plausiFehler.setFehlertextLang("$hf_fehlertext$");
            plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            plausiFehler.setFehlerGewicht(1);
            plausiFehler.setReferenzTB("DSLN_01");
            plausiFehler.setFehlerArt(2);
            return plausiFehler;
        }
        if ("P_ANZVERS".equals(fehlerSchluessel)) {
            PlausiFehler plausiFehler = new PlausiFehler();
            plausiFehler.setFehlerSchluessel("P_ANZVERS");
            plausiFehler.setFehlertextKurz("$hf_fehlertext$");
            plausiFehler.setFehlertextLang("$hf_fehlertext$");
            plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            plausiFehler.setFehlerGewicht(1);
            plausiFehler.setReferenzTB("DSLN_01");
            plausiFehler.setFehlerArt(2);
            return plausiFehler;
        }
        if ("P_BBNRAB".equals(fehlerSchluessel)) {
            PlausiFehler plausiFehler = new PlausiFehler();
            plausiFehler.setFehlerSchluessel("P_BBNRAB");
            plausiFehler.setFehlertextKurz("$hf_fehlertext$");
            plausiFehler.setFehlertextLang("$hf_fehlertext$");
            plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            plausiFehler.setFehlerGewicht(1);
            plausiFehler.setReferenzTB("DSLN_01");
            plausiFehler.setFehlerArt(2);
            return plausiFehler;
        }
        if ("P_BBNRAS".equals(fehlerSchluessel)) {
            PlausiFehler plausiFehler = new PlausiFehler();
            plausiFehler.setFehlerSchluessel("P_BBNRAS");
            plausiFehler.setFehlertextKurz("$hf_fehlertext$");
            plausiFehler.setFehlertextLang("$hf_fehlertext$");
            plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            plausiFehler.setFehlerGewicht(1);
            plausiFehler.setReferenzTB("DSLN_01");
            plausiFehler.setFehlerArt(2);
            return plausiFehler;
        }
        if ("P_BBNREP".equals(fehlerSchluessel)) {
            PlausiFehler plausiFehler = new PlausiFehler();
            plausiFehler.setFehlerSchluessel("P_BBNREP");
            plausiFehler.setFehlertextKurz("$hf_fehlertext$");
            plausiFehler.setFehlertextLang("$hf_fehlertext$");
            plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            plausiFehler.setFehlerGewicht(1);
            plausiFehler.setReferenzTB("DSLN_01");
            plausiFehler.setFehlerArt(2);
            return plausiFehler;
        }
        if ("P_BBNRLB".equals(fehlerSchluessel)) {
            PlausiFehler plausiFehler = new PlausiFehler();
            plausiFehler.setFehlerSchluessel("P_BBNRLB");
            plausiFehler.setFehlertextKurz("$hf_fehlertext$");
            plausiFehler.setFehlertextLang("$hf_fehlertext$");
            plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            plausiFehler.setFehlerGewicht(1);
            plausiFehler.setReferenzTB("DSLN_01");
            plausiFehler.setFehlerArt(2);
            return plausiFehler;
        }
        if ("P_BBNRUV".equals(fehlerSchluessel)) {
            PlausiFehler plausiFehler = new PlausiFehler();
            plausiFehler.setFehlerSchluessel("P_BBNRUV");
            plausiFehler.setFehlertextKurz("$hf_fehlertext$");
            plausiFehler.setFehlertextLang("$hf_fehlertext$");
            plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            plausiFehler.setFehlerGewicht(1);
            plausiFehler.setReferenzTB("DSLN_01");
            plausiFehler.setFehlerArt(2);
            return plausiFehler;
        }
        if ("P_DSID".equals(fehlerSchluessel)) {
            PlausiFehler plausiFehler = new PlausiFehler();
            plausiFehler.setFehlerSchluessel("P_DSID");
            plausiFehler.setFehlertextKurz("$hf_fehlertext$");
            plausiFehler.setFehlertextLang("$hf_fehlertext$");
            plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            plausiFehler.setFehlerGewicht(1);
            plausiFehler.setReferenzTB("DSLN_01");
            plausiFehler.setFehlerArt(2);
            return plausiFehler;
        }
        if ("P_ED".equals(fehlerSchluessel)) {
            PlausiFehler plausiFehler = new PlausiFehler();
            plausiFehler.setFehlerSchluessel("P_ED");
            plausiFehler.setFehlertextKurz("$hf_fehlertext$");
            plausiFehler.setFehlertextLang("$hf_fehlertext$");
            plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            plausiFehler.setFehlerGewicht(1);
            plausiFehler.setReferenzTB("DSLN_01");
            plausiFehler.setFehlerArt(2);
            return plausiFehler;
        }
        if ("P_FEAN".equals(fehlerSchluessel)) {
            PlausiFehler plausiFehler = new PlausiFehler();
            plausiFehler.setFehlerSchluessel("P_FEAN");
            plausiFehler.setFehlertextKurz("$hf_fehlertext$");
            plausiFehler.setFehlertextLang("$hf_fehlertext$");
            plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            plausiFehler.setFehlerGewicht(1);
            plausiFehler.setReferenzTB("DSLN_01");
            plausiFehler.setFehlerArt(2);
            return plausiFehler;
        }
        if ("P_FEKZ".equals(fehlerSchluessel)) {
            PlausiFehler plausiFehler = new PlausiFehler();
            plausiFehler.setFehlerSchluessel("P_FEKZ");
            plausiFehler.setFehlertextKurz("$hf_fehlertext$");
            plausiFehler.setFehlertextLang("$hf_fehlertext$");
            plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            plausiFehler.setFehlerGewicht(1);
            plausiFehler.setReferenzTB("DSLN_01");
            plausiFehler.setFehlerArt(2);
            return plausiFehler;
        }
        if ("P_INTERN".equals(fehlerSchluessel)) {
            PlausiFehler plausiFehler = new PlausiFehler();
            plausiFehler.setFehlerSchluessel("P_INTERN");
            plausiFehler.setFehlertextKurz("$hf_fehlertext$");
            plausiFehler.setFehlertextLang("$hf_fehlertext$");
            plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            plausiFehler.setFehlerGewicht(1);
            plausiFehler.setReferenzTB("DSLN_01");
            plausiFehler.setFehlerArt(2);
            return plausiFehler;
        }
        if ("P_KENNZST".equals(fehlerSchluessel)) {
            PlausiFehler plausiFehler = new PlausiFehler();
            plausiFehler.setFehlerSchluessel("P_KENNZST");
            plausiFehler.setFehlertextKurz("$hf_fehlertext$");
            plausiFehler.setFehlertextLang("$hf_fehlertext$");
            plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            plausiFehler.setFehlerGewicht(1);
            plausiFehler.setReferenzTB("DSLN_01");
            plausiFehler.setFehlerArt(2);
            return plausiFehler;
        }
        if ("P_LFDNR".equals(fehlerSchluessel)) {
            PlausiFehler plausiFehler = new PlausiFehler();
            plausiFehler.setFehlerSchluessel("P_LFDNR");
            plausiFehler.setFehlertextKurz("$hf_fehlertext$");
            plausiFehler.setFehlertextLang("$hf_fehlertext$");
            plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            plausiFehler.setFehlerGewicht(1);
            plausiFehler.setReferenzTB("DSLN_01");
            plausiFehler.setFehlerArt(2);
            return plausiFehler;
        }
        if ("P_MDGRUND".equals(fehlerSchluessel)) {
            PlausiFehler plausiFehler = new PlausiFehler();
            plausiFehler.setFehlerSchluessel("P_MDGRUND");
            plausiFehler.setFehlertextKurz("$hf_fehlertext$");
            plausiFehler.setFehlertextLang("$hf_fehlertext$");
            plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            plausiFehler.setFehlerGewicht(1);
            plausiFehler.setReferenzTB("DSLN_01");
            plausiFehler.setFehlerArt(2);
            return plausiFehler;
        }
        if ("P_MJAHR".equals(fehlerSchluessel)) {
            PlausiFehler plausiFehler = new PlausiFehler();
            plausiFehler.setFehlerSchluessel("P_MJAHR");
            plausiFehler.setFehlertextKurz("$hf_fehlertext$");
            plausiFehler.setFehlertextLang("$hf_fehlertext$");
            plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            plausiFehler.setFehlerGewicht(1);
            plausiFehler.setReferenzTB("DSLN_01");
            plausiFehler.setFehlerArt(2);
            return plausiFehler;
        }
        if ("P_MMDBAP".equals(fehlerSchluessel)) {
            PlausiFehler plausiFehler = new PlausiFehler();
            plausiFehler.setFehlerSchluessel("P_MMDBAP");
            plausiFehler.setFehlertextKurz("$hf_fehlertext$");
            plausiFehler.setFehlertextLang("$hf_fehlertext$");
            plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            plausiFehler.setFehlerGewicht(1);
            plausiFehler.setReferenzTB("DSLN_01");
            plausiFehler.setFehlerArt(2);
            return plausiFehler;
        }
        if ("P_MMFU".equals(fehlerSchluessel)) {
            PlausiFehler plausiFehler = new PlausiFehler();
            plausiFehler.setFehlerSchluessel("P_MMFU");
            plausiFehler.setFehlertextKurz("$hf_fehlertext$");
            plausiFehler.setFehlertextLang("$hf_fehlertext$");
            plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            plausiFehler.setFehlerGewicht(1);
            plausiFehler.setReferenzTB("DSLN_01");
            plausiFehler.setFehlerArt(2);
            return plausiFehler;
        }
        if ("P_MMUEB".equals(fehlerSchluessel)) {
            PlausiFehler plausiFehler = new PlausiFehler();
            plausiFehler.setFehlerSchluessel("P_MMUEB");
            plausiFehler.setFehlertextKurz("$hf_fehlertext$");
            plausiFehler.setFehlertextLang("$hf_fehlertext$");
            plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            plausiFehler.setFehlerGewicht(1);
            plausiFehler.setReferenzTB("DSLN_01");
            plausiFehler.setFehlerArt(2);
            return plausiFehler;
        }
        if ("P_MNR".equals(fehlerSchluessel)) {
            PlausiFehler plausiFehler = new PlausiFehler();
            plausiFehler.setFehlerSchluessel("P_MNR");
            plausiFehler.setFehlertextKurz("$hf_fehlertext$");
            plausiFehler.setFehlertextLang("$hf_fehlertext$");
            plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            plausiFehler.setFehlerGewicht(1);
            plausiFehler.setReferenzTB("DSLN_01");
            plausiFehler.setFehlerArt(2);
            return plausiFehler;
        }
        if ("P_MODID".equals(fehlerSchluessel)) {
            PlausiFehler plausiFehler = new PlausiFehler();
            plausiFehler.setFehlerSchluessel("P_MODID");
            plausiFehler.setFehlertextKurz("$hf_fehlertext$");
            plausiFehler.setFehlertextLang("$hf_fehlertext$");
            plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            plausiFehler.setFehlerGewicht(1);
            plausiFehler.setReferenzTB("DSLN_01");
            plausiFehler.setFehlerArt(2);
            return plausiFehler;
        }
        if ("P_NEVERNR".equals(fehlerSchluessel)) {
            PlausiFehler plausiFehler = new PlausiFehler();
            plausiFehler.setFehlerSchluessel("P_NEVERNR");
            plausiFehler.setFehlertextKurz("$hf_fehlertext$");
            plausiFehler.setFehlertextLang("$hf_fehlertext$");
            plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            plausiFehler.setFehlerGewicht(1);
            plausiFehler.setReferenzTB("DSLN_01");
            plausiFehler.setFehlerArt(2);
            return plausiFehler;
        }
        if ("P_PIN".equals(fehlerSchluessel)) {
            PlausiFehler plausiFehler = new PlausiFehler();
            plausiFehler.setFehlerSchluessel("P_PIN");
            plausiFehler.setFehlertextKurz("$hf_fehlertext$");
            plausiFehler.setFehlertextLang("$hf_fehlertext$");
            plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            plausiFehler.setFehlerGewicht(1);
            plausiFehler.setReferenzTB("DSLN_01");
            plausiFehler.setFehlerArt(2);
            return plausiFehler;
        }
        if ("P_PRODID".equals(fehlerSchluessel)) {
            PlausiFehler plausiFehler = new PlausiFehler();
            plausiFehler.setFehlerSchluessel("P_PRODID");
            plausiFehler.setFehlertextKurz("$hf_fehlertext$");
            plausiFehler.setFehlertextLang("$hf_fehlertext$");
            plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            plausiFehler.setFehlerGewicht(1);
            plausiFehler.setReferenzTB("DSLN_01");
            plausiFehler.setFehlerArt(2);
            return plausiFehler;
        }
        if ("P_RESERVE1".equals(fehlerSchluessel)) {
            PlausiFehler plausiFehler = new PlausiFehler();
            plausiFehler.setFehlerSchluessel("P_RESERVE1");
            plausiFehler.setFehlertextKurz("$hf_fehlertext$");
            plausiFehler.setFehlertextLang("$hf_fehlertext$");
            plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            plausiFehler.setFehlerGewicht(1);
            plausiFehler.setReferenzTB("DSLN_01");
            plausiFehler.setFehlerArt(2);
            return plausiFehler;
        }
        if ("P_RESERVE2".equals(fehlerSchluessel)) {
            PlausiFehler plausiFehler = new PlausiFehler();
            plausiFehler.setFehlerSchluessel("P_RESERVE2");
            plausiFehler.setFehlertextKurz("$hf_fehlertext$");
            plausiFehler.setFehlertextLang("$hf_fehlertext$");
            plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            plausiFehler.setFehlerGewicht(1);
            plausiFehler.setReferenzTB("DSLN_01");
            plausiFehler.setFehlerArt(2);
            return plausiFehler;
        }
        if ("P_RESERVE3".equals(fehlerSchluessel)) {
            PlausiFehler plausiFehler = new PlausiFehler();
            plausiFehler.setFehlerSchluessel("P_RESERVE3");
            plausiFehler.setFehlertextKurz("$hf_fehlertext$");
            plausiFehler.setFehlertextLang("$hf_fehlertext$");
            plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            plausiFehler.setFehlerGewicht(1);
            plausiFehler.setReferenzTB("DSLN_01");
            plausiFehler.setFehlerArt(2);
            return plausiFehler;
        }
        if ("P_UVGRUND".equals(fehlerSchluessel)) {
            PlausiFehler plausiFehler = new PlausiFehler();
            plausiFehler.setFehlerSchluessel("P_UVGRUND");
            plausiFehler.setFehlertextKurz("$hf_fehlertext$");
            plausiFehler.setFehlertextLang("$hf_fehlertext$");
            plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            plausiFehler.setFehlerGewicht(1);
            plausiFehler.setReferenzTB("DSLN_01");
            plausiFehler.setFehlerArt(2);
            return plausiFehler;
        }
        if ("P_VERNRDSLN".equals(fehlerSchluessel)) {
            PlausiFehler plausiFehler = new PlausiFehler();
            plausiFehler.setFehlerSchluessel("P_VERNRDSLN");
            plausiFehler.setFehlertextKurz("$hf_fehlertext$");
            plausiFehler.setFehlertextLang("$hf_fehlertext$");
            plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            plausiFehler.setFehlerGewicht(1);
            plausiFehler.setReferenzTB("DSLN_01");
            plausiFehler.setFehlerArt(2);
            return plausiFehler;
        }
        if ("P_VERNRLN".equals(fehlerSchluessel)) {
            PlausiFehler plausiFehler = new PlausiFehler();
            plausiFehler.setFehlerSchluessel("P_VERNRLN");
            plausiFehler.setFehlertextKurz("$hf_fehlertext$");
            plausiFehler.setFehlertextLang("$hf_fehlertext$");
            plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            plausiFehler.setFehlerGewicht(1);
            plausiFehler.setReferenzTB("DSLN_01");
            plausiFehler.setFehlerArt(2);
            return plausiFehler;
        }
        if ("P_VF".equals(fehlerSchluessel)) {
            PlausiFehler plausiFehler = new PlausiFehler();
            plausiFehler.setFehlerSchluessel("P_VF");
            plausiFehler.setFehlertextKurz("DSLN005 VERFAHREN ungleich UVELN");
            plausiFehler.setFehlertextLang("DSLN005 VERFAHREN ungleich UVELN");
            plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            plausiFehler.setFehlerGewicht(1);
            plausiFehler.setReferenzTB("DSLN_01");
            plausiFehler.setFehlerArt(2);
            return plausiFehler;
        }
        if ("P_VOID".equals(fehlerSchluessel)) {
            PlausiFehler plausiFehler = new PlausiFehler();
            plausiFehler.setFehlerSchluessel("P_VOID");
            plausiFehler.setFehlertextKurz("$hf_fehlertext$");
            plausiFehler.setFehlertextLang("$hf_fehlertext$");
            plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            plausiFehler.setFehlerGewicht(1);
            plausiFehler.setReferenzTB("DSLN_01");
            plausiFehler.setFehlerArt(2);
            return plausiFehler;
        }
        if ("P_ANZVERSGTST".equals(fehlerSchluessel)) {
            PlausiFehler plausiFehler = new PlausiFehler();
            plausiFehler.setFehlerSchluessel("P_ANZVERSGTST");
            plausiFehler.setFehlertextKurz("$hf_fehlertext$");
            plausiFehler.setFehlertextLang("$hf_fehlertext$");
            plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            plausiFehler.setFehlerGewicht(1);
            plausiFehler.setReferenzTB("UV");
            plausiFehler.setFehlerArt(2);
            return plausiFehler;
        }
        if ("P_ARBSTDSUMM".equals(fehlerSchluessel)) {
            PlausiFehler plausiFehler = new PlausiFehler();
            plausiFehler.setFehlerSchluessel("P_ARBSTDSUMM");
            plausiFehler.setFehlertextKurz("$hf_fehlertext$");
            plausiFehler.setFehlertextLang("$hf_fehlertext$");
            plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            plausiFehler.setFehlerGewicht(1);
            plausiFehler.setReferenzTB("UV");
            plausiFehler.setFehlerArt(2);
            return plausiFehler;
        }
        if ("P_BBNRGT".equals(fehlerSchluessel)) {
            PlausiFehler plausiFehler = new PlausiFehler();
            plausiFehler.setFehlerSchluessel("P_BBNRGT");
            plausiFehler.setFehlertextKurz("$hf_fehlertext$");
            plausiFehler.setFehlertextLang("$hf_fehlertext$");
            plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            plausiFehler.setFehlerGewicht(1);
            plausiFehler.setReferenzTB("UV");
            plausiFehler.setFehlerArt(2);
            return plausiFehler;
        }
        if ("P_GTST".equals(fehlerSchluessel)) {
            PlausiFehler plausiFehler = new PlausiFehler();
            plausiFehler.setFehlerSchluessel("P_GTST");
            plausiFehler.setFehlertextKurz("$hf_fehlertext$");
            plausiFehler.setFehlertextLang("$hf_fehlertext$");
            plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            plausiFehler.setFehlerGewicht(1);
            plausiFehler.setReferenzTB("UV");
            plausiFehler.setFehlerArt(2);
            return plausiFehler;
        }
        if ("P_UVEGSUMM".equals(fehlerSchluessel)) {
            PlausiFehler plausiFehler = new PlausiFehler();
            plausiFehler.setFehlerSchluessel("P_UVEGSUMM");
            plausiFehler.setFehlertextKurz("$hf_fehlertext$");
            plausiFehler.setFehlertextLang("$hf_fehlertext$");
            plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            plausiFehler.setFehlerGewicht(1);
            plausiFehler.setReferenzTB("UV");
            plausiFehler.setFehlerArt(2);
            return plausiFehler;
        }
        if ("ANRAP".equals(fehlerSchluessel)) {
            PlausiFehler plausiFehler = new PlausiFehler();
            plausiFehler.setFehlerSchluessel("ANRAP");
            plausiFehler.setFehlertextKurz("Ihre Eingabe ist unzul\u00e4ssig.");
            plausiFehler.setFehlertextLang("Ihre Eingabe ist unzul\u00e4ssig.");
            plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            plausiFehler.setFehlerGewicht(9);
            plausiFehler.setReferenzTB("Merkmalpruefung");
            plausiFehler.setFehlerArt(1);
            plausiFehler.setMerkmalstyp("Zeichenkette");
            plausiFehler.setWertlaenge(1L);
            plausiFehler.setMerkmalsbezeichnung("ANRAP");
            return plausiFehler;
        }
        if ("ANUV".equals(fehlerSchluessel)) {
            PlausiFehler plausiFehler = new PlausiFehler();
            plausiFehler.setFehlerSchluessel("ANUV");
            plausiFehler.setFehlertextKurz("Ihre Eingabe ist unzul\u00e4ssig.");
            plausiFehler.setFehlertextLang("Ihre Eingabe ist unzul\u00e4ssig.");
            plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            plausiFehler.setFehlerGewicht(9);
            plausiFehler.setReferenzTB("Merkmalpruefung");
            plausiFehler.setFehlerArt(1);
            plausiFehler.setMerkmalstyp("Ganzzahl");
            plausiFehler.setMaske("0##");
            plausiFehler.setWertlaenge(2L);
            plausiFehler.setMerkmalsbezeichnung("ANUV");
            return plausiFehler;
        }
        if ("ANZVERS".equals(fehlerSchluessel)) {
            PlausiFehler plausiFehler = new PlausiFehler();
            plausiFehler.setFehlerSchluessel("ANZVERS");
            plausiFehler.setFehlertextKurz("Ihre Eingabe ist unzul\u00e4ssig.");
            plausiFehler.setFehlertextLang("Ihre Eingabe ist unzul\u00e4ssig.");
            plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            plausiFehler.setFehlerGewicht(9);
            plausiFehler.setReferenzTB("Merkmalpruefung");
            plausiFehler.setFehlerArt(1);
            plausiFehler.setMerkmalstyp("Ganzzahl");
            plausiFehler.setMaske("0######");
            plausiFehler.setWertlaenge(6L);
            plausiFehler.setMerkmalsbezeichnung("ANZVERS");
            return plausiFehler;
        }
        if ("ANZVERSGTST".equals(fehlerSchluessel)) {
            PlausiFehler plausiFehler = new PlausiFehler();
            plausiFehler.setFehlerSchluessel("ANZVERSGTST");
            plausiFehler.setFehlertextKurz("Ihre Eingabe ist unzul\u00e4ssig.");
            plausiFehler.setFehlertextLang("Ihre Eingabe ist unzul\u00e4ssig.");
            plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            plausiFehler.setFehlerGewicht(9);
            plausiFehler.setReferenzTB("Merkmalpruefung");
            plausiFehler.setFehlerArt(1);
            plausiFehler.setMerkmalstyp("Ganzzahl");
            plausiFehler.setMaske("0######");
            plausiFehler.setWertlaenge(6L);
            plausiFehler.setMerkmalsbezeichnung("ANZVERSGTST");
            return plausiFehler;
        }
        if ("ARBSTDSUMM".equals(fehlerSchluessel)) {
            PlausiFehler plausiFehler = new PlausiFehler();
            plausiFehler.setFehlerSchluessel("ARBSTDSUMM");
            plausiFehler.setFehlertextKurz("Ihre Eingabe ist unzul\u00e4ssig.");
            plausiFehler.setFehlertextLang("Ihre Eingabe ist unzul\u00e4ssig.");
            plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            plausiFehler.setFehlerGewicht(9);
            plausiFehler.setReferenzTB("Merkmalpruefung");
            plausiFehler.setFehlerArt(1);
            plausiFehler.setMerkmalstyp("Ganzzahl");
            plausiFehler.setMaske("0###############");
            plausiFehler.setWertlaenge(15L);
            plausiFehler.setMerkmalsbezeichnung("ARBSTDSUMM");
            return plausiFehler;
        }
        if ("BBNRAB".equals(fehlerSchluessel)) {
            PlausiFehler plausiFehler = new PlausiFehler();
            plausiFehler.setFehlerSchluessel("BBNRAB");
            plausiFehler.setFehlertextKurz("Ihre Eingabe ist unzul\u00e4ssig.");
            plausiFehler.setFehlertextLang("Ihre Eingabe ist unzul\u00e4ssig.");
            plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            plausiFehler.setFehlerGewicht(9);
            plausiFehler.setReferenzTB("Merkmalpruefung");
            plausiFehler.setFehlerArt(1);
            plausiFehler.setMerkmalstyp("Zeichenkette");
            plausiFehler.setWertlaenge(15L);
            plausiFehler.setMerkmalsbezeichnung("BBNRAB");
            return plausiFehler;
        }
        if ("BBNRAS".equals(fehlerSchluessel)) {
            PlausiFehler plausiFehler = new PlausiFehler();
            plausiFehler.setFehlerSchluessel("BBNRAS");
            plausiFehler.setFehlertextKurz("Ihre Eingabe ist unzul\u00e4ssig.");
            plausiFehler.setFehlertextLang("Ihre Eingabe ist unzul\u00e4ssig.");
            plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            plausiFehler.setFehlerGewicht(9);
            plausiFehler.setReferenzTB("Merkmalpruefung");
            plausiFehler.setFehlerArt(1);
            plausiFehler.setMerkmalstyp("Zeichenkette");
            plausiFehler.setWertlaenge(15L);
            plausiFehler.setMerkmalsbezeichnung("BBNRAS");
            return plausiFehler;
        }
        if ("BBNREP".equals(fehlerSchluessel)) {
            PlausiFehler plausiFehler = new PlausiFehler();
            plausiFehler.setFehlerSchluessel("BBNREP");
            plausiFehler.setFehlertextKurz("Ihre Eingabe ist unzul\u00e4ssig.");
            plausiFehler.setFehlertextLang("Ihre Eingabe ist unzul\u00e4ssig.");
            plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            plausiFehler.setFehlerGewicht(9);
            plausiFehler.setReferenzTB("Merkmalpruefung");
            plausiFehler.setFehlerArt(1);
            plausiFehler.setMerkmalstyp("Zeichenkette");
            plausiFehler.setWertlaenge(15L);
            plausiFehler.setMerkmalsbezeichnung("BBNREP");
            return plausiFehler;
        }
        if ("BBNRGT".equals(fehlerSchluessel)) {
            PlausiFehler plausiFehler = new PlausiFehler();
            plausiFehler.setFehlerSchluessel("BBNRGT");
            plausiFehler.setFehlertextKurz("Ihre Eingabe ist unzul\u00e4ssig.");
            plausiFehler.setFehlertextLang("Ihre Eingabe ist unzul\u00e4ssig.");
            plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            plausiFehler.setFehlerGewicht(9);
            plausiFehler.setReferenzTB("Merkmalpruefung");
            plausiFehler.setFehlerArt(1);
            plausiFehler.setMerkmalstyp("Zeichenkette");
            plausiFehler.setWertlaenge(15L);
            plausiFehler.setMerkmalsbezeichnung("BBNRGT");
            return plausiFehler;
        }
        if ("BBNRLB".equals(fehlerSchluessel)) {
            PlausiFehler plausiFehler = new PlausiFehler();
            plausiFehler.setFehlerSchluessel("BBNRLB");
            plausiFehler.setFehlertextKurz("Ihre Eingabe ist unzul\u00e4ssig.");
            plausiFehler.setFehlertextLang("Ihre Eingabe ist unzul\u00e4ssig.");
            plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            plausiFehler.setFehlerGewicht(9);
            plausiFehler.setReferenzTB("Merkmalpruefung");
            plausiFehler.setFehlerArt(1);
            plausiFehler.setMerkmalstyp("Zeichenkette");
            plausiFehler.setWertlaenge(15L);
            plausiFehler.setMerkmalsbezeichnung("BBNRLB");
            return plausiFehler;
        }
        if ("BBNRUV".equals(fehlerSchluessel)) {
            PlausiFehler plausiFehler = new PlausiFehler();
            plausiFehler.setFehlerSchluessel("BBNRUV");
            plausiFehler.setFehlertextKurz("Ihre Eingabe ist unzul\u00e4ssig.");
            plausiFehler.setFehlertextLang("Ihre Eingabe ist unzul\u00e4ssig.");
            plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            plausiFehler.setFehlerGewicht(9);
            plausiFehler.setReferenzTB("Merkmalpruefung");
            plausiFehler.setFehlerArt(1);
            plausiFehler.setMerkmalstyp("Zeichenkette");
            plausiFehler.setWertlaenge(15L);
            plausiFehler.setMerkmalsbezeichnung("BBNRUV");
            return plausiFehler;
        }
        if ("DSID".equals(fehlerSchluessel)) {
            PlausiFehler plausiFehler = new PlausiFehler();
            plausiFehler.setFehlerSchluessel("DSID");
            plausiFehler.setFehlertextKurz("Ihre Eingabe ist unzul\u00e4ssig.");
            plausiFehler.setFehlertextLang("Ihre Eingabe ist unzul\u00e4ssig.");
            plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            plausiFehler.setFehlerGewicht(9);
            plausiFehler.setReferenzTB("Merkmalpruefung");
            plausiFehler.setFehlerArt(1);
            plausiFehler.setMerkmalstyp("Zeichenkette");
            plausiFehler.setWertlaenge(32L);
            plausiFehler.setMerkmalsbezeichnung("DSID");
            return plausiFehler;
        }
        if ("ED".equals(fehlerSchluessel)) {
            PlausiFehler plausiFehler = new PlausiFehler();
            plausiFehler.setFehlerSchluessel("ED");
            plausiFehler.setFehlertextKurz("Ihre Eingabe ist unzul\u00e4ssig.");
            plausiFehler.setFehlertextLang("Ihre Eingabe ist unzul\u00e4ssig.");
            plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            plausiFehler.setFehlerGewicht(9);
            plausiFehler.setReferenzTB("Merkmalpruefung");
            plausiFehler.setFehlerArt(1);
            plausiFehler.setMerkmalstyp("Zeichenkette");
            plausiFehler.setWertlaenge(20L);
            plausiFehler.setMerkmalsbezeichnung("ED");
            return plausiFehler;
        }
        if ("EMAILAP".equals(fehlerSchluessel)) {
            PlausiFehler plausiFehler = new PlausiFehler();
            plausiFehler.setFehlerSchluessel("EMAILAP");
            plausiFehler.setFehlertextKurz("Ihre Eingabe ist unzul\u00e4ssig.");
            plausiFehler.setFehlertextLang("Ihre Eingabe ist unzul\u00e4ssig.");
            plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            plausiFehler.setFehlerGewicht(9);
            plausiFehler.setReferenzTB("Merkmalpruefung");
            plausiFehler.setFehlerArt(1);
            plausiFehler.setMerkmalstyp("Zeichenkette");
            plausiFehler.setWertlaenge(70L);
            plausiFehler.setMerkmalsbezeichnung("EMAILAP");
            return plausiFehler;
        }
        if ("FAXAP".equals(fehlerSchluessel)) {
            PlausiFehler plausiFehler = new PlausiFehler();
            plausiFehler.setFehlerSchluessel("FAXAP");
            plausiFehler.setFehlertextKurz("Ihre Eingabe ist unzul\u00e4ssig.");
            plausiFehler.setFehlertextLang("Ihre Eingabe ist unzul\u00e4ssig.");
            plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            plausiFehler.setFehlerGewicht(9);
            plausiFehler.setReferenzTB("Merkmalpruefung");
            plausiFehler.setFehlerArt(1);
            plausiFehler.setMerkmalstyp("Zeichenkette");
            plausiFehler.setWertlaenge(20L);
            plausiFehler.setMerkmalsbezeichnung("FAXAP");
            return plausiFehler;
        }
        if ("FEAN".equals(fehlerSchluessel)) {
            PlausiFehler plausiFehler = new PlausiFehler();
            plausiFehler.setFehlerSchluessel("FEAN");
            plausiFehler.setFehlertextKurz("Ihre Eingabe ist unzul\u00e4ssig.");
            plausiFehler.setFehlertextLang("Ihre Eingabe ist unzul\u00e4ssig.");
            plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            plausiFehler.setFehlerGewicht(9);
            plausiFehler.setReferenzTB("Merkmalpruefung");
            plausiFehler.setFehlerArt(1);
            plausiFehler.setMerkmalstyp("Ganzzahl");
            plausiFehler.setMaske("0#");
            plausiFehler.setWertlaenge(1L);
            plausiFehler.setMerkmalsbezeichnung("FEAN");
            return plausiFehler;
        }
        if ("FEKZ".equals(fehlerSchluessel)) {
            PlausiFehler plausiFehler = new PlausiFehler();
            plausiFehler.setFehlerSchluessel("FEKZ");
            plausiFehler.setFehlertextKurz("Ihre Eingabe ist unzul\u00e4ssig.");
            plausiFehler.setFehlertextLang("Ihre Eingabe ist unzul\u00e4ssig.");
            plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            plausiFehler.setFehlerGewicht(9);
            plausiFehler.setReferenzTB("Merkmalpruefung");
            plausiFehler.setFehlerArt(1);
            plausiFehler.setMerkmalstyp("Ganzzahl");
            plausiFehler.setMaske("0#");
            plausiFehler.setWertlaenge(1L);
            plausiFehler.setMerkmalsbezeichnung("FEKZ");
            return plausiFehler;
        }
        if ("GTST".equals(fehlerSchluessel)) {
            PlausiFehler plausiFehler = new PlausiFehler();
            plausiFehler.setFehlerSchluessel("GTST");
            plausiFehler.setFehlertextKurz("Ihre Eingabe ist unzul\u00e4ssig.");
            plausiFehler.setFehlertextLang("Ihre Eingabe ist unzul\u00e4ssig.");
            plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            plausiFehler.setFehlerGewicht(9);
            plausiFehler.setReferenzTB("Merkmalpruefung");
            plausiFehler.setFehlerArt(1);
            plausiFehler.setMerkmalstyp("Zeichenkette");
            plausiFehler.setWertlaenge(8L);
            plausiFehler.setMerkmalsbezeichnung("GTST");
            return plausiFehler;
        }
        if ("INTERN".equals(fehlerSchluessel)) {
            PlausiFehler plausiFehler = new PlausiFehler();
            plausiFehler.setFehlerSchluessel("INTERN");
            plausiFehler.setFehlertextKurz("Ihre Eingabe ist unzul\u00e4ssig.");
            plausiFehler.setFehlertextLang("Ihre Eingabe ist unzul\u00e4ssig.");
            plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            plausiFehler.setFehlerGewicht(9);
            plausiFehler.setReferenzTB("Merkmalpruefung");
            plausiFehler.setFehlerArt(1);
            plausiFehler.setMerkmalstyp("Ganzzahl");
            plausiFehler.setMaske("0####################");
            plausiFehler.setWertlaenge(20L);
            plausiFehler.setMerkmalsbezeichnung("INTERN");
            return plausiFehler;
        }
        if ("KE".equals(fehlerSchluessel)) {
            PlausiFehler plausiFehler = new PlausiFehler();
            plausiFehler.setFehlerSchluessel("KE");
            plausiFehler.setFehlertextKurz("Ihre Eingabe ist unzul\u00e4ssig.");
            plausiFehler.setFehlertextLang("Ihre Eingabe ist unzul\u00e4ssig.");
            plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            plausiFehler.setFehlerGewicht(9);
            plausiFehler.setReferenzTB("Merkmalpruefung");
            plausiFehler.setFehlerArt(1);
            plausiFehler.setMerkmalstyp("Zeichenkette");
            plausiFehler.setWertlaenge(4L);
            plausiFehler.setMerkmalsbezeichnung("KE");
            return plausiFehler;
        }
        if ("KENNZST".equals(fehlerSchluessel)) {
            PlausiFehler plausiFehler = new PlausiFehler();
            plausiFehler.setFehlerSchluessel("KENNZST");
            plausiFehler.setFehlertextKurz("Ihre Eingabe ist unzul\u00e4ssig.");
            plausiFehler.setFehlertextLang("Ihre Eingabe ist unzul\u00e4ssig.");
            plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            plausiFehler.setFehlerGewicht(9);
            plausiFehler.setReferenzTB("Merkmalpruefung");
            plausiFehler.setFehlerArt(1);
            plausiFehler.setMerkmalstyp("Zeichenkette");
            plausiFehler.setWertlaenge(1L);
            plausiFehler.setMerkmalsbezeichnung("KENNZST");
            return plausiFehler;
        }
        if ("LFDNR".equals(fehlerSchluessel)) {
            PlausiFehler plausiFehler = new PlausiFehler();
            plausiFehler.setFehlerSchluessel("LFDNR");
            plausiFehler.setFehlertextKurz("Ihre Eingabe ist unzul\u00e4ssig.");
            plausiFehler.setFehlertextLang("Ihre Eingabe ist unzul\u00e4ssig.");
            plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            plausiFehler.setFehlerGewicht(9);
            plausiFehler.setReferenzTB("Merkmalpruefung");
            plausiFehler.setFehlerArt(1);
            plausiFehler.setMerkmalstyp("Ganzzahl");
            plausiFehler.setMaske("0###");
            plausiFehler.setWertlaenge(3L);
            plausiFehler.setMerkmalsbezeichnung("LFDNR");
            return plausiFehler;
        }
        if ("MDGRUND".equals(fehlerSchluessel)) {
            PlausiFehler plausiFehler = new PlausiFehler();
            plausiFehler.setFehlerSchluessel("MDGRUND");
            plausiFehler.setFehlertextKurz("Ihre Eingabe ist unzul\u00e4ssig.");
            plausiFehler.setFehlertextLang("Ihre Eingabe ist unzul\u00e4ssig.");
            plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            plausiFehler.setFehlerGewicht(9);
            plausiFehler.setReferenzTB("Merkmalpruefung");
            plausiFehler.setFehlerArt(1);
            plausiFehler.setMerkmalstyp("Zeichenkette");
            plausiFehler.setWertlaenge(4L);
            plausiFehler.setMerkmalsbezeichnung("MDGRUND");
            return plausiFehler;
        }
        if ("MJAHR".equals(fehlerSchluessel)) {
            PlausiFehler plausiFehler = new PlausiFehler();
            plausiFehler.setFehlerSchluessel("MJAHR");
            plausiFehler.setFehlertextKurz("Ihre Eingabe ist unzul\u00e4ssig.");
            plausiFehler.setFehlertextLang("Ihre Eingabe ist unzul\u00e4ssig.");
            plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            plausiFehler.setFehlerGewicht(9);
            plausiFehler.setReferenzTB("Merkmalpruefung");
            plausiFehler.setFehlerArt(1);
            plausiFehler.setMerkmalstyp("Ganzzahl");
            plausiFehler.setMaske("0####");
            plausiFehler.setWertlaenge(4L);
            plausiFehler.setMerkmalsbezeichnung("MJAHR");
            return plausiFehler;
        }
        if ("MMDBAP".equals(fehlerSchluessel)) {
            PlausiFehler plausiFehler = new PlausiFehler();
            plausiFehler.setFehlerSchluessel("MMDBAP");
            plausiFehler.setFehlertextKurz("Ihre Eingabe ist unzul\u00e4ssig.");
            plausiFehler.setFehlertextLang("Ihre Eingabe ist unzul\u00e4ssig.");
            plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            plausiFehler.setFehlerGewicht(9);
            plausiFehler.setReferenzTB("Merkmalpruefung");
            plausiFehler.setFehlerArt(1);
            plausiFehler.setMerkmalstyp("Zeichenkette");
            plausiFehler.setWertlaenge(1L);
            plausiFehler.setMerkmalsbezeichnung("MMDBAP");
            return plausiFehler;
        }
        if ("MMFU".equals(fehlerSchluessel)) {
            PlausiFehler plausiFehler = new PlausiFehler();
            plausiFehler.setFehlerSchluessel("MMFU");
            plausiFehler.setFehlertextKurz("Ihre Eingabe ist unzul\u00e4ssig.");
            plausiFehler.setFehlertextLang("Ihre Eingabe ist unzul\u00e4ssig.");
            plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            plausiFehler.setFehlerGewicht(9);
            plausiFehler.setReferenzTB("Merkmalpruefung");
            plausiFehler.setFehlerArt(1);
            plausiFehler.setMerkmalstyp("Zeichenkette");
            plausiFehler.setWertlaenge(1L);
            plausiFehler.setMerkmalsbezeichnung("MMFU");
            return plausiFehler;
        }
        if ("MMUEB".equals(fehlerSchluessel)) {
            PlausiFehler plausiFehler = new PlausiFehler();
            plausiFehler.setFehlerSchluessel("MMUEB");
            plausiFehler.setFehlertextKurz("Ihre Eingabe ist unzul\u00e4ssig.");
            plausiFehler.setFehlertextLang("Ihre Eingabe ist unzul\u00e4ssig.");
            plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            plausiFehler.setFehlerGewicht(9);
            plausiFehler.setReferenzTB("Merkmalpruefung");
            plausiFehler.setFehlerArt(1);
            plausiFehler.setMerkmalstyp("Ganzzahl");
            plausiFehler.setMaske("0#");
            plausiFehler.setWertlaenge(1L);
            plausiFehler.setMerkmalsbezeichnung("MMUEB");
            return plausiFehler;
        }
        if ("MNR".equals(fehlerSchluessel)) {
            PlausiFehler plausiFehler = new PlausiFehler();
            plausiFehler.setFehlerSchluessel("MNR");
            plausiFehler.setFehlertextKurz("Ihre Eingabe ist unzul\u00e4ssig.");
            plausiFehler.setFehlertextLang("Ihre Eingabe ist unzul\u00e4ssig.");
            plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            plausiFehler.setFehlerGewicht(9);
            plausiFehler.setReferenzTB("Merkmalpruefung");
            plausiFehler.setFehlerArt(1);
            plausiFehler.setMerkmalstyp("Zeichenkette");
            plausiFehler.setWertlaenge(20L);
            plausiFehler.setMerkmalsbezeichnung("MNR");
            return plausiFehler;
        }
        if ("MODID".equals(fehlerSchluessel)) {
            PlausiFehler plausiFehler = new PlausiFehler();
            plausiFehler.setFehlerSchluessel("MODID");
            plausiFehler.setFehlertextKurz("Ihre Eingabe ist unzul\u00e4ssig.");
            plausiFehler.setFehlertextLang("Ihre Eingabe ist unzul\u00e4ssig.");
            plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            plausiFehler.setFehlerGewicht(9);
            plausiFehler.setReferenzTB("Merkmalpruefung");
            plausiFehler.setFehlerArt(1);
            plausiFehler.setMerkmalstyp("Zeichenkette");
            plausiFehler.setWertlaenge(8L);
            plausiFehler.setMerkmalsbezeichnung("MODID");
            return plausiFehler;
        }
        if ("NAME1".equals(fehlerSchluessel)) {
            PlausiFehler plausiFehler = new PlausiFehler();
            plausiFehler.setFehlerSchluessel("NAME1");
            plausiFehler.setFehlertextKurz("Ihre Eingabe ist unzul\u00e4ssig.");
            plausiFehler.setFehlertextLang("Ihre Eingabe ist unzul\u00e4ssig.");
            plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            plausiFehler.setFehlerGewicht(9);
            plausiFehler.setReferenzTB("Merkmalpruefung");
            plausiFehler.setFehlerArt(1);
            plausiFehler.setMerkmalstyp("Zeichenkette");
            plausiFehler.setWertlaenge(30L);
            plausiFehler.setMerkmalsbezeichnung("NAME1");
            return plausiFehler;
        }
        if ("NAME2".equals(fehlerSchluessel)) {
            PlausiFehler plausiFehler = new PlausiFehler();
            plausiFehler.setFehlerSchluessel("NAME2");
            plausiFehler.setFehlertextKurz("Ihre Eingabe ist unzul\u00e4ssig.");
            plausiFehler.setFehlertextLang("Ihre Eingabe ist unzul\u00e4ssig.");
            plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            plausiFehler.setFehlerGewicht(9);
            plausiFehler.setReferenzTB("Merkmalpruefung");
            plausiFehler.setFehlerArt(1);
            plausiFehler.setMerkmalstyp("Zeichenkette");
            plausiFehler.setWertlaenge(30L);
            plausiFehler.setMerkmalsbezeichnung("NAME2");
            return plausiFehler;
        }
        if ("NAME3".equals(fehlerSchluessel)) {
            PlausiFehler plausiFehler = new PlausiFehler();
            plausiFehler.setFehlerSchluessel("NAME3");
            plausiFehler.setFehlertextKurz("Ihre Eingabe ist unzul\u00e4ssig.");
            plausiFehler.setFehlertextLang("Ihre Eingabe ist unzul\u00e4ssig.");
            plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            plausiFehler.setFehlerGewicht(9);
            plausiFehler.setReferenzTB("Merkmalpruefung");
            plausiFehler.setFehlerArt(1);
            plausiFehler.setMerkmalstyp("Zeichenkette");
            plausiFehler.setWertlaenge(30L);
            plausiFehler.setMerkmalsbezeichnung("NAME3");
            return plausiFehler;
        }
        if ("NAMEAP".equals(fehlerSchluessel)) {
            PlausiFehler plausiFehler = new PlausiFehler();
            plausiFehler.setFehlerSchluessel("NAMEAP");
            plausiFehler.setFehlertextKurz("Ihre Eingabe ist unzul\u00e4ssig.");
            plausiFehler.setFehlertextLang("Ihre Eingabe ist unzul\u00e4ssig.");
            plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            plausiFehler.setFehlerGewicht(9);
            plausiFehler.setReferenzTB("Merkmalpruefung");
            plausiFehler.setFehlerArt(1);
            plausiFehler.setMerkmalstyp("Zeichenkette");
            plausiFehler.setWertlaenge(30L);
            plausiFehler.setMerkmalsbezeichnung("NAMEAP");
            return plausiFehler;
        }
        if ("NEVERNR".equals(fehlerSchluessel)) {
            PlausiFehler plausiFehler = new PlausiFehler();
            plausiFehler.setFehlerSchluessel("NEVERNR");
            plausiFehler.setFehlertextKurz("Ihre Eingabe ist unzul\u00e4ssig.");
            plausiFehler.setFehlertextLang("Ihre Eingabe ist unzul\u00e4ssig.");
            plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            plausiFehler.setFehlerGewicht(9);
            plausiFehler.setReferenzTB("Merkmalpruefung");
            plausiFehler.setFehlerArt(1);
            plausiFehler.setMerkmalstyp("Ganzzahl");
            plausiFehler.setMaske("0##");
            plausiFehler.setWertlaenge(2L);
            plausiFehler.setMerkmalsbezeichnung("NEVERNR");
            return plausiFehler;
        }
        if ("NR".equals(fehlerSchluessel)) {
            PlausiFehler plausiFehler = new PlausiFehler();
            plausiFehler.setFehlerSchluessel("NR");
            plausiFehler.setFehlertextKurz("Ihre Eingabe ist unzul\u00e4ssig.");
            plausiFehler.setFehlertextLang("Ihre Eingabe ist unzul\u00e4ssig.");
            plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            plausiFehler.setFehlerGewicht(9);
            plausiFehler.setReferenzTB("Merkmalpruefung");
            plausiFehler.setFehlerArt(1);
            plausiFehler.setMerkmalstyp("Zeichenkette");
            plausiFehler.setWertlaenge(9L);
            plausiFehler.setMerkmalsbezeichnung("NR");
            return plausiFehler;
        }
        if ("ORT".equals(fehlerSchluessel)) {
            PlausiFehler plausiFehler = new PlausiFehler();
            plausiFehler.setFehlerSchluessel("ORT");
            plausiFehler.setFehlertextKurz("Ihre Eingabe ist unzul\u00e4ssig.");
            plausiFehler.setFehlertextLang("Ihre Eingabe ist unzul\u00e4ssig.");
            plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            plausiFehler.setFehlerGewicht(9);
            plausiFehler.setReferenzTB("Merkmalpruefung");
            plausiFehler.setFehlerArt(1);
            plausiFehler.setMerkmalstyp("Zeichenkette");
            plausiFehler.setWertlaenge(34L);
            plausiFehler.setMerkmalsbezeichnung("ORT");
            return plausiFehler;
        }
        if ("PIN".equals(fehlerSchluessel)) {
            PlausiFehler plausiFehler = new PlausiFehler();
            plausiFehler.setFehlerSchluessel("PIN");
            plausiFehler.setFehlertextKurz("Ihre Eingabe ist unzul\u00e4ssig.");
            plausiFehler.setFehlertextLang("Ihre Eingabe ist unzul\u00e4ssig.");
            plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            plausiFehler.setFehlerGewicht(9);
            plausiFehler.setReferenzTB("Merkmalpruefung");
            plausiFehler.setFehlerArt(1);
            plausiFehler.setMerkmalstyp("Ganzzahl");
            plausiFehler.setMaske("0#####");
            plausiFehler.setWertlaenge(5L);
            plausiFehler.setMerkmalsbezeichnung("PIN");
            return plausiFehler;
        }
        if ("PLZ".equals(fehlerSchluessel)) {
            PlausiFehler plausiFehler = new PlausiFehler();
            plausiFehler.setFehlerSchluessel("PLZ");
            plausiFehler.setFehlertextKurz("Ihre Eingabe ist unzul\u00e4ssig.");
            plausiFehler.setFehlertextLang("Ihre Eingabe ist unzul\u00e4ssig.");
            plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            plausiFehler.setFehlerGewicht(9);
            plausiFehler.setReferenzTB("Merkmalpruefung");
            plausiFehler.setFehlerArt(1);
            plausiFehler.setMerkmalstyp("Zeichenkette");
            plausiFehler.setWertlaenge(10L);
            plausiFehler.setMerkmalsbezeichnung("PLZ");
            return plausiFehler;
        }
        if ("PRODID".equals(fehlerSchluessel)) {
            PlausiFehler plausiFehler = new PlausiFehler();
            plausiFehler.setFehlerSchluessel("PRODID");
            plausiFehler.setFehlertextKurz("Ihre Eingabe ist unzul\u00e4ssig.");
            plausiFehler.setFehlertextLang("Ihre Eingabe ist unzul\u00e4ssig.");
            plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            plausiFehler.setFehlerGewicht(9);
            plausiFehler.setReferenzTB("Merkmalpruefung");
            plausiFehler.setFehlerArt(1);
            plausiFehler.setMerkmalstyp("Zeichenkette");
            plausiFehler.setWertlaenge(7L);
            plausiFehler.setMerkmalsbezeichnung("PRODID");
            return plausiFehler;
        }
        if ("RESERVE1".equals(fehlerSchluessel)) {
            PlausiFehler plausiFehler = new PlausiFehler();
            plausiFehler.setFehlerSchluessel("RESERVE1");
            plausiFehler.setFehlertextKurz("Ihre Eingabe ist unzul\u00e4ssig.");
            plausiFehler.setFehlertextLang("Ihre Eingabe ist unzul\u00e4ssig.");
            plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            plausiFehler.setFehlerGewicht(9);
            plausiFehler.setReferenzTB("Merkmalpruefung");
            plausiFehler.setFehlerArt(1);
            plausiFehler.setMerkmalstyp("Zeichenkette");
            plausiFehler.setWertlaenge(100L);
            plausiFehler.setMerkmalsbezeichnung("RESERVE1");
            return plausiFehler;
        }
        if ("RESERVE2".equals(fehlerSchluessel)) {
            PlausiFehler plausiFehler = new PlausiFehler();
            plausiFehler.setFehlerSchluessel("RESERVE2");
            plausiFehler.setFehlertextKurz("Ihre Eingabe ist unzul\u00e4ssig.");
            plausiFehler.setFehlertextLang("Ihre Eingabe ist unzul\u00e4ssig.");
            plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            plausiFehler.setFehlerGewicht(9);
            plausiFehler.setReferenzTB("Merkmalpruefung");
            plausiFehler.setFehlerArt(1);
            plausiFehler.setMerkmalstyp("Zeichenkette");
            plausiFehler.setWertlaenge(32L);
            plausiFehler.setMerkmalsbezeichnung("RESERVE2");
            return plausiFehler;
        }
        if ("RESERVE3".equals(fehlerSchluessel)) {
            PlausiFehler plausiFehler = new PlausiFehler();
            plausiFehler.setFehlerSchluessel("RESERVE3");
            plausiFehler.setFehlertextKurz("Ihre Eingabe ist unzul\u00e4ssig.");
            plausiFehler.setFehlertextLang("Ihre Eingabe ist unzul\u00e4ssig.");
            plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            plausiFehler.setFehlerGewicht(9);
            plausiFehler.setReferenzTB("Merkmalpruefung");
            plausiFehler.setFehlerArt(1);
            plausiFehler.setMerkmalstyp("Zeichenkette");
            plausiFehler.setWertlaenge(100L);
            plausiFehler.setMerkmalsbezeichnung("RESERVE3");
            return plausiFehler;
        }
        if ("STR".equals(fehlerSchluessel)) {
            PlausiFehler plausiFehler = new PlausiFehler();
            plausiFehler.setFehlerSchluessel("STR");
            plausiFehler.setFehlertextKurz("Ihre Eingabe ist unzul\u00e4ssig.");
            plausiFehler.setFehlertextLang("Ihre Eingabe ist unzul\u00e4ssig.");
            plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            plausiFehler.setFehlerGewicht(9);
            plausiFehler.setReferenzTB("Merkmalpruefung");
            plausiFehler.setFehlerArt(1);
            plausiFehler.setMerkmalstyp("Zeichenkette");
            plausiFehler.setWertlaenge(33L);
            plausiFehler.setMerkmalsbezeichnung("STR");
            return plausiFehler;
        }
        if ("TELAP".equals(fehlerSchluessel)) {
            PlausiFehler plausiFehler = new PlausiFehler();
            plausiFehler.setFehlerSchluessel("TELAP");
            plausiFehler.setFehlertextKurz("Ihre Eingabe ist unzul\u00e4ssig.");
            plausiFehler.setFehlertextLang("Ihre Eingabe ist unzul\u00e4ssig.");
            plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            plausiFehler.setFehlerGewicht(9);
            plausiFehler.setReferenzTB("Merkmalpruefung");
            plausiFehler.setFehlerArt(1);
            plausiFehler.setMerkmalstyp("Zeichenkette");
            plausiFehler.setWertlaenge(20L);
            plausiFehler.setMerkmalsbezeichnung("TELAP");
            return plausiFehler;
        }
        if ("UVEGSUMM".equals(fehlerSchluessel)) {
            PlausiFehler plausiFehler = new PlausiFehler();
            plausiFehler.setFehlerSchluessel("UVEGSUMM");
            plausiFehler.setFehlertextKurz("Ihre Eingabe ist unzul\u00e4ssig.");
            plausiFehler.setFehlertextLang("Ihre Eingabe ist unzul\u00e4ssig.");
            plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            plausiFehler.setFehlerGewicht(9);
            plausiFehler.setReferenzTB("Merkmalpruefung");
            plausiFehler.setFehlerArt(1);
            plausiFehler.setMerkmalstyp("Ganzzahl");
            plausiFehler.setMaske("0###############");
            plausiFehler.setWertlaenge(15L);
            plausiFehler.setMerkmalsbezeichnung("UVEGSUMM");
            return plausiFehler;
        }
        if ("UVGRUND".equals(fehlerSchluessel)) {
            PlausiFehler plausiFehler = new PlausiFehler();
            plausiFehler.setFehlerSchluessel("UVGRUND");
            plausiFehler.setFehlertextKurz("Ihre Eingabe ist unzul\u00e4ssig.");
            plausiFehler.setFehlertextLang("Ihre Eingabe ist unzul\u00e4ssig.");
            plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            plausiFehler.setFehlerGewicht(9);
            plausiFehler.setReferenzTB("Merkmalpruefung");
            plausiFehler.setFehlerArt(1);
            plausiFehler.setMerkmalstyp("Zeichenkette");
            plausiFehler.setWertlaenge(3L);
            plausiFehler.setMerkmalsbezeichnung("UVGRUND");
            return plausiFehler;
        }
        if ("VERNRDSLN".equals(fehlerSchluessel)) {
            PlausiFehler plausiFehler = new PlausiFehler();
            plausiFehler.setFehlerSchluessel("VERNRDSLN");
            plausiFehler.setFehlertextKurz("Ihre Eingabe ist unzul\u00e4ssig.");
            plausiFehler.setFehlertextLang("Ihre Eingabe ist unzul\u00e4ssig.");
            plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            plausiFehler.setFehlerGewicht(9);
            plausiFehler.setReferenzTB("Merkmalpruefung");
            plausiFehler.setFehlerArt(1);
            plausiFehler.setMerkmalstyp("Ganzzahl");
            plausiFehler.setMaske("0##");
            plausiFehler.setWertlaenge(2L);
            plausiFehler.setMerkmalsbezeichnung("VERNRDSLN");
            return plausiFehler;
        }
        if ("VERNRLN".equals(fehlerSchluessel)) {
            PlausiFehler plausiFehler = new PlausiFehler();
            plausiFehler.setFehlerSchluessel("VERNRLN");
            plausiFehler.setFehlertextKurz("Ihre Eingabe ist unzul\u00e4ssig.");
            plausiFehler.setFehlertextLang("Ihre Eingabe ist unzul\u00e4ssig.");
            plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            plausiFehler.setFehlerGewicht(9);
            plausiFehler.setReferenzTB("Merkmalpruefung");
            plausiFehler.setFehlerArt(1);
            plausiFehler.setMerkmalstyp("Ganzzahl");
            plausiFehler.setMaske("0##");
            plausiFehler.setWertlaenge(2L);
            plausiFehler.setMerkmalsbezeichnung("VERNRLN");
            return plausiFehler;
        }
        if ("VF".equals(fehlerSchluessel)) {
            PlausiFehler plausiFehler = new PlausiFehler();
            plausiFehler.setFehlerSchluessel("VF");
            plausiFehler.setFehlertextKurz("Ihre Eingabe ist unzul\u00e4ssig.");
            plausiFehler.setFehlertextLang("Ihre Eingabe ist unzul\u00e4ssig.");
            plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            plausiFehler.setFehlerGewicht(9);
            plausiFehler.setReferenzTB("Merkmalpruefung");
            plausiFehler.setFehlerArt(1);
            plausiFehler.setMerkmalstyp("Zeichenkette");
            plausiFehler.setWertlaenge(5L);
            plausiFehler.setMerkmalsbezeichnung("VF");
            return plausiFehler;
        }
        if ("VOID".equals(fehlerSchluessel)) {
            PlausiFehler plausiFehler = new PlausiFehler();
            plausiFehler.setFehlerSchluessel("VOID");
            plausiFehler.setFehlertextKurz("Ihre Eingabe ist unzul\u00e4ssig.");
            plausiFehler.setFehlertextLang("Ihre Eingabe ist unzul\u00e4ssig.");
            plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            plausiFehler.setFehlerGewicht(9);
            plausiFehler.setReferenzTB("Merkmalpruefung");
            plausiFehler.setFehlerArt(1);
            plausiFehler.setMerkmalstyp("Zeichenkette");
            plausiFehler.setWertlaenge(32L);
            plausiFehler.setMerkmalsbezeichnung("VOID");
            return plausiFehler;
        }
        throw new IllegalArgumentException("Ungueltiger Pruefschluessel " + fehlerSchluessel);
    }

    @Override
    public String[] getPlausiFehlerIds(String ablaufKonfiguration) {
        if ("StandardAblauf".equals(ablaufKonfiguration)) {
            Vector<String> ids = new Vector<String>();
            ids.add("#P_VF");
            ids.add("#P_BBNRAB");
            ids.add("#P_BBNREP");
            ids.add("#P_VERNRLN");
            ids.add("#P_NEVERNR");
            ids.add("#P_VERNRDSLN");
            ids.add("#P_ED");
            ids.add("#P_INTERN");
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
            ids.add("#P_MDGRUND");
            ids.add("#P_UVGRUND");
            ids.add("#P_ANZVERS");
            ids.add("#P_ANUV");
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
            ids.add("#P_BBNRGT");
            ids.add("#P_GTST");
            ids.add("#P_UVEGSUMM");
            ids.add("#P_ARBSTDSUMM");
            ids.add("#P_ANZVERSGTST");
            return ids.toArray(new String[0]);
        }
        throw new IllegalArgumentException("Ungueltiger Ablauf " + ablaufKonfiguration);
    }

    /**
     * Themenfeld TB_AN
     */
    public class TB_AN extends TopicField {

        public transient FeatureVariable ANRAP;    // Anrede des Ansprechpartners
        public transient FeatureVariable EMAILAP;  // E-Mail des Ansprechpartners
        public transient FeatureVariable FAXAP;    // Fax des Ansprechpartners
        public transient FeatureVariable KE;       // Kennung
        public transient FeatureVariable NAME1;    // Name1
        public transient FeatureVariable NAME2;    // Name2
        public transient FeatureVariable NAME3;    // Name3
        public transient FeatureVariable NAMEAP;   // Name des Ansprechpartners
        public transient FeatureVariable NR;       // Hausnummer
        public transient FeatureVariable ORT;      // Ort
        public transient FeatureVariable PLZ;      // Postleitzahl
        public transient FeatureVariable STR;      // Strasse
        public transient FeatureVariable TELAP;    // Telefon des Ansprechpartners

        /**
         * Globale Variable <em>fehlertext</em>.
         */
        public transient GlobalVariable hf_fehlertext;

        @SuppressWarnings("hiding")
        public TB_AN(FeldDeskriptorInterface parent, FeldDeskriptor feldDeskriptor, int[] indices) {
            super(parent, feldDeskriptor, indices);
            ANRAP = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "ANRAP", feldDeskriptor, 3, null, "ANREDE-ANSPRECHPARTNER"), null);
            EMAILAP = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "EMAILAP", feldDeskriptor, 3, null, "EMAIL-ANSPRECHPARTNER"), null);
            FAXAP = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "FAXAP", feldDeskriptor, 3, null, "FAX-ANSPRECHPARTNER"), null);
            KE = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "KE", feldDeskriptor, 3, null, "KENNUNG"), null);
            NAME1 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "NAME1", feldDeskriptor, 3, null, "NAME1"), null);
            NAME2 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "NAME2", feldDeskriptor, 3, null, "NAME2"), null);
            NAME3 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "NAME3", feldDeskriptor, 3, null, "NAME3"), null);
            NAMEAP = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "NAMEAP", feldDeskriptor, 3, null, "NAME-ANSPRECHPARTNER"), null);
            NR = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "NR", feldDeskriptor, 3, null, "HAUS-NR"), null);
            ORT = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "ORT", feldDeskriptor, 3, null, "ORT"), null);
            PLZ = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "PLZ", feldDeskriptor, 3, null, "PLZ"), null);
            STR = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "STR", feldDeskriptor, 3, null, "STRASSE"), null);
            TELAP = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "TELAP", feldDeskriptor, 3, null, "TELEFON-ANSPRECHPARTNER"), null);
            hf_fehlertext = new GlobalVariable();
        }

        @Override
        public TopicField getInstance(int[] indizes) {
            return new TB_AN(getVorgaenger(), getFeldDeskriptor(), indizes);
        }

        //
        // Pruefung 'P_ANRAP'
        //
        public Value prg_P_ANRAP(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Pr\u00FCfung P_ANRAP");
                try {
                    if (OperatorLib.eq(context, prg_F_PruefeANRAP(context), __NUM_LIT_19).asBoolean()) {
                        context.getLogger().trace("Fehler angeschrieben: P_ANRAP");
                        fehler_P_ANRAP(context, 0, null);
                        return vf.valueFor(true);
                    }
                    return vf.valueFor(false);
                } catch (ReturnStatementException e) {
                    return e.getReturnValue();
                } catch (Exception e) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: P_ANRAP", e);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): P_ANRAP");
                    fehler_P_ANRAP(context, 0, e);
                    return vf.valueFor(true);
                } finally {
                    context.leaveCurrentSection();
                }
            } else {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: P_ANRAP");
                return vf.valueFor(false);
            }
        }

        protected void fehler_P_ANRAP(PlausiRuntimeContext context, int errorNum, Throwable thr) {
            PlausiFehler fehler = Plausi_DSLN_01.this.createPlausiFehler("P_ANRAP");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
             try {
              ValueFactory vf = ValueFactory.instance();
              fehler.setFehlertextKurz(hf_fehlertext.get(context).asString());
              fehler.setFehlertextLang(hf_fehlertext.get(context).asString());
            } catch (Exception e) {
              // Nichts tun
            }
 
            fehler.setFehlerId(context.getCurrentField() != null ? "" + context.getCurrentField().hierarchyAsString() + "#" + "P_ANRAP" : "#P_ANRAP");
            fehler.setReferenzFeld(context.getCurrentField());
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        //
        // Pruefung 'P_EMAILAP'
        //
        public Value prg_P_EMAILAP(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Pr\u00FCfung P_EMAILAP");
                try {
                    if (OperatorLib.eq(context, prg_F_PruefeEMAILAP(context), __NUM_LIT_19).asBoolean()) {
                        context.getLogger().trace("Fehler angeschrieben: P_EMAILAP");
                        fehler_P_EMAILAP(context, 0, null);
                        return vf.valueFor(true);
                    }
                    return vf.valueFor(false);
                } catch (ReturnStatementException e) {
                    return e.getReturnValue();
                } catch (Exception e) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: P_EMAILAP", e);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): P_EMAILAP");
                    fehler_P_EMAILAP(context, 0, e);
                    return vf.valueFor(true);
                } finally {
                    context.leaveCurrentSection();
                }
            } else {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: P_EMAILAP");
                return vf.valueFor(false);
            }
        }

        protected void fehler_P_EMAILAP(PlausiRuntimeContext context, int errorNum, Throwable thr) {
            PlausiFehler fehler = Plausi_DSLN_01.this.createPlausiFehler("P_EMAILAP");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
             try {
              ValueFactory vf = ValueFactory.instance();
              fehler.setFehlertextKurz(hf_fehlertext.get(context).asString());
              fehler.setFehlertextLang(hf_fehlertext.get(context).asString());
            } catch (Exception e) {
              // Nichts tun
            }
 
            fehler.setFehlerId(context.getCurrentField() != null ? "" + context.getCurrentField().hierarchyAsString() + "#" + "P_EMAILAP" : "#P_EMAILAP");
            fehler.setReferenzFeld(context.getCurrentField());
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        //
        // Pruefung 'P_FAXAP'
        //
        public Value prg_P_FAXAP(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Pr\u00FCfung P_FAXAP");
                try {
                    if (OperatorLib.eq(context, prg_F_PruefeFAXAP(context), __NUM_LIT_19).asBoolean()) {
                        context.getLogger().trace("Fehler angeschrieben: P_FAXAP");
                        fehler_P_FAXAP(context, 0, null);
                        return vf.valueFor(true);
                    }
                    return vf.valueFor(false);
                } catch (ReturnStatementException e) {
                    return e.getReturnValue();
                } catch (Exception e) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: P_FAXAP", e);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): P_FAXAP");
                    fehler_P_FAXAP(context, 0, e);
                    return vf.valueFor(true);
                } finally {
                    context.leaveCurrentSection();
                }
            } else {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: P_FAXAP");
                return vf.valueFor(false);
            }
        }

        protected void fehler_P_FAXAP(PlausiRuntimeContext context, int errorNum, Throwable thr) {
            PlausiFehler fehler = Plausi_DSLN_01.this.createPlausiFehler("P_FAXAP");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
             try {
              ValueFactory vf = ValueFactory.instance();
              fehler.setFehlertextKurz(hf_fehlertext.get(context).asString());
              fehler.setFehlertextLang(hf_fehlertext.get(context).asString());
            } catch (Exception e) {
              // Nichts tun
            }
 
            fehler.setFehlerId(context.getCurrentField() != null ? "" + context.getCurrentField().hierarchyAsString() + "#" + "P_FAXAP" : "#P_FAXAP");
            fehler.setReferenzFeld(context.getCurrentField());
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        //
        // Pruefung 'P_KE'
        //
        public Value prg_P_KE(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Pr\u00FCfung P_KE");
                try {
                    if (OperatorLib.eq(context, prg_F_PruefeKE(context), __NUM_LIT_19).asBoolean()) {
                        context.getLogger().trace("Fehler angeschrieben: P_KE");
                        fehler_P_KE(context, 0, null);
                        return vf.valueFor(true);
                    }
                    return vf.valueFor(false);
                } catch (ReturnStatementException e) {
                    return e.getReturnValue();
                } catch (Exception e) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: P_KE", e);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): P_KE");
                    fehler_P_KE(context, 0, e);
                    return vf.valueFor(true);
                } finally {
                    context.leaveCurrentSection();
                }
            } else {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: P_KE");
                return vf.valueFor(false);
            }
        }

        protected void fehler_P_KE(PlausiRuntimeContext context, int errorNum, Throwable thr) {
            PlausiFehler fehler = Plausi_DSLN_01.this.createPlausiFehler("P_KE");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
             try {
              ValueFactory vf = ValueFactory.instance();
              fehler.setFehlertextKurz(hf_fehlertext.get(context).asString());
              fehler.setFehlertextLang(hf_fehlertext.get(context).asString());
            } catch (Exception e) {
              // Nichts tun
            }
 
            fehler.setFehlerId(context.getCurrentField() != null ? "" + context.getCurrentField().hierarchyAsString() + "#" + "P_KE" : "#P_KE");
            fehler.setReferenzFeld(context.getCurrentField());
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        //
        // Pruefung 'P_NAME1'
        //
        public Value prg_P_NAME1(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Pr\u00FCfung P_NAME1");
                try {
                    if (OperatorLib.eq(context, prg_F_PruefeNAME1(context), __NUM_LIT_19).asBoolean()) {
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
                    context.leaveCurrentSection();
                }
            } else {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: P_NAME1");
                return vf.valueFor(false);
            }
        }

        protected void fehler_P_NAME1(PlausiRuntimeContext context, int errorNum, Throwable thr) {
            PlausiFehler fehler = Plausi_DSLN_01.this.createPlausiFehler("P_NAME1");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
             try {
              ValueFactory vf = ValueFactory.instance();
              fehler.setFehlertextKurz(hf_fehlertext.get(context).asString());
              fehler.setFehlertextLang(hf_fehlertext.get(context).asString());
            } catch (Exception e) {
              // Nichts tun
            }
 
            fehler.setFehlerId(context.getCurrentField() != null ? "" + context.getCurrentField().hierarchyAsString() + "#" + "P_NAME1" : "#P_NAME1");
            fehler.setReferenzFeld(context.getCurrentField());
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        //
        // Pruefung 'P_NAME2'
        //
        public Value prg_P_NAME2(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Pr\u00FCfung P_NAME2");
                try {
                    if (OperatorLib.eq(context, prg_F_PruefeNAME2(context), __NUM_LIT_19).asBoolean()) {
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
                return vf.valueFor(false);
            }
        }

        protected void fehler_P_NAME2(PlausiRuntimeContext context, int errorNum, Throwable thr) {
            PlausiFehler fehler = Plausi_DSLN_01.this.createPlausiFehler("P_NAME2");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
             try {
              ValueFactory vf = ValueFactory.instance();
              fehler.setFehlertextKurz(hf_fehlertext.get(context).asString());
              fehler.setFehlertextLang(hf_fehlertext.get(context).asString());
            } catch (Exception e) {
              // Nichts tun
            }
 
            fehler.setFehlerId(context.getCurrentField() != null ? "" + context.getCurrentField().hierarchyAsString() + "#" + "P_NAME2" : "#P_NAME2");
            fehler.setReferenzFeld(context.getCurrentField());
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

		public Value prg_P_NAME3(PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();
			if ((1) >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Prüfung P_NAME3");
				try {
					if (OperatorLib.eq(context, prg_F_PruefeNAME3(context), Plausi_DSLN_01.__NUM_LIT_19).asBoolean()) {
						context.getLogger().trace("Fehler angeschrieben: P_NAME3");
						fehler_P_NAME3(context, 0, null);
						return vf.valueFor(true);
					}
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
				return vf.valueFor(false);
			} else {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: P_NAME3");
				return vf.valueFor(false);
			}
		}

		protected void fehler_P_NAME3(PlausiRuntimeContext context, int errorNum, Throwable thr) {
			PlausiFehler fehler = Plausi_DSLN_01.this.createPlausiFehler("P_NAME3");
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);
			// Fehlertext aus "hf_fehlertext"; schlaegt das fehl, wird nur
			// kein spezifischer Fehlertext hinterlegt.
			try {{
				ValueFactory.instance();
				fehler.setFehlertextKurz((hf_fehlertext.get(context)).asString());
				fehler.setFehlertextLang((hf_fehlertext.get(context)).asString());
			}} catch (Exception e) {
				// Ignorieren!
			}
			fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() : "") + "#P_NAME3");
			fehler.setReferenzFeld(context.getCurrentField());
			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}

		public Value prg_P_NAMEAP(PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();
			if ((1) >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Prüfung P_NAMEAP");
				try {
					if (OperatorLib.eq(context, prg_F_PruefeNAMEAP(context), Plausi_DSLN_01.__NUM_LIT_19).asBoolean()) {
						context.getLogger().trace("Fehler angeschrieben: P_NAMEAP");
						fehler_P_NAMEAP(context, 0, null);
						return vf.valueFor(true);
					}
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
				return vf.valueFor(false);
			} else {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: P_NAMEAP");
				return vf.valueFor(false);
			}
		}

		protected void fehler_P_NAMEAP(PlausiRuntimeContext context, int errorNum, Throwable thr) {
			PlausiFehler fehler = Plausi_DSLN_01.this.createPlausiFehler("P_NAMEAP");
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);
			// Fehlertext aus "hf_fehlertext"; schlaegt das fehl, wird nur
			// kein spezifischer Fehlertext hinterlegt.
			try {{
				ValueFactory.instance();
				fehler.setFehlertextKurz((hf_fehlertext.get(context)).asString());
				fehler.setFehlertextLang((hf_fehlertext.get(context)).asString());
			}} catch (Exception e) {
				// Ignorieren!
			}
			fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() : "") + "#P_NAMEAP");
			fehler.setReferenzFeld(context.getCurrentField());
			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}

		public Value prg_P_NR(PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();
			if ((1) >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Prüfung P_NR");
				try {
					if (OperatorLib.eq(context, prg_F_PruefeNR(context), Plausi_DSLN_01.__NUM_LIT_19).asBoolean()) {
						context.getLogger().trace("Fehler angeschrieben: P_NR");
						fehler_P_NR(context, 0, null);
						return vf.valueFor(true);
					}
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
				return vf.valueFor(false);
			} else {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: P_NR");
				return vf.valueFor(false);
			}
		}

		protected void fehler_P_NR(PlausiRuntimeContext context, int errorNum, Throwable thr) {
			PlausiFehler fehler = Plausi_DSLN_01.this.createPlausiFehler("P_NR");
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);
			// Fehlertext aus "hf_fehlertext"; schlaegt das fehl, wird nur
			// kein spezifischer Fehlertext hinterlegt.
			try {{
				ValueFactory.instance();
				fehler.setFehlertextKurz((hf_fehlertext.get(context)).asString());
				fehler.setFehlertextLang((hf_fehlertext.get(context)).asString());
			}} catch (Exception e) {
				// Ignorieren!
			}
			fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() : "") + "#P_NR");
			fehler.setReferenzFeld(context.getCurrentField());
			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}

		public Value prg_P_ORT(PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();
			if ((1) >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Prüfung P_ORT");
				try {
					if (OperatorLib.eq(context, prg_F_PruefeORT(context), Plausi_DSLN_01.__NUM_LIT_19).asBoolean()) {
						context.getLogger().trace("Fehler angeschrieben: P_ORT");
						fehler_P_ORT(context, 0, null);
						return vf.valueFor(true);
					}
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
				return vf.valueFor(false);
			} else {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: P_ORT");
				return vf.valueFor(false);
			}
		}

		protected void fehler_P_ORT(PlausiRuntimeContext context, int errorNum, Throwable thr) {
			PlausiFehler fehler = Plausi_DSLN_01.this.createPlausiFehler("P_ORT");
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);
			// Fehlertext aus "hf_fehlertext"; schlaegt das fehl, wird nur
			// kein spezifischer Fehlertext hinterlegt.
			try {{
				ValueFactory.instance();
				fehler.setFehlertextKurz((hf_fehlertext.get(context)).asString());
				fehler.setFehlertextLang((hf_fehlertext.get(context)).asString());
			}} catch (Exception e) {
				// Ignorieren!
			}
			fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() : "") + "#P_ORT");
			fehler.setReferenzFeld(context.getCurrentField());
			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}

		public Value prg_P_PLZ(PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();
			if ((1) >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Prüfung P_PLZ");
				try {
					if (OperatorLib.eq(context, prg_F_PruefePLZ(context), Plausi_DSLN_01.__NUM_LIT_19).asBoolean()) {
						context.getLogger().trace("Fehler angeschrieben: P_PLZ");
						fehler_P_PLZ(context, 0, null);
						return vf.valueFor(true);
					}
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
				return vf.valueFor(false);
			} else {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: P_PLZ");
				return vf.valueFor(false);
			}
		}

		protected void fehler_P_PLZ(PlausiRuntimeContext context, int errorNum, Throwable thr) {
			PlausiFehler fehler = Plausi_DSLN_01.this.createPlausiFehler("P_PLZ");
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);
			// Fehlertext aus "hf_fehlertext"; schlaegt das fehl, wird nur
			// kein spezifischer Fehlertext hinterlegt.
			try {{
				ValueFactory.instance();
				fehler.setFehlertextKurz((hf_fehlertext.get(context)).asString());
				fehler.setFehlertextLang((hf_fehlertext.get(context)).asString());
			}} catch (Exception e) {
				// Ignorieren!
			}
			fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() : "") + "#P_PLZ");
			fehler.setReferenzFeld(context.getCurrentField());
			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}

		public Value prg_P_STR(PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();
			if ((1) >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Prüfung P_STR");
				try {
					if (OperatorLib.eq(context, prg_F_PruefeSTR(context), Plausi_DSLN_01.__NUM_LIT_19).asBoolean()) {
						context.getLogger().trace("Fehler angeschrieben: P_STR");
						fehler_P_STR(context, 0, null);
						return vf.valueFor(true);
					}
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
				return vf.valueFor(false);
			} else {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: P_STR");
				return vf.valueFor(false);
			}
		}

		protected void fehler_P_STR(PlausiRuntimeContext context, int errorNum, Throwable thr) {
			PlausiFehler fehler = Plausi_DSLN_01.this.createPlausiFehler("P_STR");
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);
			// Fehlertext aus "hf_fehlertext"; schlaegt das fehl, wird nur
			// kein spezifischer Fehlertext hinterlegt.
			try {{
				ValueFactory.instance();
				fehler.setFehlertextKurz((hf_fehlertext.get(context)).asString());
				fehler.setFehlertextLang((hf_fehlertext.get(context)).asString());
			}} catch (Exception e) {
				// Ignorieren!
			}
			fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() : "") + "#P_STR");
			fehler.setReferenzFeld(context.getCurrentField());
			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}

		public Value prg_P_TELAP(PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();
			if ((1) >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Prüfung P_TELAP");
				try {
					if (OperatorLib.eq(context, prg_F_PruefeTELAP(context), Plausi_DSLN_01.__NUM_LIT_19).asBoolean()) {
						context.getLogger().trace("Fehler angeschrieben: P_TELAP");
						fehler_P_TELAP(context, 0, null);
						return vf.valueFor(true);
					}
				} catch (ReturnStatementException e) {
					return e.getReturnValue();
				} catch (Exception e) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: P_TELAP", e);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): P_TELAP");
					fehler_P_TELAP(context, 0, e);
					return vf.valueFor(true);
				} finally {
					context.leaveCurrentSection();
				}
				return vf.valueFor(false);
			} else {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: P_TELAP");
				return vf.valueFor(false);
			}
		}

		protected void fehler_P_TELAP(PlausiRuntimeContext context, int errorNum, Throwable thr) {
			PlausiFehler fehler = Plausi_DSLN_01.this.createPlausiFehler("P_TELAP");
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);
			// Fehlertext aus "hf_fehlertext"; schlaegt das fehl, wird nur
			// kein spezifischer Fehlertext hinterlegt.
			try {{
				ValueFactory.instance();
				fehler.setFehlertextKurz((hf_fehlertext.get(context)).asString());
				fehler.setFehlertextLang((hf_fehlertext.get(context)).asString());
			}} catch (Exception e) {
				// Ignorieren!
			}
			fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() : "") + "#P_TELAP");
			fehler.setReferenzFeld(context.getCurrentField());
			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}

		// ========================================== prg_StandardAblauf
		public void prg_StandardAblauf(PlausiRuntimeContext context) {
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

    /**
     * Prueft, ob jedes Zeichen des Wertes in der Liste erlaubter
     * Zeichen einer Emailadresse enthalten ist.
     * 
     * @param param_wert zu pruefender Wert
     * @return TRUE, wenn alle Zeichen erlaubt sind, sonst FALSE.
     */
    public Value prg_F_IstErlaubteEmailZeichen( final PlausiRuntimeContext context, final Value param_wert ) {
      final ValueFactory vf = ValueFactory.instance();
      context.startNewSection( "Funktion F_IstErlaubteEmailZeichen" );
      try {
      final LocalVariable wert = new LocalVariable( param_wert );
      context.defineVariable( "wert", wert );
      Variable ergebnis = new LocalVariable();
      context.defineVariable( "ergebnis", ergebnis );
      Variable index = new LocalVariable();
      context.defineVariable( "index", index );
      Variable zeichen = new LocalVariable();
      context.defineVariable( "zeichen", zeichen );
      ergebnis.set( context, ValueFactory.instance().valueFor( BooleanValue.TRUE ) );
      index.set( context, ValueFactory.instance().valueFor( __NUM_LIT_1 ) );
      try {
      while ( vf.valueFor( OperatorLib.eq( context, ergebnis.get( context ), BooleanValue.TRUE ).asBoolean() && OperatorLib.le( context, index.get( context ), FunctionLib.WERTLAENGE( context, vf.valueFor( wert.get( context ) ) ) ).asBoolean() ).asBoolean() ) {
        zeichen.set( context, ValueFactory.instance().valueFor( FunctionLib.TEIL( context, vf.valueFor( wert.get( context ) ), vf.valueFor( index.get( context ) ), vf.valueFor( __NUM_LIT_1 ) ) ) );
        // Zeichen nicht in der Liste erlaubter Zeichen
        if ( OperatorLib.not( context, OperatorLib.contains( context, new RangeSeries( new Range[] { new SingleValueRange( __STR_LIT_1 ), new SingleValueRange( __STR_LIT_2 ), new SingleValueRange( __STR_LIT_3 ), new SingleValueRange( __STR_LIT_4 ), new SingleValueRange( __STR_LIT_5 ), new SingleValueRange( __STR_LIT_6 ), new SingleValueRange( __STR_LIT_7 ), new SingleValueRange( __STR_LIT_8 ), new SingleValueRange( __STR_LIT_9 ), new SingleValueRange( __STR_LIT_10 ), new SingleValueRange( __STR_LIT_11 ), new SingleValueRange( __STR_LIT_12 ), new SingleValueRange( __STR_LIT_13 ), new SingleValueRange( __STR_LIT_14 ), new SingleValueRange( __STR_LIT_15 ), new SingleValueRange( __STR_LIT_16 ), new SingleValueRange( __STR_LIT_17 ), new SingleValueRange( __STR_LIT_18 ), new SingleValueRange( __STR_LIT_19 ), new SingleValueRange( __STR_LIT_20 ), new SingleValueRange( __STR_LIT_21 ), new SingleValueRange( __STR_LIT_22 ), // Paragraph-Zeichen
          new SingleValueRange( __STR_LIT_23 ), new SingleValueRange( __STR_LIT_24 ), new SingleValueRange( __STR_LIT_25 ), new SingleValueRange( __STR_LIT_26 ), new SingleValueRange( __STR_LIT_27 ), new SingleValueRange( __STR_LIT_28 ), new SingleValueRange( __STR_LIT_29 ), new SingleValueRange( __STR_LIT_30 ), new SingleValueRange( __STR_LIT_31 ), new SingleValueRange( __STR_LIT_32 ), new SingleValueRange( __STR_LIT_33 ), new SingleValueRange( __STR_LIT_34 ), new SingleValueRange( __STR_LIT_35 ), new SingleValueRange( __STR_LIT_36 ), new SingleValueRange( __STR_LIT_37 ), new SingleValueRange( __STR_LIT_38 ), new SingleValueRange( __STR_LIT_39 ), new SingleValueRange( __STR_LIT_40 ), new SingleValueRange( __STR_LIT_41 ), new SingleValueRange( __STR_LIT_42 ), new SingleValueRange( __STR_LIT_43 ), new SingleValueRange( __STR_LIT_44 ), new SingleValueRange( __STR_LIT_45 ), new SingleValueRange( __STR_LIT_46 ), new SingleValueRange( __STR_LIT_47 ), new SingleValueRange( __STR_LIT_48 ), new SingleValueRange( __STR_LIT_49 ), new SingleValueRange( __STR_LIT_50 ), new SingleValueRange( __STR_LIT_51 ), new SingleValueRange( __STR_LIT_52 ), new SingleValueRange( __STR_LIT_53 ), new SingleValueRange( __STR_LIT_54 ), new SingleValueRange( __STR_LIT_55 ), new SingleValueRange( __STR_LIT_56 ), new SingleValueRange( __STR_LIT_57 ), new SingleValueRange( __STR_LIT_58 ), new SingleValueRange( __STR_LIT_59 ), new SingleValueRange( __STR_LIT_60 ), new SingleValueRange( __STR_LIT_61 ), new SingleValueRange( __STR_LIT_62 ), new SingleValueRange( __STR_LIT_63 ), new SingleValueRange( __STR_LIT_64 ), new SingleValueRange( __STR_LIT_65 ), new SingleValueRange( __STR_LIT_66 ), new SingleValueRange( __STR_LIT_67 ), new SingleValueRange( __STR_LIT_68 ), new SingleValueRange( __STR_LIT_69 ), new SingleValueRange( __STR_LIT_70 ), new SingleValueRange( __STR_LIT_71 ), new SingleValueRange( __STR_LIT_72 ), new SingleValueRange( __STR_LIT_73 ), new SingleValueRange( __STR_LIT_74 ), new SingleValueRange( __STR_LIT_75 ), new SingleValueRange( __STR_LIT_76 ), new SingleValueRange( __STR_LIT_77 ), new SingleValueRange( __STR_LIT_78 ), new SingleValueRange( __STR_LIT_79 ), new SingleValueRange( __STR_LIT_80 ), new SingleValueRange( __STR_LIT_81 ), new SingleValueRange( __STR_LIT_82 ), new SingleValueRange( __STR_LIT_83 ), new SingleValueRange( __STR_LIT_84 ), new SingleValueRange( __STR_LIT_85 ), new SingleValueRange( __STR_LIT_86 ), new SingleValueRange( __STR_LIT_87 ), new SingleValueRange( __STR_LIT_88 ), new SingleValueRange( __STR_LIT_89 ), new SingleValueRange( __STR_LIT_90 ), new SingleValueRange( __STR_LIT_91 ), new SingleValueRange( __STR_LIT_92 ), new SingleValueRange( __STR_LIT_93 ), new SingleValueRange( __STR_LIT_94 ), new SingleValueRange( __STR_LIT_95 ),
        } ), zeichen.get( context ) ) ).asBoolean() ) {
          ergebnis.set( context, ValueFactory.instance().valueFor( BooleanValue.FALSE ) );
        }
        index.set( context, ValueFactory.instance().valueFor( OperatorLib.plus( context, index.get( context ), __NUM_LIT_1 ) ) );
      }
      } catch ( final BreakStatementException exit ) {
        // break ends the loop
      }
      return ergebnis.get( context );
      } catch ( final ReturnStatementException exit ) {
      return exit.getReturnValue();
      } finally {
      context.leaveCurrentSection();
      }
    }

    /**
     * Prueft, ob jedes Zeichen der Zeichenkette gleich __STR_LIT_96 ist.
     * 
     * @param param_Zeichenkette zu pruefende Zeichenkette
     * @return TRUE, wenn alle Zeichen gleich __STR_LIT_96 sind, sonst FALSE.
     */
    public Value prg_F_IstLeerzeichen( final PlausiRuntimeContext context, final Value param_Zeichenkette ) {
      final ValueFactory vf = ValueFactory.instance();
      context.startNewSection( "Funktion F_IstLeerzeichen" );
      try {
      final LocalVariable Zeichenkette = new LocalVariable( param_Zeichenkette );
      context.defineVariable( "Zeichenkette", Zeichenkette );
      Variable ergebnis = new LocalVariable();
      context.defineVariable( "ergebnis", ergebnis );
      Variable laenge = new LocalVariable();
      context.defineVariable( "laenge", laenge );
      Variable index = new LocalVariable();
      context.defineVariable( "index", index );
      Variable zeichen = new LocalVariable();
      context.defineVariable( "zeichen", zeichen );
      ergebnis.set( context, ValueFactory.instance().valueFor( BooleanValue.TRUE ) );
      // vorbesetzen
      laenge.set( context, ValueFactory.instance().valueFor( FunctionLib.WERTLAENGE( context, vf.valueFor( Zeichenkette.get( context ) ) ) ) );
      index.set( context, ValueFactory.instance().valueFor( __NUM_LIT_1 ) );
      try {
      while ( vf.valueFor( OperatorLib.eq( context, ergebnis.get( context ), BooleanValue.TRUE ).asBoolean() && OperatorLib.le( context, index.get( context ), laenge.get( context ) ).asBoolean() ).asBoolean() ) {
        zeichen.set( context, ValueFactory.instance().valueFor( FunctionLib.TEIL( context, vf.valueFor( Zeichenkette.get( context ) ), vf.valueFor( index.get( context ) ), vf.valueFor( __NUM_LIT_1 ) ) ) );
        // Zeichen an der Stelle index pruefen
        if ( OperatorLib.ne( context, zeichen.get( context ), __STR_LIT_96 ).asBoolean() ) {
          ergebnis.set( context, ValueFactory.instance().valueFor( BooleanValue.FALSE ) );
        }
        index.set( context, ValueFactory.instance().valueFor( OperatorLib.plus( context, index.get( context ), __NUM_LIT_1 ) ) );
      }
      } catch ( final BreakStatementException exit ) {
        // break ends the loop
      }
      return ergebnis.get( context );
      } catch ( final ReturnStatementException exit ) {
      return exit.getReturnValue();
      } finally {
      context.leaveCurrentSection();
      }
    }

    /**
     * Prueft, ob die Zeichenkette linksbuendig ist: FALSE, sobald nach
     * fuehrenden Zeichen __STR_LIT_96 ein anderes Zeichen folgt.
     * Beginnt die Zeichenkette mit einem anderen Zeichen, ist sie linksbuendig.
     * 
     * @param param_Zeichenkette Wert, dessen Linksbuendigkeit bestimmt werden soll.
     * @return TRUE, wenn linksbuendig, FALSE, sonst.
     */
    public Value prg_F_IstLinksbue__ndig( final PlausiRuntimeContext context, final Value param_Zeichenkette ) {
      final ValueFactory vf = ValueFactory.instance();
      context.startNewSection( "Funktion F_IstLinksb\u00fcndig" );
      try {
      final LocalVariable Zeichenkette = new LocalVariable( param_Zeichenkette );
      context.defineVariable( "Zeichenkette", Zeichenkette );
      Variable ergebnis = new LocalVariable();
      context.defineVariable( "ergebnis", ergebnis );
      Variable laenge = new LocalVariable();
      context.defineVariable( "laenge", laenge );
      Variable index = new LocalVariable();
      context.defineVariable( "index", index );
      Variable zeichen = new LocalVariable();
      context.defineVariable( "zeichen", zeichen );
      // ob bereits Zeichen __STR_LIT_96 gelesen wurden
      Variable blanksVorhanden = new LocalVariable();
      context.defineVariable( "blanksVorhanden", blanksVorhanden );
      ergebnis.set( context, ValueFactory.instance().valueFor( BooleanValue.TRUE ) );
      blanksVorhanden.set( context, ValueFactory.instance().valueFor( BooleanValue.FALSE ) );
      // vorbesetzen
      laenge.set( context, ValueFactory.instance().valueFor( FunctionLib.WERTLAENGE( context, vf.valueFor( Zeichenkette.get( context ) ) ) ) );
      index.set( context, ValueFactory.instance().valueFor( __NUM_LIT_1 ) );
      try {
      while ( vf.valueFor( OperatorLib.eq( context, ergebnis.get( context ), BooleanValue.TRUE ).asBoolean() && OperatorLib.le( context, index.get( context ), laenge.get( context ) ).asBoolean() ).asBoolean() ) {
        zeichen.set( context, ValueFactory.instance().valueFor( FunctionLib.TEIL( context, vf.valueFor( Zeichenkette.get( context ) ), vf.valueFor( index.get( context ) ), vf.valueFor( __NUM_LIT_1 ) ) ) );
        if ( OperatorLib.eq( context, zeichen.get( context ), __STR_LIT_96 ).asBoolean() ) {
          blanksVorhanden.set( context, ValueFactory.instance().valueFor( BooleanValue.TRUE ) );
        } else {
          if ( !OperatorLib.eq( context, blanksVorhanden.get( context ), BooleanValue.TRUE ).asBoolean() ) {
            break;
          }
          ergebnis.set( context, ValueFactory.instance().valueFor( BooleanValue.FALSE ) );
        }
        index.set( context, ValueFactory.instance().valueFor( OperatorLib.plus( context, index.get( context ), __NUM_LIT_1 ) ) );
      }
      } catch ( final BreakStatementException exit ) {
        // break ends the loop
      }
      return ergebnis.get( context );
      } catch ( final ReturnStatementException exit ) {
      return exit.getReturnValue();
      } finally {
      context.leaveCurrentSection();
      }
    }

		public Value prg_F_PruefeANRAP(final PlausiRuntimeContext context)
		{
			ValueFactory vf = ValueFactory.instance();
			context.startNewSection("Funktion F_PruefeANRAP");
			try
			{
				final Variable ergebnis = new LocalVariable();
				context.defineVariable("ergebnis", ergebnis);
				ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_1));
				if (vf.valueFor(vf.valueFor(OperatorLib.eq(context, ergebnis.get(context), __NUM_LIT_1).asBoolean() && OperatorLib.ne(context, ANRAP.get(context), InvalidValue.instance()).asBoolean()).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(ANRAP.get(context))), __NUM_LIT_1).asBoolean()).asBoolean())
				{
					ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_19));
					hf_fehlertext.set(context, ValueFactory.instance().valueFor(__STR_LIT_97));
				}
				return ergebnis.get(context);
			}
			catch (final ReturnStatementException e)
			{
				return e.getReturnValue();
			}
			finally
			{
				context.leaveCurrentSection();
			}
		}

		public Value prg_F_PruefeEMAILAP(final PlausiRuntimeContext context)
		{
			ValueFactory vf = ValueFactory.instance();
			context.startNewSection("Funktion F_PruefeEMAILAP");
			try
			{
				final Variable ergebnis = new LocalVariable();
				context.defineVariable("ergebnis", ergebnis);
				ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_1));
				if (vf.valueFor(OperatorLib.ne(context, EMAILAP.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(EMAILAP.get(context))), __NUM_LIT_7).asBoolean()).asBoolean())
				{
					ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_19));
					hf_fehlertext.set(context, ValueFactory.instance().valueFor(__STR_LIT_97));
				}
				return ergebnis.get(context);
			}
			catch (final ReturnStatementException e)
			{
				return e.getReturnValue();
			}
			finally
			{
				context.leaveCurrentSection();
			}
		}

		public Value prg_F_PruefeFAXAP(final PlausiRuntimeContext context)
		{
			ValueFactory vf = ValueFactory.instance();
			context.startNewSection("Funktion F_PruefeFAXAP");
			try
			{
				final Variable ergebnis = new LocalVariable();
				context.defineVariable("ergebnis", ergebnis);
				ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_1));
				if (vf.valueFor(OperatorLib.ne(context, FAXAP.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(FAXAP.get(context))), __NUM_LIT_6).asBoolean()).asBoolean())
				{
					ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_19));
					hf_fehlertext.set(context, ValueFactory.instance().valueFor(__STR_LIT_97));
				}
				return ergebnis.get(context);
			}
			catch (final ReturnStatementException e)
			{
				return e.getReturnValue();
			}
			finally
			{
				context.leaveCurrentSection();
			}
		}

		public Value prg_F_PruefeKE(final PlausiRuntimeContext context)
		{
			ValueFactory vf = ValueFactory.instance();
			context.startNewSection("Funktion F_PruefeKE");
			try
			{
				final Variable ergebnis = new LocalVariable();
				context.defineVariable("ergebnis", ergebnis);
				ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_1));
				if (vf.valueFor(OperatorLib.eq(context, KE.get(context), InvalidValue.instance()).asBoolean() || OperatorLib.ne(context, KE.get(context), __STR_LIT_98).asBoolean()).asBoolean())
				{
					hf_fehlertext.set(context, ValueFactory.instance().valueFor(__STR_LIT_99));
					ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_19));
				}
				return ergebnis.get(context);
			}
			catch (final ReturnStatementException e)
			{
				return e.getReturnValue();
			}
			finally
			{
				context.leaveCurrentSection();
			}
		}

		public Value prg_F_PruefeNAME1(final PlausiRuntimeContext context)
		{
			ValueFactory vf = ValueFactory.instance();
			context.startNewSection("Funktion F_PruefeNAME1");
			try
			{
				final Variable ergebnis = new LocalVariable();
				context.defineVariable("ergebnis", ergebnis);
				ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_1));
				if (vf.valueFor(OperatorLib.eq(context, NAME1.get(context), InvalidValue.instance()).asBoolean() || OperatorLib.eq(context, FunctionLib.WERTLAENGE(context, vf.valueFor(prg_F_Trim(context, vf.valueFor(NAME1.get(context))))), __NUM_LIT_19).asBoolean()).asBoolean())
				{
					hf_fehlertext.set(context, ValueFactory.instance().valueFor(__STR_LIT_100));
					ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_19));
				}
				if (vf.valueFor(OperatorLib.eq(context, ergebnis.get(context), __NUM_LIT_1).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(NAME1.get(context))), __NUM_LIT_11).asBoolean()).asBoolean())
				{
					ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_19));
					hf_fehlertext.set(context, ValueFactory.instance().valueFor(__STR_LIT_97));
				}
				return ergebnis.get(context);
			}
			catch (final ReturnStatementException e)
			{
				return e.getReturnValue();
			}
			finally
			{
				context.leaveCurrentSection();
			}
		}

		public Value prg_F_PruefeNAME2(final PlausiRuntimeContext context)
		{
			ValueFactory vf = ValueFactory.instance();
			context.startNewSection("Funktion F_PruefeNAME2");
			try
			{
				final Variable ergebnis = new LocalVariable();
				context.defineVariable("ergebnis", ergebnis);
				ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_1));
				if (vf.valueFor(OperatorLib.ne(context, NAME2.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(NAME2.get(context))), __NUM_LIT_11).asBoolean()).asBoolean())
				{
					ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_19));
					hf_fehlertext.set(context, ValueFactory.instance().valueFor(__STR_LIT_97));
				}
				return ergebnis.get(context);
			}
			catch (final ReturnStatementException e)
			{
				return e.getReturnValue();
			}
			finally
			{
				context.leaveCurrentSection();
			}
		}

		public Value prg_F_PruefeNAME3(final PlausiRuntimeContext context)
		{
			ValueFactory vf = ValueFactory.instance();
			context.startNewSection("Funktion F_PruefeNAME3");
			try
			{
				final Variable ergebnis = new LocalVariable();
				context.defineVariable("ergebnis", ergebnis);
				ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_1));
				if (vf.valueFor(OperatorLib.ne(context, NAME3.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(NAME3.get(context))), __NUM_LIT_11).asBoolean()).asBoolean())
				{
					ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_19));
					hf_fehlertext.set(context, ValueFactory.instance().valueFor(__STR_LIT_97));
				}
				return ergebnis.get(context);
			}
			catch (final ReturnStatementException e)
			{
				return e.getReturnValue();
			}
			finally
			{
				context.leaveCurrentSection();
			}
		}

		public Value prg_F_PruefeNAMEAP(final PlausiRuntimeContext context)
		{
			ValueFactory vf = ValueFactory.instance();
			context.startNewSection("Funktion F_PruefeNAMEAP");
			try
			{
				final Variable ergebnis = new LocalVariable();
				context.defineVariable("ergebnis", ergebnis);
				ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_1));
				if (vf.valueFor(OperatorLib.eq(context, NAMEAP.get(context), InvalidValue.instance()).asBoolean() || OperatorLib.eq(context, FunctionLib.WERTLAENGE(context, vf.valueFor(prg_F_Trim(context, vf.valueFor(NAMEAP.get(context))))), __NUM_LIT_19).asBoolean()).asBoolean())
				{
					hf_fehlertext.set(context, ValueFactory.instance().valueFor(__STR_LIT_101));
					ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_19));
				}
				if (vf.valueFor(OperatorLib.eq(context, ergebnis.get(context), __NUM_LIT_1).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(NAMEAP.get(context))), __NUM_LIT_11).asBoolean()).asBoolean())
				{
					ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_19));
					hf_fehlertext.set(context, ValueFactory.instance().valueFor(__STR_LIT_97));
				}
				return ergebnis.get(context);
			}
			catch (final ReturnStatementException e)
			{
				return e.getReturnValue();
			}
			finally
			{
				context.leaveCurrentSection();
			}
		}

		public Value prg_F_PruefeNR(final PlausiRuntimeContext context)
		{
			ValueFactory vf = ValueFactory.instance();
			context.startNewSection("Funktion F_PruefeNR");
			try
			{
				final Variable ergebnis = new LocalVariable();
				context.defineVariable("ergebnis", ergebnis);
				ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_1));
				if (vf.valueFor(OperatorLib.ne(context, NR.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(NR.get(context))), __NUM_LIT_12).asBoolean()).asBoolean())
				{
					ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_19));
					hf_fehlertext.set(context, ValueFactory.instance().valueFor(__STR_LIT_97));
				}
				return ergebnis.get(context);
			}
			catch (final ReturnStatementException e)
			{
				return e.getReturnValue();
			}
			finally
			{
				context.leaveCurrentSection();
			}
		}

		public Value prg_F_PruefeORT(final PlausiRuntimeContext context)
		{
			ValueFactory vf = ValueFactory.instance();
			context.startNewSection("Funktion F_PruefeORT");
			try
			{
				final Variable ergebnis = new LocalVariable();
				context.defineVariable("ergebnis", ergebnis);
				ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_1));
				if (vf.valueFor(OperatorLib.eq(context, ORT.get(context), InvalidValue.instance()).asBoolean() || OperatorLib.eq(context, prg_F_IstLeerzeichen(context, vf.valueFor(ORT.get(context))), BooleanValue.TRUE).asBoolean()).asBoolean())
				{
					hf_fehlertext.set(context, ValueFactory.instance().valueFor(__STR_LIT_102));
					ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_19));
				}
				if (vf.valueFor(OperatorLib.eq(context, ergebnis.get(context), __NUM_LIT_1).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(ORT.get(context))), __NUM_LIT_13).asBoolean()).asBoolean())
				{
					ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_19));
					hf_fehlertext.set(context, ValueFactory.instance().valueFor(__STR_LIT_97));
				}
				return ergebnis.get(context);
			}
			catch (final ReturnStatementException e)
			{
				return e.getReturnValue();
			}
			finally
			{
				context.leaveCurrentSection();
			}
		}

		public Value prg_F_PruefePLZ(final PlausiRuntimeContext context)
		{
			ValueFactory vf = ValueFactory.instance();
			context.startNewSection("Funktion F_PruefePLZ");
			try
			{
				final Variable ergebnis = new LocalVariable();
				context.defineVariable("ergebnis", ergebnis);
				ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_1));
				if (vf.valueFor(OperatorLib.eq(context, PLZ.get(context), InvalidValue.instance()).asBoolean() || OperatorLib.eq(context, prg_F_IstLeerzeichen(context, vf.valueFor(PLZ.get(context))), BooleanValue.TRUE).asBoolean()).asBoolean())
				{
					hf_fehlertext.set(context, ValueFactory.instance().valueFor(__STR_LIT_103));
					ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_19));
				}
				if (vf.valueFor(OperatorLib.eq(context, ergebnis.get(context), __NUM_LIT_1).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(PLZ.get(context))), __NUM_LIT_15).asBoolean()).asBoolean())
				{
					ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_19));
					hf_fehlertext.set(context, ValueFactory.instance().valueFor(__STR_LIT_97));
				}
				return ergebnis.get(context);
			}
			catch (final ReturnStatementException e)
			{
				return e.getReturnValue();
			}
			finally
			{
				context.leaveCurrentSection();
			}
		}

		public Value prg_F_PruefeSTR(final PlausiRuntimeContext context)
		{
			ValueFactory vf = ValueFactory.instance();
			context.startNewSection("Funktion F_PruefeSTR");
			try
			{
				final Variable ergebnis = new LocalVariable();
				context.defineVariable("ergebnis", ergebnis);
				ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_1));
				if (vf.valueFor(OperatorLib.ne(context, STR.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(STR.get(context))), __NUM_LIT_18).asBoolean()).asBoolean())
				{
					ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_19));
					hf_fehlertext.set(context, ValueFactory.instance().valueFor(__STR_LIT_97));
				}
				return ergebnis.get(context);
			}
			catch (final ReturnStatementException e)
			{
				return e.getReturnValue();
			}
			finally
			{
				context.leaveCurrentSection();
			}
		}

      /** Funktion F_PruefeTELAP */
      public Value prg_F_PruefeTELAP(final PlausiRuntimeContext context) {

         final ValueFactory vf = ValueFactory.instance();

         context.startNewSection("Funktion F_PruefeTELAP");

         try {

            final Variable ergebnis = new LocalVariable();
            context.defineVariable("ergebnis", ergebnis);

            // K001 lokale Variable <em>ergebnis</em> belegen

            ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_1));

            // K002 Wenn

            if (vf.valueFor(OperatorLib
               .eq(context, this.TELAP.get(context), InvalidValue.instance()).asBoolean()
                  || OperatorLib.eq(context,
                     FunctionLib.WERTLAENGE(context,
                        vf.valueFor(this.prg_F_Trim(context, vf.valueFor(this.TELAP.get(context))))),
                     __NUM_LIT_19).asBoolean()).asBoolean()) {

               // K003 dann

               // K004 globale Variable <em>fehlertext</em> belegen

               this.hf_fehlertext.set(context, ValueFactory.instance().valueFor(__STR_LIT_104));

               // K005 lokale Variable <em>ergebnis</em> belegen

               ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_19));
            }

            // K006 Wenn

            if (vf.valueFor(OperatorLib
               .eq(context, ergebnis.get(context), __NUM_LIT_1).asBoolean()
                  && OperatorLib.gt(context,
                     FunctionLib.WERTLAENGE(context, vf.valueFor(this.TELAP.get(context))),
                     __NUM_LIT_6).asBoolean()).asBoolean()) {

               // K007 dann

               // K008 lokale Variable <em>ergebnis</em> belegen

               ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_19));

               // K009 globale Variable <em>fehlertext</em> belegen

               this.hf_fehlertext.set(context, ValueFactory.instance().valueFor(__STR_LIT_97));
            }

            return ergebnis.get(context);

         } catch (final ReturnStatementException e) {

            return e.getReturnValue();

         } finally {

            context.leaveCurrentSection();
         }
      }

      /** Funktion F_Trim */
      public Value prg_F_Trim(final PlausiRuntimeContext context, final Value eingabe) {

         final ValueFactory vf = ValueFactory.instance();

         context.startNewSection("Funktion F_Trim");

         try {

            final LocalVariable Zeichenkette = new LocalVariable(eingabe);
            context.defineVariable("Zeichenkette", Zeichenkette);

            final Variable stop =
               new LocalVariable();
            context.defineVariable("stop", stop);

            // K001 lokale Variable <em>stop</em> belegen

            stop.set(context, ValueFactory.instance().valueFor(__NUM_LIT_1));

            // K002 Wenn

            if (FunctionLib.BEGINNT_MIT(context,
               vf.valueFor(Zeichenkette.get(context)), vf.valueFor(__STR_LIT_96)).asBoolean()) {

               // K003 dann

               // K004 lokale Variable <em>stop</em> belegen

               stop.set(context, ValueFactory.instance().valueFor(__NUM_LIT_19));
            }

            // Linkes Trim

            final Variable laenge =
               new LocalVariable();
            context.defineVariable("laenge", laenge);

            final Variable leerzeichenAnzahl =
               new LocalVariable();
            context.defineVariable("leerzeichenAnzahl", leerzeichenAnzahl);

            final Variable index =
               new LocalVariable();
            context.defineVariable("index", index);

            final Variable zeichen =
               new LocalVariable();
            context.defineVariable("zeichen", zeichen);

            // K005 lokale Variable <em>laenge</em> belegen

            laenge.set(context, ValueFactory.instance().valueFor(FunctionLib.WERTLAENGE(context,
               vf.valueFor(Zeichenkette.get(context)))));

            // K006 lokale Variable <em>leerzeichenAnzahl</em> belegen

            leerzeichenAnzahl.set(context, ValueFactory.instance().valueFor(__NUM_LIT_19));

            // K007 lokale Variable <em>index</em> belegen

            index.set(context, ValueFactory.instance().valueFor(__NUM_LIT_1));

            // K008 Solange

            try {
               while (vf.valueFor(OperatorLib
                  .eq(context, stop.get(context), __NUM_LIT_19).asBoolean()
                     && OperatorLib.le(context, index.get(context), laenge.get(context)).asBoolean())
                        .asBoolean()) {

                  // K009 lokale Variable <em>zeichen</em> belegen

                  zeichen.set(context, ValueFactory.instance().valueFor(FunctionLib.TEIL(context,
                     vf.valueFor(Zeichenkette.get(context)), vf.valueFor(index.get(context)), vf.valueFor(__NUM_LIT_1))));

                  // K010 Wenn

                  if (OperatorLib.eq(context, zeichen.get(context), __STR_LIT_96).asBoolean()) {

                     // K011 dann

                     // K012 lokale Variable <em>leerzeichenAnzahl</em> belegen

                     leerzeichenAnzahl.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, leerzeichenAnzahl.get(context), __NUM_LIT_1)));

                     // K013 lokale Variable <em>index</em> belegen

                     index.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, index.get(context), __NUM_LIT_1)));

                     // K014 Fortsetzen

                  } else {

                     // K015 sonst

                     // K016 lokale Variable <em>stop</em> belegen

                     stop.set(context, ValueFactory.instance().valueFor(__NUM_LIT_1));
                  }
               }
            } catch (final BreakStatementException e) {
            }

            // K017 Wenn

            if (OperatorLib.gt(context, leerzeichenAnzahl.get(context), __NUM_LIT_19).asBoolean()) {

               // K018 dann

               // K019 lokale Variable <em>Zeichenkette</em> belegen

               Zeichenkette.set(context, ValueFactory.instance().valueFor(FunctionLib.TEIL(context, vf.valueFor(Zeichenkette.get(context)),
                  vf.valueFor(OperatorLib.plus(context, leerzeichenAnzahl.get(context), __NUM_LIT_1)),
                  vf.valueFor(OperatorLib.minus(context, laenge.get(context), leerzeichenAnzahl.get(context))))));
            }

            // Rechtes Trim

            // K020 lokale Variable <em>laenge</em> belegen

            laenge.set(context, ValueFactory.instance().valueFor(FunctionLib.WERTLAENGE(context,
               vf.valueFor(Zeichenkette.get(context)))));

            // K021 lokale Variable <em>leerzeichenAnzahl</em> belegen

            leerzeichenAnzahl.set(context, ValueFactory.instance().valueFor(__NUM_LIT_19));

            // K022 lokale Variable <em>index</em> belegen

            index.set(context, ValueFactory.instance().valueFor(laenge.get(context)));

            // K023 lokale Variable <em>stop</em> belegen

            stop.set(context, ValueFactory.instance().valueFor(__NUM_LIT_1));

            // K024 Wenn

            if (FunctionLib.ENDET_AUF(context, vf.valueFor(Zeichenkette.get(context)), vf.valueFor(__STR_LIT_96)).asBoolean()) {

               // K025 dann

               // K026 lokale Variable <em>stop</em> belegen

               stop.set(context, ValueFactory.instance().valueFor(__NUM_LIT_19));
            }

            // K027 Solange

            try {
               while (OperatorLib.eq(context, stop.get(context), __NUM_LIT_19).asBoolean()) {

                  // K028 lokale Variable <em>zeichen</em> belegen

                  zeichen.set(context, ValueFactory.instance().valueFor(FunctionLib.TEIL(context,
                     vf.valueFor(Zeichenkette.get(context)), vf.valueFor(index.get(context)), vf.valueFor(__NUM_LIT_1))));

                  // K029 Wenn

                  if (OperatorLib.eq(context, zeichen.get(context), __STR_LIT_96).asBoolean()) {

                     // K030 dann

                     // K031 lokale Variable <em>leerzeichenAnzahl</em> belegen

                     leerzeichenAnzahl.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, leerzeichenAnzahl.get(context), __NUM_LIT_1)));

                     // K032 lokale Variable <em>index</em> belegen

                     index.set(context, ValueFactory.instance().valueFor(OperatorLib.minus(context, index.get(context), __NUM_LIT_1)));

                     // K033 Fortsetzen

                  } else {

                     // K034 sonst

                     // K035 lokale Variable <em>stop</em> belegen

                     stop.set(context, ValueFactory.instance().valueFor(__NUM_LIT_1));
                  }
               }
            } catch (final BreakStatementException e) {
            }

            // K036 Wenn

            if (OperatorLib.gt(context, leerzeichenAnzahl.get(context), __NUM_LIT_19).asBoolean()) {

               // K037 dann

               // K038 lokale Variable <em>Zeichenkette</em> belegen

               Zeichenkette.set(context, ValueFactory.instance().valueFor(FunctionLib.TEIL(context,
                  vf.valueFor(Zeichenkette.get(context)), vf.valueFor(__NUM_LIT_19),
                  vf.valueFor(OperatorLib.minus(context, laenge.get(context), leerzeichenAnzahl.get(context))))));
            }

            return Zeichenkette.get(context);

         } catch (final ReturnStatementException e) {

            return e.getReturnValue();

         } finally {

            context.leaveCurrentSection();
         }
      }
    }

   /**
    * Klasse für wiederholbare Gruppe DSLN_01.
    */
   public class TB_DSLN_01 extends TopicField {

      /**
       * Wiederholbare Gruppe: <em>AN</em>.
       */
      public transient TopicArray AN;

      /**
       * Feld <em>ANUV</em> (Anzahl-UV).
       */
      public transient FeatureVariable ANUV;

      /**
       * Feld <em>ANZVERS</em> (Anz-Vers).
       */
      public transient FeatureVariable ANZVERS;

      /**
       * Feld <em>BBNRAB</em> (BBNR-Absender).
       */
      public transient FeatureVariable BBNRAB;

      /**
       * Feld <em>BBNRAS</em> (BBNR-Abrechnungs-Stelle).
       */
      public transient FeatureVariable BBNRAS;

      /**
       * Feld <em>BBNREP</em> (BBNR-Empfaenger).
       */
      public transient FeatureVariable BBNREP;

      /**
       * Feld <em>BBNRLB</em> (BBNR-LB).
       */
      public transient FeatureVariable BBNRLB;

      /**
       * Feld <em>BBNRUV</em> (BBNR-UV).
       */
      public transient FeatureVariable BBNRUV;

      /**
       * Feld <em>DSID</em> (Datensatz-ID).
       */
      public transient FeatureVariable DSID;

      /**
       * Feld <em>ED</em> (Datum-Erstellung).
       */
      public transient FeatureVariable ED;

      /**
       * Feld <em>FEAN</em> (Fehler-Anzahl).
       */
      public transient FeatureVariable FEAN;

      /**
       * Feld <em>FEKZ</em> (Fehler-Kennz).
       */
      public transient FeatureVariable FEKZ;

      /**
       * Feld <em>INTERN</em> (Intern).
       */
      public transient FeatureVariable INTERN;

      /**
       * Feld <em>KE</em> (Kennung).
       */
      public transient FeatureVariable KE;

      /**
       * Feld <em>KENNZST</em> (Kennz-Storno).
       */
      public transient FeatureVariable KENNZST;

      /**
       * Feld <em>LFDNR</em> (Laufende-Nummer).
       */
      public transient FeatureVariable LFDNR;

      /**
       * Feld <em>MDGRUND</em> (Meldegrund).
       */
      public transient FeatureVariable MDGRUND;

      /**
       * Feld <em>MJAHR</em> (Meldejahr).
       */
      public transient FeatureVariable MJAHR;

      /**
       * Feld <em>MMDBAP</em> (MM-DBAnsprechpartner).
       */
      public transient FeatureVariable MMDBAP;

      /**
       * Feld <em>MMFU</em> (MM-FUV-Daten).
       */
      public transient FeatureVariable MMFU;

      /**
       * Feld <em>MMUEB</em> (MM-Uebermittlung).
       */
      public transient FeatureVariable MMUEB;

      /**
       * Feld <em>MNR</em> (Mitgliedsnummer).
       */
      public transient FeatureVariable MNR;

      /**
       * Feld <em>MODID</em> (Modifikations-Identifier).
       */
      public transient FeatureVariable MODID;

      /**
       * Feld <em>NEVERNR</em> (Nebenversions-Nr).
       */
      public transient FeatureVariable NEVERNR;

      /**
       * Feld <em>PIN</em> (Mnr-Pin).
       */
      public transient FeatureVariable PIN;

      /**
       * Feld <em>PRODID</em> (Produkt-Identifier).
       */
      public transient FeatureVariable PRODID;

      /**
       * Feld <em>RESERVE1</em> (RESERVE1).
       */
      public transient FeatureVariable RESERVE1;

      /**
       * Feld <em>RESERVE2</em> (RESERVE2).
       */
      public transient FeatureVariable RESERVE2;

      /**
       * Feld <em>RESERVE3</em> (RESERVE3).
       */
      public transient FeatureVariable RESERVE3;

      /**
       * Wiederholbare Gruppe: <em>UV</em>.
       */
      public transient TopicArray UV;

      /**
       * Feld <em>UVGRUND</em> (UV-Grund).
       */
      public transient FeatureVariable UVGRUND;

      /**
       * Feld <em>VERNRDSLN</em> (Versions-Nr-KP-LN).
       */
      public transient FeatureVariable VERNRDSLN;

      /**
       * Feld <em>VERNRLN</em> (Versions-Nr-LN).
       */
      public transient FeatureVariable VERNRLN;

      /**
       * Feld <em>VF</em> (Verfahren).
       */
      public transient FeatureVariable VF;

      /**
       * Feld <em>VOID</em> (Vorgangs-ID).
       */
      public transient FeatureVariable VOID;

      /**
       * Globale Variable <em>fehlertext</em>.
       */
      public transient GlobalVariable hf_fehlertext;

      public TB_DSLN_01(final FeldDeskriptorInterface fristenVorgaenger, final FeldDeskriptor descr, final int[] indizes) {

         super(fristenVorgaenger, descr, indizes);

         this.AN = new TopicArray(new int[] { -1 }, 
            new TB_AN(null, new FeldDeskriptorExt(descr.getMappings(), "AN", null, 7, new int[] {-1}, "AN"),
               null));

         this.ANUV = new FeatureVariable(null,
            new FeldDeskriptorExt(descr.getMappings(), "ANUV",
               null,
               0, "0##", null,
               "ANZAHL-UV"),
            null);

         this.ANZVERS = new FeatureVariable(null,
            new FeldDeskriptorExt(descr.getMappings(), "ANZVERS",
               null,
               0, "0######", null,
               "ANZ-VERS"),
            null);

         this.BBNRAB = new FeatureVariable(null, new FeldDeskriptorExt(descr.getMappings(), "BBNRAB", null, 3, null, "BBNR-ABSENDER"), null);      

         this.BBNRAS = new FeatureVariable(null, new FeldDeskriptorExt(descr.getMappings(), "BBNRAS", null, 3, null, "BBNR-ABRECHNUNGS-STELLE"), null);      

         this.BBNREP = new FeatureVariable(null, new FeldDeskriptorExt(descr.getMappings(), "BBNREP", null, 3, null, "BBNR-EMPFAENGER"), null);      

         this.BBNRLB = new FeatureVariable(null, new FeldDeskriptorExt(descr.getMappings(), "BBNRLB", null, 3, null, "BBNR-LB"), null);      

         this.BBNRUV = new FeatureVariable(null, new FeldDeskriptorExt(descr.getMappings(), "BBNRUV", null, 3, null, "BBNR-UV"), null);      

         this.DSID = new FeatureVariable(null, new FeldDeskriptorExt(descr.getMappings(), "DSID", null, 3, null, "DATENSATZ-ID"), null);      

         this.ED = new FeatureVariable(null, new FeldDeskriptorExt(descr.getMappings(), "ED", null, 3, null, "DATUM-ERSTELLUNG"), null);      

         this.FEAN = new FeatureVariable(null,
            new FeldDeskriptorExt(descr.getMappings(), "FEAN",
               null,
               0, "0#", null,
               "FEHLER-ANZAHL"),
            null);

         this.FEKZ = new FeatureVariable(null,
            new FeldDeskriptorExt(descr.getMappings(), "FEKZ",
               null,
               0, "0#", null,
               "FEHLER-KENNZ"),
            null);

         this.INTERN = new FeatureVariable(null,
            new FeldDeskriptorExt(descr.getMappings(), "INTERN",
               null,
               0, "0####################", null,
               "INTERN"),
            null);

         this.KE = new FeatureVariable(null, new FeldDeskriptorExt(descr.getMappings(), "KE", null, 3, null, "KENNUNG"), null);      

         this.KENNZST = new FeatureVariable(null, new FeldDeskriptorExt(descr.getMappings(), "KENNZST", null, 3, null, "KENNZ-STORNO"), null);      

         this.LFDNR = new FeatureVariable(null,
            new FeldDeskriptorExt(descr.getMappings(), "LFDNR",
               null,
               0, "0###", null,
               "LAUFENDE-NUMMER"),
            null);

         this.MDGRUND = new FeatureVariable(null, new FeldDeskriptorExt(descr.getMappings(), "MDGRUND", null, 3, null, "MELDEGRUND"), null);      

         this.MJAHR = new FeatureVariable(null,
            new FeldDeskriptorExt(descr.getMappings(), "MJAHR",
               null,
               0, "0####", null,
               "MELDEJAHR"),
            null);

         this.MMDBAP = new FeatureVariable(null, new FeldDeskriptorExt(descr.getMappings(), "MMDBAP", null, 3, null, "MM-DBANSPRECHPARTNER"), null);      

         this.MMFU = new FeatureVariable(null, new FeldDeskriptorExt(descr.getMappings(), "MMFU", null, 3, null, "MM-FUV-DATEN"), null);      

         this.MMUEB = new FeatureVariable(null,
            new FeldDeskriptorExt(descr.getMappings(), "MMUEB",
               null,
               0, "0#", null,
               "MM-UEBERMITTLUNG"),
            null);

         this.MNR = new FeatureVariable(null, new FeldDeskriptorExt(descr.getMappings(), "MNR", null, 3, null, "MITGLIEDSNUMMER"), null);      

         this.MODID = new FeatureVariable(null, new FeldDeskriptorExt(descr.getMappings(), "MODID", null, 3, null, "MODIFIKATIONS-IDENTIFIER"), null);      

         this.NEVERNR = new FeatureVariable(null,
            new FeldDeskriptorExt(descr.getMappings(), "NEVERNR",
               null,
               0, "0##", null,
               "NEBENVERSIONS-NR"),
            null);

         this.PIN = new FeatureVariable(null,
            new FeldDeskriptorExt(descr.getMappings(), "PIN",
               null,
               0, "0#####", null,
               "MNR-PIN"),
            null);

         this.PRODID = new FeatureVariable(null, new FeldDeskriptorExt(descr.getMappings(), "PRODID", null, 3, null, "PRODUKT-IDENTIFIER"), null);      

         this.RESERVE1 = new FeatureVariable(null, new FeldDeskriptorExt(descr.getMappings(), "RESERVE1", null, 3, null, "RESERVE1"), null);      

         this.RESERVE2 = new FeatureVariable(null, new FeldDeskriptorExt(descr.getMappings(), "RESERVE2", null, 3, null, "RESERVE2"), null);      

         this.RESERVE3 = new FeatureVariable(null, new FeldDeskriptorExt(descr.getMappings(), "RESERVE3", null, 3, null, "RESERVE3"), null);      

         this.UV = new TopicArray(new int[] { -1 }, 
            new TB_UV(null, new FeldDeskriptorExt(descr.getMappings(), "UV", null, 7, new int[] {-1}, "UV"),
               null));

         this.UVGRUND = new FeatureVariable(null, new FeldDeskriptorExt(descr.getMappings(), "UVGRUND", null, 3, null, "UV-GRUND"), null);      

         this.VERNRDSLN = new FeatureVariable(null,
            new FeldDeskriptorExt(descr.getMappings(), "VERNRDSLN",
               null,
               0, "0##", null,
               "VERSIONS-NR-KP-LN"),
            null);

         this.VERNRLN = new FeatureVariable(null,
            new FeldDeskriptorExt(descr.getMappings(), "VERNRLN",
               null,
               0, "0##", null,
               "VERSIONS-NR-LN"),
            null);

         this.VF = new FeatureVariable(null, new FeldDeskriptorExt(descr.getMappings(), "VF", null, 3, null, "VERFAHREN"), null);      

         this.VOID = new FeatureVariable(null, new FeldDeskriptorExt(descr.getMappings(), "VOID", null, 3, null, "VORGANGS-ID"), null);      

         this.hf_fehlertext = new GlobalVariable();

      }

      /* (non-Javadoc)
       * @see de.welmetia.pleditor.generator.runtime.TopicField#getInstance(int[])
       */     
      @Override
      public TopicField getInstance(final int[] indizes) {
         return new TB_DSLN_01(getVorgaenger(), getFeldDeskriptor(), indizes);
      }

      /**
       * Pruefung P_ANUV des Feldes ANUV (Anzahl-UV).
       */
      public Value prg_P_ANUV(final PlausiRuntimeContext context) {
         final ValueFactory vf = ValueFactory.instance();

         if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke())
         {
            context.startNewPruefSection("Prüfung P_ANUV");
            try
            {

               // **** Plausibilitaetsbedingung P_ANUV ****

                  if (OperatorLib.eq(context, prg_F_PruefeANUV(context), __NUM_LIT_19).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: P_ANUV");
                this.fehler_P_ANUV(context, 0, null);
                    return vf.valueFor(true);
                    
                  } else {
                return vf.valueFor(false);
                  }
            }
            catch (final ReturnStatementException e)
            {
               return e.getReturnValue();
            }
            catch (final Exception e)
            {
               context.getLogger().error("Fehler waehrend Ausfuehrung: P_ANUV", e);
               context.getLogger().trace("Fehler angeschrieben (wg. Exception): P_ANUV");
               this.fehler_P_ANUV(context, 0, e);
               return vf.valueFor(true);
            }
            finally
            {
               context.leaveCurrentSection();
            }
         }
         else
         {
            context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: P_ANUV");
            return vf.valueFor(false);
         }
      }

      /**
       * Fehlerschreiben fuer Fehlerquelle P_ANUV
       *
       */
      protected void fehler_P_ANUV(final PlausiRuntimeContext context, final int infotyp,
         final Throwable laufzeitfehler)
      {
         final PlausiFehler plausiFehler = Plausi_DSLN_01.this.createPlausiFehler("P_ANUV");
         plausiFehler.setFehlerInfoTyp(infotyp);
         context.writeSectionInfosToError(plausiFehler);
         try
         {
            ValueFactory.instance();
            //  Fehlertext
            plausiFehler.setFehlertextKurz(this.hf_fehlertext.get(context).asString());
            plausiFehler.setFehlertextLang(this.hf_fehlertext.get(context).asString());
         }
         catch (final Exception e)
         {
            // Fehler beim Fehlertext Zuordnen. Hier: Egal!
         }
         plausiFehler.setFehlerId(context.getCurrentField() != null ?
            context.getCurrentField().hierarchyAsString() + "#P_ANUV" : "#P_ANUV");
         plausiFehler.setReferenzFeld(context.getCurrentField());
         plausiFehler.setLaufzeitFehlerAufgetreten(laufzeitfehler != null);
         plausiFehler.setLaufzeitException(laufzeitfehler);
         context.getLogger().trace("FehlerID angeschrieben: " + plausiFehler.getFehlerId());
         context.getPlausiKontext().setFehler(plausiFehler);
      }

        public Value prg_P_ANZVERS(PlausiRuntimeContext context) {

            ValueFactory vf = ValueFactory.instance();
            
            // Check runs only if its weight (1) reaches the error weight threshold
            if (1 < context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: P_ANZVERS");
                return vf.valueFor(false);
            }
            
            context.startNewPruefSection("Prüfung P_ANZVERS");
            try {
                if (OperatorLib.eq(context, prg_F_PruefeANZVERS(context), Plausi_DSLN_01.__NUM_LIT_19).asBoolean()) {
                    context.getLogger().trace("Fehler angeschrieben: P_ANZVERS");
                    fehler_P_ANZVERS(context,0, null);
                    return vf.valueFor(true);
                }
                return vf.valueFor(false);
            } catch (ReturnStatementException re) {
                return re.getReturnValue();
            } catch (Exception e) {
                context.getLogger().error("Fehler waehrend Ausfuehrung: P_ANZVERS", e);
                context.getLogger().trace("Fehler angeschrieben (wg. Exception): P_ANZVERS");
                fehler_P_ANZVERS(context,0, e);
                return vf.valueFor(true);
            } finally {
                context.leaveCurrentSection();
            }
        }

        protected void fehler_P_ANZVERS(PlausiRuntimeContext context, int errorNum, Throwable laufzeitexception) {

            PlausiFehler fehler = Plausi_DSLN_01.this.createPlausiFehler("P_ANZVERS");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);

            // Text der Fehlermeldung kurz und lang
            try {
                ValueFactory.instance();
                fehler.setFehlertextKurz(hf_fehlertext.get(context).asString());
                fehler.setFehlertextLang(hf_fehlertext.get(context).asString());
            } catch (Exception e) {
                // It's ok... just don't set the text.
            }

            // Fehler Id erzeugen
            fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#" : "#") + "P_ANZVERS");

            fehler.setReferenzFeld(context.getCurrentField());

            fehler.setLaufzeitFehlerAufgetreten((laufzeitexception != null));
            fehler.setLaufzeitException(laufzeitexception);

            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        public Value prg_P_BBNRAB(PlausiRuntimeContext context) {

            ValueFactory vf = ValueFactory.instance();
            
            if (1 < context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: P_BBNRAB");
                return vf.valueFor(false);
            }
            
            context.startNewPruefSection("Prüfung P_BBNRAB");
            try {
                if (OperatorLib.eq(context, prg_F_PruefeBBNRAB(context), Plausi_DSLN_01.__NUM_LIT_19).asBoolean()) {
                    context.getLogger().trace("Fehler angeschrieben: P_BBNRAB");
                    fehler_P_BBNRAB(context,0, null);
                    return vf.valueFor(true);
                }
                return vf.valueFor(false);
            } catch (ReturnStatementException re) {
                return re.getReturnValue();
            } catch (Exception e) {
                context.getLogger().error("Fehler waehrend Ausfuehrung: P_BBNRAB", e);
                context.getLogger().trace("Fehler angeschrieben (wg. Exception): P_BBNRAB");
                fehler_P_BBNRAB(context,0, e);
                return vf.valueFor(true);
            } finally {
                context.leaveCurrentSection();
            }
        }

        protected void fehler_P_BBNRAB(PlausiRuntimeContext context, int errorNum, Throwable laufzeitexception) {

            PlausiFehler fehler = Plausi_DSLN_01.this.createPlausiFehler("P_BBNRAB");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);

            // Text der Fehlermeldung kurz und lang
            try {
                ValueFactory.instance();
                fehler.setFehlertextKurz(hf_fehlertext.get(context).asString());
                fehler.setFehlertextLang(hf_fehlertext.get(context).asString());
            } catch (Exception e) {
                // It's ok... just don't set the text.
            }

            // Fehler Id erzeugen
            fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#" : "#") + "P_BBNRAB");

            fehler.setReferenzFeld(context.getCurrentField());

            fehler.setLaufzeitFehlerAufgetreten((laufzeitexception != null));
            fehler.setLaufzeitException(laufzeitexception);

            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        public Value prg_P_BBNRAS(PlausiRuntimeContext context) {

            ValueFactory vf = ValueFactory.instance();
            
            if (1 < context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: P_BBNRAS");
                return vf.valueFor(false);
            }
            
            context.startNewPruefSection("Prüfung P_BBNRAS");
            try {
                if (OperatorLib.eq(context, prg_F_PruefeBBNRAS(context), Plausi_DSLN_01.__NUM_LIT_19).asBoolean()) {
                    context.getLogger().trace("Fehler angeschrieben: P_BBNRAS");
                    fehler_P_BBNRAS(context,0, null);
                    return vf.valueFor(true);
                }
                return vf.valueFor(false);
            } catch (ReturnStatementException re) {
                return re.getReturnValue();
            } catch (Exception e) {
                context.getLogger().error("Fehler waehrend Ausfuehrung: P_BBNRAS", e);
                context.getLogger().trace("Fehler angeschrieben (wg. Exception): P_BBNRAS");
                fehler_P_BBNRAS(context,0, e);
                return vf.valueFor(true);
            } finally {
                context.leaveCurrentSection();
            }
        }

        protected void fehler_P_BBNRAS(PlausiRuntimeContext context, int errorNum, Throwable laufzeitexception) {

            PlausiFehler fehler = Plausi_DSLN_01.this.createPlausiFehler("P_BBNRAS");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);

            // Text der Fehlermeldung kurz und lang
            try {
                ValueFactory.instance();
                fehler.setFehlertextKurz(hf_fehlertext.get(context).asString());
                fehler.setFehlertextLang(hf_fehlertext.get(context).asString());
            } catch (Exception e) {
                // It's ok... just don't set the text.
            }

            // Fehler Id erzeugen
            fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#" : "#") + "P_BBNRAS");

            fehler.setReferenzFeld(context.getCurrentField());

            fehler.setLaufzeitFehlerAufgetreten((laufzeitexception != null));
            fehler.setLaufzeitException(laufzeitexception);

            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        public Value prg_P_BBNREP(PlausiRuntimeContext context) {

            ValueFactory vf = ValueFactory.instance();
            
            if (1 < context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: P_BBNREP");
                return vf.valueFor(false);
            }
            
            context.startNewPruefSection("Prüfung P_BBNREP");
            try {
                if (OperatorLib.eq(context, prg_F_PruefeBBNREP(context), Plausi_DSLN_01.__NUM_LIT_19).asBoolean()) {
                    context.getLogger().trace("Fehler angeschrieben: P_BBNREP");
                    fehler_P_BBNREP(context,0, null);
                    return vf.valueFor(true);
                }
                return vf.valueFor(false);
            } catch (ReturnStatementException re) {
                return re.getReturnValue();
            } catch (Exception e) {
                context.getLogger().error("Fehler waehrend Ausfuehrung: P_BBNREP", e);
                context.getLogger().trace("Fehler angeschrieben (wg. Exception): P_BBNREP");
                fehler_P_BBNREP(context,0, e);
                return vf.valueFor(true);
            } finally {
                context.leaveCurrentSection();
            }
        }

        protected void fehler_P_BBNREP(PlausiRuntimeContext context, int errorNum, Throwable laufzeitexception) {

            PlausiFehler fehler = Plausi_DSLN_01.this.createPlausiFehler("P_BBNREP");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);

            // Text der Fehlermeldung kurz und lang
            try {
                ValueFactory.instance();
                fehler.setFehlertextKurz(hf_fehlertext.get(context).asString());
                fehler.setFehlertextLang(hf_fehlertext.get(context).asString());
            } catch (Exception e) {
                // It's ok... just don't set the text.
            }

            // Fehler Id erzeugen
            fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#" : "#") + "P_BBNREP");

            fehler.setReferenzFeld(context.getCurrentField());

            fehler.setLaufzeitFehlerAufgetreten((laufzeitexception != null));
            fehler.setLaufzeitException(laufzeitexception);

            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        public Value prg_P_BBNRLB(PlausiRuntimeContext context) {

            ValueFactory vf = ValueFactory.instance();
            
            if (1 < context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: P_BBNRLB");
                return vf.valueFor(false);
            }
            
            context.startNewPruefSection("Prüfung P_BBNRLB");
            try {
                if (OperatorLib.eq(context, prg_F_PruefeBBNRLB(context), Plausi_DSLN_01.__NUM_LIT_19).asBoolean()) {
                    context.getLogger().trace("Fehler angeschrieben: P_BBNRLB");
                    fehler_P_BBNRLB(context,0, null);
                    return vf.valueFor(true);
                }
                return vf.valueFor(false);
            } catch (ReturnStatementException re) {
                return re.getReturnValue();
            } catch (Exception e) {
                context.getLogger().error("Fehler waehrend Ausfuehrung: P_BBNRLB", e);
                context.getLogger().trace("Fehler angeschrieben (wg. Exception): P_BBNRLB");
                fehler_P_BBNRLB(context,0, e);
                return vf.valueFor(true);
            } finally {
                context.leaveCurrentSection();
            }
        }

        protected void fehler_P_BBNRLB(PlausiRuntimeContext context, int errorNum, Throwable laufzeitexception) {

            PlausiFehler fehler = Plausi_DSLN_01.this.createPlausiFehler("P_BBNRLB");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);

            // Text der Fehlermeldung kurz und lang
            try {
                ValueFactory.instance();
                fehler.setFehlertextKurz(hf_fehlertext.get(context).asString());
                fehler.setFehlertextLang(hf_fehlertext.get(context).asString());
            } catch (Exception e) {
                // It's ok... just don't set the text.
            }

            // Fehler Id erzeugen
            fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#" : "#") + "P_BBNRLB");

            fehler.setReferenzFeld(context.getCurrentField());

            fehler.setLaufzeitFehlerAufgetreten((laufzeitexception != null));
            fehler.setLaufzeitException(laufzeitexception);

            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        public Value prg_P_BBNRUV(PlausiRuntimeContext context) {

            ValueFactory vf = ValueFactory.instance();
            
            if (1 < context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: P_BBNRUV");
                return vf.valueFor(false);
            }
            
            context.startNewPruefSection("Prüfung P_BBNRUV");
            try {
                if (OperatorLib.eq(context, prg_F_PruefeBBNRUV(context), Plausi_DSLN_01.__NUM_LIT_19).asBoolean()) {
                    context.getLogger().trace("Fehler angeschrieben: P_BBNRUV");
                    fehler_P_BBNRUV(context,0, null);
                    return vf.valueFor(true);
                }
                return vf.valueFor(false);
            } catch (ReturnStatementException re) {
                return re.getReturnValue();
            } catch (Exception e) {
                context.getLogger().error("Fehler waehrend Ausfuehrung: P_BBNRUV", e);
                context.getLogger().trace("Fehler angeschrieben (wg. Exception): P_BBNRUV");
                fehler_P_BBNRUV(context,0, e);
                return vf.valueFor(true);
            } finally {
                context.leaveCurrentSection();
            }
        }

        protected void fehler_P_BBNRUV(PlausiRuntimeContext context, int errorNum, Throwable laufzeitexception) {

            PlausiFehler fehler = Plausi_DSLN_01.this.createPlausiFehler("P_BBNRUV");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);

            // Text der Fehlermeldung kurz und lang
            try {
                ValueFactory.instance();
                fehler.setFehlertextKurz(hf_fehlertext.get(context).asString());
                fehler.setFehlertextLang(hf_fehlertext.get(context).asString());
            } catch (Exception e) {
                // It's ok... just don't set the text.
            }

            // Fehler Id erzeugen
            fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#" : "#") + "P_BBNRUV");

            fehler.setReferenzFeld(context.getCurrentField());

            fehler.setLaufzeitFehlerAufgetreten((laufzeitexception != null));
            fehler.setLaufzeitException(laufzeitexception);

            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        public Value prg_P_DSID(PlausiRuntimeContext context) {

            ValueFactory vf = ValueFactory.instance();
            
            if (1 < context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: P_DSID");
                return vf.valueFor(false);
            }
            
            context.startNewPruefSection("Prüfung P_DSID");
            try {
                if (OperatorLib.eq(context, prg_F_PruefeDSID(context), Plausi_DSLN_01.__NUM_LIT_19).asBoolean()) {
                    context.getLogger().trace("Fehler angeschrieben: P_DSID");
                    fehler_P_DSID(context,0, null);
                    return vf.valueFor(true);
                }
                return vf.valueFor(false);
            } catch (ReturnStatementException re) {
                return re.getReturnValue();
            } catch (Exception e) {
                context.getLogger().error("Fehler waehrend Ausfuehrung: P_DSID", e);
                context.getLogger().trace("Fehler angeschrieben (wg. Exception): P_DSID");
                fehler_P_DSID(context,0, e);
                return vf.valueFor(true);
            } finally {
                context.leaveCurrentSection();
            }
        }

        protected void fehler_P_DSID(PlausiRuntimeContext context, int errorNum, Throwable laufzeitexception) {

            PlausiFehler fehler = Plausi_DSLN_01.this.createPlausiFehler("P_DSID");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);

            // Text der Fehlermeldung kurz und lang
            try {
                ValueFactory.instance();
                fehler.setFehlertextKurz(hf_fehlertext.get(context).asString());
                fehler.setFehlertextLang(hf_fehlertext.get(context).asString());
            } catch (Exception e) {
                // It's ok... just don't set the text.
            }

            // Fehler Id erzeugen
            fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#" : "#") + "P_DSID");

            fehler.setReferenzFeld(context.getCurrentField());

            fehler.setLaufzeitFehlerAufgetreten((laufzeitexception != null));
            fehler.setLaufzeitException(laufzeitexception);

            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        public Value prg_P_ED(PlausiRuntimeContext context) {

            ValueFactory vf = ValueFactory.instance();
            
            if (1 < context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: P_ED");
                return vf.valueFor(false);
            }
            
            context.startNewPruefSection("Prüfung P_ED");
            try {
                if (OperatorLib.eq(context, prg_F_PruefeED(context), Plausi_DSLN_01.__NUM_LIT_19).asBoolean()) {
                    context.getLogger().trace("Fehler angeschrieben: P_ED");
                    fehler_P_ED(context,0, null);
                    return vf.valueFor(true);
                }
                return vf.valueFor(false);
            } catch (ReturnStatementException re) {
                return re.getReturnValue();
            } catch (Exception e) {
                context.getLogger().error("Fehler waehrend Ausfuehrung: P_ED", e);
                context.getLogger().trace("Fehler angeschrieben (wg. Exception): P_ED");
                fehler_P_ED(context,0, e);
                return vf.valueFor(true);
            } finally {
                context.leaveCurrentSection();
            }
        }

        protected void fehler_P_ED(PlausiRuntimeContext context, int errorNum, Throwable laufzeitexception) {

            PlausiFehler fehler = Plausi_DSLN_01.this.createPlausiFehler("P_ED");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);

            // Text der Fehlermeldung kurz und lang
            try {
                ValueFactory.instance();
                fehler.setFehlertextKurz(hf_fehlertext.get(context).asString());
                fehler.setFehlertextLang(hf_fehlertext.get(context).asString());
            } catch (Exception e) {
                // It's ok... just don't set the text.
            }

            // Fehler Id erzeugen
            fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#" : "#") + "P_ED");

            fehler.setReferenzFeld(context.getCurrentField());

            fehler.setLaufzeitFehlerAufgetreten((laufzeitexception != null));
            fehler.setLaufzeitException(laufzeitexception);

            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        public Value prg_P_FEAN(PlausiRuntimeContext context) {

            ValueFactory vf = ValueFactory.instance();
            
            if (1 < context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: P_FEAN");
                return vf.valueFor(false);
            }
            
            context.startNewPruefSection("Prüfung P_FEAN");
            try {
                if (OperatorLib.eq(context, prg_F_PruefeFEAN(context), Plausi_DSLN_01.__NUM_LIT_19).asBoolean()) {
                    context.getLogger().trace("Fehler angeschrieben: P_FEAN");
                    fehler_P_FEAN(context,0, null);
                    return vf.valueFor(true);
                }
                return vf.valueFor(false);
            } catch (ReturnStatementException re) {
                return re.getReturnValue();
            } catch (Exception e) {
                context.getLogger().error("Fehler waehrend Ausfuehrung: P_FEAN", e);
                context.getLogger().trace("Fehler angeschrieben (wg. Exception): P_FEAN");
                fehler_P_FEAN(context,0, e);
                return vf.valueFor(true);
            } finally {
                context.leaveCurrentSection();
            }
        }

        protected void fehler_P_FEAN(PlausiRuntimeContext context, int errorNum, Throwable laufzeitexception) {

            PlausiFehler fehler = Plausi_DSLN_01.this.createPlausiFehler("P_FEAN");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);

            // Text der Fehlermeldung kurz und lang
            try {
                ValueFactory.instance();
                fehler.setFehlertextKurz(hf_fehlertext.get(context).asString());
                fehler.setFehlertextLang(hf_fehlertext.get(context).asString());
            } catch (Exception e) {
                // It's ok... just don't set the text.
            }

            // Fehler Id erzeugen
            fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#" : "#") + "P_FEAN");

            fehler.setReferenzFeld(context.getCurrentField());

            fehler.setLaufzeitFehlerAufgetreten((laufzeitexception != null));
            fehler.setLaufzeitException(laufzeitexception);

            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

      public Value prg_P_FEKZ(final PlausiRuntimeContext context) {
         final ValueFactory vf = ValueFactory.instance();
         if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
            context.startNewPruefSection("Prüfung P_FEKZ");
            try {
               final Value result = prg_F_PruefeFEKZ(context);
               if (OperatorLib.eq(context, result, Plausi_DSLN_01.__NUM_LIT_19).asBoolean()) {
                  context.getLogger().trace("Fehler angeschrieben: P_FEKZ");
                  fehler_P_FEKZ(context, 0, null);
                  return vf.valueFor(true);
               } else {
                  return vf.valueFor(false);
               }
            } catch (final ReturnStatementException e) {
               return e.getReturnValue();
            } catch (final Exception e) {
               context.getLogger().error( "Fehler waehrend Ausfuehrung: P_FEKZ", e);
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

       protected void fehler_P_FEKZ(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
          final PlausiFehler fehler = Plausi_DSLN_01.this.createPlausiFehler("P_FEKZ");
          fehler.setFehlerInfoTyp(errorNum);
          context.writeSectionInfosToError(fehler);
          try {
          final ValueFactory vf = ValueFactory.instance();
          fehler.setFehlertextKurz(hf_fehlertext.get(context).asString());
          fehler.setFehlertextLang(hf_fehlertext.get(context).asString());
          } catch(Exception e) {} // ignore runtime exception
          fehler.setFehlerId(
          context.getCurrentField()!=null ? context.getCurrentField().hierarchyAsString()+"#P_FEKZ" : "#P_FEKZ");
          fehler.setReferenzFeld(context.getCurrentField());
          fehler.setLaufzeitFehlerAufgetreten(thr != null);
          fehler.setLaufzeitException(thr);
          context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
          context.getPlausiKontext().setFehler(fehler);
       }

      public Value prg_P_INTERN(final PlausiRuntimeContext context) {
         final ValueFactory vf = ValueFactory.instance();
         if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
            context.startNewPruefSection("Prüfung P_INTERN");
            try {
               final Value result = prg_F_PruefeINTERN(context);
               if (OperatorLib.eq(context, result, Plausi_DSLN_01.__NUM_LIT_19).asBoolean()) {
                  context.getLogger().trace("Fehler angeschrieben: P_INTERN");
                  fehler_P_INTERN(context, 0, null);
                  return vf.valueFor(true);
               } else {
                  return vf.valueFor(false);
               }
            } catch (final ReturnStatementException e) {
               return e.getReturnValue();
            } catch (final Exception e) {
               context.getLogger().error( "Fehler waehrend Ausfuehrung: P_INTERN", e);
               context.getLogger().trace("Fehler angeschrieben (wg. Exception): P_INTERN");
               fehler_P_INTERN(context, 0, e);
               return vf.valueFor(true);
            } finally {
               context.leaveCurrentSection();
            }
         } else {
            context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: P_INTERN");
            return vf.valueFor(false);
         }
      }

       protected void fehler_P_INTERN(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
          final PlausiFehler fehler = Plausi_DSLN_01.this.createPlausiFehler("P_INTERN");
          fehler.setFehlerInfoTyp(errorNum);
          context.writeSectionInfosToError(fehler);
          try {
          final ValueFactory vf = ValueFactory.instance();
          fehler.setFehlertextKurz(hf_fehlertext.get(context).asString());
          fehler.setFehlertextLang(hf_fehlertext.get(context).asString());
          } catch(Exception e) {} // ignore runtime exception
          fehler.setFehlerId(
          context.getCurrentField()!=null ? context.getCurrentField().hierarchyAsString()+"#P_INTERN" : "#P_INTERN");
          fehler.setReferenzFeld(context.getCurrentField());
          fehler.setLaufzeitFehlerAufgetreten(thr != null);
          fehler.setLaufzeitException(thr);
          context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
          context.getPlausiKontext().setFehler(fehler);
       }

      public Value prg_P_KENNZST(final PlausiRuntimeContext context) {
         final ValueFactory vf = ValueFactory.instance();
         if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
            context.startNewPruefSection("Prüfung P_KENNZST");
            try {
               final Value result = prg_F_PruefeKENNZST(context);
               if (OperatorLib.eq(context, result, Plausi_DSLN_01.__NUM_LIT_19).asBoolean()) {
                  context.getLogger().trace("Fehler angeschrieben: P_KENNZST");
                  fehler_P_KENNZST(context, 0, null);
                  return vf.valueFor(true);
               } else {
                  return vf.valueFor(false);
               }
            } catch (final ReturnStatementException e) {
               return e.getReturnValue();
            } catch (final Exception e) {
               context.getLogger().error( "Fehler waehrend Ausfuehrung: P_KENNZST", e);
               context.getLogger().trace("Fehler angeschrieben (wg. Exception): P_KENNZST");
               fehler_P_KENNZST(context, 0, e);
               return vf.valueFor(true);
            } finally {
               context.leaveCurrentSection();
            }
         } else {
            context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: P_KENNZST");
            return vf.valueFor(false);
         }
      }

       protected void fehler_P_KENNZST(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
          final PlausiFehler fehler = Plausi_DSLN_01.this.createPlausiFehler("P_KENNZST");
          fehler.setFehlerInfoTyp(errorNum);
          context.writeSectionInfosToError(fehler);
          try {
          final ValueFactory vf = ValueFactory.instance();
          fehler.setFehlertextKurz(hf_fehlertext.get(context).asString());
          fehler.setFehlertextLang(hf_fehlertext.get(context).asString());
          } catch(Exception e) {} // ignore runtime exception
          fehler.setFehlerId(
          context.getCurrentField()!=null ? context.getCurrentField().hierarchyAsString()+"#P_KENNZST" : "#P_KENNZST");
          fehler.setReferenzFeld(context.getCurrentField());
          fehler.setLaufzeitFehlerAufgetreten(thr != null);
          fehler.setLaufzeitException(thr);
          context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
          context.getPlausiKontext().setFehler(fehler);
       }

      public Value prg_P_LFDNR(final PlausiRuntimeContext context) {
         final ValueFactory vf = ValueFactory.instance();
         if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
            context.startNewPruefSection("Prüfung P_LFDNR");
            try {
               final Value result = prg_F_PruefeLFDNR(context);
               if (OperatorLib.eq(context, result, Plausi_DSLN_01.__NUM_LIT_19).asBoolean()) {
                  context.getLogger().trace("Fehler angeschrieben: P_LFDNR");
                  fehler_P_LFDNR(context, 0, null);
                  return vf.valueFor(true);
               } else {
                  return vf.valueFor(false);
               }
            } catch (final ReturnStatementException e) {
               return e.getReturnValue();
            } catch (final Exception e) {
               context.getLogger().error( "Fehler waehrend Ausfuehrung: P_LFDNR", e);
               context.getLogger().trace("Fehler angeschrieben (wg. Exception): P_LFDNR");
               fehler_P_LFDNR(context, 0, e);
               return vf.valueFor(true);
            } finally {
               context.leaveCurrentSection();
            }
         } else {
            context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: P_LFDNR");
            return vf.valueFor(false);
         }
      }

       protected void fehler_P_LFDNR(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
          final PlausiFehler fehler = Plausi_DSLN_01.this.createPlausiFehler("P_LFDNR");
          fehler.setFehlerInfoTyp(errorNum);
          context.writeSectionInfosToError(fehler);
          try {
          final ValueFactory vf = ValueFactory.instance();
          fehler.setFehlertextKurz(hf_fehlertext.get(context).asString());
          fehler.setFehlertextLang(hf_fehlertext.get(context).asString());
          } catch(Exception e) {} // ignore runtime exception
          fehler.setFehlerId(
          context.getCurrentField()!=null ? context.getCurrentField().hierarchyAsString()+"#P_LFDNR" : "#P_LFDNR");
          fehler.setReferenzFeld(context.getCurrentField());
          fehler.setLaufzeitFehlerAufgetreten(thr != null);
          fehler.setLaufzeitException(thr);
          context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
          context.getPlausiKontext().setFehler(fehler);
       }

      public Value prg_P_MDGRUND(final PlausiRuntimeContext context) {
         final ValueFactory vf = ValueFactory.instance();
         if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
            context.startNewPruefSection("Prüfung P_MDGRUND");
            try {
               final Value result = prg_F_PruefeMDGRUND(context);
               if (OperatorLib.eq(context, result, Plausi_DSLN_01.__NUM_LIT_19).asBoolean()) {
                  context.getLogger().trace("Fehler angeschrieben: P_MDGRUND");
                  fehler_P_MDGRUND(context, 0, null);
                  return vf.valueFor(true);
               } else {
                  return vf.valueFor(false);
               }
            } catch (final ReturnStatementException e) {
               return e.getReturnValue();
            } catch (final Exception e) {
               context.getLogger().error( "Fehler waehrend Ausfuehrung: P_MDGRUND", e);
               context.getLogger().trace("Fehler angeschrieben (wg. Exception): P_MDGRUND");
               fehler_P_MDGRUND(context, 0, e);
               return vf.valueFor(true);
            } finally {
               context.leaveCurrentSection();
            }
         } else {
            context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: P_MDGRUND");
            return vf.valueFor(false);
         }
      }

       protected void fehler_P_MDGRUND(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
          final PlausiFehler fehler = Plausi_DSLN_01.this.createPlausiFehler("P_MDGRUND");
          fehler.setFehlerInfoTyp(errorNum);
          context.writeSectionInfosToError(fehler);
          try {
          final ValueFactory vf = ValueFactory.instance();
          fehler.setFehlertextKurz(hf_fehlertext.get(context).asString());
          fehler.setFehlertextLang(hf_fehlertext.get(context).asString());
          } catch(Exception e) {} // ignore runtime exception
          fehler.setFehlerId(
          context.getCurrentField()!=null ? context.getCurrentField().hierarchyAsString()+"#P_MDGRUND" : "#P_MDGRUND");
          fehler.setReferenzFeld(context.getCurrentField());
          fehler.setLaufzeitFehlerAufgetreten(thr != null);
          fehler.setLaufzeitException(thr);
          context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
          context.getPlausiKontext().setFehler(fehler);
       }

      public Value prg_P_MJAHR(final PlausiRuntimeContext context) {
         final ValueFactory vf = ValueFactory.instance();
         if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
            context.startNewPruefSection("Prüfung P_MJAHR");
            try {
               final Value result = prg_F_PruefeMJAHR(context);
               if (OperatorLib.eq(context, result, Plausi_DSLN_01.__NUM_LIT_19).asBoolean()) {
                  context.getLogger().trace("Fehler angeschrieben: P_MJAHR");
                  fehler_P_MJAHR(context, 0, null);
                  return vf.valueFor(true);
               } else {
                  return vf.valueFor(false);
               }
            } catch (final ReturnStatementException e) {
               return e.getReturnValue();
            } catch (final Exception e) {
               context.getLogger().error( "Fehler waehrend Ausfuehrung: P_MJAHR", e);
               context.getLogger().trace("Fehler angeschrieben (wg. Exception): P_MJAHR");
               fehler_P_MJAHR(context, 0, e);
               return vf.valueFor(true);
            } finally {
               context.leaveCurrentSection();
            }
         } else {
            context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: P_MJAHR");
            return vf.valueFor(false);
         }
      }

       protected void fehler_P_MJAHR(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
          final PlausiFehler fehler = Plausi_DSLN_01.this.createPlausiFehler("P_MJAHR");
          fehler.setFehlerInfoTyp(errorNum);
          context.writeSectionInfosToError(fehler);
          try {
          final ValueFactory vf = ValueFactory.instance();
          fehler.setFehlertextKurz(hf_fehlertext.get(context).asString());
          fehler.setFehlertextLang(hf_fehlertext.get(context).asString());
          } catch(Exception e) {} // ignore runtime exception
          fehler.setFehlerId(
          context.getCurrentField()!=null ? context.getCurrentField().hierarchyAsString()+"#P_MJAHR" : "#P_MJAHR");
          fehler.setReferenzFeld(context.getCurrentField());
          fehler.setLaufzeitFehlerAufgetreten(thr != null);
          fehler.setLaufzeitException(thr);
          context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
          context.getPlausiKontext().setFehler(fehler);
       }

      public Value prg_P_MMDBAP(final PlausiRuntimeContext context) {
         final ValueFactory vf = ValueFactory.instance();
         if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
            context.startNewPruefSection("Prüfung P_MMDBAP");
            try {
               final Value result = prg_F_PruefeMMDBAP(context);
               if (OperatorLib.eq(context, result, Plausi_DSLN_01.__NUM_LIT_19).asBoolean()) {
                  context.getLogger().trace("Fehler angeschrieben: P_MMDBAP");
                  fehler_P_MMDBAP(context, 0, null);
                  return vf.valueFor(true);
               } else {
                  return vf.valueFor(false);
               }
            } catch (final ReturnStatementException e) {
               return e.getReturnValue();
            } catch (final Exception e) {
               context.getLogger().error( "Fehler waehrend Ausfuehrung: P_MMDBAP", e);
               context.getLogger().trace("Fehler angeschrieben (wg. Exception): P_MMDBAP");
               fehler_P_MMDBAP(context, 0, e);
               return vf.valueFor(true);
            } finally {
               context.leaveCurrentSection();
            }
         } else {
            context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: P_MMDBAP");
            return vf.valueFor(false);
         }
      }

       protected void fehler_P_MMDBAP(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
          final PlausiFehler fehler = Plausi_DSLN_01.this.createPlausiFehler("P_MMDBAP");
          fehler.setFehlerInfoTyp(errorNum);
          context.writeSectionInfosToError(fehler);
          try {
          final ValueFactory vf = ValueFactory.instance();
          fehler.setFehlertextKurz(hf_fehlertext.get(context).asString());
          fehler.setFehlertextLang(hf_fehlertext.get(context).asString());
          } catch(Exception e) {} // ignore runtime exception
          fehler.setFehlerId(
          context.getCurrentField()!=null ? context.getCurrentField().hierarchyAsString()+"#P_MMDBAP" : "#P_MMDBAP");
          fehler.setReferenzFeld(context.getCurrentField());
          fehler.setLaufzeitFehlerAufgetreten(thr != null);
          fehler.setLaufzeitException(thr);
          context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
          context.getPlausiKontext().setFehler(fehler);
       }

      public Value prg_P_MMFU(final PlausiRuntimeContext context) {
         final ValueFactory vf = ValueFactory.instance();
         if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
            context.startNewPruefSection("Prüfung P_MMFU");
            try {
               final Value result = prg_F_PruefeMMFU(context);
               if (OperatorLib.eq(context, result, Plausi_DSLN_01.__NUM_LIT_19).asBoolean()) {
                  context.getLogger().trace("Fehler angeschrieben: P_MMFU");
                  fehler_P_MMFU(context, 0, null);
                  return vf.valueFor(true);
               } else {
                  return vf.valueFor(false);
               }
            } catch (final ReturnStatementException e) {
               return e.getReturnValue();
            } catch (final Exception e) {
               context.getLogger().error( "Fehler waehrend Ausfuehrung: P_MMFU", e);
               context.getLogger().trace("Fehler angeschrieben (wg. Exception): P_MMFU");
               fehler_P_MMFU(context, 0, e);
               return vf.valueFor(true);
            } finally {
               context.leaveCurrentSection();
            }
         } else {
            context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: P_MMFU");
            return vf.valueFor(false);
         }
      }

       protected void fehler_P_MMFU(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
          final PlausiFehler fehler = Plausi_DSLN_01.this.createPlausiFehler("P_MMFU");
          fehler.setFehlerInfoTyp(errorNum);
          context.writeSectionInfosToError(fehler);
          try {
          final ValueFactory vf = ValueFactory.instance();
          fehler.setFehlertextKurz(hf_fehlertext.get(context).asString());
          fehler.setFehlertextLang(hf_fehlertext.get(context).asString());
          } catch(Exception e) {} // ignore runtime exception
          fehler.setFehlerId(
          context.getCurrentField()!=null ? context.getCurrentField().hierarchyAsString()+"#P_MMFU" : "#P_MMFU");
          fehler.setReferenzFeld(context.getCurrentField());
          fehler.setLaufzeitFehlerAufgetreten(thr != null);
          fehler.setLaufzeitException(thr);
          context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
          context.getPlausiKontext().setFehler(fehler);
       }

      public Value prg_P_MMUEB(final PlausiRuntimeContext context) {
         final ValueFactory vf = ValueFactory.instance();
         if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
            context.startNewPruefSection("Prüfung P_MMUEB");
            try {
               final Value result = prg_F_PruefeMMUEB(context);
               if (OperatorLib.eq(context, result, Plausi_DSLN_01.__NUM_LIT_19).asBoolean()) {
                  context.getLogger().trace("Fehler angeschrieben: P_MMUEB");
                  fehler_P_MMUEB(context, 0, null);
                  return vf.valueFor(true);
               } else {
                  return vf.valueFor(false);
               }
            } catch (final ReturnStatementException e) {
               return e.getReturnValue();
            } catch (final Exception e) {
               context.getLogger().error( "Fehler waehrend Ausfuehrung: P_MMUEB", e);
               context.getLogger().trace("Fehler angeschrieben (wg. Exception): P_MMUEB");
               fehler_P_MMUEB(context, 0, e);
               return vf.valueFor(true);
            } finally {
               context.leaveCurrentSection();
            }
         } else {
            context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: P_MMUEB");
            return vf.valueFor(false);
         }
      }

        protected void fehler_P_MMUEB(PlausiRuntimeContext context, int errorNum, Throwable thr) {
            PlausiFehler fehler = Plausi_DSLN_01.this.createPlausiFehler("P_MMUEB");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            try {
                ValueFactory.instance();
                fehler.setFehlertextKurz(hf_fehlertext.get(context).asString());
                fehler.setFehlertextLang(hf_fehlertext.get(context).asString());
            } catch (Exception e) {
                // Fehlertext bleibt ungesetzt, wenn er nicht ermittelt werden kann
            }
            fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#P_MMUEB" : "#P_MMUEB");
            fehler.setReferenzFeld(context.getCurrentField());
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        public Value prg_P_MNR(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Prüfung P_MNR");
                try {
                    if (OperatorLib.eq(context, prg_F_PruefeMNR(context), __NUM_LIT_19).asBoolean()) {
                        context.getLogger().trace("Fehler angeschrieben: P_MNR");
                        fehler_P_MNR(context, 0, null);
                        return vf.valueFor(true);
                    }
                    return vf.valueFor(false);
                } catch (ReturnStatementException e) {
                    return e.getReturnValue();
                } catch (Exception e) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: P_MNR", e);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): P_MNR");
                    fehler_P_MNR(context, 0, e);
                    return vf.valueFor(true);
                } finally {
                    context.leaveCurrentSection();
                }
            } else {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: P_MNR");
                return vf.valueFor(false);
            }
        }

        protected void fehler_P_MNR(PlausiRuntimeContext context, int errorNum, Throwable thr) {
            PlausiFehler fehler = Plausi_DSLN_01.this.createPlausiFehler("P_MNR");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            try {
                ValueFactory.instance();
                fehler.setFehlertextKurz(hf_fehlertext.get(context).asString());
                fehler.setFehlertextLang(hf_fehlertext.get(context).asString());
            } catch (Exception e) {
                // Fehlertext bleibt ungesetzt, wenn er nicht ermittelt werden kann
            }
            fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#P_MNR" : "#P_MNR");
            fehler.setReferenzFeld(context.getCurrentField());
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        public Value prg_P_MODID(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Prüfung P_MODID");
                try {
                    if (OperatorLib.eq(context, prg_F_PruefeMODID(context), __NUM_LIT_19).asBoolean()) {
                        context.getLogger().trace("Fehler angeschrieben: P_MODID");
                        fehler_P_MODID(context, 0, null);
                        return vf.valueFor(true);
                    }
                    return vf.valueFor(false);
                } catch (ReturnStatementException e) {
                    return e.getReturnValue();
                } catch (Exception e) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: P_MODID", e);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): P_MODID");
                    fehler_P_MODID(context, 0, e);
                    return vf.valueFor(true);
                } finally {
                    context.leaveCurrentSection();
                }
            } else {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: P_MODID");
                return vf.valueFor(false);
            }
        }

        protected void fehler_P_MODID(PlausiRuntimeContext context, int errorNum, Throwable thr) {
            PlausiFehler fehler = Plausi_DSLN_01.this.createPlausiFehler("P_MODID");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            try {
                ValueFactory.instance();
                fehler.setFehlertextKurz(hf_fehlertext.get(context).asString());
                fehler.setFehlertextLang(hf_fehlertext.get(context).asString());
            } catch (Exception e) {
                // Fehlertext bleibt ungesetzt, wenn er nicht ermittelt werden kann
            }
            fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#P_MODID" : "#P_MODID");
            fehler.setReferenzFeld(context.getCurrentField());
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        public Value prg_P_NEVERNR(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Prüfung P_NEVERNR");
                try {
                    if (OperatorLib.eq(context, prg_F_PruefeNEVERNR(context), __NUM_LIT_19).asBoolean()) {
                        context.getLogger().trace("Fehler angeschrieben: P_NEVERNR");
                        fehler_P_NEVERNR(context, 0, null);
                        return vf.valueFor(true);
                    }
                    return vf.valueFor(false);
                } catch (ReturnStatementException e) {
                    return e.getReturnValue();
                } catch (Exception e) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: P_NEVERNR", e);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): P_NEVERNR");
                    fehler_P_NEVERNR(context, 0, e);
                    return vf.valueFor(true);
                } finally {
                    context.leaveCurrentSection();
                }
            } else {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: P_NEVERNR");
                return vf.valueFor(false);
            }
        }

        protected void fehler_P_NEVERNR(PlausiRuntimeContext context, int errorNum, Throwable thr) {
            PlausiFehler fehler = Plausi_DSLN_01.this.createPlausiFehler("P_NEVERNR");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            try {
                ValueFactory.instance();
                fehler.setFehlertextKurz(hf_fehlertext.get(context).asString());
                fehler.setFehlertextLang(hf_fehlertext.get(context).asString());
            } catch (Exception e) {
                // Fehlertext bleibt ungesetzt, wenn er nicht ermittelt werden kann
            }
            fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#P_NEVERNR" : "#P_NEVERNR");
            fehler.setReferenzFeld(context.getCurrentField());
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        public Value prg_P_PIN(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Prüfung P_PIN");
                try {
                    if (OperatorLib.eq(context, prg_F_PruefePIN(context), __NUM_LIT_19).asBoolean()) {
                        context.getLogger().trace("Fehler angeschrieben: P_PIN");
                        fehler_P_PIN(context, 0, null);
                        return vf.valueFor(true);
                    }
                    return vf.valueFor(false);
                } catch (ReturnStatementException e) {
                    return e.getReturnValue();
                } catch (Exception e) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: P_PIN", e);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): P_PIN");
                    fehler_P_PIN(context, 0, e);
                    return vf.valueFor(true);
                } finally {
                    context.leaveCurrentSection();
                }
            } else {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: P_PIN");
                return vf.valueFor(false);
            }
        }

        protected void fehler_P_PIN(PlausiRuntimeContext context, int errorNum, Throwable thr) {
            PlausiFehler fehler = Plausi_DSLN_01.this.createPlausiFehler("P_PIN");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            try {
                ValueFactory.instance();
                fehler.setFehlertextKurz(hf_fehlertext.get(context).asString());
                fehler.setFehlertextLang(hf_fehlertext.get(context).asString());
            } catch (Exception e) {
                // Fehlertext bleibt ungesetzt, wenn er nicht ermittelt werden kann
            }
            fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#P_PIN" : "#P_PIN");
            fehler.setReferenzFeld(context.getCurrentField());
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        public Value prg_P_PRODID(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Prüfung P_PRODID");
                try {
                    if (OperatorLib.eq(context, prg_F_PruefePRODID(context), __NUM_LIT_19).asBoolean()) {
                        context.getLogger().trace("Fehler angeschrieben: P_PRODID");
                        fehler_P_PRODID(context, 0, null);
                        return vf.valueFor(true);
                    }
                    return vf.valueFor(false);
                } catch (ReturnStatementException e) {
                    return e.getReturnValue();
                } catch (Exception e) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: P_PRODID", e);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): P_PRODID");
                    fehler_P_PRODID(context, 0, e);
                    return vf.valueFor(true);
                } finally {
                    context.leaveCurrentSection();
                }
            } else {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: P_PRODID");
                return vf.valueFor(false);
            }
        }

        protected void fehler_P_PRODID(PlausiRuntimeContext context, int errorNum, Throwable thr) {
            PlausiFehler fehler = Plausi_DSLN_01.this.createPlausiFehler("P_PRODID");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            try {
                ValueFactory.instance();
                fehler.setFehlertextKurz(hf_fehlertext.get(context).asString());
                fehler.setFehlertextLang(hf_fehlertext.get(context).asString());
            } catch (Exception e) {
                // Fehlertext bleibt ungesetzt, wenn er nicht ermittelt werden kann
            }
            fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#P_PRODID" : "#P_PRODID");
            fehler.setReferenzFeld(context.getCurrentField());
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        public Value prg_P_RESERVE1(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Prüfung P_RESERVE1");
                try {
                    if (OperatorLib.eq(context, prg_F_PruefeRESERVE1(context), __NUM_LIT_19).asBoolean()) {
                        context.getLogger().trace("Fehler angeschrieben: P_RESERVE1");
                        fehler_P_RESERVE1(context, 0, null);
                        return vf.valueFor(true);
                    }
                    return vf.valueFor(false);
                } catch (ReturnStatementException e) {
                    return e.getReturnValue();
                } catch (Exception e) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: P_RESERVE1", e);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): P_RESERVE1");
                    fehler_P_RESERVE1(context, 0, e);
                    return vf.valueFor(true);
                } finally {
                    context.leaveCurrentSection();
                }
            } else {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: P_RESERVE1");
                return vf.valueFor(false);
            }
        }

        protected void fehler_P_RESERVE1(PlausiRuntimeContext context, int errorNum, Throwable thr) {
            PlausiFehler fehler = Plausi_DSLN_01.this.createPlausiFehler("P_RESERVE1");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            try {
                ValueFactory.instance();
                fehler.setFehlertextKurz(hf_fehlertext.get(context).asString());
                fehler.setFehlertextLang(hf_fehlertext.get(context).asString());
            } catch (Exception e) {
                // Fehlertext bleibt ungesetzt, wenn er nicht ermittelt werden kann
            }
            fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#P_RESERVE1" : "#P_RESERVE1");
            fehler.setReferenzFeld(context.getCurrentField());
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        public Value prg_P_RESERVE2(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Prüfung P_RESERVE2");
                try {
                    if (OperatorLib.eq(context, prg_F_PruefeRESERVE2(context), __NUM_LIT_19).asBoolean()) {
                        context.getLogger().trace("Fehler angeschrieben: P_RESERVE2");
                        fehler_P_RESERVE2(context, 0, null);
                        return vf.valueFor(true);
                    }
                    return vf.valueFor(false);
                } catch (ReturnStatementException e) {
                    return e.getReturnValue();
                } catch (Exception e) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: P_RESERVE2", e);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): P_RESERVE2");
                    fehler_P_RESERVE2(context, 0, e);
                    return vf.valueFor(true);
                } finally {
                    context.leaveCurrentSection();
                }
            } else {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: P_RESERVE2");
                return vf.valueFor(false);
            }
        }

        protected void fehler_P_RESERVE2(PlausiRuntimeContext context, int errorNum, Throwable thr) {
            PlausiFehler fehler = Plausi_DSLN_01.this.createPlausiFehler("P_RESERVE2");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            try {
                ValueFactory.instance();
                fehler.setFehlertextKurz(hf_fehlertext.get(context).asString());
                fehler.setFehlertextLang(hf_fehlertext.get(context).asString());
            } catch (Exception e) {
                // Fehlertext bleibt ungesetzt, wenn er nicht ermittelt werden kann
            }
            fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#P_RESERVE2" : "#P_RESERVE2");
            fehler.setReferenzFeld(context.getCurrentField());
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        public Value prg_P_RESERVE3(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Prüfung P_RESERVE3");
                try {
                    if (OperatorLib.eq(context, prg_F_PruefeRESERVE3(context), __NUM_LIT_19).asBoolean()) {
                        context.getLogger().trace("Fehler angeschrieben: P_RESERVE3");
                        fehler_P_RESERVE3(context, 0, null);
                        return vf.valueFor(true);
                    }
                    return vf.valueFor(false);
                } catch (ReturnStatementException e) {
                    return e.getReturnValue();
                } catch (Exception e) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: P_RESERVE3", e);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): P_RESERVE3");
                    fehler_P_RESERVE3(context, 0, e);
                    return vf.valueFor(true);
                } finally {
                    context.leaveCurrentSection();
                }
            } else {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: P_RESERVE3");
                return vf.valueFor(false);
            }
        }

        protected void fehler_P_RESERVE3(PlausiRuntimeContext context, int errorNum, Throwable thr) {
            PlausiFehler fehler = Plausi_DSLN_01.this.createPlausiFehler("P_RESERVE3");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            try {
                ValueFactory.instance();
                fehler.setFehlertextKurz(hf_fehlertext.get(context).asString());
                fehler.setFehlertextLang(hf_fehlertext.get(context).asString());
            } catch (Exception e) {
                // Fehlertext bleibt ungesetzt, wenn er nicht ermittelt werden kann
            }
            fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#P_RESERVE3" : "#P_RESERVE3");
            fehler.setReferenzFeld(context.getCurrentField());
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        public Value prg_P_UVGRUND(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Prüfung P_UVGRUND");
                try {
                    if (OperatorLib.eq(context, prg_F_PruefeUVGRUND(context), __NUM_LIT_19).asBoolean()) {
                        context.getLogger().trace("Fehler angeschrieben: P_UVGRUND");
                        fehler_P_UVGRUND(context, 0, null);
                        return vf.valueFor(true);
                    }
                    return vf.valueFor(false);
                } catch (ReturnStatementException e) {
                    return e.getReturnValue();
                } catch (Exception e) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: P_UVGRUND", e);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): P_UVGRUND");
                    fehler_P_UVGRUND(context, 0, e);
                    return vf.valueFor(true);
                } finally {
                    context.leaveCurrentSection();
                }
            } else {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: P_UVGRUND");
                return vf.valueFor(false);
            }
        }

    /**
     * <p>
     * Fehlerbehandlung fuer die Plausibilitaetspruefung P_UVGRUND.
     * </p>
     */
    protected void fehler_P_UVGRUND(PlausiRuntimeContext context, int errorNum, Throwable thr) {
      PlausiFehler fehler = Plausi_DSLN_01.this.createPlausiFehler("P_UVGRUND");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      try {
        ValueFactory.instance();
        fehler.setFehlertextKurz(this.hf_fehlertext.get(context).asString());
        fehler.setFehlertextLang(this.hf_fehlertext.get(context).asString());
      } catch (Exception ex) {
        /* ignorieren */
      }
      fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#P_UVGRUND" :
          "#P_UVGRUND");
      fehler.setReferenzFeld(context.getCurrentField());
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * <p>
     * Fehler, wenn F_PruefeVERNRDSLN den Wert 0 liefert.
     * </p>
     */
    public Value prg_P_VERNRDSLN(PlausiRuntimeContext context) {
      ValueFactory vf = ValueFactory.instance();
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Prüfung P_VERNRDSLN");
        try {
          if (OperatorLib.eq(context,prg_F_PruefeVERNRDSLN(context),__NUM_LIT_19).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: P_VERNRDSLN");
            fehler_P_VERNRDSLN(context, 0, null);
            return vf.valueFor(true);
          } else {
            return vf.valueFor(false);
          }
        } catch (ReturnStatementException returnEx) {
          return returnEx.getReturnValue();
        } catch (Exception ex) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: P_VERNRDSLN", ex);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): P_VERNRDSLN");
          fehler_P_VERNRDSLN(context, 0, ex);
          return vf.valueFor(true);
        } finally {
          context.leaveCurrentSection();
        }
      } else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: P_VERNRDSLN");
      }
      return vf.valueFor(false);
    }

    /**
     * <p>
     * Fehlerbehandlung fuer die Plausibilitaetspruefung P_VERNRDSLN.
     * </p>
     */
    protected void fehler_P_VERNRDSLN(PlausiRuntimeContext context, int errorNum, Throwable thr) {
      PlausiFehler fehler = Plausi_DSLN_01.this.createPlausiFehler("P_VERNRDSLN");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      try {
        ValueFactory.instance();
        fehler.setFehlertextKurz(this.hf_fehlertext.get(context).asString());
        fehler.setFehlertextLang(this.hf_fehlertext.get(context).asString());
      } catch (Exception ex) {
        /* ignorieren */
      }
      fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#P_VERNRDSLN" :
          "#P_VERNRDSLN");
      fehler.setReferenzFeld(context.getCurrentField());
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * <p>
     * Fehler, wenn F_PruefeVERNRLN den Wert 0 liefert.
     * </p>
     */
    public Value prg_P_VERNRLN(PlausiRuntimeContext context) {
      ValueFactory vf = ValueFactory.instance();
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Prüfung P_VERNRLN");
        try {
          if (OperatorLib.eq(context,prg_F_PruefeVERNRLN(context),__NUM_LIT_19).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: P_VERNRLN");
            fehler_P_VERNRLN(context, 0, null);
            return vf.valueFor(true);
          } else {
            return vf.valueFor(false);
          }
        } catch (ReturnStatementException returnEx) {
          return returnEx.getReturnValue();
        } catch (Exception ex) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: P_VERNRLN", ex);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): P_VERNRLN");
          fehler_P_VERNRLN(context, 0, ex);
          return vf.valueFor(true);
        } finally {
          context.leaveCurrentSection();
        }
      } else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: P_VERNRLN");
      }
      return vf.valueFor(false);
    }

    /**
     * <p>
     * Fehlerbehandlung fuer die Plausibilitaetspruefung P_VERNRLN.
     * </p>
     */
    protected void fehler_P_VERNRLN(PlausiRuntimeContext context, int errorNum, Throwable thr) {
      PlausiFehler fehler = Plausi_DSLN_01.this.createPlausiFehler("P_VERNRLN");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      try {
        ValueFactory.instance();
        fehler.setFehlertextKurz(this.hf_fehlertext.get(context).asString());
        fehler.setFehlertextLang(this.hf_fehlertext.get(context).asString());
      } catch (Exception ex) {
        /* ignorieren */
      }
      fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#P_VERNRLN" :
          "#P_VERNRLN");
      fehler.setReferenzFeld(context.getCurrentField());
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * <p>
     * Fehler, wenn VF ungueltig oder ungleich "UVELN" ist.
     * </p>
     */
    public Value prg_P_VF(PlausiRuntimeContext context) {
      ValueFactory vf = ValueFactory.instance();
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Prüfung P_VF");
        try {
          if (vf.valueFor(OperatorLib.eq(context,this.VF.get(context),InvalidValue.instance()).asBoolean() || OperatorLib.ne(context,this.VF.get(context),__STR_LIT_105).asBoolean()).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: P_VF");
            fehler_P_VF(context, 0, null);
            return vf.valueFor(true);
          } else {
            return vf.valueFor(false);
          }
        } catch (ReturnStatementException returnEx) {
          return returnEx.getReturnValue();
        } catch (Exception ex) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: P_VF", ex);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): P_VF");
          fehler_P_VF(context, 0, ex);
          return vf.valueFor(true);
        } finally {
          context.leaveCurrentSection();
        }
      } else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: P_VF");
      }
      return vf.valueFor(false);
    }

    /**
     * <p>
     * Fehlerbehandlung fuer die Plausibilitaetspruefung P_VF.
     * </p>
     */
    protected void fehler_P_VF(PlausiRuntimeContext context, int errorNum, Throwable thr) {
      PlausiFehler fehler = Plausi_DSLN_01.this.createPlausiFehler("P_VF");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#P_VF" :
          "#P_VF");
      fehler.setReferenzFeld(context.getCurrentField());
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * <p>
     * Fehler, wenn F_PruefeVOID den Wert 0 liefert.
     * </p>
     */
    public Value prg_P_VOID(PlausiRuntimeContext context) {
      ValueFactory vf = ValueFactory.instance();
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Prüfung P_VOID");
        try {
          if (OperatorLib.eq(context,prg_F_PruefeVOID(context),__NUM_LIT_19).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: P_VOID");
            fehler_P_VOID(context, 0, null);
            return vf.valueFor(true);
          } else {
            return vf.valueFor(false);
          }
        } catch (ReturnStatementException returnEx) {
          return returnEx.getReturnValue();
        } catch (Exception ex) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: P_VOID", ex);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): P_VOID");
          fehler_P_VOID(context, 0, ex);
          return vf.valueFor(true);
        } finally {
          context.leaveCurrentSection();
        }
      } else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: P_VOID");
      }
      return vf.valueFor(false);
    }

    /**
     * <p>
     * Fehlerbehandlung fuer die Plausibilitaetspruefung P_VOID.
     * </p>
     */
    protected void fehler_P_VOID(PlausiRuntimeContext context, int errorNum, Throwable thr) {
      PlausiFehler fehler = Plausi_DSLN_01.this.createPlausiFehler("P_VOID");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      try {
        ValueFactory.instance();
        fehler.setFehlertextKurz(this.hf_fehlertext.get(context).asString());
        fehler.setFehlertextLang(this.hf_fehlertext.get(context).asString());
      } catch (Exception ex) {
        /* ignorieren */
      }
      fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#P_VOID" :
          "#P_VOID");
      fehler.setReferenzFeld(context.getCurrentField());
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * <p>
     * StandardAblauf
     * </p>
     */
    public void prg_StandardAblauf(PlausiRuntimeContext context) {
      ValueFactory vf = ValueFactory.instance();
      context.startNewSection("Ablauf StandardAblauf");
      try {
        prg_P_VF(context);
        prg_P_BBNRAB(context);
        prg_P_BBNREP(context);
        prg_P_VERNRLN(context);
        prg_P_NEVERNR(context);
        prg_P_VERNRDSLN(context);
        prg_P_ED(context);
        prg_P_INTERN(context);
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
        prg_P_MDGRUND(context);
        prg_P_UVGRUND(context);
        prg_P_ANZVERS(context);
        prg_P_ANUV(context);
        if (vf.valueFor(OperatorLib.eq(context,MMDBAP.get(context),__STR_LIT_43).asBoolean() && OperatorLib.eq(context,vf.valueFor(AN.getLengthOfDimension(context, null)),__NUM_LIT_1).asBoolean()).asBoolean()) {
          ((TB_AN)AN.getElement(context, new int[] { (int) ((__NUM_LIT_1).asLong() - 1)})).prg_StandardAblauf(context);
        }
        Variable ablaufVariable1 = new LocalVariable();
        context.defineVariable("ablaufVariable1", ablaufVariable1);
        ablaufVariable1.set(context, ValueFactory.instance().valueFor(BBNRUV.get(context)));
        Variable ablaufVariable2 = new LocalVariable();
        context.defineVariable("ablaufVariable2", ablaufVariable2);
        ablaufVariable2.set(context, ValueFactory.instance().valueFor(KENNZST.get(context)));
        Variable ablaufVariable3 = new LocalVariable();
        context.defineVariable("ablaufVariable3", ablaufVariable3);
        ablaufVariable3.set(context, ValueFactory.instance().valueFor(UVGRUND.get(context)));
        Variable laufindex_1 = new LocalVariable();
        context.defineVariable("laufindex_1", laufindex_1);
        laufindex_1.set(context, ValueFactory.instance().valueFor(__NUM_LIT_1));
        try {
          while (!OperatorLib.gt(context,laufindex_1.get(context),vf.valueFor(UV.getLengthOfDimension(context, null))).asBoolean()) {
            ((TB_UV)UV.getElement(context, new int[] { (int) (laufindex_1.get(context).asLong() - 1)})).setInitValues(context, vf.valueFor(ablaufVariable1.get(context)),vf.valueFor(ablaufVariable2.get(context)),vf.valueFor(ablaufVariable3.get(context)));
            ((TB_UV)UV.getElement(context, new int[] { (int) (laufindex_1.get(context).asLong() - 1)})).prg_StandardAblauf(context);
            laufindex_1.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context,laufindex_1.get(context),__NUM_LIT_1)));
          }
        } catch (BreakStatementException e) {
          /* ignorieren */
        }
      } finally {
        context.leaveCurrentSection();
      }
    }

    /**
     * <p>
     * Liefert die letzte Ziffer der Summe der Quersummen der abwechselnd
     * mit 1 und 2 gewichteten Ziffern einer Bbnr.
     * </p>
     */
    public Value prg_F_GibBbnrPruefziffer(PlausiRuntimeContext context, Value param_wert) {
      ValueFactory vf = ValueFactory.instance();
      context.startNewSection("Funktion F_GibBbnrPruefziffer");
      try {
        Variable wert = new LocalVariable(param_wert);
        context.defineVariable("wert", wert);
        Variable ergebnis = new LocalVariable();
        context.defineVariable("ergebnis", ergebnis);
        Variable ziffer = new LocalVariable();
        context.defineVariable("ziffer", ziffer);
        Variable wertLaufIndex = new LocalVariable();
        context.defineVariable("wertLaufIndex", wertLaufIndex);
        Variable faktor = new LocalVariable();
        context.defineVariable("faktor", faktor);
        Variable produkt = new LocalVariable();
        context.defineVariable("produkt", produkt);
        Variable productLaufIndex = new LocalVariable();
        context.defineVariable("productLaufIndex", productLaufIndex);
        Variable quersumme = new LocalVariable();
        context.defineVariable("quersumme", quersumme);
        Variable summe = new LocalVariable();
        context.defineVariable("summe", summe);
        ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_19));
        quersumme.set(context, ValueFactory.instance().valueFor(__NUM_LIT_19));
        summe.set(context, ValueFactory.instance().valueFor(__NUM_LIT_19));
        wertLaufIndex.set(context, ValueFactory.instance().valueFor(__NUM_LIT_1));
        faktor.set(context, ValueFactory.instance().valueFor(__NUM_LIT_1));
        try {
          while (OperatorLib.le(context,wertLaufIndex.get(context),FunctionLib.WERTLAENGE(context,vf.valueFor(wert.get(context)))).asBoolean()) {
            ziffer.set(context, ValueFactory.instance().valueFor(FunctionLib.TEIL(context,vf.valueFor(wert.get(context)),vf.valueFor(wertLaufIndex.get(context)),vf.valueFor(__NUM_LIT_1))));
            produkt.set(context, ValueFactory.instance().valueFor(OperatorLib.mult(context,ziffer.get(context),faktor.get(context))));
            productLaufIndex.set(context, ValueFactory.instance().valueFor(__NUM_LIT_1));
            try {
              while (OperatorLib.le(context,productLaufIndex.get(context),FunctionLib.WERTLAENGE(context,vf.valueFor(produkt.get(context)))).asBoolean()) {
                quersumme.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context,quersumme.get(context),FunctionLib.TEIL(context,vf.valueFor(produkt.get(context)),vf.valueFor(productLaufIndex.get(context)),vf.valueFor(__NUM_LIT_1)))));
                productLaufIndex.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context,productLaufIndex.get(context),__NUM_LIT_1)));
              }
            } catch (BreakStatementException e) {
              /* ignorieren */
            }
            summe.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context,summe.get(context),quersumme.get(context))));
            quersumme.set(context, ValueFactory.instance().valueFor(__NUM_LIT_19));
            /* schritt: 1 */
            wertLaufIndex.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context,wertLaufIndex.get(context),__NUM_LIT_1)));
            if (OperatorLib.eq(context,faktor.get(context),__NUM_LIT_1).asBoolean()) {
              faktor.set(context, ValueFactory.instance().valueFor(__NUM_LIT_2));
            } else {
              faktor.set(context, ValueFactory.instance().valueFor(__NUM_LIT_1));
            }
          }
        } catch (BreakStatementException e) {
          /* ignorieren */
        }
        ergebnis.set(context, ValueFactory.instance().valueFor(FunctionLib.TEIL(context,vf.valueFor(summe.get(context)),vf.valueFor(FunctionLib.WERTLAENGE(context,vf.valueFor(summe.get(context)))),vf.valueFor(__NUM_LIT_1))));
        return ergebnis.get(context);
      } catch (ReturnStatementException returnEx) {
        return returnEx.getReturnValue();
      } finally {
        context.leaveCurrentSection();
      }
    }

		/**
		Prueft, ob die MNR-Laenge fuer den angegebenen UV-Traeger zulaessig ist.
		Bei unbekanntem UV-Traeger bleibt das Ergebnis ungueltig.
		<br/>
		Parameter:
		<ul>
			<li>uvtraeger</li>
			<li>mnrLaenge</li>
		</ul>
		*/
		public Value prg_F_GibZulaessigeMNRLaenge(PlausiRuntimeContext context, Value uvtraegerValue, Value mnrLaengeValue) {
			ValueFactory vf = ValueFactory.instance();
			context.startNewSection("Funktion F_GibZulaessigeMNRLaenge");

			try{
				//Parameter aus dem aufrufenden Script:
				LocalVariable uvtraeger = new LocalVariable(uvtraegerValue);
				context.defineVariable("uvtraeger", uvtraeger);
				LocalVariable mnrLaenge = new LocalVariable(mnrLaengeValue);
				context.defineVariable("mnrLaenge", mnrLaenge);

				Variable ergebnis = new LocalVariable();
				context.defineVariable("ergebnis", ergebnis);
				ergebnis.set(context, ValueFactory.instance().valueFor(InvalidValue.instance()));
				if (vf.valueFor(OperatorLib.eq(context, ergebnis.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.eq(context, uvtraeger.get(context), __STR_LIT_106).asBoolean()).asBoolean()) {
					if (vf.valueFor(OperatorLib.lt(context, mnrLaenge.get(context), __NUM_LIT_3).asBoolean() || OperatorLib.gt(context, mnrLaenge.get(context), __NUM_LIT_3).asBoolean()).asBoolean()) {
						ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.FALSE));
					} else {
						ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.TRUE));
					}
				}
				if (vf.valueFor(OperatorLib.eq(context, ergebnis.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.eq(context, uvtraeger.get(context), __STR_LIT_107).asBoolean()).asBoolean()) {
					if (vf.valueFor(OperatorLib.lt(context, mnrLaenge.get(context), __NUM_LIT_16).asBoolean() || OperatorLib.gt(context, mnrLaenge.get(context), __NUM_LIT_20).asBoolean()).asBoolean()) {
						ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.FALSE));
					} else {
						ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.TRUE));
					}
				}
				if (vf.valueFor(OperatorLib.eq(context, ergebnis.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.eq(context, uvtraeger.get(context), __STR_LIT_108).asBoolean()).asBoolean()) {
					if (vf.valueFor(OperatorLib.lt(context, mnrLaenge.get(context), __NUM_LIT_15).asBoolean() || OperatorLib.gt(context, mnrLaenge.get(context), __NUM_LIT_21).asBoolean()).asBoolean()) {
						ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.FALSE));
					} else {
						ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.TRUE));
					}
				}
				if (vf.valueFor(OperatorLib.eq(context, ergebnis.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.eq(context, uvtraeger.get(context), __STR_LIT_109).asBoolean()).asBoolean()) {
					if (vf.valueFor(OperatorLib.lt(context, mnrLaenge.get(context), __NUM_LIT_16).asBoolean() || OperatorLib.gt(context, mnrLaenge.get(context), __NUM_LIT_6).asBoolean()).asBoolean()) {
						ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.FALSE));
					} else {
						ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.TRUE));
					}
				}
				if (vf.valueFor(OperatorLib.eq(context, ergebnis.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.eq(context, uvtraeger.get(context), __STR_LIT_110).asBoolean()).asBoolean()) {
					if (vf.valueFor(OperatorLib.lt(context, mnrLaenge.get(context), __NUM_LIT_12).asBoolean() || OperatorLib.gt(context, mnrLaenge.get(context), __NUM_LIT_12).asBoolean()).asBoolean()) {
						ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.FALSE));
					} else {
						ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.TRUE));
					}
				}
				if (vf.valueFor(OperatorLib.eq(context, ergebnis.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.eq(context, uvtraeger.get(context), __STR_LIT_111).asBoolean()).asBoolean()) {
					if (vf.valueFor(OperatorLib.lt(context, mnrLaenge.get(context), __NUM_LIT_15).asBoolean() || OperatorLib.gt(context, mnrLaenge.get(context), __NUM_LIT_15).asBoolean()).asBoolean()) {
						ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.FALSE));
					} else {
						ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.TRUE));
					}
				}
				if (vf.valueFor(OperatorLib.eq(context, ergebnis.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.eq(context, uvtraeger.get(context), __STR_LIT_112).asBoolean()).asBoolean()) {
					if (vf.valueFor(OperatorLib.lt(context, mnrLaenge.get(context), __NUM_LIT_12).asBoolean() || OperatorLib.gt(context, mnrLaenge.get(context), __NUM_LIT_12).asBoolean()).asBoolean()) {
						ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.FALSE));
					} else {
						ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.TRUE));
					}
				}
				if (vf.valueFor(OperatorLib.eq(context, ergebnis.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.eq(context, uvtraeger.get(context), __STR_LIT_113).asBoolean()).asBoolean()) {
					if (vf.valueFor(OperatorLib.lt(context, mnrLaenge.get(context), __NUM_LIT_15).asBoolean() || OperatorLib.gt(context, mnrLaenge.get(context), __NUM_LIT_15).asBoolean()).asBoolean()) {
						ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.FALSE));
					} else {
						ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.TRUE));
					}
				}
				if (vf.valueFor(OperatorLib.eq(context, ergebnis.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.eq(context, uvtraeger.get(context), __STR_LIT_114).asBoolean()).asBoolean()) {
					if (vf.valueFor(OperatorLib.lt(context, mnrLaenge.get(context), __NUM_LIT_14).asBoolean() || OperatorLib.gt(context, mnrLaenge.get(context), __NUM_LIT_22).asBoolean()).asBoolean()) {
						ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.FALSE));
					} else {
						ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.TRUE));
					}
				}
				if (vf.valueFor(OperatorLib.eq(context, ergebnis.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.eq(context, uvtraeger.get(context), __STR_LIT_115).asBoolean()).asBoolean()) {
					if (vf.valueFor(OperatorLib.lt(context, mnrLaenge.get(context), __NUM_LIT_14).asBoolean() || OperatorLib.gt(context, mnrLaenge.get(context), __NUM_LIT_12).asBoolean()).asBoolean()) {
						ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.FALSE));
					} else {
						ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.TRUE));
					}
				}
				if (vf.valueFor(OperatorLib.eq(context, ergebnis.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.eq(context, uvtraeger.get(context), __STR_LIT_116).asBoolean()).asBoolean()) {
					if (vf.valueFor(OperatorLib.lt(context, mnrLaenge.get(context), __NUM_LIT_16).asBoolean() || OperatorLib.gt(context, mnrLaenge.get(context), __NUM_LIT_12).asBoolean()).asBoolean()) {
						ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.FALSE));
					} else {
						ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.TRUE));
					}
				}
				if (vf.valueFor(OperatorLib.eq(context, ergebnis.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.eq(context, uvtraeger.get(context), __STR_LIT_117).asBoolean()).asBoolean()) {
					if (vf.valueFor(OperatorLib.lt(context, mnrLaenge.get(context), __NUM_LIT_16).asBoolean() || OperatorLib.gt(context, mnrLaenge.get(context), __NUM_LIT_12).asBoolean()).asBoolean()) {
						ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.FALSE));
					} else {
						ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.TRUE));
					}
				}
				if (vf.valueFor(OperatorLib.eq(context, ergebnis.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.eq(context, uvtraeger.get(context), __STR_LIT_118).asBoolean()).asBoolean()) {
					if (vf.valueFor(OperatorLib.lt(context, mnrLaenge.get(context), __NUM_LIT_23).asBoolean() || OperatorLib.gt(context, mnrLaenge.get(context), __NUM_LIT_23).asBoolean()).asBoolean()) {
						ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.FALSE));
					} else {
						ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.TRUE));
					}
				}
				if (vf.valueFor(OperatorLib.eq(context, ergebnis.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.eq(context, uvtraeger.get(context), __STR_LIT_119).asBoolean()).asBoolean()) {
					if (vf.valueFor(OperatorLib.lt(context, mnrLaenge.get(context), __NUM_LIT_16).asBoolean() || OperatorLib.gt(context, mnrLaenge.get(context), __NUM_LIT_22).asBoolean()).asBoolean()) {
						ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.FALSE));
					} else {
						ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.TRUE));
					}
				}
				if (vf.valueFor(OperatorLib.eq(context, ergebnis.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.eq(context, uvtraeger.get(context), __STR_LIT_120).asBoolean()).asBoolean()) {
					if (vf.valueFor(OperatorLib.lt(context, mnrLaenge.get(context), __NUM_LIT_12).asBoolean() || OperatorLib.gt(context, mnrLaenge.get(context), __NUM_LIT_12).asBoolean()).asBoolean()) {
						ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.FALSE));
					} else {
						ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.TRUE));
					}
				}
				if (vf.valueFor(OperatorLib.eq(context, ergebnis.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.eq(context, uvtraeger.get(context), __STR_LIT_121).asBoolean()).asBoolean()) {
					if (vf.valueFor(OperatorLib.lt(context, mnrLaenge.get(context), __NUM_LIT_23).asBoolean() || OperatorLib.gt(context, mnrLaenge.get(context), __NUM_LIT_23).asBoolean()).asBoolean()) {
						ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.FALSE));
					} else {
						ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.TRUE));
					}
				}
				if (vf.valueFor(OperatorLib.eq(context, ergebnis.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.eq(context, uvtraeger.get(context), __STR_LIT_122).asBoolean()).asBoolean()) {
					if (vf.valueFor(OperatorLib.lt(context, mnrLaenge.get(context), __NUM_LIT_16).asBoolean() || OperatorLib.gt(context, mnrLaenge.get(context), __NUM_LIT_22).asBoolean()).asBoolean()) {
						ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.FALSE));
					} else {
						ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.TRUE));
					}
				}
				if (vf.valueFor(OperatorLib.eq(context, ergebnis.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.eq(context, uvtraeger.get(context), __STR_LIT_123).asBoolean()).asBoolean()) {
					if (vf.valueFor(OperatorLib.lt(context, mnrLaenge.get(context), __NUM_LIT_15).asBoolean() || OperatorLib.gt(context, mnrLaenge.get(context), __NUM_LIT_15).asBoolean()).asBoolean()) {
						ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.FALSE));
					} else {
						ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.TRUE));
					}
				}
				if (vf.valueFor(OperatorLib.eq(context, ergebnis.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.eq(context, uvtraeger.get(context), __STR_LIT_124).asBoolean()).asBoolean()) {
					if (vf.valueFor(OperatorLib.lt(context, mnrLaenge.get(context), __NUM_LIT_12).asBoolean() || OperatorLib.gt(context, mnrLaenge.get(context), __NUM_LIT_12).asBoolean()).asBoolean()) {
						ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.FALSE));
					} else {
						ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.TRUE));
					}
				}
				if (vf.valueFor(OperatorLib.eq(context, ergebnis.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.eq(context, uvtraeger.get(context), __STR_LIT_125).asBoolean()).asBoolean()) {
					if (vf.valueFor(OperatorLib.lt(context, mnrLaenge.get(context), __NUM_LIT_12).asBoolean() || OperatorLib.gt(context, mnrLaenge.get(context), __NUM_LIT_12).asBoolean()).asBoolean()) {
						ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.FALSE));
					} else {
						ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.TRUE));
					}
				}
				if (vf.valueFor(OperatorLib.eq(context, ergebnis.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.eq(context, uvtraeger.get(context), __STR_LIT_126).asBoolean()).asBoolean()) {
					if (vf.valueFor(OperatorLib.lt(context, mnrLaenge.get(context), __NUM_LIT_3).asBoolean() || OperatorLib.gt(context, mnrLaenge.get(context), __NUM_LIT_8).asBoolean()).asBoolean()) {
						ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.FALSE));
					} else {
						ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.TRUE));
					}
				}
				if (vf.valueFor(OperatorLib.eq(context, ergebnis.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.eq(context, uvtraeger.get(context), __STR_LIT_127).asBoolean()).asBoolean()) {
					if (vf.valueFor(OperatorLib.lt(context, mnrLaenge.get(context), __NUM_LIT_8).asBoolean() || OperatorLib.gt(context, mnrLaenge.get(context), __NUM_LIT_24).asBoolean()).asBoolean()) {
						ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.FALSE));
					} else {
						ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.TRUE));
					}
				}
				if (vf.valueFor(OperatorLib.eq(context, ergebnis.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.eq(context, uvtraeger.get(context), __STR_LIT_128).asBoolean()).asBoolean()) {
					if (vf.valueFor(OperatorLib.lt(context, mnrLaenge.get(context), __NUM_LIT_12).asBoolean() || OperatorLib.gt(context, mnrLaenge.get(context), __NUM_LIT_25).asBoolean()).asBoolean()) {
						ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.FALSE));
					} else {
						ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.TRUE));
					}
				}
				if (vf.valueFor(OperatorLib.eq(context, ergebnis.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.eq(context, uvtraeger.get(context), __STR_LIT_129).asBoolean()).asBoolean()) {
					if (vf.valueFor(OperatorLib.lt(context, mnrLaenge.get(context), __NUM_LIT_15).asBoolean() || OperatorLib.gt(context, mnrLaenge.get(context), __NUM_LIT_21).asBoolean()).asBoolean()) {
						ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.FALSE));
					} else {
						ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.TRUE));
					}
				}
				if (vf.valueFor(OperatorLib.eq(context, ergebnis.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.eq(context, uvtraeger.get(context), __STR_LIT_130).asBoolean()).asBoolean()) {
					if (vf.valueFor(OperatorLib.lt(context, mnrLaenge.get(context), __NUM_LIT_15).asBoolean() || OperatorLib.gt(context, mnrLaenge.get(context), __NUM_LIT_20).asBoolean()).asBoolean()) {
						ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.FALSE));
					} else {
						ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.TRUE));
					}
				}
				if (vf.valueFor(OperatorLib.eq(context, ergebnis.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.eq(context, uvtraeger.get(context), __STR_LIT_131).asBoolean()).asBoolean()) {
					if (vf.valueFor(OperatorLib.lt(context, mnrLaenge.get(context), __NUM_LIT_9).asBoolean() || OperatorLib.gt(context, mnrLaenge.get(context), __NUM_LIT_9).asBoolean()).asBoolean()) {
						ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.FALSE));
					} else {
						ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.TRUE));
					}
				}
				if (vf.valueFor(OperatorLib.eq(context, ergebnis.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.eq(context, uvtraeger.get(context), __STR_LIT_132).asBoolean()).asBoolean()) {
					if (vf.valueFor(OperatorLib.lt(context, mnrLaenge.get(context), __NUM_LIT_16).asBoolean() || OperatorLib.gt(context, mnrLaenge.get(context), __NUM_LIT_12).asBoolean()).asBoolean()) {
						ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.FALSE));
					} else {
						ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.TRUE));
					}
				}
				if (vf.valueFor(OperatorLib.eq(context, ergebnis.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.eq(context, uvtraeger.get(context), __STR_LIT_133).asBoolean()).asBoolean()) {
					if (vf.valueFor(OperatorLib.lt(context, mnrLaenge.get(context), __NUM_LIT_16).asBoolean() || OperatorLib.gt(context, mnrLaenge.get(context), __NUM_LIT_8).asBoolean()).asBoolean()) {
						ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.FALSE));
					} else {
						ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.TRUE));
					}
				}
				if (vf.valueFor(OperatorLib.eq(context, ergebnis.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.eq(context, uvtraeger.get(context), __STR_LIT_134).asBoolean()).asBoolean()) {
					if (vf.valueFor(OperatorLib.lt(context, mnrLaenge.get(context), __NUM_LIT_12).asBoolean() || OperatorLib.gt(context, mnrLaenge.get(context), __NUM_LIT_12).asBoolean()).asBoolean()) {
						ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.FALSE));
					} else {
						ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.TRUE));
					}
				}
				if (vf.valueFor(OperatorLib.eq(context, ergebnis.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.eq(context, uvtraeger.get(context), __STR_LIT_135).asBoolean()).asBoolean()) {
					if (vf.valueFor(OperatorLib.lt(context, mnrLaenge.get(context), __NUM_LIT_15).asBoolean() || OperatorLib.gt(context, mnrLaenge.get(context), __NUM_LIT_22).asBoolean()).asBoolean()) {
						ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.FALSE));
					} else {
						ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.TRUE));
					}
				}
				if (vf.valueFor(OperatorLib.eq(context, ergebnis.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.eq(context, uvtraeger.get(context), __STR_LIT_136).asBoolean()).asBoolean()) {
					if (vf.valueFor(OperatorLib.lt(context, mnrLaenge.get(context), __NUM_LIT_10).asBoolean() || OperatorLib.gt(context, mnrLaenge.get(context), __NUM_LIT_10).asBoolean()).asBoolean()) {
						ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.FALSE));
					} else {
						ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.TRUE));
					}
				}
				if (vf.valueFor(OperatorLib.eq(context, ergebnis.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.eq(context, uvtraeger.get(context), __STR_LIT_137).asBoolean()).asBoolean()) {
					if (vf.valueFor(OperatorLib.lt(context, mnrLaenge.get(context), __NUM_LIT_16).asBoolean() || OperatorLib.gt(context, mnrLaenge.get(context), __NUM_LIT_12).asBoolean()).asBoolean()) {
						ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.FALSE));
					} else {
						ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.TRUE));
					}
				}
				if (vf.valueFor(OperatorLib.eq(context, ergebnis.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.eq(context, uvtraeger.get(context), __STR_LIT_138).asBoolean()).asBoolean()) {
					if (vf.valueFor(OperatorLib.lt(context, mnrLaenge.get(context), __NUM_LIT_22).asBoolean() || OperatorLib.gt(context, mnrLaenge.get(context), __NUM_LIT_6).asBoolean()).asBoolean()) {
						ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.FALSE));
					} else {
						ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.TRUE));
					}
				}
				if (vf.valueFor(OperatorLib.eq(context, ergebnis.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.eq(context, uvtraeger.get(context), __STR_LIT_139).asBoolean()).asBoolean()) {
					if (vf.valueFor(OperatorLib.lt(context, mnrLaenge.get(context), __NUM_LIT_8).asBoolean() || OperatorLib.gt(context, mnrLaenge.get(context), __NUM_LIT_8).asBoolean()).asBoolean()) {
						ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.FALSE));
					} else {
						ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.TRUE));
					}
				}
				if (vf.valueFor(OperatorLib.eq(context, ergebnis.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.eq(context, uvtraeger.get(context), __STR_LIT_140).asBoolean()).asBoolean()) {
					if (vf.valueFor(OperatorLib.lt(context, mnrLaenge.get(context), __NUM_LIT_9).asBoolean() || OperatorLib.gt(context, mnrLaenge.get(context), __NUM_LIT_9).asBoolean()).asBoolean()) {
						ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.FALSE));
					} else {
						ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.TRUE));
					}
				}
				if (vf.valueFor(OperatorLib.eq(context, ergebnis.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.eq(context, uvtraeger.get(context), __STR_LIT_141).asBoolean()).asBoolean()) {
					if (vf.valueFor(OperatorLib.lt(context, mnrLaenge.get(context), __NUM_LIT_15).asBoolean() || OperatorLib.gt(context, mnrLaenge.get(context), __NUM_LIT_25).asBoolean()).asBoolean()) {
						ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.FALSE));
					} else {
						ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.TRUE));
					}
				}
				if (vf.valueFor(OperatorLib.eq(context, ergebnis.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.eq(context, uvtraeger.get(context), __STR_LIT_142).asBoolean()).asBoolean()) {
					if (vf.valueFor(OperatorLib.lt(context, mnrLaenge.get(context), __NUM_LIT_22).asBoolean() || OperatorLib.gt(context, mnrLaenge.get(context), __NUM_LIT_25).asBoolean()).asBoolean()) {
						ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.FALSE));
					} else {
						ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.TRUE));
					}
				}
				if (vf.valueFor(OperatorLib.eq(context, ergebnis.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.eq(context, uvtraeger.get(context), __STR_LIT_143).asBoolean()).asBoolean()) {
					if (vf.valueFor(OperatorLib.lt(context, mnrLaenge.get(context), __NUM_LIT_3).asBoolean() || OperatorLib.gt(context, mnrLaenge.get(context), __NUM_LIT_3).asBoolean()).asBoolean()) {
						ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.FALSE));
					} else {
						ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.TRUE));
					}
				}
				if (vf.valueFor(OperatorLib.eq(context, ergebnis.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.eq(context, uvtraeger.get(context), __STR_LIT_144).asBoolean()).asBoolean()) {
					if (vf.valueFor(OperatorLib.lt(context, mnrLaenge.get(context), __NUM_LIT_12).asBoolean() || OperatorLib.gt(context, mnrLaenge.get(context), __NUM_LIT_22).asBoolean()).asBoolean()) {
						ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.FALSE));
					} else {
						ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.TRUE));
					}
				}
				if (vf.valueFor(OperatorLib.eq(context, ergebnis.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.eq(context, uvtraeger.get(context), __STR_LIT_145).asBoolean()).asBoolean()) {
					if (vf.valueFor(OperatorLib.lt(context, mnrLaenge.get(context), __NUM_LIT_3).asBoolean() || OperatorLib.gt(context, mnrLaenge.get(context), __NUM_LIT_3).asBoolean()).asBoolean()) {
						ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.FALSE));
					} else {
						ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.TRUE));
					}
				}
				if (vf.valueFor(OperatorLib.eq(context, ergebnis.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.eq(context, uvtraeger.get(context), __STR_LIT_146).asBoolean()).asBoolean()) {
					if (vf.valueFor(OperatorLib.lt(context, mnrLaenge.get(context), __NUM_LIT_12).asBoolean() || OperatorLib.gt(context, mnrLaenge.get(context), __NUM_LIT_12).asBoolean()).asBoolean()) {
						ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.FALSE));
					} else {
						ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.TRUE));
					}
				}
				if (vf.valueFor(OperatorLib.eq(context, ergebnis.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.eq(context, uvtraeger.get(context), __STR_LIT_147).asBoolean()).asBoolean()) {
					if (vf.valueFor(OperatorLib.lt(context, mnrLaenge.get(context), __NUM_LIT_8).asBoolean() || OperatorLib.gt(context, mnrLaenge.get(context), __NUM_LIT_8).asBoolean()).asBoolean()) {
						ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.FALSE));
					} else {
						ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.TRUE));
					}
				}
				return ergebnis.get(context);
			} catch (ReturnStatementException rse) {
				return rse.getReturnValue();
			} finally {
				context.leaveCurrentSection();
			}
		}

        public Value  prg_F_IstBbnrAnlage19b(PlausiRuntimeContext context, Value  prg_F_IstBbnrAnlage19b_param_wert) {
            final ValueFactory vf = ValueFactory.instance();

            context.startNewSection("Funktion F_IstBbnrAnlage19b");
            try {	
                final LocalVariable  f_IstBbnrAnlage19b_param_wert = new LocalVariable(prg_F_IstBbnrAnlage19b_param_wert);
                context.defineVariable ("wert", f_IstBbnrAnlage19b_param_wert);	
                Variable f_IstBbnrAnlage19b_ergebnis;
                f_IstBbnrAnlage19b_ergebnis = new LocalVariable();
                context.defineVariable ("ergebnis", f_IstBbnrAnlage19b_ergebnis);
        
                Variable f_IstBbnrAnlage19b_wert_getrimt;
                f_IstBbnrAnlage19b_wert_getrimt = new LocalVariable();
                context.defineVariable ("wert_getrimt", f_IstBbnrAnlage19b_wert_getrimt);	
        
                /*Anweisung*/
                f_IstBbnrAnlage19b_ergebnis.set(context, vf.valueFor(BooleanValue.TRUE));
                /*Anweisung*/
                f_IstBbnrAnlage19b_wert_getrimt.set(context, vf.valueFor(prg_F_Trim(context, vf.valueFor(f_IstBbnrAnlage19b_param_wert.get(context)))));
                /*AuswahlWenn*/
                if (OperatorLib.not(context, OperatorLib.contains(context, new RangeSeries(new Range[]{
                new SingleValueRange(__STR_LIT_106),
                new SingleValueRange(__STR_LIT_148),
                new SingleValueRange(__STR_LIT_107),
                new SingleValueRange(__STR_LIT_149),
                new SingleValueRange(__STR_LIT_150),
                new SingleValueRange(__STR_LIT_108),
                new SingleValueRange(__STR_LIT_151),
                new SingleValueRange(__STR_LIT_152),
                new SingleValueRange(__STR_LIT_114),
                new SingleValueRange(__STR_LIT_115),
                new SingleValueRange(__STR_LIT_118),
                new SingleValueRange(__STR_LIT_153),
                new SingleValueRange(__STR_LIT_154),
                new SingleValueRange(__STR_LIT_155),
                new SingleValueRange(__STR_LIT_156),
                new SingleValueRange(__STR_LIT_157),
                new SingleValueRange(__STR_LIT_121),
                new SingleValueRange(__STR_LIT_158),
                new SingleValueRange(__STR_LIT_159),
                new SingleValueRange(__STR_LIT_129),
                new SingleValueRange(__STR_LIT_135),
                new SingleValueRange(__STR_LIT_136),
                new SingleValueRange(__STR_LIT_141),
                new SingleValueRange(__STR_LIT_143),
                new SingleValueRange(__STR_LIT_145),
                new SingleValueRange(__STR_LIT_146),
                new SingleValueRange(__STR_LIT_160)}), f_IstBbnrAnlage19b_wert_getrimt.get(context))).asBoolean()) {
                    /*AuswahlWennZweig*/
                    /*Anweisung*/
                    f_IstBbnrAnlage19b_ergebnis.set(context, vf.valueFor(BooleanValue.FALSE));
                }
                /*AuswahlWennEnde*/

                /*Zurueckgabe*/
                return f_IstBbnrAnlage19b_ergebnis.get(context);	
            }
            catch (ReturnStatementException e) {
                return e.getReturnValue();
            }
            finally {
                context.leaveCurrentSection();
            }
        }

        public Value  prg_F_IstBbnrAnlage7(PlausiRuntimeContext context, Value  prg_F_IstBbnrAnlage7_param_wert) {
            final ValueFactory vf = ValueFactory.instance();

            context.startNewSection("Funktion F_IstBbnrAnlage7");
            try {	
                final LocalVariable  f_IstBbnrAnlage7_param_wert = new LocalVariable(prg_F_IstBbnrAnlage7_param_wert);
                context.defineVariable ("wert", f_IstBbnrAnlage7_param_wert);	
                Variable f_IstBbnrAnlage7_ergebnis;
                f_IstBbnrAnlage7_ergebnis = new LocalVariable();
                context.defineVariable ("ergebnis", f_IstBbnrAnlage7_ergebnis);
        
                Variable f_IstBbnrAnlage7_wert_getrimt;
                f_IstBbnrAnlage7_wert_getrimt = new LocalVariable();
                context.defineVariable ("wert_getrimt", f_IstBbnrAnlage7_wert_getrimt);	
        
                /*Anweisung*/
                f_IstBbnrAnlage7_ergebnis.set(context, vf.valueFor(BooleanValue.TRUE));
                /*Anweisung*/
                f_IstBbnrAnlage7_wert_getrimt.set(context, vf.valueFor(prg_F_Trim(context, vf.valueFor(f_IstBbnrAnlage7_param_wert.get(context)))));
                /*AuswahlWenn*/
                if (OperatorLib.not(context, OperatorLib.contains(context, new RangeSeries(new Range[]{
                new SingleValueRange(__STR_LIT_106),
                new SingleValueRange(__STR_LIT_107),
                new SingleValueRange(__STR_LIT_149),
                new SingleValueRange(__STR_LIT_150),
                new SingleValueRange(__STR_LIT_108),
                new SingleValueRange(__STR_LIT_109),
                new SingleValueRange(__STR_LIT_110),
                new SingleValueRange(__STR_LIT_111),
                new SingleValueRange(__STR_LIT_113),
                new SingleValueRange(__STR_LIT_114),
                new SingleValueRange(__STR_LIT_115),
                new SingleValueRange(__STR_LIT_116),
                new SingleValueRange(__STR_LIT_117),
                new SingleValueRange(__STR_LIT_118),
                new SingleValueRange(__STR_LIT_154),
                new SingleValueRange(__STR_LIT_155),
                new SingleValueRange(__STR_LIT_156),
                new SingleValueRange(__STR_LIT_157),
                new SingleValueRange(__STR_LIT_119),
                new SingleValueRange(__STR_LIT_121),
                new SingleValueRange(__STR_LIT_122),
                new SingleValueRange(__STR_LIT_123),
                new SingleValueRange(__STR_LIT_159),
                new SingleValueRange(__STR_LIT_127),
                new SingleValueRange(__STR_LIT_129),
                new SingleValueRange(__STR_LIT_131),
                new SingleValueRange(__STR_LIT_132),
                new SingleValueRange(__STR_LIT_133),
                new SingleValueRange(__STR_LIT_134),
                new SingleValueRange(__STR_LIT_135),
                new SingleValueRange(__STR_LIT_136),
                new SingleValueRange(__STR_LIT_137),
                new SingleValueRange(__STR_LIT_138),
                new SingleValueRange(__STR_LIT_140),
                new SingleValueRange(__STR_LIT_141),
                new SingleValueRange(__STR_LIT_143),
                new SingleValueRange(__STR_LIT_145),
                new SingleValueRange(__STR_LIT_146),
                new SingleValueRange(__STR_LIT_147)}), f_IstBbnrAnlage7_wert_getrimt.get(context))).asBoolean()) {
                    /*AuswahlWennZweig*/
                    /*Anweisung*/
                    f_IstBbnrAnlage7_ergebnis.set(context, vf.valueFor(BooleanValue.FALSE));
                }
                /*AuswahlWennEnde*/

                /*Zurueckgabe*/
                return f_IstBbnrAnlage7_ergebnis.get(context);	
            }
            catch (ReturnStatementException e) {
                return e.getReturnValue();
            }
            finally {
                context.leaveCurrentSection();
            }
        }

        public Value  prg_F_IstDsIdVoIdKonform(PlausiRuntimeContext context, Value  prg_F_IstDsIdVoIdKonform_param_wert) {
            final ValueFactory vf = ValueFactory.instance();

            context.startNewSection("Funktion F_IstDsIdVoIdKonform");
            try {	
                final LocalVariable  f_IstDsIdVoIdKonform_param_wert = new LocalVariable(prg_F_IstDsIdVoIdKonform_param_wert);
                context.defineVariable ("wert", f_IstDsIdVoIdKonform_param_wert);	
                Variable f_IstDsIdVoIdKonform_ergebnis;
                f_IstDsIdVoIdKonform_ergebnis = new LocalVariable();
                context.defineVariable ("ergebnis", f_IstDsIdVoIdKonform_ergebnis);
        
                Variable f_IstDsIdVoIdKonform_index;
                f_IstDsIdVoIdKonform_index = new LocalVariable();
                context.defineVariable ("index", f_IstDsIdVoIdKonform_index);	
        
                Variable f_IstDsIdVoIdKonform_zeichen;
                f_IstDsIdVoIdKonform_zeichen = new LocalVariable();
                context.defineVariable ("zeichen", f_IstDsIdVoIdKonform_zeichen);	
        
                /*Anweisung*/
                f_IstDsIdVoIdKonform_ergebnis.set(context, vf.valueFor(BooleanValue.TRUE));
                /*Anweisung*/
                f_IstDsIdVoIdKonform_index.set(context, vf.valueFor(__NUM_LIT_1));
                /*SchleifeSolange*/
                try { while (vf.valueFor(OperatorLib.eq(context, f_IstDsIdVoIdKonform_ergebnis.get(context), BooleanValue.TRUE).asBoolean() && OperatorLib.le(context, f_IstDsIdVoIdKonform_index.get(context), FunctionLib.WERTLAENGE(context, vf.valueFor(f_IstDsIdVoIdKonform_param_wert.get(context)))).asBoolean()).asBoolean()) {
                    /*SchleifeSolangeKoerper*/
                    /*Anweisung*/
                    f_IstDsIdVoIdKonform_zeichen.set(context, vf.valueFor(FunctionLib.GROSSBUCHSTABEN(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(f_IstDsIdVoIdKonform_param_wert.get(context)), vf.valueFor(f_IstDsIdVoIdKonform_index.get(context)), vf.valueFor(__NUM_LIT_1))))));
                    /*AuswahlWenn*/
                    if (OperatorLib.not(context, OperatorLib.contains(context, new RangeSeries(new Range[]{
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
                    new SingleValueRange(__STR_LIT_15)}), f_IstDsIdVoIdKonform_zeichen.get(context))).asBoolean()) {
                        /*AuswahlWennZweig*/
                        /*Anweisung*/
                        f_IstDsIdVoIdKonform_ergebnis.set(context, vf.valueFor(BooleanValue.FALSE));
                        /*Anweisung*/
                        hf_fehlertext.set(context, vf.valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(__STR_LIT_161), vf.valueFor(f_IstDsIdVoIdKonform_zeichen.get(context)))), vf.valueFor(__STR_LIT_162))));
                    }
                    /*AuswahlWennEnde*/

                    /*Anweisung*/
                    f_IstDsIdVoIdKonform_index.set(context, vf.valueFor(OperatorLib.plus(context, f_IstDsIdVoIdKonform_index.get(context), __NUM_LIT_1)));
                    /*SchleifeSolangeKoerperEnde*/
                }
                } catch (BreakStatementException e) { }
                /*SchleifeSolangeEnde*/

                /*Zurueckgabe*/
                return f_IstDsIdVoIdKonform_ergebnis.get(context);	
            }
            catch (ReturnStatementException e) {
                return e.getReturnValue();
            }
            finally {
                context.leaveCurrentSection();
            }
        }

        public Value  prg_F_IstLeerzeichen(PlausiRuntimeContext context, Value  prg_F_IstLeerzeichen_param_Zeichenkette) {
            final ValueFactory vf = ValueFactory.instance();

            context.startNewSection("Funktion F_IstLeerzeichen");
            try {	
                final LocalVariable  f_IstLeerzeichen_param_Zeichenkette = new LocalVariable(prg_F_IstLeerzeichen_param_Zeichenkette);
                context.defineVariable ("Zeichenkette", f_IstLeerzeichen_param_Zeichenkette);	
                Variable f_IstLeerzeichen_ergebnis;
                f_IstLeerzeichen_ergebnis = new LocalVariable();
                context.defineVariable ("ergebnis", f_IstLeerzeichen_ergebnis);
        
                Variable f_IstLeerzeichen_laenge;
                f_IstLeerzeichen_laenge = new LocalVariable();
                context.defineVariable ("laenge", f_IstLeerzeichen_laenge);	
        
                Variable f_IstLeerzeichen_index;
                f_IstLeerzeichen_index = new LocalVariable();
                context.defineVariable ("index", f_IstLeerzeichen_index);	
        
                Variable f_IstLeerzeichen_zeichen;
                f_IstLeerzeichen_zeichen = new LocalVariable();
                context.defineVariable ("zeichen", f_IstLeerzeichen_zeichen);	
        
                /*Anweisung*/
                f_IstLeerzeichen_ergebnis.set(context, vf.valueFor(BooleanValue.TRUE));
                /*Anweisung*/
                f_IstLeerzeichen_laenge.set(context, vf.valueFor(FunctionLib.WERTLAENGE(context, vf.valueFor(f_IstLeerzeichen_param_Zeichenkette.get(context)))));
                /*Anweisung*/
                f_IstLeerzeichen_index.set(context, vf.valueFor(__NUM_LIT_1));
                /*SchleifeSolange*/
                try { while (vf.valueFor(OperatorLib.eq(context, f_IstLeerzeichen_ergebnis.get(context), BooleanValue.TRUE).asBoolean() && OperatorLib.le(context, f_IstLeerzeichen_index.get(context), f_IstLeerzeichen_laenge.get(context)).asBoolean()).asBoolean()) {
                    /*SchleifeSolangeKoerper*/
                    /*Anweisung*/
                    f_IstLeerzeichen_zeichen.set(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(f_IstLeerzeichen_param_Zeichenkette.get(context)), vf.valueFor(f_IstLeerzeichen_index.get(context)), vf.valueFor(__NUM_LIT_1))));
                    /*AuswahlWenn*/
                    if (OperatorLib.ne(context, f_IstLeerzeichen_zeichen.get(context), __STR_LIT_96).asBoolean()) {
                        /*AuswahlWennZweig*/
                        /*Anweisung*/
                        f_IstLeerzeichen_ergebnis.set(context, vf.valueFor(BooleanValue.FALSE));
                    }
                    /*AuswahlWennEnde*/

                    /*Anweisung*/
                    f_IstLeerzeichen_index.set(context, vf.valueFor(OperatorLib.plus(context, f_IstLeerzeichen_index.get(context), __NUM_LIT_1)));
                    /*SchleifeSolangeKoerperEnde*/
                }
                } catch (BreakStatementException e) { }
                /*SchleifeSolangeEnde*/

                /*Zurueckgabe*/
                return f_IstLeerzeichen_ergebnis.get(context);	
            }
            catch (ReturnStatementException e) {
                return e.getReturnValue();
            }
            finally {
                context.leaveCurrentSection();
            }
        }

    /**
     * Function F_IstLinksbuendig
     */
    public Value prg_F_IstLinksbue__ndig (PlausiRuntimeContext context, Value zeichenkette) {
      ValueFactory vf = ValueFactory.instance();
      context.startNewSection ("Funktion F_IstLinksb\u00fcndig");
      try {
        // Get local variables
        LocalVariable Zeichenkette = new LocalVariable (zeichenkette);
        context.defineVariable ("Zeichenkette", Zeichenkette);
        Variable ergebnis = new LocalVariable ();
        context.defineVariable ("ergebnis", ergebnis);
        Variable laenge = new LocalVariable ();
        context.defineVariable ("laenge", laenge);
        Variable index = new LocalVariable ();
        context.defineVariable ("index", index);
        Variable zeichen = new LocalVariable ();
        context.defineVariable ("zeichen", zeichen);
        Variable blanksVorhanden = new LocalVariable ();
        context.defineVariable ("blanksVorhanden", blanksVorhanden);

// Ergebnis = WAHR
        ergebnis.set (context, ValueFactory.instance().valueFor (BooleanValue.TRUE));
// blanksVorhanden = FALSCH
        blanksVorhanden.set (context, ValueFactory.instance().valueFor (BooleanValue.FALSE));
// Laenge = Wertlaenge (Zeichenkette)
        laenge.set(context, ValueFactory.instance().valueFor(FunctionLib.WERTLAENGE(context, vf.valueFor(Zeichenkette.get(context)))));
// Index = 1
        index.set (context, ValueFactory.instance().valueFor (__NUM_LIT_1));
// FOLGE SO LANGE Ergebnis = WAHR UND Index <= Laenge:
        try {
          WHILE: while (vf.valueFor (OperatorLib.eq (context, ergebnis.get (context), BooleanValue.TRUE).asBoolean()
              && OperatorLib.le (context, index.get (context), laenge.get (context)).asBoolean()).asBoolean()) {
// Zeichen = Teil (Zeichenkette, Index, 1)
            zeichen.set (context, ValueFactory.instance().valueFor (FunctionLib.TEIL (context, vf.valueFor (Zeichenkette.get (context)), vf.valueFor (index.get (context)), vf.valueFor (__NUM_LIT_1))));
// FALLS Zeichen = " ":
            if (OperatorLib.eq (context, zeichen.get (context), __STR_LIT_96).asBoolean()) {
// blanksVorhanden = WAHR
              blanksVorhanden.set (context, ValueFactory.instance().valueFor (BooleanValue.TRUE));
// SONST
            } else {
// WENN blanksVorhanden = WAHR DANN:
              if (OperatorLib.eq (context, blanksVorhanden.get (context), BooleanValue.TRUE).asBoolean()) {
// Ergebnis = FALSCH
                ergebnis.set (context, ValueFactory.instance().valueFor (BooleanValue.FALSE));
              } else {
                break WHILE;
              }
            }
// Index = Index + 1
            index.set (context, ValueFactory.instance().valueFor (OperatorLib.plus (context, index.get (context), __NUM_LIT_1)));
// ENDE FOLGE
          }
        } catch (BreakStatementException e) {}

        // Return value
        return ergebnis.get (context);
      } catch (ReturnStatementException e) {
      // Return value
        return e.getReturnValue ();
      } finally {
        context.leaveCurrentSection ();
      }
    }

      /**
       * Prüft, ob jedes Zeichen der Mitgliedsnummer für den angegebenen UV-Träger zulässig ist.
       */
      public Value prg_F_IstMNRZeichenZulaessig(PlausiRuntimeContext context,Value in_uvtraeger,Value in_mnr)
              {
                 ValueFactory vf = ValueFactory.instance();
                 context.startNewSection("Funktion F_IstMNRZeichenZulaessig");
                 
                 try {
                     // lege lokale Variablen und Konstanten bzw. Argumente an
                     LocalVariable uvtraeger = new LocalVariable(in_uvtraeger);
                     context.defineVariable("uvtraeger", uvtraeger);
                     LocalVariable mnr = new LocalVariable(in_mnr);
                     context.defineVariable("mnr", mnr);
                     Variable ergebnis = new LocalVariable();
                     context.defineVariable("ergebnis", ergebnis);
                     Variable index = new LocalVariable();
                     context.defineVariable("index", index);
                     Variable zeichen = new LocalVariable();
                     context.defineVariable("zeichen", zeichen);
                     
                     // EIGENTLICHER COMMAND BLOCK
                     ergebnis.set(context,vf.valueFor(BooleanValue.TRUE)); 
                     
                     // IF-THEN
                     if( OperatorLib.eq(context,  uvtraeger.get(context),  __STR_LIT_106 ).asBoolean()  )
                     {
                     // SET-STATEMENT
                     index.set(context,vf.valueFor(__NUM_LIT_1)); 
                     
                     // WHILE-ALWAYS
                     try
                     {
                     while( vf.valueFor( OperatorLib.eq(context,  ergebnis.get(context),  BooleanValue.TRUE ).asBoolean()  && (OperatorLib.le(context,  index.get(context),  FunctionLib.WERTLAENGE(context,  vf.valueFor(mnr.get(context)) ) )).asBoolean()).asBoolean() )
                     {
                         // SET-STATEMENT
                         zeichen.set(context,vf.valueFor(FunctionLib.TEIL(context,  vf.valueFor(mnr.get(context)),  vf.valueFor(index.get(context)),  vf.valueFor(__NUM_LIT_1) ))); 
                         
                         // IF-THEN
                         if( OperatorLib.not(context,  OperatorLib.contains(context,  new RangeSeries(new Range[]{   new SingleValueRange(__STR_LIT_24 ),   new SingleValueRange(__STR_LIT_25 ),   new SingleValueRange(__STR_LIT_26 ),   new SingleValueRange(__STR_LIT_27 ),   new SingleValueRange(__STR_LIT_28 ),   new SingleValueRange(__STR_LIT_29 ),   new SingleValueRange(__STR_LIT_30 ),   new SingleValueRange(__STR_LIT_31 ),   new SingleValueRange(__STR_LIT_32 ),   new SingleValueRange(__STR_LIT_33 )  }), zeichen.get(context)) ).asBoolean()  )
                         {
                         // SET-STATEMENT
                         ergebnis.set(context,vf.valueFor(BooleanValue.FALSE)); 
                         }
                         
                         // SET-STATEMENT
                         index.set(context,vf.valueFor(OperatorLib.plus(context,  index.get(context),  __NUM_LIT_1 ))); 
                     }
                     }
                     catch(BreakStatementException e)
                     {
                     // BREAK beendet die Schleife
                     }
                     }
                     
                     // IF-THEN
                     if( OperatorLib.eq(context,  uvtraeger.get(context),  __STR_LIT_107 ).asBoolean()  )
                     {
                     // SET-STATEMENT
                     index.set(context,vf.valueFor(__NUM_LIT_1)); 
                     
                     // WHILE-ALWAYS
                     try
                     {
                     while( vf.valueFor( OperatorLib.eq(context,  ergebnis.get(context),  BooleanValue.TRUE ).asBoolean()  && (OperatorLib.le(context,  index.get(context),  FunctionLib.WERTLAENGE(context,  vf.valueFor(mnr.get(context)) ) )).asBoolean()).asBoolean() )
                     {
                         // SET-STATEMENT
                         zeichen.set(context,vf.valueFor(FunctionLib.TEIL(context,  vf.valueFor(mnr.get(context)),  vf.valueFor(index.get(context)),  vf.valueFor(__NUM_LIT_1) ))); 
                         
                         // IF-THEN
                         if( OperatorLib.not(context,  OperatorLib.contains(context,  new RangeSeries(new Range[]{   new SingleValueRange(__STR_LIT_24 ),   new SingleValueRange(__STR_LIT_25 ),   new SingleValueRange(__STR_LIT_26 ),   new SingleValueRange(__STR_LIT_27 ),   new SingleValueRange(__STR_LIT_28 ),   new SingleValueRange(__STR_LIT_29 ),   new SingleValueRange(__STR_LIT_30 ),   new SingleValueRange(__STR_LIT_31 ),   new SingleValueRange(__STR_LIT_32 ),   new SingleValueRange(__STR_LIT_33 ),   new SingleValueRange(__STR_LIT_49 ),   new SingleValueRange(__STR_LIT_15 ),   new SingleValueRange(__STR_LIT_13 )  }), zeichen.get(context)) ).asBoolean()  )
                         {
                         // SET-STATEMENT
                         ergebnis.set(context,vf.valueFor(BooleanValue.FALSE)); 
                         }
                         
                         // SET-STATEMENT
                         index.set(context,vf.valueFor(OperatorLib.plus(context,  index.get(context),  __NUM_LIT_1 ))); 
                     }
                     }
                     catch(BreakStatementException e)
                     {
                     // BREAK beendet die Schleife
                     }
                     }
                     
                     // IF-THEN
                     if( OperatorLib.eq(context,  uvtraeger.get(context),  __STR_LIT_108 ).asBoolean()  )
                     {
                     // SET-STATEMENT
                     index.set(context,vf.valueFor(__NUM_LIT_1)); 
                     
                     // WHILE-ALWAYS
                     try
                     {
                     while( vf.valueFor( OperatorLib.eq(context,  ergebnis.get(context),  BooleanValue.TRUE ).asBoolean()  && (OperatorLib.le(context,  index.get(context),  FunctionLib.WERTLAENGE(context,  vf.valueFor(mnr.get(context)) ) )).asBoolean()).asBoolean() )
                     {
                         // SET-STATEMENT
                         zeichen.set(context,vf.valueFor(FunctionLib.TEIL(context,  vf.valueFor(mnr.get(context)),  vf.valueFor(index.get(context)),  vf.valueFor(__NUM_LIT_1) ))); 
                         
                         // IF-THEN
                         if( OperatorLib.not(context,  OperatorLib.contains(context,  new RangeSeries(new Range[]{   new SingleValueRange(__STR_LIT_24 ),   new SingleValueRange(__STR_LIT_25 ),   new SingleValueRange(__STR_LIT_26 ),   new SingleValueRange(__STR_LIT_27 ),   new SingleValueRange(__STR_LIT_28 ),   new SingleValueRange(__STR_LIT_29 ),   new SingleValueRange(__STR_LIT_30 ),   new SingleValueRange(__STR_LIT_31 ),   new SingleValueRange(__STR_LIT_32 ),   new SingleValueRange(__STR_LIT_33 ),   new SingleValueRange(__STR_LIT_15 ),   new SingleValueRange(__STR_LIT_14 )  }), zeichen.get(context)) ).asBoolean()  )
                         {
                         // SET-STATEMENT
                         ergebnis.set(context,vf.valueFor(BooleanValue.FALSE)); 
                         }
                         
                         // SET-STATEMENT
                         index.set(context,vf.valueFor(OperatorLib.plus(context,  index.get(context),  __NUM_LIT_1 ))); 
                     }
                     }
                     catch(BreakStatementException e)
                     {
                     // BREAK beendet die Schleife
                     }
                     }
                     
                     // IF-THEN
                     if( OperatorLib.eq(context,  uvtraeger.get(context),  __STR_LIT_109 ).asBoolean()  )
                     {
                     // SET-STATEMENT
                     index.set(context,vf.valueFor(__NUM_LIT_1)); 
                     
                     // WHILE-ALWAYS
                     try
                     {
                     while( vf.valueFor( OperatorLib.eq(context,  ergebnis.get(context),  BooleanValue.TRUE ).asBoolean()  && (OperatorLib.le(context,  index.get(context),  FunctionLib.WERTLAENGE(context,  vf.valueFor(mnr.get(context)) ) )).asBoolean()).asBoolean() )
                     {
                         // SET-STATEMENT
                         zeichen.set(context,vf.valueFor(FunctionLib.TEIL(context,  vf.valueFor(mnr.get(context)),  vf.valueFor(index.get(context)),  vf.valueFor(__NUM_LIT_1) ))); 
                         
                         // IF-THEN
                         if( OperatorLib.not(context,  OperatorLib.contains(context,  new RangeSeries(new Range[]{   new SingleValueRange(__STR_LIT_24 ),   new SingleValueRange(__STR_LIT_25 ),   new SingleValueRange(__STR_LIT_26 ),   new SingleValueRange(__STR_LIT_27 ),   new SingleValueRange(__STR_LIT_28 ),   new SingleValueRange(__STR_LIT_29 ),   new SingleValueRange(__STR_LIT_30 ),   new SingleValueRange(__STR_LIT_31 ),   new SingleValueRange(__STR_LIT_32 ),   new SingleValueRange(__STR_LIT_33 ),   new SingleValueRange(__STR_LIT_15 ),   new SingleValueRange(__STR_LIT_13 ),   new SingleValueRange(__STR_LIT_35 ),   new SingleValueRange(__STR_LIT_38 ),   new SingleValueRange(__STR_LIT_39 ),   new SingleValueRange(__STR_LIT_47 ),   new SingleValueRange(__STR_LIT_46 ),   new SingleValueRange(__STR_LIT_57 ),   new SingleValueRange(__STR_LIT_59 ),   new SingleValueRange(__STR_LIT_96 ),   new SingleValueRange(__STR_LIT_14 )  }), zeichen.get(context)) ).asBoolean()  )
                         {
                         // SET-STATEMENT
                         ergebnis.set(context,vf.valueFor(BooleanValue.FALSE)); 
                         }
                         
                         // SET-STATEMENT
                         index.set(context,vf.valueFor(OperatorLib.plus(context,  index.get(context),  __NUM_LIT_1 ))); 
                     }
                     }
                     catch(BreakStatementException e)
                     {
                     // BREAK beendet die Schleife
                     }
                     }
                     
                     // IF-THEN
                     if( OperatorLib.eq(context,  uvtraeger.get(context),  __STR_LIT_110 ).asBoolean()  )
                     {
                     // SET-STATEMENT
                     index.set(context,vf.valueFor(__NUM_LIT_1)); 
                     
                     // WHILE-ALWAYS
                     try
                     {
                     while( vf.valueFor( OperatorLib.eq(context,  ergebnis.get(context),  BooleanValue.TRUE ).asBoolean()  && (OperatorLib.le(context,  index.get(context),  FunctionLib.WERTLAENGE(context,  vf.valueFor(mnr.get(context)) ) )).asBoolean()).asBoolean() )
                     {
                         // SET-STATEMENT
                         zeichen.set(context,vf.valueFor(FunctionLib.TEIL(context,  vf.valueFor(mnr.get(context)),  vf.valueFor(index.get(context)),  vf.valueFor(__NUM_LIT_1) ))); 
                         
                         // IF-THEN
                         if( OperatorLib.not(context,  OperatorLib.contains(context,  new RangeSeries(new Range[]{   new SingleValueRange(__STR_LIT_24 ),   new SingleValueRange(__STR_LIT_25 ),   new SingleValueRange(__STR_LIT_26 ),   new SingleValueRange(__STR_LIT_27 ),   new SingleValueRange(__STR_LIT_28 ),   new SingleValueRange(__STR_LIT_29 ),   new SingleValueRange(__STR_LIT_30 ),   new SingleValueRange(__STR_LIT_31 ),   new SingleValueRange(__STR_LIT_32 ),   new SingleValueRange(__STR_LIT_33 )  }), zeichen.get(context)) ).asBoolean()  )
                         {
                         // SET-STATEMENT
                         ergebnis.set(context,vf.valueFor(BooleanValue.FALSE)); 
                         }
                         
                         // SET-STATEMENT
                         index.set(context,vf.valueFor(OperatorLib.plus(context,  index.get(context),  __NUM_LIT_1 ))); 
                     }
                     }
                     catch(BreakStatementException e)
                     {
                     // BREAK beendet die Schleife
                     }
                     }
                     
                     // IF-THEN
                     if( OperatorLib.eq(context,  uvtraeger.get(context),  __STR_LIT_111 ).asBoolean()  )
                     {
                     // SET-STATEMENT
                     index.set(context,vf.valueFor(__NUM_LIT_1)); 
                     
                     // WHILE-ALWAYS
                     try
                     {
                     while( vf.valueFor( OperatorLib.eq(context,  ergebnis.get(context),  BooleanValue.TRUE ).asBoolean()  && (OperatorLib.le(context,  index.get(context),  FunctionLib.WERTLAENGE(context,  vf.valueFor(mnr.get(context)) ) )).asBoolean()).asBoolean() )
                     {
                         // SET-STATEMENT
                         zeichen.set(context,vf.valueFor(FunctionLib.TEIL(context,  vf.valueFor(mnr.get(context)),  vf.valueFor(index.get(context)),  vf.valueFor(__NUM_LIT_1) ))); 
                         
                         // IF-THEN
                         if( OperatorLib.not(context,  OperatorLib.contains(context,  new RangeSeries(new Range[]{   new SingleValueRange(__STR_LIT_24 ),   new SingleValueRange(__STR_LIT_25 ),   new SingleValueRange(__STR_LIT_26 ),   new SingleValueRange(__STR_LIT_27 ),   new SingleValueRange(__STR_LIT_28 ),   new SingleValueRange(__STR_LIT_29 ),   new SingleValueRange(__STR_LIT_30 ),   new SingleValueRange(__STR_LIT_31 ),   new SingleValueRange(__STR_LIT_32 ),   new SingleValueRange(__STR_LIT_33 ),   new SingleValueRange(__STR_LIT_52 ),   new SingleValueRange(__STR_LIT_34 ),   new SingleValueRange(__STR_LIT_35 ),   new SingleValueRange(__STR_LIT_36 ),   new SingleValueRange(__STR_LIT_37 ),   new SingleValueRange(__STR_LIT_38 ),   new SingleValueRange(__STR_LIT_39 ),   new SingleValueRange(__STR_LIT_40 ),   new SingleValueRange(__STR_LIT_41 ),   new SingleValueRange(__STR_LIT_42 ),   new SingleValueRange(__STR_LIT_43 ),   new SingleValueRange(__STR_LIT_44 ),   new SingleValueRange(__STR_LIT_45 ),   new SingleValueRange(__STR_LIT_46 )  }), zeichen.get(context)) ).asBoolean()  )
                         {
                         // SET-STATEMENT
                         ergebnis.set(context,vf.valueFor(BooleanValue.FALSE)); 
                         }
                         
                         // SET-STATEMENT
                         index.set(context,vf.valueFor(OperatorLib.plus(context,  index.get(context),  __NUM_LIT_1 ))); 
                     }
                     }
                     catch(BreakStatementException e)
                     {
                     // BREAK beendet die Schleife
                     }
                     }
                     
                     // IF-THEN
                     if( OperatorLib.eq(context,  uvtraeger.get(context),  __STR_LIT_112 ).asBoolean()  )
                     {
                     // SET-STATEMENT
                     index.set(context,vf.valueFor(__NUM_LIT_1)); 
                     
                     // WHILE-ALWAYS
                     try
                     {
                     while( vf.valueFor( OperatorLib.eq(context,  ergebnis.get(context),  BooleanValue.TRUE ).asBoolean()  && (OperatorLib.le(context,  index.get(context),  FunctionLib.WERTLAENGE(context,  vf.valueFor(mnr.get(context)) ) )).asBoolean()).asBoolean() )
                     {
                         // SET-STATEMENT
                         zeichen.set(context,vf.valueFor(FunctionLib.TEIL(context,  vf.valueFor(mnr.get(context)),  vf.valueFor(index.get(context)),  vf.valueFor(__NUM_LIT_1) ))); 
                         
                         // IF-THEN
                         if( OperatorLib.not(context,  OperatorLib.contains(context,  new RangeSeries(new Range[]{   new SingleValueRange(__STR_LIT_24 ),   new SingleValueRange(__STR_LIT_25 ),   new SingleValueRange(__STR_LIT_26 ),   new SingleValueRange(__STR_LIT_27 ),   new SingleValueRange(__STR_LIT_28 ),   new SingleValueRange(__STR_LIT_29 ),   new SingleValueRange(__STR_LIT_30 ),   new SingleValueRange(__STR_LIT_31 ),   new SingleValueRange(__STR_LIT_32 ),   new SingleValueRange(__STR_LIT_33 )  }), zeichen.get(context)) ).asBoolean()  )
                         {
                         // SET-STATEMENT
                         ergebnis.set(context,vf.valueFor(BooleanValue.FALSE)); 
                         }
                         
                         // SET-STATEMENT
                         index.set(context,vf.valueFor(OperatorLib.plus(context,  index.get(context),  __NUM_LIT_1 ))); 
                     }
                     }
                     catch(BreakStatementException e)
                     {
                     // BREAK beendet die Schleife
                     }
                     }
                     
                     // IF-THEN
                     if( OperatorLib.eq(context,  uvtraeger.get(context),  __STR_LIT_113 ).asBoolean()  )
                     {
                     // SET-STATEMENT
                     index.set(context,vf.valueFor(__NUM_LIT_1)); 
                     
                     // WHILE-ALWAYS
                     try
                     {
                     while( vf.valueFor( OperatorLib.eq(context,  ergebnis.get(context),  BooleanValue.TRUE ).asBoolean()  && (OperatorLib.le(context,  index.get(context),  FunctionLib.WERTLAENGE(context,  vf.valueFor(mnr.get(context)) ) )).asBoolean()).asBoolean() )
                     {
                         // SET-STATEMENT
                         zeichen.set(context,vf.valueFor(FunctionLib.TEIL(context,  vf.valueFor(mnr.get(context)),  vf.valueFor(index.get(context)),  vf.valueFor(__NUM_LIT_1) ))); 
                         
                         // IF-THEN
                         if( OperatorLib.not(context,  OperatorLib.contains(context,  new RangeSeries(new Range[]{   new SingleValueRange(__STR_LIT_24 ),   new SingleValueRange(__STR_LIT_25 ),   new SingleValueRange(__STR_LIT_26 ),   new SingleValueRange(__STR_LIT_27 ),   new SingleValueRange(__STR_LIT_28 ),   new SingleValueRange(__STR_LIT_29 ),   new SingleValueRange(__STR_LIT_30 ),   new SingleValueRange(__STR_LIT_31 ),   new SingleValueRange(__STR_LIT_32 ),   new SingleValueRange(__STR_LIT_33 )  }), zeichen.get(context)) ).asBoolean()  )
                         {
                         // SET-STATEMENT
                         ergebnis.set(context,vf.valueFor(BooleanValue.FALSE)); 
                         }
                         
                         // SET-STATEMENT
                         index.set(context,vf.valueFor(OperatorLib.plus(context,  index.get(context),  __NUM_LIT_1 ))); 
                     }
                     }
                     catch(BreakStatementException e)
                     {
                     // BREAK beendet die Schleife
                     }
                     }
                     
                     // IF-THEN
                     if( OperatorLib.eq(context,  uvtraeger.get(context),  __STR_LIT_114 ).asBoolean()  )
                     {
                     // SET-STATEMENT
                     index.set(context,vf.valueFor(__NUM_LIT_1)); 
                     
                     // WHILE-ALWAYS
                     try
                     {
                     while( vf.valueFor( OperatorLib.eq(context,  ergebnis.get(context),  BooleanValue.TRUE ).asBoolean()  && (OperatorLib.le(context,  index.get(context),  FunctionLib.WERTLAENGE(context,  vf.valueFor(mnr.get(context)) ) )).asBoolean()).asBoolean() )
                     {
                         // SET-STATEMENT
                         zeichen.set(context,vf.valueFor(FunctionLib.TEIL(context,  vf.valueFor(mnr.get(context)),  vf.valueFor(index.get(context)),  vf.valueFor(__NUM_LIT_1) ))); 
                         
                         // IF-THEN
                         if( OperatorLib.not(context,  OperatorLib.contains(context,  new RangeSeries(new Range[]{   new SingleValueRange(__STR_LIT_24 ),   new SingleValueRange(__STR_LIT_25 ),   new SingleValueRange(__STR_LIT_26 ),   new SingleValueRange(__STR_LIT_27 ),   new SingleValueRange(__STR_LIT_28 ),   new SingleValueRange(__STR_LIT_29 ),   new SingleValueRange(__STR_LIT_30 ),   new SingleValueRange(__STR_LIT_31 ),   new SingleValueRange(__STR_LIT_32 ),   new SingleValueRange(__STR_LIT_33 ),   new SingleValueRange(__STR_LIT_14 )  }), zeichen.get(context)) ).asBoolean()  )
                         {
                         // SET-STATEMENT
                         ergebnis.set(context,vf.valueFor(BooleanValue.FALSE)); 
                         }
                         
                         // SET-STATEMENT
                         index.set(context,vf.valueFor(OperatorLib.plus(context,  index.get(context),  __NUM_LIT_1 ))); 
                     }
                     }
                     catch(BreakStatementException e)
                     {
                     // BREAK beendet die Schleife
                     }
                     }
                     
                     // IF-THEN
                     if( OperatorLib.eq(context,  uvtraeger.get(context),  __STR_LIT_115 ).asBoolean()  )
                     {
                     // SET-STATEMENT
                     index.set(context,vf.valueFor(__NUM_LIT_1)); 
                     
                     // WHILE-ALWAYS
                     try
                     {
                     while( vf.valueFor( OperatorLib.eq(context,  ergebnis.get(context),  BooleanValue.TRUE ).asBoolean()  && (OperatorLib.le(context,  index.get(context),  FunctionLib.WERTLAENGE(context,  vf.valueFor(mnr.get(context)) ) )).asBoolean()).asBoolean() )
                     {
                         // SET-STATEMENT
                         zeichen.set(context,vf.valueFor(FunctionLib.TEIL(context,  vf.valueFor(mnr.get(context)),  vf.valueFor(index.get(context)),  vf.valueFor(__NUM_LIT_1) ))); 
                         
                         // IF-THEN
                         if( OperatorLib.not(context,  OperatorLib.contains(context,  new RangeSeries(new Range[]{   new SingleValueRange(__STR_LIT_24 ),   new SingleValueRange(__STR_LIT_25 ),   new SingleValueRange(__STR_LIT_26 ),   new SingleValueRange(__STR_LIT_27 ),   new SingleValueRange(__STR_LIT_28 ),   new SingleValueRange(__STR_LIT_29 ),   new SingleValueRange(__STR_LIT_30 ),   new SingleValueRange(__STR_LIT_31 ),   new SingleValueRange(__STR_LIT_32 ),   new SingleValueRange(__STR_LIT_33 )  }), zeichen.get(context)) ).asBoolean()  )
                         {
                         // SET-STATEMENT
                         ergebnis.set(context,vf.valueFor(BooleanValue.FALSE)); 
                         }
                         
                         // SET-STATEMENT
                         index.set(context,vf.valueFor(OperatorLib.plus(context,  index.get(context),  __NUM_LIT_1 ))); 
                     }
                     }
                     catch(BreakStatementException e)
                     {
                     // BREAK beendet die Schleife
                     }
                     }
                     
                     // IF-THEN
                     if( OperatorLib.eq(context,  uvtraeger.get(context),  __STR_LIT_116 ).asBoolean()  )
                     {
                     // SET-STATEMENT
                     index.set(context,vf.valueFor(__NUM_LIT_1)); 
                     
                     // WHILE-ALWAYS
                     try
                     {
                     while( vf.valueFor( OperatorLib.eq(context,  ergebnis.get(context),  BooleanValue.TRUE ).asBoolean()  && (OperatorLib.le(context,  index.get(context),  FunctionLib.WERTLAENGE(context,  vf.valueFor(mnr.get(context)) ) )).asBoolean()).asBoolean() )
                     {
                         // SET-STATEMENT
                         zeichen.set(context,vf.valueFor(FunctionLib.TEIL(context,  vf.valueFor(mnr.get(context)),  vf.valueFor(index.get(context)),  vf.valueFor(__NUM_LIT_1) ))); 
                         
                         // IF-THEN
                         if( OperatorLib.not(context,  OperatorLib.contains(context,  new RangeSeries(new Range[]{   new SingleValueRange(__STR_LIT_24 ),   new SingleValueRange(__STR_LIT_25 ),   new SingleValueRange(__STR_LIT_26 ),   new SingleValueRange(__STR_LIT_27 ),   new SingleValueRange(__STR_LIT_28 ),   new SingleValueRange(__STR_LIT_29 ),   new SingleValueRange(__STR_LIT_30 ),   new SingleValueRange(__STR_LIT_31 ),   new SingleValueRange(__STR_LIT_32 ),   new SingleValueRange(__STR_LIT_33 )  }), zeichen.get(context)) ).asBoolean()  )
                         {
                         // SET-STATEMENT
                         ergebnis.set(context,vf.valueFor(BooleanValue.FALSE)); 
                         }
                         
                         // SET-STATEMENT
                         index.set(context,vf.valueFor(OperatorLib.plus(context,  index.get(context),  __NUM_LIT_1 ))); 
                     }
                     }
                     catch(BreakStatementException e)
                     {
                     // BREAK beendet die Schleife
                     }
                     }
                     
                     // IF-THEN
                     if( OperatorLib.eq(context,  uvtraeger.get(context),  __STR_LIT_117 ).asBoolean()  )
                     {
                     // SET-STATEMENT
                     index.set(context,vf.valueFor(__NUM_LIT_1)); 
                     
                     // WHILE-ALWAYS
                     try
                     {
                     while( vf.valueFor( OperatorLib.eq(context,  ergebnis.get(context),  BooleanValue.TRUE ).asBoolean()  && (OperatorLib.le(context,  index.get(context),  FunctionLib.WERTLAENGE(context,  vf.valueFor(mnr.get(context)) ) )).asBoolean()).asBoolean() )
                     {
                         // SET-STATEMENT
                         zeichen.set(context,vf.valueFor(FunctionLib.TEIL(context,  vf.valueFor(mnr.get(context)),  vf.valueFor(index.get(context)),  vf.valueFor(__NUM_LIT_1) ))); 
                         
                         // IF-THEN
                         if( OperatorLib.not(context,  OperatorLib.contains(context,  new RangeSeries(new Range[]{   new SingleValueRange(__STR_LIT_24 ),   new SingleValueRange(__STR_LIT_25 ),   new SingleValueRange(__STR_LIT_26 ),   new SingleValueRange(__STR_LIT_27 ),   new SingleValueRange(__STR_LIT_28 ),   new SingleValueRange(__STR_LIT_29 ),   new SingleValueRange(__STR_LIT_30 ),   new SingleValueRange(__STR_LIT_31 ),   new SingleValueRange(__STR_LIT_32 ),   new SingleValueRange(__STR_LIT_33 )  }), zeichen.get(context)) ).asBoolean()  )
                         {
                         // SET-STATEMENT
                         ergebnis.set(context,vf.valueFor(BooleanValue.FALSE)); 
                         }
                         
                         // SET-STATEMENT
                         index.set(context,vf.valueFor(OperatorLib.plus(context,  index.get(context),  __NUM_LIT_1 ))); 
                     }
                     }
                     catch(BreakStatementException e)
                     {
                     // BREAK beendet die Schleife
                     }
                     }
                     
                     // IF-THEN
                     if( OperatorLib.eq(context,  uvtraeger.get(context),  __STR_LIT_118 ).asBoolean()  )
                     {
                     // SET-STATEMENT
                     index.set(context,vf.valueFor(__NUM_LIT_1)); 
                     
                     // WHILE-ALWAYS
                     try
                     {
                     while( vf.valueFor( OperatorLib.eq(context,  ergebnis.get(context),  BooleanValue.TRUE ).asBoolean()  && (OperatorLib.le(context,  index.get(context),  FunctionLib.WERTLAENGE(context,  vf.valueFor(mnr.get(context)) ) )).asBoolean()).asBoolean() )
                     {
                         // SET-STATEMENT
                         zeichen.set(context,vf.valueFor(FunctionLib.TEIL(context,  vf.valueFor(mnr.get(context)),  vf.valueFor(index.get(context)),  vf.valueFor(__NUM_LIT_1) ))); 
                         
                         // IF-THEN
                         if( OperatorLib.not(context,  OperatorLib.contains(context,  new RangeSeries(new Range[]{   new SingleValueRange(__STR_LIT_24 ),   new SingleValueRange(__STR_LIT_25 ),   new SingleValueRange(__STR_LIT_26 ),   new SingleValueRange(__STR_LIT_27 ),   new SingleValueRange(__STR_LIT_28 ),   new SingleValueRange(__STR_LIT_29 ),   new SingleValueRange(__STR_LIT_30 ),   new SingleValueRange(__STR_LIT_31 ),   new SingleValueRange(__STR_LIT_32 ),   new SingleValueRange(__STR_LIT_33 ),   new SingleValueRange(__STR_LIT_14 )  }), zeichen.get(context)) ).asBoolean()  )
                         {
                         // SET-STATEMENT
                         ergebnis.set(context,vf.valueFor(BooleanValue.FALSE)); 
                         }
                         
                         // SET-STATEMENT
                         index.set(context,vf.valueFor(OperatorLib.plus(context,  index.get(context),  __NUM_LIT_1 ))); 
                     }
                     }
                     catch(BreakStatementException e)
                     {
                     // BREAK beendet die Schleife
                     }
                     }
                     
                     // IF-THEN
                     if( OperatorLib.eq(context,  uvtraeger.get(context),  __STR_LIT_119 ).asBoolean()  )
                     {
                     // SET-STATEMENT
                     index.set(context,vf.valueFor(__NUM_LIT_1)); 
                     
                     // WHILE-ALWAYS
                     try
                     {
                     while( vf.valueFor( OperatorLib.eq(context,  ergebnis.get(context),  BooleanValue.TRUE ).asBoolean()  && (OperatorLib.le(context,  index.get(context),  FunctionLib.WERTLAENGE(context,  vf.valueFor(mnr.get(context)) ) )).asBoolean()).asBoolean() )
                     {
                         // SET-STATEMENT
                         zeichen.set(context,vf.valueFor(FunctionLib.TEIL(context,  vf.valueFor(mnr.get(context)),  vf.valueFor(index.get(context)),  vf.valueFor(__NUM_LIT_1) ))); 
                         
                         // IF-THEN
                         if( OperatorLib.not(context,  OperatorLib.contains(context,  new RangeSeries(new Range[]{   new SingleValueRange(__STR_LIT_24 ),   new SingleValueRange(__STR_LIT_25 ),   new SingleValueRange(__STR_LIT_26 ),   new SingleValueRange(__STR_LIT_27 ),   new SingleValueRange(__STR_LIT_28 ),   new SingleValueRange(__STR_LIT_29 ),   new SingleValueRange(__STR_LIT_30 ),   new SingleValueRange(__STR_LIT_31 ),   new SingleValueRange(__STR_LIT_32 ),   new SingleValueRange(__STR_LIT_33 ),   new SingleValueRange(__STR_LIT_14 )  }), zeichen.get(context)) ).asBoolean()  )
                         {
                         // SET-STATEMENT
                         ergebnis.set(context,vf.valueFor(BooleanValue.FALSE)); 
                         }
                         
                         // SET-STATEMENT
                         index.set(context,vf.valueFor(OperatorLib.plus(context,  index.get(context),  __NUM_LIT_1 ))); 
                     }
                     }
                     catch(BreakStatementException e)
                     {
                     // BREAK beendet die Schleife
                     }
                     }
                     
                     // IF-THEN
                     if( OperatorLib.eq(context,  uvtraeger.get(context),  __STR_LIT_120 ).asBoolean()  )
                     {
                     // SET-STATEMENT
                     index.set(context,vf.valueFor(__NUM_LIT_1)); 
                     
                     // WHILE-ALWAYS
                     try
                     {
                     while( vf.valueFor( OperatorLib.eq(context,  ergebnis.get(context),  BooleanValue.TRUE ).asBoolean()  && (OperatorLib.le(context,  index.get(context),  FunctionLib.WERTLAENGE(context,  vf.valueFor(mnr.get(context)) ) )).asBoolean()).asBoolean() )
                     {
                         // SET-STATEMENT
                         zeichen.set(context,vf.valueFor(FunctionLib.TEIL(context,  vf.valueFor(mnr.get(context)),  vf.valueFor(index.get(context)),  vf.valueFor(__NUM_LIT_1) ))); 
                         
                         // IF-THEN
                         if( OperatorLib.not(context,  OperatorLib.contains(context,  new RangeSeries(new Range[]{   new SingleValueRange(__STR_LIT_24 ),   new SingleValueRange(__STR_LIT_25 ),   new SingleValueRange(__STR_LIT_26 ),   new SingleValueRange(__STR_LIT_27 ),   new SingleValueRange(__STR_LIT_28 ),   new SingleValueRange(__STR_LIT_29 ),   new SingleValueRange(__STR_LIT_30 ),   new SingleValueRange(__STR_LIT_31 ),   new SingleValueRange(__STR_LIT_32 ),   new SingleValueRange(__STR_LIT_33 )  }), zeichen.get(context)) ).asBoolean()  )
                         {
                         // SET-STATEMENT
                         ergebnis.set(context,vf.valueFor(BooleanValue.FALSE)); 
                         }
                         
                         // SET-STATEMENT
                         index.set(context,vf.valueFor(OperatorLib.plus(context,  index.get(context),  __NUM_LIT_1 ))); 
                     }
                     }
                     catch(BreakStatementException e)
                     {
                     // BREAK beendet die Schleife
                     }
                     }
                     
                     // IF-THEN
                     if( OperatorLib.eq(context,  uvtraeger.get(context),  __STR_LIT_121 ).asBoolean()  )
                     {
                     // SET-STATEMENT
                     index.set(context,vf.valueFor(__NUM_LIT_1)); 
                     
                     // WHILE-ALWAYS
                     try
                     {
                     while( vf.valueFor( OperatorLib.eq(context,  ergebnis.get(context),  BooleanValue.TRUE ).asBoolean()  && (OperatorLib.le(context,  index.get(context),  FunctionLib.WERTLAENGE(context,  vf.valueFor(mnr.get(context)) ) )).asBoolean()).asBoolean() )
                     {
                         // SET-STATEMENT
                         zeichen.set(context,vf.valueFor(FunctionLib.TEIL(context,  vf.valueFor(mnr.get(context)),  vf.valueFor(index.get(context)),  vf.valueFor(__NUM_LIT_1) ))); 
                         
                         // IF-THEN
                         if( OperatorLib.not(context,  OperatorLib.contains(context,  new RangeSeries(new Range[]{   new SingleValueRange(__STR_LIT_24 ),   new SingleValueRange(__STR_LIT_25 ),   new SingleValueRange(__STR_LIT_26 ),   new SingleValueRange(__STR_LIT_27 ),   new SingleValueRange(__STR_LIT_28 ),   new SingleValueRange(__STR_LIT_29 ),   new SingleValueRange(__STR_LIT_30 ),   new SingleValueRange(__STR_LIT_31 ),   new SingleValueRange(__STR_LIT_32 ),   new SingleValueRange(__STR_LIT_33 ),   new SingleValueRange(__STR_LIT_14 )  }), zeichen.get(context)) ).asBoolean()  )
                         {
                         // SET-STATEMENT
                         ergebnis.set(context,vf.valueFor(BooleanValue.FALSE)); 
                         }
                         
                         // SET-STATEMENT
                         index.set(context,vf.valueFor(OperatorLib.plus(context,  index.get(context),  __NUM_LIT_1 ))); 
                     }
                     }
                     catch(BreakStatementException e)
                     {
                     // BREAK beendet die Schleife
                     }
                     }
                     
                     // IF-THEN
                     if( OperatorLib.eq(context,  uvtraeger.get(context),  __STR_LIT_122 ).asBoolean()  )
                     {
                     // SET-STATEMENT
                     index.set(context,vf.valueFor(__NUM_LIT_1)); 
                     
                     // WHILE-ALWAYS
                     try
                     {
                     while( vf.valueFor( OperatorLib.eq(context,  ergebnis.get(context),  BooleanValue.TRUE ).asBoolean()  && (OperatorLib.le(context,  index.get(context),  FunctionLib.WERTLAENGE(context,  vf.valueFor(mnr.get(context)) ) )).asBoolean()).asBoolean() )
                     {
                         // SET-STATEMENT
                         zeichen.set(context,vf.valueFor(FunctionLib.TEIL(context,  vf.valueFor(mnr.get(context)),  vf.valueFor(index.get(context)),  vf.valueFor(__NUM_LIT_1) ))); 
                         
                         // IF-THEN
                         if( OperatorLib.not(context,  OperatorLib.contains(context,  new RangeSeries(new Range[]{   new SingleValueRange(__STR_LIT_24 ),   new SingleValueRange(__STR_LIT_25 ),   new SingleValueRange(__STR_LIT_26 ),   new SingleValueRange(__STR_LIT_27 ),   new SingleValueRange(__STR_LIT_28 ),   new SingleValueRange(__STR_LIT_29 ),   new SingleValueRange(__STR_LIT_30 ),   new SingleValueRange(__STR_LIT_31 ),   new SingleValueRange(__STR_LIT_32 ),   new SingleValueRange(__STR_LIT_33 ),   new SingleValueRange(__STR_LIT_13 )  }), zeichen.get(context)) ).asBoolean()  )
                         {
                         // SET-STATEMENT
                         ergebnis.set(context,vf.valueFor(BooleanValue.FALSE)); 
                         }
                         
                         // SET-STATEMENT
                         index.set(context,vf.valueFor(OperatorLib.plus(context,  index.get(context),  __NUM_LIT_1 ))); 
                     }
                     }
                     catch(BreakStatementException e)
                     {
                     // BREAK beendet die Schleife
                     }
                     }
                     
                     // IF-THEN
                     if( OperatorLib.eq(context,  uvtraeger.get(context),  __STR_LIT_123 ).asBoolean()  )
                     {
                     // SET-STATEMENT
                     index.set(context,vf.valueFor(__NUM_LIT_1)); 
                     
                     // WHILE-ALWAYS
                     try
                     {
                     while( vf.valueFor( OperatorLib.eq(context,  ergebnis.get(context),  BooleanValue.TRUE ).asBoolean()  && (OperatorLib.le(context,  index.get(context),  FunctionLib.WERTLAENGE(context,  vf.valueFor(mnr.get(context)) ) )).asBoolean()).asBoolean() )
                     {
                         // SET-STATEMENT
                         zeichen.set(context,vf.valueFor(FunctionLib.TEIL(context,  vf.valueFor(mnr.get(context)),  vf.valueFor(index.get(context)),  vf.valueFor(__NUM_LIT_1) ))); 
                         
                         // IF-THEN
                         if( OperatorLib.not(context,  OperatorLib.contains(context,  new RangeSeries(new Range[]{   new SingleValueRange(__STR_LIT_24 ),   new SingleValueRange(__STR_LIT_25 ),   new SingleValueRange(__STR_LIT_26 ),   new SingleValueRange(__STR_LIT_27 ),   new SingleValueRange(__STR_LIT_28 ),   new SingleValueRange(__STR_LIT_29 ),   new SingleValueRange(__STR_LIT_30 ),   new SingleValueRange(__STR_LIT_31 ),   new SingleValueRange(__STR_LIT_32 ),   new SingleValueRange(__STR_LIT_33 ),   new SingleValueRange(__STR_LIT_13 )  }), zeichen.get(context)) ).asBoolean()  )
                         {
                         // SET-STATEMENT
                         ergebnis.set(context,vf.valueFor(BooleanValue.FALSE)); 
                         }
                         
                         // SET-STATEMENT
                         index.set(context,vf.valueFor(OperatorLib.plus(context,  index.get(context),  __NUM_LIT_1 ))); 
                     }
                     }
                     catch(BreakStatementException e)
                     {
                     // BREAK beendet die Schleife
                     }
                     }
                     
                     // IF-THEN
                     if( OperatorLib.eq(context,  uvtraeger.get(context),  __STR_LIT_124 ).asBoolean()  )
                     {
                     // SET-STATEMENT
                     index.set(context,vf.valueFor(__NUM_LIT_1)); 
                     
                     // WHILE-ALWAYS
                     try
                     {
                     while( vf.valueFor( OperatorLib.eq(context,  ergebnis.get(context),  BooleanValue.TRUE ).asBoolean()  && (OperatorLib.le(context,  index.get(context),  FunctionLib.WERTLAENGE(context,  vf.valueFor(mnr.get(context)) ) )).asBoolean()).asBoolean() )
                     {
                         // SET-STATEMENT
                         zeichen.set(context,vf.valueFor(FunctionLib.TEIL(context,  vf.valueFor(mnr.get(context)),  vf.valueFor(index.get(context)),  vf.valueFor(__NUM_LIT_1) ))); 
                         
                         // IF-THEN
                         if( OperatorLib.not(context,  OperatorLib.contains(context,  new RangeSeries(new Range[]{   new SingleValueRange(__STR_LIT_24 ),   new SingleValueRange(__STR_LIT_25 ),   new SingleValueRange(__STR_LIT_26 ),   new SingleValueRange(__STR_LIT_27 ),   new SingleValueRange(__STR_LIT_28 ),   new SingleValueRange(__STR_LIT_29 ),   new SingleValueRange(__STR_LIT_30 ),   new SingleValueRange(__STR_LIT_31 ),   new SingleValueRange(__STR_LIT_32 ),   new SingleValueRange(__STR_LIT_33 )  }), zeichen.get(context)) ).asBoolean()  )
                         {
                         // SET-STATEMENT
                         ergebnis.set(context,vf.valueFor(BooleanValue.FALSE)); 
                         }
                         
                         // SET-STATEMENT
                         index.set(context,vf.valueFor(OperatorLib.plus(context,  index.get(context),  __NUM_LIT_1 ))); 
                     }
                     }
                     catch(BreakStatementException e)
                     {
                     // BREAK beendet die Schleife
                     }
                     }
                     
                     // IF-THEN
                     if( OperatorLib.eq(context,  uvtraeger.get(context),  __STR_LIT_125 ).asBoolean()  )
                     {
                     // SET-STATEMENT
                     index.set(context,vf.valueFor(__NUM_LIT_1)); 
                     
                     // WHILE-ALWAYS
                     try
                     {
                     while( vf.valueFor( OperatorLib.eq(context,  ergebnis.get(context),  BooleanValue.TRUE ).asBoolean()  && (OperatorLib.le(context,  index.get(context),  FunctionLib.WERTLAENGE(context,  vf.valueFor(mnr.get(context)) ) )).asBoolean()).asBoolean() )
                     {
                         // SET-STATEMENT
                         zeichen.set(context,vf.valueFor(FunctionLib.TEIL(context,  vf.valueFor(mnr.get(context)),  vf.valueFor(index.get(context)),  vf.valueFor(__NUM_LIT_1) ))); 
                         
                         // IF-THEN
                         if( OperatorLib.not(context,  OperatorLib.contains(context,  new RangeSeries(new Range[]{   new SingleValueRange(__STR_LIT_24 ),   new SingleValueRange(__STR_LIT_25 ),   new SingleValueRange(__STR_LIT_26 ),   new SingleValueRange(__STR_LIT_27 ),   new SingleValueRange(__STR_LIT_28 ),   new SingleValueRange(__STR_LIT_29 ),   new SingleValueRange(__STR_LIT_30 ),   new SingleValueRange(__STR_LIT_31 ),   new SingleValueRange(__STR_LIT_32 ),   new SingleValueRange(__STR_LIT_33 )  }), zeichen.get(context)) ).asBoolean()  )
                         {
                         // SET-STATEMENT
                         ergebnis.set(context,vf.valueFor(BooleanValue.FALSE)); 
                         }
                         
                         // SET-STATEMENT
                         index.set(context,vf.valueFor(OperatorLib.plus(context,  index.get(context),  __NUM_LIT_1 ))); 
                     }
                     }
                     catch(BreakStatementException e)
                     {
                     // BREAK beendet die Schleife
                     }
                     }
                     
                     // IF-THEN
                     if( OperatorLib.eq(context,  uvtraeger.get(context),  __STR_LIT_126 ).asBoolean()  )
                     {
                     // SET-STATEMENT
                     index.set(context,vf.valueFor(__NUM_LIT_1)); 
                     
                     // WHILE-ALWAYS
                     try
                     {
                     while( vf.valueFor( OperatorLib.eq(context,  ergebnis.get(context),  BooleanValue.TRUE ).asBoolean()  && (OperatorLib.le(context,  index.get(context),  FunctionLib.WERTLAENGE(context,  vf.valueFor(mnr.get(context)) ) )).asBoolean()).asBoolean() )
                     {
                         // SET-STATEMENT
                         zeichen.set(context,vf.valueFor(FunctionLib.TEIL(context,  vf.valueFor(mnr.get(context)),  vf.valueFor(index.get(context)),  vf.valueFor(__NUM_LIT_1) ))); 
                         
                         // IF-THEN
                         if( OperatorLib.not(context,  OperatorLib.contains(context,  new RangeSeries(new Range[]{   new SingleValueRange(__STR_LIT_24 ),   new SingleValueRange(__STR_LIT_25 ),   new SingleValueRange(__STR_LIT_26 ),   new SingleValueRange(__STR_LIT_27 ),   new SingleValueRange(__STR_LIT_28 ),   new SingleValueRange(__STR_LIT_29 ),   new SingleValueRange(__STR_LIT_30 ),   new SingleValueRange(__STR_LIT_31 ),   new SingleValueRange(__STR_LIT_32 ),   new SingleValueRange(__STR_LIT_33 ),   new SingleValueRange(__STR_LIT_15 )  }), zeichen.get(context)) ).asBoolean()  )
                         {
                         // SET-STATEMENT
                         ergebnis.set(context,vf.valueFor(BooleanValue.FALSE)); 
                         }
                         
                         // SET-STATEMENT
                         index.set(context,vf.valueFor(OperatorLib.plus(context,  index.get(context),  __NUM_LIT_1 ))); 
                     }
                     }
                     catch(BreakStatementException e)
                     {
                     // BREAK beendet die Schleife
                     }
                     }
                     
                     // IF-THEN
                     if( OperatorLib.eq(context,  uvtraeger.get(context),  __STR_LIT_127 ).asBoolean()  )
                     {
                     // SET-STATEMENT
                     index.set(context,vf.valueFor(__NUM_LIT_1)); 
                     
                     // WHILE-ALWAYS
                     try
                     {
                     while( vf.valueFor( OperatorLib.eq(context,  ergebnis.get(context),  BooleanValue.TRUE ).asBoolean()  && (OperatorLib.le(context,  index.get(context),  FunctionLib.WERTLAENGE(context,  vf.valueFor(mnr.get(context)) ) )).asBoolean()).asBoolean() )
                     {
                         // SET-STATEMENT
                         zeichen.set(context,vf.valueFor(FunctionLib.TEIL(context,  vf.valueFor(mnr.get(context)),  vf.valueFor(index.get(context)),  vf.valueFor(__NUM_LIT_1) ))); 
                         
                         // IF-THEN
                         if( OperatorLib.not(context,  OperatorLib.contains(context,  new RangeSeries(new Range[]{   new SingleValueRange(__STR_LIT_24 ),   new SingleValueRange(__STR_LIT_25 ),   new SingleValueRange(__STR_LIT_26 ),   new SingleValueRange(__STR_LIT_27 ),   new SingleValueRange(__STR_LIT_28 ),   new SingleValueRange(__STR_LIT_29 ),   new SingleValueRange(__STR_LIT_30 ),   new SingleValueRange(__STR_LIT_31 ),   new SingleValueRange(__STR_LIT_32 ),   new SingleValueRange(__STR_LIT_33 ),   new SingleValueRange(__STR_LIT_96 ),   new SingleValueRange(__STR_LIT_13 )  }), zeichen.get(context)) ).asBoolean()  )
                         {
                         // SET-STATEMENT
                         ergebnis.set(context,vf.valueFor(BooleanValue.FALSE)); 
                         }
                         
                         // SET-STATEMENT
                         index.set(context,vf.valueFor(OperatorLib.plus(context,  index.get(context),  __NUM_LIT_1 ))); 
                     }
                     }
                     catch(BreakStatementException e)
                     {
                     // BREAK beendet die Schleife
                     }
                     }
                     
                     // IF-THEN
                     if( OperatorLib.eq(context,  uvtraeger.get(context),  __STR_LIT_128 ).asBoolean()  )
                     {
                     // SET-STATEMENT
                     index.set(context,vf.valueFor(__NUM_LIT_1)); 
                     
                     // WHILE-ALWAYS
                     try
                     {
                     while( vf.valueFor( OperatorLib.eq(context,  ergebnis.get(context),  BooleanValue.TRUE ).asBoolean()  && (OperatorLib.le(context,  index.get(context),  FunctionLib.WERTLAENGE(context,  vf.valueFor(mnr.get(context)) ) )).asBoolean()).asBoolean() )
                     {
                         // SET-STATEMENT
                         zeichen.set(context,vf.valueFor(FunctionLib.TEIL(context,  vf.valueFor(mnr.get(context)),  vf.valueFor(index.get(context)),  vf.valueFor(__NUM_LIT_1) ))); 
                         
                         // IF-THEN
                         if( OperatorLib.not(context,  OperatorLib.contains(context,  new RangeSeries(new Range[]{   new SingleValueRange(__STR_LIT_24 ),   new SingleValueRange(__STR_LIT_25 ),   new SingleValueRange(__STR_LIT_26 ),   new SingleValueRange(__STR_LIT_27 ),   new SingleValueRange(__STR_LIT_28 ),   new SingleValueRange(__STR_LIT_29 ),   new SingleValueRange(__STR_LIT_30 ),   new SingleValueRange(__STR_LIT_31 ),   new SingleValueRange(__STR_LIT_32 ),   new SingleValueRange(__STR_LIT_33 ),   new SingleValueRange(__STR_LIT_15 ),   new SingleValueRange(__STR_LIT_13 ),   new SingleValueRange(__STR_LIT_35 ),   new SingleValueRange(__STR_LIT_38 ),   new SingleValueRange(__STR_LIT_39 ),   new SingleValueRange(__STR_LIT_47 ),   new SingleValueRange(__STR_LIT_57 ),   new SingleValueRange(__STR_LIT_59 ),   new SingleValueRange(__STR_LIT_46 ),   new SingleValueRange(__STR_LIT_96 ),   new SingleValueRange(__STR_LIT_14 )  }), zeichen.get(context)) ).asBoolean()  )
                         {
                         // SET-STATEMENT
                         ergebnis.set(context,vf.valueFor(BooleanValue.FALSE)); 
                         }
                         
                         // SET-STATEMENT
                         index.set(context,vf.valueFor(OperatorLib.plus(context,  index.get(context),  __NUM_LIT_1 ))); 
                     }
                     }
                     catch(BreakStatementException e)
                     {
                     // BREAK beendet die Schleife
                     }
                     }
                     
                     // IF-THEN
                     if( OperatorLib.eq(context,  uvtraeger.get(context),  __STR_LIT_129 ).asBoolean()  )
                     {
                     // SET-STATEMENT
                     index.set(context,vf.valueFor(__NUM_LIT_1)); 
                     
                     // WHILE-ALWAYS
                     try
                     {
                     while( vf.valueFor( OperatorLib.eq(context,  ergebnis.get(context),  BooleanValue.TRUE ).asBoolean()  && (OperatorLib.le(context,  index.get(context),  FunctionLib.WERTLAENGE(context,  vf.valueFor(mnr.get(context)) ) )).asBoolean()).asBoolean() )
                     {
                         // SET-STATEMENT
                         zeichen.set(context,vf.valueFor(FunctionLib.TEIL(context,  vf.valueFor(mnr.get(context)),  vf.valueFor(index.get(context)),  vf.valueFor(__NUM_LIT_1) ))); 
                         
                         // IF-THEN
                         if( OperatorLib.not(context,  OperatorLib.contains(context,  new RangeSeries(new Range[]{   new SingleValueRange(__STR_LIT_24 ),   new SingleValueRange(__STR_LIT_25 ),   new SingleValueRange(__STR_LIT_26 ),   new SingleValueRange(__STR_LIT_27 ),   new SingleValueRange(__STR_LIT_28 ),   new SingleValueRange(__STR_LIT_29 ),   new SingleValueRange(__STR_LIT_30 ),   new SingleValueRange(__STR_LIT_31 ),   new SingleValueRange(__STR_LIT_32 ),   new SingleValueRange(__STR_LIT_33 ),   new SingleValueRange(__STR_LIT_15 ),   new SingleValueRange(__STR_LIT_14 )  }), zeichen.get(context)) ).asBoolean()  )
                         {
                         // SET-STATEMENT
                         ergebnis.set(context,vf.valueFor(BooleanValue.FALSE)); 
                         }
                         
                         // SET-STATEMENT
                         index.set(context,vf.valueFor(OperatorLib.plus(context,  index.get(context),  __NUM_LIT_1 ))); 
                     }
                     }
                     catch(BreakStatementException e)
                     {
                     // BREAK beendet die Schleife
                     }
                     }
                     
                     // IF-THEN
                     if( OperatorLib.eq(context,  uvtraeger.get(context),  __STR_LIT_130 ).asBoolean()  )
                     {
                     // SET-STATEMENT
                     index.set(context,vf.valueFor(__NUM_LIT_1)); 
                     
                     // WHILE-ALWAYS
                     try
                     {
                     while( vf.valueFor( OperatorLib.eq(context,  ergebnis.get(context),  BooleanValue.TRUE ).asBoolean()  && (OperatorLib.le(context,  index.get(context),  FunctionLib.WERTLAENGE(context,  vf.valueFor(mnr.get(context)) ) )).asBoolean()).asBoolean() )
                     {
                         // SET-STATEMENT
                         zeichen.set(context,vf.valueFor(FunctionLib.TEIL(context,  vf.valueFor(mnr.get(context)),  vf.valueFor(index.get(context)),  vf.valueFor(__NUM_LIT_1) ))); 
                         
                         // IF-THEN
                         if( OperatorLib.not(context,  OperatorLib.contains(context,  new RangeSeries(new Range[]{   new SingleValueRange(__STR_LIT_24 ),   new SingleValueRange(__STR_LIT_25 ),   new SingleValueRange(__STR_LIT_26 ),   new SingleValueRange(__STR_LIT_27 ),   new SingleValueRange(__STR_LIT_28 ),   new SingleValueRange(__STR_LIT_29 ),   new SingleValueRange(__STR_LIT_30 ),   new SingleValueRange(__STR_LIT_31 ),   new SingleValueRange(__STR_LIT_32 ),   new SingleValueRange(__STR_LIT_33 ),   new SingleValueRange(__STR_LIT_96 ),   new SingleValueRange(__STR_LIT_13 )  }), zeichen.get(context)) ).asBoolean()  )
                         {
                         // SET-STATEMENT
                         ergebnis.set(context,vf.valueFor(BooleanValue.FALSE)); 
                         }
                         
                         // SET-STATEMENT
                         index.set(context,vf.valueFor(OperatorLib.plus(context,  index.get(context),  __NUM_LIT_1 ))); 
                     }
                     }
                     catch(BreakStatementException e)
                     {
                     // BREAK beendet die Schleife
                     }
                     }
                     
                     // IF-THEN
                     if( OperatorLib.eq(context,  uvtraeger.get(context),  __STR_LIT_131 ).asBoolean()  )
                     {
                     // SET-STATEMENT
                     index.set(context,vf.valueFor(__NUM_LIT_1)); 
                     
                     // WHILE-ALWAYS
                     try
                     {
                     while( vf.valueFor( OperatorLib.eq(context,  ergebnis.get(context),  BooleanValue.TRUE ).asBoolean()  && (OperatorLib.le(context,  index.get(context),  FunctionLib.WERTLAENGE(context,  vf.valueFor(mnr.get(context)) ) )).asBoolean()).asBoolean() )
                     {
                         // SET-STATEMENT
                         zeichen.set(context,vf.valueFor(FunctionLib.TEIL(context,  vf.valueFor(mnr.get(context)),  vf.valueFor(index.get(context)),  vf.valueFor(__NUM_LIT_1) ))); 
                         
                         // IF-THEN
                         if( OperatorLib.not(context,  OperatorLib.contains(context,  new RangeSeries(new Range[]{   new SingleValueRange(__STR_LIT_24 ),   new SingleValueRange(__STR_LIT_25 ),   new SingleValueRange(__STR_LIT_26 ),   new SingleValueRange(__STR_LIT_27 ),   new SingleValueRange(__STR_LIT_28 ),   new SingleValueRange(__STR_LIT_29 ),   new SingleValueRange(__STR_LIT_30 ),   new SingleValueRange(__STR_LIT_31 ),   new SingleValueRange(__STR_LIT_32 ),   new SingleValueRange(__STR_LIT_33 )  }), zeichen.get(context)) ).asBoolean()  )
                         {
                         // SET-STATEMENT
                         ergebnis.set(context,vf.valueFor(BooleanValue.FALSE)); 
                         }
                         
                         // SET-STATEMENT
                         index.set(context,vf.valueFor(OperatorLib.plus(context,  index.get(context),  __NUM_LIT_1 ))); 
                     }
                     }
                     catch(BreakStatementException e)
                     {
                     // BREAK beendet die Schleife
                     }
                     }
                     
                     // IF-THEN
                     if( OperatorLib.eq(context,  uvtraeger.get(context),  __STR_LIT_132 ).asBoolean()  )
                     {
                     // SET-STATEMENT
                     index.set(context,vf.valueFor(__NUM_LIT_1)); 
                     
                     // WHILE-ALWAYS
                     try
                     {
                     while( vf.valueFor( OperatorLib.eq(context,  ergebnis.get(context),  BooleanValue.TRUE ).asBoolean()  && (OperatorLib.le(context,  index.get(context),  FunctionLib.WERTLAENGE(context,  vf.valueFor(mnr.get(context)) ) )).asBoolean()).asBoolean() )
                     {
                         // SET-STATEMENT
                         zeichen.set(context,vf.valueFor(FunctionLib.TEIL(context,  vf.valueFor(mnr.get(context)),  vf.valueFor(index.get(context)),  vf.valueFor(__NUM_LIT_1) ))); 
                         
                         // IF-THEN
                         if( OperatorLib.not(context,  OperatorLib.contains(context,  new RangeSeries(new Range[]{   new SingleValueRange(__STR_LIT_24 ),   new SingleValueRange(__STR_LIT_25 ),   new SingleValueRange(__STR_LIT_26 ),   new SingleValueRange(__STR_LIT_27 ),   new SingleValueRange(__STR_LIT_28 ),   new SingleValueRange(__STR_LIT_29 ),   new SingleValueRange(__STR_LIT_30 ),   new SingleValueRange(__STR_LIT_31 ),   new SingleValueRange(__STR_LIT_32 ),   new SingleValueRange(__STR_LIT_33 )  }), zeichen.get(context)) ).asBoolean()  )
                         {
                         // SET-STATEMENT
                         ergebnis.set(context,vf.valueFor(BooleanValue.FALSE)); 
                         }
                         
                         // SET-STATEMENT
                         index.set(context,vf.valueFor(OperatorLib.plus(context,  index.get(context),  __NUM_LIT_1 ))); 
                     }
                     }
                     catch(BreakStatementException e)
                     {
                     // BREAK beendet die Schleife
                     }
                     }
                     
                     // IF-THEN
                     if( OperatorLib.eq(context,  uvtraeger.get(context),  __STR_LIT_133 ).asBoolean()  )
                     {
                     // SET-STATEMENT
                     index.set(context,vf.valueFor(__NUM_LIT_1)); 
                     
                     // WHILE-ALWAYS
                     try
                     {
                     while( vf.valueFor( OperatorLib.eq(context,  ergebnis.get(context),  BooleanValue.TRUE ).asBoolean()  && (OperatorLib.le(context,  index.get(context),  FunctionLib.WERTLAENGE(context,  vf.valueFor(mnr.get(context)) ) )).asBoolean()).asBoolean() )
                     {
                         // SET-STATEMENT
                         zeichen.set(context,vf.valueFor(FunctionLib.TEIL(context,  vf.valueFor(mnr.get(context)),  vf.valueFor(index.get(context)),  vf.valueFor(__NUM_LIT_1) ))); 
                         
                         // IF-THEN
                         if( OperatorLib.not(context,  OperatorLib.contains(context,  new RangeSeries(new Range[]{   new SingleValueRange(__STR_LIT_24 ),   new SingleValueRange(__STR_LIT_25 ),   new SingleValueRange(__STR_LIT_26 ),   new SingleValueRange(__STR_LIT_27 ),   new SingleValueRange(__STR_LIT_28 ),   new SingleValueRange(__STR_LIT_29 ),   new SingleValueRange(__STR_LIT_30 ),   new SingleValueRange(__STR_LIT_31 ),   new SingleValueRange(__STR_LIT_32 ),   new SingleValueRange(__STR_LIT_33 ),   new SingleValueRange(__STR_LIT_14 ),   new SingleValueRange(__STR_LIT_12 )  }), zeichen.get(context)) ).asBoolean()  )
                         {
                         // SET-STATEMENT
                         ergebnis.set(context,vf.valueFor(BooleanValue.FALSE)); 
                         }
                         
                         // SET-STATEMENT
                         index.set(context,vf.valueFor(OperatorLib.plus(context,  index.get(context),  __NUM_LIT_1 ))); 
                     }
                     }
                     catch(BreakStatementException e)
                     {
                     // BREAK beendet die Schleife
                     }
                     }
                     
                     // IF-THEN
                     if( OperatorLib.eq(context,  uvtraeger.get(context),  __STR_LIT_134 ).asBoolean()  )
                     {
                     // SET-STATEMENT
                     index.set(context,vf.valueFor(__NUM_LIT_1)); 
                     
                     // WHILE-ALWAYS
                     try
                     {
                     while( vf.valueFor( OperatorLib.eq(context,  ergebnis.get(context),  BooleanValue.TRUE ).asBoolean()  && (OperatorLib.le(context,  index.get(context),  FunctionLib.WERTLAENGE(context,  vf.valueFor(mnr.get(context)) ) )).asBoolean()).asBoolean() )
                     {
                         // SET-STATEMENT
                         zeichen.set(context,vf.valueFor(FunctionLib.TEIL(context,  vf.valueFor(mnr.get(context)),  vf.valueFor(index.get(context)),  vf.valueFor(__NUM_LIT_1) ))); 
                         
                         // IF-THEN
                         if( OperatorLib.not(context,  OperatorLib.contains(context,  new RangeSeries(new Range[]{   new SingleValueRange(__STR_LIT_24 ),   new SingleValueRange(__STR_LIT_25 ),   new SingleValueRange(__STR_LIT_26 ),   new SingleValueRange(__STR_LIT_27 ),   new SingleValueRange(__STR_LIT_28 ),   new SingleValueRange(__STR_LIT_29 ),   new SingleValueRange(__STR_LIT_30 ),   new SingleValueRange(__STR_LIT_31 ),   new SingleValueRange(__STR_LIT_32 ),   new SingleValueRange(__STR_LIT_33 )  }), zeichen.get(context)) ).asBoolean()  )
                         {
                         // SET-STATEMENT
                         ergebnis.set(context,vf.valueFor(BooleanValue.FALSE)); 
                         }
                         
                         // SET-STATEMENT
                         index.set(context,vf.valueFor(OperatorLib.plus(context,  index.get(context),  __NUM_LIT_1 ))); 
                     }
                     }
                     catch(BreakStatementException e)
                     {
                     // BREAK beendet die Schleife
                     }
                     }
                     
                     // IF-THEN
                     if( OperatorLib.eq(context,  uvtraeger.get(context),  __STR_LIT_135 ).asBoolean()  )
                     {
                     // SET-STATEMENT
                     index.set(context,vf.valueFor(__NUM_LIT_1)); 
                     
                     // WHILE-ALWAYS
                     try
                     {
                     while( vf.valueFor( OperatorLib.eq(context,  ergebnis.get(context),  BooleanValue.TRUE ).asBoolean()  && (OperatorLib.le(context,  index.get(context),  FunctionLib.WERTLAENGE(context,  vf.valueFor(mnr.get(context)) ) )).asBoolean()).asBoolean() )
                     {
                         // SET-STATEMENT
                         zeichen.set(context,vf.valueFor(FunctionLib.TEIL(context,  vf.valueFor(mnr.get(context)),  vf.valueFor(index.get(context)),  vf.valueFor(__NUM_LIT_1) ))); 
                         
                         // IF-THEN
                         if( OperatorLib.not(context,  OperatorLib.contains(context,  new RangeSeries(new Range[]{   new SingleValueRange(__STR_LIT_24 ),   new SingleValueRange(__STR_LIT_25 ),   new SingleValueRange(__STR_LIT_26 ),   new SingleValueRange(__STR_LIT_27 ),   new SingleValueRange(__STR_LIT_28 ),   new SingleValueRange(__STR_LIT_29 ),   new SingleValueRange(__STR_LIT_30 ),   new SingleValueRange(__STR_LIT_31 ),   new SingleValueRange(__STR_LIT_32 ),   new SingleValueRange(__STR_LIT_33 ),   new SingleValueRange(__STR_LIT_34 ),   new SingleValueRange(__STR_LIT_35 ),   new SingleValueRange(__STR_LIT_36 ),   new SingleValueRange(__STR_LIT_37 ),   new SingleValueRange(__STR_LIT_38 ),   new SingleValueRange(__STR_LIT_39 ),   new SingleValueRange(__STR_LIT_40 ),   new SingleValueRange(__STR_LIT_41 ),   new SingleValueRange(__STR_LIT_42 ),   new SingleValueRange(__STR_LIT_43 ),   new SingleValueRange(__STR_LIT_44 ),   new SingleValueRange(__STR_LIT_45 ),   new SingleValueRange(__STR_LIT_46 ),   new SingleValueRange(__STR_LIT_47 ),   new SingleValueRange(__STR_LIT_48 ),   new SingleValueRange(__STR_LIT_49 ),   new SingleValueRange(__STR_LIT_50 ),   new SingleValueRange(__STR_LIT_51 ),   new SingleValueRange(__STR_LIT_52 ),   new SingleValueRange(__STR_LIT_53 ),   new SingleValueRange(__STR_LIT_54 ),   new SingleValueRange(__STR_LIT_55 ),   new SingleValueRange(__STR_LIT_56 ),   new SingleValueRange(__STR_LIT_57 ),   new SingleValueRange(__STR_LIT_58 ),   new SingleValueRange(__STR_LIT_59 )  }), zeichen.get(context)) ).asBoolean()  )
                         {
                         // SET-STATEMENT
                         ergebnis.set(context,vf.valueFor(BooleanValue.FALSE)); 
                         }
                         
                         // SET-STATEMENT
                         index.set(context,vf.valueFor(OperatorLib.plus(context,  index.get(context),  __NUM_LIT_1 ))); 
                     }
                     }
                     catch(BreakStatementException e)
                     {
                     // BREAK beendet die Schleife
                     }
                     }
                     
                     // IF-THEN
                     if( OperatorLib.eq(context,  uvtraeger.get(context),  __STR_LIT_136 ).asBoolean()  )
                     {
                     // SET-STATEMENT
                     index.set(context,vf.valueFor(__NUM_LIT_1)); 
                     
                     // WHILE-ALWAYS
                     try
                     {
                     while( vf.valueFor( OperatorLib.eq(context,  ergebnis.get(context),  BooleanValue.TRUE ).asBoolean()  && (OperatorLib.le(context,  index.get(context),  FunctionLib.WERTLAENGE(context,  vf.valueFor(mnr.get(context)) ) )).asBoolean()).asBoolean() )
                     {
                         // SET-STATEMENT
                         zeichen.set(context,vf.valueFor(FunctionLib.TEIL(context,  vf.valueFor(mnr.get(context)),  vf.valueFor(index.get(context)),  vf.valueFor(__NUM_LIT_1) ))); 
                         
                         // IF-THEN
                         if( OperatorLib.not(context,  OperatorLib.contains(context,  new RangeSeries(new Range[]{   new SingleValueRange(__STR_LIT_24 ),   new SingleValueRange(__STR_LIT_25 ),   new SingleValueRange(__STR_LIT_26 ),   new SingleValueRange(__STR_LIT_27 ),   new SingleValueRange(__STR_LIT_28 ),   new SingleValueRange(__STR_LIT_29 ),   new SingleValueRange(__STR_LIT_30 ),   new SingleValueRange(__STR_LIT_31 ),   new SingleValueRange(__STR_LIT_32 ),   new SingleValueRange(__STR_LIT_33 )  }), zeichen.get(context)) ).asBoolean()  )
                         {
                         // SET-STATEMENT
                         ergebnis.set(context,vf.valueFor(BooleanValue.FALSE)); 
                         }
                         
                         // SET-STATEMENT
                         index.set(context,vf.valueFor(OperatorLib.plus(context,  index.get(context),  __NUM_LIT_1 ))); 
                     }
                     }
                     catch(BreakStatementException e)
                     {
                     // BREAK beendet die Schleife
                     }
                     }
                     
                     // IF-THEN
                     if( OperatorLib.eq(context,  uvtraeger.get(context),  __STR_LIT_137 ).asBoolean()  )
                     {
                     // SET-STATEMENT
                     index.set(context,vf.valueFor(__NUM_LIT_1)); 
                     
                     // WHILE-ALWAYS
                     try
                     {
                     while( vf.valueFor( OperatorLib.eq(context,  ergebnis.get(context),  BooleanValue.TRUE ).asBoolean()  && (OperatorLib.le(context,  index.get(context),  FunctionLib.WERTLAENGE(context,  vf.valueFor(mnr.get(context)) ) )).asBoolean()).asBoolean() )
                     {
                         // SET-STATEMENT
                         zeichen.set(context,vf.valueFor(FunctionLib.TEIL(context,  vf.valueFor(mnr.get(context)),  vf.valueFor(index.get(context)),  vf.valueFor(__NUM_LIT_1) ))); 
                         
                         // IF-THEN
                         if( OperatorLib.not(context,  OperatorLib.contains(context,  new RangeSeries(new Range[]{   new SingleValueRange(__STR_LIT_24 ),   new SingleValueRange(__STR_LIT_25 ),   new SingleValueRange(__STR_LIT_26 ),   new SingleValueRange(__STR_LIT_27 ),   new SingleValueRange(__STR_LIT_28 ),   new SingleValueRange(__STR_LIT_29 ),   new SingleValueRange(__STR_LIT_30 ),   new SingleValueRange(__STR_LIT_31 ),   new SingleValueRange(__STR_LIT_32 ),   new SingleValueRange(__STR_LIT_33 ),   new SingleValueRange(__STR_LIT_15 )  }), zeichen.get(context)) ).asBoolean()  )
                         {
                         // SET-STATEMENT
                         ergebnis.set(context,vf.valueFor(BooleanValue.FALSE)); 
                         }
                         
                         // SET-STATEMENT
                         index.set(context,vf.valueFor(OperatorLib.plus(context,  index.get(context),  __NUM_LIT_1 ))); 
                     }
                     }
                     catch(BreakStatementException e)
                     {
                     // BREAK beendet die Schleife
                     }
                     }
                     
                     // IF-THEN
                     if( OperatorLib.eq(context,  uvtraeger.get(context),  __STR_LIT_138 ).asBoolean()  )
                     {
                     // SET-STATEMENT
                     index.set(context,vf.valueFor(__NUM_LIT_1)); 
                     
                     // WHILE-ALWAYS
                     try
                     {
                     while( vf.valueFor( OperatorLib.eq(context,  ergebnis.get(context),  BooleanValue.TRUE ).asBoolean()  && (OperatorLib.le(context,  index.get(context),  FunctionLib.WERTLAENGE(context,  vf.valueFor(mnr.get(context)) ) )).asBoolean()).asBoolean() )
                     {
                         // SET-STATEMENT
                         zeichen.set(context,vf.valueFor(FunctionLib.TEIL(context,  vf.valueFor(mnr.get(context)),  vf.valueFor(index.get(context)),  vf.valueFor(__NUM_LIT_1) ))); 
                         
                         // IF-THEN
                         if( OperatorLib.not(context,  OperatorLib.contains(context,  new RangeSeries(new Range[]{   new SingleValueRange(__STR_LIT_24 ),   new SingleValueRange(__STR_LIT_25 ),   new SingleValueRange(__STR_LIT_26 ),   new SingleValueRange(__STR_LIT_27 ),   new SingleValueRange(__STR_LIT_28 ),   new SingleValueRange(__STR_LIT_29 ),   new SingleValueRange(__STR_LIT_30 ),   new SingleValueRange(__STR_LIT_31 ),   new SingleValueRange(__STR_LIT_32 ),   new SingleValueRange(__STR_LIT_33 ),   new SingleValueRange(__STR_LIT_46 ),   new SingleValueRange(__STR_LIT_96 ),   new SingleValueRange(__STR_LIT_14 ),   new SingleValueRange(__STR_LIT_13 )  }), zeichen.get(context)) ).asBoolean()  )
                         {
                         // SET-STATEMENT
                         ergebnis.set(context,vf.valueFor(BooleanValue.FALSE)); 
                         }
                         
                         // SET-STATEMENT
                         index.set(context,vf.valueFor(OperatorLib.plus(context,  index.get(context),  __NUM_LIT_1 ))); 
                     }
                     }
                     catch(BreakStatementException e)
                     {
                     // BREAK beendet die Schleife
                     }
                     }
                     
                     // IF-THEN
                     if( OperatorLib.eq(context,  uvtraeger.get(context),  __STR_LIT_139 ).asBoolean()  )
                     {
                     // SET-STATEMENT
                     index.set(context,vf.valueFor(__NUM_LIT_1)); 
                     
                     // WHILE-ALWAYS
                     try
                     {
                     while( vf.valueFor( OperatorLib.eq(context,  ergebnis.get(context),  BooleanValue.TRUE ).asBoolean()  && (OperatorLib.le(context,  index.get(context),  FunctionLib.WERTLAENGE(context,  vf.valueFor(mnr.get(context)) ) )).asBoolean()).asBoolean() )
                     {
                         // SET-STATEMENT
                         zeichen.set(context,vf.valueFor(FunctionLib.TEIL(context,  vf.valueFor(mnr.get(context)),  vf.valueFor(index.get(context)),  vf.valueFor(__NUM_LIT_1) ))); 
                         
                         // IF-THEN
                         if( OperatorLib.not(context,  OperatorLib.contains(context,  new RangeSeries(new Range[]{   new SingleValueRange(__STR_LIT_24 ),   new SingleValueRange(__STR_LIT_25 ),   new SingleValueRange(__STR_LIT_26 ),   new SingleValueRange(__STR_LIT_27 ),   new SingleValueRange(__STR_LIT_28 ),   new SingleValueRange(__STR_LIT_29 ),   new SingleValueRange(__STR_LIT_30 ),   new SingleValueRange(__STR_LIT_31 ),   new SingleValueRange(__STR_LIT_32 ),   new SingleValueRange(__STR_LIT_33 )  }), zeichen.get(context)) ).asBoolean()  )
                         {
                         // SET-STATEMENT
                         ergebnis.set(context,vf.valueFor(BooleanValue.FALSE)); 
                         }
                         
                         // SET-STATEMENT
                         index.set(context,vf.valueFor(OperatorLib.plus(context,  index.get(context),  __NUM_LIT_1 ))); 
                     }
                     }
                     catch(BreakStatementException e)
                     {
                     // BREAK beendet die Schleife
                     }
                     }
                     
                     // IF-THEN
                     if( OperatorLib.eq(context,  uvtraeger.get(context),  __STR_LIT_140 ).asBoolean()  )
                     {
                     // SET-STATEMENT
                     index.set(context,vf.valueFor(__NUM_LIT_1)); 
                     
                     // WHILE-ALWAYS
                     try
                     {
                     while( vf.valueFor( OperatorLib.eq(context,  ergebnis.get(context),  BooleanValue.TRUE ).asBoolean()  && (OperatorLib.le(context,  index.get(context),  FunctionLib.WERTLAENGE(context,  vf.valueFor(mnr.get(context)) ) )).asBoolean()).asBoolean() )
                     {
                         // SET-STATEMENT
                         zeichen.set(context,vf.valueFor(FunctionLib.TEIL(context,  vf.valueFor(mnr.get(context)),  vf.valueFor(index.get(context)),  vf.valueFor(__NUM_LIT_1) ))); 
                         
                         // IF-THEN
                         if( OperatorLib.not(context,  OperatorLib.contains(context,  new RangeSeries(new Range[]{   new SingleValueRange(__STR_LIT_24 ),   new SingleValueRange(__STR_LIT_25 ),   new SingleValueRange(__STR_LIT_26 ),   new SingleValueRange(__STR_LIT_27 ),   new SingleValueRange(__STR_LIT_28 ),   new SingleValueRange(__STR_LIT_29 ),   new SingleValueRange(__STR_LIT_30 ),   new SingleValueRange(__STR_LIT_31 ),   new SingleValueRange(__STR_LIT_32 ),   new SingleValueRange(__STR_LIT_33 )  }), zeichen.get(context)) ).asBoolean()  )
                         {
                         // SET-STATEMENT
                         ergebnis.set(context,vf.valueFor(BooleanValue.FALSE)); 
                         }
                         
                         // SET-STATEMENT
                         index.set(context,vf.valueFor(OperatorLib.plus(context,  index.get(context),  __NUM_LIT_1 ))); 
                     }
                     }
                     catch(BreakStatementException e)
                     {
                     // BREAK beendet die Schleife
                     }
                     }
                     
                     // IF-THEN
                     if( OperatorLib.eq(context,  uvtraeger.get(context),  __STR_LIT_141 ).asBoolean()  )
                     {
                     // SET-STATEMENT
                     index.set(context,vf.valueFor(__NUM_LIT_1)); 
                     
                     // WHILE-ALWAYS
                     try
                     {
                     while( vf.valueFor( OperatorLib.eq(context,  ergebnis.get(context),  BooleanValue.TRUE ).asBoolean()  && (OperatorLib.le(context,  index.get(context),  FunctionLib.WERTLAENGE(context,  vf.valueFor(mnr.get(context)) ) )).asBoolean()).asBoolean() )
                     {
                         // SET-STATEMENT
                         zeichen.set(context,vf.valueFor(FunctionLib.TEIL(context,  vf.valueFor(mnr.get(context)),  vf.valueFor(index.get(context)),  vf.valueFor(__NUM_LIT_1) ))); 
                         
                         // IF-THEN
                         if( OperatorLib.not(context,  OperatorLib.contains(context,  new RangeSeries(new Range[]{   new SingleValueRange(__STR_LIT_24 ),   new SingleValueRange(__STR_LIT_25 ),   new SingleValueRange(__STR_LIT_26 ),   new SingleValueRange(__STR_LIT_27 ),   new SingleValueRange(__STR_LIT_28 ),   new SingleValueRange(__STR_LIT_29 ),   new SingleValueRange(__STR_LIT_30 ),   new SingleValueRange(__STR_LIT_31 ),   new SingleValueRange(__STR_LIT_32 ),   new SingleValueRange(__STR_LIT_33 ),   new SingleValueRange(__STR_LIT_96 )  }), zeichen.get(context)) ).asBoolean()  )
                         {
                         // SET-STATEMENT
                         ergebnis.set(context,vf.valueFor(BooleanValue.FALSE)); 
                         }
                         
                         // SET-STATEMENT
                         index.set(context,vf.valueFor(OperatorLib.plus(context,  index.get(context),  __NUM_LIT_1 ))); 
                     }
                     }
                     catch(BreakStatementException e)
                     {
                     // BREAK beendet die Schleife
                     }
                     }
                     
                     // IF-THEN
                     if( OperatorLib.eq(context,  uvtraeger.get(context),  __STR_LIT_142 ).asBoolean()  )
                     {
                     // SET-STATEMENT
                     index.set(context,vf.valueFor(__NUM_LIT_1)); 
                     
                     // WHILE-ALWAYS
                     try
                     {
                     while( vf.valueFor( OperatorLib.eq(context,  ergebnis.get(context),  BooleanValue.TRUE ).asBoolean()  && (OperatorLib.le(context,  index.get(context),  FunctionLib.WERTLAENGE(context,  vf.valueFor(mnr.get(context)) ) )).asBoolean()).asBoolean() )
                     {
                         // SET-STATEMENT
                         zeichen.set(context,vf.valueFor(FunctionLib.TEIL(context,  vf.valueFor(mnr.get(context)),  vf.valueFor(index.get(context)),  vf.valueFor(__NUM_LIT_1) ))); 
                         
                         // IF-THEN
                         if( OperatorLib.not(context,  OperatorLib.contains(context,  new RangeSeries(new Range[]{   new SingleValueRange(__STR_LIT_24 ),   new SingleValueRange(__STR_LIT_25 ),   new SingleValueRange(__STR_LIT_26 ),   new SingleValueRange(__STR_LIT_27 ),   new SingleValueRange(__STR_LIT_28 ),   new SingleValueRange(__STR_LIT_29 ),   new SingleValueRange(__STR_LIT_30 ),   new SingleValueRange(__STR_LIT_31 ),   new SingleValueRange(__STR_LIT_32 ),   new SingleValueRange(__STR_LIT_33 ),   new SingleValueRange(__STR_LIT_46 ),   new SingleValueRange(__STR_LIT_96 ),   new SingleValueRange(__STR_LIT_14 )  }), zeichen.get(context)) ).asBoolean()  )
                         {
                         // SET-STATEMENT
                         ergebnis.set(context,vf.valueFor(BooleanValue.FALSE)); 
                         }
                         
                         // SET-STATEMENT
                         index.set(context,vf.valueFor(OperatorLib.plus(context,  index.get(context),  __NUM_LIT_1 ))); 
                     }
                     }
                     catch(BreakStatementException e)
                     {
                     // BREAK beendet die Schleife
                     }
                     }
                     
                     // IF-THEN
                     if( OperatorLib.eq(context,  uvtraeger.get(context),  __STR_LIT_143 ).asBoolean()  )
                     {
                     // SET-STATEMENT
                     index.set(context,vf.valueFor(__NUM_LIT_1)); 
                     
                     // WHILE-ALWAYS
                     try
                     {
                     while( vf.valueFor( OperatorLib.eq(context,  ergebnis.get(context),  BooleanValue.TRUE ).asBoolean()  && (OperatorLib.le(context,  index.get(context),  FunctionLib.WERTLAENGE(context,  vf.valueFor(mnr.get(context)) ) )).asBoolean()).asBoolean() )
                     {
                         // SET-STATEMENT
                         zeichen.set(context,vf.valueFor(FunctionLib.TEIL(context,  vf.valueFor(mnr.get(context)),  vf.valueFor(index.get(context)),  vf.valueFor(__NUM_LIT_1) ))); 
                         
                         // IF-THEN
                         if( OperatorLib.not(context,  OperatorLib.contains(context,  new RangeSeries(new Range[]{   new SingleValueRange(__STR_LIT_24 ),   new SingleValueRange(__STR_LIT_25 ),   new SingleValueRange(__STR_LIT_26 ),   new SingleValueRange(__STR_LIT_27 ),   new SingleValueRange(__STR_LIT_28 ),   new SingleValueRange(__STR_LIT_29 ),   new SingleValueRange(__STR_LIT_30 ),   new SingleValueRange(__STR_LIT_31 ),   new SingleValueRange(__STR_LIT_32 ),   new SingleValueRange(__STR_LIT_33 )  }), zeichen.get(context)) ).asBoolean()  )
                         {
                         // SET-STATEMENT
                         ergebnis.set(context,vf.valueFor(BooleanValue.FALSE)); 
                         }
                         
                         // SET-STATEMENT
                         index.set(context,vf.valueFor(OperatorLib.plus(context,  index.get(context),  __NUM_LIT_1 ))); 
                     }
                     }
                     catch(BreakStatementException e)
                     {
                     // BREAK beendet die Schleife
                     }
                     }
                     
                     // IF-THEN
                     if( OperatorLib.eq(context,  uvtraeger.get(context),  __STR_LIT_144 ).asBoolean()  )
                     {
                     // SET-STATEMENT
                     index.set(context,vf.valueFor(__NUM_LIT_1)); 
                     
                     // WHILE-ALWAYS
                     try
                     {
                     while( vf.valueFor( OperatorLib.eq(context,  ergebnis.get(context),  BooleanValue.TRUE ).asBoolean()  && (OperatorLib.le(context,  index.get(context),  FunctionLib.WERTLAENGE(context,  vf.valueFor(mnr.get(context)) ) )).asBoolean()).asBoolean() )
                     {
                         // SET-STATEMENT
                         zeichen.set(context,vf.valueFor(FunctionLib.TEIL(context,  vf.valueFor(mnr.get(context)),  vf.valueFor(index.get(context)),  vf.valueFor(__NUM_LIT_1) ))); 
                         
                         // IF-THEN
                         if( OperatorLib.not(context,  OperatorLib.contains(context,  new RangeSeries(new Range[]{   new SingleValueRange(__STR_LIT_24 ),   new SingleValueRange(__STR_LIT_25 ),   new SingleValueRange(__STR_LIT_26 ),   new SingleValueRange(__STR_LIT_27 ),   new SingleValueRange(__STR_LIT_28 ),   new SingleValueRange(__STR_LIT_29 ),   new SingleValueRange(__STR_LIT_30 ),   new SingleValueRange(__STR_LIT_31 ),   new SingleValueRange(__STR_LIT_32 ),   new SingleValueRange(__STR_LIT_33 ),   new SingleValueRange(__STR_LIT_96 )  }), zeichen.get(context)) ).asBoolean()  )
                         {
                         // SET-STATEMENT
                         ergebnis.set(context,vf.valueFor(BooleanValue.FALSE)); 
                         }
                         
                         // SET-STATEMENT
                         index.set(context,vf.valueFor(OperatorLib.plus(context,  index.get(context),  __NUM_LIT_1 ))); 
                     }
                     }
                     catch(BreakStatementException e)
                     {
                     // BREAK beendet die Schleife
                     }
                     }
                     
                     // IF-THEN
                     if( OperatorLib.eq(context,  uvtraeger.get(context),  __STR_LIT_145 ).asBoolean()  )
                     {
                     // SET-STATEMENT
                     index.set(context,vf.valueFor(__NUM_LIT_1)); 
                     
                     // WHILE-ALWAYS
                     try
                     {
                     while( vf.valueFor( OperatorLib.eq(context,  ergebnis.get(context),  BooleanValue.TRUE ).asBoolean()  && (OperatorLib.le(context,  index.get(context),  FunctionLib.WERTLAENGE(context,  vf.valueFor(mnr.get(context)) ) )).asBoolean()).asBoolean() )
                     {
                         // SET-STATEMENT
                         zeichen.set(context,vf.valueFor(FunctionLib.TEIL(context,  vf.valueFor(mnr.get(context)),  vf.valueFor(index.get(context)),  vf.valueFor(__NUM_LIT_1) ))); 
                         
                         // IF-THEN
                         if( OperatorLib.not(context,  OperatorLib.contains(context,  new RangeSeries(new Range[]{   new SingleValueRange(__STR_LIT_24 ),   new SingleValueRange(__STR_LIT_25 ),   new SingleValueRange(__STR_LIT_26 ),   new SingleValueRange(__STR_LIT_27 ),   new SingleValueRange(__STR_LIT_28 ),   new SingleValueRange(__STR_LIT_29 ),   new SingleValueRange(__STR_LIT_30 ),   new SingleValueRange(__STR_LIT_31 ),   new SingleValueRange(__STR_LIT_32 ),   new SingleValueRange(__STR_LIT_33 )  }), zeichen.get(context)) ).asBoolean()  )
                         {
                         // SET-STATEMENT
                         ergebnis.set(context,vf.valueFor(BooleanValue.FALSE)); 
                         }
                         
                         // SET-STATEMENT
                         index.set(context,vf.valueFor(OperatorLib.plus(context,  index.get(context),  __NUM_LIT_1 ))); 
                     }
                     }
                     catch(BreakStatementException e)
                     {
                     // BREAK beendet die Schleife
                     }
                     }
                     
                     // IF-THEN
                     if( OperatorLib.eq(context,  uvtraeger.get(context),  __STR_LIT_146 ).asBoolean()  )
                     {
                     // SET-STATEMENT
                     index.set(context,vf.valueFor(__NUM_LIT_1)); 
                     
                     // WHILE-ALWAYS
                     try
                     {
                     while( vf.valueFor( OperatorLib.eq(context,  ergebnis.get(context),  BooleanValue.TRUE ).asBoolean()  && (OperatorLib.le(context,  index.get(context),  FunctionLib.WERTLAENGE(context,  vf.valueFor(mnr.get(context)) ) )).asBoolean()).asBoolean() )
                     {
                         // SET-STATEMENT
                         zeichen.set(context,vf.valueFor(FunctionLib.TEIL(context,  vf.valueFor(mnr.get(context)),  vf.valueFor(index.get(context)),  vf.valueFor(__NUM_LIT_1) ))); 
                         
                         // IF-THEN
                         if( OperatorLib.not(context,  OperatorLib.contains(context,  new RangeSeries(new Range[]{   new SingleValueRange(__STR_LIT_24 ),   new SingleValueRange(__STR_LIT_25 ),   new SingleValueRange(__STR_LIT_26 ),   new SingleValueRange(__STR_LIT_27 ),   new SingleValueRange(__STR_LIT_28 ),   new SingleValueRange(__STR_LIT_29 ),   new SingleValueRange(__STR_LIT_30 ),   new SingleValueRange(__STR_LIT_31 ),   new SingleValueRange(__STR_LIT_32 ),   new SingleValueRange(__STR_LIT_33 )  }), zeichen.get(context)) ).asBoolean()  )
                         {
                         // SET-STATEMENT
                         ergebnis.set(context,vf.valueFor(BooleanValue.FALSE)); 
                         }
                         
                         // SET-STATEMENT
                         index.set(context,vf.valueFor(OperatorLib.plus(context,  index.get(context),  __NUM_LIT_1 ))); 
                     }
                     }
                     catch(BreakStatementException e)
                     {
                     // BREAK beendet die Schleife
                     }
                     }
                     
                     // IF-THEN
                     if( OperatorLib.eq(context,  uvtraeger.get(context),  __STR_LIT_147 ).asBoolean()  )
                     {
                     // SET-STATEMENT
                     index.set(context,vf.valueFor(__NUM_LIT_1)); 
                     
                     // WHILE-ALWAYS
                     try
                     {
                     while( vf.valueFor( OperatorLib.eq(context,  ergebnis.get(context),  BooleanValue.TRUE ).asBoolean()  && (OperatorLib.le(context,  index.get(context),  FunctionLib.WERTLAENGE(context,  vf.valueFor(mnr.get(context)) ) )).asBoolean()).asBoolean() )
                     {
                         // SET-STATEMENT
                         zeichen.set(context,vf.valueFor(FunctionLib.TEIL(context,  vf.valueFor(mnr.get(context)),  vf.valueFor(index.get(context)),  vf.valueFor(__NUM_LIT_1) ))); 
                         
                         // IF-THEN
                         if( OperatorLib.not(context,  OperatorLib.contains(context,  new RangeSeries(new Range[]{   new SingleValueRange(__STR_LIT_24 ),   new SingleValueRange(__STR_LIT_25 ),   new SingleValueRange(__STR_LIT_26 ),   new SingleValueRange(__STR_LIT_27 ),   new SingleValueRange(__STR_LIT_28 ),   new SingleValueRange(__STR_LIT_29 ),   new SingleValueRange(__STR_LIT_30 ),   new SingleValueRange(__STR_LIT_31 ),   new SingleValueRange(__STR_LIT_32 ),   new SingleValueRange(__STR_LIT_33 )  }), zeichen.get(context)) ).asBoolean()  )
                         {
                         // SET-STATEMENT
                         ergebnis.set(context,vf.valueFor(BooleanValue.FALSE)); 
                         }
                         
                         // SET-STATEMENT
                         index.set(context,vf.valueFor(OperatorLib.plus(context,  index.get(context),  __NUM_LIT_1 ))); 
                     }
                     }
                     catch(BreakStatementException e)
                     {
                     // BREAK beendet die Schleife
                     }
                     }
                     
                     // Ergebnis zurückgeben
                     return ergebnis.get(context);
                     
                 }
                 catch(ReturnStatementException e)
                 {
                     // Return-Wert verwenden
                     return e.getReturnValue();
                 }
                 finally
                 {
                     context.leaveCurrentSection();
                 }
                 
              }

		/**
		 * Funktion F_PruefeANUV: ANUV (Anzahl-UV) muss vorhanden, hoechstens 2 Stellen lang und
		 * numerisch sein. Liefert 1, sonst 0 mit DSLN267 (bei Ueberlaenge "Feldinhalt zu lang.") in
		 * hf_fehlertext.
		 */
		public Value prg_F_PruefeANUV(PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();
			context.startNewSection("Funktion F_PruefeANUV");
			try {
				Variable ergebnis = new LocalVariable();
				context.defineVariable("ergebnis", ergebnis);
				ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_1));
				if (OperatorLib.eq(context, ANUV.get(context), InvalidValue.instance()).asBoolean()) {
					hf_fehlertext.set(context, ValueFactory.instance().valueFor(__STR_LIT_163));
					ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_19));
				}
				if (vf.valueFor(OperatorLib.eq(context, ergebnis.get(context), __NUM_LIT_1).asBoolean()
						&& OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(ANUV.get(context))), __NUM_LIT_2).asBoolean()).asBoolean()) {
					ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_19));
					hf_fehlertext.set(context, ValueFactory.instance().valueFor(__STR_LIT_97));
				}
				if (vf.valueFor(OperatorLib.eq(context, ergebnis.get(context), __NUM_LIT_1).asBoolean()
						&& OperatorLib.not(context, FunctionLib.NUMERISCH(context, vf.valueFor(ANUV.get(context)))).asBoolean()).asBoolean()) {
					hf_fehlertext.set(context, ValueFactory.instance().valueFor(__STR_LIT_163));
					ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_19));
				}
				return ergebnis.get(context);
			} catch (ReturnStatementException e) {
				return e.getReturnValue();
			} finally {
				context.leaveCurrentSection();
			}
		}

		/**
		 * Funktion F_PruefeANZVERS: ANZVERS (Anz-Vers) muss vorhanden, hoechstens 6 Stellen lang und
		 * numerisch sein. Liefert 1, sonst 0 mit DSLN265 (bei Ueberlaenge "Feldinhalt zu lang.") in
		 * hf_fehlertext.
		 */
		public Value prg_F_PruefeANZVERS(PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();
			context.startNewSection("Funktion F_PruefeANZVERS");
			try {
				Variable ergebnis = new LocalVariable();
				context.defineVariable("ergebnis", ergebnis);
				ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_1));
				if (OperatorLib.eq(context, ANZVERS.get(context), InvalidValue.instance()).asBoolean()) {
					hf_fehlertext.set(context, ValueFactory.instance().valueFor(__STR_LIT_164));
					ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_19));
				}
				if (vf.valueFor(OperatorLib.eq(context, ergebnis.get(context), __NUM_LIT_1).asBoolean()
						&& OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(ANZVERS.get(context))), __NUM_LIT_3).asBoolean()).asBoolean()) {
					ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_19));
					hf_fehlertext.set(context, ValueFactory.instance().valueFor(__STR_LIT_97));
				}
				if (vf.valueFor(OperatorLib.eq(context, ergebnis.get(context), __NUM_LIT_1).asBoolean()
						&& OperatorLib.not(context, FunctionLib.NUMERISCH(context, vf.valueFor(ANZVERS.get(context)))).asBoolean()).asBoolean()) {
					hf_fehlertext.set(context, ValueFactory.instance().valueFor(__STR_LIT_164));
					ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_19));
				}
				return ergebnis.get(context);
			} catch (ReturnStatementException e) {
				return e.getReturnValue();
			} finally {
				context.leaveCurrentSection();
			}
		}

		/**
		 * Funktion F_PruefeBBNRAB: BBNRAB muss vorhanden sein und F_PruefeBetriebsnummer bestehen.
		 * Liefert 1, sonst 0 mit DSLN010 in hf_fehlertext.
		 */
		public Value prg_F_PruefeBBNRAB(PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();
			context.startNewSection("Funktion F_PruefeBBNRAB");
			try {
				Variable ergebnis = new LocalVariable();
				context.defineVariable("ergebnis", ergebnis);
				ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_1));
				hf_fehlertext.set(context, ValueFactory.instance().valueFor(InvalidValue.instance()));
				// Das || bricht bei ungueltigem BBNRAB ab, F_PruefeBetriebsnummer sieht nur gueltige Werte.
				if (vf.valueFor(OperatorLib.eq(context, BBNRAB.get(context), InvalidValue.instance()).asBoolean()
						|| OperatorLib.eq(context, prg_F_PruefeBetriebsnummer(context, vf.valueFor(BBNRAB.get(context))), __NUM_LIT_19).asBoolean()).asBoolean()) {
					hf_fehlertext.set(context, ValueFactory.instance().valueFor(__STR_LIT_165));
					ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_19));
				}
				return ergebnis.get(context);
			} catch (ReturnStatementException e) {
				return e.getReturnValue();
			} finally {
				context.leaveCurrentSection();
			}
		}

		/**
		 * Funktion F_PruefeBBNRAS: BBNRAS muss vorhanden sein und F_PruefeBetriebsnummer bestehen.
		 * Liefert 1, sonst 0 mit DSLN241 in hf_fehlertext.
		 */
		public Value prg_F_PruefeBBNRAS(PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();
			context.startNewSection("Funktion F_PruefeBBNRAS");
			try {
				Variable ergebnis = new LocalVariable();
				context.defineVariable("ergebnis", ergebnis);
				ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_1));
				hf_fehlertext.set(context, ValueFactory.instance().valueFor(InvalidValue.instance()));
				if (vf.valueFor(OperatorLib.eq(context, BBNRAS.get(context), InvalidValue.instance()).asBoolean()
						|| OperatorLib.eq(context, prg_F_PruefeBetriebsnummer(context, vf.valueFor(BBNRAS.get(context))), __NUM_LIT_19).asBoolean()).asBoolean()) {
					hf_fehlertext.set(context, ValueFactory.instance().valueFor(__STR_LIT_166));
					ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_19));
				}
				return ergebnis.get(context);
			} catch (ReturnStatementException e) {
				return e.getReturnValue();
			} finally {
				context.leaveCurrentSection();
			}
		}

		/**
		 * Funktion F_PruefeBBNREP: BBNREP muss vorhanden und linksbuendig sein und getrimmt
		 * "95783331" lauten. Liefert 1, sonst 0 mit DSLN020 in hf_fehlertext.
		 */
		public Value prg_F_PruefeBBNREP(PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();
			context.startNewSection("Funktion F_PruefeBBNREP");
			try {
				Variable ergebnis = new LocalVariable();
				context.defineVariable("ergebnis", ergebnis);
				ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_1));
				hf_fehlertext.set(context, ValueFactory.instance().valueFor(InvalidValue.instance()));
				if (OperatorLib.eq(context, BBNREP.get(context), InvalidValue.instance()).asBoolean()) {
					hf_fehlertext.set(context, ValueFactory.instance().valueFor(__STR_LIT_167));
					ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_19));
				}
				if (vf.valueFor(OperatorLib.eq(context, ergebnis.get(context), __NUM_LIT_1).asBoolean()
						&& OperatorLib.eq(context, prg_F_IstLinksbue__ndig(context, vf.valueFor(BBNREP.get(context))), BooleanValue.FALSE).asBoolean()).asBoolean()) {
					ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_19));
					hf_fehlertext.set(context, ValueFactory.instance().valueFor(__STR_LIT_167));
				}
				if (vf.valueFor(OperatorLib.eq(context, ergebnis.get(context), __NUM_LIT_1).asBoolean()
						&& OperatorLib.ne(context, prg_F_Trim(context, vf.valueFor(BBNREP.get(context))), __STR_LIT_168).asBoolean()).asBoolean()) {
					ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_19));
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
		 * Funktion F_PruefeBBNRLB: BBNRLB muss vorhanden sein und F_PruefeBetriebsnummer bestehen.
		 * Liefert 1, sonst 0 mit DSLN240 in hf_fehlertext.
		 */
		public Value prg_F_PruefeBBNRLB(PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();
			context.startNewSection("Funktion F_PruefeBBNRLB");
			try {
				Variable ergebnis = new LocalVariable();
				context.defineVariable("ergebnis", ergebnis);
				ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_1));
				hf_fehlertext.set(context, ValueFactory.instance().valueFor(InvalidValue.instance()));
				if (OperatorLib.eq(context, BBNRLB.get(context), InvalidValue.instance()).asBoolean()) {
					hf_fehlertext.set(context, ValueFactory.instance().valueFor(__STR_LIT_169));
					ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_19));
				}
				if (vf.valueFor(OperatorLib.eq(context, ergebnis.get(context), __NUM_LIT_1).asBoolean()
						&& OperatorLib.eq(context, prg_F_PruefeBetriebsnummer(context, vf.valueFor(BBNRLB.get(context))), __NUM_LIT_19).asBoolean()).asBoolean()) {
					ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_19));
					hf_fehlertext.set(context, ValueFactory.instance().valueFor(__STR_LIT_169));
				}
				return ergebnis.get(context);
			} catch (ReturnStatementException e) {
				return e.getReturnValue();
			} finally {
				context.leaveCurrentSection();
			}
		}

		/**
		 * Funktion F_PruefeBBNRUV: BBNRUV darf nicht ungueltig oder leer sein (DSLN200), muss
		 * linksbuendig sein und in Anlage 7 stehen (DSLN201), bei UVGRUND "A09" statt dessen in
		 * Anlage 19b (DSLN202). Liefert 1, sonst 0 mit dem Text der ersten verletzten Bedingung in hf_fehlertext.
		 */
		public Value prg_F_PruefeBBNRUV(PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();
			context.startNewSection("Funktion F_PruefeBBNRUV");
			try {
				Variable ergebnis = new LocalVariable();
				context.defineVariable("ergebnis", ergebnis);
				ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_1));
				hf_fehlertext.set(context, ValueFactory.instance().valueFor(InvalidValue.instance()));
				// Grundstellung: ungueltig oder nur Leerzeichen.
				if (vf.valueFor(OperatorLib.eq(context, BBNRUV.get(context), InvalidValue.instance()).asBoolean()
						|| OperatorLib.eq(context, prg_F_IstLeerzeichen(context, vf.valueFor(BBNRUV.get(context))), BooleanValue.TRUE).asBoolean()).asBoolean()) {
					hf_fehlertext.set(context, ValueFactory.instance().valueFor(__STR_LIT_170));
					ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_19));
				}
				if (vf.valueFor(OperatorLib.eq(context, ergebnis.get(context), __NUM_LIT_1).asBoolean()
						&& OperatorLib.eq(context, prg_F_IstLinksbue__ndig(context, vf.valueFor(BBNRUV.get(context))), BooleanValue.FALSE).asBoolean()).asBoolean()) {
					ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_19));
					hf_fehlertext.set(context, ValueFactory.instance().valueFor(__STR_LIT_171));
				}
				// Ohne UVGRUND "A09" muss BBNRUV in Anlage 7 stehen.
				if (vf.valueFor(vf.valueFor(OperatorLib.eq(context, ergebnis.get(context), __NUM_LIT_1).asBoolean()
						&& OperatorLib.ne(context, UVGRUND.get(context), __STR_LIT_172).asBoolean()).asBoolean()
						&& OperatorLib.eq(context, prg_F_IstBbnrAnlage7(context, vf.valueFor(BBNRUV.get(context))), BooleanValue.FALSE).asBoolean()).asBoolean()) {
					ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_19));
					hf_fehlertext.set(context, ValueFactory.instance().valueFor(__STR_LIT_171));
				}
				// Mit UVGRUND "A09" (Beitragsmassstab 2 oder 3) muss BBNRUV in Anlage 19b stehen.
				if (vf.valueFor(vf.valueFor(OperatorLib.eq(context, ergebnis.get(context), __NUM_LIT_1).asBoolean()
						&& OperatorLib.eq(context, UVGRUND.get(context), __STR_LIT_172).asBoolean()).asBoolean()
						&& OperatorLib.eq(context, prg_F_IstBbnrAnlage19b(context, vf.valueFor(BBNRUV.get(context))), BooleanValue.FALSE).asBoolean()).asBoolean()) {
					ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_19));
					hf_fehlertext.set(context, ValueFactory.instance().valueFor(__STR_LIT_173));
				}
				return ergebnis.get(context);
			} catch (ReturnStatementException e) {
				return e.getReturnValue();
			} finally {
				context.leaveCurrentSection();
			}
		}

        public Value prg_F_PruefeBetriebsnummer(PlausiRuntimeContext context, Value param_bbnr) {
            ValueFactory vf = ValueFactory.instance();
            context.startNewSection("Funktion F_PruefeBetriebsnummer");
            try {
                LocalVariable bbnr = new LocalVariable(param_bbnr);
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
                ergebnis.set(context, ValueFactory.instance().valueFor(Plausi_DSLN_01.__NUM_LIT_1));
                if (vf.valueFor(OperatorLib.eq(context, ergebnis.get(context), Plausi_DSLN_01.__NUM_LIT_1).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(bbnr.get(context))), Plausi_DSLN_01.__NUM_LIT_4).asBoolean()).asBoolean()) {
                    ergebnis.set(context, ValueFactory.instance().valueFor(Plausi_DSLN_01.__NUM_LIT_19));
                }
                if (vf.valueFor(OperatorLib.eq(context, ergebnis.get(context), Plausi_DSLN_01.__NUM_LIT_1).asBoolean() && OperatorLib.lt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(bbnr.get(context))), Plausi_DSLN_01.__NUM_LIT_4).asBoolean()).asBoolean()) {
                    ergebnis.set(context, ValueFactory.instance().valueFor(Plausi_DSLN_01.__NUM_LIT_19));
                }
                if (vf.valueFor(OperatorLib.eq(context, ergebnis.get(context), Plausi_DSLN_01.__NUM_LIT_1).asBoolean() && OperatorLib.eq(context, prg_F_IstLinksbue__ndig(context, vf.valueFor(bbnr.get(context))), BooleanValue.FALSE).asBoolean()).asBoolean()) {
                    ergebnis.set(context, ValueFactory.instance().valueFor(Plausi_DSLN_01.__NUM_LIT_19));
                }
                if (OperatorLib.eq(context, ergebnis.get(context), Plausi_DSLN_01.__NUM_LIT_1).asBoolean()) {
                    bbnrGetrimt.set(context, ValueFactory.instance().valueFor(prg_F_Trim(context, vf.valueFor(bbnr.get(context)))));
                }
                if (vf.valueFor(OperatorLib.eq(context, ergebnis.get(context), Plausi_DSLN_01.__NUM_LIT_1).asBoolean() && vf.valueFor(OperatorLib.not(context, FunctionLib.NUMERISCH(context, vf.valueFor(bbnrGetrimt.get(context)))).asBoolean() || OperatorLib.ne(context, FunctionLib.WERTLAENGE(context, vf.valueFor(bbnrGetrimt.get(context))), Plausi_DSLN_01.__NUM_LIT_8).asBoolean()).asBoolean()).asBoolean()) {
                    ergebnis.set(context, ValueFactory.instance().valueFor(Plausi_DSLN_01.__NUM_LIT_19));
                }
                if (OperatorLib.eq(context, ergebnis.get(context), Plausi_DSLN_01.__NUM_LIT_1).asBoolean()) {
                    Variable tmp = new LocalVariable();
                    context.defineVariable("tmp", tmp);
                    tmp.set(context, ValueFactory.instance().valueFor(FunctionLib.ALS_GANZZAHL(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(bbnrGetrimt.get(context)), vf.valueFor(Plausi_DSLN_01.__NUM_LIT_1), vf.valueFor(Plausi_DSLN_01.__NUM_LIT_10))))));
                    if (vf.valueFor(OperatorLib.eq(context, tmp.get(context), Plausi_DSLN_01.__NUM_LIT_19).asBoolean() || vf.valueFor(OperatorLib.gt(context, tmp.get(context), Plausi_DSLN_01.__NUM_LIT_26).asBoolean() && OperatorLib.lt(context, tmp.get(context), Plausi_DSLN_01.__NUM_LIT_27).asBoolean()).asBoolean()).asBoolean()) {
                        ergebnis.set(context, ValueFactory.instance().valueFor(Plausi_DSLN_01.__NUM_LIT_19));
                    }
                }
                if (OperatorLib.eq(context, ergebnis.get(context), Plausi_DSLN_01.__NUM_LIT_1).asBoolean()) {
                    Variable letzteZiffer = new LocalVariable();
                    context.defineVariable("letzteZiffer", letzteZiffer);
                    Variable pruefziffer = new LocalVariable();
                    context.defineVariable("pruefziffer", pruefziffer);
                    letzteZiffer.set(context, ValueFactory.instance().valueFor(FunctionLib.ALS_GANZZAHL(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(bbnrGetrimt.get(context)), vf.valueFor(Plausi_DSLN_01.__NUM_LIT_8), vf.valueFor(Plausi_DSLN_01.__NUM_LIT_1))))));
                    pruefziffer.set(context, ValueFactory.instance().valueFor(prg_F_GibBbnrPruefziffer(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(bbnrGetrimt.get(context)), vf.valueFor(Plausi_DSLN_01.__NUM_LIT_1), vf.valueFor(Plausi_DSLN_01.__NUM_LIT_16))))));
                    if (OperatorLib.ne(context, letzteZiffer.get(context), pruefziffer.get(context)).asBoolean()) {
                        Variable summe = new LocalVariable();
                        context.defineVariable("summe", summe);
                        summe.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, pruefziffer.get(context), Plausi_DSLN_01.__NUM_LIT_14)));
                        if (OperatorLib.ne(context, letzteZiffer.get(context), FunctionLib.TEIL(context, vf.valueFor(summe.get(context)), vf.valueFor(FunctionLib.WERTLAENGE(context, vf.valueFor(summe.get(context)))), vf.valueFor(Plausi_DSLN_01.__NUM_LIT_1))).asBoolean()) {
                            ergebnis.set(context, ValueFactory.instance().valueFor(Plausi_DSLN_01.__NUM_LIT_19));
                        }
                    }
                }
                return ergebnis.get(context);
            } catch (ReturnStatementException e) {
                return e.getReturnValue();
            } finally {
                context.leaveCurrentSection();
            }
        }

        public Value prg_F_PruefeDSID(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            context.startNewSection("Funktion F_PruefeDSID");
            try {
                Variable ergebnis = new LocalVariable();
                context.defineVariable("ergebnis", ergebnis);
                ergebnis.set(context, ValueFactory.instance().valueFor(Plausi_DSLN_01.__NUM_LIT_1));
                if (vf.valueFor(OperatorLib.eq(context, DSID.get(context), InvalidValue.instance()).asBoolean() || OperatorLib.eq(context, prg_F_IstLeerzeichen(context, vf.valueFor(DSID.get(context))), BooleanValue.TRUE).asBoolean()).asBoolean()) {
                    hf_fehlertext.set(context, ValueFactory.instance().valueFor(Plausi_DSLN_01.__STR_LIT_174));
                    ergebnis.set(context, ValueFactory.instance().valueFor(Plausi_DSLN_01.__NUM_LIT_19));
                }
                if (vf.valueFor(OperatorLib.eq(context, ergebnis.get(context), Plausi_DSLN_01.__NUM_LIT_1).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(DSID.get(context))), Plausi_DSLN_01.__NUM_LIT_5).asBoolean()).asBoolean()) {
                    ergebnis.set(context, ValueFactory.instance().valueFor(Plausi_DSLN_01.__NUM_LIT_19));
                    hf_fehlertext.set(context, ValueFactory.instance().valueFor(Plausi_DSLN_01.__STR_LIT_97));
                }
                if (vf.valueFor(OperatorLib.eq(context, ergebnis.get(context), Plausi_DSLN_01.__NUM_LIT_1).asBoolean() && OperatorLib.eq(context, prg_F_IstDsIdVoIdKonform(context, vf.valueFor(DSID.get(context))), BooleanValue.FALSE).asBoolean()).asBoolean()) {
                    hf_fehlertext.set(context, ValueFactory.instance().valueFor(Plausi_DSLN_01.__STR_LIT_175));
                    ergebnis.set(context, ValueFactory.instance().valueFor(Plausi_DSLN_01.__NUM_LIT_19));
                }
                return ergebnis.get(context);
            } catch (ReturnStatementException e) {
                return e.getReturnValue();
            } finally {
                context.leaveCurrentSection();
            }
        }

        public Value prg_F_PruefeED(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            context.startNewSection("Funktion F_PruefeED");
            try {
                Variable ergebnis = new LocalVariable();
                context.defineVariable("ergebnis", ergebnis);
                ergebnis.set(context, ValueFactory.instance().valueFor(Plausi_DSLN_01.__NUM_LIT_1));
                hf_fehlertext.set(context, ValueFactory.instance().valueFor(InvalidValue.instance()));
                if (OperatorLib.eq(context, ED.get(context), InvalidValue.instance()).asBoolean()) {
                    ergebnis.set(context, ValueFactory.instance().valueFor(Plausi_DSLN_01.__NUM_LIT_19));
                    hf_fehlertext.set(context, ValueFactory.instance().valueFor(Plausi_DSLN_01.__STR_LIT_176));
                }
                if (vf.valueFor(OperatorLib.eq(context, ergebnis.get(context), Plausi_DSLN_01.__NUM_LIT_1).asBoolean() && OperatorLib.eq(context, prg_F_IstLinksbue__ndig(context, vf.valueFor(ED.get(context))), BooleanValue.FALSE).asBoolean()).asBoolean()) {
                    ergebnis.set(context, ValueFactory.instance().valueFor(Plausi_DSLN_01.__NUM_LIT_19));
                    hf_fehlertext.set(context, ValueFactory.instance().valueFor(Plausi_DSLN_01.__STR_LIT_176));
                }
                if (vf.valueFor(OperatorLib.eq(context, ergebnis.get(context), Plausi_DSLN_01.__NUM_LIT_1).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(ED.get(context))), Plausi_DSLN_01.__NUM_LIT_6).asBoolean()).asBoolean()) {
                    ergebnis.set(context, ValueFactory.instance().valueFor(Plausi_DSLN_01.__NUM_LIT_19));
                    hf_fehlertext.set(context, ValueFactory.instance().valueFor(Plausi_DSLN_01.__STR_LIT_177));
                }
                if (vf.valueFor(OperatorLib.eq(context, ergebnis.get(context), Plausi_DSLN_01.__NUM_LIT_1).asBoolean() && OperatorLib.lt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(ED.get(context))), Plausi_DSLN_01.__NUM_LIT_23).asBoolean()).asBoolean()) {
                    ergebnis.set(context, ValueFactory.instance().valueFor(Plausi_DSLN_01.__NUM_LIT_19));
                    hf_fehlertext.set(context, ValueFactory.instance().valueFor(Plausi_DSLN_01.__STR_LIT_177));
                }
                if (vf.valueFor(OperatorLib.eq(context, ergebnis.get(context), Plausi_DSLN_01.__NUM_LIT_1).asBoolean() && OperatorLib.not(context, FunctionLib.NUMERISCH(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(ED.get(context)), vf.valueFor(Plausi_DSLN_01.__NUM_LIT_1), vf.valueFor(Plausi_DSLN_01.__NUM_LIT_23))))).asBoolean()).asBoolean()) {
                    ergebnis.set(context, ValueFactory.instance().valueFor(Plausi_DSLN_01.__NUM_LIT_19));
                    hf_fehlertext.set(context, ValueFactory.instance().valueFor(Plausi_DSLN_01.__STR_LIT_176));
                }
                if (vf.valueFor(OperatorLib.eq(context, ergebnis.get(context), Plausi_DSLN_01.__NUM_LIT_1).asBoolean() && OperatorLib.not(context, vf.valueFor(SupportLib.checkType(FunctionLib.TEIL(context, vf.valueFor(ED.get(context)), vf.valueFor(Plausi_DSLN_01.__NUM_LIT_1), vf.valueFor(Plausi_DSLN_01.__NUM_LIT_8)), 5, "JJJJMMTT", context))).asBoolean()).asBoolean()) {
                    ergebnis.set(context, ValueFactory.instance().valueFor(Plausi_DSLN_01.__NUM_LIT_19));
                    hf_fehlertext.set(context, ValueFactory.instance().valueFor(Plausi_DSLN_01.__STR_LIT_177));
                }
                if (vf.valueFor(OperatorLib.eq(context, ergebnis.get(context), Plausi_DSLN_01.__NUM_LIT_1).asBoolean() && OperatorLib.not(context, vf.valueFor(SupportLib.checkType(FunctionLib.TEIL(context, vf.valueFor(ED.get(context)), vf.valueFor(Plausi_DSLN_01.__NUM_LIT_12), vf.valueFor(Plausi_DSLN_01.__NUM_LIT_3)), 5, "SSmmss", context))).asBoolean()).asBoolean()) {
                    ergebnis.set(context, ValueFactory.instance().valueFor(Plausi_DSLN_01.__NUM_LIT_19));
                    hf_fehlertext.set(context, ValueFactory.instance().valueFor(Plausi_DSLN_01.__STR_LIT_178));
                }
                if (vf.valueFor(vf.valueFor(OperatorLib.eq(context, ergebnis.get(context), Plausi_DSLN_01.__NUM_LIT_1).asBoolean() && OperatorLib.eq(context, FunctionLib.WERTLAENGE(context, vf.valueFor(ED.get(context))), Plausi_DSLN_01.__NUM_LIT_6).asBoolean()).asBoolean() && OperatorLib.not(context, FunctionLib.NUMERISCH(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(ED.get(context)), vf.valueFor(Plausi_DSLN_01.__NUM_LIT_4), vf.valueFor(Plausi_DSLN_01.__NUM_LIT_3))))).asBoolean()).asBoolean()) {
                    ergebnis.set(context, ValueFactory.instance().valueFor(Plausi_DSLN_01.__NUM_LIT_19));
                    hf_fehlertext.set(context, ValueFactory.instance().valueFor(Plausi_DSLN_01.__STR_LIT_179));
                }
                if (OperatorLib.eq(context, ergebnis.get(context), Plausi_DSLN_01.__NUM_LIT_1).asBoolean()) {
                    Variable erstellungsdatum = new LocalVariable();
                    context.defineVariable("erstellungsdatum", erstellungsdatum);
                    erstellungsdatum.set(context, ValueFactory.instance().valueFor(FunctionLib.TEIL(context, vf.valueFor(ED.get(context)), vf.valueFor(Plausi_DSLN_01.__NUM_LIT_1), vf.valueFor(Plausi_DSLN_01.__NUM_LIT_8))));
                    if (OperatorLib.gt(context, new DateValue(erstellungsdatum.get(context).asString(), "JJJJMMTT"), (FunctionLib.HEUTE(context))).asBoolean()) {
                        ergebnis.set(context, ValueFactory.instance().valueFor(Plausi_DSLN_01.__NUM_LIT_19));
                        hf_fehlertext.set(context, ValueFactory.instance().valueFor(Plausi_DSLN_01.__STR_LIT_180));
                    }
                }
                return ergebnis.get(context);
            } catch (ReturnStatementException e) {
                return e.getReturnValue();
            } finally {
                context.leaveCurrentSection();
            }
        }

    public Value prg_F_PruefeFEAN(PlausiRuntimeContext Context) {
      ValueFactory vf = ValueFactory.instance();

      Context.startNewSection("Funktion F_PruefeFEAN");
      try {

        Variable ergebnis = new LocalVariable();
    
        Context.defineVariable("ergebnis",ergebnis);
        ergebnis.set(Context, ValueFactory.instance().valueFor(__NUM_LIT_1));
        if (OperatorLib.eq(Context,FEAN.get(Context), InvalidValue.instance()).asBoolean())
        {
            /**
             * DSLN070 FEHLER-ANZAHL nicht numerisch
             * Die FEHLER-ANZAHL ist nicht numerisch.
             */
            hf_fehlertext.set(Context, ValueFactory.instance().valueFor(__STR_LIT_181));
            ergebnis.set(Context, ValueFactory.instance().valueFor(__NUM_LIT_19));
        }

        if (vf.valueFor(((OperatorLib.eq(Context, ergebnis.get(Context), __NUM_LIT_1).asBoolean()) && ((OperatorLib.gt(Context, FunctionLib.WERTLAENGE(Context,vf.valueFor(FEAN.get(Context))), __NUM_LIT_1)).asBoolean()))).asBoolean())
        {
            /**
             * Feldinhalt zu lang.
             * Der Wert ist länger als die definierte Feldlänge.
             */
            ergebnis.set(Context, ValueFactory.instance().valueFor(__NUM_LIT_19));
            hf_fehlertext.set(Context, ValueFactory.instance().valueFor(__STR_LIT_97));
        }

        if (vf.valueFor(((OperatorLib.eq(Context, ergebnis.get(Context), __NUM_LIT_1).asBoolean()) && ((OperatorLib.not(Context,FunctionLib.NUMERISCH(Context,vf.valueFor(FEAN.get(Context))))).asBoolean()))).asBoolean())
        {
            /**
             * DSLN070 FEHLER-ANZAHL nicht numerisch
             * Die FEHLER-ANZAHL ist nicht numerisch.
             */
            hf_fehlertext.set(Context, ValueFactory.instance().valueFor(__STR_LIT_181));
            ergebnis.set(Context, ValueFactory.instance().valueFor(__NUM_LIT_19));
        }

        if (vf.valueFor(vf.valueFor(vf.valueFor(vf.valueFor(OperatorLib.eq(Context, ergebnis.get(Context), __NUM_LIT_1).asBoolean() && OperatorLib.ne(Context, FEKZ.get(Context), InvalidValue.instance()).asBoolean()).asBoolean() && FunctionLib.NUMERISCH(Context, vf.valueFor(FEKZ.get(Context))).asBoolean()).asBoolean() && OperatorLib.eq(Context, FEKZ.get(Context), __NUM_LIT_19).asBoolean()).asBoolean() && OperatorLib.ne(Context, FEAN.get(Context), __NUM_LIT_19).asBoolean()).asBoolean())
        {
            /**
             * DSLN071 FEHLER-ANZAHL gleich 0, FEHLER-KZ ungleich 0
             */
            hf_fehlertext.set(Context, ValueFactory.instance().valueFor(__STR_LIT_182));
            ergebnis.set(Context, ValueFactory.instance().valueFor(__NUM_LIT_19));
        }

        if (vf.valueFor(vf.valueFor(vf.valueFor(vf.valueFor(OperatorLib.eq(Context, ergebnis.get(Context), __NUM_LIT_1).asBoolean() && OperatorLib.ne(Context, FEKZ.get(Context), InvalidValue.instance()).asBoolean()).asBoolean() && FunctionLib.NUMERISCH(Context, vf.valueFor(FEKZ.get(Context))).asBoolean()).asBoolean() && OperatorLib.gt(Context, FEKZ.get(Context), __NUM_LIT_19).asBoolean()).asBoolean() && OperatorLib.not(Context, OperatorLib.contains(Context, new RangeSeries(new Range[]{new IntervalRange(__NUM_LIT_1, __NUM_LIT_12, 4)}), FEAN.get(Context))).asBoolean()).asBoolean())
        {
            /**
             * DSLN072 FEHLER-ANZAHL ungleich 0, FEHLER-KZ gleich 0
             */
            hf_fehlertext.set(Context, ValueFactory.instance().valueFor(__STR_LIT_183));
            ergebnis.set(Context, ValueFactory.instance().valueFor(__NUM_LIT_19));
        }

    
        return(ergebnis.get(Context));
      } catch (ReturnStatementException rse) {
        return(rse.getReturnValue());
      } finally {
        Context.leaveCurrentSection();
      }
    }

    public Value prg_F_PruefeFEKZ(PlausiRuntimeContext Context) {
      ValueFactory vf = ValueFactory.instance();

      Context.startNewSection("Funktion F_PruefeFEKZ");
      try {

        Variable ergebnis = new LocalVariable();
    
        Context.defineVariable("ergebnis",ergebnis);
        ergebnis.set(Context, ValueFactory.instance().valueFor(__NUM_LIT_1));
        if (OperatorLib.eq(Context,FEKZ.get(Context), InvalidValue.instance()).asBoolean())
        {
            /**
             * DSLN065 FEHLER-KZ nicht numerisch
             * FEHLER-KZ nicht numerisch.
             */
            hf_fehlertext.set(Context, ValueFactory.instance().valueFor(__STR_LIT_184));
            ergebnis.set(Context, ValueFactory.instance().valueFor(__NUM_LIT_19));
        }

        if (vf.valueFor(((OperatorLib.eq(Context, ergebnis.get(Context), __NUM_LIT_1).asBoolean()) && ((OperatorLib.not(Context,FunctionLib.NUMERISCH(Context,vf.valueFor(FEKZ.get(Context))))).asBoolean()))).asBoolean())
        {
            /**
             * DSLN065 FEHLER-KZ nicht numerisch
             * FEHLER-KZ nicht numerisch.
             */
            hf_fehlertext.set(Context, ValueFactory.instance().valueFor(__STR_LIT_184));
            ergebnis.set(Context, ValueFactory.instance().valueFor(__NUM_LIT_19));
        }

        if (vf.valueFor(((OperatorLib.eq(Context, ergebnis.get(Context), __NUM_LIT_1).asBoolean()) && ((OperatorLib.gt(Context, FunctionLib.WERTLAENGE(Context,vf.valueFor(FEKZ.get(Context))), __NUM_LIT_1)).asBoolean()))).asBoolean())
        {
            /**
             * Feldinhalt zu lang.
             * Der Wert ist länger als die definierte Feldlänge.
             */
            ergebnis.set(Context, ValueFactory.instance().valueFor(__NUM_LIT_19));
            hf_fehlertext.set(Context, ValueFactory.instance().valueFor(__STR_LIT_97));
        }

    
        return(ergebnis.get(Context));
      } catch (ReturnStatementException rse) {
        return(rse.getReturnValue());
      } finally {
        Context.leaveCurrentSection();
      }
    }

    public Value prg_F_PruefeINTERN(PlausiRuntimeContext Context) {
      ValueFactory.instance();

      Context.startNewSection("Funktion F_PruefeINTERN");
      try {

        Variable ergebnis = new LocalVariable();
    
        Context.defineVariable("ergebnis",ergebnis);
        ergebnis.set(Context, ValueFactory.instance().valueFor(__NUM_LIT_1));
    
        return(ergebnis.get(Context));
      } catch (ReturnStatementException rse) {
        return(rse.getReturnValue());
      } finally {
        Context.leaveCurrentSection();
      }
    }

    public Value prg_F_PruefeKENNZST(PlausiRuntimeContext Context) {
      ValueFactory vf = ValueFactory.instance();

      Context.startNewSection("Funktion F_PruefeKENNZST");
      try {

        Variable ergebnis = new LocalVariable();
    
        Context.defineVariable("ergebnis",ergebnis);
        ergebnis.set(Context, ValueFactory.instance().valueFor(__NUM_LIT_1));
        if (OperatorLib.eq(Context,KENNZST.get(Context), InvalidValue.instance()).asBoolean())
        {
            /**
             * DSLN130 KENNZ-STORNO ungleich N oder J
             * KENNZ_STORNO ungleich N oder J.
             */
            hf_fehlertext.set(Context, ValueFactory.instance().valueFor(__STR_LIT_185));
            ergebnis.set(Context, ValueFactory.instance().valueFor(__NUM_LIT_19));
        }

        if (vf.valueFor(vf.valueFor(OperatorLib.eq(Context, ergebnis.get(Context), __NUM_LIT_1).asBoolean() && OperatorLib.ne(Context, KENNZST.get(Context), __STR_LIT_47).asBoolean()).asBoolean() && OperatorLib.ne(Context, KENNZST.get(Context), __STR_LIT_43).asBoolean()).asBoolean())
        {
            /**
             * DSLN130 KENNZ-STORNO ungleich N oder J
             * KENNZ_STORNO ungleich N oder J.
             */
            hf_fehlertext.set(Context, ValueFactory.instance().valueFor(__STR_LIT_185));
            ergebnis.set(Context, ValueFactory.instance().valueFor(__NUM_LIT_19));
        }

        return(ergebnis.get(Context));
      } catch (ReturnStatementException rse) {
        return(rse.getReturnValue());
      } finally {
        Context.leaveCurrentSection();
      }
    }

    public Value prg_F_PruefeLFDNR(PlausiRuntimeContext Context) {
      ValueFactory vf = ValueFactory.instance();

      Context.startNewSection("Funktion F_PruefeLFDNR");
      try {

        Variable ergebnis = new LocalVariable();
    
        Context.defineVariable("ergebnis",ergebnis);
        ergebnis.set(Context, ValueFactory.instance().valueFor(__NUM_LIT_1));
        if (OperatorLib.eq(Context,LFDNR.get(Context), InvalidValue.instance()).asBoolean())
        {
            /**
             * DSLN245 LAUFENDE-NUMMER nicht numerisch
             */
            hf_fehlertext.set(Context, ValueFactory.instance().valueFor(__STR_LIT_186));
            ergebnis.set(Context, ValueFactory.instance().valueFor(__NUM_LIT_19));
        }

        if (vf.valueFor(((OperatorLib.eq(Context, ergebnis.get(Context), __NUM_LIT_1).asBoolean()) && ((OperatorLib.gt(Context, FunctionLib.WERTLAENGE(Context,vf.valueFor(LFDNR.get(Context))), __NUM_LIT_10)).asBoolean()))).asBoolean())
        {
            /**
             * Feldinhalt zu lang.
             * Der Wert ist länger als die definierte Feldlänge.
             */
            ergebnis.set(Context, ValueFactory.instance().valueFor(__NUM_LIT_19));
            hf_fehlertext.set(Context, ValueFactory.instance().valueFor(__STR_LIT_97));
        }

        if (vf.valueFor(((OperatorLib.eq(Context, ergebnis.get(Context), __NUM_LIT_1).asBoolean()) && ((OperatorLib.not(Context,FunctionLib.NUMERISCH(Context,vf.valueFor(LFDNR.get(Context))))).asBoolean()))).asBoolean())
        {
            /**
             * DSLN245 LAUFENDE-NUMMER nicht numerisch
             */
            hf_fehlertext.set(Context, ValueFactory.instance().valueFor(__STR_LIT_186));
            ergebnis.set(Context, ValueFactory.instance().valueFor(__NUM_LIT_19));
        }

        return(ergebnis.get(Context));
      } catch (ReturnStatementException rse) {
        return(rse.getReturnValue());
      } finally {
        Context.leaveCurrentSection();
      }
    }

    public Value prg_F_PruefeMDGRUND(PlausiRuntimeContext Context) {
      ValueFactory vf = ValueFactory.instance();

      Context.startNewSection("Funktion F_PruefeMDGRUND");
      try {

        Variable ergebnis = new LocalVariable();
    
        Context.defineVariable("ergebnis",ergebnis);
        ergebnis.set(Context, ValueFactory.instance().valueFor(__NUM_LIT_1));
        if (OperatorLib.eq(Context,MDGRUND.get(Context), InvalidValue.instance()).asBoolean())
        {
            /**
             * DSLN250 MELDEGRUND unzulässig
             * Meldegrund unzulässig.
             */
            hf_fehlertext.set(Context, ValueFactory.instance().valueFor(__STR_LIT_187));
            ergebnis.set(Context, ValueFactory.instance().valueFor(__NUM_LIT_19));
        }

        if (vf.valueFor(((OperatorLib.eq(Context, ergebnis.get(Context), __NUM_LIT_1).asBoolean()) && ((OperatorLib.not(Context,OperatorLib.contains(Context, new RangeSeries(new Range[]{new SingleValueRange(__STR_LIT_188),
    new SingleValueRange(__STR_LIT_189),
    new SingleValueRange(__STR_LIT_190),
    new SingleValueRange(__STR_LIT_191)}),MDGRUND.get(Context)))).asBoolean()))).asBoolean())
        {
            /**
             * DSLN250 MELDEGRUND unzulässig
             * Meldegrund unzulässig.
             */
            hf_fehlertext.set(Context, ValueFactory.instance().valueFor(__STR_LIT_187));
            ergebnis.set(Context, ValueFactory.instance().valueFor(__NUM_LIT_19));
        }

    
        return(ergebnis.get(Context));
      } catch (ReturnStatementException rse) {
        return(rse.getReturnValue());
      } finally {
        Context.leaveCurrentSection();
      }
    }

    public Value prg_F_PruefeMJAHR(PlausiRuntimeContext Context) {
      ValueFactory vf = ValueFactory.instance();

      Context.startNewSection("Funktion F_PruefeMJAHR");
      try {

        Variable ergebnis = new LocalVariable();
    
        Context.defineVariable("ergebnis",ergebnis);
        ergebnis.set(Context, ValueFactory.instance().valueFor(__NUM_LIT_1));
        if (OperatorLib.eq(Context,MJAHR.get(Context), InvalidValue.instance()).asBoolean())
        {
            /**
             * DSLN230 MELDEJAHR nicht numerisch
             */
            hf_fehlertext.set(Context, ValueFactory.instance().valueFor(__STR_LIT_192));
            ergebnis.set(Context, ValueFactory.instance().valueFor(__NUM_LIT_19));
        }

        if (vf.valueFor(((OperatorLib.eq(Context, ergebnis.get(Context), __NUM_LIT_1).asBoolean()) && ((OperatorLib.gt(Context, FunctionLib.WERTLAENGE(Context,vf.valueFor(MJAHR.get(Context))), __NUM_LIT_9)).asBoolean()))).asBoolean())
        {
            /**
             * Feldinhalt zu lang.
             * Der Wert ist länger als die definierte Feldlänge.
             */
            ergebnis.set(Context, ValueFactory.instance().valueFor(__NUM_LIT_19));
            hf_fehlertext.set(Context, ValueFactory.instance().valueFor(__STR_LIT_97));
        }

        if (vf.valueFor(((OperatorLib.eq(Context, ergebnis.get(Context), __NUM_LIT_1).asBoolean()) && ((OperatorLib.not(Context,FunctionLib.NUMERISCH(Context,vf.valueFor(MJAHR.get(Context))))).asBoolean()))).asBoolean())
        {
            /**
             * DSLN230 MELDEJAHR nicht numerisch
             */
            hf_fehlertext.set(Context, ValueFactory.instance().valueFor(__STR_LIT_192));
            ergebnis.set(Context, ValueFactory.instance().valueFor(__NUM_LIT_19));
        }

        if (vf.valueFor(((OperatorLib.eq(Context, ergebnis.get(Context), __NUM_LIT_1).asBoolean()) && ((OperatorLib.le(Context, MJAHR.get(Context), __NUM_LIT_28)).asBoolean()))).asBoolean())
        {
            /**
             * DSLN231 MELDEJAHR nicht zulässig
             * MELDEJAHR muss größer als 2015 sein.
             */
            hf_fehlertext.set(Context, ValueFactory.instance().valueFor(__STR_LIT_193));
            ergebnis.set(Context, ValueFactory.instance().valueFor(__NUM_LIT_19));
        }

    
        return(ergebnis.get(Context));
      } catch (ReturnStatementException rse) {
        return(rse.getReturnValue());
      } finally {
        Context.leaveCurrentSection();
      }
    }

    public Value prg_F_PruefeMMDBAP(PlausiRuntimeContext Context) {
      ValueFactory vf = ValueFactory.instance();

      Context.startNewSection("Funktion F_PruefeMMDBAP");
      try {

        Variable ergebnis = new LocalVariable();
    
        Context.defineVariable("ergebnis",ergebnis);
        ergebnis.set(Context, ValueFactory.instance().valueFor(__NUM_LIT_1));
        if (OperatorLib.eq(Context,MMDBAP.get(Context), InvalidValue.instance()).asBoolean())
        {
            /**
             * DSLN249 MM-ANSPRECHPARTNER ungleich N oder J
             * MM-ANSPRECHPARTNER ungleich N oder J.
             */
            hf_fehlertext.set(Context, ValueFactory.instance().valueFor(__STR_LIT_194));
            ergebnis.set(Context, ValueFactory.instance().valueFor(__NUM_LIT_19));
        }

        if (vf.valueFor(vf.valueFor(OperatorLib.eq(Context, ergebnis.get(Context), __NUM_LIT_1).asBoolean() && OperatorLib.ne(Context, MMDBAP.get(Context), __STR_LIT_47).asBoolean()).asBoolean() && OperatorLib.ne(Context, MMDBAP.get(Context), __STR_LIT_43).asBoolean()).asBoolean())
        {
            /**
             * DSLN249 MM-ANSPRECHPARTNER ungleich N oder J
             * MM-ANSPRECHPARTNER ungleich N oder J.
             */
            hf_fehlertext.set(Context, ValueFactory.instance().valueFor(__STR_LIT_194));
            ergebnis.set(Context, ValueFactory.instance().valueFor(__NUM_LIT_19));
        }

    
        return(ergebnis.get(Context));
      } catch (ReturnStatementException rse) {
        return(rse.getReturnValue());
      } finally {
        Context.leaveCurrentSection();
      }
    }

		public Value prg_F_PruefeMMFU( PlausiRuntimeContext context )
			{
			ValueFactory vf = ValueFactory.instance();
			context.startNewSection( "Funktion F_PruefeMMFU" );

			try
				{
				// Lokale Variable <ergebnis>
				Variable ergebnis = new LocalVariable();
				context.defineVariable( "ergebnis", ergebnis );
				ergebnis.set( context,
					      ValueFactory.instance().valueFor( 
						__NUM_LIT_1
					      ) );

				// Wenn stat-mm-fuv-daten ungefuellt, ist etwas verkehrt gelaufen
				if( OperatorLib.eq( context,
						    MMFU.get( context ),
						    InvalidValue.instance()
						  ).asBoolean() )
					{
					hf_fehlertext.set( context,
							   ValueFactory.instance().valueFor( 
							     __STR_LIT_195
							   ) );
					ergebnis.set( context,
						      ValueFactory.instance().valueFor( 
							__NUM_LIT_19
						      ) );
					}

				// Wenn MMFU weder N noch J ist
				if( 
				  vf.valueFor( 
				    vf.valueFor(
				      OperatorLib.eq( context,
						      ergebnis.get( context ),
						      __NUM_LIT_1
						    ).asBoolean() && 
				      OperatorLib.ne( context,
						      MMFU.get( context ),
						      __STR_LIT_47
						    ).asBoolean()
				    ).asBoolean() &&
				    OperatorLib.ne( context,
						    MMFU.get( context ),
						    __STR_LIT_43
						  ).asBoolean()
				  ).asBoolean() )
				  {
				  hf_fehlertext.set( context,
						     ValueFactory.instance().valueFor( 
						       __STR_LIT_195
						     ) );
				  ergebnis.set( context,
					       ValueFactory.instance().valueFor( 
						 __NUM_LIT_19
					       ) );

				  }

				return ergebnis.get( context );
				}
			catch( ReturnStatementException exc )
				{
				return exc.getReturnValue();
				}
			finally
				{
				context.leaveCurrentSection();
				}
			}

		public Value prg_F_PruefeMMUEB( PlausiRuntimeContext context )
			{
			ValueFactory vf = ValueFactory.instance();
			context.startNewSection( "Funktion F_PruefeMMUEB" );

			try
				{
				// Lokale Variable <ergebnis>
				Variable ergebnis = new LocalVariable();
				context.defineVariable( "ergebnis", ergebnis );
				ergebnis.set( context,
					      ValueFactory.instance().valueFor( 
						__NUM_LIT_1
					      ) );

				// Wenn stat-mm-uebermittlung ungefuellt, ist etwas verkehrt gelaufen
				if( OperatorLib.eq( context,
						    MMUEB.get( context ),
						    InvalidValue.instance()
						  ).asBoolean() )
					{
					hf_fehlertext.set( context,
							   ValueFactory.instance().valueFor( 
							     __STR_LIT_196
							   ) );
					ergebnis.set( context,
						      ValueFactory.instance().valueFor( 
							__NUM_LIT_19
						      ) );
					}

				// Wenn MMUEB nicht numerisch oder weder 1 noch 5 ist
				if( 
				  vf.valueFor( 
				    OperatorLib.eq( context,
						    ergebnis.get( context ),
						    __NUM_LIT_1
						  ).asBoolean() && 
				    vf.valueFor(
				      OperatorLib.not( context,
						       FunctionLib.NUMERISCH( context, 
							 vf.valueFor(MMUEB.get(context))
						       )
						     ).asBoolean() ||
				      vf.valueFor(
					OperatorLib.ne( context,
							MMUEB.get( context ),
							__STR_LIT_25
						      ).asBoolean() &&
					OperatorLib.ne( context,
							MMUEB.get( context ),
							__STR_LIT_29
						      ).asBoolean()
				      ).asBoolean()
				    ).asBoolean()
				  ).asBoolean() )
					{
					hf_fehlertext.set( context,
							   ValueFactory.instance().valueFor( 
							     __STR_LIT_196
							   ) );
					ergebnis.set( context,
						      ValueFactory.instance().valueFor( 
							__NUM_LIT_19
						      ) );
					}

				return ergebnis.get( context );
				}
			catch( ReturnStatementException exc )
				{
				return exc.getReturnValue();
				}
			finally
				{
				context.leaveCurrentSection();
				}
			}

		public Value prg_F_PruefeMNR( PlausiRuntimeContext context )
			{
			ValueFactory vf = ValueFactory.instance();
			context.startNewSection( "Funktion F_PruefeMNR" );

			try
				{
				// Lokale Variable <ergebnis>
				Variable ergebnis = new LocalVariable();
				context.defineVariable( "ergebnis", ergebnis );
				ergebnis.set( context,
					      ValueFactory.instance().valueFor( 
						__NUM_LIT_1
					      ) );

				// Wenn <mnr> ungefuellt ist oder nur Leerzeichen enthaelt
				if( 
				  vf.valueFor( 
				    OperatorLib.eq( context,
						    ergebnis.get( context ),
						    __NUM_LIT_1
						  ).asBoolean() && 
				    vf.valueFor(
				      OperatorLib.eq( context,
						      MNR.get( context ),
						      InvalidValue.instance()
						    ).asBoolean() ||
				      OperatorLib.eq( context,
						      prg_F_IstLeerzeichen(
						      context, vf.valueFor(
						      MNR.get( context ) )
						      ),
						      BooleanValue.TRUE
						    ).asBoolean()
				    ).asBoolean()
				  ).asBoolean() )
					{
					hf_fehlertext.set( context,
							   ValueFactory.instance().valueFor( 
							     __STR_LIT_197
							   ) );
					ergebnis.set( context,
						      ValueFactory.instance().valueFor( 
							__NUM_LIT_19
						      ) );
					}

				// allg. Pruefung max. Laenge von MITGLIED-NUMMER
				// Wenn die Laenge groesser als die max. festgelegte statische Laenge ist
				if( 
				  vf.valueFor( 
				    OperatorLib.eq( context,
						    ergebnis.get( context ),
						    __NUM_LIT_1
						  ).asBoolean() && 
				    OperatorLib.gt( context,
						    FunctionLib.WERTLAENGE(
						    context, vf.valueFor(
						    MNR.get( context ) )
						    ),
						    __NUM_LIT_6
						  ).asBoolean()
				  ).asBoolean() )
					{
					hf_fehlertext.set( context,
							   ValueFactory.instance().valueFor( 
							     __STR_LIT_97
							   ) );
					ergebnis.set( context,
						      ValueFactory.instance().valueFor( 
							__NUM_LIT_19
						      ) );
					}

				// allg. Pruefung der Mitgliedsnummer, wenn KENNZST gleich N ist
				if( 
				  vf.valueFor( 
				    OperatorLib.eq( context,
						    ergebnis.get( context ),
						    __NUM_LIT_1
						  ).asBoolean() && 
				    OperatorLib.eq( context,
						    KENNZST.get( context ),
						    __STR_LIT_47
						  ).asBoolean()
				  ).asBoolean() )
					{
					// Lokale Variable <mnrGetrimt>
					Variable mnrGetrimt = new LocalVariable();
					context.defineVariable( "mnrGetrimt", 
								mnrGetrimt
							      );

					// Lokale Variable <bbnruvGetrimt>
					Variable bbnruvGetrimt = new LocalVariable();
					context.defineVariable( "bbnruvGetrimt", 
								bbnruvGetrimt
							      );

					// Getrimmter Inhalt der Mitgliedsnummer
					mnrGetrimt.set( context,
							ValueFactory.instance().valueFor( 
							  prg_F_Trim( context,
								      vf.valueFor(
									MNR.get( context )
								      )
								    )
							)
						      );

					// Getrimmter Inhalt der UV-Traeger-Nummer
					bbnruvGetrimt.set( context,
							   ValueFactory.instance().valueFor( 
							     prg_F_Trim( context,
									 vf.valueFor(
									   BBNRUV.get( context )
									 )
								       )
							   )
							 );

					// Wenn die Laenge der Mitgliedsnummer fuer den UV-Traeger nicht zulaessig ist
					if( OperatorLib.eq( context,
							    prg_F_GibZulaessigeMNRLaenge(
							      context, 
							      vf.valueFor(
								bbnruvGetrimt.get( context )
							      ),
							      vf.valueFor(
								FunctionLib.WERTLAENGE(
							       context,
							       vf.valueFor(
								mnrGetrimt.get( context ) 
							       ) 
							      )
							    ) 
							  ),
							  BooleanValue.FALSE
							)
					  .asBoolean() )
						{
						hf_fehlertext.set( context,
								   ValueFactory.instance().valueFor( 
								     __STR_LIT_198
								   ) );
						ergebnis.set( context,
							      ValueFactory.instance().valueFor( 
								__NUM_LIT_19
							      ) );
						}

					// allg. pruefung der mnr-zeichen
					if( 
					  vf.valueFor( 
					    OperatorLib.eq( context,
							    ergebnis.get( context ),
							    __NUM_LIT_1
							  ).asBoolean() && 
					    OperatorLib.eq( context,
							    prg_F_IstMNRZeichenZulaessig(
							      context, 
							      vf.valueFor(
								bbnruvGetrimt.get( context )
							      ),
							      vf.valueFor(
								mnrGetrimt.get( context )
							      )
							    ),
							    BooleanValue.FALSE
							  ).asBoolean()
					  ).asBoolean() )
						{
						hf_fehlertext.set( context,
								   ValueFactory.instance().valueFor( 
								     __STR_LIT_199
								   ) );
						ergebnis.set( context,
							      ValueFactory.instance().valueFor( 
								__NUM_LIT_19
							      ) );
						}
					}

				return ergebnis.get( context );
				}
			catch( ReturnStatementException exc )
				{
				return exc.getReturnValue();
				}
			finally
				{
				context.leaveCurrentSection();
				}
			}

		public Value prg_F_PruefeMODID( PlausiRuntimeContext context )
			{
			ValueFactory vf = ValueFactory.instance();
			context.startNewSection( "Funktion F_PruefeMODID" );

			try
				{
				// Lokale Variable <ergebnis>
				Variable ergebnis = new LocalVariable();
				context.defineVariable( "ergebnis", ergebnis );
				ergebnis.set( context,
					      ValueFactory.instance().valueFor( 
						__NUM_LIT_1
					      ) );

				// Wenn <modid> ungefuellt ist
				if( 
				  vf.valueFor(
				    OperatorLib.eq( context,
						    MODID.get( context ),
						    InvalidValue.instance()
						  ).asBoolean() ||
				    OperatorLib.eq( context,
						    prg_F_IstLeerzeichen(
						    context, vf.valueFor(
						    MODID.get( context ) )
						    ),
						    BooleanValue.TRUE
						  ).asBoolean()
				  ).asBoolean() )
					{
					hf_fehlertext.set( context,
							   ValueFactory.instance().valueFor( 
							     __STR_LIT_200
							   ) );
					ergebnis.set( context,
						      ValueFactory.instance().valueFor( 
							__NUM_LIT_19
						      ) );
					}

				// Wenn <modid> laenger als zulaessig ist, dann 'Feldinhalt zu lang' melden
				if( 
				  vf.valueFor( 
				    OperatorLib.eq( context,
						    ergebnis.get( context ),
						    __NUM_LIT_1
						  ).asBoolean() && 
				    OperatorLib.gt( context,
						    FunctionLib.WERTLAENGE(
						    context, vf.valueFor(
						    MODID.get( context ) )
						    ),
						    __NUM_LIT_8
						  ).asBoolean()
				  ).asBoolean() )
					{
					ergebnis.set( context,
						      ValueFactory.instance().valueFor( 
							__NUM_LIT_19
						      ) );

					hf_fehlertext.set( context,
							   ValueFactory.instance().valueFor( 
							     __STR_LIT_97
							   ) );
					}

				return ergebnis.get( context );
				}
			catch( ReturnStatementException exc )
				{
				return exc.getReturnValue();
				}
			finally
				{
				context.leaveCurrentSection();
				}
			}

		public Value prg_F_PruefeNEVERNR( PlausiRuntimeContext context )
			{
			ValueFactory vf = ValueFactory.instance();
			context.startNewSection( "Funktion F_PruefeNEVERNR" );

			try
				{
				// Lokale Variable <ergebnis>
				Variable ergebnis = new LocalVariable();
				context.defineVariable( "ergebnis", ergebnis );
				ergebnis.set( context,
					      ValueFactory.instance().valueFor( 
						__NUM_LIT_1
					      ) );

				// Wenn Nebenversionsnummer ungefuellt oder nicht numerisch ist
				if( 
				  vf.valueFor( 
				    OperatorLib.eq( context,
						    NEVERNR.get( context ),
						    InvalidValue.instance()
						  ).asBoolean() ||
				    OperatorLib.not( context,
						     FunctionLib.NUMERISCH(
						       context, vf.valueFor(
						       NEVERNR.get( context )
						     ) )
						   ).asBoolean()
				  ).asBoolean() )
					{
					hf_fehlertext.set( context,
							   ValueFactory.instance().valueFor( 
							     __STR_LIT_201
							   ) );
					ergebnis.set( context,
						      ValueFactory.instance().valueFor( 
							__NUM_LIT_19
						      ) );
					}

				// Wenn die Nebenversionsnummer laenger als 2 Stellen ist, dann 'Feldinhalt zu lang' melden
				if( 
				  vf.valueFor( 
				    OperatorLib.eq( context,
						    ergebnis.get( context ),
						    __NUM_LIT_1
						  ).asBoolean() && 
				    OperatorLib.gt( context,
						    FunctionLib.WERTLAENGE(
						    context, vf.valueFor(
						    NEVERNR.get( context ) )
						    ),
						    __NUM_LIT_2
						  ).asBoolean()
				  ).asBoolean() )
					{
					hf_fehlertext.set( context,
							   ValueFactory.instance().valueFor( 
							     __STR_LIT_97
							   ) );
					ergebnis.set( context,
						      ValueFactory.instance().valueFor( 
							__NUM_LIT_19
						      ) );
					}

				return ergebnis.get( context );
				}
			catch( ReturnStatementException exc )
				{
				return exc.getReturnValue();
				}
			finally
				{
				context.leaveCurrentSection();
				}
			}

		public Value prg_F_PruefePIN( PlausiRuntimeContext context )
			{
			ValueFactory vf = ValueFactory.instance();
			context.startNewSection( "Funktion F_PruefePIN" );

			try
				{
				// Lokale Variable <ergebnis>
				Variable ergebnis = new LocalVariable();
				context.defineVariable( "ergebnis", ergebnis );
				ergebnis.set( context,
					      ValueFactory.instance().valueFor( 
						__NUM_LIT_1
					      ) );

				// Wenn die PIN ungefuellt ist
				if( OperatorLib.eq( context,
						    PIN.get( context ),
						    InvalidValue.instance()
						  )
				  .asBoolean() )
					{
					hf_fehlertext.set( context,
							   ValueFactory.instance().valueFor( 
							     __STR_LIT_202
							   ) );
					ergebnis.set( context,
						      ValueFactory.instance().valueFor( 
							__NUM_LIT_19
						      ) );
					}

				// Wenn die PIN laenger als 5 Stellen ist, dann 'Feldinhalt zu lang' melden
				if( 
				  vf.valueFor( 
				    OperatorLib.eq( context,
						    ergebnis.get( context ),
						    __NUM_LIT_1
						  ).asBoolean() && 
				    OperatorLib.gt( context,
						    FunctionLib.WERTLAENGE(
						    context, vf.valueFor(
						    PIN.get( context ) )
						    ),
						    __NUM_LIT_14
						  ).asBoolean()
				  ).asBoolean() )
					{
					ergebnis.set( context,
						      ValueFactory.instance().valueFor( 
							__NUM_LIT_19
						      ) );

					hf_fehlertext.set( context,
							   ValueFactory.instance().valueFor( 
							     __STR_LIT_97
							   ) );
					}

				// Wenn die PIN nicht numerisch ist
				if( 
				  vf.valueFor( 
				    OperatorLib.eq( context,
						    ergebnis.get( context ),
						    __NUM_LIT_1
						  ).asBoolean() && 
				    OperatorLib.not( context,
						     FunctionLib.NUMERISCH(
						       context, vf.valueFor(
						       PIN.get( context )
						     ) )
						   ).asBoolean()
				  ).asBoolean() )
					{
					hf_fehlertext.set( context,
							   ValueFactory.instance().valueFor( 
							     __STR_LIT_202
							   ) );
					ergebnis.set( context,
						      ValueFactory.instance().valueFor( 
							__NUM_LIT_19
						      ) );
					}

				// Wenn die PIN numerisch ist, aber nicht zulaessig
				if( 
				  vf.valueFor( 
				    OperatorLib.eq( context,
						    ergebnis.get( context ),
						    __NUM_LIT_1
						  ).asBoolean() && 
				    OperatorLib.le( context,
						    PIN.get( context ),
						    __NUM_LIT_29
						  ).asBoolean()
				  ).asBoolean() )
					{
					hf_fehlertext.set( context,
							   ValueFactory.instance().valueFor( 
							     __STR_LIT_203
							   ) );
					ergebnis.set( context,
						      ValueFactory.instance().valueFor( 
							__NUM_LIT_19
						      ) );
					}

				return ergebnis.get( context );
				}
			catch( ReturnStatementException exc )
				{
				return exc.getReturnValue();
				}
			finally
				{
				context.leaveCurrentSection();
				}
			}

		public Value prg_F_PruefePRODID( PlausiRuntimeContext context )
			{
			ValueFactory vf = ValueFactory.instance();
			context.startNewSection( "Funktion F_PruefePRODID" );

			try
				{
				// Lokale Variable <ergebnis>
				Variable ergebnis = new LocalVariable();
				context.defineVariable( "ergebnis", ergebnis );
				ergebnis.set( context,
					      ValueFactory.instance().valueFor( 
						__NUM_LIT_1
					      ) );

				// Wenn <prodid> ungefuellt ist
				if( 
				  vf.valueFor(
				    OperatorLib.eq( context,
						    PRODID.get( context ),
						    InvalidValue.instance()
						  ).asBoolean() ||
				    OperatorLib.eq( context,
						    prg_F_IstLeerzeichen(
						    context, vf.valueFor(
						    PRODID.get( context ) )
						    ),
						    BooleanValue.TRUE
						  ).asBoolean()
				  ).asBoolean() )
					{
					hf_fehlertext.set( context,
							   ValueFactory.instance().valueFor( 
							     __STR_LIT_204
							   ) );
					ergebnis.set( context,
						      ValueFactory.instance().valueFor( 
							__NUM_LIT_19
						      ) );
					}

				// Wenn <prodid> gefuellt ist und Laenge > Statischer Vorgabe, dann 'Feldinhalt zu lang' melden
				if( 
				  vf.valueFor( 
				    vf.valueFor( 
				      OperatorLib.eq( context,
						      ergebnis.get( context ),
						      __NUM_LIT_1
						    ).asBoolean() && 
				      OperatorLib.ne( context,
						      PRODID.get( context ),
						      InvalidValue.instance()
						    ).asBoolean()
				    ).asBoolean() && 
				    OperatorLib.gt( context,
						    FunctionLib.WERTLAENGE(
						      context, vf.valueFor(
							PRODID.get( context )
						      )
						    ),
						    __NUM_LIT_16
						  ).asBoolean()
				  ).asBoolean() )
					{
					ergebnis.set( context,
						      ValueFactory.instance().valueFor( 
							__NUM_LIT_19
						      ) );

					hf_fehlertext.set( context,
							   ValueFactory.instance().valueFor( 
							     __STR_LIT_97
							   ) );
					}

				return ergebnis.get( context );
				}
			catch( ReturnStatementException exc )
				{
				return exc.getReturnValue();
				}
			finally
				{
				context.leaveCurrentSection();
				}
			}

		public Value prg_F_PruefeRESERVE1( PlausiRuntimeContext context )
			{
			ValueFactory vf = ValueFactory.instance();
			context.startNewSection( "Funktion F_PruefeRESERVE1" );

			try
				{
				// Lokale Variable <ergebnis>
				Variable ergebnis = new LocalVariable();
				context.defineVariable( "ergebnis", ergebnis );
				ergebnis.set( context,
					      ValueFactory.instance().valueFor( 
						__NUM_LIT_1
					      ) );

				// Wenn alles ok, also Ergebnis = 1, dann nochmal die Laenge pruefen
				if( 
				  vf.valueFor( 
				    OperatorLib.eq( context,
						    ergebnis.get( context ),
						    __NUM_LIT_1
						  ).asBoolean() && 
				    OperatorLib.gt( context,
						    FunctionLib.WERTLAENGE(
						    context, vf.valueFor(
						    RESERVE1.get( context ) )
						    ),
						    __NUM_LIT_17
						  ).asBoolean()
				  ).asBoolean() )
					{
					ergebnis.set( context,
						      ValueFactory.instance().valueFor( 
							__NUM_LIT_19
						      ) );

					hf_fehlertext.set( context,
							   ValueFactory.instance().valueFor( 
							     __STR_LIT_97
							   ) );
					}

				return ergebnis.get( context );
				}
			catch( ReturnStatementException exc )
				{
				return exc.getReturnValue();
				}
			finally
				{
				context.leaveCurrentSection();
				}
			}

		public Value prg_F_PruefeRESERVE2(final PlausiRuntimeContext context) {
			final ValueFactory vf = ValueFactory.instance();
			context.startNewSection("Funktion F_PruefeRESERVE2");
			try {
				final Variable ergebnis = new LocalVariable();
				context.defineVariable("ergebnis", ergebnis);

				ergebnis.set(context, vf.valueFor(__NUM_LIT_1));

				// Länge von RESERVE2 höchstens 32
				final boolean condition = vf.valueFor(OperatorLib.eq(context, ergebnis.get(context), __NUM_LIT_1)
						.asBoolean()
						&& OperatorLib.gt(context, FunctionLib.WERTLAENGE(context,
								vf.valueFor(RESERVE2.get(context))), __NUM_LIT_5).asBoolean()).asBoolean();

				if (condition) {
					ergebnis.set(context, vf.valueFor(__NUM_LIT_19));
					hf_fehlertext.set(context, vf.valueFor(__STR_LIT_97));
				}

				return ergebnis.get(context);
			} catch (final ReturnStatementException e) {
				return e.getReturnValue();
			} finally {
				context.leaveCurrentSection();
			}
		}

		public Value prg_F_PruefeRESERVE3(final PlausiRuntimeContext context) {
			final ValueFactory vf = ValueFactory.instance();
			context.startNewSection("Funktion F_PruefeRESERVE3");
			try {
				final Variable ergebnis = new LocalVariable();
				context.defineVariable("ergebnis", ergebnis);

				ergebnis.set(context, vf.valueFor(__NUM_LIT_1));

				// Länge von RESERVE3 höchstens 100
				final boolean condition = vf.valueFor(OperatorLib.eq(context, ergebnis.get(context), __NUM_LIT_1)
						.asBoolean()
						&& OperatorLib.gt(context, FunctionLib.WERTLAENGE(context,
								vf.valueFor(RESERVE3.get(context))), __NUM_LIT_17).asBoolean()).asBoolean();

				if (condition) {
					ergebnis.set(context, vf.valueFor(__NUM_LIT_19));
					hf_fehlertext.set(context, vf.valueFor(__STR_LIT_97));
				}

				return ergebnis.get(context);
			} catch (final ReturnStatementException e) {
				return e.getReturnValue();
			} finally {
				context.leaveCurrentSection();
			}
		}

		public Value prg_F_PruefeUVGRUND(final PlausiRuntimeContext context) {
			final ValueFactory vf = ValueFactory.instance();
			context.startNewSection("Funktion F_PruefeUVGRUND");
			try {
				final Variable ergebnis = new LocalVariable();
				context.defineVariable("ergebnis", ergebnis);

				ergebnis.set(context, vf.valueFor(__NUM_LIT_1));

				// UVGRUND muss leer oder "A09" sein
				final boolean condition = vf.valueFor(
						vf.valueFor(
								vf.valueFor(OperatorLib.eq(context, ergebnis.get(context), __NUM_LIT_1).asBoolean()
										&& OperatorLib.ne(context, UVGRUND.get(context), __STR_LIT_172)
												.asBoolean()).asBoolean()
								&& OperatorLib.ne(context, UVGRUND.get(context), InvalidValue.instance())
										.asBoolean()).asBoolean()
						&& OperatorLib.gt(context, FunctionLib.WERTLAENGE(context,
								vf.valueFor(prg_F_Trim(context, vf.valueFor(UVGRUND.get(context))))), __NUM_LIT_19)
								.asBoolean()).asBoolean();

				if (condition) {
					hf_fehlertext.set(context, vf.valueFor(__STR_LIT_205));
					ergebnis.set(context, vf.valueFor(__NUM_LIT_19));
				}

				return ergebnis.get(context);
			} catch (final ReturnStatementException e) {
				return e.getReturnValue();
			} finally {
				context.leaveCurrentSection();
			}
		}

		public Value prg_F_PruefeVERNRDSLN(final PlausiRuntimeContext context) {
			final ValueFactory vf = ValueFactory.instance();
			context.startNewSection("Funktion F_PruefeVERNRDSLN");
			try {
				final Variable ergebnis = new LocalVariable();
				context.defineVariable("ergebnis", ergebnis);
				ergebnis.set(context, vf.valueFor(__NUM_LIT_1));

				if (vf.valueFor(
								OperatorLib.eq(context, VERNRDSLN.get(context), InvalidValue.instance()).asBoolean()
						|| OperatorLib.not(
												context,
												FunctionLib.NUMERISCH(context,
																vf.valueFor(VERNRDSLN.get(context)))).asBoolean())
								.asBoolean()) {
					hf_fehlertext.set(context, vf.valueFor(__STR_LIT_206));
					ergebnis.set(context, vf.valueFor(__NUM_LIT_19));
				}
				if (vf.valueFor(
								OperatorLib.eq(context, ergebnis.get(context), __NUM_LIT_1)
										.asBoolean()
								&& OperatorLib.gt(context, FunctionLib.WERTLAENGE(context,
																vf.valueFor(VERNRDSLN.get(context))), __NUM_LIT_2)
										.asBoolean())
								.asBoolean()) {
					hf_fehlertext.set(context, vf.valueFor(__STR_LIT_97));
					ergebnis.set(context, vf.valueFor(__NUM_LIT_19));
				}

				return ergebnis.get(context);
			} catch (final ReturnStatementException e) {
				return e.getReturnValue();
			} finally {
				context.leaveCurrentSection();
			}
		}

		public Value prg_F_PruefeVERNRLN(final PlausiRuntimeContext context) {
			final ValueFactory vf = ValueFactory.instance();
			context.startNewSection("Funktion F_PruefeVERNRLN");
			try {
				final Variable ergebnis = new LocalVariable();
				context.defineVariable("ergebnis", ergebnis);
				ergebnis.set(context, vf.valueFor(__NUM_LIT_1));
				if (OperatorLib.eq(context, VERNRLN.get(context), InvalidValue.instance()).asBoolean()) {
					hf_fehlertext.set(context, vf.valueFor(__STR_LIT_207));
					ergebnis.set(context, vf.valueFor(__NUM_LIT_19));
				}
				if (vf.valueFor(
								OperatorLib.eq(context, ergebnis.get(context), __NUM_LIT_1)
										.asBoolean()
								&& OperatorLib.not(
														context,
														FunctionLib.NUMERISCH(context,
																vf.valueFor(VERNRLN.get(context))))
										.asBoolean())
								.asBoolean()) {
					hf_fehlertext.set(context, vf.valueFor(__STR_LIT_207));
					ergebnis.set(context, vf.valueFor(__NUM_LIT_19));
				}
				if (vf.valueFor(
								OperatorLib.eq(context, ergebnis.get(context), __NUM_LIT_1)
										.asBoolean()
								&& OperatorLib.gt(context, FunctionLib.WERTLAENGE(context,
																vf.valueFor(VERNRLN.get(context))), __NUM_LIT_2)
										.asBoolean())
								.asBoolean()) {
					hf_fehlertext.set(context, vf.valueFor(__STR_LIT_97));
					ergebnis.set(context, vf.valueFor(__NUM_LIT_19));
				}

				return ergebnis.get(context);
			} catch (final ReturnStatementException e) {
				return e.getReturnValue();
			} finally {
				context.leaveCurrentSection();
			}
		}

		public Value prg_F_PruefeVOID(final PlausiRuntimeContext context) {
			final ValueFactory vf = ValueFactory.instance();
			context.startNewSection("Funktion F_PruefeVOID");
			try {
				final Variable ergebnis = new LocalVariable();
				context.defineVariable("ergebnis", ergebnis);

				ergebnis.set(context, vf.valueFor(__NUM_LIT_1));

				// DSLN120: VOID darf nicht leer sein
				if (vf.valueFor(
								OperatorLib.eq(context, VOID.get(context), InvalidValue.instance()).asBoolean()
						|| OperatorLib.eq(context,
										prg_F_IstLeerzeichen(context, vf.valueFor(VOID.get(context))),
										BooleanValue.TRUE)
								.asBoolean()).asBoolean()) {
					hf_fehlertext.set(context, vf.valueFor(__STR_LIT_208));
					ergebnis.set(context, vf.valueFor(__NUM_LIT_19));
				}

				// DSLN121: VOID darf nur zulässige Zeichen enthalten
				if (vf.valueFor(
								OperatorLib.eq(context, ergebnis.get(context), __NUM_LIT_1)
										.asBoolean()
								&& OperatorLib.eq(context,
												prg_F_IstDsIdVoIdKonform(context, vf.valueFor(VOID.get(context))),
												BooleanValue.FALSE)
										.asBoolean())
								.asBoolean()) {
					hf_fehlertext.set(context, vf.valueFor(__STR_LIT_209));
					ergebnis.set(context, vf.valueFor(__NUM_LIT_19));
				}

				if (vf.valueFor(
								OperatorLib.eq(context, ergebnis.get(context), __NUM_LIT_1)
										.asBoolean()
								&& OperatorLib.gt(context, FunctionLib.WERTLAENGE(context,
																vf.valueFor(VOID.get(context))), __NUM_LIT_5)
										.asBoolean())
								.asBoolean()) {
					ergebnis.set(context, vf.valueFor(__NUM_LIT_19));
					hf_fehlertext.set(context, vf.valueFor(__STR_LIT_97));
				}

				return ergebnis.get(context);
			} catch (final ReturnStatementException e) {
				return e.getReturnValue();
			} finally {
				context.leaveCurrentSection();
			}
		}

		public Value prg_F_Trim(final PlausiRuntimeContext context, final Value param_Zeichenkette) {
			final ValueFactory vf = ValueFactory.instance();
			context.startNewSection("Funktion F_Trim");
			try {
				final Variable zeichenkette = new LocalVariable(param_Zeichenkette);
				context.defineVariable("Zeichenkette", zeichenkette);

				final Variable stop = new LocalVariable();
				context.defineVariable("stop", stop);

				stop.set(context, vf.valueFor(__NUM_LIT_1));
				if (FunctionLib.BEGINNT_MIT(context, vf.valueFor(zeichenkette.get(context)),
						vf.valueFor(__STR_LIT_96)).asBoolean()) {
					stop.set(context, vf.valueFor(__NUM_LIT_19));
				}
				final Variable laenge = new LocalVariable();
				context.defineVariable("laenge", laenge);

				final Variable leerzeichenAnzahl = new LocalVariable();
				context.defineVariable("leerzeichenAnzahl", leerzeichenAnzahl);

				final Variable index = new LocalVariable();
				context.defineVariable("index", index);

				final Variable zeichen = new LocalVariable();
				context.defineVariable("zeichen", zeichen);

				laenge.set(context,
						vf.valueFor(FunctionLib.WERTLAENGE(context, vf.valueFor(zeichenkette.get(context)))));

				leerzeichenAnzahl.set(context, vf.valueFor(__NUM_LIT_19));

				index.set(context, vf.valueFor(__NUM_LIT_1));

				// führende Leerzeichen zählen
				try {
					while (vf.valueFor(
									OperatorLib.eq(context, stop.get(context), __NUM_LIT_19).asBoolean()
											&& OperatorLib.le(context, index.get(context),
																	laenge.get(context)).asBoolean())
											.asBoolean()) {

						zeichen.set(
								context,
								vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(zeichenkette.get(context)),
										vf.valueFor(index.get(context)), vf.valueFor(__NUM_LIT_1))));

						if (OperatorLib.eq(context, zeichen.get(context), __STR_LIT_96).asBoolean()) {

							leerzeichenAnzahl.set(
									context,
									vf.valueFor(OperatorLib.plus(context, leerzeichenAnzahl.get(context), __NUM_LIT_1)));

							index.set(context, vf.valueFor(OperatorLib.plus(context, index.get(context), __NUM_LIT_1)));
						} else {
							stop.set(context, vf.valueFor(__NUM_LIT_1));
						}
					}
				} catch (final BreakStatementException exception) {}

				if (OperatorLib.gt(context, leerzeichenAnzahl.get(context), __NUM_LIT_19).asBoolean()) {

					zeichenkette.set(
							context,
							vf.valueFor(FunctionLib.TEIL(
									context,
									vf.valueFor(zeichenkette.get(context)),
									vf.valueFor(OperatorLib.plus(context, leerzeichenAnzahl.get(context), __NUM_LIT_1)),
									vf.valueFor(OperatorLib.minus(context, laenge.get(context),
											leerzeichenAnzahl.get(context))))));
				}

				// nachfolgende Leerzeichen zählen
				laenge.set(context,
						vf.valueFor(FunctionLib.WERTLAENGE(context, vf.valueFor(zeichenkette.get(context)))));

				leerzeichenAnzahl.set(context, vf.valueFor(__NUM_LIT_19));

				index.set(context, vf.valueFor(laenge.get(context)));

				stop.set(context, vf.valueFor(__NUM_LIT_1));
				if (FunctionLib.ENDET_AUF(context, vf.valueFor(zeichenkette.get(context)),
						vf.valueFor(__STR_LIT_96)).asBoolean()) {
					stop.set(context, vf.valueFor(__NUM_LIT_19));
				}

				try {
					while (OperatorLib.eq(context, stop.get(context), __NUM_LIT_19).asBoolean()) {

						zeichen.set(
								context,
								vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(zeichenkette.get(context)),
										vf.valueFor(index.get(context)), vf.valueFor(__NUM_LIT_1))));

						if (OperatorLib.eq(context, zeichen.get(context), __STR_LIT_96).asBoolean()) {

							leerzeichenAnzahl.set(
									context,
									vf.valueFor(OperatorLib.plus(context, leerzeichenAnzahl.get(context), __NUM_LIT_1)));

							index.set(context, vf.valueFor(OperatorLib.minus(context, index.get(context), __NUM_LIT_1)));
						} else {
							stop.set(context, vf.valueFor(__NUM_LIT_1));
						}
					}
				} catch (final BreakStatementException exception) {}

				if (OperatorLib.gt(context, leerzeichenAnzahl.get(context), __NUM_LIT_19).asBoolean()) {

					zeichenkette.set(
							context,
							vf.valueFor(FunctionLib.TEIL(
									context,
									vf.valueFor(zeichenkette.get(context)),
									vf.valueFor(__NUM_LIT_19),
									vf.valueFor(OperatorLib.minus(context, laenge.get(context),
											leerzeichenAnzahl.get(context))))));
				}

				return zeichenkette.get(context);
			} catch (final ReturnStatementException e) {
				return e.getReturnValue();
			} finally {
				context.leaveCurrentSection();
			}
		}
   }

	public class TB_UV extends TopicField {

		public transient FeatureVariable	ANZVERSGTST;
		public transient FeatureVariable	ARBSTDSUMM;
		public transient FeatureVariable	BBNRGT;
		public transient FeatureVariable	GTST;
		public transient FeatureVariable	UVEGSUMM;
		public transient GlobalVariable		hf_fehlertext;
		protected transient GlobalVariable	ip_BBNRUV;
		protected transient GlobalVariable	ip_KENNZST;
		protected transient GlobalVariable	ip_UVGD;

		public TB_UV(final FeldDeskriptorInterface parent, final FeldDeskriptor feldDeskriptor, final int[] indices) {
			super(parent, feldDeskriptor, indices);

			ANZVERSGTST = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(),
					"ANZVERSGTST", feldDeskriptor, 0, "0######", null, "ANZ-VERSICHERTE-PRO-GTST"), null);
			ARBSTDSUMM = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "ARBSTDSUMM",
					feldDeskriptor, 0, "0###############", null, "ARBSTD-SUMME"), null);
			BBNRGT = new FeatureVariable(
					this,
					new FeldDeskriptorExt(feldDeskriptor.getMappings(), "BBNRGT", feldDeskriptor, 3, null,
							"BBNR-GTS"), null);
			GTST = new FeatureVariable(
					this,
					new FeldDeskriptorExt(feldDeskriptor.getMappings(), "GTST", feldDeskriptor, 3, null, "GT-STELLE"),
					null);
			UVEGSUMM = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "UVEGSUMM",
					feldDeskriptor, 0, "0###############", null, "UV-EG-SUMME"), null);
			hf_fehlertext = new GlobalVariable();

			ip_BBNRUV = new GlobalVariable();
			ip_KENNZST = new GlobalVariable();
			ip_UVGD = new GlobalVariable();
		}

		@Override
		public TopicField getInstance(final int[] indizes) {
			return new TB_UV(getVorgaenger(), getFeldDeskriptor(), indizes);
		}

		public void setInitValues(final PlausiRuntimeContext context, final Value ip_BBNRUV, final Value ip_KENNZST, final Value ip_UVGD) {
			this.ip_BBNRUV.set(context, ip_BBNRUV);
			this.ip_KENNZST.set(context, ip_KENNZST);
			this.ip_UVGD.set(context, ip_UVGD);
		}

		public Value prg_P_ANZVERSGTST(final PlausiRuntimeContext context) {
			final ValueFactory vf = ValueFactory.instance();
			if ((1) >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Prüfung P_ANZVERSGTST");
				try {
					if (OperatorLib.eq(context, prg_F_PruefeANZVERSGTST(context), __NUM_LIT_19).asBoolean()) {
						context.getLogger().trace("Fehler angeschrieben: P_ANZVERSGTST");
						fehler_P_ANZVERSGTST(context, 0, null);
						return vf.valueFor(true);
					} else {
						return vf.valueFor(false);						
					}
				} catch (final ReturnStatementException e) {
					return e.getReturnValue();
				} catch (final Exception ex) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: P_ANZVERSGTST", ex);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): P_ANZVERSGTST");
					fehler_P_ANZVERSGTST(context, 0, ex);
					return vf.valueFor(true);
				} finally {
					context.leaveCurrentSection();
				}
			} else {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: P_ANZVERSGTST");
				return vf.valueFor(false);
			}
		}

		protected void fehler_P_ANZVERSGTST(final PlausiRuntimeContext context, final int errorNum, Throwable thr) {
			final PlausiFehler fehler = Plausi_DSLN_01.this.createPlausiFehler("P_ANZVERSGTST");
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);
			try {
				ValueFactory.instance();
				fehler.setFehlertextKurz(hf_fehlertext.get(context).asString());
				fehler.setFehlertextLang(hf_fehlertext.get(context).asString());
			} catch (Exception ex) {
			}
			fehler.setFehlerId((context.getCurrentField()!=null?context.getCurrentField().hierarchyAsString() : "") + "#P_ANZVERSGTST");
			fehler.setReferenzFeld(context.getCurrentField());
			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}

		public Value prg_P_ARBSTDSUMM(final PlausiRuntimeContext context) {
			final ValueFactory vf = ValueFactory.instance();
			if ((1) >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Prüfung P_ARBSTDSUMM");
				try {
					if (OperatorLib.eq(context, prg_F_PruefeARBSTDSUMM(context), __NUM_LIT_19).asBoolean()) {
						context.getLogger().trace("Fehler angeschrieben: P_ARBSTDSUMM");
						fehler_P_ARBSTDSUMM(context, 0, null);
						return vf.valueFor(true);
					} else {
						return vf.valueFor(false);						
					}
				} catch (final ReturnStatementException e) {
					return e.getReturnValue();
				} catch (final Exception ex) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: P_ARBSTDSUMM", ex);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): P_ARBSTDSUMM");
					fehler_P_ARBSTDSUMM(context, 0, ex);
					return vf.valueFor(true);
				} finally {
					context.leaveCurrentSection();
				}
			} else {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: P_ARBSTDSUMM");
				return vf.valueFor(false);
			}
		}

		protected void fehler_P_ARBSTDSUMM(final PlausiRuntimeContext context, final int errorNum, Throwable thr) {
			final PlausiFehler fehler = Plausi_DSLN_01.this.createPlausiFehler("P_ARBSTDSUMM");
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);
			try {
				ValueFactory.instance();
				fehler.setFehlertextKurz(hf_fehlertext.get(context).asString());
				fehler.setFehlertextLang(hf_fehlertext.get(context).asString());
			} catch (Exception ex) {
			}
			fehler.setFehlerId((context.getCurrentField()!=null?context.getCurrentField().hierarchyAsString() : "") + "#P_ARBSTDSUMM");
			fehler.setReferenzFeld(context.getCurrentField());
			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}

		public Value prg_P_BBNRGT(final PlausiRuntimeContext context) {
			final ValueFactory vf = ValueFactory.instance();
			if ((1) >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Prüfung P_BBNRGT");
				try {
					if (OperatorLib.eq(context, prg_F_PruefeBBNRGT(context), __NUM_LIT_19).asBoolean()) {
						context.getLogger().trace("Fehler angeschrieben: P_BBNRGT");
						fehler_P_BBNRGT(context, 0, null);
						return vf.valueFor(true);
					} else {
						return vf.valueFor(false);						
					}
				} catch (final ReturnStatementException e) {
					return e.getReturnValue();
				} catch (final Exception ex) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: P_BBNRGT", ex);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): P_BBNRGT");
					fehler_P_BBNRGT(context, 0, ex);
					return vf.valueFor(true);
				} finally {
					context.leaveCurrentSection();
				}
			} else {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: P_BBNRGT");
				return vf.valueFor(false);
			}
		}

		protected void fehler_P_BBNRGT(final PlausiRuntimeContext context, final int errorNum, Throwable thr) {
			final PlausiFehler fehler = Plausi_DSLN_01.this.createPlausiFehler("P_BBNRGT");
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);
			try {
				ValueFactory.instance();
				fehler.setFehlertextKurz(hf_fehlertext.get(context).asString());
				fehler.setFehlertextLang(hf_fehlertext.get(context).asString());
			} catch (Exception ex) {
			}
			fehler.setFehlerId((context.getCurrentField()!=null?context.getCurrentField().hierarchyAsString() : "") + "#P_BBNRGT");
			fehler.setReferenzFeld(context.getCurrentField());
			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}

		public Value prg_P_GTST(final PlausiRuntimeContext context) {
			final ValueFactory vf = ValueFactory.instance();
			if ((1) >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Prüfung P_GTST");
				try {
					if (OperatorLib.eq(context, prg_F_PruefeGTST(context), __NUM_LIT_19).asBoolean()) {
						context.getLogger().trace("Fehler angeschrieben: P_GTST");
						fehler_P_GTST(context, 0, null);
						return vf.valueFor(true);
					} else {
						return vf.valueFor(false);						
					}
				} catch (final ReturnStatementException e) {
					return e.getReturnValue();
				} catch (final Exception ex) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: P_GTST", ex);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): P_GTST");
					fehler_P_GTST(context, 0, ex);
					return vf.valueFor(true);
				} finally {
					context.leaveCurrentSection();
				}
			} else {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: P_GTST");
				return vf.valueFor(false);
			}
		}

		protected void fehler_P_GTST(final PlausiRuntimeContext context, final int errorNum, Throwable thr) {
			final PlausiFehler fehler = Plausi_DSLN_01.this.createPlausiFehler("P_GTST");
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);
			try {
				ValueFactory.instance();
				fehler.setFehlertextKurz(hf_fehlertext.get(context).asString());
				fehler.setFehlertextLang(hf_fehlertext.get(context).asString());
			} catch (Exception ex) {
			}
			fehler.setFehlerId((context.getCurrentField()!=null?context.getCurrentField().hierarchyAsString() : "") + "#P_GTST");
			fehler.setReferenzFeld(context.getCurrentField());
			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}

		public Value prg_P_UVEGSUMM(final PlausiRuntimeContext context) {
			final ValueFactory vf = ValueFactory.instance();
			if ((1) >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Prüfung P_UVEGSUMM");
				try {
					if (OperatorLib.eq(context, prg_F_PruefeUVEGSUMM(context), __NUM_LIT_19).asBoolean()) {
						context.getLogger().trace("Fehler angeschrieben: P_UVEGSUMM");
						fehler_P_UVEGSUMM(context, 0, null);
						return vf.valueFor(true);
					} else {
						return vf.valueFor(false);						
					}
				} catch (final ReturnStatementException e) {
					return e.getReturnValue();
				} catch (final Exception ex) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: P_UVEGSUMM", ex);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): P_UVEGSUMM");
					fehler_P_UVEGSUMM(context, 0, ex);
					return vf.valueFor(true);
				} finally {
					context.leaveCurrentSection();
				}
			} else {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: P_UVEGSUMM");
				return vf.valueFor(false);
			}
		}

		protected void fehler_P_UVEGSUMM(final PlausiRuntimeContext context, final int errorNum, Throwable thr) {
			final PlausiFehler fehler = Plausi_DSLN_01.this.createPlausiFehler("P_UVEGSUMM");
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);
			try {
				ValueFactory.instance();
				fehler.setFehlertextKurz(hf_fehlertext.get(context).asString());
				fehler.setFehlertextLang(hf_fehlertext.get(context).asString());
			} catch (Exception ex) {
			}
			fehler.setFehlerId((context.getCurrentField()!=null?context.getCurrentField().hierarchyAsString() : "") + "#P_UVEGSUMM");
			fehler.setReferenzFeld(context.getCurrentField());
			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}

		public void prg_StandardAblauf(final PlausiRuntimeContext context) {
			ValueFactory.instance();
			context.startNewSection("Ablauf StandardAblauf");
			try {
				prg_P_BBNRGT(context);
				prg_P_GTST(context);
				prg_P_UVEGSUMM(context);
				prg_P_ARBSTDSUMM(context);
				prg_P_ANZVERSGTST(context);
			} finally {
				context.leaveCurrentSection();
			}
		}

		public Value prg_F_IstBbnrAnlage7(final PlausiRuntimeContext context, final Value param_wert) {
			final ValueFactory vf = ValueFactory.instance();
			context.startNewSection("Funktion F_IstBbnrAnlage7");
			try {
				final Variable wert;
				wert = new LocalVariable(param_wert);
				context.defineVariable("wert", wert);
				final Variable ergebnis;
				ergebnis = new LocalVariable();
				context.defineVariable("ergebnis", ergebnis);
				final Variable wert_getrimt;
				wert_getrimt = new LocalVariable();
				context.defineVariable("wert_getrimt", wert_getrimt);
				ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.TRUE));
				wert_getrimt.set(context, ValueFactory.instance().valueFor(prg_F_Trim(context, vf.valueFor(wert.get(context)))));
				if (OperatorLib.not(context, OperatorLib.contains(context, new RangeSeries(new Range[] {
						new SingleValueRange(__STR_LIT_106),
						new SingleValueRange(__STR_LIT_107),
						new SingleValueRange(__STR_LIT_149),
						new SingleValueRange(__STR_LIT_150),
						new SingleValueRange(__STR_LIT_108),
						new SingleValueRange(__STR_LIT_109),
						new SingleValueRange(__STR_LIT_110),
						new SingleValueRange(__STR_LIT_111),
						new SingleValueRange(__STR_LIT_113),
						new SingleValueRange(__STR_LIT_114),
						new SingleValueRange(__STR_LIT_115),
						new SingleValueRange(__STR_LIT_116),
						new SingleValueRange(__STR_LIT_117),
						new SingleValueRange(__STR_LIT_118),
						new SingleValueRange(__STR_LIT_154),
						new SingleValueRange(__STR_LIT_155),
						new SingleValueRange(__STR_LIT_156),
						new SingleValueRange(__STR_LIT_157),
						new SingleValueRange(__STR_LIT_119),
						new SingleValueRange(__STR_LIT_121),
						new SingleValueRange(__STR_LIT_122),
						new SingleValueRange(__STR_LIT_123),
						new SingleValueRange(__STR_LIT_159),
						new SingleValueRange(__STR_LIT_127),
						new SingleValueRange(__STR_LIT_129),
						new SingleValueRange(__STR_LIT_131),
						new SingleValueRange(__STR_LIT_132),
						new SingleValueRange(__STR_LIT_133),
						new SingleValueRange(__STR_LIT_134),
						new SingleValueRange(__STR_LIT_135),
						new SingleValueRange(__STR_LIT_136),
						new SingleValueRange(__STR_LIT_137),
						new SingleValueRange(__STR_LIT_138),
						new SingleValueRange(__STR_LIT_140),
						new SingleValueRange(__STR_LIT_141),
						new SingleValueRange(__STR_LIT_143),
						new SingleValueRange(__STR_LIT_145),
						new SingleValueRange(__STR_LIT_146),
						new SingleValueRange(__STR_LIT_147)
					}), wert_getrimt.get(context))).asBoolean()) {
					ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.FALSE));
				}
				return ergebnis.get(context);
			} catch (final ReturnStatementException e) {
				return e.getReturnValue();
			} finally {
				context.leaveCurrentSection();
			}
		}

		public Value prg_F_IstLeerzeichen(PlausiRuntimeContext context, Value pif_Zeichenkette) {
			ValueFactory vf = ValueFactory.instance();
			context.startNewSection("Funktion F_IstLeerzeichen");
			try {
				LocalVariable Zeichenkette = new LocalVariable(pif_Zeichenkette);
				context.defineVariable("Zeichenkette", Zeichenkette);
				Variable ergebnis = new LocalVariable();
				context.defineVariable("ergebnis", ergebnis);
				Variable laenge = new LocalVariable();
				context.defineVariable("laenge", laenge);
				Variable index = new LocalVariable();
				context.defineVariable("index", index);
				Variable zeichen = new LocalVariable();
				context.defineVariable("zeichen", zeichen);
				ergebnis.set(context, (ValueFactory.instance().valueFor(BooleanValue.TRUE)));
				laenge.set(context, (ValueFactory.instance().valueFor(FunctionLib.WERTLAENGE(context, vf.valueFor(Zeichenkette.get(context))))));
				index.set(context, (ValueFactory.instance().valueFor(__NUM_LIT_1)));
				try {
					while (vf.valueFor(
							OperatorLib.eq(context, ergebnis.get(context), BooleanValue.TRUE).asBoolean() && OperatorLib.le(context, index.get(context), laenge.get(context)).asBoolean()).asBoolean()) {
						zeichen.set(context, (ValueFactory.instance().valueFor(FunctionLib.TEIL(context, vf.valueFor(Zeichenkette.get(context)), vf.valueFor(index.get(context)),
								vf.valueFor(__NUM_LIT_1)))));
						if (OperatorLib.ne(context, zeichen.get(context), __STR_LIT_96).asBoolean()) {
							ergebnis.set(context, (ValueFactory.instance().valueFor(BooleanValue.FALSE)));
						}
						index.set(context, (ValueFactory.instance().valueFor(OperatorLib.plus(context, index.get(context), __NUM_LIT_1))));
					}
				} catch (BreakStatementException e) {
				}
				return ergebnis.get(context);
			} catch (ReturnStatementException e) {
				return e.getReturnValue();
			} finally {
				context.leaveCurrentSection();
			}
		}

		public Value prg_F_IstLinksbue__ndig(PlausiRuntimeContext context, Value pif_Zeichenkette) {
			ValueFactory vf = ValueFactory.instance();
			context.startNewSection("Funktion F_IstLinksbündig");
			try {
				LocalVariable Zeichenkette = new LocalVariable(pif_Zeichenkette);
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
				ergebnis.set(context, (ValueFactory.instance().valueFor(BooleanValue.TRUE)));
				blanksVorhanden.set(context, (ValueFactory.instance().valueFor(BooleanValue.FALSE)));
				laenge.set(context, (ValueFactory.instance().valueFor(FunctionLib.WERTLAENGE(context, vf.valueFor(Zeichenkette.get(context))))));
				index.set(context, (ValueFactory.instance().valueFor(__NUM_LIT_1)));
				try {
					while (vf.valueFor(
							OperatorLib.eq(context, ergebnis.get(context), BooleanValue.TRUE).asBoolean() && OperatorLib.le(context, index.get(context), laenge.get(context)).asBoolean()).asBoolean()) {
						zeichen.set(context, (ValueFactory.instance().valueFor(FunctionLib.TEIL(context, vf.valueFor(Zeichenkette.get(context)), vf.valueFor(index.get(context)),
								vf.valueFor(__NUM_LIT_1)))));
						if (OperatorLib.eq(context, zeichen.get(context), __STR_LIT_96).asBoolean()) {
							blanksVorhanden.set(context, (ValueFactory.instance().valueFor(BooleanValue.TRUE)));
						} else {
							// first non-blank without leading blanks: the string is left-aligned
							if (!OperatorLib.eq(context, blanksVorhanden.get(context), BooleanValue.TRUE).asBoolean()) {
								break;
							}
							ergebnis.set(context, (ValueFactory.instance().valueFor(BooleanValue.FALSE)));
						}
						index.set(context, (ValueFactory.instance().valueFor(OperatorLib.plus(context, index.get(context), __NUM_LIT_1))));
					}
				} catch (BreakStatementException e) {
				}
				return ergebnis.get(context);
			} catch (ReturnStatementException e) {
				return e.getReturnValue();
			} finally {
				context.leaveCurrentSection();
			}
		}

		public Value prg_F_PruefeANZVERSGTST(PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();
			context.startNewSection("Funktion F_PruefeANZVERSGTST");
			try {
				Variable ergebnis = new LocalVariable();
				context.defineVariable("ergebnis", ergebnis);
				ergebnis.set(context, (ValueFactory.instance().valueFor(__NUM_LIT_1)));
				if (vf.valueFor(
						OperatorLib.eq(context, ANZVERSGTST.get(context), InvalidValue.instance()).asBoolean() || OperatorLib.not(context, FunctionLib.NUMERISCH(context, vf.valueFor(ANZVERSGTST.get(context)))).asBoolean())
						.asBoolean()) {
					hf_fehlertext.set(context, (ValueFactory.instance().valueFor(__STR_LIT_210)));
					ergebnis.set(context, (ValueFactory.instance().valueFor(__NUM_LIT_19)));
				}
				if (vf.valueFor(vf.valueFor(vf.valueFor(vf.valueFor(vf.valueFor(OperatorLib.eq(context, ergebnis.get(context), __NUM_LIT_1).asBoolean()
						&& OperatorLib.eq(context, ip_KENNZST.get(context), __STR_LIT_47).asBoolean()).asBoolean()
						&& OperatorLib.ne(context, ARBSTDSUMM.get(context), InvalidValue.instance()).asBoolean()).asBoolean()
						&& FunctionLib.NUMERISCH(context, vf.valueFor(ARBSTDSUMM.get(context))).asBoolean()).asBoolean()
						&& OperatorLib.gt(context, ARBSTDSUMM.get(context), __NUM_LIT_19).asBoolean()).asBoolean()
						&& vf.valueFor(
								OperatorLib.eq(context, ANZVERSGTST.get(context), InvalidValue.instance()).asBoolean() || OperatorLib.le(context, ANZVERSGTST.get(context), __NUM_LIT_19).asBoolean())
								.asBoolean()).asBoolean()) {
					hf_fehlertext.set(context, (ValueFactory.instance().valueFor(__STR_LIT_211)));
					ergebnis.set(context, (ValueFactory.instance().valueFor(__NUM_LIT_19)));
				}
				if (vf.valueFor(vf.valueFor(OperatorLib.eq(context, ergebnis.get(context), __NUM_LIT_1).asBoolean()
						&& OperatorLib.ne(context, ANZVERSGTST.get(context), InvalidValue.instance()).asBoolean()).asBoolean()
						&& OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(ANZVERSGTST.get(context))), __NUM_LIT_3).asBoolean()).asBoolean()) {
					ergebnis.set(context, (ValueFactory.instance().valueFor(__NUM_LIT_19)));
					hf_fehlertext.set(context, (ValueFactory.instance().valueFor(__STR_LIT_97)));
				}
				return ergebnis.get(context);
			} catch (ReturnStatementException e) {
				return e.getReturnValue();
			} finally {
				context.leaveCurrentSection();
			}
		}

		public Value prg_F_PruefeARBSTDSUMM(PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();
			context.startNewSection("Funktion F_PruefeARBSTDSUMM");
			try {
				Variable ergebnis = new LocalVariable();
				context.defineVariable("ergebnis", ergebnis);
				ergebnis.set(context, (ValueFactory.instance().valueFor(__NUM_LIT_1)));
				if (vf
						.valueFor(
								OperatorLib.eq(context, ARBSTDSUMM.get(context), InvalidValue.instance()).asBoolean()
										|| OperatorLib.not(context, FunctionLib.NUMERISCH(context, vf.valueFor(ARBSTDSUMM.get(context)))).asBoolean())
						.asBoolean()) {
					hf_fehlertext.set(context, (ValueFactory.instance().valueFor(__STR_LIT_212)));
					ergebnis.set(context, (ValueFactory.instance().valueFor(__NUM_LIT_19)));
				}
				if (vf.valueFor(OperatorLib.eq(context, ergebnis.get(context), __NUM_LIT_1).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(ARBSTDSUMM.get(context))), __NUM_LIT_4)
						.asBoolean()).asBoolean()) {
					ergebnis.set(context, (ValueFactory.instance().valueFor(__NUM_LIT_19)));
					hf_fehlertext.set(context, (ValueFactory.instance().valueFor(__STR_LIT_97)));
				}
				return ergebnis.get(context);
			} catch (ReturnStatementException e) {
				return e.getReturnValue();
			} finally {
				context.leaveCurrentSection();
			}
		}

		public Value prg_F_PruefeBBNRGT(PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();
			context.startNewSection("Funktion F_PruefeBBNRGT");
			try {
				Variable ergebnis = new LocalVariable();
				context.defineVariable("ergebnis", ergebnis);
				ergebnis.set(context, (ValueFactory.instance().valueFor(__NUM_LIT_1)));
				hf_fehlertext.set(context, (ValueFactory.instance().valueFor(InvalidValue.instance())));
				if (vf.valueFor(OperatorLib.eq(context, BBNRGT.get(context), InvalidValue.instance()).asBoolean()
						&& OperatorLib.eq(context, ip_KENNZST.get(context), __STR_LIT_47).asBoolean()).asBoolean()) {
					hf_fehlertext.set(context, (ValueFactory.instance().valueFor(__STR_LIT_213)));
					ergebnis.set(context, (ValueFactory.instance().valueFor(__NUM_LIT_19)));
				}
				if (vf.valueFor(
						vf.valueFor(OperatorLib.eq(context, ergebnis.get(context), __NUM_LIT_1).asBoolean()
								&& OperatorLib.eq(context, ip_KENNZST.get(context), __STR_LIT_47).asBoolean()).asBoolean()
								&& OperatorLib.eq(context, prg_F_IstLinksbue__ndig(context, vf.valueFor(BBNRGT.get(context))), BooleanValue.FALSE).asBoolean()).asBoolean()) {
					ergebnis.set(context, (ValueFactory.instance().valueFor(__NUM_LIT_19)));
					hf_fehlertext.set(context, (ValueFactory.instance().valueFor(__STR_LIT_213)));
				}
				if (OperatorLib.eq(context, ergebnis.get(context), __NUM_LIT_1).asBoolean()) {
					Variable bbnrgtGetrimt = new LocalVariable();
					context.defineVariable("bbnrgtGetrimt", bbnrgtGetrimt);
					Variable bbnruvGetrimt = new LocalVariable();
					context.defineVariable("bbnruvGetrimt", bbnruvGetrimt);
					bbnrgtGetrimt.set(context, (ValueFactory.instance().valueFor(prg_F_Trim(context, vf.valueFor(BBNRGT.get(context))))));
					bbnruvGetrimt.set(context, (ValueFactory.instance().valueFor(InvalidValue.instance())));
					if (OperatorLib.ne(context, ip_BBNRUV.get(context), InvalidValue.instance()).asBoolean()) {
						bbnruvGetrimt.set(context, (ValueFactory.instance().valueFor(prg_F_Trim(context, vf.valueFor(ip_BBNRUV.get(context))))));
					}
					if (vf.valueFor(vf.valueFor(vf.valueFor(OperatorLib.eq(context, ergebnis.get(context), __NUM_LIT_1).asBoolean()
							&& OperatorLib.eq(context, ip_KENNZST.get(context), __STR_LIT_47).asBoolean()).asBoolean()
							&& OperatorLib.ne(context, bbnrgtGetrimt.get(context), __STR_LIT_214).asBoolean()).asBoolean()
							&& OperatorLib.eq(context, prg_F_IstBbnrAnlage7(context, vf.valueFor(bbnrgtGetrimt.get(context))), BooleanValue.FALSE).asBoolean()).asBoolean()) {
						hf_fehlertext.set(context, (ValueFactory.instance().valueFor(__STR_LIT_213)));
						ergebnis.set(context, (ValueFactory.instance().valueFor(__NUM_LIT_19)));
					}
					if (vf.valueFor(vf.valueFor(vf.valueFor(vf.valueFor(vf.valueFor(OperatorLib.eq(context, ergebnis.get(context), __NUM_LIT_1).asBoolean()
							&& OperatorLib.eq(context, ip_KENNZST.get(context), __STR_LIT_47).asBoolean()).asBoolean()
							&& OperatorLib.ne(context, bbnruvGetrimt.get(context), InvalidValue.instance()).asBoolean()).asBoolean()
							&& OperatorLib.ne(context, bbnruvGetrimt.get(context), __STR_LIT_109).asBoolean()).asBoolean()
							&& OperatorLib.ne(context, bbnruvGetrimt.get(context), __STR_LIT_138).asBoolean()).asBoolean()
							&& OperatorLib.ne(context, bbnrgtGetrimt.get(context), bbnruvGetrimt.get(context)).asBoolean()).asBoolean()) {
						hf_fehlertext.set(context, (ValueFactory.instance().valueFor(__STR_LIT_215)));
						ergebnis.set(context, (ValueFactory.instance().valueFor(__NUM_LIT_19)));
					}
				}
				return ergebnis.get(context);
			} catch (ReturnStatementException e) {
				return e.getReturnValue();
			} finally {
				context.leaveCurrentSection();
			}
		}

		public Value prg_F_PruefeGTST(PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();
			context.startNewSection("Funktion F_PruefeGTST");
			try {
				Variable ergebnis = new LocalVariable();
				context.defineVariable("ergebnis", ergebnis);
				ergebnis.set(context, (ValueFactory.instance().valueFor(__NUM_LIT_1)));
				if (vf.valueFor(vf.valueFor(vf.valueFor(OperatorLib.eq(context, ergebnis.get(context), __NUM_LIT_1).asBoolean()
						&& OperatorLib.eq(context, ip_KENNZST.get(context), __STR_LIT_47).asBoolean()).asBoolean()
						&& OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(prg_F_Trim(context, vf.valueFor(BBNRGT.get(context))))), __NUM_LIT_19).asBoolean()).asBoolean()
						&& OperatorLib.eq(context, FunctionLib.WERTLAENGE(context, vf.valueFor(prg_F_Trim(context, vf.valueFor(GTST.get(context))))), __NUM_LIT_19).asBoolean()).asBoolean()) {
					hf_fehlertext.set(context, (ValueFactory.instance().valueFor(__STR_LIT_216)));
					ergebnis.set(context, (ValueFactory.instance().valueFor(__NUM_LIT_19)));
				}
				if (vf.valueFor(OperatorLib.eq(context, ergebnis.get(context), __NUM_LIT_1).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(GTST.get(context))), __NUM_LIT_8)
						.asBoolean()).asBoolean()) {
					ergebnis.set(context, (ValueFactory.instance().valueFor(__NUM_LIT_19)));
					hf_fehlertext.set(context, (ValueFactory.instance().valueFor(__STR_LIT_97)));
				}
				return ergebnis.get(context);
			} catch (ReturnStatementException e) {
				return e.getReturnValue();
			} finally {
				context.leaveCurrentSection();
			}
		}

    public Value prg_F_Trim(PlausiRuntimeContext context, Value par_Zeichenkette)
    {
      ValueFactory vf = ValueFactory.instance();

      context.startNewSection("Funktion F_Trim");
      try {
        LocalVariable Zeichenkette = new LocalVariable(par_Zeichenkette);
        context.defineVariable("Zeichenkette", Zeichenkette);

        Variable stop = new LocalVariable();
        context.defineVariable("stop", stop);
        stop.set(context, ValueFactory.instance().valueFor(__NUM_LIT_1));
        if (FunctionLib.BEGINNT_MIT(context, vf.valueFor(Zeichenkette.get(context)),
            vf.valueFor(__STR_LIT_96)).asBoolean()) {
          stop.set(context, ValueFactory.instance().valueFor(__NUM_LIT_19));
        }

        Variable laenge = new LocalVariable();
        context.defineVariable("laenge", laenge);
        Variable leerzeichenAnzahl = new LocalVariable();
        context.defineVariable("leerzeichenAnzahl", leerzeichenAnzahl);
        Variable index = new LocalVariable();
        context.defineVariable("index", index);
        Variable zeichen = new LocalVariable();
        context.defineVariable("zeichen", zeichen);
        laenge.set(context, ValueFactory.instance().valueFor(
            FunctionLib.WERTLAENGE(context, vf.valueFor(Zeichenkette.get(context)))));
        leerzeichenAnzahl.set(context, ValueFactory.instance().valueFor(__NUM_LIT_19));
        index.set(context, ValueFactory.instance().valueFor(__NUM_LIT_1));
        try {
          while (vf
              .valueFor(
                  OperatorLib.eq(context, stop.get(context), __NUM_LIT_19).asBoolean()
                      && OperatorLib.le(context, index.get(context), laenge.get(context))
                          .asBoolean()).asBoolean()) {
            zeichen.set(context, ValueFactory.instance().valueFor(
                FunctionLib.TEIL(context, vf.valueFor(Zeichenkette.get(context)),
                    vf.valueFor(index.get(context)), vf.valueFor(__NUM_LIT_1))));
            if (OperatorLib.eq(context, zeichen.get(context), __STR_LIT_96).asBoolean()) {
              leerzeichenAnzahl.set(context, ValueFactory.instance().valueFor(
                  OperatorLib.plus(context, leerzeichenAnzahl.get(context), __NUM_LIT_1)));
              index.set(context,
                  ValueFactory.instance().valueFor(OperatorLib.plus(context, index.get(context), __NUM_LIT_1)));
            } else {
              stop.set(context, ValueFactory.instance().valueFor(__NUM_LIT_1));
            }

          }
        } catch (BreakStatementException e) {

        }
        if (OperatorLib.gt(context, leerzeichenAnzahl.get(context), __NUM_LIT_19).asBoolean()) {
          Zeichenkette.set(
              context,
              ValueFactory
                  .instance()
                  .valueFor(
                      FunctionLib.TEIL(
                          context,
                          vf.valueFor(Zeichenkette.get(context)),
                          vf.valueFor(OperatorLib.plus(context, leerzeichenAnzahl.get(context),
                              __NUM_LIT_1)),
                          vf.valueFor(OperatorLib.minus(context, laenge.get(context),
                              leerzeichenAnzahl.get(context))))));
        }
        laenge.set(context, ValueFactory.instance().valueFor(
            FunctionLib.WERTLAENGE(context, vf.valueFor(Zeichenkette.get(context)))));
        leerzeichenAnzahl.set(context, ValueFactory.instance().valueFor(__NUM_LIT_19));
        index.set(context, ValueFactory.instance().valueFor(laenge.get(context)));
        stop.set(context, ValueFactory.instance().valueFor(__NUM_LIT_1));
        if (FunctionLib.ENDET_AUF(context, vf.valueFor(Zeichenkette.get(context)),
            vf.valueFor(__STR_LIT_96)).asBoolean()) {
          stop.set(context, ValueFactory.instance().valueFor(__NUM_LIT_19));
        }
        try {
          while (OperatorLib.eq(context, stop.get(context), __NUM_LIT_19).asBoolean()) {
            zeichen.set(context, ValueFactory.instance().valueFor(
                FunctionLib.TEIL(context, vf.valueFor(Zeichenkette.get(context)),
                    vf.valueFor(index.get(context)), vf.valueFor(__NUM_LIT_1))));
            if (OperatorLib.eq(context, zeichen.get(context), __STR_LIT_96).asBoolean()) {
              leerzeichenAnzahl.set(context, ValueFactory.instance().valueFor(
                  OperatorLib.plus(context, leerzeichenAnzahl.get(context), __NUM_LIT_1)));
              index.set(context,
                  ValueFactory.instance().valueFor(OperatorLib.minus(context, index.get(context), __NUM_LIT_1)));
            } else {
              stop.set(context, ValueFactory.instance().valueFor(__NUM_LIT_1));
            }

          }
        } catch (BreakStatementException e) {

        }
        if (OperatorLib.gt(context, leerzeichenAnzahl.get(context), __NUM_LIT_19).asBoolean()) {
          Zeichenkette.set(
              context,
              ValueFactory.instance()
                  .valueFor(
                      FunctionLib.TEIL(
                          context,
                          vf.valueFor(Zeichenkette.get(context)),
                          vf.valueFor(__NUM_LIT_19),
                          vf.valueFor(OperatorLib.minus(context, laenge.get(context),
                              leerzeichenAnzahl.get(context))))));
        }
        return Zeichenkette.get(context);
      } catch (ReturnStatementException e) {
        return e.getReturnValue();
      } finally {
        context.leaveCurrentSection();
      }
    }

    public Value prg_F_PruefeUVEGSUMM(PlausiRuntimeContext context)
    {
      ValueFactory vf = ValueFactory.instance();
      context.startNewSection("Funktion F_PruefeUVEGSUMM");
      try {
        Variable ergebnis = new LocalVariable();
        context.defineVariable("ergebnis", ergebnis);

        ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_1));

        if (OperatorLib.eq(context, UVEGSUMM.get(context), InvalidValue.instance()).asBoolean()) {

          hf_fehlertext.set(context,
              ValueFactory.instance().valueFor(__STR_LIT_217));
          ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_19));
        }

        if (vf
            .valueFor(
                OperatorLib.eq(context, ergebnis.get(context), __NUM_LIT_1).asBoolean()
                    && OperatorLib.not(
                        context,
                        FunctionLib.NUMERISCH(context, vf.valueFor(UVEGSUMM.get(context)))).asBoolean())
                .asBoolean()) {

          hf_fehlertext.set(context,
              ValueFactory.instance().valueFor(__STR_LIT_217));
          ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_19));
        }

        if (vf
            .valueFor(
                vf.valueFor(
                    vf.valueFor(
                        OperatorLib.eq(context, ergebnis.get(context), __NUM_LIT_1).asBoolean()
                            && OperatorLib.eq(context, ip_KENNZST.get(context), __STR_LIT_47).asBoolean())
                        .asBoolean()
                        && OperatorLib.gt(context, UVEGSUMM.get(context), __NUM_LIT_19).asBoolean())
                    .asBoolean()
                    && OperatorLib.eq(context, ip_UVGD.get(context), __STR_LIT_172).asBoolean())
                .asBoolean()) {

          hf_fehlertext.set(context,
              ValueFactory.instance().valueFor(__STR_LIT_218));
          ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_19));
        }

        if (vf
            .valueFor(
                OperatorLib.eq(context, ergebnis.get(context), __NUM_LIT_1).asBoolean()
                    && OperatorLib.gt(
                        context,
                        FunctionLib.WERTLAENGE(
                            context, vf.valueFor(UVEGSUMM.get(context))), __NUM_LIT_4).asBoolean())
                .asBoolean()) {

          ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_19));
          hf_fehlertext.set(context,
              ValueFactory.instance().valueFor(__STR_LIT_97));
        }

        return ergebnis.get(context);
      } catch (ReturnStatementException e) {
        return e.getReturnValue();
      } finally {
        context.leaveCurrentSection();
      }
    }
	}
}
