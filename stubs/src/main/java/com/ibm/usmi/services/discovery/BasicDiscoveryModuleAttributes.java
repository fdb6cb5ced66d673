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

	public void addProperties(Property[] added) {
		List<Property> all = new ArrayList<Property>();
		if (properties != null) {
			all.addAll(java.util.Arrays.asList(properties));
		}
		all.addAll(java.util.Arrays.asList(added));
		properties = all.toArray(new Property[all.size()]);
	}

	private String[] selectedManageableComponentTypes;

	public void setSelectedManageableComponentTypes(String[] types) {
		selectedManageableComponentTypes = types;
	}

	public String[] getSelectedManageableComponentTypes() {
		return selectedManageableComponentTypes;
	}

	public DiscoveryProtocol[] getSelectedProtocols() {
		return selectedProtocols.toArray(new DiscoveryProtocol[selectedProtocols.size()]);
	}

	public String getModuleIdentifier() {
		return moduleIdentifier;
	}

	public String getDiscoveryInstanceId() {
		return discoveryInstanceId;
	}

	public void setDiscoveryInstanceId(String discoveryInstanceId) {
		this.discoveryInstanceId = discoveryInstanceId;
	}
}
