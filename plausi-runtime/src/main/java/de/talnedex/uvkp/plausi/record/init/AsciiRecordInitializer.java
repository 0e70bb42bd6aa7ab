package de.talnedex.uvkp.plausi.record.init;

import de.talnedex.uvkp.plausi.record.FieldCondition;
import de.talnedex.uvkp.plausi.record.RecordDefinition;
import de.talnedex.uvkp.plausi.record.SingleFieldDefinition;
import de.talnedex.uvkp.plausi.record.StructureFieldDefinition;
import de.talnedex.uvkp.plausi.runtime.DataFormatException;

/**
 * Zerlegt einen Datensatz fester Breite anhand seiner Satzbeschreibung. Formatfehler werden nicht
 * geworfen, sondern im zurückgegebenen {@link DataRecord} mitgeführt.
 */
public class AsciiRecordInitializer {

	private final String kennzeichen;

	private final String version;

	private final String plausiType;

	/**
	 * kennzeichen and version are copied into every DataFormatException this initializer creates.
	 */
	public AsciiRecordInitializer(final String kennzeichen, final String version, final String plausiType) {
		this.kennzeichen = kennzeichen;
		this.version = version;
		this.plausiType = plausiType;
	}

	/**
	 * Liest die Felder in der Reihenfolge der Satzbeschreibung. Beim ersten Formatfehler endet das
	 * Lesen; der Fehler steht dann in {@link DataRecord#getDataFormatException()}.
	 * 
	 * @param dataSet
	 *            Die Rohdaten des Datensatzes.
	 * @param definition
	 *            Die Satzbeschreibung.
	 * @return Der zerlegte Datensatz.
	 */
	public DataRecord initializeDataRecord(final String dataSet, final RecordDefinition definition) {
		DataRecord record = new DataRecord();
		try {
			// Running character offset into dataSet. It continues across fields, structures and
			// occurrences.
			int pos = 0;
			for (Object def : definition.getFieldDefinitions()) {
				if (def instanceof StructureFieldDefinition structure) {
					// The counter or condition field is looked up in the outer record only. It
					// must be a top-level single field registered before this structure; fields
					// inside earlier structures sit in occurrence records and are not found.
					int count = countOccurrences(structure, record);
					for (int i = 0; i < count; i++) {
						// Each occurrence gets its own record, so the same field names can repeat
						// per occurrence without overwriting each other.
						DataRecord occurrence = new DataRecord();
						for (SingleFieldDefinition field : structure.getFieldDefinitions()) {
							// Example: field widths 3 and 5 with count 2 consume 16 characters.
							pos = readField(dataSet, pos, field, occurrence, structure.getName() + "[" + i + "].");
						}
						// Occurrences are appended in index order, so index i in getOccurrences
						// matches "[i]" in the messages.
						record.addOccurrence(structure.getName(), occurrence);
					}
				} else {
					pos = readField(dataSet, pos, (SingleFieldDefinition) def, record, "");
				}
			}
			// Example: length 120 with pos 100 after the last field reports 20 surplus characters.
			if (pos < dataSet.length()) {
				throw error(DataFormatException.FORMAT_ERROR_TYPE_DATASET_TO_LONG, null, "Der Datensatz ist zu lang. Nach dem letzten Feld von "
				        + this.plausiType + " folgen noch " + (dataSet.length() - pos) + " Zeichen.");
			}
		} catch (DataFormatException e) {
			// The partially filled record is still returned. Fields read before the error keep
			// their values.
			record.setDataFormatException(e);
		}
		return record;
	}

	/**
	 * Liest ein Feld ab Position pos und gibt die Position dahinter zurück.
	 */
	private int readField(final String dataSet, final int pos, final SingleFieldDefinition field, final DataRecord target,
	        final String pathPrefix) throws DataFormatException {
		// Example: pos 10 with width 4 reads indexes 10 to 13 and returns 14. end equal to the
		// length is still valid.
		int end = pos + field.getWidth();
		if (end > dataSet.length()) {
			throw error(DataFormatException.FORMAT_ERROR_TYPE_DATASET_TO_SHORT, null, "Der Datensatz ist zu kurz. Das Feld "
			        + pathPrefix + field.getName() + " von " + this.plausiType + " kann nicht gelesen werden.");
		}
		// The value is stored under the plain field name. The path prefix appears only in the
		// message.
		target.setValue(field.getName(), dataSet.substring(pos, end));
		return end;
	}

	/**
	 * Ermittelt die Anzahl der Ausprägungen einer Struktur aus ihrem Zählfeld oder, bei leerem
	 * Zählfeldnamen, aus ihrer Existenzbedingung (dann 0 oder 1).
	 */
	private int countOccurrences(final StructureFieldDefinition structure, final DataRecord record) throws DataFormatException {
		String counterName = structure.getCounterFieldName();
		if (counterName == null || counterName.isEmpty()) {
			FieldCondition condition = structure.getExistenceCondition();
			// Gives 1 or 0. The condition sees the raw text of its field.
			return condition.evaluate(readValue(record, condition.getFieldName())) ? 1 : 0;
		}
		String count = readValue(record, counterName);
		// Only digits are accepted: "003" gives 3, "0" gives no occurrence, while "", " 3" or "-1"
		// are errors.
		if (!count.matches("[0-9]+")) {
			throw error(DataFormatException.FORMAT_ERROR_TYPE_LENGTH_FIELD_NOT_NUMERIC, counterName, "Das Z\u00e4hlfeld "
			        + counterName + " der Struktur " + structure.getName() + " ist nicht numerisch.");
		}
		return Integer.parseInt(count);
	}

	private String readValue(final DataRecord record, final String fieldName) throws DataFormatException {
		// null means the field was not read before this point, either because it is defined later
		// or because it lies inside a structure.
		String value = record.getValue(fieldName);
		if (value == null) {
			throw error(DataFormatException.FORMAT_ERROR_TYPE_FIELD_NOT_FOUND, fieldName, "Das Feld " + fieldName
			        + " wurde nicht gefunden.");
		}
		return value;
	}

	private DataFormatException error(final int formatErrorType, final String fieldPath, final String message) {
		// fieldPath is null for the length errors, the counter name for a non-numeric counter, and
		// the field name for FIELD_NOT_FOUND.
		return new DataFormatException(this.kennzeichen, this.version, this.kennzeichen, formatErrorType, fieldPath, message);
	}
}
