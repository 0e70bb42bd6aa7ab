package de.welmetia.plausi.generated;

import de.welmetia.pleditor.generator.runtime.BasePlausi;
import de.welmetia.pleditor.generator.runtime.BooleanValue;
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

public class Plausi_DSAS_01 extends BasePlausi {
    public static final NumberValue __NUM_LIT_1 = new NumberValue(4.0);
    /**
     * __NUM_LIT_2 (1) is the passing result and __NUM_LIT_18 (0) the failing one in every check
     * below. Changing either changes what callers see.
     */
    public static final NumberValue __NUM_LIT_2 = new NumberValue(1.0);
    public static final NumberValue __NUM_LIT_5 = new NumberValue(20.0);
    public static final NumberValue __NUM_LIT_8 = new NumberValue(8.0);
    public static final NumberValue __NUM_LIT_10 = new NumberValue(2.0);
    public static final NumberValue __NUM_LIT_13 = new NumberValue(5.0);
    public static final NumberValue __NUM_LIT_18 = new NumberValue(0.0);
    public static final StringValue __STR_LIT_25 = new StringValue("1");
    public static final StringValue __STR_LIT_29 = new StringValue("5");
    public static final StringValue __STR_LIT_43 = new StringValue("J");
    public static final StringValue __STR_LIT_47 = new StringValue("N");
    public static final StringValue __STR_LIT_97 = new StringValue("Feldinhalt zu lang.");
    public static final StringValue __STR_LIT_178 = new StringValue("DSAS230 MELDEJAHR nicht numerisch");
    public static final NumberValue __NUM_LIT_28 = new NumberValue(2015.0);
    public static final StringValue __STR_LIT_179 = new StringValue("DSAS231 MELDEJAHR nicht zul\u00e4ssig");
    public static final StringValue __STR_LIT_180 = new StringValue("DSAS249 MM-ANSPRECHPARTNER ungleich N oder J");
    public static final StringValue __STR_LIT_181 = new StringValue("DSAS060 MM-FUV-DATEN ungleich N oder J");
    public static final StringValue __STR_LIT_182 = new StringValue("DSAS140 MM-UEBERMITTLUNG ungleich 1 oder 5");
    public static final StringValue __STR_LIT_183 = new StringValue("DSAS210 MITGLIEDSNUMMER Grundstellung unzul\u00e4ssig");
    public static final StringValue __STR_LIT_184 = new StringValue("DSAS211 Unzul\u00e4ssige L\u00e4nge MITGLIEDSNUMMER");
    public static final StringValue __STR_LIT_185 = new StringValue("DSAS212 Unzul\u00e4ssige Zeichen MITGLIEDSNUMMER");
    public static final StringValue __STR_LIT_186 = new StringValue("DSAS102 MODIFIKATIONS-IDENTIFIER gleich Grundstellung");
    public static final StringValue __STR_LIT_187 = new StringValue("DSAS034 NEBENVERSIONS-NR ist nicht numerisch");
    public static final StringValue __STR_LIT_188 = new StringValue("DSAS220 MNR-PIN nicht numerisch");
    public static final NumberValue __NUM_LIT_29 = new NumberValue(9999.0);
    public static final StringValue __STR_LIT_189 = new StringValue("DSAS221 MNR-PIN nicht zul\u00e4ssig");
/**
 * Holds the fields of one DSAS_01 record. Each prg_F_Pruefe* method checks one field, returns 1 if
 * it passes and 0 if it fails, and on failure writes the message to hf_fehlertext. hf_fehlertext
 * is never cleared here, so after a passing check it still holds any text written earlier.
 */
public class TB_DSAS_01 extends TopicField {
        public transient GlobalVariable hf_fehlertext;
        public transient FeatureVariable BBNRUV;
        public transient FeatureVariable KENNZST;
        public transient FeatureVariable MJAHR;
        public transient FeatureVariable MMDBAP;
        public transient FeatureVariable MMFU;
        public transient FeatureVariable MMUEB;
        public transient FeatureVariable MNR;
        public transient FeatureVariable MODID;
        public transient FeatureVariable NEVERNR;
        public transient FeatureVariable PIN;

        /**
         * Checks MJAHR: present, at most 4 characters, numeric, and above 2015.
         */
        public Value prg_F_PruefeMJAHR(final PlausiRuntimeContext context) {
            final ValueFactory vf = ValueFactory.instance();
            context.startNewSection("Funktion F_PruefeMJAHR");
            try {
                final Variable ergebnis = new LocalVariable();
                context.defineVariable("ergebnis", ergebnis);
                ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_2));
                // An invalid value and a non-numeric value both report DSAS230.
                if (OperatorLib.eq(context, MJAHR.get(context), InvalidValue.instance()).asBoolean()) {
                    hf_fehlertext.set(context, ValueFactory.instance().valueFor(__STR_LIT_178));
                    ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_18));
                }
                // From here on, each check runs only while ergebnis is still 1. Only the first
                // failing check sets the message, so an invalid year keeps DSAS230 and never
                // reaches the length or range tests.
                if (vf.valueFor(OperatorLib.eq(context, ergebnis.get(context), __NUM_LIT_2).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(MJAHR.get(context))), __NUM_LIT_1).asBoolean()).asBoolean()) {
                    ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_18));
                    hf_fehlertext.set(context, ValueFactory.instance().valueFor(__STR_LIT_97));
                }
                if (vf.valueFor(OperatorLib.eq(context, ergebnis.get(context), __NUM_LIT_2).asBoolean() && OperatorLib.not(context, FunctionLib.NUMERISCH(context, vf.valueFor(MJAHR.get(context)))).asBoolean()).asBoolean()) {
                    hf_fehlertext.set(context, ValueFactory.instance().valueFor(__STR_LIT_178));
                    ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_18));
                }
                // Years up to and including 2015 are rejected: 2015 fails with DSAS231 and 2016
                // passes. Values longer than 4 characters have already failed above with the
                // generic length message.
                if (vf.valueFor(OperatorLib.eq(context, ergebnis.get(context), __NUM_LIT_2).asBoolean() && OperatorLib.le(context, MJAHR.get(context), __NUM_LIT_28).asBoolean()).asBoolean()) {
                    hf_fehlertext.set(context, ValueFactory.instance().valueFor(__STR_LIT_179));
                    ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_18));
                }
                return ergebnis.get(context);
            } catch (final ReturnStatementException e) {
                return e.getReturnValue();
            } finally {
                context.leaveCurrentSection();
            }
        }

        /**
         * Checks MMDBAP; only "N" or "J" pass.
         */
        public Value prg_F_PruefeMMDBAP(final PlausiRuntimeContext context) {
            final ValueFactory vf = ValueFactory.instance();
            context.startNewSection("Funktion F_PruefeMMDBAP");
            try {
                final Variable ergebnis = new LocalVariable();
                context.defineVariable("ergebnis", ergebnis);
                ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_2));
                if (OperatorLib.eq(context, MMDBAP.get(context), InvalidValue.instance()).asBoolean()) {
                    hf_fehlertext.set(context, ValueFactory.instance().valueFor(__STR_LIT_180));
                    ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_18));
                }
                // Both inequalities must hold to fail, so exactly "N" and "J" are accepted and
                // anything else reports DSAS249.
                if (vf.valueFor(vf.valueFor(OperatorLib.eq(context, ergebnis.get(context), __NUM_LIT_2).asBoolean() && OperatorLib.ne(context, MMDBAP.get(context), __STR_LIT_47).asBoolean()).asBoolean() && OperatorLib.ne(context, MMDBAP.get(context), __STR_LIT_43).asBoolean()).asBoolean()) {
                    hf_fehlertext.set(context, ValueFactory.instance().valueFor(__STR_LIT_180));
                    ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_18));
                }
                return ergebnis.get(context);
            } catch (final ReturnStatementException e) {
                return e.getReturnValue();
            } finally {
                context.leaveCurrentSection();
            }
        }

        /**
         * Checks MMFU with the same "N"/"J" rule as MMDBAP, reporting DSAS060.
         */
        public Value prg_F_PruefeMMFU(final PlausiRuntimeContext context) {
            final ValueFactory vf = ValueFactory.instance();
            context.startNewSection("Funktion F_PruefeMMFU");
            try {
                final Variable ergebnis = new LocalVariable();
                context.defineVariable("ergebnis", ergebnis);
                ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_2));
                if (OperatorLib.eq(context, MMFU.get(context), InvalidValue.instance()).asBoolean()) {
                    hf_fehlertext.set(context, ValueFactory.instance().valueFor(__STR_LIT_181));
                    ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_18));
                }
                if (vf.valueFor(vf.valueFor(OperatorLib.eq(context, ergebnis.get(context), __NUM_LIT_2).asBoolean() && OperatorLib.ne(context, MMFU.get(context), __STR_LIT_47).asBoolean()).asBoolean() && OperatorLib.ne(context, MMFU.get(context), __STR_LIT_43).asBoolean()).asBoolean()) {
                    hf_fehlertext.set(context, ValueFactory.instance().valueFor(__STR_LIT_181));
                    ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_18));
                }
                return ergebnis.get(context);
            } catch (final ReturnStatementException e) {
                return e.getReturnValue();
            } finally {
                context.leaveCurrentSection();
            }
        }

        /**
         * Checks MMUEB; it must be numeric and equal to "1" or "5".
         */
        public Value prg_F_PruefeMMUEB(final PlausiRuntimeContext context) {
            final ValueFactory vf = ValueFactory.instance();
            context.startNewSection("Funktion F_PruefeMMUEB");
            try {
                final Variable ergebnis = new LocalVariable();
                context.defineVariable("ergebnis", ergebnis);
                ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_2));
                // Java's || skips NUMERISCH when the value is already invalid; both cases report
                // DSAS140.
                if (vf.valueFor(OperatorLib.eq(context, MMUEB.get(context), InvalidValue.instance()).asBoolean() || OperatorLib.not(context, FunctionLib.NUMERISCH(context, vf.valueFor(MMUEB.get(context)))).asBoolean()).asBoolean()) {
                    hf_fehlertext.set(context, ValueFactory.instance().valueFor(__STR_LIT_182));
                    ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_18));
                }
                // Numeric values other than "1" and "5", such as "2", still fail here with the
                // same message.
                if (vf.valueFor(vf.valueFor(OperatorLib.eq(context, ergebnis.get(context), __NUM_LIT_2).asBoolean() && OperatorLib.ne(context, MMUEB.get(context), __STR_LIT_25).asBoolean()).asBoolean() && OperatorLib.ne(context, MMUEB.get(context), __STR_LIT_29).asBoolean()).asBoolean()) {
                    hf_fehlertext.set(context, ValueFactory.instance().valueFor(__STR_LIT_182));
                    ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_18));
                }
                return ergebnis.get(context);
            } catch (final ReturnStatementException e) {
                return e.getReturnValue();
            } finally {
                context.leaveCurrentSection();
            }
        }

        /**
         * Checks MNR: not invalid or blank, at most 20 characters, and, only when KENNZST is "N",
         * a length and character set that depend on BBNRUV.
         */
        public Value prg_F_PruefeMNR(final PlausiRuntimeContext context) {
            final ValueFactory vf = ValueFactory.instance();
            context.startNewSection("Funktion F_PruefeMNR");
            try {
                final Variable ergebnis = new LocalVariable();
                context.defineVariable("ergebnis", ergebnis);
                ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_2));
                // Fails when MNR is invalid or prg_F_IstLeerzeichen returns TRUE for it.
                if (vf.valueFor(OperatorLib.eq(context, ergebnis.get(context), __NUM_LIT_2).asBoolean() && vf.valueFor(OperatorLib.eq(context, MNR.get(context), InvalidValue.instance()).asBoolean() || OperatorLib.eq(context, prg_F_IstLeerzeichen(context, vf.valueFor(MNR.get(context))), BooleanValue.TRUE).asBoolean()).asBoolean()).asBoolean()) {
                    hf_fehlertext.set(context, ValueFactory.instance().valueFor(__STR_LIT_183));
                    ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_18));
                }
                // Up to 20 characters are allowed; 21 or more fail with the generic "Feldinhalt zu
                // lang.".
                if (vf.valueFor(OperatorLib.eq(context, ergebnis.get(context), __NUM_LIT_2).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(MNR.get(context))), __NUM_LIT_5).asBoolean()).asBoolean()) {
                    hf_fehlertext.set(context, ValueFactory.instance().valueFor(__STR_LIT_97));
                    ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_18));
                }
                // The BBNRUV-dependent rules apply only when KENNZST equals "N". For any other
                // KENNZST, a non-blank MNR of up to 20 characters passes.
                if (vf.valueFor(OperatorLib.eq(context, ergebnis.get(context), __NUM_LIT_2).asBoolean() && OperatorLib.eq(context, KENNZST.get(context), __STR_LIT_47).asBoolean()).asBoolean()) {
                    final Variable mnrGetrimt = new LocalVariable();
                    context.defineVariable("mnrGetrimt", mnrGetrimt);
                    final Variable bbnruvGetrimt = new LocalVariable();
                    context.defineVariable("bbnruvGetrimt", bbnruvGetrimt);
                    // Both values are trimmed first, so the length handed on is that of the
                    // trimmed MNR, and BBNRUV is used in trimmed form as well.
                    mnrGetrimt.set(context, ValueFactory.instance().valueFor(prg_F_Trim(context, vf.valueFor(MNR.get(context)))));
                    bbnruvGetrimt.set(context, ValueFactory.instance().valueFor(prg_F_Trim(context, vf.valueFor(BBNRUV.get(context)))));
                    // The enclosing block runs only while ergebnis is 1, so this check needs no
                    // gate of its own. It fails only when the result equals BooleanValue.FALSE.
                    if (OperatorLib.eq(context, prg_F_GibZulaessigeMNRLaenge(context, vf.valueFor(bbnruvGetrimt.get(context)), vf.valueFor(FunctionLib.WERTLAENGE(context, vf.valueFor(mnrGetrimt.get(context))))), BooleanValue.FALSE).asBoolean()) {
                        hf_fehlertext.set(context, ValueFactory.instance().valueFor(__STR_LIT_184));
                        ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_18));
                    }
                    // Runs only if the length rule passed, so a number with both a wrong length
                    // and bad characters reports DSAS211.
                    if (vf.valueFor(OperatorLib.eq(context, ergebnis.get(context), __NUM_LIT_2).asBoolean() && OperatorLib.eq(context, prg_F_IstMNRZeichenZulaessig(context, vf.valueFor(bbnruvGetrimt.get(context)), vf.valueFor(mnrGetrimt.get(context))), BooleanValue.FALSE).asBoolean()).asBoolean()) {
                        hf_fehlertext.set(context, ValueFactory.instance().valueFor(__STR_LIT_185));
                        ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_18));
                    }
                }
                return ergebnis.get(context);
            } catch (final ReturnStatementException e) {
                return e.getReturnValue();
            } finally {
                context.leaveCurrentSection();
            }
        }

        /**
         * Checks MODID: not invalid or blank (DSAS102), then at most 8 characters.
         */
        public Value prg_F_PruefeMODID(final PlausiRuntimeContext context) {
            final ValueFactory vf = ValueFactory.instance();
            context.startNewSection("Funktion F_PruefeMODID");
            try {
                final Variable ergebnis = new LocalVariable();
                context.defineVariable("ergebnis", ergebnis);
                ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_2));
                if (vf.valueFor(OperatorLib.eq(context, MODID.get(context), InvalidValue.instance()).asBoolean() || OperatorLib.eq(context, prg_F_IstLeerzeichen(context, vf.valueFor(MODID.get(context))), BooleanValue.TRUE).asBoolean()).asBoolean()) {
                    hf_fehlertext.set(context, ValueFactory.instance().valueFor(__STR_LIT_186));
                    ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_18));
                }
                if (vf.valueFor(OperatorLib.eq(context, ergebnis.get(context), __NUM_LIT_2).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(MODID.get(context))), __NUM_LIT_8).asBoolean()).asBoolean()) {
                    ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_18));
                    hf_fehlertext.set(context, ValueFactory.instance().valueFor(__STR_LIT_97));
                }
                return ergebnis.get(context);
            } catch (final ReturnStatementException e) {
                return e.getReturnValue();
            } finally {
                context.leaveCurrentSection();
            }
        }

        /**
         * Checks NEVERNR: numeric (DSAS034), then at most 2 characters, e.g. "10" passes and "100"
         * fails as too long.
         */
        public Value prg_F_PruefeNEVERNR(final PlausiRuntimeContext context) {
            final ValueFactory vf = ValueFactory.instance();
            context.startNewSection("Funktion F_PruefeNEVERNR");
            try {
                final Variable ergebnis = new LocalVariable();
                context.defineVariable("ergebnis", ergebnis);
                ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_2));
                // Java's || skips NUMERISCH when the value is already invalid; both cases report
                // DSAS034.
                if (vf.valueFor(OperatorLib.eq(context, NEVERNR.get(context), InvalidValue.instance()).asBoolean() || OperatorLib.not(context, FunctionLib.NUMERISCH(context, vf.valueFor(NEVERNR.get(context)))).asBoolean()).asBoolean()) {
                    hf_fehlertext.set(context, ValueFactory.instance().valueFor(__STR_LIT_187));
                    ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_18));
                }
                if (vf.valueFor(OperatorLib.eq(context, ergebnis.get(context), __NUM_LIT_2).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(NEVERNR.get(context))), __NUM_LIT_10).asBoolean()).asBoolean()) {
                    ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_18));
                    hf_fehlertext.set(context, ValueFactory.instance().valueFor(__STR_LIT_97));
                }
                return ergebnis.get(context);
            } catch (final ReturnStatementException e) {
                return e.getReturnValue();
            } finally {
                context.leaveCurrentSection();
            }
        }

        /**
         * Checks PIN in this order: present, numeric, at most 5 characters, and greater than 9999.
         */
        public Value prg_F_PruefePIN(final PlausiRuntimeContext context) {
            final ValueFactory vf = ValueFactory.instance();
            context.startNewSection("Funktion F_PruefePIN");
            try {
                final Variable ergebnis = new LocalVariable();
                context.defineVariable("ergebnis", ergebnis);
                ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_2));
                // An invalid PIN and a non-numeric one both report DSAS220.
                if (OperatorLib.eq(context, PIN.get(context), InvalidValue.instance()).asBoolean()) {
                    hf_fehlertext.set(context, ValueFactory.instance().valueFor(__STR_LIT_188));
                    ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_18));
                }
                if (vf.valueFor(OperatorLib.eq(context, ergebnis.get(context), __NUM_LIT_2).asBoolean() && OperatorLib.not(context, FunctionLib.NUMERISCH(context, vf.valueFor(PIN.get(context)))).asBoolean()).asBoolean()) {
                    hf_fehlertext.set(context, ValueFactory.instance().valueFor(__STR_LIT_188));
                    ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_18));
                }
                if (vf.valueFor(OperatorLib.eq(context, ergebnis.get(context), __NUM_LIT_2).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(PIN.get(context))), __NUM_LIT_13).asBoolean()).asBoolean()) {
                    ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_18));
                    hf_fehlertext.set(context, ValueFactory.instance().valueFor(__STR_LIT_97));
                }
                // Together with the 5-character limit, this leaves values from 10000 up to five
                // characters. 10000 passes; 9999 fails with DSAS221.
                if (vf.valueFor(OperatorLib.eq(context, ergebnis.get(context), __NUM_LIT_2).asBoolean() && OperatorLib.le(context, PIN.get(context), __NUM_LIT_29).asBoolean()).asBoolean()) {
                    hf_fehlertext.set(context, ValueFactory.instance().valueFor(__STR_LIT_189));
                    ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_18));
                }
                return ergebnis.get(context);
            } catch (final ReturnStatementException e) {
                return e.getReturnValue();
            } finally {
                context.leaveCurrentSection();
            }
        }

    }

}
