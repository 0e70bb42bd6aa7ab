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
 * Holds one prg_ check method and one matching fehler_ writer per Merkmal; each check returns true
 * exactly when it has written an error.
 */
public class Plausi_DSKO_04 extends BasePlausi {

    // Maximale Wertlaengen der Merkmale
    public final static NumberValue __NUM_LIT_1 = new NumberValue (1.0);
    /**
     * Used as the limit for NAME1, NAME2 and NAME3.
     */
    public final static NumberValue __NUM_LIT_7 = new NumberValue (30.0);
    /**
     * Used as the limit for MODID.
     */
    public final static NumberValue __NUM_LIT_6 = new NumberValue (8.0);
    /**
     * Used as the limit for KE.
     */
    public final static NumberValue __NUM_LIT_5 = new NumberValue (4.0);

//------------------------------------------------------------------------------
// Pruefprogramm: Merkmal_FEAN
// Laenge: max. 1 Stelle
// Fehlernummern: 0: Laufzeitfehler, 1: ungueltiger Wert, 2: falscher Typ, 3: Laenge
//------------------------------------------------------------------------------
public Value prg_Merkmal_FEAN(PlausiRuntimeContext $$context, Variable $aFeld)
{
	// Fabrik fuer Rueckgabewerte
	ValueFactory $$vf = ValueFactory.instance();
	
	// Markiere Beginn des Abschnitts im Protokoll
	$$context.startNewPruefSection("Merkmal FEAN");

	try {
		// Trace-Ausgabe
		$$context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)$aFeld).hierarchyAsString());
		// Set before any check so the fehler_ method can take the field hierarchy into the error
		// ID.
		$$context.setCurrentField((FeatureVariable)$aFeld);
		
		// All checks read through this wrapper; the raw $aFeld is used only for logging and as the
		// current field.
		Variable aFeld = new MerkmalCheckFeatureVariable((FeatureVariable)$aFeld);

		// Pruefung
		if (OperatorLib.eq($$context, aFeld.get($$context), InvalidValue.instance()).asBoolean())
		{
			$$context.getLogger().trace("Fehler angeschrieben: Merkmal_FEAN");
			fehler_Merkmal_FEAN($$context, 1, null);
			// Each check stops at the first failure, so at most one error is written per call;
			// true means an error was recorded.
			return $$vf.valueFor(true);
		}
		
		// Reached only with a valid value; length goes first, so an overlong value reports 3 and
		// never 2. Example: a 2-character value gives 2 > 1.
		if (OperatorLib.gt(
			$$context,
			FunctionLib.WERTLAENGE(
				$$context,
				$$vf.valueFor(aFeld.get($$context))),
				__NUM_LIT_1
			).asBoolean()
		)
		{
			$$context.getLogger().trace("Fehler angeschrieben: Merkmal_FEAN");
			fehler_Merkmal_FEAN($$context, 3, null);
			return $$vf.valueFor(true);
		}
		
		// Type code 0 with pattern "0#" is passed to SupportLib.checkType; a false result there
		// reports error 2.
		if (OperatorLib.not($$context, 
					$$vf.valueFor(
						SupportLib.checkType(
							aFeld.get($$context),
                                  0,
                                  "0#",
							$$context
						)
					)
                  ).asBoolean()
			)
		{
			$$context.getLogger().trace("Fehler angeschrieben: Merkmal_FEAN");
			fehler_Merkmal_FEAN($$context, 2, null);
			return $$vf.valueFor(true);
		}
		
		// false means all checks passed and nothing was written.
		return $$vf.valueFor(false);
	}
	
	catch (ReturnStatementException rse)
	{
		// A ReturnStatementException carries a regular result out of nested code, so it is caught
		// before the generic handler and writes no error.
		return rse.getReturnValue();
	}
	
	catch (Exception e)
	{
		// Any other exception becomes error 0 with the exception attached, and the check still
		// returns true, i.e. "error found", instead of propagating.
		$$context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_FEAN", e);
		$$context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_FEAN");
		fehler_Merkmal_FEAN($$context, 0, e);
		return $$vf.valueFor(true);
	}
	
	finally
	{
		// Runs on every exit path, including the early returns and both catches, so the current
		// field and section never leak into the next check; fehler_Merkmal_FEAN has already read
		// the field by then.
		$$context.setCurrentField(null);
		$$context.leaveCurrentSection();
	}
}

/**
 * fid is the error number from the header table (0 to 3); lcf is non-null only for error 0 and
 * sets the runtime-error flag.
 */
protected void fehler_Merkmal_FEAN(PlausiRuntimeContext $$context, int fid, Throwable lcf)
{
	PlausiFehler fehler = createPlausiFehler("FEAN");
	fehler.setFehlerInfoTyp(fid);
	// Section infos are copied while the section opened by the check is still active.
	$$context.writeSectionInfosToError(fehler);
	// Must run before prg_Merkmal_FEAN's finally clears the current field; without a field the ID
	// falls back to "#FEAN" alone.
	fehler.setFehlerId(($$context.getCurrentField() != null ? $$context.getCurrentField().hierarchyAsString()+"#FEAN" : "#FEAN"));
	fehler.setReferenzFeld($$context.getCurrentField());
	fehler.setLaufzeitFehlerAufgetreten(lcf != null);
	fehler.setLaufzeitException(lcf);
	$$context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
	// Hands the finished error to the plausi context; every prg_ method relies on this to report
	// failures.
	$$context.getPlausiKontext().setFehler(fehler);
}

//------------------------------------------------------------------------------
// Pruefprogramm: Merkmal_FEKZ
// Laenge: max. 1 Stelle
// Fehlernummern: 0: Laufzeitfehler, 1: ungueltiger Wert, 2: falscher Typ, 3: Laenge
//------------------------------------------------------------------------------
public Value prg_Merkmal_FEKZ(PlausiRuntimeContext $$context, Variable $aFeld)
{
	// Fabrik fuer Rueckgabewerte
	ValueFactory $$vf = ValueFactory.instance();
	
	// Markiere Beginn des Abschnitts im Protokoll
	$$context.startNewPruefSection("Merkmal FEKZ");

	try {
		// Trace-Ausgabe
		$$context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)$aFeld).hierarchyAsString());
		$$context.setCurrentField((FeatureVariable)$aFeld);
		
		Variable aFeld = new MerkmalCheckFeatureVariable((FeatureVariable)$aFeld);

		// Pruefung
		if (OperatorLib.eq($$context, aFeld.get($$context), InvalidValue.instance()).asBoolean())
		{
			$$context.getLogger().trace("Fehler angeschrieben: Merkmal_FEKZ");
			fehler_Merkmal_FEKZ($$context, 1, null);
			return $$vf.valueFor(true);
		}
		
		// Same order as FEAN: invalid value, then length greater than 1, then type with pattern
		// "0#".
		if (OperatorLib.gt(
			$$context,
			FunctionLib.WERTLAENGE(
				$$context,
				$$vf.valueFor(aFeld.get($$context))),
				__NUM_LIT_1
			).asBoolean()
		)
		{
			$$context.getLogger().trace("Fehler angeschrieben: Merkmal_FEKZ");
			fehler_Merkmal_FEKZ($$context, 3, null);
			return $$vf.valueFor(true);
		}
		
		if (OperatorLib.not($$context, 
					$$vf.valueFor(
						SupportLib.checkType(
							aFeld.get($$context),
                                  0,
                                  "0#",
							$$context
						)
					)
                  ).asBoolean()
			)
		{
			$$context.getLogger().trace("Fehler angeschrieben: Merkmal_FEKZ");
			fehler_Merkmal_FEKZ($$context, 2, null);
			return $$vf.valueFor(true);
		}
		
		return $$vf.valueFor(false);
	}
	
	catch (ReturnStatementException rse)
	{
		return rse.getReturnValue();
	}
	
	catch (Exception e)
	{
		$$context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_FEKZ", e);
		$$context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_FEKZ");
		fehler_Merkmal_FEKZ($$context, 0, e);
		return $$vf.valueFor(true);
	}
	
	finally
	{
		$$context.setCurrentField(null);
		$$context.leaveCurrentSection();
	}
}

/**
 * Same structure as fehler_Merkmal_FEAN; the suffix "#FEKZ" must match the name passed to
 * createPlausiFehler.
 */
protected void fehler_Merkmal_FEKZ(PlausiRuntimeContext $$context, int fid, Throwable lcf)
{
	PlausiFehler fehler = createPlausiFehler("FEKZ");
	fehler.setFehlerInfoTyp(fid);
	$$context.writeSectionInfosToError(fehler);
	fehler.setFehlerId(($$context.getCurrentField() != null ? $$context.getCurrentField().hierarchyAsString()+"#FEKZ" : "#FEKZ"));
	fehler.setReferenzFeld($$context.getCurrentField());
	fehler.setLaufzeitFehlerAufgetreten(lcf != null);
	fehler.setLaufzeitException(lcf);
	$$context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
	$$context.getPlausiKontext().setFehler(fehler);
}

//------------------------------------------------------------------------------
// Pruefprogramm: Merkmal_KE
// Laenge: max. 4 Stellen
// Fehlernummern: 0: Laufzeitfehler, 1: ungueltiger Wert, 2: falscher Typ, 3: Laenge
//------------------------------------------------------------------------------
public Value prg_Merkmal_KE(PlausiRuntimeContext $$context, Variable $aFeld)
{
	// Fabrik fuer Rueckgabewerte
	ValueFactory $$vf = ValueFactory.instance();
	
	// Markiere Beginn des Abschnitts im Protokoll
	$$context.startNewPruefSection("Merkmal KE");

	try {
		// Trace-Ausgabe
		$$context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)$aFeld).hierarchyAsString());
		$$context.setCurrentField((FeatureVariable)$aFeld);
		
		Variable aFeld = new MerkmalCheckFeatureVariable((FeatureVariable)$aFeld);

		// Pruefung
		if (OperatorLib.eq($$context, aFeld.get($$context), InvalidValue.instance()).asBoolean())
		{
			$$context.getLogger().trace("Fehler angeschrieben: Merkmal_KE");
			fehler_Merkmal_KE($$context, 1, null);
			return $$vf.valueFor(true);
		}
		
		// Limit 4 characters; a 5-character value fails with 3 before the type is tested.
		if (OperatorLib.gt(
			$$context,
			FunctionLib.WERTLAENGE(
				$$context,
				$$vf.valueFor(aFeld.get($$context))),
				__NUM_LIT_5
			).asBoolean()
		)
		{
			$$context.getLogger().trace("Fehler angeschrieben: Merkmal_KE");
			fehler_Merkmal_KE($$context, 3, null);
			return $$vf.valueFor(true);
		}
		
		// Type code 3 is used here without a pattern, unlike FEAN and FEKZ.
		if (OperatorLib.not($$context, 
					$$vf.valueFor(
						SupportLib.checkType(
							aFeld.get($$context),
                                  3,
							$$context
						)
					)
                  ).asBoolean()
			)
		{
			$$context.getLogger().trace("Fehler angeschrieben: Merkmal_KE");
			fehler_Merkmal_KE($$context, 2, null);
			return $$vf.valueFor(true);
		}
		
		return $$vf.valueFor(false);
	}
	
	catch (ReturnStatementException rse)
	{
		return rse.getReturnValue();
	}
	
	catch (Exception e)
	{
		$$context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_KE", e);
		$$context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_KE");
		fehler_Merkmal_KE($$context, 0, e);
		return $$vf.valueFor(true);
	}
	
	finally
	{
		$$context.setCurrentField(null);
		$$context.leaveCurrentSection();
	}
}

/**
 * The error ID suffix and the createPlausiFehler name must both stay "KE".
 */
protected void fehler_Merkmal_KE(PlausiRuntimeContext $$context, int fid, Throwable lcf)
{
	PlausiFehler fehler = createPlausiFehler("KE");
	fehler.setFehlerInfoTyp(fid);
	$$context.writeSectionInfosToError(fehler);
	fehler.setFehlerId(($$context.getCurrentField() != null ? $$context.getCurrentField().hierarchyAsString()+"#KE" : "#KE"));
	fehler.setReferenzFeld($$context.getCurrentField());
	fehler.setLaufzeitFehlerAufgetreten(lcf != null);
	fehler.setLaufzeitException(lcf);
	$$context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
	$$context.getPlausiKontext().setFehler(fehler);
}

//------------------------------------------------------------------------------
// Pruefprogramm: Merkmal_MODID
// Laenge: max. 8 Stellen
// Fehlernummern: 0: Laufzeitfehler, 1: ungueltiger Wert, 2: falscher Typ, 3: Laenge
//------------------------------------------------------------------------------
public Value prg_Merkmal_MODID(PlausiRuntimeContext $$context, Variable $aFeld)
{
	// Fabrik fuer Rueckgabewerte
	ValueFactory $$vf = ValueFactory.instance();
	
	// Markiere Beginn des Abschnitts im Protokoll
	$$context.startNewPruefSection("Merkmal MODID");

	try {
		// Trace-Ausgabe
		$$context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)$aFeld).hierarchyAsString());
		$$context.setCurrentField((FeatureVariable)$aFeld);
		
		Variable aFeld = new MerkmalCheckFeatureVariable((FeatureVariable)$aFeld);

		// Pruefung
		if (OperatorLib.eq($$context, aFeld.get($$context), InvalidValue.instance()).asBoolean())
		{
			$$context.getLogger().trace("Fehler angeschrieben: Merkmal_MODID");
			fehler_Merkmal_MODID($$context, 1, null);
			return $$vf.valueFor(true);
		}
		
		// Limit 8 characters, e.g. a 9-character value gives 9 > 8 and reports 3.
		if (OperatorLib.gt(
			$$context,
			FunctionLib.WERTLAENGE(
				$$context,
				$$vf.valueFor(aFeld.get($$context))),
				__NUM_LIT_6
			).asBoolean()
		)
		{
			$$context.getLogger().trace("Fehler angeschrieben: Merkmal_MODID");
			fehler_Merkmal_MODID($$context, 3, null);
			return $$vf.valueFor(true);
		}
		
		if (OperatorLib.not($$context, 
					$$vf.valueFor(
						SupportLib.checkType(
							aFeld.get($$context),
                                  3,
							$$context
						)
					)
                  ).asBoolean()
			)
		{
			$$context.getLogger().trace("Fehler angeschrieben: Merkmal_MODID");
			fehler_Merkmal_MODID($$context, 2, null);
			return $$vf.valueFor(true);
		}
		
		return $$vf.valueFor(false);
	}
	
	catch (ReturnStatementException rse)
	{
		return rse.getReturnValue();
	}
	
	catch (Exception e)
	{
		$$context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_MODID", e);
		$$context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_MODID");
		fehler_Merkmal_MODID($$context, 0, e);
		return $$vf.valueFor(true);
	}
	
	finally
	{
		$$context.setCurrentField(null);
		$$context.leaveCurrentSection();
	}
}

/**
 * The error ID suffix and the createPlausiFehler name must both stay "MODID".
 */
protected void fehler_Merkmal_MODID(PlausiRuntimeContext $$context, int fid, Throwable lcf)
{
	PlausiFehler fehler = createPlausiFehler("MODID");
	fehler.setFehlerInfoTyp(fid);
	$$context.writeSectionInfosToError(fehler);
	fehler.setFehlerId(($$context.getCurrentField() != null ? $$context.getCurrentField().hierarchyAsString()+"#MODID" : "#MODID"));
	fehler.setReferenzFeld($$context.getCurrentField());
	fehler.setLaufzeitFehlerAufgetreten(lcf != null);
	fehler.setLaufzeitException(lcf);
	$$context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
	$$context.getPlausiKontext().setFehler(fehler);
}

//------------------------------------------------------------------------------
// Pruefprogramm: Merkmal_NAME1
// Laenge: max. 30 Stellen
// Fehlernummern: 0: Laufzeitfehler, 1: ungueltiger Wert, 2: falscher Typ, 3: Laenge
//------------------------------------------------------------------------------
public Value prg_Merkmal_NAME1(PlausiRuntimeContext $$context, Variable $aFeld)
{
	// Fabrik fuer Rueckgabewerte
	ValueFactory $$vf = ValueFactory.instance();
	
	// Markiere Beginn des Abschnitts im Protokoll
	$$context.startNewPruefSection("Merkmal NAME1");

	try {
		// Trace-Ausgabe
		$$context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)$aFeld).hierarchyAsString());
		$$context.setCurrentField((FeatureVariable)$aFeld);
		
		Variable aFeld = new MerkmalCheckFeatureVariable((FeatureVariable)$aFeld);

		// Pruefung
		if (OperatorLib.eq($$context, aFeld.get($$context), InvalidValue.instance()).asBoolean())
		{
			$$context.getLogger().trace("Fehler angeschrieben: Merkmal_NAME1");
			fehler_Merkmal_NAME1($$context, 1, null);
			return $$vf.valueFor(true);
		}
		
		// Limit 30 characters; this field is mandatory, so an invalid value has already been
		// reported as error 1 above.
		if (OperatorLib.gt(
			$$context,
			FunctionLib.WERTLAENGE(
				$$context,
				$$vf.valueFor(aFeld.get($$context))),
				__NUM_LIT_7
			).asBoolean()
		)
		{
			$$context.getLogger().trace("Fehler angeschrieben: Merkmal_NAME1");
			fehler_Merkmal_NAME1($$context, 3, null);
			return $$vf.valueFor(true);
		}
		
		if (OperatorLib.not($$context, 
					$$vf.valueFor(
						SupportLib.checkType(
							aFeld.get($$context),
                                  3,
							$$context
						)
					)
                  ).asBoolean()
			)
		{
			$$context.getLogger().trace("Fehler angeschrieben: Merkmal_NAME1");
			fehler_Merkmal_NAME1($$context, 2, null);
			return $$vf.valueFor(true);
		}
		
		return $$vf.valueFor(false);
	}
	
	catch (ReturnStatementException rse)
	{
		return rse.getReturnValue();
	}
	
	catch (Exception e)
	{
		$$context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_NAME1", e);
		$$context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_NAME1");
		fehler_Merkmal_NAME1($$context, 0, e);
		return $$vf.valueFor(true);
	}
	
	finally
	{
		$$context.setCurrentField(null);
		$$context.leaveCurrentSection();
	}
}

/**
 * The error ID suffix and the createPlausiFehler name must both stay "NAME1".
 */
protected void fehler_Merkmal_NAME1(PlausiRuntimeContext $$context, int fid, Throwable lcf)
{
	PlausiFehler fehler = createPlausiFehler("NAME1");
	fehler.setFehlerInfoTyp(fid);
	$$context.writeSectionInfosToError(fehler);
	fehler.setFehlerId(($$context.getCurrentField() != null ? $$context.getCurrentField().hierarchyAsString()+"#NAME1" : "#NAME1"));
	fehler.setReferenzFeld($$context.getCurrentField());
	fehler.setLaufzeitFehlerAufgetreten(lcf != null);
	fehler.setLaufzeitException(lcf);
	$$context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
	$$context.getPlausiKontext().setFehler(fehler);
}

//------------------------------------------------------------------------------
// Pruefprogramm: Merkmal_NAME2
// Laenge: max. 30 Stellen, Feld optional
// Fehlernummern: 0: Laufzeitfehler, 2: falscher Typ, 3: Laenge
//------------------------------------------------------------------------------
public Value prg_Merkmal_NAME2(PlausiRuntimeContext $$context, Variable $aFeld)
{
	// Fabrik fuer Rueckgabewerte
	ValueFactory $$vf = ValueFactory.instance();
	
	// Markiere Beginn des Abschnitts im Protokoll
	$$context.startNewPruefSection("Merkmal NAME2");

	try {
		// Trace-Ausgabe
		$$context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)$aFeld).hierarchyAsString());
		$$context.setCurrentField((FeatureVariable)$aFeld);
		
		Variable aFeld = new MerkmalCheckFeatureVariable((FeatureVariable)$aFeld);

		// Pruefung
		if ((OperatorLib.ne($$context, aFeld.get($$context), InvalidValue.instance()).asBoolean())
			&& OperatorLib.gt(
			$$context,
			FunctionLib.WERTLAENGE(
				$$context,
				$$vf.valueFor(aFeld.get($$context))),
				__NUM_LIT_7
			).asBoolean()
		)
		{
			// Only a present value is length-checked; an invalid value skips straight to the type
			// check, so unlike NAME1 there is no error 1 and an absent field alone is not reported
			// here.
			$$context.getLogger().trace("Fehler angeschrieben: Merkmal_NAME2");
			fehler_Merkmal_NAME2($$context, 3, null);
			return $$vf.valueFor(true);
		}
		
		if (OperatorLib.not($$context, 
					$$vf.valueFor(
						SupportLib.checkType(
							aFeld.get($$context),
                                  3,
							$$context
						)
					)
                  ).asBoolean()
			)
		{
			$$context.getLogger().trace("Fehler angeschrieben: Merkmal_NAME2");
			fehler_Merkmal_NAME2($$context, 2, null);
			return $$vf.valueFor(true);
		}
		
		return $$vf.valueFor(false);
	}
	
	catch (ReturnStatementException rse)
	{
		return rse.getReturnValue();
	}
	
	catch (Exception e)
	{
		$$context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_NAME2", e);
		$$context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_NAME2");
		fehler_Merkmal_NAME2($$context, 0, e);
		return $$vf.valueFor(true);
	}
	
	finally
	{
		$$context.setCurrentField(null);
		$$context.leaveCurrentSection();
	}
}

/**
 * Only numbers 0, 2 and 3 reach this method, because prg_Merkmal_NAME2 has no invalid-value error.
 */
protected void fehler_Merkmal_NAME2(PlausiRuntimeContext $$context, int fid, Throwable lcf)
{
	PlausiFehler fehler = createPlausiFehler("NAME2");
	fehler.setFehlerInfoTyp(fid);
	$$context.writeSectionInfosToError(fehler);
	fehler.setFehlerId(($$context.getCurrentField() != null ? $$context.getCurrentField().hierarchyAsString()+"#NAME2" : "#NAME2"));
	fehler.setReferenzFeld($$context.getCurrentField());
	fehler.setLaufzeitFehlerAufgetreten(lcf != null);
	fehler.setLaufzeitException(lcf);
	$$context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
	$$context.getPlausiKontext().setFehler(fehler);
}

//------------------------------------------------------------------------------
// Pruefprogramm: Merkmal_NAME3
// Laenge: max. 30 Stellen, Feld optional
// Fehlernummern: 0: Laufzeitfehler, 2: falscher Typ, 3: Laenge
//------------------------------------------------------------------------------
public Value prg_Merkmal_NAME3(PlausiRuntimeContext $$context, Variable $aFeld)
{
	// Fabrik fuer Rueckgabewerte
	ValueFactory $$vf = ValueFactory.instance();
	
	// Markiere Beginn des Abschnitts im Protokoll
	$$context.startNewPruefSection("Merkmal NAME3");

	try {
		// Trace-Ausgabe
		$$context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)$aFeld).hierarchyAsString());
		$$context.setCurrentField((FeatureVariable)$aFeld);
		
		Variable aFeld = new MerkmalCheckFeatureVariable((FeatureVariable)$aFeld);

		// Pruefung
		if ((OperatorLib.ne($$context, aFeld.get($$context), InvalidValue.instance()).asBoolean())
			&& OperatorLib.gt(
			$$context,
			FunctionLib.WERTLAENGE(
				$$context,
				$$vf.valueFor(aFeld.get($$context))),
				__NUM_LIT_7
			).asBoolean()
		)
		{
			// Only a present value is length-checked; an invalid value skips straight to the type
			// check, so unlike NAME1 there is no error 1 and an absent field alone is not reported
			// here.
			$$context.getLogger().trace("Fehler angeschrieben: Merkmal_NAME3");
			fehler_Merkmal_NAME3($$context, 3, null);
			return $$vf.valueFor(true);
		}
		
		if (OperatorLib.not($$context, 
					$$vf.valueFor(
						SupportLib.checkType(
							aFeld.get($$context),
                                  3,
							$$context
						)
					)
                  ).asBoolean()
			)
		{
			$$context.getLogger().trace("Fehler angeschrieben: Merkmal_NAME3");
			fehler_Merkmal_NAME3($$context, 2, null);
			return $$vf.valueFor(true);
		}
		
		return $$vf.valueFor(false);
	}
	
	catch (ReturnStatementException rse)
	{
		return rse.getReturnValue();
	}
	
	catch (Exception e)
	{
		$$context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_NAME3", e);
		$$context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_NAME3");
		fehler_Merkmal_NAME3($$context, 0, e);
		return $$vf.valueFor(true);
	}
	
	finally
	{
		$$context.setCurrentField(null);
		$$context.leaveCurrentSection();
	}
}

/**
 * Only numbers 0, 2 and 3 reach this method, because prg_Merkmal_NAME3 has no invalid-value error.
 */
protected void fehler_Merkmal_NAME3(PlausiRuntimeContext $$context, int fid, Throwable lcf)
{
	PlausiFehler fehler = createPlausiFehler("NAME3");
	fehler.setFehlerInfoTyp(fid);
	$$context.writeSectionInfosToError(fehler);
	fehler.setFehlerId(($$context.getCurrentField() != null ? $$context.getCurrentField().hierarchyAsString()+"#NAME3" : "#NAME3"));
	fehler.setReferenzFeld($$context.getCurrentField());
	fehler.setLaufzeitFehlerAufgetreten(lcf != null);
	fehler.setLaufzeitException(lcf);
	$$context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
	$$context.getPlausiKontext().setFehler(fehler);
}

}
