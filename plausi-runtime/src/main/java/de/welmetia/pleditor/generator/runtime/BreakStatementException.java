package de.welmetia.pleditor.generator.runtime;

/**
 * Beendet eine Schleife der Regelsprache; die Schleife faengt sie ab.
 */
public class BreakStatementException extends RuntimeException {

	private static final long serialVersionUID = 1L;

	public BreakStatementException() {
		// No message, cause, suppression or stack trace, which keeps throwing cheap when used as
		// control flow.
		super(null, null, false, false);
	}
}
