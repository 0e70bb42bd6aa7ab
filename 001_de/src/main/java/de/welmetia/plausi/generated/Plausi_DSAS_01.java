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
 * Each prg_Merkmal_ method checks one field and returns true once it has recorded an error, false
 * when every check passes. Each fehler_Merkmal_ method turns an error type into a PlausiFehler for
 * the current field.
 */
public class Plausi_DSAS_01 extends BasePlausi {

    /**
     * Maximum value length for AFGRUND. The length check uses gt, so a length of 4 passes and 5
     * fails.
     */
    public static final NumberValue __NUM_LIT_1 = new NumberValue(4.0);
    /**
     * Maximum value length for ANRAP: one character passes, two fail.
     */
    public static final NumberValue __NUM_LIT_2 = new NumberValue(1.0);
    /**
     * Maximum value length shared by all five BBNR fields, so changing it changes every one of
     * them. A length of 15 passes and 16 fails.
     */
    public static final NumberValue __NUM_LIT_3 = new NumberValue(15.0);

  public double getPlausiSystemVersion() {
    return 3.6;
  }

  public String getPlausiVersionString() {
    return "20160930_085302";
  }

  /**
   * Checks run in a fixed order: invalid value (type 1), then length over 4 (type 3), then type
   * check (type 2). The first failure records one error and returns, so a field gets at most one
   * error per call. Reordering changes which type is reported when several checks fail.
   */
  public Value prg_Merkmal_AFGRUND(PlausiRuntimeContext context, Variable aFeld) {
    ValueFactory vf = ValueFactory.instance();
    Variable feld;
    context.startNewPruefSection("Merkmal AFGRUND");
    try {
      context.getLogger().trace("Pruefe Feld "+((FeatureVariable)aFeld).hierarchyAsString());
      // Must be set before any fehler_ call, because the error id and reference field are read
      // from the current field.
      context.setCurrentField((FeatureVariable)aFeld);
      feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
      // Comes first so the later length and type checks never see an invalid value.
      if(OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()){
        context.getLogger().trace("Fehler angeschrieben: Merkmal_AFGRUND");
        fehler_Merkmal_AFGRUND(context,1, null);
        return vf.valueFor(true);
      }
      if(OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_1).asBoolean()){
        context.getLogger().trace("Fehler angeschrieben: Merkmal_AFGRUND");
        fehler_Merkmal_AFGRUND(context,3, null);
        return vf.valueFor(true);
      }
      if(OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context),3,context))).asBoolean()){
        context.getLogger().trace("Fehler angeschrieben: Merkmal_AFGRUND");
        fehler_Merkmal_AFGRUND(context,2, null);
        return vf.valueFor(true);
      }
    } catch (ReturnStatementException rsex) {
      return rsex.getReturnValue();
    }catch (Exception ex ) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_AFGRUND",ex);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_AFGRUND");
      fehler_Merkmal_AFGRUND(context, 0, ex);
      return vf.valueFor(true);
    } finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
    return vf.valueFor(false);
  }

  /**
   * errorNum is stored unchanged as the error info type. The runtime-error flag is set only when
   * thr is non-null, which happens only on the exception path.
   */
  protected void fehler_Merkmal_AFGRUND(PlausiRuntimeContext context, int errorNum, Throwable thr) {
    PlausiFehler fehler = createPlausiFehler("AFGRUND");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    // Id is the field hierarchy plus "#" plus the field name. For a hierarchy "A.B" this gives
    // "A.B#AFGRUND", and with no current field it gives "#AFGRUND". If the cast fails before
    // setCurrentField, the id carries whatever field is current at that point.
    fehler.setFehlerId((context.getCurrentField()!=null?(context.getCurrentField().hierarchyAsString()):"")+"#"+"AFGRUND");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr!=null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
    // Hands the finished error to the plausi context. Every field on this line must be filled in
    // before this call.
    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * Unlike the other fields, this has no type 1 check. An invalid value skips the length check and
   * goes straight to the type check.
   */
  public Value prg_Merkmal_ANRAP(PlausiRuntimeContext context, Variable aFeld) {
    ValueFactory vf = ValueFactory.instance();
    Variable feld;
    context.startNewPruefSection("Merkmal ANRAP");
    try {
      context.getLogger().trace("Pruefe Feld "+((FeatureVariable)aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable)aFeld);
      feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
      // The length is measured only for values that are not invalid, and the limit is one
      // character.
      if(OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_2).asBoolean()){
        context.getLogger().trace("Fehler angeschrieben: Merkmal_ANRAP");
        fehler_Merkmal_ANRAP(context,3, null);
        return vf.valueFor(true);
      }
      if(OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context),3,context))).asBoolean()){
        context.getLogger().trace("Fehler angeschrieben: Merkmal_ANRAP");
        fehler_Merkmal_ANRAP(context,2, null);
        return vf.valueFor(true);
      }
    } catch (ReturnStatementException rsex) {
      return rsex.getReturnValue();
    }catch (Exception ex ) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_ANRAP",ex);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_ANRAP");
      fehler_Merkmal_ANRAP(context, 0, ex);
      return vf.valueFor(true);
    } finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
    return vf.valueFor(false);
  }

  protected void fehler_Merkmal_ANRAP(PlausiRuntimeContext context, int errorNum, Throwable thr) {
    PlausiFehler fehler = createPlausiFehler("ANRAP");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId((context.getCurrentField()!=null?(context.getCurrentField().hierarchyAsString()):"")+"#"+"ANRAP");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr!=null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * Same order as AFGRUND: invalid (1), length over 15 (3), type (2). Returns true once an error
   * is recorded.
   */
  public Value prg_Merkmal_BBNRAB(PlausiRuntimeContext context, Variable aFeld) {
    ValueFactory vf = ValueFactory.instance();
    Variable feld;
    context.startNewPruefSection("Merkmal BBNRAB");
    try {
      context.getLogger().trace("Pruefe Feld "+((FeatureVariable)aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable)aFeld);
      feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
      if(OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()){
        context.getLogger().trace("Fehler angeschrieben: Merkmal_BBNRAB");
        fehler_Merkmal_BBNRAB(context,1, null);
        return vf.valueFor(true);
      }
      if(OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_3).asBoolean()){
        context.getLogger().trace("Fehler angeschrieben: Merkmal_BBNRAB");
        fehler_Merkmal_BBNRAB(context,3, null);
        return vf.valueFor(true);
      }
      if(OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context),3,context))).asBoolean()){
        context.getLogger().trace("Fehler angeschrieben: Merkmal_BBNRAB");
        fehler_Merkmal_BBNRAB(context,2, null);
        return vf.valueFor(true);
      }
    } catch (ReturnStatementException rsex) {
      return rsex.getReturnValue();
    }catch (Exception ex ) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_BBNRAB",ex);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_BBNRAB");
      fehler_Merkmal_BBNRAB(context, 0, ex);
      return vf.valueFor(true);
    } finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
    return vf.valueFor(false);
  }

  /**
   * Builds the error for BBNRAB; the id is the hierarchy + "#BBNRAB", or "#BBNRAB" with no current
   * field.
   */
  protected void fehler_Merkmal_BBNRAB(PlausiRuntimeContext context, int errorNum, Throwable thr) {
    PlausiFehler fehler = createPlausiFehler("BBNRAB");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId((context.getCurrentField()!=null?(context.getCurrentField().hierarchyAsString()):"")+"#"+"BBNRAB");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr!=null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * Same order as AFGRUND: invalid (1), length over 15 (3), type (2). Returns true once an error
   * is recorded.
   */
  public Value prg_Merkmal_BBNRAS(PlausiRuntimeContext context, Variable aFeld) {
    ValueFactory vf = ValueFactory.instance();
    Variable feld;
    context.startNewPruefSection("Merkmal BBNRAS");
    try {
      context.getLogger().trace("Pruefe Feld "+((FeatureVariable)aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable)aFeld);
      feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
      if(OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()){
        context.getLogger().trace("Fehler angeschrieben: Merkmal_BBNRAS");
        fehler_Merkmal_BBNRAS(context,1, null);
        return vf.valueFor(true);
      }
      if(OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_3).asBoolean()){
        context.getLogger().trace("Fehler angeschrieben: Merkmal_BBNRAS");
        fehler_Merkmal_BBNRAS(context,3, null);
        return vf.valueFor(true);
      }
      if(OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context),3,context))).asBoolean()){
        context.getLogger().trace("Fehler angeschrieben: Merkmal_BBNRAS");
        fehler_Merkmal_BBNRAS(context,2, null);
        return vf.valueFor(true);
      }
    } catch (ReturnStatementException rsex) {
      return rsex.getReturnValue();
    }catch (Exception ex ) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_BBNRAS",ex);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_BBNRAS");
      fehler_Merkmal_BBNRAS(context, 0, ex);
      return vf.valueFor(true);
    } finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
    return vf.valueFor(false);
  }

  /**
   * Builds the error for BBNRAS; the id is the hierarchy + "#BBNRAS", or "#BBNRAS" with no current
   * field.
   */
  protected void fehler_Merkmal_BBNRAS(PlausiRuntimeContext context, int errorNum, Throwable thr) {
    PlausiFehler fehler = createPlausiFehler("BBNRAS");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId((context.getCurrentField()!=null?(context.getCurrentField().hierarchyAsString()):"")+"#"+"BBNRAS");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr!=null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * Same order as AFGRUND: invalid (1), length over 15 (3), type (2). Returns true once an error
   * is recorded.
   */
  public Value prg_Merkmal_BBNREP(PlausiRuntimeContext context, Variable aFeld) {
    ValueFactory vf = ValueFactory.instance();
    Variable feld;
    context.startNewPruefSection("Merkmal BBNREP");
    try {
      context.getLogger().trace("Pruefe Feld "+((FeatureVariable)aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable)aFeld);
      feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
      if(OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()){
        context.getLogger().trace("Fehler angeschrieben: Merkmal_BBNREP");
        fehler_Merkmal_BBNREP(context,1, null);
        return vf.valueFor(true);
      }
      if(OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_3).asBoolean()){
        context.getLogger().trace("Fehler angeschrieben: Merkmal_BBNREP");
        fehler_Merkmal_BBNREP(context,3, null);
        return vf.valueFor(true);
      }
      if(OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context),3,context))).asBoolean()){
        context.getLogger().trace("Fehler angeschrieben: Merkmal_BBNREP");
        fehler_Merkmal_BBNREP(context,2, null);
        return vf.valueFor(true);
      }
    } catch (ReturnStatementException rsex) {
      return rsex.getReturnValue();
    }catch (Exception ex ) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_BBNREP",ex);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_BBNREP");
      fehler_Merkmal_BBNREP(context, 0, ex);
      return vf.valueFor(true);
    } finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
    return vf.valueFor(false);
  }

  /**
   * Builds the error for BBNREP; the id is the hierarchy + "#BBNREP", or "#BBNREP" with no current
   * field.
   */
  protected void fehler_Merkmal_BBNREP(PlausiRuntimeContext context, int errorNum, Throwable thr) {
    PlausiFehler fehler = createPlausiFehler("BBNREP");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId((context.getCurrentField()!=null?(context.getCurrentField().hierarchyAsString()):"")+"#"+"BBNREP");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr!=null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * Same order as AFGRUND: invalid (1), length over 15 (3), type (2). Returns true once an error
   * is recorded.
   */
  public Value prg_Merkmal_BBNRLB(PlausiRuntimeContext context, Variable aFeld) {
    ValueFactory vf = ValueFactory.instance();
    Variable feld;
    context.startNewPruefSection("Merkmal BBNRLB");
    try {
      context.getLogger().trace("Pruefe Feld "+((FeatureVariable)aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable)aFeld);
      feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
      if(OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()){
        context.getLogger().trace("Fehler angeschrieben: Merkmal_BBNRLB");
        fehler_Merkmal_BBNRLB(context,1, null);
        return vf.valueFor(true);
      }
      if(OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_3).asBoolean()){
        context.getLogger().trace("Fehler angeschrieben: Merkmal_BBNRLB");
        fehler_Merkmal_BBNRLB(context,3, null);
        return vf.valueFor(true);
      }
      if(OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context),3,context))).asBoolean()){
        context.getLogger().trace("Fehler angeschrieben: Merkmal_BBNRLB");
        fehler_Merkmal_BBNRLB(context,2, null);
        return vf.valueFor(true);
      }
    } catch (ReturnStatementException rsex) {
      return rsex.getReturnValue();
    }catch (Exception ex ) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_BBNRLB",ex);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_BBNRLB");
      fehler_Merkmal_BBNRLB(context, 0, ex);
      return vf.valueFor(true);
    } finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
    return vf.valueFor(false);
  }

  /**
   * Builds the error for BBNRLB; the id is the hierarchy + "#BBNRLB", or "#BBNRLB" with no current
   * field.
   */
  protected void fehler_Merkmal_BBNRLB(PlausiRuntimeContext context, int errorNum, Throwable thr) {
    PlausiFehler fehler = createPlausiFehler("BBNRLB");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId((context.getCurrentField()!=null?(context.getCurrentField().hierarchyAsString()):"")+"#"+"BBNRLB");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr!=null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  /**
   * Same order as AFGRUND: invalid (1), length over 15 (3), type (2). Returns true once an error
   * is recorded.
   */
  public Value prg_Merkmal_BBNRUV(PlausiRuntimeContext context, Variable aFeld) {
    ValueFactory vf = ValueFactory.instance();
    Variable feld;
    context.startNewPruefSection("Merkmal BBNRUV");
    try {
      context.getLogger().trace("Pruefe Feld "+((FeatureVariable)aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable)aFeld);
      feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
      if(OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()){
        context.getLogger().trace("Fehler angeschrieben: Merkmal_BBNRUV");
        fehler_Merkmal_BBNRUV(context,1, null);
        return vf.valueFor(true);
      }
      if(OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_3).asBoolean()){
        context.getLogger().trace("Fehler angeschrieben: Merkmal_BBNRUV");
        fehler_Merkmal_BBNRUV(context,3, null);
        return vf.valueFor(true);
      }
      if(OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context),3,context))).asBoolean()){
        context.getLogger().trace("Fehler angeschrieben: Merkmal_BBNRUV");
        fehler_Merkmal_BBNRUV(context,2, null);
        return vf.valueFor(true);
      }
    } catch (ReturnStatementException rsex) {
      return rsex.getReturnValue();
    }catch (Exception ex ) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_BBNRUV",ex);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_BBNRUV");
      fehler_Merkmal_BBNRUV(context, 0, ex);
      return vf.valueFor(true);
    } finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
    return vf.valueFor(false);
  }

  /**
   * Builds the error for BBNRUV; the id is the hierarchy + "#BBNRUV", or "#BBNRUV" with no current
   * field.
   */
  protected void fehler_Merkmal_BBNRUV(PlausiRuntimeContext context, int errorNum, Throwable thr) {
    PlausiFehler fehler = createPlausiFehler("BBNRUV");
    fehler.setFehlerInfoTyp(errorNum);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId((context.getCurrentField()!=null?(context.getCurrentField().hierarchyAsString()):"")+"#"+"BBNRUV");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(thr!=null);
    fehler.setLaufzeitException(thr);
    context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }
}
