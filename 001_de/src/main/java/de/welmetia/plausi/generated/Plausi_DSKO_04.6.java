package de.welmetia.plausi.generated;

import de.welmetia.pleditor.generator.runtime.BasePlausi;
import de.welmetia.pleditor.generator.runtime.GlobalVariable;
import de.welmetia.pleditor.generator.runtime.NumberValue;
import de.welmetia.pleditor.generator.runtime.OperatorLib;
import de.welmetia.pleditor.generator.runtime.PlausiRuntimeContext;
import de.welmetia.pleditor.generator.runtime.ReturnStatementException;
import de.welmetia.pleditor.generator.runtime.TopicField;
import de.welmetia.pleditor.generator.runtime.Value;
import de.welmetia.pleditor.generator.runtime.ValueFactory;
import de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler;

public class Plausi_DSKO_04 extends BasePlausi {

 /**
  * This is the single 0 that every check result in this class is compared against. Changing it
  * changes the failure condition of all checks at once.
  */
 public static final NumberValue __NUM_LIT_15 = new NumberValue(0.0);

 /**
  * This inner class is non-static because the error builders call createPlausiFehler on the
  * enclosing Plausi_DSKO_04 instance. It cannot exist without one.
  */
 public class TB_DSKO_04 extends TopicField {

  /**
   * This shared variable supplies the error text for every check in this class. Being transient,
   * it is left out of Java serialization of this object.
   */
  public transient GlobalVariable hf_fehlertext;

  /**
   * This builds one error record for check P_NAME1 and registers it with the context. Every caller
   * shown here passes 0 for fehlerInfoTyp. exc is null for an ordinary failed check and holds the
   * cause for a runtime failure.
   */
  protected void fehler_P_NAME1(
   PlausiRuntimeContext plausiRuntimeContext,
   int fehlerInfoTyp,
   Throwable exc) {

   PlausiFehler plausiFehler = Plausi_DSKO_04.this.createPlausiFehler("P_NAME1");
   plausiFehler.setFehlerInfoTyp(fehlerInfoTyp);

   // Section infos are copied here while the calling check's section is still open. Calling this
   // method after leaveCurrentSection would attach the wrong section's data.
   plausiRuntimeContext.writeSectionInfosToError(plausiFehler);

   // If reading hf_fehlertext fails, the error is still recorded, only without texts. Both the
   // short and the long text come from the same variable, so they are always identical.
   try {
    ValueFactory.instance();
    plausiFehler.setFehlertextKurz(hf_fehlertext.get(plausiRuntimeContext).asString());
    plausiFehler.setFehlertextLang(hf_fehlertext.get(plausiRuntimeContext).asString());
   } catch (Exception exc2) {
    //Fehler ignorieren
   }
   // The error id is the current field's hierarchy string, then "#", then the check name. For a
   // field whose hierarchy string is "A.B" the id is "A.B#P_NAME1". When there is no current field
   // the id is just "#P_NAME1".
   plausiFehler.setFehlerId(
    (plausiRuntimeContext.getCurrentField() != null?plausiRuntimeContext.getCurrentField().hierarchyAsString():"") +
     "#" + "P_NAME1");
   plausiFehler.setReferenzFeld(plausiRuntimeContext.getCurrentField());
   // This is true only when the check ended in an exception. A plain failed check passes null and
   // is recorded as a normal plausibility error.
   plausiFehler.setLaufzeitFehlerAufgetreten(exc != null);
   plausiFehler.setLaufzeitException(exc);
   plausiRuntimeContext.getLogger().trace("FehlerID angeschrieben: " + plausiFehler.getFehlerId());
   // The error is handed to the plausi context last, so it is registered only after every field
   // above has been set.
   plausiRuntimeContext.getPlausiKontext().setFehler(plausiFehler);
  }

    /**
       Feld NAME2
    */ 
  public Value prg_P_NAME2(
   PlausiRuntimeContext plausiRuntimeContext) {

   ValueFactory vf = ValueFactory.instance();

   // These checks carry weight 1, so each runs only while the context's error-weight threshold is
   // 1 or lower. With a threshold of 2 the check is skipped, no section is opened and false is
   // returned. The same rule guards every prg_P_ method in this class.
   if(1 >= plausiRuntimeContext.getPlausiKontext().getFehlerGewichtSchranke()) {
    plausiRuntimeContext.startNewPruefSection("Prüfung P_NAME2");

    try {
     // An error is recorded only when the check function's result equals 0 (__NUM_LIT_15). Any
     // other result counts as passed. The return value is true when an error was written and false
     // otherwise.
     if(OperatorLib.eq(plausiRuntimeContext, prg_F_PruefeNAME2(plausiRuntimeContext), __NUM_LIT_15).asBoolean()) {
      plausiRuntimeContext.getLogger().trace("Fehler angeschrieben: P_NAME2");
      // The error is written while the check's section is still open, before the finally block
      // leaves it. This lets fehler_P_NAME2 copy the current section infos into the error.
      fehler_P_NAME2(plausiRuntimeContext, 0, null);
      return vf.valueFor(true);
     }
     return vf.valueFor(false);
    }
    catch(ReturnStatementException exc) {
     // A return statement inside the check arrives as this exception. Its value is handed back
     // unchanged and no error is recorded, so the caller may get something other than true or
     // false here.
     return exc.getReturnValue();
    }
    catch (Exception exc) {
     plausiRuntimeContext.getLogger().error("Fehler waehrend Ausfuehrung: " + "P_NAME2", exc);
     plausiRuntimeContext.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "P_NAME2");
     fehler_P_NAME2(plausiRuntimeContext, 0, exc);
     return vf.valueFor(true);
    }
    finally {
     // This closes the section opened by startNewPruefSection on every path, including the early
     // returns and both catch blocks. The skip branch opens no section, so it must not call this.
     // Moving the open outside the threshold test would break that pairing.
     plausiRuntimeContext.leaveCurrentSection();
    }
   }
   else {
    plausiRuntimeContext.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: " + "P_NAME2");
   }
   // This is reached only when the check was skipped for the threshold. A skipped check never
   // counts as an error.
   return vf.valueFor(false);
  }

  protected void fehler_P_NAME2(
   PlausiRuntimeContext plausiRuntimeContext,
   int fehlerInfoTyp,
   Throwable exc) {

   // This mirrors fehler_P_NAME1. Only the check name in the error and in its id differs, here
   // giving "<hierarchy>#P_NAME2".
   PlausiFehler plausiFehler = Plausi_DSKO_04.this.createPlausiFehler("P_NAME2");
   plausiFehler.setFehlerInfoTyp(fehlerInfoTyp);

   plausiRuntimeContext.writeSectionInfosToError(plausiFehler);

   try {
    ValueFactory.instance();
    plausiFehler.setFehlertextKurz(hf_fehlertext.get(plausiRuntimeContext).asString());
    plausiFehler.setFehlertextLang(hf_fehlertext.get(plausiRuntimeContext).asString());
   } catch (Exception exc2) {
    //Fehler ignorieren
   }
   plausiFehler.setFehlerId(
    (plausiRuntimeContext.getCurrentField() != null?plausiRuntimeContext.getCurrentField().hierarchyAsString():"") +
     "#" + "P_NAME2");
   plausiFehler.setReferenzFeld(plausiRuntimeContext.getCurrentField());
   plausiFehler.setLaufzeitFehlerAufgetreten(exc != null);
   plausiFehler.setLaufzeitException(exc);
   plausiRuntimeContext.getLogger().trace("FehlerID angeschrieben: " + plausiFehler.getFehlerId());
   plausiRuntimeContext.getPlausiKontext().setFehler(plausiFehler);
  }

    /**
       Feld NAME3
    */ 
  public Value prg_P_NAME3(
   PlausiRuntimeContext plausiRuntimeContext) {

   ValueFactory vf = ValueFactory.instance();

   if(1 >= plausiRuntimeContext.getPlausiKontext().getFehlerGewichtSchranke()) {
    plausiRuntimeContext.startNewPruefSection("Prüfung P_NAME3");

    try {
     // The check fails, and is reported, when prg_F_PruefeNAME3 yields 0.
     if(OperatorLib.eq(plausiRuntimeContext, prg_F_PruefeNAME3(plausiRuntimeContext), __NUM_LIT_15).asBoolean()) {
      plausiRuntimeContext.getLogger().trace("Fehler angeschrieben: P_NAME3");
      fehler_P_NAME3(plausiRuntimeContext, 0, null);
      return vf.valueFor(true);
     }
     return vf.valueFor(false);
    }
    catch(ReturnStatementException exc) {
     return exc.getReturnValue();
    }
    catch (Exception exc) {
     plausiRuntimeContext.getLogger().error("Fehler waehrend Ausfuehrung: " + "P_NAME3", exc);
     plausiRuntimeContext.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "P_NAME3");
     fehler_P_NAME3(plausiRuntimeContext, 0, exc);
     return vf.valueFor(true);
    }
    finally {
     plausiRuntimeContext.leaveCurrentSection();
    }
   }
   else {
    plausiRuntimeContext.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: " + "P_NAME3");
   }
   return vf.valueFor(false);
  }

  protected void fehler_P_NAME3(
   PlausiRuntimeContext plausiRuntimeContext,
   int fehlerInfoTyp,
   Throwable exc) {

   // This is the same error layout as the other builders, keyed by P_NAME3.
   PlausiFehler plausiFehler = Plausi_DSKO_04.this.createPlausiFehler("P_NAME3");
   plausiFehler.setFehlerInfoTyp(fehlerInfoTyp);

   plausiRuntimeContext.writeSectionInfosToError(plausiFehler);

   try {
    ValueFactory.instance();
    plausiFehler.setFehlertextKurz(hf_fehlertext.get(plausiRuntimeContext).asString());
    plausiFehler.setFehlertextLang(hf_fehlertext.get(plausiRuntimeContext).asString());
   } catch (Exception exc2) {
    //Fehler ignorieren
   }
   plausiFehler.setFehlerId(
    (plausiRuntimeContext.getCurrentField() != null?plausiRuntimeContext.getCurrentField().hierarchyAsString():"") +
     "#" + "P_NAME3");
   plausiFehler.setReferenzFeld(plausiRuntimeContext.getCurrentField());
   plausiFehler.setLaufzeitFehlerAufgetreten(exc != null);
   plausiFehler.setLaufzeitException(exc);
   plausiRuntimeContext.getLogger().trace("FehlerID angeschrieben: " + plausiFehler.getFehlerId());
   plausiRuntimeContext.getPlausiKontext().setFehler(plausiFehler);
  }

    /**
       Feld NAMEAP
    */ 
  public Value prg_P_NAMEAP(
   PlausiRuntimeContext plausiRuntimeContext) {

   ValueFactory vf = ValueFactory.instance();

   if(1 >= plausiRuntimeContext.getPlausiKontext().getFehlerGewichtSchranke()) {
    plausiRuntimeContext.startNewPruefSection("Prüfung P_NAMEAP");

    try {
     // The check fails, and is reported, when prg_F_PruefeNAMEAP yields 0.
     if(OperatorLib.eq(plausiRuntimeContext, prg_F_PruefeNAMEAP(plausiRuntimeContext), __NUM_LIT_15).asBoolean()) {
      plausiRuntimeContext.getLogger().trace("Fehler angeschrieben: P_NAMEAP");
      fehler_P_NAMEAP(plausiRuntimeContext, 0, null);
      return vf.valueFor(true);
     }
     return vf.valueFor(false);
    }
    catch(ReturnStatementException exc) {
     return exc.getReturnValue();
    }
    catch (Exception exc) {
     plausiRuntimeContext.getLogger().error("Fehler waehrend Ausfuehrung: " + "P_NAMEAP", exc);
     plausiRuntimeContext.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "P_NAMEAP");
     fehler_P_NAMEAP(plausiRuntimeContext, 0, exc);
     return vf.valueFor(true);
    }
    finally {
     plausiRuntimeContext.leaveCurrentSection();
    }
   }
   else {
    plausiRuntimeContext.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: " + "P_NAMEAP");
   }
   return vf.valueFor(false);
  }

  protected void fehler_P_NAMEAP(
   PlausiRuntimeContext plausiRuntimeContext,
   int fehlerInfoTyp,
   Throwable exc) {

   // This is the same error layout as the other builders, keyed by P_NAMEAP.
   PlausiFehler plausiFehler = Plausi_DSKO_04.this.createPlausiFehler("P_NAMEAP");
   plausiFehler.setFehlerInfoTyp(fehlerInfoTyp);

   plausiRuntimeContext.writeSectionInfosToError(plausiFehler);

   try {
    ValueFactory.instance();
    plausiFehler.setFehlertextKurz(hf_fehlertext.get(plausiRuntimeContext).asString());
    plausiFehler.setFehlertextLang(hf_fehlertext.get(plausiRuntimeContext).asString());
   } catch (Exception exc2) {
    //Fehler ignorieren
   }
   plausiFehler.setFehlerId(
    (plausiRuntimeContext.getCurrentField() != null?plausiRuntimeContext.getCurrentField().hierarchyAsString():"") +
     "#" + "P_NAMEAP");
   plausiFehler.setReferenzFeld(plausiRuntimeContext.getCurrentField());
   plausiFehler.setLaufzeitFehlerAufgetreten(exc != null);
   plausiFehler.setLaufzeitException(exc);
   plausiRuntimeContext.getLogger().trace("FehlerID angeschrieben: " + plausiFehler.getFehlerId());
   plausiRuntimeContext.getPlausiKontext().setFehler(plausiFehler);
  }

    /**
       Feld NR
    */ 
  public Value prg_P_NR(
   PlausiRuntimeContext plausiRuntimeContext) {

   ValueFactory vf = ValueFactory.instance();

   if(1 >= plausiRuntimeContext.getPlausiKontext().getFehlerGewichtSchranke()) {
    plausiRuntimeContext.startNewPruefSection("Prüfung P_NR");

    try {
     // The check fails, and is reported, when prg_F_PruefeNR yields 0.
     if(OperatorLib.eq(plausiRuntimeContext, prg_F_PruefeNR(plausiRuntimeContext), __NUM_LIT_15).asBoolean()) {
      plausiRuntimeContext.getLogger().trace("Fehler angeschrieben: P_NR");
      fehler_P_NR(plausiRuntimeContext, 0, null);
      return vf.valueFor(true);
     }
     return vf.valueFor(false);
    }
    catch(ReturnStatementException exc) {
     return exc.getReturnValue();
    }
    catch (Exception exc) {
     plausiRuntimeContext.getLogger().error("Fehler waehrend Ausfuehrung: " + "P_NR", exc);
     plausiRuntimeContext.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "P_NR");
     fehler_P_NR(plausiRuntimeContext, 0, exc);
     return vf.valueFor(true);
    }
    finally {
     plausiRuntimeContext.leaveCurrentSection();
    }
   }
   else {
    plausiRuntimeContext.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: " + "P_NR");
   }
   return vf.valueFor(false);
  }

  protected void fehler_P_NR(
   PlausiRuntimeContext plausiRuntimeContext,
   int fehlerInfoTyp,
   Throwable exc) {

   // This is the same error layout as the other builders, keyed by P_NR.
   PlausiFehler plausiFehler = Plausi_DSKO_04.this.createPlausiFehler("P_NR");
   plausiFehler.setFehlerInfoTyp(fehlerInfoTyp);

   plausiRuntimeContext.writeSectionInfosToError(plausiFehler);

   try {
    ValueFactory.instance();
    plausiFehler.setFehlertextKurz(hf_fehlertext.get(plausiRuntimeContext).asString());
    plausiFehler.setFehlertextLang(hf_fehlertext.get(plausiRuntimeContext).asString());
   } catch (Exception exc2) {
    //Fehler ignorieren
   }
   plausiFehler.setFehlerId(
    (plausiRuntimeContext.getCurrentField() != null?plausiRuntimeContext.getCurrentField().hierarchyAsString():"") +
     "#" + "P_NR");
   plausiFehler.setReferenzFeld(plausiRuntimeContext.getCurrentField());
   plausiFehler.setLaufzeitFehlerAufgetreten(exc != null);
   plausiFehler.setLaufzeitException(exc);
   plausiRuntimeContext.getLogger().trace("FehlerID angeschrieben: " + plausiFehler.getFehlerId());
   plausiRuntimeContext.getPlausiKontext().setFehler(plausiFehler);
  }

    /**
       Feld ORT
    */ 
  public Value prg_P_ORT(
   PlausiRuntimeContext plausiRuntimeContext) {

   ValueFactory vf = ValueFactory.instance();

   if(1 >= plausiRuntimeContext.getPlausiKontext().getFehlerGewichtSchranke()) {
    plausiRuntimeContext.startNewPruefSection("Prüfung P_ORT");

    try {
     // The check fails, and is reported, when prg_F_PruefeORT yields 0.
     if(OperatorLib.eq(plausiRuntimeContext, prg_F_PruefeORT(plausiRuntimeContext), __NUM_LIT_15).asBoolean()) {
      plausiRuntimeContext.getLogger().trace("Fehler angeschrieben: P_ORT");
      fehler_P_ORT(plausiRuntimeContext, 0, null);
      return vf.valueFor(true);
     }
     return vf.valueFor(false);
    }
    catch(ReturnStatementException exc) {
     return exc.getReturnValue();
    }
    catch (Exception exc) {
     plausiRuntimeContext.getLogger().error("Fehler waehrend Ausfuehrung: " + "P_ORT", exc);
     plausiRuntimeContext.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "P_ORT");
     fehler_P_ORT(plausiRuntimeContext, 0, exc);
     return vf.valueFor(true);
    }
    finally {
     plausiRuntimeContext.leaveCurrentSection();
    }
   }
   else {
    plausiRuntimeContext.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: " + "P_ORT");
   }
   return vf.valueFor(false);
  }

  protected void fehler_P_ORT(
   PlausiRuntimeContext plausiRuntimeContext,
   int fehlerInfoTyp,
   Throwable exc) {

   // This is the same error layout as the other builders, keyed by P_ORT.
   PlausiFehler plausiFehler = Plausi_DSKO_04.this.createPlausiFehler("P_ORT");
   plausiFehler.setFehlerInfoTyp(fehlerInfoTyp);

   plausiRuntimeContext.writeSectionInfosToError(plausiFehler);

   try {
    ValueFactory.instance();
    plausiFehler.setFehlertextKurz(hf_fehlertext.get(plausiRuntimeContext).asString());
    plausiFehler.setFehlertextLang(hf_fehlertext.get(plausiRuntimeContext).asString());
   } catch (Exception exc2) {
    //Fehler ignorieren
   }
   plausiFehler.setFehlerId(
    (plausiRuntimeContext.getCurrentField() != null?plausiRuntimeContext.getCurrentField().hierarchyAsString():"") +
     "#" + "P_ORT");
   plausiFehler.setReferenzFeld(plausiRuntimeContext.getCurrentField());
   plausiFehler.setLaufzeitFehlerAufgetreten(exc != null);
   plausiFehler.setLaufzeitException(exc);
   plausiRuntimeContext.getLogger().trace("FehlerID angeschrieben: " + plausiFehler.getFehlerId());
   plausiRuntimeContext.getPlausiKontext().setFehler(plausiFehler);
  }

    /**
       Feld PLZ
    */ 
  public Value prg_P_PLZ(
   PlausiRuntimeContext plausiRuntimeContext) {

   ValueFactory vf = ValueFactory.instance();

   if(1 >= plausiRuntimeContext.getPlausiKontext().getFehlerGewichtSchranke()) {
    plausiRuntimeContext.startNewPruefSection("Prüfung P_PLZ");

    try {
     // The check fails, and is reported, when prg_F_PruefePLZ yields 0.
     if(OperatorLib.eq(plausiRuntimeContext, prg_F_PruefePLZ(plausiRuntimeContext), __NUM_LIT_15).asBoolean()) {
      plausiRuntimeContext.getLogger().trace("Fehler angeschrieben: P_PLZ");
      fehler_P_PLZ(plausiRuntimeContext, 0, null);
      return vf.valueFor(true);
     }
     return vf.valueFor(false);
    }
    catch(ReturnStatementException exc) {
     return exc.getReturnValue();
    }
    catch (Exception exc) {
     plausiRuntimeContext.getLogger().error("Fehler waehrend Ausfuehrung: " + "P_PLZ", exc);
     plausiRuntimeContext.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "P_PLZ");
     fehler_P_PLZ(plausiRuntimeContext, 0, exc);
     return vf.valueFor(true);
    }
    finally {
     plausiRuntimeContext.leaveCurrentSection();
    }
   }
   else {
    plausiRuntimeContext.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: " + "P_PLZ");
   }
   return vf.valueFor(false);
  }

  protected void fehler_P_PLZ(
   PlausiRuntimeContext plausiRuntimeContext,
   int fehlerInfoTyp,
   Throwable exc) {

   // This is the same error layout as the other builders, keyed by P_PLZ.
   PlausiFehler plausiFehler = Plausi_DSKO_04.this.createPlausiFehler("P_PLZ");
   plausiFehler.setFehlerInfoTyp(fehlerInfoTyp);

   plausiRuntimeContext.writeSectionInfosToError(plausiFehler);

   try {
    ValueFactory.instance();
    plausiFehler.setFehlertextKurz(hf_fehlertext.get(plausiRuntimeContext).asString());
    plausiFehler.setFehlertextLang(hf_fehlertext.get(plausiRuntimeContext).asString());
   } catch (Exception exc2) {
    //Fehler ignorieren
   }
   plausiFehler.setFehlerId(
    (plausiRuntimeContext.getCurrentField() != null?plausiRuntimeContext.getCurrentField().hierarchyAsString():"") +
     "#" + "P_PLZ");
   plausiFehler.setReferenzFeld(plausiRuntimeContext.getCurrentField());
   plausiFehler.setLaufzeitFehlerAufgetreten(exc != null);
   plausiFehler.setLaufzeitException(exc);
   plausiRuntimeContext.getLogger().trace("FehlerID angeschrieben: " + plausiFehler.getFehlerId());
   plausiRuntimeContext.getPlausiKontext().setFehler(plausiFehler);
  }

    /**
       Feld PRODID
    */ 
  public Value prg_P_PRODID(
   PlausiRuntimeContext plausiRuntimeContext) {

   ValueFactory vf = ValueFactory.instance();

   if(1 >= plausiRuntimeContext.getPlausiKontext().getFehlerGewichtSchranke()) {
    plausiRuntimeContext.startNewPruefSection("Prüfung P_PRODID");

    try {
     // The check fails, and is reported, when prg_F_PruefePRODID yields 0.
     if(OperatorLib.eq(plausiRuntimeContext, prg_F_PruefePRODID(plausiRuntimeContext), __NUM_LIT_15).asBoolean()) {
      plausiRuntimeContext.getLogger().trace("Fehler angeschrieben: P_PRODID");
      fehler_P_PRODID(plausiRuntimeContext, 0, null);
      return vf.valueFor(true);
     }
     return vf.valueFor(false);
    }
    catch(ReturnStatementException exc) {
     return exc.getReturnValue();
    }
    catch (Exception exc) {
     plausiRuntimeContext.getLogger().error("Fehler waehrend Ausfuehrung: " + "P_PRODID", exc);
     plausiRuntimeContext.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "P_PRODID");
     fehler_P_PRODID(plausiRuntimeContext, 0, exc);
     return vf.valueFor(true);
    }
    finally {
     plausiRuntimeContext.leaveCurrentSection();
    }
   }
   else {
    plausiRuntimeContext.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: " + "P_PRODID");
   }
   return vf.valueFor(false);
  }

  protected void fehler_P_PRODID(
   PlausiRuntimeContext plausiRuntimeContext,
   int fehlerInfoTyp,
   Throwable exc) {

   // This is the same error layout as the other builders, keyed by P_PRODID.
   PlausiFehler plausiFehler = Plausi_DSKO_04.this.createPlausiFehler("P_PRODID");
   plausiFehler.setFehlerInfoTyp(fehlerInfoTyp);

   plausiRuntimeContext.writeSectionInfosToError(plausiFehler);

   try {
    ValueFactory.instance();
    plausiFehler.setFehlertextKurz(hf_fehlertext.get(plausiRuntimeContext).asString());
    plausiFehler.setFehlertextLang(hf_fehlertext.get(plausiRuntimeContext).asString());
   } catch (Exception exc2) {
    //Fehler ignorieren
   }
   plausiFehler.setFehlerId(
    (plausiRuntimeContext.getCurrentField() != null?plausiRuntimeContext.getCurrentField().hierarchyAsString():"") +
     "#" + "P_PRODID");
   plausiFehler.setReferenzFeld(plausiRuntimeContext.getCurrentField());
   plausiFehler.setLaufzeitFehlerAufgetreten(exc != null);
   plausiFehler.setLaufzeitException(exc);
   plausiRuntimeContext.getLogger().trace("FehlerID angeschrieben: " + plausiFehler.getFehlerId());
   plausiRuntimeContext.getPlausiKontext().setFehler(plausiFehler);
  }

    /**
     * Feld RESERVE. It follows the same pattern as the other checks: weight 1, an error when
     * prg_F_PruefeRESERVE yields 0, and true returned when an error was recorded.
     */
    public Value prg_P_RESERVE(
   PlausiRuntimeContext plausiRuntimeContext) {

   ValueFactory vf = ValueFactory.instance();

   if(1 >= plausiRuntimeContext.getPlausiKontext().getFehlerGewichtSchranke()) {
    plausiRuntimeContext.startNewPruefSection("Prüfung P_RESERVE");

    try {
     if(OperatorLib.eq(plausiRuntimeContext, prg_F_PruefeRESERVE(plausiRuntimeContext), __NUM_LIT_15).asBoolean()) {
      plausiRuntimeContext.getLogger().trace("Fehler angeschrieben: P_RESERVE");
      fehler_P_RESERVE(plausiRuntimeContext, 0, null);
      return vf.valueFor(true);
     }
     return vf.valueFor(false);
    }
    catch(ReturnStatementException exc) {
     return exc.getReturnValue();
    }
    catch (Exception exc) {
     plausiRuntimeContext.getLogger().error("Fehler waehrend Ausfuehrung: " + "P_RESERVE", exc);
     plausiRuntimeContext.getLogger().trace("Fehler angeschrieben (wg. Exception): " + "P_RESERVE");
     fehler_P_RESERVE(plausiRuntimeContext, 0, exc);
     return vf.valueFor(true);
    }
    finally {
     plausiRuntimeContext.leaveCurrentSection();
    }
   }
   else {
    plausiRuntimeContext.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: " + "P_RESERVE");
   }
   return vf.valueFor(false);
  }

  protected void fehler_P_RESERVE(
   PlausiRuntimeContext plausiRuntimeContext,
   int fehlerInfoTyp,
   Throwable exc) {

   // This is the same error layout as the other builders, keyed by P_RESERVE.
   PlausiFehler plausiFehler = Plausi_DSKO_04.this.createPlausiFehler("P_RESERVE");
   plausiFehler.setFehlerInfoTyp(fehlerInfoTyp);

   plausiRuntimeContext.writeSectionInfosToError(plausiFehler);

   try {
    ValueFactory.instance();
    plausiFehler.setFehlertextKurz(hf_fehlertext.get(plausiRuntimeContext).asString());
    plausiFehler.setFehlertextLang(hf_fehlertext.get(plausiRuntimeContext).asString());
   } catch (Exception exc2) {
    //Fehler ignorieren
   }
   plausiFehler.setFehlerId(
    (plausiRuntimeContext.getCurrentField() != null?plausiRuntimeContext.getCurrentField().hierarchyAsString():"") +
     "#" + "P_RESERVE");
   plausiFehler.setReferenzFeld(plausiRuntimeContext.getCurrentField());
   plausiFehler.setLaufzeitFehlerAufgetreten(exc != null);
   plausiFehler.setLaufzeitException(exc);
   plausiRuntimeContext.getLogger().trace("FehlerID angeschrieben: " + plausiFehler.getFehlerId());
   plausiRuntimeContext.getPlausiKontext().setFehler(plausiFehler);
  }

  
 }
}
