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

public class Plausi_DSLN_01 extends BasePlausi {

    public static final NumberValue __NUM_LIT_1 = new NumberValue(1.0);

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

    public static final StringValue __STR_LIT_106 = new StringValue("01064065");
    public static final StringValue __STR_LIT_107 = new StringValue("01681222");
    public static final StringValue __STR_LIT_108 = new StringValue("07235792");
    public static final StringValue __STR_LIT_109 = new StringValue("14066582");
    public static final StringValue __STR_LIT_110 = new StringValue("15141364");
    public static final StringValue __STR_LIT_111 = new StringValue("15186676");
    public static final StringValue __STR_LIT_113 = new StringValue("15250094");
    public static final StringValue __STR_LIT_114 = new StringValue("16716004");
    public static final StringValue __STR_LIT_115 = new StringValue("18477668");
    public static final StringValue __STR_LIT_116 = new StringValue("18484827");
    public static final StringValue __STR_LIT_117 = new StringValue("18484877");
    public static final StringValue __STR_LIT_118 = new StringValue("18626026");
    public static final StringValue __STR_LIT_119 = new StringValue("29029801");
    public static final StringValue __STR_LIT_121 = new StringValue("29086457");
    public static final StringValue __STR_LIT_122 = new StringValue("31608112");
    public static final StringValue __STR_LIT_123 = new StringValue("32064004");

    public static final StringValue __STR_LIT_127 = new StringValue("37916971");

    public static final StringValue __STR_LIT_129 = new StringValue("44861264");

    public static final StringValue __STR_LIT_131 = new StringValue("49005902");
    public static final StringValue __STR_LIT_132 = new StringValue("52717470");
    public static final StringValue __STR_LIT_133 = new StringValue("52738475");
    public static final StringValue __STR_LIT_134 = new StringValue("52742028");
    public static final StringValue __STR_LIT_135 = new StringValue("53149588");
    public static final StringValue __STR_LIT_136 = new StringValue("55423519");

    public static final StringValue __STR_LIT_137 = new StringValue("61635458");
    public static final StringValue __STR_LIT_138 = new StringValue("63800761");

    public static final StringValue __STR_LIT_140 = new StringValue("66337061");
    public static final StringValue __STR_LIT_141 = new StringValue("67334480");

    public static final StringValue __STR_LIT_143 = new StringValue("87661207");

    public static final StringValue __STR_LIT_145 = new StringValue("88270171");
    public static final StringValue __STR_LIT_146 = new StringValue("90276713");
    public static final StringValue __STR_LIT_147 = new StringValue("99011352");

    public static final StringValue __STR_LIT_148 = new StringValue("01627953");
    public static final StringValue __STR_LIT_149 = new StringValue("02379637");
    public static final StringValue __STR_LIT_150 = new StringValue("03701377");
    public static final StringValue __STR_LIT_151 = new StringValue("09322747");
    public static final StringValue __STR_LIT_152 = new StringValue("13385729");
    public static final StringValue __STR_LIT_153 = new StringValue("18645029");
    public static final StringValue __STR_LIT_154 = new StringValue("20345417");
    public static final StringValue __STR_LIT_155 = new StringValue("21204943");
    public static final StringValue __STR_LIT_156 = new StringValue("26125562");
    public static final StringValue __STR_LIT_157 = new StringValue("28143238");
    public static final StringValue __STR_LIT_158 = new StringValue("29214533");
    public static final StringValue __STR_LIT_159 = new StringValue("34239086");
    public static final StringValue __STR_LIT_160 = new StringValue("98705576");

    public class TB_DSLN_01 extends TopicField {
        public transient GlobalVariable hf_fehlertext;

        public Value  prg_F_IstBbnrAnlage19b(PlausiRuntimeContext context, Value  prg_F_IstBbnrAnlage19b_param_wert) {
            final ValueFactory vf = ValueFactory.instance();

            context.startNewSection("Funktion F_IstBbnrAnlage19b");
            try {	
                final LocalVariable  f_IstBbnrAnlage19b_param_wert = new LocalVariable(prg_F_IstBbnrAnlage19b_param_wert);
                context.defineVariable ("wert", f_IstBbnrAnlage19b_param_wert);	
                Variable f_IstBbnrAnlage19b_ergebnis;
                f_IstBbnrAnlage19b_ergebnis = new LocalVariable();
                context.defineVariable ("ergebnis", f_IstBbnrAnlage19b_ergebnis);
        
                Variable f_IstBbnrAnlage19b_wert_getrimt;
                f_IstBbnrAnlage19b_wert_getrimt = new LocalVariable();
                context.defineVariable ("wert_getrimt", f_IstBbnrAnlage19b_wert_getrimt);	
        
                /*Anweisung*/
                f_IstBbnrAnlage19b_ergebnis.set(context, vf.valueFor(BooleanValue.TRUE));
                /*Anweisung*/
                f_IstBbnrAnlage19b_wert_getrimt.set(context, vf.valueFor(prg_F_Trim(context, vf.valueFor(f_IstBbnrAnlage19b_param_wert.get(context)))));
                /*AuswahlWenn*/
                if (OperatorLib.not(context, OperatorLib.contains(context, new RangeSeries(new Range[]{
                new SingleValueRange(__STR_LIT_106),
                new SingleValueRange(__STR_LIT_148),
                new SingleValueRange(__STR_LIT_107),
                new SingleValueRange(__STR_LIT_149),
                new SingleValueRange(__STR_LIT_150),
                new SingleValueRange(__STR_LIT_108),
                new SingleValueRange(__STR_LIT_151),
                new SingleValueRange(__STR_LIT_152),
                new SingleValueRange(__STR_LIT_114),
                new SingleValueRange(__STR_LIT_115),
                new SingleValueRange(__STR_LIT_118),
                new SingleValueRange(__STR_LIT_153),
                new SingleValueRange(__STR_LIT_154),
                new SingleValueRange(__STR_LIT_155),
                new SingleValueRange(__STR_LIT_156),
                new SingleValueRange(__STR_LIT_157),
                new SingleValueRange(__STR_LIT_121),
                new SingleValueRange(__STR_LIT_158),
                new SingleValueRange(__STR_LIT_159),
                new SingleValueRange(__STR_LIT_129),
                new SingleValueRange(__STR_LIT_135),
                new SingleValueRange(__STR_LIT_136),
                new SingleValueRange(__STR_LIT_141),
                new SingleValueRange(__STR_LIT_143),
                new SingleValueRange(__STR_LIT_145),
                new SingleValueRange(__STR_LIT_146),
                new SingleValueRange(__STR_LIT_160)}), f_IstBbnrAnlage19b_wert_getrimt.get(context))).asBoolean()) {
                    /*AuswahlWennZweig*/
                    /*Anweisung*/
                    f_IstBbnrAnlage19b_ergebnis.set(context, vf.valueFor(BooleanValue.FALSE));
                }
                /*AuswahlWennEnde*/

                /*Zurueckgabe*/
                return f_IstBbnrAnlage19b_ergebnis.get(context);	
            }
            catch (ReturnStatementException e) {
                return e.getReturnValue();
            }
            finally {
                context.leaveCurrentSection();
            }
        }

        public Value  prg_F_IstBbnrAnlage7(PlausiRuntimeContext context, Value  prg_F_IstBbnrAnlage7_param_wert) {
            final ValueFactory vf = ValueFactory.instance();

            context.startNewSection("Funktion F_IstBbnrAnlage7");
            try {	
                final LocalVariable  f_IstBbnrAnlage7_param_wert = new LocalVariable(prg_F_IstBbnrAnlage7_param_wert);
                context.defineVariable ("wert", f_IstBbnrAnlage7_param_wert);	
                Variable f_IstBbnrAnlage7_ergebnis;
                f_IstBbnrAnlage7_ergebnis = new LocalVariable();
                context.defineVariable ("ergebnis", f_IstBbnrAnlage7_ergebnis);
        
                Variable f_IstBbnrAnlage7_wert_getrimt;
                f_IstBbnrAnlage7_wert_getrimt = new LocalVariable();
                context.defineVariable ("wert_getrimt", f_IstBbnrAnlage7_wert_getrimt);	
        
                /*Anweisung*/
                f_IstBbnrAnlage7_ergebnis.set(context, vf.valueFor(BooleanValue.TRUE));
                /*Anweisung*/
                f_IstBbnrAnlage7_wert_getrimt.set(context, vf.valueFor(prg_F_Trim(context, vf.valueFor(f_IstBbnrAnlage7_param_wert.get(context)))));
                /*AuswahlWenn*/
                if (OperatorLib.not(context, OperatorLib.contains(context, new RangeSeries(new Range[]{
                new SingleValueRange(__STR_LIT_106),
                new SingleValueRange(__STR_LIT_107),
                new SingleValueRange(__STR_LIT_149),
                new SingleValueRange(__STR_LIT_150),
                new SingleValueRange(__STR_LIT_108),
                new SingleValueRange(__STR_LIT_109),
                new SingleValueRange(__STR_LIT_110),
                new SingleValueRange(__STR_LIT_111),
                new SingleValueRange(__STR_LIT_113),
                new SingleValueRange(__STR_LIT_114),
                new SingleValueRange(__STR_LIT_115),
                new SingleValueRange(__STR_LIT_116),
                new SingleValueRange(__STR_LIT_117),
                new SingleValueRange(__STR_LIT_118),
                new SingleValueRange(__STR_LIT_154),
                new SingleValueRange(__STR_LIT_155),
                new SingleValueRange(__STR_LIT_156),
                new SingleValueRange(__STR_LIT_157),
                new SingleValueRange(__STR_LIT_119),
                new SingleValueRange(__STR_LIT_121),
                new SingleValueRange(__STR_LIT_122),
                new SingleValueRange(__STR_LIT_123),
                new SingleValueRange(__STR_LIT_159),
                new SingleValueRange(__STR_LIT_127),
                new SingleValueRange(__STR_LIT_129),
                new SingleValueRange(__STR_LIT_131),
                new SingleValueRange(__STR_LIT_132),
                new SingleValueRange(__STR_LIT_133),
                new SingleValueRange(__STR_LIT_134),
                new SingleValueRange(__STR_LIT_135),
                new SingleValueRange(__STR_LIT_136),
                new SingleValueRange(__STR_LIT_137),
                new SingleValueRange(__STR_LIT_138),
                new SingleValueRange(__STR_LIT_140),
                new SingleValueRange(__STR_LIT_141),
                new SingleValueRange(__STR_LIT_143),
                new SingleValueRange(__STR_LIT_145),
                new SingleValueRange(__STR_LIT_146),
                new SingleValueRange(__STR_LIT_147)}), f_IstBbnrAnlage7_wert_getrimt.get(context))).asBoolean()) {
                    /*AuswahlWennZweig*/
                    /*Anweisung*/
                    f_IstBbnrAnlage7_ergebnis.set(context, vf.valueFor(BooleanValue.FALSE));
                }
                /*AuswahlWennEnde*/

                /*Zurueckgabe*/
                return f_IstBbnrAnlage7_ergebnis.get(context);	
            }
            catch (ReturnStatementException e) {
                return e.getReturnValue();
            }
            finally {
                context.leaveCurrentSection();
            }
        }

        public Value  prg_F_IstDsIdVoIdKonform(PlausiRuntimeContext context, Value  prg_F_IstDsIdVoIdKonform_param_wert) {
            final ValueFactory vf = ValueFactory.instance();

            context.startNewSection("Funktion F_IstDsIdVoIdKonform");
            try {	
                final LocalVariable  f_IstDsIdVoIdKonform_param_wert = new LocalVariable(prg_F_IstDsIdVoIdKonform_param_wert);
                context.defineVariable ("wert", f_IstDsIdVoIdKonform_param_wert);	
                Variable f_IstDsIdVoIdKonform_ergebnis;
                f_IstDsIdVoIdKonform_ergebnis = new LocalVariable();
                context.defineVariable ("ergebnis", f_IstDsIdVoIdKonform_ergebnis);
        
                Variable f_IstDsIdVoIdKonform_index;
                f_IstDsIdVoIdKonform_index = new LocalVariable();
                context.defineVariable ("index", f_IstDsIdVoIdKonform_index);	
        
                Variable f_IstDsIdVoIdKonform_zeichen;
                f_IstDsIdVoIdKonform_zeichen = new LocalVariable();
                context.defineVariable ("zeichen", f_IstDsIdVoIdKonform_zeichen);	
        
                /*Anweisung*/
                f_IstDsIdVoIdKonform_ergebnis.set(context, vf.valueFor(BooleanValue.TRUE));
                /*Anweisung*/
                f_IstDsIdVoIdKonform_index.set(context, vf.valueFor(__NUM_LIT_1));
                /*SchleifeSolange*/
                try { while (vf.valueFor(OperatorLib.eq(context, f_IstDsIdVoIdKonform_ergebnis.get(context), BooleanValue.TRUE).asBoolean() && OperatorLib.le(context, f_IstDsIdVoIdKonform_index.get(context), FunctionLib.WERTLAENGE(context, vf.valueFor(f_IstDsIdVoIdKonform_param_wert.get(context)))).asBoolean()).asBoolean()) {
                    /*SchleifeSolangeKoerper*/
                    /*Anweisung*/
                    f_IstDsIdVoIdKonform_zeichen.set(context, vf.valueFor(FunctionLib.GROSSBUCHSTABEN(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(f_IstDsIdVoIdKonform_param_wert.get(context)), vf.valueFor(f_IstDsIdVoIdKonform_index.get(context)), vf.valueFor(__NUM_LIT_1))))));
                    /*AuswahlWenn*/
                    if (OperatorLib.not(context, OperatorLib.contains(context, new RangeSeries(new Range[]{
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
                    new SingleValueRange(__STR_LIT_15)}), f_IstDsIdVoIdKonform_zeichen.get(context))).asBoolean()) {
                        /*AuswahlWennZweig*/
                        /*Anweisung*/
                        f_IstDsIdVoIdKonform_ergebnis.set(context, vf.valueFor(BooleanValue.FALSE));
                        /*Anweisung*/
                        hf_fehlertext.set(context, vf.valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(FunctionLib.KONKATENIEREN(context, vf.valueFor(__STR_LIT_161), vf.valueFor(f_IstDsIdVoIdKonform_zeichen.get(context)))), vf.valueFor(__STR_LIT_162))));
                    }
                    /*AuswahlWennEnde*/

                    /*Anweisung*/
                    f_IstDsIdVoIdKonform_index.set(context, vf.valueFor(OperatorLib.plus(context, f_IstDsIdVoIdKonform_index.get(context), __NUM_LIT_1)));
                    /*SchleifeSolangeKoerperEnde*/
                }
                } catch (BreakStatementException e) { }
                /*SchleifeSolangeEnde*/

                /*Zurueckgabe*/
                return f_IstDsIdVoIdKonform_ergebnis.get(context);	
            }
            catch (ReturnStatementException e) {
                return e.getReturnValue();
            }
            finally {
                context.leaveCurrentSection();
            }
        }

        public Value  prg_F_IstLeerzeichen(PlausiRuntimeContext context, Value  prg_F_IstLeerzeichen_param_Zeichenkette) {
            final ValueFactory vf = ValueFactory.instance();

            context.startNewSection("Funktion F_IstLeerzeichen");
            try {	
                final LocalVariable  f_IstLeerzeichen_param_Zeichenkette = new LocalVariable(prg_F_IstLeerzeichen_param_Zeichenkette);
                context.defineVariable ("Zeichenkette", f_IstLeerzeichen_param_Zeichenkette);	
                Variable f_IstLeerzeichen_ergebnis;
                f_IstLeerzeichen_ergebnis = new LocalVariable();
                context.defineVariable ("ergebnis", f_IstLeerzeichen_ergebnis);
        
                Variable f_IstLeerzeichen_laenge;
                f_IstLeerzeichen_laenge = new LocalVariable();
                context.defineVariable ("laenge", f_IstLeerzeichen_laenge);	
        
                Variable f_IstLeerzeichen_index;
                f_IstLeerzeichen_index = new LocalVariable();
                context.defineVariable ("index", f_IstLeerzeichen_index);	
        
                Variable f_IstLeerzeichen_zeichen;
                f_IstLeerzeichen_zeichen = new LocalVariable();
                context.defineVariable ("zeichen", f_IstLeerzeichen_zeichen);	
        
                /*Anweisung*/
                f_IstLeerzeichen_ergebnis.set(context, vf.valueFor(BooleanValue.TRUE));
                /*Anweisung*/
                f_IstLeerzeichen_laenge.set(context, vf.valueFor(FunctionLib.WERTLAENGE(context, vf.valueFor(f_IstLeerzeichen_param_Zeichenkette.get(context)))));
                /*Anweisung*/
                f_IstLeerzeichen_index.set(context, vf.valueFor(__NUM_LIT_1));
                /*SchleifeSolange*/
                try { while (vf.valueFor(OperatorLib.eq(context, f_IstLeerzeichen_ergebnis.get(context), BooleanValue.TRUE).asBoolean() && OperatorLib.le(context, f_IstLeerzeichen_index.get(context), f_IstLeerzeichen_laenge.get(context)).asBoolean()).asBoolean()) {
                    /*SchleifeSolangeKoerper*/
                    /*Anweisung*/
                    f_IstLeerzeichen_zeichen.set(context, vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(f_IstLeerzeichen_param_Zeichenkette.get(context)), vf.valueFor(f_IstLeerzeichen_index.get(context)), vf.valueFor(__NUM_LIT_1))));
                    /*AuswahlWenn*/
                    if (OperatorLib.ne(context, f_IstLeerzeichen_zeichen.get(context), __STR_LIT_96).asBoolean()) {
                        /*AuswahlWennZweig*/
                        /*Anweisung*/
                        f_IstLeerzeichen_ergebnis.set(context, vf.valueFor(BooleanValue.FALSE));
                    }
                    /*AuswahlWennEnde*/

                    /*Anweisung*/
                    f_IstLeerzeichen_index.set(context, vf.valueFor(OperatorLib.plus(context, f_IstLeerzeichen_index.get(context), __NUM_LIT_1)));
                    /*SchleifeSolangeKoerperEnde*/
                }
                } catch (BreakStatementException e) { }
                /*SchleifeSolangeEnde*/

                /*Zurueckgabe*/
                return f_IstLeerzeichen_ergebnis.get(context);	
            }
            catch (ReturnStatementException e) {
                return e.getReturnValue();
            }
            finally {
                context.leaveCurrentSection();
            }
        }

    }
}
