package de.welmetia.plausi.generated;

import de.welmetia.pleditor.generator.runtime.BasePlausi;
import de.welmetia.pleditor.generator.runtime.BooleanValue;
import de.welmetia.pleditor.generator.runtime.BreakStatementException;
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

public class Plausi_DSLN_01 extends BasePlausi {
	public static final NumberValue __NUM_LIT_1 = new NumberValue(1.0D);
	public static final NumberValue __NUM_LIT_3 = new NumberValue(6.0D);
	public static final NumberValue __NUM_LIT_4 = new NumberValue(15.0D);
	public static final NumberValue __NUM_LIT_8 = new NumberValue(8.0D);
	public static final NumberValue __NUM_LIT_19 = new NumberValue(0.0D);
	public static final StringValue __STR_LIT_47 = new StringValue("N");
	public static final StringValue __STR_LIT_96 = new StringValue(" ");
	public static final StringValue __STR_LIT_97 = new StringValue("Feldinhalt zu lang.");
	public static final StringValue __STR_LIT_109 = new StringValue("14066582");
	public static final StringValue __STR_LIT_138 = new StringValue("63800761");
	public static final StringValue __STR_LIT_214 = new StringValue("47009510");
	public static final StringValue __STR_LIT_210 = new StringValue("DSLN295 ANZ-VERSICHERTE-PRO-GTST nicht numerisch");
	public static final StringValue __STR_LIT_211 = new StringValue("DSLN296 ANZ-VERSICHERTE-PRO-GTST in Grundstellung unzulässig");
	public static final StringValue __STR_LIT_212 = new StringValue("DSLN290 ARBSTD-SUMME nicht numerisch");
	public static final StringValue __STR_LIT_213 = new StringValue("DSLN270 BBNR-GTS ist unzulässig");
	public static final StringValue __STR_LIT_215 = new StringValue("DSLN271 BBNR-GTS und BBNR-UV nicht identisch");
	public static final StringValue __STR_LIT_216 = new StringValue("DSLN280 GT-STELLE Grundstellung unzulässig");

	public class TB_UV extends TopicField {
		public transient FeatureVariable ANZVERSGTST;
		public transient FeatureVariable ARBSTDSUMM;
		public transient FeatureVariable BBNRGT;
		public transient FeatureVariable GTST;
		public transient GlobalVariable hf_fehlertext;
		protected transient GlobalVariable ip_BBNRUV;
		protected transient GlobalVariable ip_KENNZST;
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
	}
}
