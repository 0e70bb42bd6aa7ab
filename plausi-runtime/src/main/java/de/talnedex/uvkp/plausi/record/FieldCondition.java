package de.talnedex.uvkp.plausi.record;

/**
 * Bedingung auf den Wert eines bereits gelesenen Feldes, z. B. MMDBAP = "J".
 */
public class FieldCondition {

	/** Vergleichsoperatoren. */
	public enum CompareOperator {
		/**
		 * EQUAL is the only operator, and the switch in evaluate has no default, so a new constant
		 * needs its own case there before the code compiles.
		 */
		EQUAL
	}

	private final String fieldName;

	private final CompareOperator operator;

	private final String value;

	public FieldCondition(final String fieldName, final CompareOperator operator, final String value) {
		this.fieldName = fieldName;
		this.operator = operator;
		this.value = value;
	}

	/**
	 * @return Der Name des Feldes, dessen Wert geprüft wird.
	 */
	public String getFieldName() {
		return this.fieldName;
	}

	/**
	 * @param fieldValue
	 *            Der gelesene Rohwert des Feldes.
	 * @return Ob die Bedingung für diesen Wert erfüllt ist.
	 */
	public boolean evaluate(final String fieldValue) {
		return switch (this.operator) {
			// The comparison is case-sensitive and uses the raw field text including blanks, so a
			// condition value "J" does not match a read value "J " or "j".
			case EQUAL -> this.value.equals(fieldValue);
		};
	}
}
