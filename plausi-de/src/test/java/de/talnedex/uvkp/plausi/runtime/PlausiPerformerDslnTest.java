package de.talnedex.uvkp.plausi.runtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import de.talnedex.uvkp.plausi.PlausiResult;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

/**
 * Runs DSLN_01 records through {@link PlausiPerformer}: a record that passes every check, and
 * records that each break one rule or the form.
 */
public class PlausiPerformerDslnTest {

	/** Root fields in layout order: name, width, valid value (left-aligned, padded with blanks). */
	private static final Object[][] ROOT = {
		{ "KE", 4, "DSLN" }, { "VF", 5, "UVELN" }, { "BBNRAB", 15, "12345671" }, { "BBNREP", 15, "95783331" },
		{ "VERNRLN", 2, "01" }, { "NEVERNR", 2, "00" }, { "VERNRDSLN", 2, "01" }, { "ED", 20, "20240115103000000000" },
		{ "INTERN", 20, "00000000000000000000" }, { "MMFU", 1, "N" }, { "FEKZ", 1, "0" }, { "FEAN", 1, "0" },
		{ "RESERVE1", 100, "" }, { "PRODID", 7, "PROD001" }, { "MODID", 8, "MOD00001" }, { "DSID", 32, "DSID-0001" },
		{ "VOID", 32, "VOID-0001" }, { "KENNZST", 1, "N" }, { "RESERVE2", 32, "" }, { "MMUEB", 1, "1" },
		{ "RESERVE3", 100, "" }, { "BBNRUV", 15, "15250094" }, { "MNR", 20, "1234567890" }, { "PIN", 5, "12345" },
		{ "LFDNR", 3, "001" }, { "MJAHR", 4, "2023" }, { "BBNRLB", 15, "12345671" }, { "BBNRAS", 15, "12345671" },
		{ "MMDBAP", 1, "J" }, { "MDGRUND", 4, "UV01" }, { "UVGRUND", 3, "" }, { "ANZVERS", 6, "000010" },
		{ "ANUV", 2, "02" } };

	/** One UV occurrence; BBNRGT equals BBNRUV. */
	private static final Object[][] UV = {
		{ "BBNRGT", 15, "15250094" }, { "GTST", 8, "GTST0001" }, { "UVEGSUMM", 15, "000000000100000" },
		{ "ARBSTDSUMM", 15, "000000000001600" }, { "ANZVERSGTST", 6, "000005" } };

	/** The AN block (DBAP), present because MMDBAP is "J". */
	private static final Object[][] AN = {
		{ "KE", 4, "DBAP" }, { "ANRAP", 1, "H" }, { "NAMEAP", 30, "Max Mustermann" }, { "TELAP", 20, "030 1234567" },
		{ "FAXAP", 20, "" }, { "EMAILAP", 70, "max.mustermann@example.de" }, { "NAME1", 30, "Muster GmbH" },
		{ "NAME2", 30, "" }, { "NAME3", 30, "" }, { "PLZ", 10, "10115" }, { "ORT", 34, "Berlin" },
		{ "STR", 33, "Musterstrasse" }, { "NR", 9, "1" } };

	/**
	 * Builds the valid record (494 + 2 * 59 + 321 characters) with the given changes, given as
	 * pairs of field path and value, e.g. "UV[1].GTST", "".
	 */
	private static String record(final String... changes) {
		// changes must come in name/value pairs: an odd count fails on changes[i + 1]. A name
		// matching no field is silently ignored.
		Map<String, String> values = new HashMap<>();
		for (int i = 0; i < changes.length; i += 2) {
			values.put(changes[i], changes[i + 1]);
		}
		StringBuilder b = new StringBuilder();
		append(b, ROOT, "", values);
		// Exactly two UV occurrences, matching ANUV "02". Change keys for them use the indexed
		// prefixes "UV[0]." and "UV[1].".
		append(b, UV, "UV[0].", values);
		append(b, UV, "UV[1].", values);
		// The AN keys have no index, unlike the error paths the performer reports ("AN[0].").
		append(b, AN, "AN.", values);
		return b.toString();
	}

	private static void append(final StringBuilder b, final Object[][] fields, final String prefix, final Map<String, String> values) {
		for (Object[] f : fields) {
			// %-Ns pads but never cuts, so a value longer than its width shifts every later field.
			b.append(String.format("%-" + f[1] + "s", values.getOrDefault(prefix + f[0], (String) f[2])));
		}
	}

	private static PlausiResult check(final String record) {
		return new PlausiPerformer().doPlausi(null, record);
	}

	/** Error codes of the result, in order. */
	private static List<String> codes(final PlausiResult result) {
		List<String> codes = new ArrayList<>();
		for (int i = 0; i < result.getErrorCount(); i++) {
			codes.add(result.getError(i).getErrorCode());
		}
		return codes;
	}

	/** Errors of the result as "code field name", in order. */
	private static List<String> errors(final PlausiResult result) {
		List<String> errors = new ArrayList<>();
		for (int i = 0; i < result.getErrorCount(); i++) {
			// Unlike Results.errors, this always appends the field name, even when it is null.
			errors.add(result.getError(i).getErrorCode() + " " + result.getError(i).getFieldname());
		}
		return errors;
	}

	@Test
	public void validRecordPassesEveryCheck() {
		String record = record();
		// 494 + 2 * 59 + 321 = 933.
		assertEquals(933, record.length());

		PlausiResult result = new PlausiPerformer().doPlausi("DSLN", record);

		assertEquals(List.of(), errors(result));
		assertEquals("DSLN_01", result.getPlausiType());
		assertEquals("20160930_085301", result.getPlausiVersion());
	}

	@Test
	public void ruleErrorInSecondUvOccurrenceNamesThatOccurrence() {
		// Still in Anlage 7, but no longer the BBNRUV handed to every UV occurrence.
		assertEquals(List.of("DSLN271 UV[1].BBNRGT"), errors(check(record("UV[1].BBNRGT", "01064065"))));
	}

	@Test
	public void anuvThatCannotBeUsedStopsBeforeTheRules() {
		// A non-numeric ANUV ends processing with this one code and no rule errors.
		assertEquals(List.of("DSLN267"), codes(check(record("ANUV", "0X"))));
		// One UV occurrence fewer leaves data over, one more runs past the end.
		assertEquals(List.of("DSLN910"), codes(check(record("ANUV", "01"))));
		assertEquals(List.of("DSLN910"), codes(check(record("ANUV", "03"))));
	}

	@Test
	public void bbnrAndCountRulesReportTheirCodes() {
		// prg_F_PruefeANUV cannot fail here: a non-numeric ANUV already stops at the split as
		// DSLN267, and any ANUV that passes the split has two digits, which the function accepts.
		String[][] cases = {
			{ "ANZVERS", "00001X", "DSLN265" },
			{ "BBNRAB", "12345670", "DSLN010" }, // check digit 1 expected
			{ "BBNRAS", "12345670", "DSLN241" },
			{ "BBNREP", "95783332", "DSLN020" },
			{ "BBNRLB", "12345670", "DSLN240" },
			{ "BBNRUV", "12345671", "DSLN201" } }; // valid Betriebsnummer, but not in Anlage 7
		for (String[] c : cases) {
			List<String> errors = errors(check(record(c[0], c[1])));
			// contains rather than equals: a changed value may trigger further rules, and only the
			// listed code is required.
			assertTrue(c[0] + ": " + errors, errors.contains(c[2] + " " + c[0]));
		}
	}
}
