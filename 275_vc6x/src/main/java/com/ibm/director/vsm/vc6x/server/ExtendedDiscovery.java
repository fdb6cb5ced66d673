/*
 * Runs extended discovery for one managed element by finding its server resource instance and
 * passing it to coordMethodsBase, then reports a result code to the listener. A result of 6 also
 * triggers unextendCoord on the same instance before the report. When no instance is found,
 * discovery is skipped and code 4 is reported.
 */
package com.ibm.director.vsm.vc6x.server;

import com.ibm.director.vsm.commonipc.CommonInterface;
import com.ibm.director.vsm.commonipc.ExtendedDiscoveryBase;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionStatus;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.usmi.services.discovery.IExtendedDiscoveryStatusListener;
import com.ibm.usmi.services.manageableelement.IManageableElement;

import java.util.Date;

public class ExtendedDiscovery extends ExtendedDiscoveryBase {

	public static final String COPYRIGHT = "Licensed Materials - Property of IBM, (C) COPYRIGHT  2011 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";
	/**
	 * Holds the runtime class name, so log lines from a subclass carry the subclass name.
	 */
	private final String CLASSNAME = getClass().getName();
	
	public ExtendedDiscovery() {
		super("VC6xExtendedDiscovery");
	}
	
	public CommonInterface getCommonInterface(){
		return Activator.getCommonInterface();
	}
	
	/**
	 * Completion is reported only when listener is non-null; exceptions from the coordination
	 * calls propagate before any report is made.
	 */
	public void runExtendedDiscovery(IManageableElement mep, IExtendedDiscoveryStatusListener listener, String jobId) throws Exception {
		final String METHODNAME = "runExtendedDiscovery";
		
		int rc=5;
		ResourceInstance serverRI=utilsBase.getServerRIFromMEP(mep);
		if(serverRI!=null){
			rc = coordMethodsBase.doExtendedDiscovery(serverRI, listener, jobId);
			if(rc==6){
				// remove the extension again for this result code
				coordMethodsBase.unextendCoord(serverRI);
			}
		}
		else{
			logUtilsBase.message(CLASSNAME, METHODNAME, "We cannot extend discovery: no server resourceInstance found");
			rc=4;
		}
		
		// notify listener of the result
		if (listener != null){
			ResourceCollectionStatus status =
				new ResourceCollectionStatus(rc,
						100, new Date());
			listener.discoveryComplete(jobId, status);
		}
	}
}
