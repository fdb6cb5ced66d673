package com.ibm.director.updates.systemxandbc.relationship;

import com.ibm.director.updates.systemxandbc.PluginActivator;
import com.ibm.director.updates.systemxandbc.umcommon.Constants;
import com.ibm.sysmgmt.utils.Copyright;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Class for logging performance data about the XBC relationship work.
 * 
 * <p>Logging is only enabled if the log file already exists and is writable.
 * Logs the following:</p>
 * 
 * <pre>
 * 
 * Time,Class Name,Update Name,# Endpoints, Runtime
 * 
 * Time - The start time passed to the constructor.
 * 
 * Class Name - Give the class name for the class logging the runtime data. 
 * 
 * Update Name - The name of the update.
 * 
 * # Endpoints - The number of endpoints passed by the caller.
 * 
 * Runtime - The runtime in milliseconds passed by the caller.
 * 
 * </pre>
 *  
 */
@Copyright("\n\n" +
		"Licensed Materials - Property of IBM\n\n" +
		"(C) Copyright IBM Corp. 1999, 2011 All Rights Reserved.\n\n" +
		"US Government Users Restricted Rights - Use, duplication or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with\n" +
		"IBM Corp.\n\n\n")
public class XBCRelationshipPerfLog {

	private File outputFile;
	
	private static final String FILENAME = "xbc_perf_log.csv";
	
	private static final String CLAZZ = XBCRelationshipPerfLog.class.getSimpleName();
	
	private Logger logger = PluginActivator.getLogger();
	
	private long startTime;
	
	boolean enabled = false;
	
	/**
	 * 
	 * @param startTime The time that all of the plugins started.  This is an arbitrary 
	 * 			point to measure time from.  Common between log objects is very useful for
	 * 			comparison purposes.
	 */
	public XBCRelationshipPerfLog(long startTime) {
		this.startTime = startTime;
		
		// The file sits in Constants.LOGS_DIRECTORY under a fixed name, so all log objects share
		// it.
		outputFile = new File(Constants.LOGS_DIRECTORY, FILENAME);
		
		// Checked only once, here. A file created or deleted later does not change this object's
		// setting.
		if (outputFile.exists() && outputFile.canWrite())
			enabled = true;
	}
	
	/**
	 * Log a data point.
	 * 
	 * @param className The name of the class performing the relationship work.
	 * @param updateId The name of the update.
	 * @param numEndpoints The number of endpoints that exist in the system.
	 * @param runTime The number of milliseconds that the current action took to complete.
	 */
	public void logRuntime(String className, String updateId, int numEndpoints, long runTime) {
		String METHOD = "logRuntime";

		if (logger.isLoggable(Level.FINER)) logger.entering(CLAZZ, METHOD, new Object[]{className, updateId, numEndpoints});
		
		if (!enabled) {
			logger.exiting(CLAZZ, METHOD);
			return;
		}
	
		BufferedWriter out = null;
		try {
			// Opened in append mode on every call, so rows from all log objects accumulate. No
			// header row is ever written.
			FileWriter fw = new FileWriter(outputFile, true); // Append
			out = new BufferedWriter(fw);
			
			// The first column is the constructor's start time, not the time of this call. For
			// example: 1000,"SomeClass","someUpdate",5,250.
			out.write(startTime + ",\"" + className + "\",\"" + updateId + "\"," + numEndpoints + "," + runTime);
			out.newLine();
		} catch (IOException e) {
			logger.logp(Level.WARNING, CLAZZ, METHOD, "Could not write performance data log to file.", e);
		} finally {
			// Closing flushes the buffered row. A failure to close is logged only at FINE.
			try {
				if (out != null)
					out.close();
			} catch (IOException e) {
				logger.logp(Level.FINE, CLAZZ, METHOD, "There was trouble closing the performance data log.", e);
			}
		}
		
		logger.exiting(CLAZZ, METHOD);
	}

}
