// Stand-in for the management server's data model: a system (a node or a cluster) entity; its properties are held by name.
package com.ibm.usmi.datamodel.system;

import com.ibm.usmi.datamodel.core.ManagedElement;

public class System extends ManagedElement {

	public enum ENUM_CommunicationState { _Unknown, _Not_Available, _Communication_OK, _Lost_Communication, _No_Contact }

	public String getSystemId() {
		return get("SystemId");
	}

	public void setSystemId(String value) {
		setProperty("SystemId", value);
	}

	public ENUM_CommunicationState getCommunicationState() {
		return get("CommunicationState");
	}

	public void setCommunicationState(ENUM_CommunicationState value) {
		setProperty("CommunicationState", value);
	}

	public String getAccessState() {
		return get("AccessState");
	}

	public void setAccessState(String value) {
		setProperty("AccessState", value);
	}
}
