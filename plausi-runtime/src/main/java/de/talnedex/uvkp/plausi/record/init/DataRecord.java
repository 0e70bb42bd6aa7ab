package de.talnedex.uvkp.plausi.record.init;

import de.talnedex.uvkp.plausi.runtime.DataFormatException;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Die gelesenen Werte eines Datensatzes oder einer Ausprägung einer Struktur. Alle Werte sind der
 * Rohtext des Feldes, Leerzeichen eingeschlossen.
 */
public class DataRecord {

	/**
	 * Insertion order gives getFieldNames its record order. A repeated name replaces the value but
	 * keeps its first position.
	 */
	private final Map<String, String> values = new LinkedHashMap<>();

	/**
	 * A structure gets an entry only when its first occurrence is added, so structures with 0
	 * occurrences are missing from getStructureNames.
	 */
	private final Map<String, List<DataRecord>> occurrences = new LinkedHashMap<>();

	private DataFormatException dataFormatException = null;

	/**
	 * @return Der Rohtext des Feldes oder null, wenn es nicht gelesen wurde.
	 */
	public String getValue(final String fieldName) {
		return this.values.get(fieldName);
	}

	/**
	 * @return Die Ausprägungen der Struktur, beginnend bei Index 0; leer, wenn es keine gibt.
	 */
	public List<DataRecord> getOccurrences(final String structureName) {
		List<DataRecord> list = this.occurrences.get(structureName);
		// A read-only view of the stored list. Structures without an entry give an empty list,
		// never null.
		return list == null ? Collections.emptyList() : Collections.unmodifiableList(list);
	}

	/**
	 * @return Die Namen der gelesenen Einzelfelder in Satzreihenfolge.
	 */
	public Set<String> getFieldNames() {
		return Collections.unmodifiableSet(this.values.keySet());
	}

	/**
	 * @return Die Namen der Strukturen mit mindestens einer Ausprägung in Satzreihenfolge.
	 */
	public Set<String> getStructureNames() {
		return Collections.unmodifiableSet(this.occurrences.keySet());
	}

	/**
	 * @return Der beim Zerlegen gefundene Formatfehler oder null.
	 */
	public DataFormatException getDataFormatException() {
		return this.dataFormatException;
	}

	/**
	 * The setters are package-private, so only classes in record.init fill a record.
	 */
	void setValue(final String fieldName, final String value) {
		this.values.put(fieldName, value);
	}

	void addOccurrence(final String structureName, final DataRecord occurrence) {
		this.occurrences.computeIfAbsent(structureName, k -> new ArrayList<>()).add(occurrence);
	}

	void setDataFormatException(final DataFormatException dataFormatException) {
		this.dataFormatException = dataFormatException;
	}
}
