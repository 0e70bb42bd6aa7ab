package de.welmetia.pleditor.generator.runtime;

import java.math.BigDecimal;

/**
 * Zeichenkette, Leerzeichen eingeschlossen.
 */
public class StringValue extends Value {

	private final String text;

	public StringValue(String text) {
		this.text = text;
	}

	/**
	 * Eine Zeichenkette hat keinen Wahrheitswert.
	 */
	public boolean asBoolean() {
		// Throws, so a condition or not on a string fails instead of counting as false.
		throw new UnsupportedOperationException("Zeichenkette ist kein Wahrheitswert: " + this.text);
	}

	public String asString() {
		return this.text;
	}

	/**
	 * Liest den getrimmten Text als Zahl; NumberFormatException, wenn er keine ist.
	 */
	public long asLong() {
		// Blanks are trimmed first, so " 7" reads as 7.
		return new NumberValue(new BigDecimal(this.text.trim())).asLong();
	}
}
