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

public class Plausi_DSKO_04 extends BasePlausi {


	// vereinbarte Konstanten der Formeln
	public static final NumberValue __NUM_LIT_1 = new NumberValue(1.000000);
	public static final NumberValue __NUM_LIT_2 = new NumberValue(15.000000);
	public static final NumberValue __NUM_LIT_3 = new NumberValue(20.000000);
	public static final NumberValue __NUM_LIT_4 = new NumberValue(70.000000);
	public static final NumberValue __NUM_LIT_5 = new NumberValue(4.000000);
	public static final NumberValue __NUM_LIT_6 = new NumberValue(8.000000);
	public static final NumberValue __NUM_LIT_8 = new NumberValue(9.000000);
	public static final NumberValue __NUM_LIT_15 = new NumberValue(0.000000);
	public static final StringValue __STR_LIT_46 = new StringValue("M");
	public static final StringValue __STR_LIT_56 = new StringValue("W");

	public static final StringValue __STR_LIT_97 = new StringValue("DSKO570 ANREDE-ANSPRECHPARTNER ungleich M oder W");
	public static final StringValue __STR_LIT_98 = new StringValue("DSKO080 BBNR-ERSTELLER gleich Grundstellung");
	public static final StringValue __STR_LIT_99 = new StringValue("DSKO050 DATUM-ERSTELLUNG nicht numerisch");
	public static final StringValue __STR_LIT_100 = new StringValue("DSKO052 DATUM-ERSTELLUNG logisch falsch");
	public static final NumberValue __NUM_LIT_16 = new NumberValue(14.000000);
	public static final NumberValue __NUM_LIT_17 = new NumberValue(6.000000);
	public static final StringValue __STR_LIT_101 = new StringValue("DSKO056 DATUM-ERSTELLUNG (Uhrzeit) logisch falsch");
	public static final StringValue __STR_LIT_102 = new StringValue("DSKO054 DATUM-ERSTELLUNG größer Verarbeitungsdatum");
	public static final StringValue __STR_LIT_103 = new StringValue("DSKO605 EMAIL-EMPFAENGER-PROTOKOLLE ist leer");
	public static final StringValue __STR_LIT_104 = new StringValue("Feldinhalt zu lang.");
	public static final StringValue __STR_LIT_105 = new StringValue("DSKO610 EMAIL-EMPFAENGER-PROTOKOLLE enthält unzulässige Zeichen");
	public static final StringValue __STR_LIT_106 = new StringValue("DSKO612 EMAIL-EMPFAENGER-PROTOKOLLE enthält unzulässige Zeichen");


	public class TB_DSKO_04 extends TopicField {

		public transient FeatureVariable ANRAP;

		public transient FeatureVariable BBNRER;

		public transient FeatureVariable ED;

		public transient FeatureVariable EMAILAP;

		public transient FeatureVariable FAXAP;

		public transient GlobalVariable hf_fehlertext;


		public Value prg_F_PruefeANRAP(final PlausiRuntimeContext context) {
			final ValueFactory vf = ValueFactory.instance();
			context.startNewSection("Funktion F_PruefeANRAP");
			try {
				final Variable var_ergebnis = new LocalVariable();
				context.defineVariable("ergebnis", var_ergebnis);
				var_ergebnis.set(context, vf.valueFor(Plausi_DSKO_04.__NUM_LIT_1));
				hf_fehlertext.set(context, vf.valueFor(InvalidValue.instance()));
				if (OperatorLib.eq(context, ANRAP.get(context), InvalidValue.instance()).asBoolean()) {
					{
						hf_fehlertext.set(context, vf.valueFor(Plausi_DSKO_04.__STR_LIT_97));
						var_ergebnis.set(context, vf.valueFor(Plausi_DSKO_04.__NUM_LIT_15));
					}
				}
				if (vf.valueFor(vf.valueFor(OperatorLib.eq(context, var_ergebnis.get(context), Plausi_DSKO_04.__NUM_LIT_1).asBoolean() && OperatorLib.ne(context, ANRAP.get(context), Plausi_DSKO_04.__STR_LIT_46).asBoolean()).asBoolean() && OperatorLib.ne(context, ANRAP.get(context), Plausi_DSKO_04.__STR_LIT_56).asBoolean()).asBoolean()) {
					hf_fehlertext.set(context, vf.valueFor(Plausi_DSKO_04.__STR_LIT_97));
					var_ergebnis.set(context, vf.valueFor(Plausi_DSKO_04.__NUM_LIT_15));
				}
				return var_ergebnis.get(context);
			} catch (ReturnStatementException ex) {
				return ex.getReturnValue();
			} finally {
				context.leaveCurrentSection();
			}
		}

		public Value prg_F_PruefeBBNRAB(final PlausiRuntimeContext context) {
			final ValueFactory vf = ValueFactory.instance();
			context.startNewSection("Funktion F_PruefeBBNRAB");
			try {
				final Variable var_ergebnis = new LocalVariable();
				context.defineVariable("ergebnis", var_ergebnis);
				var_ergebnis.set(context, vf.valueFor(Plausi_DSKO_04.__NUM_LIT_1));
				hf_fehlertext.set(context, vf.valueFor(InvalidValue.instance()));
				return var_ergebnis.get(context);
			} catch (ReturnStatementException ex) {
				return ex.getReturnValue();
			} finally {
				context.leaveCurrentSection();
			}
		}

		public Value prg_F_PruefeBBNREP(final PlausiRuntimeContext context) {
			final ValueFactory vf = ValueFactory.instance();
			context.startNewSection("Funktion F_PruefeBBNREP");
			try {
				final Variable var_ergebnis = new LocalVariable();
				context.defineVariable("ergebnis", var_ergebnis);
				var_ergebnis.set(context, vf.valueFor(Plausi_DSKO_04.__NUM_LIT_1));
				hf_fehlertext.set(context, vf.valueFor(InvalidValue.instance()));
				return var_ergebnis.get(context);
			} catch (ReturnStatementException ex) {
				return ex.getReturnValue();
			} finally {
				context.leaveCurrentSection();
			}
		}

		public Value prg_F_PruefeBBNRER(final PlausiRuntimeContext context) {
			final ValueFactory vf = ValueFactory.instance();
			context.startNewSection("Funktion F_PruefeBBNRER");
			try {
				final Variable var_ergebnis = new LocalVariable();
				context.defineVariable("ergebnis", var_ergebnis);
				var_ergebnis.set(context, vf.valueFor(Plausi_DSKO_04.__NUM_LIT_1));
				hf_fehlertext.set(context, vf.valueFor(InvalidValue.instance()));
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

		public Value prg_F_PruefeED(final PlausiRuntimeContext context) {
			final ValueFactory vf = ValueFactory.instance();
			context.startNewSection("Funktion F_PruefeED");
			try {
				final Variable var_ergebnis = new LocalVariable();
				context.defineVariable("ergebnis", var_ergebnis);
				var_ergebnis.set(context, vf.valueFor(Plausi_DSKO_04.__NUM_LIT_1));
				hf_fehlertext.set(context, vf.valueFor(InvalidValue.instance()));
				if (OperatorLib.eq(context, ED.get(context), InvalidValue.instance()).asBoolean()) {
					{
						var_ergebnis.set(context, vf.valueFor(Plausi_DSKO_04.__NUM_LIT_15));
						hf_fehlertext.set(context, vf.valueFor(Plausi_DSKO_04.__STR_LIT_99));
					}
				}
				if (vf.valueFor(OperatorLib.eq(context, var_ergebnis.get(context), Plausi_DSKO_04.__NUM_LIT_1).asBoolean() && OperatorLib.eq(context, prg_F_IstLinksbue__ndig(context, vf.valueFor(ED.get(context))), BooleanValue.FALSE).asBoolean()).asBoolean()) {
					{
						var_ergebnis.set(context, vf.valueFor(Plausi_DSKO_04.__NUM_LIT_15));
						hf_fehlertext.set(context, vf.valueFor(Plausi_DSKO_04.__STR_LIT_99));
					}
				}
				if (vf.valueFor(OperatorLib.eq(context, var_ergebnis.get(context), Plausi_DSKO_04.__NUM_LIT_1).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(ED.get(context))), Plausi_DSKO_04.__NUM_LIT_3).asBoolean()).asBoolean()) {
					{
						var_ergebnis.set(context, vf.valueFor(Plausi_DSKO_04.__NUM_LIT_15));
						hf_fehlertext.set(context, vf.valueFor(Plausi_DSKO_04.__STR_LIT_100));
					}
				}
				if (vf.valueFor(OperatorLib.eq(context, var_ergebnis.get(context), Plausi_DSKO_04.__NUM_LIT_1).asBoolean() && OperatorLib.lt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(ED.get(context))), Plausi_DSKO_04.__NUM_LIT_16).asBoolean()).asBoolean()) {
					{
						var_ergebnis.set(context, vf.valueFor(Plausi_DSKO_04.__NUM_LIT_15));
						hf_fehlertext.set(context, vf.valueFor(Plausi_DSKO_04.__STR_LIT_99));
					}
				}
				if (vf.valueFor(OperatorLib.eq(context, var_ergebnis.get(context), Plausi_DSKO_04.__NUM_LIT_1).asBoolean() && OperatorLib.lt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(prg_F_Trim(context, vf.valueFor(ED.get(context))))), Plausi_DSKO_04.__NUM_LIT_16).asBoolean()).asBoolean()) {
					{
						var_ergebnis.set(context, vf.valueFor(Plausi_DSKO_04.__NUM_LIT_15));
						hf_fehlertext.set(context, vf.valueFor(Plausi_DSKO_04.__STR_LIT_99));
					}
				}
				if (vf.valueFor(OperatorLib.eq(context, var_ergebnis.get(context), Plausi_DSKO_04.__NUM_LIT_1).asBoolean() && OperatorLib.not(context, FunctionLib.NUMERISCH(context, vf.valueFor(ED.get(context)))).asBoolean()).asBoolean()) {
					{
						var_ergebnis.set(context, vf.valueFor(Plausi_DSKO_04.__NUM_LIT_15));
						hf_fehlertext.set(context, vf.valueFor(Plausi_DSKO_04.__STR_LIT_99));
					}
				}
				if (vf.valueFor(OperatorLib.eq(context, var_ergebnis.get(context), Plausi_DSKO_04.__NUM_LIT_1).asBoolean() && OperatorLib.not(context, vf.valueFor(SupportLib.checkType(FunctionLib.TEIL(context, vf.valueFor(ED.get(context)), vf.valueFor(Plausi_DSKO_04.__NUM_LIT_1), vf.valueFor(Plausi_DSKO_04.__NUM_LIT_6)), 5, "JJJJMMTT", context))).asBoolean()).asBoolean()) {
					{
						var_ergebnis.set(context, vf.valueFor(Plausi_DSKO_04.__NUM_LIT_15));
						hf_fehlertext.set(context, vf.valueFor(Plausi_DSKO_04.__STR_LIT_100));
					}
				}
				if (vf.valueFor(OperatorLib.eq(context, var_ergebnis.get(context), Plausi_DSKO_04.__NUM_LIT_1).asBoolean() && vf.valueFor(OperatorLib.not(context, vf.valueFor(SupportLib.checkType(FunctionLib.TEIL(context, vf.valueFor(ED.get(context)), vf.valueFor(Plausi_DSKO_04.__NUM_LIT_8), vf.valueFor(Plausi_DSKO_04.__NUM_LIT_17)), 5, "SSmmss", context))).asBoolean() || OperatorLib.not(context, FunctionLib.NUMERISCH(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(ED.get(context)), vf.valueFor(Plausi_DSKO_04.__NUM_LIT_2), vf.valueFor(Plausi_DSKO_04.__NUM_LIT_5))))).asBoolean()).asBoolean()).asBoolean()) {
					{
						var_ergebnis.set(context, vf.valueFor(Plausi_DSKO_04.__NUM_LIT_15));
						hf_fehlertext.set(context, vf.valueFor(Plausi_DSKO_04.__STR_LIT_101));
					}
				}
				if (OperatorLib.eq(context, var_ergebnis.get(context), Plausi_DSKO_04.__NUM_LIT_1).asBoolean()) {
					{
						final Variable var_erstellungsdatum = new LocalVariable();
						context.defineVariable("erstellungsdatum", var_erstellungsdatum);
						var_erstellungsdatum.set(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(ED.get(context)), vf.valueFor(Plausi_DSKO_04.__NUM_LIT_1), vf.valueFor(Plausi_DSKO_04.__NUM_LIT_6))));
						if (OperatorLib.gt(context, new DateValue(var_erstellungsdatum.get(context).asString(), "JJJJMMTT"), FunctionLib.HEUTE(context)).asBoolean()) {
							{
								var_ergebnis.set(context, vf.valueFor(Plausi_DSKO_04.__NUM_LIT_15));
								hf_fehlertext.set(context, vf.valueFor(Plausi_DSKO_04.__STR_LIT_102));
							}
						}
					}
				}
				return var_ergebnis.get(context);
			} catch (ReturnStatementException ex) {
				return ex.getReturnValue();
			} finally {
				context.leaveCurrentSection();
			}
		}

		public Value prg_F_PruefeEMAILAP(final PlausiRuntimeContext context) {
			final ValueFactory vf = ValueFactory.instance();
			context.startNewSection("Funktion F_PruefeEMAILAP");
			try {
				final Variable var_ergebnis = new LocalVariable();
				context.defineVariable("ergebnis", var_ergebnis);
				var_ergebnis.set(context, vf.valueFor(Plausi_DSKO_04.__NUM_LIT_1));
				if (vf.valueFor(OperatorLib.eq(context, EMAILAP.get(context), InvalidValue.instance()).asBoolean() || OperatorLib.eq(context, FunctionLib.WERTLAENGE(context, vf.valueFor(prg_F_Trim(context, vf.valueFor(EMAILAP.get(context))))), Plausi_DSKO_04.__NUM_LIT_15).asBoolean()).asBoolean()) {
					{
						hf_fehlertext.set(context, vf.valueFor(Plausi_DSKO_04.__STR_LIT_103));
						var_ergebnis.set(context, vf.valueFor(Plausi_DSKO_04.__NUM_LIT_15));
					}
				}
				if (vf.valueFor(OperatorLib.ne(context, EMAILAP.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(EMAILAP.get(context))), Plausi_DSKO_04.__NUM_LIT_4).asBoolean()).asBoolean()) {
					{
						var_ergebnis.set(context, vf.valueFor(Plausi_DSKO_04.__NUM_LIT_15));
						hf_fehlertext.set(context, vf.valueFor(Plausi_DSKO_04.__STR_LIT_104));
					}
				}
				if (vf.valueFor(OperatorLib.eq(context, var_ergebnis.get(context), Plausi_DSKO_04.__NUM_LIT_1).asBoolean() && OperatorLib.eq(context, prg_F_IstErlaubteEmailZeichen(context, vf.valueFor(prg_F_Trim(context, vf.valueFor(EMAILAP.get(context))))), BooleanValue.FALSE).asBoolean()).asBoolean()) {
					{
						var_ergebnis.set(context, vf.valueFor(Plausi_DSKO_04.__NUM_LIT_15));
						hf_fehlertext.set(context, vf.valueFor(Plausi_DSKO_04.__STR_LIT_105));
					}
				}
				if (vf.valueFor(OperatorLib.eq(context, var_ergebnis.get(context), Plausi_DSKO_04.__NUM_LIT_1).asBoolean() && OperatorLib.eq(context, prg_F_IstErlaubteEmail(context, vf.valueFor(prg_F_Trim(context, vf.valueFor(EMAILAP.get(context))))), BooleanValue.FALSE).asBoolean()).asBoolean()) {
					{
						var_ergebnis.set(context, vf.valueFor(Plausi_DSKO_04.__NUM_LIT_15));
						hf_fehlertext.set(context, vf.valueFor(Plausi_DSKO_04.__STR_LIT_106));
					}
				}
				return var_ergebnis.get(context);
			} catch (ReturnStatementException ex) {
				return ex.getReturnValue();
			} finally {
				context.leaveCurrentSection();
			}
		}

		public Value prg_F_PruefeFAXAP(final PlausiRuntimeContext context) {
			final ValueFactory vf = ValueFactory.instance();
			context.startNewSection("Funktion F_PruefeFAXAP");
			try {
				final Variable var_ergebnis = new LocalVariable();
				context.defineVariable("ergebnis", var_ergebnis);
				var_ergebnis.set(context, vf.valueFor(Plausi_DSKO_04.__NUM_LIT_1));
				if (vf.valueFor(vf.valueFor(OperatorLib.eq(context, var_ergebnis.get(context), Plausi_DSKO_04.__NUM_LIT_1).asBoolean() && OperatorLib.ne(context, FAXAP.get(context), InvalidValue.instance()).asBoolean()).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(FAXAP.get(context))), Plausi_DSKO_04.__NUM_LIT_3).asBoolean()).asBoolean()) {
					{
						var_ergebnis.set(context, vf.valueFor(Plausi_DSKO_04.__NUM_LIT_15));
						hf_fehlertext.set(context, vf.valueFor(Plausi_DSKO_04.__STR_LIT_104));
					}
				}
				return var_ergebnis.get(context);
			} catch (ReturnStatementException ex) {
				return ex.getReturnValue();
			} finally {
				context.leaveCurrentSection();
			}
		}

	}

}
