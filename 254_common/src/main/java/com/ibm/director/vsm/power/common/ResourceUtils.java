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

/**
 * Static helpers for new-resource IDs, discovery checks, LPAR environment lookup, resource
 * collection commits and the memory parameters shown when editing an LPAR.
 */
public class ResourceUtils {

    public static final String COPYRIGHT =
        "Licensed Materials - Property of Acme Systems, (C) COPYRIGHT 2008 All Rights Reserved. US Government Users restricted" +  
        " Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with Acme Systems.";

    private static String CLASSNAME = ResourceUtils.class.getName();
    private static Logger logger = Logger.getLogger(CLASSNAME);



	/**
	 * getLparEnvironment returns one of these values. ALL_RESOURCES is tested before the virtual
	 * system type, so it wins over the other values.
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
	 * This prefix does not begin with NEW_RESOURCE_ID_PREFIX, so isNewResourceID is false for
	 * physical volume IDs. It has no trailing underscore, so the millisecond count follows it
	 * directly, as in PHYSICAL_VOLUME_NEW_RESOURCEID1234.
	 */
	public static String NEW_RESOURCE_ID_PHYS_VOL_PREFIX = "PHYSICAL_VOLUME_NEW_RESOURCEID";
	public static String NEW_RESOURCE_ID_LOG_VOL_PREFIX = "LOGICAL_VOLUME_NEW_RESOURCEID";
	
	public static String SPLAT = "*";
	public static String COMMA = ",";
	public static String DASH = "-";
	public static String IBMCOLON = "IBM:";
	public static String DOTDOTDOT = "...";

    public static String VSWITCH0 = "VSWITCH0";
    public static String ONE = "1";

    //VLAN constants
    public static int VLAN_LENGTH = 4;
    /**
     * Column indices run 0 to 3 and must stay below VLAN_LENGTH. A new column needs the length
     * raised as well.
     */
    public static int VLAN_BRIDGE_COL = 0;
    public static int VLAN_SERVERS_COL = 1;
    public static int VLAN_RESOURCE_NAME_COL = 2;
    public static int VLAN_RESOURCE_ID_COL = 3;
    public static String BRIDGE_NO = "no";
    public static String BRIDGE_YES = "yes";
    public static String BRIDGE_UNKNOWN = "unknown";
    public static String IEEE_NO = "no";
    public static String IEEE_YES = "yes";

    //VETH constants
	public static int VETH_LENGTH = 6;
	/**
	 * Column indices run 0 to 5 and must stay below VETH_LENGTH.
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

	public static String LABEL_RESOURCE_ID = "LABEL_RESOURCE_ID";
	public static String LABEL_OID = "LABEL_OID";
	public static String LABEL_UNITS = "LABEL_UNITS";
	

	/**
	 * fillMemoryParameters uses CLI_ATTR_MIN_MEM and CLI_ATTR_MAX_MEM as the CLI labels of the
	 * minimum and maximum memory parameters.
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
    	// The suffix is the current millisecond count, so a count of 1234 gives
    	// NEW_RESOURCEID_1234. Two calls in the same millisecond return the same ID.
    	return NEW_RESOURCE_ID_PREFIX+Long.toString(System.currentTimeMillis());
    }

    /**
     * create a new resource ID for a new physical volume
     */
    public static String getNewPhysVolResourceID()
    {
    	// The ID has the same millisecond suffix and the same one-per-millisecond limit as
    	// getNewRowResourceID.
    	return NEW_RESOURCE_ID_PHYS_VOL_PREFIX+Long.toString(System.currentTimeMillis());
    }

    /**
     * check if resource ID is a generic ID for a new row in a table
     */
    public static boolean isNewResourceID(String rscID)
    {
    	// A null ID gives false. Only the row prefix matches, so physical and logical volume IDs
    	// are not counted as new here.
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

        // The result starts as true, so it stays true when both MEPs are null.
        boolean found = true;

        if (lparMEP != null) {
        	//check for our LPAR system
	        List<ResourceReference> rscs = getRelatedTargetResources(rcs,
                    new ResourceReference(null, lparMEP.getGUID(), lparMEP.getResourceType()),
                    Constants.RSC_TYPE_VIRTUALSYSTEMSETTINGS,
                    "definedUsing");
        	if (rscs.size()==0)
        		found = false;
        }
        
        // The host lookup is skipped once the LPAR check has failed, since the result is already
        // false.
        if (found && hostMEP != null) {
            //check for a resource pool hosted by the host
            List<ResourceReference> rscs = getRelatedTargetResources(rcs,
                    new ResourceReference(null, hostMEP.getGUID(), hostMEP.getResourceType()),
                    Constants.RSC_TYPE_RESOURCEPOOL,
                    "hosts");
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

        String sysName = Utils.getMEPName(lparMEP);
 
		ResourceReference lparRef = new ResourceReference(null,lparMEP.getGUID(),lparMEP.getResourceType());
	    ResourceInstance[] vss = getRelatedResources(rcs, lparRef, "definedUsing", Constants.RSC_TYPE_VIRTUALSYSTEMSETTINGS);
	    
	    // Zero matches and several matches both throw, though the message speaks only of none
	    // found.
	    if (vss.length != 1) {
	    	String[] subs = { sysName };
	    	String dft = "No VirtualSystemSettings resource was found for "+sysName;
	    	throw new VSMException(Utils.pMsgE("005", subs, dft, CLASSNAME, "getLparEnvironment") );
	    }
	    
	    //quick check to see if LPAR is configured to use all of the resources
	    // of the system
	    Property useAllResourcesProp = vss[0].getProperty(Constants.PROP_NAME_ALLRESOURCES);
	    // A missing property, or any value other than exactly "1", falls through to the type
	    // check.
	    if (useAllResourcesProp != null) {
	    	String useAllResources = useAllResourcesProp.getValue();
		    if (useAllResources != null && useAllResources.equals(ResourceUtils.ONE)) {
	            if(logger.isLoggable(Level.FINER)) {
	                logger.exiting(CLASSNAME, "getLparEnvironment", "Lpar is configured to use all resources.  Not supported.");
	            }
	            // This return comes before the virtual system type is read, so such an LPAR never
	            // reports OS400, AIX/Linux or VIOS.
	            return LPAR_ENV_ALL_RESOURCES;
		    }
	    }

	    String vsType = Utils.getPropertyString(sysName, vss[0], Constants.PROP_NAME_VIRTUALSYSTEMTYPE);
         
        // The raw type string is logged before it is mapped.
        if(logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME, "getLparEnvironment", vsType);
        }

	    // The comparison ignores case. Any value not listed maps to LPAR_ENV_UNKNOWN.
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

	    // The collection is named after the MEP and keyed by its GUID.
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
	    	rcs.updateResourceCollection(coll);
		}
		catch (ResourceCachingException rce) {
			// The cache error is rethrown as a VSMException with message 016, using the cache's
			// localized text as the default message.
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
		 
		 String rscName = rasd.getResourceName();
		 // The tests are ordered and case-sensitive, so a name containing both "memory" and
		 // "processor" gives 3. A null name gives -1.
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

        // The pool is looked up before the memory model is known. It is used only when the RASD
        // has a reservation.
        ResourceInstance memPool = findMemoryPool(pools, lparName);
    	ResourceInstance memRASD = findMemoryRASD(rcs, rasds, isActive, false, lparName);
    	Property rasdProp = memRASD.getProperty(Constants.PROP_NAME_RESERVATION);   
    	// A memory RASD with no reservation property uses the virtual memory model. Every memory
    	// parameter is hidden and the method returns before any pool property is read, so the pool
    	// need not carry them. memoryMin, memoryMax and memoryAssigned must be non-null; the
    	// validate and unit parameters may be null.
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
    	    	
		// Each pool property is cast to Long, so a value of any other type throws
		// ClassCastException.
		long memPoolCapacity = ((Long)Utils.getPropertyObject(lparName, memPool, Constants.PROP_NAME_CAPACITY)).longValue();
		long memPoolMaxAlloc = ((Long)Utils.getPropertyObject(lparName, memPool, Constants.PROP_NAME_MAXALLOCATION)).longValue();
		long memPoolMinAlloc = ((Long)Utils.getPropertyObject(lparName, memPool, Constants.PROP_NAME_MINALLOCATION)).longValue();
		//OS400 takes the minimum allocation from its own property
		if (isOS400) {
			// For OS400 the minimum allocation comes from a string property. Text that is not a
			// whole number makes Long.parseLong throw NumberFormatException.
			memPoolMinAlloc = Long.parseLong(Utils.getPropertyString(lparName, memPool, Constants.PROP_NAME_MINALLOCATION_OS400));
		}
		long memPoolIncrement = ((Long)Utils.getPropertyObject(lparName, memPool, Constants.PROP_NAME_INCREMENT)).longValue();

        if(logger.isLoggable(Level.FINEST)) {
            logger.logp(Level.FINEST, CLASSNAME, "fillMemoryParameters", "Mem RASD:" + memRASD);
        }
    	
        //set defaults
        boolean memDLPARCapable = false;
		long memVirtualMinimum = ((Long)Utils.getPropertyObject(lparName, memRASD, Constants.PROP_NAME_VIRTUALMINIMUM)).longValue();
		long memVirtualQuantity = ((Long)Utils.getPropertyObject(lparName, memRASD, Constants.PROP_NAME_VIRTUALQUANTITY)).longValue();
		long memVirtualLimit = ((Long)Utils.getPropertyObject(lparName, memRASD, Constants.PROP_NAME_VIRTUALLIMIT)).longValue();
        if (isActive) {
        	// Only an active partition can be DLPAR capable, and only when ChangeableType is 1. An
        	// inactive partition stays false.
        	memDLPARCapable = (((Integer)Utils.getPropertyObject(lparName, memRASD, Constants.PROP_NAME_CHANGEABLETYPE)).intValue() == 1);
        }

        //For inactive partitions with no minimum or assigned memory, fall back
        //  to the pool minimum allocation as increment.
        if (!isActive) {
	        // This applies to an inactive partition with no minimum or no assigned memory. If the
	        // pool's maximum allocation is below its minimum allocation, no free memory is
	        // offered. For example, minimum allocation 256 and maximum allocation 128 make the
	        // maximum allocation 0.
	        if ((memVirtualMinimum == 0 || memVirtualQuantity == 0) &&
        	        memPoolMaxAlloc < memPoolMinAlloc) {
	        	memPoolMaxAlloc = 0;
	        }

	        if (memVirtualMinimum == 0 || memVirtualQuantity == 0) {
	        	// In the same case the step size becomes the pool minimum allocation, for example
	        	// 256.
	        	memPoolIncrement = memPoolMinAlloc;
	        }
        }

        // On an HMC, an inactive partition whose maximum exceeds the pool capacity raises the
        // capacity to that maximum. A limit of 8192 with a capacity of 4096 gives 8192, which
        // keeps the current maximum within the range of memoryMax.
        if (!isActive && isHMC && memVirtualLimit > memPoolCapacity) {
        	memPoolCapacity = memVirtualLimit;
        }
            
        //We fill the minimum and maximum parameters with a set of values based
        // on ranges defined in the current RASD for memory and the memory pool
        // capacity/allocations.  We also set the display status of the parameters
        // based on whether the partition is active.
        memoryMin.setMin((memVirtualMinimum > 0) ? memPoolMinAlloc : 0);
        memoryMin.setValue(memVirtualMinimum);
	    // The lower bound is 0 only when no minimum is set, otherwise it is the pool minimum
	    // allocation. The upper bound is the pool capacity on an HMC. Otherwise it is free memory
	    // plus the current assignment, for example 2048 + 1024 = 3072.
	    memoryMin.setMax((isHMC) ? memPoolCapacity :
	    								(memPoolMaxAlloc + memVirtualQuantity));  
        memoryMin.setPropertyName(Constants.PROP_NAME_VIRTUALMINIMUM);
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

        // ACTIVE is the default. It is set to INACTIVE below for an active partition that is not
        // DLPAR capable.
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
        
        
        // The lower bound is 0 when no maximum is set, otherwise it is the pool minimum
        // allocation.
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

        // On an active partition the minimum and maximum are shown read-only and the validate
        // parameter is hidden.
        if (isActive) {
            memoryMin.setVisibility(Parameter.Visible.INACTIVE);
            
            //assigned memory can only change on an active partition that is DLPAR capable
            if (!memDLPARCapable) {
             	memoryAssigned.setVisibility(Parameter.Visible.INACTIVE);   //inactive
            }
        	
            //assigned memory is bounded by the maximum and the free pool memory
            memoryAssigned.setMin (memVirtualMinimum);
            // Assigned memory can grow only into free pool memory and never past the maximum.
            // Limit 4096, quantity 2048 and free 1024 give min(4096, 3072) = 3072.
            memoryAssigned.setMax (Math.min(memVirtualLimit, memVirtualQuantity + memPoolMaxAlloc));

            memoryMax.setVisibility(Parameter.Visible.INACTIVE);
            if (memoryValidate != null)
		        memoryValidate.setVisibility(Parameter.Visible.NOT_SUPPORTED);
        }
        else {
            memoryMin.setVisibility(Parameter.Visible.ACTIVE);

            // On an inactive partition assigned memory takes the same bounds rule as memoryMin,
            // with the current assignment standing in for the current minimum.
            memoryAssigned.setMin((memVirtualQuantity > 0) ? memPoolMinAlloc : 0);
            memoryAssigned.setMax((isHMC) ? memPoolCapacity :
                						(memPoolMaxAlloc + memVirtualQuantity));
            
            memoryMax.setVisibility(Parameter.Visible.ACTIVE);
            if (memoryValidate != null)
		        memoryValidate.setVisibility(Parameter.Visible.ACTIVE);
        }
        
        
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
        // MB is always the preselected unit, even when GB is also offered.
        Selection[] unitDefault = {unitMBOptions[0]};
        // Unit options are computed from the bounds set above, so this block must stay after them.
        // Only MB is offered when min and max fall in the same whole GB and min is not a GB
        // multiple. Min 1536 with max 1792 gives 1 and 1, so only MB is offered. Min 1024 with max
        // 1792 offers MB and GB.
        if (memoryMinUnits != null) {
        	//offer only MB when min and max fall within the same GB and min is
        	//  not a whole number of GB.
            if ((int)(memoryMin.getMax()/1024L) == 
                (int)(memoryMin.getMin()/1024L) &&
                (memoryMin.getMin()%1024L) != 0) {
        		memoryMinUnits.setOptions(new SelectionList(unitMBOptions));
            }
            else {
        		memoryMinUnits.setOptions(new SelectionList(unitAllOptions));
            }
            memoryMinUnits.setVisibility((!isActive) ? Parameter.Visible.CONSTANT : Parameter.Visible.INACTIVE);
            memoryMinUnits.setValues (new SelectionList (unitDefault));
            memoryMinUnits.setPropertyName(Constants.PROP_NAME_MEMORYMINUNITS);
            memoryMinUnits.setPropertyType(20);
            memoryMinUnits.setResourceId(memRASD.getResourceId());
            memoryMinUnits.setResourceInstanceName(memRASD.getResourceName());
            memoryMinUnits.setResourceInstanceType(memRASD.getResourceType());
        }
        if (memoryAssignedUnits != null) {
            if ((int)(memoryAssigned.getMax()/1024L) == 
                (int)(memoryAssigned.getMin()/1024L) && 
                (memoryAssigned.getMin()%1024L) != 0) {
                memoryAssignedUnits.setOptions(new SelectionList(unitMBOptions));
            }
            else {
                memoryAssignedUnits.setOptions(new SelectionList(unitAllOptions));
            }
            
            // The assigned unit stays editable on an inactive partition and on an active partition
            // that is DLPAR capable.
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

}
