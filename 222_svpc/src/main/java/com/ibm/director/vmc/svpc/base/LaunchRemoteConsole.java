/*
 * Base for console tasks that open a remote access session, with subclasses supplying the title,
 * descriptions, target filter, context map and execute logic. It fixes the task as a
 * single-target, visible, non-custom entry in the RemoteAccessSubMenu category and serves as its
 * own display info. getServerName finds an address for the local host, preferring a non-loopback
 * one. terminateExecution marks a running execution as finished and failed. The class also holds a
 * command line string set from outside and offers OS checks based on the os.name property.
 */
package com.ibm.director.vmc.svpc.base;

import com.ibm.director.vmc.cim.client.CommonLogger;
import com.ibm.director.vmc.svpc.Activator;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.usmi.console.utils.DefaultISCPageTask;
import com.ibm.usmi.services.task.IActivationContext;
import com.ibm.usmi.services.task.ITaskDisplayInfo;
import com.ibm.usmi.services.task.IUserInterfaceActivationContext;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.HashMap;
import java.util.Locale;
import java.util.logging.Level;

public abstract class LaunchRemoteConsole extends DefaultISCPageTask {
		protected static CommonLogger logger = Activator.getCommonLogger();
		
	
		public abstract String getTaskID();
 
		public String getCategory() {
				logger.entering(new Object[]{}) ;			
				String category = "RemoteAccessSubMenu";
				logger.exiting(category);
				return category;
		}

		public ITaskDisplayInfo getDisplayInfo() {
				logger.entering(new Object[]{}) ;
				// The task object is its own ITaskDisplayInfo, so display values such as getTitle
				// and getDescription are read from this same instance.
				ITaskDisplayInfo info = this;					
				logger.exiting(info);
				return this;
		}
		public boolean isCustomTask() {
				logger.entering(new Object[]{}) ;
				logger.exiting(false);
				return false;
		}

		public boolean isHidden() {
				logger.entering(new Object[]{}) ;
				logger.exiting(false);
				return false;
		}
	
		public boolean isMultiTargeted() {
				logger.entering(new Object[]{}) ;
				logger.exiting(false);
				return false;
		}

		public int isTargeted() {
				logger.entering(new Object[]{}) ;
				// A fixed value of 1, returned regardless of context, alongside isMultiTargeted
				// returning false.
				final int isTargeted = 1;
				logger.exiting(isTargeted);
				return isTargeted;
		}

		public abstract String getContextChooserDescription(Locale locale);

		public abstract String getDescription(Locale locale);
		
		public abstract String getTitle(Locale locale);

		public abstract ResourceListCriteria getTargetSpec();

		public abstract void execute(IUserInterfaceActivationContext context);

		@Override
		public abstract HashMap<String, String> getContextMap(IUserInterfaceActivationContext context);

		public String getServerName()
		{
				logger.entering(new Object[]{}) ;
				String hostAddress = "";
				String hostName = "";
				try
				{
						final InetAddress localHost = InetAddress.getLocalHost();
						hostAddress = localHost.getHostAddress();
						// The canonical host name is only logged; the method returns the address
						// alone.
						hostName = localHost.getCanonicalHostName();
						
						if (logger.isLoggable(Level.FINER)) {
							logger.logv(Level.FINER, "IP address from local host: " + hostAddress, new Object[]{});
							logger.logv(Level.FINER, "Hostname from local host: " + hostName, new Object[]{});
						}							
						
						if (localHost.isLoopbackAddress())
						{
								if (logger.isLoggable(Level.FINER)) {
									logger.logv(Level.FINER, "Local host is a loopback address.", new Object[]{});
								}								
								
								final InetAddress[] addrs = InetAddress.getAllByName(localHost.getHostName());
								if (addrs != null && addrs.length > 0)
								{
										boolean found = false;
										for (int loop = 0; loop < addrs.length; loop++)
										{
										    if (logger.isLoggable(Level.FINER)) {
											    logger.logv(Level.FINER, "Address[{0}]: {1}", new Object[]{loop, addrs[loop]});
										    }
										    
											// The found flag keeps the first non-loopback match;
											// the loop carries on only to log the remaining
											// addresses.
											if (!found && !addrs[loop].isLoopbackAddress())
											{
													hostAddress = addrs[loop].getHostAddress();
													hostName = addrs[loop].getCanonicalHostName();

													if (logger.isLoggable(Level.FINER)) {
														logger.logv(Level.FINER, "Use this IP address instead: " + hostAddress, new Object[]{});
														logger.logv(Level.FINER, "Use this hostname instead: " + hostName, new Object[]{});
													}								
													
													found = true;
											}
										}
								}
								else
								{
										logger.logv(Level.WARNING, "No addresses were returned!", new Object[]{});
								}
						}
				}
				catch (final UnknownHostException uhe)
				{
						logger.logv(Level.SEVERE, uhe.getLocalizedMessage(), new Object[]{uhe});
				}
				if (logger.isLoggable(Level.FINER)) {									
					logger.exiting(hostAddress);
				}					
				return hostAddress;
		}

		/**
		 * Public field that is also reached through setCommandLine and getCommandLine; it stays
		 * null until a value is set.
		 */
		public String cmdline = null;
		
		public void setCommandLine(String commandline) {
				cmdline = commandline;		
		}

		public String getCommandLine() {
				return cmdline;
		}

		public void terminateExecution(IActivationContext context)
		{
				logger.entering(new Object[]{context});
				try {
						// Progress is pushed to 100 before the status is set, so the execution
						// shows as finished; any exception from the context is logged and not
						// rethrown.
						context.updateProgress("PROGRESSCATEGORYOVERALL", 100L);
						// mark the execution as failed
						context.setStatusForExecution(-2);
				} catch (Exception e) {
						logger.logv(Level.SEVERE, "Exception " + e.getMessage(), new Object[]{});
						logger.printStackTrace(e);
				}
				logger.exiting();
		}

	public boolean isWindows(){
		// Case-insensitive substring test on the JVM's os.name property; isUnix below applies the
		// same test for "nix" or "nux".
		String os = System.getProperty("os.name").toLowerCase();
		return (os.indexOf("win") >= 0); 
	}
	public boolean isUnix(){
		String os = System.getProperty("os.name").toLowerCase();
		return (os.indexOf("nix") >= 0 || os.indexOf("nux") >= 0);
	}

}
