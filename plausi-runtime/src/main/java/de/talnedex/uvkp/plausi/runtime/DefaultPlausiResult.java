package de.talnedex.uvkp.plausi.runtime;

import de.talnedex.uvkp.plausi.PlausiError;
import de.talnedex.uvkp.plausi.PlausiResult;

import java.util.ArrayList;

/**
 * Default-Implementierung des allgemeinen Plausi-Ergebnisses f&uuml;r einen, im Datensatz modellierten, Pr&uuml;fvorgang
 * <br>
 * Dieses default-Ergebnis empf&auml;ngt und verwaltet nur Fehler vom Typ {@link DefaultPlausiError}.
 */
public class DefaultPlausiResult implements PlausiResult {
	
	/**
	 * Liste der Fehler, die bei der Pr&uuml;fung aufgetreten sind.
	 */
	protected ArrayList errors = null;
	
	/**
	 * Maximaler RC des Ergebnisses in Abh&auml;ngigkeit der Fehlertypen 
	 */
	protected int maxErrorType = 0;
	
	/**
	 * Satzkennzeichen des DS, dessen Pr&uuml;fergebnis gespeichert wird.
	 */
	protected String satzkennzeichen = null;
	
	/**
	 * Versionsnr. des DS, dessen Pr&uuml;fergebnis gespeichert wird.
	 */
	protected String version = null;
	
	/**
	 * Satzart des DS, dessen Pr&uuml;fergebnis gespeichert wird.
	 */
	protected String plausiType = null;
	
	/**
	 * Version der Plausi-Implementierung, mit der die Pr&uuml;fung durchgef&uuml;hrt wurde.
	 */
	protected String plausiVersion = null;
	
	/**
	 * The error list always starts empty and is never null, so getError and getErrorCount need no
	 * null checks.
	 */
	public DefaultPlausiResult(String satzkennzeichen, String version, String plausiType) {
		this.satzkennzeichen = satzkennzeichen;
		this.version = version;
		this.plausiType = plausiType;
		this.errors = new ArrayList();
	}
	
	/**
	 * @see PlausiResult.getError(int)
	 */
	public PlausiError getError(int n) {
		// An index at or beyond the current size returns null instead of throwing. A negative
		// index still throws from ArrayList.get.
		PlausiError e = null;
		if (this.errors.size() > n) {
			e = (PlausiError) this.errors.get(n);
		}
		return e;
	}
	
	/**
	 * Der übergebene Fehler wird dem Pr&uuml;fergebnis hinzugef&uuml;gt.
	 * 
	 * @param e
	 * 		Fehler der dem Pruefergebnis hinzugef&uuml;gt werden soll
	 */
	public void addError(DefaultPlausiError e) {
		// A null error is ignored. maxErrorType only ever rises, so it always equals the highest
		// type added, or 0 when there are no errors.
		if (e != null) {
			if (e.getErrorType() > this.maxErrorType) {
				this.maxErrorType = e.getErrorType();
			}
			this.errors.add(e);
		}
	}

	/**
	 * @see PlausiResult.getErrorCount()
	 */
	public int getErrorCount() {
		return this.errors.size(); 
	}	

	/**
	 * @see PlausiResult.getMaxErrorType()
	 */
	public int getMaxErrorType() {
		return this.maxErrorType;
	}

	/**
	 * @see PlausiResult.getSatzkennzeichen()
	 */
	public String getSatzkennzeichen() {
		return this.satzkennzeichen;
	}

	/**
	 * @see PlausiResult.getVersion()
	 */
	public String getVersion() {
		return this.version;
	}
	
	/**
	 * @see PlausiResult.getPlausiType()
	 */
	public String getPlausiType() {
		return this.plausiType;
	}

	/**
	 * @see PlausiResult.getPlausiVersion()
	 */
	public String getPlausiVersion() {
		return this.plausiVersion;
	}
	
	/**
	 * @param plausiVersion Version, der Plausi-Implementierung, mit der die Prüfung durchgeführt wurde.
	 */
	public void setPlausiVersion(String plausiVersion) {
		this.plausiVersion = plausiVersion;
	}
}
