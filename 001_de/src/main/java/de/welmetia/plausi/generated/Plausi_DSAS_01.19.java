package de.welmetia.plausi.generated;

import de.welmetia.pleditor.generator.runtime.BasePlausi;
import de.welmetia.pleditor.generator.runtime.BooleanValue;
import de.welmetia.pleditor.generator.runtime.FeatureVariable;
import de.welmetia.pleditor.generator.runtime.FunctionLib;
import de.welmetia.pleditor.generator.runtime.GlobalVariable;
import de.welmetia.pleditor.generator.runtime.IntervalRange;
import de.welmetia.pleditor.generator.runtime.InvalidValue;
import de.welmetia.pleditor.generator.runtime.LocalVariable;
import de.welmetia.pleditor.generator.runtime.NumberValue;
import de.welmetia.pleditor.generator.runtime.OperatorLib;
import de.welmetia.pleditor.generator.runtime.PlausiRuntimeContext;
import de.welmetia.pleditor.generator.runtime.Range;
import de.welmetia.pleditor.generator.runtime.RangeSeries;
import de.welmetia.pleditor.generator.runtime.ReturnStatementException;
import de.welmetia.pleditor.generator.runtime.StringValue;
import de.welmetia.pleditor.generator.runtime.TopicField;
import de.welmetia.pleditor.generator.runtime.Value;
import de.welmetia.pleditor.generator.runtime.ValueFactory;
import de.welmetia.pleditor.generator.runtime.Variable;

/**
 * Plausibility checks for the DSAS_01 record type. Each prg_F_Pruefe* function returns 1 when its
 * field passes. It returns 0 on the first rule that fails and stores that rule's message in
 * hf_fehlertext.
 */
public class Plausi_DSAS_01 extends BasePlausi {

	/**
	 * Shared literals of the checks. __NUM_LIT_2 (1) and __NUM_LIT_18 (0) also serve as the true
	 * and false results of every check function.
	 */
	public static final StringValue __STR_LIT_43 = new StringValue("J");
	public static final StringValue __STR_LIT_47 = new StringValue("N");
	public static final StringValue __STR_LIT_97 = new StringValue("Feldinhalt zu lang.");
	public static final NumberValue __NUM_LIT_11 = new NumberValue(9.0);
	public static final StringValue __STR_LIT_170 = new StringValue("DSAS110 DATENSATZ-ID Grundstellung unzulässig");
	public static final StringValue __STR_LIT_171 = new StringValue("DSAS111 DATENSATZ-ID enthält unzulässige Zeichen");
	public static final StringValue __STR_LIT_172 = new StringValue("DSAS070 FEHLER-ANZAHL nicht numerisch");
	public static final StringValue __STR_LIT_173 = new StringValue("DSAS072 FEHLER-ANZAHL ungleich 0, FEHLER-KZ gleich 0");
	public static final StringValue __STR_LIT_174 = new StringValue("DSAS071 FEHLER-ANZAHL gleich 0, FEHLER-KZ ungleich 0");
	public static final StringValue __STR_LIT_175 = new StringValue("DSAS065 FEHLER-KZ nicht numerisch");
	public static final StringValue __STR_LIT_176 = new StringValue("DSAS130 KENNZ-STORNO ungleich N oder J");
	public static final StringValue __STR_LIT_177 = new StringValue("DSAS245 LAUFENDE-NUMMER nicht numerisch");

	public static final NumberValue __NUM_LIT_2 = new NumberValue(1.0);
	public static final NumberValue __NUM_LIT_3 = new NumberValue(15.0);
	public static final NumberValue __NUM_LIT_7 = new NumberValue(3.0);
	public static final NumberValue __NUM_LIT_8 = new NumberValue(8.0);
	public static final NumberValue __NUM_LIT_13 = new NumberValue(5.0);
	public static final NumberValue __NUM_LIT_15 = new NumberValue(7.0);
	public static final NumberValue __NUM_LIT_18 = new NumberValue(0.0);
	public static final NumberValue __NUM_LIT_4 = new NumberValue(32.0);
	public static final NumberValue __NUM_LIT_26 = new NumberValue(99.0);
	public static final NumberValue __NUM_LIT_27 = new NumberValue(111.0);

	/* Satzart */
	public class TB_DSAS_01 extends TopicField {
		/* Merkmal */
		public transient FeatureVariable DSID;
		public transient FeatureVariable FEAN;
		public transient FeatureVariable FEKZ;
		public transient FeatureVariable KENNZST;
		public transient FeatureVariable LFDNR;
		/* Feld/Konstante im Bereich (Haltefeld) */
		public transient GlobalVariable hf_fehlertext;
		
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
}
}
