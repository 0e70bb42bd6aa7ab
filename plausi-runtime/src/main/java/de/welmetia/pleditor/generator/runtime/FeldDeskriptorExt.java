package de.welmetia.pleditor.generator.runtime;

import java.util.Hashtable;

/**
 * Felddeskriptor mit den Angaben, die das Regelwerk zu einem Feld mitgibt (Maske, Dimensionen,
 * Langname). Gelesen werden die Daten allein über Name und Zuordnung.
 */
public class FeldDeskriptorExt extends FeldDeskriptor {

	/**
	 * @param dims
	 *            Dimensionen eines Themenbereichs ({-1}: die Anzahl steht in den Daten), sonst null.
	 * @param langname
	 *            Langname, z. B. "ANREDE-ANSPRECHPARTNER".
	 */
	public FeldDeskriptorExt(Hashtable mappings, String name, FeldDeskriptor vorgaenger, int typ, int[] dims,
	        String langname) {
		// Only mappings, name and predecessor reach the base class. Nothing else here changes how
		// data is read.
		super(mappings, name, vorgaenger, typ);
	}

	/**
	 * @param maske
	 *            Maske eines Zahlfeldes, z. B. "0##".
	 */
	public FeldDeskriptorExt(Hashtable mappings, String name, FeldDeskriptor vorgaenger, int typ, String maske,
	        int[] dims, String langname) {
		// Like the other constructor; the mask does not change the lookup.
		super(mappings, name, vorgaenger, typ);
	}
}
