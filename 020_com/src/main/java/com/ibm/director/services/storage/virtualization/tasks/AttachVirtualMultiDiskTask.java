/*
 * Attaches storage volumes from a disk group to one or more hosts as a task run through call().
 * attachVMD first checks the request and narrows the volume list to SAN volumes. For each host it
 * then maps every volume on the storage side, either through TPC or PCL services, zoning virtual
 * adapter hosts first. It then asks a compatible southbound plugin to create the host-side disks
 * and links them to the storage volumes. Each successful mapping is recorded per host in two maps:
 * one drives rollback and auditing, the other picks the volumes handed to the southbound. The
 * fail-attach flag chooses between rolling back every host and throwing on the first failure, or
 * skipping the failed volume or host and going on.
 */
package com.ibm.director.services.storage.virtualization.tasks;

import com.ibm.director.ffdc.util.FfdcLogger;
import com.ibm.director.services.storage.virtualization.IHostCapability;
import com.ibm.director.services.storage.virtualization.IStorageHost;
import com.ibm.director.services.storage.virtualization.IStorageVirtualizer;
import com.ibm.director.services.storage.virtualization.SVSException;
import com.ibm.director.services.storage.virtualization.SVSUnsupportedException;
import com.ibm.director.services.storage.virtualization.StorageSerializableConcurrentTask;
import com.ibm.director.services.storage.virtualization.StorageVirtualizerServer;
import com.ibm.director.services.storage.virtualization.auditing.AuditUtilities;
import com.ibm.director.services.storage.virtualization.parameter.SVSAttachVMDSemanticsObject;
import com.ibm.director.services.storage.virtualization.parameter.SVSDetachVMDSemanticsObject;
import com.ibm.director.services.storage.virtualization.parameter.SVSExecutionContext;
import com.ibm.director.services.storage.virtualization.parameter.SVSITLNexusInfo;
import com.ibm.director.services.storage.virtualization.parameter.SVSStorageSubsystemSemanticsObject;
import com.ibm.director.services.storage.virtualization.parameter.SVSThreadLocal;
import com.ibm.director.services.storage.virtualization.parameter.SVSVirtualDiskSemantics;
import com.ibm.director.services.storage.virtualization.parameter.SVSVirtualizationTarget;
import com.ibm.director.services.storage.virtualization.plugin.VirtualizationActivator;
import com.ibm.director.services.storage.virtualization.utilities.DiskGroupUtilities;
import com.ibm.director.services.storage.virtualization.utilities.KVMUtils;
import com.ibm.director.services.storage.virtualization.utilities.LicensedTPCServices;
import com.ibm.director.services.storage.virtualization.utilities.LoggingUtilities;
import com.ibm.director.services.storage.virtualization.utilities.NPIVUtils;
import com.ibm.director.services.storage.virtualization.utilities.PCLServices;
import com.ibm.director.services.storage.virtualization.utilities.PowerUtils;
import com.ibm.director.services.storage.virtualization.utilities.ResourceDBUtils;
import com.ibm.director.services.storage.virtualization.utilities.SVSCreateVMDiskUtils;
import com.ibm.director.services.storage.virtualization.utilities.TPCServices;
import com.ibm.director.services.storage.virtualization.utilities.VIOSNGServices;
import com.ibm.director.services.storage.virtualization.utilities.VolumeNameUtils;
import com.ibm.director.services.storage.virtualization.utilities.ZoneUtils;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.usmi.services.auditing.AuditException;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableelement.IManageableElementService;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.Vector;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Future;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * One instance handles one attach request. call() installs the thread-local API story buffer and
 * the private methods append to it through SVSThreadLocal.get(), so they must run on the thread
 * that entered call().
 */
public class AttachVirtualMultiDiskTask extends StorageSerializableConcurrentTask {

	private static final long serialVersionUID = 1L;
	private static final String CLASSNAME = "AttachVirtualMultiDiskTask";
	/**
	 * Execution context from the constructor, forwarded unchanged to the server lookups, NPIV
	 * adapter setup and rollback, southbound calls and rollback detaches.
	 */
	private SVSExecutionContext context = null;
	/**
	 * Request parameters read throughout: disk group, hosts, optional volume list, backing
	 * hypervisors, and the fail-attach, skip-SAN, skip-southbound and virtual-adapter flags.
	 * createzone and detachVolumesFromHosts also read the backing hypervisors and disk group from
	 * it.
	 */
	private SVSAttachVMDSemanticsObject semObj = null;
	private static final transient Logger logger = VirtualizationActivator.getLogger();
	private String auditActionName = "SVS_ATTACH_VMD";
	/**
	 * Message bundle whose keys (INVALID_DISKGROUP, ATTACH_FAIL and so on) are formatted into both
	 * the logged and the thrown messages.
	 */
	private static transient ResourceBundle svsMessages = VirtualizationActivator.getResourceBundle();
	/**
	 * Static, so it is shared by every instance of this class. At most one PCL mapping runs at a
	 * time, whatever host or subsystem it targets.
	 */
	private static Object lock = new Object(); 
	
	// This is the table that stores the individual lock objects for each host.
	// It is static because we must share the lock table between instances of AttachVirtualMultiDiskTask.
	public static ConcurrentHashMap<String, Object> hostLockTable = new ConcurrentHashMap<String, Object>();		
	
	/**
	 * Only stores the arguments; nothing is checked here, and a null semantics object is rejected
	 * later in attachVMD.
	 */
	public AttachVirtualMultiDiskTask(SVSAttachVMDSemanticsObject semObj, SVSExecutionContext aContext ){
          this.semObj = semObj;
          this.context=aContext;
	}
	/**
	 * Entry point run by the executor. It prepares the thread (security context, log bookmark,
	 * story buffer) before attachVMD, because attachVMD and its helpers rely on the thread-local
	 * buffer being set.
	 */
	public ResourceInstance call() throws Exception {
		String METHOD_NAME = "call";
		//Extract the Security Context of the calling Thread and propagate it into
		//the new Thread Context.
		AuditUtilities.propagateThreadContext(Thread.currentThread());
		
		// Reset the thread log allowing us to bookmark a start point in the log.
		LoggingUtilities.threadLogReset();
		
		//Initialize the API Story Buffer
		SVSThreadLocal.set(this.getApiStoryBuffer());
		
		// Any exception from attachVMD, including those already logged to FFDC deeper down, is
		// logged, added to the story and rethrown unchanged, so the caller sees the original type
		// and message.
		try
		{
				ResourceInstance attachResult = attachVMD();
				// Log the success and return the attachResult.
				LoggingUtilities.logAlways(CLASSNAME, METHOD_NAME, "Successfully performed the attachVMD operation for:\n" + semObj);
				return attachResult;	
		}
		//catch general exceptions, log them and rethrow.
		catch (Exception e){
			
			String logException = "Exception was hit while performing the attachVMD operation for:\n" + semObj;
			logger.logp(Level.WARNING, CLASSNAME, METHOD_NAME, logException, e);
			
			// Add the exception to API story
			SVSThreadLocal.get().append("\n" + logException);
			SVSThreadLocal.get().append("\n" + e.toString());
			
			FfdcLogger ffdc = FfdcLogger.getInstance();
			ffdc.log(e, AttachVirtualMultiDiskTask.class, LoggingUtilities.getLineNumberFromStackTrace (), new Object [] {getApiStoryBuffer().toString()});			
			throw e;				
		}	
	}
	
	/**
	 * Runs the whole attach and returns the disk group resource on every successful path,
	 * including the early returns when no SAN volume is left. The order is: validate, filter
	 * volumes, fetch labels, set up NPIV adapters, then per host do the SAN mapping followed by
	 * the southbound step. Failures end in either a full rollback plus exception or a skip,
	 * depending on the fail-attach flag.
	 */
	private ResourceInstance attachVMD() throws Exception {
	   String METHOD_NAME = "attachVMD";
		if(logger.isLoggable(Level.FINEST)){
			logger.log(Level.FINEST, CLASSNAME+" - call attach VirtualMultiDisk function");
			logger.log(Level.FINEST, CLASSNAME+" - FINEST logging enabled for tracing.");
		}
		
		  // A null request cannot be checked further, so it is rejected before any field of semObj
		  // is read.
		  if(semObj == null){
			  if(logger.isLoggable(Level.INFO)){
				  logger.log(Level.INFO, CLASSNAME+":"+ SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("INVALID_PARAMETER_ATTACH")));		
			  }
			  SVSException e = new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("INVALID_PARAMETER_ATTACH")));
			  FfdcLogger ffdc = FfdcLogger.getInstance();
			  ffdc.log(e, AttachVirtualMultiDiskTask.class, LoggingUtilities.getLineNumberFromStackTrace (), new Object [] {getApiStoryBuffer().toString()});
			  throw e;
		  }
		  
		  //Add this to the API story
		  SVSThreadLocal.get().append("\nThread: " + Thread.currentThread().getName());
		  
		  //get ris for hosts, Diskgroup and volumes
		  ResourceCachingService rcs=VirtualizationActivator.getResourceCachingService();
		  IManageableElementService IMES = VirtualizationActivator.getManageableElementService();
		  
		  //this map will be used for rollback
		  Map<ResourceInstance, List<ResourceInstance>> rollbackMapOfHostAndVols = new HashMap<ResourceInstance, List<ResourceInstance>>();
		  
		  //this map will be used specifically for detach operation south of SAN attach regardless.
		  Map<ResourceInstance, List<ResourceInstance>> mapOfHostAndVols = new HashMap<ResourceInstance, List<ResourceInstance>>();
		  // Holds the most recent failure message. If no host ends up attached, it becomes the
		  // detail of the final ATTACH_FAIL exception.
		  String exceptionMsg = null;
		  // true: the first failure rolls back the recorded mappings of every host and throws.
		  // false: the failed volume or host is skipped and processing continues with the next
		  // one.
		  boolean abortOnAttachFail= semObj.getFailAttach(); 
		  SVSThreadLocal.get().append("\n abortOnFailAtaach is :" + abortOnAttachFail); 
		  ResourceInstance diskGroupRI = semObj.getDiskGroup();
		  // Checked before the hosts and volumes because validateVolumesfromDiskgroup reads the
		  // same disk group to test membership or to list volumes.
		  validateDiskGroup(diskGroupRI,rcs);
		  SVSThreadLocal.get().append("\n validated DiskGroup ");
		  // Keeps only hosts of type Server and throws if none remain. vmHostME is derived from
		  // this filtered array and is indexed with the same i in the host loop.
		  ResourceInstance[] vmHostRIs = getValidHosts(IMES);
		  IManageableElement[] vmHostME = ResourceDBUtils.getManageableEndpointsForHosts(vmHostRIs, IMES);
		
		  //checking if it is Power provider and vioses are available
		  boolean isPower = PowerUtils.isPower(rcs, (IManageableEndpoint) vmHostME[0]);
		  
		  // The platform check looked only at the first host's endpoint, so the whole request is
		  // treated as Power or not according to that host.
		  if(isPower){
			  //validating the host as per the requested type of attach
			  if(semObj.isVirtualAdapterHost()){
				  //throw exception if backing hypervisors passed are not VIOSes
				  SVSThreadLocal.get().append("\n This is a Virtual Adpater host (NPIV) ");
				  SVSThreadLocal.get().append("\n validating backing hypervisors");
				  ResourceInstance[] backingVioses = semObj.getBackingHypervisor();
				  // In NPIV mode every backing hypervisor must be a VIOS; the first one that is
				  // not aborts the request before any change is made.
				  for(ResourceInstance vios : backingVioses){
					  boolean isVios = PowerUtils.isVIOS(vios);
					  if(!isVios){
						  SVSException se = new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("BACKING_HYPERVISOR_NOT_VIOS")));
						  FfdcLogger ffdc = FfdcLogger.getInstance();
						  ffdc.log(se, AttachVirtualMultiDiskTask.class, LoggingUtilities.getLineNumberFromStackTrace (), new Object [] {getApiStoryBuffer().toString()});
						  throw se;						  
					  }
				  }	
	
				  SVSThreadLocal.get().append("\n validating NPIV Host");
				  // Only the first host is checked. An NPIV target must be neither a physical
				  // server nor a VIOS.
				  boolean isPhysicalHost=ResourceDBUtils.isPhysical(vmHostRIs[0]);
				  if(isPhysicalHost||PowerUtils.isVIOS(vmHostRIs[0])){
					  SVSException se = new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NPIV_LPAR_MISSING")));
					  FfdcLogger ffdc = FfdcLogger.getInstance();
					  ffdc.log(se, AttachVirtualMultiDiskTask.class, LoggingUtilities.getLineNumberFromStackTrace (), new Object [] {getApiStoryBuffer().toString()});
					  throw se;
				  }
	
			  }//end of npiv check
			else{
				  SVSThreadLocal.get().append("\n This is not a Virtual Adpater host (non NPIV) ");
				  SVSThreadLocal.get().append("\n Validating the hosts passed are vioses ");
				  //throw exception is hosts passed are not VIOSes
				  for (IManageableElement hostME: vmHostME) {
					   // In non-NPIV Power mode the attach goes straight to the VIOS, so every
					   // selected host must itself be a VIOS.
					   boolean isVios = PowerUtils.isVIOS(rcs,(IManageableEndpoint)hostME);
					   if(!isVios){
						   SVSException se = new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("VIOS_MISSING")));
						   FfdcLogger ffdc = FfdcLogger.getInstance();
						   ffdc.log(se, AttachVirtualMultiDiskTask.class, LoggingUtilities.getLineNumberFromStackTrace (), new Object [] {getApiStoryBuffer().toString()});
						   throw se;
					   }
				  }	
			  }
			  
		  }
		  // Either the caller's volumes, each proven to belong to the disk group, or all volumes
		  // the disk group contains; an empty result throws.
		  ResourceInstance[] storageVolRIs = validateVolumesfromDiskgroup(rcs);
		  
		  SVSThreadLocal.get().append("\n Validated that the storage volumes are from the Diskgroup");
		  
		  // Volumes from the VIOS NG storage subsystem are dropped. If nothing remains there is
		  // nothing to map, and the disk group is returned without error or audit.
		  List<ResourceInstance> tmpStorageVolRIsList = VIOSNGServices.returnNonNGStorageVols(storageVolRIs, rcs);
		  if (tmpStorageVolRIsList == null || tmpStorageVolRIsList.isEmpty()) {
			  logger.info("diskGroupRI " + diskGroupRI.getResourceName() + "passed is allocated from VIOS NG Storage " +
					  			"Subsystem. Returning.." );
			  logger.log(Level.INFO, "AttachVMD Function is completed");
			  return diskGroupRI;
		  }
		  
		  // Simply remove all File-backed volumes from the storageVolRIs
		List<ResourceInstance> onlySANVolsList = new ArrayList<ResourceInstance>();	 
		// File-backed volumes cannot be mapped through the SAN. They are left out of every later
		// step, including labels and the southbound call.
		for (ResourceInstance storVol : tmpStorageVolRIsList) {
		    if (!DiskGroupUtilities.isFileBased(storVol)) {
		    	onlySANVolsList.add(storVol);
		    } else {
		    	LoggingUtilities.logAlways("Volume: " + LoggingUtilities.getGUIDAndDisplayName(storVol) +
		    			" was file backed. We won't pass it to AttachVMD.");
		    }
		}
		
		// Out of the original list, we may be left with nothing
		if (onlySANVolsList.isEmpty()) {
	   		logger.info("No volumes remaining after removing File-backed volumes." +
	   				" No SAN Volumes were passed. Returning.." );
	   		logger.log(Level.INFO, "AttachVMD Function is completed");
	   		return diskGroupRI;
	   	 }
		 // turn it back into ResourceInstance [], exactly what will be passed through
		 storageVolRIs = new ResourceInstance[onlySANVolsList.size()];		 		 
		 // From here storageVolRIs holds only SAN volumes. The labels, the subsystem list and all
		 // per-volume loops index into this filtered array. Example: 3 volumes with one
		 // file-backed leave an array of 2.
		 storageVolRIs = onlySANVolsList.toArray(storageVolRIs);	

		 // ----------------------------------------------------------------------------------------------------
		 // From this point on, we are only dealing with SAN Volumes past AttachVMD and should be good to attach.		 
		 //variables to be used inside hosts loop
		 String targetType = "StorageVolume";
		 String relationshipType = "contains";
		 // Snapshot of the disk group's contained volumes taken before any attach. The NPIV branch
		 // compares it with a fresh read to restore relationships lost during the attach.
		 List<ResourceInstance> diskGroupSVRIs = ResourceDBUtils.getRelatedTargetRIs(rcs, diskGroupRI, targetType, relationshipType);
		 
		 List<ResourceInstance> storageSubsystem = null;
		
		 StorageVirtualizerServer server = StorageVirtualizerServer.getInstance();     		           
         
		 SVSVirtualDiskSemantics semantics = new SVSVirtualDiskSemantics();    	
         
         ResourceInstance[] stoSubSystemRIs;
         // One row per host. A row is replaced by the southbound's result on success, or set to
         // null when that host fails.
         ResourceInstance[][] physicalVolRIs = new ResourceInstance[vmHostME.length][storageVolRIs.length];      
         String[] labels = null;
         // Labels are fetched once for all SAN volumes. Any failure is turned into
         // GET_DISK_LABEL_EXCEPTION and aborts before anything is mapped.
         try{
         	labels = ResourceDBUtils.getDiskLabels(storageVolRIs);
            
         } catch(Exception e){
         	
         	if(logger.isLoggable(Level.WARNING)){
         		logger.log( Level.WARNING, CLASSNAME + ":"+ 
         			SVSCreateVMDiskUtils.svsFormatMessage( svsMessages.getString("GET_DISK_LABEL_EXCEPTION") ) );
         	}
         	
         	SVSException se = new SVSException( SVSCreateVMDiskUtils.svsFormatMessage( svsMessages.getString("GET_DISK_LABEL_EXCEPTION") ));
         	FfdcLogger ffdc = FfdcLogger.getInstance();
         	ffdc.log( se, AttachVirtualMultiDiskTask.class, LoggingUtilities.getLineNumberFromStackTrace (), new Object [] {getApiStoryBuffer().toString()});
         	throw se;
         }
         
		 boolean isKVM = false;
	  	 List<ResourceInstance> storageList = new ArrayList<ResourceInstance>();
	  	 //finding the subsystems passed for storage volumes and storing in a list
	  	 for (int x = 0; x < storageVolRIs.length; x++){
	  		 // Adds the first related subsystem of each volume, so the list has one entry per
	  		 // volume and repeats a subsystem shared by several volumes. NPIV hosts use this list
	  		 // as their subsystem set.
	  		 stoSubSystemRIs = rcs.getRelatedResources(storageVolRIs[x].getResourceReference(), "contains", "StorageSubsystem");
	  		 storageList.add(stoSubSystemRIs[0]);
			 
	  	 }	  
	  	 //if NPIV setup the virtual host's adapters
	  	 if(semObj.isVirtualAdapterHost()) 
		 {
			 // Adapters are set up once for all hosts before the loop. A zoning failure below
			 // undoes them through rollbackVirtualHostsAdapters before throwing.
			 NPIVUtils.setupVirtualHostsAdapters(semObj.getHosts(),semObj.getBackingHypervisor(),storageList,context);
			 SVSThreadLocal.get().append("Setting up the virtual host adapters on the NPIV host is done ");
		 }
		 //for each host do the SAN and LPAR attach only if skipSANAttach and skipSouthboundAttach is false
		boolean attachedOnce = false;
		// Tracks SAN attach success, so that attachedOnce is true after a successful SAN attach
		// even if the call to the southbound layer is skipped.
		boolean sanAttachedOnce = false;
		 
		 String hostWithVolumesAttached = null;
		 // Labelled so that a southbound failure inside the nested southbound loop can jump
		 // straight to the next host.
		 loop1:
		 for (int i = 0; i < vmHostRIs.length; i++ )
         {
			  // Subsystem GUIDs already zoned to this host in this pass, so each subsystem is
			  // zoned at most once per host even when several volumes live on it.
			  List<String> storageSubSysForVFCAdapter = new ArrayList<String>();
			  String hostName = ResourceDBUtils.getDisplayName(vmHostRIs[i]);
		      List<String> storageSubsystemGUID = null;
		      // find all the storage subsystems for this host
              SVSStorageSubsystemSemanticsObject source = new SVSStorageSubsystemSemanticsObject(vmHostRIs[i],true); 
              // For NPIV hosts the subsystems are those of the requested volumes; for other hosts
              // they are those the server reports as reachable from the host.
              try {
            	  if(semObj.isVirtualAdapterHost())
            		  storageSubsystem  = storageList;
            	  else
            	  storageSubsystem = server.getStorageSubsystemsByHosts(source, context); 
            	  // No subsystem for this host. With abort on, the call rolls back and throws
            	  // (that helper never returns normally); otherwise the host is skipped.
            	  if(storageSubsystem == null || storageSubsystem.size() == 0)
            	  {
            		    exceptionMsg=SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NO_SUBSYSTEM_EXCEPTION"),hostName);
            		   	logger.severe(exceptionMsg);
            		   	if(abortOnAttachFail)
            		   	rollbackAttachedVolsAndthrowSVSException(rollbackMapOfHostAndVols,vmHostRIs[i],exceptionMsg);
            		   	else 
            		   	continue;
            	  }
            	    else { 
            		  if(logger.isLoggable(Level.FINEST)){
            		  	logger.log(Level.FINEST, "Storage Subsystem found"+ storageSubsystem.get(0));
            	  	  }	
            	     
            	    }
              
			    // Collects the resource ids of the host's subsystems. A volume below is mapped
			    // only if its own subsystem's Guid appears in this list.
			    storageSubsystemGUID = new ArrayList<String>(storageSubsystem.size());
			    for(int t = 0; t < storageSubsystem.size(); t++){
				  try{
					  if(storageSubsystem.get(t).getResourceId() != null)
						storageSubsystemGUID.add(t, storageSubsystem.get(t).getResourceId());
					
				  } catch(Exception e){
					
					if(logger.isLoggable(Level.WARNING)){
						logger.log( Level.WARNING, CLASSNAME + ":"+ 
							SVSCreateVMDiskUtils.svsFormatMessage( svsMessages.getString("NO_SUBSYSTEM_EXCEPTION"),hostName  ) );
					}			
				  }	
			    }
		      } catch (Exception e){
			     // Any failure while finding subsystems is handled like having none: the host's
			     // row is cleared, then the call either aborts or skips the host.
			     logger.log(Level.WARNING, CLASSNAME+": Exception happened trying to obtain a subsystem.  Exception: ", e);
                 physicalVolRIs[i] = null;
                 exceptionMsg=SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NO_SUBSYSTEM_EXCEPTION"),hostName);
                 if(abortOnAttachFail)
                 rollbackAttachedVolsAndthrowSVSException(rollbackMapOfHostAndVols,vmHostRIs[i], exceptionMsg);
                 else 
                 continue;
              }
		      //now we have subsystem for the host
				if( semObj.isSkipSANAttach() ) {
					// No mappings are made, so mapOfHostAndVols gets nothing for this host, and
					// the southbound step below passes every SAN volume instead.
					LoggingUtilities.logAlways(CLASSNAME, METHOD_NAME, "Skipping the SAN portion of attachVMD.");
				} else {
			   //find the matching storage volumes and attach to corresponding host.
			
			  	 for (int x = 0; x < storageVolRIs.length; x++){
			  		//check that volume is not file based
					 if(DiskGroupUtilities.isFileBased( storageVolRIs[ x ] ) ) { 
						 if(logger.isLoggable(Level.FINEST)){
							 logger.finest(" :File RI for the diskgroup is found. Attach operation is not supported"+"\n"
							 		+" Continue with the next Storage Volume");
	                     }
						 continue;
					 }
			  		 // The volume's owning subsystem is looked up again here. A missing subsystem
			  		 // or one without a Guid property throws NO_SUBSYSTEM whatever the fail-attach
			  		 // flag says.
			  		 stoSubSystemRIs = rcs.getRelatedResources(storageVolRIs[x].getResourceReference(), "contains", "StorageSubsystem");
					 validateStorageSubsystem(stoSubSystemRIs);
				
					 String stoSubsystemGUID = (String)stoSubSystemRIs[0].getProperty("Guid").getValue();
					 if (logger.isLoggable(Level.FINEST)){
						 logger.log( Level.FINEST,
								 "GUID of the Storage Subsystem : "+ stoSubsystemGUID);
					 }
					 
					 // The volume's subsystem must be one this host can reach; otherwise the else
					 // branch treats it as not zoned.
					 if(storageSubsystemGUID.contains(stoSubsystemGUID)){
						 if(semObj.isVirtualAdapterHost())
						 {	
							 //create the zone between the host and subsystem.
							 if(!storageSubSysForVFCAdapter.contains(stoSubsystemGUID))
					    	  {
							    	// Zone creation failure, whether a false result or any
							    	// exception, undoes the virtual adapters and always throws,
							    	// regardless of the fail-attach flag.
							    	try{
							            //before creating zone check to see if host is asscoiated with vioses and get the switches common to vios 
							    		 // and the subsystem.
							    		boolean result = createzone(vmHostRIs[i],stoSubSystemRIs[0]);
							    		if(!result){
							    			SVSException e = new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("CREATE_ZONE_FAILED")));
									    	FfdcLogger ffdc = FfdcLogger.getInstance();
									    	ffdc.log(e, AttachVirtualMultiDiskTask.class, LoggingUtilities.getLineNumberFromStackTrace (), new Object [] {getApiStoryBuffer().toString()});
									    	throw e;
							    		}
			    					}
                                    catch(Exception e)
			    					{
			    					 NPIVUtils.rollbackVirtualHostsAdapters(semObj.getHosts(),semObj.getBackingHypervisor(), context);
                                     SVSThreadLocal.get().append("\n rolling back virtual host adapter creation");
			    					 if(e instanceof SVSException){
			    						 FfdcLogger ffdc = FfdcLogger.getInstance();
			    						 ffdc.log(e, AttachVirtualMultiDiskTask.class, LoggingUtilities.getLineNumberFromStackTrace (), new Object [] {getApiStoryBuffer().toString()});
			    						    throw e;
			    						 }
							    		SVSException se = new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("CREATE_ZONE_FAILED")),e);
							    		FfdcLogger ffdc = FfdcLogger.getInstance();
							    		ffdc.log(se, AttachVirtualMultiDiskTask.class, LoggingUtilities.getLineNumberFromStackTrace (), new Object [] {getApiStoryBuffer().toString()});
							    		throw se;
			    					}
							    	// Recorded only after a successful zone check or creation, so
							    	// a later volume on the same subsystem skips zoning.
							    	storageSubSysForVFCAdapter.add(stoSubsystemGUID);
				    	    	  }else{
				    	    		 if(logger.isLoggable(Level.INFO)){
												logger.log(Level.INFO,CLASSNAME+": Host and subsystem are already zoned.");
							    	    }
								    } 
					    	  }
						
					boolean stemManaged = false; 
					try {
						// Decides between the TPC path and the PCL path. If the answer cannot be
						// read from the cache, the call throws STEM_NOT_SUPPORTED without rolling
						// back earlier mappings.
						stemManaged = SVSCreateVMDiskUtils.isTPCManaged(stoSubsystemGUID, rcs);
					}catch (ResourceCachingException e) {
				        logger.logp(Level.WARNING, CLASSNAME, METHOD_NAME,
				        		"Failed to determine if the storage subsystem named " + stoSubSystemRIs[0].getResourceName() + " is PCL or TPC managed.  Exception: ", e);
				        SVSException se = new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("STEM_NOT_SUPPORTED")));
						FfdcLogger ffdc = FfdcLogger.getInstance();
						ffdc.log(se, AttachVirtualMultiDiskTask.class, LoggingUtilities.getLineNumberFromStackTrace (), new Object [] {getApiStoryBuffer().toString()});
						throw se;
			        }
						if(stemManaged){								
								
								if (logger.isLoggable(Level.FINEST)){	
								   logger.logp(Level.FINEST, CLASSNAME, METHOD_NAME,
										   "Subsystem is TPC managed. Find the WWPNs for the host");
								}
								
								//find the fc adapters for the host and find the wwpns
								ResourceInstance[] hostFCPorts = ResourceDBUtils.getFCPortsFromHost( vmHostRIs[i] );      		
								// The TPC path needs the host's FC ports. Without them this volume
								// either triggers a full rollback or is skipped; the continue
								// moves to the next volume, not the next host.
								if(hostFCPorts == null || hostFCPorts.length == 0){
									logger.log(Level.INFO, CLASSNAME + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("ATTACH_FAIL"), "Unable to find FC Ports for the host"));
									exceptionMsg = 
										SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("ATTACH_FAIL") + "Unable to find FC Ports for the host");
									if(logger.isLoggable(Level.FINE)){
										logger.log(Level.FINE, "Unable to find FC Ports for the host");
									}
									if(abortOnAttachFail){
										SVSThreadLocal.get().append("\n Unable to find FC Ports for the host. Rolling back the already attached volumes");
										rollbackAttachedVolsAndthrowSVSException(rollbackMapOfHostAndVols,vmHostRIs[i],exceptionMsg);
									}
									else{
										continue;
									}
								}
								// The port list goes to the TPC call along with the WWPNs read
								// from the host resource.
								String[] wwpns = ResourceDBUtils.getWWPNs(vmHostRIs[i]);
								if (logger.isLoggable(Level.FINEST)){
									logger.logp(Level.FINEST, CLASSNAME, METHOD_NAME,
											"Host wwpns are: ");
									for (String wwpn : wwpns) {
											logger.logp(Level.FINEST, CLASSNAME, METHOD_NAME,
													wwpn);
									}
								
								}
								try{
									// On success the volume lands in mapOfHostAndVols, and also in
									// the rollback map when the TPC call returned true.
									attachVolumeTPC(vmHostRIs[i], storageVolRIs[x],stoSubSystemRIs[0], hostFCPorts, wwpns, rollbackMapOfHostAndVols, mapOfHostAndVols);
									SVSThreadLocal.get().append("\n attaching volume through TPC succeeded for : "+storageVolRIs[x].getResourceName()+" on "+vmHostRIs[i].getResourceName());
									//TODO -  Refactor Power Code Later. Creating the "Uses" relationship before doing lpar attach
									if(semObj.isVirtualAdapterHost()){
										// NPIV hosts get a Uses relationship from host to volume
										// right after the TPC mapping, before any host-side step.
										ResourceDBUtils.createSourceToTargetRelationship(vmHostRIs[i],storageVolRIs[x],"Uses",rcs);
										SVSThreadLocal.get().append("\n Created USES relationship for NPIV host and storage volume");
									}
								} catch(Exception e){     
									// A TPC failure records its message and, without abort,
									// continues with the next volume of the same host.
									exceptionMsg = 
										SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("ATTACH_FAIL"),e.getMessage());
									logger.log(Level.WARNING, CLASSNAME + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("ATTACH_FAIL"),e) );
									logger.log(Level.WARNING, CLASSNAME + " This exception was thrown by TPCServices: ", e);
									if(abortOnAttachFail){
										SVSThreadLocal.get().append("\n Got exception while attaching volume. Rolling back the already attached volumes");
										rollbackAttachedVolsAndthrowSVSException(rollbackMapOfHostAndVols,vmHostRIs[i],exceptionMsg); 
									}
									else{
										continue;
									}
								}  	
							} else {
								//find the device ids and attach using PCL commands.
								if(logger.isLoggable(Level.FINEST)){
									logger.log( Level.FINEST, CLASSNAME + " Attaching Volume index: " + x);
								}
								
								// Log all the parameters being passed to attachVolumePCL.
								LoggingUtilities.logAlways(CLASSNAME, METHOD_NAME, " Calling PCL attachVolumeToHost with following parameters" +
										"\n VIOS GUID" + (String)vmHostRIs[i].getProperty("Guid").getValue() +
										"\n Subsystem GUID" + stoSubsystemGUID +
										"\n Volume Name" + storageVolRIs[x].getResourceName() + 
										"\n VIOS Name" + vmHostRIs[i].getResourceName());
								// The PCL path needs the host Guid and both display names. A
								// missing value is handled like an attach failure for this volume
								// only.
								if (vmHostRIs[i].getProperty("Guid").getValue() == null ||
										(String)storageVolRIs[x].getProperty("DisplayName").getValue() == null ||
										(String)vmHostRIs[i].getProperty("DisplayName").getValue() == null ) {
									logger.log(Level.INFO, CLASSNAME + ": The vmHostRIs[" + i + "] GUID" +
											" or DisplayName" +
											" was null or storageVolRIs[" + x +"] DisplayName was null.");
									logger.log(Level.INFO, CLASSNAME + ":" + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("INVALID_PARAMETER_ATTACH")));																				
									exceptionMsg = 
										SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("INVALID_PARAMETER_ATTACH"));
									if(abortOnAttachFail){
										rollbackAttachedVolsAndthrowSVSException(rollbackMapOfHostAndVols,vmHostRIs[i],exceptionMsg);
									}
									else{
										continue;
									}
								}
							
							//this is where we do PCL attach	
							try {			
								// Runs under the class-wide PCL lock and retries once on
								// SVSException, so an exception here means both attempts failed or
								// a non-SVS error occurred.
								attachVolumePCL( vmHostRIs[i], storageVolRIs[x], stoSubSystemRIs[0], rollbackMapOfHostAndVols, mapOfHostAndVols );					
								SVSThreadLocal.get().append("\n Successfully attached volume " + storageVolRIs[x].getResourceName() + "to host " + 
										vmHostRIs[i].getResourceName());
								logger.log( Level.WARNING, CLASSNAME + "Successful PCL attachVolumeToHost with following parameters" +
										"\n VIOS GUID" + (String)vmHostRIs[i].getProperty("Guid").getValue() +
										"\n Subsystem GUID" + stoSubsystemGUID +
										"\n Volume Name" + storageVolRIs[x].getResourceName() + 
										"\n VIOS Name" + vmHostRIs[i].getResourceName());
								
							} catch(Exception e){
								// The host's row is cleared even though other volumes of this host
								// may already be mapped. Without abort, the loop moves on to the
								// next volume.
								exceptionMsg = 
								SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("ATTACH_FAIL"),e.getMessage());
								logger.log(Level.WARNING, "LUN assignment has failed.  Reason: ", e);
								logger.log( Level.WARNING, vmHostRIs[i].getProperty("DisplayName").getValue() +
										SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("ATTACH_FAILED_FOR_HOST"),e) );
								
								physicalVolRIs[i] = null;
								
								if(abortOnAttachFail){
									SVSThreadLocal.get().append("\n Attach volume failed. Rolling back the already attached volumes");
									rollbackAttachedVolsAndthrowSVSException(rollbackMapOfHostAndVols,vmHostRIs[i],exceptionMsg); 									
								} else{
									continue;
								}
							} 
						}
					 // SAN attach succeeded at this point so we set sanAttachedOnce to true.
					 sanAttachedOnce = true;
					}  else{
							    
						// The volume's subsystem is not reachable from this host. Without abort
						// the volume is skipped simply by reaching the end of this iteration;
						// nothing is recorded for it.
						String subsystemName = LoggingUtilities.getDisplayName(stoSubSystemRIs[0]);
    	    	    	 	exceptionMsg = SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NOT_IN_ZONE"),hostName,subsystemName);
    	    	    	 	if(logger.isLoggable(Level.INFO)){
								logger.log(Level.INFO, exceptionMsg);
						    }
    	    	    	 	//throw exception in case subsystem is not zoned with host
    	    	    	 	if(abortOnAttachFail)
    	    	    	 	  rollbackAttachedVolsAndthrowSVSException(rollbackMapOfHostAndVols,vmHostRIs[i],exceptionMsg); 
    	    	    	 	//no need to throw exception if abort is false we just need to continue to next volume
						}
			  	}// end of storageVolRIs for loop
		  } // end of skipSANAttach
			//do VFC attach regardless
		 if(semObj.isVirtualAdapterHost())
		 {
				 // NPIV branch, run after the SAN portion without calling a southbound. It
				 // re-reads the disk group's volumes and restores any contains relationship that
				 // disappeared since the snapshot. The method returns inside the host loop, so
				 // this runs for the first host that reaches it.
				 List<ResourceInstance> returnDGSVs = ResourceDBUtils.getRelatedTargetRIs(rcs, diskGroupRI, targetType, relationshipType);
				 
				 List<ResourceInstance> storageVolumesToAdd = new ArrayList<ResourceInstance>();
				 
				 // Example: snapshot {A,B,C}, fresh read {A,C} restores B; an empty fresh read
				 // restores all of A, B and C.
				 if (returnDGSVs != null && !returnDGSVs.isEmpty()) {
					 // Compare the previously known storage volumes of the DiskGroup with the current list
					 // and collect those that lost their relationship.
					 for (ResourceInstance diskGroupSVRI : diskGroupSVRIs) {
						 // Membership is tested with ResourceDBUtils.isRIPresentInList rather than
						 // List.contains.
						 if (!ResourceDBUtils.isRIPresentInList(returnDGSVs, diskGroupSVRI)) {
							 String msg = LoggingUtilities.getInfoLogStringForRI(diskGroupSVRI) + 
							 				" has lost relationships with the DiskGroup: " +
							 				LoggingUtilities.getInfoLogStringForRI(diskGroupRI);
							 LoggingUtilities.logAlways(CLASSNAME, "attachVMD", msg);
							 storageVolumesToAdd.add(diskGroupSVRI);
						 } else {
							 String msg = LoggingUtilities.getInfoLogStringForRI(diskGroupSVRI) + 
				 				" still has relationships with the DiskGroup: " +
				 				LoggingUtilities.getInfoLogStringForRI(diskGroupRI);
							 LoggingUtilities.logAlways(CLASSNAME, "attachVMD", msg);
						 }
					 }
					 
					} else {
					 // DiskGroup doesn't have any storage volumes. This means all the relationship between DiskGroup and SV has been removed.
					 // Add all the existing storage volumes into the DiskGroup
					String msg = "All DiskGroup DS -> Storage Volumes relationship is removed. Adding following relationships." + 
							" diskGroupSVRIs size: " + diskGroupSVRIs.size();
					LoggingUtilities.logAlways(CLASSNAME, "attachVMD", msg);
					// An empty or null fresh read means every relationship is gone, so the whole
					// snapshot is restored.
					storageVolumesToAdd.addAll(diskGroupSVRIs);
				}
				 
				 if (storageVolumesToAdd != null && !storageVolumesToAdd.isEmpty()) {
					// Add missing relationships here
					for (ResourceInstance storageVolumeToAdd : storageVolumesToAdd) {
						String msg = "Restoring relationship between " + LoggingUtilities.getInfoLogStringForRI(diskGroupRI) +
										 " " + LoggingUtilities.getInfoLogStringForRI(storageVolumeToAdd);
						LoggingUtilities.logAlways(CLASSNAME, "attachVMD", msg);
						// Recreates the same relationship type that was read (contains), from the
						// disk group to the volume.
						ResourceDBUtils.createSourceToTargetRelationship(diskGroupRI, storageVolumeToAdd, relationshipType, rcs);
					}
				 } else {
					// No need to add relationship.
					String msg = "DiskGroup contains Storage Volumes relationship is not removed. Not Processing DiskGroup.";
					LoggingUtilities.logAlways(CLASSNAME, "attachVMD", msg);
				 }

				 // Audit covers only mappings that returned true. The disk group is returned
				 // without any southbound call or attachedOnce check.
				 attachAudit(rollbackMapOfHostAndVols);
					return diskGroupRI;
		  }// end of VFC handling
			
       //southbound code only if skip southbound attach is false
		 if( !semObj.isSkipSouthboundAttach() ) {
  
               // Get all the volumes that were successfully attached
    		   List<ResourceInstance> volumes = mapOfHostAndVols.get(vmHostRIs[i]);
    		   // With SAN attach on, only volumes mapped for this host go to the southbound. A
    		   // host with none recorded (null or empty list) is skipped without calling it.
    		   if( !semObj.isSkipSANAttach() ) {
    		   
	    		   //check here that are there some storage volumes to attach. If none then continue with next host.
	    		   if(volumes == null) {
	    			   if( logger.isLoggable( Level.INFO ) ){
	    				   logger.log( Level.INFO,
	    					   "attachVirtualMultiDisk - No need to call southbound for host :" + 
	    							   LoggingUtilities.getLogStringForRI(vmHostRIs[i]) + " as none of the volumes are SAN attached" );
	    			   }
	    			   SVSThreadLocal.get().append("\n Not calling southbound for host " + LoggingUtilities.getLogStringForRI(vmHostRIs[i]) 
	    		    		   									+ " as none of the volumes are SAN attached");
	    			   // don't call southbound if there are no volumes
	    			   continue;
	    		   }  else {
	    			   if(volumes.isEmpty())  {
	   	        			if(logger.isLoggable(Level.INFO)) {
	    					 logger.log(Level.INFO, "attachVirtualMultiDisk - No need to call southbound for host :"
			                          + LoggingUtilities.getLogStringForRI(vmHostRIs[i]) + " as none of the volumes are SAN attached" );
	    					}
	    			   		SVSThreadLocal.get().append("\n Not calling southbound for host " + LoggingUtilities.getLogStringForRI(vmHostRIs[i]) 
        		    		   									+ " as none of the volumes are SAN attached");
	    					// don't call southbound if there are no volumes 
	    					continue;
	    			   }
	    		   }
    		   } else {
    			   // With SAN attach skipped, no volumes were recorded, so all SAN volumes are
    			   // handed to the southbound.
    			   volumes = Arrays.asList(storageVolRIs);
    		   }
    		   
			   for (ResourceInstance vol : volumes)
			   {
				   if (vol != null) {
					   logger.log(Level.FINEST,"The volume for southbound attach after SAN attach  : " + vol.getResourceId());
				   } else {
					   logger.log(Level.FINEST,"The volume for southbound attach after SAN attach is NULL ");
				   }
			   }
			  
    		   // Compatible southbounds are looked up from the first host's endpoint, while the
    		   // target below is this host's endpoint.
    		   IStorageVirtualizer[] isvArray=getCompatibleSouthbounds((IManageableEndpoint)vmHostME[0]);
    		     
			    SVSVirtualizationTarget target = new SVSVirtualizationTarget((IManageableEndpoint)vmHostME[i],null,null);
	        
			    LoggingUtilities.logAlways(CLASSNAME, METHOD_NAME, 
			    		"Calling southbound with parameters" + 
			    					"\n target = " + vmHostME[i].getGUID()+ 
			    		            "\n storageVolRefs = " + ResourceDBUtils.getStorageVolumeNames(storageVolRIs)+
				                    "\n labels = "+ labels[0]);
			    
			    SVSThreadLocal.get().append("\n Calling southbound with parameters : \n target = "+ vmHostME[i].getGUID()+ "\n storageVolRefs = " + 
			    		ResourceDBUtils.getStorageVolumeNames(storageVolRIs) + "\n labels = "+ labels[0]);
			    
	            //check the array of compatible southbound plugins
			    if (  (isvArray == null) || (isvArray.length == 0) ){
  	        		
                    // No southbound plugin fits. With abort, every host is rolled back and the
                    // call throws; otherwise only this host's mappings are undone and the next
                    // host starts.
                    exceptionMsg = SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NO_SOUTHBOUND"));
                	logger.log(Level.INFO, CLASSNAME + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NO_SOUTHBOUND")));
                	SVSThreadLocal.get().append("\n No southbound found");
                	physicalVolRIs[i] = null;
                	if(abortOnAttachFail){
                		rollbackAttachedVolsAndthrowSVSException(rollbackMapOfHostAndVols,vmHostRIs[i],exceptionMsg);
                	}
                	else{
                		rollbackAttachedVolsFromCurrentHost(rollbackMapOfHostAndVols,vmHostRIs[i],exceptionMsg);
                		continue;
                	}                  
                } 
                
                if(logger.isLoggable(Level.FINEST))       
                   logger.log(Level.FINEST, "attachVirtualMultiDisk - The IStorageVirtualizer array size is " + isvArray.length);   
              
                
                // State for the southbound loop: the disks from the southbound that answered, the
                // last unsupported exception, and whether any southbound got past the unsupported
                // check.
                ResourceInstance[] physicalVolumeRIs = null;
                SVSUnsupportedException unsupportedSouthbound = null;
                boolean oneSupportedSouthbound = false;
                // Southbounds are tried in order until one returns. An unsupported one moves on to
                // the next; any other exception ends handling for this host.
                for ( IStorageVirtualizer southbound : isvArray ) {

                	try {
                		//For Power VIOS hosts and KVM hosts, determine which subsystems' ITL nexus information is passed to the southbound.
						isKVM = KVMUtils.isKVM(new ResourceInstance[] { vmHostRIs[i] });
						// A fresh semantics object per try, so nexus info built for one host or
						// southbound is never carried into another call.
						semantics = new SVSVirtualDiskSemantics();
						// Default 1. It stays 1 when the southbound is not an IStorageHost or
						// returns no capability; KVM forces -1; a VIOS southbound may return
						// another value.
						int supportedDevices = 1;
						// Nexus info is built only for Power VIOS hosts or KVM hosts; other hosts
						// call the southbound with empty semantics.
						if (((PowerUtils.isPower(rcs, (IManageableEndpoint) vmHostME[i])) && (PowerUtils.isVIOS(vmHostRIs[i]))) || isKVM) {
							//Invoke getHostCapability
							if(isKVM){
								supportedDevices = -1;
							}
							else if (southbound instanceof IStorageHost ) {
								 // Get the list of devices
								IHostCapability hostCap = ((IStorageHost) southbound).getHostCapability(target, context);
								if (hostCap != null) {
									// The capability value decides which subsystems' ITL nexus is
									// built, as the log message below spells out; 0 skips nexus
									// building.
									supportedDevices = hostCap.getCapability(1);
								}									
							}
							LoggingUtilities.logAlways(CLASSNAME, METHOD_NAME, LoggingUtilities.getGUIDAndDisplayName(vmHostRIs[i]) +
									" Host's capability was returned as : " + supportedDevices + ". Capability: \n" +
									" 0 -> ITL info will not be fetched." +
									"-1 -> KVM host, All subsystems' ITL will be fetched.\n" +
									" 1 -> ITL of Default subsystems from SVC group are supported.\n" +
									">2 -> Power southbound supports subsystems mentioned in vmc.properties file.");
							if (supportedDevices != 0) {
								//Build the ITL nexus for the volumes
								LoggingUtilities.logAlways(CLASSNAME, METHOD_NAME, "Start building nexus information....");
								// Built from the volumes actually handed to the southbound for
								// this host, not from every SAN volume.
								List<SVSITLNexusInfo> nexusInfo = TPCServices.buildItlNexusInfo(rcs, volumes,vmHostRIs[i], supportedDevices); 
						        	// semantics is recreated for each southbound call, so nexus
						        	// info set here is not passed on to later hosts.
						        	semantics.setItlNexusInfo(nexusInfo);
								LoggingUtilities.logAlways(CLASSNAME, METHOD_NAME, "Finished building nexus information...");
								SVSThreadLocal.get().append("\n Finished building nexus information...");
							}        							
						}
						ResourceInstance physicalServer = ResourceDBUtils.extractPhysicalServer(rcs, (IManageableEndpoint)vmHostME[i] );
						// One lock per physical server, shared across all tasks. Attaches to
						// partitions on the same server call createVirtualDisks one at a time,
						// while different servers proceed in parallel.
						synchronized(acquireHostLock(physicalServer)) {
							LoggingUtilities.logAlways("AttachVirtualMultiDiskTask", "call", "Obtained lock for attach southbound on DiskGroup:  " + 
									diskGroupRI.getResourceName());
							// The volumes list is turned into an array here; its order is the one
							// later used to link physical and storage volumes.
							physicalVolumeRIs = southbound.createVirtualDisks(target, semantics, volumes.toArray(new ResourceInstance[0]), labels, context);
							oneSupportedSouthbound = true;
							LoggingUtilities.logAlways("AttachVirtualMultiDiskTask", "call", "Attach VMD Southbound returned.");
							SVSThreadLocal.get().append("\n Southbound successful");
							// The first southbound that returns ends the loop, even if its result
							// is empty; emptiness is judged after the loop.
							break;
						}


                	}

					catch(SVSUnsupportedException e){
						// An unsupported southbound is remembered so that, if every southbound is
						// unsupported, that exception can be the one thrown.
						SVSThreadLocal.get().append("\n SVSUnsupportedException during southbound");
	                    logger.log(Level.WARNING, CLASSNAME + " - Call to southbound API createVirtualDisks failed. Reason: ", e);
	                    unsupportedSouthbound = e;
	                    continue;
					}
                	catch (Exception e)
                	{
                		// Any other failure clears the LUN ids on all SAN volumes. Then either
                		// this host alone is rolled back and loop1 goes to the next host, or every
                		// host is rolled back and the call throws.
                		oneSupportedSouthbound = true;
                		SVSThreadLocal.get().append("\n Exception during southbound, Removing Lun IDs");
                		ResourceDBUtils.removeLunids(storageVolRIs);
	                	exceptionMsg = SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("SOUTHBOUND_EXCEPTION_JOB_LOG"),ResourceDBUtils.getDisplayName(vmHostRIs[i]),e.getMessage());
	                	logger.logp(Level.WARNING, "AttachVirtualMultiDiskTask", METHOD_NAME, "Hit an exception during the attachVMD southbound call for volumes: " + volumes.toString(), e);
	                	if(!semObj.getFailAttach()){
	                		rollbackAttachedVolsFromCurrentHost(rollbackMapOfHostAndVols,vmHostRIs[i],exceptionMsg);	                		
	                		physicalVolRIs[i] = null;
	                		continue loop1;
	                	}
	                	else{
	                		rollbackAttachedVolsAndthrowSVSException(rollbackMapOfHostAndVols,vmHostRIs[i],exceptionMsg);
	                	}
	                
                }
                
                } //successful completion of for loop {for isvArray.length} 
                // Reached after a southbound returned or after all were unsupported; the LUN ids
                // are cleared in both cases.
                ResourceDBUtils.removeLunids(storageVolRIs);
	                // Example: disks [pv1, null] count as failure through containsNulls, like null
	                // or an empty array. With abort and every southbound unsupported, the saved
	                // SVSUnsupportedException is thrown instead of the generic message.
	                if ( (physicalVolumeRIs == null) || (physicalVolumeRIs.length == 0) || containsNulls(physicalVolumeRIs) ){
	
	                	exceptionMsg = SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("SOUTHBOUND_EXCEPTION_JOB_LOG"),ResourceDBUtils.getDisplayName(vmHostRIs[i]),"null");
	                	logger.log(Level.INFO, "SOUTHBOUND_EXCEPTION");
	                	logger.log(Level.INFO, "Southbound returned an empty array of Physicalvolumes.");
	                	if(logger.isLoggable(Level.FINEST)){
	                		logger.log( Level.FINEST, " Rollback attach ");
	                	}
	                	SVSThreadLocal.get().append("\n Southbound returned an empty array of Physicalvolumes.");
	                	if(abortOnAttachFail) {
		                    //this means that each of the southbounds was unsupported
		                    if (oneSupportedSouthbound == false && unsupportedSouthbound != null) {
		                        rollbackAttachedVolsAndthrowSVSException(rollbackMapOfHostAndVols,vmHostRIs[i],unsupportedSouthbound);
		                    } else {
		                    	rollbackAttachedVolsAndthrowSVSException(rollbackMapOfHostAndVols,vmHostRIs[i],exceptionMsg);
		                    }
	                	} else {
	                		// Without abort, only this host's mappings are undone and its row
	                		// cleared before moving on to the next host.
	                		rollbackAttachedVolsFromCurrentHost(rollbackMapOfHostAndVols,vmHostRIs[i],exceptionMsg);
	                		physicalVolRIs[i] = null;
	                		continue;
	                	}
	                } else {
	                	// The host's row now holds exactly what the southbound returned, replacing
	                	// the preallocated row sized to the volume count.
	                	physicalVolRIs[i] = physicalVolumeRIs;
	                	if(logger.isLoggable(Level.FINEST)){
	                		logger.log( Level.FINEST, "Physical Volume is created");
	                	}
	                }
	                   
					 try{ 
						 // Trace-only logging of the created disks and the SAN volumes.
						 for (ResourceInstance pv : physicalVolRIs[i])
                       { 
                       logger.log(  Level.FINEST, "Physical volume created by southbound  :"+LoggingUtilities.getInfoLogStringForRI(pv));
                       }
                       for (ResourceInstance sv : storageVolRIs) {
                    	   if (sv != null) {
                    		   logger.log(Level.FINEST, "Storage volume getting passed for based on relationship :"+sv.getResourceId());
                    	   } else {
                    		   logger.log(Level.WARNING, "One of the storage volumes getting passed for based on relationship is null");   
                    	   }
                       }
	                   
	                   // Links this host's physical volumes to the storage volumes that were
	                   // passed to the southbound for this host.
	                   ResourceDBUtils.createPhysicaltoStorageRelationship(rcs,physicalVolRIs[i],volumes.toArray(new ResourceInstance[0]));
	                   LoggingUtilities.logAlways(CLASSNAME, METHOD_NAME,"createPhysicaltoStorageRelationship successful...");
	                   SVSThreadLocal.get().append("\n createPhysicaltoStorageRelationship successful... ");
	                   // Set only after a host has disks created and linked to its storage
	                   // volumes. This is the success signal checked after the loop.
	                   attachedOnce = true;
	                                 
	             } catch(Exception e){
	            	 	  // Linking failed. The new physical disks are deleted through the
	            	 	  // southbounds, then either every host is rolled back and the call
	            	 	  // throws, or this host is rolled back and the iteration ends without
	            	 	  // setting attachedOnce.
	            	 	  exceptionMsg = SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("VOLUME_RELATION_EXCEPTION"));
	                      if(logger.isLoggable(Level.WARNING)){
	      					logger.log(Level.WARNING,CLASSNAME+ SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("VOLUME_RELATION_EXCEPTION")), e);}
	                      SVSThreadLocal.get().append("\n createPhysicaltoStorageRelationship failed");
	                      boolean result1= deletePhysicalVolumes(isvArray, physicalVolRIs[i],vmHostME[i], context);
	                      if(!result1){
	                      if(logger.isLoggable(Level.FINEST)){
	  						logger.finest(" Physical Volumes are deleted"); 
	                      }
	                      } 
	                      if(abortOnAttachFail)
	                    	  rollbackAttachedVolsAndthrowSVSException(rollbackMapOfHostAndVols,vmHostRIs[i],exceptionMsg);
	                    	  else
	                    	  rollbackAttachedVolsFromCurrentHost(rollbackMapOfHostAndVols,vmHostRIs[i],exceptionMsg);    
	             }
				
					
			      } else {
			    	  String message = "Skipping the southbound portion of attachVMD.";
			    	  LoggingUtilities.logAlways(CLASSNAME, METHOD_NAME, message);
			    	  // With the southbound skipped, a host counts as attached once any SAN
			    	  // mapping has succeeded so far in this call, or always counts when SAN
			    	  // attach is also skipped and no mapping was tried.
			    	  attachedOnce = sanAttachedOnce;
			    	  SVSThreadLocal.get().append("\n " + message);
					}
		
		} //end for loop for all hosts
		
		
		
		
		// No host completed, so the call fails with the last recorded failure message. Mappings
		// kept without abort are not rolled back here.
		if(!attachedOnce){
			SVSException e = new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("ATTACH_FAIL"),exceptionMsg));
			FfdcLogger ffdc = FfdcLogger.getInstance();
			ffdc.log(e, AttachVirtualMultiDiskTask.class, LoggingUtilities.getLineNumberFromStackTrace (), new Object [] {getApiStoryBuffer().toString()});			
			throw e;
		}
			
		/* Audit this call with audit parameter of volumes and subsystems */
		attachAudit(rollbackMapOfHostAndVols);
		if(logger.isLoggable(Level.FINEST)){
			logger.log(Level.FINEST, "AttachVMD Function is completed");
		}
		// Story entry written only on the normal path, after auditing.
		SVSThreadLocal.get().append("\n AttachVMD Function is completed");
	    return diskGroupRI;         		
}
	
	
	/**
	 * Writes one audit record per host in the rollback map, so only mappings whose attach call
	 * returned true are audited. Every failure is logged and swallowed, so auditing never fails
	 * the attach.
	 */
	private void attachAudit(Map<ResourceInstance, List<ResourceInstance>> rollbackMapOfHostAndVols)
	{
		   	String METHOD_NAME = "attachAudit"; 
		   	try
	    	{
	    	if(rollbackMapOfHostAndVols==null||rollbackMapOfHostAndVols.isEmpty())
	    	{
	    		logger.warning("Input to "+METHOD_NAME+ " is null.");
	            return;
	    	}
	    	String auditActionName = "SVS_ATTACH_VMD";
	    		Set<ResourceInstance> hosts = rollbackMapOfHostAndVols.keySet();
	    		for(ResourceInstance host : hosts)	
	    		{
	    			List<ResourceInstance> storageVolumes = rollbackMapOfHostAndVols.get(host);
		    		// The subsystem named in the record is that of the host's first volume.
		    		// Example: a host with v1 and v2 gets parameters (CSV of v1 and v2 display
		    		// names, subsystem of v1, host name).
		    		ResourceInstance subsystem = ResourceDBUtils.getStorageSubsystemForVolume(storageVolumes.get(0));
		    		String subsystemName = LoggingUtilities.getDisplayName(subsystem);
		    		String volumeNameToAudit = LoggingUtilities.getCSVOfDisplayName(storageVolumes.toArray(new ResourceInstance[0]));
		    		String hostName = LoggingUtilities.getDisplayName(host);
		    		
		    		String[] parameters = new String[3];
		            parameters[0] = volumeNameToAudit;
		            parameters[1] = subsystemName;
		            parameters[2] = hostName;
		    		
		    		// Parameter order matches the action SVS_ATTACH_VMD: volumes, subsystem, host.
		    		AuditUtilities.audit(auditActionName, parameters);	
	    		}
	    		
	    	} catch(AuditException ae) {
	            logger.logp( Level.WARNING, CLASSNAME, METHOD_NAME, "Some error occured while generating audit logs",ae);
	        } catch(Exception e) {
	            logger.logp(Level.WARNING, CLASSNAME, METHOD_NAME,"Exception occurred.", e);
	        }
		
	}
	
	/**
	 * putIfAbsent is atomic, so two threads asking for the same resource id get the same object,
	 * whichever inserted it first. Callers synchronize on the returned object.
	 */
	public static Object acquireHostLock(ResourceInstance host) {
		hostLockTable.putIfAbsent(host.getResourceId(), new Object());
		return hostLockTable.get(host.getResourceId());
	}
	
	/**
	 * Maps one volume to the host through PCL under the class-wide lock. It records the volume for
	 * the southbound in every case and for rollback only when PCL reports true.
	 */
	private void attachVolumePCL(ResourceInstance vmHostRI, ResourceInstance storageVolRI, ResourceInstance stoSubSystemRI,
	                             Map<ResourceInstance, List<ResourceInstance>> rollbackMapOfHostAndVols,
	                             Map<ResourceInstance, List<ResourceInstance>> mapOfHostAndVols) throws Exception{
		
		String METHOD_NAME = "attachVolumePCL()";

		String[] volumeIDList = new String[1];
		// Used only to name the volume in the retry log message.
		volumeIDList[0] = (String)storageVolRI.getProperty("DisplayName").getValue();
		
		//create/preserve the mapping(s)
		boolean pclResult;
		
		// Force the PCL attach to run serially.
		synchronized( lock ) {
			LoggingUtilities.logAlways( CLASSNAME, METHOD_NAME,
				"Thread obtained PCL attach lock. Performing synchronized configuration change now." );

			//Retry the attach once if it fails.
			int retry = 0;
			PCLRetry:
			while(retry < 2){
				try {				
					pclResult = PCLServices.attachVolumesToHost(stoSubSystemRI, new ResourceInstance[] {storageVolRI}, vmHostRI);
					// A false result still adds the volume to mapOfHostAndVols below, so it is
					// handed to the southbound but will not be detached on rollback.
					if(pclResult){
						if(rollbackMapOfHostAndVols.containsKey(vmHostRI)) {
		                	rollbackMapOfHostAndVols.get(vmHostRI).add(storageVolRI);
		                } else {
		                	List<ResourceInstance> vols = new ArrayList<ResourceInstance>();
		                	vols.add(storageVolRI);
		                	rollbackMapOfHostAndVols.put(vmHostRI, vols);
		                }
					}
					if(mapOfHostAndVols.containsKey(vmHostRI)) {
		            		mapOfHostAndVols.get(vmHostRI).add(storageVolRI);
		            	} else {
		            		List<ResourceInstance> vols = new ArrayList<ResourceInstance>();
		            		vols.add(storageVolRI);
		            		mapOfHostAndVols.put(vmHostRI, vols);
		            	}
					// Leaves the retry loop after the first attempt that does not throw.
					break;
				} catch( SVSException e ) {
					if (retry < 1){
						logger.log(Level.WARNING, "Caught attach volume to host failure. Will retry one more time for volume: " +
								volumeIDList[0]);
						retry++;
						continue PCLRetry;
					}
					else {
						FfdcLogger ffdc = FfdcLogger.getInstance();
						ffdc.log(e, AttachVirtualMultiDiskTask.class, LoggingUtilities.getLineNumberFromStackTrace (), new Object [] {getApiStoryBuffer().toString()});
						throw e;
					}
				}
				
			}			
				
			LoggingUtilities.logAlways( CLASSNAME, METHOD_NAME,
				"Thread releasing PCL attach lock. Performing synchronized configuration done." );
		}
	}
	
	
	/**
	 * TPC counterpart of attachVolumePCL, with no retry and no lock. Any exception from the TPC
	 * call goes to FFDC and is rethrown, and the maps are updated exactly as in the PCL path.
	 */
	private void attachVolumeTPC(ResourceInstance vmHostRI, ResourceInstance storageVolRI, ResourceInstance stoSubSystemRI, ResourceInstance[] hostFCPorts, String[] wwpns,
									Map<ResourceInstance, List<ResourceInstance>> rollbackMapOfHostAndVols,
									Map<ResourceInstance, List<ResourceInstance>> mapOfHostAndVols) throws Exception {

		boolean result = false;
		
		try {
			result = LicensedTPCServices.getInstance().TPCAttachVolume(stoSubSystemRI, storageVolRI, wwpns, hostFCPorts);			
		} catch ( Exception e ) {
			FfdcLogger ffdc = FfdcLogger.getInstance();
			ffdc.log(e, AttachVirtualMultiDiskTask.class, LoggingUtilities.getLineNumberFromStackTrace (), new Object [] {getApiStoryBuffer().toString()});
			throw e;
		}
		// Only a true result makes the volume a rollback candidate; it is always added to
		// mapOfHostAndVols.
		if(result){
			if(rollbackMapOfHostAndVols.containsKey(vmHostRI)) {
	            	rollbackMapOfHostAndVols.get(vmHostRI).add(storageVolRI);
	            } else {
	            	List<ResourceInstance> vols = new ArrayList<ResourceInstance>();
	            	vols.add(storageVolRI);
	            	rollbackMapOfHostAndVols.put(vmHostRI, vols);
	            }
		}
		if(mapOfHostAndVols.containsKey(vmHostRI)) {
        		mapOfHostAndVols.get(vmHostRI).add(storageVolRI);
        	} else {
        		List<ResourceInstance> vols = new ArrayList<ResourceInstance>();
        		vols.add(storageVolRI);
        	mapOfHostAndVols.put(vmHostRI, vols);
        	}
		if(logger.isLoggable(Level.FINE)){
			logger.log(Level.FINE, "Successfully attached host to Disk Group via TPC.");
		}
	
	}
	
	/**
	 * Reads each FC port's PermanentAddress, keeping port order. Used by the rollback path to
	 * detach TPC mappings. A host without ports or a port without the property throws
	 * SVSException, and cache failures become RESOURCE_CACHING_DATABASE_ERROR.
	 */
	private String[] getWWPNs(ResourceCachingService rcs, ResourceInstance host) throws SVSException{
		
		try{
			String[] wwpns = null;

			// find the wwpns for the host
			ResourceInstance[] hostFCPorts = ResourceDBUtils.getFCPortsFromHost(host);
			
			if (hostFCPorts == null || hostFCPorts.length == 0){
				logger.log(Level.INFO, "getWWPNs() - No FCPort instances retrieved for a host. Throwing SVSException.");
				SVSException e = new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NO_HOSTS_WWPNS")));
				FfdcLogger ffdc = FfdcLogger.getInstance();
				ffdc.log(e, AttachVirtualMultiDiskTask.class, LoggingUtilities.getLineNumberFromStackTrace (), new Object [] {getApiStoryBuffer().toString()});
				throw e;
			}

			wwpns = new String[hostFCPorts.length];
			for(int j = 0; j < hostFCPorts.length; j++){
				// A single port missing the property fails the whole lookup rather than returning
				// a partial array.
				if(hostFCPorts[j].getProperty("PermanentAddress")==null){
					logger.log(Level.INFO, "getWWPNs() - PermanentAddress property of FCPort could not be found.");
					SVSException e = new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("PROPERTY_NOT_FOUND"), hostFCPorts[j].getResourceName()));
					FfdcLogger ffdc = FfdcLogger.getInstance();
					ffdc.log(e, AttachVirtualMultiDiskTask.class, LoggingUtilities.getLineNumberFromStackTrace (), new Object [] {getApiStoryBuffer().toString()});
					throw e;
				}
				else{
					wwpns[j] = (String)hostFCPorts[j].getProperty("PermanentAddress").getValue();
				}
			}
			return wwpns;			
		}	
		
		catch(ResourceCachingException e){
			logger.log(Level.WARNING, "getWWPNs() - RCS failure in getting associated FCPort instances for a host.");
			SVSException se = new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("RESOURCE_CACHING_DATABASE_ERROR")));
			FfdcLogger ffdc = FfdcLogger.getInstance();
			ffdc.log(se, AttachVirtualMultiDiskTask.class, LoggingUtilities.getLineNumberFromStackTrace (), new Object [] {getApiStoryBuffer().toString()});
			throw se;
		}
	
	}
	
	/**
	 * Tries each southbound in order until one deleteVirtualDisk call returns, and returns its
	 * result. Unsupported southbounds are skipped. Any other SVSException from a southbound
	 * returns false. With no southbounds, or all unsupported, the result is false.
	 */
	public boolean deletePhysicalVolumes( IStorageVirtualizer[] isvArray, ResourceInstance[] physicalVolRIs, IManageableElement host, SVSExecutionContext context)
	{ 	
		try{   
			boolean result = false;
			for ( IStorageVirtualizer southbound : isvArray ) {
	
			  try {
	                		
					result = 	southbound.deleteVirtualDisk( (IManageableEndpoint)host , physicalVolRIs,context );
					break;		     
		           
			  } catch(SVSUnsupportedException e){              
	              logger.log( Level.WARNING, CLASSNAME + " - Call to southbound API deleteVirtualDisk failed. Reason: ", e );
	                
	          }
			}
			return result;	  	           
	        
			}catch(SVSException e){
			    logger.log( Level.WARNING, CLASSNAME + " - Call to southbound API deleteVirtualDisk for Attach rollback failed. Reason: ", e );
			    return false;
			}

	}	
	/**
	 * Used in rollback for hosts other than the failing one. Each host is detached through the
	 * server's full detach with the disk group and that host's recorded volumes. A failed host
	 * makes the result false without stopping the others.
	 */
	private boolean detachVolumesFromHosts(Map<ResourceInstance,List<ResourceInstance>> mapOfHostAndVols)
	{
		String METHOD_NAME = "detachVolumesFromHosts()";
		
	    StorageVirtualizerServer server = StorageVirtualizerServer.getInstance();    
		Iterator entries = mapOfHostAndVols.entrySet().iterator();
		ResourceInstance[] volumes;
		SVSDetachVMDSemanticsObject semDetachVMDObject = null;
		Future<ResourceInstance> detachedDG;
		boolean returnFlag=true;
		while (entries.hasNext()) 
		{
		    Map.Entry<ResourceInstance,List<ResourceInstance>> entry = (Map.Entry<ResourceInstance,List<ResourceInstance>>) entries.next();
		    ResourceInstance[] hostRollback = new ResourceInstance[] {entry.getKey()};
		    List<ResourceInstance> vols = (List<ResourceInstance>)entry.getValue();
	
		    volumes = new ResourceInstance[vols.size()];
		    vols.toArray(volumes);
		    // The detach request holds one host, the request's disk group and only this host's
		    // recorded volumes.
		    semDetachVMDObject=new SVSDetachVMDSemanticsObject(hostRollback,semObj.getDiskGroup(),volumes);
			try{
				detachedDG = server.detachVirtualMultiDisk(semDetachVMDObject,context); 
	        	// Future.get blocks until that host's detach has finished, so hosts are rolled
	        	// back one after another.
	        	if (detachedDG.get() != null){
	        		LoggingUtilities.logAlways( CLASSNAME, METHOD_NAME, 
	        				"Rollback for failed AttachVMD completed successfully for host :" + hostRollback[0] );
	        	}
	        	else {
	        		logger.log(Level.WARNING, CLASSNAME + " - Rollback for failed AttachVMD did not complete for host :" + hostRollback[0] );
	        		returnFlag = false;
	        	}	                		
			} catch(Exception ex) {
				logger.log( Level.WARNING, CLASSNAME + " - Rollback for failed AttachVMD did not complete for host : " + hostRollback[0] );
				returnFlag = false;
			}
	    }
		return returnFlag;
	}
	
	/**
	 * Undoes the storage-side mapping of each listed volume on one host directly through TPC or
	 * PCL, with no southbound step. A failure on one volume is logged and the next is still tried.
	 * The returned flag reflects the last volume handled.
	 */
	private boolean attachVMDRollbackHelper(List<ResourceInstance> storageVolList, ResourceInstance hostRI) throws Exception{
		logger.log(Level.WARNING, "Starting attachVMD rollback.");
		ResourceCachingService rcs = VirtualizationActivator.getResourceCachingService();   
		boolean detachSucceeded = false; 
				
	     try {
	        //detach each volume from the host
	    	 for(int volindex=0;volindex<storageVolList.size();volindex++){
		     	    if(storageVolList.get(volindex)!=null){
		     	    	ResourceInstance volRI = storageVolList.get(volindex);
		     	    	//get the volname
				   		String volumeName = null;
				   		String volumeID = null;
				   		String[] hostID = null;
				   		Property volnameProp = volRI.getProperty("DisplayName");
				   		if (volnameProp != null){
				   			volumeName = (String) volnameProp.getValue();
				   		}
				   		volnameProp = volRI.getProperty("Name");
						if (volnameProp != null){
							volumeID = (String) volnameProp.getValue();
						}
						//get the subsystemRI for this volume
						String subsysGUID=null;
						ResourceInstance subsysRI = null;
						//We need to grab the GUID instead. Get a list of subsystem and match this volume RI to them.
						List<ResourceInstance> subsystemsInDCM = ResourceDBUtils.getTargetRIs(rcs,"StorageSubsystem");
						for(ResourceInstance subsys: subsystemsInDCM){
							List<ResourceInstance> subsystemvols = ResourceDBUtils.getRelatedTargetRIs(rcs,subsys,"StorageVolume","contains");
	            		for(ResourceInstance vol: subsystemvols){
	            			if(vol.getResourceId().equalsIgnoreCase(volRI.getResourceId())){
	            				subsysGUID=subsys.getResourceId();
	            				subsysRI=subsys;
	            				break;
	            				}
	            			}
	            		if(subsysGUID!=null)
							break;
						}
						try {
						//get the mEP for the subsystem
						IManageableEndpoint subsystemMEP = (IManageableEndpoint) VirtualizationActivator.getManageableElementService().getByGUID(
								subsysGUID).get(0);
						boolean tpcManaged = false; 
						try {
							// If the management type cannot be read, the flag stays false and the
							// volume goes down the PCL path.
							tpcManaged = SVSCreateVMDiskUtils.isTPCManaged(subsysGUID, rcs);
						}catch (ResourceCachingException e) {
					        logger.log(Level.WARNING, "Failed to determine if the storage subsystem with GUID " + subsysGUID + " is PCL or TPC managed.  Exception: ", e);
				        }
						List<ResourceInstance> storagePoolRIs = ResourceDBUtils.getRelatedTargetRIs(rcs,volRI,"StoragePool","allocatedFrom");
						ResourceInstance storagePoolRI = storagePoolRIs.get(0);	            
							if (tpcManaged) {
								String[] wwpns = getWWPNs(rcs, hostRI);
								detachSucceeded = LicensedTPCServices.getInstance().TPCDetachVolumeFromHost(subsysRI, volRI, wwpns);
							} else {
								// The PCL call gives no result, so reaching the next line counts
								// as success.
								PCLServices.detachVolumes(subsysRI, new ResourceInstance[] {volRI},false);
								detachSucceeded = true;
							}
						}
						catch (Exception e) {
							//just log it and continue, we will still try next volume and dont want to lose this information
							logger.log(Level.WARNING, "An exception occured during attachVMD rollback.  We will continue with the rest.  Exception: ", e);
							detachSucceeded = false;
						}
		     	    }
		        }  
	     }
		 catch(Exception ex){
		 		logger.log(Level.WARNING, "An exception occured during attachVMD rollback.  Exception: ", ex);
		 		detachSucceeded = false;
		 }
	     logger.log(Level.WARNING, "Finished attachVMD rollback.");
	     return detachSucceeded;
	   
	}
	
	
	
	/**
	 * Rolls back every host in the map. The failing host is detached directly through
	 * attachVMDRollbackHelper; all others go through detachVolumesFromHosts. Returns false when
	 * any part fails.
	 */
	private boolean rollbackAttachedVolumes(Map<ResourceInstance,List<ResourceInstance>> map, ResourceInstance vmHostRI) throws Exception
	{
		boolean returnFlag = true;
		Map<ResourceInstance, List<ResourceInstance>> mapForDetach = new HashMap<ResourceInstance, List<ResourceInstance>>();
	    Iterator entries = map.entrySet().iterator();
	    while (entries.hasNext()) 
	    {
	        Map.Entry<ResourceInstance,List<ResourceInstance>> entry = (Map.Entry<ResourceInstance,List<ResourceInstance>>) entries.next();
	        ResourceInstance hostRI = (ResourceInstance) entry.getKey();
	        List<ResourceInstance> vols = (List<ResourceInstance>)entry.getValue();
	        // Hosts match by object identity, so the failing host must be the same
	        // ResourceInstance object used as the map key, which holds because both come from
	        // vmHostRIs.
	        if(hostRI == vmHostRI){
	        	if(!attachVMDRollbackHelper(vols, hostRI)){
	        		logger.log(Level.INFO,"Rollback of AttachVMD for host " + hostRI + " failed");
	        		returnFlag =false;
	        	}		        	
	        }
	        else{
	        	mapForDetach.put(hostRI, vols);
	        }
	    }
	    if (! mapForDetach.isEmpty()){
		// When other hosts are involved, the result of their detach replaces the flag, so a
		// failure on the failing host alone can be reported as success.
		returnFlag = detachVolumesFromHosts(mapForDetach);
	    }
		return returnFlag;
	}
	
	//This method rolls back the attach of volumes on the current host only.
	private boolean rollbackAttachedVolumesFromCurrentHost(Map<ResourceInstance,List<ResourceInstance>> map, ResourceInstance vmHostRI) throws Exception
	{
		boolean returnFlag = true;
	    Iterator entries = map.entrySet().iterator();
	    while (entries.hasNext()) 
	    {
	        Map.Entry<ResourceInstance,List<ResourceInstance>> entry = (Map.Entry<ResourceInstance,List<ResourceInstance>>) entries.next();
	        ResourceInstance hostRI = (ResourceInstance) entry.getKey();
	        List<ResourceInstance> vols = (List<ResourceInstance>)entry.getValue();
	        // Same identity match as rollbackAttachedVolumes; only this host's volumes are
	        // detached, and other hosts' mappings stay in place.
	        if(hostRI == vmHostRI){
	        	if(!attachVMDRollbackHelper(vols, hostRI)){
	        		logger.log(Level.INFO,"Rollback of AttachVMD for host " + hostRI + " failed");
	        		returnFlag =false;
	        	}		        	
	        	break;
	        }
	    }
		return returnFlag;
	}
	
	/**
	 * Zones an NPIV host to a subsystem. Common switches are gathered between the subsystem and
	 * each backing hypervisor; if the first one is TPC managed, a zone is created on each switch
	 * unless one already exists. Returns false when no switch is found, the switch is not TPC
	 * managed, or a non-SVS error occurs.
	 */
	private boolean createzone(ResourceInstance virtualHost, ResourceInstance storagesubsystem) throws SVSException
	{
		String METHOD_NAME = "createzone";
		LoggingUtilities.logAlways(CLASSNAME, METHOD_NAME,"The host " + virtualHost.getResourceName() + " is a virtual host with virtual adapters (vFC).");
		SVSThreadLocal.get().append("\n Creating  zone between the host " + virtualHost.getResourceName()+"and the subsystem "+storagesubsystem.getResourceName());
		ResourceInstance[] backingHyp = semObj.getBackingHypervisor();
		LoggingUtilities.logAlways(CLASSNAME, METHOD_NAME,"The backing hypervisor array length is "+(backingHyp == null ? 0 : backingHyp.length));
		ResourceInstance[] switches = null;
			
			List<ResourceInstance> switchList = new ArrayList<ResourceInstance>();
			
			
			// With no backing hypervisors, switches stays null and the method reaches the
			// no-switch branch and returns false.
			if(backingHyp!=null && backingHyp.length>0)
			{
				logger.logp(Level.INFO, CLASSNAME, METHOD_NAME, "Building a list of common switches for the npiv backing hypervisors.");
           	    
				for(ResourceInstance hypervisor : backingHyp)
				{
					ArrayList<ResourceInstance> hosts = new ArrayList<ResourceInstance>();
				     hosts.add(storagesubsystem);
				     hosts.add(hypervisor);
				    try{
						// Each pair (subsystem, one hypervisor) is asked for its common switches.
						// Their union is kept without duplicates or nulls. Example: hypervisor A
						// gives {s1,s2} and B gives {s2,s3}, so the list is {s1,s2,s3}.
						ResourceInstance[] tempswitches = ResourceDBUtils.getCommonSwitches( hosts.toArray(new ResourceInstance[hosts.size()]));
						
				 		if(tempswitches != null && tempswitches.length > 0){
				 			// if the switch does not already exist in the list, add it
				 			for(ResourceInstance fabSwitch : tempswitches){
				 				if( (fabSwitch != null) && (!switchList.contains(fabSwitch)) )
				 				switchList.add(fabSwitch);
				 			}
				 		}
				    } catch(Exception e){
					 String msg = "\n Error : There are no switches connected to the subsystem: " + ResourceDBUtils.getDisplayName(storagesubsystem) + " and the backing hypervisor: " + ResourceDBUtils.getDisplayName(hypervisor) + " for the virtual host: " + ResourceDBUtils.getDisplayName(virtualHost) + ". Cannot proceed with virtual server vFC attach.";
					 SVSThreadLocal.get().append(msg);
				     logger.logp( Level.INFO, CLASSNAME, METHOD_NAME,	 msg + "  Exception: ", e);
	                 // A lookup failure for any hypervisor ends zoning. This exception is thrown
	                 // outside the try below, so it reaches the caller without an FFDC entry here.
	                 throw new SVSException( msg + e.getMessage());
				   
				    }
				}//end of for for looping across different backing hypervisors
				 //now that list is there convert to array
				         switches = switchList.toArray(new ResourceInstance[switchList.size()]);
			}
		  else{
			logger.logp(Level.INFO, CLASSNAME, METHOD_NAME, "There are no backing hypervisors returned for virtual server "+ ResourceDBUtils.getDisplayName(virtualHost));
		    }
		try
		{			
			if ( (switches != null) && (switches.length > 0) ){
	        				
				//Only TPC managed switches are supported.
				if( ResourceDBUtils.isTPCManaged( switches[0] ) ){
					 //check if zone exists else create new zone
				  List<ResourceInstance> zones = ZoneUtils.getZonesFromHostAndSubsystem( storagesubsystem,virtualHost, true );
				  // Any existing zone between this host and subsystem counts as done, and no new
				  // zone is created on any switch.
				  if ((zones != null) && (! zones.isEmpty()))
				  {
					 SVSThreadLocal.get().append("\n The zone already exists between " + virtualHost.getResourceName() +" and "+storagesubsystem.getResourceName());
					 LoggingUtilities.logAlways(CLASSNAME, METHOD_NAME, " The zone already exists.  No need to create a new one.");
					 return true;
				  }			
	              /* Create a zone on each of the common switches */
	              for (int sw=0;sw<switches.length;sw++)
	              {
					   
				   /* Then create the zone name */
				     Vector<ResourceInstance> swVector = new Vector<ResourceInstance>();
				     // The zone name is derived from the host, the subsystem and the fabric of
				     // this switch, so each switch gets a name for its own fabric.
				     swVector.add(switches[sw]);
				     List<ResourceInstance> fabricList = ResourceDBUtils.getFabricUsingSwitches(swVector);
				     String zonename=VolumeNameUtils.createZoneName(virtualHost, storagesubsystem, fabricList.get(0));
				   
				     // The subsystem is passed twice to createZone; the zone links it with the
				     // virtual host.
				     ResourceInstance zoneRI = TPCServices.getInstance().createZone( switches[sw], zonename, storagesubsystem,storagesubsystem, virtualHost );
				     zonename=ResourceDBUtils.getDisplayName(zoneRI);
				   
	                 }
	                  // Returns true once a zone has been created on every common switch.
	                  return true;
				       
	             } 
				 else{
	           	  //log the error
                   SVSThreadLocal.get().append("\n Error : The switch: " + switches[0].getResourceName() + " is not managed by a TPC. Cannot proceed with virtual server vFC attach.");
                   // Only the first switch's management type is checked, and it decides for the
                   // whole list.
                   logger.logp(Level.INFO, CLASSNAME, METHOD_NAME, "The switch: " + switches[0].getResourceName() + " is not managed by a TPC.  We cannot proceed with virtual server vFC attach.");
                   return false;
	               
	           }
	       }
			else{
				// Builds a comma-joined list of backing hypervisor names for the message. Example:
				// A and B give "A,B".
				String backinghypstring=null;
				if(backingHyp != null) {
						for (int v=0;v<backingHyp.length;v++){
							if(v == 0)
							backinghypstring = backingHyp[v].getResourceName();
							else
							backinghypstring = backinghypstring+","+backingHyp[v].getResourceName();
						}
				}
	           	  //update the exception message and log
				 SVSThreadLocal.get().append("\n Error : There are no switches connected to the subsystem: "+storagesubsystem.getResourceName() +" and the backing hypervisor: "+ backinghypstring +" for the virtual host: " + virtualHost.getResourceName()+". Cannot proceed with virtual server vFC attach.");
			     logger.logp(Level.INFO, CLASSNAME, METHOD_NAME, "There are no switches connected to the subsystem: "+storagesubsystem.getResourceName() +" and the backing hypervisor: "+ backinghypstring +" for the virtual host: " + virtualHost.getResourceName()+".  We cannot proceed with virtual server vFC attach.");
	               return false;
	        }
			
		  } 
		catch( SVSException s ) {
			// SVSExceptions from zone lookup or creation are logged to FFDC and rethrown, so the
			// caller's catch undoes the virtual adapters.
			FfdcLogger ffdc = FfdcLogger.getInstance();
			ffdc.log( s, AttachVirtualMultiDiskTask.class, LoggingUtilities.getLineNumberFromStackTrace (), new Object [] {getApiStoryBuffer().toString()});			
			throw s;
		}
		
		catch( Exception e ) {
			 // Any other error is reported as false rather than thrown; the caller turns false
			 // into CREATE_ZONE_FAILED.
			 logger.logp(Level.WARNING, CLASSNAME, METHOD_NAME, "Error when creating the new zone or checking valid switches.  Exception: ", e );
			 SVSThreadLocal.get().append("\n Error : when creating the new zone or checking valid switches.  Exception: " + e.getMessage());
	        return false;	          
		 }

	}	
	
	/**
	 * Used when the fail-attach flag is off. It undoes only the given host's mappings and logs the
	 * outcome, and never throws for a failed detach, so the caller can go on to the next host.
	 */
	private void rollbackAttachedVolsFromCurrentHost(Map rollbackMapOfHostAndVols, ResourceInstance vmHostRI, String exceptionMsg) throws Exception
	{
		SVSThreadLocal.get().append("\n Rolling back the attached volumes from current host only");
		boolean result = rollbackAttachedVolumesFromCurrentHost(rollbackMapOfHostAndVols, vmHostRI);
		if(result){
			if(logger.isLoggable(Level.FINEST)){
				logger.log(Level.FINEST, " Success: After southbound failing volumes are detached");
			}
		}
		else if(logger.isLoggable(Level.FINEST)){
			logger.log(Level.FINEST, " Failure : After southbound failing volumes could not be detached");
		}
	}
	
	/**
	 * Rolls back every host's recorded mappings, logs whether that worked, sends the exception to
	 * FFDC and throws it. It never returns normally, which is why callers need no code after it.
	 */
	private void rollbackAttachedVolsAndthrowSVSException(Map rollbackMapOfHostAndVols, ResourceInstance vmHostRI, SVSException exception) throws SVSException, Exception
	{
		SVSThreadLocal.get().append("\n Rolling back the attached volumes");
		boolean rollbackresults = rollbackAttachedVolumes(rollbackMapOfHostAndVols, vmHostRI);
		if(rollbackresults){
			logger.log(Level.WARNING, CLASSNAME + " - Rollback for failed AttachVMD completed succesfully.");
		}
		else{
			logger.log(Level.WARNING, CLASSNAME + " - Rollback for failed AttachVMD did not complete succesfully.");
		}
		FfdcLogger ffdc = FfdcLogger.getInstance();
		ffdc.log(exception, AttachVirtualMultiDiskTask.class, LoggingUtilities.getLineNumberFromStackTrace (), new Object [] {getApiStoryBuffer().toString()});
		throw exception;
	}
	
	/**
	 * Wraps the message in an SVSException and delegates, so both overloads roll back and throw
	 * the same way.
	 */
	private void rollbackAttachedVolsAndthrowSVSException(Map rollbackMapOfHostAndVols, ResourceInstance vmHostRI, String exceptionMsg) throws SVSException, Exception
	{
		SVSException exception = new SVSException(exceptionMsg);
		rollbackAttachedVolsAndthrowSVSException(rollbackMapOfHostAndVols, vmHostRI, exception);
	}

	static String copyright()
	{
		return "\n\n" +
				"Licensed Materials - Property of Acme Systems\n" +
				"Program License Number: L-LHIH-7RRKU8\n" +
				"(C) Copyright Acme Systems 2009. All Rights Reserved.\n" +
				"US Government Users Restricted Rights - Use, duplication or\n" +
				"disclosure restricted by GSA ADP Schedule Contract with Acme Systems.\n\n";
	}
	
	
	
	/**
	 * Returns the volumes to attach. A non-empty caller list must have no nulls and only members
	 * of the disk group, and is returned as given; otherwise the disk group's contained volumes
	 * are used. An empty result throws INVALID_SV_INPUT_TO_ATTACH.
	 */
	private ResourceInstance[] validateVolumesfromDiskgroup(ResourceCachingService rcs) throws Exception{
		String METHOD_NAME = "validateVolumesfromDiskgroup";
		ResourceInstance diskGroupRI = semObj.getDiskGroup();
		ResourceInstance[] inputStorageVolumeRIs = semObj.getVolumes();
		ResourceInstance[] storageVolRIs = null;
		if(inputStorageVolumeRIs != null && inputStorageVolumeRIs.length >=1)
		{if(logger.isLoggable(Level.FINEST))
		logger.log(Level.FINEST,"Storage Volumes are passed");
 		// The first null or non-member volume aborts the request; no volume is silently dropped.
 		for(ResourceInstance inputVolume : inputStorageVolumeRIs){
 			if(inputVolume == null){
	   			logger.logp(Level.INFO, CLASSNAME, METHOD_NAME,"The storage volume passed in was null.  Invalid parameters used.");
				SVSException e = new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("INVALID_SV_INPUT_TO_ATTACH")));
				FfdcLogger ffdc = FfdcLogger.getInstance();
				ffdc.log(e, AttachVirtualMultiDiskTask.class, LoggingUtilities.getLineNumberFromStackTrace (), new Object [] {getApiStoryBuffer().toString()});
				throw e;
  		}
  		if(!DiskGroupUtilities.isPartOfDiskGroup(inputVolume, diskGroupRI)){
   			String volName = ResourceDBUtils.getDisplayName(inputVolume);
   			String diskGroupName = diskGroupRI.getResourceName();
			logger.log(Level.INFO,CLASSNAME + ": Volume: " + inputVolume.getResourceId() + SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("VOLUME_NOT_IN_DISKGROUP"),volName,diskGroupName));
			SVSException e = new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("VOLUME_NOT_IN_DISKGROUP"),
   			volName,diskGroupName));
			FfdcLogger ffdc = FfdcLogger.getInstance();
			ffdc.log(e, AttachVirtualMultiDiskTask.class, LoggingUtilities.getLineNumberFromStackTrace (), new Object [] {getApiStoryBuffer().toString()});
		    throw e;
	
  			}
  		}
		if(logger.isLoggable(Level.FINEST))
		{logger.log(Level.FINEST,"Storage Volumes are present in the Diskgroup");}
 		// The caller's array itself is returned, in caller order.
 		storageVolRIs = inputStorageVolumeRIs;
 		
		}
		else {
		if(logger.isLoggable(Level.FINEST))
		{logger.log(Level.FINEST,"Storage Volumes are taken from Diskgroup");}
 		// Used when the caller's list is null or empty.
 		storageVolRIs = rcs.getRelatedResources( diskGroupRI.getResourceReference(), "contains", "StorageVolume" );
		 }
		// Applies to both sources, so a disk group without volumes fails here too.
		if(storageVolRIs==null||storageVolRIs.length==0)
	   	{
	   		if(logger.isLoggable(Level.INFO))
	   		{logger.log(Level.INFO,CLASSNAME+":"+ SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("INVALID_SV_INPUT_TO_ATTACH")));}
			SVSException e = new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("INVALID_SV_INPUT_TO_ATTACH")));
			FfdcLogger ffdc = FfdcLogger.getInstance();
			ffdc.log(e, AttachVirtualMultiDiskTask.class, LoggingUtilities.getLineNumberFromStackTrace (), new Object [] {getApiStoryBuffer().toString()});
	   		throw e;
	   	}
		return storageVolRIs;
 		 	
  }


	/**
	 * Filters the requested hosts to those of resource type Server and throws NO_HOST_TO_ATTACH
	 * when none remain. Example: [Server, Switch, Server] yields two hosts, and index 1 is logged
	 * as skipped.
	 */
	private ResourceInstance[] getValidHosts(IManageableElementService IMES) throws SVSException
	{
		ResourceInstance[] validVMHostRIs = semObj.getHosts(); 
		
		//this arraylist holds all the hosts which are of type Server
		ArrayList<ResourceInstance> lHosts = new ArrayList<ResourceInstance>(); 
		for (int k = 0; k < validVMHostRIs.length; k++ )
	    	{
			// Compares the type string exactly; any other type is skipped with an info log, not
			// rejected.
			if(validVMHostRIs[k].getResourceType().equals("Server")){
				lHosts.add(validVMHostRIs[k]);
				SVSThreadLocal.get().append("\n Added host :" + validVMHostRIs[k].getResourceId() + " to valid host list ");
				}
			else{
				if(logger.isLoggable(Level.INFO))
					logger.log(Level.INFO,CLASSNAME+":"+SVSCreateVMDiskUtils.svsFormatMessage("Host: "+k+svsMessages.getString("NO_HOST_TO_ATTACH")));
				}
			}
		//exception if there are no valid hosts to perform the operation
		if(lHosts.size()==0){ 
			if(logger.isLoggable(Level.INFO))
				logger.log(Level.INFO,CLASSNAME+":"+ SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NO_HOST_TO_ATTACH")));
			SVSException e = new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NO_HOST_TO_ATTACH")));
			FfdcLogger ffdc = FfdcLogger.getInstance();
			ffdc.log(e, AttachVirtualMultiDiskTask.class, LoggingUtilities.getLineNumberFromStackTrace (), new Object [] {getApiStoryBuffer().toString()});
			throw e;
		}
		ResourceInstance[] vmHostRIs = new ResourceInstance[lHosts.size()];
		lHosts.toArray(vmHostRIs);
		return vmHostRIs;
	}
	/**
	 * Requires at least one subsystem and a Guid property on the first one, because the caller
	 * reads that Guid next.
	 */
	private void validateStorageSubsystem( ResourceInstance[] stoSubSystemRIs ) throws SVSException
	{
	   if(stoSubSystemRIs==null||stoSubSystemRIs.length==0)
	   	{
	   		if(logger.isLoggable(Level.INFO))
	   		{logger.log(Level.INFO,CLASSNAME+":"+ SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NO_SUBSYSTEM")));}
			SVSException e = new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NO_SUBSYSTEM")));
			FfdcLogger ffdc = FfdcLogger.getInstance();
			ffdc.log(e, AttachVirtualMultiDiskTask.class, LoggingUtilities.getLineNumberFromStackTrace (), new Object [] {getApiStoryBuffer().toString()});
	   		throw e;
	   	}
	   // Only the first element is checked; the caller uses only that one.
	   if( stoSubSystemRIs[ 0 ].getProperty("Guid") == null ) {
   			if( logger.isLoggable( Level.INFO ) )
   				logger.log( Level.INFO, CLASSNAME+":"+SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NO_SUBSYSTEM")));
           SVSException e = new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NO_SUBSYSTEM")));
           FfdcLogger ffdc = FfdcLogger.getInstance();
			ffdc.log(e, AttachVirtualMultiDiskTask.class, LoggingUtilities.getLineNumberFromStackTrace (), new Object [] {getApiStoryBuffer().toString()});
           throw e;
       }
	}
	
	/**
	 * Rejects a resource whose type is set but is not DiskGroup, or which is not in the cache.
	 * Then it requires the disk group type to be StorageVolume. When the resource type is null,
	 * the first two checks are skipped.
	 */
	private void validateDiskGroup(ResourceInstance diskGroupRI, ResourceCachingService rcs) throws Exception
	{
		//get diskgroup RI
	   if(diskGroupRI.getResourceType()!=null){
	   	// The exact type string must match; a null type skips this check and the cache lookup.
	   	if(!diskGroupRI.getResourceType().equals("DiskGroup"))
	   	{
	   		if(logger.isLoggable(Level.INFO)){
	   			logger.log(Level.INFO,CLASSNAME+":"+SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("INVALID_DISKGROUP")));
	   		}
			SVSException e = new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("INVALID_DISKGROUP")));
			FfdcLogger ffdc = FfdcLogger.getInstance();
			ffdc.log(e, AttachVirtualMultiDiskTask.class, LoggingUtilities.getLineNumberFromStackTrace (), new Object [] {getApiStoryBuffer().toString()});			
	   		throw e;
	   	} 
	   	// Confirms the disk group still exists in the resource cache, not merely that the caller
	   	// passed one.
	   	ResourceInstance dbDiskGroupRI = rcs.getResource(diskGroupRI.getResourceReference());
	   	if(dbDiskGroupRI==null){
	   		if(logger.isLoggable(Level.INFO)) {
	   			logger.log(Level.INFO,CLASSNAME+":"+SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("INVALID_DISKGROUP")));}
			SVSException e = new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("INVALID_DISKGROUP")));
			FfdcLogger ffdc = FfdcLogger.getInstance();
			ffdc.log(e, AttachVirtualMultiDiskTask.class, LoggingUtilities.getLineNumberFromStackTrace (), new Object [] {getApiStoryBuffer().toString()});			
			throw e;
	   	}
	   }
	   	
	   	// Only disk groups of storage volumes can be attached this way; any other type is rejected
	   	// even if the resource checks passed.
	   	String type = DiskGroupUtilities.getDiskGroupType(diskGroupRI);
	   	if(!type.equals("StorageVolume"))
	   	{
	   		if(logger.isLoggable(Level.INFO)) {
	   			logger.log(Level.INFO,CLASSNAME+":"+SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("INVALID_DISKGROUP")));}
			SVSException e = new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("INVALID_DISKGROUP")));
			FfdcLogger ffdc = FfdcLogger.getInstance();
			ffdc.log(e, AttachVirtualMultiDiskTask.class, LoggingUtilities.getLineNumberFromStackTrace (), new Object [] {getApiStoryBuffer().toString()});			
			throw e;
	   	}	
	}
	
	//returns true if the array is null, empty or contains a null element
	private boolean containsNulls( ResourceInstance[] ris ) {
		
		if ((ris == null) || (ris.length < 1)) {
			
			return true;
		} else {
			logger.info( "AttachVirtualMultiDisk Volume array size: "+ris.length+"\n Displaying elements now\n");
			// Stops at the first null element and reports it; the array size is logged before
			// scanning.
			for (int i=0;i<ris.length;i++)
			{
				if ( (ris[i] == null)) {
					logger.warning("AttachVirtualMultiDisk - Array Element "+i+" is: "+ ris[i]);
					return true;
				}
			}
			return false;
		}
	}
}
