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
 * Generated plausibility class Plausi_DSLN_01 with field checks for the ORT, PIN,
 * PLZ, PRODID and RESERVE1-3 features, each with its matching error-writing helper.
 */
public class Plausi_DSLN_01 extends BasePlausi {

  public static final NumberValue __NUM_LIT_5 = new NumberValue(32.0);
  public static final NumberValue __NUM_LIT_13 = new NumberValue(34.0);
  public static final NumberValue __NUM_LIT_14 = new NumberValue(5.0);
  public static final NumberValue __NUM_LIT_15 = new NumberValue(10.0);
  public static final NumberValue __NUM_LIT_16 = new NumberValue(7.0);
  public static final NumberValue __NUM_LIT_17 = new NumberValue(100.0);

  protected void fehler_Merkmal_ORT(PlausiRuntimeContext context, int infoTyp_,
                                    Throwable laufzeitException_) {
    final PlausiFehler fehler = createPlausiFehler("ORT");
    fehler.setFehlerInfoTyp(infoTyp_);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString()
                                                           + "#ORT"
                                                         : "#ORT");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(laufzeitException_ != null);
    fehler.setLaufzeitException(laufzeitException_);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  public Value prg_Merkmal_ORT(PlausiRuntimeContext context, Variable field) {
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal ORT");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) field).hierarchyAsString());
      context.setCurrentField((FeatureVariable) field);

      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) field);
      if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_ORT");
        fehler_Merkmal_ORT(context, 1, null);
        return vf.valueFor(true);
      }
      if (OperatorLib.gt(context,
                         FunctionLib.WERTLAENGE(context,
                                                vf.valueFor(feld.get(context))),
                         __NUM_LIT_13).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_ORT");
        fehler_Merkmal_ORT(context, 3, null);
        return vf.valueFor(true);
      }
      if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3,
                                                                         context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_ORT");
        fehler_Merkmal_ORT(context, 2, null);
        return vf.valueFor(true);
      }

      return vf.valueFor(false);
    }
    catch (ReturnStatementException rse) {
      return rse.getReturnValue();
    }
    catch (final Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_ORT", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_ORT");
      fehler_Merkmal_ORT(context, 0, e);
      return vf.valueFor(true);
    }
    finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  protected void fehler_Merkmal_PIN(PlausiRuntimeContext context, int infoTyp_,
                                    Throwable laufzeitException_) {
    final PlausiFehler fehler = createPlausiFehler("PIN");
    fehler.setFehlerInfoTyp(infoTyp_);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString()
                                                           + "#PIN"
                                                         : "#PIN");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(laufzeitException_ != null);
    fehler.setLaufzeitException(laufzeitException_);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  public Value prg_Merkmal_PIN(PlausiRuntimeContext context, Variable field) {
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal PIN");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) field).hierarchyAsString());
      context.setCurrentField((FeatureVariable) field);

      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) field);
      if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_PIN");
        fehler_Merkmal_PIN(context, 1, null);
        return vf.valueFor(true);
      }
      if (OperatorLib.gt(context,
                         FunctionLib.WERTLAENGE(context,
                                                vf.valueFor(feld.get(context))),
                         __NUM_LIT_14).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_PIN");
        fehler_Merkmal_PIN(context, 3, null);
        return vf.valueFor(true);
      }
      if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 0,
                                                                         "0#####",
                                                                         context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_PIN");
        fehler_Merkmal_PIN(context, 2, null);
        return vf.valueFor(true);
      }

      return vf.valueFor(false);
    }
    catch (ReturnStatementException rse) {
      return rse.getReturnValue();
    }
    catch (final Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_PIN", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_PIN");
      fehler_Merkmal_PIN(context, 0, e);
      return vf.valueFor(true);
    }
    finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  protected void fehler_Merkmal_PLZ(PlausiRuntimeContext context, int infoTyp_,
                                    Throwable laufzeitException_) {
    final PlausiFehler fehler = createPlausiFehler("PLZ");
    fehler.setFehlerInfoTyp(infoTyp_);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString()
                                                           + "#PLZ"
                                                         : "#PLZ");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(laufzeitException_ != null);
    fehler.setLaufzeitException(laufzeitException_);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  public Value prg_Merkmal_PLZ(PlausiRuntimeContext context, Variable field) {
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal PLZ");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) field).hierarchyAsString());
      context.setCurrentField((FeatureVariable) field);

      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) field);
      if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_PLZ");
        fehler_Merkmal_PLZ(context, 1, null);
        return vf.valueFor(true);
      }
      if (OperatorLib.gt(context,
                         FunctionLib.WERTLAENGE(context,
                                                vf.valueFor(feld.get(context))),
                         __NUM_LIT_15).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_PLZ");
        fehler_Merkmal_PLZ(context, 3, null);
        return vf.valueFor(true);
      }
      if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3,
                                                                         context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_PLZ");
        fehler_Merkmal_PLZ(context, 2, null);
        return vf.valueFor(true);
      }

      return vf.valueFor(false);
    }
    catch (ReturnStatementException rse) {
      return rse.getReturnValue();
    }
    catch (final Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_PLZ", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_PLZ");
      fehler_Merkmal_PLZ(context, 0, e);
      return vf.valueFor(true);
    }
    finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  protected void fehler_Merkmal_PRODID(PlausiRuntimeContext context, int infoTyp_,
                                       Throwable laufzeitException_) {
    final PlausiFehler fehler = createPlausiFehler("PRODID");
    fehler.setFehlerInfoTyp(infoTyp_);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString()
                                                           + "#PRODID"
                                                         : "#PRODID");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(laufzeitException_ != null);
    fehler.setLaufzeitException(laufzeitException_);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  public Value prg_Merkmal_PRODID(PlausiRuntimeContext context, Variable field) {
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal PRODID");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) field).hierarchyAsString());
      context.setCurrentField((FeatureVariable) field);

      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) field);
      if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_PRODID");
        fehler_Merkmal_PRODID(context, 1, null);
        return vf.valueFor(true);
      }
      if (OperatorLib.gt(context,
                         FunctionLib.WERTLAENGE(context,
                                                vf.valueFor(feld.get(context))),
                         __NUM_LIT_16).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_PRODID");
        fehler_Merkmal_PRODID(context, 3, null);
        return vf.valueFor(true);
      }
      if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3,
                                                                         context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_PRODID");
        fehler_Merkmal_PRODID(context, 2, null);
        return vf.valueFor(true);
      }

      return vf.valueFor(false);
    }
    catch (ReturnStatementException rse) {
      return rse.getReturnValue();
    }
    catch (final Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_PRODID", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_PRODID");
      fehler_Merkmal_PRODID(context, 0, e);
      return vf.valueFor(true);
    }
    finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  protected void fehler_Merkmal_RESERVE1(PlausiRuntimeContext context, int infoTyp_,
                                         Throwable laufzeitException_) {
    final PlausiFehler fehler = createPlausiFehler("RESERVE1");
    fehler.setFehlerInfoTyp(infoTyp_);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString()
                                                           + "#RESERVE1"
                                                         : "#RESERVE1");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(laufzeitException_ != null);
    fehler.setLaufzeitException(laufzeitException_);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  public Value prg_Merkmal_RESERVE1(PlausiRuntimeContext context, Variable field) {
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal RESERVE1");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) field).hierarchyAsString());
      context.setCurrentField((FeatureVariable) field);

      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) field);
      if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
        if (OperatorLib.gt(context,
                           FunctionLib.WERTLAENGE(context,
                                                  vf.valueFor(feld.get(context))),
                           __NUM_LIT_17).asBoolean()) {
          context.getLogger().trace("Fehler angeschrieben: Merkmal_RESERVE1");
          fehler_Merkmal_RESERVE1(context, 3, null);
          return vf.valueFor(true);
        }
      }
      if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3,
                                                                         context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_RESERVE1");
        fehler_Merkmal_RESERVE1(context, 2, null);
        return vf.valueFor(true);
      }

      return vf.valueFor(false);
    }
    catch (ReturnStatementException rse) {
      return rse.getReturnValue();
    }
    catch (final Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_RESERVE1", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_RESERVE1");
      fehler_Merkmal_RESERVE1(context, 0, e);
      return vf.valueFor(true);
    }
    finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  protected void fehler_Merkmal_RESERVE2(PlausiRuntimeContext context, int infoTyp_,
                                         Throwable laufzeitException_) {
    final PlausiFehler fehler = createPlausiFehler("RESERVE2");
    fehler.setFehlerInfoTyp(infoTyp_);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString()
                                                           + "#RESERVE2"
                                                         : "#RESERVE2");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(laufzeitException_ != null);
    fehler.setLaufzeitException(laufzeitException_);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  public Value prg_Merkmal_RESERVE2(PlausiRuntimeContext context, Variable field) {
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal RESERVE2");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) field).hierarchyAsString());
      context.setCurrentField((FeatureVariable) field);

      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) field);
      if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
        if (OperatorLib.gt(context,
                           FunctionLib.WERTLAENGE(context,
                                                  vf.valueFor(feld.get(context))),
                           __NUM_LIT_5).asBoolean()) {
          context.getLogger().trace("Fehler angeschrieben: Merkmal_RESERVE2");
          fehler_Merkmal_RESERVE2(context, 3, null);
          return vf.valueFor(true);
        }
      }
      if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3,
                                                                         context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_RESERVE2");
        fehler_Merkmal_RESERVE2(context, 2, null);
        return vf.valueFor(true);
      }

      return vf.valueFor(false);
    }
    catch (ReturnStatementException rse) {
      return rse.getReturnValue();
    }
    catch (final Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_RESERVE2", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_RESERVE2");
      fehler_Merkmal_RESERVE2(context, 0, e);
      return vf.valueFor(true);
    }
    finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

  protected void fehler_Merkmal_RESERVE3(PlausiRuntimeContext context, int infoTyp_,
                                         Throwable laufzeitException_) {
    final PlausiFehler fehler = createPlausiFehler("RESERVE3");
    fehler.setFehlerInfoTyp(infoTyp_);
    context.writeSectionInfosToError(fehler);
    fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString()
                                                           + "#RESERVE3"
                                                         : "#RESERVE3");
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten(laufzeitException_ != null);
    fehler.setLaufzeitException(laufzeitException_);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler(fehler);
  }

  public Value prg_Merkmal_RESERVE3(PlausiRuntimeContext context, Variable field) {
    ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal RESERVE3");
    try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) field).hierarchyAsString());
      context.setCurrentField((FeatureVariable) field);

      Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) field);
      if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
        if (OperatorLib.gt(context,
                           FunctionLib.WERTLAENGE(context,
                                                  vf.valueFor(feld.get(context))),
                           __NUM_LIT_17).asBoolean()) {
          context.getLogger().trace("Fehler angeschrieben: Merkmal_RESERVE3");
          fehler_Merkmal_RESERVE3(context, 3, null);
          return vf.valueFor(true);
        }
      }
      if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3,
                                                                         context))).asBoolean()) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_RESERVE3");
        fehler_Merkmal_RESERVE3(context, 2, null);
        return vf.valueFor(true);
      }

      return vf.valueFor(false);
    }
    catch (ReturnStatementException rse) {
      return rse.getReturnValue();
    }
    catch (final Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_RESERVE3", e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_RESERVE3");
      fehler_Merkmal_RESERVE3(context, 0, e);
      return vf.valueFor(true);
    }
    finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
  }

}
