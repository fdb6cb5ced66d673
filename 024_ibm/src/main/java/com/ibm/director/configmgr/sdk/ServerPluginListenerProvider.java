package com.ibm.director.configmgr.sdk;

import com.ibm.director.configmgr.common.utility.ConfigMgrRasLogger;
import com.ibm.sysmgmt.utils.Copyright;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.logging.Level;

/**
 * Provide methods to deliver plugin log entries to 
 * the RAS logger.
 *
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n"
		+ "(C) Copyright IBM Corp. 2005, 2011 All Rights Reserved.\n\n"
		+ "US Government Users Restricted Rights - Use, duplication or\n"
		+ "disclosure restricted by GSA ADP Schedule Contract with\n"
		+ "IBM Corp.\n\n\n")
public class ServerPluginListenerProvider implements ActionListener, ServerPluginListenerInterface {
	
	public static final String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n\n"
		+ "(C) Copyright IBM Corp. 2005, 2010 All Rights Reserved.\n\n"
		+ "US Government Users Restricted Rights - Use, duplication or\n"
		+ "disclosure restricted by GSA ADP Schedule Contract with\n" + "IBM Corp.\n\n\n";

	/**
	 * Shared instance. Pass it to ServerPluginLog.initialize to route plugin entries to the RAS
	 * logger.
	 */
	private static ServerPluginListenerProvider listenerProvider = null;
	
	/**
	 * Get a reference to the <code>ServerPluginListenerProvider</code>
	 * object.
	 * 
	 * @return Reference to the listener provider object
	 */
	public synchronized static ServerPluginListenerProvider
			getListenerProvider() {
		
		if(listenerProvider == null) {
			listenerProvider = new ServerPluginListenerProvider();
		}
		return listenerProvider;
	}

	/**
	 * @see java.awt.event.ActionListener#actionPerformed(java.awt.event.ActionEvent)
	 */
	@Override
	public void actionPerformed(ActionEvent e) {
		// not used
	}
	
	/**
	 * Pass operations logs to RAS.
	 */
	@Override
	public void operLog(ServerPluginEvent theEvent) {
		// Index 3 counts frames from getStackTrace itself. When called through
		// ServerPluginEventLog, those frames are this method, the fire method and the log method
		// that was called, so changing that call chain changes the class and method reported.
		ConfigMgrRasLogger.logp(Level.INFO, 
				Thread.currentThread().getStackTrace()[3].getClassName(), 
				Thread.currentThread().getStackTrace()[3].getMethodName(), theEvent.getPluginOperLog());
	}

	/**
	 * Pass RAS logs to RAS.
	 */
	@Override
	public void rasLog(ServerPluginEvent theEvent) {
		ConfigMgrRasLogger.logp(Level.FINE, 
				Thread.currentThread().getStackTrace()[3].getClassName(), 
				Thread.currentThread().getStackTrace()[3].getMethodName(), theEvent.getPluginRasLog());
	}

	/**
	 * Pass High Debug RAS logs to RAS.
	 */
	@Override
	public void rasLogH(ServerPluginEvent theEvent) {
		// Logged at FINE like rasLog, so the level alone does not tell high debug entries apart.
		ConfigMgrRasLogger.logp(Level.FINE, 
				Thread.currentThread().getStackTrace()[3].getClassName(), 
				Thread.currentThread().getStackTrace()[3].getMethodName(), theEvent.getPluginRasLogH());
	}
}
