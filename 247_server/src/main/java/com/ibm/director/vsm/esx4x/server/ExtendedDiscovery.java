/*
 * Runs extended discovery for one managed element. It finds the server resource behind the
 * element, asks the inherited host methods to extend that host, and reports the numeric result to
 * the discovery listener. The logging, utility and host-method helpers used here are inherited
 * fields, and getCommonInterface hands the base class the activator's common interface.
 */
package com.ibm.director.vsm.esx4x.server;

import com.ibm.director.vsm.commonipc.CommonInterface;
import com.ibm.director.vsm.commonipc.ExtendedDiscoveryBase;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionStatus;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.usmi.services.discovery.IExtendedDiscoveryStatusListener;
import com.ibm.usmi.services.manageableelement.IManageableElement;

import java.util.Date;

public class ExtendedDiscovery extends ExtendedDiscoveryBase {
	public static final String COPYRIGHT = 
		"Licensed Materials - Property of IBM, (C) COPYRIGHT  2010 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	private final String CLASSNAME = getClass().getName();

	/**
	 * Constructor
	 *
	 */
	public ExtendedDiscovery() {
		super("ESX4xExtendedDiscovery");
	}


	/* (non-Javadoc)
	 * @see com.ibm.director.vsm.commonipc.ExtendedDiscoveryBase#getCommonInterface()
	 */
	public CommonInterface getCommonInterface() {
		return Activator.getCommonInterface();
	}

	/**
	 * Extends the host behind the target and reports the result to the listener.
	 */
	 public void runExtendedDiscovery (
		 IManageableElement target,
		 IExtendedDiscoveryStatusListener listener,
		 String discoveryID){
		 final String METHODNAME = "runExtendedDiscovery";
		 // Both branches below overwrite this starting value, so the listener receives either the
		 // extendHost result or 9.
		 int rc = 5;
		 ResourceInstance serverRI = utilsBase.getServerRIFromMEP(target);
		 if (serverRI != null) {
			 rc = hostMethodsBase.extendHost(serverRI);
			 // When extendHost returns 6, unextendHost runs and the listener is still told 6.
			 if (rc == 6){
				 //already extended: undo the extension
				 hostMethodsBase.unextendHost(serverRI);
			 }
		 }else{
			logUtilsBase.message(CLASSNAME, METHODNAME, "We cannot extend discovery: no server resourceInstance found");
			rc = 9;
		 }
		 if (listener != null) {
			 // The status always reports progress 100 and the current time, whatever rc holds.
			 // With no listener, the result is not passed on.
			 ResourceCollectionStatus status = new ResourceCollectionStatus(rc, 100, new Date());
			 listener.discoveryComplete(discoveryID, status);
		 }
		 logUtilsBase.exit(CLASSNAME, METHODNAME);
	 }
}
