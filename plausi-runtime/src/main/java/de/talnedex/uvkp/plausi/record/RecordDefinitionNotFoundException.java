package de.talnedex.uvkp.plausi.record;

/**
 * Für einen Datensatztyp gibt es keine Satzbeschreibung.
 */
public class RecordDefinitionNotFoundException extends Exception {

	private static final long serialVersionUID = 1L;

	/**
	 * The cause is always passed in, so the underlying reflection failure is kept.
	 */
	public RecordDefinitionNotFoundException(final String message, final Throwable cause) {
		super(message, cause);
	}
}
