package de.welmetia.plausi.generated;

import de.welmetia.pleditor.generator.runtime.BasePlausi;
import de.welmetia.pleditor.generator.runtime.BooleanValue;
import de.welmetia.pleditor.generator.runtime.BreakStatementException;
import de.welmetia.pleditor.generator.runtime.FunctionLib;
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

public class Plausi_DSAS_01 extends BasePlausi
{
    
    /**
     * Used as the 1-based start index, the single-character length and the loop step.
     */
    public static final NumberValue __NUM_LIT_2 = new NumberValue(1.0);
    /**
     * The result of F_PruefeTELAP that counts as a failed check.
     */
    public static final NumberValue __NUM_LIT_18 = new NumberValue(0.0);
    public static final StringValue __STR_LIT_1 = new StringValue("!");
    public static final StringValue __STR_LIT_2 = new StringValue("\"");
    public static final StringValue __STR_LIT_3 = new StringValue("#");
    public static final StringValue __STR_LIT_4 = new StringValue("$");
    public static final StringValue __STR_LIT_5 = new StringValue("%");
    public static final StringValue __STR_LIT_6 = new StringValue("&");
    public static final StringValue __STR_LIT_7 = new StringValue("\'");
    public static final StringValue __STR_LIT_8 = new StringValue("(");
    public static final StringValue __STR_LIT_9 = new StringValue(")");
    public static final StringValue __STR_LIT_10 = new StringValue("*");
    public static final StringValue __STR_LIT_11 = new StringValue("+");
    public static final StringValue __STR_LIT_12 = new StringValue(",");
    public static final StringValue __STR_LIT_13 = new StringValue("-");
    public static final StringValue __STR_LIT_14 = new StringValue(".");
    public static final StringValue __STR_LIT_15 = new StringValue("/");
    public static final StringValue __STR_LIT_16 = new StringValue(":");
    public static final StringValue __STR_LIT_17 = new StringValue(";");
    public static final StringValue __STR_LIT_18 = new StringValue("<");
    public static final StringValue __STR_LIT_19 = new StringValue("=");
    public static final StringValue __STR_LIT_20 = new StringValue(">");
    public static final StringValue __STR_LIT_21 = new StringValue("?");
    public static final StringValue __STR_LIT_22 = new StringValue("\u00a7");
    public static final StringValue __STR_LIT_23 = new StringValue("@");
    public static final StringValue __STR_LIT_24 = new StringValue("0");
    public static final StringValue __STR_LIT_25 = new StringValue("1");
    public static final StringValue __STR_LIT_26 = new StringValue("2");
    public static final StringValue __STR_LIT_27 = new StringValue("3");
    public static final StringValue __STR_LIT_28 = new StringValue("4");
    public static final StringValue __STR_LIT_29 = new StringValue("5");
    public static final StringValue __STR_LIT_30 = new StringValue("6");
    public static final StringValue __STR_LIT_31 = new StringValue("7");
    public static final StringValue __STR_LIT_32 = new StringValue("8");
    public static final StringValue __STR_LIT_33 = new StringValue("9");
    public static final StringValue __STR_LIT_34 = new StringValue("A");
    public static final StringValue __STR_LIT_35 = new StringValue("B");
    public static final StringValue __STR_LIT_36 = new StringValue("C");
    public static final StringValue __STR_LIT_37 = new StringValue("D");
    public static final StringValue __STR_LIT_38 = new StringValue("E");
    public static final StringValue __STR_LIT_39 = new StringValue("F");
    public static final StringValue __STR_LIT_40 = new StringValue("G");
    public static final StringValue __STR_LIT_41 = new StringValue("H");
    public static final StringValue __STR_LIT_42 = new StringValue("I");
    public static final StringValue __STR_LIT_43 = new StringValue("J");
    public static final StringValue __STR_LIT_44 = new StringValue("K");
    public static final StringValue __STR_LIT_45 = new StringValue("L");
    public static final StringValue __STR_LIT_46 = new StringValue("M");
    public static final StringValue __STR_LIT_47 = new StringValue("N");
    public static final StringValue __STR_LIT_48 = new StringValue("O");
    public static final StringValue __STR_LIT_49 = new StringValue("P");
    public static final StringValue __STR_LIT_50 = new StringValue("Q");
    public static final StringValue __STR_LIT_51 = new StringValue("R");
    public static final StringValue __STR_LIT_52 = new StringValue("S");
    public static final StringValue __STR_LIT_53 = new StringValue("T");
    public static final StringValue __STR_LIT_54 = new StringValue("U");
    public static final StringValue __STR_LIT_55 = new StringValue("V");
    public static final StringValue __STR_LIT_56 = new StringValue("W");
    public static final StringValue __STR_LIT_57 = new StringValue("X");
    public static final StringValue __STR_LIT_58 = new StringValue("Y");
    public static final StringValue __STR_LIT_59 = new StringValue("Z");
    public static final StringValue __STR_LIT_60 = new StringValue("\u00c4");
    public static final StringValue __STR_LIT_61 = new StringValue("\u00d6");
    public static final StringValue __STR_LIT_62 = new StringValue("\u00dc");
    public static final StringValue __STR_LIT_63 = new StringValue("a");
    public static final StringValue __STR_LIT_64 = new StringValue("b");
    public static final StringValue __STR_LIT_65 = new StringValue("c");
    public static final StringValue __STR_LIT_66 = new StringValue("d");
    public static final StringValue __STR_LIT_67 = new StringValue("e");
    
    /**
     * The checks and functions for this topic field. Errors are created through the enclosing
     * plausi instance.
     */
    public class TB_AN extends TopicField
    {
        /**
         * Supplies both the short and the long error text for the errors recorded below.
         */
        public transient GlobalVariable hf_fehlertext;
        
        /**
         * Builds and registers a P_STR error. The errorNum becomes the error info type, and thr
         * marks a runtime failure when non-null.
         */
        protected void fehler_P_STR(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
            final PlausiFehler fehler = Plausi_DSAS_01.this.createPlausiFehler("P_STR");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            // If the error text cannot be read, the exception is swallowed and the error is still
            // recorded, just without short or long text. Both texts come from the same variable.
            try {
                ValueFactory.instance();
                fehler.setFehlertextKurz(this.hf_fehlertext.get(context).asString());
                fehler.setFehlertextLang(this.hf_fehlertext.get(context).asString());
            }
            catch (final Exception ex) {}
            // The error id is the current field's hierarchy followed by "#P_STR", or just "#P_STR"
            // when there is no current field.
            fehler.setFehlerId(new StringBuilder((context.getCurrentField() != null) ? (String.valueOf(context.getCurrentField().hierarchyAsString()) + "#P_STR") : "#P_STR").toString());
            fehler.setReferenzFeld(context.getCurrentField());
            // The runtime-error flag is true only when a throwable was passed in. A normal check
            // failure passes null.
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            // The error is handed to the context last, after all of its fields have been set.
            context.getPlausiKontext().setFehler(fehler);
        }
        
        /**
         * Returns true when an error was recorded, either by a failed check or by an exception,
         * and false when the check passed or was skipped.
         */
        public Value prg_P_TELAP(final PlausiRuntimeContext context) {
            final ValueFactory vf = ValueFactory.instance();
            // The check is skipped when the context's error-weight threshold is above 1. Returning
            // false here means "no error recorded", the same result as a passing check. This
            // return comes before the section is opened, so nothing needs to be left.
            if (1 < context.getPlausiKontext().getFehlerGewichtSchranke()) {
                context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: P_TELAP");
                return vf.valueFor(false);
            }
            final Value result;
            context.startNewPruefSection("Pr\u00fcfung P_TELAP");
            try {
                // An error is recorded only when the result of F_PruefeTELAP equals 0; any other
                // result counts as a pass.
                if (OperatorLib.eq(context, prg_F_PruefeTELAP(context), Plausi_DSAS_01.__NUM_LIT_18).asBoolean()) {
                    context.getLogger().trace("Fehler angeschrieben: P_TELAP");
                    fehler_P_TELAP(context, 0, null);
                    return vf.valueFor(true);
                }
                result = vf.valueFor(false);
            }
            catch (final ReturnStatementException e) {
                return e.getReturnValue();
            }
            catch (final Exception ex) {
                context.getLogger().error("Fehler waehrend Ausfuehrung: P_TELAP", ex);
                context.getLogger().trace("Fehler angeschrieben (wg. Exception): P_TELAP");
                fehler_P_TELAP(context, 0, ex);
                return vf.valueFor(true);
            }
            finally {
                // Every path after the section is opened, including the error and exception
                // returns, passes through here, so sections stay paired.
                context.leaveCurrentSection();
            }
            return result;
        }
        
        /**
         * Builds and registers a P_TELAP error in the same way as fehler_P_STR.
         */
        protected void fehler_P_TELAP(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
            final PlausiFehler fehler = Plausi_DSAS_01.this.createPlausiFehler("P_TELAP");
            fehler.setFehlerInfoTyp(errorNum);
            context.writeSectionInfosToError(fehler);
            // As in fehler_P_STR, a failure to read the text is ignored so that the error itself
            // is never lost.
            try {
                ValueFactory.instance();
                fehler.setFehlertextKurz(this.hf_fehlertext.get(context).asString());
                fehler.setFehlertextLang(this.hf_fehlertext.get(context).asString());
            }
            catch (final Exception ex) {}
            // The id is built as "<hierarchy>#P_TELAP", or "#P_TELAP" without a current field.
            fehler.setFehlerId(new StringBuilder((context.getCurrentField() != null) ? (String.valueOf(context.getCurrentField().hierarchyAsString()) + "#P_TELAP") : "#P_TELAP").toString());
            fehler.setReferenzFeld(context.getCurrentField());
            fehler.setLaufzeitFehlerAufgetreten(thr != null);
            fehler.setLaufzeitException(thr);
            context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
            context.getPlausiKontext().setFehler(fehler);
        }
        
        /**
         * Runs the field checks in this fixed order. Their boolean results are ignored, because
         * each check records its own errors in the context.
         */
        public void prg_StandardAblauf(final PlausiRuntimeContext context) {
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
        
        // True while every character of the value lies in the allowed character set
        public Value prg_F_IstErlaubteEmailZeichen(final PlausiRuntimeContext context, final Value wertArg) {
            final ValueFactory vf = ValueFactory.instance();
            context.startNewSection("Funktion F_IstErlaubteEmailZeichen");
            try {
                // Parameters and locals are registered in the context under these names within
                // this function's section.
                final LocalVariable wert = new LocalVariable(wertArg);
                context.defineVariable("wert", wert);
                final Variable ergebnis = new LocalVariable();
                context.defineVariable("ergebnis", ergebnis);
                final Variable index = new LocalVariable();
                context.defineVariable("index", index);
                final Variable zeichen = new LocalVariable();
                context.defineVariable("zeichen", zeichen);
                // The result starts as TRUE and can only change to FALSE. Nothing in the loop sets
                // it back.
                ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.TRUE));
                // Positions are 1-based. The literal 1 serves as start index, substring length and
                // step.
                index.set(context, ValueFactory.instance().valueFor(Plausi_DSAS_01.__NUM_LIT_2));
                try {
                    // The loop stops at the first character outside the set, so later characters
                    // are never read. An empty value has length 0, so 1 <= 0 fails at once and the
                    // result stays TRUE. For example, "A1" checks 'A' at index 1 and '1' at index
                    // 2, then 3 <= 2 fails and TRUE is returned.
                    while (vf.valueFor(OperatorLib.eq(context, ergebnis.get(context), BooleanValue.TRUE).asBoolean() && OperatorLib.le(context, index.get(context), FunctionLib.WERTLAENGE(context, vf.valueFor(wert.get(context)))).asBoolean()).asBoolean()) {
                        // Takes exactly one character at the current position.
                        zeichen.set(context, ValueFactory.instance().valueFor(FunctionLib.TEIL(context, vf.valueFor(wert.get(context)), vf.valueFor(index.get(context)), vf.valueFor(Plausi_DSAS_01.__NUM_LIT_2))));
                        // A character passes only if it equals one of the single-value literals
                        // listed here. The set is rebuilt on every pass through the loop, so
                        // adding or removing an entry changes the allowed set for every caller of
                        // this function.
                        if (OperatorLib.not(context, OperatorLib.contains(context, new RangeSeries(new Range[] { new SingleValueRange(Plausi_DSAS_01.__STR_LIT_1), new SingleValueRange(Plausi_DSAS_01.__STR_LIT_2), new SingleValueRange(Plausi_DSAS_01.__STR_LIT_3), new SingleValueRange(Plausi_DSAS_01.__STR_LIT_4), new SingleValueRange(Plausi_DSAS_01.__STR_LIT_5), new SingleValueRange(Plausi_DSAS_01.__STR_LIT_6), new SingleValueRange(Plausi_DSAS_01.__STR_LIT_7), new SingleValueRange(Plausi_DSAS_01.__STR_LIT_8), new SingleValueRange(Plausi_DSAS_01.__STR_LIT_9), new SingleValueRange(Plausi_DSAS_01.__STR_LIT_10), new SingleValueRange(Plausi_DSAS_01.__STR_LIT_11), new SingleValueRange(Plausi_DSAS_01.__STR_LIT_12), new SingleValueRange(Plausi_DSAS_01.__STR_LIT_13), new SingleValueRange(Plausi_DSAS_01.__STR_LIT_14), new SingleValueRange(Plausi_DSAS_01.__STR_LIT_15), new SingleValueRange(Plausi_DSAS_01.__STR_LIT_16), new SingleValueRange(Plausi_DSAS_01.__STR_LIT_17), new SingleValueRange(Plausi_DSAS_01.__STR_LIT_18), new SingleValueRange(Plausi_DSAS_01.__STR_LIT_19), new SingleValueRange(Plausi_DSAS_01.__STR_LIT_20), new SingleValueRange(Plausi_DSAS_01.__STR_LIT_21), new SingleValueRange(Plausi_DSAS_01.__STR_LIT_22), new SingleValueRange(Plausi_DSAS_01.__STR_LIT_23), new SingleValueRange(Plausi_DSAS_01.__STR_LIT_24), new SingleValueRange(Plausi_DSAS_01.__STR_LIT_25), new SingleValueRange(Plausi_DSAS_01.__STR_LIT_26), new SingleValueRange(Plausi_DSAS_01.__STR_LIT_27), new SingleValueRange(Plausi_DSAS_01.__STR_LIT_28), new SingleValueRange(Plausi_DSAS_01.__STR_LIT_29), new SingleValueRange(Plausi_DSAS_01.__STR_LIT_30), new SingleValueRange(Plausi_DSAS_01.__STR_LIT_31), new SingleValueRange(Plausi_DSAS_01.__STR_LIT_32), new SingleValueRange(Plausi_DSAS_01.__STR_LIT_33), new SingleValueRange(Plausi_DSAS_01.__STR_LIT_34), new SingleValueRange(Plausi_DSAS_01.__STR_LIT_35), new SingleValueRange(Plausi_DSAS_01.__STR_LIT_36), new SingleValueRange(Plausi_DSAS_01.__STR_LIT_37), new SingleValueRange(Plausi_DSAS_01.__STR_LIT_38), new SingleValueRange(Plausi_DSAS_01.__STR_LIT_39), new SingleValueRange(Plausi_DSAS_01.__STR_LIT_40), new SingleValueRange(Plausi_DSAS_01.__STR_LIT_41), new SingleValueRange(Plausi_DSAS_01.__STR_LIT_42), new SingleValueRange(Plausi_DSAS_01.__STR_LIT_43), new SingleValueRange(Plausi_DSAS_01.__STR_LIT_44), new SingleValueRange(Plausi_DSAS_01.__STR_LIT_45), new SingleValueRange(Plausi_DSAS_01.__STR_LIT_46), new SingleValueRange(Plausi_DSAS_01.__STR_LIT_47), new SingleValueRange(Plausi_DSAS_01.__STR_LIT_48), new SingleValueRange(Plausi_DSAS_01.__STR_LIT_49), new SingleValueRange(Plausi_DSAS_01.__STR_LIT_50), new SingleValueRange(Plausi_DSAS_01.__STR_LIT_51), new SingleValueRange(Plausi_DSAS_01.__STR_LIT_52), new SingleValueRange(Plausi_DSAS_01.__STR_LIT_53), new SingleValueRange(Plausi_DSAS_01.__STR_LIT_54), new SingleValueRange(Plausi_DSAS_01.__STR_LIT_55), new SingleValueRange(Plausi_DSAS_01.__STR_LIT_56), new SingleValueRange(Plausi_DSAS_01.__STR_LIT_57), new SingleValueRange(Plausi_DSAS_01.__STR_LIT_58), new SingleValueRange(Plausi_DSAS_01.__STR_LIT_59), new SingleValueRange(Plausi_DSAS_01.__STR_LIT_60), new SingleValueRange(Plausi_DSAS_01.__STR_LIT_61), new SingleValueRange(Plausi_DSAS_01.__STR_LIT_62), new SingleValueRange(Plausi_DSAS_01.__STR_LIT_63), new SingleValueRange(Plausi_DSAS_01.__STR_LIT_64), new SingleValueRange(Plausi_DSAS_01.__STR_LIT_65), new SingleValueRange(Plausi_DSAS_01.__STR_LIT_66), new SingleValueRange(Plausi_DSAS_01.__STR_LIT_67), new SingleValueRange(Plausi_DSAS_01.__STR_LIT_68), new SingleValueRange(Plausi_DSAS_01.__STR_LIT_69), new SingleValueRange(Plausi_DSAS_01.__STR_LIT_70), new SingleValueRange(Plausi_DSAS_01.__STR_LIT_71), new SingleValueRange(Plausi_DSAS_01.__STR_LIT_72), new SingleValueRange(Plausi_DSAS_01.__STR_LIT_73), new SingleValueRange(Plausi_DSAS_01.__STR_LIT_74), new SingleValueRange(Plausi_DSAS_01.__STR_LIT_75), new SingleValueRange(Plausi_DSAS_01.__STR_LIT_76), new SingleValueRange(Plausi_DSAS_01.__STR_LIT_77), new SingleValueRange(Plausi_DSAS_01.__STR_LIT_78), new SingleValueRange(Plausi_DSAS_01.__STR_LIT_79), new SingleValueRange(Plausi_DSAS_01.__STR_LIT_80), new SingleValueRange(Plausi_DSAS_01.__STR_LIT_81), new SingleValueRange(Plausi_DSAS_01.__STR_LIT_82), new SingleValueRange(Plausi_DSAS_01.__STR_LIT_83), new SingleValueRange(Plausi_DSAS_01.__STR_LIT_84), new SingleValueRange(Plausi_DSAS_01.__STR_LIT_85), new SingleValueRange(Plausi_DSAS_01.__STR_LIT_86), new SingleValueRange(Plausi_DSAS_01.__STR_LIT_87), new SingleValueRange(Plausi_DSAS_01.__STR_LIT_88), new SingleValueRange(Plausi_DSAS_01.__STR_LIT_89), new SingleValueRange(Plausi_DSAS_01.__STR_LIT_90), new SingleValueRange(Plausi_DSAS_01.__STR_LIT_91), new SingleValueRange(Plausi_DSAS_01.__STR_LIT_92), new SingleValueRange(Plausi_DSAS_01.__STR_LIT_93), new SingleValueRange(Plausi_DSAS_01.__STR_LIT_94), new SingleValueRange(Plausi_DSAS_01.__STR_LIT_95) }), zeichen.get(context))).asBoolean()) {
                            ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.FALSE));
                        }
                        index.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, index.get(context), Plausi_DSAS_01.__NUM_LIT_2)));
                    }
                }
                catch (final BreakStatementException ex) {}
                return ergebnis.get(context);
            }
            catch (final ReturnStatementException e) {
                return e.getReturnValue();
            }
            finally {
                context.leaveCurrentSection();
            }
        }
        
        // True while every character of the string equals __STR_LIT_96
        public Value prg_F_IstLeerzeichen(final PlausiRuntimeContext context, final Value zeichenketteArg) {
            final ValueFactory vf = ValueFactory.instance();
            context.startNewSection("Funktion F_IstLeerzeichen");
            try {
                final LocalVariable Zeichenkette = new LocalVariable(zeichenketteArg);
                context.defineVariable("Zeichenkette", Zeichenkette);
                final Variable ergebnis = new LocalVariable();
                context.defineVariable("ergebnis", ergebnis);
                final Variable laenge = new LocalVariable();
                context.defineVariable("laenge", laenge);
                final Variable index = new LocalVariable();
                context.defineVariable("index", index);
                final Variable zeichen = new LocalVariable();
                context.defineVariable("zeichen", zeichen);
                // The result starts TRUE and becomes FALSE at the first differing character.
                ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.TRUE));
                laenge.set(context, ValueFactory.instance().valueFor(FunctionLib.WERTLAENGE(context, vf.valueFor(Zeichenkette.get(context)))));
                index.set(context, ValueFactory.instance().valueFor(Plausi_DSAS_01.__NUM_LIT_2));
                try {
                    // The length is computed once before the loop. The loop ends at the first
                    // mismatch, so for a 3-character string whose second character differs, only
                    // indexes 1 and 2 are read before FALSE is returned. An empty string never
                    // enters the loop and yields TRUE.
                    while (vf.valueFor(OperatorLib.eq(context, ergebnis.get(context), BooleanValue.TRUE).asBoolean() && OperatorLib.le(context, index.get(context), laenge.get(context)).asBoolean()).asBoolean()) {
                        // Reads one character at the 1-based position.
                        zeichen.set(context, ValueFactory.instance().valueFor(FunctionLib.TEIL(context, vf.valueFor(Zeichenkette.get(context)), vf.valueFor(index.get(context)), vf.valueFor(Plausi_DSAS_01.__NUM_LIT_2))));
                        if (OperatorLib.ne(context, zeichen.get(context), Plausi_DSAS_01.__STR_LIT_96).asBoolean()) {
                            ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.FALSE));
                        }
                        index.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, index.get(context), Plausi_DSAS_01.__NUM_LIT_2)));
                    }
                }
                catch (final BreakStatementException ex) {}
                return ergebnis.get(context);
            }
            catch (final ReturnStatementException e) {
                return e.getReturnValue();
            }
            finally {
                context.leaveCurrentSection();
            }
        }
    }
}
