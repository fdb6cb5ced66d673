/*
 * Discovers the ports of a SAS switch and the servers or storage systems they link to, then writes
 * what it finds into the resource cache. The discovery entry point reads the switch from the
 * cache, picks the first remote service access point of the wanted access class that has stored
 * credentials, and opens a device domain with them. The port pass turns each reported port into
 * two cached resources, adds a protocol endpoint for each attached Server or StorageSubsystem it
 * can match, and stores the whole collection in one update. On each handled outcome the listener
 * gets a progress update and then a completion, both carrying a status built from the caller's
 * selected criteria.
 */
package com.ibm.director.services.extendeddiscovery.switches.sas;

import com.ibm.director.services.storage.common.Activator;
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
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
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
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.discovery.ExtendedDiscoveryModuleAttributes;
import com.ibm.usmi.services.discovery.ExtendedDiscoveryModuleDefinition;
import com.ibm.usmi.services.discovery.IExtendedDiscoveryModule;
import com.ibm.usmi.services.discovery.IExtendedDiscoveryStatusListener;
import com.ibm.usmi.services.manageableelement.IManageableElement;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Extended discovery module for resources of type Switch; the only instance state is the lazily
 * built module definition.
 */
@Copyright(
	"\n\n" +
	"Licensed Materials - Property of IBM\n\n" +
	"(C) Copyright IBM Corp. 2013 All Rights Reserved.\n\n" +
	"US Government Users Restricted Rights - Use, duplication or\n" +
	"disclosure restricted by GSA ADP Schedule Contract with\n" +
	"IBM Corp.\n\n\n"
)
public class SASSwitchExtendedDiscoveryModule implements IExtendedDiscoveryModule {

	
	/**
	 * All log records go to the shared storage logger name rather than a per-class logger.
	 */
	private static final Logger logger = Logger.getLogger("com.ibm.director.storage");
	/**
	 * Class.toString adds a "class " prefix, so log records carry "class
	 * com.ibm...SASSwitchExtendedDiscoveryModule" as the source class.
	 */
	private static final String CLASSNAME = SASSwitchExtendedDiscoveryModule.class.toString();
	private static final String MODULE_ID = "com.ibm.director.services.extendeddiscovery.switches.sas.SASSwitchExtendedDiscoveryModule";
	/**
	 * Built on the first call to getModuleDefinition and reused on later calls.
	 */
	private ExtendedDiscoveryModuleDefinition moduleDef = null;

	public void cancel(String arg0) {
		

	}

	/**
	 * Returns the discovery ID in every path shown, including failures, so the caller can match
	 * listener events to this run.
	 */
	public String discover(IManageableElement target, ExtendedDiscoveryModuleAttributes attributes, IExtendedDiscoveryStatusListener listener) {
		
		final String METHOD = "discover";
		
		if (logger.isLoggable(Level.FINER))
			logger.entering(CLASSNAME, "discover");

		if (logger.isLoggable(Level.FINE))
			logger.logp(Level.FINE, CLASSNAME, "discover", "Entering discovery method");
		
		// The ID is the module ID with the current time in milliseconds appended, for example
		// MODULE_ID followed by 1700000000000.
		String discoveryID = MODULE_ID+System.currentTimeMillis();
		
		// The selected criteria fix which resource and relationship types appear in every status
		// sent to the listener.
		ResourceCollectionCriteria criteria = attributes.getSelectedCriteria();
		
		ResourceCachingService cachingService = Activator.getDefault().getResourceCachingService();
		
		String guid = target.getGUID();
		 
		ResourceInstance discoveredSwitch = null;
		
		ResourceReference switchRef = new ResourceReference(null, guid, "Switch");
		
		// If the switch cannot be read from the cache there is nothing to work on, so failure is
		// reported and the method returns at once.
		try{
			discoveredSwitch = cachingService.getResource(
					new ResourceReference(null, guid, "Switch"));
		}
		catch(ResourceCachingException e){
			reportFailedDiscovery(discoveryID, listener, criteria, e);
			return discoveryID;
		}
		
		ResourceInstance sap = null; 

		String username = null;
		String password = null;
		try{
			// Access points are found through the switch's accessedVia relationships in the cache.
			ResourceInstance[] saps = cachingService.getRelatedResources(
					switchRef, "accessedVia","RemoteServiceAccessPoint");
			DeviceMappingService mappingService = DeviceMappingService.getInstance();
			
			for(ResourceInstance sapInstance:saps){
				
				Property accessClassProperty = sapInstance.getProperty("accessClass");
				String accessClass = null;
				if (accessClassProperty != null) {
					accessClass = accessClassProperty.getValue();
				}
				// The null check runs first because an access point may have no accessClass
				// property; only the one access class shown is considered.
				if((accessClass != null) && (accessClass.equals("com.ibm.director.services.accesspoint.pcl.pclsap"))){
					
					String accessInfo = sapInstance.getProperty("accessInfo").getDisplayValue();
					if (logger.isLoggable(Level.FINE))
						logger.logp(Level.FINE, CLASSNAME, "discover", "Getting SAP "+accessInfo);
					// Credentials are looked up by the access point's accessInfo string in the
					// device mapping service.
					String  uid = mappingService.getUsername(accessInfo);
					char [] pass = mappingService.getPassword(accessInfo);
					// An access point qualifies only with a non-null user name and a non-empty
					// password; the first that qualifies is used and the loop stops.
					if((uid != null )&&  (pass!= null) &&(pass.length!= 0)){
						
						if (logger.isLoggable(Level.FINE))
							logger.logp(Level.FINE, CLASSNAME, "discover", "Credential for SAP: "+accessInfo+" found");
						username = uid;
						// The char array becomes a String because the domain lookup takes the
						// password as a String.
						password = new String(pass);
						sap = sapInstance;
						break;
					}
					else{
						if (logger.isLoggable(Level.FINE))
							logger.logp(Level.FINE, CLASSNAME, "discover", "credential for SAP: "+accessInfo+ "not found");
						continue;
					}
				}
			}		 
			
			
			// Reached when no access point qualified, including when the switch has none; the
			// listener gets a status with code 4 and the method returns before the exit trace.
			if(sap == null){
				logger.logp(Level.WARNING, CLASSNAME, "discover",
				"unable to find credential for object");
				
				// Manufacture a status and complete it
				ResourceCollectionStatus status = createStatus(criteria,  100, 4);
				
				listener.discoveryProgressUpdate(discoveryID, status);
				listener.discoveryComplete(discoveryID, status);
				return discoveryID;
			}
			

			// accessInfo is read again from the chosen access point so the domain is opened for
			// the same point whose credentials were found.
			String accessInfo = sap.getProperty("accessInfo").getDisplayValue();
				
			CIVSCDomain pclDomain = mappingService.getPCLVSCDomain(accessInfo,username,password);
			CIVSCSASSwitchDevice sasSwitch = 
				CIServiceFactory.getInstance()
				.getDeviceService().getVSCDevice(pclDomain);

			// Any CI or cache exception from the port pass skips the success status and reaches
			// the matching catch below.
			this.discoverSwitch(pclDomain,sasSwitch,discoveredSwitch);
			
			// Status code 5 with 100 percent is sent only after the port pass has written its
			// collection.
			ResourceCollectionStatus status = createStatus(criteria,  100, 5);
			listener.discoveryProgressUpdate(discoveryID, status);
			listener.discoveryComplete(discoveryID, status);
			
		}
		catch(CIException e){
			reportFailedDiscovery(discoveryID, listener, criteria, e);

		}
		catch(DeviceMappingException e){
			reportFailedDiscovery(discoveryID, listener, criteria, e);

		}
		catch(ResourceCachingException e){		
			reportFailedDiscovery(discoveryID, listener, criteria, e);

		}
		catch(ResourceCollectionException e){		
			reportFailedDiscovery(discoveryID, listener, criteria, e);

		}
		if (logger.isLoggable(Level.FINER))
			logger.exiting(CLASSNAME, "discover", discoveryID);
		
		return discoveryID;

	}

	/**
	 * Builds one resource collection holding the switch, its ports and any attached endpoints, and
	 * commits it with a single cache update at the end.
	 */
	private void discoverSwitch(CIVSCDomain pclDomain,
			CIVSCSASSwitchDevice sasSwitch,
			ResourceInstance aSwitch) throws CIException,
			ResourceCollectionException, ResourceCachingException {

		final String METHOD = "discoverSwitch";
		
		if (logger.isLoggable(Level.FINER))
			logger.entering(CLASSNAME, "discoverSwitch");
		

		CIVSCSASServiceFactory serviceFactory = 
			CIVSCSASServiceFactory.getInstance();
		
		CIVSCSASSwitchService switchService = serviceFactory.getVSCSASSwitchService();
		
		// The switch's GUID object is cast to the device ID type the switch service takes.
		CIVSCSASPort[] ports =  switchService.getPorts(pclDomain, 
				(CIVSCDeviceID)(Object)sasSwitch.getGUID());
		
		DeviceMappingService mappingService = DeviceMappingService.getInstance();
		ResourceCachingService cachingService = Activator.getDefault().getResourceCachingService();
		ResourceCollection resourceCollection = new ResourceCollection();
		
		// The switch is added first so every relationship built below has its source in the same
		// collection.
		resourceCollection.addResourceInstance(aSwitch.getResourceType(), aSwitch);
		// Zero-based position of the port in the returned array, passed to the port mapping; three
		// ports get 0, 1 and 2.
		int i = 0;
		if((ports != null) && (ports.length > 0)){
			for(CIVSCSASPort port:ports){
				
				if (logger.isLoggable(Level.FINEST))
					logger.logp(Level.FINEST, CLASSNAME, "discoverSwitch", "Adding port: "+port.getPortAddress());
				if (logger.isLoggable(Level.FINEST))
					logger.logp(Level.FINEST, CLASSNAME, "discoverSwitch", "attached port: "+port.getAttachedSASAddress());
				
				// Each port yields a SASPort resource linked to the switch by contains.
				ResourceInstance aPort = mappingService.mapCISASPortToSASPort(port, i++);
				resourceCollection.addResourceInstance(aPort.getResourceType(), aPort);
				this.addRelationship(resourceCollection, aSwitch, "contains", aPort);
				
				// The same port also yields a switch port resource linked to the switch by hosts.
				ResourceInstance switchPort = mappingService.mapCISASPortToSwitchPort(port);
				resourceCollection.addResourceInstance(switchPort.getResourceType(), switchPort);
				this.addRelationship(resourceCollection, aSwitch, "hosts", switchPort);
				
				// Only switch ports that report an attached address are matched to a device on the
				// far side.
				if (switchPort.getProperty("AttachedAddress") != null) {
					String addressValue = switchPort.getProperty("AttachedAddress").getValue();

					
					// The address is trimmed and upper-cased to match the upper() filter, and each
					// single quote is doubled so it stays inside the quoted literal; " 5000c500'ab
					// " becomes 5000C500''AB.
					ResourceListCriteria resLC = new ResourceListCriteria("SASPort", null,
							"upper(PermanentAddress)='"+addressValue.trim().toUpperCase().replace("'", "''")+"'");
						
					ResourceInstance[] sasports = cachingService.getResources(resLC);
					ResourceInstance connectedSASPort = null;
					// Only the first SASPort matching the address is used.
					if(sasports != null && sasports.length>0){
						connectedSASPort = sasports[0];
						
						//find the parent system
						
						ResourceInstance[] sasPortParent = cachingService.getRelatedResources(
								new ResourceReference(
										connectedSASPort.getResourceName(),
										connectedSASPort.getResourceId(),
										connectedSASPort.getResourceType()),
										"contains",
										null);
						
						// The parent is the first resource related to the matched port through
						// contains, with no type limit on the query.
						if(sasPortParent != null && sasPortParent.length > 0){
							
							if (logger.isLoggable(Level.INFO))
								logger.logp(Level.INFO, CLASSNAME, METHOD, "found the parent of"+ sasPortParent[0].getResourceId());
							
							// Parents of any type other than Server or StorageSubsystem are
							// skipped, so no endpoint or links are made for them.
							if(sasPortParent[0].getResourceType().equals("Server") || 
							sasPortParent[0].getResourceType().equals("StorageSubsystem")){

							// The parent is added to the collection so the hosts relationship
							// below points at a member of the same update.
							resourceCollection.addResourceInstance(sasPortParent[0].getResourceType(), sasPortParent[0]);
						
						// The endpoint gets an empty name and a null ID; its identity is the Name
						// property set from the attached address.
						ResourceInstance scsiEndPoint = 
							new ResourceInstance("", null, "SCSIProtocolEndpoint");
							
						scsiEndPoint.setProperty(
								new Property(
										"Name", 
										switchPort.getProperty("AttachedAddress").getValueObject(), 
										1
								)
							);

						resourceCollection.addResourceInstance(scsiEndPoint.getResourceType(), scsiEndPoint);
						
						// Links the new endpoint to the switch port through connectedTo.
						RelationshipInstance portLink = new RelationshipInstance(null, "connectedTo");
						portLink.setSourceReference(scsiEndPoint);
						portLink.setTargetReference(switchPort);
						resourceCollection.addRelationshipInstance(portLink.getRelationshipType(), portLink);
						
						
						// Records that the parent system hosts the endpoint.
						RelationshipInstance systemHostsISCSIEndpoint = new RelationshipInstance(null, "hosts");						
						systemHostsISCSIEndpoint.setSourceReference(sasPortParent[0]);
						systemHostsISCSIEndpoint.setTargetReference(scsiEndPoint);
						resourceCollection.addRelationshipInstance(systemHostsISCSIEndpoint.getRelationshipType(), systemHostsISCSIEndpoint);
						
						
						// Links the matched SAS port to the endpoint through accessedVia.
						RelationshipInstance sasPortAccessISCSIEndPoint = new RelationshipInstance(null, "accessedVia");					
						sasPortAccessISCSIEndPoint.setSourceReference(connectedSASPort);
						sasPortAccessISCSIEndPoint.setTargetReference(scsiEndPoint);
						resourceCollection.addRelationshipInstance(sasPortAccessISCSIEndPoint.getRelationshipType(), sasPortAccessISCSIEndPoint);
						
							}
						}
					}
				}
			}
		}
		// Nothing is written to the cache if any call above threw, since the update happens only
		// here.
		cachingService.updateResourceCollection(resourceCollection);
		if (logger.isLoggable(Level.FINER))
			logger.exiting(CLASSNAME, "discoverSwitch");

	}
	
	/*
	 * Provides the definition of this module, which handles Switch resources.
	 */
	public ExtendedDiscoveryModuleDefinition getModuleDefinition(){
		
		// Lazily built once; the criteria select resources filtered by type Switch, and the
		// collection type listed is LogicalDevice.
		if(moduleDef == null){
			String switchUniqueId = 
				"com.ibm.director.services.extendeddiscovery.switches.sas." +
				"SASSwitchExtendedDiscoveryModule";
			
			ResourceCollectionCriteria switchCriteria = new ResourceCollectionCriteria();
			String[] switchCollectionTypes = new String[1];
			switchCollectionTypes[0] = "LogicalDevice";

			String switchModuleName = "SASSwitchExtendedDiscoveryModule";
		
			ResourceListCriteria switchList = new ResourceListCriteria();
			ResourceFilter switchFilter = new ResourceFilter("Switch");
			switchList.addResourceFilter(switchFilter);
			switchCriteria.addResourceListCriteria(switchList);
			
			moduleDef = 
					new ExtendedDiscoveryModuleDefinition(switchUniqueId, 
							switchCriteria, switchCollectionTypes, switchModuleName,  
							ExtendedDiscoveryModuleDefinition.DISCOVERY_MODULE);

		}
		return moduleDef;
	}

	/**
	 * The relation name is used both as the relationship's type and as the key it is filed under
	 * in the collection.
	 */
	private void addRelationship(ResourceCollection resourceCollection,
			ResourceInstance source, String relation, ResourceInstance target) {
		final String METHOD = "createPortController";
		if (logger.isLoggable(Level.FINER))
			logger.entering(CLASSNAME, "createPortController");
		if (logger.isLoggable(Level.FINER))
			logger.logp(Level.FINER, CLASSNAME, "createPortController", "Adding relationship:"+source.getResourceName()+" "+relation+ " "+target.getResourceName());
		RelationshipInstance relationship = new RelationshipInstance(null, relation);
		relationship.setSourceReference(source);
		relationship.setTargetReference(target);
	resourceCollection.addRelationshipInstance(relation, relationship);
		if (logger.isLoggable(Level.FINER))
			logger.exiting(CLASSNAME, "createPortController");
	
	}
	
	/**
	 * Sends a status with code 3 at 100 percent to the listener, progress first and then
	 * completion, before logging the exception as severe.
	 */
	private void reportFailedDiscovery(String discoveryID, 
			IExtendedDiscoveryStatusListener listener, 
			ResourceCollectionCriteria criteria, 
			Exception e){
		final String METHOD = "reportFailedDiscovery";
		
		if (logger.isLoggable(Level.FINER))
			logger.entering(CLASSNAME, "reportFailedDiscovery");
		ResourceCollectionStatus status = createStatus(criteria, 100, 3);

		listener.discoveryProgressUpdate(discoveryID, status);
		listener.discoveryComplete(discoveryID, status);

		logger.logp(Level.SEVERE, CLASSNAME, METHOD, CLASSNAME+" discovery", e);
		if (logger.isLoggable(Level.FINER))
			logger.exiting(CLASSNAME, "reportFailedDiscovery");
		
	}
/**
 * Builds one status entry per resource list criterion and per relationship list criterion, all
 * with the same percent and code, and sets the same values as the overall status.
 */
private ResourceCollectionStatus createStatus(
		ResourceCollectionCriteria criteria, 
		int percentComplete, int statusString) {
	
	final String METHOD = "createStatus";
	
	if (logger.isLoggable(Level.FINER))
		logger.entering(CLASSNAME, METHOD);
	
	// Create the overall collection status to return
	ResourceCollectionStatus status = new ResourceCollectionStatus();
	// get all the criteria
	ResourceListCriteria[] rscCritLists = criteria.getResourceListCriteria();
	RelationshipListCriteria[] relCritLists = criteria
			.getRelationshipListCriteria();
	
	// create a new array of statuses for the resource types
	ResourceListStatus[] resourceStatusInstance = new ResourceListStatus[rscCritLists.length];
	// create a new array of statuses for the relationship types
	RelationshipListStatus[] relationshipStatusInstance = new RelationshipListStatus[relCritLists.length];
	// number of all the types of objects
	int currTypeStatus = 0;
	
	// The loop stops at the first null criterion, leaving that slot and any later ones null; for
	// entries [A, null, B] only slot 0 is filled in an array of three.
	for (int i = 0; i < rscCritLists.length && rscCritLists[i] != null; i++) {
		// create status for each resource type in the ResourceListCriteria
		resourceStatusInstance[currTypeStatus] = new ResourceListStatus(
				rscCritLists[i].getResourceType());
		resourceStatusInstance[currTypeStatus]
				.setPercentComplete(percentComplete);
		resourceStatusInstance[currTypeStatus++]
				.setStatus(statusString);
	}
	
	// for each of the relationship types specified
	currTypeStatus = rscCritLists.length;
	for (int i = 0; i < relCritLists.length && relCritLists[i] != null; i++) {
		// The relationship slot is the running count minus the resource criteria length. The
		// count restarts at that length, so this equals i. Example: with 2 resource entries the
		// count enters this loop at 2, so the first relationship lands at 2 - 2 = 0.
		relationshipStatusInstance[currTypeStatus 
				- rscCritLists.length] = new RelationshipListStatus(
				relCritLists[i].getRelationshipType(),
				relCritLists[i].getSourceType(), relCritLists[i]
						.getTargetType());
		relationshipStatusInstance[currTypeStatus
				- rscCritLists.length].setPercentComplete(percentComplete);
		relationshipStatusInstance[currTypeStatus
				- rscCritLists.length].setStatus(statusString);
		currTypeStatus++;
	}
	
	// add the resource list statuses and relationship list status to the overall collection status
	status.setResourceListStatuses(resourceStatusInstance);
	// The arrays keep the lengths of the criteria arrays, so slots past a null criterion reach the
	// status as null.
	status.setRelationshipListStatuses(relationshipStatusInstance);
	status.setOverallPercentComplete(percentComplete);
	status.setOverallStatus(statusString);
	if (logger.isLoggable(Level.FINER))
		logger.exiting(CLASSNAME, METHOD, status);
	return status;
}
}
