package de.welmetia.plausi.generated;

import de.welmetia.pleditor.generator.runtime.BasePlausi;
import de.welmetia.pleditor.generator.runtime.BooleanValue;
import de.welmetia.pleditor.generator.runtime.FeatureVariable;
import de.welmetia.pleditor.generator.runtime.FunctionLib;
import de.welmetia.pleditor.generator.runtime.GlobalVariable;
import de.welmetia.pleditor.generator.runtime.InvalidValue;
import de.welmetia.pleditor.generator.runtime.LocalVariable;
import de.welmetia.pleditor.generator.runtime.NumberValue;
import de.welmetia.pleditor.generator.runtime.OperatorLib;
import de.welmetia.pleditor.generator.runtime.PlausiRuntimeContext;
import de.welmetia.pleditor.generator.runtime.ReturnStatementException;
import de.welmetia.pleditor.generator.runtime.StringValue;
import de.welmetia.pleditor.generator.runtime.TopicField;
import de.welmetia.pleditor.generator.runtime.Value;
import de.welmetia.pleditor.generator.runtime.ValueFactory;
import de.welmetia.pleditor.generator.runtime.Variable;

// Field-level checks for the topic TB_AN: each check sets an error text
// when a field is blank, has the wrong identifier or is longer than allowed,
// and returns 0 in that case, otherwise 1.
//
// Members used here, declared elsewhere in the class:
//   public Value prg_F_IstLeerzeichen(PlausiRuntimeContext context, Value param_Zeichenkette)
//   public Value prg_F_Trim(PlausiRuntimeContext context, Value param_Zeichenkette)
public class Plausi_DSLN_01 extends BasePlausi
{

	public final static NumberValue __NUM_LIT_1 = new NumberValue(1.0);

	public final static NumberValue __NUM_LIT_6 = new NumberValue(20.0);

	public final static NumberValue __NUM_LIT_7 = new NumberValue(70.0);

	public final static NumberValue __NUM_LIT_11 = new NumberValue(30.0);

	public final static NumberValue __NUM_LIT_12 = new NumberValue(9.0);

	public final static NumberValue __NUM_LIT_13 = new NumberValue(34.0);

	public final static NumberValue __NUM_LIT_15 = new NumberValue(10.0);

	public final static NumberValue __NUM_LIT_18 = new NumberValue(33.0);

	public final static NumberValue __NUM_LIT_19 = new NumberValue(0.0);

	public final static StringValue __STR_LIT_97 = new StringValue("Feldinhalt zu lang.");

	public final static StringValue __STR_LIT_98 = new StringValue("DBAP");

	public final static StringValue __STR_LIT_99 = new StringValue("DBAP010 KENNUNG ungleich DBAP");

	public final static StringValue __STR_LIT_100 = new StringValue("DBAP050 NAME1 Grundstellung unzulässig");

	public final static StringValue __STR_LIT_101 = new StringValue("DBAP030 NAME-ANSPRECHPARTNER Grundstellung unzulässig");

	public final static StringValue __STR_LIT_102 = new StringValue("DBAP070 ORT Grundstellung unzulässig");

	public final static StringValue __STR_LIT_103 = new StringValue("DBAP060 PLZ Grundstellung unzulässig");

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

		public transient GlobalVariable hf_fehlertext;

		public Value prg_F_PruefeANRAP(final PlausiRuntimeContext context)
		{
			ValueFactory vf = ValueFactory.instance();
			context.startNewSection("Funktion F_PruefeANRAP");
			try
			{
				final Variable ergebnis = new LocalVariable();
				context.defineVariable("ergebnis", ergebnis);
				ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_1));
				if (vf.valueFor(vf.valueFor(OperatorLib.eq(context, ergebnis.get(context), __NUM_LIT_1).asBoolean() && OperatorLib.ne(context, ANRAP.get(context), InvalidValue.instance()).asBoolean()).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(ANRAP.get(context))), __NUM_LIT_1).asBoolean()).asBoolean())
				{
					ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_19));
					hf_fehlertext.set(context, ValueFactory.instance().valueFor(__STR_LIT_97));
				}
				return ergebnis.get(context);
			}
			catch (final ReturnStatementException e)
			{
				return e.getReturnValue();
			}
			finally
			{
				context.leaveCurrentSection();
			}
		}

		public Value prg_F_PruefeEMAILAP(final PlausiRuntimeContext context)
		{
			ValueFactory vf = ValueFactory.instance();
			context.startNewSection("Funktion F_PruefeEMAILAP");
			try
			{
				final Variable ergebnis = new LocalVariable();
				context.defineVariable("ergebnis", ergebnis);
				ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_1));
				if (vf.valueFor(OperatorLib.ne(context, EMAILAP.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(EMAILAP.get(context))), __NUM_LIT_7).asBoolean()).asBoolean())
				{
					ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_19));
					hf_fehlertext.set(context, ValueFactory.instance().valueFor(__STR_LIT_97));
				}
				return ergebnis.get(context);
			}
			catch (final ReturnStatementException e)
			{
				return e.getReturnValue();
			}
			finally
			{
				context.leaveCurrentSection();
			}
		}

		public Value prg_F_PruefeFAXAP(final PlausiRuntimeContext context)
		{
			ValueFactory vf = ValueFactory.instance();
			context.startNewSection("Funktion F_PruefeFAXAP");
			try
			{
				final Variable ergebnis = new LocalVariable();
				context.defineVariable("ergebnis", ergebnis);
				ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_1));
				if (vf.valueFor(OperatorLib.ne(context, FAXAP.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(FAXAP.get(context))), __NUM_LIT_6).asBoolean()).asBoolean())
				{
					ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_19));
					hf_fehlertext.set(context, ValueFactory.instance().valueFor(__STR_LIT_97));
				}
				return ergebnis.get(context);
			}
			catch (final ReturnStatementException e)
			{
				return e.getReturnValue();
			}
			finally
			{
				context.leaveCurrentSection();
			}
		}

		public Value prg_F_PruefeKE(final PlausiRuntimeContext context)
		{
			ValueFactory vf = ValueFactory.instance();
			context.startNewSection("Funktion F_PruefeKE");
			try
			{
				final Variable ergebnis = new LocalVariable();
				context.defineVariable("ergebnis", ergebnis);
				ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_1));
				if (vf.valueFor(OperatorLib.eq(context, KE.get(context), InvalidValue.instance()).asBoolean() || OperatorLib.ne(context, KE.get(context), __STR_LIT_98).asBoolean()).asBoolean())
				{
					hf_fehlertext.set(context, ValueFactory.instance().valueFor(__STR_LIT_99));
					ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_19));
				}
				return ergebnis.get(context);
			}
			catch (final ReturnStatementException e)
			{
				return e.getReturnValue();
			}
			finally
			{
				context.leaveCurrentSection();
			}
		}

		public Value prg_F_PruefeNAME1(final PlausiRuntimeContext context)
		{
			ValueFactory vf = ValueFactory.instance();
			context.startNewSection("Funktion F_PruefeNAME1");
			try
			{
				final Variable ergebnis = new LocalVariable();
				context.defineVariable("ergebnis", ergebnis);
				ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_1));
				if (vf.valueFor(OperatorLib.eq(context, NAME1.get(context), InvalidValue.instance()).asBoolean() || OperatorLib.eq(context, FunctionLib.WERTLAENGE(context, vf.valueFor(prg_F_Trim(context, vf.valueFor(NAME1.get(context))))), __NUM_LIT_19).asBoolean()).asBoolean())
				{
					hf_fehlertext.set(context, ValueFactory.instance().valueFor(__STR_LIT_100));
					ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_19));
				}
				if (vf.valueFor(OperatorLib.eq(context, ergebnis.get(context), __NUM_LIT_1).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(NAME1.get(context))), __NUM_LIT_11).asBoolean()).asBoolean())
				{
					ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_19));
					hf_fehlertext.set(context, ValueFactory.instance().valueFor(__STR_LIT_97));
				}
				return ergebnis.get(context);
			}
			catch (final ReturnStatementException e)
			{
				return e.getReturnValue();
			}
			finally
			{
				context.leaveCurrentSection();
			}
		}

		public Value prg_F_PruefeNAME2(final PlausiRuntimeContext context)
		{
			ValueFactory vf = ValueFactory.instance();
			context.startNewSection("Funktion F_PruefeNAME2");
			try
			{
				final Variable ergebnis = new LocalVariable();
				context.defineVariable("ergebnis", ergebnis);
				ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_1));
				if (vf.valueFor(OperatorLib.ne(context, NAME2.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(NAME2.get(context))), __NUM_LIT_11).asBoolean()).asBoolean())
				{
					ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_19));
					hf_fehlertext.set(context, ValueFactory.instance().valueFor(__STR_LIT_97));
				}
				return ergebnis.get(context);
			}
			catch (final ReturnStatementException e)
			{
				return e.getReturnValue();
			}
			finally
			{
				context.leaveCurrentSection();
			}
		}

		public Value prg_F_PruefeNAME3(final PlausiRuntimeContext context)
		{
			ValueFactory vf = ValueFactory.instance();
			context.startNewSection("Funktion F_PruefeNAME3");
			try
			{
				final Variable ergebnis = new LocalVariable();
				context.defineVariable("ergebnis", ergebnis);
				ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_1));
				if (vf.valueFor(OperatorLib.ne(context, NAME3.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(NAME3.get(context))), __NUM_LIT_11).asBoolean()).asBoolean())
				{
					ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_19));
					hf_fehlertext.set(context, ValueFactory.instance().valueFor(__STR_LIT_97));
				}
				return ergebnis.get(context);
			}
			catch (final ReturnStatementException e)
			{
				return e.getReturnValue();
			}
			finally
			{
				context.leaveCurrentSection();
			}
		}

		public Value prg_F_PruefeNAMEAP(final PlausiRuntimeContext context)
		{
			ValueFactory vf = ValueFactory.instance();
			context.startNewSection("Funktion F_PruefeNAMEAP");
			try
			{
				final Variable ergebnis = new LocalVariable();
				context.defineVariable("ergebnis", ergebnis);
				ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_1));
				if (vf.valueFor(OperatorLib.eq(context, NAMEAP.get(context), InvalidValue.instance()).asBoolean() || OperatorLib.eq(context, FunctionLib.WERTLAENGE(context, vf.valueFor(prg_F_Trim(context, vf.valueFor(NAMEAP.get(context))))), __NUM_LIT_19).asBoolean()).asBoolean())
				{
					hf_fehlertext.set(context, ValueFactory.instance().valueFor(__STR_LIT_101));
					ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_19));
				}
				if (vf.valueFor(OperatorLib.eq(context, ergebnis.get(context), __NUM_LIT_1).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(NAMEAP.get(context))), __NUM_LIT_11).asBoolean()).asBoolean())
				{
					ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_19));
					hf_fehlertext.set(context, ValueFactory.instance().valueFor(__STR_LIT_97));
				}
				return ergebnis.get(context);
			}
			catch (final ReturnStatementException e)
			{
				return e.getReturnValue();
			}
			finally
			{
				context.leaveCurrentSection();
			}
		}

		public Value prg_F_PruefeNR(final PlausiRuntimeContext context)
		{
			ValueFactory vf = ValueFactory.instance();
			context.startNewSection("Funktion F_PruefeNR");
			try
			{
				final Variable ergebnis = new LocalVariable();
				context.defineVariable("ergebnis", ergebnis);
				ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_1));
				if (vf.valueFor(OperatorLib.ne(context, NR.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(NR.get(context))), __NUM_LIT_12).asBoolean()).asBoolean())
				{
					ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_19));
					hf_fehlertext.set(context, ValueFactory.instance().valueFor(__STR_LIT_97));
				}
				return ergebnis.get(context);
			}
			catch (final ReturnStatementException e)
			{
				return e.getReturnValue();
			}
			finally
			{
				context.leaveCurrentSection();
			}
		}

		public Value prg_F_PruefeORT(final PlausiRuntimeContext context)
		{
			ValueFactory vf = ValueFactory.instance();
			context.startNewSection("Funktion F_PruefeORT");
			try
			{
				final Variable ergebnis = new LocalVariable();
				context.defineVariable("ergebnis", ergebnis);
				ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_1));
				if (vf.valueFor(OperatorLib.eq(context, ORT.get(context), InvalidValue.instance()).asBoolean() || OperatorLib.eq(context, prg_F_IstLeerzeichen(context, vf.valueFor(ORT.get(context))), BooleanValue.TRUE).asBoolean()).asBoolean())
				{
					hf_fehlertext.set(context, ValueFactory.instance().valueFor(__STR_LIT_102));
					ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_19));
				}
				if (vf.valueFor(OperatorLib.eq(context, ergebnis.get(context), __NUM_LIT_1).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(ORT.get(context))), __NUM_LIT_13).asBoolean()).asBoolean())
				{
					ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_19));
					hf_fehlertext.set(context, ValueFactory.instance().valueFor(__STR_LIT_97));
				}
				return ergebnis.get(context);
			}
			catch (final ReturnStatementException e)
			{
				return e.getReturnValue();
			}
			finally
			{
				context.leaveCurrentSection();
			}
		}

		public Value prg_F_PruefePLZ(final PlausiRuntimeContext context)
		{
			ValueFactory vf = ValueFactory.instance();
			context.startNewSection("Funktion F_PruefePLZ");
			try
			{
				final Variable ergebnis = new LocalVariable();
				context.defineVariable("ergebnis", ergebnis);
				ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_1));
				if (vf.valueFor(OperatorLib.eq(context, PLZ.get(context), InvalidValue.instance()).asBoolean() || OperatorLib.eq(context, prg_F_IstLeerzeichen(context, vf.valueFor(PLZ.get(context))), BooleanValue.TRUE).asBoolean()).asBoolean())
				{
					hf_fehlertext.set(context, ValueFactory.instance().valueFor(__STR_LIT_103));
					ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_19));
				}
				if (vf.valueFor(OperatorLib.eq(context, ergebnis.get(context), __NUM_LIT_1).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(PLZ.get(context))), __NUM_LIT_15).asBoolean()).asBoolean())
				{
					ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_19));
					hf_fehlertext.set(context, ValueFactory.instance().valueFor(__STR_LIT_97));
				}
				return ergebnis.get(context);
			}
			catch (final ReturnStatementException e)
			{
				return e.getReturnValue();
			}
			finally
			{
				context.leaveCurrentSection();
			}
		}

		public Value prg_F_PruefeSTR(final PlausiRuntimeContext context)
		{
			ValueFactory vf = ValueFactory.instance();
			context.startNewSection("Funktion F_PruefeSTR");
			try
			{
				final Variable ergebnis = new LocalVariable();
				context.defineVariable("ergebnis", ergebnis);
				ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_1));
				if (vf.valueFor(OperatorLib.ne(context, STR.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(STR.get(context))), __NUM_LIT_18).asBoolean()).asBoolean())
				{
					ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_19));
					hf_fehlertext.set(context, ValueFactory.instance().valueFor(__STR_LIT_97));
				}
				return ergebnis.get(context);
			}
			catch (final ReturnStatementException e)
			{
				return e.getReturnValue();
			}
			finally
			{
				context.leaveCurrentSection();
			}
		}

	}

}
