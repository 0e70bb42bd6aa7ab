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

public class Plausi_DSLN_01 extends BasePlausi {

    public static final NumberValue __NUM_LIT_1 = new NumberValue(1.0);
    public static final NumberValue __NUM_LIT_3 = new NumberValue(6.0);
    public static final NumberValue __NUM_LIT_4 = new NumberValue(15.0);
    public static final NumberValue __NUM_LIT_5 = new NumberValue(32.0);
    public static final NumberValue __NUM_LIT_6 = new NumberValue(20.0);
    public static final NumberValue __NUM_LIT_8 = new NumberValue(8.0);
    public static final NumberValue __NUM_LIT_10 = new NumberValue(3.0);
    public static final NumberValue __NUM_LIT_12 = new NumberValue(9.0);
    public static final NumberValue __NUM_LIT_14 = new NumberValue(5.0);
    public static final NumberValue __NUM_LIT_16 = new NumberValue(7.0);
    public static final NumberValue __NUM_LIT_19 = new NumberValue(0.0);
    public static final StringValue __STR_LIT_97 = new StringValue("Feldinhalt zu lang.");
    public static final NumberValue __NUM_LIT_23 = new NumberValue(14.0);
    public static final NumberValue __NUM_LIT_26 = new NumberValue(99.0);
    public static final NumberValue __NUM_LIT_27 = new NumberValue(111.0);
    public static final StringValue __STR_LIT_174 = new StringValue("DSLN110 DATENSATZ-ID Grundstellung unzul\u00e4ssig");
    public static final StringValue __STR_LIT_175 = new StringValue("DSLN111 DATENSATZ-ID enth\u00e4lt unzul\u00e4ssige Zeichen");
    public static final StringValue __STR_LIT_176 = new StringValue("DSLN050 DATUM-ERSTELLUNG nicht numerisch");
    public static final StringValue __STR_LIT_177 = new StringValue("DSLN051 DATUM-ERSTELLUNG logisch falsch");
    public static final StringValue __STR_LIT_178 = new StringValue("DSLN053 DATUM-ERSTELLUNG (Uhrzeit) logisch falsch");
    public static final StringValue __STR_LIT_179 = new StringValue("DSLN054 DATUM-ERSTELLUNG letzten 6 Stellen sind nicht numerisch");
    public static final StringValue __STR_LIT_180 = new StringValue("DSLN052 DATUM-ERSTELLUNG gr\u00f6\u00dfer als Verarbeitungsdatum");

    public class TB_DSLN_01 extends TopicField {

        public transient FeatureVariable DSID;
        public transient FeatureVariable ED;
        public transient GlobalVariable hf_fehlertext;

        public Value prg_F_PruefeBetriebsnummer(PlausiRuntimeContext context, Value param_bbnr) {
            ValueFactory vf = ValueFactory.instance();
            context.startNewSection("Funktion F_PruefeBetriebsnummer");
            try {
                LocalVariable bbnr = new LocalVariable(param_bbnr);
                context.defineVariable("bbnr", bbnr);
                Variable ergebnis = new LocalVariable();
                context.defineVariable("ergebnis", ergebnis);
                Variable anzahl = new LocalVariable();
                context.defineVariable("anzahl", anzahl);
                Variable bbnrGetrimt = new LocalVariable();
                context.defineVariable("bbnrGetrimt", bbnrGetrimt);
                Variable index = new LocalVariable();
                context.defineVariable("index", index);
                Variable zeichen = new LocalVariable();
                context.defineVariable("zeichen", zeichen);
                ergebnis.set(context, ValueFactory.instance().valueFor(Plausi_DSLN_01.__NUM_LIT_1));
                if (vf.valueFor(OperatorLib.eq(context, ergebnis.get(context), Plausi_DSLN_01.__NUM_LIT_1).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(bbnr.get(context))), Plausi_DSLN_01.__NUM_LIT_4).asBoolean()).asBoolean()) {
                    ergebnis.set(context, ValueFactory.instance().valueFor(Plausi_DSLN_01.__NUM_LIT_19));
                }
                if (vf.valueFor(OperatorLib.eq(context, ergebnis.get(context), Plausi_DSLN_01.__NUM_LIT_1).asBoolean() && OperatorLib.lt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(bbnr.get(context))), Plausi_DSLN_01.__NUM_LIT_4).asBoolean()).asBoolean()) {
                    ergebnis.set(context, ValueFactory.instance().valueFor(Plausi_DSLN_01.__NUM_LIT_19));
                }
                if (vf.valueFor(OperatorLib.eq(context, ergebnis.get(context), Plausi_DSLN_01.__NUM_LIT_1).asBoolean() && OperatorLib.eq(context, prg_F_IstLinksbue__ndig(context, vf.valueFor(bbnr.get(context))), BooleanValue.FALSE).asBoolean()).asBoolean()) {
                    ergebnis.set(context, ValueFactory.instance().valueFor(Plausi_DSLN_01.__NUM_LIT_19));
                }
                if (OperatorLib.eq(context, ergebnis.get(context), Plausi_DSLN_01.__NUM_LIT_1).asBoolean()) {
                    bbnrGetrimt.set(context, ValueFactory.instance().valueFor(prg_F_Trim(context, vf.valueFor(bbnr.get(context)))));
                }
                if (vf.valueFor(OperatorLib.eq(context, ergebnis.get(context), Plausi_DSLN_01.__NUM_LIT_1).asBoolean() && vf.valueFor(OperatorLib.not(context, FunctionLib.NUMERISCH(context, vf.valueFor(bbnrGetrimt.get(context)))).asBoolean() || OperatorLib.ne(context, FunctionLib.WERTLAENGE(context, vf.valueFor(bbnrGetrimt.get(context))), Plausi_DSLN_01.__NUM_LIT_8).asBoolean()).asBoolean()).asBoolean()) {
                    ergebnis.set(context, ValueFactory.instance().valueFor(Plausi_DSLN_01.__NUM_LIT_19));
                }
                if (OperatorLib.eq(context, ergebnis.get(context), Plausi_DSLN_01.__NUM_LIT_1).asBoolean()) {
                    Variable tmp = new LocalVariable();
                    context.defineVariable("tmp", tmp);
                    tmp.set(context, ValueFactory.instance().valueFor(FunctionLib.ALS_GANZZAHL(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(bbnrGetrimt.get(context)), vf.valueFor(Plausi_DSLN_01.__NUM_LIT_1), vf.valueFor(Plausi_DSLN_01.__NUM_LIT_10))))));
                    if (vf.valueFor(OperatorLib.eq(context, tmp.get(context), Plausi_DSLN_01.__NUM_LIT_19).asBoolean() || vf.valueFor(OperatorLib.gt(context, tmp.get(context), Plausi_DSLN_01.__NUM_LIT_26).asBoolean() && OperatorLib.lt(context, tmp.get(context), Plausi_DSLN_01.__NUM_LIT_27).asBoolean()).asBoolean()).asBoolean()) {
                        ergebnis.set(context, ValueFactory.instance().valueFor(Plausi_DSLN_01.__NUM_LIT_19));
                    }
                }
                if (OperatorLib.eq(context, ergebnis.get(context), Plausi_DSLN_01.__NUM_LIT_1).asBoolean()) {
                    Variable letzteZiffer = new LocalVariable();
                    context.defineVariable("letzteZiffer", letzteZiffer);
                    Variable pruefziffer = new LocalVariable();
                    context.defineVariable("pruefziffer", pruefziffer);
                    letzteZiffer.set(context, ValueFactory.instance().valueFor(FunctionLib.ALS_GANZZAHL(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(bbnrGetrimt.get(context)), vf.valueFor(Plausi_DSLN_01.__NUM_LIT_8), vf.valueFor(Plausi_DSLN_01.__NUM_LIT_1))))));
                    pruefziffer.set(context, ValueFactory.instance().valueFor(prg_F_GibBbnrPruefziffer(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(bbnrGetrimt.get(context)), vf.valueFor(Plausi_DSLN_01.__NUM_LIT_1), vf.valueFor(Plausi_DSLN_01.__NUM_LIT_16))))));
                    if (OperatorLib.ne(context, letzteZiffer.get(context), pruefziffer.get(context)).asBoolean()) {
                        Variable summe = new LocalVariable();
                        context.defineVariable("summe", summe);
                        summe.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, pruefziffer.get(context), Plausi_DSLN_01.__NUM_LIT_14)));
                        if (OperatorLib.ne(context, letzteZiffer.get(context), FunctionLib.TEIL(context, vf.valueFor(summe.get(context)), vf.valueFor(FunctionLib.WERTLAENGE(context, vf.valueFor(summe.get(context)))), vf.valueFor(Plausi_DSLN_01.__NUM_LIT_1))).asBoolean()) {
                            ergebnis.set(context, ValueFactory.instance().valueFor(Plausi_DSLN_01.__NUM_LIT_19));
                        }
                    }
                }
                return ergebnis.get(context);
            } catch (ReturnStatementException e) {
                return e.getReturnValue();
            } finally {
                context.leaveCurrentSection();
            }
        }

        public Value prg_F_PruefeDSID(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            context.startNewSection("Funktion F_PruefeDSID");
            try {
                Variable ergebnis = new LocalVariable();
                context.defineVariable("ergebnis", ergebnis);
                ergebnis.set(context, ValueFactory.instance().valueFor(Plausi_DSLN_01.__NUM_LIT_1));
                if (vf.valueFor(OperatorLib.eq(context, DSID.get(context), InvalidValue.instance()).asBoolean() || OperatorLib.eq(context, prg_F_IstLeerzeichen(context, vf.valueFor(DSID.get(context))), BooleanValue.TRUE).asBoolean()).asBoolean()) {
                    hf_fehlertext.set(context, ValueFactory.instance().valueFor(Plausi_DSLN_01.__STR_LIT_174));
                    ergebnis.set(context, ValueFactory.instance().valueFor(Plausi_DSLN_01.__NUM_LIT_19));
                }
                if (vf.valueFor(OperatorLib.eq(context, ergebnis.get(context), Plausi_DSLN_01.__NUM_LIT_1).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(DSID.get(context))), Plausi_DSLN_01.__NUM_LIT_5).asBoolean()).asBoolean()) {
                    ergebnis.set(context, ValueFactory.instance().valueFor(Plausi_DSLN_01.__NUM_LIT_19));
                    hf_fehlertext.set(context, ValueFactory.instance().valueFor(Plausi_DSLN_01.__STR_LIT_97));
                }
                if (vf.valueFor(OperatorLib.eq(context, ergebnis.get(context), Plausi_DSLN_01.__NUM_LIT_1).asBoolean() && OperatorLib.eq(context, prg_F_IstDsIdVoIdKonform(context, vf.valueFor(DSID.get(context))), BooleanValue.FALSE).asBoolean()).asBoolean()) {
                    hf_fehlertext.set(context, ValueFactory.instance().valueFor(Plausi_DSLN_01.__STR_LIT_175));
                    ergebnis.set(context, ValueFactory.instance().valueFor(Plausi_DSLN_01.__NUM_LIT_19));
                }
                return ergebnis.get(context);
            } catch (ReturnStatementException e) {
                return e.getReturnValue();
            } finally {
                context.leaveCurrentSection();
            }
        }

        public Value prg_F_PruefeED(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            context.startNewSection("Funktion F_PruefeED");
            try {
                Variable ergebnis = new LocalVariable();
                context.defineVariable("ergebnis", ergebnis);
                ergebnis.set(context, ValueFactory.instance().valueFor(Plausi_DSLN_01.__NUM_LIT_1));
                hf_fehlertext.set(context, ValueFactory.instance().valueFor(InvalidValue.instance()));
                if (OperatorLib.eq(context, ED.get(context), InvalidValue.instance()).asBoolean()) {
                    ergebnis.set(context, ValueFactory.instance().valueFor(Plausi_DSLN_01.__NUM_LIT_19));
                    hf_fehlertext.set(context, ValueFactory.instance().valueFor(Plausi_DSLN_01.__STR_LIT_176));
                }
                if (vf.valueFor(OperatorLib.eq(context, ergebnis.get(context), Plausi_DSLN_01.__NUM_LIT_1).asBoolean() && OperatorLib.eq(context, prg_F_IstLinksbue__ndig(context, vf.valueFor(ED.get(context))), BooleanValue.FALSE).asBoolean()).asBoolean()) {
                    ergebnis.set(context, ValueFactory.instance().valueFor(Plausi_DSLN_01.__NUM_LIT_19));
                    hf_fehlertext.set(context, ValueFactory.instance().valueFor(Plausi_DSLN_01.__STR_LIT_176));
                }
                if (vf.valueFor(OperatorLib.eq(context, ergebnis.get(context), Plausi_DSLN_01.__NUM_LIT_1).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(ED.get(context))), Plausi_DSLN_01.__NUM_LIT_6).asBoolean()).asBoolean()) {
                    ergebnis.set(context, ValueFactory.instance().valueFor(Plausi_DSLN_01.__NUM_LIT_19));
                    hf_fehlertext.set(context, ValueFactory.instance().valueFor(Plausi_DSLN_01.__STR_LIT_177));
                }
                if (vf.valueFor(OperatorLib.eq(context, ergebnis.get(context), Plausi_DSLN_01.__NUM_LIT_1).asBoolean() && OperatorLib.lt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(ED.get(context))), Plausi_DSLN_01.__NUM_LIT_23).asBoolean()).asBoolean()) {
                    ergebnis.set(context, ValueFactory.instance().valueFor(Plausi_DSLN_01.__NUM_LIT_19));
                    hf_fehlertext.set(context, ValueFactory.instance().valueFor(Plausi_DSLN_01.__STR_LIT_177));
                }
                if (vf.valueFor(OperatorLib.eq(context, ergebnis.get(context), Plausi_DSLN_01.__NUM_LIT_1).asBoolean() && OperatorLib.not(context, FunctionLib.NUMERISCH(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(ED.get(context)), vf.valueFor(Plausi_DSLN_01.__NUM_LIT_1), vf.valueFor(Plausi_DSLN_01.__NUM_LIT_23))))).asBoolean()).asBoolean()) {
                    ergebnis.set(context, ValueFactory.instance().valueFor(Plausi_DSLN_01.__NUM_LIT_19));
                    hf_fehlertext.set(context, ValueFactory.instance().valueFor(Plausi_DSLN_01.__STR_LIT_176));
                }
                if (vf.valueFor(OperatorLib.eq(context, ergebnis.get(context), Plausi_DSLN_01.__NUM_LIT_1).asBoolean() && OperatorLib.not(context, vf.valueFor(SupportLib.checkType(FunctionLib.TEIL(context, vf.valueFor(ED.get(context)), vf.valueFor(Plausi_DSLN_01.__NUM_LIT_1), vf.valueFor(Plausi_DSLN_01.__NUM_LIT_8)), 5, "JJJJMMTT", context))).asBoolean()).asBoolean()) {
                    ergebnis.set(context, ValueFactory.instance().valueFor(Plausi_DSLN_01.__NUM_LIT_19));
                    hf_fehlertext.set(context, ValueFactory.instance().valueFor(Plausi_DSLN_01.__STR_LIT_177));
                }
                if (vf.valueFor(OperatorLib.eq(context, ergebnis.get(context), Plausi_DSLN_01.__NUM_LIT_1).asBoolean() && OperatorLib.not(context, vf.valueFor(SupportLib.checkType(FunctionLib.TEIL(context, vf.valueFor(ED.get(context)), vf.valueFor(Plausi_DSLN_01.__NUM_LIT_12), vf.valueFor(Plausi_DSLN_01.__NUM_LIT_3)), 5, "SSmmss", context))).asBoolean()).asBoolean()) {
                    ergebnis.set(context, ValueFactory.instance().valueFor(Plausi_DSLN_01.__NUM_LIT_19));
                    hf_fehlertext.set(context, ValueFactory.instance().valueFor(Plausi_DSLN_01.__STR_LIT_178));
                }
                if (vf.valueFor(vf.valueFor(OperatorLib.eq(context, ergebnis.get(context), Plausi_DSLN_01.__NUM_LIT_1).asBoolean() && OperatorLib.eq(context, FunctionLib.WERTLAENGE(context, vf.valueFor(ED.get(context))), Plausi_DSLN_01.__NUM_LIT_6).asBoolean()).asBoolean() && OperatorLib.not(context, FunctionLib.NUMERISCH(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(ED.get(context)), vf.valueFor(Plausi_DSLN_01.__NUM_LIT_4), vf.valueFor(Plausi_DSLN_01.__NUM_LIT_3))))).asBoolean()).asBoolean()) {
                    ergebnis.set(context, ValueFactory.instance().valueFor(Plausi_DSLN_01.__NUM_LIT_19));
                    hf_fehlertext.set(context, ValueFactory.instance().valueFor(Plausi_DSLN_01.__STR_LIT_179));
                }
                if (OperatorLib.eq(context, ergebnis.get(context), Plausi_DSLN_01.__NUM_LIT_1).asBoolean()) {
                    Variable erstellungsdatum = new LocalVariable();
                    context.defineVariable("erstellungsdatum", erstellungsdatum);
                    erstellungsdatum.set(context, ValueFactory.instance().valueFor(FunctionLib.TEIL(context, vf.valueFor(ED.get(context)), vf.valueFor(Plausi_DSLN_01.__NUM_LIT_1), vf.valueFor(Plausi_DSLN_01.__NUM_LIT_8))));
                    if (OperatorLib.gt(context, new DateValue(erstellungsdatum.get(context).asString(), "JJJJMMTT"), (FunctionLib.HEUTE(context))).asBoolean()) {
                        ergebnis.set(context, ValueFactory.instance().valueFor(Plausi_DSLN_01.__NUM_LIT_19));
                        hf_fehlertext.set(context, ValueFactory.instance().valueFor(Plausi_DSLN_01.__STR_LIT_180));
                    }
                }
                return ergebnis.get(context);
            } catch (ReturnStatementException e) {
                return e.getReturnValue();
            } finally {
                context.leaveCurrentSection();
            }
        }

    }
}
