package de.talnedex.uvkp.plausi.runtime;

import de.talnedex.uvkp.plausi.PlausiError;

/**
 * Default-Implementierung eines Fehlers, wie ihn {@link DefaultPlausiResult} verwaltet.
 */
public class DefaultPlausiError implements PlausiError {

	/**
	 * All fields start as null or 0. No setter validates its input.
	 */
	protected String errorCode = null;

	protected String errorText = null;

	/**
	 * PlausiPerformer sets 2 or 4. It stays 0 until set.
	 */
	protected int errorType = 0;

	/**
	 * Left null when the error concerns no single field.
	 */
	protected String fieldname = null;

	protected Throwable throwable = null;

	public String getErrorCode() {
		return this.errorCode;
	}

	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}

	public String getErrorText() {
		return this.errorText;
	}

	public void setErrorText(String errorText) {
		this.errorText = errorText;
	}

	public int getErrorType() {
		return this.errorType;
	}

	public void setErrorType(int errorType) {
		this.errorType = errorType;
	}

	public String getFieldname() {
		return this.fieldname;
	}

	public void setFieldname(String fieldname) {
		this.fieldname = fieldname;
	}

	public Throwable getThrowable() {
		return this.throwable;
	}

	public void setThrowable(Throwable throwable) {
		this.throwable = throwable;
	}
}
