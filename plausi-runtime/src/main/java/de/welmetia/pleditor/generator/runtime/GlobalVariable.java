package de.welmetia.pleditor.generator.runtime;

/**
 * Variable eines Themas (Haltefeld, Initialisierungswert), die ueber die Funktionen hinweg gilt.
 */
public class GlobalVariable extends Variable {

	/**
	 * No start value is passed, unlike LocalVariable(Value).
	 */
	public GlobalVariable() {
	}
}
