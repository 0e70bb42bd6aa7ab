package de.welmetia.pleditor.generator.runtime;

import de.talnedex.uvkp.plausi.record.init.DataRecord;
import de.welmetia.pleditor.generator.runtime.plausi.FeldDeskriptorInterface;
import de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler;
import de.welmetia.pleditor.generator.runtime.plausi.PlausiKontext;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Laufzeitkontext eines Prüflaufs: der Datensatz, der Fehlerkontext, die geöffneten Abschnitte mit ihren
 * Variablen und gelesenen Feldern, und das gerade geprüfte Feld.
 */
public class PlausiRuntimeContext {

	private static final Log LOG = LogFactory.getLog(PlausiRuntimeContext.class);

	/**
	 * Ein Abschnitt des Prüflaufs: ein Ablauf, eine Funktion oder eine Prüfung.
	 */
	private static class Abschnitt {

		final String name;

		final boolean pruefung;

		final Map<String, Variable> variablen = new HashMap<String, Variable>();

		/** Die in einer Prüfung gelesenen Felder, in der Reihenfolge des Lesens. */
		final List<FeatureVariable> felder = new ArrayList<FeatureVariable>();

		Abschnitt(String name, boolean pruefung) {
			this.name = name;
			this.pruefung = pruefung;
		}
	}

	private final DataRecord dataRecord;

	private final PlausiKontext plausiKontext;

	/**
	 * A stack whose head is the innermost open section. Iteration runs from the innermost section
	 * outward.
	 */
	private final Deque<Abschnitt> abschnitte = new ArrayDeque<Abschnitt>();

	private FeatureVariable currentField;

	public PlausiRuntimeContext(DataRecord dataRecord, PlausiKontext plausiKontext) {
		this.dataRecord = dataRecord;
		this.plausiKontext = plausiKontext;
	}

	public DataRecord getDataRecord() {
		return this.dataRecord;
	}

	public PlausiKontext getPlausiKontext() {
		return this.plausiKontext;
	}

	public Log getLogger() {
		return LOG;
	}

	public void startNewSection(String name) {
		beginne(new Abschnitt(name, false));
	}

	/**
	 * Öffnet den Abschnitt einer Prüfung; die bis zu seinem Ende gelesenen Felder gehören zu ihr.
	 */
	public void startNewPruefSection(String name) {
		beginne(new Abschnitt(name, true));
	}

	private void beginne(Abschnitt abschnitt) {
		LOG.trace("Beginn " + abschnitt.name);
		this.abschnitte.push(abschnitt);
	}

	public void leaveCurrentSection() {
		// Throws NoSuchElementException when no section is open, so each start must be matched by
		// exactly one leave.
		LOG.trace("Ende " + this.abschnitte.pop().name);
	}

	/**
	 * Legt die Variable unter ihrem Namen im gerade geöffneten Abschnitt an.
	 */
	public void defineVariable(String name, Variable variable) {
		// Throws NullPointerException when no section is open. The variable is dropped when its
		// section is left.
		this.abschnitte.peek().variablen.put(name, variable);
	}

	public FeatureVariable getCurrentField() {
		return this.currentField;
	}

	public void setCurrentField(FeatureVariable currentField) {
		this.currentField = currentField;
	}

	/**
	 * Merkt das Feld in der innersten geöffneten Prüfung als gelesen.
	 */
	void feldGelesen(FeatureVariable feld) {
		Abschnitt pruefung = aktuellePruefung();
		// Each field is listed once, at the position of its first read. Reads outside any Prüfung
		// are not recorded.
		if (pruefung != null && !pruefung.felder.contains(feld)) {
			pruefung.felder.add(feld);
		}
	}

	/**
	 * Gibt dem Fehler die in der innersten geöffneten Prüfung gelesenen Felder, in der Reihenfolge des
	 * Lesens; muss daher vor dem Verlassen ihres Abschnitts aufgerufen werden.
	 */
	public void writeSectionInfosToError(PlausiFehler fehler) {
		Abschnitt pruefung = aktuellePruefung();
		if (pruefung != null) {
			// Copies into a new array, so later reads do not change the error. Outside a Prüfung
			// the error's fields stay as they were.
			fehler.setFelder(pruefung.felder.toArray(new FeldDeskriptorInterface[0]));
		}
	}

	private Abschnitt aktuellePruefung() {
		// Searches outward from the innermost section, so fields read in a function called from a
		// Prüfung still count for that Prüfung.
		for (Abschnitt a : this.abschnitte) {
			if (a.pruefung) {
				return a;
			}
		}
		return null;
	}
}
