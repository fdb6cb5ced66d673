// Stand-in for the management server's discovery: a module chosen for a discovery, its protocols and resource types.
package com.ibm.usmi.services.discovery;

import com.ibm.sysmgmt.resource.collection.Property;
import java.util.ArrayList;
import java.util.List;

public class BasicDiscoveryModuleAttributes extends DiscoveryModuleAttributes {

	private final String moduleIdentifier;
	private final List<DiscoveryProtocol> selectedProtocols = new ArrayList<DiscoveryProtocol>();
	private String[] selectedResourceTypes;
	private String discoveryInstanceId;

	public BasicDiscoveryModuleAttributes(String moduleIdentifier) {
		this.moduleIdentifier = moduleIdentifier;
	}

	public void addSelectedProtocol(DiscoveryProtocol protocol) {
		selectedProtocols.add(protocol);
	}

	public void setSelectedProtocols(DiscoveryProtocol[] protocols) {
		selectedProtocols.clear();
		selectedProtocols.addAll(java.util.Arrays.asList(protocols));
	}

	/** The selected protocol of the name, or null. */
	public DiscoveryProtocol getSelectedProtocol(String protocolName) {
		for (DiscoveryProtocol protocol : selectedProtocols) {
			if (protocol.getProtocolName().equals(protocolName)) {
				return protocol;
			}
		}
		return null;
	}

	public void setSelectedResourceTypes(String[] resourceTypes) {
		selectedResourceTypes = resourceTypes;
	}

	public String[] getSelectedResourceTypes() {
		return selectedResourceTypes;
	}

	private Property[] properties;

	public Property[] getProperties() {
		return properties;
	}

	public DiscoveryProtocol[] getSelectedProtocols() {
		return selectedProtocols.toArray(new DiscoveryProtocol[selectedProtocols.size()]);
	}

	public Object getModuleIdentifier() {
		return moduleIdentifier;
	}

	public String getDiscoveryInstanceId() {
		return discoveryInstanceId;
	}

	public void setDiscoveryInstanceId(String discoveryInstanceId) {
		this.discoveryInstanceId = discoveryInstanceId;
	}
}
