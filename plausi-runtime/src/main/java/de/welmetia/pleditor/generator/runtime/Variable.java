package de.welmetia.pleditor.generator.runtime;

/**
 * Variable der Regelsprache; haelt einen Wert, {@link InvalidValue} solange nichts zugewiesen ist.
 */
public abstract class Variable {

	/**
	 * Reading before any assignment yields InvalidValue, which equals only itself.
	 */
	private Value wert = InvalidValue.instance();

	protected Variable() {
	}

	protected Variable(Value anfangswert) {
		// Null maps to InvalidValue, so get never returns null.
		this.wert = anfangswert == null ? InvalidValue.instance() : anfangswert;
	}

	public Value get(PlausiRuntimeContext ctx) {
		return this.wert;
	}

	/**
	 * Speichert den Wert; null gilt als {@link InvalidValue}.
	 */
	public void set(PlausiRuntimeContext ctx, Value wert) {
		this.wert = wert == null ? InvalidValue.instance() : wert;
	}
}
