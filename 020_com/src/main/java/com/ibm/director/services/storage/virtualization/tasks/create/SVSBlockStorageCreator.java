/*
 * Produces the block-backed source volume for a createvmd request. getSourceVolume first settles a
 * storage policy, taken from the storage VSP merged with any requirement policy or from the
 * requirement policy alone. It builds a container-lookup object around whatever hosts came with
 * the request. It then takes the first matching pool, finds the subsystem that hosts it, records
 * whether that subsystem is TPC-managed and adjusts the volume name. Finally it hands allocation
 * to the shared SANStorageCreation instance and rolls back if that fails. Request state such as
 * semObject, vmdRequirement, context, index, rcs and isStemManaged comes from the
 * AbstractSVSCreator base.
 */
package com.ibm.director.services.storage.virtualization.tasks.create;

import com.ibm.director.ffdc.util.FfdcLogger;
import com.ibm.director.services.storage.virtualization.IStorageVirtualizer;
import com.ibm.director.services.storage.virtualization.SVSException;
import com.ibm.director.services.storage.virtualization.parameter.SVSCreateVMDSemanticObject;
import com.ibm.director.services.storage.virtualization.parameter.SVSExecutionContext;
import com.ibm.director.services.storage.virtualization.parameter.SVSStorageContainerSemanticsObject;
import com.ibm.director.services.storage.virtualization.parameter.SVSStoragePolicy;
import com.ibm.director.services.storage.virtualization.parameter.SVSThreadLocal;
import com.ibm.director.services.storage.virtualization.parameter.SVSVirtualMultidiskReq;
import com.ibm.director.services.storage.virtualization.plugin.VirtualizationActivator;
import com.ibm.director.services.storage.virtualization.tasks.CreateVirtualMultiDiskTask;
import com.ibm.director.services.storage.virtualization.utilities.SVSCreateVMDiskUtils;
import com.ibm.director.services.storage.virtualization.utilities.StoragePolicyUtility;
import com.ibm.director.services.storage.virtualization.utilities.StorageVSPUtilities;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceReference;

import java.util.List;
import java.util.ResourceBundle;
import java.util.logging.Level;
import java.util.logging.Logger;

public class SVSBlockStorageCreator extends AbstractSVSCreator{

    private static transient Logger logger = VirtualizationActivator.getLogger();
    
    private static transient ResourceBundle svsMessages = VirtualizationActivator.getResourceBundle();
    
    public SVSBlockStorageCreator(SVSCreateVMDSemanticObject[] semObject, SVSVirtualMultidiskReq vmdRequirement, SVSExecutionContext context, IStorageVirtualizer isvarray[], int index) {
        super(semObject, vmdRequirement, context,  index);
    }

    /**
     * Get the volume to be used as source.
     * Accomplished by creating a blockbacked volume using one of the following
     * TPC -- when the subsystem is TPC managed
     * SSPT -- otherwise, through PCL services
	 * @throws SVSException, Exception
     */
    @Override
    public ResourceInstance getSourceVolume(List<ResourceInstance> storageVolList)
            throws SVSException, Exception {
    	SVSStorageContainerSemanticsObject getStorageContainersSemObj = null;
    	if(logger.isLoggable(Level.FINEST)) {
	      logger.log(Level.FINEST, "FINEST logging enabled for tracing in createVMD.");
	    }
    	
    	logger.log(Level.INFO, "Begin getSourceVolume ");
    	
    	// Binding the createvmd story buffer lets the appends below and the text given to
    	// FfdcLogger share one record of the call.
    	StringBuffer apiStoryBuf = CreateVirtualMultiDiskTask.getCreatevmdthreadlocal();
    	SVSThreadLocal.set(apiStoryBuf);
        
        // Whether a host came with the request decides which target the container lookup is built
        // around below.
        boolean isHostPassed = SVSCreateVMDiskUtils.isHostPassed(this.semObject);
    	SVSThreadLocal.get().append("\nBlock backed volume creation begins.");
        
        //get the pool required. For this, we first create a storage container semantics object.
   
        	if(vmdRequirement.getStorageVSP() != null)
        	{
        		//if the storage vsp is present, obtain storage policy from there
        		SVSThreadLocal.get().append("\nStorage VSP was passed.");
        		// With a storage VSP, its system-pool policy is converted; if the requirement also
        		// has a policy, StoragePolicyUtility merges the two, otherwise the converted
        		// policy is used alone.
        		SVSStoragePolicy finalPolicy = new SVSStoragePolicy();
        		SVSStoragePolicy storagevspPolicy = StorageVSPUtilities.convertSystemPoolPolicyToStoragePolicy((vmdRequirement.getStorageVSP()));
        		if (vmdRequirement.getPolicy() != null) {
        			SVSThreadLocal.get().append("\nBoth Storage System Pool and vmdRequirement's policies were passed. Merging them.");
        			finalPolicy = StoragePolicyUtility.mergePolicies(vmdRequirement.getPolicy(), storagevspPolicy);
        		} else {
        			finalPolicy = storagevspPolicy;
        			SVSThreadLocal.get().append("\nOnly Storage System Pool's policy was present. Considering that.");
        		}
        		
        		// The requirement is rebuilt from its size and label prefix plus the final policy
        		// and the storage VSP, so getPools and the allocation further down see the merged
        		// policy rather than the one passed in.
        		this.vmdRequirement = new SVSVirtualMultidiskReq(this.vmdRequirement.getSize(), this.vmdRequirement.getLabelPrefix(), finalPolicy ,  this.vmdRequirement.getStorageVSP() );
        		ResourceInstance[] servers = null;
        		
        		// Connectivity hosts are read only when a host was passed and semObject[0] exists.
        		if (isHostPassed && (semObject[0] != null)){
        		//If host is passed during createVMD call, get the server list from the semantic object
        		servers = semObject[0].getConnectivityHosts();
        		}
        		
        		// Lookup target in order of preference: the non-empty connectivity host list, then
        		// the passed host's source, then no host, each paired with the final policy.
        		if ((servers != null) && (servers.length > 0)) {
        		// Server list  is not null - use the connectivity hosts
        			getStorageContainersSemObj = new SVSStorageContainerSemanticsObject(servers, finalPolicy);
        			logger.warning("Setting verification servers");
        		}	else {
        			if(isHostPassed){
                        // Server list is null - check if host was passed, and get the host resource instance
                        getStorageContainersSemObj = new SVSStorageContainerSemanticsObject(semObject[0].getSource(), finalPolicy);

					}else{
                        getStorageContainersSemObj = new SVSStorageContainerSemanticsObject((ResourceInstance)null, finalPolicy);
						 	}
				}
        		
        	}else 	if (vmdRequirement.getPolicy() == null) {
    			// With neither a storage VSP nor a policy there is nothing to choose a pool by, so
    			// the request fails here before any lookup.
    			logger.log(Level.INFO, "No storage policy or systempool was passed in for createVMD allocation.  Exiting function.");
    			SVSException se = new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("EMPTY_POLICY_OR_SYSTEMPOOL")));
    			FfdcLogger.getInstance().log(se, SVSBlockStorageCreator.class.getName(),133 , new Object[] { SVSThreadLocal.get().toString() });
    			throw se;
    		} else {
    			// Without a VSP the requirement's own policy is used unchanged, with the host
    			// source when a host was passed, or with no host.
    			SVSThreadLocal.get().append("\nStorage System Pool not passed. User defined policy being considered.");
    			if(isHostPassed){ 
                    getStorageContainersSemObj = new SVSStorageContainerSemanticsObject(semObject[0].getSource(), vmdRequirement.getPolicy());
				}else{
                    getStorageContainersSemObj = new SVSStorageContainerSemanticsObject((ResourceInstance)null, vmdRequirement.getPolicy());
					}
    		}
        
        	if(logger.isLoggable(Level.FINEST)) {
        		logger.log(Level.FINEST, "Getting pool");
        	}
        	
        
        	// getPools from the base class returns candidate pools for the requirement and lookup
        	// object.
        	List<ResourceInstance>	pools = getPools(vmdRequirement, getStorageContainersSemObj);
        	
        	if(logger.isLoggable(Level.FINE)) {
        		logger.log(Level.FINE, "\nNumber Pools returned: " + pools.size());
        	}
        	
        	// Only the first pool is used, and the list must hold at least one entry here, since
        	// get(0) on an empty list throws.
        	ResourceInstance poolRI = pools.get(0);
        	//now get the storage subsystem having the pool
        	ResourceReference poolRef = poolRI.getResourceReference();
        	// Subsystems are found through the pool's "hosts" relationship; if none are found the
        	// request fails with the pool's name in the message.
        	ResourceInstance[] subsystemRIs = rcs.getRelatedResources(poolRef, "hosts", "StorageSubsystem");
        	if(subsystemRIs == null || subsystemRIs.length == 0)
        	{
        		if(logger.isLoggable(Level.INFO)) {
        			logger.log(Level.INFO, "Could not obtain the storage subsystem from storage pool: " + poolRI.getResourceName());
        		}
        		
        		SVSException se = new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("NO_SUBSYSTEM_FOR_POOL"), poolRI.getResourceName()));
        		FfdcLogger.getInstance().log(se, SVSBlockStorageCreator.class.getName(), 154, new Object[] { SVSThreadLocal.get().toString() });
        		throw se;
        	}
            
        	//check if the subsystem is TPC managed or SSPT managed
        	
        	final String subsystemGUID = subsystemRIs[0].getResourceId();
        	
        	try
        	{
        		// isStemManaged is a base-class field; it selects the TPC or PCL route in
        		// SANStorageCreation and is also passed to rollback.
        		isStemManaged = SVSCreateVMDiskUtils.isTPCManaged(subsystemGUID, rcs);
        		if(isStemManaged)
        		{
        			if(logger.isLoggable(Level.FINEST)) {
        				logger.log(Level.FINEST, "\n Subsystem:" + subsystemGUID + " is TPC managed");
        			}
        			SVSThreadLocal.get().append("\nSubsystem hosting selected storage pool is managed by TPC.");
        		}	
        		else
        		{
        			if(logger.isLoggable(Level.FINEST)) {
        				logger.log(Level.FINEST, "\n Subsystem:" + subsystemGUID + " is SSPT managed");
        			}
        			SVSThreadLocal.get().append("\nSubsystem hosting selected storage pool is managed by PCL.");
        		}
        	}
        	catch(ResourceCachingException e)
        	{
        		// A caching failure during this check stops the request, and the message names the
        		// first subsystem.
        		logger.log(Level.WARNING, "Failed to determine if the storage subsystem named " + subsystemRIs[0].getResourceName() +
        				" is SSPT or TPC managed.  Exception: ", e);
        		SVSException se = new SVSException(SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("IS_STEM_MANAGED_EXCEPTION"), subsystemRIs[0].getResourceName()));
        		FfdcLogger.getInstance().log(se, SVSBlockStorageCreator.class.getName(), 183, new Object[] { SVSThreadLocal.get().toString() });
        		throw se;
        	}
            
        	//now that we have obtained the subsystem, time to create/allocate the volume
        	// 1) if SSPT managed:  use PCL services
        	// 2) else TPC managed.  Call TPC functions
        	String volName = checkAndReturnValidVolumeName(vmdRequirement, subsystemRIs[0]);
        	// The label prefix is replaced only when the helper returns a non-null name that
        	// differs from it; vmdRequirement is changed in place.
        	if ((volName != null) && !volName.equals(vmdRequirement.getLabelPrefix())){
        		// Get the populated name from the helper function, and set in vmdRequirement.
        		logger.log(Level.INFO, "Setting the volume name in vmdRequirement object");
        		vmdRequirement.setLabelPrefix(volName);						
        		SVSThreadLocal.get().append("\n Volume name getting set in vmdRequirement: " + volName);
        	}
        	ResourceInstance volumeRI = null;
        	getWWPNS();
        	try {
        		// Allocation goes through the singleton, so the LSI throttle applies across all
        		// creators; the result may be null when the TPC or PCL route produced no volume.
        		volumeRI = SANStorageCreation.getInstance().getBlockBackedSourceVolume(subsystemRIs, poolRI, vmdRequirement, semObject, context, index,  isStemManaged);
        	} catch(SVSException se) {
        		// Only an SVSException triggers rollback over storageVolList before it is
        		// rethrown; other exceptions propagate without rollback.
        		rollback(storageVolList,  rcs,  null, isStemManaged);
        		throw se;
        	}
        	return volumeRI;
    }


}
