package de.welmetia.plausi.generated;

import de.welmetia.pleditor.generator.runtime.BasePlausi;
import de.welmetia.pleditor.generator.runtime.FeatureVariable;
import de.welmetia.pleditor.generator.runtime.FunctionLib;
import de.welmetia.pleditor.generator.runtime.InvalidValue;
import de.welmetia.pleditor.generator.runtime.MerkmalCheckFeatureVariable;
import de.welmetia.pleditor.generator.runtime.NumberValue;
import de.welmetia.pleditor.generator.runtime.OperatorLib;
import de.welmetia.pleditor.generator.runtime.PlausiRuntimeContext;
import de.welmetia.pleditor.generator.runtime.ReturnStatementException;
import de.welmetia.pleditor.generator.runtime.SupportLib;
import de.welmetia.pleditor.generator.runtime.Value;
import de.welmetia.pleditor.generator.runtime.ValueFactory;
import de.welmetia.pleditor.generator.runtime.Variable;
import de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler;

/**
 * Holds one check per Merkmal. Each prg_Merkmal_ method reports at most one error for its field,
 * returns true when it wrote one and false when the field passed.
 */
public class Plausi_DSAS_01 extends  BasePlausi {

  /**
   * Maximum value length for NAME1, NAME2, NAME3 and NAMEAP. The checks use "greater than", so 30
   * characters pass and 31 are reported.
   */
  public static final NumberValue __NUM_LIT_9 = new NumberValue( 30.0 );  
  /**
   * Maximum value length for NEVERNR.
   */
  public static final NumberValue __NUM_LIT_10 = new NumberValue( 2.0 );  
  /**
   * Maximum value length for NR.
   */
  public static final NumberValue __NUM_LIT_11 = new NumberValue( 9.0 );  
  /**
   * Maximum value length for ORT.
   */
  public static final NumberValue __NUM_LIT_12 = new NumberValue( 34.0 );  
  /**
   * Maximum value length for PIN.
   */
  public static final NumberValue __NUM_LIT_13 = new NumberValue( 5.0 );  
   
  /**
   * Checks NAME1 in a fixed order: invalid value (error type 1), then length over 30 (type 3),
   * then the type check (type 2). The first failing check writes its error and returns, so later
   * checks never run.
   */
  public Value prg_Merkmal_NAME1(PlausiRuntimeContext context, Variable aFeld) {
    ValueFactory vf = ValueFactory.instance();
    // Opened outside the try so the finally block always has a section to leave. Opening and
    // leaving must stay paired.
    context.startNewPruefSection( "Merkmal NAME1" );
    //normal program
    try {
      // The cast runs inside the try. A field that is not a FeatureVariable ends in the generic
      // catch as error type 0, and because the current field is not set yet, its FehlerId is just
      // "#NAME1".
      context.getLogger().trace( "Pruefe Feld " + ( ( FeatureVariable )
        aFeld ).hierarchyAsString() );
      context.setCurrentField( ( FeatureVariable ) aFeld );
      Variable feld = new MerkmalCheckFeatureVariable( ( FeatureVariable ) aFeld );
      // Runs first so the length and type checks below only see a value that is not invalid.
      if ( OperatorLib.eq( context, feld.get(
        context ), InvalidValue.instance() ).asBoolean() ) {
        context.getLogger().trace( "Fehler angeschrieben: Merkmal_NAME1" );
        fehler_Merkmal_NAME1( context, 1, null  );
        return vf.valueFor( true  );
      }
      // Example: a 31-character value exceeds __NUM_LIT_9 (30) and is reported. A 30-character
      // value goes on to the type check.
      if ( OperatorLib.gt( context, FunctionLib.WERTLAENGE(context, vf.valueFor(
        feld.get( context ) ) ), __NUM_LIT_9 ).asBoolean() ) {
        context.getLogger().trace( "Fehler angeschrieben: Merkmal_NAME1" );
        fehler_Merkmal_NAME1( context, 3, null  );
        return vf.valueFor( true  );
      }
      if ( OperatorLib.not( context, vf.valueFor( SupportLib.checkType( feld.get(context), 3, context) ) ).asBoolean() ) {
        context.getLogger().trace( "Fehler angeschrieben: Merkmal_NAME1" );
        fehler_Merkmal_NAME1( context, 2, null  );
        return vf.valueFor( true  );
      }
      return vf.valueFor( false  );
    } catch ( ReturnStatementException e ) {
      return e.getReturnValue();
    } catch ( Exception e ) {
      context.getLogger().error( "Fehler waehrend Ausfuehrung: Merkmal_NAME1", e );
      context.getLogger().trace( "Fehler angeschrieben (wg. Exception): Merkmal_NAME1" );
      // Written here, before the finally block clears the current field, so the FehlerId still
      // carries the field hierarchy.
      fehler_Merkmal_NAME1( context, 0, e );
      return vf.valueFor( true  );
    } finally {
      context.setCurrentField( null );
      context.leaveCurrentSection();
    }
  }

  /**
   * Builds and stores one error for NAME1. The callers use errorNum 0 for a runtime exception, 1
   * for an invalid value, 2 for a failed type check and 3 for a value that is too long. Must be
   * called while the check's section and current field are still set.
   */
  protected void fehler_Merkmal_NAME1(PlausiRuntimeContext context, int errorNum,  Throwable thr) {
    PlausiFehler fehler = createPlausiFehler( "NAME1" );
    //Fehlerattribute setzen
    fehler.setFehlerInfoTyp( errorNum );
    // Reads the section opened by the calling check. After leaveCurrentSection it would no longer
    // describe this Merkmal.
    context.writeSectionInfosToError( fehler );
    // Example: a current field whose hierarchyAsString() is "X" gives "X#NAME1". With no current
    // field the id is "#NAME1".
    fehler.setFehlerId( ( context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#NAME1" : "#NAME1" ) );
    fehler.setReferenzFeld( context.getCurrentField() );
    // True only on the exception path, because every other caller passes null.
    fehler.setLaufzeitFehlerAufgetreten( thr != null );
    fehler.setLaufzeitException( thr );
    context.getLogger().trace( "FehlerID angeschrieben: " + fehler.getFehlerId() );
    context.getPlausiKontext().setFehler( fehler );
  }

  /**
   * Unlike NAME1, an invalid value is not reported on its own here. It skips the length check and
   * goes straight to the type check. Error types are 3 for a length over 30 and 2 for the type
   * check.
   */
  public Value prg_Merkmal_NAME2(PlausiRuntimeContext context, Variable aFeld) {
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection( "Merkmal NAME2" );
    //normal program
    try {
      context.getLogger().trace( "Pruefe Feld " + ( ( FeatureVariable )
        aFeld ).hierarchyAsString() );
      context.setCurrentField( ( FeatureVariable ) aFeld );
      Variable feld = new MerkmalCheckFeatureVariable( ( FeatureVariable ) aFeld );
      // The && short-circuits, so WERTLAENGE is never evaluated for an invalid value.
      if ( OperatorLib.ne( context, feld.get(
        context ), InvalidValue.instance() ).asBoolean() && OperatorLib.gt( context,
        FunctionLib.WERTLAENGE(context, vf.valueFor( feld.get( context ) ) ), __NUM_LIT_9 ).asBoolean() ) {
        context.getLogger().trace( "Fehler angeschrieben: Merkmal_NAME2" );
        fehler_Merkmal_NAME2( context, 3, null  );
        return vf.valueFor( true  );
      }
      // Still runs for an invalid value, because the guard above only skips the length check.
      if ( OperatorLib.not( context, vf.valueFor( SupportLib.checkType( feld.get(context), 3, context) ) ).asBoolean() ) {
        context.getLogger().trace( "Fehler angeschrieben: Merkmal_NAME2" );
        fehler_Merkmal_NAME2( context, 2, null  );
        return vf.valueFor( true  );
      }
      return vf.valueFor( false  );
    } catch ( ReturnStatementException e ) {
      return e.getReturnValue();
    } catch ( Exception e ) {
      context.getLogger().error( "Fehler waehrend Ausfuehrung: Merkmal_NAME2", e );
      context.getLogger().trace( "Fehler angeschrieben (wg. Exception): Merkmal_NAME2" );
      fehler_Merkmal_NAME2( context, 0, e );
      return vf.valueFor( true  );
    } finally {
      context.setCurrentField( null );
      context.leaveCurrentSection();
    }
  }

  /**
   * Same as fehler_Merkmal_NAME1, with ids ending in "#NAME2".
   */
  protected void fehler_Merkmal_NAME2(PlausiRuntimeContext context, int errorNum,  Throwable thr) {
    PlausiFehler fehler = createPlausiFehler( "NAME2" );
    //Fehlerattribute setzen
    fehler.setFehlerInfoTyp( errorNum );
    context.writeSectionInfosToError( fehler );
    fehler.setFehlerId( ( context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#NAME2" : "#NAME2" ) );
    fehler.setReferenzFeld( context.getCurrentField() );
    fehler.setLaufzeitFehlerAufgetreten( thr != null );
    fehler.setLaufzeitException( thr );
    context.getLogger().trace( "FehlerID angeschrieben: " + fehler.getFehlerId() );
    context.getPlausiKontext().setFehler( fehler );
  }

  /**
   * Same checks and error types as NAME2, reported under NAME3.
   */
  public Value prg_Merkmal_NAME3(PlausiRuntimeContext context, Variable aFeld) {
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection( "Merkmal NAME3" );
    //normal program
    try {
      context.getLogger().trace( "Pruefe Feld " + ( ( FeatureVariable )
        aFeld ).hierarchyAsString() );
      context.setCurrentField( ( FeatureVariable ) aFeld );
      Variable feld = new MerkmalCheckFeatureVariable( ( FeatureVariable ) aFeld );
      if ( OperatorLib.ne( context, feld.get(
        context ), InvalidValue.instance() ).asBoolean() && OperatorLib.gt( context,
        FunctionLib.WERTLAENGE(context, vf.valueFor( feld.get( context ) ) ), __NUM_LIT_9 ).asBoolean() ) {
        context.getLogger().trace( "Fehler angeschrieben: Merkmal_NAME3" );
        fehler_Merkmal_NAME3( context, 3, null  );
        return vf.valueFor( true  );
      }
      if ( OperatorLib.not( context, vf.valueFor( SupportLib.checkType( feld.get(context), 3, context) ) ).asBoolean() ) {
        context.getLogger().trace( "Fehler angeschrieben: Merkmal_NAME3" );
        fehler_Merkmal_NAME3( context, 2, null  );
        return vf.valueFor( true  );
      }
      return vf.valueFor( false  );
    } catch ( ReturnStatementException e ) {
      return e.getReturnValue();
    } catch ( Exception e ) {
      context.getLogger().error( "Fehler waehrend Ausfuehrung: Merkmal_NAME3", e );
      context.getLogger().trace( "Fehler angeschrieben (wg. Exception): Merkmal_NAME3" );
      fehler_Merkmal_NAME3( context, 0, e );
      return vf.valueFor( true  );
    } finally {
      context.setCurrentField( null );
      context.leaveCurrentSection();
    }
  }

  /**
   * Same as fehler_Merkmal_NAME1, with ids ending in "#NAME3".
   */
  protected void fehler_Merkmal_NAME3(PlausiRuntimeContext context, int errorNum,  Throwable thr) {
    PlausiFehler fehler = createPlausiFehler( "NAME3" );
    //Fehlerattribute setzen
    fehler.setFehlerInfoTyp( errorNum );
    context.writeSectionInfosToError( fehler );
    fehler.setFehlerId( ( context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#NAME3" : "#NAME3" ) );
    fehler.setReferenzFeld( context.getCurrentField() );
    fehler.setLaufzeitFehlerAufgetreten( thr != null );
    fehler.setLaufzeitException( thr );
    context.getLogger().trace( "FehlerID angeschrieben: " + fehler.getFehlerId() );
    context.getPlausiKontext().setFehler( fehler );
  }

  /**
   * Same checks and error types as NAME1, reported under NAMEAP.
   */
  public Value prg_Merkmal_NAMEAP(PlausiRuntimeContext context, Variable aFeld) {
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection( "Merkmal NAMEAP" );
    //normal program
    try {
      context.getLogger().trace( "Pruefe Feld " + ( ( FeatureVariable )
        aFeld ).hierarchyAsString() );
      context.setCurrentField( ( FeatureVariable ) aFeld );
      Variable feld = new MerkmalCheckFeatureVariable( ( FeatureVariable ) aFeld );
      if ( OperatorLib.eq( context, feld.get(
        context ), InvalidValue.instance() ).asBoolean() ) {
        context.getLogger().trace( "Fehler angeschrieben: Merkmal_NAMEAP" );
        fehler_Merkmal_NAMEAP( context, 1, null  );
        return vf.valueFor( true  );
      }
      if ( OperatorLib.gt( context, FunctionLib.WERTLAENGE(context, vf.valueFor(
        feld.get( context ) ) ), __NUM_LIT_9 ).asBoolean() ) {
        context.getLogger().trace( "Fehler angeschrieben: Merkmal_NAMEAP" );
        fehler_Merkmal_NAMEAP( context, 3, null  );
        return vf.valueFor( true  );
      }
      if ( OperatorLib.not( context, vf.valueFor( SupportLib.checkType( feld.get(context), 3, context) ) ).asBoolean() ) {
        context.getLogger().trace( "Fehler angeschrieben: Merkmal_NAMEAP" );
        fehler_Merkmal_NAMEAP( context, 2, null  );
        return vf.valueFor( true  );
      }
      return vf.valueFor( false  );
    } catch ( ReturnStatementException e ) {
      return e.getReturnValue();
    } catch ( Exception e ) {
      context.getLogger().error( "Fehler waehrend Ausfuehrung: Merkmal_NAMEAP", e );
      context.getLogger().trace( "Fehler angeschrieben (wg. Exception): Merkmal_NAMEAP" );
      fehler_Merkmal_NAMEAP( context, 0, e );
      return vf.valueFor( true  );
    } finally {
      context.setCurrentField( null );
      context.leaveCurrentSection();
    }
  }

  /**
   * Same as fehler_Merkmal_NAME1, with ids ending in "#NAMEAP".
   */
  protected void fehler_Merkmal_NAMEAP(PlausiRuntimeContext context, int errorNum,  Throwable thr) {
    PlausiFehler fehler = createPlausiFehler( "NAMEAP" );
    //Fehlerattribute setzen
    fehler.setFehlerInfoTyp( errorNum );
    context.writeSectionInfosToError( fehler );
    fehler.setFehlerId( ( context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#NAMEAP" : "#NAMEAP" ) );
    fehler.setReferenzFeld( context.getCurrentField() );
    fehler.setLaufzeitFehlerAufgetreten( thr != null );
    fehler.setLaufzeitException( thr );
    context.getLogger().trace( "FehlerID angeschrieben: " + fehler.getFehlerId() );
    context.getPlausiKontext().setFehler( fehler );
  }

  /**
   * Same structure as NAME2, but with a length limit of 2 and a type check against the pattern
   * "0##".
   */
  public Value prg_Merkmal_NEVERNR(PlausiRuntimeContext context, Variable aFeld) {
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection( "Merkmal NEVERNR" );
    //normal program
    try {
      context.getLogger().trace( "Pruefe Feld " + ( ( FeatureVariable )
        aFeld ).hierarchyAsString() );
      context.setCurrentField( ( FeatureVariable ) aFeld );
      Variable feld = new MerkmalCheckFeatureVariable( ( FeatureVariable ) aFeld );
      if ( OperatorLib.ne( context, feld.get(
        context ), InvalidValue.instance() ).asBoolean() && OperatorLib.gt( context,
        FunctionLib.WERTLAENGE(context, vf.valueFor( feld.get( context ) ) ), __NUM_LIT_10 ).asBoolean() ) {
        context.getLogger().trace( "Fehler angeschrieben: Merkmal_NEVERNR" );
        fehler_Merkmal_NEVERNR( context, 3, null  );
        return vf.valueFor( true  );
      }
      if ( OperatorLib.not( context, vf.valueFor( SupportLib.checkType( feld
        .get(context), 0, "0##", context) ) ).asBoolean() ) {
        context.getLogger().trace( "Fehler angeschrieben: Merkmal_NEVERNR" );
        fehler_Merkmal_NEVERNR( context, 2, null  );
        return vf.valueFor( true  );
      }
      return vf.valueFor( false  );
    } catch ( ReturnStatementException e ) {
      return e.getReturnValue();
    } catch ( Exception e ) {
      context.getLogger().error( "Fehler waehrend Ausfuehrung: Merkmal_NEVERNR", e );
      context.getLogger().trace( "Fehler angeschrieben (wg. Exception): Merkmal_NEVERNR" );
      fehler_Merkmal_NEVERNR( context, 0, e );
      return vf.valueFor( true  );
    } finally {
      context.setCurrentField( null );
      context.leaveCurrentSection();
    }
  }

  /**
   * Same as fehler_Merkmal_NAME1, with ids ending in "#NEVERNR".
   */
  protected void fehler_Merkmal_NEVERNR(PlausiRuntimeContext context, int errorNum,  Throwable thr) {
    PlausiFehler fehler = createPlausiFehler( "NEVERNR" );
    //Fehlerattribute setzen
    fehler.setFehlerInfoTyp( errorNum );
    context.writeSectionInfosToError( fehler );
    fehler.setFehlerId( ( context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#NEVERNR" : "#NEVERNR" ) );
    fehler.setReferenzFeld( context.getCurrentField() );
    fehler.setLaufzeitFehlerAufgetreten( thr != null );
    fehler.setLaufzeitException( thr );
    context.getLogger().trace( "FehlerID angeschrieben: " + fehler.getFehlerId() );
    context.getPlausiKontext().setFehler( fehler );
  }

  /**
   * Same structure as NAME2, but with a length limit of 9.
   */
  public Value prg_Merkmal_NR(PlausiRuntimeContext context, Variable aFeld) {
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection( "Merkmal NR" );
    //normal program
    try {
      context.getLogger().trace( "Pruefe Feld " + ( ( FeatureVariable )
        aFeld ).hierarchyAsString() );
      context.setCurrentField( ( FeatureVariable ) aFeld );
      Variable feld = new MerkmalCheckFeatureVariable( ( FeatureVariable ) aFeld );
      if ( OperatorLib.ne( context, feld.get(
        context ), InvalidValue.instance() ).asBoolean() && OperatorLib.gt( context,
        FunctionLib.WERTLAENGE(context, vf.valueFor( feld.get( context ) ) ), __NUM_LIT_11 ).asBoolean() ) {
        context.getLogger().trace( "Fehler angeschrieben: Merkmal_NR" );
        fehler_Merkmal_NR( context, 3, null  );
        return vf.valueFor( true  );
      }
      if ( OperatorLib.not( context, vf.valueFor( SupportLib.checkType( feld.get(context), 3, context) ) ).asBoolean() ) {
        context.getLogger().trace( "Fehler angeschrieben: Merkmal_NR" );
        fehler_Merkmal_NR( context, 2, null  );
        return vf.valueFor( true  );
      }
      return vf.valueFor( false  );
    } catch ( ReturnStatementException e ) {
      return e.getReturnValue();
    } catch ( Exception e ) {
      context.getLogger().error( "Fehler waehrend Ausfuehrung: Merkmal_NR", e );
      context.getLogger().trace( "Fehler angeschrieben (wg. Exception): Merkmal_NR" );
      fehler_Merkmal_NR( context, 0, e );
      return vf.valueFor( true  );
    } finally {
      context.setCurrentField( null );
      context.leaveCurrentSection();
    }
  }

  /**
   * Same as fehler_Merkmal_NAME1, with ids ending in "#NR".
   */
  protected void fehler_Merkmal_NR(PlausiRuntimeContext context, int errorNum,  Throwable thr) {
    PlausiFehler fehler = createPlausiFehler( "NR" );
    //Fehlerattribute setzen
    fehler.setFehlerInfoTyp( errorNum );
    context.writeSectionInfosToError( fehler );
    fehler.setFehlerId( ( context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#NR" : "#NR" ) );
    fehler.setReferenzFeld( context.getCurrentField() );
    fehler.setLaufzeitFehlerAufgetreten( thr != null );
    fehler.setLaufzeitException( thr );
    context.getLogger().trace( "FehlerID angeschrieben: " + fehler.getFehlerId() );
    context.getPlausiKontext().setFehler( fehler );
  }

  /**
   * Same structure as NAME1, but with a length limit of 34.
   */
  public Value prg_Merkmal_ORT(PlausiRuntimeContext context, Variable aFeld) {
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection( "Merkmal ORT" );
    //normal program
    try {
      context.getLogger().trace( "Pruefe Feld " + ( ( FeatureVariable )
        aFeld ).hierarchyAsString() );
      context.setCurrentField( ( FeatureVariable ) aFeld );
      Variable feld = new MerkmalCheckFeatureVariable( ( FeatureVariable ) aFeld );
      if ( OperatorLib.eq( context, feld.get(
        context ), InvalidValue.instance() ).asBoolean() ) {
        context.getLogger().trace( "Fehler angeschrieben: Merkmal_ORT" );
        fehler_Merkmal_ORT( context, 1, null  );
        return vf.valueFor( true  );
      }
      if ( OperatorLib.gt( context, FunctionLib.WERTLAENGE(context, vf.valueFor(
        feld.get( context ) ) ), __NUM_LIT_12 ).asBoolean() ) {
        context.getLogger().trace( "Fehler angeschrieben: Merkmal_ORT" );
        fehler_Merkmal_ORT( context, 3, null  );
        return vf.valueFor( true  );
      }
      if ( OperatorLib.not( context, vf.valueFor( SupportLib.checkType( feld.get(context), 3, context) ) ).asBoolean() ) {
        context.getLogger().trace( "Fehler angeschrieben: Merkmal_ORT" );
        fehler_Merkmal_ORT( context, 2, null  );
        return vf.valueFor( true  );
      }
      return vf.valueFor( false  );
    } catch ( ReturnStatementException e ) {
      return e.getReturnValue();
    } catch ( Exception e ) {
      context.getLogger().error( "Fehler waehrend Ausfuehrung: Merkmal_ORT", e );
      context.getLogger().trace( "Fehler angeschrieben (wg. Exception): Merkmal_ORT" );
      fehler_Merkmal_ORT( context, 0, e );
      return vf.valueFor( true  );
    } finally {
      context.setCurrentField( null );
      context.leaveCurrentSection();
    }
  }

  /**
   * Same as fehler_Merkmal_NAME1, with ids ending in "#ORT".
   */
  protected void fehler_Merkmal_ORT(PlausiRuntimeContext context, int errorNum,  Throwable thr) {
    PlausiFehler fehler = createPlausiFehler( "ORT" );
    //Fehlerattribute setzen
    fehler.setFehlerInfoTyp( errorNum );
    context.writeSectionInfosToError( fehler );
    fehler.setFehlerId( ( context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#ORT" : "#ORT" ) );
    fehler.setReferenzFeld( context.getCurrentField() );
    fehler.setLaufzeitFehlerAufgetreten( thr != null );
    fehler.setLaufzeitException( thr );
    context.getLogger().trace( "FehlerID angeschrieben: " + fehler.getFehlerId() );
    context.getPlausiKontext().setFehler( fehler );
  }

  /**
   * Same structure as NAME1, but with a length limit of 5 and a type check against the pattern
   * "0#####".
   */
  public Value prg_Merkmal_PIN(PlausiRuntimeContext context, Variable aFeld) {
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection( "Merkmal PIN" );
    //normal program
    try {
      context.getLogger().trace( "Pruefe Feld " + ( ( FeatureVariable )
        aFeld ).hierarchyAsString() );
      context.setCurrentField( ( FeatureVariable ) aFeld );
      Variable feld = new MerkmalCheckFeatureVariable( ( FeatureVariable ) aFeld );
      if ( OperatorLib.eq( context, feld.get(
        context ), InvalidValue.instance() ).asBoolean() ) {
        context.getLogger().trace( "Fehler angeschrieben: Merkmal_PIN" );
        fehler_Merkmal_PIN( context, 1, null  );
        return vf.valueFor( true  );
      }
      if ( OperatorLib.gt( context, FunctionLib.WERTLAENGE(context, vf.valueFor(
        feld.get( context ) ) ), __NUM_LIT_13 ).asBoolean() ) {
        context.getLogger().trace( "Fehler angeschrieben: Merkmal_PIN" );
        fehler_Merkmal_PIN( context, 3, null  );
        return vf.valueFor( true  );
      }
      if ( OperatorLib.not( context, vf.valueFor( SupportLib.checkType( feld
        .get(context), 0, "0#####", context) ) ).asBoolean() ) {
        context.getLogger().trace( "Fehler angeschrieben: Merkmal_PIN" );
        fehler_Merkmal_PIN( context, 2, null  );
        return vf.valueFor( true  );
      }
      return vf.valueFor( false  );
    } catch ( ReturnStatementException e ) {
      return e.getReturnValue();
    } catch ( Exception e ) {
      context.getLogger().error( "Fehler waehrend Ausfuehrung: Merkmal_PIN", e );
      context.getLogger().trace( "Fehler angeschrieben (wg. Exception): Merkmal_PIN" );
      fehler_Merkmal_PIN( context, 0, e );
      return vf.valueFor( true  );
    } finally {
      context.setCurrentField( null );
      context.leaveCurrentSection();
    }
  }

}
