package de.welmetia.plausi.generated;

import de.welmetia.pleditor.generator.runtime.BasePlausi;
import de.welmetia.pleditor.generator.runtime.BooleanValue;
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

public class Plausi_DSLN_01 extends BasePlausi
{
	public static final NumberValue __NUM_LIT_1 = new NumberValue( 1.0 );
	public static final NumberValue __NUM_LIT_2 = new NumberValue( 2.0 );
	public static final NumberValue __NUM_LIT_6 = new NumberValue( 20.0 );
	public static final NumberValue __NUM_LIT_8 = new NumberValue( 8.0 );
	public static final NumberValue __NUM_LIT_14 = new NumberValue( 5.0 );
	public static final NumberValue __NUM_LIT_16 = new NumberValue( 7.0 );
	public static final NumberValue __NUM_LIT_17 = new NumberValue( 100.0 );
	public static final NumberValue __NUM_LIT_19 = new NumberValue( 0.0 );
	public static final StringValue __STR_LIT_25 = new StringValue( "1" );
	public static final StringValue __STR_LIT_29 = new StringValue( "5" );
	public static final StringValue __STR_LIT_43 = new StringValue( "J" );
	public static final StringValue __STR_LIT_47 = new StringValue( "N" );
	public static final StringValue __STR_LIT_97 = new StringValue( "Feldinhalt zu lang." );
	public static final StringValue __STR_LIT_195 = new StringValue( "DSLN060 MM-FUV-DATEN ungleich N oder J" );
	public static final StringValue __STR_LIT_196 = new StringValue( "DSLN140 MM-UEBERMITTLUNG ungleich 1 oder 5" );
	public static final StringValue __STR_LIT_197 = new StringValue( "DSLN210 MITGLIEDSNUMMER Grundstellung unzul\u00E4ssig" );
	public static final StringValue __STR_LIT_198 = new StringValue( "DSLN211 Unzul\u00E4ssige L\u00E4nge MITGLIEDSNUMMER" );
	public static final StringValue __STR_LIT_199 = new StringValue( "DSLN212 Unzul\u00E4ssige Zeichen MITGLIEDSNUMMER" );
	public static final StringValue __STR_LIT_200 = new StringValue( "DSLN102 MODIFIKATIONS-IDENTIFIER gleich Grundstellung" );
	public static final StringValue __STR_LIT_201 = new StringValue( "DSLN034 NEBENVERSIONS-NR ist nicht numerisch" );
	public static final StringValue __STR_LIT_202 = new StringValue( "DSLN220 MNR-PIN nicht numerisch" );
	public static final NumberValue __NUM_LIT_29 = new NumberValue( 9999.0 );
	public static final StringValue __STR_LIT_203 = new StringValue( "DSLN221 MNR-PIN nicht zul\u00E4ssig" );
	public static final StringValue __STR_LIT_204 = new StringValue( "DSLN101 PRODUKT-IDENTIFIER gleich Grundstellung" );



	public class TB_DSLN_01 extends TopicField
		{
		public transient FeatureVariable BBNRUV;
		public transient FeatureVariable KENNZST;
		public transient FeatureVariable MMFU;
		public transient FeatureVariable MMUEB;
		public transient FeatureVariable MNR;
		public transient FeatureVariable MODID;
		public transient FeatureVariable NEVERNR;
		public transient FeatureVariable PIN;
		public transient FeatureVariable PRODID;
		public transient FeatureVariable RESERVE1;
		public transient GlobalVariable hf_fehlertext;

		public Value prg_F_PruefeMMFU( PlausiRuntimeContext context )
			{
			ValueFactory vf = ValueFactory.instance();
			context.startNewSection( "Funktion F_PruefeMMFU" );

			try
				{
				// Lokale Variable <ergebnis>
				Variable ergebnis = new LocalVariable();
				context.defineVariable( "ergebnis", ergebnis );
				ergebnis.set( context,
					      ValueFactory.instance().valueFor( 
						__NUM_LIT_1
					      ) );

				// Wenn stat-mm-fuv-daten ungefuellt, ist etwas verkehrt gelaufen
				if( OperatorLib.eq( context,
						    MMFU.get( context ),
						    InvalidValue.instance()
						  ).asBoolean() )
					{
					hf_fehlertext.set( context,
							   ValueFactory.instance().valueFor( 
							     __STR_LIT_195
							   ) );
					ergebnis.set( context,
						      ValueFactory.instance().valueFor( 
							__NUM_LIT_19
						      ) );
					}

				// Wenn MMFU weder N noch J ist
				if( 
				  vf.valueFor( 
				    vf.valueFor(
				      OperatorLib.eq( context,
						      ergebnis.get( context ),
						      __NUM_LIT_1
						    ).asBoolean() && 
				      OperatorLib.ne( context,
						      MMFU.get( context ),
						      __STR_LIT_47
						    ).asBoolean()
				    ).asBoolean() &&
				    OperatorLib.ne( context,
						    MMFU.get( context ),
						    __STR_LIT_43
						  ).asBoolean()
				  ).asBoolean() )
				  {
				  hf_fehlertext.set( context,
						     ValueFactory.instance().valueFor( 
						       __STR_LIT_195
						     ) );
				  ergebnis.set( context,
					       ValueFactory.instance().valueFor( 
						 __NUM_LIT_19
					       ) );

				  }

				return ergebnis.get( context );
				}
			catch( ReturnStatementException exc )
				{
				return exc.getReturnValue();
				}
			finally
				{
				context.leaveCurrentSection();
				}
			}


		public Value prg_F_PruefeMMUEB( PlausiRuntimeContext context )
			{
			ValueFactory vf = ValueFactory.instance();
			context.startNewSection( "Funktion F_PruefeMMUEB" );

			try
				{
				// Lokale Variable <ergebnis>
				Variable ergebnis = new LocalVariable();
				context.defineVariable( "ergebnis", ergebnis );
				ergebnis.set( context,
					      ValueFactory.instance().valueFor( 
						__NUM_LIT_1
					      ) );

				// Wenn stat-mm-uebermittlung ungefuellt, ist etwas verkehrt gelaufen
				if( OperatorLib.eq( context,
						    MMUEB.get( context ),
						    InvalidValue.instance()
						  ).asBoolean() )
					{
					hf_fehlertext.set( context,
							   ValueFactory.instance().valueFor( 
							     __STR_LIT_196
							   ) );
					ergebnis.set( context,
						      ValueFactory.instance().valueFor( 
							__NUM_LIT_19
						      ) );
					}

				// Wenn MMUEB nicht numerisch oder weder 1 noch 5 ist
				if( 
				  vf.valueFor( 
				    OperatorLib.eq( context,
						    ergebnis.get( context ),
						    __NUM_LIT_1
						  ).asBoolean() && 
				    vf.valueFor(
				      OperatorLib.not( context,
						       FunctionLib.NUMERISCH( context, 
							 vf.valueFor(MMUEB.get(context))
						       )
						     ).asBoolean() ||
				      vf.valueFor(
					OperatorLib.ne( context,
							MMUEB.get( context ),
							__STR_LIT_25
						      ).asBoolean() &&
					OperatorLib.ne( context,
							MMUEB.get( context ),
							__STR_LIT_29
						      ).asBoolean()
				      ).asBoolean()
				    ).asBoolean()
				  ).asBoolean() )
					{
					hf_fehlertext.set( context,
							   ValueFactory.instance().valueFor( 
							     __STR_LIT_196
							   ) );
					ergebnis.set( context,
						      ValueFactory.instance().valueFor( 
							__NUM_LIT_19
						      ) );
					}

				return ergebnis.get( context );
				}
			catch( ReturnStatementException exc )
				{
				return exc.getReturnValue();
				}
			finally
				{
				context.leaveCurrentSection();
				}
			}


		public Value prg_F_PruefeMNR( PlausiRuntimeContext context )
			{
			ValueFactory vf = ValueFactory.instance();
			context.startNewSection( "Funktion F_PruefeMNR" );

			try
				{
				// Lokale Variable <ergebnis>
				Variable ergebnis = new LocalVariable();
				context.defineVariable( "ergebnis", ergebnis );
				ergebnis.set( context,
					      ValueFactory.instance().valueFor( 
						__NUM_LIT_1
					      ) );

				// Wenn <mnr> ungefuellt ist oder nur Leerzeichen enthaelt
				if( 
				  vf.valueFor( 
				    OperatorLib.eq( context,
						    ergebnis.get( context ),
						    __NUM_LIT_1
						  ).asBoolean() && 
				    vf.valueFor(
				      OperatorLib.eq( context,
						      MNR.get( context ),
						      InvalidValue.instance()
						    ).asBoolean() ||
				      OperatorLib.eq( context,
						      prg_F_IstLeerzeichen(
						      context, vf.valueFor(
						      MNR.get( context ) )
						      ),
						      BooleanValue.TRUE
						    ).asBoolean()
				    ).asBoolean()
				  ).asBoolean() )
					{
					hf_fehlertext.set( context,
							   ValueFactory.instance().valueFor( 
							     __STR_LIT_197
							   ) );
					ergebnis.set( context,
						      ValueFactory.instance().valueFor( 
							__NUM_LIT_19
						      ) );
					}

				// allg. Pruefung max. Laenge von MITGLIED-NUMMER
				// Wenn die Laenge groesser als die max. festgelegte statische Laenge ist
				if( 
				  vf.valueFor( 
				    OperatorLib.eq( context,
						    ergebnis.get( context ),
						    __NUM_LIT_1
						  ).asBoolean() && 
				    OperatorLib.gt( context,
						    FunctionLib.WERTLAENGE(
						    context, vf.valueFor(
						    MNR.get( context ) )
						    ),
						    __NUM_LIT_6
						  ).asBoolean()
				  ).asBoolean() )
					{
					hf_fehlertext.set( context,
							   ValueFactory.instance().valueFor( 
							     __STR_LIT_97
							   ) );
					ergebnis.set( context,
						      ValueFactory.instance().valueFor( 
							__NUM_LIT_19
						      ) );
					}

				// allg. Pruefung der Mitgliedsnummer, wenn KENNZST gleich N ist
				if( 
				  vf.valueFor( 
				    OperatorLib.eq( context,
						    ergebnis.get( context ),
						    __NUM_LIT_1
						  ).asBoolean() && 
				    OperatorLib.eq( context,
						    KENNZST.get( context ),
						    __STR_LIT_47
						  ).asBoolean()
				  ).asBoolean() )
					{
					// Lokale Variable <mnrGetrimt>
					Variable mnrGetrimt = new LocalVariable();
					context.defineVariable( "mnrGetrimt", 
								mnrGetrimt
							      );

					// Lokale Variable <bbnruvGetrimt>
					Variable bbnruvGetrimt = new LocalVariable();
					context.defineVariable( "bbnruvGetrimt", 
								bbnruvGetrimt
							      );

					// Getrimmter Inhalt der Mitgliedsnummer
					mnrGetrimt.set( context,
							ValueFactory.instance().valueFor( 
							  prg_F_Trim( context,
								      vf.valueFor(
									MNR.get( context )
								      )
								    )
							)
						      );

					// Getrimmter Inhalt der UV-Traeger-Nummer
					bbnruvGetrimt.set( context,
							   ValueFactory.instance().valueFor( 
							     prg_F_Trim( context,
									 vf.valueFor(
									   BBNRUV.get( context )
									 )
								       )
							   )
							 );

					// Wenn die Laenge der Mitgliedsnummer fuer den UV-Traeger nicht zulaessig ist
					if( OperatorLib.eq( context,
							    prg_F_GibZulaessigeMNRLaenge(
							      context, 
							      vf.valueFor(
								bbnruvGetrimt.get( context )
							      ),
							      vf.valueFor(
								FunctionLib.WERTLAENGE(
							       context,
							       vf.valueFor(
								mnrGetrimt.get( context ) 
							       ) 
							      )
							    ) 
							  ),
							  BooleanValue.FALSE
							)
					  .asBoolean() )
						{
						hf_fehlertext.set( context,
								   ValueFactory.instance().valueFor( 
								     __STR_LIT_198
								   ) );
						ergebnis.set( context,
							      ValueFactory.instance().valueFor( 
								__NUM_LIT_19
							      ) );
						}

					// allg. pruefung der mnr-zeichen
					if( 
					  vf.valueFor( 
					    OperatorLib.eq( context,
							    ergebnis.get( context ),
							    __NUM_LIT_1
							  ).asBoolean() && 
					    OperatorLib.eq( context,
							    prg_F_IstMNRZeichenZulaessig(
							      context, 
							      vf.valueFor(
								bbnruvGetrimt.get( context )
							      ),
							      vf.valueFor(
								mnrGetrimt.get( context )
							      )
							    ),
							    BooleanValue.FALSE
							  ).asBoolean()
					  ).asBoolean() )
						{
						hf_fehlertext.set( context,
								   ValueFactory.instance().valueFor( 
								     __STR_LIT_199
								   ) );
						ergebnis.set( context,
							      ValueFactory.instance().valueFor( 
								__NUM_LIT_19
							      ) );
						}
					}

				return ergebnis.get( context );
				}
			catch( ReturnStatementException exc )
				{
				return exc.getReturnValue();
				}
			finally
				{
				context.leaveCurrentSection();
				}
			}


		public Value prg_F_PruefeMODID( PlausiRuntimeContext context )
			{
			ValueFactory vf = ValueFactory.instance();
			context.startNewSection( "Funktion F_PruefeMODID" );

			try
				{
				// Lokale Variable <ergebnis>
				Variable ergebnis = new LocalVariable();
				context.defineVariable( "ergebnis", ergebnis );
				ergebnis.set( context,
					      ValueFactory.instance().valueFor( 
						__NUM_LIT_1
					      ) );

				// Wenn <modid> ungefuellt ist
				if( 
				  vf.valueFor(
				    OperatorLib.eq( context,
						    MODID.get( context ),
						    InvalidValue.instance()
						  ).asBoolean() ||
				    OperatorLib.eq( context,
						    prg_F_IstLeerzeichen(
						    context, vf.valueFor(
						    MODID.get( context ) )
						    ),
						    BooleanValue.TRUE
						  ).asBoolean()
				  ).asBoolean() )
					{
					hf_fehlertext.set( context,
							   ValueFactory.instance().valueFor( 
							     __STR_LIT_200
							   ) );
					ergebnis.set( context,
						      ValueFactory.instance().valueFor( 
							__NUM_LIT_19
						      ) );
					}

				// Wenn <modid> laenger als zulaessig ist, dann 'Feldinhalt zu lang' melden
				if( 
				  vf.valueFor( 
				    OperatorLib.eq( context,
						    ergebnis.get( context ),
						    __NUM_LIT_1
						  ).asBoolean() && 
				    OperatorLib.gt( context,
						    FunctionLib.WERTLAENGE(
						    context, vf.valueFor(
						    MODID.get( context ) )
						    ),
						    __NUM_LIT_8
						  ).asBoolean()
				  ).asBoolean() )
					{
					ergebnis.set( context,
						      ValueFactory.instance().valueFor( 
							__NUM_LIT_19
						      ) );

					hf_fehlertext.set( context,
							   ValueFactory.instance().valueFor( 
							     __STR_LIT_97
							   ) );
					}

				return ergebnis.get( context );
				}
			catch( ReturnStatementException exc )
				{
				return exc.getReturnValue();
				}
			finally
				{
				context.leaveCurrentSection();
				}
			}


		public Value prg_F_PruefeNEVERNR( PlausiRuntimeContext context )
			{
			ValueFactory vf = ValueFactory.instance();
			context.startNewSection( "Funktion F_PruefeNEVERNR" );

			try
				{
				// Lokale Variable <ergebnis>
				Variable ergebnis = new LocalVariable();
				context.defineVariable( "ergebnis", ergebnis );
				ergebnis.set( context,
					      ValueFactory.instance().valueFor( 
						__NUM_LIT_1
					      ) );

				// Wenn Nebenversionsnummer ungefuellt oder nicht numerisch ist
				if( 
				  vf.valueFor( 
				    OperatorLib.eq( context,
						    NEVERNR.get( context ),
						    InvalidValue.instance()
						  ).asBoolean() ||
				    OperatorLib.not( context,
						     FunctionLib.NUMERISCH(
						       context, vf.valueFor(
						       NEVERNR.get( context )
						     ) )
						   ).asBoolean()
				  ).asBoolean() )
					{
					hf_fehlertext.set( context,
							   ValueFactory.instance().valueFor( 
							     __STR_LIT_201
							   ) );
					ergebnis.set( context,
						      ValueFactory.instance().valueFor( 
							__NUM_LIT_19
						      ) );
					}

				// Wenn die Nebenversionsnummer laenger als 2 Stellen ist, dann 'Feldinhalt zu lang' melden
				if( 
				  vf.valueFor( 
				    OperatorLib.eq( context,
						    ergebnis.get( context ),
						    __NUM_LIT_1
						  ).asBoolean() && 
				    OperatorLib.gt( context,
						    FunctionLib.WERTLAENGE(
						    context, vf.valueFor(
						    NEVERNR.get( context ) )
						    ),
						    __NUM_LIT_2
						  ).asBoolean()
				  ).asBoolean() )
					{
					hf_fehlertext.set( context,
							   ValueFactory.instance().valueFor( 
							     __STR_LIT_97
							   ) );
					ergebnis.set( context,
						      ValueFactory.instance().valueFor( 
							__NUM_LIT_19
						      ) );
					}

				return ergebnis.get( context );
				}
			catch( ReturnStatementException exc )
				{
				return exc.getReturnValue();
				}
			finally
				{
				context.leaveCurrentSection();
				}
			}


		public Value prg_F_PruefePIN( PlausiRuntimeContext context )
			{
			ValueFactory vf = ValueFactory.instance();
			context.startNewSection( "Funktion F_PruefePIN" );

			try
				{
				// Lokale Variable <ergebnis>
				Variable ergebnis = new LocalVariable();
				context.defineVariable( "ergebnis", ergebnis );
				ergebnis.set( context,
					      ValueFactory.instance().valueFor( 
						__NUM_LIT_1
					      ) );

				// Wenn die PIN ungefuellt ist
				if( OperatorLib.eq( context,
						    PIN.get( context ),
						    InvalidValue.instance()
						  )
				  .asBoolean() )
					{
					hf_fehlertext.set( context,
							   ValueFactory.instance().valueFor( 
							     __STR_LIT_202
							   ) );
					ergebnis.set( context,
						      ValueFactory.instance().valueFor( 
							__NUM_LIT_19
						      ) );
					}

				// Wenn die PIN laenger als 5 Stellen ist, dann 'Feldinhalt zu lang' melden
				if( 
				  vf.valueFor( 
				    OperatorLib.eq( context,
						    ergebnis.get( context ),
						    __NUM_LIT_1
						  ).asBoolean() && 
				    OperatorLib.gt( context,
						    FunctionLib.WERTLAENGE(
						    context, vf.valueFor(
						    PIN.get( context ) )
						    ),
						    __NUM_LIT_14
						  ).asBoolean()
				  ).asBoolean() )
					{
					ergebnis.set( context,
						      ValueFactory.instance().valueFor( 
							__NUM_LIT_19
						      ) );

					hf_fehlertext.set( context,
							   ValueFactory.instance().valueFor( 
							     __STR_LIT_97
							   ) );
					}

				// Wenn die PIN nicht numerisch ist
				if( 
				  vf.valueFor( 
				    OperatorLib.eq( context,
						    ergebnis.get( context ),
						    __NUM_LIT_1
						  ).asBoolean() && 
				    OperatorLib.not( context,
						     FunctionLib.NUMERISCH(
						       context, vf.valueFor(
						       PIN.get( context )
						     ) )
						   ).asBoolean()
				  ).asBoolean() )
					{
					hf_fehlertext.set( context,
							   ValueFactory.instance().valueFor( 
							     __STR_LIT_202
							   ) );
					ergebnis.set( context,
						      ValueFactory.instance().valueFor( 
							__NUM_LIT_19
						      ) );
					}

				// Wenn die PIN numerisch ist, aber nicht zulaessig
				if( 
				  vf.valueFor( 
				    OperatorLib.eq( context,
						    ergebnis.get( context ),
						    __NUM_LIT_1
						  ).asBoolean() && 
				    OperatorLib.le( context,
						    PIN.get( context ),
						    __NUM_LIT_29
						  ).asBoolean()
				  ).asBoolean() )
					{
					hf_fehlertext.set( context,
							   ValueFactory.instance().valueFor( 
							     __STR_LIT_203
							   ) );
					ergebnis.set( context,
						      ValueFactory.instance().valueFor( 
							__NUM_LIT_19
						      ) );
					}

				return ergebnis.get( context );
				}
			catch( ReturnStatementException exc )
				{
				return exc.getReturnValue();
				}
			finally
				{
				context.leaveCurrentSection();
				}
			}


		public Value prg_F_PruefePRODID( PlausiRuntimeContext context )
			{
			ValueFactory vf = ValueFactory.instance();
			context.startNewSection( "Funktion F_PruefePRODID" );

			try
				{
				// Lokale Variable <ergebnis>
				Variable ergebnis = new LocalVariable();
				context.defineVariable( "ergebnis", ergebnis );
				ergebnis.set( context,
					      ValueFactory.instance().valueFor( 
						__NUM_LIT_1
					      ) );

				// Wenn <prodid> ungefuellt ist
				if( 
				  vf.valueFor(
				    OperatorLib.eq( context,
						    PRODID.get( context ),
						    InvalidValue.instance()
						  ).asBoolean() ||
				    OperatorLib.eq( context,
						    prg_F_IstLeerzeichen(
						    context, vf.valueFor(
						    PRODID.get( context ) )
						    ),
						    BooleanValue.TRUE
						  ).asBoolean()
				  ).asBoolean() )
					{
					hf_fehlertext.set( context,
							   ValueFactory.instance().valueFor( 
							     __STR_LIT_204
							   ) );
					ergebnis.set( context,
						      ValueFactory.instance().valueFor( 
							__NUM_LIT_19
						      ) );
					}

				// Wenn <prodid> gefuellt ist und Laenge > Statischer Vorgabe, dann 'Feldinhalt zu lang' melden
				if( 
				  vf.valueFor( 
				    vf.valueFor( 
				      OperatorLib.eq( context,
						      ergebnis.get( context ),
						      __NUM_LIT_1
						    ).asBoolean() && 
				      OperatorLib.ne( context,
						      PRODID.get( context ),
						      InvalidValue.instance()
						    ).asBoolean()
				    ).asBoolean() && 
				    OperatorLib.gt( context,
						    FunctionLib.WERTLAENGE(
						      context, vf.valueFor(
							PRODID.get( context )
						      )
						    ),
						    __NUM_LIT_16
						  ).asBoolean()
				  ).asBoolean() )
					{
					ergebnis.set( context,
						      ValueFactory.instance().valueFor( 
							__NUM_LIT_19
						      ) );

					hf_fehlertext.set( context,
							   ValueFactory.instance().valueFor( 
							     __STR_LIT_97
							   ) );
					}

				return ergebnis.get( context );
				}
			catch( ReturnStatementException exc )
				{
				return exc.getReturnValue();
				}
			finally
				{
				context.leaveCurrentSection();
				}
			}


		public Value prg_F_PruefeRESERVE1( PlausiRuntimeContext context )
			{
			ValueFactory vf = ValueFactory.instance();
			context.startNewSection( "Funktion F_PruefeRESERVE1" );

			try
				{
				// Lokale Variable <ergebnis>
				Variable ergebnis = new LocalVariable();
				context.defineVariable( "ergebnis", ergebnis );
				ergebnis.set( context,
					      ValueFactory.instance().valueFor( 
						__NUM_LIT_1
					      ) );

				// Wenn alles ok, also Ergebnis = 1, dann nochmal die Laenge pruefen
				if( 
				  vf.valueFor( 
				    OperatorLib.eq( context,
						    ergebnis.get( context ),
						    __NUM_LIT_1
						  ).asBoolean() && 
				    OperatorLib.gt( context,
						    FunctionLib.WERTLAENGE(
						    context, vf.valueFor(
						    RESERVE1.get( context ) )
						    ),
						    __NUM_LIT_17
						  ).asBoolean()
				  ).asBoolean() )
					{
					ergebnis.set( context,
						      ValueFactory.instance().valueFor( 
							__NUM_LIT_19
						      ) );

					hf_fehlertext.set( context,
							   ValueFactory.instance().valueFor( 
							     __STR_LIT_97
							   ) );
					}

				return ergebnis.get( context );
				}
			catch( ReturnStatementException exc )
				{
				return exc.getReturnValue();
				}
			finally
				{
				context.leaveCurrentSection();
				}
			}


		}

}
