package de.talnedex.uvkp.plausi.record.init;

import de.talnedex.uvkp.plausi.runtime.DataFormatException;

/**
 * Hülle um einen zerlegten Datensatz mit Satzkennzeichen, Version und Plausi-Typ.
 */
public class DataSetWrapper {

	private final DataRecord dataRecord;

	/**
	 * Satzkennzeichen, version and plausi type stay null until PlausiPerformer sets them after
	 * construction.
	 */
	private String satzkennzeichen = null;

	private String version = null;

	private String plausiType = null;

	public DataSetWrapper(final DataRecord dataRecord) {
		this.dataRecord = dataRecord;
	}

	public DataRecord getDataRecord() {
		return this.dataRecord;
	}

	public String getSatzkennzeichen() {
		return this.satzkennzeichen;
	}

	public void setSatzkennzeichen(final String satzkennzeichen) {
		this.satzkennzeichen = satzkennzeichen;
	}

	public String getVersion() {
		return this.version;
	}

	public void setVersion(final String version) {
		this.version = version;
	}

	public String getPlausiType() {
		return this.plausiType;
	}

	public void setPlausiType(final String plausiType) {
		this.plausiType = plausiType;
	}

	/**
	 * @return Der beim Zerlegen gefundene Formatfehler des Datensatzes oder null.
	 */
	public DataFormatException getDataFormatException() {
		// This delegates to the record, so it always reflects the record's current format error.
		return this.dataRecord.getDataFormatException();
	}
}
