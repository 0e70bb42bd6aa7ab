package de.welmetia.plausi.generated;

import de.welmetia.pleditor.generator.runtime.BasePlausi;
import de.welmetia.pleditor.generator.runtime.FeatureVariable;
import de.welmetia.pleditor.generator.runtime.FunctionLib;
import de.welmetia.pleditor.generator.runtime.GlobalVariable;
import de.welmetia.pleditor.generator.runtime.IntervalRange;
import de.welmetia.pleditor.generator.runtime.InvalidValue;
import de.welmetia.pleditor.generator.runtime.LocalVariable;
import de.welmetia.pleditor.generator.runtime.NumberValue;
import de.welmetia.pleditor.generator.runtime.OperatorLib;
import de.welmetia.pleditor.generator.runtime.PlausiRuntimeContext;
import de.welmetia.pleditor.generator.runtime.Range;
import de.welmetia.pleditor.generator.runtime.RangeSeries;
import de.welmetia.pleditor.generator.runtime.ReturnStatementException;
import de.welmetia.pleditor.generator.runtime.SingleValueRange;
import de.welmetia.pleditor.generator.runtime.StringValue;
import de.welmetia.pleditor.generator.runtime.TopicField;
import de.welmetia.pleditor.generator.runtime.Value;
import de.welmetia.pleditor.generator.runtime.ValueFactory;
import de.welmetia.pleditor.generator.runtime.Variable;

public class Plausi_DSLN_01 extends BasePlausi {

  public static final NumberValue __NUM_LIT_1 = new NumberValue(1.0);
  public static final NumberValue __NUM_LIT_9 = new NumberValue(4.0);
  public static final NumberValue __NUM_LIT_10 = new NumberValue(3.0);
  public static final NumberValue __NUM_LIT_12 = new NumberValue(9.0);
  public static final NumberValue __NUM_LIT_19 = new NumberValue(0.0);
  public static final StringValue __STR_LIT_43 = new StringValue("J");
  public static final StringValue __STR_LIT_47 = new StringValue("N");
  public static final StringValue __STR_LIT_97 = new StringValue("Feldinhalt zu lang.");
  public static final StringValue __STR_LIT_181 = new StringValue("DSLN070 FEHLER-ANZAHL nicht numerisch");
  public static final StringValue __STR_LIT_182 = new StringValue("DSLN071 FEHLER-ANZAHL gleich 0, FEHLER-KZ ungleich 0");
  public static final StringValue __STR_LIT_183 = new StringValue("DSLN072 FEHLER-ANZAHL ungleich 0, FEHLER-KZ gleich 0");
  public static final StringValue __STR_LIT_184 = new StringValue("DSLN065 FEHLER-KZ nicht numerisch");
  public static final StringValue __STR_LIT_185 = new StringValue("DSLN130 KENNZ-STORNO ungleich N oder J");
  public static final StringValue __STR_LIT_186 = new StringValue("DSLN245 LAUFENDE-NUMMER nicht numerisch");
  public static final StringValue __STR_LIT_187 = new StringValue("DSLN250 MELDEGRUND unzulässig");
  public static final StringValue __STR_LIT_188 = new StringValue("UV01");
  public static final StringValue __STR_LIT_189 = new StringValue("UV05");
  public static final StringValue __STR_LIT_190 = new StringValue("UV06");
  public static final StringValue __STR_LIT_191 = new StringValue("UV08");
  public static final StringValue __STR_LIT_192 = new StringValue("DSLN230 MELDEJAHR nicht numerisch");
  public static final NumberValue __NUM_LIT_28 = new NumberValue(2015.0);
  public static final StringValue __STR_LIT_193 = new StringValue("DSLN231 MELDEJAHR nicht zulässig");
  public static final StringValue __STR_LIT_194 = new StringValue("DSLN249 MM-ANSPRECHPARTNER ungleich N oder J");

  public class TB_DSLN_01 extends TopicField {
    public transient FeatureVariable FEAN;
    public transient FeatureVariable FEKZ;
    public transient FeatureVariable KENNZST;
    public transient FeatureVariable LFDNR;
    public transient FeatureVariable MDGRUND;
    public transient FeatureVariable MJAHR;
    public transient FeatureVariable MMDBAP;

    public transient GlobalVariable hf_fehlertext;

    public Value prg_F_PruefeFEAN(PlausiRuntimeContext Context) {
      ValueFactory fc = ValueFactory.instance();

      Context.startNewSection("Funktion F_PruefeFEAN");
      try {

        Variable ergebnis = new LocalVariable();
    
        Context.defineVariable("ergebnis",ergebnis);
        ergebnis.set(Context, ValueFactory.instance().valueFor(__NUM_LIT_1));
        if (OperatorLib.eq(Context,FEAN.get(Context), InvalidValue.instance()).asBoolean())
        {
            /**
             * DSLN070 FEHLER-ANZAHL nicht numerisch
             * Die FEHLER-ANZAHL ist nicht numerisch.
             */
            hf_fehlertext.set(Context, ValueFactory.instance().valueFor(__STR_LIT_181));
            ergebnis.set(Context, ValueFactory.instance().valueFor(__NUM_LIT_19));
        }

        if (fc.valueFor(((OperatorLib.eq(Context, ergebnis.get(Context), __NUM_LIT_1).asBoolean()) && ((OperatorLib.gt(Context, FunctionLib.WERTLAENGE(Context,fc.valueFor(FEAN.get(Context))), __NUM_LIT_1)).asBoolean()))).asBoolean())
        {
            /**
             * Feldinhalt zu lang.
             * Der Wert ist länger als die definierte Feldlänge.
             */
            ergebnis.set(Context, ValueFactory.instance().valueFor(__NUM_LIT_19));
            hf_fehlertext.set(Context, ValueFactory.instance().valueFor(__STR_LIT_97));
        }

        if (fc.valueFor(((OperatorLib.eq(Context, ergebnis.get(Context), __NUM_LIT_1).asBoolean()) && ((OperatorLib.not(Context,FunctionLib.NUMERISCH(Context,fc.valueFor(FEAN.get(Context))))).asBoolean()))).asBoolean())
        {
            /**
             * DSLN070 FEHLER-ANZAHL nicht numerisch
             * Die FEHLER-ANZAHL ist nicht numerisch.
             */
            hf_fehlertext.set(Context, ValueFactory.instance().valueFor(__STR_LIT_181));
            ergebnis.set(Context, ValueFactory.instance().valueFor(__NUM_LIT_19));
        }

        if (fc.valueFor(fc.valueFor(fc.valueFor(fc.valueFor(OperatorLib.eq(Context, ergebnis.get(Context), __NUM_LIT_1).asBoolean() && OperatorLib.ne(Context, FEKZ.get(Context), InvalidValue.instance()).asBoolean()).asBoolean() && FunctionLib.NUMERISCH(Context, fc.valueFor(FEKZ.get(Context))).asBoolean()).asBoolean() && OperatorLib.eq(Context, FEKZ.get(Context), __NUM_LIT_19).asBoolean()).asBoolean() && OperatorLib.ne(Context, FEAN.get(Context), __NUM_LIT_19).asBoolean()).asBoolean())
        {
            /**
             * DSLN071 FEHLER-ANZAHL gleich 0, FEHLER-KZ ungleich 0
             */
            hf_fehlertext.set(Context, ValueFactory.instance().valueFor(__STR_LIT_182));
            ergebnis.set(Context, ValueFactory.instance().valueFor(__NUM_LIT_19));
        }

        if (fc.valueFor(fc.valueFor(fc.valueFor(fc.valueFor(OperatorLib.eq(Context, ergebnis.get(Context), __NUM_LIT_1).asBoolean() && OperatorLib.ne(Context, FEKZ.get(Context), InvalidValue.instance()).asBoolean()).asBoolean() && FunctionLib.NUMERISCH(Context, fc.valueFor(FEKZ.get(Context))).asBoolean()).asBoolean() && OperatorLib.gt(Context, FEKZ.get(Context), __NUM_LIT_19).asBoolean()).asBoolean() && OperatorLib.not(Context, OperatorLib.contains(Context, new RangeSeries(new Range[]{new IntervalRange(__NUM_LIT_1, __NUM_LIT_12, 4)}), FEAN.get(Context))).asBoolean()).asBoolean())
        {
            /**
             * DSLN072 FEHLER-ANZAHL ungleich 0, FEHLER-KZ gleich 0
             */
            hf_fehlertext.set(Context, ValueFactory.instance().valueFor(__STR_LIT_183));
            ergebnis.set(Context, ValueFactory.instance().valueFor(__NUM_LIT_19));
        }

    
        return(ergebnis.get(Context));
      } catch (ReturnStatementException rse) {
        return(rse.getReturnValue());
      } finally {
        Context.leaveCurrentSection();
      }
    }

    public Value prg_F_PruefeFEKZ(PlausiRuntimeContext Context) {
      ValueFactory fc = ValueFactory.instance();

      Context.startNewSection("Funktion F_PruefeFEKZ");
      try {

        Variable ergebnis = new LocalVariable();
    
        Context.defineVariable("ergebnis",ergebnis);
        ergebnis.set(Context, ValueFactory.instance().valueFor(__NUM_LIT_1));
        if (OperatorLib.eq(Context,FEKZ.get(Context), InvalidValue.instance()).asBoolean())
        {
            /**
             * DSLN065 FEHLER-KZ nicht numerisch
             * FEHLER-KZ nicht numerisch.
             */
            hf_fehlertext.set(Context, ValueFactory.instance().valueFor(__STR_LIT_184));
            ergebnis.set(Context, ValueFactory.instance().valueFor(__NUM_LIT_19));
        }

        if (fc.valueFor(((OperatorLib.eq(Context, ergebnis.get(Context), __NUM_LIT_1).asBoolean()) && ((OperatorLib.not(Context,FunctionLib.NUMERISCH(Context,fc.valueFor(FEKZ.get(Context))))).asBoolean()))).asBoolean())
        {
            /**
             * DSLN065 FEHLER-KZ nicht numerisch
             * FEHLER-KZ nicht numerisch.
             */
            hf_fehlertext.set(Context, ValueFactory.instance().valueFor(__STR_LIT_184));
            ergebnis.set(Context, ValueFactory.instance().valueFor(__NUM_LIT_19));
        }

        if (fc.valueFor(((OperatorLib.eq(Context, ergebnis.get(Context), __NUM_LIT_1).asBoolean()) && ((OperatorLib.gt(Context, FunctionLib.WERTLAENGE(Context,fc.valueFor(FEKZ.get(Context))), __NUM_LIT_1)).asBoolean()))).asBoolean())
        {
            /**
             * Feldinhalt zu lang.
             * Der Wert ist länger als die definierte Feldlänge.
             */
            ergebnis.set(Context, ValueFactory.instance().valueFor(__NUM_LIT_19));
            hf_fehlertext.set(Context, ValueFactory.instance().valueFor(__STR_LIT_97));
        }

    
        return(ergebnis.get(Context));
      } catch (ReturnStatementException rse) {
        return(rse.getReturnValue());
      } finally {
        Context.leaveCurrentSection();
      }
    }

    public Value prg_F_PruefeINTERN(PlausiRuntimeContext Context) {
      ValueFactory.instance();

      Context.startNewSection("Funktion F_PruefeINTERN");
      try {

        Variable ergebnis = new LocalVariable();
    
        Context.defineVariable("ergebnis",ergebnis);
        ergebnis.set(Context, ValueFactory.instance().valueFor(__NUM_LIT_1));
    
        return(ergebnis.get(Context));
      } catch (ReturnStatementException rse) {
        return(rse.getReturnValue());
      } finally {
        Context.leaveCurrentSection();
      }
    }

    public Value prg_F_PruefeKENNZST(PlausiRuntimeContext Context) {
      ValueFactory fc = ValueFactory.instance();

      Context.startNewSection("Funktion F_PruefeKENNZST");
      try {

        Variable ergebnis = new LocalVariable();
    
        Context.defineVariable("ergebnis",ergebnis);
        ergebnis.set(Context, ValueFactory.instance().valueFor(__NUM_LIT_1));
        if (OperatorLib.eq(Context,KENNZST.get(Context), InvalidValue.instance()).asBoolean())
        {
            /**
             * DSLN130 KENNZ-STORNO ungleich N oder J
             * KENNZ_STORNO ungleich N oder J.
             */
            hf_fehlertext.set(Context, ValueFactory.instance().valueFor(__STR_LIT_185));
            ergebnis.set(Context, ValueFactory.instance().valueFor(__NUM_LIT_19));
        }

        if (fc.valueFor(fc.valueFor(OperatorLib.eq(Context, ergebnis.get(Context), __NUM_LIT_1).asBoolean() && OperatorLib.ne(Context, KENNZST.get(Context), __STR_LIT_47).asBoolean()).asBoolean() && OperatorLib.ne(Context, KENNZST.get(Context), __STR_LIT_43).asBoolean()).asBoolean())
        {
            /**
             * DSLN130 KENNZ-STORNO ungleich N oder J
             * KENNZ_STORNO ungleich N oder J.
             */
            hf_fehlertext.set(Context, ValueFactory.instance().valueFor(__STR_LIT_185));
            ergebnis.set(Context, ValueFactory.instance().valueFor(__NUM_LIT_19));
        }

        return(ergebnis.get(Context));
      } catch (ReturnStatementException rse) {
        return(rse.getReturnValue());
      } finally {
        Context.leaveCurrentSection();
      }
    }

    public Value prg_F_PruefeLFDNR(PlausiRuntimeContext Context) {
      ValueFactory fc = ValueFactory.instance();

      Context.startNewSection("Funktion F_PruefeLFDNR");
      try {

        Variable ergebnis = new LocalVariable();
    
        Context.defineVariable("ergebnis",ergebnis);
        ergebnis.set(Context, ValueFactory.instance().valueFor(__NUM_LIT_1));
        if (OperatorLib.eq(Context,LFDNR.get(Context), InvalidValue.instance()).asBoolean())
        {
            /**
             * DSLN245 LAUFENDE-NUMMER nicht numerisch
             */
            hf_fehlertext.set(Context, ValueFactory.instance().valueFor(__STR_LIT_186));
            ergebnis.set(Context, ValueFactory.instance().valueFor(__NUM_LIT_19));
        }

        if (fc.valueFor(((OperatorLib.eq(Context, ergebnis.get(Context), __NUM_LIT_1).asBoolean()) && ((OperatorLib.gt(Context, FunctionLib.WERTLAENGE(Context,fc.valueFor(LFDNR.get(Context))), __NUM_LIT_10)).asBoolean()))).asBoolean())
        {
            /**
             * Feldinhalt zu lang.
             * Der Wert ist länger als die definierte Feldlänge.
             */
            ergebnis.set(Context, ValueFactory.instance().valueFor(__NUM_LIT_19));
            hf_fehlertext.set(Context, ValueFactory.instance().valueFor(__STR_LIT_97));
        }

        if (fc.valueFor(((OperatorLib.eq(Context, ergebnis.get(Context), __NUM_LIT_1).asBoolean()) && ((OperatorLib.not(Context,FunctionLib.NUMERISCH(Context,fc.valueFor(LFDNR.get(Context))))).asBoolean()))).asBoolean())
        {
            /**
             * DSLN245 LAUFENDE-NUMMER nicht numerisch
             */
            hf_fehlertext.set(Context, ValueFactory.instance().valueFor(__STR_LIT_186));
            ergebnis.set(Context, ValueFactory.instance().valueFor(__NUM_LIT_19));
        }

        return(ergebnis.get(Context));
      } catch (ReturnStatementException rse) {
        return(rse.getReturnValue());
      } finally {
        Context.leaveCurrentSection();
      }
    }

    public Value prg_F_PruefeMDGRUND(PlausiRuntimeContext Context) {
      ValueFactory fc = ValueFactory.instance();

      Context.startNewSection("Funktion F_PruefeMDGRUND");
      try {

        Variable ergebnis = new LocalVariable();
    
        Context.defineVariable("ergebnis",ergebnis);
        ergebnis.set(Context, ValueFactory.instance().valueFor(__NUM_LIT_1));
        if (OperatorLib.eq(Context,MDGRUND.get(Context), InvalidValue.instance()).asBoolean())
        {
            /**
             * DSLN250 MELDEGRUND unzulässig
             * Meldegrund unzulässig.
             */
            hf_fehlertext.set(Context, ValueFactory.instance().valueFor(__STR_LIT_187));
            ergebnis.set(Context, ValueFactory.instance().valueFor(__NUM_LIT_19));
        }

        if (fc.valueFor(((OperatorLib.eq(Context, ergebnis.get(Context), __NUM_LIT_1).asBoolean()) && ((OperatorLib.not(Context,OperatorLib.contains(Context, new RangeSeries(new Range[]{new SingleValueRange(__STR_LIT_188),
    new SingleValueRange(__STR_LIT_189),
    new SingleValueRange(__STR_LIT_190),
    new SingleValueRange(__STR_LIT_191)}),MDGRUND.get(Context)))).asBoolean()))).asBoolean())
        {
            /**
             * DSLN250 MELDEGRUND unzulässig
             * Meldegrund unzulässig.
             */
            hf_fehlertext.set(Context, ValueFactory.instance().valueFor(__STR_LIT_187));
            ergebnis.set(Context, ValueFactory.instance().valueFor(__NUM_LIT_19));
        }

    
        return(ergebnis.get(Context));
      } catch (ReturnStatementException rse) {
        return(rse.getReturnValue());
      } finally {
        Context.leaveCurrentSection();
      }
    }

    public Value prg_F_PruefeMJAHR(PlausiRuntimeContext Context) {
      ValueFactory fc = ValueFactory.instance();

      Context.startNewSection("Funktion F_PruefeMJAHR");
      try {

        Variable ergebnis = new LocalVariable();
    
        Context.defineVariable("ergebnis",ergebnis);
        ergebnis.set(Context, ValueFactory.instance().valueFor(__NUM_LIT_1));
        if (OperatorLib.eq(Context,MJAHR.get(Context), InvalidValue.instance()).asBoolean())
        {
            /**
             * DSLN230 MELDEJAHR nicht numerisch
             */
            hf_fehlertext.set(Context, ValueFactory.instance().valueFor(__STR_LIT_192));
            ergebnis.set(Context, ValueFactory.instance().valueFor(__NUM_LIT_19));
        }

        if (fc.valueFor(((OperatorLib.eq(Context, ergebnis.get(Context), __NUM_LIT_1).asBoolean()) && ((OperatorLib.gt(Context, FunctionLib.WERTLAENGE(Context,fc.valueFor(MJAHR.get(Context))), __NUM_LIT_9)).asBoolean()))).asBoolean())
        {
            /**
             * Feldinhalt zu lang.
             * Der Wert ist länger als die definierte Feldlänge.
             */
            ergebnis.set(Context, ValueFactory.instance().valueFor(__NUM_LIT_19));
            hf_fehlertext.set(Context, ValueFactory.instance().valueFor(__STR_LIT_97));
        }

        if (fc.valueFor(((OperatorLib.eq(Context, ergebnis.get(Context), __NUM_LIT_1).asBoolean()) && ((OperatorLib.not(Context,FunctionLib.NUMERISCH(Context,fc.valueFor(MJAHR.get(Context))))).asBoolean()))).asBoolean())
        {
            /**
             * DSLN230 MELDEJAHR nicht numerisch
             */
            hf_fehlertext.set(Context, ValueFactory.instance().valueFor(__STR_LIT_192));
            ergebnis.set(Context, ValueFactory.instance().valueFor(__NUM_LIT_19));
        }

        if (fc.valueFor(((OperatorLib.eq(Context, ergebnis.get(Context), __NUM_LIT_1).asBoolean()) && ((OperatorLib.le(Context, MJAHR.get(Context), __NUM_LIT_28)).asBoolean()))).asBoolean())
        {
            /**
             * DSLN231 MELDEJAHR nicht zulässig
             * MELDEJAHR muss größer als 2015 sein.
             */
            hf_fehlertext.set(Context, ValueFactory.instance().valueFor(__STR_LIT_193));
            ergebnis.set(Context, ValueFactory.instance().valueFor(__NUM_LIT_19));
        }

    
        return(ergebnis.get(Context));
      } catch (ReturnStatementException rse) {
        return(rse.getReturnValue());
      } finally {
        Context.leaveCurrentSection();
      }
    }

    public Value prg_F_PruefeMMDBAP(PlausiRuntimeContext Context) {
      ValueFactory fc = ValueFactory.instance();

      Context.startNewSection("Funktion F_PruefeMMDBAP");
      try {

        Variable ergebnis = new LocalVariable();
    
        Context.defineVariable("ergebnis",ergebnis);
        ergebnis.set(Context, ValueFactory.instance().valueFor(__NUM_LIT_1));
        if (OperatorLib.eq(Context,MMDBAP.get(Context), InvalidValue.instance()).asBoolean())
        {
            /**
             * DSLN249 MM-ANSPRECHPARTNER ungleich N oder J
             * MM-ANSPRECHPARTNER ungleich N oder J.
             */
            hf_fehlertext.set(Context, ValueFactory.instance().valueFor(__STR_LIT_194));
            ergebnis.set(Context, ValueFactory.instance().valueFor(__NUM_LIT_19));
        }

        if (fc.valueFor(fc.valueFor(OperatorLib.eq(Context, ergebnis.get(Context), __NUM_LIT_1).asBoolean() && OperatorLib.ne(Context, MMDBAP.get(Context), __STR_LIT_47).asBoolean()).asBoolean() && OperatorLib.ne(Context, MMDBAP.get(Context), __STR_LIT_43).asBoolean()).asBoolean())
        {
            /**
             * DSLN249 MM-ANSPRECHPARTNER ungleich N oder J
             * MM-ANSPRECHPARTNER ungleich N oder J.
             */
            hf_fehlertext.set(Context, ValueFactory.instance().valueFor(__STR_LIT_194));
            ergebnis.set(Context, ValueFactory.instance().valueFor(__NUM_LIT_19));
        }

    
        return(ergebnis.get(Context));
      } catch (ReturnStatementException rse) {
        return(rse.getReturnValue());
      } finally {
        Context.leaveCurrentSection();
      }
    }
  }
}
