package de.welmetia.plausi.generated;

import de.welmetia.pleditor.generator.runtime.BasePlausi;
import de.welmetia.pleditor.generator.runtime.BooleanValue;
import de.welmetia.pleditor.generator.runtime.FeatureVariable;
import de.welmetia.pleditor.generator.runtime.FunctionLib;
import de.welmetia.pleditor.generator.runtime.GlobalVariable;
import de.welmetia.pleditor.generator.runtime.InvalidValue;
import de.welmetia.pleditor.generator.runtime.LocalVariable;
import de.welmetia.pleditor.generator.runtime.NumberValue;
import de.welmetia.pleditor.generator.runtime.OperatorLib;
import de.welmetia.pleditor.generator.runtime.PlausiRuntimeContext;
import de.welmetia.pleditor.generator.runtime.ReturnStatementException;
import de.welmetia.pleditor.generator.runtime.StringValue;
import de.welmetia.pleditor.generator.runtime.TopicField;
import de.welmetia.pleditor.generator.runtime.Value;
import de.welmetia.pleditor.generator.runtime.ValueFactory;
import de.welmetia.pleditor.generator.runtime.Variable;

// Check functions for the DSKO_04 topic field (error counts, error codes,
// modification identifier, names, place and number).
public class Plausi_DSKO_04 extends BasePlausi {

	final public static NumberValue __NUM_LIT_1 = new NumberValue(1.0);
	/**
	 * The constants are named by position, not by value: __NUM_LIT_6 holds 8, __NUM_LIT_7 holds
	 * 30, __NUM_LIT_8 holds 9 and __NUM_LIT_9 holds 34. Read the value each one holds, not its
	 * name.
	 */
	final public static NumberValue __NUM_LIT_6 = new NumberValue(8.0);
	final public static NumberValue __NUM_LIT_7 = new NumberValue(30.0);
	final public static NumberValue __NUM_LIT_8 = new NumberValue(9.0);
	final public static NumberValue __NUM_LIT_9 = new NumberValue(34.0);
	/**
	 * The check methods return __NUM_LIT_1 (1) for a pass and __NUM_LIT_15 (0) for a failure.
	 */
	final public static NumberValue __NUM_LIT_15 = new NumberValue(0.0);
	final public static StringValue __STR_LIT_24 = new StringValue("0");
	final public static StringValue __STR_LIT_25 = new StringValue("1");
	final public static StringValue __STR_LIT_104 = new StringValue("Feldinhalt zu lang.");
	final public static StringValue __STR_LIT_107 = new StringValue("DSKO070 FEHLER-ANZAHL nicht numerisch");
	final public static StringValue __STR_LIT_108 = new StringValue("DSKO072 FEHLER-ANZAHL ungleich 0, FEHLER-KZ gleich 0");
	final public static StringValue __STR_LIT_109 = new StringValue("DSKO060 FEHLER-KENNZ nicht numerisch");
	final public static StringValue __STR_LIT_110 = new StringValue("DSKO062 FEHLER-KENNZ ungleich 0 oder 1");
	final public static StringValue __STR_LIT_111 = new StringValue("DSKO084 MODIFIKATIONS-IDENTIFIER gleich Grundstellung");
	final public static StringValue __STR_LIT_112 = new StringValue("DSKO500 NAME1-ABSENDER ist leer");
	final public static StringValue __STR_LIT_113 = new StringValue("DSKO580 NAME-ANSPRECHPARTNER ist leer");
	final public static StringValue __STR_LIT_114 = new StringValue("DSKO540 ORT-BETRIEB ist leer");

	/**
	 * TB_DSKO_04 holds the fields of one DSKO_04 topic field. Each prg_F_Pruefe method returns 1
	 * or 0 and, on failure, writes the reason to hf_fehlertext.
	 */
	public class TB_DSKO_04 extends TopicField {

		public transient FeatureVariable FEAN;
		public transient FeatureVariable FEKZ;
		public transient FeatureVariable MODID;
		public transient FeatureVariable NAME1;
		public transient FeatureVariable NAME2;
		public transient FeatureVariable NAME3;
		public transient FeatureVariable NAMEAP;
		public transient FeatureVariable NR;
		public transient FeatureVariable ORT;
		public transient GlobalVariable hf_fehlertext;

		/**
		 * The FEAN check runs three tests in order: FEAN invalid, FEAN not numeric, then FEAN not
		 * equal to 0 while FEKZ is 0. Each test after the first runs only while ergebnis is still
		 * 1.
		 */
		public Value prg_F_PruefeFEAN(PlausiRuntimeContext context) {
			final ValueFactory vf = ValueFactory.instance();
			context.startNewSection("Funktion F_PruefeFEAN");
			// Every method opens a named section and closes it in finally, so the context stays
			// balanced on normal return, on ReturnStatementException and on any other exception.
			try {
				// Gültigkeit der Fehleranzahl
				final Variable ergebnis = new LocalVariable();
				context.defineVariable("ergebnis", ergebnis);
				ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_1));
				// hf_fehlertext is shared by the whole topic field. It is reset at the start so
				// that a text left by an earlier check does not survive a passing run.
				hf_fehlertext.set(context, ValueFactory.instance().valueFor(InvalidValue.instance()));
				if (OperatorLib.eq(context, FEAN.get(context), InvalidValue.instance()).asBoolean()) {
					hf_fehlertext.set(context, ValueFactory.instance().valueFor(__STR_LIT_107));
					ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_15));
				}
				// The ergebnis guard keeps the first message. Without it, a missing FEAN would be
				// tested with NUMERISCH a second time, and only the first failing rule should set
				// hf_fehlertext.
				if (vf.valueFor((OperatorLib.eq(context, ergebnis.get(context), __NUM_LIT_1)).asBoolean() && OperatorLib.not(context, FunctionLib.NUMERISCH(context, vf.valueFor(FEAN.get(context)))).asBoolean()).asBoolean()) {
					hf_fehlertext.set(context, ValueFactory.instance().valueFor(__STR_LIT_107));
					ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_15));
				}
				// Only reached while ergebnis is still 1, and only when FEKZ is present and
				// numeric, so a malformed FEKZ is left to prg_F_PruefeFEKZ. The comparisons are
				// against the string "0", so FEAN must read exactly "0" whenever FEKZ is "0"; a
				// FEAN of "00" would fail this check.
				if (vf.valueFor((vf.valueFor((vf.valueFor((OperatorLib.eq(context, ergebnis.get(context), __NUM_LIT_1)).asBoolean() && OperatorLib.ne(context, FEKZ.get(context), InvalidValue.instance()).asBoolean()).asBoolean()) && FunctionLib.NUMERISCH(context, vf.valueFor(FEKZ.get(context))).asBoolean()).asBoolean()) && (vf.valueFor((OperatorLib.eq(context, FEKZ.get(context), __STR_LIT_24)).asBoolean() && OperatorLib.ne(context, FEAN.get(context), __STR_LIT_24).asBoolean()).asBoolean())).asBoolean()) {
					hf_fehlertext.set(context, ValueFactory.instance().valueFor(__STR_LIT_108));
					ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_15));
				}
				return ergebnis.get(context);
			} catch (ReturnStatementException e) {
				return e.getReturnValue();
			} finally {
				context.leaveCurrentSection();
			}
		}

		public Value prg_F_PruefeFEKZ(PlausiRuntimeContext context) {
			final ValueFactory vf = ValueFactory.instance();
			context.startNewSection("Funktion F_PruefeFEKZ");
			try {
				// Gültigkeit des Fehlerkennzeichens
				final Variable ergebnis = new LocalVariable();
				context.defineVariable("ergebnis", ergebnis);
				ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_1));
				hf_fehlertext.set(context, ValueFactory.instance().valueFor(InvalidValue.instance()));
				if (OperatorLib.eq(context, FEKZ.get(context), InvalidValue.instance()).asBoolean()) {
					hf_fehlertext.set(context, ValueFactory.instance().valueFor(__STR_LIT_109));
					ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_15));
				}
				// A non-numeric FEKZ is reported only when the invalid-value check has not already
				// set ergebnis to 0, so the first message set is kept.
				if (vf.valueFor((OperatorLib.eq(context, ergebnis.get(context), __NUM_LIT_1)).asBoolean() && OperatorLib.not(context, FunctionLib.NUMERISCH(context, vf.valueFor(FEKZ.get(context)))).asBoolean()).asBoolean()) {
					hf_fehlertext.set(context, ValueFactory.instance().valueFor(__STR_LIT_109));
					ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_15));
				}
				// Accepts only the exact strings "0" and "1". Numeric forms such as "00" or "01"
				// pass NUMERISCH but fail here with DSKO062.
				if (vf.valueFor((vf.valueFor((OperatorLib.eq(context, ergebnis.get(context), __NUM_LIT_1)).asBoolean() && OperatorLib.ne(context, FEKZ.get(context), __STR_LIT_24).asBoolean()).asBoolean()) && OperatorLib.ne(context, FEKZ.get(context), __STR_LIT_25).asBoolean()).asBoolean()) {
					hf_fehlertext.set(context, ValueFactory.instance().valueFor(__STR_LIT_110));
					ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_15));
				}
				return ergebnis.get(context);
			} catch (ReturnStatementException e) {
				return e.getReturnValue();
			} finally {
				context.leaveCurrentSection();
			}
		}

		public Value prg_F_PruefeMODID(PlausiRuntimeContext context) {
			final ValueFactory vf = ValueFactory.instance();
			context.startNewSection("Funktion F_PruefeMODID");
			try {
				// Gültigkeit der Modifikationsidentifier
				final Variable ergebnis = new LocalVariable();
				context.defineVariable("ergebnis", ergebnis);
				ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_1));
				hf_fehlertext.set(context, ValueFactory.instance().valueFor(InvalidValue.instance()));
				if (OperatorLib.eq(context, MODID.get(context), InvalidValue.instance()).asBoolean()) {
					hf_fehlertext.set(context, ValueFactory.instance().valueFor(__STR_LIT_111));
					ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_15));
				}
				// MODID may have at most 8 characters, checked with WERTLAENGE. The length test is
				// skipped when MODID is invalid, so that case keeps the DSKO084 text.
				if (vf.valueFor((OperatorLib.eq(context, ergebnis.get(context), __NUM_LIT_1)).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(MODID.get(context))), __NUM_LIT_6).asBoolean()).asBoolean()) {
					ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_15));
					hf_fehlertext.set(context, ValueFactory.instance().valueFor(__STR_LIT_104));
				}
				return ergebnis.get(context);
			} catch (ReturnStatementException e) {
				return e.getReturnValue();
			} finally {
				context.leaveCurrentSection();
			}
		}

		public Value prg_F_PruefeNAME1(PlausiRuntimeContext context) {
			final ValueFactory vf = ValueFactory.instance();
			context.startNewSection("Funktion F_PruefeNAME1");
			try {
				final Variable ergebnis = new LocalVariable();
				context.defineVariable("ergebnis", ergebnis);
				ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_1));
				// An invalid NAME1 and one that prg_F_IstLeerzeichen reports as blank are both
				// treated as empty. Unlike FEAN, FEKZ and MODID, this method does not reset
				// hf_fehlertext first, so after a pass the field still holds whatever text the
				// previous check left there.
				if (vf.valueFor((OperatorLib.eq(context, NAME1.get(context), InvalidValue.instance()).asBoolean() || OperatorLib.eq(context, prg_F_IstLeerzeichen(context, vf.valueFor(NAME1.get(context))), BooleanValue.TRUE).asBoolean())).asBoolean()) {
					hf_fehlertext.set(context, ValueFactory.instance().valueFor(__STR_LIT_112));
					ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_15));
				}
				// The length test runs only if the emptiness test passed, so an empty NAME1
				// reports DSKO500 and not "Feldinhalt zu lang.". The limit is 30, so a
				// 31-character name fails.
				if (vf.valueFor((OperatorLib.eq(context, ergebnis.get(context), __NUM_LIT_1)).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(NAME1.get(context))), __NUM_LIT_7).asBoolean()).asBoolean()) {
					ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_15));
					hf_fehlertext.set(context, ValueFactory.instance().valueFor(__STR_LIT_104));
				}
				return ergebnis.get(context);
			} catch (ReturnStatementException e) {
				return e.getReturnValue();
			} finally {
				context.leaveCurrentSection();
			}
		}

		public Value prg_F_PruefeNAME2(PlausiRuntimeContext context) {
			final ValueFactory vf = ValueFactory.instance();
			context.startNewSection("Funktion F_PruefeNAME2");
			try {
				final Variable ergebnis = new LocalVariable();
				context.defineVariable("ergebnis", ergebnis);
				ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_1));
				// NAME2 is optional, so an absent value passes. Only a present value longer than
				// 30 characters fails. The ergebnis test is always true here because ergebnis was
				// just set to 1.
				if (vf.valueFor((vf.valueFor((OperatorLib.eq(context, ergebnis.get(context), __NUM_LIT_1)).asBoolean() && OperatorLib.ne(context, NAME2.get(context), InvalidValue.instance()).asBoolean()).asBoolean()) && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(NAME2.get(context))), __NUM_LIT_7).asBoolean()).asBoolean()) {
					ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_15));
					hf_fehlertext.set(context, ValueFactory.instance().valueFor(__STR_LIT_104));
				}
				return ergebnis.get(context);
			} catch (ReturnStatementException e) {
				return e.getReturnValue();
			} finally {
				context.leaveCurrentSection();
			}
		}

		public Value prg_F_PruefeNAME3(PlausiRuntimeContext context) {
			final ValueFactory vf = ValueFactory.instance();
			context.startNewSection("Funktion F_PruefeNAME3");
			try {
				final Variable ergebnis = new LocalVariable();
				context.defineVariable("ergebnis", ergebnis);
				ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_1));
				// NAME3 follows the same rule as NAME2: it is optional, and a present value may be
				// at most 30 characters long.
				if (vf.valueFor((vf.valueFor((OperatorLib.eq(context, ergebnis.get(context), __NUM_LIT_1)).asBoolean() && OperatorLib.ne(context, NAME3.get(context), InvalidValue.instance()).asBoolean()).asBoolean()) && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(NAME3.get(context))), __NUM_LIT_7).asBoolean()).asBoolean()) {
					ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_15));
					hf_fehlertext.set(context, ValueFactory.instance().valueFor(__STR_LIT_104));
				}
				return ergebnis.get(context);
			} catch (ReturnStatementException e) {
				return e.getReturnValue();
			} finally {
				context.leaveCurrentSection();
			}
		}

		public Value prg_F_PruefeNAMEAP(PlausiRuntimeContext context) {
			final ValueFactory vf = ValueFactory.instance();
			context.startNewSection("Funktion F_PruefeNAMEAP");
			try {
				final Variable ergebnis = new LocalVariable();
				context.defineVariable("ergebnis", ergebnis);
				ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_1));
				// NAMEAP follows the same pattern as NAME1: it fails if invalid or blank, and
				// otherwise may have at most 30 characters.
				if (vf.valueFor((OperatorLib.eq(context, NAMEAP.get(context), InvalidValue.instance()).asBoolean() || OperatorLib.eq(context, prg_F_IstLeerzeichen(context, vf.valueFor(NAMEAP.get(context))), BooleanValue.TRUE).asBoolean())).asBoolean()) {
					hf_fehlertext.set(context, ValueFactory.instance().valueFor(__STR_LIT_113));
					ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_15));
				}
				if (vf.valueFor((OperatorLib.eq(context, ergebnis.get(context), __NUM_LIT_1)).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(NAMEAP.get(context))), __NUM_LIT_7).asBoolean()).asBoolean()) {
					ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_15));
					hf_fehlertext.set(context, ValueFactory.instance().valueFor(__STR_LIT_104));
				}
				return ergebnis.get(context);
			} catch (ReturnStatementException e) {
				return e.getReturnValue();
			} finally {
				context.leaveCurrentSection();
			}
		}

		public Value prg_F_PruefeNR(PlausiRuntimeContext context) {
			final ValueFactory vf = ValueFactory.instance();
			context.startNewSection("Funktion F_PruefeNR");
			try {
				final Variable ergebnis = new LocalVariable();
				context.defineVariable("ergebnis", ergebnis);
				ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_1));
				// NR is optional. A present value may have at most 9 characters, so a 10-character
				// number fails.
				if (vf.valueFor((OperatorLib.ne(context, NR.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(NR.get(context))), __NUM_LIT_8).asBoolean())).asBoolean()) {
					ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_15));
					hf_fehlertext.set(context, ValueFactory.instance().valueFor(__STR_LIT_104));
				}
				return ergebnis.get(context);
			} catch (ReturnStatementException e) {
				return e.getReturnValue();
			} finally {
				context.leaveCurrentSection();
			}
		}

		public Value prg_F_PruefeORT(PlausiRuntimeContext context) {
			final ValueFactory vf = ValueFactory.instance();
			context.startNewSection("Funktion F_PruefeORT");
			try {
				final Variable ergebnis = new LocalVariable();
				context.defineVariable("ergebnis", ergebnis);
				ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_1));
				if (vf.valueFor((OperatorLib.eq(context, ORT.get(context), InvalidValue.instance()).asBoolean() || OperatorLib.eq(context, prg_F_IstLeerzeichen(context, vf.valueFor(ORT.get(context))), BooleanValue.TRUE).asBoolean())).asBoolean()) {
					hf_fehlertext.set(context, ValueFactory.instance().valueFor(__STR_LIT_114));
					ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_15));
				}
				// ORT has the widest limit in this class, 34 characters, and the check runs only
				// after the emptiness check has passed.
				if (vf.valueFor((OperatorLib.eq(context, ergebnis.get(context), __NUM_LIT_1)).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(ORT.get(context))), __NUM_LIT_9).asBoolean()).asBoolean()) {
					ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_15));
					hf_fehlertext.set(context, ValueFactory.instance().valueFor(__STR_LIT_104));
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
