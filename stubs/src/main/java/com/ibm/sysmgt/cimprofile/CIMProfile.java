// Stand-in for the CIM profile layer's profile name: a registered profile's instance id, name, organization and version.
package com.ibm.sysmgt.cimprofile;

public class CIMProfile {
	private final String instanceID, name, organization, version;

	public CIMProfile(String instanceID, String name, String organization, String version) {
		this.instanceID = instanceID;
		this.name = name;
		this.organization = organization;
		this.version = version;
	}

	public String getInstanceID() { return instanceID; }

	public String getName() { return name; }

	public String getOrganization() { return organization; }

	public String getVersion() { return version; }

	public String toString() { return name; }
}
