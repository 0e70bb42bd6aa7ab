package de.welmetia.pleditor.generator.runtime;

import java.math.BigDecimal;

/**
 * Zahlwert. Die Zahl wird exakt gehalten, auch mit 20 Stellen.
 */
public class NumberValue extends Value {

	private final BigDecimal zahl;

	public NumberValue(double zahl) {
		this(BigDecimal.valueOf(zahl));
	}

	public NumberValue(BigDecimal zahl) {
		this.zahl = zahl;
	}

	/**
	 * Die Zahl selbst.
	 */
	BigDecimal getZahl() {
		return this.zahl;
	}

	/**
	 * Wahr fuer jede Zahl ungleich 0.
	 */
	public boolean asBoolean() {
		return this.zahl.signum() != 0;
	}

	/**
	 * Text der Zahl, ganze Zahlen ohne Nachkommastellen ("14", nicht "14.0").
	 */
	public String asString() {
		if (this.zahl.signum() == 0) {
			return "0";
		}
		return this.zahl.stripTrailingZeros().toPlainString();
	}

	/**
	 * Ganzzahliger Anteil; ArithmeticException, wenn er nicht in ein long passt.
	 */
	public long asLong() {
		return this.zahl.toBigInteger().longValueExact();
	}
}
