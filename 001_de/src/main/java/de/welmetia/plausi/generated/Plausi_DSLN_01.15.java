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

    public class TB_DSLN_01 extends TopicField {

        public transient GlobalVariable hf_fehlertext;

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

    }

    public static final NumberValue __NUM_LIT_19 = new NumberValue(0d);

}
