// Stand-in for the management server's CIM profile utilities: the CIM client of a managed system.
// Reaching a system's CIM server needs the server's connection to it, which is not here.
package com.ibm.sysmgt.cimprofile;

import com.ibm.usmi.client.cim.IUsmiCimClient;

public class CIMUtility {

	public static IUsmiCimClient getClient(long moid) throws Exception {
		throw new Exception("No CIM connection to system " + moid);
	}
}
