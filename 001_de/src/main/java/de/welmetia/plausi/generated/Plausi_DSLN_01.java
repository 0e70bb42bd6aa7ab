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

    public static final NumberValue __NUM_LIT_1 = new NumberValue(1.0);

    public static final NumberValue __NUM_LIT_2 = new NumberValue(2.0);

    public static final NumberValue __NUM_LIT_3 = new NumberValue(6.0);

    public static final NumberValue __NUM_LIT_4 = new NumberValue(15.0);

    @Override
    public double getPlausiSystemVersion() {
        return 3.6;
    }

    @Override
    public String getPlausiVersionString() {
        return "20160930_085301";
    }

  public Value prg_Merkmal_ANRAP(final PlausiRuntimeContext context, final Variable aFeld) {
    final ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal ANRAP");
    Variable feld=null;
    try{
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable) aFeld);
    feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

      if (/*CheckBasicTypeInfos: ANRAP*/
          OperatorLib.ne(context,feld.get(context),InvalidValue.instance()).asBoolean() &&
          OperatorLib.gt(context,FunctionLib.WERTLAENGE(context,vf.valueFor( feld.get(context) ) ),__NUM_LIT_1).asBoolean() &&
          true ) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_ANRAP");
        fehler_Merkmal_ANRAP(context,3,null);
        return vf.valueFor(true);
      }
      if (OperatorLib.not(context,vf.valueFor(  SupportLib.checkType(feld.get(context),3, context) )).asBoolean() &&
           true ) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_ANRAP");
        fehler_Merkmal_ANRAP(context,2,null);
        return vf.valueFor(true);
      }
    } catch (ReturnStatementException rethrow)  {
      return rethrow.getReturnValue();
    } catch (Exception ex) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_ANRAP",ex);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_ANRAP" );
      fehler_Merkmal_ANRAP(context,0,ex);
      return vf.valueFor(true);
    } finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
    return vf.valueFor(false);
  }

    protected void fehler_Merkmal_ANRAP( final PlausiRuntimeContext context, final int errorNum, final Throwable thr ) {
        final PlausiFehler fehler = createPlausiFehler("ANRAP");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId((context.getCurrentField()!=null?(context.getCurrentField().hierarchyAsString()+"#ANRAP"):"#ANRAP"));
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr!=null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
  }

  public Value prg_Merkmal_ANUV(final PlausiRuntimeContext context, final Variable aFeld) {
    final ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal ANUV");
    Variable feld=null;
    try{
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable) aFeld);
    feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

      if (OperatorLib.eq(context,feld.get(context),InvalidValue.instance()).asBoolean() &&
           true ) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_ANUV");
        fehler_Merkmal_ANUV(context,1,null);
        return vf.valueFor(true);
      }
      if (OperatorLib.gt(context,FunctionLib.WERTLAENGE(context,vf.valueFor( feld.get(context) ) ),__NUM_LIT_2).asBoolean() &&
           true ) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_ANUV");
        fehler_Merkmal_ANUV(context,3,null);
        return vf.valueFor(true);
      }
      if (OperatorLib.not(context,vf.valueFor(  SupportLib.checkType(feld.get(context),0,"0##", context) )).asBoolean() &&
           true ) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_ANUV");
        fehler_Merkmal_ANUV(context,2,null);
        return vf.valueFor(true);
      }
    } catch (ReturnStatementException rethrow)  {
      return rethrow.getReturnValue();
    } catch (Exception ex) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_ANUV",ex);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_ANUV" );
      fehler_Merkmal_ANUV(context,0,ex);
      return vf.valueFor(true);
    } finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
    return vf.valueFor(false);
  }

    protected void fehler_Merkmal_ANUV( final PlausiRuntimeContext context, final int errorNum, final Throwable thr ) {
        final PlausiFehler fehler = createPlausiFehler("ANUV");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId((context.getCurrentField()!=null?(context.getCurrentField().hierarchyAsString()+"#ANUV"):"#ANUV"));
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr!=null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
  }

  public Value prg_Merkmal_ANZVERS(final PlausiRuntimeContext context, final Variable aFeld) {
    final ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal ANZVERS");
    Variable feld=null;
    try{
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable) aFeld);
    feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

      if (OperatorLib.eq(context,feld.get(context),InvalidValue.instance()).asBoolean() &&
           true ) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_ANZVERS");
        fehler_Merkmal_ANZVERS(context,1,null);
        return vf.valueFor(true);
      }
      if (OperatorLib.gt(context,FunctionLib.WERTLAENGE(context,vf.valueFor( feld.get(context) ) ),__NUM_LIT_3).asBoolean() &&
           true ) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_ANZVERS");
        fehler_Merkmal_ANZVERS(context,3,null);
        return vf.valueFor(true);
      }
      if (OperatorLib.not(context,vf.valueFor(  SupportLib.checkType(feld.get(context),0,"0######", context) )).asBoolean() &&
           true ) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_ANZVERS");
        fehler_Merkmal_ANZVERS(context,2,null);
        return vf.valueFor(true);
      }
    } catch (ReturnStatementException rethrow)  {
      return rethrow.getReturnValue();
    } catch (Exception ex) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_ANZVERS",ex);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_ANZVERS" );
      fehler_Merkmal_ANZVERS(context,0,ex);
      return vf.valueFor(true);
    } finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
    return vf.valueFor(false);
  }

    protected void fehler_Merkmal_ANZVERS( final PlausiRuntimeContext context, final int errorNum, final Throwable thr ) {
        final PlausiFehler fehler = createPlausiFehler("ANZVERS");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId((context.getCurrentField()!=null?(context.getCurrentField().hierarchyAsString()+"#ANZVERS"):"#ANZVERS"));
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr!=null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
  }

  public Value prg_Merkmal_ANZVERSGTST(final PlausiRuntimeContext context, final Variable aFeld) {
    final ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal ANZVERSGTST");
    Variable feld=null;
    try{
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable) aFeld);
    feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

      if (OperatorLib.eq(context,feld.get(context),InvalidValue.instance()).asBoolean() &&
           true ) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_ANZVERSGTST");
        fehler_Merkmal_ANZVERSGTST(context,1,null);
        return vf.valueFor(true);
      }
      if (OperatorLib.gt(context,FunctionLib.WERTLAENGE(context,vf.valueFor( feld.get(context) ) ),__NUM_LIT_3).asBoolean() &&
           true ) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_ANZVERSGTST");
        fehler_Merkmal_ANZVERSGTST(context,3,null);
        return vf.valueFor(true);
      }
      if (OperatorLib.not(context,vf.valueFor(  SupportLib.checkType(feld.get(context),0,"0######", context) )).asBoolean() &&
           true ) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_ANZVERSGTST");
        fehler_Merkmal_ANZVERSGTST(context,2,null);
        return vf.valueFor(true);
      }
    } catch (ReturnStatementException rethrow)  {
      return rethrow.getReturnValue();
    } catch (Exception ex) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_ANZVERSGTST",ex);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_ANZVERSGTST" );
      fehler_Merkmal_ANZVERSGTST(context,0,ex);
      return vf.valueFor(true);
    } finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
    return vf.valueFor(false);
  }

    protected void fehler_Merkmal_ANZVERSGTST( final PlausiRuntimeContext context, final int errorNum, final Throwable thr ) {
        final PlausiFehler fehler = createPlausiFehler("ANZVERSGTST");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId((context.getCurrentField()!=null?(context.getCurrentField().hierarchyAsString()+"#ANZVERSGTST"):"#ANZVERSGTST"));
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr!=null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
  }

  public Value prg_Merkmal_ARBSTDSUMM(final PlausiRuntimeContext context, final Variable aFeld) {
    final ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal ARBSTDSUMM");
    Variable feld=null;
    try{
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable) aFeld);
    feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

      if (/*CheckBasicTypeInfos: ARBSTDSUMM*/
          OperatorLib.ne(context,feld.get(context),InvalidValue.instance()).asBoolean() &&
          OperatorLib.gt(context,FunctionLib.WERTLAENGE(context,vf.valueFor( feld.get(context) ) ),__NUM_LIT_4).asBoolean() &&
          true ) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_ARBSTDSUMM");
        fehler_Merkmal_ARBSTDSUMM(context,3,null);
        return vf.valueFor(true);
      }
      if (OperatorLib.not(context,vf.valueFor(  SupportLib.checkType(feld.get(context),0,"0###############", context) )).asBoolean() &&
           true ) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_ARBSTDSUMM");
        fehler_Merkmal_ARBSTDSUMM(context,2,null);
        return vf.valueFor(true);
      }
    } catch (ReturnStatementException rethrow)  {
      return rethrow.getReturnValue();
    } catch (Exception ex) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_ARBSTDSUMM",ex);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_ARBSTDSUMM" );
      fehler_Merkmal_ARBSTDSUMM(context,0,ex);
      return vf.valueFor(true);
    } finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
    return vf.valueFor(false);
  }

    protected void fehler_Merkmal_ARBSTDSUMM( final PlausiRuntimeContext context, final int errorNum, final Throwable thr ) {
        final PlausiFehler fehler = createPlausiFehler("ARBSTDSUMM");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId((context.getCurrentField()!=null?(context.getCurrentField().hierarchyAsString()+"#ARBSTDSUMM"):"#ARBSTDSUMM"));
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr!=null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
  }

  public Value prg_Merkmal_BBNRAB(final PlausiRuntimeContext context, final Variable aFeld) {
    final ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal BBNRAB");
    Variable feld=null;
    try{
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable) aFeld);
    feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

      if (OperatorLib.eq(context,feld.get(context),InvalidValue.instance()).asBoolean() &&
           true ) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_BBNRAB");
        fehler_Merkmal_BBNRAB(context,1,null);
        return vf.valueFor(true);
      }
      if (OperatorLib.gt(context,FunctionLib.WERTLAENGE(context,vf.valueFor( feld.get(context) ) ),__NUM_LIT_4).asBoolean() &&
           true ) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_BBNRAB");
        fehler_Merkmal_BBNRAB(context,3,null);
        return vf.valueFor(true);
      }
      if (OperatorLib.not(context,vf.valueFor(  SupportLib.checkType(feld.get(context),3, context) )).asBoolean() &&
           true ) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_BBNRAB");
        fehler_Merkmal_BBNRAB(context,2,null);
        return vf.valueFor(true);
      }
    } catch (ReturnStatementException rethrow)  {
      return rethrow.getReturnValue();
    } catch (Exception ex) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_BBNRAB",ex);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_BBNRAB" );
      fehler_Merkmal_BBNRAB(context,0,ex);
      return vf.valueFor(true);
    } finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
    return vf.valueFor(false);
  }

    protected void fehler_Merkmal_BBNRAB( final PlausiRuntimeContext context, final int errorNum, final Throwable thr ) {
        final PlausiFehler fehler = createPlausiFehler("BBNRAB");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId((context.getCurrentField()!=null?(context.getCurrentField().hierarchyAsString()+"#BBNRAB"):"#BBNRAB"));
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr!=null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
  }

  public Value prg_Merkmal_BBNRAS(final PlausiRuntimeContext context, final Variable aFeld) {
    final ValueFactory vf = ValueFactory.instance();
    context.startNewPruefSection("Merkmal BBNRAS");
    Variable feld=null;
    try{
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
      context.setCurrentField((FeatureVariable) aFeld);
    feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);

      if (OperatorLib.eq(context,feld.get(context),InvalidValue.instance()).asBoolean() &&
           true ) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_BBNRAS");
        fehler_Merkmal_BBNRAS(context,1,null);
        return vf.valueFor(true);
      }
      if (OperatorLib.gt(context,FunctionLib.WERTLAENGE(context,vf.valueFor( feld.get(context) ) ),__NUM_LIT_4).asBoolean() &&
           true ) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_BBNRAS");
        fehler_Merkmal_BBNRAS(context,3,null);
        return vf.valueFor(true);
      }
      if (OperatorLib.not(context,vf.valueFor(  SupportLib.checkType(feld.get(context),3, context) )).asBoolean() &&
           true ) {
        context.getLogger().trace("Fehler angeschrieben: Merkmal_BBNRAS");
        fehler_Merkmal_BBNRAS(context,2,null);
        return vf.valueFor(true);
      }
    } catch (ReturnStatementException rethrow)  {
      return rethrow.getReturnValue();
    } catch (Exception ex) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_BBNRAS",ex);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_BBNRAS" );
      fehler_Merkmal_BBNRAS(context,0,ex);
      return vf.valueFor(true);
    } finally {
      context.setCurrentField(null);
      context.leaveCurrentSection();
    }
    return vf.valueFor(false);
  }

    protected void fehler_Merkmal_BBNRAS( final PlausiRuntimeContext context, final int errorNum, final Throwable thr ) {
        final PlausiFehler fehler = createPlausiFehler("BBNRAS");
        fehler.setFehlerInfoTyp(errorNum);
        context.writeSectionInfosToError(fehler);
        fehler.setFehlerId((context.getCurrentField()!=null?(context.getCurrentField().hierarchyAsString()+"#BBNRAS"):"#BBNRAS"));
        fehler.setReferenzFeld(context.getCurrentField());
        fehler.setLaufzeitFehlerAufgetreten(thr!=null);
        fehler.setLaufzeitException(thr);
        context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
        context.getPlausiKontext().setFehler(fehler);
  }

}
