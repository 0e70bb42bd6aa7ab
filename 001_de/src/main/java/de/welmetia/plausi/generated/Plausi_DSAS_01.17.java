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
 * Holds the literal values the nested rule compares against. They are static and final, so every
 * instance and every call shares the same objects; editing one literal changes every branch that
 * uses it.
 */
public class Plausi_DSAS_01 extends BasePlausi {

  /**
   * This single value 1.0 serves three roles: the start position of the scan, the step added per
   * character, and the length passed to TEIL. Changing it changes all three at once. For example,
   * 2.0 would start at the second character, skip every other one, and read two characters at a
   * time.
   */
  public static final NumberValue     __NUM_LIT_2 = new NumberValue(1.0);

  /**
   * The one-character literals below are what each extracted character is matched against. Each
   * must stay exactly one character long, because TEIL always extracts a single character and
   * could never equal a longer value.
   */
  public static final StringValue __STR_LIT_12 = new StringValue(",");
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
  /**
   * A single space is a member of some allowed sets. Where it is missing, any space inside the
   * member number, including padding, makes the check fail.
   */
  public static final StringValue __STR_LIT_96 = new StringValue(" ");
  /**
   * The eight-digit literals are the carrier numbers that select a branch. They are kept as
   * strings so their leading zeros stay part of the value; as numbers, "01064065" and "1064065"
   * would no longer differ.
   */
  public static final StringValue __STR_LIT_105 = new StringValue("01064065");
  public static final StringValue __STR_LIT_106 = new StringValue("01681222");
  public static final StringValue __STR_LIT_107 = new StringValue("07235792");
  public static final StringValue __STR_LIT_108 = new StringValue("14066582");
  public static final StringValue __STR_LIT_109 = new StringValue("15141364");
  public static final StringValue __STR_LIT_110 = new StringValue("15186676");
  public static final StringValue __STR_LIT_111 = new StringValue("15197214");
  public static final StringValue __STR_LIT_112 = new StringValue("15250094");
  public static final StringValue __STR_LIT_113 = new StringValue("16716004");
  public static final StringValue __STR_LIT_114 = new StringValue("18477668");
  public static final StringValue __STR_LIT_115 = new StringValue("18484827");
  public static final StringValue __STR_LIT_116 = new StringValue("18484877");
  public static final StringValue __STR_LIT_117 = new StringValue("18626026");
  public static final StringValue __STR_LIT_118 = new StringValue("29029801");
  public static final StringValue __STR_LIT_119 = new StringValue("29059513");
  public static final StringValue __STR_LIT_120 = new StringValue("29086457");
  public static final StringValue __STR_LIT_121 = new StringValue("31608112");
  public static final StringValue __STR_LIT_122 = new StringValue("32064004");
  public static final StringValue __STR_LIT_123 = new StringValue("34217193");
  public static final StringValue __STR_LIT_124 = new StringValue("34364283");
  public static final StringValue __STR_LIT_125 = new StringValue("34364294");
  public static final StringValue __STR_LIT_126 = new StringValue("37916971");
  public static final StringValue __STR_LIT_127 = new StringValue("39892693");
  public static final StringValue __STR_LIT_128 = new StringValue("44861264");
  public static final StringValue __STR_LIT_129 = new StringValue("48626018");
  public static final StringValue __STR_LIT_130 = new StringValue("49005902");

  /**
   * Inner (non-static) topic field class, so its rule code can use the outer class's literal
   * constants directly.
   */
  public class TB_DSAS_01 extends TopicField {

    /**
     * Checks whether every character of the member number is allowed for the given accident insurance carrier.
     */
    public Value prg_F_IstMNRZeichenZulaessig(PlausiRuntimeContext context, Value uvtraegerArg, Value mnrArg) {

          // One factory instance is fetched once and reused for every wrapped value in this call.
          ValueFactory vf = ValueFactory.instance();
          // Opens a runtime section for this function. It is closed in the finally block, so the
          // sections stay balanced even when a ReturnStatementException or any other exception
          // leaves the method early.
          context.startNewSection("Funktion F_IstMNRZeichenZulaessig");
          try {

              // The arguments are wrapped in LocalVariable objects and registered by name with the
              // context. All further reads then go through the same context as the rule's other
              // variables.
              LocalVariable uvtraeger = new LocalVariable(uvtraegerArg);
              context.defineVariable("uvtraeger", uvtraeger);

              LocalVariable mnr = new LocalVariable(mnrArg);
              context.defineVariable("mnr", mnr);

              // Declared here without a value; the TRUE assigned below is its only starting value.
              Variable ergebnis = new LocalVariable();

              context.defineVariable("ergebnis", ergebnis);

              // One-based character position within mnr. It is reset to 1 at the start of each
              // branch.
              Variable index = new LocalVariable();

              context.defineVariable("index", index);

              // Holds the single character currently under test.
              Variable zeichen = new LocalVariable();

              context.defineVariable("zeichen", zeichen);

              // Must be set before any branch runs. The loop conditions test it, and a FALSE or
              // unset value would skip every scan and report the number as invalid.
              ergebnis.set(context,vf.valueFor(BooleanValue.TRUE));

              // The branches are plain ifs, not an else-if chain. With distinct carrier numbers at
              // most one branch matches. Had an earlier branch already set FALSE, a later loop
              // would not even start, because its condition requires TRUE.
              if ((OperatorLib.eq(context, uvtraeger.get(context), __STR_LIT_105).asBoolean())) {

                  // Positions are one-based: for "12A" the characters sit at 1, 2 and 3.
                  index
                      .set(
                          context,
                          ValueFactory.instance().valueFor(
                              __NUM_LIT_2));
                  // A break inside the loop arrives as BreakStatementException. Catching it here
                  // ends only this loop, and execution carries on with the next carrier
                  // comparison.
                  try {
                      // Runs while no rejected character has been seen and the position has not
                      // passed the length. The length is recomputed on every pass. Example, mnr
                      // "12A" under the digits-only set: positions 1 and 2 pass; at 3, "A" sets
                      // FALSE and index becomes 4; the loop then ends on both conditions.
                      while (vf.valueFor(
                          ((OperatorLib.eq(context, ergebnis.get(context), BooleanValue.TRUE).asBoolean())
                              && (OperatorLib.le(context, index.get(context),
                                FunctionLib.WERTLAENGE(context, vf.valueFor(mnr.get(context)))).asBoolean())))
                          .asBoolean()) {

                          {

                              // Extracts exactly one character, starting at the current position.
                              zeichen
                                  .set(
                                      context,
                                      ValueFactory.instance().valueFor(
                                          FunctionLib.TEIL(context, vf.valueFor(mnr.get(context)), vf.valueFor(index.get(context)),
                                              vf.valueFor(__NUM_LIT_2))));

                              // This carrier accepts only the digits 0 to 9. Letters, spaces and
                              // punctuation all reject the number.
                              if ((OperatorLib.not(context, OperatorLib.contains(context,
                                  new RangeSeries(
                                      new Range[] {
                                        new SingleValueRange(__STR_LIT_24),
                                        new SingleValueRange(__STR_LIT_25),
                                        new SingleValueRange(__STR_LIT_26),
                                        new SingleValueRange(__STR_LIT_27),
                                        new SingleValueRange(__STR_LIT_28),
                                        new SingleValueRange(__STR_LIT_29),
                                        new SingleValueRange(__STR_LIT_30),
                                        new SingleValueRange(__STR_LIT_31),
                                        new SingleValueRange(__STR_LIT_32),
                                        new SingleValueRange(__STR_LIT_33)}),
                                  zeichen.get(context))).asBoolean())) {

                                  // Nothing in this method sets the result back to TRUE, so a
                                  // single rejected character decides the outcome.
                                  ergebnis
                                      .set(
                                          context,
                                          ValueFactory.instance().valueFor(
                                              BooleanValue.FALSE));
                              }

                              // Advances one position. Without this step the condition would stay
                              // true and the loop would never end for any accepted character.
                              index
                                  .set(
                                      context,
                                      ValueFactory.instance().valueFor(
                                          OperatorLib.plus(context, index.get(context), __NUM_LIT_2)));
                          }
                      }
                  }
                  catch (BreakStatementException e1) {
                  }
              }

              // Carrier "01681222": digits plus "P", "/" and "-" are accepted.
              if ((OperatorLib.eq(context, uvtraeger.get(context), __STR_LIT_106).asBoolean())) {

                  index
                      .set(
                          context,
                          ValueFactory.instance().valueFor(
                              __NUM_LIT_2));
                  // Same break handling as the first branch. A break ends this scan only, not the
                  // function.
                  try {
                      while (vf.valueFor(
                          ((OperatorLib.eq(context, ergebnis.get(context), BooleanValue.TRUE).asBoolean())
                              && (OperatorLib.le(context, index.get(context),
                                FunctionLib.WERTLAENGE(context, vf.valueFor(mnr.get(context)))).asBoolean())))
                          .asBoolean()) {

                          {

                              zeichen
                                  .set(
                                      context,
                                      ValueFactory.instance().valueFor(
                                          FunctionLib.TEIL(context, vf.valueFor(mnr.get(context)), vf.valueFor(index.get(context)),
                                              vf.valueFor(__NUM_LIT_2))));

                              // Digits, "P", "/" and "-". No other letter is listed, so a member
                              // number with any letter other than "P" fails.
                              if ((OperatorLib.not(context, OperatorLib.contains(context,
                                  new RangeSeries(
                                      new Range[] {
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
                                        new SingleValueRange(__STR_LIT_49),
                                        new SingleValueRange(__STR_LIT_15),
                                        new SingleValueRange(__STR_LIT_13)}),
                                  zeichen.get(context))).asBoolean())) {

                                  ergebnis
                                      .set(
                                          context,
                                          ValueFactory.instance().valueFor(
                                              BooleanValue.FALSE));
                              }

                              index
                                  .set(
                                      context,
                                      ValueFactory.instance().valueFor(
                                          OperatorLib.plus(context, index.get(context), __NUM_LIT_2)));
                          }
                      }
                  }
                  catch (BreakStatementException e1) {
                  }
              }

              // Carrier "07235792": digits plus "/" and ".".
              if ((OperatorLib.eq(context, uvtraeger.get(context), __STR_LIT_107).asBoolean())) {

                  index
                      .set(
                          context,
                          ValueFactory.instance().valueFor(
                              __NUM_LIT_2));
                  try {
                      while (vf.valueFor(
                          ((OperatorLib.eq(context, ergebnis.get(context), BooleanValue.TRUE).asBoolean())
                              && (OperatorLib.le(context, index.get(context),
                                FunctionLib.WERTLAENGE(context, vf.valueFor(mnr.get(context)))).asBoolean())))
                          .asBoolean()) {

                          {

                              zeichen
                                  .set(
                                      context,
                                      ValueFactory.instance().valueFor(
                                          FunctionLib.TEIL(context, vf.valueFor(mnr.get(context)), vf.valueFor(index.get(context)),
                                              vf.valueFor(__NUM_LIT_2))));

                              // Digits, "/" and "." only. A space or "-" in the number yields
                              // FALSE.
                              if ((OperatorLib.not(context, OperatorLib.contains(context,
                                  new RangeSeries(
                                      new Range[] {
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
                                        new SingleValueRange(__STR_LIT_15),
                                        new SingleValueRange(__STR_LIT_14)}),
                                  zeichen.get(context))).asBoolean())) {

                                  ergebnis
                                      .set(
                                          context,
                                          ValueFactory.instance().valueFor(
                                              BooleanValue.FALSE));
                              }

                              index
                                  .set(
                                      context,
                                      ValueFactory.instance().valueFor(
                                          OperatorLib.plus(context, index.get(context), __NUM_LIT_2)));
                          }
                      }
                  }
                  catch (BreakStatementException e1) {
                  }
              }

              // Carrier "14066582" has one of the widest sets: digits, "/", "-", ".", a space, and
              // the letters B, E, F, M, N, X and Z.
              if ((OperatorLib.eq(context, uvtraeger.get(context), __STR_LIT_108).asBoolean())) {

                  index
                      .set(
                          context,
                          ValueFactory.instance().valueFor(
                              __NUM_LIT_2));
                  try {
                      while (vf.valueFor(
                          ((OperatorLib.eq(context, ergebnis.get(context), BooleanValue.TRUE).asBoolean())
                              && (OperatorLib.le(context, index.get(context),
                                FunctionLib.WERTLAENGE(context, vf.valueFor(mnr.get(context)))).asBoolean())))
                          .asBoolean()) {

                          {

                              zeichen
                                  .set(
                                      context,
                                      ValueFactory.instance().valueFor(
                                          FunctionLib.TEIL(context, vf.valueFor(mnr.get(context)), vf.valueFor(index.get(context)),
                                              vf.valueFor(__NUM_LIT_2))));

                              // The letters are listed one by one, not as a range. Letters such as
                              // "A" or "C" are therefore rejected even though neighbouring letters
                              // pass.
                              if ((OperatorLib.not(context, OperatorLib.contains(context,
                                  new RangeSeries(
                                      new Range[] {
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
                                        new SingleValueRange(__STR_LIT_15),
                                        new SingleValueRange(__STR_LIT_13),
                                        new SingleValueRange(__STR_LIT_35),
                                        new SingleValueRange(__STR_LIT_38),
                                        new SingleValueRange(__STR_LIT_39),
                                        new SingleValueRange(__STR_LIT_47),
                                        new SingleValueRange(__STR_LIT_46),
                                        new SingleValueRange(__STR_LIT_57),
                                        new SingleValueRange(__STR_LIT_59),
                                        new SingleValueRange(__STR_LIT_96),
                                        new SingleValueRange(__STR_LIT_14)}),
                                  zeichen.get(context))).asBoolean())) {

                                  ergebnis
                                      .set(
                                          context,
                                          ValueFactory.instance().valueFor(
                                              BooleanValue.FALSE));
                              }

                              index
                                  .set(
                                      context,
                                      ValueFactory.instance().valueFor(
                                          OperatorLib.plus(context, index.get(context), __NUM_LIT_2)));
                          }
                      }
                  }
                  catch (BreakStatementException e1) {
                  }
              }

              // Carrier "15141364": digits only.
              if ((OperatorLib.eq(context, uvtraeger.get(context), __STR_LIT_109).asBoolean())) {

                  index
                      .set(
                          context,
                          ValueFactory.instance().valueFor(
                              __NUM_LIT_2));
                  try {
                      while (vf.valueFor(
                          ((OperatorLib.eq(context, ergebnis.get(context), BooleanValue.TRUE).asBoolean())
                              && (OperatorLib.le(context, index.get(context),
                                FunctionLib.WERTLAENGE(context, vf.valueFor(mnr.get(context)))).asBoolean())))
                          .asBoolean()) {

                          {

                              zeichen
                                  .set(
                                      context,
                                      ValueFactory.instance().valueFor(
                                          FunctionLib.TEIL(context, vf.valueFor(mnr.get(context)), vf.valueFor(index.get(context)),
                                              vf.valueFor(__NUM_LIT_2))));

                              if ((OperatorLib.not(context, OperatorLib.contains(context,
                                  new RangeSeries(
                                      new Range[] {
                                        new SingleValueRange(__STR_LIT_24),
                                        new SingleValueRange(__STR_LIT_25),
                                        new SingleValueRange(__STR_LIT_26),
                                        new SingleValueRange(__STR_LIT_27),
                                        new SingleValueRange(__STR_LIT_28),
                                        new SingleValueRange(__STR_LIT_29),
                                        new SingleValueRange(__STR_LIT_30),
                                        new SingleValueRange(__STR_LIT_31),
                                        new SingleValueRange(__STR_LIT_32),
                                        new SingleValueRange(__STR_LIT_33)}),
                                  zeichen.get(context))).asBoolean())) {

                                  ergebnis
                                      .set(
                                          context,
                                          ValueFactory.instance().valueFor(
                                              BooleanValue.FALSE));
                              }

                              index
                                  .set(
                                      context,
                                      ValueFactory.instance().valueFor(
                                          OperatorLib.plus(context, index.get(context), __NUM_LIT_2)));
                          }
                      }
                  }
                  catch (BreakStatementException e1) {
                  }
              }

              // Carrier "15186676": digits, the letters A to M, and additionally "S".
              if ((OperatorLib.eq(context, uvtraeger.get(context), __STR_LIT_110).asBoolean())) {

                  index
                      .set(
                          context,
                          ValueFactory.instance().valueFor(
                              __NUM_LIT_2));
                  try {
                      while (vf.valueFor(
                          ((OperatorLib.eq(context, ergebnis.get(context), BooleanValue.TRUE).asBoolean())
                              && (OperatorLib.le(context, index.get(context),
                                FunctionLib.WERTLAENGE(context, vf.valueFor(mnr.get(context)))).asBoolean())))
                          .asBoolean()) {

                          {

                              zeichen
                                  .set(
                                      context,
                                      ValueFactory.instance().valueFor(
                                          FunctionLib.TEIL(context, vf.valueFor(mnr.get(context)), vf.valueFor(index.get(context)),
                                              vf.valueFor(__NUM_LIT_2))));

                              // "S" is listed first, followed by A through M, so N to R and T to Z
                              // are rejected. The order inside the set does not change the result.
                              if ((OperatorLib.not(context, OperatorLib.contains(context,
                                  new RangeSeries(
                                      new Range[] {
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
                                        new SingleValueRange(__STR_LIT_52),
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
                                        new SingleValueRange(__STR_LIT_46)}),
                                  zeichen.get(context))).asBoolean())) {

                                  ergebnis
                                      .set(
                                          context,
                                          ValueFactory.instance().valueFor(
                                              BooleanValue.FALSE));
                              }

                              index
                                  .set(
                                      context,
                                      ValueFactory.instance().valueFor(
                                          OperatorLib.plus(context, index.get(context), __NUM_LIT_2)));
                          }
                      }
                  }
                  catch (BreakStatementException e1) {
                  }
              }

              // Carrier "15197214": digits only.
              if ((OperatorLib.eq(context, uvtraeger.get(context), __STR_LIT_111).asBoolean())) {

                  index
                      .set(
                          context,
                          ValueFactory.instance().valueFor(
                              __NUM_LIT_2));
                  try {
                      while (vf.valueFor(
                          ((OperatorLib.eq(context, ergebnis.get(context), BooleanValue.TRUE).asBoolean())
                              && (OperatorLib.le(context, index.get(context),
                                FunctionLib.WERTLAENGE(context, vf.valueFor(mnr.get(context)))).asBoolean())))
                          .asBoolean()) {

                          {

                              zeichen
                                  .set(
                                      context,
                                      ValueFactory.instance().valueFor(
                                          FunctionLib.TEIL(context, vf.valueFor(mnr.get(context)), vf.valueFor(index.get(context)),
                                              vf.valueFor(__NUM_LIT_2))));

                              if ((OperatorLib.not(context, OperatorLib.contains(context,
                                  new RangeSeries(
                                      new Range[] {
                                        new SingleValueRange(__STR_LIT_24),
                                        new SingleValueRange(__STR_LIT_25),
                                        new SingleValueRange(__STR_LIT_26),
                                        new SingleValueRange(__STR_LIT_27),
                                        new SingleValueRange(__STR_LIT_28),
                                        new SingleValueRange(__STR_LIT_29),
                                        new SingleValueRange(__STR_LIT_30),
                                        new SingleValueRange(__STR_LIT_31),
                                        new SingleValueRange(__STR_LIT_32),
                                        new SingleValueRange(__STR_LIT_33)}),
                                  zeichen.get(context))).asBoolean())) {

                                  ergebnis
                                      .set(
                                          context,
                                          ValueFactory.instance().valueFor(
                                              BooleanValue.FALSE));
                              }

                              index
                                  .set(
                                      context,
                                      ValueFactory.instance().valueFor(
                                          OperatorLib.plus(context, index.get(context), __NUM_LIT_2)));
                          }
                      }
                  }
                  catch (BreakStatementException e1) {
                  }
              }

              // Carrier "15250094": digits only.
              if ((OperatorLib.eq(context, uvtraeger.get(context), __STR_LIT_112).asBoolean())) {

                  index
                      .set(
                          context,
                          ValueFactory.instance().valueFor(
                              __NUM_LIT_2));
                  try {
                      while (vf.valueFor(
                          ((OperatorLib.eq(context, ergebnis.get(context), BooleanValue.TRUE).asBoolean())
                              && (OperatorLib.le(context, index.get(context),
                                FunctionLib.WERTLAENGE(context, vf.valueFor(mnr.get(context)))).asBoolean())))
                          .asBoolean()) {

                          {

                              zeichen
                                  .set(
                                      context,
                                      ValueFactory.instance().valueFor(
                                          FunctionLib.TEIL(context, vf.valueFor(mnr.get(context)), vf.valueFor(index.get(context)),
                                              vf.valueFor(__NUM_LIT_2))));

                              if ((OperatorLib.not(context, OperatorLib.contains(context,
                                  new RangeSeries(
                                      new Range[] {
                                        new SingleValueRange(__STR_LIT_24),
                                        new SingleValueRange(__STR_LIT_25),
                                        new SingleValueRange(__STR_LIT_26),
                                        new SingleValueRange(__STR_LIT_27),
                                        new SingleValueRange(__STR_LIT_28),
                                        new SingleValueRange(__STR_LIT_29),
                                        new SingleValueRange(__STR_LIT_30),
                                        new SingleValueRange(__STR_LIT_31),
                                        new SingleValueRange(__STR_LIT_32),
                                        new SingleValueRange(__STR_LIT_33)}),
                                  zeichen.get(context))).asBoolean())) {

                                  ergebnis
                                      .set(
                                          context,
                                          ValueFactory.instance().valueFor(
                                              BooleanValue.FALSE));
                              }

                              index
                                  .set(
                                      context,
                                      ValueFactory.instance().valueFor(
                                          OperatorLib.plus(context, index.get(context), __NUM_LIT_2)));
                          }
                      }
                  }
                  catch (BreakStatementException e1) {
                  }
              }

              // Carrier "16716004": digits plus ".".
              if ((OperatorLib.eq(context, uvtraeger.get(context), __STR_LIT_113).asBoolean())) {

                  index
                      .set(
                          context,
                          ValueFactory.instance().valueFor(
                              __NUM_LIT_2));
                  try {
                      while (vf.valueFor(
                          ((OperatorLib.eq(context, ergebnis.get(context), BooleanValue.TRUE).asBoolean())
                              && (OperatorLib.le(context, index.get(context),
                                FunctionLib.WERTLAENGE(context, vf.valueFor(mnr.get(context)))).asBoolean())))
                          .asBoolean()) {

                          {

                              zeichen
                                  .set(
                                      context,
                                      ValueFactory.instance().valueFor(
                                          FunctionLib.TEIL(context, vf.valueFor(mnr.get(context)), vf.valueFor(index.get(context)),
                                              vf.valueFor(__NUM_LIT_2))));

                              // Only "." is added to the digits, so "/" and "-" fail here.
                              if ((OperatorLib.not(context, OperatorLib.contains(context,
                                  new RangeSeries(
                                      new Range[] {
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
                                        new SingleValueRange(__STR_LIT_14)}),
                                  zeichen.get(context))).asBoolean())) {

                                  ergebnis
                                      .set(
                                          context,
                                          ValueFactory.instance().valueFor(
                                              BooleanValue.FALSE));
                              }

                              index
                                  .set(
                                      context,
                                      ValueFactory.instance().valueFor(
                                          OperatorLib.plus(context, index.get(context), __NUM_LIT_2)));
                          }
                      }
                  }
                  catch (BreakStatementException e1) {
                  }
              }

              // Carrier "18477668": digits only.
              if ((OperatorLib.eq(context, uvtraeger.get(context), __STR_LIT_114).asBoolean())) {

                  index
                      .set(
                          context,
                          ValueFactory.instance().valueFor(
                              __NUM_LIT_2));
                  try {
                      while (vf.valueFor(
                          ((OperatorLib.eq(context, ergebnis.get(context), BooleanValue.TRUE).asBoolean())
                              && (OperatorLib.le(context, index.get(context),
                                FunctionLib.WERTLAENGE(context, vf.valueFor(mnr.get(context)))).asBoolean())))
                          .asBoolean()) {

                          {

                              zeichen
                                  .set(
                                      context,
                                      ValueFactory.instance().valueFor(
                                          FunctionLib.TEIL(context, vf.valueFor(mnr.get(context)), vf.valueFor(index.get(context)),
                                              vf.valueFor(__NUM_LIT_2))));

                              if ((OperatorLib.not(context, OperatorLib.contains(context,
                                  new RangeSeries(
                                      new Range[] {
                                        new SingleValueRange(__STR_LIT_24),
                                        new SingleValueRange(__STR_LIT_25),
                                        new SingleValueRange(__STR_LIT_26),
                                        new SingleValueRange(__STR_LIT_27),
                                        new SingleValueRange(__STR_LIT_28),
                                        new SingleValueRange(__STR_LIT_29),
                                        new SingleValueRange(__STR_LIT_30),
                                        new SingleValueRange(__STR_LIT_31),
                                        new SingleValueRange(__STR_LIT_32),
                                        new SingleValueRange(__STR_LIT_33)}),
                                  zeichen.get(context))).asBoolean())) {

                                  ergebnis
                                      .set(
                                          context,
                                          ValueFactory.instance().valueFor(
                                              BooleanValue.FALSE));
                              }

                              index
                                  .set(
                                      context,
                                      ValueFactory.instance().valueFor(
                                          OperatorLib.plus(context, index.get(context), __NUM_LIT_2)));
                          }
                      }
                  }
                  catch (BreakStatementException e1) {
                  }
              }

              // Carrier "18484827": digits only.
              if ((OperatorLib.eq(context, uvtraeger.get(context), __STR_LIT_115).asBoolean())) {

                  index
                      .set(
                          context,
                          ValueFactory.instance().valueFor(
                              __NUM_LIT_2));
                  try {
                      while (vf.valueFor(
                          ((OperatorLib.eq(context, ergebnis.get(context), BooleanValue.TRUE).asBoolean())
                              && (OperatorLib.le(context, index.get(context),
                                FunctionLib.WERTLAENGE(context, vf.valueFor(mnr.get(context)))).asBoolean())))
                          .asBoolean()) {

                          {

                              zeichen
                                  .set(
                                      context,
                                      ValueFactory.instance().valueFor(
                                          FunctionLib.TEIL(context, vf.valueFor(mnr.get(context)), vf.valueFor(index.get(context)),
                                              vf.valueFor(__NUM_LIT_2))));

                              if ((OperatorLib.not(context, OperatorLib.contains(context,
                                  new RangeSeries(
                                      new Range[] {
                                        new SingleValueRange(__STR_LIT_24),
                                        new SingleValueRange(__STR_LIT_25),
                                        new SingleValueRange(__STR_LIT_26),
                                        new SingleValueRange(__STR_LIT_27),
                                        new SingleValueRange(__STR_LIT_28),
                                        new SingleValueRange(__STR_LIT_29),
                                        new SingleValueRange(__STR_LIT_30),
                                        new SingleValueRange(__STR_LIT_31),
                                        new SingleValueRange(__STR_LIT_32),
                                        new SingleValueRange(__STR_LIT_33)}),
                                  zeichen.get(context))).asBoolean())) {

                                  ergebnis
                                      .set(
                                          context,
                                          ValueFactory.instance().valueFor(
                                              BooleanValue.FALSE));
                              }

                              index
                                  .set(
                                      context,
                                      ValueFactory.instance().valueFor(
                                          OperatorLib.plus(context, index.get(context), __NUM_LIT_2)));
                          }
                      }
                  }
                  catch (BreakStatementException e1) {
                  }
              }

              // Carrier "18484877": digits only. This number differs from the previous carrier in
              // one digit, and each has its own branch.
              if ((OperatorLib.eq(context, uvtraeger.get(context), __STR_LIT_116).asBoolean())) {

                  index
                      .set(
                          context,
                          ValueFactory.instance().valueFor(
                              __NUM_LIT_2));
                  try {
                      while (vf.valueFor(
                          ((OperatorLib.eq(context, ergebnis.get(context), BooleanValue.TRUE).asBoolean())
                              && (OperatorLib.le(context, index.get(context),
                                FunctionLib.WERTLAENGE(context, vf.valueFor(mnr.get(context)))).asBoolean())))
                          .asBoolean()) {

                          {

                              zeichen
                                  .set(
                                      context,
                                      ValueFactory.instance().valueFor(
                                          FunctionLib.TEIL(context, vf.valueFor(mnr.get(context)), vf.valueFor(index.get(context)),
                                              vf.valueFor(__NUM_LIT_2))));

                              if ((OperatorLib.not(context, OperatorLib.contains(context,
                                  new RangeSeries(
                                      new Range[] {
                                        new SingleValueRange(__STR_LIT_24),
                                        new SingleValueRange(__STR_LIT_25),
                                        new SingleValueRange(__STR_LIT_26),
                                        new SingleValueRange(__STR_LIT_27),
                                        new SingleValueRange(__STR_LIT_28),
                                        new SingleValueRange(__STR_LIT_29),
                                        new SingleValueRange(__STR_LIT_30),
                                        new SingleValueRange(__STR_LIT_31),
                                        new SingleValueRange(__STR_LIT_32),
                                        new SingleValueRange(__STR_LIT_33)}),
                                  zeichen.get(context))).asBoolean())) {

                                  ergebnis
                                      .set(
                                          context,
                                          ValueFactory.instance().valueFor(
                                              BooleanValue.FALSE));
                              }

                              index
                                  .set(
                                      context,
                                      ValueFactory.instance().valueFor(
                                          OperatorLib.plus(context, index.get(context), __NUM_LIT_2)));
                          }
                      }
                  }
                  catch (BreakStatementException e1) {
                  }
              }

              // Carrier "18626026": digits plus ".".
              if ((OperatorLib.eq(context, uvtraeger.get(context), __STR_LIT_117).asBoolean())) {

                  index
                      .set(
                          context,
                          ValueFactory.instance().valueFor(
                              __NUM_LIT_2));
                  try {
                      while (vf.valueFor(
                          ((OperatorLib.eq(context, ergebnis.get(context), BooleanValue.TRUE).asBoolean())
                              && (OperatorLib.le(context, index.get(context),
                                FunctionLib.WERTLAENGE(context, vf.valueFor(mnr.get(context)))).asBoolean())))
                          .asBoolean()) {

                          {

                              zeichen
                                  .set(
                                      context,
                                      ValueFactory.instance().valueFor(
                                          FunctionLib.TEIL(context, vf.valueFor(mnr.get(context)), vf.valueFor(index.get(context)),
                                              vf.valueFor(__NUM_LIT_2))));

                              if ((OperatorLib.not(context, OperatorLib.contains(context,
                                  new RangeSeries(
                                      new Range[] {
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
                                        new SingleValueRange(__STR_LIT_14)}),
                                  zeichen.get(context))).asBoolean())) {

                                  ergebnis
                                      .set(
                                          context,
                                          ValueFactory.instance().valueFor(
                                              BooleanValue.FALSE));
                              }

                              index
                                  .set(
                                      context,
                                      ValueFactory.instance().valueFor(
                                          OperatorLib.plus(context, index.get(context), __NUM_LIT_2)));
                          }
                      }
                  }
                  catch (BreakStatementException e1) {
                  }
              }

              // Carrier "29029801": digits plus ".".
              if ((OperatorLib.eq(context, uvtraeger.get(context), __STR_LIT_118).asBoolean())) {

                  index
                      .set(
                          context,
                          ValueFactory.instance().valueFor(
                              __NUM_LIT_2));
                  try {
                      while (vf.valueFor(
                          ((OperatorLib.eq(context, ergebnis.get(context), BooleanValue.TRUE).asBoolean())
                              && (OperatorLib.le(context, index.get(context),
                                FunctionLib.WERTLAENGE(context, vf.valueFor(mnr.get(context)))).asBoolean())))
                          .asBoolean()) {

                          {

                              zeichen
                                  .set(
                                      context,
                                      ValueFactory.instance().valueFor(
                                          FunctionLib.TEIL(context, vf.valueFor(mnr.get(context)), vf.valueFor(index.get(context)),
                                              vf.valueFor(__NUM_LIT_2))));

                              if ((OperatorLib.not(context, OperatorLib.contains(context,
                                  new RangeSeries(
                                      new Range[] {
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
                                        new SingleValueRange(__STR_LIT_14)}),
                                  zeichen.get(context))).asBoolean())) {

                                  ergebnis
                                      .set(
                                          context,
                                          ValueFactory.instance().valueFor(
                                              BooleanValue.FALSE));
                              }

                              index
                                  .set(
                                      context,
                                      ValueFactory.instance().valueFor(
                                          OperatorLib.plus(context, index.get(context), __NUM_LIT_2)));
                          }
                      }
                  }
                  catch (BreakStatementException e1) {
                  }
              }

              // Carrier "29059513": digits only.
              if ((OperatorLib.eq(context, uvtraeger.get(context), __STR_LIT_119).asBoolean())) {

                  index
                      .set(
                          context,
                          ValueFactory.instance().valueFor(
                              __NUM_LIT_2));
                  try {
                      while (vf.valueFor(
                          ((OperatorLib.eq(context, ergebnis.get(context), BooleanValue.TRUE).asBoolean())
                              && (OperatorLib.le(context, index.get(context),
                                FunctionLib.WERTLAENGE(context, vf.valueFor(mnr.get(context)))).asBoolean())))
                          .asBoolean()) {

                          {

                              zeichen
                                  .set(
                                      context,
                                      ValueFactory.instance().valueFor(
                                          FunctionLib.TEIL(context, vf.valueFor(mnr.get(context)), vf.valueFor(index.get(context)),
                                              vf.valueFor(__NUM_LIT_2))));

                              if ((OperatorLib.not(context, OperatorLib.contains(context,
                                  new RangeSeries(
                                      new Range[] {
                                        new SingleValueRange(__STR_LIT_24),
                                        new SingleValueRange(__STR_LIT_25),
                                        new SingleValueRange(__STR_LIT_26),
                                        new SingleValueRange(__STR_LIT_27),
                                        new SingleValueRange(__STR_LIT_28),
                                        new SingleValueRange(__STR_LIT_29),
                                        new SingleValueRange(__STR_LIT_30),
                                        new SingleValueRange(__STR_LIT_31),
                                        new SingleValueRange(__STR_LIT_32),
                                        new SingleValueRange(__STR_LIT_33)}),
                                  zeichen.get(context))).asBoolean())) {

                                  ergebnis
                                      .set(
                                          context,
                                          ValueFactory.instance().valueFor(
                                              BooleanValue.FALSE));
                              }

                              index
                                  .set(
                                      context,
                                      ValueFactory.instance().valueFor(
                                          OperatorLib.plus(context, index.get(context), __NUM_LIT_2)));
                          }
                      }
                  }
                  catch (BreakStatementException e1) {
                  }
              }

              // Carrier "29086457": digits plus ".".
              if ((OperatorLib.eq(context, uvtraeger.get(context), __STR_LIT_120).asBoolean())) {

                  index
                      .set(
                          context,
                          ValueFactory.instance().valueFor(
                              __NUM_LIT_2));
                  try {
                      while (vf.valueFor(
                          ((OperatorLib.eq(context, ergebnis.get(context), BooleanValue.TRUE).asBoolean())
                              && (OperatorLib.le(context, index.get(context),
                                FunctionLib.WERTLAENGE(context, vf.valueFor(mnr.get(context)))).asBoolean())))
                          .asBoolean()) {

                          {

                              zeichen
                                  .set(
                                      context,
                                      ValueFactory.instance().valueFor(
                                          FunctionLib.TEIL(context, vf.valueFor(mnr.get(context)), vf.valueFor(index.get(context)),
                                              vf.valueFor(__NUM_LIT_2))));

                              if ((OperatorLib.not(context, OperatorLib.contains(context,
                                  new RangeSeries(
                                      new Range[] {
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
                                        new SingleValueRange(__STR_LIT_14)}),
                                  zeichen.get(context))).asBoolean())) {

                                  ergebnis
                                      .set(
                                          context,
                                          ValueFactory.instance().valueFor(
                                              BooleanValue.FALSE));
                              }

                              index
                                  .set(
                                      context,
                                      ValueFactory.instance().valueFor(
                                          OperatorLib.plus(context, index.get(context), __NUM_LIT_2)));
                          }
                      }
                  }
                  catch (BreakStatementException e1) {
                  }
              }

              // Carrier "31608112": digits plus "-".
              if ((OperatorLib.eq(context, uvtraeger.get(context), __STR_LIT_121).asBoolean())) {

                  index
                      .set(
                          context,
                          ValueFactory.instance().valueFor(
                              __NUM_LIT_2));
                  try {
                      while (vf.valueFor(
                          ((OperatorLib.eq(context, ergebnis.get(context), BooleanValue.TRUE).asBoolean())
                              && (OperatorLib.le(context, index.get(context),
                                FunctionLib.WERTLAENGE(context, vf.valueFor(mnr.get(context)))).asBoolean())))
                          .asBoolean()) {

                          {

                              zeichen
                                  .set(
                                      context,
                                      ValueFactory.instance().valueFor(
                                          FunctionLib.TEIL(context, vf.valueFor(mnr.get(context)), vf.valueFor(index.get(context)),
                                              vf.valueFor(__NUM_LIT_2))));

                              // Only "-" is added to the digits. A number such as "123-45" passes,
                              // while "123/45" fails at position 4.
                              if ((OperatorLib.not(context, OperatorLib.contains(context,
                                  new RangeSeries(
                                      new Range[] {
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
                                        new SingleValueRange(__STR_LIT_13)}),
                                  zeichen.get(context))).asBoolean())) {

                                  ergebnis
                                      .set(
                                          context,
                                          ValueFactory.instance().valueFor(
                                              BooleanValue.FALSE));
                              }

                              index
                                  .set(
                                      context,
                                      ValueFactory.instance().valueFor(
                                          OperatorLib.plus(context, index.get(context), __NUM_LIT_2)));
                          }
                      }
                  }
                  catch (BreakStatementException e1) {
                  }
              }

              // Carrier "32064004": digits plus "-".
              if ((OperatorLib.eq(context, uvtraeger.get(context), __STR_LIT_122).asBoolean())) {

                  index
                      .set(
                          context,
                          ValueFactory.instance().valueFor(
                              __NUM_LIT_2));
                  try {
                      while (vf.valueFor(
                          ((OperatorLib.eq(context, ergebnis.get(context), BooleanValue.TRUE).asBoolean())
                              && (OperatorLib.le(context, index.get(context),
                                FunctionLib.WERTLAENGE(context, vf.valueFor(mnr.get(context)))).asBoolean())))
                          .asBoolean()) {

                          {

                              zeichen
                                  .set(
                                      context,
                                      ValueFactory.instance().valueFor(
                                          FunctionLib.TEIL(context, vf.valueFor(mnr.get(context)), vf.valueFor(index.get(context)),
                                              vf.valueFor(__NUM_LIT_2))));

                              if ((OperatorLib.not(context, OperatorLib.contains(context,
                                  new RangeSeries(
                                      new Range[] {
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
                                        new SingleValueRange(__STR_LIT_13)}),
                                  zeichen.get(context))).asBoolean())) {

                                  ergebnis
                                      .set(
                                          context,
                                          ValueFactory.instance().valueFor(
                                              BooleanValue.FALSE));
                              }

                              index
                                  .set(
                                      context,
                                      ValueFactory.instance().valueFor(
                                          OperatorLib.plus(context, index.get(context), __NUM_LIT_2)));
                          }
                      }
                  }
                  catch (BreakStatementException e1) {
                  }
              }

              // Carrier "34217193": digits only.
              if ((OperatorLib.eq(context, uvtraeger.get(context), __STR_LIT_123).asBoolean())) {

                  index
                      .set(
                          context,
                          ValueFactory.instance().valueFor(
                              __NUM_LIT_2));
                  try {
                      while (vf.valueFor(
                          ((OperatorLib.eq(context, ergebnis.get(context), BooleanValue.TRUE).asBoolean())
                              && (OperatorLib.le(context, index.get(context),
                                FunctionLib.WERTLAENGE(context, vf.valueFor(mnr.get(context)))).asBoolean())))
                          .asBoolean()) {

                          {

                              zeichen
                                  .set(
                                      context,
                                      ValueFactory.instance().valueFor(
                                          FunctionLib.TEIL(context, vf.valueFor(mnr.get(context)), vf.valueFor(index.get(context)),
                                              vf.valueFor(__NUM_LIT_2))));

                              if ((OperatorLib.not(context, OperatorLib.contains(context,
                                  new RangeSeries(
                                      new Range[] {
                                        new SingleValueRange(__STR_LIT_24),
                                        new SingleValueRange(__STR_LIT_25),
                                        new SingleValueRange(__STR_LIT_26),
                                        new SingleValueRange(__STR_LIT_27),
                                        new SingleValueRange(__STR_LIT_28),
                                        new SingleValueRange(__STR_LIT_29),
                                        new SingleValueRange(__STR_LIT_30),
                                        new SingleValueRange(__STR_LIT_31),
                                        new SingleValueRange(__STR_LIT_32),
                                        new SingleValueRange(__STR_LIT_33)}),
                                  zeichen.get(context))).asBoolean())) {

                                  ergebnis
                                      .set(
                                          context,
                                          ValueFactory.instance().valueFor(
                                              BooleanValue.FALSE));
                              }

                              index
                                  .set(
                                      context,
                                      ValueFactory.instance().valueFor(
                                          OperatorLib.plus(context, index.get(context), __NUM_LIT_2)));
                          }
                      }
                  }
                  catch (BreakStatementException e1) {
                  }
              }

              // Carrier "34364283": digits only.
              if ((OperatorLib.eq(context, uvtraeger.get(context), __STR_LIT_124).asBoolean())) {

                  index
                      .set(
                          context,
                          ValueFactory.instance().valueFor(
                              __NUM_LIT_2));
                  try {
                      while (vf.valueFor(
                          ((OperatorLib.eq(context, ergebnis.get(context), BooleanValue.TRUE).asBoolean())
                              && (OperatorLib.le(context, index.get(context),
                                FunctionLib.WERTLAENGE(context, vf.valueFor(mnr.get(context)))).asBoolean())))
                          .asBoolean()) {

                          {

                              zeichen
                                  .set(
                                      context,
                                      ValueFactory.instance().valueFor(
                                          FunctionLib.TEIL(context, vf.valueFor(mnr.get(context)), vf.valueFor(index.get(context)),
                                              vf.valueFor(__NUM_LIT_2))));

                              if ((OperatorLib.not(context, OperatorLib.contains(context,
                                  new RangeSeries(
                                      new Range[] {
                                        new SingleValueRange(__STR_LIT_24),
                                        new SingleValueRange(__STR_LIT_25),
                                        new SingleValueRange(__STR_LIT_26),
                                        new SingleValueRange(__STR_LIT_27),
                                        new SingleValueRange(__STR_LIT_28),
                                        new SingleValueRange(__STR_LIT_29),
                                        new SingleValueRange(__STR_LIT_30),
                                        new SingleValueRange(__STR_LIT_31),
                                        new SingleValueRange(__STR_LIT_32),
                                        new SingleValueRange(__STR_LIT_33)}),
                                  zeichen.get(context))).asBoolean())) {

                                  ergebnis
                                      .set(
                                          context,
                                          ValueFactory.instance().valueFor(
                                              BooleanValue.FALSE));
                              }

                              index
                                  .set(
                                      context,
                                      ValueFactory.instance().valueFor(
                                          OperatorLib.plus(context, index.get(context), __NUM_LIT_2)));
                          }
                      }
                  }
                  catch (BreakStatementException e1) {
                  }
              }

              // Carrier "34364294": digits plus "/".
              if ((OperatorLib.eq(context, uvtraeger.get(context), __STR_LIT_125).asBoolean())) {

                  index
                      .set(
                          context,
                          ValueFactory.instance().valueFor(
                              __NUM_LIT_2));
                  try {
                      while (vf.valueFor(
                          ((OperatorLib.eq(context, ergebnis.get(context), BooleanValue.TRUE).asBoolean())
                              && (OperatorLib.le(context, index.get(context),
                                FunctionLib.WERTLAENGE(context, vf.valueFor(mnr.get(context)))).asBoolean())))
                          .asBoolean()) {

                          {

                              zeichen
                                  .set(
                                      context,
                                      ValueFactory.instance().valueFor(
                                          FunctionLib.TEIL(context, vf.valueFor(mnr.get(context)), vf.valueFor(index.get(context)),
                                              vf.valueFor(__NUM_LIT_2))));

                              if ((OperatorLib.not(context, OperatorLib.contains(context,
                                  new RangeSeries(
                                      new Range[] {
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
                                        new SingleValueRange(__STR_LIT_15)}),
                                  zeichen.get(context))).asBoolean())) {

                                  ergebnis
                                      .set(
                                          context,
                                          ValueFactory.instance().valueFor(
                                              BooleanValue.FALSE));
                              }

                              index
                                  .set(
                                      context,
                                      ValueFactory.instance().valueFor(
                                          OperatorLib.plus(context, index.get(context), __NUM_LIT_2)));
                          }
                      }
                  }
                  catch (BreakStatementException e1) {
                  }
              }

              // Carrier "37916971": digits, a space and "-".
              if ((OperatorLib.eq(context, uvtraeger.get(context), __STR_LIT_126).asBoolean())) {

                  index
                      .set(
                          context,
                          ValueFactory.instance().valueFor(
                              __NUM_LIT_2));
                  try {
                      while (vf.valueFor(
                          ((OperatorLib.eq(context, ergebnis.get(context), BooleanValue.TRUE).asBoolean())
                              && (OperatorLib.le(context, index.get(context),
                                FunctionLib.WERTLAENGE(context, vf.valueFor(mnr.get(context)))).asBoolean())))
                          .asBoolean()) {

                          {

                              zeichen
                                  .set(
                                      context,
                                      ValueFactory.instance().valueFor(
                                          FunctionLib.TEIL(context, vf.valueFor(mnr.get(context)), vf.valueFor(index.get(context)),
                                              vf.valueFor(__NUM_LIT_2))));

                              // The space is allowed here, so padding or grouping spaces do not
                              // reject the number. In digits-only branches the same spaces would.
                              if ((OperatorLib.not(context, OperatorLib.contains(context,
                                  new RangeSeries(
                                      new Range[] {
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
                                        new SingleValueRange(__STR_LIT_13)}),
                                  zeichen.get(context))).asBoolean())) {

                                  ergebnis
                                      .set(
                                          context,
                                          ValueFactory.instance().valueFor(
                                              BooleanValue.FALSE));
                              }

                              index
                                  .set(
                                      context,
                                      ValueFactory.instance().valueFor(
                                          OperatorLib.plus(context, index.get(context), __NUM_LIT_2)));
                          }
                      }
                  }
                  catch (BreakStatementException e1) {
                  }
              }

              // Carrier "39892693" allows the same characters as carrier "14066582": digits, "/",
              // "-", ".", a space, and the letters B, E, F, M, N, X and Z. They are listed in a
              // different order, which has no effect on the result.
              if ((OperatorLib.eq(context, uvtraeger.get(context), __STR_LIT_127).asBoolean())) {

                  index
                      .set(
                          context,
                          ValueFactory.instance().valueFor(
                              __NUM_LIT_2));
                  try {
                      while (vf.valueFor(
                          ((OperatorLib.eq(context, ergebnis.get(context), BooleanValue.TRUE).asBoolean())
                              && (OperatorLib.le(context, index.get(context),
                                FunctionLib.WERTLAENGE(context, vf.valueFor(mnr.get(context)))).asBoolean())))
                          .asBoolean()) {

                          {

                              zeichen
                                  .set(
                                      context,
                                      ValueFactory.instance().valueFor(
                                          FunctionLib.TEIL(context, vf.valueFor(mnr.get(context)), vf.valueFor(index.get(context)),
                                              vf.valueFor(__NUM_LIT_2))));

                              if ((OperatorLib.not(context, OperatorLib.contains(context,
                                  new RangeSeries(
                                      new Range[] {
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
                                        new SingleValueRange(__STR_LIT_15),
                                        new SingleValueRange(__STR_LIT_13),
                                        new SingleValueRange(__STR_LIT_35),
                                        new SingleValueRange(__STR_LIT_38),
                                        new SingleValueRange(__STR_LIT_39),
                                        new SingleValueRange(__STR_LIT_47),
                                        new SingleValueRange(__STR_LIT_57),
                                        new SingleValueRange(__STR_LIT_59),
                                        new SingleValueRange(__STR_LIT_46),
                                        new SingleValueRange(__STR_LIT_96),
                                        new SingleValueRange(__STR_LIT_14)}),
                                  zeichen.get(context))).asBoolean())) {

                                  ergebnis
                                      .set(
                                          context,
                                          ValueFactory.instance().valueFor(
                                              BooleanValue.FALSE));
                              }

                              index
                                  .set(
                                      context,
                                      ValueFactory.instance().valueFor(
                                          OperatorLib.plus(context, index.get(context), __NUM_LIT_2)));
                          }
                      }
                  }
                  catch (BreakStatementException e1) {
                  }
              }

              // Carrier "44861264": digits plus "/" and ".".
              if ((OperatorLib.eq(context, uvtraeger.get(context), __STR_LIT_128).asBoolean())) {

                  index
                      .set(
                          context,
                          ValueFactory.instance().valueFor(
                              __NUM_LIT_2));
                  try {
                      while (vf.valueFor(
                          ((OperatorLib.eq(context, ergebnis.get(context), BooleanValue.TRUE).asBoolean())
                              && (OperatorLib.le(context, index.get(context),
                                FunctionLib.WERTLAENGE(context, vf.valueFor(mnr.get(context)))).asBoolean())))
                          .asBoolean()) {

                          {

                              zeichen
                                  .set(
                                      context,
                                      ValueFactory.instance().valueFor(
                                          FunctionLib.TEIL(context, vf.valueFor(mnr.get(context)), vf.valueFor(index.get(context)),
                                              vf.valueFor(__NUM_LIT_2))));

                              if ((OperatorLib.not(context, OperatorLib.contains(context,
                                  new RangeSeries(
                                      new Range[] {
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
                                        new SingleValueRange(__STR_LIT_15),
                                        new SingleValueRange(__STR_LIT_14)}),
                                  zeichen.get(context))).asBoolean())) {

                                  ergebnis
                                      .set(
                                          context,
                                          ValueFactory.instance().valueFor(
                                              BooleanValue.FALSE));
                              }

                              index
                                  .set(
                                      context,
                                      ValueFactory.instance().valueFor(
                                          OperatorLib.plus(context, index.get(context), __NUM_LIT_2)));
                          }
                      }
                  }
                  catch (BreakStatementException e1) {
                  }
              }

              // Carrier "48626018": digits, a space and "-".
              if ((OperatorLib.eq(context, uvtraeger.get(context), __STR_LIT_129).asBoolean())) {

                  index
                      .set(
                          context,
                          ValueFactory.instance().valueFor(
                              __NUM_LIT_2));
                  try {
                      while (vf.valueFor(
                          ((OperatorLib.eq(context, ergebnis.get(context), BooleanValue.TRUE).asBoolean())
                              && (OperatorLib.le(context, index.get(context),
                                FunctionLib.WERTLAENGE(context, vf.valueFor(mnr.get(context)))).asBoolean())))
                          .asBoolean()) {

                          {

                              zeichen
                                  .set(
                                      context,
                                      ValueFactory.instance().valueFor(
                                          FunctionLib.TEIL(context, vf.valueFor(mnr.get(context)), vf.valueFor(index.get(context)),
                                              vf.valueFor(__NUM_LIT_2))));

                              if ((OperatorLib.not(context, OperatorLib.contains(context,
                                  new RangeSeries(
                                      new Range[] {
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
                                        new SingleValueRange(__STR_LIT_13)}),
                                  zeichen.get(context))).asBoolean())) {

                                  ergebnis
                                      .set(
                                          context,
                                          ValueFactory.instance().valueFor(
                                              BooleanValue.FALSE));
                              }

                              index
                                  .set(
                                      context,
                                      ValueFactory.instance().valueFor(
                                          OperatorLib.plus(context, index.get(context), __NUM_LIT_2)));
                          }
                      }
                  }
                  catch (BreakStatementException e1) {
                  }
              }

              // Carrier "49005902": digits only.
              if ((OperatorLib.eq(context, uvtraeger.get(context), __STR_LIT_130).asBoolean())) {

                  index
                      .set(
                          context,
                          ValueFactory.instance().valueFor(
                              __NUM_LIT_2));
                  try {
                      while (vf.valueFor(
                          ((OperatorLib.eq(context, ergebnis.get(context), BooleanValue.TRUE).asBoolean())
                              && (OperatorLib.le(context, index.get(context),
                                FunctionLib.WERTLAENGE(context, vf.valueFor(mnr.get(context)))).asBoolean())))
                          .asBoolean()) {

                          {

                              zeichen
                                  .set(
                                      context,
                                      ValueFactory.instance().valueFor(
                                          FunctionLib.TEIL(context, vf.valueFor(mnr.get(context)), vf.valueFor(index.get(context)),
                                              vf.valueFor(__NUM_LIT_2))));

                              if ((OperatorLib.not(context, OperatorLib.contains(context,
                                  new RangeSeries(
                                      new Range[] {
                                        new SingleValueRange(__STR_LIT_24),
                                        new SingleValueRange(__STR_LIT_25),
                                        new SingleValueRange(__STR_LIT_26),
                                        new SingleValueRange(__STR_LIT_27),
                                        new SingleValueRange(__STR_LIT_28),
                                        new SingleValueRange(__STR_LIT_29),
                                        new SingleValueRange(__STR_LIT_30),
                                        new SingleValueRange(__STR_LIT_31),
                                        new SingleValueRange(__STR_LIT_32),
                                        new SingleValueRange(__STR_LIT_33)}),
                                  zeichen.get(context))).asBoolean())) {

                                  ergebnis
                                      .set(
                                          context,
                                          ValueFactory.instance().valueFor(
                                              BooleanValue.FALSE));
                              }

                              index
                                  .set(
                                      context,
                                      ValueFactory.instance().valueFor(
                                          OperatorLib.plus(context, index.get(context), __NUM_LIT_2)));
                          }
                      }
                  }
                  catch (BreakStatementException e1) {
                  }
              }

              // Carrier held in __STR_LIT_131: digits only.
              if ((OperatorLib.eq(context, uvtraeger.get(context), __STR_LIT_131).asBoolean())) {

                  index
                      .set(
                          context,
                          ValueFactory.instance().valueFor(
                              __NUM_LIT_2));
                  try {
                      while (vf.valueFor(
                          ((OperatorLib.eq(context, ergebnis.get(context), BooleanValue.TRUE).asBoolean())
                              && (OperatorLib.le(context, index.get(context),
                                FunctionLib.WERTLAENGE(context, vf.valueFor(mnr.get(context)))).asBoolean())))
                          .asBoolean()) {

                          {

                              zeichen
                                  .set(
                                      context,
                                      ValueFactory.instance().valueFor(
                                          FunctionLib.TEIL(context, vf.valueFor(mnr.get(context)), vf.valueFor(index.get(context)),
                                              vf.valueFor(__NUM_LIT_2))));

                              if ((OperatorLib.not(context, OperatorLib.contains(context,
                                  new RangeSeries(
                                      new Range[] {
                                        new SingleValueRange(__STR_LIT_24),
                                        new SingleValueRange(__STR_LIT_25),
                                        new SingleValueRange(__STR_LIT_26),
                                        new SingleValueRange(__STR_LIT_27),
                                        new SingleValueRange(__STR_LIT_28),
                                        new SingleValueRange(__STR_LIT_29),
                                        new SingleValueRange(__STR_LIT_30),
                                        new SingleValueRange(__STR_LIT_31),
                                        new SingleValueRange(__STR_LIT_32),
                                        new SingleValueRange(__STR_LIT_33)}),
                                  zeichen.get(context))).asBoolean())) {

                                  ergebnis
                                      .set(
                                          context,
                                          ValueFactory.instance().valueFor(
                                              BooleanValue.FALSE));
                              }

                              index
                                  .set(
                                      context,
                                      ValueFactory.instance().valueFor(
                                          OperatorLib.plus(context, index.get(context), __NUM_LIT_2)));
                          }
                      }
                  }
                  catch (BreakStatementException e1) {
                  }
              }

              // Carrier held in __STR_LIT_132: digits plus "." and ",". This is the only set that
              // contains ",".
              if ((OperatorLib.eq(context, uvtraeger.get(context), __STR_LIT_132).asBoolean())) {

                  index
                      .set(
                          context,
                          ValueFactory.instance().valueFor(
                              __NUM_LIT_2));
                  try {
                      while (vf.valueFor(
                          ((OperatorLib.eq(context, ergebnis.get(context), BooleanValue.TRUE).asBoolean())
                              && (OperatorLib.le(context, index.get(context),
                                FunctionLib.WERTLAENGE(context, vf.valueFor(mnr.get(context)))).asBoolean())))
                          .asBoolean()) {

                          {

                              zeichen
                                  .set(
                                      context,
                                      ValueFactory.instance().valueFor(
                                          FunctionLib.TEIL(context, vf.valueFor(mnr.get(context)), vf.valueFor(index.get(context)),
                                              vf.valueFor(__NUM_LIT_2))));

                              // "." and "," are both accepted, so either separator style passes.
                              if ((OperatorLib.not(context, OperatorLib.contains(context,
                                  new RangeSeries(
                                      new Range[] {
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
                                        new SingleValueRange(__STR_LIT_14),
                                        new SingleValueRange(__STR_LIT_12)}),
                                  zeichen.get(context))).asBoolean())) {

                                  ergebnis
                                      .set(
                                          context,
                                          ValueFactory.instance().valueFor(
                                              BooleanValue.FALSE));
                              }

                              index
                                  .set(
                                      context,
                                      ValueFactory.instance().valueFor(
                                          OperatorLib.plus(context, index.get(context), __NUM_LIT_2)));
                          }
                      }
                  }
                  catch (BreakStatementException e1) {
                  }
              }

              // Carrier held in __STR_LIT_133: digits only.
              if ((OperatorLib.eq(context, uvtraeger.get(context), __STR_LIT_133).asBoolean())) {

                  index
                      .set(
                          context,
                          ValueFactory.instance().valueFor(
                              __NUM_LIT_2));
                  try {
                      while (vf.valueFor(
                          ((OperatorLib.eq(context, ergebnis.get(context), BooleanValue.TRUE).asBoolean())
                              && (OperatorLib.le(context, index.get(context),
                                FunctionLib.WERTLAENGE(context, vf.valueFor(mnr.get(context)))).asBoolean())))
                          .asBoolean()) {

                          {

                              zeichen
                                  .set(
                                      context,
                                      ValueFactory.instance().valueFor(
                                          FunctionLib.TEIL(context, vf.valueFor(mnr.get(context)), vf.valueFor(index.get(context)),
                                              vf.valueFor(__NUM_LIT_2))));

                              if ((OperatorLib.not(context, OperatorLib.contains(context,
                                  new RangeSeries(
                                      new Range[] {
                                        new SingleValueRange(__STR_LIT_24),
                                        new SingleValueRange(__STR_LIT_25),
                                        new SingleValueRange(__STR_LIT_26),
                                        new SingleValueRange(__STR_LIT_27),
                                        new SingleValueRange(__STR_LIT_28),
                                        new SingleValueRange(__STR_LIT_29),
                                        new SingleValueRange(__STR_LIT_30),
                                        new SingleValueRange(__STR_LIT_31),
                                        new SingleValueRange(__STR_LIT_32),
                                        new SingleValueRange(__STR_LIT_33)}),
                                  zeichen.get(context))).asBoolean())) {

                                  ergebnis
                                      .set(
                                          context,
                                          ValueFactory.instance().valueFor(
                                              BooleanValue.FALSE));
                              }

                              index
                                  .set(
                                      context,
                                      ValueFactory.instance().valueFor(
                                          OperatorLib.plus(context, index.get(context), __NUM_LIT_2)));
                          }
                      }
                  }
                  catch (BreakStatementException e1) {
                  }
              }

              // Carrier held in __STR_LIT_134: digits and every letter from A to Z. Only
              // punctuation and spaces are rejected.
              if ((OperatorLib.eq(context, uvtraeger.get(context), __STR_LIT_134).asBoolean())) {

                  index
                      .set(
                          context,
                          ValueFactory.instance().valueFor(
                              __NUM_LIT_2));
                  try {
                      while (vf.valueFor(
                          ((OperatorLib.eq(context, ergebnis.get(context), BooleanValue.TRUE).asBoolean())
                              && (OperatorLib.le(context, index.get(context),
                                FunctionLib.WERTLAENGE(context, vf.valueFor(mnr.get(context)))).asBoolean())))
                          .asBoolean()) {

                          {

                              zeichen
                                  .set(
                                      context,
                                      ValueFactory.instance().valueFor(
                                          FunctionLib.TEIL(context, vf.valueFor(mnr.get(context)), vf.valueFor(index.get(context)),
                                              vf.valueFor(__NUM_LIT_2))));

                              // All 26 uppercase letters are listed explicitly. Lowercase letters
                              // do not appear in any set of this method.
                              if ((OperatorLib.not(context, OperatorLib.contains(context,
                                  new RangeSeries(
                                      new Range[] {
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
                                        new SingleValueRange(__STR_LIT_59)}),
                                  zeichen.get(context))).asBoolean())) {

                                  ergebnis
                                      .set(
                                          context,
                                          ValueFactory.instance().valueFor(
                                              BooleanValue.FALSE));
                              }

                              index
                                  .set(
                                      context,
                                      ValueFactory.instance().valueFor(
                                          OperatorLib.plus(context, index.get(context), __NUM_LIT_2)));
                          }
                      }
                  }
                  catch (BreakStatementException e1) {
                  }
              }

              // Carrier held in __STR_LIT_135: digits only.
              if ((OperatorLib.eq(context, uvtraeger.get(context), __STR_LIT_135).asBoolean())) {

                  index
                      .set(
                          context,
                          ValueFactory.instance().valueFor(
                              __NUM_LIT_2));
                  try {
                      while (vf.valueFor(
                          ((OperatorLib.eq(context, ergebnis.get(context), BooleanValue.TRUE).asBoolean())
                              && (OperatorLib.le(context, index.get(context),
                                FunctionLib.WERTLAENGE(context, vf.valueFor(mnr.get(context)))).asBoolean())))
                          .asBoolean()) {

                          {

                              zeichen
                                  .set(
                                      context,
                                      ValueFactory.instance().valueFor(
                                          FunctionLib.TEIL(context, vf.valueFor(mnr.get(context)), vf.valueFor(index.get(context)),
                                              vf.valueFor(__NUM_LIT_2))));

                              if ((OperatorLib.not(context, OperatorLib.contains(context,
                                  new RangeSeries(
                                      new Range[] {
                                        new SingleValueRange(__STR_LIT_24),
                                        new SingleValueRange(__STR_LIT_25),
                                        new SingleValueRange(__STR_LIT_26),
                                        new SingleValueRange(__STR_LIT_27),
                                        new SingleValueRange(__STR_LIT_28),
                                        new SingleValueRange(__STR_LIT_29),
                                        new SingleValueRange(__STR_LIT_30),
                                        new SingleValueRange(__STR_LIT_31),
                                        new SingleValueRange(__STR_LIT_32),
                                        new SingleValueRange(__STR_LIT_33)}),
                                  zeichen.get(context))).asBoolean())) {

                                  ergebnis
                                      .set(
                                          context,
                                          ValueFactory.instance().valueFor(
                                              BooleanValue.FALSE));
                              }

                              index
                                  .set(
                                      context,
                                      ValueFactory.instance().valueFor(
                                          OperatorLib.plus(context, index.get(context), __NUM_LIT_2)));
                          }
                      }
                  }
                  catch (BreakStatementException e1) {
                  }
              }

              // Carrier held in __STR_LIT_136: digits plus "/".
              if ((OperatorLib.eq(context, uvtraeger.get(context), __STR_LIT_136).asBoolean())) {

                  index
                      .set(
                          context,
                          ValueFactory.instance().valueFor(
                              __NUM_LIT_2));
                  try {
                      while (vf.valueFor(
                          ((OperatorLib.eq(context, ergebnis.get(context), BooleanValue.TRUE).asBoolean())
                              && (OperatorLib.le(context, index.get(context),
                                FunctionLib.WERTLAENGE(context, vf.valueFor(mnr.get(context)))).asBoolean())))
                          .asBoolean()) {

                          {

                              zeichen
                                  .set(
                                      context,
                                      ValueFactory.instance().valueFor(
                                          FunctionLib.TEIL(context, vf.valueFor(mnr.get(context)), vf.valueFor(index.get(context)),
                                              vf.valueFor(__NUM_LIT_2))));

                              if ((OperatorLib.not(context, OperatorLib.contains(context,
                                  new RangeSeries(
                                      new Range[] {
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
                                        new SingleValueRange(__STR_LIT_15)}),
                                  zeichen.get(context))).asBoolean())) {

                                  ergebnis
                                      .set(
                                          context,
                                          ValueFactory.instance().valueFor(
                                              BooleanValue.FALSE));
                              }

                              index
                                  .set(
                                      context,
                                      ValueFactory.instance().valueFor(
                                          OperatorLib.plus(context, index.get(context), __NUM_LIT_2)));
                          }
                      }
                  }
                  catch (BreakStatementException e1) {
                  }
              }

              // Carrier held in __STR_LIT_137: digits, "M", a space, "." and "-".
              if ((OperatorLib.eq(context, uvtraeger.get(context), __STR_LIT_137).asBoolean())) {

                  index
                      .set(
                          context,
                          ValueFactory.instance().valueFor(
                              __NUM_LIT_2));
                  try {
                      while (vf.valueFor(
                          ((OperatorLib.eq(context, ergebnis.get(context), BooleanValue.TRUE).asBoolean())
                              && (OperatorLib.le(context, index.get(context),
                                FunctionLib.WERTLAENGE(context, vf.valueFor(mnr.get(context)))).asBoolean())))
                          .asBoolean()) {

                          {

                              zeichen
                                  .set(
                                      context,
                                      ValueFactory.instance().valueFor(
                                          FunctionLib.TEIL(context, vf.valueFor(mnr.get(context)), vf.valueFor(index.get(context)),
                                              vf.valueFor(__NUM_LIT_2))));

                              // "M" is the only letter allowed here. A number with any other
                              // letter fails at that letter's position.
                              if ((OperatorLib.not(context, OperatorLib.contains(context,
                                  new RangeSeries(
                                      new Range[] {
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
                                        new SingleValueRange(__STR_LIT_46),
                                        new SingleValueRange(__STR_LIT_96),
                                        new SingleValueRange(__STR_LIT_14),
                                        new SingleValueRange(__STR_LIT_13)}),
                                  zeichen.get(context))).asBoolean())) {

                                  ergebnis
                                      .set(
                                          context,
                                          ValueFactory.instance().valueFor(
                                              BooleanValue.FALSE));
                              }

                              index
                                  .set(
                                      context,
                                      ValueFactory.instance().valueFor(
                                          OperatorLib.plus(context, index.get(context), __NUM_LIT_2)));
                          }
                      }
                  }
                  catch (BreakStatementException e1) {
                  }
              }

              // Carrier held in __STR_LIT_138: digits only.
              if ((OperatorLib.eq(context, uvtraeger.get(context), __STR_LIT_138).asBoolean())) {

                  index
                      .set(
                          context,
                          ValueFactory.instance().valueFor(
                              __NUM_LIT_2));
                  try {
                      while (vf.valueFor(
                          ((OperatorLib.eq(context, ergebnis.get(context), BooleanValue.TRUE).asBoolean())
                              && (OperatorLib.le(context, index.get(context),
                                FunctionLib.WERTLAENGE(context, vf.valueFor(mnr.get(context)))).asBoolean())))
                          .asBoolean()) {

                          {

                              zeichen
                                  .set(
                                      context,
                                      ValueFactory.instance().valueFor(
                                          FunctionLib.TEIL(context, vf.valueFor(mnr.get(context)), vf.valueFor(index.get(context)),
                                              vf.valueFor(__NUM_LIT_2))));

                              if ((OperatorLib.not(context, OperatorLib.contains(context,
                                  new RangeSeries(
                                      new Range[] {
                                        new SingleValueRange(__STR_LIT_24),
                                        new SingleValueRange(__STR_LIT_25),
                                        new SingleValueRange(__STR_LIT_26),
                                        new SingleValueRange(__STR_LIT_27),
                                        new SingleValueRange(__STR_LIT_28),
                                        new SingleValueRange(__STR_LIT_29),
                                        new SingleValueRange(__STR_LIT_30),
                                        new SingleValueRange(__STR_LIT_31),
                                        new SingleValueRange(__STR_LIT_32),
                                        new SingleValueRange(__STR_LIT_33)}),
                                  zeichen.get(context))).asBoolean())) {

                                  ergebnis
                                      .set(
                                          context,
                                          ValueFactory.instance().valueFor(
                                              BooleanValue.FALSE));
                              }

                              index
                                  .set(
                                      context,
                                      ValueFactory.instance().valueFor(
                                          OperatorLib.plus(context, index.get(context), __NUM_LIT_2)));
                          }
                      }
                  }
                  catch (BreakStatementException e1) {
                  }
              }

              // Carrier held in __STR_LIT_139: digits only.
              if ((OperatorLib.eq(context, uvtraeger.get(context), __STR_LIT_139).asBoolean())) {

                  index
                      .set(
                          context,
                          ValueFactory.instance().valueFor(
                              __NUM_LIT_2));
                  try {
                      while (vf.valueFor(
                          ((OperatorLib.eq(context, ergebnis.get(context), BooleanValue.TRUE).asBoolean())
                              && (OperatorLib.le(context, index.get(context),
                                FunctionLib.WERTLAENGE(context, vf.valueFor(mnr.get(context)))).asBoolean())))
                          .asBoolean()) {

                          {

                              zeichen
                                  .set(
                                      context,
                                      ValueFactory.instance().valueFor(
                                          FunctionLib.TEIL(context, vf.valueFor(mnr.get(context)), vf.valueFor(index.get(context)),
                                              vf.valueFor(__NUM_LIT_2))));

                              if ((OperatorLib.not(context, OperatorLib.contains(context,
                                  new RangeSeries(
                                      new Range[] {
                                        new SingleValueRange(__STR_LIT_24),
                                        new SingleValueRange(__STR_LIT_25),
                                        new SingleValueRange(__STR_LIT_26),
                                        new SingleValueRange(__STR_LIT_27),
                                        new SingleValueRange(__STR_LIT_28),
                                        new SingleValueRange(__STR_LIT_29),
                                        new SingleValueRange(__STR_LIT_30),
                                        new SingleValueRange(__STR_LIT_31),
                                        new SingleValueRange(__STR_LIT_32),
                                        new SingleValueRange(__STR_LIT_33)}),
                                  zeichen.get(context))).asBoolean())) {

                                  ergebnis
                                      .set(
                                          context,
                                          ValueFactory.instance().valueFor(
                                              BooleanValue.FALSE));
                              }

                              index
                                  .set(
                                      context,
                                      ValueFactory.instance().valueFor(
                                          OperatorLib.plus(context, index.get(context), __NUM_LIT_2)));
                          }
                      }
                  }
                  catch (BreakStatementException e1) {
                  }
              }

              // Carrier held in __STR_LIT_140: digits plus a space.
              if ((OperatorLib.eq(context, uvtraeger.get(context), __STR_LIT_140).asBoolean())) {

                  index
                      .set(
                          context,
                          ValueFactory.instance().valueFor(
                              __NUM_LIT_2));
                  try {
                      while (vf.valueFor(
                          ((OperatorLib.eq(context, ergebnis.get(context), BooleanValue.TRUE).asBoolean())
                              && (OperatorLib.le(context, index.get(context),
                                FunctionLib.WERTLAENGE(context, vf.valueFor(mnr.get(context)))).asBoolean())))
                          .asBoolean()) {

                          {

                              zeichen
                                  .set(
                                      context,
                                      ValueFactory.instance().valueFor(
                                          FunctionLib.TEIL(context, vf.valueFor(mnr.get(context)), vf.valueFor(index.get(context)),
                                              vf.valueFor(__NUM_LIT_2))));

                              if ((OperatorLib.not(context, OperatorLib.contains(context,
                                  new RangeSeries(
                                      new Range[] {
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
                                        new SingleValueRange(__STR_LIT_96)}),
                                  zeichen.get(context))).asBoolean())) {

                                  ergebnis
                                      .set(
                                          context,
                                          ValueFactory.instance().valueFor(
                                              BooleanValue.FALSE));
                              }

                              index
                                  .set(
                                      context,
                                      ValueFactory.instance().valueFor(
                                          OperatorLib.plus(context, index.get(context), __NUM_LIT_2)));
                          }
                      }
                  }
                  catch (BreakStatementException e1) {
                  }
              }

              // Carrier held in __STR_LIT_141: digits, "M", a space and ".".
              if ((OperatorLib.eq(context, uvtraeger.get(context), __STR_LIT_141).asBoolean())) {

                  index
                      .set(
                          context,
                          ValueFactory.instance().valueFor(
                              __NUM_LIT_2));
                  try {
                      while (vf.valueFor(
                          ((OperatorLib.eq(context, ergebnis.get(context), BooleanValue.TRUE).asBoolean())
                              && (OperatorLib.le(context, index.get(context),
                                FunctionLib.WERTLAENGE(context, vf.valueFor(mnr.get(context)))).asBoolean())))
                          .asBoolean()) {

                          {

                              zeichen
                                  .set(
                                      context,
                                      ValueFactory.instance().valueFor(
                                          FunctionLib.TEIL(context, vf.valueFor(mnr.get(context)), vf.valueFor(index.get(context)),
                                              vf.valueFor(__NUM_LIT_2))));

                              if ((OperatorLib.not(context, OperatorLib.contains(context,
                                  new RangeSeries(
                                      new Range[] {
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
                                        new SingleValueRange(__STR_LIT_46),
                                        new SingleValueRange(__STR_LIT_96),
                                        new SingleValueRange(__STR_LIT_14)}),
                                  zeichen.get(context))).asBoolean())) {

                                  ergebnis
                                      .set(
                                          context,
                                          ValueFactory.instance().valueFor(
                                              BooleanValue.FALSE));
                              }

                              index
                                  .set(
                                      context,
                                      ValueFactory.instance().valueFor(
                                          OperatorLib.plus(context, index.get(context), __NUM_LIT_2)));
                          }
                      }
                  }
                  catch (BreakStatementException e1) {
                  }
              }

              // Carrier held in __STR_LIT_142: digits only.
              if ((OperatorLib.eq(context, uvtraeger.get(context), __STR_LIT_142).asBoolean())) {

                  index
                      .set(
                          context,
                          ValueFactory.instance().valueFor(
                              __NUM_LIT_2));
                  try {
                      while (vf.valueFor(
                          ((OperatorLib.eq(context, ergebnis.get(context), BooleanValue.TRUE).asBoolean())
                              && (OperatorLib.le(context, index.get(context),
                                FunctionLib.WERTLAENGE(context, vf.valueFor(mnr.get(context)))).asBoolean())))
                          .asBoolean()) {

                          {

                              zeichen
                                  .set(
                                      context,
                                      ValueFactory.instance().valueFor(
                                          FunctionLib.TEIL(context, vf.valueFor(mnr.get(context)), vf.valueFor(index.get(context)),
                                              vf.valueFor(__NUM_LIT_2))));

                              if ((OperatorLib.not(context, OperatorLib.contains(context,
                                  new RangeSeries(
                                      new Range[] {
                                        new SingleValueRange(__STR_LIT_24),
                                        new SingleValueRange(__STR_LIT_25),
                                        new SingleValueRange(__STR_LIT_26),
                                        new SingleValueRange(__STR_LIT_27),
                                        new SingleValueRange(__STR_LIT_28),
                                        new SingleValueRange(__STR_LIT_29),
                                        new SingleValueRange(__STR_LIT_30),
                                        new SingleValueRange(__STR_LIT_31),
                                        new SingleValueRange(__STR_LIT_32),
                                        new SingleValueRange(__STR_LIT_33)}),
                                  zeichen.get(context))).asBoolean())) {

                                  ergebnis
                                      .set(
                                          context,
                                          ValueFactory.instance().valueFor(
                                              BooleanValue.FALSE));
                              }

                              index
                                  .set(
                                      context,
                                      ValueFactory.instance().valueFor(
                                          OperatorLib.plus(context, index.get(context), __NUM_LIT_2)));
                          }
                      }
                  }
                  catch (BreakStatementException e1) {
                  }
              }

              // Carrier held in __STR_LIT_143: digits plus a space.
              if ((OperatorLib.eq(context, uvtraeger.get(context), __STR_LIT_143).asBoolean())) {

                  index
                      .set(
                          context,
                          ValueFactory.instance().valueFor(
                              __NUM_LIT_2));
                  try {
                      while (vf.valueFor(
                          ((OperatorLib.eq(context, ergebnis.get(context), BooleanValue.TRUE).asBoolean())
                              && (OperatorLib.le(context, index.get(context),
                                FunctionLib.WERTLAENGE(context, vf.valueFor(mnr.get(context)))).asBoolean())))
                          .asBoolean()) {

                          {

                              zeichen
                                  .set(
                                      context,
                                      ValueFactory.instance().valueFor(
                                          FunctionLib.TEIL(context, vf.valueFor(mnr.get(context)), vf.valueFor(index.get(context)),
                                              vf.valueFor(__NUM_LIT_2))));

                              if ((OperatorLib.not(context, OperatorLib.contains(context,
                                  new RangeSeries(
                                      new Range[] {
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
                                        new SingleValueRange(__STR_LIT_96)}),
                                  zeichen.get(context))).asBoolean())) {

                                  ergebnis
                                      .set(
                                          context,
                                          ValueFactory.instance().valueFor(
                                              BooleanValue.FALSE));
                              }

                              index
                                  .set(
                                      context,
                                      ValueFactory.instance().valueFor(
                                          OperatorLib.plus(context, index.get(context), __NUM_LIT_2)));
                          }
                      }
                  }
                  catch (BreakStatementException e1) {
                  }
              }

              // Carrier held in __STR_LIT_144: digits only.
              if ((OperatorLib.eq(context, uvtraeger.get(context), __STR_LIT_144).asBoolean())) {

                  index
                      .set(
                          context,
                          ValueFactory.instance().valueFor(
                              __NUM_LIT_2));
                  try {
                      while (vf.valueFor(
                          ((OperatorLib.eq(context, ergebnis.get(context), BooleanValue.TRUE).asBoolean())
                              && (OperatorLib.le(context, index.get(context),
                                FunctionLib.WERTLAENGE(context, vf.valueFor(mnr.get(context)))).asBoolean())))
                          .asBoolean()) {

                          {

                              zeichen
                                  .set(
                                      context,
                                      ValueFactory.instance().valueFor(
                                          FunctionLib.TEIL(context, vf.valueFor(mnr.get(context)), vf.valueFor(index.get(context)),
                                              vf.valueFor(__NUM_LIT_2))));

                              if ((OperatorLib.not(context, OperatorLib.contains(context,
                                  new RangeSeries(
                                      new Range[] {
                                        new SingleValueRange(__STR_LIT_24),
                                        new SingleValueRange(__STR_LIT_25),
                                        new SingleValueRange(__STR_LIT_26),
                                        new SingleValueRange(__STR_LIT_27),
                                        new SingleValueRange(__STR_LIT_28),
                                        new SingleValueRange(__STR_LIT_29),
                                        new SingleValueRange(__STR_LIT_30),
                                        new SingleValueRange(__STR_LIT_31),
                                        new SingleValueRange(__STR_LIT_32),
                                        new SingleValueRange(__STR_LIT_33)}),
                                  zeichen.get(context))).asBoolean())) {

                                  ergebnis
                                      .set(
                                          context,
                                          ValueFactory.instance().valueFor(
                                              BooleanValue.FALSE));
                              }

                              index
                                  .set(
                                      context,
                                      ValueFactory.instance().valueFor(
                                          OperatorLib.plus(context, index.get(context), __NUM_LIT_2)));
                          }
                      }
                  }
                  catch (BreakStatementException e1) {
                  }
              }

              // Carrier held in __STR_LIT_145: digits only.
              if ((OperatorLib.eq(context, uvtraeger.get(context), __STR_LIT_145).asBoolean())) {

                  index
                      .set(
                          context,
                          ValueFactory.instance().valueFor(
                              __NUM_LIT_2));
                  try {
                      while (vf.valueFor(
                          ((OperatorLib.eq(context, ergebnis.get(context), BooleanValue.TRUE).asBoolean())
                              && (OperatorLib.le(context, index.get(context),
                                FunctionLib.WERTLAENGE(context, vf.valueFor(mnr.get(context)))).asBoolean())))
                          .asBoolean()) {

                          {

                              zeichen
                                  .set(
                                      context,
                                      ValueFactory.instance().valueFor(
                                          FunctionLib.TEIL(context, vf.valueFor(mnr.get(context)), vf.valueFor(index.get(context)),
                                              vf.valueFor(__NUM_LIT_2))));

                              if ((OperatorLib.not(context, OperatorLib.contains(context,
                                  new RangeSeries(
                                      new Range[] {
                                        new SingleValueRange(__STR_LIT_24),
                                        new SingleValueRange(__STR_LIT_25),
                                        new SingleValueRange(__STR_LIT_26),
                                        new SingleValueRange(__STR_LIT_27),
                                        new SingleValueRange(__STR_LIT_28),
                                        new SingleValueRange(__STR_LIT_29),
                                        new SingleValueRange(__STR_LIT_30),
                                        new SingleValueRange(__STR_LIT_31),
                                        new SingleValueRange(__STR_LIT_32),
                                        new SingleValueRange(__STR_LIT_33)}),
                                  zeichen.get(context))).asBoolean())) {

                                  ergebnis
                                      .set(
                                          context,
                                          ValueFactory.instance().valueFor(
                                              BooleanValue.FALSE));
                              }

                              index
                                  .set(
                                      context,
                                      ValueFactory.instance().valueFor(
                                          OperatorLib.plus(context, index.get(context), __NUM_LIT_2)));
                          }
                      }
                  }
                  catch (BreakStatementException e1) {
                  }
              }

              // Carrier held in __STR_LIT_146: digits only.
              if ((OperatorLib.eq(context, uvtraeger.get(context), __STR_LIT_146).asBoolean())) {

                  index
                      .set(
                          context,
                          ValueFactory.instance().valueFor(
                              __NUM_LIT_2));
                  try {
                      while (vf.valueFor(
                          ((OperatorLib.eq(context, ergebnis.get(context), BooleanValue.TRUE).asBoolean())
                              && (OperatorLib.le(context, index.get(context),
                                FunctionLib.WERTLAENGE(context, vf.valueFor(mnr.get(context)))).asBoolean())))
                          .asBoolean()) {

                          {

                              zeichen
                                  .set(
                                      context,
                                      ValueFactory.instance().valueFor(
                                          FunctionLib.TEIL(context, vf.valueFor(mnr.get(context)), vf.valueFor(index.get(context)),
                                              vf.valueFor(__NUM_LIT_2))));

                              if ((OperatorLib.not(context, OperatorLib.contains(context,
                                  new RangeSeries(
                                      new Range[] {
                                        new SingleValueRange(__STR_LIT_24),
                                        new SingleValueRange(__STR_LIT_25),
                                        new SingleValueRange(__STR_LIT_26),
                                        new SingleValueRange(__STR_LIT_27),
                                        new SingleValueRange(__STR_LIT_28),
                                        new SingleValueRange(__STR_LIT_29),
                                        new SingleValueRange(__STR_LIT_30),
                                        new SingleValueRange(__STR_LIT_31),
                                        new SingleValueRange(__STR_LIT_32),
                                        new SingleValueRange(__STR_LIT_33)}),
                                  zeichen.get(context))).asBoolean())) {

                                  ergebnis
                                      .set(
                                          context,
                                          ValueFactory.instance().valueFor(
                                              BooleanValue.FALSE));
                              }

                              index
                                  .set(
                                      context,
                                      ValueFactory.instance().valueFor(
                                          OperatorLib.plus(context, index.get(context), __NUM_LIT_2)));
                          }
                      }
                  }
                  catch (BreakStatementException e1) {
                  }
              }

              // Returns TRUE when no branch matched, when the member number was empty, or when
              // every character passed. Otherwise returns FALSE.
              return ergebnis.get(context);
          }
          catch (ReturnStatementException e) {
              // A return statement from the rule language arrives as ReturnStatementException; the
              // value it carries becomes the function's result.
              return e.getReturnValue();
          } finally {
              // Always closes the section opened at the start, whether the method returns normally
              // or through an exception.
              context.leaveCurrentSection();
          }
    }

  }
}
