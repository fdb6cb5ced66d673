/*
 * Initializes SSPTServer with a default configuration and calls unIsolateServer for ID "1006",
 * with a status line before and after the call. The exceptions main declares pass straight out, so
 * "Done" appears only when the call succeeds.
 */
package com.ibm.director.services.storage.sspt.test.api;

import com.ibm.director.services.storage.sspt.SSPTHostNotFoundException;
import com.ibm.director.services.storage.sspt.SSPTNativeException;
import com.ibm.director.services.storage.sspt.SSPTPortNotFoundException;
import com.ibm.director.services.storage.sspt.SSPTUsageException;
import com.ibm.director.services.storage.sspt.config.SSPTDefaultConfiguration;
import com.ibm.director.services.storage.sspt.logic.SSPTServer;

/** Run program to un-isolate a server, using the SSPT API */
class RunSSPTApiUnIsolateServer {
	public static void main(String[] args)
			throws SSPTNativeException, SSPTUsageException,
			SSPTHostNotFoundException, SSPTPortNotFoundException {
		System.out.println("Initializing the SSPT Server"); 
		SSPTServer.initialize(new SSPTDefaultConfiguration());

		System.out.println("Executing the command");
		// getInstance is reached only after initialize above has run on the same thread.
		SSPTServer.getInstance().unIsolateServer("1006");
		System.out.println("Done");
	}
}
