package de.welmetia.pleditor.generator.runtime;

import de.welmetia.pleditor.generator.runtime.plausi.FeldDeskriptorInterface;

/**
 * Ein Themenbereich des Regelwerks: der Wurzelbereich eines Datensatzes oder ein Element einer Struktur
 * wie UV oder AN. Die generierten Klassen TB_* halten seine Felder und Prüfungen.
 */
public abstract class TopicField implements FeldDeskriptorInterface {

	private final FeldDeskriptorInterface vorgaenger;

	private final FeldDeskriptor feldDeskriptor;

	/**
	 * Stored as given, not copied. Null for the root area and for the template of a structure.
	 */
	private final int[] indizes;

	/**
	 * @param indizes
	 *            Die Position des Elements in seiner Struktur, z. B. {1} für das zweite UV; null für den
	 *            Wurzelbereich und die Vorlage einer Struktur.
	 */
	public TopicField(FeldDeskriptorInterface vorgaenger, FeldDeskriptor feldDeskriptor, int[] indizes) {
		this.vorgaenger = vorgaenger;
		this.feldDeskriptor = feldDeskriptor;
		this.indizes = indizes;
	}

	/**
	 * @return Ein neues Element derselben Art an den angegebenen Indizes.
	 */
	public abstract TopicField getInstance(int[] indizes);

	public FeldDeskriptorInterface getVorgaenger() {
		return this.vorgaenger;
	}

	public FeldDeskriptor getFeldDeskriptor() {
		return this.feldDeskriptor;
	}

	public String getFeldNameTB() {
		return this.feldDeskriptor.getName();
	}

	public int[] getIndizes() {
		// Returns the stored array itself, so callers must not change it.
		return this.indizes;
	}
}
