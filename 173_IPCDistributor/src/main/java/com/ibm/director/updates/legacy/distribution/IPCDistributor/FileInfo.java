/*
 * Pairs two path strings, s_path and d_path, which are null after construction and are then
 * assigned directly by callers; the constructor does nothing else but log, and only when the
 * shared logger is enabled at FINE.
 */
package com.ibm.director.updates.legacy.distribution.IPCDistributor;

import java.util.logging.Level;
import java.util.logging.Logger;

public class FileInfo {
	static final Logger Log = Logger.getLogger(IPCDistributorConstants.LOGGER_ID);
	static final String CLASS = "FileInfo";
	public String s_path;
	public String d_path;
	
	public FileInfo(){
		if(Log.isLoggable(Level.FINE))
			Log.logrb(Level.INFO,CLASS,"FileInfo",IPCDistributorActivator.getResourceString("IPC_DISTRIBUTION_EXTENSION_LABEL"),  IPCDistributorConstants.ENTERING);
		
		s_path = null;
		d_path = null;
		
		if(Log.isLoggable(Level.FINE))		
			Log.logrb(Level.INFO,CLASS,"FileInfo",IPCDistributorActivator.getResourceString("IPC_DISTRIBUTION_EXTENSION_LABEL"),  IPCDistributorConstants.ENTERING);
	}
}
