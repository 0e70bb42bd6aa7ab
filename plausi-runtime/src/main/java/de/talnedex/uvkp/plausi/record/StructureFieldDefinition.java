package de.talnedex.uvkp.plausi.record;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Eine Struktur aus Einzelfeldern. Mit Zählfeld wiederholt sie sich so oft, wie das Zählfeld
 * angibt; mit leerem Zählfeldnamen kommt sie einmal vor, wenn ihre Existenzbedingung erfüllt ist,
 * sonst gar nicht.
 */
public class StructureFieldDefinition {

	/**
	 * Key for the occurrences in DataRecord, and the prefix of field paths in error messages, e.g.
	 * "UV[0].".
	 */
	private String name = null;

	/**
	 * When this is null or empty, the structure is governed by existenceCondition, which must then
	 * be set.
	 */
	private String counterFieldName = null;

	/**
	 * This is only read when no counter field name is set.
	 */
	private FieldCondition existenceCondition = null;

	/**
	 * The layout of one occurrence, repeated as a whole for every occurrence.
	 */
	private final List<SingleFieldDefinition> fieldDefinitions = new ArrayList<>();

	public String getName() {
		return this.name;
	}

	public void setName(final String name) {
		this.name = name;
	}

	public String getCounterFieldName() {
		return this.counterFieldName;
	}

	public void setCounterFieldName(final String counterFieldName) {
		this.counterFieldName = counterFieldName;
	}

	public FieldCondition getExistenceCondition() {
		return this.existenceCondition;
	}

	public void setExistenceCondition(final FieldCondition existenceCondition) {
		this.existenceCondition = existenceCondition;
	}

	public void addFieldDefinition(final SingleFieldDefinition field) {
		this.fieldDefinitions.add(field);
	}

	/**
	 * @return Die Felder einer Ausprägung in Registrierungsreihenfolge.
	 */
	public List<SingleFieldDefinition> getFieldDefinitions() {
		return Collections.unmodifiableList(this.fieldDefinitions);
	}
}
