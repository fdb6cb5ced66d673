// Stand-in for the management server's CIM client: the listener for CIM indications.
package com.ibm.usmi.client.cim.listener;

import javax.cim.CIMInstance;

public interface CimListener {

	void indicationOccured(String url, CIMInstance instance);
}
