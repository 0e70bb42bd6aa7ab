package de.talnedex.uvkp.plausi.runtime;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Baut einen Datensatz fester Breite aus benannten Feldern: jeder Wert wird rechts mit Leerzeichen
 * auf die Feldbreite aufgef&uuml;llt, die Felder folgen in der Reihenfolge ihrer Anlage.
 */
final class RecordBuilder {

	/**
	 * Insertion order is the layout order. Calling field() again with an existing name changes
	 * width and value but keeps the first position.
	 */
	private final Map<String, Integer> widths = new LinkedHashMap<>();

	private final Map<String, String> values = new LinkedHashMap<>();

	/** Legt ein Feld am Ende an. */
	RecordBuilder field(final String name, final int width, final String value) {
		widths.put(name, width);
		values.put(name, value);
		return this;
	}

	/** Ersetzt den Wert eines angelegten Feldes. */
	RecordBuilder set(final String name, final String value) {
		// Unknown names are refused, so a misspelt name cannot append a new field at the end.
		if (!widths.containsKey(name)) {
			throw new IllegalArgumentException("Unbekanntes Feld " + name);
		}
		values.put(name, value);
		return this;
	}

	String build() {
		StringBuilder sb = new StringBuilder();
		for (Map.Entry<String, Integer> e : widths.entrySet()) {
			String value = values.get(e.getKey());
			// A value that is too long is refused rather than cut. A null value fails here as
			// well.
			if (value.length() > e.getValue()) {
				throw new IllegalArgumentException("Wert zu lang f\u00fcr " + e.getKey() + ": " + value);
			}
			sb.append(value);
			for (int i = value.length(); i < e.getValue(); i++) {
				sb.append(' ');
			}
		}
		return sb.toString();
	}
}
