/*
 * Builds DSAS_01 records field by field with RecordBuilder and runs them through a fresh
 * PlausiPerformer with no expected identifier. validWithAn only changes MMDBAP and appends the AN
 * fields to the valid root record, so each test changes one value from a known-good record. The
 * test expects a rule failure inside the AN block to be reported with its occurrence path. It
 * expects inconsistent form to come back as a single error.
 */
package de.talnedex.uvkp.plausi.runtime;

import static de.talnedex.uvkp.plausi.runtime.Results.errors;
import static de.talnedex.uvkp.plausi.runtime.Results.onlyError;
import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

import de.talnedex.uvkp.plausi.PlausiResult;

/**
 * Pr&uuml;ft DSAS_01-S&auml;tze &uuml;ber {@link PlausiPerformer}, ohne und mit Datenbaustein AN
 * (MM-ANSPRECHPARTNER = "J").
 */
public class PlausiPerformerDsasTest {

	/** Ein DSAS_01-Satz ohne Ansprechpartner (MMDBAP = "N", 463 Zeichen), der alle Pr&uuml;fungen besteht. */
	private static RecordBuilder valid() {
		// The widths before MMDBAP add up to 458, so MMDBAP is character 459 and AFGRUND fills
		// characters 460-463.
		return new RecordBuilder()
				.field("KE", 4, "DSAS")
				.field("VF", 5, "UVSDD")
				.field("BBNRAB", 15, "12345671")
				.field("BBNREP", 15, "95783331")
				.field("VERNRAS", 2, "01")
				.field("NEVERNR", 2, "00")
				.field("VERNRDSAS", 2, "01")
				.field("ED", 20, "20160930085303000000")
				.field("MMFU", 1, "N")
				.field("FEKZ", 1, "0")
				.field("FEAN", 1, "0")
				.field("RESERVE1", 100, "")
				.field("PRODID", 7, "PROD001")
				.field("MODID", 8, "MOD00001")
				.field("DSID", 32, "DS-2016-0001")
				.field("VOID", 32, "VO-2016-0001")
				.field("KENNZST", 1, "N")
				.field("RESERVE2", 32, "")
				.field("MMUEB", 1, "1")
				.field("RESERVE3", 100, "")
				.field("BBNRUV", 15, "15141364")
				.field("MNR", 20, "123456789")
				.field("PIN", 5, "12345")
				.field("LFDNR", 3, "001")
				.field("MJAHR", 4, "2016")
				.field("BBNRLB", 15, "29029801")
				.field("BBNRAS", 15, "12345676")
				.field("MMDBAP", 1, "N")
				.field("AFGRUND", 4, "UV10");
	}

	/** Der g&uuml;ltige Satz mit MMDBAP = "J" und angeh&auml;ngtem Datenbaustein AN (784 Zeichen). */
	private static RecordBuilder validWithAn() {
		// set has to come before the new fields, since it only replaces a value that already
		// exists. The AN widths add up to 321, so 463 + 321 = 784.
		return valid().set("MMDBAP", "J")
				.field("AN.KE", 4, "DBAP")
				.field("AN.ANRAP", 1, "W")
				.field("AN.NAMEAP", 30, "Erika Musterfrau")
				.field("AN.TELAP", 20, "0123 456789")
				.field("AN.FAXAP", 20, "")
				.field("AN.EMAILAP", 70, "erika@example.de")
				.field("AN.NAME1", 30, "Muster GmbH")
				.field("AN.NAME2", 30, "")
				.field("AN.NAME3", 30, "")
				.field("AN.PLZ", 10, "12345")
				.field("AN.ORT", 34, "Musterstadt")
				.field("AN.STR", 33, "Musterstrasse")
				.field("AN.NR", 9, "1a");
	}

	/**
	 * A new performer is used for each call, so no state carries over from one check to the next.
	 */
	private static PlausiResult check(final String record) {
		return new PlausiPerformer().doPlausi(null, record);
	}

	@Test
	public void validRecordsPassWithAndWithoutAnBlock() {
		String withoutAn = valid().build();
		String withAn = validWithAn().build();
		assertEquals(463, withoutAn.length());
		assertEquals(784, withAn.length());
		for (String record : new String[] { withoutAn, withAn }) {
			PlausiResult result = check(record);
			assertEquals(Collections.emptyList(), errors(result));
			assertEquals("DSAS_01", result.getPlausiType());
			assertEquals("20160930_085302", result.getPlausiVersion());
		}
	}

	@Test
	public void wrongValueInAnBlockIsReportedOnTheAnElement() {
		PlausiResult result = check(validWithAn().set("AN.KE", "XXXX").build());
		// The "AN." prefix exists only as a builder key. The performer reports the field by its
		// occurrence path AN[0].KE, even though AN can occur at most once.
		assertEquals(Arrays.asList("DBAP010 AN[0].KE"), errors(result));
		assertEquals("KENNUNG ungleich DBAP", result.getError(0).getErrorText());
	}

	@Test
	public void formChecks() {
		// "X" gives a type 2 error, DSAS249. "J" without the appended block leaves the
		// 463-character record 321 characters short, so only DSAS910 is reported.
		assertEquals("DSAS249/2", onlyError(check(valid().set("MMDBAP", "X").build())));
		assertEquals("DSAS910/2", onlyError(check(valid().set("MMDBAP", "J").build())));
	}
}
