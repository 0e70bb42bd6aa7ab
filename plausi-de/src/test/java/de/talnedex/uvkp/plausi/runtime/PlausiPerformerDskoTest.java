/*
 * Runs 415-character DSKO_04 records, built with RecordBuilder, through PlausiPerformer. The tests
 * cover rule errors carrying their field name, the cut-off of long error lists and the form errors
 * raised before any rule runs. The valid record is changed one or more fields at a time, so each
 * assertion can name exactly the codes it expects, in order. The last test asks the generated rule
 * class directly for the error ids of its "StandardAblauf" flow.
 */
package de.talnedex.uvkp.plausi.runtime;

import static org.junit.Assert.assertArrayEquals;
import static de.talnedex.uvkp.plausi.runtime.Results.errors;
import static de.talnedex.uvkp.plausi.runtime.Results.onlyError;
import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

import de.talnedex.uvkp.plausi.PlausiResult;
import de.welmetia.plausi.generated.Plausi_DSKO_04;

/**
 * Pr&uuml;ft DSKO_04-S&auml;tze &uuml;ber {@link PlausiPerformer}: Formpr&uuml;fungen, Regelfehler
 * mit Feldnamen und den Abbruch nach neun Fehlern.
 */
public class PlausiPerformerDskoTest {

	/** Ein DSKO_04-Satz (415 Zeichen), der alle Pr&uuml;fungen besteht. */
	private static RecordBuilder valid() {
		// The widths add up to 4 + 5 + 15 + 15 + 2 + 20 + ... + 70 + 5 = 415, with no structures,
		// so record length does not depend on any counter field.
		return new RecordBuilder()
				.field("KE", 4, "DSKO")
				.field("VF", 5, "UVSDD")
				.field("BBNRAB", 15, "12345671")
				.field("BBNREP", 15, "95783331")
				.field("VERNR", 2, "04")
				.field("ED", 20, "20160930085303000000")
				.field("FEKZ", 1, "0")
				.field("FEAN", 1, "0")
				.field("BBNRER", 15, "12345676")
				.field("PRODID", 7, "PROD001")
				.field("MODID", 8, "MOD00001")
				.field("NAME1", 30, "Muster GmbH")
				.field("NAME2", 30, "")
				.field("NAME3", 30, "")
				.field("PLZ", 10, "12345")
				.field("ORT", 34, "Musterstadt")
				.field("STR", 33, "Musterstrasse")
				.field("NR", 9, "1a")
				.field("ANRAP", 1, "M")
				.field("NAMEAP", 30, "Max Mustermann")
				.field("TELAP", 20, "0123 456789")
				.field("FAXAP", 20, "")
				.field("EMAILAP", 70, "max.mustermann@example.de")
				.field("RESERVE", 5, "");
	}

	/**
	 * expectedIdentifier may be null. When it is given, KE must match it (see DSKO001 below).
	 */
	private static PlausiResult check(final String expectedIdentifier, final String record) {
		return new PlausiPerformer().doPlausi(expectedIdentifier, record);
	}

	@Test
	public void validRecordPassesWithTheRuleSetVersion() {
		String record = valid().build();
		assertEquals(415, record.length());
		// Both null and the matching identifier must give the same error-free result with highest
		// error type 0.
		for (String expected : new String[] { null, "DSKO" }) {
			PlausiResult result = check(expected, record);
			assertEquals(Collections.emptyList(), errors(result));
			assertEquals(0, result.getMaxErrorType());
			assertEquals("DSKO_04", result.getPlausiType());
			assertEquals("20160930_085303", result.getPlausiVersion());
		}
	}

	@Test
	public void wrongAnredeIsReportedOnItsField() {
		PlausiResult result = check(null, valid().set("ANRAP", "X").build());
		assertEquals(Arrays.asList("DSKO570 ANRAP"), errors(result));
		assertEquals("ANREDE-ANSPRECHPARTNER ungleich M oder W", result.getError(0).getErrorText());
		// A single type 2 rule error is enough to raise the highest error type to 2.
		assertEquals(2, result.getMaxErrorType());
	}

	@Test
	public void tenErrorsAreCutAfterEightWithDsko920() {
		// Ten fields are broken, ending with TELAP and EMAILAP. After eight field errors the list
		// is closed by DSKO920, and the last two are no longer reported.
		String record = valid().set("VF", "XXXXX").set("ED", "XXXXXXXXXXXXXXXXXXXX").set("FEKZ", "2")
				.set("NAME1", "").set("PLZ", "").set("ORT", "").set("ANRAP", "X").set("NAMEAP", "")
				.set("TELAP", "").set("EMAILAP", "").build();
		PlausiResult result = check(null, record);
		assertEquals(Arrays.asList("DSKO004 VF", "DSKO050 ED", "DSKO062 FEKZ", "DSKO500 NAME1", "DSKO530 PLZ",
				"DSKO540 ORT", "DSKO570 ANRAP", "DSKO580 NAMEAP", "DSKO920"), errors(result));
		// DSKO920 has no field name, so errors() lists only its code. It still counts as a type 2
		// error.
		assertEquals(2, result.getError(8).getErrorType());
	}

	@Test
	public void formChecks() {
		String record = valid().build();
		// A null record and one shorter than the four-character identifier both give SYST001 with
		// type 2. An unknown identifier gives type 4.
		assertEquals("SYST001/2", onlyError(check(null, null)));
		assertEquals("SYST001/2", onlyError(check(null, "DSK")));
		assertEquals("SYST001/4", onlyError(check(null, valid().set("KE", "XXXX").build())));
		// The error is reported under the expected type's prefix, DSKO, even though the record
		// says DSLN.
		assertEquals("DSKO001/2", onlyError(check("DSKO", valid().set("KE", "DSLN").build())));
		// A non-numeric version gives DSKO040. A numeric version other than "04" gives DSKO042.
		assertEquals("DSKO040/2", onlyError(check(null, valid().set("VERNR", "0A").build())));
		assertEquals("DSKO042/2", onlyError(check(null, valid().set("VERNR", "05").build())));
		// A record one character short (414) and one character long (416) both give the same
		// single code, DSKO910.
		assertEquals("DSKO910/2", onlyError(check(null, record.substring(0, 414))));
		assertEquals("DSKO910/2", onlyError(check(null, record + " ")));
	}

	@Test
	public void ruleSetListsTheIdsOfItsStandardFlow() {
		// The ids follow the field layout order from VF to RESERVE, each with the "#P_" prefix. KE
		// has no entry.
		assertArrayEquals(new String[] { "#P_VF", "#P_BBNRAB", "#P_BBNREP", "#P_VERNR", "#P_ED", "#P_FEKZ",
				"#P_FEAN", "#P_BBNRER", "#P_PRODID", "#P_MODID", "#P_NAME1", "#P_NAME2", "#P_NAME3", "#P_PLZ",
				"#P_ORT", "#P_STR", "#P_NR", "#P_ANRAP", "#P_NAMEAP", "#P_TELAP", "#P_FAXAP", "#P_EMAILAP",
				"#P_RESERVE" }, new Plausi_DSKO_04().getPlausiFehlerIds("StandardAblauf"));
	}
}
