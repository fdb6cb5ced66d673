package com.ibm.director.services.storage.virtualization.utilities;

import com.ibm.director.services.storage.virtualization.SVSException;
import com.ibm.director.services.storage.virtualization.plugin.VirtualizationActivator;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableelement.IManageableElementService;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Static helpers for resource database queries and input validation. The logger and message bundle
 * are taken from VirtualizationActivator when the class loads.
 */
public class ResourceDBUtils {

    private static String CLASSNAME = "ResourceDBUtils";

    public static Logger logger = VirtualizationActivator.getLogger();
    private static ResourceBundle svsMessages = VirtualizationActivator.getResourceBundle();

    /**
     * IDs are compared ignoring case. A null or empty list gives false without touching inputRI;
     * otherwise inputRI and every list element must be non-null, and every element must have a
     * resource ID.
     */
    public static boolean isRIPresentInList(List<ResourceInstance> riList, ResourceInstance inputRI) {
        if (riList == null || riList.isEmpty()) {
            return false;
        }

        for (ResourceInstance ri : riList) {
            if (ri.getResourceId().equalsIgnoreCase(inputRI.getResourceId())) {
                return true;
            }
        }
        return false;
    }

    /**
     * A missing Primordial property means not primordial. The value is compared to "true" ignoring
     * case, so "TRUE" also counts.
     */
    public static boolean isPrimordial(ResourceInstance storagePoolRI) {
        Property primordial = storagePoolRI.getProperty("Primordial");
        if (primordial != null && primordial.getValue().equalsIgnoreCase("true")) {
            return true;
        }
        return false;
    }

    /**
     * A failed machine type lookup is logged and answered as false. The value must equal "XIV"
     * ignoring case; a null value also gives false.
     */
    public static boolean isXIV(ResourceInstance storageSubsystem) {
        String METHOD_NAME = "isXIV";
        String machineType;
        try {
            machineType = getPropertyValue(storageSubsystem, "MachineType");
        } catch (SVSException e) {
            logger.logp(Level.INFO, CLASSNAME, METHOD_NAME,
                "Hit an exception when querying the machine type for "
                        + LoggingUtilities.getLogStringForRI(storageSubsystem), e);
            return false;
        }
        return "XIV".equalsIgnoreCase(machineType);
    }



    /**
     * False covers four cases: a null resource, a missing or empty GUID, a resource not found, and
     * a failed lookup. Callers cannot tell a stale resource from a database error.
     */
    public static boolean existsInDatabase(ResourceInstance resource, ResourceCachingService rcs) {
        if (resource == null) {
            return false;
        }
        String guid = resource.getResourceId();
        if (guid == null || guid.equals("")) {
            logger.warning(resource + " does not have GUID. Returning false.");
            return false;
        }
        // Only the GUID is set on the reference; the other two arguments are left null, so the
        // lookup is by ID alone.
        ResourceReference ref = new ResourceReference(null, guid, null);
        try {
            ResourceInstance temp = rcs.getResource(ref);
            if (temp != null) {
                return true;
            }
            logger.warning(resource
                + " is stale. It did not exist in the Database. This case is handled in SVS. Returning false. ");
            return false;
        } catch (ResourceCachingException e) {
            logger.warning(resource
                + " is stale. It did not exist in the Database. This case is handled in SVS. Returning false. ");
            logger.warning(e.getMessage());
            return false;
        }
    }

    /**
     * Returns true if the resource is for an EMC subsystem
     * 
     * @param storageSubsystem
     * @return true / false for whether it belongs to EMC
     */
    public static boolean isEMC(ResourceInstance storageSubsystem) {
        return belongsToGroup(storageSubsystem, "EMC");
    }

    /**
     * @param storageSubsystem subsystem to query
     * @return true / false for whether it belongs to HDS
     */
    public static boolean isHDS(ResourceInstance storageSubsystem) {
        return belongsToGroup(storageSubsystem, "HDS");
    }

    /**
     * Checks whether the subsystem containing the given resource has a machine type that contains
     * the given storage type.
     * 
     * @param srcRI resource whose containing subsystem is checked
     * @param storageType text to look for in the subsystem's machine type
     * @return true if the machine type of the containing subsystem contains the storage type
     */
    public static boolean isStorageType(ResourceInstance srcRI, String storageType) {
        final String METHOD_NAME = "isStorageType";

        // The caching service is taken from the activator on each call rather than passed in.
        ResourceCachingService rcs = VirtualizationActivator.getResourceCachingService();
        String rel = "contains";
        ResourceInstance[] storageSubsystemRIs = null;

        try {
            storageSubsystemRIs =
                rcs.getRelatedResources(srcRI.getResourceReference(), rel,
                    "StorageSubsystem");
        } catch (ResourceCachingException e) {
            // A failed lookup is answered as false rather than thrown, so false also covers
            // database errors.
            logger.severe("ResourceDB service error");
            return false;
        }

        if (storageSubsystemRIs == null || storageSubsystemRIs.length == 0) {

            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.FINEST, CLASSNAME, METHOD_NAME, "RI: " + srcRI.getResourceName()
                    + " does not belong to a subsystem");
            }
            return false;
        }

        // Using first element
        Property machineTypeProp = storageSubsystemRIs[0].getProperty("MachineType");
        // This is a case-sensitive substring test, unlike the whole-value, case-insensitive test
        // in isXIV: a storageType of "AB" matches a machine type of "XAB1" but not "xab1". A
        // missing MachineType property gives false.
        if ((machineTypeProp != null) && (machineTypeProp.getValue().contains(storageType))) {

            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.FINEST, CLASSNAME, METHOD_NAME, "RI: " + srcRI.getResourceName()
                    + " is storage: " + storageType);
            }
            return true;
        }


        return false;
    }

    /**
     * 
     * @param resourceInstance - The host for which we need to find FC ports.
     * @param rcs - ResourceCachingService handle (not used).
     * @return true if the host has at least one FC port, false otherwise.
     */
    public static boolean hasFCPort(ResourceInstance resourceInstance, ResourceCachingService rcs) {
        // The rcs parameter is not read. Any exception from the port lookup, including runtime
        // ones, is logged and answered as false, the same answer as for a host with no ports.
        ResourceInstance[] fcPortRIs = null;
        try {
            // First get the ports.
            fcPortRIs = getFCPortsFromHost(resourceInstance);
            if (fcPortRIs == null || fcPortRIs.length == 0) {
                return false;
            }
        } catch (Exception e) {
            logger.log(Level.INFO, "Exception occurred: ", e);
            return false;
        }

        return true;
    }


    /**
     * A null or empty array counts as containing nulls, the same rule as containsNull but without
     * logging.
     */
    public static boolean nullRIsPresent(ResourceInstance[] resources) {
        if (resources == null) {
            return true;
        }
        if (resources.length < 1) {
            return true;
        }
        for (ResourceInstance resource : resources) {
            if (resource == null) {
                return true;
            }
        }
        return false;

    }

    // Return true if they have a non-IBM storages, false otherwise
    public static boolean patchStorageFound() {
        boolean foundNonIBMStorage = false;
        // The caching service evaluates this filter, which matches either text anywhere in
        // MachineType. A failed query is logged and treated as nothing found, and the result is
        // logged at WARNING on every call.
        String NON_IBM_STORAGE_FILTER = "MachineType contains 'EMC' or MachineType contains 'HDS'";
        ResourceCachingService rcs = VirtualizationActivator.getResourceCachingService();
        ResourceListCriteria storageRLC = new ResourceListCriteria();
        ResourceFilter nonIBMStorageRF = new ResourceFilter("StorageSubsystem");
        nonIBMStorageRF.setFilterString(NON_IBM_STORAGE_FILTER);
        storageRLC.addResourceFilter(nonIBMStorageRF);
        ResourceInstance[] storageRIs = null;
        try {
            storageRIs = rcs.getResources(storageRLC);
            if (storageRIs != null && storageRIs.length > 0) {
                foundNonIBMStorage = true;
            }
        } catch (ResourceCachingException e) {
            logger.log(Level.INFO, "Unable to query storage subsystems.", e);
        }
        logger.warning("Storage for patch status: " + foundNonIBMStorage);

        return foundNonIBMStorage;

    }

    /**
     * Determines if any of the elements in an array are null
     * 
     * @param array all the elements of this array will be checked for being null
     * @return true if the array is null or empty, or any of its elements are null
     */
    public static boolean containsNull(Object[] array) {
        boolean isInfoEnabled = logger.isLoggable(Level.INFO);

        if (array == null) {
            if (isInfoEnabled) {
                logger.info("Input array passed is null");
            }
            return true;
        }
        if (array.length < 1) {
            if (isInfoEnabled) {
                logger.info("Input is an empty array. There are no elements present in array.");
            }
            return true;
        }
        for (Object obj : array) {
            if (obj == null) {
                if (isInfoEnabled) {
                    logger.info("There is a null element in array.");
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Matching is exact and case sensitive, and a null raidtype throws NullPointerException.
     * Unknown values return 0, so a result of 0 cannot tell RAID_0 from an unrecognized type:
     * "RAID_10" gives 10, while "raid_5" or "RAID_50" give 0.
     */
    public static int convertRAIDtoInt(String raidtype) {
        if (raidtype.equals("RAID_0")) {
            return 0;
        }
        if (raidtype.equals("RAID_1")) {
            return 1;
        }
        if (raidtype.equals("RAID_3")) {
            return 3;
        }
        if (raidtype.equals("RAID_5")) {
            return 5;
        }
        if (raidtype.equals("RAID_6")) {
            return 6;
        }
        if (raidtype.equals("RAID_10")) {
            return 10;
        }
        // Unknown RAID types map to 0
        return 0;
    }


    /** Checks an SVC subsystem for the following:<br>
     * 
     * <li> It is non-null <li> It has a resource ID <li> It has a manageable element
     * <li> It has a resource type <li> It is a storage subsystem <li> It is a SVC subsystem
     * 
     * @param svcRI
     * @throws SVSException if any one of the above conditions not satisfied
     * 
     */
    public static void validateSVCInput(ResourceInstance svcRI) throws SVSException {
        // Checks run in a fixed order and stop at the first failure; each failure logs its
        // message, records method exit and throws. The null check must come first because every
        // later check dereferences svcRI, and the resource ID must be checked before it is used
        // for the manageable element lookup.
        final String METHOD_NAME = "validateSVCInput";

        String name = null;

        if (svcRI == null) {
            String msg =
                SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NULL_INPUT_PARAMS"));
            logger.log(Level.INFO, msg);
            logger.exiting(
                ResourceDBUtils.CLASSNAME, METHOD_NAME);
            throw new SVSException(msg);
        }
        // The display name only fills in the later error messages; it stays null when the property
        // is missing.
        if (svcRI.getProperty("DisplayName") != null) {
            name = svcRI.getProperty("DisplayName").getValue();
        }

        IManageableElementService imes = VirtualizationActivator.getManageableElementService();

        if (svcRI.getResourceId() == null) {
            String msg =
                SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NO_RESOURCE_ID"), name);
            logger.log(Level.INFO, msg);
            logger.exiting(
                ResourceDBUtils.CLASSNAME, METHOD_NAME);
            throw new SVSException(msg);
        }
        if (imes.getByGUID(svcRI.getResourceId()) == null) {
            String msg =
                SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NO_SVC_ME"), name);
            logger.log(Level.INFO, msg);
            logger.exiting(
                ResourceDBUtils.CLASSNAME, METHOD_NAME);
            throw new SVSException(msg);
        }
        if (svcRI.getResourceType() == null) {
            String msg =
                SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NO_RESOURCE_TYPE"),
                    name);
            logger.log(Level.INFO, msg);
            logger.exiting(ResourceDBUtils.CLASSNAME, METHOD_NAME);
            throw new SVSException(msg);
        }
        if (!svcRI.getResourceType().equalsIgnoreCase("StorageSubsystem")) {
            String msg =
                SVSCreateVMDiskUtils
                    .svsFormatMessage(svsMessages.getString("NO_SUBSYSTEM_INPUT"), name);
            logger.log(Level.INFO, msg);
            logger.exiting(
                ResourceDBUtils.CLASSNAME, METHOD_NAME);
            throw new SVSException(msg);
        }
        logger.info(" - Valid Input. Returning True");

        // Group membership is checked last, after every structural check has passed; this message
        // takes no name.
        if (!isSVCGroup(svcRI)) {
            String msg = SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("INVALID_SVC_INPUT"));
            logger.log(Level.INFO, msg);
            logger.exiting(ResourceDBUtils.CLASSNAME, METHOD_NAME);
            throw new SVSException(msg);
        }
    }


    /**
     * Same checks and order as validateSVCInput, except that no manageable element lookup is made
     * and the type must be "Server", ignoring case.
     */
    public static void validateServerInput(ResourceInstance serverRI) throws SVSException {
        final String METHOD_NAME = "validateServerInput";

        String name = null;

        if (serverRI == null) {
            String msg =
                SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NULL_INPUT_PARAMS"));
            logger.log(Level.INFO, msg);
            logger.exiting(
                ResourceDBUtils.CLASSNAME, METHOD_NAME);
            throw new SVSException(msg);
        }
        if (serverRI.getProperty("DisplayName") != null) {
            name = serverRI.getProperty("DisplayName").getValue();
        }

        if (serverRI.getResourceId() == null) {
            String msg =
                SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NO_RESOURCE_ID"), name);
            logger.log(Level.INFO, msg);
            logger.exiting(
                ResourceDBUtils.CLASSNAME, METHOD_NAME);
            throw new SVSException(msg);
        }
        if (serverRI.getResourceType() == null) {
            String msg =
                SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NO_RESOURCE_TYPE"),
                    name);
            logger.log(Level.INFO, msg);
            logger.exiting(ResourceDBUtils.CLASSNAME, METHOD_NAME);
            throw new SVSException(msg);
        }
        if (!serverRI.getResourceType().equalsIgnoreCase("Server")) {
            String msg =
                SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NO_COMPUTER_SYSTEM"),
                    name);
            logger.log(Level.INFO, msg);
            logger.exiting(
                ResourceDBUtils.CLASSNAME, METHOD_NAME);
            throw new SVSException(msg);
        }
    }

    /**
     * Splits LPAR storage volumes into three lists: volumes contained in a storage subsystem that
     * come from VSS (NG), other volumes contained in a storage subsystem (NPIV), and conventional
     * PowerVM volumes that belong to no subsystem.
     * 
     * @param lparVolumeRIArray LPAR storage volumes (both conventional and new external virtual
     *            storage)
     * @param npivStorageVolumeRIList EXTERNAL_PHYSICAL volume resources that are relateTo an
     *            external subsystem through NPIV
     * @param ngStorageVolumeRIList EXTERNAL_VIRTUAL volume resources that are associated with VSS
     *            subsystem
     * @param lparVolumeRIList conventional PowerVM LPAR storage volume resources
     * @param rcs Resource Caching handle for query/updates
     */
    public static void filterLPARVolumes(ResourceInstance[] lparVolumeRIArray,
            List<ResourceInstance> npivStorageVolumeRIList, List<ResourceInstance> ngStorageVolumeRIList,
            List<ResourceInstance> lparVolumeRIList, ResourceCachingService rcs) {
        // Results are appended to the three caller-owned lists, which are never cleared here, so
        // they must be non-null and may already hold entries. The input array must be non-null.
        // Each volume lands in exactly one list. For example, five volumes where two have no
        // containing subsystem, one comes from VSS and two do not grow the lists by two
        // conventional, one NG and two NPIV.
        String sourceMethod = "filterLPARVolumes";
        logger.entering(ResourceDBUtils.CLASSNAME, sourceMethod);

        String sourceType = "StorageSubsystem";
        String relationshipType = "contains";

        List<ResourceInstance> subsystemRIList = null;

        /**
         * Go through the lparVolumeRIArray and sort each storage volume into one of the output
         * lists. Volumes whose lookup fails are treated as conventional volumes.
         */
        for (ResourceInstance storageVolumeRI : lparVolumeRIArray) {

            try {

                subsystemRIList =
                    ResourceDBUtils.getRelatedSourceResources(rcs, sourceType, storageVolumeRI,
                        relationshipType);
                if (subsystemRIList == null || subsystemRIList.isEmpty()) {
                    lparVolumeRIList.add(storageVolumeRI);
                } else {

                    // The VSS check runs only for volumes that some subsystem contains; a volume
                    // with no containing subsystem is conventional without it.
                    if (VIOSNGServices.isFromVSS(storageVolumeRI, rcs)) {
                        ngStorageVolumeRIList.add(storageVolumeRI);
                    } else {

                        npivStorageVolumeRIList.add(storageVolumeRI);
                    }
                }

            } catch (Exception e) {

                // Any failure, including one from the VSS check, files the volume as conventional,
                // so no input volume is lost from the output.
                logger.warning("ResourceCachingException in " + sourceMethod + ". Exception is: " + e);

                lparVolumeRIList.add(storageVolumeRI);
            }


        }
        logger.exiting(ResourceDBUtils.CLASSNAME, sourceMethod);
        if ((npivStorageVolumeRIList == null) || (npivStorageVolumeRIList.isEmpty())) {

            if (logger.isLoggable(Level.FINE)) {

                logger.fine(" there are no NPIV case associated storage volumes");
            }
        } else {

            if (logger.isLoggable(Level.FINE)) {

                logger.fine(npivStorageVolumeRIList.size()
                    + ": NPIV associated storage volumes are returned");
            }

        }

        if ((ngStorageVolumeRIList == null) || (ngStorageVolumeRIList.isEmpty())) {

            if (logger.isLoggable(Level.FINE)) {

                logger.fine(" there are no NG case associated storage volumes");
            }
        } else {

            if (logger.isLoggable(Level.FINE)) {

                logger.fine(ngStorageVolumeRIList.size()
                    + ": NG associated storage volumes are returned");
            }

        }

        if ((lparVolumeRIList == null) || (lparVolumeRIList.isEmpty())) {

            if (logger.isLoggable(Level.FINE)) {

                logger.fine(" there are no conventional power case storage volumes");
            }
        } else {

            if (logger.isLoggable(Level.FINE)) {

                logger.fine(lparVolumeRIList.size()
                    + ": conventional case storage volumes are returned");
            }

        }

    }

    /**
     * Converts an array of IManageableElement to an array of IManageableEndpoint Note: This method
     * assumes that there is a 1 to 1 correspondence between these arrays i.e. the elementArray
     * length must be the same length as the returned endpointArray.
     * 
     * @param elementArray the array of IManageableElement to convert
     * @return an array of IManageableEndpoint converted from the passed in array, or null if the
     *         input is null or empty
     */
    public static IManageableEndpoint[] convertArrayOfElementsToEndpoints(
            IManageableElement[] elementArray) {
        // Returns null, not an empty array, for null or empty input. Each element is cast, so one
        // that is not an IManageableEndpoint throws ClassCastException, while null elements stay
        // null. The output length equals the input length: three elements give three endpoints.
        final String METHOD = "convertArrayOfElementsToEndpoints";
        if (elementArray == null || elementArray.length == 0) {
            logger.logp(Level.INFO, ResourceDBUtils.CLASSNAME, METHOD,
                "The elementArray passed in was null or empty.");
            return null;
        }

        IManageableEndpoint[] rc = new IManageableEndpoint[elementArray.length];
        for (int pos = 0; pos < elementArray.length; pos++) {
            rc[pos] = (IManageableEndpoint) elementArray[pos];
        }
        return rc;
    }

    /**
     * Given an array of input <code>ResourceInstance</code>s (for storage volumes), it filters out
     * the volumes that belong to a VIOS NG Storage Subsystem. Volumes whose subsystem cannot be
     * found, or whose subsystem is not VIOS NG, are kept. Volumes whose lookup fails are dropped.
     * An empty array is returned for null or empty input.
     */
    public static ResourceInstance[] filterOutSANStorageVolumes(ResourceInstance[] storageVolumes) {

        final String sourceMethod = "filterOutSANStorageVolumes";

        if (logger.isLoggable(Level.FINER)) {
            logger.logp(Level.FINER, ResourceDBUtils.CLASSNAME, sourceMethod,
                LoggingUtilities.getCSVOfDisplayName(storageVolumes));
        }

        // The list is created before the input check so the empty-input path can return a
        // zero-length array rather than null.
        List<ResourceInstance> storageVolumesToReturn = new ArrayList<ResourceInstance>();

        if (storageVolumes == null || storageVolumes.length < 1) {
            if (logger.isLoggable(Level.INFO)) {
                logger.logp(Level.INFO, ResourceDBUtils.CLASSNAME, sourceMethod,
                    "Input to " + sourceMethod + " is null.");
            }

            // Return an empty array instead of null.
            if (logger.isLoggable(Level.FINER)) {
                logger.logp(Level.FINER, ResourceDBUtils.CLASSNAME, sourceMethod,
                    "Returning empty storage volume array, as there are no input volumes passed to this method.");
            }
            return storageVolumesToReturn.toArray(new ResourceInstance[0]);
        }

        for (ResourceInstance storageVolume : storageVolumes) {
            try {
                ResourceInstance subsystem = getStorageSubsystemForVolume(storageVolume);
                // If the storage subsystem for this volume is null, the volume is kept.
                if (subsystem == null) {
                    storageVolumesToReturn.add(storageVolume);
                } else if (VIOSNGServices.isSubsystemVIOSNG(subsystem)) {
                    // If the subsystem is a VIOSNG Subsystem, then this is NOT a true SAN Volume,
                    // and therefore should be EXCLUDED from the returned array.
                } else {
                    // Not a VSS subsystem, so pass it over.
                    storageVolumesToReturn.add(storageVolume);

                }
            } catch (ResourceCachingException e) {
                // Unlike filterLPARVolumes, a volume whose subsystem lookup fails is dropped from
                // the result. Only ResourceCachingException is caught here; any other exception
                // propagates to the caller.
                logger.logp(Level.INFO, ResourceDBUtils.CLASSNAME, sourceMethod, "Exception Occurred", e);
            }
        }

        if (logger.isLoggable(Level.FINER)) {
            logger.logp(Level.FINER, ResourceDBUtils.CLASSNAME, sourceMethod,
                LoggingUtilities.getCSVOfDisplayName(storageVolumesToReturn
                    .toArray(new ResourceInstance[0])));
        }

        return storageVolumesToReturn.toArray(new ResourceInstance[0]);

    }

    /**
     * Returns null rather than an empty list for null or empty input, and also when every element
     * is null. Otherwise the result is a new list in the original order, and the input list is
     * left unchanged.
     */
    public static List<ResourceInstance> returnNonNullRIs(List<ResourceInstance> resourceInstances) {

        if (resourceInstances == null || resourceInstances.isEmpty()) {
            return null;
        }

        List<ResourceInstance> resourceInstanceList = new ArrayList<ResourceInstance>();

        for (ResourceInstance resourceInstance : resourceInstances) {

            if (resourceInstance != null) {

                resourceInstanceList.add(resourceInstance);
            }
        }

        if (resourceInstanceList == null || resourceInstanceList.isEmpty()) {

            return null;
        }

        return resourceInstanceList;
    }

    /**
     * Converts the given IManageableEndpoint to a ResourceCollection to be used as input into query
     * methods
     * 
     * @param theMEP the IManageableEndpoint to wrap up into a ResourceCollection
     * @return the input IManageableEndpoint converted into a ResourceCollection
     */
    public static ResourceCollection getResourceCollection(IManageableEndpoint theMEP) {
        // The DisplayName is read in the default locale, so theMEP must be non-null and yield that
        // property; the collection is keyed by the endpoint's GUID. Entry and exit are logged only
        // at FINER.
        Locale loc = java.util.Locale.getDefault();
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, "getResourceCollection");
        }
        ResourceCollection coll =
            new ResourceCollection(theMEP.getProperty("DisplayName", loc)
                .getValue(), theMEP.getGUID());
        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME, "getResourceCollection");
        }
        return coll;
    }

    /**
     * Only the message of the caching exception is carried into the new Exception, so the full
     * exception, with its stack trace, is logged here before rethrowing.
     */
    private static ResourceInstance getResourceInstance(ResourceCachingService rcs,
            ResourceReference ref) throws Exception {
        try {
            return rcs.getResource(ref);
        } catch (ResourceCachingException rce) {
            logger.logp(Level.INFO, ResourceDBUtils.CLASSNAME, "getResource", "Internal Error", rce);
            throw new Exception(rce.getMessage());
        }
    }

    /**
     * Same wrapping as getResourceInstance, with the class and method name put in front of the
     * message so callers catching plain Exception can tell which query failed.
     */
    private static ResourceReference[] getResourceReferences(ResourceCachingService rcs,
            ResourceListCriteria crit) throws Exception {
        try {
            return rcs.getResourceReferences(crit);
        } catch (ResourceCachingException rce) {
            logger.logp(Level.INFO, ResourceDBUtils.CLASSNAME, "getResourceReferences", "Internal Error", rce);
            throw new Exception(ResourceDBUtils.CLASSNAME + " getResourceReferences " + rce.getMessage());
        }
    }

    /**
     * Queries the DB to retrieve any StoragePool ResourceReferences' that have a
     * StorageSubsystem->hosts relationship to the given StorageSubsystem ME.
     * 
     * @param rcs a handle to the ResourceCachingService so queries can be made
     * @param sMEP a StorageSubsystem that will be used as a starting point for the query
     * @return a collection of ResourceReferences to Storage Pools hosted by the given subsystem.
     * @throws Exception if there is a problem retrieving data. The message will contain more
     *             information.
     */
    public static List<ResourceReference> getStoragePoolRefsForStor(ResourceCachingService rcs, 
	ResourceInstance sMEP) throws Exception {
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, "getStoragePoolRefsForStor", LoggingUtilities.getInfoLogStringForRI(sMEP));
        }
        // The subsystem is the source of the hosts relationship and the pools are its targets.
        // sMEP must be non-null, and the result is never null.
        ArrayList<ResourceReference> result = getRelatedTargetResources(rcs, sMEP.getResourceReference(),
            "StoragePool", "hosts");
        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME, "getStoragePoolRefsForStor");
        }
        return result;
    }

    /**
     * Queries the DB to retrieve any StorageVolume ResourceReferences that have StorageSubsystem->contains
     * relationship with the given StorageSubsystem ME.
     * 
     * @param rcs a handle to the ResourceCachingService so queries can be made
     * @param sMEP a StorageSubsystem that will be used as a starting point for the query
     * @return a collection of ResourceReferences to Storage Volumes contained in the given
     *         subsystem.
     * @throws Exception if there is a problem retrieving data. The message will contain more
     *             information.
     */
    public static List<ResourceReference> getStorageVolumeRefsForStor(ResourceCachingService rcs, 
	ResourceInstance sMEP) throws Exception {
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, "getStorageVolumeRefsForStor", LoggingUtilities.getInfoLogStringForRI(sMEP));
        }
        // Same query as getStoragePoolRefsForStor, using the contains relationship with
        // StorageVolume targets.
        ArrayList<ResourceReference> result = getRelatedTargetResources(rcs, sMEP.getResourceReference(),
            "StorageVolume", "contains");
        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME, "getStorageVolumeRefsForStor");
        }
        return result;
    }


    /**
     * Builds the search criteria to query the DB and get all targets of the given source reference
     * with the given relationship.
     * 
     * @param rcs the ResourceCachingService with which to query the DB
     * @param sourceRef the starting point for the query
     * @param targetType the type of resource to look for as target of the given relationship
     * @param relationshipType the relationship to query.
     * @return An ArrayList of ResourceReferences found as per the query; empty if none are found.
     * @throws Exception when the DB cannot be correctly queried
     */
    private static ArrayList<ResourceReference> getRelatedTargetResources(ResourceCachingService rcs,
            ResourceReference sourceRef, String targetType, String relationshipType)
            throws Exception {

        ArrayList<ResourceReference> result = new ArrayList<ResourceReference>();
        // Criteria select resources of targetType that are the target of relationshipType and
        // whose source matches sourceRef by both ID and type. The UNION clause holds a single
        // filter, so it adds no alternatives. A null answer from the service becomes an empty
        // list, so callers never get null.
        ResourceListCriteria crit = new ResourceListCriteria(targetType);

        RelationshipFilterClause relClause =
            new RelationshipFilterClause(RelationshipFilterClause.UNION);

        RelationshipFilter relFilter = new RelationshipFilter(relationshipType);
        relFilter.setSourceResourceFilter(new ResourceFilter(sourceRef.getResourceId(), sourceRef
            .getResourceType()));

        relClause.addRelationshipFilter(relFilter);
        ResourceFilter filter = new ResourceFilter(targetType);

        filter.addRelationshipFilterClause(relClause);
        crit.addResourceFilter(filter);

        ResourceReference[] refs = getResourceReferences(rcs, crit);
        if (refs != null) {
            for (int i = 0; i < refs.length; i++) {
                result.add(refs[i]);
            }
        }
        return result;

    }


    /**
     * Queries the DB to retrieve all resources of the given source type that have the given
     * relationship to the given target resource.
     * 
     * @param rcs a handle to the ResourceCachingService so queries can be made
     * @param sourceType the type of resource to look for as source of the relationship
     * @param targetRI the target of the relationship
     * @param relationshipType the relationship to query
     * @return the ResourceInstances found; empty if none are found.
     * @throws Exception if there is a problem retrieving data
     */

    public static ArrayList<ResourceInstance> getRelatedSourceResources(ResourceCachingService rcs,
            String sourceType, ResourceInstance targetRI, String relationshipType) throws Exception {

        // Mirror of getRelatedTargetResources with source and target swapped: the given resource
        // is the target, and full instances of sourceType are returned instead of references.
        // targetRI must be non-null. The result is never null.
        ArrayList<ResourceInstance> result = new ArrayList<ResourceInstance>();
        ResourceListCriteria crit = new ResourceListCriteria(sourceType);

        RelationshipFilterClause relClause =
            new RelationshipFilterClause(RelationshipFilterClause.UNION);

        RelationshipFilter relFilter = new RelationshipFilter(relationshipType);
        relFilter.setTargetResourceFilter(new ResourceFilter(targetRI.getResourceId(), targetRI
            .getResourceType()));

        relClause.addRelationshipFilter(relFilter);
        ResourceFilter filter = new ResourceFilter(sourceType);

        filter.addRelationshipFilterClause(relClause);
        crit.addResourceFilter(filter);

        ResourceInstance[] ris = getResourceInstances(rcs, crit);
        if (ris != null) {
            for (int i = 0; i < ris.length; i++) {
                result.add(ris[i]);
            }
        }
        return result;
    }

    /**
     * Queries the DB to retrieve any ResourceReferences of the passed in type. Returns an empty
     * list if there are no resources found of the input type.
     * 
     * @param rcs a handle to the ResourceCachingService so queries can be made
     * @param targetType the type of Resource for which to search
     * @return a collection of ResourceReferences that have the given type.
     * @throws Exception if there is a problem retrieving data. The message will contain more
     *             information.
     */
    private static ArrayList<ResourceReference> getTargetResources(ResourceCachingService rcs,
            String targetType) throws Exception {
        // Lists every resource of the type with no relationship filter; a null answer from the
        // service becomes an empty list.
        ArrayList<ResourceReference> result = new ArrayList<ResourceReference>();
        ResourceListCriteria crit = new ResourceListCriteria(targetType);

        ResourceReference[] refs = getResourceReferences(rcs, crit);
        if (refs != null) {
            for (int i = 0; i < refs.length; i++) {
                result.add(refs[i]);
            }
        }
        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME, "getTargetResources");
        }
        return result;
    }


    /**
     * Gets all of the device "labels" for the specified disks.
     * 
     * @param disks Disks to get labels from
     * @return A String array of labels, in the same order as the provided disks.
     * @throws Exception Any problems getting the label.
     */
    public static String[] getDiskLabels(ResourceInstance[] disks) throws Exception {

        // Labels come from the DeviceID property, not the display name. A null array, a null
        // element or a disk without DeviceID throws NullPointerException. Label i always belongs
        // to disk i.
        String[] volDisplayNames = new String[disks.length];

        for (int i = 0; i < disks.length; i++) {
            volDisplayNames[i] = disks[i].getProperty("DeviceID").getValue();
        }
        return volDisplayNames;
    }


}
