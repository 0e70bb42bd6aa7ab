package de.welmetia.plausi.generated;

import de.welmetia.pleditor.generator.runtime.BasePlausi;
import de.welmetia.pleditor.generator.runtime.BooleanValue;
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
import de.welmetia.pleditor.generator.runtime.TopicField;
import de.welmetia.pleditor.generator.runtime.Value;
import de.welmetia.pleditor.generator.runtime.ValueFactory;
import de.welmetia.pleditor.generator.runtime.Variable;

public class Plausi_DSAS_01 extends BasePlausi {

    /**
     * Each prg_F_Pruefe* method checks one field of this topic. It returns 1 for pass or 0 for
     * fail, and sets hf_fehlertext on failure.
     */
    public class TB_AN extends TopicField {
        /**
         * Returns TRUE unless the text starts with one or more blanks followed by a non-blank. For
         * example, "AB" and "A B" give TRUE, " AB" gives FALSE, and "   " (blanks only) gives TRUE
         * because no non-blank is ever reached.
         */
        public Value prg_F_IstLinksbue__ndig(PlausiRuntimeContext context, Value param_Zeichenkette) {
            ValueFactory vf = ValueFactory.instance();
            context.startNewSection("Funktion F_IstLinksbündig");
            try
            {
                LocalVariable Zeichenkette = new LocalVariable( param_Zeichenkette );
                context.defineVariable("Zeichenkette", Zeichenkette);
                Variable ergebnis = new LocalVariable();
                context.defineVariable("ergebnis", ergebnis);
                Variable laenge = new LocalVariable();
                context.defineVariable("laenge", laenge);
                Variable index = new LocalVariable();
                context.defineVariable("index", index);
                Variable zeichen = new LocalVariable();
                context.defineVariable("zeichen", zeichen);
                Variable blanksVorhanden = new LocalVariable();
                context.defineVariable("blanksVorhanden", blanksVorhanden);
    
                // Starting as TRUE is what makes an empty or all-blank text count as left-aligned.
                ergebnis.set(context, ValueFactory.instance().valueFor( BooleanValue.TRUE));
                blanksVorhanden.set(context, ValueFactory.instance().valueFor( BooleanValue.FALSE));
                // The length is taken once; Zeichenkette is not changed inside the loop.
                laenge.set(context, ValueFactory.instance().valueFor(FunctionLib.WERTLAENGE(context, vf.valueFor(Zeichenkette.get(context)))));
                // Positions are 1-based: index runs from 1 up to and including laenge.
                index.set(context, ValueFactory.instance().valueFor( Plausi_DSAS_01.__NUM_LIT_2));
                
                // A break signalled as BreakStatementException from inside the loop is swallowed
                // here, so the function still returns the current ergebnis.
                try
                {
                    // The loop stops as soon as ergebnis turns FALSE, so the index step after a
                    // failure does no harm. With laenge 0 the body never runs and an empty text
                    // yields TRUE.
                    while (vf.valueFor(OperatorLib.eq(context, ergebnis.get(context), BooleanValue.TRUE).asBoolean() && 
                                    OperatorLib.le(context, index.get(context), laenge.get(context)).asBoolean()).asBoolean())
                    {
                        // Takes the single character at position index.
                        zeichen.set(context, ValueFactory.instance().valueFor(FunctionLib.TEIL(context, 
                                        vf.valueFor(Zeichenkette.get(context)), vf.valueFor(index.get(context)), vf.valueFor(Plausi_DSAS_01.__NUM_LIT_2))));
                        // A blank is only recorded here; the decision falls at the first
                        // non-blank.
                        if (OperatorLib.eq(context, zeichen.get(context), Plausi_DSAS_01.__STR_LIT_96).asBoolean()) { 
                            blanksVorhanden.set(context, ValueFactory.instance().valueFor( BooleanValue.TRUE)); 
                        }
                        else {
                            // first non-blank character without leading blanks: the text is left-aligned
                            if (!OperatorLib.eq(context, blanksVorhanden.get(context), BooleanValue.TRUE).asBoolean()) {
                                // This plain Java break leaves the while loop with ergebnis still
                                // TRUE. It does not go through BreakStatementException.
                                break;
                            }
                            // Blanks came before this first non-blank, so the text is not
                            // left-aligned.
                            ergebnis.set(context, ValueFactory.instance().valueFor( BooleanValue.FALSE));
                        }
                        index.set(context, ValueFactory.instance().valueFor( OperatorLib.plus(context, index.get(context), Plausi_DSAS_01.__NUM_LIT_2)));
                    }
                }
                catch (BreakStatementException breakExc) {
                }
                return ergebnis.get(context);        
            }
            catch (ReturnStatementException returnExc) {
                // A return executed inside a called routine arrives as this exception, and its
                // value becomes the function's result.
                return returnExc.getReturnValue();
            }
            finally {
                // Runs on every exit, including exceptions, so each startNewSection is matched by
                // exactly one leaveCurrentSection.
                context.leaveCurrentSection();
            }
        }
        
        
    /* Bedingungen für: NR: */
        public transient FeatureVariable NR;
    // Standard-Prüfroutine:
        public Value prg_F_PruefeNR(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            // An invalid (missing) NR passes. Only more than 9 characters fails, so exactly 9
            // passes.
            context.startNewSection("Funktion F_PruefeNR");
            try {
                Variable ergebnis = new LocalVariable();
                context.defineVariable("ergebnis", ergebnis);
                ergebnis.set( context, ValueFactory.instance().valueFor( Plausi_DSAS_01.__NUM_LIT_2) );
                if(vf.valueFor(OperatorLib.ne(context, NR.get(context), InvalidValue.instance()).asBoolean() && 
                            OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(NR.get(context))), Plausi_DSAS_01.__NUM_LIT_11).asBoolean()).asBoolean())
                {
                    ergebnis.set( context, ValueFactory.instance().valueFor( Plausi_DSAS_01.__NUM_LIT_18) );
                    hf_fehlertext.set(context, ValueFactory.instance().valueFor( Plausi_DSAS_01.__STR_LIT_97) );
                }
                return ergebnis.get(context);
            }
            catch (ReturnStatementException returnExc) {
                return returnExc.getReturnValue();
            }
            finally {
                context.leaveCurrentSection();
            }
        }
        
    /* Bedingungen für: KE: */
        public transient FeatureVariable KE;
    // Standard-Prüfroutine:
        public Value prg_F_PruefeKE(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            // Unlike the length checks, an invalid KE fails here. Any value other than exactly
            // "DBAP" fails with the KENNUNG message.
            context.startNewSection("Funktion F_PruefeKE");
            try {
                Variable ergebnis = new LocalVariable();
                context.defineVariable("ergebnis", ergebnis);
                ergebnis.set( context, ValueFactory.instance().valueFor( Plausi_DSAS_01.__NUM_LIT_2) );
                if(vf.valueFor(OperatorLib.eq(context, KE.get(context), InvalidValue.instance()).asBoolean() || 
                            OperatorLib.ne(context, KE.get(context), Plausi_DSAS_01.__STR_LIT_98).asBoolean()).asBoolean())
                {
                    hf_fehlertext.set(context, ValueFactory.instance().valueFor( Plausi_DSAS_01.__STR_LIT_99));
                    ergebnis.set( context, ValueFactory.instance().valueFor( Plausi_DSAS_01.__NUM_LIT_18) );
                }
                return ergebnis.get(context);
            }
            catch (ReturnStatementException returnExc) {
                return returnExc.getReturnValue();
            }
            finally {
                context.leaveCurrentSection();
            }
        }
        
    /* Bedingungen für: NAMEAP: */
        public transient FeatureVariable NAMEAP;
    // Standard-Prüfroutine:
        public Value prg_F_PruefeNAMEAP(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            // Mandatory field: an invalid value, or one whose prg_F_Trim result has length 0,
            // fails with the Grundstellung message. The length limit of 30 is checked only if that
            // passed. It measures the untrimmed value, so trailing blanks count, e.g. 28 letters
            // plus 3 blanks fails.
            context.startNewSection("Funktion F_PruefeNAMEAP");
            try {
                Variable ergebnis = new LocalVariable();
                context.defineVariable("ergebnis", ergebnis);
                ergebnis.set( context, ValueFactory.instance().valueFor( Plausi_DSAS_01.__NUM_LIT_2) );
                if(vf.valueFor(OperatorLib.eq(context, NAMEAP.get(context), InvalidValue.instance()).asBoolean() || 
                            OperatorLib.eq(context, FunctionLib.WERTLAENGE(context, vf.valueFor(prg_F_Trim(context, vf.valueFor(NAMEAP.get(context))))), Plausi_DSAS_01.__NUM_LIT_18).asBoolean()).asBoolean())
                {
                    hf_fehlertext.set(context, ValueFactory.instance().valueFor( Plausi_DSAS_01.__STR_LIT_101));
                    ergebnis.set( context, ValueFactory.instance().valueFor( Plausi_DSAS_01.__NUM_LIT_18) );
                }
                // The guard on ergebnis keeps the Grundstellung message from being overwritten by
                // the length message, so at most one message is set.
                if(vf.valueFor(OperatorLib.eq(context, ergebnis.get(context), Plausi_DSAS_01.__NUM_LIT_2).asBoolean() && 
                OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(NAMEAP.get(context))), Plausi_DSAS_01.__NUM_LIT_9).asBoolean()).asBoolean())
                {
                    ergebnis.set( context, ValueFactory.instance().valueFor( Plausi_DSAS_01.__NUM_LIT_18) );
                    hf_fehlertext.set(context, ValueFactory.instance().valueFor( Plausi_DSAS_01.__STR_LIT_97));
                }
                return ergebnis.get(context);
            }
            catch (ReturnStatementException returnExc) {
                return returnExc.getReturnValue();
            }
            finally {
                context.leaveCurrentSection();
            }
        }
        
    /* Bedingungen für: NAME1: */
        public transient FeatureVariable NAME1;
    // Standard-Prüfroutine:
        public Value prg_F_PruefeNAME1(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            // Same rules as the NAMEAP check, with its own Grundstellung message and a limit of 30
            // untrimmed characters.
            context.startNewSection("Funktion F_PruefeNAME1");
            try {
                Variable ergebnis = new LocalVariable();
                context.defineVariable("ergebnis", ergebnis);
                ergebnis.set( context, ValueFactory.instance().valueFor( Plausi_DSAS_01.__NUM_LIT_2) );
                if(vf.valueFor(OperatorLib.eq(context, NAME1.get(context), InvalidValue.instance()).asBoolean() || 
                            OperatorLib.eq(context, FunctionLib.WERTLAENGE(context, vf.valueFor(prg_F_Trim(context, vf.valueFor(NAME1.get(context))))), Plausi_DSAS_01.__NUM_LIT_18).asBoolean()).asBoolean())
                {
                    hf_fehlertext.set(context, ValueFactory.instance().valueFor( Plausi_DSAS_01.__STR_LIT_100));
                    ergebnis.set( context, ValueFactory.instance().valueFor( Plausi_DSAS_01.__NUM_LIT_18) );
                }
                if(vf.valueFor(OperatorLib.eq(context, ergebnis.get(context), Plausi_DSAS_01.__NUM_LIT_2).asBoolean() && 
                OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(NAME1.get(context))), Plausi_DSAS_01.__NUM_LIT_9).asBoolean()).asBoolean())
                {
                    ergebnis.set( context, ValueFactory.instance().valueFor( Plausi_DSAS_01.__NUM_LIT_18) );
                    hf_fehlertext.set(context, ValueFactory.instance().valueFor( Plausi_DSAS_01.__STR_LIT_97));
                }
                return ergebnis.get(context);
            }
            catch (ReturnStatementException returnExc) {
                return returnExc.getReturnValue();
            }
            finally {
                context.leaveCurrentSection();
            }
        }
        
    /* Bedingungen für: NAME2: */
        public transient FeatureVariable NAME2;
    // Standard-Prüfroutine:
        public Value prg_F_PruefeNAME2(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            // Optional field: an invalid value passes, and more than 30 characters fails.
            context.startNewSection("Funktion F_PruefeNAME2");
            try {
                Variable ergebnis = new LocalVariable();
                context.defineVariable("ergebnis", ergebnis);
                ergebnis.set( context, ValueFactory.instance().valueFor( Plausi_DSAS_01.__NUM_LIT_2) );
                if(vf.valueFor(OperatorLib.ne(context, NAME2.get(context), InvalidValue.instance()).asBoolean() && 
                            OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(NAME2.get(context))), Plausi_DSAS_01.__NUM_LIT_9).asBoolean()).asBoolean())
                {
                    ergebnis.set( context, ValueFactory.instance().valueFor( Plausi_DSAS_01.__NUM_LIT_18) );
                    hf_fehlertext.set(context, ValueFactory.instance().valueFor( Plausi_DSAS_01.__STR_LIT_97));
                }
                return ergebnis.get(context);
            }
            catch (ReturnStatementException returnExc) {
                return returnExc.getReturnValue();
            }
            finally {
                context.leaveCurrentSection();
            }
        }
        
    /* Bedingungen für: NAME3: */
        public transient FeatureVariable NAME3;
    // Standard-Prüfroutine:
        public Value prg_F_PruefeNAME3(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            // Optional field: an invalid value passes, and more than 30 characters fails.
            context.startNewSection("Funktion F_PruefeNAME3");
            try {
                Variable ergebnis = new LocalVariable();
                context.defineVariable("ergebnis", ergebnis);
                ergebnis.set( context, ValueFactory.instance().valueFor( Plausi_DSAS_01.__NUM_LIT_2) );
                if(vf.valueFor(OperatorLib.ne(context, NAME3.get(context), InvalidValue.instance()).asBoolean() && 
                            OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(NAME3.get(context))), Plausi_DSAS_01.__NUM_LIT_9).asBoolean()).asBoolean())
                {
                    ergebnis.set( context, ValueFactory.instance().valueFor( Plausi_DSAS_01.__NUM_LIT_18) );
                    hf_fehlertext.set(context, ValueFactory.instance().valueFor( Plausi_DSAS_01.__STR_LIT_97));
                }
                return ergebnis.get(context);
            }
            catch (ReturnStatementException returnExc) {
                return returnExc.getReturnValue();
            }
            finally {
                context.leaveCurrentSection();
            }
        }
        
    /* Bedingungen für: PLZ: */
        public transient FeatureVariable PLZ;
    // Standard-Prüfroutine:
        public Value prg_F_PruefePLZ(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            // Mandatory field: fails if invalid or if prg_F_IstLeerzeichen returns TRUE. Otherwise
            // more than 10 characters fails with the length message.
            context.startNewSection("Funktion F_PruefePLZ");
            try {
                Variable ergebnis = new LocalVariable();
                context.defineVariable("ergebnis", ergebnis);
                ergebnis.set( context, ValueFactory.instance().valueFor( Plausi_DSAS_01.__NUM_LIT_2) );
                // The IstLeerzeichen test runs only for a valid PLZ, because the left operand of
                // || is evaluated first.
                if(vf.valueFor(OperatorLib.eq(context, PLZ.get(context), InvalidValue.instance()).asBoolean() || 
                            OperatorLib.eq(context, prg_F_IstLeerzeichen(context, vf.valueFor(PLZ.get(context)) ), BooleanValue.TRUE).asBoolean()).asBoolean())
                {
                    hf_fehlertext.set(context, ValueFactory.instance().valueFor( Plausi_DSAS_01.__STR_LIT_103));
                    ergebnis.set( context, ValueFactory.instance().valueFor( Plausi_DSAS_01.__NUM_LIT_18) );
                }
                // Checked only when the first test passed, so the Grundstellung message is never
                // replaced.
                if(vf.valueFor(OperatorLib.eq(context, ergebnis.get(context), Plausi_DSAS_01.__NUM_LIT_2).asBoolean() && 
                OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(PLZ.get(context))), Plausi_DSAS_01.__NUM_LIT_14).asBoolean()).asBoolean())
                {
                    ergebnis.set( context, ValueFactory.instance().valueFor( Plausi_DSAS_01.__NUM_LIT_18) );
                    hf_fehlertext.set(context, ValueFactory.instance().valueFor( Plausi_DSAS_01.__STR_LIT_97));
                }
                return ergebnis.get(context);
            }
            catch (ReturnStatementException returnExc) {
                return returnExc.getReturnValue();
            }
            finally {
                context.leaveCurrentSection();
            }
        }
        
    /* Bedingungen für: ORT: */
        public transient FeatureVariable ORT;
    // Standard-Prüfroutine:
        public Value prg_F_PruefeORT(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            // Mandatory field: fails if invalid or if prg_F_IstLeerzeichen returns TRUE. Otherwise
            // more than 34 characters fails.
            context.startNewSection("Funktion F_PruefeORT");
            try {
                Variable ergebnis = new LocalVariable();
                context.defineVariable("ergebnis", ergebnis);
                ergebnis.set( context, ValueFactory.instance().valueFor( Plausi_DSAS_01.__NUM_LIT_2) );
                if(vf.valueFor(OperatorLib.eq(context, ORT.get(context), InvalidValue.instance()).asBoolean() || 
                            OperatorLib.eq(context, prg_F_IstLeerzeichen(context, vf.valueFor(ORT.get(context)) ), BooleanValue.TRUE).asBoolean()).asBoolean())
                {
                    hf_fehlertext.set(context, ValueFactory.instance().valueFor( Plausi_DSAS_01.__STR_LIT_102));
                    ergebnis.set( context, ValueFactory.instance().valueFor( Plausi_DSAS_01.__NUM_LIT_18) );
                }
                // Checked only when the first test passed, so the Grundstellung message is never
                // replaced.
                if(vf.valueFor(OperatorLib.eq(context, ergebnis.get(context), Plausi_DSAS_01.__NUM_LIT_2).asBoolean() && 
                OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(ORT.get(context))), Plausi_DSAS_01.__NUM_LIT_12).asBoolean()).asBoolean())
                {
                    ergebnis.set( context, ValueFactory.instance().valueFor( Plausi_DSAS_01.__NUM_LIT_18) );
                    hf_fehlertext.set(context, ValueFactory.instance().valueFor( Plausi_DSAS_01.__STR_LIT_97));
                }
                return ergebnis.get(context);
            }
            catch (ReturnStatementException returnExc) {
                return returnExc.getReturnValue();
            }
            finally {
                context.leaveCurrentSection();
            }
        }
        
    /* Bedingungen für: FAXAP: */
        public transient FeatureVariable FAXAP;
    // Standard-Prüfroutine:
        public Value prg_F_PruefeFAXAP(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            // Optional field: an invalid value passes, and more than 20 characters fails.
            context.startNewSection("Funktion F_PruefeFAXAP");
            try {
                Variable ergebnis = new LocalVariable();
                context.defineVariable("ergebnis", ergebnis);
                ergebnis.set( context, ValueFactory.instance().valueFor( Plausi_DSAS_01.__NUM_LIT_2) );
                if(vf.valueFor(OperatorLib.ne(context, FAXAP.get(context), InvalidValue.instance()).asBoolean() && 
                            OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(FAXAP.get(context))), Plausi_DSAS_01.__NUM_LIT_5).asBoolean()).asBoolean())
                {
                    ergebnis.set( context, ValueFactory.instance().valueFor( Plausi_DSAS_01.__NUM_LIT_18) );
                    hf_fehlertext.set(context, ValueFactory.instance().valueFor( Plausi_DSAS_01.__STR_LIT_97));
                }
                return ergebnis.get(context);
            }
            catch (ReturnStatementException returnExc) {
                return returnExc.getReturnValue();
            }
            finally {
                context.leaveCurrentSection();
            }
        }
        
    /* Bedingungen für: EMAILAP: */
        public transient FeatureVariable EMAILAP;
    // Standard-Prüfroutine:
        public Value prg_F_PruefeEMAILAP(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            // Optional field: an invalid value passes, and more than 70 characters fails.
            context.startNewSection("Funktion F_PruefeEMAILAP");
            try {
                Variable ergebnis = new LocalVariable();
                context.defineVariable("ergebnis", ergebnis);
                ergebnis.set( context, ValueFactory.instance().valueFor( Plausi_DSAS_01.__NUM_LIT_2) );
                if(vf.valueFor(OperatorLib.ne(context, EMAILAP.get(context), InvalidValue.instance()).asBoolean() && 
                OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(EMAILAP.get(context))), Plausi_DSAS_01.__NUM_LIT_6).asBoolean()).asBoolean())
                {
                    ergebnis.set( context, ValueFactory.instance().valueFor( Plausi_DSAS_01.__NUM_LIT_18) );
                    hf_fehlertext.set(context, ValueFactory.instance().valueFor( Plausi_DSAS_01.__STR_LIT_97));
                }
                return ergebnis.get(context);
            }
            catch (ReturnStatementException returnExc) {
                return returnExc.getReturnValue();
            }
            finally {
                context.leaveCurrentSection();
            }
        }
        
    /* Bedingungen für: ANRAP: */
        public transient FeatureVariable ANRAP;
    // Standard-Prüfroutine:
        public Value prg_F_PruefeANRAP(PlausiRuntimeContext context) {
            ValueFactory vf = ValueFactory.instance();
            // Optional field: an invalid value passes. At most 1 character is allowed, so 2 or
            // more fails.
            context.startNewSection("Funktion F_PruefeANRAP");
            try {
                Variable ergebnis = new LocalVariable();
                context.defineVariable("ergebnis", ergebnis);
                ergebnis.set( context, ValueFactory.instance().valueFor( Plausi_DSAS_01.__NUM_LIT_2) );
                if(vf.valueFor(vf.valueFor(OperatorLib.eq(context, ergebnis.get(context), Plausi_DSAS_01.__NUM_LIT_2).asBoolean() && 
                OperatorLib.ne(context, ANRAP.get(context), InvalidValue.instance()).asBoolean()).asBoolean() && 
                OperatorLib.gt(context, FunctionLib.WERTLAENGE(context, vf.valueFor(ANRAP.get(context))), Plausi_DSAS_01.__NUM_LIT_2).asBoolean()).asBoolean())
                {
                    ergebnis.set( context, ValueFactory.instance().valueFor( Plausi_DSAS_01.__NUM_LIT_18) );
                    hf_fehlertext.set(context, ValueFactory.instance().valueFor( Plausi_DSAS_01.__STR_LIT_97));
                }
                return ergebnis.get(context);
            }
            catch (ReturnStatementException returnExc) {
                return returnExc.getReturnValue();
            }
            finally {
                context.leaveCurrentSection();
            }
        }
        
        /**
         * This message slot is shared by all checks of this topic. A check writes it only when it
         * fails and never resets it, so after a passing check it may still hold an earlier check's
         * text. Read it only when a check returned 0.
         */
        public transient GlobalVariable hf_fehlertext;
    }

    public static final StringValue __STR_LIT_100 = new StringValue("DBAP050 NAME1 Grundstellung unzulässig");

    public static final StringValue __STR_LIT_101 = new StringValue("DBAP030 NAME-ANSPRECHPARTNER Grundstellung unzulässig");

    /**
     * The only KE value that passes the KE check.
     */
    public static final StringValue __STR_LIT_98 = new StringValue("DBAP");

    public static final StringValue __STR_LIT_102 = new StringValue("DBAP070 ORT Grundstellung unzulässig");

    public static final StringValue __STR_LIT_103 = new StringValue("DBAP060 PLZ Grundstellung unzulässig");

    /**
     * A single blank, compared against each character in F_IstLinksbündig.
     */
    public static final StringValue __STR_LIT_96 = new StringValue(" ");

    public static final NumberValue __NUM_LIT_14 = new NumberValue(10.000000);

    public static final NumberValue __NUM_LIT_11 = new NumberValue(9.000000);

    public static final NumberValue __NUM_LIT_5 = new NumberValue(20.000000);

    /**
     * The value 1 serves as the pass result, as the starting position and step in
     * F_IstLinksbündig, and as the ANRAP length limit.
     */
    public static final NumberValue __NUM_LIT_2 = new NumberValue(1.000000);

    /**
     * One shared message for every length-limit failure. It does not name the field, so the caller
     * must know which check produced it.
     */
    public static final StringValue __STR_LIT_97 = new StringValue("Feldinhalt zu lang.");

    /**
     * The value 0 is the failure result, and in the name checks it is the trimmed length that
     * counts as empty.
     */
    public static final NumberValue __NUM_LIT_18 = new NumberValue(0.000000);

    public static final NumberValue __NUM_LIT_9 = new NumberValue(30.000000);

    public static final NumberValue __NUM_LIT_12 = new NumberValue(34.000000);

    public static final NumberValue __NUM_LIT_6 = new NumberValue(70.000000);

    public static final StringValue __STR_LIT_99 = new StringValue("DBAP010 KENNUNG ungleich DBAP");

}
