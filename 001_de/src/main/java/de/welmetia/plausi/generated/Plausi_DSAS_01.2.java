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
 * Plausibility checks for the fields of DSAS_01, one prg_ method per field. Each prg_ method has a
 * fehler_ companion that builds and registers the error.
 */
public class Plausi_DSAS_01 extends BasePlausi {

  /**
   * Shared length limits; the number in a name does not match its value. __NUM_LIT_1 (4) is used
   * by KE, and __NUM_LIT_2 (1) by FEAN, FEKZ and KENNZST. __NUM_LIT_4 (32) is used by DSID,
   * __NUM_LIT_5 (20) by ED and FAXAP, and __NUM_LIT_6 (70) by EMAILAP. Changing one value changes
   * every check that uses it.
   */
  public static final NumberValue __NUM_LIT_1                        = new NumberValue(        4.0 );
  public static final NumberValue __NUM_LIT_2                        = new NumberValue(        1.0 );
  public static final NumberValue __NUM_LIT_4                        = new NumberValue(       32.0 );
  public static final NumberValue __NUM_LIT_5                        = new NumberValue(       20.0 );
  public static final NumberValue __NUM_LIT_6                        = new NumberValue(       70.0 );

  /**
   * Checks the DSID field. Returns true when an error was recorded and false when the value passes
   * all checks. Each call opens its own check section and sets the current field for the duration
   * of the call.
   */
  public Value prg_Merkmal_DSID(final PlausiRuntimeContext context, final Variable aFeld) {
    final ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal DSID");
    try {
      // The cast to FeatureVariable runs inside the try. A null or non-FeatureVariable aFeld
      // therefore ends in the generic catch as error type 0. Because the current field is not yet
      // set at that point, the error ID is then just "#DSID" and the reference field is null.
      context.getLogger().trace( new StringBuilder().append("Pruefe Feld ").append(((de.welmetia.pleditor.generator.runtime.FeatureVariable)aFeld).hierarchyAsString() ).toString() );
      context.setCurrentField(((de.welmetia.pleditor.generator.runtime.FeatureVariable) aFeld));
      final Variable feld = new MerkmalCheckFeatureVariable( ( (FeatureVariable) aFeld ) );
      // The checks run in a fixed order and the first failing one returns. A call therefore
      // records at most one error, with precedence invalid value (1), then too long (3), then
      // wrong type (2). Reordering changes which type is reported for a value that fails several.
      if ( OperatorLib.eq(context, feld.get(context), InvalidValue.instance() ).asBoolean()) {
        context.getLogger().trace( "Fehler angeschrieben: Merkmal_DSID" );
        // Error types passed here: 0 runtime exception, 1 invalid value, 2 type check failed, 3
        // value too long.
        fehler_Merkmal_DSID(context, 1, null);
        return vf.valueFor(true);
      }
      // gt makes the limit inclusive: a WERTLAENGE of 4 passes, while 5 exceeds __NUM_LIT_4 (4)
      // and records error type 3.
      if ( OperatorLib.gt(context, ( FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))) ), ( __NUM_LIT_4 ) ).asBoolean()) {
        context.getLogger().trace( "Fehler angeschrieben: Merkmal_DSID" );
        fehler_Merkmal_DSID(context, 3, null);
        return vf.valueFor(true);
      }
      // The type check reads the field value again rather than reusing an earlier read, so every
      // check works on whatever feld.get returns at that moment.
      if ( OperatorLib.not(context, vf.valueFor( SupportLib.checkType( feld.get(context), (short) 3, context) ) ).asBoolean()) {
        context.getLogger().trace( "Fehler angeschrieben: Merkmal_DSID" );
        fehler_Merkmal_DSID(context, 2, null);
        return vf.valueFor(true);
      }
      return vf.valueFor(false);
    } catch ( ReturnStatementException e ) {
      return e.getReturnValue();
    } catch ( Exception e ) {
      context.getLogger().error( "Fehler waehrend Ausfuehrung: Merkmal_DSID", e );
      context.getLogger().trace( "Fehler angeschrieben (wg. Exception): Merkmal_DSID" );
      fehler_Merkmal_DSID(context, 0, e);
      return vf.valueFor(true);
    } finally {
      // The current field must still be set while fehler_Merkmal_DSID runs, since it reads it for
      // the error ID and reference field. It is cleared only here, after every return path. The
      // section is entered before the try, so it is left exactly once per call.
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  } // prg_Merkmal_DSID

  /**
   * @param errorNum Art des Fehlers
   * @param thr Instanz der Fehler ausloesenden Exception (wenn vorhanden)
   */
  protected void fehler_Merkmal_DSID(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
    // Builds one PlausiFehler for DSID with the given error type and registers it on the plausi
    // context. It must be called while the current field is still set, which is why it runs inside
    // the prg_ method's try.
    final PlausiFehler fehler = createPlausiFehler("DSID");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    // The error ID is the field hierarchy followed by "#DSID", for example "<hierarchy>#DSID".
    // Without a current field it is just "#DSID". Other checks that locate errors by this ID
    // depend on the suffix.
    fehler.setFehlerId( ( (context.getCurrentField() != null)?(new StringBuilder().append(context.getCurrentField().hierarchyAsString() ).append("#DSID").toString()):("#DSID")) );
    fehler.setReferenzFeld( context.getCurrentField() );
    // Only errors recorded from the exception handler carry a throwable, so only error type 0 is
    // flagged as a runtime error.
    fehler.setLaufzeitFehlerAufgetreten( ( thr != null) );
    fehler.setLaufzeitException( thr );
    context.getLogger().trace( new StringBuilder().append("FehlerID angeschrieben: ").append(fehler.getFehlerId()).toString() );
    context.getPlausiKontext().setFehler(fehler);
  } // fehler_Merkmal_DSID

  /**
   * Same sequence as DSID, with a length limit of 20 (__NUM_LIT_5).
   */
  public Value prg_Merkmal_ED(final PlausiRuntimeContext context, final Variable aFeld) {
    final ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal ED");
    try {
      context.getLogger().trace( new StringBuilder().append("Pruefe Feld ").append(((de.welmetia.pleditor.generator.runtime.FeatureVariable)aFeld).hierarchyAsString() ).toString() );
      context.setCurrentField(((de.welmetia.pleditor.generator.runtime.FeatureVariable) aFeld));
      final Variable feld = new MerkmalCheckFeatureVariable( ( (FeatureVariable) aFeld ) );
      if ( OperatorLib.eq(context, feld.get(context), InvalidValue.instance() ).asBoolean()) {
        context.getLogger().trace( "Fehler angeschrieben: Merkmal_ED" );
        fehler_Merkmal_ED(context, 1, null);
        return vf.valueFor(true);
      }
      if ( OperatorLib.gt(context, ( FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))) ), ( __NUM_LIT_5 ) ).asBoolean()) {
        context.getLogger().trace( "Fehler angeschrieben: Merkmal_ED" );
        fehler_Merkmal_ED(context, 3, null);
        return vf.valueFor(true);
      }
      if ( OperatorLib.not(context, vf.valueFor( SupportLib.checkType( feld.get(context), (short) 3, context) ) ).asBoolean()) {
        context.getLogger().trace( "Fehler angeschrieben: Merkmal_ED" );
        fehler_Merkmal_ED(context, 2, null);
        return vf.valueFor(true);
      }
      return vf.valueFor(false);
    } catch ( ReturnStatementException e ) {
      return e.getReturnValue();
    } catch ( Exception e ) {
      context.getLogger().error( "Fehler waehrend Ausfuehrung: Merkmal_ED", e );
      context.getLogger().trace( "Fehler angeschrieben (wg. Exception): Merkmal_ED" );
      fehler_Merkmal_ED(context, 0, e);
      return vf.valueFor(true);
    } finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  } // prg_Merkmal_ED

  /**
   * @param errorNum Art des Fehlers
   * @param thr Instanz der Fehler ausloesenden Exception (wenn vorhanden)
   */
  protected void fehler_Merkmal_ED(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
    final PlausiFehler fehler = createPlausiFehler("ED");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId( ( (context.getCurrentField() != null)?(new StringBuilder().append(context.getCurrentField().hierarchyAsString() ).append("#ED").toString()):("#ED")) );
    fehler.setReferenzFeld( context.getCurrentField() );
    fehler.setLaufzeitFehlerAufgetreten( ( thr != null) );
    fehler.setLaufzeitException( thr );
    context.getLogger().trace( new StringBuilder().append("FehlerID angeschrieben: ").append(fehler.getFehlerId()).toString() );
    context.getPlausiKontext().setFehler(fehler);
  } // fehler_Merkmal_ED

  /**
   * Checks EMAILAP with a length limit of 70 and no separate invalid-value error.
   */
  public Value prg_Merkmal_EMAILAP(final PlausiRuntimeContext context, final Variable aFeld) {
    final ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal EMAILAP");
    try {
      context.getLogger().trace( new StringBuilder().append("Pruefe Feld ").append(((de.welmetia.pleditor.generator.runtime.FeatureVariable)aFeld).hierarchyAsString() ).toString() );
      context.setCurrentField(((de.welmetia.pleditor.generator.runtime.FeatureVariable) aFeld));
      final Variable feld = new MerkmalCheckFeatureVariable( ( (FeatureVariable) aFeld ) );
      // Unlike DSID, ED, FEAN, FEKZ, KE and KENNZST, there is no separate error type 1 for an
      // invalid value here. An invalid value skips the length test and goes on to the type check,
      // so it can only surface as error type 2. The length test reports type 3 for more than 70.
      if ( OperatorLib.ne(context, feld.get(context), InvalidValue.instance() ).asBoolean() && OperatorLib.gt(context, ( FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))) ), ( __NUM_LIT_6 ) ).asBoolean()) {
        context.getLogger().trace( "Fehler angeschrieben: Merkmal_EMAILAP" );
        fehler_Merkmal_EMAILAP(context, 3, null);
        return vf.valueFor(true);
      }
      if ( OperatorLib.not(context, vf.valueFor( SupportLib.checkType( feld.get(context), (short) 3, context) ) ).asBoolean()) {
        context.getLogger().trace( "Fehler angeschrieben: Merkmal_EMAILAP" );
        fehler_Merkmal_EMAILAP(context, 2, null);
        return vf.valueFor(true);
      }
      return vf.valueFor(false);
    } catch ( ReturnStatementException e ) {
      return e.getReturnValue();
    } catch ( Exception e ) {
      context.getLogger().error( "Fehler waehrend Ausfuehrung: Merkmal_EMAILAP", e );
      context.getLogger().trace( "Fehler angeschrieben (wg. Exception): Merkmal_EMAILAP" );
      fehler_Merkmal_EMAILAP(context, 0, e);
      return vf.valueFor(true);
    } finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  } // prg_Merkmal_EMAILAP

  /**
   * @param errorNum Art des Fehlers
   * @param thr Instanz der Fehler ausloesenden Exception (wenn vorhanden)
   */
  protected void fehler_Merkmal_EMAILAP(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
    final PlausiFehler fehler = createPlausiFehler("EMAILAP");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId( ( (context.getCurrentField() != null)?(new StringBuilder().append(context.getCurrentField().hierarchyAsString() ).append("#EMAILAP").toString()):("#EMAILAP")) );
    fehler.setReferenzFeld( context.getCurrentField() );
    fehler.setLaufzeitFehlerAufgetreten( ( thr != null) );
    fehler.setLaufzeitException( thr );
    context.getLogger().trace( new StringBuilder().append("FehlerID angeschrieben: ").append(fehler.getFehlerId()).toString() );
    context.getPlausiKontext().setFehler(fehler);
  } // fehler_Merkmal_EMAILAP

  /**
   * Checks FAXAP with a length limit of 20 and no separate invalid-value error.
   */
  public Value prg_Merkmal_FAXAP(final PlausiRuntimeContext context, final Variable aFeld) {
    final ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal FAXAP");
    try {
      context.getLogger().trace( new StringBuilder().append("Pruefe Feld ").append(((de.welmetia.pleditor.generator.runtime.FeatureVariable)aFeld).hierarchyAsString() ).toString() );
      context.setCurrentField(((de.welmetia.pleditor.generator.runtime.FeatureVariable) aFeld));
      final Variable feld = new MerkmalCheckFeatureVariable( ( (FeatureVariable) aFeld ) );
      // As in EMAILAP, an invalid value records no error type 1 and skips the length test, falling
      // through to the type check. Only a valid value with a WERTLAENGE above 20 records type 3.
      if ( OperatorLib.ne(context, feld.get(context), InvalidValue.instance() ).asBoolean() && OperatorLib.gt(context, ( FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))) ), ( __NUM_LIT_5 ) ).asBoolean()) {
        context.getLogger().trace( "Fehler angeschrieben: Merkmal_FAXAP" );
        fehler_Merkmal_FAXAP(context, 3, null);
        return vf.valueFor(true);
      }
      if ( OperatorLib.not(context, vf.valueFor( SupportLib.checkType( feld.get(context), (short) 3, context) ) ).asBoolean()) {
        context.getLogger().trace( "Fehler angeschrieben: Merkmal_FAXAP" );
        fehler_Merkmal_FAXAP(context, 2, null);
        return vf.valueFor(true);
      }
      return vf.valueFor(false);
    } catch ( ReturnStatementException e ) {
      return e.getReturnValue();
    } catch ( Exception e ) {
      context.getLogger().error( "Fehler waehrend Ausfuehrung: Merkmal_FAXAP", e );
      context.getLogger().trace( "Fehler angeschrieben (wg. Exception): Merkmal_FAXAP" );
      fehler_Merkmal_FAXAP(context, 0, e);
      return vf.valueFor(true);
    } finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  } // prg_Merkmal_FAXAP

  /**
   * @param errorNum Art des Fehlers
   * @param thr Instanz der Fehler ausloesenden Exception (wenn vorhanden)
   */
  protected void fehler_Merkmal_FAXAP(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
    final PlausiFehler fehler = createPlausiFehler("FAXAP");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId( ( (context.getCurrentField() != null)?(new StringBuilder().append(context.getCurrentField().hierarchyAsString() ).append("#FAXAP").toString()):("#FAXAP")) );
    fehler.setReferenzFeld( context.getCurrentField() );
    fehler.setLaufzeitFehlerAufgetreten( ( thr != null) );
    fehler.setLaufzeitException( thr );
    context.getLogger().trace( new StringBuilder().append("FehlerID angeschrieben: ").append(fehler.getFehlerId()).toString() );
    context.getPlausiKontext().setFehler(fehler);
  } // fehler_Merkmal_FAXAP

  /**
   * Same sequence as DSID, with a length limit of 1 (__NUM_LIT_2) and a pattern-based type check.
   */
  public Value prg_Merkmal_FEAN(final PlausiRuntimeContext context, final Variable aFeld) {
    final ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal FEAN");
    try {
      context.getLogger().trace( new StringBuilder().append("Pruefe Feld ").append(((de.welmetia.pleditor.generator.runtime.FeatureVariable)aFeld).hierarchyAsString() ).toString() );
      context.setCurrentField(((de.welmetia.pleditor.generator.runtime.FeatureVariable) aFeld));
      final Variable feld = new MerkmalCheckFeatureVariable( ( (FeatureVariable) aFeld ) );
      if ( OperatorLib.eq(context, feld.get(context), InvalidValue.instance() ).asBoolean()) {
        context.getLogger().trace( "Fehler angeschrieben: Merkmal_FEAN" );
        fehler_Merkmal_FEAN(context, 1, null);
        return vf.valueFor(true);
      }
      if ( OperatorLib.gt(context, ( FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))) ), ( __NUM_LIT_2 ) ).asBoolean()) {
        context.getLogger().trace( "Fehler angeschrieben: Merkmal_FEAN" );
        fehler_Merkmal_FEAN(context, 3, null);
        return vf.valueFor(true);
      }
      // Unlike the other checks, FEAN and FEKZ pass type code 0 with the pattern argument "0#" to
      // checkType. The other checks pass type code 3 with no pattern.
      if ( OperatorLib.not(context, vf.valueFor( SupportLib.checkType( feld.get(context), (short) 0, "0#", context) ) ).asBoolean()) {
        context.getLogger().trace( "Fehler angeschrieben: Merkmal_FEAN" );
        fehler_Merkmal_FEAN(context, 2, null);
        return vf.valueFor(true);
      }
      return vf.valueFor(false);
    } catch ( ReturnStatementException e ) {
      return e.getReturnValue();
    } catch ( Exception e ) {
      context.getLogger().error( "Fehler waehrend Ausfuehrung: Merkmal_FEAN", e );
      context.getLogger().trace( "Fehler angeschrieben (wg. Exception): Merkmal_FEAN" );
      fehler_Merkmal_FEAN(context, 0, e);
      return vf.valueFor(true);
    } finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  } // prg_Merkmal_FEAN

  /**
   * @param errorNum Art des Fehlers
   * @param thr Instanz der Fehler ausloesenden Exception (wenn vorhanden)
   */
  protected void fehler_Merkmal_FEAN(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
    final PlausiFehler fehler = createPlausiFehler("FEAN");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId( ( (context.getCurrentField() != null)?(new StringBuilder().append(context.getCurrentField().hierarchyAsString() ).append("#FEAN").toString()):("#FEAN")) );
    fehler.setReferenzFeld( context.getCurrentField() );
    fehler.setLaufzeitFehlerAufgetreten( ( thr != null) );
    fehler.setLaufzeitException( thr );
    context.getLogger().trace( new StringBuilder().append("FehlerID angeschrieben: ").append(fehler.getFehlerId()).toString() );
    context.getPlausiKontext().setFehler(fehler);
  } // fehler_Merkmal_FEAN

  /**
   * Same checks as FEAN: a length limit of 1 and type code 0 with pattern "0#".
   */
  public Value prg_Merkmal_FEKZ(final PlausiRuntimeContext context, final Variable aFeld) {
    final ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal FEKZ");
    try {
      context.getLogger().trace( new StringBuilder().append("Pruefe Feld ").append(((de.welmetia.pleditor.generator.runtime.FeatureVariable)aFeld).hierarchyAsString() ).toString() );
      context.setCurrentField(((de.welmetia.pleditor.generator.runtime.FeatureVariable) aFeld));
      final Variable feld = new MerkmalCheckFeatureVariable( ( (FeatureVariable) aFeld ) );
      if ( OperatorLib.eq(context, feld.get(context), InvalidValue.instance() ).asBoolean()) {
        context.getLogger().trace( "Fehler angeschrieben: Merkmal_FEKZ" );
        fehler_Merkmal_FEKZ(context, 1, null);
        return vf.valueFor(true);
      }
      if ( OperatorLib.gt(context, ( FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))) ), ( __NUM_LIT_2 ) ).asBoolean()) {
        context.getLogger().trace( "Fehler angeschrieben: Merkmal_FEKZ" );
        fehler_Merkmal_FEKZ(context, 3, null);
        return vf.valueFor(true);
      }
      if ( OperatorLib.not(context, vf.valueFor( SupportLib.checkType( feld.get(context), (short) 0, "0#", context) ) ).asBoolean()) {
        context.getLogger().trace( "Fehler angeschrieben: Merkmal_FEKZ" );
        fehler_Merkmal_FEKZ(context, 2, null);
        return vf.valueFor(true);
      }
      return vf.valueFor(false);
    } catch ( ReturnStatementException e ) {
      return e.getReturnValue();
    } catch ( Exception e ) {
      context.getLogger().error( "Fehler waehrend Ausfuehrung: Merkmal_FEKZ", e );
      context.getLogger().trace( "Fehler angeschrieben (wg. Exception): Merkmal_FEKZ" );
      fehler_Merkmal_FEKZ(context, 0, e);
      return vf.valueFor(true);
    } finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  } // prg_Merkmal_FEKZ

  /**
   * @param errorNum Art des Fehlers
   * @param thr Instanz der Fehler ausloesenden Exception (wenn vorhanden)
   */
  protected void fehler_Merkmal_FEKZ(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
    final PlausiFehler fehler = createPlausiFehler("FEKZ");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId( ( (context.getCurrentField() != null)?(new StringBuilder().append(context.getCurrentField().hierarchyAsString() ).append("#FEKZ").toString()):("#FEKZ")) );
    fehler.setReferenzFeld( context.getCurrentField() );
    fehler.setLaufzeitFehlerAufgetreten( ( thr != null) );
    fehler.setLaufzeitException( thr );
    context.getLogger().trace( new StringBuilder().append("FehlerID angeschrieben: ").append(fehler.getFehlerId()).toString() );
    context.getPlausiKontext().setFehler(fehler);
  } // fehler_Merkmal_FEKZ

  /**
   * Same sequence as DSID, with a length limit of 4 (__NUM_LIT_1).
   */
  public Value prg_Merkmal_KE(final PlausiRuntimeContext context, final Variable aFeld) {
    final ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal KE");
    try {
      context.getLogger().trace( new StringBuilder().append("Pruefe Feld ").append(((de.welmetia.pleditor.generator.runtime.FeatureVariable)aFeld).hierarchyAsString() ).toString() );
      context.setCurrentField(((de.welmetia.pleditor.generator.runtime.FeatureVariable) aFeld));
      final Variable feld = new MerkmalCheckFeatureVariable( ( (FeatureVariable) aFeld ) );
      if ( OperatorLib.eq(context, feld.get(context), InvalidValue.instance() ).asBoolean()) {
        context.getLogger().trace( "Fehler angeschrieben: Merkmal_KE" );
        fehler_Merkmal_KE(context, 1, null);
        return vf.valueFor(true);
      }
      if ( OperatorLib.gt(context, ( FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))) ), ( __NUM_LIT_1 ) ).asBoolean()) {
        context.getLogger().trace( "Fehler angeschrieben: Merkmal_KE" );
        fehler_Merkmal_KE(context, 3, null);
        return vf.valueFor(true);
      }
      if ( OperatorLib.not(context, vf.valueFor( SupportLib.checkType( feld.get(context), (short) 3, context) ) ).asBoolean()) {
        context.getLogger().trace( "Fehler angeschrieben: Merkmal_KE" );
        fehler_Merkmal_KE(context, 2, null);
        return vf.valueFor(true);
      }
      return vf.valueFor(false);
    } catch ( ReturnStatementException e ) {
      return e.getReturnValue();
    } catch ( Exception e ) {
      context.getLogger().error( "Fehler waehrend Ausfuehrung: Merkmal_KE", e );
      context.getLogger().trace( "Fehler angeschrieben (wg. Exception): Merkmal_KE" );
      fehler_Merkmal_KE(context, 0, e);
      return vf.valueFor(true);
    } finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  } // prg_Merkmal_KE

  /**
   * @param errorNum Art des Fehlers
   * @param thr Instanz der Fehler ausloesenden Exception (wenn vorhanden)
   */
  protected void fehler_Merkmal_KE(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
    final PlausiFehler fehler = createPlausiFehler("KE");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId( ( (context.getCurrentField() != null)?(new StringBuilder().append(context.getCurrentField().hierarchyAsString() ).append("#KE").toString()):("#KE")) );
    fehler.setReferenzFeld( context.getCurrentField() );
    fehler.setLaufzeitFehlerAufgetreten( ( thr != null) );
    fehler.setLaufzeitException( thr );
    context.getLogger().trace( new StringBuilder().append("FehlerID angeschrieben: ").append(fehler.getFehlerId()).toString() );
    context.getPlausiKontext().setFehler(fehler);
  } // fehler_Merkmal_KE

  /**
   * Same sequence as DSID, with a length limit of 1 (__NUM_LIT_2) and type code 3.
   */
  public Value prg_Merkmal_KENNZST(final PlausiRuntimeContext context, final Variable aFeld) {
    final ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal KENNZST");
    try {
      context.getLogger().trace( new StringBuilder().append("Pruefe Feld ").append(((de.welmetia.pleditor.generator.runtime.FeatureVariable)aFeld).hierarchyAsString() ).toString() );
      context.setCurrentField(((de.welmetia.pleditor.generator.runtime.FeatureVariable) aFeld));
      final Variable feld = new MerkmalCheckFeatureVariable( ( (FeatureVariable) aFeld ) );
      if ( OperatorLib.eq(context, feld.get(context), InvalidValue.instance() ).asBoolean()) {
        context.getLogger().trace( "Fehler angeschrieben: Merkmal_KENNZST" );
        fehler_Merkmal_KENNZST(context, 1, null);
        return vf.valueFor(true);
      }
      if ( OperatorLib.gt(context, ( FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))) ), ( __NUM_LIT_2 ) ).asBoolean()) {
        context.getLogger().trace( "Fehler angeschrieben: Merkmal_KENNZST" );
        fehler_Merkmal_KENNZST(context, 3, null);
        return vf.valueFor(true);
      }
      if ( OperatorLib.not(context, vf.valueFor( SupportLib.checkType( feld.get(context), (short) 3, context) ) ).asBoolean()) {
        context.getLogger().trace( "Fehler angeschrieben: Merkmal_KENNZST" );
        fehler_Merkmal_KENNZST(context, 2, null);
        return vf.valueFor(true);
      }
      return vf.valueFor(false);
    } catch ( ReturnStatementException e ) {
      return e.getReturnValue();
    } catch ( Exception e ) {
      context.getLogger().error( "Fehler waehrend Ausfuehrung: Merkmal_KENNZST", e );
      context.getLogger().trace( "Fehler angeschrieben (wg. Exception): Merkmal_KENNZST" );
      fehler_Merkmal_KENNZST(context, 0, e);
      return vf.valueFor(true);
    } finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  } // prg_Merkmal_KENNZST

}
