package de.talnedex.uvkp.plausi.runtime;

/**
 * Exception, die geworfen wird, wenn "formale" Fehler im Datensatz gefunden werden. Darunter fallen
 * falsche Längenangaben, fehlende Feldindizierungen u. a.
 */
public class DataFormatException extends Exception {
	
	private static final long serialVersionUID = 4810601424736533042L;
	
	/**
	 * Wenn kein Fehler aufgetreten ist.
	 */
	public static final int FORMAT_ERROR_TYPE_NONE = 0;
	
	/**
	 * Wert 5: Feld für Längenangabe ist nicht numerisch.
	 */
	public static final int FORMAT_ERROR_TYPE_LENGTH_FIELD_NOT_NUMERIC = 5;
	
	/**
	 * Wert 10: Ein referenziertes Feld wurde nicht gefunden.
	 */
	public static final int FORMAT_ERROR_TYPE_FIELD_NOT_FOUND = 10;
	
	/**
	 * Wert 15: Indexausdruck in einer Bedingung nicht evaluierbar (Position außerhalb der Daten).
	 */
	public static final int FORMAT_ERROR_TYPE_CONDITION_NOT_EVALUABLE = 15;
	
	/**
	 * Wert 20: Der Datensatz ist zu kurz. Es kann keine Satzkennung oder Version ermittelt werden.
	 */
	public static final int FORMAT_ERROR_TYPE_DATASET_TO_SHORT = 20;
	
	/**
	 * Wert 25: Die konfigurierte maximale Länge wird überschritten.
	 */
	public static final int FORMAT_ERROR_TYPE_DATASET_TO_LONG = 25;
	
	/**
	 * Wert 30: Kein Datensatzformat identifiziert.
	 */
	public static final int FORMAT_ERROR_TYPE_NO_DATASET_IDENTIFIER = 30;
	
	/**
	 * Wert 35: Erwartetes Datensatzformat stimmt nicht mit dem im Datensatz vorhandenem Format
	 * überein.
	 */
	public static final int FORMAT_ERROR_TYPE_WRONG_DATASET_IDENTIFIER = 35;
	
	/**
	 * Wert 40: Das Datensatzformat ist nicht bekannt.
	 */
	public static final int FORMAT_ERROR_TYPE_DATASET_NOT_KNOWN = 40;
	
	/**
	 * Wert 45: Die Versionsnummer ist nicht numerisch.
	 */
	public static final int FORMAT_ERROR_VERSION_NOT_NUMERIC = 45;
	
	/**
	 * Wert 50: Die Version ist unbekannt (wird nicht unterstützt).
	 */
	public static final int FORMAT_ERROR_VERSION_NOT_KNOWN = 50;

	/**
	 * Wert 55: Das Feld MM-ANSPRECHPARTNER ist ungleich N oder J.
	 */
	public static final int FORMAT_ERROR_TYPE_WRONG_MMDBAP = 55;

	/** Satzkennzeichen. */
	protected String satzkennzeichen = null;
	
	/** Version. */
	protected String version = null;
	
	/** Satzart. */
	protected String satzart = null;
	
	/** Pfad des betroffenen Feldes. */
	protected String fieldPath = null;
	
	/** Art des Fehlers (vgl. die Konstanten dieser Klasse). */
	protected int formatErrorType = FORMAT_ERROR_TYPE_NONE;
	
	/**
	 * Standardkonstruktor.
	 * 
	 * @param satzkennzeichen
	 *            Satzkennzeichen.
	 * @param version
	 *            Version.
	 * @param satzart
	 *            Satzart.
	 * @param formatErrorType
	 *            Art des Fehlers (vgl. die Konstanten von {@link DataFormatException}).
	 * @param fieldPath
	 *            Pfad des betroffenen Feldes.
	 * @param message
	 *            Meldungstext.
	 */
	public DataFormatException(final String satzkennzeichen, final String version, final String satzart,
	        final int formatErrorType, final String fieldPath, final String message) {
		// Every field may be null; callers such as the data-set check pass an empty string as
		// version when none could be read yet, and a null fieldPath when no single field is
		// involved.
		super(message);
		this.satzkennzeichen = satzkennzeichen;
		this.version = version;
		this.satzart = satzart;
		// The type is not checked against the constants above; an unlisted value simply takes no
		// special mapping in PlausiPerformer and ends up with the generic error code.
		this.formatErrorType = formatErrorType;
		this.fieldPath = fieldPath;
	}
	
	/**
	 * Mit weiteren Parametern.
	 * 
	 * @param satzkennzeichen
	 *            Satzkennzeichen.
	 * @param version
	 *            Version.
	 * @param satzart
	 *            Satzart.
	 * @param formatErrorType
	 *            Art des Fehlers (vgl. die Konstanten von {@link DataFormatException}).
	 * @param fieldPath
	 *            Pfad des betroffenen Feldes.
	 * @param message
	 *            Meldungstext.
	 * @param cause
	 *            Die Ursache als <code>Throwable</code>.
	 */
	public DataFormatException(final String satzkennzeichen, final String version, final String satzart,
	        final int formatErrorType, final String fieldPath, final String message, final Throwable cause) {
		// Same as the other constructor, but keeps the cause, e.g. a
		// RecordDefinitionNotFoundException, so it is not lost when the error is reported.
		super(message, cause);
		this.satzkennzeichen = satzkennzeichen;
		this.version = version;
		this.satzart = satzart;
		this.formatErrorType = formatErrorType;
		this.fieldPath = fieldPath;
	}
	
	/**
	 * @return the fieldPath
	 */
	public String getFieldPath() {
		return this.fieldPath;
	}
	
	/**
	 * @return the formatErrorType
	 */
	public int getFormatErrorType() {
		// Only FORMAT_ERROR_TYPE_NO_DATASET_IDENTIFIER and FORMAT_ERROR_TYPE_DATASET_NOT_KNOWN
		// lead to error type 4 in PlausiPerformer; all other values yield error type 2.
		return this.formatErrorType;
	}
	
	/**
	 * @return the satzkennzeichen
	 */
	public String getSatzkennzeichen() {
		// For DSLN, DSAS and DSKO this value selects the record-specific error codes; any other
		// value leaves the generic code SYST001.
		return this.satzkennzeichen;
	}
	
	/**
	 * @return the version
	 */
	public String getVersion() {
		return this.version;
	}

	/**
	 * @return the Satzart
	 */
	public String getSatzart() {
		// Usually equal to the Satzkennzeichen; only when no record definition was found does it
		// carry the combined type, e.g. "DSLN_01".
		return this.satzart;
	}
}
