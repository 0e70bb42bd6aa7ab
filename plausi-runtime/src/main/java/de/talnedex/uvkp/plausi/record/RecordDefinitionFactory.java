package de.talnedex.uvkp.plausi.record;

/**
 * Liefert die Satzbeschreibung zu einem Datensatztyp. Sie wird über den Klassennamen
 * de.talnedex.uvkp.plausi.record.generated.RecordDefinition_&lt;Typ&gt; gefunden.
 */
public class RecordDefinitionFactory {

	private static final String CLASS_PREFIX = "de.talnedex.uvkp.plausi.record.generated.RecordDefinition_";

	/**
	 * @param type
	 *            Der Datensatztyp, z. B. "DSLN_01".
	 * @return Eine neue Instanz der Satzbeschreibung.
	 * @throws RecordDefinitionNotFoundException
	 *             Wenn es zu dem Typ keine Satzbeschreibung gibt.
	 */
	public static RecordDefinition getRecordDefinition(final String type) throws RecordDefinitionNotFoundException {
		try {
			// For example, "DSLN_01" loads ...generated.RecordDefinition_DSLN_01. Every call
			// creates a new instance, which needs an accessible no-argument constructor.
			return Class.forName(CLASS_PREFIX + type).asSubclass(RecordDefinition.class).getDeclaredConstructor()
			        .newInstance();
		} catch (ReflectiveOperationException | ClassCastException e) {
			// Every failure is reported here as "not found": a missing class, a missing or
			// inaccessible constructor, a throwing constructor, or a class that is not a
			// RecordDefinition (ClassCastException from asSubclass).
			throw new RecordDefinitionNotFoundException("Keine Satzbeschreibung f\u00fcr den Typ " + type + ".", e);
		}
	}
}
