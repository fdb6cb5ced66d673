/*
 * Times one replaceHostInSANStorage call on SSPTServer for old host ID "group3344", then prints
 * the host ID it returns and the elapsed time. The server is initialized with a default
 * configuration and the replacement set is built. A timestamp is taken just before the call and
 * another after the result is printed.
 */
package com.ibm.director.services.storage.sspt.test.api;

import com.ibm.director.services.storage.sspt.SSPTHostNotFoundException;
import com.ibm.director.services.storage.sspt.SSPTNativeException;
import com.ibm.director.services.storage.sspt.SSPTStorageNotFoundException;
import com.ibm.director.services.storage.sspt.SSPTUsageException;
import com.ibm.director.services.storage.sspt.config.SSPTDefaultConfiguration;
import com.ibm.director.services.storage.sspt.logic.SSPTServer;

import java.util.Date;
import java.util.HashSet;
import java.util.Set;

class RunReplaceHostInSAN {

	public static void main(String[] args) throws SSPTUsageException,
			SSPTStorageNotFoundException, SSPTHostNotFoundException,
			SSPTNativeException {
		System.out.println("Initializing the SSPT Server");
		SSPTServer.initialize(new SSPTDefaultConfiguration());
		String oldHostID = "group3344";
		Set newHostIDs = new HashSet();
		Set storageIDs = new HashSet();
		storageIDs.add("ONTAP:0084232372");
		storageIDs.add("600A0B80000BBE64000000003EF962EB");
		// The set holds a single candidate, "sspt3"; a HashSet would ignore a second add of the
		// same string.
		newHostIDs.add("sspt3");
		System.out.println("Executing the command");
		Date beginOp = null;
		Date endOp = null;
		// Elapsed time is endOp.getTime() minus beginOp.getTime(), both in milliseconds since the
		// epoch. For example, values of 1000 and 1250 print "completed in 250 milliseconds".
		beginOp = new Date();
		String newHostID = SSPTServer.getInstance().replaceHostInSANStorage(
				oldHostID, newHostIDs, null);

		System.out.println("Done newHostID = " + newHostID);
		// This timestamp is taken after the "Done" line is printed, so the reported duration
		// covers that console write as well as the call.
		endOp = new Date();
		System.out
				.println("SSPT_PERF: replaceHostInSANStorage completed in "
						+ (endOp.getTime() - beginOp.getTime())
						+ " milliseconds");
	}
}
