/*
 * Runs an asynchronous extended discovery against one managed endpoint and blocks the caller until
 * it finishes or a time limit passes. executeExtendedDiscovery builds the resource and
 * relationship filter with buildDiscoveryCriteria, resets the static completion flag on
 * ExtendedDiscoveryListener, starts discovery with a listener that writes progress to the given
 * PrintWriter, then calls waitForResult. The listener and this class share state only through the
 * static isCompleted and result fields. The listener sets result and then isCompleted, and
 * waitForResult polls isCompleted every half second before reading result, so the flag must be
 * reset before discover is called.
 */
package com.ibm.director.services.storage.virtualization.cli;

import com.ibm.director.services.storage.virtualization.plugin.VirtualizationActivator;
import com.ibm.sysmgmt.resource.collection.RelationshipListCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.io.PrintWriter;
import java.util.Arrays;
import java.util.logging.Level;
import java.util.logging.Logger;

public class ExecuteInventory {

	static String copyright() {
		return Copyright.IBM_COPYRIGHT;
	}

	private static final Logger logger = VirtualizationActivator.getLogger();
	/**
	 * Holds 1000 * 60 * 20 = 1,200,000 ms, that is twenty minutes; waitForResult compares its
	 * counter against it with ==, which is reached because 1,200,000 is an exact multiple of the
	 * 500 ms step (2,400 passes).
	 */
	private static final long   FIFTEEN_MINUTES = 1000L * 60L * 20L;
	private static final String CLASSNAME = ExecuteInventory.class.getName();

	/**
	 * Returns false at once when no extended discovery service is available; otherwise returns the
	 * outcome recorded by the listener, or false on timeout or interrupt. hostMEP is the only
	 * discovery target.
	 */
	public static boolean executeExtendedDiscovery(IManageableEndpoint hostMEP, PrintWriter out) {
		
		final String EXECUTE_DISCOVERY_METHOD = "executeExtendedDiscovery";
		logger.entering(CLASSNAME, EXECUTE_DISCOVERY_METHOD);

		// Checked before any criteria are built, so a missing service returns early and leaves the
		// listener flags untouched.
		if (VirtualizationActivator.getExtendedDiscoveryService() == null) {
			if(logger.isLoggable(Level.INFO))
				logger.severe("Extended Discovery Service was not found.  "
						+ "Aborting discovery.");
			logger.exiting(CLASSNAME, EXECUTE_DISCOVERY_METHOD);
			return false;
			
		}

		ResourceCollectionCriteria criteria = buildDiscoveryCriteria();
		
		if(logger.isLoggable(Level.FINER))
			logger.finer("POWER Extended Discovery "
				+ "ResourceCollectionCriteria:\n" + criteria.toString());

		// discover takes an array of elements, so a one-slot array wraps the single endpoint.
		final IManageableElement[] targets = new IManageableElement[1];
		targets[0] = hostMEP;
		
		if(logger.isLoggable(Level.FINER))
			logger.finer("target ManageableElement to discover on:\n" 
							+ Arrays.toString(targets));
		
		/*
		 * This initial call begins the Asynchronous call
		 */
		ExtendedDiscoveryListener.isCompleted = false;
		// Returns before discovery finishes; the listener's discoveryComplete later sets result
		// and isCompleted asynchronously, which is why both fields are volatile and why the wait
		// below is needed.
		VirtualizationActivator.getExtendedDiscoveryService().discover(targets,
						criteria, new ExtendedDiscoveryListener(out));
		logger.exiting(CLASSNAME, EXECUTE_DISCOVERY_METHOD);
		return waitForResult();
	}
	
	/**
	 * Builds the filter passed to discover: sixteen resource types to collect, plus the
	 * relationships to follow, each given as relationship name, source type and target type.
	 */
	public static ResourceCollectionCriteria buildDiscoveryCriteria() {
		ResourceCollectionCriteria criteria = new ResourceCollectionCriteria();
		
		criteria.addResourceListCriteria(new ResourceListCriteria("ResourcePool"));
		criteria.addResourceListCriteria(new ResourceListCriteria("ResourceAllocationSettings"));
		criteria.addResourceListCriteria(new ResourceListCriteria("VirtualSystemSettings"));
		criteria.addResourceListCriteria(new ResourceListCriteria("PhysicalElement"));
		criteria.addResourceListCriteria(new ResourceListCriteria("LogicalDevice"));
		criteria.addResourceListCriteria(new ResourceListCriteria("System"));
		criteria.addResourceListCriteria(new ResourceListCriteria("LANEndpoint"));
		criteria.addResourceListCriteria(new ResourceListCriteria("VLANEndpoint"));
		criteria.addResourceListCriteria(new ResourceListCriteria("SCSIProtocolEndpoint"));
		criteria.addResourceListCriteria(new ResourceListCriteria("VLANEndpointSettings"));
		criteria.addResourceListCriteria(new ResourceListCriteria("NetworkVLAN"));
		criteria.addResourceListCriteria(new ResourceListCriteria("Service"));
		criteria.addResourceListCriteria(new ResourceListCriteria("Capability"));
		criteria.addResourceListCriteria(new ResourceListCriteria("FileSystem"));
		criteria.addResourceListCriteria(new ResourceListCriteria("File"));
		criteria.addResourceListCriteria(new ResourceListCriteria("PhysicalVolume"));
		
		//relationships
		criteria.addRelationshipListCriteria(new RelationshipListCriteria("hosts", "ComputerSystem", "ResourcePool"));
		criteria.addRelationshipListCriteria(new RelationshipListCriteria("allocatedfrom", "ResourceAllocationSettings", "ResourcePool"));
		criteria.addRelationshipListCriteria(new RelationshipListCriteria("definedUsing", "Server", "VirtualSystemSettings"));
		criteria.addRelationshipListCriteria(new RelationshipListCriteria("contains", "VirtualSystemSettings", "ResourceAllocationSettings"));
		criteria.addRelationshipListCriteria(new RelationshipListCriteria("allocatedfrom", "ResourcePool", "ResourcePool"));
		criteria.addRelationshipListCriteria(new RelationshipListCriteria("contains", "ComputerSystem", "PhysicalElement"));
		criteria.addRelationshipListCriteria(new RelationshipListCriteria("contains", "ComputerSystem", "LogicalDevice"));
		criteria.addRelationshipListCriteria(new RelationshipListCriteria("uses", "ComputerSystem", "LogicalDevice"));
		criteria.addRelationshipListCriteria(new RelationshipListCriteria("assignedTo", "PhysicalElement", "ComputerSystem"));
		criteria.addRelationshipListCriteria(new RelationshipListCriteria("hosts", "System", "ProtocolEndpoint"));
		criteria.addRelationshipListCriteria(new RelationshipListCriteria("accessedVia", "LogicalDevice", "ServiceAccessPoint"));
		criteria.addRelationshipListCriteria(new RelationshipListCriteria("controlledBy", "LogicalDevice", "Controller"));
		criteria.addRelationshipListCriteria(new RelationshipListCriteria("bindsto", "ProtocolEndpoint", "ProtocolEndpoint"));
		criteria.addRelationshipListCriteria(new RelationshipListCriteria("definedUsing", "VLANEndpoint", "VLANEndpointSettings"));
		criteria.addRelationshipListCriteria(new RelationshipListCriteria("memberOf", "VLANEndpoint", "NetworkVLAN"));
		criteria.addRelationshipListCriteria(new RelationshipListCriteria("memberOf", "VLANEndpoint", "NetworkVLAN"));
		criteria.addRelationshipListCriteria(new RelationshipListCriteria("provides", "System", "Service"));
		criteria.addRelationshipListCriteria(new RelationshipListCriteria("accessedVia", "Service", "ServiceAccessPoint"));
		criteria.addRelationshipListCriteria(new RelationshipListCriteria("contains", "ResourcePool", "LogicalDevice"));
		criteria.addRelationshipListCriteria(new RelationshipListCriteria("allocatedfrom", "LogicalDevice", "ResourcePool"));
		criteria.addRelationshipListCriteria(new RelationshipListCriteria("connectedto", "ProtocolEndpoint", "ProtocolEndpoint"));
		criteria.addRelationshipListCriteria(new RelationshipListCriteria("realizes", "PhysicalElement", "LogicalDevice"));
		criteria.addRelationshipListCriteria(new RelationshipListCriteria("basedon", "storageextent", "storageextent"));
		criteria.addRelationshipListCriteria(new RelationshipListCriteria("advertises", "system", "capability"));

		criteria.addRelationshipListCriteria(new RelationshipListCriteria("relieson", "ComputerSystem", "ComputerSystem"));
		criteria.addRelationshipListCriteria(new RelationshipListCriteria("contains", "ComputerSystem", "filesystem"));
		criteria.addRelationshipListCriteria(new RelationshipListCriteria("resideson", "filesystem", "storagevolume"));
		criteria.addRelationshipListCriteria(new RelationshipListCriteria("contains", "ComputerSystem", "file"));
		criteria.addRelationshipListCriteria(new RelationshipListCriteria("contains", "filesystem", "file"));
		criteria.addRelationshipListCriteria(new RelationshipListCriteria("basedon", "storageextent", "file"));
		criteria.addRelationshipListCriteria(new RelationshipListCriteria("contains", "Server", "PhysicalVolume"));
		
    
		return criteria;

	}
	
	/**
	 * This is a thread blocking method.  
	 * @return resultValue -- the status for the inventory.
	 */
	public static boolean waitForResult(){
		 
		// Per-pass step added to elapsedTime; it matches the 500 ms sleep below, so the counter
		// tracks sleep time only, not time spent logging or scheduling.
		int waitTime = 500;  //about half a second
		long elapsedTime = 0;
		logger.fine(" - Inside waitForResult Result value: " 
					+ ExtendedDiscoveryListener.isCompleted);
		// Exits normally once the listener sets isCompleted, and result is then read below;
		// because the flag is volatile, each pass sees the listener's latest write.
		while (ExtendedDiscoveryListener.isCompleted == false) { 
			// True only on the first two passes (elapsed 0 and 500 ms), so the loop trace is
			// logged twice rather than every half second.
			if (elapsedTime < 1000) {
					logger.fine(" - Inside Loop ");
			}
			// Reached after 2,400 sleeps of 500 ms (1,200,000 ms); returns false without touching
			// the listener flags.
			if (elapsedTime == FIFTEEN_MINUTES){
				logger.fine(" - Time is elapsed");
            	return false;
			}
        	try {
				Thread.sleep(500);
				elapsedTime += waitTime;
        	} catch (InterruptedException e1) {
					e1.printStackTrace();
					Thread.currentThread().interrupt();
					return false;
        	} catch (Exception e) {
					e.printStackTrace();
        	} 
                   
    	} //end of while
		logger.fine(" - Done with waitForResult");
		logger.fine(" - result's value: " + ExtendedDiscoveryListener.isCompleted);
	// After completion the answer comes from result, which discoveryComplete sets true only for
	// overall status 5.
	return ExtendedDiscoveryListener.result;
		
 }
}
