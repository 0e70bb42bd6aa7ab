package de.welmetia.pleditor.generator.runtime;

/**
 * Typpruefung der Merkmale.
 */
public final class SupportLib {

	/** Ganzzahl ("0##": nur Ziffern, hoechstens so viele wie '#'). */
	private static final int GANZZAHL = 0;

	/** Zeichenkette. */
	private static final int ZEICHENKETTE = 3;

	/** Datum oder Uhrzeit in einem Layout wie "JJJJMMTT" oder "SSmmss". */
	private static final int LAYOUT = 5;

	private SupportLib() {
	}

	/**
	 * Prueft den Wert gegen einen Typ ohne Maske; eine Ganzzahl darf dann beliebig viele Ziffern haben.
	 */
	public static boolean checkType(Value wert, int typ, PlausiRuntimeContext ctx) {
		return checkType(wert, typ, null, ctx);
	}

	/**
	 * Prueft den Wert gegen einen Typ: 3 Zeichenkette, 0 Ganzzahl mit einer Maske "0" + n mal '#' (1 bis n
	 * Ziffern), 5 echtes Datum oder echte Uhrzeit in dem Layout der Maske. {@link InvalidValue} besteht keine
	 * Pruefung.
	 */
	public static boolean checkType(Value wert, int typ, String maske, PlausiRuntimeContext ctx) {
		if (wert instanceof InvalidValue) {
			return false;
		}
		switch (typ) {
		case ZEICHENKETTE:
			// A number also passes the string check.
			return wert instanceof StringValue || wert instanceof NumberValue;
		case GANZZAHL:
			return istGanzzahl(wert, maske);
		case LAYOUT:
			if (maske == null) {
				throw new IllegalArgumentException("Typ 5 braucht eine Maske");
			}
			// Only strings and numbers qualify. A null from parse means no real date or time, e.g.
			// "20230230" or "240000".
			return (wert instanceof StringValue || wert instanceof NumberValue)
					&& DateValue.parse(wert.asString(), maske) != null;
		default:
			throw new IllegalArgumentException("Unbekannter Typ " + typ);
		}
	}

	private static boolean istGanzzahl(Value wert, String maske) {
		if (!(wert instanceof StringValue || wert instanceof NumberValue)) {
			return false;
		}
		String text = wert.asString();
		// Checked before the mask, so a non-digit text fails even without a mask. The tests expect
		// "" and " 1" to fail.
		if (!FunctionLib.nurZiffern(text)) {
			return false;
		}
		if (maske == null) {
			return true;
		}
		// The mask must be "0" followed by '#' only; its length minus 1 is the maximum number of
		// digits. "0##" allows 1 or 2, so "123" fails.
		if (!maske.matches("0#*")) {
			throw new IllegalArgumentException("Unbekannte Maske fuer Ganzzahl: " + maske);
		}
		return text.length() <= maske.length() - 1;
	}
}
