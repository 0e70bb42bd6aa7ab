package de.welmetia.plausi.generated;

import de.welmetia.pleditor.generator.runtime.BasePlausi;
import de.welmetia.pleditor.generator.runtime.FeldDeskriptor;
import de.welmetia.pleditor.generator.runtime.NumberValue;
import de.welmetia.pleditor.generator.runtime.PlausiDescriptor;
import de.welmetia.pleditor.generator.runtime.PlausiRuntimeContext;
import de.welmetia.pleditor.generator.runtime.StringValue;

import java.util.Hashtable;

/**
 * Plausibility check DSLN_01: literal constants, the topic area field, the
 * constructor that sets up the plausibility descriptor and its field mappings,
 * and the entry point that runs the standard flow.
 */
public class Plausi_DSLN_01 extends BasePlausi {


	public static final StringValue __STR_LIT_127 = new StringValue("37916971");
	public static final NumberValue __NUM_LIT_24 = new NumberValue(16.0);
	public static final StringValue __STR_LIT_128 = new StringValue("39892693");
	public static final NumberValue __NUM_LIT_25 = new NumberValue(17.0);
	public static final StringValue __STR_LIT_129 = new StringValue("44861264");
	public static final StringValue __STR_LIT_130 = new StringValue("48626018");
	public static final StringValue __STR_LIT_131 = new StringValue("49005902");
	public static final StringValue __STR_LIT_132 = new StringValue("52717470");
	public static final StringValue __STR_LIT_133 = new StringValue("52738475");
	public static final StringValue __STR_LIT_134 = new StringValue("52742028");
	public static final StringValue __STR_LIT_135 = new StringValue("53149588");
	public static final StringValue __STR_LIT_136 = new StringValue("55423519");
	public static final StringValue __STR_LIT_137 = new StringValue("61635458");
	public static final StringValue __STR_LIT_138 = new StringValue("63800761");
	public static final StringValue __STR_LIT_139 = new StringValue("63886548");
	public static final StringValue __STR_LIT_140 = new StringValue("66337061");
	public static final StringValue __STR_LIT_141 = new StringValue("67334480");
	public static final StringValue __STR_LIT_142 = new StringValue("67350937");
	public static final StringValue __STR_LIT_143 = new StringValue("87661207");
	public static final StringValue __STR_LIT_144 = new StringValue("87741942");
	public static final StringValue __STR_LIT_145 = new StringValue("88270171");
	public static final StringValue __STR_LIT_146 = new StringValue("90276713");
	public static final StringValue __STR_LIT_147 = new StringValue("99011352");
	public static final StringValue __STR_LIT_148 = new StringValue("01627953");
	public static final StringValue __STR_LIT_149 = new StringValue("02379637");
	public static final StringValue __STR_LIT_150 = new StringValue("03701377");
	public static final StringValue __STR_LIT_151 = new StringValue("09322747");
	public static final StringValue __STR_LIT_152 = new StringValue("13385729");
	public static final StringValue __STR_LIT_153 = new StringValue("18645029");
	public static final StringValue __STR_LIT_154 = new StringValue("20345417");
	public static final StringValue __STR_LIT_155 = new StringValue("21204943");
	public static final StringValue __STR_LIT_156 = new StringValue("26125562");
	public static final StringValue __STR_LIT_157 = new StringValue("28143238");
	public static final StringValue __STR_LIT_158 = new StringValue("29214533");
	public static final StringValue __STR_LIT_159 = new StringValue("34239086");
	public static final StringValue __STR_LIT_160 = new StringValue("98705576");
	public static final StringValue __STR_LIT_161 = new StringValue("Zeichen \"");
	public static final StringValue __STR_LIT_162 = new StringValue("\" unzul\u00E4ssig.");
	public static final StringValue __STR_LIT_163 = new StringValue("DSLN267 ANZAHL-UV nicht numerisch");
	public static final StringValue __STR_LIT_164 = new StringValue("DSLN265 ANZ-VERS nicht numerisch");
	public static final StringValue __STR_LIT_165 = new StringValue("DSLN010 BBNR-ABSENDER fehlerhaft (Ziffer 1.3.2.2 gem. Rundschreiben)");
	public static final StringValue __STR_LIT_166 = new StringValue("DSLN241 BBNR-AS fehlerhaft (Ziffer 1.3.2.2 gem. Rundschreiben)");
	public static final StringValue __STR_LIT_167 = new StringValue("DSLN020 BBNR-EMPFAENGER ungleich 95783331");
	public static final StringValue __STR_LIT_168 = new StringValue("95783331");
	public static final StringValue __STR_LIT_169 = new StringValue("DSLN240 BBNR-LB fehlerhaft (Ziffer 1.3.2.2 gem. Rundschreiben)");
	public static final StringValue __STR_LIT_170 = new StringValue("DSLN200 BBNRUV Grundstellung unzul\u00E4ssig");
	public static final StringValue __STR_LIT_171 = new StringValue("DSLN201 Unzul\u00E4ssige BBNRUV");
	public static final StringValue __STR_LIT_172 = new StringValue("A09");
	public static final StringValue __STR_LIT_173 = new StringValue("DSLN202 Unzul\u00E4ssige BBNRUV bei Beitragsma\u00DFstab 2 oder 3");
	public static final NumberValue __NUM_LIT_26 = new NumberValue(99.0);
	public static final NumberValue __NUM_LIT_27 = new NumberValue(111.0);
	public static final StringValue __STR_LIT_174 = new StringValue("DSLN110 DATENSATZ-ID Grundstellung unzul\u00E4ssig");
	public static final StringValue __STR_LIT_175 = new StringValue("DSLN111 DATENSATZ-ID enth\u00E4lt unzul\u00E4ssige Zeichen");
	public static final StringValue __STR_LIT_176 = new StringValue("DSLN050 DATUM-ERSTELLUNG nicht numerisch");
	public static final StringValue __STR_LIT_177 = new StringValue("DSLN051 DATUM-ERSTELLUNG logisch falsch");
	public static final StringValue __STR_LIT_178 = new StringValue("DSLN053 DATUM-ERSTELLUNG (Uhrzeit) logisch falsch");
	public static final StringValue __STR_LIT_179 = new StringValue("DSLN054 DATUM-ERSTELLUNG letzten 6 Stellen sind nicht numerisch");
	public static final StringValue __STR_LIT_180 = new StringValue("DSLN052 DATUM-ERSTELLUNG gr\u00F6\u00DFer als Verarbeitungsdatum");
	public static final StringValue __STR_LIT_181 = new StringValue("DSLN070 FEHLER-ANZAHL nicht numerisch");
	public static final StringValue __STR_LIT_182 = new StringValue("DSLN071 FEHLER-ANZAHL gleich 0, FEHLER-KZ ungleich 0");
	public static final StringValue __STR_LIT_183 = new StringValue("DSLN072 FEHLER-ANZAHL ungleich 0, FEHLER-KZ gleich 0");
	public static final StringValue __STR_LIT_184 = new StringValue("DSLN065 FEHLER-KZ nicht numerisch");
	public static final StringValue __STR_LIT_185 = new StringValue("DSLN130 KENNZ-STORNO ungleich N oder J");
	public static final StringValue __STR_LIT_186 = new StringValue("DSLN245 LAUFENDE-NUMMER nicht numerisch");
	public static final StringValue __STR_LIT_187 = new StringValue("DSLN250 MELDEGRUND unzul\u00E4ssig");
	public static final StringValue __STR_LIT_188 = new StringValue("UV01");
	public static final StringValue __STR_LIT_189 = new StringValue("UV05");
	public static final StringValue __STR_LIT_190 = new StringValue("UV06");
	public static final StringValue __STR_LIT_191 = new StringValue("UV08");
	public static final StringValue __STR_LIT_192 = new StringValue("DSLN230 MELDEJAHR nicht numerisch");
	public static final NumberValue __NUM_LIT_28 = new NumberValue(2015.0);
	public static final StringValue __STR_LIT_193 = new StringValue("DSLN231 MELDEJAHR nicht zul\u00E4ssig");
	public static final StringValue __STR_LIT_194 = new StringValue("DSLN249 MM-ANSPRECHPARTNER ungleich N oder J");
	public static final StringValue __STR_LIT_195 = new StringValue("DSLN060 MM-FUV-DATEN ungleich N oder J");
	public static final StringValue __STR_LIT_196 = new StringValue("DSLN140 MM-UEBERMITTLUNG ungleich 1 oder 5");
	public static final StringValue __STR_LIT_197 = new StringValue("DSLN210 MITGLIEDSNUMMER Grundstellung unzul\u00E4ssig");
	public static final StringValue __STR_LIT_198 = new StringValue("DSLN211 Unzul\u00E4ssige L\u00E4nge MITGLIEDSNUMMER");
	public static final StringValue __STR_LIT_199 = new StringValue("DSLN212 Unzul\u00E4ssige Zeichen MITGLIEDSNUMMER");
	public static final StringValue __STR_LIT_200 = new StringValue("DSLN102 MODIFIKATIONS-IDENTIFIER gleich Grundstellung");
	public static final StringValue __STR_LIT_201 = new StringValue("DSLN034 NEBENVERSIONS-NR ist nicht numerisch");
	public static final StringValue __STR_LIT_202 = new StringValue("DSLN220 MNR-PIN nicht numerisch");
	public static final NumberValue __NUM_LIT_29 = new NumberValue(9999.0);
	public static final StringValue __STR_LIT_203 = new StringValue("DSLN221 MNR-PIN nicht zul\u00E4ssig");
	public static final StringValue __STR_LIT_204 = new StringValue("DSLN101 PRODUKT-IDENTIFIER gleich Grundstellung");
	public static final StringValue __STR_LIT_205 = new StringValue("DSLN260 UV-GRUND ungleich Grundstellung oder A09");
	public static final StringValue __STR_LIT_206 = new StringValue("DSLN036 VERSIONS-NR-KP-LN ist nicht numerisch");
	public static final StringValue __STR_LIT_207 = new StringValue("DSLN030 VERSIONS-NR-LN ist nicht numerisch");
	public static final StringValue __STR_LIT_208 = new StringValue("DSLN120 VORGANGS-ID Grundstellung unzul\u00E4ssig");
	public static final StringValue __STR_LIT_209 = new StringValue("DSLN121 VORGANGS-ID enth\u00E4lt unzul\u00E4ssige Zeichen");
	public static final StringValue __STR_LIT_210 = new StringValue("DSLN295 ANZ-VERSICHERTE-PRO-GTST nicht numerisch");
	public static final StringValue __STR_LIT_211 = new StringValue("DSLN296 ANZ-VERSICHERTE-PRO-GTST in Grundstellung unzul\u00E4ssig");
	public static final StringValue __STR_LIT_212 = new StringValue("DSLN290 ARBSTD-SUMME nicht numerisch");
	public static final StringValue __STR_LIT_213 = new StringValue("DSLN270 BBNR-GTS ist unzul\u00E4ssig");
	public static final StringValue __STR_LIT_214 = new StringValue("47009510");
	public static final StringValue __STR_LIT_215 = new StringValue("DSLN271 BBNR-GTS und BBNR-UV nicht identisch");
	public static final StringValue __STR_LIT_216 = new StringValue("DSLN280 GT-STELLE Grundstellung unzul\u00E4ssig");
	public static final StringValue __STR_LIT_217 = new StringValue("DSLN284 UV-EG-SUMME nicht numerisch");
	public static final StringValue __STR_LIT_218 = new StringValue("DSLN285 UV-EG-SUMME (ungleich Nullen) ist bei UV-GRUND nicht zul\u00E4ssig");

	public TB_DSLN_01 themenbereich;

	public Plausi_DSLN_01() {

		// Plausi-Info
		plausiDescriptor().setName("DSLN_01");
		plausiDescriptor().addFlow(new PlausiDescriptor.FlowInfo("StandardAblauf", new Class[0]));
		plausiDescriptor().setStandardFlow(plausiDescriptor().flow("StandardAblauf"));


		// Feldmapping
		Hashtable<String, String> __mappings_ht = new Hashtable<String, String>();
		__mappings_ht.put("", "");
		__mappings_ht.put("KE", "KE");
		__mappings_ht.put("VF", "VF");
		__mappings_ht.put("BBNRAB", "BBNRAB");
		__mappings_ht.put("BBNREP", "BBNREP");
		__mappings_ht.put("VERNRLN", "VERNRLN");
		__mappings_ht.put("NEVERNR", "NEVERNR");
		__mappings_ht.put("VERNRDSLN", "VERNRDSLN");
		__mappings_ht.put("ED", "ED");
		__mappings_ht.put("INTERN", "INTERN");
		__mappings_ht.put("MMFU", "MMFU");
		__mappings_ht.put("FEKZ", "FEKZ");
		__mappings_ht.put("FEAN", "FEAN");
		__mappings_ht.put("RESERVE1", "RESERVE1");
		__mappings_ht.put("PRODID", "PRODID");
		__mappings_ht.put("MODID", "MODID");
		__mappings_ht.put("DSID", "DSID");
		__mappings_ht.put("VOID", "VOID");
		__mappings_ht.put("KENNZST", "KENNZST");
		__mappings_ht.put("RESERVE2", "RESERVE2");
		__mappings_ht.put("MMUEB", "MMUEB");
		__mappings_ht.put("RESERVE3", "RESERVE3");
		__mappings_ht.put("BBNRUV", "BBNRUV");
		__mappings_ht.put("MNR", "MNR");
		__mappings_ht.put("PIN", "PIN");
		__mappings_ht.put("LFDNR", "LFDNR");
		__mappings_ht.put("MJAHR", "MJAHR");
		__mappings_ht.put("BBNRLB", "BBNRLB");
		__mappings_ht.put("BBNRAS", "BBNRAS");
		__mappings_ht.put("MMDBAP", "MMDBAP");
		__mappings_ht.put("MDGRUND", "MDGRUND");
		__mappings_ht.put("UVGRUND", "UVGRUND");
		__mappings_ht.put("ANZVERS", "ANZVERS");
		__mappings_ht.put("ANUV", "ANUV");
		__mappings_ht.put("UV.BBNRGT", "BBNRGT");
		__mappings_ht.put("UV.GTST", "GTST");
		__mappings_ht.put("UV.UVEGSUMM", "UVEGSUMM");
		__mappings_ht.put("UV.ARBSTDSUMM", "ARBSTDSUMM");
		__mappings_ht.put("UV.ANZVERSGTST", "ANZVERSGTST");
		__mappings_ht.put("UV", "UV");
		__mappings_ht.put("AN.KE", "KE");
		__mappings_ht.put("AN.ANRAP", "ANRAP");
		__mappings_ht.put("AN.NAMEAP", "NAMEAP");
		__mappings_ht.put("AN.TELAP", "TELAP");
		__mappings_ht.put("AN.FAXAP", "FAXAP");
		__mappings_ht.put("AN.EMAILAP", "EMAILAP");
		__mappings_ht.put("AN.NAME1", "NAME1");
		__mappings_ht.put("AN.NAME2", "NAME2");
		__mappings_ht.put("AN.NAME3", "NAME3");
		__mappings_ht.put("AN.PLZ", "PLZ");
		__mappings_ht.put("AN.ORT", "ORT");
		__mappings_ht.put("AN.STR", "STR");
		__mappings_ht.put("AN.NR", "NR");
		__mappings_ht.put("AN", "AN");
		setPlausiMappings(__mappings_ht);


       // Alle globalen Schnittstellenfelder
		themenbereich = new TB_DSLN_01(null, new FeldDeskriptor(plausiMappings(), "__root_tb__", null, 7), null);

   }




	public void init(PlausiRuntimeContext context) {

	}


	protected void doAblauf(PlausiDescriptor.FlowInfo ablaufInfo, PlausiRuntimeContext context, Object[] initWerte) {

		// call the methods for flow instances
		if (ablaufInfo.name.equals("StandardAblauf")) {
			themenbereich.prg_StandardAblauf(context);
		}  
	}
}
