package de.welmetia.pleditor.generator.runtime;

/**
 * Bereich einer {@link RangeSeries}: ein einzelner Wert oder ein Intervall.
 */
public interface Range {

	/**
	 * Ob der Wert in diesem Bereich liegt.
	 */
	boolean contains(PlausiRuntimeContext ctx, Value wert);
}
