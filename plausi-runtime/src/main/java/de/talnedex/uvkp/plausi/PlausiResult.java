package de.talnedex.uvkp.plausi;

/**
 * Ergebnis einer Plausibilisierung: die gefundenen Fehler und die Kenndaten des geprüften
 * Datensatzes.
 */
public interface PlausiResult {

	/**
	 * @param n
	 *            Index des Fehlers, beginnend bei 0.
	 * @return Der n-te Fehler, oder null, wenn es ihn nicht gibt.
	 */
	PlausiError getError(int n);

	/**
	 * @return Anzahl der Fehler.
	 */
	int getErrorCount();

	/**
	 * @return Der höchste Fehlertyp der Fehler, 0 ohne Fehler.
	 */
	int getMaxErrorType();

	/**
	 * @return Satzkennzeichen des geprüften Datensatzes.
	 */
	String getSatzkennzeichen();

	/**
	 * @return Version des geprüften Datensatzes.
	 */
	String getVersion();

	/**
	 * @return Satzart, z. B. "DSLN_01".
	 */
	String getPlausiType();

	/**
	 * @return Version der Plausi-Implementierung, mit der geprüft wurde.
	 */
	String getPlausiVersion();
}
