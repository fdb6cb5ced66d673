/*
 * Runnable that carries a discovery query ID, an element OID and a status listener, all fixed at
 * construction, and uses them once when run. The run method resolves the OID to a manageable
 * element through the common activator's element service. It then passes the ID, that element, a
 * null third argument and the listener to TPMfIExtendedDiscoveryModule.discoverTpmfiResources.
 */
package com.ibm.director.tpmfi;

import com.ibm.director.tpmfi.discovery.TPMfIExtendedDiscoveryModule;
import com.ibm.director.tpmfi.logging.Logger;
import com.ibm.usmi.services.discovery.IExtendedDiscoveryStatusListener;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableelement.IManageableElementService;
import com.ibm.vmcontrol.services.cmnactivator.CommonActivator;

public class LiteQueryThread implements Runnable {
	static String copyright() {
		return "\n\nLicensed Materials - Property of Example Corp\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Corp. 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
	}

	private static final String CLASS = LiteQueryThread.class.getName();

	private final String mepQueryID;
	private final long oid;
	private final IExtendedDiscoveryStatusListener listener;

	public LiteQueryThread(String mepQueryID, long oid, IExtendedDiscoveryStatusListener listener) {
		final String methodName = "LiteQueryThread";
		Logger.entering(CLASS, methodName, mepQueryID, Long.valueOf(oid), listener);

		this.mepQueryID = mepQueryID;
		this.oid = oid;
		this.listener = listener;

		Logger.exiting(CLASS, methodName);
	}

	@Override
	public void run() {
		final String methodName = "run";
		Logger.entering(CLASS, methodName);

		// The element is looked up when run executes, not in the constructor, so it reflects the
		// service's state at that moment on the executing thread.
		IManageableElementService mepServices = CommonActivator.getManageableElementService();
		IManageableElement elem = mepServices.getByID(Long.valueOf(oid));
		TPMfIExtendedDiscoveryModule.discoverTpmfiResources(mepQueryID, elem, null, listener);

		Logger.exiting(CLASS, methodName);
	}
}
