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

public class Plausi_DSAS_01 extends BasePlausi {
    /**
     * __NUM_LIT_2 is 1.0 and serves three roles in the character loops: start index, substring
     * length in TEIL and loop step. Changing it changes all three at once.
     */
    public static final NumberValue __NUM_LIT_2 = new NumberValue(1.0);
    public static final StringValue __STR_LIT_13 = new StringValue("-");
    public static final StringValue __STR_LIT_14 = new StringValue(".");
    public static final StringValue __STR_LIT_15 = new StringValue("/");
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
    /**
     * Eight-digit strings accepted by prg_F_IstBbnrAnlage7. The leading zeros are part of the
     * literals.
     */
    public static final StringValue __STR_LIT_105 = new StringValue("01064065");
    public static final StringValue __STR_LIT_106 = new StringValue("01681222");
    public static final StringValue __STR_LIT_107 = new StringValue("07235792");
    public static final StringValue __STR_LIT_108 = new StringValue("14066582");
    public static final StringValue __STR_LIT_109 = new StringValue("15141364");
    public static final StringValue __STR_LIT_110 = new StringValue("15186676");
    public static final StringValue __STR_LIT_112 = new StringValue("15250094");
    public static final StringValue __STR_LIT_113 = new StringValue("16716004");
    public static final StringValue __STR_LIT_114 = new StringValue("18477668");
    public static final StringValue __STR_LIT_115 = new StringValue("18484827");
    public static final StringValue __STR_LIT_116 = new StringValue("18484877");
    public static final StringValue __STR_LIT_117 = new StringValue("18626026");
    public static final StringValue __STR_LIT_118 = new StringValue("29029801");
    public static final StringValue __STR_LIT_120 = new StringValue("29086457");
    public static final StringValue __STR_LIT_121 = new StringValue("31608112");
    public static final StringValue __STR_LIT_122 = new StringValue("32064004");
    public static final StringValue __STR_LIT_126 = new StringValue("37916971");
    public static final StringValue __STR_LIT_128 = new StringValue("44861264");
    public static final StringValue __STR_LIT_130 = new StringValue("49005902");
    public static final StringValue __STR_LIT_131 = new StringValue("52717470");
    public static final StringValue __STR_LIT_132 = new StringValue("52738475");
    public static final StringValue __STR_LIT_133 = new StringValue("52742028");
    public static final StringValue __STR_LIT_134 = new StringValue("53149588");
    public static final StringValue __STR_LIT_135 = new StringValue("55423519");
    public static final StringValue __STR_LIT_136 = new StringValue("61635458");
    public static final StringValue __STR_LIT_137 = new StringValue("63800761");
    public static final StringValue __STR_LIT_139 = new StringValue("66337061");
    public static final StringValue __STR_LIT_140 = new StringValue("67334480");
    public static final StringValue __STR_LIT_142 = new StringValue("87661207");
    public static final StringValue __STR_LIT_144 = new StringValue("88270171");
    public static final StringValue __STR_LIT_145 = new StringValue("90276713");
    public static final StringValue __STR_LIT_146 = new StringValue("99011352");
    public static final StringValue __STR_LIT_147 = new StringValue("02379637");
    public static final StringValue __STR_LIT_148 = new StringValue("03701377");
    public static final StringValue __STR_LIT_149 = new StringValue("20345417");
    public static final StringValue __STR_LIT_150 = new StringValue("21204943");
    public static final StringValue __STR_LIT_151 = new StringValue("26125562");
    public static final StringValue __STR_LIT_152 = new StringValue("28143238");
    public static final StringValue __STR_LIT_153 = new StringValue("34239086");

    /**
     * Non-static inner class, so each instance needs an enclosing Plausi_DSAS_01. hf_fehlertext is
     * transient and is written only by prg_F_IstDsIdVoIdKonform here.
     */
    public class TB_DSAS_01 extends TopicField {
        public transient GlobalVariable hf_fehlertext;

        /**
         * Returns TRUE only if the value returned by prg_F_Trim for wert is one of the 39 fixed
         * eight-character strings listed below; any other value gives FALSE.
         */
        public Value prg_F_IstBbnrAnlage7(final PlausiRuntimeContext context, final Value param_wert) {
            final ValueFactory vf = ValueFactory.instance();
            context.startNewSection("Funktion F_IstBbnrAnlage7");
            try {
                final LocalVariable wert = new LocalVariable(param_wert);
                context.defineVariable("wert", wert);
                final Variable ergebnis = new LocalVariable();
                context.defineVariable("ergebnis", ergebnis);
                final Variable wert_getrimt = new LocalVariable();
                context.defineVariable("wert_getrimt", wert_getrimt);
                // ergebnis starts TRUE; the code below can only switch it to FALSE, never back.
                ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.TRUE));
                // The test below uses this trimmed copy; wert itself is not reassigned.
                wert_getrimt.set(context, ValueFactory.instance()
                        .valueFor(prg_F_Trim(context, vf.valueFor(wert.get(context)))));
                // Only membership is tested, so the order of the entries, which differs from the
                // order of declaration, does not matter. Adding an accepted value needs both a
                // constant and a SingleValueRange here.
                if (OperatorLib
                        .not(context,
                                OperatorLib.contains(context,
                                        new RangeSeries(
                                                new Range[] { new SingleValueRange(__STR_LIT_105),
                                                        new SingleValueRange(__STR_LIT_106),
                                                        new SingleValueRange(__STR_LIT_147),
                                                        new SingleValueRange(__STR_LIT_148),
                                                        new SingleValueRange(__STR_LIT_107),
                                                        new SingleValueRange(__STR_LIT_108),
                                                        new SingleValueRange(__STR_LIT_109),
                                                        new SingleValueRange(__STR_LIT_110),
                                                        new SingleValueRange(__STR_LIT_112),
                                                        new SingleValueRange(__STR_LIT_113),
                                                        new SingleValueRange(__STR_LIT_114),
                                                        new SingleValueRange(__STR_LIT_115),
                                                        new SingleValueRange(__STR_LIT_116),
                                                        new SingleValueRange(__STR_LIT_117),
                                                        new SingleValueRange(__STR_LIT_149),
                                                        new SingleValueRange(__STR_LIT_150),
                                                        new SingleValueRange(__STR_LIT_151),
                                                        new SingleValueRange(__STR_LIT_152),
                                                        new SingleValueRange(__STR_LIT_118),
                                                        new SingleValueRange(__STR_LIT_120),
                                                        new SingleValueRange(__STR_LIT_121),
                                                        new SingleValueRange(__STR_LIT_122),
                                                        new SingleValueRange(__STR_LIT_153),
                                                        new SingleValueRange(__STR_LIT_126),
                                                        new SingleValueRange(__STR_LIT_128),
                                                        new SingleValueRange(__STR_LIT_130),
                                                        new SingleValueRange(__STR_LIT_131),
                                                        new SingleValueRange(__STR_LIT_132),
                                                        new SingleValueRange(__STR_LIT_133),
                                                        new SingleValueRange(__STR_LIT_134),
                                                        new SingleValueRange(__STR_LIT_135),
                                                        new SingleValueRange(__STR_LIT_136),
                                                        new SingleValueRange(__STR_LIT_137),
                                                        new SingleValueRange(__STR_LIT_139),
                                                        new SingleValueRange(__STR_LIT_140),
                                                        new SingleValueRange(__STR_LIT_142),
                                                        new SingleValueRange(__STR_LIT_144),
                                                        new SingleValueRange(__STR_LIT_145),
                                                        new SingleValueRange(__STR_LIT_146) }),
                                        wert_getrimt.get(context)))
                        .asBoolean()) {
                    ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.FALSE));
                }
                return ergebnis.get(context);
            } catch (final ReturnStatementException e) {
                // A ReturnStatementException raised inside the body carries the function's result
                // directly and bypasses ergebnis.
                return e.getReturnValue();
            } finally {
                // Runs on every exit path, including exceptions, so each startNewSection is
                // matched by exactly one leaveCurrentSection.
                context.leaveCurrentSection();
            }
        }

        /**
         * Checks every character of wert against a fixed set of allowed characters and returns
         * TRUE if all are in it. An empty value returns TRUE because the loop body never runs. On
         * the first rejected character it returns FALSE and sets hf_fehlertext.
         */
        public Value prg_F_IstDsIdVoIdKonform(final PlausiRuntimeContext context,
                final Value param_wert) {
            final ValueFactory vf = ValueFactory.instance();
            context.startNewSection("Funktion F_IstDsIdVoIdKonform");
            try {
                final LocalVariable wert = new LocalVariable(param_wert);
                context.defineVariable("wert", wert);
                final Variable ergebnis = new LocalVariable();
                context.defineVariable("ergebnis", ergebnis);
                final Variable index = new LocalVariable();
                context.defineVariable("index", index);
                final Variable zeichen = new LocalVariable();
                context.defineVariable("zeichen", zeichen);
                ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.TRUE));
                index.set(context, ValueFactory.instance().valueFor(__NUM_LIT_2));
                try {
                    // The loop ends after the last character or right after the first rejected
                    // one, because ergebnis then no longer equals TRUE. So hf_fehlertext only ever
                    // names the first bad character. WERTLAENGE is evaluated again on each pass.
                    while (vf.valueFor(
                            OperatorLib
                                    .eq(context, ergebnis.get(context), BooleanValue.TRUE)
                                    .asBoolean()
                                    && OperatorLib
                                            .le(context, index.get(context), FunctionLib.WERTLAENGE(context,
                                                    vf.valueFor(wert.get(context))))
                                            .asBoolean())
                            .asBoolean()) {
                        // The index is 1-based and the length passed to TEIL is __NUM_LIT_2 (1.0),
                        // so exactly one character is taken per pass. It is uppercased before the
                        // test, so a lowercase letter passes whenever its capital is in the set.
                        // Example: "a-1" has length 3 and is checked as "A", "-", "1", giving
                        // TRUE.
                        zeichen.set(context,
                                ValueFactory.instance().valueFor(
                                        FunctionLib.GROSSBUCHSTABEN(context,
                                                vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(wert.get(context)),
                                                        vf.valueFor(index.get(context)), vf.valueFor(__NUM_LIT_2))))));
                        if (OperatorLib
                                .not(
                                        context,
                                        OperatorLib
                                                .contains(
                                                        context,
                                                        new RangeSeries(
                                                                new Range[] {
                                                                        new SingleValueRange(__STR_LIT_34),
                                                                        new SingleValueRange(__STR_LIT_35),
                                                                        new SingleValueRange(__STR_LIT_36),
                                                                        new SingleValueRange(__STR_LIT_37),
                                                                        new SingleValueRange(__STR_LIT_38),
                                                                        new SingleValueRange(__STR_LIT_39),
                                                                        new SingleValueRange(__STR_LIT_40),
                                                                        new SingleValueRange(__STR_LIT_41),
                                                                        new SingleValueRange(__STR_LIT_42),
                                                                        new SingleValueRange(__STR_LIT_43),
                                                                        new SingleValueRange(__STR_LIT_44),
                                                                        new SingleValueRange(__STR_LIT_45),
                                                                        new SingleValueRange(__STR_LIT_46),
                                                                        new SingleValueRange(__STR_LIT_47),
                                                                        new SingleValueRange(__STR_LIT_48),
                                                                        new SingleValueRange(__STR_LIT_49),
                                                                        new SingleValueRange(__STR_LIT_50),
                                                                        new SingleValueRange(__STR_LIT_51),
                                                                        new SingleValueRange(__STR_LIT_52),
                                                                        new SingleValueRange(__STR_LIT_53),
                                                                        new SingleValueRange(__STR_LIT_54),
                                                                        new SingleValueRange(__STR_LIT_55),
                                                                        new SingleValueRange(__STR_LIT_56),
                                                                        new SingleValueRange(__STR_LIT_57),
                                                                        new SingleValueRange(__STR_LIT_58),
                                                                        new SingleValueRange(__STR_LIT_59),
                                                                        new SingleValueRange(__STR_LIT_24),
                                                                        new SingleValueRange(__STR_LIT_25),
                                                                        new SingleValueRange(__STR_LIT_26),
                                                                        new SingleValueRange(__STR_LIT_27),
                                                                        new SingleValueRange(__STR_LIT_28),
                                                                        new SingleValueRange(__STR_LIT_29),
                                                                        new SingleValueRange(__STR_LIT_30),
                                                                        new SingleValueRange(__STR_LIT_31),
                                                                        new SingleValueRange(__STR_LIT_32),
                                                                        new SingleValueRange(__STR_LIT_33),
                                                                        new SingleValueRange(__STR_LIT_96),
                                                                        new SingleValueRange(__STR_LIT_14),
                                                                        new SingleValueRange(__STR_LIT_13),
                                                                        new SingleValueRange(__STR_LIT_15) }),
                                                        zeichen.get(context)))
                                .asBoolean()) {
                            ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.FALSE));
                            // Written only on failure, as __STR_LIT_154, then the rejected
                            // character (already uppercased), then __STR_LIT_155. A value that
                            // passes leaves hf_fehlertext as it was before the call.
                            hf_fehlertext.set(context,
                                    ValueFactory.instance().valueFor(
                                            FunctionLib.KONKATENIEREN(context, vf.valueFor(
                                                    FunctionLib.KONKATENIEREN(context,
                                                            vf.valueFor(__STR_LIT_154), vf.valueFor(zeichen.get(context)))),
                                                    vf.valueFor(__STR_LIT_155))));
                        }
                        // Without this step a passing character would be tested again forever.
                        index.set(context,
                                ValueFactory.instance().valueFor(OperatorLib.plus(context, index.get(context), __NUM_LIT_2)));
                    }
                } catch (final BreakStatementException e) {
                }
                return ergebnis.get(context);
            } catch (final ReturnStatementException e) {
                return e.getReturnValue();
            } finally {
                context.leaveCurrentSection();
            }
        }

        /**
         * Returns TRUE when every character of Zeichenkette equals __STR_LIT_96, and also for an
         * empty value, where the loop never runs. The loop stops after the first differing
         * character.
         */
        public Value prg_F_IstLeerzeichen(final PlausiRuntimeContext context,
                final Value param_Zeichenkette) {
            final ValueFactory vf = ValueFactory.instance();
            context.startNewSection("Funktion F_IstLeerzeichen");
            try {
                final LocalVariable Zeichenkette = new LocalVariable(param_Zeichenkette);
                context.defineVariable("Zeichenkette", Zeichenkette);
                final Variable ergebnis = new LocalVariable();
                context.defineVariable("ergebnis", ergebnis);
                final Variable laenge = new LocalVariable();
                context.defineVariable("laenge", laenge);
                final Variable index = new LocalVariable();
                context.defineVariable("index", index);
                final Variable zeichen = new LocalVariable();
                context.defineVariable("zeichen", zeichen);
                ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.TRUE));
                // laenge is fixed here; Zeichenkette is not changed inside the loop, so a single
                // evaluation is enough.
                laenge.set(context, ValueFactory.instance()
                        .valueFor(FunctionLib.WERTLAENGE(context, vf.valueFor(Zeichenkette.get(context)))));
                index.set(context, ValueFactory.instance().valueFor(__NUM_LIT_2));
                try {
                    while (vf.valueFor(
                            OperatorLib
                                    .eq(context, ergebnis.get(context), BooleanValue.TRUE)
                                    .asBoolean()
                                    && OperatorLib.le(context, index.get(context), laenge.get(context))
                                            .asBoolean())
                            .asBoolean()) {
                        zeichen.set(
                                context,
                                ValueFactory.instance().valueFor(FunctionLib.TEIL(context,
                                        vf.valueFor(Zeichenkette.get(context)), vf.valueFor(index.get(context)),
                                        vf.valueFor(__NUM_LIT_2))));
                        // A single differing character is enough to make the result FALSE; nothing
                        // sets it back to TRUE.
                        if (OperatorLib.ne(context, zeichen.get(context), __STR_LIT_96).asBoolean()) {
                            ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.FALSE));
                        }
                        index.set(context,
                                ValueFactory.instance().valueFor(OperatorLib.plus(context, index.get(context), __NUM_LIT_2)));
                    }
                } catch (final BreakStatementException e) {
                }
                return ergebnis.get(context);
            } catch (final ReturnStatementException e) {
                return e.getReturnValue();
            } finally {
                context.leaveCurrentSection();
            }
        }

        /**
         * Returns FALSE only when a character equal to __STR_LIT_96 is followed later by a
         * different character. An empty value gives TRUE, as does a value made only of
         * __STR_LIT_96 or one whose first character is something else.
         */
        public Value prg_F_IstLinksbue__ndig(final PlausiRuntimeContext context,
                final Value param_Zeichenkette) {
            final ValueFactory vf = ValueFactory.instance();
            context.startNewSection("Funktion F_IstLinksbündig");
            try {
                final LocalVariable Zeichenkette = new LocalVariable(param_Zeichenkette);
                context.defineVariable("Zeichenkette", Zeichenkette);
                final Variable ergebnis = new LocalVariable();
                context.defineVariable("ergebnis", ergebnis);
                final Variable laenge = new LocalVariable();
                context.defineVariable("laenge", laenge);
                final Variable index = new LocalVariable();
                context.defineVariable("index", index);
                final Variable zeichen = new LocalVariable();
                context.defineVariable("zeichen", zeichen);
                final Variable blanksVorhanden = new LocalVariable();
                context.defineVariable("blanksVorhanden", blanksVorhanden);
                ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.TRUE));
                blanksVorhanden.set(context, ValueFactory.instance().valueFor(BooleanValue.FALSE));
                // laenge is computed once before the loop, unlike in prg_F_IstDsIdVoIdKonform,
                // where the length is re-read on each pass.
                laenge.set(context, ValueFactory.instance()
                        .valueFor(FunctionLib.WERTLAENGE(context, vf.valueFor(Zeichenkette.get(context)))));
                index.set(context, ValueFactory.instance().valueFor(__NUM_LIT_2));
                try {
                    while (vf.valueFor(
                            OperatorLib
                                    .eq(context, ergebnis.get(context), BooleanValue.TRUE)
                                    .asBoolean()
                                    && OperatorLib.le(context, index.get(context), laenge.get(context))
                                            .asBoolean())
                            .asBoolean()) {
                        zeichen.set(
                                context,
                                ValueFactory.instance().valueFor(FunctionLib.TEIL(context,
                                        vf.valueFor(Zeichenkette.get(context)), vf.valueFor(index.get(context)),
                                        vf.valueFor(__NUM_LIT_2))));
                        // Once the flag is set it stays set. For a value of __STR_LIT_96 followed
                        // by one other character, the flag is set at index 1 and ergebnis turns
                        // FALSE at index 2, which also ends the loop.
                        if (OperatorLib.eq(context, zeichen.get(context), __STR_LIT_96).asBoolean()) {
                            blanksVorhanden.set(context, ValueFactory.instance().valueFor(BooleanValue.TRUE));
                        } else if (OperatorLib
                                .eq(context, blanksVorhanden.get(context), BooleanValue.TRUE)
                                .asBoolean()) {
                            ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.FALSE));
                        } else {
                            // Reached only when the character differs from __STR_LIT_96 and no
                            // __STR_LIT_96 came before it. A value whose first character is not
                            // __STR_LIT_96 therefore returns TRUE at once, without looking at the
                            // rest. This is a plain Java break, not the BreakStatementException
                            // caught below.
                            break;
                        }
                        index.set(context,
                                ValueFactory.instance().valueFor(OperatorLib.plus(context, index.get(context), __NUM_LIT_2)));
                    }
                } catch (final BreakStatementException e) {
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
