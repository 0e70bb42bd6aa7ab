package de.welmetia.pleditor.generator.runtime;

/**
 * Zahlenintervall; enthalten ist jeder Wert, der numerisch zwischen den Grenzen liegt, die Grenzen
 * eingeschlossen.
 */
public class IntervalRange implements Range {

	private final Value untergrenze;

	private final Value obergrenze;

	/**
	 * Die Art des Intervalls, wie sie die Regeln angeben (dort stets 4); sie aendert die Pruefung nicht.
	 */
	private final int art;

	public IntervalRange(Value untergrenze, Value obergrenze, int art) {
		this.untergrenze = untergrenze;
		this.obergrenze = obergrenze;
		this.art = art;
	}

	public boolean contains(PlausiRuntimeContext ctx, Value wert) {
		// Both bounds are inclusive: 1 to 3 contains 1 and 3. The upper bound is compared only if
		// the lower test passed.
		return OperatorLib.le(ctx, this.untergrenze, wert).asBoolean()
				&& OperatorLib.le(ctx, wert, this.obergrenze).asBoolean();
	}
}
