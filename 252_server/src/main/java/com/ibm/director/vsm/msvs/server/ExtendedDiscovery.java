package com.ibm.director.vsm.msvs.server;

import com.ibm.director.vsm.commonipc.CommonInterface;
import com.ibm.director.vsm.commonipc.ExtendedDiscoveryBase;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionStatus;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.usmi.services.discovery.IExtendedDiscoveryStatusListener;
import com.ibm.usmi.services.manageableelement.IManageableElement;

import java.util.Date;

/**
 *  The Extended Discovery class for the MSVS Resource Factory 
 */
public class ExtendedDiscovery extends ExtendedDiscoveryBase {

	/**
	 *  The copyright statement 
	 */
	public static final String COPYRIGHT = 
    	"Licensed Materials - Property of IBM, (C) COPYRIGHT " +
		" 2008 All Rights Reserved. US Government Users restricted Rights - " + 
		"Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract " +
		"with IBM Corp.";
	
	/**
	 * getClass() gives the runtime class, so a subclass logs under its own name.
	 */
	private final String CLASSNAME = this.getClass().getName();
	
	//***** Constructor *****
	/**
	 * ExtendedDiscovery constructor 
	 */
	public ExtendedDiscovery() {
		// This is the name this discovery registers with in the base class.
		super("MSVSExtendedDiscovery");
	}

	/**
	 * Returns the CommonInterface set in the Activator
	 * @return the CommonInterface, can be null
	 */
	public CommonInterface getCommonInterface() {
		return Activator.getCommonInterface();
	}
	
	/**
	 * Run the extended discovery, which will extend a host
	 * @param target the target to extend discovery
	 * @param listener the listener to process the discovery status
	 * @param discoveryID the discoveryID to be sent by the resourceCollectionStatus
	 */
	public void runExtendedDiscovery(IManageableElement target, IExtendedDiscoveryStatusListener listener, String discoveryID) {
		final String METHODNAME = "runExtendedDiscovery";
		
		int reasonCode = 5;
		
		ResourceInstance serverRI = utilsBase.getServerRIFromMEP(target);

		if(serverRI != null){
			// extend discovery on a host
			int result = hostMethodsBase.extendHost(serverRI);
			// 6 means the command is disabled, so undo the extension
			if (result == 6)
				hostMethodsBase.unextendHost(serverRI);
			
			// The extension result is reported as is, including 6, even after the extension has
			// been undone.
			reasonCode = result;
		}
		else{
			logUtilsBase.message(CLASSNAME, METHODNAME, "We cannot extend discovery: no " +
					"server resourceInstance found");
			
			// With no server instance nothing is extended, but the listener is still told that
			// discovery is complete.
			reasonCode = 9;
		}

		// With a null listener the work still runs and no status is sent.
		if (listener != null) {
			// The status is stamped with the current time.
			ResourceCollectionStatus status = new ResourceCollectionStatus(reasonCode, 
					100, new Date());

			listener.discoveryComplete(discoveryID, status);
		}
		
		// The exit is logged on both paths.
		logUtilsBase.exit(CLASSNAME, METHODNAME);
	}
}
