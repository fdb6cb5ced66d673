package com.ibm.director.services.storage.virtualization;

import com.ibm.director.ffdc.util.FfdcLogger;
import com.ibm.director.services.storage.virtualization.parameter.SVSCopyVMDSemanticObject;
import com.ibm.director.services.storage.virtualization.parameter.SVSExecutionContext;
import com.ibm.director.services.storage.virtualization.parameter.SVSGetVMDOrderSemanticsObject;
import com.ibm.director.services.storage.virtualization.parameter.SVSSetVMDOrderSemanticsObject;
import com.ibm.director.services.storage.virtualization.parameter.StorageResourceMetric;
import com.ibm.director.services.storage.virtualization.plugin.VirtualizationActivator;
import com.ibm.director.services.storage.virtualization.tasks.CopyVirtualMultiDiskTask;
import com.ibm.director.services.storage.virtualization.tasks.SetVirtualMultiDiskOrderTask;
import com.ibm.director.services.storage.virtualization.utilities.LoggingUtilities;
import com.ibm.director.services.storage.virtualization.utilities.ResourceDBUtils;
import com.ibm.director.services.storage.virtualization.utilities.SVSCreateVMDiskUtils;
import com.ibm.director.services.storage.virtualization.utilities.StorageArrayUtilities;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import java.util.ArrayList;
import java.util.List;
import java.util.ResourceBundle;
import java.util.concurrent.Future;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Front end of the storage virtualizer services. Copy and reorder requests are checked here and
 * run later through SVSTaskScheduler, while queries for order and metrics run on the caller's
 * thread.
 */
public class StorageVirtualizerServer implements StorageVirtualizerServices
{
	/**
	 * The message keys used below must exist in this bundle, since ResourceBundle.getString throws
	 * MissingResourceException for an unknown key.
	 */
	private static Logger logger = VirtualizationActivator.getLogger();
	private static ResourceBundle svsMessages = VirtualizationActivator.getResourceBundle();

	/**
	 * Public method to copy data from one disk group to another.
	 * NOTE: This method is async.
	 * 
	 * @param copyVMDSemObject - <code>SVSCopyVMDSemanticObject</code> with copy source/dest info
	 * @param context - <code>SVSExecutionContext</code>
	 * @return - <code>Future<Boolean></code> object for the submitted task.
	 * @throws SVSException - if error. Message describes details.
	 */
	@Override
	public Future<Boolean> copyVirtualMultiDisk (SVSCopyVMDSemanticObject copyVMDSemObject, SVSExecutionContext context) throws SVSException
	{
		String METHODNAME = "copyVirtualMultiDisk";

		if (copyVMDSemObject == null)
		{
			logger.log(Level.INFO, "StorageVirtualizerServer:" + METHODNAME + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages
					.getString("NULL_INPUT_PARAMS")));
			SVSException e = new SVSException("StorageVirtualizerServer:" + METHODNAME + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages
					.getString("NULL_INPUT_PARAMS")));
			FfdcLogger.getInstance().log(e, StorageVirtualizerServer.class, LoggingUtilities.getLineNumberFromStackTrace(), new Object[]
			{ "Semantic Object is null" });
			throw e;
		}

		// Context is checked after the semantic object, so the failure data can include that
		// object.
		if (context == null)
		{
			logger.log(Level.INFO, "StorageVirtualizerServer:" + METHODNAME + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages
					.getString("NULL_CONTEXT_PARAMS")));
			SVSException e = new SVSException("StorageVirtualizerServer:" + METHODNAME + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages
					.getString("NULL_CONTEXT_PARAMS")));
			FfdcLogger.getInstance().log(e, StorageVirtualizerServer.class, LoggingUtilities.getLineNumberFromStackTrace(), new Object[]
			{ copyVMDSemObject });
			throw e;
		}

		// The entry log comes after the null checks, so it always prints a real object.
		String logMessage = "enter: (copyVMDSemObject):" + copyVMDSemObject;
		LoggingUtilities.logAlways("StorageVirtualizerServer", METHODNAME, logMessage);
		
		// A source is valid if it has either a disk group or a volume list, and it fails only when
		// both are null. The destination is checked the same way below.
		if (copyVMDSemObject.getSourceDiskGroup() == null && copyVMDSemObject.getSourceVolumes() == null)
		{
			logger.log(Level.INFO, "StorageVirtualizerServer:" + METHODNAME + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages
					.getString("NULL_COPY_SOURCE")));
			SVSException e = new SVSException("StorageVirtualizerServer:" + METHODNAME + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages
					.getString("NULL_COPY_SOURCE")));
			FfdcLogger.getInstance().log(e, StorageVirtualizerServer.class, LoggingUtilities.getLineNumberFromStackTrace(), new Object[]
			{ copyVMDSemObject });
			throw e;
		}

		if (copyVMDSemObject.getDestinationDiskGroup() == null && copyVMDSemObject.getDestinationVolumes() == null)
		{
			logger.log(Level.INFO, "StorageVirtualizerServer:" + METHODNAME + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages
					.getString("NULL_COPY_DESTINATION")));
			SVSException e = new SVSException("StorageVirtualizerServer:" + METHODNAME + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages
					.getString("NULL_COPY_DESTINATION")));
			FfdcLogger.getInstance().log(e, StorageVirtualizerServer.class, LoggingUtilities.getLineNumberFromStackTrace(), new Object[]
			{ copyVMDSemObject });
			throw e;
		}

		// create a task object, and put it on the scheduler queue.
		CopyVirtualMultiDiskTask task = new CopyVirtualMultiDiskTask(copyVMDSemObject, context);
		// All checks above run before enqueueing, so bad input throws here and never reaches the
		// scheduler. The returned Future belongs to the queued task.
		Future<Boolean> futureDiskGroup = (Future<Boolean>) SVSTaskScheduler.getInstance().enqueueTask(task);
		return futureDiskGroup;
	}

	/*
	 * Public method to register a server container. NOP.
	 */
	@Override
	public void registerRepository(ResourceInstance container, SVSExecutionContext context) throws SVSException
	{
	}

	/*
	 * Public method to deregister a server container. NOP.
	 */
	@Override
	public void deregisterRepository(ResourceInstance container, SVSExecutionContext context) throws SVSException
	{
	}
	
	/**
	 * generate the ordered volume array of a virtual multidisk.
	 * @param getVMDOrderSemObj - holds the virtual multidisk disk group
	 * @return ResourceInstance[] - the list of volumes in order
	 * @throws SVSException
	 */
	@Override
	public ResourceInstance[] getVirtualMultiDiskOrder(SVSGetVMDOrderSemanticsObject getVMDOrderSemObj)
			throws SVSException
	{
		String METHODNAME="getVirtualMultiDiskOrder";
		String logMessage = "enter: (getVMDOrderSemObj):" + getVMDOrderSemObj;
		LoggingUtilities.logAlways("StorageVirtualizerServer", "getVirtualMultiDiskOrder", logMessage);
		
		if (getVMDOrderSemObj == null || getVMDOrderSemObj.getDiskGroup() == null)
		{
			logger.log(Level.INFO, "StorageVirtualizerServer:" + METHODNAME + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages
					.getString("NULL_INPUT_PARAMS")));
			throw new SVSException("StorageVirtualizerServer:" + METHODNAME + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages
					.getString("NULL_INPUT_PARAMS")));
		}
		ResourceInstance diskGroup = getVMDOrderSemObj.getDiskGroup();
		logger.log(Level.FINER, "StorageVirtualizerServer - in getVirtualMultiDiskOrder function.");

		logger.log(Level.FINER, "StorageVirtualizerServer:getVirtualMultiDiskOrder - Disk Grp ID = " + diskGroup.getResourceId());

		ResourceCachingService rcs = VirtualizationActivator.getResourceCachingService();
         ResourceInstance[] Volumes = null;
         try
         {
        	 // Volumes are the resources that the disk group "contains" and that have type
        	 // StorageExtent.
        	 Volumes = rcs.getRelatedResources(diskGroup.getResourceReference(), "contains",
               "StorageExtent");
         }
         catch (ResourceCachingException e)
         {
        	 String msg = SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("RESOURCE_CACHING_DATABASE_ERROR"));
             logger.logp(Level.INFO, "StorageVirtualizerServer", "getVirtualMultiDiskOrder", msg, e);
             // The caching exception is only logged; the thrown SVSException carries the message
             // but not the cause.
             throw new SVSException(msg);
         }
         // A disk group with no contained extents is treated as invalid and throws, rather than
         // returning an empty array.
         if (Volumes != null && Volumes.length != 0)
         {
             ResourceInstance[] VolumesInOrder = new ResourceInstance[Volumes.length];
             for (ResourceInstance volRI : VolumesInOrder)
             {
                volRI = null;
             }
             for (ResourceInstance volRI : Volumes)
             {
                int volIndex = -1;
                // A volume without IndexInDiskGroup aborts the whole call. No partial ordering is
                // ever returned.
                if (volRI.getProperty("IndexInDiskGroup") != null)
                {
					String indexProp = volRI.getProperty("IndexInDiskGroup").getValue();
					// A non-numeric index such as "two" is reported as an SVSException, not an
					// unchecked NumberFormatException.
					try {
						volIndex = Integer.parseInt(indexProp);
					} catch (NumberFormatException e) {
						String msg = SVSCreateVMDiskUtils.svsFormatMessage(svsMessages
								.getString("NUMBER_FORMAT_EXCEPTION"));
						logger.logp(Level.INFO, "StorageVirtualizerServer", "getVirtualMultiDiskOrder", msg, e);
						throw new SVSException(msg);
					}
							
                   // Each index must lie in [0, number of volumes). With 3 volumes, indexes 0, 1,
                   // 2 are accepted, while 0, 1, 3 fails because 3 is not below 3. Together with
                   // the duplicate check below, every volume fills a distinct slot, so each slot
                   // of the result is filled exactly once.
                   if (volIndex < 0 || volIndex >= VolumesInOrder.length)
                   {
                      logger.log(Level.INFO, "StorageVirtualizerServer:getVirtualMultiDiskOrder" + SVSCreateVMDiskUtils
                            .svsFormatMessage(svsMessages.getString("INVALID_INDEX_IN_DISKGROUP")));
                      throw new SVSException("StorageVirtualizerServer:getVirtualMultiDiskOrder" + SVSCreateVMDiskUtils
                            .svsFormatMessage(svsMessages.getString("INVALID_INDEX_IN_DISKGROUP")));
                   }
                   else if (VolumesInOrder[volIndex] == null)
                   {
                      VolumesInOrder[volIndex] = volRI;
                   }
                   else
                   {
                      logger.log(Level.INFO, "StorageVirtualizerServer:getVirtualMultiDiskOrder" + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages
                            .getString("DUPLICATE_VOLUME_INDEX")));
                      throw new SVSException("StorageVirtualizerServer:getVirtualMultiDiskOrder" + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages
                            .getString("DUPLICATE_VOLUME_INDEX")));
                   }
                }
                else
                {
                   logger.log(Level.INFO, "StorageVirtualizerServer:getVirtualMultiDiskOrder" + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages
                         .getString("PROPERTY_NOT_FOUND")));
                   throw new SVSException("StorageVirtualizerServer:getVirtualMultiDiskOrder" + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages
                         .getString("PROPERTY_NOT_FOUND")));
                }
             }
             logger.log(Level.FINER, "StorageVirtualizerServer:getVirtualMultiDiskOrder : Volumes in order are -");
             // No slot can be null here, because the count of volumes equals the array length and
             // duplicate indexes were rejected.
             for (ResourceInstance resourceInstance : VolumesInOrder)
            	logger.log(Level.FINER, "StorageVirtualizerServer:getVirtualMultiDiskOrder" + resourceInstance.toString());
             
             return VolumesInOrder;
         }
         else
         {
            logger.log(Level.INFO, "StorageVirtualizerServer:getVirtualMultiDiskOrder" + SVSCreateVMDiskUtils
                  .svsFormatMessage(svsMessages.getString("INVALID_DISKGROUP")));
            throw new SVSException("StorageVirtualizerServer:getVirtualMultiDiskOrder" + SVSCreateVMDiskUtils
                  .svsFormatMessage(svsMessages.getString("INVALID_DISKGROUP")));
         }
      }
      
      /**
       * Submits a task that sets the order of the volumes of a virtual multidisk.
       * 
       * @param setVMDOrderSemObj - holds the disk group, the ordered volume list, the hosts and the guests
       * @param context
       * @return - Future for the reconstructed group
       * 
       * @throws SVSException
       * 
       */
	@Override
	public Future<ResourceInstance> setVirtualMultiDiskOrder(SVSSetVMDOrderSemanticsObject setVMDOrderSemObj,
			SVSExecutionContext context) throws SVSException
	{
      String METHODNAME="setVirtualMultiDiskOrder";
	  // Logged before the null check, so a null argument shows as "null" in the entry log.
	  String logMessage = "enter: (setVMDOrderSemObj):" + setVMDOrderSemObj;
	  LoggingUtilities.logAlways("StorageVirtualizerServer", "setVirtualMultiDiskOrder", logMessage);

      // Hosts and guests are not checked and go to the task unchanged.
      if (setVMDOrderSemObj == null || context == null || setVMDOrderSemObj.getDiskGroup() == null
            || setVMDOrderSemObj.getVolumes() == null)
      {
         logger.log(Level.INFO, "StorageVirtualizerServer:" + METHODNAME + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages
               .getString("NULL_INPUT_PARAMS")));
         throw new SVSException("StorageVirtualizerServer:" + METHODNAME + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages
               .getString("NULL_INPUT_PARAMS")));
      }
      logger.log(Level.FINER, "StorageVirtualizerServer - in setVirtualMultiDiskOrder function.");

      // create a task object, and put it on the scheduler queue.
      SetVirtualMultiDiskOrderTask task = new SetVirtualMultiDiskOrderTask (setVMDOrderSemObj.getDiskGroup(),
            setVMDOrderSemObj.getVolumes(), setVMDOrderSemObj.getHosts(), setVMDOrderSemObj.getGuests(), context);
      Future<ResourceInstance> setVMDOrderFutRet = (Future<ResourceInstance>) SVSTaskScheduler.getInstance()
            .enqueueTask(task);
      return setVMDOrderFutRet;
   }

   //Removes from commonStorage every entry whose Guid is not in hostStorage
   private void getCommonStorage(List<ResourceInstance> commonStorage, List<ResourceInstance> hostStorage) 
   {
	   List<ResourceInstance> toRemove = new ArrayList<ResourceInstance>();
	   for (int i=0; i < commonStorage.size(); i++)
	   {
		   ResourceInstance currStorageRI = commonStorage.get(i);
		   String currGUID = currStorageRI.getProperty("Guid").getValue();
		   boolean found = false;
		   for (ResourceInstance compareStorageRI : hostStorage) 
		   {
			   String compareGUID = compareStorageRI.getProperty("Guid").getValue();
			   if (currGUID.equals(compareGUID)){
				   found = true;
				   break;
			   }
		   }
		   if (found == false){
			   toRemove.add(currStorageRI);
		   }
	   }
	   for (ResourceInstance ri : toRemove)
	   {
		   if (commonStorage.contains(ri))
			{
				commonStorage.remove(ri);
			}
	   }
	   return;
   }
   
   /**
   * @param poolRI - The input resource for which we need to find the available space(s).
   * The storage resource metric can be from a storage system pool, storage pool,
   * storage subsystem or a filesystem.
   * 
   * @return an object of the type StorageResourceMetric that contains - 
   * 	unalloctedSpace - Free space available for the requested GUID
   * 	capacity - The total capacity that can be allocated for the requester GUID
   * 	largestSlice - The largest slice available for the requested GUID
   * 	largestSlicePerPolicy - Largest Slice per Policy description. 
   *	@see <code>com.ibm.director.services.storage.virtualization.parameter.StorageResourceMetric</code>

   * @throws SVSException
   * 		If the input ri is null.
   * 		In case of any error getting the metrics.
   */
  @Override
  public StorageResourceMetric getMetrics (ResourceInstance poolRI) throws SVSException
  {
	  final String METHOD_NAME = "getMetrics";
		  // 1024 * 1024 = 1,048,576 bytes.
		  final int ONE_MB = 1024*1024;
	  String logMessage = "enter: (poolRI):" + LoggingUtilities.getLogStringForRI(poolRI);
	  LoggingUtilities.logAlways("StorageVirtualizerServer", METHOD_NAME, logMessage);

	  if (poolRI == null) 
	  {
		  logger.severe(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NULL_INPUT_PARAMS")));
		  throw new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NULL_INPUT_PARAMS")));
	  }
	
	  // Get the current instance again from the cache; otherwise, we may get stale data.
	  ResourceCachingService rcs = VirtualizationActivator.getResourceCachingService();
	  
	  ResourceInstance newPoolRI = null;
      try
      {
         newPoolRI = rcs.getResource(poolRI.getResourceReference());
      }
      catch (ResourceCachingException e)
      {
         String msg = SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("RESOURCE_CACHING_EXCEPTION"));
         logger.logp(Level.INFO, "StorageVirtualizerServer", METHOD_NAME, msg, e);
         throw new SVSException(msg);
      }
	  
	  // A null result means the resource is no longer in the cache.
	  if (newPoolRI == null)
	  {
		  logger.fine("ResourceInstance newPoolRI is null, returning");
		  logger.log(Level.INFO, "StorageVirtualizerServer" + SVSCreateVMDiskUtils
		            .svsFormatMessage(svsMessages.getString("NONEXISTING_RI_INPUT")));
		  throw new SVSException("StorageVirtualizerServer:" + SVSCreateVMDiskUtils
		            .svsFormatMessage(svsMessages.getString("NONEXISTING_RI_INPUT")));
	  }
	  
	  long totalMngdSpace 			   	= 0;
	  long remainingMngdSpace	 	    = 0;
	  long largestSlice  			    = 0;
	  long largestSlicePerPolicy	= 0;
	  StorageResourceMetric metric = null;
	  
	  if (logger.isLoggable(Level.FINE))
			logger.fine("inside StorageVirtualizerServer: getMetrics");
	  
	  // Dispatch is on the exact resource type string. Any type other than the four handled here
	  // throws below.
	  if (newPoolRI.getResourceType().equals("SystemPool")) {
		  String systemType = ResourceDBUtils.getPropertyValue(newPoolRI,"SystemType");
		  // A SystemType that is not an integer throws NumberFormatException.
		  if(Integer.parseInt(systemType)==1)
		  {
			  if (logger.isLoggable(Level.FINE))
			         logger.fine("inside storage system pool type");
		  
			  /*
			   * in case of SystemType = 1, the metrics are merged
			   * from the subsystems associated with the system pool
			   */
			  try {
				  // Returns -1 when no per-policy slice is found, and the branch below relies on
				  // that value.
				  largestSlicePerPolicy = StorageArrayUtilities.getLargestSlicePerPolicy(newPoolRI);
				  ResourceInstance[] subsysFromSysPool = ResourceDBUtils.getStorageSubsystemFromPool(newPoolRI, rcs);
				  // Metrics for this pool come only from its subsystems, so having none is an
				  // error.
				  if(subsysFromSysPool != null && subsysFromSysPool.length > 0){
					  if (logger.isLoggable(Level.FINE))
						  logger.fine("got subSys associated with sysPool");
				  } else {
					  	logger.severe("Subsystems associated with systemPool not found. EXITING");
					  	throw new SVSException("Subsystems associated with systemPool not found. EXITING");
				  }
				  StorageResourceMetric subsysMetric = null;
				  for(int i=0; i< subsysFromSysPool.length; i++){
					  // The metric starts empty on the first pass, and each subsystem's metrics
					  // are merged into it. Since the array was shown to be non-empty, metric is
					  // non-null after the loop.
					  if(i == 0){
					  	metric = new StorageResourceMetric();
					  }
					  subsysMetric = StorageArrayUtilities.getSubsystemMetrics(subsysFromSysPool[i]);
					  metric = StorageArrayUtilities.mergeMetrics(metric, subsysMetric);
				  }
				  if (largestSlicePerPolicy == -1){
					  /*
					   * If we cant find the LSPP, set the LSPP to LS
					   */
					  metric.setLargestSlicePerPolicy(metric.getLargestSlice());
				  }
				  else {
					  /*
					   * Otherwise convert the LSPP received to MB
					   */
					  largestSlicePerPolicy = largestSlicePerPolicy/(ONE_MB);
					  // Integer division truncates. 5,368,709,120 bytes becomes 5120, and
					  // 1,572,864 bytes becomes 1, not 1.5.
					  metric.setLargestSlicePerPolicy(largestSlicePerPolicy);
				  }
			  }
			  catch (SVSException e) {
				  throw e;
			  }
		  }
	  }
	  else if (newPoolRI.getResourceType().equals("StoragePool"))
	  {
		  if (logger.isLoggable(Level.FINE))
			  logger.info("Getting Metrics for storage pool: " + LoggingUtilities.getGUIDAndDisplayName(newPoolRI));
		  metric = StorageArrayUtilities.getStoragePoolMetrics(newPoolRI);
	  }
	  else if (newPoolRI.getResourceType().equals("StorageSubsystem")) 
	  {
		  if (logger.isLoggable(Level.FINE))
			  logger.info("Getting Metrics for storage subsystem: " + LoggingUtilities.getGUIDAndDisplayName(newPoolRI));
		  metric = StorageArrayUtilities.getSubsystemMetrics(newPoolRI);
	  }
	  else if (newPoolRI.getResourceType().equals("FileSystem"))
	  {
		  long realRemainingMngdSpace = 0;
		  String realAvailableSpaceString = null;
		  
		  String fileSystemSizeString 	  = ResourceDBUtils.getPropertyValue( newPoolRI, "FileSystemSize"  );
		  String availableSpaceString 	  = ResourceDBUtils.getPropertyValue( newPoolRI, "AvailableSpace" );
		  try
		  {
			  realAvailableSpaceString	  = ResourceDBUtils.getPropertyValue(newPoolRI, "RealAvailableSpace");
		  }
		  catch (SVSException e)
		  {
			  // If the real available space can't be read, just use the available space property.
			  realAvailableSpaceString = availableSpaceString;
		  }
		  // These values are parsed with Long.parseLong, so a non-numeric property throws an
		  // unchecked NumberFormatException, not an SVSException.
		  totalMngdSpace 			   	  = Long.parseLong( fileSystemSizeString  );
		  remainingMngdSpace     	  = Long.parseLong( availableSpaceString  );
		  realRemainingMngdSpace      = Long.parseLong( realAvailableSpaceString );
		  // For a file system, the largest slice is taken to be the whole available space.
		  largestSlice  			  = remainingMngdSpace;
		  
		  // get the FileBacked metric.
		  metric = new StorageResourceMetric ( remainingMngdSpace, totalMngdSpace,  largestSlice, realRemainingMngdSpace);
		  // This is a file instead of a disk, set it to MBs
		  metric = StorageArrayUtilities.setMetricInMBs(metric);
	  }
	  else
	  {
		  String msg = "GUID passed is not a Storage SystemPool, StoragePool, StorageSubsystem or FileSystem EXITING";
		  logger.severe(msg);
		  throw new SVSException(msg);
	  }
	  
	  return metric;
  }
  

    @Override
    public Long getLargestSlice( ResourceInstance storageVSP, boolean isFileBacked ) throws SVSException {
        logger.fine("Getting largest slice");
        String METHOD_NAME = "getLargestSlice";
        String logMessage = "enter: (storageVSP, isFileBacked):" + storageVSP + ", " + isFileBacked;
        LoggingUtilities.logAlways("StorageVirtualizerServer", METHOD_NAME, logMessage);
        return getLargestSlice(storageVSP);
    }
}
