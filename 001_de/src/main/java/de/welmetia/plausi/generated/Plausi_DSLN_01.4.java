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

public class Plausi_DSLN_01 extends BasePlausi {

    public static final NumberValue __NUM_LIT_1 = new NumberValue( 1.0 );

    public static final NumberValue __NUM_LIT_6 = new NumberValue( 20.0 );

    public static final NumberValue __NUM_LIT_9 = new NumberValue( 4.0 );

    public static final NumberValue __NUM_LIT_10 = new NumberValue( 3.0 );

    
    public Value prg_Merkmal_LFDNR(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();
      context.startNewPruefSection("Merkmal LFDNR");
      try {
         context.getLogger().trace(
               "Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
         context.setCurrentField((FeatureVariable) aFeld);
         Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
         {
          if (OperatorLib.eq( context, feld.get(context), InvalidValue.instance()).asBoolean()){
              context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_LFDNR");
              this.fehler_Merkmal_LFDNR( context,1, null);
              return vf.valueFor(true);
          }
        }
         
         {
          if (OperatorLib.gt( context, FunctionLib.WERTLAENGE( context, vf.valueFor(feld.get( context ))), __NUM_LIT_10 ).asBoolean()){
              context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_LFDNR");
              this.fehler_Merkmal_LFDNR( context,3, null);
              return vf.valueFor(true);
          }
        }
         
         {
          if (OperatorLib.not( context, vf.valueFor(SupportLib.checkType(feld.get( context ),0,"0###",context))).asBoolean()){
              context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_LFDNR");
              this.fehler_Merkmal_LFDNR( context,2, null);
              return vf.valueFor(true);
          }
        }
         
        return vf.valueFor(false);
      } catch (ReturnStatementException e) {
          return e.getReturnValue();
      } catch (Exception e) {
         context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_LFDNR", e);
         context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "Merkmal_LFDNR");
         this.fehler_Merkmal_LFDNR( context,0, e);
         return vf.valueFor(true);
      } finally {
         context.setCurrentField(null);
         context.leaveCurrentSection();
      }
    }


    protected void fehler_Merkmal_LFDNR(
            PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler =
            this.createPlausiFehler("LFDNR");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(
            context.getCurrentField() != null ?
                    (context.getCurrentField().hierarchyAsString() + "#LFDNR")
                    : "#LFDNR");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }
  
    public Value prg_Merkmal_MDGRUND(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();
      context.startNewPruefSection("Merkmal MDGRUND");
      try {
         context.getLogger().trace(
               "Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
         context.setCurrentField((FeatureVariable) aFeld);
         Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
         {
          if (OperatorLib.eq( context, feld.get(context), InvalidValue.instance()).asBoolean()){
              context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_MDGRUND");
              this.fehler_Merkmal_MDGRUND( context,1, null);
              return vf.valueFor(true);
          }
        }
         
         {
          if (OperatorLib.gt( context, FunctionLib.WERTLAENGE( context, vf.valueFor(feld.get( context ))), __NUM_LIT_9 ).asBoolean()){
              context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_MDGRUND");
              this.fehler_Merkmal_MDGRUND( context,3, null);
              return vf.valueFor(true);
          }
        }
         
         {
          if (OperatorLib.not( context, vf.valueFor(SupportLib.checkType(feld.get( context ),3,context))).asBoolean()){
              context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_MDGRUND");
              this.fehler_Merkmal_MDGRUND( context,2, null);
              return vf.valueFor(true);
          }
        }
         
        return vf.valueFor(false);
      } catch (ReturnStatementException e) {
          return e.getReturnValue();
      } catch (Exception e) {
         context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_MDGRUND", e);
         context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "Merkmal_MDGRUND");
         this.fehler_Merkmal_MDGRUND( context,0, e);
         return vf.valueFor(true);
      } finally {
         context.setCurrentField(null);
         context.leaveCurrentSection();
      }
    }


    protected void fehler_Merkmal_MDGRUND(
            PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler =
            this.createPlausiFehler("MDGRUND");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(
            context.getCurrentField() != null ?
                    (context.getCurrentField().hierarchyAsString() + "#MDGRUND")
                    : "#MDGRUND");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }
  
    public Value prg_Merkmal_MJAHR(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();
      context.startNewPruefSection("Merkmal MJAHR");
      try {
         context.getLogger().trace(
               "Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
         context.setCurrentField((FeatureVariable) aFeld);
         Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
         {
          if (OperatorLib.eq( context, feld.get(context), InvalidValue.instance()).asBoolean()){
              context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_MJAHR");
              this.fehler_Merkmal_MJAHR( context,1, null);
              return vf.valueFor(true);
          }
        }
         
         {
          if (OperatorLib.gt( context, FunctionLib.WERTLAENGE( context, vf.valueFor(feld.get( context ))), __NUM_LIT_9 ).asBoolean()){
              context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_MJAHR");
              this.fehler_Merkmal_MJAHR( context,3, null);
              return vf.valueFor(true);
          }
        }
         
         {
          if (OperatorLib.not( context, vf.valueFor(SupportLib.checkType(feld.get( context ),0,"0####",context))).asBoolean()){
              context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_MJAHR");
              this.fehler_Merkmal_MJAHR( context,2, null);
              return vf.valueFor(true);
          }
        }
         
        return vf.valueFor(false);
      } catch (ReturnStatementException e) {
          return e.getReturnValue();
      } catch (Exception e) {
         context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_MJAHR", e);
         context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "Merkmal_MJAHR");
         this.fehler_Merkmal_MJAHR( context,0, e);
         return vf.valueFor(true);
      } finally {
         context.setCurrentField(null);
         context.leaveCurrentSection();
      }
    }


    protected void fehler_Merkmal_MJAHR(
            PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler =
            this.createPlausiFehler("MJAHR");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(
            context.getCurrentField() != null ?
                    (context.getCurrentField().hierarchyAsString() + "#MJAHR")
                    : "#MJAHR");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }
  
    public Value prg_Merkmal_MMDBAP(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();
      context.startNewPruefSection("Merkmal MMDBAP");
      try {
         context.getLogger().trace(
               "Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
         context.setCurrentField((FeatureVariable) aFeld);
         Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
         {
          if (OperatorLib.eq( context, feld.get(context), InvalidValue.instance()).asBoolean()){
              context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_MMDBAP");
              this.fehler_Merkmal_MMDBAP( context,1, null);
              return vf.valueFor(true);
          }
        }
         
         {
          if (OperatorLib.gt( context, FunctionLib.WERTLAENGE( context, vf.valueFor(feld.get( context ))), __NUM_LIT_1 ).asBoolean()){
              context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_MMDBAP");
              this.fehler_Merkmal_MMDBAP( context,3, null);
              return vf.valueFor(true);
          }
        }
         
         {
          if (OperatorLib.not( context, vf.valueFor(SupportLib.checkType(feld.get( context ),3,context))).asBoolean()){
              context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_MMDBAP");
              this.fehler_Merkmal_MMDBAP( context,2, null);
              return vf.valueFor(true);
          }
        }
         
        return vf.valueFor(false);
      } catch (ReturnStatementException e) {
          return e.getReturnValue();
      } catch (Exception e) {
         context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_MMDBAP", e);
         context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "Merkmal_MMDBAP");
         this.fehler_Merkmal_MMDBAP( context,0, e);
         return vf.valueFor(true);
      } finally {
         context.setCurrentField(null);
         context.leaveCurrentSection();
      }
    }


    protected void fehler_Merkmal_MMDBAP(
            PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler =
            this.createPlausiFehler("MMDBAP");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(
            context.getCurrentField() != null ?
                    (context.getCurrentField().hierarchyAsString() + "#MMDBAP")
                    : "#MMDBAP");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }
  
    public Value prg_Merkmal_MMFU(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();
      context.startNewPruefSection("Merkmal MMFU");
      try {
         context.getLogger().trace(
               "Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
         context.setCurrentField((FeatureVariable) aFeld);
         Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
         {
          if (OperatorLib.eq( context, feld.get(context), InvalidValue.instance()).asBoolean()){
              context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_MMFU");
              this.fehler_Merkmal_MMFU( context,1, null);
              return vf.valueFor(true);
          }
        }
         
         {
          if (OperatorLib.gt( context, FunctionLib.WERTLAENGE( context, vf.valueFor(feld.get( context ))), __NUM_LIT_1 ).asBoolean()){
              context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_MMFU");
              this.fehler_Merkmal_MMFU( context,3, null);
              return vf.valueFor(true);
          }
        }
         
         {
          if (OperatorLib.not( context, vf.valueFor(SupportLib.checkType(feld.get( context ),3,context))).asBoolean()){
              context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_MMFU");
              this.fehler_Merkmal_MMFU( context,2, null);
              return vf.valueFor(true);
          }
        }
         
        return vf.valueFor(false);
      } catch (ReturnStatementException e) {
          return e.getReturnValue();
      } catch (Exception e) {
         context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_MMFU", e);
         context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "Merkmal_MMFU");
         this.fehler_Merkmal_MMFU( context,0, e);
         return vf.valueFor(true);
      } finally {
         context.setCurrentField(null);
         context.leaveCurrentSection();
      }
    }


    protected void fehler_Merkmal_MMFU(
            PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler =
            this.createPlausiFehler("MMFU");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(
            context.getCurrentField() != null ?
                    (context.getCurrentField().hierarchyAsString() + "#MMFU")
                    : "#MMFU");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }
  
    public Value prg_Merkmal_MMUEB(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();
      context.startNewPruefSection("Merkmal MMUEB");
      try {
         context.getLogger().trace(
               "Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
         context.setCurrentField((FeatureVariable) aFeld);
         Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
         {
          if (OperatorLib.eq( context, feld.get(context), InvalidValue.instance()).asBoolean()){
              context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_MMUEB");
              this.fehler_Merkmal_MMUEB( context,1, null);
              return vf.valueFor(true);
          }
        }
         
         {
          if (OperatorLib.gt( context, FunctionLib.WERTLAENGE( context, vf.valueFor(feld.get( context ))), __NUM_LIT_1 ).asBoolean()){
              context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_MMUEB");
              this.fehler_Merkmal_MMUEB( context,3, null);
              return vf.valueFor(true);
          }
        }
         
         {
          if (OperatorLib.not( context, vf.valueFor(SupportLib.checkType(feld.get( context ),0,"0#",context))).asBoolean()){
              context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_MMUEB");
              this.fehler_Merkmal_MMUEB( context,2, null);
              return vf.valueFor(true);
          }
        }
         
        return vf.valueFor(false);
      } catch (ReturnStatementException e) {
          return e.getReturnValue();
      } catch (Exception e) {
         context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_MMUEB", e);
         context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "Merkmal_MMUEB");
         this.fehler_Merkmal_MMUEB( context,0, e);
         return vf.valueFor(true);
      } finally {
         context.setCurrentField(null);
         context.leaveCurrentSection();
      }
    }


    protected void fehler_Merkmal_MMUEB(
            PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler =
            this.createPlausiFehler("MMUEB");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(
            context.getCurrentField() != null ?
                    (context.getCurrentField().hierarchyAsString() + "#MMUEB")
                    : "#MMUEB");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }
  
    public Value prg_Merkmal_MNR(PlausiRuntimeContext context, Variable aFeld) {
        ValueFactory vf = ValueFactory.instance();
      context.startNewPruefSection("Merkmal MNR");
      try {
         context.getLogger().trace(
               "Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
         context.setCurrentField((FeatureVariable) aFeld);
         Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
         {
          if (OperatorLib.eq( context, feld.get(context), InvalidValue.instance()).asBoolean()){
              context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_MNR");
              this.fehler_Merkmal_MNR( context,1, null);
              return vf.valueFor(true);
          }
        }
         
         {
          if (OperatorLib.gt( context, FunctionLib.WERTLAENGE( context, vf.valueFor(feld.get( context ))), __NUM_LIT_6 ).asBoolean()){
              context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_MNR");
              this.fehler_Merkmal_MNR( context,3, null);
              return vf.valueFor(true);
          }
        }
         
         {
          if (OperatorLib.not( context, vf.valueFor(SupportLib.checkType(feld.get( context ),3,context))).asBoolean()){
              context.getLogger().trace("Fehler angeschrieben: " + "Merkmal_MNR");
              this.fehler_Merkmal_MNR( context,2, null);
              return vf.valueFor(true);
          }
        }
         
        return vf.valueFor(false);
      } catch (ReturnStatementException e) {
          return e.getReturnValue();
      } catch (Exception e) {
         context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_MNR", e);
         context.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "Merkmal_MNR");
         this.fehler_Merkmal_MNR( context,0, e);
         return vf.valueFor(true);
      } finally {
         context.setCurrentField(null);
         context.leaveCurrentSection();
      }
    }


    protected void fehler_Merkmal_MNR(
            PlausiRuntimeContext context, int errorNum, Throwable thr) {
        PlausiFehler fehler =
            this.createPlausiFehler("MNR");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId(
            context.getCurrentField() != null ?
                    (context.getCurrentField().hierarchyAsString() + "#MNR")
                    : "#MNR");
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
    }
  
 
}
