/*
 * Supplies the JAX-RS runtime with the classes it should serve: getClasses builds a new set
 * holding the disk group URI handler and the return data writer, and logs each step at FINEST
 * level.
 */
package com.ibm.director.services.storage.virtualization.rest;

import com.ibm.director.services.storage.virtualization.plugin.VirtualizationActivator;
import com.ibm.director.services.storage.virtualization.rest.common.SVSRESTReturnDataWriter;
import com.ibm.director.services.storage.virtualization.rest.urihandler.SVSRESTDiskGroupURIHandler;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.HashSet;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.ws.rs.core.Application;

@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n(C) Copyright Example Corp. 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")

public class SVSRESTAppConfig extends Application {

	/**
	 * Taken once, when the class loads, from the plugin activator.
	 */
	private static final Logger logger = 
			VirtualizationActivator.getLogger();

	/**
	 * Source class name passed to every logp call; it is public and not final, so other code can
	 * reassign it.
	 */
	public static String CLASSNAME = "SVSRESTAppConfig";

	@Override
	public Set<Class<?>> getClasses() {
		final String methodName = "getClasses";

		// The isLoggable guard avoids building message strings when FINEST tracing is off.
		if (logger.isLoggable(Level.FINEST)) {
			logger.logp(Level.FINEST, CLASSNAME, methodName, "Adding classes...");
		}

		// Capacity 3 is only a sizing hint; the set ends with two entries, and every call builds a
		// new set.
		Set<Class<?>> classes = new HashSet<Class<?>>(3);

		if (logger.isLoggable(Level.FINEST)) {
			logger.logp(Level.FINEST, CLASSNAME, methodName, "Adding " +
					SVSRESTDiskGroupURIHandler.class.getSimpleName() + " class...");
		}

		classes.add(SVSRESTDiskGroupURIHandler.class);

		if (logger.isLoggable(Level.FINEST)) {
			logger.logp(Level.FINEST, CLASSNAME, methodName, "Adding " +
					SVSRESTReturnDataWriter.class.getSimpleName() + " class...");
		}

		classes.add(SVSRESTReturnDataWriter.class);

		if (logger.isLoggable(Level.FINEST)) {
			logger.logp(Level.FINEST, CLASSNAME, methodName, "Done adding classes.");
		}

		// Any further resource or provider class must be added above to be served.
		return classes;
	}


}
