package de.welmetia.plausi.generated;

import de.welmetia.pleditor.generator.runtime.BasePlausi;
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

public class Plausi_DSLN_01 extends BasePlausi
{
  public static final StringValue __STR_LIT_172 = new StringValue("A09");

  public static final StringValue __STR_LIT_217 =
      new StringValue("DSLN284 UV-EG-SUMME nicht numerisch");

  public static final StringValue __STR_LIT_218 =
      new StringValue("DSLN285 UV-EG-SUMME (ungleich Nullen) ist bei UV-GRUND nicht zul\u00e4ssig");

  public class TB_UV extends TopicField
  {
    public Value prg_F_Trim(PlausiRuntimeContext context, Value par_Zeichenkette)
    {
      ValueFactory vf = ValueFactory.instance();

      context.startNewSection("Funktion F_Trim");
      try {
        LocalVariable Zeichenkette = new LocalVariable(par_Zeichenkette);
        context.defineVariable("Zeichenkette", Zeichenkette);

        Variable stop = new LocalVariable();
        context.defineVariable("stop", stop);
        stop.set(context, ValueFactory.instance().valueFor(__NUM_LIT_1));
        if (FunctionLib.BEGINNT_MIT(context, vf.valueFor(Zeichenkette.get(context)),
            vf.valueFor(__STR_LIT_96)).asBoolean()) {
          stop.set(context, ValueFactory.instance().valueFor(__NUM_LIT_19));
        }

        Variable laenge = new LocalVariable();
        context.defineVariable("laenge", laenge);
        Variable leerzeichenAnzahl = new LocalVariable();
        context.defineVariable("leerzeichenAnzahl", leerzeichenAnzahl);
        Variable index = new LocalVariable();
        context.defineVariable("index", index);
        Variable zeichen = new LocalVariable();
        context.defineVariable("zeichen", zeichen);
        laenge.set(context, ValueFactory.instance().valueFor(
            FunctionLib.WERTLAENGE(context, vf.valueFor(Zeichenkette.get(context)))));
        leerzeichenAnzahl.set(context, ValueFactory.instance().valueFor(__NUM_LIT_19));
        index.set(context, ValueFactory.instance().valueFor(__NUM_LIT_1));
        try {
          while (vf
              .valueFor(
                  OperatorLib.eq(context, stop.get(context), __NUM_LIT_19).asBoolean()
                      && OperatorLib.le(context, index.get(context), laenge.get(context))
                          .asBoolean()).asBoolean()) {
            zeichen.set(context, ValueFactory.instance().valueFor(
                FunctionLib.TEIL(context, vf.valueFor(Zeichenkette.get(context)),
                    vf.valueFor(index.get(context)), vf.valueFor(__NUM_LIT_1))));
            if (OperatorLib.eq(context, zeichen.get(context), __STR_LIT_96).asBoolean()) {
              leerzeichenAnzahl.set(context, ValueFactory.instance().valueFor(
                  OperatorLib.plus(context, leerzeichenAnzahl.get(context), __NUM_LIT_1)));
              index.set(context,
                  ValueFactory.instance().valueFor(OperatorLib.plus(context, index.get(context), __NUM_LIT_1)));
            } else {
              stop.set(context, ValueFactory.instance().valueFor(__NUM_LIT_1));
            }

          }
        } catch (BreakStatementException e) {

        }
        if (OperatorLib.gt(context, leerzeichenAnzahl.get(context), __NUM_LIT_19).asBoolean()) {
          Zeichenkette.set(
              context,
              ValueFactory
                  .instance()
                  .valueFor(
                      FunctionLib.TEIL(
                          context,
                          vf.valueFor(Zeichenkette.get(context)),
                          vf.valueFor(OperatorLib.plus(context, leerzeichenAnzahl.get(context),
                              __NUM_LIT_1)),
                          vf.valueFor(OperatorLib.minus(context, laenge.get(context),
                              leerzeichenAnzahl.get(context))))));
        }
        laenge.set(context, ValueFactory.instance().valueFor(
            FunctionLib.WERTLAENGE(context, vf.valueFor(Zeichenkette.get(context)))));
        leerzeichenAnzahl.set(context, ValueFactory.instance().valueFor(__NUM_LIT_19));
        index.set(context, ValueFactory.instance().valueFor(laenge.get(context)));
        stop.set(context, ValueFactory.instance().valueFor(__NUM_LIT_1));
        if (FunctionLib.ENDET_AUF(context, vf.valueFor(Zeichenkette.get(context)),
            vf.valueFor(__STR_LIT_96)).asBoolean()) {
          stop.set(context, ValueFactory.instance().valueFor(__NUM_LIT_19));
        }
        try {
          while (OperatorLib.eq(context, stop.get(context), __NUM_LIT_19).asBoolean()) {
            zeichen.set(context, ValueFactory.instance().valueFor(
                FunctionLib.TEIL(context, vf.valueFor(Zeichenkette.get(context)),
                    vf.valueFor(index.get(context)), vf.valueFor(__NUM_LIT_1))));
            if (OperatorLib.eq(context, zeichen.get(context), __STR_LIT_96).asBoolean()) {
              leerzeichenAnzahl.set(context, ValueFactory.instance().valueFor(
                  OperatorLib.plus(context, leerzeichenAnzahl.get(context), __NUM_LIT_1)));
              index.set(context,
                  ValueFactory.instance().valueFor(OperatorLib.minus(context, index.get(context), __NUM_LIT_1)));
            } else {
              stop.set(context, ValueFactory.instance().valueFor(__NUM_LIT_1));
            }

          }
        } catch (BreakStatementException e) {

        }
        if (OperatorLib.gt(context, leerzeichenAnzahl.get(context), __NUM_LIT_19).asBoolean()) {
          Zeichenkette.set(
              context,
              ValueFactory.instance()
                  .valueFor(
                      FunctionLib.TEIL(
                          context,
                          vf.valueFor(Zeichenkette.get(context)),
                          vf.valueFor(__NUM_LIT_19),
                          vf.valueFor(OperatorLib.minus(context, laenge.get(context),
                              leerzeichenAnzahl.get(context))))));
        }
        return Zeichenkette.get(context);
      } catch (ReturnStatementException e) {
        return e.getReturnValue();
      } finally {
        context.leaveCurrentSection();
      }
    }

    public Value prg_F_PruefeUVEGSUMM(PlausiRuntimeContext context)
    {
      ValueFactory vf = ValueFactory.instance();
      context.startNewSection("Funktion F_PruefeUVEGSUMM");
      try {
        Variable ergebnis = new LocalVariable();
        context.defineVariable("ergebnis", ergebnis);

        ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_1));

        if (OperatorLib.eq(context, UVEGSUMM.get(context), InvalidValue.instance()).asBoolean()) {

          hf_fehlertext.set(context,
              ValueFactory.instance().valueFor(__STR_LIT_217));
          ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_19));
        }

        if (vf
            .valueFor(
                OperatorLib.eq(context, ergebnis.get(context), __NUM_LIT_1).asBoolean()
                    && OperatorLib.not(
                        context,
                        FunctionLib.NUMERISCH(context, vf.valueFor(UVEGSUMM.get(context)))).asBoolean())
                .asBoolean()) {

          hf_fehlertext.set(context,
              ValueFactory.instance().valueFor(__STR_LIT_217));
          ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_19));
        }

        if (vf
            .valueFor(
                vf.valueFor(
                    vf.valueFor(
                        OperatorLib.eq(context, ergebnis.get(context), __NUM_LIT_1).asBoolean()
                            && OperatorLib.eq(context, ip_KENNZST.get(context), __STR_LIT_47).asBoolean())
                        .asBoolean()
                        && OperatorLib.gt(context, UVEGSUMM.get(context), __NUM_LIT_19).asBoolean())
                    .asBoolean()
                    && OperatorLib.eq(context, ip_UVGD.get(context), __STR_LIT_172).asBoolean())
                .asBoolean()) {

          hf_fehlertext.set(context,
              ValueFactory.instance().valueFor(__STR_LIT_218));
          ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_19));
        }

        if (vf
            .valueFor(
                OperatorLib.eq(context, ergebnis.get(context), __NUM_LIT_1).asBoolean()
                    && OperatorLib.gt(
                        context,
                        FunctionLib.WERTLAENGE(
                            context, vf.valueFor(UVEGSUMM.get(context))), __NUM_LIT_4).asBoolean())
                .asBoolean()) {

          ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_19));
          hf_fehlertext.set(context,
              ValueFactory.instance().valueFor(__STR_LIT_97));
        }

        return ergebnis.get(context);
      } catch (ReturnStatementException e) {
        return e.getReturnValue();
      } finally {
        context.leaveCurrentSection();
      }
    }

    public transient FeatureVariable UVEGSUMM;
    public transient GlobalVariable hf_fehlertext;
    protected transient GlobalVariable ip_KENNZST;
    protected transient GlobalVariable ip_UVGD;
  } // end class TB_UV

  public static final NumberValue __NUM_LIT_1 = new NumberValue(1.0);

  public static final NumberValue __NUM_LIT_2 = new NumberValue(2.0);

  public static final NumberValue __NUM_LIT_3 = new NumberValue(6.0);

  public static final NumberValue __NUM_LIT_4 = new NumberValue(15.0);

  public static final NumberValue __NUM_LIT_5 = new NumberValue(32.0);

  public static final NumberValue __NUM_LIT_6 = new NumberValue(20.0);

  public static final NumberValue __NUM_LIT_7 = new NumberValue(70.0);

  public static final NumberValue __NUM_LIT_8 = new NumberValue(8.0);

  public static final NumberValue __NUM_LIT_9 = new NumberValue(4.0);

  public static final NumberValue __NUM_LIT_10 = new NumberValue(3.0);

  public static final NumberValue __NUM_LIT_11 = new NumberValue(30.0);

  public static final NumberValue __NUM_LIT_12 = new NumberValue(9.0);

  public static final NumberValue __NUM_LIT_13 = new NumberValue(34.0);

  public static final NumberValue __NUM_LIT_14 = new NumberValue(5.0);

  public static final NumberValue __NUM_LIT_15 = new NumberValue(10.0);

  public static final NumberValue __NUM_LIT_16 = new NumberValue(7.0);

  public static final NumberValue __NUM_LIT_17 = new NumberValue(100.0);

  public static final NumberValue __NUM_LIT_18 = new NumberValue(33.0);

  public static final NumberValue __NUM_LIT_19 = new NumberValue(0.0);

  public static final StringValue __STR_LIT_1 = new StringValue("!");

  public static final StringValue __STR_LIT_2 = new StringValue("\"");

  public static final StringValue __STR_LIT_3 = new StringValue("#");

  public static final StringValue __STR_LIT_4 = new StringValue("$");

  public static final StringValue __STR_LIT_5 = new StringValue("%");

  public static final StringValue __STR_LIT_6 = new StringValue("&");

  public static final StringValue __STR_LIT_7 = new StringValue("'");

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

  public static final StringValue __STR_LIT_68 = new StringValue("f");

  public static final StringValue __STR_LIT_69 = new StringValue("g");

  public static final StringValue __STR_LIT_70 = new StringValue("h");

  public static final StringValue __STR_LIT_71 = new StringValue("i");

  public static final StringValue __STR_LIT_72 = new StringValue("j");

  public static final StringValue __STR_LIT_73 = new StringValue("k");

  public static final StringValue __STR_LIT_74 = new StringValue("l");

  public static final StringValue __STR_LIT_75 = new StringValue("m");

  public static final StringValue __STR_LIT_76 = new StringValue("n");

  public static final StringValue __STR_LIT_77 = new StringValue("o");

  public static final StringValue __STR_LIT_78 = new StringValue("p");

  public static final StringValue __STR_LIT_79 = new StringValue("q");

  public static final StringValue __STR_LIT_80 = new StringValue("r");

  public static final StringValue __STR_LIT_81 = new StringValue("s");

  public static final StringValue __STR_LIT_82 = new StringValue("t");

  public static final StringValue __STR_LIT_83 = new StringValue("u");

  public static final StringValue __STR_LIT_84 = new StringValue("v");

  public static final StringValue __STR_LIT_85 = new StringValue("w");

  public static final StringValue __STR_LIT_86 = new StringValue("x");

  public static final StringValue __STR_LIT_87 = new StringValue("y");

  public static final StringValue __STR_LIT_88 = new StringValue("z");

  public static final StringValue __STR_LIT_89 = new StringValue("\u00e4");

  public static final StringValue __STR_LIT_90 = new StringValue("\u00f6");

  public static final StringValue __STR_LIT_91 = new StringValue("\u00fc");

  public static final StringValue __STR_LIT_92 = new StringValue("\u00df");

  public static final StringValue __STR_LIT_93 = new StringValue("^");

  public static final StringValue __STR_LIT_94 = new StringValue("_");

  public static final StringValue __STR_LIT_95 = new StringValue("`");

  public static final StringValue __STR_LIT_96 = new StringValue(" ");

  public static final StringValue __STR_LIT_97 = new StringValue("Feldinhalt zu lang.");

  public static final StringValue __STR_LIT_98 = new StringValue("DBAP");

  public static final StringValue __STR_LIT_99 =
      new StringValue("DBAP010 KENNUNG ungleich DBAP");

  public static final StringValue __STR_LIT_100 =
      new StringValue("DBAP050 NAME1 Grundstellung unzul\u00e4ssig");

  public static final StringValue __STR_LIT_101 =
      new StringValue("DBAP030 NAME-ANSPRECHPARTNER Grundstellung unzul\u00e4ssig");

  public static final StringValue __STR_LIT_102 =
      new StringValue("DBAP070 ORT Grundstellung unzul\u00e4ssig");

  public static final StringValue __STR_LIT_103 =
      new StringValue("DBAP060 PLZ Grundstellung unzul\u00e4ssig");

  public static final StringValue __STR_LIT_104 =
      new StringValue("DBAP040 TELEFON-ANSPRECHPARTNER Grundstellung unzul\u00e4ssig");

  public static final StringValue __STR_LIT_105 = new StringValue("UVELN");

  public static final StringValue __STR_LIT_106 = new StringValue("01064065");

  public static final StringValue __STR_LIT_107 = new StringValue("01681222");

  public static final NumberValue __NUM_LIT_20 = new NumberValue(12.0);

  public static final StringValue __STR_LIT_108 = new StringValue("07235792");

  public static final NumberValue __NUM_LIT_21 = new NumberValue(13.0);

  public static final StringValue __STR_LIT_109 = new StringValue("14066582");

  public static final StringValue __STR_LIT_110 = new StringValue("15141364");

  public static final StringValue __STR_LIT_111 = new StringValue("15186676");

  public static final StringValue __STR_LIT_112 = new StringValue("15197214");

  public static final StringValue __STR_LIT_113 = new StringValue("15250094");

  public static final StringValue __STR_LIT_114 = new StringValue("16716004");

  public static final NumberValue __NUM_LIT_22 = new NumberValue(11.0);

  public static final StringValue __STR_LIT_115 = new StringValue("18477668");

  public static final StringValue __STR_LIT_116 = new StringValue("18484827");

  public static final StringValue __STR_LIT_117 = new StringValue("18484877");

  public static final StringValue __STR_LIT_118 = new StringValue("18626026");

  public static final NumberValue __NUM_LIT_23 = new NumberValue(14.0);

  public static final StringValue __STR_LIT_119 = new StringValue("29029801");

  public static final StringValue __STR_LIT_120 = new StringValue("29059513");

  public static final StringValue __STR_LIT_121 = new StringValue("29086457");

  public static final StringValue __STR_LIT_122 = new StringValue("31608112");

  public static final StringValue __STR_LIT_123 = new StringValue("32064004");

  public static final StringValue __STR_LIT_124 = new StringValue("34217193");

  public static final StringValue __STR_LIT_125 = new StringValue("34364283");

  public static final StringValue __STR_LIT_126 = new StringValue("34364294");

}
