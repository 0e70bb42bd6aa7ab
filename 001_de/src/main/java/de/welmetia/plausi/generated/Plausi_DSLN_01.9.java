package de.welmetia.plausi.generated;

import de.welmetia.pleditor.generator.runtime.BasePlausi;
import de.welmetia.pleditor.generator.runtime.GlobalVariable;
import de.welmetia.pleditor.generator.runtime.NumberValue;
import de.welmetia.pleditor.generator.runtime.OperatorLib;
import de.welmetia.pleditor.generator.runtime.PlausiRuntimeContext;
import de.welmetia.pleditor.generator.runtime.ReturnStatementException;
import de.welmetia.pleditor.generator.runtime.TopicField;
import de.welmetia.pleditor.generator.runtime.Value;
import de.welmetia.pleditor.generator.runtime.ValueFactory;
import de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler;

public class Plausi_DSLN_01 extends BasePlausi {
	// Vergleichswert 0: liefert eine Prueffunktion 0, wird ein Fehler angeschrieben
	public static final NumberValue __NUM_LIT_19 = new NumberValue(0.0);
	
	public class TB_AN extends TopicField {
		public transient GlobalVariable hf_fehlertext;
		
		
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
	}
	
	
}
