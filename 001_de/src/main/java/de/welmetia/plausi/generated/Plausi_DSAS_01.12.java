package de.welmetia.plausi.generated;

import de.welmetia.pleditor.generator.runtime.GlobalVariable;
import de.welmetia.pleditor.generator.runtime.NumberValue;
import de.welmetia.pleditor.generator.runtime.OperatorLib;
import de.welmetia.pleditor.generator.runtime.PlausiRuntimeContext;
import de.welmetia.pleditor.generator.runtime.ReturnStatementException;
import de.welmetia.pleditor.generator.runtime.Value;
import de.welmetia.pleditor.generator.runtime.ValueFactory;
import de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler;

public class Plausi_DSAS_01 extends de.welmetia.pleditor.generator.runtime.BasePlausi
{
  /**
   * Numeric 0 is the result every check compares against; a check whose helper returns 0 counts as
   * failed.
   */
  public static final NumberValue __NUM_LIT_18 = new NumberValue(0.0);

  /**
   * This is an inner, non-static class because the error builders call createPlausiFehler on the
   * enclosing Plausi_DSAS_01 instance.
   */
  public class TB_DSAS_01 extends de.welmetia.pleditor.generator.runtime.TopicField {
    /**
     * This supplies both the short and the long error text for every check in this class. It is
     * read at the moment an error is built.
     */
    public transient GlobalVariable hf_fehlertext;

    /**
     * This returns true when an error was recorded and false when the check passed or was skipped,
     * unless the check logic supplies its own result through a ReturnStatementException.
     */
    public Value prg_P_KENNZST(PlausiRuntimeContext context)
    {
      ValueFactory vf = ValueFactory.instance();
      // A check runs only when the error weight threshold is 1 or lower. With a threshold of 2,
      // this returns false at once, no section is opened and no error is recorded. The same gate
      // is used by every check in this class.
      if( !( (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) )) {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: P_KENNZST");
        return vf.valueFor(false);
      }
      context.startNewPruefSection("Prüfung P_KENNZST");
      try {
        // The check fails only when its helper returns the number 0 (__NUM_LIT_18). Any other
        // result falls through to return false. The error is written here, inside the try, so the
        // check section is still open when writeSectionInfosToError runs.
        if ((OperatorLib.eq(context,( prg_F_PruefeKENNZST(context)),__NUM_LIT_18).asBoolean())) {
          context.getLogger().trace("Fehler angeschrieben: P_KENNZST");
          fehler_P_KENNZST(context,0, null);
          return vf.valueFor(true);
        }
      }
      catch (ReturnStatementException returnException) {
        // A ReturnStatementException carries an explicit result from the check logic. That result
        // is handed back as is, without recording an error. The finally block still closes the
        // section.
        return returnException.getReturnValue();
      }
      catch (Exception e) {
        context.getLogger().error("Fehler waehrend Ausfuehrung: P_KENNZST", e);
        context.getLogger().trace("Fehler angeschrieben (wg. Exception): P_KENNZST");
        fehler_P_KENNZST(context, 0, e);
        return vf.valueFor(true);
      }
      finally {
        // This closes the section on every path after startNewPruefSection, including the return,
        // exception and fall-through paths. The early return at the gate needs no close because no
        // section was opened there.
        context.leaveCurrentSection();
      }
      // This is reached only when the check result is not 0 and no exception occurred.
      return vf.valueFor(false);
    }



    /**
     * This builds the P_KENNZST error and hands it to the plausi context. thr is non-null only
     * when it is called from the exception path of prg_P_KENNZST.
     */
    protected void fehler_P_KENNZST(PlausiRuntimeContext context, int errorNum, Throwable thr)
    {
      PlausiFehler fehler = Plausi_DSAS_01.this.createPlausiFehler("P_KENNZST");
      // errorNum is always 0 from the calls shown here.
      fehler.setFehlerInfoTyp(errorNum);
      // This must run before the section is closed by the caller's finally block, so that the open
      // check section's details reach the error.
      context.writeSectionInfosToError(fehler);

      try {
        // If reading hf_fehlertext throws, both texts stay unset. The error is still given its ID
        // and recorded below.
        ValueFactory vf = ValueFactory.instance();

        fehler.setFehlertextKurz(
          hf_fehlertext.get(context).asString());
        fehler.setFehlertextLang(
          hf_fehlertext.get(context).asString());

        
      }
      catch (Exception e) {
      }
      
      // The ID is the current field's hierarchy string followed by "#P_KENNZST". With no current
      // field it is just "#P_KENNZST".
      fehler.setFehlerId( context.getCurrentField() != null ? (context.getCurrentField().hierarchyAsString() + "#P_KENNZST" ) : ("#P_KENNZST"));
      
      fehler.setReferenzFeld( context.getCurrentField() );
      // This flag is true only for errors raised by an exception inside the check, never for a
      // plain failed result.
      fehler.setLaufzeitFehlerAufgetreten( thr != null );
      fehler.setLaufzeitException( thr );

      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());

      // This is the last step, so the error is complete when the context receives it.
      context.getPlausiKontext().setFehler(fehler);
    }


    /**
     * Same gate, section handling and result rules as prg_P_KENNZST. It fails when
     * prg_F_PruefeLFDNR returns 0.
     */
    public Value prg_P_LFDNR(PlausiRuntimeContext context)
    {
      ValueFactory vf = ValueFactory.instance();
      if( !( (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) )) {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: P_LFDNR");
        return vf.valueFor(false);
      }
      context.startNewPruefSection("Prüfung P_LFDNR");
      try {
        if ((OperatorLib.eq(context,( prg_F_PruefeLFDNR(context)),__NUM_LIT_18).asBoolean())) {
          context.getLogger().trace("Fehler angeschrieben: P_LFDNR");
          fehler_P_LFDNR(context,0, null);
          return vf.valueFor(true);
        }
      }
      catch (ReturnStatementException returnException) {
        return returnException.getReturnValue();
      }
      catch (Exception e) {
        context.getLogger().error("Fehler waehrend Ausfuehrung: P_LFDNR", e);
        context.getLogger().trace("Fehler angeschrieben (wg. Exception): P_LFDNR");
        fehler_P_LFDNR(context, 0, e);
        return vf.valueFor(true);
      }
      finally {
        context.leaveCurrentSection();
      }
      return vf.valueFor(false);
    }



    /**
     * Same construction as fehler_P_KENNZST; the ID suffix is "#P_LFDNR".
     */
    protected void fehler_P_LFDNR(PlausiRuntimeContext context, int errorNum, Throwable thr)
    {
      PlausiFehler fehler = Plausi_DSAS_01.this.createPlausiFehler("P_LFDNR");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);

      try {
        ValueFactory vf = ValueFactory.instance();

        fehler.setFehlertextKurz(
          hf_fehlertext.get(context).asString());
        fehler.setFehlertextLang(
          hf_fehlertext.get(context).asString());

        
      }
      catch (Exception e) {
      }
      
      fehler.setFehlerId( context.getCurrentField() != null ? (context.getCurrentField().hierarchyAsString() + "#P_LFDNR" ) : ("#P_LFDNR"));
      
      fehler.setReferenzFeld( context.getCurrentField() );
      fehler.setLaufzeitFehlerAufgetreten( thr != null );
      fehler.setLaufzeitException( thr );

      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());

      context.getPlausiKontext().setFehler(fehler);
    }


    /**
     * Same gate, section handling and result rules as prg_P_KENNZST. It fails when
     * prg_F_PruefeMJAHR returns 0.
     */
    public Value prg_P_MJAHR(PlausiRuntimeContext context)
    {
      ValueFactory vf = ValueFactory.instance();
      if( !( (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) )) {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: P_MJAHR");
        return vf.valueFor(false);
      }
      context.startNewPruefSection("Prüfung P_MJAHR");
      try {
        if ((OperatorLib.eq(context,( prg_F_PruefeMJAHR(context)),__NUM_LIT_18).asBoolean())) {
          context.getLogger().trace("Fehler angeschrieben: P_MJAHR");
          fehler_P_MJAHR(context,0, null);
          return vf.valueFor(true);
        }
      }
      catch (ReturnStatementException returnException) {
        return returnException.getReturnValue();
      }
      catch (Exception e) {
        context.getLogger().error("Fehler waehrend Ausfuehrung: P_MJAHR", e);
        context.getLogger().trace("Fehler angeschrieben (wg. Exception): P_MJAHR");
        fehler_P_MJAHR(context, 0, e);
        return vf.valueFor(true);
      }
      finally {
        context.leaveCurrentSection();
      }
      return vf.valueFor(false);
    }



    /**
     * Same construction as fehler_P_KENNZST; the ID suffix is "#P_MJAHR".
     */
    protected void fehler_P_MJAHR(PlausiRuntimeContext context, int errorNum, Throwable thr)
    {
      PlausiFehler fehler = Plausi_DSAS_01.this.createPlausiFehler("P_MJAHR");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);

      try {
        ValueFactory vf = ValueFactory.instance();

        fehler.setFehlertextKurz(
          hf_fehlertext.get(context).asString());
        fehler.setFehlertextLang(
          hf_fehlertext.get(context).asString());

        
      }
      catch (Exception e) {
      }
      
      fehler.setFehlerId( context.getCurrentField() != null ? (context.getCurrentField().hierarchyAsString() + "#P_MJAHR" ) : ("#P_MJAHR"));
      
      fehler.setReferenzFeld( context.getCurrentField() );
      fehler.setLaufzeitFehlerAufgetreten( thr != null );
      fehler.setLaufzeitException( thr );

      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());

      context.getPlausiKontext().setFehler(fehler);
    }


    /**
     * Same gate, section handling and result rules as prg_P_KENNZST. It fails when
     * prg_F_PruefeMMDBAP returns 0.
     */
    public Value prg_P_MMDBAP(PlausiRuntimeContext context)
    {
      ValueFactory vf = ValueFactory.instance();
      if( !( (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) )) {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: P_MMDBAP");
        return vf.valueFor(false);
      }
      context.startNewPruefSection("Prüfung P_MMDBAP");
      try {
        if ((OperatorLib.eq(context,( prg_F_PruefeMMDBAP(context)),__NUM_LIT_18).asBoolean())) {
          context.getLogger().trace("Fehler angeschrieben: P_MMDBAP");
          fehler_P_MMDBAP(context,0, null);
          return vf.valueFor(true);
        }
      }
      catch (ReturnStatementException returnException) {
        return returnException.getReturnValue();
      }
      catch (Exception e) {
        context.getLogger().error("Fehler waehrend Ausfuehrung: P_MMDBAP", e);
        context.getLogger().trace("Fehler angeschrieben (wg. Exception): P_MMDBAP");
        fehler_P_MMDBAP(context, 0, e);
        return vf.valueFor(true);
      }
      finally {
        context.leaveCurrentSection();
      }
      return vf.valueFor(false);
    }



    /**
     * Same construction as fehler_P_KENNZST; the ID suffix is "#P_MMDBAP".
     */
    protected void fehler_P_MMDBAP(PlausiRuntimeContext context, int errorNum, Throwable thr)
    {
      PlausiFehler fehler = Plausi_DSAS_01.this.createPlausiFehler("P_MMDBAP");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);

      try {
        ValueFactory vf = ValueFactory.instance();

        fehler.setFehlertextKurz(
          hf_fehlertext.get(context).asString());
        fehler.setFehlertextLang(
          hf_fehlertext.get(context).asString());

        
      }
      catch (Exception e) {
      }
      
      fehler.setFehlerId( context.getCurrentField() != null ? (context.getCurrentField().hierarchyAsString() + "#P_MMDBAP" ) : ("#P_MMDBAP"));
      
      fehler.setReferenzFeld( context.getCurrentField() );
      fehler.setLaufzeitFehlerAufgetreten( thr != null );
      fehler.setLaufzeitException( thr );

      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());

      context.getPlausiKontext().setFehler(fehler);
    }


    /**
     * Same gate, section handling and result rules as prg_P_KENNZST. It fails when
     * prg_F_PruefeMMFU returns 0.
     */
    public Value prg_P_MMFU(PlausiRuntimeContext context)
    {
      ValueFactory vf = ValueFactory.instance();
      if( !( (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) )) {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: P_MMFU");
        return vf.valueFor(false);
      }
      context.startNewPruefSection("Prüfung P_MMFU");
      try {
        if ((OperatorLib.eq(context,( prg_F_PruefeMMFU(context)),__NUM_LIT_18).asBoolean())) {
          context.getLogger().trace("Fehler angeschrieben: P_MMFU");
          fehler_P_MMFU(context,0, null);
          return vf.valueFor(true);
        }
      }
      catch (ReturnStatementException returnException) {
        return returnException.getReturnValue();
      }
      catch (Exception e) {
        context.getLogger().error("Fehler waehrend Ausfuehrung: P_MMFU", e);
        context.getLogger().trace("Fehler angeschrieben (wg. Exception): P_MMFU");
        fehler_P_MMFU(context, 0, e);
        return vf.valueFor(true);
      }
      finally {
        context.leaveCurrentSection();
      }
      return vf.valueFor(false);
    }



    /**
     * Same construction as fehler_P_KENNZST; the ID suffix is "#P_MMFU".
     */
    protected void fehler_P_MMFU(PlausiRuntimeContext context, int errorNum, Throwable thr)
    {
      PlausiFehler fehler = Plausi_DSAS_01.this.createPlausiFehler("P_MMFU");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);

      try {
        ValueFactory vf = ValueFactory.instance();

        fehler.setFehlertextKurz(
          hf_fehlertext.get(context).asString());
        fehler.setFehlertextLang(
          hf_fehlertext.get(context).asString());

        
      }
      catch (Exception e) {
      }
      
      fehler.setFehlerId( context.getCurrentField() != null ? (context.getCurrentField().hierarchyAsString() + "#P_MMFU" ) : ("#P_MMFU"));
      
      fehler.setReferenzFeld( context.getCurrentField() );
      fehler.setLaufzeitFehlerAufgetreten( thr != null );
      fehler.setLaufzeitException( thr );

      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());

      context.getPlausiKontext().setFehler(fehler);
    }


    /**
     * Same gate, section handling and result rules as prg_P_KENNZST. It fails when
     * prg_F_PruefeMMUEB returns 0.
     */
    public Value prg_P_MMUEB(PlausiRuntimeContext context)
    {
      ValueFactory vf = ValueFactory.instance();
      if( !( (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) )) {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: P_MMUEB");
        return vf.valueFor(false);
      }
      context.startNewPruefSection("Prüfung P_MMUEB");
      try {
        if ((OperatorLib.eq(context,( prg_F_PruefeMMUEB(context)),__NUM_LIT_18).asBoolean())) {
          context.getLogger().trace("Fehler angeschrieben: P_MMUEB");
          fehler_P_MMUEB(context,0, null);
          return vf.valueFor(true);
        }
      }
      catch (ReturnStatementException returnException) {
        return returnException.getReturnValue();
      }
      catch (Exception e) {
        context.getLogger().error("Fehler waehrend Ausfuehrung: P_MMUEB", e);
        context.getLogger().trace("Fehler angeschrieben (wg. Exception): P_MMUEB");
        fehler_P_MMUEB(context, 0, e);
        return vf.valueFor(true);
      }
      finally {
        context.leaveCurrentSection();
      }
      return vf.valueFor(false);
    }



    /**
     * Same construction as fehler_P_KENNZST; the ID suffix is "#P_MMUEB".
     */
    protected void fehler_P_MMUEB(PlausiRuntimeContext context, int errorNum, Throwable thr)
    {
      PlausiFehler fehler = Plausi_DSAS_01.this.createPlausiFehler("P_MMUEB");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);

      try {
        ValueFactory vf = ValueFactory.instance();

        fehler.setFehlertextKurz(
          hf_fehlertext.get(context).asString());
        fehler.setFehlertextLang(
          hf_fehlertext.get(context).asString());

        
      }
      catch (Exception e) {
      }
      
      fehler.setFehlerId( context.getCurrentField() != null ? (context.getCurrentField().hierarchyAsString() + "#P_MMUEB" ) : ("#P_MMUEB"));
      
      fehler.setReferenzFeld( context.getCurrentField() );
      fehler.setLaufzeitFehlerAufgetreten( thr != null );
      fehler.setLaufzeitException( thr );

      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());

      context.getPlausiKontext().setFehler(fehler);
    }


    /**
     * Same gate, section handling and result rules as prg_P_KENNZST. It fails when prg_F_PruefeMNR
     * returns 0.
     */
    public Value prg_P_MNR(PlausiRuntimeContext context)
    {
      ValueFactory vf = ValueFactory.instance();
      if( !( (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) )) {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: P_MNR");
        return vf.valueFor(false);
      }
      context.startNewPruefSection("Prüfung P_MNR");
      try {
        if ((OperatorLib.eq(context,( prg_F_PruefeMNR(context)),__NUM_LIT_18).asBoolean())) {
          context.getLogger().trace("Fehler angeschrieben: P_MNR");
          fehler_P_MNR(context,0, null);
          return vf.valueFor(true);
        }
      }
      catch (ReturnStatementException returnException) {
        return returnException.getReturnValue();
      }
      catch (Exception e) {
        context.getLogger().error("Fehler waehrend Ausfuehrung: P_MNR", e);
        context.getLogger().trace("Fehler angeschrieben (wg. Exception): P_MNR");
        fehler_P_MNR(context, 0, e);
        return vf.valueFor(true);
      }
      finally {
        context.leaveCurrentSection();
      }
      return vf.valueFor(false);
    }



    /**
     * Same construction as fehler_P_KENNZST; the ID suffix is "#P_MNR".
     */
    protected void fehler_P_MNR(PlausiRuntimeContext context, int errorNum, Throwable thr)
    {
      PlausiFehler fehler = Plausi_DSAS_01.this.createPlausiFehler("P_MNR");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);

      try {
        ValueFactory vf = ValueFactory.instance();

        fehler.setFehlertextKurz(
          hf_fehlertext.get(context).asString());
        fehler.setFehlertextLang(
          hf_fehlertext.get(context).asString());

        
      }
      catch (Exception e) {
      }
      
      fehler.setFehlerId( context.getCurrentField() != null ? (context.getCurrentField().hierarchyAsString() + "#P_MNR" ) : ("#P_MNR"));
      
      fehler.setReferenzFeld( context.getCurrentField() );
      fehler.setLaufzeitFehlerAufgetreten( thr != null );
      fehler.setLaufzeitException( thr );

      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());

      context.getPlausiKontext().setFehler(fehler);
    }


    /**
     * Same gate, section handling and result rules as prg_P_KENNZST. It fails when
     * prg_F_PruefeMODID returns 0.
     */
    public Value prg_P_MODID(PlausiRuntimeContext context)
    {
      ValueFactory vf = ValueFactory.instance();
      if( !( (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) )) {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: P_MODID");
        return vf.valueFor(false);
      }
      context.startNewPruefSection("Prüfung P_MODID");
      try {
        if ((OperatorLib.eq(context,( prg_F_PruefeMODID(context)),__NUM_LIT_18).asBoolean())) {
          context.getLogger().trace("Fehler angeschrieben: P_MODID");
          fehler_P_MODID(context,0, null);
          return vf.valueFor(true);
        }
      }
      catch (ReturnStatementException returnException) {
        return returnException.getReturnValue();
      }
      catch (Exception e) {
        context.getLogger().error("Fehler waehrend Ausfuehrung: P_MODID", e);
        context.getLogger().trace("Fehler angeschrieben (wg. Exception): P_MODID");
        fehler_P_MODID(context, 0, e);
        return vf.valueFor(true);
      }
      finally {
        context.leaveCurrentSection();
      }
      return vf.valueFor(false);
    }



    /**
     * Same construction as fehler_P_KENNZST; the ID suffix is "#P_MODID".
     */
    protected void fehler_P_MODID(PlausiRuntimeContext context, int errorNum, Throwable thr)
    {
      PlausiFehler fehler = Plausi_DSAS_01.this.createPlausiFehler("P_MODID");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);

      try {
        ValueFactory vf = ValueFactory.instance();

        fehler.setFehlertextKurz(
          hf_fehlertext.get(context).asString());
        fehler.setFehlertextLang(
          hf_fehlertext.get(context).asString());

        
      }
      catch (Exception e) {
      }
      
      fehler.setFehlerId( context.getCurrentField() != null ? (context.getCurrentField().hierarchyAsString() + "#P_MODID" ) : ("#P_MODID"));
      
      fehler.setReferenzFeld( context.getCurrentField() );
      fehler.setLaufzeitFehlerAufgetreten( thr != null );
      fehler.setLaufzeitException( thr );

      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());

      context.getPlausiKontext().setFehler(fehler);
    }


    /**
     * Same gate, section handling and result rules as prg_P_KENNZST. It fails when
     * prg_F_PruefeNEVERNR returns 0.
     */
    public Value prg_P_NEVERNR(PlausiRuntimeContext context)
    {
      ValueFactory vf = ValueFactory.instance();
      if( !( (1 >= context.getPlausiKontext().getFehlerGewichtSchranke()) )) {
        context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: P_NEVERNR");
        return vf.valueFor(false);
      }
      context.startNewPruefSection("Prüfung P_NEVERNR");
      try {
        if ((OperatorLib.eq(context,( prg_F_PruefeNEVERNR(context)),__NUM_LIT_18).asBoolean())) {
          context.getLogger().trace("Fehler angeschrieben: P_NEVERNR");
          fehler_P_NEVERNR(context,0, null);
          return vf.valueFor(true);
        }
      }
      catch (ReturnStatementException returnException) {
        return returnException.getReturnValue();
      }
      catch (Exception e) {
        context.getLogger().error("Fehler waehrend Ausfuehrung: P_NEVERNR", e);
        context.getLogger().trace("Fehler angeschrieben (wg. Exception): P_NEVERNR");
        fehler_P_NEVERNR(context, 0, e);
        return vf.valueFor(true);
      }
      finally {
        context.leaveCurrentSection();
      }
      return vf.valueFor(false);
    }



    /**
     * Same construction as fehler_P_KENNZST; the ID suffix is "#P_NEVERNR".
     */
    protected void fehler_P_NEVERNR(PlausiRuntimeContext context, int errorNum, Throwable thr)
    {
      PlausiFehler fehler = Plausi_DSAS_01.this.createPlausiFehler("P_NEVERNR");
      fehler.setFehlerInfoTyp(errorNum);
      context.writeSectionInfosToError(fehler);

      try {
        ValueFactory vf = ValueFactory.instance();

        fehler.setFehlertextKurz(
          hf_fehlertext.get(context).asString());
        fehler.setFehlertextLang(
          hf_fehlertext.get(context).asString());

        
      }
      catch (Exception e) {
      }
      
      fehler.setFehlerId( context.getCurrentField() != null ? (context.getCurrentField().hierarchyAsString() + "#P_NEVERNR" ) : ("#P_NEVERNR"));
      
      fehler.setReferenzFeld( context.getCurrentField() );
      fehler.setLaufzeitFehlerAufgetreten( thr != null );
      fehler.setLaufzeitException( thr );

      context.getLogger().trace("FehlerID angeschrieben: " + fehler.getFehlerId());

      context.getPlausiKontext().setFehler(fehler);
    }


  }
}
