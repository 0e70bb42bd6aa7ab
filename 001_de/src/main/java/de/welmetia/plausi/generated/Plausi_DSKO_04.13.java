package de.welmetia.plausi.generated;

import de.welmetia.pleditor.generator.runtime.BasePlausi;
import de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler;
import java.util.Vector;

/**
 * Holds the error definitions for table DSKO_04. Each "P_" check has a Merkmal check of the same
 * name without the prefix, except KE, which has only the Merkmal form.
 */
public class Plausi_DSKO_04 extends BasePlausi {

	
	
	/**
	 * factory fuer PlausiFehler-Objekt
	 */
	protected PlausiFehler createPlausiFehler(String pruefschluessel) {
		// Keys are compared exactly and case-sensitively, and the first matching block returns.
		// Each key must appear only once, because a later block with the same key could never be
		// reached.
		if ("P_ANRAP".equals(pruefschluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			// The fehler key always equals the key that was looked up, so whoever receives the
			// object can match it back to its check without keeping the input string.
			fehler.setFehlerSchluessel("P_ANRAP");
			// The short and long texts are set to the literal token "$hf_fehlertext$". The empty
			// strings on each side add nothing, and this method never replaces the token with real
			// text.
			fehler.setFehlertextKurz("" + "$hf_fehlertext$" + "");
			fehler.setFehlertextLang("" + "$hf_fehlertext$" + "");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(1);

			// All "P_" fehler name this class's table, "DSKO_04", as their reference. The Merkmal
			// fehler further down name "Merkmalpruefung" instead.
			fehler.setReferenzTB("DSKO_04");
			fehler.setFehlerArt(2);

		
			return fehler;
		}
		
		if ("P_BBNRAB".equals(pruefschluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("P_BBNRAB");
			fehler.setFehlertextKurz("" + "$hf_fehlertext$" + "");
			fehler.setFehlertextLang("" + "$hf_fehlertext$" + "");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(1);

			fehler.setReferenzTB("DSKO_04");
			fehler.setFehlerArt(2);

		
			return fehler;
		}
		
		if ("P_BBNREP".equals(pruefschluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("P_BBNREP");
			fehler.setFehlertextKurz("" + "$hf_fehlertext$" + "");
			fehler.setFehlertextLang("" + "$hf_fehlertext$" + "");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(1);

			fehler.setReferenzTB("DSKO_04");
			fehler.setFehlerArt(2);

		
			return fehler;
		}
		
		if ("P_BBNRER".equals(pruefschluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("P_BBNRER");
			fehler.setFehlertextKurz("" + "$hf_fehlertext$" + "");
			fehler.setFehlertextLang("" + "$hf_fehlertext$" + "");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(1);

			fehler.setReferenzTB("DSKO_04");
			fehler.setFehlerArt(2);

		
			return fehler;
		}
		
		if ("P_ED".equals(pruefschluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("P_ED");
			fehler.setFehlertextKurz("" + "$hf_fehlertext$" + "");
			fehler.setFehlertextLang("" + "$hf_fehlertext$" + "");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(1);

			fehler.setReferenzTB("DSKO_04");
			fehler.setFehlerArt(2);

		
			return fehler;
		}
		
		if ("P_EMAILAP".equals(pruefschluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("P_EMAILAP");
			fehler.setFehlertextKurz("" + "$hf_fehlertext$" + "");
			fehler.setFehlertextLang("" + "$hf_fehlertext$" + "");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(1);

			fehler.setReferenzTB("DSKO_04");
			fehler.setFehlerArt(2);

		
			return fehler;
		}
		
		if ("P_FAXAP".equals(pruefschluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("P_FAXAP");
			fehler.setFehlertextKurz("" + "$hf_fehlertext$" + "");
			fehler.setFehlertextLang("" + "$hf_fehlertext$" + "");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(1);

			fehler.setReferenzTB("DSKO_04");
			fehler.setFehlerArt(2);

		
			return fehler;
		}
		
		if ("P_FEAN".equals(pruefschluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("P_FEAN");
			fehler.setFehlertextKurz("" + "$hf_fehlertext$" + "");
			fehler.setFehlertextLang("" + "$hf_fehlertext$" + "");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(1);

			fehler.setReferenzTB("DSKO_04");
			fehler.setFehlerArt(2);

		
			return fehler;
		}
		
		if ("P_FEKZ".equals(pruefschluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("P_FEKZ");
			fehler.setFehlertextKurz("" + "$hf_fehlertext$" + "");
			fehler.setFehlertextLang("" + "$hf_fehlertext$" + "");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(1);

			fehler.setReferenzTB("DSKO_04");
			fehler.setFehlerArt(2);

		
			return fehler;
		}
		
		if ("P_MODID".equals(pruefschluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("P_MODID");
			fehler.setFehlertextKurz("" + "$hf_fehlertext$" + "");
			fehler.setFehlertextLang("" + "$hf_fehlertext$" + "");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(1);

			fehler.setReferenzTB("DSKO_04");
			fehler.setFehlerArt(2);

		
			return fehler;
		}
		
		if ("P_NAME1".equals(pruefschluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("P_NAME1");
			fehler.setFehlertextKurz("" + "$hf_fehlertext$" + "");
			fehler.setFehlertextLang("" + "$hf_fehlertext$" + "");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(1);

			fehler.setReferenzTB("DSKO_04");
			fehler.setFehlerArt(2);

		
			return fehler;
		}
		
		if ("P_NAME2".equals(pruefschluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("P_NAME2");
			fehler.setFehlertextKurz("" + "$hf_fehlertext$" + "");
			fehler.setFehlertextLang("" + "$hf_fehlertext$" + "");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(1);

			fehler.setReferenzTB("DSKO_04");
			fehler.setFehlerArt(2);

		
			return fehler;
		}
		
		if ("P_NAME3".equals(pruefschluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("P_NAME3");
			fehler.setFehlertextKurz("" + "$hf_fehlertext$" + "");
			fehler.setFehlertextLang("" + "$hf_fehlertext$" + "");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(1);

			fehler.setReferenzTB("DSKO_04");
			fehler.setFehlerArt(2);

		
			return fehler;
		}
		
		if ("P_NAMEAP".equals(pruefschluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("P_NAMEAP");
			fehler.setFehlertextKurz("" + "$hf_fehlertext$" + "");
			fehler.setFehlertextLang("" + "$hf_fehlertext$" + "");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(1);

			fehler.setReferenzTB("DSKO_04");
			fehler.setFehlerArt(2);

		
			return fehler;
		}
		
		if ("P_NR".equals(pruefschluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("P_NR");
			fehler.setFehlertextKurz("" + "$hf_fehlertext$" + "");
			fehler.setFehlertextLang("" + "$hf_fehlertext$" + "");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(1);

			fehler.setReferenzTB("DSKO_04");
			fehler.setFehlerArt(2);

		
			return fehler;
		}
		
		if ("P_ORT".equals(pruefschluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("P_ORT");
			fehler.setFehlertextKurz("" + "$hf_fehlertext$" + "");
			fehler.setFehlertextLang("" + "$hf_fehlertext$" + "");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(1);

			fehler.setReferenzTB("DSKO_04");
			fehler.setFehlerArt(2);

		
			return fehler;
		}
		
		if ("P_PLZ".equals(pruefschluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("P_PLZ");
			fehler.setFehlertextKurz("" + "$hf_fehlertext$" + "");
			fehler.setFehlertextLang("" + "$hf_fehlertext$" + "");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(1);

			fehler.setReferenzTB("DSKO_04");
			fehler.setFehlerArt(2);

		
			return fehler;
		}
		
		if ("P_PRODID".equals(pruefschluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("P_PRODID");
			fehler.setFehlertextKurz("" + "$hf_fehlertext$" + "");
			fehler.setFehlertextLang("" + "$hf_fehlertext$" + "");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(1);

			fehler.setReferenzTB("DSKO_04");
			fehler.setFehlerArt(2);

		
			return fehler;
		}
		
		if ("P_RESERVE".equals(pruefschluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("P_RESERVE");
			fehler.setFehlertextKurz("" + "$hf_fehlertext$" + "");
			fehler.setFehlertextLang("" + "$hf_fehlertext$" + "");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(1);

			fehler.setReferenzTB("DSKO_04");
			fehler.setFehlerArt(2);

		
			return fehler;
		}
		
		if ("P_STR".equals(pruefschluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("P_STR");
			fehler.setFehlertextKurz("" + "$hf_fehlertext$" + "");
			fehler.setFehlertextLang("" + "$hf_fehlertext$" + "");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(1);

			fehler.setReferenzTB("DSKO_04");
			fehler.setFehlerArt(2);

		
			return fehler;
		}
		
		if ("P_TELAP".equals(pruefschluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("P_TELAP");
			fehler.setFehlertextKurz("" + "$hf_fehlertext$" + "");
			fehler.setFehlertextLang("" + "$hf_fehlertext$" + "");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(1);

			fehler.setReferenzTB("DSKO_04");
			fehler.setFehlerArt(2);

		
			return fehler;
		}
		
		if ("P_VERNR".equals(pruefschluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("P_VERNR");
			fehler.setFehlertextKurz("" + "$hf_fehlertext$" + "");
			fehler.setFehlertextLang("" + "$hf_fehlertext$" + "");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(1);

			fehler.setReferenzTB("DSKO_04");
			fehler.setFehlerArt(2);

		
			return fehler;
		}
		
		if ("P_VF".equals(pruefschluessel)) {
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("P_VF");
			fehler.setFehlertextKurz("" + "$hf_fehlertext$" + "");
			fehler.setFehlertextLang("" + "$hf_fehlertext$" + "");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(1);

			fehler.setReferenzTB("DSKO_04");
			fehler.setFehlerArt(2);

		
			return fehler;
		}
		
		// From here on the keys have no "P_" prefix. These fehler carry Merkmal data (type,
		// length, optional mask) and use weight 9 and type 1, where the "P_" fehler above use
		// weight 1 and type 2. Keep the two groups apart when adding a key, because a key with the
		// wrong prefix gets the other group's settings.
		if ("ANRAP".equals(pruefschluessel)) {
			// Merkmalspruefung
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("ANRAP");
			// All Merkmal fehler share the same short text, long text and correction hint. Only
			// the key, the type, the mask and the length tell them apart.
			fehler.setFehlertextKurz("Ihre Eingabe ist unzul\u00e4ssig.");
			fehler.setFehlertextLang("Ihre Eingabe ist unzul\u00e4ssig.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9);

			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);

			// Every string Merkmal sets its type, its length and its Merkmal name, and that name
			// is always identical to the key.
			fehler.setMerkmalstyp("Zeichenkette");
			// The value lengths differ per Merkmal: 1 here, 15 for the BBNR fields, 20 for ED,
			// FAXAP and TELAP, 70 for EMAILAP, 30 for the NAME fields, 34 for ORT and 33 for STR.
			// A new Merkmal needs its own number taken from its field, not copied from a
			// neighbouring case.
			fehler.setWertlaenge(1L);
			fehler.setMerkmalsbezeichnung("ANRAP");
			

		
			return fehler;
		}
		
		if ("BBNRAB".equals(pruefschluessel)) {
			// Merkmalspruefung
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("BBNRAB");
			fehler.setFehlertextKurz("Ihre Eingabe ist unzul\u00e4ssig.");
			fehler.setFehlertextLang("Ihre Eingabe ist unzul\u00e4ssig.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9);

			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);

			fehler.setMerkmalstyp("Zeichenkette");
			fehler.setWertlaenge(15L);
			fehler.setMerkmalsbezeichnung("BBNRAB");
			

		
			return fehler;
		}
		
		if ("BBNREP".equals(pruefschluessel)) {
			// Merkmalspruefung
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("BBNREP");
			fehler.setFehlertextKurz("Ihre Eingabe ist unzul\u00e4ssig.");
			fehler.setFehlertextLang("Ihre Eingabe ist unzul\u00e4ssig.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9);

			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);

			fehler.setMerkmalstyp("Zeichenkette");
			fehler.setWertlaenge(15L);
			fehler.setMerkmalsbezeichnung("BBNREP");
			

		
			return fehler;
		}
		
		if ("BBNRER".equals(pruefschluessel)) {
			// Merkmalspruefung
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("BBNRER");
			fehler.setFehlertextKurz("Ihre Eingabe ist unzul\u00e4ssig.");
			fehler.setFehlertextLang("Ihre Eingabe ist unzul\u00e4ssig.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9);

			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);

			fehler.setMerkmalstyp("Zeichenkette");
			fehler.setWertlaenge(15L);
			fehler.setMerkmalsbezeichnung("BBNRER");
			

		
			return fehler;
		}
		
		if ("ED".equals(pruefschluessel)) {
			// Merkmalspruefung
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("ED");
			fehler.setFehlertextKurz("Ihre Eingabe ist unzul\u00e4ssig.");
			fehler.setFehlertextLang("Ihre Eingabe ist unzul\u00e4ssig.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9);

			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);

			fehler.setMerkmalstyp("Zeichenkette");
			fehler.setWertlaenge(20L);
			fehler.setMerkmalsbezeichnung("ED");
			

		
			return fehler;
		}
		
		if ("EMAILAP".equals(pruefschluessel)) {
			// Merkmalspruefung
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("EMAILAP");
			fehler.setFehlertextKurz("Ihre Eingabe ist unzul\u00e4ssig.");
			fehler.setFehlertextLang("Ihre Eingabe ist unzul\u00e4ssig.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9);

			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);

			fehler.setMerkmalstyp("Zeichenkette");
			fehler.setWertlaenge(70L);
			fehler.setMerkmalsbezeichnung("EMAILAP");
			

		
			return fehler;
		}
		
		if ("FAXAP".equals(pruefschluessel)) {
			// Merkmalspruefung
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("FAXAP");
			fehler.setFehlertextKurz("Ihre Eingabe ist unzul\u00e4ssig.");
			fehler.setFehlertextLang("Ihre Eingabe ist unzul\u00e4ssig.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9);

			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);

			fehler.setMerkmalstyp("Zeichenkette");
			fehler.setWertlaenge(20L);
			fehler.setMerkmalsbezeichnung("FAXAP");
			

		
			return fehler;
		}
		
		if ("FEAN".equals(pruefschluessel)) {
			// Merkmalspruefung
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("FEAN");
			fehler.setFehlertextKurz("Ihre Eingabe ist unzul\u00e4ssig.");
			fehler.setFehlertextLang("Ihre Eingabe ist unzul\u00e4ssig.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9);

			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);

			// FEAN, FEKZ and VERNR are the only Merkmale of type "Ganzzahl", and only they also
			// get a mask. The string Merkmale leave the mask unset.
			fehler.setMerkmalstyp("Ganzzahl");
			fehler.setMaske("0#");
			fehler.setWertlaenge(1L);
			fehler.setMerkmalsbezeichnung("FEAN");
			

		
			return fehler;
		}
		
		if ("FEKZ".equals(pruefschluessel)) {
			// Merkmalspruefung
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("FEKZ");
			fehler.setFehlertextKurz("Ihre Eingabe ist unzul\u00e4ssig.");
			fehler.setFehlertextLang("Ihre Eingabe ist unzul\u00e4ssig.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9);

			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);

			fehler.setMerkmalstyp("Ganzzahl");
			fehler.setMaske("0#");
			fehler.setWertlaenge(1L);
			fehler.setMerkmalsbezeichnung("FEKZ");
			

		
			return fehler;
		}
		
		// KE has a Merkmal case but no "P_KE" counterpart and no id in getPlausiFehlerIds. It is
		// reachable only by passing "KE" directly.
		if ("KE".equals(pruefschluessel)) {
			// Merkmalspruefung
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("KE");
			fehler.setFehlertextKurz("Ihre Eingabe ist unzul\u00e4ssig.");
			fehler.setFehlertextLang("Ihre Eingabe ist unzul\u00e4ssig.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9);

			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);

			fehler.setMerkmalstyp("Zeichenkette");
			fehler.setWertlaenge(4L);
			fehler.setMerkmalsbezeichnung("KE");
			

		
			return fehler;
		}
		
		if ("MODID".equals(pruefschluessel)) {
			// Merkmalspruefung
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("MODID");
			fehler.setFehlertextKurz("Ihre Eingabe ist unzul\u00e4ssig.");
			fehler.setFehlertextLang("Ihre Eingabe ist unzul\u00e4ssig.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9);

			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);

			fehler.setMerkmalstyp("Zeichenkette");
			fehler.setWertlaenge(8L);
			fehler.setMerkmalsbezeichnung("MODID");
			

		
			return fehler;
		}
		
		if ("NAME1".equals(pruefschluessel)) {
			// Merkmalspruefung
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("NAME1");
			fehler.setFehlertextKurz("Ihre Eingabe ist unzul\u00e4ssig.");
			fehler.setFehlertextLang("Ihre Eingabe ist unzul\u00e4ssig.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9);

			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);

			fehler.setMerkmalstyp("Zeichenkette");
			fehler.setWertlaenge(30L);
			fehler.setMerkmalsbezeichnung("NAME1");
			

		
			return fehler;
		}
		
		if ("NAME2".equals(pruefschluessel)) {
			// Merkmalspruefung
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("NAME2");
			fehler.setFehlertextKurz("Ihre Eingabe ist unzul\u00e4ssig.");
			fehler.setFehlertextLang("Ihre Eingabe ist unzul\u00e4ssig.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9);

			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);

			fehler.setMerkmalstyp("Zeichenkette");
			fehler.setWertlaenge(30L);
			fehler.setMerkmalsbezeichnung("NAME2");
			

		
			return fehler;
		}
		
		if ("NAME3".equals(pruefschluessel)) {
			// Merkmalspruefung
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("NAME3");
			fehler.setFehlertextKurz("Ihre Eingabe ist unzul\u00e4ssig.");
			fehler.setFehlertextLang("Ihre Eingabe ist unzul\u00e4ssig.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9);

			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);

			fehler.setMerkmalstyp("Zeichenkette");
			fehler.setWertlaenge(30L);
			fehler.setMerkmalsbezeichnung("NAME3");
			

		
			return fehler;
		}
		
		if ("NAMEAP".equals(pruefschluessel)) {
			// Merkmalspruefung
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("NAMEAP");
			fehler.setFehlertextKurz("Ihre Eingabe ist unzul\u00e4ssig.");
			fehler.setFehlertextLang("Ihre Eingabe ist unzul\u00e4ssig.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9);

			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);

			fehler.setMerkmalstyp("Zeichenkette");
			fehler.setWertlaenge(30L);
			fehler.setMerkmalsbezeichnung("NAMEAP");
			

		
			return fehler;
		}
		
		if ("NR".equals(pruefschluessel)) {
			// Merkmalspruefung
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("NR");
			fehler.setFehlertextKurz("Ihre Eingabe ist unzul\u00e4ssig.");
			fehler.setFehlertextLang("Ihre Eingabe ist unzul\u00e4ssig.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9);

			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);

			fehler.setMerkmalstyp("Zeichenkette");
			fehler.setWertlaenge(9L);
			fehler.setMerkmalsbezeichnung("NR");
			

		
			return fehler;
		}
		
		if ("ORT".equals(pruefschluessel)) {
			// Merkmalspruefung
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("ORT");
			fehler.setFehlertextKurz("Ihre Eingabe ist unzul\u00e4ssig.");
			fehler.setFehlertextLang("Ihre Eingabe ist unzul\u00e4ssig.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9);

			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);

			fehler.setMerkmalstyp("Zeichenkette");
			fehler.setWertlaenge(34L);
			fehler.setMerkmalsbezeichnung("ORT");
			

		
			return fehler;
		}
		
		if ("PLZ".equals(pruefschluessel)) {
			// Merkmalspruefung
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("PLZ");
			fehler.setFehlertextKurz("Ihre Eingabe ist unzul\u00e4ssig.");
			fehler.setFehlertextLang("Ihre Eingabe ist unzul\u00e4ssig.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9);

			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);

			fehler.setMerkmalstyp("Zeichenkette");
			fehler.setWertlaenge(10L);
			fehler.setMerkmalsbezeichnung("PLZ");
			

		
			return fehler;
		}
		
		if ("PRODID".equals(pruefschluessel)) {
			// Merkmalspruefung
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("PRODID");
			fehler.setFehlertextKurz("Ihre Eingabe ist unzul\u00e4ssig.");
			fehler.setFehlertextLang("Ihre Eingabe ist unzul\u00e4ssig.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9);

			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);

			fehler.setMerkmalstyp("Zeichenkette");
			fehler.setWertlaenge(7L);
			fehler.setMerkmalsbezeichnung("PRODID");
			

		
			return fehler;
		}
		
		if ("RESERVE".equals(pruefschluessel)) {
			// Merkmalspruefung
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("RESERVE");
			fehler.setFehlertextKurz("Ihre Eingabe ist unzul\u00e4ssig.");
			fehler.setFehlertextLang("Ihre Eingabe ist unzul\u00e4ssig.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9);

			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);

			fehler.setMerkmalstyp("Zeichenkette");
			fehler.setWertlaenge(5L);
			fehler.setMerkmalsbezeichnung("RESERVE");
			

		
			return fehler;
		}
		
		if ("STR".equals(pruefschluessel)) {
			// Merkmalspruefung
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("STR");
			fehler.setFehlertextKurz("Ihre Eingabe ist unzul\u00e4ssig.");
			fehler.setFehlertextLang("Ihre Eingabe ist unzul\u00e4ssig.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9);

			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);

			fehler.setMerkmalstyp("Zeichenkette");
			fehler.setWertlaenge(33L);
			fehler.setMerkmalsbezeichnung("STR");
			

		
			return fehler;
		}
		
		if ("TELAP".equals(pruefschluessel)) {
			// Merkmalspruefung
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("TELAP");
			fehler.setFehlertextKurz("Ihre Eingabe ist unzul\u00e4ssig.");
			fehler.setFehlertextLang("Ihre Eingabe ist unzul\u00e4ssig.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9);

			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);

			fehler.setMerkmalstyp("Zeichenkette");
			fehler.setWertlaenge(20L);
			fehler.setMerkmalsbezeichnung("TELAP");
			

		
			return fehler;
		}
		
		if ("VERNR".equals(pruefschluessel)) {
			// Merkmalspruefung
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("VERNR");
			fehler.setFehlertextKurz("Ihre Eingabe ist unzul\u00e4ssig.");
			fehler.setFehlertextLang("Ihre Eingabe ist unzul\u00e4ssig.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9);

			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);

			fehler.setMerkmalstyp("Ganzzahl");
			// The mask here has one more "#" than the masks for FEAN and FEKZ, and the value
			// length is 2 instead of 1. The mask and the length are changed together in each of
			// these cases.
			fehler.setMaske("0##");
			fehler.setWertlaenge(2L);
			fehler.setMerkmalsbezeichnung("VERNR");
			

		
			return fehler;
		}
		
		if ("VF".equals(pruefschluessel)) {
			// Merkmalspruefung
			PlausiFehler fehler = new PlausiFehler();
			fehler.setFehlerSchluessel("VF");
			fehler.setFehlertextKurz("Ihre Eingabe ist unzul\u00e4ssig.");
			fehler.setFehlertextLang("Ihre Eingabe ist unzul\u00e4ssig.");
			fehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
			fehler.setFehlerGewicht(9);

			fehler.setReferenzTB("Merkmalpruefung");
			fehler.setFehlerArt(1);

			fehler.setMerkmalstyp("Zeichenkette");
			fehler.setWertlaenge(5L);
			fehler.setMerkmalsbezeichnung("VF");
			

		
			return fehler;
		}
		
		
		// Every key not matched above ends here, including null, since each test calls equals on
		// the literal rather than on the argument. Callers therefore get an exception, never a
		// null fehler, for an unknown or missing key.
		throw new IllegalArgumentException("Ungueltiger Pruefschluessel "
				+ pruefschluessel);
	}

	/* Liste der Fehleridentifikatoren fuer einen bestimmten Ablauf */
	public String[] getPlausiFehlerIds(String ablauf) {
		// Only the exact, case-sensitive name "StandardAblauf" is accepted. Any other name, and
		// also null, goes to the else branch.
		if ("StandardAblauf".equals(ablauf)) {
			// The raw Vector comes from the pre-generics collections API; its contents are cast
			// back to String[] when the array is built below.
			Vector ids = new Vector();			
			// Each id is the key of a "P_" case in createPlausiFehler with a leading "#" added.
			// These strings are not passed to createPlausiFehler as they stand: "#P_VF" would fall
			// through to the IllegalArgumentException there. The "#" has to be removed before the
			// lookup.
			ids.add("#P_VF");
			ids.add("#P_BBNRAB");
			ids.add("#P_BBNREP");
			ids.add("#P_VERNR");
			ids.add("#P_ED");	
			ids.add("#P_FEKZ");
			ids.add("#P_FEAN");
			ids.add("#P_BBNRER");
			ids.add("#P_PRODID");
			ids.add("#P_MODID");
			ids.add("#P_NAME1");
			ids.add("#P_NAME2");			
			ids.add("#P_NAME3");
			ids.add("#P_PLZ");
			ids.add("#P_ORT");
			ids.add("#P_STR");
			ids.add("#P_NR");
			ids.add("#P_ANRAP");
			ids.add("#P_NAMEAP");
			ids.add("#P_TELAP");
			ids.add("#P_FAXAP");
			ids.add("#P_EMAILAP");
			ids.add("#P_RESERVE");
			// The returned array has the same order as the adds above, so reordering these lines
			// changes the order of the ids a caller receives. It is a fresh array on every call,
			// so callers may change it without affecting later calls.
			return (String[]) ids.toArray(new String[0]);
		}
		else {
			throw new IllegalArgumentException("Ungueltiger Ablauf " + ablauf);
		}
	}
}
