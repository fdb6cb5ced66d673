// Stand-in for the management server's data model: an operating system entity (a node); its properties are held by name.
package com.ibm.usmi.datamodel.system;

import com.ibm.sysmgmt.persistence.jpa.services.IEntity;

import java.util.Collection;

public class OperatingSystem extends System {

	public String getNodeName() {
		return get("NodeName");
	}

	public void setNodeName(String value) {
		setProperty("NodeName", value);
	}

	public String getOSVersion() {
		return get("OSVersion");
	}

	public void setOSVersion(String value) {
		setProperty("OSVersion", value);
	}

	public Boolean getControllingNode() {
		return get("ControllingNode");
	}

	public void setControllingNode(Boolean value) {
		setProperty("ControllingNode", value);
	}

	public Collection<IEntity> getlocatedAt_Location() {
		return get("locatedAt_Location");
	}

	public Collection<IEntity> gethosts_ProtocolEndpoint() {
		return get("hosts_ProtocolEndpoint");
	}
}
