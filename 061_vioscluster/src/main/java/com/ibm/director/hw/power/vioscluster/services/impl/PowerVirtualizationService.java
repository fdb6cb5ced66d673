package com.ibm.director.hw.power.vioscluster.services.impl;

import com.ibm.director.hw.power.vioscluster.common.exception.PVSException;
import com.ibm.director.hw.power.vioscluster.common.exception.ViosNgServiceException;
import com.ibm.director.hw.power.vioscluster.dao.IPowerVirtualizationDAO;
import com.ibm.director.hw.power.vioscluster.pub.NGResourceUtils;
import com.ibm.director.hw.power.vioscluster.services.IClusterService;
import com.ibm.director.hw.power.vioscluster.services.ILogicalUnitService;
import com.ibm.director.hw.power.vioscluster.services.IPowerVirtualizationService;
import com.ibm.director.hw.power.vioscluster.services.IStoragePoolService;
import com.ibm.director.hw.power.vioscluster.services.entities.ClusterState;
import com.ibm.director.hw.power.vioscluster.services.entities.Mapping;
import com.ibm.director.hw.power.vioscluster.services.entities.Partition;
import com.ibm.director.hw.power.vioscluster.services.entities.PartitionStateView;
import com.ibm.director.hw.power.vioscluster.services.entities.PoolState;
import com.ibm.director.hw.power.vioscluster.services.entities.VSCSIAdapter;
import com.ibm.director.hw.power.vioscluster.services.entities.ViosPartition;
import com.ibm.director.hw.power.vioscluster.services.internal.Activator;
import com.ibm.director.hw.power.vioscluster.services.result.AlertResult;
import com.ibm.director.hw.power.vioscluster.services.result.ClusterResult;
import com.ibm.director.hw.power.vioscluster.services.result.ClusterStateResult;
import com.ibm.director.hw.power.vioscluster.services.result.PartitionArrayResult;
import com.ibm.director.hw.power.vioscluster.services.result.ViosNgError;
import com.ibm.director.hw.power.vioscluster.services.result.ViosNgResult;
import com.ibm.director.hw.power.vioscluster.utilities.Filters;
import com.ibm.director.hw.power.vioscluster.utilities.Utils;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.RelationshipInstance;
import com.ibm.sysmgmt.resource.collection.RelationshipListCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionContextCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.datamodel.device.DiskConsistencyGroup;
import com.ibm.usmi.datamodel.device.PhysicalVolume;
import com.ibm.usmi.datamodel.device.StorageVolume;
import com.ibm.usmi.datamodel.system.OperatingSystem;
import com.ibm.usmi.datamodel.virtual.StoragePool;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import com.ibm.usmi.services.task.IActivationContext;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Every mutating operation here reports in one of two ways. When an IActivationContext is given,
 * failures are written to it with logMessage, its status is set, and the method returns normally.
 * When the context is null, the same failures are thrown as exceptions, so callers that pass a
 * context must read its status rather than expect an exception.
 */
@Copyright(	    "\n\n"+
						"Licensed Materials - Property of Example Corp\n\n"+
						"(C) Copyright Example Corp. 2011, 2013 All Rights Reserved.\n\n"+
						"US Government Users Restricted Rights - Use, duplication or\n"+
						"disclosure restricted by GSA ADP Schedule Contract with\n"+
						"Example Corp.\n\n\n")

/**
 * Provides class to carry out the Power Virtualization business logic calls. 
 */
public class PowerVirtualizationService implements IPowerVirtualizationService {
	
	
	private static final String CLASSNAME = PowerVirtualizationService.class.getName();
	/**
	 * The logger is named after the package, so its level is controlled by the package's logging
	 * setting, not by a per-class setting.
	 */
	private static final Logger LOGGER = Logger.getLogger (PowerVirtualizationService.class.getPackage().getName());			
	
	
	private static final String RAID_TYPE = "RaidType";
	/**
	 * The same text serves as a resource type in filters and as a property name added to physical
	 * volumes.
	 */
	private static final String STORAGE_SUBSYSTEM = "StorageSubsystem";

	
	
	/**
	 * The same message id is used for a wrong oid type and for a storage pool that cannot be
	 * found.
	 */
	private static final String ERROR_016 = "016";
	/**
	 * Callers append the oid and a closing quote, giving for example OID='123'.
	 */
	private static final String OID = "OID='";
	private static final String VSS_OID = "] vssOid=[";
	private static final String EXCEPTION_IS = "] Exception is: ";
	private static final String FORCE_REMOVE = " forceRemove=";
	private static final String REMOVE_VIOS_LIST = " removeViosOidList=";
	/**
	 * Starts with "]" so it closes the bracket opened after vssOid in the log text.
	 */
	private static final String ADD_VIOS_LIST = "] addViosOidList=";
	
	
	/**
	 * Worked example: 512 MB times 1048576 is 536870912 bytes. Any MB value above 8796093022207
	 * overflows a long when multiplied by this constant.
	 */
	private static final long MEGABYTES_TO_BYTES = 1048576L;    // multiply by 1048576 (2^20) when converting from MB to Bytes
	

	/**
	 * Method for IPowerVirtualizationService --creates a new cluster.
	 * Throws: ResourceCachingException, PVSException.
	 * 
	 * @param String clusterName
	 * @param String poolName
	 * @param List<Long> viosCandidateOids list of the VIOS candidate oids
	 * @param List<String> quorumPvUDIDs, is the physical volume to be used for the quorum service 
	 * @param List<String> pvUDIDs, is the physical volume to be used for the pool service
	 * @param IActivationContext
	 */
	@Override
	public void createCluster(String clusterName, String poolName, List<Long> viosCandidateOids, List<String> quorumPvUDIDs, List<String> pvUDIDs, IActivationContext context) 
		throws ResourceCachingException, PVSException, ViosNgServiceException {
	    final String METHODNAME = "createCluster";
	    
	    // move the potentially large parms outside of the try block to make sure they're available for logging in the finally block
	    final String viosOidList = longListToString(viosCandidateOids);
	    final String quorumUDIDList = stringListToString(quorumPvUDIDs);
	    final String pvUDIDList = stringListToString(pvUDIDs);
	    
        try {			
    		if (LOGGER.isLoggable (Level.FINER)) {
    			LOGGER.entering( CLASSNAME,
    							 METHODNAME,
    							 "clusterName=[" + clusterName + "] poolName=[" + poolName +
    							 "] viosCandidateOids=[" + viosOidList + "] quorumPvUDIDs=[" + quorumUDIDList + "] pvUDIDs=[" + pvUDIDList + "]");
    		}
			    		
    		if (context != null) {
    			// The running status is set before validation, so even an immediate validation
    			// failure moves the context from 1 to -2.
    			context.setStatusForExecution(1);
    		}	
    		
    		// make sure we have some required parms 
    		if (clusterName == null || clusterName.length() == 0 || 
    			viosCandidateOids == null || viosCandidateOids.size() == 0 || 
    			quorumPvUDIDs == null || quorumPvUDIDs.size() == 0 ||
    			pvUDIDs == null || pvUDIDs.size() == 0 ) {
        		// Only clusterName and the three lists are checked. poolName is passed on as
        		// given, including null.
        		String msg = "Invalid required parameter detected on createCluster() request";
    			LOGGER.log(Level.SEVERE,msg);
    			String [] subs = {clusterName};
    			String defaultMessage = "Unable to create VIOS cluster storage subsystem " + clusterName + ". " +
    	        					"A problem might exist with the environment configuration. " + 
    	        					"If the problem persists, contact the software support.";
    			String nlsMessage = Utils.pMsgE("604", subs, defaultMessage, CLASSNAME, METHODNAME);
    			if (context != null) {
    				context.logMessage(nlsMessage, 50);
    				context.setStatusForExecution(-2);    				
    				// With a context, invalid input ends in status -2 and a normal return. Callers
    				// see the failure only through the context.
    				return;
    			} else {
    				throw new PVSException(nlsMessage);
    			}
    		}
			    		
    		// get the first VIOS MEP candidate to send the request to
    		IManageableEndpoint viosMep = Utils.getTargetMEP(viosCandidateOids.get(0));     		
        	String viosMepName = Utils.getMEPName(viosMep);
        		
        	// create a list of partitions based on the viosCandidateOids
        	List<Partition> partitionList = NGResourceUtils.createPartitionList(viosCandidateOids);
    		// The host names are used only in the log records below.
    		String partitionHostNames = NGResourceUtils.getPartitionHostNames(partitionList);
    			
    		// ViosNg - call the method on the clusterService
    		if (LOGGER.isLoggable(Level.FINEST)) {
					LOGGER.log(Level.FINEST, "Calling IClusterService.createCluster() Parms: " + " \n\t clusterName=[" +
							clusterName + "]" + "\n\t quorumPvUDIDs=[" + quorumUDIDList + "]" +  
							"\n\t pvUDIDs=[" + pvUDIDList + "]" + "\n\t poolName=[" + poolName + "]" + "\n\t partitionHostNames=[" +
							partitionHostNames + "]" + "\n\t viosMepName=[" + viosMepName + "]" + "\n\t");
    		}
    		// The request is sent through the endpoint of the first candidate oid in the list.
    		ClusterResult result =
    			Activator.getDefault().getClusterService().createCluster(clusterName, quorumPvUDIDs, pvUDIDs, poolName, partitionList, viosMep, context);
    		if (LOGGER.isLoggable(Level.FINEST)) {
                LOGGER.log(Level.FINEST, "Return from IClusterService.createCluster() " +
                        " result=[" + result.toString() + "]"+ "\n\t clusterName=[" + clusterName + "]" + "\n\t quorumPvUDIDs=[" + quorumUDIDList + "]" +
                        "\n\t pvUDIDs=[" + pvUDIDList + "]" + "\n\t poolName=[" + poolName + "]" +
                        "\n\t partitionHostNames=[" + partitionHostNames + "]" + "\n\t viosMepName=[" + viosMepName + "]" + "\n\t");
            }            		
    		// Any nonzero status code is treated as failure, and only 0 is success.
    		if (result.getStatusCode() != 0) {
    			                // construct the class instance that contains all the parms supplied on the original call
                                NGResourceUtils reUtils = new NGResourceUtils();
                                // The parameter holder is an inner class, so it has to be created
                                // through an enclosing NGResourceUtils instance.
                                NGResourceUtils.CreateClusterParms createClusterParms = reUtils.new CreateClusterParms(clusterName,poolName,viosCandidateOids,
                                                                                        quorumPvUDIDs,pvUDIDs);
                                
                                String errorMessage = NGResourceUtils.processViosNgResults(result, 
                                                                                           NGResourceUtils.CalledMethod.createCluster, 
                                                                                           context, 
                                                                                           LOGGER,
                                                                                           createClusterParms);
    			LOGGER.log(Level.SEVERE, "createCluster() failed, error message(s) are: " + errorMessage);
    			// Without a context, the collected error messages become the text of a
    			// PVSException.
    			if (context == null) { 
    				String defaultMessage = "The create cluster request for VIOS cluster storage subsystem " +  clusterName +
    						" completed with errors.  The error message(s) are: " + errorMessage;
    				throw new PVSException(defaultMessage);
    			}
    			context.logMessage(errorMessage, 50);    				
    			context.setStatusForExecution(-2);
    		} else { 
    				
    			if (LOGGER.isLoggable(Level.FINEST)) {
    				LOGGER.log(Level.FINEST, "createCluster() successful, logging completion message");
    			}
    			if (context != null) {
    				String [] subs = {clusterName};
    				String defaultMessage = "VIOS cluster storage subsystem " + clusterName + " was created successfully.";
    				String nlsMessage = Utils.pMsgI("601", subs, defaultMessage, CLASSNAME, METHODNAME);
    				context.logMessage(nlsMessage, 50);    			
    				// Without a context, success is a plain return with no message.
    				context.setStatusForExecution(-1);
    			}
    		}
		} catch (ResourceCachingException e) {
		    LOGGER.log(Level.SEVERE, "ResourceCachingException occurred: exception="+e);
		    if (context != null) {
		        context.logMessage(e.getLocalizedMessage(), 50);
		        context.setStatusForExecution(-2);
		    } else {
		        // Rethrowing the caught exception itself keeps its type for callers that do not
		        // pass a context.
		        throw e;
		    }
		} catch (ViosNgServiceException e) {
		    LOGGER.log(Level.SEVERE, "ViosNgServiceException occurred: exception="+e);
            if (context != null) {
                context.logMessage(e.getLocalizedMessage(), 50);
                context.setStatusForExecution(-2);
            } else {
                throw e;
            }
		} catch (PVSException e) {
		    LOGGER.log(Level.SEVERE, "PVSException occurred: exception="+e);
            if (context != null) {
                context.logMessage(e.getLocalizedMessage(), 50);
                context.setStatusForExecution(-2);
            } else {
                throw e;
            }
        } finally {
            // The finally block logs the exit on every path, including the validation return and
            // rethrown exceptions.
            if (LOGGER.isLoggable (Level.FINER)) {
                LOGGER.exiting(CLASSNAME, METHODNAME,
                               "clusterName=[" + clusterName + "] poolName=[" + poolName +
                               "] viosCandidateOids=[" + viosOidList + "] quorumPvUDIDs=[" + quorumUDIDList + "] pvUDIDs=[" + pvUDIDList + "]");
            }
		}
	}
	 
	/** 
	 * Obtain the collection of PVs that are eligible candidates for use in the Quorum service for cluster creation.
	 * 
	 * @param Long viosOid
	 * @return ResourceCollection<List> list of quorum PV candidate resources
	 * @throws ResourceCachingException
	 */
	@Override
	public ResourceCollection listQuorumPVCandidates(Long viosOid)
	throws ResourceCachingException {
		
		// method name
		final String METHODNAME = "listQuorumPVCandidates";

		// set up vars used in the finally block
		ResourceCollection collection = new ResourceCollection();
		
		// A PVSException yields an empty collection, but ResourceCachingException propagates.
		// NumberFormatException from a non-numeric minimum also propagates, because the filter
		// parses it.
		try {
			
			if (LOGGER.isLoggable (Level.FINER)) {
				LOGGER.entering(CLASSNAME, METHODNAME, "viosOid=" + viosOid);
			}
			
			// use the new helper to get all physical volumes that are assigned this VIOS
			ResourceInstance[] pvlist = NGResourceUtils.getUnmappedPhysicalVolumes(viosOid);
			
			// get the minimum PV size required for the cluster
			String minSizeClusterInMB = NGResourceUtils.getCapabilityExpressionProperty(viosOid, "MinSizePvsCluster");
			
			// now evaluate all the PVs for minimum size and exclude any already mapped to an existing cluster
			collection = pvCandidatesBigEnoughAndNotMappedInAnyCluster(minSizeClusterInMB, pvlist);
			
		} catch (PVSException e) {
		    // The empty collection created before the try is returned, and the finally block still
		    // logs it.
		    LOGGER.log(Level.SEVERE, "PVSException occurred: exception="+e);
            
		    // return the empty collection
		    return collection;
		} finally {
			if (LOGGER.isLoggable (Level.FINER)) {
				LOGGER.exiting(CLASSNAME, METHODNAME, "viosOid=" + viosOid + " collection=" + collection.toString());
			}
		}
			
		// return the new collection
		return collection;
	}



	/** 
	 * Obtain the collection of PVs that are eligible candidates for use in the Pool for cluster creation.
	 * 
	 * @param Long VIOSoid
	 * @return ResourceCollection collection of pool PV candidate resources
	 * @throws ResourceCachingException
	 */
	@Override
	public ResourceCollection listStoragePoolPVCandidates(Long viosOid) 
	throws ResourceCachingException {
		
		// method name
		final String METHODNAME = "listStoragePoolPVCandidates";
		
		// set up vars used in the finally block
		ResourceCollection collection = new ResourceCollection();
		
		// Same rules as listQuorumPVCandidates, but the minimum size comes from MinSizePvsPool
		// instead of MinSizePvsCluster.
		try {
	
			if (LOGGER.isLoggable (Level.FINER)) {
				LOGGER.entering(CLASSNAME, METHODNAME, "viosOid=" + viosOid);
			}
			
			// use the new helper to get all physical volumes assigned to this VIOS
			ResourceInstance[] pvlist = NGResourceUtils.getUnmappedPhysicalVolumes(viosOid);
			
			// get the minimum PV size required for the pool
			String minSizePoolInMB = NGResourceUtils.getCapabilityExpressionProperty(viosOid, "MinSizePvsPool");
			
			// now evaluate all the PVs for minimum size and exclude any already mapped to an existing cluster
			collection = pvCandidatesBigEnoughAndNotMappedInAnyCluster(minSizePoolInMB, pvlist);
			
		} catch (PVSException e) {
		    // Returning here still runs the finally block, which logs the empty collection.
		    LOGGER.log(Level.SEVERE, "PVSException occurred: exception="+e);
            
            // return the empty collection
            return collection;
		} finally {
		    if (LOGGER.isLoggable (Level.FINER)) {
	            LOGGER.exiting(CLASSNAME, METHODNAME, "viosOid=" + viosOid + " collection=" + collection.toString());
	        }
		}
		
		// return the collection of PVs that were big enough AND not already mapped in any cluster
		return collection;
	}


	/*
	 * Filters the physical volumes down to those that meet the minimum capacity and are not mapped in any cluster.
	 * 
	 * @param String minCapacityInMB
	 * @param ResourceInstance[] pvlist
	 * @return ResourceCollection collection
	 * @throws ResourceCachingException
	 */
	private ResourceCollection pvCandidatesBigEnoughAndNotMappedInAnyCluster(String minCapacityInMB, ResourceInstance[] pvlist) 
	throws ResourceCachingException {
		
		// method name
		final String METHODNAME = "pvCandidatesBigEnoughAndNotMappedInAnyCluster"; 
		// Filters the PVs to those at least minCapacityInMB in size and not mapped in any cluster.
		// pvlist must not be null, since the for-each loop would throw NullPointerException. An
		// empty array returns an empty collection without ever parsing the minimum.
		if (LOGGER.isLoggable (Level.FINER)) {
			LOGGER.entering(CLASSNAME, METHODNAME, "minCapacityInMB=" + minCapacityInMB + 
					" pvlist="+NGResourceUtils.listResourceInstances(pvlist));	
		}

		// set up the return collection
		ResourceCollection collection = new ResourceCollection();
		// Counted only for the exit log; the collection itself is what callers use.
		int collectionSize = 0;

		// Both flags are overwritten for every PV before they are read, so these starting values
		// never reach a decision.
		boolean pvBigEnough = false;
		boolean udidMappedInAnotherCluster = true;

		// loop through the pvs checking the size and if the pv is already mapped to a cluster		
		for (ResourceInstance pv : pvlist) {
			String resourceName = pv.getResourceName();
		
			// obtain the Capacity property of the physical volume
			String capacityInBytes = "0";
			String udid = "";
			try {

				capacityInBytes = Utils.getPropertyString(resourceName, pv, "Capacity");
				udid = Utils.getPropertyString(resourceName, pv, "ExternalUniqueID");

				// skip physical volumes whose "udid" property is empty
				if (udid.length() == 0) {
					LOGGER.log(Level.SEVERE, "Empty 'udid' property value detected on physicalVolume=" + pv);
					// A PV with an empty ExternalUniqueID is never a candidate, whatever its size.
					continue;
				}

			} catch (PVSException e) {
			    LOGGER.log(Level.SEVERE, "PVSException occurred: exception="+e);
                
			}
			// compare the pv's available capacity (bytes) against the min required
			long minCapacityInBytes =  Long.parseLong(minCapacityInMB) * MEGABYTES_TO_BYTES;
			// Worked example: a minimum of "1024" MB is 1073741824 bytes, and a PV whose Capacity
			// is exactly 1073741824 qualifies because equality counts. Both strings must parse as
			// long, otherwise NumberFormatException leaves the loop and this method.
			pvBigEnough = (minCapacityInBytes <= Long.parseLong(capacityInBytes));

			// determine if pv is already mapped in a cluster
			udidMappedInAnotherCluster = NGResourceUtils.isPvMappedInAnyCluster(udid);


			if (LOGGER.isLoggable (Level.FINEST)) {
				LOGGER.log(Level.FINEST, "physicalVolumeName=[" + resourceName +
						"] pvBigEnough=[" + pvBigEnough	+
						"] udidMappedInAnotherCluster=[" + udidMappedInAnotherCluster +
						"] capacityInBytes=[" + capacityInBytes + 
						"] minCapacityInMB=[" + minCapacityInMB +
						"] minCapacityInBytes=[" + minCapacityInBytes + "]");
			}
			// A PV must pass both tests: large enough and not mapped in any cluster.
			if (pvBigEnough && !udidMappedInAnotherCluster) {
				// add it to the collection
				collection.addResourceInstance(pv.getResourceType(), pv);
				collectionSize++;
			}
		} // close loop of the pv candidates List 
		if (LOGGER.isLoggable (Level.FINER)) {
		    LOGGER.exiting(CLASSNAME, METHODNAME, "returnedCollectionSize= " + collectionSize);
		}
		return collection;
	}
	
	
	/**
	 * Returns the list of candidate VIOSs available for cluster creation.
	 * @return List<IManageableEndpoint>
	 * @throws PVSException 
	 * @throws ResourceCachingException 
	 */
	@Override
	public List<IManageableEndpoint> listVIOSCandidates()  throws ResourceCachingException, PVSException
	{
		
		// Lists every unlocked VIOS NG partition. There is no per-VIOS handling, so an exception
		// while resolving any one endpoint ends the whole listing.
		final String METHODNAME = "listVIOSCandidates";
		if (LOGGER.isLoggable (Level.FINER)) {
			LOGGER.entering (CLASSNAME, METHODNAME);	
		}
		// set up the return List<IManageableEndpoint>
		List<IManageableEndpoint> candidates = new ArrayList<IManageableEndpoint>();
		
		ResourceCachingService rcs = Activator.getRCS();
	
		//create the filter to get all unlocked viosng partitions.
		ResourceListCriteria criteria = new ResourceListCriteria();
		ResourceFilter viosOsFilter = Filters.getViosNgOsUnlockedFilter();
		criteria.addResourceFilter(viosOsFilter);	
		
		// list the vios partitions that are unlocked
		ResourceReference[] viosResources = rcs.getResourceReferences(criteria);
		
		for (ResourceReference viosResource : viosResources) {
			
			// The internal id of the resource reference is used as the endpoint oid.
			long viosOid = viosResource.getInternalId();
			IManageableEndpoint viosMep = Utils.getTargetMEP(viosOid);
			candidates.add(viosMep);
		}
		
		if (LOGGER.isLoggable (Level.FINER)) {
			LOGGER.exiting(CLASSNAME, METHODNAME, "list of candidates is of size = " + candidates.size());
		}
		return candidates;
	}


	/**
	 * Returns the list of candidate VIOSs available for Edit VSS.
	 * @param Long vssOid
	 * @return List<IManageableEndpoint>
	 * @throws PVSException
	 * @throws ResourceCachingException
	 */
	@Override
	public List<IManageableEndpoint> listEditVssViosNgCandidates(Long vssOid) throws ResourceCachingException, PVSException {

		// Candidates must have access to every disk drive currently in the VSS; a VSS with no
		// listed drives yields no candidates.
		final String methodName = "listEditVssViosNgCandidates";
		if (LOGGER.isLoggable(Level.FINER)) {
			LOGGER.entering(CLASSNAME, methodName, "vssOid =" + vssOid);	
		}

		// the List<IManageableEndpoint> to be returned
		List<IManageableEndpoint> candidates = new ArrayList<IManageableEndpoint>();

		// get all unlocked VIOSs with a capability expression that indicates its been updated to support VIOS NG services
		List<IManageableEndpoint> possibleCandidates = NGResourceUtils.listEditVssViosNgPossibleCandidates();
		// A null or empty possible-candidate list returns the empty list without looking at the
		// VSS.
		if (possibleCandidates == null || possibleCandidates.size() <= 0) {

			if (LOGGER.isLoggable(Level.FINER)) {
				LOGGER.exiting(CLASSNAME, methodName, "candidates =" + candidates);
			}			
			// no possible candidates were found so return the empty candidates list
			return candidates;
		}
		// list the disk drives contained in the VSS
		List<String> UDIDs = NGResourceUtils.listUDIDsOfDiskDrivesContainedInVss(vssOid);
		// No drives means no candidates, rather than every unlocked VIOS.
		if (UDIDs == null || UDIDs.size() <= 0) {

			if (LOGGER.isLoggable(Level.FINER)) {
				LOGGER.exiting(CLASSNAME, methodName, "candidates =" + candidates);
			}			
			// no listed disk drives for the current VSS so return the empty candidates list
			return candidates;
		}
		// now further qualify the possible candidates by finding all that have access to all disk drives currently in the VSS
		candidates = listEditViosNgCandidates(0L, possibleCandidates, UDIDs);  //anchorVIOSoid is not used by the qualification process

		if (LOGGER.isLoggable(Level.FINER)) {
			LOGGER.exiting(CLASSNAME, methodName, "candidates =" + candidates);
		}
		return candidates;
	}

	/**
	 * Returns the list of candidate VIOSs that have access to all the given physical volumes
	 * and for which they are all unmapped.
	 * 
	 * @param Long anchorVIOSoid
	 * @param fullVIOSListOid
	 * @param physicalVolumeUDIDs
	 * 
	 * @return List<IManageableEndpoint>
	 * @throws PVSException
	 * @throws ResourceCachingException
	 */
	@Override
	public List<IManageableEndpoint> listVIOSCandidates(Long anchorVIOSoid, 
			List<Long> fullVIOSListOid, 
			List<String> physicalVolumeUDIDs)
	throws ResourceCachingException, PVSException {

		// the List<IManageableEndpoint> to be returned
		List<IManageableEndpoint> candidates = new ArrayList<IManageableEndpoint>();
		// Keeps, in input order, each VIOS that can see every given PV with all of them unmapped.
		// fullVIOSListOid must not be null. anchorVIOSoid is not read in this method.
		for (Long viosOid : fullVIOSListOid) {

			IManageableEndpoint viosMep = Utils.getTargetMEP(viosOid);
			String viosName = Utils.getMEPName(viosMep);

			// does the vios candidate have access to all PVs and are they all unmapped
			boolean isViosCandidate = NGResourceUtils.accessToAllPhysicalVolumesAndAllUnmapped(viosName, viosOid, physicalVolumeUDIDs);

			if (isViosCandidate) {
				candidates.add(viosMep);
			}
		}
		return candidates;
	}


	/**
	 * Returns the list of candidate VIOSs for Edit VSS that also have access to all the given PVs.
	 *
	 * @param Long anchorVIOSoid
	 * @param List<IManageableEndpoint> fullVIOSListMEP
	 * @param List<String> UDIDs physical volume UDIDs
	 * 
	 * @return List<IManageableEndpoint>
	 * @throws PVSException
	 * @throws ResourceCachingException
	 */
	private List<IManageableEndpoint> listEditViosNgCandidates(Long anchorVIOSoid, 
			List<IManageableEndpoint> fullVIOSListMEP, 
			List<String> UDIDs)
	throws ResourceCachingException, PVSException {

		// method name
		final String METHODNAME = "listEditViosNgCandidates"; 
		// Requires only access to all UDIDs; unlike listVIOSCandidates with three arguments,
		// unmapped state is not checked here.
		if (LOGGER.isLoggable (Level.FINER)) {
			LOGGER.entering(CLASSNAME, METHODNAME, "anchorVIOSoid=" + anchorVIOSoid);	
		}

		// this is the returned arrayList
		ArrayList<IManageableEndpoint> candidates = new ArrayList<IManageableEndpoint>();

		// now evaluate each vios NG candidate for access to all PVs
		for (IManageableEndpoint viosMEP : fullVIOSListMEP) {

			// vios name to pass
			String viosName = Utils.getMEPName(viosMEP);

			// vios oid to pass
			Long viosOid = Utils.getTargetOID(viosMEP);

			boolean isViosCandidate =
				NGResourceUtils.accessToAllPhysicalVolumes(viosName, viosOid, UDIDs);

			if (LOGGER.isLoggable (Level.FINEST)) {
				LOGGER.log(Level.FINEST, "viosOid = " + viosOid + " viosName = " + viosName + 
						" accessToAllPhysicalVolumes=" + isViosCandidate);
			}
			if (isViosCandidate) {
				candidates.add(viosMEP);				
			}
		}

		if (LOGGER.isLoggable (Level.FINER)) {
			LOGGER.exiting(CLASSNAME, METHODNAME, "candidates=" + candidates);
		}

		return candidates;

	}

	 /**
     * Returns the collection criteria for the Next Generation Virtual Storage Subsystems and
     * the partitions they employ.
     * 
     * @return ResourceCollectionCriteria
     */
    @Override
    public ResourceCollectionCriteria retrieveStorageSubsystemsAndPartitions() {
   
        // set up the returned resource collection criteria
        final String methodName = "retrieveStorageSubsystemsAndPartitions";
        // The criteria are only built here. The query runs when the caller uses them, except for
        // the FINEST block below, which queries the cache itself.
        ResourceCollectionCriteria criteria = new ResourceCollectionCriteria();
        try {
            if (LOGGER.isLoggable (Level.FINER)) {
                LOGGER.entering(CLASSNAME, methodName);
            }
    
            // set criteria context filter that returns all storage subsystem resources (parents)
            ResourceListCriteria parentListCriteria = new ResourceListCriteria();
            parentListCriteria.addResourceFilter(Filters.getVssNgFilter());
            ResourceCollectionContextCriteria context = new ResourceCollectionContextCriteria();
            context.addResourceListCriteria(parentListCriteria);
            criteria.setContextCriteria(context);
            
            // set up the childListCriteria that returns all OS resources (children)
            ResourceListCriteria childListCriteria = new ResourceListCriteria();
            ResourceFilter osFilter = new ResourceFilter("OperatingSystem");
            childListCriteria.addResourceFilter(osFilter);
            criteria.addResourceListCriteria(childListCriteria);
            
            // set up a relationship filter list (rlc).  Limits the returned results to those OSs that 
            // are employed by the context parent storage subsystem 
            RelationshipListCriteria relationship = new RelationshipListCriteria("employs",
                                                                                 STORAGE_SUBSYSTEM,
                                                                                 "OperatingSystem");
            // Without this relationship, every OperatingSystem would be returned regardless of
            // which VSS it belongs to.
            criteria.addRelationshipListCriteria(relationship);
    
            // set unlimited folder threshold
            criteria.setFolderThreshold(-1);
    
            // The depth of the relationship filter structure -- must be set when the relationship is used
            criteria.setBuildDepth(2);
    
            // Add some debug information associated only with the relationship; it may
            // help interpreting the collection object if filters are involved
            if (LOGGER.isLoggable (Level.FINEST)) {
    
                // These extra cache queries run only at FINEST. Their failures are logged and
                // ignored, so the criteria are returned either way.
                try {
    
                    // check to see if the lists of parent and children resources is correct
                    ResourceCachingService rcs = Activator.getRCS();
                    ResourceReference[] refs = rcs.getResourceReferences(parentListCriteria);
                    LOGGER.finest("Parent VSS filter results: " + refs.length + " items returned.");
                    for (ResourceReference ref : refs)
                    {
                        LOGGER.finest("Parent VSS resource: name=" + ref.getResourceName());
                    }
                    refs = rcs.getResourceReferences(childListCriteria);
                    LOGGER.finest("Child VIOS filter results: " + refs.length + " items returned.");
                    for (ResourceReference ref : refs)
                    {
                        LOGGER.finest("Child VIOS resource: name=" + ref.getResourceName());
                    }
                    
                    // Check to see if the relationship lists are correct
                    RelationshipInstance[] rels = rcs.getRelationships(relationship);
                    LOGGER.finest("Parent/Child relationship filter results: " + rels.length + " items returned.");
                    for (RelationshipInstance rel : rels)
                    {
                        LOGGER.finest("Parent VSS [source]: " + rel.getSourceReference().getResourceName() + 
                                      ",  Child VIOS [target]: " + rel.getTargetReference().getResourceName());
                    }
    
                } catch (ResourceCachingException e) {
                    LOGGER.finest("Exception: " + e);
                }
            }
        } finally {
            if (LOGGER.isLoggable (Level.FINER)) {
                LOGGER.exiting(CLASSNAME, methodName);
            }
        }
           
        return criteria;
    }

    
   /**
    * Returns the collection criteria for the Next Generation Virtual Storage Subsystems and
    * the storage pools they host.
    * 
    * @return ResourceCollectionCriteria
    */
	@Override
	public ResourceCollectionCriteria retrieveStorageSubsystemsAndPools() {
		
		final String methodName = "retrieveStorageSubsystemsAndPools";
		ResourceCollectionCriteria criteria = new ResourceCollectionCriteria();
		try {
			if (LOGGER.isLoggable (Level.FINER)) {
				LOGGER.entering(CLASSNAME, methodName);
			}

			// set criteria context filter that returns all storage subsystem resources (parents)
			ResourceListCriteria parentListCriteria = new ResourceListCriteria();
			parentListCriteria.addResourceFilter(Filters.getVssNgFilter());
			ResourceCollectionContextCriteria context = new ResourceCollectionContextCriteria();
			context.addResourceListCriteria(parentListCriteria);
			criteria.setContextCriteria(context);
			
			// set up the childListCriteria that returns all StoragePool resources (children)
			ResourceListCriteria childListCriteria = new ResourceListCriteria();
			ResourceFilter spFilter = new ResourceFilter("StoragePool");
			childListCriteria.addResourceFilter(spFilter);
			criteria.addResourceListCriteria(childListCriteria);
			
			// set up a relationship filter list (rlc).  Limits the returned results to those storage pools that 
			// are hosted by the context parent storage subsystem 
			RelationshipListCriteria relationship = 
				new RelationshipListCriteria("hosts",
						STORAGE_SUBSYSTEM,
						"StoragePool");
			// Without this relationship, every StoragePool would be returned regardless of which
			// VSS hosts it.
			criteria.addRelationshipListCriteria(relationship);

			// set unlimited folder threshold
			criteria.setFolderThreshold(-1);

			// The depth of the relationship filter structure -- must be set when the relationship is used
			criteria.setBuildDepth(2);

			// Add some debug information associated only with the relationship; it may
			// help interpreting the collection object if filters are involved
			if (LOGGER.isLoggable (Level.FINEST)) {

				// These debug queries run only at FINEST, and their failures never stop the
				// criteria from being returned.
				try {

					// Check to see if the lists of parent and children resources is correct
					ResourceCachingService rcs = Activator.getRCS();
					ResourceReference[] refs = rcs.getResourceReferences(parentListCriteria);
					LOGGER.finest("Parent VSS filter results: " + refs.length + " items returned.");
					for (ResourceReference ref : refs)
					{
						LOGGER.finest("Parent VSS resource: name=" + ref.getResourceName());
					}
					refs = rcs.getResourceReferences(childListCriteria);
					LOGGER.finest("Child Storage Pool filter results: " + refs.length + " items returned.");
					for (ResourceReference ref : refs)
					{
						LOGGER.finest("Child Storage Pool resource: name=" + ref.getResourceName());
					}
					
					// Check to see if the relationship lists are correct
					RelationshipInstance[] rels = rcs.getRelationships(relationship);
					LOGGER.finest("Parent/Child relationship filter results: " + rels.length + " items returned.");
					for (RelationshipInstance rel : rels)
					{
						LOGGER.finest("Parent VSS [source]: " + rel.getSourceReference().getResourceName() +
								",  Child Storage Pool [target]: " + rel.getTargetReference().getResourceName());
					}

				} catch (ResourceCachingException e) {
					LOGGER.finest("Exception: " + e);
				}
			}
		} finally {
			if (LOGGER.isLoggable (Level.FINER)) {
				LOGGER.exiting(CLASSNAME, methodName);
			}
		}

		return criteria;
	}

	/**
	 * Adds VIOS partitions as members of a virtual storage subsystem.
	 * @param vssOid
	 * @param addViosList oids of the VIOSs to add
	 * @param context
	 * @throws ResourceCachingException
	 * @throws PVSException
	 * @throws ViosNgServiceException
	 */
	@Override
	public void addMemberToVSS(Long vssOid, List<Long>addViosList, IActivationContext context) 
		throws ResourceCachingException, PVSException, ViosNgServiceException {
		
		// method name
        final String METHODNAME = "addMemberToVSS";   

        // Computed before the try so the finally block can log it on every path.
        final String addList = longListToString(addViosList);
		
		String defaultMessage = "";
		String nlsMessage = "";
	    
        try {            
        	if (LOGGER.isLoggable (Level.FINER)) {
        		LOGGER.entering( CLASSNAME, METHODNAME, " vssOid=[" + vssOid + ADD_VIOS_LIST + addList);
        	}

			// set the status to running
        	if (context != null) {
        		context.setStatusForExecution(1);
        	}
        	// here we get the mep of the vss and its name
        	IManageableEndpoint vssMep = Utils.getTargetMEP(vssOid);
        	String vssName = Utils.getMEPName(vssMep);
  
        	// The active VIOS is resolved before eligibility is checked, so a VSS without one
        	// fails with message 611 even for an empty add list.
        	IManageableEndpoint activePartition = getActiveNgViosMep(vssOid);
	    		if (activePartition == null) {

				String [] subs = {vssName};
				defaultMessage = "The operation cannot be performed because there are no unlocked VIOS systems associated with VIOS cluster storage subsystem " + vssName;
				nlsMessage = Utils.pMsgE("611", subs, defaultMessage, CLASSNAME, METHODNAME);
				if (context != null) {
					context.logMessage(nlsMessage, 50);
					context.setStatusForExecution(-2);
					return;
				} else {
					throw new PVSException(nlsMessage);
				}
	    	}   
			// CHECK #1: are the virtual servers eligible for membership to the virtual storage subsystem?
			if (addViosList != null && addViosList.size() > 0) { 

				// list the VIOSs that can be supplied in the add request
				List<IManageableEndpoint> addCandidates = listEditVssViosNgCandidates(vssOid);

				// Every ineligible VIOS is collected before reporting, so one message names all
				// rejected VIOSs rather than only the first.
				List<String> ineligibleViosNames = new ArrayList<String>();				
				for (Long addViosOid : addViosList) {

					if (!NGResourceUtils.findViosOidInAddCandidates(addViosOid,addCandidates)) {

						if (LOGGER.isLoggable (Level.SEVERE)) {
							LOGGER.log (Level.SEVERE, " Edit virtual storage subsystem failed.  The VIOS partition with oid=[" + addViosOid +
									"] is not valid to add to virtual storage subsystem with name=" + vssName + " and oid=" + vssOid);
						}
						// we failed to find the vios in the add candidate list
						String viosName = "";
						// If the name lookup fails, the report still lists that VIOS as "oid="
						// plus its number, for example "oid=42".
						try {
							IManageableEndpoint viosMepToAdd = Utils.getTargetMEP(addViosOid);
							viosName = Utils.getMEPName(viosMepToAdd);
						} catch (PVSException e) {
							LOGGER.log(Level.SEVERE, " Exception when trying to obtain MEP for viosOid=[" + addViosOid + EXCEPTION_IS + e);
							viosName = "oid=" + addViosOid.toString();
						}	 
						ineligibleViosNames.add(viosName);				
					}
				} // end loop checking each vios to add for eligibility
				// are there ineligable virtual servers to report?
				if (ineligibleViosNames.size() > 0) {

					String ineligibleViosNamesAsString = NGResourceUtils.stringListToString(ineligibleViosNames);
					String [] subs = {vssName, ineligibleViosNamesAsString};
					defaultMessage = "The edit operation failed for VIOS cluster storage subsystem " + vssName + ".  Virtual server or virtual servers " + ineligibleViosNamesAsString+" are not eligible to be members of the VIOS cluster storage subsystem.";
					nlsMessage = Utils.pMsgE("619", subs, defaultMessage, CLASSNAME, METHODNAME);
					if (context != null) {
						context.logMessage(nlsMessage, 50);
						context.setStatusForExecution(-2);
						// The whole request is rejected if any VIOS is ineligible; no partition is
						// added in that case.
						return;
					} else {
						throw new PVSException(nlsMessage);
					}
				}
			}
			
			String clusterID = NGResourceUtils.getClusterIDForStorageSubsystem(vssMep);
			
			// Starts true so that a null or empty add list takes the success path and logs the
			// edited message.
			boolean allPartitionsAddedSuccessfully = true;
			if (addViosList != null && addViosList.size() > 0) {
			    
			    // create a list of partitions based on the vios oids
				List<Partition> addViosPartitionList =
					NGResourceUtils.createPartitionList(addViosList);
			    
                // addPartitions returns false only with a context, after it has set the status to
                // -2. Without a context a failure is thrown from inside it instead.
                allPartitionsAddedSuccessfully = addPartitions(vssName,
                                                clusterID,
                                                addViosPartitionList,
                                                activePartition, 
                                                context, 
                                                Utils.getLocale());
			}	
			    
			// When addPartitions returned false, the context already holds status -2, so the
			// success message is skipped.
			if (allPartitionsAddedSuccessfully && context != null) {
				String [] subs = {vssName};
				defaultMessage = "VIOS cluster storage subsystem " + vssName + " was edited successfully.";
				nlsMessage = Utils.pMsgI("620", subs, defaultMessage, CLASSNAME, METHODNAME);
				context.logMessage(nlsMessage, 50);
				context.setStatusForExecution(-1);
			}
		} catch (ResourceCachingException e) {
		    LOGGER.log(Level.SEVERE, "ResourceCachingException occurred: exception="+e);
            if (context != null) {
                context.logMessage(e.getLocalizedMessage(), 50);
                context.setStatusForExecution(-2);
            } else {
                throw e;
            }
		} catch (ViosNgServiceException e) {
		    LOGGER.log(Level.SEVERE, "ViosNgServiceException occurred: exception="+e);
            if (context != null) {
                context.logMessage(e.getLocalizedMessage(), 50);
                context.setStatusForExecution(-2);
            } else {
                throw e;
            }
		} catch (PVSException e) {
		    LOGGER.log(Level.SEVERE, "PVSException occurred: exception="+e);
            if (context != null) {
                context.logMessage(e.getLocalizedMessage(), 50);
                context.setStatusForExecution(-2);
            } else {
                throw e;
            }
        } finally {
            if (LOGGER.isLoggable (Level.FINER)) {
                LOGGER.exiting(CLASSNAME, METHODNAME, VSS_OID + vssOid + ADD_VIOS_LIST + addList);
            }
        }            
	}

	/**
	 * Removes VIOS partitions from the members of a virtual storage subsystem.
	 * @param Long vssOid
	 * @param removeViosList		contains the oids of VIOSs requested for removal from the VSS
	 * @param forceRemove       	indicates if a force operation should be used when removing the VM
	 * @param context
	 * @throws ResourceCachingException
	 * @throws PVSException
	 * @throws ViosNgServiceException
	 */
	@Override
	public void removeMemberFromVSS(Long vssOid, List<Long> removeViosList, boolean forceRemove, 
								    IActivationContext context) 
	throws ResourceCachingException, PVSException, ViosNgServiceException {
	    
	    // method name
        final String METHODNAME = "removeMemberFromVSS";        
        
        // Computed before the try so the finally block can log it on every path.
        final String removeList = longListToString(removeViosList);
        
        try {
            
        	if (LOGGER.isLoggable (Level.FINER)) {
            	
        		LOGGER.entering( CLASSNAME, 
								 METHODNAME, 
								 " vssOid=[" + vssOid +
								 REMOVE_VIOS_LIST + removeList +
								 FORCE_REMOVE + forceRemove);
        	}
        	// set the status on the activation context
        	if (context != null) {
        		context.setStatusForExecution(1);
        	}
        	           
            // get the mep of the vss and its name
        	IManageableEndpoint vssMep = Utils.getTargetMEP(vssOid);
        	String vssName = Utils.getMEPName(vssMep);
	    
    		// there must be at least one active virtual server associated with the vss
    		List<IManageableEndpoint> activeNgViosMembers = NGResourceUtils.listUnlockedNgViosInVSS(vssOid);
			// The member list is assumed non-null; an empty list rejects the request with message
			// 611.
			if (activeNgViosMembers.size() == 0) {
            	String [] subs = {vssName};
    			String defaultMessage = "The operation cannot be performed because there are no unlocked VIOS systems associated with virtual storage subsystem  " + vssName;
    			String nlsMessage = Utils.pMsgE("611", subs, defaultMessage, CLASSNAME, METHODNAME);
    			if (context != null) {
    				context.logMessage(nlsMessage, 50);
    				context.setStatusForExecution(-2);
    				return;
    			} else {
    				throw new PVSException(nlsMessage);
    			}
	    	}	    		   		
    		// copy activeNgViosMembers to a tempActiveViosList and make sure the removal leaves an active member
    		if (removeViosList != null && removeViosList.size() > 0) {
    			      
    			// not going to modify activeNgViosMembers
    			List<IManageableEndpoint> tempActiveViosList = NGResourceUtils.makeCopy(activeNgViosMembers);
    			
    			// The removal is first simulated on a copy of the unlocked members, and the check
    			// runs after each removal. For example, with members A and B and a request to
    			// remove [A, B], the list has 1 entry after A and 0 after B, so the request is
    			// rejected before anything is sent.
    			for (Long removeViosOid : removeViosList) {
    				
    				NGResourceUtils.removeViosFromList(removeViosOid, tempActiveViosList);
    				// Rejection happens before rmPartitions is called, so a request that would
    				// empty the VSS changes nothing.
    				if (tempActiveViosList.size() == 0) {
		            	String [] subs = {vssName};
		    			String defaultMessage = "Unable to remove one or more virtual servers from VIOS cluster storage subsystem " + vssName + ". " +
		    					"The remove request would leave no active virtual servers in the VIOS cluster storage subsystem.";
		    			String nlsMessage = Utils.pMsgE("630", subs, defaultMessage, CLASSNAME, METHODNAME);
		    			if (context != null) {
		    				context.logMessage(nlsMessage, 50);
		    				context.setStatusForExecution(-2);
		    				return;
		    			} else {
		    				throw new PVSException(nlsMessage);
		    			}
    				}
    			}
    		}	    		
    		// get the clusterID for the vss
    		String clusterID = NGResourceUtils.getClusterIDForStorageSubsystem(vssMep);
    		// Starts true so that a null or empty removal list takes the success path.
    		boolean allPartitionsRemovedSuccessfully = true;
    		
    		if (removeViosList != null && removeViosList.size() > 0) {	
	    		
    			// this method finds an active partition that can be used for the remove operation.
    			IManageableEndpoint activePartition = 
    				NGResourceUtils.findActiveParitionForRemove(activeNgViosMembers, removeViosList, vssOid);
    			// This is a separate check from the simulation above: even if some members remain,
    			// a null result here rejects the request with the same 630 message.
    			if (activePartition == null) {
	    			// report the exception to the UI
		            String [] subs = {vssName};
					String defaultMessage = "Unable to remove one or more virtual servers from VIOS cluster storage subsystem " + vssName + ". " +
							"The remove request would leave no active virtual servers in the VIOS cluster storage subsystem.";
					String nlsMessage = Utils.pMsgE("630", subs, defaultMessage, CLASSNAME, METHODNAME);
					if (context != null) {
						context.logMessage(nlsMessage, 50);
	    				context.setStatusForExecution(-2);
	    				return;
					} else {
						throw new PVSException(nlsMessage);
					}
	    		} 
    		
	    		// create a list of partitions based on the vios oids
				List<Partition> removeViosPartitionList =
					NGResourceUtils.createPartitionList(removeViosList);
	    		
				// here is where we call the rmParition method on vss
	    		allPartitionsRemovedSuccessfully = rmPartitions(vssName,
	    				clusterID,
	    				removeViosPartitionList,
	    				forceRemove,
	    				activePartition, 
	    				context, Utils.getLocale());

    		}	
    		    		
	    	// rmPartitions returns false only when a context exists and it has already set the
	    	// status to -2. Without a context a failure is thrown instead, so reaching this line
	    	// with true means success or an empty removal list.
	    	if (allPartitionsRemovedSuccessfully && context != null) {
	    		String [] subs = {vssName}; 
	    		String defaultMessage = "VIOS cluster storage subsystem "+ vssName +" was edited successfully.";
	    		String nlsMessage = Utils.pMsgI("620", subs, defaultMessage, CLASSNAME, METHODNAME);
	    		context.logMessage(nlsMessage, 50);	    				
	    		context.setStatusForExecution(-1);
	    	}
		} catch (ResourceCachingException e) {
            LOGGER.log(Level.SEVERE, "ResourceCachingException occurred: exception="+e);
            if (context != null) {
                context.logMessage(e.getLocalizedMessage(), 50);
                context.setStatusForExecution(-2);
            } else {
                throw e;
            }
        } catch (ViosNgServiceException e) {
            LOGGER.log(Level.SEVERE, "ViosNgServiceException occurred: exception="+e);
            if (context != null) {
                context.logMessage(e.getLocalizedMessage(), 50);
                context.setStatusForExecution(-2);
            } else {
                throw e;
            }
        } catch (PVSException e) {
            LOGGER.log(Level.SEVERE, "PVSException occurred: exception="+e);
            if (context != null) {
                context.logMessage(e.getLocalizedMessage(), 50);
                context.setStatusForExecution(-2);
            } else {
                throw e;
            }
        } finally {
            if (LOGGER.isLoggable (Level.FINER)) {
                LOGGER.exiting(CLASSNAME, METHODNAME, "] vssOid=[" + vssOid +
                                REMOVE_VIOS_LIST +
                                removeList +
                                FORCE_REMOVE + forceRemove);
            }
        }            
	}

	
	
	/**
	 * Unmaps all mappings of the VSS, then deletes its storage pool and the cluster.
	 * 
	 * Throws: ResourceCachingException, PVSException.
	 * @param vssOid
	 * @param context
	 */
	@Override
	public void deleteVSS(Long vssOid, IActivationContext context) throws ResourceCachingException, PVSException, ViosNgServiceException {

		// method name
        final String METHODNAME = "deleteVSS";		
        
		// The delete runs in a fixed order: unmap every logical unit mapping, then delete
		// everything in the storage pool, then delete the cluster. Each later step runs only if
		// every earlier one succeeded, and the first failing step decides the message logged to
		// the context.
		try {
			
			if (LOGGER.isLoggable (Level.FINER)) {
		       LOGGER.entering(CLASSNAME, "deleteVSS", "vssOid=" + vssOid);
			}

		    // these need to be declared here so they're available in multiple steps
            boolean errorOccurred = false;
            String defaultMessage = "";
            String nlsMessage = "";
            String originMsg = "";           
			
            // set the status on the activation context
	    	if (context != null) {
	    		context.setStatusForExecution(1);
	    	}
	    	
        	// get the mep of the vss and its name
        	IManageableEndpoint vssMep = Utils.getTargetMEP(vssOid);
        	IManageableComponent spMC = NGResourceUtils.getStoragePoolForVss(vssMep);
        	String vssName = Utils.getMEPName(vssMep);
        	
        	String spName = Utils.getMCName(spMC);
        	String clusterId = NGResourceUtils.getClusterIDForStorageSubsystem(vssMep);
        	
        	// ViosNg - get the list of all mapped partitions
        	List<ViosPartition> mappedPartitions = retrieveMappings(vssOid);
        	
        	VspActivationContext vspActivationContext = null;
        	// errorOccurred is still false here, so the choice of step total depends only on
        	// whether any mapped partitions were found: 3 when there are, 2 otherwise.
        	if (!errorOccurred && mappedPartitions.size() > 0) {
        		vspActivationContext = VspActivationContext.getNewInstance(context, 3);
        	} else {
        		vspActivationContext = VspActivationContext.getNewInstance(context, 2);
        	}	
        	
        	if (!errorOccurred && mappedPartitions.size() > 0) {
        		
        		if (LOGGER.isLoggable (Level.FINEST)) {
        			LOGGER.log (Level.FINEST, "Number of mapped partitions=" + mappedPartitions.size() + 
        					" for VSS storage subsystem=" + vssName);				
        		}
        	    
            	// if we have mapped partitions then start by unmapping all the disk drives for the storage pool  
            	ILogicalUnitService luService = Activator.getDefault().getLogicalUnitService();
            	
            	// loop through all the partitions and unmap all the disk drives from each one of these partitions. 
        		Iterator<ViosPartition> pIt = mappedPartitions.iterator();
        		while (pIt.hasNext()) {
        			
                    ViosPartition mappedPartition = pIt.next();

        			// get the host name of the partition
        			String viosName = mappedPartition.getHostname();
                	
        			// get the mep of the vios partition, to send the unmap API call to
                	IManageableEndpoint viosTargetMep = NGResourceUtils.getUnlockedNgViosInVSSBySystemId(vssOid,viosName);
                	
        			// Each unmap is sent through the unlocked VIOS of this VSS whose system id
        			// matches the mapped partition's host name, not through the active VIOS used
        			// for the later delete steps.
        			VSCSIAdapter[] adapters = mappedPartition.getVSCSIAdapters(); 
    		    	if (adapters != null) {
    		    		
    	        		if (LOGGER.isLoggable (Level.FINEST)) {
    			    		LOGGER.log (Level.FINEST, "Number of VSCSI adapters=" + adapters.length + 
    			    				" for mapped partition=" + viosName);				
    			    	}		    		    				    		    			    
    		    		// loop through the VSCSI adapters looking for mappings
    		    		for (VSCSIAdapter adapter : adapters) {
    		    			if (adapter != null) {
		
            	    			// get all the mappings for this adapter
                				Mapping[] mappings = adapter.getMappings();
				    	    	if (mappings != null) {
				    	    		if (LOGGER.isLoggable (Level.FINEST)) {
				    		    		LOGGER.log (Level.FINEST, "Number of mappings=" + mappings.length +
				    		    				" for VSCSI adapter=" + adapter.getDrcName());				
				    		    	}		    		    				    		    			    
		
				    	    		// now iterate through the mappings, stopping once an error occurred
                					for (Mapping mapping : mappings) {
						    		    												    		
							    		// After the first failed unmap the loops keep iterating,
							    		// but this guard makes every remaining mapping a no-op, so
							    		// no further unmap calls are sent.
							    		if (mapping != null && !errorOccurred) {
						    		    			
							    		    String drcName = mapping.getDrcName();
							    		    String vtdName = mapping.getVtd();
                                            String udid = mapping.getUdid();
                                            
							    		    if (LOGGER.isLoggable (Level.FINEST)) {
							    		    	LOGGER.log (Level.FINEST, "Removing the mapping: DRC Name "+drcName+", VTD "+vtdName+", and Logical Unit UDID "+udid+" prior to delete the VIOS cluster storage subsystem "+vssName);							    		    	
							    			}
											
						    				// unmap the logical unit
							                ViosNgResult result = 
							                    luService.unmap(clusterId, vtdName, drcName, viosTargetMep, vspActivationContext);
											
							                // advance the progress after each unmap
							                if (vspActivationContext != null) {
							                	// Progress advances once per unmap attempt, whether
							                	// or not that unmap succeeded.
							                	vspActivationContext.nextStep();
							                }		                		
							                if (LOGGER.isLoggable (Level.FINEST)) {
							    				LOGGER.log (Level.FINEST,
							    						"Return from ILogicalUnitService.unmap() " +
							    						"result=" + result.toString() +
							    						" clusterId=" + clusterId +
							    						" vtd=" + vtdName +
							    						" drcName=" + drcName +
							                            " viosMepName=" + viosTargetMep);
							    			}
								
							    			int status = result.getStatusCode();
							    			if (status != 0) {
                                                errorOccurred = true; 
                         			            String [] subs = {vssName, viosName, drcName, vtdName, udid};
                       					        defaultMessage = "An error occurred when attempting to unmap the mapping [vtd=" + vtdName + " drcName=" + drcName + " clusterId=" + clusterId+"]";
                      					        nlsMessage = Utils.pMsgE("634", subs, defaultMessage, CLASSNAME, METHODNAME);			
                       					        if (context != null) {
                        						    context.logMessage(nlsMessage, 50);			                     						
                       					        }
                                                ViosNgError[] errors = result.getErrors();
                                                for (ViosNgError error : errors) {
                                                    LOGGER.log(Level.SEVERE, "Error returned from ILogicalUnitService.unmap() " +
                                                               "ViosNgError=" + error.toString());
                                                    originMsg = null;
                                                    NGResourceUtils.appendOriginMessage(error,originMsg,context);       
                                                } 
                                            }
							            } // end for each mapping					            				            			
							        }       				            		
	        	    			}  //end for each adapter
                			}
    		    		}
					}
    		    }
    		} 		
            // it might be possible that we fail to obtain the active viosMep; an earlier unmap error also stops the delete
            IManageableEndpoint viosMep = getActiveNgViosMep(vssOid);
            // The null check runs first so its message is logged whenever no active VIOS exists,
            // even after an unmap error. OR-ing with the earlier flag keeps a previous unmap
            // failure from being cleared.
            errorOccurred = checkActiveViosMepNull(context, METHODNAME, vssName, viosMep) || errorOccurred;
    		String viosMepName = Utils.getMEPName(viosMep);
    		
            if (!errorOccurred) {           
            	
				if (LOGGER.isLoggable (Level.FINEST)) {
					LOGGER.log (Level.FINEST, "No mapped partitions, continue processing delete operation");
				}
            	// ok let's delete everything (storage pool, cluster and partitions)
				String poolId = NGResourceUtils.getPoolIDForStoragePool(spMC);
					    			
	    		IStoragePoolService spService = Activator.getDefault().getStoragePoolService();
						
	    		if (LOGGER.isLoggable(Level.FINEST)) {
	    			LOGGER.log(Level.FINEST, "Calling IStoragePoolService.deleteAll() " +
	    					"clusterId=" + clusterId +
	    					" poolId=" + poolId +
	    					" viosMepName=" + viosMepName);
	    		}
	    		ViosNgResult result = 
	    			spService.deleteAll(clusterId, poolId, viosMep, vspActivationContext); 
	    		
                // advance the progress after the delete all call
                if (vspActivationContext != null) {
                	vspActivationContext.nextStep();
                }	    		
				if (LOGGER.isLoggable (Level.FINEST)) {
					LOGGER.log (Level.FINEST,
							"Return from IStoragePoolService.deleteAll() " +
							"result=" + result.toString() +
							" clusterId=" + clusterId +
							" poolId=" + poolId +
							" viosMepName=" + viosMepName);
				}
					
				int status = result.getStatusCode();
		    	// The cluster is deleted only in the else branch, so a failed pool delete always
		    	// leaves the cluster in place.
		    	if (status != 0) {
		    		errorOccurred = true;
	     			String [] subs = {spName}; //poolName
    					defaultMessage = "An error occurred when attempting to delete all VIOS objects for storage pool " + spName;
    					nlsMessage = Utils.pMsgE("614", subs, defaultMessage, CLASSNAME, METHODNAME);			
    					if (context != null) {
    						context.logMessage(nlsMessage, 50);			                     						
    					}
    					ViosNgError[] errors = result.getErrors();
    					for (ViosNgError error : errors) {						    							    	
    						LOGGER.log(Level.SEVERE, "Error returned from IStoragePoolService.deleteAll() " + 
    								"ViosNgError=" + error.toString());
    						originMsg = null;
    						NGResourceUtils.appendOriginMessage(error, originMsg, context);	    		
    					}						
	    		} else {
	    			// delete the cluster
	    			IClusterService clusterService = Activator.getDefault().getClusterService();
	    			
	    			if (LOGGER.isLoggable (Level.FINEST)) {
		    			LOGGER.log (Level.FINEST,
		    					"Calling IClusterService.deleteCluster() " +
		    					"clusterId=" + clusterId +
                                " viosMep name=" + viosMepName);
		    		}
		    		result = clusterService.deleteCluster(clusterId, viosMep, vspActivationContext);
		    		if (LOGGER.isLoggable (Level.FINEST)) {
		    			LOGGER.log (Level.FINEST,
		    					"Return from IClusterService.deleteCluster() " +
		    					"result=" + result.toString() +
		    					" clusterId=" + clusterId +
		    					" viosMep name=" + viosMepName);
		    		}
		    		status = result.getStatusCode();
			    	if (status != 0) {
			    		errorOccurred = true;
			    		String [] subs = {vssName}; //vssName 
		          		defaultMessage = "An error occurred when attempting to delete VIOS cluster storage subsystem " + vssName;
	          			nlsMessage = Utils.pMsgE("615", subs, defaultMessage, CLASSNAME, METHODNAME);			
	          			if (context != null) {
	          				context.logMessage(nlsMessage, 50);			                     						
	          			}
	          			ViosNgError[] errors = result.getErrors();
	          			for (ViosNgError error : errors) {						    							    	
	          				LOGGER.log(Level.SEVERE, "Error returned from IClusterService.deleteCluster() " + 
	          						"ViosNgError=" + error.toString());
	          				originMsg = null;
	          				NGResourceUtils.appendOriginMessage(error, originMsg, context);	    		
	          			}    							    			
			    	}
    			}  // end check of the delete all result
            }  // end checking error exists
            // Without a context, callers get only the generic 617 message. The step-specific
            // messages above went to the context alone, and with no context they are not delivered
            // anywhere.
            if (errorOccurred) {
                if (context == null) { 
                    String [] subs = {vssName};
                    defaultMessage = "Delete request failed for VIOS cluster storage subsystem " + vssName +
                        " If the problem persists, contact the software support.";
                    nlsMessage = Utils.pMsgE("617", subs, defaultMessage, CLASSNAME, METHODNAME);
                    throw new PVSException(nlsMessage);
                } else {
                    context.setStatusForExecution(-2);
                }               
            } else {
               //context exists and no errors occurred 
                if (context != null) {
                    String [] subs = {vssName};
                    defaultMessage = "Delete request completed successfully for VIOS cluster storage subsystem " + vssName;
                    nlsMessage = Utils.pMsgI("618", subs, defaultMessage, CLASSNAME, METHODNAME);
                    context.logMessage(nlsMessage, 50);
                    context.setStatusForExecution(-1);
                }               
            }
		} catch (ResourceCachingException e) {
            LOGGER.log(Level.SEVERE, "ResourceCachingException occurred: exception="+e);
            if (context != null) {
                context.logMessage(e.getLocalizedMessage(), 50);
                context.setStatusForExecution(-2);
            } else {
                 throw e;
            }
        } catch (ViosNgServiceException e) {
            LOGGER.log(Level.SEVERE, "ViosNgServiceException occurred: exception="+e);
            if (context != null) {
                context.logMessage(e.getLocalizedMessage(), 50);
                context.setStatusForExecution(-2);
            } else {
                 throw e;
            }
        } catch (PVSException e) {
            LOGGER.log(Level.SEVERE, "PVSException occurred: exception="+e);
            if (context != null) {
                context.logMessage(e.getLocalizedMessage(), 50);
                context.setStatusForExecution(-2);
            } else {
                throw e;
            }
        } catch (RuntimeException e) {
            LOGGER.log(Level.SEVERE, "RuntimeException occurred: exception="+e);
            if (context != null) {
                context.logMessage(e.getLocalizedMessage(), 50);
                context.setStatusForExecution(-2);
            } else {
                throw e;
            }            
        } finally {
            if (LOGGER.isLoggable (Level.FINER)) {
                LOGGER.exiting(CLASSNAME, "deleteVSS", "vssOid=" + vssOid);
            }
        }            		
	}

	
	/**
	 * Provides a single method used to obtain the active VIOS MEP used for sending services.
	 * 
	 * @param Long vssOid
	 * @return IManageableEndpoint viosMep
	 * @throws ResourceCachingException
	 * @throws PVSException
	 */
	private IManageableEndpoint getActiveNgViosMep(Long vssOid)
	throws ResourceCachingException, PVSException {
		// Returns the first unlocked NG VIOS of the VSS, in list order, whose CommunicationState
		// equals Integer 2. Returns null when the VSS has no unlocked members or none of them is
		// in that state; callers must handle null.
		final String METHOD = "getActiveNgViosMep";
	     if (LOGGER.isLoggable(Level.FINER)) {
	            LOGGER.entering(CLASSNAME, "getActiveNgViosMep", vssOid);
	       }		     	
		IManageableEndpoint viosMep = null;
		// list the vioses and get one
    	List<IManageableEndpoint> activeNgViosMembers = 
    		NGResourceUtils.listUnlockedNgViosInVSS(vssOid);
	    	
		if (LOGGER.isLoggable (Level.FINEST)) {
			LOGGER.log (Level.FINEST, "Number of active NG Vios members= " + activeNgViosMembers.size());
		}
		if (activeNgViosMembers.size() > 0) {
			// pick the first unlocked vios whose communication state is OK
			for(IManageableEndpoint unlockedVios : activeNgViosMembers) {
				
		    	Property comStateProperty = 
		    		unlockedVios.getProperty("CommunicationState", Utils.getLocale());
		    	
		    	// Integer.equals matches only another Integer of the same value. A property value
		    	// boxed as Long or Short 2 does not select the endpoint.
		    	Integer okState = new Integer(2);
		    	if (okState.equals(comStateProperty.getValueObject())) {
		    		viosMep = unlockedVios;
		    		break;
		    	} 
		    }
		}
		if (LOGGER.isLoggable(Level.FINER)) {
			LOGGER.exiting(CLASSNAME, "getActiveNgViosMep",viosMep);	
		}
		return viosMep;	
	}
	
	 /**
	 * Provides a single method used to report no active VIOS exists for the VSS.
	 * 
	 * @param IActivationContext context
     * @param String METHODNAME 
     * @param String vssName
     * @param IManageableEndpoint viosMep
     * @return boolean errorOccurred
     */
	private boolean checkActiveViosMepNull(IActivationContext context, String METHODNAME, String vssName, IManageableEndpoint viosMep) {

		// Logs message 611 to the context when viosMep is null but does not set the status. The
		// caller decides the status from the returned flag, which is true only for a null
		// endpoint.
		boolean errorOccurred = false;
    	if (viosMep == null) {
			// return back a message indicating there are no active vios members for the vss.
    		errorOccurred = true; 
			String [] subs = {vssName};
			String defaultMessage = "The operation cannot be performed because there are no unlocked VIOS systems associated with VIOS cluster storage subsystem " + vssName;
			String nlsMessage = Utils.pMsgE("611", subs, defaultMessage, CLASSNAME, METHODNAME);
			if (context != null) {
				context.logMessage(nlsMessage, 50);
			} 
    	}
		return errorOccurred;
	}

	 /**
	 * Edit the threshold percentage for a storage pool.  When used in the context of Next Generation Power Virtual I/O 
	 * Servers, the percentage will represent the alert threshold for storage pool space consumption.
	 *  
	 * @param Long spOid
	 * @param Long thresholdPercentage
	 * @param IActivationContext context
	 * @return the success message, or an empty string
	 * @throws ResourceCachingException
	 * @throws PVSException
     * @throws ViosNgServiceException
	 */
   @Override
   public String editStoragePoolThreshold(Long spOid, Long thresholdPercentage, IActivationContext context) 
   throws ResourceCachingException, PVSException, ViosNgServiceException {
	   
		final String METHODNAME = "editStoragePoolThreshold";
		// this is only populated when the request is successful.  contains the same message
		// as the SUCCESS=INFO message put on the activation log
		String editStoragePoolThresholdResult = "";
	   
		try {
		    
            String thresholdAsString = "null";
            if (thresholdPercentage != null) {
                thresholdAsString = thresholdPercentage.toString();
            }
            
			if (LOGGER.isLoggable (Level.FINER)) {
	            LOGGER.entering(CLASSNAME, "editStoragePoolThreshold",
	                            "spOid=" + spOid + " thresholdPercentage=" + thresholdAsString );
			}
			
			// these need to be declared here so they're available in multiple steps
			boolean errorOccurred = false;
			String defaultMessage = "";
			String nlsMessage = "";
			String originMsg = "";
			
			// set the status on the activation context
	    	if (context != null) {
	    		context.setStatusForExecution(1);
	    	}
	    
	    	// Step 1 - get the input variables: we know the spOid, but need: clusterId, vssName, viosMep, poolId, spName  
	    	IManageableComponent spMC = Utils.getTargetMC(spOid);
	    	IManageableEndpoint vssMep = NGResourceUtils.getVssForStoragePool(spMC);
	    	String spName = Utils.getMCName(spMC);
			String vssName = Utils.getMEPName(vssMep);
						
			Long vssOid = Utils.getTargetOID(vssMep);
			IManageableEndpoint viosMep = getActiveNgViosMep(vssOid);

			errorOccurred = checkActiveViosMepNull(context, METHODNAME, vssName, viosMep);
	    			
	    	// it might be possible that we fail to obtain the active viosMep.  in this case lets make sure we don't break on an NPE
			if (!errorOccurred) {
				String viosMepName = Utils.getMEPName(viosMep);
		    	String clusterId = NGResourceUtils.getClusterIDForStorageSubsystem(vssMep);
		    	
		    	String poolId = NGResourceUtils.getPoolIDForStoragePool(spMC);
		    	IStoragePoolService spService = Activator.getDefault().getStoragePoolService();
				// Only values from 1 to 99 inclusive are sent. A null or out-of-range percentage
				// sends nothing, leaves errorOccurred false, and takes the success path below.
				if (thresholdPercentage != null && thresholdPercentage >= 1 && thresholdPercentage <=99) {

					if (LOGGER.isLoggable(Level.FINEST)) {
		    			LOGGER.finest("Calling IStoragePoolService.setAlertThreshold() " +
		    					"clusterId=" + clusterId +
		    					" poolId=" + poolId +
		    					" thresholdPercentage=" + thresholdAsString +
		    					" viosMep name=" + viosMepName);
		    		}
		    		AlertResult result = spService.setAlertThreshold(clusterId, poolId, thresholdPercentage, viosMep, context); 
		    		if (LOGGER.isLoggable (Level.FINEST)) {
						LOGGER.finest("Return from IStoragePoolService.setAlertThreshold() " +
								"result=" + result.toString() +
								" clusterId=" + clusterId +
								" poolId=" + poolId +
								" thresholdPercentage=" + thresholdAsString +
								" viosMep name=" + viosMepName);
					}
		    		int status = result.getStatusCode();
			    	if (status != 0) {
			    		errorOccurred = true;
			    		String [] subs = {spName};
		          		defaultMessage = "An error occurred when attempting to update storage alert threshold for storage pool " + spName;
		          		nlsMessage = Utils.pMsgE("610", subs, defaultMessage, CLASSNAME, METHODNAME);			
		          		if (context != null) {
		          			context.logMessage(nlsMessage, 50);			                     						
		          		}
		          		ViosNgError[] errors = result.getErrors();
		          		for (ViosNgError error : errors) {						    							    	
		          			originMsg = null;
		          			NGResourceUtils.appendOriginMessage(error, originMsg, context);	 
		          			LOGGER.log(Level.SEVERE, "Error returned from IStoragePoolService.setAlertThreshold() " + 
		          					"ViosNgError=" + error.toString());	    		
		          			}
			    	} 
				}
			}
			
			if (errorOccurred) {
	        	if (context == null) {
	        		String [] subs = {spName};	        		        		
	        		defaultMessage = "Edit request failed for storage pool " + spName + " If the problem persists, contact the software support.";
	        		nlsMessage = Utils.pMsgE("612", subs, defaultMessage, CLASSNAME, METHODNAME);
	        		throw new PVSException(nlsMessage);
	        	} else {
		    		context.setStatusForExecution(-2);						    		
	        	}        		
	    	}
	    	else {
	    		String [] subs = {spName};
	    		defaultMessage = "Edit request completed successfully for storage pool " + spName;
	    		nlsMessage = Utils.pMsgI("613", subs, defaultMessage, CLASSNAME, METHODNAME);
	    		if (context != null) {
		    		context.logMessage(nlsMessage, 50);
		    		context.setStatusForExecution(-1);
	    		}
	    		// The success message is returned with the platform line separator appended. Every
	    		// failure path returns the empty string or throws.
	    		editStoragePoolThresholdResult = nlsMessage + System.getProperty("line.separator");
	    	}
	        
		} catch (ResourceCachingException e) {
            LOGGER.log(Level.SEVERE, "ResourceCachingException occurred: exception="+e);
            if (context != null) {
                context.logMessage(e.getLocalizedMessage(), 50);
                context.setStatusForExecution(-2);
                // With a context, exceptions end in an empty return value and status -2. Without
                // one, the same exception is rethrown.
                return "";
            } else {
                throw e;
            }
        } catch (ViosNgServiceException e) {
            LOGGER.log(Level.SEVERE, "ViosNgServiceException occurred: exception="+e);
            if (context != null) {
                context.logMessage(e.getLocalizedMessage(), 50);
                context.setStatusForExecution(-2);
                return "";
            } else {
                throw e;
            }
        } catch (PVSException e) {
            LOGGER.log(Level.SEVERE, "PVSException occurred: exception="+e);
            if (context != null) {
                context.logMessage(e.getLocalizedMessage(), 50);
                context.setStatusForExecution(-2);
                return "";
            } else {
                throw e;
            }
        } finally {
            if (LOGGER.isLoggable (Level.FINER)) {
                LOGGER.exiting(CLASSNAME, "editStoragePoolThreshold");
            }
        }
        return editStoragePoolThresholdResult;
   }

	/** 
	 * Obtain the collection of PVs that are eligible candidates to be added to the Storage Pool.
	 * Throws: ResourceCachingException, PVSException.
	 * {@inheritDoc}
	 */
	@Override
	public ResourceCollection listAddPhysicalVolumeCandidates(Long spOid, Long viosOid)
		throws ResourceCachingException, PVSException {
	
	    final String methodName = "listAddPhysicalVolumeCandidates";
		
		ResourceCollection collection = new ResourceCollection();
		// Returns the PVs that every member VIOS of the pool's VSS can use. A PV qualifies only if
		// its UDID appears in the candidate list of every member, but the returned instances are
		// always the ones seen by viosOid.
		try {
		    if (LOGGER.isLoggable (Level.FINER)) {
		        LOGGER.entering(CLASSNAME, methodName, "spOid="+spOid+" viosOid="+viosOid);
		    }
			List<Set<String>> udidSetList = new ArrayList<Set<String>>();
			Map<String, ResourceInstance>udidToPv = new HashMap<String, ResourceInstance>();
			
			// List unmapped PVs for each VIOS associated to the Storage Pool
			List<IManageableEndpoint> viosMeps =
				listVssMemberPartitions(spOid);
			
			for (IManageableEndpoint viosMep : viosMeps) {
				long viosMepOid = viosMep.getObjectID();
				
				// Use a set so we don't have to worry about uniqueness
				Set<String> udidSet = new HashSet<String>();
				// listStoragePoolPVCandidates turns a PVSException into an empty collection. A
				// single failing member therefore contributes an empty set and empties the
				// intersection below.
				ResourceCollection pvCollection =
					listStoragePoolPVCandidates(viosMepOid);
				ResourceInstance[] pvList =
					pvCollection.getResources("PhysicalVolume");
				for (ResourceInstance pv : pvList) {
					String udid =
						Utils.getPropertyString(pv.getResourceName(), pv, "ExternalUniqueID");
					udidSet.add(udid);
					
					// Only create the map and add what is needed for the input VIOS 
					if (viosMepOid == viosOid) {
						// The test above compares a long with a Long, which unboxes viosOid. A
						// null viosOid therefore throws NullPointerException as soon as any member
						// has a candidate PV.
						udidToPv.put(udid, pv);
					}
				}
				udidSetList.add(udidSet);
			}
			
			// If there is more than one return list, get the common UDIDs
			int listSize = udidSetList.size();
			if (listSize > 0) {
				// Worked example: member A has {u1, u2, u3} and member B has {u2, u3, u4}, so the
				// common set is {u2, u3}. With a single member, its own set is returned unchanged.
				Set<String> commonUdids = new HashSet<String>(udidSetList.get(0));
				if (listSize > 1) {
					for (int i = 1; i < listSize; i++) {
						commonUdids.retainAll(udidSetList.get(i));
					}
				}
				if (commonUdids.size() > 0) {
					// If common UDIDs found, return them
					Iterator<String> iter = commonUdids.iterator();
					while (iter.hasNext()) {
						String udid = iter.next();
						ResourceInstance pv = udidToPv.get(udid);
						// A common UDID has no instance here when viosOid is not one of the
						// members. In that case the result is empty even though common UDIDs
						// exist.
						if (pv != null) {
							String resourceType = pv.getResourceType();
							collection.addResourceInstance(resourceType, pv);
							if (LOGGER.isLoggable(Level.FINEST)) {
								LOGGER.finest("Adding physical volume to returned collection: resourceType="+resourceType+" physicalVolume="+pv.toString());
							}							
						}
					}
				} else {
					if (LOGGER.isLoggable(Level.FINEST)) {
						LOGGER.finest("No common UDID's found across the physical volume resources");
					}
				}
			} else {
				if (LOGGER.isLoggable(Level.FINEST)) {
					LOGGER.finest("Either no vios resources or associated physical volumes found for requested storage pool");
				}
			}
		} finally {
            if (LOGGER.isLoggable (Level.FINER)) {
                LOGGER.exiting(CLASSNAME, methodName);
            }
        }
		return collection;
	}	


	/**
	 * It gather all Vios member partitions for given Storage Subsystem or associated to
	 * specified Storage Pool
	 * @param oid - Input Long oid
	 * @return list of Vios partition IManageableEndpoint instances
	 * @throws ResourceCachingException
	 * @throws PVSException
	 */
	@Override
	public List<IManageableEndpoint> listVssMemberPartitions(Long oid) 
	throws ResourceCachingException, PVSException {
		
		final String methodName = "listVssMemberPartitions";			
		// The holds the vios member partition list of Manageable Endpoints
		List<IManageableEndpoint> returnList = new ArrayList<IManageableEndpoint>();
		// Accepts either a StorageSubsystem oid or a StoragePool oid and returns the
		// OperatingSystem endpoints the matching VSS employs. Any other resource type throws
		// PVSException with message 016.
		try {
			IManageableComponent mc = Utils.getTargetMC(oid);
			String resourceType = mc.getResourceType();
			if (LOGGER.isLoggable (Level.FINER)) {
				LOGGER.entering(CLASSNAME, methodName, "oid="+oid+" resourceType="+resourceType);
			}
			
			ResourceCachingService rcs = Activator.getRCS();
			
			// First build a storage subsystem filter
			ResourceFilter vssFilter = new ResourceFilter(STORAGE_SUBSYSTEM);		
			if (resourceType.equals(STORAGE_SUBSYSTEM)) {
				// The filter string has the form OID='123'; the closing quote is appended here.
				vssFilter.setFilterString(OID+oid+"'");
			} else if (resourceType.equals("StoragePool")) {					
				ResourceFilter storagePoolFilter = new ResourceFilter("StoragePool");
				storagePoolFilter.setFilterString(OID+oid+"'");
				// For a pool oid, the VSS is found as the one that hosts that pool.
				RelationshipFilter hostsRelFilter = new RelationshipFilter("hosts");
				hostsRelFilter.setTargetResourceFilter(storagePoolFilter);
				RelationshipFilterClause vssRelClause = new RelationshipFilterClause(RelationshipFilterClause.UNION);	
				vssRelClause.setRelationshipFilters(new RelationshipFilter[] {hostsRelFilter});
				vssFilter.setRelationshipFilterClauses(new RelationshipFilterClause[] { vssRelClause });
			} else {
				throw new PVSException(Utils.pMsgE(ERROR_016, null, 
						"Input oid is not a StorageSubsystem or StoragePool oid", CLASSNAME, methodName));				
			}

			// We have vss filter, now build a vios filter
			RelationshipFilter employsRelFilter = new RelationshipFilter("employs");
			// The OperatingSystem filter keeps only systems that are targets of an employs
			// relationship from the VSS chosen above.
			employsRelFilter.setSourceResourceFilter(vssFilter);
			ResourceFilter viosFilter = new ResourceFilter("OperatingSystem");		
			RelationshipFilterClause viosRelClause = new RelationshipFilterClause(
					RelationshipFilterClause.UNION);
			viosRelClause.setRelationshipFilters(new RelationshipFilter[] {employsRelFilter});
			viosFilter.setRelationshipFilterClauses(new RelationshipFilterClause[] {viosRelClause});
			
			// getResourceReferences then gives the "OperatingSystem" ResourceReferences directly.
			ResourceListCriteria criteria = new ResourceListCriteria();
			criteria.setResourceFilters(new ResourceFilter[] {viosFilter});

			ResourceReference[] viosReferences = rcs.getResourceReferences(criteria);
			// Add the IManageableEndpoint of each vios resource to the list.
			if (viosReferences != null && viosReferences.length > 0) {
				for (ResourceReference viosReference : viosReferences) {
					// Members are added in the order the caching service returns them.
					IManageableEndpoint mep = Utils.getMepByGuid(viosReference);
					// Add the mep to the return list
					returnList.add(mep);
					if (LOGGER.isLoggable(Level.FINEST)) {
						LOGGER.finest("Adding vios member partition to returnList: name="+viosReference.getResourceName()+"  oid="+mep.getObjectID());
					}					
				}
			}
		} finally {
			if (LOGGER.isLoggable (Level.FINER)) {
				LOGGER.exiting(CLASSNAME, methodName);
			}
		}
		return returnList;
	}

	/**
	 * Retrieves the thresholdPercentage field for a Next Generation Virtual Storage Pool associated with a Next Generation 
	 * Virtual I/O Server.
	 * 
	 * @param spOid
	 * @return the threshold percentage
	 * @throws ResourceCachingException
	 * @throws PVSException
	 */
	@Override
	public Short retrieveVIOSNgStoragePoolThreshholdPercentage(Long spOid)
		throws ResourceCachingException, PVSException {

		final String methodName = "retrieveVIOSNgStoragePoolThreshholdPercentage";
		try  {
			if (LOGGER.isLoggable (Level.FINER)) {
				LOGGER.entering(CLASSNAME, methodName, "spOid="+spOid);
			}
		
			ResourceCachingService rcs = Activator.getRCS();
			ResourceListCriteria criteria = new ResourceListCriteria();
			criteria.addResourceFilter(new ResourceFilter("StoragePool",
					null, OID+spOid+"'"));
			ResourceInstance[] resources = rcs.getResources(criteria);
			if (resources != null && resources.length > 0) {
				// Only the first matching StoragePool is read. The property must hold an Integer,
				// or the cast fails with ClassCastException. The value returned is 100 minus the
				// stored low space percentage: a stored 20 returns 80.
				Integer thresholdPercent = (Integer)Utils.getPropertyObject(resources[0].getResourceName(),
						resources[0], "LowSpaceWarningThreshPercent");
				// the returned threshold is 100 minus the stored low space warning percentage
				thresholdPercent = (100 - thresholdPercent);
				if (LOGGER.isLoggable(Level.FINEST)) {
					LOGGER.finest("Low space warning threshold percentage being returned is: "+thresholdPercent+"%");
				}
				// The difference is narrowed to short. Any stored value from 0 to 100 gives 0 to
				// 100, which fits.
				return(thresholdPercent.shortValue());
			} else {
				throw new PVSException(Utils.pMsgE(ERROR_016, null, "Cannot find the Storage Pool", CLASSNAME, methodName));
			}
		} finally {
			if (LOGGER.isLoggable (Level.FINER)) {
				LOGGER.exiting(CLASSNAME, methodName, "spOid="+spOid);
			}
		}
	}

	/**
	 * Obtains the mapped partitions of a specific VirtualStorageSubsystem using a call to
	 * ILogicalUnitService.listMappings on an unlocked VIOS member.
	 * Throws: ResourceCachingException, PVSException
	 * @param vssOid
	 */	
	@Override
	public List<ViosPartition> retrieveMappings(Long vssOid) 
		throws ResourceCachingException, PVSException, ViosNgServiceException {
		// A null filter list means every mapped partition of the VSS is returned.
		return(retrieveMappings(vssOid, null));
	}

	
	@Override
	public List<ViosPartition> retrieveMappings(Long vssOid, List<Long> viosFilterList) 
		throws ResourceCachingException, PVSException, ViosNgServiceException {

        final String METHODNAME = "retrieveMappings";
		
		List<ViosPartition> returnList = new ArrayList<ViosPartition>();                  
		try {
			final String filterList = longListToString(viosFilterList);    
			
			if (LOGGER.isLoggable (Level.FINER)) {
	            LOGGER.entering(CLASSNAME, "retrieveMappings",
	                            "vssOid=" + vssOid + 
	                            " viosFilterList=" + filterList);
			}
			
			// Step 1 - get the input variables: we know the vssOid, but need: clusterId, vssName  
			IManageableEndpoint vssMep = Utils.getTargetMEP(vssOid);	    	
	    	String vssName = Utils.getMEPName(vssMep);
	    	
            // we're going to generate an exception if no vios member endpoint can be found
            List<IManageableEndpoint> activeNgViosMembers = NGResourceUtils.listUnlockedNgViosInVSS(vssOid);
	
	    	// This method has no context parameter, so an empty member list always ends in a
	    	// PVSException.
	    	if (activeNgViosMembers.size() <= 0) {

            	String [] subs = {vssName};
    			String defaultMessage = "The operation cannot be performed because there are no unlocked VIOS systems associated with VIOS cluster storage subsystem " + vssName;
    			String nlsMessage = Utils.pMsgE("611", subs, defaultMessage, CLASSNAME, METHODNAME);
				throw new PVSException(nlsMessage);
		    }	 

	    	// use the first unlocked vios member to send the request to
	    	IManageableEndpoint viosMep = activeNgViosMembers.get(0);
    		String viosMepName = Utils.getMEPName(viosMep);
    		String clusterId = NGResourceUtils.getClusterIDForStorageSubsystem(vssMep);
    		
    		// ViosNg - call listMappings 
        	ILogicalUnitService luService = Activator.getDefault().getLogicalUnitService();
        	
        	if (LOGGER.isLoggable(Level.FINEST)) {
    			LOGGER.log(Level.FINEST, "Calling ILogicalUnitService.listMappings() " +
    					"clusterId=" + clusterId +
    					" viosMepName=" + viosMepName);
    		}
	    	
		    List<ViosPartition> partitions = luService.listMappings(clusterId, null, viosMep);
		    if (LOGGER.isLoggable(Level.FINEST)) {
		    	LOGGER.log(Level.FINEST, "Return from ILogicalUnitService.listMappings() " + 
		    			"clusterId=" + clusterId +
		    			" viosMepName=" + viosMepName +
		    			" numberOfPartitions=" + partitions.size() +
		    			" partitionHostNames=" + NGResourceUtils.getViosPartitionHostNames(partitions));
		    }
		    
		    // A null or empty filter returns every partition. Otherwise partitions are matched by
		    // host name against each filter oid's endpoint name. Oids with no matching partition
		    // are dropped silently, and the result follows the filter list's order.
		    if ((viosFilterList != null) && (viosFilterList.size() != 0)) {
				// index the partitions by host name
				Map<String, ViosPartition> partitionTable = new HashMap<String, ViosPartition>();
				for (ViosPartition partition : partitions) {
					// When two partitions share a host name, the later one replaces the earlier in
					// the table.
					partitionTable.put(partition.getHostname(), partition);
				}
				for(Long viosOid : viosFilterList) {
					  
	        		viosMep = Utils.getTargetMEP(viosOid);
	            	viosMepName = Utils.getMEPName(viosMep);  
	            	
	            	ViosPartition partition = partitionTable.get(viosMepName);
	            	if (partition != null)  {
	            		
                        returnList.add(partition);
                        if (LOGGER.isLoggable(Level.FINEST)) {
	            			  LOGGER.finest("Adding vios partition to returnList: partition=" + partition.toString());
						}
					} 
				}    
	        } else {	        		
	    		if (LOGGER.isLoggable(Level.FINEST)) {
				    LOGGER.finest("No vios filter list provided, returning all mapped partitions");
				}		    		
		    	// The list from listMappings is returned itself, not a copy.
		    	returnList = partitions;
	        }
		} finally {
            if (LOGGER.isLoggable (Level.FINER)) {
                LOGGER.exiting(CLASSNAME, "retrieveMappings");
            }			
		}
		return(returnList);
	}	
	
	/**
	 * This method updates a single physical volume with the RAID type of its storage pool
	 * and the name of its storage subsystem.
	 * 
	 * @param pv
	 */
	private ResourceInstance updatePV(ResourceInstance pv, Long spOid) {
		
		// Adds the RaidType and StorageSubsystem properties to the given instance in place and
		// returns that same instance. Caching and collection failures are logged and the instance
		// is returned with whatever properties were set before the failure.
		final String METHODNAME = "updatePV";
		String pvName = pv.getResourceName();
		try {
			// update the PV with the Storage Subsystem property and StoragePool RAID type property
			if (LOGGER.isLoggable(Level.FINER)) {
				LOGGER.entering(CLASSNAME, METHODNAME, "Updating PhysicalVolume name="+pvName);
			}
			ResourceFilter storagePoolFilter = new ResourceFilter("StoragePool", null, "OID="+spOid);
			RelationshipFilter hostsRelFilter = new RelationshipFilter("hosts");
			hostsRelFilter.setTargetResourceFilter(storagePoolFilter);
			RelationshipFilterClause vssRelClause = new RelationshipFilterClause(RelationshipFilterClause.UNION);
			ResourceFilter vssFilter = new ResourceFilter(STORAGE_SUBSYSTEM);
			vssRelClause.setRelationshipFilters(new RelationshipFilter[] { hostsRelFilter });
			vssFilter.setRelationshipFilterClauses(new RelationshipFilterClause[] { vssRelClause });	
			ResourceListCriteria criteria = new ResourceListCriteria();
			// Both filters go into one query, so the result mixes pool and subsystem resources,
			// and they are told apart by resource type below.
			criteria.setResourceFilters(new ResourceFilter[] { storagePoolFilter, vssFilter });
	
			// use the caching service to query all the resources
			ResourceInstance[] resources = Activator.getRCS().getResources(criteria);		
		    
			if (LOGGER.isLoggable(Level.FINEST)) {
				LOGGER.log(Level.FINEST, "Number of associated resources returned="+resources.length);
				// This SEVERE record is written only when FINEST is enabled, because it sits
				// inside the FINEST check.
				if (resources.length == 0) { 
					LOGGER.log(Level.SEVERE, "No StoragePool or StorageSubsystem resources found for PhysicalVolume name="+pvName);	    			 
				}	    		
			}	
		    
			for (ResourceInstance resource : resources) {
				
				String resourceType = resource.getResourceType();
				String resourceName = resource.getResourceName();
				
				if (resourceType.equals("StoragePool")) {
				
					try {
						String raidLevel = Utils.getPropertyString(resourceName, resource, "RAIDLevel");
						pv.setProperty(new Property(RAID_TYPE, raidLevel));
						if (LOGGER.isLoggable(Level.FINEST)) {
							LOGGER.log(Level.FINEST, "Adding property '"+RAID_TYPE+"="+raidLevel+
									"' to PhysicalVolume name="+pvName);
						}
					} catch (PVSException e) {					
						if (LOGGER.isLoggable(Level.FINEST)) {
							LOGGER.log(Level.FINEST, "RAID Level property not found on StoragePool name="+resourceName);
						}					
					}				
				} else if (resourceType.equals(STORAGE_SUBSYSTEM)) {
					
					pv.setProperty(new Property(STORAGE_SUBSYSTEM, resourceName));
					if (LOGGER.isLoggable(Level.FINEST)) {
						LOGGER.log(Level.FINEST, "Adding property '"+STORAGE_SUBSYSTEM+"="+ 
								resourceName+"' to PhysicalVolume name="+pvName);
					}					
				}			
			}			
		} catch (ResourceCollectionException e) {
			LOGGER.log(Level.SEVERE, "Exception when updating PhysicalVolume name="+
					pvName + " Exception="+e);
		} catch (ResourceCachingException e) {
			LOGGER.log(Level.SEVERE, "Exception when updating PhysicalVolume name="+
					pvName + " Exception="+e);
		} finally {
			if (LOGGER.isLoggable(Level.FINER)) {
				LOGGER.exiting(CLASSNAME, METHODNAME, "Updating PhysicalVolume name="+pvName);
			}
		}
		return pv;
	}		    

	 /**
     * method to add Partitions to a cluster
     */
    private boolean addPartitions(String clusterName,
                                  String clusterID,
                                  List <Partition> partitionsToAdd,
                                  IManageableEndpoint activeViosMEP,
                                  IActivationContext context,
                                  Locale locale)
    throws ViosNgServiceException, PVSException {
        
        // Returns true on success. On failure it returns false with a context, after setting
        // status -2, and throws PVSException without one, so a false return always means the
        // status is already set.
        final String METHODNAME = "addPartitions";
        
        try {
            if (LOGGER.isLoggable (Level.FINER)) {
                LOGGER.entering (CLASSNAME, METHODNAME);
            }
            
            String partitionNamesToAdd = NGResourceUtils.getPartitionHostNames(partitionsToAdd);
            String activeViosName = Utils.getMEPName(activeViosMEP);
            if (LOGGER.isLoggable(Level.FINEST)) {
                LOGGER.log(Level.FINEST, "Calling IClusterService.addPartitions() vssName=" + clusterName +
                        " clusterId=" + clusterID +
                        " partitionsToAdd=" + partitionNamesToAdd +
                        " activeViosMEP=" + activeViosName);
            }
            PartitionArrayResult result = Activator.getDefault().getClusterService().addPartitions(clusterID, partitionsToAdd,
                                                                                                    activeViosMEP, context);
            if (LOGGER.isLoggable(Level.FINEST)) {
                LOGGER.log(Level.FINEST, "Return from IClusterService.addPartitions() result=" + result.toString() +
                        " vssName=" + clusterName +
                        " clusterId=" + clusterID +
                        " partitionsToAdd=" + partitionNamesToAdd +
                        " activeViosMEP=" + activeViosName);
            }
            
            // let's throw an exception to the UI
            if (result.getStatusCode() != 0) {
                
                // construct the class instance that contains all the parms supplied on the original call
                NGResourceUtils reUtils = new NGResourceUtils();
                // CreateClusterParms-style holders are inner classes, so each needs an enclosing
                // NGResourceUtils instance; that is why reUtils is created.
                NGResourceUtils.AddPartitionParms addPartitionParms = reUtils.new AddPartitionParms(clusterName,
                                                                                                    clusterID,
                                                                                                    partitionsToAdd,
                                                                                                    activeViosMEP);
                
                String errorMessage = NGResourceUtils.processViosNgResults(result, 
                                                                           NGResourceUtils.CalledMethod.addPartitions, 
                                                                           context, 
                                                                           LOGGER, 
                                                                           addPartitionParms);
                // return false
                if (context != null) {
                    
                    context.setStatusForExecution(-2);                        
                    return false;
                    
                } else {
                    
                    String defaultMessage = "The add partitions request for VIOS cluster storage subsystem " + clusterName +
                            " completed with errors.  The error message(s) are:" + errorMessage;
                    throw new PVSException(defaultMessage);
                } 
           
            } else {

                if (LOGGER.isLoggable(Level.FINEST)) {
                    LOGGER.log(Level.FINEST, "Add Partitions was successful for vssName=" + clusterName +
                            " partitions=" + partitionNamesToAdd);
                }       
                return true;
            }
        } finally {
  
            if (LOGGER.isLoggable (Level.FINER)) {
                LOGGER.exiting (CLASSNAME, METHODNAME);
            }
        }
    }
    
    
    
    
    /**
     * method to remove Partitions from a cluster
     */
    private boolean rmPartitions(String clusterName,
                                 String clusterID,
                                 List<Partition> partitionsToRemove,
                                 boolean forceRemove,
                                 IManageableEndpoint activeViosMEP,
                                 IActivationContext context,
                                 Locale locale)
    throws ViosNgServiceException, PVSException {

        // Same contract as addPartitions: true on success, false with a context after status -2,
        // and PVSException without one.
        final String METHODNAME = "rmPartitions";
        
        try {
            if (LOGGER.isLoggable (Level.FINER)) {
                LOGGER.entering (CLASSNAME, METHODNAME);
            }
            
            String partitionNamesToRemove = NGResourceUtils.getPartitionHostNames(partitionsToRemove);
            String activeViosName = Utils.getMEPName(activeViosMEP);
            if (LOGGER.isLoggable(Level.FINEST)) {
                LOGGER.log(Level.FINEST, "Calling IClusterService.rmPartitions() vssName=" + clusterName +
                        " clusterId=" + clusterID +
                        " partitionsToRemove=" + partitionNamesToRemove +
                        " forceRemove=" + forceRemove +
                        " activeViosMEP=" + activeViosName);
            }
            PartitionArrayResult result = Activator.getDefault().getClusterService().rmPartitions(clusterID, partitionsToRemove,
                                                                                                   forceRemove, activeViosMEP, context);
            if (LOGGER.isLoggable(Level.FINEST)) {
                LOGGER.log(Level.FINEST, "Return from IClusterService.rmPartitions() result=" + result.toString() +
                        " vssName=" + clusterName +
                        " clusterId=" + clusterID +
                        " partitionsToRemove=" + partitionNamesToRemove +
                        " forceRemove=" + forceRemove +
                        " activeViosMEP=" + activeViosName);
            }
           
            if (result.getStatusCode() != 0) {
                
                // construct the class instance that contains all the parms supplied on the original call
                NGResourceUtils reUtils = new NGResourceUtils();
                // An enclosing NGResourceUtils instance is required to create this inner-class
                // holder.
                NGResourceUtils.RemovePartitionParms removePartitionParms = reUtils.new RemovePartitionParms(clusterName,
                                                                                                             clusterID,
                                                                                                             partitionsToRemove,
                                                                                                             activeViosMEP,
                                                                                                             forceRemove);
                
                String errorMessage = NGResourceUtils.processViosNgResults(result, 
                                                                           NGResourceUtils.CalledMethod.rmPartitions, 
                                                                           context, 
                                                                           LOGGER, 
                                                                           removePartitionParms);                    
                if (context != null) {

                    context.setStatusForExecution(-2);                        
                    return false;
                    
                } else {
 
                    String defaultMessage = "The remove partitions request for VIOS cluster storage subsystem " + clusterName +
                            " completed with errors.  The error message(s) are:" + errorMessage;
                    throw new PVSException(defaultMessage);
                }  
            } else {
                if (LOGGER.isLoggable(Level.FINEST)) {
                    LOGGER.log(Level.FINEST, "Remove Partitions was successful for vssName=" + clusterName +
                            " partitions=" + partitionNamesToRemove);
                }        
                return true;
            }
        }  finally {

            if (LOGGER.isLoggable (Level.FINER)) {
                LOGGER.exiting (CLASSNAME, METHODNAME);
            }
        }
    }

    /**
     * Create a string representation of a List<Long>
     * @param List<Long>
     * @return String representation of the List
     */
    private String longListToString(List<Long> inputList) {
        // Writes "null" and "emptyList" as distinct markers so the logs tell a missing list from
        // an empty one.
        String output = "null";
        if (inputList != null) {
            if (inputList.size() > 0) {
                output = NGResourceUtils.longListToString(inputList);
            } else {
                output = "emptyList";
            }
        }
        return(output);
    }
    
    /**
     * Create a string representation of a List<String>
     * @param List<String>
     * @return String representation of the List
     */
    private String stringListToString(List<String> inputList) {
        String output = "null";
        if (inputList != null) {
            if (inputList.size() > 0) {
                output = NGResourceUtils.stringListToString(inputList);
            } else {
                output = "emptyList";
            }
        }
        return(output);
    }
    
    
    /**
     * Same "null" and "emptyList" markers as the other list formatters, for any element type.
     */
    private <T> String objectListToString (List<T> inputList )
    {
    	String output = "null";
    	if ( null != inputList )
		{
    		if (inputList.size() > 0) {
                output = NGResourceUtils.objectListToString(inputList);
            } else {
                output = "emptyList";
            }
		}
    	
    	return output;
    }
   

    /**
     * Obtain the minimum disk size for candidate physical volumes.
     * The size required is the MinSizePvsCluster capability expression property.
	 * {@inheritDoc}
     */
	@Override
	public long getMinimumDiskSizeForCandidatePhysicalVolume(Long viosOid)
		throws ResourceCachingException, PVSException {
	
	    final String METHODNAME = "getMinimumDiskSizeForCandidatePhysicalVolume";
	    
		if (LOGGER.isLoggable (Level.FINER)) {
            LOGGER.entering (CLASSNAME, METHODNAME, "viosOid=" + viosOid);
        }
	    // The value 0 appears only in the exit log of a failed call. A failure always throws, and
	    // non-numeric text escapes as NumberFormatException.
	    long minCapacityInBytes = 0L;
	    try {
	        String minSizeClusterInMB = 
	            NGResourceUtils.getCapabilityExpressionProperty(viosOid, "MinSizePvsCluster");
	        // Worked example: "256" MB gives 268435456 bytes.
	        minCapacityInBytes = Long.parseLong(minSizeClusterInMB) * MEGABYTES_TO_BYTES;
	    } catch (ResourceCachingException rce ) {
	        LOGGER.log(Level.SEVERE, "ResourceCachingException occurred for viosOid = "+viosOid+" : exception="+rce);
	        
	        throw rce;
	    } catch (PVSException e) {
	        LOGGER.log(Level.SEVERE, "PVSException occurred for viosOid = "+viosOid+" : exception="+e);
	        
	        throw e;
	    } finally {
	        
	        if (LOGGER.isLoggable (Level.FINER)) {
	            LOGGER.exiting(CLASSNAME, METHODNAME, "viosOid=" + viosOid + " minCapacityInBytes="+minCapacityInBytes);
	        }	        
	    }
	    
	    return minCapacityInBytes;
	}
	
	
	/**
	 * Replace a set of Physical Volumes with another set of Physical Volumes in an existing Storage Pool.
	 * {@inheritDoc}
	 */
	@Override
	public void replacePhysicalVolumesInStoragePool(Long spOid, List<String> pvToBeRemovedUDIDs, 
									List<String> pvToBeAddedUDIDs, 
									IActivationContext context) 
		throws ResourceCachingException, PVSException, ViosNgServiceException {
	    
	    final String METHOD = "replacePhysicalVolumesInStoragePool";
		if (LOGGER.isLoggable(Level.FINER)) {
            LOGGER.entering(CLASSNAME, "replacePhysicalVolumesInStoragePool",
                            new Object[] { spOid, stringListToString(pvToBeRemovedUDIDs), stringListToString(pvToBeAddedUDIDs) });
        }
	    
		// these need to be declared here so they're available in multiple steps
	    boolean errorOccurred = false;
        String defaultMessage = "";
        String nlsMessage = "";
        String originMsg = "";
		
		// set the status on the activation context
		if (context != null) {
			// The context status is set before the try, so it is set even if the lookups below
			// throw.
			context.setStatusForExecution(1);
		}

		try {

		// Step 1 - get the input variables: we know the spOid, but need: vssOid, clusterId, vssName, viosMep, poolId, spName	
		IManageableComponent spMC = Utils.getTargetMC(spOid);
		IManageableEndpoint vssMep = NGResourceUtils.getVssForStoragePool(spMC);
		String spName = Utils.getMCName(spMC);							
		String vssName = Utils.getMEPName(vssMep);							
		Long vssOid = Utils.getTargetOID(vssMep);
		IManageableEndpoint viosMep = getActiveNgViosMep(vssOid);

		errorOccurred = checkActiveViosMepNull(context, METHOD, vssName, viosMep);

		if (!errorOccurred) {
			String viosMepName = Utils.getMEPName(viosMep);
			String clusterId = NGResourceUtils.getClusterIDForStorageSubsystem(vssMep);		    	
			String poolId = NGResourceUtils.getPoolIDForStoragePool(spMC);
			IStoragePoolService spService = Activator.getDefault().getStoragePoolService();

			// Both lists must be non-null and non-empty. Otherwise no service call is made and the
			// request is treated as failed.
			if (pvToBeRemovedUDIDs != null && pvToBeRemovedUDIDs.size() > 0 && 
					pvToBeAddedUDIDs != null && pvToBeAddedUDIDs.size() > 0) {

				if (LOGGER.isLoggable(Level.FINEST)) {
					LOGGER.finest("Calling IStoragePoolService.replacePhysicalVolumes() " +
							"clusterId=" + clusterId + 
							" poolId=" + poolId +
							" pvToBeAddedUDIDs=" + pvToBeAddedUDIDs + 
							" pvToBeRemovedUDIDs=" + pvToBeRemovedUDIDs + 
							" viosMep name=" + viosMepName);
				}
				ViosNgResult result = spService.replacePhysicalVolumes(clusterId, poolId, pvToBeRemovedUDIDs, pvToBeAddedUDIDs, viosMep, context);
				if (LOGGER.isLoggable (Level.FINEST)) {
					LOGGER.log (Level.FINEST, "Return from IStoragePoolService.replacePhysicalVolumes() " +
							"result=" + result.toString() +	" clusterId=" + clusterId + " poolId=" + poolId +
							" pvToBeAddedUDIDs=" + pvToBeAddedUDIDs + " pvToBeRemovedUDIDs=" + pvToBeRemovedUDIDs + " viosMep name=" + viosMepName);
				}	
				int status = result.getStatusCode();
				if (status != 0) {		    			
					errorOccurred = true;
					ViosNgError[] errors = result.getErrors();
					// loop thru the errors and get the physical volume names
					for (ViosNgError error : errors) {
						int errorCode = error.getErrorCode();
						// Error code 91 is the only code whose message includes the PV names
						// carried in the error's cause. Code 90 uses the capacity message, and any
						// other code uses the generic add message.
						if (errorCode == 91) {
							String physicalVolumeNames = NGResourceUtils.getPhysicalVolumeNames(error.getCause().getPhysicalVolumes());
							String [] subs = {physicalVolumeNames, spName}; 
							defaultMessage = "An error occurred when attempting to add physical volume or physical volumes " + physicalVolumeNames + " to storage pool " + spName;
							nlsMessage = Utils.pMsgE("608", subs, defaultMessage, CLASSNAME, METHOD);							
						} else if (errorCode == 90){
							String [] subs = {spName}; 
							defaultMessage = "The total capacity of the replacement physical volumes is not at least equal to the capacity of the physical volume being replaced in the storage pool " + spName;
							nlsMessage = Utils.pMsgE("636", subs, defaultMessage, CLASSNAME, METHOD);							
						} else {
							String [] subs = {spName}; 
							defaultMessage = "An error occurred when attempting to add one or more physical volumes to storage pool " + spName;
							nlsMessage = Utils.pMsgE("609", subs, defaultMessage, CLASSNAME, METHOD);	
						}
						if (context != null) {
							context.logMessage(nlsMessage, 50);
						}
						// on failure writes the error message to the log file
						NGResourceUtils.appendOriginMessage(error, null, context);
						LOGGER.logp(Level.SEVERE, CLASSNAME, METHOD, "Error returned from IStoragePoolService.replacePhysicalVolumes() " + 
								"ViosNgError=" + error.toString());
					}									
				}
			} else {
				errorOccurred = true;
				String [] subs = {spName};
				defaultMessage = "Either the list of PVs to be added or the list of PVs to be replaced is Empty for the storage pool  " + spName + ". Please retry with not-empty lists.";
				nlsMessage = Utils.pMsgE("639", subs, defaultMessage, CLASSNAME, METHOD);
				if (context != null) {
					context.logMessage(nlsMessage, 50);
				}
			}
		}
		if (errorOccurred) {
			if (context == null) {
				String [] subs = {spName}; 
				defaultMessage = "Replace Physical Volume(s) request failed for storage pool " + spName + " If the problem persists, contact the software support.";
				nlsMessage = Utils.pMsgE("637", subs, defaultMessage, CLASSNAME, METHOD);	
				// Without a context every failure, including the empty-list case, surfaces as the
				// generic 637 message.
				throw new PVSException(nlsMessage);
			}
			context.setStatusForExecution(-2);						    		
		}
		else {
			if (context != null) {
				// success
				String [] subs = {spName}; 
				defaultMessage = "Replace Physical Volume(s) request completed successfully for storage pool " + spName;
				nlsMessage = Utils.pMsgI("638", subs, defaultMessage, CLASSNAME, METHOD);
				context.logMessage(nlsMessage, 50);
				context.setStatusForExecution(-1);
			}
		}

		} catch (ResourceCachingException e) {
	        LOGGER.logp(Level.SEVERE, CLASSNAME, METHOD, "ResourceCachingException occurred: exception="+e);
	        if (context != null) {
	            context.logMessage(e.getLocalizedMessage(), 50);
	            context.setStatusForExecution(-2);
	        } else {
	            throw e;
	        }              
		} catch (ViosNgServiceException e) {
			LOGGER.logp(Level.SEVERE, CLASSNAME, METHOD, "ViosNgServiceException occurred: exception="+e);
			if (context != null) {
				context.logMessage(e.getLocalizedMessage(), 50);
				context.setStatusForExecution(-2);
			} else {
				throw e;
			}              
		} catch (PVSException e) {
	        LOGGER.logp(Level.SEVERE, CLASSNAME, METHOD, "Exception occurred: exception="+e);
	        if (context != null) {
	            context.logMessage(e.getLocalizedMessage(), 50);
	            context.setStatusForExecution(-2);
	        } else {
	            throw e;
	        }              
	    } finally {
	        if (LOGGER.isLoggable (Level.FINER)) {
	            LOGGER.exiting(CLASSNAME, "replacePhysicalVolumesInStoragePool");
	        }
	    }		
	}


	/* (non-Javadoc)
	 * @see com.ibm.director.hw.power.vioscluster.services.IPowerVirtualizationService#listStorageVolumesInStoragePool(java.lang.Long)
	 */
	@Override
	public List<StorageVolume> listStorageVolumesInStoragePool(Long spOid)
		throws PVSException {

		// Delegates to the DAO; a DAO that was never set causes PVSException.
		final String METHOD = "listStorageVolumesInStoragePool";
		
		if (LOGGER.isLoggable(Level.FINER)) {
			LOGGER.entering(CLASSNAME, "listStorageVolumesInStoragePool", new Object[] { spOid });
		}
		List<StorageVolume> storageVolumes = getPvsDao().listStorageVolumesInStoragePool(spOid);
		
		if (LOGGER.isLoggable(Level.FINER)) {
			LOGGER.exiting(CLASSNAME, "listStorageVolumesInStoragePool", objectListToString(storageVolumes) );
		}
		
		return storageVolumes;
	}

	
	/* (non-Javadoc)
	 * @see com.ibm.director.hw.power.vioscluster.services.IPowerVirtualizationService#listVssStoragePools(java.lang.Long)
	 */
	@Override
	public List<StoragePool> listVssStoragePools(Long vssOid)
		throws PVSException {
		
		final String METHOD = "listVssStoragePools";
		
		if (LOGGER.isLoggable(Level.FINER)) {
			LOGGER.entering(CLASSNAME, "listVssStoragePools", new Object[] { vssOid });
		}
		List<StoragePool> storagePools = getPvsDao().listVssStoragePools(vssOid);
		
		if (LOGGER.isLoggable(Level.FINER)) {
			LOGGER.exiting(CLASSNAME, "listVssStoragePools", objectListToString(storagePools) );
		}
		
		return storagePools;
		
	}


	/* (non-Javadoc)
	 * @see com.ibm.director.hw.power.vioscluster.services.IPowerVirtualizationService#listVssRepositoryPhysicalVolumes(java.lang.Long, java.lang.Long)
	 */
	@Override
	public List<PhysicalVolume> listVssRepositoryPhysicalVolumes(Long vssOid, Long viosOid)
		throws PVSException {
		
		final String METHOD = "listVssRepositoryPhysicalVolumes";
		
		if (LOGGER.isLoggable(Level.FINER)) {
			LOGGER.entering(CLASSNAME, "listVssRepositoryPhysicalVolumes", new Object[] { vssOid });
		}
		// If no vios oid is passed in, derive one from the VSS members.
		Long viosOidToUse = null;
		// Without a viosOid, the first VSS member's OID is used. If the VSS has no members, the
		// DAO receives null.
		if (viosOid == null) {
			// A VSS may not have any members; the vios oid then stays null.
			List<OperatingSystem> vssMembers = getPvsDao().listVssMembers(vssOid);
			if (!vssMembers.isEmpty())
				viosOidToUse = vssMembers.get(0).getOID();
		} else {
			viosOidToUse = viosOid;
		}
		
		List<PhysicalVolume> physicalVolumes = getPvsDao().listVssRepositoryPhysicalVolumes(vssOid, viosOidToUse);
		
		if (LOGGER.isLoggable(Level.FINER)) {
			LOGGER.exiting(CLASSNAME, "listVssRepositoryPhysicalVolumes", objectListToString(physicalVolumes) );
		}
		
		return physicalVolumes;
	}


	@Override
	public ClusterState getClusterState(Long vssOid)
			throws PVSException {
		final String METHOD = "getClusterState";
		if (LOGGER.isLoggable(Level.FINER)) {
			LOGGER.entering(CLASSNAME, "getClusterState", new Object[] { vssOid });
		}
		ClusterState clusterState = null;
		ClusterStateResult result = null;
		String defaultMessage = "";
		String nlsMessage = "";
		// look up the VSS endpoint with retries
		IManageableEndpoint vssMep = Utils.getTargetMepWithRetries(vssOid);
		String vssName = Utils.getMEPName(vssMep);
		try {
			
			IManageableEndpoint viosMep = getActiveNgViosMep(vssOid);
			if (viosMep == null ) {
				defaultMessage = "The operation cannot be performed because there are no unlocked VIOS systems associated with VIOS cluster storage subsystem "+vssName;
				String [] subs = {vssName};
				nlsMessage = Utils.pMsgE("611", subs, defaultMessage, CLASSNAME, METHOD);
				throw new PVSException(nlsMessage);
			}
			
			String clusterId = NGResourceUtils.getClusterIDForStorageSubsystem(vssMep);
			IClusterService clusterService = Activator.getDefault().getClusterService();
			// No activation context is passed, so nothing from this call is reported to a task
			// log.
			result = clusterService.getClusterState(clusterId, viosMep, null);
		} catch (ResourceCachingException e) {
	        LOGGER.logp(Level.SEVERE, CLASSNAME, METHOD, "ResourceCachingException occurred: exception="+e, e);
	        throw new PVSException(e);
		} catch (ViosNgServiceException e) {
			LOGGER.logp(Level.SEVERE, CLASSNAME, METHOD, "ViosNgServiceException occurred: exception="+e, e);
			throw new PVSException(e);
		}
		
		// Reached only after the call above returned, because every path in the try either assigns
		// result or throws.
		int status = result.getStatusCode();
    	if (status != 0) {
    		String [] subs = {vssName}; //vssName 
      		defaultMessage = "An error occurred when attempting to get the health state of the cluster storage subsystem " + vssName;
      		nlsMessage = Utils.pMsgE("644", subs, defaultMessage, CLASSNAME, METHOD);			
      		ViosNgError[] errors = result.getErrors();
      		for (ViosNgError error : errors) {						    							    	
      			LOGGER.log(Level.SEVERE, "Error returned from IClusterService.getClusterState() " + 
      					"ViosNgError=" + error.toString());
      		}    							    			

    		throw new PVSException(nlsMessage);
    	}
    	
    	clusterState = result.getClusterState();
		
		if (LOGGER.isLoggable(Level.FINER)) {
			LOGGER.exiting(CLASSNAME, "getClusterState", clusterState);
		}
	
		return clusterState;
	}


	/* (non-Javadoc)
	 * @see com.ibm.director.hw.power.vioscluster.services.IPowerVirtualizationService#getAggregatedPoolState(com.ibm.director.hw.power.vioscluster.services.entities.ClusterState)
	 */
	@Override
	public Map<Long, Integer> getAggregatedPoolState(ClusterState clusterState)
		throws PVSException {
		
		// Builds one state per storage pool from the pool states reported by every partition. A
		// pool keeps its reported state only when all reports agree. For example, with partitions
		// P1, P2 and P3: pool X reported 1 by P1 and P2 ends as 3, because only 2 of 3 partitions
		// reported it. Pool Y reported 1 by P1 and 2 by P2 ends as 3 because the reports differ.
		// Pool Z reported 2 by P1 alone stays 2, since the coverage check applies only to state 1.
		final String METHOD = "getAggregatedPoolState";
		
		if (LOGGER.isLoggable(Level.FINER)) {
			LOGGER.entering(CLASSNAME, "getAggregatedPoolState", new Object[] { clusterState });
		}
		
		// For each pool, counts the number of partitions that reported a state for it
		Map<Long, Integer> poolUpdate = new HashMap<Long, Integer>();
		// The returned map of pool oid & aggregated pool states; a pool reported with
		// differing states on different partitions gets state 3
		Map<Long, Integer> states = new HashMap<Long, Integer>();
		
		if (clusterState != null) {
			PartitionStateView[] partViews = clusterState.getPartitionStateViews();
			// get the number of partitions
			int nbrPartition = partViews == null ? 0 : partViews.length;
			if (partViews != null && nbrPartition > 0) {
				
				for (PartitionStateView partitionStateView : partViews) {

					PoolState[] poolStates = partitionStateView.getPoolStates();
					for (PoolState poolState : poolStates) {
						if (poolState != null) {
							StoragePool sp = getStoragePoolFromPoolState(poolState);
							// Pool states whose id has no matching StoragePool in the DAO are
							// dropped and never appear in the returned map.
							if (sp != null) {
								Long spOid = sp.getOID();			
								Integer state = states.get(spOid);
								if (state == null) {
									states.put(spOid, poolState.getState());
									// The first report of a pool always stores a count of 1, so
									// every key in states also has a count in poolUpdate.
									poolUpdate.put(spOid, (poolUpdate.get(spOid) == null ? 0 : poolUpdate.get(spOid) ) + 1);	
								} else {	
									if (state != poolState.getState() ) {
										// the partitions disagree on the state of this pool
										states.put(spOid, 3);
									} 
									poolUpdate.put(spOid, (poolUpdate.get(spOid) == null ? 0 : poolUpdate.get(spOid) ) + 1);			    
								}
							}
						}
					}
				}
			}
			// Update pool not updated by all the partitions
			Set<Long> spOids = states.keySet();
			// Only values of existing keys are replaced in this loop, not keys added or removed,
			// so iterating the key set while calling put does not change the map's structure.
			for (Long spOid : spOids) {
				int state = states.get(spOid).intValue();
				if (state == 1) {
					// check all updates
					int nbUpdated = poolUpdate.get(spOid).intValue();
					// The count can only be below nbrPartition when some partition did not report
					// this pool at all.
					if (nbUpdated < nbrPartition) {
						// a pool with state 1 that was not reported by all partitions gets state 3
						states.put(spOid, 3);
					}
				}
			}
		}
		
		if (LOGGER.isLoggable(Level.FINER)) {
			LOGGER.exiting(CLASSNAME, "getAggregatedPoolState", states );
		}
		
		return states;
	}


	/* (non-Javadoc)
	 * @see com.ibm.director.hw.power.vioscluster.services.IPowerVirtualizationService#getPoolStates(java.lang.Long, com.ibm.director.hw.power.vioscluster.services.entities.ClusterState)
	 */
	@Override
	public Map<String, Integer> getPoolStates(Long spOid, ClusterState clusterState)
		throws PVSException {

		final String METHOD = "getPoolStates";
		
		if (LOGGER.isLoggable(Level.FINER)) {
			LOGGER.entering(CLASSNAME, "getPoolStates", new Object[] { spOid, clusterState });
		}

		Map<String, Integer> states =  new HashMap<String, Integer>();
		
		if (clusterState != null) {
			PartitionStateView[] partViews = clusterState.getPartitionStateViews();
			int nbrPartition = partViews == null ? 0 : partViews.length;
			if (partViews != null && nbrPartition > 0) {
				
				for (PartitionStateView partitionStateView : partViews) {

					PoolState[] poolStates = partitionStateView.getPoolStates();
					for (PoolState poolState : poolStates) {
						if (poolState != null) {
							StoragePool sp = getStoragePoolFromPoolState(poolState);
							Partition part = partitionStateView.getPartition();
							String hostname = null;
							if (part != null) {
								hostname = part.getHostname();
							}
							if (sp != null && hostname != null) {
								Long spOidDb = sp.getOID();			
								if (spOid != null && spOidDb != null) {
									if (spOid.intValue() == spOidDb.intValue()) {
										states.put(hostname, poolState.getState());
									}
								}
							}
						}
					}
				}
			}

		}
		
		if (LOGGER.isLoggable(Level.FINER)) {
			LOGGER.exiting(CLASSNAME, "getPoolStates", states );
		}
		return states;
	}


	/* (non-Javadoc)
	 * @see com.ibm.director.hw.power.vioscluster.services.IPowerVirtualizationService#listPhysicalVolumesInStoragePool(java.lang.Long, java.lang.Long)
	 */
	@Override
	public ResourceInstance[] listPhysicalVolumesInStoragePool(Long spOid,
		Long viosOid) throws PVSException {

		final String METHOD = "listVssRepositoryPhysicalVolumes";
		
		if (LOGGER.isLoggable(Level.FINER)) {
			LOGGER.entering(CLASSNAME, "listVssRepositoryPhysicalVolumes", new Object[] { spOid, viosOid });
		}

		
		// If no vios oid is passed in, derive one from the VSS members.
		Long viosOidToUse = null;
		// Without a viosOid, the first member of the pool's VSS is used. If the VSS has no
		// members, null is passed to the DAO.
		if (viosOid == null) {
			// A VSS may not have any members; the vios oid then stays null.
			List<OperatingSystem> vssMembers = getPvsDao().listVssMembersByStoragePool(spOid);
			if (!vssMembers.isEmpty())
				viosOidToUse = vssMembers.get(0).getOID();
		} else {
			viosOidToUse = viosOid;
		}
		List<PhysicalVolume> physicalVolumes = getPvsDao().listPhysicalVolumesInStoragePool(spOid, viosOidToUse);
		List<Long> pvOIDs = new ArrayList<Long>();
		for (PhysicalVolume physicalVolume : physicalVolumes) {
			pvOIDs.add(physicalVolume.getOID());
		}
        ResourceInstance[] pvInstances = null;
		try {
			// load the resource instances of the physical volumes
			pvInstances = NGResourceUtils.getResourceInstancesByOIDs("PhysicalVolume", pvOIDs);
		} catch (ResourceCachingException e) {
			String msg = "Failed to retrieve Physical volumes: "+pvOIDs;
			LOGGER.logp(Level.SEVERE, CLASSNAME, "listPhysicalVolumesInStoragePool", msg);
			throw new PVSException(msg);
		}
		// A null result from the lookup becomes an empty array, so callers never receive null.
		if (pvInstances == null) {
			pvInstances = new ResourceInstance[0];
		}
		// set the properties before returning
    	for (ResourceInstance resourceInstance : pvInstances) {
    		// updatePV changes each instance in place, so the returned array holds the updated
    		// instances.
    		updatePV(resourceInstance, spOid);
		}
		
		if (LOGGER.isLoggable(Level.FINER)) {
			LOGGER.exiting(CLASSNAME, "listVssRepositoryPhysicalVolumes", objectListToString(physicalVolumes) );
		}
		return pvInstances;
	}


	/**
	 * Set the IPowerVirtualizationDAO.
	 * @param pvsDao
	 */
	public void setPvsDao(IPowerVirtualizationDAO pvsDao) {
		// Injected after construction; the DAO-backed methods depend on it being non-null.
		this.pvsDao = pvsDao;
	}
	/**
	 * Assigned only through setPvsDao; it stays null until that setter runs.
	 */
	private IPowerVirtualizationDAO pvsDao;


	/**
	 * Get the IPowerVirtualizationDAO, checks first to make sure it is not null.
	 * @return the IPowerVirtualizationDAO
	 * @throws PVSException
	 */
	private IPowerVirtualizationDAO getPvsDao() throws PVSException {
		// Every DAO-backed method fails with PVSException until setPvsDao has been called with a
		// non-null instance.
		if (pvsDao == null) {
			String msg = "Failed to get the IPowerVirtualizationDAO. The instance is null!";
			LOGGER.logp(Level.WARNING, CLASSNAME, "getPVsDao", msg);
			throw new PVSException(msg);
		}
		return pvsDao;
	}


	@Override
	public List<PhysicalVolume> listAllVssPhysicalVolumes(Long vssOid, Long viosOid)
			throws PVSException {
		final String METHOD = "listAllVssPhysicalVolumes";
		
		if (LOGGER.isLoggable(Level.FINER)) {
			LOGGER.entering(CLASSNAME, "listAllVssPhysicalVolumes", new Object[] { vssOid });
		}
		// Same rule as for the repository volumes: the first member's OID, or null when the VSS
		// has no members.
		Long viosOidToUse = null;
		if (viosOid == null) {
			List<OperatingSystem> vssMembers = getPvsDao().listVssMembers(vssOid);
			if (!vssMembers.isEmpty()) {
				viosOidToUse = vssMembers.get(0).getOID();
			}
		} else {
			viosOidToUse = viosOid;
		}
		List<PhysicalVolume> physicalVolumes = getPvsDao().listAllVssPhysicalVolumes(vssOid, viosOidToUse);
		
		if (LOGGER.isLoggable(Level.FINER)) {
			LOGGER.exiting(CLASSNAME, "listAllVssPhysicalVolumes", objectListToString(physicalVolumes) );
		}
		
		return physicalVolumes;
	}


	@Override
	public StoragePool getStoragePoolFromPoolState(PoolState poolState)
			throws PVSException {
		
		// A null poolState returns null without touching the DAO. Otherwise the pool state's id is
		// looked up as a storage pool external unique id.
		StoragePool storagePool = null;
		if (poolState != null) {
			storagePool = getPvsDao().getStoragePoolByExternalUniqueID(poolState.getId());
		}
		return storagePool;
		
	}


	@Override
	public List<DiskConsistencyGroup> listFailureGroupsInStoragePool(Long spOid)
			throws PVSException {

		final String METHOD = "listFailureGroupsInStoragePools";
		
		if (LOGGER.isLoggable(Level.FINER)) {
			LOGGER.entering(CLASSNAME, "listFailureGroupsInStoragePools", spOid);
		}
		List<DiskConsistencyGroup> failureGroups =  getPvsDao().listFailureGroupsInStoragePools(spOid);		
		if (LOGGER.isLoggable(Level.FINER)) {
			LOGGER.exiting(CLASSNAME, "listFailureGroupsInStoragePools", objectListToString(failureGroups) );
		}
		return failureGroups;
				
	}


	@Override
	public List<PhysicalVolume> listPhysicalVolumesInFailureGroup(Long fgOid, Long viosOid)
			throws PVSException {
		
		final String METHOD = "listPhysicalVolumesInFailureGroup";
		
		if (LOGGER.isLoggable(Level.FINER)) {
			LOGGER.entering(CLASSNAME, "listPhysicalVolumesInFailureGroup", new Object[] { fgOid, viosOid });
		}
		List<PhysicalVolume> pvs = getPvsDao().listPhysicalVolumesInFailureGroup(fgOid, viosOid);
		
		if (LOGGER.isLoggable(Level.FINER)) {
			LOGGER.exiting(CLASSNAME, "listPhysicalVolumesInFailureGroup", objectListToString(pvs) );
		}
		
		return pvs;
		
	}


	@Override
	public ResourceInstance[] listFailureGroupInStoragePoolResourceInstances(
			Long spOid) throws PVSException {

		final String METHOD = "listFailureGroupInStoragePoolResourceInstances";
		
		if (LOGGER.isLoggable(Level.FINER)) {
			LOGGER.entering(CLASSNAME, "listFailureGroupInStoragePoolResourceInstances", spOid);
		}
		
		// Assigned on every path that does not throw, so it is never read unset.
		ResourceInstance[] fgInstances;
		
		try {
			
			List<DiskConsistencyGroup> failureGroups = getPvsDao().listFailureGroupsInStoragePools(spOid);
			List<Long> fgOIDs = new ArrayList<Long>();
			for (DiskConsistencyGroup fg : failureGroups) {
				fgOIDs.add(fg.getOID());
			}
			
			fgInstances = NGResourceUtils.getResourceInstancesByOIDs("DiskConsistencyGroup", fgOIDs);
			
		} catch (ResourceCachingException e) {
            String [] subs = {Long.toString(spOid)};
            String msg = "Unable to load the Failure groups associated with Storage Pool with OID="+spOid;
            String nlsMessage = Utils.pMsgE("801", subs, msg, CLASSNAME, METHOD);				
			LOGGER.logp(Level.SEVERE, CLASSNAME, "listPhysicalVolumesInStoragePool", nlsMessage);
			throw new PVSException(nlsMessage);
		}
		
		// A null lookup result becomes an empty array, so callers never receive null.
		if (fgInstances == null) {
			fgInstances = new ResourceInstance[0];
		}
		
		if (LOGGER.isLoggable(Level.FINER)) {
			LOGGER.exiting(CLASSNAME, "listFailureGroupInStoragePoolResourceInstances", fgInstances);
		}
		
		return fgInstances;	
		
	}


	@Override
	public void addPhysicalVolumesToFailureGroup(Long spOid, Long fgOid,
			List<String> pvUDIDs, IActivationContext context)
			throws PVSException {

		final String METHODNAME = "addPhysicalVolumesToFailureGroup";
		
		if (LOGGER.isLoggable(Level.FINER)) {
			LOGGER.entering(CLASSNAME, "addPhysicalVolumesToFailureGroup", new Object[] { fgOid, pvUDIDs });
		}
		
		// set the status on the activation context
		if (context != null) {
			context.setStatusForExecution(1);
		}
		
		try {
			
			boolean errorOccurred = false;
			String defaultMessage = "";
			String nlsMessage = "";
			String originMsg = "";
			
			// Step 1 - get the input variables: we know the spOid, but need: vssOid, clusterId, vssName, viosMep, poolId, spName, fgName 
			IManageableComponent spMC = Utils.getTargetMC(spOid);
			IManageableEndpoint vssMep = NGResourceUtils.getVssForStoragePool(spMC);
			String vssName = Utils.getMEPName(vssMep);
			String spName = Utils.getMCName(spMC);
			String fgName = null;
			// A null fgOid leaves fgName null, and that null is passed on to addPhysicalVolumes.
			if (fgOid != null) {
				DiskConsistencyGroup fg = getPvsDao().findByOid(DiskConsistencyGroup.class, fgOid);
				fgName = fg.getName();
			}
			
			Long vssOid = Utils.getTargetOID(vssMep);
			IManageableEndpoint viosMep = getActiveNgViosMep(vssOid);
	
			errorOccurred = checkActiveViosMepNull(context, METHODNAME, vssName, viosMep);
	
			if (!errorOccurred) {
				String viosMepName = Utils.getMEPName(viosMep);
				String clusterId = NGResourceUtils.getClusterIDForStorageSubsystem(vssMep);		    	
				String poolId = NGResourceUtils.getPoolIDForStoragePool(spMC);
				IStoragePoolService spService = Activator.getDefault().getStoragePoolService();
	
				// A null or empty pvUDIDs list sends nothing and still takes the success path.
				if (pvUDIDs != null && pvUDIDs.size() > 0) {
	
					if (LOGGER.isLoggable(Level.FINEST)) {
						LOGGER.finest("Calling IStoragePoolService.addPhysicalVolumes() " +
								"clusterId=" + clusterId +
								" poolId=" + poolId +
								" pvUDIDs=" + pvUDIDs +
								" viosMep name=" + viosMepName);
					}
					ViosNgResult result = spService.addPhysicalVolumes(clusterId, poolId, fgName, pvUDIDs, viosMep, context); 
					if (LOGGER.isLoggable (Level.FINEST)) {
						LOGGER.log (Level.FINEST, "Return from IStoragePoolService.addPhysicalVolumes() " +
								"result=" + result.toString() +	" clusterId=" + clusterId + " poolId=" + poolId +
								" pvUDIDs=" + pvUDIDs + " viosMep name=" + viosMepName);
					}	
					int status = result.getStatusCode();
					if (status != 0) {
						errorOccurred = true;
						ViosNgError[] errors = result.getErrors();
						// loop thru the errors and get the physical volume names
						for (ViosNgError error : errors) {
							int errorCode = error.getErrorCode();
							// Error code 91 is reported with the names of the PVs carried in the
							// error's cause; any other code uses the generic message.
							if (errorCode == 91) {
								String physicalVolumeNames = NGResourceUtils.getPhysicalVolumeNames(error.getCause().getPhysicalVolumes());
								String [] subs = {physicalVolumeNames, spName}; 
								defaultMessage = "An error occurred when attempting to add physical volume or physical volumes " + physicalVolumeNames + " to storage pool " + spName;
								nlsMessage = Utils.pMsgE("608", subs, defaultMessage, CLASSNAME, METHODNAME);							
							} else {
								String [] subs = {spName}; 
								defaultMessage = "An error occurred when attempting to add one or more physical volumes to storage pool " + spName;
								nlsMessage = Utils.pMsgE("609", subs, defaultMessage, CLASSNAME, METHODNAME);	
							}
							if (context != null) {
								context.logMessage(nlsMessage, 50);
							}
							// on failure writes the error message to the log file
							NGResourceUtils.appendOriginMessage(error, null, context);
							LOGGER.log(Level.SEVERE, "Error returned from IStoragePoolService.addPhysicalVolumes() " + 
									"ViosNgError=" + error.toString());
						}									
					}
				}
			}
			if (errorOccurred) {
				if (context == null) {
					String [] subs = {spName}; 
					defaultMessage = "Edit request failed for storage pool " + spName + " If the problem persists, contact the software support.";
					nlsMessage = Utils.pMsgE("612", subs, defaultMessage, CLASSNAME, METHODNAME);	
					throw new PVSException(nlsMessage);
				}
				context.setStatusForExecution(-2);						    		
			}
			else {
				if (context != null) {
					// success
					String [] subs = {spName}; 
					defaultMessage = "Edit request completed successfully for storage pool " + spName;
					nlsMessage = Utils.pMsgI("613", subs, defaultMessage, CLASSNAME, METHODNAME);
					context.logMessage(nlsMessage, 50);
					context.setStatusForExecution(-1);
				}
			}
			
		} catch (Exception e) {
			LOGGER.logp(Level.SEVERE, CLASSNAME, METHODNAME, e.getLocalizedMessage(), e);
			if (context != null) {
				context.logMessage(e.getLocalizedMessage(), 50);
				context.setStatusForExecution(-2);
			} else {
				throw new PVSException(e.getLocalizedMessage(), e);
			}              
		} finally {
			if (LOGGER.isLoggable(Level.FINER)) {
				LOGGER.exiting(CLASSNAME, "addPhysicalVolumesToFailureGroup");
			}
		}
		
		
	}

	
}
