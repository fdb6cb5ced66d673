/*
 * Static helpers that translate between the cached resource model of partitions, hosts and their
 * virtual devices and the parameter, label and value objects used elsewhere in the tool. Processor
 * and memory settings move through three stages. fillProcessorParameters and fillMemoryParameters
 * put values and allowed ranges on parameter objects. updateVMInfo reuses those ranges to check
 * requested changes into a SetVMInfo. updateProcessorForLpar and updateMemoryForLpar then write
 * the accepted values back to allocation and pool resources. Network, storage and slot changes are
 * staged in a ResourceCollection from getResourceCollection and saved with
 * commitResourceCollection, or applied directly through changeResource, addRelationships and
 * removeResources. Apart from the logger and the public constants, the methods share no state.
 */
package com.ibm.director.rf.power.common;

import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;
import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.ParameterConstant;
import com.ibm.director.vsm.common.capabilities.ParameterLong;
import com.ibm.director.vsm.common.capabilities.ParameterSelectionList;
import com.ibm.director.vsm.common.capabilities.Selection;
import com.ibm.director.vsm.common.capabilities.SelectionList;
import com.ibm.director.vsm.common.capabilities.ParameterFloat;
import com.ibm.director.vsm.common.capabilities.ParameterText;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgt.vsm.common.core.SetVMInfo;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import java.util.ArrayList;
import com.ibm.sysmgmt.resource.collection.RelationshipInstance;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import java.util.Hashtable;
import com.ibm.sysmgt.vsm.common.core.DeviceLabels;
import java.util.Iterator;
import java.util.Locale;
import com.ibm.director.rf.power.Activator;
import com.ibm.usmi.services.task.IActivationContext;

/**
 * All members are static and the class keeps no per-call state. The public fields are plain,
 * non-final statics that are read at call time, so reassigning one changes the behavior of every
 * method that uses it.
 */
public class ResourceUtils {

	/**
	 * Returns a fixed notice text; no method in this class calls it.
	 */
	public static String copyright() {
		return "\n\nLicensed Materials - Property of Example Corp\nPackage: com.ibm.library.graphics\n(C) Copyright Example Corp. 2007, 2011. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
	}
	
	/**
	 * Passed as the source class to the logger's entering and exiting calls and as the class
	 * argument of Utils.pMsgE, so log records and error texts name this class.
	 */
	private static String CLASSNAME = ResourceUtils.class.getName();
	/**
	 * Most log calls are wrapped in isLoggable checks, so their argument strings are only built
	 * when that level is enabled.
	 */
	private static Logger logger = Logger.getLogger(CLASSNAME);

	// The environment that an Lpar is running
	public static int LPAR_ENV_OS400 = 0;
	/**
	 * Return codes of getLparEnvironment; callers compare against these ints rather than an enum.
	 */
	public static int LPAR_ENV_AIXLINUX = 1;
	public static int LPAR_ENV_VIOS = 2;
	public static int LPAR_ENV_UNKNOWN = 3;
	/**
	 * Returned by getLparEnvironment when the VirtualSystemSettings AllResources property is "1".
	 * That test runs before the virtual system type is examined, so such a partition never reports
	 * one of the three typed environments.
	 */
	public static int LPAR_ENV_ALL_RESOURCES = 4;

	// For new row resource IDs
	public static String NEW_RESOURCE_NAME = "NEW_RESOURCE";  // default name for new rows in tables
	/**
	 * isNewResourceID tests only for this prefix. The physical volume, logical unit and logical
	 * volume prefixes below do not start with it, so IDs from getNewPhysVolResourceID or
	 * getNewLUResourceID make isNewResourceID return false.
	 */
	private static String NEW_RESOURCE_ID_PREFIX = "NEW_RESOURCEID_"; // prefix for new row ids
	/**
	 * IDs with this prefix carry the storage pool GUID as the token after the first
	 * Constants.DASH. getStoragePoolGUID extracts it, and addStorageLabelsForVIOS sends it as
	 * LABEL_RESOURCE_ID for a new physical volume.
	 */
	public static String NEW_RESOURCE_ID_PHYS_VOL_PREFIX = "PHYSICAL_VOLUME_NEW_RESOURCEID"; // prefix for new row ids for physical volumes
	public static String NEW_RESOURCE_ID_LU_PREFIX = "LU_NEW_RESOURCEID"; // prefix for new row ids for logical units
	public static String NEW_RESOURCE_ID_LOG_VOL_PREFIX = "LOGICAL_VOLUME_NEW_RESOURCEID"; // prefix for new row ids for logical volumes

	/**
	 * SPLAT, COMMA, DASH and IBMCOLON are the separators and prefix used to build device IDs,
	 * virtual system identifiers and NetworkVLAN collection IDs. parseDeviceName relies on the
	 * same layout: it skips the four characters of IBMCOLON and cuts at the first SPLAT.
	 */
	public static String SPLAT = "*";
	public static String COMMA = ",";
	public static String DASH = "-";
	public static String IBMCOLON = "IBM:";
	public static String DOTDOTDOT = "...";
	/**
	 * Fixed switch name that updateNetVlanConnections places in every NetworkVLAN CollectionID.
	 */
	public static String VSWITCH0 = "VSWITCH0";
	public static String ONE = "1";
	public static String ADDING = "adding ";
	public static String TO = " to ";
	public static String VIRTUAL_SERVER = "Virtual server ";
	/**
	 * Message IDs handed to Utils.pMsgE. ERROR_005 marks a missing or ambiguous resource,
	 * ERROR_016 wraps caching or collection exceptions and other internal failures, and ERROR_093
	 * rejects a shared-processor setting on a partition that is not in shared mode.
	 */
	public static String ERROR_005 = "005";
	public static String ERROR_016 = "016";
	public static String ERROR_093 = "093";

	// The order of the columns in VLAN data
	public static int VLAN_LENGTH = 4;
	/**
	 * Column indices into the four-element rows that buildVlanRows stores per VLAN ID; VLAN_LENGTH
	 * matches that row size.
	 */
	public static int VLAN_BRIDGE_COL = 0;
	public static int VLAN_SERVERS_COL = 1;
	public static int VLAN_RESOURCE_NAME_COL = 2;
	public static int VLAN_RESOURCE_ID_COL = 3;
	/**
	 * Values of the bridge column. buildVlanRows starts each row at BRIDGE_NO and only ever raises
	 * it to BRIDGE_YES, never lowering it again.
	 */
	public static String BRIDGE_NO = "no";
	public static String BRIDGE_YES = "yes";
	public static String BRIDGE_UNKNOWN = "unknown";
	public static String IEEE_NO = "no";
	public static String IEEE_YES = "yes"; 

	// The order of the columns in virtual ethernet data
	public static int VETH_LENGTH = 6;
	/**
	 * Column indices into the six-element rows built by buildLPARVethRows. The last two columns
	 * hold the VLAN endpoint settings name and ID rather than display data.
	 */
	public static int VETH_NETWORKS_COL = 0;
	public static int VETH_PVID_COL = 1;
	public static int VETH_SLOT_COL = 2;
	public static int VETH_IEEE_COL = 3;
	public static int VETH_RESOURCE_NAME_COL = 4;
	public static int VETH_RESOURCE_ID_COL = 5;

	// The order of the columns in storage pool virtual disk data
	public static int VDISK_POOL_LOCATION_ID = 0;
	public static int VDISK_POOL_LOCATION = 1;
	public static int VDISK_SIZE = 2;
	public static int VDISK_POOL_NAME = 3;
	public static int VDISK_STORAGE_SERVER_NAME = 4;

	/**
	 * Keys in the label Hashtables. LABEL_RESOURCE_ID ties a label to an existing resource;
	 * updateVethAdaptersForLpar treats a label whose key is absent or unknown as an addition.
	 * LABEL_OID carries the storage server's object ID and LABEL_UNITS the size units of a new
	 * volume.
	 */
	public static String LABEL_RESOURCE_ID = "LABEL_RESOURCE_ID";
	public static String LABEL_OID = "LABEL_OID";
	public static String LABEL_UNITS = "LABEL_UNITS";
	
	/**
	 * Set as the labels of the processor and memory parameters by fillProcessorParameters and
	 * fillMemoryParameters.
	 */
	public static String CLI_ATTR_MIN_PROCS = "mincpu";
	public static String CLI_ATTR_MAX_PROCS = "maxcpu";
	public static String CLI_ATTR_MIN_PROC_UNITS = "mincpushare";
	public static String CLI_ATTR_MAX_PROC_UNITS = "maxcpushare";
	public static String CLI_ATTR_MIN_MEM = "minmem";
	public static String CLI_ATTR_MAX_MEM = "maxmem";

	/**
	 * Classification returned by getUpdatedVolumeType. sortUpdatedStorageVolumes keeps only the LV
	 * and PV values, so logical units, SAN volumes and UNKNOWN are left out of label building.
	 */
	public enum VolumeType {
		VIOS_LV_NEW,
		VIOS_LV_EXISTING,
		VIOS_PV_NEW,
		SAN_VOLUME_EXISTING,
		VIOS_LU_NEW,
		VIOS_LU_EXISTING,
		VIOS_LU_EXISTING_CLONED,
		VIOS_PV_EXISTING,
		UNKNOWN
	}
	
	
	/**
	 * Compute a String to use as the resource ID for a new row in the table.
	 * @return the new resource ID
	 */
	public static String getNewRowResourceID() {
		// The ID comes from the clock in milliseconds, so two calls in the same millisecond return
		// equal strings. buildVlanRows appends an index to tell its rows apart.
		return NEW_RESOURCE_ID_PREFIX + Long.toString(System.currentTimeMillis());		
	}
	
	
	/**
	 * Compute a String to use as the resource ID for a new physical volume that is being added to an existing storage pool (volume group).
	 * Note that embedded into this resource ID is the GUID of the storage pool.
	 */
	public static String getNewPhysVolResourceID(String poolGUID) {
		// Layout is prefix, milliseconds, Constants.DASH, pool GUID, Constants.DASH. For pool GUID
		// G7 at time 1700, splitting on Constants.DASH gives the prefix plus 1700, then G7;
		// String.split drops the trailing empty token. getStoragePoolGUID therefore returns G7, as
		// long as neither part contains Constants.DASH.
		return NEW_RESOURCE_ID_PHYS_VOL_PREFIX + Long.toString(System.currentTimeMillis()) + Constants.DASH + poolGUID + Constants.DASH;
	}
	
	
	/**
	 * Compute a String to use as the resource ID for a new logical unit that is being added to an existing storage pool.
	 * Note that embedded into this resource ID is the GUID of the storage pool.
	 */
	public static String getNewLUResourceID(String poolGUID) {
		// Same layout as getNewPhysVolResourceID, so getStoragePoolGUID also recovers the pool
		// GUID from these IDs. isNewLUResourceID recognizes them by prefix.
		return NEW_RESOURCE_ID_LU_PREFIX + Long.toString(System.currentTimeMillis()) + Constants.DASH + poolGUID + Constants.DASH;
	}
	
	
	/**
	 * Compute if the given resourceID is one we computed, and so the underlying resource does not really exist.
	 * @param rscID
	 * @return true if the ID is a new row resource ID
	 */
	public static boolean isNewResourceID(String rscID) {
		// A null ID returns false rather than throwing. Only the generic new-row prefix matches;
		// the specialised volume and unit prefixes are tested by their own methods.
		return (rscID != null && rscID.startsWith(NEW_RESOURCE_ID_PREFIX));
	}
	
	
	/**
	 * Compute if the given resourceID is one we computed, and so the underlying logical volume resource does not really exist.
	 * @param rscID
	 * @return true if the ID is a new logical volume resource ID
	 */
	public static boolean isNewLogVolResourceID(String rscID) {
		// isNewLogicalVolume accepts either this prefix or the generic new-row prefix as marking a
		// logical volume that is yet to be created.
		return (rscID != null && rscID.startsWith(NEW_RESOURCE_ID_LOG_VOL_PREFIX));
	}
	
	
	/**
	 * Compute if the given resourceID is one we computed, and so the underlying physical volume resource does not really exist
	 * @param rscID
	 * @return true if the ID is a new physical volume resource ID
	 */
	public static boolean isNewPhysVolResourceID(String rscID) {
		// Used by isNewPhysicalVolume. That result decides between create and assign labels and
		// enables display-name matching in getRemovedList.
		return (rscID != null && rscID.startsWith(NEW_RESOURCE_ID_PHYS_VOL_PREFIX));
	}
	
	
	/**
	 * Compute if the given resourceID is one we computed, and so the underlying logical unit resource does not really exist
	 * @param rscID
	 * @return true if the ID is a new logical unit resource ID
	 */
	public static boolean isNewLUResourceID(String rscID) {
		// Used by isNewLU, which getUpdatedVolumeType checks after the logical and physical volume
		// tests.
		return (rscID != null && rscID.startsWith(NEW_RESOURCE_ID_LU_PREFIX));
	}
	
	
	/**
	 * Take a String ID of a new logical volume or physical volume and extract the GUID of the storage pool it belongs to,
	 * which is the second dash-separated token.
	 * @return the pool GUID, or an empty string if none is found
	 */
	public static String getStoragePoolGUID(String rscID) {
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, "getStoragePoolGUID", rscID);
		}
		// The empty result stands for a null ID, and also for an ID that splits into fewer than
		// two tokens, such as one with no Constants.DASH at all.
		String rtn = Constants.EMPTY;
		if (rscID != null) {
			// String.split treats Constants.DASH as a regular expression and drops trailing empty
			// tokens. An ID from getNewPhysVolResourceID, which ends in Constants.DASH, therefore
			// yields exactly prefix-plus-time and GUID when neither contains the separator.
			String[] tokens = rscID.split(Constants.DASH);
			if (tokens.length >= 2 && tokens[1] != null) {
				rtn = tokens[1];
			}
		}
		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, "getStoragePoolGUID", rtn);			
		}
		return rtn;
	}

	
	/**
	 * Test if required resources have been discovered yet by the system we are accessing.
	 * @param lparMEP
	 * @param hostMEP
	 * @return  true if they have,  false if they haven't 
	 * @throws VSMException
	 */
	public static boolean checkResourcesDiscovered(ResourceCachingService rcs, IManageableEndpoint lparMEP, IManageableEndpoint hostMEP) throws VSMException {
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, "checkResourcesDiscovered");
		}
		// Starts true, so a null lparMEP and a null hostMEP both count as discovered. Each
		// non-null endpoint then has to show its related resource.
		boolean found = true;

		// The LPAR must have its VirtualSystemSettings
		if (lparMEP != null) {
			// A ResourceReference built with a null name plus the endpoint's GUID and type is how
			// this class points at a managed endpoint in the cache. The query lists
			// VirtualSystemSettings that are targets of the partition's DefinedUsing
			// relationships.
			List<ResourceReference> rscs = getRelatedTargetResources(rcs, new ResourceReference(null, lparMEP.getGUID(), lparMEP.getResourceType()),
					Constants.RSC_TYPE_VIRTUALSYSTEMSETTINGS, Constants.REL_TYPE_DEFINEDUSING);
			if (rscs.size() == 0) {
				found = false;
			}
		}

		// The host must have its ResourcePool
		if (found && hostMEP != null) {
			// Skipped once the partition check has failed, so the host query only runs when it can
			// still change the answer.
			List<ResourceReference> rscs = getRelatedTargetResources(rcs, new ResourceReference(null, hostMEP.getGUID(), hostMEP.getResourceType()),
					Constants.RSC_TYPE_RESOURCEPOOL, Constants.REL_TYPE_HOSTS);
			if (rscs.size() == 0) {
				found = false;
			}
		}
		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, "checkResourcesDiscovered");
		}
		return found;
	}

	/**
	 * Select the partition environment for the given Lpar Mep
	 * @param lparMEP
	 * @return LPAR_ENV_ALL_RESOURCES if the lpar uses all resources, LPAR_ENV_OS400, LPAR_ENV_AIXLINUX or LPAR_ENV_VIOS
	 *         by its virtual system type, otherwise LPAR_ENV_UNKNOWN
	 * @throws VSMException 
	 */
	public static int getLparEnvironment(ResourceCachingService rcs, IManageableEndpoint lparMEP) throws VSMException {
		String METHODNAME = "getLparEnvironment";
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, METHODNAME);
		}
		// lparMEP must be non-null: its GUID and resource type are read below without a check.
		String sysName = Utils.getMEPName(lparMEP);

		// Find the VirtualSystemSettings resource of the Lpar
		ResourceInstance[] vss = getRelatedResources(rcs, new ResourceReference(null, lparMEP.getGUID(), lparMEP.getResourceType()),
				Constants.REL_TYPE_DEFINEDUSING, Constants.RSC_TYPE_VIRTUALSYSTEMSETTINGS);
		// Zero or several settings resources are both an ERROR_005 failure, because the property
		// reads below use only the single element at index 0.
		if (vss.length != 1) {
			String[] subs = {sysName};
			String dft = "No VirtualSystemSettings resource was found for " + sysName;
			throw new VSMException(Utils.pMsgE(ERROR_005, subs, dft, CLASSNAME, METHODNAME));
		}

		// An AllResources value of "1" decides the result on its own. Any other value, or an
		// absent property, falls through to the type comparison.
		Property useAllResourcesProp = vss[0].getProperty(Constants.PROP_NAME_ALLRESOURCES);
		if (useAllResourcesProp != null) {
			String useAllResources = useAllResourcesProp.getValue();
			if (useAllResources != null && useAllResources.equals(ONE)) {
				if (logger.isLoggable(Level.FINER)) {
					logger.exiting(CLASSNAME, METHODNAME, "Lpar is configured to use all resources.  Not supported.");
				}
				return LPAR_ENV_ALL_RESOURCES;
			}
		}

		// The FINER exit is logged with the raw type string before the comparisons, so the log
		// shows it even when LPAR_ENV_UNKNOWN is returned.
		String vsType = Utils.getPropertyString(sysName, vss[0], Constants.PROP_NAME_VIRTUALSYSTEMTYPE);
		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, METHODNAME, vsType);
		}

		// Comparisons ignore case. A type matching none of the three constants yields
		// LPAR_ENV_UNKNOWN rather than an exception.
		if (vsType.equalsIgnoreCase(Constants.PROP_VAL_LPAR_ENV_OS400)) {
			return LPAR_ENV_OS400;
		}
		if (vsType.equalsIgnoreCase(Constants.PROP_VAL_LPAR_ENV_AIXLINUX)) {
			return LPAR_ENV_AIXLINUX;
		}
		if (vsType.equalsIgnoreCase(Constants.PROP_VAL_LPAR_ENV_VIOS)) {
			return LPAR_ENV_VIOS;
		}
		return LPAR_ENV_UNKNOWN;
	}


	/**
	 * Create a new resource collection for the given Lpar Mep
	 * @param lparMEP
	 * @return the new resource collection
	 */
	public static ResourceCollection getResourceCollection(IManageableEndpoint lparMEP) {
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, "getResourceCollection");
		}
		// The collection is keyed by the endpoint's name and GUID. The change builders in this
		// class fill such a collection and hand it to commitResourceCollection, which passes it to
		// updateResourceCollection.
		ResourceCollection coll = new ResourceCollection(Utils.getMEPName(lparMEP), lparMEP.getGUID());
		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, "getResourceCollection");
		}
		return coll;
	}
	
	
	/**
	 * Commit the given resource collection to the resource caching service
	 * @param rcs
	 * @param coll
	 * @throws VSMException
	 */
	public static void commitResourceCollection(ResourceCachingService rcs, ResourceCollection coll) throws VSMException {
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, "commitResourceCollection");
		}
		try {
			// A ResourceCachingException is rethrown as a VSMException with ERROR_016, using the
			// cause's localized message as the default text; the cause object itself is not passed
			// along.
			rcs.updateResourceCollection(coll);
		}
		catch (ResourceCachingException rce) {
			throw new VSMException(Utils.pMsgE(ERROR_016, null, rce.getLocalizedMessage(), CLASSNAME, "commitResourceCollection"));
		}
		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, "commitResourceCollection");
		}
	}
	
	
	/**
	 * Based on the name of the given resource, determine which type of change this is
	 * @param rasd
	 * @return 3 for memory, 2 for processor, 11 for tagged I/O, otherwise -1
	 */
	public static int getModifiedRASDType(ResourceInstance rasd) {
		String METHODNAME = "getModifiedRASDType";
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, METHODNAME);
		}

		// Matching is a case-sensitive substring search in this order, so a name containing both
		// "memory" and "processor" reports 3. The codes match the types updateVMInfo accepts: 3
		// for memory and 2 for processor. 11 is the tagged I/O type that findTaggedIORASD looks
		// for.
		String rscName = rasd.getResourceName();
		// A null name fails every test and yields -1.
		if (rscName != null && rscName.indexOf("memory") != -1) {
			logger.exiting(CLASSNAME, METHODNAME, "3");
			return 3;
		}
		if (rscName != null && rscName.indexOf("processor") != -1) {
			logger.exiting(CLASSNAME, METHODNAME, "2");
			return 2;
		}
		if (rscName != null && rscName.indexOf("i5taggedio") != -1) {
			logger.exiting(CLASSNAME, METHODNAME, "11");
			return 11;
		}
		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, METHODNAME, "-1");
		}
		return -1;
	}


    /**
     * Fill the memory parameters matching their properties from the
     * ResourceInstances. If the memory is not controlled by a LPAR (virtual
     * memory) set all parameters to NOT_SUPPORTED.
     * 
     * The quantities are always reported in MB. The units selections default to MB.
     * 
     * @param memoryValidate - may be null
     * @param memoryMinUnits - may be null
     * @param memoryAssignedUnits - may be null
     * @param memoryMaxUnits - may be null
     * @return RASD the memory parameters come from
     * @throws VSMException
     */
    public static ResourceInstance fillMemoryParameters(ResourceCachingService rcs, ParameterLong memoryMin, ParameterLong memoryMax,
            ParameterLong memoryAssigned, ParameterConstant memoryValidate, ParameterSelectionList memoryMinUnits,
            ParameterSelectionList memoryAssignedUnits, ParameterSelectionList memoryMaxUnits, String lparName,
            ResourceInstance[] rasds, ResourceInstance[] pools, boolean isHMC, boolean isActive, boolean isOS400) throws VSMException {
        final String METHODNAME = "fillMemoryParameters";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, METHODNAME);
        }
        // The pool lookup runs first, so a host without a primordial memory pool makes this method
        // throw even when the partition's memory turns out to be virtual.
        ResourceInstance memPool = findMemoryPool(pools, lparName);
        // findDefinedRASD is false here. For an inactive partition this picks the memory RASD with
        // no pool; for an active one, the memory RASD allocated from exactly one pool.
        ResourceInstance memRASD = findMemoryRASD(rcs, rasds, isActive, false, lparName);
        // If there isn't a Reservation property that means the memory is virtual
        Property rasdProp = memRASD.getProperty(Constants.PROP_NAME_RESERVATION);
        if (rasdProp == null) {
            memoryMin.setVisibility(Parameter.Visible.NOT_SUPPORTED);
            memoryMax.setVisibility(Parameter.Visible.NOT_SUPPORTED);
            memoryAssigned.setVisibility(Parameter.Visible.NOT_SUPPORTED);
            if (memoryValidate != null)
                memoryValidate.setVisibility(Parameter.Visible.NOT_SUPPORTED);
            if (memoryMinUnits != null)
                memoryMinUnits.setVisibility(Parameter.Visible.NOT_SUPPORTED);
            if (memoryAssignedUnits != null)
                memoryAssignedUnits.setVisibility(Parameter.Visible.NOT_SUPPORTED);
            if (memoryMaxUnits != null)
                memoryMaxUnits.setVisibility(Parameter.Visible.NOT_SUPPORTED);
            if (logger.isLoggable(Level.FINER)) {
                logger.entering(CLASSNAME, METHODNAME, "using virtual memory");
            }
            return memRASD;
        }
        if (logger.isLoggable(Level.FINEST)) {
            logger.logp(Level.FINEST, CLASSNAME, METHODNAME, "Mem pool:" + memPool);
        }
        // Build up the intrinsic memory properties
        long memPoolCapacity = ((Long) Utils.getPropertyObject(lparName, memPool, Constants.PROP_NAME_CAPACITY)).longValue();
        // Pool values are read as Long objects. All memory quantities here stay in MB, unlike
        // processor amounts, which are stored scaled by 100.
        long memPoolMaxAlloc = ((Long) Utils.getPropertyObject(lparName, memPool, Constants.PROP_NAME_MAXALLOCATION)).longValue();
        long memPoolMinAlloc = ((Long) Utils.getPropertyObject(lparName, memPool, Constants.PROP_NAME_MINALLOCATION)).longValue();
        // When isOS400 is set, the minimum allocation comes from a separate string property parsed
        // as a long, replacing the generic MinAllocation read above. A non-numeric value throws
        // NumberFormatException.
        if (isOS400)
            memPoolMinAlloc = Long.parseLong(Utils.getPropertyString(lparName, memPool, Constants.PROP_NAME_MINALLOCATION_OS400));
        long memPoolIncrement = ((Long) Utils.getPropertyObject(lparName, memPool, Constants.PROP_NAME_INCREMENT)).longValue();
        // Build up the changeable memory properties
        if (logger.isLoggable(Level.FINEST)) {
            logger.logp(Level.FINEST, CLASSNAME, METHODNAME, "Mem RASD:" + memRASD);
        }
        // Evaluated only for active partitions. For an inactive one the flag stays false, which
        // matters only in the active branches further down.
        boolean memDLPARCapable = false;
        long memVirtualMinimum = ((Long) Utils.getPropertyObject(lparName, memRASD, Constants.PROP_NAME_VIRTUALMINIMUM)).longValue();
        long memVirtualQuantity = ((Long) Utils.getPropertyObject(lparName, memRASD, Constants.PROP_NAME_VIRTUALQUANTITY)).longValue();
        long memVirtualLimit = ((Long) Utils.getPropertyObject(lparName, memRASD, Constants.PROP_NAME_VIRTUALLIMIT)).longValue();
        // ChangeableType may be cached as Integer or Short. Either way, a value of 1 marks the
        // assigned memory as changeable while the partition runs.
        if (isActive) {
            if (Utils.getPropertyObject(lparName, memRASD, Constants.PROP_NAME_CHANGEABLETYPE) instanceof Integer)
                memDLPARCapable = ((Integer) Utils.getPropertyObject(lparName, memRASD, Constants.PROP_NAME_CHANGEABLETYPE)).intValue() == 1;
            else
                memDLPARCapable = ((Short) Utils.getPropertyObject(lparName, memRASD, Constants.PROP_NAME_CHANGEABLETYPE)).shortValue() == 1;
        }
        // If the minimums are 0 and the pool allocation range is not legal, disable it
        if (!isActive && (memVirtualMinimum == 0 || memVirtualQuantity == 0)
                && memPoolMaxAlloc < memPoolMinAlloc) {
            // Applies to an inactive partition with no minimum or no assigned memory when the
            // pool's max allocation is below its min allocation. Zeroing it makes the non-isHMC
            // upper bound equal to the current quantity alone.
            memPoolMaxAlloc = 0;
        }
        // When enabling a partition in a pool - move up the increment to the bare minimum
        if (!isActive && (memVirtualMinimum == 0 || memVirtualQuantity == 0))
            memPoolIncrement = memPoolMinAlloc;
        // For an inactive HMC partition, don't let the capacity fall below the current limit
        if (!isActive && isHMC && memVirtualLimit > memPoolCapacity)
            memPoolCapacity = memVirtualLimit;
        // The lower bound is the pool minimum allocation when a minimum is already set, else 0.
        // The upper bound is the pool capacity with isHMC; otherwise it is free pool memory plus
        // what the partition already holds, so max allocation 2048 and assigned 4096 give 6144.
        memoryMin.setMin(memVirtualMinimum > 0 ? memPoolMinAlloc : 0);
        memoryMin.setValue(memVirtualMinimum);
        memoryMin.setMax(isHMC ? memPoolCapacity : memPoolMaxAlloc + memVirtualQuantity);
        memoryMin.setPropertyName(Constants.PROP_NAME_VIRTUALMINIMUM);
        // The property names and types set here are what the caller reports back. updateVMInfo
        // later reads the updated RASD by these same property names.
        memoryMin.setPropertyType(8);
        memoryMin.setIncrement(memPoolIncrement);
        memoryMin.setResourceId(memRASD.getResourceId());
        memoryMin.setResourceInstanceName(memRASD.getResourceName());
        memoryMin.setResourceInstanceType(memRASD.getResourceType());
        memoryMin.setLabel(CLI_ATTR_MIN_MEM);
        memoryMin.setDescription(Utils.pMsg("CLI_MEM_MIN_DESC", null, "Minimum Memory"));
        // MB
        memoryAssigned.setVisibility(Parameter.Visible.ACTIVE);
        // Starts ACTIVE. The state-dependent block below may lower it to INACTIVE, and it sets the
        // range there.
        memoryAssigned.setValue(memVirtualQuantity);
        memoryAssigned.setPropertyName(Constants.PROP_NAME_VIRTUALQUANTITY);
        memoryAssigned.setPropertyType(8);
        memoryAssigned.setIncrement(memPoolIncrement);
        memoryAssigned.setResourceId(memRASD.getResourceId());
        memoryAssigned.setResourceInstanceName(memRASD.getResourceName());
        memoryAssigned.setResourceInstanceType(memRASD.getResourceType());
        if (!isActive)
            memoryAssigned.setDescription(Utils.pMsg("CLI_MEM_INACTIVE_ASSIGNED_DESC", null, "Assigned Memory"));
        else
            memoryAssigned.setDescription(Utils.pMsg("CLI_MEM_ACTIVE_ASSIGNED_DESC", null, "Assigned Memory"));
        // MB
        memoryMax.setMin(memVirtualLimit > 0 ? memPoolMinAlloc : 0);
        memoryMax.setValue(memVirtualLimit);
        // The maximum may reach the whole pool capacity, which may have been raised above to the
        // current limit.
        memoryMax.setMax(memPoolCapacity);
        memoryMax.setPropertyName(Constants.PROP_NAME_VIRTUALLIMIT);
        memoryMax.setPropertyType(8);
        memoryMax.setIncrement(memPoolIncrement);
        memoryMax.setResourceId(memRASD.getResourceId());
        memoryMax.setResourceInstanceName(memRASD.getResourceName());
        memoryMax.setResourceInstanceType(memRASD.getResourceType());
        memoryMax.setLabel(CLI_ATTR_MAX_MEM);
        memoryMax.setDescription(Utils.pMsg("CLI_MEM_MAX_DESC", null, "Maximum Memory"));
        // Active vs inactive operations
        if (isActive) {
            // While the partition runs, minimum and maximum become INACTIVE. updateVMInfo matches
            // this by only logging a warning for those two properties on an active partition.
            memoryMin.setVisibility(Parameter.Visible.INACTIVE);
            // The assigned memory can only be changed on an active partition if it is DLPAR capable
            if (!memDLPARCapable)
                memoryAssigned.setVisibility(Parameter.Visible.INACTIVE);
            // The active range for assigned memory runs from the current minimum to the smaller of
            // the current maximum and what the pool can still add. For example, minimum 1024,
            // maximum 8192, assigned 4096 and max allocation 2048 give 1024 to 6144.
            memoryAssigned.setMin(memVirtualMinimum);
            memoryAssigned.setMax(Math.min(memVirtualLimit, memVirtualQuantity + memPoolMaxAlloc));
            memoryMax.setVisibility(Parameter.Visible.INACTIVE);
            if (memoryValidate != null)
                memoryValidate.setVisibility(Parameter.Visible.NOT_SUPPORTED);
        } else {
            memoryMin.setVisibility(Parameter.Visible.ACTIVE);
            // Inactive range: the lower bound is the pool minimum allocation (0 if nothing is
            // assigned yet), and the upper bound uses the same formula as memoryMin's maximum.
            memoryAssigned.setMin(memVirtualQuantity > 0 ? memPoolMinAlloc : 0);
            memoryAssigned.setMax(isHMC ? memPoolCapacity : memPoolMaxAlloc + memVirtualQuantity);
            memoryMax.setVisibility(Parameter.Visible.ACTIVE);
            if (memoryValidate != null)
                memoryValidate.setVisibility(Parameter.Visible.ACTIVE);
        }
        // Set the units boxes
        Selection megBytes = new Selection("MB", Utils.pMsg("CREATEVS_MEM_UNIT_MB_LABEL", null, "MB"));
        // These Selection objects are shared by the three unit parameters; each parameter gets its
        // own SelectionList around them.
        Selection gigBytes = new Selection("GB", Utils.pMsg("CREATEVS_MEM_UNIT_GB_LABEL", null, "GB"));
        Selection[] unitAllOptions = new Selection[] { megBytes, gigBytes };
        Selection[] unitMBOptions = new Selection[] { megBytes };
        // Every unit selector starts at MB, matching the MB quantities set above. When
        // updateVMInfo reads values back, getMemoryMultiplier turns a GB choice into a factor of
        // 1024.
        Selection[] unitDefault = new Selection[] { unitMBOptions[0] };
        if (memoryMinUnits != null) {
            // GB is withheld only when minimum and maximum fall in the same whole-GB bucket and
            // the minimum is not a whole GB. Min 1536 and max 1800 both give 1 after division by
            // 1024, and 1536 % 1024 is 512, so only MB is offered; min 1024 with the same max
            // keeps both. This reads the bounds set above, so it must stay after them.
            if (((int) (memoryMin.getMax() / 1024) == (int) (memoryMin.getMin() / 1024)) && (memoryMin.getMin() % 1024) != 0)
                memoryMinUnits.setOptions(new SelectionList(unitMBOptions));
            else
                memoryMinUnits.setOptions(new SelectionList(unitAllOptions));
            // Unit selectors are CONSTANT when the partition is inactive and INACTIVE while it
            // runs, following the quantity they qualify.
            memoryMinUnits.setVisibility(!isActive ? Parameter.Visible.CONSTANT
                    : Parameter.Visible.INACTIVE);
            memoryMinUnits.setValues(new SelectionList(unitDefault));
            memoryMinUnits.setPropertyName(Constants.PROP_NAME_MEMORYMINUNITS);
            memoryMinUnits.setPropertyType(20);
            memoryMinUnits.setResourceId(memRASD.getResourceId());
            memoryMinUnits.setResourceInstanceName(memRASD.getResourceName());
            memoryMinUnits.setResourceInstanceType(memRASD.getResourceType());
        }
        if (memoryAssignedUnits != null) {
            if (((int) (memoryAssigned.getMax() / 1024) == (int) (memoryAssigned.getMin() / 1024))
                    && (memoryAssigned.getMin() % 1024) != 0)
                memoryAssignedUnits.setOptions(new SelectionList(unitMBOptions));
            else
                memoryAssignedUnits.setOptions(new SelectionList(unitAllOptions));
            // The assigned units selector follows the assigned quantity: it is INACTIVE only when
            // the partition runs and memDLPARCapable is false.
            memoryAssignedUnits.setVisibility(isActive && !memDLPARCapable ? Parameter.Visible.INACTIVE
                    : Parameter.Visible.CONSTANT);
            memoryAssignedUnits.setValues(new SelectionList(unitDefault));
            memoryAssignedUnits.setPropertyName(Constants.PROP_NAME_MEMORYASSIGNEDUNITS);
            memoryAssignedUnits.setPropertyType(20);
            memoryAssignedUnits.setResourceId(memRASD.getResourceId());
            memoryAssignedUnits.setResourceInstanceName(memRASD.getResourceName());
            memoryAssignedUnits.setResourceInstanceType(memRASD.getResourceType());
        }
        if (memoryMaxUnits != null) {
            if (((int) (memoryMax.getMax() / 1024) == (int) (memoryMax.getMin() / 1024)) && (memoryMax.getMin() % 1024) != 0)
                memoryMaxUnits.setOptions(new SelectionList(unitMBOptions));
            else
                memoryMaxUnits.setOptions(new SelectionList(unitAllOptions));
            memoryMaxUnits.setVisibility(!isActive ? Parameter.Visible.CONSTANT
                    : Parameter.Visible.INACTIVE);
            memoryMaxUnits.setValues(new SelectionList(unitDefault));
            memoryMaxUnits.setPropertyName(Constants.PROP_NAME_MEMORYMAXUNITS);
            memoryMaxUnits.setPropertyType(20);
            memoryMaxUnits.setResourceId(memRASD.getResourceId());
            memoryMaxUnits.setResourceInstanceName(memRASD.getResourceName());
            memoryMaxUnits.setResourceInstanceType(memRASD.getResourceType());
        }
        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME, METHODNAME);
        }
        return memRASD;
    }

    /**
     * Inspects processor related resources, fills in the processor parameters and returns the
     * processor RASD instance.
     *
     * @param  rcs                     Used to query resources
     * @param  processorMode           Parameter representing the processor mode
     * @param  processorSharedPriority Parameter representing the processor share priority
     * @param  processorMin            Parameter representing the processor min
     * @param  processorMax            Parameter representing the processor max
     * @param  processorAssigned       Parameter representing the processors assigned
     * @param  processingUnitsMin      Parameter representing the processing units min
     * @param  processingUnitsMax      Parameter representing the processing units max
     * @param  processingUnitsAssigned Parameter representing the processing units assigned
     * @param  processingUnitsPerProc  Parameter representing the processing units per processor
     * @param  rasds                   RASD resources of the partition
     * @param  pools                   Resource pools of the host
     * @param  lparName                Name of the partition
     * @param  isActive                If true, the parameter values are being inspected for an active lpar
     * @param  isHMC                   If true, the host is managed by an HMC
     * @param  isOS400                 If true, the partition runs OS400
     * @param  allowSPP                If true, partitions in a non-default shared processor pool are handled
     * @return procRASD                ResourceInstance representing the processor RASD
     * @exception VSMException
     */
    public static ResourceInstance fillProcessorParameters(ResourceCachingService rcs,
                                                           ParameterText processorMode,
                                                           ParameterSelectionList processorSharedPriority,
                                                           ParameterLong processorMin,
                                                           ParameterLong processorMax,
                                                           ParameterLong processorAssigned,
                                                           ParameterFloat processingUnitsMin,
                                                           ParameterFloat processingUnitsMax,
                                                           ParameterFloat processingUnitsAssigned,
                                                           ParameterFloat processingUnitsPerProc,
                                                           ResourceInstance[] rasds,
                                                           ResourceInstance[] pools,
                                                           String lparName,
                                                           boolean isActive,
                                                           boolean isHMC,
                                                           boolean isOS400,
                                                           boolean allowSPP) throws VSMException {

        String METHODNAME = "fillProcessorParameters";
        if (logger.isLoggable(Level.FINER)) logger.entering(CLASSNAME, METHODNAME);

        // The RASD must be found first, because findProcessorPools picks the partition's pool from
        // the RASD's PoolId property.
        ResourceInstance procRASD = findProcessorRASD(rcs, rasds, isActive, false, lparName);
        ResourceInstance [] procPools = findProcessorPools(pools, procRASD, lparName);
        // Index 0 is the primordial processor pool, whose Limit bounds shared partitions. Index 1
        // is the pool the partition draws from; it supplies capacity, allocation and increment.
        ResourceInstance procPrimordialPool = procPools[0];
        ResourceInstance procPool = procPools[1];

        // Unless allowSPP is set, a partition whose PoolId is non-zero gets every processor
        // parameter marked NOT_SUPPORTED and is returned without ranges. A PoolId that is not a
        // decimal integer throws NumberFormatException.
        Property rasdProp = procRASD.getProperty(Constants.PROP_NAME_POOLID);
        if (rasdProp != null && ! allowSPP) {
        	int poolId = Integer.parseInt(rasdProp.getValue());
        	if (poolId != 0) {
        		processorMode.setVisibility(Parameter.Visible.NOT_SUPPORTED);
        		processorSharedPriority.setVisibility(Parameter.Visible.NOT_SUPPORTED);
        		processorMin.setVisibility(Parameter.Visible.NOT_SUPPORTED);
        		processorMax.setVisibility(Parameter.Visible.NOT_SUPPORTED);
        		processorAssigned.setVisibility(Parameter.Visible.NOT_SUPPORTED);
        		processingUnitsMin.setVisibility(Parameter.Visible.NOT_SUPPORTED);
        		processingUnitsMax.setVisibility(Parameter.Visible.NOT_SUPPORTED);
        		processingUnitsAssigned.setVisibility(Parameter.Visible.NOT_SUPPORTED);
        		processingUnitsPerProc.setVisibility(Parameter.Visible.NOT_SUPPORTED);

        		if (logger.isLoggable(Level.FINER)) logger.exiting(CLASSNAME, METHODNAME,
        				"using non-default shared proc pool");
        		return procRASD;
        	}
        }

        if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASSNAME, METHODNAME, "Proc Pool:" + procPool);

        // Shared proc pool stage config
        long procUnitPoolCapacity = ((Long)Utils.getPropertyObject(lparName, procPool, Constants.PROP_NAME_CAPACITY)).longValue();
        // Processor amounts in these resources are hundredths: 100 stands for one processor or
        // 1.00 processing units. That is why the parameters below divide by 100 or 100.0f and
        // updateProcessorForLpar multiplies by 100.
        long procUnitPoolMaxAlloc = ((Long)Utils.getPropertyObject(lparName, procPool, Constants.PROP_NAME_MAXALLOCATION)).longValue();
        long procUnitPoolMinAlloc = ((Long)Utils.getPropertyObject(lparName, procPool, Constants.PROP_NAME_MINALLOCATION)).longValue();
        long procUnitPoolIncrement = ((Long)Utils.getPropertyObject(lparName, procPool, Constants.PROP_NAME_INCREMENT)).longValue();
        // The limit comes from the primordial pool, not from the partition's pool.
        long procUnitPoolLimit = ((Long)Utils.getPropertyObject(lparName, procPrimordialPool, Constants.PROP_NAME_LIMIT)).longValue();

        if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASSNAME, METHODNAME, "Proc RASD:" + procRASD);

        boolean procDLPARCapable = false;
        long procMinimum = ((Long)Utils.getPropertyObject(lparName, procRASD, Constants.PROP_NAME_MINIMUM)).longValue();
        long procReservation = ((Long)Utils.getPropertyObject(lparName, procRASD, Constants.PROP_NAME_RESERVATION)).longValue();
        long procLimit = ((Long)Utils.getPropertyObject(lparName, procRASD, Constants.PROP_NAME_LIMIT)).longValue();
        long procVirtualMinimum = ((Long) Utils.getPropertyObject(lparName, procRASD, Constants.PROP_NAME_VIRTUALMINIMUM)).longValue();
        long procVirtualQuantity = ((Long) Utils.getPropertyObject(lparName, procRASD, Constants.PROP_NAME_VIRTUALQUANTITY)).longValue();
        long procVirtualLimit = ((Long) Utils.getPropertyObject(lparName, procRASD, Constants.PROP_NAME_VIRTUALLIMIT)).longValue();

        // Weight is optional. -1 stands for absent and selects the None(capped) option further
        // down. The cached value must be a Long.
        rasdProp = procRASD.getProperty(Constants.PROP_NAME_WEIGHT);
        int procWeight = -1;
        if (rasdProp != null) {
        	procWeight = ((Long)rasdProp.getValueObject()).intValue() ;
        }
        
        // ConsumerVisibility selects the mode: 1 is handled as dedicated and 2 as shared. Any
        // other value leaves the mode text unset and takes the dedicated paths for the ranges.
        int procConsumerVis = ((Integer) Utils.getPropertyObject(lparName, procRASD, Constants.PROP_NAME_CONSUMERVISIBILITY)).intValue();

        // The changeability flag is read only for a running partition; inactive partitions leave
        // it false.
        if (isActive) {
            if (Utils.getPropertyObject(lparName, procRASD, Constants.PROP_NAME_CHANGEABLETYPE) instanceof Integer)
                procDLPARCapable = ((Integer)Utils.getPropertyObject(lparName, procRASD, Constants.PROP_NAME_CHANGEABLETYPE)).intValue() == 1;
            else
                procDLPARCapable = ((Short)Utils.getPropertyObject(lparName, procRASD, Constants.PROP_NAME_CHANGEABLETYPE)).shortValue() == 1;
        }

        // For an inactive partition without virtual processors, drop a pool
        // max allocation that lies below the pool min allocation.
        if (!isActive &&
        	(procVirtualMinimum == 0 || procVirtualQuantity == 0) &&
             procUnitPoolMaxAlloc < procUnitPoolMinAlloc) {
            // Same adjustment as for memory. For an inactive partition with no virtual minimum or
            // quantity, an inverted pool allocation range is cleared, so the non-isHMC maximum
            // falls back to the current quantity.
            procUnitPoolMaxAlloc = 0;
        }
        // For an inactive partition without virtual processors, step
        // by the pool min allocation.
        if (!isActive &&
        		(procVirtualMinimum == 0 || procVirtualQuantity == 0)) {
            // The step becomes the pool minimum allocation, so a min allocation of 10 makes the
            // processing-unit increment 0.1.
            procUnitPoolIncrement = procUnitPoolMinAlloc;
        }

        // With the HW Management Console, the virtual limit of a dedicated
        // partition can be set higher than the pool capacity
        if (!isActive && isHMC &&
            procConsumerVis == 1 &&
        	procVirtualLimit > procUnitPoolCapacity) {
            // With isHMC on an inactive dedicated partition, a current maximum above the pool
            // capacity raises the capacity, so the existing value stays in range.
            procUnitPoolCapacity = procVirtualLimit;
        }

        // With the HW Management Console, the virtual limit or limit of a
        // shared partition can be set higher than the pool limit
        if (!isActive && isHMC &&
            procConsumerVis == 2 &&
        	(procVirtualLimit > procUnitPoolLimit || procLimit > procUnitPoolLimit)) {
            // With isHMC on an inactive shared partition, pool limit 800, virtual limit 1000 and
            // limit 600 raise the pool limit to 1000, which is ten processors.
            procUnitPoolLimit = Math.max(procVirtualLimit, procLimit);
        }

        // With the HW Management Console, we need to set the
        // capacity to be at least as high as the reserve amount.
        if (!isActive && isHMC &&
            procConsumerVis == 2 &&
        	procReservation > procUnitPoolCapacity) {
            // With isHMC on an inactive shared partition, a reservation of 350 against capacity
            // 300 raises the capacity to 350, so the 3.5-unit bound covers the current value.
            procUnitPoolCapacity = procReservation;
        }

        //////////////////
        // Parameters
        //////////////////

        if (procConsumerVis == 1) {
        	processorMode.setValue(Utils.pMsg("EDITVS_PROC_MODE_DED_LABEL", null, "Dedicated Processor Mode"));
        } else if (procConsumerVis == 2) {
        	processorMode.setValue(Utils.pMsg("EDITVS_PROC_MODE_SHR_LABEL", null, "Shared Processor Mode"));
        }
        // Mode is always CONSTANT: this method never offers a mode change.
        processorMode.setVisibility(Parameter.Visible.CONSTANT);
        processorMode.setDescription(Utils.pMsg("CLI_PROC_MODE_DESC", null, "Processing Mode"));

        // Processor counts are whole numbers, so a virtual minimum of 250 becomes 2 by integer
        // division. The lower bound is 1 when a minimum exists, else 0.
        processorMin.setMin(procVirtualMinimum > 0 ? 1 : 0);
        processorMin.setValue(procVirtualMinimum / 100);
        // Shared partitions are bounded by the primordial pool limit. Dedicated ones use capacity
        // with isHMC; otherwise current plus free processors, each divided separately, so 250 and
        // 150 give 2 + 1 = 3, not 4.
        if (procConsumerVis == 2) {
            processorMin.setMax(procUnitPoolLimit / 100);
        } else {
            processorMin.setMax(isHMC ?
                                procUnitPoolCapacity/100 :
                                procVirtualQuantity/100 + procUnitPoolMaxAlloc/100);
        }
        processorMin.setPropertyName(Constants.PROP_NAME_VIRTUALMINIMUM);
        processorMin.setPropertyType(8);
        processorMin.setIncrement(1);
        processorMin.setResourceId(procRASD.getResourceId());
        processorMin.setResourceInstanceName(procRASD.getResourceName());
        processorMin.setResourceInstanceType(procRASD.getResourceType());
        processorMin.setLabel(CLI_ATTR_MIN_PROCS);
        processorMin.setDescription(Utils.pMsg("CLI_PROC_MIN_DESC", null, "Minimum Processors"));

        processorAssigned.setVisibility(Parameter.Visible.ACTIVE);
        // The assigned count's range is set in the state-dependent block at the end.
        processorAssigned.setValue(procVirtualQuantity / 100);
        processorAssigned.setPropertyName(Constants.PROP_NAME_VIRTUALQUANTITY);
        processorAssigned.setPropertyType(8);
        processorAssigned.setIncrement(1);
        processorAssigned.setResourceId(procRASD.getResourceId());
        processorAssigned.setResourceInstanceName(procRASD.getResourceName());
        processorAssigned.setResourceInstanceType(procRASD.getResourceType());
        if (!isActive) {
            processorAssigned.setDescription(Utils.pMsg("CLI_PROC_INACTIVE_ASSIGNED_DESC", null, "Assigned Processors"));
        } else {
            processorAssigned.setDescription(Utils.pMsg("CLI_PROC_ACTIVE_ASSIGNED_DESC", null, "Assigned Processors"));
        }

        processorMax.setMin(procVirtualLimit > 0 ? 1 : 0);
        processorMax.setValue(procVirtualLimit / 100);
        // Maximum processors are bounded by the primordial pool limit for shared partitions and by
        // the pool capacity, possibly raised above, otherwise.
        processorMax.setMax(procConsumerVis == 2 ? procUnitPoolLimit / 100 : procUnitPoolCapacity / 100);
        processorMax.setPropertyName(Constants.PROP_NAME_VIRTUALLIMIT);
        processorMax.setPropertyType(8);
        processorMax.setIncrement(1);
        processorMax.setResourceId(procRASD.getResourceId());
        processorMax.setResourceInstanceName(procRASD.getResourceName());
        processorMax.setResourceInstanceType(procRASD.getResourceType());
        processorMax.setLabel(CLI_ATTR_MAX_PROCS);
        processorMax.setDescription(Utils.pMsg("CLI_PROC_MAX_DESC", null, "Maximum Processors"));

        // Hidden value holding the pool minimum allocation in units, so 10 becomes 0.1. It gives
        // callers the smallest processing-unit step.
        processingUnitsPerProc.setVisibility(Parameter.Visible.HIDDEN);
        processingUnitsPerProc.setValue(procUnitPoolMinAlloc/100.0f);

        // Processing units and share priority exist only for shared partitions. The else branch
        // marks them NOT_SUPPORTED, and updateVMInfo later uses that to tell the modes apart.
        if (procConsumerVis == 2) {

            // Units are floats made from hundredths divided by 100.0f, so 50 becomes 0.5. The
            // lower bound is the pool minimum allocation when a minimum exists.
            processingUnitsMin.setMin(procMinimum > 0 ? procUnitPoolMinAlloc/100.0f : 0.0f);
            processingUnitsMin.setValue(procMinimum /100.0f);
            // Upper bound of the minimum: capacity with isHMC; otherwise current reservation plus
            // free pool units, e.g. (100 + 80) / 100 = 1.8.
            processingUnitsMin.setMax(isHMC ?
                    procUnitPoolCapacity/100.0f :
                    (procReservation + procUnitPoolMaxAlloc)/100.0f);
            processingUnitsMin.setPropertyName(Constants.PROP_NAME_MINIMUM);
            processingUnitsMin.setPropertyType(13);
            processingUnitsMin.setIncrement(procUnitPoolIncrement/100.0f);
            processingUnitsMin.setResourceId(procRASD.getResourceId());
            processingUnitsMin.setResourceInstanceName(procRASD.getResourceName());
            processingUnitsMin.setResourceInstanceType(procRASD.getResourceType());
            processingUnitsMin.setLabel(CLI_ATTR_MIN_PROC_UNITS);
            processingUnitsMin.setDescription(Utils.pMsg("CLI_PROC_UNIT_MIN_DESC", null, "Minimum Processing Units"));

            processingUnitsAssigned.setVisibility(Parameter.Visible.ACTIVE);
            processingUnitsAssigned.setValue(procReservation/100.0f);
            processingUnitsAssigned.setPropertyName(Constants.PROP_NAME_RESERVATION);
            processingUnitsAssigned.setPropertyType(13);
            processingUnitsAssigned.setIncrement(procUnitPoolIncrement/100.0f);
            processingUnitsAssigned.setResourceId(procRASD.getResourceId());
            processingUnitsAssigned.setResourceInstanceName(procRASD.getResourceName());
            processingUnitsAssigned.setResourceInstanceType(procRASD.getResourceType());
            if (!isActive) {
                processingUnitsAssigned.setDescription(Utils.pMsg("CLI_PROC_UNIT_INACTIVE_ASSIGNED_DESC", null, "Assigned Processing Units"));
            } else {
                processingUnitsAssigned.setDescription(Utils.pMsg("CLI_PROC_UNIT_ACTIVE_ASSIGNED_DESC", null, "Assigned Processing Units"));
            }

            processingUnitsMax.setMin(procLimit > 0 ? procUnitPoolMinAlloc/100.0f : 0.0f);
            processingUnitsMax.setValue(procLimit / 100.0f);
            // Maximum units are bounded only by the primordial pool limit, possibly raised above
            // for inactive partitions with isHMC.
            processingUnitsMax.setMax(procUnitPoolLimit/100.0f);
            processingUnitsMax.setPropertyName(Constants.PROP_NAME_LIMIT);
            processingUnitsMax.setPropertyType(13);
            processingUnitsMax.setIncrement(procUnitPoolIncrement/100.0f);
            processingUnitsMax.setResourceId(procRASD.getResourceId());
            processingUnitsMax.setResourceInstanceName(procRASD.getResourceName());
            processingUnitsMax.setResourceInstanceType(procRASD.getResourceType());
            processingUnitsMax.setLabel(CLI_ATTR_MAX_PROC_UNITS);
            processingUnitsMax.setDescription(Utils.pMsg("CLI_PROC_UNIT_MAX_DESC", null, "Maximum Processing Units"));

            // Share priority is a single-choice list whose value is the weight: -1 is the capped
            // choice and 64, 128 and 255 are the named levels.
            processorSharedPriority.setMax(1);
            processorSharedPriority.setPropertyName(Constants.PROP_NAME_WEIGHT);
            processorSharedPriority.setPropertyType(7);
            // Without isHMC the priority cannot change on a running partition. With isHMC it is
            // CONSTANT here, but the active block below may still lower it to INACTIVE when the
            // partition is not changeable.
            processorSharedPriority.setVisibility((!isHMC && isActive) ? Parameter.Visible.INACTIVE : Parameter.Visible.CONSTANT);
            processorSharedPriority.setResourceId(procRASD.getResourceId());
            processorSharedPriority.setResourceInstanceName(procRASD.getResourceName());
            processorSharedPriority.setResourceInstanceType(procRASD.getResourceType());
            processorSharedPriority.setDescription(Utils.pMsg("CLI_PROC_SHRPRI_DESC", null, "Processor Share Priority"));
            Selection [] selections;
            // A weight outside the four named values gets a fifth option built from the number
            // itself, which becomes the selected value; weight 100 yields an Other(100) choice. An
            // absent weight is -1 and uses the four-option list.
            if (procWeight != -1 && procWeight != 64 && procWeight != 128 && procWeight != 255) {
                selections = new Selection[5];
                selections[0] = new Selection("-1", Utils.pMsg("EDITVS_PROC_PRI_NONE_LABEL", null, "None(capped)"));
                selections[1] = new Selection("64", Utils.pMsg("EDITVS_PROC_PRI_LOW_LABEL", null, "Low(64)"));
                selections[2] = new Selection("128", Utils.pMsg("EDITVS_PROC_PRI_MED_LABEL", null, "Medium(128)"));
                selections[3] = new Selection("255", Utils.pMsg("EDITVS_PROC_PRI_HIGH_LABEL", null, "High(255)"));
                String other = Integer.toString(procWeight);
                selections[4] = new Selection(other, Utils.pMsg("EDITVS_PROC_PRI_OTHER_LABEL",
                                                                   new Object[] { other },
                                                                   "Other(" + other + ")"));
                processorSharedPriority.setOptions(selections);
                processorSharedPriority.setValues(new Selection[] { selections[4] });
            }
            else {
                selections = new Selection[4];
                selections[0] = new Selection("-1", Utils.pMsg("EDITVS_PROC_PRI_NONE_LABEL", null, "None(capped)"));
                selections[1] = new Selection("64", Utils.pMsg("EDITVS_PROC_PRI_LOW_LABEL", null, "Low(64)"));
                selections[2] = new Selection("128", Utils.pMsg("EDITVS_PROC_PRI_MED_LABEL", null, "Medium(128)"));
                selections[3] = new Selection("255", Utils.pMsg("EDITVS_PROC_PRI_HIGH_LABEL", null, "High(255)"));
                processorSharedPriority.setOptions(selections);
                // Every weight reaching this switch is one of its four cases, because the others
                // took the branch above.
                switch(procWeight) {
			                case -1: processorSharedPriority.setValues(new Selection[] { selections[0] }); break;
			                case 64: processorSharedPriority.setValues(new Selection[] { selections[1] }); break;
			                case 128: processorSharedPriority.setValues(new Selection[] { selections[2] }); break;
			                case 255: processorSharedPriority.setValues(new Selection[] { selections[3] }); break;
			            }
            }


        } else {
            // For non-shared partitions the units and priority parameters are switched off; the
            // processor count parameters still apply.
            processingUnitsMin.setVisibility(Parameter.Visible.NOT_SUPPORTED);
            processingUnitsAssigned.setVisibility(Parameter.Visible.NOT_SUPPORTED);
            processingUnitsMax.setVisibility(Parameter.Visible.NOT_SUPPORTED);
            processorSharedPriority.setVisibility(Parameter.Visible.NOT_SUPPORTED);
        }

        // Processor visibility and ranges depend on the partition state
        if (isActive) {
            // On a running partition, minimum and maximum become INACTIVE, and the assigned count
            // stays ACTIVE only when procDLPARCapable is true.
            processorMin.setVisibility(Parameter.Visible.INACTIVE);
            if (!procDLPARCapable) {
                processorAssigned.setVisibility(Parameter.Visible.INACTIVE);
            }
            // Active dedicated example: minimum 100, maximum 400, assigned 200 and free 150 give a
            // range of 1 to min(4, 2 + 1) = 3. Shared partitions may go up to the maximum count.
            processorAssigned.setMin(procVirtualMinimum/100);
            processorAssigned.setMax(procConsumerVis == 2 ?
                                     procVirtualLimit/100 :
                                     Math.min(procVirtualLimit/100, procVirtualQuantity/100 + procUnitPoolMaxAlloc/100));
            processorMax.setVisibility(Parameter.Visible.INACTIVE);

            // Processing units
            if (procConsumerVis == 2) {
        			processingUnitsMin.setVisibility(Parameter.Visible.INACTIVE);
        			if (!procDLPARCapable) {
        				processingUnitsAssigned.setVisibility(Parameter.Visible.INACTIVE);
        				processorSharedPriority.setVisibility(Parameter.Visible.INACTIVE);
        			}
        			// Active shared example: minimum 50, limit 200, free 80 and reservation 100
        			// give an assigned-units range of 0.5 to min(2.0, 1.8) = 1.8.
        			processingUnitsAssigned.setMin(procMinimum / 100.0f);
        			processingUnitsAssigned.setMax(Math.min(procLimit / 100.0f,
        					(procUnitPoolMaxAlloc + procReservation) / 100.0f));
        			processingUnitsMax.setVisibility(Parameter.Visible.INACTIVE);
            }

        } else {
            processorMin.setVisibility(Parameter.Visible.ACTIVE);
            // Inactive: assigned processors start at 1 if any are assigned, else 0, and use the
            // same upper bounds as the minimum.
            processorAssigned.setMin(procVirtualQuantity > 0 ? 1 : 0);
            if (procConsumerVis == 2) {
                processorAssigned.setMax(procUnitPoolLimit/100);
            } else {
                processorAssigned.setMax(isHMC ?
                                         procUnitPoolCapacity/100 :
                                         procVirtualQuantity/100+procUnitPoolMaxAlloc/100);
            }
            processorMax.setVisibility(Parameter.Visible.ACTIVE);

            // Processing units
            if (procConsumerVis == 2) {
        			processingUnitsMin.setVisibility(Parameter.Visible.ACTIVE);
        			// Inactive shared: assigned units range from the pool minimum allocation (or
        			// 0) up to capacity with isHMC, otherwise up to reservation plus free units.
        			processingUnitsAssigned.setMin(procReservation > 0 ? procUnitPoolMinAlloc/100.0f : 0.0f);
        			processingUnitsAssigned.setMax(isHMC ?
        					procUnitPoolCapacity/100.0f :
        					(procReservation + procUnitPoolMaxAlloc)/100.0f);
        			processingUnitsMax.setVisibility(Parameter.Visible.ACTIVE);
            }
        }

        if (logger.isLoggable(Level.FINER)) logger.exiting(CLASSNAME, METHODNAME);
        return procRASD;
    }

	/**
	 * Determines the resource pools for a host.
	 *
	 * @param  rcs                        Used to query resources
	 * @param  hostMEP                    Managed host endpoint to query
	 * @return ResourceInstance[]         Resource pools hosted by the host
	 * @exception VSMException
	 */
	public static ResourceInstance[] getResourcePoolsForHost(ResourceCachingService rcs,
                                                                               IManageableEndpoint hostMEP) throws VSMException {

	    if (logger.isLoggable(Level.FINER)) logger.entering(CLASSNAME, "getResourcePoolsForHost");

	    // Pools are the ResourcePool targets of the host's Hosts relationships.
	    // fillMemoryParameters, fillProcessorParameters and updateVMInfo filter this array by
	    // resource type and the Primordial flag.
	    ResourceInstance [] pools = getRelatedResources(rcs,
                                                                  new ResourceReference(null, hostMEP.getGUID(), hostMEP.getResourceType()),
                                                                  Constants.REL_TYPE_HOSTS,
                                                                  Constants.RSC_TYPE_RESOURCEPOOL);

	    if (logger.isLoggable(Level.FINER)) logger.exiting(CLASSNAME, "getResourcePoolsForHost");
	    return pools;
	}

   
   /**
    * Get all ResourceAllocationSettings of a logical partition, reached from the
    * partition's server resource through its VirtualSystemSettings.
    * 
    * @param rcs the resource caching service to query
    * @param lparMEP the endpoint of the logical partition
    * @return the ResourceAllocationSettings resources of the partition
    * @throws VSMException if the caching layer fails
    */
   public static ResourceInstance[] getResourceAllocationsForLpar( ResourceCachingService rcs, IManageableEndpoint lparMEP ) throws VSMException
   {
      String METHODNAME = "getResourceAllocationsForLpar";
      if (logger.isLoggable(Level.FINER)) { logger.entering(CLASSNAME, METHODNAME ); }
      
      // Three chained filters make one query: the partition's Server resource, the
      // VirtualSystemSettings it reaches by DefinedUsing, and the ResourceAllocationSettings those
      // settings Contain. Each inner filter is nested into the next outer one.
      ResourceFilter lparFilter = new ResourceFilter(lparMEP.getGUID(), Constants.RSC_TYPE_SERVER);
      RelationshipFilter lparRelFilter = new RelationshipFilter(Constants.REL_TYPE_DEFINEDUSING);
      lparRelFilter.setSourceResourceFilter(lparFilter);
      
      //go from Server to VirtualSystemSettings
      ResourceFilter virtSettingsFilter = new ResourceFilter(Constants.RSC_TYPE_VIRTUALSYSTEMSETTINGS);
      // Each UNION clause holds a single relationship filter; the nesting, not the clause type,
      // defines the path.
      RelationshipFilterClause virtSettingsRelClause = new RelationshipFilterClause(RelationshipFilterClause.UNION);
      virtSettingsRelClause.setRelationshipFilters( new RelationshipFilter[]{lparRelFilter} );
      virtSettingsFilter.setRelationshipFilterClauses( new RelationshipFilterClause[]{virtSettingsRelClause} );
      
      //go from VirtSettings to RASD
      RelationshipFilter definedRelFilter = new RelationshipFilter(Constants.REL_TYPE_CONTAINS);
      definedRelFilter.setSourceResourceFilter(virtSettingsFilter);
      ResourceFilter rasdFilter = new ResourceFilter(Constants.RSC_TYPE_RESOURCEALLOCATIONSETTINGS);
      RelationshipFilterClause rasdRelClause = new RelationshipFilterClause(RelationshipFilterClause.UNION);
      rasdRelClause.setRelationshipFilters( new RelationshipFilter[]{definedRelFilter} );
      rasdFilter.setRelationshipFilterClauses( new RelationshipFilterClause[]{rasdRelClause} );
      
      // Only the outermost filter goes into the criteria. The result holds every RASD of the
      // partition, whatever its resource type.
      ResourceListCriteria rasdCrit = new ResourceListCriteria();
      rasdCrit.setResourceFilters( new ResourceFilter[]{rasdFilter} );
      
      try
      {
         // Each RASD carries a ResourceType property, which findMemoryRASD and findProcessorRASD
         // compare with 3 and 2.
         ResourceInstance[] result = rcs.getResources(rasdCrit);
         
         if (logger.isLoggable(Level.FINER)) { logger.exiting(CLASSNAME, METHODNAME ); }
         return result;
      }
      catch( ResourceCachingException rce )
      {
         throw new VSMException(Utils.pMsgE(ERROR_016, null, rce.getLocalizedMessage(), CLASSNAME, "getResourceAllocationSettingsForLpar"));
      }
   }
   
  
   /**
    * Find the memory ResourceAllocationSettings out of the given array.
    * 
    * @throws VSMException if none is found, or an active one is allocated from more than one pool
    */
   public static ResourceInstance findMemoryRASD( ResourceCachingService rcs, ResourceInstance[] rasdRscs,
                                                  boolean isActive, boolean findDefinedRASD, String lparName) throws VSMException
   {
      final String METHODNAME = "findMemoryRASD";
      if (logger.isLoggable(Level.FINER)) { logger.entering(CLASSNAME, METHODNAME ); }
      
      // Stays null until a matching RASD is seen. A null at the end becomes an ERROR_005 exception
      // rather than a null return.
      ResourceInstance memRASD = null;
      for( int i = 0; i < rasdRscs.length; i++)
      {
         // ResourceType must be cached as an Integer; it is narrowed to short for the comparisons.
         short type = ((Integer)Utils.getPropertyObject(lparName, rasdRscs[i], Constants.PROP_NAME_RESOURCETYPE)).shortValue();
         // One pool query is built and run per RASD, listing the pools it has an AllocatedFrom
         // relationship to, so the cost grows with the number of allocations.
         ResourceListCriteria poolCrit = new ResourceListCriteria(Constants.RSC_TYPE_RESOURCEPOOL);
         
         RelationshipFilterClause allocClause = new RelationshipFilterClause(RelationshipFilterClause.UNION);
               
         RelationshipFilter allocRel = new RelationshipFilter(Constants.REL_TYPE_ALLOCATEDFROM);
         allocRel.setSourceResourceFilter(new ResourceFilter(rasdRscs[i].getResourceId(), Constants.RSC_TYPE_RESOURCEALLOCATIONSETTINGS));
         
         allocClause.addRelationshipFilter(allocRel);
         
         ResourceFilter allocFilter = new ResourceFilter(Constants.RSC_TYPE_RESOURCEPOOL);
         allocFilter.addRelationshipFilterClause(allocClause);
         
         poolCrit.addResourceFilter(allocFilter);
         ResourceReference[] pools = getResourceReferences(rcs, poolCrit);
         
         // Three cases. Inactive partitions want the memory RASD with no pool. Active ones want
         // the pooled one, unless findDefinedRASD asks for the unpooled one that
         // updateMemoryForLpar also writes.
         if( isActive == false)
         {
            // No break here, so with several unpooled memory RASDs the last one in the array is
            // kept.
            if( pools.length == 0 && type == 3)
            {
               if (logger.isLoggable(Level.FINEST)) { logger.logp(Level.FINEST, CLASSNAME, METHODNAME, "mem inactive rasd: "+rasdRscs[i].getResourceName()); }
               memRASD = rasdRscs[i];
            }
         }
         else
         {
            // The pool count is tested before the type, so on an active partition any RASD
            // allocated from two or more pools makes the whole call throw, not only memory RASDs.
            if( pools.length != 0 && findDefinedRASD == false)
            {
               if( pools.length == 1 )
               {
                  if( type == 3 )
                  {
                     if (logger.isLoggable(Level.FINEST)) { logger.logp(Level.FINEST, CLASSNAME, METHODNAME, "mem active rasd: "+rasdRscs[i].getResourceName()); }
                     memRASD = rasdRscs[i];
                  }
               }
               else
               {
                  String[] subs = { lparName };
                  String dft = "System " + lparName + " has memory allocation from more than 1 memory pool, or no memory pool.";
                  
                  throw new VSMException(Utils.pMsgE(ERROR_005, subs, dft, CLASSNAME, METHODNAME));
               }
            }
            else if( pools.length == 0 && findDefinedRASD )
            {
               // The first unpooled memory RASD ends the loop.
               if( type == 3 )
               {
                  if (logger.isLoggable(Level.FINEST)) { logger.logp(Level.FINEST, CLASSNAME, METHODNAME, "mem defined rasd for active lpar: "+rasdRscs[i].getResourceName()); }
                  memRASD = rasdRscs[i];
                  break;
               }
            }
         }
      }
      
      if( memRASD == null )
      {
         String[] subs = { lparName };
         String dft = "No memory ResourceAllocationSettings was found for system " + lparName;
         
         throw new VSMException(Utils.pMsgE(ERROR_005, subs, dft, CLASSNAME, METHODNAME));
      }
      if (logger.isLoggable(Level.FINER)) { logger.exiting(CLASSNAME, METHODNAME ); }
      return memRASD;
   }
   
   
   /**
    * Find the processor ResourceAllocationSettings out of the given array.
    * 
    * @throws VSMException if none is found, or an active one is allocated from more than one pool
    */
   public static ResourceInstance findProcessorRASD( ResourceCachingService rcs, ResourceInstance[] rasdRscs,
                                                     boolean isActive, boolean findDefinedRASD, String lparName) throws VSMException
   {
      final String METHODNAME = "findProcessorRASD";
      if (logger.isLoggable(Level.FINER)) { logger.entering(CLASSNAME, METHODNAME ); }
      
      ResourceInstance procRASD = null;
      // Same search as findMemoryRASD, but for resource type 2, and every case stops at the first
      // match.
      for( int i = 0; i < rasdRscs.length; i++)
      {
         short type = ((Integer)Utils.getPropertyObject(lparName, rasdRscs[i], Constants.PROP_NAME_RESOURCETYPE)).shortValue();
         ResourceListCriteria poolCrit = new ResourceListCriteria(Constants.RSC_TYPE_RESOURCEPOOL);
         
         RelationshipFilterClause allocClause = new RelationshipFilterClause(RelationshipFilterClause.UNION);
               
         RelationshipFilter allocRel = new RelationshipFilter(Constants.REL_TYPE_ALLOCATEDFROM);
         allocRel.setSourceResourceFilter(new ResourceFilter(rasdRscs[i].getResourceId(), Constants.RSC_TYPE_RESOURCEALLOCATIONSETTINGS));
         
         allocClause.addRelationshipFilter(allocRel);
         
         ResourceFilter allocFilter = new ResourceFilter(Constants.RSC_TYPE_RESOURCEPOOL);
         allocFilter.addRelationshipFilterClause(allocClause);
         
         poolCrit.addResourceFilter(allocFilter);
         ResourceReference[] pools = getResourceReferences(rcs, poolCrit);
         
         if( isActive == false)
         {
            if( pools.length == 0 && type == 2)
            {
               if (logger.isLoggable(Level.FINEST)) { logger.logp(Level.FINEST, CLASSNAME, METHODNAME, "proc defined rasd: "+rasdRscs[i].getResourceName()); }
               procRASD = rasdRscs[i];
               break;
            }
         }
         else
         {
            // As in the memory search, a pooled RASD of any type with more than one pool makes the
            // call throw.
            if( pools.length != 0 && findDefinedRASD == false)
            {
               if( pools.length == 1 )
               {
                  if( type == 2 )
                  {
                     if (logger.isLoggable(Level.FINEST)) { logger.logp(Level.FINEST, CLASSNAME, METHODNAME, "proc current rasd: "+rasdRscs[i].getResourceName()); }
                     procRASD = rasdRscs[i];
                     break;
                  }
               }
               else
               {
                  String[] subs = { lparName };
                  String dft = "System " + lparName + " has processor allocation from more than 1 processor pool, or no processor pool.";
                  
                  throw new VSMException(Utils.pMsgE(ERROR_005, subs, dft, CLASSNAME, METHODNAME));
               }
            }
            else if( pools.length == 0 && findDefinedRASD )
            {
               if( type == 2 )
               {
                  if (logger.isLoggable(Level.FINEST)) { logger.logp(Level.FINEST, CLASSNAME, METHODNAME, "proc defined rasd for active lpar: "+rasdRscs[i].getResourceName()); }
                  procRASD = rasdRscs[i];
                  break;
               }
            }
         }
      }
      
      if( procRASD == null )
      {
         String[] subs = { lparName };
         String dft = "No processor ResourceAllocationSettings was found for system " + lparName;
         
         throw new VSMException(Utils.pMsgE(ERROR_005, subs, dft, CLASSNAME, METHODNAME));
      }
      if (logger.isLoggable(Level.FINER)) { logger.exiting(CLASSNAME, METHODNAME ); }
      return procRASD;
   }

	/*
	 * Applies the requested memory (type 3) or processor (type 2) changes of a
	 * logical partition to setInfo, validating each value against the allowed
	 * range and increment. Returns null for any other resource type.
	 */
	public static ResourceInstance updateVMInfo(
			ResourceCachingService rcs,
			SetVMInfo			   setInfo,
			ResourceInstance  	   updatedRasd,
			int                    rasdType,
			boolean                isHMC,
			boolean                isActive,
			boolean                isOS400,
			IManageableEndpoint    lparMEP,
			IManageableEndpoint    hostMEP ) throws VSMException {

		final String METHODNAME = "updateVMInfo";
		if ( logger.isLoggable(Level.FINER) ) logger.entering(CLASSNAME, METHODNAME);
		
        String sysName = Utils.getMEPName(lparMEP);

        // Any other rasdType, such as 11 for tagged I/O from getModifiedRASDType, returns null
        // without touching setInfo.
        if (2 == rasdType || 3 == rasdType) {
        	
        	// Allocations and pools are queried afresh, so the ranges reflect the current cache
        	// rather than what the caller displayed earlier.
        	ResourceInstance[] rasds = getResourceAllocationsForLpar(rcs, lparMEP);
        	ResourceInstance[] pools = getResourcePoolsForHost(rcs, hostMEP);
        	
        	ResourceInstance targetRasd = null;
        	
            if (3 == rasdType) {
            	
            	// Throwaway parameters. They exist only so fillMemoryParameters computes the
            	// ranges and increment that the checks below read.
            	ParameterLong memoryMin = new ParameterLong(-1, "", "");
            	ParameterLong memoryMax = new ParameterLong(-1, "", "");
            	ParameterLong memoryAssigned = new ParameterLong(-1, "", "");
            	ParameterConstant memoryValidate = new ParameterConstant(-1, "", "");
            	
            	// No unit selectors are passed, so only quantities are filled. The units the user
            	// chose are read from updatedRasd by getMemoryMultiplier instead.
            	targetRasd = fillMemoryParameters(rcs, memoryMin, memoryMax, memoryAssigned, memoryValidate, 
            			null, null, null, sysName, rasds, pools, isHMC, isActive, isOS400);
            	
            	Property rasdProp = updatedRasd.getProperty(Constants.PROP_NAME_VIRTUALMINIMUM);
            	// Changing the minimum of a running partition is not an error: a warning is logged
            	// and the value is skipped, leaving setInfo without it.
            	if (rasdProp != null && isActive) {
            		String dft = VIRTUAL_SERVER + sysName + " is running.  Cannot change Minimum Memory";
            		logger.warning(dft);
            	}
            	if (rasdProp != null && !isActive) {
            		// The value is scaled to MB before checking, so 4 with GB units becomes 4096.
            		// It is then checked against range and increment: 4096 in 1024..8192 with
            		// increment 256 passes, while 4100 fails the multiple test with message 114.
            		long lval = ((Long) rasdProp.getValueObject()).longValue() * getMemoryMultiplier(updatedRasd, Constants.PROP_NAME_MEMORYMINUNITS);
                    if (lval < memoryMin.getMin() || lval > memoryMin.getMax()){
                        String[] subs = { Long.toString(memoryMin.getMin()), Long.toString(memoryMin.getMax()) };
                        String dft = "Minimum Memory is out of range of "+subs[0] + TO + subs[1];
                        throw new VSMException(Utils.pMsgE("100", subs, dft, CLASSNAME, METHODNAME));
                    }
                    if ((lval % memoryMin.getIncrement()) != 0 ){
                        String[] subs = new String[]{Long.toString(memoryMin.getIncrement())};
                        String dft = "Minimum Memory must be a multiple of "+subs[0];
                        throw new VSMException(Utils.pMsgE("114", subs, dft, CLASSNAME, METHODNAME));
                    }
                    memoryMin.setValue(lval);
                    // Only values that passed both checks reach setInfo.
                    setInfo.setMemMin(lval);
            	}
            	rasdProp = updatedRasd.getProperty(Constants.PROP_NAME_VIRTUALQUANTITY);
            	if (rasdProp != null) {
            		// Assigned memory is checked in both states, because fillMemoryParameters
            		// already gives an active partition a usable range for it.
            		long lval = ((Long) rasdProp.getValueObject()).longValue() * getMemoryMultiplier(updatedRasd, Constants.PROP_NAME_MEMORYASSIGNEDUNITS);
                    if (lval < memoryAssigned.getMin() || lval > memoryAssigned.getMax()){
                        String[] subs = new String[]{Long.toString(memoryAssigned.getMin()), Long.toString(memoryAssigned.getMax())};
                        String dft = "Assigned Memory is out of range of "+subs[0] + TO + subs[1];
                        throw new VSMException(Utils.pMsgE("101", subs, dft, CLASSNAME, METHODNAME));
                    }
                    if ((lval % memoryAssigned.getIncrement()) != 0 ){
                        String[] subs = new String[]{Long.toString(memoryAssigned.getIncrement())};
                        String dft = "Assigned Memory must be a multiple of "+subs[0];
                        throw new VSMException(Utils.pMsgE("114", subs, dft, CLASSNAME, METHODNAME));
                    }
                    memoryAssigned.setValue(lval);
                    setInfo.setMemAssigned(lval);
            	}
            	rasdProp = updatedRasd.getProperty(Constants.PROP_NAME_VIRTUALLIMIT);
            	// Same running-partition rule as the minimum: a maximum change is only warned
            	// about.
            	if (rasdProp != null && isActive) {
            		String dft = VIRTUAL_SERVER + sysName + " is running.  Cannot change Maximum Memory";
            		logger.warning(dft);
            	}
            	if (rasdProp != null && !isActive) {
            		long lval = ((Long) rasdProp.getValueObject()).longValue() * getMemoryMultiplier(updatedRasd, Constants.PROP_NAME_MEMORYMAXUNITS);
                    if (lval < memoryMax.getMin() || lval > memoryMax.getMax()){
                        String[] subs = new String[]{Long.toString(memoryMax.getMin()), Long.toString(memoryMax.getMax())};
                        String dft = "Maximum Memory is out of range of "+subs[0] + "to" + subs[1];
                        throw new VSMException(Utils.pMsgE("102", subs, dft, CLASSNAME, METHODNAME));
                    }
                    if ((lval % memoryMax.getIncrement()) != 0 ){
                        String[] subs = new String[]{Long.toString(memoryMax.getIncrement())};
                        String dft = "Maximum Memory must be a multiple of "+subs[0];
                        throw new VSMException(Utils.pMsgE("114", subs, dft, CLASSNAME, METHODNAME));
                    }
                    memoryMax.setValue(lval);
                    setInfo.setMemMax(lval);
            	}

            } else if (2 == rasdType) {
            	
            	// Throwaway parameters for fillProcessorParameters. allowSPP is false below, so a
            	// partition in a non-default pool gets every parameter NOT_SUPPORTED.
            	ParameterText processorMode = new ParameterText(-1, "", "");
            	ParameterSelectionList processorSharedPriority = new ParameterSelectionList(-1, "", "", 0L, 0L);
            	ParameterLong processorMin = new ParameterLong(-1, "", "");
            	ParameterLong processorMax = new ParameterLong(-1, "", "");
            	ParameterLong processorAssigned = new ParameterLong(-1, "", "");
            	ParameterFloat processingUnitsMin = new ParameterFloat(-1, "", "");
            	ParameterFloat processingUnitsMax = new ParameterFloat(-1, "", "");
            	ParameterFloat processingUnitsAssigned = new ParameterFloat(-1, "", "");
            	ParameterFloat processingUnitsPerProc = new ParameterFloat(-1, "", "");
            	
            	targetRasd = fillProcessorParameters(rcs, processorMode, processorSharedPriority, 
            			processorMin, processorMax, processorAssigned, processingUnitsMin,
            			processingUnitsMax, processingUnitsAssigned, processingUnitsPerProc,
            			rasds, pools, sysName, isActive, isHMC, isOS400, false);
            	
            	// Shared mode is inferred from the priority parameter, which
            	// fillProcessorParameters marks NOT_SUPPORTED for dedicated partitions and
            	// non-default pools. setCPUMode receives 2 in that case and 1 for shared.
            	boolean isSharedProcMode = (processorSharedPriority.getVisibility() != Parameter.Visible.NOT_SUPPORTED);
            	if (isSharedProcMode == false) { 
            		setInfo.setCPUMode((short) 2);
            	} else {
            		setInfo.setCPUMode((short) 1);
            	}
            	Property rasdProp = updatedRasd.getProperty(Constants.PROP_NAME_VIRTUALMINIMUM);
            	if (rasdProp != null && isActive) {
            		String dft = VIRTUAL_SERVER + sysName + " is running.  Cannot change Minimum Processors";
            		logger.warning(dft);
            	}
            	if (rasdProp != null && !isActive) {
                    // Processor counts arrive as whole processors and are narrowed to short,
                    // matching the whole-processor ranges; updateProcessorForLpar multiplies by
                    // 100 when writing. Counts have no increment check.
                    short shval = (short)((int)((Long) rasdProp.getValueObject()).longValue());
                    if (shval < processorMin.getMin() || shval > processorMin.getMax()){
                        String[] subs = new String[]{Long.toString(processorMin.getMin()), Long.toString(processorMin.getMax())};
                        String dft = "Minimum Processors is out of range of "+subs[0]+TO+subs[1];
                        throw new VSMException(Utils.pMsgE("094", subs, dft, CLASSNAME, METHODNAME));
                    }
                    processorMin.setValue(shval);
                    setInfo.setCPUMinProcs(shval);
            	}
            	rasdProp = updatedRasd.getProperty(Constants.PROP_NAME_VIRTUALQUANTITY);
            	if (rasdProp != null) {
            		short shval = (short)((int)((Long) rasdProp.getValueObject()).longValue());
                    if (shval < processorAssigned.getMin() || shval > processorAssigned.getMax()){
                        String[] subs = new String[]{Long.toString(processorAssigned.getMin()), Long.toString(processorAssigned.getMax())};
                        String dft = "Assigned Processors is out of range of "+subs[0]+TO+subs[1];
                        throw new VSMException(Utils.pMsgE("095", subs, dft, CLASSNAME, METHODNAME));
                    }
                    processorAssigned.setValue(shval);
                    setInfo.setCPUAssignedProcs(shval);
            	}
            	rasdProp = updatedRasd.getProperty(Constants.PROP_NAME_VIRTUALLIMIT);
            	if (rasdProp != null && isActive) {
            		String dft = VIRTUAL_SERVER + sysName + " is running.  Cannot change Maximum Processors";
            		logger.warning(dft);
            	}
            	if (rasdProp != null && !isActive) {
            		short shval = (short)((int) ((Long) rasdProp.getValueObject()).longValue());
                    if (shval < processorMax.getMin() || shval > processorMax.getMax()){
                        String[] subs = new String[]{Long.toString(processorMax.getMin()), Long.toString(processorMax.getMax())};
                        String dft = "Maximum Processors is out of range of "+subs[0]+TO+subs[1];
                        throw new VSMException(Utils.pMsgE("096", subs, dft, CLASSNAME, METHODNAME));
                    }
                    processorMax.setValue(shval);
                    setInfo.setCPUMaxProcs(shval);
            	}             	
            	rasdProp = updatedRasd.getProperty(Constants.PROP_NAME_MINIMUM);
            	if (rasdProp != null && isActive) {
            		String dft = VIRTUAL_SERVER + sysName + " is running.  Cannot change Minimum Processing Units";
            		logger.warning(dft);
            	}
            	// Processing-unit changes are rejected with ERROR_093 for non-shared partitions,
            	// but only when inactive. An active dedicated partition only gets the warning
            	// above.
            	if (rasdProp != null && !isActive && isSharedProcMode == false) {
            		String dft = VIRTUAL_SERVER + sysName + " is dedicated mode.  Cannot change Minimum Processing Units";
            		throw new VSMException(Utils.pMsgE(ERROR_093, null, dft, CLASSNAME, METHODNAME));
            	}
            	if (rasdProp != null && !isActive) {
            		float flval = ((Float) rasdProp.getValueObject()).floatValue();
                    // Units are rounded to one decimal before checking: 0.25 becomes
                    // Math.round(2.5f) / 10 = 0.3, and 0.34 becomes 0.3.
                    flval = Math.round(flval*10.0f)/10.0f;
                    if (flval < processingUnitsMin.getMin() || flval > processingUnitsMin.getMax()){
                        String[] subs = new String[]{Float.toString(processingUnitsMin.getMin()), Float.toString(processingUnitsMin.getMax())};
                        String dft = "Minimum Processing Units is out of range of "+subs[0]+TO+subs[1];
                        throw new VSMException(Utils.pMsgE("097", subs, dft, CLASSNAME, METHODNAME));
                    }
                    // The multiple test works in hundredths to avoid float remainders: 0.3 with
                    // increment 0.1 gives 30 % 10 = 0.
                    if (Math.round(flval * 100.0f) % Math.round(processingUnitsMin.getIncrement() * 100.0f) != 0) {
                        String[] subs = new String[]{Float.toString(processingUnitsMin.getIncrement())};
                        String dft = "Minimum Processing Units must be a multiple of "+subs[0];
                        throw new VSMException(Utils.pMsgE("116", subs, dft, CLASSNAME, METHODNAME));
                    }
                    processingUnitsMin.setValue(flval);
                    setInfo.setCPUMinProcUnits(flval);
            	}             	
            	rasdProp = updatedRasd.getProperty(Constants.PROP_NAME_RESERVATION);
            	// Assigned units have no running-partition warning; a dedicated partition rejects
            	// them with ERROR_093 in any state.
            	if (rasdProp != null && isSharedProcMode == false) {
            		String dft = VIRTUAL_SERVER + sysName + " is dedicated mode.  Cannot change Assigned Processing Units";
            		throw new VSMException(Utils.pMsgE(ERROR_093, null, dft, CLASSNAME, METHODNAME));
            	}
            	if (rasdProp != null) {
            		float flval = ((Float) rasdProp.getValueObject()).floatValue();
                    flval = Math.round(flval*10.0f)/10.0f;
                    if (flval < processingUnitsAssigned.getMin() || flval > processingUnitsAssigned.getMax()){
                        String[] subs = new String[]{Float.toString(processingUnitsAssigned.getMin()), Float.toString(processingUnitsAssigned.getMax())};
                        String dft = "Assigned Processing Units is out of range of "+subs[0]+TO+subs[1];
                        throw new VSMException(Utils.pMsgE("098", subs, dft, CLASSNAME, METHODNAME));
                    }
                    if (Math.round(flval * 100.0f) % Math.round(processingUnitsAssigned.getIncrement() * 100.0f) != 0) {
                        String[] subs = new String[]{Float.toString(processingUnitsAssigned.getIncrement())};
                        String dft = "Assigned Processing Units must be a multiple of "+subs[0];
                        throw new VSMException(Utils.pMsgE("116", subs, dft, CLASSNAME, METHODNAME));
                    }
                    processingUnitsAssigned.setValue(flval);
                    setInfo.setCPUAssignedProcUnits(flval);
            	}
            	rasdProp = updatedRasd.getProperty(Constants.PROP_NAME_LIMIT);
            	if (rasdProp != null && isActive) {
            		String dft = VIRTUAL_SERVER + sysName + " is running.  Cannot change Maximum Processing Units";
            		logger.warning(dft);
            	}
            	if (rasdProp != null && !isActive && isSharedProcMode == false) {
            		String dft = VIRTUAL_SERVER + sysName + " is dedicated mode.  Cannot change Maximum Processing Units";
            		throw new VSMException(Utils.pMsgE(ERROR_093, null, dft, CLASSNAME, METHODNAME));
            	}
            	if (rasdProp != null && !isActive) {
            		float flval = ((Float) rasdProp.getValueObject()).floatValue();
                    flval = Math.round(flval*10.0f)/10.0f;
                    if (flval < processingUnitsMax.getMin() || flval > processingUnitsMax.getMax()){
                        String[] subs = new String[]{Float.toString(processingUnitsMax.getMin()), Float.toString(processingUnitsMax.getMax())};
                        String dft = "Maximum Processing Units is out of range of "+subs[0]+TO+subs[1];
                        throw new VSMException(Utils.pMsgE("099", subs, dft, CLASSNAME, METHODNAME));
                    }
                    if (Math.round(flval * 100.0f) % Math.round(processingUnitsMax.getIncrement() * 100.0f) != 0) {
                        String[] subs = new String[]{Float.toString(processingUnitsMax.getIncrement())};
                        String dft = "Maximum Processing Units must be a multiple of "+subs[0];
                        throw new VSMException(Utils.pMsgE("116", subs, dft, CLASSNAME, METHODNAME));
                    }
                    processingUnitsMax.setValue(flval);
                    setInfo.setCPUMaxProcUnits(flval);
            	}
            	rasdProp = updatedRasd.getProperty(Constants.PROP_NAME_WEIGHT);
            	// On a running partition without isHMC, a priority change is only warned about and
            	// skipped. With isHMC it goes through.
            	if (rasdProp != null && isActive && !isHMC) {
            		String dft = VIRTUAL_SERVER + sysName + " on IVM is running.  Cannot change Sharing Priority.";
            		logger.warning(dft);
            	}
            	// A dedicated partition rejects a priority change even after that warning has been
            	// logged.
            	if (rasdProp != null && isSharedProcMode == false) {
            		String dft = VIRTUAL_SERVER + sysName + " is dedicated mode.  Cannot change Sharing Priority.";
            		throw new VSMException(Utils.pMsgE(ERROR_093, null, dft, CLASSNAME, METHODNAME));
            	}
            	if (rasdProp != null && (!isActive || isHMC)) {
            		Integer selected = (Integer) rasdProp.getValueObject();
                    int weight = selected;
                    // -1 is the capped choice and is forwarded as -2, which updateProcessorForLpar
                    // turns into clearing the weight. Every other weight must lie in 0..255.
                    if (weight == -1) {
                    	setInfo.setCPUSharePriority((short) -2);
                    } else {
                        if (weight < 0 || weight > 255) {
                            String[] subs = new String[]{"0", "255"};
                            String dft = "Sharing Priority is out of range of "+subs[0]+"to"+subs[1];
                            throw new VSMException(Utils.pMsgE("103", subs, dft, CLASSNAME, METHODNAME));
                        }
                        setInfo.setCPUSharePriority((short)weight);
                    }
            	}
            }
            if (logger.isLoggable(Level.FINER)) logger.exiting(CLASSNAME, METHODNAME);
            return targetRasd;
        }
        
		// Reached only for types other than 2 and 3; no exit is logged on this path.
		return null;
	}

    /**
	 * Update the processor settings for the specified logical partition.  The allocation type dictates
	 * whether the updates are for dedicated or shared processors.
	 * 
	 * @param rcs ResourceCachingService
	 * @param lparMEP IManageableEndpoint for the logical partition
	 * @param setInfo SetVMInfo value object for the updates to make
	 * @param targetProcAlloc ResourceInstance of the processor allocation for the logical partition
	 * @param poolRscs ResourceInstance[] of processor pool instances existing for the managed system
	 * @param isActive boolean indicating whether the ResourceInstance passed in is active or defined
	 * @param isHMC boolean indicating whether the managed system is HMC-based
	 * @param saveActiveToProfile boolean indicating whether any changes being made to active should 
	 * 		  also be saved to the partition's defined configuration
	 * @throws VSMException error if a CORe problem occurs
	 */
   public static void updateProcessorForLpar( ResourceCachingService rcs,
			IManageableEndpoint lparMEP, SetVMInfo setInfo,
			ResourceInstance targetProcAlloc, ResourceInstance[] poolRscs,
			boolean isActive, boolean isHMC, boolean saveActiveToProfile) throws VSMException
	{
        final String METHODNAME = "updateProcessorForLpar";
        if ( logger.isLoggable( Level.FINER ))
        		logger.entering( CLASSNAME, METHODNAME );

		// A null allocation is a no-op, so callers can pass the result of a lookup that found
		// nothing.
		if ( targetProcAlloc == null )
		{
	        if ( logger.isLoggable( Level.FINER ))
	        		logger.exiting( CLASSNAME, METHODNAME, "targetProcAlloc is null" );
		
			return;
		}

        String sysName = Utils.getMEPName( lparMEP );
        
        // Shared mode here comes straight from ConsumerVisibility, whereas updateVMInfo infers it
        // from parameter visibility.
        int procConsumerVis = (Integer)Utils.getPropertyObject( sysName, targetProcAlloc, 
        		Constants.PROP_NAME_CONSUMERVISIBILITY);

        // consumer visibility 2 means shared processor mode
        boolean isSharedProcMode = procConsumerVis == 2;

        boolean updatedPools = false;

        // Pools are located by the target allocation's PoolId: index 0 is the primordial pool, 1
        // the partition's pool, and 2 the concrete pool with CollectionID 0. Max allocation
        // updates below write indices 0 and 2.
        ResourceInstance[] procPools = findProcessorPools(poolRscs, targetProcAlloc, sysName);

        ResourceInstance targetDefinedRASD = null;
        
        // For an active partition the defined, unpooled RASD is updated too, unless isHMC is set
        // and saveActiveToProfile is false. For an inactive partition, targetProcAlloc already is
        // the defined RASD.
        if ( isActive && (!isHMC || saveActiveToProfile))
        {
            // Any allocation changes we make to active settings we need to save to defined as well unless
            // the saveActiveToProfile flag is false.
            ResourceInstance[] rasds = getResourceAllocationsForLpar(rcs, lparMEP);
            targetDefinedRASD = findProcessorRASD( rcs, rasds, isActive, true, Utils.getMEPName( lparMEP ) );
        }

		try {
			
            // Update the minimum processors
            if ( setInfo.isCPUMinProcsModified())
            {
                // setInfo carries whole processors and storage is in hundredths, so 3 processors
                // are written as 300.
                targetProcAlloc.setProperty( new Property(
                        Constants.PROP_NAME_VIRTUALMINIMUM, 
                        new Long( setInfo.getCPUMinProcs() * 100 ),
                        8 ) );
                if ( targetDefinedRASD != null )
                    targetDefinedRASD.setProperty( new Property(
                            Constants.PROP_NAME_VIRTUALMINIMUM, 
                            new Long( setInfo.getCPUMinProcs() * 100 ),
                            8 ) );
            
                // Dedicated partitions keep Minimum, Reservation and Limit equal to their virtual
                // counterparts. Shared ones set those three from the processing-unit fields
                // instead.
                if ( !isSharedProcMode )
                {
                    targetProcAlloc.setProperty( new Property(
                            Constants.PROP_NAME_MINIMUM, 
                            new Long( setInfo.getCPUMinProcs() * 100 ),
                            8 ) );
                    if ( targetDefinedRASD != null )
                        targetDefinedRASD.setProperty( new Property(
                                Constants.PROP_NAME_MINIMUM, 
                                new Long( setInfo.getCPUMinProcs() * 100 ),
                                8 ) );
                }
            }
            
            // Update the assigned processors
            if ( setInfo.isCPUAssignedProcsModified())
            {
                // The old quantity must be read before the property is overwritten, because the
                // difference drives the pool adjustment.
                long oldVirtQuantity = (Long)Utils.getPropertyObject( sysName, targetProcAlloc, 
                        Constants.PROP_NAME_VIRTUALQUANTITY);
                long newVirtQuantity = setInfo.getCPUAssignedProcs() * 100;
                    
                targetProcAlloc.setProperty( new Property(
                        Constants.PROP_NAME_VIRTUALQUANTITY, 
                        new Long( newVirtQuantity ),
                        8 ) );
                if ( targetDefinedRASD != null )
                    targetDefinedRASD.setProperty( new Property(
                            Constants.PROP_NAME_VIRTUALQUANTITY, 
                            new Long( newVirtQuantity ),
                            8 ) );

                if ( !isSharedProcMode )
                {
                    targetProcAlloc.setProperty( new Property(
                            Constants.PROP_NAME_RESERVATION, 
                            new Long( newVirtQuantity ),
                            8 ) );
                    if ( targetDefinedRASD != null )
                        targetDefinedRASD.setProperty( new Property(
                                Constants.PROP_NAME_RESERVATION, 
                                new Long( newVirtQuantity ), 
                                8 ) );
                }

                // The free amount is recomputed when isHMC is false or the partition is active.
                // Old 200, new 300 and max allocation 500 leave 500 + (200 - 300) = 400, written
                // to both index 0 and index 2.
                if ( !isSharedProcMode && 
                		(!isHMC || (isHMC && isActive) ) )
                {
                    long oldMaxAlloc = (Long)Utils.getPropertyObject( sysName, procPools[0],
                            Constants.PROP_NAME_MAXALLOCATION);
                    // Pool 0's max allocation is the base for dedicated changes; pool 2 is simply
                    // overwritten with the same value.
                    Long updatedMaxAlloc = new Long( oldMaxAlloc + (oldVirtQuantity - newVirtQuantity));

                    // need to update max allocation for both pool 0 and pool 2
                    procPools[0].setProperty( new Property(
                            Constants.PROP_NAME_MAXALLOCATION, 
                            updatedMaxAlloc,
                            8 ) );
                    procPools[2].setProperty( new Property(
                            Constants.PROP_NAME_MAXALLOCATION, 
                            updatedMaxAlloc,
                            8 ) );
                    updatedPools = true;
                }
            }
            
            // Update the maximum processors
            if ( setInfo.isCPUMaxProcsModified())
            {
                targetProcAlloc.setProperty( new Property(
                        Constants.PROP_NAME_VIRTUALLIMIT, 
                        new Long( setInfo.getCPUMaxProcs() * 100 ),
                        8 ) );
                if ( targetDefinedRASD != null )
                    targetDefinedRASD.setProperty( new Property(
                            Constants.PROP_NAME_VIRTUALLIMIT, 
                            new Long( setInfo.getCPUMaxProcs() * 100 ),
                            8 ) );

                if ( !isSharedProcMode )
                {
                    targetProcAlloc.setProperty( new Property(
                            Constants.PROP_NAME_LIMIT, 
                            new Long( setInfo.getCPUMaxProcs() * 100 ),
                            8 ) );

                    if ( targetDefinedRASD != null )
                        targetDefinedRASD.setProperty( new Property(
                                Constants.PROP_NAME_LIMIT, 
                                new Long( setInfo.getCPUMaxProcs() * 100 ),
                                8 ) );
                }
            }
            
            // Update the minimum processor units if shared mode
            if ( isSharedProcMode && 
                setInfo.isCPUMinProcUnitsModified())
            {
                // Units become hundredths by truncation, so 0.5 becomes 50.
                targetProcAlloc.setProperty( new Property(
                        Constants.PROP_NAME_MINIMUM, 
                        new Long( (long) (setInfo.getCPUMinProcUnits() * 100.0)),
                        8 ) );
                if ( targetDefinedRASD != null )
                    targetDefinedRASD.setProperty( new Property(
                            Constants.PROP_NAME_MINIMUM, 
                            new Long( (long) (setInfo.getCPUMinProcUnits() * 100.0)),
                            8 ) );
            }
            
            // Update the assigned processor units if shared mode
            if ( isSharedProcMode && 
                setInfo.isCPUAssignedProcUnitsModified())
            {
                long oldReservation = (Long)Utils.getPropertyObject( sysName, targetProcAlloc,
                        Constants.PROP_NAME_RESERVATION);
                // Truncation, not rounding: a float just under a decimal value, e.g. 0.29999,
                // becomes 29.
                long newReservation = (long) (setInfo.getCPUAssignedProcUnits() * 100.0);
                    
                targetProcAlloc.setProperty( new Property(
                        Constants.PROP_NAME_RESERVATION, 
                        new Long( newReservation ),
                        8 ) );
                if ( targetDefinedRASD != null )
                    targetDefinedRASD.setProperty( new Property(
                            Constants.PROP_NAME_RESERVATION, 
                            new Long( newReservation ),
                            8 ) );

                // Shared changes update the pools under the same condition, but take pool 2's
                // current max allocation as the base before writing both pools.
                if (!isHMC || 
                		(isHMC && isActive) )
                {
                    long oldMaxAlloc = (Long)Utils.getPropertyObject( sysName, procPools[2], 
                            Constants.PROP_NAME_MAXALLOCATION);
                    Long updatedMaxAlloc = new Long( oldMaxAlloc + (oldReservation - newReservation));

                    // need to update max allocation for both pool 0 and pool 2
                    procPools[2].setProperty( new Property(
                            Constants.PROP_NAME_MAXALLOCATION, 
                            updatedMaxAlloc,
                            8 ) );
                    procPools[0].setProperty( new Property(
                            Constants.PROP_NAME_MAXALLOCATION, 
                            updatedMaxAlloc,
                            8 ) );
                    updatedPools = true;
                }
            }
            
            // Update the maximum processor units if shared mode
            if ( isSharedProcMode && 
                setInfo.isCPUMaxProcUnitsModified())
            {
                targetProcAlloc.setProperty( new Property(
                        Constants.PROP_NAME_LIMIT, 
                        new Long( (long) (setInfo.getCPUMaxProcUnits() * 100.0)),
                        8 ) );

                if ( targetDefinedRASD != null )
                    targetDefinedRASD.setProperty( new Property(
                            Constants.PROP_NAME_LIMIT, 
                            new Long( (long) (setInfo.getCPUMaxProcUnits() * 100.0)),
                            8 ) );
            }

            // Update the processor sharing weight if shared mode
            if ( isSharedProcMode && 
                setInfo.isCPUSharePriorityModified())
            {
                short shrPri = setInfo.getCPUSharePriority();
                
                // -2 clears the weight
                if ( shrPri == -2 )
                {
                    // The -2 sent by updateVMInfo clears the weight by writing a null value.
                    targetProcAlloc.setProperty( new Property(
                            Constants.PROP_NAME_WEIGHT, null, 11 ) );
                    if ( targetDefinedRASD != null )
                        targetDefinedRASD.setProperty( new Property(
                                Constants.PROP_NAME_WEIGHT, null, 11 ) );
                }
                else
                {
                    targetProcAlloc.setProperty( new Property(
                            Constants.PROP_NAME_WEIGHT, new Long( (long) shrPri),
                            11 ) );
                    if ( targetDefinedRASD != null )
                        targetDefinedRASD.setProperty( new Property(
                                Constants.PROP_NAME_WEIGHT, new Long( (long) shrPri),
                                11 ) );
                }
            }
        }
		catch (ResourceCollectionException rce)
		{

	        throw new VSMException(Utils.pMsgE(
                    ERROR_016,
                    null,
                    rce.getLocalizedMessage(),
                    CLASSNAME, METHODNAME));

		}
	
		// Writes start only after every property is set: first the allocation, then the defined
		// RASD, then both pools if one was adjusted. A failure part-way is reported as ERROR_016
		// without undoing earlier calls.
		try {
            rcs.changeResource(targetProcAlloc);
            
            if ( targetDefinedRASD != null )
            	rcs.changeResource(targetDefinedRASD);
            
            if ( updatedPools )
            {
                rcs.changeResource(procPools[0]);
                rcs.changeResource(procPools[2]);
            }
            
        } catch (ResourceCachingException rce) {
            
            throw new VSMException(Utils.pMsgE(
                    ERROR_016,
                    null,
                    rce.getLocalizedMessage(),
                    CLASSNAME, METHODNAME));
        }
            
        if ( logger.isLoggable( Level.FINER ))
                logger.exiting( CLASSNAME, METHODNAME );
	}
	
	/**
	 * Update the memory settings for the specified logical partition.
	 * 
	 * @param rcs ResourceCachingService
	 * @param lparMEP IManageableEndpoint for the logical partition
	 * @param setInfo SetVMInfo value object for the updates to make
	 * @param targetMemAlloc ResourceInstance of the memory allocation for the logical partition
	 * @param poolRscs ResourceInstance[] of memory pool instances existing for the managed system
	 * @param isActive boolean indicating whether the ResourceInstance passed in is active or defined
	 * @param isHMC boolean indicating whether the managed system is HMC-based
	 * @param saveActiveToProfile boolean indicating whether any changes being made to active should 
	 * 		  also be saved to the partition's defined configuration
	 * @throws VSMException error if a CORe problem occurs
	 */
	public static void updateMemoryForLpar( ResourceCachingService rcs,
			IManageableEndpoint lparMEP, SetVMInfo setInfo,
			ResourceInstance targetMemAlloc, ResourceInstance[] poolRscs,
			boolean isActive, boolean isHMC, boolean saveActiveToProfile ) throws VSMException
	{
        final String METHODNAME = "updateMemoryForLpar";
        if ( logger.isLoggable( Level.FINER ))
        		logger.entering( CLASSNAME, METHODNAME );

		if ( targetMemAlloc == null )
		{
	        if ( logger.isLoggable( Level.FINER ))
	        		logger.exiting( CLASSNAME, METHODNAME, "targetMemAlloc is null" );
		
			return;
		}
		String sysName = Utils.getMEPName( lparMEP );
			
		// findMemoryPool throws when no primordial memory pool exists, before any property is
		// changed.
		ResourceInstance memPool = findMemoryPool(poolRscs, sysName);

        boolean updatedPools = false;

        ResourceInstance targetDefinedRASD = null;
        
        // Same rule as for processors: an active partition also gets its defined memory RASD
        // updated, unless isHMC is set and saveActiveToProfile is false.
        if ( isActive && (!isHMC || saveActiveToProfile))
        {
            // Any allocation changes we make to active settings we need to save to defined as well unless
            // the saveActiveToProfile flag is false.
            ResourceInstance[] rasds = getResourceAllocationsForLpar(rcs, lparMEP);
            
            targetDefinedRASD = findMemoryRASD( rcs, rasds, isActive, true, Utils.getMEPName( lparMEP ) );
        }

		try {
            // Update the minimum memory 
            if ( setInfo.isMemMinModified())
            {
                // Memory values are MB and are written unscaled. Minimum, Reservation and Limit
                // always mirror their virtual counterparts, unlike the processor case.
                targetMemAlloc.setProperty( new Property(
                        Constants.PROP_NAME_VIRTUALMINIMUM, 
                        new Long( setInfo.getMemMin() ),
                        8 ) );

                targetMemAlloc.setProperty( new Property(
                        Constants.PROP_NAME_MINIMUM, 
                        new Long( setInfo.getMemMin() ),
                        8 ) );

                if ( targetDefinedRASD != null )
                {
                    targetDefinedRASD.setProperty( new Property(
                            Constants.PROP_NAME_VIRTUALMINIMUM, 
                            new Long( setInfo.getMemMin() ),
                            8 ) );

                    targetDefinedRASD.setProperty( new Property(
                            Constants.PROP_NAME_MINIMUM, 
                            new Long( setInfo.getMemMin() ),
                            8 ) );
                }
            }
            
            // Update the assigned memory
            if ( setInfo.isMemAssignedModified())
            {
                // Read before overwriting; the difference adjusts the pool.
                long oldVirtQuantity = (Long)Utils.getPropertyObject( sysName, targetMemAlloc, 
                        Constants.PROP_NAME_VIRTUALQUANTITY);
                long newVirtQuantity = setInfo.getMemAssigned();
                    
                targetMemAlloc.setProperty( new Property(
                        Constants.PROP_NAME_VIRTUALQUANTITY, 
                        new Long( newVirtQuantity ),
                        8 ) );
                
                targetMemAlloc.setProperty( new Property(
                        Constants.PROP_NAME_RESERVATION, 
                        new Long( newVirtQuantity ),
                        8 ) );
                if ( targetDefinedRASD != null )
                {
                    targetDefinedRASD.setProperty( new Property(
                            Constants.PROP_NAME_VIRTUALQUANTITY, 
                            new Long( newVirtQuantity ),
                            8 ) );
                    targetDefinedRASD.setProperty( new Property(
                            Constants.PROP_NAME_RESERVATION, 
                            new Long( newVirtQuantity ),
                            8 ) );
                }
                // When isHMC is false or the partition is active, the pool's max allocation
                // absorbs the change: 2048 free, old 4096 and new 5120 leave 1024.
                if ( !isHMC || (isHMC && isActive) )
                {
                    long oldMaxAlloc = (Long)Utils.getPropertyObject( sysName, memPool,
                            Constants.PROP_NAME_MAXALLOCATION);
                    memPool.setProperty( new Property(
                            Constants.PROP_NAME_MAXALLOCATION, 
                            new Long( oldMaxAlloc + (oldVirtQuantity - newVirtQuantity)),
                            8 ) );
                    updatedPools = true;
                }
            }
            
            // Update the maximum memory 
            if ( setInfo.isMemMaxModified())
            {
                targetMemAlloc.setProperty( new Property(
                        Constants.PROP_NAME_VIRTUALLIMIT, 
                        new Long( setInfo.getMemMax() ),
                        8 ) );
                targetMemAlloc.setProperty( new Property(
                        Constants.PROP_NAME_LIMIT, 
                        new Long( setInfo.getMemMax() ),
                        8 ) );
                if ( targetDefinedRASD != null )
                {
                    targetDefinedRASD.setProperty( new Property(
                            Constants.PROP_NAME_VIRTUALLIMIT, 
                            new Long( setInfo.getMemMax() ),
                            8 ) );
                    targetDefinedRASD.setProperty( new Property(
                            Constants.PROP_NAME_LIMIT, 
                            new Long( setInfo.getMemMax() ),
                            8 ) );
                }
            }
        }
		catch (ResourceCollectionException rce)
		{

	        throw new VSMException(Utils.pMsgE(
                    ERROR_016,
                    null,
                    rce.getLocalizedMessage(),
                    CLASSNAME, METHODNAME));

		}
		
		// Same commit order as for processors: allocation, defined RASD, then the pool if it
		// changed.
		try {
            rcs.changeResource(targetMemAlloc);
            if ( targetDefinedRASD != null )
                rcs.changeResource(targetDefinedRASD);
            if ( updatedPools )
                rcs.changeResource(memPool);
        } catch (ResourceCachingException rce) {
           
            throw new VSMException(Utils.pMsgE(
                    ERROR_016,
                    null,
                    rce.getLocalizedMessage(),
                    CLASSNAME, METHODNAME));
        }
            
        if ( logger.isLoggable( Level.FINER ))
                logger.exiting( CLASSNAME, METHODNAME );
	}

	/**
	 * Walk the array of ResourceInstance objects looking for the tagged I/O RASD
	 * (resource type 11) of an i5/OS partition on an HMC-managed system.
	 * 
	 * @return the last matching ResourceInstance, or null if none matches
	 * @throws VSMException error if a CORe problem occurs
	 */
	public static ResourceInstance findTaggedIORASD( ResourceCachingService rcs,
			ResourceInstance[] rasdRscs, boolean isHMC, boolean isOS400, String lparName ) throws VSMException
	{
        if ( logger.isLoggable( Level.FINER ))
        		logger.entering( CLASSNAME, "findTaggedIORASD" );
        
		ResourceInstance tagIORASD = null;
		
		for (int i = 0; i < rasdRscs.length; i++) 
		{
            // The resource type is read for every entry before the flags are checked.
            short type = ((Integer)Utils.getPropertyObject( lparName, rasdRscs[i], "ResourceType")).shortValue();

			if (	isHMC && 
					isOS400 && 
					type == 11 )
			{
	            if ( logger.isLoggable( Level.FINEST ))
	            		logger.logp(Level.FINEST, CLASSNAME, "findTaggedIORASD", "i5 tagged io rasd: " + rasdRscs[i].getResourceName());
				
				// No break, so with several type-11 RASDs the last one is returned. If isHMC or
				// isOS400 is false the result is always null.
				tagIORASD = rasdRscs[i];
			}
		}
		
        if ( logger.isLoggable( Level.FINER ))
        		logger.exiting( CLASSNAME, "findTaggedIORASD" );
        
		return tagIORASD;
	}
	
	/**
	 * Construct a List of ResourceReference objects that resolve to vlanendpointsettings resource
	 * values for the specified logical partition MEP.
	 * 
	 * @param rcs ResourceCachingService
	 * @param lparMEP IManageableEndpoint for the logical partition
	 * @return List of ResourceReference objects
	 * @throws VSMException error if a CORe problem occurs
	 */
	public static List<ResourceReference> getVLANEndpointSettingRefsForLpar(ResourceCachingService rcs, IManageableEndpoint lparMEP) throws VSMException
	{
        if ( logger.isLoggable( Level.FINER ))
        		logger.entering( CLASSNAME, "getVLANEndpointSettingRefsForLpar", lparMEP );
        
		ArrayList<ResourceReference> result = new ArrayList<ResourceReference>();

		// One settings lookup per endpoint. getVLANEndpointSettingRef throws unless there is
		// exactly one, so a single malformed endpoint fails the whole list.
		List<ResourceReference> vlanEPs = getVLANEndpointRefsForLpar(rcs, lparMEP);
		
		for (int j = 0; j < vlanEPs.size(); j++)
		{
			ResourceReference vlanEPRef = vlanEPs.get(j);
			
			// Get the vlan endpoint settings for this vlan endpoint and add it
			// to our results
			ResourceReference vlanEPSettingsRef = getVLANEndpointSettingRef(rcs, lparMEP, vlanEPRef);

	        if ( logger.isLoggable( Level.FINEST ))
	        		logger.finest( ADDING + vlanEPSettingsRef.toString());
			
			// Results keep the endpoint order, so index j belongs to endpoint j.
			result.add(vlanEPSettingsRef);
		}
		
        if ( logger.isLoggable( Level.FINER ))
        		logger.exiting( CLASSNAME, "getVLANEndpointSettingRefsForLpar" );
        
		return result;
	}

	/**
	 * Build the virtual Ethernet adapter rows as a List of String[] objects for the the specified
	 * logical partition MEP.
	 * 
	 * @param rcs ResourceCachingService
	 * @param lparMEP IManageableEndpoint for the logical partition
	 * @return List of String[] objects
	 * @throws VSMException error if a CORe problem occurs
	 */
	public static List<String[]> buildLPARVethRows(ResourceCachingService rcs, IManageableEndpoint lparMEP) throws VSMException
	{
        if ( logger.isLoggable( Level.FINER ))
        		logger.entering( CLASSNAME, "buildLPARVethRows" );
        
		ArrayList<String[]> result = new ArrayList<String[]>();
		
        String sysName = Utils.getMEPName( lparMEP );
        
		List<ResourceReference> vlanEPSettings = getVLANEndpointSettingRefsForLpar(rcs, lparMEP);
		
		for (int j = 0; j < vlanEPSettings.size(); j++)
		{
			ResourceReference vlanEPSettingsRef = vlanEPSettings.get(j);
			
			// For each of the virtual Ethernet adapters we are interested in, add a row of information
			List<Integer> vlansForEP = getVLANIds(rcs, sysName, vlanEPSettingsRef);
			
			// A row of VETH_LENGTH empty strings, filled through the column constants; columns not
			// set below stay empty.
			String row[] = new String[] { "", "", "", "", "", "" };
			// For settings named as updateVethAdaptersForLpar names them (IBMCOLON, slot, SPLAT,
			// and so on), parseDeviceName yields the slot number.
			row[VETH_SLOT_COL] = parseDeviceName( vlanEPSettingsRef.getResourceName());
			// getVLANIds always puts the access VLAN, or else the default VLAN, first and never
			// returns an empty list, so index 0 is the port VLAN ID.
			row[VETH_PVID_COL] = vlansForEP.get(0).toString();

			// More than one ID means trunked VLANs: default 1 with trunked 10 and 20 gives
			// networks "1,10,20" and IEEE yes. A single ID gives networks equal to the PVID and
			// IEEE no.
			if (vlansForEP.size() > 1)
			{
				row[VETH_IEEE_COL] = IEEE_YES;
				StringBuffer addl = new StringBuffer(row[VETH_PVID_COL]);
				for (int k = 1; k < vlansForEP.size(); k++)
				{
					addl.append(COMMA);
					addl.append( vlansForEP.get(k).toString());
				}
				row[VETH_NETWORKS_COL] = addl.toString(); 
			}
			else
			{
				row[VETH_IEEE_COL] = IEEE_NO;
				row[VETH_NETWORKS_COL] = row[VETH_PVID_COL]; 
			}
			
			// Save the instance name and id in the slots beyond all of our display fields
			row[VETH_RESOURCE_NAME_COL] = vlanEPSettingsRef.getResourceName();
			// Name and ID let callers map a row back to its settings resource.
			row[VETH_RESOURCE_ID_COL] = vlanEPSettingsRef.getResourceId();

			result.add(row);
		}
		
        if ( logger.isLoggable( Level.FINER ))
        		logger.exiting( CLASSNAME, "buildLPARVethRows" );
        
		return result;
	}

	/**
	 * build list of VLANs with bridging info
	 */
	public static Hashtable<Integer, String[]> buildVlanRows(ResourceCachingService rcs, List<IManageableComponent> lparMEPs) throws VSMException {
		final String METHODNAME = "buildVlanRows";

		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, METHODNAME);
		}
		// Keyed by VLAN ID; each row accumulates entries across all the given partitions.
		Hashtable<Integer, String[]> result = new Hashtable<Integer, String[]>();
		
		for (int i = 0; i < lparMEPs.size(); i++) {
			// iterate over all the selected lpars in order to find their assigned vlans

			IManageableEndpoint lparMEP = null;
			// Components that are not endpoints are skipped without a message.
			if (lparMEPs.get(i) instanceof IManageableEndpoint) {
				lparMEP = (IManageableEndpoint) lparMEPs.get(i);
			} else {
				continue;
			}
			String sysName = Utils.getMEPName(lparMEP);
			
			if (logger.isLoggable(Level.FINEST))
				logger.finest("LPAR: " + sysName);

			List<ResourceReference> vlanEPs = getVLANEndpointRefsForLpar(rcs, lparMEP);
			for (int j = 0; j < vlanEPs.size(); j++) {
				// iterate over all the vlan endpoints for this lpar
				
				ResourceReference vlanEPRef = vlanEPs.get(j);
				if (logger.isLoggable(Level.FINEST))
					logger.finest("VLANEP: " + vlanEPRef.toString());

				boolean isBridged = false;

				// Only a partition that Utils.isVIOS accepts can bridge. Its endpoint counts as
				// bridged when getSEAsForVLANEndpoint finds at least one service on the bound LAN
				// endpoint.
				if (Utils.isVIOS(rcs, lparMEP)) {
					// determine whether this vios is hosting eth adapters on this vlan and thus creating a bridge
					
					if (logger.isLoggable(Level.FINEST))
						logger.finest("VIOS: " + sysName);
					
					ArrayList<ResourceReference> seas = new ArrayList<ResourceReference>();
					seas = getSEAsForVLANEndpoint(rcs, lparMEP, seas, vlanEPRef);
					if (seas.size() > 0) {
						isBridged = true;
					}

				}
				// Throws unless the endpoint has exactly one settings resource, which stops the
				// whole build.
				ResourceReference vlanEPSettingsRef = getVLANEndpointSettingRef(rcs, lparMEP, vlanEPRef);
				List<Integer> vlansForEP = getVLANIds(rcs, sysName, vlanEPSettingsRef);
				for (int v = 0; v < vlansForEP.size(); v++) {
					// for each vlan, create an entry with all of the named objects necessary to support it 

					String[] vlanEntry = result.get(vlansForEP.get(v));
					
					// A VLAN seen for the first time starts as BRIDGE_NO with an empty servers
					// column.
					if (vlanEntry == null) { 
						vlanEntry = new String[] { BRIDGE_NO, "", "", "" };
					}
					// Name and ID are overwritten by each endpoint carrying this VLAN, so the row
					// keeps the last one. The ID is a fresh new-row ID plus the VLAN's index in
					// this endpoint's list, e.g. NEW_RESOURCEID_1700_2.
					vlanEntry[VLAN_RESOURCE_NAME_COL] = vlanEPSettingsRef.getResourceName();
					vlanEntry[VLAN_RESOURCE_ID_COL] = getNewRowResourceID() + "_" + Integer.toString(v);

					if (isBridged) {
						vlanEntry[VLAN_BRIDGE_COL] = BRIDGE_YES;
					}
					
					String servers = vlanEntry[VLAN_SERVERS_COL];
					// Presence is a substring test, so a name contained in one already listed is
					// not added again.
					if (servers.indexOf(sysName) == -1) {
						StringBuffer serversBuf = new StringBuffer(servers);
						String[] svrCnt = servers.split(COMMA);
						// Names are listed while fewer than ten are present; after that, new
						// servers only append DOTDOTDOT, once. An empty column splits into one
						// empty item, which still counts as fewer than ten.
						if (svrCnt.length < 10) {
							// append this lpar name to those already listed
							
							if (servers.length() == 0) {
								serversBuf.append(sysName);
							} else {
								serversBuf.append(COMMA);
								serversBuf.append(sysName);
							}
						} else {
							// assign trailing ... to the list
							if (!servers.endsWith(DOTDOTDOT)) {
								serversBuf.append(DOTDOTDOT);
							}
						}
						
						vlanEntry[VLAN_SERVERS_COL] = serversBuf.toString();
					}
					if (logger.isLoggable(Level.FINEST))
						logger.finest("VLANENTRY " + vlanEntry[VLAN_BRIDGE_COL] + " " + vlanEntry[VLAN_SERVERS_COL] + " "
								+ vlanEntry[VLAN_RESOURCE_NAME_COL] + " " + vlanEntry[VLAN_RESOURCE_ID_COL]);
					// The row is put back even when it was fetched from the map; new rows are
					// stored by the same call.
					result.put(vlansForEP.get(v), vlanEntry);
					 
				}

			}
		}
		
		if (logger.isLoggable(Level.FINER)){
			logger.exiting(CLASSNAME, METHODNAME);
		}
		return result;

	}

	/**
	 * Apply the changes described by these labels to the lpar's network adapters.
	 */
	public static void updateVethAdaptersForLpar(ResourceCachingService rcs, List<ResourceReference> currentVLANSettings, List<Hashtable<String, String>> updatedVLANLabels, IManageableEndpoint lparMEP)
			throws VSMException {
		final String METHODNAME = "updateVethAdaptersForLpar";
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, METHODNAME, lparMEP);
		}
		// Source of every relationship added from the partition.
		ResourceReference lparRef = new ResourceReference(null, lparMEP.getGUID(), lparMEP.getResourceType());

		// Only IDs are compared: a label matches an existing adapter when its LABEL_RESOURCE_ID
		// equals one of these.
		ArrayList<String> currentSettingIds = new ArrayList<String>();
		for (int i = 0; i < currentVLANSettings.size(); i++) {
			currentSettingIds.add(currentVLANSettings.get(i).getResourceId());			
		}
		
		// editedNew and editedOld are filled in step, so index i of one pairs with index i of the
		// other in the edit loop below.
		ArrayList<Hashtable<String, String>> added = new ArrayList<Hashtable<String, String>>();
		ArrayList<Hashtable<String, String>> editedNew = new ArrayList<Hashtable<String, String>>();
		ArrayList<ResourceReference> editedOld = new ArrayList<ResourceReference>();
		ArrayList<ResourceReference> removed = new ArrayList<ResourceReference>();

		for (int i = 0; i < updatedVLANLabels.size(); i++) {
			// Determine whether this label corresponds to an existing network adapter or whether it is new,
			// based on its resource ID.
			
			Hashtable<String, String> updatedLabel = updatedVLANLabels.get(i);
			String rscID = updatedLabel.get(LABEL_RESOURCE_ID);
			// A label with no LABEL_RESOURCE_ID, or with an ID unknown to currentVLANSettings such
			// as a new-row ID, is an addition.
			if (rscID == null) {
				// it was an added label
				
				added.add(updatedVLANLabels.get(i));
			} else {
				// it represents either an add or an edit of a network adapter
				
				int n = currentSettingIds.indexOf(rscID);
				if (n == -1) {
					// this one is actually an added label
					
					added.add(updatedVLANLabels.get(i));
				} else {
					// this was an edited label
					// so store off the new and old
					editedNew.add(updatedVLANLabels.get(i));
					editedOld.add(currentVLANSettings.get(n));
				}
			}
		}
		
		// Every current adapter that no label refers to is removed; labels without an ID never
		// protect an adapter.
		for (int i = 0; i < currentSettingIds.size(); i++) {
			// match the resourceID in the current resource with the set of resourceIds in the 
			// updated labels.  if removed, then add it to removed.
			boolean assigned = false;
			for (int j = 0; j < updatedVLANLabels.size(); j++) {
				Hashtable<String, String> updatedLabel = updatedVLANLabels.get(j);
				String rscID = updatedLabel.get(LABEL_RESOURCE_ID);
				if (rscID != null) {
					if (rscID.equals(currentSettingIds.get(i))){ 
						assigned = true;
						break;
					}
				}
			}
			
			if (!assigned) {
				if (logger.isLoggable(Level.FINEST))
					logger.finest("removed: " + currentVLANSettings.get(i).toString());
				removed.add(currentVLANSettings.get(i)); // this VLAN has been removed from the lpar's network adapter
			}
		}

		if (removed.size() > 0) {
			// destroy these things
			for (ResourceReference removedVLANSettingsRef : removed) {
				// All resources of one removed adapter are deleted in one removeResources call,
				// right away, before the additions below are staged and committed.
				ArrayList<ResourceReference> allRemoved = new ArrayList<ResourceReference>();
				allRemoved.add(removedVLANSettingsRef);
				// The slot is taken from the settings name; the VLAN endpoint, LAN endpoint and
				// port are then matched by that same slot.
				String slot = parseDeviceName(removedVLANSettingsRef.getResourceName());
				// get VLANEPs for the lpar and whack the one having the same slot in its resource name
				List<ResourceReference> vlanEPs = getVLANEndpointRefsForLpar(rcs, lparMEP);
				for (ResourceReference vlanEP : vlanEPs) {
					if ((parseDeviceName(vlanEP.getResourceName())).equalsIgnoreCase(slot)) {
						allRemoved.add(vlanEP);
					}
				}
				// get LANEPs for the lpar and whack the one having the same slot in its resource name
				List<ResourceReference> lanEPs = getRelatedTargetResources(rcs, new ResourceReference(null, lparMEP.getGUID(), lparMEP.getResourceType()), Constants.RSC_TYPE_LANENDPOINT, Constants.REL_TYPE_HOSTS);
				for (ResourceReference lanEP : lanEPs) {
					if ((parseDeviceName(lanEP.getResourceName())).equalsIgnoreCase(slot)) {
						allRemoved.add(lanEP);
					}
				}
				// get EthPorts for the lpar and whack the one having the same slot in its resource name
				List<ResourceReference> ethPorts = getRelatedTargetResources(rcs, new ResourceReference(null, lparMEP.getGUID(), lparMEP.getResourceType()), "EthernetPort", Constants.REL_TYPE_CONTAINS);
				for (ResourceReference ethPort : ethPorts) {
					String[] ethArr = ethPort.getResourceName().split(" ");
					// Ports are matched on their fourth word. Names built below as "Virtual
					// Ethernet: Slot N" split on spaces into exactly four words, with N last.
					if (ethArr.length==4 && ethArr[3].equals(slot)) {
						allRemoved.add(ethPort);
					}
				}
				ResourceReference[] tmp =  new ResourceReference[0];
				try {
					rcs.removeResources(allRemoved.toArray(tmp));
				} catch (ResourceCachingException rce) {
					throw new VSMException(Utils.pMsgE(ERROR_016, null, rce.getLocalizedMessage(), CLASSNAME, "updateVethAdapterForLpar"));
				}
			}
		}		

		// Additions and edits are staged in this one collection and committed once at the end.
		ResourceCollection coll = getResourceCollection(lparMEP);
		
		// add resources associated with the adapters we've added
		if (added.size()>0) {
			// The partition's own Server instance is added so the new relationships from it have
			// their source inside the collection.
			coll.addResourceInstance(Constants.RSC_TYPE_SERVER, getResource(rcs, lparRef));
		}
		for (int i = 0; i < added.size(); i++) {
			Hashtable<String, String> netLabel = added.get(i);
			String slot = netLabel.get("slot");
			// A new adapter without a slot stops the whole update with ERROR_016. Additions staged
			// earlier in the loop stay only in the uncommitted collection.
			if (slot == null) {
				String dftMsg = "Slot for new network adapter is not set";
				String trnsMsg = Utils.pMsgE(ERROR_016, null, dftMsg, CLASSNAME, METHODNAME);
				throw new VSMException(trnsMsg);
			}
			String pvid = netLabel.get("network_adapter_port_vlan_id");
			String addlVlans = netLabel.get("network_adapter_additional_vlans");
			boolean isIEEE = false;
			// A non-empty additional VLAN list makes the adapter trunked (IEEE). Otherwise it is
			// an access port and addlVlans is set to "".
			if (addlVlans != null && addlVlans.length() > 0){
				isIEEE = true;
			} else
				addlVlans = "";
			// Device ID layout is IBMCOLON, slot, SPLAT, then the virtual system identifier. Slot
			// 4 on partition 3 of system ABCD-123 serial S1 gives IBMCOLON followed by
			// 4*3*ABCD-123*S1, from which parseDeviceName returns 4.
			StringBuffer buf = new StringBuffer(IBMCOLON);
			buf.append(slot);
			buf.append(SPLAT);
			buf.append(getVirtualSystemIdentifier(lparMEP, false));

			// now add objects to the new bunch
			try {
				String name = "Virtual Ethernet: Slot " + slot;
				
				// this relationship builds and adds a link from the lpar to its new EthernetPort network adapter
				String[] subs = { slot };
				ResourceInstance vethPort = new ResourceInstance(name, null, "EthernetPort");
				vethPort.setExistence(true);
				// The display name is produced in the server's default locale rather than the
				// caller's.
				String dispName = getMessageInServerLocale("TOPOL_VIRTUAL_ETH", subs, name);
				vethPort.setProperty(new Property(Constants.PROP_NAME_DISPLAYNAME, dispName, 1));
				vethPort.setProperty(new Property(Constants.PROP_NAME_NAME, name, 1));
				vethPort.setProperty(new Property(Constants.PROP_NAME_DEVICEID, buf.toString(), 1));
				vethPort.setProperty(new Property("OperatingState", new Short((short) 8), 6));
				vethPort.setProperty(new Property("Enabled", Boolean.TRUE, 15));
				vethPort.setProperty(new Property("LinkTechnology", new Short((short) 2), 6));
				coll.addResourceInstance("EthernetPort", vethPort);
				
				RelationshipInstance lpar2port = new RelationshipInstance(null, Constants.REL_TYPE_CONTAINS);
				lpar2port.setSourceReference(lparRef);
				lpar2port.setTargetReference(vethPort);
				// Relationship IDs are the decimal identity hash codes of the relationship
				// objects.
				lpar2port.setRelationshipId(String.valueOf(System.identityHashCode(lpar2port)));
				coll.addRelationshipInstance(Constants.REL_TYPE_CONTAINS, lpar2port);
				
				// this relationship builds the LANEP to its new EthernetPort stand-in LPAR network adapter
				name = "LAN Endpoint -- Slot " + slot;

				// LAN endpoint, VLAN endpoint and settings names all start with the device ID, so
				// parseDeviceName recovers the slot from each; that is how removals find them
				// later.
				ResourceInstance lanEP = new ResourceInstance(buf.toString(), null, Constants.RSC_TYPE_LANENDPOINT);
				lanEP.setExistence(true);
				lanEP.setProperty(new Property(Constants.PROP_NAME_DISPLAYNAME, dispName, 1));
				lanEP.setProperty(new Property(Constants.PROP_NAME_NAME, buf.toString(), 1));
				lanEP.setProperty(new Property("AccessExternalNetwork", Boolean.FALSE, 15));
				coll.addResourceInstance(Constants.RSC_TYPE_LANENDPOINT, lanEP);

				RelationshipInstance lpar2lanep = new RelationshipInstance(null, Constants.REL_TYPE_HOSTS);
				lpar2lanep.setSourceReference(lparRef);
				lpar2lanep.setTargetReference(lanEP);
				lpar2lanep.setRelationshipId(String.valueOf(System.identityHashCode(lpar2lanep)));
				coll.addRelationshipInstance(Constants.REL_TYPE_HOSTS, lpar2lanep);

				RelationshipInstance port2lanep = new RelationshipInstance(null, Constants.REL_TYPE_ACCESSEDVIA);
				port2lanep.setSourceReference(vethPort);
				port2lanep.setTargetReference(lanEP);
				port2lanep.setRelationshipId(String.valueOf(System.identityHashCode(port2lanep)));
				coll.addRelationshipInstance(Constants.REL_TYPE_ACCESSEDVIA, port2lanep);

				// this relationship builds the VLANEP to its new EthernetPort stand-in LPAR network adapter
				name = "VLAN Endpoint -- Slot " + slot;
				ResourceInstance vlanEP = new ResourceInstance(buf.toString() + ".switchport.vlanendpoint", null, Constants.RSC_TYPE_VLANENDPOINT);
				vlanEP.setExistence(true);
				vlanEP.setProperty(new Property(Constants.PROP_NAME_DISPLAYNAME, dispName, 1));
				vlanEP.setProperty(new Property(Constants.PROP_NAME_NAME, buf.toString() + ".switchport.vlanendpoint", 1));
				// Trunked and access ports get different endpoint mode and encapsulation codes.
				// The settings below hold either a default VLAN plus trunked list, or an access
				// VLAN.
				if (isIEEE) {
					vlanEP.setProperty(new Property("OperationalEndpointMode", new Short((short) 5), 6));
					vlanEP.setProperty(new Property("OperationalVLANTrunkEncapsulation", new Short((short) 3), 6));
					
				} else {
					vlanEP.setProperty(new Property("OperationalEndpointMode", new Short((short) 2), 6));
					vlanEP.setProperty(new Property("OperationalVLANTrunkEncapsulation", new Short((short) 2), 6));					
				}
				coll.addResourceInstance(Constants.RSC_TYPE_VLANENDPOINT, vlanEP);
				
				RelationshipInstance lpar2vlanep = new RelationshipInstance(null, Constants.REL_TYPE_HOSTS);
				lpar2vlanep.setSourceReference(lparRef);
				lpar2vlanep.setTargetReference(vlanEP);
				lpar2vlanep.setRelationshipId(String.valueOf(System.identityHashCode(lpar2vlanep)));
				coll.addRelationshipInstance(Constants.REL_TYPE_HOSTS, lpar2vlanep);

				RelationshipInstance lanep2vlanep = new RelationshipInstance(null, "BindsTo");
				lanep2vlanep.setSourceReference(lanEP);
				lanep2vlanep.setTargetReference(vlanEP);
				lanep2vlanep.setRelationshipId(String.valueOf(System.identityHashCode(lanep2vlanep)));
				coll.addRelationshipInstance("BindsTo", lanep2vlanep);
				
				// this relationship builds the DefinedUsing relationship from VLANEP to a new VLANEPSettings that we've just
				// created that uniquely points to the values we've injected for the newly assigned vlan memberships
				name = "VLAN Endpoint Settings -- Slot " + slot;
				ResourceInstance vlanEPSettings = new ResourceInstance(buf.toString() + ".switchport.vlanendpointsettingdata", null, Constants.RSC_TYPE_VLANENDPOINTSETTINGS);
				vlanEPSettings.setExistence(true);
				vlanEPSettings.setProperty(new Property(Constants.PROP_NAME_DISPLAYNAME, dispName, 1));
				vlanEPSettings.setProperty(new Property(Constants.PROP_NAME_NAME, buf.toString() + ".switchport.vlanendpointsettingdata", 1));
				vlanEPSettings.setProperty(new Property("SettingID", buf.toString() + ".switchport.vlanendpointsettingdata", 1));
				if (isIEEE){
					vlanEPSettings.setProperty(new Property(Constants.PROP_NAME_DEFAULTVLAN, Short.valueOf(Short.parseShort(pvid)), 6));
					// Entries go through Short.parseShort, so each must be a plain number: "10,20"
					// works but "10, 20" throws NumberFormatException, which the
					// ResourceCollectionException handler does not catch.
					String[] addlStr = addlVlans.split(COMMA);
					Short[] addlShort = new Short[addlStr.length];
					for (int j = 0; j < addlStr.length; j++) {
						addlShort[j] = Short.parseShort(addlStr[j]); 
					}
					vlanEPSettings.setProperty(new Property(Constants.PROP_NAME_TRUNKEDVLANLIST, addlShort, 24));
				} else 
					vlanEPSettings.setProperty(new Property(Constants.PROP_NAME_ACCESSVLAN, Short.valueOf(Short.parseShort(pvid)), 6));
				coll.addResourceInstance(Constants.RSC_TYPE_VLANENDPOINTSETTINGS, vlanEPSettings);
				
				RelationshipInstance vlanep2vlanepsettings = new RelationshipInstance(null, Constants.REL_TYPE_DEFINEDUSING);
				vlanep2vlanepsettings.setSourceReference(vlanEP);
				vlanep2vlanepsettings.setTargetReference(vlanEPSettings);
				vlanep2vlanepsettings.setRelationshipId(String.valueOf(System.identityHashCode(vlanep2vlanepsettings)));
				coll.addRelationshipInstance(Constants.REL_TYPE_DEFINEDUSING, vlanep2vlanepsettings);

				// update all NetworkVlanConnections that this vlanEP is now part of
				ArrayList<String> allVlansForEP = new ArrayList<String> ();
				// The PVID comes first, then each distinct non-empty additional VLAN: pvid 5 with
				// "7,5,8" gives [5, 7, 8].
				allVlansForEP.add(pvid);
				String[] addlVlanArr = addlVlans.split(COMMA);
				for (String addlVlanStr : addlVlanArr) {
					if (addlVlanStr.length() > 0 && !allVlansForEP.contains(addlVlanStr)) 
						allVlansForEP.add(addlVlanStr);
				}
				// Membership in one NetworkVLAN per VLAN ID is staged in this same collection.
				updateNetVlanConnections(coll, vlanEP.getResourceReference(), lparMEP, allVlansForEP);
			} catch (ResourceCollectionException rce) {
				throw new VSMException(Utils.pMsgE(ERROR_016, null, rce.getLocalizedMessage(), CLASSNAME, METHODNAME));
			}
		}
		// modify entries associated with the adapters we've updated
		for (int i=0; i<editedOld.size(); i++){
			// apply the VLAN updates to existing vlepsettings
			ResourceInstance oldAdap = getResource(rcs, editedOld.get(i));
			// Edits rewrite the existing settings resource in place. A trunked edit clears
			// AccessVLAN, and an access edit clears DefaultVLAN and TrunkedVLANList, so values
			// from the other mode do not remain.
			Hashtable<String, String> netLabel = editedNew.get(i);
			String pvid = netLabel.get("network_adapter_port_vlan_id");
			String addlVlans = netLabel.get("network_adapter_additional_vlans");
			boolean isIEEE = false;
			if (addlVlans != null && addlVlans.length() > 0){
				isIEEE = true;
			} else
				addlVlans = "";
			try {
				if (isIEEE){
					oldAdap.setProperty(new Property(Constants.PROP_NAME_ACCESSVLAN, null, 6));
					oldAdap.setProperty(new Property(Constants.PROP_NAME_DEFAULTVLAN, Short.valueOf(Short.parseShort(pvid)), 6));
					String[] addlStr = addlVlans.split(COMMA);
					Short[] addlShort = new Short[addlStr.length];
					for (int j = 0; j < addlStr.length; j++) {
						addlShort[j] = Short.parseShort(addlStr[j]); 
					}
					oldAdap.setProperty(new Property(Constants.PROP_NAME_TRUNKEDVLANLIST, addlShort, 24));
				} else { 
					oldAdap.setProperty(new Property(Constants.PROP_NAME_ACCESSVLAN, Short.valueOf(Short.parseShort(pvid)), 6));
					oldAdap.setProperty(new Property(Constants.PROP_NAME_DEFAULTVLAN, null, 6));
					oldAdap.setProperty(new Property(Constants.PROP_NAME_TRUNKEDVLANLIST, null, 24));
				}
			} catch (ResourceCollectionException rce) {
				throw new VSMException(Utils.pMsgE(ERROR_016, null, rce.getLocalizedMessage(), CLASSNAME, METHODNAME));
			}
			// The modified settings instance goes into the collection instead of a direct
			// changeResource, so it is saved together with the additions.
			coll.addResourceInstance(Constants.RSC_TYPE_VLANENDPOINTSETTINGS, oldAdap);

			// update all NetworkVlanConnections that this vlanEP is now part of
			ResourceReference vlanEP = getRelatedSourceResource(rcs, lparMEP, oldAdap.getResourceReference(), Constants.RSC_TYPE_VLANENDPOINT, "definedUsing");
			// The endpoint was found as the single source of a definedUsing relationship to these
			// settings; the lookup throws otherwise.
			ArrayList<String> allVlansForEP = new ArrayList<String> ();
			allVlansForEP.add(pvid);
			String[] addlVlanArr = addlVlans.split(COMMA);
			for (String addlVlanStr : addlVlanArr) {
				if (addlVlanStr.length() > 0 && !allVlansForEP.contains(addlVlanStr)) 
					allVlansForEP.add(addlVlanStr);
			}
			updateNetVlanConnections(coll, vlanEP, lparMEP, allVlansForEP);
		}
		// commit what we have done
		commitResourceCollection(rcs, coll);
		if (logger.isLoggable(Level.FINER)){
			logger.exiting(CLASSNAME, METHODNAME);
		}

	}

    /**
     * For every VLAN ID, stages a NetworkVLAN instance and a MemberOf relationship from the
     * endpoint; nothing is committed here.
     */
    private static ResourceCollection updateNetVlanConnections(
        ResourceCollection coll, ResourceReference vlanEP,
        IManageableEndpoint lparMEP, ArrayList<String> allVlansForEP)
        throws VSMException
    {
        final String METHODNAME = "updateNetVlanConnections";
        if (logger.isLoggable(Level.FINER)) {logger.entering(CLASSNAME, METHODNAME);}

        for (String vlanID : allVlansForEP)
        {
            String name = "VLAN " + vlanID;
            String subs[] = { vlanID };
            // Localized display name, with "Virtual LAN n" as the fallback.
            String dispName = Utils.pMsg("TOPOL_VLAN",
                subs, "Virtual LAN " + subs[0]);
            // create a network vlan resource

            ResourceInstance netVlan
                = new ResourceInstance(name, null /* guid*/,
                                       "NetworkVLAN");
            netVlan.setExistence(true);

            try
            {
                netVlan.setProperty(new Property(Constants.PROP_NAME_DISPLAYNAME,
                                                 dispName, 1));
                netVlan.setProperty(new Property(Constants.PROP_NAME_NAME,
                                                 name,     1));
                // vlanID must parse as a short; a non-numeric ID throws NumberFormatException,
                // which is not caught here.
                netVlan.setProperty(new Property("VLANId",
                                                 Short.valueOf(Short.parseShort(vlanID)),
                                                 6));
                // one collection id for all adapters sharing the same vlan id
                String collectionID = IBMCOLON + vlanID
                    + SPLAT + VSWITCH0 + SPLAT + getVirtualSystemIdentifier(lparMEP, true);
                // The identifier is built with the partition ID forced to 0, so every partition of
                // one system on the same VLAN shares one CollectionID, e.g. IBMCOLON followed by
                // 5*VSWITCH0*0*ABCD-123*S1 for VLAN 5.
                netVlan.setProperty(new Property("CollectionID", collectionID, 1));
            }
            catch (ResourceCollectionException rce)
            {
                throw new VSMException(Utils.pMsgE(ERROR_016, null,
                    rce.getLocalizedMessage(), CLASSNAME, METHODNAME));
            }

            // the "membership" relationship

            RelationshipInstance vlanep2netvlan
                = new RelationshipInstance(null /* guid */,
                                           Constants.REL_TYPE_MEMBEROF);
            vlanep2netvlan.setSourceReference(vlanEP);
            vlanep2netvlan.setTargetReference(netVlan);
            vlanep2netvlan.setRelationshipId(
                String.valueOf(System.identityHashCode(vlanep2netvlan)));

            // add into collection
            coll.addResourceInstance("NetworkVLAN", netVlan);
            // The collection returned is the one passed in.
            coll.addRelationshipInstance(Constants.REL_TYPE_MEMBEROF, vlanep2netvlan);
        }

        if (logger.isLoggable(Level.FINER)) {logger.exiting(CLASSNAME, METHODNAME);}
        return coll;
    }

    /**
     * Set the network adapter labels of the current labels from the given adapters.
     * @param currentLabels - labels to update
     * @param updatedAdaps - list of network adapter instances, one label is built for each
     * @param lparMEP - LPAR MEP
     * @return updated labels - the given DeviceLabels
     * @throws VSMException
     */
    public static DeviceLabels
    addNetworkDeviceLabels(DeviceLabels currentLabels,
                           List<ResourceInstance> updatedAdaps,
                           IManageableEndpoint lparMEP) throws VSMException
    {
        if (logger.isLoggable(Level.FINER)) {logger.entering(CLASSNAME, "addNetworkDeviceLabels", lparMEP);}

        ArrayList<Hashtable<String, String>> labels = new ArrayList<Hashtable<String, String>>();
        for (int i = 0; i < updatedAdaps.size(); i++)
        {
            ResourceInstance adap = updatedAdaps.get(i);
            // buildNetworkLabel throws when an adapter has no PVID, which aborts the whole label
            // build.
            Hashtable<String, String> label = buildNetworkLabel(lparMEP, adap);
            labels.add(label);
        }
        // The built list is stored under the network_adapter type of currentLabels, which is also
        // returned.
        currentLabels.setListByType("network_adapter", labels);

        if (logger.isLoggable(Level.FINER)) {logger.exiting(CLASSNAME, "addNetworkDeviceLabels", lparMEP);}
        return currentLabels;
    }

    // Storage volume-related

    /**
     * Get storage pool resource references for a vios
     * @param rcs - RCS service needed to enumerate relationships
     * @param viosMEP - VIOS to query for related storage pools
     * @return list - list of storage pool references
     * @throws VSMException
     */
    public static List<ResourceReference>
    getStoragePoolRefsForVIOS(ResourceCachingService rcs,
                              IManageableEndpoint viosMEP)
        throws VSMException
    {
        if (logger.isLoggable(Level.FINER)) {logger.entering(CLASSNAME, "getStoragePoolRefsForVIOS", viosMEP);}

        // Pools are the StoragePool targets of the storage server's Hosts relationships.
        ArrayList<ResourceReference> result
            = getRelatedTargetResources(rcs,
                                        new ResourceReference(null,
                                                              viosMEP.getGUID(),
                                                              viosMEP.getResourceType()),
                                        Constants.RSC_TYPE_STORAGEPOOL,
                                        Constants.REL_TYPE_HOSTS);

        if (logger.isLoggable(Level.FINER)) {logger.exiting(CLASSNAME, "getStoragePoolRefsForVIOS");}

        return result;
    }

    /**
     * Get the storage pool associated with a storage volume
     * @param viosMEP  - VIOS endpoint
     * @param stgVolRef - storage volume reference
     * @param rcs - RCS service needed to enumerate relationships
     * @return storage pool reference
     * @throws VSMException
     */
    public static ResourceReference
    getStoragePoolRefForStorageVolume(IManageableEndpoint viosMEP,
                                      ResourceReference stgVolRef,
                                      ResourceCachingService rcs)
        throws VSMException
    {
        if (logger.isLoggable(Level.FINER)) {logger.entering(CLASSNAME, "getStoragePoolRefForStorageVolume", stgVolRef);}

        // Exactly one AllocatedFrom pool is required; zero or several make
        // getRelatedTargetResource throw ERROR_005 naming viosMEP.
        ResourceReference  result
            = getRelatedTargetResource(rcs, viosMEP, stgVolRef,
                                       Constants.RSC_TYPE_STORAGEPOOL, Constants.REL_TYPE_ALLOCATEDFROM);

        if (logger.isLoggable(Level.FINER)) {logger.exiting(CLASSNAME, "getStoragePoolRefForStorageVolume",
                                         (result != null) ? result : "null");}

        return result;
    }

    /**
     * Get storage volumes resource references associated with a vios
     * @param rcs - RCS service needed to enumerate volume relationships
     * @param viosMEP - VIOS to query for associated volumes
     * @return list - list of volume references
     * @throws VSMException
     */
    public static List<ResourceReference>
    getStorageVolumeRefsForVIOS(ResourceCachingService rcs,
                                IManageableEndpoint viosMEP)
        throws VSMException
    {
        if (logger.isLoggable(Level.FINER)) {logger.entering(CLASSNAME, "getStorageVolumeRefsForVIOS", viosMEP);}

        // Only contained StorageVolume resources are listed; pools and physical volumes have their
        // own methods.
        ArrayList<ResourceReference> result
            = getRelatedTargetResources(rcs,
                                        new ResourceReference(null,
                                                              viosMEP.getGUID(),
                                                              viosMEP.getResourceType()),
                                        "StorageVolume",
                                        Constants.REL_TYPE_CONTAINS);

        if (logger.isLoggable(Level.FINER)) {logger.exiting(CLASSNAME, "getStorageVolumeRefsForVIOS");}

        return result;
    }

    /**
     * Lists the storage server's physical volumes that belong to no storage pool, have a
     * Description, and have a DeviceID starting with IBMCOLON. findVIOSStorageDevice and
     * validateDiskName treat these as optical devices.
     */
    public static List<ResourceReference>
    getOpticalRefsForVIOS(ResourceCachingService rcs,
                          IManageableEndpoint viosMEP)
        throws VSMException
    {
        if (logger.isLoggable(Level.FINER)) {logger.entering(CLASSNAME, "getOpticalRefsForVIOS", viosMEP);}

        ArrayList<ResourceReference> result = new ArrayList<ResourceReference>();

        // The criteria, relationship filter and resource filter built here are reused. After the
        // first query they are re-aimed inside the loop at storage pools containing each volume,
        // so the volume list must be fetched before the loop starts.
        ResourceListCriteria crit
            = new ResourceListCriteria(Constants.RSC_TYPE_PHYSICALVOLUME);

        RelationshipFilterClause relClause
            = new RelationshipFilterClause(RelationshipFilterClause.UNION);
        RelationshipFilter relFilter
            = new RelationshipFilter(Constants.REL_TYPE_CONTAINS);
        relFilter.setSourceResourceFilter(
            new ResourceFilter(viosMEP.getGUID(),
                               viosMEP.getResourceType()));
        relClause.addRelationshipFilter(relFilter);
        ResourceFilter filter =
            new ResourceFilter(Constants.RSC_TYPE_PHYSICALVOLUME);
        filter.addRelationshipFilterClause(relClause);
        crit.addResourceFilter(filter);

        ResourceReference [] refs = getResourceReferences(rcs, crit);

        for (int i = 0; i < refs.length; i++)
        {
            if (logger.isLoggable(Level.FINEST)) {logger.finest("found phys vol " + refs[i].toString());}

             // Is this a non-aggregated physical volume?

            crit.setResourceType(Constants.RSC_TYPE_STORAGEPOOL);
            // Re-aimed: StoragePools with a Contains relationship whose target is this physical
            // volume.
            relFilter.setRelationshipType(Constants.REL_TYPE_CONTAINS);
            relFilter.setSourceResourceFilter(null);
            relFilter.setTargetResourceFilter(
                new ResourceFilter(refs[i].getResourceId(),
                                   refs[i].getResourceType()));
            filter.setResourceType(Constants.RSC_TYPE_STORAGEPOOL);

            ResourceReference [] poolRefs = getResourceReferences(rcs, crit);

            // Any containing pool disqualifies the volume.
            if (poolRefs != null && poolRefs.length != 0) continue;

            // keep only volumes with a description and a device id starting with IBMCOLON

            ResourceInstance ri = getResource(rcs, refs[i]);
            Property descProp = ri.getProperty(Constants.PROP_NAME_DESCRIPTION);
            Property devIDProp = ri.getProperty(Constants.PROP_NAME_DEVICEID);

            // Both properties must exist, and the DeviceID value must start with IBMCOLON.
            if (descProp != null && devIDProp != null
                && devIDProp.getValue().startsWith(IBMCOLON) )
            {
                if (logger.isLoggable(Level.FINEST)) {logger.finest(ADDING + refs[i].toString());}
                result.add(refs[i]);
            }
        }

        if (logger.isLoggable(Level.FINER)) {logger.exiting(CLASSNAME, "getOpticalRefsForVIOS");}

        return result;
    }


    /**
     * Get physical volumes resource references associated with a vios.
     * Only volumes contained in exactly one storage pool, which is primordial, are returned.
     * @param rcs - RCS service needed to enumerate volume relationships
     * @param viosMEP - VIOS to query for associated volumes
     * @return list - list of volume references, may be empty
     * @throws VSMException
     */
    public static List<ResourceReference>
    getPhysicalVolumeRefsForVIOS(ResourceCachingService rcs,
                                 IManageableEndpoint viosMEP)
        throws VSMException
    {
        if (logger.isLoggable(Level.FINER)) {logger.entering(CLASSNAME, "getPhysicalVolumeRefsForVIOS", viosMEP);}

        ArrayList<ResourceReference> result = new ArrayList<ResourceReference>();

        ResourceListCriteria crit
            = new ResourceListCriteria(Constants.RSC_TYPE_PHYSICALVOLUME);

        RelationshipFilterClause relClause
            = new RelationshipFilterClause(RelationshipFilterClause.UNION);
        RelationshipFilter relFilter
            = new RelationshipFilter(Constants.REL_TYPE_CONTAINS);
        relFilter.setSourceResourceFilter(
            new ResourceFilter(viosMEP.getGUID(),
                               viosMEP.getResourceType()));
        relClause.addRelationshipFilter(relFilter);
        ResourceFilter filter =
            new ResourceFilter(Constants.RSC_TYPE_PHYSICALVOLUME);
        filter.addRelationshipFilterClause(relClause);
        crit.addResourceFilter(filter);

        // Same reuse of criteria objects as getOpticalRefsForVIOS: the first query lists all
        // contained physical volumes, then the loop re-aims the filters per volume.
        ResourceReference [] refs = getResourceReferences(rcs, crit);

        for (int i = 0; i < refs.length; i++)
        {
            if (logger.isLoggable(Level.FINEST)) {logger.finest("found phys vol " + refs[i].toString());}

             // Is this a non-aggregated physical volume?

            crit.setResourceType(Constants.RSC_TYPE_STORAGEPOOL);
            relFilter.setRelationshipType(Constants.REL_TYPE_CONTAINS);
            relFilter.setSourceResourceFilter(null);
            relFilter.setTargetResourceFilter(
                new ResourceFilter(refs[i].getResourceId(),
                                   refs[i].getResourceType()));
            filter.setResourceType(Constants.RSC_TYPE_STORAGEPOOL);

            ResourceReference [] poolRefs = getResourceReferences(rcs, crit);

            // Volumes in no pool (the optical candidates) or in several pools are skipped.
            if (poolRefs == null || poolRefs.length != 1) continue;

            if (logger.isLoggable(Level.FINEST)) {logger.finest("found pool ref " + poolRefs[0].toString());}

            // keep only volumes whose pool is primordial

            ResourceInstance pool = getResource(rcs, poolRefs[0]);
            // A pool that cannot be read is logged and skipped rather than failing the call.
            if (pool == null)
            {
                if (logger.isLoggable(Level.FINEST)) {logger.finest("unable to get pool instance for ref " + poolRefs[0].toString());}
            }
            else
            {
                Property primordialProp = pool.getProperty(Constants.PROP_NAME_PRIMORDIAL);
                if (primordialProp != null)
                {
                    // Only volumes whose single pool has Primordial true are kept. That is the
                    // shape makeVIOSPhysicalVolume creates: one primordial pool per physical
                    // volume.
                    Boolean isPrimordial = (Boolean) primordialProp.getValueObject();
                    if (isPrimordial != null && isPrimordial)
                    {
                        if (logger.isLoggable(Level.FINEST)) {logger.finest(ADDING + refs[i].toString());}
                        result.add(refs[i]);
                    }
                }
            }
        }

        if (logger.isLoggable(Level.FINER)) {logger.exiting(CLASSNAME, "getPhysicalVolumeRefsForVIOS");}

        return result;
    }

    /**
     * Sort out volumes into logical/physical
     * @param storagePools - list of storage pools for a vios
     * @param storageVolumes - list of storage volumes for a vios
     * @param log_vol_result - resulting list of volumes whose name matches no pool name
     * @param phys_vol_result - resulting list of volumes whose name matches a pool name
     * *** NOTE *** Caller must initialize log_vol_result and phys_vol_result lists
     */
    public static void
    sortStorageVolumeRefs(List<ResourceReference> storagePools,
                          List<ResourceReference> storageVolumes,
                          List<ResourceReference> log_vol_result,
                          List<ResourceReference> phys_vol_result)
    {
        if (logger.isLoggable(Level.FINER)) {logger.entering(CLASSNAME, "sortStorageVolumeRefs");}

        for (int i = 0; i < storageVolumes.size(); i++)
        {
            ResourceReference stg_vol = storageVolumes.get(i);
            String vol_name = stg_vol.getResourceName();
            if (logger.isLoggable(Level.FINEST)) {logger.finest("stg vol= " + stg_vol);}

            // A volume counts as physical when its name equals the parsed device name of any pool.
            // Pools named IBMCOLON, volume name, SPLAT, identifier parse back to that volume name.
            // The loop does not stop at the first match.
            boolean foundPhysVol = false;

            for (int j = 0; j < storagePools.size(); j++)
            {
                String pool_name = storagePools.get(j).getResourceName();
                String tmp = parseDeviceName(pool_name);
                if (logger.isLoggable(Level.FINEST)) {logger.finest("pool name= " + pool_name + " parsed=" + tmp);}

                // This comparison is case-sensitive, unlike most name matches in this class.
                if (tmp.equals(vol_name))
                {
                    foundPhysVol = true;
                }
            }
            if (foundPhysVol)
            {
                phys_vol_result.add(stg_vol);
            }
            else
            {
                log_vol_result.add(stg_vol);
            }
        }

        if (logger.isLoggable(Level.FINER)) {logger.exiting(CLASSNAME, "sortStorageVolumeRefs");}
    }

    /**
     * Get all LPARs, VIOS, that have attached scsi adapters to a certain volume.
     * Note that no validation is done on the returned references for LPARs and VIOSs.
     * @param rcs - rcs service needed for relationship enumeration
     * @param volume - volume reference
     * @return references for host client resources, may be empty if not found.
     * *** NOTE *** could be LPARs, VIOSs or other mixed
     * @throws VSMException
     */
    public static ArrayList<ResourceReference>
    getClientsForVolume(ResourceCachingService rcs,
                        ResourceReference volume)
        throws VSMException
    {
        if (logger.isLoggable(Level.FINER)) {logger.entering(CLASSNAME, "getClientsForVolume", volume.toString());}

        ArrayList<ResourceReference> result = new ArrayList<ResourceReference>();

        // Lists the ParallelControllers the volume is ControlledBy, one per vhost path the volume
        // is mapped through.
        ResourceListCriteria crit
            = new ResourceListCriteria(Constants.RSC_TYPE_PARALLELCONTROLLER);

        RelationshipFilterClause relClause
            = new RelationshipFilterClause(RelationshipFilterClause.UNION);
        RelationshipFilter relFilter
            = new RelationshipFilter(Constants.REL_TYPE_CONTROLLEDBY);
        relFilter.setSourceResourceFilter(
            new ResourceFilter(volume.getResourceId(),
                               volume.getResourceType()));
        relClause.addRelationshipFilter(relFilter);
        ResourceFilter filter =
            new ResourceFilter(Constants.RSC_TYPE_PARALLELCONTROLLER);
        filter.addRelationshipFilterClause(relClause);
        crit.addResourceFilter(filter);

        ResourceReference [] refs = getResourceReferences(rcs, crit);

        // A null query result returns the empty list rather than throwing.
        if (refs == null)
        {
            if (logger.isLoggable(Level.FINER)) {logger.exiting(CLASSNAME, "getClientsForVolume",
                                             "received null for parallel controllers");}
            return result;
        }
        // Each controller appends its clients, so a client reached through several controllers
        // appears more than once.
        for (ResourceReference cntlerRef : refs)
        {
            getClientsForParallelController(result, rcs, cntlerRef);
        }

        if (logger.isLoggable(Level.FINER)) {logger.exiting(CLASSNAME, "getClientsForVolume");}
        return result;
    }

    /*
     * Adds to result the servers hosting the client scsi endpoints reachable from the
     * given parallel controller, and returns those client scsi endpoints.
     */

    private static ArrayList<ResourceReference>
    getClientsForParallelController(ArrayList<ResourceReference> result,
                                    ResourceCachingService rcs,
                                    ResourceReference cntlerRef)
        throws VSMException
    {
        final String METHODNAME = "getClientsForParallelController";
        if (logger.isLoggable(Level.FINER)) {logger.entering(CLASSNAME, METHODNAME, cntlerRef.toString());}

        // The returned list and result grow in step. For a result that starts empty, index i of
        // both lists belongs to the same client, which removeVIOSClient relies on.
        ArrayList<ResourceReference> clientScsiPEs = new ArrayList<ResourceReference>();

        // controlled by spi port

        ResourceListCriteria crit
            = new ResourceListCriteria(Constants.RSC_TYPE_SPIPORT);

        // Step one: exactly one SPIPort that is ControlledBy this controller, otherwise nothing is
        // found.
        RelationshipFilterClause relClause
            = new RelationshipFilterClause(RelationshipFilterClause.UNION);

        RelationshipFilter relFilter
            = new RelationshipFilter(Constants.REL_TYPE_CONTROLLEDBY);
        relFilter.setTargetResourceFilter(
            new ResourceFilter(cntlerRef.getResourceId(),
                               cntlerRef.getResourceType()));
        relClause.addRelationshipFilter(relFilter);
        ResourceFilter filter
            = new ResourceFilter(Constants.RSC_TYPE_SPIPORT);
        filter.addRelationshipFilterClause(relClause);
        crit.addResourceFilter(filter);

        ResourceReference [] refs = getResourceReferences(rcs, crit);
        if (refs == null || refs.length != 1)
        {
            if (logger.isLoggable(Level.FINER)) {logger.exiting(CLASSNAME, METHODNAME, "need 1 spi port");}
            return clientScsiPEs;
        }
        // accessed via scsi endpoint

        crit.setResourceType(Constants.RSC_TYPE_SCSIPROTOCOLENDPOINT);
        // Step two: the server-side SCSI endpoints the SPIPort is AccessedVia. The same criteria
        // objects are re-aimed for each step.
        relFilter.setRelationshipType(Constants.REL_TYPE_ACCESSEDVIA);
        relFilter.setSourceResourceFilter(
            new ResourceFilter(refs[0].getResourceId(),
                               refs[0].getResourceType()));
        relFilter.setTargetResourceFilter(null);
        filter.setResourceType(Constants.RSC_TYPE_SCSIPROTOCOLENDPOINT);

        refs = getResourceReferences(rcs, crit);

        if (refs == null || refs.length == 0)
        {
            if (logger.isLoggable(Level.FINER)) {logger.exiting(CLASSNAME, METHODNAME, "no scsi protocol endpoint");}
            return clientScsiPEs;
        }
        for (int i = 0; i < refs.length; i++)
        {
            if (logger.isLoggable(Level.FINEST)) {logger.finest("server scsi pe found" + refs[i].toString());}

            // client scsi endpoint connected to the server one

            crit.setResourceType(Constants.RSC_TYPE_SCSIPROTOCOLENDPOINT);
            // Step three: exactly one client SCSI endpoint ConnectedTo this server endpoint;
            // makeClientToVIOS creates that relationship from the client side.
            relFilter.setRelationshipType("ConnectedTo");
            relFilter.setSourceResourceFilter(null);
            relFilter.setTargetResourceFilter(
                new ResourceFilter(refs[i].getResourceId(),
                                   refs[i].getResourceType()));
            filter.setResourceType(Constants.RSC_TYPE_SCSIPROTOCOLENDPOINT);

            ResourceReference [] scsiRefs = getResourceReferences(rcs, crit);

            if (scsiRefs == null || scsiRefs.length != 1)
            {
                if (logger.isLoggable(Level.FINEST)) {logger.finest("no client scsi pe found");}
                continue;
            }
            // server hosting the client scsi endpoint

            crit.setResourceType(Constants.RSC_TYPE_SERVER);
            // Step four: exactly one Server that Hosts the client endpoint. Endpoints that fail
            // steps three or four are skipped, not treated as errors.
            relFilter.setRelationshipType(Constants.REL_TYPE_HOSTS);
            relFilter.setSourceResourceFilter(null);
            relFilter.setTargetResourceFilter(
                new ResourceFilter(scsiRefs[0].getResourceId(),
                                   scsiRefs[0].getResourceType()));
            filter.setResourceType(Constants.RSC_TYPE_SERVER);

            ResourceReference [] clientRefs
                = getResourceReferences(rcs, crit);

            if (clientRefs == null || clientRefs.length != 1)
            {
                if (logger.isLoggable(Level.FINEST)) {logger.finest("client scsi pe not hosted by server");}
                continue;
            }
            if (logger.isLoggable(Level.FINEST)) {logger.finest(ADDING + scsiRefs[0].toString()
                + " " + clientRefs[0]);}

            clientScsiPEs.add(scsiRefs[0]); // client scsi endpoint ref

            result.add(clientRefs[0]);
        }
        if (logger.isLoggable(Level.FINER)) {logger.exiting(CLASSNAME, METHODNAME);}
        return clientScsiPEs;
    }

  //
  // VIOS Storage volume commands...

  public static DeviceLabels addStorageLabelsForVIOS( ResourceCachingService rcs,
    boolean updatingLogVols,     boolean updatingPhysVols,   boolean updatingOpticals,
    DeviceLabels currentLabels,
    List<ResourceReference> currentLogVolRefs,
    List<ResourceReference> currentPhysVolRefs,
    List<ResourceInstance> updatedStgVolumes,
    List<ResourceReference> currentOpticalRefs,
    List<ResourceInstance> updatedOpticals,
    IManageableEndpoint viosMEP, IManageableEndpoint hostMEP, boolean editVS ) throws VSMException {

    // Appends one label Hashtable per added, kept or removed device to the existing label list.
    // The three updating flags choose which device kinds get labels.
    if (logger.isLoggable(Level.FINER)) logger.entering( CLASSNAME, "addStorageLabels");
    String sysName = Utils.getMEPName(hostMEP);
    String viosName = Utils.getMEPName(viosMEP);

    // Throws ERROR_005 when the storage server has no VMID, before any label is built.
    String viosLparID = getLparIDForLpar( viosMEP );
    long viosOID = viosMEP.getObjectID();

    // split the updated volumes into logical and physical volume lists
    ArrayList<ResourceInstance> updatedLogVols = new ArrayList<ResourceInstance>();
    ArrayList<ResourceInstance> updatedPhysVols= new ArrayList<ResourceInstance>();
    // hostMEP is passed where getUpdatedVolumeType expects the storage server; there it only names
    // error messages. Logical units, SAN volumes and vanished volumes land in neither list.
    sortUpdatedStorageVolumes( rcs, hostMEP, updatedStgVolumes, updatedLogVols, updatedPhysVols );

    // Removed lists are computed for all three kinds regardless of the flags. getRemovedList
    // matches by resource ID and, for new volumes, by display name.
    List<ResourceReference> removedLogVolRefs = getRemovedList( currentLogVolRefs, updatedLogVols );
    List<ResourceReference> removedPhysVolRefs = getRemovedList( currentPhysVolRefs, updatedPhysVols );

    List<ResourceReference> removedOpticalRefs = getRemovedList( currentOpticalRefs, updatedOpticals );

    // Add the new device labels to the label list.
    ArrayList<Hashtable<String, String>> devs = (ArrayList)currentLabels.getList();
    // Relies on getList returning an ArrayList; labels are appended to it and stored back with
    // setList.
    if( updatingLogVols == true ) {
      // Iterate through the stgvols and add the labels.
      for( ResourceInstance updatedLogVol : updatedLogVols ) {
        Hashtable<String, String> h = new Hashtable<String, String>();
        h.put( "type", "logicalvolume_type" );
        h.put( "vios_id", viosLparID );
        h.put( LABEL_OID, Long.toString(viosOID) );
        h.put( "disk_pool_name", Utils.getPropertyString( sysName, updatedLogVol, "DiskPool") );
        // New logical volumes produce create labels with size, optional name and units; existing
        // ones produce assign labels naming the volume by display name.
        if( isNewLogicalVolume( updatedLogVol ) == true ) {
          h.put( "action", "create" );
          h.put( "size", Utils.getPropertyString( sysName, updatedLogVol, "Size"));
          Property nameProp = updatedLogVol.getProperty( Constants.PROP_NAME_DISPLAYNAME);
          if( (nameProp != null ) && (nameProp.getValue() != null) && (nameProp.getValue().length() > 0) ) {
            h.put( "name", nameProp.getValue() );
          }
          // Must get units property, too
          Property unitsProp = updatedLogVol.getProperty( Constants.PROP_NAME_UNITS );
          if( (unitsProp != null ) && (unitsProp.getValue() != null) && (unitsProp.getValue().length() > 0) ) {
            h.put( LABEL_UNITS, unitsProp.getValue() );
          }
        } else {
          h.put( "action", "assign" );
          h.put( "name", Utils.getPropertyString( sysName, updatedLogVol, Constants.PROP_NAME_DISPLAYNAME) );
        }
        devs.add( h );
      }

      // Iterate the removed list and generate labels for them.
      for( ResourceReference removedLogVolRef : removedLogVolRefs ) {
        Hashtable<String, String> h = new Hashtable<String, String>();
        h.put("type", "logicalvolume_type");
        h.put("vios_id", viosLparID);
        h.put("name", removedLogVolRef.getResourceName());

        // Need to get the disk pool name
        ResourceReference poolRef = getStoragePoolRefForStorageVolume( viosMEP, removedLogVolRef, rcs);
        // The pool's display name is found through the volume's single AllocatedFrom pool; the
        // lookup throws if there is not exactly one.
        String diskPoolName = Utils.getPropertyString( viosName, getResource(rcs, poolRef), Constants.PROP_NAME_DISPLAYNAME);
        h.put( "disk_pool_name", diskPoolName );

        h.put( LABEL_OID, Long.toString(viosOID));
        h.put( LABEL_RESOURCE_ID, removedLogVolRef.getResourceId() );
        // editVS true gives unassign labels for removed logical volumes and false gives delete
        // labels. Removed physical volumes and opticals are always unassigned.
        if( editVS == true ) {
          h.put("action", "unassign");
        } else {
          h.put("action", "delete");
        }
        devs.add( h );
      }
    }
    if( updatingPhysVols == true ) {
      // Iterate through the stgvols and add the labels.
      for( ResourceInstance updatedPhysVol : updatedPhysVols ) {
        Hashtable<String, String> h = new Hashtable<String, String>();
        h.put( "type", "physicalvolume" );
        h.put( "vios_id", viosLparID );
        h.put( LABEL_OID,  Long.toString(viosMEP.getObjectID()));
        // New physical volumes carry size, pool name and units; no name is sent for them.
        if( isNewPhysicalVolume( updatedPhysVol ) == true ) {
          h.put( "action", "create" );
          h.put( "size", Utils.getPropertyString( sysName, updatedPhysVol, "Size" ) );
          h.put( "disk_pool_name", Utils.getPropertyString( sysName, updatedPhysVol, "DiskPool") );
          // Must get units property, too
          Property unitsProp = updatedPhysVol.getProperty( Constants.PROP_NAME_UNITS );
          if( (unitsProp != null ) && (unitsProp.getValue() != null) && (unitsProp.getValue().length() > 0) ) {
            h.put( LABEL_UNITS, unitsProp.getValue() );
          }
          // A new physical volume's ID embeds the target pool GUID (see getNewPhysVolResourceID),
          // which is sent as LABEL_RESOURCE_ID.
          h.put( LABEL_RESOURCE_ID, getStoragePoolGUID( updatedPhysVol.getResourceId() ) );
        } else {
          h.put( "action", "assign" );
          h.put( "name", Utils.getPropertyString( sysName, updatedPhysVol, Constants.PROP_NAME_DISPLAYNAME) );
        }
        devs.add( h );
      }
      // Iterate the removed list and generate labels for them.
      for( ResourceReference removedPhysVolRef : removedPhysVolRefs ) {
        Hashtable<String, String> h = new Hashtable<String, String>();
        h.put( "type", "physicalvolume" );
        h.put( "vios_id", viosLparID );
        h.put( "name", removedPhysVolRef.getResourceName() );
        h.put( LABEL_OID,  Long.toString(viosOID));
        h.put( LABEL_RESOURCE_ID, removedPhysVolRef.getResourceId() );
        h.put( "action", "unassign" );
        devs.add( h );
      }
    }
    if( updatingOpticals == true ) {
      // Iterate through the optical vols and add the labels.
      for( ResourceInstance updatedOptical : updatedOpticals ) {
        // Opticals are only ever assigned or unassigned, never created.
        Hashtable<String, String> h = new Hashtable<String, String>();
        h.put( "type", "optical" );
        h.put( "vios_id", viosLparID );
        h.put( LABEL_OID, Long.toString(viosMEP.getObjectID()) );
        h.put( "name", Utils.getPropertyString( sysName, updatedOptical, Constants.PROP_NAME_DISPLAYNAME) );
        h.put( "action", "assign" );
        devs.add( h );
      }

      // Iterate the removed list and generate labels for them.
      for( ResourceReference removedOpticalRef : removedOpticalRefs ) {
        Hashtable<String, String> h = new Hashtable<String, String>();
        h.put( "type", "optical" );
        h.put( "vios_id", viosLparID );
        h.put("name", removedOpticalRef.getResourceName());
        h.put( LABEL_OID, Long.toString(viosOID) );
        h.put( LABEL_RESOURCE_ID, removedOpticalRef.getResourceId() );
        h.put( "action", "unassign" );
        devs.add( h );
      }
    }

    // Stored back even though the list may be the same object that getList returned.
    currentLabels.setList( devs );
    if (logger.isLoggable(Level.FINER)) logger.exiting( CLASSNAME, "addStorageLabels");
    return currentLabels;
  }

  /**
   * Stages a StorageVolume with Contains from the storage server and AllocatedFrom to the named
   * pool, then commits it. An unknown pool or an existing volume of the same name makes it return
   * without creating anything.
   */
  public static void makeVIOSStorageVolume( ResourceCachingService rcs, IManageableEndpoint viosMEP,
    String volName, String poolName, long sizeMB, String ploc ) throws VSMException {
    if (logger.isLoggable(Level.FINER)) logger.entering( CLASSNAME, "makeVIOSStorageVolume", new Object[]{viosMEP, volName, poolName});

    List<ResourceReference> pools = getStoragePoolRefsForVIOS( rcs, viosMEP );
    ResourceReference poolRef = null;
    // Pool names are compared after parseDeviceName, ignoring case; the last match wins.
    for ( int i = 0; i < pools.size(); i++ ) {
      if ( parseDeviceName(pools.get(i).getResourceName()).equalsIgnoreCase(poolName) ) poolRef = pools.get(i);
    }
    // A missing pool is logged at SEVERE and the method returns normally without creating
    // anything.
    if ( poolRef == null ) {
      logger.severe("Could not find storage pool in the database: " + poolName);
      return;
    }

    List<ResourceReference> stgVolRefs = getStorageVolumeRefsForVIOS(rcs, viosMEP);
    boolean foundIt = false;
    // The existing-volume test is a case-insensitive name match.
    for ( ResourceReference stgVolRef : stgVolRefs ) {
      if ( stgVolRef.getResourceName().equalsIgnoreCase(volName) ) foundIt = true;
    }
    if ( foundIt ) {
      if (logger.isLoggable(Level.FINEST)) {
        logger.finest("Storage volume already exists in the database: " + volName);
      }
      return;
    }
    else {
      ResourceCollection coll = getResourceCollection( viosMEP );
      ResourceReference viosRef = new ResourceReference( null, viosMEP.getGUID(), viosMEP.getResourceType());
      // Adding the server instance gives the Contains relationship its source inside the
      // collection.
      coll.addResourceInstance(Constants.RSC_TYPE_SERVER, getResource( rcs, viosRef));

      // Build the device ID
      StringBuffer buf = new StringBuffer(IBMCOLON);
      buf.append( volName );
      buf.append( SPLAT );
      // Device ID is IBMCOLON, volume name, SPLAT, identifier, e.g. IBMCOLON followed by
      // lv01*3*ABCD-123*S1.
      buf.append( getVirtualSystemIdentifier( viosMEP, false ) );

      ResourceInstance stgVol = new ResourceInstance( volName, null, "StorageVolume");
      stgVol.setExistence(true);
      try {
         stgVol.setProperty(new Property(Constants.PROP_NAME_DISPLAYNAME, volName, 1));
         stgVol.setProperty(new Property(Constants.PROP_NAME_DEVICEID, buf.toString(), 1));
         stgVol.setProperty(new Property("OperatingState", new Short((short) 8), 6));
         stgVol.setProperty(new Property("BlockSize", new Long(512), 8));
         // Sizes become 512-byte blocks: 10 MB is 10485760 bytes, i.e. 20480 blocks, stored as
         // both consumable and total blocks. sizeMB is long, so the products are computed in long.
         long consBytes = sizeMB * 1024 * 1024;
         long consBlks = consBytes / 512;
         stgVol.setProperty(new Property("ConsumableBlocks", consBlks, 8));
         stgVol.setProperty(new Property("NumberOfBlocks", consBlks, 8));
         stgVol.setProperty(new Property("PackageRedundancy", new Short((short) 0), 6));
         // PhysicalLocation is set only when ploc is given.
         if ( ploc != null ) {
           stgVol.setProperty(new Property("PhysicalLocation", ploc, 1));
         }
      } catch( ResourceCollectionException rce ) {
         throw new VSMException(Utils.pMsgE(ERROR_016, null, rce.getLocalizedMessage(), CLASSNAME, "makeVIOSStorageVolume"));
      }
      coll.addResourceInstance("StorageVolume", stgVol);

      // Server - contains - StorageVolume
      RelationshipInstance vios2stgvol = new RelationshipInstance(null, Constants.REL_TYPE_CONTAINS);
      vios2stgvol.setSourceReference(viosRef);
      vios2stgvol.setTargetReference(stgVol.getResourceReference());
      vios2stgvol.setRelationshipId( String.valueOf(System.identityHashCode(vios2stgvol)) );
      coll.addRelationshipInstance( Constants.REL_TYPE_CONTAINS, vios2stgvol );

      // StorageVolume - AllocatedFrom - StoragePool
      RelationshipInstance stgvol2pool = new RelationshipInstance(null, "AllocatedFrom");
      // This AllocatedFrom link to the pool is what getStoragePoolRefForStorageVolume and
      // removeVIOSStorageVolume follow.
      stgvol2pool.setSourceReference(stgVol.getResourceReference());
      stgvol2pool.setTargetReference(poolRef);
      stgvol2pool.setRelationshipId( String.valueOf(System.identityHashCode(stgvol2pool)) );
      coll.addRelationshipInstance( "AllocatedFrom", stgvol2pool );

      // DB commit to create the storage volume
      commitResourceCollection( rcs, coll );


    }

    if (logger.isLoggable(Level.FINER)) logger.exiting( CLASSNAME, "makeVIOSStorageVolume" );
  }

  public static void removeVIOSStorageVolume( ResourceCachingService rcs, IManageableEndpoint viosMEP,
  String volName, String poolName ) throws VSMException {

    if (logger.isLoggable(Level.FINER)) logger.entering( CLASSNAME, "removeVIOSStorageVolume", new Object[]{viosMEP, volName, poolName});

    List<ResourceReference> stgVols = getStorageVolumeRefsForVIOS( rcs, viosMEP );
    ResourceReference volRef = null;
    // The last case-insensitive name match wins; with no match the method returns without change.
    for ( int i = 0; i < stgVols.size(); i++ ) {
      if ( stgVols.get(i).getResourceName().equalsIgnoreCase(volName) ) volRef = stgVols.get(i);
    }
    if ( volRef == null ) {
      if (logger.isLoggable(Level.FINEST)) {
        logger.finest("could not find storage volume: " + volName);
      }
      return;
    }

    List<ResourceReference> poolRefs =
      getRelatedTargetResources( rcs, volRef, Constants.RSC_TYPE_STORAGEPOOL, "AllocatedFrom" );
    // The volume is removed only when it has exactly one AllocatedFrom pool whose parsed name
    // equals poolName, ignoring case. Otherwise nothing happens and no error is raised.
    if ( poolRefs != null && poolRefs.size() == 1 ) {
      ResourceReference poolRef = poolRefs.get(0);
      if ( parseDeviceName(poolRef.getResourceName()).equalsIgnoreCase(poolName) ) {
        if (logger.isLoggable(Level.FINEST)) {
          logger.finest("deleting storage volume: " + volRef + " in pool " + poolRef );
        }
        try {
          // Removal goes straight to the cache, without a collection.
          rcs.removeResource(volRef);
        } catch (ResourceCachingException rce) {
          throw new VSMException(Utils.pMsgE(ERROR_016, null, rce.getLocalizedMessage(), CLASSNAME, "removeVIOSStorageVolume"));
        }
      }
    }
    if (logger.isLoggable(Level.FINER)) logger.exiting( CLASSNAME, "removeVIOSStorageVolume");
  }

  /**
   * Create a Physical Volume in the database, as well as StorageVolume and
   * StoragePool instances derived from it.   makeVIOSStorageVolume is
   * called at the end so that the effect of this call is
   * similar to the effect of discovering the vios.
   * @param rcs the ResourceCachingService reference
   * @param viosMEP the vios
   * @param volName The name of the physical volume and storage volume
   * @param ploc physical location
   * @param sizeMB Size of storage pool in megabytes
   * @param unique_id external unique id, may be null
   * @param scsi_id SCSI identifier, may be null
   * @param lun_id LUN identifier, may be null
   * @param ww_name subsystem WWN, may be null
   * @param fcCntlerName name of the parent FC controller, may be null
   * @param ieee_volname IEEE volume name, may be null
   */
  public static void makeVIOSPhysicalVolume(ResourceCachingService rcs,
      IManageableEndpoint viosMEP,
      String volName,
      String ploc,        // PhysicalLocation
      long sizeMB,
      String unique_id,   // External Unique Id
      String scsi_id,     // SCSI Identifier
      String lun_id,      // LUN Identifier
      String ww_name,     // Subsystem/WWN
      String fcCntlerName,
      String ieee_volname)
        throws VSMException {
    final String METHODNAME = "makeVIOSPhysicalVolume";
    if (logger.isLoggable(Level.FINER)) {
      logger.entering(CLASSNAME, METHODNAME, new Object[]{viosMEP, volName});
    }

    // don't duplicate if already there
    List<ResourceReference> physVolRefs = getPhysicalVolumeRefsForVIOS(rcs, viosMEP);
    // The duplicate check only sees physical volumes already in a single primordial pool, the
    // shape this method creates.
    boolean foundIt = false;
    for (ResourceReference physVolRef : physVolRefs) {
      if (physVolRef.getResourceName().equalsIgnoreCase(volName)) {
        foundIt = true;
      }
    }
    if (foundIt) {
      if (logger.isLoggable(Level.FINEST)) {
        logger.finest("Physical volume already exists in the database: "+volName);
      }
      return;
    }

    // Collection for PhysVolume and StoragePool
    ResourceCollection coll = getResourceCollection(viosMEP);

    ResourceReference viosRef = new ResourceReference(null, viosMEP.getGUID(), viosMEP.getResourceType());
    coll.addResourceInstance(Constants.RSC_TYPE_SERVER, getResource(rcs, viosRef));

    /*
     * PHYSICALVOLUME
     */
    ResourceInstance physVol = new ResourceInstance(volName, null, Constants.RSC_TYPE_PHYSICALVOLUME);
    // The PhysicalVolume uses volName as both name and DeviceID, unlike the pool below, whose name
    // is the full IBMCOLON form.
    physVol.setExistence(true);
    try {
      physVol.setProperty(new Property(Constants.PROP_NAME_DISPLAYNAME,  volName, 1));
      physVol.setProperty(new Property(Constants.PROP_NAME_DEVICEID,     volName, 1));
      physVol.setProperty(new Property("OperatingState",                 new Short((short)8), 6 ));
      physVol.setProperty(new Property("BlockSize",                      new Long(512L),  8));
      // Same block arithmetic as makeVIOSStorageVolume: sizeMB times 2048 blocks of 512 bytes.
      long consBytes = sizeMB*1024L*1024L;
      long consBlks = consBytes/512L;
      physVol.setProperty(new Property("ConsumableBlocks",               consBlks,       8));
      physVol.setProperty(new Property("NumberOfBlocks",                 consBlks,       8));
      physVol.setProperty(new Property("PackageRedundancy",              new Short((short)0), 6 ));
      physVol.setProperty(new Property("DataRedundancy",                 new Short((short)1), 6 ));
      // PhysicalLocation is always set, even when ploc is null; the identifiers below are set only
      // when supplied.
      physVol.setProperty(new Property("PhysicalLocation",               ploc,                1 ));
      if (unique_id != null){
        physVol.setProperty(new Property(Constants.PROP_NAME_EXTERNAL_UNIQUE_ID,  unique_id,    1 ));
      }
      if (scsi_id != null){
        physVol.setProperty(new Property(Constants.PROP_NAME_SCSI_IDENTIFIER,  scsi_id,    1 ));
      }
      if (lun_id != null){
        physVol.setProperty(new Property(Constants.PROP_NAME_LUN_IDENTIFIER,  lun_id,    1 ));
      }
      if (ww_name != null){
        physVol.setProperty(new Property(Constants.PROP_NAME_SUBSYSTEMWWN,  ww_name,    1 ));
      }
      if (ieee_volname != null){
        physVol.setProperty(new Property(Constants.PROP_NAME_IEEE_VOLUME_NAME,  ieee_volname,    1 ));
      }
    } catch (ResourceCollectionException rce) {
      // pgm err: should have set value type to fit the value
      throw new VSMException(Utils.pMsgE(ERROR_016, null, rce.getLocalizedMessage(), CLASSNAME, METHODNAME));
    }
    coll.addResourceInstance(Constants.RSC_TYPE_PHYSICALVOLUME, physVol);

    RelationshipInstance vios2physvol = new RelationshipInstance(null, Constants.REL_TYPE_CONTAINS);
    vios2physvol.setSourceReference(viosRef);
    vios2physvol.setTargetReference(physVol.getResourceReference());
    vios2physvol.setRelationshipId(String.valueOf(System.identityHashCode(vios2physvol)));
    coll.addRelationshipInstance(Constants.REL_TYPE_CONTAINS, vios2physvol);


    /*
     * STORAGEPOOL
     */
    StringBuffer buf = new StringBuffer(IBMCOLON);
    buf.append(volName);
    buf.append(SPLAT);
    buf.append(getVirtualSystemIdentifier(viosMEP, false));
    // The pool name (IBMCOLON, volume, SPLAT, identifier) parses back to volName. That lets
    // makeVIOSStorageVolume, sortStorageVolumeRefs and removeVIOSPhysicalVolume find the pool by
    // volume name.
    ResourceInstance stgPool = new ResourceInstance(buf.toString(), null, Constants.RSC_TYPE_STORAGEPOOL);
    stgPool.setExistence(true);
    try {
      stgPool.setProperty(new Property(Constants.PROP_NAME_NAME,
          buf.toString(),
          1));
      stgPool.setProperty(new Property(Constants.PROP_NAME_DISPLAYNAME,  volName, 1));
      stgPool.setProperty(new Property("PoolType",                  "0", 1));
      stgPool.setProperty(new Property(Constants.PROP_NAME_DEVICEID,     volName, 1));
      // Limit and Capacity both start at sizeMB in the MB units that AllocationUnits declares;
      // setStoragePoolFreeSpace later overwrites Capacity.
      stgPool.setProperty(new Property("AllocationUnits",           "byte * 2^20", 1)); // FOR SIZE IN MB
      stgPool.setProperty(new Property("Limit",                     new Long(sizeMB),         8));
      stgPool.setProperty(new Property("Capacity",                  new Long(sizeMB),           8));
      // Primordial true is what getPhysicalVolumeRefsForVIOS requires.
      stgPool.setProperty(new Property("Primordial",                Boolean.TRUE,       15));
      stgPool.setProperty(new Property("CollectionID",             volName,       1));
      stgPool.setProperty(new Property("ResourceType",             new Short((short)19), 6 ));
    } catch (ResourceCollectionException rce) {
      // pgm err: should have set value type to fit the value
      throw new VSMException(Utils.pMsgE(ERROR_016, null, rce.getLocalizedMessage(), CLASSNAME, METHODNAME));
    }
    coll.addResourceInstance(Constants.RSC_TYPE_STORAGEPOOL, stgPool);

    // The Hosts link from the server makes the pool visible to getStoragePoolRefsForVIOS.
    RelationshipInstance vios2stgpool = new RelationshipInstance(null, Constants.REL_TYPE_HOSTS);
    vios2stgpool.setSourceReference(viosRef);
    vios2stgpool.setTargetReference(stgPool.getResourceReference());
    vios2stgpool.setRelationshipId(String.valueOf(System.identityHashCode(vios2stgpool)));
    coll.addRelationshipInstance(Constants.REL_TYPE_HOSTS, vios2stgpool);

    // poolContains physdisk
    RelationshipInstance pool2physvol = new RelationshipInstance(null, Constants.REL_TYPE_CONTAINS);
    pool2physvol.setSourceReference(stgPool.getResourceReference());
    pool2physvol.setTargetReference(physVol.getResourceReference());
    pool2physvol.setRelationshipId(String.valueOf(System.identityHashCode(pool2physvol)));
    coll.addRelationshipInstance(Constants.REL_TYPE_CONTAINS, pool2physvol);

    // FC Controller
    if (fcCntlerName != null) {
      List<ResourceReference> fcCntlerRefs = getRelatedTargetResources(rcs, viosRef,
          Constants.RSC_TYPE_PORTCONTROLLER,
          Constants.REL_TYPE_CONTAINS);
      // Takes the last case-insensitive name match among the server's contained PortControllers.
      // When none matches, only a FINEST message is logged.
      ResourceReference parentCtlerRef = null;
      for (ResourceReference fcCntlerRef : fcCntlerRefs) {
        if (fcCntlerRef.getResourceName().equalsIgnoreCase(fcCntlerName)) {
          parentCtlerRef = fcCntlerRef;
        }
      }
      if (parentCtlerRef != null) {
        coll.addResourceInstance(Constants.RSC_TYPE_PORTCONTROLLER, getResource(rcs, parentCtlerRef));
        RelationshipInstance physvol2controller = new RelationshipInstance(null, Constants.REL_TYPE_CONTROLLEDBY);
        physvol2controller.setSourceReference(physVol.getResourceReference());
        physvol2controller.setTargetReference(parentCtlerRef);
        physvol2controller.setRelationshipId(String.valueOf(System.identityHashCode(physvol2controller)));
        coll.addRelationshipInstance(Constants.REL_TYPE_CONTROLLEDBY, physvol2controller);
      } else {
        if (logger.isLoggable(Level.FINEST)) {
          logger.finest("Could not find parent FC Ctler");
        }
      }
    } else {
      if (logger.isLoggable(Level.FINEST)) {
        logger.finest("FC Controller name is null");
      }
    }

    // The pool must be committed before makeVIOSStorageVolume runs, because that method looks the
    // pool up in the cache by name and returns without creating anything if it is absent.
    commitResourceCollection(rcs, coll);

    // now make the virtual volume
    makeVIOSStorageVolume(rcs, viosMEP, volName, volName, sizeMB, ploc);

    if (logger.isLoggable(Level.FINER)) {
      logger.exiting(CLASSNAME, METHODNAME);
    }
  }

  /**
   * Remove an instance of a Physical Volume, StorageVolume, and StoragePool
   * already in the database.
   * @param rcs the ResourceCachingService reference
   * @param viosMEP the vios
   * @param volName The name of the physical volume and storage volume
   */
  public static void removeVIOSPhysicalVolume(ResourceCachingService rcs,
      IManageableEndpoint viosMEP,
      String volName)
        throws VSMException {

    if (logger.isLoggable(Level.FINER)) {
      logger.entering(CLASSNAME, "removeVIOSPhysicalVolume", new Object[]{viosMEP, volName});
    }

    ArrayList<ResourceReference> allRemoved = new ArrayList<ResourceReference>();
    // storage volume
    List<ResourceReference> stgVols = getStorageVolumeRefsForVIOS(rcs, viosMEP);
    // Collects the storage volume, pool and physical volume that share volName (case-insensitive;
    // pools by parsed name) and removes them together. A name with no match removes nothing.
    for (ResourceReference stgVol : stgVols) {
      if (stgVol.getResourceName().equalsIgnoreCase(volName)) {
        allRemoved.add(stgVol);
        if (logger.isLoggable(Level.FINEST)) {
          logger.finest("found storage volume: "+volName);
        }
      }
    }

    // storage pool
    List<ResourceReference> stgPools = getStoragePoolRefsForVIOS(rcs, viosMEP);
    for (ResourceReference stgPool : stgPools) {
      if (parseDeviceName(stgPool.getResourceName()).equalsIgnoreCase(volName)) {
        allRemoved.add(stgPool);
        if (logger.isLoggable(Level.FINEST)) {
          logger.finest("found storage pool: "+volName);
        }
      }
    }

    // physical volume
    List<ResourceReference> physVols = getPhysicalVolumeRefsForVIOS(rcs, viosMEP);
    // Physical volumes are listed only if they sit in a single primordial pool. The pool still
    // exists here because every removal happens after all three lists are built.
    for (ResourceReference physVol : physVols) {
      if (physVol.getResourceName().equalsIgnoreCase(volName)) {
        allRemoved.add(physVol);
        if (logger.isLoggable(Level.FINEST)) {
          logger.finest("found phys vol: "+volName);
        }
      }
    }

    ResourceReference tmp[] = new ResourceReference[0];
    try {
      // removeResources is called even when nothing matched, with an empty array.
      rcs.removeResources( allRemoved.toArray(tmp));
    } catch (ResourceCachingException rce) {
      throw new VSMException(Utils.pMsgE(ERROR_016, null, rce.getLocalizedMessage(), CLASSNAME, "removeVIOSPhysicalVolume"));
    }

    if (logger.isLoggable(Level.FINER)) {
      logger.exiting(CLASSNAME, "removeVIOSPhysicalVolume");
    }

  }

  /**
   * Add a Client Mapped to a VIOS
   * @param rcs the ResourceCachingService reference
   * @param viosMEP the vios
   * @param clientMEP the client
   * @param devRsc the virtual storage device
   * @param devRscType Logical Volume or Optical Device or Physical Device
   * @param vhostName short name of vhost
   * @param clientSlot the client slot
   * @param serverSlot the server slot
   */
  public static void makeClientToVIOS(ResourceCachingService rcs,
      IManageableEndpoint viosMEP,
      IManageableEndpoint clientMEP,
      ResourceReference devRsc,
      String devRscType,
      String vhostName,
      String clientSlot,
      String serverSlot) throws VSMException {
    final String METHODNAME = "makeClientToVIOS(2)";
    if (logger.isLoggable(Level.FINER)) {
      logger.entering(CLASSNAME, METHODNAME, new Object[]{viosMEP, clientMEP, devRsc, devRscType, clientSlot, serverSlot, vhostName});
    }

    // defend against null devRsc
    if (devRsc == null) {
      // A null device, such as a failed lookup in the other overload, only logs a warning.
      logger.warning("Database update cannot be done.  Device is null");
      return;
    } else {
      /*
       * check to see if the client is already mapped to the target device
       */
      List<ResourceReference> clientRefs = getClientsForVolume(rcs, devRsc);
      // A client already reachable from the device through some vhost path ends the call without
      // changes.
      for (ResourceReference clientRef : clientRefs) {
        if (clientMEP.getGUID().equals(clientRef.getResourceId())) {
          if (logger.isLoggable(Level.FINEST)) {
            logger.logp(Level.FINEST, CLASSNAME, METHODNAME,
                "Database update cannot be done.  Device " + devRsc + " is already assigned to the target virtual server");
          }
          return;
        }
      }
    }

    // vios collection
    ResourceCollection viosRscColl = getResourceCollection(viosMEP);

    // client vm collection
    ResourceCollection lparRscColl = getResourceCollection(clientMEP);

    /*
     * Virtual Server Resources
     */
    ResourceReference viosScsiPERef =
        makeVIOSVhost(rcs,
            viosMEP,
            getLparIDForLpar(clientMEP),
            clientSlot,
            serverSlot,
            vhostName);

    /*
     * Virtual Target Resources
     */
    makeVIOSVirtualTarget(rcs, viosMEP,
        devRsc,
        devRscType,
        vhostName);

    /*
     * CLIENT SCSI PE
     */
    StringBuffer buf = new StringBuffer(IBMCOLON);
    // makeVIOSVhost and makeVIOSVirtualTarget above have each committed their own collection, so
    // viosScsiPERef already refers to a cached endpoint. The client endpoint name is IBMCOLON,
    // client slot, SPLAT, client identifier.
    buf.append(clientSlot);
    buf.append(SPLAT);
    buf.append(getVirtualSystemIdentifier(clientMEP, false));

    String dft = "Virtual Scsi Port -- Slot "+ clientSlot;
    String subs[] = {clientSlot};
    // The display name is produced in the server's default locale.
    String dispName = getMessageInServerLocale("TOPOL_VIRTUAL_SCSI", subs, dft);

    ResourceReference clientRef = new ResourceReference(null, clientMEP.getGUID(), clientMEP.getResourceType());
    // The client Server instance is added so relationships from it have a source inside the
    // collection.
    lparRscColl.addResourceInstance(Constants.RSC_TYPE_SERVER, getResource(rcs, clientRef));

    ResourceReference scsiPERef = null;
    List<ResourceReference> clientSCSIPERefs = getRelatedTargetResources(rcs, clientRef,
        Constants.RSC_TYPE_SCSIPROTOCOLENDPOINT,
        Constants.REL_TYPE_HOSTS );
    // An existing client endpoint with the same name is reused; the last case-insensitive match
    // wins.
    for (ResourceReference clientSCSIPERef : clientSCSIPERefs) {
      if (clientSCSIPERef.getResourceName().equalsIgnoreCase(buf.toString())) {
        scsiPERef = clientSCSIPERef;
      }
    }
    if (scsiPERef == null) {
      ResourceInstance clientScsiPE = new ResourceInstance(buf.toString(), null, Constants.RSC_TYPE_SCSIPROTOCOLENDPOINT);
      clientScsiPE.setExistence(true);
      try {
        clientScsiPE.setProperty(new Property(Constants.PROP_NAME_DISPLAYNAME,
            dispName,
            1));
        clientScsiPE.setProperty(new Property(Constants.PROP_NAME_NAME,
            buf.toString(),
            1));
        // Connection type and role get the same codes that makeVIOSVhost gives the server-side
        // endpoint.
        clientScsiPE.setProperty(new Property(Constants.PROP_NAME_CONNECTIONTYPE,
            new Short((short)2),
            6 ));
        clientScsiPE.setProperty(new Property(Constants.PROP_NAME_ROLE,
            new Short((short)2),
            6 ));
      } catch (ResourceCollectionException rce) {
        // pgm err: should have set value type to fit the value
        throw new VSMException(Utils.pMsgE(ERROR_016, null, rce.getLocalizedMessage(), CLASSNAME, METHODNAME));
      }
      lparRscColl.addResourceInstance(Constants.RSC_TYPE_SCSIPROTOCOLENDPOINT, clientScsiPE);
      scsiPERef = clientScsiPE.getResourceReference();
      RelationshipInstance client2scsipe = new RelationshipInstance(null, Constants.REL_TYPE_HOSTS);
      client2scsipe.setSourceReference(clientRef);
      client2scsipe.setTargetReference(scsiPERef);
      client2scsipe.setRelationshipId(String.valueOf(System.identityHashCode(client2scsipe)));
      lparRscColl.addRelationshipInstance(Constants.REL_TYPE_HOSTS, client2scsipe);
    } else {
      try {
        ResourceInstance clientScsiPE = getResource(rcs, scsiPERef);
        // make a change so that this object is processed
        if (logger.isLoggable(Level.FINEST)) {
          logger.finest("Existing Client SCSIPE: "+clientScsiPE.toString());
        }
        // Flipping Description between empty and null makes the reused instance differ from the
        // cached one, so the collection saves it again.
        Property descProp = clientScsiPE.getProperty(Constants.PROP_NAME_DESCRIPTION);
        if (descProp == null) {
          clientScsiPE.setProperty(new Property(Constants.PROP_NAME_DESCRIPTION, Constants.EMPTY, 1));
        } else {
          clientScsiPE.setProperty(new Property(Constants.PROP_NAME_DESCRIPTION, null, 1));
        }
        lparRscColl.addResourceInstance(Constants.RSC_TYPE_SCSIPROTOCOLENDPOINT, clientScsiPE);
        RelationshipInstance client2scsipe = new RelationshipInstance(null, Constants.REL_TYPE_HOSTS);
        client2scsipe.setSourceReference(clientRef);
        client2scsipe.setTargetReference(scsiPERef);
        client2scsipe.setRelationshipId(String.valueOf(System.identityHashCode(client2scsipe)));
        lparRscColl.addRelationshipInstance(Constants.REL_TYPE_HOSTS, client2scsipe);
      } catch (VSMException e) {
        // A failure reading the existing endpoint is only logged; scsiPERef still points at it for
        // the relationships below.
        if (logger.isLoggable(Level.WARNING)) {
          logger.logp(Level.WARNING, CLASSNAME, METHODNAME, "Exception on Client SCSIPE"+e.getLocalizedMessage(), e);
        }
      } catch (ResourceCollectionException rce) {
        // pgm err: should have set value type to fit the value
        throw new VSMException(Utils.pMsgE(ERROR_016, null, rce.getLocalizedMessage(), CLASSNAME, METHODNAME));
      }
    }


    /*
     * CONNECTED TO
     */
    RelationshipInstance client2server = new RelationshipInstance(null, Constants.REL_TYPE_CONNECTEDTO);
    // ConnectedTo runs from the client endpoint to the server endpoint, the direction
    // getClientsForParallelController follows.
    client2server.setSourceReference(scsiPERef);
    client2server.setTargetReference(viosScsiPERef);
    client2server.setRelationshipId(String.valueOf(System.identityHashCode(client2server)));
    lparRscColl.addRelationshipInstance(Constants.REL_TYPE_CONNECTEDTO, client2server);

    /*
     * CLIENT USES VIRTUAL SCSI DEVICE
     */
    RelationshipInstance client2dev = new RelationshipInstance(null, Constants.REL_TYPE_USES);
    // Uses goes from the client server to the device; removeVIOSClient later counts these links to
    // decide whether ReliesOn must go.
    client2dev.setSourceReference(clientRef);
    client2dev.setTargetReference(devRsc);
    client2dev.setRelationshipId(String.valueOf(System.identityHashCode(client2dev)));
    lparRscColl.addRelationshipInstance(Constants.REL_TYPE_USES, client2dev);
    

    // The storage server collection is committed before the client collection.
    commitResourceCollection(rcs, viosRscColl);
    commitResourceCollection(rcs, lparRscColl);

    if (logger.isLoggable(Level.FINER)) {
      logger.exiting(CLASSNAME, METHODNAME);
    }
    return;
  }

  /**
   * Add a Client Mapped to a VIOS (when device resource is not known).
   * @param rcs the ResourceCachingService reference
   * @param viosMEP the vios
   * @param clientMEP the client
   * @param devName  The name of the physical, optical, or storage virtual device
   * @param devRscType Logical Volume or Optical Device or Physical Device
   * @param vhostName short name of vhost
   * @param clientSlot the client slot
   * @param serverSlot the server slot
   */
  public static void makeClientToVIOS(ResourceCachingService rcs,
      IManageableEndpoint viosMEP,
      IManageableEndpoint clientMEP,
      String devName,
      String devRscType,
      String vhostName,
      String clientSlot,
      String serverSlot) throws VSMException {
    final String METHODNAME = "makeClientToVIOS(2)";
    if (logger.isLoggable(Level.FINER)) {
      logger.entering(CLASSNAME, METHODNAME, new Object[]{viosMEP, clientMEP, devName, devRscType, clientSlot, serverSlot, vhostName});
    }

    // May return null when no storage volume or optical device matches both name and type; the
    // first overload then only warns.
    ResourceReference devRsc = findVIOSStorageDevice(rcs, viosMEP, devName, devRscType);

    makeClientToVIOS(rcs, viosMEP, clientMEP, devRsc, devRscType, vhostName, clientSlot, serverSlot);
    if (logger.isLoggable(Level.FINER)) {
      logger.exiting(CLASSNAME, METHODNAME);
    }
    return;
  }

  /**
   * Set the freeSpace for a StoragePool ... Capacity.
   * @param rcs the ResourceCachingService reference
   * @param viosMEP the vios
   * @param poolName Name of the storage pool
   * @param freeSpaceMB new free space
   */
  public static void setStoragePoolFreeSpace(ResourceCachingService rcs,
      IManageableEndpoint viosMEP,
      String poolName,
      long freeSpaceMB)
        throws VSMException {
    if (logger.isLoggable(Level.FINER)) {
      logger.entering(CLASSNAME, "setStoragePoolFreeSpace", new Object[]{viosMEP, poolName, new Long(freeSpaceMB)});
    }

    ResourceReference poolRef = null;
    List<ResourceReference> pools = getStoragePoolRefsForVIOS(rcs, viosMEP);
    // Takes the last pool whose parsed name matches poolName, ignoring case. If none matches,
    // SEVERE is logged and the method returns.
    for (int i = 0; i < pools.size(); i++) {
      if (parseDeviceName(pools.get(i).getResourceName()).equalsIgnoreCase(poolName )) {
        poolRef = pools.get(i);
      }
    }
    if (poolRef == null) {
      logger.severe("Could not find storage pool in the database: "+poolName);
      return;
    }
    ResourceInstance pool = getResource(rcs, poolRef);
    try {
      // Capacity is overwritten and saved with changeResource; any exception, not only caching
      // ones, becomes ERROR_016.
      pool.setProperty(new Property("Capacity",           Long.valueOf(freeSpaceMB),           8));
      rcs.changeResource(pool);
    } catch (Exception rce) {
      throw new VSMException(Utils.pMsgE(ERROR_016, null, rce.getLocalizedMessage(), CLASSNAME, "setStoragePoolFreeSpace"));
    }

    if (logger.isLoggable(Level.FINER)) {
      logger.exiting(CLASSNAME, "setStoragePoolFreeSpace");
    }
  }

  /**
   * Remove a client/server relationship that was previously modeled.
   * @param rcs the ResourceCachingService reference
   * @param clientMEP the client endpoint
   * @param viosMEP the VIOS
   * @param devName  The name of the physical, optical, or storage virtual device
   * @param devType The type of the device
   */
  public static void removeVIOSClient(ResourceCachingService rcs,
      IManageableEndpoint clientMEP,
      IManageableEndpoint viosMEP,
      String devName, String devType)
        throws VSMException {
    if (logger.isLoggable(Level.FINER)) {
      logger.entering(CLASSNAME, "removeVIOSClient", new Object[]{viosMEP, devName});
    }

    // Delegates with removeWholePath false, so the device's controller path stays and only the
    // ControlledBy link and this client's pieces go.
    removeVIOSClient(rcs, clientMEP, viosMEP, devName, devType, false);

    if (logger.isLoggable(Level.FINER)) {
      logger.exiting(CLASSNAME, "removeVIOSClient", new Object[]{viosMEP, devName});
    }
  }

	/**
	 * Removes one client's server-side SCSI endpoints from every SPIPort of the storage server,
	 * plus each SPIPort and its controllers once no other client remains. Returns the storage
	 * volumes those controllers controlled, so the caller can delete them.
	 */
	public static List<ResourceReference> cleanupVIOSForClient(
			ResourceCachingService rcs,	String clientLparID, 
			IManageableEndpoint viosLparMEP) throws VSMException{

		final String METHODNAME = "cleanupVIOSForClient";
		if(logger.isLoggable(Level.FINER)){
			logger.entering(CLASSNAME,METHODNAME,new Object[]{viosLparMEP,clientLparID});
		}

		ResourceReference vios2RscRef = new ResourceReference(null, 
				viosLparMEP.getGUID(), viosLparMEP.getResourceType());

		//Collect backing dev
		ArrayList<ResourceReference> backingStgVols = new ArrayList<ResourceReference>();

		//Collect ResourceRefs to remove
		ArrayList<ResourceReference> refsToRemove = new ArrayList<ResourceReference>();

		//Parse the client lpar ID from the scsiPE Name
		String clientid="clientid";
		// Markers that makeVIOSVhost inserts into server endpoint names: IBMCOLON, vhostN, SPLAT,
		// identifier, then clientid, the client's partition ID, serverslot and the slot.
		String serverslot="serverslot";

		List<ResourceReference> spiRefs = ResourceUtils.getRelatedTargetResources(rcs, vios2RscRef, 
				Constants.RSC_TYPE_SPIPORT, Constants.REL_TYPE_CONTAINS);

		for (ResourceReference spiRef : spiRefs) {

			if(logger.isLoggable(Level.FINEST)){
				logger.finest(" SPI: " + spiRef);
			}

			//Now, get the SCSI PE under the SPI
			boolean otherClient=false;
			// Per SPIPort: whether this client was seen, and whether any other client was.
			boolean thisClient=false;
			List<ResourceReference> scsiPERefs = ResourceUtils.getRelatedTargetResources(rcs, spiRef, 
					Constants.RSC_TYPE_SCSIPROTOCOLENDPOINT, Constants.REL_TYPE_ACCESSEDVIA);
			for(ResourceReference scsiPERef : scsiPERefs){

				if(logger.isLoggable(Level.FINEST)){
					logger.finest(" SCSIPE: " + scsiPERef);
				}

				String scsiPEName=scsiPERef.getResourceName();
				// The client ID is the text between the end of clientid and the start of
				// serverslot, so a name ending in clientid7serverslot5 yields 7.
				int i = scsiPEName.indexOf(clientid);
				if(i!=-1){
					i += clientid.length();
				}
				int j = scsiPEName.indexOf(serverslot);

				// Names missing either marker, or with serverslot first, are ignored and count as
				// neither this client nor another.
				if(i!=-1 && j!=-1 && j>i){
					String client = scsiPEName.substring(i, j);
					if(logger.isLoggable(Level.FINEST)){
						logger.finest(" SCSIPE client: " + client);
					}

					// Exact string comparison with clientLparID, so 7 and 07 differ.
					if(client.equals(clientLparID)){
						//This client needs to be deleted
						refsToRemove.add(scsiPERef);
						thisClient=true;
					}
					else {
						//Other clients exist
						otherClient=true;
						continue;
					}

				}

			}

			/*
			 * If there are other clients, then keep the SPI.
			 * If there are no other clients, then delete the SPI
			 */
			if(thisClient && !otherClient){
				// An SPIPort is removed only when it served this client and no other; an SPIPort
				// serving others keeps its controllers.
				if(logger.isLoggable(Level.FINEST)){
					logger.finest(" Deleting vhost: " + spiRef);
				}

				refsToRemove.add(spiRef);

				//Remove all parallel controllers under this
				List<ResourceReference> cntlerRefs = ResourceUtils.getRelatedTargetResources(rcs, spiRef,
						Constants.RSC_TYPE_PARALLELCONTROLLER, Constants.REL_TYPE_CONTROLLEDBY);
				// Controllers are the targets of the SPIPort's ControlledBy relationships, the
				// direction makeVIOSVhost creates.
				for(ResourceReference cntlerRef : cntlerRefs){
					if(logger.isLoggable(Level.FINEST)){
						logger.finest(" CNTlER " + cntlerRef);
					}
					refsToRemove.add(cntlerRef);

					//Collect the storage volumes backing this controller
					List<ResourceReference> stgVolRefs = ResourceUtils.getRelatedSourceResources(rcs, cntlerRef,
							Constants.RSC_TYPE_STORAGEVOLUME, Constants.REL_TYPE_CONTROLLEDBY);
					// Volumes are only collected here; they stay in the cache.
					backingStgVols.addAll(stgVolRefs);
				}
			}
		}

		//Remove resources
		if(refsToRemove.size()>0){
			ResourceReference[] tmp = new ResourceReference[0];
			try {
				// One removeResources call covers everything gathered across all SPIPorts.
				rcs.removeResources(refsToRemove.toArray(tmp));
			} catch (ResourceCachingException rce) {
				throw new VSMException(Utils.pMsgE(ERROR_016, 
						null, rce.getLocalizedMessage(), CLASSNAME, METHODNAME));
			}
		}
		if(logger.isLoggable(Level.FINER)){
			logger.exiting(CLASSNAME,METHODNAME,new Object[]{viosLparMEP,clientLparID});
		}
		
		//Return the backing stgVols to be deleted
		return backingStgVols;
	}

	/**
	 * Remove the VIOS mappings for this client
	 */
	public static void removeVIOSClient(ResourceCachingService rcs, 
			IManageableEndpoint clientMEP, IManageableEndpoint viosMEP, 
			String devName, String devType, boolean removeWholePath) throws VSMException{

		final String METHODNAME = "removeVIOSClient overload";

		if(logger.isLoggable(Level.FINER)){
			logger.entering(CLASSNAME,METHODNAME,new Object[]{viosMEP,devName});
		}

		// The lookup searches storage volumes, then optical devices, by name and type. A missing
		// device logs a warning and changes nothing.
		ResourceReference deviceRef = findVIOSStorageDevice(rcs,viosMEP,devName,devType);

		if(deviceRef==null){
			logger.warning("Could not find target device in the database: "+devName);
			return;
		}

		removeVIOSClient(rcs, clientMEP, viosMEP, deviceRef, devType, removeWholePath);

		if(logger.isLoggable(Level.FINER)){
			logger.exiting(CLASSNAME,METHODNAME);
		}

	}

	/**
	 * Overloaded method to remove all paths from the client to this volume 
	 */
	public static void removeVIOSClient(ResourceCachingService rcs, 
			IManageableEndpoint clientMEP, IManageableEndpoint viosMEP, 
			ResourceReference deviceRef, String devType, boolean removeWholePath) throws VSMException{

		final String METHODNAME = "removeVIOSClient overload2";
		if(logger.isLoggable(Level.FINER)){
			logger.entering(CLASSNAME,METHODNAME,new Object[]{viosMEP,deviceRef});
		}

		// Relationship removals are staged as non-existing relationships in these two collections
		// and committed at the end. Resource removals go straight through removeResources.
		ResourceCollection viosRscColl = getResourceCollection(viosMEP);
		ResourceCollection lparRscColl = getResourceCollection(clientMEP);

		// Find controlled by stuff
		List<ResourceReference> cntlerRefs = ResourceUtils.getRelatedTargetResources(rcs, deviceRef,
				Constants.RSC_TYPE_PARALLELCONTROLLER, Constants.REL_TYPE_CONTROLLEDBY);

		// Each controller the device is ControlledBy is examined on its own.
		for(ResourceReference cntlerRef : cntlerRefs){

			if(logger.isLoggable(Level.FINEST)){
				logger.finest("ParallelController: " + cntlerRef);
			}

			//Does this controller have any other clients than clientMEP ? Check the SCSIPEs
			ArrayList<ResourceReference> clientsForCntler = new ArrayList<ResourceReference>();
			// clientsForCntler and the returned client endpoints are index-aligned, which the size
			// checks below depend on.
			ArrayList<ResourceReference> clientScsiPEsForCntler = 
				ResourceUtils.getClientsForParallelController(clientsForCntler, rcs, cntlerRef);

			/*
			 * Remove SCSIPE,vhost and PCs only if there are no other clients
			 */
			boolean otherCntlerClients = false;
			for (ResourceReference clientForCntler : clientsForCntler) {
				// Any client other than clientMEP on this controller keeps the shared path in
				// place.
				if(!clientMEP.getGUID().equals(clientForCntler.getResourceId())){//NOT this client is the target
					if(logger.isLoggable(Level.FINEST)){
						logger.finest("Other Controller client: " + clientForCntler);
					}
					otherCntlerClients = true;
				}
			}

			if(!otherCntlerClients){

				/*
				 * If removeWholePath flag is true and there are no other clients, delete this controller path
				 */
				if(removeWholePath){

					// Whole-path removal deletes the controller, the SPIPorts it controls, their
					// server SCSI endpoints and this client's endpoint; no other client exists on
					// this path here.
					ArrayList<ResourceReference> refsToRemove = new ArrayList<ResourceReference>();

					if(logger.isLoggable(Level.FINEST)){
						logger.finest("Delete ParallelContoller: " + cntlerRef);
					}
					refsToRemove.add(cntlerRef);

					//Remove the spi ports, vhosts and scsi PE
					List<ResourceReference> spiRefs = ResourceUtils.getRelatedSourceResources(rcs, cntlerRef,
							Constants.RSC_TYPE_SPIPORT, Constants.REL_TYPE_CONTROLLEDBY);

					refsToRemove.addAll(spiRefs);
					for(ResourceReference spiRef : spiRefs){

						if(logger.isLoggable(Level.FINEST)){
							logger.finest("Delete SPIPort: " + spiRef);
						}

						List<ResourceReference> scsiPERefs = ResourceUtils.getRelatedTargetResources(rcs, spiRef,
								Constants.RSC_TYPE_SCSIPROTOCOLENDPOINT, Constants.REL_TYPE_ACCESSEDVIA);
						refsToRemove.addAll(scsiPERefs);

						if(logger.isLoggable(Level.FINEST)){
							logger.finest("Delete this many VIOS SCSIPE: " + scsiPERefs.size());
						}

					}

					// Client endpoints are removed only when the two lists have equal length, so
					// pairing by index holds; otherwise the client endpoint stays.
					if(clientsForCntler.size()==clientScsiPEsForCntler.size()){
						//Remove the scsiPEs for the clients
						for(int i=0;i<clientsForCntler.size();i++){
							ResourceReference clientRef = clientsForCntler.get(i);
							if(clientRef.getResourceId().equals(clientMEP.getGUID())){
								refsToRemove.add(clientScsiPEsForCntler.get(i));
								if(logger.isLoggable(Level.FINEST)){
									logger.finest("Delete client SCSIPE: " + clientScsiPEsForCntler.get(i));
								}
							}
						}
					}
					else{
						if(logger.isLoggable(Level.FINEST)){
							logger.warning("Mismatch in number of clients and client SCSI PE");
						}
					}

					ResourceReference[] tmp = new ResourceReference[0];
					try {
						rcs.removeResources(refsToRemove.toArray(tmp));
					} catch (ResourceCachingException rce) {
						throw new VSMException(Utils.pMsgE(ERROR_016, 
								null, rce.getLocalizedMessage(), CLASSNAME, METHODNAME));
					}
				}
				else{
					/* 
					 * If removeWholePath is false, remove only the ControlledBy relationship
					 */
					if(logger.isLoggable(Level.FINEST)){
						logger.finest("Delete ControlledBy for: " + deviceRef + TO + cntlerRef);
					}

					// A relationship with existence false asks the commit to delete the
					// device-to-controller ControlledBy link while leaving the controller path.
					RelationshipInstance dev2cntler = 
						new RelationshipInstance(null, Constants.REL_TYPE_CONTROLLEDBY);
					dev2cntler.setExistence(false);
					dev2cntler.setSourceReference(deviceRef);
					dev2cntler.setTargetReference(cntlerRef);
					dev2cntler.setRelationshipId(
							String.valueOf(System.identityHashCode(dev2cntler)));
					viosRscColl.addRelationshipInstance(
							Constants.REL_TYPE_CONTROLLEDBY, dev2cntler);
				}
			}
			else{
				//Delete scsiPE for the passed in client
				if(clientsForCntler.size()==clientScsiPEsForCntler.size()){
					for(int i=0;i<clientsForCntler.size();i++){
						ResourceReference clientRef = clientsForCntler.get(i);
						if(clientRef.getResourceId().equals(clientMEP.getGUID())){
							if(logger.isLoggable(Level.FINEST)){
								logger.finest("Delete client SCSIPE: " + clientScsiPEsForCntler.get(i));
							}
							try {
								// With other clients present, only this client's endpoint is
								// removed, right away.
								rcs.removeResource(clientScsiPEsForCntler.get(i));
							} catch (ResourceCachingException rce) {
								throw new VSMException(Utils.pMsgE(ERROR_016, 
										null, rce.getLocalizedMessage(), CLASSNAME, METHODNAME));
							}
						}
					}
				}
				else{
					if(logger.isLoggable(Level.WARNING)){
						logger.warning("Mismatch in number of clients and client SCSI PE");
					}
				}
			}
		}

		/*
		 * Only remove the uses rel of this client
		 */
		int deviceUsesCount = 0;
		/* Get uses rel from server to volumeEPs */
		List<ResourceReference> clientUsesRefs = ResourceUtils.getRelatedSourceResources(rcs, deviceRef,
				Constants.RSC_TYPE_SERVER, "Uses");
		for (ResourceReference clientUsesRef : clientUsesRefs) {//Loop through the collection of VM->Disk rels
			// Each Uses relationship from this client to the device is staged for deletion and
			// counted.
			if(clientUsesRef.getResourceId().equals(clientMEP.getGUID())){
				// if this rel is for this client
				RelationshipInstance client2dev = 
					new RelationshipInstance(null, "Uses");
				client2dev.setExistence(false);
				client2dev.setSourceReference(clientUsesRef);
				client2dev.setTargetReference(deviceRef); 
				client2dev.setRelationshipId(
						String.valueOf(System.identityHashCode(client2dev)));
				lparRscColl.addRelationshipInstance(
						"Uses", client2dev);
				
				deviceUsesCount++;
				
				if(logger.isLoggable(Level.FINEST)){
					logger.finest("Deleting uses rel: " + client2dev.toString());
				}
			}
		}

		/* Remove relies on from VM to VIOS only if this is the last path from this client
		 */
		ResourceReference clientRef = 
			new ResourceReference(null, clientMEP.getGUID(), clientMEP.getResourceType());
		// ReliesOn from client to storage server is removed only when all the client's Uses links
		// to storage volumes on this server are the ones just removed. A client using two volumes
		// there and losing one keeps it.
		ResourceReference viosRef = 
			new ResourceReference(null, viosMEP.getGUID(), viosMEP.getResourceType());
		try {
			int clientUsesCount = 0; 
			/* Get all VM to Disk (volume) rels */
			ResourceReference[] usesRefs = rcs.getRelatedReferences(
					clientRef, Constants.REL_TYPE_USES, Constants.RSC_TYPE_STORAGEVOLUME);
			/* If there are uses rels from this client */
			if(usesRefs!=null){
				for (ResourceReference usesRef : usesRefs) {//Loop through the collection of VM->Disk rels
					if(logger.isLoggable(Level.FINEST)){
						logger.finest("Client has uses rel: " + usesRef.toString());
					}
					/* Get its VIOS */
					List<ResourceReference> viosRefs = ResourceUtils.getRelatedSourceResources(rcs, usesRef,
							Constants.RSC_TYPE_SERVER, Constants.REL_TYPE_CONTAINS);
					if(logger.isLoggable(Level.FINEST)){
						logger.finest("VIOS refs for uses rel: " + viosRefs.toString());
					}
					// The server is taken from the first container of each used volume, and GUIDs
					// are compared ignoring case.
					if(viosRefs!=null && viosRefs.size()>0 && viosRefs.get(0).getResourceId().equalsIgnoreCase(viosMEP.getGUID()))
						clientUsesCount++;
				}
				if(clientUsesCount==deviceUsesCount){ //No other uses rels for this VM/VIOS
					RelationshipInstance client2vios = 
						new RelationshipInstance(null, Constants.REL_TYPE_RELIESON);
					client2vios.setExistence(false);
					client2vios.setSourceReference(clientRef);
					client2vios.setTargetReference(viosRef);
					client2vios.setRelationshipId(
							String.valueOf(System.identityHashCode(client2vios)));
					lparRscColl.addRelationshipInstance(
							Constants.REL_TYPE_RELIESON, client2vios);
					if(logger.isLoggable(Level.FINEST)){
						logger.finest("Deleting reliesOn rel: " + client2vios.toString());
					}
				}
			}
		} catch (ResourceCachingException rce) {
			throw new VSMException(Utils.pMsgE(ERROR_016, 
					null, rce.getLocalizedMessage(), CLASSNAME, METHODNAME));
		}

		// Storage server collection first, then the client collection.
		commitResourceCollection(rcs, viosRscColl);
		commitResourceCollection(rcs, lparRscColl);

		if(logger.isLoggable(Level.FINER)){
			logger.exiting(CLASSNAME,METHODNAME);
		}

	}

	/**
	 * Returns a list of slot ref for given lpar
	 */
	public static List<ResourceReference> getSlotRefsForLpar(ResourceCachingService rcs, IManageableEndpoint lparMEP)
			throws VSMException {
		final String METHODNAME = "getSlotRefsForLpar";

		if(logger.isLoggable(Level.FINER)){
			logger.entering(CLASSNAME, METHODNAME,lparMEP);
		}

		// Slots are the sources of AssignedTo relationships that target the partition.
		ArrayList<ResourceReference> result = ResourceUtils.getRelatedSourceResources(rcs, 
				new ResourceReference(null, lparMEP.getGUID(), lparMEP.getResourceType()), 
				Constants.RSC_TYPE_SLOT, Constants.REL_TYPE_ASSIGNEDTO);

		if(logger.isLoggable(Level.FINER)){
			logger.exiting(CLASSNAME, METHODNAME);
		}

		return result;
	}


	/**
	 * Returns a list of slot ref for given host
	 */
	public static List<ResourceReference> getSlotRefsForHost(ResourceCachingService rcs, 
			IManageableEndpoint hostMEP) throws VSMException {
		// Slots are the Contains targets of whatever endpoint is passed in.
		final String METHODNAME = "getSlotRefsForHost";

		if(logger.isLoggable(Level.FINER)){
			logger.entering(CLASSNAME, METHODNAME,hostMEP);
		}
		//TODO:what type is passed in, MC or host ?

		ArrayList<ResourceReference> result = ResourceUtils.getRelatedTargetResources(rcs, 
				new ResourceReference(null, hostMEP.getGUID(), hostMEP.getResourceType()), 
				Constants.RSC_TYPE_SLOT, Constants.REL_TYPE_CONTAINS);

		if(logger.isLoggable(Level.FINER)){
			logger.exiting(CLASSNAME, METHODNAME);
		}
		return result;
	}

	/**
	 * This method filters the available slots to return a list of unused slots 
	 */
	public static List<ResourceInstance> getUnusedSlots(ResourceCachingService rcs, IManageableEndpoint hostMEP) throws VSMException {

		final String METHODNAME = "getUnusedSlots";

		if(logger.isLoggable(Level.FINER)){
			logger.entering(CLASSNAME, METHODNAME,hostMEP);
		}

		List<ResourceInstance> unUsedSlots = new ArrayList<ResourceInstance>();
		// get all the slots for the specified host
		List<ResourceInstance> slots = ResourceUtils.getSlotsForHost(rcs, hostMEP);
		// loop the slots and check if each slot is used or not  
		Iterator li = slots.iterator();
		// One AssignedTo query per slot; a slot with no assigned Server counts as unused.
		while (li.hasNext()) {
			ResourceInstance slot = (ResourceInstance) li.next();
			ArrayList<ResourceReference> result = ResourceUtils.getRelatedTargetResources(rcs, 
					slot.getResourceReference(), 
					Constants.RSC_TYPE_SERVER, Constants.REL_TYPE_ASSIGNEDTO);
			if (result.size() == 0) {
				if (logger.isLoggable(Level.FINEST)) {
					logger.finest("Added unused slot: " + slot.getResourceName());
				}
				unUsedSlots.add(slot);
			}
		}

		if(logger.isLoggable(Level.FINER)){
			logger.exiting(CLASSNAME, METHODNAME);
		}

		return unUsedSlots;
	}

	/**
	 * Gets all slots contained in a host
	 * @param rcs - ResourceCachingService
	 * @param hostMEP - Host MEP to get slots for
	 * @return - List of slot ResourceInstances contained in the host
	 * @throws VSMException
	 */
	public static List<ResourceInstance> getSlotsForHost(ResourceCachingService rcs, 
			IManageableEndpoint hostMEP) throws VSMException{
		final String METHODNAME="getSlotsForHost";

		if(logger.isLoggable(Level.FINER)){
			logger.entering(CLASSNAME, METHODNAME, hostMEP);
		}
		//TODO:what type is passed in, MC or host ?
		ArrayList<ResourceInstance> result = new ArrayList<ResourceInstance>();
		// Same Contains relationship as getSlotRefsForHost, but returns full instances instead of
		// references.
		ResourceInstance[] res = ResourceUtils.getRelatedResources(rcs, 
				new ResourceReference(null, hostMEP.getGUID(), hostMEP.getResourceType()), 
				Constants.REL_TYPE_CONTAINS, Constants.RSC_TYPE_SLOT);

		for (int i=0; i < res.length; i++) {
			if(logger.isLoggable(Level.FINEST)) {
				logger.finest(ADDING + res[i].toString());
			}
			result.add(res[i]);
		}

		if(logger.isLoggable(Level.FINER)){
			logger.exiting(CLASSNAME, METHODNAME);
		}

		return result;

	}

	/**
	 * Gets all slots assigned to a lpar
	 * @param rcs - ResourceCachingService
	 * @param lparMEP - lparMEP to get slots for
	 * @return - List of slot ResourceInstances assigned to the lpar
	 * @throws VSMException
	 */
	public static List<ResourceInstance> getSlotsForLpar(ResourceCachingService rcs,
			IManageableEndpoint lparMEP) throws VSMException{

		final String METHODNAME="getSlotsForLpar";
		if(logger.isLoggable(Level.FINER)){
			logger.entering(CLASSNAME, METHODNAME, lparMEP);
		}

		ArrayList<ResourceInstance> result = new ArrayList<ResourceInstance>();
		// Same AssignedTo relation as getSlotRefsForLpar, returned as instances.
		ResourceInstance[] res = ResourceUtils.getRelatedResources(rcs, 
				new ResourceReference(null, lparMEP.getGUID(), lparMEP.getResourceType()), 
				Constants.REL_TYPE_ASSIGNEDTO, Constants.RSC_TYPE_SLOT);

		for (int i=0; i < res.length; i++) {

			if(logger.isLoggable(Level.FINEST)) {
				logger.finest(ADDING + res[i].toString());
			}
			result.add(res[i]);

		}

		if(logger.isLoggable(Level.FINER)){
			logger.exiting(CLASSNAME, METHODNAME);
		}

		return result;

	}

	/** 
	 * Check if the free slot is for lpar
	 * @param hostSlot
	 * @param lparSlots
	 * @return true if the slot is one of the lpar's slots
	 */
	public static boolean isSlotForLpar(ResourceInstance hostSlot, List<ResourceReference> lparSlots) {

		if(logger.isLoggable(Level.FINER)){
			logger.entering(CLASSNAME, "isSlotForLpar");
		}

		// Membership is decided by resource ID only.
		ArrayList<String> lparSlotIds = new ArrayList<String>();
		for (int i = 0; i < lparSlots.size(); i++) {
			lparSlotIds.add(lparSlots.get(i).getResourceId());	
		}
		if (lparSlotIds.contains(hostSlot.getResourceId())) {
			if(logger.isLoggable(Level.FINER)){
				logger.exiting(CLASSNAME, "isSlotForLpar", "true");
			}
			return true;
		}

		if(logger.isLoggable(Level.FINER)){
			logger.exiting(CLASSNAME, "isSlotForLpar", "false");
		}
		return false;

	}

    /**
     * Builds physicalslot labels: assign for every slot in updatedSlots and unassign for every
     * current slot no longer present. Load-source and alternate-restart slots are marked by DRC
     * index, and the list is stored under the physicalslot type of currentLabels.
     */
    public static DeviceLabels addSlotDeviceLabels(ResourceCachingService rcs, DeviceLabels currentLabels,
                                                   List<ResourceReference> currentSlotRefs,
                                                   List<ResourceInstance> updatedSlots,
                                                   List<ResourceReference> hostSlots,
                                                   ResourceInstance i5LoadSource,
                                                   ResourceInstance i5AltRestartDevice,
                                                   IManageableEndpoint lparMEP)
        throws VSMException
    {
        if (logger.isLoggable(Level.FINER))
            logger.entering(CLASSNAME, "addSlotDeviceLabels", lparMEP);

        String sysName = Utils.getMEPName(lparMEP);

        // i5Load Source Info
        String loadSourceDrcName = null;
        String loadSourceDrcIndex = null;
        if (i5LoadSource != null)
        {
            Property prop = i5LoadSource.getProperty("LoadSource");
            if (prop != null)
            {
                // The property may hold a String array, of which only the first element is used,
                // or a single string.
                if (prop.getValueObject() instanceof String[])
                    loadSourceDrcName = ((String[]) prop.getValueObject())[0];
                else
                    loadSourceDrcName = prop.getValue();
                if (logger.isLoggable(Level.FINEST))
                    logger.finest("i5 load source drc name " + loadSourceDrcName);
                // The name is resolved to a DRC index through the host slots; an unknown name
                // throws ERROR_005.
                loadSourceDrcIndex = findDrcIndexForDrcName(rcs, sysName, hostSlots, loadSourceDrcName);
            }
        }

        // i5 Alternate Restart Device Info
        String altRestartDrcName = null;
        String altRestartDrcIndex = null;
        if (i5AltRestartDevice != null)
        {
            Property prop = i5AltRestartDevice.getProperty("AltRestart");
            if (prop != null)
            {
                if (prop.getValueObject() instanceof String[])
                    altRestartDrcName = ((String[]) prop.getValueObject())[0];
                else
                    altRestartDrcName = prop.getValue();
                if (logger.isLoggable(Level.FINEST))
                    logger.finest("i5 alt restart drc name " + altRestartDrcName);
                // The none value skips the lookup and leaves the index null, so no slot is
                // flagged.
                if (! altRestartDrcName.equalsIgnoreCase(Constants.PROP_VAL_NONE))
                    altRestartDrcIndex = findDrcIndexForDrcName(rcs, sysName, hostSlots, altRestartDrcName);
            }
        }

        ArrayList<Hashtable<String, String>> devs = new ArrayList<Hashtable<String, String>>();

        // For all the assigned/specified PhysicalSlots
        for (int i = 0; i<updatedSlots.size(); i++)
        {
            ResourceInstance updatedSlot = updatedSlots.get(i);

            Hashtable<String, String> h = new Hashtable<String, String>();
            h.put("type", "physicalslot");
            h.put("action", "assign");
            String drcIndex = null;

            // Take the drc index from the slot's tag property if it is a string, else from the cached slot
            Property prop = updatedSlot.getProperty(Constants.PROP_NAME_TAG);
            // A string-typed Tag (type 1) on the updated slot wins; otherwise the Tag of the
            // cached slot with the same reference is used.
            if (prop != null && prop.getType() == 1)
            {
                drcIndex = prop.getValue();
            }
            else
            {
                drcIndex = Utils.getPropertyString(sysName,
                                                   getResource(rcs, updatedSlot.getResourceReference()),
                                                   Constants.PROP_NAME_TAG);
            }

            if (logger.isLoggable(Level.FINEST))
                logger.finest("updated slot drcIndex " + drcIndex);
            h.put("physicalslot_drc_index", drcIndex);

            // add if equal to i5 Load Source Device
            if (loadSourceDrcIndex != null && drcIndex.equals(loadSourceDrcIndex))
            {
                h.put("i5os_load_source", "true");
            }

            // add if equal to i5 Alternate Restart Device
            if (altRestartDrcIndex != null && drcIndex.equals(altRestartDrcIndex))
            {
                h.put("i5os_alt_restart_device", "true");
            }

            devs.add(h);
        }

        // For all the removed slots
        List<ResourceReference> removedSlotRefs = getRemovedList(currentSlotRefs,updatedSlots);
        // getRemovedList compares resource IDs; its display-name rule only applies to entries with
        // new-volume IDs.
        for (int i=0; i<removedSlotRefs.size(); i++)
        {
            ResourceInstance slot = getResource(rcs, removedSlotRefs.get(i));

            Hashtable<String, String> h = new Hashtable<String, String>();
            h.put("type", "physicalslot");
            h.put("action", "unassign");
            String drcIndex = Utils.getPropertyString(sysName, slot, Constants.PROP_NAME_TAG);
            if (logger.isLoggable(Level.FINEST))
                logger.finest("removed slot drcIndex " + drcIndex);
            h.put("physicalslot_drc_index", drcIndex);

            // add if equal to i5 Load Source Device
            if (drcIndex.equals(loadSourceDrcIndex))
            {
                // equals with a null index returns false, so nothing is flagged when there was no
                // load source.
                h.put("i5os_load_source", "true");
            }

            // add if equal to i5 Alternate Restart Device
            if (drcIndex.equals(altRestartDrcIndex))
            {
                h.put("i5os_alt_restart_device", "true");
            }

            devs.add(h);
        }

        currentLabels.setListByType("physicalslot", devs);

        if (logger.isLoggable(Level.FINER))
            logger.exiting(CLASSNAME, "addSlotDeviceLabels");

        return currentLabels;
    }

    /**
     * Applies slot assignment changes for a partition. New AssignedTo relationships are added
     * directly, dropped ones are deleted through a collection, and when isOS400 is set the tagged
     * I/O SettingsPurpose is rewritten on the load-source resource.
     */
    public static void updateSlotsForLpar(ResourceCachingService rcs,
                                          List<ResourceReference> currentSlotList,
                                          List<ResourceInstance> updatedSlotList,
                                          boolean isOS400,
                                          Hashtable<String, String> updatedI5TaggedIO,
                                          ResourceInstance i5LoadSource,
                                          ResourceInstance i5AltRestartDevice,
                                          IManageableEndpoint lparMEP)
        throws VSMException
    {
        final String METHODNAME = "updateSlotsForLpar";

        if (logger.isLoggable(Level.FINER))
        {
            logger.entering(CLASSNAME, METHODNAME, lparMEP);
        }

        ResourceInstance tagIORASD = null;

        // For i5/OS, set the tagged I/O settings on the load source RASD
        if (isOS400 && updatedI5TaggedIO != null)
        {
            // The tagged I/O resource is touched only when isOS400, updatedI5TaggedIO and
            // i5LoadSource are all present.
            StringBuffer settingsPurpose = new StringBuffer("");
            if (i5LoadSource != null)
            {
                // Get the RASD for TagIO
                tagIORASD = getResource(rcs, new ResourceReference(null, i5LoadSource.getResourceId(), i5LoadSource.getResourceType()));
                // Produces text such as LOADSOURCE=A,ALTRESTARTDEVICE=B from the two entries of
                // updatedI5TaggedIO.
                String loadSource = updatedI5TaggedIO.get("LOADSOURCE");
                if (loadSource != null)
                {
                    settingsPurpose.append("LOADSOURCE=");
                    settingsPurpose.append(loadSource);
                }
                if (i5AltRestartDevice != null)
                {
                    String altRestart = updatedI5TaggedIO.get("ALTRESTARTDEVICE");
                    if (altRestart != null)
                    {
                        settingsPurpose.append(",ALTRESTARTDEVICE=");
                        settingsPurpose.append(altRestart);
                    }
                 }
                try
                {
                    // Only set on the fetched instance here; it is saved with changeResource after
                    // the slot relationships.
                    tagIORASD.setProperty(new Property("SettingsPurpose", settingsPurpose.toString(), 1));
                }
                catch(ResourceCollectionException rce)
                {
                    throw new VSMException(Utils.pMsgE(ERROR_016, null, rce.getLocalizedMessage(), CLASSNAME, METHODNAME, rce));
                }
            }
        }

        ArrayList<String> currentSlotIds = new ArrayList<String>();
        for(int i =0;i<currentSlotList.size();i++)
        {
            currentSlotIds.add(currentSlotList.get(i).getResourceId());
        }

        // create new rels for adds
        ArrayList<RelationshipInstance> added = new ArrayList<RelationshipInstance>();
        for (int i=0; i<updatedSlotList.size() ; i++)
        {
            // ID membership decides additions; the relationship runs from the slot to the
            // partition.
            boolean assigned = currentSlotIds.contains(updatedSlotList.get(i).getResourceId());
            if (!assigned)
            {
                RelationshipInstance rel = new RelationshipInstance(null, Constants.REL_TYPE_ASSIGNEDTO);
                rel.setSourceReference(new ResourceReference(null, updatedSlotList.get(i).getResourceId(), updatedSlotList.get(i).getResourceType()));
                rel.setTargetReference(new ResourceReference(null, lparMEP.getGUID(), lparMEP.getResourceType()));
                rel.setRelationshipId(String.valueOf(System.identityHashCode(rel)));

                if (logger.isLoggable(Level.FINEST))
                    logger.finest("added " + updatedSlotList.get(i).getResourceId());

                added.add(rel);
            }
        }

        // identify removes
        ArrayList<String> removed = new ArrayList<String>();
        // Current slots whose ID is missing from updatedSlotList are removed.
        for (int i=0; i<currentSlotIds.size(); i++)
        {
            boolean assigned = false;
            for (int j=0; j<updatedSlotList.size(); j++)
                if (updatedSlotList.get(j).getResourceId().equals(currentSlotIds.get(i)))
                {
                    assigned = true;
                    break;
                }
            if (!assigned)
            {
                if (logger.isLoggable(Level.FINEST))
                    logger.finest("removed " + currentSlotIds.get(i));
                removed.add(currentSlotIds.get(i));
            }
        }

        if (added.size() > 0)
        {
            try
            {
                // Additions are written directly with addRelationships, before removals are
                // committed.
                rcs.addRelationships(added.toArray(new RelationshipInstance[0]));
            }
            catch (ResourceCachingException rce)
            {
                throw new VSMException(Utils.pMsgE(ERROR_016, null, rce.getLocalizedMessage(), CLASSNAME, METHODNAME));
            }
        }

        if (removed.size() > 0)
        {
            ResourceReference lparRef = new ResourceReference(null, lparMEP.getGUID(), lparMEP.getResourceType());
            ResourceCollection coll = getResourceCollection(lparMEP);
            for (String removeID : removed)
            {
                RelationshipInstance slot2lpar = new RelationshipInstance(null, Constants.REL_TYPE_ASSIGNEDTO);
                // Deletion is expressed as a non-existing AssignedTo relationship in a collection;
                // the ID is set only because a relationship needs one.
                slot2lpar.setExistence(false);
                slot2lpar.setSourceReference(new ResourceReference(null, removeID, Constants.RSC_TYPE_SLOT));
                slot2lpar.setTargetReference(lparRef);
                // just to set the relID:
                slot2lpar.setRelationshipId(String.valueOf(System.identityHashCode(slot2lpar)));
                coll.addRelationshipInstance(Constants.REL_TYPE_ASSIGNEDTO, slot2lpar);
            }
            commitResourceCollection(rcs, coll);
        }

        if (tagIORASD != null)
        {
            try
            {
                // The tagged I/O change is saved last, after the slot relationships.
                rcs.changeResource(tagIORASD);
            }
            catch(ResourceCachingException rce)
            {
                throw new VSMException(Utils.pMsgE(ERROR_016, null, rce.getLocalizedMessage(), CLASSNAME, METHODNAME, rce));
            }
        }

        if (logger.isLoggable(Level.FINER))
            logger.exiting(CLASSNAME, METHODNAME);
    }

    /**
     * Returns the name of the first host slot whose Tag equals drcIndex, ignoring case; no match
     * throws ERROR_005.
     */
    public static String findDrcNameForDrcIndex(String sysName,
            ResourceInstance[] hostSlots,
            String drcIndex)
        throws VSMException
    {
        if (logger.isLoggable(Level.FINER))
            logger.entering(CLASSNAME, "findDrcNameForDrcIndex");

        for (ResourceInstance hostSlot : hostSlots)
        {
            String slotDrcIndex = Utils.getPropertyString(sysName, hostSlot, Constants.PROP_NAME_TAG);
            if (slotDrcIndex.equalsIgnoreCase(drcIndex))
            {
                if (logger.isLoggable(Level.FINER))
                    logger.exiting(CLASSNAME, "findDrcNameForDrcIndex");
                return hostSlot.getResourceName();
            }
        }

        String[] subs = {sysName};
        String dft = "Could not find DRCNAME for DRCINDEX " + drcIndex;
        throw new VSMException(Utils.pMsgE(ERROR_005, subs, dft, CLASSNAME, "findDrcNameForDrcIndex"));
    }

    /**
     * Reverse lookup: the first host slot whose name matches, ignoring case, is read from the
     * cache for its Tag; no match throws ERROR_005.
     */
    public static String findDrcIndexForDrcName(ResourceCachingService rcs,
            String sysName,
            List<ResourceReference> hostSlots,
            String drcName)
        throws VSMException
    {
        if (logger.isLoggable(Level.FINER))
            logger.entering(CLASSNAME, "findDrcIndexForDrcName");

        for (ResourceReference hostSlot : hostSlots)
        {
            if (hostSlot.getResourceName().equalsIgnoreCase(drcName))
            {
                logger.exiting(CLASSNAME, "findDrcIndexForDrcName");
                return Utils.getPropertyString(sysName,
                                               getResource(rcs, hostSlot),
                                               Constants.PROP_NAME_TAG);
            }
        }

        String[] subs = {sysName};
        String dft = "Could not find DRCINDEX for DRCNAME " + drcName;
        throw new VSMException(Utils.pMsgE(ERROR_005, subs, dft, CLASSNAME, "findDrcIndexForDrcName"));
    }


    /**
     * Build the Virtual System Identifier for the lpar MEP.
     *
     * @param lparMEP - IManageableEndpoint
     * @param setLparTo0 - If true, set the lpar value to 0.
     * @return - String <lparID>*<type>-<model>*<serial>
     * @throws VSMException
     */
    public static String getVirtualSystemIdentifier(IManageableEndpoint lparMEP, boolean setLparTo0)
        throws VSMException
    {
        final String METHODNAME = "getVirtualSystemIdentifier";
        if (logger.isLoggable(Level.FINER))
            logger.entering(CLASSNAME, METHODNAME);

        // Properties are read in the JVM default locale.
        Locale loc = Locale.getDefault();

        Property ser = lparMEP.getProperty("SerialNumber", loc);
        Property lparID = lparMEP.getProperty("VMID", loc);

        // SerialNumber and VMID must exist. The type-model string from Utils.getTYPE_MODEL must be
        // exactly seven characters.
        if (ser == null || lparID == null)
        {
            String[] subs = {Utils.getMEPName(lparMEP)};
            String dft = "The Machine Type or Serial Number or LPARID property is not set for " + Utils.getMEPName(lparMEP);
            throw new VSMException(Utils.pMsgE(ERROR_005, subs, dft, CLASSNAME, METHODNAME));
        }

        String mtmStr = Utils.getTYPE_MODEL(lparMEP);
        String serStr = ser.getValue();
        String lparIDStr = lparID.getValue();

        if (mtmStr == null ||
            mtmStr.length() != 7 ||
            serStr == null ||
            serStr.length() == 0 ||
            lparIDStr == null ||
            lparIDStr.length() == 0)
        {
            String[] subs = {Utils.getMEPName(lparMEP)};
            String dft = "The Machine Type and Serial Number and LPARID property values of " + mtmStr + "," + serStr + "," + lparIDStr + " are invalid for " + Utils.getMEPName(lparMEP);
            throw new VSMException(Utils.pMsgE(ERROR_005, subs, dft, CLASSNAME, METHODNAME));
        }

        // The first four characters are the type and the last three the model. ABCD123 with VMID 3
        // and serial S1 gives 3*ABCD-123*S1, or 0*ABCD-123*S1 when setLparTo0 is true.
        String type = mtmStr.substring(0, 4);
        String model = mtmStr.substring(4, 7);

        // lparID+SPLAT+type+DASH+model+SPLAT+serial
        StringBuffer buf = new StringBuffer(setLparTo0 ? "0" : lparIDStr);
        // Uses this class's SPLAT and DASH fields.
        buf.append(SPLAT);
        buf.append(type);
        buf.append(DASH);
        buf.append(model);
        buf.append(SPLAT);
        buf.append(serStr);

        String rtn = buf.toString();
        if (logger.isLoggable(Level.FINER))
            logger.exiting(CLASSNAME, METHODNAME, rtn);
        return rtn;
    }

    public static String getLparIDForLpar(IManageableEndpoint lparMEP)
        throws VSMException
    {
        if (logger.isLoggable(Level.FINER))
            logger.entering(CLASSNAME, "getLparIDForLpar");

        // VMID is the partition ID used in labels and in the clientid part of server endpoint
        // names; a missing value throws ERROR_005.
        String lparID = Utils.getMEPPropertyString(lparMEP, "VMID");
        if (lparID == null)
        {
            String[] subs = {Utils.getMEPName(lparMEP)};
            String dft = "Could not find LPAR ID for " + subs[0];
            throw new VSMException(Utils.pMsgE(ERROR_005, subs, dft, CLASSNAME, "getLparIDForLpar"));
        }

        if (logger.isLoggable(Level.FINER))
            logger.exiting(CLASSNAME, "getLparIDForLpar");

        return lparID;
    }

    public static VolumeType getUpdatedVolumeType(ResourceCachingService rcs,
            IManageableEndpoint viosMEP,
            ResourceInstance vol)
        throws VSMException
    {
        final String METHODNAME = "getUpdatedVolumeType";
        if (logger.isLoggable(Level.FINER))
            logger.entering(CLASSNAME, METHODNAME, vol.getResourceReference());

        // New volumes are recognised by resource ID prefix, checked in the order logical,
        // physical, logical unit; the generic new-row prefix counts as logical.
        if (isNewLogicalVolume(vol))
        {
            if (logger.isLoggable(Level.FINER))
                logger.finest("new LV");
            return VolumeType.VIOS_LV_NEW;
        }
        else if (isNewPhysicalVolume(vol))
        {
            if (logger.isLoggable(Level.FINER))
                logger.finest("new PV");
            return VolumeType.VIOS_PV_NEW;
        }
        else if (isNewLU(vol))
        {
            if (logger.isLoggable(Level.FINER))
                logger.finest("new LU");
            return VolumeType.VIOS_LU_NEW;
        }
        else
        {
            try
            {
                // An existing volume is first confirmed in the cache. A vanished one is logged and
                // reported as UNKNOWN instead of failing.
                ResourceReference testRef = rcs.getResourceReference(vol.getResourceReference());
                if (testRef == null)
                {
                    logger.warning("Device " + vol.getResourceName() + " no longer exists.  Skipping this device.");
                    return VolumeType.UNKNOWN;
                }
            }
            catch(ResourceCachingException rce)
            {
                throw new VSMException(Utils.pMsgE(ERROR_016, null, rce.getLocalizedMessage(), CLASSNAME, METHODNAME, rce));
            }
        }

        VolumeType ret = null;

        // See if volumetype property is set
        Property volTypeProp = vol.getProperty(Constants.PROP_NAME_VOLUMETYPE);
        // An explicit VolumeType property decides when present; an unrecognised value throws
        // ERROR_016.
        if (volTypeProp != null && volTypeProp.getValue() != null)
        {
            String volType = volTypeProp.getValue();
            if (volType.equalsIgnoreCase(Constants.PROP_VAL_VOLUMETYPE_VIOS_PV))
                ret = VolumeType.VIOS_PV_EXISTING;
            else if (volType.equalsIgnoreCase(Constants.PROP_VAL_VOLUMETYPE_VIOS_LV))
                ret = VolumeType.VIOS_LV_EXISTING;
            else if (volType.equalsIgnoreCase(Constants.PROP_VAL_VOLUMETYPE_SAN_VOL))
                ret = VolumeType.SAN_VOLUME_EXISTING;
            else if (volType.equalsIgnoreCase(Constants.PROP_VAL_VOLUMETYPE_NG_LU))
                ret = VolumeType.VIOS_LU_EXISTING;
            else if (volType.equalsIgnoreCase(Constants.PROP_VAL_VOLUMETYPE_NG_LU_CLONED))
                ret = VolumeType.VIOS_LU_EXISTING_CLONED;
            else
                throw new VSMException(Utils.pMsgE(ERROR_016, null, "VolumeType property is not valid: " + volType, CLASSNAME, METHODNAME));
        }
        else
        {
            if (logger.isLoggable(Level.FINEST))
                logger.finest("VolumeType property not set for " + vol.getResourceReference());
            // Get the storage pool for this storage volume
            ResourceReference storagePool = getStoragePoolRefForStorageVolume(viosMEP, vol.getResourceReference(), rcs);
            // Without the property, the volume is physical when its name equals the parsed name of
            // its single pool, as in sortStorageVolumeRefs. That pool lookup throws if there is
            // not exactly one pool.
            String volName = vol.getResourceName();
            boolean foundPhysVol = false;
            String poolName = storagePool.getResourceName();
            String tmp = parseDeviceName(poolName);
            if (logger.isLoggable(Level.FINEST))
                logger.finest("pool name= " + poolName + " parsed=" + tmp);
            // Case-sensitive comparison.
            if (tmp.equals(volName))
                foundPhysVol = true;

            if (foundPhysVol)
                ret = VolumeType.VIOS_PV_EXISTING;
            else
                ret = VolumeType.VIOS_LV_EXISTING;
        }

        if (logger.isLoggable(Level.FINER))
            logger.exiting(CLASSNAME, METHODNAME, ret);

        return ret;
    }

    public static void sortUpdatedStorageVolumes(ResourceCachingService rcs,
                                          IManageableEndpoint hostMEP,
                                          List<ResourceInstance> storageVolumes,
                                          List<ResourceInstance> logVolResult,
                                          List<ResourceInstance> physVolResult)
        throws VSMException
    {
        if (logger.isLoggable(Level.FINER))
            logger.entering(CLASSNAME, "sortUpdatedStorageVolumes");

        for (ResourceInstance stgVol : storageVolumes)
        {
            VolumeType volType = getUpdatedVolumeType(rcs, hostMEP, stgVol);
            // Logical units, SAN volumes and UNKNOWN fall through to the default branch and are
            // dropped.
            switch (volType)
            {
                case VIOS_LV_NEW:
                case VIOS_LV_EXISTING:
                    logVolResult.add(stgVol);
                    break;
                case VIOS_PV_NEW:
                case VIOS_PV_EXISTING:
                    physVolResult.add(stgVol);
                    break;
                default:
                    break;
            }
        }

        if (logger.isLoggable(Level.FINER))
            logger.exiting(CLASSNAME, "sortUpdatedStorageVolumes");
    }

    public static boolean isNewLogicalVolume(ResourceInstance storageVol)
    {
        // Either the generic new-row prefix or the logical volume prefix marks a new logical
        // volume.
        return (isNewResourceID(storageVol.getResourceId()) || isNewLogVolResourceID(storageVol.getResourceId()));
    }

    public static boolean isNewPhysicalVolume(ResourceInstance storageVol)
    {
        return (isNewPhysVolResourceID(storageVol.getResourceId()));
    }

    public static boolean isNewLU(ResourceInstance vol)
    {
        return isNewLUResourceID(vol.getResourceId());
    }

    /**
     * Look for a storage device on the VIOS with the given name and type.
     * Storage volumes are searched first, then optical devices.
     *
     * @param rcs
     * resourceCachingService
     * @param viosMEP
     * the VIOS
     * @param devName the device name
     * @param devType the device resource type
     * @return ResourceReference of the matching device, or null
     */
    public static ResourceReference findVIOSStorageDevice(
            ResourceCachingService rcs,
            IManageableEndpoint viosMEP,
            String devName,
            String devType) throws VSMException {
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, "findVIOSStorageDevice", new Object[]{viosMEP, devName, devType});
        }
        ResourceReference deviceRef = null;
        // Both lists are queried before searching, so the optical query runs even when a storage
        // volume matches.
        List<ResourceReference> stgVols = getStorageVolumeRefsForVIOS(rcs, viosMEP);
        List<ResourceReference> opts = getOpticalRefsForVIOS(rcs, viosMEP);
        for (int i = 0; i < stgVols.size(); i++) {
            ResourceReference ref = stgVols.get(i);
            // Name and type must both match, ignoring case; the last match wins.
            if (ref.getResourceName().equalsIgnoreCase(devName) && ref.getResourceType().equalsIgnoreCase(devType)) {
                deviceRef = ref;
            }
        }
        // Optical devices are searched only when no storage volume matched.
        if (deviceRef == null) {
            if (logger.isLoggable(Level.FINEST)) {
                logger.finest("not a stg vol, searching for optical");
            }
            for (int i = 0; i < opts.size(); i++) {
                ResourceReference ref = opts.get(i);
                if (ref.getResourceName().equalsIgnoreCase(devName) && ref.getResourceType().equalsIgnoreCase(devType)) {
                    deviceRef = ref;
                }
            }
        }
        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME, "findVIOSStorageDevice");
        }
        return deviceRef;
    }

    /**
     * Find a ParallelController at the specified VIOS, first in the
     * collection, then in the database.
     *
     * @param rcs
     * resourceCachingService
     * @param viosMEP
     * the VIOS
     * @param coll
     * the ResourceCollection being updated
     * @param vhostName "vhostNN"
     * @return ResourceReference (if found) or null
     */
    private static ResourceReference findVIOSParallelController(ResourceCachingService rcs, IManageableEndpoint viosMEP, ResourceCollection coll, String vhostName) throws VSMException {
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, "findVIOSParallelController", new Object[]{viosMEP, vhostName});
        }
        ResourceReference cntlerRef = null;
        // The collection is searched first, with exact case, so a controller staged but not yet
        // committed can be found; the cache search after it ignores case.
        ResourceInstance[] cntlers = coll.getResources(Constants.RSC_TYPE_PARALLELCONTROLLER);
        for (int i = 0; i < cntlers.length; i++) {
            if (cntlers[i].getResourceName().equals(vhostName)) {
                cntlerRef = new ResourceReference(cntlers[i].getResourceName(), cntlers[i].getResourceId(), Constants.RSC_TYPE_PARALLELCONTROLLER);
            }
        }
        if (cntlerRef == null) {
            if (logger.isLoggable(Level.FINEST)) {
                logger.finest("not found in the collection, looking in the database");
            }
            ArrayList<ResourceReference> refs = getRelatedTargetResources(rcs, new ResourceReference(null, viosMEP.getGUID(), viosMEP.getResourceType()), Constants.RSC_TYPE_PARALLELCONTROLLER, Constants.REL_TYPE_CONTAINS);
            for (int i = 0; i < refs.size(); i++) {
                if (refs.get(i).getResourceName().equalsIgnoreCase(vhostName)) {
                    cntlerRef = refs.get(i);
                }
            }
        }
        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME, "findVIOSParallelController");
        }
        return cntlerRef;
    }

    /**
     * Create or refresh the SCSIProtocolEndpoint, SPIPort and
     * ParallelController of a VIOS vhost, relate them and commit the
     * VIOS resource collection.
     *
     * @param rcs
     * resourceCachingService
     * @param viosMEP
     * the VIOS
     * @param vhostName "vhostNN"
     * @return ResourceReference of the SCSIProtocolEndpoint
     */
    private static ResourceReference makeVIOSVhost(ResourceCachingService rcs, IManageableEndpoint viosMEP, String remoteLparID, String remoteSlot, String serverSlot, String vhostName) throws VSMException {
        String METHODNAME = "makeVIOSVhost";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, METHODNAME, new Object[]{remoteLparID, remoteSlot, serverSlot, vhostName});
        }
        ResourceCollection coll = getResourceCollection(viosMEP);
        // The storage server's identifier is shared by the endpoint name and by the SPIPort and
        // controller device IDs.
        String id = getVirtualSystemIdentifier(viosMEP, false);
        ResourceReference viosRef = new ResourceReference(null, viosMEP.getGUID(), viosMEP.getResourceType());
        coll.addResourceInstance(Constants.RSC_TYPE_SERVER, getResource(rcs, viosRef));
        //SCSIProtocolEndpoint
        StringBuffer scsipebuf = new StringBuffer(IBMCOLON);
        // Endpoint name is IBMCOLON, vhostName, SPLAT, identifier, then clientid, remote partition
        // ID, serverslot and server slot, e.g. IBMCOLON followed by
        // vhost2*1*ABCD-123*S1clientid7serverslot5. cleanupVIOSForClient parses the partition ID
        // back out.
        scsipebuf.append(vhostName);
        scsipebuf.append(SPLAT);
        scsipebuf.append(id);
        scsipebuf.append("clientid");
        scsipebuf.append(remoteLparID);
        scsipebuf.append("serverslot");
        scsipebuf.append(serverSlot);
        ResourceReference scsiPERef = null;
        // An existing endpoint with the same name (case ignored, last match) is reused rather than
        // duplicated.
        List<ResourceReference> viosSCSIPERefs = getRelatedTargetResources(rcs, viosRef, Constants.RSC_TYPE_SCSIPROTOCOLENDPOINT, Constants.REL_TYPE_HOSTS);
        for (ResourceReference viosSCSIPERef : viosSCSIPERefs) {
            if (viosSCSIPERef.getResourceName().equalsIgnoreCase(scsipebuf.toString())) {
                scsiPERef = viosSCSIPERef;
            }
        }
        if (scsiPERef == null) {
            ResourceInstance scsiPE = new ResourceInstance(scsipebuf.toString(), null, Constants.RSC_TYPE_SCSIPROTOCOLENDPOINT);
            scsiPE.setExistence(true);
            try {
                scsiPE.setProperty(new Property(Constants.PROP_NAME_DISPLAYNAME, vhostName, 1));
                scsiPE.setProperty(new Property(Constants.PROP_NAME_NAME, scsipebuf.toString(), 1));
                // The same connection type and role codes are given to the client endpoints in
                // makeClientToVIOS.
                scsiPE.setProperty(new Property("ConnectionType", new Short((short) 0x02), 6));
                scsiPE.setProperty(new Property("Role", new Short((short) 0x02), 6));
            } catch (ResourceCollectionException rce) {
                throw new VSMException(Utils.pMsgE(ERROR_016, null, rce.getLocalizedMessage(), CLASSNAME, METHODNAME));
            }
            coll.addResourceInstance(Constants.RSC_TYPE_SCSIPROTOCOLENDPOINT, scsiPE);
            scsiPERef = scsiPE.getResourceReference();
            RelationshipInstance vios2scsipe = new RelationshipInstance(null, Constants.REL_TYPE_HOSTS);
            vios2scsipe.setSourceReference(viosRef);
            vios2scsipe.setTargetReference(scsiPERef);
            vios2scsipe.setRelationshipId(String.valueOf(System.identityHashCode(vios2scsipe)));
            coll.addRelationshipInstance(Constants.REL_TYPE_HOSTS, vios2scsipe);
        } else {
            try {
                ResourceInstance scsiPE = getResource(rcs, scsiPERef);
                if (logger.isLoggable(Level.FINEST)) {
                    logger.finest("Existing VIOS SCSIPE: " + scsiPE.toString());
                }
                // Toggling Description marks the reused instance as changed, so the commit writes
                // it along with the re-added Hosts relationship.
                Property descProp = scsiPE.getProperty(Constants.PROP_NAME_DESCRIPTION);
                if (descProp == null) {
                    scsiPE.setProperty(new Property(Constants.PROP_NAME_DESCRIPTION, Constants.EMPTY, 1));
                } else {
                    scsiPE.setProperty(new Property(Constants.PROP_NAME_DESCRIPTION, null, 1));
                }
                coll.addResourceInstance(Constants.RSC_TYPE_SCSIPROTOCOLENDPOINT, scsiPE);
                RelationshipInstance vios2scsipe = new RelationshipInstance(null, Constants.REL_TYPE_HOSTS);
                vios2scsipe.setSourceReference(viosRef);
                vios2scsipe.setTargetReference(scsiPERef);
                vios2scsipe.setRelationshipId(String.valueOf(System.identityHashCode(vios2scsipe)));
                coll.addRelationshipInstance(Constants.REL_TYPE_HOSTS, vios2scsipe);
            } catch (VSMException e) {
                // A failed read of an existing endpoint is only logged; the reference found above
                // is still used.
                if (logger.isLoggable(Level.WARNING)) {
                    logger.logp(Level.WARNING, CLASSNAME, METHODNAME, "Exception on SCSIPE" + e.getLocalizedMessage(), e);
                }
            } catch (ResourceCollectionException rce) {
                throw new VSMException(Utils.pMsgE(ERROR_016, null, rce.getLocalizedMessage(), CLASSNAME, METHODNAME));
            }
        }
        //SPIPort DeviceID looks like IBM:vhostNN*id
        StringBuffer vhostbuf = new StringBuffer(IBMCOLON);
        // The buffer is cleared and rebuilt, so the device ID is IBMCOLON, vhostName, SPLAT,
        // identifier. The SPIPort and the ParallelController share it.
        vhostbuf.setLength(0);
        vhostbuf.append(IBMCOLON);
        vhostbuf.append(vhostName);
        vhostbuf.append(SPLAT);
        vhostbuf.append(id);
        String deviceID = vhostbuf.toString();
        ResourceReference spiRef = null;
        List<ResourceReference> viosSPIRefs = getRelatedTargetResources(rcs, viosRef, Constants.RSC_TYPE_SPIPORT, Constants.REL_TYPE_CONTAINS);
        for (ResourceReference viosSPIRef : viosSPIRefs) {
            // SPIPort and ParallelController are matched by their plain vhost name, not by device
            // ID.
            if (viosSPIRef.getResourceName().equalsIgnoreCase(vhostName)) {
                spiRef = viosSPIRef;
            }
        }
        if (spiRef == null) {
            ResourceInstance spi = new ResourceInstance(vhostName, null, Constants.RSC_TYPE_SPIPORT);
            spi.setExistence(true);
            try {
                spi.setProperty(new Property(Constants.PROP_NAME_DISPLAYNAME, vhostName, 1));
                spi.setProperty(new Property("PortType", new Short((short) 0x02), 6));
                spi.setProperty(new Property(Constants.PROP_NAME_DEVICEID, deviceID, 1));
            } catch (ResourceCollectionException rce) {
                throw new VSMException(Utils.pMsgE(ERROR_016, null, rce.getLocalizedMessage(), CLASSNAME, METHODNAME));
            }
            coll.addResourceInstance(Constants.RSC_TYPE_SPIPORT, spi);
            spiRef = spi.getResourceReference();
            RelationshipInstance vios2spi = new RelationshipInstance(null, Constants.REL_TYPE_CONTAINS);
            vios2spi.setSourceReference(viosRef);
            vios2spi.setTargetReference(spiRef);
            vios2spi.setRelationshipId(String.valueOf(System.identityHashCode(vios2spi)));
            coll.addRelationshipInstance(Constants.REL_TYPE_CONTAINS, vios2spi);
        } else {
            try {
                ResourceInstance spi = getResource(rcs, spiRef);
                if (logger.isLoggable(Level.FINEST)) {
                    logger.finest("Existing VIOS SPIPort: " + spi.toString());
                }
                Property descProp = spi.getProperty(Constants.PROP_NAME_DESCRIPTION);
                if (descProp == null) {
                    spi.setProperty(new Property(Constants.PROP_NAME_DESCRIPTION, Constants.EMPTY, 1));
                } else {
                    spi.setProperty(new Property(Constants.PROP_NAME_DESCRIPTION, null, 1));
                }
                coll.addResourceInstance(Constants.RSC_TYPE_SPIPORT, spi);
                RelationshipInstance vios2spi = new RelationshipInstance(null, Constants.REL_TYPE_CONTAINS);
                vios2spi.setSourceReference(viosRef);
                vios2spi.setTargetReference(spiRef);
                vios2spi.setRelationshipId(String.valueOf(System.identityHashCode(vios2spi)));
                coll.addRelationshipInstance(Constants.REL_TYPE_CONTAINS, vios2spi);
            } catch (VSMException e) {
                if (logger.isLoggable(Level.WARNING)) {
                    logger.logp(Level.WARNING, CLASSNAME, METHODNAME, "Exception on SPIPort" + e.getLocalizedMessage(), e);
                }
            } catch (ResourceCollectionException rce) {
                throw new VSMException(Utils.pMsgE(ERROR_016, null, rce.getLocalizedMessage(), CLASSNAME, METHODNAME));
            }
        }
        //ParallelController gets the same DeviceID
        ResourceReference cntlerRef = null;
        // Same reuse-or-create pattern as for the SPIPort.
        List<ResourceReference> viosCntlerRefs = getRelatedTargetResources(rcs, viosRef, Constants.RSC_TYPE_PARALLELCONTROLLER, Constants.REL_TYPE_CONTAINS);
        for (ResourceReference viosCntlerRef : viosCntlerRefs) {
            if (viosCntlerRef.getResourceName().equalsIgnoreCase(vhostName)) {
                cntlerRef = viosCntlerRef;
            }
        }
        if (cntlerRef == null) {
            ResourceInstance cntler = new ResourceInstance(vhostName, null, Constants.RSC_TYPE_PARALLELCONTROLLER);
            cntler.setExistence(true);
            try {
                cntler.setProperty(new Property(Constants.PROP_NAME_DISPLAYNAME, vhostName, 1));
                cntler.setProperty(new Property("ProtocolSupported", new Short((short) 0x08), 6));
                cntler.setProperty(new Property("DMASupport", Boolean.FALSE, 15));
                cntler.setProperty(new Property(Constants.PROP_NAME_DEVICEID, deviceID, 1));
            } catch (ResourceCollectionException rce) {
                throw new VSMException(Utils.pMsgE(ERROR_016, null, rce.getLocalizedMessage(), CLASSNAME, METHODNAME));
            }
            coll.addResourceInstance(Constants.RSC_TYPE_PARALLELCONTROLLER, cntler);
            cntlerRef = cntler.getResourceReference();
            RelationshipInstance vios2cntler = new RelationshipInstance(null, Constants.REL_TYPE_CONTAINS);
            vios2cntler.setSourceReference(viosRef);
            vios2cntler.setTargetReference(cntlerRef);
            vios2cntler.setRelationshipId(String.valueOf(System.identityHashCode(vios2cntler)));
            coll.addRelationshipInstance(Constants.REL_TYPE_CONTAINS, vios2cntler);
        } else {
            try {
                ResourceInstance cntler = getResource(rcs, cntlerRef);
                if (logger.isLoggable(Level.FINEST)) {
                    logger.finest("Existing VIOS ParallelController: " + cntler.toString());
                }
                Property descProp = cntler.getProperty(Constants.PROP_NAME_DESCRIPTION);
                if (descProp == null) {
                    cntler.setProperty(new Property(Constants.PROP_NAME_DESCRIPTION, Constants.EMPTY, 1));
                } else {
                    cntler.setProperty(new Property(Constants.PROP_NAME_DESCRIPTION, null, 1));
                }
                coll.addResourceInstance(Constants.RSC_TYPE_PARALLELCONTROLLER, cntler);
                RelationshipInstance vios2cntler = new RelationshipInstance(null, Constants.REL_TYPE_CONTAINS);
                vios2cntler.setSourceReference(viosRef);
                vios2cntler.setTargetReference(cntlerRef);
                vios2cntler.setRelationshipId(String.valueOf(System.identityHashCode(vios2cntler)));
                coll.addRelationshipInstance(Constants.REL_TYPE_CONTAINS, vios2cntler);
            } catch (VSMException e) {
                if (logger.isLoggable(Level.WARNING)) {
                    logger.logp(Level.WARNING, CLASSNAME, METHODNAME, "Exception on ParallelController" + e.getLocalizedMessage(), e);
                }
            } catch (ResourceCollectionException rce) {
                throw new VSMException(Utils.pMsgE(ERROR_016, null, rce.getLocalizedMessage(), CLASSNAME, METHODNAME));
            }
        }
        //create spi->scsipe relationship
        RelationshipInstance spi2scsipe = new RelationshipInstance(null, "AccessedVia");
        // SPIPort AccessedVia server endpoint and SPIPort ControlledBy controller are the two
        // links that getClientsForParallelController and cleanupVIOSForClient walk.
        spi2scsipe.setSourceReference(spiRef);
        spi2scsipe.setTargetReference(scsiPERef);
        spi2scsipe.setRelationshipId(String.valueOf(System.identityHashCode(spi2scsipe)));
        coll.addRelationshipInstance("AccessedVia", spi2scsipe);
        //create spi->cntler relationship
        RelationshipInstance spi2cntler = new RelationshipInstance(null, Constants.REL_TYPE_CONTROLLEDBY);
        spi2cntler.setSourceReference(spiRef);
        spi2cntler.setTargetReference(cntlerRef);
        spi2cntler.setRelationshipId(String.valueOf(System.identityHashCode(spi2cntler)));
        coll.addRelationshipInstance(Constants.REL_TYPE_CONTROLLEDBY, spi2cntler);
        //now save everything
        commitResourceCollection(rcs, coll);
        //must retrieve the scsiPE, because the one we got was created while it didn't exist
        viosSCSIPERefs = getRelatedTargetResources(rcs, viosRef, Constants.RSC_TYPE_SCSIPROTOCOLENDPOINT, Constants.REL_TYPE_HOSTS);
        // If no endpoint with this name is found after the commit, the reference from before the
        // commit is returned; otherwise the last case-insensitive match is.
        for (ResourceReference viosSCSIPERef : viosSCSIPERefs) {
            if (viosSCSIPERef.getResourceName().equalsIgnoreCase(scsipebuf.toString())) {
                scsiPERef = viosSCSIPERef;
            }
        }
        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME, METHODNAME);
        }
        return scsiPERef;
    }

    /**
     * add a device to the vhost and its correspondents
     *
     * @param rcs
     * resourceCachingService
     * @param viosMEP
     * the VIOS
     * @param deviceRef the device we're mapping
     * @param vhostName "vhostNN"
     */
    public static void makeVIOSVirtualTarget(ResourceCachingService rcs, IManageableEndpoint viosMEP, ResourceReference deviceRef, String devType, String vhostName) throws VSMException {
        String METHODNAME = "makeVIOSVirtualTarget";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, METHODNAME, new Object[]{viosMEP, deviceRef, vhostName});
        }
        ResourceCollection coll = getResourceCollection(viosMEP);
        // The controller is looked for in the fresh, empty collection and then in the cache, so
        // makeVIOSVhost must have committed it first, as makeClientToVIOS ensures.
        ResourceReference cntlerRef = findVIOSParallelController(rcs, viosMEP, coll, vhostName);
        if (cntlerRef == null) {
            logger.severe("Could not find parallel controller in the database: " + vhostName);
        }
        //create the vd->cntler relationship
        RelationshipInstance dev2cntler = new RelationshipInstance(null, Constants.REL_TYPE_CONTROLLEDBY);
        // This device ControlledBy controller link is where getClientsForVolume starts.
        dev2cntler.setSourceReference(deviceRef);
        dev2cntler.setTargetReference(cntlerRef);
        dev2cntler.setRelationshipId(String.valueOf(System.identityHashCode(dev2cntler)));
        coll.addRelationshipInstance(Constants.REL_TYPE_CONTROLLEDBY, dev2cntler);
        commitResourceCollection(rcs, coll);
        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME, METHODNAME);
        }
    }

    /**
     * add a device to the vhost and its correspondents
     *
     * @param rcs
     * resourceCachingService
     * @param viosMEP
     * the VIOS
     * @param devName the name of the device we're mapping
     * @param vhostName "vhostNN"
     */
    public static void makeVIOSVirtualTarget(ResourceCachingService rcs, IManageableEndpoint viosMEP, String devName, String devType, String vhostName) throws VSMException {
        String METHODNAME = "makeVIOSVirtualTarget(2)";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, METHODNAME, new Object[]{viosMEP, devName, vhostName});
        }
        //find the hardware device on the VIOS
        ResourceReference deviceRef = findVIOSStorageDevice(rcs, viosMEP, devName, devType);
        // An unknown device logs a warning and nothing is staged.
        if (deviceRef == null) {
            logger.warning("Could not find target device in the database: " + devName);
            return;
        }
        //tell it to makeVIOSVT
        makeVIOSVirtualTarget(rcs, viosMEP, deviceRef, devType, vhostName);
        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME, METHODNAME);
        }
    }

    /**
     * return the refs of the VLANEndpoints belonging to an LPAR
     *
     * @param rcs
     * resourceCachingService
     * @param lparMEP the LPAR
     * @return List<ResourceReference> the VLANEndpoints hosted by the LPAR
     */
    private static List<ResourceReference> getVLANEndpointRefsForLpar(ResourceCachingService rcs, IManageableEndpoint lparMEP) throws VSMException {
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, "getVLANEndpointRefsForLpar", lparMEP);
        }
        // VLAN endpoints are the Hosts targets of the partition, the same relationship
        // updateVethAdaptersForLpar creates for new adapters.
        ArrayList<ResourceReference> result = getRelatedTargetResources(rcs, new ResourceReference(null, lparMEP.getGUID(), lparMEP.getResourceType()), Constants.RSC_TYPE_VLANENDPOINT, Constants.REL_TYPE_HOSTS);
        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME, "getVLANEndpointRefsForLpar");
        }
        return result;
    }

    /**
     * return the VLANEndpointSettings for the vlanEndpoint, the target of its
     * definedUsing relationship
     *
     * @param rcs
     * resourceCachingService
     * @param lparMEP the LPAR
     * @param vlanEndpointRef the vlanendpoint reference
     * @return ResourceReference a VLANEndpointSettings resource reference
     */
    private static ResourceReference getVLANEndpointSettingRef(ResourceCachingService rcs, IManageableEndpoint lparMEP, ResourceReference vlanEndpointRef) throws VSMException {
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, "getVLANEndpointSettingRef", vlanEndpointRef.toString());
        }
        // Exactly one settings target is required; zero or several throw ERROR_005 naming lparMEP.
        ResourceReference ref = getRelatedTargetResource(rcs, lparMEP, vlanEndpointRef, Constants.RSC_TYPE_VLANENDPOINTSETTINGS, "definedUsing");
        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME, "getVLANEndpointSettingRef");
        }
        return ref;
    }
	
	/**
	 * Navigate from the given VLANEndpoint MEP and find the underlying SEAs on the VIOSes. The provided
	 * list will be updated with the SEA ResourceReference. VLANEndpoint <-bindsTo- LANEndpoint <-accessedVia- SEA
	 */

	private static ArrayList <ResourceReference> getSEAsForVLANEndpoint(ResourceCachingService rcs, IManageableEndpoint viosMEP, ArrayList <ResourceReference> seas, ResourceReference vlanEndpointRef) throws VSMException {
		final String METHODNAME = "getSEAsForVLANEndpoint";
		
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, METHODNAME, vlanEndpointRef.toString());
		}
		// The caller's list is appended to and returned, so result and seas are the same object.
		ArrayList <ResourceReference> result = seas;
		// first step, VLANEndpoint, <-"bindsTo"- LANEndpoint
		ArrayList <ResourceReference> lanEPRefs = getRelatedSourceResources(rcs, vlanEndpointRef, Constants.RSC_TYPE_LANENDPOINT, "BindsTo");
		// With no LAN endpoint bound to the VLAN endpoint there are no services, and the list
		// comes back unchanged.
		if (lanEPRefs == null || lanEPRefs.size() == 0) {
			// no network devices? return what we have.
			return result;
		}
		// With several LAN endpoints, all are logged as warnings and only the first is followed.
		if (lanEPRefs.size() > 1) {
			String dft = "Found more than 1 LANEndpoint bindsTo VLANEndpoint for " + Utils.getMEPName(viosMEP);
			logger.warning(dft);
			Iterator <ResourceReference>temp = lanEPRefs.iterator();
			while(temp.hasNext()) {
				logger.warning(temp.next().toString());
			}
		}
		ResourceReference ref = (ResourceReference) lanEPRefs.get(0);
		if (logger.isLoggable(Level.FINEST)) {
			logger.finest("found LANEndpoint " + ref.toString());
		}
		// second step. LANEndpoint -"wired/accessedvia"- SEA
		ArrayList <ResourceReference> refs = getRelatedSourceResources(rcs, ref, "Service", "AccessedVia");
		// Services with an AccessedVia relationship to the LAN endpoint are appended;
		// buildVlanRows only checks whether any were found.
		if (refs != null && refs.size() > 0 ) {
			for(int i=0;i<refs.size();i++) {
				if (logger.isLoggable(Level.FINEST)) {
					logger.finest(ADDING + refs.get(i).toString());
				}
				result.add(refs.get(i));
			}
		}						
		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, METHODNAME);
		}
		return result;		
	}
	
	
	
	/**
	 * Let's see what VLANs are configured. Read VLANEndpointSettings MEPs and return the VLAN IDs.
	 */	
	private static List<Integer> getVLANIds(ResourceCachingService rcs,
			String sysName, ResourceReference vlanEPSettingsRef) throws VSMException {
		final String METHODNAME = "getVLANIds";
		
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, METHODNAME, vlanEPSettingsRef.toString());
		}
		// Order matters: the access or default VLAN always comes first, and buildLPARVethRows
		// takes it as the PVID.
		ArrayList<Integer> vlansForEP = new ArrayList<Integer>();

		ResourceInstance vlanEPSettings = ResourceUtils.getResource(rcs, vlanEPSettingsRef);
		
		if (logger.isLoggable(Level.FINEST)) {
			logger.finest("VLANEPSettings: " + vlanEPSettings.toString());
		}
		
		Property prop = vlanEPSettings.getProperty(Constants.PROP_NAME_ACCESSVLAN);
		
		// An access VLAN makes the endpoint an access port: only that ID is returned, and default
		// and trunked VLANs are ignored.
		if (prop != null) {
			// an access vlan was set.
			Integer accessVLAN = (Integer) prop.getValueObject();
			// The property must hold a non-null Integer; a null value throws ERROR_005.
			if (accessVLAN == null) {
				String[] subs = {sysName};
				String dft = "The AccessVLAN property is not set for " + sysName;
				throw new VSMException(Utils.pMsgE(ERROR_005, subs, dft, CLASSNAME, METHODNAME));
				
			}
			if (!vlansForEP.contains(accessVLAN)) {
				if (logger.isLoggable(Level.FINEST)) {
					logger.finest("adding access VLANID: " + accessVLAN.toString());
				}						
				vlansForEP.add(accessVLAN);
			}
		} else {
			// no access vlan; just setup the default vlan and trunked vlans if there are any.
			Integer defaultVLAN = (Integer) Utils.getPropertyObject(sysName, vlanEPSettings, Constants.PROP_NAME_DEFAULTVLAN);
							
			// Without an access VLAN the default VLAN is required.
			if (defaultVLAN == null) {
				String[] subs = {sysName};
				String dft = "The DefaultVLAN property is not set for " + sysName;
				throw new VSMException(Utils.pMsgE(ERROR_005, subs, dft, CLASSNAME, METHODNAME));
			}
			if (logger.isLoggable(Level.FINEST)) {
				logger.finest("adding default VLANID: " + defaultVLAN.toString());
			}							
			vlansForEP.add(defaultVLAN);
		
			prop = vlanEPSettings.getProperty(Constants.PROP_NAME_TRUNKEDVLANLIST);
		
			if (prop != null) {
				// Trunked IDs must be an int array. Each ID not yet present is appended, so
				// default 1 with trunked 1, 10, 10 gives [1, 10].
				int[] trunkedVLAN = (int[]) (int[]) prop.getValueObject();
				if (trunkedVLAN == null) {
					String[] subs = {sysName};
					String dft = "The TrunkedVLANList property is not set for " + sysName;
					throw new VSMException(Utils.pMsgE(ERROR_005, subs, dft, CLASSNAME, METHODNAME));
				}					
				for (int t=0;t<trunkedVLAN.length; t++) {
					if (!vlansForEP.contains(trunkedVLAN[t])) {
						if (logger.isLoggable(Level.FINEST)) {
							logger.finest("adding trunked VLANID: " + Integer.toString(trunkedVLAN[t]));
						}	
						vlansForEP.add(Integer.valueOf(trunkedVLAN[t]));					
					}				
				}
			}
		}		
		
		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, METHODNAME);
		}
		return vlansForEP;
	}
	
	
	
	/**
	 * Returns the single resource of the specified target type that is related to the
	 * passed in source resource via the specified relationship. Throws if not exactly
	 * one such resource is found.
	 */
	public static ResourceReference getRelatedTargetResource(ResourceCachingService rcs, IManageableEndpoint lpar, ResourceReference sourceRef, String targetType, String relationshipType) throws VSMException {
		
		final String METHODNAME = "getRelatedTargetResource";
		
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, METHODNAME, new Object[] {sourceRef.toString(), targetType, relationshipType});
		}		
		// A single-filter query: resources of targetType that are targets of relationshipType from
		// sourceRef.
		ResourceListCriteria crit = new ResourceListCriteria(targetType);
		
		RelationshipFilterClause relClause = new RelationshipFilterClause(RelationshipFilterClause.UNION);
        RelationshipFilter relFilter = new RelationshipFilter(relationshipType);
        
        // let's get the related resources associated to the specified parent resource
        relFilter.setSourceResourceFilter(new ResourceFilter(sourceRef.getResourceId(), sourceRef.getResourceType()));
                                    
        relClause.addRelationshipFilter(relFilter);
        ResourceFilter filter = new ResourceFilter(targetType);
        filter.addRelationshipFilterClause(relClause);
        crit.addResourceFilter(filter);

        ResourceReference[] refs = getResourceReferences(rcs, crit);
        
        // Exactly one match is required; zero, several or a null array throw ERROR_005, with lpar
        // named in the message.
        if (refs != null && refs.length == 1) {
        	if (logger.isLoggable(Level.FINER)) {
    			logger.exiting(CLASSNAME, METHODNAME);        		
    		}		        	
        	return refs[0];
        } else {
        	String[] subs = {Utils.getMEPName(lpar)};
        	String  dft = "Could not find " + targetType + " related to resource id " + sourceRef.getResourceId();
			throw new VSMException(Utils.pMsgE(ERROR_005, subs, dft, CLASSNAME, METHODNAME));   
        }        	
	}


	
    /**
     * Same query shape with the direction reversed: resources of sourceType that have a
     * relationshipType relationship to targetRef. A null array yields an empty list, and all
     * matches are returned.
     */
    public static ArrayList<ResourceReference> getRelatedSourceResources(
			ResourceCachingService rcs,
			ResourceReference targetRef,
			String sourceType, 
			String relationshipType) throws VSMException {
		
		final String METHODNAME = "getRelatedSourceResources";
		
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, METHODNAME, new Object[] {targetRef.toString(), sourceType, relationshipType});
		}
		
		final ArrayList<ResourceReference> result = new ArrayList<ResourceReference>();
		ResourceListCriteria crit = new ResourceListCriteria(sourceType);
		
		RelationshipFilterClause relClause = new RelationshipFilterClause(RelationshipFilterClause.UNION);
        RelationshipFilter relFilter = new RelationshipFilter(relationshipType);
        
        relFilter.setTargetResourceFilter(new ResourceFilter(targetRef.getResourceId(),targetRef.getResourceType()));
                                    
        relClause.addRelationshipFilter(relFilter);
        ResourceFilter filter = new ResourceFilter(sourceType);
        filter.addRelationshipFilterClause(relClause);
        crit.addResourceFilter(filter);			

        final ResourceReference[] refs = getResourceReferences(rcs, crit);
        
        if(refs != null) {
            for(int i=0;i<refs.length;i++) {
    			if (logger.isLoggable(Level.FINEST)) {
    				logger.finest(ADDING + refs[i].toString());
    			}  
            	result.add(refs[i]);
            }
		}		
		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, METHODNAME);
		}
		return result;
	}


	/**
	 * Single-result form of getRelatedSourceResources; zero or several matches throw ERROR_005.
	 */
	public static ResourceReference getRelatedSourceResource(
			ResourceCachingService rcs, IManageableEndpoint lpar, ResourceReference targetRef, String sourceType,
			String relationshipType) throws VSMException {
		
		final String METHODNAME = "getRelatedSourceResource";
		
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, METHODNAME, new Object[] {targetRef.toString(), sourceType, relationshipType});
		}
		
		ResourceListCriteria crit = new ResourceListCriteria(sourceType);
		
		RelationshipFilterClause relClause = new RelationshipFilterClause(RelationshipFilterClause.UNION);
        RelationshipFilter relFilter = new RelationshipFilter(relationshipType);
        
        relFilter.setTargetResourceFilter(new ResourceFilter(targetRef.getResourceId(),targetRef.getResourceType()));
                                    
        relClause.addRelationshipFilter(relFilter);
        ResourceFilter filter = new ResourceFilter(sourceType);
        filter.addRelationshipFilterClause(relClause);
        crit.addResourceFilter(filter);			

        ResourceReference[] refs = getResourceReferences(rcs, crit);
        
        if (refs != null && refs.length == 1) {
        	if (logger.isLoggable(Level.FINER)) {
    			logger.exiting(CLASSNAME, METHODNAME);        		
    		}		        	
        	return refs[0];
        } else {
        	String[] subs = {Utils.getMEPName(lpar)};
        	String  dft = "Could not find " + sourceType + " related to resource id " + targetRef.getResourceId();
			throw new VSMException(Utils.pMsgE(ERROR_005, subs, dft, CLASSNAME, METHODNAME));   
        }
	}
	
	
 
	/**
	 * List form of getRelatedTargetResource. It never returns null; an empty list means nothing
	 * matched.
	 */
	public static ArrayList<ResourceReference> getRelatedTargetResources(
			ResourceCachingService rcs,
			ResourceReference sourceRef,
			String targetType, 
			String relationshipType) throws VSMException {
		
		final String METHODNAME = "getRelatedTargetResources";
		
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, METHODNAME, new Object[] {sourceRef.toString(), targetType, relationshipType});
		}
		
		final ArrayList<ResourceReference> result = new ArrayList<ResourceReference>();
		ResourceListCriteria crit = new ResourceListCriteria(targetType);
		
		RelationshipFilterClause relClause = new RelationshipFilterClause(RelationshipFilterClause.UNION);
        RelationshipFilter relFilter = new RelationshipFilter(relationshipType);
        
        relFilter.setSourceResourceFilter(new ResourceFilter(sourceRef.getResourceId(),sourceRef.getResourceType()));
                                    
        relClause.addRelationshipFilter(relFilter);
        ResourceFilter filter = new ResourceFilter(targetType);
        filter.addRelationshipFilterClause(relClause);
        crit.addResourceFilter(filter);			

        final ResourceReference[] refs = getResourceReferences(rcs, crit);
        
        if(refs != null) {
            for(int i=0;i<refs.length;i++) {
    			if (logger.isLoggable(Level.FINEST)) {
    				logger.finest(ADDING + refs[i].toString());
    			}            	
            	result.add(refs[i]);
            }
		}		
		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, METHODNAME);
		}
		return result;
	}

	
	
	/**
	 * This routine will return the portion of the resource name that contains the
	 * device name. The parse rules are: the first four characters of the name are skipped;
	 * if a "*" is found in the rest, it and everything right of it will be stripped off.
	 */
	public static String parseDeviceName(String devName) {
		String rtn = "";
		
		// Names of four characters or fewer give an empty string, and a null name throws
		// NullPointerException. The first four characters are dropped without checking that they
		// are IBMCOLON.
		if (devName.length() >= 5) { 
			String tmp = devName.substring(4);
			// IBMCOLON followed by hdisk2*3*ABCD-123*S1 gives hdisk2. A name with no SPLAT after
			// the prefix is returned whole, minus its first four characters.
			int n = tmp.indexOf('*'); 
			if (n != -1 ) {
				tmp = tmp.substring(0, n );
			}
			rtn = tmp;	
		}
	
		return rtn;
	}

	
	/**
	 * Returns the VLAN IDs of allVlans other than the PVID as a comma list. Entries are trimmed,
	 * empty ones dropped, and only the first occurrence of the PVID removed: pvid 10 and "10,
	 * 20,,10,30" give 20,10,30. A null or empty pvid gives an empty string.
	 */
	private static String parseAdditionalVLANIds(String pvid, String allVlans) {
		final String METHODNAME = "parseAdditionalVLANIds";
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, METHODNAME);
		}
		if (logger.isLoggable(Level.FINEST)) {
			logger.finest(pvid + " " + allVlans);
		}
		
		StringBuffer result = new StringBuffer("");
		if (pvid != null && allVlans != null && pvid.length() > 0) {
			String[] vlans = allVlans.split(COMMA);
			boolean pvidFound = false;
			boolean firstVlan = true;
			for (int i = 0; i < vlans.length; i++) {
				String vlan = vlans[i].trim();
				// Equality is on strings, so 010 is not treated as 10.
				if (vlan.equals(pvid)) {
					if (pvidFound) {
						// dup! don't skip.
						if (!firstVlan) {
							result.append(COMMA);
						}						
						result.append(vlan);
						firstVlan = false;
					} else {
						// skip the first occurrence of the pvid
						pvidFound = true;
					}					
				} else {
					if (vlan.length() > 0) {
						if (!firstVlan) {
							result.append(COMMA);
						}						
						result.append(vlan);
						firstVlan = false;
					}
				}
			}
		}
		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, METHODNAME);
		}			
		return result.toString();
	}
	
	
	/**
	 * Create the network label for a virtual ethernet adapter from the adapter slot,
	 * the network adapter port VLAN id and the network adapter additional VLANs.	
	 */
	private static Hashtable<String, String> buildNetworkLabel(IManageableEndpoint lparMEP, ResourceInstance vlanEPSettings) throws VSMException {
		final String METHODNAME = "buildNetworkLabel";
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, METHODNAME);
		}
		if (logger.isLoggable(Level.FINEST)) {
			logger.finest("VLANEPSettings: " + vlanEPSettings.toString());
		}
		final Hashtable<String, String> result = new Hashtable<String, String>();
		result.put("type", "network_adapter");

		// let's get the slot #
		Property prop = vlanEPSettings.getProperty(Constants.PROP_NAME_DEVICEID);
		// The slot label is the raw DeviceID value of the settings resource, and is left out when
		// absent.
		if (prop != null) { 
			String slot = prop.getValue();
			if (slot != null) {
				if (logger.isLoggable(Level.FINEST)) {
					logger.finest("slot: " + slot);
				}
				result.put("slot", slot);
			}
		}					
		
		String pvid = Utils
				.getPropertyString(Utils.getMEPName(lparMEP), vlanEPSettings, "PVID");
		
		// Without a PVID no label can be made, and ERROR_016 is thrown.
		if (pvid != null) {
			if (logger.isLoggable(Level.FINEST)) {
				logger.finest("pvid: " + pvid);
			}
			// Right now we have a vlan
			result.put("network_adapter_port_vlan_id", pvid);
									
			prop = vlanEPSettings.getProperty("AllVLANIds");
			
			if (prop != null) {
				String allVlanStr = prop.getValue();
				if (allVlanStr != null) {
					if (logger.isLoggable(Level.FINEST)) {
						logger.finest("all vlans: " + allVlanStr);
					}		
					// Additional VLANs exclude one occurrence of the PVID, per
					// parseAdditionalVLANIds.
					result.put("network_adapter_additional_vlans", parseAdditionalVLANIds(pvid, allVlanStr));
				}
			} 
		} else {
			// nothing valid to return. Can't make a label w/o the pvid.
			String dftMsg = "PVID for network adapter is not set: " + vlanEPSettings.toString();
			String trnsMsg = Utils.pMsgE(ERROR_016, null,
					dftMsg, CLASSNAME, METHODNAME);
			throw new VSMException (trnsMsg);	
		}		
		
		String rscID = vlanEPSettings.getResourceId();
		// The resource ID lets updateVethAdaptersForLpar treat the label as an edit of this
		// adapter rather than an addition.
		if (rscID != null && rscID.length() > 0) {
			if (logger.isLoggable(Level.FINEST)) {
				logger.finest("rsc id: " + rscID);
			}
			result.put(LABEL_RESOURCE_ID, rscID);					
		}
		
		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, METHODNAME);
		}			
		return result;
	}
	
	
	/**
	 * Find the primordial and concrete processor resource pools.
	 * 
	 * If the processor RASD has a pool id, the concrete pool with that collection id is used
	 * for the LPAR; otherwise the primordial pool is used. The concrete pool with id #0 is
	 * also returned so it can be used in case the RASD pool is "Not Applicable".
	 * 
	 * Returns {primordial pool, LPAR pool, concrete pool with id #0}.
	 */
	 
	private static ResourceInstance[] findProcessorPools(ResourceInstance[] poolRscs,
			ResourceInstance procRASD, String lparName) throws VSMException {

		final String METHODNAME = "findProcessorPools";
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, METHODNAME);
		}
		
		// Without a PoolId the partition is taken to use the primordial pool itself; with one, it
		// uses the concrete pool whose CollectionID equals it.
		boolean usingProcPrimordialPool = true;
	    int procPoolId = -1;
	    
	    // does the lpar use the processor primordial pool? (RASD might not be there)
	    Property rasdProp = procRASD.getProperty(Constants.PROP_NAME_POOLID);
			    
	    if (rasdProp != null) {
	    	// PoolId must be decimal text, otherwise NumberFormatException is thrown.
	    	procPoolId = Integer.parseInt(rasdProp.getValue());
	        usingProcPrimordialPool = false; 
	    }
	    
    	ResourceInstance procPool = null;
    	ResourceInstance procPrimordialPool = null;
    	ResourceInstance procPoolId0 = null;
		
    	// need to find the correct "concrete" processor pool (should be only one)
		// and the associated primordial processor pool.
		
		for (int i=0;i<poolRscs.length;i++) {
			
			// Only pools of resource type 2 are considered. Each of them needs a Primordial flag,
			// and each concrete one a numeric CollectionID.
			short type = ((Integer)Utils.getPropertyObject(lparName, poolRscs[i], Constants.PROP_NAME_RESOURCETYPE)).shortValue();
			
			// resource type 2: processor
			if (type == 2) {
				// do we have a primordial or concrete pool?
				boolean isPrimordial = ((Boolean) Utils.getPropertyObject(lparName, poolRscs[i], Constants.PROP_NAME_PRIMORDIAL)).booleanValue();
				
			    // The last matching pool wins in each role.
			    if (usingProcPrimordialPool && isPrimordial) {
			    	if (logger.isLoggable(Level.FINEST)) {
						logger.logp(Level.FINEST, CLASSNAME, METHODNAME, "proc primordial pool for lpar: "  + poolRscs[i].getResourceName());
			    	}
			    	procPool = poolRscs[i];			    		
			    } else if (usingProcPrimordialPool==false && isPrimordial==false) {	    	
			    	// we have a concrete...make sure we get the right one 	
			    	int collID = Integer.parseInt(Utils.getPropertyString(lparName, poolRscs[i], Constants.PROP_NAME_COLLECTIONID));
			    	
			    	if (collID == procPoolId) {
			    		if (logger.isLoggable(Level.FINEST)) {
							logger.logp(Level.FINEST, CLASSNAME, METHODNAME, "proc concrete pool for lpar: "  + poolRscs[i].getResourceName());
			    		}
			    		procPool = poolRscs[i];			    		
			    	}
			    }

			    // Independently of the partition's pool, the primordial pool and the concrete pool
			    // with CollectionID 0 are always remembered. With PoolId 0, the same concrete pool
			    // fills indices 1 and 2.
			    if (isPrimordial) {
				   	if (logger.isLoggable(Level.FINEST)) {
						logger.logp(Level.FINEST, CLASSNAME, METHODNAME, "proc primordial pool for host: "  + poolRscs[i].getResourceName());
				   	}			    	
			    	procPrimordialPool = poolRscs[i];
			    } else {
			    	// let's keep around a concrete pool id =0 just in case the primordial RASD is N/A
			    	int collID = Integer.parseInt(Utils.getPropertyString(lparName, poolRscs[i], Constants.PROP_NAME_COLLECTIONID));
			    	
			    	if (collID == 0) {
			    		if (logger.isLoggable(Level.FINEST)) {
							logger.logp(Level.FINEST, CLASSNAME, METHODNAME, "proc concrete pool id = 0: "  + poolRscs[i].getResourceName());
			    		}			    	
			    		procPoolId0 = poolRscs[i];
			    	}	
			    }
			}
		}	
		// All three roles must be filled or ERROR_005 is thrown, including the index-2 pool even
		// for callers that read only indices 0 and 1.
		if (procPool == null) {
			String[] subs = {lparName};
			String  dft = "No concrete processor resource pool was found for system " + lparName;
			throw new VSMException(Utils.pMsgE(ERROR_005, subs, dft, CLASSNAME, METHODNAME));   						

		}
		if (procPrimordialPool == null) {
			String[] subs = {lparName};
			String  dft = "No primordial processor resource pool was found for system " + lparName;
			throw new VSMException(Utils.pMsgE(ERROR_005, subs, dft, CLASSNAME, METHODNAME));   			
		}	
		if (procPoolId0 == null) {
			String[] subs = {lparName};
			String  dft = "No concrete processor resource pool with CollectionId = 0 was found for system " + lparName;
			throw new VSMException(Utils.pMsgE(ERROR_005, subs, dft, CLASSNAME, METHODNAME));   			
		}
		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, METHODNAME);
		}			
			
		// Order is fixed: primordial pool, partition pool, pool with CollectionID 0.
		return new ResourceInstance[] {procPrimordialPool, procPool, procPoolId0}; 	
	}
	
	
	/**
	 * Find the memory resource pool. Returns the primordial memory pool, should only be one.
	 */
	 
	private static ResourceInstance findMemoryPool(ResourceInstance[] poolRscs, String lparName) throws VSMException {
		final String METHODNAME = "findMemoryPool";
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, METHODNAME);
		}	
		ResourceInstance memPool = null; 
		
		
	    for (int i = 0; i < poolRscs.length; i++) {
	    	short type = ((Integer)Utils.getPropertyObject(lparName, poolRscs[i], Constants.PROP_NAME_RESOURCETYPE)).shortValue();
			// Primordial is read for every pool, memory or not, so each pool needs that Boolean
			// property.
			boolean primordial = ((Boolean)Utils.getPropertyObject(lparName, poolRscs[i], "Primordial")).booleanValue();
			
			
	    	// resource type 3: memory
	    	if (type== 3 && primordial) {
		        if (logger.isLoggable(Level.FINEST)) {
					logger.logp(Level.FINEST, CLASSNAME, METHODNAME, "mem pool: "  + poolRscs[i].getResourceName());
		        }			    			
	    			// No break, so with several primordial memory pools the last one is returned.
	    			memPool = poolRscs[i];			    		
	    	}
	    }
	    if (memPool == null) {
			String[] subs = {lparName};
			String  dft = "No memory resource pool was found for system " + lparName;
			throw new VSMException(Utils.pMsgE(ERROR_005, subs, dft, CLASSNAME, METHODNAME));   			
	    }
		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, METHODNAME);
		}			
	    return memPool;
	}

    /**
     * Returns the entries of currentList that no entry of updatedList keeps. An entry is kept by
     * an equal resource ID or, for a new logical or physical volume in updatedList, by a display
     * name equal to its name ignoring case; a current lv01 and a new volume shown as LV01 count as
     * kept.
     */
    private static List<ResourceReference> getRemovedList(List<ResourceReference> currentList, List<ResourceInstance> updatedList) throws VSMException {
        if (logger.isLoggable(Level.FINER)) logger.entering(CLASSNAME, "getRemovedList");

        // Get list of resourceId's
        ArrayList<String> currentIds = new ArrayList<String>();
        for (int i=0; i<currentList.size(); i++) {
            currentIds.add(currentList.get(i).getResourceId());
        }

        // Compare with list of IDs for new resources
        ArrayList<ResourceReference> removed = new ArrayList<ResourceReference>();
        for (int i=0; i<currentIds.size(); i++) {
            boolean assigned = false;
            for(int j = 0; j < updatedList.size(); j++) {
                /* check to see if new resourceId matches current resourceId */
            	if (updatedList.get(j).getResourceId().equals(currentIds.get(i))) {
                    assigned = true;
                    break;
                }

                /* This is an "assigned" volume check for newly created volumes
                 * check to see whether is a newly created logical volume */
                if (isNewLogicalVolume(updatedList.get(j))) {
                	String displayName = Utils.getPropertyString("", updatedList.get(j), Constants.PROP_NAME_DISPLAYNAME);
                	if (displayName != null && displayName.equalsIgnoreCase(currentList.get(i).getResourceName())) {
                		/* newly created volumes are matched by display name */
                		assigned = true;
                		break;
                	}
                }

                /* This is an "assigned" physical volume check for newly created volumes
                 * check to see whether is a newly created physical volume */
                if (isNewPhysicalVolume(updatedList.get(j))) {
                	String displayName = Utils.getPropertyString("", updatedList.get(j), Constants.PROP_NAME_DISPLAYNAME);
                	if (displayName != null && displayName.equalsIgnoreCase(currentList.get(i).getResourceName())) {
                		/* newly created volumes are matched by display name */
                		assigned = true;
                		break;
                	}
                }
            }
            /* now add removed volumes
             * i.e. the ones which are in list of old but not in list of new */
            if (!assigned) {
                if (logger.isLoggable(Level.FINEST)) logger.finest("removed "+currentIds.get(i));
                removed.add(currentList.get(i));
            }
        }
        if (logger.isLoggable(Level.FINER)) logger.exiting(CLASSNAME, "getRemovedList");
        return removed;
    }

    /**
     * Returns 1024 when the units property holds GB (first array element, case ignored) and 1
     * otherwise, including when the property is absent; 4 with GB becomes 4096 MB. The property
     * value must be a String array.
     */
    private static long getMemoryMultiplier(ResourceInstance rasd, String prop) {
    	Property rasdProp = rasd.getProperty(prop);
    	if(rasdProp != null){
    		String val = ((String[])rasdProp.getValueObject())[0];
    		if(((String[])rasdProp.getValueObject())[0].equalsIgnoreCase("GB")){
    			return 1024L;
    		}
    	}
    	return 1L; //default unit mega bytes.
    }

    /**
     * Reads one entry from the Expression property of the host's capability resource. Returns ""
     * when the expression, the name or a value after it is missing.
     */
    public static String getHostCapabilityValue(IManageableEndpoint hostMEP, String capabilityName) throws VSMException {
        final String METHODNAME = "getHostCapabilityValue"; // Method name -- to be used in logging
        if (logger.isLoggable(Level.FINER)) logger.entering(CLASSNAME, METHODNAME, hostMEP);
        
        Activator.getRcs();
        
        // Stays empty unless a value is actually found.
        String result = Constants.EMPTY;
        
        ResourceInstance hostCap = findHostCapability(hostMEP);
        
        Property exp = hostCap.getProperty(Constants.PROP_NAME_EXPRESSION);
        if(exp != null && exp.getValue() != null) {
            if (logger.isLoggable(Level.FINEST)) logger.finest(exp.toString());
            String expStr = exp.getValue();
            // The name is found by plain substring search, so its first occurrence anywhere
            // counts, even inside a longer name or a value. setHostCapabilityValue uses the
            // stricter findCapabilityPair.
            int start = expStr.indexOf(capabilityName);
            if(start != -1) {
                // Skips the name plus one separator character. Taking Constants.COMMA as a comma,
                // "a=1,bb=22" with name bb gives start 7 and end 9, hence 22.
                start = start + capabilityName.length() + 1;
                // A name at the very end, with nothing after its separator, yields "".
                if(start < expStr.length()) {
                    int end = expStr.indexOf(Constants.COMMA,start);
                    if(end == -1) {
                        end = expStr.length();
                    }
                    result = expStr.substring(start,end);
                }
            }
        }
        
        if (logger.isLoggable(Level.FINEST)) logger.exiting(CLASSNAME, METHODNAME, result);
        return result;
    }
    
    public static void setHostCapabilityValue(IManageableEndpoint hostMEP, String capabilityName, String capabilityValue) throws VSMException {
        final String METHODNAME = "setHostCapabilityValue"; // Method name -- to be used in logging
        if (logger.isLoggable(Level.FINER)) logger.entering(CLASSNAME, METHODNAME, hostMEP);
        
        // Unlike most methods here, the caching service comes from Activator.getRcs() rather than
        // a parameter.
        ResourceCachingService rcs = Activator.getRcs();
        
        ResourceInstance hostCap = findHostCapability(hostMEP);
        
        Property exp = hostCap.getProperty(Constants.PROP_NAME_EXPRESSION);
        String oldNameValue = null;
        StringBuffer newNameValueBuf = new StringBuffer(capabilityName);
        newNameValueBuf.append(Constants.EQUAL).append(capabilityValue);
        StringBuffer newExpStrBuf = new StringBuffer();
        // Three cases: replace an existing pair up to the next separator, append a new pair after
        // Constants.COMMA, or start a new expression with the pair alone. With = and , as
        // separators, setting b to 5 in "a=1,b=2" gives "a=1,b=5", and setting c to 3 gives
        // "a=1,b=2,c=3".
        if(exp != null && exp.getValue() != null) {
            // Get the current expression property string
            String expStr = exp.getValue();
            // Find the capabilityName
            int start = findCapabilityPair(expStr, capabilityName);
            if(start != -1) {
                // The old value runs to the next Constants.COMMA or to the end of the string.
                int end = expStr.indexOf(Constants.COMMA,start);
                if(end == -1) {
                    end = expStr.length();
                }
                // save the current name=value pair
                oldNameValue = expStr.substring(start,end);
                // replace oldNameValue with newNameValue
                newExpStrBuf.append(expStr.substring(0, start)).append(newNameValueBuf.toString()).append(expStr.substring(end));
            } else {
                // this is a new capability for this expression
                newExpStrBuf.append(expStr);
                newExpStrBuf.append(Constants.COMMA).append(newNameValueBuf.toString());
            }
        } else {
            // there is no current expression, create a new one
            newExpStrBuf.append(newNameValueBuf.toString());
        }
        try {
            // Any exception from the write, not only caching ones, is logged at SEVERE and
            // rethrown as ERROR_016 with the cause attached.
            hostCap.setProperty(new Property(Constants.PROP_NAME_EXPRESSION, newExpStrBuf.toString(), 1));
            rcs.changeResource(hostCap);
        } catch (Exception rce) {
            logger.logp(Level.SEVERE, CLASSNAME, METHODNAME, Constants.EMPTY, rce);
            throw new VSMException(Utils.pMsgE(ERROR_016, null, rce.getLocalizedMessage(), CLASSNAME, METHODNAME, rce));
        }
        if (logger.isLoggable(Level.FINEST)) logger.exiting(CLASSNAME, METHODNAME);
    }

    /**
     * Returns the index of the name=value pair for name in expStr, or -1. The name must start the
     * expression or follow a comma or whitespace, and be followed by the equal sign.
     */
    private static int findCapabilityPair(String expStr, String name) {
        String key = name + Constants.EQUAL;
        // Looks for name followed by Constants.EQUAL. A hit is accepted at index 0 or when
        // preceded by whitespace or Constants.COMMA. With = and , as separators, "ba=1,a=2" and
        // name a skips the hit at 1 (preceded by b) and returns 5.
        int start = expStr.indexOf(key);
        while (start > 0) {
            char prev = expStr.charAt(start - 1);
            // String.valueOf on both sides makes the comparison work whether Constants.COMMA is a
            // char or a String.
            if (Character.isWhitespace(prev) || String.valueOf(prev).equals(String.valueOf(Constants.COMMA))) {
                break;
            }
            start = expStr.indexOf(key, start + 1);
        }
        return start;
    }
    
    public static ResourceInstance findHostCapability(IManageableEndpoint hostMEP) throws VSMException {
        final String METHODNAME = "findHostCapability"; // Method name -- to be used in logging
        if (logger.isLoggable(Level.FINER)) logger.entering(CLASSNAME, METHODNAME, hostMEP);
                        
        ResourceCachingService rcs = Activator.getRcs();
        ResourceInstance result = null;
        
        // Capabilities are the Advertises targets of the host; each one is read in full to check
        // its ID.
        List<ResourceReference> hostCapRefs = getRelatedTargetResources(rcs,
                new ResourceReference(null, hostMEP.getGUID(), hostMEP.getResourceType()),
                Constants.RSC_TYPE_CAPABILITY,
                Constants.REL_TYPE_ADVERTISES );
        if (hostCapRefs == null) throw new VSMException(Utils.pMsgE(ERROR_016, null, "No Capability related to the host MEP " + hostMEP, CLASSNAME, METHODNAME));
        
        for (ResourceReference hostCapRef : hostCapRefs) {
            if (logger.isLoggable(Level.FINEST)) logger.finest(hostCapRef.toString());
            ResourceInstance hostCap = getResource(rcs, hostCapRef);
            Property capID = hostCap.getProperty(Constants.PROP_NAME_CAPABILITY_ID);
            if (capID == null) {
                // this is not the capability we are looking for
                continue;
            }
            if (logger.isLoggable(Level.FINEST)) logger.finest(capID.toString());
            String capIDVal = capID.getValue();
            // Only the three listed capability IDs qualify, compared ignoring case. The first
            // qualifying capability is returned; if none qualifies, ERROR_016 is thrown.
            if (capIDVal == null || 
                !(capIDVal.equalsIgnoreCase(Constants.PROP_VAL_CAPABILITY_ID_POWER_CEC)||
                  capIDVal.equalsIgnoreCase(Constants.PROP_VAL_CAPABILITY_ID_POWER_LPAR)||
                  capIDVal.equalsIgnoreCase(Constants.PROP_VAL_CAPABILITY_ID_NG_VIOS))) {
                // this is not the capability we are looking for
                continue;
            }
            result = hostCap;
            break;
        }
        if (result == null) throw new VSMException(Utils.pMsgE(ERROR_016, null, "Unable to find Capability resource for host " + hostMEP, CLASSNAME, METHODNAME));
        if (logger.isLoggable(Level.FINER)) logger.exiting(CLASSNAME, METHODNAME, result);
        return result;
    }
    
    
    /* validation 
     * 1. Make sure that the disk name entered by the user is not already used by user 
     * 2. check for duplicate disk name across the volumes, pools and optical devices of all VIOS
     * 3. check for illegal characters
     * */
    public static void validateDiskName (ResourceCachingService rcs, long deviceID,
                                        String userInput, String[] currentDiskNames,
                                        IActivationContext context) throws VSMException {

        IManageableEndpoint hostMEP = null;
        // The host comes from deviceID through Utils.getTargetMEP. It is used only to find storage
        // servers and to attach log messages.
        hostMEP = Utils.getTargetMEP(deviceID);

        /* this check is to ensure that duplicate names not used for new volumes */ 
        if ( currentDiskNames != null ) {
            // First check: names already chosen in this request, compared ignoring case; a clash
            // is rejected with message 118.
            for (String diskName : currentDiskNames) {
                if (diskName.equalsIgnoreCase(userInput)) {
                    String dft = "Duplicate disk name:" + userInput;
                    String trnsMsg = Utils.pMsgE("118", null, dft);
                    if (context != null)
                    	context.logMessage(trnsMsg, 50, hostMEP);
                    throw new VSMException(trnsMsg);
                }
            }
        }

        // Get all the VIOS Servers for the target server (hostMEP)
        List<IManageableEndpoint> viosMEPs = Utils.getVIOSServers(rcs, hostMEP);

        // check for Duplicate disk names in all VIOS
        for (IManageableEndpoint viosMEP : viosMEPs) {
            // Second check: names of storage volumes, storage pools and optical devices on every
            // storage server of the host, ignoring case. Pool names are compared in full,
            // including the IBMCOLON prefix and identifier.
            List<ResourceReference> diskObjects = getStorageVolumeRefsForVIOS(rcs, viosMEP);
            diskObjects.addAll(getStoragePoolRefsForVIOS(rcs, viosMEP));
            diskObjects.addAll(getOpticalRefsForVIOS(rcs, viosMEP));
            for (ResourceReference disk : diskObjects) {
                if (userInput.equalsIgnoreCase(disk.getResourceName())) {
                    String dft = "Duplicate disk name:" + userInput;
                    String trnsMsg = Utils.pMsgE("118", null, dft);
                    if (context != null)
                    	context.logMessage(trnsMsg, 50, hostMEP);
                    throw new VSMException(trnsMsg);
                }
            }
        }

        // check for illegal characters:
        // & * $ ; ' \ | ? < > ^ ( ) [ ] { }
        String illegalChars = "\\&*$;'|?<>^()[]{}";
        // Third check, per character: only printable ASCII 32 to 126, none of the listed
        // characters, and no leading dot. "data_1" passes, ".data" fails on its first character
        // and "a&b" on the ampersand, reported with message 092 and the offending character.
        for(int i=0;i<userInput.length();i++) {
        	char letter = userInput.charAt(i);
            /* Only ASCII 32 - 126 is allowed, and the first
             * character must not be '.'.
             */
        	if (letter < 32 || letter > 126 || illegalChars.indexOf(letter) >= 0 || (i == 0 && letter == '.')) {
        	 String dft = "Invalid character in disk name:" + userInput;
        	 String[] subs = {userInput, Character.toString(letter)};
        	 String trnsMsg = Utils.pMsgE("092", subs, dft);
        	 if (context != null)
        		 context.logMessage(trnsMsg, 50, hostMEP);
        	 throw new VSMException(trnsMsg);
        	}
        }
    }
    
    // get message with server locale instead of user locale
    private static String getMessageInServerLocale(String msgId, String[] subs, String dft) throws VSMException {
        // Utils holds a current locale. It is switched to the JVM default for one message and then
        // restored, so the text is produced in the server's default locale whatever the caller's
        // locale is.
        Locale savedLocale = Utils.getLocale();
        Utils.setLocale(Locale.getDefault());
        String trns = Utils.pMsg(msgId, subs, dft);
        Utils.setLocale(savedLocale);
        return trns;
    }

    /**
     * Wraps rcs.getResource: a ResourceCachingException is printed, logged at SEVERE and rethrown
     * as ERROR_016. Whatever rcs returns for the reference is passed through unchanged.
     */
    public static ResourceInstance getResource(ResourceCachingService rcs, ResourceReference ref) throws VSMException {
        try {
  			return rcs.getResource(ref);
  		} catch (ResourceCachingException rce) {
  			rce.printStackTrace();
  			logger.logp(Level.SEVERE, CLASSNAME, "getResource", "Internal Error", rce);
            throw new VSMException(Utils.pMsgE(ERROR_016, null, rce.getLocalizedMessage(), CLASSNAME, "getResource"));
  		}
    }
    
    /**
     * Same wrapping for criteria queries. The helpers that build criteria call this and handle a
     * null array themselves.
     */
    private static ResourceReference[] getResourceReferences(ResourceCachingService rcs, ResourceListCriteria crit) throws VSMException {
        try {
  			return rcs.getResourceReferences(crit);
  		} catch (ResourceCachingException rce) {
  			rce.printStackTrace();
  			logger.logp(Level.SEVERE, CLASSNAME, "getResourceReferences", "Internal Error", rce);
            throw new VSMException(Utils.pMsgE(ERROR_016, null, rce.getLocalizedMessage(), CLASSNAME, "getResourceReferences"));
  		}
    }
    
    /**
     * Same wrapping for related-resource queries, used where full instances rather than references
     * are needed, such as pools, settings and slots.
     */
    private static ResourceInstance[] getRelatedResources(ResourceCachingService rcs, ResourceReference ref, String relType, String rscType) throws VSMException {
        try {
  			return rcs.getRelatedResources(ref, relType, rscType);
  		} catch (ResourceCachingException rce) {
  			rce.printStackTrace();
  			logger.logp(Level.SEVERE, CLASSNAME, "getRelatedResources", "Internal Error", rce);
            throw new VSMException(Utils.pMsgE(ERROR_016, null, rce.getLocalizedMessage(), CLASSNAME, "getRelatedResources"));
  		}
    }
}
