package com.ibm.director.services.storage.virtualization.cli;

import com.ibm.director.services.storage.virtualization.plugin.VirtualizationActivator;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionStatus;
import com.ibm.usmi.services.discovery.IExtendedDiscoveryStatusListener;

import java.io.PrintWriter;
import java.util.logging.Logger;

/**
 * Handles the asynchronous callbacks returning from extended
 * discovery, records whether the discovery succeeded and
 * prints its progress.
 *
 * @see ExecuteInventory
 */
public class ExtendedDiscoveryListener implements IExtendedDiscoveryStatusListener {

	static String copyright() {
		return Copyright.IBM_COPYRIGHT;
	}
	
	/**
	 * Both flags are static, so every listener instance writes the same pair, and the wait reads
	 * whichever discovery completed last.
	 */
	private static final Logger logger = VirtualizationActivator.getLogger();
	
	private PrintWriter out = null;
	
	public static volatile boolean isCompleted = false;
	public static volatile boolean result = false;

	/**
	 * This class is instantiated in the ExecuteInventory methods.
	 * @param out The output from the CLI
	 */
	public ExtendedDiscoveryListener(PrintWriter out) {
		// out must not be null, because every progress update writes to it.
		this.out = out;
		
	}
	
	/**
	 * Called when the extended discovery is done with its inventory.
	 * Status 5 means success, 6 means completed with errors.
	 * @see com.ibm.usmi.services.discovery.IExtendedDiscoveryStatusListener 
	 */
	@Override
	public void discoveryComplete(String name, ResourceCollectionStatus status) {
		logger.entering("ExtendedDiscoveryListener", "discoveryComplete");
		// Only overall status 5 makes result true; 6 and every other status make it false.
		if(5 == status.getOverallStatus()){
			result = true;
			logger.info("Inventory is Successfully Completed");
		
		} else if (6 == status.getOverallStatus()){
			result = false;
			logger.info("Inventory is Completed with errors");	
		
		} else {
			logger.info("Inventory is FAILED. Check the logs.");
			result = false;
		}
		

		//ensure the busywait loop knows to stop when we are done.
		isCompleted = true;
		logger.exiting("ExtendedDiscoveryListener", "discoveryComplete");
	}


	/**
	 * From USMI extended discovery.  Prints the progress in percentage.
	 */
	public void discoveryProgressUpdate(String name,
			ResourceCollectionStatus status) {
		logger.entering("ExtendedDiscoveryListener", "discoveryProgressUpdate");
		
		 // Prints, for example, a newline then "40 %"; flushing makes the CLI show each step right
		 // away.
		 out.println("\n" +status.getOverallPercentComplete()+ " %");
		 out.flush();
		logger.exiting("ExtendedDiscoveryListener", "discoveryProgressUpdate");
	}

}
