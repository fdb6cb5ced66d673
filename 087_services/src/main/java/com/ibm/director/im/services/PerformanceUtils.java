package com.ibm.director.im.services;

import com.ibm.director.im.services.plugin.Activator;
import com.ibm.ensemble.server.core.api.ServerEnsembleManager;

/**
 * Helper class for writing performance data through the server ensemble manager.
 *
 */
public class PerformanceUtils {
	static String copyright() {
	    return "\n\nLicensed Materials - Property of Example Corp\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Corp. 2009, 2012. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n"; 
    }

	private static final String SOURCECLASS = PerformanceUtils.class.getName();
	
	/**
	 * Writes a begin performance entry.
	 * 
	 * @param commandName The command name.
	 * @param data The data associated with the command.
	 * 
	 * @return the key for the entry, or 0 if none was written
	 */
	public static int beginPerformance(String commandName, String data)  {
        // 0 is returned when the manager is unavailable or the call fails. endPerformance receives
        // whatever key it is given, including 0.
        int startKey = 0;
        try {
            ServerEnsembleManager sem = Activator.getServerEnsembleManagerService();
            if (sem != null) {
                startKey = sem.createBeginPerformanceObject(null, commandName, "Start", data);
            }
        }
        catch (Throwable t)
        {
            // don't care
        }
        return startKey;
    }

	/**
	 * Writes an end performance entry.
	 * 
	 * @param startKey Key from the begin entry
	 * @param commandName Identifies the command
	 * @param state The state of the command termination.
	 * @param data Data associated with the command
	 */
	public static void endPerformance(int startKey, String commandName, String state, String data)  {
        try {
            ServerEnsembleManager sem = Activator.getServerEnsembleManagerService();
            if (sem != null) {
                sem.createEndPerformanceObject(startKey, null, commandName, state, data);
            }
        }
        catch (Throwable t)
        {
            // don't care
        }
    }
}
