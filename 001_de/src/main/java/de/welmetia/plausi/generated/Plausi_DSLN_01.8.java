package de.welmetia.plausi.generated;

import de.welmetia.pleditor.generator.runtime.BasePlausi;
import de.welmetia.pleditor.generator.runtime.FeatureVariable;
import de.welmetia.pleditor.generator.runtime.FeldDeskriptor;
import de.welmetia.pleditor.generator.runtime.FeldDeskriptorExt;
import de.welmetia.pleditor.generator.runtime.FunctionLib;
import de.welmetia.pleditor.generator.runtime.GlobalVariable;
import de.welmetia.pleditor.generator.runtime.InvalidValue;
import de.welmetia.pleditor.generator.runtime.MerkmalCheckFeatureVariable;
import de.welmetia.pleditor.generator.runtime.NumberValue;
import de.welmetia.pleditor.generator.runtime.OperatorLib;
import de.welmetia.pleditor.generator.runtime.PlausiRuntimeContext;
import de.welmetia.pleditor.generator.runtime.ReturnStatementException;
import de.welmetia.pleditor.generator.runtime.SupportLib;
import de.welmetia.pleditor.generator.runtime.TopicField;
import de.welmetia.pleditor.generator.runtime.Value;
import de.welmetia.pleditor.generator.runtime.ValueFactory;
import de.welmetia.pleditor.generator.runtime.Variable;
import de.welmetia.pleditor.generator.runtime.plausi.FeldDeskriptorInterface;
import de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler;

@SuppressWarnings("unused")
public class Plausi_DSLN_01 extends BasePlausi {

    static final public NumberValue __NUM_LIT_5 = new NumberValue(32.0);
    static final public NumberValue __NUM_LIT_19 = new NumberValue(0.0);

    //
    // Sektion 'Merkmal VOID'
    //
    public Value prg_Merkmal_VOID(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal VOID");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
            if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_VOID");
                fehler_Merkmal_VOID(context, 1, null);
                return vf.valueFor(true);
            }
            if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))),  __NUM_LIT_5).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_VOID");
                fehler_Merkmal_VOID(context, 3, null);
                return vf.valueFor(true);
            }
            if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_VOID");
                fehler_Merkmal_VOID(context, 2, null);
                return vf.valueFor(true);
            }
            return vf.valueFor(false);
        } catch (ReturnStatementException e) {
            return e.getReturnValue();
        } catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_VOID", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_VOID");
            fehler_Merkmal_VOID(context, 0, e);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField(null);
            context.leaveCurrentSection();
        }
    }


    protected void fehler_Merkmal_VOID(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("VOID");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
 
        fehler.setFehlerId(context.getCurrentField() != null ? "" + context.getCurrentField().hierarchyAsString() + "#" + "VOID" : "#VOID");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Themenfeld TB_AN
     */
    public class TB_AN extends TopicField {

        public transient FeatureVariable ANRAP;    // Anrede des Ansprechpartners
        public transient FeatureVariable EMAILAP;  // E-Mail des Ansprechpartners
        public transient FeatureVariable FAXAP;    // Fax des Ansprechpartners
        public transient FeatureVariable KE;       // Kennung
        public transient FeatureVariable NAME1;    // Name1
        public transient FeatureVariable NAME2;    // Name2
        public transient FeatureVariable NAME3;    // Name3
        public transient FeatureVariable NAMEAP;   // Name des Ansprechpartners
        public transient FeatureVariable NR;       // Hausnummer
        public transient FeatureVariable ORT;      // Ort
        public transient FeatureVariable PLZ;      // Postleitzahl
        public transient FeatureVariable STR;      // Strasse
        public transient FeatureVariable TELAP;    // Telefon des Ansprechpartners
        public transient GlobalVariable hf_fehlertext;

        @SuppressWarnings("hiding")
        public TB_AN(FeldDeskriptorInterface parent, FeldDeskriptor feldDeskriptor, int[] indices) {
            super(parent, feldDeskriptor, indices);
            ANRAP = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "ANRAP", feldDeskriptor, 3, null, "ANREDE-ANSPRECHPARTNER"), null);
            EMAILAP = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "EMAILAP", feldDeskriptor, 3, null, "EMAIL-ANSPRECHPARTNER"), null);
            FAXAP = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "FAXAP", feldDeskriptor, 3, null, "FAX-ANSPRECHPARTNER"), null);
            KE = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "KE", feldDeskriptor, 3, null, "KENNUNG"), null);
            NAME1 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "NAME1", feldDeskriptor, 3, null, "NAME1"), null);
            NAME2 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "NAME2", feldDeskriptor, 3, null, "NAME2"), null);
            NAME3 = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "NAME3", feldDeskriptor, 3, null, "NAME3"), null);
            NAMEAP = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "NAMEAP", feldDeskriptor, 3, null, "NAME-ANSPRECHPARTNER"), null);
            NR = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "NR", feldDeskriptor, 3, null, "HAUS-NR"), null);
            ORT = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "ORT", feldDeskriptor, 3, null, "ORT"), null);
            PLZ = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "PLZ", feldDeskriptor, 3, null, "PLZ"), null);
            STR = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "STR", feldDeskriptor, 3, null, "STRASSE"), null);
            TELAP = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "TELAP", feldDeskriptor, 3, null, "TELEFON-ANSPRECHPARTNER"), null);
            hf_fehlertext = new GlobalVariable();
        }

        @Override
        public TopicField getInstance(int[] indizes) {
            return new TB_AN(getVorgaenger(), getFeldDeskriptor(), indizes);
        }

        //
        // Pruefung 'P_ANRAP'
        //
        public Value prg_P_ANRAP(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Pr\u00FCfung P_ANRAP");
                try {
                    if (OperatorLib.eq(context, prg_F_PruefeANRAP(context), __NUM_LIT_19).asBoolean()) {
                        context.getLogger().trace("Fehler angeschrieben: P_ANRAP");
                        fehler_P_ANRAP(context, 0, null);
                        return vf.valueFor(true);
                    }
                    return vf.valueFor(false);
                } catch (ReturnStatementException e) {
                    return e.getReturnValue();
                } catch (Exception e) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: P_ANRAP", e);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): P_ANRAP");
                    fehler_P_ANRAP(context, 0, e);
                    return vf.valueFor(true);
                } finally {
                    context.leaveCurrentSection();
                }
            } else {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: P_ANRAP");
                return vf.valueFor(false);
            }
        }

        protected void fehler_P_ANRAP(PlausiRuntimeContext context, int errorNum, Throwable thr) {
            PlausiFehler fehler = Plausi_DSLN_01.this.createPlausiFehler("P_ANRAP");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
             try {
              ValueFactory vf = ValueFactory.instance();
              fehler.setFehlertextKurz(hf_fehlertext.get(context).asString());
              fehler.setFehlertextLang(hf_fehlertext.get(context).asString());
            } catch (Exception e) {
              // Nichts tun
            }
 
            fehler.setFehlerId(context.getCurrentField() != null ? "" + context.getCurrentField().hierarchyAsString() + "#" + "P_ANRAP" : "#P_ANRAP");
            fehler.setReferenzFeld(context.getCurrentField());
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        //
        // Pruefung 'P_EMAILAP'
        //
        public Value prg_P_EMAILAP(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Pr\u00FCfung P_EMAILAP");
                try {
                    if (OperatorLib.eq(context, prg_F_PruefeEMAILAP(context), __NUM_LIT_19).asBoolean()) {
                        context.getLogger().trace("Fehler angeschrieben: P_EMAILAP");
                        fehler_P_EMAILAP(context, 0, null);
                        return vf.valueFor(true);
                    }
                    return vf.valueFor(false);
                } catch (ReturnStatementException e) {
                    return e.getReturnValue();
                } catch (Exception e) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: P_EMAILAP", e);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): P_EMAILAP");
                    fehler_P_EMAILAP(context, 0, e);
                    return vf.valueFor(true);
                } finally {
                    context.leaveCurrentSection();
                }
            } else {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: P_EMAILAP");
                return vf.valueFor(false);
            }
        }

        protected void fehler_P_EMAILAP(PlausiRuntimeContext context, int errorNum, Throwable thr) {
            PlausiFehler fehler = Plausi_DSLN_01.this.createPlausiFehler("P_EMAILAP");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
             try {
              ValueFactory vf = ValueFactory.instance();
              fehler.setFehlertextKurz(hf_fehlertext.get(context).asString());
              fehler.setFehlertextLang(hf_fehlertext.get(context).asString());
            } catch (Exception e) {
              // Nichts tun
            }
 
            fehler.setFehlerId(context.getCurrentField() != null ? "" + context.getCurrentField().hierarchyAsString() + "#" + "P_EMAILAP" : "#P_EMAILAP");
            fehler.setReferenzFeld(context.getCurrentField());
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        //
        // Pruefung 'P_FAXAP'
        //
        public Value prg_P_FAXAP(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Pr\u00FCfung P_FAXAP");
                try {
                    if (OperatorLib.eq(context, prg_F_PruefeFAXAP(context), __NUM_LIT_19).asBoolean()) {
                        context.getLogger().trace("Fehler angeschrieben: P_FAXAP");
                        fehler_P_FAXAP(context, 0, null);
                        return vf.valueFor(true);
                    }
                    return vf.valueFor(false);
                } catch (ReturnStatementException e) {
                    return e.getReturnValue();
                } catch (Exception e) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: P_FAXAP", e);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): P_FAXAP");
                    fehler_P_FAXAP(context, 0, e);
                    return vf.valueFor(true);
                } finally {
                    context.leaveCurrentSection();
                }
            } else {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: P_FAXAP");
                return vf.valueFor(false);
            }
        }

        protected void fehler_P_FAXAP(PlausiRuntimeContext context, int errorNum, Throwable thr) {
            PlausiFehler fehler = Plausi_DSLN_01.this.createPlausiFehler("P_FAXAP");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
             try {
              ValueFactory vf = ValueFactory.instance();
              fehler.setFehlertextKurz(hf_fehlertext.get(context).asString());
              fehler.setFehlertextLang(hf_fehlertext.get(context).asString());
            } catch (Exception e) {
              // Nichts tun
            }
 
            fehler.setFehlerId(context.getCurrentField() != null ? "" + context.getCurrentField().hierarchyAsString() + "#" + "P_FAXAP" : "#P_FAXAP");
            fehler.setReferenzFeld(context.getCurrentField());
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        //
        // Pruefung 'P_KE'
        //
        public Value prg_P_KE(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Pr\u00FCfung P_KE");
                try {
                    if (OperatorLib.eq(context, prg_F_PruefeKE(context), __NUM_LIT_19).asBoolean()) {
                        context.getLogger().trace("Fehler angeschrieben: P_KE");
                        fehler_P_KE(context, 0, null);
                        return vf.valueFor(true);
                    }
                    return vf.valueFor(false);
                } catch (ReturnStatementException e) {
                    return e.getReturnValue();
                } catch (Exception e) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: P_KE", e);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): P_KE");
                    fehler_P_KE(context, 0, e);
                    return vf.valueFor(true);
                } finally {
                    context.leaveCurrentSection();
                }
            } else {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: P_KE");
                return vf.valueFor(false);
            }
        }

        protected void fehler_P_KE(PlausiRuntimeContext context, int errorNum, Throwable thr) {
            PlausiFehler fehler = Plausi_DSLN_01.this.createPlausiFehler("P_KE");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
             try {
              ValueFactory vf = ValueFactory.instance();
              fehler.setFehlertextKurz(hf_fehlertext.get(context).asString());
              fehler.setFehlertextLang(hf_fehlertext.get(context).asString());
            } catch (Exception e) {
              // Nichts tun
            }
 
            fehler.setFehlerId(context.getCurrentField() != null ? "" + context.getCurrentField().hierarchyAsString() + "#" + "P_KE" : "#P_KE");
            fehler.setReferenzFeld(context.getCurrentField());
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        //
        // Pruefung 'P_NAME1'
        //
        public Value prg_P_NAME1(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Pr\u00FCfung P_NAME1");
                try {
                    if (OperatorLib.eq(context, prg_F_PruefeNAME1(context), __NUM_LIT_19).asBoolean()) {
                        context.getLogger().trace("Fehler angeschrieben: P_NAME1");
                        fehler_P_NAME1(context, 0, null);
                        return vf.valueFor(true);
                    }
                    return vf.valueFor(false);
                } catch (ReturnStatementException e) {
                    return e.getReturnValue();
                } catch (Exception e) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: P_NAME1", e);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): P_NAME1");
                    fehler_P_NAME1(context, 0, e);
                    return vf.valueFor(true);
                } finally {
                    context.leaveCurrentSection();
                }
            } else {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: P_NAME1");
                return vf.valueFor(false);
            }
        }

        protected void fehler_P_NAME1(PlausiRuntimeContext context, int errorNum, Throwable thr) {
            PlausiFehler fehler = Plausi_DSLN_01.this.createPlausiFehler("P_NAME1");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
             try {
              ValueFactory vf = ValueFactory.instance();
              fehler.setFehlertextKurz(hf_fehlertext.get(context).asString());
              fehler.setFehlertextLang(hf_fehlertext.get(context).asString());
            } catch (Exception e) {
              // Nichts tun
            }
 
            fehler.setFehlerId(context.getCurrentField() != null ? "" + context.getCurrentField().hierarchyAsString() + "#" + "P_NAME1" : "#P_NAME1");
            fehler.setReferenzFeld(context.getCurrentField());
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        //
        // Pruefung 'P_NAME2'
        //
        public Value prg_P_NAME2(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Pr\u00FCfung P_NAME2");
                try {
                    if (OperatorLib.eq(context, prg_F_PruefeNAME2(context), __NUM_LIT_19).asBoolean()) {
                        context.getLogger().trace("Fehler angeschrieben: P_NAME2");
                        fehler_P_NAME2(context, 0, null);
                        return vf.valueFor(true);
                    }
                    return vf.valueFor(false);
                } catch (ReturnStatementException e) {
                    return e.getReturnValue();
                } catch (Exception e) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: P_NAME2", e);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): P_NAME2");
                    fehler_P_NAME2(context, 0, e);
                    return vf.valueFor(true);
                } finally {
                    context.leaveCurrentSection();
                }
            } else {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: P_NAME2");
                return vf.valueFor(false);
            }
        }

        protected void fehler_P_NAME2(PlausiRuntimeContext context, int errorNum, Throwable thr) {
            PlausiFehler fehler = Plausi_DSLN_01.this.createPlausiFehler("P_NAME2");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
             try {
              ValueFactory vf = ValueFactory.instance();
              fehler.setFehlertextKurz(hf_fehlertext.get(context).asString());
              fehler.setFehlertextLang(hf_fehlertext.get(context).asString());
            } catch (Exception e) {
              // Nichts tun
            }
 
            fehler.setFehlerId(context.getCurrentField() != null ? "" + context.getCurrentField().hierarchyAsString() + "#" + "P_NAME2" : "#P_NAME2");
            fehler.setReferenzFeld(context.getCurrentField());
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }
    }
}
