/*
 * Inventories the firmware of switch and pass-through I/O modules that sit in a chassis of
 * ChassisType 4 reachable over a CIM remote service access point, storing each firmware as a
 * SoftwareInstallation resource linked to the module by installedOn. getModuleDefinition declares
 * which resources trigger the module. discover runs triggerIOModuleInventory, which finds the
 * chassis, reads firmware property maps through the chassis's CIM client, marks the old
 * SoftwareInstallation resources non-existent and then writes the new ones. The instance field
 * errorString is the shared failure message: discover clears it, the helpers set it when a step
 * fails, and getStatus attaches it to a failed status.
 */
package com.ibm.director.hw.bc2.inventory;

import com.ibm.director.hw.bc2.cimprofile.module.powercontrol.iomodule.PassThruModulePowerSubSystem;
import com.ibm.director.hw.bc2.cimprofile.module.powercontrol.iomodule.SwitchPowerSubSystem;
import com.ibm.director.hw.bc2.cimprofile.util.CIMUtils;
import com.ibm.director.hw.bc2.common.BC2ChassisUtil;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.RelationshipInstance;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionStatus;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.client.cim.IUsmiCimClient;
import com.ibm.usmi.kernel.manageableendpoint.DefaultSAPManageableEndpoint;
import com.ibm.usmi.services.discovery.ExtendedDiscoveryModuleAttributes;
import com.ibm.usmi.services.discovery.ExtendedDiscoveryModuleDefinition;
import com.ibm.usmi.services.discovery.IExtendedDiscoveryModule;
import com.ibm.usmi.services.discovery.IExtendedDiscoveryStatusListener;
import com.ibm.usmi.services.manageableelement.IManageableElement;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.cim.CIMDateTime;
import javax.cim.CIMInstance;
import javax.cim.CIMObjectPath;
import javax.cim.CIMProperty;
import javax.cim.UnsignedInteger16;

@Copyright("\n\nLicensed Materials - Property of IBM\n\n"
          + "(C) Copyright IBM Corp. 2011, 2013 All Rights Reserved.\n\n"
          + "US Government Users Restricted Rights - Use, duplication or\n"
          + "disclosure restricted by GSA ADP Schedule Contract with\n" + "IBM Corp.\n\n\n")
/**
 * IOModuleExtendedDiscoveryModule
 * Discovery module for I/O modules (switches and pass-through modules) contained in a system chassis
 * that is accessed via CIM.
 * Inventories the firmware of each I/O module as SoftwareInstallation resources.
 */
public class IOModuleExtendedDiscoveryModule implements IExtendedDiscoveryModule {
    /**
     * The logger is named after the package rather than the class, while CLASSNAME supplies the
     * class name to every entering, exiting and logp call.
     */
    private static final String PKG = IOModuleExtendedDiscoveryModule.class.getPackage().getName();
    private static final Logger logger = Logger.getLogger(PKG);
    private static final String CLASSNAME = IOModuleExtendedDiscoveryModule.class.getName();
    /**
     * Written as the InstalledLocation property of every SoftwareInstallation created by
     * updateResource.
     */
    private static final String INSTALLED_LOCATION_VALUE = "System0";
    /**
     * Stored as a Short in the InstallationState property of each new SoftwareInstallation.
     */
    private static final short INSTALLATION_STATE_VALUE = 3;
    /**
     * Stored as a Short in the Category property of each new SoftwareInstallation.
     */
    private static final short FIRMWARE_CATEGORY_VALUE = 7;

    /**
     * Holds the last failure message of the current run. discover resets it to null, any helper
     * may overwrite it, and getStatus reports it only with status 3, so a later failure replaces
     * an earlier message.
     */
    private String errorString = null;
    /**
     * Matches the 14-digit date and time prefix of a CIM datetime string once the fractional part
     * and offset are cut off. It is static and shared, so parsing is synchronized on it.
     */
    private static final SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyyMMddHHmmss");

    /**
     * Declares that the module runs for Switch or PassThroughModule resources that are contained
     * in a SystemChassis with ChassisType==4, where that chassis is accessedVia a
     * RemoteServiceAccessPoint whose AccessType is 'CIM'. The filters are built from the inside
     * out: the access point filter goes into the chassis filter, which goes into the I/O module
     * filter. The class name serves as both the module id and the callback name.
     */
    public ExtendedDiscoveryModuleDefinition getModuleDefinition() {
        String sourceMethod = "getModuleDefinition";
        logger.entering(CLASSNAME, sourceMethod);
        ExtendedDiscoveryModuleDefinition switchDef = null;
        // unique id of this module
        String switchUniqueId = CLASSNAME;
        // The definition is triggered on ManagedElement collections, and the criteria then narrow
        // the match to I/O modules.
        String[] switchCollectionTypes = { "ManagedElement" };
        String switchModuleName = CLASSNAME;
        ResourceCollectionCriteria switchCriteria = new ResourceCollectionCriteria();
        ResourceListCriteria listCriteria = new ResourceListCriteria();
        //define RAET = Switch and PassThroughModule
        ResourceFilter switchResourceFilter = new ResourceFilter("Switch");
        // With a second type added, this one filter matches resources of either type.
        switchResourceFilter.addResourceType("PassThroughModule");
        // Need to set filter string for ChassisType==4
        ResourceFilter scResourceFilter = new ResourceFilter("SystemChassis", null, "ChassisType==4");
        // Create a relationship ResourceFilterClause
        RelationshipFilterClause containFilterClause = new RelationshipFilterClause(
                RelationshipFilterClause.INTERSECTION);
        // Links the I/O module to its chassis, and triggerIOModuleInventory follows the same
        // "contains" relationship back at run time.
        RelationshipFilter containFilter = new RelationshipFilter("contains");
        // Create a relationship ResourceFilterClause
        RelationshipFilterClause filterClause = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
        // Create a relationship filter: for consuming RSAP
        RelationshipFilter filter = new RelationshipFilter("accessedVia");
        // resource filter to check RSAP.AccessType = 'CIM'
        ResourceFilter targetFilter = new ResourceFilter("RemoteServiceAccessPoint");
        // Limits the chassis to those whose access point uses CIM, because the firmware is read
        // through a CIM client.
        targetFilter.setFilterString("AccessType=='CIM'");
        filter.setResourceFilter(targetFilter);
        // Add the relationship filter to the clause
        filterClause.addRelationshipFilter(filter);
        // Set the filter clause on the resource filter for the system chassis
        scResourceFilter.setRelationshipFilterClauses(new RelationshipFilterClause[] { filterClause });
        // Set the system chassis resource filter on the contains relationship filter
        containFilter.setResourceFilter(scResourceFilter);
        // Add the contains relationship filter to the clause
        containFilterClause.addRelationshipFilter(containFilter);
        // Set the relationship filter clause on the I/O module ResourceFilter
        switchResourceFilter.setRelationshipFilterClauses(new RelationshipFilterClause[] { containFilterClause });
        // Add the ResourceFilter for IO Module to the resource list criteria
        listCriteria.addResourceFilter(switchResourceFilter);
        // Add the resource list criteria to the resource collection criteria
        switchCriteria.addResourceListCriteria(listCriteria);
        // The last argument registers this definition as a discovery module.
        switchDef = new ExtendedDiscoveryModuleDefinition(
            // String id
            switchUniqueId,
            // ResourceCollectionCriteria for this module
            switchCriteria,
            // Trigger on ManagedElements
            switchCollectionTypes,
            // String module name for the callback.
            switchModuleName,
            ExtendedDiscoveryModuleDefinition.DISCOVERY_MODULE);
        logger.exiting(CLASSNAME, sourceMethod);

        return switchDef;
    }

    /**
     * Inventories the firmware of the given I/O module element and reports the completion
     * status to the listener.
     */
    public String discover(IManageableElement element, ExtendedDiscoveryModuleAttributes attrs,
            IExtendedDiscoveryStatusListener listener) {
        // The id is the class name followed by the current time in milliseconds. It is both passed
        // to the listener and returned.
        String methodName = "discover";
        logger.entering(CLASSNAME, methodName);
        String discoveryID = CLASSNAME + System.currentTimeMillis();
        // Cleared first so that a message left over from an earlier run is not attached to this
        // run's status.
        errorString = null;
        // Completion is always reported at 100 percent. Status 5 is sent when the inventory
        // succeeded and 3 when it failed, and only status 3 carries errorString.
        if (triggerIOModuleInventory(element)) {
            listener.discoveryComplete(discoveryID, getStatus(100, 5));
        } else {
            listener.discoveryComplete(discoveryID, getStatus(100, 3));
        }
        logger.exiting(CLASSNAME, methodName);
        return discoveryID;
    }

    /**
     * Returns true only when at least one firmware map was built, the old SoftwareInstallation
     * resources were marked gone, and the new ones were written. If the element is not a
     * DefaultSAPManageableEndpoint, its resource stays null and the method fails with the "could
     * not retrieve" message.
     */
    public boolean triggerIOModuleInventory(IManageableElement mep) {
        String methodName = "triggerIOModuleInventory";
        logger.entering(CLASSNAME, "triggerIOModuleInventory");
        boolean res_operate = false;
        DefaultSAPManageableEndpoint endpoint = null;
        ResourceInstance iomoduleResource = null;
        if (mep instanceof DefaultSAPManageableEndpoint) {
            endpoint = (DefaultSAPManageableEndpoint) mep;
            iomoduleResource = endpoint.getResourceInstance();
        }

        if (iomoduleResource != null) {
            ResourceInstance systemChassisResource = null;
            // When the module has more than one related SystemChassis, the first one returned is
            // used.
            ResourceInstance[] chassisResources = BC2ChassisUtil
                    .getRelatedResource(iomoduleResource, "contains", "SystemChassis");
            if (chassisResources != null && chassisResources.length > 0)
                systemChassisResource = chassisResources[0];
            if (systemChassisResource == null) {
                logger.logp(Level.WARNING, CLASSNAME, "triggerIOModuleInventory",
                        "Can not get system chassis resource instance. ");
                errorString = "Firmware inventory failure caused by unavailable SystemChassis resource.";
                logger.exiting(CLASSNAME, "triggerIOModuleInventory");
                return false;
            }

            // The chassis OID selects the CIM client. Long.parseLong throws NumberFormatException
            // for a non-numeric value, and nothing in this method catches it.
            long chassisOID = Long.parseLong(systemChassisResource.getProperty("OID").getValue());
            List<Map<String, Property>> firmwares = getIOModuleFirmwareInfos(chassisOID, iomoduleResource);
            // An empty list leaves res_operate false. The helper may not have set errorString in
            // that case (for example when the module has no software identities), and the failed
            // status then carries no message.
            if (firmwares != null && firmwares.size() > 0) {
                // Deletion runs before the update. If deletion fails, no new firmware is written
                // and the old resources stay as they were.
                boolean deleteResult = deleteAllExistSoftwareInstallation(iomoduleResource, endpoint);
                if (deleteResult)
                    res_operate = updateResource(firmwares, iomoduleResource, endpoint);
            }
        }
        else {
            errorString = "could not retrieve target switch resource.";
        }
        logger.exiting(CLASSNAME, "triggerIOModuleInventory");
        return res_operate;
    }

    /**
     * Marks all SoftwareInstallation resources installed on the I/O module as no longer existing.
     *
     * @param iomoduleResource the I/O module resource
     * @param endpoint the endpoint used to update the resource collection
     * @return true if there was nothing to delete or the deletion succeeded
     */
    private boolean deleteAllExistSoftwareInstallation(ResourceInstance iomoduleResource,
            DefaultSAPManageableEndpoint endpoint) {
        String methodName = "deleteAllExistSoftwareInstallation";
        boolean result = false;
        logger.entering(CLASSNAME, "deleteAllExistSoftwareInstallation");
        // Collects the SoftwareInstallation resources tied to the module by installedOn. These are
        // the ones a previous run created.
        ResourceInstance[] instances = BC2ChassisUtil.getRelatedResource(iomoduleResource, "installedOn",
                "SoftwareInstallation");
        if (instances != null && instances.length > 0) {
            try {
                logger.logp(Level.INFO, CLASSNAME, "deleteAllExistSoftwareInstallation",
                        "count {0} old SoftwareInstallation resources would be deleted from IOModule {1}",
                        new Object[] { Integer.valueOf(instances.length), iomoduleResource.getResourceName() });
                ResourceCollection collection = new ResourceCollection();
                for (ResourceInstance swi : instances) {
                    // Resources are not removed directly. Each one is flagged non-existent, and a
                    // single updateResourceCollection call applies all the flags at once.
                    swi.setExistence(false);
                    collection.addResourceInstance(swi.getResourceType(), swi);
                }
                endpoint.updateResourceCollection(collection);
                result = true;
            } catch (ResourceCachingException e) {
                logger.logp(Level.WARNING, CLASSNAME, "deleteAllExistSoftwareInstallation",
                        "error happened when delete the SoftewareInstallation of "
                                + iomoduleResource.getResourceId() + " by ", e);
                logger.throwing(this.getClass().getName(), "deleteAllExistSoftwareInstallation", e);
                errorString = "Firmware inventory failure caused by error deleting SoftwareInstallation.";
            }
        } else {
            //No pre-existed resource detected, continue updating
            result = true;
        }
        logger.exiting(CLASSNAME, "deleteAllExistSoftwareInstallation");
        return result;
    }

    /** getStatus -
     *
     * Builds and returns a new ResourceCollectionStatus object
     * indicating the completion status of the discovery task
     *
     * @param percentComplete Int indicating the percent complete
     * @param statusString Int indicating the status (from ResourceCollectionStatus)
     */
    private ResourceCollectionStatus getStatus(int percentComplete, int statusString) {
        ResourceCollectionStatus status = new ResourceCollectionStatus();
        status.setOverallPercentComplete(percentComplete);
        status.setOverallStatus(statusString);
        // A non-null errorString is attached only to status 3. A message set during a run that
        // still succeeded, such as a date parse failure, is therefore not shown.
        if (errorString != null && statusString == 3)
            status.addSurfacedMessage(errorString);
        return status;
    }

    /**
     * cancel
     * Cancel any discovery in progress for the given discoveryID
     * There is no implementation for this method.
     */
    public void cancel(String discoveryId) {
    }

    /**
     * Creates SoftwareInstallation resources installed on the I/O module and updates the data store.
     *
     * @param firmwares the firmware properties, one map per firmware
     * @param iomoduleResource the I/O module resource
     * @return false if the data store update failed
     */
    private boolean updateResource(List<Map<String, Property>> firmwares, ResourceInstance iomoduleResource,
            DefaultSAPManageableEndpoint endpoint) {
        String methodName = "updateResource";
        logger.entering(CLASSNAME, "updateResource");
        // Starts true and becomes false if building any single entry fails or if the final store
        // update fails.
        boolean isSuccessful = true;
        ResourceCollection collection = new ResourceCollection();
        if (firmwares != null && firmwares.size() > 0) {
            for (Map<String, Property> properties : firmwares) {

                //create the SoftwareInstallation instance
                ResourceInstance softwareInstance = new ResourceInstance(properties.get("Name").getValue(),
                        null, "SoftwareInstallation");
                try {
                    softwareInstance.setExistence(true);
                    // ReleaseDate and Vendor are put into the map only when they are known, so
                    // map.get yields null for them in the other cases.
                    softwareInstance.setProperty(properties.get("SourceTokens"));
                    softwareInstance.setProperty(properties.get("Name"));
                    softwareInstance.setProperty(properties.get("Description"));
                    softwareInstance.setProperty(properties.get("BuildNumber"));
                    softwareInstance.setProperty(properties.get("Version"));
                    softwareInstance.setProperty(properties.get("ReleaseDate"));
                    softwareInstance.setProperty(properties.get("Vendor"));
                    // The third Property argument is a type code. In this file 6 is used with
                    // Short values, 1 with Strings, 3 with Dates and 20 with String arrays.
                    softwareInstance.setProperty(new Property("Category", Short
                            .valueOf(FIRMWARE_CATEGORY_VALUE), 6));
                    softwareInstance.setProperty(new Property("InstalledLocation",
                            INSTALLED_LOCATION_VALUE, 1));
                    softwareInstance.setProperty(new Property("InstallationState", Short
                            .valueOf(INSTALLATION_STATE_VALUE), 6));

                    if (logger.isLoggable(Level.FINEST)) {
                        logger.logp(Level.FINEST, CLASSNAME, "updateResource", softwareInstance.toString());
                    }

                    // Each firmware adds one SoftwareInstallation, one installedOn relationship
                    // and the I/O module resource itself, so both ends of the relationship are in
                    // the same collection.
                    collection.addResourceInstance(softwareInstance.getResourceType(), softwareInstance);

                    collection.addResourceInstance(iomoduleResource.getResourceType(), iomoduleResource);

                    RelationshipInstance rel = BC2ChassisUtil.createRelationship(softwareInstance, iomoduleResource,
                            "installedOn");
                    collection.addRelationshipInstance(rel.getRelationshipType(), rel);
                } catch (ResourceCollectionException e) {
                    logger.logp(Level.WARNING, CLASSNAME, "updateResource",
                            "\n\nResourcecollection exception for updating SoftwareInstallation resource ", e);
                    errorString = "IOModule firmware inventory failure caused by failure to create SoftwareInstallation resource.";
                    isSuccessful = false;
                }
            }
        }

        try {
            if (logger.isLoggable(Level.FINER)) {
                logger.logp(Level.FINER, CLASSNAME, "updateResource", "updating resource collection");
            }

            // The collection is written even after an entry failed, so earlier good entries are
            // still stored while the method reports false.
            endpoint.updateResourceCollection(collection);
        } catch (ResourceCachingException e) {
            logger.logp(Level.WARNING, CLASSNAME, "updateResource", "problem updating data store", e);
            errorString = "IOModule firmware inventory failure caused by problem updating the database.";
            isSuccessful = false;
        }
        logger.exiting(CLASSNAME, "updateResource");
        return isSuccessful;
    }

    /**
     * Builds one property map per firmware software identity of the I/O module. On every early
     * exit it returns an empty list rather than null, which the caller's size check turns into a
     * failure.
     */
    private List<Map<String, Property>> getIOModuleFirmwareInfos(long oid, ResourceInstance resource) {
        String methodName = "getIOModuleFirmwareInfos";
        logger.entering(CLASSNAME, "getIOModuleFirmwareInfos");
        List<Map<String, Property>> firmwares = new ArrayList<Map<String, Property>>();
        // The CIM client is looked up by the chassis OID, so all CIM queries below go through the
        // chassis.
        IUsmiCimClient client = CIMUtils.getUsmiCimClient(oid);
        if (client == null) {
            errorString = "IOModule firmware inventory failure caused by unavailable CIM client.";
            logger.logp(Level.WARNING, CLASSNAME, "getIOModuleFirmwareInfos", "Could not find USMI cim client.");
            logger.exiting(CLASSNAME, "getIOModuleFirmwareInfos");
            return firmwares;
        }

        // The UUID appears only in the warning that is logged when no CIM instance is found.
        String uuid = BC2ChassisUtil.getPropertyString(resource, "SystemBoardUUID");
        CIMObjectPath iomoduleObjPath = null;

        // The CIM instance is looked up first from the resource's source tokens. Only when that
        // fails does the code fall back to a lookup by resource type.
        CIMInstance iomoduleInstance = BC2ChassisUtil.getCIMInstanceFromSourceTokens(resource, client);
        // isPTM chooses the association that leads to the physical package: CIM_Realizes for
        // pass-through modules and CIM_ComputerSystemPackage for switches.
        boolean isPTM = false;
        if (iomoduleInstance == null) {
            if ("Switch".equals(resource.getResourceType()))
                iomoduleInstance = SwitchPowerSubSystem.getSwitchComputerSystem(resource, client);
            else if ("PassThroughModule".equals(resource.getResourceType())) {
                iomoduleInstance = PassThruModulePowerSubSystem.getPassThruModuleCIMInstance(resource, client);
                isPTM = true;
            }
        } else if ("PassThroughModule".equals(resource.getResourceType())) isPTM = true;
        if (iomoduleInstance != null)
            iomoduleObjPath = iomoduleInstance.getObjectPath();
        if (iomoduleObjPath == null) {
            logger.logp(Level.WARNING, CLASSNAME, "getIOModuleFirmwareInfos",
                    "found no I/O Module CIM Instance for UUID=", uuid);
            errorString = "Firmware inventory failure caused by failure to get I/O Module CIM instance from CMM.";
            logger.exiting(CLASSNAME, "getIOModuleFirmwareInfos");
            return firmwares;
        } else if (logger.isLoggable(Level.FINEST)) {
            logger.logp(Level.FINEST, CLASSNAME, "getIOModuleFirmwareInfos", "found I/O Module CIM Instance: "
                    + iomoduleObjPath);
        }

        // Get the CIM_SoftwareIdentity instances of the I/O module.
        List<CIMInstance> swIdentInstances = CIMUtils.getAssociatedInstances(client, iomoduleObjPath,
                "CIM_ElementSoftwareIdentity", "CIM_SoftwareIdentity", null, null);
        // A module with no associated software identities ends here with an empty list and without
        // setting errorString.
        if (swIdentInstances == null || swIdentInstances.isEmpty()) {
            logger.exiting(CLASSNAME, "getIOModuleFirmwareInfos");
            return firmwares;
        }
        CIMInstance physicalPackage = CIMUtils.getAssociatedInstance(client, iomoduleInstance,
                isPTM ? "CIM_Realizes" : "CIM_ComputerSystemPackage", "CIM_PhysicalPackage", null, null);
        // The vendor is null when there is no physical package or no Manufacturer value. In that
        // case the Vendor property is left out of every map.
        CIMProperty<?> manufacturerProperty = physicalPackage == null ? null : physicalPackage
                .getProperty("Manufacturer");
        String vendor = manufacturerProperty == null ? null : (String) manufacturerProperty.getValue();
        if (logger.isLoggable(Level.FINER)) {
            logger.logp(Level.FINER, CLASSNAME, "getIOModuleFirmwareInfos", "isPTM={0}, vendor={1}", new Object[] {
                    Boolean.valueOf(isPTM), vendor });
        }

        // These ElementSoftwareIdentity references carry the ElementSoftwareStatus used later to
        // tell apart identities that share a name.
        List<CIMInstance> elemSwIdentRefs = CIMUtils.getReferences(iomoduleObjPath, "CIM_ElementSoftwareIdentity",
                client);
        // Filled only when the references were retrieved. It holds the first
        // ClassificationDescriptions entry of every software identity, firmware or not, so
        // duplicate names can be counted.
        List<String> softwareNameList = new ArrayList<String>();
        if (elemSwIdentRefs != null) {

            for (CIMInstance swIdentInst : swIdentInstances) {
                // Collect the software names of all software identities
                CIMProperty<?> classificationDescriptions = swIdentInst
                        .getProperty("ClassificationDescriptions");
                if (classificationDescriptions != null) {
                    Object[] objs = (Object[]) classificationDescriptions.getValue();
                    if (objs != null && objs.length > 0) softwareNameList.add(objs[0].toString());
                    else {
                        if (logger.isLoggable(Level.FINEST))
                            logger.logp(Level.FINEST, CLASSNAME, "getIOModuleFirmwareInfos",
                                    "no ClassificationDescriptions for " + swIdentInst);
                    }
                }
            }
            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.FINEST, CLASSNAME, "getIOModuleFirmwareInfos", "softwareNameList="
                        + softwareNameList);
            }

        }
        // Each identity goes through the same checks: it needs non-empty Classifications that
        // include 10, then a name, then properties. Any identity that fails a check is skipped,
        // and the rest still make up the list.
        for (CIMInstance elementInst : swIdentInstances) {
            CIMProperty<?> classificationsProp = elementInst.getProperty("Classifications");
            UnsignedInteger16[] classifications = classificationsProp == null ? null
                    : (UnsignedInteger16[]) classificationsProp.getValue();
            if (classifications == null || classifications.length == 0) {
                logger.logp(Level.WARNING, CLASSNAME, "getIOModuleFirmwareInfos", "Classifications null or empty for "
                        + elementInst);
                continue;
            }
            // classification 10: firmware
            if (BC2ChassisUtil.contains((Number[]) classifications, 10)) {
                Map<String, Property> properties = new HashMap<String, Property>();
                if (logger.isLoggable(Level.FINE)) {
                    logger.logp(Level.FINE, CLASSNAME, "getIOModuleFirmwareInfos",
                            "found specific CIM_SoftwareIdentity: " + elementInst);
                }
                String softwareName = null;
                CIMProperty<?> classificationDescriptions = elementInst
                        .getProperty("ClassificationDescriptions");
                if (classificationDescriptions != null) {
                    Object[] objs = (Object[]) classificationDescriptions.getValue();
                    if (objs != null && objs.length > 0) softwareName = objs[0].toString();
                    else {
                        if (logger.isLoggable(Level.FINEST))
                            logger.logp(Level.FINEST, CLASSNAME, "getIOModuleFirmwareInfos",
                                    "no ClassificationDescriptions for " + elementInst);
                    }
                }

                // Distinguish software identities sharing the same name by their status
                if (elemSwIdentRefs != null) {
                    // Here the helper's result is compared with 1, so a name held by two or more
                    // identities is renamed from its status. Two identities both named X with
                    // statuses 2 and 4 become "X 1" and "X 2".
                    if (BC2ChassisUtil.contains(softwareNameList.toArray(new String[0]), softwareName) > 1) {
                        softwareName = formatSoftwareName(softwareName, elementInst, elemSwIdentRefs);
                    }
                }

                // A null name comes either from missing ClassificationDescriptions or from
                // formatSoftwareName finding neither status 2 nor status 4. In both cases the
                // identity is left out of the inventory.
                if (softwareName == null) {
                    logger.logp(Level.WARNING, CLASSNAME, "getIOModuleFirmwareInfos", "no software name for "
                            + elementInst);
                    continue;
                }

                String version = formatVersion(elementInst);
                try {
                    // Name/Description/Version/ReleaseDate/BuildDate
                    properties.put("Name", new Property("Name", softwareName, 1));
                    // No separate description is read, so Description holds the same text as Name.
                    properties.put("Description", new Property("Description", softwareName,
                            1));
                    // Version is built from the numeric version fields and can be an empty string.
                    // The free-form VersionString goes into BuildNumber instead.
                    properties.put("Version", new Property("Version", version, 1));
                    CIMProperty<?> relDateProp = elementInst.getProperty("ReleaseDate");
                    if (relDateProp != null) {
                        String timeStr = null;
                        CIMDateTime releasePropValue = (CIMDateTime) relDateProp.getValue();
                        if (releasePropValue != null) {

                            if (logger.isLoggable(Level.FINEST)) {
                                logger.logp(Level.FINEST, CLASSNAME, "getIOModuleFirmwareInfos",
                                        "ReleaseDate value is non-null");
                            }

                            try {
                                // Any exception while reading the datetime string is logged, and
                                // the entry is still built, just without a release date.
                                timeStr = releasePropValue.getDateTimeString();
                            } catch (Exception e) {
                                logger.logp(Level.WARNING, CLASSNAME, "getIOModuleFirmwareInfos",
                                        " error getting release DateTimeString for " + elementInst, e);
                            }
                        }
                        if (timeStr != null) {
                            if (logger.isLoggable(Level.FINEST)) {
                                logger.logp(Level.FINEST, CLASSNAME, "getIOModuleFirmwareInfos",
                                        "release DateTimeString=" + timeStr);
                            }

                            // A CIM datetime has the form yyyymmddhhmmss.mmmmmmsutc. Cutting at
                            // the last dot leaves the 14 digits that the shared pattern parses. A
                            // string with no dot after its first character gets no date
                            // properties.
                            if (timeStr.lastIndexOf(".") > 0) {
                                timeStr = timeStr.substring(0, timeStr.lastIndexOf("."));
                                Date date = null;
                                try {
                                    // Protect against multi-threaded usage of the shared SimpleDateFormat.
                                    synchronized (simpleDateFormat) {
                                        date = simpleDateFormat.parse(timeStr);
                                        properties.put("ReleaseDate", new Property(
                                                "ReleaseDate", date, 3));
                                        // The same parsed Date is stored as both ReleaseDate and
                                        // BuildDate.
                                        properties.put("BuildDate", new Property("BuildDate",
                                                date, 3));
                                    }
                                } catch (ParseException e) {
                                    // Can not parse the date, date property will not be set
                                    logger.logp(Level.WARNING, CLASSNAME, "getIOModuleFirmwareInfos",
                                            "Failed to create datetime property", e);
                                    // The entry is still added after a parse failure, and this
                                    // message is shown only if the run ends up failing.
                                    errorString = "Firmware inventory failure caused by failure to parse date/time.";
                                }
                            }
                        }
                    }

                    // SourceTokens property
                    properties.put("SourceTokens", new Property("SourceTokens",
                            new String[] { elementInst.getObjectPath().toString() }, 20));

                    CIMProperty<?> versionProp = elementInst.getProperty("VersionString");
                    // A missing VersionString property or a null value both give an empty
                    // BuildNumber.
                    String versionString = versionProp != null ? versionProp.getValue() != null ? versionProp.getValue()
                            .toString() : "" : "";
                    properties.put("BuildNumber", new Property("BuildNumber", versionString,
                            1));

                    if (vendor != null)
                        properties.put("Vendor", new Property("Vendor", vendor, 1));
                    // Add this firmware to the list of firmware's to return
                    firmwares.add(properties);
                } catch (ResourceCollectionException e) {
                    logger.logp(Level.WARNING, CLASSNAME, "getIOModuleFirmwareInfos", "Failed to create property", e);
                    errorString = "Firmware inventory failure caused by failure to create property.";
                }

            }
        }

        logger.exiting(CLASSNAME, "getIOModuleFirmwareInfos");
        return firmwares;
    }

    /**
     * @param cimInstance
     * @return String containing the major.minor.revisionnumber.buildnumber
     */
    private String formatVersion(CIMInstance cimInstance) {
        String methodName = "formatVersion";
        logger.entering(CLASSNAME, "formatVersion");
        StringBuffer buffer = new StringBuffer();
        boolean keepGoing = true;
        Object prop = cimInstance.getPropertyValue("MajorVersion");
        if (prop != null) buffer.append(prop.toString());
        else keepGoing = false;
        prop = cimInstance.getPropertyValue("MinorVersion");
        if (keepGoing && prop != null) buffer.append(".").append(prop.toString());
        else keepGoing = false;
        prop = cimInstance.getPropertyValue("RevisionNumber");
        if (keepGoing && prop != null) buffer.append(".").append(prop.toString());
        else keepGoing = false;
        prop = cimInstance.getPropertyValue("BuildNumber");
        if (keepGoing && prop != null) buffer.append(".").append(prop.toString());
        else keepGoing = false;

        logger.exiting(CLASSNAME, "formatVersion");
        return buffer.toString();
    }

    /**
     * Appends " 1" when the identity's reference has status 2, even if status 4 is also present.
     * It appends " 2" when only status 4 is present. With neither status, or when no matching
     * reference is found, it returns null, and the caller then skips the identity.
     */
    private String formatSoftwareName(String softwareName, CIMInstance softwareIns, List<CIMInstance> elemSwIdentRefs) {

        String methodName = "formatSoftwareName";
        logger.entering(CLASSNAME, "formatSoftwareName");
        Integer[] statuses = parseSoftwareStatus(elemSwIdentRefs, softwareIns);
        String newSoftwareName = null;
        boolean matched = false;
        if (statuses != null && statuses.length > 0) {
            boolean current = false, fallback = false;
            // status 2: current
            if (BC2ChassisUtil.contains(statuses, 2))
                current = true;
            // status 4: next to be activated
            if (BC2ChassisUtil.contains(statuses, 4))
                fallback = true;
            if (current) {
                newSoftwareName = softwareName + " 1";
                matched = true;
            }
            else if (fallback && (!current)) {
                newSoftwareName = softwareName + " 2";
                matched = true;
            }
        }
        if (!matched)
            logger.logp(Level.WARNING, CLASSNAME, "formatSoftwareName",
                    "no status of 2/4 matched,so return null softwware name");
        if (logger.isLoggable(Level.FINEST))
            logger.logp(Level.FINEST, CLASSNAME, "formatSoftwareName", "the newSoftwarename is:" + newSoftwareName);
        logger.exiting(CLASSNAME, "formatSoftwareName");
        return newSoftwareName;
    }

    /**
     * Finds the first ElementSoftwareIdentity reference whose Antecedent names this identity and
     * returns that reference's ElementSoftwareStatus values as Integers. It returns an empty array
     * when no reference matches or when the status is null.
     */
    private Integer[] parseSoftwareStatus(List<CIMInstance> elemSwIdentRefs, CIMInstance softwareIns) {
        String methodName = "parseSoftwareStatus";
        logger.entering(CLASSNAME, "parseSoftwareStatus");

        CIMInstance currElemRef = null;
        for (CIMInstance ref : elemSwIdentRefs) {
            try {
                CIMProperty<?> property = ref.getProperty("Antecedent");
                // Matching by suffix as well as equality also accepts an Antecedent string that
                // lacks a leading part of the instance's full path string.
                if (softwareIns.getObjectPath().toString().equals(property.getValue().toString())
                        || softwareIns.getObjectPath().toString().endsWith(property.getValue().toString())) {
                    currElemRef = ref;
                    break;
                }
            } catch (Exception e) {
                logger.logp(Level.WARNING, CLASSNAME, "parseSoftwareStatus", "Got an exception while parsing " + ref, e);
                continue;
            }
        }
        if (currElemRef == null) {
            logger.logp(Level.WARNING, CLASSNAME, "parseSoftwareStatus", "failed to find ref for " + softwareIns);
            logger.exiting(CLASSNAME, "parseSoftwareStatus");
            return new Integer[0];
        }
        UnsignedInteger16[] status = (UnsignedInteger16[]) currElemRef
                .getPropertyValue("ElementSoftwareStatus");
        if (status == null) status = new UnsignedInteger16[0];
        Integer[] result = new Integer[status.length];
        int index = 0;
        // The UnsignedInteger16 values are turned into Integers so formatSoftwareName can check
        // them for 2 and 4 with the shared contains helper.
        for (UnsignedInteger16 value : status)
            result[index++] = Integer.valueOf(value.intValue());

        logger.exiting(CLASSNAME, "parseSoftwareStatus");
        return result;
    }

}
