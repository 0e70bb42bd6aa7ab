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
 * Klasse, womit die Datensatzprüfung durchgeführt wird. Die Klasse bildet den wesentlichen
 * Zugriffspunkt auf die Prüflogik.
 */
public class PlausiPerformer {

	/** Standardcodierung für Eingabedatensätze. */
	public static final String DEFAULT_ENCODING = new String("ISO-8859-1");
	
	/**
	 * Konstruiert eine DataSetWrapper-Instanz. Satzkennzeichen und Version werden geprüft; bei
	 * unbekannten oder fehlerhaften Werten wird eine {@link DataFormatException} geworfen.
	 * 
	 * @param erwartetesKZ
	 *            In den Daten erwartetes Satzkennzeichen, kann "null" sein. Wenn Satzkennzeichen
	 *            nicht "null" ist, so wird das Datensatzkennzeichen auf diesen Wert getestet und
	 *            die Methode bricht bei einem falschen Wert ab.
	 * @param dataSetData
	 *            Die Rohdaten des Datensatzes.
	 * @return Die vorinitialisierte Datensatzinstanz.
	 * @throws DataFormatException
	 *             Wenn eine Exception beim Parsen der Rohdaten auftritt.
	 */
	protected DataSetWrapper initDataSet(final String erwartetesKZ, final String dataSetData) throws DataFormatException {
		
		// Holds the first four characters of the data or the expected identifier; every later
		// branch and the plausi type "kennzeichen_version" depend on it.
		String kennzeichen = null;
		
		DataRecord record = null;
		DataSetWrapper dataSetWrapper = null;
		RecordDefinition rcd = null;
		
		String version = "";
		
		String plausiType = null;
		
		if (erwartetesKZ != null) {
			// A null record fails here too, so an expected identifier always rejects null input
			// with WRONG_DATASET_IDENTIFIER instead of a NullPointerException.
			if (dataSetData != null && dataSetData.startsWith(erwartetesKZ)) {
				kennzeichen = erwartetesKZ;
			} else {
				throw new DataFormatException(erwartetesKZ, "", erwartetesKZ,
				        DataFormatException.FORMAT_ERROR_TYPE_WRONG_DATASET_IDENTIFIER, null,
				    "Zul\u00e4ssig ist nur der Wert " + "\""
					        + erwartetesKZ + "\".");
			}
			
		} else {
			// Without an expected identifier, null or fewer than 4 characters cannot supply an
			// identifier; "LEER" is reported in its place.
			if (dataSetData == null || dataSetData.length() < 4) {
				throw new DataFormatException("LEER", "", "LEER", DataFormatException.FORMAT_ERROR_TYPE_DATASET_TO_SHORT,
				        null, "Der Datensatz ist zu kurz. Es kann keine Satzkennung ermittelt werden.");
			}
			kennzeichen = dataSetData.substring(0, 4);
		}
		
		
		// Version ermitteln
		if ("DSLN".equals(kennzeichen) || "DSAS".equals(kennzeichen)) {
			// The version sits at 0-based indexes 39 and 40, so at least 41 characters are
			// required before substring can be called.
			if (dataSetData.length() < 41)
				throw new DataFormatException(kennzeichen, "", kennzeichen,
				    DataFormatException.FORMAT_ERROR_TYPE_DATASET_TO_SHORT, null,
				    "Der Datensatz ist zu kurz. Es kann keine Version ermittelt werden.");
			version = dataSetData.substring(39, 41);
			try {
				// Only checks that the version is numeric; the value itself is compared as a
				// string, so "1" and "01" would differ, but two characters are always taken here.
				Integer.parseInt(version);
			} catch (NumberFormatException e) {
				throw new DataFormatException(kennzeichen, version, kennzeichen,
				        DataFormatException.FORMAT_ERROR_VERSION_NOT_NUMERIC, null,
				    "Die Version ist nicht numerisch.");
			}

			if ("DSLN".equals(kennzeichen)) {
				if (!"01".equals(version))
					throw new DataFormatException(kennzeichen, version, kennzeichen,
					        DataFormatException.FORMAT_ERROR_VERSION_NOT_KNOWN, null,
					    "Die Version ist unbekannt.");

				/*
				 * Prüfung des Feldes MM-ANSPRECHPARTNER in DSLN (Position 479).
				 */
				check_MMDBAP(dataSetData, 482 - 3, kennzeichen, version);
				
			}

			else if ("DSAS".equals(kennzeichen)) {
				if (!"01".equals(version))
					throw new DataFormatException(kennzeichen, version, kennzeichen,
					        DataFormatException.FORMAT_ERROR_VERSION_NOT_KNOWN, null,
					    "Die Version ist unbekannt.");

				/*
				 * Prüfung des Feldes MM-ANSPRECHPARTNER in DSAS (Position 459).
				 */
				check_MMDBAP(dataSetData, 462 - 3, kennzeichen, version);
				
			}

		} else if ("DSKO".equals(kennzeichen)) {
			
			if (dataSetData.length() < 41) {
				throw new DataFormatException(kennzeichen, "", kennzeichen,
				    DataFormatException.FORMAT_ERROR_TYPE_DATASET_TO_SHORT, null,
				    "Der Datensatz ist zu kurz. Es kann keine Version ermittelt werden.");
			}
			
			version = dataSetData.substring(39, 41);
			
			try {
				Integer.parseInt(version);
				
			} catch (NumberFormatException e) {
				throw new DataFormatException(kennzeichen, version, kennzeichen,
				        DataFormatException.FORMAT_ERROR_VERSION_NOT_NUMERIC, null,
				    "Die Version ist nicht numerisch.");
			}
			
			// DSKO is accepted only in version "04" and has no MM-ANSPRECHPARTNER check.
			if (!"04".equals(version))
				throw new DataFormatException(kennzeichen, version, kennzeichen,
				        DataFormatException.FORMAT_ERROR_VERSION_NOT_KNOWN, null,
				    "Die Version ist unbekannt.");
			
		} else { // ( unbekanntes Datensatzkennzeichen )
			throw new DataFormatException(kennzeichen, version, kennzeichen, DataFormatException.FORMAT_ERROR_TYPE_DATASET_NOT_KNOWN,
			    null, "Der Datensatz mit dem Kennzeichen " + kennzeichen + " ist unbekannt.");
			
		}
		
		// For example "DSLN" and "01" give "DSLN_01", the key for both the record definition and
		// the PlausiFactory.
		plausiType = kennzeichen + "_" + version;
		
		try {
			
			// A missing definition is turned into DATASET_NOT_KNOWN with the combined type as
			// Satzart, so the caller gets error type 4.
			rcd = RecordDefinitionFactory.getRecordDefinition(plausiType);
			
			AsciiRecordInitializer analyzer = new AsciiRecordInitializer(kennzeichen, version, plausiType);
			
			record = analyzer.initializeDataRecord(dataSetData, rcd);
			
			dataSetWrapper = new DataSetWrapper(record);
			
		} catch (RecordDefinitionNotFoundException ex) {
			
			throw new DataFormatException(kennzeichen, version, plausiType,
			        DataFormatException.FORMAT_ERROR_TYPE_DATASET_NOT_KNOWN, null, "Der Datensatz mit dem Kennzeichen und Version "
				        + plausiType + " ist unbekannt.", ex);
		}

		// Set after construction so that doPlausi(DataSetWrapper) can build the result and pick
		// the plausi implementation from these values.
		dataSetWrapper.setSatzkennzeichen(kennzeichen);
		dataSetWrapper.setVersion(version);
		dataSetWrapper.setPlausiType(plausiType);

		return dataSetWrapper;
	}
	
	
	
	/**
	 * Führt die Plausibilisierung durch.
	 * 
	 * @param erwartetesKZ
	 *            In den Daten erwartetes Satzkennzeichen, kann "null" sein.
	 * @param dataSet
	 *            Der zu prüfende Datensatz.
	 * @return Eine Instanz von {@link PlausiResult} mit dem Prüfergebnis.
	 */
	public PlausiResult doPlausi(final String erwartetesKZ, final String dataSet) {
		
		DataSetWrapper dataSetWrapper = null;
		
		PlausiResult plausiResult = null;
		
		try {
			dataSetWrapper = initDataSet(erwartetesKZ, dataSet);
			plausiResult = doPlausi(dataSetWrapper);
			
		} catch (DataFormatException ex) {
			
			// Errors found before or while building the wrapper end up here; the result is built
			// from the exception because no wrapper exists.
			plausiResult = new DefaultPlausiResult(ex.getSatzkennzeichen(), ex.getVersion(),ex.getSatzart());
			
			handleDataFormatException((DefaultPlausiResult) plausiResult, ex);
		}
		
		return plausiResult;
	}
	
	/**
	 * Führt die Plausibilisierung durch.
	 * 
	 * @param dataSet
	 *            Der zu prüfende Datensatz.
	 * @return Eine Instanz von {@link PlausiResult} mit dem Prüfergebnis.
	 */
	protected PlausiResult doPlausi(final DataSetWrapper dataSet) {
		
		DefaultPlausiResult plausiResult = new DefaultPlausiResult(dataSet.getSatzkennzeichen(), dataSet.getVersion(), dataSet.getPlausiType());

		String plausiType = dataSet.getPlausiType();
		// A null return means no rule set exists for this type; it is reported as system error
		// SYST001 with type 4 instead of running checks.
		PlausiInterface plausiImpl = new PlausiFactory().createPlausi(plausiType);
		
		if (plausiImpl != null) {
			
			// The wrapper can carry a format error found during record initialisation; then the
			// rule checks are skipped and only that error is reported.
			if (dataSet.getDataFormatException() != null) {
				
				handleDataFormatException(plausiResult, dataSet.getDataFormatException());
				
			} else {
				// PRUEFUNG AUSFUEHREN
				PlausiKontext ctx = new PlausiKontext();
				
				plausiImpl.gesamtPlausi(dataSet, ctx);

				intiPlausiResult(dataSet, ctx, plausiResult, plausiImpl);
			}
		} else {
			DefaultPlausiError err = new DefaultPlausiError();
			err.setErrorCode("SYST001");
			err.setErrorText("F\u00fcr den Typen \"" + plausiType + "\" konnte keine Plausibilisierung durchgef\u00fchrt werden.");
			err.setErrorType(4);
			plausiResult.addError(err);
		}
		return plausiResult;
	}
	
	/**
	 * Uebersetzt die DataFormatExceptions in plausi errors.
	 * 
	 * @param plausiResult
	 *            Das Plausibilisierungsergebnis, dem der Fehler hinzugefügt wird.
	 * @param ex
	 *            Die DataFormatException.
	 */
	private void handleDataFormatException(final DefaultPlausiResult plausiResult, final DataFormatException ex) {
		DefaultPlausiError err = new DefaultPlausiError();
		err.setErrorCode("SYST001");
		err.setErrorText(ex.getMessage());
		if (ex.getFieldPath() != null) {
			err.setFieldname(ex.getFieldPath());
		}
		
		// Type 4 marks an unidentifiable or unknown record; all other format errors are type 2.
		if (ex.getFormatErrorType() == DataFormatException.FORMAT_ERROR_TYPE_NO_DATASET_IDENTIFIER
		        || ex.getFormatErrorType() == DataFormatException.FORMAT_ERROR_TYPE_DATASET_NOT_KNOWN) {
			err.setErrorType(4);
		} else {
			err.setErrorType(2);
		}
		
		// weitere Pruefungen nach Kennzeichen und FormatError - Art
		
		if ("DSLN".equals(ex.getSatzkennzeichen())) {
			// Switch cases not listed keep the SYST001 code and the exception message set above.
			switch (ex.getFormatErrorType()) {
				// Only for DSLN does a non-numeric length field get its own code; DSAS and DSKO
				// map it to the total-length error 910.
				case DataFormatException.FORMAT_ERROR_TYPE_LENGTH_FIELD_NOT_NUMERIC:
					err.setErrorCode("DSLN267");
					err.setErrorText("ANZAHL-UV nicht numerisch");
					break;
				case DataFormatException.FORMAT_ERROR_TYPE_FIELD_NOT_FOUND:
				case DataFormatException.FORMAT_ERROR_TYPE_CONDITION_NOT_EVALUABLE:
				case DataFormatException.FORMAT_ERROR_TYPE_DATASET_TO_SHORT:
				case DataFormatException.FORMAT_ERROR_TYPE_DATASET_TO_LONG:
					err.setErrorCode("DSLN910");
					err.setErrorText("Gesamtl\u00e4nge DSLN einschlie\u00dflich angeh\u00e4ngte Datenbausteine falsch");
					break;
				case DataFormatException.FORMAT_ERROR_TYPE_WRONG_DATASET_IDENTIFIER:
					err.setErrorCode("DSLN001");
					err.setErrorText("KENNUNG ungleich DSLN");
					break;
				case DataFormatException.FORMAT_ERROR_VERSION_NOT_NUMERIC:
					err.setErrorCode("DSLN030");
					err.setErrorText("VERSIONS-NR-LN ist nicht numerisch");
					break;
				case DataFormatException.FORMAT_ERROR_VERSION_NOT_KNOWN:
					err.setErrorCode("DSLN031");
					err.setErrorText("VERSIONS-NR-LN nicht zugelassen");
					break;
				case DataFormatException.FORMAT_ERROR_TYPE_WRONG_MMDBAP:
					err.setErrorCode("DSLN249");
					err.setErrorText("MM-ANSPRECHPARTNER ungleich N oder J");
					break;
			}
		}

		else if ("DSAS".equals(ex.getSatzkennzeichen())) {
			switch (ex.getFormatErrorType()) {
				case DataFormatException.FORMAT_ERROR_TYPE_LENGTH_FIELD_NOT_NUMERIC:
				case DataFormatException.FORMAT_ERROR_TYPE_FIELD_NOT_FOUND:
				case DataFormatException.FORMAT_ERROR_TYPE_CONDITION_NOT_EVALUABLE:
				case DataFormatException.FORMAT_ERROR_TYPE_DATASET_TO_SHORT:
				case DataFormatException.FORMAT_ERROR_TYPE_DATASET_TO_LONG:
					err.setErrorCode("DSAS910");
					err.setErrorText("Gesamtl\u00e4nge DSAS einschlie\u00dflich angeh\u00e4ngte Datenbausteine falsch");
					break;
				case DataFormatException.FORMAT_ERROR_TYPE_WRONG_DATASET_IDENTIFIER:
					err.setErrorCode("DSAS001");
					err.setErrorText("KENNUNG ungleich DSAS");
					break;
				case DataFormatException.FORMAT_ERROR_VERSION_NOT_NUMERIC:
					err.setErrorCode("DSAS030");
					err.setErrorText("VERSIONS-NR-AS ist nicht numerisch");
					break;
				case DataFormatException.FORMAT_ERROR_VERSION_NOT_KNOWN:
					err.setErrorCode("DSAS031");
					err.setErrorText("VERSIONS-NR-AS nicht zugelassen");
					break;
				case DataFormatException.FORMAT_ERROR_TYPE_WRONG_MMDBAP:
					err.setErrorCode("DSAS249");
					err.setErrorText("MM-ANSPRECHPARTNER ungleich N oder J");
					break;
			}
		}
		
		else if ("DSKO".equals(ex.getSatzkennzeichen())) {
			switch (ex.getFormatErrorType()) {
				case DataFormatException.FORMAT_ERROR_TYPE_LENGTH_FIELD_NOT_NUMERIC:
				case DataFormatException.FORMAT_ERROR_TYPE_FIELD_NOT_FOUND:
				case DataFormatException.FORMAT_ERROR_TYPE_CONDITION_NOT_EVALUABLE:
				case DataFormatException.FORMAT_ERROR_TYPE_DATASET_TO_SHORT:
				case DataFormatException.FORMAT_ERROR_TYPE_DATASET_TO_LONG:
					err.setErrorCode("DSKO910");
					err.setErrorText("Unzul\u00e4ssige Gesamtl\u00e4nge DSKO");
					break;
				case DataFormatException.FORMAT_ERROR_TYPE_WRONG_DATASET_IDENTIFIER:
					err.setErrorCode("DSKO001");
					err.setErrorText("KENNUNG ungleich DSKO");
					break;
				case DataFormatException.FORMAT_ERROR_VERSION_NOT_NUMERIC:
					err.setErrorCode("DSKO040");
					err.setErrorText("VERSIONS-NR nicht numerisch");
					break;
				case DataFormatException.FORMAT_ERROR_VERSION_NOT_KNOWN:
					err.setErrorCode("DSKO042");
					err.setErrorText("VERSIONS-NR nicht zugelassen");
					break;
			}
		}
		// Exactly one error is added per exception, whatever the record type.
		plausiResult.addError(err);
	}
	
	/**
	 * Überträgt die Fehler aus dem Prüfkontext in das Plausibilisierungsergebnis.
	 * 
	 * @param dataSet
	 *            Der verarbeitete Datensatz.
	 * @param ctx
	 *            Das Ergebnis der Prüfung.
	 * @param plausiResult
	 *            Das Plausibilisierungsergebnis.
	 * @param plausiImpl
	 *            Der PlausiImpl für den Datensatz.
	 */
	public void intiPlausiResult(final DataSetWrapper dataSet, final PlausiKontext ctx, final DefaultPlausiResult plausiResult,
	        final PlausiInterface plausiImpl) {
		plausiResult.setPlausiVersion(plausiImpl.getPlausiVersionString());
		
		int invalidCount = ctx.getAnzahlFehler();
		
		// Ergebnismeldung bilden
		if (invalidCount > 0) {
			// Errors are copied in the order of the context; at most 8 are copied when there are
			// more than 9.
			for (int i = 0; i < invalidCount; i++) {
				// With 10 or more errors the ninth entry becomes "<Kennzeichen>920" and the method
				// stops, so the result holds at most 9 entries; with exactly 9 all are copied.
				if (i == 8 && invalidCount > 9) {
					DefaultPlausiError err = new DefaultPlausiError();
					err.setErrorType(2);
					StringBuffer errorCode = new StringBuffer();
					errorCode.append(dataSet.getSatzkennzeichen());
					errorCode.append("920");
					err.setErrorCode(errorCode.toString());
					err.setErrorText("Datensatz enth\u00e4lt mehr als 9 Fehler, Pr\u00fcfung abgebrochen");
					plausiResult.addError(err);
					return;
				}
				
				DefaultPlausiError err = new DefaultPlausiError();
				PlausiFehler plausiFehler = ctx.getFehler(i);
				
				err.setErrorType(2);
				
				FeldDeskriptorInterface feld = plausiFehler.getReferenzFeld();
				
				if (feld == null) {
					// Wenn kein Referenzfeld gesetzt ist, wird das erste Feld aus der
					// Feldliste genommen; ist auch dieses nicht verfuegbar, so wird
					// kein Feldname gesetzt
					FeldDeskriptorInterface[] felder = plausiFehler.getFelder();
					if (felder != null && felder.length > 0) {
						feld = felder[0];
					}
				}
				
				if (feld != null) {
					err.setFieldname(buildFieldname(feld));
				}
				
				// Info types 1 to 4 get fixed FEHL codes and generated texts; any other type takes
				// code and text from the short error text.
				if (plausiFehler.getFehlerInfoTyp() == 3) {
					err.setErrorCode("FEHL002");
					err.setErrorText(getErrorTextLength(plausiFehler));
					
				} else if (plausiFehler.getFehlerInfoTyp() == 1) {
					err.setErrorCode("FEHL001");
					err.setErrorText(getErrorTextMissingValue());
					
				} else if (plausiFehler.getFehlerInfoTyp() == 2) {
					err.setErrorCode("FEHL003");
					err.setErrorText(getErrorTextType(plausiFehler));
					
				} else if (plausiFehler.getFehlerInfoTyp() == 4) {
					err.setErrorCode("FEHL004");
					err.setErrorText(getErrorTextValueRange(plausiFehler));
					
				} else {
					
					String msg = plausiFehler.getFehlertextKurz();
					
					// A seven-character code followed by a space, e.g. "DSLN123 Text", is split
					// into code "DSLN123" and text "Text".
					if (msg != null && msg.length() >= 8 && ' ' == msg.charAt(7)) {
						// Fehlertext an 8. Position hat ersten Space, Fehlercode leicht
						// extrahierbar
						err.setErrorCode(msg.substring(0, 7));
						err.setErrorText(msg.substring(8));
					} else if (msg != null && msg.length() >= 9 && ':' == msg.charAt(7) && ' ' == msg.charAt(8)) {
						// Fehlertext an 8. Position hat ":" und an 9. Position Space, Fehlercode leicht
						// extrahierbar
						err.setErrorCode(msg.substring(0, 7));
						err.setErrorText(msg.substring(9));
					} else {
						err.setErrorCode("FEHL005");
						err.setErrorText(msg);
					}
					
					// Only the branch that takes text from the error can leave it null, since a
					// message of null falls through to FEHL005.
					if (err.getErrorText() == null) {
						err.setErrorText("Kein Fehlertext verf\u00fcgbar.");
					}
					
				}
				
				// The exception is attached only when the runtime error flag is set and an
				// exception is actually present.
				if (plausiFehler.istLaufzeitFehlerAufgetreten() && plausiFehler.getLaufzeitException() != null) {
					err.setThrowable(plausiFehler.getLaufzeitException());
				}
				
				plausiResult.addError(err);
			}
		}
	}
	
	/**
	 * Bildet den Feldnamen aus den Namen der Vorgänger und dem ersten Index des Feldes.
	 * 
	 * @param feld
	 *            Der Felddeskriptor.
	 * @return Der Feldname als String.
	 */
	private String buildFieldname(final FeldDeskriptorInterface feld) {
		// Recursion walks the predecessors first, so the name reads from outermost to innermost,
		// e.g. "A.B.C[2]".
		String start = "";
		String feldNameTB = "";
		if (feld.getVorgaenger() != null) {
			start = buildFieldname(feld.getVorgaenger());
		}
		// feld was already dereferenced above, so this check is always true here.
		if (feld != null) {
			if (!"".equals(start)) {
				feldNameTB = start + "." + feld.getFeldNameTB();
			} else {
				feldNameTB = feld.getFeldNameTB();
			}
		}
		int[] indizes = feld.getIndizes();
		// Only the first index is shown; further indexes of a multi-indexed field are left out of
		// the name.
		if (indizes != null && indizes.length > 0) {
			int index = indizes[0];
			return feldNameTB + "[" + index + "]";
		}
		return feldNameTB;
	}
	
	/**
	 * Bildet den adequaten Fehlertext.
	 * 
	 * @param plausiFehler
	 *            Die Fehlerinstanz.
	 * @return Einen Fehlertext.
	 */
	public String getErrorTextLength(final PlausiFehler plausiFehler) {
		return "Das Feld enth\u00e4lt mehr als die zul\u00e4ssigen " + plausiFehler.getWertlaenge() + " Zeichen.";
	}
	
	/**
	 * Bildet den adequaten Fehlertext.
	 * 
	 * @return Einen Fehlertext.
	 */
	public String getErrorTextMissingValue() {
		return "Das Datenfeld muss gef\u00fcllt sein.";
	}
	
	/**
	 * Bildet den adequaten Fehlertext.
	 * 
	 * @param plausiFehler
	 *            Die Fehlerinstanz.
	 * @return Einen Fehlertext.
	 */
	public String getErrorTextType(final PlausiFehler plausiFehler) {
		String errorText = "Feldinhalt muss " + plausiFehler.getMerkmalstyp() + " sein.";
		// A mask starting with "0" signals zero-padded numbers, so the hint about leading zeros is
		// added.
		if (plausiFehler.getMaske() != null && plausiFehler.getMaske().startsWith("0")) {
			errorText += " Zahlwerte m\u00fcssen mit 0 aufgef\u00fcllt werden.";
			return errorText;
		}
		return errorText;
	}
	
	/**
	 * Bildet den adequaten Fehlertext.
	 * 
	 * @param plausiFehler
	 *            Die Fehlerinstanz.
	 * @return Einen Fehlertext.
	 */
	public String getErrorTextValueRange(final PlausiFehler plausiFehler) {
		return "Der Wert liegt nicht im Wertebereich " + plausiFehler.getWertebereich() + ".";
	}
	
	
	/**
	 * Pruefung, ob in DSLN bzw. DSAS das Feld MM-ANSPRECHPARTNER den Wert N oder J hat.
	 * 
	 * @param dataSetData Datensatzwert.
	 * @param posMMDBAP Position (1-basiert) des Feldes MM-ANSPRECHPARTNER.
	 * @param kennzeichen Kennzeichen des Datensatzes
	 * @param version Version des Datensatzes.
	 * @throws DataFormatException
	 *             Wenn die Datensatzlaenge zu kurz ist oder das Feld MM-ANSPRECHPARTNER
	 *             ungleich N oder J ist.
	 */
	private void check_MMDBAP(final String dataSetData, final int posMMDBAP, final String kennzeichen, final String version) throws DataFormatException {
		
		// posMMDBAP is 1-based, so a length equal to it is just enough to read charAt(posMMDBAP -
		// 1).
		if (dataSetData.length() < posMMDBAP) {
			throw new DataFormatException(kennzeichen, version, kennzeichen,
			        DataFormatException.FORMAT_ERROR_TYPE_DATASET_TO_SHORT, null,
			    "Der Datensatz ist zu kurz. Es kann nicht ermittelt werden, ob Datenbaustein DBAP \u0096 Ansprechpartner "
				        + "vorhanden ist.");
		}
		
		// Only uppercase 'N' and 'J' are accepted; lowercase or blank counts as an error.
		if (dataSetData.charAt(posMMDBAP - 1) != 'N'
		        && dataSetData.charAt(posMMDBAP - 1) != 'J') {

			throw new DataFormatException(kennzeichen, version, kennzeichen,
			        DataFormatException.FORMAT_ERROR_TYPE_WRONG_MMDBAP, null,
			    "Der MM-ANSPRECHPARTNER ungleich N oder J.");
		}

	}


}
