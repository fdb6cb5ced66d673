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

public class ResourceUtils {

	public static String copyright() {
		return "\n\nLicensed Materials - Property of Example Corp\nPackage: com.ibm.library.graphics\n(C) Copyright Example Corp. 2007, 2011. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
	}
	
	private static String CLASSNAME = ResourceUtils.class.getName();
	private static Logger logger = Logger.getLogger(CLASSNAME);

	// The environment that an Lpar is running
	public static int LPAR_ENV_OS400 = 0;
	public static int LPAR_ENV_AIXLINUX = 1;
	public static int LPAR_ENV_VIOS = 2;
	public static int LPAR_ENV_UNKNOWN = 3;
	public static int LPAR_ENV_ALL_RESOURCES = 4;

	// For new row resource IDs
	public static String NEW_RESOURCE_NAME = "NEW_RESOURCE";  // default name for new rows in tables
	private static String NEW_RESOURCE_ID_PREFIX = "NEW_RESOURCEID_"; // prefix for new row ids
	public static String NEW_RESOURCE_ID_PHYS_VOL_PREFIX = "PHYSICAL_VOLUME_NEW_RESOURCEID"; // prefix for new row ids for physical volumes
	public static String NEW_RESOURCE_ID_LU_PREFIX = "LU_NEW_RESOURCEID"; // prefix for new row ids for logical units
	public static String NEW_RESOURCE_ID_LOG_VOL_PREFIX = "LOGICAL_VOLUME_NEW_RESOURCEID"; // prefix for new row ids for logical volumes

	public static String SPLAT = "*";
	public static String COMMA = ",";
	public static String DASH = "-";
	public static String IBMCOLON = "IBM:";
	public static String DOTDOTDOT = "...";
	public static String VSWITCH0 = "VSWITCH0";
	public static String ONE = "1";
	public static String ADDING = "adding ";
	public static String TO = " to ";
	public static String VIRTUAL_SERVER = "Virtual server ";
	public static String ERROR_005 = "005";
	public static String ERROR_016 = "016";
	public static String ERROR_093 = "093";

	// The order of the columns in VLAN data
	public static int VLAN_LENGTH = 4;
	public static int VLAN_BRIDGE_COL = 0;
	public static int VLAN_SERVERS_COL = 1;
	public static int VLAN_RESOURCE_NAME_COL = 2;
	public static int VLAN_RESOURCE_ID_COL = 3;
	public static String BRIDGE_NO = "no";
	public static String BRIDGE_YES = "yes";
	public static String BRIDGE_UNKNOWN = "unknown";
	public static String IEEE_NO = "no";
	public static String IEEE_YES = "yes"; 

	// The order of the columns in virtual ethernet data
	public static int VETH_LENGTH = 6;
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

	public static String LABEL_RESOURCE_ID = "LABEL_RESOURCE_ID";
	public static String LABEL_OID = "LABEL_OID";
	public static String LABEL_UNITS = "LABEL_UNITS";
	
	public static String CLI_ATTR_MIN_PROCS = "mincpu";
	public static String CLI_ATTR_MAX_PROCS = "maxcpu";
	public static String CLI_ATTR_MIN_PROC_UNITS = "mincpushare";
	public static String CLI_ATTR_MAX_PROC_UNITS = "maxcpushare";
	public static String CLI_ATTR_MIN_MEM = "minmem";
	public static String CLI_ATTR_MAX_MEM = "maxmem";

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
		// The ID is unique only to the millisecond, so two calls in the same millisecond return
		// the same ID.
		return NEW_RESOURCE_ID_PREFIX + Long.toString(System.currentTimeMillis());		
	}
	
	
	/**
	 * Compute a String to use as the resource ID for a new physical volume that is being added to an existing storage pool (volume group).
	 * Note that embedded into this resource ID is the GUID of the storage pool.
	 */
	public static String getNewPhysVolResourceID(String poolGUID) {
		// The trailing separator is what lets getStoragePoolGUID find the GUID. The prefix must
		// not contain the separator, or the GUID would no longer be the second token.
		return NEW_RESOURCE_ID_PHYS_VOL_PREFIX + Long.toString(System.currentTimeMillis()) + Constants.DASH + poolGUID + Constants.DASH;
	}
	
	
	/**
	 * Compute a String to use as the resource ID for a new logical unit that is being added to an existing storage pool.
	 * Note that embedded into this resource ID is the GUID of the storage pool.
	 */
	public static String getNewLUResourceID(String poolGUID) {
		return NEW_RESOURCE_ID_LU_PREFIX + Long.toString(System.currentTimeMillis()) + Constants.DASH + poolGUID + Constants.DASH;
	}
	
	
	/**
	 * Compute if the given resourceID is one we computed, and so the underlying resource does not really exist.
	 * @param rscID
	 * @return true if the ID is a new row resource ID
	 */
	public static boolean isNewResourceID(String rscID) {
		// The phys vol and LU prefixes do not start with this prefix, so this returns false for
		// IDs from getNewPhysVolResourceID and getNewLUResourceID. Each kind needs its own check.
		return (rscID != null && rscID.startsWith(NEW_RESOURCE_ID_PREFIX));
	}
	
	
	/**
	 * Compute if the given resourceID is one we computed, and so the underlying logical volume resource does not really exist.
	 * @param rscID
	 * @return true if the ID is a new logical volume resource ID
	 */
	public static boolean isNewLogVolResourceID(String rscID) {
		return (rscID != null && rscID.startsWith(NEW_RESOURCE_ID_LOG_VOL_PREFIX));
	}
	
	
	/**
	 * Compute if the given resourceID is one we computed, and so the underlying physical volume resource does not really exist
	 * @param rscID
	 * @return true if the ID is a new physical volume resource ID
	 */
	public static boolean isNewPhysVolResourceID(String rscID) {
		return (rscID != null && rscID.startsWith(NEW_RESOURCE_ID_PHYS_VOL_PREFIX));
	}
	
	
	/**
	 * Compute if the given resourceID is one we computed, and so the underlying logical unit resource does not really exist
	 * @param rscID
	 * @return true if the ID is a new logical unit resource ID
	 */
	public static boolean isNewLUResourceID(String rscID) {
		return (rscID != null && rscID.startsWith(NEW_RESOURCE_ID_LU_PREFIX));
	}
	
	
	/**
	 * Take a String ID of a new logical volume or physical volume and extract the GUID of the storage pool it belongs to,
	 * which is the second dash-separated token.
	 * @return the pool GUID, or an empty string if none is found
	 */
	public static String getStoragePoolGUID(String rscID) {
		// The pool GUID is the second token when the ID is split on Constants.DASH, which split
		// treats as a regular expression. For "P123-abc-" the tokens are "P123" and "abc", so
		// "abc" is returned. If the GUID itself contains the separator, only its part before the
		// first separator is returned. A null ID or an ID with no separator gives Constants.EMPTY.
		if (logger.isLoggable(Level.FINER)) {
			logger.entering(CLASSNAME, "getStoragePoolGUID", rscID);
		}
		String rtn = Constants.EMPTY;
		if (rscID != null) {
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
		// A null endpoint skips its check and counts as discovered, so two null endpoints return
		// true.
		boolean found = true;

		// The LPAR must have its VirtualSystemSettings
		if (lparMEP != null) {
			List<ResourceReference> rscs = getRelatedTargetResources(rcs, new ResourceReference(null, lparMEP.getGUID(), lparMEP.getResourceType()),
					Constants.RSC_TYPE_VIRTUALSYSTEMSETTINGS, Constants.REL_TYPE_DEFINEDUSING);
			if (rscs.size() == 0) {
				found = false;
			}
		}

		// The host must have its ResourcePool
		if (found && hostMEP != null) {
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
		String sysName = Utils.getMEPName(lparMEP);

		// Find the VirtualSystemSettings resource of the Lpar
		ResourceInstance[] vss = getRelatedResources(rcs, new ResourceReference(null, lparMEP.getGUID(), lparMEP.getResourceType()),
				Constants.REL_TYPE_DEFINEDUSING, Constants.RSC_TYPE_VIRTUALSYSTEMSETTINGS);
		// Exactly one VirtualSystemSettings resource is required. Both none and several are
		// reported as error 005.
		if (vss.length != 1) {
			String[] subs = {sysName};
			String dft = "No VirtualSystemSettings resource was found for " + sysName;
			throw new VSMException(Utils.pMsgE(ERROR_005, subs, dft, CLASSNAME, METHODNAME));
		}

		// This is checked before the virtual system type, so an LPAR using all resources returns
		// LPAR_ENV_ALL_RESOURCES whatever its type. Only the exact value "1" counts.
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

		String vsType = Utils.getPropertyString(sysName, vss[0], Constants.PROP_NAME_VIRTUALSYSTEMTYPE);
		if (logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, METHODNAME, vsType);
		}

		// The type match ignores case. Any other type gives LPAR_ENV_UNKNOWN rather than an error.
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
		// The collection takes the endpoint's display name and is keyed by its GUID.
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
			rcs.updateResourceCollection(coll);
		}
		catch (ResourceCachingException rce) {
			// The caching failure is rethrown as error 005's sibling 016 with the caching
			// service's message as the default text. No exiting trace is logged on this path.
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

		// The tests run in this order, so a name containing both "memory" and "processor" gives 3.
		// Matching is case sensitive, and a null name gives -1.
		String rscName = rasd.getResourceName();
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

}
