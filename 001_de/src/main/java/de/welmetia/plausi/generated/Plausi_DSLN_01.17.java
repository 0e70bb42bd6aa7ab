package de.welmetia.plausi.generated;

import de.welmetia.pleditor.generator.runtime.BasePlausi;
import de.welmetia.pleditor.generator.runtime.BooleanValue;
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

public class Plausi_DSLN_01 extends BasePlausi {

	public static final NumberValue __NUM_LIT_3 = new NumberValue(6.0D);
	public static final NumberValue __NUM_LIT_6 = new NumberValue(20.0D);
	public static final NumberValue __NUM_LIT_8 = new NumberValue(8.0D);
	public static final NumberValue __NUM_LIT_9 = new NumberValue(4.0D);
	public static final NumberValue __NUM_LIT_10 = new NumberValue(3.0D);
	public static final NumberValue __NUM_LIT_12 = new NumberValue(9.0D);
	public static final NumberValue __NUM_LIT_14 = new NumberValue(5.0D);
	public static final NumberValue __NUM_LIT_15 = new NumberValue(10.0D);
	public static final NumberValue __NUM_LIT_16 = new NumberValue(7.0D);
	public static final StringValue __STR_LIT_106 = new StringValue("01064065");
	public static final StringValue __STR_LIT_107 = new StringValue("01681222");
	public static final NumberValue __NUM_LIT_20 = new NumberValue(12.0D);
	public static final StringValue __STR_LIT_108 = new StringValue("07235792");
	public static final NumberValue __NUM_LIT_21 = new NumberValue(13.0D);
	public static final StringValue __STR_LIT_109 = new StringValue("14066582");
	public static final StringValue __STR_LIT_110 = new StringValue("15141364");
	public static final StringValue __STR_LIT_111 = new StringValue("15186676");
	public static final StringValue __STR_LIT_112 = new StringValue("15197214");
	public static final StringValue __STR_LIT_113 = new StringValue("15250094");
	public static final StringValue __STR_LIT_114 = new StringValue("16716004");
	public static final NumberValue __NUM_LIT_22 = new NumberValue(11.0D);
	public static final StringValue __STR_LIT_115 = new StringValue("18477668");
	public static final StringValue __STR_LIT_116 = new StringValue("18484827");
	public static final StringValue __STR_LIT_117 = new StringValue("18484877");
	public static final StringValue __STR_LIT_118 = new StringValue("18626026");
	public static final NumberValue __NUM_LIT_23 = new NumberValue(14.0D);
	public static final StringValue __STR_LIT_119 = new StringValue("29029801");
	public static final StringValue __STR_LIT_120 = new StringValue("29059513");
	public static final StringValue __STR_LIT_121 = new StringValue("29086457");
	public static final StringValue __STR_LIT_122 = new StringValue("31608112");
	public static final StringValue __STR_LIT_123 = new StringValue("32064004");
	public static final StringValue __STR_LIT_124 = new StringValue("34217193");
	public static final StringValue __STR_LIT_125 = new StringValue("34364283");
	public static final StringValue __STR_LIT_126 = new StringValue("34364294");
	public static final StringValue __STR_LIT_127 = new StringValue("37916971");
	public static final NumberValue __NUM_LIT_24 = new NumberValue(16.0D);
	public static final StringValue __STR_LIT_128 = new StringValue("39892693");
	public static final NumberValue __NUM_LIT_25 = new NumberValue(17.0D);
	public static final StringValue __STR_LIT_129 = new StringValue("44861264");
	public static final StringValue __STR_LIT_130 = new StringValue("48626018");
	public static final StringValue __STR_LIT_131 = new StringValue("49005902");
	public static final StringValue __STR_LIT_132 = new StringValue("52717470");
	public static final StringValue __STR_LIT_133 = new StringValue("52738475");
	public static final StringValue __STR_LIT_134 = new StringValue("52742028");
	public static final StringValue __STR_LIT_135 = new StringValue("53149588");
	public static final StringValue __STR_LIT_136 = new StringValue("55423519");
	public static final StringValue __STR_LIT_137 = new StringValue("61635458");
	public static final StringValue __STR_LIT_138 = new StringValue("63800761");
	public static final StringValue __STR_LIT_139 = new StringValue("63886548");
	public static final StringValue __STR_LIT_140 = new StringValue("66337061");
	public static final StringValue __STR_LIT_141 = new StringValue("67334480");
	public static final StringValue __STR_LIT_142 = new StringValue("67350937");
	public static final StringValue __STR_LIT_143 = new StringValue("87661207");
	public static final StringValue __STR_LIT_144 = new StringValue("87741942");
	public static final StringValue __STR_LIT_145 = new StringValue("88270171");
	public static final StringValue __STR_LIT_146 = new StringValue("90276713");
	public static final StringValue __STR_LIT_147 = new StringValue("99011352");

	public class TB_DSLN_01 extends TopicField {

		/**
		Prueft, ob die MNR-Laenge fuer den angegebenen UV-Traeger zulaessig ist.
		Bei unbekanntem UV-Traeger bleibt das Ergebnis ungueltig.
		<br/>
		Parameter:
		<ul>
			<li>uvtraeger</li>
			<li>mnrLaenge</li>
		</ul>
		*/
		public Value prg_F_GibZulaessigeMNRLaenge(PlausiRuntimeContext context, Value uvtraegerValue, Value mnrLaengeValue) {
			ValueFactory vf = ValueFactory.instance();
			context.startNewSection("Funktion F_GibZulaessigeMNRLaenge");

			try{
				//Parameter aus dem aufrufenden Script:
				LocalVariable uvtraeger = new LocalVariable(uvtraegerValue);
				context.defineVariable("uvtraeger", uvtraeger);
				LocalVariable mnrLaenge = new LocalVariable(mnrLaengeValue);
				context.defineVariable("mnrLaenge", mnrLaenge);

				Variable ergebnis = new LocalVariable();
				context.defineVariable("ergebnis", ergebnis);
				ergebnis.set(context, ValueFactory.instance().valueFor(InvalidValue.instance()));
				if (vf.valueFor(OperatorLib.eq(context, ergebnis.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.eq(context, uvtraeger.get(context), __STR_LIT_106).asBoolean()).asBoolean()) {
					if (vf.valueFor(OperatorLib.lt(context, mnrLaenge.get(context), __NUM_LIT_3).asBoolean() || OperatorLib.gt(context, mnrLaenge.get(context), __NUM_LIT_3).asBoolean()).asBoolean()) {
						ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.FALSE));
					} else {
						ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.TRUE));
					}
				}
				if (vf.valueFor(OperatorLib.eq(context, ergebnis.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.eq(context, uvtraeger.get(context), __STR_LIT_107).asBoolean()).asBoolean()) {
					if (vf.valueFor(OperatorLib.lt(context, mnrLaenge.get(context), __NUM_LIT_16).asBoolean() || OperatorLib.gt(context, mnrLaenge.get(context), __NUM_LIT_20).asBoolean()).asBoolean()) {
						ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.FALSE));
					} else {
						ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.TRUE));
					}
				}
				if (vf.valueFor(OperatorLib.eq(context, ergebnis.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.eq(context, uvtraeger.get(context), __STR_LIT_108).asBoolean()).asBoolean()) {
					if (vf.valueFor(OperatorLib.lt(context, mnrLaenge.get(context), __NUM_LIT_15).asBoolean() || OperatorLib.gt(context, mnrLaenge.get(context), __NUM_LIT_21).asBoolean()).asBoolean()) {
						ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.FALSE));
					} else {
						ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.TRUE));
					}
				}
				if (vf.valueFor(OperatorLib.eq(context, ergebnis.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.eq(context, uvtraeger.get(context), __STR_LIT_109).asBoolean()).asBoolean()) {
					if (vf.valueFor(OperatorLib.lt(context, mnrLaenge.get(context), __NUM_LIT_16).asBoolean() || OperatorLib.gt(context, mnrLaenge.get(context), __NUM_LIT_6).asBoolean()).asBoolean()) {
						ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.FALSE));
					} else {
						ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.TRUE));
					}
				}
				if (vf.valueFor(OperatorLib.eq(context, ergebnis.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.eq(context, uvtraeger.get(context), __STR_LIT_110).asBoolean()).asBoolean()) {
					if (vf.valueFor(OperatorLib.lt(context, mnrLaenge.get(context), __NUM_LIT_12).asBoolean() || OperatorLib.gt(context, mnrLaenge.get(context), __NUM_LIT_12).asBoolean()).asBoolean()) {
						ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.FALSE));
					} else {
						ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.TRUE));
					}
				}
				if (vf.valueFor(OperatorLib.eq(context, ergebnis.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.eq(context, uvtraeger.get(context), __STR_LIT_111).asBoolean()).asBoolean()) {
					if (vf.valueFor(OperatorLib.lt(context, mnrLaenge.get(context), __NUM_LIT_15).asBoolean() || OperatorLib.gt(context, mnrLaenge.get(context), __NUM_LIT_15).asBoolean()).asBoolean()) {
						ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.FALSE));
					} else {
						ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.TRUE));
					}
				}
				if (vf.valueFor(OperatorLib.eq(context, ergebnis.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.eq(context, uvtraeger.get(context), __STR_LIT_112).asBoolean()).asBoolean()) {
					if (vf.valueFor(OperatorLib.lt(context, mnrLaenge.get(context), __NUM_LIT_12).asBoolean() || OperatorLib.gt(context, mnrLaenge.get(context), __NUM_LIT_12).asBoolean()).asBoolean()) {
						ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.FALSE));
					} else {
						ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.TRUE));
					}
				}
				if (vf.valueFor(OperatorLib.eq(context, ergebnis.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.eq(context, uvtraeger.get(context), __STR_LIT_113).asBoolean()).asBoolean()) {
					if (vf.valueFor(OperatorLib.lt(context, mnrLaenge.get(context), __NUM_LIT_15).asBoolean() || OperatorLib.gt(context, mnrLaenge.get(context), __NUM_LIT_15).asBoolean()).asBoolean()) {
						ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.FALSE));
					} else {
						ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.TRUE));
					}
				}
				if (vf.valueFor(OperatorLib.eq(context, ergebnis.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.eq(context, uvtraeger.get(context), __STR_LIT_114).asBoolean()).asBoolean()) {
					if (vf.valueFor(OperatorLib.lt(context, mnrLaenge.get(context), __NUM_LIT_14).asBoolean() || OperatorLib.gt(context, mnrLaenge.get(context), __NUM_LIT_22).asBoolean()).asBoolean()) {
						ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.FALSE));
					} else {
						ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.TRUE));
					}
				}
				if (vf.valueFor(OperatorLib.eq(context, ergebnis.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.eq(context, uvtraeger.get(context), __STR_LIT_115).asBoolean()).asBoolean()) {
					if (vf.valueFor(OperatorLib.lt(context, mnrLaenge.get(context), __NUM_LIT_14).asBoolean() || OperatorLib.gt(context, mnrLaenge.get(context), __NUM_LIT_12).asBoolean()).asBoolean()) {
						ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.FALSE));
					} else {
						ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.TRUE));
					}
				}
				if (vf.valueFor(OperatorLib.eq(context, ergebnis.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.eq(context, uvtraeger.get(context), __STR_LIT_116).asBoolean()).asBoolean()) {
					if (vf.valueFor(OperatorLib.lt(context, mnrLaenge.get(context), __NUM_LIT_16).asBoolean() || OperatorLib.gt(context, mnrLaenge.get(context), __NUM_LIT_12).asBoolean()).asBoolean()) {
						ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.FALSE));
					} else {
						ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.TRUE));
					}
				}
				if (vf.valueFor(OperatorLib.eq(context, ergebnis.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.eq(context, uvtraeger.get(context), __STR_LIT_117).asBoolean()).asBoolean()) {
					if (vf.valueFor(OperatorLib.lt(context, mnrLaenge.get(context), __NUM_LIT_16).asBoolean() || OperatorLib.gt(context, mnrLaenge.get(context), __NUM_LIT_12).asBoolean()).asBoolean()) {
						ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.FALSE));
					} else {
						ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.TRUE));
					}
				}
				if (vf.valueFor(OperatorLib.eq(context, ergebnis.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.eq(context, uvtraeger.get(context), __STR_LIT_118).asBoolean()).asBoolean()) {
					if (vf.valueFor(OperatorLib.lt(context, mnrLaenge.get(context), __NUM_LIT_23).asBoolean() || OperatorLib.gt(context, mnrLaenge.get(context), __NUM_LIT_23).asBoolean()).asBoolean()) {
						ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.FALSE));
					} else {
						ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.TRUE));
					}
				}
				if (vf.valueFor(OperatorLib.eq(context, ergebnis.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.eq(context, uvtraeger.get(context), __STR_LIT_119).asBoolean()).asBoolean()) {
					if (vf.valueFor(OperatorLib.lt(context, mnrLaenge.get(context), __NUM_LIT_16).asBoolean() || OperatorLib.gt(context, mnrLaenge.get(context), __NUM_LIT_22).asBoolean()).asBoolean()) {
						ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.FALSE));
					} else {
						ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.TRUE));
					}
				}
				if (vf.valueFor(OperatorLib.eq(context, ergebnis.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.eq(context, uvtraeger.get(context), __STR_LIT_120).asBoolean()).asBoolean()) {
					if (vf.valueFor(OperatorLib.lt(context, mnrLaenge.get(context), __NUM_LIT_12).asBoolean() || OperatorLib.gt(context, mnrLaenge.get(context), __NUM_LIT_12).asBoolean()).asBoolean()) {
						ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.FALSE));
					} else {
						ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.TRUE));
					}
				}
				if (vf.valueFor(OperatorLib.eq(context, ergebnis.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.eq(context, uvtraeger.get(context), __STR_LIT_121).asBoolean()).asBoolean()) {
					if (vf.valueFor(OperatorLib.lt(context, mnrLaenge.get(context), __NUM_LIT_23).asBoolean() || OperatorLib.gt(context, mnrLaenge.get(context), __NUM_LIT_23).asBoolean()).asBoolean()) {
						ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.FALSE));
					} else {
						ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.TRUE));
					}
				}
				if (vf.valueFor(OperatorLib.eq(context, ergebnis.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.eq(context, uvtraeger.get(context), __STR_LIT_122).asBoolean()).asBoolean()) {
					if (vf.valueFor(OperatorLib.lt(context, mnrLaenge.get(context), __NUM_LIT_16).asBoolean() || OperatorLib.gt(context, mnrLaenge.get(context), __NUM_LIT_22).asBoolean()).asBoolean()) {
						ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.FALSE));
					} else {
						ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.TRUE));
					}
				}
				if (vf.valueFor(OperatorLib.eq(context, ergebnis.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.eq(context, uvtraeger.get(context), __STR_LIT_123).asBoolean()).asBoolean()) {
					if (vf.valueFor(OperatorLib.lt(context, mnrLaenge.get(context), __NUM_LIT_15).asBoolean() || OperatorLib.gt(context, mnrLaenge.get(context), __NUM_LIT_15).asBoolean()).asBoolean()) {
						ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.FALSE));
					} else {
						ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.TRUE));
					}
				}
				if (vf.valueFor(OperatorLib.eq(context, ergebnis.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.eq(context, uvtraeger.get(context), __STR_LIT_124).asBoolean()).asBoolean()) {
					if (vf.valueFor(OperatorLib.lt(context, mnrLaenge.get(context), __NUM_LIT_12).asBoolean() || OperatorLib.gt(context, mnrLaenge.get(context), __NUM_LIT_12).asBoolean()).asBoolean()) {
						ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.FALSE));
					} else {
						ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.TRUE));
					}
				}
				if (vf.valueFor(OperatorLib.eq(context, ergebnis.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.eq(context, uvtraeger.get(context), __STR_LIT_125).asBoolean()).asBoolean()) {
					if (vf.valueFor(OperatorLib.lt(context, mnrLaenge.get(context), __NUM_LIT_12).asBoolean() || OperatorLib.gt(context, mnrLaenge.get(context), __NUM_LIT_12).asBoolean()).asBoolean()) {
						ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.FALSE));
					} else {
						ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.TRUE));
					}
				}
				if (vf.valueFor(OperatorLib.eq(context, ergebnis.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.eq(context, uvtraeger.get(context), __STR_LIT_126).asBoolean()).asBoolean()) {
					if (vf.valueFor(OperatorLib.lt(context, mnrLaenge.get(context), __NUM_LIT_3).asBoolean() || OperatorLib.gt(context, mnrLaenge.get(context), __NUM_LIT_8).asBoolean()).asBoolean()) {
						ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.FALSE));
					} else {
						ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.TRUE));
					}
				}
				if (vf.valueFor(OperatorLib.eq(context, ergebnis.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.eq(context, uvtraeger.get(context), __STR_LIT_127).asBoolean()).asBoolean()) {
					if (vf.valueFor(OperatorLib.lt(context, mnrLaenge.get(context), __NUM_LIT_8).asBoolean() || OperatorLib.gt(context, mnrLaenge.get(context), __NUM_LIT_24).asBoolean()).asBoolean()) {
						ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.FALSE));
					} else {
						ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.TRUE));
					}
				}
				if (vf.valueFor(OperatorLib.eq(context, ergebnis.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.eq(context, uvtraeger.get(context), __STR_LIT_128).asBoolean()).asBoolean()) {
					if (vf.valueFor(OperatorLib.lt(context, mnrLaenge.get(context), __NUM_LIT_12).asBoolean() || OperatorLib.gt(context, mnrLaenge.get(context), __NUM_LIT_25).asBoolean()).asBoolean()) {
						ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.FALSE));
					} else {
						ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.TRUE));
					}
				}
				if (vf.valueFor(OperatorLib.eq(context, ergebnis.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.eq(context, uvtraeger.get(context), __STR_LIT_129).asBoolean()).asBoolean()) {
					if (vf.valueFor(OperatorLib.lt(context, mnrLaenge.get(context), __NUM_LIT_15).asBoolean() || OperatorLib.gt(context, mnrLaenge.get(context), __NUM_LIT_21).asBoolean()).asBoolean()) {
						ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.FALSE));
					} else {
						ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.TRUE));
					}
				}
				if (vf.valueFor(OperatorLib.eq(context, ergebnis.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.eq(context, uvtraeger.get(context), __STR_LIT_130).asBoolean()).asBoolean()) {
					if (vf.valueFor(OperatorLib.lt(context, mnrLaenge.get(context), __NUM_LIT_15).asBoolean() || OperatorLib.gt(context, mnrLaenge.get(context), __NUM_LIT_20).asBoolean()).asBoolean()) {
						ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.FALSE));
					} else {
						ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.TRUE));
					}
				}
				if (vf.valueFor(OperatorLib.eq(context, ergebnis.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.eq(context, uvtraeger.get(context), __STR_LIT_131).asBoolean()).asBoolean()) {
					if (vf.valueFor(OperatorLib.lt(context, mnrLaenge.get(context), __NUM_LIT_9).asBoolean() || OperatorLib.gt(context, mnrLaenge.get(context), __NUM_LIT_9).asBoolean()).asBoolean()) {
						ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.FALSE));
					} else {
						ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.TRUE));
					}
				}
				if (vf.valueFor(OperatorLib.eq(context, ergebnis.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.eq(context, uvtraeger.get(context), __STR_LIT_132).asBoolean()).asBoolean()) {
					if (vf.valueFor(OperatorLib.lt(context, mnrLaenge.get(context), __NUM_LIT_16).asBoolean() || OperatorLib.gt(context, mnrLaenge.get(context), __NUM_LIT_12).asBoolean()).asBoolean()) {
						ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.FALSE));
					} else {
						ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.TRUE));
					}
				}
				if (vf.valueFor(OperatorLib.eq(context, ergebnis.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.eq(context, uvtraeger.get(context), __STR_LIT_133).asBoolean()).asBoolean()) {
					if (vf.valueFor(OperatorLib.lt(context, mnrLaenge.get(context), __NUM_LIT_16).asBoolean() || OperatorLib.gt(context, mnrLaenge.get(context), __NUM_LIT_8).asBoolean()).asBoolean()) {
						ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.FALSE));
					} else {
						ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.TRUE));
					}
				}
				if (vf.valueFor(OperatorLib.eq(context, ergebnis.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.eq(context, uvtraeger.get(context), __STR_LIT_134).asBoolean()).asBoolean()) {
					if (vf.valueFor(OperatorLib.lt(context, mnrLaenge.get(context), __NUM_LIT_12).asBoolean() || OperatorLib.gt(context, mnrLaenge.get(context), __NUM_LIT_12).asBoolean()).asBoolean()) {
						ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.FALSE));
					} else {
						ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.TRUE));
					}
				}
				if (vf.valueFor(OperatorLib.eq(context, ergebnis.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.eq(context, uvtraeger.get(context), __STR_LIT_135).asBoolean()).asBoolean()) {
					if (vf.valueFor(OperatorLib.lt(context, mnrLaenge.get(context), __NUM_LIT_15).asBoolean() || OperatorLib.gt(context, mnrLaenge.get(context), __NUM_LIT_22).asBoolean()).asBoolean()) {
						ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.FALSE));
					} else {
						ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.TRUE));
					}
				}
				if (vf.valueFor(OperatorLib.eq(context, ergebnis.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.eq(context, uvtraeger.get(context), __STR_LIT_136).asBoolean()).asBoolean()) {
					if (vf.valueFor(OperatorLib.lt(context, mnrLaenge.get(context), __NUM_LIT_10).asBoolean() || OperatorLib.gt(context, mnrLaenge.get(context), __NUM_LIT_10).asBoolean()).asBoolean()) {
						ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.FALSE));
					} else {
						ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.TRUE));
					}
				}
				if (vf.valueFor(OperatorLib.eq(context, ergebnis.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.eq(context, uvtraeger.get(context), __STR_LIT_137).asBoolean()).asBoolean()) {
					if (vf.valueFor(OperatorLib.lt(context, mnrLaenge.get(context), __NUM_LIT_16).asBoolean() || OperatorLib.gt(context, mnrLaenge.get(context), __NUM_LIT_12).asBoolean()).asBoolean()) {
						ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.FALSE));
					} else {
						ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.TRUE));
					}
				}
				if (vf.valueFor(OperatorLib.eq(context, ergebnis.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.eq(context, uvtraeger.get(context), __STR_LIT_138).asBoolean()).asBoolean()) {
					if (vf.valueFor(OperatorLib.lt(context, mnrLaenge.get(context), __NUM_LIT_22).asBoolean() || OperatorLib.gt(context, mnrLaenge.get(context), __NUM_LIT_6).asBoolean()).asBoolean()) {
						ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.FALSE));
					} else {
						ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.TRUE));
					}
				}
				if (vf.valueFor(OperatorLib.eq(context, ergebnis.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.eq(context, uvtraeger.get(context), __STR_LIT_139).asBoolean()).asBoolean()) {
					if (vf.valueFor(OperatorLib.lt(context, mnrLaenge.get(context), __NUM_LIT_8).asBoolean() || OperatorLib.gt(context, mnrLaenge.get(context), __NUM_LIT_8).asBoolean()).asBoolean()) {
						ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.FALSE));
					} else {
						ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.TRUE));
					}
				}
				if (vf.valueFor(OperatorLib.eq(context, ergebnis.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.eq(context, uvtraeger.get(context), __STR_LIT_140).asBoolean()).asBoolean()) {
					if (vf.valueFor(OperatorLib.lt(context, mnrLaenge.get(context), __NUM_LIT_9).asBoolean() || OperatorLib.gt(context, mnrLaenge.get(context), __NUM_LIT_9).asBoolean()).asBoolean()) {
						ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.FALSE));
					} else {
						ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.TRUE));
					}
				}
				if (vf.valueFor(OperatorLib.eq(context, ergebnis.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.eq(context, uvtraeger.get(context), __STR_LIT_141).asBoolean()).asBoolean()) {
					if (vf.valueFor(OperatorLib.lt(context, mnrLaenge.get(context), __NUM_LIT_15).asBoolean() || OperatorLib.gt(context, mnrLaenge.get(context), __NUM_LIT_25).asBoolean()).asBoolean()) {
						ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.FALSE));
					} else {
						ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.TRUE));
					}
				}
				if (vf.valueFor(OperatorLib.eq(context, ergebnis.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.eq(context, uvtraeger.get(context), __STR_LIT_142).asBoolean()).asBoolean()) {
					if (vf.valueFor(OperatorLib.lt(context, mnrLaenge.get(context), __NUM_LIT_22).asBoolean() || OperatorLib.gt(context, mnrLaenge.get(context), __NUM_LIT_25).asBoolean()).asBoolean()) {
						ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.FALSE));
					} else {
						ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.TRUE));
					}
				}
				if (vf.valueFor(OperatorLib.eq(context, ergebnis.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.eq(context, uvtraeger.get(context), __STR_LIT_143).asBoolean()).asBoolean()) {
					if (vf.valueFor(OperatorLib.lt(context, mnrLaenge.get(context), __NUM_LIT_3).asBoolean() || OperatorLib.gt(context, mnrLaenge.get(context), __NUM_LIT_3).asBoolean()).asBoolean()) {
						ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.FALSE));
					} else {
						ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.TRUE));
					}
				}
				if (vf.valueFor(OperatorLib.eq(context, ergebnis.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.eq(context, uvtraeger.get(context), __STR_LIT_144).asBoolean()).asBoolean()) {
					if (vf.valueFor(OperatorLib.lt(context, mnrLaenge.get(context), __NUM_LIT_12).asBoolean() || OperatorLib.gt(context, mnrLaenge.get(context), __NUM_LIT_22).asBoolean()).asBoolean()) {
						ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.FALSE));
					} else {
						ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.TRUE));
					}
				}
				if (vf.valueFor(OperatorLib.eq(context, ergebnis.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.eq(context, uvtraeger.get(context), __STR_LIT_145).asBoolean()).asBoolean()) {
					if (vf.valueFor(OperatorLib.lt(context, mnrLaenge.get(context), __NUM_LIT_3).asBoolean() || OperatorLib.gt(context, mnrLaenge.get(context), __NUM_LIT_3).asBoolean()).asBoolean()) {
						ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.FALSE));
					} else {
						ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.TRUE));
					}
				}
				if (vf.valueFor(OperatorLib.eq(context, ergebnis.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.eq(context, uvtraeger.get(context), __STR_LIT_146).asBoolean()).asBoolean()) {
					if (vf.valueFor(OperatorLib.lt(context, mnrLaenge.get(context), __NUM_LIT_12).asBoolean() || OperatorLib.gt(context, mnrLaenge.get(context), __NUM_LIT_12).asBoolean()).asBoolean()) {
						ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.FALSE));
					} else {
						ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.TRUE));
					}
				}
				if (vf.valueFor(OperatorLib.eq(context, ergebnis.get(context), InvalidValue.instance()).asBoolean() && OperatorLib.eq(context, uvtraeger.get(context), __STR_LIT_147).asBoolean()).asBoolean()) {
					if (vf.valueFor(OperatorLib.lt(context, mnrLaenge.get(context), __NUM_LIT_8).asBoolean() || OperatorLib.gt(context, mnrLaenge.get(context), __NUM_LIT_8).asBoolean()).asBoolean()) {
						ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.FALSE));
					} else {
						ergebnis.set(context, ValueFactory.instance().valueFor(BooleanValue.TRUE));
					}
				}
				return ergebnis.get(context);
			} catch (ReturnStatementException rse) {
				return rse.getReturnValue();
			} finally {
				context.leaveCurrentSection();
			}
		}
	}
}
