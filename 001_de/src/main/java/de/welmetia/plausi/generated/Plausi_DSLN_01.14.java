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

public class Plausi_DSLN_01 extends BasePlausi {

   public static final NumberValue __NUM_LIT_19 = new NumberValue(0.0);

   public class TB_DSLN_01 extends TopicField {

      public transient GlobalVariable hf_fehlertext;

      public Value prg_P_FEKZ(final PlausiRuntimeContext context) {
         final ValueFactory vf = ValueFactory.instance();
         if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
            context.startNewPruefSection("Prüfung P_FEKZ");
            try {
               final Value result = prg_F_PruefeFEKZ(context);
               if (OperatorLib.eq(context, result, Plausi_DSLN_01.__NUM_LIT_19).asBoolean()) {
                  context.getLogger().trace("Fehler angeschrieben: P_FEKZ");
                  fehler_P_FEKZ(context, 0, null);
                  return vf.valueFor(true);
               } else {
                  return vf.valueFor(false);
               }
            } catch (final ReturnStatementException e) {
               return e.getReturnValue();
            } catch (final Exception e) {
               context.getLogger().error( "Fehler waehrend Ausfuehrung: P_FEKZ", e);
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

       protected void fehler_P_FEKZ(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
          final PlausiFehler fehler = Plausi_DSLN_01.this.createPlausiFehler("P_FEKZ");
          fehler.setFehlerInfoTyp(errorNum);
          context.writeSectionInfosToError(fehler);
          try {
          final ValueFactory vf = ValueFactory.instance();
          fehler.setFehlertextKurz(hf_fehlertext.get(context).asString());
          fehler.setFehlertextLang(hf_fehlertext.get(context).asString());
          } catch(Exception e) {} // ignore runtime exception
          fehler.setFehlerId(
          context.getCurrentField()!=null ? context.getCurrentField().hierarchyAsString()+"#P_FEKZ" : "#P_FEKZ");
          fehler.setReferenzFeld(context.getCurrentField());
          fehler.setLaufzeitFehlerAufgetreten(thr != null);
          fehler.setLaufzeitException(thr);
          context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
          context.getPlausiKontext().setFehler(fehler);
       }

      public Value prg_P_INTERN(final PlausiRuntimeContext context) {
         final ValueFactory vf = ValueFactory.instance();
         if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
            context.startNewPruefSection("Prüfung P_INTERN");
            try {
               final Value result = prg_F_PruefeINTERN(context);
               if (OperatorLib.eq(context, result, Plausi_DSLN_01.__NUM_LIT_19).asBoolean()) {
                  context.getLogger().trace("Fehler angeschrieben: P_INTERN");
                  fehler_P_INTERN(context, 0, null);
                  return vf.valueFor(true);
               } else {
                  return vf.valueFor(false);
               }
            } catch (final ReturnStatementException e) {
               return e.getReturnValue();
            } catch (final Exception e) {
               context.getLogger().error( "Fehler waehrend Ausfuehrung: P_INTERN", e);
               context.getLogger().trace("Fehler angeschrieben (wg. Exception): P_INTERN");
               fehler_P_INTERN(context, 0, e);
               return vf.valueFor(true);
            } finally {
               context.leaveCurrentSection();
            }
         } else {
            context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: P_INTERN");
            return vf.valueFor(false);
         }
      }

       protected void fehler_P_INTERN(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
          final PlausiFehler fehler = Plausi_DSLN_01.this.createPlausiFehler("P_INTERN");
          fehler.setFehlerInfoTyp(errorNum);
          context.writeSectionInfosToError(fehler);
          try {
          final ValueFactory vf = ValueFactory.instance();
          fehler.setFehlertextKurz(hf_fehlertext.get(context).asString());
          fehler.setFehlertextLang(hf_fehlertext.get(context).asString());
          } catch(Exception e) {} // ignore runtime exception
          fehler.setFehlerId(
          context.getCurrentField()!=null ? context.getCurrentField().hierarchyAsString()+"#P_INTERN" : "#P_INTERN");
          fehler.setReferenzFeld(context.getCurrentField());
          fehler.setLaufzeitFehlerAufgetreten(thr != null);
          fehler.setLaufzeitException(thr);
          context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
          context.getPlausiKontext().setFehler(fehler);
       }

      public Value prg_P_KENNZST(final PlausiRuntimeContext context) {
         final ValueFactory vf = ValueFactory.instance();
         if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
            context.startNewPruefSection("Prüfung P_KENNZST");
            try {
               final Value result = prg_F_PruefeKENNZST(context);
               if (OperatorLib.eq(context, result, Plausi_DSLN_01.__NUM_LIT_19).asBoolean()) {
                  context.getLogger().trace("Fehler angeschrieben: P_KENNZST");
                  fehler_P_KENNZST(context, 0, null);
                  return vf.valueFor(true);
               } else {
                  return vf.valueFor(false);
               }
            } catch (final ReturnStatementException e) {
               return e.getReturnValue();
            } catch (final Exception e) {
               context.getLogger().error( "Fehler waehrend Ausfuehrung: P_KENNZST", e);
               context.getLogger().trace("Fehler angeschrieben (wg. Exception): P_KENNZST");
               fehler_P_KENNZST(context, 0, e);
               return vf.valueFor(true);
            } finally {
               context.leaveCurrentSection();
            }
         } else {
            context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: P_KENNZST");
            return vf.valueFor(false);
         }
      }

       protected void fehler_P_KENNZST(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
          final PlausiFehler fehler = Plausi_DSLN_01.this.createPlausiFehler("P_KENNZST");
          fehler.setFehlerInfoTyp(errorNum);
          context.writeSectionInfosToError(fehler);
          try {
          final ValueFactory vf = ValueFactory.instance();
          fehler.setFehlertextKurz(hf_fehlertext.get(context).asString());
          fehler.setFehlertextLang(hf_fehlertext.get(context).asString());
          } catch(Exception e) {} // ignore runtime exception
          fehler.setFehlerId(
          context.getCurrentField()!=null ? context.getCurrentField().hierarchyAsString()+"#P_KENNZST" : "#P_KENNZST");
          fehler.setReferenzFeld(context.getCurrentField());
          fehler.setLaufzeitFehlerAufgetreten(thr != null);
          fehler.setLaufzeitException(thr);
          context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
          context.getPlausiKontext().setFehler(fehler);
       }

      public Value prg_P_LFDNR(final PlausiRuntimeContext context) {
         final ValueFactory vf = ValueFactory.instance();
         if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
            context.startNewPruefSection("Prüfung P_LFDNR");
            try {
               final Value result = prg_F_PruefeLFDNR(context);
               if (OperatorLib.eq(context, result, Plausi_DSLN_01.__NUM_LIT_19).asBoolean()) {
                  context.getLogger().trace("Fehler angeschrieben: P_LFDNR");
                  fehler_P_LFDNR(context, 0, null);
                  return vf.valueFor(true);
               } else {
                  return vf.valueFor(false);
               }
            } catch (final ReturnStatementException e) {
               return e.getReturnValue();
            } catch (final Exception e) {
               context.getLogger().error( "Fehler waehrend Ausfuehrung: P_LFDNR", e);
               context.getLogger().trace("Fehler angeschrieben (wg. Exception): P_LFDNR");
               fehler_P_LFDNR(context, 0, e);
               return vf.valueFor(true);
            } finally {
               context.leaveCurrentSection();
            }
         } else {
            context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: P_LFDNR");
            return vf.valueFor(false);
         }
      }

       protected void fehler_P_LFDNR(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
          final PlausiFehler fehler = Plausi_DSLN_01.this.createPlausiFehler("P_LFDNR");
          fehler.setFehlerInfoTyp(errorNum);
          context.writeSectionInfosToError(fehler);
          try {
          final ValueFactory vf = ValueFactory.instance();
          fehler.setFehlertextKurz(hf_fehlertext.get(context).asString());
          fehler.setFehlertextLang(hf_fehlertext.get(context).asString());
          } catch(Exception e) {} // ignore runtime exception
          fehler.setFehlerId(
          context.getCurrentField()!=null ? context.getCurrentField().hierarchyAsString()+"#P_LFDNR" : "#P_LFDNR");
          fehler.setReferenzFeld(context.getCurrentField());
          fehler.setLaufzeitFehlerAufgetreten(thr != null);
          fehler.setLaufzeitException(thr);
          context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
          context.getPlausiKontext().setFehler(fehler);
       }

      public Value prg_P_MDGRUND(final PlausiRuntimeContext context) {
         final ValueFactory vf = ValueFactory.instance();
         if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
            context.startNewPruefSection("Prüfung P_MDGRUND");
            try {
               final Value result = prg_F_PruefeMDGRUND(context);
               if (OperatorLib.eq(context, result, Plausi_DSLN_01.__NUM_LIT_19).asBoolean()) {
                  context.getLogger().trace("Fehler angeschrieben: P_MDGRUND");
                  fehler_P_MDGRUND(context, 0, null);
                  return vf.valueFor(true);
               } else {
                  return vf.valueFor(false);
               }
            } catch (final ReturnStatementException e) {
               return e.getReturnValue();
            } catch (final Exception e) {
               context.getLogger().error( "Fehler waehrend Ausfuehrung: P_MDGRUND", e);
               context.getLogger().trace("Fehler angeschrieben (wg. Exception): P_MDGRUND");
               fehler_P_MDGRUND(context, 0, e);
               return vf.valueFor(true);
            } finally {
               context.leaveCurrentSection();
            }
         } else {
            context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: P_MDGRUND");
            return vf.valueFor(false);
         }
      }

       protected void fehler_P_MDGRUND(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
          final PlausiFehler fehler = Plausi_DSLN_01.this.createPlausiFehler("P_MDGRUND");
          fehler.setFehlerInfoTyp(errorNum);
          context.writeSectionInfosToError(fehler);
          try {
          final ValueFactory vf = ValueFactory.instance();
          fehler.setFehlertextKurz(hf_fehlertext.get(context).asString());
          fehler.setFehlertextLang(hf_fehlertext.get(context).asString());
          } catch(Exception e) {} // ignore runtime exception
          fehler.setFehlerId(
          context.getCurrentField()!=null ? context.getCurrentField().hierarchyAsString()+"#P_MDGRUND" : "#P_MDGRUND");
          fehler.setReferenzFeld(context.getCurrentField());
          fehler.setLaufzeitFehlerAufgetreten(thr != null);
          fehler.setLaufzeitException(thr);
          context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
          context.getPlausiKontext().setFehler(fehler);
       }

      public Value prg_P_MJAHR(final PlausiRuntimeContext context) {
         final ValueFactory vf = ValueFactory.instance();
         if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
            context.startNewPruefSection("Prüfung P_MJAHR");
            try {
               final Value result = prg_F_PruefeMJAHR(context);
               if (OperatorLib.eq(context, result, Plausi_DSLN_01.__NUM_LIT_19).asBoolean()) {
                  context.getLogger().trace("Fehler angeschrieben: P_MJAHR");
                  fehler_P_MJAHR(context, 0, null);
                  return vf.valueFor(true);
               } else {
                  return vf.valueFor(false);
               }
            } catch (final ReturnStatementException e) {
               return e.getReturnValue();
            } catch (final Exception e) {
               context.getLogger().error( "Fehler waehrend Ausfuehrung: P_MJAHR", e);
               context.getLogger().trace("Fehler angeschrieben (wg. Exception): P_MJAHR");
               fehler_P_MJAHR(context, 0, e);
               return vf.valueFor(true);
            } finally {
               context.leaveCurrentSection();
            }
         } else {
            context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: P_MJAHR");
            return vf.valueFor(false);
         }
      }

       protected void fehler_P_MJAHR(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
          final PlausiFehler fehler = Plausi_DSLN_01.this.createPlausiFehler("P_MJAHR");
          fehler.setFehlerInfoTyp(errorNum);
          context.writeSectionInfosToError(fehler);
          try {
          final ValueFactory vf = ValueFactory.instance();
          fehler.setFehlertextKurz(hf_fehlertext.get(context).asString());
          fehler.setFehlertextLang(hf_fehlertext.get(context).asString());
          } catch(Exception e) {} // ignore runtime exception
          fehler.setFehlerId(
          context.getCurrentField()!=null ? context.getCurrentField().hierarchyAsString()+"#P_MJAHR" : "#P_MJAHR");
          fehler.setReferenzFeld(context.getCurrentField());
          fehler.setLaufzeitFehlerAufgetreten(thr != null);
          fehler.setLaufzeitException(thr);
          context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
          context.getPlausiKontext().setFehler(fehler);
       }

      public Value prg_P_MMDBAP(final PlausiRuntimeContext context) {
         final ValueFactory vf = ValueFactory.instance();
         if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
            context.startNewPruefSection("Prüfung P_MMDBAP");
            try {
               final Value result = prg_F_PruefeMMDBAP(context);
               if (OperatorLib.eq(context, result, Plausi_DSLN_01.__NUM_LIT_19).asBoolean()) {
                  context.getLogger().trace("Fehler angeschrieben: P_MMDBAP");
                  fehler_P_MMDBAP(context, 0, null);
                  return vf.valueFor(true);
               } else {
                  return vf.valueFor(false);
               }
            } catch (final ReturnStatementException e) {
               return e.getReturnValue();
            } catch (final Exception e) {
               context.getLogger().error( "Fehler waehrend Ausfuehrung: P_MMDBAP", e);
               context.getLogger().trace("Fehler angeschrieben (wg. Exception): P_MMDBAP");
               fehler_P_MMDBAP(context, 0, e);
               return vf.valueFor(true);
            } finally {
               context.leaveCurrentSection();
            }
         } else {
            context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: P_MMDBAP");
            return vf.valueFor(false);
         }
      }

       protected void fehler_P_MMDBAP(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
          final PlausiFehler fehler = Plausi_DSLN_01.this.createPlausiFehler("P_MMDBAP");
          fehler.setFehlerInfoTyp(errorNum);
          context.writeSectionInfosToError(fehler);
          try {
          final ValueFactory vf = ValueFactory.instance();
          fehler.setFehlertextKurz(hf_fehlertext.get(context).asString());
          fehler.setFehlertextLang(hf_fehlertext.get(context).asString());
          } catch(Exception e) {} // ignore runtime exception
          fehler.setFehlerId(
          context.getCurrentField()!=null ? context.getCurrentField().hierarchyAsString()+"#P_MMDBAP" : "#P_MMDBAP");
          fehler.setReferenzFeld(context.getCurrentField());
          fehler.setLaufzeitFehlerAufgetreten(thr != null);
          fehler.setLaufzeitException(thr);
          context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
          context.getPlausiKontext().setFehler(fehler);
       }

      public Value prg_P_MMFU(final PlausiRuntimeContext context) {
         final ValueFactory vf = ValueFactory.instance();
         if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
            context.startNewPruefSection("Prüfung P_MMFU");
            try {
               final Value result = prg_F_PruefeMMFU(context);
               if (OperatorLib.eq(context, result, Plausi_DSLN_01.__NUM_LIT_19).asBoolean()) {
                  context.getLogger().trace("Fehler angeschrieben: P_MMFU");
                  fehler_P_MMFU(context, 0, null);
                  return vf.valueFor(true);
               } else {
                  return vf.valueFor(false);
               }
            } catch (final ReturnStatementException e) {
               return e.getReturnValue();
            } catch (final Exception e) {
               context.getLogger().error( "Fehler waehrend Ausfuehrung: P_MMFU", e);
               context.getLogger().trace("Fehler angeschrieben (wg. Exception): P_MMFU");
               fehler_P_MMFU(context, 0, e);
               return vf.valueFor(true);
            } finally {
               context.leaveCurrentSection();
            }
         } else {
            context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: P_MMFU");
            return vf.valueFor(false);
         }
      }

       protected void fehler_P_MMFU(final PlausiRuntimeContext context, final int errorNum, final Throwable thr) {
          final PlausiFehler fehler = Plausi_DSLN_01.this.createPlausiFehler("P_MMFU");
          fehler.setFehlerInfoTyp(errorNum);
          context.writeSectionInfosToError(fehler);
          try {
          final ValueFactory vf = ValueFactory.instance();
          fehler.setFehlertextKurz(hf_fehlertext.get(context).asString());
          fehler.setFehlertextLang(hf_fehlertext.get(context).asString());
          } catch(Exception e) {} // ignore runtime exception
          fehler.setFehlerId(
          context.getCurrentField()!=null ? context.getCurrentField().hierarchyAsString()+"#P_MMFU" : "#P_MMFU");
          fehler.setReferenzFeld(context.getCurrentField());
          fehler.setLaufzeitFehlerAufgetreten(thr != null);
          fehler.setLaufzeitException(thr);
          context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
          context.getPlausiKontext().setFehler(fehler);
       }

      public Value prg_P_MMUEB(final PlausiRuntimeContext context) {
         final ValueFactory vf = ValueFactory.instance();
         if (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) {
            context.startNewPruefSection("Prüfung P_MMUEB");
            try {
               final Value result = prg_F_PruefeMMUEB(context);
               if (OperatorLib.eq(context, result, Plausi_DSLN_01.__NUM_LIT_19).asBoolean()) {
                  context.getLogger().trace("Fehler angeschrieben: P_MMUEB");
                  fehler_P_MMUEB(context, 0, null);
                  return vf.valueFor(true);
               } else {
                  return vf.valueFor(false);
               }
            } catch (final ReturnStatementException e) {
               return e.getReturnValue();
            } catch (final Exception e) {
               context.getLogger().error( "Fehler waehrend Ausfuehrung: P_MMUEB", e);
               context.getLogger().trace("Fehler angeschrieben (wg. Exception): P_MMUEB");
               fehler_P_MMUEB(context, 0, e);
               return vf.valueFor(true);
            } finally {
               context.leaveCurrentSection();
            }
         } else {
            context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: P_MMUEB");
            return vf.valueFor(false);
         }
      }

   }
}
