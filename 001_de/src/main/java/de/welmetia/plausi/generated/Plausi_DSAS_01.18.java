package de.welmetia.plausi.generated;

import de.welmetia.pleditor.generator.runtime.BasePlausi;
import de.welmetia.pleditor.generator.runtime.BooleanValue;
import de.welmetia.pleditor.generator.runtime.DateValue;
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
import de.welmetia.pleditor.generator.runtime.SupportLib;
import de.welmetia.pleditor.generator.runtime.TopicField;
import de.welmetia.pleditor.generator.runtime.Value;
import de.welmetia.pleditor.generator.runtime.ValueFactory;
import de.welmetia.pleditor.generator.runtime.Variable;

public class Plausi_DSAS_01 extends BasePlausi {

	/**
	 * __NUM_LIT_2 (1) is the passing result and __NUM_LIT_18 (0) the failing one. The other
	 * numbers are positions and lengths within ED.
	 */
	public static final NumberValue __NUM_LIT_2 = new NumberValue(1.0);
	public static final NumberValue __NUM_LIT_3 = new NumberValue(15.0);
	public static final NumberValue __NUM_LIT_5 = new NumberValue(20.0);
	public static final NumberValue __NUM_LIT_8 = new NumberValue(8.0);
	public static final NumberValue __NUM_LIT_11 = new NumberValue(9.0);
	public static final NumberValue __NUM_LIT_18 = new NumberValue(0.0);
	public static final NumberValue __NUM_LIT_19 = new NumberValue(6.0);
	public static final NumberValue __NUM_LIT_23 = new NumberValue(14.0);
	public static final StringValue __STR_LIT_156 = new StringValue("DSAS050 DATUM-ERSTELLUNG nicht numerisch");
	public static final StringValue __STR_LIT_157 = new StringValue("DSAS051 DATUM-ERSTELLUNG logisch falsch");
	public static final StringValue __STR_LIT_158 = new StringValue("DSAS053 DATUM-ERSTELLUNG (Uhrzeit) logisch falsch");
	public static final StringValue __STR_LIT_159 = new StringValue("DSAS052 DATUM-ERSTELLUNG größer als Verarbeitungsdatum");
	public static final StringValue __STR_LIT_160 = new StringValue("DSAS054 DATUM-ERSTELLUNG letzten 6 Stellen sind nicht numerisch");
	public static final StringValue __STR_LIT_161 = new StringValue("UV10");
	public static final StringValue __STR_LIT_162 = new StringValue("DSAS250 ABFRAGEGRUND unzulässig");
	public static final StringValue __STR_LIT_163 = new StringValue("DSAS010 BBNR-ABSENDER fehlerhaft (Ziffer 1.3.2.2 gem. Rundschreiben)");
	public static final StringValue __STR_LIT_164 = new StringValue("DSAS241 BBNR-AS fehlerhaft (Ziffer 1.3.2.2 gem. Rundschreiben)");
	public static final StringValue __STR_LIT_165 = new StringValue("DSAS020 BBNR-EMPFAENGER ungleich 95783331");
	public static final StringValue __STR_LIT_166 = new StringValue("95783331");
	public static final StringValue __STR_LIT_167 = new StringValue("DSAS240 BBNR-LB fehlerhaft (Ziffer 1.3.2.2 gem. Rundschreiben");
	public static final StringValue __STR_LIT_168 = new StringValue("DSAS201 Unzulässige BBNRUV");
	public static final StringValue __STR_LIT_169 = new StringValue("DSAS200 BBNRUV Grundstellung unzulässig");

	/**
	 * Holds the DSAS_01 fields. Each prg_F_Pruefe* method returns 1 or 0 and writes the error
	 * message of a failed check into the shared hf_fehlertext.
	 */
	public class TB_DSAS_01 extends TopicField {

		public transient FeatureVariable AFGRUND;
		public transient FeatureVariable BBNRAB;
		public transient FeatureVariable BBNRAS;
		public transient FeatureVariable BBNREP;
		public transient FeatureVariable BBNRLB;
		public transient FeatureVariable BBNRUV;
		public transient FeatureVariable ED;
		public transient GlobalVariable hf_fehlertext;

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

	}

}
