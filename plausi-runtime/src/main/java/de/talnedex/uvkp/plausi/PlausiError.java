package de.talnedex.uvkp.plausi;

/**
 * Ein Fehler aus einer Plausibilisierung.
 */
public interface PlausiError {

	/**
	 * @return Fehlercode, z. B. "DSKO570".
	 */
	String getErrorCode();

	/**
	 * @return Fehlertext.
	 */
	String getErrorText();

	/**
	 * @return Fehlertyp: 2 für einen Fehler im Datensatz, 4 für einen unbekannten Datensatz.
	 */
	int getErrorType();

	/**
	 * @return Name des betroffenen Feldes, z. B. "UV[0].BBNRGT", oder null.
	 */
	String getFieldname();

	/**
	 * @return Die Ausnahme, die bei der Prüfung aufgetreten ist, oder null.
	 */
	Throwable getThrowable();
}
