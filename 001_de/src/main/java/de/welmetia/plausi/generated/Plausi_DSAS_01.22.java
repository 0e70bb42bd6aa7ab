package de.welmetia.plausi.generated;

import de.welmetia.pleditor.generator.runtime.BasePlausi;
import de.welmetia.pleditor.generator.runtime.FeldDeskriptor;
import de.welmetia.pleditor.generator.runtime.NumberValue;
import de.welmetia.pleditor.generator.runtime.PlausiDescriptor;
import de.welmetia.pleditor.generator.runtime.PlausiRuntimeContext;
import de.welmetia.pleditor.generator.runtime.StringValue;

import java.util.Hashtable;

/**
 * Describes the check set "DSAS_01" with a single flow. The constructor registers the name, the
 * flow and the field mappings, and builds the root area. doAblauf then hands the flow to that
 * area's prg_StandardAblauf.
 */
public class Plausi_DSAS_01 extends BasePlausi
{

  /**
   * Klassenfelder
   */

  /** **************************************************************************
   * Felder fuer die Wiederverwendung der Literale
   ************************************************************************** */
  public final static NumberValue  __NUM_LIT_11=new  NumberValue(9.0d);
  /**
   * Numeric literals are held as shared NumberValue objects built from doubles. The index in the
   * name does not follow declaration order, so look literals up by name, not by position.
   */
  public final static NumberValue  __NUM_LIT_12=new  NumberValue(34.0d);
  public final static NumberValue  __NUM_LIT_13=new  NumberValue(5.0d);
  public final static NumberValue  __NUM_LIT_14=new  NumberValue(10.0d);
  public final static NumberValue  __NUM_LIT_15=new  NumberValue(7.0d);
  public final static NumberValue  __NUM_LIT_16=new  NumberValue(100.0d);
  public final static NumberValue  __NUM_LIT_17=new  NumberValue(33.0d);
  public final static NumberValue  __NUM_LIT_18=new  NumberValue(0.0d);
  /**
   * These one-character literals cover punctuation, digits, both letter cases, umlauts, ß, ^, _, `
   * and space. They are public static final, so every instance and any outside caller shares the
   * same objects.
   */
  public final static StringValue  __STR_LIT_1=new  StringValue("!");
  /**
   * Escaped in Java source, this is a single double-quote character, not a backslash.
   */
  public final static StringValue  __STR_LIT_2=new  StringValue("\"");
  public final static StringValue  __STR_LIT_3=new  StringValue("#");
  public final static StringValue  __STR_LIT_4=new  StringValue("$");
  public final static StringValue  __STR_LIT_5=new  StringValue("%");
  public final static StringValue  __STR_LIT_6=new  StringValue("&");
  public final static StringValue  __STR_LIT_7=new  StringValue("'");
  public final static StringValue  __STR_LIT_8=new  StringValue("(");
  public final static StringValue  __STR_LIT_9=new  StringValue(")");
  public final static StringValue  __STR_LIT_10=new  StringValue("*");
  public final static StringValue  __STR_LIT_11=new  StringValue("+");
  public final static StringValue  __STR_LIT_12=new  StringValue(",");
  public final static StringValue  __STR_LIT_13=new  StringValue("-");
  public final static StringValue  __STR_LIT_14=new  StringValue(".");
  public final static StringValue  __STR_LIT_15=new  StringValue("/");
  public final static StringValue  __STR_LIT_16=new  StringValue(":");
  public final static StringValue  __STR_LIT_17=new  StringValue(";");
  public final static StringValue  __STR_LIT_18=new  StringValue("<");
  public final static StringValue  __STR_LIT_19=new  StringValue("=");
  public final static StringValue  __STR_LIT_20=new  StringValue(">");
  public final static StringValue  __STR_LIT_21=new  StringValue("?");
  /**
   * This and the umlaut and sharp-s literals below are non-ASCII. They stay correct only if the
   * compiler reads the source file in the encoding it was saved in. The same applies to the
   * message texts containing umlauts.
   */
  public final static StringValue  __STR_LIT_22=new  StringValue("§");
  public final static StringValue  __STR_LIT_23=new  StringValue("@");
  public final static StringValue  __STR_LIT_24=new  StringValue("0");
  public final static StringValue  __STR_LIT_25=new  StringValue("1");
  public final static StringValue  __STR_LIT_26=new  StringValue("2");
  public final static StringValue  __STR_LIT_27=new  StringValue("3");
  public final static StringValue  __STR_LIT_28=new  StringValue("4");
  public final static StringValue  __STR_LIT_29=new  StringValue("5");
  public final static StringValue  __STR_LIT_30=new  StringValue("6");
  public final static StringValue  __STR_LIT_31=new  StringValue("7");
  public final static StringValue  __STR_LIT_32=new  StringValue("8");
  public final static StringValue  __STR_LIT_33=new  StringValue("9");
  public final static StringValue  __STR_LIT_34=new  StringValue("A");
  public final static StringValue  __STR_LIT_35=new  StringValue("B");
  public final static StringValue  __STR_LIT_36=new  StringValue("C");
  public final static StringValue  __STR_LIT_37=new  StringValue("D");
  public final static StringValue  __STR_LIT_38=new  StringValue("E");
  public final static StringValue  __STR_LIT_39=new  StringValue("F");
  public final static StringValue  __STR_LIT_40=new  StringValue("G");
  public final static StringValue  __STR_LIT_41=new  StringValue("H");
  public final static StringValue  __STR_LIT_42=new  StringValue("I");
  public final static StringValue  __STR_LIT_43=new  StringValue("J");
  public final static StringValue  __STR_LIT_44=new  StringValue("K");
  public final static StringValue  __STR_LIT_45=new  StringValue("L");
  public final static StringValue  __STR_LIT_46=new  StringValue("M");
  public final static StringValue  __STR_LIT_47=new  StringValue("N");
  public final static StringValue  __STR_LIT_48=new  StringValue("O");
  public final static StringValue  __STR_LIT_49=new  StringValue("P");
  public final static StringValue  __STR_LIT_50=new  StringValue("Q");
  public final static StringValue  __STR_LIT_51=new  StringValue("R");
  public final static StringValue  __STR_LIT_52=new  StringValue("S");
  public final static StringValue  __STR_LIT_53=new  StringValue("T");
  public final static StringValue  __STR_LIT_54=new  StringValue("U");
  public final static StringValue  __STR_LIT_55=new  StringValue("V");
  public final static StringValue  __STR_LIT_56=new  StringValue("W");
  public final static StringValue  __STR_LIT_57=new  StringValue("X");
  public final static StringValue  __STR_LIT_58=new  StringValue("Y");
  public final static StringValue  __STR_LIT_59=new  StringValue("Z");
  public final static StringValue  __STR_LIT_60=new  StringValue("Ä");
  public final static StringValue  __STR_LIT_61=new  StringValue("Ö");
  public final static StringValue  __STR_LIT_62=new  StringValue("Ü");
  public final static StringValue  __STR_LIT_63=new  StringValue("a");
  public final static StringValue  __STR_LIT_64=new  StringValue("b");
  public final static StringValue  __STR_LIT_65=new  StringValue("c");
  public final static StringValue  __STR_LIT_66=new  StringValue("d");
  public final static StringValue  __STR_LIT_67=new  StringValue("e");
  /**
   * Kept in step with the message text of __STR_LIT_99, which quotes this value.
   */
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
   * A single space, kept apart from the other one-character literals. Trimming it would leave an
   * empty string, a different value.
   */
  public final static StringValue  __STR_LIT_96=new  StringValue(" ");
  /**
   * A generic message with no code prefix, unlike the coded messages further down.
   */
  public final static StringValue  __STR_LIT_97=new  StringValue("Feldinhalt zu lang.");
  public final static StringValue  __STR_LIT_98=new  StringValue("DBAP");
  /**
   * The coded messages begin with a group prefix and a three-digit number. The texts here and
   * below are taken as shown; changing them changes what callers see.
   */
  public final static StringValue  __STR_LIT_99=new  StringValue("DBAP010 KENNUNG ungleich DBAP");
  public final static StringValue  __STR_LIT_100=new  StringValue("DBAP050 NAME1 Grundstellung unzulässig");
  public final static StringValue  __STR_LIT_101=new  StringValue("DBAP030 NAME-ANSPRECHPARTNER Grundstellung unzulässig");
  public final static StringValue  __STR_LIT_102=new  StringValue("DBAP070 ORT Grundstellung unzulässig");
  public final static StringValue  __STR_LIT_103=new  StringValue("DBAP060 PLZ Grundstellung unzulässig");
  public final static StringValue  __STR_LIT_104=new  StringValue("DBAP040 TELEFON-ANSPRECHPARTNER Grundstellung unzulässig");
  public final static StringValue  __STR_LIT_105=new  StringValue("01064065");
  public final static NumberValue  __NUM_LIT_19=new  NumberValue(6.0d);
  public final static StringValue  __STR_LIT_106=new  StringValue("01681222");
  public final static NumberValue  __NUM_LIT_20=new  NumberValue(12.0d);
  public final static StringValue  __STR_LIT_107=new  StringValue("07235792");
  public final static NumberValue  __NUM_LIT_21=new  NumberValue(13.0d);
  public final static StringValue  __STR_LIT_108=new  StringValue("14066582");
  public final static StringValue  __STR_LIT_109=new  StringValue("15141364");
  public final static StringValue  __STR_LIT_110=new  StringValue("15186676");
  public final static StringValue  __STR_LIT_111=new  StringValue("15197214");
  public final static StringValue  __STR_LIT_112=new  StringValue("15250094");
  public final static StringValue  __STR_LIT_113=new  StringValue("16716004");
  public final static NumberValue  __NUM_LIT_22=new  NumberValue(11.0d);
  public final static StringValue  __STR_LIT_114=new  StringValue("18477668");
  public final static StringValue  __STR_LIT_115=new  StringValue("18484827");
  public final static StringValue  __STR_LIT_116=new  StringValue("18484877");
  public final static StringValue  __STR_LIT_117=new  StringValue("18626026");
  public final static NumberValue  __NUM_LIT_23=new  NumberValue(14.0d);
  public final static StringValue  __STR_LIT_118=new  StringValue("29029801");
  public final static StringValue  __STR_LIT_119=new  StringValue("29059513");
  public final static StringValue  __STR_LIT_120=new  StringValue("29086457");
  public final static StringValue  __STR_LIT_121=new  StringValue("31608112");
  public final static StringValue  __STR_LIT_122=new  StringValue("32064004");
  public final static StringValue  __STR_LIT_123=new  StringValue("34217193");
  public final static StringValue  __STR_LIT_124=new  StringValue("34364283");
  public final static StringValue  __STR_LIT_125=new  StringValue("34364294");
  public final static StringValue  __STR_LIT_126=new  StringValue("37916971");
  public final static NumberValue  __NUM_LIT_24=new  NumberValue(16.0d);
  public final static StringValue  __STR_LIT_127=new  StringValue("39892693");
  public final static NumberValue  __NUM_LIT_25=new  NumberValue(17.0d);
  /**
   * The value quoted here also stands alone as __STR_LIT_166.
   */
  public final static StringValue  __STR_LIT_128=new  StringValue("44861264");
  /**
   * Kept in step with the message text of __STR_LIT_165, which quotes this value. Changing one
   * without the other makes the message name the wrong value.
   */
  public final static StringValue  __STR_LIT_129=new  StringValue("48626018");
  public final static StringValue  __STR_LIT_130=new  StringValue("49005902");
  public final static StringValue  __STR_LIT_131=new  StringValue("52717470");
  public final static StringValue  __STR_LIT_132=new  StringValue("52738475");
  public final static StringValue  __STR_LIT_133=new  StringValue("52742028");
  public final static StringValue  __STR_LIT_134=new  StringValue("53149588");
  public final static StringValue  __STR_LIT_135=new  StringValue("55423519");
  public final static StringValue  __STR_LIT_136=new  StringValue("61635458");
  public final static StringValue  __STR_LIT_137=new  StringValue("63800761");
  public final static StringValue  __STR_LIT_138=new  StringValue("63886548");
  public final static StringValue  __STR_LIT_139=new  StringValue("66337061");
  public final static StringValue  __STR_LIT_140=new  StringValue("67334480");
  public final static StringValue  __STR_LIT_141=new  StringValue("67350937");
  public final static StringValue  __STR_LIT_142=new  StringValue("87661207");
  public final static StringValue  __STR_LIT_143=new  StringValue("87741942");
  public final static StringValue  __STR_LIT_144=new  StringValue("88270171");
  public final static StringValue  __STR_LIT_145=new  StringValue("90276713");
  public final static StringValue  __STR_LIT_146=new  StringValue("99011352");
  public final static StringValue  __STR_LIT_147=new  StringValue("02379637");
  public final static StringValue  __STR_LIT_148=new  StringValue("03701377");
  public final static StringValue  __STR_LIT_149=new  StringValue("20345417");
  public final static StringValue  __STR_LIT_150=new  StringValue("21204943");
  public final static StringValue  __STR_LIT_151=new  StringValue("26125562");
  public final static StringValue  __STR_LIT_152=new  StringValue("28143238");
  public final static StringValue  __STR_LIT_153=new  StringValue("34239086");
  /**
   * This text and the next form the opening and closing halves of one quoted span, each with one
   * escaped double quote. Editing one half alone unbalances the quotes.
   */
  public final static StringValue  __STR_LIT_154=new  StringValue("Zeichen \"");
  public final static StringValue  __STR_LIT_155=new  StringValue("\" unzulässig.");
  /**
   * The value quoted here also stands alone as __STR_LIT_194.
   */
  public final static StringValue  __STR_LIT_156=new  StringValue("DSAS050 DATUM-ERSTELLUNG nicht numerisch");
  /**
   * Kept in step with the message text of __STR_LIT_193, which quotes this value.
   */
  public final static StringValue  __STR_LIT_157=new  StringValue("DSAS051 DATUM-ERSTELLUNG logisch falsch");
  public final static StringValue  __STR_LIT_158=new  StringValue("DSAS053 DATUM-ERSTELLUNG (Uhrzeit) logisch falsch");
  public final static StringValue  __STR_LIT_159=new  StringValue("DSAS052 DATUM-ERSTELLUNG größer als Verarbeitungsdatum");
  public final static StringValue  __STR_LIT_160=new  StringValue("DSAS054 DATUM-ERSTELLUNG letzten 6 Stellen sind nicht numerisch");
  public final static StringValue  __STR_LIT_161=new  StringValue("UV10");
  public final static StringValue  __STR_LIT_162=new  StringValue("DSAS250 ABFRAGEGRUND unzulässig");
  public final static StringValue  __STR_LIT_163=new  StringValue("DSAS010 BBNR-ABSENDER fehlerhaft (Ziffer 1.3.2.2 gem. Rundschreiben)");
  public final static StringValue  __STR_LIT_164=new  StringValue("DSAS241 BBNR-AS fehlerhaft (Ziffer 1.3.2.2 gem. Rundschreiben)");
  public final static StringValue  __STR_LIT_165=new  StringValue("DSAS020 BBNR-EMPFAENGER ungleich 95783331");
  public final static StringValue  __STR_LIT_166=new  StringValue("95783331");
  public final static StringValue  __STR_LIT_167=new  StringValue("DSAS240 BBNR-LB fehlerhaft (Ziffer 1.3.2.2 gem. Rundschreiben");
  public final static StringValue  __STR_LIT_168=new  StringValue("DSAS201 Unzulässige BBNRUV");
  public final static StringValue  __STR_LIT_169=new  StringValue("DSAS200 BBNRUV Grundstellung unzulässig");
  public final static NumberValue  __NUM_LIT_26=new  NumberValue(99.0d);
  public final static NumberValue  __NUM_LIT_27=new  NumberValue(111.0d);
  public final static StringValue  __STR_LIT_170=new  StringValue("DSAS110 DATENSATZ-ID Grundstellung unzulässig");
  public final static StringValue  __STR_LIT_171=new  StringValue("DSAS111 DATENSATZ-ID enthält unzulässige Zeichen");
  public final static StringValue  __STR_LIT_172=new  StringValue("DSAS070 FEHLER-ANZAHL nicht numerisch");
  public final static StringValue  __STR_LIT_173=new  StringValue("DSAS072 FEHLER-ANZAHL ungleich 0, FEHLER-KZ gleich 0");
  public final static StringValue  __STR_LIT_174=new  StringValue("DSAS071 FEHLER-ANZAHL gleich 0, FEHLER-KZ ungleich 0");
  public final static StringValue  __STR_LIT_175=new  StringValue("DSAS065 FEHLER-KZ nicht numerisch");
  public final static StringValue  __STR_LIT_176=new  StringValue("DSAS130 KENNZ-STORNO ungleich N oder J");
  public final static StringValue  __STR_LIT_177=new  StringValue("DSAS245 LAUFENDE-NUMMER nicht numerisch");
  public final static StringValue  __STR_LIT_178=new  StringValue("DSAS230 MELDEJAHR nicht numerisch");
  public final static NumberValue  __NUM_LIT_28=new  NumberValue(2015.0d);
  public final static StringValue  __STR_LIT_179=new  StringValue("DSAS231 MELDEJAHR nicht zulässig");
  public final static StringValue  __STR_LIT_180=new  StringValue("DSAS249 MM-ANSPRECHPARTNER ungleich N oder J");
  public final static StringValue  __STR_LIT_181=new  StringValue("DSAS060 MM-FUV-DATEN ungleich N oder J");
  public final static StringValue  __STR_LIT_182=new  StringValue("DSAS140 MM-UEBERMITTLUNG ungleich 1 oder 5");
  public final static StringValue  __STR_LIT_183=new  StringValue("DSAS210 MITGLIEDSNUMMER Grundstellung unzulässig");
  public final static StringValue  __STR_LIT_184=new  StringValue("DSAS211 Unzulässige Länge MITGLIEDSNUMMER");
  public final static StringValue  __STR_LIT_185=new  StringValue("DSAS212 Unzulässige Zeichen MITGLIEDSNUMMER");
  public final static StringValue  __STR_LIT_186=new  StringValue("DSAS102 MODIFIKATIONS-IDENTIFIER gleich Grundstellung");
  public final static StringValue  __STR_LIT_187=new  StringValue("DSAS034 NEBENVERSIONS-NR ist nicht numerisch");
  public final static StringValue  __STR_LIT_188=new  StringValue("DSAS220 MNR-PIN nicht numerisch");
  public final static NumberValue  __NUM_LIT_29=new  NumberValue(9999.0d);
  public final static StringValue  __STR_LIT_189=new  StringValue("DSAS221 MNR-PIN nicht zulässig");
  public final static StringValue  __STR_LIT_190=new  StringValue("DSAS101 PRODUKT-IDENTIFIER gleich Grundstellung");
  public final static StringValue  __STR_LIT_191=new  StringValue("DSAS030 VERSIONS-NR-AS ist nicht numerisch");
  public final static StringValue  __STR_LIT_192=new  StringValue("DSAS036 VERSIONS-NR-KP-AS ist nicht numerisch");
  public final static StringValue  __STR_LIT_193=new  StringValue("DSAS005 VERFAHREN ungleich UVSDD");
  public final static StringValue  __STR_LIT_194=new  StringValue("UVSDD");
  public final static StringValue  __STR_LIT_195=new  StringValue("DSAS120 VORGANGS-ID Grundstellung unzulässig");
  public final static StringValue  __STR_LIT_196=new  StringValue("DSAS121 VORGANGS-ID enthält unzulässige Zeichen");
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

} // end class
