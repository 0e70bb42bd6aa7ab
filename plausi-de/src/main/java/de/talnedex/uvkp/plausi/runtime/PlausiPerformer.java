package de.talnedex.uvkp.plausi.runtime;

import de.welmetia.pleditor.generator.runtime.plausi.FeldDeskriptorInterface;
import de.welmetia.pleditor.generator.runtime.plausi.PlausiFactory;
import de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler;
import de.welmetia.pleditor.generator.runtime.plausi.PlausiInterface;
import de.welmetia.pleditor.generator.runtime.plausi.PlausiKontext;
import de.talnedex.uvkp.plausi.PlausiResult;
import de.talnedex.uvkp.plausi.record.RecordDefinition;
import de.talnedex.uvkp.plausi.record.RecordDefinitionFactory;
import de.talnedex.uvkp.plausi.record.RecordDefinitionNotFoundException;
import de.talnedex.uvkp.plausi.record.init.AsciiRecordInitializer;
import de.talnedex.uvkp.plausi.record.init.DataRecord;
import de.talnedex.uvkp.plausi.record.init.DataSetWrapper;

/**
 * Klasse, die den Pr&uuml;fvorgang auf einem Datensatz initiiert.
 */
public class PlausiPerformer {
	
	public static final String DEFAULT_ENCODING = new String("ISO-8859-1");

	/**
	 * Initialisiert den Datensatz so, dass er f&uuml;r die Pr&uuml;fungen verwendet werden kann.
	 * <br>
	 * Hierzu werden Satzkennzeichen und Version ermittelt und gepr&uuml;ft und der Datensatz anhand der 
	 * passenden Satzbeschreibung zerlegt.
	 * 
	 * @param expectedKennzeichen
	 * 			Erwartetes Satzkennzeichen oder null, wenn es aus dem Datensatz ermittelt werden soll.
	 * @param dataSet
	 * 			Zu prüfender Datensatz als String.
	 * @return		Datensatzwrapper für den zu prüfenden Datensatz
	 * @throws DataFormatException	Diese Exception wird geworfen, wenn die übergebene Datenstruktur nicht 
	 * 								entsprechend ihres Typ mappen und damit nicht entsprechend geprüft werden kann.
	 */
	protected DataSetWrapper initDataSet(String expectedKennzeichen, String dataSet) throws DataFormatException{
		//Prüfen, ob der Datensatz ausreichend bekannt ist und die erforderlichen Informationen für die Prüfungen
		//enthält
		
		String kennzeichen = null;
		// The version starts as "" and not null, so too-short records and unknown identifiers
		// still report a non-null version.
		String version = "";
		RecordDefinition recordDefinition = null;
		DataRecord dataRecord = null;
		AsciiRecordInitializer initializer = null;
		DataSetWrapper dataSetWrapper = null;
		
		if (expectedKennzeichen != null) {
			//Wenn Kennzeichen vorgegeben, prüfen, ob es gefunden werden konnte
			if (dataSet == null || dataSet.startsWith(expectedKennzeichen) == false) {
				// This also fires for a null record. The version is unknown here, so it is
				// reported as "".
				throw new DataFormatException(expectedKennzeichen, "", expectedKennzeichen, DataFormatException.FORMAT_ERROR_TYPE_WRONG_DATASET_IDENTIFIER, null, "Zulässig ist nur der Wert \"" + expectedKennzeichen + "\"."); 
			}
			kennzeichen = expectedKennzeichen;
		}
		else {
			//Ist der DS lang genug um ein Satzkennzeichen enthalten zu können?
			if (dataSet == null || dataSet.length() < 4) {
				throw new DataFormatException("LEER", "", "LEER", DataFormatException.FORMAT_ERROR_TYPE_DATASET_TO_SHORT, null, "Der Datensatz ist zu kurz. Es kann keine Satzkennung ermittelt werden."); 
			}

			//Satzart ermitteln und prüfen
			kennzeichen = dataSet.substring(0, 4);
		}
		
		//Versionsprüfungen fuer DSLN und DSAS
		if("DSLN".equals(kennzeichen) || "DSAS".equals(kennzeichen)) {
			//Ist der DS lang genug um ein Satzkennzeichen und Versionsnummer enthalten zu können?
			if (dataSet.length() < 41) {
				throw new DataFormatException(kennzeichen, version, kennzeichen, DataFormatException.FORMAT_ERROR_TYPE_DATASET_TO_SHORT, null, "Der Datensatz ist zu kurz. Es kann keine Version ermittelt werden."); 
			}
			//Versionsnummer ermitteln
			version = dataSet.substring(39, 41);
			//Versionsnummer auf numerisch prüfen
			try {
				// A non-numeric version must be reported as not numeric and not as an unknown
				// version. That is why this parse check comes before the comparison with the
				// allowed values.
				Integer.parseInt(version);
			}
			catch(NumberFormatException ex) {
				throw new DataFormatException(kennzeichen, version, kennzeichen, DataFormatException.FORMAT_ERROR_VERSION_NOT_NUMERIC, null, "Die Version ist nicht numerisch."); 
			}
			//Versionsnr. 01 für den DSLN zulassen
			if("DSLN".equals(kennzeichen)) {
				if(!"01".equals(version)) {
					throw new DataFormatException(kennzeichen, version, kennzeichen, DataFormatException.FORMAT_ERROR_VERSION_NOT_KNOWN, null, "Die Version ist unbekannt."); 
				} 
			}
			//Versionsnummer 01 für den DSAS zulassen
			else if("DSAS".equals(kennzeichen)) {
				if(!"01".equals(version)) {
					throw new DataFormatException(kennzeichen, version, kennzeichen, DataFormatException.FORMAT_ERROR_VERSION_NOT_KNOWN, null, "Die Version ist unbekannt."); 
				} 
			}
		}
		//Versionsprüfung fuer DSKO
		else if("DSKO".equals(kennzeichen)) {
			//Ist der DS lang genug um ein Satzkennzeichen, Kontrollkennzeichen und Versionsnummer enthalten zu können?
			if (dataSet.length() < 41) {
				throw new DataFormatException(kennzeichen, version, kennzeichen, DataFormatException.FORMAT_ERROR_TYPE_DATASET_TO_SHORT, null, "Der Datensatz ist zu kurz. Es kann keine Version ermittelt werden."); 
			}
			//Versionsnummer ermitteln
			version = dataSet.substring(39, 41);
			//Versionsnummer auf numerisch prüfen
			try {
				Integer.parseInt(version);
			}
			catch(NumberFormatException ex) {
				throw new DataFormatException(kennzeichen, version, kennzeichen, DataFormatException.FORMAT_ERROR_VERSION_NOT_NUMERIC, null, "Die Version ist nicht numerisch."); 
			}
			//Versionsnr. 04 für den DSKO zulassen
			if(!"04".equals(version)) {
				throw new DataFormatException(kennzeichen, version, kennzeichen, DataFormatException.FORMAT_ERROR_VERSION_NOT_KNOWN, null, "Die Version ist unbekannt."); 
			}
		}
		else {
			// Any identifier other than DSLN, DSAS or DSKO ends here, including a given
			// expectedKennzeichen that is not one of these three.
			throw new DataFormatException(kennzeichen, version, kennzeichen, DataFormatException.FORMAT_ERROR_TYPE_DATASET_NOT_KNOWN, null, "Der Datensatz mit dem Kennzeichen " + kennzeichen + " ist unbekannt."); 
		}
		
		//Satzartinformationen in der Satzart zusammenfassen
		String plausiType = kennzeichen + "_" + version;
		
		try {
			//Modellbeschreibung zur Erzeugung des Datensatzes ermitteln 
			recordDefinition = RecordDefinitionFactory.getRecordDefinition(plausiType);
			//In der Satzart kodierten Datensatz erzeugen
			initializer = new AsciiRecordInitializer(kennzeichen, version, plausiType);
			// Parsing errors found while splitting the record may be stored in the wrapper rather
			// than thrown. doPlausi(DataSetWrapper) checks for them later.
			dataRecord = initializer.initializeDataRecord(dataSet, recordDefinition);
			//In den DS-Wrapper einpacken, enthaelt z. B. initiale Fehler und Informationen, die nicht zum
			//Daten-Satz gehören
			dataSetWrapper = new DataSetWrapper(dataRecord);
			dataSetWrapper.setSatzkennzeichen(kennzeichen);
			dataSetWrapper.setVersion(version);
			dataSetWrapper.setPlausiType(plausiType);
			
			//Instanz des DS-Wrappers zurückgeben.
			return dataSetWrapper;
		}
		catch (RecordDefinitionNotFoundException e) {
			throw new DataFormatException(kennzeichen, version, plausiType, DataFormatException.FORMAT_ERROR_TYPE_DATASET_NOT_KNOWN, null, "Der Datensatz mit dem Kennzeichen und Version " + plausiType + " ist unbekannt.", e); 
		}
	}
	
	/**
	 * Formatiert den übergebenen Datensatz und führt die entsprechenden Prüfungen durch. Als Ergebnis wird ein 
	 * Objekt übergeben, welches, über das Interface PlausiResult, Informationen zum Ergenis der Prüfung enthält.
	 * <br>
	 * Ist die übergebene Satzart nicht bekannt bzw. kann nicht bearbeitet werden, wird dies durch ein 
	 * entsprechendes Ergebnisobjekt ausgewiesen.
	 * <br>
	 * Sollten Laufzeitfehler auftreten, werden diese in dieses Ergebnis eingetragen.
	 * 
	 * @param expectedKennzeichen	Erwartetes Satzkennzeichen oder null
	 * @param dataSet	Datensatz als String
	 * @return			Ergebnis der Prüfung
	 */
	public PlausiResult doPlausi(String expectedKennzeichen, String dataSet) {
		DataSetWrapper dataSetWrapper = null;
		PlausiResult result = null;

		try {
			dataSetWrapper = this.initDataSet(expectedKennzeichen, dataSet);
			result = this.doPlausi(dataSetWrapper);
		}
		catch (DataFormatException e) {
			// The exception carries the identifier, version and type, so even a failed format
			// check yields a result with the same metadata as a successful one.
			result = new DefaultPlausiResult(e.getSatzkennzeichen(), e.getVersion(), e.getSatzart());
			this.handleDataFormatException((DefaultPlausiResult)result, e);
		}

		return result;
	}
	
	/**
	 * Führt die Prüfungen auf dem übergebenen Datensatz durch. Als Ergebnis wird ein 
	 * Objekt übergeben, welches, über das Interface PlausiResult, Informationen zum Ergenis der Prüfung enthält.
	 * <br>
	 * Ist die übergebene Satzart nicht bekannt bzw. kann nicht bearbeitet werden, wird dies durch ein 
	 * entsprechendes Ergebnisobjekt ausgewiesen.
	 * <br>
	 * Sollten Laufzeitfehler auftreten, werden diese in dieses Ergebnis eingetragen.
	 * 
	 * @param dataSetWrapper	Initialisierter Datensatz
	 * @return			Ergebnis der Prüfung
	 */
	protected PlausiResult doPlausi(DataSetWrapper dataSetWrapper) {
		//Ergebnisobjekt wird nicht zurückgegeben, wenn die Satzart nicht bekannt ist, bzw. nicht bearbeitet 
		//werden kann. 
		//Dies wird durch die Erzeugung einer Ergebnisinstanz ausgewiesen
		DefaultPlausiResult result = new DefaultPlausiResult(dataSetWrapper.getSatzkennzeichen(), dataSetWrapper.getVersion(), dataSetWrapper.getPlausiType());
		
		//Plausi-Implementierung für die Satzart erzeugen
		String plausiType = dataSetWrapper.getPlausiType();
		PlausiFactory factory = new PlausiFactory();
		PlausiKontext kontext = null;
		// If this returns null, no plausi implementation exists for the type. In that case a
		// SYST001 error of type 4 is reported instead of running any checks.
		PlausiInterface plausi = factory.createPlausi(plausiType);		
		
		if (plausi != null) {
			//Wenn das Satzformat bekannt ist, dann die entsprechenden Prüfungen durchführen 
			if (dataSetWrapper.getDataFormatException() != null) {
				//Wenn bereits die Formatierung des Datensatzes fehlschlug, diesen Fehler im Ergebnis 
				//spiegeln
				this.handleDataFormatException(result, dataSetWrapper.getDataFormatException());
			}
			else {
				//Prüfvorgang starten
				kontext = new PlausiKontext();
				plausi.gesamtPlausi(dataSetWrapper, kontext);
				// intiPlausiResult also sets the plausi version. On the format-error and
				// unknown-type paths, the plausi version stays null.
				this.intiPlausiResult(dataSetWrapper, kontext, result, plausi);
			}
		}
		else {
			DefaultPlausiError e = new DefaultPlausiError();
			e.setErrorCode("SYST001");
			e.setErrorText("Für den Typen \"" + plausiType + "\" konnte keine Plausibilisierung durchgeführt werden.");
			e.setErrorType(4);
			result.addError(e);
		}
		
		return result;
	}
	
	/**
	 * This starts with a generic SYST001 error that uses the exception message. For DSLN, DSAS and
	 * DSKO, some error types replace the code and text with record-specific ones. Any other type
	 * keeps SYST001.
	 */
	private void handleDataFormatException(DefaultPlausiResult result, DataFormatException e) {
		DefaultPlausiError error = new DefaultPlausiError();
		
		//Grundfehlermeldung und übergebene Fehlerinformationen im Ergebnis speichern
		error.setErrorCode("SYST001");
		error.setErrorText(e.getMessage());
		if(e.getFieldPath() != null) {
			error.setFieldname(e.getFieldPath());
		}
		// Only "no identifier" and "unknown record" get type 4. Every other format error gets type
		// 2.
		if(e.getFormatErrorType() == DataFormatException.FORMAT_ERROR_TYPE_NO_DATASET_IDENTIFIER || e.getFormatErrorType() == DataFormatException.FORMAT_ERROR_TYPE_DATASET_NOT_KNOWN) {
			error.setErrorType(4);
		}
		else {
			error.setErrorType(2);
		}
		
		if("DSLN".equals(e.getSatzkennzeichen())) {
			switch(e.getFormatErrorType()) {
			case DataFormatException.FORMAT_ERROR_TYPE_DATASET_TO_LONG:
			case DataFormatException.FORMAT_ERROR_TYPE_CONDITION_NOT_EVALUABLE:
			case DataFormatException.FORMAT_ERROR_TYPE_DATASET_TO_SHORT:
			case DataFormatException.FORMAT_ERROR_TYPE_FIELD_NOT_FOUND:
				error.setErrorCode("DSLN910");
				error.setErrorText("Gesamtlänge DSLN einschließlich angehängte Datenbausteine falsch");
				break;
			case DataFormatException.FORMAT_ERROR_TYPE_WRONG_DATASET_IDENTIFIER:
				error.setErrorCode("DSLN001");
				error.setErrorText("KENNUNG ungleich DSLN");
				break;
			// For DSLN, a non-numeric length field has its own code. DSAS and DSKO report it as a
			// wrong total length instead.
			case DataFormatException.FORMAT_ERROR_TYPE_LENGTH_FIELD_NOT_NUMERIC:
				error.setErrorCode("DSLN267");
				error.setErrorText("ANZAHL-UV nicht numerisch");
				break;
			case DataFormatException.FORMAT_ERROR_VERSION_NOT_NUMERIC:
				error.setErrorCode("DSLN030");
				error.setErrorText("VERSIONS-NR-LN ist nicht numerisch");
				break;
			case DataFormatException.FORMAT_ERROR_VERSION_NOT_KNOWN:
				error.setErrorCode("DSLN031");
				error.setErrorText("VERSIONS-NR-LN nicht zugelassen");
				break;
			}
		}
		else if("DSAS".equals(e.getSatzkennzeichen())) {
			switch(e.getFormatErrorType()) {
			case DataFormatException.FORMAT_ERROR_TYPE_DATASET_TO_LONG:
			case DataFormatException.FORMAT_ERROR_TYPE_CONDITION_NOT_EVALUABLE:
			case DataFormatException.FORMAT_ERROR_TYPE_DATASET_TO_SHORT:
			case DataFormatException.FORMAT_ERROR_TYPE_FIELD_NOT_FOUND:
			case DataFormatException.FORMAT_ERROR_TYPE_LENGTH_FIELD_NOT_NUMERIC:
				error.setErrorCode("DSAS910");
				error.setErrorText("Gesamtlänge DSAS einschließlich angehängte Datenbausteine falsch");
				break;
			case DataFormatException.FORMAT_ERROR_TYPE_WRONG_DATASET_IDENTIFIER:
				error.setErrorCode("DSAS001");
				error.setErrorText("KENNUNG ungleich DSAS");
				break;
			case DataFormatException.FORMAT_ERROR_VERSION_NOT_NUMERIC:
				error.setErrorCode("DSAS030");
				error.setErrorText("VERSIONS-NR-AS ist nicht numerisch");
				break;
			case DataFormatException.FORMAT_ERROR_VERSION_NOT_KNOWN:
				error.setErrorCode("DSAS031");
				error.setErrorText("VERSIONS-NR-AS nicht zugelassen");
				break;
			}
		}
		else if("DSKO".equals(e.getSatzkennzeichen())) {
			switch(e.getFormatErrorType()) {
			case DataFormatException.FORMAT_ERROR_TYPE_DATASET_TO_LONG:
			case DataFormatException.FORMAT_ERROR_TYPE_CONDITION_NOT_EVALUABLE:
			case DataFormatException.FORMAT_ERROR_TYPE_DATASET_TO_SHORT:
			case DataFormatException.FORMAT_ERROR_TYPE_FIELD_NOT_FOUND:
			case DataFormatException.FORMAT_ERROR_TYPE_LENGTH_FIELD_NOT_NUMERIC:
				error.setErrorCode("DSKO910");
				error.setErrorText("Unzulässige Gesamtlänge DSKO");
				break;
			case DataFormatException.FORMAT_ERROR_TYPE_WRONG_DATASET_IDENTIFIER:
				error.setErrorCode("DSKO001");
				error.setErrorText("KENNUNG ungleich DSKO");
				break;
			case DataFormatException.FORMAT_ERROR_VERSION_NOT_NUMERIC:
				error.setErrorCode("DSKO040");
				error.setErrorText("VERSIONS-NR nicht numerisch");
				break;
			case DataFormatException.FORMAT_ERROR_VERSION_NOT_KNOWN:
				error.setErrorCode("DSKO042");
				error.setErrorText("VERSIONS-NR nicht zugelassen");
				break;
			}
		}
		
		result.addError(error);
	}
	
	/**
	 * Wandelt das vom PlausiCheck erzeugte Prüfergebnis in das von 
	 * PlausiResult bzw. PlausiError erwartete Format um.
	 * @param dataSet	geprüfter Datensatz
	 * @param kontext	Kontext mit den Fehlern des Prüfvorganges
	 * @param result	zu füllendes Ergebnis
	 * @param checker	verwendete Plausi-Implementierung
	 */
	public void intiPlausiResult(DataSetWrapper dataSet, PlausiKontext kontext, DefaultPlausiResult result, PlausiInterface checker) {
		result.setPlausiVersion(checker.getPlausiVersionString());

		//Über Fehler im Kontext des Prüfvorganges iterieren und diese in den Fehlern der Ergebnisinstanz "nachbauen".
		//Fehlercode und Fehlertext wird aus den übergebenen Daten gewonnen.
		int anzahlFehler = kontext.getAnzahlFehler();
		if (anzahlFehler > 0) {
			for (int i=0; i<anzahlFehler; i++) {
				//Error 920 erzeugen	
				if(i == 8 && anzahlFehler > 9) {
					DefaultPlausiError e = new DefaultPlausiError();
					
					e.setErrorType(2);
					StringBuffer buffer = new StringBuffer();
					buffer.append(dataSet.getSatzkennzeichen());
					buffer.append("920");
					e.setErrorCode(buffer.toString());
					e.setErrorText("Datensatz enthält mehr als 9 Fehler, Prüfung abgebrochen");
					result.addError(e);
					return;
				}
				//Alle anderen Fehler durchgehen
				DefaultPlausiError e = new DefaultPlausiError();
				String fehlerText = null;
				PlausiFehler fehler = kontext.getFehler(i);
				
				//Ermittlung des Feldnamens, für den der Fehler auftrat:
				//Ist ein Referenzfeld angegeben, wird dieses genutzt, sonst das erste Feld des Fehlers.
				e.setErrorType(2);
				
				FeldDeskriptorInterface referenzFeld = fehler.getReferenzFeld();
				// The reference field is preferred. If it is missing, the first listed field is
				// used. If neither exists, no field name is set.
				if (referenzFeld == null) {
					FeldDeskriptorInterface[] felder = fehler.getFelder();
					if (felder != null && felder.length > 0) {
						referenzFeld = felder[0];
					}
				}
				if (referenzFeld != null) {
					e.setFieldname(this.buildFieldname(referenzFeld));
				}
				
				//Standard-Fehler (Längenprüfung, Pflichtfeldprüfung, Typprüfung und Wertebereichsprüfung) 
				//werden auf feste Fehlercodes abgebildet. Bei allen anderen Fehlern werden Fehlercode und 
				//Fehlertext aus dem Kurztext des Fehlers gewonnen.
				if (fehler.getFehlerInfoTyp() == 3) {
					e.setErrorCode("FEHL002");
					fehlerText = this.getErrorTextLength(fehler);
					e.setErrorText(fehlerText);
				}
				else if (fehler.getFehlerInfoTyp() == 1) { 
					e.setErrorCode("FEHL001");
					fehlerText = this.getErrorTextMissingValue();
					e.setErrorText(fehlerText);
				}
				else if (fehler.getFehlerInfoTyp() == 2) {
					e.setErrorCode("FEHL003");
					fehlerText = this.getErrorTextType(fehler);
					e.setErrorText(fehlerText);
				}
				else if (fehler.getFehlerInfoTyp() == 4) { 
					e.setErrorCode("FEHL004");
					fehlerText = this.getErrorTextValueRange(fehler);
					e.setErrorText(fehlerText);
				}
				else {
					//Prüfen, ob Fehlercode und Fehlertext im Kurztext mit einem Leerzeichen als Trennzeichen 
					//übergeben wurden. Dazu wird das 8. Zeichen (Position 7) auf Leerzeichen geprüft, die 
					//Zeichen 0-6 enthalten dann den Fehlercode.
					String fehlerCodeFull = fehler.getFehlertextKurz();
					int position = 7;
					// This covers the form "CODE123 text", where a seven-character code is
					// followed by a space. Example: for "DSLN100 Wert falsch", the code is
					// "DSLN100" and the text is "Wert falsch".
					if (fehlerCodeFull != null && fehlerCodeFull.length() >= position+1 && ' '==fehlerCodeFull.charAt(position) ) {
						//Fehlercode aus den ersten 7 Zeichen des Strings extrahieren. Beginn an Position 0!
						//Der Teilstring geht bis position, d.h. pos=7 -> bis 6!!
						e.setErrorCode(fehlerCodeFull.substring(0, position));
						//Fehlertext aus den Zeichen ab Position 8 extrahieren
						e.setErrorText(fehlerCodeFull.substring(position+1));
					}					
					//Andernfalls prüfen, ob Fehlercode und Fehlertext mit Doppelpunkt und Leerzeichen als 
					//Trennzeichen übergeben wurden (Position 7 ':' und Position 8 ' ').
					else if (fehlerCodeFull != null && fehlerCodeFull.length() >= 9 && ':'==fehlerCodeFull.charAt(7) && ' '==fehlerCodeFull.charAt(8) ) {
						//Fehlercode aus den ersten 7 Zeichen des Strings extrahieren. Beginn an Position 0!
						e.setErrorCode(fehlerCodeFull.substring(0, 7));
						//Fehlertext aus den Zeichen ab Position 9 extrahieren
						e.setErrorText(fehlerCodeFull.substring(9));
					}					
					else {
						e.setErrorCode("FEHL005");
						fehlerText = fehler.getFehlertextKurz();
						e.setErrorText(fehlerText);
					}
					
					//Sicherstellen, dass bei keinem aufgetretenen Fehler der Fehlertext leer ist, dieser muss verpflichtend gefüllt sein
					if (e.getErrorText() == null) {
						e.setErrorText("Kein Fehlertext verfügbar.");
					}
				}
				
				// The exception is attached only when the runtime flag is set and an exception is
				// present.
				if(fehler.istLaufzeitFehlerAufgetreten() && fehler.getLaufzeitException() != null) {
					e.setThrowable(fehler.getLaufzeitException());
				}
				
				//Fehlerobjekt dem Ergebnis  hinzufügen
				result.addError(e);
			}
		}		
	}
	
	/**
	 * This builds a dotted path by recursing through the predecessors, from the outermost to the
	 * innermost. Only the first index of each level is appended. Example: a parent "A" with field
	 * "B" at index 2 gives "A.B[2]".
	 */
	private String buildFieldname(FeldDeskriptorInterface fdi) {
		String fdiPrefix = "";
		String fdiName = "";
		
		if (fdi.getVorgaenger() != null) {
			fdiPrefix = this.buildFieldname(fdi.getVorgaenger());
		}
		//Feldname mit Vorgänger anreichern
		if (fdi != null) {
			if (!"".equals(fdiPrefix)) {
				fdiName = fdiPrefix + "." + fdi.getFeldNameTB();
			}
			else {
				fdiName = fdi.getFeldNameTB();
			}
		}
		//Ersten Index am Feldnamen ergänzen
		int[] indizes = fdi.getIndizes();
		if (indizes != null && indizes.length > 0) {
			int index = indizes[0];
			fdiName += "[" + index + "]";
		}
		return fdiName;
	}
	
	public String getErrorTextLength(PlausiFehler fehler) {
		return "Das Feld enthält mehr als die zulässigen " + fehler.getWertlaenge() + " Zeichen.";
	}
	
	public String getErrorTextMissingValue() {
		return "Das Datenfeld muss gefüllt sein.";
	}
	
	public String getErrorTextType(PlausiFehler fehler) {
		String fehlerText = "Feldinhalt muss " + fehler.getMerkmalstyp() + " sein.";
		// A mask that starts with "0" means numbers are zero-padded, so the message adds a hint
		// about padding.
		if (fehler.getMaske() != null && fehler.getMaske().startsWith("0")) {
			fehlerText += " Zahlwerte müssen mit 0 aufgefüllt werden.";
		}
		return fehlerText;
	}
	
	public String getErrorTextValueRange(PlausiFehler fehler) {
		return "Der Wert liegt nicht im Wertebereich " + fehler.getWertebereich() + ".";
	}
}
