package de.talnedex.uvkp.plausi.record;

/**
 * Ein einzelnes Feld fester Breite.
 */
public class SingleFieldDefinition {

	/** Datentyp eines Feldes. */
	public enum FieldType {
		STRING, INTEGER
	}

	/**
	 * The name is the key under which the value is stored in DataRecord. A repeated name in the
	 * same record or occurrence overwrites the earlier value.
	 */
	private final String name;

	private final FieldType type;

	/**
	 * Number of characters consumed from the record. A width of 0 stores an empty string.
	 */
	private final int width;

	public SingleFieldDefinition(final String name, final FieldType type, final int width) {
		this.name = name;
		this.type = type;
		this.width = width;
	}

	public String getName() {
		return this.name;
	}

	/**
	 * @return Die Anzahl Zeichen, die das Feld im Datensatz belegt.
	 */
	public int getWidth() {
		return this.width;
	}
}
