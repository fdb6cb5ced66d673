// Stand-in for the management server's data model: a LAN endpoint (an interface) entity; its properties are held by name.
package com.ibm.usmi.datamodel.network;

import com.ibm.usmi.datamodel.core.ManagedElement;

public class LANEndpoint extends ManagedElement {

	public enum ENUM_ProtocolType { _ELAN }

	public String getLANID() {
		return get("LANID");
	}

	public void setLANID(String value) {
		setProperty("LANID", value);
	}
}
