/*
 * Describes a discovery module aimed at OperatingSystem and Server resources, and runs extended
 * discovery for it on the calling thread. The constructor builds the module definition once, and
 * getModuleDefinition returns that same object. Each discover call asks the subclass for a CIM
 * client through getCommonCIMClient and passes the target, attributes, listener and discovery ID
 * to that client's extendedDiscovery. It then tells the listener that discovery is complete, using
 * the returned status.
 */
package com.ibm.director.vmc.svpc.base;

import com.ibm.director.vmc.cim.client.CommonLogger;
import com.ibm.director.vmc.svpc.Activator;
import com.ibm.director.vmc.svpc.CommonCIMClient;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionStatus;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.usmi.services.discovery.ExtendedDiscoveryModuleAttributes;
import com.ibm.usmi.services.discovery.ExtendedDiscoveryModuleDefinition;
import com.ibm.usmi.services.discovery.IExtendedDiscoveryModule;
import com.ibm.usmi.services.discovery.IExtendedDiscoveryStatusListener;
import com.ibm.usmi.services.manageableelement.IManageableElement;

import java.util.Date;

public abstract class ExtendedDiscoveryModule implements IExtendedDiscoveryModule {
	private static CommonLogger logger = Activator.getCommonLogger();

	private ExtendedDiscoveryModuleDefinition moduleDefinition = null;
	
	/* =================================================================
	 * PUBLIC METHODS
	 * ================================================================= */	

	public ExtendedDiscoveryModule(String agentUniqueID)
	{
	    // Only OperatingSystem is declared as a discoverable type, while the target criteria below
	    // accept both OperatingSystem and Server resources.
	    String[] discoverableResourceType = { "OperatingSystem" };
	    String agentModuleName = "ExtendedDiscovery";
	    //-- targets are operating system and server resources
	    ResourceListCriteria agentList = new ResourceListCriteria("OperatingSystem");
	    ResourceListCriteria serverList = new ResourceListCriteria("Server");
	    ResourceCollectionCriteria agentCriteria = new ResourceCollectionCriteria();
	    agentCriteria.addResourceListCriteria(agentList);
	    agentCriteria.addResourceListCriteria(serverList);	   
	    // Built from the caller's agent ID and stored in the field, which nothing else assigns, so
	    // getModuleDefinition always returns this instance.
	    moduleDefinition = new ExtendedDiscoveryModuleDefinition(agentUniqueID,
	            agentCriteria, discoverableResourceType,
	            agentModuleName, ExtendedDiscoveryModuleDefinition.DISCOVERY_MODULE);	    
	}	
	
	/**
	 * Retrieves basic information about an extended discovery modules.
	 */
	public ExtendedDiscoveryModuleDefinition getModuleDefinition() {
		return moduleDefinition;
	}

	/**
	 * Cancel a discovery in progress
	 */
	public void cancel(String discoveryID) {
		//Optional
	}

	/**
	 * Triggers the Extended discovery process
	 */
	public void discover(String discoveryID, IManageableElement targetOS,
			ExtendedDiscoveryModuleAttributes discoveryAttributes, IExtendedDiscoveryStatusListener listener) {
		logger.entering(new Object[] { discoveryID, targetOS, discoveryAttributes, listener }) ;
		CommonCIMClient client = getCommonCIMClient();
		// Blocks until the client returns; the listener is also handed to the client, alongside
		// the completion call made below.
		int status = client.extendedDiscovery(targetOS, discoveryAttributes, listener, discoveryID);
		if (listener != null) {
			// Completion is reported with the client's status code, progress fixed at 100 and the
			// current time; with a null listener the result is dropped.
			listener.discoveryComplete(discoveryID, new ResourceCollectionStatus(status, 100, new Date()));
		}
		logger.exiting();
	}

	/* =================================================================
	 * PROTECTED METHODS
	 * ================================================================= */	

	protected abstract CommonCIMClient getCommonCIMClient();
}
