package de.welmetia.pleditor.generator.runtime;

import java.math.BigDecimal;

/**
 * Operatoren der Regelsprache. Zwei Zeichenketten werden exakt verglichen; nimmt eine Zahl teil, wird eine
 * Zeichenkette als Zahl gelesen ("2" gleicht 2, "10000" ist groesser als 9999). {@link InvalidValue} gleicht
 * nur sich selbst und ist mit nichts vergleichbar.
 */
public final class OperatorLib {

	private OperatorLib() {
	}

	/**
	 * Equality falls back to identity for types it does not handle, so two distinct values of
	 * another type are never equal.
	 */
	public static Value eq(PlausiRuntimeContext ctx, Value a, Value b) {
		return BooleanValue.of(gleich(a, b));
	}

	public static Value ne(PlausiRuntimeContext ctx, Value a, Value b) {
		return BooleanValue.of(!gleich(a, b));
	}

	public static Value gt(PlausiRuntimeContext ctx, Value a, Value b) {
		// vergleiche returns null for values without an order. Then gt is false, and so are lt and
		// le: "A" against 1 is neither greater nor less-or-equal.
		Integer c = vergleiche(a, b);
		return BooleanValue.of(c != null && c > 0);
	}

	public static Value lt(PlausiRuntimeContext ctx, Value a, Value b) {
		Integer c = vergleiche(a, b);
		return BooleanValue.of(c != null && c < 0);
	}

	/**
	 * This is not the negation of gt. An unordered pair, such as InvalidValue against 0, gives
	 * false here as well.
	 */
	public static Value le(PlausiRuntimeContext ctx, Value a, Value b) {
		Integer c = vergleiche(a, b);
		return BooleanValue.of(c != null && c <= 0);
	}

	public static Value not(PlausiRuntimeContext ctx, Value a) {
		// A StringValue throws here, because it has no truth value.
		return BooleanValue.of(!a.asBoolean());
	}

	/**
	 * Summe; IllegalArgumentException, wenn ein Operand keine Zahl ist.
	 */
	public static Value plus(PlausiRuntimeContext ctx, Value a, Value b) {
		return new NumberValue(operand(a).add(operand(b)));
	}

	/**
	 * Differenz; IllegalArgumentException, wenn ein Operand keine Zahl ist.
	 */
	public static Value minus(PlausiRuntimeContext ctx, Value a, Value b) {
		return new NumberValue(operand(a).subtract(operand(b)));
	}

	/**
	 * Produkt; IllegalArgumentException, wenn ein Operand keine Zahl ist.
	 */
	public static Value mult(PlausiRuntimeContext ctx, Value a, Value b) {
		return new NumberValue(operand(a).multiply(operand(b)));
	}

	/**
	 * Ob einer der Bereiche der Folge den Wert enthaelt.
	 */
	public static Value contains(PlausiRuntimeContext ctx, RangeSeries bereiche, Value wert) {
		return BooleanValue.of(bereiche.contains(ctx, wert));
	}

	/**
	 * Der Wert als Zahl: eine {@link NumberValue} oder eine Zeichenkette, die getrimmt eine Zahl ist.
	 *
	 * @return die Zahl, oder null, wenn der Wert keine ist
	 */
	static BigDecimal alsZahl(Value wert) {
		if (wert instanceof NumberValue) {
			return ((NumberValue) wert).getZahl();
		}
		if (wert instanceof StringValue) {
			try {
				// Blanks are trimmed first, so " 12 " reads as 12. BigDecimal also accepts forms
				// like "1E3" or "-0.5".
				return new BigDecimal(wert.asString().trim());
			} catch (NumberFormatException e) {
				return null;
			}
		}
		return null;
	}

	private static BigDecimal operand(Value wert) {
		BigDecimal zahl = alsZahl(wert);
		if (zahl == null) {
			throw new IllegalArgumentException("Keine Zahl: " + beschreibe(wert));
		}
		return zahl;
	}

	private static String beschreibe(Value wert) {
		return wert instanceof StringValue ? "\"" + wert.asString() + "\"" : wert.getClass().getSimpleName();
	}

	private static boolean gleich(Value a, Value b) {
		// InvalidValue is checked first, so it equals only itself. It never equals 0, "" or false.
		if (a instanceof InvalidValue || b instanceof InvalidValue) {
			return a == b;
		}
		// A number on either side makes equality numeric, so "00" equals 0, while the strings "00"
		// and "0" differ.
		if (a instanceof NumberValue || b instanceof NumberValue) {
			Integer c = vergleiche(a, b);
			return c != null && c == 0;
		}
		if (a instanceof StringValue && b instanceof StringValue) {
			return a.asString().equals(b.asString());
		}
		if (a instanceof DateValue && b instanceof DateValue) {
			return ((DateValue) a).getDatum().equals(((DateValue) b).getDatum());
		}
		return a == b;
	}

	/**
	 * Vergleicht zwei Daten nach dem Datum und zwei Werte, von denen einer eine Zahl ist, numerisch.
	 *
	 * @return negativ, 0 oder positiv; null, wenn die Werte keine Ordnung haben
	 */
	private static Integer vergleiche(Value a, Value b) {
		if (a instanceof DateValue && b instanceof DateValue) {
			// Dates are ordered by calendar date, not by their text.
			return ((DateValue) a).getDatum().compareTo(((DateValue) b).getDatum());
		}
		// Two strings without a number get no order, so "b" gt "a" is false.
		if (a instanceof NumberValue || b instanceof NumberValue) {
			BigDecimal x = alsZahl(a);
			BigDecimal y = alsZahl(b);
			if (x != null && y != null) {
				return x.compareTo(y);
			}
		}
		return null;
	}
}
