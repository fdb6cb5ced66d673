/*
 * Static helpers that read and change virtual server data held in a ResourceCachingService: memory
 * and processor allocation settings (RASDs) and their pools, virtual Ethernet adapters and VLANs,
 * storage and virtual SCSI resources of a viosMEP, and physical slots. Reads build
 * ResourceListCriteria filters over typed relationships. fillMemoryParameters and
 * fillProcessorParameters turn RASD and pool values into parameter bounds. updateVMInfo checks
 * requested values against those bounds and records them in a SetVMInfo, which updateMemoryForLpar
 * and updateProcessorForLpar write back together with pool free-space changes. Other writers
 * gather resources and relationships in a ResourceCollection and send it through
 * commitResourceCollection, or remove resources directly.
 */
package com.ibm.director.vsm.power.common;

import com.ibm.director.vsm.common.capabilities.Parameter;
import com.ibm.director.vsm.common.capabilities.ParameterConstant;
import com.ibm.director.vsm.common.capabilities.ParameterLong;
import com.ibm.director.vsm.common.capabilities.ParameterSelectionList;
import com.ibm.director.vsm.common.capabilities.Selection;
import com.ibm.director.vsm.common.capabilities.SelectionList;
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
import com.ibm.director.vsm.common.capabilities.Parameter.Visible;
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
import com.ibm.sysmgt.vsm.common.core.DeviceLabels;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Locale;
import com.ibm.usmi.services.task.IActivationContext;

/**
 * Every member is static. The only state shared between calls is the logger and the public static
 * values declared below.
 */
public class ResourceUtils {

    public static final String COPYRIGHT =
        "Licensed Materials - Property of Acme Systems, (C) COPYRIGHT 2008 All Rights Reserved. US Government Users restricted" +  
        " Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Acme Systems.";

    /**
     * CLASSNAME names the logger. It is also passed as the class argument to the entering and
     * exiting traces and to Utils.pMsgE, so error messages carry this class's name.
     */
    private static String CLASSNAME = ResourceUtils.class.getName();
    private static Logger logger = Logger.getLogger(CLASSNAME);



	/**
	 * Codes returned by getLparEnvironment. LPAR_ENV_ALL_RESOURCES is returned before the type
	 * check when the settings show the LPAR uses every resource of the system, so such an LPAR
	 * never reports an environment type.
	 */
	public static int LPAR_ENV_OS400 = 0;
	public static int LPAR_ENV_AIXLINUX = 1;
	public static int LPAR_ENV_VIOS = 2;
	public static int LPAR_ENV_UNKNOWN = 3;
	public static int LPAR_ENV_ALL_RESOURCES = 4;	//lpar is using all resources of system
	
	public static String NEW_RESOURCE_NAME = "NEW_RESOURCE";

	//prefixes of generated IDs for resources that do not exist yet
	private static String NEW_RESOURCE_ID_PREFIX = "NEW_RESOURCEID_";

	/**
	 * These prefixes mark volumes that so far exist only in a request. They do not start with
	 * NEW_RESOURCE_ID_PREFIX, so isNewResourceID is false for them. isNewLogicalVolume accepts
	 * either the row prefix or the logical volume prefix, while isNewPhysicalVolume accepts only
	 * the physical one.
	 */
	public static String NEW_RESOURCE_ID_PHYS_VOL_PREFIX = "PHYSICAL_VOLUME_NEW_RESOURCEID";
	public static String NEW_RESOURCE_ID_LOG_VOL_PREFIX = "LOGICAL_VOLUME_NEW_RESOURCEID";
	
	/**
	 * SPLAT, DASH and IBMCOLON assemble device IDs such as IBMCOLON + slot + SPLAT + virtual
	 * system identifier. parseDeviceName depends on this layout: it takes the text after the four
	 * characters of IBMCOLON and before the first SPLAT.
	 */
	public static String SPLAT = "*";
	public static String COMMA = ",";
	public static String DASH = "-";
	public static String IBMCOLON = "IBM:";
	/**
	 * buildVlanRows appends DOTDOTDOT once to a servers list that already holds ten names. It
	 * checks for the marker first so the marker is never added twice.
	 */
	public static String DOTDOTDOT = "...";

    /**
     * VSWITCH0 is placed in every NetworkVLAN CollectionID built by updateNetVlanConnections. ONE
     * is the all-resources property value that makes getLparEnvironment return
     * LPAR_ENV_ALL_RESOURCES.
     */
    public static String VSWITCH0 = "VSWITCH0";
    public static String ONE = "1";

    //VLAN constants
    public static int VLAN_LENGTH = 4;
    /**
     * Indexes into the four-element rows that buildVlanRows stores per VLAN ID: bridged flag,
     * comma-separated server names, settings resource name and a generated row ID. VLAN_LENGTH
     * matches that row size.
     */
    public static int VLAN_BRIDGE_COL = 0;
    public static int VLAN_SERVERS_COL = 1;
    public static int VLAN_RESOURCE_NAME_COL = 2;
    public static int VLAN_RESOURCE_ID_COL = 3;
    /**
     * buildVlanRows starts each row with BRIDGE_NO and switches it to BRIDGE_YES once any
     * contributing endpoint is bridged. A row never returns to BRIDGE_NO within one build.
     */
    public static String BRIDGE_NO = "no";
    public static String BRIDGE_YES = "yes";
    public static String BRIDGE_UNKNOWN = "unknown";
    /**
     * buildLPARVethRows writes IEEE_YES when an adapter carries more than one VLAN ID and IEEE_NO
     * when it carries only its port VLAN.
     */
    public static String IEEE_NO = "no";
    public static String IEEE_YES = "yes";

    //VETH constants
	public static int VETH_LENGTH = 6;
	/**
	 * Indexes into the six-element rows built by buildLPARVethRows. VETH_LENGTH matches the row
	 * size.
	 */
	public static int VETH_NETWORKS_COL = 0;
	public static int VETH_PVID_COL = 1;
	public static int VETH_SLOT_COL = 2;
	public static int VETH_IEEE_COL = 3;
	public static int VETH_RESOURCE_NAME_COL = 4;
	public static int VETH_RESOURCE_ID_COL = 5;

	//VDISK constants
	public static int VDISK_POOL_LOCATION_ID = 0;
	public static int VDISK_POOL_LOCATION = 1;
	public static int VDISK_SIZE = 2;
	public static int VDISK_POOL_NAME = 3;
	public static int VDISK_STORAGE_SERVER_NAME = 4;

	/**
	 * Keys in device label hashtables. LABEL_RESOURCE_ID ties a label to an existing resource:
	 * updateVethAdaptersForLpar treats a label without it, or with an unknown ID, as a new
	 * adapter. LABEL_OID carries the viosMEP object ID, and LABEL_UNITS carries the size units of
	 * a newly created volume.
	 */
	public static String LABEL_RESOURCE_ID = "LABEL_RESOURCE_ID";
	public static String LABEL_OID = "LABEL_OID";
	public static String LABEL_UNITS = "LABEL_UNITS";
	

	/**
	 * fillMemoryParameters and fillProcessorParameters set these labels on the minimum and maximum
	 * parameters. The assigned parameters get only a description, no label.
	 */
	public static String CLI_ATTR_MIN_PROCS = "mincpu";
	public static String CLI_ATTR_MAX_PROCS = "maxcpu";
	public static String CLI_ATTR_MIN_PROC_UNITS = "mincpushare";
	public static String CLI_ATTR_MAX_PROC_UNITS = "maxcpushare";
	public static String CLI_ATTR_MIN_MEM = "minmem";
	public static String CLI_ATTR_MAX_MEM = "maxmem"; 

    /**
     *	create a new resource ID for a table row
     */
    public static String getNewRowResourceID()
    {
    	// The ID is the prefix plus the current time in milliseconds, so two calls in the same
    	// millisecond return the same string. buildVlanRows adds an index suffix to the IDs it
    	// generates.
    	return NEW_RESOURCE_ID_PREFIX+Long.toString(System.currentTimeMillis());
    }

    /**
     * create a new resource ID for a new physical volume
     */
    public static String getNewPhysVolResourceID()
    {
    	// Same scheme with the physical volume prefix. isNewPhysVolResourceID and
    	// isNewPhysicalVolume recognise these IDs, and addStorageLabelsForVIOS turns such volumes
    	// into create labels.
    	return NEW_RESOURCE_ID_PHYS_VOL_PREFIX+Long.toString(System.currentTimeMillis());
    }

    /**
     * check if resource ID is a generic ID for a new row in a table
     */
    public static boolean isNewResourceID(String rscID)
    {
    	// A null ID counts as not new rather than raising an error. The physical and logical
    	// volume prefixes do not match here, because neither starts with this prefix.
    	return rscID!=null && rscID.startsWith(NEW_RESOURCE_ID_PREFIX);
    }
    
    /**
     * Returns true if supplied string starts with the constant logical
     * volume new resourceID prefix string.
     */
    public static boolean isNewLogVolResourceID ( final String rscID )
    {
        return rscID != null && rscID.startsWith( NEW_RESOURCE_ID_LOG_VOL_PREFIX );
    }
    
    /**
     * Returns true if supplied string starts with the constant physical
     * volume new resourceID prefix string.
     */
    public static boolean isNewPhysVolResourceID ( final String rscID )
    {
        return rscID != null && rscID.startsWith( NEW_RESOURCE_ID_PHYS_VOL_PREFIX );
    }

    /**
     * Checks that resource instances have been discovered for the LPAR and
     * for the host. A null MEP is not checked.
     * @return false if a given MEP has no related resources, else true
     */
    public static boolean checkResourcesDiscovered(ResourceCachingService rcs,
                                                      IManageableEndpoint lparMEP,
                                                      IManageableEndpoint hostMEP)
    		throws VSMException {

        if(logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, "checkResourcesDiscovered");
        }

        // found starts true, so a null lparMEP or hostMEP counts as discovered. The host check
        // runs only when the LPAR check has passed.
        boolean found = true;

        if (lparMEP != null) {
        	//check for our LPAR system
	        List<ResourceReference> rscs = getRelatedTargetResources(rcs,
                    new ResourceReference(null, lparMEP.getGUID(), lparMEP.getResourceType()),
                    Constants.RSC_TYPE_VIRTUALSYSTEMSETTINGS,
                    "definedUsing");
        	// An LPAR with no VirtualSystemSettings reachable through definedUsing is reported as
        	// not discovered, and the host is then not queried at all.
        	if (rscs.size()==0)
        		found = false;
        }
        
        if (found && hostMEP != null) {
            //check for a resource pool hosted by the host
            List<ResourceReference> rscs = getRelatedTargetResources(rcs,
                    new ResourceReference(null, hostMEP.getGUID(), hostMEP.getResourceType()),
                    Constants.RSC_TYPE_RESOURCEPOOL,
                    "hosts");
        	// A host with no ResourcePool reachable through hosts also yields false.
        	if (rscs.size()==0) {
        		found = false;
        	}
        }

        if(logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME, "checkResourcesDiscovered");
        }

        return found;
    }



	/**
	 *  get the environment type of the LPAR (AIX/Linux, OS400, VIOS)
	 * @param  rcs  the ResourceCachingService helper class
	 * @param  lparMEP the Manageable Endpoint and Capabilities set for the target system
	 * @return  one of the LPAR_ENV_* values
	 * @throws VSMException if there is not exactly one VirtualSystemSettings resource,
	 *                      or from the internal calls
	 */
	public static int getLparEnvironment(ResourceCachingService rcs,
	                                     IManageableEndpoint lparMEP)
			throws VSMException {
 
        if(logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, "getLparEnvironment");
        }

        // sysName is used for message substitutions and property lookups only.
        String sysName = Utils.getMEPName(lparMEP);
 
		ResourceReference lparRef = new ResourceReference(null,lparMEP.getGUID(),lparMEP.getResourceType());
	    // The LPAR is the relationship source. Only definedUsing targets of the
	    // VirtualSystemSettings type are returned.
	    ResourceInstance[] vss = getRelatedResources(rcs, lparRef, "definedUsing", Constants.RSC_TYPE_VIRTUALSYSTEMSETTINGS);
	    
	    // Zero settings resources and several settings resources both throw, with the same message
	    // "005" naming the system.
	    if (vss.length != 1) {
	    	String[] subs = { sysName };
	    	String dft = "No VirtualSystemSettings resource was found for "+sysName;
	    	throw new VSMException(Utils.pMsgE("005", subs, dft, CLASSNAME, "getLparEnvironment") );
	    }
	    
	    //quick check to see if LPAR is configured to use all of the resources
	    // of the system
	    Property useAllResourcesProp = vss[0].getProperty(Constants.PROP_NAME_ALLRESOURCES);
	    // A missing all-resources property, or any value other than ONE, falls through to the
	    // virtual system type check below.
	    if (useAllResourcesProp != null) {
	    	String useAllResources = useAllResourcesProp.getValue();
		    if (useAllResources != null && useAllResources.equals(ResourceUtils.ONE)) {
	            if(logger.isLoggable(Level.FINER)) {
	                logger.exiting(CLASSNAME, "getLparEnvironment", "Lpar is configured to use all resources.  Not supported.");
	            }
	            return LPAR_ENV_ALL_RESOURCES;
		    }
	    }

	    // The type string is compared case-insensitively against the three known values below, and
	    // any other value gives LPAR_ENV_UNKNOWN. The exiting trace logs this raw string, not the
	    // code returned.
	    String vsType = Utils.getPropertyString(sysName, vss[0], Constants.PROP_NAME_VIRTUALSYSTEMTYPE);
         
        if(logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME, "getLparEnvironment", vsType);
        }

	    if (vsType.equalsIgnoreCase(Constants.PROP_VAL_LPAR_ENV_OS400))
    		return LPAR_ENV_OS400;
	    else if (vsType.equalsIgnoreCase(Constants.PROP_VAL_LPAR_ENV_AIXLINUX))
    		return LPAR_ENV_AIXLINUX;
	    else if (vsType.equalsIgnoreCase(Constants.PROP_VAL_LPAR_ENV_VIOS))
    		return LPAR_ENV_VIOS;
	    else return LPAR_ENV_UNKNOWN;
	}
	/**
	 * Create a new ResourceCollection object for the LPAR. 
	 */
	public static ResourceCollection getResourceCollection (
			IManageableEndpoint lparMEP) {
		
	    if(logger.isLoggable(Level.FINER)) {
	        logger.entering(CLASSNAME, "getResourceCollection");
	    }

	    // Nothing is read from the cache. The new collection is empty and keyed by the endpoint's
	    // name and GUID; callers add instances and relationships and then pass it to
	    // commitResourceCollection.
	    ResourceCollection coll = new ResourceCollection (Utils.getMEPName(lparMEP), lparMEP.getGUID());

	    if(logger.isLoggable(Level.FINER)) {
	        logger.exiting(CLASSNAME, "getResourceCollection");
	    }
		return coll;    	
    }
	/**
	 * Save changes to resource collection objects by committing it back to the resource cache.
	 */
	public static void commitResourceCollection(ResourceCachingService rcs,
	                                             ResourceCollection coll)
			throws VSMException {

        if(logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, "commitResourceCollection");
        }

		try {
	    	// The whole collection goes to the cache in one call. A ResourceCachingException
	    	// becomes VSMException "016" carrying the cache's localized message.
	    	rcs.updateResourceCollection(coll);
		}
		catch (ResourceCachingException rce) {
			throw new VSMException(Utils.pMsgE("016",
			                                    null,
			                                    rce.getLocalizedMessage(),
			                                    CLASSNAME, "commitResourceCollection")
				);
		}

        if(logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME, "commitResourceCollection");
        }
		
	}
	/**
	 *  For utilities that need to know the type of resource instance to provide,
	 *      this routine returns the identity category of the passed-in quantity
	 *      (memory, processor, or i5 tagged I/O), taken from the resource name.
	 * @return  3 for memory, 2 for processor, 11 for i5 tagged I/O,
	 *          or -1 if type can't be determined.
	 */
	 public static int getModifiedRASDType(ResourceInstance rasd) {

		 if(logger.isLoggable(Level.FINER)) {
			 logger.entering(CLASSNAME, "getModifiedRASDType");
		 }
		 
		 // The name is tested for substrings in a fixed order, so a name containing both "memory"
		 // and "processor" yields 3, and a null name falls through to -1. The codes equal the
		 // ResourceType values matched by findMemoryRASD (3), findProcessorRASD (2) and
		 // findTaggedIORASD (11).
		 String rscName = rasd.getResourceName();
		 if (rscName != null && rscName.indexOf("memory") != -1) {
			 logger.exiting(CLASSNAME, "getModifiedRASDType", "3");
			 return 3;
		 }
		 if (rscName != null && rscName.indexOf("processor") != -1) {
			 logger.exiting(CLASSNAME, "getModifiedRASDType", "2");
			 return 2;
		 }
		 if (rscName != null && rscName.indexOf("i5taggedio") != -1) {
			 logger.exiting(CLASSNAME, "getModifiedRASDType", "11");
			 return 11;
		 }

		 if(logger.isLoggable(Level.FINER)) {
		     logger.exiting(CLASSNAME, "getModifiedRASDType", "-1");
		 }

		 return -1;
	 }
     /**
	  * Fill in the minimum, assigned and maximum memory parameters and their unit selections
     * @param rcs  the resource caching layer
     * @param memoryMin the new parameter for minimum memory
     * @param memoryMax the new parameter for maximum memory
     * @param lparName  the name of the LPAR being modified
     * @param rasds  the cached RASDs allocated to the LPAR
     * @param pools  the cached resource pools from the host
     * @return  the memory RASD selected from the set.
     * @throws VSMException  from the internal calls
     */
    public static ResourceInstance fillMemoryParameters(ResourceCachingService rcs,
                                                        ParameterLong memoryMin, 
                                                        ParameterLong memoryMax, 
                                                        ParameterLong memoryAssigned,
                                                        ParameterConstant memoryValidate,
                                                        ParameterSelectionList memoryMinUnits, 
                                                        ParameterSelectionList memoryAssignedUnits, 
                                                        ParameterSelectionList memoryMaxUnits, 
    		                                            String lparName,
                                                        ResourceInstance[] rasds,
                                                        ResourceInstance[] pools,
	                                            	    boolean isHMC,
	                                            	    boolean isActive,
	                                            	    boolean isOS400) 
            throws VSMException {
    	
        if(logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, "fillMemoryParameters");
        }

        // findMemoryPool throws when the host has no type-3 pool. findMemoryRASD, with
        // findDefinedRASD false, picks the pool-backed RASD for an active LPAR or the unpooled one
        // for an inactive LPAR, and throws when neither exists.
        ResourceInstance memPool = findMemoryPool(pools, lparName);
    	ResourceInstance memRASD = findMemoryRASD(rcs, rasds, isActive, false, lparName);
    	// A memory RASD without a Reservation property is taken as the virtual memory model. Every
    	// memory parameter passed in is then set NOT_SUPPORTED, and the RASD is returned before
    	// any bounds are filled.
    	Property rasdProp = memRASD.getProperty(Constants.PROP_NAME_RESERVATION);   
    	if (rasdProp == null) {
            //using virtual memory model
            memoryMin.setVisibility(Parameter.Visible.NOT_SUPPORTED);
            memoryMax.setVisibility(Parameter.Visible.NOT_SUPPORTED);
            memoryAssigned.setVisibility(Parameter.Visible.NOT_SUPPORTED);
            if (memoryValidate != null)
		        memoryValidate.setVisibility(Parameter.Visible.NOT_SUPPORTED);
            if (memoryMinUnits != null) memoryMinUnits.setVisibility(Parameter.Visible.NOT_SUPPORTED);
            if (memoryAssignedUnits != null) memoryAssignedUnits.setVisibility(Parameter.Visible.NOT_SUPPORTED);
            if (memoryMaxUnits != null) memoryMaxUnits.setVisibility(Parameter.Visible.NOT_SUPPORTED);

            if(logger.isLoggable(Level.FINER)) {
                logger.exiting(CLASSNAME, "fillMemoryParameters", "using virtual memory");
            }
        		
    		return memRASD;
    	}

        if(logger.isLoggable(Level.FINEST)) {
            logger.logp(Level.FINEST, CLASSNAME, "fillMemoryParameters", "Mem pool:" + memPool);
        }
    	    	
		// Pool values are read as Long objects. Capacity, the allocation limits and the increment
		// bound the parameters filled below.
		long memPoolCapacity = ((Long)Utils.getPropertyObject(lparName, memPool, Constants.PROP_NAME_CAPACITY)).longValue();
		long memPoolMaxAlloc = ((Long)Utils.getPropertyObject(lparName, memPool, Constants.PROP_NAME_MAXALLOCATION)).longValue();
		long memPoolMinAlloc = ((Long)Utils.getPropertyObject(lparName, memPool, Constants.PROP_NAME_MINALLOCATION)).longValue();
		//OS400 takes the minimum allocation from its own property
		if (isOS400) {
			// When isOS400 is set, the minimum allocation comes from a separate pool property.
			// That property is stored as a string, parsed with Long.parseLong, and replaces the
			// generic value read just above.
			memPoolMinAlloc = Long.parseLong(Utils.getPropertyString(lparName, memPool, Constants.PROP_NAME_MINALLOCATION_OS400));
		}
		long memPoolIncrement = ((Long)Utils.getPropertyObject(lparName, memPool, Constants.PROP_NAME_INCREMENT)).longValue();

        if(logger.isLoggable(Level.FINEST)) {
            logger.logp(Level.FINEST, CLASSNAME, "fillMemoryParameters", "Mem RASD:" + memRASD);
        }
    	
        //set defaults
        boolean memDLPARCapable = false;
		// The RASD's virtual minimum, quantity and limit are the LPAR's current minimum, assigned
		// and maximum memory. They become the values of the three parameters.
		long memVirtualMinimum = ((Long)Utils.getPropertyObject(lparName, memRASD, Constants.PROP_NAME_VIRTUALMINIMUM)).longValue();
		long memVirtualQuantity = ((Long)Utils.getPropertyObject(lparName, memRASD, Constants.PROP_NAME_VIRTUALQUANTITY)).longValue();
		long memVirtualLimit = ((Long)Utils.getPropertyObject(lparName, memRASD, Constants.PROP_NAME_VIRTUALLIMIT)).longValue();
        if (isActive) {
        	// ChangeableType is read only for active LPARs. A value of 1 makes memDLPARCapable
        	// true, which later keeps the assigned memory parameter ACTIVE; for inactive LPARs it
        	// stays false.
        	memDLPARCapable = (((Integer)Utils.getPropertyObject(lparName, memRASD, Constants.PROP_NAME_CHANGEABLETYPE)).intValue() == 1);
        }

        //For inactive partitions with no minimum or assigned memory, fall back
        //  to the pool minimum allocation as increment.
        if (!isActive) {
	        // Example: an inactive LPAR with no minimum set, a pool minimum allocation of 256 and
	        // a maximum allocation of 128 gets memPoolMaxAlloc 0. When isHMC is false, the upper
	        // bounds below then shrink to memVirtualQuantity alone.
	        if ((memVirtualMinimum == 0 || memVirtualQuantity == 0) &&
        	        memPoolMaxAlloc < memPoolMinAlloc) {
	        	memPoolMaxAlloc = 0;
	        }

	        // Example: a pool increment of 16 and a minimum allocation of 256 give an increment of
	        // 256 for all three memory parameters while either the minimum or the assigned value
	        // is still zero.
	        if (memVirtualMinimum == 0 || memVirtualQuantity == 0) {
	        	memPoolIncrement = memPoolMinAlloc;
	        }
        }

        // On an inactive LPAR with isHMC true, a limit above pool capacity lifts the capacity used
        // below. Example: capacity 8192 with limit 16384 makes the maximum bound 16384, so the
        // current limit stays inside its own range.
        if (!isActive && isHMC && memVirtualLimit > memPoolCapacity) {
        	memPoolCapacity = memVirtualLimit;
        }
            
        //We fill the minimum and maximum parameters with a set of values based
        // on ranges defined in the current RASD for memory and the memory pool
        // capacity/allocations.  We also set the display status of the parameters
        // based on whether the partition is active.
        memoryMin.setMin((memVirtualMinimum > 0) ? memPoolMinAlloc : 0);
        memoryMin.setValue(memVirtualMinimum);
	    // The lower bound set just above is 0 while no minimum exists, so a zero value stays
	    // valid; otherwise it is the pool minimum allocation. The upper bound is pool capacity
	    // when isHMC is true. Otherwise it is free pool memory plus what the LPAR already holds:
	    // maximum allocation 2048 and quantity 1024 give 3072.
	    memoryMin.setMax((isHMC) ? memPoolCapacity :
	    								(memPoolMaxAlloc + memVirtualQuantity));  
        memoryMin.setPropertyName(Constants.PROP_NAME_VIRTUALMINIMUM);
        // 8 is the same property type code this class uses when writing Long values through new
        // Property(..., 8).
        memoryMin.setPropertyType(8);
        memoryMin.setIncrement(memPoolIncrement);
        memoryMin.setResourceId(memRASD.getResourceId());
        memoryMin.setResourceInstanceName(memRASD.getResourceName());
        memoryMin.setResourceInstanceType(memRASD.getResourceType());
    	//these fields only needed for CLI mode
        memoryMin.setLabel(CLI_ATTR_MIN_MEM);
        memoryMin.setDescription(Utils.pMsg( "CLI_MEM_MIN_DESC",
        									null,
                                            "Minimum Memory")
            );

        // ACTIVE is the default here. The active-LPAR branch further down lowers it to INACTIVE
        // when memDLPARCapable is false.
        memoryAssigned.setVisibility(Parameter.Visible.ACTIVE);  //may be overridden below for active partitions
        memoryAssigned.setValue(memVirtualQuantity);
        memoryAssigned.setPropertyName(Constants.PROP_NAME_VIRTUALQUANTITY);
        memoryAssigned.setPropertyType(8);
        memoryAssigned.setIncrement(memPoolIncrement);
        memoryAssigned.setResourceId(memRASD.getResourceId());
        memoryAssigned.setResourceInstanceName(memRASD.getResourceName());
        memoryAssigned.setResourceInstanceType(memRASD.getResourceType());
        //these fields only needed for CLI mode
        if (!isActive) {
	        // Only the description differs between active and inactive LPARs. The bounds for the
	        // assigned parameter are set later, in the branch for each state.
	        memoryAssigned.setDescription(Utils.pMsg( "CLI_MEM_INACTIVE_ASSIGNED_DESC",
	        									null,
	                                            "Assigned Memory")
	            );
        }
        else {
            memoryAssigned.setDescription(Utils.pMsg( "CLI_MEM_ACTIVE_ASSIGNED_DESC",
					null,
                    "Assigned Memory")
            );
        }
        
        
        // The maximum parameter always uses pool capacity as its upper bound, whatever isHMC says.
        // Its lower bound follows the same zero-or-minimum-allocation rule as the minimum
        // parameter.
        memoryMax.setMin((memVirtualLimit > 0) ? memPoolMinAlloc : 0);
        memoryMax.setValue(memVirtualLimit);
        memoryMax.setMax(memPoolCapacity);
        memoryMax.setPropertyName(Constants.PROP_NAME_VIRTUALLIMIT);
        memoryMax.setPropertyType(8);
        memoryMax.setIncrement(memPoolIncrement);
        memoryMax.setResourceId(memRASD.getResourceId());
        memoryMax.setResourceInstanceName(memRASD.getResourceName());
        memoryMax.setResourceInstanceType(memRASD.getResourceType());
    	//these fields only needed for CLI mode
        memoryMax.setLabel(CLI_ATTR_MAX_MEM);
        memoryMax.setDescription(Utils.pMsg( "CLI_MEM_MAX_DESC",
        									null,
                                            "Maximum Memory")
            );

        // For a running LPAR, minimum and maximum get INACTIVE visibility and the validate
        // parameter is hidden. Only assigned memory may remain ACTIVE.
        if (isActive) {
            memoryMin.setVisibility(Parameter.Visible.INACTIVE);
            
            //assigned memory can only change on an active partition that is DLPAR capable
            if (!memDLPARCapable) {
             	memoryAssigned.setVisibility(Parameter.Visible.INACTIVE);   //inactive
            }
        	
            //assigned memory is bounded by the maximum and the free pool memory
            memoryAssigned.setMin (memVirtualMinimum);
            // Example: limit 4096, quantity 2048 and a pool maximum allocation of 1024 give an
            // assigned maximum of min(4096, 3072) = 3072. The lower bound is the current minimum.
            memoryAssigned.setMax (Math.min(memVirtualLimit, memVirtualQuantity + memPoolMaxAlloc));

            memoryMax.setVisibility(Parameter.Visible.INACTIVE);
            if (memoryValidate != null)
		        memoryValidate.setVisibility(Parameter.Visible.NOT_SUPPORTED);
        }
        else {
            memoryMin.setVisibility(Parameter.Visible.ACTIVE);

            // Inactive LPARs use the same bound rules as the minimum parameter: 0 or the pool
            // minimum allocation below, and capacity or free-plus-assigned above.
            memoryAssigned.setMin((memVirtualQuantity > 0) ? memPoolMinAlloc : 0);
            memoryAssigned.setMax((isHMC) ? memPoolCapacity :
                						(memPoolMaxAlloc + memVirtualQuantity));
            
            // The validate parameter, when one is passed, is shown ACTIVE only on this inactive
            // path.
            memoryMax.setVisibility(Parameter.Visible.ACTIVE);
            if (memoryValidate != null)
		        memoryValidate.setVisibility(Parameter.Visible.ACTIVE);
        }
        
        
        // The selection values "MB" and "GB" are what getMemoryMultiplier later reads back. Only
        // "GB", in any case, changes the multiplier.
        Selection megBytes = new Selection("MB", Utils.pMsg("CREATEVS_MEM_UNIT_MB_LABEL",
                                                            null,
                                                            "MB")
                                          );
        Selection gigBytes = new Selection("GB", Utils.pMsg("CREATEVS_MEM_UNIT_GB_LABEL",
                                                            null,
                                                            "GB")
                                          );
        Selection[] unitAllOptions = {megBytes, gigBytes};
        Selection[] unitMBOptions = {megBytes};
        // The preselected unit is MB in every case.
        Selection[] unitDefault = {unitMBOptions[0]};
        if (memoryMinUnits != null) {
        	//offer only MB when min and max fall within the same GB and min is
        	//  not a whole number of GB.
            if ((int)(memoryMin.getMax()/1024L) == 
                (int)(memoryMin.getMin()/1024L) &&
                (memoryMin.getMin()%1024L) != 0) {
        		// Example: a minimum bound of 1536 and a maximum bound of 1800 both fall in the
        		// same GB (1536/1024 = 1 and 1800/1024 = 1), and 1536 is not a GB multiple, so
        		// only MB is offered. A minimum bound of 1024 would allow GB as well.
        		memoryMinUnits.setOptions(new SelectionList(unitMBOptions));
            }
            else {
        		memoryMinUnits.setOptions(new SelectionList(unitAllOptions));
            }
            // Unit lists are CONSTANT while inactive and INACTIVE while running, following the
            // minimum parameter itself. Property type 20 is used for these selection lists.
            memoryMinUnits.setVisibility((!isActive) ? Parameter.Visible.CONSTANT : Parameter.Visible.INACTIVE);
            memoryMinUnits.setValues (new SelectionList (unitDefault));
            memoryMinUnits.setPropertyName(Constants.PROP_NAME_MEMORYMINUNITS);
            memoryMinUnits.setPropertyType(20);
            memoryMinUnits.setResourceId(memRASD.getResourceId());
            memoryMinUnits.setResourceInstanceName(memRASD.getResourceName());
            memoryMinUnits.setResourceInstanceType(memRASD.getResourceType());
        }
        if (memoryAssignedUnits != null) {
            // Same MB-only test as for the minimum, applied to the assigned bounds, which differ
            // between running and inactive LPARs.
            if ((int)(memoryAssigned.getMax()/1024L) == 
                (int)(memoryAssigned.getMin()/1024L) && 
                (memoryAssigned.getMin()%1024L) != 0) {
                memoryAssignedUnits.setOptions(new SelectionList(unitMBOptions));
            }
            else {
                memoryAssignedUnits.setOptions(new SelectionList(unitAllOptions));
            }
            
            // The assigned unit list stays CONSTANT when the LPAR is inactive or memDLPARCapable,
            // matching whether assigned memory may change.
            memoryAssignedUnits.setVisibility((!isActive || memDLPARCapable) ? 
                                                Parameter.Visible.CONSTANT : 
                                                    Parameter.Visible.INACTIVE);
            memoryAssignedUnits.setValues(new SelectionList(unitDefault));
            memoryAssignedUnits.setPropertyName(Constants.PROP_NAME_MEMORYASSIGNEDUNITS);
            memoryAssignedUnits.setPropertyType(20);
            memoryAssignedUnits.setResourceId(memRASD.getResourceId());
            memoryAssignedUnits.setResourceInstanceName(memRASD.getResourceName());
            memoryAssignedUnits.setResourceInstanceType(memRASD.getResourceType());
        }
        if (memoryMaxUnits != null) {
            if ((int)(memoryMax.getMax()/1024L) == 
                (int)(memoryMax.getMin()/1024L) &&
                (memoryMax.getMin()%1024L) != 0) {
                memoryMaxUnits.setOptions(new SelectionList(unitMBOptions));
            }
            else {
                memoryMaxUnits.setOptions(new SelectionList(unitAllOptions));
            }
            memoryMaxUnits.setVisibility((!isActive) ? 
                                            Parameter.Visible.CONSTANT : Parameter.Visible.INACTIVE);
            memoryMaxUnits.setValues(new SelectionList(unitDefault));
            memoryMaxUnits.setPropertyName(Constants.PROP_NAME_MEMORYMAXUNITS);
            memoryMaxUnits.setPropertyType(20);
            memoryMaxUnits.setResourceId(memRASD.getResourceId());
            memoryMaxUnits.setResourceInstanceName(memRASD.getResourceName());
            memoryMaxUnits.setResourceInstanceType(memRASD.getResourceType());
        }

        if(logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME, "fillMemoryParameters");
        }
        
        return memRASD; 
    	
    }


    /**
     * Fills processor parameters the way fillMemoryParameters fills memory ones. RASD and pool
     * values are hundredths of a processor. Whole-processor values divide by 100 with integer
     * truncation, and processing-unit values divide as floats. Only shared mode
     * (ConsumerVisibility 2) fills the processing-unit and sharing-priority parameters. With
     * allowSPP false, an LPAR in a shared pool other than 0 gets every parameter NOT_SUPPORTED and
     * an early return.
     */
    public static ResourceInstance fillProcessorParameters( ResourceCachingService rcs,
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
                                                           boolean allowSPP) throws VSMException
    {
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, "fillProcessorParameters");
        }

        // findProcessorRASD, with findDefinedRASD false, returns the first pool-backed type-2 RASD
        // for an active LPAR or the first unpooled one for an inactive LPAR.
        ResourceInstance procRASD = ResourceUtils.findProcessorRASD(rcs, rasds, isActive, false, lparName);
        // findProcessorPools returns three entries: the host's primordial pool, the pool this LPAR
        // draws from, and the pool with CollectionID 0. Only the first two are used here.
        ResourceInstance[] procPools = ResourceUtils.findProcessorPools(pools, procRASD, lparName);
        ResourceInstance procPrimordialPool = procPools[0];
        ResourceInstance procPool = procPools[1];

        // check if the procRASD is part of non default Shared Processor Pool
        Property attr = procRASD.getProperty(Constants.PROP_NAME_POOLID);
        // A PoolId property names the shared pool the RASD belongs to. It is parsed as an int, and
        // any value other than 0 hides every processor parameter when allowSPP is false.
        if(attr != null && allowSPP == false){
            int poolId = Integer.parseInt((String)attr.getValue());
            if(poolId != 0){
                processorMode.setVisibility(Visible.NOT_SUPPORTED);
                processorSharedPriority.setVisibility(Visible.NOT_SUPPORTED);
                processorMin.setVisibility(Visible.NOT_SUPPORTED);
                processorMax.setVisibility(Visible.NOT_SUPPORTED);
                processorAssigned.setVisibility(Visible.NOT_SUPPORTED);
                processingUnitsMin.setVisibility(Visible.NOT_SUPPORTED);
                processingUnitsMax.setVisibility(Visible.NOT_SUPPORTED);
                processingUnitsAssigned.setVisibility(Visible.NOT_SUPPORTED);
                processingUnitsPerProc.setVisibility(Visible.NOT_SUPPORTED);

                if (logger.isLoggable(Level.FINER)) {
                    logger.exiting(CLASSNAME, "fillProcessorParameters", "using non-default shared proc pool");
                }
                return procRASD;
            }
        }

        if (logger.isLoggable(Level.FINEST)) {
            logger.logp(Level.FINEST, CLASSNAME, "fillProcessorParameters", "Proc Pool:"+procPool);
        }

        // Capacity, allocations and increment come from the LPAR's own pool, while the limit comes
        // from the primordial pool. All of them are hundredths of a processor.
        long procUnitPoolCapacity = ((Long)Utils.getPropertyObject(lparName, procPool, Constants.PROP_NAME_CAPACITY)).longValue();
        long procUnitPoolMaxAlloc = ((Long)Utils.getPropertyObject(lparName, procPool, Constants.PROP_NAME_MAXALLOCATION)).longValue();
        long procUnitPoolMinAlloc = ((Long)Utils.getPropertyObject(lparName, procPool, Constants.PROP_NAME_MINALLOCATION)).longValue();
        long procUnitPoolIncrement = ((Long)Utils.getPropertyObject(lparName, procPool, Constants.PROP_NAME_INCREMENT)).longValue();
        long procUnitPoolLimit = ((Long)Utils.getPropertyObject(lparName, procPrimordialPool, Constants.PROP_NAME_LIMIT)).longValue();

        if (logger.isLoggable(Level.FINEST)) {
            logger.logp(Level.FINEST, CLASSNAME, "fillProcessorParameters", "Proc RASD:"+procRASD);
        }

        boolean procDLPARCapable = false;
        // Minimum, Reservation and Limit are processing units; the Virtual* values are virtual
        // processor counts. All are stored in hundredths, so 150 means 1.5 units and 300 means
        // three processors.
        long procMinimum = ((Long)Utils.getPropertyObject(lparName, procRASD, Constants.PROP_NAME_MINIMUM)).longValue();
        long procReservation = ((Long)Utils.getPropertyObject(lparName, procRASD, Constants.PROP_NAME_RESERVATION)).longValue();
        long procLimit = ((Long)Utils.getPropertyObject(lparName, procRASD, Constants.PROP_NAME_LIMIT)).longValue();
        long procVirtualMinimum = ((Long)Utils.getPropertyObject(lparName, procRASD, Constants.PROP_NAME_VIRTUALMINIMUM)).longValue();
        long procVirtualQuantity = ((Long)Utils.getPropertyObject(lparName, procRASD, Constants.PROP_NAME_VIRTUALQUANTITY)).longValue();
        long procVirtualLimit = ((Long)Utils.getPropertyObject(lparName, procRASD, Constants.PROP_NAME_VIRTUALLIMIT)).longValue();

        // attr is reused for the Weight property after the PoolId check.
        attr = procRASD.getProperty(Constants.PROP_NAME_WEIGHT);
        // a missing weight is treated as -1
        int procWeight = attr != null ? ((Long)attr.getValueObject()).intValue() : -1;

        // The mode labels set below show that ConsumerVisibility 1 is dedicated and 2 is shared.
        // Any other value leaves processorMode without a value.
        int procConsumerVis = ((Integer)Utils.getPropertyObject(lparName, procRASD, Constants.PROP_NAME_CONSUMERVISIBILITY)).intValue();

        if (isActive) {
            procDLPARCapable = (((Integer)Utils.getPropertyObject(lparName, procRASD, Constants.PROP_NAME_CHANGEABLETYPE)).intValue() == 1);
        }

        // Same fallback as for memory: when an inactive LPAR has a zero minimum or quantity and
        // the pool's maximum allocation is below its minimum allocation, the free-pool term drops
        // to 0.
        if (!isActive && (procVirtualMinimum == 0 || procVirtualQuantity == 0) && (procUnitPoolMaxAlloc < procUnitPoolMinAlloc)) {
            procUnitPoolMaxAlloc = 0;
        }

        if (!isActive && (procVirtualMinimum == 0 || procVirtualQuantity == 0)) {
            procUnitPoolIncrement = procUnitPoolMinAlloc;
        }

        // With isHMC true on an inactive dedicated LPAR, a virtual limit above pool capacity
        // raises the capacity, so the current limit stays in range.
        if (!isActive && isHMC && (procConsumerVis == 1) &&
            (procVirtualLimit > procUnitPoolCapacity)) {
            procUnitPoolCapacity = procVirtualLimit;
        }
        // For inactive shared LPARs with isHMC true, the primordial limit grows to the larger of
        // the two limits. Example: pool limit 800, Limit 1000 and VirtualLimit 600 give 1000.
        if (!isActive && isHMC && (procConsumerVis == 2) &&
            (procVirtualLimit > procUnitPoolLimit || procLimit > procUnitPoolLimit)) {
            procUnitPoolLimit = Math.max( procVirtualLimit, procLimit);
        }
        // Likewise, pool capacity grows to the current Reservation when that is larger, keeping
        // assigned processing units in range.
        if (!isActive && isHMC && (procConsumerVis == 2) &&
            (procReservation > procUnitPoolCapacity)) {
            procUnitPoolCapacity = procReservation;
        }

        if (procConsumerVis == 1) {
            processorMode.setValue(Utils.pMsg( "EDITVS_PROC_MODE_DED_LABEL", null, "Dedicated Processor Mode"));
        } else if (procConsumerVis == 2) {
            processorMode.setValue(Utils.pMsg( "EDITVS_PROC_MODE_SHR_LABEL", null, "Shared Processor Mode"));
        }
        processorMode.setVisibility(Visible.CONSTANT);
        processorMode.setDescription(Utils.pMsg( "CLI_PROC_MODE_DESC", null, "Processing Mode"));

        // Example: a VirtualMinimum of 250 shows as 2 processors because the division truncates.
        // The lower bound is 1 once a minimum exists, otherwise 0.
        processorMin.setMin((procVirtualMinimum > 0) ? 1L : 0L);
        processorMin.setValue(procVirtualMinimum / 100);

        // In shared mode the processor count is bounded by the primordial pool limit. Dedicated
        // mode uses capacity when isHMC is true, otherwise the assigned count plus the free pool
        // processors, each truncated separately: 300 and 150 give 3 + 1 = 4.
        if(procConsumerVis == 2) {
            processorMin.setMax(procUnitPoolLimit / 100);
        } else {
            processorMin.setMax(isHMC ? (procUnitPoolCapacity / 100):
                ((procVirtualQuantity / 100) + (procUnitPoolMaxAlloc / 100)));
        }

        processorMin.setPropertyName(Constants.PROP_NAME_VIRTUALMINIMUM);
        processorMin.setPropertyType(8);
        // Whole processors change one at a time, so the increment is 1 regardless of the pool
        // increment.
        processorMin.setIncrement(1);
        processorMin.setResourceId(procRASD.getResourceId());
        processorMin.setResourceInstanceName(procRASD.getResourceName());
        processorMin.setResourceInstanceType(procRASD.getResourceType());
        processorMin.setLabel(CLI_ATTR_MIN_PROCS);
        processorMin.setDescription(Utils.pMsg( "CLI_PROC_MIN_DESC", null, "Minimum Processors"));


        // ACTIVE by default. The active branch lowers it to INACTIVE when procDLPARCapable is
        // false.
        processorAssigned.setVisibility(Visible.ACTIVE);
        processorAssigned.setValue(procVirtualQuantity / 100);
        processorAssigned.setPropertyName(Constants.PROP_NAME_VIRTUALQUANTITY);
        processorAssigned.setPropertyType(8);
        processorAssigned.setIncrement(1);
        processorAssigned.setResourceId(procRASD.getResourceId());
        processorAssigned.setResourceInstanceName(procRASD.getResourceName());
        processorAssigned.setResourceInstanceType(procRASD.getResourceType());
        if (!isActive) {
            processorAssigned.setDescription(Utils.pMsg( "CLI_PROC_INACTIVE_ASSIGNED_DESC", null, "Assigned Processors"));
        } else {
            processorAssigned.setDescription(Utils.pMsg( "CLI_PROC_ACTIVE_ASSIGNED_DESC", null, "Assigned Processors"));
        }

        processorMax.setMin((procVirtualLimit > 0) ? 1L : 0L);
        processorMax.setValue(procVirtualLimit / 100);
        // Maximum processors use the primordial limit in shared mode and pool capacity in
        // dedicated mode, without the isHMC split used for the minimum.
        processorMax.setMax((procConsumerVis == 2) ?
                            procUnitPoolLimit / 100 : procUnitPoolCapacity / 100);
        processorMax.setPropertyName(Constants.PROP_NAME_VIRTUALLIMIT);
        processorMax.setPropertyType(8);
        processorMax.setIncrement(1);
        processorMax.setResourceId(procRASD.getResourceId());
        processorMax.setResourceInstanceName(procRASD.getResourceName());
        processorMax.setResourceInstanceType(procRASD.getResourceType());
        processorMax.setLabel(CLI_ATTR_MAX_PROCS);
        processorMax.setDescription(Utils.pMsg( "CLI_PROC_MAX_DESC", null, "Maximum Processors"));

        // processingUnitsPerProc is hidden and carries the pool minimum allocation as a float, so
        // 10 hundredths give 0.1.
        processingUnitsPerProc.setVisibility(Visible.HIDDEN);
        processingUnitsPerProc.setValue((float)procUnitPoolMinAlloc / 100);
        if (procConsumerVis == 2) {
            // Example: a minimum allocation of 10 and a Minimum of 50 give a lower bound of 0.1
            // and a value of 0.5. The cast to float happens before dividing, so fractions survive.
            processingUnitsMin.setMin((procMinimum > 0) ? (float)procUnitPoolMinAlloc / 100 : 0);
            processingUnitsMin.setValue((float)procMinimum / 100);
            // Upper bound: pool capacity when isHMC is true, otherwise the current Reservation
            // plus the pool maximum allocation, converted to units.
            processingUnitsMin.setMax(isHMC ? (float)procUnitPoolCapacity / 100 :
                                      (float)(procReservation + procUnitPoolMaxAlloc) / 100);
            processingUnitsMin.setPropertyName(Constants.PROP_NAME_MINIMUM);
            // Type 13 is the code used for these float parameters, against 8 for the
            // whole-processor Long ones.
            processingUnitsMin.setPropertyType(13);
            processingUnitsMin.setIncrement((float)procUnitPoolIncrement / 100);
            processingUnitsMin.setResourceId(procRASD.getResourceId());
            processingUnitsMin.setResourceInstanceName(procRASD.getResourceName());
            processingUnitsMin.setResourceInstanceType(procRASD.getResourceType());
            processingUnitsMin.setLabel(CLI_ATTR_MIN_PROC_UNITS);
            processingUnitsMin.setDescription(Utils.pMsg( "CLI_PROC_UNIT_MIN_DESC", null, "Minimum Processing Units"));


            processingUnitsAssigned.setVisibility(Visible.ACTIVE);
            processingUnitsAssigned.setValue((float)procReservation / 100);
            processingUnitsAssigned.setPropertyName(Constants.PROP_NAME_RESERVATION);
            processingUnitsAssigned.setPropertyType(13);
            processingUnitsAssigned.setIncrement((float)procUnitPoolIncrement / 100);
            processingUnitsAssigned.setResourceId(procRASD.getResourceId());
            processingUnitsAssigned.setResourceInstanceName(procRASD.getResourceName());
            processingUnitsAssigned.setResourceInstanceType(procRASD.getResourceType());
            if (!isActive) {
                processingUnitsAssigned.setDescription(Utils.pMsg( "CLI_PROC_UNIT_INACTIVE_ASSIGNED_DESC", null, "Assigned Processing Units"));
            } else {
                processingUnitsAssigned.setDescription(Utils.pMsg("CLI_PROC_UNIT_ACTIVE_ASSIGNED_DESC", null, "Assigned Processing Units"));
            }

            processingUnitsMax.setMin((procLimit > 0) ? (float)procUnitPoolMinAlloc / 100 : 0);
            processingUnitsMax.setValue((float)procLimit / 100);
            // Maximum processing units are bounded by the primordial pool limit, which may have
            // been raised above for inactive LPARs with isHMC true.
            processingUnitsMax.setMax((float)procUnitPoolLimit / 100);
            processingUnitsMax.setPropertyName(Constants.PROP_NAME_LIMIT);
            processingUnitsMax.setPropertyType(13);
            processingUnitsMax.setIncrement((float)procUnitPoolIncrement / 100);
            processingUnitsMax.setResourceId(procRASD.getResourceId());
            processingUnitsMax.setResourceInstanceName(procRASD.getResourceName());
            processingUnitsMax.setResourceInstanceType(procRASD.getResourceType());
            processingUnitsMax.setLabel(CLI_ATTR_MAX_PROC_UNITS);
            processingUnitsMax.setDescription(Utils.pMsg( "CLI_PROC_UNIT_MAX_DESC", null, "Maximum Processing Units"));


            // Only one priority may be selected. The value written back is the Weight property,
            // with type 7.
            processorSharedPriority.setMax(1);
            processorSharedPriority.setPropertyName(Constants.PROP_NAME_WEIGHT);
            processorSharedPriority.setPropertyType(7);
            // The priority stays editable (CONSTANT) when isHMC is true or the LPAR is inactive,
            // and is INACTIVE otherwise.
            processorSharedPriority.setVisibility(isHMC || !isActive ? Visible.CONSTANT : Visible.INACTIVE);
            processorSharedPriority.setResourceId(procRASD.getResourceId());
            processorSharedPriority.setResourceInstanceName(procRASD.getResourceName());
            processorSharedPriority.setResourceInstanceType(procRASD.getResourceType());
            processorSharedPriority.setDescription(Utils.pMsg(  "CLI_PROC_SHRPRI_DESC", null, "Processor Share Priority"));

            // Weights other than -1, 64, 128 and 255 get a fifth "Other" option holding the actual
            // value, and that option is preselected. Example: weight 100 gives options -1, 64,
            // 128, 255 and 100, with 100 selected.
            if (procWeight != -1 && procWeight != 64 && procWeight != 128 && procWeight != 255) {
                Selection[] selections = new Selection[5];
                selections[0] = new Selection("-1", Utils.pMsg( "EDITVS_PROC_PRI_NONE_LABEL", null, "None(capped)"));
                selections[1] = new Selection("64", Utils.pMsg( "EDITVS_PROC_PRI_LOW_LABEL", null, "Low(64)"));
                selections[2] = new Selection("128", Utils.pMsg( "EDITVS_PROC_PRI_MED_LABEL", null, "Medium(128)"));
                selections[3] = new Selection("255", Utils.pMsg( "EDITVS_PROC_PRI_HIGH_LABEL", null, "High(255)"));
                String other = Integer.toString(procWeight);
                selections[4] = new Selection(other, Utils.pMsg( "EDITVS_PROC_PRI_OTHER_LABEL", new Object[] { other }, "Other("+other+")"));
                processorSharedPriority.setOptions(selections);
                processorSharedPriority.setValues(new Selection[] { selections[4] });
            } else {
                Selection[] selections = new Selection[4];
                selections[0] = new Selection("-1", Utils.pMsg( "EDITVS_PROC_PRI_NONE_LABEL", null, "None(capped)"));
                selections[1] = new Selection("64", Utils.pMsg( "EDITVS_PROC_PRI_LOW_LABEL", null, "Low(64)"));
                selections[2] = new Selection("128", Utils.pMsg( "EDITVS_PROC_PRI_MED_LABEL", null, "Medium(128)"));
                selections[3] = new Selection("255", Utils.pMsg( "EDITVS_PROC_PRI_HIGH_LABEL", null, "High(255)"));

                processorSharedPriority.setOptions(selections);
                // This branch is reached only for the four preset weights, so every case sets a
                // selection.
                switch (procWeight) {
                    case -1:
                        processorSharedPriority.setValues(new Selection[] { selections[0] });
                        break;
                    case 64:
                        processorSharedPriority.setValues(new Selection[] { selections[1] });
                        break;
                    case 128:
                        processorSharedPriority.setValues(new Selection[] { selections[2] });
                        break;
                    case 255:
                        processorSharedPriority.setValues(new Selection[] { selections[3] });
                        break;
                }
            }
        } else {
            // Dedicated mode hides processing units and the priority. updateVMInfo relies on this
            // NOT_SUPPORTED priority to tell dedicated mode from shared mode.
            processingUnitsMin.setVisibility(Visible.NOT_SUPPORTED);
            processingUnitsAssigned.setVisibility(Visible.NOT_SUPPORTED);
            processingUnitsMax.setVisibility(Visible.NOT_SUPPORTED);
            processorSharedPriority.setVisibility(Visible.NOT_SUPPORTED);
        }

        if (isActive) {
            // A running LPAR may change only the assigned count, and only when procDLPARCapable is
            // true. Its minimum and maximum become INACTIVE.
            processorMin.setVisibility(Visible.INACTIVE);
            if (!procDLPARCapable) {
                processorAssigned.setVisibility(Visible.INACTIVE);
            }
            processorAssigned.setMin(procVirtualMinimum / 100);
            // Shared mode bounds assigned processors by the maximum alone. Dedicated mode also
            // caps them at the current count plus free pool processors: VirtualLimit 800,
            // VirtualQuantity 300 and a maximum allocation of 200 give min(8, 3 + 2) = 5.
            processorAssigned.setMax((procConsumerVis == 2) ?
                                    (procVirtualLimit / 100) : Math.min((procVirtualLimit / 100),
                                                                        ((procVirtualQuantity / 100) + (procUnitPoolMaxAlloc / 100))));
            processorMax.setVisibility(Visible.INACTIVE);

            if (procConsumerVis == 2) {
                processingUnitsMin.setVisibility(Visible.INACTIVE);
                // Without procDLPARCapable, assigned processing units and the priority are frozen
                // as well.
                if (!procDLPARCapable) {
                    processingUnitsAssigned.setVisibility(Visible.INACTIVE);
                    processorSharedPriority.setVisibility(Visible.INACTIVE);
                }
                processingUnitsAssigned.setMin((float)procMinimum / 100);
                // Example: Limit 200, Reservation 150 and a maximum allocation of 30 give min(2.0,
                // 1.8) = 1.8 units.
                processingUnitsAssigned.setMax((float)Math.min((float)procLimit / 100, ((float)(procUnitPoolMaxAlloc + procReservation) / 100)));
                processingUnitsMax.setVisibility(Visible.INACTIVE);
            }
        } else {
            processorMin.setVisibility(Visible.ACTIVE);
            // Inactive LPARs use the same bound rules as the minimum: 1 once assigned is non-zero,
            // and the primordial limit, capacity, or assigned plus free above.
            processorAssigned.setMin((procVirtualQuantity > 0) ? 1L : 0L);
            if (procConsumerVis == 2) {
                processorAssigned.setMax(procUnitPoolLimit / 100);
            } else {
                processorAssigned.setMax(isHMC ? (procUnitPoolCapacity / 100) :
                                         ((procVirtualQuantity / 100) + (procUnitPoolMaxAlloc / 100)));
            }
            processorMax.setVisibility(Visible.ACTIVE);

            if (procConsumerVis == 2) {
                processingUnitsMin.setVisibility(Visible.ACTIVE);
                // Assigned processing units follow the minimum's rules, based on Reservation
                // instead of Minimum.
                processingUnitsAssigned.setMin((procReservation > 0) ? (float)procUnitPoolMinAlloc / 100 : 0);
                processingUnitsAssigned.setMax(isHMC ? (float)procUnitPoolCapacity / 100 :
                                              (float)(procReservation + procUnitPoolMaxAlloc) / 100);
                processingUnitsMax.setVisibility(Visible.ACTIVE);
            }
        }

        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME, "fillProcessorParameters");
        }
        // The returned RASD is the one the bounds describe. updateVMInfo passes it on as the
        // target for updateProcessorForLpar.
        return procRASD;
    }

    /**
     * Returns every ResourcePool the host reaches through hosts, memory and processor pools alike.
     * findMemoryPool and findProcessorPools pick their pools from this array.
     */
    public static ResourceInstance [] getResourcePoolsForHost( ResourceCachingService rcs, IManageableEndpoint hostMEP) throws VSMException
    {
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, "getResourcePoolsForHost");
        }
        ResourceInstance[] pools = getRelatedResources(rcs, new ResourceReference(null, hostMEP.getGUID(), hostMEP.getResourceType()),
                                                       "hosts", Constants.RSC_TYPE_RESOURCEPOOL);
        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME, "getResourcePoolsForHost");
        }
        return pools;
    }

    /**
     * Returns every ResourceAllocationSettings contained in any VirtualSystemSettings the LPAR
     * reaches through definedUsing, so active and defined RASDs come back together. findMemoryRASD
     * and findProcessorRASD tell them apart by pool allocation.
     */
    public static ResourceInstance [] getResourceAllocationsForLpar( ResourceCachingService rcs,  IManageableEndpoint lparMEP) throws VSMException
    {
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, "getResourceAllocationsForLpar");
        }

        // The innermost filter selects the LPAR itself by GUID as a Server. Each outer filter
        // matches resources related to the previous one through a single-member UNION clause.
        ResourceFilter lpar = new ResourceFilter(lparMEP.getGUID(), Constants.RSC_TYPE_SERVER);
        RelationshipFilter lparRel = new RelationshipFilter("definedUsing");
        lparRel.setSourceResourceFilter(lpar);

        ResourceFilter vss = new ResourceFilter(Constants.RSC_TYPE_VIRTUALSYSTEMSETTINGS);
        RelationshipFilterClause vssClause = new RelationshipFilterClause(RelationshipFilterClause.UNION);
        vssClause.setRelationshipFilters(new RelationshipFilter[] { lparRel });
        vss.setRelationshipFilterClauses(new RelationshipFilterClause[] { vssClause });

        RelationshipFilter vssRel = new RelationshipFilter( "contains" );
        vssRel.setSourceResourceFilter(vss);

        ResourceFilter rasds = new ResourceFilter(Constants.RSC_TYPE_RESOURCEALLOCATIONSETTINGS);
        RelationshipFilterClause rasdsClause = new RelationshipFilterClause(RelationshipFilterClause.UNION);
        rasdsClause.setRelationshipFilters(new RelationshipFilter[] { vssRel });
        rasds.setRelationshipFilterClauses(new RelationshipFilterClause[] { rasdsClause });

        ResourceListCriteria rasdsCrit = new ResourceListCriteria();
        rasdsCrit.setResourceFilters( new ResourceFilter[] { rasds });

        try {
            // One cache query resolves the whole chain.
            ResourceInstance[] result = rcs.getResources(rasdsCrit);
            if (logger.isLoggable(Level.FINER)) {
                logger.exiting(CLASSNAME, "getResourceAllocationsForLpar");
            }
            return result;
        } catch (ResourceCachingException rce) {
            throw new VSMException(Utils.pMsgE("016", null, rce.getLocalizedMessage(), CLASSNAME, "getResourceAllocationSettingsForLpar"));
        }
    }

// findMemoryRASD
public static ResourceInstance findMemoryRASD(ResourceCachingService rcs, 
		ResourceInstance[] rasdRscs, 
		boolean isActive,
		boolean findDefinedRASD,  // only set to true for active lpar
		String lparName)
	throws VSMException {

	// Chooses the memory RASD (ResourceType 3) by whether each RASD is AllocatedFrom a pool. For
	// inactive LPARs it takes the RASD with no pool, and the last match wins. For active LPARs
	// with findDefinedRASD false it takes the pooled one, and any pooled RASD of any type with
	// more than one pool throws. For active LPARs with findDefinedRASD true it takes the first
	// unpooled one. Throws "005" when nothing matches.
	final String METHOD_NAME = "findMemoryRASD";
	if (logger.isLoggable(Level.FINER)) {logger.entering(CLASSNAME, METHOD_NAME);}		

	ResourceInstance memRASD = null;
	
	// find the mem rasd
	for (int i=0; i<rasdRscs.length; i++) {

		// ResourceType is an Integer property narrowed to short before comparison.
		short type = ((Integer)Utils.getPropertyObject(lparName, rasdRscs[i], Constants.PROP_NAME_RESOURCETYPE)).shortValue();
		
        // One cache query runs per RASD, asking for the pools this RASD, as relationship source,
        // is AllocatedFrom.
        ResourceListCriteria poolCrit = new ResourceListCriteria(Constants.RSC_TYPE_RESOURCEPOOL);
    	RelationshipFilterClause allocClause = new RelationshipFilterClause(RelationshipFilterClause.UNION);
    	RelationshipFilter allocRel = new RelationshipFilter(Constants.REL_TYPE_ALLOCATEDFROM);
		allocRel.setSourceResourceFilter(new ResourceFilter(rasdRscs[i].getResourceId(),
				Constants.RSC_TYPE_RESOURCEALLOCATIONSETTINGS));
		allocClause.addRelationshipFilter(allocRel);
		ResourceFilter allocFilter = new ResourceFilter(Constants.RSC_TYPE_RESOURCEPOOL);
		allocFilter.addRelationshipFilterClause(allocClause);
		poolCrit.addResourceFilter(allocFilter);
		ResourceReference[] pools = getResourceReferences(rcs, poolCrit);

		// The loop does not break here, so when several unpooled memory RASDs exist the last one
		// is kept.
		if (!isActive) {
			if ((pools.length==0) && (type==3)) {  // mem inactive rasd does not allocate from pool
				if (logger.isLoggable(Level.FINEST)) {logger.logp(Level.FINEST, CLASSNAME, METHOD_NAME, "mem inactive rasd: "+rasdRscs[i].getResourceName());}		
				memRASD = rasdRscs[i];
			}
		} else {
			// The pool count check runs before the type check, so a processor RASD drawing from
			// two pools also aborts the memory lookup.
			if ((pools.length!=0) && !findDefinedRASD) {  // mem active rasd allocates from pool
				if (pools.length!=1) {  // check for allocation from more than one pool
					String[] subs = {lparName};
					String dft = "System " + lparName + " has memory allocation from more than 1 memory pool, or no memory pool.";
					throw new VSMException(Utils.pMsgE("005", subs, dft, CLASSNAME, METHOD_NAME));
				}
				if (type==3) {
					if (logger.isLoggable(Level.FINEST)) {logger.logp(Level.FINEST, CLASSNAME, METHOD_NAME, "mem active rasd: "+rasdRscs[i].getResourceName());}		
					memRASD = rasdRscs[i];
				}
			} else if ((pools.length==0) && findDefinedRASD && type==3) { // get defined rasd for active lpar
				// return immediately for the active lpar's defined rasd
				if (logger.isLoggable(Level.FINEST)) {logger.logp(Level.FINEST, CLASSNAME, METHOD_NAME, "mem defined rasd for active lpar: "+rasdRscs[i].getResourceName());}
				// The defined RASD of an active LPAR is returned at the first match.
				memRASD = rasdRscs[i];
				break;
			}
		}
	}
	
	if (memRASD==null) {
		String[] subs = {lparName};
		String dft = "No memory ResourceAllocationSettings was found for system " + lparName;
		throw new VSMException(Utils.pMsgE("005", subs, dft, CLASSNAME, METHOD_NAME));
	}
	
	if (logger.isLoggable(Level.FINER)) {logger.exiting(CLASSNAME, METHOD_NAME);}
	return memRASD;
}

// findProcessorRASD
public static ResourceInstance findProcessorRASD(ResourceCachingService rcs,
		ResourceInstance[] rasdRscs, 
		boolean isActive,
		boolean findDefinedRASD,  // only set to true for active lpar
		String lparName)
	throws VSMException {

	// Same selection as findMemoryRASD for ResourceType 2, with two differences. The inactive case
	// breaks at the first match, so the first unpooled processor RASD wins. The active case also
	// stops at the first pooled processor RASD.
	final String METHOD_NAME = "findProcessorRASD";
	if (logger.isLoggable(Level.FINER)) {logger.entering(CLASSNAME, METHOD_NAME);}		

	ResourceInstance procRASD = null;
	
	// find the proc rasd
	for (int i=0; i<rasdRscs.length; i++) {
		short type = ((Integer)Utils.getPropertyObject(lparName, rasdRscs[i], Constants.PROP_NAME_RESOURCETYPE)).shortValue();
		
        ResourceListCriteria poolCrit = new ResourceListCriteria(Constants.RSC_TYPE_RESOURCEPOOL);
    	RelationshipFilterClause allocClause = new RelationshipFilterClause(RelationshipFilterClause.UNION);
    	RelationshipFilter allocRel = new RelationshipFilter(Constants.REL_TYPE_ALLOCATEDFROM);
		allocRel.setSourceResourceFilter(new ResourceFilter(rasdRscs[i].getResourceId(),
				Constants.RSC_TYPE_RESOURCEALLOCATIONSETTINGS));
		allocClause.addRelationshipFilter(allocRel);
		ResourceFilter allocFilter = new ResourceFilter(Constants.RSC_TYPE_RESOURCEPOOL);
		allocFilter.addRelationshipFilterClause(allocClause);
		poolCrit.addResourceFilter(allocFilter);
		ResourceReference[] pools = getResourceReferences(rcs, poolCrit);

		if (!isActive) {
			if (pools.length==0 && type==2) {  // proc inactive rasd does not allocate from pool
				if (logger.isLoggable(Level.FINEST)) {logger.logp(Level.FINEST, CLASSNAME, METHOD_NAME, "proc defined rasd: "+rasdRscs[i].getResourceName());}
				procRASD = rasdRscs[i];
				break;  // goto exit where check for null rasd is done
			}
		} else {
			if ((pools.length!=0) && !findDefinedRASD) {  // proc active rasd allocates from pool
				if (pools.length!=1) { // check for allocation from more than one pool
					String[] subs = {lparName};
					String dft = "System " + lparName + " has processor allocation from more than 1 processor pool, or no processor pool.";
					throw new VSMException(Utils.pMsgE("005", subs, dft, CLASSNAME, METHOD_NAME));
				}
				if (type==2) {
					if (logger.isLoggable(Level.FINEST)) {logger.logp(Level.FINEST, CLASSNAME, METHOD_NAME, "proc current rasd: "+rasdRscs[i].getResourceName());}
					procRASD = rasdRscs[i];
					break;  // goto exit where check for null rasd is done
				}
			} else if ((pools.length==0) && findDefinedRASD && type==2) { // get defined rasd for active lpar
				// return immediately for the active lpar's defined rasd
				if (logger.isLoggable(Level.FINEST)) {logger.logp(Level.FINEST, CLASSNAME, METHOD_NAME, "proc defined rasd for active lpar: "+rasdRscs[i].getResourceName());}
				procRASD = rasdRscs[i];
				break;
			}
		}
	}
	
	if (procRASD==null) {
		String[] subs = {lparName};
		String dft = "No processor ResourceAllocationSettings was found for system " + lparName;
		throw new VSMException(Utils.pMsgE("005", subs, dft, CLASSNAME, METHOD_NAME));
	}
	
	if (logger.isLoggable(Level.FINER)) {logger.exiting(CLASSNAME, METHOD_NAME);}
	return procRASD;
}

// updateVMInfo
// returns the target rasd or null if unmodified execution path
public static ResourceInstance updateVMInfo(ResourceCachingService rcs,
		SetVMInfo info,
		ResourceInstance setRasd,
		int rasdType,
		boolean isHMCHost, 
		boolean isActive, 
		boolean isOS400,
		IManageableEndpoint lparMEP, 
		IManageableEndpoint hostMEP)
	throws VSMException {

	final String METHOD_NAME = "updateVMInfo";
	if (logger.isLoggable(Level.FINER)) {logger.entering(CLASSNAME, METHOD_NAME);}		

	// sysName labels warnings and error messages and names the system in the fill calls.
	String sysName=Utils.getMEPName(lparMEP);

	// only processor (2) and memory (3) allocations are handled
	if ((rasdType!=2) && (rasdType!=3)) {
		// A null result tells callers nothing was computed. updateProcessorForLpar and
		// updateMemoryForLpar return at once on a null target.
		return null;	// unmodified execution path, non-fatal
	}
		
    // all resources associated to the lpar
    ResourceInstance[] rasds = getResourceAllocationsForLpar(rcs, lparMEP); 
	// all resource pools associated to the host
    ResourceInstance[] pools = getResourcePoolsForHost(rcs, hostMEP);

    // targetRasd receives the RASD the fill method describes, which is the pool-backed one for a
    // running LPAR.
    ResourceInstance targetRasd = null;
    
    // Only memory (3) and processor (2) reach this point, because the earlier return covers every
    // other type.
    if (rasdType == 3){
    	
        // These throwaway parameters with ID -1 exist only to receive bounds and increments from
        // fillMemoryParameters. The unit lists are passed as null, so no unit options are built.
        ParameterLong memoryMin = new ParameterLong(-1, "", "");
        ParameterLong memoryMax = new ParameterLong(-1, "", "");
        ParameterLong memoryAssigned = new ParameterLong(-1, "", "");
        ParameterConstant memoryValidate = new ParameterConstant(-1, "", "");
        targetRasd = fillMemoryParameters(rcs, memoryMin, memoryMax, memoryAssigned, memoryValidate, null, null, null, 
        		sysName, rasds, pools, isHMCHost, isActive, isOS400);
        
        // setRasd carries only the values the caller wants to change. Each absent property leaves
        // that setting alone.
        Property rasdProp = setRasd.getProperty(Constants.PROP_NAME_VIRTUALMINIMUM);
        // A running LPAR's minimum cannot change: the request is logged as a warning and ignored,
        // not rejected.
        if (rasdProp!=null && isActive) {
        	logger.warning("Virtual server " + sysName + " is running.  Cannot change Minimum Memory");
        }
        if (rasdProp!=null && !isActive) {
	        // The requested number is scaled by its unit: 2 with "GB" becomes 2048, while 2 with
	        // "MB" or with no unit property stays 2.
	        long lval = ((Long)rasdProp.getValueObject()) * getMemoryMultiplier(setRasd, Constants.PROP_NAME_MEMORYMINUNITS);
	        // Example: bounds of 256 to 4096 reject 8192 with message "100" naming both ends.
	        if (lval<memoryMin.getMin() || lval>memoryMin.getMax()) {
	    		String[] subs = {Long.toString(memoryMin.getMin()),
	    				Long.toString(memoryMin.getMax())};
	    		String dft = "Minimum Memory is out of range of " + subs[0] + " to " + subs[1];
	    		throw new VSMException(Utils.pMsgE("100", subs, dft, CLASSNAME, METHOD_NAME));
	        }
	    	// The value must be an exact multiple of the pool increment. 1000 with increment 256
	    	// leaves 232 and fails with "114"; 1024 passes.
	    	if ((lval % memoryMin.getIncrement()) != 0) {
	    		String[] subs = {Long.toString(memoryMin.getIncrement())};
	    		String dft = "Minimum Memory must be a multiple of " + subs[0];
	    		throw new VSMException(Utils.pMsgE("114", subs, dft, CLASSNAME, METHOD_NAME));
	    	}
	    	// Both the parameter and info are updated. info is what updateMemoryForLpar later
	    	// reads through its modified flags and getters.
	    	memoryMin.setValue(lval);
	    	info.setMemMin(lval);
        }

        rasdProp = setRasd.getProperty(Constants.PROP_NAME_VIRTUALQUANTITY);
        if (rasdProp!=null) {
	        // Assigned memory is checked on running LPARs too, against the tighter running bounds
	        // from fillMemoryParameters.
	        long lval = (Long) rasdProp.getValueObject() * getMemoryMultiplier(setRasd, Constants.PROP_NAME_MEMORYASSIGNEDUNITS);
	        if (lval<memoryAssigned.getMin() || lval>memoryAssigned.getMax()) {
	    		String[] subs = {Long.toString(memoryAssigned.getMin()),
	    				Long.toString(memoryAssigned.getMax())};
	    		String dft = "Assigned Memory is out of range of " + subs[0] + " to " + subs[1];
	    		throw new VSMException(Utils.pMsgE("101", subs, dft, CLASSNAME, METHOD_NAME));
	        }
	    	if ((lval % memoryAssigned.getIncrement()) != 0) {
	    		String[] subs = {Long.toString(memoryAssigned.getIncrement())};
	    		String dft = "Assigned Memory must be a multiple of " + subs[0];
	    		throw new VSMException(Utils.pMsgE("114", subs, dft, CLASSNAME, METHOD_NAME));
	    	}
	    	memoryAssigned.setValue(lval);
	    	info.setMemAssigned(lval);
        }

        rasdProp = setRasd.getProperty(Constants.PROP_NAME_VIRTUALLIMIT);
        if (rasdProp!=null && isActive) {
        	logger.warning("Virtual server " + sysName + " is running.  Cannot change Maximum Memory");
        }
        // Maximum memory follows the same rules as the minimum: ignored with a warning while
        // running, and message "102" for range errors.
        if (rasdProp!=null && !isActive) {
	        long lval = (Long) rasdProp.getValueObject() * getMemoryMultiplier(setRasd, Constants.PROP_NAME_MEMORYMAXUNITS);
	        if (lval<memoryMax.getMin() || lval>memoryMax.getMax()) {
	    		String[] subs = {Long.toString(memoryMax.getMin()),
	    				Long.toString(memoryMax.getMax())};
	    		String dft = "Maximum Memory is out of range of " + subs[0] + " to " + subs[1];
	    		throw new VSMException(Utils.pMsgE("102", subs, dft, CLASSNAME, METHOD_NAME));
	        }
	    	if ((lval % memoryMax.getIncrement()) != 0) {
	    		String[] subs = {Long.toString(memoryMax.getIncrement())};
	    		String dft = "Maximum Memory must be a multiple of " + subs[0];
	    		throw new VSMException(Utils.pMsgE("114", subs, dft, CLASSNAME, METHOD_NAME));
	    	}
	    	memoryMax.setValue(lval);
	    	info.setMemMax(lval);
        }
    } 
    else if (rasdType == 2) {

        // As for memory, these parameters only receive bounds. allowSPP is passed as false, so an
        // LPAR in a non-zero shared pool gets all of them NOT_SUPPORTED.
        ParameterText processorMode = new ParameterText(-1, "", "");
        ParameterSelectionList processorSharedPriority = new ParameterSelectionList(-1, "", "", 0L, 0L);
        ParameterLong processorMin = new ParameterLong(-1, "", "");
        ParameterLong processorMax = new ParameterLong(-1, "", "");
        ParameterLong processorAssigned = new ParameterLong(-1, "", "");
        ParameterFloat processingUnitsMin = new ParameterFloat(-1, "", "");
        ParameterFloat processingUnitsMax = new ParameterFloat(-1, "", "");
        ParameterFloat processingUnitsAssigned = new ParameterFloat(-1, "", "");
        ParameterFloat processingUnitsPerProc = new ParameterFloat(-1, "", "");
        // Processor bounds come from fillProcessorParameters, with the same active, inactive and
        // isHMC rules used for display.
        targetRasd = fillProcessorParameters(rcs, processorMode, processorSharedPriority, 
        		processorMin, processorMax, processorAssigned,
        		processingUnitsMin, processingUnitsMax, processingUnitsAssigned, processingUnitsPerProc,
        		rasds, pools, sysName, isActive, isHMCHost, isOS400, false);

        // Shared mode is detected through the visibility fillProcessorParameters gave the priority
        // parameter. info gets CPU mode 1 for shared and 2 otherwise.
        boolean isSharedProcMode = processorSharedPriority.getVisibility() != Parameter.Visible.NOT_SUPPORTED;
        if (!isSharedProcMode) {
        	info.setCPUMode((short) 2);
        } else {
        	info.setCPUMode((short) 1);	       	
        }
        
        Property rasdProp = setRasd.getProperty(Constants.PROP_NAME_VIRTUALMINIMUM);
        if (rasdProp!=null && isActive) {
        	logger.warning("Virtual server " + sysName + " is running.  Cannot change Minimum Processors");
        }
        if (rasdProp!=null && !isActive) {
        	// The request is a Long of whole processors. It is narrowed to short and compared with
        	// bounds already divided by 100; there is no increment check for processor counts.
        	short shval = (short) ((long)((Long) rasdProp.getValueObject()));
        	// Example: bounds of 1 to 4 reject 6 with message "094".
        	if (shval<processorMin.getMin() || shval>processorMin.getMax()) {
        		String[] subs = {Long.toString(processorMin.getMin()),
        				Long.toString(processorMin.getMax())};
        		String dft = "Minimum Processors is out of range of " + subs[0] + " to " + subs[1];
        		throw new VSMException(Utils.pMsgE("094", subs, dft, CLASSNAME, METHOD_NAME));
        	}
        	processorMin.setValue(shval);
        	info.setCPUMinProcs(shval);
        }

        rasdProp = setRasd.getProperty(Constants.PROP_NAME_VIRTUALQUANTITY);
        if (rasdProp!=null) {
        	// Assigned processors may change on running LPARs too. Their bounds come from the
        	// running branch of fillProcessorParameters.
        	short shval = (short) ((long) ((Long) rasdProp.getValueObject()));
        	if (shval<processorAssigned.getMin() || shval>processorAssigned.getMax()) {
        		String[] subs = {Long.toString(processorAssigned.getMin()),
        				Long.toString(processorAssigned.getMax())};
        		String dft = "Assigned Processors is out of range of " + subs[0] + " to " + subs[1];
        		throw new VSMException(Utils.pMsgE("095", subs, dft, CLASSNAME, METHOD_NAME));
        	}
        	processorAssigned.setValue(shval);
        	info.setCPUAssignedProcs(shval);
        }

        rasdProp = setRasd.getProperty(Constants.PROP_NAME_VIRTUALLIMIT);
        if (rasdProp!=null && isActive) {
        	logger.warning("Virtual server " + sysName + " is running.  Cannot change Maximum Processors");
        }
        if (rasdProp!=null && !isActive) {
        	// Maximum processors get only the range check, with "096" when out of range, and are
        	// ignored with a warning while running.
        	short shval = (short) ((long) ((Long) rasdProp.getValueObject()));
        	if (shval<processorMax.getMin() || shval>processorMax.getMax()) {
        		String[] subs = {Long.toString(processorMax.getMin()),
        				Long.toString(processorMax.getMax())};
        		String dft = "Maximum Processors is out of range of " + subs[0] + " to " + subs[1];
        		throw new VSMException(Utils.pMsgE("096", subs, dft, CLASSNAME, METHOD_NAME));
        	}
        	processorMax.setValue(shval);
        	info.setCPUMaxProcs(shval);
        }

        rasdProp = setRasd.getProperty(Constants.PROP_NAME_MINIMUM);
        if (rasdProp!=null && isActive) {
        	logger.warning("Virtual server " + sysName + " is running.  Cannot change Minimum Processing Units");
        }
        // Processing-unit changes in dedicated mode are rejected with "093" rather than ignored.
        if (rasdProp!=null && !isActive && !isSharedProcMode) {
        	String dft = "Virtual server " + sysName + " is dedicated mode.  Cannot change Minimum Processing Units";
        	throw new VSMException(Utils.pMsgE("093", null, dft, CLASSNAME, METHOD_NAME));
        }
        if (rasdProp!=null && !isActive) {
        	// rounded to one decimal place
        	float flval = ((Float) rasdProp.getValueObject()).floatValue();
        	// Rounded to tenths: 1.26 becomes 1.3, since 12.6 rounds to 13 and 13/10 gives 1.3.
        	flval = (Math.round(flval*10.0f))/10.0f;
        	if (flval<processingUnitsMin.getMin() || flval>processingUnitsMin.getMax()) {
        		String[] subs = {Float.toString(processingUnitsMin.getMin()),
        				Float.toString(processingUnitsMin.getMax())};
        		String dft = "Minimum Processing Units is out of range of " + subs[0] + " to " + subs[1];
        		throw new VSMException(Utils.pMsgE("097", subs, dft, CLASSNAME, METHOD_NAME));
        	}
        	// Multiples are checked in hundredths to avoid float remainders. 1.3 with increment
        	// 0.1 gives 130 % 10 = 0 and passes; with increment 0.2 it gives 130 % 20 = 10 and
        	// fails with "116".
        	if (Math.round(flval * 100.0f) % Math.round(processingUnitsMin.getIncrement() * 100.0f) != 0) {
        		String[] subs = {Float.toString(processingUnitsMin.getIncrement())};
        		String dft = "Minimum Processing Units must be a multiple of " + subs[0];
        		throw new VSMException(Utils.pMsgE("116", subs, dft, CLASSNAME, METHOD_NAME));
        	}
        	processingUnitsMin.setValue(flval);
        	info.setCPUMinProcUnits(flval);
        }

        rasdProp = setRasd.getProperty(Constants.PROP_NAME_RESERVATION);
        // The dedicated-mode rejection for assigned units applies to running LPARs as well, since
        // assigned values may change while running.
        if (rasdProp!=null && !isSharedProcMode) {
        	String dft = "Virtual server " + sysName + " is dedicated mode.  Cannot change Assigned Processing Units";
        	throw new VSMException(Utils.pMsgE("093", null, dft, CLASSNAME, METHOD_NAME));
        }
        if (rasdProp!=null) {
        	// rounded to one decimal place
        	float flval = ((Float) rasdProp.getValueObject()).floatValue();
        	// Same tenths rounding and hundredths multiple check as the minimum, with messages
        	// "098" and "116".
        	flval = (Math.round(flval*10.0f))/10.0f;
        	if (flval<processingUnitsAssigned.getMin() || flval>processingUnitsAssigned.getMax()) {
        		String[] subs = {Float.toString(processingUnitsAssigned.getMin()),
        				Float.toString(processingUnitsAssigned.getMax())};
        		String dft = "Assigned Processing Units is out of range of " + subs[0] + " to " + subs[1];
        		throw new VSMException(Utils.pMsgE("098", subs, dft, CLASSNAME, METHOD_NAME));
        	}
        	if (Math.round(flval * 100.0f) % Math.round(processingUnitsAssigned.getIncrement() * 100.0f) != 0) {
        		String[] subs = {Float.toString(processingUnitsAssigned.getIncrement())};
        		String dft = "Assigned Processing Units must be a multiple of " + subs[0];
        		throw new VSMException(Utils.pMsgE("116", subs, dft, CLASSNAME, METHOD_NAME));
        	}
        	processingUnitsAssigned.setValue(flval);
        	info.setCPUAssignedProcUnits(flval);
        }

        rasdProp = setRasd.getProperty(Constants.PROP_NAME_LIMIT);
        if (rasdProp!=null && isActive) {
        	logger.warning("Virtual server " + sysName + " is running.  Cannot change Maximum Processing Units");
        }
        if (rasdProp!=null && !isActive && !isSharedProcMode) {
        	String dft = "Virtual server " + sysName + " is dedicated mode.  Cannot change Maximum Processing Units";
        	throw new VSMException(Utils.pMsgE("093", null, dft, CLASSNAME, METHOD_NAME));
        }
        if (rasdProp!=null && !isActive) {
        	// rounded to one decimal place
        	float flval = ((Float) rasdProp.getValueObject()).floatValue();
        	// Maximum processing units use the same rounding and checks, with "099" for range
        	// errors.
        	flval = (Math.round(flval*10.0f))/10.0f;
        	if (flval<processingUnitsMax.getMin() || flval>processingUnitsMax.getMax()) {
        		String[] subs = {Float.toString(processingUnitsMax.getMin()),
        				Float.toString(processingUnitsMax.getMax())};
        		String dft = "Maximum Processing Units is out of range of " + subs[0] + " to " + subs[1];
        		throw new VSMException(Utils.pMsgE("099", subs, dft, CLASSNAME, METHOD_NAME));
        	}
        	if (Math.round(flval * 100.0f) % Math.round(processingUnitsMax.getIncrement() * 100.0f) != 0) {
        		String[] subs = {Float.toString(processingUnitsMax.getIncrement())};
        		String dft = "Maximum Processing Units must be a multiple of " + subs[0];
        		throw new VSMException(Utils.pMsgE("116", subs, dft, CLASSNAME, METHOD_NAME));
        	}
        	processingUnitsMax.setValue(flval);
        	info.setCPUMaxProcUnits(flval);
        }

        rasdProp = setRasd.getProperty(Constants.PROP_NAME_WEIGHT);
        // On a running LPAR with isHMC false the priority is not changed: a warning is logged and
        // the set below is skipped.
        if (rasdProp!=null && isActive && !isHMCHost) {
        	logger.warning("Virtual server " + sysName + " on IVM is running.  Cannot change Sharing Priority.");
        }
        // Dedicated mode rejects a priority request even on the warning path.
        if (rasdProp!=null && !isSharedProcMode) {
        	String dft = "Virtual server " + sysName + " is dedicated mode.  Cannot change Sharing Priority.";
        	throw new VSMException(Utils.pMsgE("093", null, dft, CLASSNAME, METHOD_NAME));
        }
        if (rasdProp!=null && (!isActive || isHMCHost)) {
        	Integer selected = (Integer)rasdProp.getValueObject();
        	int weight = selected;
			// a Sharing Priority of -1 is passed on as -2
			if (weight==-1) {
				// updateProcessorForLpar reads -2 as clearing the Weight property.
				info.setCPUSharePriority((short) -2);
			} else {
	        	// Other values must lie in 0..255, so 300 fails with "103".
	        	if (weight<0 || weight>255) {
	        		String[] subs = {"0", "255"};
	        		String dft = "Sharing Priority is out of range of " + subs[0] + " to " + subs[1];
	        		throw new VSMException(Utils.pMsgE("103", subs, dft, CLASSNAME, METHOD_NAME));
	        	}
	        	info.setCPUSharePriority((short)weight);
			}
		}
    }		    

	if (logger.isLoggable(Level.FINER)) {logger.exiting(CLASSNAME, METHOD_NAME);}
	// For a memory or processor type this is the RASD the bounds were taken from; the find methods
	// throw rather than return null.
	return targetRasd;
}

    /**
     * Updates the processor allocation of an LPAR. When changing the active
     * state, the defined allocation is updated as well unless this is an HMC
     * and the active changes are not to be saved to the profile. The processor
     * pools are adjusted where needed.
     * 
     * @param lparMEP IManageableEndpoint for the LPAR to set info for
     * @param setInfo Data from which to get new settings for the LPAR
     * @param targetProcAlloc processor allocation to update
     * @param poolRscs pool resources to search for the processor pools
     * @param isActive true if changing the active state of the lpar, false to change
     *        its defined state
     * @param isHMC true for HMC-managed partitions, false otherwise
     * @param saveActiveToProfile on HMC, true if active changes should be saved back to
     *        the profile
     * @throws VSMException
     */
    public static void updateProcessorForLpar(ResourceCachingService rcs,
            IManageableEndpoint lparMEP, SetVMInfo setInfo,
            ResourceInstance targetProcAlloc, ResourceInstance[] poolRscs,
            boolean isActive, boolean isHMC, boolean saveActiveToProfile)
            throws VSMException {
        if (logger.isLoggable(Level.FINER))
            logger.entering(CLASSNAME, "updateProcessorForLpar");

        // A null target, as updateVMInfo returns for other resource types, makes this a no-op.
        if (targetProcAlloc == null) {
            if (logger.isLoggable(Level.FINER))
                logger.exiting(CLASSNAME, "updateProcessorForLpar",
                        "targetProcAlloc is null");
            return; // not much to do!
        }

        String sysName = Utils.getMEPName(lparMEP);

        // The mode is read from the target RASD itself, not from SetVMInfo. 2 is shared, and
        // anything else is handled as dedicated.
        int procConsumerVis = ((Integer) Utils.getPropertyObject(sysName,
                targetProcAlloc,
                Constants.PROP_NAME_CONSUMERVISIBILITY)).intValue();
        boolean isSharedProcMode = (procConsumerVis == 2);

        // updatedPools records whether procPools[0] and procPools[2] must be written back. The
        // pools come from findProcessorPools, which throws when any of its three pools is missing,
        // even if no pool ends up changing.
        boolean updatedPools = false;

        // Declare the proc pools array here because we will need it no matter what
        ResourceInstance[] procPools = findProcessorPools(poolRscs,
                targetProcAlloc, sysName);

        /*
         * We need to update the defined RASD as well as the active RASD we're interested
         * in unless we're changing the defined lpar state
         */
        ResourceInstance targetDefinedRASD = null;
        // When isActive is set, the defined (unpooled) RASD is updated too, unless isHMC is true
        // and saveActiveToProfile is false. On a defined-state change targetDefinedRASD stays
        // null.
        if (isActive && (!isHMC || saveActiveToProfile)) {
            ResourceInstance[] rasds = getResourceAllocationsForLpar(rcs,
                    lparMEP);
            // findDefinedRASD true makes findProcessorRASD return the first unpooled type-2 RASD
            // of the LPAR.
            targetDefinedRASD = findProcessorRASD(rcs, rasds, isActive, true,
                    Utils.getMEPName(lparMEP));
        }

        try {
            // Each field is written only when SetVMInfo marks it as modified.
            if (setInfo.isCPUMinProcsModified()) {
                // Whole processors are stored as hundredths, so 3 becomes 300.
                targetProcAlloc.setProperty(new Property(
                        Constants.PROP_NAME_VIRTUALMINIMUM, new Long(
                                setInfo.getCPUMinProcs() * 100),
                        8));
                if (targetDefinedRASD != null)
                    targetDefinedRASD.setProperty(new Property(
                            Constants.PROP_NAME_VIRTUALMINIMUM, new Long(
                                    setInfo.getCPUMinProcs() * 100),
                            8));

                // In dedicated mode the processing-unit Minimum is kept equal to the virtual
                // minimum, in whole processors.
                if (!isSharedProcMode) {
                    targetProcAlloc.setProperty(new Property(
                            Constants.PROP_NAME_MINIMUM, new Long(
                                    setInfo.getCPUMinProcs() * 100),
                            8));
                    if (targetDefinedRASD != null)
                        targetDefinedRASD.setProperty(new Property(
                                Constants.PROP_NAME_MINIMUM, new Long(
                                        setInfo.getCPUMinProcs() * 100),
                                8));
                }
            }
            if (setInfo.isCPUAssignedProcsModified()) {
                // The old quantity must be read before it is overwritten, because the difference
                // feeds the pool update.
                long oldVirtQuantity = ((Long) Utils.getPropertyObject(
                        sysName, targetProcAlloc,
                        Constants.PROP_NAME_VIRTUALQUANTITY)).longValue();
                // SetVMInfo holds whole processors, so the new quantity is converted to
                // hundredths.
                long newVirtQuantity = setInfo.getCPUAssignedProcs() * 100;

                targetProcAlloc.setProperty(new Property(
                        Constants.PROP_NAME_VIRTUALQUANTITY, new Long(
                                newVirtQuantity), 8));
                if (targetDefinedRASD != null)
                    targetDefinedRASD.setProperty(new Property(
                            Constants.PROP_NAME_VIRTUALQUANTITY, new Long(
                                    newVirtQuantity),
                            8));

                // In dedicated mode Reservation mirrors the quantity, so assigned units equal
                // assigned processors.
                if (!isSharedProcMode) {
                    targetProcAlloc.setProperty(new Property(
                            Constants.PROP_NAME_RESERVATION,
                            new Long(newVirtQuantity),
                            8));
                    if (targetDefinedRASD != null)
                        targetDefinedRASD.setProperty(new Property(
                                Constants.PROP_NAME_RESERVATION, new Long(
                                        newVirtQuantity),
                                8));
                }

                // Only try to update the processor pool if we're in
                // -NOT- shared processor mode and for HMC, we're trying to
                // set the active state (we can't update pools for the
                // defined state).
                if (!isSharedProcMode
                        && (!isHMC || (isHMC && isActive))) {
                    // Free pool capacity moves by the change in assignment. Example: maximum
                    // allocation 400, old 300 and new 500 give 400 + (300 - 500) = 200. The
                    // primordial pool is read, and both it and the CollectionID-0 pool receive the
                    // result.
                    long oldMaxAlloc = ((Long) Utils.getPropertyObject(
                            sysName, procPools[0],
                            Constants.PROP_NAME_MAXALLOCATION)).longValue();
                    Long updatedMaxAlloc = new Long(oldMaxAlloc
                            + (oldVirtQuantity - newVirtQuantity));
                    procPools[0].setProperty(new Property(
                            Constants.PROP_NAME_MAXALLOCATION, updatedMaxAlloc,
                            8));
                    // The virtual shared pool gets the same maximum allocation
                    procPools[2].setProperty(new Property(
                            Constants.PROP_NAME_MAXALLOCATION, updatedMaxAlloc,
                            8));
                    updatedPools = true;
                }

            }
            // Maximum processors follow the same pattern, with Limit mirrored in dedicated mode.
            if (setInfo.isCPUMaxProcsModified()) {
                targetProcAlloc.setProperty(new Property(
                        Constants.PROP_NAME_VIRTUALLIMIT, new Long(
                                setInfo.getCPUMaxProcs() * 100),
                        8));
                if (targetDefinedRASD != null)
                    targetDefinedRASD.setProperty(new Property(
                            Constants.PROP_NAME_VIRTUALLIMIT, new Long(
                                    setInfo.getCPUMaxProcs() * 100),
                            8));

                if (!isSharedProcMode) {
                    targetProcAlloc.setProperty(new Property(
                            Constants.PROP_NAME_LIMIT, new Long(
                                    setInfo.getCPUMaxProcs() * 100),
                            8));
                    if (targetDefinedRASD != null)
                        targetDefinedRASD.setProperty(new Property(
                                Constants.PROP_NAME_LIMIT, new Long(
                                        setInfo.getCPUMaxProcs() * 100),
                                8));
                }
            }
            /*
             * The following properties are only relevant if in shared processor mode
             */
            if (isSharedProcMode && setInfo.isCPUMinProcUnitsModified()) {
                // Processing units go from float to hundredths through a double multiply and a
                // cast, so 1.5 becomes 150.
                targetProcAlloc.setProperty(new Property(
                        Constants.PROP_NAME_MINIMUM, new Long(
                                (long) (setInfo.getCPUMinProcUnits() * 100.0)),
                        8));
                if (targetDefinedRASD != null)
                    targetDefinedRASD.setProperty(new Property(
                            Constants.PROP_NAME_MINIMUM, new Long(
                                    (long) (setInfo.getCPUMinProcUnits() * 100.0)),
                            8));

            }
            if (isSharedProcMode && setInfo.isCPUAssignedProcUnitsModified()) {
                // The old reservation is read before the overwrite, for the pool delta.
                long oldReservation = ((Long) Utils.getPropertyObject(sysName,
                        targetProcAlloc, Constants.PROP_NAME_RESERVATION))
                        .longValue();
                long newReservation = (long) (setInfo
                        .getCPUAssignedProcUnits() * 100.0);

                targetProcAlloc.setProperty(new Property(
                        Constants.PROP_NAME_RESERVATION,
                        new Long(newReservation), 8));
                if (targetDefinedRASD != null)
                    targetDefinedRASD.setProperty(new Property(
                            Constants.PROP_NAME_RESERVATION, new Long(
                                    newReservation),
                            8));

                /*
                 * On HMC we only update the pools if we're setting the active
                 * state. We cannot update the pools for the defined state.
                 */
                if (!isHMC || (isHMC && isActive)) {
                    // In shared mode the CollectionID-0 pool is read instead of the primordial
                    // one, and both pools then receive the same new maximum allocation. Example:
                    // 100 free with a reservation of 150 lowered to 120 gives 130.
                    long oldMaxAlloc = ((Long) Utils.getPropertyObject(sysName,
                            procPools[2], Constants.PROP_NAME_MAXALLOCATION))
                            .longValue();
                    Long updatedMaxAlloc = new Long(oldMaxAlloc
                            + (oldReservation - newReservation));
                    procPools[2].setProperty(new Property(
                            Constants.PROP_NAME_MAXALLOCATION, updatedMaxAlloc,
                            8));
                    procPools[0].setProperty(new Property(
                            Constants.PROP_NAME_MAXALLOCATION, updatedMaxAlloc,
                            8));
                    updatedPools = true;
                }
            }
            if (isSharedProcMode && setInfo.isCPUMaxProcUnitsModified()) {
                targetProcAlloc.setProperty(new Property(
                        Constants.PROP_NAME_LIMIT, new Long(
                                (long) (setInfo.getCPUMaxProcUnits() * 100.0)),
                        8));
                if (targetDefinedRASD != null)
                    targetDefinedRASD.setProperty(new Property(
                            Constants.PROP_NAME_LIMIT, new Long(
                                    (long) (setInfo.getCPUMaxProcUnits() * 100.0)),
                            8));

            }
            if (isSharedProcMode && setInfo.isCPUSharePriorityModified()) {
                short shrPri = setInfo.getCPUSharePriority();
                // -2 writes a null Weight, which clears it. Any other value is stored as a Long
                // with type 11.
                if (shrPri == -2) // special value: clear the weight
                {
                    targetProcAlloc.setProperty(new Property(
                            Constants.PROP_NAME_WEIGHT, null,
                            11));
                    if (targetDefinedRASD != null)
                        targetDefinedRASD.setProperty(new Property(
                                Constants.PROP_NAME_WEIGHT, null,
                                11));
                } else {
                    targetProcAlloc.setProperty(new Property(
                            Constants.PROP_NAME_WEIGHT, new Long(shrPri),
                            11));
                    if (targetDefinedRASD != null)
                        targetDefinedRASD.setProperty(new Property(
                                Constants.PROP_NAME_WEIGHT,
                                new Long(shrPri),
                                11));
                }
            }
        } catch (ResourceCollectionException rce) {
            throw new VSMException(Utils.pMsgE("016", null,
                    rce.getLocalizedMessage(), CLASSNAME,
                    "updateProcessorForLpar"));
        }

        try {
            // Cache writes happen only after every property is set: the target first, then the
            // defined RASD, then both pools when they changed. A failure midway leaves the earlier
            // writes in place.
            rcs.changeResource(targetProcAlloc);
            if (targetDefinedRASD != null)
                rcs.changeResource(targetDefinedRASD);

            if (updatedPools) {
                rcs.changeResource(procPools[0]);
                rcs.changeResource(procPools[2]);
            }
        } catch (ResourceCachingException rce) {
            throw new VSMException(Utils.pMsgE("016", null,
                    rce.getLocalizedMessage(), CLASSNAME,
                    "updateProcessorForLpar"));
        }

        if (logger.isLoggable(Level.FINER))
            logger.exiting(CLASSNAME, "updateProcessorForLpar");
    }

    /**
     * Updates the memory assigned to an LPAR
     * 
     * @param setInfo LPAR info that contains values to update
     * @param isHMC true for HMC-managed partitions, false otherwise
     * @throws VSMException
     */
    public static void updateMemoryForLpar(ResourceCachingService rcs,
            IManageableEndpoint lparMEP, SetVMInfo setInfo,
            ResourceInstance targetMemAlloc, ResourceInstance[] poolRscs,
            boolean isActive, boolean isHMC, boolean saveActiveToProfile)
            throws VSMException {
        if (logger.isLoggable(Level.FINER))
            logger.entering(CLASSNAME, "updateMemoryForLpar");

        // As in updateProcessorForLpar, a null target means there is nothing to update.
        if (targetMemAlloc == null) {
            if (logger.isLoggable(Level.FINER))
                logger.exiting(CLASSNAME, "updateMemoryForLpar",
                        "targetMemAlloc is null");
            return; // not much to do!
        }

        String sysName = Utils.getMEPName(lparMEP);

        /*
         * Look up the memory pool here because we will need it no matter
         * what
         */
        ResourceInstance memPool = findMemoryPool(poolRscs, sysName);
        // findMemoryPool, called just above, throws when the host has no memory pool, even if no
        // pool update is needed.
        boolean updatedPools = false;

        /*
         * We need to update the defined RASD as well as the active RASD we're
         * interested in
         */
        ResourceInstance targetDefinedRASD = null;
        // Same rule as for processors: the defined RASD also changes on active updates, unless
        // isHMC is true and saveActiveToProfile is false.
        if (isActive && (!isHMC || saveActiveToProfile)) {
            ResourceInstance[] rasds = getResourceAllocationsForLpar(rcs,
                    lparMEP);
            targetDefinedRASD = findMemoryRASD(rcs, rasds, isActive, true,
                    Utils.getMEPName(lparMEP));
        }

        try {
            if (setInfo.isMemMinModified()) {
                // Memory values arrive already scaled by updateVMInfo and are stored unchanged.
                // VirtualMinimum and Minimum always receive the same value.
                targetMemAlloc.setProperty(new Property(
                        Constants.PROP_NAME_VIRTUALMINIMUM, new Long(
                                setInfo.getMemMin()),
                        8));
                targetMemAlloc.setProperty(new Property(
                        Constants.PROP_NAME_MINIMUM,
                        new Long(setInfo.getMemMin()),
                        8));
                if (targetDefinedRASD != null) {
                    targetDefinedRASD.setProperty(new Property(
                            Constants.PROP_NAME_VIRTUALMINIMUM, new Long(
                                    setInfo.getMemMin()),
                            8));
                    targetDefinedRASD.setProperty(new Property(
                            Constants.PROP_NAME_MINIMUM, new Long(
                                    setInfo.getMemMin()),
                            8));
                }
            }
            if (setInfo.isMemAssignedModified()) {
                // Read before the overwrite to compute the pool delta.
                long oldVirtQuantity = ((Long) Utils.getPropertyObject(
                        sysName, targetMemAlloc,
                        Constants.PROP_NAME_VIRTUALQUANTITY)).longValue();
                long newVirtQuantity = setInfo.getMemAssigned();
                targetMemAlloc.setProperty(new Property(
                        Constants.PROP_NAME_VIRTUALQUANTITY, new Long(
                                newVirtQuantity), 8));
                // For memory, Reservation tracks VirtualQuantity.
                targetMemAlloc.setProperty(new Property(
                        Constants.PROP_NAME_RESERVATION, new Long(
                                newVirtQuantity), 8));
                if (targetDefinedRASD != null) {
                    targetDefinedRASD.setProperty(new Property(
                            Constants.PROP_NAME_VIRTUALQUANTITY, new Long(
                                    newVirtQuantity),
                            8));
                    targetDefinedRASD.setProperty(new Property(
                            Constants.PROP_NAME_RESERVATION, new Long(
                                    newVirtQuantity),
                            8));
                }

                /*
                 * Only try to update the pool if we're not on HMC or we're
                 * changing the active state
                 */
                if (!isHMC || (isHMC && isActive)) {
                    // Example: a pool maximum allocation of 4096, an old assignment of 2048 and a
                    // new one of 3072 give 4096 + (2048 - 3072) = 3072 free.
                    long oldMaxAlloc = ((Long) Utils.getPropertyObject(sysName,
                            memPool, Constants.PROP_NAME_MAXALLOCATION))
                            .longValue();
                    memPool.setProperty(new Property(
                            Constants.PROP_NAME_MAXALLOCATION,
                            new Long(oldMaxAlloc
                                    + (oldVirtQuantity - newVirtQuantity)),
                            8));
                    updatedPools = true;
                }
            }
            if (setInfo.isMemMaxModified()) {
                targetMemAlloc.setProperty(new Property(
                        Constants.PROP_NAME_VIRTUALLIMIT, new Long(
                                setInfo.getMemMax()),
                        8));
                // Limit is kept equal to VirtualLimit.
                targetMemAlloc.setProperty(new Property(
                        Constants.PROP_NAME_LIMIT,
                        new Long(setInfo.getMemMax()), 8));
                if (targetDefinedRASD != null) {
                    targetDefinedRASD.setProperty(new Property(
                            Constants.PROP_NAME_VIRTUALLIMIT, new Long(
                                    setInfo.getMemMax()),
                            8));
                    targetDefinedRASD.setProperty(new Property(
                            Constants.PROP_NAME_LIMIT, new Long(
                                    setInfo.getMemMax()),
                            8));
                }
            }
        } catch (ResourceCollectionException rce) {
            throw new VSMException(Utils.pMsgE("016", null,
                    rce.getLocalizedMessage(), CLASSNAME,
                    "updateMemoryForLpar"));
        }

        try {
            // Same write order as the processor update: the target, the defined RASD, then the
            // pool if it changed.
            rcs.changeResource(targetMemAlloc);
            if (targetDefinedRASD != null)
                rcs.changeResource(targetDefinedRASD);

            if (updatedPools)
                rcs.changeResource(memPool);
        } catch (ResourceCachingException rce) {
            throw new VSMException(Utils.pMsgE("016", null,
                    rce.getLocalizedMessage(), CLASSNAME,
                    "updateMemoryForLpar"));
        }

        if (logger.isLoggable(Level.FINER))
            logger.exiting(CLASSNAME, "updateMemoryForLpar");
    }

    // for i5 only in HMC.
    public static ResourceInstance findTaggedIORASD(
            ResourceCachingService rcs,
            ResourceInstance[] rasdRscs, boolean isHMC, boolean isOS400,
            String lparName) throws VSMException {
        // Returns the last RASD with ResourceType 11, but only when both isHMC and isOS400 are
        // true. Otherwise the loop still reads every RASD's type and the result is null.
        if (logger.isLoggable(Level.FINER))
            logger.entering(CLASSNAME, "findTaggedIORASD");

        ResourceInstance tagIORASD = null;
        for (int i = 0; i < rasdRscs.length; i++) {
            short type = ((Integer) Utils.getPropertyObject(lparName,
                    rasdRscs[i], "ResourceType"))
                    .shortValue();

            if (isHMC && isOS400 && type == 11) {
                if (logger.isLoggable(Level.FINEST))
                    logger.logp(Level.FINEST, CLASSNAME, "findTaggedIORASD",
                            "i5 tagged io rasd: " + rasdRscs[i].getResourceName());
                tagIORASD = rasdRscs[i];
            }
        }

        if (logger.isLoggable(Level.FINER))
            logger.exiting(CLASSNAME, "findTaggedIORASD");

        return tagIORASD;
    }

    /*
     * Get the list of virtual Ethernet port settings for the given LPAR.
     */
    public static List<ResourceReference> getVLANEndpointSettingRefsForLpar(
            ResourceCachingService rcs, IManageableEndpoint lparMEP)
            throws VSMException {
        if (logger.isLoggable(Level.FINER))
            logger
                    .entering(CLASSNAME, "getVLANEndpointSettingRefsForLpar",
                            lparMEP);

        ArrayList<ResourceReference> result = new ArrayList<ResourceReference>();

        // For each VLANEndpoint the LPAR hosts, exactly one DefinedUsing settings resource must
        // exist. Otherwise getRelatedTargetResource throws and the whole list fails.
        List<ResourceReference> vlanEPs = getVLANEndpointRefsForLpar(rcs,
                lparMEP);
        for (int j = 0; j < vlanEPs.size(); j++) {
            ResourceReference vlanEPRef = vlanEPs.get(j);
            ResourceReference vlanEPSettingsRef = getVLANEndpointSettingRef(rcs,
                    lparMEP, vlanEPRef);

            if (logger.isLoggable(Level.FINEST))
                logger.finest("adding " + vlanEPSettingsRef.toString());
            result.add(vlanEPSettingsRef);
        }
        if (logger.isLoggable(Level.FINER))
            logger
                    .exiting(CLASSNAME,
                            "getVLANEndpointSettingRefsForLpar");
        return result;
    }

    /**
     * Retrieve all the VLAN based veth resource entries for the given LPAR and
     * package all the resource information into a List of String arrays for
     * the UI.
     * 
     * @param rcs resource caching service
     * @param lparMEP IManageableEndpoint for the LPAR
     * @return one row per virtual Ethernet setting
     * @throws VSMException
     */
    public static List<String[]> buildLPARVethRows(ResourceCachingService rcs,
            IManageableEndpoint lparMEP) throws VSMException {
        if (logger.isLoggable(Level.FINER))
            logger.entering(CLASSNAME, "buildLPARVethRows");

        ArrayList<String[]> result = new ArrayList<String[]>();
        String sysName = Utils.getMEPName(lparMEP);

        // Rows follow the order of the settings references returned for the LPAR.
        List<ResourceReference> vlanEPSettings = getVLANEndpointSettingRefsForLpar(
                rcs, lparMEP);
        for (int j = 0; j < vlanEPSettings.size(); j++) {
            ResourceReference vlanEPSettingsRef = vlanEPSettings.get(j);
            // getVLANIds puts the access or default VLAN first, followed by any distinct trunked
            // VLANs.
            List<Integer> vlansForEP = getVLANIds(rcs, sysName,
                    vlanEPSettingsRef);

            // Form an object that can be put into a table in the UI
            String[] row = new String[] { "", "", "", "", "", "" }; //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$
            // The settings resource name starts with the device ID built when the adapter was
            // created, so parseDeviceName yields the slot: a name of IBMCOLON + "4" + SPLAT + ...
            // gives "4".
            row[VETH_SLOT_COL] = parseDeviceName(vlanEPSettingsRef.getResourceName());
            row[VETH_PVID_COL] = vlansForEP.get(0).toString();
            // More than one VLAN marks the adapter as IEEE and lists them all. Example: [5, 7, 9]
            // gives networks "5,7,9" with PVID 5.
            if (vlansForEP.size() > 1) {
                row[VETH_IEEE_COL] = IEEE_YES;
                // The buffer starts from the PVID text, so the networks column lists the PVID
                // first.
                StringBuffer addl = new StringBuffer(row[VETH_PVID_COL]);
                for (int k = 1; k < vlansForEP.size(); k++) {
                    addl.append(COMMA);
                    addl.append(vlansForEP.get(k).toString());
                }
                row[VETH_NETWORKS_COL] = addl.toString();
            } else {
                row[VETH_IEEE_COL] = IEEE_NO;
                // A single VLAN appears in both the PVID and networks columns.
                row[VETH_NETWORKS_COL] = row[VETH_PVID_COL];
            }
            row[VETH_RESOURCE_NAME_COL] = vlanEPSettingsRef.getResourceName();
            row[VETH_RESOURCE_ID_COL] = vlanEPSettingsRef.getResourceId();

            result.add(row);
        }
        if (logger.isLoggable(Level.FINER))
            logger.exiting(CLASSNAME, "buildLPARVethRows");
        return result;
    }

    /**
     * Builds one row per VLAN ID across all LPARs in the list; components that are not endpoints
     * are skipped. When several endpoints share a VLAN, the last one processed supplies the row's
     * resource name and ID, and the servers column collects names. The bridged flag is set when
     * any contributing endpoint on an LPAR that Utils.isVIOS accepts reaches a Service through its
     * LANEndpoint.
     */
    public static Hashtable<Integer,String[]> buildVlanRows(ResourceCachingService rcs, java.util.List<IManageableComponent> lparMEPs) throws VSMException {
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, "buildVlanRows");
        }
        Hashtable<Integer,String[]> result = new Hashtable<Integer,String[]>();
        for (int i = 0; i < lparMEPs.size(); i++) {
            IManageableEndpoint lparMEP = null;
            if (lparMEPs.get(i) instanceof IManageableEndpoint) {
                lparMEP = (IManageableEndpoint)lparMEPs.get(i);
                String sysName = Utils.getMEPName(lparMEP);
                if (logger.isLoggable(Level.FINEST)) {logger.finest("LPAR: "+sysName);}
                List<ResourceReference> vlanEPs = getVLANEndpointRefsForLpar(rcs, lparMEP);
                for (int j = 0; j < vlanEPs.size(); j++) {
                    ResourceReference vlanEPRef = vlanEPs.get(j);
                    if (logger.isLoggable(Level.FINEST)) {logger.finest("VLANEP: "+vlanEPRef.toString());}
                    boolean isBridged = false;
                    // Bridging is only checked on LPARs that Utils.isVIOS accepts. The endpoint
                    // counts as bridged when getSEAsForVLANEndpoint finds any Service reached
                    // through its LANEndpoint.
                    if (Utils.isVIOS(rcs, lparMEP)) {
                        if (logger.isLoggable(Level.FINEST)) {logger.finest("VIOS: "+sysName);}
                        ArrayList<ResourceReference> seas = new ArrayList<ResourceReference>();
                        seas = getSEAsForVLANEndpoint(rcs, lparMEP, seas, vlanEPRef);
                        if (seas.size()>0) {
                            isBridged = true;
                        }
                    }
                    ResourceReference vlanEPSettingsRef = getVLANEndpointSettingRef(rcs, lparMEP, vlanEPRef);
                    List<Integer> vlansForEP = getVLANIds(rcs, sysName, vlanEPSettingsRef);
                    for (int v = 0; v < vlansForEP.size(); v++) {
                        // Rows are keyed by the Integer VLAN ID. The same String[] is updated in
                        // place and put back.
                        String[] vlanEntry = result.get(vlansForEP.get(v));
                        if (vlanEntry == null) {
                            vlanEntry = new String[]{BRIDGE_NO, "", "", ""};
                        }
                        vlanEntry[VLAN_RESOURCE_NAME_COL] = vlanEPSettingsRef.getResourceName();
                        // A fresh ID is generated on every visit, with the VLAN's position in this
                        // endpoint's list appended as a suffix.
                        vlanEntry[VLAN_RESOURCE_ID_COL] = ResourceUtils.getNewRowResourceID()+"_"+Integer.toString(v);
                        if (isBridged) {
                            vlanEntry[VLAN_BRIDGE_COL] = BRIDGE_YES;
                        }
                        String servers = vlanEntry[VLAN_SERVERS_COL];
                        // The servers column is a comma-joined string tested with indexOf, so a
                        // name is added only when its text is not already present.
                        if (servers.indexOf(sysName)==-1) {
                            StringBuffer serversBuf = new StringBuffer(servers);
                            // Up to ten names are kept. Once the split shows ten, DOTDOTDOT is
                            // appended once and later names are dropped. The marker sticks to the
                            // tenth element, so the count stays at ten.
                            String[] svrCnt = servers.split(COMMA);
                            if (svrCnt.length < 10) {
                                if (servers.length() == 0) {
                                    serversBuf.append(sysName);
                                } else {
                                    serversBuf.append(COMMA+sysName);
                                }
                            } else {
                                if (!servers.endsWith(DOTDOTDOT)) {
                                    serversBuf.append(DOTDOTDOT);
                                }
                            }
                            vlanEntry[VLAN_SERVERS_COL] = serversBuf.toString();
                        }
                        if (logger.isLoggable(Level.FINEST)) {logger.finest("VLANENTRY "+vlanEntry[VLAN_BRIDGE_COL]+" "+vlanEntry[VLAN_SERVERS_COL]+" "+vlanEntry[VLAN_RESOURCE_NAME_COL]+" "+vlanEntry[VLAN_RESOURCE_ID_COL]);}
                        result.put(vlansForEP.get(v), vlanEntry);
                    }
                }
            }
        }
        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME, "buildVlanRows");
        }
        return result;
    }

    /** Update the virtual ethernet adapters and their corresponding virtual Ethernet
     * endpoint (VLANEndpoint and VLANEndpointSettings) and LANEndpoint and networkVLANs
     */
    public static void updateVethAdaptersForLpar(ResourceCachingService rcs, List<ResourceReference> currentVLANSettings, List<Hashtable<String,String>> updatedVLANLabels, IManageableEndpoint lparMEP) throws VSMException {
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, "updateVethAdaptersForLpar",lparMEP);
        }
        // lparRef is the source of every new contains and hosts relationship built below.
        ResourceReference lparRef = new ResourceReference(null, lparMEP.getGUID(), lparMEP.getResourceType());

        // Labels are sorted into three groups. A label without LABEL_RESOURCE_ID, or whose ID is
        // not a current setting, is added. A label matching a current setting is edited, with
        // editedNew and editedOld filled at the same index so they stay paired. A current setting
        // that no label refers to is removed.
        ArrayList<String> currentSettingIds = new ArrayList<String>();
        for (int i = 0; i < currentVLANSettings.size(); i++) {
            currentSettingIds.add(currentVLANSettings.get(i).getResourceId());
        }
        ArrayList<Hashtable<String, String>> added = new ArrayList<Hashtable<String,String>>();
        ArrayList<Hashtable<String, String>> editedNew = new ArrayList<Hashtable<String, String>>();
        ArrayList<ResourceReference> editedOld = new ArrayList<ResourceReference>();
        ArrayList<ResourceReference> removed = new ArrayList<ResourceReference>();
        for (int i = 0; i < updatedVLANLabels.size(); i++) {
            Hashtable<String,String>updatedLabel = updatedVLANLabels.get(i);
            // rscID comes from LABEL_RESOURCE_ID, which buildNetworkLabel sets from the settings'
            // resource ID.
            String rscID = updatedLabel.get(LABEL_RESOURCE_ID);
            if (rscID == null) {
                added.add(updatedVLANLabels.get(i));
            } else {
                int n = currentSettingIds.indexOf(rscID);
                if (n == -1) {
                    added.add(updatedVLANLabels.get(i));
                } else {
                    editedNew.add(updatedVLANLabels.get(i));
                    editedOld.add(currentVLANSettings.get(n));
                }
            }
        }
        // Every current setting is checked against every label. Labels without an ID never match.
        for (int i = 0; i < currentSettingIds.size(); i++) {
            boolean assigned = false;
            for (int j = 0; j < updatedVLANLabels.size(); j++) {
                Hashtable<String,String>updatedLabel = updatedVLANLabels.get(j);
                String rscID = updatedLabel.get(LABEL_RESOURCE_ID);
                if (rscID == null) {
                } else {
                    if (rscID.equals(currentSettingIds.get(i))) {
                        assigned = true;
                        break;
                    }
                }
            }
            if (!assigned) {
                if (logger.isLoggable(Level.FINEST)) {logger.finest("removed: "+currentVLANSettings.get(i).toString());}
                removed.add(currentVLANSettings.get(i));
            }
        }
        // First resolve any removed adapters, removing the other resources that are
        // associated with them. These resources include the VLANEndpoint, the
        // LANEndpoint and the EthernetPort
        if (removed.size() > 0) {
            // Each removed adapter is handled on its own. Its settings, plus the LPAR's
            // VLANEndpoints, LANEndpoints and EthernetPorts for the same slot, go to the cache in
            // one removeResources call before any additions are built.
            for (ResourceReference removedVLANSettingsRef: removed) {
                ArrayList<ResourceReference> allRemoved = new ArrayList<ResourceReference>();
                allRemoved.add(removedVLANSettingsRef);

                // The slot is the text between IBMCOLON and the first SPLAT of the settings name.
                String slot = parseDeviceName(removedVLANSettingsRef.getResourceName());

                // Find the VLANEndpoint resources of the lpar that belong to the same slot
                List<ResourceReference> vlanEPs = getVLANEndpointRefsForLpar(rcs, lparMEP);
                for(ResourceReference vlanEP: vlanEPs) {
                    if (parseDeviceName(vlanEP.getResourceName()).equalsIgnoreCase(slot)) {
                        allRemoved.add(vlanEP);
                    }
                }

                // There should be only one LANEndpoint directly related to the lpar with this slot
                List<ResourceReference> lanEPs = getRelatedTargetResources(rcs, new ResourceReference(null, lparMEP.getGUID(), lparMEP.getResourceType()), "LANEndpoint", "hosts");
                for(ResourceReference lanEP: lanEPs) {
                    if (parseDeviceName(lanEP.getResourceName()).equalsIgnoreCase(slot)) {
                        allRemoved.add(lanEP);
                    }
                }

                // EthernetPort names have four space-separated words, the last one being the slot
                List<ResourceReference> ethPorts = getRelatedTargetResources(rcs, new ResourceReference(null, lparMEP.getGUID(), lparMEP.getResourceType()), "EthernetPort", "contains");
                for (ResourceReference ethPort : ethPorts) {
                    // Port names built below read "Virtual Ethernet: Slot N", which is four
                    // space-separated words, so the fourth word is the slot. Names of any other
                    // shape are skipped.
                    String[] ethArr = ethPort.getResourceName().split(" ");
                    if (ethArr.length == 4) {
                        if (ethArr[3].equals(slot)) {
                            allRemoved.add(ethPort);
                        }
                    }
                }

                // Remove them all
                ResourceReference[] tmp = new ResourceReference[0];
                try {
                    rcs.removeResources(allRemoved.toArray(tmp));
                } catch (ResourceCachingException rce) {
                    throw new VSMException(Utils.pMsgE("016", null, rce.getLocalizedMessage(), CLASSNAME, "updateVethAdapterForLpar"));
                }
            }
        }  // done processing removed virtual Ethernet adapters

        // Process the virtual ethernet adapters that need to be added.
        ResourceCollection coll = getResourceCollection(lparMEP);
        // The Server instance is added only when there is something to add, so the new
        // relationships have their source in the collection.
        if (added.size() > 0) {
            coll.addResourceInstance("Server", getResource(rcs, lparRef));
        }

        for(int i = 0; i < added.size(); i++) {
            Hashtable<String,String> netLabel = added.get(i);
            // A new adapter without a slot aborts the whole update with "016". Removals already
            // sent stay applied.
            String slot = netLabel.get("slot");
            if (slot == null) {
                String dftMsg = "Slot for new network adapter is not set";
                String trnsMsg = Utils.pMsgE("016", null, dftMsg, CLASSNAME, "buildNetworkLabel");
                throw new VSMException(trnsMsg);
            }
            // The PVID label value is parsed later with Short.parseShort.
            String pvid = netLabel.get("network_adapter_port_vlan_id");
            String addlVlans = netLabel.get("network_adapter_additional_vlans");
            boolean isIEEE = false;
            // An empty or missing additional-VLAN list means an access port. Anything else makes
            // the adapter a trunk (isIEEE) with the PVID as its default VLAN.
            if (addlVlans == null || addlVlans.length() <= 0) {
                addlVlans = "";
            } else {
                isIEEE = true;
            }
            // Put together a deviceID -- IBM:<slot>*<virtual system identifier>
            StringBuffer buf = new StringBuffer(IBMCOLON);
            // Example device ID: IBMCOLON, slot 4, SPLAT and an identifier of 5*1234-XYZ*SER01
            // give the prefix followed by 4*5*1234-XYZ*SER01. The LANEndpoint, VLANEndpoint and
            // settings names all derive from it.
            buf.append(slot);
            buf.append(SPLAT);
            buf.append(getVirtualSystemIdentifier(lparMEP, false));
            try {
                // The port name has the four-word shape that the removal code above splits on.
                String name = "Virtual Ethernet: Slot "+slot;
                String[] subs = new String[]{slot};
                ResourceInstance vethPort = new ResourceInstance(name,null, "EthernetPort");
                vethPort.setExistence(true);
                // The display name is translated in the server's default locale, not the caller's,
                // and is reused for the endpoint and settings resources.
                String dispName = getMessageInServerLocale("TOPOL_VIRTUAL_ETH", subs, name);
                vethPort.setProperty(new Property("DisplayName", dispName, 1));
                vethPort.setProperty(new Property("Name", name, 1));
                vethPort.setProperty(new Property("DeviceID", buf.toString(), 1));
                vethPort.setProperty(new Property("OperatingState", new Short((short) 8), 6));
                vethPort.setProperty(new Property("Enabled", new Boolean(true), 15));
                vethPort.setProperty(new Property("LinkTechnology", new Short((short) 2), 6));
                coll.addResourceInstance("EthernetPort", vethPort);
                // Each relationship gets its ID from the identity hash code of the relationship
                // object, as a decimal string.
                RelationshipInstance lpar2port=
                    new RelationshipInstance(null, "contains");
                lpar2port.setSourceReference(lparRef);
                lpar2port.setTargetReference(vethPort);
                lpar2port.setRelationshipId(String.valueOf(System.identityHashCode(lpar2port)));
                coll.addRelationshipInstance("contains",lpar2port);

                // Create the corresponding LAN endpoint
                name = "LAN Endpoint -- Slot "+slot;
                // The LANEndpoint's resource name is the bare device ID.
                ResourceInstance lanEP = new ResourceInstance(buf.toString(), null, "LANEndpoint");
                lanEP.setExistence(true);
                lanEP.setProperty(new Property("DisplayName", dispName, 1));
                lanEP.setProperty(new Property("Name", buf.toString(), 1));
                lanEP.setProperty(new Property("AccessExternalNetwork", new Boolean(false), 15));
                coll.addResourceInstance("LANEndpoint", lanEP);

                RelationshipInstance lpar2lanep =
                    new RelationshipInstance(null, "hosts");
                lpar2lanep.setSourceReference(lparRef);
                lpar2lanep.setTargetReference(lanEP);
                lpar2lanep.setRelationshipId(String.valueOf(System.identityHashCode(lpar2lanep)));
                coll.addRelationshipInstance("hosts", lpar2lanep);

                // The port reaches the LANEndpoint through accessedVia, and the LANEndpoint then
                // BindsTo the VLANEndpoint. getSEAsForVLANEndpoint walks this chain backwards.
                RelationshipInstance port2lanep =
                    new RelationshipInstance(null, "accessedVia");
                port2lanep.setSourceReference(vethPort);
                port2lanep.setTargetReference(lanEP);
                port2lanep.setRelationshipId(String.valueOf(System.identityHashCode(port2lanep)));
                coll.addRelationshipInstance("accessedVia", port2lanep);

                // Create the corresponding VLANEndpoint
                name = "VLAN Endpoint -- Slot "+slot;
                // The VLANEndpoint and settings names append fixed suffixes to the device ID, so
                // parseDeviceName still recovers the slot from them.
                ResourceInstance vlanEP = new ResourceInstance(buf.toString()+".switchport.vlanendpoint", null,"VLANEndpoint");
                vlanEP.setExistence(true);
                vlanEP.setProperty(new Property("DisplayName", dispName, 1));
                vlanEP.setProperty(new Property("Name", buf.toString()+".switchport.vlanendpoint", 1));
                // isIEEE chooses the endpoint mode and trunk encapsulation codes.
                if (isIEEE) {
                    vlanEP.setProperty(new Property("OperationalEndpointMode", new Short((short) 5), 6));
                    vlanEP.setProperty(new Property("OperationalVLANTrunkEncapsulation", new Short((short) 3), 6));
                } else {
                    vlanEP.setProperty(new Property("OperationalEndpointMode", new Short((short) 2), 6));
                    vlanEP.setProperty(new Property("OperationalVLANTrunkEncapsulation", new Short((short) 2), 6));
                }
                coll.addResourceInstance("VLANEndpoint", vlanEP);

                RelationshipInstance lpar2vlanep =
                    new RelationshipInstance(null, "hosts");
                lpar2vlanep.setSourceReference(lparRef);
                lpar2vlanep.setTargetReference(vlanEP);
                lpar2vlanep.setRelationshipId(String.valueOf(System.identityHashCode(lpar2vlanep)));
                coll.addRelationshipInstance("hosts", lpar2vlanep);

                RelationshipInstance lanep2vlanep =
                    new RelationshipInstance(null, "BindsTo");
                lanep2vlanep.setSourceReference(lanEP);
                lanep2vlanep.setTargetReference(vlanEP);
                lanep2vlanep.setRelationshipId(String.valueOf(System.identityHashCode(lanep2vlanep)));
                coll.addRelationshipInstance("BindsTo", lanep2vlanep);

                // Create the corresponding VLANEndpointSettings
                name = "VLAN Endpoint Settings -- Slot "+slot;
                // SettingID equals the name, so both carry the slot-bearing device ID.
                ResourceInstance vlanEPSettings = new ResourceInstance(buf.toString()+".switchport.vlanendpointsettingdata", null,"VLANEndpointSettings");
                vlanEPSettings.setExistence(true);
                vlanEPSettings.setProperty(new Property("DisplayName", dispName, 1));
                vlanEPSettings.setProperty(new Property("Name", buf.toString()+".switchport.vlanendpointsettingdata", 1));
                vlanEPSettings.setProperty(new Property("SettingID", buf.toString()+".switchport.vlanendpointsettingdata", 1));

                if (isIEEE) {
                    // The PVID and each comma-separated extra VLAN are parsed with
                    // Short.parseShort. A non-numeric or blank part throws NumberFormatException,
                    // which is not caught here.
                    vlanEPSettings.setProperty(new Property("DefaultVLAN",Short.parseShort(pvid),6));
                    String[] addlStr = addlVlans.split(COMMA);
                    Short[] addlShort = new Short[addlStr.length];
                    for (int j = 0; j < addlStr.length; j++) {
                        addlShort[j] = Short.parseShort(addlStr[j]);
                    }
                    vlanEPSettings.setProperty(new Property("TrunkedVLANList", addlShort, 24));
                } else {
                    vlanEPSettings.setProperty(new Property("AccessVLAN",Short.parseShort(pvid),6));
                }
                coll.addResourceInstance("VLANEndpointSettings", vlanEPSettings);

                RelationshipInstance vlanep2vlanepsettings =
                    new RelationshipInstance(null, "definedUsing");
                vlanep2vlanepsettings.setSourceReference(vlanEP);
                vlanep2vlanepsettings.setTargetReference(vlanEPSettings);
                vlanep2vlanepsettings.setRelationshipId(String.valueOf(System.identityHashCode(vlanep2vlanepsettings)));
                coll.addRelationshipInstance("definedUsing",vlanep2vlanepsettings);

                // The VLAN list for NetworkVLAN links starts with the PVID, then adds distinct
                // non-empty extras: PVID "5" with extras "7,5,9" gives [5, 7, 9].
                ArrayList<String> allVlansForEP = new ArrayList<String>();
                allVlansForEP.add(pvid);
                String[] addlVlanArr = addlVlans.split(COMMA);
                for(String addlVlanStr:addlVlanArr) {
                    if (addlVlanStr.length() > 0 && !allVlansForEP.contains(addlVlanStr)) {
                        allVlansForEP.add(addlVlanStr);
                    }
                }

                // updateNetVlanConnections adds one NetworkVLAN and one memberOf link per ID to
                // the same collection.
                updateNetVlanConnections(coll, vlanEP.getResourceReference(), lparMEP, allVlansForEP);
            } catch (ResourceCollectionException rce) {
                throw new VSMException(Utils.pMsgE("016", null, rce.getLocalizedMessage(), CLASSNAME, "updateVethAdaptersForLpar"));
            }
        }

        // Process existing VLANEndpointSettings that have been changed
        for (int oldIdx = 0; oldIdx < editedOld.size(); oldIdx++) {
            // Edited settings are fetched fresh from the cache and matched to their new label by
            // the shared index.
            ResourceInstance oldAdap = getResource(rcs, editedOld.get(oldIdx));
            Hashtable<String, String> netLabel = editedNew.get(oldIdx);
            String pvid = netLabel.get("network_adapter_port_vlan_id");
            String addlVlans = netLabel.get("network_adapter_additional_vlans");
            boolean isIEEE = false;
            if (addlVlans == null || addlVlans.length() <= 0) {
                addlVlans = "";
            } else {
                isIEEE = true;
            }
            try {
                if (isIEEE) {
                    // Switching to trunk mode clears AccessVLAN by writing null. Switching to
                    // access mode clears DefaultVLAN and TrunkedVLANList, so only one mode's
                    // properties stay set.
                    oldAdap.setProperty(new Property("AccessVLAN", null, 6));
                    oldAdap.setProperty(new Property("DefaultVLAN",Short.parseShort(pvid),6));
                    String[] addlStr = addlVlans.split(COMMA);
                    Short[] addlShort = new Short[addlStr.length];
                    for (int j = 0; j < addlStr.length; j++) {
                        addlShort[j] = Short.parseShort(addlStr[j]);
                    }
                    oldAdap.setProperty(new Property("TrunkedVLANList", addlShort, 24));
                } else {
                    oldAdap.setProperty(new Property("AccessVLAN", Short.parseShort(pvid), 6));
                    oldAdap.setProperty(new Property("DefaultVLAN", null, 6));
                    oldAdap.setProperty(new Property("TrunkedVLANList", null, 24));
                }
            } catch (ResourceCollectionException rce) {
                throw new VSMException(Utils.pMsgE("016", null, rce.getLocalizedMessage(), CLASSNAME, "updateVethAdaptersForLpar"));
            }
            // The changed settings instance is added to the collection under its type and sent
            // with the additions.
            coll.addResourceInstance("VLANEndpointSettings", oldAdap);
            ArrayList<String> allVlansForEP = new ArrayList<String>();
            allVlansForEP.add(pvid);
            String[] addlVlanArr = addlVlans.split(COMMA);
            for(String addlVlanStr:addlVlanArr) {
                if (addlVlanStr.length() > 0 && !allVlansForEP.contains(addlVlanStr)) {
                    allVlansForEP.add(addlVlanStr);
                }
            }
            // The VLANEndpoint whose DefinedUsing targets this settings resource must be unique,
            // otherwise getRelatedSourceResource throws.
            ResourceReference vlanEP = getRelatedSourceResource(rcs, lparMEP, oldAdap.getResourceReference(), "VLANEndpoint", "DefinedUsing");
            updateNetVlanConnections(coll, vlanEP, lparMEP, allVlansForEP);
        }
        // Additions and edits are committed together here. Removals were already sent to the cache
        // per adapter, so a failure at this point does not undo them.
        commitResourceCollection(rcs, coll);
        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME, "updateVethAdaptersForLpar");
        }
    }

    /**
     * Creates a new NetworkVLAN instance and a memberOf link from the endpoint for each ID on
     * every call, and returns the same collection it was given.
     */
    private static ResourceCollection updateNetVlanConnections(ResourceCollection coll, ResourceReference vlanEP, IManageableEndpoint lparMEP, ArrayList<String> allVlansForEP) throws VSMException {
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, "updateNetVlanConnections");
        }
        for (String vlanID: allVlansForEP) {
            String name = "VLAN "+vlanID;
            String[] subs = new String[]{vlanID};
            String dispName = Utils.pMsg("TOPOL_VLAN", subs, "Virtual LAN "+subs[0]);
            // The NetworkVLAN resource name is "VLAN " followed by the ID.
            ResourceInstance netVlan = new ResourceInstance(name, null, "NetworkVLAN");
            netVlan.setExistence(true);
            try {
                netVlan.setProperty(new Property("DisplayName", dispName, 1));
                netVlan.setProperty(new Property("Name", name, 1));
                netVlan.setProperty(new Property("VLANId", Short.parseShort(vlanID), 6));
                // The CollectionID uses an LPAR ID of 0, so the same VLAN on different LPARs of
                // one system gets the same value. For VLAN 5 it is IBMCOLON +
                // 5*VSWITCH0*0*1234-XYZ*SER01.
                String collectionID = IBMCOLON+vlanID+SPLAT+VSWITCH0+SPLAT+getVirtualSystemIdentifier(lparMEP, true);
                netVlan.setProperty(new Property("CollectionID", collectionID, 1));
            } catch (ResourceCollectionException rce) {
                throw new VSMException(Utils.pMsgE("016", null, rce.getLocalizedMessage(), CLASSNAME, "updateVethAdaptersForLpar"));
            }
            RelationshipInstance vlanep2netvlan =
                new RelationshipInstance(null, "memberOf");
            vlanep2netvlan.setSourceReference(vlanEP);
            vlanep2netvlan.setTargetReference(netVlan);
            vlanep2netvlan .setRelationshipId(String.valueOf(System.identityHashCode(vlanep2netvlan)));
            coll.addResourceInstance("NetworkVLAN", netVlan);
            coll.addRelationshipInstance("memberOf",vlanep2netvlan);
        }
        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME, "updateNetVlanConnections");
        }
        return coll;
    }

    /* Set the network adapter labels built from the given adapters. */
    public static DeviceLabels addNetworkDeviceLabels(DeviceLabels currentLabels, List<ResourceInstance> updatedAdaps, IManageableEndpoint lparMEP) throws VSMException {
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, "addNetworkDeviceLabels", lparMEP);
        }
        ArrayList<Hashtable<String,String>> labels = new ArrayList<Hashtable<String,String>>();
        for (int i = 0; i < updatedAdaps.size(); i++) {
            ResourceInstance adap = updatedAdaps.get(i);
            // Each adapter becomes one label hashtable. buildNetworkLabel throws when a PVID is
            // missing.
            Hashtable<String, String> label = buildNetworkLabel(lparMEP, adap);
            labels.add(label);
        }
        // The network_adapter list in currentLabels is replaced, not extended.
        currentLabels.setListByType("network_adapter", labels);
        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME, "addNetworkDeviceLabels", lparMEP);
        }
        return currentLabels;
    }

  /**
   * Returns the pools the viosMEP reaches through hosts, or an empty list when there are none.
   */
  public static List<ResourceReference> getStoragePoolRefsForVIOS(ResourceCachingService rcs,
      IManageableEndpoint viosMEP)
    throws VSMException{
    
    if(logger.isLoggable(Level.FINER)){
      logger.entering(CLASSNAME, "getStoragePoolRefsForVIOS", viosMEP);
    }

    // For a VIOS, find StoragePool --hosts--> VIOS.

    ArrayList<ResourceReference> result = 
      getRelatedTargetResources(rcs, new ResourceReference(null, viosMEP.getGUID(), viosMEP.getResourceType()),
          "StoragePool", "hosts");

    if(logger.isLoggable(Level.FINER)) {
      logger.exiting(CLASSNAME, "getStoragePoolRefsForVIOS");
    }
    return result;
  }


  /**
   * viosMEP serves only to name the system in the error thrown when the volume does not have
   * exactly one AllocatedFrom pool.
   */
  public static ResourceReference getStoragePoolRefForStorageVolume(IManageableEndpoint viosMEP,
      ResourceReference stgVolRef, 
      ResourceCachingService rcs)
    throws VSMException{
    if(logger.isLoggable(Level.FINER)){
      logger.entering(CLASSNAME, "getStoragePoolRefForStorageVolume", stgVolRef);
    }

    // For a StorageVolume find StoragePool --AllocatedFrom--> StorageVolume
    ResourceReference result = 
      getRelatedTargetResource(rcs, viosMEP, stgVolRef, "StoragePool", "AllocatedFrom");

    if(logger.isLoggable(Level.FINER)) {
      logger.exiting(CLASSNAME, "getStoragePoolRefForStorageVolume", (result != null ? result : "null"));
    }
    return result;
  }

  /**
   * Returns the storage volumes the viosMEP reaches through contains, in cache order.
   */
  public static List<ResourceReference> getStorageVolumeRefsForVIOS(ResourceCachingService rcs,
      IManageableEndpoint viosMEP)    
    throws VSMException{

    if(logger.isLoggable(Level.FINER)){
      logger.entering(CLASSNAME, "getStorageVolumeRefsForVIOS", viosMEP);
    }

    // for a VIOS find StorageVolume --contains--> VIOS

    ArrayList<ResourceReference> result = 
      getRelatedTargetResources(rcs, new ResourceReference(null, viosMEP.getGUID(), viosMEP.getResourceType()),
          "StorageVolume", "contains");

    if(logger.isLoggable(Level.FINER)) {
      logger.exiting(CLASSNAME, "getStorageVolumeRefsForVIOS");
    }
    return result;
  }

  /**
   * Opticals are the physical volumes the viosMEP contains that no StoragePool contains. One extra
   * cache query runs per physical volume.
   */
  public static List<ResourceReference> getOpticalRefsForVIOS(ResourceCachingService rcs,
      IManageableEndpoint viosMEP)
    throws VSMException{

    if(logger.isLoggable(Level.FINER)){
      logger.entering(CLASSNAME, "getOpticalRefsForVIOS", viosMEP);
    }

    // 
    // PhysicalVolume --contains--> VIOS
    // 
    // And eliminate all PhysicalVolumes for which the following is true:
    // 
    // StoragePool --contains--> PhysicalVolume
    // 
    ArrayList<ResourceReference> result = new ArrayList<ResourceReference>();

    ResourceListCriteria crit = new ResourceListCriteria("PhysicalVolume");

    RelationshipFilterClause relClause = new RelationshipFilterClause(RelationshipFilterClause.UNION);
    RelationshipFilter relFilter = new RelationshipFilter("contains");
    relFilter.setSourceResourceFilter(new ResourceFilter(viosMEP.getGUID(), viosMEP.getResourceType()));
    relClause.addRelationshipFilter(relFilter);

    ResourceFilter filter = new ResourceFilter("PhysicalVolume");
    filter.addRelationshipFilterClause(relClause);
    crit.addResourceFilter(filter);

    ResourceReference[] refs = getResourceReferences(rcs, crit);

    for(int i = 0; i < refs.length; i++){
      if(logger.isLoggable(Level.FINEST)){
        logger.finest("found phys vol " + refs[i].toString());
      }
      // The same criteria, clause and filter objects are changed in place after the first query.
      // The source filter is cleared and this volume is set as target, so the query now asks for
      // StoragePools that contain it.
      crit.setResourceType("StoragePool");
      relFilter.setRelationshipType("contains");
      relFilter.setSourceResourceFilter(null);
      relFilter.setTargetResourceFilter(new ResourceFilter(refs[i].getResourceId(), refs[i].getResourceType()));

      filter.setResourceType("StoragePool");

      ResourceReference[] poolRefs = getResourceReferences(rcs, crit);
      // A null or empty answer keeps the volume as an optical.
      if(poolRefs == null || poolRefs.length == 0){
        if(logger.isLoggable(Level.FINEST)){
          logger.finest("adding " + refs[i].toString());
        }
        // only if no relationship was found
        result.add(refs[i]);
      }
    }

    if(logger.isLoggable(Level.FINER)) {
      logger.exiting(CLASSNAME, "getOpticalRefsForVIOS");
    }
    return result;
  }



  /**
   * The physical volumes counted here are those in exactly one StoragePool whose Primordial
   * property is true, which is the kind of pool makeVIOSPhysicalVolume creates.
   */
  public static List<ResourceReference> getPhysicalVolumeRefsForVIOS(ResourceCachingService rcs,
      IManageableEndpoint viosMEP)
    throws VSMException{
    
    if(logger.isLoggable(Level.FINER)){
      logger.entering(CLASSNAME, "getPhysicalVolumeRefsForVIOS", viosMEP);
    }

    // For a VIOS, find PhysicalVolumes, 
    // PhysicalVolume --contains--> VIOS 
    //
    // and find those vols whose storage pool has primordial == true
    //
    // StoragePool --contains--> PhysicalVolume

    ArrayList<ResourceReference> result = new ArrayList<ResourceReference>();

    ResourceListCriteria crit = new ResourceListCriteria("PhysicalVolume");

    RelationshipFilterClause relClause = new RelationshipFilterClause(RelationshipFilterClause.UNION);
    RelationshipFilter relFilter = new RelationshipFilter("contains");
    relFilter.setSourceResourceFilter(new ResourceFilter(viosMEP.getGUID(), viosMEP.getResourceType()));
    relClause.addRelationshipFilter(relFilter);


    ResourceFilter filter = new ResourceFilter("PhysicalVolume");
    filter.addRelationshipFilterClause(relClause);
    crit.addResourceFilter(filter);

    ResourceReference[] refs = getResourceReferences(rcs, crit);
    
    for(int i = 0; i < refs.length; i++){
      // trace each physical volume
      if(logger.isLoggable(Level.FINEST)){
        logger.finest("found phys vol " + refs[i].toString());
      }
      // The criteria are reused as in getOpticalRefsForVIOS and switched to StoragePools
      // containing the current volume.
      crit.setResourceType("StoragePool");
      relFilter.setRelationshipType("contains");
      relFilter.setSourceResourceFilter(null);
      relFilter.setTargetResourceFilter(new ResourceFilter(refs[i].getResourceId(), refs[i].getResourceType()));

      filter.setResourceType("StoragePool");
      ResourceReference[] poolRefs = getResourceReferences(rcs,crit);

      // Volumes with zero or several pools are skipped.
      if(poolRefs != null && poolRefs.length == 1){
        if(logger.isLoggable(Level.FINEST)){
          logger.finest("found pool ref " + poolRefs[0].toString());
        }
        // found the related storage pool, now see if it is primordial
        ResourceInstance pool = getResource(rcs,poolRefs[0]);
        if(pool == null){
          if(logger.isLoggable(Level.FINEST)){
            logger.finest("unable to get pool instance for ref " + poolRefs[0].toString());
          }
        }else{
          Property primordialProp = pool.getProperty(Constants.PROP_NAME_PRIMORDIAL);
          if(primordialProp != null){
            // A missing or false Primordial value also skips the volume.
            Boolean isPrimordial = (Boolean) primordialProp.getValueObject();
            if(isPrimordial != null && isPrimordial.booleanValue() == true){
              if(logger.isLoggable(Level.FINEST)){
                logger.finest("adding " + refs[i].toString());
              }
              // only if the primordial prop was found and it is true
              result.add(refs[i]);
            }
          }
        }
      }
    }

    if(logger.isLoggable(Level.FINER)) {
      logger.exiting(CLASSNAME, "getPhysicalVolumeRefsForVIOS");
    }
    return result;
  }

  /**
   * A storage volume is physical when its name equals the parsed name of some pool, because
   * makeVIOSPhysicalVolume names its pool after the volume; all others are logical. Every pool is
   * scanned for every volume.
   */
  public static void sortStorageVolumeRefs( List<ResourceReference> storagePools,
                             List<ResourceReference> storageVolumes,
                             List<ResourceReference> logVolResult,
                             List<ResourceReference> physVolResult){

    if(logger.isLoggable(Level.FINER)){
      logger.entering(CLASSNAME, "sortStorageVolumeRefs");
    }
    for(int i = 0; i < storageVolumes.size(); i++){
      ResourceReference stgVol = storageVolumes.get(i);
      String volName = stgVol.getResourceName();
      if(logger.isLoggable(Level.FINEST)){
        logger.finest("stg vol= " + stgVol);
      }

      boolean foundPhysVol = false;
      for(int j = 0; j < storagePools.size(); j++){
        String poolName = 
          storagePools.get(j).getResourceName();
        String tmp = parseDeviceName(poolName);
        if(logger.isLoggable(Level.FINEST)){
           logger.finest("pool name= " + poolName + " parsed=" + tmp);
        }
        if(tmp.equals(volName)){
          foundPhysVol = true;
        }
      }
      if(foundPhysVol){
        physVolResult.add(stgVol);
      }else{
        logVolResult.add(stgVol);
      }
    }
    if(logger.isLoggable(Level.FINER)){
      logger.exiting(CLASSNAME, "sortStorageVolumeRefs");
    }
    
  }

  /**
   * Finds the client Servers using a volume. It collects every ParallelController the volume is
   * ControlledBy, then each controller's clients through getClientsForParallelController. A server
   * reached through several controllers appears more than once.
   */
  public static ArrayList<ResourceReference> getClientsForVolume(ResourceCachingService rcs,
      ResourceReference volume)
    throws VSMException{
    
    if(logger.isLoggable(Level.FINER)){
      logger.entering(CLASSNAME, "getClientsForVolume", volume.toString());
    }


    // for a volume, find parallel controllers
    // PhysicalVolume/LogicalVolume --controlledBy--> ParallelController


    ArrayList<ResourceReference>  result = new ArrayList<ResourceReference>();

    // The volume is the relationship source and the controllers are ControlledBy targets.
    ResourceListCriteria crit = new ResourceListCriteria("ParallelController");

    RelationshipFilterClause relClause = new RelationshipFilterClause(RelationshipFilterClause.UNION);
    RelationshipFilter relFilter = new RelationshipFilter("ControlledBy");
    relFilter.setSourceResourceFilter(new ResourceFilter(volume.getResourceId(), volume.getResourceType()));
    relClause.addRelationshipFilter(relFilter);


    ResourceFilter filter = new ResourceFilter("ParallelController");
    filter.addRelationshipFilterClause(relClause);
    crit.addResourceFilter(filter);


    ResourceReference[] refs = getResourceReferences(rcs, crit);

    // A null answer returns an empty list; an empty array simply skips the loop.
    if(refs == null){
      if(logger.isLoggable(Level.FINER)){
        logger.exiting(CLASSNAME, "getClientsForVolume", "received null for parallel controllers");
      }
      return result;
    }

    for(int i = 0; i < refs.length; i++){
      getClientsForParallelController(result, rcs,refs[i]);
    }

    if(logger.isLoggable(Level.FINER)){
      logger.exiting(CLASSNAME, "getClientsForVolume");
    }
    return result;
  }



  /**
   * Walks from controller to SPIPort to server SCSI endpoint to client SCSI endpoint to Server.
   * Client endpoints go into the returned list and their Servers into result at the same time, so
   * for a fresh result the two lists pair up by index, which removeVIOSClient uses.
   */
  private static ArrayList<ResourceReference> getClientsForParallelController(
      ArrayList<ResourceReference> result,
      ResourceCachingService rcs,
      ResourceReference cntlerRef)
    throws VSMException{

    // parallel controller -> SPIPort -> server scsi PE -> client scsi PE -> Server

    if(logger.isLoggable(Level.FINER)){
      logger.entering(CLASSNAME, "getClientsForParallelController", cntlerRef.toString());
    }

    // the scsi pe resource to return
    ArrayList<ResourceReference> clientScsiPEs = new ArrayList<ResourceReference>();

    // first step, get the spi port
    ResourceListCriteria crit = new ResourceListCriteria("SPIPort");

    RelationshipFilterClause relClause = new RelationshipFilterClause(RelationshipFilterClause.UNION);
    RelationshipFilter relFilter = new RelationshipFilter("ControlledBy");
    // The SPIPort is the source of a ControlledBy relationship targeting the controller.
    relFilter.setTargetResourceFilter(new ResourceFilter(cntlerRef.getResourceId(), cntlerRef.getResourceType()));
    relClause.addRelationshipFilter(relFilter);


    ResourceFilter filter = new ResourceFilter("SPIPort");
    filter.addRelationshipFilterClause(relClause);
    crit.addResourceFilter(filter);

    ResourceReference[] refs = getResourceReferences(rcs, crit);

    // Exactly one SPIPort is required. Otherwise an empty list is returned and result is left
    // unchanged.
    if(refs == null || refs.length != 1){
      if(logger.isLoggable(Level.FINER)){
        logger.exiting(CLASSNAME, "getClientsForParallelController", "need 1 spi port");
      }
      return clientScsiPEs;
    }

    // found spi port 
    crit.setResourceType("SCSIProtocolEndpoint");
    relFilter.setRelationshipType("accessedVia");
    // The query objects are reused: server endpoints are targets of accessedVia from the SPIPort.
    relFilter.setSourceResourceFilter(new ResourceFilter(refs[0].getResourceId(), refs[0].getResourceType()));
    relFilter.setTargetResourceFilter(null);

    filter.setResourceType("SCSIProtocolEndpoint");
    refs = getResourceReferences(rcs, crit);
    if(refs == null || refs.length == 0){
      if(logger.isLoggable(Level.FINER)){
        logger.exiting(CLASSNAME, "getClientsForParallelController", "no scsi protocol endpoint");
      }
      return clientScsiPEs;
    }

    // for each server scsi pe found, get the client scsi pe and its server
    for(int i = 0; i < refs.length; i++){
      if(logger.isLoggable(Level.FINEST)){
        logger.finest("server scsi pe found" + refs[i].toString());
      }

      crit.setResourceType("SCSIProtocolEndpoint");
      relFilter.setRelationshipType("ConnectedTo");
      relFilter.setSourceResourceFilter(null);
      // Client endpoints are sources of ConnectedTo relationships targeting the server endpoint.
      // Only a single match is accepted.
      relFilter.setTargetResourceFilter(new ResourceFilter(refs[i].getResourceId(), refs[i].getResourceType()));
      filter.setResourceType("SCSIProtocolEndpoint");
      ResourceReference[] scsiRefs = getResourceReferences(rcs,crit);

      if(scsiRefs == null || scsiRefs.length != 1){
        if(logger.isLoggable(Level.FINEST)){
          logger.finest("no client scsi pe found");
        }
        continue;
      }

      crit.setResourceType("Server");
      relFilter.setRelationshipType("hosts");
      relFilter.setSourceResourceFilter(null);
      // The client Server hosts the client endpoint. A missing or ambiguous host skips the pair,
      // so both lists stay aligned.
      relFilter.setTargetResourceFilter(new ResourceFilter(scsiRefs[0].getResourceId(), scsiRefs[0].getResourceType()));
      filter.setResourceType("Server");

      ResourceReference[] clientRefs = getResourceReferences(rcs, crit);

      if(clientRefs == null || clientRefs.length != 1){
        if(logger.isLoggable(Level.FINEST)){
          logger.finest("client scsi pe not hosted by server");
        }
      }else{
        if(logger.isLoggable(Level.FINEST)){
          logger.finest("adding " + scsiRefs[0].toString() + " " + clientRefs[0]);
        }
        // The client endpoint and its Server are added together, which keeps the two lists in
        // step.
        clientScsiPEs.add(scsiRefs[0]);
        result.add(clientRefs[0]);
      }
    }

    if(logger.isLoggable(Level.FINER)){
      logger.exiting(CLASSNAME, "getClientsForParallelController");
    }
    return clientScsiPEs;
  }

  /**
   * Appends storage device labels for a viosMEP to currentLabels. Updated logical volumes,
   * physical volumes and opticals get assign or create labels, and current ones no longer listed
   * get unassign or delete labels. Each group is handled only when its updating flag is set. The
   * host name is used for property lookups on updated resources, and the viosMEP name for pool
   * lookups of removed volumes.
   */
  public static DeviceLabels addStorageLabelsForVIOS(ResourceCachingService rcs,
      boolean updatingLogVols,
      boolean updatingPhysVols,
      boolean updatingOpticals,
      DeviceLabels currentLabels,
      List<ResourceReference> currentLogVolRefs,
      List<ResourceReference> currentPhysVolRefs,
      List<ResourceInstance> updatedStgVolumes,
      List<ResourceReference> currentOpticalRefs,
      List<ResourceInstance> updatedOpticals,
      IManageableEndpoint viosMEP,
      IManageableEndpoint hostMEP,
      boolean editVS)
    throws VSMException{

    
    if(logger.isLoggable(Level.FINER)){
      logger.entering(CLASSNAME, "addStorageLabels");
    }

    String sysName = Utils.getMEPName(hostMEP);
    String viosName = Utils.getMEPName(viosMEP);

    // getLparIDForLpar throws when the viosMEP has no VMID, before any label is built.
    String viosLparID = getLparIDForLpar(viosMEP);

    long viosOID = viosMEP.getObjectID();

    ArrayList<ResourceInstance> updatedLogVols = new ArrayList<ResourceInstance>();
    ArrayList<ResourceInstance> updatedPhysVols = new ArrayList<ResourceInstance>();

    // sort the incoming volumes into two buckets
    sortUpdatedStorageVolumes(rcs, hostMEP, updatedStgVolumes, updatedLogVols, updatedPhysVols);
    
    // the removed list
    List<ResourceReference>removedLogVolRefs = getRemovedList(currentLogVolRefs, updatedLogVols);
    // A current entry counts as kept when an updated resource has its ID, or when a new volume's
    // DisplayName matches its name case-insensitively.
    List<ResourceReference>removedPhysVolRefs = getRemovedList(currentPhysVolRefs, updatedPhysVols);
    List<ResourceReference>removedOpticalRefs = getRemovedList(currentOpticalRefs, updatedOpticals);

    // new storage labels are added to the existing list
    ArrayList<Hashtable<String, String>> devs = (ArrayList<Hashtable<String, String>>) currentLabels.getList();
    // Logical volume labels are built only when updatingLogVols is set. Labels go onto the list
    // from currentLabels, which is cast to ArrayList and extended in place.
    if(updatingLogVols){
      for(ResourceInstance updatedLogVol : updatedLogVols ){
        Hashtable<String, String> h = new Hashtable<String, String>();
        h.put("type", "logicalvolume_type");
        h.put("vios_id", viosLparID);
        h.put(LABEL_OID, Long.toString(viosOID));
        h.put("disk_pool_name", 
            Utils.getPropertyString(sysName, updatedLogVol, "DiskPool"));
        // A new logical volume gets a create label with its size, plus name and units only when
        // they are non-empty. An existing one gets an assign label by display name.
        if(isNewLogicalVolume(updatedLogVol)){
          h.put("action", "create");
          h.put("size",
              Utils.getPropertyString(sysName, updatedLogVol, "Size"));
          Property nameProp = updatedLogVol.getProperty("DisplayName");
          if((nameProp != null) && nameProp.getValue() != null && nameProp.getValue().length() > 0){
            h.put("name",nameProp.getValue());
          }

          Property unitsProp = updatedLogVol.getProperty(Constants.PROP_NAME_UNITS);
          if((unitsProp != null) && unitsProp.getValue() != null && unitsProp.getValue().length() > 0){
            h.put(LABEL_UNITS, unitsProp.getValue());
          }
        }else{
          h.put("action", "assign");
          h.put("name", Utils.getPropertyString(sysName, updatedLogVol, "DisplayName"));
        }
        // put the LV on the list
        devs.add(h);
      }
      for(ResourceReference removedLogVolRef: removedLogVolRefs){
        Hashtable<String, String> h = new Hashtable<String, String>();
        h.put("type", "logicalvolume_type");
        h.put("vios_id", viosLparID);
        h.put("name", removedLogVolRef.getResourceName());
        // The pool of a removed volume must exist as exactly one AllocatedFrom target, or building
        // the labels throws.
        ResourceReference poolRef = getStoragePoolRefForStorageVolume(viosMEP,
            removedLogVolRef, rcs);

        // The pool is fetched in full from the cache, and its DisplayName becomes disk_pool_name.
        String diskPoolName = 
          Utils.getPropertyString(viosName, getResource(rcs, poolRef), "DisplayName");
        h.put("disk_pool_name", diskPoolName);
        h.put(LABEL_OID, Long.toString(viosOID));
        h.put(LABEL_RESOURCE_ID, removedLogVolRef.getResourceId());
        // editVS picks unassign, which leaves the volume in place; otherwise the label asks for
        // delete.
        if(editVS){
          h.put("action", "unassign");
        }else{
          h.put("action", "delete");
        }
        // put the LV on the list
        devs.add(h);
      }
    }

    if(updatingPhysVols){
      for(ResourceInstance updatedPhysVol : updatedPhysVols){
        Hashtable<String, String> h = new Hashtable<String, String>();
        h.put("type", "physicalvolume");
        h.put("vios_id", viosLparID);
        h.put(LABEL_OID, Long.toString(viosMEP.getObjectID()));
        // New physical volumes get a create label with size, pool and units but no name. Existing
        // ones are assigned by display name.
        if(isNewPhysicalVolume(updatedPhysVol)){
          h.put("action", "create");
          h.put("size", Utils.getPropertyString(sysName, updatedPhysVol, "Size"));
          h.put("disk_pool_name", 
              Utils.getPropertyString(sysName, updatedPhysVol, "DiskPool"));
          Property unitsProp = updatedPhysVol.getProperty(Constants.PROP_NAME_UNITS);
          if((unitsProp != null) && unitsProp.getValue() != null && unitsProp.getValue().length() > 0){
            h.put(LABEL_UNITS, unitsProp.getValue());
          }

        }else{
          h.put("action", "assign");
          h.put("name", Utils.getPropertyString(sysName, updatedPhysVol, "DisplayName"));
        }
        // put the physvol on the list
        devs.add(h);
      }

      for(ResourceReference removedPhysVolRef: removedPhysVolRefs){
        Hashtable<String, String> h = new Hashtable<String, String>();
        h.put("type", "physicalvolume");
        h.put("vios_id", viosLparID);
        h.put("name", removedPhysVolRef.getResourceName());
        h.put(LABEL_OID, Long.toString(viosOID));
        h.put(LABEL_RESOURCE_ID, removedPhysVolRef.getResourceId());
        // always unassign for phys vol 
        h.put("action", "unassign");
        // put the phys vol on the list
        devs.add(h);
      }
    }

    if(updatingOpticals){
      // Opticals are never created: updated ones are assigned and dropped ones are unassigned.
      for(ResourceInstance updatedOptical : updatedOpticals){
        Hashtable<String, String> h = new Hashtable<String, String>();
        h.put("type", "optical");
        h.put("vios_id", viosLparID);
        h.put(LABEL_OID, Long.toString(viosMEP.getObjectID()));
        h.put("name",Utils.getPropertyString(sysName, updatedOptical, "DisplayName"));
        h.put("action", "assign");
        devs.add(h);
      }

      for(ResourceReference removedOpticalRef : removedOpticalRefs){
        Hashtable<String, String> h = new Hashtable<String, String>();
        h.put("type", "optical");
        h.put("vios_id", viosLparID);
        h.put("name", removedOpticalRef.getResourceName());
        h.put(LABEL_OID, Long.toString(viosOID));
        h.put(LABEL_RESOURCE_ID, removedOpticalRef.getResourceId());
        h.put("action", "unassign");
        devs.add(h);
      }
    }

    // setList stores the extended list back.
    currentLabels.setList(devs);


    if(logger.isLoggable(Level.FINER)){
      logger.exiting(CLASSNAME, "addStorageLabels");
    }
    // return the labels
    return currentLabels;
  }

    /**
     * Records a new storage volume in the cache under the named pool of the viosMEP. Nothing is
     * created when the pool is unknown, which is logged as severe, or when a volume of that name
     * already exists.
     */
    public static void makeVIOSStorageVolume(ResourceCachingService rcs, IManageableEndpoint viosMEP, String volName,
            String poolName, long sizeMB, String ploc) throws VSMException
    {
        if (logger.isLoggable(Level.FINER))
        {
            logger.entering(CLASSNAME, "makeVIOSStorageVolume", new Object[] { viosMEP, volName, poolName });
        }
        List<ResourceReference> pools = getStoragePoolRefsForVIOS(rcs, viosMEP);
        ResourceReference poolRef = null;
        for (int i = 0; i < pools.size(); i++)
        {
            // Pool resource names carry the IBMCOLON prefix, so they are matched on their parsed
            // device name, case-insensitively, and the last match wins.
            if (parseDeviceName(pools.get(i).getResourceName()).equalsIgnoreCase(poolName))
            {
                poolRef = pools.get(i);
            }
        }
        if (poolRef == null)
        {
            logger.severe("Could not find storage pool in the database: " + poolName);
            return;
        }

        List<ResourceReference> stgVolRefs = getStorageVolumeRefsForVIOS(rcs, viosMEP);
        boolean foundIt = false;
        for (ResourceReference stgVolRef : stgVolRefs)
        {
            // Volume names are compared directly, case-insensitively.
            if (stgVolRef.getResourceName().equalsIgnoreCase(volName))
            {
                foundIt = true;
            }
        }
        if (foundIt)
        {
            if (logger.isLoggable(Level.FINEST))
            {
                logger.finest("Storage volume already exists in the database: " + volName);
            }
            return;
        }

        // A collection for the viosMEP. Everything built below goes to the cache in one commit.
        ResourceCollection coll = getResourceCollection(viosMEP);
        ResourceReference viosRef = new ResourceReference(null, viosMEP.getGUID(), viosMEP.getResourceType());
        // The viosMEP Server instance is fetched and added, so the contains relationship has its
        // source in the collection.
        coll.addResourceInstance("Server", getResource(rcs, viosRef));

        // DeviceID layout: IBMCOLON, volume name, SPLAT, virtual system identifier.
        StringBuffer buf = new StringBuffer(ResourceUtils.IBMCOLON);
        buf.append(volName);
        buf.append(ResourceUtils.SPLAT);
        buf.append(getVirtualSystemIdentifier(viosMEP, false));

        ResourceInstance stgVol = new ResourceInstance(volName, null, "StorageVolume");
        stgVol.setExistence(true);
        try
        {
            stgVol.setProperty(new Property("DisplayName", volName, 1));
            stgVol.setProperty(new Property("DeviceID", buf.toString(), 1));
            stgVol.setProperty(new Property("OperatingState", new Short((short) 8), 6));
            stgVol.setProperty(new Property("BlockSize", new Long(512L), 8));
            // Blocks are 512 bytes. 10 MB gives 10 * 1024 * 1024 = 10485760 bytes, which is 20480
            // blocks, used for both the consumable and the total count.
            long consBytes = sizeMB * 1024L * 1024L;
            long consBlks = consBytes / 512L;
            stgVol.setProperty(new Property("ConsumableBlocks", consBlks, 8));
            stgVol.setProperty(new Property("NumberOfBlocks", consBlks, 8));
            stgVol.setProperty(new Property("PackageRedundancy", new Short((short) 0), 6));
            // A null physical location is not stored.
            if (ploc != null)
            {
                stgVol.setProperty(new Property("PhysicalLocation", ploc, 1));
            }
        } catch (ResourceCollectionException rce)
        {
            throw new VSMException(Utils.pMsgE("016", null, rce.getLocalizedMessage(), CLASSNAME,
                    "makeVIOSStorageVolume"));
        }
        // Add this storage device to the collection
        coll.addResourceInstance("StorageVolume", stgVol);

        // Relate to VIOS
        RelationshipInstance vios2stgvol = new RelationshipInstance(null, "contains");
        vios2stgvol.setSourceReference(viosRef);
        vios2stgvol.setTargetReference(stgVol.getResourceReference());
        vios2stgvol.setRelationshipId(String.valueOf(System.identityHashCode(vios2stgvol)));
        coll.addRelationshipInstance("contains", vios2stgvol);

        // Relate to pool
        RelationshipInstance stgvol2pool = new RelationshipInstance(null, "AllocatedFrom");
        // AllocatedFrom runs from volume to pool, the direction that
        // getStoragePoolRefForStorageVolume and removeVIOSStorageVolume follow.
        stgvol2pool.setSourceReference(stgVol.getResourceReference());
        stgvol2pool.setTargetReference(poolRef);
        stgvol2pool.setRelationshipId(String.valueOf(System.identityHashCode(stgvol2pool)));
        coll.addRelationshipInstance("AllocatedFrom", stgvol2pool);

        commitResourceCollection(rcs, coll);
        if (logger.isLoggable(Level.FINER))
        {
            logger.exiting(CLASSNAME, "makeVIOSStorageVolume");
        }
    }

    /**
     * Removes a named storage volume only when it belongs to exactly one pool whose parsed name
     * matches poolName. A missing volume, or any other pool, leaves the cache unchanged without an
     * error.
     */
    public static void removeVIOSStorageVolume(ResourceCachingService rcs, IManageableEndpoint viosMEP, String volName,
            String poolName) throws VSMException
    {
        if (logger.isLoggable(Level.FINER))
        {
            logger.entering(CLASSNAME, "removeVIOSStorageVolume", new Object[] { viosMEP, volName, poolName });
        }

        // find the volume
        List<ResourceReference> stgVols = getStorageVolumeRefsForVIOS(rcs, viosMEP);
        ResourceReference volRef = null;
        for (int i = 0; i < stgVols.size(); i++)
        {
            if (stgVols.get(i).getResourceName().equalsIgnoreCase(volName))
            {
                volRef = stgVols.get(i);
            }
        }
        if (volRef == null)
        {
            if (logger.isLoggable(Level.FINEST))
            {
                logger.finest("could not find storage volume: " + volName);
            }
        }
        else
        {
            // find the volume's storage pool
            List<ResourceReference> poolRefs = getRelatedTargetResources(rcs, volRef, "StoragePool",
                    "AllocatedFrom");
            // Zero or several pools skip the removal without any message.
            if (poolRefs != null && poolRefs.size() == 1)
            {
                ResourceReference poolRef = poolRefs.get(0);
                if (parseDeviceName(poolRef.getResourceName()).equalsIgnoreCase(poolName))
                {
                    if (logger.isLoggable(Level.FINEST))
                    {
                        logger.finest("deleting storage volume: " + volRef + " in pool " + poolRef);
                    }
                    try
                    {
                        rcs.removeResource(volRef);
                    } catch (ResourceCachingException rce)
                    {
                        throw new VSMException(Utils.pMsgE("016", null, rce.getLocalizedMessage(), CLASSNAME,
                                "removeVIOSStorageVolume"));
                    }
                }
            }
        }
        if (logger.isLoggable(Level.FINER))
        {
            logger.exiting(CLASSNAME, "removeVIOSStorageVolume");
        }
    }

    /**
     * Records a physical volume for a viosMEP together with a primordial StoragePool named after
     * it, and links the controller named by fcCntlerName when one exists. It then commits and adds
     * the matching storage volume through makeVIOSStorageVolume. A name already found among
     * primordial-pool physical volumes returns without change.
     */
    public static void makeVIOSPhysicalVolume(ResourceCachingService rcs, IManageableEndpoint viosMEP, String volName,
            String ploc, long sizeMB, String unique_id,
            String scsi_id, String lun_id, String ww_name, String fcCntlerName)
                    throws VSMException
    {
        if (logger.isLoggable(Level.FINER))
        {
            logger.entering(CLASSNAME, "makeVIOSPhysicalVolume", new Object[] { viosMEP, volName });
        }

        // Only physical volumes in a primordial pool are checked, so a volume without such a pool
        // does not count as existing.
        List<ResourceReference> physVolRefs = getPhysicalVolumeRefsForVIOS(rcs, viosMEP);
        boolean foundIt = false;
        for (ResourceReference physVolRef : physVolRefs)
        {
            if (physVolRef.getResourceName().equalsIgnoreCase(volName))
            {
                foundIt = true;
            }
        }
        if (foundIt)
        {
            if (logger.isLoggable(Level.FINEST))
            {
                logger.finest("Physical volume already exists in the database: " + volName);
            }
            return;
        }

        ResourceCollection coll = getResourceCollection(viosMEP);
        ResourceReference viosRef = new ResourceReference(null, viosMEP.getGUID(), viosMEP.getResourceType());
        coll.addResourceInstance("Server", getResource(rcs, viosRef));

        ResourceInstance physVol = new ResourceInstance(volName, null, "PhysicalVolume");
        physVol.setExistence(true);
        try
        {
            physVol.setProperty(new Property("DisplayName", volName, 1));
            // DeviceID is the bare volume name here, unlike storage volumes, which use the
            // IBMCOLON layout.
            physVol.setProperty(new Property("DeviceID", volName, 1));
            physVol.setProperty(new Property("OperatingState", new Short((short) 8), 6));
            physVol.setProperty(new Property("BlockSize", new Long(512L), 8));
            long consBytes = sizeMB * 1024L * 1024L;
            long consBlks = consBytes / 512L;
            physVol.setProperty(new Property("ConsumableBlocks", consBlks, 8));
            physVol.setProperty(new Property("NumberOfBlocks", consBlks, 8));
            physVol.setProperty(new Property("PackageRedundancy", new Short((short) 0), 6));
            physVol.setProperty(new Property("DataRedundancy", new Short((short) 1), 6));
            // PhysicalLocation is set even when ploc is null. The optional identifiers below are
            // set only when given.
            physVol.setProperty(new Property("PhysicalLocation", ploc, 1));

            if (unique_id != null)
            {
                physVol.setProperty(new Property(Constants.PROP_NAME_UNIQUEID, unique_id, 1));
            }
            if (scsi_id != null)
            {
                physVol.setProperty(new Property(Constants.PROP_NAME_SCSIID, scsi_id, 1));
            }
            if (lun_id != null)
            {
                physVol.setProperty(new Property(Constants.PROP_NAME_LUNID, lun_id, 1));
            }
            if (ww_name != null)
            {
                physVol.setProperty(new Property(Constants.PROP_NAME_SUBSYSTEMWWN, ww_name, 1));
            }
        } catch (ResourceCollectionException rce)
        {
            throw new VSMException(Utils.pMsgE("016", null, rce.getLocalizedMessage(), CLASSNAME,
                    "makeVIOSPhysicalVolume"));
        }
        // Add this storage device to the collection
        coll.addResourceInstance("PhysicalVolume", physVol);

        // Relate to VIOS
        RelationshipInstance vios2physvol = new RelationshipInstance(null, "contains");
        vios2physvol.setSourceReference(viosRef);
        vios2physvol.setTargetReference(physVol.getResourceReference());
        vios2physvol.setRelationshipId(String.valueOf(System.identityHashCode(vios2physvol)));
        coll.addRelationshipInstance("contains", vios2physvol);

        // Auto-generate the storage pool
        StringBuffer buf = new StringBuffer(ResourceUtils.IBMCOLON);
        buf.append(volName);
        buf.append(ResourceUtils.SPLAT);
        buf.append(getVirtualSystemIdentifier(viosMEP, false));
        // The pool is named IBMCOLON + volume + SPLAT + identifier, so parseDeviceName of its name
        // returns the volume name. This is how sortStorageVolumeRefs and makeVIOSStorageVolume
        // connect a volume to its pool.
        ResourceInstance stgPool = new ResourceInstance(buf.toString(), null, "StoragePool");
        stgPool.setExistence(true);
        try
        {
            stgPool.setProperty(new Property("Name", buf.toString(), 1));
            stgPool.setProperty(new Property("DisplayName", volName, 1));
            stgPool.setProperty(new Property("PoolType", "0", 1));
            stgPool.setProperty(new Property("DeviceID", volName, 1));
            stgPool.setProperty(new Property("AllocationUnits", "byte * 2^20", 1));
            // Capacity and limit are the size in MB, matching the AllocationUnits string.
            stgPool.setProperty(new Property("Limit", new Long(sizeMB), 8));
            stgPool.setProperty(new Property("Capacity", new Long(sizeMB), 8));
            // Primordial true is what getPhysicalVolumeRefsForVIOS requires before it lists this
            // volume.
            stgPool.setProperty(new Property("Primordial", new Boolean(true), 15));
            stgPool.setProperty(new Property("CollectionID", volName, 1));
            stgPool.setProperty(new Property("ResourceType",
                    new Short((short) 19), 6));
        } catch (ResourceCollectionException rce)
        {
            throw new VSMException(Utils.pMsgE("016", null, rce.getLocalizedMessage(), CLASSNAME,
                    "makeVIOSPhysicalVolume"));
        }
        // Add the storage pool to the collection
        coll.addResourceInstance("StoragePool", stgPool);
        // Relate to VIOS
        RelationshipInstance vios2stgpool = new RelationshipInstance(null, "hosts");
        vios2stgpool.setSourceReference(viosRef);
        vios2stgpool.setTargetReference(stgPool.getResourceReference());
        vios2stgpool.setRelationshipId(String.valueOf(System.identityHashCode(vios2stgpool)));
        coll.addRelationshipInstance("hosts", vios2stgpool);

        // Relate pool to storage device
        RelationshipInstance pool2physvol = new RelationshipInstance(null, "contains");
        pool2physvol.setSourceReference(stgPool.getResourceReference());
        pool2physvol.setTargetReference(physVol.getResourceReference());
        pool2physvol.setRelationshipId(String.valueOf(System.identityHashCode(pool2physvol)));
        coll.addRelationshipInstance("contains", pool2physvol);

        // Add a related fiber channel controller if we have one
        if (fcCntlerName != null)
        {
            // The controller is looked up by name, case-insensitively, among the port controllers
            // the viosMEP contains, and the last match wins. When none matches, the volume is
            // stored without a controller link.
            List<ResourceReference> fcCntlerRefs = getRelatedTargetResources(rcs, viosRef, Constants.RSC_TYPE_PORTCONTROLLER,
                    Constants.REL_TYPE_CONTAINS);
            ResourceReference parentCtlerRef = null;
            for (ResourceReference fcCntlerRef : fcCntlerRefs)
            {
                if (fcCntlerRef.getResourceName().equalsIgnoreCase(fcCntlerName))
                {
                    parentCtlerRef = fcCntlerRef;
                }
            }
            if (parentCtlerRef != null)
            {
                // Add the parent FC controller for this device to the collection
                coll.addResourceInstance(Constants.RSC_TYPE_PORTCONTROLLER, getResource(rcs, parentCtlerRef));
                // ControlledBy runs from physical volume to controller. It is added with the
                // controller instance, so both ends are in the collection.
                RelationshipInstance physvol2controller = new RelationshipInstance(null, Constants.REL_TYPE_CONTROLLEDBY);
                physvol2controller.setSourceReference(physVol.getResourceReference());
                physvol2controller.setTargetReference(parentCtlerRef);
                physvol2controller.setRelationshipId(String.valueOf(System.identityHashCode(physvol2controller)));
                coll.addRelationshipInstance(Constants.REL_TYPE_CONTROLLEDBY, physvol2controller);
            }
            else
            {
                if (logger.isLoggable(Level.FINEST))
                {
                    logger.finest("Could not find parent FC Ctler");
                }
            }
        }
        else
        {
            if (logger.isLoggable(Level.FINEST))
            {
                logger.finest("FC Controller name is null");
            }
        }
        // This commit must come before the following makeVIOSStorageVolume call. That call looks
        // the new pool up in the cache by parsed name, which is the volume name, and would
        // otherwise log it as missing and return.
        commitResourceCollection(rcs, coll);

        // add a storage volume
        makeVIOSStorageVolume(rcs, viosMEP, volName, volName, sizeMB, ploc);

        if (logger.isLoggable(Level.FINER))
        {
            logger.exiting(CLASSNAME, "makeVIOSPhysicalVolume");
        }
    }

    /**
     * Collects the storage volume, pool and physical volume sharing the name, each matched
     * case-insensitively, and removes them in a single call. An empty list is still sent.
     */
    public static void removeVIOSPhysicalVolume(ResourceCachingService rcs, IManageableEndpoint viosMEP, String volName)
            throws VSMException
    {
        if (logger.isLoggable(Level.FINER))
        {
            logger.entering(CLASSNAME, "removeVIOSPhysicalVolume", new Object[] { viosMEP, volName });
        }
        ArrayList<ResourceReference> allRemoved = new ArrayList<ResourceReference>();

        //get the storage vol
        List<ResourceReference> stgVols = getStorageVolumeRefsForVIOS(rcs, viosMEP);
        for (ResourceReference stgVol : stgVols)
        {
            if (stgVol.getResourceName().equalsIgnoreCase(volName))
            {
                allRemoved.add(stgVol);
                if (logger.isLoggable(Level.FINEST))
                {
                    logger.finest("found storage volume: " + volName);
                }
            }
        }

        //get the pool
        List<ResourceReference> stgPools = getStoragePoolRefsForVIOS(rcs, viosMEP);
        for (ResourceReference stgPool : stgPools)
        {
            // Pools match on the parsed device name, which for pools built by
            // makeVIOSPhysicalVolume is the volume name.
            if (parseDeviceName(stgPool.getResourceName()).equalsIgnoreCase(volName))
            {
                allRemoved.add(stgPool);
                if (logger.isLoggable(Level.FINEST))
                {
                    logger.finest("found storage pool: " + volName);
                }
            }
        }

        //get physical volume
        List<ResourceReference> physVols = getPhysicalVolumeRefsForVIOS(rcs, viosMEP);
        for (ResourceReference physVol : physVols)
        {
            if (physVol.getResourceName().equalsIgnoreCase(volName))
            {
                allRemoved.add(physVol);
                if (logger.isLoggable(Level.FINEST))
                {
                    logger.finest("found phys vol: " + volName);
                }
            }
        }

        ResourceReference[] tmp = new ResourceReference[0];
        try
        {
            rcs.removeResources(allRemoved.toArray(tmp));
        } catch (ResourceCachingException rce)
        {
            throw new VSMException(Utils.pMsgE("016", null, rce.getLocalizedMessage(), CLASSNAME,
                    "removeVIOSPhysicalVolume"));
        }

        if (logger.isLoggable(Level.FINER))
        {
            logger.exiting(CLASSNAME, "removeVIOSPhysicalVolume");
        }
    }

    /**
     * Maps a viosMEP storage device to a client LPAR. It finds the device and returns early when
     * the device is missing or already used by this client. It creates or reuses the vhost SCSI
     * endpoint, SPI port and controller and links the device to the controller. It then creates or
     * reuses the client SCSI endpoint and adds ConnectedTo and Uses links. Each helper commits its
     * own collection before the client collection is committed.
     */
    public static void makeClientToVIOS(ResourceCachingService rcs, IManageableEndpoint viosMEP,
            IManageableEndpoint clientMEP, String devName, String devRscType,
            String vhostName, String clientSlot, String serverSlot)
                    throws VSMException
    {
        if (logger.isLoggable(Level.FINER))
        {
            logger.entering(CLASSNAME, "makeClientToVIOS", new Object[] { viosMEP, clientMEP, devName, devRscType,
                    clientSlot, serverSlot, vhostName });
        }

        ResourceCollection viosRscColl = getResourceCollection(viosMEP);
        ResourceCollection lparRscColl = getResourceCollection(clientMEP);

        // find the device on the VIOS
        ResourceReference devRsc = findVIOSStorageDevice(rcs, viosMEP, devName, devRscType);
        // A device missing from the cache is logged and ignored, not reported as an error.
        if (devRsc == null)
        {
            logger.warning("Database update cannot be done.  Device " + devName + " does not exist in the database");
            return;
        }

        // make sure we don't already have this device
        List<ResourceReference> clientRefs = getClientsForVolume(rcs, devRsc);
        for (ResourceReference clientRef : clientRefs)
        {
            // Client Servers are compared by GUID against resource ID, and a match means the
            // mapping already exists.
            if (clientMEP.getGUID().equals(clientRef.getResourceId()))
            {
                if (logger.isLoggable(Level.FINEST))
                {
                    logger.logp(Level.FINEST, CLASSNAME, "makeClientToVIOS", "Database update cannot be done.  Device " + devName
                            + " is already assigned to the target virtual server");
                }
                return;
            }
        }

        // add vhost and target device
        ResourceReference viosScsiPERef = ResourceUtils.makeVIOSVhost(rcs, viosMEP,
                ResourceUtils.getLparIDForLpar(clientMEP),
                clientSlot, serverSlot, vhostName);
        // makeVIOSVhost has already committed the controller, so makeVIOSVirtualTarget can find it
        // in the cache.
        makeVIOSVirtualTarget(rcs, viosMEP, devName, devRscType, vhostName);

        // get handle to client resources
        StringBuffer buf = new StringBuffer(ResourceUtils.IBMCOLON);
        // The client endpoint name follows the device ID layout with the client slot: IBMCOLON,
        // slot, SPLAT, client identifier.
        buf.append(clientSlot);
        buf.append(ResourceUtils.SPLAT);
        buf.append(getVirtualSystemIdentifier(clientMEP, false));
        String dft = "Virtual Scsi Port -- Slot " + clientSlot;
        String[] subs = new String[] { clientSlot };
        // The display name is rendered in the server's default locale.
        String dispName = ResourceUtils.getMessageInServerLocale("TOPOL_VIRTUAL_SCSI", subs, dft);
        ResourceReference clientRef = new ResourceReference(null, clientMEP.getGUID(), clientMEP.getResourceType());

        // add the client server
        lparRscColl.addResourceInstance("Server", getResource(rcs, clientRef));

        // find all PEs endpoints on this client
        ResourceReference scsiPERef = null;
        List<ResourceReference> clientSCSIPERefs = getRelatedTargetResources(rcs, clientRef,
                "SCSIProtocolEndpoint", "hosts");
        // look for the one being added to this client
        for (ResourceReference clientSCSIPERef : clientSCSIPERefs)
        {
            // An existing client endpoint with this name is reused. Otherwise a new one is created
            // below and hosted by the client.
            if (clientSCSIPERef.getResourceName().equalsIgnoreCase(buf.toString()))
            {
                scsiPERef = clientSCSIPERef;
            }
        }
        // if can't find end point, add new end point AND create relationships
        if (scsiPERef == null)
        {
            // A new client endpoint is named by the device ID and gets the same connection type
            // and role codes as the server endpoints built in makeVIOSVhost.
            ResourceInstance clientScsiPE = new ResourceInstance(buf.toString(), null,
                    "SCSIProtocolEndpoint");
            clientScsiPE.setExistence(true);
            try
            {
                clientScsiPE.setProperty(new Property("DisplayName", dispName, 1));
                clientScsiPE.setProperty(new Property("Name", buf.toString(), 1));
                clientScsiPE.setProperty(new Property("ConnectionType",
                        new Short((short) 2), 6));
                clientScsiPE.setProperty(
                        new Property("Role", new Short((short) 2), 6));
            } catch (ResourceCollectionException rce)
            {
                throw new VSMException(Utils.pMsgE("016", null, rce.getLocalizedMessage(), CLASSNAME,
                        "makeClientToVIOS"));
            }
            lparRscColl.addResourceInstance("SCSIProtocolEndpoint", clientScsiPE);
            scsiPERef = clientScsiPE.getResourceReference();

            RelationshipInstance client2scsipe = new RelationshipInstance(null, "hosts");
            client2scsipe.setSourceReference(clientRef);
            client2scsipe.setTargetReference(scsiPERef);
            client2scsipe.setRelationshipId(String.valueOf(System.identityHashCode(client2scsipe)));
            lparRscColl.addRelationshipInstance("hosts", client2scsipe);
        }

        // add needed relationships from client to vios stuff
        RelationshipInstance client2server = new RelationshipInstance(null, "ConnectedTo");
        // ConnectedTo runs from client endpoint to server endpoint, the direction
        // getClientsForParallelController queries.
        client2server.setSourceReference(scsiPERef);
        client2server.setTargetReference(viosScsiPERef);
        client2server.setRelationshipId(String.valueOf(System.identityHashCode(client2server)));
        lparRscColl.addRelationshipInstance("ConnectedTo", client2server);

        // Uses links the client Server to the device. removeVIOSClient later marks this link as
        // not existing.
        RelationshipInstance client2dev = new RelationshipInstance(null, "Uses");
        client2dev.setSourceReference(clientRef);
        client2dev.setTargetReference(devRsc);
        client2dev.setRelationshipId(String.valueOf(System.identityHashCode(client2dev)));
        lparRscColl.addRelationshipInstance("Uses", client2dev);

        // add these to the resource cache
        commitResourceCollection(rcs, viosRscColl);
        // The client collection holds the Server, any new endpoint, and the ConnectedTo and Uses
        // links.
        commitResourceCollection(rcs, lparRscColl);

        if (logger.isLoggable(Level.FINER))
        {
            logger.exiting(CLASSNAME, "makeClientToVIOS");
        }
    }

    /**
     * Writes freeSpaceMB into the Capacity property of the named pool and changes the pool in the
     * cache. An unknown pool is logged as severe and skipped. Any exception while setting or
     * writing becomes "016".
     */
    public static void setStoragePoolFreeSpace(ResourceCachingService rcs, IManageableEndpoint viosMEP, String poolName,
            long freeSpaceMB) throws VSMException
    {
        if (logger.isLoggable(Level.FINER))
        {
            logger.entering(CLASSNAME, "setStoragePoolFreeSpace", new Object[] { viosMEP, poolName, new Long(freeSpaceMB) });
        }
        List<ResourceReference> pools = getStoragePoolRefsForVIOS(rcs, viosMEP);
        ResourceReference poolRef = null;
        for (int i = 0; i < pools.size(); i++)
        {
            if (parseDeviceName(pools.get(i).getResourceName()).equalsIgnoreCase(poolName))
            {
                poolRef = pools.get(i);
            }
        }
        if (poolRef == null)
        {
            logger.severe("Could not find storage pool in the database: " + poolName);
            return;
        }

        ResourceInstance pool = getResource(rcs, poolRef);
        try
        {
            pool.setProperty(new Property("Capacity", freeSpaceMB, 8));
            rcs.changeResource(pool);
        } catch (Exception rce)
        {
            throw new VSMException(Utils.pMsgE("016", null, rce.getLocalizedMessage(), CLASSNAME,
                    "setStoragePoolFreeSpace"));
        }
        if (logger.isLoggable(Level.FINER))
        {
            logger.exiting(CLASSNAME, "setStoragePoolFreeSpace");
        }
    }

    /**
     * Short form of removeVIOSClient that keeps the controller path and removes only this client's
     * links.
     */
    public static void removeVIOSClient(ResourceCachingService rcs, IManageableEndpoint clientMEP,
            IManageableEndpoint viosMEP, String devName, String devType)
                    throws VSMException
    {
        if (logger.isLoggable(Level.FINER))
        {
            logger.entering(CLASSNAME, "removeVIOSClient", new Object[] { viosMEP, devName });
        }
        // Delegate to the six-argument overload with the flag set to false.
        removeVIOSClient(rcs, clientMEP, viosMEP, devName, devType, false);

        if (logger.isLoggable(Level.FINER))
        {
            logger.exiting(CLASSNAME, "removeVIOSClient", new Object[] { viosMEP, devName });
        }
    }

    /**
     * Removes a VIOS client from the database.
     */
    public static void removeVIOSClient(ResourceCachingService rcs,
                                        IManageableEndpoint clientMEP,
                                        IManageableEndpoint viosMEP,
                                        String devName,
                                        String devType,
                                        boolean removeWholePath) throws VSMException {
        // Undoes a client mapping. For each controller the device is ControlledBy, it removes
        // either the controller path or just this client's endpoint. It then marks the client's
        // Uses link to the device as not existing. Both collections are committed at the end.
        if (logger.isLoggable(Level.FINER))
            logger.entering(CLASSNAME, "removeVIOSClient overload", new Object[]{viosMEP, devName});
        ResourceCollection viosRscColl = getResourceCollection(viosMEP);
        ResourceCollection lparRscColl = getResourceCollection(clientMEP);
        // An unknown device is logged, and the method returns before anything is touched.
        ResourceReference deviceRef = findVIOSStorageDevice(rcs, viosMEP, devName, devType);
        if (deviceRef == null) {
            logger.warning("Could not find target device in the database: " + devName);
            return;
        }
        // Get the ParallelControllers related to this target device.
        List<ResourceReference> cntlerRefs =
                getRelatedTargetResources(rcs,
                        deviceRef,
                        "ParallelController",
                        "ControlledBy");
        for (ResourceReference cntlerRef : cntlerRefs) {
            if (logger.isLoggable(Level.FINEST))
                logger.finest("ParallelController: " + cntlerRef);

            ArrayList<ResourceReference> clientsForCntler =
                    new ArrayList<ResourceReference>();
            // clientsForCntler and the returned endpoint list fill at the same time, so equal
            // sizes mean entry i of one belongs to entry i of the other.
            ArrayList<ResourceReference> clientScsiPEsForCntler =
                    getClientsForParallelController(clientsForCntler, rcs, cntlerRef);
            // Any client other than this one keeps the controller in use.
            boolean otherCntlerClients = false;
            for (ResourceReference clientForCntler : clientsForCntler) {
                if (!clientMEP.getGUID().equals(clientForCntler.getResourceId())) {
                    if (logger.isLoggable(Level.FINEST))
                        logger.finest("Other Controller client: " + clientForCntler);
                    otherCntlerClients = true;
                }
            }
            // This device is causing the VIOS to contain references to this controller,
            // but the accessing client LPAR is only this one client.
            if (!otherCntlerClients) {
                // With removeWholePath, the controller, its SPIPorts, their server endpoints and
                // this client's endpoint are removed at once. Without it, only the device's
                // ControlledBy link is marked as not existing in viosRscColl.
                if (removeWholePath) {
                    ArrayList<ResourceReference> refsToRemove =
                            new ArrayList<ResourceReference>();
                    if (logger.isLoggable(Level.FINEST))
                        logger.finest("Delete ParallelContoller: " + cntlerRef);
                    refsToRemove.add(cntlerRef);
                    List<ResourceReference> spiRefs =
                            getRelatedSourceResources(rcs,
                                    cntlerRef,
                                    Constants.RSC_TYPE_SPIPORT,
                                    Constants.REL_TYPE_CONTROLLEDBY);
                    refsToRemove.addAll(spiRefs);
                    for (ResourceReference spiRef : spiRefs) {
                        if (logger.isLoggable(Level.FINEST))
                            logger.finest("Delete SPIPort: " + spiRef);
                        // The server endpoints AccessedVia each SPIPort are removed too.
                        List<ResourceReference> scsiPERefs =
                                getRelatedTargetResources(rcs,
                                        spiRef,
                                        Constants.RSC_TYPE_SCSIPROTOCOLENDPOINT,
                                        Constants.REL_TYPE_ACCESSEDVIA);
                        refsToRemove.addAll(scsiPERefs);
                        if (logger.isLoggable(Level.FINEST))
                            logger.finest("Delete this many VIOS SCSIPE: " + scsiPERefs.size());
                    }
                    // Client endpoints are removed only when the two lists pair up; a size
                    // mismatch skips them.
                    if (clientsForCntler.size() == clientScsiPEsForCntler.size()) {
                        for (int i = 0; i < clientsForCntler.size(); i++) {
                            ResourceReference clientRef = clientsForCntler.get(i);
                            if (clientRef.getResourceId().equals(clientMEP.getGUID())) {
                                refsToRemove.add(clientScsiPEsForCntler.get(i));
                                if (logger.isLoggable(Level.FINEST))
                                    logger.finest("Delete client SCSIPE: " + clientScsiPEsForCntler.get(i));
                            }
                        }
                    } else {
                        if (logger.isLoggable(Level.FINEST))
                            logger.warning("Mismatch in number of clients and client SCSI PE");
                    }
                    ResourceReference[] tmp = new ResourceReference[0];
                    try {
                        rcs.removeResources(refsToRemove.toArray(tmp));
                    } catch (ResourceCachingException rce) {
                        throw new VSMException(Utils.pMsgE("016",
                                null,
                                rce.getLocalizedMessage(),
                                CLASSNAME,
                                "removeVIOSClient"));
                    }
                } else {
                    if (logger.isLoggable(Level.FINEST))
                        logger.finest("Delete ControlledBy for: " + deviceRef + " to " + cntlerRef);
                    RelationshipInstance dev2cntler =
                            new RelationshipInstance(null, "ControlledBy");
                    // Relationships marked with existence false are added to the collection and
                    // committed at the end.
                    dev2cntler.setExistence(false);
                    dev2cntler.setSourceReference(deviceRef);
                    dev2cntler.setTargetReference(cntlerRef);
                    dev2cntler.setRelationshipId(
                            String.valueOf(System.identityHashCode(dev2cntler)));
                    viosRscColl.addRelationshipInstance("ControlledBy",
                            dev2cntler);
                }
            } else {
                // We have multiple clients on this controller that reference
                // the device we are removing. Just remove the reference above
                // the controller to this lpar.
                if (clientsForCntler.size() == clientScsiPEsForCntler.size()) {
                    // When other clients share the controller, only this client's endpoint is
                    // removed, directly in the cache.
                    for (int i = 0; i < clientsForCntler.size(); i++) {
                        ResourceReference clientRef = clientsForCntler.get(i);
                        if (clientRef.getResourceId().equals(clientMEP.getGUID())) {
                            if (logger.isLoggable(Level.FINEST))
                                logger.finest("Delete client SCSIPE: " + clientScsiPEsForCntler.get(i));
                            try {
                                rcs.removeResource(clientScsiPEsForCntler.get(i));
                            } catch (ResourceCachingException rce) {
                                throw new VSMException(Utils.pMsgE("016",
                                        null,
                                        rce.getLocalizedMessage(),
                                        CLASSNAME,
                                        "removeVIOSClient"));
                            }
                        }
                    }
                } else {
                    if (logger.isLoggable(Level.FINEST))
                        logger.warning("Mismatch in number of clients and client SCSI PE");
                }
            }
        }
        // Get the servers that use this target device.
        List<ResourceReference> clientUsesRefs =
                getRelatedSourceResources(rcs,
                        deviceRef,
                        "Server",
                        "Uses");

        for (ResourceReference clientUsesRef : clientUsesRefs) {
            // Uses links are marked only for this client, matched by GUID.
            if (clientUsesRef.getResourceId().equals(clientMEP.getGUID())) {
                RelationshipInstance client2dev =
                        new RelationshipInstance(null, "Uses");
                client2dev.setExistence(false);
                client2dev.setSourceReference(clientUsesRef);
                client2dev.setTargetReference(deviceRef);
                client2dev.setRelationshipId(
                        String.valueOf(System.identityHashCode(client2dev)));
                lparRscColl.addRelationshipInstance("Uses",
                        client2dev);
            }
        }
        // The viosMEP collection is committed first, then the client's.
        commitResourceCollection(rcs, viosRscColl);
        commitResourceCollection(rcs, lparRscColl);
        if (logger.isLoggable(Level.FINER))
            logger.exiting(CLASSNAME, "removeVIOSClient overload");
    }

    /**
     * Removes the viosMEP SCSI paths left for a client LPAR ID and returns the storage volumes
     * that backed them, without removing those volumes. Client IDs are parsed from server endpoint
     * names built by makeVIOSVhost. An SPIPort is removed with its controllers only when every
     * parsed endpoint on it belongs to this client.
     */
    public static List<ResourceReference> cleanupVIOSForClient(ResourceCachingService rcs,
                                                               String clientLparID,
                                                               IManageableEndpoint viosMEP) throws VSMException {
        if (logger.isLoggable(Level.FINER))
            logger.entering(CLASSNAME, "cleanupVIOSForClient", new Object[]{viosMEP, clientLparID});
        ResourceReference viosRef =
                new ResourceReference(null, viosMEP.getGUID(), viosMEP.getResourceType());
        // backingStgVols is the return value, and refsToRemove collects everything sent to
        // removeResources at the end.
        ArrayList<ResourceReference> backingStgVols = new ArrayList<ResourceReference>();
        ArrayList<ResourceReference> refsToRemove = new ArrayList<ResourceReference>();
        String clientid = "clientid";
        String serverslot = "serverslot";
        List<ResourceReference> spiRefs =
                getRelatedTargetResources(rcs,
                        viosRef,
                        Constants.RSC_TYPE_SPIPORT,
                        Constants.REL_TYPE_CONTAINS);
        for (ResourceReference spiRef : spiRefs) {
            if (logger.isLoggable(Level.FINEST))
                logger.finest(" SPI: " + spiRef);
            boolean otherClient = false;
            boolean thisClient = false;
            List<ResourceReference> scsiPERefs =
                    getRelatedTargetResources(rcs,
                            spiRef,
                            Constants.RSC_TYPE_SCSIPROTOCOLENDPOINT,
                            Constants.REL_TYPE_ACCESSEDVIA);
            for (ResourceReference scsiPERef : scsiPERefs) {
                if (logger.isLoggable(Level.FINEST))
                    logger.finest(" SCSIPE: " + scsiPERef);
                String scsiPEName = scsiPERef.getResourceName();
                // Example: for a name ending in ...clientid7serverslot3, i lands just past
                // "clientid" and j at "serverslot", so the substring is "7".
                int i = scsiPEName.indexOf(clientid);
                if (i != -1)
                    i += clientid.length();
                int j = scsiPEName.indexOf(serverslot);
                // Names without both markers, or with them in the wrong order, are ignored and
                // count for neither client.
                if ((i != -1) && (j != -1) && (j > i)) {
                    String client = scsiPEName.substring(i,
                            j);
                    if (logger.isLoggable(Level.FINEST))
                        logger.finest(" SCSIPE client: " + client);
                    // IDs compare as exact strings, so "7" and "07" differ.
                    if (client.equals(clientLparID)) {
                        refsToRemove.add(scsiPERef);
                        thisClient = true;
                    } else {
                        otherClient = true;
                    }
                }
            }
            // A port that has an endpoint for another client is kept whole, but its endpoints for
            // this client are still removed.
            if (thisClient && !otherClient) {
                if (logger.isLoggable(Level.FINEST))
                    logger.finest(" Deleting vhost: " + spiRef);
                refsToRemove.add(spiRef);
                List<ResourceReference> cntlerRefs =
                        getRelatedTargetResources(rcs,
                                spiRef,
                                Constants.RSC_TYPE_PARALLELCONTROLLER,
                                Constants.REL_TYPE_CONTROLLEDBY);
                for (ResourceReference cntlerRef : cntlerRefs) {
                    if (logger.isLoggable(Level.FINEST))
                        logger.finest(" CNTlER " + cntlerRef);
                    refsToRemove.add(cntlerRef);
                    // Storage volumes ControlledBy each removed controller are collected for the
                    // caller.
                    List<ResourceReference> stgVolRefs =
                            getRelatedSourceResources(rcs,
                                    cntlerRef,
                                    Constants.RSC_TYPE_STORAGEVOLUME,
                                    Constants.REL_TYPE_CONTROLLEDBY);
                    backingStgVols.addAll(stgVolRefs);
                }
            }
        }
        // Nothing is sent when no endpoint matched.
        if (refsToRemove.size() > 0) {
            ResourceReference[] tmp = new ResourceReference[0];
            try {
                rcs.removeResources(refsToRemove.toArray(tmp));
            } catch (ResourceCachingException rce) {
                throw new VSMException(Utils.pMsgE("016",
                        null,
                        rce.getLocalizedMessage(),
                        CLASSNAME,
                        "cleanupVIOSForClient"));
            }
        }
        if (logger.isLoggable(Level.FINER))
            logger.exiting(CLASSNAME, "cleanupVIOSForClient", new Object[]{viosMEP, clientLparID});
        return backingStgVols;
    }

    /**
     * Gets the resource references to all slots available to this LPAR.
     *
     * @param rcs     - the resource caching service to get relationships from
     * @param lparMEP - the lpar MEP to get slot info from
     * @return List<ResourceReference> - the available slots
     * @throws VSMException
     */
    public static List<ResourceReference> getSlotRefsForLpar(ResourceCachingService rcs,
                                                             IManageableEndpoint lparMEP) throws VSMException {
        if (logger.isLoggable(Level.FINER))
            logger.entering(CLASSNAME, "getSlotRefsForLpar", lparMEP);

        // Slots are the sources of AssignedTo relationships that target the LPAR.
        ArrayList<ResourceReference> result =
                getRelatedSourceResources(rcs,
                        new ResourceReference(null, lparMEP.getGUID(), lparMEP.getResourceType()),
                        "Slot",
                        "AssignedTo");

        if (logger.isLoggable(Level.FINER))
            logger.exiting(CLASSNAME, "getSlotRefsForLpar");
        return result;
    }

    /**
     * Gets the resource references to all slots associated with the given host.
     *
     * @param rcs     - the resource caching service to get relationships from
     * @param hostMEP - the host MEP to get slot info from
     * @return List<ResourceReference> - the available slots
     * @throws VSMException
     */
    public static List<ResourceReference> getSlotRefsForHost(ResourceCachingService rcs,
                                                             IManageableEndpoint hostMEP) throws VSMException {
        if (logger.isLoggable(Level.FINER))
            logger.entering(CLASSNAME, "getSlotRefsForHost", hostMEP);

        // Host slots are the targets of contains from the host.
        ArrayList<ResourceReference> result =
                getRelatedTargetResources(rcs,
                        new ResourceReference(null, hostMEP.getGUID(), hostMEP.getResourceType()),
                        "Slot",
                        "contains");

        if (logger.isLoggable(Level.FINER))
            logger.exiting(CLASSNAME, "getSlotRefsForHost");
        return result;
    }

    /**
     * Gets all slots that are not associated with an LPAR.
     *
     * @param rcs     - the resource caching service to get relationships from
     * @param hostMEP - the host MEP to get slot info from
     * @return List<ResourceInstance> - the unused slots
     * @throws VSMException
     */
    public static List<ResourceInstance> getUnusedSlots(ResourceCachingService rcs,
                                                        IManageableEndpoint hostMEP) throws VSMException {
        if (logger.isLoggable(Level.FINER))
            logger.entering(CLASSNAME, "getSlotRefsForHost", hostMEP);

        List<ResourceInstance> unUsedSlots = new ArrayList<ResourceInstance>();

        // Each host slot costs one query for the Servers it is AssignedTo, and a slot with none is
        // unused.
        List<ResourceInstance> slots = getSlotsForHost(rcs, hostMEP);
        for (Iterator li = slots.iterator(); li.hasNext(); ) {
            ResourceInstance slot = (ResourceInstance) li.next();

            ArrayList<ResourceReference> result =
                    getRelatedTargetResources(rcs,
                            slot.getResourceReference(),
                            "Server",
                            "AssignedTo");
            if (result.size() == 0) {
                if (logger.isLoggable(Level.FINEST))
                    logger.finest("Added unused slot: " + slot.getResourceName());
                unUsedSlots.add(slot);
            }
        }
        if (logger.isLoggable(Level.FINER))
            logger.exiting(CLASSNAME, "getSlotRefsForHost");
        return unUsedSlots;
    }

    /**
     * Gets all slots for the given host that are available in the database.
     *
     * @return List<ResourceInstance>
     * @throws VSMException
     */
    public static List<ResourceInstance> getSlotsForHost(ResourceCachingService rcs,
                                                         IManageableEndpoint hostMEP) throws VSMException {
        if (logger.isLoggable(Level.FINER))
            logger.entering(CLASSNAME, "getSlotsForHost", hostMEP);

        ArrayList<ResourceInstance> result = new ArrayList<ResourceInstance>();

        // Unlike getSlotRefsForHost, this returns full instances through getRelatedResources.
        ResourceInstance[] res = getRelatedResources(rcs,
                new ResourceReference(null, hostMEP.getGUID(), hostMEP.getResourceType()),
                "contains",
                "Slot");
        for (int i = 0; i < res.length; i++) {
            if (logger.isLoggable(Level.FINEST))
                logger.finest("adding " + res[i].toString());
            result.add(res[i]);
        }
        if (logger.isLoggable(Level.FINER))
            logger.exiting(CLASSNAME, "getSlotsForHost");
        return result;
    }

    /**
     * Gets all slots for the given lpar that are available in the database.
     *
     * @return List<ResourceInstance>
     * @throws VSMException
     */
    public static List<ResourceInstance> getSlotsForLpar(ResourceCachingService rcs,
                                                         IManageableEndpoint lparMEP) throws VSMException {
        if (logger.isLoggable(Level.FINER))
            logger.entering(CLASSNAME, "getSlotsForLpar", lparMEP);

        ArrayList<ResourceInstance> result = new ArrayList<ResourceInstance>();

        // Full slot instances related to the LPAR through assignedTo.
        ResourceInstance[] res = getRelatedResources(rcs,
                new ResourceReference(null, lparMEP.getGUID(), lparMEP.getResourceType()),
                "assignedTo",
                "Slot");
        for (int i = 0; i < res.length; i++) {
            if (logger.isLoggable(Level.FINEST))
                logger.finest("adding " + res[i].toString());
            result.add(res[i]);
        }
        if (logger.isLoggable(Level.FINER))
            logger.exiting(CLASSNAME, "getSlotsForLpar");
        return result;
    }

    /**
     * Determines if the hostSlot is in the list of assigned lparSlots.
     *
     * @param hostSlot  - the slot verifying that slot assigned to this lpar
     * @param lparSlots - list of slot references assigned to the lpar
     * @return boolean
     */
    public static boolean isSlotForLpar(ResourceInstance hostSlot,
                                        List<ResourceReference> lparSlots) {
        if (logger.isLoggable(Level.FINER))
            logger.entering(CLASSNAME, "isSlotForLpar");

        // Membership is decided by resource ID only.
        ArrayList<String> lparSlotIds = new ArrayList<String>();
        for (int i = 0; i < lparSlots.size(); i++) {
            lparSlotIds.add(lparSlots.get(i).getResourceId());
        }
        if (lparSlotIds.contains(hostSlot.getResourceId())) {
            if (logger.isLoggable(Level.FINER))
                logger.exiting(CLASSNAME, "isSlotForLpar", "true");
            return true;
        }
        if (logger.isLoggable(Level.FINER))
            logger.exiting(CLASSNAME, "isSlotForLpar", "false");
        return false;
    }

    /**
     * Adds the slots (updates and removed) to the provided device labels.
     *
     * @param rcs user specified resource caching service
     * @param currentLabels the lpar's existing device labels
     * @param currentSlotRefs the current slot references for the lpar
     * @param updatedSlots the slot instances for the lpar's new definition
     * @param hostSlots the host's resouece references - used for processing the defn
     * @param i5LoadSource the i5 load source storage device or null if not set
     * @param i5AltRestartDevice - the i5 alternate restart device or null if not set
     * @return DeviceLabels the new device labels to process
     * @throws VSMException
     */
    public static DeviceLabels addSlotDeviceLabels(ResourceCachingService rcs,
                                                   DeviceLabels currentLabels,
                                                   List<ResourceReference> currentSlotRefs,
                                                   List<ResourceInstance> updatedSlots,
                                                   List<ResourceReference> hostSlots,
                                                   ResourceInstance i5LoadSource,
                                                   ResourceInstance i5AltRestartDevice,
                                                   IManageableEndpoint lparMEP) throws VSMException {
        if (logger.isLoggable(Level.FINER))
            logger.entering(CLASSNAME, "addSlotDeviceLabels", lparMEP);

        // first check i5 load source and alt restart devices
        String sysName = Utils.getMEPName(lparMEP);
        // The load source and alternate restart device are first resolved from DRC names to DRC
        // indexes, so each slot label below can be flagged when its index matches.
        String loadSourceDrcName = null;
        String loadSourceDrcIndex = null;
        if (i5LoadSource != null) {
            Property loadSourceProp = i5LoadSource.getProperty("LoadSource");
            if (loadSourceProp != null) {
                // The property value may be a String array, whose first element is used, or a
                // plain value.
                if (loadSourceProp.getValueObject() instanceof String[]) {
                    loadSourceDrcName = ((String[]) loadSourceProp.getValueObject())[0];
                } else {
                    loadSourceDrcName = loadSourceProp.getValue();
                }
                if (logger.isLoggable(Level.FINEST))
                    logger.finest("i5 load source drc name " + loadSourceDrcName);
                // findDrcIndexForDrcName throws when the name matches no host slot.
                loadSourceDrcIndex = findDrcIndexForDrcName(rcs,
                        sysName,
                        hostSlots,
                        loadSourceDrcName);
            }
        }

        String altRestartDrcName = null;
        String altRestartDrcIndex = null;
        if (i5AltRestartDevice != null) {
            Property altRestartProp = i5AltRestartDevice.getProperty("AltRestart");
            if (altRestartProp != null) {
                if (altRestartProp.getValueObject() instanceof String[]) {
                    altRestartDrcName = ((String[]) altRestartProp.getValueObject())[0];
                } else {
                    altRestartDrcName = altRestartProp.getValue();
                }
                if (logger.isLoggable(Level.FINEST))
                    logger.finest("i5 alt restart drc name " + altRestartDrcName);
                // A value equal to Constants.PROP_VAL_NONE means there is no alternate restart
                // device, so no lookup is done.
                if (!altRestartDrcName.equalsIgnoreCase(Constants.PROP_VAL_NONE)) {
                    altRestartDrcIndex = findDrcIndexForDrcName(rcs,
                            sysName,
                            hostSlots,
                            altRestartDrcName);
                }
            }
        }

        // Labels are built fresh here and replace the previous physicalslot list.
        ArrayList<Hashtable<String, String>> devs = new ArrayList<Hashtable<String, String>>();

        for (int i = 0; i < updatedSlots.size(); i++) {
            ResourceInstance updatedSlot = updatedSlots.get(i);
            Hashtable<String, String> h = new Hashtable<String, String>();
            h.put("type", "physicalslot");
            h.put("action", "assign");
            String drcIndex;
            Property prop = updatedSlot.getProperty("Tag");
            // A Tag of type 1 on the passed instance is used directly. Otherwise the full slot is
            // fetched from the cache for its Tag.
            if ((prop != null) && (prop.getType() == 1)) {
                drcIndex = prop.getValue();
            } else {
                ResourceInstance updatedSlotFull =
                        getResource(rcs,
                                updatedSlot.getResourceReference());
                drcIndex =
                        Utils.getPropertyString(sysName,
                                updatedSlotFull,
                                "Tag");
            }
            if (logger.isLoggable(Level.FINEST))
                logger.finest("updated slot drcIndex " + drcIndex);
            h.put("physicalslot_drc_index", drcIndex);

            // A slot whose index equals the load source or alternate restart index is flagged in
            // its label.
            if ((loadSourceDrcIndex != null) && (drcIndex.equals(loadSourceDrcIndex))) {
                h.put("i5os_load_source", "true");
            }

            if ((altRestartDrcIndex != null) && (drcIndex.equals(altRestartDrcIndex))) {
                h.put("i5os_alt_restart_device", "true");
            }
            devs.add(h);
        }

        // are there any slots removed from this lpar in this operation?
        List<ResourceReference> removedSlotRefs = getRemovedList(currentSlotRefs, updatedSlots);
        for (int i = 0; i < removedSlotRefs.size(); i++) {
            // Each removed slot is fetched from the cache for its Tag.
            ResourceInstance slot = getResource(rcs,
                    removedSlotRefs.get(i));
            Hashtable<String, String> h = new Hashtable<String, String>();
            h.put("type", "physicalslot");
            h.put("action", "unassign");
            String drcIndex =
                    Utils.getPropertyString(sysName,
                            slot,
                            "Tag");
            if (logger.isLoggable(Level.FINEST))
                logger.finest("removed slot drcIndex " + drcIndex);
            h.put("physicalslot_drc_index", drcIndex);
            // equals with a null index is false, so the flags are set only when an index was
            // resolved.
            if (drcIndex.equals(loadSourceDrcIndex)) {
                h.put("i5os_load_source", "true");
            }
            if (drcIndex.equals(altRestartDrcIndex)) {
                h.put("i5os_alt_restart_device", "true");
            }
            devs.add(h);
        }
        // The physicalslot list in currentLabels is replaced by these labels.
        currentLabels.setListByType("physicalslot", devs);
        if (logger.isLoggable(Level.FINER))
            logger.exiting(CLASSNAME, "addSlotDeviceLabels");
        return currentLabels;
    }

  // Updates the slot assignments of the specified LPAR and, for an OS400 LPAR, its
  // load source and possibly the Alternate Restart Device.
  public static void updateSlotsForLpar(ResourceCachingService rcs,
      List<ResourceReference> currentSlotList, List<ResourceInstance> updatedSlotList,
      boolean isOS400, Hashtable<String, String> updatedI5TaggedIO, ResourceInstance i5LoadSource,
      ResourceInstance i5AltRestartDevice, IManageableEndpoint lparMEP) throws VSMException
  {
    if (logger.isLoggable(Level.FINER)) {
      logger.entering(CLASSNAME, "updateSlotsForLpar", lparMEP);
    }

    // tagIORASD is set only when a new load source is given, and it is written to the cache last.
    ResourceInstance tagIORASD = null;
    // If the LPAR is an OS400 LPAR, then we need to set the load source and possibly the
    // Alternate Restart Device.  These get set as the SettingsPurpose property on the RASD
    // instaces in each LPAR's resource collection.  So, get the RASD instance for the device
    // to be set and set its value properly.
    if (isOS400 && updatedI5TaggedIO != null) {
      // SettingsPurpose example: load source X and alternate restart Y give
      // "LOADSOURCE=X,ALTRESTARTDEVICE=Y".
      StringBuffer settingsPurpose = new StringBuffer("");
      // The load source property set on the lpar's resource collection is set only if
      // i5LoadSource is not null.  In other words, if we don't have a new i5 load source,
      // we don't change it.
      if (i5LoadSource != null) {
        // The RASD is fetched fresh from the cache by the load source's ID and type.
        tagIORASD = getResource(rcs, new ResourceReference(null, i5LoadSource.getResourceId(),
            i5LoadSource.getResourceType()));
        String loadSource = updatedI5TaggedIO.get("LOADSOURCE");
        if (loadSource != null) {
          settingsPurpose.append("LOADSOURCE=").append(loadSource);
        }
        // If i5AltRestartDevice is null, then either the LPAR doesn't have an Alternate Restart
        // Device defined or it didn't change, either way, we don't need to do anything about it.
        if (i5AltRestartDevice != null) {

          // Otherwise, add the alternate restart device to the SettingsPurpose value.

          String altRestart = updatedI5TaggedIO.get("ALTRESTARTDEVICE");
          if (altRestart != null) {
            settingsPurpose.append(",ALTRESTARTDEVICE=").append(altRestart);
          }
        }
        try {
          tagIORASD.setProperty(new Property("SettingsPurpose", settingsPurpose.toString(), 1));
        }
        catch (ResourceCollectionException rce) {
          throw new VSMException(Utils.pMsgE("016", null, rce.getLocalizedMessage(), CLASSNAME,
              "updateSlotsForLpar", rce));
        }
      }
    }

    // Create a list of the current slot resource IDs
    ArrayList<String> currentSlotIds = new ArrayList<>();
    for (int i = 0; i < currentSlotList.size(); i++) {
      currentSlotIds.add(currentSlotList.get(i).getResourceId());
    }

    ArrayList<RelationshipInstance> added = new ArrayList<>();
    for (int i = 0; i < updatedSlotList.size(); i++) {
      // Updated slots not currently assigned get new AssignedTo relationships from slot to LPAR.
      boolean assigned = currentSlotIds.contains(updatedSlotList.get(i).getResourceId());
      if (!assigned) {
        RelationshipInstance rel = new RelationshipInstance(null, "AssignedTo");
        rel.setSourceReference(new ResourceReference(null,
              updatedSlotList.get(i).getResourceId(), updatedSlotList.get(i).getResourceType()));
        rel.setTargetReference(new ResourceReference(null, lparMEP.getGUID(),
              lparMEP.getResourceType()));
        rel.setRelationshipId(String.valueOf(System.identityHashCode(rel)));
        if (logger.isLoggable(Level.FINEST)) {
          logger.finest("added " + updatedSlotList.get(i).getResourceId());
        }
        added.add(rel);
      }
    }

    // Construct a list of the slot IDs whose assignedTo relationships are to be removed
    ArrayList<String> removed = new ArrayList<>();
    for (int i = 0; i < currentSlotIds.size(); i++) {
      boolean assigned = false;
      for (int j = 0; j < updatedSlotList.size(); j++) {
        if (updatedSlotList.get(j).getResourceId().equals(currentSlotIds.get(i))) {
          assigned = true;
          break;
        }
      }
      if (!assigned) {
        if (logger.isLoggable(Level.FINEST)) {
          logger.finest("removed " + currentSlotIds.get(i));
        }
        removed.add(currentSlotIds.get(i));
      }
    }

    if (added.size() > 0) {
      try {
        // New relationships go to the cache directly, without a collection.
        rcs.addRelationships(added.toArray(new RelationshipInstance[0]));
      }
      catch (ResourceCachingException rce) {
        throw new VSMException(Utils.pMsgE("016", null, rce.getLocalizedMessage(), CLASSNAME,
            "updateSlotsForLpar"));
      }
    }

    if (removed.size() > 0) {
      // Delete the assignedTo relationship from REBOSS
      ResourceReference lparRef = new ResourceReference(null, lparMEP.getGUID(),
        lparMEP.getResourceType());
      // Removals go through a collection of AssignedTo relationships marked with existence false,
      // committed once.
      ResourceCollection coll = getResourceCollection(lparMEP);

      Iterator<String> it = removed.iterator();
      String removeID;
      while (it.hasNext()) {
        removeID = it.next();
        RelationshipInstance slot2lpar = new RelationshipInstance(null, "AssignedTo");
        slot2lpar.setExistence(false);
        slot2lpar.setSourceReference(new ResourceReference(null, removeID, "Slot"));
        slot2lpar.setTargetReference(lparRef);
        slot2lpar.setRelationshipId(String.valueOf(System.identityHashCode(slot2lpar)));
        coll.addRelationshipInstance("AssignedTo", slot2lpar);
      }
      commitResourceCollection(rcs, coll);
    }

    // If we changed one of the "load source" or "alternate restart device" RASDs, commit those
    // changes to REBOSS as well.
    if (tagIORASD != null) {
      try {
        // The load source RASD change is sent after the slot changes.
        rcs.changeResource(tagIORASD);
      }
      catch (ResourceCachingException rce) {
        throw new VSMException(Utils.pMsgE("016", null, rce.getLocalizedMessage(), CLASSNAME,
            "updateSlotsForLpar", rce));
      }
    }

    if (logger.isLoggable(Level.FINER)) {
      logger.exiting(CLASSNAME, "updateSlotsForLpar");
    }
  }

  /**
   * Returns the resource name of the first host slot whose Tag equals drcIndex,
   * case-insensitively, and throws "005" when none does.
   */
  public static String findDrcNameForDrcIndex(String sysName, ResourceInstance[] hostSlots,
      String drcIndex) throws VSMException
  {
    if (logger.isLoggable(Level.FINER)) {
      logger.entering(CLASSNAME, "findDrcNameForDrcIndex");
    }

    // Search the host slots for the one whose Tag matches the DRCINDEX
    for (ResourceInstance hostSlot : hostSlots) {
      String slotDrcIndex = Utils.getPropertyString(sysName, hostSlot, "Tag");
      if (slotDrcIndex.equalsIgnoreCase(drcIndex)) {
        if (logger.isLoggable(Level.FINER)) {
          logger.exiting(CLASSNAME, "findDrcNameForDrcIndex");
        }
        return hostSlot.getResourceName();
      }
    }

    String[] subs = new String[] { sysName };
    String dft = "Could not find DRCNAME for DRCINDEX " + drcIndex;
    throw new VSMException(Utils.pMsgE("005", subs, dft, CLASSNAME, "findDrcNameForDrcIndex"));
  }

  /**
   * Matches the host slot by resource name, case-insensitively, and fetches the full slot to read
   * its Tag. Throws "005" when none matches.
   */
  public static String findDrcIndexForDrcName(ResourceCachingService rcs, String sysName,
      List<ResourceReference> hostSlots, String drcName) throws VSMException
  {
    if (logger.isLoggable(Level.FINER)) {
      logger.entering(CLASSNAME, "findDrcIndexForDrcName");
    }

    // Search for the DRCINDEX based on the DRCNAME
    for (ResourceReference hostSlot : hostSlots) {
      if (hostSlot.getResourceName().equalsIgnoreCase(drcName)) {
        logger.exiting(CLASSNAME, "findDrcIndexForDrcName");
        return Utils.getPropertyString(sysName, getResource(rcs, hostSlot), "Tag");
      }
    }

    String[] subs = new String[] { sysName };
    String dft = "Could not find DRCINDEX for DRCNAME " + drcName;
    throw new VSMException(Utils.pMsgE("005", subs, dft, CLASSNAME, "findDrcIndexForDrcName"));
  }

  // Given a managed endpoint, return the Virtual System Identifier
  // for that managed endpoint.  If setLparTo0 is true, then the
  // LPAR ID at the start of the identifier is replaced by 0.
  private static String getVirtualSystemIdentifier(IManageableEndpoint lparMEP, boolean setLparTo0)
      throws VSMException
  {
    if (logger.isLoggable(Level.FINER)) {
      logger.entering(CLASSNAME, "getVirtualSystemIdentifier");
    }
    // Builds lparID*type-model*serial from the endpoint's VMID, type-model string and
    // SerialNumber. Example: VMID 5, type-model 1234XYZ and serial SER01 give 5*1234-XYZ*SER01, or
    // 0*1234-XYZ*SER01 with setLparTo0. Properties are read in the default locale.
    Locale loc = Locale.getDefault();
    Property ser = lparMEP.getProperty("SerialNumber", loc);
    Property lparID = lparMEP.getProperty("VMID", loc);
    if (ser == null || lparID == null) {
      String[] subs = new String[] { Utils.getMEPName(lparMEP) };
      String dft = "The Machine Type or Serial Number or LPARID property is not set for " +
                    Utils.getMEPName(lparMEP);
      throw new VSMException(Utils.pMsgE("005", subs, dft, CLASSNAME,
          "getVirtualSystemIdentifier"));
    } else {
      String mtmStr = Utils.getTYPE_MODEL(lparMEP);
      String serStr = ser.getValue();
      String lparIDStr = lparID.getValue();

      // The type-model string must be exactly seven characters, split four and three. An empty
      // serial or LPAR ID also throws "005".
      if (mtmStr == null || mtmStr.length() != 7 || serStr == null || serStr.length() == 0 ||
          lparIDStr == null || lparIDStr.length() == 0) {
        String[] subs = new String[] { Utils.getMEPName(lparMEP) };
        String dft = "The Machine Type and Serial Number and LPARID property values of " +
                      mtmStr + "," + serStr + "," + lparIDStr + " are invalid for " +
                      Utils.getMEPName(lparMEP);
        throw new VSMException(Utils.pMsgE("005", subs, dft, CLASSNAME,
            "getVirtualSystemIdentifier"));
      }
      String type = mtmStr.substring(0, 4);
      String model = mtmStr.substring(4, 7);
      // The identifier starts with the LPAR ID, or with "0" when setLparTo0 is set.
      StringBuffer buf = new StringBuffer(setLparTo0 ? "0" : lparIDStr);

      buf.append(SPLAT);
      buf.append(type);
      buf.append(DASH);
      buf.append(model);
      buf.append(SPLAT);
      buf.append(serStr);

      String rtn = buf.toString();
      if (logger.isLoggable(Level.FINER)) {
        logger.exiting(CLASSNAME, "getVirtualSystemIdentifier", rtn);
      }
      return rtn;
    }
  }

  public static String getLparIDForLpar(IManageableEndpoint lparMEP) throws VSMException {
    if (logger.isLoggable(Level.FINER)) {
      logger.entering(CLASSNAME, "getLparIDForLpar");
    }
    // VMID is the LPAR ID, and a missing value throws "005".
    String lparID = Utils.getMEPPropertyString(lparMEP, "VMID");
    if (lparID == null) {
      String[] subs = new String[] { Utils.getMEPName(lparMEP) };
      String dft = "Could not find LPAR ID for " + subs[0];
      throw new VSMException(Utils.pMsgE("005", subs, dft, CLASSNAME, "getLparIDForLpar"));
    }
    if (logger.isLoggable(Level.FINER)) {
      logger.exiting(CLASSNAME, "getLparIDForLpar");
    }
    return lparID;
  }

  // Sort the passed in list of storage volumes into the two output lists.  Each storage volume
  // can be either a "logical volume" or a "physical volume".
  private static void sortUpdatedStorageVolumes(ResourceCachingService rcs,
      IManageableEndpoint hostMEP, List<ResourceInstance> storageVolumes,
      List<ResourceInstance> logVolResult, List<ResourceInstance> physVolResult)
        throws VSMException
  {
    if (logger.isLoggable(Level.FINER)) {
      logger.entering(CLASSNAME, "sortUpdatedStorageVolumes");
    }
    // New volumes are sorted by ID prefix alone. Other volumes are first checked to still exist in
    // the cache, and a missing one is skipped with a warning. The rest are physical when their
    // pool's parsed name equals their own name, and logical otherwise.
    for (ResourceInstance stgVol : storageVolumes) {
      // If this is a newly created storage volume, then add to the appropriate list.
      if (isNewLogicalVolume(stgVol)) {
        logVolResult.add(stgVol);
      }
      else if (isNewPhysicalVolume(stgVol)) {
        physVolResult.add(stgVol);
      }
      else {
        // If not a newly created storage volume, then get the parent storage pool and see what
        // kind of volume it is (logical or physical).

        try {
          ResourceReference testRef = rcs.getResourceReference(stgVol.getResourceReference());
          // A null reference means the device is gone, so the loop moves on.
          if(testRef == null) {
            logger.warning("Device " + stgVol.getResourceName() + " no longer exists.  Skipping this device.");
            continue;
          }
        }
        catch (ResourceCachingException rce) {
          throw new VSMException(Utils.pMsgE("016", null,
                rce.getLocalizedMessage(), CLASSNAME, "sortUpdatedStorageVolumes", rce));
        }

        // The pool must be unique. hostMEP only names the system in the error.
        ResourceReference storagePool = getStoragePoolRefForStorageVolume(hostMEP,
            stgVol.getResourceReference(), rcs);
        String volName = stgVol.getResourceName();
        if (logger.isLoggable(Level.FINEST)) {
          logger.finest("stg vol= " + stgVol);
        }
        boolean foundPhysVol = false;

        // Get the name of the volume's storage pool
        String poolName = storagePool.getResourceName();
        // Parse the device name out of the pool name
        String tmp = parseDeviceName(poolName);

        if (logger.isLoggable(Level.FINEST)) {
          logger.finest("pool name= " + poolName + " parsed=" + tmp);
        }

        // Check if pool name matches vol name.  If so, it's a physical volume.
        // Otherwise, it's a logical volume.

        if (tmp.equals(volName)) {
          foundPhysVol = true;
        }

        // Finally, add the volume to the appropriate output list.
        if (foundPhysVol) {
          physVolResult.add(stgVol);
        }
        else {
          logVolResult.add(stgVol);
        }
      }
    }
    if (logger.isLoggable(Level.FINER)) {
      logger.exiting(CLASSNAME, "sortUpdatedStorageVolumes");
    }
  }

  private static boolean isNewLogicalVolume(ResourceInstance storageVol) {
    // Generic new-row IDs count as logical volumes too.
    return isNewResourceID(storageVol.getResourceId()) || isNewLogVolResourceID(storageVol.getResourceId());
  }

  private static boolean isNewPhysicalVolume(ResourceInstance storageVol) {
    return isNewPhysVolResourceID(storageVol.getResourceId());
  }

  /**
   * Looks for a device by name and type, case-insensitively, first among the viosMEP's storage
   * volumes and then among its opticals. The last match in a list wins, and null means not found.
   * The optical list is queried even when a storage volume matches.
   */
  private static ResourceReference findVIOSStorageDevice(ResourceCachingService rcs,
      IManageableEndpoint viosMEP, String devName, String devType) throws VSMException
  {
    if (logger.isLoggable(Level.FINER)) {
      logger.entering(CLASSNAME, "findVIOSStorageDevice", new Object[] {viosMEP, devName, devType});
    }

    ResourceReference deviceRef = null;
    List<ResourceReference> stgVols = getStorageVolumeRefsForVIOS(rcs, viosMEP);
    List<ResourceReference> opts = getOpticalRefsForVIOS(rcs, viosMEP);
    for (int i = 0; i < stgVols.size(); i++) {
      ResourceReference ref = stgVols.get(i);
      if (ref.getResourceName().equalsIgnoreCase(devName) &&
          ref.getResourceType().equalsIgnoreCase(devType)) {
        deviceRef = ref;
      }
    }
    if (deviceRef == null) {
      if (logger.isLoggable(Level.FINEST)) {
        logger.finest("not a stg vol, searching for optical");
      }
      // If we still haven't found it, then search the VIOS's optical drives to see if one
      // matches what we're looking for.
      for (int i = 0; i < opts.size(); i++) {
        ResourceReference ref = opts.get(i);
        if (ref.getResourceName().equalsIgnoreCase(devName) &&
            ref.getResourceType().equalsIgnoreCase(devType)) {
          deviceRef = ref;
        }
      }
    }
    if (logger.isLoggable(Level.FINER)) {
      logger.exiting(CLASSNAME, "findVIOSStorageDevice");
    }
    return deviceRef;
  }

  // Searches the REBOSS resource collection object for a ParallelController with the
  // specified name. If not found, it looks in the database.
  private static ResourceReference findVIOSParallelController(ResourceCachingService rcs,
      IManageableEndpoint viosMEP, ResourceCollection coll,
      String vhostName) throws VSMException
  {
    if (logger.isLoggable(Level.FINER)) {
      logger.entering(CLASSNAME, "findVIOSParallelController", new Object[] {viosMEP, vhostName});
    }

    ResourceReference cntlerRef = null;
    // The collection passed in is searched first with an exact name match, then the cache
    // case-insensitively. In both searches the last match wins.
    ResourceInstance[] cntlers = coll.getResources("ParallelController");
    for (int i = 0; i < cntlers.length; i++) {
      if (cntlers[i].getResourceName().equals(vhostName)) {
          // A collection match is rebuilt as a reference from the instance's name and ID.
          cntlerRef = new ResourceReference(cntlers[i].getResourceName(),
            cntlers[i].getResourceId(), "ParallelController");
      }
    }

    if (cntlerRef == null) {
      if (logger.isLoggable(Level.FINEST)) {
        logger.finest("not found in the collection, looking in the database");
      }
      ArrayList<ResourceReference> refs = getRelatedTargetResources(rcs,
          new ResourceReference(null, viosMEP.getGUID(), viosMEP.getResourceType()),
          "ParallelController", "contains");
      for (int i = 0; i < refs.size(); i++) {
        if (refs.get(i).getResourceName().equalsIgnoreCase(vhostName)) {
          cntlerRef = refs.get(i);
        }
      }
    }
    if (logger.isLoggable(Level.FINER)) {
      logger.exiting(CLASSNAME, "findParallelController");
    }
    return cntlerRef;
  }


	// makes a VIOS vhost target device and returns the reference of the SCSIProtocolEndpoint
    private static ResourceReference makeVIOSVhost(ResourceCachingService rcs,
    									 IManageableEndpoint viosMEP,
    									 String remoteLparID,
    									 String remoteSlot,
    									 String serverSlot,
    									 String vhostName) 
															 	throws VSMException {
    	
    	// Creates or reuses the server SCSI endpoint, SPIPort and ParallelController for a vhost
    	// and links them. It then commits and returns the endpoint reference as found in the
    	// cache.
    	if(logger.isLoggable(Level.FINER)) {
    		logger.entering(CLASSNAME, "makeVIOSVhost",
    									new Object[] { remoteLparID, remoteSlot, serverSlot, vhostName });
    	}
    	// get a resource collection for this mep to add the resources to
    	ResourceCollection coll = ResourceUtils.getResourceCollection(viosMEP);

        // server's virtual system identifier (Vn)
		String id = getVirtualSystemIdentifier(viosMEP, false);
		
    	ResourceReference viosRef = new ResourceReference(null, 
							    						viosMEP.getGUID(), 
							    						viosMEP.getResourceType());
    	
	   	// add the server instance to the collection
    	ResourceInstance viosInstance = ResourceUtils.getResource(rcs, viosRef);
    	coll.addResourceInstance("Server", viosInstance);
    	
    	// create the scsiPE for this vhost
    	StringBuffer scsipebuf = new StringBuffer(IBMCOLON);
    	// Endpoint name example: IBMCOLON + "vhost0" + SPLAT + "5*1234-XYZ*SER01" +
    	// "clientid7serverslot3". cleanupVIOSForClient later parses the client ID between clientid
    	// and serverslot.
    	scsipebuf.append(vhostName);
    	scsipebuf.append(SPLAT);
    	scsipebuf.append(id);
    	scsipebuf.append("clientid");
    	scsipebuf.append(remoteLparID);
    	scsipebuf.append("serverslot");
    	scsipebuf.append(serverSlot);

    	// create a scsiPE
    	ResourceReference scsiPERef = null;
    	
    	// find the associated SCSI Protocol Endpoint
        List<ResourceReference> viosSCSIPERefs = getRelatedTargetResources(rcs, viosRef, 
										                                    "SCSIProtocolEndpoint", 
										                                    "hosts");
        for (ResourceReference viosSCSIPERef : viosSCSIPERefs) {
            // An existing endpoint with this name is reused. Only a new one gets properties and a
            // hosts link.
            if( viosSCSIPERef.getResourceName().equalsIgnoreCase(scsipebuf.toString())) {
        	scsiPERef = viosSCSIPERef;
        	}
        }

        if( scsiPERef == null ) {  
	        ResourceInstance scsiPE = new ResourceInstance(scsipebuf.toString(), null, "SCSIProtocolEndpoint" );
	        scsiPE.setExistence(true);
	        try {
				scsiPE.setProperty( new Property("DisplayName", 
												vhostName, 
												1));
				scsiPE.setProperty( new Property("Name", 
												scsipebuf.toString(), 
												1));
				scsiPE.setProperty( new Property("ConnectionType", 
												new Short((short) 2), 
												6));
				scsiPE.setProperty( new Property("Role", 
												new Short((short) 2), 
												6));
			} catch (ResourceCollectionException rce) {
				throw new  VSMException( Utils.pMsgE("016", null, rce.getLocalizedMessage(),
						  CLASSNAME, "makeVIOSVhost") );
			}
	        // add the scsiPE to the collection
	        coll.addResourceInstance("SCSIProtocolEndpoint", scsiPE);

	        // Create the relationship between the VIOS and the scsiPE
	        scsiPERef = scsiPE.getResourceReference();

	        // add the relationship instance
        	RelationshipInstance vios2scsipe = new RelationshipInstance(null, "hosts");
        	vios2scsipe.setSourceReference(viosRef);
        	vios2scsipe.setTargetReference(scsiPERef);
        	vios2scsipe.setRelationshipId(String.valueOf(System.identityHashCode(vios2scsipe)));
        	coll.addRelationshipInstance("hosts", vios2scsipe);
        	
        }
        
        // create spi to represent target host vhost adapter for the collection    	
        // create an spi
    	StringBuffer vhostbuf = new StringBuffer(IBMCOLON);
    	// setLength(0) discards the initial content and the next append restores the prefix,
    	// giving IBMCOLON + vhost + SPLAT + identifier.
    	vhostbuf.setLength(0);
    	vhostbuf.append(IBMCOLON);
    	vhostbuf.append(vhostName);
    	vhostbuf.append(SPLAT);
    	vhostbuf.append(id);
    	String deviceID = vhostbuf.toString();

    	// create a spi
    	ResourceReference spiRef = null;
    	
    	// find the associated SPI
        List<ResourceReference> viosSPIRefs = getRelatedTargetResources(rcs, viosRef, 
										                                    "SPIPort", 
										                                    "contains");
        for (ResourceReference viosSPIRef : viosSPIRefs) {
            // SPIPorts and controllers are matched by the bare vhost name, which is the name new
            // ones receive.
            if( viosSPIRef.getResourceName().equalsIgnoreCase(vhostName)) {
        	spiRef = viosSPIRef;
        	}
        }

        if( spiRef == null ) {  

        	// A new SPIPort is named by the bare vhost name, and its DeviceID carries the full
        	// identifier.
        	ResourceInstance spi = new ResourceInstance(vhostName, null, "SPIPort" );
	        spi.setExistence(true);
	        try {
				spi.setProperty( new Property("DisplayName", 
												vhostName, 
												1));
				spi.setProperty( new Property("PortType", 
												new Short((short) 2), 
												6));
				spi.setProperty( new Property("DeviceID", 
												deviceID, 
												1));
			} catch (ResourceCollectionException rce) {
				throw new  VSMException( Utils.pMsgE("016", null, rce.getLocalizedMessage(),
						  CLASSNAME, "makeVIOSVhost") );
			}
	        // Add the spi to the collection
	        coll.addResourceInstance("SPIPort", spi);
	        spiRef = spi.getResourceReference();

	        // add the relationship instance
        	RelationshipInstance vios2spi = new RelationshipInstance(null, "contains");
        	vios2spi.setSourceReference(viosRef);
        	vios2spi.setTargetReference(spiRef);
        	vios2spi.setRelationshipId(String.valueOf(System.identityHashCode(vios2spi)));
        	coll.addRelationshipInstance("contains", vios2spi);
        }
        
    	// create a parallel controller 	
    	// create an controller
    	ResourceReference cntlerRef = null;
    	
    	// find the associated parallel controller
        List<ResourceReference> viosCntlerRefs = getRelatedTargetResources(rcs, viosRef, 
										                                    "ParallelController", 
										                                    "contains");
        for (ResourceReference viosCntlerRef : viosCntlerRefs) {
            if( viosCntlerRef.getResourceName().equalsIgnoreCase(vhostName)) {
        	cntlerRef = viosCntlerRef;
        	}
        }

        if( cntlerRef == null ) {  

        	ResourceInstance cntler = new ResourceInstance(vhostName, null, "ParallelController" );
	        cntler.setExistence(true);
		    try {
				cntler.setProperty( new Property("DisplayName", 
												vhostName, 
												1));
				cntler.setProperty( new Property("ProtocolSupported", 
												new Short((short) 8), 
												6));
				cntler.setProperty( new Property("DMASupport", 
												new Boolean(false), 
												15));
				cntler.setProperty( new Property("DeviceID", 
												deviceID, 
												1));
			} catch (ResourceCollectionException rce) {
				throw new  VSMException( Utils.pMsgE("016", null, rce.getLocalizedMessage(),
						  CLASSNAME, "makeVIOSVhost") );
			}
	        // add the parallel controller to the collection
	        coll.addResourceInstance("ParallelController", cntler);
	        cntlerRef = cntler.getResourceReference();

	        // add the relationship instance
        	RelationshipInstance vios2cntler = new RelationshipInstance(null, "contains");
        	vios2cntler.setSourceReference(viosRef);
        	vios2cntler.setTargetReference(cntlerRef);
        	vios2cntler.setRelationshipId(String.valueOf(System.identityHashCode(vios2cntler)));
        	coll.addRelationshipInstance("contains", vios2cntler);
        }

    	// make relationship from scsipe to spi port for this vhost
    	RelationshipInstance spi2scsipe = new RelationshipInstance(null, "AccessedVia");
    	// These AccessedVia and ControlledBy links are added whether the resources were new or
    	// reused.
    	spi2scsipe.setSourceReference(spiRef);
    	spi2scsipe.setTargetReference(scsiPERef);
    	spi2scsipe.setRelationshipId(String.valueOf(System.identityHashCode(spi2scsipe)));
    	coll.addRelationshipInstance("AccessedVia", spi2scsipe);

    	// make relationship from spi port to parallel controller for this vhost
    	RelationshipInstance spi2cntler = new RelationshipInstance(null, "ControlledBy");
    	spi2cntler.setSourceReference(spiRef);
    	spi2cntler.setTargetReference(cntlerRef);
    	spi2cntler.setRelationshipId(String.valueOf(System.identityHashCode(spi2cntler)));
    	coll.addRelationshipInstance("ControlledBy", spi2cntler);

    	// commit the collection
    	ResourceUtils.commitResourceCollection(rcs, coll);

    	// get scsipe ref from database if needed
    	viosSCSIPERefs = getRelatedTargetResources(rcs, viosRef, 
							                                    "SCSIProtocolEndpoint", 
							                                    "hosts");
	    // After the commit, the endpoint reference is replaced by the cached one with the same
	    // name when present. Otherwise the reference built above is returned.
	    for (ResourceReference viosSCSIPERef : viosSCSIPERefs) {
	        if( viosSCSIPERef.getResourceName().equalsIgnoreCase(scsipebuf.toString())) {
	    	scsiPERef = viosSCSIPERef;
	    	}
	    }

    	if(logger.isLoggable(Level.FINER)) {
    		logger.exiting(CLASSNAME, "makeVIOSVhost");
    	}
    	return(scsiPERef);
    }


    /**
     * makes the mapping between the SPI <b>vhostname</b> and the device <b>devName</b>
     * @param rcs			- ResourceCachingService
     * @param viosMEP		- viosMEP
     * @param devName		- disk device name 
     * @param devType		- the disk device type (ex. PHYSICAL)
     * @param vhostName		- vhost adapter name
     */
    public static void makeVIOSVirtualTarget(ResourceCachingService rcs,
    									 IManageableEndpoint viosMEP,
    									 String devName,
    									 String devType,
    									 String vhostName) 
															 	throws VSMException {
    	
    	// Links a device to the vhost's controller with ControlledBy. The new collection starts
    	// empty, so findVIOSParallelController finds a controller only in the cache. The
    	// controller must therefore already be committed, as makeClientToVIOS arranges by calling
    	// makeVIOSVhost first.
    	if(logger.isLoggable(Level.FINER)) {
    		logger.entering(CLASSNAME, "makeVIOSVirtualTarget",
    									new Object[] { viosMEP, devName, vhostName });
    	}

    	// get a resource collection for this mep to add the resources to
    	ResourceCollection coll = ResourceUtils.getResourceCollection(viosMEP);

    	ResourceReference deviceRef = findVIOSStorageDevice(rcs, viosMEP, devName, devType);
    	if( deviceRef == null ) {
    		logger.warning("Could not find target device in the database: " + devName);
    	}
    	
    	ResourceReference cntlerRef = findVIOSParallelController(rcs, viosMEP, coll, vhostName);
    	if( cntlerRef == null ) {
    		logger.severe("Could not find parallel controller in the database: " + vhostName);
    	}
    	

    	//  Make sure the device is related to the parallel controller
        RelationshipInstance dev2cntler = new RelationshipInstance(null, "ControlledBy");
        // The link runs from device to controller, the direction getClientsForVolume and
        // removeVIOSClient query.
        dev2cntler.setSourceReference(deviceRef);
        dev2cntler.setTargetReference(cntlerRef);
        dev2cntler.setRelationshipId(String.valueOf(System.identityHashCode(dev2cntler)));
        coll.addRelationshipInstance("ControlledBy", dev2cntler);

    	// commit the collection
    	ResourceUtils.commitResourceCollection(rcs, coll);

    	if(logger.isLoggable(Level.FINER)) {
    		logger.exiting(CLASSNAME, "makeVIOSVirtualTarget");
    	}

    }

    // VLAN/SEA stuff

    private static List<ResourceReference> getVLANEndpointRefsForLpar(ResourceCachingService rcs,
                                                          IManageableEndpoint lparMEP) 
                                                          							throws VSMException {
    	if(logger.isLoggable(Level.FINER)) {
    		logger.entering(CLASSNAME, "getVLANEndpointRefsForLpar", lparMEP);
    	}
    	
    	// Returns the VLANEndpoints the LPAR hosts.
    	ArrayList<ResourceReference> result = getRelatedTargetResources(rcs, 
								                    										new ResourceReference(null, 
								                    										lparMEP.getGUID(), 
								                    										lparMEP.getResourceType()), 
								                    										"VLANEndpoint", "hosts");

    	if(logger.isLoggable(Level.FINER)) {
    		logger.exiting(CLASSNAME, "getVLANEndpointRefsForLpar");
    	}
 
    	return(result);
    }

    /** Get VLANEndpointSettings Resource Reference
     * @param rcs
     * @param lparMEP
     * @param vlanEndpointRef
     * @return ResourceReference for the VLAN Endpoint Settings 
     * @throws VSMException
     */
    private static ResourceReference getVLANEndpointSettingRef(ResourceCachingService rcs,
											                    IManageableEndpoint lparMEP,
											                    ResourceReference vlanEndpointRef)
			                                                             	throws VSMException {
    	if(logger.isLoggable(Level.FINER)) {
    		logger.entering(CLASSNAME, "getVLANEndpointSettingRef", vlanEndpointRef.toString());
    	}
    	    	
    	// Get the VLANEndpointSettings Resource Reference
    	ResourceReference ref = getRelatedTargetResource(rcs, lparMEP, vlanEndpointRef, 
			                                                                    	"VLANEndpointSettings",
			                                                                    	"DefinedUsing");

    	if(logger.isLoggable(Level.FINER)) {
    		logger.exiting(CLASSNAME, "getVLANEndpointSettingRef");
    	}
    	// There must be exactly one settings resource through DefinedUsing, or
    	// getRelatedTargetResource throws.
    	return(ref);
    }
    
 

    /** Get SEAs for a VLAN Endpoint Resource Reference
     * @param rcs
     * @param viosMEP
     * @param seas
     * @param vlanEndpointRef
     * @return the given list of SEAs with the SEAs found for the VLAN Endpoint added
     * @throws VSMException
     */
    private static ArrayList<ResourceReference> getSEAsForVLANEndpoint(ResourceCachingService rcs,
            								 IManageableEndpoint viosMEP,
											 ArrayList<ResourceReference> seas,
											 ResourceReference vlanEndpointRef)
			                                                             	throws VSMException {

    	if(logger.isLoggable(Level.FINER)) {
    		logger.entering(CLASSNAME, "getSEAsForVLANEndpoint", vlanEndpointRef.toString());
    	}

    	// The given list is extended and returned, so callers may accumulate results across
    	// endpoints.
    	ArrayList<ResourceReference> result = seas;

    	// now get the corresponding LANEndpoint that Binds to the VLANEndpoint for this SEA
    	ArrayList<ResourceReference> lanEPRefs = getRelatedSourceResources(rcs, vlanEndpointRef, 
									                                    	"LANEndpoint",
									                                    	"BindsTo");
    	// When no LANEndpoint binds to this endpoint, the list is returned unchanged.
    	if( (lanEPRefs == null)||(lanEPRefs.size() == 0) ) {
	       	return(result);
    	}
    	
    	// there can be only one LANEndpoint related
    	if(lanEPRefs.size() > 1) {
    		// THis is an error - warn and bail
    		String[] subs = {Utils.getMEPName(viosMEP)};
    		String dft =  "Found more than 1 LANEndpoint bindsTo VLANEndpoint for " + Utils.getMEPName(viosMEP);
    		throw new VSMException( Utils.pMsgE("005", subs, dft, CLASSNAME, "getSEAsForVLANEndpoint") );
    	}
    	
    	ResourceReference ref = lanEPRefs.get(0);
    	if(logger.isLoggable(Level.FINEST)) {
    		logger.finest("found LANEndpoint " + ref.toString());
    	}


		// Now get the service that is accessedVia the LANEndpoint (there are only SEAs) that this end depends on
		ArrayList<ResourceReference> refs;
 		// Services that are AccessedVia the LANEndpoint are appended to the list.
 		refs = getRelatedSourceResources(rcs, ref, 
											"Service",
											"AccessedVia");	 		 
        if ((refs != null) && (refs.size() > 0))

        	// add all SEAs found to the list
        	for(int i = 0; i < refs.size(); i++) {
		    	if(logger.isLoggable(Level.FINEST)) {
		    		logger.finest("adding " + refs.get(i).toString());
		    	}
        		result.add(refs.get(i));
        	}
 
    	if(logger.isLoggable(Level.FINER)) {
    		logger.exiting(CLASSNAME, "getSEAsForVLANEndpoint");
    	}
 
    	return(result);
    }
    	

    private static List<Integer> getVLANIds(ResourceCachingService rcs, 
                                                 String sysName,
                                                 ResourceReference vlanEPSettingsRef) 
    		                                                                          	throws VSMException {
    	if(logger.isLoggable(Level.FINER)) {
    		logger.entering(CLASSNAME, "getVLANIds", vlanEPSettingsRef.toString());
    	}

	    // The list order is either the access VLAN alone, or the default VLAN followed by trunked
	    // VLANs, without duplicates.
	    ArrayList<Integer> vlansForEP = new ArrayList<Integer>();
	
	    ResourceInstance vlanEPSettings = getResource(rcs, vlanEPSettingsRef);
    	if(logger.isLoggable(Level.FINEST)) {
    		logger.finest("VLANEPSettings: " + vlanEPSettings.toString());
    	}
	    
	    Property prop = vlanEPSettings.getProperty("AccessVLAN");
	    if( prop != null ) {
			// A present AccessVLAN property with a null value throws "005". Otherwise it is the
			// only VLAN returned.
			Integer accessVLAN = (Integer) prop.getValueObject();
	    	if(accessVLAN == null) {
	    		// THis is an error - warn and bail
	    		String[] subs = {sysName};
	    		String dft =  "The AccessVLAN property is not set for " + sysName; 
	    		throw new VSMException( Utils.pMsgE("005", subs, dft, CLASSNAME, "buildVlanRows") );
	    	}
	
			if( !vlansForEP.contains(accessVLAN) ) {
		    	if(logger.isLoggable(Level.FINEST)) {
		    		logger.finest("adding access VLANID: " + accessVLAN.toString());
		    	}
				vlansForEP.add(accessVLAN);
			}
			
	    } else {
	    	// Add the Default VLAN and any Trunked Vlans.
	    	// Get the default VLAN for this endpoint
	    	Integer defaultVLAN = (Integer) Utils.getPropertyObject(sysName, vlanEPSettings, "DefaultVLAN");
	    	// Without AccessVLAN, a DefaultVLAN is required.
	    	if(defaultVLAN == null) {
	    		// THis is an error - warn and bail
	    		String[] subs = {sysName};
	    		String dft =  "The DefaultVLAN property is not set for " + sysName; 
	    		throw new VSMException( Utils.pMsgE("005", subs, dft, CLASSNAME, "buildVlanRows") );
	    	}
	
	    	if(logger.isLoggable(Level.FINEST)) {
	    		logger.finest("adding default VLANID: " + defaultVLAN.toString());
	    	}
	    	vlansForEP.add(defaultVLAN);
	    	
	    	// now get any trunked vlans for this endpoint
	    	prop = vlanEPSettings.getProperty("TrunkedVLANList");
	    	if( prop != null ) {
				// Trunked VLANs arrive as an int array. Each is boxed for the contains check, so
				// duplicates and the default VLAN are skipped.
				int[] trunkedVLAN = (int[]) prop.getValueObject();
		    	if(trunkedVLAN == null) {
		    		// THis is an error - warn and bail
		    		String[] subs = {sysName};
		    		String dft =  "The TrunkedVLANList property is not set for " + sysName; 
		    		throw new VSMException( Utils.pMsgE("005", subs, dft, CLASSNAME, "buildVlanRows") );
		    	}
	
		    	// add each trunked vlan to the list if not already there
				for(int t = 0; t < trunkedVLAN.length; t++ ) {
			    	if( !vlansForEP.contains(trunkedVLAN[t]) )
			    	{
			    		if(logger.isLoggable(Level.FINEST)) {
			    			logger.finest("adding trunked VLANID: " + Integer.toString(trunkedVLAN[t]));
			    		}
			    		vlansForEP.add(trunkedVLAN[t]);
			    	}
				}
	    	}
	    }

    	if(logger.isLoggable(Level.FINER)) {
    		logger.exiting(CLASSNAME, "getVLANIds");
    	}

    	return(vlansForEP);
    }
    	
    // Generic methods for getting related resources

    public static ResourceReference getRelatedTargetResource(ResourceCachingService rcs,
										                    IManageableEndpoint lparMEP,
										                    ResourceReference sourceRef,
										                    String targetType,
										                    String relationshipType)
																				throws VSMException {

    	// Finds the single target of relationshipType from sourceRef with the given type. Anything
    	// other than exactly one result throws "005", naming the lparMEP system; lparMEP is
    	// otherwise unused.
    	if(logger.isLoggable(Level.FINER)) {
    		logger.entering(CLASSNAME, "getRelatedTargetResource", 
    							new Object[]{ sourceRef.toString(), targetType, relationshipType });
    	}
												                    	
		// Get the target Resource Reference
    	ResourceReference ref = null;
	    
	    
	    // build filter for related by using a RelationshipFilterClause
	    // to search for resources of the target type related to the source
   	    ResourceListCriteria crit = new ResourceListCriteria(targetType);
   	    RelationshipFilterClause relClause = new RelationshipFilterClause(RelationshipFilterClause.UNION);
   	    RelationshipFilter relFilter = new RelationshipFilter(relationshipType);
   	    
   	    relFilter.setSourceResourceFilter(new ResourceFilter(sourceRef.getResourceId(), sourceRef.getResourceType()));
   	   
   	    relClause.addRelationshipFilter(relFilter);
   	    	   	
   	    ResourceFilter filter = new ResourceFilter(targetType);
   	    filter.addRelationshipFilterClause(relClause);
   	   
	    crit.addResourceFilter(filter);
   	    
   	    // getResourceReferences may return null. Both null and a count other than one lead to the
   	    // throw below.
   	    ResourceReference[] refs = getResourceReferences(rcs, crit);
   	    
	    // should only be one related
	    // ref MUST be > 0 also MUST be unique
   	    if( (refs != null) && (refs.length == 1) ) {
	    	ref = refs[0];
   	    	if(logger.isLoggable(Level.FINER)) {
   	    		logger.exiting(CLASSNAME, "getRelatedTargetResource");
   	    	}
			return(ref);
	    } 

   		String[] subs = {Utils.getMEPName(lparMEP)};
   		String dft =  "Could not find " + targetType + " related to resource id " + sourceRef.getResourceId();
   		throw new VSMException( Utils.pMsgE("005", subs, dft, CLASSNAME, "getRelatedTargetResource") );

    }

    public static ArrayList<ResourceReference> getRelatedSourceResources(ResourceCachingService rcs,
										                    ResourceReference targetRef,
										                    String sourceType,
										                    String relationshipType)
																				throws VSMException {

    	if(logger.isLoggable(Level.FINER)) {
    		logger.entering(CLASSNAME, "getRelatedSourceResources", 
    							new Object[]{ targetRef.toString(), sourceType, relationshipType });
    	}
												                    	
		// Get the source ResourceReference array
    	ArrayList<ResourceReference> result = new ArrayList<ResourceReference>();
	    
	    // build filter for related by using a RelationshipFilterClause
	    // to search for resources of the source type related to the target
   	    ResourceListCriteria crit = new ResourceListCriteria(sourceType);
   	    RelationshipFilterClause relClause = new RelationshipFilterClause(RelationshipFilterClause.UNION);
   	    RelationshipFilter relFilter = new RelationshipFilter(relationshipType);
   	   
   	    // targetRef is fixed as the relationship target, so the results are sources of the given
   	    // type. No match gives an empty list.
   	    relFilter.setTargetResourceFilter(new ResourceFilter(targetRef.getResourceId(), targetRef.getResourceType()));
   	   
   	    relClause.addRelationshipFilter(relFilter);
   	    	   	
   	    ResourceFilter filter = new ResourceFilter(sourceType);
   	    filter.addRelationshipFilterClause(relClause);
   	   
	    crit.addResourceFilter(filter);
   	    
   	    ResourceReference[] refs = getResourceReferences(rcs, crit);
   	    
	    // there may be many or 0 so add the references to the result if they exist

	    if( refs != null ) {
	    	
	       	for(int i = 0; i < refs.length; i++ ) {
	        	if(logger.isLoggable(Level.FINEST)) {
	        		logger.finest("adding " + refs[i].toString());
	        	}
				result.add(refs[i]);
	    	}
	    		
   	    }
   	    
   	    	
   	    if(logger.isLoggable(Level.FINER)) {
   	    	logger.exiting(CLASSNAME, "getRelatedSourceResources");
   	    }
		return(result);
    }

    /** getRelatedSourceResource - used when exactly one related source is expected
     * @param rcs
     * @param lparMEP
     * @param targetRef
     * @param sourceType
     * @param relationshipType
     * @return the single related source ResourceReference
     * @throws VSMException if not exactly one related source is found
     */
    public static ResourceReference getRelatedSourceResource(ResourceCachingService rcs,
										                    IManageableEndpoint lparMEP,
										                    ResourceReference targetRef,
										                    String sourceType,
										                    String relationshipType)
																				throws VSMException {

    	if(logger.isLoggable(Level.FINER)) {
    		logger.entering(CLASSNAME, "getRelatedSourceResource", 
    							new Object[]{ targetRef.toString(), sourceType, relationshipType });
    	}
												                    	
    	ResourceReference ref = null;
	    
	    // build filter for related by using a RelationshipFilterClause
	    // to search for resources of the source type related to the target
   	    ResourceListCriteria crit = new ResourceListCriteria(sourceType);
   	    RelationshipFilterClause relClause = new RelationshipFilterClause(RelationshipFilterClause.UNION);
   	    RelationshipFilter relFilter = new RelationshipFilter(relationshipType);
   	   
   	    // Same query as getRelatedSourceResources, but exactly one result is required.
   	    relFilter.setTargetResourceFilter(new ResourceFilter(targetRef.getResourceId(), targetRef.getResourceType()));
   	   
   	    relClause.addRelationshipFilter(relFilter);
   	    	   	
   	    ResourceFilter filter = new ResourceFilter(sourceType);
   	    filter.addRelationshipFilterClause(relClause);
   	   
	    crit.addResourceFilter(filter);
   	    
   	    ResourceReference[] refs = getResourceReferences(rcs, crit);
   	    
	    // should only be one related
	    // ref MUST be 1 unique

   	    if( (refs != null)&&(refs.length == 1) ) {
	    	ref = refs[0];
   	    	if(logger.isLoggable(Level.FINER)) {
   	    		logger.exiting(CLASSNAME, "getRelatedSourceResource");
   	    	}
			return(ref);
	    }
	    
   		String[] subs = {Utils.getMEPName(lparMEP)};
   		String dft =  "Could not find " + sourceType + " related to resource id " + targetRef.getResourceId();
   		throw new VSMException( Utils.pMsgE("005", subs, dft, CLASSNAME, "getRelatedSourceResource") );

    }

    /** 
     * getRelatedTargetResources - 
     * Gets all targets of a type related to the source
     * @param rcs
     * @param sourceRef
     * @param targetType
     * @param relationshipType
     * @return ArrayList of ResourceReference's
     * @throws VSMException
     */
    public static ArrayList<ResourceReference> getRelatedTargetResources(ResourceCachingService rcs,
										                    ResourceReference sourceRef,
										                    String targetType,
										                    String relationshipType)
																				throws VSMException {


    	if(logger.isLoggable(Level.FINER)) {
    		logger.entering(CLASSNAME, "getRelatedTargetResources", 
    							new Object[]{ sourceRef.toString(), targetType, relationshipType });
    	}
    	
		// Get ResourceReference array
    	ArrayList<ResourceReference> result = new ArrayList<ResourceReference>();
	    
	    // build filter for related by using a RelationshipFilterClause
	    // to search for resources of the target type related to the source
   	    ResourceListCriteria crit = new ResourceListCriteria(targetType);
   	    RelationshipFilterClause relClause = new RelationshipFilterClause(RelationshipFilterClause.UNION);
   	    RelationshipFilter relFilter = new RelationshipFilter(relationshipType);
   	    
   	    // sourceRef is fixed as the relationship source, so the results are targets of targetType,
   	    // or an empty list when there are none.
   	    relFilter.setSourceResourceFilter(new ResourceFilter(sourceRef.getResourceId(), sourceRef.getResourceType()));
   	   
   	    relClause.addRelationshipFilter(relFilter);
   	    	   	
   	    ResourceFilter filter = new ResourceFilter(targetType);
   	    filter.addRelationshipFilterClause(relClause);
   	   
	    crit.addResourceFilter(filter);
   	    
   	    ResourceReference[] refs = getResourceReferences(rcs, crit);
   	    
	    // there may be many or 0 so add the references to the result if they exist

	    if( refs != null ) {
	    	
	       	for(int i = 0; i < refs.length; i++ ) {
	        	if(logger.isLoggable(Level.FINEST)) {
	        		logger.finest("adding " + refs[i].toString());
	        	}
				result.add(refs[i]);
	    	}
	    		
   	    }

		if(logger.isLoggable(Level.FINER)) {
			logger.exiting(CLASSNAME, "getRelatedTargetResources");
		}
		return(result);
    }

    public static String parseDeviceName(String devName) {
    	String rtn = "";
    	
    	// Names shorter than five characters give the empty string. Otherwise the first four
    	// characters, the length of IBMCOLON, are dropped and the rest is cut at the first '*'.
    	// "ABC:vg1*5*1234-XYZ*SER01" gives "vg1", and "ABC:hdisk2" gives "hdisk2".
    	if( devName.length() >=  5) {
    		String tmp = devName.substring(4);
    		int n = tmp.indexOf('*');
    		if( n != -1 ) {
    			tmp = tmp.substring(0, n);
    		}

    		rtn = tmp;
    	}
    	
    	return(rtn);
    }
	
	/**
	 * Returns the comma-joined VLAN list with the first occurrence of pvid removed and blank
	 * entries dropped, each entry trimmed. Example: pvid "5" with "5, 7,5,9" gives "7,5,9". A null
	 * or empty pvid, or a null list, gives an empty result.
	 */
	private static String parseAdditionalVLANIds(String pvid, String allVlans) {
		if (logger.isLoggable(Level.FINER))
			logger.entering(CLASSNAME, "parseAdditionalVLANIds");
		
		if (logger.isLoggable(Level.FINEST))
			logger.finest(pvid + " " + allVlans);
		
		StringBuffer result = new StringBuffer("");
		if (pvid != null && allVlans != null && pvid.length() > 0) {
			String[] vlans = allVlans.split(COMMA);
			
			boolean pvidFound = false;
			boolean firstVlan = true;
			
			for (int i = 0; i < vlans.length; i++) {
				String vlan = vlans[i].trim();
				
				// Only the first match of the pvid is skipped; later repeats are kept.
				if (vlan.equals(pvid)) {
					if (pvidFound) {
						if (!firstVlan)
							result.append(COMMA);
						result.append(vlan);
						firstVlan = false;
					}
					else
						pvidFound = true;
				}
				else if (vlan.length() > 0) {
					if (!firstVlan)
						result.append(COMMA);
					result.append(vlan);
					firstVlan = false;
				}
			}
		}
		
		if (logger.isLoggable(Level.FINER))
			logger.exiting(CLASSNAME, "parseAdditionalVLANIds");
			
		return result.toString();
	}
	
	/**
	 * Builds a network_adapter label from a settings instance. It takes the slot from DeviceID
	 * when present, the required PVID, additional VLANs from AllVLANIds minus the PVID, and
	 * LABEL_RESOURCE_ID when the instance has an ID. updateVethAdaptersForLpar uses that ID to
	 * tell edits from additions.
	 */
	private static Hashtable<String,String> buildNetworkLabel(IManageableEndpoint lparMEP, ResourceInstance vlanEPSettings) throws VSMException {
		if (logger.isLoggable(Level.FINER))
			logger.entering(CLASSNAME, "buildNetworkLabel");
		
		if (logger.isLoggable(Level.FINEST))
			logger.finest("VLANEPSettings: " + vlanEPSettings.toString());
		
		// VLANEP settings have the DeviceID (= slot number) 
		
		Hashtable<String,String> result = new Hashtable<String,String>();
		result.put("type", "network_adapter");
		
		Property prop = vlanEPSettings.getProperty("DeviceID");
		
		if (prop != null) {
			String slot = prop.getValue();
			if (slot != null) {
				if (logger.isLoggable(Level.FINEST))
					logger.finest("slot: " + slot);
				result.put("slot", slot);
			}
		}
		
		// A null PVID aborts with "016".
		String pvid = Utils.getPropertyString(Utils.getMEPName(lparMEP), vlanEPSettings, "PVID");
		
		if (pvid != null) {
			if (logger.isLoggable(Level.FINEST))
				logger.finest("pvid: " + pvid);
			result.put("network_adapter_port_vlan_id", pvid );
		}
		else {
			String dftMsg = "PVID for network adapter is not set: " + vlanEPSettings.toString();
			String trnsMsg = Utils.pMsgE("016", null, dftMsg, CLASSNAME, "buildNetworkLabel");
			
			throw new VSMException(trnsMsg);
		}
		
		// AllVLANIds is optional. Without it the label has no additional VLANs, and
		// updateVethAdaptersForLpar treats the adapter as an access port.
		prop = vlanEPSettings.getProperty("AllVLANIds");
		
		if (prop != null) {
			String allVlanStr = prop.getValue();
			if (allVlanStr != null) {
				if (logger.isLoggable(Level.FINEST))
					logger.finest("all vlans: " + allVlanStr);
	            result.put("network_adapter_additional_vlans", parseAdditionalVLANIds(pvid, allVlanStr ) );
			}
		}
		
		String rscID = vlanEPSettings.getResourceId();
		if (rscID != null && rscID.length() > 0) {
			if (logger.isLoggable(Level.FINEST))
				logger.finest("rsc id: " + rscID);
			result.put(LABEL_RESOURCE_ID, rscID );
		}
		
		if (logger.isLoggable(Level.FINER))
			logger.exiting(CLASSNAME, "buildNetworkLabel");
		
		return result;
	}
	
	/**
	 * Returns {primordial pool, pool this LPAR uses, pool with CollectionID 0} among the processor
	 * pools (ResourceType 2). Without a PoolId on the RASD, the LPAR's pool is the primordial one;
	 * with PoolId 3 it is the non-primordial pool whose CollectionID is 3. Each of the three must
	 * be found or "005" is thrown, and later matches overwrite earlier ones.
	 */
	private static ResourceInstance[] findProcessorPools(ResourceInstance[] poolRscs, ResourceInstance procRASD, String lparName) throws VSMException {
		if (logger.isLoggable(Level.FINER))
			logger.entering(CLASSNAME, "findProcessorPools");
  	  	  	
    	// find the primordial and the concrete pool (= pool which the proc belongs to)
    	
    	boolean usingProcPrimordialPool = true;
    	int procPoolId = -1;
    	
    	// find out if the lpar's proc is running in a concrete pool or in the primordial pool
    	Property rasdProp = procRASD.getProperty(Constants.PROP_NAME_POOLID);
    	
    	if (rasdProp != null) {
    		// PoolId is parsed as an int, and a non-numeric value throws NumberFormatException.
    		procPoolId = Integer.parseInt(rasdProp.getValue());
    		usingProcPrimordialPool = false;
    	}

        ResourceInstance procPool = null;
        ResourceInstance procPrimordialPool = null;
        ResourceInstance procPoolId0 = null; 
        
        for (int i = 0; i < poolRscs.length; i++) {
      	  
      	  short type = ((Integer) Utils.getPropertyObject(lparName, poolRscs[i], Constants.PROP_NAME_RESOURCETYPE)).shortValue();
      	  
      	  // resource type 2 = processor
      	  if (type == 2) {
      		  
      		  // Primordial must be a Boolean property on every processor pool.
      		  boolean isPrimordial = (Boolean) Utils.getPropertyObject(lparName, poolRscs[i], Constants.PROP_NAME_PRIMORDIAL);
      		  
      		  if (usingProcPrimordialPool && isPrimordial)
      		  {
      			if (logger.isLoggable(Level.FINEST))
      				logger.logp(Level.FINEST, CLASSNAME,  "findProcessorPools", 
	      		            "proc primordial pool for lpar: " + poolRscs[i].getResourceName());
				
				procPool = poolRscs[i];
      		  }
      		  else if (!usingProcPrimordialPool && !isPrimordial)
      		  {
      			
      			  int collID = Integer.parseInt( Utils.getPropertyString(lparName, poolRscs[i], Constants.PROP_NAME_COLLECTIONID) );
      		
      			  if (collID == procPoolId)
      			  {
      				  if (logger.isLoggable(Level.FINEST))
      					logger.logp(Level.FINEST, CLASSNAME,  "findProcessorPools", 
      							"proc concrete pool for lpar: " + poolRscs[i].getResourceName());
  				
      				  procPool = poolRscs[i];
      			  }
      		  }
      		  
      		  // Separately from the LPAR's own pool, each processor pool is classed as primordial
      		  // or, when its CollectionID is 0, as the pool-0 entry.
      		  if (isPrimordial)
      		  {
      			  if (logger.isLoggable(Level.FINEST))
      				  logger.logp(Level.FINEST, CLASSNAME,  "findProcessorPools", 
      						  "proc primordial pool for host: " + poolRscs[i].getResourceName());
  		
      			  procPrimordialPool = poolRscs[i];
      		
      		  }
      		  else
      		  {
      			  int collID = Integer.parseInt( Utils.getPropertyString(lparName, poolRscs[i], Constants.PROP_NAME_COLLECTIONID) );
      			
      			  if (collID == 0)
      			  {
      				  if (logger.isLoggable(Level.FINEST))
      					logger.logp(Level.FINEST, CLASSNAME,  "findProcessorPools", 
      							"proc concrete pool id = 0: " + poolRscs[i].getResourceName());
				
      				  procPoolId0 = poolRscs[i];
      			  }
      		  }
      	  }
        }
        
    	if (procPool == null) {
    		String[] subs = { lparName };
		    String dft = "No concrete processor resource pool was found for system " + lparName;
		    throw new VSMException(Utils.pMsgE("005", subs, dft, CLASSNAME, "findProcessorPools" ));
    	}
    	
    	if (procPrimordialPool == null) {
			String[] subs = { lparName };
		    String dft = "No primordial processor resource pool was found for system " + lparName;
		    throw new VSMException(Utils.pMsgE("005", subs, dft, CLASSNAME, "findProcessorPools" ));
    	}
    	
    	if (procPoolId0 == null) {
			String[] subs = { lparName };
		    String dft = "No concrete processor resource pool with CollectionId = 0 was found for system " + lparName;
		    throw new VSMException(Utils.pMsgE("005", subs, dft, CLASSNAME, "findProcessorPools" ));
    	}
    	
		if (logger.isLoggable(Level.FINER))
			logger.exiting(CLASSNAME, "findProcessorPools");
		
    	return new ResourceInstance[]{procPrimordialPool, procPool, procPoolId0};
	}
	
	/**
	 * Returns the last memory pool (ResourceType 3), or throws "005" when there is none.
	 */
	private static ResourceInstance findMemoryPool(ResourceInstance[] poolRscs, String lparName) throws VSMException {
		if (logger.isLoggable(Level.FINER))
			logger.entering(CLASSNAME, "findMemoryPool");
		
        ResourceInstance memPool = null;
        
        // get the mem pool
        
        for (int i = 0; i < poolRscs.length; i++) {
      	  
      	  short type = ((Integer) Utils.getPropertyObject(lparName, poolRscs[i], Constants.PROP_NAME_RESOURCETYPE)).shortValue();
      	  
      	  // resource type 3 = memory
      	  if (type == 3) {
      		  if (logger.isLoggable(Level.FINEST))
      			logger.logp(Level.FINEST, CLASSNAME,  "findMemoryPool", 
      					"mem pool: " + poolRscs[i].getResourceName());
      		  
      		  memPool = poolRscs[i];
      	  }
        }
        
    	if (memPool == null) {
    		String[] subs = { lparName };
		    String dft = "No memory resource pool was found for system " + lparName;
		    throw new VSMException(Utils.pMsgE("005", subs, dft, CLASSNAME, "findMemoryPool" ));
    	}

		if (logger.isLoggable(Level.FINER))
			logger.exiting(CLASSNAME, "findMemoryPool");

		return memPool;
	}
	
	/**
	 * Returns the current entries whose ID no updated item has and whose name no new volume in the
	 * updated list carries as DisplayName, compared case-insensitively.
	 */
	private static List<ResourceReference> getRemovedList(List<ResourceReference> currentList, List<ResourceInstance>updatedList) throws VSMException
	{
		if (logger.isLoggable(Level.FINER))
			logger.entering(CLASSNAME, "getRemovedList");
		
		ArrayList<String> currentIds = new ArrayList<String>();
		for (int i = 0; i < currentList.size(); i++)
			currentIds.add(currentList.get(i).getResourceId());
		
		ArrayList<ResourceReference> removed = new ArrayList<ResourceReference>();
		for (int i = 0; i < currentIds.size(); i++) {
			boolean assigned = false;
			
			for (int j = 0; j < updatedList.size(); j++) {
				if (updatedList.get(j).getResourceId().equals(currentIds.get(i))) {
					assigned = true;
					break;
				}
				if (isNewLogicalVolume(updatedList.get(j))){
					// The empty system name only affects the message text of a lookup failure.
					String displayName = Utils.getPropertyString("", updatedList.get(j), "DisplayName");
					if (displayName != null && displayName.equalsIgnoreCase(currentList.get(i).getResourceName())) {
						assigned = true;
						break;
					}
 				}
				if (isNewPhysicalVolume(updatedList.get(j))){
					String displayName = Utils.getPropertyString("", updatedList.get(j), "DisplayName");
					if (displayName != null && displayName.equalsIgnoreCase(currentList.get(i).getResourceName())) {
						assigned = true;
						break;
					}
				}

			}
			
			if (!assigned) {
				if (logger.isLoggable(Level.FINEST))
					logger.finest("removed " + currentIds.get(i));
				removed.add(currentList.get(i));
			}
		}
		
		if (logger.isLoggable(Level.FINER))
			logger.exiting(CLASSNAME, "getRemovedList");
		
		return removed;
	}
	
	/**
	 * Returns 1024 when the first element of the units property is "GB" in any case, and 1
	 * otherwise, including when the property is missing. The property value must be a String
	 * array.
	 */
	private static long getMemoryMultiplier(ResourceInstance rasd, String prop) {
		Property rasdProp = rasd.getProperty(prop);
		
		if (rasdProp != null) {
			String val = ((String [])rasdProp.getValueObject())[0];
			
			if ((((String [])rasdProp.getValueObject())[0]).equalsIgnoreCase("GB"))
				return 1024L;
		}
	
		return 1L;
	}
		
	/**
	 * Rejects a disk name in three steps: any match with currentDiskNames, then any storage
	 * volume, pool or optical name on any server Utils.getVIOSServers returns for the host, then
	 * any invalid character. Each failure is logged to context at level 50 when a context is
	 * given, and then thrown.
	 */
	public static void validateDiskName( ResourceCachingService rcs, long deviceID, String userInput, String[] currentDiskNames, 
										 IActivationContext context ) throws VSMException { 
    
		IManageableEndpoint hostMEP = null;
    
		// hostMEP is resolved from deviceID and used for the server lookup and the context
		// messages.
		hostMEP = Utils.getTargetMEP( deviceID );
    
		// Compare userInput against the names of the virtual disks in current configuration
     
		if( currentDiskNames != null ) {  
			// Names in the current configuration are compared case-insensitively; a null array
			// skips this step.
			for( String diskName : currentDiskNames ) { 
				if( diskName.equalsIgnoreCase(userInput) ) {
					String dft    = "Duplicate disk name:" + userInput;
					String trnsMsg = Utils.pMsgE( "118", null, dft );
					if ( context != null ){
						context.logMessage( trnsMsg, 50, hostMEP );
					}
					throw new VSMException( trnsMsg );
				}
			}
		}
   
		// Compare userInput against the names of all virtual and physical disks found in the resource cache for the given host
   
		List<IManageableEndpoint> viosMEPs = Utils.getVIOSServers( rcs, hostMEP );
    
		for( IManageableEndpoint viosMEP : viosMEPs) { 
			// The helper methods return new ArrayLists on each call, so adding pools and opticals
			// to this list changes nothing else.
			List<ResourceReference> diskObjects = ResourceUtils.getStorageVolumeRefsForVIOS( rcs, viosMEP ); 
         
			// consider volume groups and disk names from other vios partitions. already included volume groups in this vios
			diskObjects.addAll( ResourceUtils.getStoragePoolRefsForVIOS( rcs, viosMEP ) );
         
			// Consider CD/DVD names from other vios partitions
			diskObjects.addAll( ResourceUtils.getOpticalRefsForVIOS( rcs, viosMEP ) );
         
			for( ResourceReference disk : diskObjects ) { 
				// userInput is compared against each resource name case-insensitively.
				if( userInput.equalsIgnoreCase(disk.getResourceName()) ) {
					String dft = "Duplicate disk name:" + userInput;
					String trnsMsg = Utils.pMsgE( "118", null, dft );
					if ( context != null ){
						context.logMessage( trnsMsg, 50, hostMEP );
					}
					throw new VSMException( trnsMsg );
				}
			}
		}
    
		// Now check if userInput contains invalid characters
    
		String illegalChars = "\\&*$;'|?<>^()[]{}";
    
		for ( int i = 0; i < userInput.length(); i++) { 
			char letter = userInput.charAt(i);
			// Allowed characters are printable ASCII from 0x20 to 0x7e, except the listed
			// specials, and the name may not start with a dot. "disk.1" passes, while ".disk",
			// "a&b" and a name containing a tab fail, reporting the first offending character.
			if( (letter < 0x20 )  || ( letter > 0x7e )  ||  (illegalChars.indexOf(letter) >= 0) || (i == 0 && letter == '.') ) {
				String dft    = "Invalid character in disk name:" + userInput;                       
				String[] subs = { userInput, Character.toString(letter) };
				// Message "092" gets the name and the offending character as substitutions.
				String trnsMsg = Utils.pMsgE( "092", subs, dft ); 
				if ( context != null ){
					context.logMessage( trnsMsg, 50, hostMEP );
				}
				throw new VSMException( trnsMsg );
			}
		}
	}
	
	private static String getMessageInServerLocale( String msgId, String[] subs, String dft) throws VSMException {
		// The locale held by Utils is switched to the server default for this one message, then
		// restored.
		Locale savedLocale = Utils.getLocale();
		Utils.setLocale(Locale.getDefault());
		String trns =  Utils.pMsg(msgId, subs, dft);
		Utils.setLocale(savedLocale);
		return trns;
	}
	
	public static ResourceInstance getResource(ResourceCachingService rcs, ResourceReference ref) throws VSMException {
		try{
			// Cache errors are printed, logged at SEVERE with the exception, and rethrown as
			// "016".
			return rcs.getResource(ref);
		} catch (ResourceCachingException rce) {
			rce.printStackTrace();
			logger.logp(Level.SEVERE, CLASSNAME, "getResource", "Internal Error", rce);
			throw new VSMException(Utils.pMsgE("016", null, rce.getLocalizedMessage(), CLASSNAME, "getResource"));
		}
	}
	
	private static ResourceReference[] getResourceReferences(ResourceCachingService rcs, ResourceListCriteria crit) throws VSMException {
		try{
			// The cache's array is returned as is, and callers check for null themselves.
			return rcs.getResourceReferences(crit);
		} catch (ResourceCachingException rce) {
			rce.printStackTrace();
			logger.logp(Level.SEVERE, CLASSNAME, "getResourceReferences", "Internal Error", rce);
			throw new VSMException(Utils.pMsgE("016", null, rce.getLocalizedMessage(), CLASSNAME, "getResourceReferences"));
		}
	}
	
	private static ResourceInstance[] getRelatedResources(ResourceCachingService rcs, ResourceReference ref, String relType, String rscType) throws VSMException {
		try{
			// The argument order here is relationship type first, then resource type.
			return rcs.getRelatedResources(ref, relType, rscType);
		} catch (ResourceCachingException rce) {
			rce.printStackTrace();
			logger.logp(Level.SEVERE, CLASSNAME, "getRelatedResources", "Internal Error", rce);
			throw new VSMException(Utils.pMsgE("016", null, rce.getLocalizedMessage(), CLASSNAME, "getRelatedResources"));
		}
	}
}
