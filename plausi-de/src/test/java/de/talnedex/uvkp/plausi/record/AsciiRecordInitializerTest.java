/*
 * Splits fixed-width records directly with AsciiRecordInitializer and the generated definition for
 * their type, without running any rules. The tests cover a counted structure (UV, repeated ANUV
 * times), a conditional one (AN, present when MMDBAP is "J"), form errors that come back inside
 * the DataRecord instead of being thrown, and the exception for an unknown type. The helpers
 * assemble records from blanks, so only the positions the splitter reads carry meaning.
 */
package de.talnedex.uvkp.plausi.record;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import de.talnedex.uvkp.plausi.record.init.AsciiRecordInitializer;
import de.talnedex.uvkp.plausi.record.init.DataRecord;
import de.talnedex.uvkp.plausi.record.init.DataSetWrapper;
import de.talnedex.uvkp.plausi.runtime.DataFormatException;

import java.util.List;

import org.junit.Test;

public class AsciiRecordInitializerTest {

	/**
	 * String.format pads on the right but never cuts, so a value longer than width keeps its full
	 * length and shifts every later field.
	 */
	private static String pad(String s, int width) {
		return String.format("%-" + width + "s", s);
	}

	/** Blank record of the given length with identifier, version "01" and MMDBAP at its 1-based position. */
	private static StringBuilder record(String ke, int length, int posMMDBAP, char mmdbap) {
		// The identifier goes at characters 1-4 and the version at 40-41, since replace(39, 41)
		// uses 0-based indices. setCharAt converts the 1-based MMDBAP position, for example 479 to
		// index 478.
		StringBuilder b = new StringBuilder(" ".repeat(length)).replace(0, 4, ke).replace(39, 41, "01");
		b.setCharAt(posMMDBAP - 1, mmdbap);
		return b;
	}

	/** DSLN_01 with ANUV at 493-494 and MMDBAP = "J"; UV and AN data are appended by the caller. */
	private static StringBuilder dsln(String anuv) {
		// Indices 492-494 are characters 493-494. With ANUV "02" the splitter expects two
		// 59-character UV blocks after the root.
		return record("DSLN", 494, 479, 'J').replace(492, 494, anuv);
	}

	/**
	 * The identifier is the first four characters of the type, for example "DSLN_01" gives "DSLN".
	 * The version is always passed as "01".
	 */
	private static DataRecord split(String type, CharSequence data) throws RecordDefinitionNotFoundException {
		String kz = type.substring(0, 4);
		return new AsciiRecordInitializer(kz, "01", type).initializeDataRecord(data.toString(),
		        RecordDefinitionFactory.getRecordDefinition(type));
	}

	/**
	 * One UV occurrence of 15 + 8 + 15 + 15 + 6 = 59 characters.
	 */
	private static final String UV = pad("GT1", 15) + "20240101" + pad("1", 15) + pad("2", 15) + pad("3", 6);

	/**
	 * 4 + 1 + 30 + 286 = 321 characters, the full AN block.
	 */
	private static final String AN = "DBAP" + "J" + pad("Meier", 30) + " ".repeat(286);

	@Test
	public void splitsCountedAndConditionalStructures() throws Exception {
		// The second UV block is 15 + 8 + 36 = 59 characters, so the record has 494 + 2 * 59 + 321
		// = 933 characters and nothing is left over.
		DataRecord record = split("DSLN_01", dsln("02").append(UV).append(pad("GT2", 15) + "20240202" + " ".repeat(36)).append(AN));

		assertNull(record.getDataFormatException());
		assertEquals("DSLN", record.getValue("KE"));
		assertEquals(List.of("UV", "AN"), List.copyOf(record.getStructureNames()));
		List<DataRecord> uv = record.getOccurrences("UV");
		assertEquals(2, uv.size());
		// Values are raw substrings, so trailing blanks stay in them.
		assertEquals("GT2            ", uv.get(1).getValue("BBNRGT"));
		assertEquals("20240202", uv.get(1).getValue("GTST"));
		DataRecord an = record.getOccurrences("AN").get(0);
		assertEquals("DBAP", an.getValue("KE"));
		assertEquals(pad("Meier", 30), an.getValue("NAMEAP"));
	}

	@Test
	public void leavesOutStructureWhoseConditionFails() throws Exception {
		// 463 blanks with "N" at character 459, so the existence condition for AN fails and no AN
		// occurrence is read.
		DataRecord record = split("DSAS_01", record("DSAS", 463, 459, 'N'));

		assertNull(record.getDataFormatException());
		assertEquals("N", record.getValue("MMDBAP"));
		assertTrue(record.getOccurrences("AN").isEmpty());
		assertTrue(record.getStructureNames().isEmpty());
	}

	@Test
	public void carriesFormErrors() throws Exception {
		// ANUV "01" gives 494 + 59 + 321 = 874 characters. Dropping one makes the last AN field
		// unreadable, and adding a blank leaves data after the last field.
		String full = dsln("01").append(UV).append(AN).toString();
		assertFormError(DataFormatException.FORMAT_ERROR_TYPE_DATASET_TO_SHORT, full.substring(0, full.length() - 1));
		assertFormError(DataFormatException.FORMAT_ERROR_TYPE_DATASET_TO_LONG, full + " ");
		// " 1" fails the [0-9]+ match. The error then names the counter field, not the structure.
		DataFormatException e = assertFormError(DataFormatException.FORMAT_ERROR_TYPE_LENGTH_FIELD_NOT_NUMERIC,
		        dsln(" 1").append(UV).append(AN));
		assertEquals("ANUV", e.getFieldPath());
	}

	private static DataFormatException assertFormError(int type, CharSequence data) throws Exception {
		// AsciiRecordInitializer passes its identifier both as Satzkennzeichen and as Satzart, so
		// both are expected to be "DSLN".
		DataFormatException e = new DataSetWrapper(split("DSLN_01", data)).getDataFormatException();
		assertEquals(type, e.getFormatErrorType());
		assertEquals("DSLN", e.getSatzkennzeichen());
		assertEquals("DSLN", e.getSatzart());
		assertEquals("01", e.getVersion());
		return e;
	}

	@Test
	public void unknownTypeThrows() {
		// No class is generated for "DSXX_01", so Class.forName fails and the factory wraps that
		// failure.
		assertThrows(RecordDefinitionNotFoundException.class, () -> RecordDefinitionFactory.getRecordDefinition("DSXX_01"));
	}
}
