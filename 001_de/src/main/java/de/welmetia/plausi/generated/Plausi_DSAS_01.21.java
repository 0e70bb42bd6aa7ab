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

/**
 * Plausibility checks for the DSAS topic fields (product id, reserve fields,
 * version numbers, procedure, process id) and a trim helper, together with
 * the constants they use.
 */
public class Plausi_DSAS_01 extends BasePlausi {

    public static final NumberValue __NUM_LIT_1 = new NumberValue(4.0);

    public static final NumberValue __NUM_LIT_10 = new NumberValue(2.0);

    public static final NumberValue __NUM_LIT_15 = new NumberValue(7.0);

    public static final NumberValue __NUM_LIT_16 = new NumberValue(100.0);

    public static final NumberValue __NUM_LIT_18 = new NumberValue(0.0);

    public static final StringValue __STR_LIT_96 = new StringValue(" ");

    public static final StringValue __STR_LIT_97 = new StringValue("Feldinhalt zu lang.");

    public static final StringValue __STR_LIT_190 = new StringValue("DSAS101 PRODUKT-IDENTIFIER gleich Grundstellung");

    public static final StringValue __STR_LIT_191 = new StringValue("DSAS030 VERSIONS-NR-AS ist nicht numerisch");

    public static final StringValue __STR_LIT_192 = new StringValue("DSAS036 VERSIONS-NR-KP-AS ist nicht numerisch");

    public static final StringValue __STR_LIT_193 = new StringValue("DSAS005 VERFAHREN ungleich UVSDD");

    public static final StringValue __STR_LIT_194 = new StringValue("UVSDD");

    public static final StringValue __STR_LIT_195 = new StringValue("DSAS120 VORGANGS-ID Grundstellung unzulässig");

    public static final StringValue __STR_LIT_196 = new StringValue("DSAS121 VORGANGS-ID enthält unzulässige Zeichen");

    public static final NumberValue __NUM_LIT_2 = new NumberValue(1.0);

    public static final NumberValue __NUM_LIT_3 = new NumberValue(15.0);

    public static final NumberValue __NUM_LIT_4 = new NumberValue(32.0);

    public static final NumberValue __NUM_LIT_5 = new NumberValue(20.0);

    public static final NumberValue __NUM_LIT_6 = new NumberValue(70.0);

    public static final NumberValue __NUM_LIT_7 = new NumberValue(3.0);

    public static final NumberValue __NUM_LIT_8 = new NumberValue(8.0);

    public static final NumberValue __NUM_LIT_9 = new NumberValue(30.0);

    /**
     * Each F_Pruefe method returns 1 when its field passes and 0 when it fails, and on failure
     * writes a message into hf_fehlertext. Later rules run only while ergebnis is still 1, so the
     * first rule a field breaks decides the message. hf_fehlertext is shared by all checks, so a
     * failing check overwrites text left by an earlier one.
     */
    public class TB_DSAS_01 extends TopicField {

        public transient GlobalVariable hf_fehlertext;

        public transient FeatureVariable PRODID;

        public transient FeatureVariable RESERVE1;

        public transient FeatureVariable RESERVE2;

        public transient FeatureVariable RESERVE3;

        public transient FeatureVariable VERNRAS;

        public transient FeatureVariable VERNRDSAS;

        public transient FeatureVariable VF;

        public transient FeatureVariable VOID;

        public Value prg_F_PruefePRODID(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            // The finally block leaves the section on every exit, including a return delivered as
            // ReturnStatementException, so sections stay paired.
            context.startNewSection("Funktion F_PruefePRODID");
            try {
                Variable ergebnis = new LocalVariable();
                context.defineVariable("ergebnis", ergebnis);
                ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_2));
                // Invalid and blank values fail with DSAS101. The || short-circuits, so
                // prg_F_IstLeerzeichen is never called for an invalid value.
                if (vf.valueFor((OperatorLib.eq(context, PRODID.get(context), InvalidValue.instance()).asBoolean() || OperatorLib.eq(context, prg_F_IstLeerzeichen(context, vf.valueFor(PRODID.get(context))), BooleanValue.TRUE).asBoolean())).asBoolean() == true) {
                    hf_fehlertext.set(context, ValueFactory.instance().valueFor(__STR_LIT_190));
                    ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_18));
                }
                // The limit of 7 characters is checked only after the first rule passed, so a
                // blank value keeps the DSAS101 text instead of the length text.
                if (vf.valueFor((OperatorLib.eq(context, ergebnis.get(context), __NUM_LIT_2).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(PRODID.get(context))), __NUM_LIT_15).asBoolean())).asBoolean() == true) {
                    ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_18));
                    hf_fehlertext.set(context, ValueFactory.instance().valueFor(__STR_LIT_97));
                }
                return (ergebnis.get(context));
            } catch (ReturnStatementException e) {
                return (e.getReturnValue());
            } finally {
                context.leaveCurrentSection();
            }
        }

        public Value prg_F_PruefeRESERVE1(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            context.startNewSection("Funktion F_PruefeRESERVE1");
            try {
                Variable ergebnis = new LocalVariable();
                context.defineVariable("ergebnis", ergebnis);
                ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_2));
                // RESERVE1 passes with up to 100 characters, including an empty value; 101
                // characters fail with the generic too-long text.
                if (vf.valueFor((OperatorLib.eq(context, ergebnis.get(context), __NUM_LIT_2).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(RESERVE1.get(context))), __NUM_LIT_16).asBoolean())).asBoolean() == true) {
                    ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_18));
                    hf_fehlertext.set(context, ValueFactory.instance().valueFor(__STR_LIT_97));
                }
                return (ergebnis.get(context));
            } catch (ReturnStatementException e) {
                return (e.getReturnValue());
            } finally {
                context.leaveCurrentSection();
            }
        }

        public Value prg_F_PruefeRESERVE2(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            context.startNewSection("Funktion F_PruefeRESERVE2");
            try {
                Variable ergebnis = new LocalVariable();
                context.defineVariable("ergebnis", ergebnis);
                ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_2));
                // RESERVE2 allows at most 32 characters.
                if (vf.valueFor((OperatorLib.eq(context, ergebnis.get(context), __NUM_LIT_2).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(RESERVE2.get(context))), __NUM_LIT_4).asBoolean())).asBoolean() == true) {
                    ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_18));
                    hf_fehlertext.set(context, ValueFactory.instance().valueFor(__STR_LIT_97));
                }
                return (ergebnis.get(context));
            } catch (ReturnStatementException e) {
                return (e.getReturnValue());
            } finally {
                context.leaveCurrentSection();
            }
        }

        public Value prg_F_PruefeRESERVE3(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            context.startNewSection("Funktion F_PruefeRESERVE3");
            try {
                Variable ergebnis = new LocalVariable();
                context.defineVariable("ergebnis", ergebnis);
                ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_2));
                // RESERVE3 allows at most 100 characters, the same as RESERVE1.
                if (vf.valueFor((OperatorLib.eq(context, ergebnis.get(context), __NUM_LIT_2).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(RESERVE3.get(context))), __NUM_LIT_16).asBoolean())).asBoolean() == true) {
                    ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_18));
                    hf_fehlertext.set(context, ValueFactory.instance().valueFor(__STR_LIT_97));
                }
                return (ergebnis.get(context));
            } catch (ReturnStatementException e) {
                return (e.getReturnValue());
            } finally {
                context.leaveCurrentSection();
            }
        }

        public Value prg_F_PruefeVERNRAS(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            context.startNewSection("Funktion F_PruefeVERNRAS");
            try {
                Variable ergebnis = new LocalVariable();
                context.defineVariable("ergebnis", ergebnis);
                ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_2));
                // An invalid value and a non-numeric value both report DSAS030. The second test
                // runs only when this one passed, so NUMERISCH never sees an invalid value.
                if (OperatorLib.eq(context, VERNRAS.get(context), InvalidValue.instance()).asBoolean() == true) {
                    hf_fehlertext.set(context, ValueFactory.instance().valueFor(__STR_LIT_191));
                    ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_18));
                }
                if (vf.valueFor((OperatorLib.eq(context, ergebnis.get(context), __NUM_LIT_2).asBoolean() && OperatorLib.not(context, FunctionLib.NUMERISCH(context, vf.valueFor(VERNRAS.get(context)))).asBoolean())).asBoolean() == true) {
                    hf_fehlertext.set(context, ValueFactory.instance().valueFor(__STR_LIT_191));
                    ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_18));
                }
                return (ergebnis.get(context));
            } catch (ReturnStatementException e) {
                return (e.getReturnValue());
            } finally {
                context.leaveCurrentSection();
            }
        }

        public Value prg_F_PruefeVERNRDSAS(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            context.startNewSection("Funktion F_PruefeVERNRDSAS");
            try {
                Variable ergebnis = new LocalVariable();
                context.defineVariable("ergebnis", ergebnis);
                ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_2));
                // Invalid or non-numeric values report DSAS036. The || short-circuits, so
                // NUMERISCH is not applied to an invalid value.
                if (vf.valueFor((OperatorLib.eq(context, VERNRDSAS.get(context), InvalidValue.instance()).asBoolean() || OperatorLib.not(context, FunctionLib.NUMERISCH(context, vf.valueFor(VERNRDSAS.get(context)))).asBoolean())).asBoolean() == true) {
                    hf_fehlertext.set(context, ValueFactory.instance().valueFor(__STR_LIT_192));
                    ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_18));
                }
                // Only numeric values reach this rule; more than 2 characters fails, so "123"
                // (length 3) is rejected.
                if (vf.valueFor((OperatorLib.eq(context, ergebnis.get(context), __NUM_LIT_2).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(VERNRDSAS.get(context))), __NUM_LIT_10).asBoolean())).asBoolean() == true) {
                    ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_18));
                    hf_fehlertext.set(context, ValueFactory.instance().valueFor(__STR_LIT_97));
                }
                return (ergebnis.get(context));
            } catch (ReturnStatementException e) {
                return (e.getReturnValue());
            } finally {
                context.leaveCurrentSection();
            }
        }

        public Value prg_F_PruefeVF(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            context.startNewSection("Funktion F_PruefeVF");
            try {
                Variable ergebnis = new LocalVariable();
                context.defineVariable("ergebnis", ergebnis);
                ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_2));
                // An invalid value and any value other than "UVSDD" report the same DSAS005 text.
                if (OperatorLib.eq(context, VF.get(context), InvalidValue.instance()).asBoolean() == true) {
                    hf_fehlertext.set(context, ValueFactory.instance().valueFor(__STR_LIT_193));
                    ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_18));
                }
                if (vf.valueFor((OperatorLib.eq(context, ergebnis.get(context), __NUM_LIT_2).asBoolean() && OperatorLib.ne(context, VF.get(context), __STR_LIT_194).asBoolean())).asBoolean() == true) {
                    hf_fehlertext.set(context, ValueFactory.instance().valueFor(__STR_LIT_193));
                    ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_18));
                }
                return (ergebnis.get(context));
            } catch (ReturnStatementException e) {
                return (e.getReturnValue());
            } finally {
                context.leaveCurrentSection();
            }
        }

        public Value prg_F_PruefeVOID(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            context.startNewSection("Funktion F_PruefeVOID");
            try {
                Variable ergebnis = new LocalVariable();
                context.defineVariable("ergebnis", ergebnis);
                ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_2));
                // Invalid and blank values fail with DSAS120. The || short-circuits, so
                // prg_F_IstLeerzeichen is not called for an invalid value.
                if (vf.valueFor((OperatorLib.eq(context, VOID.get(context), InvalidValue.instance()).asBoolean() || OperatorLib.eq(context, prg_F_IstLeerzeichen(context, vf.valueFor(VOID.get(context))), BooleanValue.TRUE).asBoolean())).asBoolean() == true) {
                    hf_fehlertext.set(context, ValueFactory.instance().valueFor(__STR_LIT_195));
                    ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_18));
                }
                // VOID allows at most 32 characters.
                if (vf.valueFor((OperatorLib.eq(context, ergebnis.get(context), __NUM_LIT_2).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(VOID.get(context))), __NUM_LIT_4).asBoolean())).asBoolean() == true) {
                    ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_18));
                    hf_fehlertext.set(context, ValueFactory.instance().valueFor(__STR_LIT_97));
                }
                // The character rule runs last, so prg_F_IstDsIdVoIdKonform only sees non-blank
                // values of at most 32 characters. Only a FALSE result fails the check.
                if (vf.valueFor((OperatorLib.eq(context, ergebnis.get(context), __NUM_LIT_2).asBoolean() && OperatorLib.eq(context, prg_F_IstDsIdVoIdKonform(context, vf.valueFor(VOID.get(context))), BooleanValue.FALSE).asBoolean())).asBoolean() == true) {
                    hf_fehlertext.set(context, ValueFactory.instance().valueFor(__STR_LIT_196));
                    ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_18));
                }
                return (ergebnis.get(context));
            } catch (ReturnStatementException e) {
                return (e.getReturnValue());
            } finally {
                context.leaveCurrentSection();
            }
        }

        /**
         * Removes leading and trailing " " characters; other characters are kept. For example, "
         * ab " becomes "ab".
         */
        public Value prg_F_Trim(PlausiRuntimeContext context, Value param_Zeichenkette) {
            ValueFactory vf = ValueFactory.instance();
            context.startNewSection("Funktion F_Trim");
            try {
                Variable Zeichenkette = new LocalVariable(param_Zeichenkette);
                context.defineVariable("Zeichenkette", Zeichenkette);
                Variable stop = new LocalVariable();
                context.defineVariable("stop", stop);
                // stop is a flag: 0 means scan, 1 means skip or end the scan. The leading pass
                // runs only when the value begins with a blank.
                stop.set(context, ValueFactory.instance().valueFor(__NUM_LIT_2));
                if (FunctionLib.BEGINNT_MIT(context, vf.valueFor(Zeichenkette.get(context)), vf.valueFor(__STR_LIT_96)).asBoolean() == true) {
                    stop.set(context, ValueFactory.instance().valueFor(__NUM_LIT_18));
                }
                Variable laenge = new LocalVariable();
                context.defineVariable("laenge", laenge);
                Variable leerzeichenAnzahl = new LocalVariable();
                context.defineVariable("leerzeichenAnzahl", leerzeichenAnzahl);
                Variable index = new LocalVariable();
                context.defineVariable("index", index);
                Variable zeichen = new LocalVariable();
                context.defineVariable("zeichen", zeichen);
                laenge.set(context, ValueFactory.instance().valueFor(FunctionLib.WERTLAENGE(context, vf.valueFor(Zeichenkette.get(context)))));
                leerzeichenAnzahl.set(context, ValueFactory.instance().valueFor(__NUM_LIT_18));
                // index is 1-based because TEIL takes a 1-based start position.
                index.set(context, ValueFactory.instance().valueFor(__NUM_LIT_2));
                // count leading blanks
                try {
                    // The bound on laenge ends the scan for a value made only of blanks once every
                    // blank has been counted.
                    while (vf.valueFor((OperatorLib.eq(context, stop.get(context), __NUM_LIT_18).asBoolean() && OperatorLib.le(context, index.get(context), laenge.get(context)).asBoolean())).asBoolean() == true) {
                        zeichen.set(context, ValueFactory.instance().valueFor(FunctionLib.TEIL(context, vf.valueFor(Zeichenkette.get(context)), vf.valueFor(index.get(context)), vf.valueFor(__NUM_LIT_2))));
                        if (OperatorLib.eq(context, zeichen.get(context), __STR_LIT_96).asBoolean() == true) {
                            leerzeichenAnzahl.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, leerzeichenAnzahl.get(context), __NUM_LIT_2)));
                            index.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, index.get(context), __NUM_LIT_2)));
                        } else {
                            stop.set(context, ValueFactory.instance().valueFor(__NUM_LIT_2));
                        }
                    }
                } catch (BreakStatementException e) {
                }
                if (OperatorLib.gt(context, leerzeichenAnzahl.get(context), __NUM_LIT_18).asBoolean() == true) {
                    // The start is count + 1 and the length is laenge - count. For "  ab " (length
                    // 5, 2 leading blanks) this is TEIL from 3 with length 3, giving "ab ".
                    Zeichenkette.set(context, ValueFactory.instance().valueFor(FunctionLib.TEIL(context, vf.valueFor(Zeichenkette.get(context)), vf.valueFor(OperatorLib.plus(context, leerzeichenAnzahl.get(context), __NUM_LIT_2)), vf.valueFor(OperatorLib.minus(context, laenge.get(context), leerzeichenAnzahl.get(context))))));
                }
                // The length is recomputed because the leading cut shortened the value. The
                // trailing scan starts at the new last character.
                laenge.set(context, ValueFactory.instance().valueFor(FunctionLib.WERTLAENGE(context, vf.valueFor(Zeichenkette.get(context)))));
                leerzeichenAnzahl.set(context, ValueFactory.instance().valueFor(__NUM_LIT_18));
                index.set(context, ValueFactory.instance().valueFor(laenge.get(context)));
                stop.set(context, ValueFactory.instance().valueFor(__NUM_LIT_2));
                if (FunctionLib.ENDET_AUF(context, vf.valueFor(Zeichenkette.get(context)), vf.valueFor(__STR_LIT_96)).asBoolean() == true) {
                    stop.set(context, ValueFactory.instance().valueFor(__NUM_LIT_18));
                }
                // count trailing blanks
                try {
                    // This loop has no lower bound on index and stops only at a non-blank
                    // character. Such a character exists because, for an all-blank value, the
                    // first pass counted every blank and kept none.
                    while (OperatorLib.eq(context, stop.get(context), __NUM_LIT_18).asBoolean() == true) {
                        zeichen.set(context, ValueFactory.instance().valueFor(FunctionLib.TEIL(context, vf.valueFor(Zeichenkette.get(context)), vf.valueFor(index.get(context)), vf.valueFor(__NUM_LIT_2))));
                        if (OperatorLib.eq(context, zeichen.get(context), __STR_LIT_96).asBoolean() == true) {
                            leerzeichenAnzahl.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, leerzeichenAnzahl.get(context), __NUM_LIT_2)));
                            index.set(context, ValueFactory.instance().valueFor(OperatorLib.minus(context, index.get(context), __NUM_LIT_2)));
                        } else {
                            stop.set(context, ValueFactory.instance().valueFor(__NUM_LIT_2));
                        }
                    }
                } catch (BreakStatementException e) {
                }
                if (OperatorLib.gt(context, leerzeichenAnzahl.get(context), __NUM_LIT_18).asBoolean() == true) {
                    // The kept length is laenge minus the trailing count, for example 3 - 1 = 2
                    // for "ab ".
                    Zeichenkette.set(context, ValueFactory.instance().valueFor(FunctionLib.TEIL(context, vf.valueFor(Zeichenkette.get(context)), vf.valueFor(__NUM_LIT_18), vf.valueFor(OperatorLib.minus(context, laenge.get(context), leerzeichenAnzahl.get(context))))));
                }
                return (Zeichenkette.get(context));
            } catch (ReturnStatementException e) {
                return (e.getReturnValue());
            } finally {
                context.leaveCurrentSection();
            }
        }

    }

}
