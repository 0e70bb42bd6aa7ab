package de.welmetia.pleditor.generator.runtime;

/**
 * Traegt den Wert eines ZURUECK aus einer aufgerufenen Routine zum Aufrufer.
 */
public class ReturnStatementException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	private final transient Value returnValue;

	public ReturnStatementException(Value returnValue) {
		// No suppression and no stack trace are captured, which keeps each ZURUECK cheap to throw.
		super(null, null, false, false);
		this.returnValue = returnValue;
	}

	public Value getReturnValue() {
		return this.returnValue;
	}
}
