package de.welmetia.plausi.generated;

import de.welmetia.pleditor.generator.runtime.BasePlausi;
import de.welmetia.pleditor.generator.runtime.BooleanValue;
import de.welmetia.pleditor.generator.runtime.BreakStatementException;
import de.welmetia.pleditor.generator.runtime.FunctionLib;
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
 * Plausibility-check class Plausi_DSLN_01.
 * Holds a topic field with a function that checks whether a string
 * is left-aligned, meaning it has no leading blanks before its first
 * non-blank character.
 */
public class Plausi_DSLN_01 extends BasePlausi {

  public final static NumberValue __NUM_LIT_1 = new NumberValue (1.0);
  public final static StringValue __STR_LIT_96 = new StringValue (" ");

  /**
   * Topic field
   */
  public class TB_DSLN_01 extends TopicField {

    /**
     * Function F_IstLinksbuendig
     */
    public Value prg_F_IstLinksbue__ndig (PlausiRuntimeContext context, Value zeichenkette) {
      ValueFactory vf = ValueFactory.instance();
      context.startNewSection ("Funktion F_IstLinksb\u00fcndig");
      try {
        // Get local variables
        LocalVariable Zeichenkette = new LocalVariable (zeichenkette);
        context.defineVariable ("Zeichenkette", Zeichenkette);
        Variable ergebnis = new LocalVariable ();
        context.defineVariable ("ergebnis", ergebnis);
        Variable laenge = new LocalVariable ();
        context.defineVariable ("laenge", laenge);
        Variable index = new LocalVariable ();
        context.defineVariable ("index", index);
        Variable zeichen = new LocalVariable ();
        context.defineVariable ("zeichen", zeichen);
        Variable blanksVorhanden = new LocalVariable ();
        context.defineVariable ("blanksVorhanden", blanksVorhanden);

// Ergebnis = WAHR
        ergebnis.set (context, ValueFactory.instance().valueFor (BooleanValue.TRUE));
// blanksVorhanden = FALSCH
        blanksVorhanden.set (context, ValueFactory.instance().valueFor (BooleanValue.FALSE));
// Laenge = Wertlaenge (Zeichenkette)
        laenge.set(context, ValueFactory.instance().valueFor(FunctionLib.WERTLAENGE(context, vf.valueFor(Zeichenkette.get(context)))));
// Index = 1
        index.set (context, ValueFactory.instance().valueFor (__NUM_LIT_1));
// FOLGE SO LANGE Ergebnis = WAHR UND Index <= Laenge:
        try {
          WHILE: while (vf.valueFor (OperatorLib.eq (context, ergebnis.get (context), BooleanValue.TRUE).asBoolean()
              && OperatorLib.le (context, index.get (context), laenge.get (context)).asBoolean()).asBoolean()) {
// Zeichen = Teil (Zeichenkette, Index, 1)
            zeichen.set (context, ValueFactory.instance().valueFor (FunctionLib.TEIL (context, vf.valueFor (Zeichenkette.get (context)), vf.valueFor (index.get (context)), vf.valueFor (__NUM_LIT_1))));
// FALLS Zeichen = " ":
            if (OperatorLib.eq (context, zeichen.get (context), __STR_LIT_96).asBoolean()) {
// blanksVorhanden = WAHR
              blanksVorhanden.set (context, ValueFactory.instance().valueFor (BooleanValue.TRUE));
// SONST
            } else {
// WENN blanksVorhanden = WAHR DANN:
              if (OperatorLib.eq (context, blanksVorhanden.get (context), BooleanValue.TRUE).asBoolean()) {
// Ergebnis = FALSCH
                ergebnis.set (context, ValueFactory.instance().valueFor (BooleanValue.FALSE));
              } else {
                break WHILE;
              }
            }
// Index = Index + 1
            index.set (context, ValueFactory.instance().valueFor (OperatorLib.plus (context, index.get (context), __NUM_LIT_1)));
// ENDE FOLGE
          }
        } catch (BreakStatementException e) {}

        // Return value
        return ergebnis.get (context);
      } catch (ReturnStatementException e) {
      // Return value
        return e.getReturnValue ();
      } finally {
        context.leaveCurrentSection ();
      }
    }

  }
}
