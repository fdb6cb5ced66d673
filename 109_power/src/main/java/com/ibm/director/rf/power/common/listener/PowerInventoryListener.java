/*
 * Receives discovery status callbacks and reacts only when a discovery finishes, handing that
 * discovery's ID to Utils.markInvComplete; progress updates and stop hold no state and do nothing
 * beyond tracing.
 */
package com.ibm.director.rf.power.common.listener;

import com.ibm.director.rf.power.common.Utils;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionStatus;
import com.ibm.usmi.services.discovery.IExtendedDiscoveryStatusListener;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * This class listens for results of discovery
 */
public class PowerInventoryListener implements IExtendedDiscoveryStatusListener 
{
	public static String copyright()
	{
		return 	"\n\nLicensed Materials - Property of Example Corp\nPackage: com.ibm.library.graphics\n(C) Copyright Example Corp. 2007, 2011. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
	}

    private static final String CLASSNAME = PowerInventoryListener.class.getName();
    private static Logger logger = Logger.getLogger(CLASSNAME);

	/**
	 * Only traces entry and exit; the listener has no instance fields to release.
	 */
	public void stop() 
	{
		final String MethodName = "stop";
		if (logger.isLoggable(Level.FINER)) logger.entering(CLASSNAME, "stop");
		if (logger.isLoggable(Level.FINER)) logger.exiting(CLASSNAME, "stop");
	}
	
	public void discoveryComplete(String discoveryId, ResourceCollectionStatus collectionStatus) 
	{
		final String MethodName = "discoveryComplete";
		if (logger.isLoggable(Level.FINER)) { logger.entering(CLASSNAME, "discoveryComplete"); }
		// The isLoggable guard keeps the status from being turned into a string unless FINEST is
		// enabled.
		if (logger.isLoggable(Level.FINEST)) {logger.logp(Level.FINEST, CLASSNAME,"discoveryComplete", "ResourceCollectionStatus: " + collectionStatus); }
		// The discovery ID passed in is the only key handed on, so completion is tracked per
		// discovery.
		Utils.markInvComplete(discoveryId);	
		if (logger.isLoggable(Level.FINER)) { logger.exiting(CLASSNAME, "discoveryComplete"); }
	}

	/**
	 * Intentionally empty: interim progress is ignored and only discoveryComplete acts.
	 */
	public void discoveryProgressUpdate(String discoveryId, ResourceCollectionStatus collectionStatus) 
	{
	}

}
