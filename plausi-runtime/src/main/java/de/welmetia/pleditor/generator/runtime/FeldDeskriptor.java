package de.welmetia.pleditor.generator.runtime;

import java.util.Hashtable;

/**
 * Beschreibt ein Feld oder einen Themenbereich des Regelwerks: seinen Namen, seinen Vorgänger und die
 * Zuordnung der Feldpfade des Regelwerks zu den Namen im Datensatz.
 */
public class FeldDeskriptor {

	private final Hashtable mappings;

	private final String name;

	private final FeldDeskriptor vorgaenger;

	/**
	 * @param mappings
	 *            Zuordnung Feldpfad (z. B. "AN.KE") zu Name im Datensatz (z. B. "KE").
	 * @param name
	 *            Kurzname.
	 * @param vorgaenger
	 *            Deskriptor des übergeordneten Themenbereichs, oder null auf oberster Ebene.
	 * @param typ
	 *            Typcode: 0 Zahl, 3 Text, 7 Themenbereich. Die Daten werden unabhängig davon als Text
	 *            gelesen.
	 */
	public FeldDeskriptor(Hashtable mappings, String name, FeldDeskriptor vorgaenger, int typ) {
		this.mappings = mappings;
		this.name = name;
		this.vorgaenger = vorgaenger;
	}

	public Hashtable getMappings() {
		return this.mappings;
	}

	public String getName() {
		return this.name;
	}

	/**
	 * @return Der Name im Datensatz, den die Zuordnung dem Pfad (z. B. "UV.BBNRGT") gibt; ohne Eintrag
	 *         der Kurzname.
	 */
	public String getMappedName() {
		// Only the immediate predecessor's short name goes into the path, e.g. "UV.BBNRGT", even
		// for deeper nesting.
		String pfad = this.vorgaenger == null ? this.name : this.vorgaenger.getName() + "." + this.name;
		// Null mappings or a missing key fall back to the short name. A found value is used via
		// toString.
		Object mapped = this.mappings == null ? null : this.mappings.get(pfad);
		return mapped != null ? mapped.toString() : this.name;
	}
}
