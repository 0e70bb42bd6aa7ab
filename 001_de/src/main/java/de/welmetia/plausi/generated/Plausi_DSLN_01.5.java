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

	public static final NumberValue __NUM_LIT_2 = new NumberValue(2.0D);
	public static final NumberValue __NUM_LIT_8 = new NumberValue(8.0D);
	public static final NumberValue __NUM_LIT_11 = new NumberValue(30.0D);
	public static final NumberValue __NUM_LIT_12 = new NumberValue(9.0D);

	public Value prg_Merkmal_MODID(final PlausiRuntimeContext context, final Variable aFeld) {
		final ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal MODID");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable)aFeld);
			final Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
			if (OperatorLib.eq(context,feld.get(context),InvalidValue.instance()).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_MODID");
				fehler_Merkmal_MODID( context, 1, null );
				return vf.valueFor(true);
			} else if (OperatorLib.gt(context,FunctionLib.WERTLAENGE(context,vf.valueFor(feld.get(context))),__NUM_LIT_8).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_MODID");
				fehler_Merkmal_MODID( context, 3, null );
				return vf.valueFor(true);
			} else if (OperatorLib.not(context,vf.valueFor(SupportLib.checkType(feld.get(context),3,context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_MODID");
				fehler_Merkmal_MODID( context, 2, null );
				return vf.valueFor(true);
			} else {
				return vf.valueFor(false);
			}
		} catch (ReturnStatementException e) {
			return e.getReturnValue();
		} catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_MODID",e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_MODID");
			fehler_Merkmal_MODID( context, 0, e );
			return vf.valueFor(true);
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}

    protected void fehler_Merkmal_MODID(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		final PlausiFehler fehler = createPlausiFehler("MODID");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId( context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#MODID" : "#MODID" );
		fehler.setReferenzFeld( context.getCurrentField() );
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
    }

	public Value prg_Merkmal_NAME1(final PlausiRuntimeContext context, final Variable aFeld) {
		final ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal NAME1");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable)aFeld);
			final Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
			if (OperatorLib.eq(context,feld.get(context),InvalidValue.instance()).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_NAME1");
				fehler_Merkmal_NAME1( context, 1, null );
				return vf.valueFor(true);
			} else if (OperatorLib.gt(context,FunctionLib.WERTLAENGE(context,vf.valueFor(feld.get(context))),__NUM_LIT_11).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_NAME1");
				fehler_Merkmal_NAME1( context, 3, null );
				return vf.valueFor(true);
			} else if (OperatorLib.not(context,vf.valueFor(SupportLib.checkType(feld.get(context),3,context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_NAME1");
				fehler_Merkmal_NAME1( context, 2, null );
				return vf.valueFor(true);
			} else {
				return vf.valueFor(false);
			}
		} catch (ReturnStatementException e) {
			return e.getReturnValue();
		} catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_NAME1",e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_NAME1");
			fehler_Merkmal_NAME1( context, 0, e );
			return vf.valueFor(true);
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}

    protected void fehler_Merkmal_NAME1(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		final PlausiFehler fehler = createPlausiFehler("NAME1");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId( context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#NAME1" : "#NAME1" );
		fehler.setReferenzFeld( context.getCurrentField() );
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
    }

	public Value prg_Merkmal_NAME2(final PlausiRuntimeContext context, final Variable aFeld) {
		final ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal NAME2");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable)aFeld);
			final Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
			if (OperatorLib.ne(context,feld.get(context),InvalidValue.instance()).asBoolean() && OperatorLib.gt(context,FunctionLib.WERTLAENGE(context,vf.valueFor(feld.get(context))),__NUM_LIT_11).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_NAME2");
				fehler_Merkmal_NAME2( context, 3, null );
				return vf.valueFor(true);
			} else if (OperatorLib.not(context,vf.valueFor(SupportLib.checkType(feld.get(context),3,context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_NAME2");
				fehler_Merkmal_NAME2( context, 2, null );
				return vf.valueFor(true);
			} else {
				return vf.valueFor(false);
			}
		} catch (ReturnStatementException e) {
			return e.getReturnValue();
		} catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_NAME2",e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_NAME2");
			fehler_Merkmal_NAME2( context, 0, e );
			return vf.valueFor(true);
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}

    protected void fehler_Merkmal_NAME2(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		final PlausiFehler fehler = createPlausiFehler("NAME2");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId( context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#NAME2" : "#NAME2" );
		fehler.setReferenzFeld( context.getCurrentField() );
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
    }

	public Value prg_Merkmal_NAME3(final PlausiRuntimeContext context, final Variable aFeld) {
		final ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal NAME3");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable)aFeld);
			final Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
			if (OperatorLib.ne(context,feld.get(context),InvalidValue.instance()).asBoolean() && OperatorLib.gt(context,FunctionLib.WERTLAENGE(context,vf.valueFor(feld.get(context))),__NUM_LIT_11).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_NAME3");
				fehler_Merkmal_NAME3( context, 3, null );
				return vf.valueFor(true);
			} else if (OperatorLib.not(context,vf.valueFor(SupportLib.checkType(feld.get(context),3,context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_NAME3");
				fehler_Merkmal_NAME3( context, 2, null );
				return vf.valueFor(true);
			} else {
				return vf.valueFor(false);
			}
		} catch (ReturnStatementException e) {
			return e.getReturnValue();
		} catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_NAME3",e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_NAME3");
			fehler_Merkmal_NAME3( context, 0, e );
			return vf.valueFor(true);
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}

    protected void fehler_Merkmal_NAME3(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		final PlausiFehler fehler = createPlausiFehler("NAME3");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId( context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#NAME3" : "#NAME3" );
		fehler.setReferenzFeld( context.getCurrentField() );
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
    }

	public Value prg_Merkmal_NAMEAP(final PlausiRuntimeContext context, final Variable aFeld) {
		final ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal NAMEAP");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable)aFeld);
			final Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
			if (OperatorLib.eq(context,feld.get(context),InvalidValue.instance()).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_NAMEAP");
				fehler_Merkmal_NAMEAP( context, 1, null );
				return vf.valueFor(true);
			} else if (OperatorLib.gt(context,FunctionLib.WERTLAENGE(context,vf.valueFor(feld.get(context))),__NUM_LIT_11).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_NAMEAP");
				fehler_Merkmal_NAMEAP( context, 3, null );
				return vf.valueFor(true);
			} else if (OperatorLib.not(context,vf.valueFor(SupportLib.checkType(feld.get(context),3,context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_NAMEAP");
				fehler_Merkmal_NAMEAP( context, 2, null );
				return vf.valueFor(true);
			} else {
				return vf.valueFor(false);
			}
		} catch (ReturnStatementException e) {
			return e.getReturnValue();
		} catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_NAMEAP",e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_NAMEAP");
			fehler_Merkmal_NAMEAP( context, 0, e );
			return vf.valueFor(true);
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}

    protected void fehler_Merkmal_NAMEAP(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		final PlausiFehler fehler = createPlausiFehler("NAMEAP");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId( context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#NAMEAP" : "#NAMEAP" );
		fehler.setReferenzFeld( context.getCurrentField() );
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
    }

	public Value prg_Merkmal_NEVERNR(final PlausiRuntimeContext context, final Variable aFeld) {
		final ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal NEVERNR");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable)aFeld);
			final Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
			if (OperatorLib.ne(context,feld.get(context),InvalidValue.instance()).asBoolean() && OperatorLib.gt(context,FunctionLib.WERTLAENGE(context,vf.valueFor(feld.get(context))),__NUM_LIT_2).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_NEVERNR");
				fehler_Merkmal_NEVERNR( context, 3, null );
				return vf.valueFor(true);
			} else if (OperatorLib.not(context,vf.valueFor(SupportLib.checkType(feld.get(context),0,"0##",context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_NEVERNR");
				fehler_Merkmal_NEVERNR( context, 2, null );
				return vf.valueFor(true);
			} else {
				return vf.valueFor(false);
			}
		} catch (ReturnStatementException e) {
			return e.getReturnValue();
		} catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_NEVERNR",e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_NEVERNR");
			fehler_Merkmal_NEVERNR( context, 0, e );
			return vf.valueFor(true);
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}

    protected void fehler_Merkmal_NEVERNR(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		final PlausiFehler fehler = createPlausiFehler("NEVERNR");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId( context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#NEVERNR" : "#NEVERNR" );
		fehler.setReferenzFeld( context.getCurrentField() );
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
    }

	public Value prg_Merkmal_NR(final PlausiRuntimeContext context, final Variable aFeld) {
		final ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal NR");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable)aFeld);
			final Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
			if (OperatorLib.ne(context,feld.get(context),InvalidValue.instance()).asBoolean() && OperatorLib.gt(context,FunctionLib.WERTLAENGE(context,vf.valueFor(feld.get(context))),__NUM_LIT_12).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_NR");
				fehler_Merkmal_NR( context, 3, null );
				return vf.valueFor(true);
			} else if (OperatorLib.not(context,vf.valueFor(SupportLib.checkType(feld.get(context),3,context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_NR");
				fehler_Merkmal_NR( context, 2, null );
				return vf.valueFor(true);
			} else {
				return vf.valueFor(false);
			}
		} catch (ReturnStatementException e) {
			return e.getReturnValue();
		} catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_NR",e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_NR");
			fehler_Merkmal_NR( context, 0, e );
			return vf.valueFor(true);
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}

    protected void fehler_Merkmal_NR(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		final PlausiFehler fehler = createPlausiFehler("NR");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId( context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#NR" : "#NR" );
		fehler.setReferenzFeld( context.getCurrentField() );
        fehler.setLaufzeitFehlerAufgetreten(thr != null);
        fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
    }

}
