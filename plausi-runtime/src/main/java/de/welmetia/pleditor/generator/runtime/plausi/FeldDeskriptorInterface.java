package de.welmetia.pleditor.generator.runtime.plausi;

/**
 * Ein Glied im Pfad zu einem Feld: ein Feld oder ein Element eines Themenbereichs.
 */
public interface FeldDeskriptorInterface {

	/**
	 * @return Das übergeordnete Glied, oder null auf oberster Ebene.
	 */
	FeldDeskriptorInterface getVorgaenger();

	/**
	 * @return Der Kurzname, z. B. "BBNRGT" oder "UV".
	 */
	String getFeldNameTB();

	/**
	 * @return Die Indizes eines Elements, z. B. {0} für das erste UV, oder null.
	 */
	int[] getIndizes();
}
