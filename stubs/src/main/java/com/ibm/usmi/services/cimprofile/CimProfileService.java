// Stand-in for the server's CIM profile service: the profiles are read over CIM from the managed
// system, which cannot be reached here, so each read fails.
package com.ibm.usmi.services.cimprofile;

import com.ibm.usmi.client.cim.IUsmiCimClient;
import java.util.Vector;
import javax.cim.CIMObjectPath;

public class CimProfileService implements ICimProfileService {

	private final java.util.Map<ICimProfileListener, String[]> listeners = new java.util.concurrent.ConcurrentHashMap<ICimProfileListener, String[]>();

	public void registerListener(ICimProfileListener listener, String[] profileNames) {
		listeners.put(listener, profileNames);
	}

	public void deregisterListener(ICimProfileListener listener) {
		listeners.remove(listener);
	}

	public void discoverCimProfiles(String accessInfo) throws Exception {
		throw new Exception("CIM access point " + accessInfo + " cannot be reached.");
	}

	public Vector<CimProfile> getCimProfileNames(String accessInfo) throws Exception {
		throw new Exception("CIM access point " + accessInfo + " cannot be reached.");
	}

	public Vector<CIMObjectPath> getCimProfileBaseCimObjectPath(String accessInfo, CimProfile profile) throws Exception {
		throw new Exception("CIM access point " + accessInfo + " cannot be reached.");
	}

	public Vector<CimProfile> getCimProfileNames(IUsmiCimClient client) throws Exception {
		throw new Exception("The CIM client's system cannot be reached.");
	}

	public Vector<CIMObjectPath> getCimProfileBaseCimObjectPath(IUsmiCimClient client, CimProfile profile)
			throws Exception {
		throw new Exception("The CIM client's system cannot be reached.");
	}
}
