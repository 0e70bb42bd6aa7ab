package de.welmetia.plausi.generated;

import de.welmetia.pleditor.generator.runtime.BasePlausi;
import de.welmetia.pleditor.generator.runtime.BooleanValue;
import de.welmetia.pleditor.generator.runtime.BreakStatementException;
import de.welmetia.pleditor.generator.runtime.FunctionLib;
import de.welmetia.pleditor.generator.runtime.GlobalVariable;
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
import de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler;

public class Plausi_DSKO_04 extends BasePlausi {

	public static final NumberValue __NUM_LIT_1 = new NumberValue(1d);
	public static final NumberValue __NUM_LIT_15 = new NumberValue(0d);
	public static final StringValue __STR_LIT_1 = new StringValue("@");
	public static final StringValue __STR_LIT_2 = new StringValue("\u00a7");

	public class TB_DSKO_04 extends TopicField {
	
		// GlobalVars
		public transient GlobalVariable hf_fehlertext;
	
		// Plausis an diesem Topic
	
		public Value prg_P_STR(PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();
			// The check runs only when the error weight threshold is at most 1; with a higher
			// threshold it is skipped and reports no error.
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Prüfung P_STR");
				try {
					// The check reports an error only when F_PruefeSTR returns exactly 0
					// (__NUM_LIT_15 holds 0); any other result counts as passed.
					if (OperatorLib.eq(context, prg_F_PruefeSTR(context), __NUM_LIT_15).asBoolean()) {
						context.getLogger().trace("Fehler angeschrieben: P_STR");
						fehler_P_STR(context, 0, null);
						return vf.valueFor(true);
					}
					
					return vf.valueFor(false);
				}
				catch (ReturnStatementException e) {
					// A return statement in the rule body leaves through this exception, and its
					// value is passed on unchanged instead of true or false.
					return e.getReturnValue();
				}		
				catch (Exception e) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: P_STR", e);			
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): P_STR");
					fehler_P_STR(context, 0, e);
					return vf.valueFor(true);
				}
				finally {
					// Closes the section opened above on every path, including returns and
					// exceptions, so the section stack stays balanced.
					context.leaveCurrentSection();
				}
			}
			else {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: P_STR");
			}
			return vf.valueFor(false);					
		}
		
		protected void fehler_P_STR(PlausiRuntimeContext context, int errorNum, Throwable thr) { 
			PlausiFehler fehler = Plausi_DSKO_04.this.createPlausiFehler("P_STR");
	
			// FehlerInfoTyp			
			fehler.setFehlerInfoTyp(errorNum);
			// Section infos are taken while the check section is still open, because the caller's
			// finally block closes it only after this method returns.
			context.writeSectionInfosToError(fehler);	
			
			// Fehlertexte
			try {
				// The empty catch below means a failing text lookup leaves the error without texts
				// but still records it.
				ValueFactory.instance();
				// Short and long text both come from the same global variable hf_fehlertext.
				fehler.setFehlertextKurz(hf_fehlertext.get(context).asString());
				fehler.setFehlertextLang(hf_fehlertext.get(context).asString());		
			}
			catch (Exception e1) {	
			}
										
			// Fehlerid
			fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#P_STR" : "#P_STR"));
			
		    // FehlerReferenz 
		    fehler.setReferenzFeld(context.getCurrentField());
			
			// Laufzeitfehler
			fehler.setLaufzeitFehlerAufgetreten(thr != null);			
			// A null thr marks an ordinary rule violation, and a non-null one marks a runtime
			// error.
			fehler.setLaufzeitException(thr);
			
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			// The error is handed to the plausi context only at the end, after every field on it
			// has been set.
			context.getPlausiKontext().setFehler(fehler);				
		}
	
		public Value prg_P_TELAP(PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Prüfung P_TELAP");
				try {
					// The error is reported only when F_PruefeTELAP returns exactly 0.
					if (OperatorLib.eq(context, prg_F_PruefeTELAP(context), __NUM_LIT_15).asBoolean()) {
						context.getLogger().trace("Fehler angeschrieben: P_TELAP");
						fehler_P_TELAP(context, 0, null);
						return vf.valueFor(true);
					}
					
					return vf.valueFor(false);
				}
				catch (ReturnStatementException e) {
					return e.getReturnValue();
				}		
				catch (Exception e) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: P_TELAP", e);			
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): P_TELAP");
					fehler_P_TELAP(context, 0, e);
					return vf.valueFor(true);
				}
				finally {
					context.leaveCurrentSection();
				}
			}
			else {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: P_TELAP");
			}
			return vf.valueFor(false);					
		}
		
		protected void fehler_P_TELAP(PlausiRuntimeContext context, int errorNum, Throwable thr) { 
			PlausiFehler fehler = Plausi_DSKO_04.this.createPlausiFehler("P_TELAP");
	
			// FehlerInfoTyp			
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);	
			
			// Fehlertexte
			try {
				ValueFactory.instance();
				fehler.setFehlertextKurz(hf_fehlertext.get(context).asString());
				fehler.setFehlertextLang(hf_fehlertext.get(context).asString());		
			}
			catch (Exception e1) {	
			}
										
			// Fehlerid
			fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#P_TELAP" : "#P_TELAP"));
			
		    // FehlerReferenz 
		    fehler.setReferenzFeld(context.getCurrentField());
			
			// Laufzeitfehler
			fehler.setLaufzeitFehlerAufgetreten(thr != null);			
			fehler.setLaufzeitException(thr);
			
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);				
		}
	
		public Value prg_P_VERNR(PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Prüfung P_VERNR");
				try {
					// The error is reported only when F_PruefeVERNR returns exactly 0.
					if (OperatorLib.eq(context, prg_F_PruefeVERNR(context), __NUM_LIT_15).asBoolean()) {
						context.getLogger().trace("Fehler angeschrieben: P_VERNR");
						fehler_P_VERNR(context, 0, null);
						return vf.valueFor(true);
					}
					
					return vf.valueFor(false);
				}
				catch (ReturnStatementException e) {
					return e.getReturnValue();
				}		
				catch (Exception e) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: P_VERNR", e);			
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): P_VERNR");
					fehler_P_VERNR(context, 0, e);
					return vf.valueFor(true);
				}
				finally {
					context.leaveCurrentSection();
				}
			}
			else {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: P_VERNR");
			}
			return vf.valueFor(false);					
		}
		
		protected void fehler_P_VERNR(PlausiRuntimeContext context, int errorNum, Throwable thr) { 
			PlausiFehler fehler = Plausi_DSKO_04.this.createPlausiFehler("P_VERNR");
	
			// FehlerInfoTyp			
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);	
			
			// Fehlertexte
			try {
				ValueFactory.instance();
				fehler.setFehlertextKurz(hf_fehlertext.get(context).asString());
				fehler.setFehlertextLang(hf_fehlertext.get(context).asString());		
			}
			catch (Exception e1) {	
			}
										
			// Fehlerid
			fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#P_VERNR" : "#P_VERNR"));
			
		    // FehlerReferenz 
		    fehler.setReferenzFeld(context.getCurrentField());
			
			// Laufzeitfehler
			fehler.setLaufzeitFehlerAufgetreten(thr != null);			
			fehler.setLaufzeitException(thr);
			
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);				
		}
	
		public Value prg_P_VF(PlausiRuntimeContext context) {
			ValueFactory vf = ValueFactory.instance();
			if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
				context.startNewPruefSection("Prüfung P_VF");
				try {
					// The error is reported only when F_PruefeVF returns exactly 0.
					if (OperatorLib.eq(context, prg_F_PruefeVF(context), __NUM_LIT_15).asBoolean()) {
						context.getLogger().trace("Fehler angeschrieben: P_VF");
						fehler_P_VF(context, 0, null);
						return vf.valueFor(true);
					}
					
					return vf.valueFor(false);
				}
				catch (ReturnStatementException e) {
					return e.getReturnValue();
				}		
				catch (Exception e) {
					context.getLogger().error("Fehler waehrend Ausfuehrung: P_VF", e);			
					context.getLogger().trace("Fehler angeschrieben (wg. Exception): P_VF");
					fehler_P_VF(context, 0, e);
					return vf.valueFor(true);
				}
				finally {
					context.leaveCurrentSection();
				}
			}
			else {
				context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: P_VF");
			}
			return vf.valueFor(false);					
		}
		
		protected void fehler_P_VF(PlausiRuntimeContext context, int errorNum, Throwable thr) { 
			PlausiFehler fehler = Plausi_DSKO_04.this.createPlausiFehler("P_VF");
	
			// FehlerInfoTyp			
			fehler.setFehlerInfoTyp(errorNum);
			context.writeSectionInfosToError(fehler);	
			
			// Fehlertexte
			try {
				ValueFactory.instance();
				fehler.setFehlertextKurz(hf_fehlertext.get(context).asString());
				fehler.setFehlertextLang(hf_fehlertext.get(context).asString());		
			}
			catch (Exception e1) {	
			}
										
			// Fehlerid
			fehler.setFehlerId((context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#P_VF" : "#P_VF"));
			
		    // FehlerReferenz 
		    fehler.setReferenzFeld(context.getCurrentField());
			
			// Laufzeitfehler
			fehler.setLaufzeitFehlerAufgetreten(thr != null);			
			fehler.setLaufzeitException(thr);
			
			context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
			context.getPlausiKontext().setFehler(fehler);				
		}
	
	
		// Plausis am Topic selbst
	
		public void prg_StandardAblauf(PlausiRuntimeContext context) {
			ValueFactory.instance();
			// The finally block below closes this section even if a check throws, for example an
			// exception that is not an Exception.
			context.startNewSection("Ablauf StandardAblauf");
			try {
				prg_P_VF(context);
				prg_P_BBNRAB(context);
				prg_P_BBNREP(context);
				prg_P_VERNR(context);
				prg_P_ED(context);
				prg_P_FEKZ(context);
				prg_P_FEAN(context);
				prg_P_BBNRER(context);
				prg_P_PRODID(context);
				prg_P_MODID(context);
				prg_P_NAME1(context);
				prg_P_NAME2(context);
				prg_P_NAME3(context);
				prg_P_PLZ(context);
				prg_P_ORT(context);
				prg_P_STR(context);
				prg_P_NR(context);
				prg_P_ANRAP(context);
				prg_P_NAMEAP(context);
				prg_P_TELAP(context);
				prg_P_FAXAP(context);
				prg_P_EMAILAP(context);
				prg_P_RESERVE(context);
			} finally {
				context.leaveCurrentSection();
			}
		}

		// Erlaubt: genau ein '@' bzw. '§' im Wert, nicht am Anfang oder Ende
		public Value prg_F_IstErlaubteEmail(PlausiRuntimeContext context, Value initialValue) {
			ValueFactory vf = ValueFactory.instance();	
		
			context.startNewSection("Funktion F_IstErlaubteEmail");
			try {		
				// Local variables are registered in the context so they are visible inside this
				// function's section while the rule runs.
				LocalVariable wert = new LocalVariable(initialValue);
				context.defineVariable("wert", wert);
				Variable ergebnis;
				context.defineVariable("ergebnis", ergebnis = new LocalVariable()); 
				Variable index;
				context.defineVariable("index", index = new LocalVariable()); 
				Variable zeichen;
				context.defineVariable("zeichen", zeichen = new LocalVariable()); 
				Variable anz1;
				context.defineVariable("anz1", anz1 = new LocalVariable()); 
				Variable anz2;
				context.defineVariable("anz2", anz2 = new LocalVariable()); 
 
				ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.TRUE) );
				index.set(context, ValueFactory.instance().valueFor(__NUM_LIT_1) );
				// __NUM_LIT_15 holds 0 despite its name, so both counters start at zero.
				anz1.set(context, ValueFactory.instance().valueFor(__NUM_LIT_15) );
				anz2.set(context, ValueFactory.instance().valueFor(__NUM_LIT_15) );

				// Positions in TEIL start at 1, so this reads the first character of the value.
				zeichen.set(context, ValueFactory.instance().valueFor(FunctionLib.TEIL(context, vf.valueFor(wert.get(context)), vf.valueFor(__NUM_LIT_1), vf.valueFor(__NUM_LIT_1))) );
				// A marker as the first character makes the value invalid.
				if (vf.valueFor(OperatorLib.eq(context, zeichen.get(context), __STR_LIT_1).asBoolean() || OperatorLib.eq(context, zeichen.get(context), __STR_LIT_2).asBoolean()).asBoolean()) {
					ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.FALSE) );
				}

				// WERTLAENGE gives the position of the last character, so this reads the final
				// character; for a one-character value this is the same character as the first.
				zeichen.set(context, ValueFactory.instance().valueFor(FunctionLib.TEIL(context, vf.valueFor(wert.get(context)), vf.valueFor(FunctionLib.WERTLAENGE(context, vf.valueFor(wert.get(context)))), vf.valueFor(__NUM_LIT_1))) );
				if (vf.valueFor(OperatorLib.eq(context, zeichen.get(context), __STR_LIT_1).asBoolean() || OperatorLib.eq(context, zeichen.get(context), __STR_LIT_2).asBoolean()).asBoolean()) {
					ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.FALSE) );
				}

				try {
					// The loop stops as soon as ergebnis is FALSE, so when the first or last
					// character is a marker, the counts stay 0 and the check below also yields
					// FALSE; the result does not change.
					while (vf.valueFor(OperatorLib.eq(context, ergebnis.get(context), BooleanValue.TRUE).asBoolean() && OperatorLib.le(context, index.get(context), FunctionLib.WERTLAENGE(context, vf.valueFor(wert.get(context)))).asBoolean()).asBoolean()) {
						zeichen.set(context, ValueFactory.instance().valueFor(FunctionLib.TEIL(context, vf.valueFor(wert.get(context)), vf.valueFor(index.get(context)), vf.valueFor(__NUM_LIT_1))) );

						// '@' and '§' are counted separately, but only their sum is checked at the
						// end.
						if (OperatorLib.eq(context, zeichen.get(context), __STR_LIT_1).asBoolean()) {
							anz1.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, anz1.get(context), __NUM_LIT_1)) );
						}

						if (OperatorLib.eq(context, zeichen.get(context), __STR_LIT_2).asBoolean()) {
							anz2.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, anz2.get(context), __NUM_LIT_1)) );
						}

						// The index counts up by 1 through every position, so the loop always ends
						// after WERTLAENGE steps.
						index.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, index.get(context), __NUM_LIT_1)) );
					}
				}
				catch (BreakStatementException e) {
				}

				// Result is FALSE unless exactly one marker occurs in total. Example: "a@b" gives
				// anz1=1, anz2=0, sum 1, so it passes; "a@b§c" gives sum 2 and fails; a value with
				// no '@' or '§' gives sum 0 and fails.
				if (vf.valueFor(OperatorLib.eq(context, OperatorLib.plus(context, anz1.get(context), anz2.get(context)), __NUM_LIT_15).asBoolean() || OperatorLib.gt(context, OperatorLib.plus(context, anz1.get(context), anz2.get(context)), __NUM_LIT_1).asBoolean()).asBoolean()) {
					ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.FALSE) );
				}

				return ergebnis.get(context);			
			}
			catch (ReturnStatementException e) {
				return e.getReturnValue();
			}
			finally {
				context.leaveCurrentSection();
			}
		}

	}
}
