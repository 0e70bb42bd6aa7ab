package de.talnedex.uvkp.plausi.record;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Satzbeschreibung eines Datensatzes fester Breite. Die Felder und Strukturen werden in der
 * Reihenfolge registriert, in der sie im Datensatz stehen.
 */
public abstract class RecordDefinition {

	/**
	 * This list holds only SingleFieldDefinition and StructureFieldDefinition objects, in the
	 * order they sit in the record. AsciiRecordInitializer treats every entry that is not a
	 * structure as a single field.
	 */
	private final List<Object> fieldDefinitions = new ArrayList<>();

	/**
	 * @return Der Typ des Datensatzes, z. B. "DSLN_01".
	 */
	public abstract String getType();

	protected void addFieldDefinition(final SingleFieldDefinition field) {
		this.fieldDefinitions.add(field);
	}

	protected void addFieldDefinition(final StructureFieldDefinition structure) {
		this.fieldDefinitions.add(structure);
	}

	/**
	 * @return Die {@link SingleFieldDefinition}s und {@link StructureFieldDefinition}s in
	 *         Registrierungsreihenfolge.
	 */
	public List<Object> getFieldDefinitions() {
		// This is a read-only view rather than a copy, so definitions added later also show up in
		// it.
		return Collections.unmodifiableList(this.fieldDefinitions);
	}
}
