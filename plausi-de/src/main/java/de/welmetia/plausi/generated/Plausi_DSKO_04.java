/*
 * Validates one DSKO_04 record in two layers: per-field prg_Merkmal_* methods flag an invalid
 * value, an over-long value or a wrong type, and topic checks in the inner class TB_DSKO_04 apply
 * content rules such as allowed values, dates and e-mail syntax. doAblauf hands the flow
 * "StandardAblauf" to prg_StandardAblauf, which runs the 23 prg_P_* checks in a fixed order. Each
 * check calls its F_Pruefe* function. That function returns 1 for pass or 0 for fail, and on
 * failure it leaves a message in the shared topic variable hf_fehlertext. When a check fails or
 * throws, the matching fehler_* method builds a PlausiFehler through createPlausiFehler, fills in
 * section data, id, reference field and exception, and passes it to the Plausi context. Every
 * check opens a context section that a finally block closes; the prg_Merkmal_* methods also set
 * and clear the current field, from which the error id is built.
 */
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
import de.welmetia.pleditor.generator.runtime.TopicField;
import de.welmetia.pleditor.generator.runtime.Value;
import de.welmetia.pleditor.generator.runtime.ValueFactory;
import de.welmetia.pleditor.generator.runtime.Variable;
import de.welmetia.pleditor.generator.runtime.plausi.FeldDeskriptorInterface;
import de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Die Klasse enthält Methoden zur Plausibilisierung der Merkmale.
 */
public class Plausi_DSKO_04 extends BasePlausi {

	// numeric constants (Laengengrenzen)
	public static final NumberValue __NUM_LIT_1 = new NumberValue(1.000000000000000);

	/**
	 * Length limit 15 for BBNRAB, BBNREP and BBNRER. F_PruefeED also uses it as the start position
	 * of the four-character digit block at positions 15 to 18 of ED.
	 */
	public static final NumberValue __NUM_LIT_2 = new NumberValue(15.000000000000000);

	/**
	 * Length limit 20. It applies to ED, FAXAP and TELAP in the field checks and in the topic
	 * functions, and F_PruefeED uses it as the upper bound for ED.
	 */
	public static final NumberValue __NUM_LIT_3 = new NumberValue(20.000000000000000);
	/**
	 * Length limit 70 for EMAILAP. prg_Merkmal_EMAILAP tests it and F_PruefeEMAILAP tests it
	 * again.
	 */
	public static final NumberValue __NUM_LIT_4 = new NumberValue(70.000000000000000);

    /**
     * Length limit 4 for KE. F_PruefeED also uses it as the length of the digit block read from
     * position 15.
     */
    public final static NumberValue __NUM_LIT_5 = new NumberValue (4.0);

    /**
     * Length limit 8 for MODID. F_PruefeED also uses it as the length of the date part taken from
     * the first characters of ED.
     */
    public final static NumberValue __NUM_LIT_6 = new NumberValue (8.0);

    /**
     * Length limit 30, shared by NAME1, NAME2, NAME3 and NAMEAP in both check layers.
     */
    public final static NumberValue __NUM_LIT_7 = new NumberValue (30.0);

	/**
	 * Length limit 9 for NR. F_PruefeED also uses it as the start position of the six-character
	 * time part.
	 */
	public static final NumberValue __NUM_LIT_8 = new NumberValue(9.0);

	/**
	 * Length limit 34 for ORT, in prg_Merkmal_ORT and F_PruefeORT.
	 */
	public static final NumberValue __NUM_LIT_9 = new NumberValue(34.0);

	/**
	 * Length limit 10 for PLZ, in prg_Merkmal_PLZ and F_PruefePLZ.
	 */
	public static final NumberValue __NUM_LIT_10 = new NumberValue(10.0);

	/**
	 * Length limit 7 for PRODID, in prg_Merkmal_PRODID and F_PruefePRODID.
	 */
	public static final NumberValue __NUM_LIT_11 = new NumberValue(7.0);

	/**
	 * Length limit 5, shared by RESERVE and VF.
	 */
	public static final NumberValue __NUM_LIT_12 = new NumberValue(5.0);

	/**
	 * Length limit 33 for STR, in prg_Merkmal_STR and F_PruefeSTR.
	 */
	public static final NumberValue __NUM_LIT_13 = new NumberValue(33.0);

    /**
     * Length limit 2 for VERNR, tested only by prg_Merkmal_VERNR. F_PruefeVERNR instead compares
     * against the fixed value "04".
     */
    public static final NumberValue __NUM_LIT_14 = new NumberValue(2.0);

    /**
     * Zero. Every F_Pruefe* function returns it on failure, and every prg_P_* check compares the
     * result against it. The helper functions also start their counters at this value.
     */
    public static final NumberValue __NUM_LIT_15 = new NumberValue(0.0);
	/**
	 * Minimum length 14 that F_PruefeED requires of ED, once for the raw value and once after
	 * trimming.
	 */
	public static final NumberValue __NUM_LIT_16 = new NumberValue(14.000000);
	/**
	 * Length 6 of the time part that F_PruefeED checks with mask SSmmss.
	 */
	public static final NumberValue __NUM_LIT_17 = new NumberValue(6.000000);
	/**
	 * The at sign. F_IstErlaubteEmail counts it, and it is also a member of the allowed set in
	 * F_IstErlaubteEmailZeichen.
	 */
	public static final StringValue __STR_LIT_1 = new StringValue("@");
	/**
	 * The section sign. F_IstErlaubteEmail counts it together with the at sign and rejects it at
	 * the first or last position, just like the at sign.
	 */
	public static final StringValue __STR_LIT_2 = new StringValue("\u00a7");
   /**
    * From here to __STR_LIT_95, the single characters form the allowed set that
    * F_IstErlaubteEmailZeichen builds as one RangeSeries. Some of them also serve elsewhere:
    * __STR_LIT_24 and __STR_LIT_25 act as the values "0" and "1" in the FEKZ and FEAN rules, and
    * __STR_LIT_46 and __STR_LIT_56 act as "M" and "W" in the ANRAP rule.
    */
   public static final StringValue  __STR_LIT_3              = new StringValue("!");
   public static final StringValue  __STR_LIT_4              = new StringValue("\"");
   public static final StringValue  __STR_LIT_5              = new StringValue("#");
   public static final StringValue  __STR_LIT_6              = new StringValue("$");
   public static final StringValue  __STR_LIT_7              = new StringValue("%");
   public static final StringValue  __STR_LIT_8              = new StringValue("&");
   public static final StringValue  __STR_LIT_9              = new StringValue("'");
   public static final StringValue  __STR_LIT_10             = new StringValue("(");
   public static final StringValue  __STR_LIT_11             = new StringValue(")");
   public static final StringValue  __STR_LIT_12             = new StringValue("*");
   public static final StringValue  __STR_LIT_13             = new StringValue("+");
   public static final StringValue  __STR_LIT_14             = new StringValue(",");
   public static final StringValue  __STR_LIT_15             = new StringValue("-");
   public static final StringValue  __STR_LIT_16             = new StringValue(".");
   public static final StringValue  __STR_LIT_17             = new StringValue("/");
   public static final StringValue  __STR_LIT_18             = new StringValue(":");
   public static final StringValue  __STR_LIT_19             = new StringValue(";");
   public static final StringValue  __STR_LIT_20             = new StringValue("<");
   public static final StringValue  __STR_LIT_21             = new StringValue("=");
   public static final StringValue  __STR_LIT_22             = new StringValue(">");
   public static final StringValue  __STR_LIT_23             = new StringValue("?");
   public static final StringValue  __STR_LIT_24             = new StringValue("0");
   public static final StringValue  __STR_LIT_25             = new StringValue("1");
   public static final StringValue  __STR_LIT_26             = new StringValue("2");
   public static final StringValue  __STR_LIT_27             = new StringValue("3");
   public static final StringValue  __STR_LIT_28             = new StringValue("4");
   public static final StringValue  __STR_LIT_29             = new StringValue("5");
   public static final StringValue  __STR_LIT_30             = new StringValue("6");
   public static final StringValue  __STR_LIT_31             = new StringValue("7");
   public static final StringValue  __STR_LIT_32             = new StringValue("8");
   public static final StringValue  __STR_LIT_33             = new StringValue("9");
   public static final StringValue  __STR_LIT_34             = new StringValue("A");
   public static final StringValue  __STR_LIT_35             = new StringValue("B");
   public static final StringValue  __STR_LIT_36             = new StringValue("C");
   public static final StringValue  __STR_LIT_37             = new StringValue("D");
   public static final StringValue  __STR_LIT_38             = new StringValue("E");
   public static final StringValue  __STR_LIT_39             = new StringValue("F");
   public static final StringValue  __STR_LIT_40             = new StringValue("G");
   public static final StringValue  __STR_LIT_41             = new StringValue("H");
   public static final StringValue  __STR_LIT_42             = new StringValue("I");
   public static final StringValue  __STR_LIT_43             = new StringValue("J");
   public static final StringValue  __STR_LIT_44             = new StringValue("K");
   public static final StringValue  __STR_LIT_45             = new StringValue("L");
   public static final StringValue  __STR_LIT_46             = new StringValue("M");
   public static final StringValue  __STR_LIT_47             = new StringValue("N");
   public static final StringValue  __STR_LIT_48             = new StringValue("O");
   public static final StringValue  __STR_LIT_49             = new StringValue("P");
   public static final StringValue  __STR_LIT_50             = new StringValue("Q");
   public static final StringValue  __STR_LIT_51             = new StringValue("R");
   public static final StringValue  __STR_LIT_52             = new StringValue("S");
   public static final StringValue  __STR_LIT_53             = new StringValue("T");
   public static final StringValue  __STR_LIT_54             = new StringValue("U");
   public static final StringValue  __STR_LIT_55             = new StringValue("V");
   public static final StringValue  __STR_LIT_56             = new StringValue("W");
   public static final StringValue  __STR_LIT_57             = new StringValue("X");
   public static final StringValue  __STR_LIT_58             = new StringValue("Y");
   public static final StringValue  __STR_LIT_59             = new StringValue("Z");
   public static final StringValue  __STR_LIT_60             = new StringValue("Ä");
   public static final StringValue  __STR_LIT_61             = new StringValue("Ö");
   public static final StringValue  __STR_LIT_62             = new StringValue("Ü");
   public static final StringValue  __STR_LIT_63             = new StringValue("a");
   public static final StringValue  __STR_LIT_64             = new StringValue("b");
   public static final StringValue  __STR_LIT_65             = new StringValue("c");
   public static final StringValue  __STR_LIT_66             = new StringValue("d");
   public static final StringValue  __STR_LIT_67             = new StringValue("e");
   public static final StringValue  __STR_LIT_68             = new StringValue("f");
   public static final StringValue  __STR_LIT_69             = new StringValue("g");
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
    public static final StringValue __STR_LIT_89 = new StringValue("ä");
    public static final StringValue __STR_LIT_90 = new StringValue("ö");
    public static final StringValue __STR_LIT_91 = new StringValue("ü");
    public static final StringValue __STR_LIT_92 = new StringValue("ß");
    public static final StringValue __STR_LIT_93 = new StringValue("^");
    public static final StringValue __STR_LIT_94 = new StringValue("_");
    public static final StringValue __STR_LIT_95 = new StringValue("`");

    /**
     * The single blank. F_IstLeerzeichen, F_IstLinksbue__ndig and F_Trim compare characters
     * against it one position at a time.
     */
    public static final StringValue __STR_LIT_96 = new StringValue(" ");

	/**
	 * The F_Pruefe* functions write the following message strings into hf_fehlertext, and the
	 * fehler_P_* methods copy them into the short and long error texts. All but __STR_LIT_104
	 * start with the DSKO code of the rule they report.
	 */
	public static final StringValue __STR_LIT_97 = new StringValue("DSKO570 ANREDE-ANSPRECHPARTNER ungleich M oder W");
	public static final StringValue __STR_LIT_98 = new StringValue("DSKO080 BBNR-ERSTELLER gleich Grundstellung");
	public static final StringValue __STR_LIT_99 = new StringValue("DSKO050 DATUM-ERSTELLUNG nicht numerisch");
	public static final StringValue __STR_LIT_100 = new StringValue("DSKO052 DATUM-ERSTELLUNG logisch falsch");
	public static final StringValue __STR_LIT_101 = new StringValue("DSKO056 DATUM-ERSTELLUNG (Uhrzeit) logisch falsch");
	public static final StringValue __STR_LIT_102 = new StringValue("DSKO054 DATUM-ERSTELLUNG größer Verarbeitungsdatum");
	public static final StringValue __STR_LIT_103 = new StringValue("DSKO605 EMAIL-EMPFAENGER-PROTOKOLLE ist leer");
	/**
	 * Shared length message. Every F_Pruefe* length test sets it: EMAILAP, FAXAP, MODID, NAME1 to
	 * NAME3, NAMEAP, NR, ORT, PLZ, PRODID, RESERVE, STR and TELAP.
	 */
	public static final StringValue __STR_LIT_104 = new StringValue("Feldinhalt zu lang.");
	/**
	 * __STR_LIT_105 and __STR_LIT_106 have the same wording after the code. 105 is set when
	 * F_IstErlaubteEmailZeichen fails and 106 when F_IstErlaubteEmail fails, so only the code
	 * prefix tells the two rules apart.
	 */
	public static final StringValue __STR_LIT_105 = new StringValue("DSKO610 EMAIL-EMPFAENGER-PROTOKOLLE enthält unzulässige Zeichen");
	public static final StringValue __STR_LIT_106 = new StringValue("DSKO612 EMAIL-EMPFAENGER-PROTOKOLLE enthält unzulässige Zeichen");
	/**
	 * Messages for FEAN and FEKZ. __STR_LIT_108 reports a FEHLER-ANZAHL other than "0" while
	 * FEHLER-KENNZ is "0"; F_PruefeFEAN checks that cross-field rule.
	 */
	final public static StringValue __STR_LIT_107 = new StringValue("DSKO070 FEHLER-ANZAHL nicht numerisch");
	final public static StringValue __STR_LIT_108 = new StringValue("DSKO072 FEHLER-ANZAHL ungleich 0, FEHLER-KZ gleich 0");
	final public static StringValue __STR_LIT_109 = new StringValue("DSKO060 FEHLER-KENNZ nicht numerisch");
	final public static StringValue __STR_LIT_110 = new StringValue("DSKO062 FEHLER-KENNZ ungleich 0 oder 1");
	final public static StringValue __STR_LIT_111 = new StringValue("DSKO084 MODIFIKATIONS-IDENTIFIER gleich Grundstellung");
	final public static StringValue __STR_LIT_112 = new StringValue("DSKO500 NAME1-ABSENDER ist leer");
	final public static StringValue __STR_LIT_113 = new StringValue("DSKO580 NAME-ANSPRECHPARTNER ist leer");
	final public static StringValue __STR_LIT_114 = new StringValue("DSKO540 ORT-BETRIEB ist leer");
	public final static StringValue __STR_LIT_115 = new StringValue("DSKO530 PLZ-BETRIEB ist leer");
	public final static StringValue __STR_LIT_116 = new StringValue("DSKO082 PRODUKT-IDENTIFIER gleich Grundstellung");
	public final static StringValue __STR_LIT_117 = new StringValue("DSKO900 RESERVE ungleich Grundstellung (Leerzeichen)");
	public final static StringValue __STR_LIT_118 = new StringValue("DSKO590 TELEFON-ANSPRECHPARTNER ist leer");
	public final static StringValue __STR_LIT_119 = new StringValue("DSKO040 VERSIONS-NR nicht numerisch");

	/**
	 * The only VERSIONS-NR value F_PruefeVERNR accepts. A value that passes the numeric test but
	 * differs from it gets __STR_LIT_121.
	 */
	public final static StringValue __STR_LIT_120 = new StringValue("04");
	public final static StringValue __STR_LIT_121 = new StringValue("DSKO042 VERSIONS-NR nicht zugelassen");
	public final static StringValue __STR_LIT_122 = new StringValue("DSKO004 Verfahren nicht zugelassen");
	/**
	 * UVSDD and UVELN (__STR_LIT_123 and __STR_LIT_124) are the only two Verfahren values that
	 * F_PruefeVF accepts; any other valid value gets __STR_LIT_122.
	 */
	public final static StringValue __STR_LIT_123 = new StringValue("UVSDD");
	public final static StringValue __STR_LIT_124 = new StringValue("UVELN");

	@Override
	public double getPlausiSystemVersion() {
		// Fixed number returned through the BasePlausi override; nothing in this class reads it.
		return 3.6;
	}

	@Override
	public String getPlausiVersionString() {
		// Fixed stamp string returned as is through the BasePlausi override.
		return "20160930_085303";
	}

	/**
	 * Prueft das Merkmal ANRAP auf ungueltigen Wert, Laenge und Typ.
	 *
	 * @param aFeld  das zu pruefende Feld
	 *
	 */

	public Value prg_Merkmal_ANRAP(PlausiRuntimeContext context, Variable aFeld)
	{
		// The result is true when an error was written and false when the value passed. Exceptions
		// are turned into a written error and a true result; only a ReturnStatementException
		// supplies its own result.
		ValueFactory vf = ValueFactory.instance();
		// Opens a protocol section. The finally block closes it on every path, so sections stay
		// balanced even when a test returns early.
		context.startNewPruefSection("Merkmal ANRAP");
		try {
			context.getLogger().trace(new StringBuilder("Pruefe Feld ").append(((FeatureVariable)aFeld).hierarchyAsString()).toString());
			// The current field must be set before any call to fehler_Merkmal_ANRAP, because that
			// method builds the error id and the reference field from it.
			context.setCurrentField((FeatureVariable)aFeld);
			// All three tests below read the value through this wrapper rather than through aFeld
			// directly.
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
			// Info type 1: the read gave InvalidValue. The method returns here, so the length and
			// type tests never see an invalid value.
			if ((OperatorLib.eq(context,feld.get(context),InvalidValue.instance()).asBoolean())) // fand Zugriff auf ungueltigen Wert statt?
			{
				context.getLogger().trace("Fehler angeschrieben: Merkmal_ANRAP");
				fehler_Merkmal_ANRAP(context,1,null);
				return (vf.valueFor(true));
			};
			// Info type 3: the value is longer than 1 character (__NUM_LIT_1), the same limit
			// createPlausiFehler reports as Wertlaenge for ANRAP. Example: "MW" has length 2,
			// which is greater than 1, so it fails here.
			if ((OperatorLib.gt(context,FunctionLib.WERTLAENGE(context,vf.valueFor(feld.get(context))),__NUM_LIT_1).asBoolean()))
			{
				context.getLogger().trace("Fehler angeschrieben: Merkmal_ANRAP");
				fehler_Merkmal_ANRAP(context,3,null);
				return (vf.valueFor(true));
			};
			// Info type 2: checkType with type code 3 and no mask, the same code the ANRAP
			// descriptor in TB_DSKO_04 is built with. The test runs only after the length test has
			// passed.
			if ((OperatorLib.not(context,vf.valueFor(SupportLib.checkType(feld.get(context),3,context))).asBoolean()))
			{
				context.getLogger().trace("Fehler angeschrieben: Merkmal_ANRAP");
				fehler_Merkmal_ANRAP(context,2,null);
				return (vf.valueFor(true));
			};
			// Reaching this line means all three tests passed, so false signals that no error was
			// written.
			return (vf.valueFor(false));
		}
		catch (ReturnStatementException rts) {
			// A ReturnStatementException carries a finished result. It is returned as is and no
			// error is written.
			return (rts.getReturnValue());
		}
		catch (Exception e) {
			// Any other exception is logged and written as info type 0 with the exception
			// attached. The catch runs before the finally block, so the current field is still set
			// when the error id is built.
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_ANRAP",e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_ANRAP");
			fehler_Merkmal_ANRAP(context,0,e);
		}
		finally {
			// Clearing the current field keeps a later check that does not set its own field, such
			// as the prg_P_* checks, from building its error id from this field.
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
		// Reached only after the generic catch, so an exception counts as a written error.
		return (vf.valueFor(true));
	}

	/**
	 * Schreibt den Fehler zum Merkmal ANRAP an.
	 */
	
	protected void fehler_Merkmal_ANRAP(PlausiRuntimeContext context, int errorNum, Throwable thr)
	{
		// The key "ANRAP" selects the field-check branch of createPlausiFehler. That branch fills
		// the texts, weight 9, type Zeichenkette and Wertlaenge 1.
		PlausiFehler fehler = createPlausiFehler("ANRAP");
		// errorNum follows the scheme used by the calls in prg_Merkmal_ANRAP: 0 runtime error, 1
		// invalid value, 2 wrong type, 3 length.
		fehler.setFehlerInfoTyp(errorNum);
		// Section information is copied into the error before the id is set. The section opened by
		// prg_Merkmal_ANRAP is still active at this point.
		context.writeSectionInfosToError(fehler);
		// The id is the field hierarchy plus "#ANRAP", or "#ANRAP" alone when no field is current.
		// Example: a field whose hierarchyAsString is H gives H#ANRAP.
		fehler.setFehlerId(((context.getCurrentField()!=null)? context.getCurrentField().hierarchyAsString()+"#ANRAP":"#ANRAP"));
		fehler.setReferenzFeld(context.getCurrentField());
		// The runtime flag is derived from thr alone. Callers pass null for rule failures and the
		// caught exception for info type 0.
		fehler.setLaufzeitFehlerAufgetreten((thr!=null));
		fehler.setLaufzeitException(thr);
		context.getLogger().trace(new StringBuilder("FehlerID angeschrieben: ").append(fehler.getFehlerId()).toString());
		// Handing the error to the Plausi context is the last step; every line above only fills
		// the object.
		context.getPlausiKontext().setFehler(fehler);
	}

	/**
	 * Prueft das Merkmal BBNRAB auf ungueltigen Wert, Laenge und Typ.
	 *
	 * @param aFeld  das zu pruefende Feld
	 *
	 */

	public Value prg_Merkmal_BBNRAB(PlausiRuntimeContext context, Variable aFeld)
	{
		// Same three-step scheme as prg_Merkmal_ANRAP; only the section name, the length limit and
		// the error method differ.
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal BBNRAB");
		try {
			context.getLogger().trace(new StringBuilder("Pruefe Feld ").append(((FeatureVariable)aFeld).hierarchyAsString()).toString());
			context.setCurrentField((FeatureVariable)aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
			// An InvalidValue always fails here with info type 1. The FAXAP check, by contrast,
			// lets an invalid value through to its type test.
			if ((OperatorLib.eq(context,feld.get(context),InvalidValue.instance()).asBoolean())) // fand Zugriff auf ungueltigen Wert statt?
			{
				context.getLogger().trace("Fehler angeschrieben: Merkmal_BBNRAB");
				fehler_Merkmal_BBNRAB(context,1,null);
				return (vf.valueFor(true));
			};
			// Limit 15 (__NUM_LIT_2), the Wertlaenge createPlausiFehler reports for BBNRAB. A
			// 16-character value fails with info type 3, and a 15-character value goes on to the
			// type test.
			if ((OperatorLib.gt(context,FunctionLib.WERTLAENGE(context,vf.valueFor(feld.get(context))),__NUM_LIT_2).asBoolean()))
			{
				context.getLogger().trace("Fehler angeschrieben: Merkmal_BBNRAB");
				fehler_Merkmal_BBNRAB(context,3,null);
				return (vf.valueFor(true));
			};
			// Type test with code 3 and no mask, as in the BBNRAB descriptor of the topic class.
			if ((OperatorLib.not(context,vf.valueFor(SupportLib.checkType(feld.get(context),3,context))).asBoolean()))
			{
				context.getLogger().trace("Fehler angeschrieben: Merkmal_BBNRAB");
				fehler_Merkmal_BBNRAB(context,2,null);
				return (vf.valueFor(true));
			};
			return (vf.valueFor(false));
		}
		catch (ReturnStatementException rts) {
			return (rts.getReturnValue());
		}
		catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_BBNRAB",e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_BBNRAB");
			// Exception path: the error is written with info type 0, and the method returns true
			// after the finally block.
			fehler_Merkmal_BBNRAB(context,0,e);
		}
		finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
		return (vf.valueFor(true));
	}

	/**
	 * Schreibt den Fehler zum Merkmal BBNRAB an.
	 */
	
	protected void fehler_Merkmal_BBNRAB(PlausiRuntimeContext context, int errorNum, Throwable thr)
	{
		// The key "BBNRAB" selects Wertlaenge 15 in createPlausiFehler, the same number as the
		// limit tested above.
		PlausiFehler fehler = createPlausiFehler("BBNRAB");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		// Example: hierarchy H gives the id H#BBNRAB. With no current field the id is "#BBNRAB".
		fehler.setFehlerId(((context.getCurrentField()!=null)? context.getCurrentField().hierarchyAsString()+"#BBNRAB":"#BBNRAB"));
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten((thr!=null));
		fehler.setLaufzeitException(thr);
		context.getLogger().trace(new StringBuilder("FehlerID angeschrieben: ").append(fehler.getFehlerId()).toString());
		context.getPlausiKontext().setFehler(fehler);
	}

	/**
	 * Prueft das Merkmal BBNREP auf ungueltigen Wert, Laenge und Typ.
	 *
	 * @param aFeld  das zu pruefende Feld
	 *
	 */

	public Value prg_Merkmal_BBNREP(PlausiRuntimeContext context, Variable aFeld)
	{
		// Field check for BBNREP: invalid value, then length up to 15, then type code 3, stopping
		// at the first failure.
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal BBNREP");
		try {
			context.getLogger().trace(new StringBuilder("Pruefe Feld ").append(((FeatureVariable)aFeld).hierarchyAsString()).toString());
			context.setCurrentField((FeatureVariable)aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
			// Info type 1 on InvalidValue; the later tests are skipped.
			if ((OperatorLib.eq(context,feld.get(context),InvalidValue.instance()).asBoolean())) // fand Zugriff auf ungueltigen Wert statt?
			{
				context.getLogger().trace("Fehler angeschrieben: Merkmal_BBNREP");
				fehler_Merkmal_BBNREP(context,1,null);
				return (vf.valueFor(true));
			};
			// Same limit of 15 as BBNRAB and BBNRER, kept in step with Wertlaenge 15 in
			// createPlausiFehler.
			if ((OperatorLib.gt(context,FunctionLib.WERTLAENGE(context,vf.valueFor(feld.get(context))),__NUM_LIT_2).asBoolean()))
			{
				context.getLogger().trace("Fehler angeschrieben: Merkmal_BBNREP");
				fehler_Merkmal_BBNREP(context,3,null);
				return (vf.valueFor(true));
			};
			// Type test with code 3 and no mask, as in the BBNREP descriptor built in TB_DSKO_04.
			if ((OperatorLib.not(context,vf.valueFor(SupportLib.checkType(feld.get(context),3,context))).asBoolean()))
			{
				context.getLogger().trace("Fehler angeschrieben: Merkmal_BBNREP");
				fehler_Merkmal_BBNREP(context,2,null);
				return (vf.valueFor(true));
			};
			return (vf.valueFor(false));
		}
		catch (ReturnStatementException rts) {
			return (rts.getReturnValue());
		}
		catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_BBNREP",e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_BBNREP");
			// Runtime error written with info type 0; the catch runs while the current field is
			// still set.
			fehler_Merkmal_BBNREP(context,0,e);
		}
		finally {
			// Reset runs on every path, including early returns from inside the tests.
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
		return (vf.valueFor(true));
	}

	/**
	 * Schreibt den Fehler zum Merkmal BBNREP an.
	 */
	
	protected void fehler_Merkmal_BBNREP(PlausiRuntimeContext context, int errorNum, Throwable thr)
	{
		// Error built for the bare key "BBNREP", the field-check variant in createPlausiFehler.
		PlausiFehler fehler = createPlausiFehler("BBNREP");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		// The field hierarchy followed by "#BBNREP" identifies which occurrence of the field
		// failed.
		fehler.setFehlerId(((context.getCurrentField()!=null)? context.getCurrentField().hierarchyAsString()+"#BBNREP":"#BBNREP"));
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten((thr!=null));
		fehler.setLaufzeitException(thr);
		context.getLogger().trace(new StringBuilder("FehlerID angeschrieben: ").append(fehler.getFehlerId()).toString());
		context.getPlausiKontext().setFehler(fehler);
	}

	/**
	 * Prueft das Merkmal BBNRER auf ungueltigen Wert, Laenge und Typ.
	 *
	 * @param aFeld  das zu pruefende Feld
	 *
	 */

	public Value prg_Merkmal_BBNRER(PlausiRuntimeContext context, Variable aFeld)
	{
		// Field check for BBNRER with the same 15-character limit and type code 3 as the other two
		// BBNR fields.
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal BBNRER");
		try {
			context.getLogger().trace(new StringBuilder("Pruefe Feld ").append(((FeatureVariable)aFeld).hierarchyAsString()).toString());
			context.setCurrentField((FeatureVariable)aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
			// InvalidValue gives info type 1. The topic function F_PruefeBBNRER reports the same
			// condition a second time, with its own message __STR_LIT_98.
			if ((OperatorLib.eq(context,feld.get(context),InvalidValue.instance()).asBoolean())) // fand Zugriff auf ungueltigen Wert statt?
			{
				context.getLogger().trace("Fehler angeschrieben: Merkmal_BBNRER");
				fehler_Merkmal_BBNRER(context,1,null);
				return (vf.valueFor(true));
			};
			// A value longer than 15 characters fails with info type 3.
			if ((OperatorLib.gt(context,FunctionLib.WERTLAENGE(context,vf.valueFor(feld.get(context))),__NUM_LIT_2).asBoolean()))
			{
				context.getLogger().trace("Fehler angeschrieben: Merkmal_BBNRER");
				fehler_Merkmal_BBNRER(context,3,null);
				return (vf.valueFor(true));
			};
			// Type code 3 without a mask.
			if ((OperatorLib.not(context,vf.valueFor(SupportLib.checkType(feld.get(context),3,context))).asBoolean()))
			{
				context.getLogger().trace("Fehler angeschrieben: Merkmal_BBNRER");
				fehler_Merkmal_BBNRER(context,2,null);
				return (vf.valueFor(true));
			};
			return (vf.valueFor(false));
		}
		catch (ReturnStatementException rts) {
			return (rts.getReturnValue());
		}
		catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_BBNRER",e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_BBNRER");
			// An unexpected exception during the tests becomes an info type 0 error.
			fehler_Merkmal_BBNRER(context,0,e);
		}
		finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
		return (vf.valueFor(true));
	}

	/**
	 * Schreibt den Fehler zum Merkmal BBNRER an.
	 */
	
	protected void fehler_Merkmal_BBNRER(PlausiRuntimeContext context, int errorNum, Throwable thr)
	{
		// The key "BBNRER" selects Wertlaenge 15 and the Zeichenkette type in createPlausiFehler.
		PlausiFehler fehler = createPlausiFehler("BBNRER");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		// Id built from the current field, which prg_Merkmal_BBNRER set before any test ran.
		fehler.setFehlerId(((context.getCurrentField()!=null)? context.getCurrentField().hierarchyAsString()+"#BBNRER":"#BBNRER"));
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten((thr!=null));
		fehler.setLaufzeitException(thr);
		context.getLogger().trace(new StringBuilder("FehlerID angeschrieben: ").append(fehler.getFehlerId()).toString());
		context.getPlausiKontext().setFehler(fehler);
	}

	/**
	 * Prueft das Merkmal ED auf ungueltigen Wert, Laenge und Typ.
	 *
	 * @param aFeld  das zu pruefende Feld
	 *
	 */

	public Value prg_Merkmal_ED(PlausiRuntimeContext context, Variable aFeld)
	{
		// Field check for ED: only the coarse limits are tested here. Date format, time and
		// minimum length are left to F_PruefeED.
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal ED");
		try {
			context.getLogger().trace(new StringBuilder("Pruefe Feld ").append(((FeatureVariable)aFeld).hierarchyAsString()).toString());
			context.setCurrentField((FeatureVariable)aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
			// Info type 1 on InvalidValue. F_PruefeED also turns that case into __STR_LIT_99.
			if ((OperatorLib.eq(context,feld.get(context),InvalidValue.instance()).asBoolean())) // fand Zugriff auf ungueltigen Wert statt?
			{
				context.getLogger().trace("Fehler angeschrieben: Merkmal_ED");
				fehler_Merkmal_ED(context,1,null);
				return (vf.valueFor(true));
			};
			// Upper limit 20 (__NUM_LIT_3). F_PruefeED applies the same bound and in addition
			// requires at least 14 characters.
			if ((OperatorLib.gt(context,FunctionLib.WERTLAENGE(context,vf.valueFor(feld.get(context))),__NUM_LIT_3).asBoolean()))
			{
				context.getLogger().trace("Fehler angeschrieben: Merkmal_ED");
				fehler_Merkmal_ED(context,3,null);
				return (vf.valueFor(true));
			};
			// Type code 3: at this level ED is tested as text, not as a date.
			if ((OperatorLib.not(context,vf.valueFor(SupportLib.checkType(feld.get(context),3,context))).asBoolean()))
			{
				context.getLogger().trace("Fehler angeschrieben: Merkmal_ED");
				fehler_Merkmal_ED(context,2,null);
				return (vf.valueFor(true));
			};
			return (vf.valueFor(false));
		}
		catch (ReturnStatementException rts) {
			return (rts.getReturnValue());
		}
		catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_ED",e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_ED");
			// Exception is written with info type 0.
			fehler_Merkmal_ED(context,0,e);
		}
		finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
		return (vf.valueFor(true));
	}

	/**
	 * Schreibt den Fehler zum Merkmal ED an.
	 */
	
	protected void fehler_Merkmal_ED(PlausiRuntimeContext context, int errorNum, Throwable thr)
	{
		// The key "ED" selects Wertlaenge 20 in createPlausiFehler.
		PlausiFehler fehler = createPlausiFehler("ED");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		// Error id is the ED field hierarchy plus "#ED".
		fehler.setFehlerId(((context.getCurrentField()!=null)? context.getCurrentField().hierarchyAsString()+"#ED":"#ED"));
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten((thr!=null));
		fehler.setLaufzeitException(thr);
		context.getLogger().trace(new StringBuilder("FehlerID angeschrieben: ").append(fehler.getFehlerId()).toString());
		context.getPlausiKontext().setFehler(fehler);
	}

	/**
	 * Prueft das Merkmal EMAILAP auf ungueltigen Wert, Laenge und Typ.
	 *
	 * @param aFeld  das zu pruefende Feld
	 *
	 */

	public Value prg_Merkmal_EMAILAP(PlausiRuntimeContext context, Variable aFeld)
	{
		// Field check for EMAILAP: invalid value, length up to 70, then type code 3.
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal EMAILAP");
		try {
			context.getLogger().trace(new StringBuilder("Pruefe Feld ").append(((FeatureVariable)aFeld).hierarchyAsString()).toString());
			context.setCurrentField((FeatureVariable)aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
			// Info type 1 on InvalidValue.
			if ((OperatorLib.eq(context,feld.get(context),InvalidValue.instance()).asBoolean())) // fand Zugriff auf ungueltigen Wert statt?
			{
				context.getLogger().trace("Fehler angeschrieben: Merkmal_EMAILAP");
				fehler_Merkmal_EMAILAP(context,1,null);
				return (vf.valueFor(true));
			};
			// Limit 70 (__NUM_LIT_4). Example: a 71-character address fails with info type 3
			// before the type test runs.
			if ((OperatorLib.gt(context,FunctionLib.WERTLAENGE(context,vf.valueFor(feld.get(context))),__NUM_LIT_4).asBoolean()))
			{
				context.getLogger().trace("Fehler angeschrieben: Merkmal_EMAILAP");
				fehler_Merkmal_EMAILAP(context,3,null);
				return (vf.valueFor(true));
			};
			// Type code 3, no mask. Character and @-structure rules are checked only in
			// F_PruefeEMAILAP.
			if ((OperatorLib.not(context,vf.valueFor(SupportLib.checkType(feld.get(context),3,context))).asBoolean()))
			{
				context.getLogger().trace("Fehler angeschrieben: Merkmal_EMAILAP");
				fehler_Merkmal_EMAILAP(context,2,null);
				return (vf.valueFor(true));
			};
			return (vf.valueFor(false));
		}
		catch (ReturnStatementException rts) {
			return (rts.getReturnValue());
		}
		catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_EMAILAP",e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_EMAILAP");
			// Exception is written as info type 0.
			fehler_Merkmal_EMAILAP(context,0,e);
		}
		finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
		return (vf.valueFor(true));
	}

	/**
	 * Schreibt den Fehler zum Merkmal EMAILAP an.
	 */
	
	protected void fehler_Merkmal_EMAILAP(PlausiRuntimeContext context, int errorNum, Throwable thr)
	{
		// The key "EMAILAP" selects Wertlaenge 70 in createPlausiFehler.
		PlausiFehler fehler = createPlausiFehler("EMAILAP");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		// Id suffix "#EMAILAP" on the current field hierarchy.
		fehler.setFehlerId(((context.getCurrentField()!=null)? context.getCurrentField().hierarchyAsString()+"#EMAILAP":"#EMAILAP"));
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten((thr!=null));
		fehler.setLaufzeitException(thr);
		context.getLogger().trace(new StringBuilder("FehlerID angeschrieben: ").append(fehler.getFehlerId()).toString());
		context.getPlausiKontext().setFehler(fehler);
	}

	/**
	 * Prueft das Merkmal FAXAP auf Laenge und Typ.
	 *
	 * @param aFeld  das zu pruefende Feld
	 *
	 */

	public Value prg_Merkmal_FAXAP(PlausiRuntimeContext context, Variable aFeld)
	{
		// Field check for FAXAP, which has no invalid-value test of its own, so info type 1 is
		// never written for it.
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal FAXAP");
		try {
			context.getLogger().trace(new StringBuilder("Pruefe Feld ").append(((FeatureVariable)aFeld).hierarchyAsString()).toString());
			context.setCurrentField((FeatureVariable)aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
			// An InvalidValue only makes this combined condition false. An absent value therefore
			// skips the length test and goes on to the type test. Example: a valid 21-character
			// value passes the first test and fails with info type 3.
			if ((OperatorLib.ne(context,feld.get(context),InvalidValue.instance()).asBoolean()) // gab es keinen ungueltigen Wert?
				&& /*UND*/(OperatorLib.gt(context,FunctionLib.WERTLAENGE(context,vf.valueFor(feld.get(context))),__NUM_LIT_3).asBoolean())) // war der Wert laenger?
			{
				context.getLogger().trace("Fehler angeschrieben: Merkmal_FAXAP");
				fehler_Merkmal_FAXAP(context,3,null);
				return (vf.valueFor(true));
			};
			// checkType receives the value even when it is InvalidValue. Whether that counts as a
			// type error is decided inside SupportLib.
			if ((OperatorLib.not(context,vf.valueFor(SupportLib.checkType(feld.get(context),3,context))).asBoolean()))
			{
				context.getLogger().trace("Fehler angeschrieben: Merkmal_FAXAP");
				fehler_Merkmal_FAXAP(context,2,null);
				return (vf.valueFor(true));
			};
			return (vf.valueFor(false));
		}
		catch (ReturnStatementException rts) {
			return (rts.getReturnValue());
		}
		catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_FAXAP",e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_FAXAP");
			// Exception is written as info type 0.
			fehler_Merkmal_FAXAP(context,0,e);
		}
		finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
		return (vf.valueFor(true));
	}

	/**
	 * Schreibt den Fehler zum Merkmal FAXAP an.
	 */
	
	protected void fehler_Merkmal_FAXAP(PlausiRuntimeContext context, int errorNum, Throwable thr)
	{
		// The key "FAXAP" selects Wertlaenge 20 in createPlausiFehler.
		PlausiFehler fehler = createPlausiFehler("FAXAP");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		// Id is the hierarchy plus "#FAXAP", or the bare "#FAXAP" without a current field.
		fehler.setFehlerId(((context.getCurrentField()!=null)? context.getCurrentField().hierarchyAsString()+"#FAXAP":"#FAXAP"));
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten((thr!=null));
		fehler.setLaufzeitException(thr);
		context.getLogger().trace(new StringBuilder("FehlerID angeschrieben: ").append(fehler.getFehlerId()).toString());
		context.getPlausiKontext().setFehler(fehler);
	}

//------------------------------------------------------------------------------
// Pruefprogramm: Merkmal_FEAN
// Laenge: max. 1 Stelle
// Fehlernummern: 0: Laufzeitfehler, 1: ungueltiger Wert, 2: falscher Typ, 3: Laenge
//------------------------------------------------------------------------------
public Value prg_Merkmal_FEAN(PlausiRuntimeContext $$context, Variable $aFeld)
{
	// Fabrik fuer Rueckgabewerte
	ValueFactory $$vf = ValueFactory.instance();
	
	// Markiere Beginn des Abschnitts im Protokoll
	$$context.startNewPruefSection("Merkmal FEAN");

	// Same scheme as the checks above, written with $-prefixed local names. $aFeld is the raw
	// parameter and aFeld is its check wrapper.
	try {
		// Trace-Ausgabe
		$$context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)$aFeld).hierarchyAsString());
		// Set before the tests so that fehler_Merkmal_FEAN can name the field in the error id.
		$$context.setCurrentField((FeatureVariable)$aFeld);
		
		// The wrapper shadows the parameter name. Every test below reads through it.
		Variable aFeld = new MerkmalCheckFeatureVariable((FeatureVariable)$aFeld);

		// Pruefung
		if (OperatorLib.eq($$context, aFeld.get($$context), InvalidValue.instance()).asBoolean())
		{
			$$context.getLogger().trace("Fehler angeschrieben: Merkmal_FEAN");
			fehler_Merkmal_FEAN($$context, 1, null);
			return $$vf.valueFor(true);
		}
		
		// Limit 1 (__NUM_LIT_1). Example: "12" has length 2 and fails with info type 3.
		if (OperatorLib.gt(
			$$context,
			FunctionLib.WERTLAENGE(
				$$context,
				$$vf.valueFor(aFeld.get($$context))),
				__NUM_LIT_1
			).asBoolean()
		)
		{
			$$context.getLogger().trace("Fehler angeschrieben: Merkmal_FEAN");
			fehler_Merkmal_FEAN($$context, 3, null);
			return $$vf.valueFor(true);
		}
		
		// Type code 0 with mask "0#", matching the FEAN descriptor and the Ganzzahl/"0#" entry in
		// createPlausiFehler. The text fields use code 3 instead.
		if (OperatorLib.not($$context, 
					$$vf.valueFor(
						SupportLib.checkType(
							aFeld.get($$context),
                                  0,
                                  "0#",
							$$context
						)
					)
                  ).asBoolean()
			)
		{
			$$context.getLogger().trace("Fehler angeschrieben: Merkmal_FEAN");
			fehler_Merkmal_FEAN($$context, 2, null);
			return $$vf.valueFor(true);
		}
		
		// All tests passed; false means no error was written.
		return $$vf.valueFor(false);
	}
	
	catch (ReturnStatementException rse)
	{
		// A carried return value is passed through without writing an error.
		return rse.getReturnValue();
	}
	
	catch (Exception e)
	{
		$$context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_FEAN", e);
		$$context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_FEAN");
		fehler_Merkmal_FEAN($$context, 0, e);
		// This variant returns from the catch itself instead of falling through after the finally
		// block; the result, true, is the same.
		return $$vf.valueFor(true);
	}
	
	finally
	{
		// Resets the current field even when the catch returned, because finally runs after the
		// return value has been computed.
		$$context.setCurrentField(null);
		$$context.leaveCurrentSection();
	}
}

/**
 * errorNum is the error number from the header table (0 to 3); thr is non-null only for error 0
 * and sets the runtime-error flag.
 */
protected void fehler_Merkmal_FEAN(PlausiRuntimeContext $$context, int errorNum, Throwable thr)
{
	// The key "FEAN" selects the Ganzzahl branch with mask "0#" and Wertlaenge 1.
	PlausiFehler fehler = createPlausiFehler("FEAN");
	fehler.setFehlerInfoTyp(errorNum);
	$$context.writeSectionInfosToError(fehler);
	// Example: hierarchy H gives the id H#FEAN. After a failed cast no field is current, so the id
	// is "#FEAN".
	fehler.setFehlerId(($$context.getCurrentField() != null ? $$context.getCurrentField().hierarchyAsString()+"#FEAN" : "#FEAN"));
	fehler.setReferenzFeld($$context.getCurrentField());
	// The runtime flag is true only on the exception path of prg_Merkmal_FEAN.
	fehler.setLaufzeitFehlerAufgetreten(thr != null);
	fehler.setLaufzeitException(thr);
	$$context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
	$$context.getPlausiKontext().setFehler(fehler);
}

//------------------------------------------------------------------------------
// Pruefprogramm: Merkmal_FEKZ
// Laenge: max. 1 Stelle
// Fehlernummern: 0: Laufzeitfehler, 1: ungueltiger Wert, 2: falscher Typ, 3: Laenge
//------------------------------------------------------------------------------
public Value prg_Merkmal_FEKZ(PlausiRuntimeContext $$context, Variable $aFeld)
{
	// Fabrik fuer Rueckgabewerte
	ValueFactory $$vf = ValueFactory.instance();
	
	// Markiere Beginn des Abschnitts im Protokoll
	$$context.startNewPruefSection("Merkmal FEKZ");

	// Field check for FEKZ, identical in shape to FEAN: invalid value, length 1, type code 0 with
	// mask "0#".
	try {
		// Trace-Ausgabe
		$$context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)$aFeld).hierarchyAsString());
		$$context.setCurrentField((FeatureVariable)$aFeld);
		
		Variable aFeld = new MerkmalCheckFeatureVariable((FeatureVariable)$aFeld);

		// Pruefung
		if (OperatorLib.eq($$context, aFeld.get($$context), InvalidValue.instance()).asBoolean())
		{
			$$context.getLogger().trace("Fehler angeschrieben: Merkmal_FEKZ");
			fehler_Merkmal_FEKZ($$context, 1, null);
			return $$vf.valueFor(true);
		}
		
		// Limit 1: a two-character value such as "10" fails with info type 3. The allowed values
		// "0" and "1" are checked later in F_PruefeFEKZ.
		if (OperatorLib.gt(
			$$context,
			FunctionLib.WERTLAENGE(
				$$context,
				$$vf.valueFor(aFeld.get($$context))),
				__NUM_LIT_1
			).asBoolean()
		)
		{
			$$context.getLogger().trace("Fehler angeschrieben: Merkmal_FEKZ");
			fehler_Merkmal_FEKZ($$context, 3, null);
			return $$vf.valueFor(true);
		}
		
		// Integer type test with mask "0#", the same mask as the FEKZ descriptor.
		if (OperatorLib.not($$context, 
					$$vf.valueFor(
						SupportLib.checkType(
							aFeld.get($$context),
                                  0,
                                  "0#",
							$$context
						)
					)
                  ).asBoolean()
			)
		{
			$$context.getLogger().trace("Fehler angeschrieben: Merkmal_FEKZ");
			fehler_Merkmal_FEKZ($$context, 2, null);
			return $$vf.valueFor(true);
		}
		
		return $$vf.valueFor(false);
	}
	
	catch (ReturnStatementException rse)
	{
		return rse.getReturnValue();
	}
	
	catch (Exception e)
	{
		$$context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_FEKZ", e);
		$$context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_FEKZ");
		// Exception path: error with info type 0 and the exception attached, then true.
		fehler_Merkmal_FEKZ($$context, 0, e);
		return $$vf.valueFor(true);
	}
	
	finally
	{
		// Field cleared and section left on every path.
		$$context.setCurrentField(null);
		$$context.leaveCurrentSection();
	}
}

/**
 * Writes one field-check error for FEKZ; errorNum uses the same 0-to-3 scheme as FEAN.
 */
protected void fehler_Merkmal_FEKZ(PlausiRuntimeContext $$context, int errorNum, Throwable thr)
{
	// The key "FEKZ" selects Ganzzahl, mask "0#" and Wertlaenge 1 in createPlausiFehler.
	PlausiFehler fehler = createPlausiFehler("FEKZ");
	fehler.setFehlerInfoTyp(errorNum);
	$$context.writeSectionInfosToError(fehler);
	// Id suffix "#FEKZ" after the current field hierarchy, or "#FEKZ" alone.
	fehler.setFehlerId(($$context.getCurrentField() != null ? $$context.getCurrentField().hierarchyAsString()+"#FEKZ" : "#FEKZ"));
	fehler.setReferenzFeld($$context.getCurrentField());
	fehler.setLaufzeitFehlerAufgetreten(thr != null);
	fehler.setLaufzeitException(thr);
	$$context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
	$$context.getPlausiKontext().setFehler(fehler);
}

//------------------------------------------------------------------------------
// Pruefprogramm: Merkmal_KE
// Laenge: max. 4 Stellen
// Fehlernummern: 0: Laufzeitfehler, 1: ungueltiger Wert, 2: falscher Typ, 3: Laenge
//------------------------------------------------------------------------------
public Value prg_Merkmal_KE(PlausiRuntimeContext $$context, Variable $aFeld)
{
	// Fabrik fuer Rueckgabewerte
	ValueFactory $$vf = ValueFactory.instance();
	
	// Markiere Beginn des Abschnitts im Protokoll
	$$context.startNewPruefSection("Merkmal KE");

	// Field check for KE. It is the only field without a prg_P_* topic check, so these three tests
	// are all the validation KE gets in this class.
	try {
		// Trace-Ausgabe
		$$context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)$aFeld).hierarchyAsString());
		$$context.setCurrentField((FeatureVariable)$aFeld);
		
		Variable aFeld = new MerkmalCheckFeatureVariable((FeatureVariable)$aFeld);

		// Pruefung
		if (OperatorLib.eq($$context, aFeld.get($$context), InvalidValue.instance()).asBoolean())
		{
			$$context.getLogger().trace("Fehler angeschrieben: Merkmal_KE");
			fehler_Merkmal_KE($$context, 1, null);
			return $$vf.valueFor(true);
		}
		
		// Limit 4 (__NUM_LIT_5). A five-character value fails with info type 3.
		if (OperatorLib.gt(
			$$context,
			FunctionLib.WERTLAENGE(
				$$context,
				$$vf.valueFor(aFeld.get($$context))),
				__NUM_LIT_5
			).asBoolean()
		)
		{
			$$context.getLogger().trace("Fehler angeschrieben: Merkmal_KE");
			fehler_Merkmal_KE($$context, 3, null);
			return $$vf.valueFor(true);
		}
		
		// Type code 3 with no mask, as in the KE descriptor.
		if (OperatorLib.not($$context, 
					$$vf.valueFor(
						SupportLib.checkType(
							aFeld.get($$context),
                                  3,
							$$context
						)
					)
                  ).asBoolean()
			)
		{
			$$context.getLogger().trace("Fehler angeschrieben: Merkmal_KE");
			fehler_Merkmal_KE($$context, 2, null);
			return $$vf.valueFor(true);
		}
		
		return $$vf.valueFor(false);
	}
	
	catch (ReturnStatementException rse)
	{
		return rse.getReturnValue();
	}
	
	catch (Exception e)
	{
		$$context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_KE", e);
		$$context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_KE");
		// Exception is written with info type 0.
		fehler_Merkmal_KE($$context, 0, e);
		return $$vf.valueFor(true);
	}
	
	finally
	{
		$$context.setCurrentField(null);
		$$context.leaveCurrentSection();
	}
}

/**
 * Error writer for KE; the key selects Wertlaenge 4 in createPlausiFehler.
 */
protected void fehler_Merkmal_KE(PlausiRuntimeContext $$context, int errorNum, Throwable thr)
{
	PlausiFehler fehler = createPlausiFehler("KE");
	fehler.setFehlerInfoTyp(errorNum);
	$$context.writeSectionInfosToError(fehler);
	// Id is the hierarchy plus "#KE".
	fehler.setFehlerId(($$context.getCurrentField() != null ? $$context.getCurrentField().hierarchyAsString()+"#KE" : "#KE"));
	fehler.setReferenzFeld($$context.getCurrentField());
	fehler.setLaufzeitFehlerAufgetreten(thr != null);
	fehler.setLaufzeitException(thr);
	$$context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
	$$context.getPlausiKontext().setFehler(fehler);
}

//------------------------------------------------------------------------------
// Pruefprogramm: Merkmal_MODID
// Laenge: max. 8 Stellen
// Fehlernummern: 0: Laufzeitfehler, 1: ungueltiger Wert, 2: falscher Typ, 3: Laenge
//------------------------------------------------------------------------------
public Value prg_Merkmal_MODID(PlausiRuntimeContext $$context, Variable $aFeld)
{
	// Fabrik fuer Rueckgabewerte
	ValueFactory $$vf = ValueFactory.instance();
	
	// Markiere Beginn des Abschnitts im Protokoll
	$$context.startNewPruefSection("Merkmal MODID");

	// Field check for MODID: invalid value, length up to 8, then type code 3.
	try {
		// Trace-Ausgabe
		$$context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)$aFeld).hierarchyAsString());
		$$context.setCurrentField((FeatureVariable)$aFeld);
		
		Variable aFeld = new MerkmalCheckFeatureVariable((FeatureVariable)$aFeld);

		// Pruefung
		if (OperatorLib.eq($$context, aFeld.get($$context), InvalidValue.instance()).asBoolean())
		{
			$$context.getLogger().trace("Fehler angeschrieben: Merkmal_MODID");
			fehler_Merkmal_MODID($$context, 1, null);
			return $$vf.valueFor(true);
		}
		
		// Limit 8 (__NUM_LIT_6), also tested again by F_PruefeMODID.
		if (OperatorLib.gt(
			$$context,
			FunctionLib.WERTLAENGE(
				$$context,
				$$vf.valueFor(aFeld.get($$context))),
				__NUM_LIT_6
			).asBoolean()
		)
		{
			$$context.getLogger().trace("Fehler angeschrieben: Merkmal_MODID");
			fehler_Merkmal_MODID($$context, 3, null);
			return $$vf.valueFor(true);
		}
		
		// Text type test with code 3.
		if (OperatorLib.not($$context, 
					$$vf.valueFor(
						SupportLib.checkType(
							aFeld.get($$context),
                                  3,
							$$context
						)
					)
                  ).asBoolean()
			)
		{
			$$context.getLogger().trace("Fehler angeschrieben: Merkmal_MODID");
			fehler_Merkmal_MODID($$context, 2, null);
			return $$vf.valueFor(true);
		}
		
		return $$vf.valueFor(false);
	}
	
	catch (ReturnStatementException rse)
	{
		return rse.getReturnValue();
	}
	
	catch (Exception e)
	{
		$$context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_MODID", e);
		$$context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_MODID");
		// Exception becomes info type 0.
		fehler_Merkmal_MODID($$context, 0, e);
		return $$vf.valueFor(true);
	}
	
	finally
	{
		$$context.setCurrentField(null);
		$$context.leaveCurrentSection();
	}
}

/**
 * Error writer for MODID; the key selects Wertlaenge 8.
 */
protected void fehler_Merkmal_MODID(PlausiRuntimeContext $$context, int errorNum, Throwable thr)
{
	PlausiFehler fehler = createPlausiFehler("MODID");
	fehler.setFehlerInfoTyp(errorNum);
	$$context.writeSectionInfosToError(fehler);
	// Id suffix "#MODID".
	fehler.setFehlerId(($$context.getCurrentField() != null ? $$context.getCurrentField().hierarchyAsString()+"#MODID" : "#MODID"));
	fehler.setReferenzFeld($$context.getCurrentField());
	fehler.setLaufzeitFehlerAufgetreten(thr != null);
	fehler.setLaufzeitException(thr);
	$$context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
	$$context.getPlausiKontext().setFehler(fehler);
}

//------------------------------------------------------------------------------
// Pruefprogramm: Merkmal_NAME1
// Laenge: max. 30 Stellen
// Fehlernummern: 0: Laufzeitfehler, 1: ungueltiger Wert, 2: falscher Typ, 3: Laenge
//------------------------------------------------------------------------------
public Value prg_Merkmal_NAME1(PlausiRuntimeContext $$context, Variable $aFeld)
{
	// Fabrik fuer Rueckgabewerte
	ValueFactory $$vf = ValueFactory.instance();
	
	// Markiere Beginn des Abschnitts im Protokoll
	$$context.startNewPruefSection("Merkmal NAME1");

	// Field check for NAME1. The blank-only rule lives in F_PruefeNAME1, not here.
	try {
		// Trace-Ausgabe
		$$context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)$aFeld).hierarchyAsString());
		$$context.setCurrentField((FeatureVariable)$aFeld);
		
		Variable aFeld = new MerkmalCheckFeatureVariable((FeatureVariable)$aFeld);

		// Pruefung
		if (OperatorLib.eq($$context, aFeld.get($$context), InvalidValue.instance()).asBoolean())
		{
			$$context.getLogger().trace("Fehler angeschrieben: Merkmal_NAME1");
			fehler_Merkmal_NAME1($$context, 1, null);
			return $$vf.valueFor(true);
		}
		
		// Limit 30 (__NUM_LIT_7). A 31-character name fails with info type 3.
		if (OperatorLib.gt(
			$$context,
			FunctionLib.WERTLAENGE(
				$$context,
				$$vf.valueFor(aFeld.get($$context))),
				__NUM_LIT_7
			).asBoolean()
		)
		{
			$$context.getLogger().trace("Fehler angeschrieben: Merkmal_NAME1");
			fehler_Merkmal_NAME1($$context, 3, null);
			return $$vf.valueFor(true);
		}
		
		// Type code 3 with no mask.
		if (OperatorLib.not($$context, 
					$$vf.valueFor(
						SupportLib.checkType(
							aFeld.get($$context),
                                  3,
							$$context
						)
					)
                  ).asBoolean()
			)
		{
			$$context.getLogger().trace("Fehler angeschrieben: Merkmal_NAME1");
			fehler_Merkmal_NAME1($$context, 2, null);
			return $$vf.valueFor(true);
		}
		
		return $$vf.valueFor(false);
	}
	
	catch (ReturnStatementException rse)
	{
		return rse.getReturnValue();
	}
	
	catch (Exception e)
	{
		$$context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_NAME1", e);
		$$context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_NAME1");
		// Exception becomes info type 0.
		fehler_Merkmal_NAME1($$context, 0, e);
		return $$vf.valueFor(true);
	}
	
	finally
	{
		$$context.setCurrentField(null);
		$$context.leaveCurrentSection();
	}
}

/**
 * Error writer for NAME1; the key selects Wertlaenge 30.
 */
protected void fehler_Merkmal_NAME1(PlausiRuntimeContext $$context, int errorNum, Throwable thr)
{
	PlausiFehler fehler = createPlausiFehler("NAME1");
	fehler.setFehlerInfoTyp(errorNum);
	$$context.writeSectionInfosToError(fehler);
	// Id suffix "#NAME1".
	fehler.setFehlerId(($$context.getCurrentField() != null ? $$context.getCurrentField().hierarchyAsString()+"#NAME1" : "#NAME1"));
	fehler.setReferenzFeld($$context.getCurrentField());
	fehler.setLaufzeitFehlerAufgetreten(thr != null);
	fehler.setLaufzeitException(thr);
	$$context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
	$$context.getPlausiKontext().setFehler(fehler);
}

//------------------------------------------------------------------------------
// Pruefprogramm: Merkmal_NAME2
// Laenge: max. 30 Stellen, Feld optional
// Fehlernummern: 0: Laufzeitfehler, 2: falscher Typ, 3: Laenge
//------------------------------------------------------------------------------
public Value prg_Merkmal_NAME2(PlausiRuntimeContext $$context, Variable $aFeld)
{
	// Fabrik fuer Rueckgabewerte
	ValueFactory $$vf = ValueFactory.instance();
	
	// Markiere Beginn des Abschnitts im Protokoll
	$$context.startNewPruefSection("Merkmal NAME2");

	// Field check for the optional NAME2. There is no info type 1 branch, as the numbers in the
	// header list.
	try {
		// Trace-Ausgabe
		$$context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)$aFeld).hierarchyAsString());
		$$context.setCurrentField((FeatureVariable)$aFeld);
		
		Variable aFeld = new MerkmalCheckFeatureVariable((FeatureVariable)$aFeld);

		// Pruefung
		if ((OperatorLib.ne($$context, aFeld.get($$context), InvalidValue.instance()).asBoolean())
			&& OperatorLib.gt(
			$$context,
			FunctionLib.WERTLAENGE(
				$$context,
				$$vf.valueFor(aFeld.get($$context))),
				__NUM_LIT_7
			).asBoolean()
		)
		{
			$$context.getLogger().trace("Fehler angeschrieben: Merkmal_NAME2");
			fehler_Merkmal_NAME2($$context, 3, null);
			return $$vf.valueFor(true);
		}
		
		// checkType also sees an InvalidValue here; SupportLib decides whether it counts as a type
		// error.
		if (OperatorLib.not($$context, 
					$$vf.valueFor(
						SupportLib.checkType(
							aFeld.get($$context),
                                  3,
							$$context
						)
					)
                  ).asBoolean()
			)
		{
			$$context.getLogger().trace("Fehler angeschrieben: Merkmal_NAME2");
			fehler_Merkmal_NAME2($$context, 2, null);
			return $$vf.valueFor(true);
		}
		
		return $$vf.valueFor(false);
	}
	
	catch (ReturnStatementException rse)
	{
		return rse.getReturnValue();
	}
	
	catch (Exception e)
	{
		$$context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_NAME2", e);
		$$context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_NAME2");
		// Exception becomes info type 0.
		fehler_Merkmal_NAME2($$context, 0, e);
		return $$vf.valueFor(true);
	}
	
	finally
	{
		$$context.setCurrentField(null);
		$$context.leaveCurrentSection();
	}
}

/**
 * Error writer for NAME2; the key selects Wertlaenge 30.
 */
protected void fehler_Merkmal_NAME2(PlausiRuntimeContext $$context, int errorNum, Throwable thr)
{
	PlausiFehler fehler = createPlausiFehler("NAME2");
	fehler.setFehlerInfoTyp(errorNum);
	$$context.writeSectionInfosToError(fehler);
	// Id suffix "#NAME2".
	fehler.setFehlerId(($$context.getCurrentField() != null ? $$context.getCurrentField().hierarchyAsString()+"#NAME2" : "#NAME2"));
	fehler.setReferenzFeld($$context.getCurrentField());
	fehler.setLaufzeitFehlerAufgetreten(thr != null);
	fehler.setLaufzeitException(thr);
	$$context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
	$$context.getPlausiKontext().setFehler(fehler);
}

//------------------------------------------------------------------------------
// Pruefprogramm: Merkmal_NAME3
// Laenge: max. 30 Stellen, Feld optional
// Fehlernummern: 0: Laufzeitfehler, 2: falscher Typ, 3: Laenge
//------------------------------------------------------------------------------
public Value prg_Merkmal_NAME3(PlausiRuntimeContext $$context, Variable $aFeld)
{
	// Fabrik fuer Rueckgabewerte
	ValueFactory $$vf = ValueFactory.instance();
	
	// Markiere Beginn des Abschnitts im Protokoll
	$$context.startNewPruefSection("Merkmal NAME3");

	// Field check for the optional NAME3, built exactly like NAME2.
	try {
		// Trace-Ausgabe
		$$context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)$aFeld).hierarchyAsString());
		$$context.setCurrentField((FeatureVariable)$aFeld);
		
		Variable aFeld = new MerkmalCheckFeatureVariable((FeatureVariable)$aFeld);

		// Pruefung
		if ((OperatorLib.ne($$context, aFeld.get($$context), InvalidValue.instance()).asBoolean())
			&& OperatorLib.gt(
			$$context,
			FunctionLib.WERTLAENGE(
				$$context,
				$$vf.valueFor(aFeld.get($$context))),
				__NUM_LIT_7
			).asBoolean()
		)
		{
			$$context.getLogger().trace("Fehler angeschrieben: Merkmal_NAME3");
			fehler_Merkmal_NAME3($$context, 3, null);
			return $$vf.valueFor(true);
		}
		
		// Type code 3 test, reached for valid and invalid values alike.
		if (OperatorLib.not($$context, 
					$$vf.valueFor(
						SupportLib.checkType(
							aFeld.get($$context),
                                  3,
							$$context
						)
					)
                  ).asBoolean()
			)
		{
			$$context.getLogger().trace("Fehler angeschrieben: Merkmal_NAME3");
			fehler_Merkmal_NAME3($$context, 2, null);
			return $$vf.valueFor(true);
		}
		
		return $$vf.valueFor(false);
	}
	
	catch (ReturnStatementException rse)
	{
		return rse.getReturnValue();
	}
	
	catch (Exception e)
	{
		$$context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_NAME3", e);
		$$context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_NAME3");
		// Exception becomes info type 0.
		fehler_Merkmal_NAME3($$context, 0, e);
		return $$vf.valueFor(true);
	}
	
	finally
	{
		$$context.setCurrentField(null);
		$$context.leaveCurrentSection();
	}
}

/**
 * Error writer for NAME3; the key selects Wertlaenge 30.
 */
protected void fehler_Merkmal_NAME3(PlausiRuntimeContext $$context, int errorNum, Throwable thr)
{
	PlausiFehler fehler = createPlausiFehler("NAME3");
	fehler.setFehlerInfoTyp(errorNum);
	$$context.writeSectionInfosToError(fehler);
	// Id suffix "#NAME3".
	fehler.setFehlerId(($$context.getCurrentField() != null ? $$context.getCurrentField().hierarchyAsString()+"#NAME3" : "#NAME3"));
	fehler.setReferenzFeld($$context.getCurrentField());
	fehler.setLaufzeitFehlerAufgetreten(thr != null);
	fehler.setLaufzeitException(thr);
	$$context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
	$$context.getPlausiKontext().setFehler(fehler);
}

	public Value prg_Merkmal_NAMEAP(PlausiRuntimeContext context, Variable aFeld) {
		// Same checks as the earlier field methods, written as one if/else-if chain, so at most
		// one error is written per call.
		ValueFactory _valueFactory = ValueFactory.instance();

		// The section is opened before the try, so the finally block always has a section to
		// leave.
		context.startNewPruefSection("Merkmal NAMEAP");
		try
		{
			// If aFeld is not a FeatureVariable, this cast throws before the current field is set.
			// The catch then writes info type 0 with the bare id "#NAMEAP".
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable) aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

			// First branch: InvalidValue gives info type 1.
			if(OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean())
			{
				context.getLogger().trace("Fehler angeschrieben: Merkmal_NAMEAP");
				fehler_Merkmal_NAMEAP(context, 1, null);
				return _valueFactory.valueFor(true);
			}
			else if(OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, _valueFactory.valueFor(feld.get(context))), __NUM_LIT_7).asBoolean())
			{
				context.getLogger().trace("Fehler angeschrieben: Merkmal_NAMEAP");
				fehler_Merkmal_NAMEAP(context, 3, null);
				return _valueFactory.valueFor(true);
			}
			else if(OperatorLib.not(context, _valueFactory.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean())
			{
				context.getLogger().trace("Fehler angeschrieben: Merkmal_NAMEAP");
				fehler_Merkmal_NAMEAP(context, 2, null);
				return _valueFactory.valueFor(true);
			}
			else
			{
				// No branch fired, so nothing was written.
				return _valueFactory.valueFor(false);
			}
		}
		catch(ReturnStatementException returnEx)
		{
			return returnEx.getReturnValue();
		}
		catch(Exception ex)
		{
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_NAMEAP", ex);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_NAMEAP");
			// Exception becomes info type 0.
			fehler_Merkmal_NAMEAP(context, 0, ex);
			return _valueFactory.valueFor(true);
		}
		finally
		{
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}

	/**
	 * infoTyp follows the same 0-to-3 scheme as the other error writers.
	 */
	protected void fehler_Merkmal_NAMEAP(PlausiRuntimeContext context, int infoTyp, Throwable throwable) {
		PlausiFehler fehler = createPlausiFehler("NAMEAP");
		fehler.setFehlerInfoTyp(infoTyp);
		context.writeSectionInfosToError(fehler);
		// Id is the hierarchy plus "#NAMEAP", or "#NAMEAP" alone.
		fehler.setFehlerId(context.getCurrentField()!=null ? context.getCurrentField().hierarchyAsString() + "#NAMEAP" : "#NAMEAP");
		fehler.setReferenzFeld(context.getCurrentField());
		// The runtime flag is set only when a throwable was passed in.
		fehler.setLaufzeitFehlerAufgetreten(throwable != null);
		fehler.setLaufzeitException(throwable);

		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

	/**
	 * Field check for the optional NR: no info type 1, only length and type.
	 */
	public Value prg_Merkmal_NR(PlausiRuntimeContext context, Variable aFeld) {
		ValueFactory _valueFactory = ValueFactory.instance();

		context.startNewPruefSection("Merkmal NR");
		try
		{
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable) aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

			// Limit 9 (__NUM_LIT_8), tested only for a valid value. Example: a ten-character house
			// number fails with info type 3.
			if(OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()
				&& OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, _valueFactory.valueFor(feld.get(context))), __NUM_LIT_8).asBoolean())
			{
				context.getLogger().trace("Fehler angeschrieben: Merkmal_NR");
				fehler_Merkmal_NR(context, 3, null);
				return _valueFactory.valueFor(true);
			}
			else if(OperatorLib.not(context, _valueFactory.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean())
			{
				context.getLogger().trace("Fehler angeschrieben: Merkmal_NR");
				fehler_Merkmal_NR(context, 2, null);
				return _valueFactory.valueFor(true);
			}
			else
			{
				return _valueFactory.valueFor(false);
			}
		}
		catch(ReturnStatementException returnEx)
		{
			return returnEx.getReturnValue();
		}
		catch(Exception ex)
		{
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_NR", ex);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_NR");
			// Exception becomes info type 0.
			fehler_Merkmal_NR(context, 0, ex);
			return _valueFactory.valueFor(true);
		}
		finally
		{
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}

	/**
	 * Error writer for NR; the key selects Wertlaenge 9.
	 */
	protected void fehler_Merkmal_NR(PlausiRuntimeContext context, int infoTyp, Throwable throwable) {
		PlausiFehler fehler = createPlausiFehler("NR");
		fehler.setFehlerInfoTyp(infoTyp);
		context.writeSectionInfosToError(fehler);
		// Id suffix "#NR".
		fehler.setFehlerId(context.getCurrentField()!=null ? context.getCurrentField().hierarchyAsString() + "#NR" : "#NR");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(throwable != null);
		fehler.setLaufzeitException(throwable);

		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

	/**
	 * Field check for ORT: invalid value, length up to 34, then type code 3.
	 */
	public Value prg_Merkmal_ORT(PlausiRuntimeContext context, Variable aFeld) {
		ValueFactory _valueFactory = ValueFactory.instance();

		context.startNewPruefSection("Merkmal ORT");
		try
		{
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable) aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

			// InvalidValue gives info type 1.
			if(OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean())
			{
				context.getLogger().trace("Fehler angeschrieben: Merkmal_ORT");
				fehler_Merkmal_ORT(context, 1, null);
				return _valueFactory.valueFor(true);
			}
			else if(OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, _valueFactory.valueFor(feld.get(context))), __NUM_LIT_9).asBoolean())
			{
				context.getLogger().trace("Fehler angeschrieben: Merkmal_ORT");
				fehler_Merkmal_ORT(context, 3, null);
				return _valueFactory.valueFor(true);
			}
			else if(OperatorLib.not(context, _valueFactory.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean())
			{
				context.getLogger().trace("Fehler angeschrieben: Merkmal_ORT");
				fehler_Merkmal_ORT(context, 2, null);
				return _valueFactory.valueFor(true);
			}
			else
			{
				return _valueFactory.valueFor(false);
			}
		}
		catch(ReturnStatementException returnEx)
		{
			return returnEx.getReturnValue();
		}
		catch(Exception ex)
		{
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_ORT", ex);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_ORT");
			// Exception becomes info type 0.
			fehler_Merkmal_ORT(context, 0, ex);
			return _valueFactory.valueFor(true);
		}
		finally
		{
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}

	/**
	 * Error writer for ORT; the key selects Wertlaenge 34.
	 */
	protected void fehler_Merkmal_ORT(PlausiRuntimeContext context, int infoTyp, Throwable throwable) {
		PlausiFehler fehler = createPlausiFehler("ORT");
		fehler.setFehlerInfoTyp(infoTyp);
		context.writeSectionInfosToError(fehler);
		// Id suffix "#ORT".
		fehler.setFehlerId(context.getCurrentField()!=null ? context.getCurrentField().hierarchyAsString() + "#ORT" : "#ORT");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(throwable != null);
		fehler.setLaufzeitException(throwable);

		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

	/**
	 * Field check for PLZ: invalid value, length up to 10, then type code 3. Postcodes are tested
	 * as text here.
	 */
	public Value prg_Merkmal_PLZ(PlausiRuntimeContext context, Variable aFeld) {
		ValueFactory _valueFactory = ValueFactory.instance();

		context.startNewPruefSection("Merkmal PLZ");
		try
		{
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable) aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

			// InvalidValue gives info type 1.
			if(OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean())
			{
				context.getLogger().trace("Fehler angeschrieben: Merkmal_PLZ");
				fehler_Merkmal_PLZ(context, 1, null);
				return _valueFactory.valueFor(true);
			}
			else if(OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, _valueFactory.valueFor(feld.get(context))), __NUM_LIT_10).asBoolean())
			{
				context.getLogger().trace("Fehler angeschrieben: Merkmal_PLZ");
				fehler_Merkmal_PLZ(context, 3, null);
				return _valueFactory.valueFor(true);
			}
			else if(OperatorLib.not(context, _valueFactory.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean())
			{
				context.getLogger().trace("Fehler angeschrieben: Merkmal_PLZ");
				fehler_Merkmal_PLZ(context, 2, null);
				return _valueFactory.valueFor(true);
			}
			else
			{
				return _valueFactory.valueFor(false);
			}
		}
		catch(ReturnStatementException returnEx)
		{
			return returnEx.getReturnValue();
		}
		catch(Exception ex)
		{
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_PLZ", ex);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_PLZ");
			// Exception becomes info type 0.
			fehler_Merkmal_PLZ(context, 0, ex);
			return _valueFactory.valueFor(true);
		}
		finally
		{
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}

	/**
	 * Error writer for PLZ; the key selects Wertlaenge 10.
	 */
	protected void fehler_Merkmal_PLZ(PlausiRuntimeContext context, int infoTyp, Throwable throwable) {
		PlausiFehler fehler = createPlausiFehler("PLZ");
		fehler.setFehlerInfoTyp(infoTyp);
		context.writeSectionInfosToError(fehler);
		// Id suffix "#PLZ".
		fehler.setFehlerId(context.getCurrentField()!=null ? context.getCurrentField().hierarchyAsString() + "#PLZ" : "#PLZ");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(throwable != null);
		fehler.setLaufzeitException(throwable);

		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

	/**
	 * Field check for PRODID: invalid value, length up to 7, then type code 3.
	 */
	public Value prg_Merkmal_PRODID(PlausiRuntimeContext context, Variable aFeld) {
		ValueFactory _valueFactory = ValueFactory.instance();

		context.startNewPruefSection("Merkmal PRODID");
		try
		{
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable) aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

			// InvalidValue gives info type 1. F_PruefePRODID reports the same case with
			// __STR_LIT_116.
			if(OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean())
			{
				context.getLogger().trace("Fehler angeschrieben: Merkmal_PRODID");
				fehler_Merkmal_PRODID(context, 1, null);
				return _valueFactory.valueFor(true);
			}
			else if(OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, _valueFactory.valueFor(feld.get(context))), __NUM_LIT_11).asBoolean())
			{
				context.getLogger().trace("Fehler angeschrieben: Merkmal_PRODID");
				fehler_Merkmal_PRODID(context, 3, null);
				return _valueFactory.valueFor(true);
			}
			else if(OperatorLib.not(context, _valueFactory.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean())
			{
				context.getLogger().trace("Fehler angeschrieben: Merkmal_PRODID");
				fehler_Merkmal_PRODID(context, 2, null);
				return _valueFactory.valueFor(true);
			}
			else
			{
				return _valueFactory.valueFor(false);
			}
		}
		catch(ReturnStatementException returnEx)
		{
			return returnEx.getReturnValue();
		}
		catch(Exception ex)
		{
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_PRODID", ex);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_PRODID");
			// Exception becomes info type 0.
			fehler_Merkmal_PRODID(context, 0, ex);
			return _valueFactory.valueFor(true);
		}
		finally
		{
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}

	/**
	 * Error writer for PRODID; the key selects Wertlaenge 7.
	 */
	protected void fehler_Merkmal_PRODID(PlausiRuntimeContext context, int infoTyp, Throwable throwable) {
		PlausiFehler fehler = createPlausiFehler("PRODID");
		fehler.setFehlerInfoTyp(infoTyp);
		context.writeSectionInfosToError(fehler);
		// Id suffix "#PRODID".
		fehler.setFehlerId(context.getCurrentField()!=null ? context.getCurrentField().hierarchyAsString() + "#PRODID" : "#PRODID");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(throwable != null);
		fehler.setLaufzeitException(throwable);

		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

	/**
	 * Field check for RESERVE: invalid value, length up to 5, then type code 3. The rule that the
	 * value must be all blanks is applied in F_PruefeRESERVE.
	 */
	public Value prg_Merkmal_RESERVE(PlausiRuntimeContext context, Variable aFeld) {
		ValueFactory _valueFactory = ValueFactory.instance();

		context.startNewPruefSection("Merkmal RESERVE");
		try
		{
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable) aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

			// InvalidValue gives info type 1, even though F_PruefeRESERVE itself accepts an
			// invalid RESERVE.
			if(OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean())
			{
				context.getLogger().trace("Fehler angeschrieben: Merkmal_RESERVE");
				fehler_Merkmal_RESERVE(context, 1, null);
				return _valueFactory.valueFor(true);
			}
			else if(OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, _valueFactory.valueFor(feld.get(context))), __NUM_LIT_12).asBoolean())
			{
				context.getLogger().trace("Fehler angeschrieben: Merkmal_RESERVE");
				fehler_Merkmal_RESERVE(context, 3, null);
				return _valueFactory.valueFor(true);
			}
			else if(OperatorLib.not(context, _valueFactory.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean())
			{
				context.getLogger().trace("Fehler angeschrieben: Merkmal_RESERVE");
				fehler_Merkmal_RESERVE(context, 2, null);
				return _valueFactory.valueFor(true);
			}
			else
			{
				return _valueFactory.valueFor(false);
			}
		}
		catch(ReturnStatementException returnEx)
		{
			return returnEx.getReturnValue();
		}
		catch(Exception ex)
		{
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_RESERVE", ex);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_RESERVE");
			// Exception becomes info type 0.
			fehler_Merkmal_RESERVE(context, 0, ex);
			return _valueFactory.valueFor(true);
		}
		finally
		{
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}

	/**
	 * Error writer for RESERVE; the key selects Wertlaenge 5.
	 */
	protected void fehler_Merkmal_RESERVE(PlausiRuntimeContext context, int infoTyp, Throwable throwable) {
		PlausiFehler fehler = createPlausiFehler("RESERVE");
		fehler.setFehlerInfoTyp(infoTyp);
		context.writeSectionInfosToError(fehler);
		// Id suffix "#RESERVE".
		fehler.setFehlerId(context.getCurrentField()!=null ? context.getCurrentField().hierarchyAsString() + "#RESERVE" : "#RESERVE");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(throwable != null);
		fehler.setLaufzeitException(throwable);

		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

	/**
	 * Field check for the optional STR: length only for a valid value, then type code 3.
	 */
	public Value prg_Merkmal_STR(PlausiRuntimeContext context, Variable aFeld) {
		ValueFactory _valueFactory = ValueFactory.instance();

		context.startNewPruefSection("Merkmal STR");
		try
		{
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable) aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

			// Limit 33 (__NUM_LIT_13). A 34-character street fails with info type 3; an invalid
			// street skips this test.
			if(OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()
				&& OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, _valueFactory.valueFor(feld.get(context))), __NUM_LIT_13).asBoolean())
			{
				context.getLogger().trace("Fehler angeschrieben: Merkmal_STR");
				fehler_Merkmal_STR(context, 3, null);
				return _valueFactory.valueFor(true);
			}
			else if(OperatorLib.not(context, _valueFactory.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean())
			{
				context.getLogger().trace("Fehler angeschrieben: Merkmal_STR");
				fehler_Merkmal_STR(context, 2, null);
				return _valueFactory.valueFor(true);
			}
			else
			{
				return _valueFactory.valueFor(false);
			}
		}
		catch(ReturnStatementException returnEx)
		{
			return returnEx.getReturnValue();
		}
		catch(Exception ex)
		{
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_STR", ex);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_STR");
			// Exception becomes info type 0.
			fehler_Merkmal_STR(context, 0, ex);
			return _valueFactory.valueFor(true);
		}
		finally
		{
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}

	/**
	 * Error writer for STR; the key selects Wertlaenge 33.
	 */
	protected void fehler_Merkmal_STR(PlausiRuntimeContext context, int infoTyp, Throwable throwable) {
		PlausiFehler fehler = createPlausiFehler("STR");
		fehler.setFehlerInfoTyp(infoTyp);
		context.writeSectionInfosToError(fehler);
		// Id suffix "#STR".
		fehler.setFehlerId(context.getCurrentField()!=null ? context.getCurrentField().hierarchyAsString() + "#STR" : "#STR");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(throwable != null);
		fehler.setLaufzeitException(throwable);

		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

    /**
     * Merkmalsprüfung: Merkmal_TELAP
     */
    public Value prg_Merkmal_TELAP(PlausiRuntimeContext context, Variable aFeld) {
        // Field check for TELAP: invalid value, length up to 20, then type code 3. Unlike FAXAP,
        // an invalid TELAP fails.
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal TELAP");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
            // InvalidValue gives info type 1.
            if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_TELAP");
                fehler_Merkmal_TELAP(context, 1, null);
                return vf.valueFor(true);
            }
            // Limit 20 (__NUM_LIT_3), shared with ED and FAXAP.
            if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_3).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_TELAP");
                fehler_Merkmal_TELAP(context, 3, null);
                return vf.valueFor(true);
            }
            // Type code 3 with no mask.
            if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_TELAP");
                fehler_Merkmal_TELAP(context, 2, null);
                return vf.valueFor(true);
            }
            return vf.valueFor(false);
        } catch (ReturnStatementException e) {
            return e.getReturnValue();
        } catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_TELAP", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_TELAP");
            // Exception becomes info type 0.
            fehler_Merkmal_TELAP(context, 0, e);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    /**
     * Fehlerbehandlung: Merkmal_TELAP
     */
    protected void fehler_Merkmal_TELAP(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        // Error built for the bare key "TELAP", which selects Wertlaenge 20.
        PlausiFehler fehler = this.createPlausiFehler("TELAP");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        // Id suffix "#TELAP".
        fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#TELAP" : "#TELAP"));
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Merkmalsprüfung: Merkmal_VERNR
     */
    public Value prg_Merkmal_VERNR(PlausiRuntimeContext context, Variable aFeld) {
        // Field check for VERNR: invalid value, length up to 2, then an integer type test.
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal VERNR");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
            // InvalidValue gives info type 1.
            if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_VERNR");
                fehler_Merkmal_VERNR(context, 1, null);
                return vf.valueFor(true);
            }
            // Limit 2 (__NUM_LIT_14). Example: "104" has length 3 and fails with info type 3.
            if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_14).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_VERNR");
                fehler_Merkmal_VERNR(context, 3, null);
                return vf.valueFor(true);
            }
            // Type code 0 with mask "0##", matching the VERNR descriptor and the Ganzzahl entry in
            // createPlausiFehler.
            if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 0, "0##", context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_VERNR");
                fehler_Merkmal_VERNR(context, 2, null);
                return vf.valueFor(true);
            }
            return vf.valueFor(false);
        } catch (ReturnStatementException e) {
            return e.getReturnValue();
        } catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_VERNR", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_VERNR");
            // Exception becomes info type 0.
            fehler_Merkmal_VERNR(context, 0, e);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    /**
     * Fehlerbehandlung: Merkmal_VERNR
     */
    protected void fehler_Merkmal_VERNR(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        // The key "VERNR" selects Ganzzahl, mask "0##" and Wertlaenge 2.
        PlausiFehler fehler = this.createPlausiFehler("VERNR");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        // Id suffix "#VERNR".
        fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#VERNR" : "#VERNR"));
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Merkmalsprüfung: Merkmal_VF
     */
    public Value prg_Merkmal_VF(PlausiRuntimeContext context, Variable aFeld) {
        // Field check for VF: invalid value, length up to 5, then type code 3.
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal VF");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
            // InvalidValue gives info type 1.
            if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_VF");
                fehler_Merkmal_VF(context, 1, null);
                return vf.valueFor(true);
            }
            // Limit 5 (__NUM_LIT_12). The two accepted values UVSDD and UVELN both have exactly 5
            // characters.
            if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_12).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_VF");
                fehler_Merkmal_VF(context, 3, null);
                return vf.valueFor(true);
            }
            // Type code 3 with no mask.
            if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_VF");
                fehler_Merkmal_VF(context, 2, null);
                return vf.valueFor(true);
            }
            return vf.valueFor(false);
        } catch (ReturnStatementException e) {
            return e.getReturnValue();
        } catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_VF", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_VF");
            // Exception becomes info type 0.
            fehler_Merkmal_VF(context, 0, e);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }

    /**
     * Fehlerbehandlung: Merkmal_VF
     */
    protected void fehler_Merkmal_VF(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        // The key "VF" selects Wertlaenge 5.
        PlausiFehler fehler = this.createPlausiFehler("VF");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        // Id suffix "#VF".
        fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#VF" : "#VF"));
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Root topic instance. doAblauf starts every flow run through it, and its inner methods read
     * the field variables it owns.
     */
    public TB_DSKO_04 themenbereich;

    public Plausi_DSKO_04() 
    {
        // Registers the descriptor name that the topic errors also use as their ReferenzTB.
        plausiDescriptor().setName("DSKO_04");
        // A single flow named StandardAblauf, registered with an empty Class array.
        plausiDescriptor().addFlow(new PlausiDescriptor.FlowInfo("StandardAblauf", new Class[]{}));
        // The flow is looked up again by name, so this string must match the one added just
        // before.
        plausiDescriptor().setStandardFlow(plausiDescriptor().flow("StandardAblauf"));
        // Raw Hashtable from each field key to itself. Hashtable rejects null keys and values, so
        // every entry is a string, including the empty key.
        Hashtable plausiMappings = new Hashtable();
        plausiMappings.put("", "");
        plausiMappings.put("KE", "KE");
        plausiMappings.put("VF", "VF");
        plausiMappings.put("BBNRAB", "BBNRAB");
        plausiMappings.put("BBNREP", "BBNREP");
        plausiMappings.put("VERNR", "VERNR");
        plausiMappings.put("ED", "ED");
        plausiMappings.put("FEKZ", "FEKZ");
        plausiMappings.put("FEAN", "FEAN");
        plausiMappings.put("BBNRER", "BBNRER");
        plausiMappings.put("PRODID", "PRODID");
        plausiMappings.put("MODID", "MODID");
        plausiMappings.put("NAME1", "NAME1");
        plausiMappings.put("NAME2", "NAME2");
        plausiMappings.put("NAME3", "NAME3");
        plausiMappings.put("PLZ", "PLZ");
        plausiMappings.put("ORT", "ORT");
        plausiMappings.put("STR", "STR");
        plausiMappings.put("NR", "NR");
        plausiMappings.put("ANRAP", "ANRAP");
        plausiMappings.put("NAMEAP", "NAMEAP");
        plausiMappings.put("TELAP", "TELAP");
        plausiMappings.put("FAXAP", "FAXAP");
        plausiMappings.put("EMAILAP", "EMAILAP");
        plausiMappings.put("RESERVE", "RESERVE");
        // The mappings go to the base class first, because the root descriptor below reads them
        // back through plausiMappings().
        setPlausiMappings(plausiMappings);
        // Built after setPlausiMappings so that its FeldDeskriptor, and through it every field
        // descriptor in the TB_DSKO_04 constructor, gets the mappings just set.
        themenbereich = new TB_DSKO_04(null, new FeldDeskriptor(plausiMappings(), "__root_tb__", null, 7), null);
    }

    /**
     * No per-run setup; all state lives in the topic instance and the runtime context.
     */
    public void init(PlausiRuntimeContext ctx) {
    }

    protected void doAblauf(PlausiDescriptor.FlowInfo ablaufInfo, PlausiRuntimeContext ctx, Object[] initWerte) {
        // Only StandardAblauf is dispatched; any other flow name does nothing. The name is
        // compared with equals, so a null name throws NullPointerException.
        if (ablaufInfo.name.equals("StandardAblauf")) {
            themenbereich.prg_StandardAblauf(ctx);
        } 
    }

	/**
	 * factory fuer PlausiFehler-Objekt
	 */
	protected PlausiFehler createPlausiFehler(String pruefschluessel) {
		// Plain if-chain on the key. Keys with the prefix P_ build topic errors, bare field keys
		// build field-check errors, and any other key ends in the IllegalArgumentException at the
		// bottom. Each call returns a new object.
		if ("P_ANRAP".equals(pruefschluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("P_ANRAP");
			// Placeholder texts. fehler_P_ANRAP overwrites both with the value of hf_fehlertext
			// whenever it can read it as a string.
			fehler.setFehlertextKurz("" + "$hf_fehlertext$" + "");
			fehler.setFehlertextLang("" + "$hf_fehlertext$" + "");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			// Weight 1, the same number the prg_P_* checks compare with getFehlerGewichtSchranke()
			// before they run.
			fehler.setFehlerGewicht(1);

			fehler.setReferenzTB("DSKO_04");
			// FehlerArt 2 with ReferenzTB DSKO_04 for every P_ key, against FehlerArt 1 with
			// Merkmalpruefung for the field keys further down.
			fehler.setFehlerArt(2);

		
			return fehler;
		}
		
		// Topic error for P_BBNRAB, built with the same placeholder, weight 1 and FehlerArt 2 as
		// every other P_ key.
		if ("P_BBNRAB".equals(pruefschluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("P_BBNRAB");
			fehler.setFehlertextKurz("" + "$hf_fehlertext$" + "");
			fehler.setFehlertextLang("" + "$hf_fehlertext$" + "");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(1);

			fehler.setReferenzTB("DSKO_04");
			fehler.setFehlerArt(2);

		
			return fehler;
		}
		
		if ("P_BBNREP".equals(pruefschluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("P_BBNREP");
			fehler.setFehlertextKurz("" + "$hf_fehlertext$" + "");
			fehler.setFehlertextLang("" + "$hf_fehlertext$" + "");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(1);

			fehler.setReferenzTB("DSKO_04");
			fehler.setFehlerArt(2);

		
			return fehler;
		}
		
		if ("P_BBNRER".equals(pruefschluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("P_BBNRER");
			fehler.setFehlertextKurz("" + "$hf_fehlertext$" + "");
			fehler.setFehlertextLang("" + "$hf_fehlertext$" + "");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(1);

			fehler.setReferenzTB("DSKO_04");
			fehler.setFehlerArt(2);

		
			return fehler;
		}
		
		// Topic error for P_ED. Its real text comes from the message F_PruefeED left in
		// hf_fehlertext, which can be any of four ED messages.
		if ("P_ED".equals(pruefschluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("P_ED");
			fehler.setFehlertextKurz("" + "$hf_fehlertext$" + "");
			fehler.setFehlertextLang("" + "$hf_fehlertext$" + "");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(1);

			fehler.setReferenzTB("DSKO_04");
			fehler.setFehlerArt(2);

		
			return fehler;
		}
		
		// Topic error for P_EMAILAP. The final text is one of the messages F_PruefeEMAILAP sets
		// (__STR_LIT_103 to __STR_LIT_106).
		if ("P_EMAILAP".equals(pruefschluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("P_EMAILAP");
			fehler.setFehlertextKurz("" + "$hf_fehlertext$" + "");
			fehler.setFehlertextLang("" + "$hf_fehlertext$" + "");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(1);

			fehler.setReferenzTB("DSKO_04");
			fehler.setFehlerArt(2);

		
			return fehler;
		}
		
		if ("P_FAXAP".equals(pruefschluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("P_FAXAP");
			fehler.setFehlertextKurz("" + "$hf_fehlertext$" + "");
			fehler.setFehlertextLang("" + "$hf_fehlertext$" + "");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(1);

			fehler.setReferenzTB("DSKO_04");
			fehler.setFehlerArt(2);

		
			return fehler;
		}
		
		// Topic error for P_FEAN. fehler_P_FEAN replaces the placeholder with __STR_LIT_107 or
		// __STR_LIT_108.
		if ("P_FEAN".equals(pruefschluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("P_FEAN");
			fehler.setFehlertextKurz("" + "$hf_fehlertext$" + "");
			fehler.setFehlertextLang("" + "$hf_fehlertext$" + "");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(1);

			fehler.setReferenzTB("DSKO_04");
			fehler.setFehlerArt(2);

		
			return fehler;
		}
		
		if ("P_FEKZ".equals(pruefschluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("P_FEKZ");
			fehler.setFehlertextKurz("" + "$hf_fehlertext$" + "");
			fehler.setFehlertextLang("" + "$hf_fehlertext$" + "");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(1);

			fehler.setReferenzTB("DSKO_04");
			fehler.setFehlerArt(2);

		
			return fehler;
		}
		
		if ("P_MODID".equals(pruefschluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("P_MODID");
			fehler.setFehlertextKurz("" + "$hf_fehlertext$" + "");
			fehler.setFehlertextLang("" + "$hf_fehlertext$" + "");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(1);

			fehler.setReferenzTB("DSKO_04");
			fehler.setFehlerArt(2);

		
			return fehler;
		}
		
		if ("P_NAME1".equals(pruefschluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("P_NAME1");
			fehler.setFehlertextKurz("" + "$hf_fehlertext$" + "");
			fehler.setFehlertextLang("" + "$hf_fehlertext$" + "");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(1);

			fehler.setReferenzTB("DSKO_04");
			fehler.setFehlerArt(2);

		
			return fehler;
		}
		
		if ("P_NAME2".equals(pruefschluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("P_NAME2");
			fehler.setFehlertextKurz("" + "$hf_fehlertext$" + "");
			fehler.setFehlertextLang("" + "$hf_fehlertext$" + "");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(1);

			fehler.setReferenzTB("DSKO_04");
			fehler.setFehlerArt(2);

		
			return fehler;
		}
		
		if ("P_NAME3".equals(pruefschluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("P_NAME3");
			fehler.setFehlertextKurz("" + "$hf_fehlertext$" + "");
			fehler.setFehlertextLang("" + "$hf_fehlertext$" + "");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(1);

			fehler.setReferenzTB("DSKO_04");
			fehler.setFehlerArt(2);

		
			return fehler;
		}
		
		if ("P_NAMEAP".equals(pruefschluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("P_NAMEAP");
			fehler.setFehlertextKurz("" + "$hf_fehlertext$" + "");
			fehler.setFehlertextLang("" + "$hf_fehlertext$" + "");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(1);

			fehler.setReferenzTB("DSKO_04");
			fehler.setFehlerArt(2);

		
			return fehler;
		}
		
		if ("P_NR".equals(pruefschluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("P_NR");
			fehler.setFehlertextKurz("" + "$hf_fehlertext$" + "");
			fehler.setFehlertextLang("" + "$hf_fehlertext$" + "");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(1);

			fehler.setReferenzTB("DSKO_04");
			fehler.setFehlerArt(2);

		
			return fehler;
		}
		
		if ("P_ORT".equals(pruefschluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("P_ORT");
			fehler.setFehlertextKurz("" + "$hf_fehlertext$" + "");
			fehler.setFehlertextLang("" + "$hf_fehlertext$" + "");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(1);

			fehler.setReferenzTB("DSKO_04");
			fehler.setFehlerArt(2);

		
			return fehler;
		}
		
		if ("P_PLZ".equals(pruefschluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("P_PLZ");
			fehler.setFehlertextKurz("" + "$hf_fehlertext$" + "");
			fehler.setFehlertextLang("" + "$hf_fehlertext$" + "");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(1);

			fehler.setReferenzTB("DSKO_04");
			fehler.setFehlerArt(2);

		
			return fehler;
		}
		
		if ("P_PRODID".equals(pruefschluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("P_PRODID");
			fehler.setFehlertextKurz("" + "$hf_fehlertext$" + "");
			fehler.setFehlertextLang("" + "$hf_fehlertext$" + "");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(1);

			fehler.setReferenzTB("DSKO_04");
			fehler.setFehlerArt(2);

		
			return fehler;
		}
		
		// Topic error for P_RESERVE, filled later from __STR_LIT_117 or __STR_LIT_104.
		if ("P_RESERVE".equals(pruefschluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("P_RESERVE");
			fehler.setFehlertextKurz("" + "$hf_fehlertext$" + "");
			fehler.setFehlertextLang("" + "$hf_fehlertext$" + "");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(1);

			fehler.setReferenzTB("DSKO_04");
			fehler.setFehlerArt(2);

		
			return fehler;
		}
		
		if ("P_STR".equals(pruefschluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("P_STR");
			fehler.setFehlertextKurz("" + "$hf_fehlertext$" + "");
			fehler.setFehlertextLang("" + "$hf_fehlertext$" + "");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(1);

			fehler.setReferenzTB("DSKO_04");
			fehler.setFehlerArt(2);

		
			return fehler;
		}
		
		if ("P_TELAP".equals(pruefschluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("P_TELAP");
			fehler.setFehlertextKurz("" + "$hf_fehlertext$" + "");
			fehler.setFehlertextLang("" + "$hf_fehlertext$" + "");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(1);

			fehler.setReferenzTB("DSKO_04");
			fehler.setFehlerArt(2);

		
			return fehler;
		}
		
		if ("P_VERNR".equals(pruefschluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("P_VERNR");
			fehler.setFehlertextKurz("" + "$hf_fehlertext$" + "");
			fehler.setFehlertextLang("" + "$hf_fehlertext$" + "");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(1);

			fehler.setReferenzTB("DSKO_04");
			fehler.setFehlerArt(2);

		
			return fehler;
		}
		
		// Last topic key. Every P_ branch differs only in the key string.
		if ("P_VF".equals(pruefschluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("P_VF");
			fehler.setFehlertextKurz("" + "$hf_fehlertext$" + "");
			fehler.setFehlertextLang("" + "$hf_fehlertext$" + "");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(1);

			fehler.setReferenzTB("DSKO_04");
			fehler.setFehlerArt(2);

		
			return fehler;
		}
		
		// First bare key. fehler_Merkmal_* methods request these with the field name alone and get
		// the fixed text that the value is not allowed.
		if ("ANRAP".equals(pruefschluessel)) {
			// Merkmalspruefung
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("ANRAP");
			fehler.setFehlertextKurz("Ihre Eingabe ist unzul\u00e4ssig.");
			fehler.setFehlertextLang("Ihre Eingabe ist unzul\u00e4ssig.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			// Weight 9 for every field-check error, against 1 for the P_ errors.
			fehler.setFehlerGewicht(9);

			// The ReferenzTB Merkmalpruefung and FehlerArt 1 are shared by every field-check key.
			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);

			fehler.setMerkmalstyp("Zeichenkette");
			// Wertlaenge mirrors the limit prg_Merkmal_ANRAP tests (1); the two numbers must
			// change together.
			fehler.setWertlaenge(1L);
			fehler.setMerkmalsbezeichnung("ANRAP");
			

		
			return fehler;
		}
		
		if ("BBNRAB".equals(pruefschluessel)) {
			// Merkmalspruefung
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("BBNRAB");
			fehler.setFehlertextKurz("Ihre Eingabe ist unzul\u00e4ssig.");
			fehler.setFehlertextLang("Ihre Eingabe ist unzul\u00e4ssig.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9);

			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);

			fehler.setMerkmalstyp("Zeichenkette");
			// 15 here matches the __NUM_LIT_2 limit in prg_Merkmal_BBNRAB.
			fehler.setWertlaenge(15L);
			fehler.setMerkmalsbezeichnung("BBNRAB");
			

		
			return fehler;
		}
		
		if ("BBNREP".equals(pruefschluessel)) {
			// Merkmalspruefung
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("BBNREP");
			fehler.setFehlertextKurz("Ihre Eingabe ist unzul\u00e4ssig.");
			fehler.setFehlertextLang("Ihre Eingabe ist unzul\u00e4ssig.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9);

			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);

			fehler.setMerkmalstyp("Zeichenkette");
			// 15 here matches the __NUM_LIT_2 limit in prg_Merkmal_BBNREP.
			fehler.setWertlaenge(15L);
			fehler.setMerkmalsbezeichnung("BBNREP");
			

		
			return fehler;
		}
		
		if ("BBNRER".equals(pruefschluessel)) {
			// Merkmalspruefung
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("BBNRER");
			fehler.setFehlertextKurz("Ihre Eingabe ist unzul\u00e4ssig.");
			fehler.setFehlertextLang("Ihre Eingabe ist unzul\u00e4ssig.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9);

			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);

			fehler.setMerkmalstyp("Zeichenkette");
			// 15 here matches the __NUM_LIT_2 limit in prg_Merkmal_BBNRER.
			fehler.setWertlaenge(15L);
			fehler.setMerkmalsbezeichnung("BBNRER");
			

		
			return fehler;
		}
		
		if ("ED".equals(pruefschluessel)) {
			// Merkmalspruefung
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("ED");
			fehler.setFehlertextKurz("Ihre Eingabe ist unzul\u00e4ssig.");
			fehler.setFehlertextLang("Ihre Eingabe ist unzul\u00e4ssig.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9);

			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);

			fehler.setMerkmalstyp("Zeichenkette");
			// 20 here matches the __NUM_LIT_3 limit in prg_Merkmal_ED, although F_PruefeED also
			// requires at least 14 characters.
			fehler.setWertlaenge(20L);
			fehler.setMerkmalsbezeichnung("ED");
			

		
			return fehler;
		}
		
		if ("EMAILAP".equals(pruefschluessel)) {
			// Merkmalspruefung
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("EMAILAP");
			fehler.setFehlertextKurz("Ihre Eingabe ist unzul\u00e4ssig.");
			fehler.setFehlertextLang("Ihre Eingabe ist unzul\u00e4ssig.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9);

			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);

			fehler.setMerkmalstyp("Zeichenkette");
			// 70 here matches the __NUM_LIT_4 limit in prg_Merkmal_EMAILAP.
			fehler.setWertlaenge(70L);
			fehler.setMerkmalsbezeichnung("EMAILAP");
			

		
			return fehler;
		}
		
		if ("FAXAP".equals(pruefschluessel)) {
			// Merkmalspruefung
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("FAXAP");
			fehler.setFehlertextKurz("Ihre Eingabe ist unzul\u00e4ssig.");
			fehler.setFehlertextLang("Ihre Eingabe ist unzul\u00e4ssig.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9);

			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);

			fehler.setMerkmalstyp("Zeichenkette");
			// 20 here matches the __NUM_LIT_3 limit in prg_Merkmal_FAXAP.
			fehler.setWertlaenge(20L);
			fehler.setMerkmalsbezeichnung("FAXAP");
			

		
			return fehler;
		}
		
		if ("FEAN".equals(pruefschluessel)) {
			// Merkmalspruefung
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("FEAN");
			fehler.setFehlertextKurz("Ihre Eingabe ist unzul\u00e4ssig.");
			fehler.setFehlertextLang("Ihre Eingabe ist unzul\u00e4ssig.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9);

			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);

			// FEAN is reported as Ganzzahl with mask "0#", matching the type code 0 and mask that
			// prg_Merkmal_FEAN passes to checkType.
			fehler.setMerkmalstyp("Ganzzahl");
			fehler.setMaske("0#");
			fehler.setWertlaenge(1L);
			fehler.setMerkmalsbezeichnung("FEAN");
			

		
			return fehler;
		}
		
		if ("FEKZ".equals(pruefschluessel)) {
			// Merkmalspruefung
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("FEKZ");
			fehler.setFehlertextKurz("Ihre Eingabe ist unzul\u00e4ssig.");
			fehler.setFehlertextLang("Ihre Eingabe ist unzul\u00e4ssig.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9);

			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);

			// Same Ganzzahl type and "0#" mask as FEAN, matching the FEKZ descriptor.
			fehler.setMerkmalstyp("Ganzzahl");
			fehler.setMaske("0#");
			fehler.setWertlaenge(1L);
			fehler.setMerkmalsbezeichnung("FEKZ");
			

		
			return fehler;
		}
		
		if ("KE".equals(pruefschluessel)) {
			// Merkmalspruefung
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("KE");
			fehler.setFehlertextKurz("Ihre Eingabe ist unzul\u00e4ssig.");
			fehler.setFehlertextLang("Ihre Eingabe ist unzul\u00e4ssig.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9);

			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);

			fehler.setMerkmalstyp("Zeichenkette");
			// 4 here matches the __NUM_LIT_5 limit in prg_Merkmal_KE.
			fehler.setWertlaenge(4L);
			fehler.setMerkmalsbezeichnung("KE");
			

		
			return fehler;
		}
		
		if ("MODID".equals(pruefschluessel)) {
			// Merkmalspruefung
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("MODID");
			fehler.setFehlertextKurz("Ihre Eingabe ist unzul\u00e4ssig.");
			fehler.setFehlertextLang("Ihre Eingabe ist unzul\u00e4ssig.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9);

			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);

			fehler.setMerkmalstyp("Zeichenkette");
			// 8 here matches the __NUM_LIT_6 limit in prg_Merkmal_MODID.
			fehler.setWertlaenge(8L);
			fehler.setMerkmalsbezeichnung("MODID");
			

		
			return fehler;
		}
		
		if ("NAME1".equals(pruefschluessel)) {
			// Merkmalspruefung
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("NAME1");
			fehler.setFehlertextKurz("Ihre Eingabe ist unzul\u00e4ssig.");
			fehler.setFehlertextLang("Ihre Eingabe ist unzul\u00e4ssig.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9);

			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);

			fehler.setMerkmalstyp("Zeichenkette");
			// 30 here matches the __NUM_LIT_7 limit shared by the NAME checks.
			fehler.setWertlaenge(30L);
			fehler.setMerkmalsbezeichnung("NAME1");
			

		
			return fehler;
		}
		
		if ("NAME2".equals(pruefschluessel)) {
			// Merkmalspruefung
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("NAME2");
			fehler.setFehlertextKurz("Ihre Eingabe ist unzul\u00e4ssig.");
			fehler.setFehlertextLang("Ihre Eingabe ist unzul\u00e4ssig.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9);

			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);

			fehler.setMerkmalstyp("Zeichenkette");
			fehler.setWertlaenge(30L);
			fehler.setMerkmalsbezeichnung("NAME2");
			

		
			return fehler;
		}
		
		if ("NAME3".equals(pruefschluessel)) {
			// Merkmalspruefung
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("NAME3");
			fehler.setFehlertextKurz("Ihre Eingabe ist unzul\u00e4ssig.");
			fehler.setFehlertextLang("Ihre Eingabe ist unzul\u00e4ssig.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9);

			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);

			fehler.setMerkmalstyp("Zeichenkette");
			fehler.setWertlaenge(30L);
			fehler.setMerkmalsbezeichnung("NAME3");
			

		
			return fehler;
		}
		
		if ("NAMEAP".equals(pruefschluessel)) {
			// Merkmalspruefung
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("NAMEAP");
			fehler.setFehlertextKurz("Ihre Eingabe ist unzul\u00e4ssig.");
			fehler.setFehlertextLang("Ihre Eingabe ist unzul\u00e4ssig.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9);

			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);

			fehler.setMerkmalstyp("Zeichenkette");
			fehler.setWertlaenge(30L);
			fehler.setMerkmalsbezeichnung("NAMEAP");
			

		
			return fehler;
		}
		
		if ("NR".equals(pruefschluessel)) {
			// Merkmalspruefung
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("NR");
			fehler.setFehlertextKurz("Ihre Eingabe ist unzul\u00e4ssig.");
			fehler.setFehlertextLang("Ihre Eingabe ist unzul\u00e4ssig.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9);

			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);

			fehler.setMerkmalstyp("Zeichenkette");
			// 9 here matches the __NUM_LIT_8 limit in prg_Merkmal_NR.
			fehler.setWertlaenge(9L);
			fehler.setMerkmalsbezeichnung("NR");
			

		
			return fehler;
		}
		
		if ("ORT".equals(pruefschluessel)) {
			// Merkmalspruefung
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("ORT");
			fehler.setFehlertextKurz("Ihre Eingabe ist unzul\u00e4ssig.");
			fehler.setFehlertextLang("Ihre Eingabe ist unzul\u00e4ssig.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9);

			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);

			fehler.setMerkmalstyp("Zeichenkette");
			// 34 here matches the __NUM_LIT_9 limit in prg_Merkmal_ORT.
			fehler.setWertlaenge(34L);
			fehler.setMerkmalsbezeichnung("ORT");
			

		
			return fehler;
		}
		
		if ("PLZ".equals(pruefschluessel)) {
			// Merkmalspruefung
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("PLZ");
			fehler.setFehlertextKurz("Ihre Eingabe ist unzul\u00e4ssig.");
			fehler.setFehlertextLang("Ihre Eingabe ist unzul\u00e4ssig.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9);

			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);

			fehler.setMerkmalstyp("Zeichenkette");
			// 10 here matches the __NUM_LIT_10 limit in prg_Merkmal_PLZ.
			fehler.setWertlaenge(10L);
			fehler.setMerkmalsbezeichnung("PLZ");
			

		
			return fehler;
		}
		
		if ("PRODID".equals(pruefschluessel)) {
			// Merkmalspruefung
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("PRODID");
			fehler.setFehlertextKurz("Ihre Eingabe ist unzul\u00e4ssig.");
			fehler.setFehlertextLang("Ihre Eingabe ist unzul\u00e4ssig.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9);

			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);

			fehler.setMerkmalstyp("Zeichenkette");
			// 7 here matches the __NUM_LIT_11 limit in prg_Merkmal_PRODID.
			fehler.setWertlaenge(7L);
			fehler.setMerkmalsbezeichnung("PRODID");
			

		
			return fehler;
		}
		
		if ("RESERVE".equals(pruefschluessel)) {
			// Merkmalspruefung
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("RESERVE");
			fehler.setFehlertextKurz("Ihre Eingabe ist unzul\u00e4ssig.");
			fehler.setFehlertextLang("Ihre Eingabe ist unzul\u00e4ssig.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9);

			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);

			fehler.setMerkmalstyp("Zeichenkette");
			// 5 here matches the __NUM_LIT_12 limit in prg_Merkmal_RESERVE.
			fehler.setWertlaenge(5L);
			fehler.setMerkmalsbezeichnung("RESERVE");
			

		
			return fehler;
		}
		
		if ("STR".equals(pruefschluessel)) {
			// Merkmalspruefung
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("STR");
			fehler.setFehlertextKurz("Ihre Eingabe ist unzul\u00e4ssig.");
			fehler.setFehlertextLang("Ihre Eingabe ist unzul\u00e4ssig.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9);

			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);

			fehler.setMerkmalstyp("Zeichenkette");
			// 33 here matches the __NUM_LIT_13 limit in prg_Merkmal_STR.
			fehler.setWertlaenge(33L);
			fehler.setMerkmalsbezeichnung("STR");
			

		
			return fehler;
		}
		
		if ("TELAP".equals(pruefschluessel)) {
			// Merkmalspruefung
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("TELAP");
			fehler.setFehlertextKurz("Ihre Eingabe ist unzul\u00e4ssig.");
			fehler.setFehlertextLang("Ihre Eingabe ist unzul\u00e4ssig.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9);

			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);

			fehler.setMerkmalstyp("Zeichenkette");
			// 20 here matches the __NUM_LIT_3 limit in prg_Merkmal_TELAP.
			fehler.setWertlaenge(20L);
			fehler.setMerkmalsbezeichnung("TELAP");
			

		
			return fehler;
		}
		
		if ("VERNR".equals(pruefschluessel)) {
			// Merkmalspruefung
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("VERNR");
			fehler.setFehlertextKurz("Ihre Eingabe ist unzul\u00e4ssig.");
			fehler.setFehlertextLang("Ihre Eingabe ist unzul\u00e4ssig.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9);

			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);

			// VERNR is the third Ganzzahl field. Its mask "0##" and Wertlaenge 2 match the
			// descriptor and the checkType call in prg_Merkmal_VERNR.
			fehler.setMerkmalstyp("Ganzzahl");
			fehler.setMaske("0##");
			fehler.setWertlaenge(2L);
			fehler.setMerkmalsbezeichnung("VERNR");
			

		
			return fehler;
		}
		
		if ("VF".equals(pruefschluessel)) {
			// Merkmalspruefung
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("VF");
			fehler.setFehlertextKurz("Ihre Eingabe ist unzul\u00e4ssig.");
			fehler.setFehlertextLang("Ihre Eingabe ist unzul\u00e4ssig.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9);

			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);

			fehler.setMerkmalstyp("Zeichenkette");
			// 5 here matches the __NUM_LIT_12 limit in prg_Merkmal_VF.
			fehler.setWertlaenge(5L);
			fehler.setMerkmalsbezeichnung("VF");
			

		
			return fehler;
		}
		
		
		// Reached for any key without a branch, including null, because every test calls equals on
		// the literal rather than on the argument.
		throw new IllegalArgumentException("Ungueltiger Pruefschluessel "
				+ pruefschluessel);
	}

	/* Liste der Fehleridentifikatoren fuer einen bestimmten Ablauf */
	public String[] getPlausiFehlerIds(String ablauf) {
		// Only the flow name StandardAblauf is known. The list holds one id per prg_P_* call, in
		// the order prg_StandardAblauf runs them.
		if ("StandardAblauf".equals(ablauf)) {
			// Each entry has the bare form "#P_..." that the fehler_P_* methods build when no
			// field is current.
			Vector ids = new Vector();			
			ids.add("#P_VF");
			ids.add("#P_BBNRAB");
			ids.add("#P_BBNREP");
			ids.add("#P_VERNR");
			ids.add("#P_ED");	
			ids.add("#P_FEKZ");
			ids.add("#P_FEAN");
			ids.add("#P_BBNRER");
			ids.add("#P_PRODID");
			ids.add("#P_MODID");
			ids.add("#P_NAME1");
			ids.add("#P_NAME2");			
			ids.add("#P_NAME3");
			ids.add("#P_PLZ");
			ids.add("#P_ORT");
			ids.add("#P_STR");
			ids.add("#P_NR");
			ids.add("#P_ANRAP");
			ids.add("#P_NAMEAP");
			ids.add("#P_TELAP");
			ids.add("#P_FAXAP");
			ids.add("#P_EMAILAP");
			ids.add("#P_RESERVE");
			// toArray with a zero-length array returns a new String array of the list's size.
			return (String[]) ids.toArray(new String[0]);
		}
		else {
			// Any other flow name, including null, is rejected rather than answered with an empty
			// list.
			throw new IllegalArgumentException("Ungueltiger Ablauf " + ablauf);
		}
	}

    /**
     * Topic-Repräsentation: TB_DSKO_04
     */
    public class TB_DSKO_04 extends TopicField {

        /**
         * One FeatureVariable per field, created in the constructor with a descriptor built from
         * the root mappings. The F_Pruefe* functions read them through get(context). Being
         * transient, they are left out of Java serialization.
         */
        public transient FeatureVariable ANRAP;
        public transient FeatureVariable BBNRAB;
        public transient FeatureVariable BBNREP;
        public transient FeatureVariable BBNRER;
        public transient FeatureVariable ED;
        public transient FeatureVariable EMAILAP;
        public transient FeatureVariable FAXAP;
        public transient FeatureVariable FEAN;
        public transient FeatureVariable FEKZ;
        public transient FeatureVariable KE;
        public transient FeatureVariable MODID;
        public transient FeatureVariable NAME1;
        public transient FeatureVariable NAME2;
        public transient FeatureVariable NAME3;
        public transient FeatureVariable NAMEAP;
        public transient FeatureVariable NR;
        public transient FeatureVariable ORT;
        public transient FeatureVariable PLZ;
        public transient FeatureVariable PRODID;
        public transient FeatureVariable RESERVE;
        public transient FeatureVariable STR;
        public transient FeatureVariable TELAP;
        public transient FeatureVariable VERNR;
        public transient FeatureVariable VF;

        /**
         * Fehlertext der Prüfungen
         */
        public transient GlobalVariable hf_fehlertext;

        public TB_DSKO_04(FeldDeskriptorInterface v, FeldDeskriptor fd, int[] indizes) {
            // The superclass receives the predecessor, the descriptor and the index array before
            // the field variables are created.
            super(v, fd, indizes);
// Each text field gets a FeldDeskriptorExt with its key, type code 3, no mask and its display
// name.
this.ANRAP = new FeatureVariable (null, new FeldDeskriptorExt(fd.getMappings(), "ANRAP", null, 3, null, "ANREDE-ANSPRECHPARTNER"), null);
this.BBNRAB = new FeatureVariable (null, new FeldDeskriptorExt(fd.getMappings(), "BBNRAB", null, 3, null, "BBNR-ABSENDER"), null);
this.BBNREP = new FeatureVariable (null, new FeldDeskriptorExt(fd.getMappings(), "BBNREP", null, 3, null, "BBNR-EMPFAENGER"), null);
this.BBNRER = new FeatureVariable (null, new FeldDeskriptorExt(fd.getMappings(), "BBNRER", null, 3, null, "BBNR-ERSTELLER"), null);
this.ED = new FeatureVariable (null, new FeldDeskriptorExt(fd.getMappings(), "ED", null, 3, null, "DATUM-ERSTELLUNG"), null);
this.EMAILAP = new FeatureVariable (null, new FeldDeskriptorExt(fd.getMappings(), "EMAILAP", null, 3, null, "EMAIL-EMPFAENGER-PROTOKOLLE"), null);
this.FAXAP = new FeatureVariable (null, new FeldDeskriptorExt(fd.getMappings(), "FAXAP", null, 3, null, "FAX-ANSPRECHPARTNER"), null);
// FEAN, FEKZ and VERNR use the longer FeldDeskriptorExt constructor, with type code 0 and a digit
// mask, matching their Ganzzahl entries in createPlausiFehler.
this.FEAN = new FeatureVariable (null, new FeldDeskriptorExt(fd.getMappings(), "FEAN", null, 0, "0#", null, "FEHLER-ANZAHL"), null);
this.FEKZ = new FeatureVariable (null, new FeldDeskriptorExt(fd.getMappings(), "FEKZ", null, 0, "0#", null, "FEHLER-KENNZ"), null);
this.KE = new FeatureVariable (null, new FeldDeskriptorExt(fd.getMappings(), "KE", null, 3, null, "KENNUNG"), null);
this.MODID = new FeatureVariable (null, new FeldDeskriptorExt(fd.getMappings(), "MODID", null, 3, null, "MODIFIKATIONS-IDENTIFIER"), null);
this.NAME1 = new FeatureVariable (null, new FeldDeskriptorExt(fd.getMappings(), "NAME1", null, 3, null, "NAME1-ABSENDER"), null);
this.NAME2 = new FeatureVariable (null, new FeldDeskriptorExt(fd.getMappings(), "NAME2", null, 3, null, "NAME2-ABSENDER"), null);
this.NAME3 = new FeatureVariable (null, new FeldDeskriptorExt(fd.getMappings(), "NAME3", null, 3, null, "NAME3-ABSENDER"), null);
this.NAMEAP = new FeatureVariable (null, new FeldDeskriptorExt(fd.getMappings(), "NAMEAP", null, 3, null, "NAME-ANSPRECHPARTNER"), null);
this.NR = new FeatureVariable (null, new FeldDeskriptorExt(fd.getMappings(), "NR", null, 3, null, "HAUS-NR-BETRIEB"), null);
this.ORT = new FeatureVariable (null, new FeldDeskriptorExt(fd.getMappings(), "ORT", null, 3, null, "ORT-BETRIEB"), null);
this.PLZ = new FeatureVariable (null, new FeldDeskriptorExt(fd.getMappings(), "PLZ", null, 3, null, "PLZ-BETRIEB"), null);
this.PRODID = new FeatureVariable (null, new FeldDeskriptorExt(fd.getMappings(), "PRODID", null, 3, null, "PRODUKT-IDENTIFIER"), null);
this.RESERVE = new FeatureVariable (null, new FeldDeskriptorExt(fd.getMappings(), "RESERVE", null, 3, null, "RESERVE"), null);
this.STR = new FeatureVariable (null, new FeldDeskriptorExt(fd.getMappings(), "STR", null, 3, null, "STRASSE-BETRIEB"), null);
this.TELAP = new FeatureVariable (null, new FeldDeskriptorExt(fd.getMappings(), "TELAP", null, 3, null, "TELEFON-ANSPRECHPARTNER"), null);
this.VERNR = new FeatureVariable (null, new FeldDeskriptorExt(fd.getMappings(), "VERNR", null, 0, "0##", null, "VERSIONS-NR"), null);
this.VF = new FeatureVariable (null, new FeldDeskriptorExt(fd.getMappings(), "VF", null, 3, null, "VERFAHREN"), null);
        // Each topic instance has its own message variable, shared by all F_Pruefe* and fehler_P_*
        // methods of that instance.
        this.hf_fehlertext = new GlobalVariable();
        }

        public TopicField getInstance(int[] indizes) {
            // Builds a new topic for the given index array with the same predecessor and
            // descriptor. Because the constructor runs again, the copy gets its own field
            // variables and its own hf_fehlertext.
            return new TB_DSKO_04(this.getVorgaenger(), this.getFeldDeskriptor(), indizes);
        }

        /**
         * TopicCheck: P_ANRAP
         */
        public Value prg_P_ANRAP(PlausiRuntimeContext context) {
            // Topic check for ANRAP. It returns true when an error was written, and false when the
            // check passed or was skipped.
            ValueFactory vf = ValueFactory.instance();
            // The check runs only when the context's weight threshold is at most 1, the weight
            // createPlausiFehler gives this error. Example: threshold 2 skips it with a trace line
            // and returns false.
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                // The section is opened only on the running path, so the finally block below
                // always matches it.
                context.startNewPruefSection("Pr\u00fcfung P_ANRAP");
                try {
                    // F_PruefeANRAP returns 0 on failure (__NUM_LIT_15), and that value alone
                    // triggers the error. Any other result, normally 1, passes.
                    if (OperatorLib.eq(context, prg_F_PruefeANRAP(context), Plausi_DSKO_04.__NUM_LIT_15).asBoolean()) {
                        context.getLogger().trace("Fehler angeschrieben: P_ANRAP");
                        // Info type 0 with no throwable is a rule failure. The exception path
                        // below uses the same 0 but passes the exception.
                        fehler_P_ANRAP(context, 0, null);
                        return vf.valueFor(true);
                    }
                    return vf.valueFor(false);

                } catch (ReturnStatementException e) {
                    // A carried return value is passed through without writing an error.
                    return e.getReturnValue();
                } catch (Exception e) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: P_ANRAP", e);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): P_ANRAP");
                    // An exception from F_PruefeANRAP arrives here after that function's own
                    // finally has closed its section.
                    fehler_P_ANRAP(context, 0, e);
                    return vf.valueFor(true);
                } finally {
                    // Only the section is left. Topic checks never set a current field, so there
                    // is none to clear.
                    context.leaveCurrentSection();
                }
            }
            // Skip path: nothing is written, and false reports that no error was written.
            context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: P_ANRAP"); 
            return vf.valueFor(false);
        }

        /**
         * Fehlerbehandlung zu: P_ANRAP
         */
        protected void fehler_P_ANRAP(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        // The outer instance supplies the error object, because createPlausiFehler belongs to
        // Plausi_DSKO_04 and not to the topic.
        PlausiFehler fehler = Plausi_DSKO_04.this.createPlausiFehler("P_ANRAP");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            // If reading hf_fehlertext as a string throws, the exception is swallowed and the
            // placeholder texts from createPlausiFehler stay in the error.
            try {
                ValueFactory.instance();
                // Short and long text both get the message F_PruefeANRAP left behind, __STR_LIT_97
                // on a failed check.
                fehler.setFehlertextKurz(hf_fehlertext.get(context).asString());
                fehler.setFehlertextLang(hf_fehlertext.get(context).asString());
            } catch (Exception e) {
                // Fehler wird ohne Fehlertext angeschrieben
            }
            // Topic checks do not set a current field, so the id is whatever field the context
            // holds plus "#P_ANRAP", or "#P_ANRAP" alone, the form listed by getPlausiFehlerIds.
            fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#P_ANRAP" : "#P_ANRAP"));
            fehler.setReferenzFeld(context.getCurrentField());
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        /**
         * TopicCheck: P_BBNRAB
         */
        public Value prg_P_BBNRAB(PlausiRuntimeContext context) {
            // Topic check for BBNRAB, built like prg_P_ANRAP.
            ValueFactory vf = ValueFactory.instance();
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Pr\u00fcfung P_BBNRAB");
                try {
                    // F_PruefeBBNRAB always returns 1, so this branch does not fire; an error
                    // appears only through the exception path.
                    if (OperatorLib.eq(context, prg_F_PruefeBBNRAB(context), Plausi_DSKO_04.__NUM_LIT_15).asBoolean()) {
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
                    // Exception path: info type 0 with the exception attached, then true.
                    fehler_P_BBNRAB(context, 0, e);
                    return vf.valueFor(true);
                } finally {
                    context.leaveCurrentSection();
                }
            }
            context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: P_BBNRAB"); 
            return vf.valueFor(false);
        }

        /**
         * Fehlerbehandlung zu: P_BBNRAB
         */
        protected void fehler_P_BBNRAB(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = Plausi_DSKO_04.this.createPlausiFehler("P_BBNRAB");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            try {
                ValueFactory.instance();
                // Reads the text F_PruefeBBNRAB set. That function only resets it to InvalidValue.
                fehler.setFehlertextKurz(hf_fehlertext.get(context).asString());
                fehler.setFehlertextLang(hf_fehlertext.get(context).asString());
            } catch (Exception e) {
                // Fehler wird ohne Fehlertext angeschrieben
            }
            // Id is the current field hierarchy plus "#P_BBNRAB", or the bare id.
            fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#P_BBNRAB" : "#P_BBNRAB"));
            fehler.setReferenzFeld(context.getCurrentField());
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        // Methoden

        /**
         * Führt die Prüfung P_BBNREP aus.
         */
        public Value prg_P_BBNREP(PlausiRuntimeContext context) {
            // Topic check for BBNREP, gated by the same weight threshold of 1.
            ValueFactory vf = ValueFactory.instance();
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Prüfung P_BBNREP");
                try {
                    // Aufruf der Prüfung
                    if (OperatorLib.eq(context, prg_F_PruefeBBNREP(context)
                    ,__NUM_LIT_15).asBoolean()) {
                        context.getLogger().trace("Fehler angeschrieben: P_BBNREP");
                        fehler_P_BBNREP(context, 0,null);
                        return vf.valueFor(true);
                    } else {
                        return vf.valueFor(false);
                    }
                } catch (ReturnStatementException rse) {
                    return rse.getReturnValue();
                } catch (Exception e1) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: P_BBNREP", e1);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): P_BBNREP");
                    // Exception path: info type 0, exception attached, result true.
                    fehler_P_BBNREP(context, 0,e1);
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
         * Schreibt Fehlermeldungen für die Prüfung P_BBNREP.
         */
        protected void fehler_P_BBNREP(PlausiRuntimeContext context, int errorNum, Throwable thr) {
            PlausiFehler fehler = Plausi_DSKO_04.this.createPlausiFehler("P_BBNREP");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            // A failed read of hf_fehlertext is ignored, and the placeholder stays in both texts.
            try {
                ValueFactory.instance();
        fehler.setFehlertextKurz(hf_fehlertext.get(context).asString());
        fehler.setFehlertextLang(hf_fehlertext.get(context).asString());
            } catch (Exception e) { }
            // The empty string stands in for a missing field, so the id is the same as in the
            // ternary form used by fehler_P_ANRAP: "#P_BBNREP" without a field.
            fehler.setFehlerId((context.getCurrentField()!= null ? context.getCurrentField().hierarchyAsString() : "") + "#P_BBNREP");
            fehler.setReferenzFeld(context.getCurrentField());
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        /**
         * Führt die Prüfung P_BBNRER aus.
         */
        public Value prg_P_BBNRER(PlausiRuntimeContext context) {
            // Topic check for BBNRER.
            ValueFactory vf = ValueFactory.instance();
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Prüfung P_BBNRER");
                try {
                    // Aufruf der Prüfung
                    if (OperatorLib.eq(context, prg_F_PruefeBBNRER(context)
                    ,__NUM_LIT_15).asBoolean()) {
                        context.getLogger().trace("Fehler angeschrieben: P_BBNRER");
                        fehler_P_BBNRER(context, 0,null);
                        return vf.valueFor(true);
                    } else {
                        return vf.valueFor(false);
                    }
                } catch (ReturnStatementException rse) {
                    return rse.getReturnValue();
                } catch (Exception e1) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: P_BBNRER", e1);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): P_BBNRER");
                    // Exception path: info type 0 with the exception.
                    fehler_P_BBNRER(context, 0,e1);
                    return vf.valueFor(true);
                } finally {
                    context.leaveCurrentSection();
                }
            } else {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: P_BBNRER");
                return vf.valueFor(false);
            }
        }

        /**
         * Schreibt Fehlermeldungen für die Prüfung P_BBNRER.
         */
        protected void fehler_P_BBNRER(PlausiRuntimeContext context, int errorNum, Throwable thr) {
            PlausiFehler fehler = Plausi_DSKO_04.this.createPlausiFehler("P_BBNRER");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            try {
                ValueFactory.instance();
        // On a failed check the text is __STR_LIT_98.
        fehler.setFehlertextKurz(hf_fehlertext.get(context).asString());
        fehler.setFehlertextLang(hf_fehlertext.get(context).asString());
            } catch (Exception e) { }
            // Id built with the empty-prefix form, the same result as the ternary form.
            fehler.setFehlerId((context.getCurrentField()!= null ? context.getCurrentField().hierarchyAsString() : "") + "#P_BBNRER");
            fehler.setReferenzFeld(context.getCurrentField());
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        /**
         * Führt die Prüfung P_ED aus.
         */
        public Value prg_P_ED(PlausiRuntimeContext context) {
            // Topic check for ED, the longest rule set in this topic.
            ValueFactory vf = ValueFactory.instance();
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Prüfung P_ED");
                try {
                    // Aufruf der Prüfung
                    if (OperatorLib.eq(context, prg_F_PruefeED(context)
                    ,__NUM_LIT_15).asBoolean()) {
                        context.getLogger().trace("Fehler angeschrieben: P_ED");
                        fehler_P_ED(context, 0,null);
                        return vf.valueFor(true);
                    } else {
                        return vf.valueFor(false);
                    }
                } catch (ReturnStatementException rse) {
                    return rse.getReturnValue();
                } catch (Exception e1) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: P_ED", e1);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): P_ED");
                    // An exception inside F_PruefeED, for example from checkType or DateValue, is
                    // written here with info type 0.
                    fehler_P_ED(context, 0,e1);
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
         * Schreibt Fehlermeldungen für die Prüfung P_ED.
         */
        protected void fehler_P_ED(PlausiRuntimeContext context, int errorNum, Throwable thr) {
            PlausiFehler fehler = Plausi_DSKO_04.this.createPlausiFehler("P_ED");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            try {
                ValueFactory.instance();
        // The text is one of __STR_LIT_99 to __STR_LIT_102, depending on which ED rule failed
        // first.
        fehler.setFehlertextKurz(hf_fehlertext.get(context).asString());
        fehler.setFehlertextLang(hf_fehlertext.get(context).asString());
            } catch (Exception e) { }
            // Id suffix "#P_ED" after the current field hierarchy or the empty string.
            fehler.setFehlerId((context.getCurrentField()!= null ? context.getCurrentField().hierarchyAsString() : "") + "#P_ED");
            fehler.setReferenzFeld(context.getCurrentField());
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        /**
         * Führt die Prüfung P_EMAILAP aus.
         */
        public Value prg_P_EMAILAP(PlausiRuntimeContext context) {
            // Topic check for EMAILAP.
            ValueFactory vf = ValueFactory.instance();
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Prüfung P_EMAILAP");
                try {
                    // Aufruf der Prüfung
                    if (OperatorLib.eq(context, prg_F_PruefeEMAILAP(context)
                    ,__NUM_LIT_15).asBoolean()) {
                        context.getLogger().trace("Fehler angeschrieben: P_EMAILAP");
                        fehler_P_EMAILAP(context, 0,null);
                        return vf.valueFor(true);
                    } else {
                        return vf.valueFor(false);
                    }
                } catch (ReturnStatementException rse) {
                    return rse.getReturnValue();
                } catch (Exception e1) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: P_EMAILAP", e1);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): P_EMAILAP");
                    // Exception path: info type 0 with the exception.
                    fehler_P_EMAILAP(context, 0,e1);
                    return vf.valueFor(true);
                } finally {
                    context.leaveCurrentSection();
                }
            } else {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: P_EMAILAP");
                return vf.valueFor(false);
            }
        }

        /**
         * Schreibt Fehlermeldungen für die Prüfung P_EMAILAP.
         */
        protected void fehler_P_EMAILAP(PlausiRuntimeContext context, int errorNum, Throwable thr) {
            PlausiFehler fehler = Plausi_DSKO_04.this.createPlausiFehler("P_EMAILAP");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            try {
                ValueFactory.instance();
        // F_PruefeEMAILAP does not reset hf_fehlertext. Every branch of it that returns 0 also
        // sets a message, so the text read here belongs to this check.
        fehler.setFehlertextKurz(hf_fehlertext.get(context).asString());
        fehler.setFehlertextLang(hf_fehlertext.get(context).asString());
            } catch (Exception e) { }
            // Id suffix "#P_EMAILAP".
            fehler.setFehlerId((context.getCurrentField()!= null ? context.getCurrentField().hierarchyAsString() : "") + "#P_EMAILAP");
            fehler.setReferenzFeld(context.getCurrentField());
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        /**
         * Führt die Prüfung P_FAXAP aus.
         */
        public Value prg_P_FAXAP(PlausiRuntimeContext context) {
            // Topic check for FAXAP.
            ValueFactory vf = ValueFactory.instance();
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Prüfung P_FAXAP");
                try {
                    // Aufruf der Prüfung
                    if (OperatorLib.eq(context, prg_F_PruefeFAXAP(context)
                    ,__NUM_LIT_15).asBoolean()) {
                        context.getLogger().trace("Fehler angeschrieben: P_FAXAP");
                        fehler_P_FAXAP(context, 0,null);
                        return vf.valueFor(true);
                    } else {
                        return vf.valueFor(false);
                    }
                } catch (ReturnStatementException rse) {
                    return rse.getReturnValue();
                } catch (Exception e1) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: P_FAXAP", e1);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): P_FAXAP");
                    // Exception path: info type 0 with the exception.
                    fehler_P_FAXAP(context, 0,e1);
                    return vf.valueFor(true);
                } finally {
                    context.leaveCurrentSection();
                }
            } else {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: P_FAXAP");
                return vf.valueFor(false);
            }
        }

        /**
         * Schreibt Fehlermeldungen für die Prüfung P_FAXAP.
         */
        protected void fehler_P_FAXAP(PlausiRuntimeContext context, int errorNum, Throwable thr) {
            PlausiFehler fehler = Plausi_DSKO_04.this.createPlausiFehler("P_FAXAP");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            try {
                ValueFactory.instance();
        // On failure the text is __STR_LIT_104.
        fehler.setFehlertextKurz(hf_fehlertext.get(context).asString());
        fehler.setFehlertextLang(hf_fehlertext.get(context).asString());
            } catch (Exception e) { }
            // Id suffix "#P_FAXAP".
            fehler.setFehlerId((context.getCurrentField()!= null ? context.getCurrentField().hierarchyAsString() : "") + "#P_FAXAP");
            fehler.setReferenzFeld(context.getCurrentField());
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        /**
         * Führt die Prüfung P_FEAN aus.
         */
        public Value prg_P_FEAN(PlausiRuntimeContext context) {
            // Topic check for FEAN.
            ValueFactory vf = ValueFactory.instance();
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Prüfung P_FEAN");
                try {
                    // Aufruf der Prüfung
                    if (OperatorLib.eq(context, prg_F_PruefeFEAN(context)
                    ,__NUM_LIT_15).asBoolean()) {
                        context.getLogger().trace("Fehler angeschrieben: P_FEAN");
                        fehler_P_FEAN(context, 0,null);
                        return vf.valueFor(true);
                    } else {
                        return vf.valueFor(false);
                    }
                } catch (ReturnStatementException rse) {
                    return rse.getReturnValue();
                } catch (Exception e1) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: P_FEAN", e1);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): P_FEAN");
                    // Exception path: info type 0 with the exception.
                    fehler_P_FEAN(context, 0,e1);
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
         * Schreibt Fehlermeldungen für die Prüfung P_FEAN.
         */
        protected void fehler_P_FEAN(PlausiRuntimeContext context, int errorNum, Throwable thr) {
            PlausiFehler fehler = Plausi_DSKO_04.this.createPlausiFehler("P_FEAN");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            try {
                ValueFactory.instance();
        // The text is __STR_LIT_107 for an invalid or non-numeric count, or __STR_LIT_108 for the
        // cross-field rule.
        fehler.setFehlertextKurz(hf_fehlertext.get(context).asString());
        fehler.setFehlertextLang(hf_fehlertext.get(context).asString());
            } catch (Exception e) { }
            // Id suffix "#P_FEAN".
            fehler.setFehlerId((context.getCurrentField()!= null ? context.getCurrentField().hierarchyAsString() : "") + "#P_FEAN");
            fehler.setReferenzFeld(context.getCurrentField());
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        /**
         * Führt die Prüfung P_FEKZ aus.
         */
        public Value prg_P_FEKZ(PlausiRuntimeContext context) {
            // Topic check for FEKZ.
            ValueFactory vf = ValueFactory.instance();
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Prüfung P_FEKZ");
                try {
                    // Aufruf der Prüfung
                    if (OperatorLib.eq(context, prg_F_PruefeFEKZ(context)
                    ,__NUM_LIT_15).asBoolean()) {
                        context.getLogger().trace("Fehler angeschrieben: P_FEKZ");
                        fehler_P_FEKZ(context, 0,null);
                        return vf.valueFor(true);
                    } else {
                        return vf.valueFor(false);
                    }
                } catch (ReturnStatementException rse) {
                    return rse.getReturnValue();
                } catch (Exception e1) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: P_FEKZ", e1);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): P_FEKZ");
                    // Exception path: info type 0 with the exception.
                    fehler_P_FEKZ(context, 0,e1);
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
         * Schreibt Fehlermeldungen für die Prüfung P_FEKZ.
         */
        protected void fehler_P_FEKZ(PlausiRuntimeContext context, int errorNum, Throwable thr) {
            PlausiFehler fehler = Plausi_DSKO_04.this.createPlausiFehler("P_FEKZ");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            try {
                ValueFactory.instance();
        // The text is __STR_LIT_109 or __STR_LIT_110.
        fehler.setFehlertextKurz(hf_fehlertext.get(context).asString());
        fehler.setFehlertextLang(hf_fehlertext.get(context).asString());
            } catch (Exception e) { }
            // Id suffix "#P_FEKZ".
            fehler.setFehlerId((context.getCurrentField()!= null ? context.getCurrentField().hierarchyAsString() : "") + "#P_FEKZ");
            fehler.setReferenzFeld(context.getCurrentField());
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        /**
         * Führt die Prüfung P_MODID aus.
         */
        public Value prg_P_MODID(PlausiRuntimeContext context) {
            // Topic check for MODID.
            ValueFactory vf = ValueFactory.instance();
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Prüfung P_MODID");
                try {
                    // Aufruf der Prüfung
                    if (OperatorLib.eq(context, prg_F_PruefeMODID(context)
                    ,__NUM_LIT_15).asBoolean()) {
                        context.getLogger().trace("Fehler angeschrieben: P_MODID");
                        fehler_P_MODID(context, 0,null);
                        return vf.valueFor(true);
                    } else {
                        return vf.valueFor(false);
                    }
                } catch (ReturnStatementException rse) {
                    return rse.getReturnValue();
                } catch (Exception e1) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: P_MODID", e1);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): P_MODID");
                    // Exception path: info type 0 with the exception.
                    fehler_P_MODID(context, 0,e1);
                    return vf.valueFor(true);
                } finally {
                    context.leaveCurrentSection();
                }
            } else {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: P_MODID");
                return vf.valueFor(false);
            }
        }

        /**
         * Schreibt Fehlermeldungen für die Prüfung P_MODID.
         */
        protected void fehler_P_MODID(PlausiRuntimeContext context, int errorNum, Throwable thr) {
            PlausiFehler fehler = Plausi_DSKO_04.this.createPlausiFehler("P_MODID");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            try {
                ValueFactory.instance();
        // The text is __STR_LIT_111 or __STR_LIT_104.
        fehler.setFehlertextKurz(hf_fehlertext.get(context).asString());
        fehler.setFehlertextLang(hf_fehlertext.get(context).asString());
            } catch (Exception e) { }
            // Id suffix "#P_MODID".
            fehler.setFehlerId((context.getCurrentField()!= null ? context.getCurrentField().hierarchyAsString() : "") + "#P_MODID");
            fehler.setReferenzFeld(context.getCurrentField());
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        /**
         * Führt die Prüfung P_NAME1 aus.
         */
        public Value prg_P_NAME1(PlausiRuntimeContext context) {
            // Topic check for NAME1.
            ValueFactory vf = ValueFactory.instance();
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Prüfung P_NAME1");
                try {
                    // Aufruf der Prüfung
                    if (OperatorLib.eq(context, prg_F_PruefeNAME1(context)
                    ,__NUM_LIT_15).asBoolean()) {
                        context.getLogger().trace("Fehler angeschrieben: P_NAME1");
                        fehler_P_NAME1(context, 0,null);
                        return vf.valueFor(true);
                    } else {
                        return vf.valueFor(false);
                    }
                } catch (ReturnStatementException rse) {
                    return rse.getReturnValue();
                } catch (Exception e1) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: P_NAME1", e1);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): P_NAME1");
                    // Exception path: info type 0 with the exception.
                    fehler_P_NAME1(context, 0,e1);
                    return vf.valueFor(true);
                } finally {
                    context.leaveCurrentSection();
                }
            } else {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: P_NAME1");
                return vf.valueFor(false);
            }
        }

  protected void fehler_P_NAME1(
   PlausiRuntimeContext plausiRuntimeContext,
   int fehlerInfoTyp,
   Throwable exc) {

   // Same steps as the other fehler_P_* methods, with longer parameter names.
   PlausiFehler plausiFehler = Plausi_DSKO_04.this.createPlausiFehler("P_NAME1");
   plausiFehler.setFehlerInfoTyp(fehlerInfoTyp);

   // Section information first, then the texts and the id.
   plausiRuntimeContext.writeSectionInfosToError(plausiFehler);

   // An exception while reading the message is ignored, and the placeholder texts remain.
   try {
    ValueFactory.instance();
    // On failure the text is __STR_LIT_112 or __STR_LIT_104, as set by F_PruefeNAME1.
    plausiFehler.setFehlertextKurz(hf_fehlertext.get(plausiRuntimeContext).asString());
    plausiFehler.setFehlertextLang(hf_fehlertext.get(plausiRuntimeContext).asString());
   } catch (Exception exc2) {
    //Fehler ignorieren
   }
   // The id is the hierarchy, or the empty string, followed by "#" and the check name, which gives
   // "#P_NAME1" without a field.
   plausiFehler.setFehlerId(
    (plausiRuntimeContext.getCurrentField() != null?plausiRuntimeContext.getCurrentField().hierarchyAsString():"") +
     "#" + "P_NAME1");
   plausiFehler.setReferenzFeld(plausiRuntimeContext.getCurrentField());
   // The runtime flag is true only when prg_P_NAME1 passed its caught exception.
   plausiFehler.setLaufzeitFehlerAufgetreten(exc != null);
   plausiFehler.setLaufzeitException(exc);
   plausiRuntimeContext.getLogger().trace("FehlerID angeschrieben: " + plausiFehler.getFehlerId());
   plausiRuntimeContext.getPlausiKontext().setFehler(plausiFehler);
  }

    /**
       Feld NAME2
    */ 
  public Value prg_P_NAME2(
   PlausiRuntimeContext plausiRuntimeContext) {

   // Topic check for NAME2. Both the skip path and the passing path end at the shared return false
   // at the bottom.
   ValueFactory vf = ValueFactory.instance();

   // Weight gate: the check runs only for a threshold of at most 1.
   if(1 >= plausiRuntimeContext.getPlausiKontext().getFehlerGewichtSchranke()) {
    plausiRuntimeContext.startNewPruefSection("Prüfung P_NAME2");

    try {
     // F_PruefeNAME2 fails only for a valid name longer than 30 characters.
     if(OperatorLib.eq(plausiRuntimeContext, prg_F_PruefeNAME2(plausiRuntimeContext), __NUM_LIT_15).asBoolean()) {
      plausiRuntimeContext.getLogger().trace("Fehler angeschrieben: P_NAME2");
      fehler_P_NAME2(plausiRuntimeContext, 0, null);
      return vf.valueFor(true);
     }
     return vf.valueFor(false);
    }
    catch(ReturnStatementException exc) {
     return exc.getReturnValue();
    }
    catch (Exception exc) {
     plausiRuntimeContext.getLogger().error("Fehler waehrend Ausfuehrung: " + "P_NAME2", exc);
     plausiRuntimeContext.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "P_NAME2");
     // Exception path: info type 0 with the exception.
     fehler_P_NAME2(plausiRuntimeContext, 0, exc);
     return vf.valueFor(true);
    }
    finally {
     plausiRuntimeContext.leaveCurrentSection();
    }
   }
   else {
    // Skip is logged, then control reaches the common return below.
    plausiRuntimeContext.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: " + "P_NAME2");
   }
   return vf.valueFor(false);
  }

  protected void fehler_P_NAME2(
   PlausiRuntimeContext plausiRuntimeContext,
   int fehlerInfoTyp,
   Throwable exc) {

   // Topic error object for the key P_NAME2.
   PlausiFehler plausiFehler = Plausi_DSKO_04.this.createPlausiFehler("P_NAME2");
   plausiFehler.setFehlerInfoTyp(fehlerInfoTyp);

   plausiRuntimeContext.writeSectionInfosToError(plausiFehler);

   try {
    ValueFactory.instance();
    // On failure the text is __STR_LIT_104. F_PruefeNAME2 does not reset hf_fehlertext, but it
    // sets the text whenever it returns 0.
    plausiFehler.setFehlertextKurz(hf_fehlertext.get(plausiRuntimeContext).asString());
    plausiFehler.setFehlertextLang(hf_fehlertext.get(plausiRuntimeContext).asString());
   } catch (Exception exc2) {
    //Fehler ignorieren
   }
   // Id ends in "#P_NAME2".
   plausiFehler.setFehlerId(
    (plausiRuntimeContext.getCurrentField() != null?plausiRuntimeContext.getCurrentField().hierarchyAsString():"") +
     "#" + "P_NAME2");
   plausiFehler.setReferenzFeld(plausiRuntimeContext.getCurrentField());
   plausiFehler.setLaufzeitFehlerAufgetreten(exc != null);
   plausiFehler.setLaufzeitException(exc);
   plausiRuntimeContext.getLogger().trace("FehlerID angeschrieben: " + plausiFehler.getFehlerId());
   plausiRuntimeContext.getPlausiKontext().setFehler(plausiFehler);
  }

    /**
       Feld NAME3
    */ 
  public Value prg_P_NAME3(
   PlausiRuntimeContext plausiRuntimeContext) {

   // Topic check for NAME3, identical to NAME2 apart from the field.
   ValueFactory vf = ValueFactory.instance();

   if(1 >= plausiRuntimeContext.getPlausiKontext().getFehlerGewichtSchranke()) {
    plausiRuntimeContext.startNewPruefSection("Prüfung P_NAME3");

    try {
     // F_PruefeNAME3 fails only for a valid name longer than 30.
     if(OperatorLib.eq(plausiRuntimeContext, prg_F_PruefeNAME3(plausiRuntimeContext), __NUM_LIT_15).asBoolean()) {
      plausiRuntimeContext.getLogger().trace("Fehler angeschrieben: P_NAME3");
      fehler_P_NAME3(plausiRuntimeContext, 0, null);
      return vf.valueFor(true);
     }
     return vf.valueFor(false);
    }
    catch(ReturnStatementException exc) {
     return exc.getReturnValue();
    }
    catch (Exception exc) {
     plausiRuntimeContext.getLogger().error("Fehler waehrend Ausfuehrung: " + "P_NAME3", exc);
     plausiRuntimeContext.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "P_NAME3");
     // Exception path: info type 0 with the exception.
     fehler_P_NAME3(plausiRuntimeContext, 0, exc);
     return vf.valueFor(true);
    }
    finally {
     plausiRuntimeContext.leaveCurrentSection();
    }
   }
   else {
    plausiRuntimeContext.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: " + "P_NAME3");
   }
   return vf.valueFor(false);
  }

  protected void fehler_P_NAME3(
   PlausiRuntimeContext plausiRuntimeContext,
   int fehlerInfoTyp,
   Throwable exc) {

   PlausiFehler plausiFehler = Plausi_DSKO_04.this.createPlausiFehler("P_NAME3");
   plausiFehler.setFehlerInfoTyp(fehlerInfoTyp);

   plausiRuntimeContext.writeSectionInfosToError(plausiFehler);

   try {
    ValueFactory.instance();
    // On failure the text is __STR_LIT_104.
    plausiFehler.setFehlertextKurz(hf_fehlertext.get(plausiRuntimeContext).asString());
    plausiFehler.setFehlertextLang(hf_fehlertext.get(plausiRuntimeContext).asString());
   } catch (Exception exc2) {
    //Fehler ignorieren
   }
   // Id ends in "#P_NAME3".
   plausiFehler.setFehlerId(
    (plausiRuntimeContext.getCurrentField() != null?plausiRuntimeContext.getCurrentField().hierarchyAsString():"") +
     "#" + "P_NAME3");
   plausiFehler.setReferenzFeld(plausiRuntimeContext.getCurrentField());
   plausiFehler.setLaufzeitFehlerAufgetreten(exc != null);
   plausiFehler.setLaufzeitException(exc);
   plausiRuntimeContext.getLogger().trace("FehlerID angeschrieben: " + plausiFehler.getFehlerId());
   plausiRuntimeContext.getPlausiKontext().setFehler(plausiFehler);
  }

    /**
       Feld NAMEAP
    */ 
  public Value prg_P_NAMEAP(
   PlausiRuntimeContext plausiRuntimeContext) {

   // Topic check for NAMEAP.
   ValueFactory vf = ValueFactory.instance();

   if(1 >= plausiRuntimeContext.getPlausiKontext().getFehlerGewichtSchranke()) {
    plausiRuntimeContext.startNewPruefSection("Prüfung P_NAMEAP");

    try {
     // F_PruefeNAMEAP fails for an invalid or blank-only name, or one longer than 30.
     if(OperatorLib.eq(plausiRuntimeContext, prg_F_PruefeNAMEAP(plausiRuntimeContext), __NUM_LIT_15).asBoolean()) {
      plausiRuntimeContext.getLogger().trace("Fehler angeschrieben: P_NAMEAP");
      fehler_P_NAMEAP(plausiRuntimeContext, 0, null);
      return vf.valueFor(true);
     }
     return vf.valueFor(false);
    }
    catch(ReturnStatementException exc) {
     return exc.getReturnValue();
    }
    catch (Exception exc) {
     plausiRuntimeContext.getLogger().error("Fehler waehrend Ausfuehrung: " + "P_NAMEAP", exc);
     plausiRuntimeContext.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "P_NAMEAP");
     // Exception path: info type 0 with the exception.
     fehler_P_NAMEAP(plausiRuntimeContext, 0, exc);
     return vf.valueFor(true);
    }
    finally {
     plausiRuntimeContext.leaveCurrentSection();
    }
   }
   else {
    plausiRuntimeContext.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: " + "P_NAMEAP");
   }
   return vf.valueFor(false);
  }

  protected void fehler_P_NAMEAP(
   PlausiRuntimeContext plausiRuntimeContext,
   int fehlerInfoTyp,
   Throwable exc) {

   PlausiFehler plausiFehler = Plausi_DSKO_04.this.createPlausiFehler("P_NAMEAP");
   plausiFehler.setFehlerInfoTyp(fehlerInfoTyp);

   plausiRuntimeContext.writeSectionInfosToError(plausiFehler);

   try {
    ValueFactory.instance();
    // The text is __STR_LIT_113 or __STR_LIT_104.
    plausiFehler.setFehlertextKurz(hf_fehlertext.get(plausiRuntimeContext).asString());
    plausiFehler.setFehlertextLang(hf_fehlertext.get(plausiRuntimeContext).asString());
   } catch (Exception exc2) {
    //Fehler ignorieren
   }
   // Id ends in "#P_NAMEAP".
   plausiFehler.setFehlerId(
    (plausiRuntimeContext.getCurrentField() != null?plausiRuntimeContext.getCurrentField().hierarchyAsString():"") +
     "#" + "P_NAMEAP");
   plausiFehler.setReferenzFeld(plausiRuntimeContext.getCurrentField());
   plausiFehler.setLaufzeitFehlerAufgetreten(exc != null);
   plausiFehler.setLaufzeitException(exc);
   plausiRuntimeContext.getLogger().trace("FehlerID angeschrieben: " + plausiFehler.getFehlerId());
   plausiRuntimeContext.getPlausiKontext().setFehler(plausiFehler);
  }

    /**
       Feld NR
    */ 
  public Value prg_P_NR(
   PlausiRuntimeContext plausiRuntimeContext) {

   // Topic check for NR.
   ValueFactory vf = ValueFactory.instance();

   if(1 >= plausiRuntimeContext.getPlausiKontext().getFehlerGewichtSchranke()) {
    plausiRuntimeContext.startNewPruefSection("Prüfung P_NR");

    try {
     // F_PruefeNR fails only for a valid house number longer than 9.
     if(OperatorLib.eq(plausiRuntimeContext, prg_F_PruefeNR(plausiRuntimeContext), __NUM_LIT_15).asBoolean()) {
      plausiRuntimeContext.getLogger().trace("Fehler angeschrieben: P_NR");
      fehler_P_NR(plausiRuntimeContext, 0, null);
      return vf.valueFor(true);
     }
     return vf.valueFor(false);
    }
    catch(ReturnStatementException exc) {
     return exc.getReturnValue();
    }
    catch (Exception exc) {
     plausiRuntimeContext.getLogger().error("Fehler waehrend Ausfuehrung: " + "P_NR", exc);
     plausiRuntimeContext.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "P_NR");
     // Exception path: info type 0 with the exception.
     fehler_P_NR(plausiRuntimeContext, 0, exc);
     return vf.valueFor(true);
    }
    finally {
     plausiRuntimeContext.leaveCurrentSection();
    }
   }
   else {
    plausiRuntimeContext.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: " + "P_NR");
   }
   return vf.valueFor(false);
  }

  protected void fehler_P_NR(
   PlausiRuntimeContext plausiRuntimeContext,
   int fehlerInfoTyp,
   Throwable exc) {

   PlausiFehler plausiFehler = Plausi_DSKO_04.this.createPlausiFehler("P_NR");
   plausiFehler.setFehlerInfoTyp(fehlerInfoTyp);

   plausiRuntimeContext.writeSectionInfosToError(plausiFehler);

   try {
    ValueFactory.instance();
    // On failure the text is __STR_LIT_104.
    plausiFehler.setFehlertextKurz(hf_fehlertext.get(plausiRuntimeContext).asString());
    plausiFehler.setFehlertextLang(hf_fehlertext.get(plausiRuntimeContext).asString());
   } catch (Exception exc2) {
    //Fehler ignorieren
   }
   // Id ends in "#P_NR".
   plausiFehler.setFehlerId(
    (plausiRuntimeContext.getCurrentField() != null?plausiRuntimeContext.getCurrentField().hierarchyAsString():"") +
     "#" + "P_NR");
   plausiFehler.setReferenzFeld(plausiRuntimeContext.getCurrentField());
   plausiFehler.setLaufzeitFehlerAufgetreten(exc != null);
   plausiFehler.setLaufzeitException(exc);
   plausiRuntimeContext.getLogger().trace("FehlerID angeschrieben: " + plausiFehler.getFehlerId());
   plausiRuntimeContext.getPlausiKontext().setFehler(plausiFehler);
  }

    /**
       Feld ORT
    */ 
  public Value prg_P_ORT(
   PlausiRuntimeContext plausiRuntimeContext) {

   // Topic check for ORT.
   ValueFactory vf = ValueFactory.instance();

   if(1 >= plausiRuntimeContext.getPlausiKontext().getFehlerGewichtSchranke()) {
    plausiRuntimeContext.startNewPruefSection("Prüfung P_ORT");

    try {
     // F_PruefeORT fails for an invalid or blank-only place name, or one longer than 34.
     if(OperatorLib.eq(plausiRuntimeContext, prg_F_PruefeORT(plausiRuntimeContext), __NUM_LIT_15).asBoolean()) {
      plausiRuntimeContext.getLogger().trace("Fehler angeschrieben: P_ORT");
      fehler_P_ORT(plausiRuntimeContext, 0, null);
      return vf.valueFor(true);
     }
     return vf.valueFor(false);
    }
    catch(ReturnStatementException exc) {
     return exc.getReturnValue();
    }
    catch (Exception exc) {
     plausiRuntimeContext.getLogger().error("Fehler waehrend Ausfuehrung: " + "P_ORT", exc);
     plausiRuntimeContext.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "P_ORT");
     // Exception path: info type 0 with the exception.
     fehler_P_ORT(plausiRuntimeContext, 0, exc);
     return vf.valueFor(true);
    }
    finally {
     plausiRuntimeContext.leaveCurrentSection();
    }
   }
   else {
    plausiRuntimeContext.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: " + "P_ORT");
   }
   return vf.valueFor(false);
  }

  protected void fehler_P_ORT(
   PlausiRuntimeContext plausiRuntimeContext,
   int fehlerInfoTyp,
   Throwable exc) {

   PlausiFehler plausiFehler = Plausi_DSKO_04.this.createPlausiFehler("P_ORT");
   plausiFehler.setFehlerInfoTyp(fehlerInfoTyp);

   plausiRuntimeContext.writeSectionInfosToError(plausiFehler);

   try {
    ValueFactory.instance();
    // The text is __STR_LIT_114 or __STR_LIT_104.
    plausiFehler.setFehlertextKurz(hf_fehlertext.get(plausiRuntimeContext).asString());
    plausiFehler.setFehlertextLang(hf_fehlertext.get(plausiRuntimeContext).asString());
   } catch (Exception exc2) {
    //Fehler ignorieren
   }
   // Id ends in "#P_ORT".
   plausiFehler.setFehlerId(
    (plausiRuntimeContext.getCurrentField() != null?plausiRuntimeContext.getCurrentField().hierarchyAsString():"") +
     "#" + "P_ORT");
   plausiFehler.setReferenzFeld(plausiRuntimeContext.getCurrentField());
   plausiFehler.setLaufzeitFehlerAufgetreten(exc != null);
   plausiFehler.setLaufzeitException(exc);
   plausiRuntimeContext.getLogger().trace("FehlerID angeschrieben: " + plausiFehler.getFehlerId());
   plausiRuntimeContext.getPlausiKontext().setFehler(plausiFehler);
  }

    /**
       Feld PLZ
    */ 
  public Value prg_P_PLZ(
   PlausiRuntimeContext plausiRuntimeContext) {

   // Topic check for PLZ.
   ValueFactory vf = ValueFactory.instance();

   if(1 >= plausiRuntimeContext.getPlausiKontext().getFehlerGewichtSchranke()) {
    plausiRuntimeContext.startNewPruefSection("Prüfung P_PLZ");

    try {
     // F_PruefePLZ fails for an invalid or blank-only postcode, or one longer than 10.
     if(OperatorLib.eq(plausiRuntimeContext, prg_F_PruefePLZ(plausiRuntimeContext), __NUM_LIT_15).asBoolean()) {
      plausiRuntimeContext.getLogger().trace("Fehler angeschrieben: P_PLZ");
      fehler_P_PLZ(plausiRuntimeContext, 0, null);
      return vf.valueFor(true);
     }
     return vf.valueFor(false);
    }
    catch(ReturnStatementException exc) {
     return exc.getReturnValue();
    }
    catch (Exception exc) {
     plausiRuntimeContext.getLogger().error("Fehler waehrend Ausfuehrung: " + "P_PLZ", exc);
     plausiRuntimeContext.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "P_PLZ");
     // Exception path: info type 0 with the exception.
     fehler_P_PLZ(plausiRuntimeContext, 0, exc);
     return vf.valueFor(true);
    }
    finally {
     plausiRuntimeContext.leaveCurrentSection();
    }
   }
   else {
    plausiRuntimeContext.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: " + "P_PLZ");
   }
   return vf.valueFor(false);
  }

  protected void fehler_P_PLZ(
   PlausiRuntimeContext plausiRuntimeContext,
   int fehlerInfoTyp,
   Throwable exc) {

   PlausiFehler plausiFehler = Plausi_DSKO_04.this.createPlausiFehler("P_PLZ");
   plausiFehler.setFehlerInfoTyp(fehlerInfoTyp);

   plausiRuntimeContext.writeSectionInfosToError(plausiFehler);

   try {
    ValueFactory.instance();
    // The text is __STR_LIT_115 or __STR_LIT_104.
    plausiFehler.setFehlertextKurz(hf_fehlertext.get(plausiRuntimeContext).asString());
    plausiFehler.setFehlertextLang(hf_fehlertext.get(plausiRuntimeContext).asString());
   } catch (Exception exc2) {
    //Fehler ignorieren
   }
   // Id ends in "#P_PLZ".
   plausiFehler.setFehlerId(
    (plausiRuntimeContext.getCurrentField() != null?plausiRuntimeContext.getCurrentField().hierarchyAsString():"") +
     "#" + "P_PLZ");
   plausiFehler.setReferenzFeld(plausiRuntimeContext.getCurrentField());
   plausiFehler.setLaufzeitFehlerAufgetreten(exc != null);
   plausiFehler.setLaufzeitException(exc);
   plausiRuntimeContext.getLogger().trace("FehlerID angeschrieben: " + plausiFehler.getFehlerId());
   plausiRuntimeContext.getPlausiKontext().setFehler(plausiFehler);
  }

    /**
       Feld PRODID
    */ 
  public Value prg_P_PRODID(
   PlausiRuntimeContext plausiRuntimeContext) {

   // Topic check for PRODID.
   ValueFactory vf = ValueFactory.instance();

   if(1 >= plausiRuntimeContext.getPlausiKontext().getFehlerGewichtSchranke()) {
    plausiRuntimeContext.startNewPruefSection("Prüfung P_PRODID");

    try {
     // F_PruefePRODID fails for an invalid value or one longer than 7.
     if(OperatorLib.eq(plausiRuntimeContext, prg_F_PruefePRODID(plausiRuntimeContext), __NUM_LIT_15).asBoolean()) {
      plausiRuntimeContext.getLogger().trace("Fehler angeschrieben: P_PRODID");
      fehler_P_PRODID(plausiRuntimeContext, 0, null);
      return vf.valueFor(true);
     }
     return vf.valueFor(false);
    }
    catch(ReturnStatementException exc) {
     return exc.getReturnValue();
    }
    catch (Exception exc) {
     plausiRuntimeContext.getLogger().error("Fehler waehrend Ausfuehrung: " + "P_PRODID", exc);
     plausiRuntimeContext.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "P_PRODID");
     // Exception path: info type 0 with the exception.
     fehler_P_PRODID(plausiRuntimeContext, 0, exc);
     return vf.valueFor(true);
    }
    finally {
     plausiRuntimeContext.leaveCurrentSection();
    }
   }
   else {
    plausiRuntimeContext.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: " + "P_PRODID");
   }
   return vf.valueFor(false);
  }

  protected void fehler_P_PRODID(
   PlausiRuntimeContext plausiRuntimeContext,
   int fehlerInfoTyp,
   Throwable exc) {

   PlausiFehler plausiFehler = Plausi_DSKO_04.this.createPlausiFehler("P_PRODID");
   plausiFehler.setFehlerInfoTyp(fehlerInfoTyp);

   plausiRuntimeContext.writeSectionInfosToError(plausiFehler);

   try {
    ValueFactory.instance();
    // The text is __STR_LIT_116 or __STR_LIT_104.
    plausiFehler.setFehlertextKurz(hf_fehlertext.get(plausiRuntimeContext).asString());
    plausiFehler.setFehlertextLang(hf_fehlertext.get(plausiRuntimeContext).asString());
   } catch (Exception exc2) {
    //Fehler ignorieren
   }
   // Id ends in "#P_PRODID".
   plausiFehler.setFehlerId(
    (plausiRuntimeContext.getCurrentField() != null?plausiRuntimeContext.getCurrentField().hierarchyAsString():"") +
     "#" + "P_PRODID");
   plausiFehler.setReferenzFeld(plausiRuntimeContext.getCurrentField());
   plausiFehler.setLaufzeitFehlerAufgetreten(exc != null);
   plausiFehler.setLaufzeitException(exc);
   plausiRuntimeContext.getLogger().trace("FehlerID angeschrieben: " + plausiFehler.getFehlerId());
   plausiRuntimeContext.getPlausiKontext().setFehler(plausiFehler);
  }

    public Value prg_P_RESERVE(
   PlausiRuntimeContext plausiRuntimeContext) {

   // Topic check for RESERVE, the last one in the flow.
   ValueFactory vf = ValueFactory.instance();

   if(1 >= plausiRuntimeContext.getPlausiKontext().getFehlerGewichtSchranke()) {
    plausiRuntimeContext.startNewPruefSection("Prüfung P_RESERVE");

    try {
     // F_PruefeRESERVE fails when a valid RESERVE holds any non-blank, or is longer than 5.
     if(OperatorLib.eq(plausiRuntimeContext, prg_F_PruefeRESERVE(plausiRuntimeContext), __NUM_LIT_15).asBoolean()) {
      plausiRuntimeContext.getLogger().trace("Fehler angeschrieben: P_RESERVE");
      fehler_P_RESERVE(plausiRuntimeContext, 0, null);
      return vf.valueFor(true);
     }
     return vf.valueFor(false);
    }
    catch(ReturnStatementException exc) {
     return exc.getReturnValue();
    }
    catch (Exception exc) {
     plausiRuntimeContext.getLogger().error("Fehler waehrend Ausfuehrung: " + "P_RESERVE", exc);
     plausiRuntimeContext.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "P_RESERVE");
     // Exception path: info type 0 with the exception.
     fehler_P_RESERVE(plausiRuntimeContext, 0, exc);
     return vf.valueFor(true);
    }
    finally {
     plausiRuntimeContext.leaveCurrentSection();
    }
   }
   else {
    plausiRuntimeContext.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: " + "P_RESERVE");
   }
   return vf.valueFor(false);
  }

  protected void fehler_P_RESERVE(
   PlausiRuntimeContext plausiRuntimeContext,
   int fehlerInfoTyp,
   Throwable exc) {

   PlausiFehler plausiFehler = Plausi_DSKO_04.this.createPlausiFehler("P_RESERVE");
   plausiFehler.setFehlerInfoTyp(fehlerInfoTyp);

   plausiRuntimeContext.writeSectionInfosToError(plausiFehler);

   try {
    ValueFactory.instance();
    // The text is __STR_LIT_117 or __STR_LIT_104.
    plausiFehler.setFehlertextKurz(hf_fehlertext.get(plausiRuntimeContext).asString());
    plausiFehler.setFehlertextLang(hf_fehlertext.get(plausiRuntimeContext).asString());
   } catch (Exception exc2) {
    //Fehler ignorieren
   }
   // Id ends in "#P_RESERVE".
   plausiFehler.setFehlerId(
    (plausiRuntimeContext.getCurrentField() != null?plausiRuntimeContext.getCurrentField().hierarchyAsString():"") +
     "#" + "P_RESERVE");
   plausiFehler.setReferenzFeld(plausiRuntimeContext.getCurrentField());
   plausiFehler.setLaufzeitFehlerAufgetreten(exc != null);
   plausiFehler.setLaufzeitException(exc);
   plausiRuntimeContext.getLogger().trace("FehlerID angeschrieben: " + plausiFehler.getFehlerId());
   plausiRuntimeContext.getPlausiKontext().setFehler(plausiFehler);
  }

		// Plausis an diesem Topic
	
		public Value prg_P_STR(PlausiRuntimeContext context) {
			// Topic check for STR; skip and pass share the final return false.
			ValueFactory vf = ValueFactory.instance();
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Prüfung P_STR");
				try {
					// F_PruefeSTR fails only for a valid street longer than 33.
					if (OperatorLib.eq(context, prg_F_PruefeSTR(context), __NUM_LIT_15).asBoolean()) {
						context.getLogger().trace("Fehler angeschrieben: P_STR");
						fehler_P_STR(context, 0, null);
						return vf.valueFor(true);
					}
					
					return vf.valueFor(false);
				}
				catch (ReturnStatementException e) {
					return e.getReturnValue();
				}		
				catch (Exception e) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: P_STR", e);			
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): P_STR");
					// Exception path: info type 0 with the exception.
					fehler_P_STR(context, 0, e);
					return vf.valueFor(true);
				}
				finally {
					context.leaveCurrentSection();
				}
			}
			else {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: P_STR");
			}
			return vf.valueFor(false);					
		}

		protected void fehler_P_STR(PlausiRuntimeContext context, int errorNum, Throwable thr) { 
			// Topic error for P_STR from the outer class.
			PlausiFehler fehler = Plausi_DSKO_04.this.createPlausiFehler("P_STR");
	
			// FehlerInfoTyp			
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);	
			
			// Fehlertexte
			try {
				ValueFactory.instance();
				// On failure the text is __STR_LIT_104; a read failure leaves the placeholder.
				fehler.setFehlertextKurz(hf_fehlertext.get(context).asString());
				fehler.setFehlertextLang(hf_fehlertext.get(context).asString());		
			}
			catch (Exception e1) {	
			}
										
			// Fehlerid
			fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#P_STR" : "#P_STR"));
			
		    // FehlerReferenz 
		    fehler.setReferenzFeld(context.getCurrentField());
			
			// Laufzeitfehler
			fehler.setLaufzeitFehlerAufgetreten(thr != null);			
			fehler.setLaufzeitException(thr);
			
			// The finished id goes to the trace before the error is handed over.
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);				
		}

		public Value prg_P_TELAP(PlausiRuntimeContext context) {
			// Topic check for TELAP.
			ValueFactory vf = ValueFactory.instance();
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Prüfung P_TELAP");
				try {
					// F_PruefeTELAP fails for an invalid or blank-only number, or one longer than
					// 20.
					if (OperatorLib.eq(context, prg_F_PruefeTELAP(context), __NUM_LIT_15).asBoolean()) {
						context.getLogger().trace("Fehler angeschrieben: P_TELAP");
						fehler_P_TELAP(context, 0, null);
						return vf.valueFor(true);
					}
					
					return vf.valueFor(false);
				}
				catch (ReturnStatementException e) {
					return e.getReturnValue();
				}		
				catch (Exception e) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: P_TELAP", e);			
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): P_TELAP");
					// Exception path: info type 0 with the exception.
					fehler_P_TELAP(context, 0, e);
					return vf.valueFor(true);
				}
				finally {
					context.leaveCurrentSection();
				}
			}
			else {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: P_TELAP");
			}
			return vf.valueFor(false);					
		}

		protected void fehler_P_TELAP(PlausiRuntimeContext context, int errorNum, Throwable thr) { 
			PlausiFehler fehler = Plausi_DSKO_04.this.createPlausiFehler("P_TELAP");
	
			// FehlerInfoTyp			
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);	
			
			// Fehlertexte
			try {
				ValueFactory.instance();
				// The text is __STR_LIT_118 or __STR_LIT_104.
				fehler.setFehlertextKurz(hf_fehlertext.get(context).asString());
				fehler.setFehlertextLang(hf_fehlertext.get(context).asString());		
			}
			catch (Exception e1) {	
			}
										
			// Fehlerid
			fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#P_TELAP" : "#P_TELAP"));
			
		    // FehlerReferenz 
		    fehler.setReferenzFeld(context.getCurrentField());
			
			// Laufzeitfehler
			fehler.setLaufzeitFehlerAufgetreten(thr != null);			
			fehler.setLaufzeitException(thr);
			
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			// Hands the finished error to the Plausi context as the last step.
			context.getPlausiKontext().setFehler(fehler);				
		}

		public Value prg_P_VERNR(PlausiRuntimeContext context) {
			// Topic check for VERNR.
			ValueFactory vf = ValueFactory.instance();
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Prüfung P_VERNR");
				try {
					// F_PruefeVERNR fails unless VERNR is valid, numeric and equal to "04".
					if (OperatorLib.eq(context, prg_F_PruefeVERNR(context), __NUM_LIT_15).asBoolean()) {
						context.getLogger().trace("Fehler angeschrieben: P_VERNR");
						fehler_P_VERNR(context, 0, null);
						return vf.valueFor(true);
					}
					
					return vf.valueFor(false);
				}
				catch (ReturnStatementException e) {
					return e.getReturnValue();
				}		
				catch (Exception e) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: P_VERNR", e);			
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): P_VERNR");
					// Exception path: info type 0 with the exception.
					fehler_P_VERNR(context, 0, e);
					return vf.valueFor(true);
				}
				finally {
					context.leaveCurrentSection();
				}
			}
			else {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: P_VERNR");
			}
			return vf.valueFor(false);					
		}

		protected void fehler_P_VERNR(PlausiRuntimeContext context, int errorNum, Throwable thr) { 
			PlausiFehler fehler = Plausi_DSKO_04.this.createPlausiFehler("P_VERNR");
	
			// FehlerInfoTyp			
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);	
			
			// Fehlertexte
			try {
				ValueFactory.instance();
				// The text is __STR_LIT_119 for an invalid or non-numeric value, otherwise
				// __STR_LIT_121.
				fehler.setFehlertextKurz(hf_fehlertext.get(context).asString());
				fehler.setFehlertextLang(hf_fehlertext.get(context).asString());		
			}
			catch (Exception e1) {	
			}
										
			// Fehlerid
			fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#P_VERNR" : "#P_VERNR"));
			
		    // FehlerReferenz 
		    fehler.setReferenzFeld(context.getCurrentField());
			
			// Laufzeitfehler
			fehler.setLaufzeitFehlerAufgetreten(thr != null);			
			fehler.setLaufzeitException(thr);
			
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			// Hands the error to the Plausi context.
			context.getPlausiKontext().setFehler(fehler);				
		}

		public Value prg_P_VF(PlausiRuntimeContext context) {
			// Topic check for VF, the first one prg_StandardAblauf runs.
			ValueFactory vf = ValueFactory.instance();
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Prüfung P_VF");
				try {
					// F_PruefeVF fails unless VF is valid and equal to UVSDD or UVELN.
					if (OperatorLib.eq(context, prg_F_PruefeVF(context), __NUM_LIT_15).asBoolean()) {
						context.getLogger().trace("Fehler angeschrieben: P_VF");
						fehler_P_VF(context, 0, null);
						return vf.valueFor(true);
					}
					
					return vf.valueFor(false);
				}
				catch (ReturnStatementException e) {
					return e.getReturnValue();
				}		
				catch (Exception e) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: P_VF", e);			
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): P_VF");
					// Exception path: info type 0 with the exception.
					fehler_P_VF(context, 0, e);
					return vf.valueFor(true);
				}
				finally {
					context.leaveCurrentSection();
				}
			}
			else {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: P_VF");
			}
			return vf.valueFor(false);					
		}

		protected void fehler_P_VF(PlausiRuntimeContext context, int errorNum, Throwable thr) { 
			PlausiFehler fehler = Plausi_DSKO_04.this.createPlausiFehler("P_VF");
	
			// FehlerInfoTyp			
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);	
			
			// Fehlertexte
			try {
				ValueFactory.instance();
				// On failure the text is __STR_LIT_122.
				fehler.setFehlertextKurz(hf_fehlertext.get(context).asString());
				fehler.setFehlertextLang(hf_fehlertext.get(context).asString());		
			}
			catch (Exception e1) {	
			}
										
			// Fehlerid
			fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#P_VF" : "#P_VF"));
			
		    // FehlerReferenz 
		    fehler.setReferenzFeld(context.getCurrentField());
			
			// Laufzeitfehler
			fehler.setLaufzeitFehlerAufgetreten(thr != null);			
			fehler.setLaufzeitException(thr);
			
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			// Hands the error to the Plausi context.
			context.getPlausiKontext().setFehler(fehler);				
		}

		// Plausis am Topic selbst
	
		public void prg_StandardAblauf(PlausiRuntimeContext context) {
			ValueFactory.instance();
			// One flow section wraps all topic checks; each check opens and closes its own section
			// inside it.
			context.startNewSection("Ablauf StandardAblauf");
			try {
				// The checks run in a fixed order, the same order as getPlausiFehlerIds. Their
				// results are not read, so a failing check does not stop the ones after it.
				prg_P_VF(context);
				prg_P_BBNRAB(context);
				prg_P_BBNREP(context);
				prg_P_VERNR(context);
				prg_P_ED(context);
				prg_P_FEKZ(context);
				prg_P_FEAN(context);
				prg_P_BBNRER(context);
				prg_P_PRODID(context);
				prg_P_MODID(context);
				prg_P_NAME1(context);
				prg_P_NAME2(context);
				prg_P_NAME3(context);
				prg_P_PLZ(context);
				prg_P_ORT(context);
				prg_P_STR(context);
				prg_P_NR(context);
				prg_P_ANRAP(context);
				prg_P_NAMEAP(context);
				prg_P_TELAP(context);
				prg_P_FAXAP(context);
				prg_P_EMAILAP(context);
				prg_P_RESERVE(context);
			} finally {
				// Leaves the flow section even when a check lets an exception escape; only
				// Exception subclasses are caught inside the checks.
				context.leaveCurrentSection();
			}
		}

		// Erlaubt: genau ein '@' bzw. '§' im Wert, nicht am Anfang oder Ende
		public Value prg_F_IstErlaubteEmail(PlausiRuntimeContext context, Value initialValue) {
			ValueFactory vf = ValueFactory.instance();	
		
			// Opens a function section. The local variables below are registered in the context
			// under their names, and the finally block leaves the section.
			context.startNewSection("Funktion F_IstErlaubteEmail");
			try {		
				// wert holds the argument, so the loop reads it through the context like any other
				// local variable.
				LocalVariable wert = new LocalVariable(initialValue);
				context.defineVariable("wert", wert);
				Variable ergebnis;
				context.defineVariable("ergebnis", ergebnis = new LocalVariable()); 
				Variable index;
				context.defineVariable("index", index = new LocalVariable()); 
				Variable zeichen;
				context.defineVariable("zeichen", zeichen = new LocalVariable()); 
				Variable anz1;
				context.defineVariable("anz1", anz1 = new LocalVariable()); 
				Variable anz2;
				context.defineVariable("anz2", anz2 = new LocalVariable()); 
 
				// ergebnis starts TRUE and is only ever switched to FALSE. Once it is FALSE, the
				// counting loop no longer runs.
				ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.TRUE) );
				// Positions are 1-based, as TEIL is used throughout this class.
				index.set(context, ValueFactory.instance().valueFor(__NUM_LIT_1) );
				// __NUM_LIT_15 holds 0, so both counters start at zero.
				anz1.set(context, ValueFactory.instance().valueFor(__NUM_LIT_15) );
				anz2.set(context, ValueFactory.instance().valueFor(__NUM_LIT_15) );

				// First character. An at or section sign there makes the value invalid, e.g.
				// "@host".
				zeichen.set(context, ValueFactory.instance().valueFor(FunctionLib.TEIL(context, vf.valueFor(wert.get(context)), vf.valueFor(__NUM_LIT_1), vf.valueFor(__NUM_LIT_1))) );
				if (vf.valueFor(OperatorLib.eq(context, zeichen.get(context), __STR_LIT_1).asBoolean() || OperatorLib.eq(context, zeichen.get(context), __STR_LIT_2).asBoolean()).asBoolean()) {
					ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.FALSE) );
				}

				// Last character, taken at position WERTLAENGE. Example: for "ab@" the position is
				// 3, the character is "@", and ergebnis becomes FALSE.
				zeichen.set(context, ValueFactory.instance().valueFor(FunctionLib.TEIL(context, vf.valueFor(wert.get(context)), vf.valueFor(FunctionLib.WERTLAENGE(context, vf.valueFor(wert.get(context)))), vf.valueFor(__NUM_LIT_1))) );
				if (vf.valueFor(OperatorLib.eq(context, zeichen.get(context), __STR_LIT_1).asBoolean() || OperatorLib.eq(context, zeichen.get(context), __STR_LIT_2).asBoolean()).asBoolean()) {
					ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.FALSE) );
				}

				try {
					// The counting loop runs only while ergebnis is TRUE. A value already rejected
					// by its first or last character skips the count and stays FALSE.
					while (vf.valueFor(OperatorLib.eq(context, ergebnis.get(context), BooleanValue.TRUE).asBoolean() && OperatorLib.le(context, index.get(context), FunctionLib.WERTLAENGE(context, vf.valueFor(wert.get(context)))).asBoolean()).asBoolean()) {
						zeichen.set(context, ValueFactory.instance().valueFor(FunctionLib.TEIL(context, vf.valueFor(wert.get(context)), vf.valueFor(index.get(context)), vf.valueFor(__NUM_LIT_1))) );

						// Counts at signs.
						if (OperatorLib.eq(context, zeichen.get(context), __STR_LIT_1).asBoolean()) {
							anz1.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, anz1.get(context), __NUM_LIT_1)) );
						}

						// Counts section signs separately, although only their sum is tested
						// afterwards.
						if (OperatorLib.eq(context, zeichen.get(context), __STR_LIT_2).asBoolean()) {
							anz2.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, anz2.get(context), __NUM_LIT_1)) );
						}

						// The index counts up by 1 through every position, so the loop ends after
						// at most WERTLAENGE steps.
						index.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, index.get(context), __NUM_LIT_1)) );
					}
				}
				catch (BreakStatementException e) {
				}

				// Exactly one separator in total is required; a sum of 0 or more than 1 fails.
				// Examples: "a@b" gives 1 + 0 = 1 and passes; "a@b@c" gives 2 and fails; "abc"
				// gives 0 and fails, and so does an empty value, whose loop never runs.
				if (vf.valueFor(OperatorLib.eq(context, OperatorLib.plus(context, anz1.get(context), anz2.get(context)), __NUM_LIT_15).asBoolean() || OperatorLib.gt(context, OperatorLib.plus(context, anz1.get(context), anz2.get(context)), __NUM_LIT_1).asBoolean()).asBoolean()) {
					ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.FALSE) );
				}

				// The result is TRUE or FALSE. F_PruefeEMAILAP compares it with FALSE.
				return ergebnis.get(context);			
			}
			catch (ReturnStatementException e) {
				// A carried return value replaces the computed one.
				return e.getReturnValue();
			}
			finally {
				context.leaveCurrentSection();
			}
		}

      // Funktion F_IstErlaubteEmailZeichen
      public Value prg_F_IstErlaubteEmailZeichen(PlausiRuntimeContext context, Value param_wert) {
         ValueFactory vf = ValueFactory.instance();
         // Opens a function section that the finally block leaves.
         context.startNewSection("Funktion F_IstErlaubteEmailZeichen");

         try {
            LocalVariable wert = new LocalVariable(param_wert);
            context.defineVariable("wert", wert);
            Variable ergebnis = new LocalVariable();
            context.defineVariable("ergebnis", ergebnis);
            Variable index = new LocalVariable();
            context.defineVariable("index", index);
            Variable zeichen = new LocalVariable();
            context.defineVariable("zeichen", zeichen);

            // ergebnis starts TRUE, so an empty value passes: its loop never runs.
            ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.TRUE));

            // Scanning starts at position 1.
            index.set(context, ValueFactory.instance().valueFor(__NUM_LIT_1));

            try {
            // The loop stops at the first disallowed character, because it also requires ergebnis
            // to be TRUE.
            while(vf.valueFor(OperatorLib.eq(context, ergebnis.get(context), BooleanValue.TRUE).asBoolean() && OperatorLib.le(context, index.get(context), FunctionLib.WERTLAENGE(context, vf.valueFor(wert.get(context)))).asBoolean()).asBoolean())
             {
               // Takes the character at the current position.
               zeichen.set(context, ValueFactory.instance().valueFor(FunctionLib.TEIL(context, vf.valueFor(wert.get(context)), vf.valueFor(index.get(context)), vf.valueFor(__NUM_LIT_1))));

               // The allowed set is the punctuation from "!" to "?", the section and at signs,
               // digits, A to Z, the three upper umlauts, a to z, the three lower umlauts and
               // sharp s, and "^", "_" and "`". The blank is not in the set, so "a b@c" fails at
               // position 2; F_PruefeEMAILAP therefore passes the trimmed value.
               if(OperatorLib.not(context, OperatorLib.contains(context, new RangeSeries(new Range[]
                {
                  new SingleValueRange(__STR_LIT_3),
                  new SingleValueRange(__STR_LIT_4),
                  new SingleValueRange(__STR_LIT_5),
                  new SingleValueRange(__STR_LIT_6),
                  new SingleValueRange(__STR_LIT_7),
                  new SingleValueRange(__STR_LIT_8),
                  new SingleValueRange(__STR_LIT_9),
                  new SingleValueRange(__STR_LIT_10),
                  new SingleValueRange(__STR_LIT_11),
                  new SingleValueRange(__STR_LIT_12),
                  new SingleValueRange(__STR_LIT_13),
                  new SingleValueRange(__STR_LIT_14),
                  new SingleValueRange(__STR_LIT_15),
                  new SingleValueRange(__STR_LIT_16),
                  new SingleValueRange(__STR_LIT_17),
                  new SingleValueRange(__STR_LIT_18),
                  new SingleValueRange(__STR_LIT_19),
                  new SingleValueRange(__STR_LIT_20),
                  new SingleValueRange(__STR_LIT_21),
                  new SingleValueRange(__STR_LIT_22),
                  new SingleValueRange(__STR_LIT_23),
                  new SingleValueRange(__STR_LIT_2),
                  new SingleValueRange(__STR_LIT_1),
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
                  new SingleValueRange(__STR_LIT_59),
                  new SingleValueRange(__STR_LIT_60),
                  new SingleValueRange(__STR_LIT_61),
                  new SingleValueRange(__STR_LIT_62),
                  new SingleValueRange(__STR_LIT_63),
                  new SingleValueRange(__STR_LIT_64),
                  new SingleValueRange(__STR_LIT_65),
                  new SingleValueRange(__STR_LIT_66),
                  new SingleValueRange(__STR_LIT_67),
                  new SingleValueRange(__STR_LIT_68),
                  new SingleValueRange(__STR_LIT_69),
                  new SingleValueRange(__STR_LIT_70),
                  new SingleValueRange(__STR_LIT_71),
                  new SingleValueRange(__STR_LIT_72),
                  new SingleValueRange(__STR_LIT_73),
                  new SingleValueRange(__STR_LIT_74),
                  new SingleValueRange(__STR_LIT_75),
                  new SingleValueRange(__STR_LIT_76),
                  new SingleValueRange(__STR_LIT_77),
                  new SingleValueRange(__STR_LIT_78),
                  new SingleValueRange(__STR_LIT_79),
                  new SingleValueRange(__STR_LIT_80),
                  new SingleValueRange(__STR_LIT_81),
                  new SingleValueRange(__STR_LIT_82),
                  new SingleValueRange(__STR_LIT_83),
                  new SingleValueRange(__STR_LIT_84),
                  new SingleValueRange(__STR_LIT_85),
                  new SingleValueRange(__STR_LIT_86),
                  new SingleValueRange(__STR_LIT_87),
                  new SingleValueRange(__STR_LIT_88),
                  new SingleValueRange(__STR_LIT_89),
                  new SingleValueRange(__STR_LIT_90),
                  new SingleValueRange(__STR_LIT_91),
                  new SingleValueRange(__STR_LIT_92),
                  new SingleValueRange(__STR_LIT_93),
                  new SingleValueRange(__STR_LIT_94),
                  new SingleValueRange(__STR_LIT_95)
                }), zeichen.get(context))).asBoolean())
               {
                  // One bad character is enough. The loop condition then ends the scan at the next
                  // test.
                  ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.FALSE));
               }

               // Advance by one; the loop ends after at most WERTLAENGE steps.
               index.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, index.get(context), __NUM_LIT_1)));
            }
            } catch(BreakStatementException e) {}

            // The result is TRUE only when every character was in the set.
            return ergebnis.get(context);

         }catch(ReturnStatementException e) {
			return e.getReturnValue();
		} finally {
            context.leaveCurrentSection();
         }
      }

      // Funktion F_IstLeerzeichen
      public Value prg_F_IstLeerzeichen(PlausiRuntimeContext context, Value param_Zeichenkette) {
         ValueFactory vf = ValueFactory.instance();
         // Opens a function section that the finally block leaves.
         context.startNewSection("Funktion F_IstLeerzeichen");

         try {
            LocalVariable Zeichenkette = new LocalVariable(param_Zeichenkette);
            context.defineVariable("Zeichenkette", Zeichenkette);
            Variable ergebnis = new LocalVariable();
            context.defineVariable("ergebnis", ergebnis);
            Variable laenge = new LocalVariable();
            context.defineVariable("laenge", laenge);
            Variable index = new LocalVariable();
            context.defineVariable("index", index);
            Variable zeichen = new LocalVariable();
            context.defineVariable("zeichen", zeichen);

            // ergebnis starts TRUE, so the empty value counts as blank-only.
            ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.TRUE));

            // The length is read once, before the loop.
            laenge.set(context, ValueFactory.instance().valueFor(FunctionLib.WERTLAENGE(context, vf.valueFor(Zeichenkette.get(context)))));

            index.set(context, ValueFactory.instance().valueFor(__NUM_LIT_1));

            try {
            // The loop runs while every character seen so far was a blank.
            while(vf.valueFor(OperatorLib.eq(context, ergebnis.get(context), BooleanValue.TRUE).asBoolean() && OperatorLib.le(context, index.get(context), laenge.get(context)).asBoolean()).asBoolean())
             {
               zeichen.set(context, ValueFactory.instance().valueFor(FunctionLib.TEIL(context, vf.valueFor(Zeichenkette.get(context)), vf.valueFor(index.get(context)), vf.valueFor(__NUM_LIT_1))));

               // Any non-blank switches the result to FALSE and ends the loop at the next test.
               // Example: "  x" fails at index 3, while "" and "   " both return TRUE.
               if(OperatorLib.ne(context, zeichen.get(context), __STR_LIT_96).asBoolean())
               {
                  ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.FALSE));
               }

               // Advance to the next position.
               index.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, index.get(context), __NUM_LIT_1)));
            }
            } catch(BreakStatementException e) {}

            // F_PruefeNAME1, NAMEAP, ORT, PLZ and TELAP treat TRUE as empty, and F_PruefeRESERVE
            // requires TRUE.
            return ergebnis.get(context);

         }catch(ReturnStatementException e) {
			return e.getReturnValue();
		} finally {
            context.leaveCurrentSection();
         }
      }

      // Funktion F_IstLinksbündig
      public Value prg_F_IstLinksbue__ndig(PlausiRuntimeContext context, Value param_Zeichenkette) {
         ValueFactory vf = ValueFactory.instance();
         // Opens a function section that the finally block leaves.
         context.startNewSection("Funktion F_IstLinksbündig");

         try {
            LocalVariable Zeichenkette = new LocalVariable(param_Zeichenkette);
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

            // ergebnis starts TRUE and becomes FALSE only when a non-blank follows a leading
            // blank.
            ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.TRUE));

            // Records whether a blank was seen before the first non-blank.
            blanksVorhanden.set(context, ValueFactory.instance().valueFor(BooleanValue.FALSE));

            laenge.set(context, ValueFactory.instance().valueFor(FunctionLib.WERTLAENGE(context, vf.valueFor(Zeichenkette.get(context)))));

            index.set(context, ValueFactory.instance().valueFor(__NUM_LIT_1));

            try {
            // Scans while the value still looks left-aligned.
            while(vf.valueFor(OperatorLib.eq(context, ergebnis.get(context), BooleanValue.TRUE).asBoolean() && OperatorLib.le(context, index.get(context), laenge.get(context)).asBoolean()).asBoolean())
             {
               zeichen.set(context, ValueFactory.instance().valueFor(FunctionLib.TEIL(context, vf.valueFor(Zeichenkette.get(context)), vf.valueFor(index.get(context)), vf.valueFor(__NUM_LIT_1))));

               // A blank only sets the flag; the scan goes on.
               if(OperatorLib.eq(context, zeichen.get(context), __STR_LIT_96).asBoolean())
               {
                  blanksVorhanden.set(context, ValueFactory.instance().valueFor(BooleanValue.TRUE));
               }
               else {

                  // The first non-blank after one or more blanks makes the value not left-aligned.
                  // Example: " ab" fails at index 2.
                  if(OperatorLib.eq(context, blanksVorhanden.get(context), BooleanValue.TRUE).asBoolean())
                  {
                     ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.FALSE));
                  }
                  else {

                     // The first non-blank with no blank before it proves left alignment, so Java
                     // break ends the loop with TRUE. Example: "ab c" stops at index 1 with TRUE.
                     break;
                  }
               }

               index.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, index.get(context), __NUM_LIT_1)));
            }
            } catch(BreakStatementException e) {}

            // The result is FALSE exactly when the value starts with a blank and a non-blank
            // follows; all-blank and empty values return TRUE.
            return ergebnis.get(context);

         }catch(ReturnStatementException e) {
			return e.getReturnValue();
		} finally {
            context.leaveCurrentSection();
         }
      }

		/**
		 * Check function for ANRAP. It returns 1 when ANRAP is "M" or "W", otherwise 0 with
		 * __STR_LIT_97 in hf_fehlertext.
		 */
		public Value prg_F_PruefeANRAP(final PlausiRuntimeContext context) {
			final ValueFactory vf = ValueFactory.instance();
			context.startNewSection("Funktion F_PruefeANRAP");
			try {
				final Variable var_ergebnis = new LocalVariable();
				context.defineVariable("ergebnis", var_ergebnis);
				// Starts at 1 (pass). Every later rule tests this value first, so only the first
				// failing rule sets the message.
				var_ergebnis.set(context, vf.valueFor(Plausi_DSKO_04.__NUM_LIT_1));
				// Resetting the message to InvalidValue means a passing run leaves no text from an
				// earlier check.
				hf_fehlertext.set(context, vf.valueFor(InvalidValue.instance()));
				// An invalid ANRAP fails with the same message as a wrong value.
				if (OperatorLib.eq(context, ANRAP.get(context), InvalidValue.instance()).asBoolean()) {
					{
						hf_fehlertext.set(context, vf.valueFor(Plausi_DSKO_04.__STR_LIT_97));
						var_ergebnis.set(context, vf.valueFor(Plausi_DSKO_04.__NUM_LIT_15));
					}
				}
				// Only "M" (__STR_LIT_46) and "W" (__STR_LIT_56) pass. Example: "X" is neither and
				// fails. The ergebnis test keeps an invalid ANRAP from being compared again.
				if (vf.valueFor(vf.valueFor(OperatorLib.eq(context, var_ergebnis.get(context), Plausi_DSKO_04.__NUM_LIT_1).asBoolean() && OperatorLib.ne(context, ANRAP.get(context), Plausi_DSKO_04.__STR_LIT_46).asBoolean()).asBoolean() && OperatorLib.ne(context, ANRAP.get(context), Plausi_DSKO_04.__STR_LIT_56).asBoolean()).asBoolean()) {
					hf_fehlertext.set(context, vf.valueFor(Plausi_DSKO_04.__STR_LIT_97));
					var_ergebnis.set(context, vf.valueFor(Plausi_DSKO_04.__NUM_LIT_15));
				}
				// The value 1 or 0 goes back to prg_P_ANRAP, which compares it with zero.
				return var_ergebnis.get(context);
			} catch (ReturnStatementException ex) {
				return ex.getReturnValue();
			} finally {
				context.leaveCurrentSection();
			}
		}

		/**
		 * Check function for BBNRAB. It returns 1 on every run and reads no field.
		 */
		public Value prg_F_PruefeBBNRAB(final PlausiRuntimeContext context) {
			final ValueFactory vf = ValueFactory.instance();
			context.startNewSection("Funktion F_PruefeBBNRAB");
			try {
				final Variable var_ergebnis = new LocalVariable();
				context.defineVariable("ergebnis", var_ergebnis);
				// Starts and stays at 1.
				var_ergebnis.set(context, vf.valueFor(Plausi_DSKO_04.__NUM_LIT_1));
				// Resets the message, so fehler_P_BBNRAB would find InvalidValue there.
				hf_fehlertext.set(context, vf.valueFor(InvalidValue.instance()));
				return var_ergebnis.get(context);
			} catch (ReturnStatementException ex) {
				return ex.getReturnValue();
			} finally {
				context.leaveCurrentSection();
			}
		}

		/**
		 * Check function for BBNREP. Like F_PruefeBBNRAB, it returns 1 on every run.
		 */
		public Value prg_F_PruefeBBNREP(final PlausiRuntimeContext context) {
			final ValueFactory vf = ValueFactory.instance();
			context.startNewSection("Funktion F_PruefeBBNREP");
			try {
				final Variable var_ergebnis = new LocalVariable();
				context.defineVariable("ergebnis", var_ergebnis);
				// Starts and stays at 1.
				var_ergebnis.set(context, vf.valueFor(Plausi_DSKO_04.__NUM_LIT_1));
				hf_fehlertext.set(context, vf.valueFor(InvalidValue.instance()));
				return var_ergebnis.get(context);
			} catch (ReturnStatementException ex) {
				return ex.getReturnValue();
			} finally {
				context.leaveCurrentSection();
			}
		}

		/**
		 * Check function for BBNRER. It fails only when the field holds an invalid value.
		 */
		public Value prg_F_PruefeBBNRER(final PlausiRuntimeContext context) {
			final ValueFactory vf = ValueFactory.instance();
			context.startNewSection("Funktion F_PruefeBBNRER");
			try {
				final Variable var_ergebnis = new LocalVariable();
				context.defineVariable("ergebnis", var_ergebnis);
				var_ergebnis.set(context, vf.valueFor(Plausi_DSKO_04.__NUM_LIT_1));
				hf_fehlertext.set(context, vf.valueFor(InvalidValue.instance()));
				// An invalid BBNRER gives 0 and __STR_LIT_98.
				if (OperatorLib.eq(context, BBNRER.get(context), InvalidValue.instance()).asBoolean()) {
					{
						hf_fehlertext.set(context, vf.valueFor(Plausi_DSKO_04.__STR_LIT_98));
						var_ergebnis.set(context, vf.valueFor(Plausi_DSKO_04.__NUM_LIT_15));
					}
				}
				return var_ergebnis.get(context);
			} catch (ReturnStatementException ex) {
				return ex.getReturnValue();
			} finally {
				context.leaveCurrentSection();
			}
		}

		/**
		 * Check function for ED. Nine rules run in sequence, each gated on ergebnis still being 1,
		 * so the first failing rule decides the message.
		 */
		public Value prg_F_PruefeED(final PlausiRuntimeContext context) {
			final ValueFactory vf = ValueFactory.instance();
			context.startNewSection("Funktion F_PruefeED");
			try {
				final Variable var_ergebnis = new LocalVariable();
				context.defineVariable("ergebnis", var_ergebnis);
				// Start at 1 (pass).
				var_ergebnis.set(context, vf.valueFor(Plausi_DSKO_04.__NUM_LIT_1));
				// Clears any message left by an earlier check.
				hf_fehlertext.set(context, vf.valueFor(InvalidValue.instance()));
				// An invalid ED fails with __STR_LIT_99.
				if (OperatorLib.eq(context, ED.get(context), InvalidValue.instance()).asBoolean()) {
					{
						var_ergebnis.set(context, vf.valueFor(Plausi_DSKO_04.__NUM_LIT_15));
						hf_fehlertext.set(context, vf.valueFor(Plausi_DSKO_04.__STR_LIT_99));
					}
				}
				// Leading blanks followed by text fail. F_IstLinksbue__ndig returns FALSE for
				// values such as " 2" followed by digits.
				if (vf.valueFor(OperatorLib.eq(context, var_ergebnis.get(context), Plausi_DSKO_04.__NUM_LIT_1).asBoolean() && OperatorLib.eq(context, prg_F_IstLinksbue__ndig(context, vf.valueFor(ED.get(context))), BooleanValue.FALSE).asBoolean()).asBoolean()) {
					{
						var_ergebnis.set(context, vf.valueFor(Plausi_DSKO_04.__NUM_LIT_15));
						hf_fehlertext.set(context, vf.valueFor(Plausi_DSKO_04.__STR_LIT_99));
					}
				}
				// More than 20 characters gives __STR_LIT_100.
				if (vf.valueFor(OperatorLib.eq(context, var_ergebnis.get(context), Plausi_DSKO_04.__NUM_LIT_1).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(ED.get(context))), Plausi_DSKO_04.__NUM_LIT_3).asBoolean()).asBoolean()) {
					{
						var_ergebnis.set(context, vf.valueFor(Plausi_DSKO_04.__NUM_LIT_15));
						hf_fehlertext.set(context, vf.valueFor(Plausi_DSKO_04.__STR_LIT_100));
					}
				}
				// Fewer than 14 characters gives __STR_LIT_99.
				if (vf.valueFor(OperatorLib.eq(context, var_ergebnis.get(context), Plausi_DSKO_04.__NUM_LIT_1).asBoolean() && OperatorLib.lt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(ED.get(context))), Plausi_DSKO_04.__NUM_LIT_16).asBoolean()).asBoolean()) {
					{
						var_ergebnis.set(context, vf.valueFor(Plausi_DSKO_04.__NUM_LIT_15));
						hf_fehlertext.set(context, vf.valueFor(Plausi_DSKO_04.__STR_LIT_99));
					}
				}
				// The trimmed length must also reach 14. Example: 12 digits followed by two blanks
				// pass the raw test with 14 but fail here with 12.
				if (vf.valueFor(OperatorLib.eq(context, var_ergebnis.get(context), Plausi_DSKO_04.__NUM_LIT_1).asBoolean() && OperatorLib.lt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(prg_F_Trim(context, vf.valueFor(ED.get(context))))), Plausi_DSKO_04.__NUM_LIT_16).asBoolean()).asBoolean()) {
					{
						var_ergebnis.set(context, vf.valueFor(Plausi_DSKO_04.__NUM_LIT_15));
						hf_fehlertext.set(context, vf.valueFor(Plausi_DSKO_04.__STR_LIT_99));
					}
				}
				// The whole value must be numeric.
				if (vf.valueFor(OperatorLib.eq(context, var_ergebnis.get(context), Plausi_DSKO_04.__NUM_LIT_1).asBoolean() && OperatorLib.not(context, FunctionLib.NUMERISCH(context, vf.valueFor(ED.get(context)))).asBoolean()).asBoolean()) {
					{
						var_ergebnis.set(context, vf.valueFor(Plausi_DSKO_04.__NUM_LIT_15));
						hf_fehlertext.set(context, vf.valueFor(Plausi_DSKO_04.__STR_LIT_99));
					}
				}
				// The first 8 characters go through checkType with code 5 and mask JJJJMMTT.
				// Failure gives __STR_LIT_100.
				if (vf.valueFor(OperatorLib.eq(context, var_ergebnis.get(context), Plausi_DSKO_04.__NUM_LIT_1).asBoolean() && OperatorLib.not(context, vf.valueFor(SupportLib.checkType(FunctionLib.TEIL(context, vf.valueFor(ED.get(context)), vf.valueFor(Plausi_DSKO_04.__NUM_LIT_1), vf.valueFor(Plausi_DSKO_04.__NUM_LIT_6)), 5, "JJJJMMTT", context))).asBoolean()).asBoolean()) {
					{
						var_ergebnis.set(context, vf.valueFor(Plausi_DSKO_04.__NUM_LIT_15));
						hf_fehlertext.set(context, vf.valueFor(Plausi_DSKO_04.__STR_LIT_100));
					}
				}
				// Characters 9 to 14 go through checkType with mask SSmmss, and characters 15 to
				// 18 must be numeric. Either failure gives __STR_LIT_101.
				if (vf.valueFor(OperatorLib.eq(context, var_ergebnis.get(context), Plausi_DSKO_04.__NUM_LIT_1).asBoolean() && vf.valueFor(OperatorLib.not(context, vf.valueFor(SupportLib.checkType(FunctionLib.TEIL(context, vf.valueFor(ED.get(context)), vf.valueFor(Plausi_DSKO_04.__NUM_LIT_8), vf.valueFor(Plausi_DSKO_04.__NUM_LIT_17)), 5, "SSmmss", context))).asBoolean() || OperatorLib.not(context, FunctionLib.NUMERISCH(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(ED.get(context)), vf.valueFor(Plausi_DSKO_04.__NUM_LIT_2), vf.valueFor(Plausi_DSKO_04.__NUM_LIT_5))))).asBoolean()).asBoolean()).asBoolean()) {
					{
						var_ergebnis.set(context, vf.valueFor(Plausi_DSKO_04.__NUM_LIT_15));
						hf_fehlertext.set(context, vf.valueFor(Plausi_DSKO_04.__STR_LIT_101));
					}
				}
				// The future-date test runs only when every earlier rule passed, so the date text
				// is known to fit its mask.
				if (OperatorLib.eq(context, var_ergebnis.get(context), Plausi_DSKO_04.__NUM_LIT_1).asBoolean()) {
					{
						final Variable var_erstellungsdatum = new LocalVariable();
						context.defineVariable("erstellungsdatum", var_erstellungsdatum);
						// Takes the first 8 characters again as the date string.
						var_erstellungsdatum.set(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(ED.get(context)), vf.valueFor(Plausi_DSKO_04.__NUM_LIT_1), vf.valueFor(Plausi_DSKO_04.__NUM_LIT_6))));
						// The date parsed with mask JJJJMMTT must not be later than
						// FunctionLib.HEUTE. A later date gives __STR_LIT_102.
						if (OperatorLib.gt(context, new DateValue(var_erstellungsdatum.get(context).asString(), "JJJJMMTT"), FunctionLib.HEUTE(context)).asBoolean()) {
							{
								var_ergebnis.set(context, vf.valueFor(Plausi_DSKO_04.__NUM_LIT_15));
								hf_fehlertext.set(context, vf.valueFor(Plausi_DSKO_04.__STR_LIT_102));
							}
						}
					}
				}
				// 1 if every rule passed, otherwise 0 with the matching message.
				return var_ergebnis.get(context);
			} catch (ReturnStatementException ex) {
				return ex.getReturnValue();
			} finally {
				context.leaveCurrentSection();
			}
		}

		/**
		 * Check function for EMAILAP: empty, length, character set, then @-structure.
		 */
		public Value prg_F_PruefeEMAILAP(final PlausiRuntimeContext context) {
			final ValueFactory vf = ValueFactory.instance();
			context.startNewSection("Funktion F_PruefeEMAILAP");
			try {
				final Variable var_ergebnis = new LocalVariable();
				context.defineVariable("ergebnis", var_ergebnis);
				// Start at 1 (pass). There is no reset of hf_fehlertext, but each failing branch
				// below sets it.
				var_ergebnis.set(context, vf.valueFor(Plausi_DSKO_04.__NUM_LIT_1));
				// An invalid value, or a value that trims to length 0, gives __STR_LIT_103.
				if (vf.valueFor(OperatorLib.eq(context, EMAILAP.get(context), InvalidValue.instance()).asBoolean() || OperatorLib.eq(context, FunctionLib.WERTLAENGE(context, vf.valueFor(prg_F_Trim(context, vf.valueFor(EMAILAP.get(context))))), Plausi_DSKO_04.__NUM_LIT_15).asBoolean()).asBoolean()) {
					{
						hf_fehlertext.set(context, vf.valueFor(Plausi_DSKO_04.__STR_LIT_103));
						var_ergebnis.set(context, vf.valueFor(Plausi_DSKO_04.__NUM_LIT_15));
					}
				}
				// This length test does not consult ergebnis. It applies to any valid value over
				// 70 characters and then sets __STR_LIT_104.
				if (vf.valueFor(OperatorLib.ne(context, EMAILAP.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(EMAILAP.get(context))), Plausi_DSKO_04.__NUM_LIT_4).asBoolean()).asBoolean()) {
					{
						var_ergebnis.set(context, vf.valueFor(Plausi_DSKO_04.__NUM_LIT_15));
						hf_fehlertext.set(context, vf.valueFor(Plausi_DSKO_04.__STR_LIT_104));
					}
				}
				// The trimmed value must consist only of characters from the allowed set;
				// otherwise __STR_LIT_105.
				if (vf.valueFor(OperatorLib.eq(context, var_ergebnis.get(context), Plausi_DSKO_04.__NUM_LIT_1).asBoolean() && OperatorLib.eq(context, prg_F_IstErlaubteEmailZeichen(context, vf.valueFor(prg_F_Trim(context, vf.valueFor(EMAILAP.get(context))))), BooleanValue.FALSE).asBoolean()).asBoolean()) {
					{
						var_ergebnis.set(context, vf.valueFor(Plausi_DSKO_04.__NUM_LIT_15));
						hf_fehlertext.set(context, vf.valueFor(Plausi_DSKO_04.__STR_LIT_105));
					}
				}
				// The trimmed value must contain exactly one at or section sign, not at either
				// end; otherwise __STR_LIT_106.
				if (vf.valueFor(OperatorLib.eq(context, var_ergebnis.get(context), Plausi_DSKO_04.__NUM_LIT_1).asBoolean() && OperatorLib.eq(context, prg_F_IstErlaubteEmail(context, vf.valueFor(prg_F_Trim(context, vf.valueFor(EMAILAP.get(context))))), BooleanValue.FALSE).asBoolean()).asBoolean()) {
					{
						var_ergebnis.set(context, vf.valueFor(Plausi_DSKO_04.__NUM_LIT_15));
						hf_fehlertext.set(context, vf.valueFor(Plausi_DSKO_04.__STR_LIT_106));
					}
				}
				// 1 or 0 back to prg_P_EMAILAP.
				return var_ergebnis.get(context);
			} catch (ReturnStatementException ex) {
				return ex.getReturnValue();
			} finally {
				context.leaveCurrentSection();
			}
		}

		/**
		 * Check function for FAXAP; only the length of a present value is tested.
		 */
		public Value prg_F_PruefeFAXAP(final PlausiRuntimeContext context) {
			final ValueFactory vf = ValueFactory.instance();
			context.startNewSection("Funktion F_PruefeFAXAP");
			try {
				final Variable var_ergebnis = new LocalVariable();
				context.defineVariable("ergebnis", var_ergebnis);
				var_ergebnis.set(context, vf.valueFor(Plausi_DSKO_04.__NUM_LIT_1));
				// ergebnis is still 1 here, so the first test always holds. The rule reduces to a
				// valid value longer than 20, which gives __STR_LIT_104.
				if (vf.valueFor(vf.valueFor(OperatorLib.eq(context, var_ergebnis.get(context), Plausi_DSKO_04.__NUM_LIT_1).asBoolean() && OperatorLib.ne(context, FAXAP.get(context), InvalidValue.instance()).asBoolean()).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(FAXAP.get(context))), Plausi_DSKO_04.__NUM_LIT_3).asBoolean()).asBoolean()) {
					{
						var_ergebnis.set(context, vf.valueFor(Plausi_DSKO_04.__NUM_LIT_15));
						hf_fehlertext.set(context, vf.valueFor(Plausi_DSKO_04.__STR_LIT_104));
					}
				}
				// Returns 1 for an invalid or short enough value.
				return var_ergebnis.get(context);
			} catch (ReturnStatementException ex) {
				return ex.getReturnValue();
			} finally {
				context.leaveCurrentSection();
			}
		}

		/**
		 * Check function for FEAN, including a cross-field rule against FEKZ.
		 */
		public Value prg_F_PruefeFEAN(PlausiRuntimeContext context) {
			final ValueFactory vf = ValueFactory.instance();
			context.startNewSection("Funktion F_PruefeFEAN");
			try {
				// Gültigkeit der Fehleranzahl
				final Variable ergebnis = new LocalVariable();
				context.defineVariable("ergebnis", ergebnis);
				// Start at 1 (pass).
				ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_1));
				// Clears any message left by an earlier check.
				hf_fehlertext.set(context, ValueFactory.instance().valueFor(InvalidValue.instance()));
				// An invalid FEAN gives __STR_LIT_107.
				if (OperatorLib.eq(context, FEAN.get(context), InvalidValue.instance()).asBoolean()) {
					hf_fehlertext.set(context, ValueFactory.instance().valueFor(__STR_LIT_107));
					ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_15));
				}
				// A non-numeric FEAN gives the same message.
				if (vf.valueFor((OperatorLib.eq(context, ergebnis.get(context), __NUM_LIT_1)).asBoolean() && OperatorLib.not(context, FunctionLib.NUMERISCH(context, vf.valueFor(FEAN.get(context)))).asBoolean()).asBoolean()) {
					hf_fehlertext.set(context, ValueFactory.instance().valueFor(__STR_LIT_107));
					ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_15));
				}
				// Cross-field rule: applies only when FEKZ is valid and numeric. FEKZ equal to "0"
				// with FEAN other than "0" fails with __STR_LIT_108. Examples: FEKZ "0", FEAN "2"
				// fails; FEKZ "1", FEAN "2" passes; FEKZ "0", FEAN "0" passes.
				if (vf.valueFor((vf.valueFor((vf.valueFor((OperatorLib.eq(context, ergebnis.get(context), __NUM_LIT_1)).asBoolean() && OperatorLib.ne(context, FEKZ.get(context), InvalidValue.instance()).asBoolean()).asBoolean()) && FunctionLib.NUMERISCH(context, vf.valueFor(FEKZ.get(context))).asBoolean()).asBoolean()) && (vf.valueFor((OperatorLib.eq(context, FEKZ.get(context), __STR_LIT_24)).asBoolean() && OperatorLib.ne(context, FEAN.get(context), __STR_LIT_24).asBoolean()).asBoolean())).asBoolean()) {
					hf_fehlertext.set(context, ValueFactory.instance().valueFor(__STR_LIT_108));
					ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_15));
				}
				// 1 or 0 back to prg_P_FEAN.
				return ergebnis.get(context);
			} catch (ReturnStatementException e) {
				return e.getReturnValue();
			} finally {
				context.leaveCurrentSection();
			}
		}

		/**
		 * Check function for FEKZ.
		 */
		public Value prg_F_PruefeFEKZ(PlausiRuntimeContext context) {
			final ValueFactory vf = ValueFactory.instance();
			context.startNewSection("Funktion F_PruefeFEKZ");
			try {
				// Gültigkeit des Fehlerkennzeichens
				final Variable ergebnis = new LocalVariable();
				context.defineVariable("ergebnis", ergebnis);
				// Start at 1 (pass).
				ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_1));
				// Clears any earlier message.
				hf_fehlertext.set(context, ValueFactory.instance().valueFor(InvalidValue.instance()));
				// An invalid FEKZ gives __STR_LIT_109.
				if (OperatorLib.eq(context, FEKZ.get(context), InvalidValue.instance()).asBoolean()) {
					hf_fehlertext.set(context, ValueFactory.instance().valueFor(__STR_LIT_109));
					ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_15));
				}
				// A non-numeric FEKZ gives the same message.
				if (vf.valueFor((OperatorLib.eq(context, ergebnis.get(context), __NUM_LIT_1)).asBoolean() && OperatorLib.not(context, FunctionLib.NUMERISCH(context, vf.valueFor(FEKZ.get(context)))).asBoolean()).asBoolean()) {
					hf_fehlertext.set(context, ValueFactory.instance().valueFor(__STR_LIT_109));
					ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_15));
				}
				// Only "0" and "1" pass. Example: "2" is numeric but fails here with
				// __STR_LIT_110.
				if (vf.valueFor((vf.valueFor((OperatorLib.eq(context, ergebnis.get(context), __NUM_LIT_1)).asBoolean() && OperatorLib.ne(context, FEKZ.get(context), __STR_LIT_24).asBoolean()).asBoolean()) && OperatorLib.ne(context, FEKZ.get(context), __STR_LIT_25).asBoolean()).asBoolean()) {
					hf_fehlertext.set(context, ValueFactory.instance().valueFor(__STR_LIT_110));
					ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_15));
				}
				// 1 or 0 back to prg_P_FEKZ.
				return ergebnis.get(context);
			} catch (ReturnStatementException e) {
				return e.getReturnValue();
			} finally {
				context.leaveCurrentSection();
			}
		}

		/**
		 * Check function for MODID.
		 */
		public Value prg_F_PruefeMODID(PlausiRuntimeContext context) {
			final ValueFactory vf = ValueFactory.instance();
			context.startNewSection("Funktion F_PruefeMODID");
			try {
				// Gültigkeit der Modifikationsidentifier
				final Variable ergebnis = new LocalVariable();
				context.defineVariable("ergebnis", ergebnis);
				ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_1));
				// Clears any earlier message.
				hf_fehlertext.set(context, ValueFactory.instance().valueFor(InvalidValue.instance()));
				// An invalid MODID gives __STR_LIT_111.
				if (OperatorLib.eq(context, MODID.get(context), InvalidValue.instance()).asBoolean()) {
					hf_fehlertext.set(context, ValueFactory.instance().valueFor(__STR_LIT_111));
					ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_15));
				}
				// More than 8 characters gives __STR_LIT_104, the same limit prg_Merkmal_MODID
				// tests.
				if (vf.valueFor((OperatorLib.eq(context, ergebnis.get(context), __NUM_LIT_1)).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(MODID.get(context))), __NUM_LIT_6).asBoolean()).asBoolean()) {
					ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_15));
					hf_fehlertext.set(context, ValueFactory.instance().valueFor(__STR_LIT_104));
				}
				// 1 or 0 back to prg_P_MODID.
				return ergebnis.get(context);
			} catch (ReturnStatementException e) {
				return e.getReturnValue();
			} finally {
				context.leaveCurrentSection();
			}
		}

		/**
		 * Check function for NAME1: it must be present and not blank-only, and at most 30
		 * characters long.
		 */
		public Value prg_F_PruefeNAME1(PlausiRuntimeContext context) {
			final ValueFactory vf = ValueFactory.instance();
			context.startNewSection("Funktion F_PruefeNAME1");
			try {
				final Variable ergebnis = new LocalVariable();
				context.defineVariable("ergebnis", ergebnis);
				// Start at 1. The message is not reset here, but each failing branch sets it.
				ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_1));
				// An invalid value, or one made only of blanks, gives __STR_LIT_112. The empty
				// string counts as blank-only.
				if (vf.valueFor((OperatorLib.eq(context, NAME1.get(context), InvalidValue.instance()).asBoolean() || OperatorLib.eq(context, prg_F_IstLeerzeichen(context, vf.valueFor(NAME1.get(context))), BooleanValue.TRUE).asBoolean())).asBoolean()) {
					hf_fehlertext.set(context, ValueFactory.instance().valueFor(__STR_LIT_112));
					ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_15));
				}
				// More than 30 characters gives __STR_LIT_104.
				if (vf.valueFor((OperatorLib.eq(context, ergebnis.get(context), __NUM_LIT_1)).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(NAME1.get(context))), __NUM_LIT_7).asBoolean()).asBoolean()) {
					ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_15));
					hf_fehlertext.set(context, ValueFactory.instance().valueFor(__STR_LIT_104));
				}
				// 1 or 0 back to prg_P_NAME1.
				return ergebnis.get(context);
			} catch (ReturnStatementException e) {
				return e.getReturnValue();
			} finally {
				context.leaveCurrentSection();
			}
		}

		/**
		 * Check function for the optional NAME2; only length is tested.
		 */
		public Value prg_F_PruefeNAME2(PlausiRuntimeContext context) {
			final ValueFactory vf = ValueFactory.instance();
			context.startNewSection("Funktion F_PruefeNAME2");
			try {
				final Variable ergebnis = new LocalVariable();
				context.defineVariable("ergebnis", ergebnis);
				ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_1));
				// Fails only for a valid name longer than 30. The leading ergebnis test always
				// holds at this point.
				if (vf.valueFor((vf.valueFor((OperatorLib.eq(context, ergebnis.get(context), __NUM_LIT_1)).asBoolean() && OperatorLib.ne(context, NAME2.get(context), InvalidValue.instance()).asBoolean()).asBoolean()) && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(NAME2.get(context))), __NUM_LIT_7).asBoolean()).asBoolean()) {
					ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_15));
					hf_fehlertext.set(context, ValueFactory.instance().valueFor(__STR_LIT_104));
				}
				// An invalid or missing NAME2 returns 1.
				return ergebnis.get(context);
			} catch (ReturnStatementException e) {
				return e.getReturnValue();
			} finally {
				context.leaveCurrentSection();
			}
		}

		/**
		 * Check function for the optional NAME3, the same rule as NAME2.
		 */
		public Value prg_F_PruefeNAME3(PlausiRuntimeContext context) {
			final ValueFactory vf = ValueFactory.instance();
			context.startNewSection("Funktion F_PruefeNAME3");
			try {
				final Variable ergebnis = new LocalVariable();
				context.defineVariable("ergebnis", ergebnis);
				ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_1));
				// A valid name longer than 30 gives __STR_LIT_104.
				if (vf.valueFor((vf.valueFor((OperatorLib.eq(context, ergebnis.get(context), __NUM_LIT_1)).asBoolean() && OperatorLib.ne(context, NAME3.get(context), InvalidValue.instance()).asBoolean()).asBoolean()) && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(NAME3.get(context))), __NUM_LIT_7).asBoolean()).asBoolean()) {
					ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_15));
					hf_fehlertext.set(context, ValueFactory.instance().valueFor(__STR_LIT_104));
				}
				// 1 or 0 back to prg_P_NAME3.
				return ergebnis.get(context);
			} catch (ReturnStatementException e) {
				return e.getReturnValue();
			} finally {
				context.leaveCurrentSection();
			}
		}

		/**
		 * Check function for NAMEAP, with the same two rules as NAME1.
		 */
		public Value prg_F_PruefeNAMEAP(PlausiRuntimeContext context) {
			final ValueFactory vf = ValueFactory.instance();
			context.startNewSection("Funktion F_PruefeNAMEAP");
			try {
				final Variable ergebnis = new LocalVariable();
				context.defineVariable("ergebnis", ergebnis);
				ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_1));
				// An invalid or blank-only value gives __STR_LIT_113.
				if (vf.valueFor((OperatorLib.eq(context, NAMEAP.get(context), InvalidValue.instance()).asBoolean() || OperatorLib.eq(context, prg_F_IstLeerzeichen(context, vf.valueFor(NAMEAP.get(context))), BooleanValue.TRUE).asBoolean())).asBoolean()) {
					hf_fehlertext.set(context, ValueFactory.instance().valueFor(__STR_LIT_113));
					ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_15));
				}
				// More than 30 characters gives __STR_LIT_104.
				if (vf.valueFor((OperatorLib.eq(context, ergebnis.get(context), __NUM_LIT_1)).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(NAMEAP.get(context))), __NUM_LIT_7).asBoolean()).asBoolean()) {
					ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_15));
					hf_fehlertext.set(context, ValueFactory.instance().valueFor(__STR_LIT_104));
				}
				// 1 or 0 back to prg_P_NAMEAP.
				return ergebnis.get(context);
			} catch (ReturnStatementException e) {
				return e.getReturnValue();
			} finally {
				context.leaveCurrentSection();
			}
		}

		/**
		 * Check function for the optional NR.
		 */
		public Value prg_F_PruefeNR(PlausiRuntimeContext context) {
			final ValueFactory vf = ValueFactory.instance();
			context.startNewSection("Funktion F_PruefeNR");
			try {
				final Variable ergebnis = new LocalVariable();
				context.defineVariable("ergebnis", ergebnis);
				ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_1));
				// A valid value longer than 9 gives __STR_LIT_104; an invalid NR passes.
				if (vf.valueFor((OperatorLib.ne(context, NR.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(NR.get(context))), __NUM_LIT_8).asBoolean())).asBoolean()) {
					ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_15));
					hf_fehlertext.set(context, ValueFactory.instance().valueFor(__STR_LIT_104));
				}
				// 1 or 0 back to prg_P_NR.
				return ergebnis.get(context);
			} catch (ReturnStatementException e) {
				return e.getReturnValue();
			} finally {
				context.leaveCurrentSection();
			}
		}

		/**
		 * Check function for ORT: present, not blank-only, at most 34 characters.
		 */
		public Value prg_F_PruefeORT(PlausiRuntimeContext context) {
			final ValueFactory vf = ValueFactory.instance();
			context.startNewSection("Funktion F_PruefeORT");
			try {
				final Variable ergebnis = new LocalVariable();
				context.defineVariable("ergebnis", ergebnis);
				ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_1));
				// An invalid or blank-only value gives __STR_LIT_114.
				if (vf.valueFor((OperatorLib.eq(context, ORT.get(context), InvalidValue.instance()).asBoolean() || OperatorLib.eq(context, prg_F_IstLeerzeichen(context, vf.valueFor(ORT.get(context))), BooleanValue.TRUE).asBoolean())).asBoolean()) {
					hf_fehlertext.set(context, ValueFactory.instance().valueFor(__STR_LIT_114));
					ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_15));
				}
				// More than 34 characters gives __STR_LIT_104.
				if (vf.valueFor((OperatorLib.eq(context, ergebnis.get(context), __NUM_LIT_1)).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(ORT.get(context))), __NUM_LIT_9).asBoolean()).asBoolean()) {
					ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_15));
					hf_fehlertext.set(context, ValueFactory.instance().valueFor(__STR_LIT_104));
				}
				// 1 or 0 back to prg_P_ORT.
				return ergebnis.get(context);
			} catch (ReturnStatementException e) {
				return e.getReturnValue();
			} finally {
				context.leaveCurrentSection();
			}
		}

		/**
		 * Funktion F_PruefePLZ
		 * 
		 * @return lokale Variable: ergebnis
		 */
		public Value prg_F_PruefePLZ(PlausiRuntimeContext context) 
			{
			// Check function for PLZ: present, not blank-only, at most 10 characters.
			ValueFactory vf = ValueFactory.instance();
			context.startNewSection("Funktion F_PruefePLZ");
			try
				{
				Variable ergebnis = new LocalVariable();
				context.defineVariable("ergebnis", ergebnis);
				ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_1));
				// An invalid or blank-only postcode gives __STR_LIT_115.
				if (vf.valueFor(OperatorLib.eq(context, PLZ.get(context), InvalidValue.instance()).asBoolean() || OperatorLib.eq(context, prg_F_IstLeerzeichen(context, vf.valueFor(PLZ.get(context))), BooleanValue.TRUE).asBoolean()).asBoolean())
					{
					hf_fehlertext.set(context, ValueFactory.instance().valueFor(__STR_LIT_115));
					ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_15));
					}
				// More than 10 characters gives __STR_LIT_104.
				if  (vf.valueFor(OperatorLib.eq(context, ergebnis.get(context), __NUM_LIT_1).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(PLZ.get(context))), __NUM_LIT_10).asBoolean()).asBoolean())
					{
					ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_15));
					hf_fehlertext.set(context, ValueFactory.instance().valueFor(__STR_LIT_104));
					}
				// 1 or 0 back to prg_P_PLZ.
				return ergebnis.get(context);
				}
			catch (ReturnStatementException e)
				{
				return e.getReturnValue();
				}
			finally
				{
				context.leaveCurrentSection();	
				}
			}

		/**
		 * Funktion F_PruefePRODID
		 * 
		 * @return lokale Variable: ergebnis
		 */
		public Value prg_F_PruefePRODID(PlausiRuntimeContext context) 
			{
			// Check function for PRODID: present and at most 7 characters.
			ValueFactory vf = ValueFactory.instance();
			context.startNewSection("Funktion F_PruefePRODID");
			try
				{
				Variable ergebnis = new LocalVariable();
				context.defineVariable("ergebnis", ergebnis);
				ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_1));
				// An invalid value gives __STR_LIT_116. A blank-only value is not rejected here,
				// unlike NAME1 or PLZ.
				if (OperatorLib.eq(context, PRODID.get(context), InvalidValue.instance()).asBoolean())
					{
					hf_fehlertext.set(context, ValueFactory.instance().valueFor(__STR_LIT_116));
					ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_15));
					}
				// More than 7 characters gives __STR_LIT_104.
				if  (vf.valueFor(OperatorLib.eq(context, ergebnis.get(context), __NUM_LIT_1).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(PRODID.get(context))), __NUM_LIT_11).asBoolean()).asBoolean())
					{
					ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_15));
					hf_fehlertext.set(context, ValueFactory.instance().valueFor(__STR_LIT_104));
					}
				// 1 or 0 back to prg_P_PRODID.
				return ergebnis.get(context);
				}
			catch (ReturnStatementException e)
				{
				return e.getReturnValue();
				}
			finally
				{
				context.leaveCurrentSection();	
				}
			}

		/**
		 * Funktion F_PruefeRESERVE
		 * 
		 * @return lokale Variable: ergebnis
		 */
		public Value prg_F_PruefeRESERVE(PlausiRuntimeContext context) 
			{
			// Check function for RESERVE. Here an invalid value passes, and any content other than
			// blanks fails.
			ValueFactory vf = ValueFactory.instance();
			context.startNewSection("Funktion F_PruefeRESERVE");
			try
				{
				Variable ergebnis = new LocalVariable();
				context.defineVariable("ergebnis", ergebnis);
				ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_1));
				// A valid RESERVE that contains any non-blank gives __STR_LIT_117. Examples: "
				// " and "" pass; "  x  " fails.
				if  (vf.valueFor(OperatorLib.ne(context, RESERVE.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.eq(context, prg_F_IstLeerzeichen(context, vf.valueFor(RESERVE.get(context))), BooleanValue.FALSE).asBoolean()).asBoolean())
					{
					hf_fehlertext.set(context, ValueFactory.instance().valueFor(__STR_LIT_117));
					ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_15));
					}
				// More than 5 characters gives __STR_LIT_104. This cannot fire after the first
				// rule already failed.
				if  (vf.valueFor(OperatorLib.eq(context, ergebnis.get(context), __NUM_LIT_1).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(RESERVE.get(context))), __NUM_LIT_12).asBoolean()).asBoolean())
					{
					ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_15));
					hf_fehlertext.set(context, ValueFactory.instance().valueFor(__STR_LIT_104));
					}
				// 1 or 0 back to prg_P_RESERVE.
				return ergebnis.get(context);
				}
			catch (ReturnStatementException e)
				{
				return e.getReturnValue();
				}
			finally
				{
				context.leaveCurrentSection();	
				}
			}

		/**
		 * Funktion F_PruefeSTR
		 * 
		 * @return lokale Variable: ergebnis
		 */
		public Value prg_F_PruefeSTR(PlausiRuntimeContext context) 
			{
			// Check function for the optional STR.
			ValueFactory vf = ValueFactory.instance();
			context.startNewSection("Funktion F_PruefeSTR");
			try
				{
				Variable ergebnis = new LocalVariable();
				context.defineVariable("ergebnis", ergebnis);
				ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_1));
				// A valid street longer than 33 gives __STR_LIT_104; an invalid STR passes.
				if  (vf.valueFor(OperatorLib.ne(context, STR.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(STR.get(context))), __NUM_LIT_13).asBoolean()).asBoolean())
					{
					ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_15));
					hf_fehlertext.set(context, ValueFactory.instance().valueFor(__STR_LIT_104));
					}
				// 1 or 0 back to prg_P_STR.
				return ergebnis.get(context);
				}
			catch (ReturnStatementException e)
				{
				return e.getReturnValue();
				}
			finally
				{
				context.leaveCurrentSection();	
				}
			}

		/**
		 * Funktion F_PruefeTELAP
		 * 
		 * @return lokale Variable: ergebnis
		 */
		public Value prg_F_PruefeTELAP(PlausiRuntimeContext context) 
			{
			// Check function for TELAP: present, not blank-only, at most 20 characters.
			ValueFactory vf = ValueFactory.instance();
			context.startNewSection("Funktion F_PruefeTELAP");
			try
				{
				Variable ergebnis = new LocalVariable();
				context.defineVariable("ergebnis", ergebnis);
				ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_1));
				// An invalid or blank-only number gives __STR_LIT_118.
				if (vf.valueFor(OperatorLib.eq(context, TELAP.get(context), InvalidValue.instance()).asBoolean() || OperatorLib.eq(context, prg_F_IstLeerzeichen(context, vf.valueFor(TELAP.get(context))), BooleanValue.TRUE).asBoolean()).asBoolean())
					{
					hf_fehlertext.set(context, ValueFactory.instance().valueFor(__STR_LIT_118));
					ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_15));
					}
				// More than 20 characters gives __STR_LIT_104.
				if  (vf.valueFor(OperatorLib.eq(context, ergebnis.get(context), __NUM_LIT_1).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(TELAP.get(context))), __NUM_LIT_3).asBoolean()).asBoolean())
					{
					ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_15));
					hf_fehlertext.set(context, ValueFactory.instance().valueFor(__STR_LIT_104));
					}
				// 1 or 0 back to prg_P_TELAP.
				return ergebnis.get(context);
				}
			catch (ReturnStatementException e)
				{
				return e.getReturnValue();
				}
			finally
				{
				context.leaveCurrentSection();	
				}
			}

		/**
		 * Funktion F_PruefeVERNR
		 * 
		 * @return lokale Variable: ergebnis
		 */
		public Value prg_F_PruefeVERNR(PlausiRuntimeContext context) 
			{
			// Check function for VERNR: it must be valid, numeric and equal to "04".
			ValueFactory vf = ValueFactory.instance();
			context.startNewSection("Funktion F_PruefeVERNR");
			try
				{
				Variable ergebnis = new LocalVariable();
				context.defineVariable("ergebnis", ergebnis);
				ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_1));
				// Clears any earlier message.
				hf_fehlertext.set(context, ValueFactory.instance().valueFor(InvalidValue.instance()));
				// An invalid VERNR gives __STR_LIT_119.
				if (OperatorLib.eq(context, VERNR.get(context), InvalidValue.instance()).asBoolean())
					{
					hf_fehlertext.set(context, ValueFactory.instance().valueFor(__STR_LIT_119));
					ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_15));
					}
				// A non-numeric VERNR gives the same message.
				if  (vf.valueFor(OperatorLib.eq(context, ergebnis.get(context), __NUM_LIT_1).asBoolean() && OperatorLib.not(context, FunctionLib.NUMERISCH(context, vf.valueFor(VERNR.get(context)))).asBoolean()).asBoolean())
					{
					hf_fehlertext.set(context, ValueFactory.instance().valueFor(__STR_LIT_119));
					ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_15));
					}
				// Anything but "04" (__STR_LIT_120) gives __STR_LIT_121. Example: "03" is numeric
				// and fails only here.
				if  (vf.valueFor(OperatorLib.eq(context, ergebnis.get(context), __NUM_LIT_1).asBoolean() && OperatorLib.ne(context, VERNR.get(context), __STR_LIT_120).asBoolean()).asBoolean())
					{
					hf_fehlertext.set(context, ValueFactory.instance().valueFor(__STR_LIT_121));
					ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_15));
					}
				// 1 or 0 back to prg_P_VERNR.
				return ergebnis.get(context);
				}
			catch (ReturnStatementException e)
				{
				return e.getReturnValue();
				}
			finally
				{
				context.leaveCurrentSection();	
				}
			}

		/**
		 * Funktion F_PruefeVF
		 * 
		 * @return lokale Variable: ergebnis
		 */
		public Value prg_F_PruefeVF(PlausiRuntimeContext context) 
			{
			// Check function for VF: it must be valid and equal to one of two values.
			ValueFactory vf = ValueFactory.instance();
			context.startNewSection("Funktion F_PruefeVF");
			try
				{
				Variable ergebnis = new LocalVariable();
				context.defineVariable("ergebnis", ergebnis);
				ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_1));
				// Clears any earlier message.
				hf_fehlertext.set(context, ValueFactory.instance().valueFor(InvalidValue.instance()));
				// An invalid VF gives __STR_LIT_122.
				if (OperatorLib.eq(context, VF.get(context), InvalidValue.instance()).asBoolean())
					{
					hf_fehlertext.set(context, ValueFactory.instance().valueFor(__STR_LIT_122));
					ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_15));
					}
				// Both comparisons must fail for the rule to fire. UVSDD and UVELN pass; any other
				// value gets __STR_LIT_122.
				if  (vf.valueFor(vf.valueFor(OperatorLib.eq(context, ergebnis.get(context), __NUM_LIT_1).asBoolean() && OperatorLib.ne(context, VF.get(context), __STR_LIT_123).asBoolean()).asBoolean() && OperatorLib.ne(context, VF.get(context), __STR_LIT_124).asBoolean()).asBoolean())
					{
					hf_fehlertext.set(context, ValueFactory.instance().valueFor(__STR_LIT_122));
					ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_15));
					}
				// 1 or 0 back to prg_P_VF.
				return ergebnis.get(context);
				}
			catch (ReturnStatementException e)
				{
				return e.getReturnValue();
				}
			finally
				{
				context.leaveCurrentSection();	
				}
			}

        // Removes leading and trailing spaces from the given string.
        public Value prg_F_Trim(PlausiRuntimeContext ctx, Value p_Zeichenkette) {
            ValueFactory vf = ValueFactory.instance();
            // Opens a function section that the finally block leaves.
            ctx.startNewSection("Funktion F_Trim");
            try {
                Variable ZeichenketteLocal = new LocalVariable(p_Zeichenkette);
                ctx.defineVariable("Zeichenkette", ZeichenketteLocal);
                Variable stopLocal = new LocalVariable();
                ctx.defineVariable("stop", stopLocal);
                // stop uses 1 for stop and 0 for keep scanning. It starts at 1 and becomes 0 only
                // when the value begins with a blank, so the leading loop runs only in that case.
                stopLocal.set(ctx, ValueFactory.instance().valueFor(__NUM_LIT_1));
                if (FunctionLib.BEGINNT_MIT(ctx, vf.valueFor(ZeichenketteLocal.get(ctx)), vf
                        .valueFor(__STR_LIT_96))
                        .asBoolean()) { 
                    stopLocal.set(ctx, ValueFactory.instance().valueFor(__NUM_LIT_15));
                }

                Variable laengeLocal = new LocalVariable();
                ctx.defineVariable("laenge", laengeLocal);
                Variable leerzeichenAnzahlLocal = new LocalVariable();
                ctx.defineVariable("leerzeichenAnzahl", leerzeichenAnzahlLocal);
                Variable indexLocal = new LocalVariable();
                ctx.defineVariable("index", indexLocal);
                Variable zeichenLocal = new LocalVariable();
                ctx.defineVariable("zeichen", zeichenLocal);
                // laenge is the length of the original value, used both as the loop bound and for
                // the first cut.
                laengeLocal.set(ctx, ValueFactory.instance()
                        .valueFor(FunctionLib.WERTLAENGE(ctx, vf.valueFor(ZeichenketteLocal.get(ctx)))));
                // leerzeichenAnzahl counts leading blanks and starts at 0.
                leerzeichenAnzahlLocal.set(ctx, ValueFactory.instance().valueFor(__NUM_LIT_15));
                indexLocal.set(ctx, ValueFactory.instance().valueFor(__NUM_LIT_1));
                // count leading spaces
                try {
                    // Leading loop, bounded by laenge, so an all-blank value ends when the index
                    // passes the end.
                    while (vf.valueFor(
                            OperatorLib.eq(ctx, stopLocal.get(ctx), __NUM_LIT_15).asBoolean() && OperatorLib.le(
                                    ctx, indexLocal.get(ctx), laengeLocal.get(ctx)).asBoolean())
                            .asBoolean()) { 
                        zeichenLocal.set(ctx, ValueFactory.instance().valueFor(FunctionLib.TEIL(
                                ctx, vf.valueFor(ZeichenketteLocal.get(ctx)),
                                vf.valueFor(indexLocal.get(ctx)), vf.valueFor(__NUM_LIT_1))));
                        // A blank is counted and the index moves on.
                        if (OperatorLib.eq(ctx, zeichenLocal.get(ctx), __STR_LIT_96).asBoolean()) { 
                            leerzeichenAnzahlLocal.set(ctx, ValueFactory.instance().valueFor(
                                    OperatorLib.plus(ctx, leerzeichenAnzahlLocal.get(ctx), __NUM_LIT_1)));
                            indexLocal.set(ctx, ValueFactory.instance().valueFor(
                                    OperatorLib.plus(ctx, indexLocal.get(ctx), __NUM_LIT_1)));
                        } else { 
                            // The first non-blank sets stop to 1 and ends the loop without moving
                            // the index.
                            stopLocal.set(ctx, ValueFactory.instance().valueFor(__NUM_LIT_1));
                        }
                    }
                } catch (BreakStatementException ex) {
                }
                // Cut only when leading blanks were found.
                if (OperatorLib.gt(ctx, leerzeichenAnzahlLocal.get(ctx), __NUM_LIT_15)
                        .asBoolean()) { 
                    // Keeps laenge minus the count of characters, starting at count plus 1.
                    // Example: "  ab " has count 2 and length 5, so TEIL(s, 3, 3) gives "ab ".
                    ZeichenketteLocal.set(ctx, ValueFactory.instance().valueFor(FunctionLib.TEIL(
                            ctx, vf.valueFor(ZeichenketteLocal.get(ctx)),
                            vf.valueFor(OperatorLib.plus(ctx, leerzeichenAnzahlLocal.get(ctx), __NUM_LIT_1)), vf
                                    .valueFor(OperatorLib.minus(ctx, laengeLocal.get(ctx), leerzeichenAnzahlLocal
                                            .get(ctx))))));
                }

                // Length and counter are reset for the trailing pass, which works on the shortened
                // string.
                laengeLocal.set(ctx, ValueFactory.instance()
                        .valueFor(FunctionLib.WERTLAENGE(ctx, vf.valueFor(ZeichenketteLocal.get(ctx)))));
                leerzeichenAnzahlLocal.set(ctx, ValueFactory.instance().valueFor(__NUM_LIT_15));
                // The trailing pass starts at the last character.
                indexLocal.set(ctx, ValueFactory.instance().valueFor(laengeLocal.get(ctx)));
                stopLocal.set(ctx, ValueFactory.instance().valueFor(__NUM_LIT_1));
                // The trailing pass is enabled only when the value ends with a blank, using the
                // same stop convention as the leading pass.
                if (FunctionLib.ENDET_AUF(ctx, vf.valueFor(ZeichenketteLocal.get(ctx)), vf
                        .valueFor(__STR_LIT_96))
                        .asBoolean()) { 
                    stopLocal.set(ctx, ValueFactory.instance().valueFor(__NUM_LIT_15));
                }

                // count trailing spaces
                try {
                    // Trailing loop; it walks the index down and ends at the first non-blank seen
                    // from the right.
                    while (OperatorLib.eq(ctx, stopLocal.get(ctx), __NUM_LIT_15).asBoolean()) { 
                        zeichenLocal.set(ctx, ValueFactory.instance().valueFor(FunctionLib.TEIL(
                                ctx, vf.valueFor(ZeichenketteLocal.get(ctx)),
                                vf.valueFor(indexLocal.get(ctx)), vf.valueFor(__NUM_LIT_1))));
                        // A blank from the right is counted and the index moves one position left.
                        if (OperatorLib.eq(ctx, zeichenLocal.get(ctx), __STR_LIT_96).asBoolean()) { 
                            leerzeichenAnzahlLocal.set(ctx, ValueFactory.instance().valueFor(
                                    OperatorLib.plus(ctx, leerzeichenAnzahlLocal.get(ctx), __NUM_LIT_1)));
                            indexLocal.set(ctx, ValueFactory.instance().valueFor(
                                    OperatorLib.minus(ctx, indexLocal.get(ctx), __NUM_LIT_1)));
                        } else { 
                            // A non-blank ends the trailing loop.
                            stopLocal.set(ctx, ValueFactory.instance().valueFor(__NUM_LIT_1));
                        }
                    }
                } catch (BreakStatementException ex) {
                }
                // Cut only when trailing blanks were found.
                if (OperatorLib.gt(ctx, leerzeichenAnzahlLocal.get(ctx), __NUM_LIT_15)
                        .asBoolean()) { 
                    // The kept length is the new laenge minus the trailing count. For "ab " that
                    // is 3 − 1 = 2.
                    ZeichenketteLocal.set(ctx, ValueFactory.instance().valueFor(FunctionLib.TEIL(
                            ctx, vf.valueFor(ZeichenketteLocal.get(ctx)),
                            vf.valueFor(__NUM_LIT_15), vf
                                    .valueFor(OperatorLib.minus(ctx, laengeLocal.get(ctx), leerzeichenAnzahlLocal
                                            .get(ctx))))));
                }

                // The value after both passes is returned. F_PruefeED and F_PruefeEMAILAP measure
                // or check this result instead of the raw field.
                return ZeichenketteLocal.get(ctx);
            } catch (ReturnStatementException ex) {
                return ex.getReturnValue();
            } finally {
                ctx.leaveCurrentSection();
            }
        }
    }
}
