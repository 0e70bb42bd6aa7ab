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
 * Die Klasse enthält Methoden zur Plausibilisierung der Merkmale.
 */
public class Plausi_DSKO_04 extends BasePlausi {

	// numeric constants (Laengengrenzen)
	public static final NumberValue __NUM_LIT_1 = new NumberValue(1.000000000000000);
	/**
	 * Length limits for the checks: 15 for BBNRAB, BBNREP and BBNRER, 20 for ED and FAXAP, 70 for
	 * EMAILAP. Changing a constant changes every check that uses it.
	 */
	public static final NumberValue __NUM_LIT_2 = new NumberValue(15.000000000000000);
	public static final NumberValue __NUM_LIT_3 = new NumberValue(20.000000000000000);
	public static final NumberValue __NUM_LIT_4 = new NumberValue(70.000000000000000);


	@Override
	public double getPlausiSystemVersion() {
		return 3.6;
	}

	@Override
	public String getPlausiVersionString() {
		return "20160930_085303";
	}
	
	/**
	 * Prueft das Merkmal ANRAP auf ungueltigen Wert, Laenge und Typ.
	 *
	 * @param aFeld  das zu pruefende Feld
	 *
	 */

	public Value prg_Merkmal_ANRAP(PlausiRuntimeContext context, Variable aFeld)
	{
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal ANRAP");
		try {
			context.getLogger().trace(new StringBuilder("Pruefe Feld ").append(((FeatureVariable)aFeld).hierarchyAsString()).toString());
			context.setCurrentField((FeatureVariable)aFeld);
			// Reads go through this wrapper, and invalid values are detected by comparing its
			// result with InvalidValue.instance().
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
			// An invalid value is reported as error code 1 and ends the check at once, so the
			// length and type tests never see an invalid value.
			if ((OperatorLib.eq(context,feld.get(context),InvalidValue.instance()).asBoolean())) // fand Zugriff auf ungueltigen Wert statt?
			{
				context.getLogger().trace("Fehler angeschrieben: Merkmal_ANRAP");
				fehler_Merkmal_ANRAP(context,1,null);
				return (vf.valueFor(true));
			};
			// Error code 3 means the value is longer than __NUM_LIT_1 (1). The test is a strict
			// greater-than, so a value of exactly length 1 passes. It only runs after the
			// invalid-value test has returned early on invalid input.
			if ((OperatorLib.gt(context,FunctionLib.WERTLAENGE(context,vf.valueFor(feld.get(context))),__NUM_LIT_1).asBoolean()))
			{
				context.getLogger().trace("Fehler angeschrieben: Merkmal_ANRAP");
				fehler_Merkmal_ANRAP(context,3,null);
				return (vf.valueFor(true));
			};
			// Error code 2 is a failed type check against type 3. Checks stop at the first error,
			// so a value that is both too long and of the wrong type yields only code 3.
			if ((OperatorLib.not(context,vf.valueFor(SupportLib.checkType(feld.get(context),3,context))).asBoolean()))
			{
				context.getLogger().trace("Fehler angeschrieben: Merkmal_ANRAP");
				fehler_Merkmal_ANRAP(context,2,null);
				return (vf.valueFor(true));
			};
			// False means no error was found; every error path returns true.
			return (vf.valueFor(false));
		}
		catch (ReturnStatementException rts) {
			// A ReturnStatementException carries a return value out of nested evaluation; that
			// value is passed back as is, and no error is written.
			return (rts.getReturnValue());
		}
		catch (Exception e) {
			// Any other exception is recorded as error code 0 with the exception attached, and
			// execution then leaves the try block, so the method still ends by returning true
			// after the finally block.
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_ANRAP",e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_ANRAP");
			fehler_Merkmal_ANRAP(context,0,e);
		}
		finally {
			// Runs on every exit path, including the early returns; clearing the current field and
			// leaving the section keeps a later check from inheriting this field or section. Since
			// it runs after the error has been written, the error ID sees the field still set.
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
		return (vf.valueFor(true));
	}
	
	/**
	 * Schreibt den Fehler zum Merkmal ANRAP an.
	 */
	
	protected void fehler_Merkmal_ANRAP(PlausiRuntimeContext context, int errorNum, Throwable thr)
	{
		// Error codes passed in errorNum: 0 exception, 1 invalid value, 2 wrong type, 3 too long.
		PlausiFehler fehler = createPlausiFehler("ANRAP");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		// The error ID is the field hierarchy followed by "#ANRAP"; when no current field is set,
		// only "#ANRAP" remains. This method relies on the current field still being set, so it
		// must be called before the finally block clears it.
		fehler.setFehlerId(((context.getCurrentField()!=null)? context.getCurrentField().hierarchyAsString()+"#ANRAP":"#ANRAP"));
		fehler.setReferenzFeld(context.getCurrentField());
		// The runtime-error flag is set only when a Throwable is supplied, which here happens only
		// for code 0.
		fehler.setLaufzeitFehlerAufgetreten((thr!=null));
		fehler.setLaufzeitException(thr);
		context.getLogger().trace(new StringBuilder("FehlerID angeschrieben: ").append(fehler.getFehlerId()).toString());
		// Hands the finished error to the plausi context; this is the only place the error is
		// recorded, apart from the trace log.
		context.getPlausiKontext().setFehler(fehler);
	}
	
	
	/**
	 * Prueft das Merkmal BBNRAB auf ungueltigen Wert, Laenge und Typ.
	 *
	 * @param aFeld  das zu pruefende Feld
	 *
	 */

	public Value prg_Merkmal_BBNRAB(PlausiRuntimeContext context, Variable aFeld)
	{
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal BBNRAB");
		try {
			context.getLogger().trace(new StringBuilder("Pruefe Feld ").append(((FeatureVariable)aFeld).hierarchyAsString()).toString());
			context.setCurrentField((FeatureVariable)aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
			if ((OperatorLib.eq(context,feld.get(context),InvalidValue.instance()).asBoolean())) // fand Zugriff auf ungueltigen Wert statt?
			{
				context.getLogger().trace("Fehler angeschrieben: Merkmal_BBNRAB");
				fehler_Merkmal_BBNRAB(context,1,null);
				return (vf.valueFor(true));
			};
			// The same length rule with a limit of 15: a length of 16 or more gives code 3.
			if ((OperatorLib.gt(context,FunctionLib.WERTLAENGE(context,vf.valueFor(feld.get(context))),__NUM_LIT_2).asBoolean()))
			{
				context.getLogger().trace("Fehler angeschrieben: Merkmal_BBNRAB");
				fehler_Merkmal_BBNRAB(context,3,null);
				return (vf.valueFor(true));
			};
			if ((OperatorLib.not(context,vf.valueFor(SupportLib.checkType(feld.get(context),3,context))).asBoolean()))
			{
				context.getLogger().trace("Fehler angeschrieben: Merkmal_BBNRAB");
				fehler_Merkmal_BBNRAB(context,2,null);
				return (vf.valueFor(true));
			};
			return (vf.valueFor(false));
		}
		catch (ReturnStatementException rts) {
			return (rts.getReturnValue());
		}
		catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_BBNRAB",e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_BBNRAB");
			fehler_Merkmal_BBNRAB(context,0,e);
		}
		finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
		return (vf.valueFor(true));
	}
	
	/**
	 * Schreibt den Fehler zum Merkmal BBNRAB an.
	 */
	
	protected void fehler_Merkmal_BBNRAB(PlausiRuntimeContext context, int errorNum, Throwable thr)
	{
		PlausiFehler fehler = createPlausiFehler("BBNRAB");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId(((context.getCurrentField()!=null)? context.getCurrentField().hierarchyAsString()+"#BBNRAB":"#BBNRAB"));
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten((thr!=null));
		fehler.setLaufzeitException(thr);
		context.getLogger().trace(new StringBuilder("FehlerID angeschrieben: ").append(fehler.getFehlerId()).toString());
		context.getPlausiKontext().setFehler(fehler);
	}
	
	
	/**
	 * Prueft das Merkmal BBNREP auf ungueltigen Wert, Laenge und Typ.
	 *
	 * @param aFeld  das zu pruefende Feld
	 *
	 */

	public Value prg_Merkmal_BBNREP(PlausiRuntimeContext context, Variable aFeld)
	{
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal BBNREP");
		try {
			context.getLogger().trace(new StringBuilder("Pruefe Feld ").append(((FeatureVariable)aFeld).hierarchyAsString()).toString());
			context.setCurrentField((FeatureVariable)aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
			if ((OperatorLib.eq(context,feld.get(context),InvalidValue.instance()).asBoolean())) // fand Zugriff auf ungueltigen Wert statt?
			{
				context.getLogger().trace("Fehler angeschrieben: Merkmal_BBNREP");
				fehler_Merkmal_BBNREP(context,1,null);
				return (vf.valueFor(true));
			};
			if ((OperatorLib.gt(context,FunctionLib.WERTLAENGE(context,vf.valueFor(feld.get(context))),__NUM_LIT_2).asBoolean()))
			{
				context.getLogger().trace("Fehler angeschrieben: Merkmal_BBNREP");
				fehler_Merkmal_BBNREP(context,3,null);
				return (vf.valueFor(true));
			};
			if ((OperatorLib.not(context,vf.valueFor(SupportLib.checkType(feld.get(context),3,context))).asBoolean()))
			{
				context.getLogger().trace("Fehler angeschrieben: Merkmal_BBNREP");
				fehler_Merkmal_BBNREP(context,2,null);
				return (vf.valueFor(true));
			};
			return (vf.valueFor(false));
		}
		catch (ReturnStatementException rts) {
			return (rts.getReturnValue());
		}
		catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_BBNREP",e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_BBNREP");
			fehler_Merkmal_BBNREP(context,0,e);
		}
		finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
		return (vf.valueFor(true));
	}
	
	/**
	 * Schreibt den Fehler zum Merkmal BBNREP an.
	 */
	
	protected void fehler_Merkmal_BBNREP(PlausiRuntimeContext context, int errorNum, Throwable thr)
	{
		PlausiFehler fehler = createPlausiFehler("BBNREP");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId(((context.getCurrentField()!=null)? context.getCurrentField().hierarchyAsString()+"#BBNREP":"#BBNREP"));
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten((thr!=null));
		fehler.setLaufzeitException(thr);
		context.getLogger().trace(new StringBuilder("FehlerID angeschrieben: ").append(fehler.getFehlerId()).toString());
		context.getPlausiKontext().setFehler(fehler);
	}
	
	
	/**
	 * Prueft das Merkmal BBNRER auf ungueltigen Wert, Laenge und Typ.
	 *
	 * @param aFeld  das zu pruefende Feld
	 *
	 */

	public Value prg_Merkmal_BBNRER(PlausiRuntimeContext context, Variable aFeld)
	{
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal BBNRER");
		try {
			context.getLogger().trace(new StringBuilder("Pruefe Feld ").append(((FeatureVariable)aFeld).hierarchyAsString()).toString());
			context.setCurrentField((FeatureVariable)aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
			if ((OperatorLib.eq(context,feld.get(context),InvalidValue.instance()).asBoolean())) // fand Zugriff auf ungueltigen Wert statt?
			{
				context.getLogger().trace("Fehler angeschrieben: Merkmal_BBNRER");
				fehler_Merkmal_BBNRER(context,1,null);
				return (vf.valueFor(true));
			};
			if ((OperatorLib.gt(context,FunctionLib.WERTLAENGE(context,vf.valueFor(feld.get(context))),__NUM_LIT_2).asBoolean()))
			{
				context.getLogger().trace("Fehler angeschrieben: Merkmal_BBNRER");
				fehler_Merkmal_BBNRER(context,3,null);
				return (vf.valueFor(true));
			};
			if ((OperatorLib.not(context,vf.valueFor(SupportLib.checkType(feld.get(context),3,context))).asBoolean()))
			{
				context.getLogger().trace("Fehler angeschrieben: Merkmal_BBNRER");
				fehler_Merkmal_BBNRER(context,2,null);
				return (vf.valueFor(true));
			};
			return (vf.valueFor(false));
		}
		catch (ReturnStatementException rts) {
			return (rts.getReturnValue());
		}
		catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_BBNRER",e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_BBNRER");
			fehler_Merkmal_BBNRER(context,0,e);
		}
		finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
		return (vf.valueFor(true));
	}
	
	/**
	 * Schreibt den Fehler zum Merkmal BBNRER an.
	 */
	
	protected void fehler_Merkmal_BBNRER(PlausiRuntimeContext context, int errorNum, Throwable thr)
	{
		PlausiFehler fehler = createPlausiFehler("BBNRER");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId(((context.getCurrentField()!=null)? context.getCurrentField().hierarchyAsString()+"#BBNRER":"#BBNRER"));
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten((thr!=null));
		fehler.setLaufzeitException(thr);
		context.getLogger().trace(new StringBuilder("FehlerID angeschrieben: ").append(fehler.getFehlerId()).toString());
		context.getPlausiKontext().setFehler(fehler);
	}
	
	
	/**
	 * Prueft das Merkmal ED auf ungueltigen Wert, Laenge und Typ.
	 *
	 * @param aFeld  das zu pruefende Feld
	 *
	 */

	public Value prg_Merkmal_ED(PlausiRuntimeContext context, Variable aFeld)
	{
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal ED");
		try {
			context.getLogger().trace(new StringBuilder("Pruefe Feld ").append(((FeatureVariable)aFeld).hierarchyAsString()).toString());
			context.setCurrentField((FeatureVariable)aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
			if ((OperatorLib.eq(context,feld.get(context),InvalidValue.instance()).asBoolean())) // fand Zugriff auf ungueltigen Wert statt?
			{
				context.getLogger().trace("Fehler angeschrieben: Merkmal_ED");
				fehler_Merkmal_ED(context,1,null);
				return (vf.valueFor(true));
			};
			// Limit 20: a length of 21 or more gives code 3.
			if ((OperatorLib.gt(context,FunctionLib.WERTLAENGE(context,vf.valueFor(feld.get(context))),__NUM_LIT_3).asBoolean()))
			{
				context.getLogger().trace("Fehler angeschrieben: Merkmal_ED");
				fehler_Merkmal_ED(context,3,null);
				return (vf.valueFor(true));
			};
			if ((OperatorLib.not(context,vf.valueFor(SupportLib.checkType(feld.get(context),3,context))).asBoolean()))
			{
				context.getLogger().trace("Fehler angeschrieben: Merkmal_ED");
				fehler_Merkmal_ED(context,2,null);
				return (vf.valueFor(true));
			};
			return (vf.valueFor(false));
		}
		catch (ReturnStatementException rts) {
			return (rts.getReturnValue());
		}
		catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_ED",e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_ED");
			fehler_Merkmal_ED(context,0,e);
		}
		finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
		return (vf.valueFor(true));
	}
	
	/**
	 * Schreibt den Fehler zum Merkmal ED an.
	 */
	
	protected void fehler_Merkmal_ED(PlausiRuntimeContext context, int errorNum, Throwable thr)
	{
		PlausiFehler fehler = createPlausiFehler("ED");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId(((context.getCurrentField()!=null)? context.getCurrentField().hierarchyAsString()+"#ED":"#ED"));
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten((thr!=null));
		fehler.setLaufzeitException(thr);
		context.getLogger().trace(new StringBuilder("FehlerID angeschrieben: ").append(fehler.getFehlerId()).toString());
		context.getPlausiKontext().setFehler(fehler);
	}
	
	
	/**
	 * Prueft das Merkmal EMAILAP auf ungueltigen Wert, Laenge und Typ.
	 *
	 * @param aFeld  das zu pruefende Feld
	 *
	 */

	public Value prg_Merkmal_EMAILAP(PlausiRuntimeContext context, Variable aFeld)
	{
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal EMAILAP");
		try {
			context.getLogger().trace(new StringBuilder("Pruefe Feld ").append(((FeatureVariable)aFeld).hierarchyAsString()).toString());
			context.setCurrentField((FeatureVariable)aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
			if ((OperatorLib.eq(context,feld.get(context),InvalidValue.instance()).asBoolean())) // fand Zugriff auf ungueltigen Wert statt?
			{
				context.getLogger().trace("Fehler angeschrieben: Merkmal_EMAILAP");
				fehler_Merkmal_EMAILAP(context,1,null);
				return (vf.valueFor(true));
			};
			// Limit 70: a length of 71 or more gives code 3.
			if ((OperatorLib.gt(context,FunctionLib.WERTLAENGE(context,vf.valueFor(feld.get(context))),__NUM_LIT_4).asBoolean()))
			{
				context.getLogger().trace("Fehler angeschrieben: Merkmal_EMAILAP");
				fehler_Merkmal_EMAILAP(context,3,null);
				return (vf.valueFor(true));
			};
			if ((OperatorLib.not(context,vf.valueFor(SupportLib.checkType(feld.get(context),3,context))).asBoolean()))
			{
				context.getLogger().trace("Fehler angeschrieben: Merkmal_EMAILAP");
				fehler_Merkmal_EMAILAP(context,2,null);
				return (vf.valueFor(true));
			};
			return (vf.valueFor(false));
		}
		catch (ReturnStatementException rts) {
			return (rts.getReturnValue());
		}
		catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_EMAILAP",e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_EMAILAP");
			fehler_Merkmal_EMAILAP(context,0,e);
		}
		finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
		return (vf.valueFor(true));
	}
	
	/**
	 * Schreibt den Fehler zum Merkmal EMAILAP an.
	 */
	
	protected void fehler_Merkmal_EMAILAP(PlausiRuntimeContext context, int errorNum, Throwable thr)
	{
		PlausiFehler fehler = createPlausiFehler("EMAILAP");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId(((context.getCurrentField()!=null)? context.getCurrentField().hierarchyAsString()+"#EMAILAP":"#EMAILAP"));
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten((thr!=null));
		fehler.setLaufzeitException(thr);
		context.getLogger().trace(new StringBuilder("FehlerID angeschrieben: ").append(fehler.getFehlerId()).toString());
		context.getPlausiKontext().setFehler(fehler);
	}
	
	
	/**
	 * Prueft das Merkmal FAXAP auf Laenge und Typ.
	 *
	 * @param aFeld  das zu pruefende Feld
	 *
	 */

	public Value prg_Merkmal_FAXAP(PlausiRuntimeContext context, Variable aFeld)
	{
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal FAXAP");
		try {
			context.getLogger().trace(new StringBuilder("Pruefe Feld ").append(((FeatureVariable)aFeld).hierarchyAsString()).toString());
			context.setCurrentField((FeatureVariable)aFeld);
			Variable feld = new MerkmalCheckFeatureVariable((FeatureVariable)aFeld);
			// Unlike the other checks, an invalid value raises no code-1 error here: the length
			// test is skipped when the value is invalid, and control falls through to the type
			// check, so an invalid FAXAP value can only be reported by checkType.
			if ((OperatorLib.ne(context,feld.get(context),InvalidValue.instance()).asBoolean()) // gab es keinen ungueltigen Wert?
				&& /*UND*/(OperatorLib.gt(context,FunctionLib.WERTLAENGE(context,vf.valueFor(feld.get(context))),__NUM_LIT_3).asBoolean())) // war der Wert laenger?
			{
				context.getLogger().trace("Fehler angeschrieben: Merkmal_FAXAP");
				fehler_Merkmal_FAXAP(context,3,null);
				return (vf.valueFor(true));
			};
			// This type check also runs when the value was invalid, because the length test above
			// skipped that case without returning.
			if ((OperatorLib.not(context,vf.valueFor(SupportLib.checkType(feld.get(context),3,context))).asBoolean()))
			{
				context.getLogger().trace("Fehler angeschrieben: Merkmal_FAXAP");
				fehler_Merkmal_FAXAP(context,2,null);
				return (vf.valueFor(true));
			};
			return (vf.valueFor(false));
		}
		catch (ReturnStatementException rts) {
			return (rts.getReturnValue());
		}
		catch (Exception e) {
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_FAXAP",e);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_FAXAP");
			fehler_Merkmal_FAXAP(context,0,e);
		}
		finally {
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
		return (vf.valueFor(true));
	}
	
	/**
	 * Schreibt den Fehler zum Merkmal FAXAP an.
	 */
	
	protected void fehler_Merkmal_FAXAP(PlausiRuntimeContext context, int errorNum, Throwable thr)
	{
		PlausiFehler fehler = createPlausiFehler("FAXAP");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);
		fehler.setFehlerId(((context.getCurrentField()!=null)? context.getCurrentField().hierarchyAsString()+"#FAXAP":"#FAXAP"));
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten((thr!=null));
		fehler.setLaufzeitException(thr);
		context.getLogger().trace(new StringBuilder("FehlerID angeschrieben: ").append(fehler.getFehlerId()).toString());
		context.getPlausiKontext().setFehler(fehler);
	}
	
	
}
