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
 * Plausibility checks for the record type DSAS: field-check routines and
 * error writers for the features LFDNR, MJAHR, MMDBAP, MMFU, MMUEB, MNR and MODID.
 */
public class Plausi_DSAS_01 extends BasePlausi {

  /**
   * The constant names are sequence labels, not values: __NUM_LIT_7 holds 3 and __NUM_LIT_1 holds
   * 4. Each constant is the maximum value length for the features that compare against it, so
   * changing one changes every feature that shares it.
   */
  public static final NumberValue __NUM_LIT_1 =
                new NumberValue(4.0);
  public static final NumberValue __NUM_LIT_2 =
                new NumberValue(1.0);
  public static final NumberValue __NUM_LIT_5 =
                new NumberValue(20.0);
  public static final NumberValue __NUM_LIT_7 =
                new NumberValue(3.0);
  public static final NumberValue __NUM_LIT_8 =
                new NumberValue(8.0);

  /**
   * Writes an error for the feature KENNZST.
   */
  protected void fehler_Merkmal_KENNZST(PlausiRuntimeContext context, int nr, Throwable e) {
  	// Builds an error of the given type, copies the current section's details into it and files it
  	// in the plausibility context.
  	PlausiFehler fehler = createPlausiFehler("KENNZST");
  	fehler.setFehlerInfoTyp(nr);
  	context.writeSectionInfosToError(fehler);
    // The ID is the current field's hierarchy string followed by "#KENNZST". With no current field
    // it is "#KENNZST" alone.
    String fehlerId = "#KENNZST";
  	if(context.getCurrentField() != null) {
  		fehlerId = context.getCurrentField().hierarchyAsString() + fehlerId;
  	}
    fehler.setFehlerId(fehlerId);
    // This reads the current field, so it must be called before the calling check's finally block
    // sets it to null.
    fehler.setReferenzFeld(context.getCurrentField());
    // The runtime flag depends only on e, not on nr. Pass null for ordinary check failures.
    fehler.setLaufzeitFehlerAufgetreten( (e != null) );
    fehler.setLaufzeitException(e);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler( fehler );
  }



  /**
   * Format check of the feature LFDNR.
   */
  public Value prg_Merkmal_LFDNR(PlausiRuntimeContext context, Variable aFeld) {
    ValueFactory vf = ValueFactory.instance();
  	context.startNewPruefSection("Merkmal LFDNR");
  	try {
      // If aFeld is not a FeatureVariable, the cast throws here, before setCurrentField. The type
      // 0 error is then written with whatever field the context holds at that moment, or with the
      // bare "#LFDNR" ID when it holds none.
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString( ));
      context.setCurrentField( ((FeatureVariable)aFeld) );
      // The three checks run in a fixed order and the first failure returns, so at most one error
      // is written per call: invalid value, then length, then format. The invalid check comes
      // first so the length and format checks only ever see a present, admissible value.
      Variable feld = new MerkmalCheckFeatureVariable(((FeatureVariable)aFeld));                  
		
	  // Formatpruefung
	  // Wert nicht vorhanden/unzulaessig
		if( OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean() ) { 
	      context.getLogger().trace("Fehler angeschrieben: Merkmal_LFDNR");
    	  // Error types do not follow check order: 1 is an invalid value, 3 is too long, 2 is a
    	  // failed format check, and 0 is a runtime exception.
    	  fehler_Merkmal_LFDNR( context, 1, null );
    	  return vf.valueFor(true);
	    }
	
	  // Feldlaenge
		if( OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_7).asBoolean() ) {
	      context.getLogger().trace("Fehler angeschrieben: Merkmal_LFDNR");
    	  // Reached only when the length exceeds __NUM_LIT_7 (3): a 3-character value passes and a
    	  // 4-character value fails.
    	  fehler_Merkmal_LFDNR( context, 3, null );
    	  return vf.valueFor(true);
	    }
	
	  // Pruefbedingung
		if( OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 0, "0###",context))).asBoolean() ) {
	      context.getLogger().trace("Fehler angeschrieben: Merkmal_LFDNR");
    	  // Reached when checkType rejects the value for type code 0 with the pattern "0###".
    	  fehler_Merkmal_LFDNR( context, 2, null );
    	  return vf.valueFor(true);
	    }
        
      // true means an error was written for this field; false means every check passed.
      return vf.valueFor(false);                
    }
    catch (ReturnStatementException rse) {
      // A ReturnStatementException carries the routine's result. It is handed back unchanged and
      // no error is written.
      return rse.getReturnValue();                
    }
    catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_LFDNR",  e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_LFDNR");
      // Any other exception is reported as error type 0 with the exception attached, which also
      // sets the runtime error flag. The field counts as failed.
      fehler_Merkmal_LFDNR(context, 0, e);
      return vf.valueFor(true);
    }
    finally {
      // This runs after the catch blocks, so the error writers called there still see the current
      // field. Clearing it here stops a later error written outside any check from carrying this
      // field's hierarchy. Every startNewPruefSection above is paired with this
      // leaveCurrentSection on every exit path, including returns and exceptions.
      context.setCurrentField( null );
      context.leaveCurrentSection();
    }
  }

  /**
   * Same layout as fehler_Merkmal_KENNZST. The ID becomes the field hierarchy followed by
   * "#LFDNR".
   */
  protected void fehler_Merkmal_LFDNR(PlausiRuntimeContext context, int nr, Throwable e) {
  	PlausiFehler fehler = createPlausiFehler("LFDNR");
  	fehler.setFehlerInfoTyp(nr);
  	context.writeSectionInfosToError(fehler);
    String fehlerId = "#LFDNR";
  	if(context.getCurrentField() != null) {
  		fehlerId = context.getCurrentField().hierarchyAsString() + fehlerId;
  	}
    fehler.setFehlerId(fehlerId);
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten( (e != null) );
    fehler.setLaufzeitException(e);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler( fehler );
  }



  /**
   * Format check of the feature MJAHR.
   */
  public Value prg_Merkmal_MJAHR(PlausiRuntimeContext context, Variable aFeld) {
    ValueFactory vf = ValueFactory.instance();
  	// Follows the same sequence and return contract as prg_Merkmal_LFDNR; only the length limit
  	// and format pattern differ.
  	context.startNewPruefSection("Merkmal MJAHR");
  	try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString( ));
      context.setCurrentField( ((FeatureVariable)aFeld) );
      Variable feld = new MerkmalCheckFeatureVariable(((FeatureVariable)aFeld));                  
		
	  // Formatpruefung
	  // Wert nicht vorhanden/unzulaessig
		if( OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean() ) { 
	      context.getLogger().trace("Fehler angeschrieben: Merkmal_MJAHR");
    	  fehler_Merkmal_MJAHR( context, 1, null );
    	  return vf.valueFor(true);
	    }
	
	  // Feldlaenge
		if( OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_1).asBoolean() ) {
	      // Reached only when the length exceeds __NUM_LIT_1 (4): 4 characters pass and 5 fail.
	      context.getLogger().trace("Fehler angeschrieben: Merkmal_MJAHR");
    	  fehler_Merkmal_MJAHR( context, 3, null );
    	  return vf.valueFor(true);
	    }
	
	  // Pruefbedingung
		if( OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 0, "0####",context))).asBoolean() ) {
	      // Reached when checkType rejects the value for type code 0 with the pattern "0####".
	      context.getLogger().trace("Fehler angeschrieben: Merkmal_MJAHR");
    	  fehler_Merkmal_MJAHR( context, 2, null );
    	  return vf.valueFor(true);
	    }
        
      return vf.valueFor(false);                
    }
    catch (ReturnStatementException rse) {
      return rse.getReturnValue();                
    }
    catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_MJAHR",  e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_MJAHR");
      fehler_Merkmal_MJAHR(context, 0, e);
      return vf.valueFor(true);
    }
    finally {
      context.setCurrentField( null );
      context.leaveCurrentSection();
    }
  }

  /**
   * Same layout as fehler_Merkmal_KENNZST, with "#MJAHR" as the ID suffix.
   */
  protected void fehler_Merkmal_MJAHR(PlausiRuntimeContext context, int nr, Throwable e) {
  	PlausiFehler fehler = createPlausiFehler("MJAHR");
  	fehler.setFehlerInfoTyp(nr);
  	context.writeSectionInfosToError(fehler);
    String fehlerId = "#MJAHR";
  	if(context.getCurrentField() != null) {
  		fehlerId = context.getCurrentField().hierarchyAsString() + fehlerId;
  	}
    fehler.setFehlerId(fehlerId);
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten( (e != null) );
    fehler.setLaufzeitException(e);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler( fehler );
  }



  /**
   * Format check of the feature MMDBAP.
   */
  public Value prg_Merkmal_MMDBAP(PlausiRuntimeContext context, Variable aFeld) {
    ValueFactory vf = ValueFactory.instance();
  	// Follows the same sequence as prg_Merkmal_LFDNR, with a one-character limit and type code 3.
  	context.startNewPruefSection("Merkmal MMDBAP");
  	try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString( ));
      context.setCurrentField( ((FeatureVariable)aFeld) );
      Variable feld = new MerkmalCheckFeatureVariable(((FeatureVariable)aFeld));                  
		
	  // Formatpruefung
	  // Wert nicht vorhanden/unzulaessig
		if( OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean() ) { 
	      context.getLogger().trace("Fehler angeschrieben: Merkmal_MMDBAP");
    	  fehler_Merkmal_MMDBAP( context, 1, null );
    	  return vf.valueFor(true);
	    }
	
	  // Feldlaenge
		if( OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_2).asBoolean() ) {
	      // Reached only when the length exceeds __NUM_LIT_2 (1): a single character passes and
	      // two fail.
	      context.getLogger().trace("Fehler angeschrieben: Merkmal_MMDBAP");
    	  fehler_Merkmal_MMDBAP( context, 3, null );
    	  return vf.valueFor(true);
	    }
	
	  // Pruefbedingung
		if( OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3,context))).asBoolean() ) {
	      // Type code 3 is checked without a pattern here, unlike the code 0 checks.
	      context.getLogger().trace("Fehler angeschrieben: Merkmal_MMDBAP");
    	  fehler_Merkmal_MMDBAP( context, 2, null );
    	  return vf.valueFor(true);
	    }
        
      return vf.valueFor(false);                
    }
    catch (ReturnStatementException rse) {
      return rse.getReturnValue();                
    }
    catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_MMDBAP",  e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_MMDBAP");
      fehler_Merkmal_MMDBAP(context, 0, e);
      return vf.valueFor(true);
    }
    finally {
      context.setCurrentField( null );
      context.leaveCurrentSection();
    }
  }

  /**
   * Same layout as fehler_Merkmal_KENNZST, with "#MMDBAP" as the ID suffix.
   */
  protected void fehler_Merkmal_MMDBAP(PlausiRuntimeContext context, int nr, Throwable e) {
  	PlausiFehler fehler = createPlausiFehler("MMDBAP");
  	fehler.setFehlerInfoTyp(nr);
  	context.writeSectionInfosToError(fehler);
    String fehlerId = "#MMDBAP";
  	if(context.getCurrentField() != null) {
  		fehlerId = context.getCurrentField().hierarchyAsString() + fehlerId;
  	}
    fehler.setFehlerId(fehlerId);
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten( (e != null) );
    fehler.setLaufzeitException(e);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler( fehler );
  }



  /**
   * Format check of the feature MMFU.
   */
  public Value prg_Merkmal_MMFU(PlausiRuntimeContext context, Variable aFeld) {
    ValueFactory vf = ValueFactory.instance();
  	context.startNewPruefSection("Merkmal MMFU");
  	try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString( ));
      context.setCurrentField( ((FeatureVariable)aFeld) );
      Variable feld = new MerkmalCheckFeatureVariable(((FeatureVariable)aFeld));                  
		
	  // Formatpruefung
	  // Wert nicht vorhanden/unzulaessig
		if( OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean() ) { 
	      context.getLogger().trace("Fehler angeschrieben: Merkmal_MMFU");
    	  fehler_Merkmal_MMFU( context, 1, null );
    	  return vf.valueFor(true);
	    }
	
	  // Feldlaenge
		if( OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_2).asBoolean() ) {
	      // Same one-character limit (__NUM_LIT_2) as MMDBAP and MMUEB.
	      context.getLogger().trace("Fehler angeschrieben: Merkmal_MMFU");
    	  fehler_Merkmal_MMFU( context, 3, null );
    	  return vf.valueFor(true);
	    }
	
	  // Pruefbedingung
		if( OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3,context))).asBoolean() ) {
	      context.getLogger().trace("Fehler angeschrieben: Merkmal_MMFU");
    	  fehler_Merkmal_MMFU( context, 2, null );
    	  return vf.valueFor(true);
	    }
        
      return vf.valueFor(false);                
    }
    catch (ReturnStatementException rse) {
      return rse.getReturnValue();                
    }
    catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_MMFU",  e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_MMFU");
      fehler_Merkmal_MMFU(context, 0, e);
      return vf.valueFor(true);
    }
    finally {
      context.setCurrentField( null );
      context.leaveCurrentSection();
    }
  }

  /**
   * Same layout as fehler_Merkmal_KENNZST, with "#MMFU" as the ID suffix.
   */
  protected void fehler_Merkmal_MMFU(PlausiRuntimeContext context, int nr, Throwable e) {
  	PlausiFehler fehler = createPlausiFehler("MMFU");
  	fehler.setFehlerInfoTyp(nr);
  	context.writeSectionInfosToError(fehler);
    String fehlerId = "#MMFU";
  	if(context.getCurrentField() != null) {
  		fehlerId = context.getCurrentField().hierarchyAsString() + fehlerId;
  	}
    fehler.setFehlerId(fehlerId);
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten( (e != null) );
    fehler.setLaufzeitException(e);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler( fehler );
  }



  /**
   * Format check of the feature MMUEB.
   */
  public Value prg_Merkmal_MMUEB(PlausiRuntimeContext context, Variable aFeld) {
    ValueFactory vf = ValueFactory.instance();
  	context.startNewPruefSection("Merkmal MMUEB");
  	try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString( ));
      context.setCurrentField( ((FeatureVariable)aFeld) );
      Variable feld = new MerkmalCheckFeatureVariable(((FeatureVariable)aFeld));                  
		
	  // Formatpruefung
	  // Wert nicht vorhanden/unzulaessig
		if( OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean() ) { 
	      context.getLogger().trace("Fehler angeschrieben: Merkmal_MMUEB");
    	  fehler_Merkmal_MMUEB( context, 1, null );
    	  return vf.valueFor(true);
	    }
	
	  // Feldlaenge
		if( OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_2).asBoolean() ) {
	      // Same one-character limit (__NUM_LIT_2) as MMDBAP and MMFU.
	      context.getLogger().trace("Fehler angeschrieben: Merkmal_MMUEB");
    	  fehler_Merkmal_MMUEB( context, 3, null );
    	  return vf.valueFor(true);
	    }
	
	  // Pruefbedingung
		if( OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 0, "0#",context))).asBoolean() ) {
	      // Reached when checkType rejects the value for type code 0 with the pattern "0#".
	      context.getLogger().trace("Fehler angeschrieben: Merkmal_MMUEB");
    	  fehler_Merkmal_MMUEB( context, 2, null );
    	  return vf.valueFor(true);
	    }
        
      return vf.valueFor(false);                
    }
    catch (ReturnStatementException rse) {
      return rse.getReturnValue();                
    }
    catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_MMUEB",  e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_MMUEB");
      fehler_Merkmal_MMUEB(context, 0, e);
      return vf.valueFor(true);
    }
    finally {
      context.setCurrentField( null );
      context.leaveCurrentSection();
    }
  }

  /**
   * Same layout as fehler_Merkmal_KENNZST, with "#MMUEB" as the ID suffix.
   */
  protected void fehler_Merkmal_MMUEB(PlausiRuntimeContext context, int nr, Throwable e) {
  	PlausiFehler fehler = createPlausiFehler("MMUEB");
  	fehler.setFehlerInfoTyp(nr);
  	context.writeSectionInfosToError(fehler);
    String fehlerId = "#MMUEB";
  	if(context.getCurrentField() != null) {
  		fehlerId = context.getCurrentField().hierarchyAsString() + fehlerId;
  	}
    fehler.setFehlerId(fehlerId);
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten( (e != null) );
    fehler.setLaufzeitException(e);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler( fehler );
  }



  /**
   * Format check of the feature MNR.
   */
  public Value prg_Merkmal_MNR(PlausiRuntimeContext context, Variable aFeld) {
    ValueFactory vf = ValueFactory.instance();
  	// Follows the same sequence as prg_Merkmal_LFDNR, with a 20-character limit and type code 3.
  	context.startNewPruefSection("Merkmal MNR");
  	try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString( ));
      context.setCurrentField( ((FeatureVariable)aFeld) );
      Variable feld = new MerkmalCheckFeatureVariable(((FeatureVariable)aFeld));                  
		
	  // Formatpruefung
	  // Wert nicht vorhanden/unzulaessig
		if( OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean() ) { 
	      context.getLogger().trace("Fehler angeschrieben: Merkmal_MNR");
    	  fehler_Merkmal_MNR( context, 1, null );
    	  return vf.valueFor(true);
	    }
	
	  // Feldlaenge
		if( OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_5).asBoolean() ) {
	      // Reached only when the length exceeds __NUM_LIT_5 (20): 20 characters pass and 21 fail.
	      context.getLogger().trace("Fehler angeschrieben: Merkmal_MNR");
    	  fehler_Merkmal_MNR( context, 3, null );
    	  return vf.valueFor(true);
	    }
	
	  // Pruefbedingung
		if( OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3,context))).asBoolean() ) {
	      context.getLogger().trace("Fehler angeschrieben: Merkmal_MNR");
    	  fehler_Merkmal_MNR( context, 2, null );
    	  return vf.valueFor(true);
	    }
        
      return vf.valueFor(false);                
    }
    catch (ReturnStatementException rse) {
      return rse.getReturnValue();                
    }
    catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_MNR",  e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_MNR");
      fehler_Merkmal_MNR(context, 0, e);
      return vf.valueFor(true);
    }
    finally {
      context.setCurrentField( null );
      context.leaveCurrentSection();
    }
  }

  /**
   * Same layout as fehler_Merkmal_KENNZST, with "#MNR" as the ID suffix.
   */
  protected void fehler_Merkmal_MNR(PlausiRuntimeContext context, int nr, Throwable e) {
  	PlausiFehler fehler = createPlausiFehler("MNR");
  	fehler.setFehlerInfoTyp(nr);
  	context.writeSectionInfosToError(fehler);
    String fehlerId = "#MNR";
  	if(context.getCurrentField() != null) {
  		fehlerId = context.getCurrentField().hierarchyAsString() + fehlerId;
  	}
    fehler.setFehlerId(fehlerId);
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten( (e != null) );
    fehler.setLaufzeitException(e);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler( fehler );
  }



  /**
   * Format check of the feature MODID.
   */
  public Value prg_Merkmal_MODID(PlausiRuntimeContext context, Variable aFeld) {
    ValueFactory vf = ValueFactory.instance();
  	// Follows the same sequence as prg_Merkmal_LFDNR, with an 8-character limit and type code 3.
  	context.startNewPruefSection("Merkmal MODID");
  	try {
      context.getLogger().trace("Pruefe Feld " + ((FeatureVariable)aFeld).hierarchyAsString( ));
      context.setCurrentField( ((FeatureVariable)aFeld) );
      Variable feld = new MerkmalCheckFeatureVariable(((FeatureVariable)aFeld));                  
		
	  // Formatpruefung
	  // Wert nicht vorhanden/unzulaessig
		if( OperatorLib.eq(context, feld.get(context), InvalidValue.instance()).asBoolean() ) { 
	      context.getLogger().trace("Fehler angeschrieben: Merkmal_MODID");
    	  fehler_Merkmal_MODID( context, 1, null );
    	  return vf.valueFor(true);
	    }
	
	  // Feldlaenge
		if( OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(feld.get(context))), __NUM_LIT_8).asBoolean() ) {
	      // Reached only when the length exceeds __NUM_LIT_8 (8): 8 characters pass and 9 fail.
	      context.getLogger().trace("Fehler angeschrieben: Merkmal_MODID");
    	  fehler_Merkmal_MODID( context, 3, null );
    	  return vf.valueFor(true);
	    }
	
	  // Pruefbedingung
		if( OperatorLib.not(context, vf.valueFor(SupportLib.checkType(feld.get(context), 3,context))).asBoolean() ) {
	      context.getLogger().trace("Fehler angeschrieben: Merkmal_MODID");
    	  fehler_Merkmal_MODID( context, 2, null );
    	  return vf.valueFor(true);
	    }
        
      return vf.valueFor(false);                
    }
    catch (ReturnStatementException rse) {
      return rse.getReturnValue();                
    }
    catch (Exception e) {
      context.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_MODID",  e);
      context.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_MODID");
      fehler_Merkmal_MODID(context, 0, e);
      return vf.valueFor(true);
    }
    finally {
      context.setCurrentField( null );
      context.leaveCurrentSection();
    }
  }

  /**
   * Same layout as fehler_Merkmal_KENNZST, with "#MODID" as the ID suffix.
   */
  protected void fehler_Merkmal_MODID(PlausiRuntimeContext context, int nr, Throwable e) {
  	PlausiFehler fehler = createPlausiFehler("MODID");
  	fehler.setFehlerInfoTyp(nr);
  	context.writeSectionInfosToError(fehler);
    String fehlerId = "#MODID";
  	if(context.getCurrentField() != null) {
  		fehlerId = context.getCurrentField().hierarchyAsString() + fehlerId;
  	}
    fehler.setFehlerId(fehlerId);
    fehler.setReferenzFeld(context.getCurrentField());
    fehler.setLaufzeitFehlerAufgetreten( (e != null) );
    fehler.setLaufzeitException(e);
    context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
    context.getPlausiKontext().setFehler( fehler );
  }


}
