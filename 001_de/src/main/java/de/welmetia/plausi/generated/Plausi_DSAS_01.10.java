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

public class Plausi_DSAS_01 extends BasePlausi  {
 /**
  * Literal names do not match their values: __NUM_LIT_2 is 1, __NUM_LIT_5 is 20, __NUM_LIT_17 is
  * 33 and __NUM_LIT_18 is 0. The check functions return 1 for pass and 0 for fail.
  */
 public static final NumberValue __NUM_LIT_2 = new NumberValue(1.0);
 public static final NumberValue __NUM_LIT_5 = new NumberValue(20.0);
 public static final NumberValue __NUM_LIT_17 = new NumberValue(33.0);
 public static final NumberValue __NUM_LIT_18 = new NumberValue(0.0);
 public static final StringValue __STR_LIT_96 = new StringValue(" ");
 public static final StringValue __STR_LIT_97 = new StringValue("Feldinhalt zu lang.");
 public static final StringValue __STR_LIT_104 = new StringValue("DBAP040 TELEFON-ANSPRECHPARTNER Grundstellung unzulässig");



// Topic: TB-AN *****************************************************
 public class TB_AN extends TopicField {

  // Topic-Felder: *******************************************************

  // SKALAR: STR
  public transient FeatureVariable STR;

  // SKALAR: TELAP
  public transient FeatureVariable TELAP;


  // Globale Variablen: **************************************************
  public transient GlobalVariable hf_fehlertext;

  // konstruktor
  public TB_AN(FeldDeskriptorInterface vorgaenger, FeldDeskriptor beschreibung, int[] indices) {
   super(vorgaenger,beschreibung,indices);
 
   // Felder einrichten

   // SKALAR: STR
   STR = new FeatureVariable(null, new FeldDeskriptorExt(beschreibung.getMappings(),"STR",null,3,null,"STRASSE"),null);

   // SKALAR: TELAP
   TELAP = new FeatureVariable(null, new FeldDeskriptorExt(beschreibung.getMappings(),"TELAP",null,3,null,"TELEFON-ANSPRECHPARTNER"),null);

   // Each TB_AN instance has its own hf_fehlertext, separate from the one in TB_DSAS_01. The
   // checks below write only to this one.
   hf_fehlertext = new GlobalVariable();
  }

  // das Gliedfeld (Skalar) erzeugen
  public TopicField getInstance(int[] indizes) {
   // Builds a fresh element with the same predecessor and descriptor but the given indices. Its
   // fields and hf_fehlertext start new and share no state with this instance.
   return new TB_AN(getVorgaenger(), getFeldDeskriptor(), indizes);
  }


  // Prüfungsfunktionen anlegen *************************************************
  // Funktion: F_PruefeSTR
  public Value prg_F_PruefeSTR(PlausiRuntimeContext context) {
   ValueFactory vf = ValueFactory.instance();
   context.startNewSection("Funktion F_PruefeSTR");
   try {

    Variable ergebnis = new LocalVariable();
    context.defineVariable("ergebnis", ergebnis);
     
    // Pass is the default. Only the length rule below can turn it into fail.
    ergebnis.set(context, ValueFactory.instance().valueFor(Plausi_DSAS_01.__NUM_LIT_2));
     
    // An invalid STR passes, because the && skips the length test. A value of 33 characters still
    // passes, since only more than 33 fails.
    if (vf.valueFor(OperatorLib.ne(context, STR.get(context),InvalidValue.instance()).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context,vf.valueFor(STR.get(context))),Plausi_DSAS_01.__NUM_LIT_17).asBoolean()).asBoolean()) {
     ergebnis.set(context, ValueFactory.instance().valueFor(Plausi_DSAS_01.__NUM_LIT_18));
     hf_fehlertext.set(context, ValueFactory.instance().valueFor(Plausi_DSAS_01.__STR_LIT_97));
     
    }
    return(ergebnis.get(context));

   } catch (ReturnStatementException e) {
    // A return inside the rule body arrives as this exception and carries the value to hand back.
    return(e.getReturnValue());
   } finally {
    // The section is closed on every path, including exceptions, so sections stay balanced in the
    // context.
    context.leaveCurrentSection();
   }

  }
  // Funktion: F_PruefeTELAP
  public Value prg_F_PruefeTELAP(PlausiRuntimeContext context) {
   ValueFactory vf = ValueFactory.instance();
   context.startNewSection("Funktion F_PruefeTELAP");
   try {

    Variable ergebnis = new LocalVariable();
    context.defineVariable("ergebnis", ergebnis);
     
    ergebnis.set(context, ValueFactory.instance().valueFor(Plausi_DSAS_01.__NUM_LIT_2));
     
    // The || skips the trim when TELAP is invalid. A value of only spaces trims to length 0 and
    // counts as blank.
    if (vf.valueFor(OperatorLib.eq(context, TELAP.get(context),InvalidValue.instance()).asBoolean() || OperatorLib.eq(context, FunctionLib.WERTLAENGE(context,vf.valueFor(prg_F_Trim(context,vf.valueFor(TELAP.get(context))))),Plausi_DSAS_01.__NUM_LIT_18).asBoolean()).asBoolean()) {
     hf_fehlertext.set(context, ValueFactory.instance().valueFor(Plausi_DSAS_01.__STR_LIT_104));
     ergebnis.set(context, ValueFactory.instance().valueFor(Plausi_DSAS_01.__NUM_LIT_18));
     
    }
    // Testing ergebnis = 1 keeps the blank message from being overwritten by the length message.
    // The length is measured on the untrimmed value, so surrounding spaces count toward the limit
    // of 20. For example, 19 characters plus 2 spaces fails.
    if (vf.valueFor(OperatorLib.eq(context, ergebnis.get(context),Plausi_DSAS_01.__NUM_LIT_2).asBoolean() && OperatorLib.gt(context, FunctionLib.WERTLAENGE(context,vf.valueFor(TELAP.get(context))),Plausi_DSAS_01.__NUM_LIT_5).asBoolean()).asBoolean()) {
     ergebnis.set(context, ValueFactory.instance().valueFor(Plausi_DSAS_01.__NUM_LIT_18));
     hf_fehlertext.set(context, ValueFactory.instance().valueFor(Plausi_DSAS_01.__STR_LIT_97));
     
    }
    return(ergebnis.get(context));

   } catch (ReturnStatementException e) {
    return(e.getReturnValue());
   } finally {
    context.leaveCurrentSection();
   }

  }
  // Funktion: F_Trim
  public Value prg_F_Trim(PlausiRuntimeContext context, Value eingabe) {
   ValueFactory vf = ValueFactory.instance();
   context.startNewSection("Funktion F_Trim");
   try {

    // Strips leading spaces, then trailing spaces. For example, "  ab " becomes "ab " after the
    // first pass and "ab" after the second.
    LocalVariable Zeichenkette = new LocalVariable(eingabe);
    context.defineVariable("Zeichenkette", Zeichenkette);
     
    Variable stop = new LocalVariable();
    context.defineVariable("stop", stop);
     
    stop.set(context, ValueFactory.instance().valueFor(Plausi_DSAS_01.__NUM_LIT_2));
     
    // The loop below runs only when stop is 0. A string that does not begin with a space skips
    // leading-space counting.
    if (FunctionLib.BEGINNT_MIT(context, vf.valueFor(Zeichenkette.get(context)),vf.valueFor(Plausi_DSAS_01.__STR_LIT_96)).asBoolean()) {
     stop.set(context, ValueFactory.instance().valueFor(Plausi_DSAS_01.__NUM_LIT_18));
     
    }
    Variable laenge = new LocalVariable();
    context.defineVariable("laenge", laenge);
     
    Variable leerzeichenAnzahl = new LocalVariable();
    context.defineVariable("leerzeichenAnzahl", leerzeichenAnzahl);
     
    Variable index = new LocalVariable();
    context.defineVariable("index", index);
     
    Variable zeichen = new LocalVariable();
    context.defineVariable("zeichen", zeichen);
     
    laenge.set(context, ValueFactory.instance().valueFor(FunctionLib.WERTLAENGE(context,vf.valueFor(Zeichenkette.get(context)))));
     
    leerzeichenAnzahl.set(context, ValueFactory.instance().valueFor(Plausi_DSAS_01.__NUM_LIT_18));
     
    // Positions count from 1 here. The index runs from 1 to laenge inclusive.
    index.set(context, ValueFactory.instance().valueFor(Plausi_DSAS_01.__NUM_LIT_2));
     
    try {
    // The laenge bound ends the loop on a string made only of spaces. In that case
    // leerzeichenAnzahl equals laenge.
    while (vf.valueFor(OperatorLib.eq(context, stop.get(context),Plausi_DSAS_01.__NUM_LIT_18).asBoolean() && OperatorLib.le(context, index.get(context),laenge.get(context)).asBoolean()).asBoolean()) {
     zeichen.set(context, ValueFactory.instance().valueFor(FunctionLib.TEIL(context, vf.valueFor(Zeichenkette.get(context)),vf.valueFor(index.get(context)),vf.valueFor(Plausi_DSAS_01.__NUM_LIT_2))));
     
     if (OperatorLib.eq(context, zeichen.get(context),Plausi_DSAS_01.__STR_LIT_96).asBoolean()) {
      leerzeichenAnzahl.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, leerzeichenAnzahl.get(context),Plausi_DSAS_01.__NUM_LIT_2)));
      index.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, index.get(context),Plausi_DSAS_01.__NUM_LIT_2)));
      
     } else {
      stop.set(context, ValueFactory.instance().valueFor(Plausi_DSAS_01.__NUM_LIT_2));
      
     }
    }
    } catch (BreakStatementException e) { /* OK */ } 
    if (OperatorLib.gt(context, leerzeichenAnzahl.get(context),Plausi_DSAS_01.__NUM_LIT_18).asBoolean()) {
     // Keeps the text after the leading spaces. For "  ab ", laenge 5 and count 2 give start 3 and
     // length 3, which is "ab ".
     Zeichenkette.set(context, ValueFactory.instance().valueFor(FunctionLib.TEIL(context, vf.valueFor(Zeichenkette.get(context)),vf.valueFor(OperatorLib.plus(context, leerzeichenAnzahl.get(context),Plausi_DSAS_01.__NUM_LIT_2)),vf.valueFor(OperatorLib.minus(context, laenge.get(context),leerzeichenAnzahl.get(context))))));
     
    }
    // The length is recomputed because the string may have shrunk. Trailing scanning starts at the
    // new last position.
    laenge.set(context, ValueFactory.instance().valueFor(FunctionLib.WERTLAENGE(context,vf.valueFor(Zeichenkette.get(context)))));
     
    leerzeichenAnzahl.set(context, ValueFactory.instance().valueFor(Plausi_DSAS_01.__NUM_LIT_18));
     
    index.set(context, ValueFactory.instance().valueFor(laenge.get(context)));
     
    stop.set(context, ValueFactory.instance().valueFor(Plausi_DSAS_01.__NUM_LIT_2));
     
    if (FunctionLib.ENDET_AUF(context, vf.valueFor(Zeichenkette.get(context)),vf.valueFor(Plausi_DSAS_01.__STR_LIT_96)).asBoolean()) {
     stop.set(context, ValueFactory.instance().valueFor(Plausi_DSAS_01.__NUM_LIT_18));
     
    }
    try {
    // This loop has no index bound. It ends on a non-space, and one always exists once leading
    // spaces are gone and the string still ends in a space, because its first character is then
    // not a space.
    while (OperatorLib.eq(context, stop.get(context),Plausi_DSAS_01.__NUM_LIT_18).asBoolean()) {
     zeichen.set(context, ValueFactory.instance().valueFor(FunctionLib.TEIL(context, vf.valueFor(Zeichenkette.get(context)),vf.valueFor(index.get(context)),vf.valueFor(Plausi_DSAS_01.__NUM_LIT_2))));
     
     if (OperatorLib.eq(context, zeichen.get(context),Plausi_DSAS_01.__STR_LIT_96).asBoolean()) {
      leerzeichenAnzahl.set(context, ValueFactory.instance().valueFor(OperatorLib.plus(context, leerzeichenAnzahl.get(context),Plausi_DSAS_01.__NUM_LIT_2)));
      index.set(context, ValueFactory.instance().valueFor(OperatorLib.minus(context, index.get(context),Plausi_DSAS_01.__NUM_LIT_2)));
      
     } else {
      stop.set(context, ValueFactory.instance().valueFor(Plausi_DSAS_01.__NUM_LIT_2));
      
     }
    }
    } catch (BreakStatementException e) { /* OK */ } 
    if (OperatorLib.gt(context, leerzeichenAnzahl.get(context),Plausi_DSAS_01.__NUM_LIT_18).asBoolean()) {
     // Drops the counted trailing spaces by taking laenge minus leerzeichenAnzahl characters. For
     // "ab ", laenge 3 and count 1 give length 2.
     Zeichenkette.set(context, ValueFactory.instance().valueFor(FunctionLib.TEIL(context, vf.valueFor(Zeichenkette.get(context)),vf.valueFor(Plausi_DSAS_01.__NUM_LIT_18),vf.valueFor(OperatorLib.minus(context, laenge.get(context),leerzeichenAnzahl.get(context))))));
     
    }
    return(Zeichenkette.get(context));

   } catch (ReturnStatementException e) {
    return(e.getReturnValue());
   } finally {
    context.leaveCurrentSection();
   }

  }
 }

// Topic: TB-DSAS-01 *****************************************************
 public class TB_DSAS_01 extends TopicField {

  // Topic-Felder: *******************************************************

  // SKALAR: AFGRUND
  public transient FeatureVariable AFGRUND;

  // ARRAY: AN
  public transient TopicArray AN;

  // SKALAR: BBNRAB
  public transient FeatureVariable BBNRAB;

  // SKALAR: BBNRAS
  public transient FeatureVariable BBNRAS;

  // SKALAR: BBNREP
  public transient FeatureVariable BBNREP;

  // SKALAR: BBNRLB
  public transient FeatureVariable BBNRLB;

  // SKALAR: BBNRUV
  public transient FeatureVariable BBNRUV;

  // SKALAR: DSID
  public transient FeatureVariable DSID;

  // SKALAR: ED
  public transient FeatureVariable ED;

  // SKALAR: FEAN
  public transient FeatureVariable FEAN;

  // SKALAR: FEKZ
  public transient FeatureVariable FEKZ;

  // SKALAR: KE
  public transient FeatureVariable KE;

  // SKALAR: KENNZST
  public transient FeatureVariable KENNZST;

  // SKALAR: LFDNR
  public transient FeatureVariable LFDNR;

  // SKALAR: MJAHR
  public transient FeatureVariable MJAHR;

  // SKALAR: MMDBAP
  public transient FeatureVariable MMDBAP;

  // SKALAR: MMFU
  public transient FeatureVariable MMFU;

  // SKALAR: MMUEB
  public transient FeatureVariable MMUEB;

  // SKALAR: MNR
  public transient FeatureVariable MNR;

  // SKALAR: MODID
  public transient FeatureVariable MODID;

  // SKALAR: NEVERNR
  public transient FeatureVariable NEVERNR;

  // SKALAR: PIN
  public transient FeatureVariable PIN;

  // SKALAR: PRODID
  public transient FeatureVariable PRODID;

  // SKALAR: RESERVE1
  public transient FeatureVariable RESERVE1;

  // SKALAR: RESERVE2
  public transient FeatureVariable RESERVE2;

  // SKALAR: RESERVE3
  public transient FeatureVariable RESERVE3;

  // SKALAR: VERNRAS
  public transient FeatureVariable VERNRAS;

  // SKALAR: VERNRDSAS
  public transient FeatureVariable VERNRDSAS;

  // SKALAR: VF
  public transient FeatureVariable VF;

  // SKALAR: VOID
  public transient FeatureVariable VOID;


  // Globale Variablen: **************************************************
  public transient GlobalVariable hf_fehlertext;

  // konstruktor
  public TB_DSAS_01(FeldDeskriptorInterface vorgaenger, FeldDeskriptor beschreibung, int[] indices) {
   super(vorgaenger,beschreibung,indices);
 
   // Felder einrichten

   // SKALAR: AFGRUND
   AFGRUND = new FeatureVariable(null, new FeldDeskriptorExt(beschreibung.getMappings(),"AFGRUND",null,3,null,"ABFRAGEGRUND"),null);

   // ARRAY: AN
   AN = new TopicArray(new int[]{-1},new TB_AN(null, new FeldDeskriptorExt(beschreibung.getMappings(),"AN",null,7,new int[]{-1},"AN"),null));

   // SKALAR: BBNRAB
   BBNRAB = new FeatureVariable(null, new FeldDeskriptorExt(beschreibung.getMappings(),"BBNRAB",null,3,null,"BBNR-ABSENDER"),null);

   // SKALAR: BBNRAS
   BBNRAS = new FeatureVariable(null, new FeldDeskriptorExt(beschreibung.getMappings(),"BBNRAS",null,3,null,"BBNR-ABRECHNUNGS-STELLE"),null);

   // SKALAR: BBNREP
   BBNREP = new FeatureVariable(null, new FeldDeskriptorExt(beschreibung.getMappings(),"BBNREP",null,3,null,"BBNR-EMPFAENGER"),null);

   // SKALAR: BBNRLB
   BBNRLB = new FeatureVariable(null, new FeldDeskriptorExt(beschreibung.getMappings(),"BBNRLB",null,3,null,"BBNR-LB"),null);

   // SKALAR: BBNRUV
   BBNRUV = new FeatureVariable(null, new FeldDeskriptorExt(beschreibung.getMappings(),"BBNRUV",null,3,null,"BBNR-UV"),null);

   // SKALAR: DSID
   DSID = new FeatureVariable(null, new FeldDeskriptorExt(beschreibung.getMappings(),"DSID",null,3,null,"DATENSATZ-ID"),null);

   // SKALAR: ED
   ED = new FeatureVariable(null, new FeldDeskriptorExt(beschreibung.getMappings(),"ED",null,3,null,"DATUM-ERSTELLUNG"),null);

   // SKALAR: FEAN
   FEAN = new FeatureVariable(null, new FeldDeskriptorExt(beschreibung.getMappings(),"FEAN",null,0,"0#",null,"FEHLER-ANZAHL"),null);

   // SKALAR: FEKZ
   FEKZ = new FeatureVariable(null, new FeldDeskriptorExt(beschreibung.getMappings(),"FEKZ",null,0,"0#",null,"FEHLER-KENNZ"),null);

   // SKALAR: KE
   KE = new FeatureVariable(null, new FeldDeskriptorExt(beschreibung.getMappings(),"KE",null,3,null,"KENNUNG"),null);

   // SKALAR: KENNZST
   KENNZST = new FeatureVariable(null, new FeldDeskriptorExt(beschreibung.getMappings(),"KENNZST",null,3,null,"KENNZ-STORNO"),null);

   // SKALAR: LFDNR
   LFDNR = new FeatureVariable(null, new FeldDeskriptorExt(beschreibung.getMappings(),"LFDNR",null,0,"0###",null,"LAUFENDE-NUMMER"),null);

   // SKALAR: MJAHR
   MJAHR = new FeatureVariable(null, new FeldDeskriptorExt(beschreibung.getMappings(),"MJAHR",null,0,"0####",null,"MELDEJAHR"),null);

   // SKALAR: MMDBAP
   MMDBAP = new FeatureVariable(null, new FeldDeskriptorExt(beschreibung.getMappings(),"MMDBAP",null,3,null,"MM-DBANSPRECHPARTNER"),null);

   // SKALAR: MMFU
   MMFU = new FeatureVariable(null, new FeldDeskriptorExt(beschreibung.getMappings(),"MMFU",null,3,null,"MM-FUV-DATEN"),null);

   // SKALAR: MMUEB
   MMUEB = new FeatureVariable(null, new FeldDeskriptorExt(beschreibung.getMappings(),"MMUEB",null,0,"0#",null,"MM-UEBERMITTLUNG"),null);

   // SKALAR: MNR
   MNR = new FeatureVariable(null, new FeldDeskriptorExt(beschreibung.getMappings(),"MNR",null,3,null,"MITGLIEDSNUMMER"),null);

   // SKALAR: MODID
   MODID = new FeatureVariable(null, new FeldDeskriptorExt(beschreibung.getMappings(),"MODID",null,3,null,"MODIFIKATIONS-IDENTIFIER"),null);

   // SKALAR: NEVERNR
   NEVERNR = new FeatureVariable(null, new FeldDeskriptorExt(beschreibung.getMappings(),"NEVERNR",null,0,"0##",null,"NEBENVERSIONS-NR"),null);

   // SKALAR: PIN
   PIN = new FeatureVariable(null, new FeldDeskriptorExt(beschreibung.getMappings(),"PIN",null,0,"0#####",null,"MNR-PIN"),null);

   // SKALAR: PRODID
   PRODID = new FeatureVariable(null, new FeldDeskriptorExt(beschreibung.getMappings(),"PRODID",null,3,null,"PRODUKT-IDENTIFIER"),null);

   // SKALAR: RESERVE1
   RESERVE1 = new FeatureVariable(null, new FeldDeskriptorExt(beschreibung.getMappings(),"RESERVE1",null,3,null,"RESERVE1"),null);

   // SKALAR: RESERVE2
   RESERVE2 = new FeatureVariable(null, new FeldDeskriptorExt(beschreibung.getMappings(),"RESERVE2",null,3,null,"RESERVE2"),null);

   // SKALAR: RESERVE3
   RESERVE3 = new FeatureVariable(null, new FeldDeskriptorExt(beschreibung.getMappings(),"RESERVE3",null,3,null,"RESERVE3"),null);

   // SKALAR: VERNRAS
   VERNRAS = new FeatureVariable(null, new FeldDeskriptorExt(beschreibung.getMappings(),"VERNRAS",null,0,"0##",null,"VERSIONS-NR-AS"),null);

   // SKALAR: VERNRDSAS
   VERNRDSAS = new FeatureVariable(null, new FeldDeskriptorExt(beschreibung.getMappings(),"VERNRDSAS",null,0,"0##",null,"VERSIONS-NR-KP-AS"),null);

   // SKALAR: VF
   VF = new FeatureVariable(null, new FeldDeskriptorExt(beschreibung.getMappings(),"VF",null,3,null,"VERFAHREN"),null);

   // SKALAR: VOID
   VOID = new FeatureVariable(null, new FeldDeskriptorExt(beschreibung.getMappings(),"VOID",null,3,null,"VORGANGS-ID"),null);

   // This hf_fehlertext belongs to the TB_DSAS_01 instance. fehler_P_AFGRUND reads its error text
   // from here.
   hf_fehlertext = new GlobalVariable();
  }

  // das Gliedfeld (Skalar) erzeugen
  public TopicField getInstance(int[] indizes) {
   return new TB_DSAS_01(getVorgaenger(), getFeldDeskriptor(), indizes);
  }


  // Prüfungsfunktionen anlegen *************************************************
  // Prüfung P_AFGRUND
  public Value prg_P_AFGRUND(PlausiRuntimeContext context) {
   ValueFactory vf = ValueFactory.instance();
   // This check has weight 1. It is skipped when the configured threshold is above 1, and false
   // means no error was recorded.
   if ( 1 < context.getPlausiKontext().getFehlerGewichtSchranke()) {
    context.getLogger().trace("Pruefung wg. Fehlergewichtsschranke ausgelassen: P_AFGRUND");
    return(vf.valueFor(false));
    }
   context.startNewPruefSection("Prüfung P_AFGRUND");
   try {
    // A result of 0 is a failed check. The error is recorded with errorNum 0 and no throwable, and
    // true signals that an error was written.
    if (OperatorLib.eq(context, prg_F_PruefeAFGRUND(context),Plausi_DSAS_01.__NUM_LIT_18).asBoolean()) {
     context.getLogger().trace("Fehler angeschrieben: P_AFGRUND");
     fehler_P_AFGRUND(context,0,null);
     return(vf.valueFor(true));
    }
    return(vf.valueFor(false));

   } catch (ReturnStatementException e) {
     // This is handled before the general handler, so a return from the rule body gives its value
     // back instead of being recorded as a runtime error.
     return(e.getReturnValue());
   } catch (Exception e) {
     // Any other exception is logged and recorded as a failed check, with the throwable attached.
     // The result is true, just as for a regular failure.
     context.getLogger().error("Fehler waehrend Ausfuehrung: P_AFGRUND",e);
     context.getLogger().trace("Fehler angeschrieben (wg. Exception): P_AFGRUND");
     fehler_P_AFGRUND(context,0,e);
     return vf.valueFor(true);
   } finally {
    // The check section is closed whether the check passes, fails or throws.
    context.leaveCurrentSection();
   }
  }

  // fehler anschreiben
  protected void fehler_P_AFGRUND(PlausiRuntimeContext context, int errorNum, Throwable thr) {
   // Builds the error under the rule name, then copies the current section information into it
   // before the texts are set.
   PlausiFehler fehler = Plausi_DSAS_01.this.createPlausiFehler("P_AFGRUND");
   fehler.setFehlerInfoTyp(errorNum);
   context.writeSectionInfosToError(fehler);
   // If the error text cannot be read or converted, the error is still recorded, just without
   // short and long text. Both texts come from the same variable.
   try {
    ValueFactory.instance();
    fehler.setFehlertextKurz(hf_fehlertext.get(context).asString());
    fehler.setFehlertextLang(hf_fehlertext.get(context).asString());
   } catch (Exception e) {
    /*kann ignoriert werden*/
   }

   // The id is the current field's hierarchy plus "#P_AFGRUND". With no current field it is just
   // "#P_AFGRUND", and the reference field is then null.
   fehler.setFehlerId(context.getCurrentField() != null ? context.getCurrentField().hierarchyAsString() + "#P_AFGRUND" : "#P_AFGRUND");
   fehler.setReferenzFeld(context.getCurrentField());

   // entweder Laufzeit-Fehler oder regulaerer Fehler
   fehler.setLaufzeitFehlerAufgetreten(thr != null);
   // A null thr marks a regular rule failure. A non-null thr marks a runtime error and is stored
   // with the error.
   fehler.setLaufzeitException(thr);

   // anschreiben
   context.getLogger().trace("FehlerID angeschrieben: "+fehler.getFehlerId());
   // Hands the finished error to the plausi context. Nothing is recorded unless this line runs.
   context.getPlausiKontext().setFehler(fehler);
  }
 }
}
