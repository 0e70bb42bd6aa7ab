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

public class Plausi_DSKO_04 extends BasePlausi {

    /**
     * Maximum value length for TELAP: WERTLAENGE above 20 yields error type 3, so exactly 20
     * characters still passes.
     */
    public static final NumberValue __NUM_LIT_3 = new NumberValue(20.0);
    /**
     * Maximum value length for VF: WERTLAENGE above 5 yields error type 3.
     */
    public static final NumberValue __NUM_LIT_12 = new NumberValue(5.0);
    /**
     * Maximum value length for VERNR: WERTLAENGE above 2 yields error type 3; the format "0##"
     * passed to checkType is a separate rule checked afterwards.
     */
    public static final NumberValue __NUM_LIT_14 = new NumberValue(2.0);
    /**
     * Return value of the F_Pruefe functions that the topic checks treat as a failure; any other
     * value, including one that cannot be compared, lets the check pass.
     */
    public static final NumberValue __NUM_LIT_15 = new NumberValue(0.0);


    /**
     * Merkmalsprüfung: Merkmal_TELAP
     */
    public Value prg_Merkmal_TELAP(PlausiRuntimeContext context, Variable aFeld) {
        // Returns true if an error was written for this field and false if the field passed. All
        // three field checks follow the same order: invalid value, length, type.
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal TELAP");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
            // Checked first because the length and type checks read the same value; an invalid
            // value is reported with error type 1 and the later checks never run.
            if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_TELAP");
                fehler_Merkmal_TELAP(context, 1, null);
                return vf.valueFor(true);
            }
            // Length is checked before type, so an overlong value is reported only as type 3, even
            // when its type is also wrong.
            if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_3).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_TELAP");
                fehler_Merkmal_TELAP(context, 3, null);
                return vf.valueFor(true);
            }
            // checkType with code 3 is the same type code given to TELAP in the TB_DSKO_04
            // constructor; a failed type check yields error type 2.
            if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_TELAP");
                fehler_Merkmal_TELAP(context, 2, null);
                return vf.valueFor(true);
            }
            return vf.valueFor(false);
        } catch (ReturnStatementException e) {
            return e.getReturnValue();
        } catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_TELAP", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_TELAP");
            fehler_Merkmal_TELAP(context, 0, e);
            return vf.valueFor(true);
        } finally {
            // Cleared in finally so the next check never sees this field; the error handlers read
            // getCurrentField() to build their id, and it must still be set whenever they are
            // called.
            context.setCurrentField((FeatureVariable)null);
            context.leaveCurrentSection();
        }
    }

    /**
     * Fehlerbehandlung: Merkmal_TELAP
     */
    protected void fehler_Merkmal_TELAP(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        // Writes one error for TELAP. errorNum is the info type set by the caller: 0 for an
        // exception, 1 for an invalid value, 2 for a wrong type, 3 for an overlong value.
        PlausiFehler fehler = this.createPlausiFehler("TELAP");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        // The id is the field hierarchy followed by "#TELAP", or just "#TELAP" when no field is
        // current.
        fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#TELAP" : "#TELAP"));
        fehler.setReferenzFeld(context.getCurrentField());
        // The runtime-error flag is true only when a throwable is passed, that is, on the
        // exception path.
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Merkmalsprüfung: Merkmal_VERNR
     */
    public Value prg_Merkmal_VERNR(PlausiRuntimeContext context, Variable aFeld) {
        // Same sequence as the TELAP check: invalid value, then length up to 2, then type. Returns
        // true if an error was written.
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal VERNR");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
            if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_VERNR");
                fehler_Merkmal_VERNR(context, 1, null);
                return vf.valueFor(true);
            }
            if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_14).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_VERNR");
                fehler_Merkmal_VERNR(context, 3, null);
                return vf.valueFor(true);
            }
            // Type code 0 with the format "0##" matches the VERNR descriptor built in the
            // TB_DSKO_04 constructor; both must change together.
            if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 0, "0##", context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_VERNR");
                fehler_Merkmal_VERNR(context, 2, null);
                return vf.valueFor(true);
            }
            return vf.valueFor(false);
        } catch (ReturnStatementException e) {
            return e.getReturnValue();
        } catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_VERNR", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_VERNR");
            fehler_Merkmal_VERNR(context, 0, e);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField((FeatureVariable)null);
            context.leaveCurrentSection();
        }
    }

    /**
     * Fehlerbehandlung: Merkmal_VERNR
     */
    protected void fehler_Merkmal_VERNR(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        // Same error layout as for TELAP, with "VERNR" as the name and id suffix.
        PlausiFehler fehler = this.createPlausiFehler("VERNR");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#VERNR" : "#VERNR"));
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Merkmalsprüfung: Merkmal_VF
     */
    public Value prg_Merkmal_VF(PlausiRuntimeContext context, Variable aFeld) {
        // Same sequence as the TELAP check: invalid value, then length up to 5, then type code 3.
        // Returns true if an error was written.
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal VF");
        try {
            context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
            context.setCurrentField((FeatureVariable) aFeld);
            Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
            if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_VF");
                fehler_Merkmal_VF(context, 1, null);
                return vf.valueFor(true);
            }
            if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_12).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_VF");
                fehler_Merkmal_VF(context, 3, null);
                return vf.valueFor(true);
            }
            if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: Merkmal_VF");
                fehler_Merkmal_VF(context, 2, null);
                return vf.valueFor(true);
            }
            return vf.valueFor(false);
        } catch (ReturnStatementException e) {
            return e.getReturnValue();
        } catch (Exception e) {
            context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_VF", e);
            context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_VF");
            fehler_Merkmal_VF(context, 0, e);
            return vf.valueFor(true);
        } finally {
            context.setCurrentField((FeatureVariable)null);
            context.leaveCurrentSection();
        }
    }

    /**
     * Fehlerbehandlung: Merkmal_VF
     */
    protected void fehler_Merkmal_VF(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        // Same error layout as for TELAP, with "VF" as the name and id suffix.
        PlausiFehler fehler = this.createPlausiFehler("VF");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#VF" : "#VF"));
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Topic-Repräsentation: TB_DSKO_04
     */
    public class TB_DSKO_04 extends TopicField {
        public transient FeatureVariable ANRAP;
        public transient FeatureVariable BBNRAB;
        public transient FeatureVariable BBNREP;
        public transient FeatureVariable BBNRER;
        public transient FeatureVariable ED;
        public transient FeatureVariable EMAILAP;
        public transient FeatureVariable FAXAP;
        public transient FeatureVariable FEAN;
        public transient FeatureVariable FEKZ;
        public transient FeatureVariable KE;
        public transient FeatureVariable MODID;
        public transient FeatureVariable NAME1;
        public transient FeatureVariable NAME2;
        public transient FeatureVariable NAME3;
        public transient FeatureVariable NAMEAP;
        public transient FeatureVariable NR;
        public transient FeatureVariable ORT;
        public transient FeatureVariable PLZ;
        public transient FeatureVariable PRODID;
        public transient FeatureVariable RESERVE;
        public transient FeatureVariable STR;
        public transient FeatureVariable TELAP;
        public transient FeatureVariable VERNR;
        public transient FeatureVariable VF;
        public transient GlobalVariable hf_fehlertext;

        /**
         * Each field gets a descriptor with its name, a type code, and a long name. FEAN, FEKZ and
         * VERNR use type 0 with a format; all other fields use type 3.
         */
        public TB_DSKO_04(FeldDeskriptorInterface v, FeldDeskriptor fd, int[] indizes) {
            super(v, fd, indizes);
this.ANRAP = new FeatureVariable (null, new FeldDeskriptorExt(fd.getMappings(), "ANRAP", null, 3, null, "ANREDE-ANSPRECHPARTNER"), null);
this.BBNRAB = new FeatureVariable (null, new FeldDeskriptorExt(fd.getMappings(), "BBNRAB", null, 3, null, "BBNR-ABSENDER"), null);
this.BBNREP = new FeatureVariable (null, new FeldDeskriptorExt(fd.getMappings(), "BBNREP", null, 3, null, "BBNR-EMPFAENGER"), null);
this.BBNRER = new FeatureVariable (null, new FeldDeskriptorExt(fd.getMappings(), "BBNRER", null, 3, null, "BBNR-ERSTELLER"), null);
this.ED = new FeatureVariable (null, new FeldDeskriptorExt(fd.getMappings(), "ED", null, 3, null, "DATUM-ERSTELLUNG"), null);
this.EMAILAP = new FeatureVariable (null, new FeldDeskriptorExt(fd.getMappings(), "EMAILAP", null, 3, null, "EMAIL-EMPFAENGER-PROTOKOLLE"), null);
this.FAXAP = new FeatureVariable (null, new FeldDeskriptorExt(fd.getMappings(), "FAXAP", null, 3, null, "FAX-ANSPRECHPARTNER"), null);
this.FEAN = new FeatureVariable (null, new FeldDeskriptorExt(fd.getMappings(), "FEAN", null, 0, "0#", null, "FEHLER-ANZAHL"), null);
this.FEKZ = new FeatureVariable (null, new FeldDeskriptorExt(fd.getMappings(), "FEKZ", null, 0, "0#", null, "FEHLER-KENNZ"), null);
this.KE = new FeatureVariable (null, new FeldDeskriptorExt(fd.getMappings(), "KE", null, 3, null, "KENNUNG"), null);
this.MODID = new FeatureVariable (null, new FeldDeskriptorExt(fd.getMappings(), "MODID", null, 3, null, "MODIFIKATIONS-IDENTIFIER"), null);
this.NAME1 = new FeatureVariable (null, new FeldDeskriptorExt(fd.getMappings(), "NAME1", null, 3, null, "NAME1-ABSENDER"), null);
this.NAME2 = new FeatureVariable (null, new FeldDeskriptorExt(fd.getMappings(), "NAME2", null, 3, null, "NAME2-ABSENDER"), null);
this.NAME3 = new FeatureVariable (null, new FeldDeskriptorExt(fd.getMappings(), "NAME3", null, 3, null, "NAME3-ABSENDER"), null);
this.NAMEAP = new FeatureVariable (null, new FeldDeskriptorExt(fd.getMappings(), "NAMEAP", null, 3, null, "NAME-ANSPRECHPARTNER"), null);
this.NR = new FeatureVariable (null, new FeldDeskriptorExt(fd.getMappings(), "NR", null, 3, null, "HAUS-NR-BETRIEB"), null);
this.ORT = new FeatureVariable (null, new FeldDeskriptorExt(fd.getMappings(), "ORT", null, 3, null, "ORT-BETRIEB"), null);
this.PLZ = new FeatureVariable (null, new FeldDeskriptorExt(fd.getMappings(), "PLZ", null, 3, null, "PLZ-BETRIEB"), null);
this.PRODID = new FeatureVariable (null, new FeldDeskriptorExt(fd.getMappings(), "PRODID", null, 3, null, "PRODUKT-IDENTIFIER"), null);
this.RESERVE = new FeatureVariable (null, new FeldDeskriptorExt(fd.getMappings(), "RESERVE", null, 3, null, "RESERVE"), null);
this.STR = new FeatureVariable (null, new FeldDeskriptorExt(fd.getMappings(), "STR", null, 3, null, "STRASSE-BETRIEB"), null);
this.TELAP = new FeatureVariable (null, new FeldDeskriptorExt(fd.getMappings(), "TELAP", null, 3, null, "TELEFON-ANSPRECHPARTNER"), null);
this.VERNR = new FeatureVariable (null, new FeldDeskriptorExt(fd.getMappings(), "VERNR", null, 0, "0##", null, "VERSIONS-NR"), null);
this.VF = new FeatureVariable (null, new FeldDeskriptorExt(fd.getMappings(), "VF", null, 3, null, "VERFAHREN"), null);
        // A fresh global for each instance; it has no text until something assigns it, so an error
        // written before then gets no text.
        this.hf_fehlertext = new GlobalVariable();
        }

        /**
         * Builds a new topic instance for the given indices that shares this instance's
         * predecessor and descriptor.
         */
        public TopicField getInstance(int[] indizes) {
            return new TB_DSKO_04(this.getVorgaenger(), this.getFeldDeskriptor(), indizes);
        }


        /**
         * TopicCheck: P_ANRAP
         */
        public Value prg_P_ANRAP(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            // The check runs only when the error-weight threshold is at most 1, the weight of this
            // check. Otherwise it is skipped and reports no error.
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Pr\u00fcfung P_ANRAP");
                try {
                    // The check fails only when F_PruefeANRAP returns 0. Every topic error is
                    // written with info type 0, so an exception here is told apart only by the
                    // attached throwable.
                    if (OperatorLib.eq(context, prg_F_PruefeANRAP(context), Plausi_DSKO_04.__NUM_LIT_15).asBoolean()) {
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
                    // Only the section is left here; topic checks never set the current field, so
                    // the error id depends on what the caller set.
                    context.leaveCurrentSection();
                }
            }
            context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: P_ANRAP"); 
            return vf.valueFor(false);
        }

        /**
         * Fehlerbehandlung zu: P_ANRAP
         */
        protected void fehler_P_ANRAP(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        // Builds the error on the outer Plausi_DSKO_04 instance, because createPlausiFehler
        // belongs to the outer class.
        PlausiFehler fehler = Plausi_DSKO_04.this.createPlausiFehler("P_ANRAP");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            // If hf_fehlertext cannot be read, the error is still written without a short or long
            // text rather than being lost.
            try {
                ValueFactory.instance();
                // The same text is used for both the short and the long message.
                fehler.setFehlertextKurz(hf_fehlertext.get(context).asString());
                fehler.setFehlertextLang(hf_fehlertext.get(context).asString());
            } catch (Exception e) {
                // Fehler wird ohne Fehlertext angeschrieben
            }
            fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#P_ANRAP" : "#P_ANRAP"));
            fehler.setReferenzFeld(context.getCurrentField());
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }
        /**
         * TopicCheck: P_BBNRAB
         */
        public Value prg_P_BBNRAB(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            // Same weight gate as P_ANRAP: the check runs only when the threshold is at most 1.
            if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.startNewPruefSection("Pr\u00fcfung P_BBNRAB");
                try {
                    // The check fails only when F_PruefeBBNRAB returns 0.
                    if (OperatorLib.eq(context, prg_F_PruefeBBNRAB(context), Plausi_DSKO_04.__NUM_LIT_15).asBoolean()) {
                        context.getLogger().trace("Fehler angeschrieben: P_BBNRAB");
                        fehler_P_BBNRAB(context, 0, null);
                        return vf.valueFor(true);
                    }
                    return vf.valueFor(false);

                } catch (ReturnStatementException e) {
                    return e.getReturnValue();
                } catch (Exception e) {
                    context.getLogger().error("Fehler waehrend Ausfuehrung: P_BBNRAB", e);
                    context.getLogger().trace("Fehler angeschrieben (wg. Exception): P_BBNRAB");
                    fehler_P_BBNRAB(context, 0, e);
                    return vf.valueFor(true);
                } finally {
                    context.leaveCurrentSection();
                }
            }
            context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: P_BBNRAB"); 
            return vf.valueFor(false);
        }

        /**
         * Fehlerbehandlung zu: P_BBNRAB
         */
        protected void fehler_P_BBNRAB(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        // Same layout as the P_ANRAP error, with "P_BBNRAB" as the name and id suffix.
        PlausiFehler fehler = Plausi_DSKO_04.this.createPlausiFehler("P_BBNRAB");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            try {
                ValueFactory.instance();
                fehler.setFehlertextKurz(hf_fehlertext.get(context).asString());
                fehler.setFehlertextLang(hf_fehlertext.get(context).asString());
            } catch (Exception e) {
                // Fehler wird ohne Fehlertext angeschrieben
            }
            fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#P_BBNRAB" : "#P_BBNRAB"));
            fehler.setReferenzFeld(context.getCurrentField());
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }

    }
}
