package com.ibm.director.rf.power.common;

import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.sysmgt.vsm.common.core.SetVMInfo;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Static helpers that stage processor and memory allocation changes for a logical partition
 * through the ResourceCachingService, and that build virtual Ethernet rows from its VLAN endpoint
 * settings.
 */
public class ResourceUtils {
	
	private static String CLASSNAME = ResourceUtils.class.getName();
	private static Logger logger = Logger.getLogger( CLASSNAME );

    public static String COMMA = ",";
    public static String ADDING = "adding ";

    public static String ERROR_016 = "016";
    public static String IEEE_NO = "no";
    public static String IEEE_YES = "yes";

    /**
     * These indexes address the six-element row built in buildLPARVethRows. Each must stay between
     * 0 and 5 and be unique.
     */
    public static int VETH_NETWORKS_COL = 0;
    public static int VETH_PVID_COL = 1;
    public static int VETH_SLOT_COL = 2;
    public static int VETH_IEEE_COL = 3;
    public static int VETH_RESOURCE_NAME_COL = 4;
    public static int VETH_RESOURCE_ID_COL = 5;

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

		// With no allocation there is nothing to update. The method returns without reading
		// setInfo or the pools.
		if ( targetProcAlloc == null )
		{
	        if ( logger.isLoggable( Level.FINER ))
	        		logger.exiting( CLASSNAME, METHODNAME, "targetProcAlloc is null" );
		
			return;
		}

        String sysName = Utils.getMEPName( lparMEP );
        
        // The property must hold an Integer. A null value fails on unboxing before any change is
        // made.
        int procConsumerVis = (Integer)Utils.getPropertyObject( sysName, targetProcAlloc, 
        		Constants.PROP_NAME_CONSUMERVISIBILITY);

        // consumer visibility 2 means shared processor mode
        boolean isSharedProcMode = procConsumerVis == 2;

        boolean updatedPools = false;

        ResourceInstance[] procPools = findProcessorPools(poolRscs, targetProcAlloc, sysName);

        ResourceInstance targetDefinedRASD = null;
        
        // A defined allocation is only fetched for active changes. On non-HMC systems active
        // changes are always copied to defined; on HMC systems only when saveActiveToProfile is
        // true. While targetDefinedRASD stays null, every write below goes to targetProcAlloc
        // alone.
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
                // Processor counts are stored in hundredths of a processor. Example: 2 processors
                // become 200.
                targetProcAlloc.setProperty( new Property(
                        Constants.PROP_NAME_VIRTUALMINIMUM, 
                        new Long( setInfo.getCPUMinProcs() * 100 ),
                        8 ) );
                if ( targetDefinedRASD != null )
                    targetDefinedRASD.setProperty( new Property(
                            Constants.PROP_NAME_VIRTUALMINIMUM, 
                            new Long( setInfo.getCPUMinProcs() * 100 ),
                            8 ) );
            
                // In dedicated mode Minimum mirrors the virtual minimum in hundredths of
                // processors. In shared mode Minimum holds processor units instead and is written
                // only by the block further down.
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
                // The old quantity has to be read before the setProperty below overwrites it.
                // Otherwise the pool delta further down would always be zero.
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

                // Only in dedicated mode does Reservation track the assigned processor count. In
                // shared mode it carries the assigned processor units.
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

                // This is the same as !isHMC || isActive. On HMC systems the pools are only
                // adjusted when active settings change, never for a defined-only update.
                if ( !isSharedProcMode && 
                		(!isHMC || (isHMC && isActive) ) )
                {
                    // Whenever this branch runs, procPools must hold entries at index 0 and index
                    // 2. Both receive the same value, computed from pool 0's current maximum.
                    long oldMaxAlloc = (Long)Utils.getPropertyObject( sysName, procPools[0],
                            Constants.PROP_NAME_MAXALLOCATION);
                    // The pool's maximum allocation moves opposite to the partition's assigned
                    // quantity, so it keeps tracking what is left for others. Example: old
                    // quantity 200, new 300 and old max 500 give 400; shrinking back to 100 gives
                    // 600.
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

                // In dedicated mode Limit tracks the processor maximum. In shared mode Limit holds
                // the maximum processor units instead.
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
                // As with the assigned processors, the old reservation is read first because the
                // pool adjustment needs the value from before the change.
                long oldReservation = (Long)Utils.getPropertyObject( sysName, targetProcAlloc,
                        Constants.PROP_NAME_RESERVATION);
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

                if (!isHMC || 
                		(isHMC && isActive) )
                {
                    // In shared mode the base value is read from pool 2 rather than pool 0. Pool 0
                    // is then overwritten with pool 2's result, so the two are equal afterwards.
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

	        // No changeResource call has happened yet at this point, so a failure while setting
	        // properties leaves the cache untouched.
	        throw new VSMException(Utils.pMsgE(
                    ERROR_016,
                    null,
                    rce.getLocalizedMessage(),
                    CLASSNAME, METHODNAME));

		}
	
		try {
            // Changes are sent one at a time in this order: the allocation, then the defined
            // allocation, then both pools. An exception stops the remaining calls, and those
            // already sent stay in place.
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
			
		// The memory pool is looked up even when no assigned-memory change is requested. It is
		// only read or written in the assigned-memory block.
		ResourceInstance memPool = findMemoryPool(poolRscs, sysName);

        boolean updatedPools = false;

        ResourceInstance targetDefinedRASD = null;
        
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
                // Memory values are stored exactly as given in setInfo, with no scaling.
                // VirtualMinimum and Minimum always receive the same number.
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
                // The old quantity is read before it is overwritten, because the pool delta below
                // depends on it.
                long oldVirtQuantity = (Long)Utils.getPropertyObject( sysName, targetMemAlloc, 
                        Constants.PROP_NAME_VIRTUALQUANTITY);
                long newVirtQuantity = setInfo.getMemAssigned();
                    
                targetMemAlloc.setProperty( new Property(
                        Constants.PROP_NAME_VIRTUALQUANTITY, 
                        new Long( newVirtQuantity ),
                        8 ) );
                
                // For memory, Reservation always equals the assigned quantity, whatever the
                // processor mode.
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
                // As for processors, HMC systems only adjust the pool for active changes.
                if ( !isHMC || (isHMC && isActive) )
                {
                    long oldMaxAlloc = (Long)Utils.getPropertyObject( sysName, memPool,
                            Constants.PROP_NAME_MAXALLOCATION);
                    // Example: old assigned 4096, new 2048 and pool max 8192 give 10240.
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
            // ResourceType must be an Integer on every entry, including entries that end up not
            // matching.
            short type = ((Integer)Utils.getPropertyObject( lparName, rasdRscs[i], "ResourceType")).shortValue();

			// isHMC and isOS400 do not change inside the loop. If either is false, no entry can
			// match and the method returns null.
			if (	isHMC && 
					isOS400 && 
					type == 11 )
			{
	            if ( logger.isLoggable( Level.FINEST ))
	            		logger.logp(Level.FINEST, CLASSNAME, "findTaggedIORASD", "i5 tagged io rasd: " + rasdRscs[i].getResourceName());
				
				// Later matches replace earlier ones, so the last type 11 entry in the array wins.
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

		List<ResourceReference> vlanEPs = getVLANEndpointRefsForLpar(rcs, lparMEP);
		
		// One settings reference is produced per VLAN endpoint, in the same order as the
		// endpoints.
		for (int j = 0; j < vlanEPs.size(); j++)
		{
			ResourceReference vlanEPRef = vlanEPs.get(j);
			
			// Get the vlan endpoint settings for this vlan endpoint and add it
			// to our results
			ResourceReference vlanEPSettingsRef = getVLANEndpointSettingRef(rcs, lparMEP, vlanEPRef);

	        // At FINEST level a null settings reference would fail here on toString. With lower
	        // logging it would be added to the result as is.
	        if ( logger.isLoggable( Level.FINEST ))
	        		logger.finest( ADDING + vlanEPSettingsRef.toString());
			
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
			
			// Six slots, one for each VETH_*_COL index from 0 to 5. Every slot starts as an empty
			// string, so no column is ever null.
			String row[] = new String[] { "", "", "", "", "", "" };
			row[VETH_SLOT_COL] = parseDeviceName( vlanEPSettingsRef.getResourceName());
			// The first VLAN id is taken as the PVID. An empty id list throws
			// IndexOutOfBoundsException here.
			row[VETH_PVID_COL] = vlansForEP.get(0).toString();

			// More than one VLAN id marks the adapter as IEEE tagged. The networks column then
			// lists every id, PVID first. Example: ids [1, 10, 20] give "1,10,20".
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
				// With a single id, the networks column is just the PVID.
				row[VETH_NETWORKS_COL] = row[VETH_PVID_COL]; 
			}
			
			// Save the instance name and id in the slots beyond all of our display fields
			row[VETH_RESOURCE_NAME_COL] = vlanEPSettingsRef.getResourceName();
			row[VETH_RESOURCE_ID_COL] = vlanEPSettingsRef.getResourceId();

			result.add(row);
		}
		
        if ( logger.isLoggable( Level.FINER ))
        		logger.exiting( CLASSNAME, "buildLPARVethRows" );
        
		return result;
	}	
}
