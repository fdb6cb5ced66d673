// Stand-in for the management server's CIM client: the query of a system's namespaces, which reaches the managed system; it fails here.
package com.ibm.usmi.client.cim.sblimimpl.helpers;

import com.ibm.usmi.client.cim.IUsmiCimClient;
import java.util.List;
import javax.wbem.WBEMException;

public class CimSubscriptionClient {

	public static List<String> listNamespaces(IUsmiCimClient client) throws WBEMException {
		throw new WBEMException("No CIM server can be reached");
	}
}
