package de.welmetia.pleditor.generator.runtime;

import java.math.BigDecimal;

/**
 * Erzeugt Werte aus den Java-Ausdruecken der generierten Regeln.
 */
public final class ValueFactory {

	private static final ValueFactory INSTANCE = new ValueFactory();

	private ValueFactory() {
	}

	public static ValueFactory instance() {
		return INSTANCE;
	}

	/**
	 * {@link BooleanValue#TRUE} oder {@link BooleanValue#FALSE}.
	 */
	public Value valueFor(boolean wert) {
		return BooleanValue.of(wert);
	}

	/**
	 * Der Wert selbst; Werte sind unveraenderlich, {@link InvalidValue} bleibt erhalten.
	 */
	public Value valueFor(Value wert) {
		// Returns the same instance, so InvalidValue keeps its identity and still equals itself
		// under eq.
		return wert;
	}

	/**
	 * Eine ganze Zahl, etwa eine Anzahl von Vorkommen.
	 */
	public Value valueFor(long wert) {
		// Exact with scale 0, e.g. 3 becomes "3".
		return new NumberValue(BigDecimal.valueOf(wert));
	}
}
