package de.welmetia.plausi.generated;

import de.welmetia.pleditor.generator.runtime.BasePlausi;
import de.welmetia.pleditor.generator.runtime.BreakStatementException;
import de.welmetia.pleditor.generator.runtime.FeatureVariable;
import de.welmetia.pleditor.generator.runtime.FeldDeskriptor;
import de.welmetia.pleditor.generator.runtime.FeldDeskriptorExt;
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
import de.welmetia.pleditor.generator.runtime.plausi.FeldDeskriptorInterface;
import de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler;

public class Plausi_DSLN_01 extends BasePlausi {

   /** Konstante: 1.0 */
   public static final NumberValue __NUM_LIT_1 = new NumberValue(1d);

   /** Konstante: 20.0 */
   public static final NumberValue __NUM_LIT_6 = new NumberValue(20d);

   /** Konstante: 0.0 */
   public static final NumberValue __NUM_LIT_19 = new NumberValue(0d);

   /** Konstante: " " */
   public static final StringValue __STR_LIT_96 = new StringValue(" ");

   /** Konstante:  "Feldinhalt zu lang." */
   public static final StringValue __STR_LIT_97 = new StringValue("Feldinhalt zu lang.");

   /** Konstante:  "DBAP040 TELEFON-ANSPRECHPARTNER Grundstellung unzulässig" */
   public static final StringValue __STR_LIT_104 = new StringValue("DBAP040 TELEFON-ANSPRECHPARTNER Grundstellung unzulässig");

   /**
    * Klasse für wiederholbare Gruppe AN.
    */
   public class TB_AN extends TopicField {

      /**
       * Feld TELAP.
       */
      public transient FeatureVariable TELAP;

      /**
       * Globale Variable <em>fehlertext</em>.
       */
      public transient GlobalVariable hf_fehlertext;

      /** Funktion F_PruefeTELAP */
      public Value prg_F_PruefeTELAP(final PlausiRuntimeContext context) {

         final ValueFactory vf = ValueFactory.instance();

         context.startNewSection("Funktion F_PruefeTELAP");

         try {

            final Variable ergebnis = new LocalVariable();
            context.defineVariable("ergebnis", ergebnis);

            // K001 lokale Variable <em>ergebnis</em> belegen

            ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_1));

            // K002 Wenn

            if (vf.valueFor(OperatorLib
               .eq(context, this.TELAP.get(context), InvalidValue.instance()).asBoolean()
                  || OperatorLib.eq(context,
                     FunctionLib.WERTLAENGE(context,
                        vf.valueFor(this.prg_F_Trim(context, vf.valueFor(this.TELAP.get(context))))),
                     __NUM_LIT_19).asBoolean()).asBoolean()) {

               // K003 dann

               // K004 globale Variable <em>fehlertext</em> belegen

               this.hf_fehlertext.set(context, ValueFactory.instance().valueFor(__STR_LIT_104));

               // K005 lokale Variable <em>ergebnis</em> belegen

               ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_19));
            }

            // K006 Wenn

            if (vf.valueFor(OperatorLib
               .eq(context, ergebnis.get(context), __NUM_LIT_1).asBoolean()
                  && OperatorLib.gt(context,
                     FunctionLib.WERTLAENGE(context, vf.valueFor(this.TELAP.get(context))),
                     __NUM_LIT_6).asBoolean()).asBoolean()) {

               // K007 dann

               // K008 lokale Variable <em>ergebnis</em> belegen

               ergebnis.set(context, ValueFactory.instance().valueFor(__NUM_LIT_19));

               // K009 globale Variable <em>fehlertext</em> belegen

               this.hf_fehlertext.set(context, ValueFactory.instance().valueFor(__STR_LIT_97));
            }

            return ergebnis.get(context);

         } catch (final ReturnStatementException _ret) {

            return _ret.getReturnValue();

         } finally {

            context.leaveCurrentSection();
         }
      }

      /** Funktion F_Trim */
      public Value prg_F_Trim(final PlausiRuntimeContext context, final Value eingabe) {

         final ValueFactory vf = ValueFactory.instance();

         context.startNewSection("Funktion F_Trim");

         try {

            final LocalVariable Zeichenkette = new LocalVariable(eingabe);
            context.defineVariable("Zeichenkette", Zeichenkette);

            final Variable stop =
               new LocalVariable();
            context.defineVariable("stop", stop);

            // K001 lokale Variable <em>stop</em> belegen

            stop.set(context, ValueFactory.instance().valueFor(__NUM_LIT_1));

            // K002 Wenn

            if (FunctionLib.BEGINNT_MIT(context,
               vf.valueFor(Zeichenkette.get(context)), vf.valueFor(__STR_LIT_96)).asBoolean()) {

               // K003 dann

               // K004 lokale Variable <em>stop</em> belegen

               stop.set(context, ValueFactory.instance().valueFor(__NUM_LIT_19));
            }

            // Linkes Trim

            final Variable laenge =
               new LocalVariable();
            context.defineVariable("laenge", laenge);

            final Variable leerzeichenAnzahl =
               new LocalVariable();
            context.defineVariable("leerzeichenAnzahl", leerzeichenAnzahl);

            final Variable index =
               new LocalVariable();
            context.defineVariable("index", index);

            final Variable zeichen =
               new LocalVariable();
            context.defineVariable("zeichen", zeichen);

            // K005 lokale Variable <em>laenge</em> belegen

            laenge.set(context, ValueFactory.instance().valueFor(FunctionLib.WERTLAENGE(context,
               vf.valueFor(Zeichenkette.get(context)))));

            // K006 lokale Variable <em>leerzeichenAnzahl</em> belegen

            leerzeichenAnzahl.set(context, ValueFactory.instance().valueFor(__NUM_LIT_19));

            // K007 lokale Variable <em>index</em> belegen

            index.set(context, ValueFactory.instance().valueFor(__NUM_LIT_1));

            // K008 Solange

            try {
               while (vf.valueFor(OperatorLib
                  .eq(context, stop.get(context), __NUM_LIT_19).asBoolean()
                     && OperatorLib.le(context, index.get(context), laenge.get(context)).asBoolean())
                        .asBoolean()) {

                  // K009 lokale Variable <em>zeichen</em> belegen

                  zeichen.set(context, ValueFactory.instance().valueFor(FunctionLib.TEIL(context,
                     vf.valueFor(Zeichenkette.get(context)), vf.valueFor(index.get(context)), vf.valueFor(__NUM_LIT_1))));

                  // K010 Wenn

                  if (OperatorLib.eq(context, zeichen.get(context), __STR_LIT_96).asBoolean()) {

                     // K011 dann

                     // K012 lokale Variable <em>leerzeichenAnzahl</em> belegen

                     leerzeichenAnzahl.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, leerzeichenAnzahl.get(context), __NUM_LIT_1)));

                     // K013 lokale Variable <em>index</em> belegen

                     index.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, index.get(context), __NUM_LIT_1)));

                     // K014 Fortsetzen

                  } else {

                     // K015 sonst

                     // K016 lokale Variable <em>stop</em> belegen

                     stop.set(context, ValueFactory.instance().valueFor(__NUM_LIT_1));
                  }
               }
            } catch (final BreakStatementException _break) {
            }

            // K017 Wenn

            if (OperatorLib.gt(context, leerzeichenAnzahl.get(context), __NUM_LIT_19).asBoolean()) {

               // K018 dann

               // K019 lokale Variable <em>Zeichenkette</em> belegen

               Zeichenkette.set(context, ValueFactory.instance().valueFor(FunctionLib.TEIL(context, vf.valueFor(Zeichenkette.get(context)),
                  vf.valueFor(OperatorLib.plus(context, leerzeichenAnzahl.get(context), __NUM_LIT_1)),
                  vf.valueFor(OperatorLib.minus(context, laenge.get(context), leerzeichenAnzahl.get(context))))));
            }

            // Rechtes Trim

            // K020 lokale Variable <em>laenge</em> belegen

            laenge.set(context, ValueFactory.instance().valueFor(FunctionLib.WERTLAENGE(context,
               vf.valueFor(Zeichenkette.get(context)))));

            // K021 lokale Variable <em>leerzeichenAnzahl</em> belegen

            leerzeichenAnzahl.set(context, ValueFactory.instance().valueFor(__NUM_LIT_19));

            // K022 lokale Variable <em>index</em> belegen

            index.set(context, ValueFactory.instance().valueFor(laenge.get(context)));

            // K023 lokale Variable <em>stop</em> belegen

            stop.set(context, ValueFactory.instance().valueFor(__NUM_LIT_1));

            // K024 Wenn

            if (FunctionLib.ENDET_AUF(context, vf.valueFor(Zeichenkette.get(context)), vf.valueFor(__STR_LIT_96)).asBoolean()) {

               // K025 dann

               // K026 lokale Variable <em>stop</em> belegen

               stop.set(context, ValueFactory.instance().valueFor(__NUM_LIT_19));
            }

            // K027 Solange

            try {
               while (OperatorLib.eq(context, stop.get(context), __NUM_LIT_19).asBoolean()) {

                  // K028 lokale Variable <em>zeichen</em> belegen

                  zeichen.set(context, ValueFactory.instance().valueFor(FunctionLib.TEIL(context,
                     vf.valueFor(Zeichenkette.get(context)), vf.valueFor(index.get(context)), vf.valueFor(__NUM_LIT_1))));

                  // K029 Wenn

                  if (OperatorLib.eq(context, zeichen.get(context), __STR_LIT_96).asBoolean()) {

                     // K030 dann

                     // K031 lokale Variable <em>leerzeichenAnzahl</em> belegen

                     leerzeichenAnzahl.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, leerzeichenAnzahl.get(context), __NUM_LIT_1)));

                     // K032 lokale Variable <em>index</em> belegen

                     index.set(context, ValueFactory.instance().valueFor(OperatorLib.minus(context, index.get(context), __NUM_LIT_1)));

                     // K033 Fortsetzen

                  } else {

                     // K034 sonst

                     // K035 lokale Variable <em>stop</em> belegen

                     stop.set(context, ValueFactory.instance().valueFor(__NUM_LIT_1));
                  }
               }
            } catch (final BreakStatementException _break) {
            }

            // K036 Wenn

            if (OperatorLib.gt(context, leerzeichenAnzahl.get(context), __NUM_LIT_19).asBoolean()) {

               // K037 dann

               // K038 lokale Variable <em>Zeichenkette</em> belegen

               Zeichenkette.set(context, ValueFactory.instance().valueFor(FunctionLib.TEIL(context,
                  vf.valueFor(Zeichenkette.get(context)), vf.valueFor(__NUM_LIT_19),
                  vf.valueFor(OperatorLib.minus(context, laenge.get(context), leerzeichenAnzahl.get(context))))));
            }

            return Zeichenkette.get(context);

         } catch (final ReturnStatementException _ret) {

            return _ret.getReturnValue();

         } finally {

            context.leaveCurrentSection();
         }
      }
   }

   /**
    * Klasse für wiederholbare Gruppe DSLN_01.
    */
   public class TB_DSLN_01 extends TopicField {

      /**
       * Wiederholbare Gruppe: <em>AN</em>.
       */
      public transient TopicArray AN;

      /**
       * Feld <em>ANUV</em> (Anzahl-UV).
       */
      public transient FeatureVariable ANUV;

      /**
       * Feld <em>ANZVERS</em> (Anz-Vers).
       */
      public transient FeatureVariable ANZVERS;

      /**
       * Feld <em>BBNRAB</em> (BBNR-Absender).
       */
      public transient FeatureVariable BBNRAB;

      /**
       * Feld <em>BBNRAS</em> (BBNR-Abrechnungs-Stelle).
       */
      public transient FeatureVariable BBNRAS;

      /**
       * Feld <em>BBNREP</em> (BBNR-Empfaenger).
       */
      public transient FeatureVariable BBNREP;

      /**
       * Feld <em>BBNRLB</em> (BBNR-LB).
       */
      public transient FeatureVariable BBNRLB;

      /**
       * Feld <em>BBNRUV</em> (BBNR-UV).
       */
      public transient FeatureVariable BBNRUV;

      /**
       * Feld <em>DSID</em> (Datensatz-ID).
       */
      public transient FeatureVariable DSID;

      /**
       * Feld <em>ED</em> (Datum-Erstellung).
       */
      public transient FeatureVariable ED;

      /**
       * Feld <em>FEAN</em> (Fehler-Anzahl).
       */
      public transient FeatureVariable FEAN;

      /**
       * Feld <em>FEKZ</em> (Fehler-Kennz).
       */
      public transient FeatureVariable FEKZ;

      /**
       * Feld <em>INTERN</em> (Intern).
       */
      public transient FeatureVariable INTERN;

      /**
       * Feld <em>KE</em> (Kennung).
       */
      public transient FeatureVariable KE;

      /**
       * Feld <em>KENNZST</em> (Kennz-Storno).
       */
      public transient FeatureVariable KENNZST;

      /**
       * Feld <em>LFDNR</em> (Laufende-Nummer).
       */
      public transient FeatureVariable LFDNR;

      /**
       * Feld <em>MDGRUND</em> (Meldegrund).
       */
      public transient FeatureVariable MDGRUND;

      /**
       * Feld <em>MJAHR</em> (Meldejahr).
       */
      public transient FeatureVariable MJAHR;

      /**
       * Feld <em>MMDBAP</em> (MM-DBAnsprechpartner).
       */
      public transient FeatureVariable MMDBAP;

      /**
       * Feld <em>MMFU</em> (MM-FUV-Daten).
       */
      public transient FeatureVariable MMFU;

      /**
       * Feld <em>MMUEB</em> (MM-Uebermittlung).
       */
      public transient FeatureVariable MMUEB;

      /**
       * Feld <em>MNR</em> (Mitgliedsnummer).
       */
      public transient FeatureVariable MNR;

      /**
       * Feld <em>MODID</em> (Modifikations-Identifier).
       */
      public transient FeatureVariable MODID;

      /**
       * Feld <em>NEVERNR</em> (Nebenversions-Nr).
       */
      public transient FeatureVariable NEVERNR;

      /**
       * Feld <em>PIN</em> (Mnr-Pin).
       */
      public transient FeatureVariable PIN;

      /**
       * Feld <em>PRODID</em> (Produkt-Identifier).
       */
      public transient FeatureVariable PRODID;

      /**
       * Feld <em>RESERVE1</em> (RESERVE1).
       */
      public transient FeatureVariable RESERVE1;

      /**
       * Feld <em>RESERVE2</em> (RESERVE2).
       */
      public transient FeatureVariable RESERVE2;

      /**
       * Feld <em>RESERVE3</em> (RESERVE3).
       */
      public transient FeatureVariable RESERVE3;

      /**
       * Wiederholbare Gruppe: <em>UV</em>.
       */
      public transient TopicArray UV;

      /**
       * Feld <em>UVGRUND</em> (UV-Grund).
       */
      public transient FeatureVariable UVGRUND;

      /**
       * Feld <em>VERNRDSLN</em> (Versions-Nr-KP-LN).
       */
      public transient FeatureVariable VERNRDSLN;

      /**
       * Feld <em>VERNRLN</em> (Versions-Nr-LN).
       */
      public transient FeatureVariable VERNRLN;

      /**
       * Feld <em>VF</em> (Verfahren).
       */
      public transient FeatureVariable VF;

      /**
       * Feld <em>VOID</em> (Vorgangs-ID).
       */
      public transient FeatureVariable VOID;

      /**
       * Globale Variable <em>fehlertext</em>.
       */
      public transient GlobalVariable hf_fehlertext;

      public TB_DSLN_01(final FeldDeskriptorInterface fristenVorgaenger, final FeldDeskriptor descr, final int[] indizes) {

         super(fristenVorgaenger, descr, indizes);

         this.AN = new TopicArray(new int[] { -1 }, 
            new TB_AN(null, new FeldDeskriptorExt(descr.getMappings(), "AN", null, 7, new int[] {-1}, "AN"),
               null));

         this.ANUV = new FeatureVariable(null,
            new FeldDeskriptorExt(descr.getMappings(), "ANUV",
               null,
               0, "0##", null,
               "ANZAHL-UV"),
            null);

         this.ANZVERS = new FeatureVariable(null,
            new FeldDeskriptorExt(descr.getMappings(), "ANZVERS",
               null,
               0, "0######", null,
               "ANZ-VERS"),
            null);

         this.BBNRAB = new FeatureVariable(null, new FeldDeskriptorExt(descr.getMappings(), "BBNRAB", null, 3, null, "BBNR-ABSENDER"), null);      

         this.BBNRAS = new FeatureVariable(null, new FeldDeskriptorExt(descr.getMappings(), "BBNRAS", null, 3, null, "BBNR-ABRECHNUNGS-STELLE"), null);      

         this.BBNREP = new FeatureVariable(null, new FeldDeskriptorExt(descr.getMappings(), "BBNREP", null, 3, null, "BBNR-EMPFAENGER"), null);      

         this.BBNRLB = new FeatureVariable(null, new FeldDeskriptorExt(descr.getMappings(), "BBNRLB", null, 3, null, "BBNR-LB"), null);      

         this.BBNRUV = new FeatureVariable(null, new FeldDeskriptorExt(descr.getMappings(), "BBNRUV", null, 3, null, "BBNR-UV"), null);      

         this.DSID = new FeatureVariable(null, new FeldDeskriptorExt(descr.getMappings(), "DSID", null, 3, null, "DATENSATZ-ID"), null);      

         this.ED = new FeatureVariable(null, new FeldDeskriptorExt(descr.getMappings(), "ED", null, 3, null, "DATUM-ERSTELLUNG"), null);      

         this.FEAN = new FeatureVariable(null,
            new FeldDeskriptorExt(descr.getMappings(), "FEAN",
               null,
               0, "0#", null,
               "FEHLER-ANZAHL"),
            null);

         this.FEKZ = new FeatureVariable(null,
            new FeldDeskriptorExt(descr.getMappings(), "FEKZ",
               null,
               0, "0#", null,
               "FEHLER-KENNZ"),
            null);

         this.INTERN = new FeatureVariable(null,
            new FeldDeskriptorExt(descr.getMappings(), "INTERN",
               null,
               0, "0####################", null,
               "INTERN"),
            null);

         this.KE = new FeatureVariable(null, new FeldDeskriptorExt(descr.getMappings(), "KE", null, 3, null, "KENNUNG"), null);      

         this.KENNZST = new FeatureVariable(null, new FeldDeskriptorExt(descr.getMappings(), "KENNZST", null, 3, null, "KENNZ-STORNO"), null);      

         this.LFDNR = new FeatureVariable(null,
            new FeldDeskriptorExt(descr.getMappings(), "LFDNR",
               null,
               0, "0###", null,
               "LAUFENDE-NUMMER"),
            null);

         this.MDGRUND = new FeatureVariable(null, new FeldDeskriptorExt(descr.getMappings(), "MDGRUND", null, 3, null, "MELDEGRUND"), null);      

         this.MJAHR = new FeatureVariable(null,
            new FeldDeskriptorExt(descr.getMappings(), "MJAHR",
               null,
               0, "0####", null,
               "MELDEJAHR"),
            null);

         this.MMDBAP = new FeatureVariable(null, new FeldDeskriptorExt(descr.getMappings(), "MMDBAP", null, 3, null, "MM-DBANSPRECHPARTNER"), null);      

         this.MMFU = new FeatureVariable(null, new FeldDeskriptorExt(descr.getMappings(), "MMFU", null, 3, null, "MM-FUV-DATEN"), null);      

         this.MMUEB = new FeatureVariable(null,
            new FeldDeskriptorExt(descr.getMappings(), "MMUEB",
               null,
               0, "0#", null,
               "MM-UEBERMITTLUNG"),
            null);

         this.MNR = new FeatureVariable(null, new FeldDeskriptorExt(descr.getMappings(), "MNR", null, 3, null, "MITGLIEDSNUMMER"), null);      

         this.MODID = new FeatureVariable(null, new FeldDeskriptorExt(descr.getMappings(), "MODID", null, 3, null, "MODIFIKATIONS-IDENTIFIER"), null);      

         this.NEVERNR = new FeatureVariable(null,
            new FeldDeskriptorExt(descr.getMappings(), "NEVERNR",
               null,
               0, "0##", null,
               "NEBENVERSIONS-NR"),
            null);

         this.PIN = new FeatureVariable(null,
            new FeldDeskriptorExt(descr.getMappings(), "PIN",
               null,
               0, "0#####", null,
               "MNR-PIN"),
            null);

         this.PRODID = new FeatureVariable(null, new FeldDeskriptorExt(descr.getMappings(), "PRODID", null, 3, null, "PRODUKT-IDENTIFIER"), null);      

         this.RESERVE1 = new FeatureVariable(null, new FeldDeskriptorExt(descr.getMappings(), "RESERVE1", null, 3, null, "RESERVE1"), null);      

         this.RESERVE2 = new FeatureVariable(null, new FeldDeskriptorExt(descr.getMappings(), "RESERVE2", null, 3, null, "RESERVE2"), null);      

         this.RESERVE3 = new FeatureVariable(null, new FeldDeskriptorExt(descr.getMappings(), "RESERVE3", null, 3, null, "RESERVE3"), null);      

         this.UV = new TopicArray(new int[] { -1 }, 
            new TB_UV(null, new FeldDeskriptorExt(descr.getMappings(), "UV", null, 7, new int[] {-1}, "UV"),
               null));

         this.UVGRUND = new FeatureVariable(null, new FeldDeskriptorExt(descr.getMappings(), "UVGRUND", null, 3, null, "UV-GRUND"), null);      

         this.VERNRDSLN = new FeatureVariable(null,
            new FeldDeskriptorExt(descr.getMappings(), "VERNRDSLN",
               null,
               0, "0##", null,
               "VERSIONS-NR-KP-LN"),
            null);

         this.VERNRLN = new FeatureVariable(null,
            new FeldDeskriptorExt(descr.getMappings(), "VERNRLN",
               null,
               0, "0##", null,
               "VERSIONS-NR-LN"),
            null);

         this.VF = new FeatureVariable(null, new FeldDeskriptorExt(descr.getMappings(), "VF", null, 3, null, "VERFAHREN"), null);      

         this.VOID = new FeatureVariable(null, new FeldDeskriptorExt(descr.getMappings(), "VOID", null, 3, null, "VORGANGS-ID"), null);      

         this.hf_fehlertext = new GlobalVariable();

      }

      /* (non-Javadoc)
       * @see de.welmetia.pleditor.generator.runtime.TopicField#getInstance(int[])
       */     
      @Override
      public TopicField getInstance(final int[] indizes) {
         return new TB_DSLN_01(getVorgaenger(), getFeldDeskriptor(), indizes);
      }

      /**
       * Pruefung P_ANUV des Feldes ANUV (Anzahl-UV).
       */
      public Value prg_P_ANUV(final PlausiRuntimeContext context) {
         final ValueFactory vf = ValueFactory.instance();
         int aktuelleFehlergewichtSchranke = 1;

         if (aktuelleFehlergewichtSchranke >= context.getPlausiKontext().getFehlerGewichtSchranke())
         {
            context.startNewPruefSection("Prüfung P_ANUV");
            try
            {

               // **** Plausibilitaetsbedingung P_ANUV ****

                  if (OperatorLib.eq(context, prg_F_PruefeANUV(context), __NUM_LIT_19).asBoolean()) {
                context.getLogger().trace("Fehler angeschrieben: P_ANUV");
                this.fehler_P_ANUV(context, 0, null);
                    return vf.valueFor(true);
                    
                  } else {
                return vf.valueFor(false);
                  }
            }
            catch (final ReturnStatementException _ret)
            {
               return _ret.getReturnValue();
            }
            catch (final Exception e)
            {
               context.getLogger().error("Fehler waehrend Ausfuehrung: P_ANUV", e);
               context.getLogger().trace("Fehler angeschrieben (wg. Exception): P_ANUV");
               this.fehler_P_ANUV(context, 0, e);
               return vf.valueFor(true);
            }
            finally
            {
               context.leaveCurrentSection();
            }
         }
         else
         {
            context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: P_ANUV");
            return vf.valueFor(false);
         }
      }

      /**
       * Fehlerschreiben fuer Fehlerquelle P_ANUV
       *
       */
      protected void fehler_P_ANUV(final PlausiRuntimeContext context, final int infotyp,
         final Throwable laufzeitfehler)
      {
         final PlausiFehler plausiFehler = Plausi_DSLN_01.this.createPlausiFehler("P_ANUV");
         plausiFehler.setFehlerInfoTyp(infotyp);
         context.writeSectionInfosToError(plausiFehler);
         try
         {
            ValueFactory.instance();
            //  Fehlertext
            plausiFehler.setFehlertextKurz(this.hf_fehlertext.get(context).asString());
            plausiFehler.setFehlertextLang(this.hf_fehlertext.get(context).asString());
         }
         catch (final Exception e)
         {
            // Fehler beim Fehlertext Zuordnen. Hier: Egal!
         }
         plausiFehler.setFehlerId(context.getCurrentField() != null ?
            context.getCurrentField().hierarchyAsString() + "#P_ANUV" : "#P_ANUV");
         plausiFehler.setReferenzFeld(context.getCurrentField());
         plausiFehler.setLaufzeitFehlerAufgetreten(laufzeitfehler != null);
         plausiFehler.setLaufzeitException(laufzeitfehler);
         context.getLogger().trace("FehlerID angeschrieben: " + plausiFehler.getFehlerId());
         context.getPlausiKontext().setFehler(plausiFehler);
      }
   }

}
