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
 * Generated checks, one prg_Merkmal_ method per field, each paired with a fehler_Merkmal_ method
 * that records its error. A check returns true once it has written an error and false when the
 * field passes, so callers can treat true as "error written".
 */
public class Plausi_DSAS_01 extends BasePlausi {

   /**
    * These are length limits compared with WERTLAENGE using greater-than. The value 32 is used for
    * RESERVE2, 20 for TELAP, 10 for PLZ, 7 for PRODID, 100 for both RESERVE1 and RESERVE3, and 33
    * for STR.
    */
   public static final NumberValue __NUM_LIT_4 = new NumberValue(32.0);
   public static final NumberValue __NUM_LIT_5 = new NumberValue(20.0);
   public static final NumberValue __NUM_LIT_14 = new NumberValue(10.0);
   public static final NumberValue __NUM_LIT_15 = new NumberValue(7.0);
   public static final NumberValue __NUM_LIT_16 = new NumberValue(100.0);
   public static final NumberValue __NUM_LIT_17 = new NumberValue(33.0);

   /**
    * Records the PIN error; the same shape repeats for every field, and only the name in the id
    * changes.
    */
   protected void fehler_Merkmal_PIN(final PlausiRuntimeContext ctx, final int typ, final Throwable internalError) {
      final PlausiFehler fehler = createPlausiFehler("PIN");
      fehler.setFehlerInfoTyp(typ);
      ctx.writeSectionInfosToError(fehler);
      // If no current field is set, the id falls back to "#PIN" alone, without the field
      // hierarchy.
      fehler.setFehlerId(ctx.getCurrentField() != null ? ctx.getCurrentField().hierarchyAsString() + "#PIN" : "#PIN");
      fehler.setReferenzFeld(ctx.getCurrentField());
      // The runtime-error flag is true only when an exception is passed in, which happens only
      // from the catch blocks with type 0.
      fehler.setLaufzeitFehlerAufgetreten(internalError != null);
      fehler.setLaufzeitException(internalError);
      ctx.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      // All fields of the error are filled in before it is handed to the plausi context.
      ctx.getPlausiKontext().setFehler(fehler);
   }

   public Value prg_Merkmal_PLZ(final PlausiRuntimeContext ctx, final Variable aFeld) {
      final ValueFactory vf = ValueFactory.instance();

      // The section is opened outside the try, so if this call throws, the finally never calls
      // leaveCurrentSection for a section that was never started.
      ctx.startNewPruefSection("Merkmal PLZ");
      Variable feld;
      Value cond_0;
      Value cond_1;
      Value cond_2;
      try {
         // The cast sits inside the try, so a wrong variable type is reported as a type 0 error
         // instead of escaping the check.
         ctx.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());

         ctx.setCurrentField((FeatureVariable) aFeld);
         feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
         // The steps run in a fixed order and the first failure returns: invalid value (type 1),
         // then length (type 3), then type check (type 2). At most one error is written per call,
         // so a value that is both invalid and too long reports only type 1.
         cond_0 = OperatorLib.eq(ctx, feld.get(ctx), InvalidValue.instance());
         if (cond_0.asBoolean()) {
            ctx.getLogger().trace("Fehler angeschrieben: Merkmal_PLZ");
            fehler_Merkmal_PLZ(ctx, 1, null);
            return vf.valueFor(true);
         }
         // WERTLAENGE uses a strict greater-than against 10. A 10-character value passes and an
         // 11-character value fails with type 3.
         cond_1 = OperatorLib.gt(ctx, FunctionLib.WERTLAENGE(ctx, vf.valueFor(feld.get(ctx))), __NUM_LIT_14);
         if (cond_1.asBoolean()) {
            ctx.getLogger().trace("Fehler angeschrieben: Merkmal_PLZ");
            fehler_Merkmal_PLZ(ctx, 3, null);
            return vf.valueFor(true);
         }
         // This step is reached only by values that are valid and at most 10 characters long.
         cond_2 = OperatorLib.not(ctx, vf.valueFor(SupportLib.checkType(feld.get(ctx), 3, ctx)));
         if (cond_2.asBoolean()) {
            ctx.getLogger().trace("Fehler angeschrieben: Merkmal_PLZ");
            fehler_Merkmal_PLZ(ctx, 2, null);
            return vf.valueFor(true);
         }
         return vf.valueFor(false);
      } catch (final ReturnStatementException ex) {
         return ex.getReturnValue();
      } catch (final Exception ex) {
         ctx.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_PLZ", ex);
         ctx.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_PLZ");
         fehler_Merkmal_PLZ(ctx, 0, ex);
         return vf.valueFor(true);
      } finally {
         // The error methods read getCurrentField(), so they must be called from the try or catch
         // blocks, before this reset. After it they would build the bare "#PLZ" id and a null
         // reference field.
         ctx.setCurrentField(null);
         // This closes the section opened before the try. writeSectionInfosToError needs the
         // section still open, which is why every error is written before this finally runs.
         ctx.leaveCurrentSection();
      }
   }

   protected void fehler_Merkmal_PLZ(final PlausiRuntimeContext ctx, final int typ, final Throwable internalError) {
      final PlausiFehler fehler = createPlausiFehler("PLZ");
      fehler.setFehlerInfoTyp(typ);
      ctx.writeSectionInfosToError(fehler);
      fehler.setFehlerId(ctx.getCurrentField() != null ? ctx.getCurrentField().hierarchyAsString() + "#PLZ" : "#PLZ");
      fehler.setReferenzFeld(ctx.getCurrentField());
      fehler.setLaufzeitFehlerAufgetreten(internalError != null);
      fehler.setLaufzeitException(internalError);
      ctx.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      ctx.getPlausiKontext().setFehler(fehler);
   }

   /**
    * Same three-step flow as PLZ, with a length limit of 7.
    */
   public Value prg_Merkmal_PRODID(final PlausiRuntimeContext ctx, final Variable aFeld) {
      final ValueFactory vf = ValueFactory.instance();

      ctx.startNewPruefSection("Merkmal PRODID");
      Variable feld;
      Value cond_0;
      Value cond_1;
      Value cond_2;
      try {
         ctx.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());

         ctx.setCurrentField((FeatureVariable) aFeld);
         feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
         cond_0 = OperatorLib.eq(ctx, feld.get(ctx), InvalidValue.instance());
         if (cond_0.asBoolean()) {
            ctx.getLogger().trace("Fehler angeschrieben: Merkmal_PRODID");
            fehler_Merkmal_PRODID(ctx, 1, null);
            return vf.valueFor(true);
         }
         // A 7-character value passes and an 8-character value fails with type 3.
         cond_1 = OperatorLib.gt(ctx, FunctionLib.WERTLAENGE(ctx, vf.valueFor(feld.get(ctx))), __NUM_LIT_15);
         if (cond_1.asBoolean()) {
            ctx.getLogger().trace("Fehler angeschrieben: Merkmal_PRODID");
            fehler_Merkmal_PRODID(ctx, 3, null);
            return vf.valueFor(true);
         }
         cond_2 = OperatorLib.not(ctx, vf.valueFor(SupportLib.checkType(feld.get(ctx), 3, ctx)));
         if (cond_2.asBoolean()) {
            ctx.getLogger().trace("Fehler angeschrieben: Merkmal_PRODID");
            fehler_Merkmal_PRODID(ctx, 2, null);
            return vf.valueFor(true);
         }
         return vf.valueFor(false);
      } catch (final ReturnStatementException ex) {
         return ex.getReturnValue();
      } catch (final Exception ex) {
         ctx.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_PRODID", ex);
         ctx.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_PRODID");
         fehler_Merkmal_PRODID(ctx, 0, ex);
         return vf.valueFor(true);
      } finally {
         ctx.setCurrentField(null);
         ctx.leaveCurrentSection();
      }
   }

   protected void fehler_Merkmal_PRODID(final PlausiRuntimeContext ctx, final int typ, final Throwable internalError) {
      final PlausiFehler fehler = createPlausiFehler("PRODID");
      fehler.setFehlerInfoTyp(typ);
      ctx.writeSectionInfosToError(fehler);
      fehler.setFehlerId(
            ctx.getCurrentField() != null ? ctx.getCurrentField().hierarchyAsString() + "#PRODID" : "#PRODID");
      fehler.setReferenzFeld(ctx.getCurrentField());
      fehler.setLaufzeitFehlerAufgetreten(internalError != null);
      fehler.setLaufzeitException(internalError);
      ctx.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      ctx.getPlausiKontext().setFehler(fehler);
   }

   /**
    * Unlike PLZ, this check never writes a type 1 error; an invalid value is not reported as
    * invalid on its own.
    */
   public Value prg_Merkmal_RESERVE1(final PlausiRuntimeContext ctx, final Variable aFeld) {
      final ValueFactory vf = ValueFactory.instance();

      ctx.startNewPruefSection("Merkmal RESERVE1");
      Variable feld;
      Value cond_0;
      Value cond_2;
      try {
         ctx.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());

         ctx.setCurrentField((FeatureVariable) aFeld);
         feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
         // The && guards the length step, so WERTLAENGE is evaluated only when the value is not
         // invalid.
         cond_0 = OperatorLib.ne(ctx, feld.get(ctx), InvalidValue.instance());
         // the length is only checked for valid values
         if (cond_0.asBoolean() && OperatorLib
               .gt(ctx, FunctionLib.WERTLAENGE(ctx, vf.valueFor(feld.get(ctx))), __NUM_LIT_16).asBoolean()) {
            ctx.getLogger().trace("Fehler angeschrieben: Merkmal_RESERVE1");
            fehler_Merkmal_RESERVE1(ctx, 3, null);
            return vf.valueFor(true);
         }
         // An invalid value skips the length step but still reaches this type check, so whether it
         // is reported depends only on checkType.
         cond_2 = OperatorLib.not(ctx, vf.valueFor(SupportLib.checkType(feld.get(ctx), 3, ctx)));
         if (cond_2.asBoolean()) {
            ctx.getLogger().trace("Fehler angeschrieben: Merkmal_RESERVE1");
            fehler_Merkmal_RESERVE1(ctx, 2, null);
            return vf.valueFor(true);
         }
         return vf.valueFor(false);
      } catch (final ReturnStatementException ex) {
         return ex.getReturnValue();
      } catch (final Exception ex) {
         ctx.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_RESERVE1", ex);
         ctx.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_RESERVE1");
         fehler_Merkmal_RESERVE1(ctx, 0, ex);
         return vf.valueFor(true);
      } finally {
         ctx.setCurrentField(null);
         ctx.leaveCurrentSection();
      }
   }

   protected void fehler_Merkmal_RESERVE1(final PlausiRuntimeContext ctx, final int typ, final Throwable internalError) {
      final PlausiFehler fehler = createPlausiFehler("RESERVE1");
      fehler.setFehlerInfoTyp(typ);
      ctx.writeSectionInfosToError(fehler);
      fehler.setFehlerId(
            ctx.getCurrentField() != null ? ctx.getCurrentField().hierarchyAsString() + "#RESERVE1" : "#RESERVE1");
      fehler.setReferenzFeld(ctx.getCurrentField());
      fehler.setLaufzeitFehlerAufgetreten(internalError != null);
      fehler.setLaufzeitException(internalError);
      ctx.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      ctx.getPlausiKontext().setFehler(fehler);
   }

   public Value prg_Merkmal_RESERVE2(final PlausiRuntimeContext ctx, final Variable aFeld) {
      final ValueFactory vf = ValueFactory.instance();

      ctx.startNewPruefSection("Merkmal RESERVE2");
      Variable feld;
      Value cond_0;
      Value cond_2;
      try {
         ctx.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());

         ctx.setCurrentField((FeatureVariable) aFeld);
         feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
         // Same flow as RESERVE1, with a limit of 32: a 32-character value passes and a
         // 33-character value fails with type 3.
         cond_0 = OperatorLib.ne(ctx, feld.get(ctx), InvalidValue.instance());
         // the length is only checked for valid values
         if (cond_0.asBoolean() && OperatorLib
               .gt(ctx, FunctionLib.WERTLAENGE(ctx, vf.valueFor(feld.get(ctx))), __NUM_LIT_4).asBoolean()) {
            ctx.getLogger().trace("Fehler angeschrieben: Merkmal_RESERVE2");
            fehler_Merkmal_RESERVE2(ctx, 3, null);
            return vf.valueFor(true);
         }
         cond_2 = OperatorLib.not(ctx, vf.valueFor(SupportLib.checkType(feld.get(ctx), 3, ctx)));
         if (cond_2.asBoolean()) {
            ctx.getLogger().trace("Fehler angeschrieben: Merkmal_RESERVE2");
            fehler_Merkmal_RESERVE2(ctx, 2, null);
            return vf.valueFor(true);
         }
         return vf.valueFor(false);
      } catch (final ReturnStatementException ex) {
         return ex.getReturnValue();
      } catch (final Exception ex) {
         ctx.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_RESERVE2", ex);
         ctx.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_RESERVE2");
         fehler_Merkmal_RESERVE2(ctx, 0, ex);
         return vf.valueFor(true);
      } finally {
         ctx.setCurrentField(null);
         ctx.leaveCurrentSection();
      }
   }

   protected void fehler_Merkmal_RESERVE2(final PlausiRuntimeContext ctx, final int typ, final Throwable internalError) {
      final PlausiFehler fehler = createPlausiFehler("RESERVE2");
      fehler.setFehlerInfoTyp(typ);
      ctx.writeSectionInfosToError(fehler);
      fehler.setFehlerId(
            ctx.getCurrentField() != null ? ctx.getCurrentField().hierarchyAsString() + "#RESERVE2" : "#RESERVE2");
      fehler.setReferenzFeld(ctx.getCurrentField());
      fehler.setLaufzeitFehlerAufgetreten(internalError != null);
      fehler.setLaufzeitException(internalError);
      ctx.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      ctx.getPlausiKontext().setFehler(fehler);
   }

   public Value prg_Merkmal_RESERVE3(final PlausiRuntimeContext ctx, final Variable aFeld) {
      final ValueFactory vf = ValueFactory.instance();

      ctx.startNewPruefSection("Merkmal RESERVE3");
      Variable feld;
      Value cond_0;
      Value cond_2;
      try {
         ctx.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());

         ctx.setCurrentField((FeatureVariable) aFeld);
         feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
         // Same flow as RESERVE1, with the same limit of 100 taken from the shared constant.
         // Changing that constant changes both checks.
         cond_0 = OperatorLib.ne(ctx, feld.get(ctx), InvalidValue.instance());
         // the length is only checked for valid values
         if (cond_0.asBoolean() && OperatorLib
               .gt(ctx, FunctionLib.WERTLAENGE(ctx, vf.valueFor(feld.get(ctx))), __NUM_LIT_16).asBoolean()) {
            ctx.getLogger().trace("Fehler angeschrieben: Merkmal_RESERVE3");
            fehler_Merkmal_RESERVE3(ctx, 3, null);
            return vf.valueFor(true);
         }
         cond_2 = OperatorLib.not(ctx, vf.valueFor(SupportLib.checkType(feld.get(ctx), 3, ctx)));
         if (cond_2.asBoolean()) {
            ctx.getLogger().trace("Fehler angeschrieben: Merkmal_RESERVE3");
            fehler_Merkmal_RESERVE3(ctx, 2, null);
            return vf.valueFor(true);
         }
         return vf.valueFor(false);
      } catch (final ReturnStatementException ex) {
         return ex.getReturnValue();
      } catch (final Exception ex) {
         ctx.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_RESERVE3", ex);
         ctx.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_RESERVE3");
         fehler_Merkmal_RESERVE3(ctx, 0, ex);
         return vf.valueFor(true);
      } finally {
         ctx.setCurrentField(null);
         ctx.leaveCurrentSection();
      }
   }

   protected void fehler_Merkmal_RESERVE3(final PlausiRuntimeContext ctx, final int typ, final Throwable internalError) {
      final PlausiFehler fehler = createPlausiFehler("RESERVE3");
      fehler.setFehlerInfoTyp(typ);
      ctx.writeSectionInfosToError(fehler);
      fehler.setFehlerId(
            ctx.getCurrentField() != null ? ctx.getCurrentField().hierarchyAsString() + "#RESERVE3" : "#RESERVE3");
      fehler.setReferenzFeld(ctx.getCurrentField());
      fehler.setLaufzeitFehlerAufgetreten(internalError != null);
      fehler.setLaufzeitException(internalError);
      ctx.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      ctx.getPlausiKontext().setFehler(fehler);
   }

   public Value prg_Merkmal_STR(final PlausiRuntimeContext ctx, final Variable aFeld) {
      final ValueFactory vf = ValueFactory.instance();

      ctx.startNewPruefSection("Merkmal STR");
      Variable feld;
      Value cond_0;
      Value cond_2;
      try {
         ctx.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());

         ctx.setCurrentField((FeatureVariable) aFeld);
         feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
         // Same flow as RESERVE1, with a limit of 33: a 34-character value fails with type 3.
         cond_0 = OperatorLib.ne(ctx, feld.get(ctx), InvalidValue.instance());
         // the length is only checked for valid values
         if (cond_0.asBoolean() && OperatorLib
               .gt(ctx, FunctionLib.WERTLAENGE(ctx, vf.valueFor(feld.get(ctx))), __NUM_LIT_17).asBoolean()) {
            ctx.getLogger().trace("Fehler angeschrieben: Merkmal_STR");
            fehler_Merkmal_STR(ctx, 3, null);
            return vf.valueFor(true);
         }
         cond_2 = OperatorLib.not(ctx, vf.valueFor(SupportLib.checkType(feld.get(ctx), 3, ctx)));
         if (cond_2.asBoolean()) {
            ctx.getLogger().trace("Fehler angeschrieben: Merkmal_STR");
            fehler_Merkmal_STR(ctx, 2, null);
            return vf.valueFor(true);
         }
         return vf.valueFor(false);
      } catch (final ReturnStatementException ex) {
         return ex.getReturnValue();
      } catch (final Exception ex) {
         ctx.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_STR", ex);
         ctx.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_STR");
         fehler_Merkmal_STR(ctx, 0, ex);
         return vf.valueFor(true);
      } finally {
         ctx.setCurrentField(null);
         ctx.leaveCurrentSection();
      }
   }

   protected void fehler_Merkmal_STR(final PlausiRuntimeContext ctx, final int typ, final Throwable internalError) {
      final PlausiFehler fehler = createPlausiFehler("STR");
      fehler.setFehlerInfoTyp(typ);
      ctx.writeSectionInfosToError(fehler);
      fehler.setFehlerId(ctx.getCurrentField() != null ? ctx.getCurrentField().hierarchyAsString() + "#STR" : "#STR");
      fehler.setReferenzFeld(ctx.getCurrentField());
      fehler.setLaufzeitFehlerAufgetreten(internalError != null);
      fehler.setLaufzeitException(internalError);
      ctx.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      ctx.getPlausiKontext().setFehler(fehler);
   }

   /**
    * Same three-step flow as PLZ: invalid, then length, then type.
    */
   public Value prg_Merkmal_TELAP(final PlausiRuntimeContext ctx, final Variable aFeld) {
      final ValueFactory vf = ValueFactory.instance();

      ctx.startNewPruefSection("Merkmal TELAP");
      Variable feld;
      Value cond_0;
      Value cond_1;
      Value cond_2;
      try {
         ctx.getLogger().trace("Pruefe Feld " + ((FeatureVariable) aFeld).hierarchyAsString());

         ctx.setCurrentField((FeatureVariable) aFeld);
         feld = new MerkmalCheckFeatureVariable((FeatureVariable) aFeld);
         cond_0 = OperatorLib.eq(ctx, feld.get(ctx), InvalidValue.instance());
         if (cond_0.asBoolean()) {
            ctx.getLogger().trace("Fehler angeschrieben: Merkmal_TELAP");
            fehler_Merkmal_TELAP(ctx, 1, null);
            return vf.valueFor(true);
         }
         // The limit is 20: a 20-character value passes and a 21-character value fails with type
         // 3.
         cond_1 = OperatorLib.gt(ctx, FunctionLib.WERTLAENGE(ctx, vf.valueFor(feld.get(ctx))), __NUM_LIT_5);
         if (cond_1.asBoolean()) {
            ctx.getLogger().trace("Fehler angeschrieben: Merkmal_TELAP");
            fehler_Merkmal_TELAP(ctx, 3, null);
            return vf.valueFor(true);
         }
         cond_2 = OperatorLib.not(ctx, vf.valueFor(SupportLib.checkType(feld.get(ctx), 3, ctx)));
         if (cond_2.asBoolean()) {
            ctx.getLogger().trace("Fehler angeschrieben: Merkmal_TELAP");
            fehler_Merkmal_TELAP(ctx, 2, null);
            return vf.valueFor(true);
         }
         return vf.valueFor(false);
      } catch (final ReturnStatementException ex) {
         return ex.getReturnValue();
      } catch (final Exception ex) {
         ctx.getLogger().error("Fehler waehrend Ausfuehrung: Merkmal_TELAP", ex);
         ctx.getLogger().trace("Fehler angeschrieben (wg. Exception): Merkmal_TELAP");
         fehler_Merkmal_TELAP(ctx, 0, ex);
         return vf.valueFor(true);
      } finally {
         ctx.setCurrentField(null);
         ctx.leaveCurrentSection();
      }
   }

   protected void fehler_Merkmal_TELAP(final PlausiRuntimeContext ctx, final int typ, final Throwable internalError) {
      final PlausiFehler fehler = createPlausiFehler("TELAP");
      fehler.setFehlerInfoTyp(typ);
      ctx.writeSectionInfosToError(fehler);
      fehler.setFehlerId(
            ctx.getCurrentField() != null ? ctx.getCurrentField().hierarchyAsString() + "#TELAP" : "#TELAP");
      fehler.setReferenzFeld(ctx.getCurrentField());
      fehler.setLaufzeitFehlerAufgetreten(internalError != null);
      fehler.setLaufzeitException(internalError);
      ctx.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());
      ctx.getPlausiKontext().setFehler(fehler);
   }

}
