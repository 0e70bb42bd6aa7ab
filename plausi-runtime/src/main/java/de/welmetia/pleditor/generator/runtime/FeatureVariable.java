package de.welmetia.pleditor.generator.runtime;

import de.talnedex.uvkp.plausi.record.init.DataRecord;
import de.welmetia.pleditor.generator.runtime.plausi.FeldDeskriptorInterface;

import java.util.List;

/**
 * Ein Feld des Datensatzes, wie es das Regelwerk liest: ein Feld auf oberster Ebene oder ein Feld
 * eines Strukturelements (z. B. BBNRGT im zweiten UV).
 */
public class FeatureVariable extends Variable implements FeldDeskriptorInterface {

	private final TopicField themenbereich;

	private final FeldDeskriptor beschreibung;

	private final int[] indizes;

	/**
	 * @param themenbereich
	 *            Das Strukturelement, zu dem das Feld gehört, oder null für ein Feld auf oberster Ebene.
	 * @param beschreibung
	 *            Name und Zuordnung des Feldes.
	 * @param indizes
	 *            Indizes des Feldes selbst, oder null.
	 */
	public FeatureVariable(TopicField themenbereich, FeldDeskriptor beschreibung, int[] indizes) {
		this.themenbereich = themenbereich;
		this.beschreibung = beschreibung;
		this.indizes = indizes;
	}

	/**
	 * @return Der Rohtext des Feldes als {@link StringValue}, oder {@link InvalidValue}, wenn die Daten
	 *         das Feld oder das Vorkommen seiner Struktur nicht enthalten.
	 */
	@Override
	public Value get(PlausiRuntimeContext ctx) {
		// Reported before the lookup, so it also happens when the result is InvalidValue.
		ctx.feldGelesen(this);
		DataRecord daten = ctx.getDataRecord();
		if (this.themenbereich != null) {
			// Only the first index of the element is used.
			int[] element = this.themenbereich.getIndizes();
			// Occurrences are looked up under the structure's mapped name.
			List<DataRecord> vorkommen = daten.getOccurrences(this.themenbereich.getFeldDeskriptor().getMappedName());
			// An element without indices, or an index past the last occurrence, yields
			// InvalidValue rather than an exception.
			if (element == null || element[0] >= vorkommen.size()) {
				return InvalidValue.instance();
			}
			daten = vorkommen.get(element[0]);
		}
		String wert = daten.getValue(this.beschreibung.getMappedName());
		// A missing value in the data becomes InvalidValue.
		return wert == null ? InvalidValue.instance() : new StringValue(wert);
	}

	/**
	 * Felder des Datensatzes werden nur gelesen.
	 */
	@Override
	public void set(PlausiRuntimeContext ctx, Value v) {
		// Reads only; any write throws.
		throw new UnsupportedOperationException("Das Feld " + hierarchyAsString() + " kann nur gelesen werden.");
	}

	/**
	 * @return Der Pfad des Feldes mit den Indizes seiner Elemente, z. B. "UV[1].BBNRGT".
	 */
	public String hierarchyAsString() {
		StringBuilder pfad = new StringBuilder();
		// Walks up through the predecessors and prepends each level with its first index only.
		// BBNRGT under UV with indices {1} gives "UV[1].BBNRGT".
		for (FeldDeskriptorInterface f = this; f != null; f = f.getVorgaenger()) {
			String teil = f.getIndizes() == null ? f.getFeldNameTB() : f.getFeldNameTB() + "[" + f.getIndizes()[0] + "]";
			pfad.insert(0, pfad.length() == 0 ? teil : teil + ".");
		}
		return pfad.toString();
	}

	public FeldDeskriptorInterface getVorgaenger() {
		return this.themenbereich;
	}

	public String getFeldNameTB() {
		return this.beschreibung.getName();
	}

	public int[] getIndizes() {
		return this.indizes;
	}

	FeldDeskriptor getBeschreibung() {
		return this.beschreibung;
	}
}
