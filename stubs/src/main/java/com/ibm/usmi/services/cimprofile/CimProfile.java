// Stand-in for a CIM profile a system registers: its id and name.
package com.ibm.usmi.services.cimprofile;

public class CimProfile {

	private final String id;
	private final String name;

	public CimProfile(String id, String name) {
		this.id = id;
		this.name = name;
	}

	public String getId() {
		return id;
	}

	public String getName() {
		return name;
	}

	/** Registered profiles are found in the interop namespace. */
	public String getNamespace() {
		return "root/interop";
	}
}
