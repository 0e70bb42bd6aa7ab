package de.welmetia.plausi.generated;

import de.welmetia.pleditor.generator.runtime.BasePlausi;
import de.welmetia.pleditor.generator.runtime.BreakStatementException;
import de.welmetia.pleditor.generator.runtime.FeatureVariable;
import de.welmetia.pleditor.generator.runtime.FunctionLib;
import de.welmetia.pleditor.generator.runtime.LocalVariable;
import de.welmetia.pleditor.generator.runtime.NumberValue;
import de.welmetia.pleditor.generator.runtime.OperatorLib;
import de.welmetia.pleditor.generator.runtime.PlausiRuntimeContext;
import de.welmetia.pleditor.generator.runtime.ReturnStatementException;
import de.welmetia.pleditor.generator.runtime.StringValue;
import de.welmetia.pleditor.generator.runtime.TopicArray;
import de.welmetia.pleditor.generator.runtime.TopicField;
import de.welmetia.pleditor.generator.runtime.Value;
import de.welmetia.pleditor.generator.runtime.ValueFactory;
import de.welmetia.pleditor.generator.runtime.Variable;

public class Plausi_DSAS_01 extends BasePlausi {

  public static final NumberValue __NUM_LIT_18 = new NumberValue(0.0);

  public static final NumberValue __NUM_LIT_2 = new NumberValue(1.0);

  public static final NumberValue __NUM_LIT_10 = new NumberValue(2.0);

  public static final StringValue __STR_LIT_43 = new StringValue("J");

  /**
   * Fields of data set DSAS_01. AN is a group of records and MMDBAP a single field; both are read
   * in prg_StandardAblauf.
   */
  public class TB_DSAS_01 extends TopicField {
    /**
     * Zugriff auf die Datenfeldgruppe 'AN'.
     */
    public transient TopicArray AN;
    /**
     * Zugriff auf das Datenfeld 'MMDBAP'.
     */
    public transient FeatureVariable MMDBAP;

    /**
     * Runs every field check in the fixed order listed, then optionally descends into the AN
     * group.
     */
    public void prg_StandardAblauf(final PlausiRuntimeContext context) {
      final ValueFactory vf = ValueFactory.instance();
      context.startNewSection("Ablauf StandardAblauf");
      try {
        prg_P_VF(context);
        prg_P_BBNRAB(context);
        prg_P_BBNREP(context);
        prg_P_VERNRAS(context);
        prg_P_NEVERNR(context);
        prg_P_VERNRDSAS(context);
        prg_P_ED(context);
        prg_P_MMFU(context);
        prg_P_FEKZ(context);
        prg_P_FEAN(context);
        prg_P_RESERVE1(context);
        prg_P_PRODID(context);
        prg_P_MODID(context);
        prg_P_DSID(context);
        prg_P_VOID(context);
        prg_P_KENNZST(context);
        prg_P_RESERVE2(context);
        prg_P_MMUEB(context);
        prg_P_RESERVE3(context);
        prg_P_BBNRUV(context);
        prg_P_MNR(context);
        prg_P_PIN(context);
        prg_P_LFDNR(context);
        prg_P_MJAHR(context);
        prg_P_BBNRLB(context);
        prg_P_BBNRAS(context);
        prg_P_MMDBAP(context);
        prg_P_AFGRUND(context);
        // The AN group's own checks run only when MMDBAP is "J" and AN holds exactly one element.
        // That element is addressed 1-based and converted to array index 0 (1 - 1).
        if (vf.valueFor(OperatorLib.eq(context, MMDBAP.get(context), __STR_LIT_43).asBoolean() && OperatorLib.eq(context,
            vf.valueFor(AN.getLengthOfDimension(context, null)), __NUM_LIT_2).asBoolean()).asBoolean()) {
          ((TB_AN) AN.getElement(context, new int[]{(int) (__NUM_LIT_2.asLong() - 1)})).prg_StandardAblauf(context);
        }
      } finally {
        // Closes the section opened above, even when a check throws.
        context.leaveCurrentSection();
      }
    }

    /**
     * Pruefziffer: Ziffern abwechselnd mit 1 und 2 gewichtet, Quersummen der Produkte
     * aufsummiert, letzte Ziffer der Summe.
     */
    public Value prg_F_GibBbnrPruefziffer(final PlausiRuntimeContext context, final Value wertArg) {
      final ValueFactory vf = ValueFactory.instance();
      context.startNewSection("Funktion F_GibBbnrPruefziffer");
      try {
        final Variable wert = new LocalVariable(wertArg);
        context.defineVariable("wert", wert);
        final Variable ergebnis = new LocalVariable();
        context.defineVariable("ergebnis", ergebnis);
        final Variable ziffer = new LocalVariable();
        context.defineVariable("ziffer", ziffer);
        final Variable wertLaufIndex = new LocalVariable();
        context.defineVariable("wertLaufIndex", wertLaufIndex);
        final Variable faktor = new LocalVariable();
        context.defineVariable("faktor", faktor);
        final Variable produkt = new LocalVariable();
        context.defineVariable("produkt", produkt);
        final Variable productLaufIndex = new LocalVariable();
        context.defineVariable("productLaufIndex", productLaufIndex);
        final Variable quersumme = new LocalVariable();
        context.defineVariable("quersumme", quersumme);
        final Variable summe = new LocalVariable();
        context.defineVariable("summe", summe);
        // Literal constants: __NUM_LIT_18 is 0, __NUM_LIT_2 is 1, __NUM_LIT_10 is 2.
        ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_18));
        quersumme.set(context, ValueFactory.instance().valueFor(__NUM_LIT_18));
        summe.set(context, ValueFactory.instance().valueFor(__NUM_LIT_18));
        // Character positions are 1-based. The weight starts at 1 for the first digit and then
        // alternates 1, 2, 1, ...
        wertLaufIndex.set(context, ValueFactory.instance().valueFor(__NUM_LIT_2));
        faktor.set(context, ValueFactory.instance().valueFor(__NUM_LIT_2));
        try {
          // For an empty value the loop does not run and the result is taken from summe 0.
          while (OperatorLib.le(context, wertLaufIndex.get(context),
              FunctionLib.WERTLAENGE(context, vf.valueFor(wert.get(context)))).asBoolean()) {
            // Takes one character at position wertLaufIndex.
            ziffer.set(context, ValueFactory.instance().valueFor(FunctionLib.TEIL(context, vf.valueFor(wert.get(context)),
                vf.valueFor(wertLaufIndex.get(context)), vf.valueFor(__NUM_LIT_2))));
            produkt.set(context, ValueFactory.instance().valueFor(OperatorLib.mult(context, ziffer.get(context), faktor
                .get(context))));
            // Restarts the digit scan of the product, so that for example 14 gives 1 + 4.
            productLaufIndex.set(context, ValueFactory.instance().valueFor(__NUM_LIT_2));
            try {
              while (OperatorLib.le(context, productLaufIndex.get(context),
                  FunctionLib.WERTLAENGE(context, vf.valueFor(produkt.get(context)))).asBoolean()) {
                quersumme.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, quersumme.get(context),
                    FunctionLib.TEIL(context, vf.valueFor(produkt.get(context)),
                        vf.valueFor(productLaufIndex.get(context)), vf.valueFor(__NUM_LIT_2)))));
                productLaufIndex.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, productLaufIndex
                    .get(context), __NUM_LIT_2)));
              }
            } catch (final BreakStatementException e) {
            } // break
            summe.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, summe.get(context), quersumme
                .get(context))));
            // Must be reset for each digit; otherwise earlier cross sums would be added to summe
            // again. Example: "57" gives 5*1 = 5 and 7*2 = 14 -> 1+4 = 5, so summe is 10.
            quersumme.set(context, ValueFactory.instance().valueFor(__NUM_LIT_18));
            wertLaufIndex.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, wertLaufIndex.get(context),
                __NUM_LIT_2)));
            // Switches the weight between 1 and 2 for the next digit.
            if (OperatorLib.eq(context, faktor.get(context), __NUM_LIT_2).asBoolean()) {
              faktor.set(context, ValueFactory.instance().valueFor(__NUM_LIT_10));
            } else {
              faktor.set(context, ValueFactory.instance().valueFor(__NUM_LIT_2));
            }
          }
        } catch (final BreakStatementException e) {
        } // break
        // The result is the last character of summe. In the example, 10 gives "0".
        ergebnis.set(context, ValueFactory.instance().valueFor(FunctionLib.TEIL(context, vf.valueFor(summe.get(context)),
            vf.valueFor(FunctionLib.WERTLAENGE(context, vf.valueFor(summe.get(context)))), vf.valueFor(__NUM_LIT_2))));
        return ergebnis.get(context);
      } catch (final ReturnStatementException e) {
        // A return inside the body ends the function with that value.
        return e.getReturnValue();
      } finally {
        context.leaveCurrentSection();
      }
    }

  }
}
