package de.welmetia.plausi.generated;

import de.welmetia.pleditor.generator.runtime.BasePlausi;
import de.welmetia.pleditor.generator.runtime.BooleanValue;
import de.welmetia.pleditor.generator.runtime.BreakStatementException;
import de.welmetia.pleditor.generator.runtime.FunctionLib;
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

/**
 * Generated check class. Each prg_ method below runs one rule function inside its own context
 * section, with its locals registered by name on the context.
 */
public class Plausi_DSKO_04 extends BasePlausi {

   /**
    * Serves both as the start position and as the step and length for TEIL. Positions in these
    * functions are 1-based and run up to WERTLAENGE inclusive.
    */
   public static final NumberValue  __NUM_LIT_1              = new NumberValue(1.0);

   public static final StringValue  __STR_LIT_1              = new StringValue("@");

   public static final StringValue  __STR_LIT_2              = new StringValue("§");

   public static final StringValue  __STR_LIT_3              = new StringValue("!");

   public static final StringValue  __STR_LIT_4              = new StringValue("\"");

   public static final StringValue  __STR_LIT_5              = new StringValue("#");

   public static final StringValue  __STR_LIT_6              = new StringValue("$");

   public static final StringValue  __STR_LIT_7              = new StringValue("%");

   public static final StringValue  __STR_LIT_8              = new StringValue("&");

   public static final StringValue  __STR_LIT_9              = new StringValue("'");

   public static final StringValue  __STR_LIT_10             = new StringValue("(");

   public static final StringValue  __STR_LIT_11             = new StringValue(")");

   public static final StringValue  __STR_LIT_12             = new StringValue("*");

   public static final StringValue  __STR_LIT_13             = new StringValue("+");

   public static final StringValue  __STR_LIT_14             = new StringValue(",");

   public static final StringValue  __STR_LIT_15             = new StringValue("-");

   public static final StringValue  __STR_LIT_16             = new StringValue(".");

   public static final StringValue  __STR_LIT_17             = new StringValue("/");

   public static final StringValue  __STR_LIT_18             = new StringValue(":");

   public static final StringValue  __STR_LIT_19             = new StringValue(";");

   public static final StringValue  __STR_LIT_20             = new StringValue("<");

   public static final StringValue  __STR_LIT_21             = new StringValue("=");

   public static final StringValue  __STR_LIT_22             = new StringValue(">");

   public static final StringValue  __STR_LIT_23             = new StringValue("?");

   public static final StringValue  __STR_LIT_24             = new StringValue("0");

   public static final StringValue  __STR_LIT_25             = new StringValue("1");

   public static final StringValue  __STR_LIT_26             = new StringValue("2");

   public static final StringValue  __STR_LIT_27             = new StringValue("3");

   public static final StringValue  __STR_LIT_28             = new StringValue("4");

   public static final StringValue  __STR_LIT_29             = new StringValue("5");

   public static final StringValue  __STR_LIT_30             = new StringValue("6");

   public static final StringValue  __STR_LIT_31             = new StringValue("7");

   public static final StringValue  __STR_LIT_32             = new StringValue("8");

   public static final StringValue  __STR_LIT_33             = new StringValue("9");

   public static final StringValue  __STR_LIT_34             = new StringValue("A");

   public static final StringValue  __STR_LIT_35             = new StringValue("B");

   public static final StringValue  __STR_LIT_36             = new StringValue("C");

   public static final StringValue  __STR_LIT_37             = new StringValue("D");

   public static final StringValue  __STR_LIT_38             = new StringValue("E");

   public static final StringValue  __STR_LIT_39             = new StringValue("F");

   public static final StringValue  __STR_LIT_40             = new StringValue("G");

   public static final StringValue  __STR_LIT_41             = new StringValue("H");

   public static final StringValue  __STR_LIT_42             = new StringValue("I");

   public static final StringValue  __STR_LIT_43             = new StringValue("J");

   public static final StringValue  __STR_LIT_44             = new StringValue("K");

   public static final StringValue  __STR_LIT_45             = new StringValue("L");

   public static final StringValue  __STR_LIT_46             = new StringValue("M");

   public static final StringValue  __STR_LIT_47             = new StringValue("N");

   public static final StringValue  __STR_LIT_48             = new StringValue("O");

   public static final StringValue  __STR_LIT_49             = new StringValue("P");

   public static final StringValue  __STR_LIT_50             = new StringValue("Q");

   public static final StringValue  __STR_LIT_51             = new StringValue("R");

   public static final StringValue  __STR_LIT_52             = new StringValue("S");

   public static final StringValue  __STR_LIT_53             = new StringValue("T");

   public static final StringValue  __STR_LIT_54             = new StringValue("U");

   public static final StringValue  __STR_LIT_55             = new StringValue("V");

   public static final StringValue  __STR_LIT_56             = new StringValue("W");

   public static final StringValue  __STR_LIT_57             = new StringValue("X");

   public static final StringValue  __STR_LIT_58             = new StringValue("Y");

   public static final StringValue  __STR_LIT_59             = new StringValue("Z");

   public static final StringValue  __STR_LIT_60             = new StringValue("Ä");

   public static final StringValue  __STR_LIT_61             = new StringValue("Ö");

   public static final StringValue  __STR_LIT_62             = new StringValue("Ü");

   public static final StringValue  __STR_LIT_63             = new StringValue("a");

   public static final StringValue  __STR_LIT_64             = new StringValue("b");

   public static final StringValue  __STR_LIT_65             = new StringValue("c");

   public static final StringValue  __STR_LIT_66             = new StringValue("d");

   public static final StringValue  __STR_LIT_67             = new StringValue("e");

   public static final StringValue  __STR_LIT_68             = new StringValue("f");

   public static final StringValue  __STR_LIT_69             = new StringValue("g");

   /**
    * Holds the rule functions for this topic. Each one returns a BooleanValue wrapped as a Value.
    */
   public class TB_DSKO_04 extends TopicField {

      // Funktion F_IstErlaubteEmailZeichen
      public Value prg_F_IstErlaubteEmailZeichen(PlausiRuntimeContext context, Value param_wert) {
         ValueFactory vf = ValueFactory.instance();
         // Every section opened here is closed in the finally block, so the context's section
         // stack stays balanced even when a ReturnStatementException is thrown.
         context.startNewSection("Funktion F_IstErlaubteEmailZeichen");

         try {
            LocalVariable wert = new LocalVariable(param_wert);
            context.defineVariable("wert", wert);
            Variable ergebnis = new LocalVariable();
            context.defineVariable("ergebnis", ergebnis);
            Variable index = new LocalVariable();
            context.defineVariable("index", index);
            Variable zeichen = new LocalVariable();
            context.defineVariable("zeichen", zeichen);

            ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.TRUE));

            // Counting starts at 1, not 0, because TEIL takes a 1-based position. Starting at 0
            // would read one position before the first character.
            index.set(context, ValueFactory.instance().valueFor(__NUM_LIT_1));

            try {
            // The ergebnis test stops the scan at the first disallowed character. WERTLAENGE is
            // evaluated again on each pass. For "ab!" the loop runs at most three times, with
            // index 1, 2 and 3.
            while(vf.valueFor(OperatorLib.eq(context, ergebnis.get(context), BooleanValue.TRUE).asBoolean() && OperatorLib.le(context, index.get(context), FunctionLib.WERTLAENGE(context, vf.valueFor(wert.get(context)))).asBoolean()).asBoolean())
             {
               // Takes exactly one character, at position index.
               zeichen.set(context, ValueFactory.instance().valueFor(FunctionLib.TEIL(context, vf.valueFor(wert.get(context)), vf.valueFor(index.get(context)), vf.valueFor(__NUM_LIT_1))));

               // Membership is tested against single values only, one per allowed character, so
               // the order of the entries does not affect the result. Adding a character means
               // adding both a literal and an entry here.
               if(OperatorLib.not(context, OperatorLib.contains(context, new RangeSeries(new Range[]
                {
                  new SingleValueRange(__STR_LIT_3),
                  new SingleValueRange(__STR_LIT_4),
                  new SingleValueRange(__STR_LIT_5),
                  new SingleValueRange(__STR_LIT_6),
                  new SingleValueRange(__STR_LIT_7),
                  new SingleValueRange(__STR_LIT_8),
                  new SingleValueRange(__STR_LIT_9),
                  new SingleValueRange(__STR_LIT_10),
                  new SingleValueRange(__STR_LIT_11),
                  new SingleValueRange(__STR_LIT_12),
                  new SingleValueRange(__STR_LIT_13),
                  new SingleValueRange(__STR_LIT_14),
                  new SingleValueRange(__STR_LIT_15),
                  new SingleValueRange(__STR_LIT_16),
                  new SingleValueRange(__STR_LIT_17),
                  new SingleValueRange(__STR_LIT_18),
                  new SingleValueRange(__STR_LIT_19),
                  new SingleValueRange(__STR_LIT_20),
                  new SingleValueRange(__STR_LIT_21),
                  new SingleValueRange(__STR_LIT_22),
                  new SingleValueRange(__STR_LIT_23),
                  new SingleValueRange(__STR_LIT_2),
                  new SingleValueRange(__STR_LIT_1),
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
                  new SingleValueRange(__STR_LIT_60),
                  new SingleValueRange(__STR_LIT_61),
                  new SingleValueRange(__STR_LIT_62),
                  new SingleValueRange(__STR_LIT_63),
                  new SingleValueRange(__STR_LIT_64),
                  new SingleValueRange(__STR_LIT_65),
                  new SingleValueRange(__STR_LIT_66),
                  new SingleValueRange(__STR_LIT_67),
                  new SingleValueRange(__STR_LIT_68),
                  new SingleValueRange(__STR_LIT_69),
                  new SingleValueRange(__STR_LIT_70),
                  new SingleValueRange(__STR_LIT_71),
                  new SingleValueRange(__STR_LIT_72),
                  new SingleValueRange(__STR_LIT_73),
                  new SingleValueRange(__STR_LIT_74),
                  new SingleValueRange(__STR_LIT_75),
                  new SingleValueRange(__STR_LIT_76),
                  new SingleValueRange(__STR_LIT_77),
                  new SingleValueRange(__STR_LIT_78),
                  new SingleValueRange(__STR_LIT_79),
                  new SingleValueRange(__STR_LIT_80),
                  new SingleValueRange(__STR_LIT_81),
                  new SingleValueRange(__STR_LIT_82),
                  new SingleValueRange(__STR_LIT_83),
                  new SingleValueRange(__STR_LIT_84),
                  new SingleValueRange(__STR_LIT_85),
                  new SingleValueRange(__STR_LIT_86),
                  new SingleValueRange(__STR_LIT_87),
                  new SingleValueRange(__STR_LIT_88),
                  new SingleValueRange(__STR_LIT_89),
                  new SingleValueRange(__STR_LIT_90),
                  new SingleValueRange(__STR_LIT_91),
                  new SingleValueRange(__STR_LIT_92),
                  new SingleValueRange(__STR_LIT_93),
                  new SingleValueRange(__STR_LIT_94),
                  new SingleValueRange(__STR_LIT_95)
                }), zeichen.get(context))).asBoolean())
               {
                  // This stops the loop, but index is still incremented once more before the
                  // condition is tested again.
                  ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.FALSE));
               }

               index.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, index.get(context), __NUM_LIT_1)));
            }
            } catch(BreakStatementException e) {}

            return ergebnis.get(context);

         }catch(ReturnStatementException e) {
			return e.getReturnValue();
		} finally {
            context.leaveCurrentSection();
         }
      }

      // Funktion F_IstLeerzeichen
      public Value prg_F_IstLeerzeichen(PlausiRuntimeContext context, Value param_Zeichenkette) {
         ValueFactory vf = ValueFactory.instance();
         context.startNewSection("Funktion F_IstLeerzeichen");

         try {
            LocalVariable Zeichenkette = new LocalVariable(param_Zeichenkette);
            context.defineVariable("Zeichenkette", Zeichenkette);
            Variable ergebnis = new LocalVariable();
            context.defineVariable("ergebnis", ergebnis);
            Variable laenge = new LocalVariable();
            context.defineVariable("laenge", laenge);
            Variable index = new LocalVariable();
            context.defineVariable("index", index);
            Variable zeichen = new LocalVariable();
            context.defineVariable("zeichen", zeichen);

            ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.TRUE));

            // The length is computed once before the loop, unlike in F_IstErlaubteEmailZeichen.
            // Changing Zeichenkette inside the loop would therefore not change how many positions
            // are scanned.
            laenge.set(context, ValueFactory.instance().valueFor(FunctionLib.WERTLAENGE(context, vf.valueFor(Zeichenkette.get(context)))));

            index.set(context, ValueFactory.instance().valueFor(__NUM_LIT_1));

            try {
            while(vf.valueFor(OperatorLib.eq(context, ergebnis.get(context), BooleanValue.TRUE).asBoolean() && OperatorLib.le(context, index.get(context), laenge.get(context)).asBoolean()).asBoolean())
             {
               zeichen.set(context, ValueFactory.instance().valueFor(FunctionLib.TEIL(context, vf.valueFor(Zeichenkette.get(context)), vf.valueFor(index.get(context)), vf.valueFor(__NUM_LIT_1))));

               // The first character that differs sets FALSE, and the loop condition then ends the
               // scan.
               if(OperatorLib.ne(context, zeichen.get(context), __STR_LIT_96).asBoolean())
               {
                  ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.FALSE));
               }

               index.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, index.get(context), __NUM_LIT_1)));
            }
            } catch(BreakStatementException e) {}

            return ergebnis.get(context);

         }catch(ReturnStatementException e) {
			return e.getReturnValue();
		} finally {
            context.leaveCurrentSection();
         }
      }

      // Funktion F_IstLinksbündig
      public Value prg_F_IstLinksbue__ndig(PlausiRuntimeContext context, Value param_Zeichenkette) {
         ValueFactory vf = ValueFactory.instance();
         context.startNewSection("Funktion F_IstLinksbündig");

         try {
            LocalVariable Zeichenkette = new LocalVariable(param_Zeichenkette);
            context.defineVariable("Zeichenkette", Zeichenkette);
            Variable ergebnis = new LocalVariable();
            context.defineVariable("ergebnis", ergebnis);
            Variable laenge = new LocalVariable();
            context.defineVariable("laenge", laenge);
            Variable index = new LocalVariable();
            context.defineVariable("index", index);
            Variable zeichen = new LocalVariable();
            context.defineVariable("zeichen", zeichen);
            Variable blanksVorhanden = new LocalVariable();
            context.defineVariable("blanksVorhanden", blanksVorhanden);

            ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.TRUE));

            // This tracks whether a __STR_LIT_96 has been seen so far. It is never reset, so any
            // later non-matching character counts as following a blank run.
            blanksVorhanden.set(context, ValueFactory.instance().valueFor(BooleanValue.FALSE));

            laenge.set(context, ValueFactory.instance().valueFor(FunctionLib.WERTLAENGE(context, vf.valueFor(Zeichenkette.get(context)))));

            index.set(context, ValueFactory.instance().valueFor(__NUM_LIT_1));

            try {
            while(vf.valueFor(OperatorLib.eq(context, ergebnis.get(context), BooleanValue.TRUE).asBoolean() && OperatorLib.le(context, index.get(context), laenge.get(context)).asBoolean()).asBoolean())
             {
               zeichen.set(context, ValueFactory.instance().valueFor(FunctionLib.TEIL(context, vf.valueFor(Zeichenkette.get(context)), vf.valueFor(index.get(context)), vf.valueFor(__NUM_LIT_1))));

               // A matching character only records that one was seen and does not decide the
               // result by itself.
               if(OperatorLib.eq(context, zeichen.get(context), __STR_LIT_96).asBoolean())
               {
                  blanksVorhanden.set(context, ValueFactory.instance().valueFor(BooleanValue.TRUE));
               }
               else {

                  if(OperatorLib.eq(context, blanksVorhanden.get(context), BooleanValue.TRUE).asBoolean())
                  {
                     // A non-matching character after a match fails the check. Clearing ergebnis
                     // ends the loop through its condition rather than through break.
                     ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.FALSE));
                  }
                  else {

                     // The first character does not match, so the value is left-aligned and the
                     // rest of the string is not inspected. This Java break leaves the while
                     // directly with ergebnis still TRUE.
                     break;
                  }
               }

               // This step is reached only when index has not broken out, so after the break above
               // index stays at the first non-matching position.
               index.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, index.get(context), __NUM_LIT_1)));
            }
            } catch(BreakStatementException e) {}

            return ergebnis.get(context);

         }catch(ReturnStatementException e) {
			return e.getReturnValue();
		} finally {
            // This runs after the return value has been taken, so the section is left on every
            // path, including break and return exceptions.
            context.leaveCurrentSection();
         }
      }

   }

}
