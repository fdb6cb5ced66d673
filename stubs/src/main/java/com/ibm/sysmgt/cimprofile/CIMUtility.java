// Stand-in for the management server's CIM profile utilities: the CIM client of a managed system.
// Reaching a system's CIM server needs the server's connection to it, which is not here.
package com.ibm.sysmgt.cimprofile;

import com.ibm.usmi.client.cim.IUsmiCimClient;

public class CIMUtility {

	public static IUsmiCimClient getClient(long moid) throws Exception {
		throw new Exception("No CIM connection to system " + moid);
	}

	/** The system's registered profiles of the name; read over CIM, which fails here. */
	public static java.util.List<javax.cim.CIMInstance> getRegisteredProfiles(IUsmiCimClient client, String profileName)
			throws javax.wbem.WBEMException {
		throw new javax.wbem.WBEMException("No CIM server can be reached");
	}

	public static java.util.Iterator<javax.cim.CIMInstance> getElementsConformesToProfile(IUsmiCimClient client,
			javax.cim.CIMInstance profile, String resultClass, String[] properties) throws javax.wbem.WBEMException {
		throw new javax.wbem.WBEMException("No CIM server can be reached");
	}

	public static java.util.Iterator<javax.cim.CIMInstance> getAssociatedInstances(IUsmiCimClient client,
			javax.cim.CIMInstance source, String assocClass, String resultClass, String role, String resultRole)
			throws javax.wbem.WBEMException {
		throw new javax.wbem.WBEMException("No CIM server can be reached");
	}
}
