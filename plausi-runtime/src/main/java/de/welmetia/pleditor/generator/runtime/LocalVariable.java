package de.welmetia.pleditor.generator.runtime;

/**
 * Lokale Variable einer Funktion oder Pruefung; mit Anfangswert fuer Funktionsparameter.
 */
public class LocalVariable extends Variable {

	/**
	 * No start value, as for a plain local variable.
	 */
	public LocalVariable() {
	}

	/**
	 * Used for parameters, which start with the passed value.
	 */
	public LocalVariable(Value anfangswert) {
		super(anfangswert);
	}
}
