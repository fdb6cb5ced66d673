// Stand-in for the management server's CIM client: the query of a system's namespaces, which reaches the managed system; it fails here.
package com.ibm.usmi.client.cim.sblimimpl.helpers;

import com.ibm.usmi.client.cim.IUsmiCimClient;
import java.util.List;
import javax.wbem.WBEMException;

public class CimSubscriptionClient {

	public static List<String> listNamespaces(IUsmiCimClient client) throws WBEMException {
		throw new WBEMException("No CIM server can be reached");
	}

	/** Starts subscribing the server to the indications of every namespace of the system; it is not reached (logged). */
	public static void setupDefaultSubscriptionAllNamespaces(String accessInfo) {
		java.util.logging.Logger.getLogger(CimSubscriptionClient.class.getName()).warning(
				"No indication subscription for " + accessInfo + ": no CIM server can be reached");
	}

	public static void createDefaultSubscriptionAllNamespaces(String accessInfo) throws WBEMException {
		throw new WBEMException("No CIM server can be reached");
	}

	public static void removeDefaultSubscriptionAllNamespaces(String accessInfo) throws WBEMException {
		throw new WBEMException("No CIM server can be reached");
	}

	public static void removeDefaultSubscriptionAllNamespaces(String accessInfo, IUsmiCimClient client) throws WBEMException {
		throw new WBEMException("No CIM server can be reached");
	}
}
