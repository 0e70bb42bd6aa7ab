package de.talnedex.uvkp.plausi.runtime;

/**
 * Exception, die geworfen wird, wenn der Datensatz nicht, wie f&uuml;r die Pr&uuml;fungen erforderlich, 
 * zerlegt werden und somit auch keine Pr&uuml;fungen durchgef&uuml;hrt werden k&ouml;nnen. 
 */
public class DataFormatException extends Exception{

	/**
	 * Standard-Serial-Version-ID
	 */
	private static final long serialVersionUID = 4810601424736533042L; 
	
	/**
	 * Codes are spaced in steps of five. PlausiPerformer maps them to record-specific error codes
	 * by value, so changing a value changes the reported code.
	 */
	public static final int FORMAT_ERROR_TYPE_NONE                     =  0;
	public static final int FORMAT_ERROR_TYPE_LENGTH_FIELD_NOT_NUMERIC =  5;
	public static final int FORMAT_ERROR_TYPE_FIELD_NOT_FOUND          = 10;
	public static final int FORMAT_ERROR_TYPE_CONDITION_NOT_EVALUABLE  = 15;
	public static final int FORMAT_ERROR_TYPE_DATASET_TO_SHORT         = 20;
	public static final int FORMAT_ERROR_TYPE_DATASET_TO_LONG          = 25;
	public static final int FORMAT_ERROR_TYPE_NO_DATASET_IDENTIFIER    = 30;
	public static final int FORMAT_ERROR_TYPE_WRONG_DATASET_IDENTIFIER = 35;
	public static final int FORMAT_ERROR_TYPE_DATASET_NOT_KNOWN        = 40;
	public static final int FORMAT_ERROR_VERSION_NOT_NUMERIC           = 45;
	public static final int FORMAT_ERROR_VERSION_NOT_KNOWN             = 50;
	
	/**
	 * Kennzeichen des Datensatzes (DSLN, DSAS oder DSKO)
	 */
	protected String satzkennzeichen = null;
	
	/**
	 * Version des Datensatzes
	 */
	protected String version = null;
	
	/**
	 * Typ des Datensatzes (Verknüpfung aus Satzkennzeichen und Version)
	 */
	protected String satzart = null;
	
	/**
	 * Fieldpath des Feldes, wodurch der Fehler ausgel&ouml;st wurde.
	 */
	protected String fieldPath = null;
	
	/**
	 * Typ des FormatFehlers, der zu der DataFormatException geführt hat.
	 */
	protected int formatErrorType = FORMAT_ERROR_TYPE_NONE;

	/**
	 * All fields are passed through unchanged. fieldPath may be null, and null means that no field
	 * name is set on the resulting error.
	 */
	public DataFormatException(String satzkennzeichen, String version, String satzart, int formatErrorType, String fieldPath, String message) {
		super(message);
		this.satzkennzeichen = satzkennzeichen;
		this.version = version;
		this.satzart = satzart;
		this.formatErrorType = formatErrorType;
		this.fieldPath = fieldPath;
	}

	/**
	 * Same as the constructor above, but it also keeps the cause. It is used when a record
	 * definition lookup fails.
	 */
	public DataFormatException(String satzkennzeichen, String version, String satzart, int formatErrorType, String fieldPath,  String message, Throwable cause) {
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
		return fieldPath;
	}

	/**
	 * @return the formatErrorType
	 */
	public int getFormatErrorType() {
		return formatErrorType;
	}

	/**
	 * @return the satzkennzeichen
	 */
	public String getSatzkennzeichen() {
		return satzkennzeichen;
	}

	/**
	 * @return the version
	 */
	public String getVersion() {
		return version;
	}

	/**
	 * @return the satzart
	 */
	public String getSatzart() {
		return satzart;
	}
}
