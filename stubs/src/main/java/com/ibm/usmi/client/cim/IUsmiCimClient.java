// Stand-in for the management server's CIM client: a connection to a CIM server.
package com.ibm.usmi.client.cim;

import javax.cim.CIMObjectPath;
import javax.wbem.CloseableIterator;
import javax.wbem.WBEMException;

public interface IUsmiCimClient {

	CloseableIterator enumerateInstances(CIMObjectPath path, boolean deep, boolean localOnly, boolean classOrigin,
			String[] properties) throws WBEMException;

	void close();
}
