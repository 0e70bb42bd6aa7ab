package de.welmetia.plausi.generated;

import de.welmetia.pleditor.generator.runtime.BasePlausi;
import de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler;
import java.util.Vector;

/**
 * Supplies the error definitions for DSAS_01 and the id list of its single known Ablauf, on top of
 * BasePlausi. Both methods reject unknown input by throwing IllegalArgumentException rather than
 * returning null.
 */
public class Plausi_DSAS_01 extends BasePlausi {

    /**
     * Builds a new PlausiFehler on every call, so callers may change the result without touching
     * other errors. Keys must match exactly and are case-sensitive. There are two families of 41
     * keys each: "P_"-prefixed keys and plain field keys. For every "P_X" there is a plain "X"
     * branch, and the reverse holds too. Branches test distinct literals, so their order affects
     * only how many comparisons a lookup takes, not which error comes back.
     */
    protected PlausiFehler createPlausiFehler(final String pSchluessel) {
        // Template for all "P_" branches: short and long text are both the literal
        // "$hf_fehlertext$", weight 1, FehlerArt 2, and no Merkmalstyp, Wertlaenge, mask or
        // Merkmalsbezeichnung. The thirteen branches from here through P_TELAP use ReferenzTB
        // "AN".
        if ("P_ANRAP".equals(pSchluessel)) {
            final PlausiFehler error = new PlausiFehler();
            // FehlerSchluessel repeats the literal compared just above, in this and every other
            // branch, so the returned error always carries the key it was asked for. Renaming a
            // key means changing both strings, or lookups and the stored key drift apart.
            error.setFehlerSchluessel("P_ANRAP");
            error.setFehlertextKurz("$hf_fehlertext$");
            error.setFehlertextLang("$hf_fehlertext$");
            error.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            error.setFehlerGewicht(1);
            error.setReferenzTB("AN");
            error.setFehlerArt(2);
            return error;
        }
        if ("P_EMAILAP".equals(pSchluessel)) {
            final PlausiFehler error = new PlausiFehler();
            error.setFehlerSchluessel("P_EMAILAP");
            error.setFehlertextKurz("$hf_fehlertext$");
            error.setFehlertextLang("$hf_fehlertext$");
            error.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            error.setFehlerGewicht(1);
            error.setReferenzTB("AN");
            error.setFehlerArt(2);
            return error;
        }
        if ("P_FAXAP".equals(pSchluessel)) {
            final PlausiFehler error = new PlausiFehler();
            error.setFehlerSchluessel("P_FAXAP");
            error.setFehlertextKurz("$hf_fehlertext$");
            error.setFehlertextLang("$hf_fehlertext$");
            error.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            error.setFehlerGewicht(1);
            error.setReferenzTB("AN");
            error.setFehlerArt(2);
            return error;
        }
        if ("P_KE".equals(pSchluessel)) {
            final PlausiFehler error = new PlausiFehler();
            error.setFehlerSchluessel("P_KE");
            error.setFehlertextKurz("$hf_fehlertext$");
            error.setFehlertextLang("$hf_fehlertext$");
            error.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            error.setFehlerGewicht(1);
            error.setReferenzTB("AN");
            error.setFehlerArt(2);
            return error;
        }
        if ("P_NAME1".equals(pSchluessel)) {
            final PlausiFehler error = new PlausiFehler();
            error.setFehlerSchluessel("P_NAME1");
            error.setFehlertextKurz("$hf_fehlertext$");
            error.setFehlertextLang("$hf_fehlertext$");
            error.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            error.setFehlerGewicht(1);
            error.setReferenzTB("AN");
            error.setFehlerArt(2);
            return error;
        }
        if ("P_NAME2".equals(pSchluessel)) {
            final PlausiFehler error = new PlausiFehler();
            error.setFehlerSchluessel("P_NAME2");
            error.setFehlertextKurz("$hf_fehlertext$");
            error.setFehlertextLang("$hf_fehlertext$");
            error.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            error.setFehlerGewicht(1);
            error.setReferenzTB("AN");
            error.setFehlerArt(2);
            return error;
        }
        if ("P_NAME3".equals(pSchluessel)) {
            final PlausiFehler error = new PlausiFehler();
            error.setFehlerSchluessel("P_NAME3");
            error.setFehlertextKurz("$hf_fehlertext$");
            error.setFehlertextLang("$hf_fehlertext$");
            error.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            error.setFehlerGewicht(1);
            error.setReferenzTB("AN");
            error.setFehlerArt(2);
            return error;
        }
        if ("P_NAMEAP".equals(pSchluessel)) {
            final PlausiFehler error = new PlausiFehler();
            error.setFehlerSchluessel("P_NAMEAP");
            error.setFehlertextKurz("$hf_fehlertext$");
            error.setFehlertextLang("$hf_fehlertext$");
            error.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            error.setFehlerGewicht(1);
            error.setReferenzTB("AN");
            error.setFehlerArt(2);
            return error;
        }
        if ("P_NR".equals(pSchluessel)) {
            final PlausiFehler error = new PlausiFehler();
            error.setFehlerSchluessel("P_NR");
            error.setFehlertextKurz("$hf_fehlertext$");
            error.setFehlertextLang("$hf_fehlertext$");
            error.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            error.setFehlerGewicht(1);
            error.setReferenzTB("AN");
            error.setFehlerArt(2);
            return error;
        }
        if ("P_ORT".equals(pSchluessel)) {
            final PlausiFehler error = new PlausiFehler();
            error.setFehlerSchluessel("P_ORT");
            error.setFehlertextKurz("$hf_fehlertext$");
            error.setFehlertextLang("$hf_fehlertext$");
            error.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            error.setFehlerGewicht(1);
            error.setReferenzTB("AN");
            error.setFehlerArt(2);
            return error;
        }
        if ("P_PLZ".equals(pSchluessel)) {
            final PlausiFehler error = new PlausiFehler();
            error.setFehlerSchluessel("P_PLZ");
            error.setFehlertextKurz("$hf_fehlertext$");
            error.setFehlertextLang("$hf_fehlertext$");
            error.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            error.setFehlerGewicht(1);
            error.setReferenzTB("AN");
            error.setFehlerArt(2);
            return error;
        }
        if ("P_STR".equals(pSchluessel)) {
            final PlausiFehler error = new PlausiFehler();
            error.setFehlerSchluessel("P_STR");
            error.setFehlertextKurz("$hf_fehlertext$");
            error.setFehlertextLang("$hf_fehlertext$");
            error.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            error.setFehlerGewicht(1);
            error.setReferenzTB("AN");
            error.setFehlerArt(2);
            return error;
        }
        if ("P_TELAP".equals(pSchluessel)) {
            final PlausiFehler error = new PlausiFehler();
            error.setFehlerSchluessel("P_TELAP");
            error.setFehlertextKurz("$hf_fehlertext$");
            error.setFehlertextLang("$hf_fehlertext$");
            error.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            error.setFehlerGewicht(1);
            error.setReferenzTB("AN");
            error.setFehlerArt(2);
            return error;
        }
        // From here through P_VOID the ReferenzTB is "DSAS_01", matching the class name suffix.
        // Apart from ReferenzTB, these branches set the same values as the "AN" branches above.
        if ("P_AFGRUND".equals(pSchluessel)) {
            final PlausiFehler error = new PlausiFehler();
            error.setFehlerSchluessel("P_AFGRUND");
            error.setFehlertextKurz("$hf_fehlertext$");
            error.setFehlertextLang("$hf_fehlertext$");
            error.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            error.setFehlerGewicht(1);
            error.setReferenzTB("DSAS_01");
            error.setFehlerArt(2);
            return error;
        }
        if ("P_BBNRAB".equals(pSchluessel)) {
            final PlausiFehler error = new PlausiFehler();
            error.setFehlerSchluessel("P_BBNRAB");
            error.setFehlertextKurz("$hf_fehlertext$");
            error.setFehlertextLang("$hf_fehlertext$");
            error.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            error.setFehlerGewicht(1);
            error.setReferenzTB("DSAS_01");
            error.setFehlerArt(2);
            return error;
        }
        if ("P_BBNRAS".equals(pSchluessel)) {
            final PlausiFehler error = new PlausiFehler();
            error.setFehlerSchluessel("P_BBNRAS");
            error.setFehlertextKurz("$hf_fehlertext$");
            error.setFehlertextLang("$hf_fehlertext$");
            error.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            error.setFehlerGewicht(1);
            error.setReferenzTB("DSAS_01");
            error.setFehlerArt(2);
            return error;
        }
        if ("P_BBNREP".equals(pSchluessel)) {
            final PlausiFehler error = new PlausiFehler();
            error.setFehlerSchluessel("P_BBNREP");
            error.setFehlertextKurz("$hf_fehlertext$");
            error.setFehlertextLang("$hf_fehlertext$");
            error.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            error.setFehlerGewicht(1);
            error.setReferenzTB("DSAS_01");
            error.setFehlerArt(2);
            return error;
        }
        if ("P_BBNRLB".equals(pSchluessel)) {
            final PlausiFehler error = new PlausiFehler();
            error.setFehlerSchluessel("P_BBNRLB");
            error.setFehlertextKurz("$hf_fehlertext$");
            error.setFehlertextLang("$hf_fehlertext$");
            error.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            error.setFehlerGewicht(1);
            error.setReferenzTB("DSAS_01");
            error.setFehlerArt(2);
            return error;
        }
        if ("P_BBNRUV".equals(pSchluessel)) {
            final PlausiFehler error = new PlausiFehler();
            error.setFehlerSchluessel("P_BBNRUV");
            error.setFehlertextKurz("$hf_fehlertext$");
            error.setFehlertextLang("$hf_fehlertext$");
            error.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            error.setFehlerGewicht(1);
            error.setReferenzTB("DSAS_01");
            error.setFehlerArt(2);
            return error;
        }
        if ("P_DSID".equals(pSchluessel)) {
            final PlausiFehler error = new PlausiFehler();
            error.setFehlerSchluessel("P_DSID");
            error.setFehlertextKurz("$hf_fehlertext$");
            error.setFehlertextLang("$hf_fehlertext$");
            error.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            error.setFehlerGewicht(1);
            error.setReferenzTB("DSAS_01");
            error.setFehlerArt(2);
            return error;
        }
        if ("P_ED".equals(pSchluessel)) {
            final PlausiFehler error = new PlausiFehler();
            error.setFehlerSchluessel("P_ED");
            error.setFehlertextKurz("$hf_fehlertext$");
            error.setFehlertextLang("$hf_fehlertext$");
            error.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            error.setFehlerGewicht(1);
            error.setReferenzTB("DSAS_01");
            error.setFehlerArt(2);
            return error;
        }
        if ("P_FEAN".equals(pSchluessel)) {
            final PlausiFehler error = new PlausiFehler();
            error.setFehlerSchluessel("P_FEAN");
            error.setFehlertextKurz("$hf_fehlertext$");
            error.setFehlertextLang("$hf_fehlertext$");
            error.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            error.setFehlerGewicht(1);
            error.setReferenzTB("DSAS_01");
            error.setFehlerArt(2);
            return error;
        }
        if ("P_FEKZ".equals(pSchluessel)) {
            final PlausiFehler error = new PlausiFehler();
            error.setFehlerSchluessel("P_FEKZ");
            error.setFehlertextKurz("$hf_fehlertext$");
            error.setFehlertextLang("$hf_fehlertext$");
            error.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            error.setFehlerGewicht(1);
            error.setReferenzTB("DSAS_01");
            error.setFehlerArt(2);
            return error;
        }
        if ("P_KENNZST".equals(pSchluessel)) {
            final PlausiFehler error = new PlausiFehler();
            error.setFehlerSchluessel("P_KENNZST");
            error.setFehlertextKurz("$hf_fehlertext$");
            error.setFehlertextLang("$hf_fehlertext$");
            error.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            error.setFehlerGewicht(1);
            error.setReferenzTB("DSAS_01");
            error.setFehlerArt(2);
            return error;
        }
        if ("P_LFDNR".equals(pSchluessel)) {
            final PlausiFehler error = new PlausiFehler();
            error.setFehlerSchluessel("P_LFDNR");
            error.setFehlertextKurz("$hf_fehlertext$");
            error.setFehlertextLang("$hf_fehlertext$");
            error.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            error.setFehlerGewicht(1);
            error.setReferenzTB("DSAS_01");
            error.setFehlerArt(2);
            return error;
        }
        if ("P_MJAHR".equals(pSchluessel)) {
            final PlausiFehler error = new PlausiFehler();
            error.setFehlerSchluessel("P_MJAHR");
            error.setFehlertextKurz("$hf_fehlertext$");
            error.setFehlertextLang("$hf_fehlertext$");
            error.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            error.setFehlerGewicht(1);
            error.setReferenzTB("DSAS_01");
            error.setFehlerArt(2);
            return error;
        }
        if ("P_MMDBAP".equals(pSchluessel)) {
            final PlausiFehler error = new PlausiFehler();
            error.setFehlerSchluessel("P_MMDBAP");
            error.setFehlertextKurz("$hf_fehlertext$");
            error.setFehlertextLang("$hf_fehlertext$");
            error.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            error.setFehlerGewicht(1);
            error.setReferenzTB("DSAS_01");
            error.setFehlerArt(2);
            return error;
        }
        if ("P_MMFU".equals(pSchluessel)) {
            final PlausiFehler error = new PlausiFehler();
            error.setFehlerSchluessel("P_MMFU");
            error.setFehlertextKurz("$hf_fehlertext$");
            error.setFehlertextLang("$hf_fehlertext$");
            error.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            error.setFehlerGewicht(1);
            error.setReferenzTB("DSAS_01");
            error.setFehlerArt(2);
            return error;
        }
        if ("P_MMUEB".equals(pSchluessel)) {
            final PlausiFehler error = new PlausiFehler();
            error.setFehlerSchluessel("P_MMUEB");
            error.setFehlertextKurz("$hf_fehlertext$");
            error.setFehlertextLang("$hf_fehlertext$");
            error.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            error.setFehlerGewicht(1);
            error.setReferenzTB("DSAS_01");
            error.setFehlerArt(2);
            return error;
        }
        if ("P_MNR".equals(pSchluessel)) {
            final PlausiFehler error = new PlausiFehler();
            error.setFehlerSchluessel("P_MNR");
            error.setFehlertextKurz("$hf_fehlertext$");
            error.setFehlertextLang("$hf_fehlertext$");
            error.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            error.setFehlerGewicht(1);
            error.setReferenzTB("DSAS_01");
            error.setFehlerArt(2);
            return error;
        }
        if ("P_MODID".equals(pSchluessel)) {
            final PlausiFehler error = new PlausiFehler();
            error.setFehlerSchluessel("P_MODID");
            error.setFehlertextKurz("$hf_fehlertext$");
            error.setFehlertextLang("$hf_fehlertext$");
            error.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            error.setFehlerGewicht(1);
            error.setReferenzTB("DSAS_01");
            error.setFehlerArt(2);
            return error;
        }
        if ("P_NEVERNR".equals(pSchluessel)) {
            final PlausiFehler error = new PlausiFehler();
            error.setFehlerSchluessel("P_NEVERNR");
            error.setFehlertextKurz("$hf_fehlertext$");
            error.setFehlertextLang("$hf_fehlertext$");
            error.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            error.setFehlerGewicht(1);
            error.setReferenzTB("DSAS_01");
            error.setFehlerArt(2);
            return error;
        }
        if ("P_PIN".equals(pSchluessel)) {
            final PlausiFehler error = new PlausiFehler();
            error.setFehlerSchluessel("P_PIN");
            error.setFehlertextKurz("$hf_fehlertext$");
            error.setFehlertextLang("$hf_fehlertext$");
            error.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            error.setFehlerGewicht(1);
            error.setReferenzTB("DSAS_01");
            error.setFehlerArt(2);
            return error;
        }
        if ("P_PRODID".equals(pSchluessel)) {
            final PlausiFehler error = new PlausiFehler();
            error.setFehlerSchluessel("P_PRODID");
            error.setFehlertextKurz("$hf_fehlertext$");
            error.setFehlertextLang("$hf_fehlertext$");
            error.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            error.setFehlerGewicht(1);
            error.setReferenzTB("DSAS_01");
            error.setFehlerArt(2);
            return error;
        }
        if ("P_RESERVE1".equals(pSchluessel)) {
            final PlausiFehler error = new PlausiFehler();
            error.setFehlerSchluessel("P_RESERVE1");
            error.setFehlertextKurz("$hf_fehlertext$");
            error.setFehlertextLang("$hf_fehlertext$");
            error.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            error.setFehlerGewicht(1);
            error.setReferenzTB("DSAS_01");
            error.setFehlerArt(2);
            return error;
        }
        if ("P_RESERVE2".equals(pSchluessel)) {
            final PlausiFehler error = new PlausiFehler();
            error.setFehlerSchluessel("P_RESERVE2");
            error.setFehlertextKurz("$hf_fehlertext$");
            error.setFehlertextLang("$hf_fehlertext$");
            error.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            error.setFehlerGewicht(1);
            error.setReferenzTB("DSAS_01");
            error.setFehlerArt(2);
            return error;
        }
        if ("P_RESERVE3".equals(pSchluessel)) {
            final PlausiFehler error = new PlausiFehler();
            error.setFehlerSchluessel("P_RESERVE3");
            error.setFehlertextKurz("$hf_fehlertext$");
            error.setFehlertextLang("$hf_fehlertext$");
            error.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            error.setFehlerGewicht(1);
            error.setReferenzTB("DSAS_01");
            error.setFehlerArt(2);
            return error;
        }
        if ("P_VERNRAS".equals(pSchluessel)) {
            final PlausiFehler error = new PlausiFehler();
            error.setFehlerSchluessel("P_VERNRAS");
            error.setFehlertextKurz("$hf_fehlertext$");
            error.setFehlertextLang("$hf_fehlertext$");
            error.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            error.setFehlerGewicht(1);
            error.setReferenzTB("DSAS_01");
            error.setFehlerArt(2);
            return error;
        }
        if ("P_VERNRDSAS".equals(pSchluessel)) {
            final PlausiFehler error = new PlausiFehler();
            error.setFehlerSchluessel("P_VERNRDSAS");
            error.setFehlertextKurz("$hf_fehlertext$");
            error.setFehlertextLang("$hf_fehlertext$");
            error.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            error.setFehlerGewicht(1);
            error.setReferenzTB("DSAS_01");
            error.setFehlerArt(2);
            return error;
        }
        if ("P_VF".equals(pSchluessel)) {
            final PlausiFehler error = new PlausiFehler();
            error.setFehlerSchluessel("P_VF");
            error.setFehlertextKurz("$hf_fehlertext$");
            error.setFehlertextLang("$hf_fehlertext$");
            error.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            error.setFehlerGewicht(1);
            error.setReferenzTB("DSAS_01");
            error.setFehlerArt(2);
            return error;
        }
        if ("P_VOID".equals(pSchluessel)) {
            final PlausiFehler error = new PlausiFehler();
            error.setFehlerSchluessel("P_VOID");
            error.setFehlertextKurz("$hf_fehlertext$");
            error.setFehlertextLang("$hf_fehlertext$");
            error.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            error.setFehlerGewicht(1);
            error.setReferenzTB("DSAS_01");
            error.setFehlerArt(2);
            return error;
        }
        // Template for all plain field keys: readable short and long text, weight 9, FehlerArt 1,
        // ReferenzTB "Merkmalpruefung", a Merkmalstyp, a Wertlaenge, and a Merkmalsbezeichnung
        // equal to the key itself. Zeichenkette entries set no mask.
        if ("AFGRUND".equals(pSchluessel)) {
            final PlausiFehler error = new PlausiFehler();
            error.setFehlerSchluessel("AFGRUND");
            error.setFehlertextKurz("Ihre Eingabe ist unzulässig.");
            error.setFehlertextLang("Ihre Eingabe ist unzulässig.");
            error.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            error.setFehlerGewicht(9);
            error.setReferenzTB("Merkmalpruefung");
            error.setFehlerArt(1);
            error.setMerkmalstyp("Zeichenkette");
            // Wertlaenge is passed as a long. Values in this class range from 1 (for example
            // ANRAP, KENNZST) to 100 (RESERVE1, RESERVE3).
            error.setWertlaenge(4L);
            error.setMerkmalsbezeichnung("AFGRUND");
            return error;
        }
        if ("ANRAP".equals(pSchluessel)) {
            final PlausiFehler error = new PlausiFehler();
            error.setFehlerSchluessel("ANRAP");
            error.setFehlertextKurz("Ihre Eingabe ist unzulässig.");
            error.setFehlertextLang("Ihre Eingabe ist unzulässig.");
            error.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            error.setFehlerGewicht(9);
            error.setReferenzTB("Merkmalpruefung");
            error.setFehlerArt(1);
            error.setMerkmalstyp("Zeichenkette");
            error.setWertlaenge(1L);
            error.setMerkmalsbezeichnung("ANRAP");
            return error;
        }
        if ("BBNRAB".equals(pSchluessel)) {
            final PlausiFehler error = new PlausiFehler();
            error.setFehlerSchluessel("BBNRAB");
            error.setFehlertextKurz("Ihre Eingabe ist unzulässig.");
            error.setFehlertextLang("Ihre Eingabe ist unzulässig.");
            error.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            error.setFehlerGewicht(9);
            error.setReferenzTB("Merkmalpruefung");
            error.setFehlerArt(1);
            error.setMerkmalstyp("Zeichenkette");
            // All five BBNR keys (AB, AS, EP, LB, UV) share Wertlaenge 15.
            error.setWertlaenge(15L);
            error.setMerkmalsbezeichnung("BBNRAB");
            return error;
        }
        if ("BBNRAS".equals(pSchluessel)) {
            final PlausiFehler error = new PlausiFehler();
            error.setFehlerSchluessel("BBNRAS");
            error.setFehlertextKurz("Ihre Eingabe ist unzulässig.");
            error.setFehlertextLang("Ihre Eingabe ist unzulässig.");
            error.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            error.setFehlerGewicht(9);
            error.setReferenzTB("Merkmalpruefung");
            error.setFehlerArt(1);
            error.setMerkmalstyp("Zeichenkette");
            error.setWertlaenge(15L);
            error.setMerkmalsbezeichnung("BBNRAS");
            return error;
        }
        if ("BBNREP".equals(pSchluessel)) {
            final PlausiFehler error = new PlausiFehler();
            error.setFehlerSchluessel("BBNREP");
            error.setFehlertextKurz("Ihre Eingabe ist unzulässig.");
            error.setFehlertextLang("Ihre Eingabe ist unzulässig.");
            error.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            error.setFehlerGewicht(9);
            error.setReferenzTB("Merkmalpruefung");
            error.setFehlerArt(1);
            error.setMerkmalstyp("Zeichenkette");
            error.setWertlaenge(15L);
            error.setMerkmalsbezeichnung("BBNREP");
            return error;
        }
        if ("BBNRLB".equals(pSchluessel)) {
            final PlausiFehler error = new PlausiFehler();
            error.setFehlerSchluessel("BBNRLB");
            error.setFehlertextKurz("Ihre Eingabe ist unzulässig.");
            error.setFehlertextLang("Ihre Eingabe ist unzulässig.");
            error.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            error.setFehlerGewicht(9);
            error.setReferenzTB("Merkmalpruefung");
            error.setFehlerArt(1);
            error.setMerkmalstyp("Zeichenkette");
            error.setWertlaenge(15L);
            error.setMerkmalsbezeichnung("BBNRLB");
            return error;
        }
        if ("BBNRUV".equals(pSchluessel)) {
            final PlausiFehler error = new PlausiFehler();
            error.setFehlerSchluessel("BBNRUV");
            error.setFehlertextKurz("Ihre Eingabe ist unzulässig.");
            error.setFehlertextLang("Ihre Eingabe ist unzulässig.");
            error.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            error.setFehlerGewicht(9);
            error.setReferenzTB("Merkmalpruefung");
            error.setFehlerArt(1);
            error.setMerkmalstyp("Zeichenkette");
            error.setWertlaenge(15L);
            error.setMerkmalsbezeichnung("BBNRUV");
            return error;
        }
        if ("DSID".equals(pSchluessel)) {
            final PlausiFehler error = new PlausiFehler();
            error.setFehlerSchluessel("DSID");
            error.setFehlertextKurz("Ihre Eingabe ist unzulässig.");
            error.setFehlertextLang("Ihre Eingabe ist unzulässig.");
            error.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            error.setFehlerGewicht(9);
            error.setReferenzTB("Merkmalpruefung");
            error.setFehlerArt(1);
            error.setMerkmalstyp("Zeichenkette");
            error.setWertlaenge(32L);
            error.setMerkmalsbezeichnung("DSID");
            return error;
        }
        if ("ED".equals(pSchluessel)) {
            final PlausiFehler error = new PlausiFehler();
            error.setFehlerSchluessel("ED");
            error.setFehlertextKurz("Ihre Eingabe ist unzulässig.");
            error.setFehlertextLang("Ihre Eingabe ist unzulässig.");
            error.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            error.setFehlerGewicht(9);
            error.setReferenzTB("Merkmalpruefung");
            error.setFehlerArt(1);
            error.setMerkmalstyp("Zeichenkette");
            error.setWertlaenge(20L);
            error.setMerkmalsbezeichnung("ED");
            return error;
        }
        if ("EMAILAP".equals(pSchluessel)) {
            final PlausiFehler error = new PlausiFehler();
            error.setFehlerSchluessel("EMAILAP");
            error.setFehlertextKurz("Ihre Eingabe ist unzulässig.");
            error.setFehlertextLang("Ihre Eingabe ist unzulässig.");
            error.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            error.setFehlerGewicht(9);
            error.setReferenzTB("Merkmalpruefung");
            error.setFehlerArt(1);
            error.setMerkmalstyp("Zeichenkette");
            // EMAILAP allows 70 characters, the largest length among the contact fields (TELAP and
            // FAXAP allow 20).
            error.setWertlaenge(70L);
            error.setMerkmalsbezeichnung("EMAILAP");
            return error;
        }
        if ("FAXAP".equals(pSchluessel)) {
            final PlausiFehler error = new PlausiFehler();
            error.setFehlerSchluessel("FAXAP");
            error.setFehlertextKurz("Ihre Eingabe ist unzulässig.");
            error.setFehlertextLang("Ihre Eingabe ist unzulässig.");
            error.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            error.setFehlerGewicht(9);
            error.setReferenzTB("Merkmalpruefung");
            error.setFehlerArt(1);
            error.setMerkmalstyp("Zeichenkette");
            error.setWertlaenge(20L);
            error.setMerkmalsbezeichnung("FAXAP");
            return error;
        }
        if ("FEAN".equals(pSchluessel)) {
            final PlausiFehler error = new PlausiFehler();
            error.setFehlerSchluessel("FEAN");
            error.setFehlertextKurz("Ihre Eingabe ist unzulässig.");
            error.setFehlertextLang("Ihre Eingabe ist unzulässig.");
            error.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            error.setFehlerGewicht(9);
            error.setReferenzTB("Merkmalpruefung");
            error.setFehlerArt(1);
            // Ganzzahl entries, unlike Zeichenkette ones, also set a mask. In every Ganzzahl entry
            // of this class the mask is one character longer than Wertlaenge: here "0#" (two
            // characters) with length 1. The same pairing appears for FEKZ and MMUEB.
            error.setMerkmalstyp("Ganzzahl");
            error.setMaske("0#");
            error.setWertlaenge(1L);
            error.setMerkmalsbezeichnung("FEAN");
            return error;
        }
        if ("FEKZ".equals(pSchluessel)) {
            final PlausiFehler error = new PlausiFehler();
            error.setFehlerSchluessel("FEKZ");
            error.setFehlertextKurz("Ihre Eingabe ist unzulässig.");
            error.setFehlertextLang("Ihre Eingabe ist unzulässig.");
            error.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            error.setFehlerGewicht(9);
            error.setReferenzTB("Merkmalpruefung");
            error.setFehlerArt(1);
            error.setMerkmalstyp("Ganzzahl");
            error.setMaske("0#");
            error.setWertlaenge(1L);
            error.setMerkmalsbezeichnung("FEKZ");
            return error;
        }
        if ("KE".equals(pSchluessel)) {
            final PlausiFehler error = new PlausiFehler();
            error.setFehlerSchluessel("KE");
            error.setFehlertextKurz("Ihre Eingabe ist unzulässig.");
            error.setFehlertextLang("Ihre Eingabe ist unzulässig.");
            error.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            error.setFehlerGewicht(9);
            error.setReferenzTB("Merkmalpruefung");
            error.setFehlerArt(1);
            error.setMerkmalstyp("Zeichenkette");
            error.setWertlaenge(4L);
            error.setMerkmalsbezeichnung("KE");
            return error;
        }
        if ("KENNZST".equals(pSchluessel)) {
            final PlausiFehler error = new PlausiFehler();
            error.setFehlerSchluessel("KENNZST");
            error.setFehlertextKurz("Ihre Eingabe ist unzulässig.");
            error.setFehlertextLang("Ihre Eingabe ist unzulässig.");
            error.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            error.setFehlerGewicht(9);
            error.setReferenzTB("Merkmalpruefung");
            error.setFehlerArt(1);
            error.setMerkmalstyp("Zeichenkette");
            error.setWertlaenge(1L);
            error.setMerkmalsbezeichnung("KENNZST");
            return error;
        }
        if ("LFDNR".equals(pSchluessel)) {
            final PlausiFehler error = new PlausiFehler();
            error.setFehlerSchluessel("LFDNR");
            error.setFehlertextKurz("Ihre Eingabe ist unzulässig.");
            error.setFehlertextLang("Ihre Eingabe ist unzulässig.");
            error.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            error.setFehlerGewicht(9);
            error.setReferenzTB("Merkmalpruefung");
            error.setFehlerArt(1);
            error.setMerkmalstyp("Ganzzahl");
            // Mask "0###" has four characters against Wertlaenge 3.
            error.setMaske("0###");
            error.setWertlaenge(3L);
            error.setMerkmalsbezeichnung("LFDNR");
            return error;
        }
        if ("MJAHR".equals(pSchluessel)) {
            final PlausiFehler error = new PlausiFehler();
            error.setFehlerSchluessel("MJAHR");
            error.setFehlertextKurz("Ihre Eingabe ist unzulässig.");
            error.setFehlertextLang("Ihre Eingabe ist unzulässig.");
            error.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            error.setFehlerGewicht(9);
            error.setReferenzTB("Merkmalpruefung");
            error.setFehlerArt(1);
            error.setMerkmalstyp("Ganzzahl");
            // Mask "0####" has five characters against Wertlaenge 4.
            error.setMaske("0####");
            error.setWertlaenge(4L);
            error.setMerkmalsbezeichnung("MJAHR");
            return error;
        }
        if ("MMDBAP".equals(pSchluessel)) {
            final PlausiFehler error = new PlausiFehler();
            error.setFehlerSchluessel("MMDBAP");
            error.setFehlertextKurz("Ihre Eingabe ist unzulässig.");
            error.setFehlertextLang("Ihre Eingabe ist unzulässig.");
            error.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            error.setFehlerGewicht(9);
            error.setReferenzTB("Merkmalpruefung");
            error.setFehlerArt(1);
            error.setMerkmalstyp("Zeichenkette");
            error.setWertlaenge(1L);
            error.setMerkmalsbezeichnung("MMDBAP");
            return error;
        }
        if ("MMFU".equals(pSchluessel)) {
            final PlausiFehler error = new PlausiFehler();
            error.setFehlerSchluessel("MMFU");
            error.setFehlertextKurz("Ihre Eingabe ist unzulässig.");
            error.setFehlertextLang("Ihre Eingabe ist unzulässig.");
            error.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            error.setFehlerGewicht(9);
            error.setReferenzTB("Merkmalpruefung");
            error.setFehlerArt(1);
            error.setMerkmalstyp("Zeichenkette");
            error.setWertlaenge(1L);
            error.setMerkmalsbezeichnung("MMFU");
            return error;
        }
        if ("MMUEB".equals(pSchluessel)) {
            final PlausiFehler error = new PlausiFehler();
            error.setFehlerSchluessel("MMUEB");
            error.setFehlertextKurz("Ihre Eingabe ist unzulässig.");
            error.setFehlertextLang("Ihre Eingabe ist unzulässig.");
            error.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            error.setFehlerGewicht(9);
            error.setReferenzTB("Merkmalpruefung");
            error.setFehlerArt(1);
            error.setMerkmalstyp("Ganzzahl");
            error.setMaske("0#");
            error.setWertlaenge(1L);
            error.setMerkmalsbezeichnung("MMUEB");
            return error;
        }
        if ("MNR".equals(pSchluessel)) {
            final PlausiFehler error = new PlausiFehler();
            error.setFehlerSchluessel("MNR");
            error.setFehlertextKurz("Ihre Eingabe ist unzulässig.");
            error.setFehlertextLang("Ihre Eingabe ist unzulässig.");
            error.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            error.setFehlerGewicht(9);
            error.setReferenzTB("Merkmalpruefung");
            error.setFehlerArt(1);
            error.setMerkmalstyp("Zeichenkette");
            error.setWertlaenge(20L);
            error.setMerkmalsbezeichnung("MNR");
            return error;
        }
        if ("MODID".equals(pSchluessel)) {
            final PlausiFehler error = new PlausiFehler();
            error.setFehlerSchluessel("MODID");
            error.setFehlertextKurz("Ihre Eingabe ist unzulässig.");
            error.setFehlertextLang("Ihre Eingabe ist unzulässig.");
            error.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            error.setFehlerGewicht(9);
            error.setReferenzTB("Merkmalpruefung");
            error.setFehlerArt(1);
            error.setMerkmalstyp("Zeichenkette");
            error.setWertlaenge(8L);
            error.setMerkmalsbezeichnung("MODID");
            return error;
        }
        if ("NAME1".equals(pSchluessel)) {
            final PlausiFehler error = new PlausiFehler();
            error.setFehlerSchluessel("NAME1");
            error.setFehlertextKurz("Ihre Eingabe ist unzulässig.");
            error.setFehlertextLang("Ihre Eingabe ist unzulässig.");
            error.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            error.setFehlerGewicht(9);
            error.setReferenzTB("Merkmalpruefung");
            error.setFehlerArt(1);
            error.setMerkmalstyp("Zeichenkette");
            error.setWertlaenge(30L);
            error.setMerkmalsbezeichnung("NAME1");
            return error;
        }
        if ("NAME2".equals(pSchluessel)) {
            final PlausiFehler error = new PlausiFehler();
            error.setFehlerSchluessel("NAME2");
            error.setFehlertextKurz("Ihre Eingabe ist unzulässig.");
            error.setFehlertextLang("Ihre Eingabe ist unzulässig.");
            error.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            error.setFehlerGewicht(9);
            error.setReferenzTB("Merkmalpruefung");
            error.setFehlerArt(1);
            error.setMerkmalstyp("Zeichenkette");
            error.setWertlaenge(30L);
            error.setMerkmalsbezeichnung("NAME2");
            return error;
        }
        if ("NAME3".equals(pSchluessel)) {
            final PlausiFehler error = new PlausiFehler();
            error.setFehlerSchluessel("NAME3");
            error.setFehlertextKurz("Ihre Eingabe ist unzulässig.");
            error.setFehlertextLang("Ihre Eingabe ist unzulässig.");
            error.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            error.setFehlerGewicht(9);
            error.setReferenzTB("Merkmalpruefung");
            error.setFehlerArt(1);
            error.setMerkmalstyp("Zeichenkette");
            error.setWertlaenge(30L);
            error.setMerkmalsbezeichnung("NAME3");
            return error;
        }
        if ("NAMEAP".equals(pSchluessel)) {
            final PlausiFehler error = new PlausiFehler();
            error.setFehlerSchluessel("NAMEAP");
            error.setFehlertextKurz("Ihre Eingabe ist unzulässig.");
            error.setFehlertextLang("Ihre Eingabe ist unzulässig.");
            error.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            error.setFehlerGewicht(9);
            error.setReferenzTB("Merkmalpruefung");
            error.setFehlerArt(1);
            error.setMerkmalstyp("Zeichenkette");
            error.setWertlaenge(30L);
            error.setMerkmalsbezeichnung("NAMEAP");
            return error;
        }
        if ("NEVERNR".equals(pSchluessel)) {
            final PlausiFehler error = new PlausiFehler();
            error.setFehlerSchluessel("NEVERNR");
            error.setFehlertextKurz("Ihre Eingabe ist unzulässig.");
            error.setFehlertextLang("Ihre Eingabe ist unzulässig.");
            error.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            error.setFehlerGewicht(9);
            error.setReferenzTB("Merkmalpruefung");
            error.setFehlerArt(1);
            error.setMerkmalstyp("Ganzzahl");
            // Mask "0##" has three characters against Wertlaenge 2. VERNRAS and VERNRDSAS use the
            // same pair.
            error.setMaske("0##");
            error.setWertlaenge(2L);
            error.setMerkmalsbezeichnung("NEVERNR");
            return error;
        }
        if ("NR".equals(pSchluessel)) {
            final PlausiFehler error = new PlausiFehler();
            error.setFehlerSchluessel("NR");
            error.setFehlertextKurz("Ihre Eingabe ist unzulässig.");
            error.setFehlertextLang("Ihre Eingabe ist unzulässig.");
            error.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            error.setFehlerGewicht(9);
            error.setReferenzTB("Merkmalpruefung");
            error.setFehlerArt(1);
            error.setMerkmalstyp("Zeichenkette");
            error.setWertlaenge(9L);
            error.setMerkmalsbezeichnung("NR");
            return error;
        }
        if ("ORT".equals(pSchluessel)) {
            final PlausiFehler error = new PlausiFehler();
            error.setFehlerSchluessel("ORT");
            error.setFehlertextKurz("Ihre Eingabe ist unzulässig.");
            error.setFehlertextLang("Ihre Eingabe ist unzulässig.");
            error.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            error.setFehlerGewicht(9);
            error.setReferenzTB("Merkmalpruefung");
            error.setFehlerArt(1);
            error.setMerkmalstyp("Zeichenkette");
            // ORT allows 34 characters, STR 33 and PLZ 10, all as Zeichenkette with no mask.
            error.setWertlaenge(34L);
            error.setMerkmalsbezeichnung("ORT");
            return error;
        }
        if ("PIN".equals(pSchluessel)) {
            final PlausiFehler error = new PlausiFehler();
            error.setFehlerSchluessel("PIN");
            error.setFehlertextKurz("Ihre Eingabe ist unzulässig.");
            error.setFehlertextLang("Ihre Eingabe ist unzulässig.");
            error.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            error.setFehlerGewicht(9);
            error.setReferenzTB("Merkmalpruefung");
            error.setFehlerArt(1);
            error.setMerkmalstyp("Ganzzahl");
            // Mask "0#####" has six characters against Wertlaenge 5, the longest integer entry in
            // this class.
            error.setMaske("0#####");
            error.setWertlaenge(5L);
            error.setMerkmalsbezeichnung("PIN");
            return error;
        }
        if ("PLZ".equals(pSchluessel)) {
            final PlausiFehler error = new PlausiFehler();
            error.setFehlerSchluessel("PLZ");
            error.setFehlertextKurz("Ihre Eingabe ist unzulässig.");
            error.setFehlertextLang("Ihre Eingabe ist unzulässig.");
            error.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            error.setFehlerGewicht(9);
            error.setReferenzTB("Merkmalpruefung");
            error.setFehlerArt(1);
            error.setMerkmalstyp("Zeichenkette");
            error.setWertlaenge(10L);
            error.setMerkmalsbezeichnung("PLZ");
            return error;
        }
        if ("PRODID".equals(pSchluessel)) {
            final PlausiFehler error = new PlausiFehler();
            error.setFehlerSchluessel("PRODID");
            error.setFehlertextKurz("Ihre Eingabe ist unzulässig.");
            error.setFehlertextLang("Ihre Eingabe ist unzulässig.");
            error.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            error.setFehlerGewicht(9);
            error.setReferenzTB("Merkmalpruefung");
            error.setFehlerArt(1);
            error.setMerkmalstyp("Zeichenkette");
            error.setWertlaenge(7L);
            error.setMerkmalsbezeichnung("PRODID");
            return error;
        }
        if ("RESERVE1".equals(pSchluessel)) {
            final PlausiFehler error = new PlausiFehler();
            error.setFehlerSchluessel("RESERVE1");
            error.setFehlertextKurz("Ihre Eingabe ist unzulässig.");
            error.setFehlertextLang("Ihre Eingabe ist unzulässig.");
            error.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            error.setFehlerGewicht(9);
            error.setReferenzTB("Merkmalpruefung");
            error.setFehlerArt(1);
            error.setMerkmalstyp("Zeichenkette");
            error.setWertlaenge(100L);
            error.setMerkmalsbezeichnung("RESERVE1");
            return error;
        }
        if ("RESERVE2".equals(pSchluessel)) {
            final PlausiFehler error = new PlausiFehler();
            error.setFehlerSchluessel("RESERVE2");
            error.setFehlertextKurz("Ihre Eingabe ist unzulässig.");
            error.setFehlertextLang("Ihre Eingabe ist unzulässig.");
            error.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            error.setFehlerGewicht(9);
            error.setReferenzTB("Merkmalpruefung");
            error.setFehlerArt(1);
            error.setMerkmalstyp("Zeichenkette");
            error.setWertlaenge(32L);
            error.setMerkmalsbezeichnung("RESERVE2");
            return error;
        }
        if ("RESERVE3".equals(pSchluessel)) {
            final PlausiFehler error = new PlausiFehler();
            error.setFehlerSchluessel("RESERVE3");
            error.setFehlertextKurz("Ihre Eingabe ist unzulässig.");
            error.setFehlertextLang("Ihre Eingabe ist unzulässig.");
            error.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            error.setFehlerGewicht(9);
            error.setReferenzTB("Merkmalpruefung");
            error.setFehlerArt(1);
            error.setMerkmalstyp("Zeichenkette");
            error.setWertlaenge(100L);
            error.setMerkmalsbezeichnung("RESERVE3");
            return error;
        }
        if ("STR".equals(pSchluessel)) {
            final PlausiFehler error = new PlausiFehler();
            error.setFehlerSchluessel("STR");
            error.setFehlertextKurz("Ihre Eingabe ist unzulässig.");
            error.setFehlertextLang("Ihre Eingabe ist unzulässig.");
            error.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            error.setFehlerGewicht(9);
            error.setReferenzTB("Merkmalpruefung");
            error.setFehlerArt(1);
            error.setMerkmalstyp("Zeichenkette");
            error.setWertlaenge(33L);
            error.setMerkmalsbezeichnung("STR");
            return error;
        }
        if ("TELAP".equals(pSchluessel)) {
            final PlausiFehler error = new PlausiFehler();
            error.setFehlerSchluessel("TELAP");
            error.setFehlertextKurz("Ihre Eingabe ist unzulässig.");
            error.setFehlertextLang("Ihre Eingabe ist unzulässig.");
            error.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            error.setFehlerGewicht(9);
            error.setReferenzTB("Merkmalpruefung");
            error.setFehlerArt(1);
            error.setMerkmalstyp("Zeichenkette");
            error.setWertlaenge(20L);
            error.setMerkmalsbezeichnung("TELAP");
            return error;
        }
        if ("VERNRAS".equals(pSchluessel)) {
            final PlausiFehler error = new PlausiFehler();
            error.setFehlerSchluessel("VERNRAS");
            error.setFehlertextKurz("Ihre Eingabe ist unzulässig.");
            error.setFehlertextLang("Ihre Eingabe ist unzulässig.");
            error.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            error.setFehlerGewicht(9);
            error.setReferenzTB("Merkmalpruefung");
            error.setFehlerArt(1);
            error.setMerkmalstyp("Ganzzahl");
            error.setMaske("0##");
            error.setWertlaenge(2L);
            error.setMerkmalsbezeichnung("VERNRAS");
            return error;
        }
        if ("VERNRDSAS".equals(pSchluessel)) {
            final PlausiFehler error = new PlausiFehler();
            error.setFehlerSchluessel("VERNRDSAS");
            error.setFehlertextKurz("Ihre Eingabe ist unzulässig.");
            error.setFehlertextLang("Ihre Eingabe ist unzulässig.");
            error.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            error.setFehlerGewicht(9);
            error.setReferenzTB("Merkmalpruefung");
            error.setFehlerArt(1);
            error.setMerkmalstyp("Ganzzahl");
            error.setMaske("0##");
            error.setWertlaenge(2L);
            error.setMerkmalsbezeichnung("VERNRDSAS");
            return error;
        }
        if ("VF".equals(pSchluessel)) {
            final PlausiFehler error = new PlausiFehler();
            error.setFehlerSchluessel("VF");
            error.setFehlertextKurz("Ihre Eingabe ist unzulässig.");
            error.setFehlertextLang("Ihre Eingabe ist unzulässig.");
            error.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            error.setFehlerGewicht(9);
            error.setReferenzTB("Merkmalpruefung");
            error.setFehlerArt(1);
            error.setMerkmalstyp("Zeichenkette");
            error.setWertlaenge(5L);
            error.setMerkmalsbezeichnung("VF");
            return error;
        }
        if ("VOID".equals(pSchluessel)) {
            final PlausiFehler error = new PlausiFehler();
            error.setFehlerSchluessel("VOID");
            error.setFehlertextKurz("Ihre Eingabe ist unzulässig.");
            error.setFehlertextLang("Ihre Eingabe ist unzulässig.");
            error.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            error.setFehlerGewicht(9);
            error.setReferenzTB("Merkmalpruefung");
            error.setFehlerArt(1);
            error.setMerkmalstyp("Zeichenkette");
            error.setWertlaenge(32L);
            error.setMerkmalsbezeichnung("VOID");
            return error;
        }
        // Reached for any key not matched above, including a differently cased one. A null key
        // also ends here, because each test calls equals on a literal and that is false for null,
        // so no NullPointerException is thrown. The message then reads "Ungueltiger
        // Pruefschluessel null". Nothing falls back to a default error, so every key needs its own
        // branch.
        throw new java.lang.IllegalArgumentException("Ungueltiger Pruefschluessel " + pSchluessel);
    }
    /**
     * Returns the ids for the named Ablauf as a new String[] on every call.
     */
    public String[] getPlausiFehlerIds(String pAblauf) {
        // Only the exact, case-sensitive name "StandardAblauf" is known. Any other name falls
        // through to the exception below, and so does null, since equals is called on the literal.
        if ("StandardAblauf".equals(pAblauf)) {
            Vector ids = new Vector();
            // Every id here is a "P_" key with a leading "#". createPlausiFehler compares keys
            // without that character, so "#P_VF" passed to it as is would reach its exception. All
            // 41 "P_" keys of createPlausiFehler appear here exactly once, and none of the plain
            // field keys such as "VF" or "NAME1" does.
            ids.add("#P_VF");
            ids.add("#P_BBNRAB");
            ids.add("#P_BBNREP");
            ids.add("#P_VERNRAS");
            ids.add("#P_NEVERNR");
            ids.add("#P_VERNRDSAS");
            ids.add("#P_ED");
            ids.add("#P_MMFU");
            ids.add("#P_FEKZ");
            ids.add("#P_FEAN");
            ids.add("#P_RESERVE1");
            ids.add("#P_PRODID");
            ids.add("#P_MODID");
            ids.add("#P_DSID");
            ids.add("#P_VOID");
            ids.add("#P_KENNZST");
            ids.add("#P_RESERVE2");
            ids.add("#P_MMUEB");
            ids.add("#P_RESERVE3");
            ids.add("#P_BBNRUV");
            ids.add("#P_MNR");
            ids.add("#P_PIN");
            ids.add("#P_LFDNR");
            ids.add("#P_MJAHR");
            ids.add("#P_BBNRLB");
            ids.add("#P_BBNRAS");
            ids.add("#P_MMDBAP");
            ids.add("#P_AFGRUND");
            ids.add("#P_KE");
            ids.add("#P_ANRAP");
            ids.add("#P_NAMEAP");
            ids.add("#P_TELAP");
            ids.add("#P_FAXAP");
            ids.add("#P_EMAILAP");
            ids.add("#P_NAME1");
            ids.add("#P_NAME2");
            ids.add("#P_NAME3");
            ids.add("#P_PLZ");
            ids.add("#P_ORT");
            ids.add("#P_STR");
            ids.add("#P_NR");
            // Vector keeps insertion order, so callers get the ids in the order added above. That
            // order differs from the branch order in createPlausiFehler. A new Vector and array
            // are built on every call, so a caller may change the returned array without affecting
            // later calls. Passing an empty array to toArray yields a String[] sized to the 41
            // entries.
            return (String[])ids.toArray(new String[0]);
        } 
        // For a null name the message reads "Ungueltiger Ablauf null".
        throw new java.lang.IllegalArgumentException("Ungueltiger Ablauf " + pAblauf);
    }

}
