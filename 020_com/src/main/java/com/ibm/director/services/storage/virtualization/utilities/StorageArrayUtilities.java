/*
 * Computes capacity figures for storage pools and subsystems held in the resource cache. It finds
 * the largest allocatable slice of a pool, builds per-pool and per-subsystem metrics, and filters
 * pools by a requested volume size. The slice lookup picks its source by subsystem kind: a cached
 * "LargestSlice" property, a TPC or PCL query whose result is written back to the cache, a VSS
 * query, or the pool's available-capacity property. getStoragePoolMetrics reads byte values, adds
 * the slice and converts them to MB through setMetricInMBs, and getSubsystemMetrics adds the
 * per-pool results together with mergeMetrics. getSupportedSizePools and getLargestSlicePerPolicy
 * both reuse the single-pool slice lookup.
 */
package com.ibm.director.services.storage.virtualization.utilities;

import com.ibm.director.services.storage.virtualization.SVSException;
import com.ibm.director.services.storage.virtualization.parameter.SVSStoragePolicy;
import com.ibm.director.services.storage.virtualization.parameter.StorageResourceMetric;
import com.ibm.director.services.storage.virtualization.plugin.VirtualizationActivator;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * This is a utility class providing a collection of functions which
 * help to return the real metrics of a Storage Subsystem and functions
 * related to largest slice of pools
 */
public class StorageArrayUtilities
{

	static String copyright()
    {
        return "\n\nLicensed Materials - Property of Example Corp\nProgram License Number: L-XXXX-XXXXXX\n(C) Copyright Example Corp. 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    }

	/**
	 * Shared by every static method and taken from the activator once, when the class is
	 * initialized, so the activator has to be able to supply it at that point.
	 */
	private static Logger logger = VirtualizationActivator.getLogger();
	
	/**
	 * Passed as the source-class argument to logp and logAlways.
	 */
	private static final String CLASSNAME = "StorageArrayUtilities";

	// For SVSMessages.properties
	private static ResourceBundle svsMessages = VirtualizationActivator.getResourceBundle();
	
	/**
	 * 1,048,576 bytes. setMetricInMBs divides byte counts by it, so 5,368,709,120 bytes becomes
	 * 5120.
	 */
	public static final long ONE_MB = 1024*1024;
	
	/**
	 * This function obtains the largest slice of a pool
	 * @param subsystem
	 * @param pool
	 * @return
	 */
	public static long getLargestSliceOfPool(ResourceInstance subsystem, ResourceInstance pool)
		throws SVSException{

		final String METHOD_NAME = "getLargestSliceOfPool";
		// Stays 0 when the capacity property is missing or cannot be parsed, so those cases return
		// 0 instead of failing.
		long largestChunk = 0;
		// Used for the TPC check, the VSS check and the cache write-back of a freshly queried
		// slice.
		ResourceCachingService rcs = VirtualizationActivator.getResourceCachingService();

		// If either argument is null, the method logs and falls through to return 0 instead of
		// throwing.
		if(pool != null && subsystem !=null){
			Property poolpropertyName = null;
			String poolname = null;
			
			// poolname is used only in the generic failure message below and stays null when the
			// pool has no DisplayName.
			poolpropertyName = pool.getProperty("DisplayName");
			if (poolpropertyName != null)
				poolname = poolpropertyName.getValue();
			try{
				boolean isHDS = ResourceDBUtils.isHDS(subsystem);
				// isFromLSIStorage is evaluated before isHDS is consulted. A subsystem with no
				// Group therefore throws SVSException here whatever isHDS holds, and the first
				// catch rethrows it.
				if((isFromLSIStorage(subsystem,pool)==true) || isHDS){
					logger.logp(Level.FINEST, CLASSNAME, "getLargestSliceOfPool", "Subsystem is from DS4k group.");
	
						// A LargestSlice property already on the pool answers the request without
						// a device query. An unparsable value goes to the NumberFormatException
						// catch, and 0 is returned.
						if (pool.getProperty("LargestSlice") != null){
							logger.logp(Level.FINEST, CLASSNAME, "getLargestSliceOfPool", "Pool has largest slice property, not querring the device. ");
							largestChunk = Long.parseLong(ResourceDBUtils.getPropertyValue(pool, "LargestSlice"));
						}
						else {
	
							// TPC versus PCL is decided per subsystem. A ResourceCachingException
							// from this check is wrapped into SVSException by its catch below.
							if (SVSCreateVMDiskUtils.isTPCManaged(subsystem.getResourceId(), rcs)){
								logger.info("StorageArrayUtilities:getLargestSliceOfPool - calling getLargestSliceTPC with parameters: \n subsystem = " + subsystem.getResourceName() + "\n pool = "+pool.getResourceName());
								largestChunk = TPCServices.getInstance().getLargestSliceTPC(subsystem, pool);
							}
							else {
								logger.info("StorageArrayUtilities:getLargestSliceOfPool - calling PCL getPoolLargestSlice with parameters: \n subsystem = " + subsystem.getResourceName() + "\n pool = "+pool.getResourceName());
								largestChunk = PCLServices.getPoolLargestSlice(subsystem,pool);
							}
	
							if(logger.isLoggable(Level.FINE)){
								logger.logp(Level.FINE, CLASSNAME, "getLargestSliceOfPool", "Largest slice wasn't found on the stroage pool. Setting it now.");
							}
							// Stores the queried slice on the pool and pushes it through the
							// cache, so later calls take the cached branch above and skip the
							// device query.
							ResourceCollection rcc = new ResourceCollection();
							pool.setProperty(new Property("LargestSlice", largestChunk, 8));
							rcc.addResourceInstance("StoragePool",pool);
							rcs.updateResourceCollection(rcc);
						}
					
					} else if (VIOSNGServices.isFromVSS(pool, rcs)){
						LoggingUtilities.logAlways(CLASSNAME, METHOD_NAME, " The pool: " + pool.getResourceName() + " is a VSS pool.");
						largestChunk = VIOSNGServices.getPoolAvailableSpace(pool);
					} else { // Other non-LSI storage.

						// Fallback case: the whole available capacity counts as the largest slice.
						// If the property is absent, only a warning is logged and 0 is returned.
						logger.logp(Level.FINEST, CLASSNAME, "getLargestSliceOfPool", "Subsystem is probably a higher end one. Not a VSS nor from the DS4K group." +
								"Getting its AvailableCapacity / RemainingManagedSpace property.");
						String availableCapacity = null;
						Property availCapProp = ResourceDBUtils.getAvailableCapacityProperty(pool);
						if(availCapProp != null){
							availableCapacity = availCapProp.getValue();
							largestChunk = Long.parseLong(availableCapacity);
						}
						else{
							logger.warning("Unable to find available capacity / RemainingManagedSpace properties on pool: " + pool.getResourceName());
						}
						
					}


				if(logger.isLoggable(Level.FINE)){
					logger.fine("getLargestSliceOfPool - Sybsystem Name: " + subsystem.getResourceName());
					logger.fine("getLargestSliceOfPool - Poolname: " + pool.getResourceName() );
					logger.fine("getLargestSliceOfPool - Largest Chunk: " + largestChunk);
				}

			}catch (SVSException se){
				// Rethrown unchanged so it is not wrapped a second time by the final catch.
				throw se;
			}			
			catch(NumberFormatException nfe){
				// Only logged. Every parse happens inside an assignment to largestChunk, so it is
				// still 0 and the method returns 0.
				logger.severe("Could not parse the capacity property of the storage pool.");
			}
			catch(ResourceCachingException rce){
				// Raised by the cache lookups in this block, such as the TPC check or the
				// write-back. It is converted so callers only handle SVSException.
				logger.log(Level.INFO, "Failed to determine if the storage subsystem named " + subsystem.getResourceName() + " is PCL or TPC managed.  Exception: ", rce);
				throw new SVSException(rce);
			}
			catch(Exception e){
				// Any other failure, for example a provider that cannot be reached, is wrapped
				// into SVSException.
				logger.log(Level.INFO, "getLargestSliceOfPool - Failed to obtain the largest slice for pool named: " + poolname + " Provider may be down.  Exception: ", e);
				throw new SVSException(e);
			}
			
			logger.info("StorageArrayUtilities:getLargestSliceOfPool - largestChunk returned is " + largestChunk);
			return largestChunk;
		}
		else{
			logger.severe("getLargestSliceOfPool - Pool or subsystem passed in is null");
		}
		return 0;
	}
	
	
	/**
	 * Finds the pool's subsystems in the cache and delegates with the first one returned; any
	 * others are ignored. A null argument or a resource that is not a StoragePool logs and returns
	 * 0, and a pool with no subsystem throws SVSException.
	 */
	public static long getLargestSliceOfPool(ResourceInstance pool)
	throws SVSException{
		
		if(pool != null && pool.getResourceType().equals("StoragePool") ){
			
			ResourceInstance[] subsystems = ResourceDBUtils.getStorageSubsystemFromPool(pool,VirtualizationActivator.getResourceCachingService());
			if(subsystems != null && subsystems.length >0)
				return getLargestSliceOfPool(subsystems[0],pool);
			else
				throw new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NO_SUBSYSTEM_FOR_POOL"),pool.getResourceName()));
		}
		else{
			logger.severe("getLargestSliceOfPool - Pool or subsystem passed in is null");
		}
		return 0;
	}
	
	/**
	 * This function gets the Largest Slice of the StoragePools that belong to the StorageSystemPool provided - Per Filter definition
	 * 
	 * @param stSysPool
	 * @return
	 * @throws SVSException
	 */
	public static long getLargestSlicePerPolicy(ResourceInstance stSysPool)
		throws SVSException{
		final String METHOD_NAME = "getLargestSlicePerPolicy";
		// Starts at -1, which is returned whenever no per-pool computation runs: findBestCandidate
		// returned null, matched nothing, or matched as many pools as were gathered.
		long largestSlicePerPolicy = -1;
		StoragePolicyUtility spu = null;
		long tempSlice=0;
		try{
			
			// Collects every pool of every subsystem linked to the system pool into one list,
			// skipping subsystems whose pool array is null.
			ResourceInstance[] subsysFromSysPool = ResourceDBUtils.getStorageSubsystemFromPool(stSysPool, VirtualizationActivator.getResourceCachingService());
			ResourceInstance[] pools = null;
			List<ResourceInstance> poolsFromVSP = new ArrayList<ResourceInstance>();
			if( subsysFromSysPool != null && subsysFromSysPool.length > 0){
				for(ResourceInstance subsys : subsysFromSysPool){
					pools = ResourceDBUtils.getStoragePoolsFromSubsystem(subsys);
					if(  pools != null ){
						poolsFromVSP.addAll(Arrays.asList(pools));
					}
				}
			}
			
			// Get the policy for the system pool
			SVSStoragePolicy policy = StorageVSPUtilities.convertSystemPoolPolicyToStoragePolicy(stSysPool);
			spu = new StoragePolicyUtility();
			// Filters the gathered pools through the system pool's policy.
			List<ResourceInstance> poolsPerPolicy = spu.findBestCandidate(poolsFromVSP,policy,0);
			// Only the counts are compared. When the policy keeps as many pools as were gathered,
			// the slice is deliberately left uncomputed and -1 is returned.
			if(poolsPerPolicy != null && poolsPerPolicy.size()== poolsFromVSP.size()){
				if(logger.isLoggable(Level.FINE)){
					logger.logp(Level.FINE,CLASSNAME,METHOD_NAME,"Pools obtained from StorageSystemPool and after finding best candidate via policy are same. Lets not calculate largestSlice right now."
							+ "PoolsFromVSP: " + poolsFromVSP + "\n PoolsPerPolicy: " + poolsPerPolicy);
				}
			}
			else if( poolsPerPolicy != null && !poolsPerPolicy.isEmpty()){
				// Takes the maximum over the policy-matched pools, in bytes. For example, slices
				// of 10, 40 and 25 GB give 40 GB. Each lookup may query a device and update the
				// cache.
				for(ResourceInstance stPool : poolsPerPolicy){	
					tempSlice = getLargestSliceOfPool(stPool);
					if(tempSlice > largestSlicePerPolicy){
						largestSlicePerPolicy = tempSlice;
					}
					
				}
			
		}
		}
		catch(ResourceCachingException e){
			// Only cache failures are wrapped here; an SVSException from a slice lookup passes
			// straight through.
			throw new SVSException(e);
		}				
		

		return largestSlicePerPolicy;
	}
	
	
	/**
	 * Resolves the pool's first subsystem and delegates. A null pool raises a plain Exception, and
	 * a pool with no subsystem raises SVSException.
	 */
	public static boolean isFromLSIStorage(ResourceInstance pool)
	throws Exception{
		ResourceCachingService rcs = VirtualizationActivator.getResourceCachingService();
		if(pool != null ) {	
			ResourceInstance[] subsystem = ResourceDBUtils.getStorageSubsystemFromPool(pool,rcs);
			if(subsystem == null || subsystem.length == 0)
				throw new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NO_SUBSYSTEM_FOR_POOL"),pool.getResourceName()));
			return isFromLSIStorage(subsystem[0], pool);
		}
		else{
			logger.severe("isFromLSIStorage - Pool passed in is null");
			throw new Exception("isFromLSIStorage - Pool passed in is null");
		}
	}
	
	// Overloaded method 
	public static boolean isFromLSIStorage(ResourceInstance stSubsystem ,
			ResourceInstance stPool)	
		throws SVSException{
		
		// A null subsystem is rejected with a localized SVSException rather than a
		// NullPointerException.
		if(stSubsystem == null){ 
			String msg = SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NULL_INPUT_PARAMS"));
			logger.logp(Level.INFO, CLASSNAME, "isFromLSIStorage", msg);
			throw new SVSException(msg);
		}
		
		ResourceCachingService rcs = VirtualizationActivator.getResourceCachingService();

		// The answer rests only on the Name of the first Group that the subsystem is memberOf.
		// Only "DS3K4K", compared without regard to case, yields true, and any further groups are
		// ignored.
		List<ResourceInstance> subsystemGroups = ResourceDBUtils.getRelatedRIs(rcs, stSubsystem, "memberOf", "Group");
		String subsystemGroupString = null;
		if(subsystemGroups != null && !subsystemGroups.isEmpty()){
			subsystemGroupString = ResourceDBUtils.getPropertyValue(subsystemGroups.get(0), "Name"); 
			if(subsystemGroupString != null && subsystemGroupString.equalsIgnoreCase("DS3K4K")){
				logger.info("isFromLSIStorage - The pool passed in belongs to an LSI subsystem.");
				return true;
			}
			else{
				logger.info("isFromLSIStorage - The pool passed in does not belong to an LSI subsystem."); 
				return false;
			}
		}else{
			// A subsystem without any Group cannot be classified, so this throws.
			// getLargestSliceOfPool passes the exception on to its callers.
			String msg = SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("SUBSYSTEM_GROUP_UNAVAILABLE"), 
					LoggingUtilities.getDisplayName(stSubsystem));
			logger.severe("Storage Subsystem didn't belong to any Group. Cannot determine if subsystem is from DS4k group. Collect Inventory on the subsystem and check again.");
			throw new SVSException(msg);
		}
	}
	
	/**
	 * This function filters out the pools that have support for the requested volume size
	 * @param pools, volumeSize - in mB's
	 * @return
	 */
	public static List<ResourceInstance> getSupportedSizePools(List<ResourceInstance> pools, long volumesize)
		throws Exception{
		final String METHOD_NAME = "getSupportedSizePools";
		List<ResourceInstance> retSupportSizePools = new ArrayList<ResourceInstance>();
		
		if(pools != null && pools.size() > 0){
			try{

				long volumesizelong = volumesize;
				// The requested size arrives in MB and is converted to bytes to match the slice
				// values. For example, 2048 MB becomes 2,147,483,648.
				volumesizelong = volumesizelong * 1024 * 1024;
				// Pools are scanned in list order, and the loop stops at the first fitting
				// StoragePool, so the result holds at most one pool.
				for(ResourceInstance pool: pools) {
					long largestpoolslice=0;
					// Entries of any other resource type are skipped and never count as a fit.
					if(pool.getResourceType().equals("StoragePool")){
						// An SVSException from the lookup leaves the loop and is rethrown
						// unchanged by the generic catch.
						largestpoolslice = getLargestSliceOfPool(pool);	
						String poolName = null;
						Property poolNameProp = pool.getProperty("DisplayName");
						if(poolNameProp != null){
							poolName = poolNameProp.getValue();
						}

						String message = "getSupportedSizePools - The pool largest slice is " +
								largestpoolslice + " and the volume size is " + volumesizelong; 
						LoggingUtilities.logAlways(CLASSNAME, METHOD_NAME, message);
						if(largestpoolslice >= volumesizelong){
							logger.info("getSupportedSizePools - Found a pool with supported size.  pool = \n" + LoggingUtilities.getLogStringForRI(pool));
							retSupportSizePools.add(pool);
							break;
						}
						else{
							logger.info("\n - Storage Pool: " + poolName+ " does not have enough space to allocate storage volume of size: "+volumesizelong);
						}
					}
					else
					{
						if(logger.isLoggable(Level.FINEST)){
							logger.logp(Level.FINEST,CLASSNAME,METHOD_NAME,"Found resource " + pool.getResourceName() + " of type " + pool.getResourceType()
									+". Ignoring it.");
						}
					}
				}
			}catch(NumberFormatException nfe){
				// Ends the scan with only a log entry. No pool has been added yet, because a fit
				// breaks the loop, so the empty-result error below follows.
				logger.severe("Couldn't parse the available space property");
			}catch(Exception e){
				throw e;
			}
			// An empty result becomes a plain Exception whose localized message names the
			// requested size in MB.
			if(retSupportSizePools.size() > 0){
				return retSupportSizePools;
			}
			else
			{
				logger.severe("getSupportedSizePools - Return poolList is empty.  "
						+ "Unable to find the pools that support the requested volume size of " + volumesize+ " MB.");
				String errorMsg = SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("STORAGE_POOL_INSUFFICIENT_SPACE_ERROR"), volumesize);
				throw new Exception(errorMsg);
			}
		}
		else
		{
			// A null or empty list is treated as an error, not as "no pool fits".
			logger.severe("getSupportedSizePools - List of pools passed in was null or empty.");
			throw new Exception("List of pools passed in was null or empty.");

		}
	}
	
	
			
	/**
	 * This function retrieves the Subsystems WWPNs and returns back the list as a string in comma seperated format.
	 * 
	 * @param subsystem
	 * @return String
	 */
	public static String getSubsystemWWPNs(ResourceInstance subsystem){		

		try{
			String returnWWPNs = null;
			ResourceCachingService rcs = VirtualizationActivator.getResourceCachingService();
			// The subsystem's FC ports are the resources it "contains" of type FCPort.
			ResourceInstance[] fcports = rcs.getRelatedResources(subsystem.getResourceReference(),"contains", "FCPort");

			//concatenate WWPNS and return

			if(fcports != null && fcports.length > 0) {
				// Joins each port's PermanentAddress in the order returned. Three ports give three
				// values separated by two commas, with no trailing comma.
				for(int i=0; i < fcports.length; i++){
					// Use the first fcport as baseline to start the string with
					if(i == 0){
						returnWWPNs = fcports[i].getProperty("PermanentAddress").getValue();
					}
					else
					{
						returnWWPNs = returnWWPNs + ","+ fcports[i].getProperty("PermanentAddress").getValue();
					}
				}
				return returnWWPNs;
			}
			else
			{
				logger.log(Level.INFO, "Could not retrieve subsystem wwpns because fcports list is empty.");
				// No ports gives null rather than an empty string.
				return null;
			}
		}catch(Exception e){
			// Any failure, such as a null subsystem or a port whose PermanentAddress lookup yields
			// null, is logged and turned into a null return, so callers must handle null.
			logger.log(Level.INFO, "Could not retrieve subsystem wwpns.  Reason: ",e);
			return null;
		}
	}

	
	
	/**	
	 * This method gets the StoragePool resource's Metrics
	 * 
	 * @param newPoolRI
	 * @return StorageResourceMetric
	 * @throws SVSException
	 */	
	public static StorageResourceMetric getStoragePoolMetrics(ResourceInstance newPoolRI)
			throws SVSException {
		final String METHOD_NAME = "getStoragePoolMetrics";
		String tempTotalSpace = null;
		String tempRemnSpace = null;
		long largestSlice=0;
		long totalMngdSpace = 0;
		long remainingMngdSpace = 0;
		// Resources that are not a StoragePool return null, while a null argument fails with a
		// NullPointerException before any check.
		if (newPoolRI.getResourceType().equals("StoragePool")) {
			try {
				String isPrimordial = ResourceDBUtils.getPropertyValue(newPoolRI,
						"Primordial");
				// A primordial pool is skipped but still returns a metric of zeros, so it adds
				// nothing when merged into subsystem totals.
				if (isPrimordial.equalsIgnoreCase("true")) {
					logger.info("Primordial found. Excluding this.");
				} else {
					// TotalManagedSpace is preferred and Capacity is the fallback; with neither
					// present, a localized SVSException is thrown.
					Property tempTotalProp = newPoolRI.getProperty("TotalManagedSpace");
					if (tempTotalProp == null) 
					{	
						Property	tempCapacityProp = newPoolRI.getProperty("Capacity");
						if(tempCapacityProp == null)
						{
							logger.logp(Level.INFO,CLASSNAME,METHOD_NAME,"Unable to find capacity / TotalManagedSpace properties on pool. " +
									newPoolRI.getResourceName()+ ". Try collecting inventory on the Storage Subsystem");
							throw new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("PROP_UNAVAILABLE"), "TotalManagedSpace/Capacity"));
						}
						tempTotalSpace = tempCapacityProp.getValue();
					}
					else
					{
						tempTotalSpace = tempTotalProp.getValue();
					}

					// Get Available Capacity Property
					Property tempRemnSpaceProp = ResourceDBUtils.getAvailableCapacityProperty(newPoolRI);
					if (tempRemnSpaceProp == null) 
					{	
						throw new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("PROP_UNAVAILABLE"),
								"RemainingManagedSpace/AvailableCapacity"));
					}

					tempRemnSpace = tempRemnSpaceProp.getValue();
					// Unparsable totals land in the NumberFormatException catch and come back as
					// an SVSException with a localized message.
					totalMngdSpace = Long.parseLong(tempTotalSpace);
					remainingMngdSpace = Long.parseLong(tempRemnSpace);
					// This lookup may query the device and write LargestSlice back to the cache.
					largestSlice =  getLargestSliceOfPool(newPoolRI);

				}

			} catch (SVSException e) {
				String msg = "Exception occurred.";
				logger.logp(Level.INFO, CLASSNAME, METHOD_NAME, msg, e);
				throw e;

			} catch (NumberFormatException e) {
				String msg = "Property received wasn't in right format."+ 
				SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NUMBER_FORMAT_EXCEPTION"));
				logger.logp(Level.INFO, CLASSNAME, "getSubsystemMetrics",msg, e);
				throw new SVSException(msg);
			}
			// The arguments are remaining, total and slice, all still in bytes until
			// setMetricInMBs converts them.
			StorageResourceMetric metric = new StorageResourceMetric(remainingMngdSpace, totalMngdSpace,largestSlice);
			metric = setMetricInMBs(metric);
			return metric; 
		}
		else
			return null;
	}

	/**	
	 * This method gets the Storage Subsystem resource's Metrics - Real Available Space, LargestSlice, Total Managed Space
	 * 
	 * @param subSysRI
	 * @return StorageResourceMetric
	 * @throws SVSException
	 */	
	public static StorageResourceMetric getSubsystemMetrics(ResourceInstance subSysRI)
			throws SVSException {
		final String METHOD_NAME = "getSubsystemMetrics";
		// Starts from a default-constructed metric and merges in each pool's metric, which is
		// already in MB. A subsystem with no pools returns that default metric, and any pool
		// failure aborts with SVSException.
		ResourceInstance[] poolsOfSubSys = ResourceDBUtils.getStoragePoolsFromSubsystem(subSysRI);
		StorageResourceMetric poolMetric = null;
		StorageResourceMetric subSysMetric = new StorageResourceMetric();
		if(poolsOfSubSys!=null && poolsOfSubSys.length>0)
		{
			if(logger.isLoggable(Level.FINEST)){
				logger.logp(Level.FINEST,CLASSNAME,METHOD_NAME,"Pools of subsystem found. Finding metrics for each");
			}
			for(int j=0;j<poolsOfSubSys.length;j++){
				poolMetric = getStoragePoolMetrics(poolsOfSubSys[j]);
				// If a pool entry yields null, mergeMetrics returns null, and every later merge
				// keeps it null, so the method returns null.
				subSysMetric = mergeMetrics(subSysMetric,poolMetric);
			}
		}		
		return subSysMetric;
	}
			
	/**
	 * This method merges the passed in StorageResourceMetrics.
	 * It takes the currentValues as the baseline and merges the deltaValues into currentValues:
	 * the largest slices keep the bigger value and the spaces are added up.
	 * @param currentValues
	 * @param deltaValues
	 * @return StorageResourceMetric
	 */
	public static StorageResourceMetric mergeMetrics(StorageResourceMetric currentValues, StorageResourceMetric deltaValues)
	{
		// Changes and returns currentValues itself. For example, a slice of 100 and 300 remaining,
		// merged with a slice of 150 and 200 remaining, gives a slice of 150 and 500 remaining. A
		// null on either side returns null.
		if(currentValues != null && deltaValues != null)
		{
			if(deltaValues.getLargestSlice()> currentValues.getLargestSlice())
			{
				currentValues.setLargestSlice(deltaValues.getLargestSlice());
			}
			
			if(deltaValues.getLargestSlicePerPolicy()>currentValues.getLargestSlicePerPolicy())
			{
				currentValues.setLargestSlicePerPolicy(deltaValues.getLargestSlicePerPolicy());
			}
			
			long tempRemnSpace = currentValues.getRemainingMngdSpace();
			long tempTotalSpace = currentValues.getTotalMngdSpace();
			tempRemnSpace += deltaValues.getRemainingMngdSpace();
			tempTotalSpace += deltaValues.getTotalMngdSpace();
			currentValues.setRemainingMngdSpace(tempRemnSpace);
			currentValues.setTotalMngdSpace(tempTotalSpace);						
		}
		else
		{
			return null;
		}
		return currentValues;
	}
	
	
	/**
	 * This method converts all the byte properties of the StorageResourceMetric object to MBs
	 * @param metric
	 * @return StorageResourceMetric
	 */
	public static StorageResourceMetric setMetricInMBs(StorageResourceMetric metric)
	{
		 // Integer division truncates, so 1,572,864 bytes becomes 1 MB. The passed object is
		 // changed in place, so a second call would divide again.
		 long totalMngdSpace = metric.getTotalMngdSpace();
		 totalMngdSpace = totalMngdSpace/(ONE_MB);
		 long remainingMngdSpace = metric.getRemainingMngdSpace();
		 remainingMngdSpace = remainingMngdSpace/(ONE_MB);
		 long realRemainingMngdSpace = metric.getRealRemainingMngdSpace();
		 realRemainingMngdSpace = realRemainingMngdSpace/(ONE_MB);
		 long largestSlice = metric.getLargestSlice();
		 largestSlice = largestSlice /(ONE_MB);
		 logger.finest("totalCapacity:::"+totalMngdSpace);
		 logger.finest("availableCapacity:::"+remainingMngdSpace);
		 logger.finest("largestSlice:::"+largestSlice);
		 logger.finest("realAvailableSpace:::"+realRemainingMngdSpace);
		 metric.setTotalMngdSpace(totalMngdSpace);
		 metric.setRemainingMngdSpace(remainingMngdSpace);
		 metric.setRealRemainingMngdSpace(realRemainingMngdSpace);
		 metric.setLargestSlice(largestSlice);
		 return metric;
	}

	/**
	 * @throws SVSException when the name is no valid volume name for the subsystem
	 */
	public static void checkVolName(String volumeName, ResourceInstance subsystem) throws SVSException {
		// Validity is decided entirely by VolumeNameUtils; a rejected name raises SVSException
		// with a localized message that includes the name.
		if (!VolumeNameUtils.isValidName(volumeName, subsystem)) {
			throw new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("INVALID_VOLUME_NAME"), volumeName));
		}
	}
}
