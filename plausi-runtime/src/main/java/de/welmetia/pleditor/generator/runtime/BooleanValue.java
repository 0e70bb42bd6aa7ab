package de.welmetia.pleditor.generator.runtime;

/**
 * Wahrheitswert; es gibt nur {@link #TRUE} und {@link #FALSE}.
 */
public final class BooleanValue extends Value {

	/**
	 * The constructor is private, so these two are the only instances and can be compared with ==.
	 */
	public static final BooleanValue TRUE = new BooleanValue(true);

	public static final BooleanValue FALSE = new BooleanValue(false);

	private final boolean wert;

	private BooleanValue(boolean wert) {
		this.wert = wert;
	}

	/**
	 * Der Wert zu einem boolean.
	 */
	static BooleanValue of(boolean wert) {
		// Never creates an object; always one of the two shared constants.
		return wert ? TRUE : FALSE;
	}

	public boolean asBoolean() {
		return this.wert;
	}

	public String asString() {
		return String.valueOf(this.wert);
	}

	/**
	 * 1 fuer wahr, 0 fuer falsch.
	 */
	public long asLong() {
		return this.wert ? 1 : 0;
	}
}
