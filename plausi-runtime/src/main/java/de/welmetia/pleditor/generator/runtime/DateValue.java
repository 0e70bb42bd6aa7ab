package de.welmetia.pleditor.generator.runtime;

import java.time.DateTimeException;
import java.time.LocalDate;
import java.time.LocalDateTime;

/**
 * Datum ohne Uhrzeit.
 */
public class DateValue extends Value {

	/**
	 * Zeichen einer Layout-Maske: J Jahr, M Monat, T Tag, S Stunde, m Minute, s Sekunde.
	 */
	private static final String MASKENZEICHEN = "JMTSms";

	private final LocalDate datum;

	/**
	 * Liest das Datum nach einer Layout-Maske wie "JJJJMMTT"; IllegalArgumentException, wenn der Text
	 * kein gueltiges Kalenderdatum ist.
	 */
	public DateValue(String text, String maske) {
		// Time letters in the mask are read and validated, then dropped.
		LocalDateTime zeitpunkt = parse(text, maske);
		if (zeitpunkt == null) {
			throw new IllegalArgumentException("Kein gueltiges Datum im Layout " + maske + ": " + text);
		}
		this.datum = zeitpunkt.toLocalDate();
	}

	DateValue(LocalDate datum) {
		this.datum = datum;
	}

	/**
	 * Liest einen Zeitpunkt nach einer Layout-Maske. Der Text muss so lang wie die Maske sein und an jeder
	 * Stelle eine Ziffer haben; die Teile muessen ein echtes Datum und eine echte Uhrzeit ergeben. Teile, die
	 * die Maske nicht nennt, gelten als 2000-01-01 00:00:00.
	 *
	 * @return der Zeitpunkt, oder null, wenn der Text nicht passt
	 */
	static LocalDateTime parse(String text, String maske) {
		if (text.length() != maske.length()) {
			return null;
		}
		// Defaults 2000-01-01 00:00:00, ordered like MASKENZEICHEN: year, month, day, hour,
		// minute, second.
		int[] teile = { 2000, 1, 1, 0, 0, 0 };
		boolean[] gelesen = new boolean[teile.length];
		for (int i = 0; i < maske.length(); i++) {
			// Case matters: 'M' is month, 'm' is minute.
			int teil = MASKENZEICHEN.indexOf(maske.charAt(i));
			if (teil < 0) {
				// A bad mask character is reported only if all earlier positions held digits.
				// Otherwise the method returns null first.
				throw new IllegalArgumentException("Unbekanntes Zeichen in der Maske " + maske);
			}
			char c = text.charAt(i);
			if (c < '0' || c > '9') {
				return null;
			}
			// The first digit of a part replaces its default. Later digits append: "12" under MM
			// gives 0*10+1=1, then 1*10+2=12.
			if (!gelesen[teil]) {
				teile[teil] = 0;
				gelesen[teil] = true;
			}
			teile[teil] = teile[teil] * 10 + (c - '0');
		}
		try {
			// Out-of-range parts such as month 13 or day 30 in February throw DateTimeException,
			// which becomes null.
			return LocalDateTime.of(teile[0], teile[1], teile[2], teile[3], teile[4], teile[5]);
		} catch (DateTimeException e) {
			return null;
		}
	}

	/**
	 * Das Datum selbst.
	 */
	LocalDate getDatum() {
		return this.datum;
	}

	/**
	 * Ein Datum hat keinen Wahrheitswert.
	 */
	public boolean asBoolean() {
		throw new UnsupportedOperationException("Datum ist kein Wahrheitswert");
	}

	/**
	 * Das Datum im Layout JJJJMMTT.
	 */
	public String asString() {
		// Always eight characters for years 0 to 9999.
		return String.format("%04d%02d%02d", this.datum.getYear(), this.datum.getMonthValue(), this.datum.getDayOfMonth());
	}

	/**
	 * Ein Datum hat keine Zahl.
	 */
	public long asLong() {
		throw new UnsupportedOperationException("Datum ist keine Zahl");
	}
}
