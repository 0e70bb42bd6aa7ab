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
 * Each prg_Merkmal_ method checks one feature value and returns true if it wrote an error. Each
 * has a matching fehler_Merkmal_ method that records the error under that feature's name.
 */
public class Plausi_DSKO_04 extends BasePlausi {

	// Maximum value lengths of the NAMEAP, NR, ORT, PLZ, PRODID, RESERVE and STR features
	public static final NumberValue __NUM_LIT_7 = new NumberValue(30.0);
	/**
	 * NR limit, used with strict greater-than, so the maximum allowed length is 9.
	 */
	public static final NumberValue __NUM_LIT_8 = new NumberValue(9.0);
	/**
	 * ORT limit of 34.
	 */
	public static final NumberValue __NUM_LIT_9 = new NumberValue(34.0);
	/**
	 * PLZ limit of 10.
	 */
	public static final NumberValue __NUM_LIT_10 = new NumberValue(10.0);
	/**
	 * PRODID limit of 7.
	 */
	public static final NumberValue __NUM_LIT_11 = new NumberValue(7.0);
	/**
	 * RESERVE limit of 5.
	 */
	public static final NumberValue __NUM_LIT_12 = new NumberValue(5.0);
	/**
	 * STR limit of 33.
	 */
	public static final NumberValue __NUM_LIT_13 = new NumberValue(33.0);


	public Value prg_Merkmal_NAMEAP(PlausiRuntimeContext context, Variable var) {
		ValueFactory _valueFactory = ValueFactory.instance();

		// This is opened outside the try. If it throws, the finally block does not run and no
		// section is left.
		context.startNewPruefSection("Merkmal NAMEAP");
		try
		{
			// If var is not a FeatureVariable, this cast throws before the current field is set.
			// The catch then writes info type 0 with the bare id "#NAMEAP".
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) var).hierarchyAsString());
			context.setCurrentField((FeatureVariable) var);
			// The wrapper is read again for each check rather than cached. Every condition sees
			// the value through the same MerkmalCheckFeatureVariable.
			Variable MERKMAL_Check = new MerkmalCheckFeatureVariable((FeatureVariable) var);

			// Checks run in a fixed order and the first failure wins: invalid value (info type 1),
			// then length (3), then type (2). Only one error is written per call, and an invalid
			// value never reaches the length or type test.
			if(OperatorLib.eq(context, MERKMAL_Check.get(context), InvalidValue.instance()).asBoolean())
			{
				context.getLogger().trace("Fehler angeschrieben: Merkmal_NAMEAP");
				fehler_Merkmal_NAMEAP(context, 1, null);
				return _valueFactory.valueFor(true);
			}
			else if(OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, _valueFactory.valueFor(MERKMAL_Check.get(context))), __NUM_LIT_7).asBoolean())
			{
				context.getLogger().trace("Fehler angeschrieben: Merkmal_NAMEAP");
				fehler_Merkmal_NAMEAP(context, 3, null);
				return _valueFactory.valueFor(true);
			}
			else if(OperatorLib.not(context, _valueFactory.valueFor(SupportLib.checkType(MERKMAL_Check.get(context), 3, context))).asBoolean())
			{
				context.getLogger().trace("Fehler angeschrieben: Merkmal_NAMEAP");
				fehler_Merkmal_NAMEAP(context, 2, null);
				return _valueFactory.valueFor(true);
			}
			else
			{
				// false means the value passed every check. All error paths return true after
				// writing exactly one PlausiFehler.
				return _valueFactory.valueFor(false);
			}
		}
		catch(ReturnStatementException returnEx)
		{
			// A value raised this way is returned as is, with no error written and no exception
			// logged.
			return returnEx.getReturnValue();
		}
		catch(Exception ex)
		{
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_NAMEAP", ex);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_NAMEAP");
			// This runs before the finally block, so the current field is still set and the error
			// id carries the field hierarchy.
			fehler_Merkmal_NAMEAP(context, 0, ex);
			return _valueFactory.valueFor(true);
		}
		finally
		{
			// This runs on every exit, including the returns inside the branches. It clears the
			// field and closes the section opened above, so the next feature check starts from a
			// clean context.
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}

	/**
	 * Builds and records one error for NAMEAP. infoTyp is 0 for a runtime exception, 1 for an
	 * invalid value, 2 for a type mismatch and 3 for excess length. throwable is non-null only for
	 * type 0.
	 */
	protected void fehler_Merkmal_NAMEAP(PlausiRuntimeContext context, int infoTyp, Throwable throwable) {
		PlausiFehler fehler = createPlausiFehler("NAMEAP");
		fehler.setFehlerInfoTyp(infoTyp);
		// Section details are copied before the id and reference field are set. This records the
		// section opened by the calling check.
		context.writeSectionInfosToError(fehler);
		// The id is the field hierarchy followed by "#NAMEAP". Without a current field it is just
		// "#NAMEAP", as happens when the cast fails before the field is set.
		fehler.setFehlerId(context.getCurrentField()!=null ? context.getCurrentField().hierarchyAsString() + "#NAMEAP" : "#NAMEAP");
		fehler.setReferenzFeld(context.getCurrentField());
		// The runtime-error flag is derived from throwable alone, so it is true exactly when
		// infoTyp is 0.
		fehler.setLaufzeitFehlerAufgetreten(throwable != null);
		fehler.setLaufzeitException(throwable);

		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		// The error is handed to the plausi context only after every property is set.
		context.getPlausiKontext().setFehler(fehler);
	}

	/**
	 * Same structure as the NAMEAP check, but with only two checks: length and type.
	 */
	public Value prg_Merkmal_NR(PlausiRuntimeContext context, Variable var) {
		ValueFactory _valueFactory = ValueFactory.instance();

		context.startNewPruefSection("Merkmal NR");
		try
		{
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) var).hierarchyAsString());
			context.setCurrentField((FeatureVariable) var);
			Variable MERKMAL_Check = new MerkmalCheckFeatureVariable((FeatureVariable) var);

			// Unlike most features here, an invalid NR value writes no error of its own. It skips
			// the length test and goes straight to the type test. A length error needs a valid
			// value longer than 9, so 9 characters pass and 10 fail.
			if(OperatorLib.ne(context, MERKMAL_Check.get(context), InvalidValue.instance()).asBoolean()
				&& OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, _valueFactory.valueFor(MERKMAL_Check.get(context))), __NUM_LIT_8).asBoolean())
			{
				context.getLogger().trace("Fehler angeschrieben: Merkmal_NR");
				fehler_Merkmal_NR(context, 3, null);
				return _valueFactory.valueFor(true);
			}
			else if(OperatorLib.not(context, _valueFactory.valueFor(SupportLib.checkType(MERKMAL_Check.get(context), 3, context))).asBoolean())
			{
				context.getLogger().trace("Fehler angeschrieben: Merkmal_NR");
				fehler_Merkmal_NR(context, 2, null);
				return _valueFactory.valueFor(true);
			}
			else
			{
				return _valueFactory.valueFor(false);
			}
		}
		catch(ReturnStatementException returnEx)
		{
			return returnEx.getReturnValue();
		}
		catch(Exception ex)
		{
			// Any other exception is logged and reported as info type 0 instead of propagating, so
			// one failing feature does not stop the caller.
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_NR", ex);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_NR");
			fehler_Merkmal_NR(context, 0, ex);
			return _valueFactory.valueFor(true);
		}
		finally
		{
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}

	/**
	 * Same as the NAMEAP error writer, with id suffix "#NR".
	 */
	protected void fehler_Merkmal_NR(PlausiRuntimeContext context, int infoTyp, Throwable throwable) {
		PlausiFehler fehler = createPlausiFehler("NR");
		fehler.setFehlerInfoTyp(infoTyp);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId(context.getCurrentField()!=null ? context.getCurrentField().hierarchyAsString() + "#NR" : "#NR");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(throwable != null);
		fehler.setLaufzeitException(throwable);

		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

	public Value prg_Merkmal_ORT(PlausiRuntimeContext context, Variable var) {
		ValueFactory _valueFactory = ValueFactory.instance();

		context.startNewPruefSection("Merkmal ORT");
		try
		{
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) var).hierarchyAsString());
			context.setCurrentField((FeatureVariable) var);
			Variable MERKMAL_Check = new MerkmalCheckFeatureVariable((FeatureVariable) var);

			if(OperatorLib.eq(context, MERKMAL_Check.get(context), InvalidValue.instance()).asBoolean())
			{
				context.getLogger().trace("Fehler angeschrieben: Merkmal_ORT");
				fehler_Merkmal_ORT(context, 1, null);
				return _valueFactory.valueFor(true);
			}
			else if(OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, _valueFactory.valueFor(MERKMAL_Check.get(context))), __NUM_LIT_9).asBoolean())
			{
				context.getLogger().trace("Fehler angeschrieben: Merkmal_ORT");
				fehler_Merkmal_ORT(context, 3, null);
				return _valueFactory.valueFor(true);
			}
			else if(OperatorLib.not(context, _valueFactory.valueFor(SupportLib.checkType(MERKMAL_Check.get(context), 3, context))).asBoolean())
			{
				context.getLogger().trace("Fehler angeschrieben: Merkmal_ORT");
				fehler_Merkmal_ORT(context, 2, null);
				return _valueFactory.valueFor(true);
			}
			else
			{
				return _valueFactory.valueFor(false);
			}
		}
		catch(ReturnStatementException returnEx)
		{
			return returnEx.getReturnValue();
		}
		catch(Exception ex)
		{
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_ORT", ex);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_ORT");
			fehler_Merkmal_ORT(context, 0, ex);
			return _valueFactory.valueFor(true);
		}
		finally
		{
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}

	protected void fehler_Merkmal_ORT(PlausiRuntimeContext context, int infoTyp, Throwable throwable) {
		PlausiFehler fehler = createPlausiFehler("ORT");
		fehler.setFehlerInfoTyp(infoTyp);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId(context.getCurrentField()!=null ? context.getCurrentField().hierarchyAsString() + "#ORT" : "#ORT");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(throwable != null);
		fehler.setLaufzeitException(throwable);

		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

	public Value prg_Merkmal_PLZ(PlausiRuntimeContext context, Variable var) {
		ValueFactory _valueFactory = ValueFactory.instance();

		context.startNewPruefSection("Merkmal PLZ");
		try
		{
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) var).hierarchyAsString());
			context.setCurrentField((FeatureVariable) var);
			Variable MERKMAL_Check = new MerkmalCheckFeatureVariable((FeatureVariable) var);

			if(OperatorLib.eq(context, MERKMAL_Check.get(context), InvalidValue.instance()).asBoolean())
			{
				context.getLogger().trace("Fehler angeschrieben: Merkmal_PLZ");
				fehler_Merkmal_PLZ(context, 1, null);
				return _valueFactory.valueFor(true);
			}
			else if(OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, _valueFactory.valueFor(MERKMAL_Check.get(context))), __NUM_LIT_10).asBoolean())
			{
				context.getLogger().trace("Fehler angeschrieben: Merkmal_PLZ");
				fehler_Merkmal_PLZ(context, 3, null);
				return _valueFactory.valueFor(true);
			}
			else if(OperatorLib.not(context, _valueFactory.valueFor(SupportLib.checkType(MERKMAL_Check.get(context), 3, context))).asBoolean())
			{
				context.getLogger().trace("Fehler angeschrieben: Merkmal_PLZ");
				fehler_Merkmal_PLZ(context, 2, null);
				return _valueFactory.valueFor(true);
			}
			else
			{
				return _valueFactory.valueFor(false);
			}
		}
		catch(ReturnStatementException returnEx)
		{
			return returnEx.getReturnValue();
		}
		catch(Exception ex)
		{
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_PLZ", ex);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_PLZ");
			fehler_Merkmal_PLZ(context, 0, ex);
			return _valueFactory.valueFor(true);
		}
		finally
		{
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}

	protected void fehler_Merkmal_PLZ(PlausiRuntimeContext context, int infoTyp, Throwable throwable) {
		PlausiFehler fehler = createPlausiFehler("PLZ");
		fehler.setFehlerInfoTyp(infoTyp);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId(context.getCurrentField()!=null ? context.getCurrentField().hierarchyAsString() + "#PLZ" : "#PLZ");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(throwable != null);
		fehler.setLaufzeitException(throwable);

		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

	public Value prg_Merkmal_PRODID(PlausiRuntimeContext context, Variable var) {
		ValueFactory _valueFactory = ValueFactory.instance();

		context.startNewPruefSection("Merkmal PRODID");
		try
		{
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) var).hierarchyAsString());
			context.setCurrentField((FeatureVariable) var);
			Variable MERKMAL_Check = new MerkmalCheckFeatureVariable((FeatureVariable) var);

			if(OperatorLib.eq(context, MERKMAL_Check.get(context), InvalidValue.instance()).asBoolean())
			{
				context.getLogger().trace("Fehler angeschrieben: Merkmal_PRODID");
				fehler_Merkmal_PRODID(context, 1, null);
				return _valueFactory.valueFor(true);
			}
			else if(OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, _valueFactory.valueFor(MERKMAL_Check.get(context))), __NUM_LIT_11).asBoolean())
			{
				context.getLogger().trace("Fehler angeschrieben: Merkmal_PRODID");
				fehler_Merkmal_PRODID(context, 3, null);
				return _valueFactory.valueFor(true);
			}
			else if(OperatorLib.not(context, _valueFactory.valueFor(SupportLib.checkType(MERKMAL_Check.get(context), 3, context))).asBoolean())
			{
				context.getLogger().trace("Fehler angeschrieben: Merkmal_PRODID");
				fehler_Merkmal_PRODID(context, 2, null);
				return _valueFactory.valueFor(true);
			}
			else
			{
				return _valueFactory.valueFor(false);
			}
		}
		catch(ReturnStatementException returnEx)
		{
			return returnEx.getReturnValue();
		}
		catch(Exception ex)
		{
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_PRODID", ex);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_PRODID");
			fehler_Merkmal_PRODID(context, 0, ex);
			return _valueFactory.valueFor(true);
		}
		finally
		{
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}

	protected void fehler_Merkmal_PRODID(PlausiRuntimeContext context, int infoTyp, Throwable throwable) {
		PlausiFehler fehler = createPlausiFehler("PRODID");
		fehler.setFehlerInfoTyp(infoTyp);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId(context.getCurrentField()!=null ? context.getCurrentField().hierarchyAsString() + "#PRODID" : "#PRODID");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(throwable != null);
		fehler.setLaufzeitException(throwable);

		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

	public Value prg_Merkmal_RESERVE(PlausiRuntimeContext context, Variable var) {
		ValueFactory _valueFactory = ValueFactory.instance();

		context.startNewPruefSection("Merkmal RESERVE");
		try
		{
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) var).hierarchyAsString());
			context.setCurrentField((FeatureVariable) var);
			Variable MERKMAL_Check = new MerkmalCheckFeatureVariable((FeatureVariable) var);

			if(OperatorLib.eq(context, MERKMAL_Check.get(context), InvalidValue.instance()).asBoolean())
			{
				context.getLogger().trace("Fehler angeschrieben: Merkmal_RESERVE");
				fehler_Merkmal_RESERVE(context, 1, null);
				return _valueFactory.valueFor(true);
			}
			else if(OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, _valueFactory.valueFor(MERKMAL_Check.get(context))), __NUM_LIT_12).asBoolean())
			{
				context.getLogger().trace("Fehler angeschrieben: Merkmal_RESERVE");
				fehler_Merkmal_RESERVE(context, 3, null);
				return _valueFactory.valueFor(true);
			}
			else if(OperatorLib.not(context, _valueFactory.valueFor(SupportLib.checkType(MERKMAL_Check.get(context), 3, context))).asBoolean())
			{
				context.getLogger().trace("Fehler angeschrieben: Merkmal_RESERVE");
				fehler_Merkmal_RESERVE(context, 2, null);
				return _valueFactory.valueFor(true);
			}
			else
			{
				return _valueFactory.valueFor(false);
			}
		}
		catch(ReturnStatementException returnEx)
		{
			return returnEx.getReturnValue();
		}
		catch(Exception ex)
		{
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_RESERVE", ex);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_RESERVE");
			fehler_Merkmal_RESERVE(context, 0, ex);
			return _valueFactory.valueFor(true);
		}
		finally
		{
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}

	protected void fehler_Merkmal_RESERVE(PlausiRuntimeContext context, int infoTyp, Throwable throwable) {
		PlausiFehler fehler = createPlausiFehler("RESERVE");
		fehler.setFehlerInfoTyp(infoTyp);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId(context.getCurrentField()!=null ? context.getCurrentField().hierarchyAsString() + "#RESERVE" : "#RESERVE");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(throwable != null);
		fehler.setLaufzeitException(throwable);

		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

	/**
	 * Same structure as the NR check, with a length limit of 33.
	 */
	public Value prg_Merkmal_STR(PlausiRuntimeContext context, Variable var) {
		ValueFactory _valueFactory = ValueFactory.instance();

		context.startNewPruefSection("Merkmal STR");
		try
		{
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) var).hierarchyAsString());
			context.setCurrentField((FeatureVariable) var);
			Variable MERKMAL_Check = new MerkmalCheckFeatureVariable((FeatureVariable) var);

			// As with NR, an invalid STR value writes no info-type-1 error. It falls through to
			// the type test. A valid value longer than 33 characters gets info type 3.
			if(OperatorLib.ne(context, MERKMAL_Check.get(context), InvalidValue.instance()).asBoolean()
				&& OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, _valueFactory.valueFor(MERKMAL_Check.get(context))), __NUM_LIT_13).asBoolean())
			{
				context.getLogger().trace("Fehler angeschrieben: Merkmal_STR");
				fehler_Merkmal_STR(context, 3, null);
				return _valueFactory.valueFor(true);
			}
			else if(OperatorLib.not(context, _valueFactory.valueFor(SupportLib.checkType(MERKMAL_Check.get(context), 3, context))).asBoolean())
			{
				context.getLogger().trace("Fehler angeschrieben: Merkmal_STR");
				fehler_Merkmal_STR(context, 2, null);
				return _valueFactory.valueFor(true);
			}
			else
			{
				return _valueFactory.valueFor(false);
			}
		}
		catch(ReturnStatementException returnEx)
		{
			return returnEx.getReturnValue();
		}
		catch(Exception ex)
		{
			// Exceptions here are treated as in the other checks: logged, written with info type
			// 0, and reported as a failure by returning true.
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_STR", ex);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_STR");
			fehler_Merkmal_STR(context, 0, ex);
			return _valueFactory.valueFor(true);
		}
		finally
		{
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}

	/**
	 * Same as the NAMEAP error writer, with id suffix "#STR".
	 */
	protected void fehler_Merkmal_STR(PlausiRuntimeContext context, int infoTyp, Throwable throwable) {
		PlausiFehler fehler = createPlausiFehler("STR");
		fehler.setFehlerInfoTyp(infoTyp);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId(context.getCurrentField()!=null ? context.getCurrentField().hierarchyAsString() + "#STR" : "#STR");
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(throwable != null);
		fehler.setLaufzeitException(throwable);

		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

}
