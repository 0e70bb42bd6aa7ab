/*
 * Checks OperatorLib's comparisons, arithmetic and contains on mixed strings and numbers, and how
 * InvalidValue behaves in comparisons and variables, always passing a null context. A number on
 * either side makes the operation numeric, two strings compare exactly, and a non-numeric operand
 * is neither equal to nor ordered against a number. Arithmetic with such an operand throws
 * IllegalArgumentException.
 */
package de.welmetia.pleditor.generator.runtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class OperatorLibTest {

	private static final ValueFactory VF = ValueFactory.instance();

	private static Value num(double d) {
		return new NumberValue(d);
	}

	private static Value str(String s) {
		return new StringValue(s);
	}

	@Test
	public void numberTakingPartMakesTheOperationNumeric() {
		assertTrue(OperatorLib.eq(null, str("2"), num(2)).asBoolean());
		assertTrue(OperatorLib.eq(null, str("00"), num(0)).asBoolean());
		assertFalse(OperatorLib.ne(null, num(2), str("2")).asBoolean());
		// The comparison is numeric, so "10000" > 9999 holds even though a text comparison would
		// put "1" before "9".
		assertTrue(OperatorLib.gt(null, str("10000"), num(9999)).asBoolean());
		assertFalse(OperatorLib.le(null, str("10000"), num(9999)).asBoolean());
		assertTrue(OperatorLib.lt(null, num(4), num(5)).asBoolean());
		// string against string stays exact
		assertFalse(OperatorLib.eq(null, str("00"), str("0")).asBoolean());
		// a non-number is neither equal to nor ordered against a number
		assertFalse(OperatorLib.eq(null, str("A"), num(1)).asBoolean());
		// Both gt and le are false for "A" against 1, so le is not simply the negation of gt here.
		assertFalse(OperatorLib.gt(null, str("A"), num(1)).asBoolean());
		assertFalse(OperatorLib.le(null, str("A"), num(1)).asBoolean());

		assertEquals("12", OperatorLib.plus(null, str("7"), num(5)).asString());
		assertEquals("3", OperatorLib.minus(null, num(5), str("2")).asString());
		assertEquals("35", OperatorLib.mult(null, str("5"), num(7)).asString());
		// The sum 99999999999999999999 + 1 exceeds the long range, yet the result is exact.
		assertEquals("100000000000000000000",
				OperatorLib.plus(null, str("99999999999999999999"), num(1)).asString());
		try {
			OperatorLib.plus(null, str("x"), num(1));
			throw new AssertionError("plus with a non-number must fail");
		} catch (IllegalArgumentException expected) {
			// the rules catch it
		}
	}

	@Test
	public void invalidValueEqualsOnlyItselfAndSurvivesVariables() {
		Value invalid = InvalidValue.instance();
		// A fresh LocalVariable holds InvalidValue, and assigning valueFor(invalid) keeps that
		// same instance.
		Variable v = new LocalVariable();
		assertTrue(OperatorLib.eq(null, v.get(null), invalid).asBoolean());
		v.set(null, VF.valueFor(invalid));
		assertSame(invalid, v.get(null));
		assertTrue(OperatorLib.eq(null, new GlobalVariable().get(null), invalid).asBoolean());

		// InvalidValue is unequal to FALSE, 0 and the empty string, ne against 0 is true, and
		// every ordering with it is false.
		assertFalse(OperatorLib.eq(null, invalid, BooleanValue.FALSE).asBoolean());
		assertFalse(OperatorLib.eq(null, invalid, num(0)).asBoolean());
		assertFalse(OperatorLib.eq(null, str(""), invalid).asBoolean());
		assertTrue(OperatorLib.ne(null, num(0), invalid).asBoolean());
		assertFalse(OperatorLib.gt(null, invalid, num(0)).asBoolean());
		assertFalse(OperatorLib.le(null, invalid, num(0)).asBoolean());
		assertFalse(OperatorLib.lt(null, invalid, num(0)).asBoolean());
	}

	@Test
	public void containsMatchesSingleValuesExactlyAndIntervalsNumerically() {
		RangeSeries zeichen = new RangeSeries(new Range[] { new SingleValueRange(str("A")),
				new SingleValueRange(str("0")), });
		// Single values match by eq on two strings, so "0" matches while "00" and "a" do not, and
		// InvalidValue is not contained.
		assertTrue(OperatorLib.contains(null, zeichen, str("0")).asBoolean());
		assertFalse(OperatorLib.contains(null, zeichen, str("a")).asBoolean());
		assertFalse(OperatorLib.contains(null, zeichen, str("00")).asBoolean());
		assertTrue(OperatorLib.not(null, OperatorLib.contains(null, zeichen, InvalidValue.instance())).asBoolean());

		RangeSeries einsBisNeun = new RangeSeries(new Range[] { new IntervalRange(num(1), num(9), 4) });
		// The interval 1 to 9 compares numerically, so "09" lies inside, while "0", "10" and the
		// non-number "X" lie outside.
		assertTrue(OperatorLib.contains(null, einsBisNeun, str("1")).asBoolean());
		assertTrue(OperatorLib.contains(null, einsBisNeun, str("09")).asBoolean());
		assertFalse(OperatorLib.contains(null, einsBisNeun, str("0")).asBoolean());
		assertFalse(OperatorLib.contains(null, einsBisNeun, str("10")).asBoolean());
		assertFalse(OperatorLib.contains(null, einsBisNeun, str("X")).asBoolean());
	}
}
