// Stand-in for the server's CIM profile service: the profiles a system registers, read over CIM.
package com.ibm.usmi.services.cimprofile;

import com.ibm.usmi.client.cim.IUsmiCimClient;
import java.util.Vector;
import javax.cim.CIMObjectPath;

public interface ICimProfileService {

	Vector<CimProfile> getCimProfileNames(String accessInfo) throws Exception;

	/** Tells the listener of systems that register the profiles of those names. */
	void registerListener(ICimProfileListener listener, String[] profileNames);

	void deregisterListener(ICimProfileListener listener);

	/** Reads the profiles that the system at the CIM access point registers. */
	void discoverCimProfiles(String accessInfo) throws Exception;

	Vector<CIMObjectPath> getCimProfileBaseCimObjectPath(String accessInfo, CimProfile profile) throws Exception;

	Vector<CimProfile> getCimProfileNames(IUsmiCimClient client) throws Exception;

	Vector<CIMObjectPath> getCimProfileBaseCimObjectPath(IUsmiCimClient client, CimProfile profile) throws Exception;
}
