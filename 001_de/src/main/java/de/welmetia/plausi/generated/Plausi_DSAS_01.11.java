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

// This file is an excerpt of the generated class Plausi_DSAS_01. It holds the
// inner topic class TB_DSAS_01 with the check and error-writing methods for
// the P_BBNRAB, P_BBNRAS, P_BBNREP, P_BBNRLB, P_BBNRUV, P_DSID, P_ED, P_FEAN
// and P_FEKZ checks.
// Members used by this excerpt and declared elsewhere in the class:
//   public Value prg_F_Pruefe(PlausiRuntimeContext context)
//   public Value prg_F_PruefeBBNRAB(PlausiRuntimeContext context)
//   public Value prg_F_PruefeBBNRAS(PlausiRuntimeContext context)
//   public Value prg_F_PruefeBBNREP(PlausiRuntimeContext context)
//   public Value prg_F_PruefeBBNRLB(PlausiRuntimeContext context)
//   public Value prg_F_PruefeBBNRUV(PlausiRuntimeContext context)
//   public Value prg_F_PruefeDSID(PlausiRuntimeContext context)
//   public Value prg_F_PruefeFEAN(PlausiRuntimeContext context)
//   public Value prg_F_PruefeFEKZ(PlausiRuntimeContext context)
//   protected PlausiFehler createPlausiFehler(String key)
public class Plausi_DSAS_01 extends BasePlausi {

  /**
   * Zero literal that every check result is compared against. A check function returning exactly 0
   * means the check is violated.
   */
  public static final NumberValue __NUM_LIT_18 = new NumberValue(0D);

  /**
   * Topic holding one pair of methods per check. prg_P_X returns true when an error for check X
   * was written, either because of a zero result or an exception, and false when the check passed
   * or was skipped. fehler_P_X builds that error and registers it with the plausi context.
   */
  public class TB_DSAS_01 extends TopicField {

    //
    //  EXPLICIT GLOBAL VARIABLES -- Topic-Level -- BEGIN
    //
    public /*EXPLICIT GV*/transient GlobalVariable hf_fehlertext;
    //
    //  EXPLICIT GLOBAL VARIABLES -- Topic-Level -- END
    //

    public Value prg_P_BBNRAB(PlausiRuntimeContext context)      {
      final ValueFactory vf = ValueFactory.instance();
      // The check has weight 1. It runs only while the context's error-weight threshold is at most
      // 1. With a threshold of 1 it runs; with a threshold of 2 it is skipped and reports false,
      // so no error is written for this record.
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Pr\u00fcfung P_BBNRAB");
        try {
          // A result of 0 from prg_F_PruefeBBNRAB marks a violation. Any other value, for example
          // 1, counts as passed and falls through to return false.
          if (OperatorLib.eq(context, prg_F_PruefeBBNRAB(context), __NUM_LIT_18).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: P_BBNRAB");
            fehler_P_BBNRAB(context, 0, null);
            return vf.valueFor(true);
          }
          return vf.valueFor(false);
        } catch (ReturnStatementException e) {
          return e.getReturnValue();
        } catch (Exception e) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: P_BBNRAB", e);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): P_BBNRAB");
          fehler_P_BBNRAB(context, 0, e);
          return vf.valueFor(true);
        } finally {
          context.leaveCurrentSection();
        }
      } else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: P_BBNRAB");
        // A skipped check returns false, the same as a passed one, so callers cannot tell the two
        // apart from the result.
        return vf.valueFor(false);
      }
    }

    /**
     * Builds and registers the error for P_BBNRAB. errorNum becomes the info type; every caller
     * shown passes 0. thr is null for a plain violation and holds the exception when evaluation
     * failed.
     */
    protected void   fehler_P_BBNRAB(PlausiRuntimeContext context, int errorNum, Throwable thr)      {
      final PlausiFehler fehler = Plausi_DSAS_01.this.createPlausiFehler("P_BBNRAB");
      fehler.setFehlerInfoTyp(errorNum);
      // This must run before the check's finally block leaves the section. Only then does the
      // error carry the infos of this check's section rather than those of an enclosing one.
      context.writeSectionInfosToError(fehler);
      // Both texts come from hf_fehlertext. Any failure while reading it, such as an unset
      // variable, is swallowed: the texts stay unset, but the error is still recorded.
      try {
        final ValueFactory vf = ValueFactory.instance();
        fehler.setFehlertextKurz(hf_fehlertext.get(context).asString());
        fehler.setFehlertextLang(hf_fehlertext.get(context).asString());
      } catch (Exception e) {
        // ignore
      }
      // The error id is the current field's hierarchy, then '#', then the check name, for example
      // "<hierarchy>#P_BBNRAB". With no current field it is just "#P_BBNRAB", and the reference
      // field below is then null.
      fehler.setFehlerId((context.getCurrentField() != null)?(context.getCurrentField().hierarchyAsString() + "#" + "P_BBNRAB"):"#P_BBNRAB");
      fehler.setReferenzFeld(context.getCurrentField());
      // The runtime-error flag is true only when a throwable was passed in. A normal violation
      // passes null and leaves it false.
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      // The error is handed to the plausi context last, after every field has been set, so the
      // context never sees a half-filled error.
      context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Same pattern as P_BBNRAB: weight 1, a zero result from prg_F_PruefeBBNRAS writes the error,
     * and exceptions are reported as errors.
     */
    public Value prg_P_BBNRAS(PlausiRuntimeContext context)      {
      final ValueFactory vf = ValueFactory.instance();
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Pr\u00fcfung P_BBNRAS");
        try {
          if (OperatorLib.eq(context, prg_F_PruefeBBNRAS(context), __NUM_LIT_18).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: P_BBNRAS");
            fehler_P_BBNRAS(context, 0, null);
            return vf.valueFor(true);
          }
          return vf.valueFor(false);
        } catch (ReturnStatementException e) {
          return e.getReturnValue();
        } catch (Exception e) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: P_BBNRAS", e);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): P_BBNRAS");
          fehler_P_BBNRAS(context, 0, e);
          return vf.valueFor(true);
        } finally {
          context.leaveCurrentSection();
        }
      } else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: P_BBNRAS");
        return vf.valueFor(false);
      }
    }

    /**
     * Registers the P_BBNRAS error. The id, texts and ordering rules are the same as for P_BBNRAB.
     */
    protected void   fehler_P_BBNRAS(PlausiRuntimeContext context, int errorNum, Throwable thr)      {
      final PlausiFehler fehler = Plausi_DSAS_01.this.createPlausiFehler("P_BBNRAS");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      try {
        final ValueFactory vf = ValueFactory.instance();
        fehler.setFehlertextKurz(hf_fehlertext.get(context).asString());
        fehler.setFehlertextLang(hf_fehlertext.get(context).asString());
      } catch (Exception e) {
        // ignore
      }
      fehler.setFehlerId((context.getCurrentField() != null)?(context.getCurrentField().hierarchyAsString() + "#" + "P_BBNRAS"):"#P_BBNRAS");
      fehler.setReferenzFeld(context.getCurrentField());
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Same pattern as P_BBNRAB, evaluating prg_F_PruefeBBNREP.
     */
    public Value prg_P_BBNREP(PlausiRuntimeContext context)      {
      final ValueFactory vf = ValueFactory.instance();
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Pr\u00fcfung P_BBNREP");
        try {
          if (OperatorLib.eq(context, prg_F_PruefeBBNREP(context), __NUM_LIT_18).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: P_BBNREP");
            fehler_P_BBNREP(context, 0, null);
            return vf.valueFor(true);
          }
          return vf.valueFor(false);
        } catch (ReturnStatementException e) {
          return e.getReturnValue();
        } catch (Exception e) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: P_BBNREP", e);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): P_BBNREP");
          fehler_P_BBNREP(context, 0, e);
          return vf.valueFor(true);
        } finally {
          context.leaveCurrentSection();
        }
      } else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: P_BBNREP");
        return vf.valueFor(false);
      }
    }

    /**
     * Registers the P_BBNREP error, with the same rules as for P_BBNRAB.
     */
    protected void   fehler_P_BBNREP(PlausiRuntimeContext context, int errorNum, Throwable thr)      {
      final PlausiFehler fehler = Plausi_DSAS_01.this.createPlausiFehler("P_BBNREP");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      try {
        final ValueFactory vf = ValueFactory.instance();
        fehler.setFehlertextKurz(hf_fehlertext.get(context).asString());
        fehler.setFehlertextLang(hf_fehlertext.get(context).asString());
      } catch (Exception e) {
        // ignore
      }
      fehler.setFehlerId((context.getCurrentField() != null)?(context.getCurrentField().hierarchyAsString() + "#" + "P_BBNREP"):"#P_BBNREP");
      fehler.setReferenzFeld(context.getCurrentField());
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Same pattern as P_BBNRAB, evaluating prg_F_PruefeBBNRLB.
     */
    public Value prg_P_BBNRLB(PlausiRuntimeContext context)      {
      final ValueFactory vf = ValueFactory.instance();
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Pr\u00fcfung P_BBNRLB");
        try {
          if (OperatorLib.eq(context, prg_F_PruefeBBNRLB(context), __NUM_LIT_18).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: P_BBNRLB");
            fehler_P_BBNRLB(context, 0, null);
            return vf.valueFor(true);
          }
          return vf.valueFor(false);
        } catch (ReturnStatementException e) {
          return e.getReturnValue();
        } catch (Exception e) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: P_BBNRLB", e);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): P_BBNRLB");
          fehler_P_BBNRLB(context, 0, e);
          return vf.valueFor(true);
        } finally {
          context.leaveCurrentSection();
        }
      } else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: P_BBNRLB");
        return vf.valueFor(false);
      }
    }

    /**
     * Registers the P_BBNRLB error, with the same rules as for P_BBNRAB.
     */
    protected void   fehler_P_BBNRLB(PlausiRuntimeContext context, int errorNum, Throwable thr)      {
      final PlausiFehler fehler = Plausi_DSAS_01.this.createPlausiFehler("P_BBNRLB");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      try {
        final ValueFactory vf = ValueFactory.instance();
        fehler.setFehlertextKurz(hf_fehlertext.get(context).asString());
        fehler.setFehlertextLang(hf_fehlertext.get(context).asString());
      } catch (Exception e) {
        // ignore
      }
      fehler.setFehlerId((context.getCurrentField() != null)?(context.getCurrentField().hierarchyAsString() + "#" + "P_BBNRLB"):"#P_BBNRLB");
      fehler.setReferenzFeld(context.getCurrentField());
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Same pattern as P_BBNRAB, evaluating prg_F_PruefeBBNRUV.
     */
    public Value prg_P_BBNRUV(PlausiRuntimeContext context)      {
      final ValueFactory vf = ValueFactory.instance();
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Pr\u00fcfung P_BBNRUV");
        try {
          if (OperatorLib.eq(context, prg_F_PruefeBBNRUV(context), __NUM_LIT_18).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: P_BBNRUV");
            fehler_P_BBNRUV(context, 0, null);
            return vf.valueFor(true);
          }
          return vf.valueFor(false);
        } catch (ReturnStatementException e) {
          return e.getReturnValue();
        } catch (Exception e) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: P_BBNRUV", e);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): P_BBNRUV");
          fehler_P_BBNRUV(context, 0, e);
          return vf.valueFor(true);
        } finally {
          context.leaveCurrentSection();
        }
      } else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: P_BBNRUV");
        return vf.valueFor(false);
      }
    }

    /**
     * Registers the P_BBNRUV error, with the same rules as for P_BBNRAB.
     */
    protected void   fehler_P_BBNRUV(PlausiRuntimeContext context, int errorNum, Throwable thr)      {
      final PlausiFehler fehler = Plausi_DSAS_01.this.createPlausiFehler("P_BBNRUV");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      try {
        final ValueFactory vf = ValueFactory.instance();
        fehler.setFehlertextKurz(hf_fehlertext.get(context).asString());
        fehler.setFehlertextLang(hf_fehlertext.get(context).asString());
      } catch (Exception e) {
        // ignore
      }
      fehler.setFehlerId((context.getCurrentField() != null)?(context.getCurrentField().hierarchyAsString() + "#" + "P_BBNRUV"):"#P_BBNRUV");
      fehler.setReferenzFeld(context.getCurrentField());
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Same pattern as P_BBNRAB, evaluating prg_F_PruefeDSID.
     */
    public Value prg_P_DSID(PlausiRuntimeContext context)      {
      final ValueFactory vf = ValueFactory.instance();
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Pr\u00fcfung P_DSID");
        try {
          if (OperatorLib.eq(context, prg_F_PruefeDSID(context), __NUM_LIT_18).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: P_DSID");
            fehler_P_DSID(context, 0, null);
            return vf.valueFor(true);
          }
          return vf.valueFor(false);
        } catch (ReturnStatementException e) {
          return e.getReturnValue();
        } catch (Exception e) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: P_DSID", e);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): P_DSID");
          fehler_P_DSID(context, 0, e);
          return vf.valueFor(true);
        } finally {
          context.leaveCurrentSection();
        }
      } else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: P_DSID");
        return vf.valueFor(false);
      }
    }

    /**
     * Registers the P_DSID error, with the same rules as for P_BBNRAB.
     */
    protected void   fehler_P_DSID(PlausiRuntimeContext context, int errorNum, Throwable thr)      {
      final PlausiFehler fehler = Plausi_DSAS_01.this.createPlausiFehler("P_DSID");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      try {
        final ValueFactory vf = ValueFactory.instance();
        fehler.setFehlertextKurz(hf_fehlertext.get(context).asString());
        fehler.setFehlertextLang(hf_fehlertext.get(context).asString());
      } catch (Exception e) {
        // ignore
      }
      fehler.setFehlerId((context.getCurrentField() != null)?(context.getCurrentField().hierarchyAsString() + "#" + "P_DSID"):"#P_DSID");
      fehler.setReferenzFeld(context.getCurrentField());
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Same pattern as P_BBNRAB: weight 1, and exceptions are reported as errors.
     */
    public Value prg_P_ED(PlausiRuntimeContext context)      {
      final ValueFactory vf = ValueFactory.instance();
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Pr\u00fcfung P_ED");
        try {
          // Unlike the other checks, P_ED evaluates prg_F_Pruefe. As elsewhere, a result of 0
          // writes the error.
          if (OperatorLib.eq(context, prg_F_Pruefe(context), __NUM_LIT_18).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: P_ED");
            fehler_P_ED(context, 0, null);
            return vf.valueFor(true);
          }
          return vf.valueFor(false);
        } catch (ReturnStatementException e) {
          return e.getReturnValue();
        } catch (Exception e) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: P_ED", e);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): P_ED");
          fehler_P_ED(context, 0, e);
          return vf.valueFor(true);
        } finally {
          context.leaveCurrentSection();
        }
      } else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: P_ED");
        return vf.valueFor(false);
      }
    }

    /**
     * Registers the P_ED error, with the same rules as for P_BBNRAB.
     */
    protected void   fehler_P_ED(PlausiRuntimeContext context, int errorNum, Throwable thr)      {
      final PlausiFehler fehler = Plausi_DSAS_01.this.createPlausiFehler("P_ED");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      try {
        final ValueFactory vf = ValueFactory.instance();
        fehler.setFehlertextKurz(hf_fehlertext.get(context).asString());
        fehler.setFehlertextLang(hf_fehlertext.get(context).asString());
      } catch (Exception e) {
        // ignore
      }
      fehler.setFehlerId((context.getCurrentField() != null)?(context.getCurrentField().hierarchyAsString() + "#" + "P_ED"):"#P_ED");
      fehler.setReferenzFeld(context.getCurrentField());
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Same pattern as P_BBNRAB, evaluating prg_F_PruefeFEAN.
     */
    public Value prg_P_FEAN(PlausiRuntimeContext context)      {
      final ValueFactory vf = ValueFactory.instance();
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Pr\u00fcfung P_FEAN");
        try {
          if (OperatorLib.eq(context, prg_F_PruefeFEAN(context), __NUM_LIT_18).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: P_FEAN");
            fehler_P_FEAN(context, 0, null);
            return vf.valueFor(true);
          }
          return vf.valueFor(false);
        } catch (ReturnStatementException e) {
          return e.getReturnValue();
        } catch (Exception e) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: P_FEAN", e);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): P_FEAN");
          fehler_P_FEAN(context, 0, e);
          return vf.valueFor(true);
        } finally {
          context.leaveCurrentSection();
        }
      } else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: P_FEAN");
        return vf.valueFor(false);
      }
    }

    /**
     * Registers the P_FEAN error, with the same rules as for P_BBNRAB.
     */
    protected void   fehler_P_FEAN(PlausiRuntimeContext context, int errorNum, Throwable thr)      {
      final PlausiFehler fehler = Plausi_DSAS_01.this.createPlausiFehler("P_FEAN");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      try {
        final ValueFactory vf = ValueFactory.instance();
        fehler.setFehlertextKurz(hf_fehlertext.get(context).asString());
        fehler.setFehlertextLang(hf_fehlertext.get(context).asString());
      } catch (Exception e) {
        // ignore
      }
      fehler.setFehlerId((context.getCurrentField() != null)?(context.getCurrentField().hierarchyAsString() + "#" + "P_FEAN"):"#P_FEAN");
      fehler.setReferenzFeld(context.getCurrentField());
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * Same pattern as P_BBNRAB, evaluating prg_F_PruefeFEKZ.
     */
    public Value prg_P_FEKZ(PlausiRuntimeContext context)      {
      final ValueFactory vf = ValueFactory.instance();
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Pr\u00fcfung P_FEKZ");
        try {
          if (OperatorLib.eq(context, prg_F_PruefeFEKZ(context), __NUM_LIT_18).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: P_FEKZ");
            fehler_P_FEKZ(context, 0, null);
            return vf.valueFor(true);
          }
          return vf.valueFor(false);
        } catch (ReturnStatementException e) {
          return e.getReturnValue();
        } catch (Exception e) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: P_FEKZ", e);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): P_FEKZ");
          fehler_P_FEKZ(context, 0, e);
          return vf.valueFor(true);
        } finally {
          context.leaveCurrentSection();
        }
      } else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: P_FEKZ");
        return vf.valueFor(false);
      }
    }

    /**
     * Registers the P_FEKZ error, with the same rules as for P_BBNRAB.
     */
    protected void   fehler_P_FEKZ(PlausiRuntimeContext context, int errorNum, Throwable thr)      {
      final PlausiFehler fehler = Plausi_DSAS_01.this.createPlausiFehler("P_FEKZ");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      try {
        final ValueFactory vf = ValueFactory.instance();
        fehler.setFehlertextKurz(hf_fehlertext.get(context).asString());
        fehler.setFehlertextLang(hf_fehlertext.get(context).asString());
      } catch (Exception e) {
        // ignore
      }
      fehler.setFehlerId((context.getCurrentField() != null)?(context.getCurrentField().hierarchyAsString() + "#" + "P_FEKZ"):"#P_FEKZ");
      fehler.setReferenzFeld(context.getCurrentField());
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }

  }
}
