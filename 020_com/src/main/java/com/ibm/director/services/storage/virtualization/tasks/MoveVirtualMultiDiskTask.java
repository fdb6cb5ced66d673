/*
 * Moves storage volumes of a disk group from source hosts to target hosts, then reverses the move
 * on a later run with the same semantics object. call() sets up per-thread story logging and sets
 * a reserve-policy flag when the first source host is a VIOS, then hands off to moveVMD. moveVMD
 * picks moveTo or moveBack from the parity of the semantics object's move count. moveTo attaches
 * each volume to each target host and queues the inverse attach and detach operations on the
 * semantics object; moveBack takes those queued operations and runs them. Each successful pass
 * increments the count, so the passes alternate, and reserve locks are removed before moveTo and
 * restored before moveBack through the semantics object's reserve lock map.
 */
package com.ibm.director.services.storage.virtualization.tasks;

import com.ibm.director.ffdc.util.FfdcLogger;
import com.ibm.director.services.storage.virtualization.IStorageVirtualizer;
import com.ibm.director.services.storage.virtualization.SVSException;
import com.ibm.director.services.storage.virtualization.SVSUnsupportedException;
import com.ibm.director.services.storage.virtualization.StorageSerializableConcurrentTask;
import com.ibm.director.services.storage.virtualization.StorageVirtualizerServer;
import com.ibm.director.services.storage.virtualization.parameter.SVSAttachVMDSemanticsObject;
import com.ibm.director.services.storage.virtualization.parameter.SVSDetachVMDSemanticsObject;
import com.ibm.director.services.storage.virtualization.parameter.SVSExecutionContext;
import com.ibm.director.services.storage.virtualization.parameter.SVSMoveVMDSemanticsObject;
import com.ibm.director.services.storage.virtualization.parameter.SVSThreadLocal;
import com.ibm.director.services.storage.virtualization.parameter.SVSVirtualizationTarget;
import com.ibm.director.services.storage.virtualization.plugin.VirtualizationActivator;
import com.ibm.director.services.storage.virtualization.utilities.DiskGroupUtilities;
import com.ibm.director.services.storage.virtualization.utilities.LoggingUtilities;
import com.ibm.director.services.storage.virtualization.utilities.PCLServices;
import com.ibm.director.services.storage.virtualization.utilities.PowerUtils;
import com.ibm.director.services.storage.virtualization.utilities.ResourceDBUtils;
import com.ibm.director.services.storage.virtualization.utilities.SVSCreateVMDiskUtils;
import com.ibm.director.services.storage.virtualization.utilities.TPCServices;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipInstance;
import com.ibm.sysmgmt.resource.collection.RelationshipListCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableelement.IManageableElementService;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Serializable concurrent task whose call() runs one pass of the move; the state that must survive
 * between the moveTo and moveBack passes lives in the semantics object, not in this task.
 */
public class MoveVirtualMultiDiskTask extends StorageSerializableConcurrentTask {
  private static final long        serialVersionUID         = 1L;
  /**
   * Execution context passed unchanged to every southbound lock call and every attach or detach
   * request this task submits.
   */
  private SVSExecutionContext      context                  = null;
  /**
   * Holds the source and target hosts, the optional volume list, the disk group, the move count,
   * the queued move back actions and the reserve lock map; moveTo and moveBack both read and
   * update it.
   */
  private SVSMoveVMDSemanticsObject semanticsObject            = null;
  static final Class<MoveVirtualMultiDiskTask> CLASS                    = MoveVirtualMultiDiskTask.class;
  /**
   * Fully qualified name used with logAlways and logp; CLASSNAME below is the short name used only
   * as a message prefix in removeandRestoreLocks.
   */
  static final String              CLASS_NAME               = CLASS.getName();
  static final Logger              logger                   = Logger.getLogger(CLASS.getPackage().getName());
  static final String              CLASSNAME                = "MoveVirtualMultiDiskTask";
  // message resource bundle
  private static transient ResourceBundle svsMessages = VirtualizationActivator.getResourceBundle();
  
  // flag to indicate if lock removal and restore are needed
  private boolean reserve_policy_check_needed = false;

  
  /**
   * Stores both references without checks; call() later indexes the first source host, so the
   * semantics object must carry at least one source host.
   */
  public MoveVirtualMultiDiskTask(SVSMoveVMDSemanticsObject semanticsObject, SVSExecutionContext context) {
    this.semanticsObject = semanticsObject;
    this.context = context;
  }
  
  @Override
  public ResourceInstance call() throws Exception {
    String METHOD_NAME = "call";

    // Resets the per-thread log so that this run's story does not carry entries from an earlier
    // task on the same thread.
    LoggingUtilities.threadLogReset();
    
    // Set the thread local buffer to include logging while processing each volume
    SVSThreadLocal.set(getApiStoryBuffer());
    
    // Reads element 0 of the source hosts, so an empty source host array fails here before any
    // move work starts.
    SVSThreadLocal.get().append("\n Checking if " + semanticsObject.getSourceHosts()[0].getResourceName() +" is a VIOS");
    
    //update reserve_policy_check flag
    if ( PowerUtils.isVIOS(semanticsObject.getSourceHosts()[0]) ) {
    	LoggingUtilities.logAlways(CLASS_NAME, METHOD_NAME, "Reserve policy check needed");
    	SVSThreadLocal.get().append("\n Reserve policy check needed");

    	// The flag belongs to this task instance. It is only ever set to true here.
    	reserve_policy_check_needed = true;
    }

    
    // Everything that changes state runs inside this try, so any failure from moveVMD reaches the
    // lock restore and logging below.
    try {
      ResourceInstance moveResult =  moveVMD();

      LoggingUtilities.logAlways(CLASS_NAME, METHOD_NAME, "Successfully performed the moveVMD operation for:\n" + semanticsObject);

      return moveResult;
    } catch (Exception e) {
    	
    	//if exception was thrown during moveTo and locks were removed previously by moveVMD, restore reserve locks  
    	if(reserve_policy_check_needed && !semanticsObject.getReserveLockMap().isEmpty() ) {
    		removeandRestoreLocks(false);
    	}  
      String logException = "Exception was hit while performing the moveVMD operation for:\n" + semanticsObject;
      logger.logp(Level.WARNING, CLASS_NAME, METHOD_NAME, logException, e);
      SVSThreadLocal.get().append("\n" +logException);
      SVSThreadLocal.get().append(e.toString());
      // Records the failure for first-failure data capture, attaching the whole API story buffer
      // built up during the run.
      FfdcLogger.getInstance().log(e, MoveVirtualMultiDiskTask.class, LoggingUtilities.getLineNumberFromStackTrace(), new Object[] { getApiStoryBuffer().toString() });

      // Rethrows the original exception so the caller of the task still sees the failure after
      // cleanup and logging.
      throw e;
    }
  }

  /**
   * Move the volumes.
   * 
   * Note:
   * There is one moveVMD operation. The moveTo and moveBack are its internal workings. An even moveCount is moveTo
   * while odd moveCount is moveBack.
   * 
   * @return the disk group of the move
   * @throws Exception
   */
  public ResourceInstance moveVMD() throws Exception {
    // Parity picks the direction: with count 0 moveTo runs and raises it to 1; the next run sees 1
    // and runs moveBack, raising it to 2, so a third run would move to again.
    if (semanticsObject.getMoveCount() % 2 == 0) {
      // if reserve lock check is needed , remove the reserve locks before moveTo
      if(reserve_policy_check_needed) {
    	// Locks are removed before any attach is submitted, and the lock data is saved in the
    	// semantics object, so call() can restore the locks if moveTo then fails.
    	removeandRestoreLocks(true);
      }
      SVSThreadLocal.get().append("\n Operation is moveTo");
      moveTo();
    } else {
      // if reserve lock check is needed , restore the reserve locks before moveBack
      if(reserve_policy_check_needed) {
    	// Locks are restored before the queued move back actions run, so the source hosts get
    	// their reserve policy back before the volumes return to them.
    	removeandRestoreLocks(false);
      }
      SVSThreadLocal.get().append("\n Operation is moveBack");
      moveBack();
    }

    // The result is the disk group from the semantics object, not anything returned by the attach
    // or detach futures.
    return semanticsObject.getDiskGroup();
  }
  
  
  
  /**
   * 
   * @param  : isRemove : if true, remove the reserve lock, if false, restore the reserve lock
   * @throws SVSException 
   */
  private void removeandRestoreLocks(boolean isRemove) throws SVSException {
	  // Works over every source host, removing or restoring reserve locks on the physical volumes
	  // that host sees for the moved storage volumes.
	  ResourceInstance[] sourceHosts = semanticsObject.getSourceHosts();
	  IManageableElementService IMES  = VirtualizationActivator.getManageableElementService();
	  // The endpoints are read by the same index as sourceHosts in the loop below, so this array
	  // must line up one to one with the source hosts.
	  IManageableElement[] srcHostME = ResourceDBUtils.getManageableEndpointsForHosts(sourceHosts, IMES);
	  
	  // get compatible southbounds, if any, from the first source host
	  IStorageVirtualizer[] isvArray = getCompatibleSouthbounds((IManageableEndpoint) srcHostME[0]);
	  // Southbounds come only from the first source host; finding none aborts with an
	  // SVSException, and when this runs from call()'s failure path, that exception replaces the
	  // original one.
	  if(isvArray == null || isvArray.length == 0) {
		  logger.log(Level.INFO,CLASSNAME+SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NO_SOUTHBOUND")));
		  	  SVSThreadLocal.get().append("\n No southbound found for removing/restoring the locks");
		  	  throw new SVSException("\n No southbound found for removing/restoring the locks");
	  }
	  // Nested loop: each source host is handed to each compatible southbound, and for every pair
	  // the physical volumes are looked up again.
	  for (int i=0; i < srcHostME.length ; i++ ) {
		  for(IStorageVirtualizer isv: isvArray) {
			  // The target wraps only the host endpoint; the other two arguments are passed as
			  // null.
			  SVSVirtualizationTarget target = new SVSVirtualizationTarget((IManageableEndpoint) srcHostME[i], null, null);
			  ResourceInstance[] pvs;
			  // Find the physical volumes
			  try {
				 // get the volumes
				  ResourceInstance[] stoVols = semanticsObject.getVolumes();
				  // A null volume list means the whole disk group is being moved, so the volumes
				  // it contains are fetched through the "contains" relationship.
				  if (stoVols == null) {
					  //In case of move all, get all volumes
					  ArrayList<ResourceInstance> temp = ResourceDBUtils.getRelatedTargetRIs(VirtualizationActivator.getResourceCachingService(), semanticsObject.getDiskGroup(), "StorageVolume", "contains");
					  stoVols = temp.toArray(new ResourceInstance[temp.size()]);
				  } 
				  //Get the physical volumes for the source
				  logger.log(Level.FINE,"MoveVirtualMultiDiskTask"+"get the physical volumes for source :"+sourceHosts[i].getResourceName() );
				  SVSThreadLocal.get().append("\n get the physical volumes for source :"+sourceHosts[i].getResourceName());
				  // Only physical volumes contained in this source host are passed to the
				  // southbound, so each host's locks are changed just for its own disks.
				  pvs = getPVFromSV(stoVols, sourceHosts[i]);
		
				} catch (Exception e1) {
					logger.log(Level.WARNING, "MoveVirtualMultiDiskTask"+
							" Exception while getting physical volumes from storage volumes"+e1.getMessage());
					// Any lookup failure is turned into an SVSException carrying only the message
					// text, which stops the loop over hosts and southbounds.
					throw new SVSException("Exception while getting physical volumes from storage volumes"+e1.getMessage());
				} 
			  try {
				  if(isRemove) {
					  // The southbound returns an object tied to its hypervisor; it is stored
					  // under the source host so the matching restore call can pass it back.
					  Object hypSpecificObject = isv.removeVirtualDiskLocks(target,null,null,pvs,context);
					  semanticsObject.addReserveLockMap(sourceHosts[i], hypSpecificObject);
					  SVSThreadLocal.get().append("\n removed reserveLock  for source :"+sourceHosts[i].getResourceName());
					  logger.log(Level.FINE,"MoveVirtualMultiDiskTask"+"removed reserveLock  for source :"+sourceHosts[i].getResourceName());

				  }
				  else {
					  Map<ResourceInstance, Object> hypObjectMap = semanticsObject.getReserveLockMap();
					  // The host's entry is taken out of the map as it is restored, and its saved
					  // object goes to restoreVirtualDiskLocks.
					  Object hypSpecificObj = hypObjectMap.remove(sourceHosts[i]);
					  isv.restoreVirtualDiskLocks(target,null,hypSpecificObj,pvs, context);	    
					 
					  SVSThreadLocal.get().append("\n restored reserveLock  for source :"+sourceHosts[i].getResourceName());
					  logger.log(Level.FINE,"MoveVirtualMultiDiskTask"+"restored reserveLock for source :"+sourceHosts[i].getResourceName() );
				  }
			  } 
			  catch (SVSUnsupportedException e) {
				  //sb does not support remove/restore of locks
				  SVSThreadLocal.get().append("\n SVSUnsupportedException during southbound removeVirtualDiskLocks");
		        	// An unsupported southbound is logged and skipped, so the loops go on to the
		        	// next southbound and host instead of failing the move.
		        	if(isRemove) {
		        	  logger.log(Level.WARNING, "MoveVirtualMultiDiskTask"+" - Call to southbound API removeVirtualDiskLocks failed. Reason: ", e);
		        	   SVSThreadLocal.get().append("\n SVSUnsupportedException during southbound removeVirtualDiskLocks");
		        	}
		        	else {
		        		 logger.log(Level.WARNING, "MoveVirtualMultiDiskTask"+" - Call to southbound API restoreVirtualDiskLocks failed. Reason: ", e);
		        		 SVSThreadLocal.get().append("\n SVSUnsupportedException during southbound restoreVirtualDiskLocks");
		        	}
		        	
		       }
			  
			  catch (Exception e) {
				  // Any other southbound failure is wrapped in an SVSException, which ends the
				  // loops and propagates to the caller.
				  if(isRemove) {
					  SVSThreadLocal.get().append("\n Exception during removeVirtualDiskLocks southbound");
					  logger.log(Level.WARNING,"MoveVirtualMultiDiskTask"+"Exception during removeVirtualDiskLocks southbound");
					  throw new SVSException( "Exception during removeVirtualDiskLocks, " + e.getMessage() );
				  }
				  else {
					  SVSThreadLocal.get().append("\n Exception during restoreVirtualDiskLocks southbound");
					  logger.log(Level.WARNING,"MoveVirtualMultiDiskTask"+"Exception during restoreVirtualDiskLocks southbound");
					  throw new SVSException( "Exception during restoreVirtualDiskLocks, " + e.getMessage() );
				  }
			  } 
		  }
	  }
  }
   
  /**
   * Collects the physical volumes based on the given storage volumes that are contained in the given host.
   */
  private ResourceInstance[] getPVFromSV(ResourceInstance[] volumes, ResourceInstance hostRI) throws Exception {
    ResourceCachingService rcs = VirtualizationActivator.getResourceCachingService();
    List<ResourceInstance> pvList = new ArrayList<>();
    // For each storage volume, the physical volumes based on it are collected, and only those
    // contained in the given host are kept. Example: volume V has PV p1 on hosts A and B and PV p2
    // on host B; for host A the result is [p1].
    for (ResourceInstance sv : volumes) {
      List<ResourceInstance> pvs = ResourceDBUtils.getRelatedSourceResources(rcs, "PhysicalVolume", sv, "basedOn");
      for (ResourceInstance pv : pvs) {
        List<ResourceInstance> hosts = ResourceDBUtils.getRelatedSourceResources(rcs, "Server", pv, "contains");
        for (ResourceInstance host : hosts) {
          // break stops after the first matching host, so one physical volume is added at most
          // once for each storage volume.
          if (host.equals(hostRI)) {
            pvList.add(pv);
            break;
          }
        }
      }
    }
    // An empty result is returned as a zero-length array, not null, when no physical volume of the
    // volumes sits on the host.
    return pvList.toArray(new ResourceInstance[pvList.size()]);
  }
  
  /**
   * For each target host and each volume, attach the volume to the target host and record the actions
   * needed to move it back.
   * 
   * If the source hosts and the target hosts are the same, all processing is skipped.
   * 
   * @throws Exception There can be a multitude of exceptions.
   */
  private void moveTo() throws Exception {
    String METHOD_NAME = "moveTo";

    if (logger.isLoggable(Level.FINE)) {
      logger.logp(Level.FINE, CLASS_NAME, METHOD_NAME, "enter: ():");
    }
    
    // When the host sets match, nothing is attached and nothing is queued, but the move count is
    // still incremented below, so the next run is a moveBack with no actions.
    if(areSourceAndTargetHostsTheSame()){
      SVSThreadLocal.get().append("\n The source hosts and the target hosts are the same. No move actions are necessary."); 
      LoggingUtilities.logAlways(CLASS_NAME, METHOD_NAME, "The source hosts and the target hosts are the same. No move actions are necessary.");
    } else {
      ResourceInstance[] targetHosts = semanticsObject.getTargetHosts();
      ResourceInstance[] sourceHosts = semanticsObject.getSourceHosts();

      // The outer loop runs over target hosts and the inner loop over volumes, so every volume is
      // handled once for each target host.
      for(ResourceInstance targetHostRI : targetHosts) {
        
        String targetHostName = ResourceDBUtils.getPropertyValue(targetHostRI, "DisplayName") + " (GUID " + targetHostRI.getResourceId() + ")";

        if (logger.isLoggable(Level.FINE)) {
          logger.logp(Level.FINE, CLASS_NAME, METHOD_NAME, "Processing target host " + targetHostName);
        }
        
        // The volume list is fetched and checked again for each target host, so null elements in
        // it fail here on the first target host.
        for(ResourceInstance volumeRI  : getAllVolumesToMove()) {
          String volumeName = ResourceDBUtils.getPropertyValue(volumeRI, "DisplayName") + " (GUID " + volumeRI.getResourceId() + ")";
          if (logger.isLoggable(Level.FINE)) {
            logger.logp(Level.FINE, CLASS_NAME, METHOD_NAME, "Processing volume " + volumeName);
          }
          // File-backed volumes are skipped without queuing a move back action, so moveBack leaves
          // them alone.
          if (DiskGroupUtilities.isFileBased(volumeRI)){
            LoggingUtilities.logAlways(CLASS_NAME, METHOD_NAME, "File backed volumes are not supported in MoveVMD. Skipping file backed volume " + volumeName);
            SVSThreadLocal.get().append("\n File backed volumes are not supported in MoveVMD. Skipping file backed volume " + volumeName);
            continue;
          }
          
          // If the volume has a corresponding physical volume on the host, it is accessible from the host. Skip move actions for this volume.
          if(isVolumeDiscoveredOnHost(volumeRI, targetHostRI)){
            LoggingUtilities.logAlways(CLASS_NAME, METHOD_NAME, "The volume " + volumeName + " has a corresponding physical volume on " + targetHostName + ". This indicates that it is accessible from the host. No move actions are necessary.");
            SVSThreadLocal.get().append("\n The volume " + volumeName + " has a corresponding physical volume on " + targetHostName + ". This indicates that it is accessible from the host. No move actions are necessary.");
            continue;
          } 
          
          // Single-element arrays make each attach and detach request cover exactly one volume on
          // one host set.
          ResourceInstance[] volumesArray = { volumeRI };
          ResourceInstance[] hostsArray = { targetHostRI };
          
          ResourceInstance  storageSubsystem =  ResourceDBUtils.getStorageSubsystemForVolume(volumeRI);
          
          // LSI volumes are handled in one of two ways depending on whether the array already maps
          // the volume to the target host; all other storage takes the branch at the bottom.
          if(ResourceDBUtils.isLSI(storageSubsystem)){
            LoggingUtilities.logAlways(CLASS_NAME, METHOD_NAME, "The volume " + volumeName + " belongs to LSI storage.");
            SVSThreadLocal.get().append("\n The volume " + volumeName + " belongs to LSI storage.");
            
            // If volume is mapped to targetHost, only a southbound attach is required.
            if(isVolumeMappedToHost(volumeRI, targetHostRI)){
              LoggingUtilities.logAlways(CLASS_NAME, METHOD_NAME, "The volume " + volumeName + " is mapped to " + targetHostName + ". A southbound attach is needed to get the volume visible from the host.");
              SVSThreadLocal.get().append("\n The volume " + volumeName + " is mapped to " + targetHostName + ". A southbound attach is needed to get the volume visible from the host."); 
              //Attach volume on "target host" with skipSanAttach.
              SVSAttachVMDSemanticsObject attachVMDSemanticsObject = new SVSAttachVMDSemanticsObject( hostsArray, semanticsObject.getDiskGroup(), volumesArray );
              attachVMDSemanticsObject.setSkipSANAttach(true);
              SVSThreadLocal.get().append("\n Created AttachVMD semantic object with skip SAN attach ");
              Future<ResourceInstance> attachFuture = StorageVirtualizerServer.getInstance().attachVirtualMultiDisk(attachVMDSemanticsObject, context);
              // Waits up to 3600 seconds for the attach; a timeout or a failed attach throws out
              // of moveTo, so the move count is not incremented.
              attachFuture.get(3600, TimeUnit.SECONDS);
              
              //Move back: detach volume from the target host with skipSanDetach.
              SVSDetachVMDSemanticsObject detachVMDSemanticsObjectMoveBack = new SVSDetachVMDSemanticsObject(hostsArray, semanticsObject.getDiskGroup(), volumesArray);
              detachVMDSemanticsObjectMoveBack.setSkipSANDetach(true);
              SVSThreadLocal.get().append("\n Created DetachVMD semantic object with skip SAN detach ");
              semanticsObject.addMoveBackAction(detachVMDSemanticsObjectMoveBack);
            } 
            else { 
              // Volume not mapped to the target: its SAN mapping is removed from all source hosts,
              // skipping the southbound, and then it gets a full attach to the target host.
              LoggingUtilities.logAlways(CLASS_NAME, METHOD_NAME, "The volume " + volumeName + " is not mapped to " + targetHostName + ". The volume will be SAN detached from the source hosts and then full attached to the target host.");
              SVSThreadLocal.get().append("The volume " + volumeName + " is not mapped to " + targetHostName + ". The volume will be SAN detached from the source hosts and then full attached to the target host.");
              // Detach from source hosts. 
              SVSDetachVMDSemanticsObject detachVMDSemanticsObject = new SVSDetachVMDSemanticsObject(sourceHosts, semanticsObject.getDiskGroup(), volumesArray);
              detachVMDSemanticsObject.setSkipSouthboundDetach(true);
              SVSThreadLocal.get().append("\n Created DetachVMD semantic object with skip SAN detach ");
              Future<ResourceInstance> detachFuture = StorageVirtualizerServer.getInstance().detachVirtualMultiDisk(detachVMDSemanticsObject, context);
              SVSThreadLocal.get().append("\n calling detachVMD");
              detachFuture.get(3600, TimeUnit.SECONDS);
              
              // Full attach to target host.
              SVSAttachVMDSemanticsObject attachVMDSemanticsObject = new SVSAttachVMDSemanticsObject( hostsArray, semanticsObject.getDiskGroup(), volumesArray );
              Future<ResourceInstance> attachFuture = StorageVirtualizerServer.getInstance().attachVirtualMultiDisk(attachVMDSemanticsObject, context);
              SVSThreadLocal.get().append("\n calling detachVMD");
              attachFuture.get(3600, TimeUnit.SECONDS);
              
              // The inverses are queued as a full detach from the target followed by a SAN-only
              // attach back to the source hosts, in that order.
              SVSDetachVMDSemanticsObject detachVMDSemanticsObjectMoveBack = new SVSDetachVMDSemanticsObject(hostsArray, semanticsObject.getDiskGroup(), volumesArray);
              semanticsObject.addMoveBackAction(detachVMDSemanticsObjectMoveBack);
              SVSThreadLocal.get().append("\n Added move back action to detachVMD semObject");
              SVSAttachVMDSemanticsObject attachVMDSemanticsObjectMoveBack = new SVSAttachVMDSemanticsObject(sourceHosts, semanticsObject.getDiskGroup(),  volumesArray);
              // NPIV: set the backing hypervisor for the move back attach
              ResourceInstance[] backingHyp = ResourceDBUtils.getBackingHypervisor(sourceHosts[0]);
              if (backingHyp != null && backingHyp.length > 0  ) {
            	  SVSThreadLocal.get().append("\n NPIV move operation. setting the backing hypervisor");
            	  attachVMDSemanticsObjectMoveBack.setBackingHypervisor(backingHyp);
              }
              attachVMDSemanticsObjectMoveBack.setSkipSouthboundAttach(true);
              semanticsObject.addMoveBackAction(attachVMDSemanticsObjectMoveBack);
              SVSThreadLocal.get().append("\n Added move back action to attachVMD semObject");
            }
          } else { // Non-LSI storage
            // Non-LSI volumes stay attached to the source hosts; the target gets a full attach,
            // and the inverse is a full detach from the target.
            LoggingUtilities.logAlways(CLASS_NAME, METHOD_NAME, "The volume " + volumeName + " does not belong to LSI storage. A detach on the source is not needed. The volume will be fully attached to the target hosts.");
            //Attach the volume on the target host.
            SVSAttachVMDSemanticsObject attachVMDSemanticsObject = new SVSAttachVMDSemanticsObject( hostsArray, semanticsObject.getDiskGroup(), volumesArray);
            Future<ResourceInstance> attachFuture = StorageVirtualizerServer.getInstance().attachVirtualMultiDisk(attachVMDSemanticsObject, context);
            attachFuture.get(3600, TimeUnit.SECONDS);
            
            //Move back: detach volume from the target host.
            SVSDetachVMDSemanticsObject detachVMDSemanticsObjectMoveBack = new SVSDetachVMDSemanticsObject(hostsArray, semanticsObject.getDiskGroup(), volumesArray);
            semanticsObject.addMoveBackAction(detachVMDSemanticsObjectMoveBack);
            // For XIV and DS8K, the inverse adds a SAN-only attach back to the source hosts after
            // the target detach; DS8K also queues a SAN-only detach from the sources before that
            // attach.
            if(ResourceDBUtils.isXIV(storageSubsystem) || ResourceDBUtils.isDS8K(storageSubsystem)) {                                                                                                                                                                
              //Move back: attach the volume on the source hosts, skipping the southbound attach.
              if(ResourceDBUtils.isXIV(storageSubsystem)) {
            	LoggingUtilities.logAlways(CLASS_NAME, METHOD_NAME, "XIV volume " + volumeName + " needs to be SAN attached to source hosts to ensure detach on target was not done on Cluster/HostGroup.");  
              }
              else if(ResourceDBUtils.isDS8K(storageSubsystem)) {
            	LoggingUtilities.logAlways(CLASS_NAME, METHOD_NAME, "DS8K volume " + volumeName + " needs to be SAN attached to source hosts to ensure detach on target was not done on DS8K VolumeGroup.");
            	SVSDetachVMDSemanticsObject detachVMDSemanticsObjectMoveBackForDS8K = new SVSDetachVMDSemanticsObject(sourceHosts, semanticsObject.getDiskGroup(), volumesArray);
            	detachVMDSemanticsObjectMoveBackForDS8K.setSkipSouthboundDetach(true);
            	semanticsObject.addMoveBackAction(detachVMDSemanticsObjectMoveBackForDS8K);
              }
              SVSAttachVMDSemanticsObject attachVMDSemanticsObjectMoveBack = new SVSAttachVMDSemanticsObject(sourceHosts, semanticsObject.getDiskGroup(),  volumesArray);
              // NPIV: set the backing hypervisor for the move back attach
              ResourceInstance[] backingHyp = ResourceDBUtils.getBackingHypervisor(sourceHosts[0]);
              if (backingHyp != null && backingHyp.length > 0  ) {
            	  SVSThreadLocal.get().append("\n NPIV move operation. setting the backing hypervisor");
            	  attachVMDSemanticsObjectMoveBack.setBackingHypervisor(backingHyp);
              }
              attachVMDSemanticsObjectMoveBack.setSkipSouthboundAttach(true);
              semanticsObject.addMoveBackAction(attachVMDSemanticsObjectMoveBack);
              SVSThreadLocal.get().append("\n Added move back action to attachVMD semObject");
            }
          }
        }
      }
    }
    
    // Reached only when every volume and host finished without an exception, so a failed moveTo
    // leaves the count even, although actions queued before the failure stay on the semantics
    // object.
    semanticsObject.incrementMoveCount();
    
    LoggingUtilities.logAlways(CLASS_NAME, METHOD_NAME, "Move to was successful.");
    SVSThreadLocal.get().append("\n Move to was successful.");
    if (logger.isLoggable(Level.FINE)) {
      logger.logp(Level.FINE, CLASS_NAME, METHOD_NAME, "exit:");
    }
  }
  
  private void moveBack() throws SVSException, InterruptedException, ExecutionException, TimeoutException {
    String METHOD_NAME = "moveBack";
    
    if (logger.isLoggable(Level.FINE)) {
      logger.logp(Level.FINE, CLASS_NAME, METHOD_NAME, "enter: ():");
    }
    // Pulls queued actions one at a time until null comes back, sending attach objects to
    // attachVirtualMultiDisk and detach objects to detachVirtualMultiDisk.
    Object semanticsObjectMoveBack = semanticsObject.getNextMoveBackAction();
    
    while(semanticsObjectMoveBack != null){
      // Dispatch is by runtime type; an object of any other type is passed over without any call.
      if(semanticsObjectMoveBack instanceof SVSAttachVMDSemanticsObject){
        LoggingUtilities.logAlways(CLASS_NAME, METHOD_NAME, "Calling attachVirtualMultiDisk from moveVirtualMultiDisk moveBack.");
        SVSThreadLocal.get().append("\n Calling attachVirtualMultiDisk from moveVirtualMultiDisk moveBack.");
        SVSAttachVMDSemanticsObject attachVMDSemanticsObjectMoveBack = (SVSAttachVMDSemanticsObject) semanticsObjectMoveBack;
        Future<ResourceInstance> attachFuture = StorageVirtualizerServer.getInstance().attachVirtualMultiDisk(attachVMDSemanticsObjectMoveBack, context);
        // Each action is awaited for up to 3600 seconds before the next one starts, so actions
        // queued in moveTo run one after another.
        attachFuture.get(3600, TimeUnit.SECONDS);
      } else if(semanticsObjectMoveBack instanceof SVSDetachVMDSemanticsObject){
        LoggingUtilities.logAlways(CLASS_NAME, METHOD_NAME, "Calling detachVirtualMultiDisk from moveVirtualMultiDisk moveBack.");
        SVSThreadLocal.get().append("\n Calling detachVirtualMultiDisk from moveVirtualMultiDisk moveBack.");
        SVSDetachVMDSemanticsObject detachVMDSemanticsObjectMoveBack = (SVSDetachVMDSemanticsObject) semanticsObjectMoveBack;
        Future<ResourceInstance> detachFuture = StorageVirtualizerServer.getInstance().detachVirtualMultiDisk(detachVMDSemanticsObjectMoveBack, context);
        detachFuture.get(3600, TimeUnit.SECONDS);
      }
      semanticsObjectMoveBack = semanticsObject.getNextMoveBackAction();
    }
    
    // Raises the count only after the queue has been drained without error, so a failed moveBack
    // leaves the count odd.
    semanticsObject.incrementMoveCount();
    LoggingUtilities.logAlways(CLASS_NAME, METHOD_NAME, "Move back was successful.");
    SVSThreadLocal.get().append("\n Move back was successful.");
    if (logger.isLoggable(Level.FINE)) {
      logger.logp(Level.FINE, CLASS_NAME, METHOD_NAME, "exit:");
    }
  }
  
  /**
   * Returns the volumes passed in. If no volumes were passed, all volumes associated with the disk group are returned.
   * 
   * @return the resources for the volumes to move
   * @throws ResourceCachingException
   * @throws SVSException
   */
  private ResourceInstance[] getAllVolumesToMove() throws ResourceCachingException, SVSException {
    ResourceInstance[] storageVolumes = semanticsObject.getVolumes();
    boolean isStorageVolumePassed = false;
    
    // Ensure no volume objects are null
    if (storageVolumes != null) {
      // A single null element rejects the whole request with a formatted message rather than
      // skipping that entry.
      if (ResourceDBUtils.nullRIsPresent(storageVolumes)) {
        String sourceMethod = "moveVMD";
        String riName       = "StorageVolume";
        String msg          = SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NULL_INPUT_IN_ARRAY"), riName, sourceMethod);
        
        logger.severe("Some of the elements passed to moveVMD are null.");
        logger.severe(msg);
        
        throw new SVSException(msg);
      } else {
        isStorageVolumePassed = true;
      }
    }

    if (isStorageVolumePassed) {
      // Explicitly passed volumes win; only a null volume list falls through to every storage
      // volume associated with the disk group.
      return semanticsObject.getVolumes();
    } else {
      return DiskGroupUtilities.getAssociatedStorageVolumes(semanticsObject.getDiskGroup());
    }
  }
  
  /**
   * Driver method to check if the source and target hosts are the same.
   * @return true if both host lists have the same size and the source hosts contain all target hosts
   */
  private boolean areSourceAndTargetHostsTheSame(){
    List<ResourceInstance> sourceHostsList = Arrays.asList(semanticsObject.getSourceHosts());
    List<ResourceInstance> targetHostsList = Arrays.asList(semanticsObject.getTargetHosts());
   
    // Order does not matter and ResourceInstance.equals decides membership. Example: sources [A,B]
    // and targets [B,A] match; sources [A,B] and targets [A,A] also match, because the sizes are
    // equal and A is contained.
    if( (sourceHostsList.size() == targetHostsList.size()) && sourceHostsList.containsAll(targetHostsList) ){
      return true;
    }
    
    return false;
  }
  
  /**
   * Driver method to check if the volume has a corresponding physical volume on the host. This indicates that it is accessible from the host.
   * @param volumeRI
   * @param hostRI
   * @return true if a physical volume based on the volume is contained in the host
   * @throws ResourceCachingException 
   */
  private static boolean isVolumeDiscoveredOnHost(ResourceInstance volumeRI, ResourceInstance hostRI) throws ResourceCachingException{    
    ResourceCachingService resourceCachingService = VirtualizationActivator.getResourceCachingService();
    
    // Finds the physical volumes based on this storage volume; with none, the volume cannot be
    // visible on any host.
    ResourceReference[] relatedPVs = resourceCachingService.getRelatedReferences(volumeRI.getResourceReference(), "basedOn", "PhysicalVolume");
    
    if(relatedPVs == null || relatedPVs.length == 0){
      return false;
    }
    
    // The host filter is built once and reused for each physical volume's relationship query.
    ResourceFilter hostFilter = new ResourceFilter("Server");
    hostFilter.setResourceId(hostRI.getResourceId());

    for(ResourceReference relatedPV : relatedPVs){
      ResourceFilter pvFilter = new ResourceFilter("PhysicalVolume");
      pvFilter.setResourceId(relatedPV.getResourceId());
      
      RelationshipFilter containsFilter = new RelationshipFilter("contains");
      // Directional matching means only a relationship from the host to the physical volume
      // counts, not one in the opposite direction.
      containsFilter.setEnforceDirectionality(true);
      containsFilter.setSourceResourceFilter(hostFilter);
      containsFilter.setTargetResourceFilter(pvFilter);
      
      RelationshipListCriteria relationshipCriteria = new RelationshipListCriteria();
      relationshipCriteria.addRelationshipFilter(containsFilter);
      
      RelationshipInstance[] relationships = resourceCachingService.getRelationships(relationshipCriteria);
      
      // The first physical volume found inside the host is enough to return true; the remaining
      // ones are not queried.
      if(relationships != null && relationships.length > 0){
        return true;
      }
    }
    
    return false;
  }
  
  /**
   * Driver method to check if the volume is mapped to the host.
   * @param volumeRI
   * @param hostRI
   * @return true if the volume's TPC or SMI-S managed subsystem reports a mapping to the host
   * @throws Exception
   */
  private static boolean isVolumeMappedToHost(ResourceInstance volumeRI, ResourceInstance hostRI) throws Exception{
    ResourceInstance  storageSubsystemRI =  ResourceDBUtils.getStorageSubsystemForVolume(volumeRI);
    
    // TPC management is checked before SMI-S; a subsystem managed by neither reports unmapped,
    // which sends an LSI volume down the full detach and attach path in moveTo.
    if(ResourceDBUtils.isTPCManaged(storageSubsystemRI)){
      return TPCServices.getInstance().isVolumeMappedToHost(volumeRI, hostRI);
    } else if(ResourceDBUtils.isSMISManaged(storageSubsystemRI)){
      return PCLServices.isVolumeMappedToHost(volumeRI, hostRI);
    }
    
    return false;
  }
}
