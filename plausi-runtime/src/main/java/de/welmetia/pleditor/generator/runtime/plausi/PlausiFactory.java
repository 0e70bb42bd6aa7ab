package de.welmetia.pleditor.generator.runtime.plausi;

/**
 * Liefert das Prüfregelwerk einer Satzart: die Klasse de.welmetia.plausi.generated.Plausi_&lt;Satzart&gt;.
 */
public class PlausiFactory {

	/**
	 * @param plausiType
	 *            Die Satzart, z. B. "DSLN_01".
	 * @return Ein neues Regelwerk, oder null, wenn es für die Satzart keines gibt.
	 */
	public PlausiInterface createPlausi(String plausiType) {
		Class<?> c;
		try {
			// The class name comes from the record type: "DSLN_01" gives
			// de.welmetia.plausi.generated.Plausi_DSLN_01. A missing class yields null.
			c = Class.forName("de.welmetia.plausi.generated.Plausi_" + plausiType);
		} catch (ClassNotFoundException e) {
			return null;
		}
		try {
			// Needs a public no-argument constructor. A class that exists but cannot be built is
			// an error, not null.
			return (PlausiInterface) c.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Regelwerk " + c.getName() + " kann nicht erzeugt werden.", e);
		}
	}
}
