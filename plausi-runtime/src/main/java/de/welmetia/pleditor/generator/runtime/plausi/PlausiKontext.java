package de.welmetia.pleditor.generator.runtime.plausi;

import java.util.ArrayList;
import java.util.List;

/**
 * Sammelt die Fehler einer Prüfung in der Reihenfolge, in der sie angeschrieben werden.
 */
public class PlausiKontext {

	private final List<PlausiFehler> fehler = new ArrayList<PlausiFehler>();

	/**
	 * Prüfungen laufen, wenn ihr Fehlergewicht mindestens diese Schranke erreicht; mit 0 laufen alle.
	 */
	private final int fehlerGewichtSchranke = 0;

	public void setFehler(PlausiFehler f) {
		// Appends only: nothing is replaced, and duplicates stay.
		this.fehler.add(f);
	}

	public int getAnzahlFehler() {
		return this.fehler.size();
	}

	public PlausiFehler getFehler(int i) {
		// 0-based; an index out of range throws IndexOutOfBoundsException.
		return this.fehler.get(i);
	}

	public int getFehlerGewichtSchranke() {
		return this.fehlerGewichtSchranke;
	}
}
