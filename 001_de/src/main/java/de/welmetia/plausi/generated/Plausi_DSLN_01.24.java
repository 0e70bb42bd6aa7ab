package de.welmetia.plausi.generated;

import de.welmetia.pleditor.generator.runtime.BasePlausi;
import de.welmetia.pleditor.generator.runtime.BooleanValue;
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
import de.welmetia.pleditor.generator.runtime.TopicField;
import de.welmetia.pleditor.generator.runtime.Value;
import de.welmetia.pleditor.generator.runtime.ValueFactory;
import de.welmetia.pleditor.generator.runtime.Variable;
import de.welmetia.pleditor.generator.runtime.plausi.FeldDeskriptorInterface;

public class Plausi_DSLN_01 extends BasePlausi {

	/*
	 * Dateiübergreifende Konstanten
	 */
	public static final NumberValue			__NUM_LIT_1							= new NumberValue(1.0);
	public static final NumberValue			__NUM_LIT_2							= new NumberValue(2.0);
	public static final NumberValue			__NUM_LIT_5							= new NumberValue(32.);
	public static final NumberValue			__NUM_LIT_17						= new NumberValue(100.);
	public static final NumberValue			__NUM_LIT_19						= new NumberValue(0.);

	public static final StringValue			__STR_LIT_96						= new StringValue(" ");
	public static final StringValue			__STR_LIT_97						= new StringValue("Feldinhalt zu lang.");

	public static final StringValue			__STR_LIT_172						= new StringValue("A09");

	public static final StringValue			__STR_LIT_205						= new StringValue(
			"DSLN260 UV-GRUND ungleich Grundstellung oder A09");
	public static final StringValue			__STR_LIT_206						= new StringValue(
			"DSLN036 VERSIONS-NR-KP-LN ist nicht numerisch");
	public static final StringValue			__STR_LIT_207						= new StringValue(
			"DSLN030 VERSIONS-NR-LN ist nicht numerisch");
	public static final StringValue			__STR_LIT_208						= new StringValue(
			"DSLN120 VORGANGS-ID Grundstellung unzulässig");
	public static final StringValue			__STR_LIT_209						= new StringValue(
			"DSLN121 VORGANGS-ID enthält unzulässige Zeichen");

	public class TB_DSLN_01 extends TopicField {
		public transient FeatureVariable	RESERVE2;
		public transient FeatureVariable	RESERVE3;
		public transient FeatureVariable	UVGRUND;
		public transient FeatureVariable	VERNRDSLN;
		public transient FeatureVariable	VERNRLN;
		public transient FeatureVariable	VOID;

		public transient GlobalVariable		hf_fehlertext;

		public Value prg_F_PruefeRESERVE2(final PlausiRuntimeContext context) {
			final ValueFactory vf = ValueFactory.instance();
			context.startNewSection("Funktion F_PruefeRESERVE2");
			try {
				final Variable ergebnis = new LocalVariable();
				context.defineVariable("ergebnis", ergebnis);

				ergebnis.set(context, vf.valueFor(__NUM_LIT_1));

				// Länge von RESERVE2 höchstens 32
				final boolean condition = vf.valueFor(OperatorLib.eq(context, ergebnis.get(context), __NUM_LIT_1)
						.asBoolean()
						&& OperatorLib.gt(context, FunctionLib.WERTLAENGE(context,
								vf.valueFor(RESERVE2.get(context))), __NUM_LIT_5).asBoolean()).asBoolean();

				if (condition) {
					ergebnis.set(context, vf.valueFor(__NUM_LIT_19));
					hf_fehlertext.set(context, vf.valueFor(__STR_LIT_97));
				}

				return ergebnis.get(context);
			} catch (final ReturnStatementException returnValue) {
				return returnValue.getReturnValue();
			} finally {
				context.leaveCurrentSection();
			}
		}

		public Value prg_F_PruefeRESERVE3(final PlausiRuntimeContext context) {
			final ValueFactory vf = ValueFactory.instance();
			context.startNewSection("Funktion F_PruefeRESERVE3");
			try {
				final Variable ergebnis = new LocalVariable();
				context.defineVariable("ergebnis", ergebnis);

				ergebnis.set(context, vf.valueFor(__NUM_LIT_1));

				// Länge von RESERVE3 höchstens 100
				final boolean condition = vf.valueFor(OperatorLib.eq(context, ergebnis.get(context), __NUM_LIT_1)
						.asBoolean()
						&& OperatorLib.gt(context, FunctionLib.WERTLAENGE(context,
								vf.valueFor(RESERVE3.get(context))), __NUM_LIT_17).asBoolean()).asBoolean();

				if (condition) {
					ergebnis.set(context, vf.valueFor(__NUM_LIT_19));
					hf_fehlertext.set(context, vf.valueFor(__STR_LIT_97));
				}

				return ergebnis.get(context);
			} catch (final ReturnStatementException returnValue) {
				return returnValue.getReturnValue();
			} finally {
				context.leaveCurrentSection();
			}
		}

		public Value prg_F_PruefeUVGRUND(final PlausiRuntimeContext context) {
			final ValueFactory vf = ValueFactory.instance();
			context.startNewSection("Funktion F_PruefeUVGRUND");
			try {
				final Variable ergebnis = new LocalVariable();
				context.defineVariable("ergebnis", ergebnis);

				ergebnis.set(context, vf.valueFor(__NUM_LIT_1));

				// UVGRUND muss leer oder "A09" sein
				final boolean condition = vf.valueFor(
						vf.valueFor(
								vf.valueFor(OperatorLib.eq(context, ergebnis.get(context), __NUM_LIT_1).asBoolean()
										&& OperatorLib.ne(context, UVGRUND.get(context), __STR_LIT_172)
												.asBoolean()).asBoolean()
								&& OperatorLib.ne(context, UVGRUND.get(context), InvalidValue.instance())
										.asBoolean()).asBoolean()
						&& OperatorLib.gt(context, FunctionLib.WERTLAENGE(context,
								vf.valueFor(prg_F_Trim(context, vf.valueFor(UVGRUND.get(context))))), __NUM_LIT_19)
								.asBoolean()).asBoolean();

				if (condition) {
					hf_fehlertext.set(context, vf.valueFor(__STR_LIT_205));
					ergebnis.set(context, vf.valueFor(__NUM_LIT_19));
				}

				return ergebnis.get(context);
			} catch (final ReturnStatementException returnValue) {
				return returnValue.getReturnValue();
			} finally {
				context.leaveCurrentSection();
			}
		}

		public Value prg_F_PruefeVERNRDSLN(final PlausiRuntimeContext context) {
			final ValueFactory vf = ValueFactory.instance();
			context.startNewSection("Funktion F_PruefeVERNRDSLN");
			try {
				final Variable ergebnis = new LocalVariable();
				context.defineVariable("ergebnis", ergebnis);
				ergebnis.set(context, vf.valueFor(__NUM_LIT_1));

				if (vf.valueFor(
								OperatorLib.eq(context, VERNRDSLN.get(context), InvalidValue.instance()).asBoolean()
						|| OperatorLib.not(
												context,
												FunctionLib.NUMERISCH(context,
																vf.valueFor(VERNRDSLN.get(context)))).asBoolean())
								.asBoolean()) {
					hf_fehlertext.set(context, vf.valueFor(__STR_LIT_206));
					ergebnis.set(context, vf.valueFor(__NUM_LIT_19));
				}
				if (vf.valueFor(
								OperatorLib.eq(context, ergebnis.get(context), __NUM_LIT_1)
										.asBoolean()
								&& OperatorLib.gt(context, FunctionLib.WERTLAENGE(context,
																vf.valueFor(VERNRDSLN.get(context))), __NUM_LIT_2)
										.asBoolean())
								.asBoolean()) {
					hf_fehlertext.set(context, vf.valueFor(__STR_LIT_97));
					ergebnis.set(context, vf.valueFor(__NUM_LIT_19));
				}

				return ergebnis.get(context);
			} catch (final ReturnStatementException returnValue) {
				return returnValue.getReturnValue();
			} finally {
				context.leaveCurrentSection();
			}
		}

		public Value prg_F_PruefeVERNRLN(final PlausiRuntimeContext context) {
			final ValueFactory vf = ValueFactory.instance();
			context.startNewSection("Funktion F_PruefeVERNRLN");
			try {
				final Variable ergebnis = new LocalVariable();
				context.defineVariable("ergebnis", ergebnis);
				ergebnis.set(context, vf.valueFor(__NUM_LIT_1));
				if (OperatorLib.eq(context, VERNRLN.get(context), InvalidValue.instance()).asBoolean()) {
					hf_fehlertext.set(context, vf.valueFor(__STR_LIT_207));
					ergebnis.set(context, vf.valueFor(__NUM_LIT_19));
				}
				if (vf.valueFor(
								OperatorLib.eq(context, ergebnis.get(context), __NUM_LIT_1)
										.asBoolean()
								&& OperatorLib.not(
														context,
														FunctionLib.NUMERISCH(context,
																vf.valueFor(VERNRLN.get(context))))
										.asBoolean())
								.asBoolean()) {
					hf_fehlertext.set(context, vf.valueFor(__STR_LIT_207));
					ergebnis.set(context, vf.valueFor(__NUM_LIT_19));
				}
				if (vf.valueFor(
								OperatorLib.eq(context, ergebnis.get(context), __NUM_LIT_1)
										.asBoolean()
								&& OperatorLib.gt(context, FunctionLib.WERTLAENGE(context,
																vf.valueFor(VERNRLN.get(context))), __NUM_LIT_2)
										.asBoolean())
								.asBoolean()) {
					hf_fehlertext.set(context, vf.valueFor(__STR_LIT_97));
					ergebnis.set(context, vf.valueFor(__NUM_LIT_19));
				}

				return ergebnis.get(context);
			} catch (final ReturnStatementException returnValue) {
				return returnValue.getReturnValue();
			} finally {
				context.leaveCurrentSection();
			}
		}

		public Value prg_F_PruefeVOID(final PlausiRuntimeContext context) {
			final ValueFactory vf = ValueFactory.instance();
			context.startNewSection("Funktion F_PruefeVOID");
			try {
				final Variable ergebnis = new LocalVariable();
				context.defineVariable("ergebnis", ergebnis);

				ergebnis.set(context, vf.valueFor(__NUM_LIT_1));

				// DSLN120: VOID darf nicht leer sein
				if (vf.valueFor(
								OperatorLib.eq(context, VOID.get(context), InvalidValue.instance()).asBoolean()
						|| OperatorLib.eq(context,
										prg_F_IstLeerzeichen(context, vf.valueFor(VOID.get(context))),
										BooleanValue.TRUE)
								.asBoolean()).asBoolean()) {
					hf_fehlertext.set(context, vf.valueFor(__STR_LIT_208));
					ergebnis.set(context, vf.valueFor(__NUM_LIT_19));
				}

				// DSLN121: VOID darf nur zulässige Zeichen enthalten
				if (vf.valueFor(
								OperatorLib.eq(context, ergebnis.get(context), __NUM_LIT_1)
										.asBoolean()
								&& OperatorLib.eq(context,
												prg_F_IstDsIdVoIdKonform(context, vf.valueFor(VOID.get(context))),
												BooleanValue.FALSE)
										.asBoolean())
								.asBoolean()) {
					hf_fehlertext.set(context, vf.valueFor(__STR_LIT_209));
					ergebnis.set(context, vf.valueFor(__NUM_LIT_19));
				}

				if (vf.valueFor(
								OperatorLib.eq(context, ergebnis.get(context), __NUM_LIT_1)
										.asBoolean()
								&& OperatorLib.gt(context, FunctionLib.WERTLAENGE(context,
																vf.valueFor(VOID.get(context))), __NUM_LIT_5)
										.asBoolean())
								.asBoolean()) {
					ergebnis.set(context, vf.valueFor(__NUM_LIT_19));
					hf_fehlertext.set(context, vf.valueFor(__STR_LIT_97));
				}

				return ergebnis.get(context);
			} catch (final ReturnStatementException returnValue) {
				return returnValue.getReturnValue();
			} finally {
				context.leaveCurrentSection();
			}
		}

		public Value prg_F_Trim(final PlausiRuntimeContext context, final Value param_Zeichenkette) {
			final ValueFactory vf = ValueFactory.instance();
			context.startNewSection("Funktion F_Trim");
			try {
				final Variable zeichenkette = new LocalVariable(param_Zeichenkette);
				context.defineVariable("Zeichenkette", zeichenkette);

				final Variable stop = new LocalVariable();
				context.defineVariable("stop", stop);

				stop.set(context, vf.valueFor(__NUM_LIT_1));
				if (FunctionLib.BEGINNT_MIT(context, vf.valueFor(zeichenkette.get(context)),
						vf.valueFor(__STR_LIT_96)).asBoolean()) {
					stop.set(context, vf.valueFor(__NUM_LIT_19));
				}
				final Variable laenge = new LocalVariable();
				context.defineVariable("laenge", laenge);

				final Variable leerzeichenAnzahl = new LocalVariable();
				context.defineVariable("leerzeichenAnzahl", leerzeichenAnzahl);

				final Variable index = new LocalVariable();
				context.defineVariable("index", index);

				final Variable zeichen = new LocalVariable();
				context.defineVariable("zeichen", zeichen);

				laenge.set(context,
						vf.valueFor(FunctionLib.WERTLAENGE(context, vf.valueFor(zeichenkette.get(context)))));

				leerzeichenAnzahl.set(context, vf.valueFor(__NUM_LIT_19));

				index.set(context, vf.valueFor(__NUM_LIT_1));

				// führende Leerzeichen zählen
				try {
					while (vf.valueFor(
									OperatorLib.eq(context, stop.get(context), __NUM_LIT_19).asBoolean()
											&& OperatorLib.le(context, index.get(context),
																	laenge.get(context)).asBoolean())
											.asBoolean()) {

						zeichen.set(
								context,
								vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(zeichenkette.get(context)),
										vf.valueFor(index.get(context)), vf.valueFor(__NUM_LIT_1))));

						if (OperatorLib.eq(context, zeichen.get(context), __STR_LIT_96).asBoolean()) {

							leerzeichenAnzahl.set(
									context,
									vf.valueFor(OperatorLib.plus(context, leerzeichenAnzahl.get(context), __NUM_LIT_1)));

							index.set(context, vf.valueFor(OperatorLib.plus(context, index.get(context), __NUM_LIT_1)));
						} else {
							stop.set(context, vf.valueFor(__NUM_LIT_1));
						}
					}
				} catch (final BreakStatementException exception) {}

				if (OperatorLib.gt(context, leerzeichenAnzahl.get(context), __NUM_LIT_19).asBoolean()) {

					zeichenkette.set(
							context,
							vf.valueFor(FunctionLib.TEIL(
									context,
									vf.valueFor(zeichenkette.get(context)),
									vf.valueFor(OperatorLib.plus(context, leerzeichenAnzahl.get(context), __NUM_LIT_1)),
									vf.valueFor(OperatorLib.minus(context, laenge.get(context),
											leerzeichenAnzahl.get(context))))));
				}

				// nachfolgende Leerzeichen zählen
				laenge.set(context,
						vf.valueFor(FunctionLib.WERTLAENGE(context, vf.valueFor(zeichenkette.get(context)))));

				leerzeichenAnzahl.set(context, vf.valueFor(__NUM_LIT_19));

				index.set(context, vf.valueFor(laenge.get(context)));

				stop.set(context, vf.valueFor(__NUM_LIT_1));
				if (FunctionLib.ENDET_AUF(context, vf.valueFor(zeichenkette.get(context)),
						vf.valueFor(__STR_LIT_96)).asBoolean()) {
					stop.set(context, vf.valueFor(__NUM_LIT_19));
				}

				try {
					while (OperatorLib.eq(context, stop.get(context), __NUM_LIT_19).asBoolean()) {

						zeichen.set(
								context,
								vf.valueFor(FunctionLib.TEIL(context, vf.valueFor(zeichenkette.get(context)),
										vf.valueFor(index.get(context)), vf.valueFor(__NUM_LIT_1))));

						if (OperatorLib.eq(context, zeichen.get(context), __STR_LIT_96).asBoolean()) {

							leerzeichenAnzahl.set(
									context,
									vf.valueFor(OperatorLib.plus(context, leerzeichenAnzahl.get(context), __NUM_LIT_1)));

							index.set(context, vf.valueFor(OperatorLib.minus(context, index.get(context), __NUM_LIT_1)));
						} else {
							stop.set(context, vf.valueFor(__NUM_LIT_1));
						}
					}
				} catch (final BreakStatementException exception) {}

				if (OperatorLib.gt(context, leerzeichenAnzahl.get(context), __NUM_LIT_19).asBoolean()) {

					zeichenkette.set(
							context,
							vf.valueFor(FunctionLib.TEIL(
									context,
									vf.valueFor(zeichenkette.get(context)),
									vf.valueFor(__NUM_LIT_19),
									vf.valueFor(OperatorLib.minus(context, laenge.get(context),
											leerzeichenAnzahl.get(context))))));
				}

				return zeichenkette.get(context);
			} catch (final ReturnStatementException returnValue) {
				return returnValue.getReturnValue();
			} finally {
				context.leaveCurrentSection();
			}
		}
	};

	public class TB_UV extends TopicField {
		public transient FeatureVariable	ANZVERSGTST;
		public transient FeatureVariable	ARBSTDSUMM;
		public transient FeatureVariable	BBNRGT;
		public transient FeatureVariable	GTST;
		public transient FeatureVariable	UVEGSUMM;

		public transient GlobalVariable		hf_fehlertext;

		protected transient GlobalVariable	ip_BBNRUV;
		protected transient GlobalVariable	ip_KENNZST;
		protected transient GlobalVariable	ip_UVGD;

		public TB_UV(final FeldDeskriptorInterface parent, final FeldDeskriptor feldDeskriptor, final int[] indices) {
			super(parent, feldDeskriptor, indices);

			ANZVERSGTST = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(),
					"ANZVERSGTST", feldDeskriptor, 0, "0######", null, "ANZ-VERSICHERTE-PRO-GTST"), null);
			ARBSTDSUMM = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "ARBSTDSUMM",
					feldDeskriptor, 0, "0###############", null, "ARBSTD-SUMME"), null);
			BBNRGT = new FeatureVariable(
					this,
					new FeldDeskriptorExt(feldDeskriptor.getMappings(), "BBNRGT", feldDeskriptor, 3, null,
							"BBNR-GTS"), null);
			GTST = new FeatureVariable(
					this,
					new FeldDeskriptorExt(feldDeskriptor.getMappings(), "GTST", feldDeskriptor, 3, null, "GT-STELLE"),
					null);
			UVEGSUMM = new FeatureVariable(this, new FeldDeskriptorExt(feldDeskriptor.getMappings(), "UVEGSUMM",
					feldDeskriptor, 0, "0###############", null, "UV-EG-SUMME"), null);
			hf_fehlertext = new GlobalVariable();

			ip_BBNRUV = new GlobalVariable();
			ip_KENNZST = new GlobalVariable();
			ip_UVGD = new GlobalVariable();
		}

		@Override
		public TopicField getInstance(final int[] indizes) {
			return new TB_UV(getVorgaenger(), getFeldDeskriptor(), indizes);
		}
	}
}
