package de.welmetia.plausi.generated;

import de.welmetia.pleditor.generator.runtime.BasePlausi;
import de.welmetia.pleditor.generator.runtime.BooleanValue;
import de.welmetia.pleditor.generator.runtime.GlobalVariable;
import de.welmetia.pleditor.generator.runtime.LocalVariable;
import de.welmetia.pleditor.generator.runtime.NumberValue;
import de.welmetia.pleditor.generator.runtime.OperatorLib;
import de.welmetia.pleditor.generator.runtime.PlausiRuntimeContext;
import de.welmetia.pleditor.generator.runtime.Range;
import de.welmetia.pleditor.generator.runtime.RangeSeries;
import de.welmetia.pleditor.generator.runtime.ReturnStatementException;
import de.welmetia.pleditor.generator.runtime.SingleValueRange;
import de.welmetia.pleditor.generator.runtime.StringValue;
import de.welmetia.pleditor.generator.runtime.TopicField;
import de.welmetia.pleditor.generator.runtime.Value;
import de.welmetia.pleditor.generator.runtime.ValueFactory;
import de.welmetia.pleditor.generator.runtime.Variable;
import de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler;

/*
 * Generated plausibility class. Holds the field topic TB_UV with its check
 * procedures (P_ANZVERSGTST, P_ARBSTDSUMM, P_BBNRGT, P_GTST, P_UVEGSUMM),
 * the standard run sequence and the helper function F_IstBbnrAnlage7.
 */
public class Plausi_DSLN_01 extends BasePlausi {

	public static final NumberValue __NUM_LIT_19 = new NumberValue(0.0);
	public static final StringValue __STR_LIT_106 = new StringValue("01064065");
	public static final StringValue __STR_LIT_107 = new StringValue("01681222");
	public static final StringValue __STR_LIT_108 = new StringValue("07235792");
	public static final StringValue __STR_LIT_109 = new StringValue("14066582");
	public static final StringValue __STR_LIT_110 = new StringValue("15141364");
	public static final StringValue __STR_LIT_111 = new StringValue("15186676");
	public static final StringValue __STR_LIT_113 = new StringValue("15250094");
	public static final StringValue __STR_LIT_114 = new StringValue("16716004");
	public static final StringValue __STR_LIT_115 = new StringValue("18477668");
	public static final StringValue __STR_LIT_116 = new StringValue("18484827");
	public static final StringValue __STR_LIT_117 = new StringValue("18484877");
	public static final StringValue __STR_LIT_118 = new StringValue("18626026");
	public static final StringValue __STR_LIT_119 = new StringValue("29029801");
	public static final StringValue __STR_LIT_121 = new StringValue("29086457");
	public static final StringValue __STR_LIT_122 = new StringValue("31608112");
	public static final StringValue __STR_LIT_123 = new StringValue("32064004");
	public static final StringValue __STR_LIT_127 = new StringValue("37916971");
	public static final StringValue __STR_LIT_129 = new StringValue("44861264");
	public static final StringValue __STR_LIT_131 = new StringValue("49005902");
	public static final StringValue __STR_LIT_132 = new StringValue("52717470");
	public static final StringValue __STR_LIT_133 = new StringValue("52738475");
	public static final StringValue __STR_LIT_134 = new StringValue("52742028");
	public static final StringValue __STR_LIT_135 = new StringValue("53149588");
	public static final StringValue __STR_LIT_136 = new StringValue("55423519");
	public static final StringValue __STR_LIT_137 = new StringValue("61635458");
	public static final StringValue __STR_LIT_138 = new StringValue("63800761");
	public static final StringValue __STR_LIT_140 = new StringValue("66337061");
	public static final StringValue __STR_LIT_141 = new StringValue("67334480");
	public static final StringValue __STR_LIT_143 = new StringValue("87661207");
	public static final StringValue __STR_LIT_145 = new StringValue("88270171");
	public static final StringValue __STR_LIT_146 = new StringValue("90276713");
	public static final StringValue __STR_LIT_147 = new StringValue("99011352");
	public static final StringValue __STR_LIT_149 = new StringValue("02379637");
	public static final StringValue __STR_LIT_150 = new StringValue("03701377");
	public static final StringValue __STR_LIT_154 = new StringValue("20345417");
	public static final StringValue __STR_LIT_155 = new StringValue("21204943");
	public static final StringValue __STR_LIT_156 = new StringValue("26125562");
	public static final StringValue __STR_LIT_157 = new StringValue("28143238");
	public static final StringValue __STR_LIT_159 = new StringValue("34239086");

	public class TB_UV extends TopicField {

		public transient GlobalVariable hf_fehlertext;
		protected transient GlobalVariable ip_BBNRUV, ip_KENNZST, ip_UVGD;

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
				} catch (final ReturnStatementException rex) {
					return rex.getReturnValue();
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
				} catch (final ReturnStatementException rex) {
					return rex.getReturnValue();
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
				} catch (final ReturnStatementException rex) {
					return rex.getReturnValue();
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
				} catch (final ReturnStatementException rex) {
					return rex.getReturnValue();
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
				} catch (final ReturnStatementException rex) {
					return rex.getReturnValue();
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
			} catch (final ReturnStatementException rex) {
				return rex.getReturnValue();
			} finally {
				context.leaveCurrentSection();
			}
		}

	}
}
