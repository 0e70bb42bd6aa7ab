package de.welmetia.pleditor.generator.runtime;

/**
 * Der Zugriff einer Merkmalsprüfung auf ihr Feld.
 */
public class MerkmalCheckFeatureVariable extends Variable {

	private final FeatureVariable feld;

	public MerkmalCheckFeatureVariable(FeatureVariable feld) {
		this.feld = feld;
	}

	@Override
	public Value get(PlausiRuntimeContext ctx) {
		// Reads go through the field itself, so they are reported to the context the same way.
		return this.feld.get(ctx);
	}

	@Override
	public void set(PlausiRuntimeContext ctx, Value v) {
		// Fails as for the field, which can only be read.
		this.feld.set(ctx, v);
	}
}
