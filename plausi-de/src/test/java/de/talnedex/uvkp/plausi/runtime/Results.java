package de.talnedex.uvkp.plausi.runtime;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import de.talnedex.uvkp.plausi.PlausiError;
import de.talnedex.uvkp.plausi.PlausiResult;

/**
 * Liest ein Pr&uuml;fergebnis f&uuml;r die Tests aus.
 */
final class Results {

	private Results() {
	}

	/** Die Fehler des Ergebnisses als "Code Feldname" (ohne Feldnamen nur der Code). */
	static List<String> errors(final PlausiResult result) {
		List<String> errors = new ArrayList<>();
		for (int i = 0; i < result.getErrorCount(); i++) {
			PlausiError e = result.getError(i);
			// Errors without a field name show only the code, so form errors read e.g. "DSLN910".
			errors.add(e.getFieldname() == null ? e.getErrorCode() : e.getErrorCode() + " " + e.getFieldname());
		}
		return errors;
	}

	/** Code und Typ des einzigen Fehlers, z.B. "DSKO910/2". */
	static String onlyError(final PlausiResult result) {
		// On failure the message lists all errors found.
		assertEquals(errors(result).toString(), 1, result.getErrorCount());
		// Format "code/type", e.g. "SYST001/4".
		return result.getError(0).getErrorCode() + "/" + result.getError(0).getErrorType();
	}
}
