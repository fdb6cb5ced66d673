/*
 * Discovers the ports of a SAS switch and writes them, linked to the switch, into the resource
 * cache. discover looks up the switch resource by the element's GUID. It then walks the switch's
 * service access points for the first one whose accessClass matches the PCL access class and whose
 * credentials resolve through DeviceMappingService, and opens a PCL domain with them.
 * discoverSwitch asks the switch service for the ports, maps each one to a resource with a
 * "contains" relationship from the switch, and pushes everything in one cache update. Each outcome
 * (success, no usable credentials, or a caught exception) is reported to the listener as a
 * progress update followed by completion, using a status built by createStatus.
 */
package com.ibm.director.services.extendeddiscovery.switches.sas;

import com.ibm.director.services.storage.common.devices.DeviceMappingException;
import com.ibm.director.services.storage.common.devices.DeviceMappingService;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipInstance;
import com.ibm.sysmgmt.resource.collection.RelationshipListCriteria;
import com.ibm.sysmgmt.resource.collection.RelationshipListStatus;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionStatus;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceListStatus;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.sysmgmt.scm.pcl.client.component.device.vsc.ci.CIVSCSASSwitchDevice;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CIVSCDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.ci.CIVSCSASPort;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.vsc.identifiers.ci.CIVSCDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.ci.CIServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.vsc.ci.CIVSCSASServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.vsc.ci.CIVSCSASSwitchService;
import com.ibm.usmi.services.discovery.ExtendedDiscoveryModuleAttributes;
import com.ibm.usmi.services.discovery.ExtendedDiscoveryModuleDefinition;
import com.ibm.usmi.services.discovery.IExtendedDiscoveryModule;
import com.ibm.usmi.services.discovery.IExtendedDiscoveryStatusListener;
import com.ibm.usmi.services.manageableelement.IManageableElement;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Holds no instance fields, so separate discover calls share no state apart from the plugin's
 * static services.
 */
public class SASSwitchExtendedDiscoveryModule implements IExtendedDiscoveryModule
{
	/**
	 * Same logger name as the plugin class, so both classes write to one log.
	 */
	static Logger                    logger                    = Logger.getLogger( "com.ibm.director.storage" ); //$NON-NLS-1$;
	private static final String CLASSNAME = SASSwitchExtendedDiscoveryModule.class.toString();
	/**
	 * Written into the ControllerType property by createPortController.
	 */
	private static final short OTHER_CONTROLLER_TYPE = 1;
	/**
	 * Prefix of every discovery ID; the same string is registered as the unique ID in the plugin's
	 * module definition.
	 */
	private static final String MODULE_ID = "com.ibm.director.services.extendeddiscovery.switches.sas.SASSwitchExtendedDiscoveryModule"; //$NON-NLS-1$

	/**
	 * cancel the discovery operation
	 * 
	 * @param   id
	 * 			the discovery id
	 */
	public void cancel(String id) {}
	
	/**
	 * initiates a discovery {@link IManageableElement}
	 * 
	 * @param   element
	 *          the parent element which initiated the call
	 * @param   attrs
	 *          the discovery module attributes
	 * @param   listener
	 *          the status listener that receives status updates
	 * @return
	 *          the discovery id used to cancel the discovery operation
	 *          		
	 */
	@SuppressWarnings("unchecked")
	public String discover(IManageableElement element, ExtendedDiscoveryModuleAttributes attrs, IExtendedDiscoveryStatusListener listener)
	{
		
		logger.entering( CLASSNAME, "discover" ); //$NON-NLS-1$
		if (logger.isLoggable(Level.FINE)) {
			logger.log(Level.FINE, "Entering discovery method");
		}
		// The ID is returned to the caller and passed to every listener callback for this run,
		// including failure reports.
		String discoveryID = MODULE_ID + System.currentTimeMillis();
		// The criteria are used only to shape the status objects sent to the listener.
		ResourceCollectionCriteria criteria = attrs.getSelectedCriteria();
        // Static value kept by the plugin's service tracker; it can be null before the caching
        // service arrives or after it is removed.
        ResourceCachingService cachingService = SASSwitchExtendedDiscoveryPlugin.getResourceCachingService();

        
	    String guid = element.getGUID();
	    ResourceInstance discoveredSwitch = null;
	    // Reference keyed by the element's GUID with resource type "Switch"; the related-SAP
	    // lookup below uses it.
	    ResourceReference switchRef = new ResourceReference(null,guid,"Switch");
		try{
		    // A failed lookup ends discovery here: the failure status is reported and the ID
		    // returned without the exit log entry.
		    discoveredSwitch = cachingService.getResource(new ResourceReference(null,guid,"Switch"));
		}catch(ResourceCachingException e)
		{
	        reportFailedDiscovery(discoveryID, listener, criteria, e);
	        return discoveryID;
		}
	    // These stay null until a SAP with usable credentials is found, so a null sap after the
	    // loop means none qualified.
	    ResourceInstance sap = null;
	    String username = null;
	    String password = null;
		try {
			
		    // Every access point linked to the switch through "accessedVia"; their order decides
		    // which qualifying SAP wins.
		    ResourceInstance[] saps = cachingService.getRelatedResources(switchRef,"accessedVia","RemoteServiceAccessPoint");
		    
			// find the PCL SAP and pull the username / password out of it
	        DeviceMappingService mappingService = DeviceMappingService.getInstance();

			// Only the first SAP that passes both the access-class check and the credential check
			// is used; the break stops the search.
			for(ResourceInstance sapInstance : saps){
		        Property accessClassProperty = sapInstance.getProperty("accessClass");
		        String accessClass = null;
		        // A SAP without an accessClass property leaves accessClass null and is skipped.
		        if(accessClassProperty != null){
		            accessClass = accessClassProperty.getValue();
		        }

		        if(accessClass != null && accessClass.equals("com.ibm.director.services.accesspoint.pcl.pclsap")){
		            // accessInfo is the key for both credential lookups and, later, for opening
		            // the PCL domain.
		            String accessInfo = sapInstance.getProperty("accessInfo").getDisplayValue();
		            if (logger.isLoggable(Level.FINE)) {
		                logger.log(Level.FINE, "Getting SAP " + accessInfo);
		            }
		            
		            String uid = mappingService.getUsername(accessInfo);
		            char[] pass = mappingService.getPassword(accessInfo);
		            // An empty password counts as missing, so that SAP is skipped and the loop
		            // tries the next one.
		            if(uid == null || pass == null || pass.length == 0){
		                if (logger.isLoggable(Level.FINE)) {
		                    logger.log(Level.FINE, "credential for SAP: "+accessInfo+ "not found");
		                }            
		                continue;
		            }

		            if (logger.isLoggable(Level.FINE)) {
		                logger.log(Level.FINE, "Credential for SAP: " + accessInfo + " found");		                
		            }
		            username = uid;
		            // getPCLVSCDomain below takes the password as a String, so the char array is
		            // converted here.
		            password = new String(pass);
		            sap = sapInstance;
		            break;
		        }
			}
	        
		    // No qualifying SAP: status code 4 is reported at 100 percent and the method returns
		    // without contacting the switch.
		    if(sap == null){
		        if (logger.isLoggable(Level.WARNING)) {
		            logger.log(Level.WARNING, "unable to find credential for object");                
		        }
		        ResourceCollectionStatus status = createStatus(criteria, 100, 4);
		        listener.discoveryProgressUpdate(discoveryID, status);
		        listener.discoveryComplete(discoveryID, status);
		        
		        return discoveryID;
		    }
		    // Read again from the chosen SAP because the loop's accessInfo variable is out of
		    // scope here.
		    String accessInfo = sap.getProperty("accessInfo").getDisplayValue();
		    CIVSCDomain pclDomain = mappingService.getPCLVSCDomain(accessInfo,username,password);
		    CIVSCSASSwitchDevice sasSwitch = CIServiceFactory.getInstance().getDeviceService().getVSCDevice(pclDomain);
		    
		    // Exceptions from here propagate to the catch blocks below. The cache update is the
		    // last step of discoverSwitch, so an exception while reading or mapping ports leaves
		    // the cache unchanged.
		    discoverSwitch(pclDomain,sasSwitch,discoveredSwitch);

			// update the status passed into the discovery module
			ResourceCollectionStatus status = createStatus(criteria, 100, 5);
			// On success the listener receives status code 5, first as progress and then as
			// completion.
			listener.discoveryProgressUpdate(discoveryID, status);
			listener.discoveryComplete(discoveryID, status);

	    }
	    catch(CIException e)
	    {
	        // All four exception types are handled the same way: status code 3 is reported and
	        // execution falls through to the exit log and return.
	        reportFailedDiscovery(discoveryID, listener, criteria, e);
	    }
	    catch(DeviceMappingException e)
	    {
	        reportFailedDiscovery(discoveryID, listener, criteria, e);
	    }
	    catch(ResourceCachingException e)
	    {
	        reportFailedDiscovery(discoveryID, listener, criteria, e);
	    }	    
	    catch(ResourceCollectionException e)
	    {
	        reportFailedDiscovery(discoveryID, listener, criteria, e);
	    }
		// Reached only after success or a caught exception; the two early returns skip this exit
		// entry.
		logger.exiting( CLASSNAME, "discover" ); //$NON-NLS-1$
		return discoveryID;
	}

    /**
     * Builds one resource collection holding the switch, its ports and one "contains" relationship
     * per port, and stores it with a single updateResourceCollection call. Exceptions from the PCL
     * or mapping services propagate to discover.
     */
    private void discoverSwitch(CIVSCDomain pclDomain, CIVSCSASSwitchDevice sasSwitch, ResourceInstance aSwitch) throws CIException, ResourceCollectionException, ResourceCachingException {

        CIVSCSASServiceFactory serviceFactory = CIVSCSASServiceFactory.getInstance();
        CIVSCSASSwitchService switchService = serviceFactory.getVSCSASSwitchService();

 

        CIVSCSASPort[] ports = switchService.getPorts(pclDomain, (CIVSCDeviceID)(Object)sasSwitch.getGUID());

        DeviceMappingService mappingService = DeviceMappingService.getInstance();
        ResourceCachingService cachingService = SASSwitchExtendedDiscoveryPlugin.getResourceCachingService();
        
        
        // The switch is added first so every relationship source is in the same collection as its
        // targets.
        ResourceCollection resourceCollection = new ResourceCollection();       
        resourceCollection.addResourceInstance(aSwitch.getResourceType(), aSwitch);
        // Ports are numbered in the order the service returns them; for example, three ports are
        // mapped with indexes 0, 1 and 2.
        int i=0;

        // With a null or empty port array, the cache is still updated with a collection holding
        // only the switch.
        if(ports != null && ports.length > 0){
            for(CIVSCSASPort port : ports){
                if (logger.isLoggable(Level.FINEST)) {
                    logger.log(Level.FINEST, "Adding port: "+port.getPortAddress());
                    logger.log(Level.FINEST, "attached port: "+port.getAttachedSASAddress());
                }

                ResourceInstance aPort = mappingService.mapCISASPortToSASPort(port, i++);
                resourceCollection.addResourceInstance(aPort.getResourceType(),aPort);
                this.addRelationship(resourceCollection,aSwitch,"contains",aPort);
            }
        }

        // One update writes the switch, all ports and all relationships together.
        cachingService.updateResourceCollection(resourceCollection);

        
    }

    /* (non-Javadoc)
     * @see com.ibm.usmi.services.discovery.IExtendedDiscoveryModule#getModuleDefinition()
     */
    public ExtendedDiscoveryModuleDefinition getModuleDefinition() {
        // Returns the definition built in the plugin's start; it is null if start has not run.
        return SASSwitchExtendedDiscoveryPlugin.getModuleDefinition();
    }     
	   
	/**
	 * Builds a PortController resource whose name and DeviceID come from appending
	 * "PortController" to the switch's name and ID. For example, a switch named "sw1" gives the
	 * name "sw1PortController". The resource is marked as existing.
	 */
	private ResourceInstance createPortController(ResourceInstance aSwitch) throws ResourceCollectionException{
        String portControllerName = aSwitch.getResourceName()+"PortController";  
        String portControllerId = aSwitch.getResourceId()+"PortController";

        ResourceInstance aPortController = new ResourceInstance(portControllerName, null, "PortController");

		aPortController.setProperty(new Property("Name", portControllerName,1));
		aPortController.setProperty(new Property("DisplayName", portControllerName,1));
		aPortController.setProperty(new Property("ControllerType", OTHER_CONTROLLER_TYPE,6));
                aPortController.setProperty(new Property("DeviceID", portControllerId,1));
                aPortController.setExistence(true);

		return aPortController;		
	}

    /**
     * Creates a relationship of the given type from source to target and files it in the
     * collection under that same type name.
     */
    private void addRelationship(ResourceCollection resourceCollection, ResourceInstance source, String relation, ResourceInstance target) {
        
        if (logger.isLoggable(Level.FINER)) {
            logger.log(Level.FINER, "Adding relationship:"+source.getResourceName()+" "+relation+" "+target.getResourceName());
        }
        RelationshipInstance relationship = new RelationshipInstance(null, relation);
        relationship.setSourceReference(source);
        relationship.setTargetReference(target);
        resourceCollection.addRelationshipInstance(relation, relationship);
        
    }


    /**
     * Reports failure as status code 3 at 100 percent, sending progress before completion like the
     * other outcomes, then logs the exception at SEVERE.
     */
    private void reportFailedDiscovery(String discoveryID,
            IExtendedDiscoveryStatusListener listener,
            ResourceCollectionCriteria criteria, Exception e) {
        ResourceCollectionStatus status = createStatus(criteria, 100, 3);
        listener.discoveryProgressUpdate(discoveryID, status);
        listener.discoveryComplete(discoveryID, status);
        if (logger.isLoggable(Level.SEVERE)) {
            logger.log(Level.SEVERE, CLASSNAME+" discovery"
            									, e );
        }
    }
	
	/**
	 * Builds a status that gives every resource-list and relationship-list criterion the same
	 * percent and status code, and sets the overall values to match.
	 */
	private ResourceCollectionStatus createStatus(ResourceCollectionCriteria criteria,
			int percentComplete, int statusString) {
		ResourceCollectionStatus status = new ResourceCollectionStatus();
		ResourceListCriteria[] rscCritLists = criteria.getResourceListCriteria();
		RelationshipListCriteria[] relCritLists = criteria
				.getRelationshipListCriteria();

		ResourceListStatus[] resourceStatusInstance = new ResourceListStatus[rscCritLists.length];
		RelationshipListStatus[] relationshipStatusInstance = new RelationshipListStatus[relCritLists.length];
		int currTypeStatus = 0;

		// Each loop stops at the first null criterion, so the array slots from there on stay null.
		for (int i = 0; i < rscCritLists.length && rscCritLists[i] != null; i++) {
			resourceStatusInstance[currTypeStatus] = new ResourceListStatus(
					rscCritLists[i].getResourceType());
			resourceStatusInstance[currTypeStatus].setPercentComplete(percentComplete);
			resourceStatusInstance[currTypeStatus++].setStatus(statusString);
		}

		// The counter starts at the resource count, so subtracting that count gives a zero-based
		// index. For example, with 2 resource criteria, the first relationship status goes to
		// index 2 - 2 = 0.
		currTypeStatus = rscCritLists.length;
		for (int i = 0; i < relCritLists.length && relCritLists[i] != null; i++) {
			relationshipStatusInstance[currTypeStatus - rscCritLists.length] = new RelationshipListStatus(
					relCritLists[i].getRelationshipType(), relCritLists[i]
							.getSourceType(), relCritLists[i].getTargetType());
			relationshipStatusInstance[currTypeStatus - rscCritLists.length].setPercentComplete(percentComplete);
			relationshipStatusInstance[currTypeStatus - rscCritLists.length].setStatus(statusString);
			currTypeStatus++;
		}

		status.setResourceListStatuses(resourceStatusInstance);
		status.setRelationshipListStatuses(relationshipStatusInstance);
		status.setOverallPercentComplete(percentComplete);
		status.setOverallStatus(statusString);
		return status;
	}

}
