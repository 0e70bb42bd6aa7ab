package de.welmetia.pleditor.generator.runtime;

/**
 * "Kein Wert" (KeinWert, NULL): ein fehlendes Feld, eine nicht belegte Variable.
 */
public final class InvalidValue extends Value {

	/**
	 * The single instance; callers test with instanceof.
	 */
	private static final InvalidValue INSTANCE = new InvalidValue();

	private InvalidValue() {
	}

	public static InvalidValue instance() {
		return INSTANCE;
	}

	public boolean asBoolean() {
		// False, so conditions on a missing field fail rather than throw.
		return false;
	}

	/**
	 * Kein Wert hat keinen Text: IllegalStateException.
	 */
	public String asString() {
		throw new IllegalStateException("Kein Wert");
	}

	/**
	 * Kein Wert hat keine Zahl: IllegalStateException.
	 */
	public long asLong() {
		throw new IllegalStateException("Kein Wert");
	}
}
