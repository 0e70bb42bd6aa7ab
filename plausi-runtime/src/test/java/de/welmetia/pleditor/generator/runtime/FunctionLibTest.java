/*
 * Exercises FunctionLib's TEIL, WERTLAENGE and HEUTE, SupportLib.checkType and date comparisons
 * through OperatorLib, always passing a null context.
 */
package de.welmetia.pleditor.generator.runtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class FunctionLibTest {

	private static Value num(double d) {
		return new NumberValue(d);
	}

	private static Value str(String s) {
		return new StringValue(s);
	}

	private static String teil(Value s, double start, double laenge) {
		return FunctionLib.TEIL(null, s, num(start), num(laenge)).asString();
	}

	private static long wertlaenge(Value v) {
		return FunctionLib.WERTLAENGE(null, v).asLong();
	}

	@Test
	public void teilIsOneBasedAndWertlaengeCountsBlanks() {
		// TEIL counts from 1: starting at 3 in "  ab " skips the two leading blanks and returns
		// three characters, including the trailing blank.
		assertEquals("ab ", teil(str("  ab "), 3, 3));
		// start 0 counts as 1, the length is kept (F_Trim cuts trailing blanks this way)
		assertEquals("ab", teil(str("ab  "), 0, 2));
		// A length that runs past the end is cut off, so "ab" from position 2 with length 5 gives
		// "b"; a number is read as its text, so 10 from position 2 gives "0".
		assertEquals("b", teil(str("ab"), 2, 5));
		assertEquals("", teil(str("ab"), 3, 0));
		assertEquals("0", teil(num(10), 2, 1));
		assertSame(InvalidValue.instance(), FunctionLib.TEIL(null, InvalidValue.instance(), num(1), num(1)));

		// WERTLAENGE counts trailing blanks, returns 4 for "ab  ", and returns 0 for InvalidValue.
		assertEquals(4, wertlaenge(str("ab  ")));
		assertEquals(0, wertlaenge(str("")));
		assertEquals(2, wertlaenge(num(14)));
		assertEquals(0, wertlaenge(InvalidValue.instance()));
	}

	@Test
	public void checkTypeFollowsTypeCodeAndMask() {
		assertTrue(SupportLib.checkType(str(" a-1 "), 3, null));
		assertTrue(SupportLib.checkType(num(5), (short) 3, null));
		assertFalse(SupportLib.checkType(InvalidValue.instance(), 3, null));

		// The mask "0##" allows one or two digits. "123" fails because 3 > 3 - 1, and a leading
		// blank or an empty text fails the digit test.
		assertTrue(SupportLib.checkType(str("07"), 0, "0##", null));
		assertTrue(SupportLib.checkType(str("7"), 0, "0##", null));
		assertFalse(SupportLib.checkType(str("123"), 0, "0##", null));
		assertFalse(SupportLib.checkType(str("1a"), 0, "0##", null));
		assertFalse(SupportLib.checkType(str(" 1"), 0, "0##", null));
		assertFalse(SupportLib.checkType(str(""), 0, "0##", null));
		// Only the text length is compared with the mask, so twenty digits pass even though the
		// number exceeds the long range.
		assertTrue(SupportLib.checkType(str("12345678901234567890"), 0, "0" + "#".repeat(20), null));

		// The date must exist: the leap day 2024-02-29 passes, while month 13, February 30 and a
		// seven-digit text fail.
		assertTrue(SupportLib.checkType(str("20240229"), 5, "JJJJMMTT", null));
		assertFalse(SupportLib.checkType(str("20231301"), 5, "JJJJMMTT", null));
		assertFalse(SupportLib.checkType(str("20230230"), 5, "JJJJMMTT", null));
		assertFalse(SupportLib.checkType(str("2023011"), 5, "JJJJMMTT", null));
		// Hour 24 and minute 60 fail, while 23:59:59 passes.
		assertTrue(SupportLib.checkType(str("235959"), 5, "SSmmss", null));
		assertFalse(SupportLib.checkType(str("240000"), 5, "SSmmss", null));
		assertFalse(SupportLib.checkType(str("126000"), 5, "SSmmss", null));
	}

	@Test
	public void dateValueComparesByDateAgainstHeute() {
		Value heute = FunctionLib.HEUTE(null);
		assertTrue(OperatorLib.gt(null, new DateValue("99991231", "JJJJMMTT"), heute).asBoolean());
		assertFalse(OperatorLib.gt(null, new DateValue("20000101", "JJJJMMTT"), heute).asBoolean());
		assertTrue(OperatorLib.eq(null, new DateValue(heute.asString(), "JJJJMMTT"), heute).asBoolean());
	}
}
