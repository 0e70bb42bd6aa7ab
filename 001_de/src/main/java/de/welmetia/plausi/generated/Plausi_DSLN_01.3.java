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
	public static final NumberValue __NUM_LIT_6 = new NumberValue(20.0);
	public static final NumberValue __NUM_LIT_8 = new NumberValue(8.0);
	public static final NumberValue __NUM_LIT_9 = new NumberValue(4.0);

	/**
	 * Pruefungen zum Merkmal FAXAP.
	 *
	 * @return true wenn ein Fehler festgestellt wurde
	 */
	public Value prg_Merkmal_FAXAP(final PlausiRuntimeContext context, final Variable aFeld) {
		final ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal FAXAP");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable) aFeld);

			Variable Feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
			if (OperatorLib.ne(context, Feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(Feld.get(context))), __NUM_LIT_6).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_FAXAP");
				fehler_Merkmal_FAXAP(context, 3, null);
				return vf.valueFor(true);
			}
			if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(Feld.get(context), 3, context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_FAXAP");
				fehler_Merkmal_FAXAP(context, 2, null);
				return vf.valueFor(true);
			}

			return vf.valueFor(false);
		} catch (ReturnStatementException err) {
			return err.getReturnValue();
		} catch (Exception err) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_FAXAP", err);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_FAXAP");
			fehler_Merkmal_FAXAP(context, 0, err);
			return vf.valueFor(true);
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}
		
	protected void fehler_Merkmal_FAXAP(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		final PlausiFehler fehler = createPlausiFehler("FAXAP");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId(context.getCurrentField() != null 
							? context.getCurrentField().hierarchyAsString() + "#FAXAP" 
							: "#FAXAP");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

	/**
	 * Pruefungen zum Merkmal FEAN.
	 *
	 * @return true wenn ein Fehler festgestellt wurde
	 */
	public Value prg_Merkmal_FEAN(final PlausiRuntimeContext context, final Variable aFeld) {
		final ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal FEAN");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable) aFeld);

			Variable Feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
			if (OperatorLib.eq(context, Feld.get(context), InvalidValue.instance()).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_FEAN");
				fehler_Merkmal_FEAN(context, 1, null);
				return vf.valueFor(true);
			}
			if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(Feld.get(context))), __NUM_LIT_1).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_FEAN");
				fehler_Merkmal_FEAN(context, 3, null);
				return vf.valueFor(true);
			}
			if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(Feld.get(context), 0, "0#", context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_FEAN");
				fehler_Merkmal_FEAN(context, 2, null);
				return vf.valueFor(true);
			}

			return vf.valueFor(false);
		} catch (ReturnStatementException err) {
			return err.getReturnValue();
		} catch (Exception err) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_FEAN", err);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_FEAN");
			fehler_Merkmal_FEAN(context, 0, err);
			return vf.valueFor(true);
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}
		
	protected void fehler_Merkmal_FEAN(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		final PlausiFehler fehler = createPlausiFehler("FEAN");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId(context.getCurrentField() != null 
							? context.getCurrentField().hierarchyAsString() + "#FEAN" 
							: "#FEAN");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

	/**
	 * Pruefungen zum Merkmal FEKZ.
	 *
	 * @return true wenn ein Fehler festgestellt wurde
	 */
	public Value prg_Merkmal_FEKZ(final PlausiRuntimeContext context, final Variable aFeld) {
		final ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal FEKZ");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable) aFeld);

			Variable Feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
			if (OperatorLib.eq(context, Feld.get(context), InvalidValue.instance()).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_FEKZ");
				fehler_Merkmal_FEKZ(context, 1, null);
				return vf.valueFor(true);
			}
			if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(Feld.get(context))), __NUM_LIT_1).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_FEKZ");
				fehler_Merkmal_FEKZ(context, 3, null);
				return vf.valueFor(true);
			}
			if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(Feld.get(context), 0, "0#", context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_FEKZ");
				fehler_Merkmal_FEKZ(context, 2, null);
				return vf.valueFor(true);
			}

			return vf.valueFor(false);
		} catch (ReturnStatementException err) {
			return err.getReturnValue();
		} catch (Exception err) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_FEKZ", err);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_FEKZ");
			fehler_Merkmal_FEKZ(context, 0, err);
			return vf.valueFor(true);
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}
		
	protected void fehler_Merkmal_FEKZ(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		final PlausiFehler fehler = createPlausiFehler("FEKZ");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId(context.getCurrentField() != null 
							? context.getCurrentField().hierarchyAsString() + "#FEKZ" 
							: "#FEKZ");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

	/**
	 * Pruefungen zum Merkmal GTST.
	 *
	 * @return true wenn ein Fehler festgestellt wurde
	 */
	public Value prg_Merkmal_GTST(final PlausiRuntimeContext context, final Variable aFeld) {
		final ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal GTST");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable) aFeld);

			Variable Feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
			if (OperatorLib.eq(context, Feld.get(context), InvalidValue.instance()).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_GTST");
				fehler_Merkmal_GTST(context, 1, null);
				return vf.valueFor(true);
			}
			if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(Feld.get(context))), __NUM_LIT_8).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_GTST");
				fehler_Merkmal_GTST(context, 3, null);
				return vf.valueFor(true);
			}
			if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(Feld.get(context), 3, context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_GTST");
				fehler_Merkmal_GTST(context, 2, null);
				return vf.valueFor(true);
			}

			return vf.valueFor(false);
		} catch (ReturnStatementException err) {
			return err.getReturnValue();
		} catch (Exception err) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_GTST", err);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_GTST");
			fehler_Merkmal_GTST(context, 0, err);
			return vf.valueFor(true);
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}
		
	protected void fehler_Merkmal_GTST(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		final PlausiFehler fehler = createPlausiFehler("GTST");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId(context.getCurrentField() != null 
							? context.getCurrentField().hierarchyAsString() + "#GTST" 
							: "#GTST");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

	/**
	 * Pruefungen zum Merkmal INTERN.
	 *
	 * @return true wenn ein Fehler festgestellt wurde
	 */
	public Value prg_Merkmal_INTERN(final PlausiRuntimeContext context, final Variable aFeld) {
		final ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal INTERN");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable) aFeld);

			Variable Feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
			if (OperatorLib.eq(context, Feld.get(context), InvalidValue.instance()).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_INTERN");
				fehler_Merkmal_INTERN(context, 1, null);
				return vf.valueFor(true);
			}
			if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(Feld.get(context))), __NUM_LIT_6).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_INTERN");
				fehler_Merkmal_INTERN(context, 3, null);
				return vf.valueFor(true);
			}
			if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(Feld.get(context), 0, "0####################", context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_INTERN");
				fehler_Merkmal_INTERN(context, 2, null);
				return vf.valueFor(true);
			}

			return vf.valueFor(false);
		} catch (ReturnStatementException err) {
			return err.getReturnValue();
		} catch (Exception err) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_INTERN", err);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_INTERN");
			fehler_Merkmal_INTERN(context, 0, err);
			return vf.valueFor(true);
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}
		
	protected void fehler_Merkmal_INTERN(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		final PlausiFehler fehler = createPlausiFehler("INTERN");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId(context.getCurrentField() != null 
							? context.getCurrentField().hierarchyAsString() + "#INTERN" 
							: "#INTERN");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

	/**
	 * Pruefungen zum Merkmal KE.
	 *
	 * @return true wenn ein Fehler festgestellt wurde
	 */
	public Value prg_Merkmal_KE(final PlausiRuntimeContext context, final Variable aFeld) {
		final ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal KE");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable) aFeld);

			Variable Feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
			if (OperatorLib.eq(context, Feld.get(context), InvalidValue.instance()).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_KE");
				fehler_Merkmal_KE(context, 1, null);
				return vf.valueFor(true);
			}
			if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(Feld.get(context))), __NUM_LIT_9).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_KE");
				fehler_Merkmal_KE(context, 3, null);
				return vf.valueFor(true);
			}
			if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(Feld.get(context), 3, context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_KE");
				fehler_Merkmal_KE(context, 2, null);
				return vf.valueFor(true);
			}

			return vf.valueFor(false);
		} catch (ReturnStatementException err) {
			return err.getReturnValue();
		} catch (Exception err) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_KE", err);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_KE");
			fehler_Merkmal_KE(context, 0, err);
			return vf.valueFor(true);
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}
		
	protected void fehler_Merkmal_KE(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		final PlausiFehler fehler = createPlausiFehler("KE");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId(context.getCurrentField() != null 
							? context.getCurrentField().hierarchyAsString() + "#KE" 
							: "#KE");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

	/**
	 * Pruefungen zum Merkmal KENNZST.
	 *
	 * @return true wenn ein Fehler festgestellt wurde
	 */
	public Value prg_Merkmal_KENNZST(final PlausiRuntimeContext context, final Variable aFeld) {
		final ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal KENNZST");
		try {
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField((FeatureVariable) aFeld);

			Variable Feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
			if (OperatorLib.eq(context, Feld.get(context), InvalidValue.instance()).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_KENNZST");
				fehler_Merkmal_KENNZST(context, 1, null);
				return vf.valueFor(true);
			}
			if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(Feld.get(context))), __NUM_LIT_1).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_KENNZST");
				fehler_Merkmal_KENNZST(context, 3, null);
				return vf.valueFor(true);
			}
			if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(Feld.get(context), 3, context))).asBoolean()) {
				context.getLogger().trace("Fehler angeschrieben: Merkmal_KENNZST");
				fehler_Merkmal_KENNZST(context, 2, null);
				return vf.valueFor(true);
			}

			return vf.valueFor(false);
		} catch (ReturnStatementException err) {
			return err.getReturnValue();
		} catch (Exception err) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_KENNZST", err);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_KENNZST");
			fehler_Merkmal_KENNZST(context, 0, err);
			return vf.valueFor(true);
		} finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}
		
	protected void fehler_Merkmal_KENNZST(PlausiRuntimeContext context, int errorNum, Throwable thr) {
		final PlausiFehler fehler = createPlausiFehler("KENNZST");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId(context.getCurrentField() != null 
							? context.getCurrentField().hierarchyAsString() + "#KENNZST" 
							: "#KENNZST");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);
		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

}
