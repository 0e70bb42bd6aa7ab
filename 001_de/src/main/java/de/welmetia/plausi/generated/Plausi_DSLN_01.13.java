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

    public static final NumberValue __NUM_LIT_19 = new NumberValue(0.0);


    /**
     * Checks and error writers for the topic field DSLN_01.
     */
    public class TB_DSLN_01 extends TopicField {

        public transient GlobalVariable hf_fehlertext;

        public Value prg_P_ANZVERS(PlausiRuntimeContext context) {

            ValueFactory vf = ValueFactory.instance();
            
            // Check runs only if its weight (1) reaches the error weight threshold
            if (1 < context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: P_ANZVERS");
                return vf.valueFor(false);
            }
            
            context.startNewPruefSection("Prüfung P_ANZVERS");
            try {
                if (OperatorLib.eq(context, prg_F_PruefeANZVERS(context), Plausi_DSLN_01.__NUM_LIT_19).asBoolean()) {
                    context.getLogger().trace("Fehler angeschrieben: P_ANZVERS");
                    fehler_P_ANZVERS(context,0, null);
                    return vf.valueFor(true);
                }
                return vf.valueFor(false);
            } catch (ReturnStatementException re) {
                return re.getReturnValue();
            } catch (Exception e) {
                context.getLogger().error("Fehler waehrend Ausfuehrung: P_ANZVERS", e);
                context.getLogger().trace("Fehler angeschrieben (wg. Exception): P_ANZVERS");
                fehler_P_ANZVERS(context,0, e);
                return vf.valueFor(true);
            } finally {
                context.leaveCurrentSection();
            }
        }

        protected void fehler_P_ANZVERS(PlausiRuntimeContext context, int errorNum, Throwable laufzeitexception) {

            PlausiFehler fehler = Plausi_DSLN_01.this.createPlausiFehler("P_ANZVERS");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);

            // Text der Fehlermeldung kurz und lang
            try {
                ValueFactory.instance();
                fehler.setFehlertextKurz(hf_fehlertext.get(context).asString());
                fehler.setFehlertextLang(hf_fehlertext.get(context).asString());
            } catch (Exception e) {
                // It's ok... just don't set the text.
            }

            // Fehler Id erzeugen
            fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#" : "#") + "P_ANZVERS");

            fehler.setReferenzFeld(context.getCurrentField());

            fehler.setLaufzeitFehlerAufgetreten((laufzeitexception != null));
            fehler.setLaufzeitException(laufzeitexception);

            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        public Value prg_P_BBNRAB(PlausiRuntimeContext context) {

            ValueFactory vf = ValueFactory.instance();
            
            if (1 < context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: P_BBNRAB");
                return vf.valueFor(false);
            }
            
            context.startNewPruefSection("Prüfung P_BBNRAB");
            try {
                if (OperatorLib.eq(context, prg_F_PruefeBBNRAB(context), Plausi_DSLN_01.__NUM_LIT_19).asBoolean()) {
                    context.getLogger().trace("Fehler angeschrieben: P_BBNRAB");
                    fehler_P_BBNRAB(context,0, null);
                    return vf.valueFor(true);
                }
                return vf.valueFor(false);
            } catch (ReturnStatementException re) {
                return re.getReturnValue();
            } catch (Exception e) {
                context.getLogger().error("Fehler waehrend Ausfuehrung: P_BBNRAB", e);
                context.getLogger().trace("Fehler angeschrieben (wg. Exception): P_BBNRAB");
                fehler_P_BBNRAB(context,0, e);
                return vf.valueFor(true);
            } finally {
                context.leaveCurrentSection();
            }
        }

        protected void fehler_P_BBNRAB(PlausiRuntimeContext context, int errorNum, Throwable laufzeitexception) {

            PlausiFehler fehler = Plausi_DSLN_01.this.createPlausiFehler("P_BBNRAB");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);

            // Text der Fehlermeldung kurz und lang
            try {
                ValueFactory.instance();
                fehler.setFehlertextKurz(hf_fehlertext.get(context).asString());
                fehler.setFehlertextLang(hf_fehlertext.get(context).asString());
            } catch (Exception e) {
                // It's ok... just don't set the text.
            }

            // Fehler Id erzeugen
            fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#" : "#") + "P_BBNRAB");

            fehler.setReferenzFeld(context.getCurrentField());

            fehler.setLaufzeitFehlerAufgetreten((laufzeitexception != null));
            fehler.setLaufzeitException(laufzeitexception);

            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        public Value prg_P_BBNRAS(PlausiRuntimeContext context) {

            ValueFactory vf = ValueFactory.instance();
            
            if (1 < context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: P_BBNRAS");
                return vf.valueFor(false);
            }
            
            context.startNewPruefSection("Prüfung P_BBNRAS");
            try {
                if (OperatorLib.eq(context, prg_F_PruefeBBNRAS(context), Plausi_DSLN_01.__NUM_LIT_19).asBoolean()) {
                    context.getLogger().trace("Fehler angeschrieben: P_BBNRAS");
                    fehler_P_BBNRAS(context,0, null);
                    return vf.valueFor(true);
                }
                return vf.valueFor(false);
            } catch (ReturnStatementException re) {
                return re.getReturnValue();
            } catch (Exception e) {
                context.getLogger().error("Fehler waehrend Ausfuehrung: P_BBNRAS", e);
                context.getLogger().trace("Fehler angeschrieben (wg. Exception): P_BBNRAS");
                fehler_P_BBNRAS(context,0, e);
                return vf.valueFor(true);
            } finally {
                context.leaveCurrentSection();
            }
        }

        protected void fehler_P_BBNRAS(PlausiRuntimeContext context, int errorNum, Throwable laufzeitexception) {

            PlausiFehler fehler = Plausi_DSLN_01.this.createPlausiFehler("P_BBNRAS");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);

            // Text der Fehlermeldung kurz und lang
            try {
                ValueFactory.instance();
                fehler.setFehlertextKurz(hf_fehlertext.get(context).asString());
                fehler.setFehlertextLang(hf_fehlertext.get(context).asString());
            } catch (Exception e) {
                // It's ok... just don't set the text.
            }

            // Fehler Id erzeugen
            fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#" : "#") + "P_BBNRAS");

            fehler.setReferenzFeld(context.getCurrentField());

            fehler.setLaufzeitFehlerAufgetreten((laufzeitexception != null));
            fehler.setLaufzeitException(laufzeitexception);

            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        public Value prg_P_BBNREP(PlausiRuntimeContext context) {

            ValueFactory vf = ValueFactory.instance();
            
            if (1 < context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: P_BBNREP");
                return vf.valueFor(false);
            }
            
            context.startNewPruefSection("Prüfung P_BBNREP");
            try {
                if (OperatorLib.eq(context, prg_F_PruefeBBNREP(context), Plausi_DSLN_01.__NUM_LIT_19).asBoolean()) {
                    context.getLogger().trace("Fehler angeschrieben: P_BBNREP");
                    fehler_P_BBNREP(context,0, null);
                    return vf.valueFor(true);
                }
                return vf.valueFor(false);
            } catch (ReturnStatementException re) {
                return re.getReturnValue();
            } catch (Exception e) {
                context.getLogger().error("Fehler waehrend Ausfuehrung: P_BBNREP", e);
                context.getLogger().trace("Fehler angeschrieben (wg. Exception): P_BBNREP");
                fehler_P_BBNREP(context,0, e);
                return vf.valueFor(true);
            } finally {
                context.leaveCurrentSection();
            }
        }

        protected void fehler_P_BBNREP(PlausiRuntimeContext context, int errorNum, Throwable laufzeitexception) {

            PlausiFehler fehler = Plausi_DSLN_01.this.createPlausiFehler("P_BBNREP");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);

            // Text der Fehlermeldung kurz und lang
            try {
                ValueFactory.instance();
                fehler.setFehlertextKurz(hf_fehlertext.get(context).asString());
                fehler.setFehlertextLang(hf_fehlertext.get(context).asString());
            } catch (Exception e) {
                // It's ok... just don't set the text.
            }

            // Fehler Id erzeugen
            fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#" : "#") + "P_BBNREP");

            fehler.setReferenzFeld(context.getCurrentField());

            fehler.setLaufzeitFehlerAufgetreten((laufzeitexception != null));
            fehler.setLaufzeitException(laufzeitexception);

            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        public Value prg_P_BBNRLB(PlausiRuntimeContext context) {

            ValueFactory vf = ValueFactory.instance();
            
            if (1 < context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: P_BBNRLB");
                return vf.valueFor(false);
            }
            
            context.startNewPruefSection("Prüfung P_BBNRLB");
            try {
                if (OperatorLib.eq(context, prg_F_PruefeBBNRLB(context), Plausi_DSLN_01.__NUM_LIT_19).asBoolean()) {
                    context.getLogger().trace("Fehler angeschrieben: P_BBNRLB");
                    fehler_P_BBNRLB(context,0, null);
                    return vf.valueFor(true);
                }
                return vf.valueFor(false);
            } catch (ReturnStatementException re) {
                return re.getReturnValue();
            } catch (Exception e) {
                context.getLogger().error("Fehler waehrend Ausfuehrung: P_BBNRLB", e);
                context.getLogger().trace("Fehler angeschrieben (wg. Exception): P_BBNRLB");
                fehler_P_BBNRLB(context,0, e);
                return vf.valueFor(true);
            } finally {
                context.leaveCurrentSection();
            }
        }

        protected void fehler_P_BBNRLB(PlausiRuntimeContext context, int errorNum, Throwable laufzeitexception) {

            PlausiFehler fehler = Plausi_DSLN_01.this.createPlausiFehler("P_BBNRLB");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);

            // Text der Fehlermeldung kurz und lang
            try {
                ValueFactory.instance();
                fehler.setFehlertextKurz(hf_fehlertext.get(context).asString());
                fehler.setFehlertextLang(hf_fehlertext.get(context).asString());
            } catch (Exception e) {
                // It's ok... just don't set the text.
            }

            // Fehler Id erzeugen
            fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#" : "#") + "P_BBNRLB");

            fehler.setReferenzFeld(context.getCurrentField());

            fehler.setLaufzeitFehlerAufgetreten((laufzeitexception != null));
            fehler.setLaufzeitException(laufzeitexception);

            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        public Value prg_P_BBNRUV(PlausiRuntimeContext context) {

            ValueFactory vf = ValueFactory.instance();
            
            if (1 < context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: P_BBNRUV");
                return vf.valueFor(false);
            }
            
            context.startNewPruefSection("Prüfung P_BBNRUV");
            try {
                if (OperatorLib.eq(context, prg_F_PruefeBBNRUV(context), Plausi_DSLN_01.__NUM_LIT_19).asBoolean()) {
                    context.getLogger().trace("Fehler angeschrieben: P_BBNRUV");
                    fehler_P_BBNRUV(context,0, null);
                    return vf.valueFor(true);
                }
                return vf.valueFor(false);
            } catch (ReturnStatementException re) {
                return re.getReturnValue();
            } catch (Exception e) {
                context.getLogger().error("Fehler waehrend Ausfuehrung: P_BBNRUV", e);
                context.getLogger().trace("Fehler angeschrieben (wg. Exception): P_BBNRUV");
                fehler_P_BBNRUV(context,0, e);
                return vf.valueFor(true);
            } finally {
                context.leaveCurrentSection();
            }
        }

        protected void fehler_P_BBNRUV(PlausiRuntimeContext context, int errorNum, Throwable laufzeitexception) {

            PlausiFehler fehler = Plausi_DSLN_01.this.createPlausiFehler("P_BBNRUV");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);

            // Text der Fehlermeldung kurz und lang
            try {
                ValueFactory.instance();
                fehler.setFehlertextKurz(hf_fehlertext.get(context).asString());
                fehler.setFehlertextLang(hf_fehlertext.get(context).asString());
            } catch (Exception e) {
                // It's ok... just don't set the text.
            }

            // Fehler Id erzeugen
            fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#" : "#") + "P_BBNRUV");

            fehler.setReferenzFeld(context.getCurrentField());

            fehler.setLaufzeitFehlerAufgetreten((laufzeitexception != null));
            fehler.setLaufzeitException(laufzeitexception);

            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        public Value prg_P_DSID(PlausiRuntimeContext context) {

            ValueFactory vf = ValueFactory.instance();
            
            if (1 < context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: P_DSID");
                return vf.valueFor(false);
            }
            
            context.startNewPruefSection("Prüfung P_DSID");
            try {
                if (OperatorLib.eq(context, prg_F_PruefeDSID(context), Plausi_DSLN_01.__NUM_LIT_19).asBoolean()) {
                    context.getLogger().trace("Fehler angeschrieben: P_DSID");
                    fehler_P_DSID(context,0, null);
                    return vf.valueFor(true);
                }
                return vf.valueFor(false);
            } catch (ReturnStatementException re) {
                return re.getReturnValue();
            } catch (Exception e) {
                context.getLogger().error("Fehler waehrend Ausfuehrung: P_DSID", e);
                context.getLogger().trace("Fehler angeschrieben (wg. Exception): P_DSID");
                fehler_P_DSID(context,0, e);
                return vf.valueFor(true);
            } finally {
                context.leaveCurrentSection();
            }
        }

        protected void fehler_P_DSID(PlausiRuntimeContext context, int errorNum, Throwable laufzeitexception) {

            PlausiFehler fehler = Plausi_DSLN_01.this.createPlausiFehler("P_DSID");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);

            // Text der Fehlermeldung kurz und lang
            try {
                ValueFactory.instance();
                fehler.setFehlertextKurz(hf_fehlertext.get(context).asString());
                fehler.setFehlertextLang(hf_fehlertext.get(context).asString());
            } catch (Exception e) {
                // It's ok... just don't set the text.
            }

            // Fehler Id erzeugen
            fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#" : "#") + "P_DSID");

            fehler.setReferenzFeld(context.getCurrentField());

            fehler.setLaufzeitFehlerAufgetreten((laufzeitexception != null));
            fehler.setLaufzeitException(laufzeitexception);

            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        public Value prg_P_ED(PlausiRuntimeContext context) {

            ValueFactory vf = ValueFactory.instance();
            
            if (1 < context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: P_ED");
                return vf.valueFor(false);
            }
            
            context.startNewPruefSection("Prüfung P_ED");
            try {
                if (OperatorLib.eq(context, prg_F_PruefeED(context), Plausi_DSLN_01.__NUM_LIT_19).asBoolean()) {
                    context.getLogger().trace("Fehler angeschrieben: P_ED");
                    fehler_P_ED(context,0, null);
                    return vf.valueFor(true);
                }
                return vf.valueFor(false);
            } catch (ReturnStatementException re) {
                return re.getReturnValue();
            } catch (Exception e) {
                context.getLogger().error("Fehler waehrend Ausfuehrung: P_ED", e);
                context.getLogger().trace("Fehler angeschrieben (wg. Exception): P_ED");
                fehler_P_ED(context,0, e);
                return vf.valueFor(true);
            } finally {
                context.leaveCurrentSection();
            }
        }

        protected void fehler_P_ED(PlausiRuntimeContext context, int errorNum, Throwable laufzeitexception) {

            PlausiFehler fehler = Plausi_DSLN_01.this.createPlausiFehler("P_ED");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);

            // Text der Fehlermeldung kurz und lang
            try {
                ValueFactory.instance();
                fehler.setFehlertextKurz(hf_fehlertext.get(context).asString());
                fehler.setFehlertextLang(hf_fehlertext.get(context).asString());
            } catch (Exception e) {
                // It's ok... just don't set the text.
            }

            // Fehler Id erzeugen
            fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#" : "#") + "P_ED");

            fehler.setReferenzFeld(context.getCurrentField());

            fehler.setLaufzeitFehlerAufgetreten((laufzeitexception != null));
            fehler.setLaufzeitException(laufzeitexception);

            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        public Value prg_P_FEAN(PlausiRuntimeContext context) {

            ValueFactory vf = ValueFactory.instance();
            
            if (1 < context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: P_FEAN");
                return vf.valueFor(false);
            }
            
            context.startNewPruefSection("Prüfung P_FEAN");
            try {
                if (OperatorLib.eq(context, prg_F_PruefeFEAN(context), Plausi_DSLN_01.__NUM_LIT_19).asBoolean()) {
                    context.getLogger().trace("Fehler angeschrieben: P_FEAN");
                    fehler_P_FEAN(context,0, null);
                    return vf.valueFor(true);
                }
                return vf.valueFor(false);
            } catch (ReturnStatementException re) {
                return re.getReturnValue();
            } catch (Exception e) {
                context.getLogger().error("Fehler waehrend Ausfuehrung: P_FEAN", e);
                context.getLogger().trace("Fehler angeschrieben (wg. Exception): P_FEAN");
                fehler_P_FEAN(context,0, e);
                return vf.valueFor(true);
            } finally {
                context.leaveCurrentSection();
            }
        }

        protected void fehler_P_FEAN(PlausiRuntimeContext context, int errorNum, Throwable laufzeitexception) {

            PlausiFehler fehler = Plausi_DSLN_01.this.createPlausiFehler("P_FEAN");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);

            // Text der Fehlermeldung kurz und lang
            try {
                ValueFactory.instance();
                fehler.setFehlertextKurz(hf_fehlertext.get(context).asString());
                fehler.setFehlertextLang(hf_fehlertext.get(context).asString());
            } catch (Exception e) {
                // It's ok... just don't set the text.
            }

            // Fehler Id erzeugen
            fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#" : "#") + "P_FEAN");

            fehler.setReferenzFeld(context.getCurrentField());

            fehler.setLaufzeitFehlerAufgetreten((laufzeitexception != null));
            fehler.setLaufzeitException(laufzeitexception);

            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }
    }
}
