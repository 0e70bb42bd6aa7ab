package de.welmetia.pleditor.generator.runtime;

import java.util.HashMap;
import java.util.Map;

/**
 * Eine Struktur des Datensatzes (z. B. UV oder AN), deren Anzahl an Vorkommen aus den Daten kommt.
 * Ihre Elemente entstehen aus einer Vorlage; innerhalb eines Prüflaufs liefert derselbe Index dasselbe
 * Element, so dass an ihm gesetzte Werte erhalten bleiben.
 */
public class TopicArray {

	private final TopicField vorlage;

	private final Map<Integer, TopicField> elemente = new HashMap<Integer, TopicField>();

	private PlausiRuntimeContext elementeKontext;

	/**
	 * @param dims
	 *            Die Dimensionen; {-1}: die Anzahl steht in den Daten.
	 * @param vorlage
	 *            Das Element, dessen getInstance die Elemente erzeugt.
	 */
	public TopicArray(int[] dims, TopicField vorlage) {
		// dims is not kept; the number of occurrences always comes from the data.
		this.vorlage = vorlage;
	}

	/**
	 * @return Die Anzahl der Vorkommen der Struktur im Datensatz des Kontexts.
	 */
	public int getLengthOfDimension(PlausiRuntimeContext ctx, int[] indizes) {
		// Counts the occurrences under the mapped name of the template's descriptor. Valid indices
		// are 0 to count minus 1.
		return ctx.getDataRecord().getOccurrences(this.vorlage.getFeldDeskriptor().getMappedName()).size();
	}

	/**
	 * @param indizes
	 *            Der Index des Elements, 0-basiert.
	 */
	public TopicField getElement(PlausiRuntimeContext ctx, int[] indizes) {
		// Compared by identity. A new context drops all cached elements, so values set in one run
		// do not carry into the next.
		if (ctx != this.elementeKontext) {
			this.elemente.clear();
			this.elementeKontext = ctx;
		}
		// Only the first index is used. The same index within one context returns the same
		// element.
		return this.elemente.computeIfAbsent(indizes[0], i -> this.vorlage.getInstance(new int[] { i }));
	}
}
