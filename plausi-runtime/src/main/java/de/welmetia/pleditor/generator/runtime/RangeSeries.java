package de.welmetia.pleditor.generator.runtime;

/**
 * Folge von Bereichen, etwa die zulaessigen Zeichen eines Feldes.
 */
public class RangeSeries {

	private final Range[] bereiche;

	public RangeSeries(Range[] bereiche) {
		// The copy keeps later changes to the caller's array out of the series. An empty series
		// contains nothing.
		this.bereiche = bereiche.clone();
	}

	/**
	 * Ob einer der Bereiche den Wert enthaelt.
	 */
	boolean contains(PlausiRuntimeContext ctx, Value wert) {
		for (Range bereich : this.bereiche) {
			if (bereich.contains(ctx, wert)) {
				return true;
			}
		}
		return false;
	}
}
