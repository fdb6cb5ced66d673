package com.ibm.director.vsm.svpc.base;

import com.ibm.director.vsm.cim.client.CommonLogger;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.usmi.console.utils.DefaultJWSTask;
import com.ibm.usmi.services.task.IActivationContext;
import com.ibm.usmi.services.task.ITaskDisplayInfo;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.HashMap;
import java.util.Locale;
import java.util.logging.Level;

/**
 * The LaunchRemoteConsole class is to provide the information (title,
 * category, etc) to launch the remote console task.
 * 
 */
public abstract class LaunchRemoteConsole extends DefaultJWSTask {
	public static final String COPYRIGHT = "Licensed Materials - Property of Northwind Systems, (C) COPYRIGHT 2006, 2008 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Northwind Systems.";

	/**
	 * A logger
	 */
	protected static CommonLogger logger = CommonLogger.getLogger("com.ibm.director.vsm.svpc");

	/**
	 * The command line of the remote console
	 */
	public String cmdline = null;

	/**
	 * Get the task ID for the remote console task
	 * 
	 * @return String
	 */
	public abstract String getTaskID();

	/**
	 * Get the category for the remote console task
	 * 
	 * @return String the remote access submenu
	 */
	public String getCategory() {
		logger.entering();
		String category = "RemoteAccessSubMenu";
		logger.exiting(category);
		return category;
	}

	/**
	 * Get display information about this task.
	 * 
	 * @return the ITaskDisplayInfo for this task
	 */
	public ITaskDisplayInfo getDisplayInfo() {
		logger.entering();
		// The task serves as its own display info.
		ITaskDisplayInfo info = this;
		logger.exiting(info);
		return this;
	}

	/**
	 * Returns whether this task class is or will be provided by the UI bundle.
	 * 
	 * @return always false
	 */
	public boolean isCustomTask() {
		logger.entering();
		logger.exiting(new Boolean(false));
		return false;
	}

	/**
	 * Return the context chooser description
	 * 
	 * @param locale
	 *            the locale of the description
	 */
	public abstract String getContextChooserDescription(Locale locale);

	/**
	 * Return a description for this task.
	 */
	public abstract String getDescription(Locale locale);

	/**
	 * Returns whether this task should be hidden from the action menu for the
	 * given selection.
	 * 
	 * @return always false
	 */
	public boolean isHidden() {
		logger.entering();
		logger.exiting(new Boolean(false));
		return false;
	}

	/**
	 * Returns whether this task can be run on multiple targets from a single
	 * console.
	 * 
	 * @return always false
	 */
	public boolean isMultiTargeted() {
		logger.entering();
		logger.exiting(new Boolean(false));
		return false;
	}

	/**
	 * Returns whether this task is for endpoints and/or groups.
	 * 
	 * @return always 1
	 */
	public int isTargeted() {
		logger.entering();
		int isTargeted = 1;
		logger.exiting(new Integer(isTargeted));
		return isTargeted;
	}

	/**
	 * Return the task title
	 * 
	 */
	public abstract String getTitle(Locale locale);

	/**
	 * Return the target spec for selection.
	 * 
	 * @return the ResourceListCriteria for this task.
	 */
	public abstract ResourceListCriteria getTargetSpec();

	/**
	 * Execute the task in the given context.
	 */
	public abstract void execute(IUserInterfaceActivationContext context);

	/**
	 * Returns any context data to be passed to the activation engine as input
	 * for the task.
	 * 
	 * @param context
	 *            context from workspace
	 * @return Returns a map of IDs to data objects.
	 */
	@Override
	public abstract HashMap<String, String> getContextMap(IUserInterfaceActivationContext context);

	/**
	 * Get the server name for this task. If the local host is a loopback
	 * address, the first non-loopback address of it is used instead.
	 * 
	 * @return the IP address of the local host
	 */
	public String getServerName() {
		logger.entering();
		// An empty string is returned if the local host cannot be resolved.
		String hostAddress = ""; 
		String hostName = "";
		try {
			InetAddress localHost = InetAddress.getLocalHost();
			hostAddress = localHost.getHostAddress();
			hostName = localHost.getCanonicalHostName();

			if (logger.isLoggable(Level.FINER)) {
				logger.logv(Level.FINER, "IP address from local host: " + hostAddress);
				logger.logv(Level.FINER, "Hostname from local host: " + hostName);
			}

			// For a loopback local host, the first non-loopback address found replaces it. If none
			// is found, the loopback address is kept.
			if (localHost.isLoopbackAddress()) {
				if (logger.isLoggable(Level.FINER)) { 
					logger.logv(Level.FINER, "Local host is a loopback address.");
				}

				InetAddress addrs[] = InetAddress.getAllByName(localHost.getHostName());

				if (addrs != null && addrs.length > 0) {
					boolean found = false;

					for (int loop = 0; loop < addrs.length; loop++) {
						if (logger.isLoggable(Level.FINER)) { 
							logger.logv(Level.FINER, "Address[{0}]: {1}", new Object[] { new Integer(loop), addrs[loop] });
						}

						// found keeps later addresses from overwriting the first match; the loop
						// continues only to log every address.
						if (found == false && !addrs[loop].isLoopbackAddress()) {
							hostAddress = addrs[loop].getHostAddress();
							hostName = addrs[loop].getCanonicalHostName();
							if (logger.isLoggable(Level.FINER)) { 
								logger.logv(Level.FINER, "Use this IP address instead: " + hostAddress);
								logger.logv(Level.FINER, "Use this hostname instead: " + hostName);
							}

							found = true;
						}
					}
				} else {
					logger.logv(Level.WARNING, "No addresses were returned!");
				}
			}
		} catch (UnknownHostException uhe) {
			logger.logv(Level.SEVERE, uhe.getLocalizedMessage(), uhe);
		}

		// The exit trace with the address is only written when FINER is enabled.
		if (logger.isLoggable(Level.FINER)) { 
			logger.exiting(hostAddress);      
		}

		return hostAddress;
	}

	/**
	 * Set the command line to fire the remote client
	 */
	public void setCommandLine(String commandline) {
		cmdline = commandline;
	}

	/**
	 * Get the command line that will fire the remote client
	 */
	public String getCommandLine() {
		return cmdline;
	}

	/**
	 * This method will terminate task
	 * 
	 * @param context
	 *            activation context
	 */
	public void terminateExecution(IActivationContext context) {
		logger.entering(context);

		// Progress is set to 100 before the status is set. Failures in either call are logged and
		// not rethrown.
		try {
			/*
			 * Set 100 status for overall progress when task exits.
			 */
			context.updateProgress("PROGRESSCATEGORYOVERALL", 100L);
			context.setStatusForExecution(-2);
		} catch (Exception e) {
			logger.logv(Level.SEVERE, "Exception " + e.getMessage());
			logger.printStackTrace(e);
		}

		logger.exiting();
	}

	public boolean isWindows() {
		// Case-insensitive substring match, e.g. "Windows Server" becomes "windows server", which
		// contains "win".
		String os = System.getProperty("os.name").toLowerCase();
		return (os.indexOf("win") >= 0);
	}

	public boolean isUnix() {
		String os = System.getProperty("os.name").toLowerCase();
		// "Linux" matches through "nux"; other Unix names must contain "nix" to match.
		return (os.indexOf("nix") >= 0 || os.indexOf("nux") >= 0);
	}
}
