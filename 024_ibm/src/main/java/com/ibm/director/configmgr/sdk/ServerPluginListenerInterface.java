package com.ibm.director.configmgr.sdk;

import com.ibm.sysmgmt.utils.Copyright;

import java.util.EventListener;

/**
 * Interface to define methods needed
 * by listeners external to the configuration manager
 * plugin that will receive logging entries.
 *
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n"
		+ "(C) Copyright IBM Corp. 2005, 2011 All Rights Reserved.\n\n"
		+ "US Government Users Restricted Rights - Use, duplication or\n"
		+ "disclosure restricted by GSA ADP Schedule Contract with\n"
		+ "IBM Corp.\n\n\n")
public interface ServerPluginListenerInterface extends EventListener {

	/**
	 * Implementations are called on the logging thread with no ServerPluginEventLog lock held. An
	 * exception thrown from any method stops delivery to the listeners after this one and reaches
	 * the code that logged.
	 */
	public static final String COPYRIGHT =
		"\n\nLicensed Materials - Property of IBM\n\n" + "(C) Copyright IBM Corp. 2005, 2010 All Rights Reserved.\n\n"
			+ "US Government Users Restricted Rights - Use, duplication or\n"
			+ "disclosure restricted by GSA ADP Schedule Contract with\n" + "IBM Corp.\n\n\n";

	/**
	 * Receive a plugin operations log entry.
	 * 
	 * @param theEvent
	 * 		The event holding the entry information
	 */
	public void operLog(ServerPluginEvent theEvent);

	/**
	 * Receive a plugin RAS log entry.
	 * 
	 * @param theEvent
	 * 		The event holding the entry information
	 */
	public void rasLog(ServerPluginEvent theEvent);

	/**
	 * Receive a plugin high debug RAS log entry.
	 * 
	 * @param theEvent
	 * 		The event holding the entry information
	 */
	public void rasLogH(ServerPluginEvent theEvent);
}
