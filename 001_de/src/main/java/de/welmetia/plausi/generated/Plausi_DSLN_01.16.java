package de.welmetia.plausi.generated;

import de.welmetia.pleditor.generator.runtime.BasePlausi;
import de.welmetia.pleditor.generator.runtime.BreakStatementException;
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
import de.welmetia.pleditor.generator.runtime.TopicArray;
import de.welmetia.pleditor.generator.runtime.TopicField;
import de.welmetia.pleditor.generator.runtime.Value;
import de.welmetia.pleditor.generator.runtime.ValueFactory;
import de.welmetia.pleditor.generator.runtime.Variable;
import de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler;

// This file shows part of the class Plausi_DSLN_01. This part holds plausibility
// checks of the DSLN_01 topic, its standard run sequence,
// and the function that computes the check digit of a BBNR.
// Members used here, declared in other parts of the class:
//   public class TB_AN extends TopicField
//   public Value prg_P_ANUV(PlausiRuntimeContext context)
//   public Value prg_P_ANZVERS(PlausiRuntimeContext context)
//   public Value prg_P_BBNRAB(PlausiRuntimeContext context)
//   public Value prg_P_BBNRAS(PlausiRuntimeContext context)
//   public Value prg_P_BBNREP(PlausiRuntimeContext context)
//   public Value prg_P_BBNRLB(PlausiRuntimeContext context)
//   public Value prg_P_BBNRUV(PlausiRuntimeContext context)
//   public Value prg_P_DSID(PlausiRuntimeContext context)
//   public Value prg_P_ED(PlausiRuntimeContext context)
//   public Value prg_P_FEAN(PlausiRuntimeContext context)
//   public Value prg_P_FEKZ(PlausiRuntimeContext context)
//   public Value prg_P_INTERN(PlausiRuntimeContext context)
//   public Value prg_P_KENNZST(PlausiRuntimeContext context)
//   public Value prg_P_LFDNR(PlausiRuntimeContext context)
//   public Value prg_P_MDGRUND(PlausiRuntimeContext context)
//   public Value prg_P_MJAHR(PlausiRuntimeContext context)
//   public Value prg_P_MMDBAP(PlausiRuntimeContext context)
//   public Value prg_P_MMFU(PlausiRuntimeContext context)
//   public Value prg_P_MMUEB(PlausiRuntimeContext context)
//   public Value prg_P_MNR(PlausiRuntimeContext context)
//   public Value prg_P_MODID(PlausiRuntimeContext context)
//   public Value prg_P_NEVERNR(PlausiRuntimeContext context)
//   public Value prg_P_PIN(PlausiRuntimeContext context)
//   public Value prg_P_PRODID(PlausiRuntimeContext context)
//   public Value prg_P_RESERVE1(PlausiRuntimeContext context)
//   public Value prg_P_RESERVE2(PlausiRuntimeContext context)
//   public Value prg_P_RESERVE3(PlausiRuntimeContext context)
//   public Value prg_P_UVGRUND(PlausiRuntimeContext context)
//   public Value prg_F_PruefeVERNRDSLN(PlausiRuntimeContext context)
//   public Value prg_F_PruefeVERNRLN(PlausiRuntimeContext context)
//   public Value prg_F_PruefeVOID(PlausiRuntimeContext context)
//   public class TB_UV extends TopicField
//   public void setInitValues(PlausiRuntimeContext context, Value ip_BBNRUV, Value ip_KENNZST, Value ip_UVGD)
//   protected PlausiFehler createPlausiFehler(String key)
public class Plausi_DSLN_01 extends BasePlausi {

  /**
   * Zugriffspfad: Plausi_DSLN_01.__NUM_LIT_1
   */
  public static final NumberValue __NUM_LIT_1 = new NumberValue(1.0d);
  /**
   * Zugriffspfad: Plausi_DSLN_01.__NUM_LIT_2
   */
  public static final NumberValue __NUM_LIT_2 = new NumberValue(2.0d);
  /**
   * Zugriffspfad: Plausi_DSLN_01.__NUM_LIT_19
   */
  public static final NumberValue __NUM_LIT_19 = new NumberValue(0.0d);
  /**
   * Zugriffspfad: Plausi_DSLN_01.__STR_LIT_43
   */
  public static final StringValue __STR_LIT_43 = new StringValue("J");
  /**
   * Zugriffspfad: Plausi_DSLN_01.__STR_LIT_105
   */
  public static final StringValue __STR_LIT_105 = new StringValue("UVELN");

  /**
   * Zugriffspfad: Plausi_DSLN_01.TB_DSLN_01
   */
  public class TB_DSLN_01 extends TopicField {

    /**
     * Zugriffspfad: Plausi_DSLN_01.TB_DSLN_01.AN
     */
    public transient TopicArray AN;
    /**
     * Zugriffspfad: Plausi_DSLN_01.TB_DSLN_01.BBNRUV
     */
    public transient FeatureVariable BBNRUV;
    /**
     * Zugriffspfad: Plausi_DSLN_01.TB_DSLN_01.KENNZST
     */
    public transient FeatureVariable KENNZST;
    /**
     * Zugriffspfad: Plausi_DSLN_01.TB_DSLN_01.MMDBAP
     */
    public transient FeatureVariable MMDBAP;
    /**
     * Zugriffspfad: Plausi_DSLN_01.TB_DSLN_01.UV
     */
    public transient TopicArray UV;
    /**
     * Zugriffspfad: Plausi_DSLN_01.TB_DSLN_01.UVGRUND
     */
    public transient FeatureVariable UVGRUND;
    /**
     * Zugriffspfad: Plausi_DSLN_01.TB_DSLN_01.VF
     */
    public transient FeatureVariable VF;
    /**
     * Zugriffspfad: Plausi_DSLN_01.TB_DSLN_01.hf_fehlertext
     */
    public transient GlobalVariable hf_fehlertext;

    /**
     * <p>
     * Fehlerbehandlung fuer die Plausibilitaetspruefung P_UVGRUND.
     * </p>
     */
    protected void fehler_P_UVGRUND(PlausiRuntimeContext context, int errorNum, Throwable thr) {
      PlausiFehler fehler = Plausi_DSLN_01.this.createPlausiFehler("P_UVGRUND");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      try {
        ValueFactory.instance();
        fehler.setFehlertextKurz(this.hf_fehlertext.get(context).asString());
        fehler.setFehlertextLang(this.hf_fehlertext.get(context).asString());
      } catch (Exception ex) {
        /* ignorieren */
      }
      fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#P_UVGRUND" :
          "#P_UVGRUND");
      fehler.setReferenzFeld(context.getCurrentField());
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * <p>
     * Fehler, wenn F_PruefeVERNRDSLN den Wert 0 liefert.
     * </p>
     */
    public Value prg_P_VERNRDSLN(PlausiRuntimeContext context) {
      ValueFactory vf = ValueFactory.instance();
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Prüfung P_VERNRDSLN");
        try {
          if (OperatorLib.eq(context,prg_F_PruefeVERNRDSLN(context),__NUM_LIT_19).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: P_VERNRDSLN");
            fehler_P_VERNRDSLN(context, 0, null);
            return vf.valueFor(true);
          } else {
            return vf.valueFor(false);
          }
        } catch (ReturnStatementException returnEx) {
          return returnEx.getReturnValue();
        } catch (Exception ex) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: P_VERNRDSLN", ex);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): P_VERNRDSLN");
          fehler_P_VERNRDSLN(context, 0, ex);
          return vf.valueFor(true);
        } finally {
          context.leaveCurrentSection();
        }
      } else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: P_VERNRDSLN");
      }
      return vf.valueFor(false);
    }

    /**
     * <p>
     * Fehlerbehandlung fuer die Plausibilitaetspruefung P_VERNRDSLN.
     * </p>
     */
    protected void fehler_P_VERNRDSLN(PlausiRuntimeContext context, int errorNum, Throwable thr) {
      PlausiFehler fehler = Plausi_DSLN_01.this.createPlausiFehler("P_VERNRDSLN");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      try {
        ValueFactory.instance();
        fehler.setFehlertextKurz(this.hf_fehlertext.get(context).asString());
        fehler.setFehlertextLang(this.hf_fehlertext.get(context).asString());
      } catch (Exception ex) {
        /* ignorieren */
      }
      fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#P_VERNRDSLN" :
          "#P_VERNRDSLN");
      fehler.setReferenzFeld(context.getCurrentField());
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * <p>
     * Fehler, wenn F_PruefeVERNRLN den Wert 0 liefert.
     * </p>
     */
    public Value prg_P_VERNRLN(PlausiRuntimeContext context) {
      ValueFactory vf = ValueFactory.instance();
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Prüfung P_VERNRLN");
        try {
          if (OperatorLib.eq(context,prg_F_PruefeVERNRLN(context),__NUM_LIT_19).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: P_VERNRLN");
            fehler_P_VERNRLN(context, 0, null);
            return vf.valueFor(true);
          } else {
            return vf.valueFor(false);
          }
        } catch (ReturnStatementException returnEx) {
          return returnEx.getReturnValue();
        } catch (Exception ex) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: P_VERNRLN", ex);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): P_VERNRLN");
          fehler_P_VERNRLN(context, 0, ex);
          return vf.valueFor(true);
        } finally {
          context.leaveCurrentSection();
        }
      } else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: P_VERNRLN");
      }
      return vf.valueFor(false);
    }

    /**
     * <p>
     * Fehlerbehandlung fuer die Plausibilitaetspruefung P_VERNRLN.
     * </p>
     */
    protected void fehler_P_VERNRLN(PlausiRuntimeContext context, int errorNum, Throwable thr) {
      PlausiFehler fehler = Plausi_DSLN_01.this.createPlausiFehler("P_VERNRLN");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      try {
        ValueFactory.instance();
        fehler.setFehlertextKurz(this.hf_fehlertext.get(context).asString());
        fehler.setFehlertextLang(this.hf_fehlertext.get(context).asString());
      } catch (Exception ex) {
        /* ignorieren */
      }
      fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#P_VERNRLN" :
          "#P_VERNRLN");
      fehler.setReferenzFeld(context.getCurrentField());
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * <p>
     * Fehler, wenn VF ungueltig oder ungleich "UVELN" ist.
     * </p>
     */
    public Value prg_P_VF(PlausiRuntimeContext context) {
      ValueFactory vf = ValueFactory.instance();
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Prüfung P_VF");
        try {
          if (vf.valueFor(OperatorLib.eq(context,this.VF.get(context),InvalidValue.instance()).asBoolean() || OperatorLib.ne(context,this.VF.get(context),__STR_LIT_105).asBoolean()).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: P_VF");
            fehler_P_VF(context, 0, null);
            return vf.valueFor(true);
          } else {
            return vf.valueFor(false);
          }
        } catch (ReturnStatementException returnEx) {
          return returnEx.getReturnValue();
        } catch (Exception ex) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: P_VF", ex);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): P_VF");
          fehler_P_VF(context, 0, ex);
          return vf.valueFor(true);
        } finally {
          context.leaveCurrentSection();
        }
      } else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: P_VF");
      }
      return vf.valueFor(false);
    }

    /**
     * <p>
     * Fehlerbehandlung fuer die Plausibilitaetspruefung P_VF.
     * </p>
     */
    protected void fehler_P_VF(PlausiRuntimeContext context, int errorNum, Throwable thr) {
      PlausiFehler fehler = Plausi_DSLN_01.this.createPlausiFehler("P_VF");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#P_VF" :
          "#P_VF");
      fehler.setReferenzFeld(context.getCurrentField());
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * <p>
     * Fehler, wenn F_PruefeVOID den Wert 0 liefert.
     * </p>
     */
    public Value prg_P_VOID(PlausiRuntimeContext context) {
      ValueFactory vf = ValueFactory.instance();
      if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
        context.startNewPruefSection("Prüfung P_VOID");
        try {
          if (OperatorLib.eq(context,prg_F_PruefeVOID(context),__NUM_LIT_19).asBoolean()) {
            context.getLogger().trace("Fehler angeschrieben: P_VOID");
            fehler_P_VOID(context, 0, null);
            return vf.valueFor(true);
          } else {
            return vf.valueFor(false);
          }
        } catch (ReturnStatementException returnEx) {
          return returnEx.getReturnValue();
        } catch (Exception ex) {
          context.getLogger().error("Fehler waehrend Ausfuehrung: P_VOID", ex);
          context.getLogger().trace("Fehler angeschrieben (wg. Exception): P_VOID");
          fehler_P_VOID(context, 0, ex);
          return vf.valueFor(true);
        } finally {
          context.leaveCurrentSection();
        }
      } else {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: P_VOID");
      }
      return vf.valueFor(false);
    }

    /**
     * <p>
     * Fehlerbehandlung fuer die Plausibilitaetspruefung P_VOID.
     * </p>
     */
    protected void fehler_P_VOID(PlausiRuntimeContext context, int errorNum, Throwable thr) {
      PlausiFehler fehler = Plausi_DSLN_01.this.createPlausiFehler("P_VOID");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);
      try {
        ValueFactory.instance();
        fehler.setFehlertextKurz(this.hf_fehlertext.get(context).asString());
        fehler.setFehlertextLang(this.hf_fehlertext.get(context).asString());
      } catch (Exception ex) {
        /* ignorieren */
      }
      fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#P_VOID" :
          "#P_VOID");
      fehler.setReferenzFeld(context.getCurrentField());
      fehler.setLaufzeitFehlerAufgetreten(thr != null);
      fehler.setLaufzeitException(thr);
      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      context.getPlausiKontext().setFehler(fehler);
    }

    /**
     * <p>
     * StandardAblauf
     * </p>
     */
    public void prg_StandardAblauf(PlausiRuntimeContext context) {
      ValueFactory vf = ValueFactory.instance();
      context.startNewSection("Ablauf StandardAblauf");
      try {
        prg_P_VF(context);
        prg_P_BBNRAB(context);
        prg_P_BBNREP(context);
        prg_P_VERNRLN(context);
        prg_P_NEVERNR(context);
        prg_P_VERNRDSLN(context);
        prg_P_ED(context);
        prg_P_INTERN(context);
        prg_P_MMFU(context);
        prg_P_FEKZ(context);
        prg_P_FEAN(context);
        prg_P_RESERVE1(context);
        prg_P_PRODID(context);
        prg_P_MODID(context);
        prg_P_DSID(context);
        prg_P_VOID(context);
        prg_P_KENNZST(context);
        prg_P_RESERVE2(context);
        prg_P_MMUEB(context);
        prg_P_RESERVE3(context);
        prg_P_BBNRUV(context);
        prg_P_MNR(context);
        prg_P_PIN(context);
        prg_P_LFDNR(context);
        prg_P_MJAHR(context);
        prg_P_BBNRLB(context);
        prg_P_BBNRAS(context);
        prg_P_MMDBAP(context);
        prg_P_MDGRUND(context);
        prg_P_UVGRUND(context);
        prg_P_ANZVERS(context);
        prg_P_ANUV(context);
        if (vf.valueFor(OperatorLib.eq(context,MMDBAP.get(context),__STR_LIT_43).asBoolean() && OperatorLib.eq(context,vf.valueFor(AN.getLengthOfDimension(context, null)),__NUM_LIT_1).asBoolean()).asBoolean()) {
          ((TB_AN)AN.getElement(context, new int[] { (int) ((__NUM_LIT_1).asLong() - 1)})).prg_StandardAblauf(context);
        }
        Variable ablaufVariable1 = new LocalVariable();
        context.defineVariable("ablaufVariable1", ablaufVariable1);
        ablaufVariable1.set(context, ValueFactory.instance().valueFor(BBNRUV.get(context)));
        Variable ablaufVariable2 = new LocalVariable();
        context.defineVariable("ablaufVariable2", ablaufVariable2);
        ablaufVariable2.set(context, ValueFactory.instance().valueFor(KENNZST.get(context)));
        Variable ablaufVariable3 = new LocalVariable();
        context.defineVariable("ablaufVariable3", ablaufVariable3);
        ablaufVariable3.set(context, ValueFactory.instance().valueFor(UVGRUND.get(context)));
        Variable laufindex_1 = new LocalVariable();
        context.defineVariable("laufindex_1", laufindex_1);
        laufindex_1.set(context, ValueFactory.instance().valueFor(__NUM_LIT_1));
        try {
          while (!OperatorLib.gt(context,laufindex_1.get(context),vf.valueFor(UV.getLengthOfDimension(context, null))).asBoolean()) {
            ((TB_UV)UV.getElement(context, new int[] { (int) (laufindex_1.get(context).asLong() - 1)})).setInitValues(context, vf.valueFor(ablaufVariable1.get(context)),vf.valueFor(ablaufVariable2.get(context)),vf.valueFor(ablaufVariable3.get(context)));
            ((TB_UV)UV.getElement(context, new int[] { (int) (laufindex_1.get(context).asLong() - 1)})).prg_StandardAblauf(context);
            laufindex_1.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context,laufindex_1.get(context),__NUM_LIT_1)));
          }
        } catch (BreakStatementException e) {
          /* ignorieren */
        }
      } finally {
        context.leaveCurrentSection();
      }
    }

    /**
     * <p>
     * Liefert die letzte Ziffer der Summe der Quersummen der abwechselnd
     * mit 1 und 2 gewichteten Ziffern einer Bbnr.
     * </p>
     */
    public Value prg_F_GibBbnrPruefziffer(PlausiRuntimeContext context, Value param_wert) {
      ValueFactory vf = ValueFactory.instance();
      context.startNewSection("Funktion F_GibBbnrPruefziffer");
      try {
        Variable wert = new LocalVariable(param_wert);
        context.defineVariable("wert", wert);
        Variable ergebnis = new LocalVariable();
        context.defineVariable("ergebnis", ergebnis);
        Variable ziffer = new LocalVariable();
        context.defineVariable("ziffer", ziffer);
        Variable wertLaufIndex = new LocalVariable();
        context.defineVariable("wertLaufIndex", wertLaufIndex);
        Variable faktor = new LocalVariable();
        context.defineVariable("faktor", faktor);
        Variable produkt = new LocalVariable();
        context.defineVariable("produkt", produkt);
        Variable productLaufIndex = new LocalVariable();
        context.defineVariable("productLaufIndex", productLaufIndex);
        Variable quersumme = new LocalVariable();
        context.defineVariable("quersumme", quersumme);
        Variable summe = new LocalVariable();
        context.defineVariable("summe", summe);
        ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_19));
        quersumme.set(context, ValueFactory.instance().valueFor(__NUM_LIT_19));
        summe.set(context, ValueFactory.instance().valueFor(__NUM_LIT_19));
        wertLaufIndex.set(context, ValueFactory.instance().valueFor(__NUM_LIT_1));
        faktor.set(context, ValueFactory.instance().valueFor(__NUM_LIT_1));
        try {
          while (OperatorLib.le(context,wertLaufIndex.get(context),FunctionLib.WERTLAENGE(context,vf.valueFor(wert.get(context)))).asBoolean()) {
            ziffer.set(context, ValueFactory.instance().valueFor(FunctionLib.TEIL(context,vf.valueFor(wert.get(context)),vf.valueFor(wertLaufIndex.get(context)),vf.valueFor(__NUM_LIT_1))));
            produkt.set(context, ValueFactory.instance().valueFor(OperatorLib.mult(context,ziffer.get(context),faktor.get(context))));
            productLaufIndex.set(context, ValueFactory.instance().valueFor(__NUM_LIT_1));
            try {
              while (OperatorLib.le(context,productLaufIndex.get(context),FunctionLib.WERTLAENGE(context,vf.valueFor(produkt.get(context)))).asBoolean()) {
                quersumme.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context,quersumme.get(context),FunctionLib.TEIL(context,vf.valueFor(produkt.get(context)),vf.valueFor(productLaufIndex.get(context)),vf.valueFor(__NUM_LIT_1)))));
                productLaufIndex.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context,productLaufIndex.get(context),__NUM_LIT_1)));
              }
            } catch (BreakStatementException e) {
              /* ignorieren */
            }
            summe.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context,summe.get(context),quersumme.get(context))));
            quersumme.set(context, ValueFactory.instance().valueFor(__NUM_LIT_19));
            /* schritt: 1 */
            wertLaufIndex.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context,wertLaufIndex.get(context),__NUM_LIT_1)));
            if (OperatorLib.eq(context,faktor.get(context),__NUM_LIT_1).asBoolean()) {
              faktor.set(context, ValueFactory.instance().valueFor(__NUM_LIT_2));
            } else {
              faktor.set(context, ValueFactory.instance().valueFor(__NUM_LIT_1));
            }
          }
        } catch (BreakStatementException e) {
          /* ignorieren */
        }
        ergebnis.set(context, ValueFactory.instance().valueFor(FunctionLib.TEIL(context,vf.valueFor(summe.get(context)),vf.valueFor(FunctionLib.WERTLAENGE(context,vf.valueFor(summe.get(context)))),vf.valueFor(__NUM_LIT_1))));
        return ergebnis.get(context);
      } catch (ReturnStatementException returnEx) {
        return returnEx.getReturnValue();
      } finally {
        context.leaveCurrentSection();
      }
    }

  } // end class Plausi_DSLN_01.TB_DSLN_01

} // end class Plausi_DSLN_01
