/*
 * Holds one error recorded during a check: its key, id, short and long texts, correction hint,
 * weight and kind, the info type, the attribute's type, name, mask, value length and value range,
 * the referenced field, the fields read, and whether a runtime error occurred with its exception.
 * The fields are plain and mutable and their setters do no checks. PlausiKontext.setFehler appends
 * each instance to a list in the order it is recorded, and readers fetch them back by index.
 */
package de.welmetia.pleditor.generator.runtime.plausi;

/**
 * Ein bei der Prüfung angeschriebener Fehler mit den Angaben zu seiner Prüfung.
 */
public class PlausiFehler {

	private String fehlerSchluessel;

	private String fehlerId;

	private String fehlertextKurz;

	private String fehlertextLang;

	private String fehlerKorrekturhinweis;

	private int fehlerGewicht;

	private int fehlerArt;

	/** 0 Regel- oder Laufzeitfehler, 1 fehlender Wert, 2 falscher Typ, 3 zu lang, 4 außerhalb des Wertebereichs. */
	private int fehlerInfoTyp;

	private String referenzTB;

	private String merkmalstyp;

	private String merkmalsbezeichnung;

	private String maske;

	private long wertlaenge;

	private String wertebereich;

	/**
	 * The path to this field can be followed through getVorgaenger up to null at the top level,
	 * and getIndizes gives the element's position, for example {0} for the first UV.
	 */
	private FeldDeskriptorInterface referenzFeld;

	/** Die in der Prüfung gelesenen Felder, in der Reihenfolge des Lesens. */
	private FeldDeskriptorInterface[] felder;

	private boolean laufzeitFehlerAufgetreten;

	/**
	 * Set independently of laufzeitFehlerAufgetreten; nothing here keeps the flag and the
	 * exception consistent, and it stays null unless set.
	 */
	private Throwable laufzeitException;

	public void setFehlerSchluessel(String fehlerSchluessel) {
		this.fehlerSchluessel = fehlerSchluessel;
	}

	public String getFehlerId() {
		return this.fehlerId;
	}

	public void setFehlerId(String fehlerId) {
		this.fehlerId = fehlerId;
	}

	public String getFehlertextKurz() {
		return this.fehlertextKurz;
	}

	public void setFehlertextKurz(String fehlertextKurz) {
		this.fehlertextKurz = fehlertextKurz;
	}

	public void setFehlertextLang(String fehlertextLang) {
		this.fehlertextLang = fehlertextLang;
	}

	public void setFehlerKorrekturhinweis(String fehlerKorrekturhinweis) {
		this.fehlerKorrekturhinweis = fehlerKorrekturhinweis;
	}

	public void setFehlerGewicht(int fehlerGewicht) {
		this.fehlerGewicht = fehlerGewicht;
	}

	public void setFehlerArt(int fehlerArt) {
		this.fehlerArt = fehlerArt;
	}

	public int getFehlerInfoTyp() {
		return this.fehlerInfoTyp;
	}

	public void setFehlerInfoTyp(int fehlerInfoTyp) {
		this.fehlerInfoTyp = fehlerInfoTyp;
	}

	public void setReferenzTB(String referenzTB) {
		this.referenzTB = referenzTB;
	}

	public String getMerkmalstyp() {
		return this.merkmalstyp;
	}

	public void setMerkmalstyp(String merkmalstyp) {
		this.merkmalstyp = merkmalstyp;
	}

	public void setMerkmalsbezeichnung(String merkmalsbezeichnung) {
		this.merkmalsbezeichnung = merkmalsbezeichnung;
	}

	public String getMaske() {
		return this.maske;
	}

	public void setMaske(String maske) {
		this.maske = maske;
	}

	public long getWertlaenge() {
		return this.wertlaenge;
	}

	public void setWertlaenge(long wertlaenge) {
		this.wertlaenge = wertlaenge;
	}

	public String getWertebereich() {
		return this.wertebereich;
	}

	public void setWertebereich(String wertebereich) {
		this.wertebereich = wertebereich;
	}

	public FeldDeskriptorInterface getReferenzFeld() {
		return this.referenzFeld;
	}

	public void setReferenzFeld(FeldDeskriptorInterface referenzFeld) {
		this.referenzFeld = referenzFeld;
	}

	/**
	 * Returns the stored array itself, or null if setFelder was never called.
	 */
	public FeldDeskriptorInterface[] getFelder() {
		return this.felder;
	}

	/**
	 * Keeps the caller's array reference without copying it, so later changes to that array also
	 * show up here.
	 */
	public void setFelder(FeldDeskriptorInterface[] felder) {
		this.felder = felder;
	}

	public boolean istLaufzeitFehlerAufgetreten() {
		return this.laufzeitFehlerAufgetreten;
	}

	public void setLaufzeitFehlerAufgetreten(boolean laufzeitFehlerAufgetreten) {
		this.laufzeitFehlerAufgetreten = laufzeitFehlerAufgetreten;
	}

	public Throwable getLaufzeitException() {
		return this.laufzeitException;
	}

	public void setLaufzeitException(Throwable laufzeitException) {
		this.laufzeitException = laufzeitException;
	}
}
