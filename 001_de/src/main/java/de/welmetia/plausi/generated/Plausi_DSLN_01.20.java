package de.welmetia.plausi.generated;

import de.welmetia.pleditor.generator.runtime.BasePlausi;
import de.welmetia.pleditor.generator.runtime.BooleanValue;
import de.welmetia.pleditor.generator.runtime.BreakStatementException;
import de.welmetia.pleditor.generator.runtime.FunctionLib;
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

public class Plausi_DSLN_01 extends BasePlausi
{
   public class TB_DSLN_01
      extends TopicField
   {
      /**
       * Prüft, ob jedes Zeichen der Mitgliedsnummer für den angegebenen UV-Träger zulässig ist.
       */
      public Value prg_F_IstMNRZeichenZulaessig(PlausiRuntimeContext context,Value in_uvtraeger,Value in_mnr)
              {
                 ValueFactory vf = ValueFactory.instance();
                 context.startNewSection("Funktion F_IstMNRZeichenZulaessig");
                 
                 try {
                     // lege lokale Variablen und Konstanten bzw. Argumente an
                     LocalVariable uvtraeger = new LocalVariable(in_uvtraeger);
                     context.defineVariable("uvtraeger", uvtraeger);
                     LocalVariable mnr = new LocalVariable(in_mnr);
                     context.defineVariable("mnr", mnr);
                     Variable ergebnis = new LocalVariable();
                     context.defineVariable("ergebnis", ergebnis);
                     Variable index = new LocalVariable();
                     context.defineVariable("index", index);
                     Variable zeichen = new LocalVariable();
                     context.defineVariable("zeichen", zeichen);
                     
                     // EIGENTLICHER COMMAND BLOCK
                     ergebnis.set(context,vf.valueFor(BooleanValue.TRUE)); 
                     
                     // IF-THEN
                     if( OperatorLib.eq(context,  uvtraeger.get(context),  __STR_LIT_106 ).asBoolean()  )
                     {
                     // SET-STATEMENT
                     index.set(context,vf.valueFor(__NUM_LIT_1)); 
                     
                     // WHILE-ALWAYS
                     try
                     {
                     while( vf.valueFor( OperatorLib.eq(context,  ergebnis.get(context),  BooleanValue.TRUE ).asBoolean()  && (OperatorLib.le(context,  index.get(context),  FunctionLib.WERTLAENGE(context,  vf.valueFor(mnr.get(context)) ) )).asBoolean()).asBoolean() )
                     {
                         // SET-STATEMENT
                         zeichen.set(context,vf.valueFor(FunctionLib.TEIL(context,  vf.valueFor(mnr.get(context)),  vf.valueFor(index.get(context)),  vf.valueFor(__NUM_LIT_1) ))); 
                         
                         // IF-THEN
                         if( OperatorLib.not(context,  OperatorLib.contains(context,  new RangeSeries(new Range[]{   new SingleValueRange(__STR_LIT_24 ),   new SingleValueRange(__STR_LIT_25 ),   new SingleValueRange(__STR_LIT_26 ),   new SingleValueRange(__STR_LIT_27 ),   new SingleValueRange(__STR_LIT_28 ),   new SingleValueRange(__STR_LIT_29 ),   new SingleValueRange(__STR_LIT_30 ),   new SingleValueRange(__STR_LIT_31 ),   new SingleValueRange(__STR_LIT_32 ),   new SingleValueRange(__STR_LIT_33 )  }), zeichen.get(context)) ).asBoolean()  )
                         {
                         // SET-STATEMENT
                         ergebnis.set(context,vf.valueFor(BooleanValue.FALSE)); 
                         }
                         
                         // SET-STATEMENT
                         index.set(context,vf.valueFor(OperatorLib.plus(context,  index.get(context),  __NUM_LIT_1 ))); 
                     }
                     }
                     catch(BreakStatementException e)
                     {
                     // BREAK beendet die Schleife
                     }
                     }
                     
                     // IF-THEN
                     if( OperatorLib.eq(context,  uvtraeger.get(context),  __STR_LIT_107 ).asBoolean()  )
                     {
                     // SET-STATEMENT
                     index.set(context,vf.valueFor(__NUM_LIT_1)); 
                     
                     // WHILE-ALWAYS
                     try
                     {
                     while( vf.valueFor( OperatorLib.eq(context,  ergebnis.get(context),  BooleanValue.TRUE ).asBoolean()  && (OperatorLib.le(context,  index.get(context),  FunctionLib.WERTLAENGE(context,  vf.valueFor(mnr.get(context)) ) )).asBoolean()).asBoolean() )
                     {
                         // SET-STATEMENT
                         zeichen.set(context,vf.valueFor(FunctionLib.TEIL(context,  vf.valueFor(mnr.get(context)),  vf.valueFor(index.get(context)),  vf.valueFor(__NUM_LIT_1) ))); 
                         
                         // IF-THEN
                         if( OperatorLib.not(context,  OperatorLib.contains(context,  new RangeSeries(new Range[]{   new SingleValueRange(__STR_LIT_24 ),   new SingleValueRange(__STR_LIT_25 ),   new SingleValueRange(__STR_LIT_26 ),   new SingleValueRange(__STR_LIT_27 ),   new SingleValueRange(__STR_LIT_28 ),   new SingleValueRange(__STR_LIT_29 ),   new SingleValueRange(__STR_LIT_30 ),   new SingleValueRange(__STR_LIT_31 ),   new SingleValueRange(__STR_LIT_32 ),   new SingleValueRange(__STR_LIT_33 ),   new SingleValueRange(__STR_LIT_49 ),   new SingleValueRange(__STR_LIT_15 ),   new SingleValueRange(__STR_LIT_13 )  }), zeichen.get(context)) ).asBoolean()  )
                         {
                         // SET-STATEMENT
                         ergebnis.set(context,vf.valueFor(BooleanValue.FALSE)); 
                         }
                         
                         // SET-STATEMENT
                         index.set(context,vf.valueFor(OperatorLib.plus(context,  index.get(context),  __NUM_LIT_1 ))); 
                     }
                     }
                     catch(BreakStatementException e)
                     {
                     // BREAK beendet die Schleife
                     }
                     }
                     
                     // IF-THEN
                     if( OperatorLib.eq(context,  uvtraeger.get(context),  __STR_LIT_108 ).asBoolean()  )
                     {
                     // SET-STATEMENT
                     index.set(context,vf.valueFor(__NUM_LIT_1)); 
                     
                     // WHILE-ALWAYS
                     try
                     {
                     while( vf.valueFor( OperatorLib.eq(context,  ergebnis.get(context),  BooleanValue.TRUE ).asBoolean()  && (OperatorLib.le(context,  index.get(context),  FunctionLib.WERTLAENGE(context,  vf.valueFor(mnr.get(context)) ) )).asBoolean()).asBoolean() )
                     {
                         // SET-STATEMENT
                         zeichen.set(context,vf.valueFor(FunctionLib.TEIL(context,  vf.valueFor(mnr.get(context)),  vf.valueFor(index.get(context)),  vf.valueFor(__NUM_LIT_1) ))); 
                         
                         // IF-THEN
                         if( OperatorLib.not(context,  OperatorLib.contains(context,  new RangeSeries(new Range[]{   new SingleValueRange(__STR_LIT_24 ),   new SingleValueRange(__STR_LIT_25 ),   new SingleValueRange(__STR_LIT_26 ),   new SingleValueRange(__STR_LIT_27 ),   new SingleValueRange(__STR_LIT_28 ),   new SingleValueRange(__STR_LIT_29 ),   new SingleValueRange(__STR_LIT_30 ),   new SingleValueRange(__STR_LIT_31 ),   new SingleValueRange(__STR_LIT_32 ),   new SingleValueRange(__STR_LIT_33 ),   new SingleValueRange(__STR_LIT_15 ),   new SingleValueRange(__STR_LIT_14 )  }), zeichen.get(context)) ).asBoolean()  )
                         {
                         // SET-STATEMENT
                         ergebnis.set(context,vf.valueFor(BooleanValue.FALSE)); 
                         }
                         
                         // SET-STATEMENT
                         index.set(context,vf.valueFor(OperatorLib.plus(context,  index.get(context),  __NUM_LIT_1 ))); 
                     }
                     }
                     catch(BreakStatementException e)
                     {
                     // BREAK beendet die Schleife
                     }
                     }
                     
                     // IF-THEN
                     if( OperatorLib.eq(context,  uvtraeger.get(context),  __STR_LIT_109 ).asBoolean()  )
                     {
                     // SET-STATEMENT
                     index.set(context,vf.valueFor(__NUM_LIT_1)); 
                     
                     // WHILE-ALWAYS
                     try
                     {
                     while( vf.valueFor( OperatorLib.eq(context,  ergebnis.get(context),  BooleanValue.TRUE ).asBoolean()  && (OperatorLib.le(context,  index.get(context),  FunctionLib.WERTLAENGE(context,  vf.valueFor(mnr.get(context)) ) )).asBoolean()).asBoolean() )
                     {
                         // SET-STATEMENT
                         zeichen.set(context,vf.valueFor(FunctionLib.TEIL(context,  vf.valueFor(mnr.get(context)),  vf.valueFor(index.get(context)),  vf.valueFor(__NUM_LIT_1) ))); 
                         
                         // IF-THEN
                         if( OperatorLib.not(context,  OperatorLib.contains(context,  new RangeSeries(new Range[]{   new SingleValueRange(__STR_LIT_24 ),   new SingleValueRange(__STR_LIT_25 ),   new SingleValueRange(__STR_LIT_26 ),   new SingleValueRange(__STR_LIT_27 ),   new SingleValueRange(__STR_LIT_28 ),   new SingleValueRange(__STR_LIT_29 ),   new SingleValueRange(__STR_LIT_30 ),   new SingleValueRange(__STR_LIT_31 ),   new SingleValueRange(__STR_LIT_32 ),   new SingleValueRange(__STR_LIT_33 ),   new SingleValueRange(__STR_LIT_15 ),   new SingleValueRange(__STR_LIT_13 ),   new SingleValueRange(__STR_LIT_35 ),   new SingleValueRange(__STR_LIT_38 ),   new SingleValueRange(__STR_LIT_39 ),   new SingleValueRange(__STR_LIT_47 ),   new SingleValueRange(__STR_LIT_46 ),   new SingleValueRange(__STR_LIT_57 ),   new SingleValueRange(__STR_LIT_59 ),   new SingleValueRange(__STR_LIT_96 ),   new SingleValueRange(__STR_LIT_14 )  }), zeichen.get(context)) ).asBoolean()  )
                         {
                         // SET-STATEMENT
                         ergebnis.set(context,vf.valueFor(BooleanValue.FALSE)); 
                         }
                         
                         // SET-STATEMENT
                         index.set(context,vf.valueFor(OperatorLib.plus(context,  index.get(context),  __NUM_LIT_1 ))); 
                     }
                     }
                     catch(BreakStatementException e)
                     {
                     // BREAK beendet die Schleife
                     }
                     }
                     
                     // IF-THEN
                     if( OperatorLib.eq(context,  uvtraeger.get(context),  __STR_LIT_110 ).asBoolean()  )
                     {
                     // SET-STATEMENT
                     index.set(context,vf.valueFor(__NUM_LIT_1)); 
                     
                     // WHILE-ALWAYS
                     try
                     {
                     while( vf.valueFor( OperatorLib.eq(context,  ergebnis.get(context),  BooleanValue.TRUE ).asBoolean()  && (OperatorLib.le(context,  index.get(context),  FunctionLib.WERTLAENGE(context,  vf.valueFor(mnr.get(context)) ) )).asBoolean()).asBoolean() )
                     {
                         // SET-STATEMENT
                         zeichen.set(context,vf.valueFor(FunctionLib.TEIL(context,  vf.valueFor(mnr.get(context)),  vf.valueFor(index.get(context)),  vf.valueFor(__NUM_LIT_1) ))); 
                         
                         // IF-THEN
                         if( OperatorLib.not(context,  OperatorLib.contains(context,  new RangeSeries(new Range[]{   new SingleValueRange(__STR_LIT_24 ),   new SingleValueRange(__STR_LIT_25 ),   new SingleValueRange(__STR_LIT_26 ),   new SingleValueRange(__STR_LIT_27 ),   new SingleValueRange(__STR_LIT_28 ),   new SingleValueRange(__STR_LIT_29 ),   new SingleValueRange(__STR_LIT_30 ),   new SingleValueRange(__STR_LIT_31 ),   new SingleValueRange(__STR_LIT_32 ),   new SingleValueRange(__STR_LIT_33 )  }), zeichen.get(context)) ).asBoolean()  )
                         {
                         // SET-STATEMENT
                         ergebnis.set(context,vf.valueFor(BooleanValue.FALSE)); 
                         }
                         
                         // SET-STATEMENT
                         index.set(context,vf.valueFor(OperatorLib.plus(context,  index.get(context),  __NUM_LIT_1 ))); 
                     }
                     }
                     catch(BreakStatementException e)
                     {
                     // BREAK beendet die Schleife
                     }
                     }
                     
                     // IF-THEN
                     if( OperatorLib.eq(context,  uvtraeger.get(context),  __STR_LIT_111 ).asBoolean()  )
                     {
                     // SET-STATEMENT
                     index.set(context,vf.valueFor(__NUM_LIT_1)); 
                     
                     // WHILE-ALWAYS
                     try
                     {
                     while( vf.valueFor( OperatorLib.eq(context,  ergebnis.get(context),  BooleanValue.TRUE ).asBoolean()  && (OperatorLib.le(context,  index.get(context),  FunctionLib.WERTLAENGE(context,  vf.valueFor(mnr.get(context)) ) )).asBoolean()).asBoolean() )
                     {
                         // SET-STATEMENT
                         zeichen.set(context,vf.valueFor(FunctionLib.TEIL(context,  vf.valueFor(mnr.get(context)),  vf.valueFor(index.get(context)),  vf.valueFor(__NUM_LIT_1) ))); 
                         
                         // IF-THEN
                         if( OperatorLib.not(context,  OperatorLib.contains(context,  new RangeSeries(new Range[]{   new SingleValueRange(__STR_LIT_24 ),   new SingleValueRange(__STR_LIT_25 ),   new SingleValueRange(__STR_LIT_26 ),   new SingleValueRange(__STR_LIT_27 ),   new SingleValueRange(__STR_LIT_28 ),   new SingleValueRange(__STR_LIT_29 ),   new SingleValueRange(__STR_LIT_30 ),   new SingleValueRange(__STR_LIT_31 ),   new SingleValueRange(__STR_LIT_32 ),   new SingleValueRange(__STR_LIT_33 ),   new SingleValueRange(__STR_LIT_52 ),   new SingleValueRange(__STR_LIT_34 ),   new SingleValueRange(__STR_LIT_35 ),   new SingleValueRange(__STR_LIT_36 ),   new SingleValueRange(__STR_LIT_37 ),   new SingleValueRange(__STR_LIT_38 ),   new SingleValueRange(__STR_LIT_39 ),   new SingleValueRange(__STR_LIT_40 ),   new SingleValueRange(__STR_LIT_41 ),   new SingleValueRange(__STR_LIT_42 ),   new SingleValueRange(__STR_LIT_43 ),   new SingleValueRange(__STR_LIT_44 ),   new SingleValueRange(__STR_LIT_45 ),   new SingleValueRange(__STR_LIT_46 )  }), zeichen.get(context)) ).asBoolean()  )
                         {
                         // SET-STATEMENT
                         ergebnis.set(context,vf.valueFor(BooleanValue.FALSE)); 
                         }
                         
                         // SET-STATEMENT
                         index.set(context,vf.valueFor(OperatorLib.plus(context,  index.get(context),  __NUM_LIT_1 ))); 
                     }
                     }
                     catch(BreakStatementException e)
                     {
                     // BREAK beendet die Schleife
                     }
                     }
                     
                     // IF-THEN
                     if( OperatorLib.eq(context,  uvtraeger.get(context),  __STR_LIT_112 ).asBoolean()  )
                     {
                     // SET-STATEMENT
                     index.set(context,vf.valueFor(__NUM_LIT_1)); 
                     
                     // WHILE-ALWAYS
                     try
                     {
                     while( vf.valueFor( OperatorLib.eq(context,  ergebnis.get(context),  BooleanValue.TRUE ).asBoolean()  && (OperatorLib.le(context,  index.get(context),  FunctionLib.WERTLAENGE(context,  vf.valueFor(mnr.get(context)) ) )).asBoolean()).asBoolean() )
                     {
                         // SET-STATEMENT
                         zeichen.set(context,vf.valueFor(FunctionLib.TEIL(context,  vf.valueFor(mnr.get(context)),  vf.valueFor(index.get(context)),  vf.valueFor(__NUM_LIT_1) ))); 
                         
                         // IF-THEN
                         if( OperatorLib.not(context,  OperatorLib.contains(context,  new RangeSeries(new Range[]{   new SingleValueRange(__STR_LIT_24 ),   new SingleValueRange(__STR_LIT_25 ),   new SingleValueRange(__STR_LIT_26 ),   new SingleValueRange(__STR_LIT_27 ),   new SingleValueRange(__STR_LIT_28 ),   new SingleValueRange(__STR_LIT_29 ),   new SingleValueRange(__STR_LIT_30 ),   new SingleValueRange(__STR_LIT_31 ),   new SingleValueRange(__STR_LIT_32 ),   new SingleValueRange(__STR_LIT_33 )  }), zeichen.get(context)) ).asBoolean()  )
                         {
                         // SET-STATEMENT
                         ergebnis.set(context,vf.valueFor(BooleanValue.FALSE)); 
                         }
                         
                         // SET-STATEMENT
                         index.set(context,vf.valueFor(OperatorLib.plus(context,  index.get(context),  __NUM_LIT_1 ))); 
                     }
                     }
                     catch(BreakStatementException e)
                     {
                     // BREAK beendet die Schleife
                     }
                     }
                     
                     // IF-THEN
                     if( OperatorLib.eq(context,  uvtraeger.get(context),  __STR_LIT_113 ).asBoolean()  )
                     {
                     // SET-STATEMENT
                     index.set(context,vf.valueFor(__NUM_LIT_1)); 
                     
                     // WHILE-ALWAYS
                     try
                     {
                     while( vf.valueFor( OperatorLib.eq(context,  ergebnis.get(context),  BooleanValue.TRUE ).asBoolean()  && (OperatorLib.le(context,  index.get(context),  FunctionLib.WERTLAENGE(context,  vf.valueFor(mnr.get(context)) ) )).asBoolean()).asBoolean() )
                     {
                         // SET-STATEMENT
                         zeichen.set(context,vf.valueFor(FunctionLib.TEIL(context,  vf.valueFor(mnr.get(context)),  vf.valueFor(index.get(context)),  vf.valueFor(__NUM_LIT_1) ))); 
                         
                         // IF-THEN
                         if( OperatorLib.not(context,  OperatorLib.contains(context,  new RangeSeries(new Range[]{   new SingleValueRange(__STR_LIT_24 ),   new SingleValueRange(__STR_LIT_25 ),   new SingleValueRange(__STR_LIT_26 ),   new SingleValueRange(__STR_LIT_27 ),   new SingleValueRange(__STR_LIT_28 ),   new SingleValueRange(__STR_LIT_29 ),   new SingleValueRange(__STR_LIT_30 ),   new SingleValueRange(__STR_LIT_31 ),   new SingleValueRange(__STR_LIT_32 ),   new SingleValueRange(__STR_LIT_33 )  }), zeichen.get(context)) ).asBoolean()  )
                         {
                         // SET-STATEMENT
                         ergebnis.set(context,vf.valueFor(BooleanValue.FALSE)); 
                         }
                         
                         // SET-STATEMENT
                         index.set(context,vf.valueFor(OperatorLib.plus(context,  index.get(context),  __NUM_LIT_1 ))); 
                     }
                     }
                     catch(BreakStatementException e)
                     {
                     // BREAK beendet die Schleife
                     }
                     }
                     
                     // IF-THEN
                     if( OperatorLib.eq(context,  uvtraeger.get(context),  __STR_LIT_114 ).asBoolean()  )
                     {
                     // SET-STATEMENT
                     index.set(context,vf.valueFor(__NUM_LIT_1)); 
                     
                     // WHILE-ALWAYS
                     try
                     {
                     while( vf.valueFor( OperatorLib.eq(context,  ergebnis.get(context),  BooleanValue.TRUE ).asBoolean()  && (OperatorLib.le(context,  index.get(context),  FunctionLib.WERTLAENGE(context,  vf.valueFor(mnr.get(context)) ) )).asBoolean()).asBoolean() )
                     {
                         // SET-STATEMENT
                         zeichen.set(context,vf.valueFor(FunctionLib.TEIL(context,  vf.valueFor(mnr.get(context)),  vf.valueFor(index.get(context)),  vf.valueFor(__NUM_LIT_1) ))); 
                         
                         // IF-THEN
                         if( OperatorLib.not(context,  OperatorLib.contains(context,  new RangeSeries(new Range[]{   new SingleValueRange(__STR_LIT_24 ),   new SingleValueRange(__STR_LIT_25 ),   new SingleValueRange(__STR_LIT_26 ),   new SingleValueRange(__STR_LIT_27 ),   new SingleValueRange(__STR_LIT_28 ),   new SingleValueRange(__STR_LIT_29 ),   new SingleValueRange(__STR_LIT_30 ),   new SingleValueRange(__STR_LIT_31 ),   new SingleValueRange(__STR_LIT_32 ),   new SingleValueRange(__STR_LIT_33 ),   new SingleValueRange(__STR_LIT_14 )  }), zeichen.get(context)) ).asBoolean()  )
                         {
                         // SET-STATEMENT
                         ergebnis.set(context,vf.valueFor(BooleanValue.FALSE)); 
                         }
                         
                         // SET-STATEMENT
                         index.set(context,vf.valueFor(OperatorLib.plus(context,  index.get(context),  __NUM_LIT_1 ))); 
                     }
                     }
                     catch(BreakStatementException e)
                     {
                     // BREAK beendet die Schleife
                     }
                     }
                     
                     // IF-THEN
                     if( OperatorLib.eq(context,  uvtraeger.get(context),  __STR_LIT_115 ).asBoolean()  )
                     {
                     // SET-STATEMENT
                     index.set(context,vf.valueFor(__NUM_LIT_1)); 
                     
                     // WHILE-ALWAYS
                     try
                     {
                     while( vf.valueFor( OperatorLib.eq(context,  ergebnis.get(context),  BooleanValue.TRUE ).asBoolean()  && (OperatorLib.le(context,  index.get(context),  FunctionLib.WERTLAENGE(context,  vf.valueFor(mnr.get(context)) ) )).asBoolean()).asBoolean() )
                     {
                         // SET-STATEMENT
                         zeichen.set(context,vf.valueFor(FunctionLib.TEIL(context,  vf.valueFor(mnr.get(context)),  vf.valueFor(index.get(context)),  vf.valueFor(__NUM_LIT_1) ))); 
                         
                         // IF-THEN
                         if( OperatorLib.not(context,  OperatorLib.contains(context,  new RangeSeries(new Range[]{   new SingleValueRange(__STR_LIT_24 ),   new SingleValueRange(__STR_LIT_25 ),   new SingleValueRange(__STR_LIT_26 ),   new SingleValueRange(__STR_LIT_27 ),   new SingleValueRange(__STR_LIT_28 ),   new SingleValueRange(__STR_LIT_29 ),   new SingleValueRange(__STR_LIT_30 ),   new SingleValueRange(__STR_LIT_31 ),   new SingleValueRange(__STR_LIT_32 ),   new SingleValueRange(__STR_LIT_33 )  }), zeichen.get(context)) ).asBoolean()  )
                         {
                         // SET-STATEMENT
                         ergebnis.set(context,vf.valueFor(BooleanValue.FALSE)); 
                         }
                         
                         // SET-STATEMENT
                         index.set(context,vf.valueFor(OperatorLib.plus(context,  index.get(context),  __NUM_LIT_1 ))); 
                     }
                     }
                     catch(BreakStatementException e)
                     {
                     // BREAK beendet die Schleife
                     }
                     }
                     
                     // IF-THEN
                     if( OperatorLib.eq(context,  uvtraeger.get(context),  __STR_LIT_116 ).asBoolean()  )
                     {
                     // SET-STATEMENT
                     index.set(context,vf.valueFor(__NUM_LIT_1)); 
                     
                     // WHILE-ALWAYS
                     try
                     {
                     while( vf.valueFor( OperatorLib.eq(context,  ergebnis.get(context),  BooleanValue.TRUE ).asBoolean()  && (OperatorLib.le(context,  index.get(context),  FunctionLib.WERTLAENGE(context,  vf.valueFor(mnr.get(context)) ) )).asBoolean()).asBoolean() )
                     {
                         // SET-STATEMENT
                         zeichen.set(context,vf.valueFor(FunctionLib.TEIL(context,  vf.valueFor(mnr.get(context)),  vf.valueFor(index.get(context)),  vf.valueFor(__NUM_LIT_1) ))); 
                         
                         // IF-THEN
                         if( OperatorLib.not(context,  OperatorLib.contains(context,  new RangeSeries(new Range[]{   new SingleValueRange(__STR_LIT_24 ),   new SingleValueRange(__STR_LIT_25 ),   new SingleValueRange(__STR_LIT_26 ),   new SingleValueRange(__STR_LIT_27 ),   new SingleValueRange(__STR_LIT_28 ),   new SingleValueRange(__STR_LIT_29 ),   new SingleValueRange(__STR_LIT_30 ),   new SingleValueRange(__STR_LIT_31 ),   new SingleValueRange(__STR_LIT_32 ),   new SingleValueRange(__STR_LIT_33 )  }), zeichen.get(context)) ).asBoolean()  )
                         {
                         // SET-STATEMENT
                         ergebnis.set(context,vf.valueFor(BooleanValue.FALSE)); 
                         }
                         
                         // SET-STATEMENT
                         index.set(context,vf.valueFor(OperatorLib.plus(context,  index.get(context),  __NUM_LIT_1 ))); 
                     }
                     }
                     catch(BreakStatementException e)
                     {
                     // BREAK beendet die Schleife
                     }
                     }
                     
                     // IF-THEN
                     if( OperatorLib.eq(context,  uvtraeger.get(context),  __STR_LIT_117 ).asBoolean()  )
                     {
                     // SET-STATEMENT
                     index.set(context,vf.valueFor(__NUM_LIT_1)); 
                     
                     // WHILE-ALWAYS
                     try
                     {
                     while( vf.valueFor( OperatorLib.eq(context,  ergebnis.get(context),  BooleanValue.TRUE ).asBoolean()  && (OperatorLib.le(context,  index.get(context),  FunctionLib.WERTLAENGE(context,  vf.valueFor(mnr.get(context)) ) )).asBoolean()).asBoolean() )
                     {
                         // SET-STATEMENT
                         zeichen.set(context,vf.valueFor(FunctionLib.TEIL(context,  vf.valueFor(mnr.get(context)),  vf.valueFor(index.get(context)),  vf.valueFor(__NUM_LIT_1) ))); 
                         
                         // IF-THEN
                         if( OperatorLib.not(context,  OperatorLib.contains(context,  new RangeSeries(new Range[]{   new SingleValueRange(__STR_LIT_24 ),   new SingleValueRange(__STR_LIT_25 ),   new SingleValueRange(__STR_LIT_26 ),   new SingleValueRange(__STR_LIT_27 ),   new SingleValueRange(__STR_LIT_28 ),   new SingleValueRange(__STR_LIT_29 ),   new SingleValueRange(__STR_LIT_30 ),   new SingleValueRange(__STR_LIT_31 ),   new SingleValueRange(__STR_LIT_32 ),   new SingleValueRange(__STR_LIT_33 )  }), zeichen.get(context)) ).asBoolean()  )
                         {
                         // SET-STATEMENT
                         ergebnis.set(context,vf.valueFor(BooleanValue.FALSE)); 
                         }
                         
                         // SET-STATEMENT
                         index.set(context,vf.valueFor(OperatorLib.plus(context,  index.get(context),  __NUM_LIT_1 ))); 
                     }
                     }
                     catch(BreakStatementException e)
                     {
                     // BREAK beendet die Schleife
                     }
                     }
                     
                     // IF-THEN
                     if( OperatorLib.eq(context,  uvtraeger.get(context),  __STR_LIT_118 ).asBoolean()  )
                     {
                     // SET-STATEMENT
                     index.set(context,vf.valueFor(__NUM_LIT_1)); 
                     
                     // WHILE-ALWAYS
                     try
                     {
                     while( vf.valueFor( OperatorLib.eq(context,  ergebnis.get(context),  BooleanValue.TRUE ).asBoolean()  && (OperatorLib.le(context,  index.get(context),  FunctionLib.WERTLAENGE(context,  vf.valueFor(mnr.get(context)) ) )).asBoolean()).asBoolean() )
                     {
                         // SET-STATEMENT
                         zeichen.set(context,vf.valueFor(FunctionLib.TEIL(context,  vf.valueFor(mnr.get(context)),  vf.valueFor(index.get(context)),  vf.valueFor(__NUM_LIT_1) ))); 
                         
                         // IF-THEN
                         if( OperatorLib.not(context,  OperatorLib.contains(context,  new RangeSeries(new Range[]{   new SingleValueRange(__STR_LIT_24 ),   new SingleValueRange(__STR_LIT_25 ),   new SingleValueRange(__STR_LIT_26 ),   new SingleValueRange(__STR_LIT_27 ),   new SingleValueRange(__STR_LIT_28 ),   new SingleValueRange(__STR_LIT_29 ),   new SingleValueRange(__STR_LIT_30 ),   new SingleValueRange(__STR_LIT_31 ),   new SingleValueRange(__STR_LIT_32 ),   new SingleValueRange(__STR_LIT_33 ),   new SingleValueRange(__STR_LIT_14 )  }), zeichen.get(context)) ).asBoolean()  )
                         {
                         // SET-STATEMENT
                         ergebnis.set(context,vf.valueFor(BooleanValue.FALSE)); 
                         }
                         
                         // SET-STATEMENT
                         index.set(context,vf.valueFor(OperatorLib.plus(context,  index.get(context),  __NUM_LIT_1 ))); 
                     }
                     }
                     catch(BreakStatementException e)
                     {
                     // BREAK beendet die Schleife
                     }
                     }
                     
                     // IF-THEN
                     if( OperatorLib.eq(context,  uvtraeger.get(context),  __STR_LIT_119 ).asBoolean()  )
                     {
                     // SET-STATEMENT
                     index.set(context,vf.valueFor(__NUM_LIT_1)); 
                     
                     // WHILE-ALWAYS
                     try
                     {
                     while( vf.valueFor( OperatorLib.eq(context,  ergebnis.get(context),  BooleanValue.TRUE ).asBoolean()  && (OperatorLib.le(context,  index.get(context),  FunctionLib.WERTLAENGE(context,  vf.valueFor(mnr.get(context)) ) )).asBoolean()).asBoolean() )
                     {
                         // SET-STATEMENT
                         zeichen.set(context,vf.valueFor(FunctionLib.TEIL(context,  vf.valueFor(mnr.get(context)),  vf.valueFor(index.get(context)),  vf.valueFor(__NUM_LIT_1) ))); 
                         
                         // IF-THEN
                         if( OperatorLib.not(context,  OperatorLib.contains(context,  new RangeSeries(new Range[]{   new SingleValueRange(__STR_LIT_24 ),   new SingleValueRange(__STR_LIT_25 ),   new SingleValueRange(__STR_LIT_26 ),   new SingleValueRange(__STR_LIT_27 ),   new SingleValueRange(__STR_LIT_28 ),   new SingleValueRange(__STR_LIT_29 ),   new SingleValueRange(__STR_LIT_30 ),   new SingleValueRange(__STR_LIT_31 ),   new SingleValueRange(__STR_LIT_32 ),   new SingleValueRange(__STR_LIT_33 ),   new SingleValueRange(__STR_LIT_14 )  }), zeichen.get(context)) ).asBoolean()  )
                         {
                         // SET-STATEMENT
                         ergebnis.set(context,vf.valueFor(BooleanValue.FALSE)); 
                         }
                         
                         // SET-STATEMENT
                         index.set(context,vf.valueFor(OperatorLib.plus(context,  index.get(context),  __NUM_LIT_1 ))); 
                     }
                     }
                     catch(BreakStatementException e)
                     {
                     // BREAK beendet die Schleife
                     }
                     }
                     
                     // IF-THEN
                     if( OperatorLib.eq(context,  uvtraeger.get(context),  __STR_LIT_120 ).asBoolean()  )
                     {
                     // SET-STATEMENT
                     index.set(context,vf.valueFor(__NUM_LIT_1)); 
                     
                     // WHILE-ALWAYS
                     try
                     {
                     while( vf.valueFor( OperatorLib.eq(context,  ergebnis.get(context),  BooleanValue.TRUE ).asBoolean()  && (OperatorLib.le(context,  index.get(context),  FunctionLib.WERTLAENGE(context,  vf.valueFor(mnr.get(context)) ) )).asBoolean()).asBoolean() )
                     {
                         // SET-STATEMENT
                         zeichen.set(context,vf.valueFor(FunctionLib.TEIL(context,  vf.valueFor(mnr.get(context)),  vf.valueFor(index.get(context)),  vf.valueFor(__NUM_LIT_1) ))); 
                         
                         // IF-THEN
                         if( OperatorLib.not(context,  OperatorLib.contains(context,  new RangeSeries(new Range[]{   new SingleValueRange(__STR_LIT_24 ),   new SingleValueRange(__STR_LIT_25 ),   new SingleValueRange(__STR_LIT_26 ),   new SingleValueRange(__STR_LIT_27 ),   new SingleValueRange(__STR_LIT_28 ),   new SingleValueRange(__STR_LIT_29 ),   new SingleValueRange(__STR_LIT_30 ),   new SingleValueRange(__STR_LIT_31 ),   new SingleValueRange(__STR_LIT_32 ),   new SingleValueRange(__STR_LIT_33 )  }), zeichen.get(context)) ).asBoolean()  )
                         {
                         // SET-STATEMENT
                         ergebnis.set(context,vf.valueFor(BooleanValue.FALSE)); 
                         }
                         
                         // SET-STATEMENT
                         index.set(context,vf.valueFor(OperatorLib.plus(context,  index.get(context),  __NUM_LIT_1 ))); 
                     }
                     }
                     catch(BreakStatementException e)
                     {
                     // BREAK beendet die Schleife
                     }
                     }
                     
                     // IF-THEN
                     if( OperatorLib.eq(context,  uvtraeger.get(context),  __STR_LIT_121 ).asBoolean()  )
                     {
                     // SET-STATEMENT
                     index.set(context,vf.valueFor(__NUM_LIT_1)); 
                     
                     // WHILE-ALWAYS
                     try
                     {
                     while( vf.valueFor( OperatorLib.eq(context,  ergebnis.get(context),  BooleanValue.TRUE ).asBoolean()  && (OperatorLib.le(context,  index.get(context),  FunctionLib.WERTLAENGE(context,  vf.valueFor(mnr.get(context)) ) )).asBoolean()).asBoolean() )
                     {
                         // SET-STATEMENT
                         zeichen.set(context,vf.valueFor(FunctionLib.TEIL(context,  vf.valueFor(mnr.get(context)),  vf.valueFor(index.get(context)),  vf.valueFor(__NUM_LIT_1) ))); 
                         
                         // IF-THEN
                         if( OperatorLib.not(context,  OperatorLib.contains(context,  new RangeSeries(new Range[]{   new SingleValueRange(__STR_LIT_24 ),   new SingleValueRange(__STR_LIT_25 ),   new SingleValueRange(__STR_LIT_26 ),   new SingleValueRange(__STR_LIT_27 ),   new SingleValueRange(__STR_LIT_28 ),   new SingleValueRange(__STR_LIT_29 ),   new SingleValueRange(__STR_LIT_30 ),   new SingleValueRange(__STR_LIT_31 ),   new SingleValueRange(__STR_LIT_32 ),   new SingleValueRange(__STR_LIT_33 ),   new SingleValueRange(__STR_LIT_14 )  }), zeichen.get(context)) ).asBoolean()  )
                         {
                         // SET-STATEMENT
                         ergebnis.set(context,vf.valueFor(BooleanValue.FALSE)); 
                         }
                         
                         // SET-STATEMENT
                         index.set(context,vf.valueFor(OperatorLib.plus(context,  index.get(context),  __NUM_LIT_1 ))); 
                     }
                     }
                     catch(BreakStatementException e)
                     {
                     // BREAK beendet die Schleife
                     }
                     }
                     
                     // IF-THEN
                     if( OperatorLib.eq(context,  uvtraeger.get(context),  __STR_LIT_122 ).asBoolean()  )
                     {
                     // SET-STATEMENT
                     index.set(context,vf.valueFor(__NUM_LIT_1)); 
                     
                     // WHILE-ALWAYS
                     try
                     {
                     while( vf.valueFor( OperatorLib.eq(context,  ergebnis.get(context),  BooleanValue.TRUE ).asBoolean()  && (OperatorLib.le(context,  index.get(context),  FunctionLib.WERTLAENGE(context,  vf.valueFor(mnr.get(context)) ) )).asBoolean()).asBoolean() )
                     {
                         // SET-STATEMENT
                         zeichen.set(context,vf.valueFor(FunctionLib.TEIL(context,  vf.valueFor(mnr.get(context)),  vf.valueFor(index.get(context)),  vf.valueFor(__NUM_LIT_1) ))); 
                         
                         // IF-THEN
                         if( OperatorLib.not(context,  OperatorLib.contains(context,  new RangeSeries(new Range[]{   new SingleValueRange(__STR_LIT_24 ),   new SingleValueRange(__STR_LIT_25 ),   new SingleValueRange(__STR_LIT_26 ),   new SingleValueRange(__STR_LIT_27 ),   new SingleValueRange(__STR_LIT_28 ),   new SingleValueRange(__STR_LIT_29 ),   new SingleValueRange(__STR_LIT_30 ),   new SingleValueRange(__STR_LIT_31 ),   new SingleValueRange(__STR_LIT_32 ),   new SingleValueRange(__STR_LIT_33 ),   new SingleValueRange(__STR_LIT_13 )  }), zeichen.get(context)) ).asBoolean()  )
                         {
                         // SET-STATEMENT
                         ergebnis.set(context,vf.valueFor(BooleanValue.FALSE)); 
                         }
                         
                         // SET-STATEMENT
                         index.set(context,vf.valueFor(OperatorLib.plus(context,  index.get(context),  __NUM_LIT_1 ))); 
                     }
                     }
                     catch(BreakStatementException e)
                     {
                     // BREAK beendet die Schleife
                     }
                     }
                     
                     // IF-THEN
                     if( OperatorLib.eq(context,  uvtraeger.get(context),  __STR_LIT_123 ).asBoolean()  )
                     {
                     // SET-STATEMENT
                     index.set(context,vf.valueFor(__NUM_LIT_1)); 
                     
                     // WHILE-ALWAYS
                     try
                     {
                     while( vf.valueFor( OperatorLib.eq(context,  ergebnis.get(context),  BooleanValue.TRUE ).asBoolean()  && (OperatorLib.le(context,  index.get(context),  FunctionLib.WERTLAENGE(context,  vf.valueFor(mnr.get(context)) ) )).asBoolean()).asBoolean() )
                     {
                         // SET-STATEMENT
                         zeichen.set(context,vf.valueFor(FunctionLib.TEIL(context,  vf.valueFor(mnr.get(context)),  vf.valueFor(index.get(context)),  vf.valueFor(__NUM_LIT_1) ))); 
                         
                         // IF-THEN
                         if( OperatorLib.not(context,  OperatorLib.contains(context,  new RangeSeries(new Range[]{   new SingleValueRange(__STR_LIT_24 ),   new SingleValueRange(__STR_LIT_25 ),   new SingleValueRange(__STR_LIT_26 ),   new SingleValueRange(__STR_LIT_27 ),   new SingleValueRange(__STR_LIT_28 ),   new SingleValueRange(__STR_LIT_29 ),   new SingleValueRange(__STR_LIT_30 ),   new SingleValueRange(__STR_LIT_31 ),   new SingleValueRange(__STR_LIT_32 ),   new SingleValueRange(__STR_LIT_33 ),   new SingleValueRange(__STR_LIT_13 )  }), zeichen.get(context)) ).asBoolean()  )
                         {
                         // SET-STATEMENT
                         ergebnis.set(context,vf.valueFor(BooleanValue.FALSE)); 
                         }
                         
                         // SET-STATEMENT
                         index.set(context,vf.valueFor(OperatorLib.plus(context,  index.get(context),  __NUM_LIT_1 ))); 
                     }
                     }
                     catch(BreakStatementException e)
                     {
                     // BREAK beendet die Schleife
                     }
                     }
                     
                     // IF-THEN
                     if( OperatorLib.eq(context,  uvtraeger.get(context),  __STR_LIT_124 ).asBoolean()  )
                     {
                     // SET-STATEMENT
                     index.set(context,vf.valueFor(__NUM_LIT_1)); 
                     
                     // WHILE-ALWAYS
                     try
                     {
                     while( vf.valueFor( OperatorLib.eq(context,  ergebnis.get(context),  BooleanValue.TRUE ).asBoolean()  && (OperatorLib.le(context,  index.get(context),  FunctionLib.WERTLAENGE(context,  vf.valueFor(mnr.get(context)) ) )).asBoolean()).asBoolean() )
                     {
                         // SET-STATEMENT
                         zeichen.set(context,vf.valueFor(FunctionLib.TEIL(context,  vf.valueFor(mnr.get(context)),  vf.valueFor(index.get(context)),  vf.valueFor(__NUM_LIT_1) ))); 
                         
                         // IF-THEN
                         if( OperatorLib.not(context,  OperatorLib.contains(context,  new RangeSeries(new Range[]{   new SingleValueRange(__STR_LIT_24 ),   new SingleValueRange(__STR_LIT_25 ),   new SingleValueRange(__STR_LIT_26 ),   new SingleValueRange(__STR_LIT_27 ),   new SingleValueRange(__STR_LIT_28 ),   new SingleValueRange(__STR_LIT_29 ),   new SingleValueRange(__STR_LIT_30 ),   new SingleValueRange(__STR_LIT_31 ),   new SingleValueRange(__STR_LIT_32 ),   new SingleValueRange(__STR_LIT_33 )  }), zeichen.get(context)) ).asBoolean()  )
                         {
                         // SET-STATEMENT
                         ergebnis.set(context,vf.valueFor(BooleanValue.FALSE)); 
                         }
                         
                         // SET-STATEMENT
                         index.set(context,vf.valueFor(OperatorLib.plus(context,  index.get(context),  __NUM_LIT_1 ))); 
                     }
                     }
                     catch(BreakStatementException e)
                     {
                     // BREAK beendet die Schleife
                     }
                     }
                     
                     // IF-THEN
                     if( OperatorLib.eq(context,  uvtraeger.get(context),  __STR_LIT_125 ).asBoolean()  )
                     {
                     // SET-STATEMENT
                     index.set(context,vf.valueFor(__NUM_LIT_1)); 
                     
                     // WHILE-ALWAYS
                     try
                     {
                     while( vf.valueFor( OperatorLib.eq(context,  ergebnis.get(context),  BooleanValue.TRUE ).asBoolean()  && (OperatorLib.le(context,  index.get(context),  FunctionLib.WERTLAENGE(context,  vf.valueFor(mnr.get(context)) ) )).asBoolean()).asBoolean() )
                     {
                         // SET-STATEMENT
                         zeichen.set(context,vf.valueFor(FunctionLib.TEIL(context,  vf.valueFor(mnr.get(context)),  vf.valueFor(index.get(context)),  vf.valueFor(__NUM_LIT_1) ))); 
                         
                         // IF-THEN
                         if( OperatorLib.not(context,  OperatorLib.contains(context,  new RangeSeries(new Range[]{   new SingleValueRange(__STR_LIT_24 ),   new SingleValueRange(__STR_LIT_25 ),   new SingleValueRange(__STR_LIT_26 ),   new SingleValueRange(__STR_LIT_27 ),   new SingleValueRange(__STR_LIT_28 ),   new SingleValueRange(__STR_LIT_29 ),   new SingleValueRange(__STR_LIT_30 ),   new SingleValueRange(__STR_LIT_31 ),   new SingleValueRange(__STR_LIT_32 ),   new SingleValueRange(__STR_LIT_33 )  }), zeichen.get(context)) ).asBoolean()  )
                         {
                         // SET-STATEMENT
                         ergebnis.set(context,vf.valueFor(BooleanValue.FALSE)); 
                         }
                         
                         // SET-STATEMENT
                         index.set(context,vf.valueFor(OperatorLib.plus(context,  index.get(context),  __NUM_LIT_1 ))); 
                     }
                     }
                     catch(BreakStatementException e)
                     {
                     // BREAK beendet die Schleife
                     }
                     }
                     
                     // IF-THEN
                     if( OperatorLib.eq(context,  uvtraeger.get(context),  __STR_LIT_126 ).asBoolean()  )
                     {
                     // SET-STATEMENT
                     index.set(context,vf.valueFor(__NUM_LIT_1)); 
                     
                     // WHILE-ALWAYS
                     try
                     {
                     while( vf.valueFor( OperatorLib.eq(context,  ergebnis.get(context),  BooleanValue.TRUE ).asBoolean()  && (OperatorLib.le(context,  index.get(context),  FunctionLib.WERTLAENGE(context,  vf.valueFor(mnr.get(context)) ) )).asBoolean()).asBoolean() )
                     {
                         // SET-STATEMENT
                         zeichen.set(context,vf.valueFor(FunctionLib.TEIL(context,  vf.valueFor(mnr.get(context)),  vf.valueFor(index.get(context)),  vf.valueFor(__NUM_LIT_1) ))); 
                         
                         // IF-THEN
                         if( OperatorLib.not(context,  OperatorLib.contains(context,  new RangeSeries(new Range[]{   new SingleValueRange(__STR_LIT_24 ),   new SingleValueRange(__STR_LIT_25 ),   new SingleValueRange(__STR_LIT_26 ),   new SingleValueRange(__STR_LIT_27 ),   new SingleValueRange(__STR_LIT_28 ),   new SingleValueRange(__STR_LIT_29 ),   new SingleValueRange(__STR_LIT_30 ),   new SingleValueRange(__STR_LIT_31 ),   new SingleValueRange(__STR_LIT_32 ),   new SingleValueRange(__STR_LIT_33 ),   new SingleValueRange(__STR_LIT_15 )  }), zeichen.get(context)) ).asBoolean()  )
                         {
                         // SET-STATEMENT
                         ergebnis.set(context,vf.valueFor(BooleanValue.FALSE)); 
                         }
                         
                         // SET-STATEMENT
                         index.set(context,vf.valueFor(OperatorLib.plus(context,  index.get(context),  __NUM_LIT_1 ))); 
                     }
                     }
                     catch(BreakStatementException e)
                     {
                     // BREAK beendet die Schleife
                     }
                     }
                     
                     // IF-THEN
                     if( OperatorLib.eq(context,  uvtraeger.get(context),  __STR_LIT_127 ).asBoolean()  )
                     {
                     // SET-STATEMENT
                     index.set(context,vf.valueFor(__NUM_LIT_1)); 
                     
                     // WHILE-ALWAYS
                     try
                     {
                     while( vf.valueFor( OperatorLib.eq(context,  ergebnis.get(context),  BooleanValue.TRUE ).asBoolean()  && (OperatorLib.le(context,  index.get(context),  FunctionLib.WERTLAENGE(context,  vf.valueFor(mnr.get(context)) ) )).asBoolean()).asBoolean() )
                     {
                         // SET-STATEMENT
                         zeichen.set(context,vf.valueFor(FunctionLib.TEIL(context,  vf.valueFor(mnr.get(context)),  vf.valueFor(index.get(context)),  vf.valueFor(__NUM_LIT_1) ))); 
                         
                         // IF-THEN
                         if( OperatorLib.not(context,  OperatorLib.contains(context,  new RangeSeries(new Range[]{   new SingleValueRange(__STR_LIT_24 ),   new SingleValueRange(__STR_LIT_25 ),   new SingleValueRange(__STR_LIT_26 ),   new SingleValueRange(__STR_LIT_27 ),   new SingleValueRange(__STR_LIT_28 ),   new SingleValueRange(__STR_LIT_29 ),   new SingleValueRange(__STR_LIT_30 ),   new SingleValueRange(__STR_LIT_31 ),   new SingleValueRange(__STR_LIT_32 ),   new SingleValueRange(__STR_LIT_33 ),   new SingleValueRange(__STR_LIT_96 ),   new SingleValueRange(__STR_LIT_13 )  }), zeichen.get(context)) ).asBoolean()  )
                         {
                         // SET-STATEMENT
                         ergebnis.set(context,vf.valueFor(BooleanValue.FALSE)); 
                         }
                         
                         // SET-STATEMENT
                         index.set(context,vf.valueFor(OperatorLib.plus(context,  index.get(context),  __NUM_LIT_1 ))); 
                     }
                     }
                     catch(BreakStatementException e)
                     {
                     // BREAK beendet die Schleife
                     }
                     }
                     
                     // IF-THEN
                     if( OperatorLib.eq(context,  uvtraeger.get(context),  __STR_LIT_128 ).asBoolean()  )
                     {
                     // SET-STATEMENT
                     index.set(context,vf.valueFor(__NUM_LIT_1)); 
                     
                     // WHILE-ALWAYS
                     try
                     {
                     while( vf.valueFor( OperatorLib.eq(context,  ergebnis.get(context),  BooleanValue.TRUE ).asBoolean()  && (OperatorLib.le(context,  index.get(context),  FunctionLib.WERTLAENGE(context,  vf.valueFor(mnr.get(context)) ) )).asBoolean()).asBoolean() )
                     {
                         // SET-STATEMENT
                         zeichen.set(context,vf.valueFor(FunctionLib.TEIL(context,  vf.valueFor(mnr.get(context)),  vf.valueFor(index.get(context)),  vf.valueFor(__NUM_LIT_1) ))); 
                         
                         // IF-THEN
                         if( OperatorLib.not(context,  OperatorLib.contains(context,  new RangeSeries(new Range[]{   new SingleValueRange(__STR_LIT_24 ),   new SingleValueRange(__STR_LIT_25 ),   new SingleValueRange(__STR_LIT_26 ),   new SingleValueRange(__STR_LIT_27 ),   new SingleValueRange(__STR_LIT_28 ),   new SingleValueRange(__STR_LIT_29 ),   new SingleValueRange(__STR_LIT_30 ),   new SingleValueRange(__STR_LIT_31 ),   new SingleValueRange(__STR_LIT_32 ),   new SingleValueRange(__STR_LIT_33 ),   new SingleValueRange(__STR_LIT_15 ),   new SingleValueRange(__STR_LIT_13 ),   new SingleValueRange(__STR_LIT_35 ),   new SingleValueRange(__STR_LIT_38 ),   new SingleValueRange(__STR_LIT_39 ),   new SingleValueRange(__STR_LIT_47 ),   new SingleValueRange(__STR_LIT_57 ),   new SingleValueRange(__STR_LIT_59 ),   new SingleValueRange(__STR_LIT_46 ),   new SingleValueRange(__STR_LIT_96 ),   new SingleValueRange(__STR_LIT_14 )  }), zeichen.get(context)) ).asBoolean()  )
                         {
                         // SET-STATEMENT
                         ergebnis.set(context,vf.valueFor(BooleanValue.FALSE)); 
                         }
                         
                         // SET-STATEMENT
                         index.set(context,vf.valueFor(OperatorLib.plus(context,  index.get(context),  __NUM_LIT_1 ))); 
                     }
                     }
                     catch(BreakStatementException e)
                     {
                     // BREAK beendet die Schleife
                     }
                     }
                     
                     // IF-THEN
                     if( OperatorLib.eq(context,  uvtraeger.get(context),  __STR_LIT_129 ).asBoolean()  )
                     {
                     // SET-STATEMENT
                     index.set(context,vf.valueFor(__NUM_LIT_1)); 
                     
                     // WHILE-ALWAYS
                     try
                     {
                     while( vf.valueFor( OperatorLib.eq(context,  ergebnis.get(context),  BooleanValue.TRUE ).asBoolean()  && (OperatorLib.le(context,  index.get(context),  FunctionLib.WERTLAENGE(context,  vf.valueFor(mnr.get(context)) ) )).asBoolean()).asBoolean() )
                     {
                         // SET-STATEMENT
                         zeichen.set(context,vf.valueFor(FunctionLib.TEIL(context,  vf.valueFor(mnr.get(context)),  vf.valueFor(index.get(context)),  vf.valueFor(__NUM_LIT_1) ))); 
                         
                         // IF-THEN
                         if( OperatorLib.not(context,  OperatorLib.contains(context,  new RangeSeries(new Range[]{   new SingleValueRange(__STR_LIT_24 ),   new SingleValueRange(__STR_LIT_25 ),   new SingleValueRange(__STR_LIT_26 ),   new SingleValueRange(__STR_LIT_27 ),   new SingleValueRange(__STR_LIT_28 ),   new SingleValueRange(__STR_LIT_29 ),   new SingleValueRange(__STR_LIT_30 ),   new SingleValueRange(__STR_LIT_31 ),   new SingleValueRange(__STR_LIT_32 ),   new SingleValueRange(__STR_LIT_33 ),   new SingleValueRange(__STR_LIT_15 ),   new SingleValueRange(__STR_LIT_14 )  }), zeichen.get(context)) ).asBoolean()  )
                         {
                         // SET-STATEMENT
                         ergebnis.set(context,vf.valueFor(BooleanValue.FALSE)); 
                         }
                         
                         // SET-STATEMENT
                         index.set(context,vf.valueFor(OperatorLib.plus(context,  index.get(context),  __NUM_LIT_1 ))); 
                     }
                     }
                     catch(BreakStatementException e)
                     {
                     // BREAK beendet die Schleife
                     }
                     }
                     
                     // IF-THEN
                     if( OperatorLib.eq(context,  uvtraeger.get(context),  __STR_LIT_130 ).asBoolean()  )
                     {
                     // SET-STATEMENT
                     index.set(context,vf.valueFor(__NUM_LIT_1)); 
                     
                     // WHILE-ALWAYS
                     try
                     {
                     while( vf.valueFor( OperatorLib.eq(context,  ergebnis.get(context),  BooleanValue.TRUE ).asBoolean()  && (OperatorLib.le(context,  index.get(context),  FunctionLib.WERTLAENGE(context,  vf.valueFor(mnr.get(context)) ) )).asBoolean()).asBoolean() )
                     {
                         // SET-STATEMENT
                         zeichen.set(context,vf.valueFor(FunctionLib.TEIL(context,  vf.valueFor(mnr.get(context)),  vf.valueFor(index.get(context)),  vf.valueFor(__NUM_LIT_1) ))); 
                         
                         // IF-THEN
                         if( OperatorLib.not(context,  OperatorLib.contains(context,  new RangeSeries(new Range[]{   new SingleValueRange(__STR_LIT_24 ),   new SingleValueRange(__STR_LIT_25 ),   new SingleValueRange(__STR_LIT_26 ),   new SingleValueRange(__STR_LIT_27 ),   new SingleValueRange(__STR_LIT_28 ),   new SingleValueRange(__STR_LIT_29 ),   new SingleValueRange(__STR_LIT_30 ),   new SingleValueRange(__STR_LIT_31 ),   new SingleValueRange(__STR_LIT_32 ),   new SingleValueRange(__STR_LIT_33 ),   new SingleValueRange(__STR_LIT_96 ),   new SingleValueRange(__STR_LIT_13 )  }), zeichen.get(context)) ).asBoolean()  )
                         {
                         // SET-STATEMENT
                         ergebnis.set(context,vf.valueFor(BooleanValue.FALSE)); 
                         }
                         
                         // SET-STATEMENT
                         index.set(context,vf.valueFor(OperatorLib.plus(context,  index.get(context),  __NUM_LIT_1 ))); 
                     }
                     }
                     catch(BreakStatementException e)
                     {
                     // BREAK beendet die Schleife
                     }
                     }
                     
                     // IF-THEN
                     if( OperatorLib.eq(context,  uvtraeger.get(context),  __STR_LIT_131 ).asBoolean()  )
                     {
                     // SET-STATEMENT
                     index.set(context,vf.valueFor(__NUM_LIT_1)); 
                     
                     // WHILE-ALWAYS
                     try
                     {
                     while( vf.valueFor( OperatorLib.eq(context,  ergebnis.get(context),  BooleanValue.TRUE ).asBoolean()  && (OperatorLib.le(context,  index.get(context),  FunctionLib.WERTLAENGE(context,  vf.valueFor(mnr.get(context)) ) )).asBoolean()).asBoolean() )
                     {
                         // SET-STATEMENT
                         zeichen.set(context,vf.valueFor(FunctionLib.TEIL(context,  vf.valueFor(mnr.get(context)),  vf.valueFor(index.get(context)),  vf.valueFor(__NUM_LIT_1) ))); 
                         
                         // IF-THEN
                         if( OperatorLib.not(context,  OperatorLib.contains(context,  new RangeSeries(new Range[]{   new SingleValueRange(__STR_LIT_24 ),   new SingleValueRange(__STR_LIT_25 ),   new SingleValueRange(__STR_LIT_26 ),   new SingleValueRange(__STR_LIT_27 ),   new SingleValueRange(__STR_LIT_28 ),   new SingleValueRange(__STR_LIT_29 ),   new SingleValueRange(__STR_LIT_30 ),   new SingleValueRange(__STR_LIT_31 ),   new SingleValueRange(__STR_LIT_32 ),   new SingleValueRange(__STR_LIT_33 )  }), zeichen.get(context)) ).asBoolean()  )
                         {
                         // SET-STATEMENT
                         ergebnis.set(context,vf.valueFor(BooleanValue.FALSE)); 
                         }
                         
                         // SET-STATEMENT
                         index.set(context,vf.valueFor(OperatorLib.plus(context,  index.get(context),  __NUM_LIT_1 ))); 
                     }
                     }
                     catch(BreakStatementException e)
                     {
                     // BREAK beendet die Schleife
                     }
                     }
                     
                     // IF-THEN
                     if( OperatorLib.eq(context,  uvtraeger.get(context),  __STR_LIT_132 ).asBoolean()  )
                     {
                     // SET-STATEMENT
                     index.set(context,vf.valueFor(__NUM_LIT_1)); 
                     
                     // WHILE-ALWAYS
                     try
                     {
                     while( vf.valueFor( OperatorLib.eq(context,  ergebnis.get(context),  BooleanValue.TRUE ).asBoolean()  && (OperatorLib.le(context,  index.get(context),  FunctionLib.WERTLAENGE(context,  vf.valueFor(mnr.get(context)) ) )).asBoolean()).asBoolean() )
                     {
                         // SET-STATEMENT
                         zeichen.set(context,vf.valueFor(FunctionLib.TEIL(context,  vf.valueFor(mnr.get(context)),  vf.valueFor(index.get(context)),  vf.valueFor(__NUM_LIT_1) ))); 
                         
                         // IF-THEN
                         if( OperatorLib.not(context,  OperatorLib.contains(context,  new RangeSeries(new Range[]{   new SingleValueRange(__STR_LIT_24 ),   new SingleValueRange(__STR_LIT_25 ),   new SingleValueRange(__STR_LIT_26 ),   new SingleValueRange(__STR_LIT_27 ),   new SingleValueRange(__STR_LIT_28 ),   new SingleValueRange(__STR_LIT_29 ),   new SingleValueRange(__STR_LIT_30 ),   new SingleValueRange(__STR_LIT_31 ),   new SingleValueRange(__STR_LIT_32 ),   new SingleValueRange(__STR_LIT_33 )  }), zeichen.get(context)) ).asBoolean()  )
                         {
                         // SET-STATEMENT
                         ergebnis.set(context,vf.valueFor(BooleanValue.FALSE)); 
                         }
                         
                         // SET-STATEMENT
                         index.set(context,vf.valueFor(OperatorLib.plus(context,  index.get(context),  __NUM_LIT_1 ))); 
                     }
                     }
                     catch(BreakStatementException e)
                     {
                     // BREAK beendet die Schleife
                     }
                     }
                     
                     // IF-THEN
                     if( OperatorLib.eq(context,  uvtraeger.get(context),  __STR_LIT_133 ).asBoolean()  )
                     {
                     // SET-STATEMENT
                     index.set(context,vf.valueFor(__NUM_LIT_1)); 
                     
                     // WHILE-ALWAYS
                     try
                     {
                     while( vf.valueFor( OperatorLib.eq(context,  ergebnis.get(context),  BooleanValue.TRUE ).asBoolean()  && (OperatorLib.le(context,  index.get(context),  FunctionLib.WERTLAENGE(context,  vf.valueFor(mnr.get(context)) ) )).asBoolean()).asBoolean() )
                     {
                         // SET-STATEMENT
                         zeichen.set(context,vf.valueFor(FunctionLib.TEIL(context,  vf.valueFor(mnr.get(context)),  vf.valueFor(index.get(context)),  vf.valueFor(__NUM_LIT_1) ))); 
                         
                         // IF-THEN
                         if( OperatorLib.not(context,  OperatorLib.contains(context,  new RangeSeries(new Range[]{   new SingleValueRange(__STR_LIT_24 ),   new SingleValueRange(__STR_LIT_25 ),   new SingleValueRange(__STR_LIT_26 ),   new SingleValueRange(__STR_LIT_27 ),   new SingleValueRange(__STR_LIT_28 ),   new SingleValueRange(__STR_LIT_29 ),   new SingleValueRange(__STR_LIT_30 ),   new SingleValueRange(__STR_LIT_31 ),   new SingleValueRange(__STR_LIT_32 ),   new SingleValueRange(__STR_LIT_33 ),   new SingleValueRange(__STR_LIT_14 ),   new SingleValueRange(__STR_LIT_12 )  }), zeichen.get(context)) ).asBoolean()  )
                         {
                         // SET-STATEMENT
                         ergebnis.set(context,vf.valueFor(BooleanValue.FALSE)); 
                         }
                         
                         // SET-STATEMENT
                         index.set(context,vf.valueFor(OperatorLib.plus(context,  index.get(context),  __NUM_LIT_1 ))); 
                     }
                     }
                     catch(BreakStatementException e)
                     {
                     // BREAK beendet die Schleife
                     }
                     }
                     
                     // IF-THEN
                     if( OperatorLib.eq(context,  uvtraeger.get(context),  __STR_LIT_134 ).asBoolean()  )
                     {
                     // SET-STATEMENT
                     index.set(context,vf.valueFor(__NUM_LIT_1)); 
                     
                     // WHILE-ALWAYS
                     try
                     {
                     while( vf.valueFor( OperatorLib.eq(context,  ergebnis.get(context),  BooleanValue.TRUE ).asBoolean()  && (OperatorLib.le(context,  index.get(context),  FunctionLib.WERTLAENGE(context,  vf.valueFor(mnr.get(context)) ) )).asBoolean()).asBoolean() )
                     {
                         // SET-STATEMENT
                         zeichen.set(context,vf.valueFor(FunctionLib.TEIL(context,  vf.valueFor(mnr.get(context)),  vf.valueFor(index.get(context)),  vf.valueFor(__NUM_LIT_1) ))); 
                         
                         // IF-THEN
                         if( OperatorLib.not(context,  OperatorLib.contains(context,  new RangeSeries(new Range[]{   new SingleValueRange(__STR_LIT_24 ),   new SingleValueRange(__STR_LIT_25 ),   new SingleValueRange(__STR_LIT_26 ),   new SingleValueRange(__STR_LIT_27 ),   new SingleValueRange(__STR_LIT_28 ),   new SingleValueRange(__STR_LIT_29 ),   new SingleValueRange(__STR_LIT_30 ),   new SingleValueRange(__STR_LIT_31 ),   new SingleValueRange(__STR_LIT_32 ),   new SingleValueRange(__STR_LIT_33 )  }), zeichen.get(context)) ).asBoolean()  )
                         {
                         // SET-STATEMENT
                         ergebnis.set(context,vf.valueFor(BooleanValue.FALSE)); 
                         }
                         
                         // SET-STATEMENT
                         index.set(context,vf.valueFor(OperatorLib.plus(context,  index.get(context),  __NUM_LIT_1 ))); 
                     }
                     }
                     catch(BreakStatementException e)
                     {
                     // BREAK beendet die Schleife
                     }
                     }
                     
                     // IF-THEN
                     if( OperatorLib.eq(context,  uvtraeger.get(context),  __STR_LIT_135 ).asBoolean()  )
                     {
                     // SET-STATEMENT
                     index.set(context,vf.valueFor(__NUM_LIT_1)); 
                     
                     // WHILE-ALWAYS
                     try
                     {
                     while( vf.valueFor( OperatorLib.eq(context,  ergebnis.get(context),  BooleanValue.TRUE ).asBoolean()  && (OperatorLib.le(context,  index.get(context),  FunctionLib.WERTLAENGE(context,  vf.valueFor(mnr.get(context)) ) )).asBoolean()).asBoolean() )
                     {
                         // SET-STATEMENT
                         zeichen.set(context,vf.valueFor(FunctionLib.TEIL(context,  vf.valueFor(mnr.get(context)),  vf.valueFor(index.get(context)),  vf.valueFor(__NUM_LIT_1) ))); 
                         
                         // IF-THEN
                         if( OperatorLib.not(context,  OperatorLib.contains(context,  new RangeSeries(new Range[]{   new SingleValueRange(__STR_LIT_24 ),   new SingleValueRange(__STR_LIT_25 ),   new SingleValueRange(__STR_LIT_26 ),   new SingleValueRange(__STR_LIT_27 ),   new SingleValueRange(__STR_LIT_28 ),   new SingleValueRange(__STR_LIT_29 ),   new SingleValueRange(__STR_LIT_30 ),   new SingleValueRange(__STR_LIT_31 ),   new SingleValueRange(__STR_LIT_32 ),   new SingleValueRange(__STR_LIT_33 ),   new SingleValueRange(__STR_LIT_34 ),   new SingleValueRange(__STR_LIT_35 ),   new SingleValueRange(__STR_LIT_36 ),   new SingleValueRange(__STR_LIT_37 ),   new SingleValueRange(__STR_LIT_38 ),   new SingleValueRange(__STR_LIT_39 ),   new SingleValueRange(__STR_LIT_40 ),   new SingleValueRange(__STR_LIT_41 ),   new SingleValueRange(__STR_LIT_42 ),   new SingleValueRange(__STR_LIT_43 ),   new SingleValueRange(__STR_LIT_44 ),   new SingleValueRange(__STR_LIT_45 ),   new SingleValueRange(__STR_LIT_46 ),   new SingleValueRange(__STR_LIT_47 ),   new SingleValueRange(__STR_LIT_48 ),   new SingleValueRange(__STR_LIT_49 ),   new SingleValueRange(__STR_LIT_50 ),   new SingleValueRange(__STR_LIT_51 ),   new SingleValueRange(__STR_LIT_52 ),   new SingleValueRange(__STR_LIT_53 ),   new SingleValueRange(__STR_LIT_54 ),   new SingleValueRange(__STR_LIT_55 ),   new SingleValueRange(__STR_LIT_56 ),   new SingleValueRange(__STR_LIT_57 ),   new SingleValueRange(__STR_LIT_58 ),   new SingleValueRange(__STR_LIT_59 )  }), zeichen.get(context)) ).asBoolean()  )
                         {
                         // SET-STATEMENT
                         ergebnis.set(context,vf.valueFor(BooleanValue.FALSE)); 
                         }
                         
                         // SET-STATEMENT
                         index.set(context,vf.valueFor(OperatorLib.plus(context,  index.get(context),  __NUM_LIT_1 ))); 
                     }
                     }
                     catch(BreakStatementException e)
                     {
                     // BREAK beendet die Schleife
                     }
                     }
                     
                     // IF-THEN
                     if( OperatorLib.eq(context,  uvtraeger.get(context),  __STR_LIT_136 ).asBoolean()  )
                     {
                     // SET-STATEMENT
                     index.set(context,vf.valueFor(__NUM_LIT_1)); 
                     
                     // WHILE-ALWAYS
                     try
                     {
                     while( vf.valueFor( OperatorLib.eq(context,  ergebnis.get(context),  BooleanValue.TRUE ).asBoolean()  && (OperatorLib.le(context,  index.get(context),  FunctionLib.WERTLAENGE(context,  vf.valueFor(mnr.get(context)) ) )).asBoolean()).asBoolean() )
                     {
                         // SET-STATEMENT
                         zeichen.set(context,vf.valueFor(FunctionLib.TEIL(context,  vf.valueFor(mnr.get(context)),  vf.valueFor(index.get(context)),  vf.valueFor(__NUM_LIT_1) ))); 
                         
                         // IF-THEN
                         if( OperatorLib.not(context,  OperatorLib.contains(context,  new RangeSeries(new Range[]{   new SingleValueRange(__STR_LIT_24 ),   new SingleValueRange(__STR_LIT_25 ),   new SingleValueRange(__STR_LIT_26 ),   new SingleValueRange(__STR_LIT_27 ),   new SingleValueRange(__STR_LIT_28 ),   new SingleValueRange(__STR_LIT_29 ),   new SingleValueRange(__STR_LIT_30 ),   new SingleValueRange(__STR_LIT_31 ),   new SingleValueRange(__STR_LIT_32 ),   new SingleValueRange(__STR_LIT_33 )  }), zeichen.get(context)) ).asBoolean()  )
                         {
                         // SET-STATEMENT
                         ergebnis.set(context,vf.valueFor(BooleanValue.FALSE)); 
                         }
                         
                         // SET-STATEMENT
                         index.set(context,vf.valueFor(OperatorLib.plus(context,  index.get(context),  __NUM_LIT_1 ))); 
                     }
                     }
                     catch(BreakStatementException e)
                     {
                     // BREAK beendet die Schleife
                     }
                     }
                     
                     // IF-THEN
                     if( OperatorLib.eq(context,  uvtraeger.get(context),  __STR_LIT_137 ).asBoolean()  )
                     {
                     // SET-STATEMENT
                     index.set(context,vf.valueFor(__NUM_LIT_1)); 
                     
                     // WHILE-ALWAYS
                     try
                     {
                     while( vf.valueFor( OperatorLib.eq(context,  ergebnis.get(context),  BooleanValue.TRUE ).asBoolean()  && (OperatorLib.le(context,  index.get(context),  FunctionLib.WERTLAENGE(context,  vf.valueFor(mnr.get(context)) ) )).asBoolean()).asBoolean() )
                     {
                         // SET-STATEMENT
                         zeichen.set(context,vf.valueFor(FunctionLib.TEIL(context,  vf.valueFor(mnr.get(context)),  vf.valueFor(index.get(context)),  vf.valueFor(__NUM_LIT_1) ))); 
                         
                         // IF-THEN
                         if( OperatorLib.not(context,  OperatorLib.contains(context,  new RangeSeries(new Range[]{   new SingleValueRange(__STR_LIT_24 ),   new SingleValueRange(__STR_LIT_25 ),   new SingleValueRange(__STR_LIT_26 ),   new SingleValueRange(__STR_LIT_27 ),   new SingleValueRange(__STR_LIT_28 ),   new SingleValueRange(__STR_LIT_29 ),   new SingleValueRange(__STR_LIT_30 ),   new SingleValueRange(__STR_LIT_31 ),   new SingleValueRange(__STR_LIT_32 ),   new SingleValueRange(__STR_LIT_33 ),   new SingleValueRange(__STR_LIT_15 )  }), zeichen.get(context)) ).asBoolean()  )
                         {
                         // SET-STATEMENT
                         ergebnis.set(context,vf.valueFor(BooleanValue.FALSE)); 
                         }
                         
                         // SET-STATEMENT
                         index.set(context,vf.valueFor(OperatorLib.plus(context,  index.get(context),  __NUM_LIT_1 ))); 
                     }
                     }
                     catch(BreakStatementException e)
                     {
                     // BREAK beendet die Schleife
                     }
                     }
                     
                     // IF-THEN
                     if( OperatorLib.eq(context,  uvtraeger.get(context),  __STR_LIT_138 ).asBoolean()  )
                     {
                     // SET-STATEMENT
                     index.set(context,vf.valueFor(__NUM_LIT_1)); 
                     
                     // WHILE-ALWAYS
                     try
                     {
                     while( vf.valueFor( OperatorLib.eq(context,  ergebnis.get(context),  BooleanValue.TRUE ).asBoolean()  && (OperatorLib.le(context,  index.get(context),  FunctionLib.WERTLAENGE(context,  vf.valueFor(mnr.get(context)) ) )).asBoolean()).asBoolean() )
                     {
                         // SET-STATEMENT
                         zeichen.set(context,vf.valueFor(FunctionLib.TEIL(context,  vf.valueFor(mnr.get(context)),  vf.valueFor(index.get(context)),  vf.valueFor(__NUM_LIT_1) ))); 
                         
                         // IF-THEN
                         if( OperatorLib.not(context,  OperatorLib.contains(context,  new RangeSeries(new Range[]{   new SingleValueRange(__STR_LIT_24 ),   new SingleValueRange(__STR_LIT_25 ),   new SingleValueRange(__STR_LIT_26 ),   new SingleValueRange(__STR_LIT_27 ),   new SingleValueRange(__STR_LIT_28 ),   new SingleValueRange(__STR_LIT_29 ),   new SingleValueRange(__STR_LIT_30 ),   new SingleValueRange(__STR_LIT_31 ),   new SingleValueRange(__STR_LIT_32 ),   new SingleValueRange(__STR_LIT_33 ),   new SingleValueRange(__STR_LIT_46 ),   new SingleValueRange(__STR_LIT_96 ),   new SingleValueRange(__STR_LIT_14 ),   new SingleValueRange(__STR_LIT_13 )  }), zeichen.get(context)) ).asBoolean()  )
                         {
                         // SET-STATEMENT
                         ergebnis.set(context,vf.valueFor(BooleanValue.FALSE)); 
                         }
                         
                         // SET-STATEMENT
                         index.set(context,vf.valueFor(OperatorLib.plus(context,  index.get(context),  __NUM_LIT_1 ))); 
                     }
                     }
                     catch(BreakStatementException e)
                     {
                     // BREAK beendet die Schleife
                     }
                     }
                     
                     // IF-THEN
                     if( OperatorLib.eq(context,  uvtraeger.get(context),  __STR_LIT_139 ).asBoolean()  )
                     {
                     // SET-STATEMENT
                     index.set(context,vf.valueFor(__NUM_LIT_1)); 
                     
                     // WHILE-ALWAYS
                     try
                     {
                     while( vf.valueFor( OperatorLib.eq(context,  ergebnis.get(context),  BooleanValue.TRUE ).asBoolean()  && (OperatorLib.le(context,  index.get(context),  FunctionLib.WERTLAENGE(context,  vf.valueFor(mnr.get(context)) ) )).asBoolean()).asBoolean() )
                     {
                         // SET-STATEMENT
                         zeichen.set(context,vf.valueFor(FunctionLib.TEIL(context,  vf.valueFor(mnr.get(context)),  vf.valueFor(index.get(context)),  vf.valueFor(__NUM_LIT_1) ))); 
                         
                         // IF-THEN
                         if( OperatorLib.not(context,  OperatorLib.contains(context,  new RangeSeries(new Range[]{   new SingleValueRange(__STR_LIT_24 ),   new SingleValueRange(__STR_LIT_25 ),   new SingleValueRange(__STR_LIT_26 ),   new SingleValueRange(__STR_LIT_27 ),   new SingleValueRange(__STR_LIT_28 ),   new SingleValueRange(__STR_LIT_29 ),   new SingleValueRange(__STR_LIT_30 ),   new SingleValueRange(__STR_LIT_31 ),   new SingleValueRange(__STR_LIT_32 ),   new SingleValueRange(__STR_LIT_33 )  }), zeichen.get(context)) ).asBoolean()  )
                         {
                         // SET-STATEMENT
                         ergebnis.set(context,vf.valueFor(BooleanValue.FALSE)); 
                         }
                         
                         // SET-STATEMENT
                         index.set(context,vf.valueFor(OperatorLib.plus(context,  index.get(context),  __NUM_LIT_1 ))); 
                     }
                     }
                     catch(BreakStatementException e)
                     {
                     // BREAK beendet die Schleife
                     }
                     }
                     
                     // IF-THEN
                     if( OperatorLib.eq(context,  uvtraeger.get(context),  __STR_LIT_140 ).asBoolean()  )
                     {
                     // SET-STATEMENT
                     index.set(context,vf.valueFor(__NUM_LIT_1)); 
                     
                     // WHILE-ALWAYS
                     try
                     {
                     while( vf.valueFor( OperatorLib.eq(context,  ergebnis.get(context),  BooleanValue.TRUE ).asBoolean()  && (OperatorLib.le(context,  index.get(context),  FunctionLib.WERTLAENGE(context,  vf.valueFor(mnr.get(context)) ) )).asBoolean()).asBoolean() )
                     {
                         // SET-STATEMENT
                         zeichen.set(context,vf.valueFor(FunctionLib.TEIL(context,  vf.valueFor(mnr.get(context)),  vf.valueFor(index.get(context)),  vf.valueFor(__NUM_LIT_1) ))); 
                         
                         // IF-THEN
                         if( OperatorLib.not(context,  OperatorLib.contains(context,  new RangeSeries(new Range[]{   new SingleValueRange(__STR_LIT_24 ),   new SingleValueRange(__STR_LIT_25 ),   new SingleValueRange(__STR_LIT_26 ),   new SingleValueRange(__STR_LIT_27 ),   new SingleValueRange(__STR_LIT_28 ),   new SingleValueRange(__STR_LIT_29 ),   new SingleValueRange(__STR_LIT_30 ),   new SingleValueRange(__STR_LIT_31 ),   new SingleValueRange(__STR_LIT_32 ),   new SingleValueRange(__STR_LIT_33 )  }), zeichen.get(context)) ).asBoolean()  )
                         {
                         // SET-STATEMENT
                         ergebnis.set(context,vf.valueFor(BooleanValue.FALSE)); 
                         }
                         
                         // SET-STATEMENT
                         index.set(context,vf.valueFor(OperatorLib.plus(context,  index.get(context),  __NUM_LIT_1 ))); 
                     }
                     }
                     catch(BreakStatementException e)
                     {
                     // BREAK beendet die Schleife
                     }
                     }
                     
                     // IF-THEN
                     if( OperatorLib.eq(context,  uvtraeger.get(context),  __STR_LIT_141 ).asBoolean()  )
                     {
                     // SET-STATEMENT
                     index.set(context,vf.valueFor(__NUM_LIT_1)); 
                     
                     // WHILE-ALWAYS
                     try
                     {
                     while( vf.valueFor( OperatorLib.eq(context,  ergebnis.get(context),  BooleanValue.TRUE ).asBoolean()  && (OperatorLib.le(context,  index.get(context),  FunctionLib.WERTLAENGE(context,  vf.valueFor(mnr.get(context)) ) )).asBoolean()).asBoolean() )
                     {
                         // SET-STATEMENT
                         zeichen.set(context,vf.valueFor(FunctionLib.TEIL(context,  vf.valueFor(mnr.get(context)),  vf.valueFor(index.get(context)),  vf.valueFor(__NUM_LIT_1) ))); 
                         
                         // IF-THEN
                         if( OperatorLib.not(context,  OperatorLib.contains(context,  new RangeSeries(new Range[]{   new SingleValueRange(__STR_LIT_24 ),   new SingleValueRange(__STR_LIT_25 ),   new SingleValueRange(__STR_LIT_26 ),   new SingleValueRange(__STR_LIT_27 ),   new SingleValueRange(__STR_LIT_28 ),   new SingleValueRange(__STR_LIT_29 ),   new SingleValueRange(__STR_LIT_30 ),   new SingleValueRange(__STR_LIT_31 ),   new SingleValueRange(__STR_LIT_32 ),   new SingleValueRange(__STR_LIT_33 ),   new SingleValueRange(__STR_LIT_96 )  }), zeichen.get(context)) ).asBoolean()  )
                         {
                         // SET-STATEMENT
                         ergebnis.set(context,vf.valueFor(BooleanValue.FALSE)); 
                         }
                         
                         // SET-STATEMENT
                         index.set(context,vf.valueFor(OperatorLib.plus(context,  index.get(context),  __NUM_LIT_1 ))); 
                     }
                     }
                     catch(BreakStatementException e)
                     {
                     // BREAK beendet die Schleife
                     }
                     }
                     
                     // IF-THEN
                     if( OperatorLib.eq(context,  uvtraeger.get(context),  __STR_LIT_142 ).asBoolean()  )
                     {
                     // SET-STATEMENT
                     index.set(context,vf.valueFor(__NUM_LIT_1)); 
                     
                     // WHILE-ALWAYS
                     try
                     {
                     while( vf.valueFor( OperatorLib.eq(context,  ergebnis.get(context),  BooleanValue.TRUE ).asBoolean()  && (OperatorLib.le(context,  index.get(context),  FunctionLib.WERTLAENGE(context,  vf.valueFor(mnr.get(context)) ) )).asBoolean()).asBoolean() )
                     {
                         // SET-STATEMENT
                         zeichen.set(context,vf.valueFor(FunctionLib.TEIL(context,  vf.valueFor(mnr.get(context)),  vf.valueFor(index.get(context)),  vf.valueFor(__NUM_LIT_1) ))); 
                         
                         // IF-THEN
                         if( OperatorLib.not(context,  OperatorLib.contains(context,  new RangeSeries(new Range[]{   new SingleValueRange(__STR_LIT_24 ),   new SingleValueRange(__STR_LIT_25 ),   new SingleValueRange(__STR_LIT_26 ),   new SingleValueRange(__STR_LIT_27 ),   new SingleValueRange(__STR_LIT_28 ),   new SingleValueRange(__STR_LIT_29 ),   new SingleValueRange(__STR_LIT_30 ),   new SingleValueRange(__STR_LIT_31 ),   new SingleValueRange(__STR_LIT_32 ),   new SingleValueRange(__STR_LIT_33 ),   new SingleValueRange(__STR_LIT_46 ),   new SingleValueRange(__STR_LIT_96 ),   new SingleValueRange(__STR_LIT_14 )  }), zeichen.get(context)) ).asBoolean()  )
                         {
                         // SET-STATEMENT
                         ergebnis.set(context,vf.valueFor(BooleanValue.FALSE)); 
                         }
                         
                         // SET-STATEMENT
                         index.set(context,vf.valueFor(OperatorLib.plus(context,  index.get(context),  __NUM_LIT_1 ))); 
                     }
                     }
                     catch(BreakStatementException e)
                     {
                     // BREAK beendet die Schleife
                     }
                     }
                     
                     // IF-THEN
                     if( OperatorLib.eq(context,  uvtraeger.get(context),  __STR_LIT_143 ).asBoolean()  )
                     {
                     // SET-STATEMENT
                     index.set(context,vf.valueFor(__NUM_LIT_1)); 
                     
                     // WHILE-ALWAYS
                     try
                     {
                     while( vf.valueFor( OperatorLib.eq(context,  ergebnis.get(context),  BooleanValue.TRUE ).asBoolean()  && (OperatorLib.le(context,  index.get(context),  FunctionLib.WERTLAENGE(context,  vf.valueFor(mnr.get(context)) ) )).asBoolean()).asBoolean() )
                     {
                         // SET-STATEMENT
                         zeichen.set(context,vf.valueFor(FunctionLib.TEIL(context,  vf.valueFor(mnr.get(context)),  vf.valueFor(index.get(context)),  vf.valueFor(__NUM_LIT_1) ))); 
                         
                         // IF-THEN
                         if( OperatorLib.not(context,  OperatorLib.contains(context,  new RangeSeries(new Range[]{   new SingleValueRange(__STR_LIT_24 ),   new SingleValueRange(__STR_LIT_25 ),   new SingleValueRange(__STR_LIT_26 ),   new SingleValueRange(__STR_LIT_27 ),   new SingleValueRange(__STR_LIT_28 ),   new SingleValueRange(__STR_LIT_29 ),   new SingleValueRange(__STR_LIT_30 ),   new SingleValueRange(__STR_LIT_31 ),   new SingleValueRange(__STR_LIT_32 ),   new SingleValueRange(__STR_LIT_33 )  }), zeichen.get(context)) ).asBoolean()  )
                         {
                         // SET-STATEMENT
                         ergebnis.set(context,vf.valueFor(BooleanValue.FALSE)); 
                         }
                         
                         // SET-STATEMENT
                         index.set(context,vf.valueFor(OperatorLib.plus(context,  index.get(context),  __NUM_LIT_1 ))); 
                     }
                     }
                     catch(BreakStatementException e)
                     {
                     // BREAK beendet die Schleife
                     }
                     }
                     
                     // IF-THEN
                     if( OperatorLib.eq(context,  uvtraeger.get(context),  __STR_LIT_144 ).asBoolean()  )
                     {
                     // SET-STATEMENT
                     index.set(context,vf.valueFor(__NUM_LIT_1)); 
                     
                     // WHILE-ALWAYS
                     try
                     {
                     while( vf.valueFor( OperatorLib.eq(context,  ergebnis.get(context),  BooleanValue.TRUE ).asBoolean()  && (OperatorLib.le(context,  index.get(context),  FunctionLib.WERTLAENGE(context,  vf.valueFor(mnr.get(context)) ) )).asBoolean()).asBoolean() )
                     {
                         // SET-STATEMENT
                         zeichen.set(context,vf.valueFor(FunctionLib.TEIL(context,  vf.valueFor(mnr.get(context)),  vf.valueFor(index.get(context)),  vf.valueFor(__NUM_LIT_1) ))); 
                         
                         // IF-THEN
                         if( OperatorLib.not(context,  OperatorLib.contains(context,  new RangeSeries(new Range[]{   new SingleValueRange(__STR_LIT_24 ),   new SingleValueRange(__STR_LIT_25 ),   new SingleValueRange(__STR_LIT_26 ),   new SingleValueRange(__STR_LIT_27 ),   new SingleValueRange(__STR_LIT_28 ),   new SingleValueRange(__STR_LIT_29 ),   new SingleValueRange(__STR_LIT_30 ),   new SingleValueRange(__STR_LIT_31 ),   new SingleValueRange(__STR_LIT_32 ),   new SingleValueRange(__STR_LIT_33 ),   new SingleValueRange(__STR_LIT_96 )  }), zeichen.get(context)) ).asBoolean()  )
                         {
                         // SET-STATEMENT
                         ergebnis.set(context,vf.valueFor(BooleanValue.FALSE)); 
                         }
                         
                         // SET-STATEMENT
                         index.set(context,vf.valueFor(OperatorLib.plus(context,  index.get(context),  __NUM_LIT_1 ))); 
                     }
                     }
                     catch(BreakStatementException e)
                     {
                     // BREAK beendet die Schleife
                     }
                     }
                     
                     // IF-THEN
                     if( OperatorLib.eq(context,  uvtraeger.get(context),  __STR_LIT_145 ).asBoolean()  )
                     {
                     // SET-STATEMENT
                     index.set(context,vf.valueFor(__NUM_LIT_1)); 
                     
                     // WHILE-ALWAYS
                     try
                     {
                     while( vf.valueFor( OperatorLib.eq(context,  ergebnis.get(context),  BooleanValue.TRUE ).asBoolean()  && (OperatorLib.le(context,  index.get(context),  FunctionLib.WERTLAENGE(context,  vf.valueFor(mnr.get(context)) ) )).asBoolean()).asBoolean() )
                     {
                         // SET-STATEMENT
                         zeichen.set(context,vf.valueFor(FunctionLib.TEIL(context,  vf.valueFor(mnr.get(context)),  vf.valueFor(index.get(context)),  vf.valueFor(__NUM_LIT_1) ))); 
                         
                         // IF-THEN
                         if( OperatorLib.not(context,  OperatorLib.contains(context,  new RangeSeries(new Range[]{   new SingleValueRange(__STR_LIT_24 ),   new SingleValueRange(__STR_LIT_25 ),   new SingleValueRange(__STR_LIT_26 ),   new SingleValueRange(__STR_LIT_27 ),   new SingleValueRange(__STR_LIT_28 ),   new SingleValueRange(__STR_LIT_29 ),   new SingleValueRange(__STR_LIT_30 ),   new SingleValueRange(__STR_LIT_31 ),   new SingleValueRange(__STR_LIT_32 ),   new SingleValueRange(__STR_LIT_33 )  }), zeichen.get(context)) ).asBoolean()  )
                         {
                         // SET-STATEMENT
                         ergebnis.set(context,vf.valueFor(BooleanValue.FALSE)); 
                         }
                         
                         // SET-STATEMENT
                         index.set(context,vf.valueFor(OperatorLib.plus(context,  index.get(context),  __NUM_LIT_1 ))); 
                     }
                     }
                     catch(BreakStatementException e)
                     {
                     // BREAK beendet die Schleife
                     }
                     }
                     
                     // IF-THEN
                     if( OperatorLib.eq(context,  uvtraeger.get(context),  __STR_LIT_146 ).asBoolean()  )
                     {
                     // SET-STATEMENT
                     index.set(context,vf.valueFor(__NUM_LIT_1)); 
                     
                     // WHILE-ALWAYS
                     try
                     {
                     while( vf.valueFor( OperatorLib.eq(context,  ergebnis.get(context),  BooleanValue.TRUE ).asBoolean()  && (OperatorLib.le(context,  index.get(context),  FunctionLib.WERTLAENGE(context,  vf.valueFor(mnr.get(context)) ) )).asBoolean()).asBoolean() )
                     {
                         // SET-STATEMENT
                         zeichen.set(context,vf.valueFor(FunctionLib.TEIL(context,  vf.valueFor(mnr.get(context)),  vf.valueFor(index.get(context)),  vf.valueFor(__NUM_LIT_1) ))); 
                         
                         // IF-THEN
                         if( OperatorLib.not(context,  OperatorLib.contains(context,  new RangeSeries(new Range[]{   new SingleValueRange(__STR_LIT_24 ),   new SingleValueRange(__STR_LIT_25 ),   new SingleValueRange(__STR_LIT_26 ),   new SingleValueRange(__STR_LIT_27 ),   new SingleValueRange(__STR_LIT_28 ),   new SingleValueRange(__STR_LIT_29 ),   new SingleValueRange(__STR_LIT_30 ),   new SingleValueRange(__STR_LIT_31 ),   new SingleValueRange(__STR_LIT_32 ),   new SingleValueRange(__STR_LIT_33 )  }), zeichen.get(context)) ).asBoolean()  )
                         {
                         // SET-STATEMENT
                         ergebnis.set(context,vf.valueFor(BooleanValue.FALSE)); 
                         }
                         
                         // SET-STATEMENT
                         index.set(context,vf.valueFor(OperatorLib.plus(context,  index.get(context),  __NUM_LIT_1 ))); 
                     }
                     }
                     catch(BreakStatementException e)
                     {
                     // BREAK beendet die Schleife
                     }
                     }
                     
                     // IF-THEN
                     if( OperatorLib.eq(context,  uvtraeger.get(context),  __STR_LIT_147 ).asBoolean()  )
                     {
                     // SET-STATEMENT
                     index.set(context,vf.valueFor(__NUM_LIT_1)); 
                     
                     // WHILE-ALWAYS
                     try
                     {
                     while( vf.valueFor( OperatorLib.eq(context,  ergebnis.get(context),  BooleanValue.TRUE ).asBoolean()  && (OperatorLib.le(context,  index.get(context),  FunctionLib.WERTLAENGE(context,  vf.valueFor(mnr.get(context)) ) )).asBoolean()).asBoolean() )
                     {
                         // SET-STATEMENT
                         zeichen.set(context,vf.valueFor(FunctionLib.TEIL(context,  vf.valueFor(mnr.get(context)),  vf.valueFor(index.get(context)),  vf.valueFor(__NUM_LIT_1) ))); 
                         
                         // IF-THEN
                         if( OperatorLib.not(context,  OperatorLib.contains(context,  new RangeSeries(new Range[]{   new SingleValueRange(__STR_LIT_24 ),   new SingleValueRange(__STR_LIT_25 ),   new SingleValueRange(__STR_LIT_26 ),   new SingleValueRange(__STR_LIT_27 ),   new SingleValueRange(__STR_LIT_28 ),   new SingleValueRange(__STR_LIT_29 ),   new SingleValueRange(__STR_LIT_30 ),   new SingleValueRange(__STR_LIT_31 ),   new SingleValueRange(__STR_LIT_32 ),   new SingleValueRange(__STR_LIT_33 )  }), zeichen.get(context)) ).asBoolean()  )
                         {
                         // SET-STATEMENT
                         ergebnis.set(context,vf.valueFor(BooleanValue.FALSE)); 
                         }
                         
                         // SET-STATEMENT
                         index.set(context,vf.valueFor(OperatorLib.plus(context,  index.get(context),  __NUM_LIT_1 ))); 
                     }
                     }
                     catch(BreakStatementException e)
                     {
                     // BREAK beendet die Schleife
                     }
                     }
                     
                     // Ergebnis zurückgeben
                     return ergebnis.get(context);
                     
                 }
                 catch(ReturnStatementException e)
                 {
                     // Return-Wert verwenden
                     return e.getReturnValue();
                 }
                 finally
                 {
                     context.leaveCurrentSection();
                 }
                 
              }
   } 

   /**
    * Konstanten für die Mehrfachverwendung
    */           
   public static final NumberValue __NUM_LIT_1 = new NumberValue(1.0);
   public static final StringValue __STR_LIT_12 = new StringValue(",");
   public static final StringValue __STR_LIT_13 = new StringValue("-");
   public static final StringValue __STR_LIT_14 = new StringValue(".");
   public static final StringValue __STR_LIT_15 = new StringValue("/");
   public static final StringValue __STR_LIT_24 = new StringValue("0");
   public static final StringValue __STR_LIT_25 = new StringValue("1");
   public static final StringValue __STR_LIT_26 = new StringValue("2");
   public static final StringValue __STR_LIT_27 = new StringValue("3");
   public static final StringValue __STR_LIT_28 = new StringValue("4");
   public static final StringValue __STR_LIT_29 = new StringValue("5");
   public static final StringValue __STR_LIT_30 = new StringValue("6");
   public static final StringValue __STR_LIT_31 = new StringValue("7");
   public static final StringValue __STR_LIT_32 = new StringValue("8");
   public static final StringValue __STR_LIT_33 = new StringValue("9");
   public static final StringValue __STR_LIT_34 = new StringValue("A");
   public static final StringValue __STR_LIT_35 = new StringValue("B");
   public static final StringValue __STR_LIT_36 = new StringValue("C");
   public static final StringValue __STR_LIT_37 = new StringValue("D");
   public static final StringValue __STR_LIT_38 = new StringValue("E");
   public static final StringValue __STR_LIT_39 = new StringValue("F");
   public static final StringValue __STR_LIT_40 = new StringValue("G");
   public static final StringValue __STR_LIT_41 = new StringValue("H");
   public static final StringValue __STR_LIT_42 = new StringValue("I");
   public static final StringValue __STR_LIT_43 = new StringValue("J");
   public static final StringValue __STR_LIT_44 = new StringValue("K");
   public static final StringValue __STR_LIT_45 = new StringValue("L");
   public static final StringValue __STR_LIT_46 = new StringValue("M");
   public static final StringValue __STR_LIT_47 = new StringValue("N");
   public static final StringValue __STR_LIT_48 = new StringValue("O");
   public static final StringValue __STR_LIT_49 = new StringValue("P");
   public static final StringValue __STR_LIT_50 = new StringValue("Q");
   public static final StringValue __STR_LIT_51 = new StringValue("R");
   public static final StringValue __STR_LIT_52 = new StringValue("S");
   public static final StringValue __STR_LIT_53 = new StringValue("T");
   public static final StringValue __STR_LIT_54 = new StringValue("U");
   public static final StringValue __STR_LIT_55 = new StringValue("V");
   public static final StringValue __STR_LIT_56 = new StringValue("W");
   public static final StringValue __STR_LIT_57 = new StringValue("X");
   public static final StringValue __STR_LIT_58 = new StringValue("Y");
   public static final StringValue __STR_LIT_59 = new StringValue("Z");
   public static final StringValue __STR_LIT_96 = new StringValue(" ");
   public static final StringValue __STR_LIT_106 = new StringValue("01064065");
   public static final StringValue __STR_LIT_107 = new StringValue("01681222");
   public static final StringValue __STR_LIT_108 = new StringValue("07235792");
   public static final StringValue __STR_LIT_109 = new StringValue("14066582");
   public static final StringValue __STR_LIT_110 = new StringValue("15141364");
   public static final StringValue __STR_LIT_111 = new StringValue("15186676");
   public static final StringValue __STR_LIT_112 = new StringValue("15197214");
   public static final StringValue __STR_LIT_113 = new StringValue("15250094");
   public static final StringValue __STR_LIT_114 = new StringValue("16716004");
   public static final StringValue __STR_LIT_115 = new StringValue("18477668");
   public static final StringValue __STR_LIT_116 = new StringValue("18484827");
   public static final StringValue __STR_LIT_117 = new StringValue("18484877");
   public static final StringValue __STR_LIT_118 = new StringValue("18626026");
   public static final StringValue __STR_LIT_119 = new StringValue("29029801");
   public static final StringValue __STR_LIT_120 = new StringValue("29059513");
   public static final StringValue __STR_LIT_121 = new StringValue("29086457");
   public static final StringValue __STR_LIT_122 = new StringValue("31608112");
   public static final StringValue __STR_LIT_123 = new StringValue("32064004");
   public static final StringValue __STR_LIT_124 = new StringValue("34217193");
   public static final StringValue __STR_LIT_125 = new StringValue("34364283");
   public static final StringValue __STR_LIT_126 = new StringValue("34364294");
   public static final StringValue __STR_LIT_127 = new StringValue("37916971");
   public static final StringValue __STR_LIT_128 = new StringValue("39892693");
   public static final StringValue __STR_LIT_129 = new StringValue("44861264");
   public static final StringValue __STR_LIT_130 = new StringValue("48626018");
   public static final StringValue __STR_LIT_131 = new StringValue("49005902");
}
