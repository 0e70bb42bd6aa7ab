package de.welmetia.pleditor.generator.runtime;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.time.LocalDate;

/**
 * Funktionen der Regelsprache.
 */
public final class FunctionLib {

	private FunctionLib() {
	}

	/**
	 * Anzahl der Zeichen, Leerzeichen eingeschlossen; bei einer Zahl die Laenge ihres ganzzahligen Texts
	 * (14 ergibt 2); 0 fuer {@link InvalidValue}.
	 */
	public static Value WERTLAENGE(PlausiRuntimeContext ctx, Value wert) {
		int laenge;
		if (wert instanceof InvalidValue) {
			laenge = 0;
		} else if (wert instanceof NumberValue) {
			// Integer part only, truncated toward zero, with the sign counted: -14.5 gives "-14",
			// length 3.
			laenge = ((NumberValue) wert).getZahl().toBigInteger().toString().length();
		} else {
			// A date gives 8; a Boolean gives 4 or 5 ("true", "false").
			laenge = wert.asString().length();
		}
		return ValueFactory.instance().valueFor(laenge);
	}

	/**
	 * Teilstring ab der 1-basierten Position start mit hoechstens laenge Zeichen. Ein Start unter 1 gilt als 1
	 * (die Laenge bleibt); was hinter dem Ende laege, entfaellt. {@link InvalidValue} bleibt ungueltig.
	 */
	public static Value TEIL(PlausiRuntimeContext ctx, Value wert, Value start, Value laenge) {
		if (wert instanceof InvalidValue) {
			return wert;
		}
		String text = wert.asString();
		// "ABCDEF", start 0, length 3 gives "ABC". Start 5, length 10 gives "EF". A start past the
		// end gives "".
		long von = Math.min(Math.max(start.asLong(), 1) - 1, text.length());
		long bis = Math.min(von + Math.max(laenge.asLong(), 0), text.length());
		return new StringValue(text.substring((int) von, (int) bis));
	}

	/**
	 * Wahr fuer eine nicht leere Zeichenkette nur aus den Ziffern 0 bis 9 und fuer eine Zahl.
	 */
	public static Value NUMERISCH(PlausiRuntimeContext ctx, Value wert) {
		if (wert instanceof NumberValue) {
			return BooleanValue.TRUE;
		}
		// Only ASCII digits count, so " 12" is false. Any number is true, even a negative or
		// fractional one.
		return BooleanValue.of(wert instanceof StringValue && nurZiffern(wert.asString()));
	}

	/**
	 * Ob der Text mit dem Praefix beginnt; falsch fuer {@link InvalidValue}.
	 */
	public static Value BEGINNT_MIT(PlausiRuntimeContext ctx, Value wert, Value praefix) {
		// The && keeps asString off an InvalidValue text. An InvalidValue prefix still throws.
		return BooleanValue.of(!(wert instanceof InvalidValue) && wert.asString().startsWith(praefix.asString()));
	}

	/**
	 * Ob der Text auf das Suffix endet; falsch fuer {@link InvalidValue}.
	 */
	public static Value ENDET_AUF(PlausiRuntimeContext ctx, Value wert, Value suffix) {
		return BooleanValue.of(!(wert instanceof InvalidValue) && wert.asString().endsWith(suffix.asString()));
	}

	public static Value KONKATENIEREN(PlausiRuntimeContext ctx, Value a, Value b) {
		// Either operand being InvalidValue throws IllegalStateException.
		return new StringValue(a.asString() + b.asString());
	}

	/**
	 * Liest die getrimmten Ziffern als ganze Zahl; IllegalArgumentException, wenn der Text keine ist.
	 */
	public static Value ALS_GANZZAHL(PlausiRuntimeContext ctx, Value wert) {
		if (wert instanceof NumberValue) {
			// Truncates toward zero: 14.9 gives 14, -14.9 gives -14.
			return new NumberValue(new BigDecimal(((NumberValue) wert).getZahl().toBigInteger()));
		}
		// Trims first, so " 007 " gives 7. A sign is rejected: "-5" throws. InvalidValue throws
		// IllegalStateException here.
		String text = wert.asString().trim();
		if (!nurZiffern(text)) {
			throw new IllegalArgumentException("Keine Ganzzahl: \"" + wert.asString() + "\"");
		}
		return new NumberValue(new BigDecimal(new BigInteger(text)));
	}

	/**
	 * Wandelt jedes Zeichen einzeln in einen Grossbuchstaben; die Laenge bleibt (ß bleibt ß).
	 * {@link InvalidValue} bleibt ungueltig.
	 */
	public static Value GROSSBUCHSTABEN(PlausiRuntimeContext ctx, Value wert) {
		if (wert instanceof InvalidValue) {
			return wert;
		}
		char[] zeichen = wert.asString().toCharArray();
		for (int i = 0; i < zeichen.length; i++) {
			// Per char, so 'ß' stays one character, where String.toUpperCase would produce "SS".
			zeichen[i] = Character.toUpperCase(zeichen[i]);
		}
		return new StringValue(new String(zeichen));
	}

	/**
	 * Das heutige Datum.
	 */
	public static Value HEUTE(PlausiRuntimeContext ctx) {
		// Uses the system clock and default time zone.
		return new DateValue(LocalDate.now());
	}

	/**
	 * Ob der Text nicht leer ist und nur aus den Ziffern 0 bis 9 besteht.
	 */
	static boolean nurZiffern(String text) {
		if (text.isEmpty()) {
			return false;
		}
		for (int i = 0; i < text.length(); i++) {
			char c = text.charAt(i);
			// Checks ASCII digits only; Character.isDigit would also accept digits of other
			// scripts.
			if (c < '0' || c > '9') {
				return false;
			}
		}
		return true;
	}
}
