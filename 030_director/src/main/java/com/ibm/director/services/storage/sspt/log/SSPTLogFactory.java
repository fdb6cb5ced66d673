package com.ibm.director.services.storage.sspt.log;

import com.ibm.sysmgmt.utils.Copyright;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogConfigurationException;
import org.apache.commons.logging.LogFactory;
import org.apache.commons.logging.impl.LogFactoryImpl;

@Copyright("\n\n" +
"Licensed Materials - Property of IBM\n\n" +
"(C) Copyright IBM Corp. 1999, 2011 All Rights Reserved.\n\n" +
"US Government Users Restricted Rights - Use, duplication or\n" +
"disclosure restricted by GSA ADP Schedule Contract with\n" +
"IBM Corp.\n\n\n")
public class SSPTLogFactory extends LogFactoryImpl {

	private static final String DEFAULT_STRING = "default";
	
	/**
	 * The value reported by the getLogClassName override below.
	 */
	private static String logClassName = DEFAULT_STRING;
	private static SSPTLogFactory logFactoryInstance = null;
	
	/**
	 * Until this runs, getLog delegates to the plain commons-logging LogFactory. Logs already
	 * obtained, such as static loggers of classes loaded earlier, stay with that factory.
	 */
	public static void init(String logClassNameString) 
	{
		logClassName = logClassNameString;
		
		// Each call replaces the factory; callers keep the logs they obtained from the previous
		// one.
		logFactoryInstance = new SSPTLogFactory();
	}

	/**
	 * Returns a log with the given name, from this factory once it has been
	 * initialized, otherwise from the default commons-logging factory.
	 *
	 * @param name the log name
	 *
	 * @exception LogConfigurationException if a suitable <code>Log</code>
	 *  instance cannot be returned
	 */
	public static Log getLog(String name)
		throws LogConfigurationException {
		Log result = null;
		
		if (logFactoryInstance != null) {
			result = logFactoryInstance.getInstance(name);	
		} else {
			result = LogFactory.getLog(name);
		}
		return(result);
	}
	
	protected String getLogClassName() {
		return logClassName;
	}

}
