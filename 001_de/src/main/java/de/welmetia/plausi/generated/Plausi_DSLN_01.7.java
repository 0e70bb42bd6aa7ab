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
 * Field checks for several Merkmale, each check reporting its errors through its own
 * fehler_ helper.
 */
public class Plausi_DSLN_01 extends BasePlausi {
	public static final NumberValue __NUM_LIT_2=new NumberValue(2D);
	public static final NumberValue __NUM_LIT_4=new NumberValue(15D);
	public static final NumberValue __NUM_LIT_6=new NumberValue(20D);
	public static final NumberValue __NUM_LIT_10=new NumberValue(3D);
	public static final NumberValue __NUM_LIT_14=new NumberValue(5D);
	public static final NumberValue __NUM_LIT_18=new NumberValue(33D);

	public Value prg_Merkmal_STR(PlausiRuntimeContext context,Variable pruefFeld) {
		ValueFactory vf=ValueFactory.instance();
		context.startNewPruefSection("Merkmal STR");
		try{
			context.getLogger().trace("Pruefe Feld "+((FeatureVariable)pruefFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable)pruefFeld);
			Variable feld=new MerkmalCheckFeatureVariable((FeatureVariable)pruefFeld);
			if (OperatorLib.ne(context,feld.get(context),InvalidValue.instance()).asBoolean()
				&& OperatorLib.gt(context,FunctionLib.WERTLAENGE(context,vf.valueFor(feld.get(context))),__NUM_LIT_18).asBoolean()
			){
				context.getLogger().trace("Fehler angeschrieben: Merkmal_STR");
				fehler_Merkmal_STR(context, 3,null);
				return vf.valueFor(true);
			}
			if (OperatorLib.not(context,vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()){
				context.getLogger().trace("Fehler angeschrieben: Merkmal_STR");
				fehler_Merkmal_STR(context, 2,null);
				return vf.valueFor(true);
			}
			return vf.valueFor(false);
		}
		 catch (ReturnStatementException e){
			 return e.getReturnValue();
		}
		catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_STR",e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_STR");
			fehler_Merkmal_STR(context, 0,e);
			return vf.valueFor(true);
		}
		finally {
			context.setCurrentField((FeatureVariable)null);
			context.leaveCurrentSection();
		}
	}

	protected void fehler_Merkmal_STR(PlausiRuntimeContext context,int errorNum,Throwable thr) {
		PlausiFehler fehler=createPlausiFehler("STR");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId(context.getCurrentField()!=null?context.getCurrentField().hierarchyAsString()+"#STR":"#STR");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr!=null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

	public Value prg_Merkmal_TELAP(PlausiRuntimeContext context,Variable pruefFeld) {
		ValueFactory vf=ValueFactory.instance();
		context.startNewPruefSection("Merkmal TELAP");
		try{
			context.getLogger().trace("Pruefe Feld "+((FeatureVariable)pruefFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable)pruefFeld);
			Variable feld=new MerkmalCheckFeatureVariable((FeatureVariable)pruefFeld);
			if (OperatorLib.eq(context,feld.get(context),InvalidValue.instance()).asBoolean()){
				context.getLogger().trace("Fehler angeschrieben: Merkmal_TELAP");
				fehler_Merkmal_TELAP(context, 1,null);
				return vf.valueFor(true);
			}
			if (OperatorLib.gt(context,FunctionLib.WERTLAENGE(context,vf.valueFor(feld.get(context))),__NUM_LIT_6).asBoolean()){
				context.getLogger().trace("Fehler angeschrieben: Merkmal_TELAP");
				fehler_Merkmal_TELAP(context, 3,null);
				return vf.valueFor(true);
			}
			if (OperatorLib.not(context,vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()){
				context.getLogger().trace("Fehler angeschrieben: Merkmal_TELAP");
				fehler_Merkmal_TELAP(context, 2,null);
				return vf.valueFor(true);
			}
			return vf.valueFor(false);
		}
		 catch (ReturnStatementException e){
			 return e.getReturnValue();
		}
		catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_TELAP",e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_TELAP");
			fehler_Merkmal_TELAP(context, 0,e);
			return vf.valueFor(true);
		}
		finally {
			context.setCurrentField((FeatureVariable)null);
			context.leaveCurrentSection();
		}
	}

	protected void fehler_Merkmal_TELAP(PlausiRuntimeContext context,int errorNum,Throwable thr) {
		PlausiFehler fehler=createPlausiFehler("TELAP");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId(context.getCurrentField()!=null?context.getCurrentField().hierarchyAsString()+"#TELAP":"#TELAP");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr!=null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

	public Value prg_Merkmal_UVEGSUMM(PlausiRuntimeContext context,Variable pruefFeld) {
		ValueFactory vf=ValueFactory.instance();
		context.startNewPruefSection("Merkmal UVEGSUMM");
		try{
			context.getLogger().trace("Pruefe Feld "+((FeatureVariable)pruefFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable)pruefFeld);
			Variable feld=new MerkmalCheckFeatureVariable((FeatureVariable)pruefFeld);
			if (OperatorLib.eq(context,feld.get(context),InvalidValue.instance()).asBoolean()){
				context.getLogger().trace("Fehler angeschrieben: Merkmal_UVEGSUMM");
				fehler_Merkmal_UVEGSUMM(context, 1,null);
				return vf.valueFor(true);
			}
			if (OperatorLib.gt(context,FunctionLib.WERTLAENGE(context,vf.valueFor(feld.get(context))),__NUM_LIT_4).asBoolean()){
				context.getLogger().trace("Fehler angeschrieben: Merkmal_UVEGSUMM");
				fehler_Merkmal_UVEGSUMM(context, 3,null);
				return vf.valueFor(true);
			}
			if (OperatorLib.not(context,vf.valueFor(SupportLib.checkType(feld.get(context), 0, "0###############", context))).asBoolean()){
				context.getLogger().trace("Fehler angeschrieben: Merkmal_UVEGSUMM");
				fehler_Merkmal_UVEGSUMM(context, 2,null);
				return vf.valueFor(true);
			}
			return vf.valueFor(false);
		}
		 catch (ReturnStatementException e){
			 return e.getReturnValue();
		}
		catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_UVEGSUMM",e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_UVEGSUMM");
			fehler_Merkmal_UVEGSUMM(context, 0,e);
			return vf.valueFor(true);
		}
		finally {
			context.setCurrentField((FeatureVariable)null);
			context.leaveCurrentSection();
		}
	}

	protected void fehler_Merkmal_UVEGSUMM(PlausiRuntimeContext context,int errorNum,Throwable thr) {
		PlausiFehler fehler=createPlausiFehler("UVEGSUMM");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId(context.getCurrentField()!=null?context.getCurrentField().hierarchyAsString()+"#UVEGSUMM":"#UVEGSUMM");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr!=null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

	public Value prg_Merkmal_UVGRUND(PlausiRuntimeContext context,Variable pruefFeld) {
		ValueFactory vf=ValueFactory.instance();
		context.startNewPruefSection("Merkmal UVGRUND");
		try{
			context.getLogger().trace("Pruefe Feld "+((FeatureVariable)pruefFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable)pruefFeld);
			Variable feld=new MerkmalCheckFeatureVariable((FeatureVariable)pruefFeld);
			if (OperatorLib.eq(context,feld.get(context),InvalidValue.instance()).asBoolean()){
				context.getLogger().trace("Fehler angeschrieben: Merkmal_UVGRUND");
				fehler_Merkmal_UVGRUND(context, 1,null);
				return vf.valueFor(true);
			}
			if (OperatorLib.gt(context,FunctionLib.WERTLAENGE(context,vf.valueFor(feld.get(context))),__NUM_LIT_10).asBoolean()){
				context.getLogger().trace("Fehler angeschrieben: Merkmal_UVGRUND");
				fehler_Merkmal_UVGRUND(context, 3,null);
				return vf.valueFor(true);
			}
			if (OperatorLib.not(context,vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()){
				context.getLogger().trace("Fehler angeschrieben: Merkmal_UVGRUND");
				fehler_Merkmal_UVGRUND(context, 2,null);
				return vf.valueFor(true);
			}
			return vf.valueFor(false);
		}
		 catch (ReturnStatementException e){
			 return e.getReturnValue();
		}
		catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_UVGRUND",e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_UVGRUND");
			fehler_Merkmal_UVGRUND(context, 0,e);
			return vf.valueFor(true);
		}
		finally {
			context.setCurrentField((FeatureVariable)null);
			context.leaveCurrentSection();
		}
	}

	protected void fehler_Merkmal_UVGRUND(PlausiRuntimeContext context,int errorNum,Throwable thr) {
		PlausiFehler fehler=createPlausiFehler("UVGRUND");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId(context.getCurrentField()!=null?context.getCurrentField().hierarchyAsString()+"#UVGRUND":"#UVGRUND");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr!=null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

	public Value prg_Merkmal_VERNRDSLN(PlausiRuntimeContext context,Variable pruefFeld) {
		ValueFactory vf=ValueFactory.instance();
		context.startNewPruefSection("Merkmal VERNRDSLN");
		try{
			context.getLogger().trace("Pruefe Feld "+((FeatureVariable)pruefFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable)pruefFeld);
			Variable feld=new MerkmalCheckFeatureVariable((FeatureVariable)pruefFeld);
			if (OperatorLib.ne(context,feld.get(context),InvalidValue.instance()).asBoolean()
				&& OperatorLib.gt(context,FunctionLib.WERTLAENGE(context,vf.valueFor(feld.get(context))),__NUM_LIT_2).asBoolean()
			){
				context.getLogger().trace("Fehler angeschrieben: Merkmal_VERNRDSLN");
				fehler_Merkmal_VERNRDSLN(context, 3,null);
				return vf.valueFor(true);
			}
			if (OperatorLib.not(context,vf.valueFor(SupportLib.checkType(feld.get(context), 0, "0##", context))).asBoolean()){
				context.getLogger().trace("Fehler angeschrieben: Merkmal_VERNRDSLN");
				fehler_Merkmal_VERNRDSLN(context, 2,null);
				return vf.valueFor(true);
			}
			return vf.valueFor(false);
		}
		 catch (ReturnStatementException e){
			 return e.getReturnValue();
		}
		catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_VERNRDSLN",e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_VERNRDSLN");
			fehler_Merkmal_VERNRDSLN(context, 0,e);
			return vf.valueFor(true);
		}
		finally {
			context.setCurrentField((FeatureVariable)null);
			context.leaveCurrentSection();
		}
	}

	protected void fehler_Merkmal_VERNRDSLN(PlausiRuntimeContext context,int errorNum,Throwable thr) {
		PlausiFehler fehler=createPlausiFehler("VERNRDSLN");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId(context.getCurrentField()!=null?context.getCurrentField().hierarchyAsString()+"#VERNRDSLN":"#VERNRDSLN");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr!=null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

	public Value prg_Merkmal_VERNRLN(PlausiRuntimeContext context,Variable pruefFeld) {
		ValueFactory vf=ValueFactory.instance();
		context.startNewPruefSection("Merkmal VERNRLN");
		try{
			context.getLogger().trace("Pruefe Feld "+((FeatureVariable)pruefFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable)pruefFeld);
			Variable feld=new MerkmalCheckFeatureVariable((FeatureVariable)pruefFeld);
			if (OperatorLib.eq(context,feld.get(context),InvalidValue.instance()).asBoolean()){
				context.getLogger().trace("Fehler angeschrieben: Merkmal_VERNRLN");
				fehler_Merkmal_VERNRLN(context, 1,null);
				return vf.valueFor(true);
			}
			if (OperatorLib.gt(context,FunctionLib.WERTLAENGE(context,vf.valueFor(feld.get(context))),__NUM_LIT_2).asBoolean()){
				context.getLogger().trace("Fehler angeschrieben: Merkmal_VERNRLN");
				fehler_Merkmal_VERNRLN(context, 3,null);
				return vf.valueFor(true);
			}
			if (OperatorLib.not(context,vf.valueFor(SupportLib.checkType(feld.get(context), 0, "0##", context))).asBoolean()){
				context.getLogger().trace("Fehler angeschrieben: Merkmal_VERNRLN");
				fehler_Merkmal_VERNRLN(context, 2,null);
				return vf.valueFor(true);
			}
			return vf.valueFor(false);
		}
		 catch (ReturnStatementException e){
			 return e.getReturnValue();
		}
		catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_VERNRLN",e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_VERNRLN");
			fehler_Merkmal_VERNRLN(context, 0,e);
			return vf.valueFor(true);
		}
		finally {
			context.setCurrentField((FeatureVariable)null);
			context.leaveCurrentSection();
		}
	}

	protected void fehler_Merkmal_VERNRLN(PlausiRuntimeContext context,int errorNum,Throwable thr) {
		PlausiFehler fehler=createPlausiFehler("VERNRLN");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId(context.getCurrentField()!=null?context.getCurrentField().hierarchyAsString()+"#VERNRLN":"#VERNRLN");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr!=null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

	public Value prg_Merkmal_VF(PlausiRuntimeContext context,Variable pruefFeld) {
		ValueFactory vf=ValueFactory.instance();
		context.startNewPruefSection("Merkmal VF");
		try{
			context.getLogger().trace("Pruefe Feld "+((FeatureVariable)pruefFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable)pruefFeld);
			Variable feld=new MerkmalCheckFeatureVariable((FeatureVariable)pruefFeld);
			if (OperatorLib.eq(context,feld.get(context),InvalidValue.instance()).asBoolean()){
				context.getLogger().trace("Fehler angeschrieben: Merkmal_VF");
				fehler_Merkmal_VF(context, 1,null);
				return vf.valueFor(true);
			}
			if (OperatorLib.gt(context,FunctionLib.WERTLAENGE(context,vf.valueFor(feld.get(context))),__NUM_LIT_14).asBoolean()){
				context.getLogger().trace("Fehler angeschrieben: Merkmal_VF");
				fehler_Merkmal_VF(context, 3,null);
				return vf.valueFor(true);
			}
			if (OperatorLib.not(context,vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean()){
				context.getLogger().trace("Fehler angeschrieben: Merkmal_VF");
				fehler_Merkmal_VF(context, 2,null);
				return vf.valueFor(true);
			}
			return vf.valueFor(false);
		}
		 catch (ReturnStatementException e){
			 return e.getReturnValue();
		}
		catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_VF",e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_VF");
			fehler_Merkmal_VF(context, 0,e);
			return vf.valueFor(true);
		}
		finally {
			context.setCurrentField((FeatureVariable)null);
			context.leaveCurrentSection();
		}
	}

	protected void fehler_Merkmal_VF(PlausiRuntimeContext context,int errorNum,Throwable thr) {
		PlausiFehler fehler=createPlausiFehler("VF");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId(context.getCurrentField()!=null?context.getCurrentField().hierarchyAsString()+"#VF":"#VF");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr!=null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

}
