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

@SuppressWarnings("all")
public class Plausi_DSAS_01 extends BasePlausi {
  /**
   * Comparison value shared by all prg_P_* checks: a check function returning 0 marks its field as
   * faulty.
   */
  public final static NumberValue __NUM_LIT_18 = new  NumberValue(0.0);
  
  // Plausibility checks for the address fields (P_KE, P_NAME1 to P_NAME3,
  // P_NAMEAP, P_NR, P_ORT, P_PLZ, P_STR) and the error writers that belong to them.
  public class TB_AN extends TopicField {
    /**
     * Error text for every error writer in this topic, read at the moment an error is built. Being
     * transient, it is left out of Java serialization.
     */
    public transient GlobalVariable hf_fehlertext;
    
    /**
     * Builds the error for P_FAXAP and hands it to the plausi context. errorNum becomes the info
     * type; a non-null thr marks a runtime error and is stored with it.
     */
    protected void fehler_P_FAXAP(final PlausiRuntimeContext context,
        final int errorNum, final Throwable thr) {
      PlausiFehler fehler = Plausi_DSAS_01.this.createPlausiFehler("P_FAXAP");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      // Short and long text both come from hf_fehlertext. If reading it fails, the exception is
      // dropped and the error is still recorded without text.
      try {
        ValueFactory.instance();
        fehler.setFehlertextKurz(this.hf_fehlertext.get(context).asString());
        fehler.setFehlertextLang(this.hf_fehlertext.get(context).asString());
      } catch (final Exception e) {
      }
      // The ID is the current field's hierarchy string followed by "#P_FAXAP", so a hierarchy
      // string H gives "H#P_FAXAP". With no current field it is just "#P_FAXAP".
      fehler.setFehlerId(((context.getCurrentField() != null) ? (context.getCurrentField().hierarchyAsString() + "#P_FAXAP") : "#P_FAXAP"));
      fehler.setReferenzFeld(context.getCurrentField());
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace(("FehlerID angeschrieben: " + fehler.getFehlerId()));
      // Handed over last, so the context receives the error with every attribute already set.
      context.getPlausiKontext().setFehler(fehler);
    }
    
    /**
     * Runs the P_KE check. Returns true when an error was written, either because the check result
     * was 0 or because an exception occurred. Returns false when the check passed or was skipped
     * by the weight threshold, or else the value carried by a ReturnStatementException.
     */
    public Value prg_P_KE(final PlausiRuntimeContext context) {
      ValueFactory vf = ValueFactory.instance();
      // The check carries weight 1 and runs only while the context's error weight threshold is at
      // most 1. A threshold of 2 or more skips it, and the skip returns false just like a passing
      // check, so callers cannot tell a skipped check from a passed one by the result.
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Pr\u00fcfung P_KE");
        try {
          // The field fails only when prg_F_PruefeKE yields a value equal to 0 under
          // OperatorLib.eq; any other result passes.
          if (OperatorLib.eq(context, prg_F_PruefeKE(context), Plausi_DSAS_01.__NUM_LIT_18).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: P_KE");
            // The section is left only in the finally below, so fehler_P_KE still sees this
            // check's section when it calls writeSectionInfosToError.
            fehler_P_KE(context, 0, null);
            return vf.valueFor(true);
          }
          return vf.valueFor(false);
        } catch (ReturnStatementException e) {
          return e.getReturnValue();
        } catch (Exception e) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: P_KE", e);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): P_KE");
          // Passing the exception as thr flags the error as a runtime error and keeps the
          // exception with it.
          fehler_P_KE(context, 0, e);
          return vf.valueFor(true);
        } finally {
          // Runs on every exit, including the early returns and an error writer that throws. This
          // matches each startNewPruefSection with exactly one leaveCurrentSection.
          context.leaveCurrentSection();
        }
      } else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: P_KE");
      }
      return vf.valueFor(false);
    }
    
    /**
     * Same construction as fehler_P_FAXAP under the key P_KE. The checks shown call it with
     * errorNum 0.
     */
    protected void fehler_P_KE(final PlausiRuntimeContext context,
        final int errorNum, final Throwable thr) {
      PlausiFehler fehler = Plausi_DSAS_01.this.createPlausiFehler("P_KE");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      try {
        ValueFactory.instance();
        fehler.setFehlertextKurz(this.hf_fehlertext.get(context).asString());
        fehler.setFehlertextLang(this.hf_fehlertext.get(context).asString());
      } catch (final Exception e) {
      }
      fehler.setFehlerId(((context.getCurrentField() != null) ? (context.getCurrentField().hierarchyAsString() + "#P_KE") : "#P_KE"));
      fehler.setReferenzFeld(context.getCurrentField());
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace(("FehlerID angeschrieben: " + fehler.getFehlerId()));
      context.getPlausiKontext().setFehler(fehler);
    }
    
    /**
     * Same flow as prg_P_KE, driven by prg_F_PruefeNAME1, with its own section and error key.
     */
    public Value prg_P_NAME1(final PlausiRuntimeContext context) {
      ValueFactory vf = ValueFactory.instance();
      // Skipped with result false whenever the weight threshold exceeds 1.
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Pr\u00fcfung P_NAME1");
        try {
          // A result of 0 from the check function means the field failed.
          if (OperatorLib.eq(context, prg_F_PruefeNAME1(context), Plausi_DSAS_01.__NUM_LIT_18).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: P_NAME1");
            fehler_P_NAME1(context, 0, null);
            return vf.valueFor(true);
          }
          return vf.valueFor(false);
        } catch (ReturnStatementException e) {
          return e.getReturnValue();
        } catch (Exception e) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: P_NAME1", e);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): P_NAME1");
          fehler_P_NAME1(context, 0, e);
          return vf.valueFor(true);
        } finally {
          // Leaves the section on every exit so sections stay balanced.
          context.leaveCurrentSection();
        }
      } else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: P_NAME1");
      }
      return vf.valueFor(false);
    }
    
    /**
     * Same construction as fehler_P_FAXAP under the key P_NAME1.
     */
    protected void fehler_P_NAME1(final PlausiRuntimeContext context,
        final int errorNum, final Throwable thr) {
      PlausiFehler fehler = Plausi_DSAS_01.this.createPlausiFehler("P_NAME1");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      try {
        ValueFactory.instance();
        fehler.setFehlertextKurz(this.hf_fehlertext.get(context).asString());
        fehler.setFehlertextLang(this.hf_fehlertext.get(context).asString());
      } catch (final Exception e) {
      }
      fehler.setFehlerId(((context.getCurrentField() != null) ? (context.getCurrentField().hierarchyAsString() + "#P_NAME1") : "#P_NAME1"));
      fehler.setReferenzFeld(context.getCurrentField());
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace(("FehlerID angeschrieben: " + fehler.getFehlerId()));
      context.getPlausiKontext().setFehler(fehler);
    }
    
    /**
     * Same flow as prg_P_KE, driven by prg_F_PruefeNAME2.
     */
    public Value prg_P_NAME2(final PlausiRuntimeContext context) {
      ValueFactory vf = ValueFactory.instance();
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Pr\u00fcfung P_NAME2");
        try {
          if (OperatorLib.eq(context, prg_F_PruefeNAME2(context), Plausi_DSAS_01.__NUM_LIT_18).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: P_NAME2");
            fehler_P_NAME2(context, 0, null);
            return vf.valueFor(true);
          }
          return vf.valueFor(false);
        } catch (ReturnStatementException e) {
          return e.getReturnValue();
        } catch (Exception e) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: P_NAME2", e);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): P_NAME2");
          fehler_P_NAME2(context, 0, e);
          return vf.valueFor(true);
        } finally {
          context.leaveCurrentSection();
        }
      } else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: P_NAME2");
      }
      return vf.valueFor(false);
    }
    
    /**
     * Same construction as fehler_P_FAXAP under the key P_NAME2.
     */
    protected void fehler_P_NAME2(final PlausiRuntimeContext context,
        final int errorNum, final Throwable thr) {
      PlausiFehler fehler = Plausi_DSAS_01.this.createPlausiFehler("P_NAME2");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      try {
        ValueFactory.instance();
        fehler.setFehlertextKurz(this.hf_fehlertext.get(context).asString());
        fehler.setFehlertextLang(this.hf_fehlertext.get(context).asString());
      } catch (final Exception e) {
      }
      fehler.setFehlerId(((context.getCurrentField() != null) ? (context.getCurrentField().hierarchyAsString() + "#P_NAME2") : "#P_NAME2"));
      fehler.setReferenzFeld(context.getCurrentField());
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace(("FehlerID angeschrieben: " + fehler.getFehlerId()));
      context.getPlausiKontext().setFehler(fehler);
    }
    
    /**
     * Same flow as prg_P_KE, driven by prg_F_PruefeNAME3.
     */
    public Value prg_P_NAME3(final PlausiRuntimeContext context) {
      ValueFactory vf = ValueFactory.instance();
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Pr\u00fcfung P_NAME3");
        try {
          if (OperatorLib.eq(context, prg_F_PruefeNAME3(context), Plausi_DSAS_01.__NUM_LIT_18).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: P_NAME3");
            fehler_P_NAME3(context, 0, null);
            return vf.valueFor(true);
          }
          return vf.valueFor(false);
        } catch (ReturnStatementException e) {
          return e.getReturnValue();
        } catch (Exception e) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: P_NAME3", e);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): P_NAME3");
          fehler_P_NAME3(context, 0, e);
          return vf.valueFor(true);
        } finally {
          context.leaveCurrentSection();
        }
      } else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: P_NAME3");
      }
      return vf.valueFor(false);
    }
    
    /**
     * Same construction as fehler_P_FAXAP under the key P_NAME3.
     */
    protected void fehler_P_NAME3(final PlausiRuntimeContext context,
        final int errorNum, final Throwable thr) {
      PlausiFehler fehler = Plausi_DSAS_01.this.createPlausiFehler("P_NAME3");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      try {
        ValueFactory.instance();
        fehler.setFehlertextKurz(this.hf_fehlertext.get(context).asString());
        fehler.setFehlertextLang(this.hf_fehlertext.get(context).asString());
      } catch (final Exception e) {
      }
      fehler.setFehlerId(((context.getCurrentField() != null) ? (context.getCurrentField().hierarchyAsString() + "#P_NAME3") : "#P_NAME3"));
      fehler.setReferenzFeld(context.getCurrentField());
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace(("FehlerID angeschrieben: " + fehler.getFehlerId()));
      context.getPlausiKontext().setFehler(fehler);
    }
    
    /**
     * Same flow as prg_P_KE, driven by prg_F_PruefeNAMEAP.
     */
    public Value prg_P_NAMEAP(final PlausiRuntimeContext context) {
      ValueFactory vf = ValueFactory.instance();
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Pr\u00fcfung P_NAMEAP");
        try {
          if (OperatorLib.eq(context, prg_F_PruefeNAMEAP(context), Plausi_DSAS_01.__NUM_LIT_18).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: P_NAMEAP");
            fehler_P_NAMEAP(context, 0, null);
            return vf.valueFor(true);
          }
          return vf.valueFor(false);
        } catch (ReturnStatementException e) {
          return e.getReturnValue();
        } catch (Exception e) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: P_NAMEAP", e);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): P_NAMEAP");
          fehler_P_NAMEAP(context, 0, e);
          return vf.valueFor(true);
        } finally {
          context.leaveCurrentSection();
        }
      } else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: P_NAMEAP");
      }
      return vf.valueFor(false);
    }
    
    /**
     * Same construction as fehler_P_FAXAP under the key P_NAMEAP.
     */
    protected void fehler_P_NAMEAP(final PlausiRuntimeContext context,
        final int errorNum, final Throwable thr) {
      PlausiFehler fehler = Plausi_DSAS_01.this.createPlausiFehler("P_NAMEAP");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      try {
        ValueFactory.instance();
        fehler.setFehlertextKurz(this.hf_fehlertext.get(context).asString());
        fehler.setFehlertextLang(this.hf_fehlertext.get(context).asString());
      } catch (final Exception e) {
      }
      fehler.setFehlerId(((context.getCurrentField() != null) ? (context.getCurrentField().hierarchyAsString() + "#P_NAMEAP") : "#P_NAMEAP"));
      fehler.setReferenzFeld(context.getCurrentField());
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace(("FehlerID angeschrieben: " + fehler.getFehlerId()));
      context.getPlausiKontext().setFehler(fehler);
    }
    
    /**
     * Same flow as prg_P_KE, driven by prg_F_PruefeNR.
     */
    public Value prg_P_NR(final PlausiRuntimeContext context) {
      ValueFactory vf = ValueFactory.instance();
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Pr\u00fcfung P_NR");
        try {
          if (OperatorLib.eq(context, prg_F_PruefeNR(context), Plausi_DSAS_01.__NUM_LIT_18).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: P_NR");
            fehler_P_NR(context, 0, null);
            return vf.valueFor(true);
          }
          return vf.valueFor(false);
        } catch (ReturnStatementException e) {
          return e.getReturnValue();
        } catch (Exception e) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: P_NR", e);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): P_NR");
          fehler_P_NR(context, 0, e);
          return vf.valueFor(true);
        } finally {
          context.leaveCurrentSection();
        }
      } else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: P_NR");
      }
      return vf.valueFor(false);
    }
    
    /**
     * Same construction as fehler_P_FAXAP under the key P_NR.
     */
    protected void fehler_P_NR(final PlausiRuntimeContext context,
        final int errorNum, final Throwable thr) {
      PlausiFehler fehler = Plausi_DSAS_01.this.createPlausiFehler("P_NR");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      try {
        ValueFactory.instance();
        fehler.setFehlertextKurz(this.hf_fehlertext.get(context).asString());
        fehler.setFehlertextLang(this.hf_fehlertext.get(context).asString());
      } catch (final Exception e) {
      }
      fehler.setFehlerId(((context.getCurrentField() != null) ? (context.getCurrentField().hierarchyAsString() + "#P_NR") : "#P_NR"));
      fehler.setReferenzFeld(context.getCurrentField());
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace(("FehlerID angeschrieben: " + fehler.getFehlerId()));
      context.getPlausiKontext().setFehler(fehler);
    }
    
    /**
     * Same flow as prg_P_KE, driven by prg_F_PruefeORT.
     */
    public Value prg_P_ORT(final PlausiRuntimeContext context) {
      ValueFactory vf = ValueFactory.instance();
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Pr\u00fcfung P_ORT");
        try {
          if (OperatorLib.eq(context, prg_F_PruefeORT(context), Plausi_DSAS_01.__NUM_LIT_18).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: P_ORT");
            fehler_P_ORT(context, 0, null);
            return vf.valueFor(true);
          }
          return vf.valueFor(false);
        } catch (ReturnStatementException e) {
          return e.getReturnValue();
        } catch (Exception e) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: P_ORT", e);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): P_ORT");
          fehler_P_ORT(context, 0, e);
          return vf.valueFor(true);
        } finally {
          context.leaveCurrentSection();
        }
      } else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: P_ORT");
      }
      return vf.valueFor(false);
    }
    
    /**
     * Same construction as fehler_P_FAXAP under the key P_ORT.
     */
    protected void fehler_P_ORT(final PlausiRuntimeContext context,
        final int errorNum, final Throwable thr) {
      PlausiFehler fehler = Plausi_DSAS_01.this.createPlausiFehler("P_ORT");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      try {
        ValueFactory.instance();
        fehler.setFehlertextKurz(this.hf_fehlertext.get(context).asString());
        fehler.setFehlertextLang(this.hf_fehlertext.get(context).asString());
      } catch (final Exception e) {
      }
      fehler.setFehlerId(((context.getCurrentField() != null) ? (context.getCurrentField().hierarchyAsString() + "#P_ORT") : "#P_ORT"));
      fehler.setReferenzFeld(context.getCurrentField());
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace(("FehlerID angeschrieben: " + fehler.getFehlerId()));
      context.getPlausiKontext().setFehler(fehler);
    }
    
    /**
     * Same flow as prg_P_KE, driven by prg_F_PruefePLZ.
     */
    public Value prg_P_PLZ(final PlausiRuntimeContext context) {
      ValueFactory vf = ValueFactory.instance();
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Pr\u00fcfung P_PLZ");
        try {
          if (OperatorLib.eq(context, prg_F_PruefePLZ(context), Plausi_DSAS_01.__NUM_LIT_18).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: P_PLZ");
            fehler_P_PLZ(context, 0, null);
            return vf.valueFor(true);
          }
          return vf.valueFor(false);
        } catch (ReturnStatementException e) {
          return e.getReturnValue();
        } catch (Exception e) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: P_PLZ", e);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): P_PLZ");
          fehler_P_PLZ(context, 0, e);
          return vf.valueFor(true);
        } finally {
          context.leaveCurrentSection();
        }
      } else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: P_PLZ");
      }
      return vf.valueFor(false);
    }
    
    /**
     * Same construction as fehler_P_FAXAP under the key P_PLZ.
     */
    protected void fehler_P_PLZ(final PlausiRuntimeContext context,
        final int errorNum, final Throwable thr) {
      PlausiFehler fehler = Plausi_DSAS_01.this.createPlausiFehler("P_PLZ");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      try {
        ValueFactory.instance();
        fehler.setFehlertextKurz(this.hf_fehlertext.get(context).asString());
        fehler.setFehlertextLang(this.hf_fehlertext.get(context).asString());
      } catch (final Exception e) {
      }
      fehler.setFehlerId(((context.getCurrentField() != null) ? (context.getCurrentField().hierarchyAsString() + "#P_PLZ") : "#P_PLZ"));
      fehler.setReferenzFeld(context.getCurrentField());
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace(("FehlerID angeschrieben: " + fehler.getFehlerId()));
      context.getPlausiKontext().setFehler(fehler);
    }
    
    /**
     * Same flow as prg_P_KE, driven by prg_F_PruefeSTR; errors go through fehler_P_STR.
     */
    public Value prg_P_STR(final PlausiRuntimeContext context) {
      ValueFactory vf = ValueFactory.instance();
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Pr\u00fcfung P_STR");
        try {
          if (OperatorLib.eq(context, prg_F_PruefeSTR(context), Plausi_DSAS_01.__NUM_LIT_18).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: P_STR");
            fehler_P_STR(context, 0, null);
            return vf.valueFor(true);
          }
          return vf.valueFor(false);
        } catch (ReturnStatementException e) {
          return e.getReturnValue();
        } catch (Exception e) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: P_STR", e);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): P_STR");
          fehler_P_STR(context, 0, e);
          return vf.valueFor(true);
        } finally {
          context.leaveCurrentSection();
        }
      } else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: P_STR");
      }
      return vf.valueFor(false);
    }
    
  }
  
}
