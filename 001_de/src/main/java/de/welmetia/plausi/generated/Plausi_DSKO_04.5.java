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

/**
 * Holds the checks generated for DSKO_04, each as a pair of methods. prg_P_x runs check x and
 * returns whether an error was recorded. fehler_P_x builds that error and hands it to the Plausi
 * context.
 */
public class Plausi_DSKO_04 extends BasePlausi {

    // Konstanten

    /**
     * Null
     */
    public static final NumberValue __NUM_LIT_15 = new NumberValue(0.0);

    /**
     * Ein "Topic"
     */
    public class TB_DSKO_04 extends TopicField {

        // TOPIC-Variablen

        /**
         * Fehlertext der Prüfungen
         */
        public transient GlobalVariable hf_fehlertext;

        // Methoden

        /**
         * Führt die Prüfung P_BBNREP aus.
         */
        public Value prg_P_BBNREP(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            // Every check here has weight 1, so it only runs while the context's error weight
            // threshold is 1 or lower. With a threshold of 2 or more, the check is skipped and
            // returns false, which callers cannot tell apart from a passed check.
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                // Opens a named section that the finally block closes again. Section info is
                // copied into any error written while it is open, so the error must be built
                // before leaving.
                context.startNewPruefSection("Prüfung P_BBNREP");
                try {
                    // Aufruf der Prüfung
                    if (OperatorLib.eq(context, prg_F_PruefeBBNREP(context)
                    ,__NUM_LIT_15).asBoolean()) {
                        // The check function signals failure by returning a value equal to zero
                        // (0.0). Any other result, including non-zero values such as 1 or -1,
                        // counts as passed.
                        context.getLogger().trace("Fehler angeschrieben: P_BBNREP");
                        // Error number 0 and a null throwable mark a regular check failure rather
                        // than a runtime fault.
                        fehler_P_BBNREP(context, 0,null);
                        // True means an error was written for this check; false means it passed or
                        // was skipped.
                        return vf.valueFor(true);
                    } else {
                        return vf.valueFor(false);
                    }
                } catch (ReturnStatementException rse) {
                    return rse.getReturnValue();
                } catch (Exception e1) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: P_BBNREP", e1);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): P_BBNREP");
                    fehler_P_BBNREP(context, 0,e1);
                    return vf.valueFor(true);
                } finally {
                    // Runs on every exit path, including both returns and the skip-free exception
                    // paths, so each startNewPruefSection has exactly one matching leave.
                    context.leaveCurrentSection();
                }
            } else {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: P_BBNREP");
                return vf.valueFor(false);
            }
        }

        /**
         * Schreibt Fehlermeldungen für die Prüfung P_BBNREP.
         */
        protected void fehler_P_BBNREP(PlausiRuntimeContext context, int errorNum, Throwable thr) {
            // The error is created by the enclosing Plausi instance under this check's name. It is
            // only filled in here and does not reach the context until the final setFehler call.
            PlausiFehler fehler = Plausi_DSKO_04.this.createPlausiFehler("P_BBNREP");
            fehler.setFehlerInfoTyp(errorNum);
            // Must run while the check's section is still open, that is, before the finally in
            // prg_P_BBNREP leaves it.
            context.writeSectionInfosToError(fehler);
            // If hf_fehlertext is unset or cannot be read as a string, the exception is swallowed.
            // The error is then still recorded, only without short and long texts.
            try {
                ValueFactory.instance();
        // Short and long text are both taken from the same topic variable, so they are always
        // identical.
        fehler.setFehlertextKurz(hf_fehlertext.get(context).asString());
        fehler.setFehlertextLang(hf_fehlertext.get(context).asString());
            } catch (Exception e) { }
            // The ID is the current field's hierarchy plus "#P_BBNREP". With no current field it
            // is just "#P_BBNREP", so errors from different records without a field share one ID.
            fehler.setFehlerId((context.getCurrentField()!= null ? context.getCurrentField().hierarchyAsString() : "") + "#P_BBNREP");
            // May be null when no field is current; the same null is stored here.
            fehler.setReferenzFeld(context.getCurrentField());
            // Flags the error as a runtime fault exactly when an exception was passed in, which
            // only happens from the catch block of prg_P_BBNREP.
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            // Hands the finished error to the context. Nothing is recorded before this line, so a
            // throw above it loses the error.
            context.getPlausiKontext().setFehler(fehler);
        }

        /**
         * Führt die Prüfung P_BBNRER aus.
         */
        public Value prg_P_BBNRER(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            // Weight 1 as above: skipped, and false returned, when the threshold exceeds 1.
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Prüfung P_BBNRER");
                try {
                    // Aufruf der Prüfung
                    if (OperatorLib.eq(context, prg_F_PruefeBBNRER(context)
                    ,__NUM_LIT_15).asBoolean()) {
                        context.getLogger().trace("Fehler angeschrieben: P_BBNRER");
                        fehler_P_BBNRER(context, 0,null);
                        return vf.valueFor(true);
                    } else {
                        return vf.valueFor(false);
                    }
                } catch (ReturnStatementException rse) {
                    // Passes a return value from inside the check through without writing an
                    // error.
                    return rse.getReturnValue();
                } catch (Exception e1) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: P_BBNRER", e1);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): P_BBNRER");
                    // Runtime faults are reported as a failure with the exception attached.
                    fehler_P_BBNRER(context, 0,e1);
                    return vf.valueFor(true);
                } finally {
                    context.leaveCurrentSection();
                }
            } else {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: P_BBNRER");
                return vf.valueFor(false);
            }
        }

        /**
         * Schreibt Fehlermeldungen für die Prüfung P_BBNRER.
         */
        protected void fehler_P_BBNRER(PlausiRuntimeContext context, int errorNum, Throwable thr) {
            PlausiFehler fehler = Plausi_DSKO_04.this.createPlausiFehler("P_BBNRER");
            fehler.setFehlerInfoTyp(errorNum);
            // Copied while the P_BBNRER section is still open.
            context.writeSectionInfosToError(fehler);
            // A failing text lookup leaves both texts unset but still records the error.
            try {
                ValueFactory.instance();
        fehler.setFehlertextKurz(hf_fehlertext.get(context).asString());
        fehler.setFehlertextLang(hf_fehlertext.get(context).asString());
            } catch (Exception e) { }
            // Without a current field the ID is just "#P_BBNRER".
            fehler.setFehlerId((context.getCurrentField()!= null ? context.getCurrentField().hierarchyAsString() : "") + "#P_BBNRER");
            fehler.setReferenzFeld(context.getCurrentField());
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        /**
         * Führt die Prüfung P_ED aus.
         */
        public Value prg_P_ED(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            // Same weight-1 gate; a skipped check returns false.
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Prüfung P_ED");
                try {
                    // Aufruf der Prüfung
                    if (OperatorLib.eq(context, prg_F_PruefeED(context)
                    ,__NUM_LIT_15).asBoolean()) {
                        context.getLogger().trace("Fehler angeschrieben: P_ED");
                        fehler_P_ED(context, 0,null);
                        return vf.valueFor(true);
                    } else {
                        return vf.valueFor(false);
                    }
                } catch (ReturnStatementException rse) {
                    // Return values from inside the check pass through without an error.
                    return rse.getReturnValue();
                } catch (Exception e1) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: P_ED", e1);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): P_ED");
                    // Exceptions become a reported failure carrying the throwable.
                    fehler_P_ED(context, 0,e1);
                    return vf.valueFor(true);
                } finally {
                    context.leaveCurrentSection();
                }
            } else {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: P_ED");
                return vf.valueFor(false);
            }
        }

        /**
         * Schreibt Fehlermeldungen für die Prüfung P_ED.
         */
        protected void fehler_P_ED(PlausiRuntimeContext context, int errorNum, Throwable thr) {
            PlausiFehler fehler = Plausi_DSKO_04.this.createPlausiFehler("P_ED");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            // Text lookup failures are ignored; the error is still recorded.
            try {
                ValueFactory.instance();
        fehler.setFehlertextKurz(hf_fehlertext.get(context).asString());
        fehler.setFehlertextLang(hf_fehlertext.get(context).asString());
            } catch (Exception e) { }
            // Without a current field the ID is just "#P_ED".
            fehler.setFehlerId((context.getCurrentField()!= null ? context.getCurrentField().hierarchyAsString() : "") + "#P_ED");
            fehler.setReferenzFeld(context.getCurrentField());
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        /**
         * Führt die Prüfung P_EMAILAP aus.
         */
        public Value prg_P_EMAILAP(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            // Same weight-1 gate; a skipped check returns false.
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Prüfung P_EMAILAP");
                try {
                    // Aufruf der Prüfung
                    if (OperatorLib.eq(context, prg_F_PruefeEMAILAP(context)
                    ,__NUM_LIT_15).asBoolean()) {
                        context.getLogger().trace("Fehler angeschrieben: P_EMAILAP");
                        fehler_P_EMAILAP(context, 0,null);
                        return vf.valueFor(true);
                    } else {
                        return vf.valueFor(false);
                    }
                } catch (ReturnStatementException rse) {
                    // Return values from inside the check pass through without an error.
                    return rse.getReturnValue();
                } catch (Exception e1) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: P_EMAILAP", e1);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): P_EMAILAP");
                    // Exceptions become a reported failure carrying the throwable.
                    fehler_P_EMAILAP(context, 0,e1);
                    return vf.valueFor(true);
                } finally {
                    context.leaveCurrentSection();
                }
            } else {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: P_EMAILAP");
                return vf.valueFor(false);
            }
        }

        /**
         * Schreibt Fehlermeldungen für die Prüfung P_EMAILAP.
         */
        protected void fehler_P_EMAILAP(PlausiRuntimeContext context, int errorNum, Throwable thr) {
            PlausiFehler fehler = Plausi_DSKO_04.this.createPlausiFehler("P_EMAILAP");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            // Text lookup failures are ignored; the error is still recorded.
            try {
                ValueFactory.instance();
        fehler.setFehlertextKurz(hf_fehlertext.get(context).asString());
        fehler.setFehlertextLang(hf_fehlertext.get(context).asString());
            } catch (Exception e) { }
            // Without a current field the ID is just "#P_EMAILAP".
            fehler.setFehlerId((context.getCurrentField()!= null ? context.getCurrentField().hierarchyAsString() : "") + "#P_EMAILAP");
            fehler.setReferenzFeld(context.getCurrentField());
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        /**
         * Führt die Prüfung P_FAXAP aus.
         */
        public Value prg_P_FAXAP(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            // Same weight-1 gate; a skipped check returns false.
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Prüfung P_FAXAP");
                try {
                    // Aufruf der Prüfung
                    if (OperatorLib.eq(context, prg_F_PruefeFAXAP(context)
                    ,__NUM_LIT_15).asBoolean()) {
                        context.getLogger().trace("Fehler angeschrieben: P_FAXAP");
                        fehler_P_FAXAP(context, 0,null);
                        return vf.valueFor(true);
                    } else {
                        return vf.valueFor(false);
                    }
                } catch (ReturnStatementException rse) {
                    // Return values from inside the check pass through without an error.
                    return rse.getReturnValue();
                } catch (Exception e1) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: P_FAXAP", e1);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): P_FAXAP");
                    // Exceptions become a reported failure carrying the throwable.
                    fehler_P_FAXAP(context, 0,e1);
                    return vf.valueFor(true);
                } finally {
                    context.leaveCurrentSection();
                }
            } else {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: P_FAXAP");
                return vf.valueFor(false);
            }
        }

        /**
         * Schreibt Fehlermeldungen für die Prüfung P_FAXAP.
         */
        protected void fehler_P_FAXAP(PlausiRuntimeContext context, int errorNum, Throwable thr) {
            PlausiFehler fehler = Plausi_DSKO_04.this.createPlausiFehler("P_FAXAP");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            // Text lookup failures are ignored; the error is still recorded.
            try {
                ValueFactory.instance();
        fehler.setFehlertextKurz(hf_fehlertext.get(context).asString());
        fehler.setFehlertextLang(hf_fehlertext.get(context).asString());
            } catch (Exception e) { }
            // Without a current field the ID is just "#P_FAXAP".
            fehler.setFehlerId((context.getCurrentField()!= null ? context.getCurrentField().hierarchyAsString() : "") + "#P_FAXAP");
            fehler.setReferenzFeld(context.getCurrentField());
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        /**
         * Führt die Prüfung P_FEAN aus.
         */
        public Value prg_P_FEAN(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            // Same weight-1 gate; a skipped check returns false.
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Prüfung P_FEAN");
                try {
                    // Aufruf der Prüfung
                    if (OperatorLib.eq(context, prg_F_PruefeFEAN(context)
                    ,__NUM_LIT_15).asBoolean()) {
                        context.getLogger().trace("Fehler angeschrieben: P_FEAN");
                        fehler_P_FEAN(context, 0,null);
                        return vf.valueFor(true);
                    } else {
                        return vf.valueFor(false);
                    }
                } catch (ReturnStatementException rse) {
                    // Return values from inside the check pass through without an error.
                    return rse.getReturnValue();
                } catch (Exception e1) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: P_FEAN", e1);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): P_FEAN");
                    // Exceptions become a reported failure carrying the throwable.
                    fehler_P_FEAN(context, 0,e1);
                    return vf.valueFor(true);
                } finally {
                    context.leaveCurrentSection();
                }
            } else {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: P_FEAN");
                return vf.valueFor(false);
            }
        }

        /**
         * Schreibt Fehlermeldungen für die Prüfung P_FEAN.
         */
        protected void fehler_P_FEAN(PlausiRuntimeContext context, int errorNum, Throwable thr) {
            PlausiFehler fehler = Plausi_DSKO_04.this.createPlausiFehler("P_FEAN");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            // Text lookup failures are ignored; the error is still recorded.
            try {
                ValueFactory.instance();
        fehler.setFehlertextKurz(hf_fehlertext.get(context).asString());
        fehler.setFehlertextLang(hf_fehlertext.get(context).asString());
            } catch (Exception e) { }
            // Without a current field the ID is just "#P_FEAN".
            fehler.setFehlerId((context.getCurrentField()!= null ? context.getCurrentField().hierarchyAsString() : "") + "#P_FEAN");
            fehler.setReferenzFeld(context.getCurrentField());
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        /**
         * Führt die Prüfung P_FEKZ aus.
         */
        public Value prg_P_FEKZ(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            // Same weight-1 gate; a skipped check returns false.
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Prüfung P_FEKZ");
                try {
                    // Aufruf der Prüfung
                    if (OperatorLib.eq(context, prg_F_PruefeFEKZ(context)
                    ,__NUM_LIT_15).asBoolean()) {
                        context.getLogger().trace("Fehler angeschrieben: P_FEKZ");
                        fehler_P_FEKZ(context, 0,null);
                        return vf.valueFor(true);
                    } else {
                        return vf.valueFor(false);
                    }
                } catch (ReturnStatementException rse) {
                    // Return values from inside the check pass through without an error.
                    return rse.getReturnValue();
                } catch (Exception e1) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: P_FEKZ", e1);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): P_FEKZ");
                    // Exceptions become a reported failure carrying the throwable.
                    fehler_P_FEKZ(context, 0,e1);
                    return vf.valueFor(true);
                } finally {
                    context.leaveCurrentSection();
                }
            } else {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: P_FEKZ");
                return vf.valueFor(false);
            }
        }

        /**
         * Schreibt Fehlermeldungen für die Prüfung P_FEKZ.
         */
        protected void fehler_P_FEKZ(PlausiRuntimeContext context, int errorNum, Throwable thr) {
            PlausiFehler fehler = Plausi_DSKO_04.this.createPlausiFehler("P_FEKZ");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            // Text lookup failures are ignored; the error is still recorded.
            try {
                ValueFactory.instance();
        fehler.setFehlertextKurz(hf_fehlertext.get(context).asString());
        fehler.setFehlertextLang(hf_fehlertext.get(context).asString());
            } catch (Exception e) { }
            // Without a current field the ID is just "#P_FEKZ".
            fehler.setFehlerId((context.getCurrentField()!= null ? context.getCurrentField().hierarchyAsString() : "") + "#P_FEKZ");
            fehler.setReferenzFeld(context.getCurrentField());
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        /**
         * Führt die Prüfung P_MODID aus.
         */
        public Value prg_P_MODID(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            // Same weight-1 gate; a skipped check returns false.
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Prüfung P_MODID");
                try {
                    // Aufruf der Prüfung
                    if (OperatorLib.eq(context, prg_F_PruefeMODID(context)
                    ,__NUM_LIT_15).asBoolean()) {
                        context.getLogger().trace("Fehler angeschrieben: P_MODID");
                        fehler_P_MODID(context, 0,null);
                        return vf.valueFor(true);
                    } else {
                        return vf.valueFor(false);
                    }
                } catch (ReturnStatementException rse) {
                    // Return values from inside the check pass through without an error.
                    return rse.getReturnValue();
                } catch (Exception e1) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: P_MODID", e1);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): P_MODID");
                    // Exceptions become a reported failure carrying the throwable.
                    fehler_P_MODID(context, 0,e1);
                    return vf.valueFor(true);
                } finally {
                    context.leaveCurrentSection();
                }
            } else {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: P_MODID");
                return vf.valueFor(false);
            }
        }

        /**
         * Schreibt Fehlermeldungen für die Prüfung P_MODID.
         */
        protected void fehler_P_MODID(PlausiRuntimeContext context, int errorNum, Throwable thr) {
            PlausiFehler fehler = Plausi_DSKO_04.this.createPlausiFehler("P_MODID");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            // Text lookup failures are ignored; the error is still recorded.
            try {
                ValueFactory.instance();
        fehler.setFehlertextKurz(hf_fehlertext.get(context).asString());
        fehler.setFehlertextLang(hf_fehlertext.get(context).asString());
            } catch (Exception e) { }
            // Without a current field the ID is just "#P_MODID".
            fehler.setFehlerId((context.getCurrentField()!= null ? context.getCurrentField().hierarchyAsString() : "") + "#P_MODID");
            fehler.setReferenzFeld(context.getCurrentField());
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

        /**
         * Führt die Prüfung P_NAME1 aus.
         */
        public Value prg_P_NAME1(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            // Same weight-1 gate; a skipped check returns false.
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Prüfung P_NAME1");
                try {
                    // Aufruf der Prüfung
                    if (OperatorLib.eq(context, prg_F_PruefeNAME1(context)
                    ,__NUM_LIT_15).asBoolean()) {
                        context.getLogger().trace("Fehler angeschrieben: P_NAME1");
                        fehler_P_NAME1(context, 0,null);
                        return vf.valueFor(true);
                    } else {
                        return vf.valueFor(false);
                    }
                } catch (ReturnStatementException rse) {
                    // Return values from inside the check pass through without an error.
                    return rse.getReturnValue();
                } catch (Exception e1) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: P_NAME1", e1);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): P_NAME1");
                    // Exceptions become a reported failure carrying the throwable.
                    fehler_P_NAME1(context, 0,e1);
                    return vf.valueFor(true);
                } finally {
                    // Closes the P_NAME1 section on every exit path.
                    context.leaveCurrentSection();
                }
            } else {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: P_NAME1");
                return vf.valueFor(false);
            }
        }

    }

}
