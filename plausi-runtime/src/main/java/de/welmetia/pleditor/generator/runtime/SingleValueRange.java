package de.welmetia.pleditor.generator.runtime;

/**
 * Bereich aus einem einzelnen Wert; enthalten ist, was ihm nach {@link OperatorLib#eq} gleicht.
 */
public class SingleValueRange implements Range {

	private final Value wert;

	public SingleValueRange(Value wert) {
		this.wert = wert;
	}

	public boolean contains(PlausiRuntimeContext ctx, Value wert) {
		// Follows eq: the string "0" matches "0" but not "00", and a numeric range value matches
		// strings numerically.
		return OperatorLib.eq(ctx, wert, this.wert).asBoolean();
	}
}
