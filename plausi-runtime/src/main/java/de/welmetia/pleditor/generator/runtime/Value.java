package de.welmetia.pleditor.generator.runtime;

/**
 * Wert der Regelsprache. Werte sind unveraenderlich.
 */
public abstract class Value {

	/**
	 * Wahrheitswert dieses Werts.
	 */
	public abstract boolean asBoolean();

	/**
	 * Text dieses Werts.
	 */
	public abstract String asString();

	/**
	 * Ganzzahliger Wert dieses Werts.
	 */
	public abstract long asLong();
}
