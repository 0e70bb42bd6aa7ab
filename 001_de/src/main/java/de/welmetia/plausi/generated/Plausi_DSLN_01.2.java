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
 * Generated plausibility class. Holds the field checks for several Merkmal entries
 * and the helpers that record their errors.
 */
public class Plausi_DSLN_01 extends BasePlausi {

   public static final NumberValue __NUM_LIT_4  = new NumberValue(15D);

   public static final NumberValue __NUM_LIT_5  = new NumberValue(32D);

   public static final NumberValue __NUM_LIT_6  = new NumberValue(20D);

   public static final NumberValue __NUM_LIT_7  = new NumberValue(70D);

   public Value prg_Merkmal_BBNREP(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal BBNREP");
        try {
           context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
           context.setCurrentField((FeatureVariable) aFeld);
           Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

           if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
              context.getLogger().trace("Fehler angeschrieben: Merkmal_BBNREP");
              fehler_Merkmal_BBNREP(context, 1, null);
              return vf.valueFor(true);
           }
           if (OperatorLib.gt(context, 
FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_4).asBoolean()) {
              context.getLogger().trace("Fehler angeschrieben: Merkmal_BBNREP");
              fehler_Merkmal_BBNREP(context, 3, null);
              return vf.valueFor(true);
           }
           if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
              context.getLogger().trace("Fehler angeschrieben: Merkmal_BBNREP");
              fehler_Merkmal_BBNREP(context, 2, null);
              return vf.valueFor(true);
           }
           return vf.valueFor(false);
        } catch (ReturnStatementException ex) {
           return ex.getReturnValue();
        } catch (Exception ex) {
           context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_BBNREP",ex);
           context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_BBNREP");
           fehler_Merkmal_BBNREP(context, 0, ex);
           return vf.valueFor(true);
        } finally {
           context.setCurrentField(null);
           context.leaveCurrentSection();
        }
     }
   
   protected void fehler_Merkmal_BBNREP(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("BBNREP");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#BBNREP" : "#BBNREP");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
   }
   
   public Value prg_Merkmal_BBNRGT(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal BBNRGT");
        try {
           context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
           context.setCurrentField((FeatureVariable) aFeld);
           Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

           if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
              context.getLogger().trace("Fehler angeschrieben: Merkmal_BBNRGT");
              fehler_Merkmal_BBNRGT(context, 1, null);
              return vf.valueFor(true);
           }
           if (OperatorLib.gt(context, 
FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_4).asBoolean()) {
              context.getLogger().trace("Fehler angeschrieben: Merkmal_BBNRGT");
              fehler_Merkmal_BBNRGT(context, 3, null);
              return vf.valueFor(true);
           }
           if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
              context.getLogger().trace("Fehler angeschrieben: Merkmal_BBNRGT");
              fehler_Merkmal_BBNRGT(context, 2, null);
              return vf.valueFor(true);
           }
           return vf.valueFor(false);
        } catch (ReturnStatementException ex) {
           return ex.getReturnValue();
        } catch (Exception ex) {
           context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_BBNRGT",ex);
           context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_BBNRGT");
           fehler_Merkmal_BBNRGT(context, 0, ex);
           return vf.valueFor(true);
        } finally {
           context.setCurrentField(null);
           context.leaveCurrentSection();
        }
     }
   
   protected void fehler_Merkmal_BBNRGT(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("BBNRGT");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#BBNRGT" : "#BBNRGT");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
   }
   
   public Value prg_Merkmal_BBNRLB(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal BBNRLB");
        try {
           context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
           context.setCurrentField((FeatureVariable) aFeld);
           Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

           if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
              context.getLogger().trace("Fehler angeschrieben: Merkmal_BBNRLB");
              fehler_Merkmal_BBNRLB(context, 1, null);
              return vf.valueFor(true);
           }
           if (OperatorLib.gt(context, 
FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_4).asBoolean()) {
              context.getLogger().trace("Fehler angeschrieben: Merkmal_BBNRLB");
              fehler_Merkmal_BBNRLB(context, 3, null);
              return vf.valueFor(true);
           }
           if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
              context.getLogger().trace("Fehler angeschrieben: Merkmal_BBNRLB");
              fehler_Merkmal_BBNRLB(context, 2, null);
              return vf.valueFor(true);
           }
           return vf.valueFor(false);
        } catch (ReturnStatementException ex) {
           return ex.getReturnValue();
        } catch (Exception ex) {
           context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_BBNRLB",ex);
           context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_BBNRLB");
           fehler_Merkmal_BBNRLB(context, 0, ex);
           return vf.valueFor(true);
        } finally {
           context.setCurrentField(null);
           context.leaveCurrentSection();
        }
     }
   
   protected void fehler_Merkmal_BBNRLB(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("BBNRLB");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#BBNRLB" : "#BBNRLB");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
   }
   
   public Value prg_Merkmal_BBNRUV(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal BBNRUV");
        try {
           context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
           context.setCurrentField((FeatureVariable) aFeld);
           Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

           if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
              context.getLogger().trace("Fehler angeschrieben: Merkmal_BBNRUV");
              fehler_Merkmal_BBNRUV(context, 1, null);
              return vf.valueFor(true);
           }
           if (OperatorLib.gt(context, 
FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_4).asBoolean()) {
              context.getLogger().trace("Fehler angeschrieben: Merkmal_BBNRUV");
              fehler_Merkmal_BBNRUV(context, 3, null);
              return vf.valueFor(true);
           }
           if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
              context.getLogger().trace("Fehler angeschrieben: Merkmal_BBNRUV");
              fehler_Merkmal_BBNRUV(context, 2, null);
              return vf.valueFor(true);
           }
           return vf.valueFor(false);
        } catch (ReturnStatementException ex) {
           return ex.getReturnValue();
        } catch (Exception ex) {
           context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_BBNRUV",ex);
           context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_BBNRUV");
           fehler_Merkmal_BBNRUV(context, 0, ex);
           return vf.valueFor(true);
        } finally {
           context.setCurrentField(null);
           context.leaveCurrentSection();
        }
     }
   
   protected void fehler_Merkmal_BBNRUV(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("BBNRUV");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#BBNRUV" : "#BBNRUV");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
   }
   
   public Value prg_Merkmal_DSID(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal DSID");
        try {
           context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
           context.setCurrentField((FeatureVariable) aFeld);
           Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

           if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
              context.getLogger().trace("Fehler angeschrieben: Merkmal_DSID");
              fehler_Merkmal_DSID(context, 1, null);
              return vf.valueFor(true);
           }
           if (OperatorLib.gt(context, 
FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_5).asBoolean()) {
              context.getLogger().trace("Fehler angeschrieben: Merkmal_DSID");
              fehler_Merkmal_DSID(context, 3, null);
              return vf.valueFor(true);
           }
           if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
              context.getLogger().trace("Fehler angeschrieben: Merkmal_DSID");
              fehler_Merkmal_DSID(context, 2, null);
              return vf.valueFor(true);
           }
           return vf.valueFor(false);
        } catch (ReturnStatementException ex) {
           return ex.getReturnValue();
        } catch (Exception ex) {
           context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_DSID",ex);
           context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_DSID");
           fehler_Merkmal_DSID(context, 0, ex);
           return vf.valueFor(true);
        } finally {
           context.setCurrentField(null);
           context.leaveCurrentSection();
        }
     }
   
   protected void fehler_Merkmal_DSID(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("DSID");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#DSID" : "#DSID");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
   }
   
   public Value prg_Merkmal_ED(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal ED");
        try {
           context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
           context.setCurrentField((FeatureVariable) aFeld);
           Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

           if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean()) {
              context.getLogger().trace("Fehler angeschrieben: Merkmal_ED");
              fehler_Merkmal_ED(context, 1, null);
              return vf.valueFor(true);
           }
           if (OperatorLib.gt(context, 
FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_6).asBoolean()) {
              context.getLogger().trace("Fehler angeschrieben: Merkmal_ED");
              fehler_Merkmal_ED(context, 3, null);
              return vf.valueFor(true);
           }
           if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
              context.getLogger().trace("Fehler angeschrieben: Merkmal_ED");
              fehler_Merkmal_ED(context, 2, null);
              return vf.valueFor(true);
           }
           return vf.valueFor(false);
        } catch (ReturnStatementException ex) {
           return ex.getReturnValue();
        } catch (Exception ex) {
           context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_ED",ex);
           context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_ED");
           fehler_Merkmal_ED(context, 0, ex);
           return vf.valueFor(true);
        } finally {
           context.setCurrentField(null);
           context.leaveCurrentSection();
        }
     }
   
   protected void fehler_Merkmal_ED(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("ED");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#ED" : "#ED");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
   }
   
   public Value prg_Merkmal_EMAILAP(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();
        context.startNewPruefSection("Merkmal EMAILAP");
        try {
           context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
           context.setCurrentField((FeatureVariable) aFeld);
           Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

           if (OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() &&
OperatorLib.gt(context, 
FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_7).asBoolean()) {
              context.getLogger().trace("Fehler angeschrieben: Merkmal_EMAILAP");
              fehler_Merkmal_EMAILAP(context, 3, null);
              return vf.valueFor(true);
           }
           if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()) {
              context.getLogger().trace("Fehler angeschrieben: Merkmal_EMAILAP");
              fehler_Merkmal_EMAILAP(context, 2, null);
              return vf.valueFor(true);
           }
           return vf.valueFor(false);
        } catch (ReturnStatementException ex) {
           return ex.getReturnValue();
        } catch (Exception ex) {
           context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_EMAILAP",ex);
           context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_EMAILAP");
           fehler_Merkmal_EMAILAP(context, 0, ex);
           return vf.valueFor(true);
        } finally {
           context.setCurrentField(null);
           context.leaveCurrentSection();
        }
     }
   
   protected void fehler_Merkmal_EMAILAP(PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler = createPlausiFehler("EMAILAP");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#EMAILAP" : "#EMAILAP");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
   }
   
}
