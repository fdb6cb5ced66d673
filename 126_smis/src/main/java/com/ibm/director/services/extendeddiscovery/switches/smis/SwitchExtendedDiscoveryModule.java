/*
 * Discovers the Fibre Channel ports of one switch resource and stores them in the resource caching
 * service, together with generated port controllers and the relationships between them. discover
 * reads the cached switch and resolves its domain and device ID. It calls discoverSwitch only for
 * the BrocadeSwitch and QlogicSwitch device types; discoverSwitch runs a port query job, waits for
 * it and writes one ResourceCollection. Every outcome reaches the listener as a status built by
 * createStatus. A thread-local flag shared by discover and discoverSwitch keeps a failure that
 * discoverSwitch has already reported from being followed by a success report on the same thread.
 */
package com.ibm.director.services.extendeddiscovery.switches.smis;

import com.ibm.director.services.storage.common.devices.DeviceMappingException;
import com.ibm.director.services.storage.common.devices.DeviceMappingService;
import com.ibm.director.services.storage.common.devices.SMISProfile;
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
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnauthorizedException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnavailableException;
import com.ibm.sysmgmt.scm.pcl.client.component.exception.ci.CIUnsupportedException;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMFCPort;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ci.CICIMComponentIDFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.fc.ci.CICIMFCSwitchService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.fc.ci.CICIMFCSwitchServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryFCPortsJob;
import com.ibm.usmi.services.discovery.ExtendedDiscoveryModuleAttributes;
import com.ibm.usmi.services.discovery.ExtendedDiscoveryModuleDefinition;
import com.ibm.usmi.services.discovery.IExtendedDiscoveryModule;
import com.ibm.usmi.services.discovery.IExtendedDiscoveryStatusListener;
import com.ibm.usmi.services.manageableelement.IManageableElement;

import java.net.MalformedURLException;
import java.net.URISyntaxException;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * This class represents an extended discovery module implementation for
 * discovering switches.
 * 
 * 
 */
public class SwitchExtendedDiscoveryModule implements IExtendedDiscoveryModule {

    /**
     * Same logger name as SwitchExtendedDiscoveryPlugin, so both classes write to one logger.
     */
    static Logger logger = Logger.getLogger("com.ibm.director.storage");

    private static final String CLASSNAME = SwitchExtendedDiscoveryModule.class.toString();

    private static final SMISProfile SWITCH_PROFILE = new SMISProfile("Switch", "1.1.0");

    /**
     * Written as the ControllerType property of each generated port controller, with property type
     * code 6 in createPortController.
     */
    private static final short FC_CONTROLLER_TYPE = 4;

    /**
     * Prefix of each discovery ID. discover appends System.currentTimeMillis() with no separator,
     * so two calls in the same millisecond get the same ID.
     */
    private static final String MODULE_ID = 
    		"com.ibm.director.services.extendeddiscovery.switches.smis.SwitchExtendedDiscoveryModule";

    /**
     * Set on the discovering thread when the switch step has already reported a failure.
     */
    private static final ThreadLocal<Boolean> switchFailureReported = new ThreadLocal<Boolean>();

    /**
     * The ID argument is ignored, and discover has already finished its work by the time it
     * returns.
     */
    public void cancel(String arg0) {
        // Cancellation is not supported.
    }

    /**
     * Discovers one switch before returning and reports progress and completion to the listener
     * under the returned ID. It reports code 4 when no domain is mapped, code 3 on a caught
     * failure, and code 5 after the switch step returns without reporting a failure.
     */
    public String discover(IManageableElement target, ExtendedDiscoveryModuleAttributes attributes,
            IExtendedDiscoveryStatusListener listener) {
        logger.entering(CLASSNAME, "discover");
        if (logger.isLoggable(Level.FINE)) {
            logger.log(Level.FINE, "Entering discovery method");
        }
        // This ID is the key for every progress and completion call made for this request,
        // including those made from discoverSwitch.
        String discoveryID = MODULE_ID + System.currentTimeMillis();
        ResourceCollectionCriteria criteria = attributes.getSelectedCriteria();
        ResourceCachingService cachingService = SwitchExtendedDiscoveryPlugin.getResourceCachingService();
        String guid = target.getGUID();
        ResourceInstance discoveredSwitch = null;
        // Get the CIMDeviceID Property for the target resource
        // RESOURCE IS SWITCH...
        try {
            // The reference is built from a null first argument plus the target's GUID and
            // resource type. A caching failure here reports code 3 and returns before any domain
            // lookup.
            discoveredSwitch = cachingService.getResource(new ResourceReference(null, target.getGUID(), target
                    .getResourceType()));
        } catch (ResourceCachingException rce) {
            reportFailedDiscovery(discoveryID, listener, criteria, rce);
            return discoveryID;
        }

        try {
            // Get DeviceMappingService
            DeviceMappingService mappingService = DeviceMappingService.getInstance();

            // Get the CICIMComponentIDFactory for creating the pclDeviceId
            CICIMComponentIDFactory idFactory = CICIMComponentIDFactory.getInstance();

            // Get SAP Domain
            CICIMDomain pclDomain = mappingService.getPCLDomainFromGUID(guid);

            // Validate get of domain
            if (pclDomain == null) {
                if (logger.isLoggable(Level.WARNING)) {
                    logger.log(Level.WARNING, "unable to find credential or sap for object");
                }
                // Every outcome is reported at 100 percent and sent both as a progress update and
                // as the completion.
                ResourceCollectionStatus status = createStatus(criteria, 100, 4);
                listener.discoveryProgressUpdate(discoveryID, status);
                listener.discoveryComplete(discoveryID, status);
                return discoveryID;
            }

            // Get pclId from the the ResourceInstance
            String pclIdString = discoveredSwitch.getProperty("pclId").getValue();

            // Create pclDeviceID:
            CICIMDeviceID pclDeviceId = idFactory.createCIMDeviceID(pclIdString);

            // Call discoverSwitch only if the DeviceType is
            // BrocadeSwitch or QlogicSwitch...
            if (pclDomain.getDeviceType().equals("BrocadeSwitch") || pclDomain.getDeviceType().equals("QlogicSwitch")) {
                // For any other device type no ports are queried, yet the code 5 report below is
                // still sent.
                discoverSwitch(pclDomain, pclDeviceId, discoveredSwitch, attributes, discoveryID, listener);
            }
            // If discoverSwitch set the flag, it has already sent a code 3 completion, so this
            // check keeps the listener from receiving a second, successful completion for the same
            // ID.
            if (!Boolean.TRUE.equals(switchFailureReported.get())) {
                ResourceCollectionStatus status = createStatus(criteria, 100, 5);
                listener.discoveryProgressUpdate(discoveryID, status);
                listener.discoveryComplete(discoveryID, status);
            }
            // Clearing the flag stops a reused thread from suppressing the success report of a
            // later discover call.
            switchFailureReported.remove();
        } catch (CIException ce) {
            reportFailedDiscovery(discoveryID, listener, criteria, ce);
        } catch (DeviceMappingException dme) {
            reportFailedDiscovery(discoveryID, listener, criteria, dme);
        } catch (ResourceCachingException rce) {
            reportFailedDiscovery(discoveryID, listener, criteria, rce);
        } catch (MalformedURLException mue) {
            reportFailedDiscovery(discoveryID, listener, criteria, mue);
        } catch (URISyntaxException ure) {
            reportFailedDiscovery(discoveryID, listener, criteria, ure);
        } catch (NullPointerException ne) {
            // Catching NullPointerException means a missing switch, property or domain value ends
            // as code 3 instead of escaping to the caller.
            reportFailedDiscovery(discoveryID, listener, criteria, ne);
        }
        logger.exiting(CLASSNAME, "discover");
        return discoveryID;
    }

    /**
     * Shared by discover and discoverSwitch. It sends a code 3 status at 100 percent as progress
     * and then as completion, and logs the exception with its stack trace at SEVERE.
     */
    private void reportFailedDiscovery(String discoveryID, IExtendedDiscoveryStatusListener listener,
            ResourceCollectionCriteria criteria, Exception ce) {
        ResourceCollectionStatus status = createStatus(criteria, 100, 3);
        listener.discoveryProgressUpdate(discoveryID, status);
        listener.discoveryComplete(discoveryID, status);
        if (logger.isLoggable(Level.SEVERE))
            logger.log(Level.SEVERE, CLASSNAME + " discovery", ce);
    }

    public ExtendedDiscoveryModuleDefinition getModuleDefinition() {
        return SwitchExtendedDiscoveryPlugin.getModuleDefinition();
    }

    /**
     * Builds a status in which every resource list and relationship list named in the criteria
     * carries the same percentage and code as the overall status. The arrays are sized to the full
     * criteria arrays, but each loop stops at the first null entry, so the slots after it stay
     * null.
     */
    private ResourceCollectionStatus createStatus(ResourceCollectionCriteria criteria, int percentComplete,
            int statusCode) {

        ResourceCollectionStatus status = new ResourceCollectionStatus();
        ResourceListCriteria[] rscCritLists = criteria.getResourceListCriteria();
        RelationshipListCriteria[] relCritLists = criteria.getRelationshipListCriteria();
        ResourceListStatus[] resourceStatusInstance = new ResourceListStatus[rscCritLists.length];
        RelationshipListStatus[] relationshipStatusInstance = new RelationshipListStatus[relCritLists.length];
        int currTypeStatus = 0;

        // First the resource lists.
        for (int i = 0; i < rscCritLists.length && rscCritLists[i] != null; i++) {
            resourceStatusInstance[currTypeStatus] = new ResourceListStatus(rscCritLists[i].getResourceType());
            resourceStatusInstance[currTypeStatus].setPercentComplete(percentComplete);
            resourceStatusInstance[currTypeStatus++].setStatus(statusCode);
        }

        // Then the relationship lists.
        currTypeStatus = rscCritLists.length;
        // currTypeStatus restarts at the number of resource lists and that number is subtracted
        // again, so relationship slots are filled from 0. With 2 resource lists and 3 relationship
        // lists, currTypeStatus takes the values 2, 3 and 4, and slots 0, 1 and 2 are written.
        for (int i = 0; i < relCritLists.length && relCritLists[i] != null; i++) {
            relationshipStatusInstance[currTypeStatus - rscCritLists.length] = new RelationshipListStatus(
                    relCritLists[i].getRelationshipType(), relCritLists[i].getSourceType(), relCritLists[i]
                            .getTargetType());
            relationshipStatusInstance[currTypeStatus - rscCritLists.length].setPercentComplete(percentComplete);
            relationshipStatusInstance[currTypeStatus - rscCritLists.length].setStatus(statusCode);
            currTypeStatus++;
        }

        // Stuff the status in the status object
        status.setResourceListStatuses(resourceStatusInstance);
        status.setRelationshipListStatuses(relationshipStatusInstance);
        status.setOverallPercentComplete(percentComplete);
        status.setOverallStatus(statusCode);

        return status;
    }

    /**
     * This method is the top-level entry point for the discovery of a switch's
     * properties
     * 
     * @param pclDomain
     * @param pclDeviceID
     * @param aSwitch
     * @param attributes
     * @param discoveryID
     * @param listener
     * @throws CIUnavailableException
     * @throws CIUnsupportedException
     * @throws CIUnauthorizedException
     * @throws CIException
     */
    private void discoverSwitch(CICIMDomain pclDomain, CICIMDeviceID pclDeviceID, ResourceInstance aSwitch,
            ExtendedDiscoveryModuleAttributes attributes, String discoveryID,
            IExtendedDiscoveryStatusListener listener) throws CIUnavailableException, CIUnsupportedException,
            CIUnauthorizedException, CIException {

        CICIMFCSwitchServiceFactory serviceFactory = CICIMFCSwitchServiceFactory.getInstance();
        CICIMFCSwitchService switchService = serviceFactory.getCIMFCSwitchService();
        CICIMFCPort[] ports = null;
        // The query job is only created here; its result is read after the wait below.
        CICIMQueryFCPortsJob queryPortsJob = switchService.queryFCPorts(pclDomain, pclDeviceID);
        DeviceMappingService mappingService = DeviceMappingService.getInstance();
        ResourceCachingService cachingService = SwitchExtendedDiscoveryPlugin.getResourceCachingService();
        ResourceCollection resourceCollection = new ResourceCollection();
        ResourceCollectionCriteria criteria = attributes.getSelectedCriteria();

        // waitToFinish is called only when the job has not already finished, so getJobResult reads
        // a final state.
        if (!queryPortsJob.isFinished()) {
            queryPortsJob.waitToFinish();
        }

        // Job results: 0 unknown, 1 succeeded, 2 failed, 3 unfinished
        switch (queryPortsJob.getJobResult()) {
        // The switch is added once. Then each port gets its mapped FCPort, a new port controller
        // and three relationships. createPortController runs once per port, so 3 ports give 3
        // controller instances with the same name and DeviceID, 6 contains relationships and 3
        // controlledBy relationships.
        case 1:
            ports = queryPortsJob.getFCPorts();
            try {
                resourceCollection.addResourceInstance(aSwitch.getResourceType(), aSwitch);
                for (CICIMFCPort port : ports) {
                    ResourceInstance aPort = mappingService.mapCICIMFCPortToFCPort(port);
                    resourceCollection.addResourceInstance(aPort.getResourceType(), aPort);
                    ResourceInstance aPortController = createPortController(aSwitch);
                    resourceCollection.addResourceInstance(aPortController.getResourceType(), aPortController);
                    addRelationship(resourceCollection, aSwitch, "contains", aPort);
                    addRelationship(resourceCollection, aSwitch, "contains", aPortController);
                    addRelationship(resourceCollection, aPort, "controlledBy", aPortController);
                }
                // The whole collection is written in a single update after every port has been
                // added.
                cachingService.updateResourceCollection(resourceCollection);
            } catch (ResourceCachingException rce) {
                reportFailedDiscovery(discoveryID, listener, criteria, rce);
                // Set after the failure report so that discover skips its code 5 report.
                switchFailureReported.set(Boolean.TRUE);
            } catch (ResourceCollectionException rce) {
                reportFailedDiscovery(discoveryID, listener, criteria, rce);
                switchFailureReported.set(Boolean.TRUE);
            }
            break;
        // Results 2, 3 and 0 are only logged. No failure reaches the listener and the flag stays
        // unset, so discover then reports code 5. A result outside 0 to 3 matches no case and does
        // nothing.
        case 2:
            if (logger.isLoggable(Level.WARNING)) {
                logger.log(Level.WARNING, "CICIMQueryFCPortsJob queryPortsJob failed.");
            }
            logJobException(queryPortsJob);
            break;
        case 3:
            if (logger.isLoggable(Level.WARNING)) {
                logger.log(Level.WARNING, "CICIMQueryFCPortsJob queryPortsJob returned unfinished.");
            }
            logJobException(queryPortsJob);
            break;
        case 0:
            if (logger.isLoggable(Level.WARNING)) {
                logger.log(Level.WARNING, "CICIMQueryFCPortsJob queryPortsJob returned unknown result.");
            }
            logJobException(queryPortsJob);
        }
    }

    /**
     * Names the controller after the switch: a switch named sw1 gives sw1PortController. The
     * controller's DeviceID is the switch's WWN property, so a switch without WWN raises
     * NullPointerException here. Name, DisplayName and DeviceID use property type code 1.
     */
    private ResourceInstance createPortController(ResourceInstance aSwitch) throws ResourceCollectionException {
        String portControllerName = aSwitch.getResourceName() + "PortController";
        String portControllerId = aSwitch.getProperty("WWN").getValue();

        ResourceInstance aPortController = new ResourceInstance(portControllerName, null, "PortController");

        // Set Controller Name, DisplayName, ControllerType, DeviceID,
        // (pclId not
        // set) and Existence
        aPortController.setProperty(new Property("Name", portControllerName, 1));
        aPortController.setProperty(new Property("DisplayName", portControllerName, 1));
        aPortController.setProperty(new Property("ControllerType", FC_CONTROLLER_TYPE, 6));
        aPortController.setProperty(new Property("DeviceID", portControllerId, 1));
        aPortController.setExistence(true);
        return aPortController;
    }

    /**
     * Logs only the exception message, at FINE, and only when the job holds an exception.
     */
    private void logJobException(CICIMJob aCICIMJob) {
        if (aCICIMJob.getException() != null && logger.isLoggable(Level.FINE)) {
            logger.log(Level.FINE, CLASSNAME + " Received queryPortsJob exception: "
                    + aCICIMJob.getException().getMessage());
        }
    }

    /**
     * The relation string serves both as the relationship's type and as the key under which the
     * collection stores it. Source and target are set from the resource instances themselves.
     */
    private void addRelationship(ResourceCollection resourceCollection, ResourceInstance source, String relation,
            ResourceInstance target) {
        if (logger.isLoggable(Level.FINER)) {
            logger.log(Level.FINER, "Adding relationship:" + source.getResourceName() + " " + relation + " "
                    + target.getResourceName());
        }
        RelationshipInstance relationship = new RelationshipInstance(null, relation);
        relationship.setSourceReference(source);
        relationship.setTargetReference(target);
        resourceCollection.addRelationshipInstance(relation, relationship);
    }

}
