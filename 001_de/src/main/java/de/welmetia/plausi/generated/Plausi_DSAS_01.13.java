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

/**
 * Generated plausibility class. The topic TB_DSAS_01 holds the check and error-report
 * methods for its fields.
 */
public class Plausi_DSAS_01 extends BasePlausi
{
  /**
   * The value 0.0 that every check result in this topic is compared against. A result equal to it
   * writes that check's error.
   */
  public static final NumberValue __NUM_LIT_18 = new NumberValue(0.0);

  /**
   * A non-static inner class, so the error methods create their errors through the enclosing
   * Plausi_DSAS_01 instance.
   */
  public class TB_DSAS_01 extends TopicField
  {
    /**
     * Supplies the error text for every error in this topic. Being transient, it is left out of
     * Java serialization.
     */
    public transient GlobalVariable hf_fehlertext;

    /**
     * Builds the error P_PIN for the current field and records it. Every shown caller passes 0 as
     * fehlerInfoTyp. A non-null ausLoesendeException marks the error as a runtime error.
     */
    protected void fehler_P_PIN(PlausiRuntimeContext plausiLaufzeitKontext, int fehlerInfoTyp, Throwable ausLoesendeException) {
      final PlausiFehler fehler = Plausi_DSAS_01.this.createPlausiFehler("P_PIN");
      fehler.setFehlerInfoTyp(fehlerInfoTyp);
      // This runs inside the calling check's try block, so the section opened by that check is
      // still the current one here.
      plausiLaufzeitKontext.writeSectionInfosToError(fehler);
      // Reading the text may fail. Any exception leaves the texts unset, and the error is still
      // recorded. If the short text fails, the long text is not tried.
      try {
        ValueFactory.instance();
        fehler.setFehlertextKurz(hf_fehlertext.get(plausiLaufzeitKontext).asString());
        // The short and the long text get the same value.
        fehler.setFehlertextLang(hf_fehlertext.get(plausiLaufzeitKontext).asString());
      } catch (Exception ignore) {}
      // The error id is the current field's hierarchy string followed by "#P_PIN", or just
      // "#P_PIN" when no field is current.
      fehler.setFehlerId(plausiLaufzeitKontext.getCurrentField() != null ? plausiLaufzeitKontext.getCurrentField().hierarchyAsString() + "#P_PIN" : "#P_PIN");
      fehler.setReferenzFeld(plausiLaufzeitKontext.getCurrentField());

      // The flag and the stored exception stay in step: the flag is true exactly when an exception
      // is passed in.
      fehler.setLaufzeitFehlerAufgetreten(ausLoesendeException != null);
      fehler.setLaufzeitException(ausLoesendeException);

      plausiLaufzeitKontext.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      // The error is handed to the plausi context only after all of its properties are set.
      plausiLaufzeitKontext.getPlausiKontext().setFehler(fehler);
    }
    /**
     * Same steps as fehler_P_PIN, with name and id suffix P_PRODID.
     */
    protected void fehler_P_PRODID(PlausiRuntimeContext plausiLaufzeitKontext, int fehlerInfoTyp, Throwable ausLoesendeException) {
      final PlausiFehler fehler = Plausi_DSAS_01.this.createPlausiFehler("P_PRODID");
      fehler.setFehlerInfoTyp(fehlerInfoTyp);
      plausiLaufzeitKontext.writeSectionInfosToError(fehler);
      try {
        ValueFactory.instance();
        fehler.setFehlertextKurz(hf_fehlertext.get(plausiLaufzeitKontext).asString());
        fehler.setFehlertextLang(hf_fehlertext.get(plausiLaufzeitKontext).asString());
      } catch (Exception ignore) {}
      fehler.setFehlerId(plausiLaufzeitKontext.getCurrentField() != null ? plausiLaufzeitKontext.getCurrentField().hierarchyAsString() + "#P_PRODID" : "#P_PRODID");
      fehler.setReferenzFeld(plausiLaufzeitKontext.getCurrentField());

      fehler.setLaufzeitFehlerAufgetreten(ausLoesendeException != null);
      fehler.setLaufzeitException(ausLoesendeException);

      plausiLaufzeitKontext.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      plausiLaufzeitKontext.getPlausiKontext().setFehler(fehler);
    }
    /**
     * Same steps as fehler_P_PIN, with name and id suffix P_RESERVE1.
     */
    protected void fehler_P_RESERVE1(PlausiRuntimeContext plausiLaufzeitKontext, int fehlerInfoTyp, Throwable ausLoesendeException) {
      final PlausiFehler fehler = Plausi_DSAS_01.this.createPlausiFehler("P_RESERVE1");
      fehler.setFehlerInfoTyp(fehlerInfoTyp);
      plausiLaufzeitKontext.writeSectionInfosToError(fehler);
      try {
        ValueFactory.instance();
        fehler.setFehlertextKurz(hf_fehlertext.get(plausiLaufzeitKontext).asString());
        fehler.setFehlertextLang(hf_fehlertext.get(plausiLaufzeitKontext).asString());
      } catch (Exception ignore) {}
      fehler.setFehlerId(plausiLaufzeitKontext.getCurrentField() != null ? plausiLaufzeitKontext.getCurrentField().hierarchyAsString() + "#P_RESERVE1" : "#P_RESERVE1");
      fehler.setReferenzFeld(plausiLaufzeitKontext.getCurrentField());

      fehler.setLaufzeitFehlerAufgetreten(ausLoesendeException != null);
      fehler.setLaufzeitException(ausLoesendeException);

      plausiLaufzeitKontext.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      plausiLaufzeitKontext.getPlausiKontext().setFehler(fehler);
    }
    /**
     * Same steps as fehler_P_PIN, with name and id suffix P_RESERVE2.
     */
    protected void fehler_P_RESERVE2(PlausiRuntimeContext plausiLaufzeitKontext, int fehlerInfoTyp, Throwable ausLoesendeException) {
      final PlausiFehler fehler = Plausi_DSAS_01.this.createPlausiFehler("P_RESERVE2");
      fehler.setFehlerInfoTyp(fehlerInfoTyp);
      plausiLaufzeitKontext.writeSectionInfosToError(fehler);
      try {
        ValueFactory.instance();
        fehler.setFehlertextKurz(hf_fehlertext.get(plausiLaufzeitKontext).asString());
        fehler.setFehlertextLang(hf_fehlertext.get(plausiLaufzeitKontext).asString());
      } catch (Exception ignore) {}
      fehler.setFehlerId(plausiLaufzeitKontext.getCurrentField() != null ? plausiLaufzeitKontext.getCurrentField().hierarchyAsString() + "#P_RESERVE2" : "#P_RESERVE2");
      fehler.setReferenzFeld(plausiLaufzeitKontext.getCurrentField());

      fehler.setLaufzeitFehlerAufgetreten(ausLoesendeException != null);
      fehler.setLaufzeitException(ausLoesendeException);

      plausiLaufzeitKontext.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      plausiLaufzeitKontext.getPlausiKontext().setFehler(fehler);
    }
    /**
     * Same steps as fehler_P_PIN, with name and id suffix P_RESERVE3.
     */
    protected void fehler_P_RESERVE3(PlausiRuntimeContext plausiLaufzeitKontext, int fehlerInfoTyp, Throwable ausLoesendeException) {
      final PlausiFehler fehler = Plausi_DSAS_01.this.createPlausiFehler("P_RESERVE3");
      fehler.setFehlerInfoTyp(fehlerInfoTyp);
      plausiLaufzeitKontext.writeSectionInfosToError(fehler);
      try {
        ValueFactory.instance();
        fehler.setFehlertextKurz(hf_fehlertext.get(plausiLaufzeitKontext).asString());
        fehler.setFehlertextLang(hf_fehlertext.get(plausiLaufzeitKontext).asString());
      } catch (Exception ignore) {}
      fehler.setFehlerId(plausiLaufzeitKontext.getCurrentField() != null ? plausiLaufzeitKontext.getCurrentField().hierarchyAsString() + "#P_RESERVE3" : "#P_RESERVE3");
      fehler.setReferenzFeld(plausiLaufzeitKontext.getCurrentField());

      fehler.setLaufzeitFehlerAufgetreten(ausLoesendeException != null);
      fehler.setLaufzeitException(ausLoesendeException);

      plausiLaufzeitKontext.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      plausiLaufzeitKontext.getPlausiKontext().setFehler(fehler);
    }
    /**
     * Same steps as fehler_P_PIN, with name and id suffix P_VERNRAS.
     */
    protected void fehler_P_VERNRAS(PlausiRuntimeContext plausiLaufzeitKontext, int fehlerInfoTyp, Throwable ausLoesendeException) {
      final PlausiFehler fehler = Plausi_DSAS_01.this.createPlausiFehler("P_VERNRAS");
      fehler.setFehlerInfoTyp(fehlerInfoTyp);
      plausiLaufzeitKontext.writeSectionInfosToError(fehler);
      try {
        ValueFactory.instance();
        fehler.setFehlertextKurz(hf_fehlertext.get(plausiLaufzeitKontext).asString());
        fehler.setFehlertextLang(hf_fehlertext.get(plausiLaufzeitKontext).asString());
      } catch (Exception ignore) {}
      fehler.setFehlerId(plausiLaufzeitKontext.getCurrentField() != null ? plausiLaufzeitKontext.getCurrentField().hierarchyAsString() + "#P_VERNRAS" : "#P_VERNRAS");
      fehler.setReferenzFeld(plausiLaufzeitKontext.getCurrentField());

      fehler.setLaufzeitFehlerAufgetreten(ausLoesendeException != null);
      fehler.setLaufzeitException(ausLoesendeException);

      plausiLaufzeitKontext.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      plausiLaufzeitKontext.getPlausiKontext().setFehler(fehler);
    }
    /**
     * Same steps as fehler_P_PIN, with name and id suffix P_VERNRDSAS.
     */
    protected void fehler_P_VERNRDSAS(PlausiRuntimeContext plausiLaufzeitKontext, int fehlerInfoTyp, Throwable ausLoesendeException) {
      final PlausiFehler fehler = Plausi_DSAS_01.this.createPlausiFehler("P_VERNRDSAS");
      fehler.setFehlerInfoTyp(fehlerInfoTyp);
      plausiLaufzeitKontext.writeSectionInfosToError(fehler);
      try {
        ValueFactory.instance();
        fehler.setFehlertextKurz(hf_fehlertext.get(plausiLaufzeitKontext).asString());
        fehler.setFehlertextLang(hf_fehlertext.get(plausiLaufzeitKontext).asString());
      } catch (Exception ignore) {}
      fehler.setFehlerId(plausiLaufzeitKontext.getCurrentField() != null ? plausiLaufzeitKontext.getCurrentField().hierarchyAsString() + "#P_VERNRDSAS" : "#P_VERNRDSAS");
      fehler.setReferenzFeld(plausiLaufzeitKontext.getCurrentField());

      fehler.setLaufzeitFehlerAufgetreten(ausLoesendeException != null);
      fehler.setLaufzeitException(ausLoesendeException);

      plausiLaufzeitKontext.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      plausiLaufzeitKontext.getPlausiKontext().setFehler(fehler);
    }
    /**
     * Same steps as fehler_P_PIN, with name and id suffix P_VF.
     */
    protected void fehler_P_VF(PlausiRuntimeContext plausiLaufzeitKontext, int fehlerInfoTyp, Throwable ausLoesendeException) {
      final PlausiFehler fehler = Plausi_DSAS_01.this.createPlausiFehler("P_VF");
      fehler.setFehlerInfoTyp(fehlerInfoTyp);
      plausiLaufzeitKontext.writeSectionInfosToError(fehler);
      try {
        ValueFactory.instance();
        fehler.setFehlertextKurz(hf_fehlertext.get(plausiLaufzeitKontext).asString());
        fehler.setFehlertextLang(hf_fehlertext.get(plausiLaufzeitKontext).asString());
      } catch (Exception ignore) {}
      fehler.setFehlerId(plausiLaufzeitKontext.getCurrentField() != null ? plausiLaufzeitKontext.getCurrentField().hierarchyAsString() + "#P_VF" : "#P_VF");
      fehler.setReferenzFeld(plausiLaufzeitKontext.getCurrentField());

      fehler.setLaufzeitFehlerAufgetreten(ausLoesendeException != null);
      fehler.setLaufzeitException(ausLoesendeException);

      plausiLaufzeitKontext.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      plausiLaufzeitKontext.getPlausiKontext().setFehler(fehler);
    }
    /**
     * Same steps as fehler_P_PIN, with name and id suffix P_VOID.
     */
    protected void fehler_P_VOID(PlausiRuntimeContext plausiLaufzeitKontext, int fehlerInfoTyp, Throwable ausLoesendeException) {
      final PlausiFehler fehler = Plausi_DSAS_01.this.createPlausiFehler("P_VOID");
      fehler.setFehlerInfoTyp(fehlerInfoTyp);
      plausiLaufzeitKontext.writeSectionInfosToError(fehler);
      try {
        ValueFactory.instance();
        fehler.setFehlertextKurz(hf_fehlertext.get(plausiLaufzeitKontext).asString());
        fehler.setFehlertextLang(hf_fehlertext.get(plausiLaufzeitKontext).asString());
      } catch (Exception ignore) {}
      fehler.setFehlerId(plausiLaufzeitKontext.getCurrentField() != null ? plausiLaufzeitKontext.getCurrentField().hierarchyAsString() + "#P_VOID" : "#P_VOID");
      fehler.setReferenzFeld(plausiLaufzeitKontext.getCurrentField());

      fehler.setLaufzeitFehlerAufgetreten(ausLoesendeException != null);
      fehler.setLaufzeitException(ausLoesendeException);

      plausiLaufzeitKontext.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      plausiLaufzeitKontext.getPlausiKontext().setFehler(fehler);
    }    
    
    /**
     * Runs check P_PIN. It returns true when it wrote an error, and false when the check passed or
     * was skipped. A ReturnStatementException supplies its own value instead.
     */
    public Value prg_P_PIN(PlausiRuntimeContext plausiLaufzeitKontext) {
      ValueFactory vf = ValueFactory.instance();
      int aktAbschnitt = 1;
      // Every check here has weight 1 and runs only when the error-weight threshold is at most 1.
      // With threshold 2, 1 < 2 holds and the check is skipped; with threshold 0 or 1 it runs.
      if (aktAbschnitt < plausiLaufzeitKontext.getPlausiKontext().getFehlerGewichtSchranke()) {
        plausiLaufzeitKontext.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: P_PIN");
        // A skipped check reports false and writes no error. No section was opened on this path,
        // so none has to be left.
        return vf.valueFor(false);
      } else {
        // The section is opened before the try so that the finally below always leaves it again.
        // This holds on a normal return, on a ReturnStatementException and on any other exception.
        plausiLaufzeitKontext.startNewPruefSection("Prüfung P_PIN");
        // The result stays false unless an error is written, so true always means fehler_P_PIN was
        // called.
        Value testRes = vf.valueFor(false);
        try {
        // An error is written only when the function result equals 0 (__NUM_LIT_18). Any other
        // result lets the check pass with false.
        if ((OperatorLib.eq(plausiLaufzeitKontext, prg_F_PruefePIN(plausiLaufzeitKontext), __NUM_LIT_18)).asBoolean()) {
          plausiLaufzeitKontext.getLogger().trace("Fehler angeschrieben: P_PIN");
          // No exception occurred here, so the error is not marked as a runtime error.
          fehler_P_PIN(plausiLaufzeitKontext, 0, null);
          testRes = vf.valueFor(true);
        }
        return testRes;
        } catch (ReturnStatementException returnStmt) {
          return returnStmt.getReturnValue();
        } catch (Exception thr) {
          plausiLaufzeitKontext.getLogger().error("Fehler waehrend Ausfuehrung: P_PIN", thr);
          plausiLaufzeitKontext.getLogger().trace("Fehler angeschrieben (wg. Exception): P_PIN");
          fehler_P_PIN(plausiLaufzeitKontext, 0, thr);
          return vf.valueFor(true);
        } finally {
          plausiLaufzeitKontext.leaveCurrentSection();
        }
      }
    }
    /**
     * Same flow as prg_P_PIN: it compares prg_F_PruefePRODID with 0 and writes P_PRODID on a match
     * or on an exception.
     */
    public Value prg_P_PRODID(PlausiRuntimeContext plausiLaufzeitKontext) {
      ValueFactory vf = ValueFactory.instance();
      int aktAbschnitt = 1;
      if (aktAbschnitt < plausiLaufzeitKontext.getPlausiKontext().getFehlerGewichtSchranke()) {
        plausiLaufzeitKontext.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: P_PRODID");
        return vf.valueFor(false);
      } else {
        plausiLaufzeitKontext.startNewPruefSection("Prüfung P_PRODID");
        Value testRes = vf.valueFor(false);
        try {
        if ((OperatorLib.eq(plausiLaufzeitKontext, prg_F_PruefePRODID(plausiLaufzeitKontext), __NUM_LIT_18)).asBoolean()) {
          plausiLaufzeitKontext.getLogger().trace("Fehler angeschrieben: P_PRODID");
          fehler_P_PRODID(plausiLaufzeitKontext, 0, null);
          testRes = vf.valueFor(true);
        }
        return testRes;
        } catch (ReturnStatementException returnStmt) {
          return returnStmt.getReturnValue();
        } catch (Exception thr) {
          plausiLaufzeitKontext.getLogger().error("Fehler waehrend Ausfuehrung: P_PRODID", thr);
          plausiLaufzeitKontext.getLogger().trace("Fehler angeschrieben (wg. Exception): P_PRODID");
          fehler_P_PRODID(plausiLaufzeitKontext, 0, thr);
          return vf.valueFor(true);
        } finally {
          plausiLaufzeitKontext.leaveCurrentSection();
        }
      }
    }
    /**
     * Same flow as prg_P_PIN: it compares prg_F_PruefeRESERVE1 with 0 and writes P_RESERVE1 on a
     * match or on an exception.
     */
    public Value prg_P_RESERVE1(PlausiRuntimeContext plausiLaufzeitKontext) {
      ValueFactory vf = ValueFactory.instance();
      int aktAbschnitt = 1;
      if (aktAbschnitt < plausiLaufzeitKontext.getPlausiKontext().getFehlerGewichtSchranke()) {
        plausiLaufzeitKontext.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: P_RESERVE1");
        return vf.valueFor(false);
      } else {
        plausiLaufzeitKontext.startNewPruefSection("Prüfung P_RESERVE1");
        Value testRes = vf.valueFor(false);
        try {
        if ((OperatorLib.eq(plausiLaufzeitKontext, prg_F_PruefeRESERVE1(plausiLaufzeitKontext), __NUM_LIT_18)).asBoolean()) {
          plausiLaufzeitKontext.getLogger().trace("Fehler angeschrieben: P_RESERVE1");
          fehler_P_RESERVE1(plausiLaufzeitKontext, 0, null);
          testRes = vf.valueFor(true);
        }
        return testRes;
        } catch (ReturnStatementException returnStmt) {
          return returnStmt.getReturnValue();
        } catch (Exception thr) {
          plausiLaufzeitKontext.getLogger().error("Fehler waehrend Ausfuehrung: P_RESERVE1", thr);
          plausiLaufzeitKontext.getLogger().trace("Fehler angeschrieben (wg. Exception): P_RESERVE1");
          fehler_P_RESERVE1(plausiLaufzeitKontext, 0, thr);
          return vf.valueFor(true);
        } finally {
          plausiLaufzeitKontext.leaveCurrentSection();
        }
      }
    }
    /**
     * Same flow as prg_P_PIN: it compares prg_F_PruefeRESERVE2 with 0 and writes P_RESERVE2 on a
     * match or on an exception.
     */
    public Value prg_P_RESERVE2(PlausiRuntimeContext plausiLaufzeitKontext) {
      ValueFactory vf = ValueFactory.instance();
      int aktAbschnitt = 1;
      if (aktAbschnitt < plausiLaufzeitKontext.getPlausiKontext().getFehlerGewichtSchranke()) {
        plausiLaufzeitKontext.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: P_RESERVE2");
        return vf.valueFor(false);
      } else {
        plausiLaufzeitKontext.startNewPruefSection("Prüfung P_RESERVE2");
        Value testRes = vf.valueFor(false);
        try {
        if ((OperatorLib.eq(plausiLaufzeitKontext, prg_F_PruefeRESERVE2(plausiLaufzeitKontext), __NUM_LIT_18)).asBoolean()) {
          plausiLaufzeitKontext.getLogger().trace("Fehler angeschrieben: P_RESERVE2");
          fehler_P_RESERVE2(plausiLaufzeitKontext, 0, null);
          testRes = vf.valueFor(true);
        }
        return testRes;
        } catch (ReturnStatementException returnStmt) {
          return returnStmt.getReturnValue();
        } catch (Exception thr) {
          plausiLaufzeitKontext.getLogger().error("Fehler waehrend Ausfuehrung: P_RESERVE2", thr);
          plausiLaufzeitKontext.getLogger().trace("Fehler angeschrieben (wg. Exception): P_RESERVE2");
          fehler_P_RESERVE2(plausiLaufzeitKontext, 0, thr);
          return vf.valueFor(true);
        } finally {
          plausiLaufzeitKontext.leaveCurrentSection();
        }
      }
    }
    /**
     * Same flow as prg_P_PIN: it compares prg_F_PruefeRESERVE3 with 0 and writes P_RESERVE3 on a
     * match or on an exception.
     */
    public Value prg_P_RESERVE3(PlausiRuntimeContext plausiLaufzeitKontext) {
      ValueFactory vf = ValueFactory.instance();
      int aktAbschnitt = 1;
      if (aktAbschnitt < plausiLaufzeitKontext.getPlausiKontext().getFehlerGewichtSchranke()) {
        plausiLaufzeitKontext.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: P_RESERVE3");
        return vf.valueFor(false);
      } else {
        plausiLaufzeitKontext.startNewPruefSection("Prüfung P_RESERVE3");
        Value testRes = vf.valueFor(false);
        try {
        if ((OperatorLib.eq(plausiLaufzeitKontext, prg_F_PruefeRESERVE3(plausiLaufzeitKontext), __NUM_LIT_18)).asBoolean()) {
          plausiLaufzeitKontext.getLogger().trace("Fehler angeschrieben: P_RESERVE3");
          fehler_P_RESERVE3(plausiLaufzeitKontext, 0, null);
          testRes = vf.valueFor(true);
        }
        return testRes;
        } catch (ReturnStatementException returnStmt) {
          return returnStmt.getReturnValue();
        } catch (Exception thr) {
          plausiLaufzeitKontext.getLogger().error("Fehler waehrend Ausfuehrung: P_RESERVE3", thr);
          plausiLaufzeitKontext.getLogger().trace("Fehler angeschrieben (wg. Exception): P_RESERVE3");
          fehler_P_RESERVE3(plausiLaufzeitKontext, 0, thr);
          return vf.valueFor(true);
        } finally {
          plausiLaufzeitKontext.leaveCurrentSection();
        }
      }
    }
    /**
     * Same flow as prg_P_PIN: it compares prg_F_PruefeVERNRAS with 0 and writes P_VERNRAS on a
     * match or on an exception.
     */
    public Value prg_P_VERNRAS(PlausiRuntimeContext plausiLaufzeitKontext) {
      ValueFactory vf = ValueFactory.instance();
      int aktAbschnitt = 1;
      if (aktAbschnitt < plausiLaufzeitKontext.getPlausiKontext().getFehlerGewichtSchranke()) {
        plausiLaufzeitKontext.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: P_VERNRAS");
        return vf.valueFor(false);
      } else {
        plausiLaufzeitKontext.startNewPruefSection("Prüfung P_VERNRAS");
        Value testRes = vf.valueFor(false);
        try {
        if ((OperatorLib.eq(plausiLaufzeitKontext, prg_F_PruefeVERNRAS(plausiLaufzeitKontext), __NUM_LIT_18)).asBoolean()) {
          plausiLaufzeitKontext.getLogger().trace("Fehler angeschrieben: P_VERNRAS");
          fehler_P_VERNRAS(plausiLaufzeitKontext, 0, null);
          testRes = vf.valueFor(true);
        }
        return testRes;
        } catch (ReturnStatementException returnStmt) {
          return returnStmt.getReturnValue();
        } catch (Exception thr) {
          plausiLaufzeitKontext.getLogger().error("Fehler waehrend Ausfuehrung: P_VERNRAS", thr);
          plausiLaufzeitKontext.getLogger().trace("Fehler angeschrieben (wg. Exception): P_VERNRAS");
          fehler_P_VERNRAS(plausiLaufzeitKontext, 0, thr);
          return vf.valueFor(true);
        } finally {
          plausiLaufzeitKontext.leaveCurrentSection();
        }
      }
    }
    /**
     * Same flow as prg_P_PIN: it compares prg_F_PruefeVERNRDSAS with 0 and writes P_VERNRDSAS on a
     * match or on an exception.
     */
    public Value prg_P_VERNRDSAS(PlausiRuntimeContext plausiLaufzeitKontext) {
      ValueFactory vf = ValueFactory.instance();
      int aktAbschnitt = 1;
      if (aktAbschnitt < plausiLaufzeitKontext.getPlausiKontext().getFehlerGewichtSchranke()) {
        plausiLaufzeitKontext.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: P_VERNRDSAS");
        return vf.valueFor(false);
      } else {
        plausiLaufzeitKontext.startNewPruefSection("Prüfung P_VERNRDSAS");
        Value testRes = vf.valueFor(false);
        try {
        if ((OperatorLib.eq(plausiLaufzeitKontext, prg_F_PruefeVERNRDSAS(plausiLaufzeitKontext), __NUM_LIT_18)).asBoolean()) {
          plausiLaufzeitKontext.getLogger().trace("Fehler angeschrieben: P_VERNRDSAS");
          fehler_P_VERNRDSAS(plausiLaufzeitKontext, 0, null);
          testRes = vf.valueFor(true);
        }
        return testRes;
        } catch (ReturnStatementException returnStmt) {
          return returnStmt.getReturnValue();
        } catch (Exception thr) {
          plausiLaufzeitKontext.getLogger().error("Fehler waehrend Ausfuehrung: P_VERNRDSAS", thr);
          plausiLaufzeitKontext.getLogger().trace("Fehler angeschrieben (wg. Exception): P_VERNRDSAS");
          fehler_P_VERNRDSAS(plausiLaufzeitKontext, 0, thr);
          return vf.valueFor(true);
        } finally {
          plausiLaufzeitKontext.leaveCurrentSection();
        }
      }
    }
    /**
     * Same flow as prg_P_PIN: it compares prg_F_PruefeVF with 0 and writes P_VF on a match or on
     * an exception.
     */
    public Value prg_P_VF(PlausiRuntimeContext plausiLaufzeitKontext) {
      ValueFactory vf = ValueFactory.instance();
      int aktAbschnitt = 1;
      if (aktAbschnitt < plausiLaufzeitKontext.getPlausiKontext().getFehlerGewichtSchranke()) {
        plausiLaufzeitKontext.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: P_VF");
        return vf.valueFor(false);
      } else {
        plausiLaufzeitKontext.startNewPruefSection("Prüfung P_VF");
        Value testRes = vf.valueFor(false);
        try {
        if ((OperatorLib.eq(plausiLaufzeitKontext, prg_F_PruefeVF(plausiLaufzeitKontext), __NUM_LIT_18)).asBoolean()) {
          plausiLaufzeitKontext.getLogger().trace("Fehler angeschrieben: P_VF");
          fehler_P_VF(plausiLaufzeitKontext, 0, null);
          testRes = vf.valueFor(true);
        }
        return testRes;
        } catch (ReturnStatementException returnStmt) {
          return returnStmt.getReturnValue();
        } catch (Exception thr) {
          plausiLaufzeitKontext.getLogger().error("Fehler waehrend Ausfuehrung: P_VF", thr);
          plausiLaufzeitKontext.getLogger().trace("Fehler angeschrieben (wg. Exception): P_VF");
          fehler_P_VF(plausiLaufzeitKontext, 0, thr);
          return vf.valueFor(true);
        } finally {
          plausiLaufzeitKontext.leaveCurrentSection();
        }
      }
    }
    /**
     * Same flow as prg_P_PIN: it compares prg_F_PruefeVOID with 0 and writes P_VOID on a match or
     * on an exception.
     */
    public Value prg_P_VOID(PlausiRuntimeContext plausiLaufzeitKontext) {
      ValueFactory vf = ValueFactory.instance();
      int aktAbschnitt = 1;
      if (aktAbschnitt < plausiLaufzeitKontext.getPlausiKontext().getFehlerGewichtSchranke()) {
        plausiLaufzeitKontext.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: P_VOID");
        return vf.valueFor(false);
      } else {
        plausiLaufzeitKontext.startNewPruefSection("Prüfung P_VOID");
        Value testRes = vf.valueFor(false);
        try {
        if ((OperatorLib.eq(plausiLaufzeitKontext, prg_F_PruefeVOID(plausiLaufzeitKontext), __NUM_LIT_18)).asBoolean()) {
          plausiLaufzeitKontext.getLogger().trace("Fehler angeschrieben: P_VOID");
          fehler_P_VOID(plausiLaufzeitKontext, 0, null);
          testRes = vf.valueFor(true);
        }
        return testRes;
        } catch (ReturnStatementException returnStmt) {
          return returnStmt.getReturnValue();
        } catch (Exception thr) {
          plausiLaufzeitKontext.getLogger().error("Fehler waehrend Ausfuehrung: P_VOID", thr);
          plausiLaufzeitKontext.getLogger().trace("Fehler angeschrieben (wg. Exception): P_VOID");
          fehler_P_VOID(plausiLaufzeitKontext, 0, thr);
          return vf.valueFor(true);
        } finally {
          plausiLaufzeitKontext.leaveCurrentSection();
        }
      }
    }       
  }
}
