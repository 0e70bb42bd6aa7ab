package de.welmetia.plausi.generated;

import de.welmetia.pleditor.generator.runtime.BasePlausi;
import de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler;
import java.util.Vector;

public class Plausi_DSLN_01 extends BasePlausi {

    @Override
    protected PlausiFehler createPlausiFehler(String fehlerSchluessel) {
        if ("P_ANRAP".equals(fehlerSchluessel)) {
            PlausiFehler plausiFehler = new PlausiFehler();
            plausiFehler.setFehlerSchluessel("P_ANRAP");
            plausiFehler.setFehlertextKurz("$hf_fehlertext$");
            plausiFehler.setFehlertextLang("$hf_fehlertext$");
            plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            plausiFehler.setFehlerGewicht(1);
            plausiFehler.setReferenzTB("AN");
            plausiFehler.setFehlerArt(2);
            return plausiFehler;
        }
        if ("P_EMAILAP".equals(fehlerSchluessel)) {
            PlausiFehler plausiFehler = new PlausiFehler();
            plausiFehler.setFehlerSchluessel("P_EMAILAP");
            plausiFehler.setFehlertextKurz("$hf_fehlertext$");
            plausiFehler.setFehlertextLang("$hf_fehlertext$");
            plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            plausiFehler.setFehlerGewicht(1);
            plausiFehler.setReferenzTB("AN");
            plausiFehler.setFehlerArt(2);
            return plausiFehler;
        }
        if ("P_FAXAP".equals(fehlerSchluessel)) {
            PlausiFehler plausiFehler = new PlausiFehler();
            plausiFehler.setFehlerSchluessel("P_FAXAP");
            plausiFehler.setFehlertextKurz("$hf_fehlertext$");
            plausiFehler.setFehlertextLang("$hf_fehlertext$");
            plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            plausiFehler.setFehlerGewicht(1);
            plausiFehler.setReferenzTB("AN");
            plausiFehler.setFehlerArt(2);
            return plausiFehler;
        }
        if ("P_KE".equals(fehlerSchluessel)) {
            PlausiFehler plausiFehler = new PlausiFehler();
            plausiFehler.setFehlerSchluessel("P_KE");
            plausiFehler.setFehlertextKurz("$hf_fehlertext$");
            plausiFehler.setFehlertextLang("$hf_fehlertext$");
            plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            plausiFehler.setFehlerGewicht(1);
            plausiFehler.setReferenzTB("AN");
            plausiFehler.setFehlerArt(2);
            return plausiFehler;
        }
        if ("P_NAME1".equals(fehlerSchluessel)) {
            PlausiFehler plausiFehler = new PlausiFehler();
            plausiFehler.setFehlerSchluessel("P_NAME1");
            plausiFehler.setFehlertextKurz("$hf_fehlertext$");
            plausiFehler.setFehlertextLang("$hf_fehlertext$");
            plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            plausiFehler.setFehlerGewicht(1);
            plausiFehler.setReferenzTB("AN");
            plausiFehler.setFehlerArt(2);
            return plausiFehler;
        }
        if ("P_NAME2".equals(fehlerSchluessel)) {
            PlausiFehler plausiFehler = new PlausiFehler();
            plausiFehler.setFehlerSchluessel("P_NAME2");
            plausiFehler.setFehlertextKurz("$hf_fehlertext$");
            plausiFehler.setFehlertextLang("$hf_fehlertext$");
            plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            plausiFehler.setFehlerGewicht(1);
            plausiFehler.setReferenzTB("AN");
            plausiFehler.setFehlerArt(2);
            return plausiFehler;
        }
        if ("P_NAME3".equals(fehlerSchluessel)) {
            PlausiFehler plausiFehler = new PlausiFehler();
            plausiFehler.setFehlerSchluessel("P_NAME3");
            plausiFehler.setFehlertextKurz("$hf_fehlertext$");
            plausiFehler.setFehlertextLang("$hf_fehlertext$");
            plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            plausiFehler.setFehlerGewicht(1);
            plausiFehler.setReferenzTB("AN");
            plausiFehler.setFehlerArt(2);
            return plausiFehler;
        }
        if ("P_NAMEAP".equals(fehlerSchluessel)) {
            PlausiFehler plausiFehler = new PlausiFehler();
            plausiFehler.setFehlerSchluessel("P_NAMEAP");
            plausiFehler.setFehlertextKurz("$hf_fehlertext$");
            plausiFehler.setFehlertextLang("$hf_fehlertext$");
            plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            plausiFehler.setFehlerGewicht(1);
            plausiFehler.setReferenzTB("AN");
            plausiFehler.setFehlerArt(2);
            return plausiFehler;
        }
        if ("P_NR".equals(fehlerSchluessel)) {
            PlausiFehler plausiFehler = new PlausiFehler();
            plausiFehler.setFehlerSchluessel("P_NR");
            plausiFehler.setFehlertextKurz("$hf_fehlertext$");
            plausiFehler.setFehlertextLang("$hf_fehlertext$");
            plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            plausiFehler.setFehlerGewicht(1);
            plausiFehler.setReferenzTB("AN");
            plausiFehler.setFehlerArt(2);
            return plausiFehler;
        }
        if ("P_ORT".equals(fehlerSchluessel)) {
            PlausiFehler plausiFehler = new PlausiFehler();
            plausiFehler.setFehlerSchluessel("P_ORT");
            plausiFehler.setFehlertextKurz("$hf_fehlertext$");
            plausiFehler.setFehlertextLang("$hf_fehlertext$");
            plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            plausiFehler.setFehlerGewicht(1);
            plausiFehler.setReferenzTB("AN");
            plausiFehler.setFehlerArt(2);
            return plausiFehler;
        }
        if ("P_PLZ".equals(fehlerSchluessel)) {
            PlausiFehler plausiFehler = new PlausiFehler();
            plausiFehler.setFehlerSchluessel("P_PLZ");
            plausiFehler.setFehlertextKurz("$hf_fehlertext$");
            plausiFehler.setFehlertextLang("$hf_fehlertext$");
            plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            plausiFehler.setFehlerGewicht(1);
            plausiFehler.setReferenzTB("AN");
            plausiFehler.setFehlerArt(2);
            return plausiFehler;
        }
        if ("P_STR".equals(fehlerSchluessel)) {
            PlausiFehler plausiFehler = new PlausiFehler();
            plausiFehler.setFehlerSchluessel("P_STR");
            plausiFehler.setFehlertextKurz("$hf_fehlertext$");
            plausiFehler.setFehlertextLang("$hf_fehlertext$");
            plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            plausiFehler.setFehlerGewicht(1);
            plausiFehler.setReferenzTB("AN");
            plausiFehler.setFehlerArt(2);
            return plausiFehler;
        }
        if ("P_TELAP".equals(fehlerSchluessel)) {
            PlausiFehler plausiFehler = new PlausiFehler();
            plausiFehler.setFehlerSchluessel("P_TELAP");
            plausiFehler.setFehlertextKurz("$hf_fehlertext$");
            plausiFehler.setFehlertextLang("$hf_fehlertext$");
            plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            plausiFehler.setFehlerGewicht(1);
            plausiFehler.setReferenzTB("AN");
            plausiFehler.setFehlerArt(2);
            return plausiFehler;
        }
        if ("P_ANUV".equals(fehlerSchluessel)) {
            PlausiFehler plausiFehler = new PlausiFehler();
            plausiFehler.setFehlerSchluessel("P_ANUV");
            plausiFehler.setFehlertextKurz("$hf_fehlertext$");
            plausiFehler.setFehlertextLang("$hf_fehlertext$");
            plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            plausiFehler.setFehlerGewicht(1);
            plausiFehler.setReferenzTB("DSLN_01");
            plausiFehler.setFehlerArt(2);
            return plausiFehler;
        }
        if ("P_ANZVERS".equals(fehlerSchluessel)) {
            PlausiFehler plausiFehler = new PlausiFehler();
            plausiFehler.setFehlerSchluessel("P_ANZVERS");
            plausiFehler.setFehlertextKurz("$hf_fehlertext$");
            plausiFehler.setFehlertextLang("$hf_fehlertext$");
            plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            plausiFehler.setFehlerGewicht(1);
            plausiFehler.setReferenzTB("DSLN_01");
            plausiFehler.setFehlerArt(2);
            return plausiFehler;
        }
        if ("P_BBNRAB".equals(fehlerSchluessel)) {
            PlausiFehler plausiFehler = new PlausiFehler();
            plausiFehler.setFehlerSchluessel("P_BBNRAB");
            plausiFehler.setFehlertextKurz("$hf_fehlertext$");
            plausiFehler.setFehlertextLang("$hf_fehlertext$");
            plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            plausiFehler.setFehlerGewicht(1);
            plausiFehler.setReferenzTB("DSLN_01");
            plausiFehler.setFehlerArt(2);
            return plausiFehler;
        }
        if ("P_BBNRAS".equals(fehlerSchluessel)) {
            PlausiFehler plausiFehler = new PlausiFehler();
            plausiFehler.setFehlerSchluessel("P_BBNRAS");
            plausiFehler.setFehlertextKurz("$hf_fehlertext$");
            plausiFehler.setFehlertextLang("$hf_fehlertext$");
            plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            plausiFehler.setFehlerGewicht(1);
            plausiFehler.setReferenzTB("DSLN_01");
            plausiFehler.setFehlerArt(2);
            return plausiFehler;
        }
        if ("P_BBNREP".equals(fehlerSchluessel)) {
            PlausiFehler plausiFehler = new PlausiFehler();
            plausiFehler.setFehlerSchluessel("P_BBNREP");
            plausiFehler.setFehlertextKurz("$hf_fehlertext$");
            plausiFehler.setFehlertextLang("$hf_fehlertext$");
            plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            plausiFehler.setFehlerGewicht(1);
            plausiFehler.setReferenzTB("DSLN_01");
            plausiFehler.setFehlerArt(2);
            return plausiFehler;
        }
        if ("P_BBNRLB".equals(fehlerSchluessel)) {
            PlausiFehler plausiFehler = new PlausiFehler();
            plausiFehler.setFehlerSchluessel("P_BBNRLB");
            plausiFehler.setFehlertextKurz("$hf_fehlertext$");
            plausiFehler.setFehlertextLang("$hf_fehlertext$");
            plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            plausiFehler.setFehlerGewicht(1);
            plausiFehler.setReferenzTB("DSLN_01");
            plausiFehler.setFehlerArt(2);
            return plausiFehler;
        }
        if ("P_BBNRUV".equals(fehlerSchluessel)) {
            PlausiFehler plausiFehler = new PlausiFehler();
            plausiFehler.setFehlerSchluessel("P_BBNRUV");
            plausiFehler.setFehlertextKurz("$hf_fehlertext$");
            plausiFehler.setFehlertextLang("$hf_fehlertext$");
            plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            plausiFehler.setFehlerGewicht(1);
            plausiFehler.setReferenzTB("DSLN_01");
            plausiFehler.setFehlerArt(2);
            return plausiFehler;
        }
        if ("P_DSID".equals(fehlerSchluessel)) {
            PlausiFehler plausiFehler = new PlausiFehler();
            plausiFehler.setFehlerSchluessel("P_DSID");
            plausiFehler.setFehlertextKurz("$hf_fehlertext$");
            plausiFehler.setFehlertextLang("$hf_fehlertext$");
            plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            plausiFehler.setFehlerGewicht(1);
            plausiFehler.setReferenzTB("DSLN_01");
            plausiFehler.setFehlerArt(2);
            return plausiFehler;
        }
        if ("P_ED".equals(fehlerSchluessel)) {
            PlausiFehler plausiFehler = new PlausiFehler();
            plausiFehler.setFehlerSchluessel("P_ED");
            plausiFehler.setFehlertextKurz("$hf_fehlertext$");
            plausiFehler.setFehlertextLang("$hf_fehlertext$");
            plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            plausiFehler.setFehlerGewicht(1);
            plausiFehler.setReferenzTB("DSLN_01");
            plausiFehler.setFehlerArt(2);
            return plausiFehler;
        }
        if ("P_FEAN".equals(fehlerSchluessel)) {
            PlausiFehler plausiFehler = new PlausiFehler();
            plausiFehler.setFehlerSchluessel("P_FEAN");
            plausiFehler.setFehlertextKurz("$hf_fehlertext$");
            plausiFehler.setFehlertextLang("$hf_fehlertext$");
            plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            plausiFehler.setFehlerGewicht(1);
            plausiFehler.setReferenzTB("DSLN_01");
            plausiFehler.setFehlerArt(2);
            return plausiFehler;
        }
        if ("P_FEKZ".equals(fehlerSchluessel)) {
            PlausiFehler plausiFehler = new PlausiFehler();
            plausiFehler.setFehlerSchluessel("P_FEKZ");
            plausiFehler.setFehlertextKurz("$hf_fehlertext$");
            plausiFehler.setFehlertextLang("$hf_fehlertext$");
            plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            plausiFehler.setFehlerGewicht(1);
            plausiFehler.setReferenzTB("DSLN_01");
            plausiFehler.setFehlerArt(2);
            return plausiFehler;
        }
        if ("P_INTERN".equals(fehlerSchluessel)) {
            PlausiFehler plausiFehler = new PlausiFehler();
            plausiFehler.setFehlerSchluessel("P_INTERN");
            plausiFehler.setFehlertextKurz("$hf_fehlertext$");
            plausiFehler.setFehlertextLang("$hf_fehlertext$");
            plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            plausiFehler.setFehlerGewicht(1);
            plausiFehler.setReferenzTB("DSLN_01");
            plausiFehler.setFehlerArt(2);
            return plausiFehler;
        }
        if ("P_KENNZST".equals(fehlerSchluessel)) {
            PlausiFehler plausiFehler = new PlausiFehler();
            plausiFehler.setFehlerSchluessel("P_KENNZST");
            plausiFehler.setFehlertextKurz("$hf_fehlertext$");
            plausiFehler.setFehlertextLang("$hf_fehlertext$");
            plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            plausiFehler.setFehlerGewicht(1);
            plausiFehler.setReferenzTB("DSLN_01");
            plausiFehler.setFehlerArt(2);
            return plausiFehler;
        }
        if ("P_LFDNR".equals(fehlerSchluessel)) {
            PlausiFehler plausiFehler = new PlausiFehler();
            plausiFehler.setFehlerSchluessel("P_LFDNR");
            plausiFehler.setFehlertextKurz("$hf_fehlertext$");
            plausiFehler.setFehlertextLang("$hf_fehlertext$");
            plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            plausiFehler.setFehlerGewicht(1);
            plausiFehler.setReferenzTB("DSLN_01");
            plausiFehler.setFehlerArt(2);
            return plausiFehler;
        }
        if ("P_MDGRUND".equals(fehlerSchluessel)) {
            PlausiFehler plausiFehler = new PlausiFehler();
            plausiFehler.setFehlerSchluessel("P_MDGRUND");
            plausiFehler.setFehlertextKurz("$hf_fehlertext$");
            plausiFehler.setFehlertextLang("$hf_fehlertext$");
            plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            plausiFehler.setFehlerGewicht(1);
            plausiFehler.setReferenzTB("DSLN_01");
            plausiFehler.setFehlerArt(2);
            return plausiFehler;
        }
        if ("P_MJAHR".equals(fehlerSchluessel)) {
            PlausiFehler plausiFehler = new PlausiFehler();
            plausiFehler.setFehlerSchluessel("P_MJAHR");
            plausiFehler.setFehlertextKurz("$hf_fehlertext$");
            plausiFehler.setFehlertextLang("$hf_fehlertext$");
            plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            plausiFehler.setFehlerGewicht(1);
            plausiFehler.setReferenzTB("DSLN_01");
            plausiFehler.setFehlerArt(2);
            return plausiFehler;
        }
        if ("P_MMDBAP".equals(fehlerSchluessel)) {
            PlausiFehler plausiFehler = new PlausiFehler();
            plausiFehler.setFehlerSchluessel("P_MMDBAP");
            plausiFehler.setFehlertextKurz("$hf_fehlertext$");
            plausiFehler.setFehlertextLang("$hf_fehlertext$");
            plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            plausiFehler.setFehlerGewicht(1);
            plausiFehler.setReferenzTB("DSLN_01");
            plausiFehler.setFehlerArt(2);
            return plausiFehler;
        }
        if ("P_MMFU".equals(fehlerSchluessel)) {
            PlausiFehler plausiFehler = new PlausiFehler();
            plausiFehler.setFehlerSchluessel("P_MMFU");
            plausiFehler.setFehlertextKurz("$hf_fehlertext$");
            plausiFehler.setFehlertextLang("$hf_fehlertext$");
            plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            plausiFehler.setFehlerGewicht(1);
            plausiFehler.setReferenzTB("DSLN_01");
            plausiFehler.setFehlerArt(2);
            return plausiFehler;
        }
        if ("P_MMUEB".equals(fehlerSchluessel)) {
            PlausiFehler plausiFehler = new PlausiFehler();
            plausiFehler.setFehlerSchluessel("P_MMUEB");
            plausiFehler.setFehlertextKurz("$hf_fehlertext$");
            plausiFehler.setFehlertextLang("$hf_fehlertext$");
            plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            plausiFehler.setFehlerGewicht(1);
            plausiFehler.setReferenzTB("DSLN_01");
            plausiFehler.setFehlerArt(2);
            return plausiFehler;
        }
        if ("P_MNR".equals(fehlerSchluessel)) {
            PlausiFehler plausiFehler = new PlausiFehler();
            plausiFehler.setFehlerSchluessel("P_MNR");
            plausiFehler.setFehlertextKurz("$hf_fehlertext$");
            plausiFehler.setFehlertextLang("$hf_fehlertext$");
            plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            plausiFehler.setFehlerGewicht(1);
            plausiFehler.setReferenzTB("DSLN_01");
            plausiFehler.setFehlerArt(2);
            return plausiFehler;
        }
        if ("P_MODID".equals(fehlerSchluessel)) {
            PlausiFehler plausiFehler = new PlausiFehler();
            plausiFehler.setFehlerSchluessel("P_MODID");
            plausiFehler.setFehlertextKurz("$hf_fehlertext$");
            plausiFehler.setFehlertextLang("$hf_fehlertext$");
            plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            plausiFehler.setFehlerGewicht(1);
            plausiFehler.setReferenzTB("DSLN_01");
            plausiFehler.setFehlerArt(2);
            return plausiFehler;
        }
        if ("P_NEVERNR".equals(fehlerSchluessel)) {
            PlausiFehler plausiFehler = new PlausiFehler();
            plausiFehler.setFehlerSchluessel("P_NEVERNR");
            plausiFehler.setFehlertextKurz("$hf_fehlertext$");
            plausiFehler.setFehlertextLang("$hf_fehlertext$");
            plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            plausiFehler.setFehlerGewicht(1);
            plausiFehler.setReferenzTB("DSLN_01");
            plausiFehler.setFehlerArt(2);
            return plausiFehler;
        }
        if ("P_PIN".equals(fehlerSchluessel)) {
            PlausiFehler plausiFehler = new PlausiFehler();
            plausiFehler.setFehlerSchluessel("P_PIN");
            plausiFehler.setFehlertextKurz("$hf_fehlertext$");
            plausiFehler.setFehlertextLang("$hf_fehlertext$");
            plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            plausiFehler.setFehlerGewicht(1);
            plausiFehler.setReferenzTB("DSLN_01");
            plausiFehler.setFehlerArt(2);
            return plausiFehler;
        }
        if ("P_PRODID".equals(fehlerSchluessel)) {
            PlausiFehler plausiFehler = new PlausiFehler();
            plausiFehler.setFehlerSchluessel("P_PRODID");
            plausiFehler.setFehlertextKurz("$hf_fehlertext$");
            plausiFehler.setFehlertextLang("$hf_fehlertext$");
            plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            plausiFehler.setFehlerGewicht(1);
            plausiFehler.setReferenzTB("DSLN_01");
            plausiFehler.setFehlerArt(2);
            return plausiFehler;
        }
        if ("P_RESERVE1".equals(fehlerSchluessel)) {
            PlausiFehler plausiFehler = new PlausiFehler();
            plausiFehler.setFehlerSchluessel("P_RESERVE1");
            plausiFehler.setFehlertextKurz("$hf_fehlertext$");
            plausiFehler.setFehlertextLang("$hf_fehlertext$");
            plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            plausiFehler.setFehlerGewicht(1);
            plausiFehler.setReferenzTB("DSLN_01");
            plausiFehler.setFehlerArt(2);
            return plausiFehler;
        }
        if ("P_RESERVE2".equals(fehlerSchluessel)) {
            PlausiFehler plausiFehler = new PlausiFehler();
            plausiFehler.setFehlerSchluessel("P_RESERVE2");
            plausiFehler.setFehlertextKurz("$hf_fehlertext$");
            plausiFehler.setFehlertextLang("$hf_fehlertext$");
            plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            plausiFehler.setFehlerGewicht(1);
            plausiFehler.setReferenzTB("DSLN_01");
            plausiFehler.setFehlerArt(2);
            return plausiFehler;
        }
        if ("P_RESERVE3".equals(fehlerSchluessel)) {
            PlausiFehler plausiFehler = new PlausiFehler();
            plausiFehler.setFehlerSchluessel("P_RESERVE3");
            plausiFehler.setFehlertextKurz("$hf_fehlertext$");
            plausiFehler.setFehlertextLang("$hf_fehlertext$");
            plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            plausiFehler.setFehlerGewicht(1);
            plausiFehler.setReferenzTB("DSLN_01");
            plausiFehler.setFehlerArt(2);
            return plausiFehler;
        }
        if ("P_UVGRUND".equals(fehlerSchluessel)) {
            PlausiFehler plausiFehler = new PlausiFehler();
            plausiFehler.setFehlerSchluessel("P_UVGRUND");
            plausiFehler.setFehlertextKurz("$hf_fehlertext$");
            plausiFehler.setFehlertextLang("$hf_fehlertext$");
            plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            plausiFehler.setFehlerGewicht(1);
            plausiFehler.setReferenzTB("DSLN_01");
            plausiFehler.setFehlerArt(2);
            return plausiFehler;
        }
        if ("P_VERNRDSLN".equals(fehlerSchluessel)) {
            PlausiFehler plausiFehler = new PlausiFehler();
            plausiFehler.setFehlerSchluessel("P_VERNRDSLN");
            plausiFehler.setFehlertextKurz("$hf_fehlertext$");
            plausiFehler.setFehlertextLang("$hf_fehlertext$");
            plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            plausiFehler.setFehlerGewicht(1);
            plausiFehler.setReferenzTB("DSLN_01");
            plausiFehler.setFehlerArt(2);
            return plausiFehler;
        }
        if ("P_VERNRLN".equals(fehlerSchluessel)) {
            PlausiFehler plausiFehler = new PlausiFehler();
            plausiFehler.setFehlerSchluessel("P_VERNRLN");
            plausiFehler.setFehlertextKurz("$hf_fehlertext$");
            plausiFehler.setFehlertextLang("$hf_fehlertext$");
            plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            plausiFehler.setFehlerGewicht(1);
            plausiFehler.setReferenzTB("DSLN_01");
            plausiFehler.setFehlerArt(2);
            return plausiFehler;
        }
        if ("P_VF".equals(fehlerSchluessel)) {
            PlausiFehler plausiFehler = new PlausiFehler();
            plausiFehler.setFehlerSchluessel("P_VF");
            plausiFehler.setFehlertextKurz("DSLN005 VERFAHREN ungleich UVELN");
            plausiFehler.setFehlertextLang("DSLN005 VERFAHREN ungleich UVELN");
            plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            plausiFehler.setFehlerGewicht(1);
            plausiFehler.setReferenzTB("DSLN_01");
            plausiFehler.setFehlerArt(2);
            return plausiFehler;
        }
        if ("P_VOID".equals(fehlerSchluessel)) {
            PlausiFehler plausiFehler = new PlausiFehler();
            plausiFehler.setFehlerSchluessel("P_VOID");
            plausiFehler.setFehlertextKurz("$hf_fehlertext$");
            plausiFehler.setFehlertextLang("$hf_fehlertext$");
            plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            plausiFehler.setFehlerGewicht(1);
            plausiFehler.setReferenzTB("DSLN_01");
            plausiFehler.setFehlerArt(2);
            return plausiFehler;
        }
        if ("P_ANZVERSGTST".equals(fehlerSchluessel)) {
            PlausiFehler plausiFehler = new PlausiFehler();
            plausiFehler.setFehlerSchluessel("P_ANZVERSGTST");
            plausiFehler.setFehlertextKurz("$hf_fehlertext$");
            plausiFehler.setFehlertextLang("$hf_fehlertext$");
            plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            plausiFehler.setFehlerGewicht(1);
            plausiFehler.setReferenzTB("UV");
            plausiFehler.setFehlerArt(2);
            return plausiFehler;
        }
        if ("P_ARBSTDSUMM".equals(fehlerSchluessel)) {
            PlausiFehler plausiFehler = new PlausiFehler();
            plausiFehler.setFehlerSchluessel("P_ARBSTDSUMM");
            plausiFehler.setFehlertextKurz("$hf_fehlertext$");
            plausiFehler.setFehlertextLang("$hf_fehlertext$");
            plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            plausiFehler.setFehlerGewicht(1);
            plausiFehler.setReferenzTB("UV");
            plausiFehler.setFehlerArt(2);
            return plausiFehler;
        }
        if ("P_BBNRGT".equals(fehlerSchluessel)) {
            PlausiFehler plausiFehler = new PlausiFehler();
            plausiFehler.setFehlerSchluessel("P_BBNRGT");
            plausiFehler.setFehlertextKurz("$hf_fehlertext$");
            plausiFehler.setFehlertextLang("$hf_fehlertext$");
            plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            plausiFehler.setFehlerGewicht(1);
            plausiFehler.setReferenzTB("UV");
            plausiFehler.setFehlerArt(2);
            return plausiFehler;
        }
        if ("P_GTST".equals(fehlerSchluessel)) {
            PlausiFehler plausiFehler = new PlausiFehler();
            plausiFehler.setFehlerSchluessel("P_GTST");
            plausiFehler.setFehlertextKurz("$hf_fehlertext$");
            plausiFehler.setFehlertextLang("$hf_fehlertext$");
            plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            plausiFehler.setFehlerGewicht(1);
            plausiFehler.setReferenzTB("UV");
            plausiFehler.setFehlerArt(2);
            return plausiFehler;
        }
        if ("P_UVEGSUMM".equals(fehlerSchluessel)) {
            PlausiFehler plausiFehler = new PlausiFehler();
            plausiFehler.setFehlerSchluessel("P_UVEGSUMM");
            plausiFehler.setFehlertextKurz("$hf_fehlertext$");
            plausiFehler.setFehlertextLang("$hf_fehlertext$");
            plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            plausiFehler.setFehlerGewicht(1);
            plausiFehler.setReferenzTB("UV");
            plausiFehler.setFehlerArt(2);
            return plausiFehler;
        }
        if ("ANRAP".equals(fehlerSchluessel)) {
            PlausiFehler plausiFehler = new PlausiFehler();
            plausiFehler.setFehlerSchluessel("ANRAP");
            plausiFehler.setFehlertextKurz("Ihre Eingabe ist unzul\u00e4ssig.");
            plausiFehler.setFehlertextLang("Ihre Eingabe ist unzul\u00e4ssig.");
            plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            plausiFehler.setFehlerGewicht(9);
            plausiFehler.setReferenzTB("Merkmalpruefung");
            plausiFehler.setFehlerArt(1);
            plausiFehler.setMerkmalstyp("Zeichenkette");
            plausiFehler.setWertlaenge(1L);
            plausiFehler.setMerkmalsbezeichnung("ANRAP");
            return plausiFehler;
        }
        if ("ANUV".equals(fehlerSchluessel)) {
            PlausiFehler plausiFehler = new PlausiFehler();
            plausiFehler.setFehlerSchluessel("ANUV");
            plausiFehler.setFehlertextKurz("Ihre Eingabe ist unzul\u00e4ssig.");
            plausiFehler.setFehlertextLang("Ihre Eingabe ist unzul\u00e4ssig.");
            plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            plausiFehler.setFehlerGewicht(9);
            plausiFehler.setReferenzTB("Merkmalpruefung");
            plausiFehler.setFehlerArt(1);
            plausiFehler.setMerkmalstyp("Ganzzahl");
            plausiFehler.setMaske("0##");
            plausiFehler.setWertlaenge(2L);
            plausiFehler.setMerkmalsbezeichnung("ANUV");
            return plausiFehler;
        }
        if ("ANZVERS".equals(fehlerSchluessel)) {
            PlausiFehler plausiFehler = new PlausiFehler();
            plausiFehler.setFehlerSchluessel("ANZVERS");
            plausiFehler.setFehlertextKurz("Ihre Eingabe ist unzul\u00e4ssig.");
            plausiFehler.setFehlertextLang("Ihre Eingabe ist unzul\u00e4ssig.");
            plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            plausiFehler.setFehlerGewicht(9);
            plausiFehler.setReferenzTB("Merkmalpruefung");
            plausiFehler.setFehlerArt(1);
            plausiFehler.setMerkmalstyp("Ganzzahl");
            plausiFehler.setMaske("0######");
            plausiFehler.setWertlaenge(6L);
            plausiFehler.setMerkmalsbezeichnung("ANZVERS");
            return plausiFehler;
        }
        if ("ANZVERSGTST".equals(fehlerSchluessel)) {
            PlausiFehler plausiFehler = new PlausiFehler();
            plausiFehler.setFehlerSchluessel("ANZVERSGTST");
            plausiFehler.setFehlertextKurz("Ihre Eingabe ist unzul\u00e4ssig.");
            plausiFehler.setFehlertextLang("Ihre Eingabe ist unzul\u00e4ssig.");
            plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            plausiFehler.setFehlerGewicht(9);
            plausiFehler.setReferenzTB("Merkmalpruefung");
            plausiFehler.setFehlerArt(1);
            plausiFehler.setMerkmalstyp("Ganzzahl");
            plausiFehler.setMaske("0######");
            plausiFehler.setWertlaenge(6L);
            plausiFehler.setMerkmalsbezeichnung("ANZVERSGTST");
            return plausiFehler;
        }
        if ("ARBSTDSUMM".equals(fehlerSchluessel)) {
            PlausiFehler plausiFehler = new PlausiFehler();
            plausiFehler.setFehlerSchluessel("ARBSTDSUMM");
            plausiFehler.setFehlertextKurz("Ihre Eingabe ist unzul\u00e4ssig.");
            plausiFehler.setFehlertextLang("Ihre Eingabe ist unzul\u00e4ssig.");
            plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            plausiFehler.setFehlerGewicht(9);
            plausiFehler.setReferenzTB("Merkmalpruefung");
            plausiFehler.setFehlerArt(1);
            plausiFehler.setMerkmalstyp("Ganzzahl");
            plausiFehler.setMaske("0###############");
            plausiFehler.setWertlaenge(15L);
            plausiFehler.setMerkmalsbezeichnung("ARBSTDSUMM");
            return plausiFehler;
        }
        if ("BBNRAB".equals(fehlerSchluessel)) {
            PlausiFehler plausiFehler = new PlausiFehler();
            plausiFehler.setFehlerSchluessel("BBNRAB");
            plausiFehler.setFehlertextKurz("Ihre Eingabe ist unzul\u00e4ssig.");
            plausiFehler.setFehlertextLang("Ihre Eingabe ist unzul\u00e4ssig.");
            plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            plausiFehler.setFehlerGewicht(9);
            plausiFehler.setReferenzTB("Merkmalpruefung");
            plausiFehler.setFehlerArt(1);
            plausiFehler.setMerkmalstyp("Zeichenkette");
            plausiFehler.setWertlaenge(15L);
            plausiFehler.setMerkmalsbezeichnung("BBNRAB");
            return plausiFehler;
        }
        if ("BBNRAS".equals(fehlerSchluessel)) {
            PlausiFehler plausiFehler = new PlausiFehler();
            plausiFehler.setFehlerSchluessel("BBNRAS");
            plausiFehler.setFehlertextKurz("Ihre Eingabe ist unzul\u00e4ssig.");
            plausiFehler.setFehlertextLang("Ihre Eingabe ist unzul\u00e4ssig.");
            plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            plausiFehler.setFehlerGewicht(9);
            plausiFehler.setReferenzTB("Merkmalpruefung");
            plausiFehler.setFehlerArt(1);
            plausiFehler.setMerkmalstyp("Zeichenkette");
            plausiFehler.setWertlaenge(15L);
            plausiFehler.setMerkmalsbezeichnung("BBNRAS");
            return plausiFehler;
        }
        if ("BBNREP".equals(fehlerSchluessel)) {
            PlausiFehler plausiFehler = new PlausiFehler();
            plausiFehler.setFehlerSchluessel("BBNREP");
            plausiFehler.setFehlertextKurz("Ihre Eingabe ist unzul\u00e4ssig.");
            plausiFehler.setFehlertextLang("Ihre Eingabe ist unzul\u00e4ssig.");
            plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            plausiFehler.setFehlerGewicht(9);
            plausiFehler.setReferenzTB("Merkmalpruefung");
            plausiFehler.setFehlerArt(1);
            plausiFehler.setMerkmalstyp("Zeichenkette");
            plausiFehler.setWertlaenge(15L);
            plausiFehler.setMerkmalsbezeichnung("BBNREP");
            return plausiFehler;
        }
        if ("BBNRGT".equals(fehlerSchluessel)) {
            PlausiFehler plausiFehler = new PlausiFehler();
            plausiFehler.setFehlerSchluessel("BBNRGT");
            plausiFehler.setFehlertextKurz("Ihre Eingabe ist unzul\u00e4ssig.");
            plausiFehler.setFehlertextLang("Ihre Eingabe ist unzul\u00e4ssig.");
            plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            plausiFehler.setFehlerGewicht(9);
            plausiFehler.setReferenzTB("Merkmalpruefung");
            plausiFehler.setFehlerArt(1);
            plausiFehler.setMerkmalstyp("Zeichenkette");
            plausiFehler.setWertlaenge(15L);
            plausiFehler.setMerkmalsbezeichnung("BBNRGT");
            return plausiFehler;
        }
        if ("BBNRLB".equals(fehlerSchluessel)) {
            PlausiFehler plausiFehler = new PlausiFehler();
            plausiFehler.setFehlerSchluessel("BBNRLB");
            plausiFehler.setFehlertextKurz("Ihre Eingabe ist unzul\u00e4ssig.");
            plausiFehler.setFehlertextLang("Ihre Eingabe ist unzul\u00e4ssig.");
            plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            plausiFehler.setFehlerGewicht(9);
            plausiFehler.setReferenzTB("Merkmalpruefung");
            plausiFehler.setFehlerArt(1);
            plausiFehler.setMerkmalstyp("Zeichenkette");
            plausiFehler.setWertlaenge(15L);
            plausiFehler.setMerkmalsbezeichnung("BBNRLB");
            return plausiFehler;
        }
        if ("BBNRUV".equals(fehlerSchluessel)) {
            PlausiFehler plausiFehler = new PlausiFehler();
            plausiFehler.setFehlerSchluessel("BBNRUV");
            plausiFehler.setFehlertextKurz("Ihre Eingabe ist unzul\u00e4ssig.");
            plausiFehler.setFehlertextLang("Ihre Eingabe ist unzul\u00e4ssig.");
            plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            plausiFehler.setFehlerGewicht(9);
            plausiFehler.setReferenzTB("Merkmalpruefung");
            plausiFehler.setFehlerArt(1);
            plausiFehler.setMerkmalstyp("Zeichenkette");
            plausiFehler.setWertlaenge(15L);
            plausiFehler.setMerkmalsbezeichnung("BBNRUV");
            return plausiFehler;
        }
        if ("DSID".equals(fehlerSchluessel)) {
            PlausiFehler plausiFehler = new PlausiFehler();
            plausiFehler.setFehlerSchluessel("DSID");
            plausiFehler.setFehlertextKurz("Ihre Eingabe ist unzul\u00e4ssig.");
            plausiFehler.setFehlertextLang("Ihre Eingabe ist unzul\u00e4ssig.");
            plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            plausiFehler.setFehlerGewicht(9);
            plausiFehler.setReferenzTB("Merkmalpruefung");
            plausiFehler.setFehlerArt(1);
            plausiFehler.setMerkmalstyp("Zeichenkette");
            plausiFehler.setWertlaenge(32L);
            plausiFehler.setMerkmalsbezeichnung("DSID");
            return plausiFehler;
        }
        if ("ED".equals(fehlerSchluessel)) {
            PlausiFehler plausiFehler = new PlausiFehler();
            plausiFehler.setFehlerSchluessel("ED");
            plausiFehler.setFehlertextKurz("Ihre Eingabe ist unzul\u00e4ssig.");
            plausiFehler.setFehlertextLang("Ihre Eingabe ist unzul\u00e4ssig.");
            plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            plausiFehler.setFehlerGewicht(9);
            plausiFehler.setReferenzTB("Merkmalpruefung");
            plausiFehler.setFehlerArt(1);
            plausiFehler.setMerkmalstyp("Zeichenkette");
            plausiFehler.setWertlaenge(20L);
            plausiFehler.setMerkmalsbezeichnung("ED");
            return plausiFehler;
        }
        if ("EMAILAP".equals(fehlerSchluessel)) {
            PlausiFehler plausiFehler = new PlausiFehler();
            plausiFehler.setFehlerSchluessel("EMAILAP");
            plausiFehler.setFehlertextKurz("Ihre Eingabe ist unzul\u00e4ssig.");
            plausiFehler.setFehlertextLang("Ihre Eingabe ist unzul\u00e4ssig.");
            plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            plausiFehler.setFehlerGewicht(9);
            plausiFehler.setReferenzTB("Merkmalpruefung");
            plausiFehler.setFehlerArt(1);
            plausiFehler.setMerkmalstyp("Zeichenkette");
            plausiFehler.setWertlaenge(70L);
            plausiFehler.setMerkmalsbezeichnung("EMAILAP");
            return plausiFehler;
        }
        if ("FAXAP".equals(fehlerSchluessel)) {
            PlausiFehler plausiFehler = new PlausiFehler();
            plausiFehler.setFehlerSchluessel("FAXAP");
            plausiFehler.setFehlertextKurz("Ihre Eingabe ist unzul\u00e4ssig.");
            plausiFehler.setFehlertextLang("Ihre Eingabe ist unzul\u00e4ssig.");
            plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            plausiFehler.setFehlerGewicht(9);
            plausiFehler.setReferenzTB("Merkmalpruefung");
            plausiFehler.setFehlerArt(1);
            plausiFehler.setMerkmalstyp("Zeichenkette");
            plausiFehler.setWertlaenge(20L);
            plausiFehler.setMerkmalsbezeichnung("FAXAP");
            return plausiFehler;
        }
        if ("FEAN".equals(fehlerSchluessel)) {
            PlausiFehler plausiFehler = new PlausiFehler();
            plausiFehler.setFehlerSchluessel("FEAN");
            plausiFehler.setFehlertextKurz("Ihre Eingabe ist unzul\u00e4ssig.");
            plausiFehler.setFehlertextLang("Ihre Eingabe ist unzul\u00e4ssig.");
            plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            plausiFehler.setFehlerGewicht(9);
            plausiFehler.setReferenzTB("Merkmalpruefung");
            plausiFehler.setFehlerArt(1);
            plausiFehler.setMerkmalstyp("Ganzzahl");
            plausiFehler.setMaske("0#");
            plausiFehler.setWertlaenge(1L);
            plausiFehler.setMerkmalsbezeichnung("FEAN");
            return plausiFehler;
        }
        if ("FEKZ".equals(fehlerSchluessel)) {
            PlausiFehler plausiFehler = new PlausiFehler();
            plausiFehler.setFehlerSchluessel("FEKZ");
            plausiFehler.setFehlertextKurz("Ihre Eingabe ist unzul\u00e4ssig.");
            plausiFehler.setFehlertextLang("Ihre Eingabe ist unzul\u00e4ssig.");
            plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            plausiFehler.setFehlerGewicht(9);
            plausiFehler.setReferenzTB("Merkmalpruefung");
            plausiFehler.setFehlerArt(1);
            plausiFehler.setMerkmalstyp("Ganzzahl");
            plausiFehler.setMaske("0#");
            plausiFehler.setWertlaenge(1L);
            plausiFehler.setMerkmalsbezeichnung("FEKZ");
            return plausiFehler;
        }
        if ("GTST".equals(fehlerSchluessel)) {
            PlausiFehler plausiFehler = new PlausiFehler();
            plausiFehler.setFehlerSchluessel("GTST");
            plausiFehler.setFehlertextKurz("Ihre Eingabe ist unzul\u00e4ssig.");
            plausiFehler.setFehlertextLang("Ihre Eingabe ist unzul\u00e4ssig.");
            plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            plausiFehler.setFehlerGewicht(9);
            plausiFehler.setReferenzTB("Merkmalpruefung");
            plausiFehler.setFehlerArt(1);
            plausiFehler.setMerkmalstyp("Zeichenkette");
            plausiFehler.setWertlaenge(8L);
            plausiFehler.setMerkmalsbezeichnung("GTST");
            return plausiFehler;
        }
        if ("INTERN".equals(fehlerSchluessel)) {
            PlausiFehler plausiFehler = new PlausiFehler();
            plausiFehler.setFehlerSchluessel("INTERN");
            plausiFehler.setFehlertextKurz("Ihre Eingabe ist unzul\u00e4ssig.");
            plausiFehler.setFehlertextLang("Ihre Eingabe ist unzul\u00e4ssig.");
            plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            plausiFehler.setFehlerGewicht(9);
            plausiFehler.setReferenzTB("Merkmalpruefung");
            plausiFehler.setFehlerArt(1);
            plausiFehler.setMerkmalstyp("Ganzzahl");
            plausiFehler.setMaske("0####################");
            plausiFehler.setWertlaenge(20L);
            plausiFehler.setMerkmalsbezeichnung("INTERN");
            return plausiFehler;
        }
        if ("KE".equals(fehlerSchluessel)) {
            PlausiFehler plausiFehler = new PlausiFehler();
            plausiFehler.setFehlerSchluessel("KE");
            plausiFehler.setFehlertextKurz("Ihre Eingabe ist unzul\u00e4ssig.");
            plausiFehler.setFehlertextLang("Ihre Eingabe ist unzul\u00e4ssig.");
            plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            plausiFehler.setFehlerGewicht(9);
            plausiFehler.setReferenzTB("Merkmalpruefung");
            plausiFehler.setFehlerArt(1);
            plausiFehler.setMerkmalstyp("Zeichenkette");
            plausiFehler.setWertlaenge(4L);
            plausiFehler.setMerkmalsbezeichnung("KE");
            return plausiFehler;
        }
        if ("KENNZST".equals(fehlerSchluessel)) {
            PlausiFehler plausiFehler = new PlausiFehler();
            plausiFehler.setFehlerSchluessel("KENNZST");
            plausiFehler.setFehlertextKurz("Ihre Eingabe ist unzul\u00e4ssig.");
            plausiFehler.setFehlertextLang("Ihre Eingabe ist unzul\u00e4ssig.");
            plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            plausiFehler.setFehlerGewicht(9);
            plausiFehler.setReferenzTB("Merkmalpruefung");
            plausiFehler.setFehlerArt(1);
            plausiFehler.setMerkmalstyp("Zeichenkette");
            plausiFehler.setWertlaenge(1L);
            plausiFehler.setMerkmalsbezeichnung("KENNZST");
            return plausiFehler;
        }
        if ("LFDNR".equals(fehlerSchluessel)) {
            PlausiFehler plausiFehler = new PlausiFehler();
            plausiFehler.setFehlerSchluessel("LFDNR");
            plausiFehler.setFehlertextKurz("Ihre Eingabe ist unzul\u00e4ssig.");
            plausiFehler.setFehlertextLang("Ihre Eingabe ist unzul\u00e4ssig.");
            plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            plausiFehler.setFehlerGewicht(9);
            plausiFehler.setReferenzTB("Merkmalpruefung");
            plausiFehler.setFehlerArt(1);
            plausiFehler.setMerkmalstyp("Ganzzahl");
            plausiFehler.setMaske("0###");
            plausiFehler.setWertlaenge(3L);
            plausiFehler.setMerkmalsbezeichnung("LFDNR");
            return plausiFehler;
        }
        if ("MDGRUND".equals(fehlerSchluessel)) {
            PlausiFehler plausiFehler = new PlausiFehler();
            plausiFehler.setFehlerSchluessel("MDGRUND");
            plausiFehler.setFehlertextKurz("Ihre Eingabe ist unzul\u00e4ssig.");
            plausiFehler.setFehlertextLang("Ihre Eingabe ist unzul\u00e4ssig.");
            plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            plausiFehler.setFehlerGewicht(9);
            plausiFehler.setReferenzTB("Merkmalpruefung");
            plausiFehler.setFehlerArt(1);
            plausiFehler.setMerkmalstyp("Zeichenkette");
            plausiFehler.setWertlaenge(4L);
            plausiFehler.setMerkmalsbezeichnung("MDGRUND");
            return plausiFehler;
        }
        if ("MJAHR".equals(fehlerSchluessel)) {
            PlausiFehler plausiFehler = new PlausiFehler();
            plausiFehler.setFehlerSchluessel("MJAHR");
            plausiFehler.setFehlertextKurz("Ihre Eingabe ist unzul\u00e4ssig.");
            plausiFehler.setFehlertextLang("Ihre Eingabe ist unzul\u00e4ssig.");
            plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            plausiFehler.setFehlerGewicht(9);
            plausiFehler.setReferenzTB("Merkmalpruefung");
            plausiFehler.setFehlerArt(1);
            plausiFehler.setMerkmalstyp("Ganzzahl");
            plausiFehler.setMaske("0####");
            plausiFehler.setWertlaenge(4L);
            plausiFehler.setMerkmalsbezeichnung("MJAHR");
            return plausiFehler;
        }
        if ("MMDBAP".equals(fehlerSchluessel)) {
            PlausiFehler plausiFehler = new PlausiFehler();
            plausiFehler.setFehlerSchluessel("MMDBAP");
            plausiFehler.setFehlertextKurz("Ihre Eingabe ist unzul\u00e4ssig.");
            plausiFehler.setFehlertextLang("Ihre Eingabe ist unzul\u00e4ssig.");
            plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            plausiFehler.setFehlerGewicht(9);
            plausiFehler.setReferenzTB("Merkmalpruefung");
            plausiFehler.setFehlerArt(1);
            plausiFehler.setMerkmalstyp("Zeichenkette");
            plausiFehler.setWertlaenge(1L);
            plausiFehler.setMerkmalsbezeichnung("MMDBAP");
            return plausiFehler;
        }
        if ("MMFU".equals(fehlerSchluessel)) {
            PlausiFehler plausiFehler = new PlausiFehler();
            plausiFehler.setFehlerSchluessel("MMFU");
            plausiFehler.setFehlertextKurz("Ihre Eingabe ist unzul\u00e4ssig.");
            plausiFehler.setFehlertextLang("Ihre Eingabe ist unzul\u00e4ssig.");
            plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            plausiFehler.setFehlerGewicht(9);
            plausiFehler.setReferenzTB("Merkmalpruefung");
            plausiFehler.setFehlerArt(1);
            plausiFehler.setMerkmalstyp("Zeichenkette");
            plausiFehler.setWertlaenge(1L);
            plausiFehler.setMerkmalsbezeichnung("MMFU");
            return plausiFehler;
        }
        if ("MMUEB".equals(fehlerSchluessel)) {
            PlausiFehler plausiFehler = new PlausiFehler();
            plausiFehler.setFehlerSchluessel("MMUEB");
            plausiFehler.setFehlertextKurz("Ihre Eingabe ist unzul\u00e4ssig.");
            plausiFehler.setFehlertextLang("Ihre Eingabe ist unzul\u00e4ssig.");
            plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            plausiFehler.setFehlerGewicht(9);
            plausiFehler.setReferenzTB("Merkmalpruefung");
            plausiFehler.setFehlerArt(1);
            plausiFehler.setMerkmalstyp("Ganzzahl");
            plausiFehler.setMaske("0#");
            plausiFehler.setWertlaenge(1L);
            plausiFehler.setMerkmalsbezeichnung("MMUEB");
            return plausiFehler;
        }
        if ("MNR".equals(fehlerSchluessel)) {
            PlausiFehler plausiFehler = new PlausiFehler();
            plausiFehler.setFehlerSchluessel("MNR");
            plausiFehler.setFehlertextKurz("Ihre Eingabe ist unzul\u00e4ssig.");
            plausiFehler.setFehlertextLang("Ihre Eingabe ist unzul\u00e4ssig.");
            plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            plausiFehler.setFehlerGewicht(9);
            plausiFehler.setReferenzTB("Merkmalpruefung");
            plausiFehler.setFehlerArt(1);
            plausiFehler.setMerkmalstyp("Zeichenkette");
            plausiFehler.setWertlaenge(20L);
            plausiFehler.setMerkmalsbezeichnung("MNR");
            return plausiFehler;
        }
        if ("MODID".equals(fehlerSchluessel)) {
            PlausiFehler plausiFehler = new PlausiFehler();
            plausiFehler.setFehlerSchluessel("MODID");
            plausiFehler.setFehlertextKurz("Ihre Eingabe ist unzul\u00e4ssig.");
            plausiFehler.setFehlertextLang("Ihre Eingabe ist unzul\u00e4ssig.");
            plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            plausiFehler.setFehlerGewicht(9);
            plausiFehler.setReferenzTB("Merkmalpruefung");
            plausiFehler.setFehlerArt(1);
            plausiFehler.setMerkmalstyp("Zeichenkette");
            plausiFehler.setWertlaenge(8L);
            plausiFehler.setMerkmalsbezeichnung("MODID");
            return plausiFehler;
        }
        if ("NAME1".equals(fehlerSchluessel)) {
            PlausiFehler plausiFehler = new PlausiFehler();
            plausiFehler.setFehlerSchluessel("NAME1");
            plausiFehler.setFehlertextKurz("Ihre Eingabe ist unzul\u00e4ssig.");
            plausiFehler.setFehlertextLang("Ihre Eingabe ist unzul\u00e4ssig.");
            plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            plausiFehler.setFehlerGewicht(9);
            plausiFehler.setReferenzTB("Merkmalpruefung");
            plausiFehler.setFehlerArt(1);
            plausiFehler.setMerkmalstyp("Zeichenkette");
            plausiFehler.setWertlaenge(30L);
            plausiFehler.setMerkmalsbezeichnung("NAME1");
            return plausiFehler;
        }
        if ("NAME2".equals(fehlerSchluessel)) {
            PlausiFehler plausiFehler = new PlausiFehler();
            plausiFehler.setFehlerSchluessel("NAME2");
            plausiFehler.setFehlertextKurz("Ihre Eingabe ist unzul\u00e4ssig.");
            plausiFehler.setFehlertextLang("Ihre Eingabe ist unzul\u00e4ssig.");
            plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            plausiFehler.setFehlerGewicht(9);
            plausiFehler.setReferenzTB("Merkmalpruefung");
            plausiFehler.setFehlerArt(1);
            plausiFehler.setMerkmalstyp("Zeichenkette");
            plausiFehler.setWertlaenge(30L);
            plausiFehler.setMerkmalsbezeichnung("NAME2");
            return plausiFehler;
        }
        if ("NAME3".equals(fehlerSchluessel)) {
            PlausiFehler plausiFehler = new PlausiFehler();
            plausiFehler.setFehlerSchluessel("NAME3");
            plausiFehler.setFehlertextKurz("Ihre Eingabe ist unzul\u00e4ssig.");
            plausiFehler.setFehlertextLang("Ihre Eingabe ist unzul\u00e4ssig.");
            plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            plausiFehler.setFehlerGewicht(9);
            plausiFehler.setReferenzTB("Merkmalpruefung");
            plausiFehler.setFehlerArt(1);
            plausiFehler.setMerkmalstyp("Zeichenkette");
            plausiFehler.setWertlaenge(30L);
            plausiFehler.setMerkmalsbezeichnung("NAME3");
            return plausiFehler;
        }
        if ("NAMEAP".equals(fehlerSchluessel)) {
            PlausiFehler plausiFehler = new PlausiFehler();
            plausiFehler.setFehlerSchluessel("NAMEAP");
            plausiFehler.setFehlertextKurz("Ihre Eingabe ist unzul\u00e4ssig.");
            plausiFehler.setFehlertextLang("Ihre Eingabe ist unzul\u00e4ssig.");
            plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            plausiFehler.setFehlerGewicht(9);
            plausiFehler.setReferenzTB("Merkmalpruefung");
            plausiFehler.setFehlerArt(1);
            plausiFehler.setMerkmalstyp("Zeichenkette");
            plausiFehler.setWertlaenge(30L);
            plausiFehler.setMerkmalsbezeichnung("NAMEAP");
            return plausiFehler;
        }
        if ("NEVERNR".equals(fehlerSchluessel)) {
            PlausiFehler plausiFehler = new PlausiFehler();
            plausiFehler.setFehlerSchluessel("NEVERNR");
            plausiFehler.setFehlertextKurz("Ihre Eingabe ist unzul\u00e4ssig.");
            plausiFehler.setFehlertextLang("Ihre Eingabe ist unzul\u00e4ssig.");
            plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            plausiFehler.setFehlerGewicht(9);
            plausiFehler.setReferenzTB("Merkmalpruefung");
            plausiFehler.setFehlerArt(1);
            plausiFehler.setMerkmalstyp("Ganzzahl");
            plausiFehler.setMaske("0##");
            plausiFehler.setWertlaenge(2L);
            plausiFehler.setMerkmalsbezeichnung("NEVERNR");
            return plausiFehler;
        }
        if ("NR".equals(fehlerSchluessel)) {
            PlausiFehler plausiFehler = new PlausiFehler();
            plausiFehler.setFehlerSchluessel("NR");
            plausiFehler.setFehlertextKurz("Ihre Eingabe ist unzul\u00e4ssig.");
            plausiFehler.setFehlertextLang("Ihre Eingabe ist unzul\u00e4ssig.");
            plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            plausiFehler.setFehlerGewicht(9);
            plausiFehler.setReferenzTB("Merkmalpruefung");
            plausiFehler.setFehlerArt(1);
            plausiFehler.setMerkmalstyp("Zeichenkette");
            plausiFehler.setWertlaenge(9L);
            plausiFehler.setMerkmalsbezeichnung("NR");
            return plausiFehler;
        }
        if ("ORT".equals(fehlerSchluessel)) {
            PlausiFehler plausiFehler = new PlausiFehler();
            plausiFehler.setFehlerSchluessel("ORT");
            plausiFehler.setFehlertextKurz("Ihre Eingabe ist unzul\u00e4ssig.");
            plausiFehler.setFehlertextLang("Ihre Eingabe ist unzul\u00e4ssig.");
            plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            plausiFehler.setFehlerGewicht(9);
            plausiFehler.setReferenzTB("Merkmalpruefung");
            plausiFehler.setFehlerArt(1);
            plausiFehler.setMerkmalstyp("Zeichenkette");
            plausiFehler.setWertlaenge(34L);
            plausiFehler.setMerkmalsbezeichnung("ORT");
            return plausiFehler;
        }
        if ("PIN".equals(fehlerSchluessel)) {
            PlausiFehler plausiFehler = new PlausiFehler();
            plausiFehler.setFehlerSchluessel("PIN");
            plausiFehler.setFehlertextKurz("Ihre Eingabe ist unzul\u00e4ssig.");
            plausiFehler.setFehlertextLang("Ihre Eingabe ist unzul\u00e4ssig.");
            plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            plausiFehler.setFehlerGewicht(9);
            plausiFehler.setReferenzTB("Merkmalpruefung");
            plausiFehler.setFehlerArt(1);
            plausiFehler.setMerkmalstyp("Ganzzahl");
            plausiFehler.setMaske("0#####");
            plausiFehler.setWertlaenge(5L);
            plausiFehler.setMerkmalsbezeichnung("PIN");
            return plausiFehler;
        }
        if ("PLZ".equals(fehlerSchluessel)) {
            PlausiFehler plausiFehler = new PlausiFehler();
            plausiFehler.setFehlerSchluessel("PLZ");
            plausiFehler.setFehlertextKurz("Ihre Eingabe ist unzul\u00e4ssig.");
            plausiFehler.setFehlertextLang("Ihre Eingabe ist unzul\u00e4ssig.");
            plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            plausiFehler.setFehlerGewicht(9);
            plausiFehler.setReferenzTB("Merkmalpruefung");
            plausiFehler.setFehlerArt(1);
            plausiFehler.setMerkmalstyp("Zeichenkette");
            plausiFehler.setWertlaenge(10L);
            plausiFehler.setMerkmalsbezeichnung("PLZ");
            return plausiFehler;
        }
        if ("PRODID".equals(fehlerSchluessel)) {
            PlausiFehler plausiFehler = new PlausiFehler();
            plausiFehler.setFehlerSchluessel("PRODID");
            plausiFehler.setFehlertextKurz("Ihre Eingabe ist unzul\u00e4ssig.");
            plausiFehler.setFehlertextLang("Ihre Eingabe ist unzul\u00e4ssig.");
            plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            plausiFehler.setFehlerGewicht(9);
            plausiFehler.setReferenzTB("Merkmalpruefung");
            plausiFehler.setFehlerArt(1);
            plausiFehler.setMerkmalstyp("Zeichenkette");
            plausiFehler.setWertlaenge(7L);
            plausiFehler.setMerkmalsbezeichnung("PRODID");
            return plausiFehler;
        }
        if ("RESERVE1".equals(fehlerSchluessel)) {
            PlausiFehler plausiFehler = new PlausiFehler();
            plausiFehler.setFehlerSchluessel("RESERVE1");
            plausiFehler.setFehlertextKurz("Ihre Eingabe ist unzul\u00e4ssig.");
            plausiFehler.setFehlertextLang("Ihre Eingabe ist unzul\u00e4ssig.");
            plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            plausiFehler.setFehlerGewicht(9);
            plausiFehler.setReferenzTB("Merkmalpruefung");
            plausiFehler.setFehlerArt(1);
            plausiFehler.setMerkmalstyp("Zeichenkette");
            plausiFehler.setWertlaenge(100L);
            plausiFehler.setMerkmalsbezeichnung("RESERVE1");
            return plausiFehler;
        }
        if ("RESERVE2".equals(fehlerSchluessel)) {
            PlausiFehler plausiFehler = new PlausiFehler();
            plausiFehler.setFehlerSchluessel("RESERVE2");
            plausiFehler.setFehlertextKurz("Ihre Eingabe ist unzul\u00e4ssig.");
            plausiFehler.setFehlertextLang("Ihre Eingabe ist unzul\u00e4ssig.");
            plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            plausiFehler.setFehlerGewicht(9);
            plausiFehler.setReferenzTB("Merkmalpruefung");
            plausiFehler.setFehlerArt(1);
            plausiFehler.setMerkmalstyp("Zeichenkette");
            plausiFehler.setWertlaenge(32L);
            plausiFehler.setMerkmalsbezeichnung("RESERVE2");
            return plausiFehler;
        }
        if ("RESERVE3".equals(fehlerSchluessel)) {
            PlausiFehler plausiFehler = new PlausiFehler();
            plausiFehler.setFehlerSchluessel("RESERVE3");
            plausiFehler.setFehlertextKurz("Ihre Eingabe ist unzul\u00e4ssig.");
            plausiFehler.setFehlertextLang("Ihre Eingabe ist unzul\u00e4ssig.");
            plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            plausiFehler.setFehlerGewicht(9);
            plausiFehler.setReferenzTB("Merkmalpruefung");
            plausiFehler.setFehlerArt(1);
            plausiFehler.setMerkmalstyp("Zeichenkette");
            plausiFehler.setWertlaenge(100L);
            plausiFehler.setMerkmalsbezeichnung("RESERVE3");
            return plausiFehler;
        }
        if ("STR".equals(fehlerSchluessel)) {
            PlausiFehler plausiFehler = new PlausiFehler();
            plausiFehler.setFehlerSchluessel("STR");
            plausiFehler.setFehlertextKurz("Ihre Eingabe ist unzul\u00e4ssig.");
            plausiFehler.setFehlertextLang("Ihre Eingabe ist unzul\u00e4ssig.");
            plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            plausiFehler.setFehlerGewicht(9);
            plausiFehler.setReferenzTB("Merkmalpruefung");
            plausiFehler.setFehlerArt(1);
            plausiFehler.setMerkmalstyp("Zeichenkette");
            plausiFehler.setWertlaenge(33L);
            plausiFehler.setMerkmalsbezeichnung("STR");
            return plausiFehler;
        }
        if ("TELAP".equals(fehlerSchluessel)) {
            PlausiFehler plausiFehler = new PlausiFehler();
            plausiFehler.setFehlerSchluessel("TELAP");
            plausiFehler.setFehlertextKurz("Ihre Eingabe ist unzul\u00e4ssig.");
            plausiFehler.setFehlertextLang("Ihre Eingabe ist unzul\u00e4ssig.");
            plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            plausiFehler.setFehlerGewicht(9);
            plausiFehler.setReferenzTB("Merkmalpruefung");
            plausiFehler.setFehlerArt(1);
            plausiFehler.setMerkmalstyp("Zeichenkette");
            plausiFehler.setWertlaenge(20L);
            plausiFehler.setMerkmalsbezeichnung("TELAP");
            return plausiFehler;
        }
        if ("UVEGSUMM".equals(fehlerSchluessel)) {
            PlausiFehler plausiFehler = new PlausiFehler();
            plausiFehler.setFehlerSchluessel("UVEGSUMM");
            plausiFehler.setFehlertextKurz("Ihre Eingabe ist unzul\u00e4ssig.");
            plausiFehler.setFehlertextLang("Ihre Eingabe ist unzul\u00e4ssig.");
            plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            plausiFehler.setFehlerGewicht(9);
            plausiFehler.setReferenzTB("Merkmalpruefung");
            plausiFehler.setFehlerArt(1);
            plausiFehler.setMerkmalstyp("Ganzzahl");
            plausiFehler.setMaske("0###############");
            plausiFehler.setWertlaenge(15L);
            plausiFehler.setMerkmalsbezeichnung("UVEGSUMM");
            return plausiFehler;
        }
        if ("UVGRUND".equals(fehlerSchluessel)) {
            PlausiFehler plausiFehler = new PlausiFehler();
            plausiFehler.setFehlerSchluessel("UVGRUND");
            plausiFehler.setFehlertextKurz("Ihre Eingabe ist unzul\u00e4ssig.");
            plausiFehler.setFehlertextLang("Ihre Eingabe ist unzul\u00e4ssig.");
            plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            plausiFehler.setFehlerGewicht(9);
            plausiFehler.setReferenzTB("Merkmalpruefung");
            plausiFehler.setFehlerArt(1);
            plausiFehler.setMerkmalstyp("Zeichenkette");
            plausiFehler.setWertlaenge(3L);
            plausiFehler.setMerkmalsbezeichnung("UVGRUND");
            return plausiFehler;
        }
        if ("VERNRDSLN".equals(fehlerSchluessel)) {
            PlausiFehler plausiFehler = new PlausiFehler();
            plausiFehler.setFehlerSchluessel("VERNRDSLN");
            plausiFehler.setFehlertextKurz("Ihre Eingabe ist unzul\u00e4ssig.");
            plausiFehler.setFehlertextLang("Ihre Eingabe ist unzul\u00e4ssig.");
            plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            plausiFehler.setFehlerGewicht(9);
            plausiFehler.setReferenzTB("Merkmalpruefung");
            plausiFehler.setFehlerArt(1);
            plausiFehler.setMerkmalstyp("Ganzzahl");
            plausiFehler.setMaske("0##");
            plausiFehler.setWertlaenge(2L);
            plausiFehler.setMerkmalsbezeichnung("VERNRDSLN");
            return plausiFehler;
        }
        if ("VERNRLN".equals(fehlerSchluessel)) {
            PlausiFehler plausiFehler = new PlausiFehler();
            plausiFehler.setFehlerSchluessel("VERNRLN");
            plausiFehler.setFehlertextKurz("Ihre Eingabe ist unzul\u00e4ssig.");
            plausiFehler.setFehlertextLang("Ihre Eingabe ist unzul\u00e4ssig.");
            plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            plausiFehler.setFehlerGewicht(9);
            plausiFehler.setReferenzTB("Merkmalpruefung");
            plausiFehler.setFehlerArt(1);
            plausiFehler.setMerkmalstyp("Ganzzahl");
            plausiFehler.setMaske("0##");
            plausiFehler.setWertlaenge(2L);
            plausiFehler.setMerkmalsbezeichnung("VERNRLN");
            return plausiFehler;
        }
        if ("VF".equals(fehlerSchluessel)) {
            PlausiFehler plausiFehler = new PlausiFehler();
            plausiFehler.setFehlerSchluessel("VF");
            plausiFehler.setFehlertextKurz("Ihre Eingabe ist unzul\u00e4ssig.");
            plausiFehler.setFehlertextLang("Ihre Eingabe ist unzul\u00e4ssig.");
            plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            plausiFehler.setFehlerGewicht(9);
            plausiFehler.setReferenzTB("Merkmalpruefung");
            plausiFehler.setFehlerArt(1);
            plausiFehler.setMerkmalstyp("Zeichenkette");
            plausiFehler.setWertlaenge(5L);
            plausiFehler.setMerkmalsbezeichnung("VF");
            return plausiFehler;
        }
        if ("VOID".equals(fehlerSchluessel)) {
            PlausiFehler plausiFehler = new PlausiFehler();
            plausiFehler.setFehlerSchluessel("VOID");
            plausiFehler.setFehlertextKurz("Ihre Eingabe ist unzul\u00e4ssig.");
            plausiFehler.setFehlertextLang("Ihre Eingabe ist unzul\u00e4ssig.");
            plausiFehler.setFehlerKorrekturhinweis("Korrigieren Sie bitte Ihre Angabe.");
            plausiFehler.setFehlerGewicht(9);
            plausiFehler.setReferenzTB("Merkmalpruefung");
            plausiFehler.setFehlerArt(1);
            plausiFehler.setMerkmalstyp("Zeichenkette");
            plausiFehler.setWertlaenge(32L);
            plausiFehler.setMerkmalsbezeichnung("VOID");
            return plausiFehler;
        }
        throw new IllegalArgumentException("Ungueltiger Pruefschluessel " + fehlerSchluessel);
    }

    @Override
    public String[] getPlausiFehlerIds(String ablaufKonfiguration) {
        if ("StandardAblauf".equals(ablaufKonfiguration)) {
            Vector<String> ids = new Vector<String>();
            ids.add("#P_VF");
            ids.add("#P_BBNRAB");
            ids.add("#P_BBNREP");
            ids.add("#P_VERNRLN");
            ids.add("#P_NEVERNR");
            ids.add("#P_VERNRDSLN");
            ids.add("#P_ED");
            ids.add("#P_INTERN");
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
            ids.add("#P_MDGRUND");
            ids.add("#P_UVGRUND");
            ids.add("#P_ANZVERS");
            ids.add("#P_ANUV");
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
            ids.add("#P_BBNRGT");
            ids.add("#P_GTST");
            ids.add("#P_UVEGSUMM");
            ids.add("#P_ARBSTDSUMM");
            ids.add("#P_ANZVERSGTST");
            return ids.toArray(new String[0]);
        }
        throw new IllegalArgumentException("Ungueltiger Ablauf " + ablaufKonfiguration);
    }
}
