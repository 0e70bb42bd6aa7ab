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

public class Plausi_DSKO_04 extends BasePlausi 
	{
	public final static NumberValue __NUM_LIT_1 = new NumberValue(1.0);

	public final static NumberValue __NUM_LIT_3 = new NumberValue(20.0);

	public final static NumberValue __NUM_LIT_10 = new NumberValue(10.0);

	public final static NumberValue __NUM_LIT_11 = new NumberValue(7.0);

	public final static NumberValue __NUM_LIT_12 = new NumberValue(5.0);

	public final static NumberValue __NUM_LIT_13 = new NumberValue(33.0);

	public final static NumberValue __NUM_LIT_15 = new NumberValue(0.0);

	public final static StringValue __STR_LIT_104 = new StringValue("Feldinhalt zu lang.");

	public final static StringValue __STR_LIT_115 = new StringValue("DSKO530 PLZ-BETRIEB ist leer");

	public final static StringValue __STR_LIT_116 = new StringValue("DSKO082 PRODUKT-IDENTIFIER gleich Grundstellung");

	public final static StringValue __STR_LIT_117 = new StringValue("DSKO900 RESERVE ungleich Grundstellung (Leerzeichen)");

	public final static StringValue __STR_LIT_118 = new StringValue("DSKO590 TELEFON-ANSPRECHPARTNER ist leer");

	public final static StringValue __STR_LIT_119 = new StringValue("DSKO040 VERSIONS-NR nicht numerisch");

	public final static StringValue __STR_LIT_120 = new StringValue("04");

	public final static StringValue __STR_LIT_121 = new StringValue("DSKO042 VERSIONS-NR nicht zugelassen");

	public final static StringValue __STR_LIT_122 = new StringValue("DSKO004 Verfahren nicht zugelassen");

	public final static StringValue __STR_LIT_123 = new StringValue("UVSDD");

	public final static StringValue __STR_LIT_124 = new StringValue("UVELN");

	/**
	 * Holds the fields of one record and one check function per field. Every check returns 1 for
	 * pass and 0 for fail and writes its reason into hf_fehlertext.
	 */
	public class TB_DSKO_04 extends TopicField 
		{
		public transient FeatureVariable PLZ;

		public transient FeatureVariable PRODID;

		public transient FeatureVariable RESERVE;

		public transient FeatureVariable STR;

		public transient FeatureVariable TELAP;

		public transient FeatureVariable VERNR;

		public transient FeatureVariable VF;

		public transient GlobalVariable hf_fehlertext;

		/**
		 * Funktion F_PruefePLZ
		 * 
		 * @return lokale Variable: ergebnis
		 */
		public Value prg_F_PruefePLZ(PlausiRuntimeContext context) 
			{
			ValueFactory vf = ValueFactory.instance();
			context.startNewSection("Funktion F_PruefePLZ");
			try
				{
				// ergebnis starts at 1 (pass); each failing step sets it to 0, and later steps
				// test it so only the first failure's message is kept.
				Variable ergebnis = new LocalVariable();
				context.defineVariable("ergebnis", ergebnis);
				ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_1));
				// PLZ counts as empty both when it has no valid value and when
				// prg_F_IstLeerzeichen reports it as blank; either case fails with the DSKO530
				// text.
				if (vf.valueFor(OperatorLib.eq(context, PLZ.get(context), InvalidValue.instance()).asBoolean() || OperatorLib.eq(context, prg_F_IstLeerzeichen(context, vf.valueFor(PLZ.get(context))), BooleanValue.TRUE).asBoolean()).asBoolean())
					{
					hf_fehlertext.set(context, ValueFactory.instance().valueFor(__STR_LIT_115));
					ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_15));
					}
				// The length check runs only while ergebnis is still 1, so an empty PLZ keeps its
				// own message instead of being overwritten with "Feldinhalt zu lang."; a PLZ of 11
				// characters fails, 10 passes.
				if  (vf.valueFor(OperatorLib.eq(context, ergebnis.get(context), __NUM_LIT_1).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(PLZ.get(context))), __NUM_LIT_10).asBoolean()).asBoolean())
					{
					ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_15));
					hf_fehlertext.set(context, ValueFactory.instance().valueFor(__STR_LIT_104));
					}
				return ergebnis.get(context);
				}
			catch (ReturnStatementException e)
				{
				// A return statement in the rule language arrives as this exception; its value
				// becomes the function result.
				return e.getReturnValue();
				}
			finally
				{
				// Runs on every exit, including the exception path, so each startNewSection is
				// matched by one leave and the context's section nesting stays balanced.
				context.leaveCurrentSection();	
				}
			}

		/**
		 * Funktion F_PruefePRODID
		 * 
		 * @return lokale Variable: ergebnis
		 */
		public Value prg_F_PruefePRODID(PlausiRuntimeContext context) 
			{
			ValueFactory vf = ValueFactory.instance();
			context.startNewSection("Funktion F_PruefePRODID");
			try
				{
				Variable ergebnis = new LocalVariable();
				context.defineVariable("ergebnis", ergebnis);
				ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_1));
				if (OperatorLib.eq(context, PRODID.get(context), InvalidValue.instance()).asBoolean())
					{
					hf_fehlertext.set(context, ValueFactory.instance().valueFor(__STR_LIT_116));
					ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_15));
					}
				// PRODID longer than 7 characters fails; the length is checked only when PRODID is
				// present, because ergebnis was set to 0 otherwise.
				if  (vf.valueFor(OperatorLib.eq(context, ergebnis.get(context), __NUM_LIT_1).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(PRODID.get(context))), __NUM_LIT_11).asBoolean()).asBoolean())
					{
					ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_15));
					hf_fehlertext.set(context, ValueFactory.instance().valueFor(__STR_LIT_104));
					}
				return ergebnis.get(context);
				}
			catch (ReturnStatementException e)
				{
				return e.getReturnValue();
				}
			finally
				{
				context.leaveCurrentSection();	
				}
			}

		/**
		 * Funktion F_PruefeRESERVE
		 * 
		 * @return lokale Variable: ergebnis
		 */
		public Value prg_F_PruefeRESERVE(PlausiRuntimeContext context) 
			{
			ValueFactory vf = ValueFactory.instance();
			context.startNewSection("Funktion F_PruefeRESERVE");
			try
				{
				Variable ergebnis = new LocalVariable();
				context.defineVariable("ergebnis", ergebnis);
				ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_1));
				// RESERVE fails only when present and not made of spaces; an absent RESERVE
				// passes, unlike PLZ and TELAP, where absence is an error.
				if  (vf.valueFor(OperatorLib.ne(context, RESERVE.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.eq(context, prg_F_IstLeerzeichen(context, vf.valueFor(RESERVE.get(context))), BooleanValue.FALSE).asBoolean()).asBoolean())
					{
					hf_fehlertext.set(context, ValueFactory.instance().valueFor(__STR_LIT_117));
					ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_15));
					}
				// The length limit is 5, applied only after the spaces test passed, so a RESERVE
				// of six spaces still fails with "Feldinhalt zu lang."
				if  (vf.valueFor(OperatorLib.eq(context, ergebnis.get(context), __NUM_LIT_1).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(RESERVE.get(context))), __NUM_LIT_12).asBoolean()).asBoolean())
					{
					ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_15));
					hf_fehlertext.set(context, ValueFactory.instance().valueFor(__STR_LIT_104));
					}
				return ergebnis.get(context);
				}
			catch (ReturnStatementException e)
				{
				return e.getReturnValue();
				}
			finally
				{
				context.leaveCurrentSection();	
				}
			}

		/**
		 * Funktion F_PruefeSTR
		 * 
		 * @return lokale Variable: ergebnis
		 */
		public Value prg_F_PruefeSTR(PlausiRuntimeContext context) 
			{
			ValueFactory vf = ValueFactory.instance();
			context.startNewSection("Funktion F_PruefeSTR");
			try
				{
				Variable ergebnis = new LocalVariable();
				context.defineVariable("ergebnis", ergebnis);
				ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_1));
				// STR has no required-value check: absent passes, and a present value fails only
				// when longer than 33 characters.
				if  (vf.valueFor(OperatorLib.ne(context, STR.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(STR.get(context))), __NUM_LIT_13).asBoolean()).asBoolean())
					{
					ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_15));
					hf_fehlertext.set(context, ValueFactory.instance().valueFor(__STR_LIT_104));
					}
				return ergebnis.get(context);
				}
			catch (ReturnStatementException e)
				{
				return e.getReturnValue();
				}
			finally
				{
				context.leaveCurrentSection();	
				}
			}

		/**
		 * Funktion F_PruefeTELAP
		 * 
		 * @return lokale Variable: ergebnis
		 */
		public Value prg_F_PruefeTELAP(PlausiRuntimeContext context) 
			{
			ValueFactory vf = ValueFactory.instance();
			context.startNewSection("Funktion F_PruefeTELAP");
			try
				{
				Variable ergebnis = new LocalVariable();
				context.defineVariable("ergebnis", ergebnis);
				ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_1));
				if (vf.valueFor(OperatorLib.eq(context, TELAP.get(context), InvalidValue.instance()).asBoolean() || OperatorLib.eq(context, prg_F_IstLeerzeichen(context, vf.valueFor(TELAP.get(context))), BooleanValue.TRUE).asBoolean()).asBoolean())
					{
					hf_fehlertext.set(context, ValueFactory.instance().valueFor(__STR_LIT_118));
					ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_15));
					}
				// TELAP may hold at most 20 characters; a value of 21 fails with the generic
				// length message.
				if  (vf.valueFor(OperatorLib.eq(context, ergebnis.get(context), __NUM_LIT_1).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(TELAP.get(context))), __NUM_LIT_3).asBoolean()).asBoolean())
					{
					ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_15));
					hf_fehlertext.set(context, ValueFactory.instance().valueFor(__STR_LIT_104));
					}
				return ergebnis.get(context);
				}
			catch (ReturnStatementException e)
				{
				return e.getReturnValue();
				}
			finally
				{
				context.leaveCurrentSection();	
				}
			}

		/**
		 * Funktion F_PruefeVERNR
		 * 
		 * @return lokale Variable: ergebnis
		 */
		public Value prg_F_PruefeVERNR(PlausiRuntimeContext context) 
			{
			ValueFactory vf = ValueFactory.instance();
			context.startNewSection("Funktion F_PruefeVERNR");
			try
				{
				Variable ergebnis = new LocalVariable();
				context.defineVariable("ergebnis", ergebnis);
				ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_1));
				// Clearing hf_fehlertext first means a passing VERNR leaves it invalid rather than
				// carrying text from an earlier check; the PLZ, PRODID, RESERVE, STR and TELAP
				// checks do not clear it, so after a pass it keeps whatever it held before.
				hf_fehlertext.set(context, ValueFactory.instance().valueFor(InvalidValue.instance()));
				if (OperatorLib.eq(context, VERNR.get(context), InvalidValue.instance()).asBoolean())
					{
					hf_fehlertext.set(context, ValueFactory.instance().valueFor(__STR_LIT_119));
					ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_15));
					}
				// NUMERISCH is tested only when VERNR is present, and the comparison with "04"
				// only when it is numeric, so at most one message is set and the first failure
				// wins.
				if  (vf.valueFor(OperatorLib.eq(context, ergebnis.get(context), __NUM_LIT_1).asBoolean() && OperatorLib.not(context, FunctionLib.NUMERISCH(context, vf.valueFor(VERNR.get(context)))).asBoolean()).asBoolean())
					{
					hf_fehlertext.set(context, ValueFactory.instance().valueFor(__STR_LIT_119));
					ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_15));
					}
				// VERNR is compared with the string "04", not a number, so an input of "4" is
				// numeric yet still rejected here.
				if  (vf.valueFor(OperatorLib.eq(context, ergebnis.get(context), __NUM_LIT_1).asBoolean() && OperatorLib.ne(context, VERNR.get(context), __STR_LIT_120).asBoolean()).asBoolean())
					{
					hf_fehlertext.set(context, ValueFactory.instance().valueFor(__STR_LIT_121));
					ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_15));
					}
				return ergebnis.get(context);
				}
			catch (ReturnStatementException e)
				{
				return e.getReturnValue();
				}
			finally
				{
				context.leaveCurrentSection();	
				}
			}

		/**
		 * Funktion F_PruefeVF
		 * 
		 * @return lokale Variable: ergebnis
		 */
		public Value prg_F_PruefeVF(PlausiRuntimeContext context) 
			{
			ValueFactory vf = ValueFactory.instance();
			context.startNewSection("Funktion F_PruefeVF");
			try
				{
				Variable ergebnis = new LocalVariable();
				context.defineVariable("ergebnis", ergebnis);
				ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_1));
				hf_fehlertext.set(context, ValueFactory.instance().valueFor(InvalidValue.instance()));
				if (OperatorLib.eq(context, VF.get(context), InvalidValue.instance()).asBoolean())
					{
					hf_fehlertext.set(context, ValueFactory.instance().valueFor(__STR_LIT_122));
					ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_15));
					}
				// Both values must differ for the check to fail: VF is accepted only when it
				// equals "UVSDD" or "UVELN". An absent VF already gets the same message from the
				// step before, and this step is skipped then.
				if  (vf.valueFor(vf.valueFor(OperatorLib.eq(context, ergebnis.get(context), __NUM_LIT_1).asBoolean() && OperatorLib.ne(context, VF.get(context), __STR_LIT_123).asBoolean()).asBoolean() && OperatorLib.ne(context, VF.get(context), __STR_LIT_124).asBoolean()).asBoolean())
					{
					hf_fehlertext.set(context, ValueFactory.instance().valueFor(__STR_LIT_122));
					ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_15));
					}
				return ergebnis.get(context);
				}
			catch (ReturnStatementException e)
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
