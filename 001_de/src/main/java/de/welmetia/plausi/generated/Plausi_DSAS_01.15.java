package de.welmetia.plausi.generated;

import de.welmetia.pleditor.generator.runtime.BasePlausi;
import de.welmetia.pleditor.generator.runtime.BooleanValue;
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
 * Outer class for the topic class below and the literal constants its function compares against.
 * The literals are static, so all instances share one copy of each.
 */
public class Plausi_DSAS_01 extends BasePlausi

{

  /**
   * Inner, non-static class, so each instance belongs to an enclosing Plausi_DSAS_01. It reads the
   * literal constants declared on that outer class.
   */
  public class TB_DSAS_01 extends TopicField

  {


    /**
     * Returns TRUE if mnrLaenge lies within the inclusive range listed for uvtraeger, and FALSE if
     * it lies outside that range. If uvtraeger equals none of the listed strings, it returns the
     * invalid value, not FALSE. Example: for "01681222" the range is 7 to 12, so 7 and 12 give
     * TRUE, while 6 and 13 give FALSE.
     */
    public Value prg_F_GibZulaessigeMNRLaenge(final PlausiRuntimeContext context, final Value param_uvtraeger, final Value param_mnrLaenge)

    {

      ValueFactory vf = ValueFactory.instance();


      // Every path out of the try passes through the finally, which leaves this section again.
      // Code that can return or throw between this call and the try would leave the section open.
      context.startNewSection( "Funktion F_GibZulaessigeMNRLaenge" );

      try // context.leaveCurrentSection() im finally block

      {

        // Uebermittelte Werte den Funktionsvariablen zuweisen
        LocalVariable uvtraeger = new LocalVariable(param_uvtraeger);
        context.defineVariable( "uvtraeger", uvtraeger);
        LocalVariable mnrLaenge = new LocalVariable(param_mnrLaenge);
        context.defineVariable( "mnrLaenge", mnrLaenge);

        // ergebnis does two jobs. It is the result, and it is the marker that no block has matched
        // yet.
        Variable ergebnis = new LocalVariable();
        context.defineVariable( "ergebnis", ergebnis);
        
        // Starting from the invalid value lets every block below test whether an earlier block has
        // already decided. The same value is returned unchanged when no key matches.
        ergebnis.set(context, ValueFactory.instance().valueFor(InvalidValue.instance()));

        // The ergebnis test sits on the left of a short-circuit &&. Once any block has set TRUE or
        // FALSE, later blocks skip the uvtraeger comparison entirely. Each string key appears in
        // exactly one block, so at most one block assigns a result. If a key were ever listed
        // twice, the first block would win.
        if (vf.valueFor(OperatorLib.eq( context, ergebnis.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.eq( context, uvtraeger.get(context), __STR_LIT_105).asBoolean()).asBoolean()) {
        	// Both bounds are the same constant (6), so exactly one length is accepted: 6 gives
        	// TRUE, 5 or 7 gives FALSE. Bounds are inclusive because FALSE needs a strict lt or
        	// gt.
        	if (vf.valueFor(OperatorLib.lt( context, mnrLaenge.get(context), __NUM_LIT_19).asBoolean() || OperatorLib.gt( context, mnrLaenge.get(context), __NUM_LIT_19).asBoolean()).asBoolean()) {
        		// FALSE is set only when lt or gt reports true. The else branch sets TRUE whenever
        		// neither comparison does, so TRUE is not proof that a comparison succeeded.
        		ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.FALSE));
        	} else {
        		ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.TRUE));
        	}
        }
        if (vf.valueFor(OperatorLib.eq( context, ergebnis.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.eq( context, uvtraeger.get(context), __STR_LIT_106).asBoolean()).asBoolean()) {
        	// Accepts 7 to 12 inclusive. The bounds come from __NUM_LIT_15 and __NUM_LIT_20.
        	if (vf.valueFor(OperatorLib.lt( context, mnrLaenge.get(context), __NUM_LIT_15).asBoolean() || OperatorLib.gt( context, mnrLaenge.get(context), __NUM_LIT_20).asBoolean()).asBoolean()) {
        		ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.FALSE));
        	} else {
        		ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.TRUE));
        	}
        }
        if (vf.valueFor(OperatorLib.eq( context, ergebnis.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.eq( context, uvtraeger.get(context), __STR_LIT_107).asBoolean()).asBoolean()) {
        	// Accepts 10 to 13 inclusive. The upper bound comes from __NUM_LIT_21, which holds 13.
        	if (vf.valueFor(OperatorLib.lt( context, mnrLaenge.get(context), __NUM_LIT_14).asBoolean() || OperatorLib.gt( context, mnrLaenge.get(context), __NUM_LIT_21).asBoolean()).asBoolean()) {
        		ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.FALSE));
        	} else {
        		ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.TRUE));
        	}
        }
        if (vf.valueFor(OperatorLib.eq( context, ergebnis.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.eq( context, uvtraeger.get(context), __STR_LIT_108).asBoolean()).asBoolean()) {
        	// Accepts 7 to 20 inclusive. The upper bound is __NUM_LIT_5, which holds 20. Constant
        	// suffixes do not follow the numeric value, so read the value at the bottom of the
        	// class before editing a range.
        	if (vf.valueFor(OperatorLib.lt( context, mnrLaenge.get(context), __NUM_LIT_15).asBoolean() || OperatorLib.gt( context, mnrLaenge.get(context), __NUM_LIT_5).asBoolean()).asBoolean()) {
        		ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.FALSE));
        	} else {
        		ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.TRUE));
        	}
        }
        if (vf.valueFor(OperatorLib.eq( context, ergebnis.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.eq( context, uvtraeger.get(context), __STR_LIT_109).asBoolean()).asBoolean()) {
        	// Exactly 9 accepted. __NUM_LIT_11 holds 9 and serves as both bounds here.
        	if (vf.valueFor(OperatorLib.lt( context, mnrLaenge.get(context), __NUM_LIT_11).asBoolean() || OperatorLib.gt( context, mnrLaenge.get(context), __NUM_LIT_11).asBoolean()).asBoolean()) {
        		ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.FALSE));
        	} else {
        		ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.TRUE));
        	}
        }
        if (vf.valueFor(OperatorLib.eq( context, ergebnis.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.eq( context, uvtraeger.get(context), __STR_LIT_110).asBoolean()).asBoolean()) {
        	if (vf.valueFor(OperatorLib.lt( context, mnrLaenge.get(context), __NUM_LIT_14).asBoolean() || OperatorLib.gt( context, mnrLaenge.get(context), __NUM_LIT_14).asBoolean()).asBoolean()) {
        		ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.FALSE));
        	} else {
        		ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.TRUE));
        	}
        }
        if (vf.valueFor(OperatorLib.eq( context, ergebnis.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.eq( context, uvtraeger.get(context), __STR_LIT_111).asBoolean()).asBoolean()) {
        	if (vf.valueFor(OperatorLib.lt( context, mnrLaenge.get(context), __NUM_LIT_11).asBoolean() || OperatorLib.gt( context, mnrLaenge.get(context), __NUM_LIT_11).asBoolean()).asBoolean()) {
        		ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.FALSE));
        	} else {
        		ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.TRUE));
        	}
        }
        if (vf.valueFor(OperatorLib.eq( context, ergebnis.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.eq( context, uvtraeger.get(context), __STR_LIT_112).asBoolean()).asBoolean()) {
        	if (vf.valueFor(OperatorLib.lt( context, mnrLaenge.get(context), __NUM_LIT_14).asBoolean() || OperatorLib.gt( context, mnrLaenge.get(context), __NUM_LIT_14).asBoolean()).asBoolean()) {
        		ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.FALSE));
        	} else {
        		ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.TRUE));
        	}
        }
        if (vf.valueFor(OperatorLib.eq( context, ergebnis.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.eq( context, uvtraeger.get(context), __STR_LIT_113).asBoolean()).asBoolean()) {
        	// Accepts 5 to 11 inclusive. __NUM_LIT_22 holds 11, not 22.
        	if (vf.valueFor(OperatorLib.lt( context, mnrLaenge.get(context), __NUM_LIT_13).asBoolean() || OperatorLib.gt( context, mnrLaenge.get(context), __NUM_LIT_22).asBoolean()).asBoolean()) {
        		ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.FALSE));
        	} else {
        		ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.TRUE));
        	}
        }
        if (vf.valueFor(OperatorLib.eq( context, ergebnis.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.eq( context, uvtraeger.get(context), __STR_LIT_114).asBoolean()).asBoolean()) {
        	// Accepts 5 to 9 inclusive, using __NUM_LIT_13 (5) and __NUM_LIT_11 (9).
        	if (vf.valueFor(OperatorLib.lt( context, mnrLaenge.get(context), __NUM_LIT_13).asBoolean() || OperatorLib.gt( context, mnrLaenge.get(context), __NUM_LIT_11).asBoolean()).asBoolean()) {
        		ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.FALSE));
        	} else {
        		ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.TRUE));
        	}
        }
        if (vf.valueFor(OperatorLib.eq( context, ergebnis.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.eq( context, uvtraeger.get(context), __STR_LIT_115).asBoolean()).asBoolean()) {
        	if (vf.valueFor(OperatorLib.lt( context, mnrLaenge.get(context), __NUM_LIT_15).asBoolean() || OperatorLib.gt( context, mnrLaenge.get(context), __NUM_LIT_11).asBoolean()).asBoolean()) {
        		ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.FALSE));
        	} else {
        		ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.TRUE));
        	}
        }
        if (vf.valueFor(OperatorLib.eq( context, ergebnis.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.eq( context, uvtraeger.get(context), __STR_LIT_116).asBoolean()).asBoolean()) {
        	if (vf.valueFor(OperatorLib.lt( context, mnrLaenge.get(context), __NUM_LIT_15).asBoolean() || OperatorLib.gt( context, mnrLaenge.get(context), __NUM_LIT_11).asBoolean()).asBoolean()) {
        		ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.FALSE));
        	} else {
        		ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.TRUE));
        	}
        }
        if (vf.valueFor(OperatorLib.eq( context, ergebnis.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.eq( context, uvtraeger.get(context), __STR_LIT_117).asBoolean()).asBoolean()) {
        	// Exactly 14 accepted. __NUM_LIT_23 holds 14.
        	if (vf.valueFor(OperatorLib.lt( context, mnrLaenge.get(context), __NUM_LIT_23).asBoolean() || OperatorLib.gt( context, mnrLaenge.get(context), __NUM_LIT_23).asBoolean()).asBoolean()) {
        		ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.FALSE));
        	} else {
        		ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.TRUE));
        	}
        }
        if (vf.valueFor(OperatorLib.eq( context, ergebnis.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.eq( context, uvtraeger.get(context), __STR_LIT_118).asBoolean()).asBoolean()) {
        	if (vf.valueFor(OperatorLib.lt( context, mnrLaenge.get(context), __NUM_LIT_15).asBoolean() || OperatorLib.gt( context, mnrLaenge.get(context), __NUM_LIT_22).asBoolean()).asBoolean()) {
        		ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.FALSE));
        	} else {
        		ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.TRUE));
        	}
        }
        if (vf.valueFor(OperatorLib.eq( context, ergebnis.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.eq( context, uvtraeger.get(context), __STR_LIT_119).asBoolean()).asBoolean()) {
        	if (vf.valueFor(OperatorLib.lt( context, mnrLaenge.get(context), __NUM_LIT_11).asBoolean() || OperatorLib.gt( context, mnrLaenge.get(context), __NUM_LIT_11).asBoolean()).asBoolean()) {
        		ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.FALSE));
        	} else {
        		ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.TRUE));
        	}
        }
        if (vf.valueFor(OperatorLib.eq( context, ergebnis.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.eq( context, uvtraeger.get(context), __STR_LIT_120).asBoolean()).asBoolean()) {
        	if (vf.valueFor(OperatorLib.lt( context, mnrLaenge.get(context), __NUM_LIT_23).asBoolean() || OperatorLib.gt( context, mnrLaenge.get(context), __NUM_LIT_23).asBoolean()).asBoolean()) {
        		ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.FALSE));
        	} else {
        		ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.TRUE));
        	}
        }
        if (vf.valueFor(OperatorLib.eq( context, ergebnis.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.eq( context, uvtraeger.get(context), __STR_LIT_121).asBoolean()).asBoolean()) {
        	if (vf.valueFor(OperatorLib.lt( context, mnrLaenge.get(context), __NUM_LIT_15).asBoolean() || OperatorLib.gt( context, mnrLaenge.get(context), __NUM_LIT_22).asBoolean()).asBoolean()) {
        		ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.FALSE));
        	} else {
        		ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.TRUE));
        	}
        }
        if (vf.valueFor(OperatorLib.eq( context, ergebnis.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.eq( context, uvtraeger.get(context), __STR_LIT_122).asBoolean()).asBoolean()) {
        	if (vf.valueFor(OperatorLib.lt( context, mnrLaenge.get(context), __NUM_LIT_14).asBoolean() || OperatorLib.gt( context, mnrLaenge.get(context), __NUM_LIT_14).asBoolean()).asBoolean()) {
        		ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.FALSE));
        	} else {
        		ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.TRUE));
        	}
        }
        if (vf.valueFor(OperatorLib.eq( context, ergebnis.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.eq( context, uvtraeger.get(context), __STR_LIT_123).asBoolean()).asBoolean()) {
        	if (vf.valueFor(OperatorLib.lt( context, mnrLaenge.get(context), __NUM_LIT_11).asBoolean() || OperatorLib.gt( context, mnrLaenge.get(context), __NUM_LIT_11).asBoolean()).asBoolean()) {
        		ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.FALSE));
        	} else {
        		ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.TRUE));
        	}
        }
        if (vf.valueFor(OperatorLib.eq( context, ergebnis.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.eq( context, uvtraeger.get(context), __STR_LIT_124).asBoolean()).asBoolean()) {
        	if (vf.valueFor(OperatorLib.lt( context, mnrLaenge.get(context), __NUM_LIT_11).asBoolean() || OperatorLib.gt( context, mnrLaenge.get(context), __NUM_LIT_11).asBoolean()).asBoolean()) {
        		ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.FALSE));
        	} else {
        		ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.TRUE));
        	}
        }
        if (vf.valueFor(OperatorLib.eq( context, ergebnis.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.eq( context, uvtraeger.get(context), __STR_LIT_125).asBoolean()).asBoolean()) {
        	// Accepts 6 to 8 inclusive. A length of 9 gives FALSE.
        	if (vf.valueFor(OperatorLib.lt( context, mnrLaenge.get(context), __NUM_LIT_19).asBoolean() || OperatorLib.gt( context, mnrLaenge.get(context), __NUM_LIT_8).asBoolean()).asBoolean()) {
        		ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.FALSE));
        	} else {
        		ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.TRUE));
        	}
        }
        if (vf.valueFor(OperatorLib.eq( context, ergebnis.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.eq( context, uvtraeger.get(context), __STR_LIT_126).asBoolean()).asBoolean()) {
        	// Accepts 8 to 16 inclusive. __NUM_LIT_24 holds 16.
        	if (vf.valueFor(OperatorLib.lt( context, mnrLaenge.get(context), __NUM_LIT_8).asBoolean() || OperatorLib.gt( context, mnrLaenge.get(context), __NUM_LIT_24).asBoolean()).asBoolean()) {
        		ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.FALSE));
        	} else {
        		ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.TRUE));
        	}
        }
        if (vf.valueFor(OperatorLib.eq( context, ergebnis.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.eq( context, uvtraeger.get(context), __STR_LIT_127).asBoolean()).asBoolean()) {
        	// Accepts 9 to 17 inclusive. __NUM_LIT_25 holds 17.
        	if (vf.valueFor(OperatorLib.lt( context, mnrLaenge.get(context), __NUM_LIT_11).asBoolean() || OperatorLib.gt( context, mnrLaenge.get(context), __NUM_LIT_25).asBoolean()).asBoolean()) {
        		ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.FALSE));
        	} else {
        		ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.TRUE));
        	}
        }
        if (vf.valueFor(OperatorLib.eq( context, ergebnis.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.eq( context, uvtraeger.get(context), __STR_LIT_128).asBoolean()).asBoolean()) {
        	if (vf.valueFor(OperatorLib.lt( context, mnrLaenge.get(context), __NUM_LIT_14).asBoolean() || OperatorLib.gt( context, mnrLaenge.get(context), __NUM_LIT_21).asBoolean()).asBoolean()) {
        		ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.FALSE));
        	} else {
        		ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.TRUE));
        	}
        }
        if (vf.valueFor(OperatorLib.eq( context, ergebnis.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.eq( context, uvtraeger.get(context), __STR_LIT_129).asBoolean()).asBoolean()) {
        	if (vf.valueFor(OperatorLib.lt( context, mnrLaenge.get(context), __NUM_LIT_14).asBoolean() || OperatorLib.gt( context, mnrLaenge.get(context), __NUM_LIT_20).asBoolean()).asBoolean()) {
        		ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.FALSE));
        	} else {
        		ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.TRUE));
        	}
        }
        if (vf.valueFor(OperatorLib.eq( context, ergebnis.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.eq( context, uvtraeger.get(context), __STR_LIT_130).asBoolean()).asBoolean()) {
        	// Exactly 4 accepted. __NUM_LIT_1 holds 4.
        	if (vf.valueFor(OperatorLib.lt( context, mnrLaenge.get(context), __NUM_LIT_1).asBoolean() || OperatorLib.gt( context, mnrLaenge.get(context), __NUM_LIT_1).asBoolean()).asBoolean()) {
        		ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.FALSE));
        	} else {
        		ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.TRUE));
        	}
        }
        if (vf.valueFor(OperatorLib.eq( context, ergebnis.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.eq( context, uvtraeger.get(context), __STR_LIT_131).asBoolean()).asBoolean()) {
        	if (vf.valueFor(OperatorLib.lt( context, mnrLaenge.get(context), __NUM_LIT_15).asBoolean() || OperatorLib.gt( context, mnrLaenge.get(context), __NUM_LIT_11).asBoolean()).asBoolean()) {
        		ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.FALSE));
        	} else {
        		ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.TRUE));
        	}
        }
        if (vf.valueFor(OperatorLib.eq( context, ergebnis.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.eq( context, uvtraeger.get(context), __STR_LIT_132).asBoolean()).asBoolean()) {
        	// Accepts 7 to 8 inclusive, so only two lengths pass.
        	if (vf.valueFor(OperatorLib.lt( context, mnrLaenge.get(context), __NUM_LIT_15).asBoolean() || OperatorLib.gt( context, mnrLaenge.get(context), __NUM_LIT_8).asBoolean()).asBoolean()) {
        		ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.FALSE));
        	} else {
        		ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.TRUE));
        	}
        }
        if (vf.valueFor(OperatorLib.eq( context, ergebnis.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.eq( context, uvtraeger.get(context), __STR_LIT_133).asBoolean()).asBoolean()) {
        	if (vf.valueFor(OperatorLib.lt( context, mnrLaenge.get(context), __NUM_LIT_11).asBoolean() || OperatorLib.gt( context, mnrLaenge.get(context), __NUM_LIT_11).asBoolean()).asBoolean()) {
        		ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.FALSE));
        	} else {
        		ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.TRUE));
        	}
        }
        if (vf.valueFor(OperatorLib.eq( context, ergebnis.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.eq( context, uvtraeger.get(context), __STR_LIT_134).asBoolean()).asBoolean()) {
        	if (vf.valueFor(OperatorLib.lt( context, mnrLaenge.get(context), __NUM_LIT_14).asBoolean() || OperatorLib.gt( context, mnrLaenge.get(context), __NUM_LIT_22).asBoolean()).asBoolean()) {
        		ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.FALSE));
        	} else {
        		ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.TRUE));
        	}
        }
        if (vf.valueFor(OperatorLib.eq( context, ergebnis.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.eq( context, uvtraeger.get(context), __STR_LIT_135).asBoolean()).asBoolean()) {
        	// Exactly 3 accepted. __NUM_LIT_7 holds 3.
        	if (vf.valueFor(OperatorLib.lt( context, mnrLaenge.get(context), __NUM_LIT_7).asBoolean() || OperatorLib.gt( context, mnrLaenge.get(context), __NUM_LIT_7).asBoolean()).asBoolean()) {
        		ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.FALSE));
        	} else {
        		ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.TRUE));
        	}
        }
        if (vf.valueFor(OperatorLib.eq( context, ergebnis.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.eq( context, uvtraeger.get(context), __STR_LIT_136).asBoolean()).asBoolean()) {
        	if (vf.valueFor(OperatorLib.lt( context, mnrLaenge.get(context), __NUM_LIT_15).asBoolean() || OperatorLib.gt( context, mnrLaenge.get(context), __NUM_LIT_11).asBoolean()).asBoolean()) {
        		ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.FALSE));
        	} else {
        		ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.TRUE));
        	}
        }
        if (vf.valueFor(OperatorLib.eq( context, ergebnis.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.eq( context, uvtraeger.get(context), __STR_LIT_137).asBoolean()).asBoolean()) {
        	// Accepts 11 to 20 inclusive. The lower bound comes from __NUM_LIT_22 (11) and the
        	// upper from __NUM_LIT_5 (20).
        	if (vf.valueFor(OperatorLib.lt( context, mnrLaenge.get(context), __NUM_LIT_22).asBoolean() || OperatorLib.gt( context, mnrLaenge.get(context), __NUM_LIT_5).asBoolean()).asBoolean()) {
        		ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.FALSE));
        	} else {
        		ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.TRUE));
        	}
        }
        if (vf.valueFor(OperatorLib.eq( context, ergebnis.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.eq( context, uvtraeger.get(context), __STR_LIT_138).asBoolean()).asBoolean()) {
        	if (vf.valueFor(OperatorLib.lt( context, mnrLaenge.get(context), __NUM_LIT_8).asBoolean() || OperatorLib.gt( context, mnrLaenge.get(context), __NUM_LIT_8).asBoolean()).asBoolean()) {
        		ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.FALSE));
        	} else {
        		ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.TRUE));
        	}
        }
        if (vf.valueFor(OperatorLib.eq( context, ergebnis.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.eq( context, uvtraeger.get(context), __STR_LIT_139).asBoolean()).asBoolean()) {
        	if (vf.valueFor(OperatorLib.lt( context, mnrLaenge.get(context), __NUM_LIT_1).asBoolean() || OperatorLib.gt( context, mnrLaenge.get(context), __NUM_LIT_1).asBoolean()).asBoolean()) {
        		ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.FALSE));
        	} else {
        		ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.TRUE));
        	}
        }
        if (vf.valueFor(OperatorLib.eq( context, ergebnis.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.eq( context, uvtraeger.get(context), __STR_LIT_140).asBoolean()).asBoolean()) {
        	if (vf.valueFor(OperatorLib.lt( context, mnrLaenge.get(context), __NUM_LIT_14).asBoolean() || OperatorLib.gt( context, mnrLaenge.get(context), __NUM_LIT_25).asBoolean()).asBoolean()) {
        		ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.FALSE));
        	} else {
        		ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.TRUE));
        	}
        }
        if (vf.valueFor(OperatorLib.eq( context, ergebnis.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.eq( context, uvtraeger.get(context), __STR_LIT_141).asBoolean()).asBoolean()) {
        	// Accepts 11 to 17 inclusive, using __NUM_LIT_22 and __NUM_LIT_25.
        	if (vf.valueFor(OperatorLib.lt( context, mnrLaenge.get(context), __NUM_LIT_22).asBoolean() || OperatorLib.gt( context, mnrLaenge.get(context), __NUM_LIT_25).asBoolean()).asBoolean()) {
        		ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.FALSE));
        	} else {
        		ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.TRUE));
        	}
        }
        if (vf.valueFor(OperatorLib.eq( context, ergebnis.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.eq( context, uvtraeger.get(context), __STR_LIT_142).asBoolean()).asBoolean()) {
        	if (vf.valueFor(OperatorLib.lt( context, mnrLaenge.get(context), __NUM_LIT_19).asBoolean() || OperatorLib.gt( context, mnrLaenge.get(context), __NUM_LIT_19).asBoolean()).asBoolean()) {
        		ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.FALSE));
        	} else {
        		ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.TRUE));
        	}
        }
        if (vf.valueFor(OperatorLib.eq( context, ergebnis.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.eq( context, uvtraeger.get(context), __STR_LIT_143).asBoolean()).asBoolean()) {
        	// Accepts 9 to 11 inclusive, using __NUM_LIT_11 (9) and __NUM_LIT_22 (11).
        	if (vf.valueFor(OperatorLib.lt( context, mnrLaenge.get(context), __NUM_LIT_11).asBoolean() || OperatorLib.gt( context, mnrLaenge.get(context), __NUM_LIT_22).asBoolean()).asBoolean()) {
        		ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.FALSE));
        	} else {
        		ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.TRUE));
        	}
        }
        if (vf.valueFor(OperatorLib.eq( context, ergebnis.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.eq( context, uvtraeger.get(context), __STR_LIT_144).asBoolean()).asBoolean()) {
        	if (vf.valueFor(OperatorLib.lt( context, mnrLaenge.get(context), __NUM_LIT_19).asBoolean() || OperatorLib.gt( context, mnrLaenge.get(context), __NUM_LIT_19).asBoolean()).asBoolean()) {
        		ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.FALSE));
        	} else {
        		ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.TRUE));
        	}
        }
        if (vf.valueFor(OperatorLib.eq( context, ergebnis.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.eq( context, uvtraeger.get(context), __STR_LIT_145).asBoolean()).asBoolean()) {
        	if (vf.valueFor(OperatorLib.lt( context, mnrLaenge.get(context), __NUM_LIT_11).asBoolean() || OperatorLib.gt( context, mnrLaenge.get(context), __NUM_LIT_11).asBoolean()).asBoolean()) {
        		ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.FALSE));
        	} else {
        		ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.TRUE));
        	}
        }
        if (vf.valueFor(OperatorLib.eq( context, ergebnis.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.eq( context, uvtraeger.get(context), __STR_LIT_146).asBoolean()).asBoolean()) {
        	if (vf.valueFor(OperatorLib.lt( context, mnrLaenge.get(context), __NUM_LIT_8).asBoolean() || OperatorLib.gt( context, mnrLaenge.get(context), __NUM_LIT_8).asBoolean()).asBoolean()) {
        		ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.FALSE));
        	} else {
        		ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.TRUE));
        	}
        }
        // ergebnis now holds TRUE, FALSE, or still the invalid value if uvtraeger equalled none of
        // the listed strings. Callers must handle all three results.
        return ergebnis.get(context);

      }
      catch (ReturnStatementException e)

      {

        // A ReturnStatementException carries its own result, which is returned in place of
        // ergebnis. The finally below still runs afterwards.
        return e.getReturnValue();

      }
      finally // context.leaveCurrentSection()

      {

        // Runs on the normal return, on the caught ReturnStatementException and on any other
        // exception. This keeps startNewSection and leaveCurrentSection paired.
        context.leaveCurrentSection();

      }

    }


  }
  

  /**
   * Shared literal constants. Most NumberValues serve as a bound in several blocks, for example
   * __NUM_LIT_11 (9.0) and __NUM_LIT_15 (7.0). Changing one here changes every range that uses it.
   * To alter one key's range, point that block at another constant instead. The numeric suffix in
   * a name does not match the value it holds.
   */
  public static final NumberValue __NUM_LIT_1 = new NumberValue( 4.0d );
  public static final NumberValue __NUM_LIT_5 = new NumberValue( 20.0d );
  public static final NumberValue __NUM_LIT_7 = new NumberValue( 3.0d );
  public static final NumberValue __NUM_LIT_8 = new NumberValue( 8.0d );
  /**
   * Used as both bounds for several keys and as the upper bound for others. Changing it moves all
   * of those ranges at once.
   */
  public static final NumberValue __NUM_LIT_11 = new NumberValue( 9.0d );
  public static final NumberValue __NUM_LIT_13 = new NumberValue( 5.0d );
  public static final NumberValue __NUM_LIT_14 = new NumberValue( 10.0d );
  public static final NumberValue __NUM_LIT_15 = new NumberValue( 7.0d );
  /**
   * Each string literal is the key of exactly one block. The keys are listed here in the same
   * order as the blocks that use them.
   */
  public static final StringValue __STR_LIT_105 = new StringValue( "01064065" );
  public static final NumberValue __NUM_LIT_19 = new NumberValue( 6.0d );
  public static final StringValue __STR_LIT_106 = new StringValue( "01681222" );
  public static final NumberValue __NUM_LIT_20 = new NumberValue( 12.0d );
  public static final StringValue __STR_LIT_107 = new StringValue( "07235792" );
  public static final NumberValue __NUM_LIT_21 = new NumberValue( 13.0d );
  public static final StringValue __STR_LIT_108 = new StringValue( "14066582" );
  public static final StringValue __STR_LIT_109 = new StringValue( "15141364" );
  public static final StringValue __STR_LIT_110 = new StringValue( "15186676" );
  public static final StringValue __STR_LIT_111 = new StringValue( "15197214" );
  public static final StringValue __STR_LIT_112 = new StringValue( "15250094" );
  public static final StringValue __STR_LIT_113 = new StringValue( "16716004" );
  /**
   * Holds 11, not 22. Used as an upper bound in some blocks and as the lower bound in others (at
   * 276 and 304).
   */
  public static final NumberValue __NUM_LIT_22 = new NumberValue( 11.0d );
  public static final StringValue __STR_LIT_114 = new StringValue( "18477668" );
  public static final StringValue __STR_LIT_115 = new StringValue( "18484827" );
  public static final StringValue __STR_LIT_116 = new StringValue( "18484877" );
  public static final StringValue __STR_LIT_117 = new StringValue( "18626026" );
  public static final NumberValue __NUM_LIT_23 = new NumberValue( 14.0d );
  public static final StringValue __STR_LIT_118 = new StringValue( "29029801" );
  public static final StringValue __STR_LIT_119 = new StringValue( "29059513" );
  public static final StringValue __STR_LIT_120 = new StringValue( "29086457" );
  public static final StringValue __STR_LIT_121 = new StringValue( "31608112" );
  public static final StringValue __STR_LIT_122 = new StringValue( "32064004" );
  public static final StringValue __STR_LIT_123 = new StringValue( "34217193" );
  public static final StringValue __STR_LIT_124 = new StringValue( "34364283" );
  public static final StringValue __STR_LIT_125 = new StringValue( "34364294" );
  public static final StringValue __STR_LIT_126 = new StringValue( "37916971" );
  public static final NumberValue __NUM_LIT_24 = new NumberValue( 16.0d );
  public static final StringValue __STR_LIT_127 = new StringValue( "39892693" );
  public static final NumberValue __NUM_LIT_25 = new NumberValue( 17.0d );
  public static final StringValue __STR_LIT_128 = new StringValue( "44861264" );
  public static final StringValue __STR_LIT_129 = new StringValue( "48626018" );
  public static final StringValue __STR_LIT_130 = new StringValue( "49005902" );
  public static final StringValue __STR_LIT_131 = new StringValue( "52717470" );
  public static final StringValue __STR_LIT_132 = new StringValue( "52738475" );
  public static final StringValue __STR_LIT_133 = new StringValue( "52742028" );
  public static final StringValue __STR_LIT_134 = new StringValue( "53149588" );
  public static final StringValue __STR_LIT_135 = new StringValue( "55423519" );
  public static final StringValue __STR_LIT_136 = new StringValue( "61635458" );
  public static final StringValue __STR_LIT_137 = new StringValue( "63800761" );
  public static final StringValue __STR_LIT_138 = new StringValue( "63886548" );
  public static final StringValue __STR_LIT_139 = new StringValue( "66337061" );
  public static final StringValue __STR_LIT_140 = new StringValue( "67334480" );
  public static final StringValue __STR_LIT_141 = new StringValue( "67350937" );
  public static final StringValue __STR_LIT_142 = new StringValue( "87661207" );
  public static final StringValue __STR_LIT_143 = new StringValue( "87741942" );
  public static final StringValue __STR_LIT_144 = new StringValue( "88270171" );
  public static final StringValue __STR_LIT_145 = new StringValue( "90276713" );
  public static final StringValue __STR_LIT_146 = new StringValue( "99011352" );


}
