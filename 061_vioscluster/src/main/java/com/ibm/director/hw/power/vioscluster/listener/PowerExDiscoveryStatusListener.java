/*
 * Keeps the most recent discovery identifier and status reported by the discovery service, logging
 * each report at FINEST. Completion and progress callbacks write the same two fields, so they
 * always hold whichever callback ran last.
 */
package com.ibm.director.hw.power.vioscluster.listener;

import com.ibm.sysmgmt.resource.collection.ResourceCollectionStatus;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.discovery.IExtendedDiscoveryStatusListener;

import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n(C) Copyright Example Corp. 2010 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class PowerExDiscoveryStatusListener implements IExtendedDiscoveryStatusListener 
{
	/**
	 * Last status received from either callback; null until the first callback arrives.
	 */
	ResourceCollectionStatus status = null;
	/**
	 * Identifier that goes with status; the two are always replaced together.
	 */
	String discoveryIdentifier = null;
	
	private static final Logger LOGGER = Logger.getLogger(                                                                                                                          
			PowerExDiscoveryStatusListener.class.getPackage().getName()); 
	
	/*
	 * Records the identifier and status of a completed discovery.
	 * @param inDiscoveryIdentifier
	 * @param inStatus
	 */
	public void discoveryComplete(String inDiscoveryIdentifier, ResourceCollectionStatus inStatus) 
	{ 		
		discoveryIdentifier = inDiscoveryIdentifier; 		
		status = inStatus; 		
		LOGGER.log(Level.FINEST, "discoveryComplete: " 
				+ "discoveryIdentifier = " + discoveryIdentifier 
				+ ", status = " + status 
				); 	
	} 
	

	/**
	 * Writes the same fields as discoveryComplete, so a progress update arriving after completion
	 * replaces the completed status.
	 */
	public void discoveryProgressUpdate(String inDiscoveryIdentifier, ResourceCollectionStatus inStatus) 
	{ 		
		discoveryIdentifier = inDiscoveryIdentifier; 		
		status = inStatus; 		
		LOGGER.log(Level.FINEST, "discoveryProgressUpdate: " 
				+ "discoveryIdentifier = " + discoveryIdentifier 
				+ ", status = " + status 
			); 
	} 

}
