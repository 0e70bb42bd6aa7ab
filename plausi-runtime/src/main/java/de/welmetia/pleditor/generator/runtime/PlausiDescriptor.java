package de.welmetia.pleditor.generator.runtime;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Beschreibt ein Regelwerk: seinen Namen und seine Abläufe.
 */
public class PlausiDescriptor {

	/**
	 * Ein Ablauf des Regelwerks mit den Typen seiner Parameter.
	 */
	public static class FlowInfo {

		public final String name;

		public final Class[] paramTypes;

		public FlowInfo(String name, Class[] paramTypes) {
			this.name = name;
			this.paramTypes = paramTypes;
		}
	}

	private String name;

	/**
	 * Keeps flows in the order they were added. Adding a flow under an existing name replaces it
	 * and keeps its position.
	 */
	private final Map<String, FlowInfo> flows = new LinkedHashMap<String, FlowInfo>();

	/**
	 * Set separately from addFlow; nothing here requires it to be in flows.
	 */
	private FlowInfo standardFlow;

	public void setName(String name) {
		this.name = name;
	}

	public void addFlow(FlowInfo flow) {
		this.flows.put(flow.name, flow);
	}

	/**
	 * @return Der Ablauf dieses Namens, oder null.
	 */
	public FlowInfo flow(String flowName) {
		return this.flows.get(flowName);
	}

	public FlowInfo getStandardFlow() {
		return this.standardFlow;
	}

	public void setStandardFlow(FlowInfo standardFlow) {
		this.standardFlow = standardFlow;
	}
}
