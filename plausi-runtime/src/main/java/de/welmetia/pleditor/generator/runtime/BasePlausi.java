package de.welmetia.pleditor.generator.runtime;

import de.talnedex.uvkp.plausi.record.init.DataRecord;
import de.talnedex.uvkp.plausi.record.init.DataSetWrapper;
import de.welmetia.pleditor.generator.runtime.plausi.PlausiFehler;
import de.welmetia.pleditor.generator.runtime.plausi.PlausiInterface;
import de.welmetia.pleditor.generator.runtime.plausi.PlausiKontext;

import java.lang.reflect.InvocationTargetException;
import java.util.Hashtable;
import java.util.List;

/**
 * Basis der generierten Regelwerke Plausi_&lt;Satzart&gt;. Ein Regelwerk hält seinen Wurzelbereich im Feld
 * "themenbereich", je Feld eine Merkmalsprüfung prg_Merkmal_&lt;Name&gt; und seine Abläufe.
 */
public abstract class BasePlausi implements PlausiInterface {

	/**
	 * Created once per instance; gesamtPlausi takes its standard flow from here as the last step.
	 */
	private final PlausiDescriptor plausiDescriptor = new PlausiDescriptor();

	/**
	 * Stays null until setPlausiMappings is called; this class only stores and returns it.
	 */
	private Hashtable plausiMappings;

	public PlausiDescriptor plausiDescriptor() {
		return this.plausiDescriptor;
	}

	public Hashtable plausiMappings() {
		return this.plausiMappings;
	}

	public void setPlausiMappings(Hashtable plausiMappings) {
		this.plausiMappings = plausiMappings;
	}

	public abstract double getPlausiSystemVersion();

	public abstract String getPlausiVersionString();

	/**
	 * @return Ein neuer Fehler zum Prüfschlüssel, z. B. "P_ANRAP" oder "ANRAP".
	 */
	protected abstract PlausiFehler createPlausiFehler(String pruefschluessel);

	/**
	 * @return Die Fehler-IDs der Prüfungen des Ablaufs.
	 */
	public abstract String[] getPlausiFehlerIds(String ablauf);

	public abstract void init(PlausiRuntimeContext ctx);

	protected abstract void doAblauf(PlausiDescriptor.FlowInfo ablaufInfo, PlausiRuntimeContext ctx, Object[] initWerte);

	/**
	 * Prüft den Datensatz: erst die Merkmalsprüfung jedes vorhandenen Feldes (die Felder der obersten Ebene
	 * in der Reihenfolge des Satzaufbaus, dann die Felder jedes Vorkommens einer Struktur), dann der
	 * Standardablauf. Die Fehler landen im PlausiKontext.
	 */
	public void gesamtPlausi(DataSetWrapper dataSet, PlausiKontext kontext) {
		DataRecord daten = dataSet.getDataRecord();
		PlausiRuntimeContext ctx = new PlausiRuntimeContext(daten, kontext);
		// init runs before any Merkmal check, so the rule set's setup applies to every check of
		// this record.
		init(ctx);
		// getField finds only public fields, so the concrete rule set must declare "themenbereich"
		// public, or the check stops with IllegalStateException.
		TopicField wurzel = (TopicField) feld(this, "themenbereich");
		// Only fields present in the data are checked. A data field with no public field of that
		// name on the root aborts the whole check.
		for (String name : daten.getFieldNames()) {
			pruefeMerkmal(ctx, (FeatureVariable) feld(wurzel, name));
		}
		for (String struktur : daten.getStructureNames()) {
			TopicArray elemente = (TopicArray) feld(wurzel, struktur);
			List<DataRecord> vorkommen = daten.getOccurrences(struktur);
			for (int i = 0; i < vorkommen.size(); i++) {
				// The occurrence index is 0-based and passed as a one-element index array.
				TopicField element = elemente.getElement(ctx, new int[] { i });
				for (String name : vorkommen.get(i).getFieldNames()) {
					pruefeMerkmal(ctx, (FeatureVariable) feld(element, name));
				}
			}
		}
		// The standard flow runs last, after every Merkmal check, with no initial values.
		doAblauf(this.plausiDescriptor.getStandardFlow(), ctx, new Object[0]);
	}

	/**
	 * Ruft die Merkmalsprüfung zum zugeordneten Namen des Feldes auf, z. B. prg_Merkmal_KE für "AN.KE".
	 */
	private void pruefeMerkmal(PlausiRuntimeContext ctx, FeatureVariable feld) {
		// Uses the mapped data name, not the short name: path "AN.KE" mapped to "KE" calls
		// prg_Merkmal_KE.
		String methode = "prg_Merkmal_" + feld.getBeschreibung().getMappedName();
		try {
			// getMethod needs a public method whose parameter types are exactly
			// (PlausiRuntimeContext, Variable). A method declared with FeatureVariable would not
			// be found.
			getClass().getMethod(methode, PlausiRuntimeContext.class, Variable.class).invoke(this, ctx, feld);
		} catch (InvocationTargetException e) {
			throw new IllegalStateException(methode + " ist abgebrochen.", e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Das Regelwerk hat keine Methode " + methode + ".", e);
		}
	}

	/**
	 * @return Das öffentliche Feld dieses Namens des Objekts, z. B. ein Feld oder eine Struktur eines
	 *         Themenbereichs.
	 */
	private static Object feld(Object objekt, String name) {
		try {
			// Inherited public fields are found as well.
			return objekt.getClass().getField(name).get(objekt);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(objekt.getClass().getSimpleName() + " hat kein Feld " + name + ".", e);
		}
	}
}
