package de.welmetia.plausi.generated;

import de.welmetia.pleditor.generator.runtime.BasePlausi;
import de.welmetia.pleditor.generator.runtime.FeatureVariable;
import de.welmetia.pleditor.generator.runtime.FeldDeskriptor;
import de.welmetia.pleditor.generator.runtime.FeldDeskriptorExt;
import de.welmetia.pleditor.generator.runtime.FunctionLib;
import de.welmetia.pleditor.generator.runtime.GlobalVariable;
import de.welmetia.pleditor.generator.runtime.InvalidValue;
import de.welmetia.pleditor.generator.runtime.MerkmalCheckFeatureVariable;
import de.welmetia.pleditor.generator.runtime.NumberValue;
import de.welmetia.pleditor.generator.runtime.OperatorLib;
import de.welmetia.pleditor.generator.runtime.PlausiRuntimeContext;
import de.welmetia.pleditor.generator.runtime.ReturnStatementException;
import de.welmetia.pleditor.generator.runtime.SupportLib;
import de.welmetia.pleditor.generator.runtime.TopicField;
import de.welmetia.pleditor.generator.runtime.Value;
import de.welmetia.pleditor.generator.runtime.ValueFactory;
import de.welmetia.pleditor.generator.runtime.Variable;
import de.welmetia.pleditor.generator.runtime.plausi.FeldDeskriptorInterface;
import de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler;

/**
 * Generated plausibility checks for the DSAS_01 data set. Each prg_Merkmal_* method checks one
 * field. The nested TB_AN class holds the record's fields and its rule checks.
 */
public class Plausi_DSAS_01 extends BasePlausi
{

	// numeric literals
	public static final NumberValue __NUM_LIT_4 = new NumberValue(32D);

	/**
	 * Maximum value length for VERNRAS and VERNRDSAS. A value of length 3 already fails.
	 */
	public static final NumberValue __NUM_LIT_10 = new NumberValue(2D);

	/**
	 * Maximum value length for VF. __NUM_LIT_4 (32) is the limit for VOID.
	 */
	public static final NumberValue __NUM_LIT_13 = new NumberValue(5D);

	/**
	 * An F_Pruefe* result equal to this zero counts as a failed rule.
	 */
	public static final NumberValue __NUM_LIT_18 = new NumberValue(0D);

	// application of function plausiprogramm prg_Merkmal_VERNRAS
	public Value prg_Merkmal_VERNRAS(PlausiRuntimeContext context, Variable aFeld)
	{
		// Returns true when an error was recorded and false when the field passed. The checks run
		// in order, and the first failing one records its error and returns, so each call reports
		// at most one error for the field.
		ValueFactory vf = ValueFactory.instance();
		// This section is opened before the try so that the finally block's leaveCurrentSection
		// always has a matching start.
		context.startNewPruefSection("Merkmal VERNRAS");
		try
		{
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			// The current field must be set before any fehler_ call, because the error id and
			// reference field are read from it.
			context.setCurrentField(((FeatureVariable) aFeld));

			Variable feld = new MerkmalCheckFeatureVariable(((FeatureVariable) aFeld));
			// if (feld = NULL) then
			if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean())
			{
				context.getLogger().trace("Fehler angeschrieben: Merkmal_VERNRAS");
				// Error type 1 means the value is missing. Returning here keeps the length and
				// type checks from running on a missing value.
				fehler_Merkmal_VERNRAS(context, 1, null);
				return vf.valueFor(true);
			}
			else

			// elseif WERTLAENGE(feld) > 2 then
			if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_10).asBoolean())
			{
				context.getLogger().trace("Fehler angeschrieben: Merkmal_VERNRAS");
				// Error type 3 means the value is too long. It is checked before the type, so an
				// overlong value is reported as too long even if its format is also wrong.
				fehler_Merkmal_VERNRAS(context, 3, null);
				return vf.valueFor(true);
			}
			else

			// elseif NOT checkType(feld, NUMMER, '0##') then
			if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 0, "0##", context))).asBoolean())
			{
				context.getLogger().trace("Fehler angeschrieben: Merkmal_VERNRAS");
				// Error type 2 means the value does not match the expected type or format.
				fehler_Merkmal_VERNRAS(context, 2, null);
				return vf.valueFor(true);
			}
			return vf.valueFor(false);
		}
		catch (ReturnStatementException ret)
		{
			// This catch must come before the general one, so that a value carried by the
			// exception is returned instead of being logged and recorded as a runtime error.
			return ret.getReturnValue();
		}
		catch (Exception ex)
		{
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_VERNRAS", ex);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_VERNRAS");
			// Error type 0 together with the exception marks a runtime failure. Returning true
			// treats a check that crashed as a check that failed.
			fehler_Merkmal_VERNRAS(context, 0, ex);
			return vf.valueFor(true);
		}
		finally
		{
			// Clearing the field in finally resets it on every exit path, including early returns
			// and exceptions, so it does not carry over to the next check.
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}

	/**
	 * Builds the error for one field check and hands it to the plausi context. It must run while
	 * the current field is still set, before the finally block clears it.
	 */
	protected void fehler_Merkmal_VERNRAS(PlausiRuntimeContext context, int errorNum, Throwable thr)
	{
		PlausiFehler fehler = createPlausiFehler("VERNRAS");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);

		// The id is the field hierarchy followed by "#VERNRAS", for example "A.B#VERNRAS", or just
		// "#VERNRAS" when no field is current.
		fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#VERNRAS" : "#VERNRAS"));
		fehler.setReferenzFeld(context.getCurrentField());
		// A non-null thr is what separates a runtime failure from an ordinary rule error, since
		// both can use type 0.
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);

		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

	// application of function plausiprogramm prg_Merkmal_VERNRDSAS
	public Value prg_Merkmal_VERNRDSAS(PlausiRuntimeContext context, Variable aFeld)
	{
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal VERNRDSAS");
		try
		{
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField(((FeatureVariable) aFeld));

			Variable feld = new MerkmalCheckFeatureVariable(((FeatureVariable) aFeld));
			// if (feld <> NULL) and WERTLAENGE(feld) > 2 then
			if ((OperatorLib.ne(context, feld.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_10).asBoolean()))
			{
				context.getLogger().trace("Fehler angeschrieben: Merkmal_VERNRDSAS");
				fehler_Merkmal_VERNRDSAS(context, 3, null);
				return vf.valueFor(true);
			}
			else

			// elseif NOT checkType(feld, NUMMER, '0##') then
			if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 0, "0##", context))).asBoolean())
			{
				context.getLogger().trace("Fehler angeschrieben: Merkmal_VERNRDSAS");
				fehler_Merkmal_VERNRDSAS(context, 2, null);
				return vf.valueFor(true);
			}
			return vf.valueFor(false);
		}
		catch (ReturnStatementException ret)
		{
			return ret.getReturnValue();
		}
		catch (Exception ex)
		{
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_VERNRDSAS", ex);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_VERNRDSAS");
			fehler_Merkmal_VERNRDSAS(context, 0, ex);
			return vf.valueFor(true);
		}
		finally
		{
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}

	protected void fehler_Merkmal_VERNRDSAS(PlausiRuntimeContext context, int errorNum, Throwable thr)
	{
		PlausiFehler fehler = createPlausiFehler("VERNRDSAS");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);

		fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#VERNRDSAS" : "#VERNRDSAS"));
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);

		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

	// application of function plausiprogramm prg_Merkmal_VF
	public Value prg_Merkmal_VF(PlausiRuntimeContext context, Variable aFeld)
	{
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal VF");
		try
		{
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField(((FeatureVariable) aFeld));

			Variable feld = new MerkmalCheckFeatureVariable(((FeatureVariable) aFeld));
			// if (feld = NULL) then
			if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean())
			{
				context.getLogger().trace("Fehler angeschrieben: Merkmal_VF");
				fehler_Merkmal_VF(context, 1, null);
				return vf.valueFor(true);
			}
			else

			// elseif WERTLAENGE(feld) > 5 then
			if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_13).asBoolean())
			{
				// VF allows up to 5 characters. A 6-character value fails here.
				context.getLogger().trace("Fehler angeschrieben: Merkmal_VF");
				fehler_Merkmal_VF(context, 3, null);
				return vf.valueFor(true);
			}
			else

			// elseif NOT checkType(feld, TEXT) then
			if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean())
			{
				// The text type check uses no format pattern, unlike the number checks.
				context.getLogger().trace("Fehler angeschrieben: Merkmal_VF");
				fehler_Merkmal_VF(context, 2, null);
				return vf.valueFor(true);
			}
			return vf.valueFor(false);
		}
		catch (ReturnStatementException ret)
		{
			return ret.getReturnValue();
		}
		catch (Exception ex)
		{
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_VF", ex);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_VF");
			fehler_Merkmal_VF(context, 0, ex);
			return vf.valueFor(true);
		}
		finally
		{
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}

	protected void fehler_Merkmal_VF(PlausiRuntimeContext context, int errorNum, Throwable thr)
	{
		PlausiFehler fehler = createPlausiFehler("VF");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);

		fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#VF" : "#VF"));
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);

		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

	// application of function plausiprogramm prg_Merkmal_VOID
	public Value prg_Merkmal_VOID(PlausiRuntimeContext context, Variable aFeld)
	{
		ValueFactory vf = ValueFactory.instance();
		context.startNewPruefSection("Merkmal VOID");
		try
		{
			context.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());
			context.setCurrentField(((FeatureVariable) aFeld));

			Variable feld = new MerkmalCheckFeatureVariable(((FeatureVariable) aFeld));
			// if (feld = NULL) then
			if (OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean())
			{
				context.getLogger().trace("Fehler angeschrieben: Merkmal_VOID");
				fehler_Merkmal_VOID(context, 1, null);
				return vf.valueFor(true);
			}
			else

			// elseif WERTLAENGE(feld) > 32 then
			if (OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_4).asBoolean())
			{
				// VOID allows up to 32 characters.
				context.getLogger().trace("Fehler angeschrieben: Merkmal_VOID");
				fehler_Merkmal_VOID(context, 3, null);
				return vf.valueFor(true);
			}
			else

			// elseif NOT checkType(feld, TEXT) then
			if (OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3, context))).asBoolean())
			{
				context.getLogger().trace("Fehler angeschrieben: Merkmal_VOID");
				fehler_Merkmal_VOID(context, 2, null);
				return vf.valueFor(true);
			}
			return vf.valueFor(false);
		}
		catch (ReturnStatementException ret)
		{
			return ret.getReturnValue();
		}
		catch (Exception ex)
		{
			context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_VOID", ex);
			context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_VOID");
			fehler_Merkmal_VOID(context, 0, ex);
			return vf.valueFor(true);
		}
		finally
		{
			context.setCurrentField(null);
			context.leaveCurrentSection();
		}
	}

	protected void fehler_Merkmal_VOID(PlausiRuntimeContext context, int errorNum, Throwable thr)
	{
		PlausiFehler fehler = createPlausiFehler("VOID");
		fehler.setFehlerInfoTyp(errorNum);
		context.writeSectionInfosToError(fehler);

		fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#VOID" : "#VOID"));
		fehler.setReferenzFeld(context.getCurrentField());
		fehler.setLaufzeitFehlerAufgetreten(thr != null);
		fehler.setLaufzeitException(thr);

		context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
		context.getPlausiKontext().setFehler(fehler);
	}

	/**
	 * One occurrence of the AN topic. The fields are transient and are rebuilt in the constructor
	 * from the given descriptor.
	 */
	public class TB_AN extends TopicField
	{
		public transient FeatureVariable ANRAP;

		public transient FeatureVariable EMAILAP;

		public transient FeatureVariable FAXAP;

		public transient FeatureVariable KE;

		public transient FeatureVariable NAME1;

		public transient FeatureVariable NAME2;

		public transient FeatureVariable NAME3;

		public transient FeatureVariable NAMEAP;

		public transient FeatureVariable NR;

		public transient FeatureVariable ORT;

		public transient FeatureVariable PLZ;

		public transient FeatureVariable STR;

		public transient FeatureVariable TELAP;

		/**
		 * Each instance gets its own text holder, so error texts are not shared between
		 * occurrences.
		 */
		public transient GlobalVariable hf_fehlertext;

		public TB_AN(FeldDeskriptorInterface vorgaenger, FeldDeskriptor feldDesc, int[] indizes)
		{
			super(vorgaenger, feldDesc, indizes);

			// Every field descriptor is built from the parent descriptor's mappings plus the
			// field's short and long names.
			ANRAP = new FeatureVariable(this, new FeldDeskriptorExt(feldDesc.getMappings(), "ANRAP", feldDesc, 3, null, "ANREDE-ANSPRECHPARTNER"), null);
			EMAILAP = new FeatureVariable(this, new FeldDeskriptorExt(feldDesc.getMappings(), "EMAILAP", feldDesc, 3, null, "EMAIL-ANSPRECHPARTNER"), null);
			FAXAP = new FeatureVariable(this, new FeldDeskriptorExt(feldDesc.getMappings(), "FAXAP", feldDesc, 3, null, "FAX-ANSPRECHPARTNER"), null);
			KE = new FeatureVariable(this, new FeldDeskriptorExt(feldDesc.getMappings(), "KE", feldDesc, 3, null, "KENNUNG"), null);
			NAME1 = new FeatureVariable(this, new FeldDeskriptorExt(feldDesc.getMappings(), "NAME1", feldDesc, 3, null, "NAME1"), null);
			NAME2 = new FeatureVariable(this, new FeldDeskriptorExt(feldDesc.getMappings(), "NAME2", feldDesc, 3, null, "NAME2"), null);
			NAME3 = new FeatureVariable(this, new FeldDeskriptorExt(feldDesc.getMappings(), "NAME3", feldDesc, 3, null, "NAME3"), null);
			NAMEAP = new FeatureVariable(this, new FeldDeskriptorExt(feldDesc.getMappings(), "NAMEAP", feldDesc, 3, null, "NAME-ANSPRECHPARTNER"), null);
			NR = new FeatureVariable(this, new FeldDeskriptorExt(feldDesc.getMappings(), "NR", feldDesc, 3, null, "HAUS-NR"), null);
			ORT = new FeatureVariable(this, new FeldDeskriptorExt(feldDesc.getMappings(), "ORT", feldDesc, 3, null, "ORT"), null);
			PLZ = new FeatureVariable(this, new FeldDeskriptorExt(feldDesc.getMappings(), "PLZ", feldDesc, 3, null, "PLZ"), null);
			STR = new FeatureVariable(this, new FeldDeskriptorExt(feldDesc.getMappings(), "STR", feldDesc, 3, null, "STRASSE"), null);
			TELAP = new FeatureVariable(this, new FeldDeskriptorExt(feldDesc.getMappings(), "TELAP", feldDesc, 3, null, "TELEFON-ANSPRECHPARTNER"), null);
			hf_fehlertext = new GlobalVariable();
		}

		public TopicField getInstance(int[] indizes)
		{
			// Keeps the same predecessor and descriptor but uses new indices. The resulting
			// instance starts with fresh field variables and an empty hf_fehlertext.
			return new TB_AN(this.getVorgaenger(), this.getFeldDeskriptor(), indizes);
		}

		// application of function plausmethode prg_P_ANRAP
		public Value prg_P_ANRAP(PlausiRuntimeContext context)
		{
			ValueFactory vf = ValueFactory.instance();
			// This rule has weight 1 and runs only when the context's threshold is at most 1. For
			// example, a threshold of 2 skips it.
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke())
			{
				context.startNewPruefSection("Prüfung P_ANRAP");
				try
				{
					// if (F_PruefeANRAP() = 0) then
					if (OperatorLib.eq(context, prg_F_PruefeANRAP(context), __NUM_LIT_18).asBoolean())
					{
						context.getLogger().trace("Fehler angeschrieben: P_ANRAP");
						// The rule fails when F_PruefeANRAP returns 0. Type 0 is also used for
						// runtime errors, which differ only by a non-null thr.
						fehler_P_ANRAP(context, 0, null);
						return vf.valueFor(true);
					}
					return vf.valueFor(false);
				}
				catch (ReturnStatementException ret)
				{
					return ret.getReturnValue();
				}
				catch (Exception ex)
				{
					context.getLogger().error("Fehler waehrend Ausfuehrung: P_ANRAP", ex);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): P_ANRAP");
					fehler_P_ANRAP(context, 0, ex);
					return vf.valueFor(true);
				}
				finally
				{
					// Rule checks open a section but never set a current field, so only the
					// section is closed here.
					context.leaveCurrentSection();
				}
			}
			else
			{
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: P_ANRAP");
			}
			// A skipped rule reports false, the same as a passing one.
			return vf.valueFor(false);
		}

		protected void fehler_P_ANRAP(PlausiRuntimeContext context, int errorNum, Throwable thr)
		{
			// createPlausiFehler belongs to the enclosing plausi, so it is reached through the
			// outer instance.
			PlausiFehler fehler = Plausi_DSAS_01.this.createPlausiFehler("P_ANRAP");
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);
			// Reading hf_fehlertext may fail, for example if it was never assigned. The error is
			// then still recorded, just without text.
			try
			{
				ValueFactory vf = ValueFactory.instance();
				fehler.setFehlertextKurz(hf_fehlertext.get(context).asString());
				fehler.setFehlertextLang(hf_fehlertext.get(context).asString());
			}
			catch (Exception ex)
			{
				/* Unterdrücke Auswertefehler */
			}
			// This uses whatever field the context holds at the moment. After a Merkmal check has
			// reset it, the id is just "#P_ANRAP".
			fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#P_ANRAP" : "#P_ANRAP"));
			fehler.setReferenzFeld(context.getCurrentField());
			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);

			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}

		// application of function plausmethode prg_P_EMAILAP
		public Value prg_P_EMAILAP(PlausiRuntimeContext context)
		{
			ValueFactory vf = ValueFactory.instance();
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke())
			{
				context.startNewPruefSection("Prüfung P_EMAILAP");
				try
				{
					// if (F_PruefeEMAILAP() = 0) then
					if (OperatorLib.eq(context, prg_F_PruefeEMAILAP(context), __NUM_LIT_18).asBoolean())
					{
						context.getLogger().trace("Fehler angeschrieben: P_EMAILAP");
						fehler_P_EMAILAP(context, 0, null);
						return vf.valueFor(true);
					}
					return vf.valueFor(false);
				}
				catch (ReturnStatementException ret)
				{
					return ret.getReturnValue();
				}
				catch (Exception ex)
				{
					context.getLogger().error("Fehler waehrend Ausfuehrung: P_EMAILAP", ex);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): P_EMAILAP");
					fehler_P_EMAILAP(context, 0, ex);
					return vf.valueFor(true);
				}
				finally
				{
					context.leaveCurrentSection();
				}
			}
			else
			{
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: P_EMAILAP");
			}
			return vf.valueFor(false);
		}

		protected void fehler_P_EMAILAP(PlausiRuntimeContext context, int errorNum, Throwable thr)
		{
			PlausiFehler fehler = Plausi_DSAS_01.this.createPlausiFehler("P_EMAILAP");
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);
			try
			{
				ValueFactory vf = ValueFactory.instance();
				fehler.setFehlertextKurz(hf_fehlertext.get(context).asString());
				fehler.setFehlertextLang(hf_fehlertext.get(context).asString());
			}
			catch (Exception ex)
			{
				/* Unterdrücke Auswertefehler */
			}
			fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#P_EMAILAP" : "#P_EMAILAP"));
			fehler.setReferenzFeld(context.getCurrentField());
			fehler.setLaufzeitFehlerAufgetreten(thr != null);
			fehler.setLaufzeitException(thr);

			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);
		}

		// application of function plausmethode prg_P_FAXAP
		public Value prg_P_FAXAP(PlausiRuntimeContext context)
		{
			ValueFactory vf = ValueFactory.instance();
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke())
			{
				context.startNewPruefSection("Prüfung P_FAXAP");
				try
				{
					// if (F_PruefeFAXAP() = 0) then
					if (OperatorLib.eq(context, prg_F_PruefeFAXAP(context), __NUM_LIT_18).asBoolean())
					{
						context.getLogger().trace("Fehler angeschrieben: P_FAXAP");
						fehler_P_FAXAP(context, 0, null);
						return vf.valueFor(true);
					}
					return vf.valueFor(false);
				}
				catch (ReturnStatementException ret)
				{
					return ret.getReturnValue();
				}
				catch (Exception ex)
				{
					context.getLogger().error("Fehler waehrend Ausfuehrung: P_FAXAP", ex);
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): P_FAXAP");
					fehler_P_FAXAP(context, 0, ex);
					return vf.valueFor(true);
				}
				finally
				{
					context.leaveCurrentSection();
				}
			}
			else
			{
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: P_FAXAP");
			}
			return vf.valueFor(false);
		}
	}
}
