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

public class Plausi_DSLN_01 extends BasePlausi {
  public static final NumberValue __NUM_LIT_1 = new NumberValue( 1.0d );

  public static final StringValue __STR_LIT_1 = new StringValue( "!" );
  public static final StringValue __STR_LIT_2 = new StringValue( "\"" );
  public static final StringValue __STR_LIT_3 = new StringValue( "#" );
  public static final StringValue __STR_LIT_4 = new StringValue( "$" );
  public static final StringValue __STR_LIT_5 = new StringValue( "%" );
  public static final StringValue __STR_LIT_6 = new StringValue( "&" );
  public static final StringValue __STR_LIT_7 = new StringValue( "\'" );
  public static final StringValue __STR_LIT_8 = new StringValue( "(" );
  public static final StringValue __STR_LIT_9 = new StringValue( ")" );

  public static final StringValue __STR_LIT_10 = new StringValue( "*" );
  public static final StringValue __STR_LIT_11 = new StringValue( "+" );
  public static final StringValue __STR_LIT_12 = new StringValue( "," );
  public static final StringValue __STR_LIT_13 = new StringValue( "-" );
  public static final StringValue __STR_LIT_14 = new StringValue( "." );
  public static final StringValue __STR_LIT_15 = new StringValue( "/" );
  public static final StringValue __STR_LIT_16 = new StringValue( ":" );
  public static final StringValue __STR_LIT_17 = new StringValue( ";" );
  public static final StringValue __STR_LIT_18 = new StringValue( "<" );

  public static final StringValue __STR_LIT_19 = new StringValue( "=" );
  public static final StringValue __STR_LIT_20 = new StringValue( ">" );
  public static final StringValue __STR_LIT_21 = new StringValue( "?" );
  public static final StringValue __STR_LIT_22 = new StringValue( "\u00A7" );
  public static final StringValue __STR_LIT_23 = new StringValue( "@" );

  public static final StringValue __STR_LIT_24 = new StringValue( "0" );
  public static final StringValue __STR_LIT_25 = new StringValue( "1" );
  public static final StringValue __STR_LIT_26 = new StringValue( "2" );
  public static final StringValue __STR_LIT_27 = new StringValue( "3" );
  public static final StringValue __STR_LIT_28 = new StringValue( "4" );
  public static final StringValue __STR_LIT_29 = new StringValue( "5" );
  public static final StringValue __STR_LIT_30 = new StringValue( "6" );
  public static final StringValue __STR_LIT_31 = new StringValue( "7" );
  public static final StringValue __STR_LIT_32 = new StringValue( "8" );
  public static final StringValue __STR_LIT_33 = new StringValue( "9" );

  public static final StringValue __STR_LIT_34 = new StringValue( "A" );
  public static final StringValue __STR_LIT_35 = new StringValue( "B" );
  public static final StringValue __STR_LIT_36 = new StringValue( "C" );
  public static final StringValue __STR_LIT_37 = new StringValue( "D" );
  public static final StringValue __STR_LIT_38 = new StringValue( "E" );
  public static final StringValue __STR_LIT_39 = new StringValue( "F" );
  public static final StringValue __STR_LIT_40 = new StringValue( "G" );
  public static final StringValue __STR_LIT_41 = new StringValue( "H" );
  public static final StringValue __STR_LIT_42 = new StringValue( "I" );
  public static final StringValue __STR_LIT_43 = new StringValue( "J" );
  public static final StringValue __STR_LIT_44 = new StringValue( "K" );
  public static final StringValue __STR_LIT_45 = new StringValue( "L" );
  public static final StringValue __STR_LIT_46 = new StringValue( "M" );
  public static final StringValue __STR_LIT_47 = new StringValue( "N" );
  public static final StringValue __STR_LIT_48 = new StringValue( "O" );
  public static final StringValue __STR_LIT_49 = new StringValue( "P" );
  public static final StringValue __STR_LIT_50 = new StringValue( "Q" );
  public static final StringValue __STR_LIT_51 = new StringValue( "R" );
  public static final StringValue __STR_LIT_52 = new StringValue( "S" );
  public static final StringValue __STR_LIT_53 = new StringValue( "T" );
  public static final StringValue __STR_LIT_54 = new StringValue( "U" );
  public static final StringValue __STR_LIT_55 = new StringValue( "V" );
  public static final StringValue __STR_LIT_56 = new StringValue( "W" );
  public static final StringValue __STR_LIT_57 = new StringValue( "X" );
  public static final StringValue __STR_LIT_58 = new StringValue( "Y" );
  public static final StringValue __STR_LIT_59 = new StringValue( "Z" );

  public static final StringValue __STR_LIT_60 = new StringValue( "Ä" );
  public static final StringValue __STR_LIT_61 = new StringValue( "Ö" );
  public static final StringValue __STR_LIT_62 = new StringValue( "Ü" );

  public static final StringValue __STR_LIT_63 = new StringValue( "a" );
  public static final StringValue __STR_LIT_64 = new StringValue( "b" );
  public static final StringValue __STR_LIT_65 = new StringValue( "c" );
  public static final StringValue __STR_LIT_66 = new StringValue( "d" );
  public static final StringValue __STR_LIT_67 = new StringValue( "e" );
  public static final StringValue __STR_LIT_68 = new StringValue( "f" );
  public static final StringValue __STR_LIT_69 = new StringValue( "g" );

  public class TB_AN extends TopicField {
    /**
     * Prueft, ob jedes Zeichen des Wertes in der Liste erlaubter
     * Zeichen einer Emailadresse enthalten ist.
     * 
     * @param param_wert zu pruefender Wert
     * @return TRUE, wenn alle Zeichen erlaubt sind, sonst FALSE.
     */
    public Value prg_F_IstErlaubteEmailZeichen( final PlausiRuntimeContext context, final Value param_wert ) {
      final ValueFactory vf = ValueFactory.instance();
      context.startNewSection( "Funktion F_IstErlaubteEmailZeichen" );
      try {
      final LocalVariable wert = new LocalVariable( param_wert );
      context.defineVariable( "wert", wert );
      Variable ergebnis = new LocalVariable();
      context.defineVariable( "ergebnis", ergebnis );
      Variable index = new LocalVariable();
      context.defineVariable( "index", index );
      Variable zeichen = new LocalVariable();
      context.defineVariable( "zeichen", zeichen );
      ergebnis.set( context, ValueFactory.instance().valueFor( BooleanValue.TRUE ) );
      index.set( context, ValueFactory.instance().valueFor( __NUM_LIT_1 ) );
      try {
      while ( vf.valueFor( OperatorLib.eq( context, ergebnis.get( context ), BooleanValue.TRUE ).asBoolean() && OperatorLib.le( context, index.get( context ), FunctionLib.WERTLAENGE( context, vf.valueFor( wert.get( context ) ) ) ).asBoolean() ).asBoolean() ) {
        zeichen.set( context, ValueFactory.instance().valueFor( FunctionLib.TEIL( context, vf.valueFor( wert.get( context ) ), vf.valueFor( index.get( context ) ), vf.valueFor( __NUM_LIT_1 ) ) ) );
        // Zeichen nicht in der Liste erlaubter Zeichen
        if ( OperatorLib.not( context, OperatorLib.contains( context, new RangeSeries( new Range[] { new SingleValueRange( __STR_LIT_1 ), new SingleValueRange( __STR_LIT_2 ), new SingleValueRange( __STR_LIT_3 ), new SingleValueRange( __STR_LIT_4 ), new SingleValueRange( __STR_LIT_5 ), new SingleValueRange( __STR_LIT_6 ), new SingleValueRange( __STR_LIT_7 ), new SingleValueRange( __STR_LIT_8 ), new SingleValueRange( __STR_LIT_9 ), new SingleValueRange( __STR_LIT_10 ), new SingleValueRange( __STR_LIT_11 ), new SingleValueRange( __STR_LIT_12 ), new SingleValueRange( __STR_LIT_13 ), new SingleValueRange( __STR_LIT_14 ), new SingleValueRange( __STR_LIT_15 ), new SingleValueRange( __STR_LIT_16 ), new SingleValueRange( __STR_LIT_17 ), new SingleValueRange( __STR_LIT_18 ), new SingleValueRange( __STR_LIT_19 ), new SingleValueRange( __STR_LIT_20 ), new SingleValueRange( __STR_LIT_21 ), new SingleValueRange( __STR_LIT_22 ), // Paragraph-Zeichen
          new SingleValueRange( __STR_LIT_23 ), new SingleValueRange( __STR_LIT_24 ), new SingleValueRange( __STR_LIT_25 ), new SingleValueRange( __STR_LIT_26 ), new SingleValueRange( __STR_LIT_27 ), new SingleValueRange( __STR_LIT_28 ), new SingleValueRange( __STR_LIT_29 ), new SingleValueRange( __STR_LIT_30 ), new SingleValueRange( __STR_LIT_31 ), new SingleValueRange( __STR_LIT_32 ), new SingleValueRange( __STR_LIT_33 ), new SingleValueRange( __STR_LIT_34 ), new SingleValueRange( __STR_LIT_35 ), new SingleValueRange( __STR_LIT_36 ), new SingleValueRange( __STR_LIT_37 ), new SingleValueRange( __STR_LIT_38 ), new SingleValueRange( __STR_LIT_39 ), new SingleValueRange( __STR_LIT_40 ), new SingleValueRange( __STR_LIT_41 ), new SingleValueRange( __STR_LIT_42 ), new SingleValueRange( __STR_LIT_43 ), new SingleValueRange( __STR_LIT_44 ), new SingleValueRange( __STR_LIT_45 ), new SingleValueRange( __STR_LIT_46 ), new SingleValueRange( __STR_LIT_47 ), new SingleValueRange( __STR_LIT_48 ), new SingleValueRange( __STR_LIT_49 ), new SingleValueRange( __STR_LIT_50 ), new SingleValueRange( __STR_LIT_51 ), new SingleValueRange( __STR_LIT_52 ), new SingleValueRange( __STR_LIT_53 ), new SingleValueRange( __STR_LIT_54 ), new SingleValueRange( __STR_LIT_55 ), new SingleValueRange( __STR_LIT_56 ), new SingleValueRange( __STR_LIT_57 ), new SingleValueRange( __STR_LIT_58 ), new SingleValueRange( __STR_LIT_59 ), new SingleValueRange( __STR_LIT_60 ), new SingleValueRange( __STR_LIT_61 ), new SingleValueRange( __STR_LIT_62 ), new SingleValueRange( __STR_LIT_63 ), new SingleValueRange( __STR_LIT_64 ), new SingleValueRange( __STR_LIT_65 ), new SingleValueRange( __STR_LIT_66 ), new SingleValueRange( __STR_LIT_67 ), new SingleValueRange( __STR_LIT_68 ), new SingleValueRange( __STR_LIT_69 ), new SingleValueRange( __STR_LIT_70 ), new SingleValueRange( __STR_LIT_71 ), new SingleValueRange( __STR_LIT_72 ), new SingleValueRange( __STR_LIT_73 ), new SingleValueRange( __STR_LIT_74 ), new SingleValueRange( __STR_LIT_75 ), new SingleValueRange( __STR_LIT_76 ), new SingleValueRange( __STR_LIT_77 ), new SingleValueRange( __STR_LIT_78 ), new SingleValueRange( __STR_LIT_79 ), new SingleValueRange( __STR_LIT_80 ), new SingleValueRange( __STR_LIT_81 ), new SingleValueRange( __STR_LIT_82 ), new SingleValueRange( __STR_LIT_83 ), new SingleValueRange( __STR_LIT_84 ), new SingleValueRange( __STR_LIT_85 ), new SingleValueRange( __STR_LIT_86 ), new SingleValueRange( __STR_LIT_87 ), new SingleValueRange( __STR_LIT_88 ), new SingleValueRange( __STR_LIT_89 ), new SingleValueRange( __STR_LIT_90 ), new SingleValueRange( __STR_LIT_91 ), new SingleValueRange( __STR_LIT_92 ), new SingleValueRange( __STR_LIT_93 ), new SingleValueRange( __STR_LIT_94 ), new SingleValueRange( __STR_LIT_95 ),
        } ), zeichen.get( context ) ) ).asBoolean() ) {
          ergebnis.set( context, ValueFactory.instance().valueFor( BooleanValue.FALSE ) );
        }
        index.set( context, ValueFactory.instance().valueFor( OperatorLib.plus( context, index.get( context ), __NUM_LIT_1 ) ) );
      }
      } catch ( final BreakStatementException exit ) {
        // break ends the loop
      }
      return ergebnis.get( context );
      } catch ( final ReturnStatementException exit ) {
      return exit.getReturnValue();
      } finally {
      context.leaveCurrentSection();
      }
    }
  
    /**
     * Prueft, ob jedes Zeichen der Zeichenkette gleich __STR_LIT_96 ist.
     * 
     * @param param_Zeichenkette zu pruefende Zeichenkette
     * @return TRUE, wenn alle Zeichen gleich __STR_LIT_96 sind, sonst FALSE.
     */
    public Value prg_F_IstLeerzeichen( final PlausiRuntimeContext context, final Value param_Zeichenkette ) {
      final ValueFactory vf = ValueFactory.instance();
      context.startNewSection( "Funktion F_IstLeerzeichen" );
      try {
      final LocalVariable Zeichenkette = new LocalVariable( param_Zeichenkette );
      context.defineVariable( "Zeichenkette", Zeichenkette );
      Variable ergebnis = new LocalVariable();
      context.defineVariable( "ergebnis", ergebnis );
      Variable laenge = new LocalVariable();
      context.defineVariable( "laenge", laenge );
      Variable index = new LocalVariable();
      context.defineVariable( "index", index );
      Variable zeichen = new LocalVariable();
      context.defineVariable( "zeichen", zeichen );
      ergebnis.set( context, ValueFactory.instance().valueFor( BooleanValue.TRUE ) );
      // vorbesetzen
      laenge.set( context, ValueFactory.instance().valueFor( FunctionLib.WERTLAENGE( context, vf.valueFor( Zeichenkette.get( context ) ) ) ) );
      index.set( context, ValueFactory.instance().valueFor( __NUM_LIT_1 ) );
      try {
      while ( vf.valueFor( OperatorLib.eq( context, ergebnis.get( context ), BooleanValue.TRUE ).asBoolean() && OperatorLib.le( context, index.get( context ), laenge.get( context ) ).asBoolean() ).asBoolean() ) {
        zeichen.set( context, ValueFactory.instance().valueFor( FunctionLib.TEIL( context, vf.valueFor( Zeichenkette.get( context ) ), vf.valueFor( index.get( context ) ), vf.valueFor( __NUM_LIT_1 ) ) ) );
        // Zeichen an der Stelle index pruefen
        if ( OperatorLib.ne( context, zeichen.get( context ), __STR_LIT_96 ).asBoolean() ) {
          ergebnis.set( context, ValueFactory.instance().valueFor( BooleanValue.FALSE ) );
        }
        index.set( context, ValueFactory.instance().valueFor( OperatorLib.plus( context, index.get( context ), __NUM_LIT_1 ) ) );
      }
      } catch ( final BreakStatementException exit ) {
        // break ends the loop
      }
      return ergebnis.get( context );
      } catch ( final ReturnStatementException exit ) {
      return exit.getReturnValue();
      } finally {
      context.leaveCurrentSection();
      }
    }
  
    /**
     * Prueft, ob die Zeichenkette linksbuendig ist: FALSE, sobald nach
     * fuehrenden Zeichen __STR_LIT_96 ein anderes Zeichen folgt.
     * Beginnt die Zeichenkette mit einem anderen Zeichen, ist sie linksbuendig.
     * 
     * @param param_Zeichenkette Wert, dessen Linksbuendigkeit bestimmt werden soll.
     * @return TRUE, wenn linksbuendig, FALSE, sonst.
     */
    public Value prg_F_IstLinksbue__ndig( final PlausiRuntimeContext context, final Value param_Zeichenkette ) {
      final ValueFactory vf = ValueFactory.instance();
      context.startNewSection( "Funktion F_IstLinksb\u00fcndig" );
      try {
      final LocalVariable Zeichenkette = new LocalVariable( param_Zeichenkette );
      context.defineVariable( "Zeichenkette", Zeichenkette );
      Variable ergebnis = new LocalVariable();
      context.defineVariable( "ergebnis", ergebnis );
      Variable laenge = new LocalVariable();
      context.defineVariable( "laenge", laenge );
      Variable index = new LocalVariable();
      context.defineVariable( "index", index );
      Variable zeichen = new LocalVariable();
      context.defineVariable( "zeichen", zeichen );
      // ob bereits Zeichen __STR_LIT_96 gelesen wurden
      Variable blanksVorhanden = new LocalVariable();
      context.defineVariable( "blanksVorhanden", blanksVorhanden );
      ergebnis.set( context, ValueFactory.instance().valueFor( BooleanValue.TRUE ) );
      blanksVorhanden.set( context, ValueFactory.instance().valueFor( BooleanValue.FALSE ) );
      // vorbesetzen
      laenge.set( context, ValueFactory.instance().valueFor( FunctionLib.WERTLAENGE( context, vf.valueFor( Zeichenkette.get( context ) ) ) ) );
      index.set( context, ValueFactory.instance().valueFor( __NUM_LIT_1 ) );
      try {
      while ( vf.valueFor( OperatorLib.eq( context, ergebnis.get( context ), BooleanValue.TRUE ).asBoolean() && OperatorLib.le( context, index.get( context ), laenge.get( context ) ).asBoolean() ).asBoolean() ) {
        zeichen.set( context, ValueFactory.instance().valueFor( FunctionLib.TEIL( context, vf.valueFor( Zeichenkette.get( context ) ), vf.valueFor( index.get( context ) ), vf.valueFor( __NUM_LIT_1 ) ) ) );
        if ( OperatorLib.eq( context, zeichen.get( context ), __STR_LIT_96 ).asBoolean() ) {
          blanksVorhanden.set( context, ValueFactory.instance().valueFor( BooleanValue.TRUE ) );
        } else {
          if ( !OperatorLib.eq( context, blanksVorhanden.get( context ), BooleanValue.TRUE ).asBoolean() ) {
            break;
          }
          ergebnis.set( context, ValueFactory.instance().valueFor( BooleanValue.FALSE ) );
        }
        index.set( context, ValueFactory.instance().valueFor( OperatorLib.plus( context, index.get( context ), __NUM_LIT_1 ) ) );
      }
      } catch ( final BreakStatementException exit ) {
        // break ends the loop
      }
      return ergebnis.get( context );
      } catch ( final ReturnStatementException exit ) {
      return exit.getReturnValue();
      } finally {
      context.leaveCurrentSection();
      }
    }
  
  }
}
