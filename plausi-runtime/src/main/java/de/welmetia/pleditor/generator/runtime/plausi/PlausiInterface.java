package de.welmetia.pleditor.generator.runtime.plausi;

import de.talnedex.uvkp.plausi.record.init.DataSetWrapper;

/**
 * Ein Prüfregelwerk für eine Satzart.
 */
public interface PlausiInterface {

	/**
	 * Prüft den Datensatz und schreibt die gefundenen Fehler in den Kontext.
	 */
	void gesamtPlausi(DataSetWrapper dataSet, PlausiKontext kontext);

	/**
	 * @return Die Version des Regelwerks.
	 */
	String getPlausiVersionString();
}
