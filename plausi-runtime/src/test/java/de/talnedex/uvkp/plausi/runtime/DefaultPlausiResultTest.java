/*
 * Checks that a DefaultPlausiResult starts with maximum error type 0 and, after errors of types 2,
 * 4 and 2 are added, reports 4 as the maximum and counts all three errors, including the repeated
 * type.
 */
package de.talnedex.uvkp.plausi.runtime;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DefaultPlausiResultTest {

	private static DefaultPlausiError error(int type) {
		DefaultPlausiError e = new DefaultPlausiError();
		e.setErrorType(type);
		return e;
	}

	@Test
	public void maxErrorTypeFollowsTheHighestTypeAdded() {
		DefaultPlausiResult result = new DefaultPlausiResult("DSKO", "04", "DSKO_04");
		assertEquals(0, result.getMaxErrorType());
		result.addError(error(2));
		result.addError(error(4));
		result.addError(error(2));
		assertEquals(4, result.getMaxErrorType());
		assertEquals(3, result.getErrorCount());
	}
}
