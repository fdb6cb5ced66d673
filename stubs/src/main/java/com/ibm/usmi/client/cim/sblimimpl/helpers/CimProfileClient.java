// Stand-in for the management server's CIM client: the query of a system's registered profiles, which reaches the managed system; it fails here.
package com.ibm.usmi.client.cim.sblimimpl.helpers;

import java.util.List;
import javax.cim.CIMInstance;
import javax.wbem.WBEMException;

public class CimProfileClient {

	public static List<CIMInstance> getCIMProfiles(String meid, String namespace, boolean refresh) throws WBEMException {
		throw new WBEMException("No CIM server can be reached for " + meid);
	}
}
