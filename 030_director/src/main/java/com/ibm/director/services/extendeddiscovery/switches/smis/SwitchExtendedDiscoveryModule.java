/*
 * Runs an extended discovery on one cached switch. discover finds the switch's cached resource and
 * CIM domain, and for the two supported switch device types it hands off to discoverSwitch.
 * discoverSwitch runs blocking PCL jobs for the switch's FC ports, fabric, zone groups, zones and
 * zone member ports, and maps each result into a ResourceCollection, with links built by
 * addRelationship and populateSwitchFabric. It then removes cached zone sets, zones and zone
 * members that the switch no longer reports, and writes the collection in one update. The outcomes
 * that discover handles end with a createStatus result sent to the listener as both progress and
 * completion, and failures go through reportFailedDiscovery.
 */
package com.ibm.director.services.extendeddiscovery.switches.smis;

import com.ibm.director.services.storage.common.Activator;
import com.ibm.director.services.storage.common.devices.DeviceMappingException;
import com.ibm.director.services.storage.common.devices.DeviceMappingService;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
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
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnauthorizedException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnavailableException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnsupportedException;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMFCPort;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMFabric;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMZone;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMZoneGroup;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMZoneGroupID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMZoneID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.brocade.ci.CICIMFCBrocadeServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ci.CICIMComponentIDFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ci.CICIMFabricService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.fc.ci.CICIMFCSwitchService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.fc.ci.CICIMFCSwitchServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.fc.ci.CICIMFCZoneConfigurationService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryFCPortsJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryFabricJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryZoneGroupsJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryZonesJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.qlogic.ci.CICIMFCQLogicServiceFactory;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.discovery.ExtendedDiscoveryModuleAttributes;
import com.ibm.usmi.services.discovery.ExtendedDiscoveryModuleDefinition;
import com.ibm.usmi.services.discovery.IExtendedDiscoveryModule;
import com.ibm.usmi.services.discovery.IExtendedDiscoveryStatusListener;
import com.ibm.usmi.services.manageableelement.IManageableElement;

import java.net.MalformedURLException;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("\n"
  + "\n"
  + "Licensed Materials - Property of IBM\n"
  + "\n"
  + "(C) Copyright IBM Corp. 2013 All Rights Reserved.\n"
  + "\n"
  + "US Government Users Restricted Rights - Use, duplication or\n"
  + "disclosure restricted by GSA ADP Schedule Contract with\n"
  + "IBM Corp.\n"
  + "\n"
  + "\n")
public class SwitchExtendedDiscoveryModule implements IExtendedDiscoveryModule{

    /**
     * Logs under a shared storage logger name, not the class name, so the level set for that name
     * controls all tracing here, including the FINER entering/exiting calls.
     */
    private final static Logger logger = Logger.getLogger("com.ibm.director.storage");
    private static final String CLASSNAME = SwitchExtendedDiscoveryModule.class.getName();

    /**
     * Stored as the ControllerType property of every PortController that createPortController
     * builds.
     */
    private static final short FC_CONTROLLER_TYPE = (short)4;

    /**
     * Serves both as the unique id in the module definition and as the prefix of every discovery
     * id that discover returns.
     */
    private static final String MODULE_ID = "com.ibm.director.services.extendeddiscovery.switches.smis.SwitchExtendedDiscoveryModule";


    /**
     * Built on the first getModuleDefinition call and returned unchanged after that.
     */
    private ExtendedDiscoveryModuleDefinition moduleDef = null;

	/**
	 * Does nothing with the given id, so a discovery already running in discover goes on to its
	 * end.
	 */
	@Override
	public void cancel(String arg0) {
	}

	/**
	 * Runs the whole discovery on the caller's thread, because every PCL job below is waited on.
	 * Every return statement hands back the same generated discovery id, after the listener has
	 * received a final status either here or inside discoverSwitch or reportFailedDiscovery.
	 */
	@Override
	public String discover(IManageableElement target,
			ExtendedDiscoveryModuleAttributes attributes,
			IExtendedDiscoveryStatusListener listener) {

		final String METHOD = "discover(IManageableElement target, ExtendedDiscoveryModuleAttributes attributes, IExtendedDiscoveryStatusListener listener)";

        if (logger.isLoggable(Level.FINER)) logger.entering(CLASSNAME, METHOD);
        if (logger.isLoggable(Level.FINE)) logger.logp(Level.FINE, CLASSNAME, METHOD, "Entering discovery method");

        // The id is MODULE_ID followed directly by the current time in milliseconds, so the class
        // name runs straight into the digits with no separator.
        String discoveryID = MODULE_ID + System.currentTimeMillis();


        // These selected criteria set the shape of every status sent to the listener, because
        // createStatus builds one list status per criteria entry.
        ResourceCollectionCriteria criteria = attributes.getSelectedCriteria();

        // Get the cache service.
        ResourceCachingService cachingService = Activator.getDefault().getResourceCachingService();

        // The GUID is the key for the domain lookup below. The cache lookup reads it again from
        // target.
        String guid = target.getGUID();
        ResourceInstance discoveredSwitch = null;

        try {
        	// The reference is built with a null first argument, the target's GUID and its
        	// resource type. If the cache lookup fails, the discovery is reported as failed and
        	// ends at once, before any domain or mapping work.
        	discoveredSwitch = cachingService.getResource(new ResourceReference(null, target.getGUID(), target.getResourceType()));
        } catch (ResourceCachingException e) {
        	this.reportFailedDiscovery(discoveryID, listener, criteria, e);
        	return discoveryID;
        }

        try {
            DeviceMappingService mappingService = DeviceMappingService.getInstance();
            CICIMComponentIDFactory idFactory = CICIMComponentIDFactory.getInstance();
            // Find the CICIM Domain from SMIS cache.
            CICIMDomain pclDomain = mappingService.getPCLDomainFromGUID(guid);
            // With no domain for this GUID there is nothing to query. The listener gets a status
            // with 100 percent and code 4 as both progress and completion, and the switch is not
            // touched.
            if (pclDomain == null) {
                logger.logp(Level.WARNING, CLASSNAME, METHOD, "unable to find credential or sap for object");

                // No credential found for this SAP.
                ResourceCollectionStatus status = createStatus(criteria, 100, 4);
                listener.discoveryProgressUpdate(discoveryID, status);
                listener.discoveryComplete(discoveryID, status);

                return discoveryID;
            }

            // The cached switch's pclId property gives the device id that every PCL query below
            // needs. A NullPointerException raised on this path is caught at the end and reported
            // as a failed discovery.
            String pclIdString = discoveredSwitch.getProperty("pclId").getValue();
            CICIMDeviceID pclDeviceID = idFactory.createCIMDeviceID(pclIdString);

            // Only these two device type strings lead to switch discovery. Any other domain type
            // skips straight to the completion status below, with the same values a successful
            // discovery sends.
            if(pclDomain.getDeviceType().equals("BrocadeSwitch") ||
            		pclDomain.getDeviceType().equals("QlogicSwitch")) {
            	// A true return covers both a full inventory and a port query whose job result was
            	// not 1. In both cases the code falls through to the completion status below.
            	if (!this.discoverSwitch(pclDomain, pclDeviceID, discoveredSwitch, attributes, discoveryID, listener)) {
            		// discoverSwitch has already reported its failure and completed this discovery.
            		return discoveryID;
            	}
            }

            // Code 5 at 100 percent is sent both after a switch inventory and when the device type
            // was not one of the two handled above.
            ResourceCollectionStatus status = createStatus(criteria, 100, 5);
            listener.discoveryProgressUpdate(discoveryID, status);
            listener.discoveryComplete(discoveryID, status);
        } catch (CIException e) {
        	// Each listed checked exception, and NullPointerException, takes the same path: a
        	// status with code 3, then a SEVERE log. Control then falls through to the exit trace
        	// and the normal return.
        	this.reportFailedDiscovery(discoveryID, listener, criteria, e);
        } catch (DeviceMappingException e) {
        	this.reportFailedDiscovery(discoveryID, listener, criteria, e);
		} catch (ResourceCachingException e) {
			this.reportFailedDiscovery(discoveryID, listener, criteria, e);
		} catch (MalformedURLException e) {
			this.reportFailedDiscovery(discoveryID, listener, criteria, e);
		} catch (URISyntaxException e) {
			this.reportFailedDiscovery(discoveryID, listener, criteria, e);
		} catch (NullPointerException e) {
		    this.reportFailedDiscovery(discoveryID, listener, criteria, e);
        }

        if (logger.isLoggable(Level.FINER)) logger.exiting(CLASSNAME, METHOD);
        return discoveryID;
	}

    /**
     * Sends one status with 100 percent and code 3 as both progress and completion, so the
     * listener sees the discovery end before the error is logged. discoverSwitch passes a null
     * exception when the fabric query fails, and then the SEVERE record carries no throwable.
     */
    private void reportFailedDiscovery(String discoveryID, IExtendedDiscoveryStatusListener listener,
            ResourceCollectionCriteria criteria, Exception e) {
        final String METHOD = "reportFailedDiscovery(String discoveryID, IExtendedDiscoveryStatusListener listener, ResourceCollectionCriteria criteria, Exception e)";
        if (logger.isLoggable(Level.FINER)) logger.entering(CLASSNAME, METHOD);

        // Uses the same criteria that discover read, so the failure status has the same list
        // layout as a success status.
        ResourceCollectionStatus status = createStatus(criteria, 100, 3);
        listener.discoveryProgressUpdate(discoveryID, status);
        listener.discoveryComplete(discoveryID, status);

        logger.logp(Level.SEVERE, CLASSNAME, METHOD, CLASSNAME + " discovery", e);

        if (logger.isLoggable(Level.FINER)) logger.exiting(CLASSNAME, METHOD);
    }

	/**
	 * Builds the definition on the first call only. It declares a single resource list filtered on
	 * "Switch", the collection types {"LogicalDevice"}, MODULE_ID as the id and the
	 * DISCOVERY_MODULE kind. Later calls return the stored instance.
	 */
	@Override
	public ExtendedDiscoveryModuleDefinition getModuleDefinition() {

		if( moduleDef == null) {

			String switchUniqueId = MODULE_ID;

            ResourceCollectionCriteria switchCriteria = new ResourceCollectionCriteria();

            String[] switchCollectionTypes = new String[]
	                                                   {
                "LogicalDevice",
	                                                   };

            String switchModuleName = "SwitchExtendedDiscoveryModule";

            ResourceListCriteria switchList = new ResourceListCriteria();
            // The "Switch" filter is the resource type this module is offered for.
            ResourceFilter switchFilter = new ResourceFilter("Switch");
            switchList.addResourceFilter(switchFilter);
            switchCriteria.addResourceListCriteria(switchList);

            moduleDef = new ExtendedDiscoveryModuleDefinition(
            		switchUniqueId,
            		switchCriteria,
            		switchCollectionTypes,
            		switchModuleName,
            		ExtendedDiscoveryModuleDefinition.DISCOVERY_MODULE) ;
		}

		return moduleDef;
	}

	/**
	 * Mirrors the shape of the criteria. There is one ResourceListStatus per resource criteria
	 * entry and one RelationshipListStatus per relationship entry, and each carries the same
	 * percent and status code as the overall values. Example: one resource entry and no
	 * relationship entries give a one-element resource array and an empty relationship array.
	 */
	private ResourceCollectionStatus createStatus(ResourceCollectionCriteria criteria,
			int percentComplete, int statusString) {

        final String METHOD = "createStatus(ResourceCollectionCriteria criteria, int percentComplete, int statusString)";
        if (logger.isLoggable(Level.FINER)) logger.entering(CLASSNAME, METHOD);

        ResourceCollectionStatus status = new ResourceCollectionStatus();
        ResourceListCriteria[] rscCritLists = criteria.getResourceListCriteria();
        RelationshipListCriteria[] relCritLists = criteria.getRelationshipListCriteria();
        // The arrays are sized to the criteria lengths. Both loops stop at the first null criteria
        // entry, so the slots after it stay null in the status.
        ResourceListStatus[] resourceStatusInstance = new ResourceListStatus[rscCritLists.length];
        RelationshipListStatus[] relationshipStatusInstance =
            new RelationshipListStatus[relCritLists.length];

        // In the first loop this index always equals i, because it is advanced once per iteration.
        int currTypeStatus = 0;

        // Use the ResourceListCriteria to build the status instances
        for (int i = 0; i < rscCritLists.length && rscCritLists[i] != null; i++) {
            resourceStatusInstance[currTypeStatus] =
                new ResourceListStatus(rscCritLists[i].getResourceType());

            resourceStatusInstance[currTypeStatus].setPercentComplete(percentComplete);
            resourceStatusInstance[currTypeStatus++].setStatus(statusString);
        }

        // Use the RelationshipListCriteria to build the relationship status instances
        currTypeStatus = rscCritLists.length;
        for (int i = 0; i < relCritLists.length && relCritLists[i] != null; i++) {
            // currTypeStatus restarts at the resource criteria count, so this index restarts at 0.
            // Example: 2 resource criteria and 1 relationship criterion give currTypeStatus 2 and
            // index 2 - 2 = 0.
            relationshipStatusInstance[currTypeStatus - rscCritLists.length] =
                new RelationshipListStatus(relCritLists[i].getRelationshipType(),
                        relCritLists[i].getSourceType(), relCritLists[i].getTargetType());
            relationshipStatusInstance[currTypeStatus - rscCritLists.length].setPercentComplete(
                    percentComplete);
            relationshipStatusInstance[currTypeStatus - rscCritLists.length].setStatus(
                    statusString);
            currTypeStatus++;
        }

        // Set the instances in the resource collection status instance:
        // ResourceListStatus and RelationshipListStatus
        status.setResourceListStatuses(resourceStatusInstance);
        status.setRelationshipListStatuses(relationshipStatusInstance);
        // The overall values are the same as the per-list values, so a listener reading either
        // part sees the same outcome.
        status.setOverallPercentComplete(percentComplete);
        status.setOverallStatus(statusString);

        if (logger.isLoggable(Level.FINER)) logger.exiting(CLASSNAME, METHOD, status);
        return status;
    }

	/**
	 * Links one switch port to whatever is attached at attachedAddress, and portType picks how.
	 * Caching errors are logged and never thrown. Only building the collection can raise
	 * ResourceCollectionException. When no match is in the cache, a listener is registered on the
	 * same criteria in place of a relationship. The fabric argument is used only in the
	 * computer-system branch.
	 */
	private void populateSwitchFabric(ResourceCollection resourceCollection,
			ResourceInstance fabric , ResourceInstance switchPort , String attachedAddress , int portType)
			throws ResourceCollectionException {

		final String METHOD = "populateSwitchFabric(ResourceCollection resourceCollection, ResourceInstance switchPort , String attachedAddress , int portType)";
		if (logger.isLoggable(Level.FINER)) logger.entering(CLASSNAME, METHOD);

		ResourceCachingService resourceCachingService = Activator.getDefault().getResourceCachingService();

		// The filter text is built by concatenation, as Name='<address>'. Callers pass the address
		// upper-cased, so the match is against upper-case text.
		if(14 == portType) { // Attached to another switch port
			ResourceListCriteria criteria = new ResourceListCriteria(
					"SwitchPort", null, "Name='" + attachedAddress + "'");
			ResourceInstance[] rscInst = null;
			try {
				rscInst = resourceCachingService.getResources(criteria);
			} catch (ResourceCachingException e) {
				logger.logp(Level.SEVERE, CLASSNAME, METHOD, "Resource Caching Service Error : Fail to get resources via criteria : " + criteria);
			}

			// A null array means the lookup threw. That case takes the same listener path as an
			// empty result.
			if(null == rscInst || 0 == rscInst.length) {

				logger.logp(Level.WARNING, CLASSNAME, METHOD, "No switchPort found on attachedAddress : " + attachedAddress
						+ ", register a notify listener for switchPort creation on this address");

				// The listener gets the caching service and this switch port, and is registered
				// with the lookup criteria and the value 1.
				SwitchPortListener myListener = new SwitchPortListener(resourceCachingService, switchPort);

				try {
					resourceCachingService.registerListener(myListener, criteria, 1);
				} catch (ResourceCachingException e) {
					logger.logp(Level.SEVERE, CLASSNAME, METHOD, "Resource Caching Service Error : Fail to register listener for criteria : " + criteria);
				}
			} else {
				// Only the first matching cached port is used. The relationship runs from that
				// port to this switch port.
				addRelationship(resourceCollection, rscInst[0], "connectedTo", switchPort);
			}

		} else if (15 == portType  || 16 == portType){ // Attached to an FC port of a computer system
			ResourceListCriteria criteria = new ResourceListCriteria(
					"FCPort",null, "PermanentAddress='" + attachedAddress + "'");
			ResourceInstance[] fcPortInst = null;
			try {
				// Unlike the switch-port branch, a failed lookup here goes to the outer catch, so
				// no listener is registered in that case.
				fcPortInst = resourceCachingService.getResources(criteria);

				if(null == fcPortInst || 0 == fcPortInst.length) {
					logger.logp(Level.WARNING, CLASSNAME, METHOD, "No FCPort found on PermanentAddress : " + attachedAddress
							+ ", register a notify listener for FCPort creation on this address");

					FCPortListener myListener = new FCPortListener(resourceCachingService, switchPort);

					try {
						resourceCachingService.registerListener(myListener, criteria, 1);
					} catch (ResourceCachingException e) {
						logger.logp(Level.SEVERE, CLASSNAME, METHOD, "Resource Caching Service Error : Fail to register listener for criteria : " + criteria);
					}
				} else {
					// Only the first FC port is used, and the computer system is found through
					// that port's "contains" relationship. With no computer system, nothing is
					// added and no listener is registered.
					ResourceInstance[] csInst = resourceCachingService.getRelatedResources(
							fcPortInst[0].getResourceReference(), "contains", "ComputerSystem");

					if(null != csInst && csInst.length > 0)
					{
						// The new endpoint is named and keyed by the attached address, has no id,
						// and is marked as existing so the collection update writes it.
						ResourceInstance scsiProtocolEndpoint = new ResourceInstance(attachedAddress, null, "SCSIProtocolEndpoint");
						scsiProtocolEndpoint.setProperty(new Property("Name", attachedAddress, 1));
						scsiProtocolEndpoint.setExistence(true);

						if (logger.isLoggable(Level.FINEST))
							logger.logp(Level.FINEST, CLASSNAME, METHOD, "SMIS Switch Ext Discovery## ResourceCollection updated: Add ResourceInstance :" + scsiProtocolEndpoint);
						// The endpoint, the cached computer system and the cached FC port all go
						// into the collection before the four relationships that refer to them.
						resourceCollection.addResourceInstance(scsiProtocolEndpoint.getResourceType(), scsiProtocolEndpoint);
						if (logger.isLoggable(Level.FINEST))
							logger.logp(Level.FINEST, CLASSNAME, METHOD, "SMIS Switch Ext Discovery## ResourceCollection updated: Add ResourceInstance :" + csInst[0]);
						resourceCollection.addResourceInstance(csInst[0].getResourceType(), csInst[0]);
						if (logger.isLoggable(Level.FINEST))
							logger.logp(Level.FINEST, CLASSNAME, METHOD, "SMIS Switch Ext Discovery## ResourceCollection updated: Add ResourceInstance :" + fcPortInst[0]);
						resourceCollection.addResourceInstance(fcPortInst[0].getResourceType(), fcPortInst[0]);

						// Example for one attached address: the fabric hosts the endpoint, the
						// computer system hosts it, the FC port is accessedVia it, and the
						// endpoint is connectedTo the switch port.
						addRelationship(resourceCollection, fabric, "hosts", scsiProtocolEndpoint);
						addRelationship(resourceCollection, csInst[0], "hosts", scsiProtocolEndpoint);
						addRelationship(resourceCollection, fcPortInst[0], "accessedVia", scsiProtocolEndpoint);
						addRelationship(resourceCollection, scsiProtocolEndpoint, "connectedTo", switchPort);
					}
				}

			} catch (ResourceCachingException e) {
				logger.logp(Level.SEVERE, CLASSNAME, METHOD, "Resource Caching Service Error : Fail to get resources via criteria : " + criteria);
			}
		} else {
			// Any port type other than 14, 15 or 16 leaves the collection unchanged for this
			// address.
			logger.logp(Level.WARNING, CLASSNAME, METHOD, "Port type " + portType + " is not supported");
		}
		if (logger.isLoggable(Level.FINER)) logger.exiting(CLASSNAME, METHOD);
	}

	/**
	 * Only a port query with job result 1 leads on to the fabric, ports and zoning, the removal of
	 * stale zone data and the cache update. Results 0, 2 and 3 are logged and nothing is written.
	 * Returns false when it has reported a failure, which completes the discovery.
	 */
	private boolean discoverSwitch(CICIMDomain pclDomain, CICIMDeviceID pclDeviceID,
			ResourceInstance aSwitch, ExtendedDiscoveryModuleAttributes attributes, String discoveryID,
			IExtendedDiscoveryStatusListener listener ) throws CIUnavailableException, CIUnsupportedException,
    	CIUnauthorizedException, CIException {
		// A short method name is used in the trace records here, while the other methods use their
		// full signatures.
		final String METHOD = "discoverSwitch";
		if (logger.isLoggable(Level.FINER)) logger.entering(CLASSNAME, METHOD);

		// use SMIS here to discover the FCFabric and FCPorts of this switch
		CICIMFCSwitchServiceFactory serviceFactory = CICIMFCSwitchServiceFactory.getInstance();
		// The fabric service always comes from the general factory, whichever device type is
		// handled.
		CICIMFabricService fabricService = serviceFactory.getCIMFabricService();
		CICIMFCZoneConfigurationService zonecfgService = null;

		CICIMFCPort[] ports= null;

		DeviceMappingService mappingService = DeviceMappingService.getInstance();
        ResourceCachingService cachingService = Activator.getDefault().getResourceCachingService();
		ResourceCollection resourceCollection = new ResourceCollection();
		ResourceCollectionCriteria criteria = attributes.getSelectedCriteria();
		CICIMFCSwitchService switchService = null;

		// For this device type, the zone configuration service and the switch service both come
		// from CICIMFCBrocadeServiceFactory. Otherwise the zone service comes from the QLogic
		// factory and the switch service from the general factory.
		if(pclDomain.getDeviceType().equals("BrocadeSwitch")) {
			if (logger.isLoggable(Level.FINER))
				logger.logp(Level.FINER, CLASSNAME, METHOD, "Get ZoneConfigurationService from FC Brocade Service Factory!");
			zonecfgService = CICIMFCBrocadeServiceFactory.getInstance().getCIMFCZoneConfigurationService();
			switchService = CICIMFCBrocadeServiceFactory.getInstance().getCIMFCSwitchService();
		} else {
			if (logger.isLoggable(Level.FINER))
				logger.logp(Level.FINER, CLASSNAME, METHOD, "Get ZoneConfigurationService from FC QLogic Service Factory!");
			zonecfgService = CICIMFCQLogicServiceFactory.getInstance().getCIMFCZoneConfigurationService();
			switchService = serviceFactory.getCIMFCSwitchService();
		}

		if (logger.isLoggable(Level.FINEST))
			logger.logp(Level.FINEST, CLASSNAME, METHOD, "Calling PCL CICIMFCSwitchService.queryFCPorts(pclDomain, pclDeviceID)");
		// This is the only job whose wait depends on isFinished. Every later job is waited on
		// unconditionally.
		final CICIMQueryFCPortsJob queryPortsJob = switchService.queryFCPorts(pclDomain, pclDeviceID);
		if (logger.isLoggable(Level.FINEST))
			logger.logp(Level.FINEST, CLASSNAME, METHOD, "Returned from PCL CICIMFCSwitchService.queryFCPorts(pclDomain, pclDeviceID)");
		if (!queryPortsJob.isFinished()) {
			// No results, so wait.
			queryPortsJob.waitToFinish();
		}

		// Check to see if we hit a problem
		switch (queryPortsJob.getJobResult()) {
			// Results 0, 2 and 3 only log, so discover then sends the same completion status as a
			// successful inventory.
			case 0 :
				logger.logp(Level.WARNING, CLASSNAME, METHOD, "CICIMQueryFCPortsJob queryPortsJob returned unknown result.");
				logJobException(queryPortsJob);
				break;
			case 2 :
				logger.logp(Level.WARNING, CLASSNAME, METHOD, "CICIMQueryFCPortsJob queryPortsJob failed.");
				logJobException(queryPortsJob);
				break;

			case 1 :
				// Save the CICIMFCPorts because they are going to be used soon.
				ports = queryPortsJob.getFCPorts();

			// The try covers every cache read and write for the inventory. A caching or collection
			// exception reports failure and returns false. Relationships already removed from the
			// cache before that point stay removed, and the collection is never written.
			try {
				if (logger.isLoggable(Level.FINEST))
					logger.logp(Level.FINEST, CLASSNAME, METHOD, "Calling PCL CICIMFabricService.queryFabric(pclDomain, pclDeviceID)");
				final CICIMQueryFabricJob queryFabricJob = fabricService.queryFabric(pclDomain, pclDeviceID);
				if (logger.isLoggable(Level.FINEST))
					logger.logp(Level.FINEST, CLASSNAME, METHOD, "Returned from PCL CICIMFabricService.queryFabric(pclDomain, pclDeviceID)");
				queryFabricJob.waitToFinish();

				CICIMFabric fabric = null;
				// The fabric is required for everything that follows. Any other result reports a
				// failure with no exception attached and returns false, so discover sends no
				// status of its own.
				if (queryFabricJob.getJobResult() == 1) {
					fabric = queryFabricJob.getFabric();
				}
				else {
					logger.logp(Level.SEVERE, CLASSNAME, METHOD, "CICIMQueryFabricJob queryFabric failed.");
					this.reportFailedDiscovery(discoveryID, listener, criteria, null);
					return false;
				}
				// The mapped fabric's SystemId property later selects the cached zone sets and
				// zones of this fabric.
				final ResourceInstance aFabric = mappingService.mapCICIMFabricToFabric( fabric);
				if (logger.isLoggable(Level.FINEST))
					logger.logp(Level.FINEST, CLASSNAME, METHOD, "SMIS Switch Ext Discovery## ResourceCollection updated: Add ResourceInstance :" + aFabric);
				resourceCollection.addResourceInstance(aFabric.getResourceType(), aFabric);
	            if (logger.isLoggable(Level.FINER)) logger.logp(Level.FINER, CLASSNAME, METHOD, "Add one fabric " + fabric.getName() + " to ResourceCollection()");

				// The fabric contains the switch, and the switch itself is added to the collection
				// again alongside its new links.
				addRelationship(resourceCollection, aFabric, "contains", aSwitch);
				if (logger.isLoggable(Level.FINEST))
					logger.logp(Level.FINEST, CLASSNAME, METHOD, "SMIS Switch Ext Discovery## ResourceCollection updated: Add ResourceInstance :" + aSwitch);
				resourceCollection.addResourceInstance(aSwitch.getResourceType(), aSwitch);

				// Now populate a list of ResourceInstances hosted by the SAP.
				for (final CICIMFCPort port : ports) {
					// Each port from the first job becomes a SwitchPort that the switch hosts.
					final ResourceInstance aSwitchPort = mappingService.mapCICIMFCPortToSwitchPort( port );
					if (logger.isLoggable(Level.FINEST))
						logger.logp(Level.FINEST, CLASSNAME, METHOD, "SMIS Switch Ext Discovery## ResourceCollection updated: Add ResourceInstance :" + aSwitchPort);
					resourceCollection.addResourceInstance(aSwitchPort.getResourceType(), aSwitchPort);

					// Called once per port. Each call builds an instance with the same name and
					// DeviceID, because both values come only from the switch.
					ResourceInstance aPortController = createPortController(aSwitch);
					if (logger.isLoggable(Level.FINEST))
						logger.logp(Level.FINEST, CLASSNAME, METHOD, "SMIS Switch Ext Discovery## ResourceCollection updated: Add ResourceInstance :" + aPortController);
					resourceCollection.addResourceInstance(aPortController.getResourceType(), aPortController);

					// Add the relationships:
					// (Switch, hosts, SwitchPort) and (Switch, contains, PortController)
					addRelationship(resourceCollection, aSwitch, "hosts",
							aSwitchPort);
					addRelationship(resourceCollection, aSwitch, "contains",
							aPortController);

					// Each attached address is upper-cased before the lookup. The port's type is
					// passed through unchanged and picks the branch in populateSwitchFabric.
					String[] attAdds = port.getAttachedAddresses();

					if(null != attAdds) {
						for (String attAdd : attAdds){
							populateSwitchFabric(resourceCollection, aFabric, aSwitchPort,
									attAdd.toUpperCase(), port.getPortType());
						}
					} else {
						logger.logp(Level.WARNING, CLASSNAME, METHOD, "No attachedAddress found on port: "
								+ aSwitchPort.getResourceName() + ", no populateSwitchFabric action will be called on this port. ");
					}

					if(logger.isLoggable(Level.FINER)) logger.logp(Level.FINER, CLASSNAME, METHOD, "Add one port " + port.getPortAddress() + " to ResourceCollection()");
				}

				if (logger.isLoggable(Level.FINEST))
					logger.logp(Level.FINEST, CLASSNAME, METHOD, "Calling PCL CICIMFCZoneConfigurationService.queryZoneGroups(pclDomain, pclDeviceID)");
				// A failed zone group query does not end the discovery. It yields an empty array
				// and clears zoningQueried, which later stops the stale-entry removal.
				final CICIMQueryZoneGroupsJob queryZoneGroupsJob = zonecfgService.queryZoneGroups(pclDomain, pclDeviceID);
				if (logger.isLoggable(Level.FINEST))
					logger.logp(Level.FINEST, CLASSNAME, METHOD, "Returned from PCL CICIMFCZoneConfigurationService.queryZoneGroups(pclDomain, pclDeviceID)");
				queryZoneGroupsJob.waitToFinish();
				CICIMZoneGroup[] zoneGroups = null;
				// Stays true only if the zone group query, every zone query and every per-zone
				// port query return result 1.
				boolean zoningQueried = true;
				if (queryZoneGroupsJob.getJobResult() == 1) {
					zoneGroups = queryZoneGroupsJob.getZoneGroups();
				}
				else {
					zoneGroups = new CICIMZoneGroup[0];
					zoningQueried = false;
					logger.logp(Level.WARNING, CLASSNAME, METHOD, "CICIMQueryZoneGroupsJob queryZoneGroups failed.");
				}
				// Put the active Zone Groups before the inactive ones
				LinkedList<CICIMZoneGroup> list = new LinkedList<CICIMZoneGroup>();
				// Active groups are added to the front and inactive ones to the back. Example: I1,
				// A1, I2, A2 becomes A2, A1, I1, I2, so actives keep their reverse order and
				// inactives keep their original order.
				for(CICIMZoneGroup zoneGroup : zoneGroups)
				{
					if(!zoneGroup.isActive()) {
						list.addLast(zoneGroup);
					} else {
						list.addFirst(zoneGroup);
					}
				}

				// Drop inactive Zone Groups that share their name with an active one
				List<String> gourpNameList = new ArrayList<String>();

				// Because actives come first, every active name is recorded before any inactive
				// group is checked. After a removal, j-- makes the loop check the element that
				// moved into slot j. Example: active cfg1, inactive cfg1, inactive cfg2 becomes
				// active cfg1, inactive cfg2. Two inactive groups that share a name with no active
				// group both stay.
				for(int j=0; j<list.size(); j++) {
					CICIMZoneGroup tempGroup = list.get(j);
					if(tempGroup.isActive()) {
						gourpNameList.add(tempGroup.getName());
					} else {
						if(gourpNameList.contains(tempGroup.getName())) {
							// remove duplicated inactive Zone Group element
							list.remove(tempGroup);
							j--;
						}
					}
				}

				// From here on the filtered and reordered groups drive zone set mapping and zone
				// queries.
				zoneGroups = (CICIMZoneGroup[])list.toArray(new CICIMZoneGroup[0]);
				if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASSNAME, METHOD, "ZoneGroup size = "+zoneGroups.length);


				// Get the old zonesets for this fabric
				ResourceFilter rf = new ResourceFilter(null);
				// Selects cached ZoneSet resources that a Fabric with this fabric's SystemId
				// "contains". The source filter text has the form SystemId='<value>'.
				rf.setResourceType("ZoneSet");

				RelationshipFilterClause refc = new RelationshipFilterClause(
						RelationshipFilterClause.UNION);
				RelationshipFilter ref = new RelationshipFilter("contains");

				ref.setSourceResourceFilter(new ResourceFilter("Fabric", null,
						"SystemId"+"='"+aFabric.getProperty("SystemId").getValue()+"'"));
				ref.setTargetResourceFilter(new ResourceFilter("ZoneSet"));
				refc.addRelationshipFilter(ref);
				rf.addRelationshipFilterClause(refc);

				ResourceListCriteria resourcelc = new ResourceListCriteria();
				resourcelc.addResourceFilter(rf);

				// Cached zone sets are keyed by Name. If two have the same name, only the last one
				// read stays in the map and is a removal candidate.
				ResourceInstance[] zonesets = cachingService.getResources(resourcelc);

				Map<String,ResourceInstance> oldZonesets = new HashMap<String,ResourceInstance>();

				for(ResourceInstance ri:zonesets)
				{
					oldZonesets.put(ri.getProperty("Name").getValue(), ri);
				}
				if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASSNAME, METHOD, "[SWTICH INVENTORY]the old zonesets : "+oldZonesets);

				// Now get old Zones
				rf.setResourceType("Zone");

				// The same filter object is reused with its type switched to Zone, and a clause
				// that targets Zone resources is added to it.
				refc = new RelationshipFilterClause(
						RelationshipFilterClause.UNION);
				ref = new RelationshipFilter("contains");
				ref.setSourceResourceFilter(new ResourceFilter("Fabric", null,
						"SystemId"+"='"+aFabric.getProperty("SystemId").getValue()+"'"));
				ref.setTargetResourceFilter(new ResourceFilter("Zone"));
				refc.addRelationshipFilter(ref);
				rf.addRelationshipFilterClause(refc);

				resourcelc = new ResourceListCriteria();
				resourcelc.addResourceFilter(rf);


				ResourceInstance[] theZones = cachingService.getResources(resourcelc);
				Map<String,ResourceInstance> oldZones = new HashMap<String,ResourceInstance>();

				for(ResourceInstance ri:theZones)
				{
					// Each old zone is keyed by Name. A zone still reported below is dropped from
					// this map, and whatever remains is removed.
					oldZones.put(ri.getProperty("Name").getValue(), ri);
				}

				// Collects the ZoneMember resources of every old zone through "memberOf", keyed by
				// the display value of their Name property.
				Map<String,ResourceInstance> oldZonememberMap = new HashMap<String, ResourceInstance>();
				Set<String> zoneKeySet = oldZones.keySet();
				Iterator<String> it = zoneKeySet.iterator();
				while(it.hasNext())
				{
					String zoneName = it.next();
					ResourceInstance zone = oldZones.get(zoneName);
					ResourceInstance[] zoneMembers = cachingService.getRelatedResources(zone.getResourceReference(), "memberOf", "ZoneMember");
					if(null != zoneMembers && zoneMembers.length > 0)
					{
						for(ResourceInstance zm:zoneMembers)
						{
							oldZonememberMap.put(zm.getProperty("Name").getDisplayValue(), zm);
						}
					}
				}

				if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASSNAME, METHOD, "[SWTICH INVENTORY]the old zones : "+oldZones);
				if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASSNAME, METHOD, "[SWTICH INVENTORY]the old zonemembers : "+oldZonememberMap);

				// Each reported zone set is added, linked from the fabric, and taken out of
				// oldZonesets so it is not removed.
				for(final CICIMZoneGroup zoneGroup : zoneGroups) {
					final ResourceInstance aZoneGroup = mappingService.mapCICIMZoneSetToZoneSet( zoneGroup, fabric);
					if (logger.isLoggable(Level.FINEST))
						logger.logp(Level.FINEST, CLASSNAME, METHOD, "SMIS Switch Ext Discovery## ResourceCollection updated: Add ResourceInstance :" + aZoneGroup);
					resourceCollection.addResourceInstance(aZoneGroup.getResourceType(), aZoneGroup);
					addRelationship(resourceCollection, aFabric, "contains", aZoneGroup);
				    if (logger.isLoggable(Level.FINER)) logger.logp(Level.FINER, CLASSNAME, METHOD, "Add one zone set " + zoneGroup.getName() + ": " + zoneGroup.isActive() + " to ResourceCollection()");

				    if (logger.isLoggable(Level.FINEST))
				    	logger.logp(Level.FINEST, CLASSNAME, METHOD, "Calling PCL CICIMFCZoneConfigurationService.queryZones(pclDomain, pclDeviceID, (CICIMZoneGroupID)zoneGroup.getGUID())");

				    if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASSNAME, METHOD, "[SWITCH INVENTORY]check if Zoneset "+aZoneGroup.getProperty("Name").getValue()+" exist in old inventory");
				    if(oldZonesets.containsKey(aZoneGroup.getProperty("Name").getValue()))
				    {
				    	oldZonesets.remove(aZoneGroup.getProperty("Name").getValue());
				    	if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASSNAME, METHOD, "[SWITCH INVENTORY]remove Zoneset "+aZoneGroup.getProperty("Name").getValue()+" from old zoneset map");
				    }

					// Each zone group's zones are queried by its GUID, cast to the zone group id
					// type. A failed query yields no zones and clears zoningQueried.
					final CICIMQueryZonesJob queryZonesJob = zonecfgService.queryZones(pclDomain, pclDeviceID, (CICIMZoneGroupID)zoneGroup.getGUID());
					if (logger.isLoggable(Level.FINEST))
						logger.logp(Level.FINEST, CLASSNAME, METHOD, "Returned from PCL CICIMFCZoneConfigurationService.queryZones(pclDomain, pclDeviceID, (CICIMZoneGroupID)zoneGroup.getGUID())");
					queryZonesJob.waitToFinish();
					CICIMZone[] zones = null;

					if (queryZonesJob.getJobResult() == 1) {
						zones = queryZonesJob.getZones();
					}
					else {
						zones = new CICIMZone[0];
						zoningQueried = false;
						logger.logp(Level.WARNING, CLASSNAME, METHOD, "CICIMQueryZonesJob queryZones failed.");
					}

					// Each zone is a memberOf its zone set and is contained by the fabric.
					for (final CICIMZone zone : zones) {
						final ResourceInstance aZone = mappingService.mapCICIMZoneToZone(zone,fabric);
						if (logger.isLoggable(Level.FINEST))
							logger.logp(Level.FINEST, CLASSNAME, METHOD, "SMIS Switch Ext Discovery## ResourceCollection updated: Add ResourceInstance :" + aZone);
						resourceCollection.addResourceInstance(aZone.getResourceType(), aZone);
						addRelationship(resourceCollection, aZone, "memberOf", aZoneGroup);
						addRelationship(resourceCollection, aFabric, "contains", aZone);
					    if (logger.isLoggable(Level.FINER)) logger.logp(Level.FINER, CLASSNAME, METHOD, "Add one zone " + zone.getName() + ": " + zone.isActive() + " to ResourceCollection()");

					    if (logger.isLoggable(Level.FINEST))
					    	logger.logp(Level.FINEST, CLASSNAME, METHOD, "Calling PCL CICIMFCSwitchService.queryFCPorts(pclDomain, pclDeviceID, (CICIMZoneID)zone.getGUID())");
						// Asks for the FC ports in this zone by the zone's GUID. A failed query
						// yields no ports and clears zoningQueried.
						final CICIMQueryFCPortsJob queryFCPortsJob = switchService.queryFCPorts(pclDomain, pclDeviceID, (CICIMZoneID)zone.getGUID());
						if (logger.isLoggable(Level.FINEST))
							logger.logp(Level.FINEST, CLASSNAME, METHOD, "Returned from PCL CICIMFCSwitchService.queryFCPorts(pclDomain, pclDeviceID, (CICIMZoneID)zone.getGUID())");
						queryFCPortsJob.waitToFinish();
						CICIMFCPort[] fcPorts = null;
						// Save the CICIMFCPorts because they are going to be used soon.
						if (queryFCPortsJob.getJobResult() == 1) {
							fcPorts = queryFCPortsJob.getFCPorts();
						}
						else {
							fcPorts = new CICIMFCPort[0];
							zoningQueried = false;
							logger.logp(Level.WARNING, CLASSNAME, METHOD, "CICIMQueryFCPortsJob queryFCPorts failed.");
						}

						// Finds the cached FCPort memberOf relationships to a Zone with this
						// zone's name, in any fabric, and removes them from the cache at once.
						// This happens even when the port query above failed.
						RelationshipListCriteria rlc = new RelationshipListCriteria();
						RelationshipFilter filter = new RelationshipFilter("memberOf");
						filter.setSourceResourceFilter(new ResourceFilter("FCPort"));
						filter.setTargetResourceFilter(new ResourceFilter("Zone", null, "Name"+"='"+zone.getName()+"'"));
						rlc.addRelationshipFilter(filter);
						RelationshipInstance[] relInstances = cachingService.getRelationships(rlc);

						//remove the old FCPort - Zone relationships
						for(RelationshipInstance relInstance:relInstances)
						{
							cachingService.removeRelationship(relInstance.getRelationshipId());
						}

						// Each zone port becomes a ZoneMember that is a memberOf the zone. Its
						// Name value is taken out of oldZonememberMap so it is kept.
						for (final CICIMFCPort fcPort : fcPorts){
							final ResourceInstance zonemember = mappingService.mapCICIMFCPortToZoneMember(fcPort);

							resourceCollection.addResourceInstance(zonemember.getResourceType(), zonemember);
							addRelationship(resourceCollection, zonemember, "memberOf", aZone);

							if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASSNAME, METHOD, "[SWITCH INVENTORY]check if Zonemember "+zonemember.getProperty("Name").getValue()+" exist in old inventory");
							// remove this zonemember from old map - which should be removed
							String zonememberName = zonemember.getProperty("Name").getValue();
							if(oldZonememberMap.containsKey(zonememberName))
							{
								oldZonememberMap.remove(zonememberName);
								if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASSNAME, METHOD, "[SWITCH INVENTORY]the zonemember "+zonememberName+"exist, so remove it from old zonemembers map");
							}

						}

						if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASSNAME, METHOD, "[SWITCH INVENTORY]check if Zone "+aZone.getProperty("Name").getValue()+" exist in old inventory");
						// A zone that the switch still reports is taken out of oldZones so it
						// survives the removal step.
						if(oldZones.containsKey(aZone.getProperty("Name").getValue()))
					    {
							oldZones.remove(aZone.getProperty("Name").getValue());
					    	if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASSNAME, METHOD, "[SWITCH INVENTORY]remove Zone "+aZone.getProperty("Name").getValue()+" from old zone map");
					    }
					}
				}

				if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASSNAME, METHOD, "the zonesets to be removed " + oldZonesets);
				if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASSNAME, METHOD, "the zones to be removed " + oldZones);

				// Whatever is left in the three maps was in the cache but was not reported this
				// time. Example: the cache holds zone sets A and B and the switch reports only A,
				// so B's reference is removed.
				List<ResourceInstance> removeInstances = new ArrayList<ResourceInstance>();

				removeInstances.addAll(oldZonesets.values());
				removeInstances.addAll(oldZones.values());
				removeInstances.addAll(oldZonememberMap.values());

				// Set up the removed Reference
				List<ResourceReference> removeReferences = new ArrayList<ResourceReference>();
				if(removeInstances.size() > 0)
				{
					for(ResourceInstance ri:removeInstances)
					{
						removeReferences.add(ri.getResourceReference());
					}
				}

				if(logger.isLoggable(Level.FINEST))logger.logp(Level.FINEST, CLASSNAME, METHOD, "[SWITCh INVENTORY]remove resources : " + removeReferences);
				// Called even when nothing is left to remove, with an empty array, but skipped
				// when a zone set or zone query failed.
				if (zoningQueried) {
					// Removal runs before the collection update, so a name that was dropped and is
					// reported again is written fresh by the update.
					cachingService.removeResources(removeReferences.toArray(new ResourceReference[0]));
				}

				if(logger.isLoggable(Level.FINEST))logger.logp(Level.FINEST, CLASSNAME, METHOD, "[SWITCh INVENTORY]remove finished");


				if(logger.isLoggable(Level.FINEST)) {
					logger.logp(Level.FINEST, CLASSNAME, METHOD, "*******************Save the resource collection********");
					logger.logp(Level.FINEST, CLASSNAME, METHOD, "SMIS Switch Ext Discovery: update collections:" + resourceCollection.toString());
				}

				// All mapped fabric, switch, port, controller, endpoint, zone set, zone and member
				// instances, with their relationships, are written in this single call.
				cachingService.updateResourceCollection(resourceCollection);
			} catch (ResourceCachingException e) {
				this.reportFailedDiscovery(discoveryID, listener, criteria, e);
				return false;
			} catch (ResourceCollectionException e) {
				this.reportFailedDiscovery(discoveryID, listener, criteria, e);
				return false;
			}
			// Result 1 ends here with a true return, and discover then sends the completion
			// status.
			break;
			// Like results 0 and 2, this only logs and the method still returns true.
			case 3 :
				logger.logp(Level.WARNING, CLASSNAME, METHOD, "CICIMQueryFCPortsJob queryPortsJob returned unfinished.");
				logJobException(queryPortsJob);
				break;
		}

		if (logger.isLoggable(Level.FINER)) logger.exiting(CLASSNAME, METHOD);
		// Reached for every job result. Only the failures reported inside case 1 return false.
		return true;
	}

	/**
	 * Builds a new controller instance from the switch alone. Example: a switch named sw1 gives
	 * the name and display name sw1PortController, DeviceID set to the switch's WWN value, and
	 * ControllerType set to FC_CONTROLLER_TYPE with the value 6 passed as the third argument.
	 */
	private ResourceInstance createPortController(ResourceInstance aSwitch)
			throws ResourceCollectionException {

		final String METHOD = "createPortController(ResourceInstance aSwitch)";
        if (logger.isLoggable(Level.FINER)) logger.entering(CLASSNAME, METHOD);

		String portControllerName = aSwitch.getResourceName() + "PortController";
		// Reads the switch's WWN property, so a switch without it raises an exception that the
		// callers above do not catch.
		String portControllerId = aSwitch.getProperty("WWN").getValue();
		ResourceInstance aPortController = new ResourceInstance(portControllerName, null, "PortController");
		aPortController.setProperty(new Property("Name",portControllerName, 1));
		aPortController.setProperty(new Property("DisplayName",portControllerName, 1));
		aPortController.setProperty(new Property(
				"ControllerType",
				Short.valueOf(FC_CONTROLLER_TYPE),
				6));
		aPortController.setProperty(new Property(
				"DeviceID",
				portControllerId,
				1));
		aPortController.setExistence(true);

		if (logger.isLoggable(Level.FINER))
			logger.exiting(CLASSNAME, METHOD, aPortController);

		return aPortController;
	}

	/**
	 * Does nothing when the job carries no exception, and otherwise logs only the message at FINE.
	 * The text names queryPortsJob, the only job it is called with.
	 */
	private void logJobException(CICIMJob aCICIMJob) {
		if (null == aCICIMJob.getException()) {
			return;
		}
		if (logger.isLoggable(Level.FINE))
			logger.logp(Level.FINE, CLASSNAME, "logJobException", CLASSNAME +
					" Received queryPortsJob exception: " +
					aCICIMJob.getException().getMessage());
	}

	/**
	 * Convenience method for adding relationships between resource instances.
	 *
	 * @param resourceCollection
	 *            The collection to add the relationship to
	 * @param source
	 *            The source resource for the relationship
	 * @param relation
	 *            The relationship type being described
	 * @param target
	 *            The target resource of the relationship
	 */
	private void addRelationship(ResourceCollection resourceCollection,
			ResourceInstance source, String relation, ResourceInstance target) {

		// Each call adds a new relationship with a null id. No check is made for a relationship
		// already in the collection.
		final String METHOD = "addRelationship";
		if(logger.isLoggable(Level.FINER)) logger.entering(CLASSNAME, METHOD);

		if(logger.isLoggable(Level.FINER)) logger.logp(Level.FINER, CLASSNAME, METHOD,
				"Adding relationship:" + source.getResourceName() + " " + relation + " "
				+ target.getResourceName());

		// Source and target references are set from the instances themselves, and the relationship
		// is stored in the collection under its relation name.
		RelationshipInstance relationship = new RelationshipInstance(null, relation);
		relationship.setSourceReference(source);
		relationship.setTargetReference(target);
		if(logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASSNAME, METHOD, "SMIS Switch Ext Discovery## ResourceCollection updated: Add Relationship :"
				+ relation + " with source :" + source + " , with target :" + target);
		resourceCollection.addRelationshipInstance(relation, relationship);

		if(logger.isLoggable(Level.FINER)) logger.exiting(CLASSNAME, METHOD);
	}
}
