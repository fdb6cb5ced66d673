/*
 * Thin wrappers over LEMHandlerImpl. One opens a performance record for a command with state
 * "Start" and returns the int key it gets back. The other closes a record by passing that key back
 * with a final state and data.
 */
package com.ibm.ensemble.server.core.utils;

import com.ibm.ensemble.server.core.activator.Activator;
import com.ibm.ensemble.server.core.dependency.LEMHandlerImpl;

import java.util.logging.Logger;

public class PerformanceUtils {

	static String copyright() {
		return Copyright.IBM_COPYRIGHT;
	}


	private final static Logger logger = Activator.getLogger();


	public static int beginPerformance( String commandName, String data ) {
		int startKey = 0;
		// The first argument is always null from here, and the initial zero is always overwritten
		// by the returned key.
		startKey = LEMHandlerImpl.createBeginPerformanceObject(null, commandName, "Start", data);
		return startKey;
	}

	public static void endPerformance( int startKey, String commandName, String state, String data ) {
		LEMHandlerImpl.createEndPerformanceObject(startKey, null, commandName, state, data);
	}

}
