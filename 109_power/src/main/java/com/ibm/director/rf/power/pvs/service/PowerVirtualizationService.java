package com.ibm.director.rf.power.pvs.service;

import com.ibm.director.hw.power.vioscluster.common.exception.ViosNgServiceException;
import com.ibm.director.hw.power.vioscluster.services.IClusterService;
import com.ibm.director.hw.power.vioscluster.services.ILogicalUnitService;
import com.ibm.director.hw.power.vioscluster.services.IStoragePoolService;
import com.ibm.director.hw.power.vioscluster.services.entities.Mapping;
import com.ibm.director.hw.power.vioscluster.services.entities.Partition;
import com.ibm.director.hw.power.vioscluster.services.entities.VSCSIAdapter;
import com.ibm.director.hw.power.vioscluster.services.entities.ViosPartition;
import com.ibm.director.hw.power.vioscluster.services.result.AlertResult;
import com.ibm.director.hw.power.vioscluster.services.result.ClusterResult;
import com.ibm.director.hw.power.vioscluster.services.result.PartitionArrayResult;
import com.ibm.director.hw.power.vioscluster.services.result.ViosNgError;
import com.ibm.director.hw.power.vioscluster.services.result.ViosNgResult;
import com.ibm.director.rf.power.Activator;
import com.ibm.director.rf.power.common.Constants;
import com.ibm.director.rf.power.common.Filters;
import com.ibm.director.rf.power.common.Utils;
import com.ibm.director.rf.power.discovery.module.DiscoveryUtils;
import com.ibm.director.rf.power.pvs.utilities.NGResourceUtils;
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
import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import com.ibm.usmi.services.task.IActivationContext;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.StringTokenizer;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * The task methods share one rule. With an IActivationContext, failures are written to the context
 * with status -2 and the method returns normally. With a null context the same failures are thrown
 * to the caller. Success sets -1, and some methods set 1 on entry.
 */
public class PowerVirtualizationService implements IPowerVirtualizationService {

    public static String copyright() { return "\n\nLicensed Materials - Property of IBM\nPackage: com.ibm.library.graphics\n(C) Copyright IBM Corp. 2007, 2011. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n"; }

	/**
	 * Also the logger name and the source class in entering and exiting traces.
	 */
	private static String CLASSNAME = PowerVirtualizationService.class.getName();

	private static Logger logger = Logger.getLogger(CLASSNAME);

	// Common constants
	private static final String EXPRESSION  = "Expression";
	private static final String LICENSED    = "3";
	private static final String STATE       = "State";
	private static final String EQUAL_SIGN  = "=";

	private static final String ACCESSSTATE = "AccessState";
	private static final String UNLOCKED    = "Unlocked";

	private static final String CAPABILITY_ID      = "CapabilityId";
	private static final String NG_VIOS_CAPABILITY = "NG VIOS CAPABILITY";
	private static final String LICENSED_SUB_STRING = STATE + EQUAL_SIGN + LICENSED;

	/**
	 * Property names that updatePV adds to physical volume instances in the candidate collections.
	 */
	public static final String raidKey = "RaidType";
	public static final String ssNameKey = "StorageSubsystem";

	// Diagnostic message text fragments
	private static final String ACTIVE_VIOS_MEP = "]\n\t activeViosMEP = [";
	private static final String RI = " ri = ";
	private static final String ERROR_016 = "016";
	/**
	 * Filter strings are built as OID + oid + "'", for example OID='123'.
	 */
	private static final String OID = "OID='";
	private static final String VSS_OID = "] vssOid = [";
	private static final String VSS_NAME = "] vssName = [";
	private static final String EXCEPTION_IS = "] Exception is: ";
	private static final String FORCE_REMOVE = " forceRemove = ";
	private static final String REMOVE_VIOS_LIST = " removeViosList = ";
	private static final String ADD_VIOS_LIST = "] addViosList = ";
	private static final String THE_VSS = "The Virtual Storage Subsystem ";


	/**
	 * Creates a VIOS cluster and its storage pool on the given VIOS partitions
	 *
	 * @param viosCandidateOids list of Oids representing the VIOS partitions
	 * @param quorumPvUDIDs list of Ids representing the quorum physical volumes
	 * @param pvUDIDs list of Ids representing the storage pool physical volumes
	 */
	@Override
	public void createCluster(String clusterName, String poolName, List<Long> viosCandidateOids,
			List<String> quorumPvUDIDs, List<String> pvUDIDs, IActivationContext context)
		    throws VSMException, ViosNgServiceException
	{
		final String METHODNAME = "createCluster";
		logger.entering(CLASSNAME, METHODNAME);

		// Initially signal the task as running
		if (context != null) {
			context.setStatusForExecution(1);
		}

		List<Partition> partitionList = new ArrayList<Partition>();
		IManageableEndpoint viosMep = null;
		logInfo("Creating partition objects for VIOS candidate OID list: " + viosCandidateOids);
		try {
			// The first candidate VIOS is used as the target endpoint
			if (viosCandidateOids != null && viosCandidateOids.size() > 0) {
				viosMep = Utils.getTargetMEP(viosCandidateOids.get(0).longValue());
				partitionList = NGResourceUtils.createPartitionList(viosCandidateOids);

			}
		} catch (VSMException e) {
			e.printStackTrace();
			logger.exiting(CLASSNAME, METHODNAME);
			if (context != null) {
				context.logMessage(e.getLocalizedMessage(), 50);
				context.setStatusForExecution(-2);
				return;  // return without throwing exception since exception has been caught and we are in the task flow
			}
			throw e;

		}

		logInfo("Partition list being passed to create cluster: " + partitionList);

		logInfo(">>>>>>>>>>>>> Calling Create Cluster <<<<<<<<<<<<<<<  Parms:"
				+ "  \n\t clusterName = [" + clusterName + "]"
				+ "\n\t quorumPvUDIDs = [" + quorumPvUDIDs + "]"
				+ "\n\t pvUDIDs = [" + pvUDIDs + "]"
				+ "\n\t poolName = [" + poolName + "]"
				+ "\n\t partitionList = [" + partitionList + "]"
				);

		ClusterResult result;
		try {
			result = Activator.getClusterService().createCluster(clusterName, quorumPvUDIDs, pvUDIDs, poolName, partitionList, viosMep, context);
		} catch (ViosNgServiceException e1) {
			e1.printStackTrace();
			logger.exiting(CLASSNAME, METHODNAME);
			if (context != null) {
				context.logMessage(e1.getLocalizedMessage(), 50);
				context.setStatusForExecution(-2);
				return;  // return without throwing exception since exception has been caught and we are in the task flow
			}
			throw e1;
		}
		logInfo("Result Status Code: " + result.getStatusCode());

		if (result.getStatusCode() != 0) {

			String errorMessage = "";

			// CreateClusterParms is an inner class, so an NGResourceUtils instance is needed to
			// create it.
			NGResourceUtils reUtils = new NGResourceUtils();

			// Place all the input parameter values into the object.
			// Note: The code can get the results from the create.  It just does not get the inputs
			NGResourceUtils.CreateClusterParms createClusterParms
			    = reUtils.new CreateClusterParms(clusterName, poolName, viosCandidateOids, quorumPvUDIDs, pvUDIDs);

			// The returned text is used only in the exception below, when there is no context.
			errorMessage = NGResourceUtils.processViosNgResults(result, NGResourceUtils.CalledMethod.createCluster, context, logger, createClusterParms);

			logger.exiting(CLASSNAME, METHODNAME);
			if (null != context) {
				context.setStatusForExecution(-2);
				return;  // return without throwing exception since exception has been caught and we are in the task flow
			}
			String defaultMessage = THE_VSS + clusterName + " was unable to be created successfully due to an error on the endpoint.  The error message is:" + errorMessage;

			VSMException e = new VSMException(defaultMessage);

			throw e;
		}

		logInfo("The Create Cluster Worked.... logging completion message");
		// The success message and -1 go only to a task; synchronous callers simply return.
		if (null != context) {
			String subs[] = {clusterName};

         String defaultMessage = THE_VSS + clusterName +  " was created successfully.";
         String nlsMessage = Utils.pMsgI("601", subs, defaultMessage, CLASSNAME, METHODNAME);
         context.logMessage(nlsMessage, 50);
         context.setStatusForExecution(-1);
		}

		logger.exiting(CLASSNAME, METHODNAME);
	}


    /*
         * @see com.ibm.director.rf.power.pvs.service.IPowerVirtualizationService#listQuorumPVCandidates(java.lang.Long)
         */
    @Override
    public ResourceCollection listQuorumPVCandidates(Long viosOid) throws ResourceCachingException {
        // Lists unmapped volumes of the VIOS that reach MinSizePvsCluster from the capability
        // expression and belong to no cluster. Returns an empty collection when the OS advertises
        // no matching capability or more than one.
        final String METHODNAME = "listQuorumPVCandidates";

        if(logger.isLoggable(Level.FINEST))
            logger.entering(CLASSNAME,METHODNAME, "viosOid = " + viosOid);

        ResourceInstance pvlist[] = NGResourceUtils.getUnmappedPhysicalVolumes(viosOid);

        ResourceInstance capList[] = getOSCapability(viosOid);

        ResourceCollection collection = new ResourceCollection();

        // There should be only one VIOS NG capability associated with at the OS relationship
        if (capList.length != 1) {
            return collection;
        }
        String expression = capList[0].getProperty(EXPRESSION).getValue();

        // The helper parses this value with Long.parseLong. If the token is missing or its value
        // is not a whole number, a NumberFormatException leaves this method.
        String capSize = getValueForToken(expression, "MinSizePvsCluster");

        collection = pvCandidatesBigEnoughAndNotMappedInAnyCluster(capSize, pvlist);

        if(logger.isLoggable(Level.FINEST))
            logger.exiting(CLASSNAME,METHODNAME, "viosOid = " + viosOid + " collection = " + collection);

        return collection;
    }

    /*
         * @see com.ibm.director.rf.power.pvs.service.IPowerVirtualizationService#listStoragePoolPVCandidates(java.lang.Long)
         */
    @Override
    public ResourceCollection listStoragePoolPVCandidates(Long viosOid) throws ResourceCachingException {
        // Same as the quorum listing but with MinSizePvsPool. listAddPhysicalVolumeCandidates also
        // calls it once per member.
        final String METHODNAME = "listStoragePoolPVCandidates";
        if(logger.isLoggable(Level.FINEST))
                logger.entering(CLASSNAME,METHODNAME, "viosOid = " + viosOid);

        ResourceCollection collection = new ResourceCollection();

        ResourceInstance pvlist[] = NGResourceUtils.getUnmappedPhysicalVolumes(viosOid);

        ResourceInstance capList[] = getOSCapability(viosOid);

        // There should be only one VIOS NG capability associated with at the OS relationship
        if (capList.length != 1) {
            return collection;
        }

        String expression = capList[0].getProperty(EXPRESSION).getValue();

        String capSize = getValueForToken(expression, "MinSizePvsPool");

        collection = pvCandidatesBigEnoughAndNotMappedInAnyCluster(capSize, pvlist);

        if(logger.isLoggable(Level.FINEST))
            logger.exiting(CLASSNAME,METHODNAME, "viosOid = " + viosOid + " collection = " + collection);

        return collection;
    }

    /*
     * This method is for Quorum List and Storage Pool List
     */
    private ResourceCollection pvCandidatesBigEnoughAndNotMappedInAnyCluster(String minimumCapacitySize, ResourceInstance pvlist[]) throws ResourceCachingException {
        // Keeps a volume when its TotalSize is at least the minimum, or is zero, and its
        // ExternalUniqueID is not in any cluster. Each kept volume is passed through updatePV.
        final String METHODNAME = "pvCandidatesBigEnoughAndNotMappedInAnyCluster";
        if(logger.isLoggable(Level.FINEST)) {
            logger.entering(CLASSNAME,METHODNAME, "minimumCapacitySize = " + minimumCapacitySize + " pvlist" + pvlist);
        }

        ResourceCollection collection = new ResourceCollection();

        // Make sure the total size is larger than the Capability MinSizePVs value
        boolean pvBigEnough = false;
        // Both flags are recomputed for every volume, so their starting values never reach a
        // decision.
        boolean udidMappedInAnotherCluster = true;

        for (ResourceInstance pv : pvlist) {

            // These defaults stay in place when a property read throws. A size of "0" then passes
            // the zero-size rule below, so a volume whose properties cannot be read is judged by
            // the cluster check alone.
            String size = "0";
            String udid = "";
			try {
				size = Utils.getPropertyString(pv.getResourceName(), pv, "TotalSize");
	            udid = Utils.getPropertyString(pv.getResourceName(), pv, "ExternalUniqueID");

			} catch (VSMException e) {
				e.printStackTrace();
			}

            // Both values must parse as long. A NumberFormatException is not caught here and ends
            // the whole listing.
            pvBigEnough = ( Long.parseLong(minimumCapacitySize) <= Long.parseLong(size) );

            // Make sure there is not already a cluster of this UDID
            udidMappedInAnotherCluster = NGResourceUtils.isPvMappedInAnyCluster(udid);

            if (logger.isLoggable(Level.FINEST)) {
                logger.log(Level.FINEST, "phyicalVolume = " + pv + " pvBigEnough = " + pvBigEnough + " udidMappedInAnotherCluster = " + udidMappedInAnotherCluster);
            }

            // We may be tripping over a bug where the CIM subsystem is intermittently setting the Total Size field to zero
            if (!pvBigEnough && 0L == Long.parseLong(size)) {
                // A TotalSize of zero never excludes a volume, so only the cluster check can drop
                // it. With minimumCapacitySize 20480, a size of 30000 is kept, 10000 is dropped
                // and 0 is kept.
                pvBigEnough = true;
                if (logger.isLoggable(Level.WARNING)) {
                    logger.log(Level.WARNING, "A CIM process is likley setting the totalSize field of the phyicalVolume = " + pv + " to zero.  The code will ignore the totalSize of zero.");
                }
            }

            if (pvBigEnough && !udidMappedInAnotherCluster) {
                // updatePV returns the same instance with any RaidType and StorageSubsystem
                // properties added.
                collection.addResourceInstance(pv.getResourceType(), updatePV(pv));
            }
        }

        if(logger.isLoggable(Level.FINEST))
            logger.exiting(CLASSNAME,METHODNAME, "minimumCapacitySize = " + minimumCapacitySize + " pvlist" + pvlist + " collection = " + collection);

        return collection;
    }
    /*
         * @see com.ibm.director.rf.power.pvs.service.IPowerVirtualizationService#listVIOSCandidates()
         */
    @Override
    public List<IManageableEndpoint> listVIOSCandidates() throws ResourceCachingException, VSMException {

       // Every OS that passes the unlocked VIOS NG filter becomes a candidate, with no volume
       // check. A failing getTargetMEP ends the whole listing.
       List<IManageableEndpoint> candidates = new ArrayList<IManageableEndpoint>();

        ResourceCachingService rcs = Activator.getRcs();


        // Get the OS unlocked
        ResourceListCriteria criteria = new ResourceListCriteria();
        ResourceFilter viosOsFilter = Filters.getViosNgOsUnlockedFilter();
        criteria.addResourceFilter(viosOsFilter);

        ResourceReference viosOsRrs[] = rcs.getResourceReferences(criteria);

        if (null == viosOsRrs || 0 == viosOsRrs.length) {
        	return candidates;
        }

        for (ResourceReference viosOsRr : viosOsRrs) {
        	long oid = viosOsRr.getInternalId();
        	IManageableEndpoint viosOsMep = Utils.getTargetMEP(oid);

            candidates.add(viosOsMep);
        }
		return candidates;
    }

    /**
     * Gets the VIOS partitions that can be added to a storage subsystem
     * for the VIOS Edit panels.
     *
     */
    @Override
    public List<IManageableEndpoint> listEditVssViosNgCandidates(Long vssOid) throws ResourceCachingException, VSMException {
    	// Keeps the possible NG VIOS that pass the access check for every disk UDID of this
    	// subsystem. A subsystem without disk UDIDs yields no candidates.
    	List<IManageableEndpoint> candidates = new ArrayList<IManageableEndpoint>();


        List<IManageableEndpoint> possibleCandidates = NGResourceUtils.listEditVssViosNgPossibleCandidates();

        if (null == possibleCandidates || 0 == possibleCandidates.size()) {
        	return candidates;
        }

        // Get the UDIDs of the disk drives for this VSS
        List<String> UDIDs = NGResourceUtils.listUDIDsOfDiskDrivesContainedInVss(vssOid);

        if (null == UDIDs || 0 == UDIDs.size()) {
        	return candidates;
        }

        candidates = listViosNgCandidates(new Long(0L), possibleCandidates, UDIDs);

        return candidates;
    }

	/**
	 * Works from OIDs: each one is resolved to its endpoint and kept when the access check passes
	 * for physicalVolumeUDIDs. fullVIOSListOid must not be null, and its order is kept.
	 */
	public List<IManageableEndpoint> listVIOSCandidates(Long anchorVIOSoid, List<Long> fullVIOSListOid, List<String> physicalVolumeUDIDs ) throws Exception {
        ArrayList<IManageableEndpoint> candidates = new ArrayList<IManageableEndpoint>();
        for (Long viosOid : fullVIOSListOid) {
            IManageableEndpoint viosOs = Utils.getTargetMEP(viosOid.longValue());
            String sysName = Utils.getMEPName(viosOs);
            boolean isViosCandidate = NGResourceUtils.accessToAllPhysicalVolumesAndAllUnmapped(sysName, viosOid, physicalVolumeUDIDs);
            if(isViosCandidate) {
            	candidates.add(viosOs);
            }
        }

        return candidates;
    }

    private List<IManageableEndpoint> listViosNgCandidates(Long anchorVIOSoid, List<IManageableEndpoint> fullVIOSListMEP, List<String> UDIDs )
    throws ResourceCachingException, VSMException {

        // Applies the same check as the OID variant, starting from endpoints, and keeps their
        // order.
        ArrayList<IManageableEndpoint> candidates = new ArrayList<IManageableEndpoint>();
        for (IManageableEndpoint viosMEP : fullVIOSListMEP) {
            String sysName = Utils.getMEPName(viosMEP);
            Long viosOid = Utils.getTargetOID(viosMEP);
            boolean isViosCandidate = NGResourceUtils.accessToAllPhysicalVolumesAndAllUnmapped(sysName, viosOid, UDIDs);
            if(isViosCandidate) {
                candidates.add(viosMEP);
            }
        }


        return candidates;
    }

	/**
	 * Provides the criteria for the VIOS cluster storage subsystems and their member partitions
	 *
	 * @return ResourceCollectionCriteria for the Storage Subsystems and their VIO server partitions
	 */
	@Override
	public ResourceCollectionCriteria retrieveStorageSubsystemsAndPartitions()
	{
		// Builds the criteria only. The parent level is VSS NG subsystems and the child level is
		// cluster OS partitions, linked by EMPLOYS from subsystem to OS.
		final String methodName = "retrieveStorageSubsystemsAndPartitions";

		ResourceCollectionCriteria criteria = new ResourceCollectionCriteria();

		try
		{
			if(logger.isLoggable(Level.FINEST))
				logger.entering(CLASSNAME,methodName);

			// Define the search parameters for the parent Storage Subsystem list

			ResourceListCriteria parentListCriteria = new ResourceListCriteria();
			parentListCriteria.addResourceFilter(Filters.getVssNgFilter());

            ResourceCollectionContextCriteria context = new ResourceCollectionContextCriteria();
			context.addResourceListCriteria(parentListCriteria);

			criteria.setContextCriteria(context);

			// Define the search parameters for the child VIO servers

			ResourceListCriteria childListCriteria = new ResourceListCriteria();
			childListCriteria.addResourceFilter(Filters.getViosNgOsInClusterFilter());

			criteria.addResourceListCriteria(childListCriteria);

			// Define the relationship criteria

            // define the allowed relationship filters

            RelationshipListCriteria relationship = new RelationshipListCriteria( Constants.REL_TYPE_EMPLOYS,
                                    							      			  Constants.RSC_TYPE_STORAGESUBSYSTEM,
                                    							      			  Constants.RSC_TYPE_OPERATINGSYSTEM);
            criteria.addRelationshipListCriteria(relationship);
            criteria.setFolderThreshold(-1);
            criteria.setBuildDepth(2);

    		// Diagnostics only: the same queries run and their counts are logged. A
    		// ResourceCachingException is logged and swallowed, so tracing never changes the
    		// returned criteria.
    		if (logger.isLoggable(Level.FINEST)) {
    			try
    			{
    				ResourceCachingService rcs = Activator.getRcs();
    				ResourceReference[] refs = rcs.getResourceReferences(parentListCriteria);
    				logger.finest("Parent VSS filter results: " + refs.length + " items returned.");
    				for (ResourceReference ref: refs) {
    					logger.finest("Parent VSS resource: name=" + ref.getResourceName());
    				}

    				refs = rcs.getResourceReferences(childListCriteria);
    				logger.finest("Child VIOS filter results: " + refs.length + " items returned.");
    				for (ResourceReference ref: refs) {
    					logger.finest("Child VIOS resource: name=" + ref.getResourceName());
    				}

    				RelationshipInstance[] rels = rcs.getRelationships(relationship);
    				logger.finest("Parent/Child relatiionship filter results: " + rels.length + " items returned.");
    				for (RelationshipInstance rel : rels) {
    					logger.finest("Parent VSS [source]: " + rel.getSourceReference().getResourceName() +
    							       ",  Child VIOS [target]: " + rel.getTargetReference().getResourceName());

    				}
    			}
    			catch (ResourceCachingException e) {
    				logger.finest("Exception: " + e);
    			}
    		}

		}
		finally
		{
			if(logger.isLoggable(Level.FINEST))
				logger.exiting(CLASSNAME,methodName);

		}
		return criteria;
	}
	/**
	 * Provides the criteria for the VIOS cluster storage subsystems and their storage pools
	 *
	 * @return ResourceCollectionCriteria for the Storage Subsystems and their storage pools
	 */
	@Override
	public ResourceCollectionCriteria retrieveStorageSubsystemsAndPools()
	{
		// Builds the criteria only, with storage pools as children linked by HOSTS from the
		// subsystem.
		ResourceCollectionCriteria criteria = new ResourceCollectionCriteria();

		final String methodName = "retrieveStorageSubsystemsAndPools";

		try
        {
            if(logger.isLoggable(Level.FINEST))
                logger.entering(CLASSNAME,methodName);

            // Define the search parameters for the parent Storage Subsystem list

            ResourceListCriteria parentListCriteria = new ResourceListCriteria();
            parentListCriteria.addResourceFilter(Filters.getVssNgFilter());

            ResourceCollectionContextCriteria context = new ResourceCollectionContextCriteria();
            context.addResourceListCriteria(parentListCriteria);

            criteria.setContextCriteria(context);

            // Define the search parameters for the child storage pools

            ResourceListCriteria childListCriteria = new ResourceListCriteria();
            childListCriteria.addResourceFilter(new ResourceFilter(Constants.RSC_TYPE_STORAGEPOOL));

            criteria.addResourceListCriteria(childListCriteria);

            // Define the relationship criteria

            // define the allowed relationship filters

            RelationshipListCriteria relationship = new RelationshipListCriteria( Constants.REL_TYPE_HOSTS,
                                                                                  Constants.RSC_TYPE_STORAGESUBSYSTEM,
                                                                                  Constants.RSC_TYPE_STORAGEPOOL);
            criteria.addRelationshipListCriteria(relationship);
            criteria.setFolderThreshold(-1);
            criteria.setBuildDepth(2);

                if (logger.isLoggable(Level.FINEST)) {
                        try
                        {
                                ResourceCachingService rcs = Activator.getRcs();
                                ResourceReference[] refs = rcs.getResourceReferences(parentListCriteria);
                                logger.finest("Parent VSS filter results: " + refs.length + " items returned.");
                                for (ResourceReference ref: refs) {
                                        logger.finest("Parent VSS resource: name=" + ref.getResourceName());
                                }

                                refs = rcs.getResourceReferences(childListCriteria);
                                logger.finest("Child Storage Pool filter results: " + refs.length + " items returned.");
                                for (ResourceReference ref: refs) {
                                        logger.finest("Child Storage Pool resource: name=" + ref.getResourceName());
                                }

                                RelationshipInstance[] rels = rcs.getRelationships(relationship);
                                logger.finest("Parent/Child relatiionship filter results: " + rels.length + " items returned.");
                                for (RelationshipInstance rel : rels) {
                                        logger.finest("Parent VSS [source]: " + rel.getSourceReference().getResourceName() +
                                                       ",  Child Storage Pool [target]: " + rel.getTargetReference().getResourceName());

                                }
                        }
                    catch (ResourceCachingException e)
                        {
                        logger.finest("Exception: " + e);
                        }
                }

        }
        finally
        {
            if(logger.isLoggable(Level.FINEST))
                logger.exiting(CLASSNAME,methodName);

        }

		return criteria;
	}


	public void editVSS(Long vssOid, List<Long> addViosList, List<Long> removeViosList,
			boolean forceRemove, IActivationContext context) throws ResourceCachingException, VSMException, ViosNgServiceException {

		// Changes the VIOS membership of a storage subsystem. The add list is validated first,
		// then the code checks that removals leave an active VIOS. Adds are issued before removes.
		// Each failure follows the class rule of context versus throw.
		final String METHODNAME = "editVSS";

		if(logger.isLoggable(Level.FINEST)){
			logger.entering(CLASSNAME,METHODNAME,
					" vssOid = [" + vssOid + ADD_VIOS_LIST + addViosList + REMOVE_VIOS_LIST + removeViosList + FORCE_REMOVE + forceRemove);
		}

		IManageableEndpoint vssMep = null;
		try {
			vssMep = Utils.getTargetMEP(vssOid.longValue());
		} catch (VSMException e1) {
			e1.printStackTrace();
            logger.log(Level.SEVERE, " Exception when trying to obtain MEP for vssOid = [" + vssOid + EXCEPTION_IS + e1);
            logger.exiting(CLASSNAME, METHODNAME);
			if (context != null) {
				context.logMessage(e1.getLocalizedMessage(), 50);
				context.setStatusForExecution(-2);
				return;  // return without throwing exception since exception has been caught and we are in the task flow
			}
			throw e1;
		}

		// An endpoint that cannot be resolved ends the edit with no message, no status and no
		// exception.
		if (null == vssMep) {
			if (logger.isLoggable(Level.WARNING)) {
				logger.exiting(CLASSNAME, METHODNAME, " vssOid = [" + vssOid + "] unable to get MEP for vssOid.");
			}
			return;
		}

		String vssName = Utils.getMEPName(vssMep);

		// Collect all active VIOS cluster members as a list of MEP objects
		List<IManageableEndpoint> activeNgViosMembers;
		try {
			activeNgViosMembers = NGResourceUtils.listUnlockedNgViosInVSS(vssOid);
		} catch (ResourceCachingException e1) {
			e1.printStackTrace();
           logger.log(Level.SEVERE, "Exception when listing active NG VIOS members for vsssOid = [" + vssOid + VSS_NAME + vssName + EXCEPTION_IS + e1);
            logger.exiting(CLASSNAME, METHODNAME);
			if (context != null) {
				context.logMessage(e1.getLocalizedMessage(), 50);
				context.setStatusForExecution(-2);
				return;  // return without throwing exception since exception has been caught and we are in the task flow
			}
			throw e1;
		} catch (VSMException e1) {
			e1.printStackTrace();
            logger.log(Level.SEVERE,"Exception when listing active NG VIOS members for vsssOid = [" + vssOid + VSS_NAME + vssName + EXCEPTION_IS + e1);
            logger.exiting(CLASSNAME, METHODNAME);
			if (context != null) {
				context.logMessage(e1.getLocalizedMessage(), 50);
				context.setStatusForExecution(-2);
				return;  // return without throwing exception since exception has been caught and we are in the task flow
			}
			throw e1;
		}

		// confirm that there is at least one active VIOS Cluster member
		if (0 == activeNgViosMembers.size()) {
          // With no unlocked member there is no VIOS to run commands on. A task gets the message
          // and the method returns; a synchronous caller gets a VSMException.
          String subs[] = {vssName};

          String defaultMessage = "The operation cannot be performed because there are no unlocked VIOS systems" +
                                   " associated with virtual storage subsystem  " + vssName;
          String nlsMessage = Utils.pMsgE("611", subs, defaultMessage, CLASSNAME, METHODNAME);
          logInfo(nlsMessage, Level.FINE);

			if (null != context) {
				context.logMessage(nlsMessage, 50);
	            if(logger.isLoggable(Level.FINEST))
	                logger.exiting(CLASSNAME,METHODNAME, nlsMessage);
				return;  // return without throwing exception since exception has been caught and we are in the task flow
			}

			VSMException e = new VSMException(nlsMessage);

			throw e;
		}

		boolean allAddCandidatesValidToAdd = true;
		// This step must be completed before any add or remove operations are issued
		if ((null != addViosList)
		    && (addViosList.size() > 0))  {

			// Every OID in the add list must be among listEditVssViosNgCandidates. The first one
			// that is not aborts the whole edit before any cluster command, and the message names
			// only that OID.
			List<IManageableEndpoint> addCandidates;
			try {
				addCandidates = this.listEditVssViosNgCandidates(vssOid);
			} catch (ResourceCachingException e1) {
				e1.printStackTrace();
	            logger.log(Level.SEVERE,"Exception when listing addCandidates - edit NG VIOS members for vssOid = [" + vssOid + VSS_NAME + vssName + EXCEPTION_IS + e1);
                logger.exiting(CLASSNAME, METHODNAME);
				if (context != null) {
					context.logMessage(e1.getLocalizedMessage(), 50);
					context.setStatusForExecution(-2);
					return;  // return without throwing exception since exception has been caught and we are in the task flow
				}
				throw e1;
			} catch (VSMException e1) {
				e1.printStackTrace();
	            logger.log(Level.SEVERE,"Exception when listing addCandidates - edit NG VIOS members for vssOid = [" + vssOid + VSS_NAME + vssName + EXCEPTION_IS + e1);
                logger.exiting(CLASSNAME, METHODNAME);
				if (context != null) {
					context.logMessage(e1.getLocalizedMessage(), 50);
					context.setStatusForExecution(-2);
					return;  // return without throwing exception since exception has been caught and we are in the task flow
				}
				throw e1;
			}

			for (int i = 0;i<addViosList.size(); i++) {
				Long addViosOid = addViosList.get(i);

				if (!NGResourceUtils.findViosOidInAddCandidates(addViosOid, addCandidates)) {
                   allAddCandidatesValidToAdd = false;
					if (logger.isLoggable(Level.WARNING)) {
						logger.log(Level.WARNING, " Edit virtual storage subsystem failed." +
								                  "  The partition with oid = [" + addViosOid + "]" +
								                  " is not a valid to add to the virtual storage subsystem " +
								                  vssName + " with oid " + vssOid);
					}

					// Builds, for example, "with oid = 42" as the partition substitution for
					// message 619.
					String partitionName = "with oid = " + addViosOid.toString();

		            String subs[] = {vssName, partitionName};

		         String defaultMessage = THE_VSS + vssName + " edit failed.  The partition(s) " + partitionName
		                   																										                        + " are not capable of being in the virtual storage subsystem." +
		                                                                                                                        "  This can be due to the nodes not being virtual storage subsystem aware, " +
		                                                                                                                        "or do not have access to all the physical volumes."  ;
		         String nlsMessage = Utils.pMsgE("619", subs, defaultMessage, CLASSNAME, METHODNAME);
		         logInfo(nlsMessage, Level.FINE);

					if (null != context) {
						context.logMessage(nlsMessage, 50);
					    if(logger.isLoggable(Level.FINEST)){
					        logger.exiting(CLASSNAME,METHODNAME,
					                " vssName = [" + vssName + VSS_OID + vssOid + ADD_VIOS_LIST + addViosList + REMOVE_VIOS_LIST + removeViosList + FORCE_REMOVE + forceRemove);
					    }
						return;  // return without throwing exception since exception has been caught and we are in the task flow
					}

					VSMException e = new VSMException(nlsMessage);

					throw e;
				}
			}
		}

		// Removals are checked against a copy, so activeNgViosMembers stays whole for the add and
		// remove commands below.
		boolean removeCandidatesValidToRemove = true;
		boolean confirmHaveActiveViosInAddList = false;
		IManageableEndpoint activeViosInAddList = null;
		if ((null != removeViosList)
				&&(removeViosList.size() > 0)) {

			// I need to make a copy of the active cluster member list to go through in processing the
	        // remove partitions list
	        List<IManageableEndpoint> tempActiveViosList = NGResourceUtils.makeCopy(activeNgViosMembers);

			for (int i=0; i<removeViosList.size(); i++) {

				Long oidToRemove = removeViosList.get(i);

				// remove the VIOS oid from the temporary version fo the active list
				NGResourceUtils.removeViosFromList(oidToRemove, tempActiveViosList);

				// Once the copy is empty, the add list must supply an active VIOS, and the flag
				// stops further lookups once one is found. While none is found, each later entry
				// in the remove list repeats the lookup and the failure message.
				if (!confirmHaveActiveViosInAddList) {
					// If we have taken off all the original active VIOS, we need to have
					// another active VIOS from the add list.
					if (0 >= tempActiveViosList.size()) {
						try {
							activeViosInAddList = NGResourceUtils.findActiveViosInList(addViosList);


						} catch (ResourceCachingException e) {
							e.printStackTrace();
				             logger.log(Level.SEVERE,"Exception when listing active VIOS in add list for vssOid = [" +
		                            vssOid + VSS_NAME + vssName + EXCEPTION_IS + e);
				            logger.exiting(CLASSNAME, METHODNAME);
							if (context != null) {
								context.logMessage(e.getLocalizedMessage(), 50);
								context.setStatusForExecution(-2);
								return;  // return without throwing exception since exception has been caught and we are in the task flow
							}
							throw e;
						} catch (VSMException e) {
							e.printStackTrace();
				             logger.log(Level.SEVERE,"Exception when listing active VIOS in add list for vssOid = [" +
				                            vssOid + VSS_NAME + vssName + EXCEPTION_IS + e);
				            logger.exiting(CLASSNAME, METHODNAME);
							if (context != null) {
								context.logMessage(e.getLocalizedMessage(), 50);
								context.setStatusForExecution(-2);
								return;  // return without throwing exception since exception has been caught and we are in the task flow
							}
							throw e;
						}

						if (null != activeViosInAddList) {
							confirmHaveActiveViosInAddList = true;
						} else {
							removeCandidatesValidToRemove = false;
							logger.exiting(CLASSNAME, METHODNAME, " Error, no active VIOS left to execute commands on: " +
						                    "vssName = [" + vssName + VSS_OID + vssOid + ADD_VIOS_LIST + addViosList + REMOVE_VIOS_LIST + removeViosList + FORCE_REMOVE + forceRemove);

							String subs[] = {vssName};
				         String defaultMessage = THE_VSS + vssName + " edit failed.  The remove request leaves no active partitions left in the virtual storage subsystem.";
				         String nlsMessage = Utils.pMsgE("630", subs, defaultMessage, CLASSNAME, METHODNAME);
				         logInfo(nlsMessage, Level.FINE);

							// Without a context this throws at once. With a context, status -2 is
							// set and the edit goes on: a valid add list is still applied, while
							// the remove step is skipped because removeCandidatesValidToRemove is
							// false.
							if (null == context) {
								VSMException e = new VSMException(nlsMessage);
								throw e;
							}

							context.logMessage(nlsMessage, 50);
							context.setStatusForExecution(-2);
						}
					}
				}
			}
		}

		// One cluster ID is resolved and shared by the add and the remove command.
		String clusterID;
		try {
			clusterID = NGResourceUtils.getClusterIDForStorageSubsystem(vssMep);
		} catch (VSMException e) {
			e.printStackTrace();
            logger.log(Level.SEVERE,"Exception when getting clusterID for vssOid = [" +
                    vssOid + VSS_NAME + vssName + EXCEPTION_IS + e);
            logger.exiting(CLASSNAME, METHODNAME);
			if (context != null) {
				context.logMessage(e.getLocalizedMessage(), 50);
				context.setStatusForExecution(-2);
				return;  // return without throwing exception since exception has been caught and we are in the task flow
			}
			throw e;
		}

		// The variable allPartitionsAddedSuccessfully is initially set to allAddCandidatesValidToAdd since if we do not execute the addPartitions
		// command, and we could successfully add all the candidates, then we need to issue the done message that the edit succeeded.
		boolean allPartitionsAddedSuccessfully = allAddCandidatesValidToAdd;

		IManageableEndpoint activePartition = null;
		// We should not issue the addPartitions command if we have a null or empty add list.
		if ((null != addViosList)
		    && (addViosList.size() > 0)
		    && allAddCandidatesValidToAdd ) {

			// Combine the ViosCandidates into the partition list
			List<Partition> addViosPartitionList;
			try {
				addViosPartitionList = NGResourceUtils.createPartitionList(addViosList);
			} catch (VSMException e) {
				e.printStackTrace();
	            logger.log(Level.SEVERE,"Exception creating list of partitions to add to vssOid = [" +
	                                    vssOid + VSS_NAME + vssName + EXCEPTION_IS + e);
	            logger.exiting(CLASSNAME, METHODNAME);
				if (context != null) {
					context.logMessage(e.getLocalizedMessage(), 50);
					context.setStatusForExecution(-2);
					return;  // return without throwing exception since exception has been caught and we are in the task flow
				}
				throw e;
			}

			// The add runs on the first unlocked member, before any removal. A VIOS from the add
			// list that the removal check relied on is therefore already in the cluster when
			// rmPartitions runs.
			activePartition = activeNgViosMembers.get(0);

			// Do the addPartition call
			try {
				// With a context, a non-zero add status comes back as false with status -2. The
				// removal step below still runs.
				allPartitionsAddedSuccessfully = addPartitions(vssName,
						                                       clusterID,
						                                       addViosPartitionList,
						                                       activePartition,
						                                       context);

			} catch (ViosNgServiceException e) {
				e.printStackTrace();
		         logger.log(Level.SEVERE,"Exception when adding partitions to vssOid = [" +
                         vssOid + VSS_NAME + vssName + EXCEPTION_IS + e);
		         logger.exiting(CLASSNAME, METHODNAME);
				if (context != null) {
					context.logMessage(e.getLocalizedMessage(), 50);
					context.setStatusForExecution(-2);
					return;  // return without throwing exception since exception has been caught and we are in the task flow
				}
				throw e;
			} catch (VSMException e) {
				e.printStackTrace();
		         logger.log(Level.SEVERE,"Exception when adding partitions to vssOid = [" +
                         vssOid + VSS_NAME + vssName + EXCEPTION_IS + e);
		         logger.exiting(CLASSNAME, METHODNAME);
					if (context != null) {
						context.logMessage(e.getLocalizedMessage(), 50);
						context.setStatusForExecution(-2);
						return;  // return without throwing exception since exception has been caught and we are in the task flow
					}
				throw e;
			}
		}

		// THe variable allPartitionsRemovedSuccessfully is initially set to removeCandidatesValidToRemove since
		// if we did not call rmPartitions, then we should issue success if removeCandidatesValidToRemove is true
		boolean allPartitionsRemovedSuccessfully = removeCandidatesValidToRemove;

		// Do the rmPartition if we have a remove list and it is valid
		if ((null != removeViosList)
			&&(removeViosList.size() > 0)
		    && removeCandidatesValidToRemove) {

			try {
				// The add step's endpoint is not reused. findActiveParitionForRemove chooses one
				// from the members, taking the remove list into account.
				activePartition = NGResourceUtils.findActiveParitionForRemove(activeNgViosMembers, removeViosList, vssOid);
			} catch (ResourceCachingException e) {
				e.printStackTrace();
		         logger.log(Level.SEVERE,"Exception when finding active partition for remove: vssOid = [" +
                         vssOid + VSS_NAME + vssName + EXCEPTION_IS + e);
		         logger.exiting(CLASSNAME, METHODNAME);
				if (context != null) {
					context.logMessage(e.getLocalizedMessage(), 50);
					context.setStatusForExecution(-2);
					return;  // return without throwing exception since exception has been caught and we are in the task flow
				}
				throw e;
			} catch (VSMException e) {
				e.printStackTrace();
		         logger.log(Level.SEVERE,"Exception when finding active partition for remove: vssOid = [" +
                         vssOid + VSS_NAME + vssName + EXCEPTION_IS + e);
		         logger.exiting(CLASSNAME, METHODNAME);
					if (context != null) {
						context.logMessage(e.getLocalizedMessage(), 50);
						context.setStatusForExecution(-2);
						return;  // return without throwing exception since exception has been caught and we are in the task flow
					}
				throw e;
			}

			if (null == activePartition) {
				if (logger.isLoggable(Level.WARNING)) {
					logger.log(Level.WARNING, " vssName = [" + vssName + VSS_OID + vssOid + "] unable to find an active VIOS to use for rmPartitions command.");
				}
			} else {
				List<Partition> removeViosPartitionList;
				try {
					removeViosPartitionList = NGResourceUtils.createPartitionList(removeViosList);
				} catch (VSMException e) {
					e.printStackTrace();
			         logger.log(Level.SEVERE,"Exception when creating list of partitions to remove: vssOid = [" +
	                         vssOid + VSS_NAME + vssName + EXCEPTION_IS + e);
			         logger.exiting(CLASSNAME, METHODNAME);
					if (context != null) {
						context.logMessage(e.getLocalizedMessage(), 50);
						context.setStatusForExecution(-2);
						return;  // return without throwing exception since exception has been caught and we are in the task flow
					}

					throw e;
				}


				try {
					allPartitionsRemovedSuccessfully = rmPartitions(vssName, clusterID, removeViosPartitionList , forceRemove, activePartition, context);
				} catch (ViosNgServiceException e) {
					e.printStackTrace();
			         logger.log(Level.SEVERE,"Exception when removing partitions from vssOid = [" +
	                         vssOid + VSS_NAME + vssName + EXCEPTION_IS + e);
			         logger.exiting(CLASSNAME, METHODNAME);
					if (context != null) {
						context.logMessage(e.getLocalizedMessage(), 50);
						context.setStatusForExecution(-2);
						return;  // return without throwing exception since exception has been caught and we are in the task flow
					}
					throw e;
				} catch (VSMException e) {
					e.printStackTrace();
			         logger.log(Level.SEVERE,"Exception when removing partitions from vssOid = [" +
	                         vssOid + VSS_NAME + vssName + EXCEPTION_IS + e);
			         logger.exiting(CLASSNAME, METHODNAME);
					if (context != null) {
						context.logMessage(e.getLocalizedMessage(), 50);
						context.setStatusForExecution(-2);
						return;  // return without throwing exception since exception has been caught and we are in the task flow
					}
					throw e;
				}
			}
		}

		// if we have not received any errors from the add or remove operations,
		// then we should issue the done message for this task.
		if (allPartitionsRemovedSuccessfully && allPartitionsAddedSuccessfully && (null != context)) {

			// The done message and -1 are sent only when neither path reported a failure. Failures
			// have already set -2 or thrown.
			String subs[] = {vssName};

	        String defaultMessage = THE_VSS + vssName + " was edited successfully.";
	        String nlsMessage = Utils.pMsgI("620", subs, defaultMessage, CLASSNAME, METHODNAME);
			context.logMessage(nlsMessage, 50);
			context.setStatusForExecution(-1);
		}

		if(logger.isLoggable(Level.FINEST))
		{
			logger.exiting(CLASSNAME,METHODNAME,
					" vssName = [" + vssName + VSS_OID + vssOid + ADD_VIOS_LIST + addViosList + REMOVE_VIOS_LIST + removeViosList + FORCE_REMOVE + forceRemove);
		}

		return;
	}


	/**
	 * Deletes all objects of the storage pool belonging to the specified Storage Subystem
	 * and then deletes the VIOS cluster of the requested Virtual Storage subsystem
	 *
	 * @param vssOid Oid associated with the Storage Subsystem
	 * @param context Activation Context, or null if synchronous operation is needed
	 * @throws ResourceCachingException if remote resource collection failed
	 * @throws VSMException if an error occurred
	 */
	@Override
	public void deleteVSS(Long vssOid, IActivationContext context)
		                                       throws ResourceCachingException, VSMException, ViosNgServiceException
    {
		// Steps run in a fixed order: the mapping check, then deleteAll of the pool objects, then
		// deleteCluster. Any mapping stops the delete before a command is issued. deleteCluster
		// runs only after deleteAll returned status 0.
		final String methodName = "deleteVSS";

		try
		{
			if(logger.isLoggable(Level.FINEST))
				logger.entering(CLASSNAME,methodName,"vssOid=" + vssOid);

			boolean errorOccurred = false;
			String defaultMessage = "";
	    	String nlsMessage = "";
	    	String subs[] = null;

			if (context != null) {
				context.setStatusForExecution(1);
			}

			// Need the Storage Subsystem MEP and system name
	    	IManageableEndpoint vssMep =  Utils.getTargetMEP(vssOid.longValue());
	    	IManageableComponent spMC = NGResourceUtils.getStoragePoolForVss(vssMep);

	    	String vssName = Utils.getMEPName(vssMep);
	    	String spName = Utils.getMCName(spMC);

	    	// The Virtual Storage subsystem can not be deleted if there are mapped logical units on any of the member partitions

	    	List<ViosPartition> mappedPartitions = retrieveMappings(vssOid);

	    	// If there are no mapped partitions, then we can delete the storage pool and the virtual storage subsystem

	    	if (mappedPartitions.size() == 0)
	    	{
				if(logger.isLoggable(Level.FINEST))
					logger.log(Level.FINEST, "No mapped partitions, continue processing delete operation");

				// Collect all active VIOS cluster members as a list of MEP objects
		    	List<IManageableEndpoint> activeNgViosMembers = NGResourceUtils.listUnlockedNgViosInVSS(vssOid);

		    	if (logger.isLoggable(Level.FINEST))
					logger.log(Level.FINEST, "Number of active NG Vios members= " + activeNgViosMembers.size());

		        // confirm that there is at least one active VIOS Cluster member
		    	if (activeNgViosMembers.size() > 0)
		    	{
	                 // Both the pool delete and the cluster delete run on the first unlocked
	                 // member.
	                 IManageableEndpoint viosMep = activeNgViosMembers.get(0);
	                 String viosMepName = Utils.getMEPName(viosMep);
	     	    	 String clusterId = NGResourceUtils.getClusterIDForStorageSubsystem(vssMep);
	     	    	 String poolId = NGResourceUtils.getPoolIDForStoragePool(spMC);

	     	    	 IStoragePoolService spService = Activator.getStoragePoolService();

	     	    	 if (logger.isLoggable(Level.FINEST))
    					logger.log(Level.FINEST, "Calling IStoragePoolService.deleteAll() clusterId=" + clusterId + " poolId=" + poolId + " viosMepName=" + viosMepName);

	     	    	 ViosNgResult  result = spService.deleteAll(clusterId, poolId, viosMep, context);

	     	    	 // Check the return status
	         		if (logger.isLoggable(Level.FINEST))
	        			logger.log(Level.FINEST, "Return from IStoragePoolService.deleteAll() result=" + result.toString() + " clusterId=" + clusterId + " poolId=" + poolId + " viosMepName=" + viosMepName);
	        		int status = result.getStatusCode();
	        		// Each returned error logs the same message naming the pool. A non-zero status
	        		// with no errors logs nothing but still fails the delete.
	        		if (status != 0)
	        		{
	        			errorOccurred = true;
	        			ViosNgError errors[] = result.getErrors();
	        			for (ViosNgError error : errors)
	        			{
	        				subs = new String[]{spName};
	        				defaultMessage = "An error occurred when attempting to delete all VIOS objects for storage pool " + spName;
	        				nlsMessage = Utils.pMsgE("614", subs, defaultMessage, CLASSNAME, methodName);

	        				logger.log(Level.SEVERE, "Error returned from IStoragePoolService.deleteAll() ViosNgError=" + error.toString());

	        				if (context != null) {
	        					context.logMessage(nlsMessage, 50);
	        				}
	        			}
	        		}
	        		else
	        		{
						// Reached only when deleteAll returned 0, so the cluster is never deleted
						// while pool objects may remain.
						IClusterService clusterService = Activator.getClusterService();
		     	    	if (logger.isLoggable(Level.FINEST))
	    					logger.log(Level.FINEST, "Calling IClusterService.deleteCluster() clusterId=" + clusterId + " viosMep name=" + viosMepName);
		     	    	result = clusterService.deleteCluster(clusterId, viosMep, context);
		     	    	 // Check the return status
		         		if (logger.isLoggable(Level.FINEST))
		        			logger.log(Level.FINEST, "Return from IClusterService.deleteCluster() result=" + result.toString() + " clusterId=" + clusterId + " viosMep name=" + viosMepName);
		        		status = result.getStatusCode();
		        		if (status != 0)
		        		{
		        			errorOccurred = true;
		        			ViosNgError errors[] = result.getErrors();
		        			for (ViosNgError error : errors)
		        			{
		        				subs = new String[]{vssName};
		        				defaultMessage = "An error occurred when attempting to delete VIOS cluster storage subsystem " + vssName;
		        				nlsMessage = Utils.pMsgE("615", subs, defaultMessage, CLASSNAME, methodName);

		        				logger.log(Level.SEVERE,"Error returned from IClusterService.deleteCluster() ViosNgError=" + error.toString());

		        				if (context != null) {
		        					context.logMessage(nlsMessage, 50);
		        					// This 2 does not last. errorOccurred is already true, so the
		        					// check at the end sets -2, and the task always ends with -2
		        					// on this path.
		        					context.setStatusForExecution(2);
		        				}
		        			}
		        		}
	        		}
		    	}
		    	else
		    	{
					// retrieveMappings above already throws when no member is unlocked. This
					// branch is therefore reached only when the second member listing comes back
					// empty.
					errorOccurred = true;

		        	subs = new String[]{vssName};
		            defaultMessage = "The operation cannot be performed because there are no unlocked VIOS systems" +
		                               " associated with VIOS cluster storage subsystem " + vssName;
		            nlsMessage = Utils.pMsgE("611", subs, defaultMessage, CLASSNAME, methodName);

		         	if (context != null) {
         		    	context.logMessage(nlsMessage, 50);
         		    	// Do not throw an exception at this point.  Control must return to the calling method
         		    	// so it can exit
         		    }
		    	}
	    	}
	    	else
	    	{
				// Any entry in the mapping list blocks the delete, even one whose adapters hold no
				// mappings; such an entry adds no per-mapping message. Null adapter arrays,
				// adapters and mappings are skipped.
				errorOccurred = true;

				if (logger.isLoggable(Level.FINEST))
					logger.log(Level.FINEST, "Number of mapped partitions=" + mappedPartitions.size() + " for VSS storage subsystem=" + vssName);

	    		// Look for mapped devices and log each error
	    		for (ViosPartition mappedPartition : mappedPartitions)
	    		{
	    			String viosName = mappedPartition.getHostname();
		    		VSCSIAdapter adapters[] = mappedPartition.getVSCSIAdapters();
		    		if (adapters != null)
		    		{
		    			if (logger.isLoggable(Level.FINEST))
							logger.log(Level.FINEST, "Number of VSCSI adapters=" + adapters.length + " for mapped partition=" + viosName);
		    			for (VSCSIAdapter adapter : adapters)
		    			{
		    				if (adapter != null)
		    				{
			    				Mapping mappings[] = adapter.getMappings();
			    				if (mappings != null)
			    				{
			    					if (logger.isLoggable(Level.FINEST))
			    						logger.log(Level.FINEST, "Number of mappings=" + mappings.length + " for VSCSI adapter=" + adapter.getDrcName());
			    					for (Mapping mapping : mappings)
			    					{
			    						if (mapping != null)
			    						{
						    	        	String drcName = mapping.getDrcName();
						    	        	String vtdName = mapping.getVtd();
						    	        	String udid = mapping.getUdid();

						    	        	subs = new String[]{vssName, viosName, drcName, vtdName, udid};

						    	        	defaultMessage = "The operation cannot be performed because VIOS cluster storage subsystem "
						    	        		+ vssName + " has a mapped virtual adapter on VIOS " + viosName
						    	        		+ ". Remove the mapped adapter with the following information: DRC Name "
						    	        		+ drcName + ", VTD " + vtdName + ", and Logical Unit UDID " +  udid;

						    	        	nlsMessage = Utils.pMsgE("616", subs, defaultMessage, CLASSNAME, methodName);

						    	        	if (context != null) {
						    	        		context.logMessage(nlsMessage, 50);
						    	        	}
			    						}
			    					}
			    				}
		    				}
		    			}
		    		}
	    		}
	    	}

	    	if (errorOccurred)
	    	{
	    		// Synchronous callers get one summary VSMException. The VSMException catch below
	    		// rethrows it because context is null.
	    		if (context == null) {
	    			subs = new String[]{vssName};
	    			defaultMessage = "Delete request failed for VIOS cluster storage subsystem " + vssName +
		                 	          " If the problem persists, contact IBM Software Support.";
	    			nlsMessage = Utils.pMsgE("617", subs, defaultMessage, CLASSNAME, methodName);


	    			VSMException e = new VSMException(nlsMessage);

	    			throw e;
	    		}

	            context.setStatusForExecution(-2);
	    	}
	    	else if (context != null)
	    	{
	    		subs = new String[]{vssName};
	    		defaultMessage = "Delete request completed successfully for VIOS cluster storage subsystem " + vssName;
	        	nlsMessage = Utils.pMsgI("618", subs, defaultMessage, CLASSNAME, methodName);

	        	context.logMessage(nlsMessage, 50);
	            context.setStatusForExecution(-1);
	    	}
		}
		catch (ResourceCachingException e)
		{
	    	// Exceptions from every step above, including the lookups before any service call,
	    	// become a context message and status -2. Without a context they propagate unchanged.
	    	if (context != null) {
			    context.logMessage(e.getLocalizedMessage(), 50);
			    context.setStatusForExecution(-2);
			    // return without throwing exception since it has been caught and is now logged to the context
			} else {
			    throw e;
			}
		}
		catch (VSMException e)
		{
			if (context != null) {
			    context.logMessage(e.getLocalizedMessage(), 50);
			    context.setStatusForExecution(-2);
			    // return without throwing exception since it has been caught and is now logged to the context
			} else {
				throw e;
			}
		}
		catch (ViosNgServiceException e)
	    {
	    	if (context != null) {
	    	    context.logMessage(e.getLocalizedMessage(), 50);
	    	    context.setStatusForExecution(-2);
	    	 	// return without throwing exception since it has been caught and is now logged to the context
			} else {
				throw e;
			}
	    }
		finally
		{
			if(logger.isLoggable(Level.FINEST))
				logger.exiting(CLASSNAME,methodName,"vssOid=" + vssOid);
		}
	}



	/**
	 * Adds physical volumes to this storage pool and sets the storage alert threshold percentage
	 *
	 * @param spOid Oid associated with the Storage Pool
	 * @param pvUDIDs list of physical volume UDIDs to be added to the storage pool
	 * @param thresholdPercentage the percentage at which the alert threshold is set
	 * @param context Activation Context, or null if synchronous operation is needed
	 * @throws ResourceCachingException if remote resource collection failed
	 * @throws VSMException if an error occurred
	 */
    @Override
    public void editViosNgStoragePool(Long spOid,
                                      List<String> pvUDIDs,
                                      Long thresholdPercentage,
                                      IActivationContext context)
                                                                 throws ResourceCachingException, VSMException, ViosNgServiceException
    {
		// The physical volumes are added first and then the threshold is set, both on the first
		// unlocked member. A failed add does not skip the threshold step, and failures from either
		// step collect in errorOccurred.
		final String methodName = "editViosNgStoragePool";

		try
		{
			// The following is for entry and diagnostic exit traces
			String pvUDIDList = "null";
			// These strings exist only for tracing. "emptyList" tells an empty list apart from
			// null in the log.
			if (pvUDIDs != null)
			{
				if (pvUDIDs.size() > 0)
				    pvUDIDList = NGResourceUtils.stringListToString(pvUDIDs);
				else
					pvUDIDList = "emptyList";
			}
			String thresholdAsString = "null";
			if (thresholdPercentage != null)
			{
				thresholdAsString = thresholdPercentage.toString();
			}

			// Entry trace
			if(logger.isLoggable(Level.FINEST))
				logger.entering(CLASSNAME,methodName, "spOid=" + spOid + " pvUDIDs=" + pvUDIDList + " thresholdPercentage=" + thresholdAsString);

			boolean errorOccurred = false;
			String defaultMessage = "";
	    	String nlsMessage = "";
	    	String subs[] = null;

			if (context != null) {
				context.setStatusForExecution(1);
			}

			// Need the Storage Pool MC and Storage Subsystem MEP
	    	IManageableComponent spMC =  Utils.getTargetMC(spOid.longValue());
	    	IManageableEndpoint vssMep =  NGResourceUtils.getVssForStoragePool(spMC);

	    	String spName = Utils.getMCName(spMC);
	    	String vssName = Utils.getMEPName(vssMep);
	    	Long vssOid = Utils.getTargetOID(vssMep);

	    	// Collect all active VIOS cluster members as a list of MEP objects
	    	List<IManageableEndpoint> activeNgViosMembers = NGResourceUtils.listUnlockedNgViosInVSS(vssOid);

	        // confirm that there is at least one active VIOS Cluster member
	    	if (activeNgViosMembers.size() > 0)
	    	{
                 IManageableEndpoint viosMep = activeNgViosMembers.get(0);
                 String viosMepName = Utils.getMEPName(viosMep);
     	    	 String clusterId = NGResourceUtils.getClusterIDForStorageSubsystem(vssMep);
     	    	 String poolId = NGResourceUtils.getPoolIDForStoragePool(spMC);

     	    	 IStoragePoolService spService = Activator.getStoragePoolService();


     	    	 // A null or empty list skips the add entirely and is not treated as an error.
     	    	 if (pvUDIDs != null && pvUDIDs.size() > 0)
     	    	 {
	     	    	 if (logger.isLoggable(Level.FINEST))
	     	 			logger.finest("Calling IStoragePoolService.addPhysicalVolumes() clusterId=" + clusterId + " poolId=" + poolId + " pvUDIDs=" + pvUDIDList + " viosMep name=" + viosMepName);
	     	    	 ViosNgResult  result = spService.addPhysicalVolumes(clusterId, poolId, pvUDIDs, viosMep, context);

	     	    	 // Check the return status
	         		if (logger.isLoggable(Level.FINEST))
	        			logger.log(Level.FINEST, "Return from IStoragePoolService.addPhysicalVolumes() result=" + result.toString() + " clusterId=" + clusterId + " poolId=" + poolId + " pvUDIDs=" + pvUDIDList + " viosMep name=" + viosMepName);
	        		int status = result.getStatusCode();
	        		if (status != 0)
	        		{
	        			errorOccurred = true;
	        			ViosNgError errors[] = result.getErrors();
	        			for (ViosNgError error : errors)
	        			{
	        				// Error code 91 gets a message naming the physical volumes carried in
	        				// the error's cause. Any other code gets the generic message, one per
	        				// returned error.
	        				if (error.getErrorCode() == 91)
	        				{
	        					//Get the invalid physical volume list.
		        				String physicalVolumeNames = NGResourceUtils.getPhysicalVolumeNames(error.getCause().getPhysicalVolumes());

		        				subs = new String[]{physicalVolumeNames, spName};

		        				defaultMessage = "An error occurred when attempting to add physical volume or physical volumes " + physicalVolumeNames
		        					                  + " to storage pool " + spName;
		        				nlsMessage = Utils.pMsgE("608", subs, defaultMessage, CLASSNAME, methodName);
	        				}
		        			else
		        			{
		        				subs = new String[]{spName};

		        				defaultMessage = "An error occurred when attempting to add one or more physical volumes to storage pool " + spName;
		        				nlsMessage = Utils.pMsgE("609", subs, defaultMessage, CLASSNAME, methodName);
		        			}

	        				logger.log(Level.SEVERE,"Error returned from IStoragePoolService.addPhysicalVolumes() ViosNgError=" + error.toString());

	        				if (context != null) {
	        					context.logMessage(nlsMessage, 50);
	        				}
	        			}
	        		}
     	    	 }

	        	// Only 1 to 99 inclusive is sent. Null, 0, 100 or a negative value make no call:
	        	// 80 is sent, 100 is skipped.
	        	if (thresholdPercentage != null && thresholdPercentage >= 1L && thresholdPercentage <= 99L )
	        	{
     	    	 	if (logger.isLoggable(Level.FINEST))
     	 				logger.finest("Calling IStoragePoolService.setAlertThreshold() clusterId=" + clusterId + " poolId=" + poolId + " thresholdPercentage=" + thresholdAsString + " viosMep name=" + viosMepName);
     	    	 	AlertResult  result = spService.setAlertThreshold(clusterId, poolId, thresholdPercentage, viosMep, context);

	     	    	 // Check the return status
	         		if (logger.isLoggable(Level.FINEST))
	        			logger.finest("Return from IStoragePoolService.setAlertThreshold() result=" + result.toString() + " clusterId=" + clusterId + " poolId=" + poolId + " thresholdPercentage=" + thresholdAsString + " viosMep name=" + viosMepName);
	        		int status = result.getStatusCode();
	        		if (status != 0)
	        		{
	        			errorOccurred = true;
	        			ViosNgError errors[] = result.getErrors();
	        			for (ViosNgError error : errors)
	        			{
	        				subs = new String[]{spName};

	        				defaultMessage = "An error occurred when attempting to update storage alert threshold for storage pool " + spName;
	        				nlsMessage = Utils.pMsgE("610", subs, defaultMessage, CLASSNAME, methodName);

	        				logger.log(Level.SEVERE,"Error returned from IStoragePoolService.setAlertThreshold() ViosNgError=" + error.toString());

	        				if (context != null) {
	        					context.logMessage(nlsMessage, 50);
	        				}
	        			}
	        		}
	        	}
	    	}
	    	else
	    	{
				errorOccurred = true;

	        	subs = new String[]{vssName};
	            defaultMessage = "The operation cannot be performed because there are no unlocked VIOS systems" +
	                               " associated with VIOS cluster storage subsystem " + vssName;
	            nlsMessage = Utils.pMsgE("611", subs, defaultMessage, CLASSNAME, methodName);

	            logger.log(Level.SEVERE, nlsMessage);

	            if (context != null) {
	 		        context.logMessage(nlsMessage, 50);
	 		        // Do not throw an exception at this point.  Control must return to the calling method
	 		        // so it can exit
	 		    }
	    	}

	    	// When neither step ran, for example with no volumes and an out-of-range threshold,
	    	// errorOccurred stays false and the edit is reported as successful.
	    	if (errorOccurred)
	    	{
	    		// The VSMException catch below rethrows this because context is null.
	    		if (context == null) {
	    			subs = new String[]{spName};
	    			defaultMessage = "Edit request failed for storage pool " + spName +
		                 	          " If the problem persists, contact IBM Software Support.";
	    			nlsMessage = Utils.pMsgE("612", subs, defaultMessage, CLASSNAME, methodName);

	    			VSMException e = new VSMException(nlsMessage);

	    			throw e;
	    		}

	            context.setStatusForExecution(-2);
	    	}
	    	else if (context != null)
	    	{
	    		subs = new String[]{spName};
	    		defaultMessage = "Edit request completed successfully for storage pool " + spName;
	        	nlsMessage = Utils.pMsgI("613", subs, defaultMessage, CLASSNAME, methodName);

	        	context.logMessage(nlsMessage, 50);
	            context.setStatusForExecution(-1);
	    	}
		}
		catch (ResourceCachingException e)
		{
	    	if (context != null) {
			    context.logMessage(e.getLocalizedMessage(), 50);
			    context.setStatusForExecution(-2);
			    // return without throwing exception since it has been caught and is now logged to the context
			} else {
			    throw e;
			}
		}
		catch (VSMException e)
		{
			if (context != null) {
			    context.logMessage(e.getLocalizedMessage(), 50);
			    context.setStatusForExecution(-2);
			    // return without throwing exception since it has been caught and is now logged to the context
			} else {
				throw e;
			}
		}
		catch (ViosNgServiceException e)
	    {
	    	if (context != null) {
	    	    context.logMessage(e.getLocalizedMessage(), 50);
	    	    context.setStatusForExecution(-2);
	    	 	// return without throwing exception since it has been caught and is now logged to the context
			} else {
				throw e;
			}
	    }
		finally
		{
			if(logger.isLoggable(Level.FINEST))
				logger.exiting(CLASSNAME,methodName);

		}
    }


	/**
	 * Returns the physical volumes of the given VIOS partition that are
	 * storage pool candidates on every member partition of the
	 * storage subsystem of the storage pool.
	 *
	 * @param spOid Oid associated with the Storage Pool
	 * @param viosOid Oid of the VIOS partition whose physical volumes are returned
	 *
	 * @return ResourceCollection containing the list of physical volumes
	 * @throws ResourceCachingException if remote resource collection failed
	 * @throws VSMException if an error occurred
	 */
    @Override
    public ResourceCollection listAddPhysicalVolumeCandidates(Long spOid, Long viosOid)
                                                            throws ResourceCachingException, VSMException
    {
		// Returns the physical volumes of viosOid whose UDID is a storage pool candidate on every
		// member partition of the pool's subsystem. If member A has u1, u2, u3, member B has u2,
		// u3, u4 and viosOid is A, A's volumes for u2 and u3 are returned.
		final String methodName = "listAddPhysicalVolumeCandidates";
		ResourceCollection collection = new ResourceCollection();

		try
		{
			if(logger.isLoggable(Level.FINEST))
				logger.entering(CLASSNAME,methodName, "spOid=" + spOid + " viosOid=" + viosOid);

			List<Set<String>> udidSetList = new ArrayList<Set<String>>();
			Map<String,ResourceInstance> udidToPv = new HashMap<String,ResourceInstance>();

			// Loop through all the VIOS partitions (MEPs) in this VSS
			List<IManageableEndpoint> viosMeps = listVssMemberPartitions(spOid);
			// spOid is passed to listVssMemberPartitions, which throws VSMException for an OID
			// that is neither a pool nor a subsystem. Each member's volumes have already been
			// filtered by size and cluster use.
			for (IManageableEndpoint viosMep : viosMeps)
			{
				long viosMepOid = viosMep.getObjectID();
				Set<String> udidSet = new HashSet<String>();

				// Filter the PVs for this VIOS partition
				ResourceCollection pvCollection = listStoragePoolPVCandidates(viosMepOid);
				ResourceInstance pvlist[] = pvCollection.getResources(Constants.RSC_TYPE_PHYSICALVOLUME);

				for (ResourceInstance pv : pvlist)
				{
					// Every member's UDIDs go into its own set, but only viosOid's PV objects are
					// mapped. If viosOid is not a member, the map stays empty and so does the
					// result.
					String udid = Utils.getPropertyString(pv.getResourceName(), pv, Constants.PROP_NAME_EXTERNAL_UNIQUE_ID);
					udidSet.add(udid);

					// save the pv in the udidToPv map of the viosOid partition passed in
					if (viosMepOid == viosOid.longValue())
					    udidToPv.put(udid, pv);
				}
				udidSetList.add(udidSet);
			}

			// Find the common UDID's in the UDID sets so the related PV's can be returned to the calling method
			int listSize = udidSetList.size();
			if (listSize > 0)
			{
				// The intersection works on a copy, so the first member's set in udidSetList is
				// left unaltered.
				Set<String> commonUdids = new HashSet<String>(udidSetList.get(0));
				if (listSize > 1)
				{
					for (int i=1; i<listSize; i++)
					{
						commonUdids.retainAll(udidSetList.get(i));
					}
				}
				if (commonUdids.size() > 0)
				{
					// HashSet order decides the order of the result; it is not tied to the order
					// of members or volumes.
					Iterator<String> iter = commonUdids.iterator();
					while (iter.hasNext())
					{
						String udid = iter.next();
						ResourceInstance pv = udidToPv.get(udid);

						if (pv != null)
						{
	                        String resourceType = pv.getResourceType();
	                        collection.addResourceInstance(resourceType, pv);

	                        if (logger.isLoggable(Level.FINEST))
	                        	logger.finest("Adding physical volume to returned collection: resourceType=" + resourceType + " physicalVolume=" + pv.toString());
						}
					}
				}
    			else
    			{
    				if (logger.isLoggable(Level.FINEST))
    					logger.finest("No common UDID's found across the physical volume resources");
    			}
			}
			else
			{
				if (logger.isLoggable(Level.FINEST))
					logger.finest("Either no vios resources or associated physical volumes found for requested storage pool");
			}
		}
		finally
		{
			if(logger.isLoggable(Level.FINEST))
				logger.exiting(CLASSNAME,methodName);

		}

        return collection;
    }

    /**
     * Returns a list VIOS cluster member partitions of the storage pool or storage subsystem OID passed in
     *
     * @param oid Oid associated with the resource managed component
     * @return List containing the list of the storage subsystem or storage pool member VIOS partitions
     * @throws ResourceCachingException if a failure occurred related to the resource data cache
     * @throws VSMException if a general error is encountered
     */
    public List<IManageableEndpoint> listVssMemberPartitions(Long oid) throws ResourceCachingException, VSMException
    {
        // For a subsystem OID the filter matches that subsystem directly. For a pool OID it
        // matches the subsystem that HOSTS the pool. The result is the OS partitions that
        // subsystem EMPLOYS, with no access-state filter. Any other resource type throws
        // VSMException.
        final String methodName = "listVssMemberPartitions";

        List<IManageableEndpoint> returnList = new ArrayList<IManageableEndpoint>();

        try
        {
        	IManageableComponent mc = Utils.getTargetMC(oid.longValue());
        	String resourceType = mc.getResourceType();

			if(logger.isLoggable(Level.FINEST))
				logger.entering(CLASSNAME,methodName, "oid=" + oid + " resourceType=" + resourceType);

            ResourceCachingService rcs = Activator.getRcs();

            ResourceFilter vssFilter = new ResourceFilter(Constants.RSC_TYPE_STORAGESUBSYSTEM);

            if (resourceType.equals(Constants.RSC_TYPE_STORAGESUBSYSTEM))
            {
            	//  This Storage Subsystem object ID input
            	vssFilter.setFilterString(OID + oid + "'");
            }
            else if (resourceType.equals(Constants.RSC_TYPE_STORAGEPOOL))
            {
                // Define the search parameters for the Storage Pool relationship network

                // Create the storage pool filter using the storage pool OID input

                ResourceFilter storagePoolFilter = new ResourceFilter(Constants.RSC_TYPE_STORAGEPOOL);
                storagePoolFilter.setFilterString(OID + oid + "'");

                // Set the hosts relationship filter for the Storage Pool for the parent filter

                RelationshipFilter hostsRelFilter = new RelationshipFilter(Constants.REL_TYPE_HOSTS);
                hostsRelFilter.setTargetResourceFilter( storagePoolFilter );

                // Define a relationship net using an embedded relationship filter

                RelationshipFilterClause vssRelClause = new RelationshipFilterClause( RelationshipFilterClause.UNION);
                vssRelClause.setRelationshipFilters(new RelationshipFilter[] { hostsRelFilter });

                // Now this Storage Subsystem filter is using the storage pool hosts relationship net
                vssFilter.setRelationshipFilterClauses(new RelationshipFilterClause[] { vssRelClause});
            }
            else
            {
            	throw new VSMException(Utils.pMsgE(ERROR_016, null, "Input oid is not a StorageSubsystem or StoragePool oid", CLASSNAME, methodName));
            }


            // Set the employs relationship filter for the OS partition filter
            RelationshipFilter employsRelFilter = new RelationshipFilter(Constants.REL_TYPE_EMPLOYS);
            employsRelFilter.setSourceResourceFilter( vssFilter );

            // Choose the OS partitions employed by the storage subsystem

            ResourceFilter viosFilter = new ResourceFilter(Constants.RSC_TYPE_OPERATINGSYSTEM);

            // Define the list filter to encompass (union) all of the relationship nets

            RelationshipFilterClause viosRelClause = new RelationshipFilterClause( RelationshipFilterClause.UNION);
            viosRelClause.setRelationshipFilters(new RelationshipFilter[] { employsRelFilter });


            viosFilter.setRelationshipFilterClauses(new RelationshipFilterClause[] { viosRelClause});

            ResourceListCriteria criteria = new ResourceListCriteria();
            criteria.setResourceFilters( new ResourceFilter[] { viosFilter } );

            ResourceReference viosReferences[] = rcs.getResourceReferences(criteria);

            if (viosReferences != null && viosReferences.length > 0)
            {
            	for (ResourceReference viosReference : viosReferences)
            	{
            		// Each reference is resolved to an endpoint by GUID, in the order the cache
            		// returned them.
            		IManageableEndpoint mep = Utils.getMepByGuid(viosReference);
            		returnList.add(mep);
            		if (logger.isLoggable(Level.FINEST))
                		logger.finest("Adding vios member partition to returnList: name=" + viosReference.getResourceName()+ "  oid=" + mep.getObjectID());
            	}
            }
        }
        finally
        {
            if(logger.isLoggable(Level.FINEST))
                logger.exiting(CLASSNAME,methodName);
        }

        return returnList;
    }

    /**
     * Returns a low space warning threshold percentage for a storage pool
     *
     * @param spOid Oid associated with the Storage Pool
     *
     * @return Percentage value
     * @throws ResourceCachingException if remote resource collection failed
     * @throws VSMException if an error occurred
     */
	@Override
	public Short retrieveVIOSNgStoragePoolThreshholdPercentage(Long spOid) throws ResourceCachingException,
    VSMException
	{
		final String methodName = "retrieveVIOSNgStoragePoolThreshholdPercentage";
		try
		{
			if(logger.isLoggable(Level.FINEST))
				logger.entering(CLASSNAME,methodName,"spOid=" + spOid);

			ResourceCachingService rcs = Activator.getRcs();

			ResourceListCriteria criteria = new ResourceListCriteria();
			criteria.addResourceFilter( new ResourceFilter(Constants.RSC_TYPE_STORAGEPOOL, null, OID + spOid + "'"));

	        ResourceInstance[] resources = rcs.getResources(criteria);

	        if (resources != null && resources.length > 0)
	        {
				// Only the first matching pool instance is read. The property must hold an
				// Integer, and a null value fails with NullPointerException when it is unboxed.
				Integer thresholdPercent = (Integer)Utils.getPropertyObject(resources[0].getResourceName(), resources[0], Constants.PROP_NAME_LOW_SPACE_WARNING_THRESH_PERCENT);

				// Convert from percent free space to percent used by the volumes
				thresholdPercent = 100 - thresholdPercent;

				if(logger.isLoggable(Level.FINEST))
					logger.finest("Low space warning threshold percentage being returned is: " + thresholdPercent + "%");

				// A stored free-space value of 20 is returned as 80.
				return thresholdPercent.shortValue();
	        }
	        else
	        	throw new VSMException(Utils.pMsgE(ERROR_016, null, "Cannot find the Storage Pool", CLASSNAME, methodName));
		}
		finally
		{
            if(logger.isLoggable(Level.FINEST))
                logger.exiting(CLASSNAME,methodName,"spOid=" + spOid);
		}
	}

    /**
	 * Returns the criteria for the storage pools of a VIOS cluster storage subsystem
	 *
	 * @param vssOid Oid associated with the Storage Subsystem
	 *
	 * @return ResourceListCriteria for the list of storage pools
	 * @throws ResourceCachingException if remote resource collection failed
     */
	@Override
    public ResourceListCriteria retrieveVssStoragePools(Long vssOid)
                                                        throws ResourceCachingException
	{
		// Builds criteria for the pools HOSTed by this subsystem. No query runs except the FINEST
		// diagnostics, whose failures are swallowed.
		final String methodName = "retrieveVssStoragePools";
		ResourceListCriteria criteria = new ResourceListCriteria();

		try
		{
			if(logger.isLoggable(Level.FINEST))
				logger.entering(CLASSNAME,methodName,"vssOid=" + vssOid);

			//   Storage Subsystem
			ResourceFilter vssFilter = new ResourceFilter(Constants.RSC_TYPE_STORAGESUBSYSTEM);
			vssFilter.setFilterString(OID + vssOid + "'");

			// Set the Hosts relationship filter for the Storage Subsystem

			RelationshipFilter hostsRelFilter = new RelationshipFilter(Constants.REL_TYPE_HOSTS);
			hostsRelFilter.setSourceResourceFilter(vssFilter);

			// Add the storage pool filter as the target resource filter

	        ResourceFilter storagePoolFilter = new ResourceFilter(Constants.RSC_TYPE_STORAGEPOOL);

			// Add the Hosts relationship filter
			RelationshipFilterClause storagePoolRelClause = new RelationshipFilterClause( RelationshipFilterClause.UNION);
			storagePoolRelClause.setRelationshipFilters(new RelationshipFilter[] { hostsRelFilter });


			// Add the relationships filter clause to the storage pool resource filter

			storagePoolFilter.setRelationshipFilterClauses(new RelationshipFilterClause[] { storagePoolRelClause});


			//  Add the resource filters to the resource list criteria

			criteria.setResourceFilters( new ResourceFilter[] { storagePoolFilter });

			if (logger.isLoggable(Level.FINEST)) {
				try
				{
					ResourceCachingService rcs = Activator.getRcs();
					ResourceReference[] refs = rcs.getResourceReferences(criteria);
					logger.finest("Storage Pool filter results: " + refs.length + " items returned.");
					for (ResourceReference ref: refs) {
						logger.finest("Storage Pool resource: name=" + ref.getResourceName());
					}
				}
				catch (ResourceCachingException e) {
					logger.finest("Exception: " + e);
				}
			}

		}
		finally
		{
			if(logger.isLoggable(Level.FINEST))
				logger.exiting(CLASSNAME,methodName,"vssOid=" + vssOid);
		}

		return criteria;
	}


	/**
	 * Retrieves all the mapped devices for this Virtual Storage subsystem
	 *
	 * @param vssOid Oid associated with the Storage Subsystem
	 * @return List containing VIOS partition mapping information
	 * @throws ResourceCachingException if remote resource collection failed
	 * @throws VSMException for all general errors
	 */
	@Override
	public List<ViosPartition> retrieveMappings(Long vssOid)
			throws ResourceCachingException, VSMException, ViosNgServiceException
	{
		// A null filter returns the mappings of every partition.
		return retrieveMappings(vssOid, null);
	}

	/**
	 * Retrieves mapping information for the specified VIOS partitions list
	 * for this Virtual Storage subsystem
	 *
	 * @param vssOid Oid associated with the Storage Subsystem
	 * @param viosFilterList List of the VIOS partition oids to filter by
	 *
	 * @return List containing VIOS partition mapping information
	 * @throws ResourceCachingException if remote resource collection failed
	 * @throws VSMException for all general errors
	 */
	@Override
	public List<ViosPartition> retrieveMappings(Long vssOid, List<Long> viosFilterList)
			throws ResourceCachingException, VSMException, ViosNgServiceException
	{
		// listMappings is queried once, through the first unlocked member. When no member is
		// unlocked this throws VSMException even if the caller has a context.
		final String methodName = "retrieveMappings";

		// Initialize the return list.  The list will be filled in with the ViosPartition objects of selected partitions
        List<ViosPartition> returnList = new ArrayList<ViosPartition>();

        try
        {
        	// The following is for entry and diagnostic exit traces
			String filterList = "null";
			if (viosFilterList != null)
			{
				if (viosFilterList.size() > 0)
				    filterList = NGResourceUtils.longListToString(viosFilterList);
				else
					filterList = "emptyList";
			}

			if(logger.isLoggable(Level.FINEST))
				logger.entering(CLASSNAME, methodName, "vssOid=" + vssOid + " viosFilterList=" + filterList);


			// Find related VIOS partition and send request to the VIOS cluster

			IManageableEndpoint vssMep = Utils.getTargetMEP(vssOid.longValue());

	    	String vssName = Utils.getMEPName(vssMep);

            // Collect all active VIOS cluster members as a list of MEP objects
			List<IManageableEndpoint> activeNgViosMembers = NGResourceUtils.listUnlockedNgViosInVSS(vssOid);

	        // confirm that there is at least one active VIOS Cluster member
	    	if (activeNgViosMembers.size() <= 0)
	    	{
        		String subs[] = {vssName};

	    		String defaultMessage = "The operation cannot be performed because there are no unlocked VIOS systems" +
	                                        " associated with VIOS cluster storage subsystem " + vssName;
		        String nlsMessage = Utils.pMsgE("611", subs, defaultMessage, CLASSNAME, methodName);
		        VSMException e = new VSMException(nlsMessage);
		        throw e;
	    	}

        	IManageableEndpoint viosMep = activeNgViosMembers.get(0);
            String viosMepName = Utils.getMEPName(viosMep);
  	    	String clusterId = NGResourceUtils.getClusterIDForStorageSubsystem(vssMep);
  	    	ILogicalUnitService luService = Activator.getLogicalUnitService();

	    	// Send request to VIOS cluster

    	 	if (logger.isLoggable(Level.FINEST))
 				logger.log(Level.FINEST, "Calling ILogicalUnitService.listMappings() clusterId=" + clusterId + " viosMepName=" + viosMepName);
    	 	List<ViosPartition> partitions = luService.listMappings(clusterId, null, viosMep);
     	 	if (logger.isLoggable(Level.FINEST))
 				logger.log(Level.FINEST, "Return from ILogicalUnitService.listMappings() clusterId=" + clusterId + " viosMepName=" + viosMepName
 						                 + " numberOfPartitions=" + partitions.size()
 						                 + " partitionHostNames=" + NGResourceUtils.getViosPartitionHostNames(partitions));

	    	// If viosFilterList was passed into this method and is not empty,
	    	// then reduce the ViosPartition list returned by the call to listMappings().
	    	// This is done by looping through the viosFilterList and compare the host
	    	// name to the host name of the ViosPartition object in the partitions list
	    	// that was returned.  If the partition is found, then it goes in the returnList.

	    	if (viosFilterList != null && viosFilterList.size() != 0)
	    	{
	    		// The table is keyed by host name, so a later partition with the same name
	    		// replaces an earlier one.
	    		Map<String, ViosPartition> partitionTable = new HashMap<String, ViosPartition>();
	    		for (ViosPartition partition : partitions)
	    		{
	    			partitionTable.put(partition.getHostname(), partition);
	    		}

	    		// Now loop through all the VIOS partition oids in the viosFilterList
	    		// and add those ViosPartition objects to the return list
	    		for (Long viosOid : viosFilterList)
	    		{
	    	    	viosMep = Utils.getTargetMEP(viosOid.longValue());
	    			String viosName = Utils.getMEPName(viosMep);

	    			// A filter OID whose endpoint name matches no host name is skipped silently.
	    			// The output follows the filter order.
	    			ViosPartition partition = partitionTable.get(viosName);
	    			if (partition != null)
	    			{
	    				returnList.add(partition);
	            		if (logger.isLoggable(Level.FINEST))
	                		logger.finest("Adding vios partition to returnList: partition=" + partition.toString());
	    			}
	    		}
	    	}
	    	else
	    	{
	    		if (logger.isLoggable(Level.FINEST))
	        		logger.finest("No vios filter list provided, returning all mapped partitions");
	    		// An empty filter list is treated like null. The list from listMappings is
	    		// returned as it is; no copy is made here.
	    		returnList = partitions;
	    	}
        }
        finally
        {
            if(logger.isLoggable(Level.FINEST))
                logger.exiting(CLASSNAME,methodName);

        }

        return returnList;
	}

	private ResourceInstance updatePV(ResourceInstance ri) {

    	// Adds RaidType and StorageSubsystem properties to ri and returns the same instance. A
    	// failed lookup is logged, and ri is returned with whatever was set before the failure.
    	final String METHODNAME = "updatePV";
        if (logger.isLoggable(Level.FINEST)) {
             logger.entering(CLASSNAME, METHODNAME, RI + ri.toString());
        }

        try {

            ResourceFilter storagePoolFilter = getStoragePoolOfViosNgPvFilter(ri);
            ResourceFilter storageSubsystemFilter = getStorageSubsysytemOfViosNgPvFilter(ri);

            // One query covers both filters, so the pool and the subsystem can arrive in either
            // order; ObjectType decides which one is being handled.
            ResourceInstance[] resInsts = getResInstances(new ResourceFilter[]{storagePoolFilter, storageSubsystemFilter});

            if (logger.isLoggable(Level.FINEST)) {
            	if (null != resInsts) {
            		logger.log(Level.FINEST, " resInsts.length = " + resInsts.length);
            		if (resInsts.length == 0) {
                    	logger.log(Level.FINEST, " No storagePool or storageSubsystem found.");
            		}
            	}
            }

            // Save the raidLevel(RaidType) and StorageSubsystem name as properties of this ResourceInstance

            for (ResourceInstance resInst : resInsts) {
                String resObjectType = resInst.getProperty("ObjectType").getValue();
                if (null != resObjectType && resObjectType.equals("StoragePool")) {
                    // The RAID level must parse as long, and negative values are skipped. A
                    // NumberFormatException is not among the types caught below and escapes to the
                    // listing caller.
                    String raidLevel = getRaidLevel(resInst);
                    if (null != raidLevel) {
                        // Only a non-negative raidLevel is saved as a property
                        if (0 <= Long.parseLong(raidLevel)) {
                            ri.setProperty(new Property(raidKey, raidLevel));
                            if (logger.isLoggable(Level.FINEST)) {
                                logger.log(Level.FINEST, " raidLevel = [" + raidLevel + "]");
                            }
                        } else {
                            if (logger.isLoggable(Level.FINEST)) {
                                logger.log(Level.FINEST, " Ignoring invalid raidLevel = [" + raidLevel + "]");
                            }
                        }
                    }
                } else if (null != resObjectType && resObjectType.equals("StorageSubsystem")) {
                    // getStorageSubsystemName throws VSMException when the name is missing. The
                    // catch below then ends the loop, so later instances are not examined.
                    String storageSubsystemName = getStorageSubsystemName(resInst);
                    if (null != storageSubsystemName) {
                        ri.setProperty(new Property(ssNameKey, storageSubsystemName));
                        if (logger.isLoggable(Level.FINEST)) {
                            logger.log(Level.FINEST, " storageSubsystemName = [" + storageSubsystemName + "]");
                        }
                    }
                }
            }

        } catch (VSMException e) {
            logger.log(Level.SEVERE, RI + ri.toString() + " Exception = " + e);
        		e.printStackTrace();
        } catch (ResourceCollectionException e) {
            logger.log(Level.SEVERE, RI + ri.toString() + " Exception = " + e);
        		e.printStackTrace();
        } catch (ResourceCachingException e) {
            logger.log(Level.SEVERE, RI + ri.toString() + "\n Exception = " + e);
        		e.printStackTrace();
        }

        if (logger.isLoggable(Level.FINEST)) {
             logger.exiting(CLASSNAME, METHODNAME, RI + ri.toString());
        }

        return ri;
	}

	/**
	 * Gets the resource representing the capability extended by the VIO server component
	 *
	 * @param viosOid
	 */
	private ResourceInstance[] getOSCapability(long viosOid) throws ResourceCachingException {

        // Lists the capability instances advertised by the OS with this OID that match
        // CAPABILITY_QUERY_STRING. Callers accept exactly one.
        ResourceFilter viosFilter = new ResourceFilter(Constants.RSC_TYPE_OPERATINGSYSTEM);
        viosFilter.setFilterString(OID + viosOid + "'");

        // Set the advertises relationship filter for the OS partition filter
        RelationshipFilter advRelFilter = new RelationshipFilter(Constants.REL_TYPE_ADVERTISES);
        advRelFilter.setSourceResourceFilter( viosFilter );

        // When the path is set from any OS partition to the advertised capability, list the capability.


        // Define the list filter to encompass (union) all of the relationship nets

        RelationshipFilterClause capRelClause = new RelationshipFilterClause( RelationshipFilterClause.UNION);
        capRelClause.setRelationshipFilters(new RelationshipFilter[] { advRelFilter });



		ResourceFilter capFilter = new ResourceFilter(Constants.RSC_TYPE_CAPABILITY, null, DiscoveryUtils.CAPABILITY_QUERY_STRING);

        capFilter.setRelationshipFilterClauses(new RelationshipFilterClause[] { capRelClause});

        ResourceListCriteria resCrit = new ResourceListCriteria();
		resCrit.setResourceFilters(new ResourceFilter[] { capFilter } );

        ResourceCachingService rcs = Activator.getRcs();
	    ResourceInstance[] capInsts = rcs.getResources(resCrit);

	    return capInsts;
	}

	/**
	 * Given the expression that is presented as x = 1, y = 2, z = a(blah)
	 * Go through the comma separated list and return the value when passed
	 * the property name
	 *
	 * @param property
	 * @return
	 */
	private String getValueForToken(String token, String property) {
		// Splits the expression on commas, then each clause on '='. For
		// MinSizePvsPool="20480",State=3 and property MinSizePvsPool, the value "20480" has its
		// quotes turned into spaces and trimmed, giving 20480. Names are compared untrimmed, so a
		// clause written as " MinSizePvsPool=5", with a space after the comma, does not match.
		StringTokenizer clauseTokens = new StringTokenizer(token, ",");

		String propValue = "";
		while (clauseTokens.hasMoreTokens()) {
			String clause = clauseTokens.nextToken();
			StringTokenizer pairTokens = new StringTokenizer(clause, "=");

			if (!pairTokens.hasMoreTokens()) {
				continue;
			}

			// Only the first clause whose name matches is used. Because StringTokenizer skips
			// repeated delimiters, a value is cut at its next '='. If the matching clause has no
			// value, the initial propValue is returned.
			String propName = pairTokens.nextToken();
			if (!propName.equals(property)) {
				continue;
			}
			if (pairTokens.hasMoreTokens()) {
				propValue = pairTokens.nextToken();
				propValue = propValue.replace('\"', ' ');
				propValue = propValue.trim();
			}
			break;
		}

		return propValue;
	}

	private String getRaidLevel(ResourceInstance sp) throws VSMException {

        // Returns null instead of throwing when the RAID level cannot be read or is null or empty.
        // The VSMException thrown just below is caught right away.
        final String METHODNAME = "getRaidLevel";

        String raidLevelString = null;
        try {
            raidLevelString = Utils.getPropertyString(sp.getResourceName(), sp, Constants.PROP_NAME_RAIDLEVEL);
            if (null == raidLevelString || 0 == raidLevelString.length()) {
                throw new VSMException(Utils.pMsgE(ERROR_016, null, "Cannot get RAIDLevel", CLASSNAME, METHODNAME));
            }
        }  catch (VSMException e) {
            // here we are consuming the VSM exception becasue we
            // do not want the code to stop because the RAID level is not available.
            if(logger.isLoggable(Level.FINEST)) {
                logger.exiting(CLASSNAME,METHODNAME, "Consuming the exception to allow code to continue.  Exception: " + e);
            }
            raidLevelString = null;
        }

        return raidLevelString;
    }


    private ResourceInstance getStoragePoolOfPhysicalVolume(ResourceInstance ri)
    throws ResourceCachingException, VSMException {
        final String methodName = "getStoragePoolOfPhysicalVolume";
        ResourceCachingService rcs = Activator.getRcs();

        // Get related physical volume
        ResourceInstance relatedRis[] = rcs.getRelatedResources(ri.getResourceReference(), Constants.REL_TYPE_BASEDON, Constants.RSC_TYPE_PHYSICALVOLUME);
        if (null == relatedRis || 0 == relatedRis.length) {
            throw new VSMException(Utils.pMsgE(ERROR_016, null, "Cannot get related Physical Volume", CLASSNAME, methodName));
        } else if (relatedRis.length > 1) {
            throw new VSMException(Utils.pMsgE(ERROR_016, null, "Found more than one related Physical Volume", CLASSNAME, methodName));
        }
        // Get related storage volume
        relatedRis = rcs.getRelatedResources(relatedRis[0].getResourceReference(), Constants.REL_TYPE_BASEDON, Constants.RSC_TYPE_STORAGEVOLUME);
        if (null == relatedRis || 0 == relatedRis.length) {
            throw new VSMException(Utils.pMsgE(ERROR_016, null, "Cannot get related Storage Volume", CLASSNAME, methodName));
        } else if (relatedRis.length > 1) {
            throw new VSMException(Utils.pMsgE(ERROR_016, null, "Found more than one related Storage Volume", CLASSNAME, methodName));
        }

        // Get related storage pool
        relatedRis = rcs.getRelatedResources(relatedRis[0].getResourceReference(), Constants.REL_TYPE_ALLOCATEDFROM, Constants.RSC_TYPE_STORAGEPOOL);
        if (null == relatedRis || 0 == relatedRis.length) {
            throw new VSMException(Utils.pMsgE(ERROR_016, null, "Cannot get related Storage Pool", CLASSNAME, methodName));
        } else if (relatedRis.length > 1) {
            throw new VSMException(Utils.pMsgE(ERROR_016, null, "Found more than one related Storage Pool", CLASSNAME, methodName));
        }

        return relatedRis[0];
    }

    /**
     * Get a ResourceFilter that will return the storage pool this physical volume is a part of
     *
     * Gets the Storage Pool that is the parent of the Physical Volume identified by passed in ri.
     */
    private ResourceFilter getStoragePoolOfViosNgPvFilter(ResourceInstance ri)
    throws ResourceCachingException, VSMException {
        // Filters for the pool reached from the volume: the PV with this OID is BASEDON a storage
        // volume, which is ALLOCATEDFROM the pool, and the pool is HOSTed by a storage subsystem.
        // ri must carry an OID property that parses as long.
        final String METHODNAME = "getStoragePoolOfViosNgPvFilter";
        if (logger.isLoggable(Level.FINEST)) {
             logger.entering(CLASSNAME, METHODNAME, RI + ri.toString());
        }

        Long viosNgPvOid = Long.parseLong(ri.getProperty("OID").getValue());

        // for GUI resource collection
        // storagesubsystem - storage pool - storage volume - physicalVolume (asked for oid)
        ResourceFilter storageSubsystemFilter = new ResourceFilter(Constants.RSC_TYPE_STORAGESUBSYSTEM);
        ResourceFilter storagePoolFilter = new ResourceFilter(Constants.RSC_TYPE_STORAGEPOOL);
        RelationshipFilter ssHostFilter = new RelationshipFilter(Constants.REL_TYPE_HOSTS);
        ssHostFilter.setSourceResourceFilter(storageSubsystemFilter);
        ResourceFilter storageVolumeFilter = new ResourceFilter(Constants.RSC_TYPE_STORAGEVOLUME);
        RelationshipFilter allocateFromFilter = new RelationshipFilter(Constants.REL_TYPE_ALLOCATEDFROM);
        allocateFromFilter.setSourceResourceFilter(storageVolumeFilter);
        ResourceFilter physicalVolumeFilter = new ResourceFilter(Constants.RSC_TYPE_PHYSICALVOLUME);
        physicalVolumeFilter.setFilterString(OID + viosNgPvOid + "'");
        RelationshipFilter svBasedOnFilter = new RelationshipFilter(Constants.REL_TYPE_BASEDON);
        svBasedOnFilter.setTargetResourceFilter(storageVolumeFilter);
        svBasedOnFilter.setSourceResourceFilter(physicalVolumeFilter);

        // Add all the relationship filters to the relationship clause -
        // this one will be for the child on the resource collection
        RelationshipFilterClause relFilterClause = new RelationshipFilterClause(RelationshipFilterClause.UNION);
        // All three links sit in one UNION clause on the pool filter.
        relFilterClause.addRelationshipFilter(ssHostFilter);
        relFilterClause.addRelationshipFilter(svBasedOnFilter);
        relFilterClause.addRelationshipFilter(allocateFromFilter);
        storagePoolFilter.addRelationshipFilterClause(relFilterClause);

        if (logger.isLoggable(Level.FINEST)) {
             logger.exiting(CLASSNAME, METHODNAME, RI + ri.toString() + " \nReturning storagePoolFilter = " + storagePoolFilter.toString());
        }
        return storagePoolFilter;
    }

    /**
     * Get a ResourceFilter that will return the storage subsystem this physical volume is a part of
     *
     * starting from the physicalVolume,
     * going down the relationship network to find the storageSubsystem,
     * filter by the OID passed in in the original ResourceInstance
     */
    private ResourceFilter getStorageSubsysytemOfViosNgPvFilter(ResourceInstance ri)
    throws ResourceCachingException, VSMException {
        // Uses the same chain as the pool filter, with the pool set as target of the HOSTS and
        // ALLOCATEDFROM links, so the filter yields the subsystem. ri must carry an OID property
        // that parses as long.
        final String METHODNAME = "getStorageSubsysytemOfViosNgPvFilter";
        if (logger.isLoggable(Level.FINEST)) {
             logger.entering(CLASSNAME, METHODNAME, RI + ri.toString());
        }

        Long viosNgPvOid = Long.parseLong(ri.getProperty("OID").getValue());

        // for GUI resource collection
        // storagesubsystem - storage pool - storage volume - physicalVolume (asked for oid)
        // Find the parent of the physicalVolume
        ResourceFilter storageSubsystemFilter = new ResourceFilter(Constants.RSC_TYPE_STORAGESUBSYSTEM);
        ResourceFilter storagePoolFilter = new ResourceFilter(Constants.RSC_TYPE_STORAGEPOOL);
        RelationshipFilter ssHostFilter = new RelationshipFilter(Constants.REL_TYPE_HOSTS);
        ssHostFilter.setTargetResourceFilter(storagePoolFilter);
        ResourceFilter storageVolumeFilter = new ResourceFilter(Constants.RSC_TYPE_STORAGEVOLUME);
        RelationshipFilter allocateFromFilter = new RelationshipFilter(Constants.REL_TYPE_ALLOCATEDFROM);
        allocateFromFilter.setTargetResourceFilter(storagePoolFilter);
        allocateFromFilter.setSourceResourceFilter(storageVolumeFilter);
        ResourceFilter physicalVolumeFilter = new ResourceFilter(Constants.RSC_TYPE_PHYSICALVOLUME);
        physicalVolumeFilter.setFilterString(OID + viosNgPvOid + "'");
        RelationshipFilter svBasedOnFilter = new RelationshipFilter(Constants.REL_TYPE_BASEDON);
        svBasedOnFilter.setTargetResourceFilter(storageVolumeFilter);
        svBasedOnFilter.setSourceResourceFilter(physicalVolumeFilter);

        // Add all the relationship filters to the relationship clause -
        // this one will be for the child on the resource collection
        RelationshipFilterClause relFilterClause = new RelationshipFilterClause(RelationshipFilterClause.UNION);
        relFilterClause.addRelationshipFilter(ssHostFilter);
        relFilterClause.addRelationshipFilter(svBasedOnFilter);
        relFilterClause.addRelationshipFilter(allocateFromFilter);
        storageSubsystemFilter.addRelationshipFilterClause(relFilterClause);

        if (logger.isLoggable(Level.FINEST)) {
             logger.exiting(CLASSNAME, METHODNAME, RI + ri.toString() + " \nReturning storageSubsystemFilter = " + storageSubsystemFilter.toString());
        }
        return storageSubsystemFilter;
    }
    private ResourceInstance getStorageSubsystemOfStoragePool(ResourceInstance ri)
    throws ResourceCachingException, VSMException {
        final String methodName = "getStorageSubsystemOfStoragePool";
        ResourceCachingService rcs = Activator.getRcs();

        Long oid = ri.getResourceReference().getInternalId();

        ResourceInstance storageSubsystemRi = null;

        ResourceFilter storageSubsystemFilter = new ResourceFilter(Constants.RSC_TYPE_STORAGESUBSYSTEM);
        ResourceFilter storagePoolFilter = new ResourceFilter(Constants.RSC_TYPE_STORAGEPOOL, null, "(OID == " + oid.toString() + ")");
        RelationshipFilter hostsFilter = new RelationshipFilter(Constants.REL_TYPE_HOSTS);
        hostsFilter.setTargetResourceFilter(storagePoolFilter);
        RelationshipFilterClause advertisedClause = new RelationshipFilterClause( RelationshipFilterClause.UNION);
        advertisedClause.addRelationshipFilter(hostsFilter);
        storageSubsystemFilter.addRelationshipFilterClause(advertisedClause);
        ResourceListCriteria criteria = new ResourceListCriteria();
        criteria.addResourceFilter(storageSubsystemFilter);

        ResourceReference storageSubsystemRrs[] = rcs.getResourceReferences(criteria);
        if (null == storageSubsystemRrs || 0 == storageSubsystemRrs.length) {
            throw new VSMException(Utils.pMsgE(ERROR_016, null, "Cannot find the Storage Subsystem", CLASSNAME, methodName));
        } else if (storageSubsystemRrs.length > 1) {
            throw new VSMException(Utils.pMsgE(ERROR_016, null, "Found more than one Storage Subsystem", CLASSNAME, methodName));
        }
        storageSubsystemRi = rcs.getResource(storageSubsystemRrs[0]);
        return storageSubsystemRi;
    }
    private String getStorageSubsystemName(ResourceInstance ri) throws VSMException {
        final String methodName = "getStorageSubsystemName";
        String name = Utils.getPropertyString(ri.getResourceName(), ri, Constants.PROP_NAME_NAME);
        if (null == name || 0 == name.length()) {
            throw new VSMException(Utils.pMsgE(ERROR_016, null, "Cannot get Storage Subsystem name", CLASSNAME, methodName));
        }
        return name;
    }
	/**
	 * Logs at FINEST unless a level is given.
	 */
	private void logInfo(String msg) {
		if (logger.isLoggable(Level.FINEST)) {
			logger.log(Level.FINEST, msg);
		}
	}

	private void logInfo(String msg, Level level) {
		if (logger.isLoggable(level)) {
			logger.log(level, msg);
		}
	}

	private ResourceInstance[] getResInstances(ResourceFilter[] filterList)
	throws ResourceCachingException {

		// All filters are sent in a single query, and the combined results come back together.
		ResourceListCriteria resCrit = new ResourceListCriteria();
		resCrit.setResourceFilters(filterList);

		ResourceCachingService rcs = Activator.getRcs();
		ResourceInstance[] resInstList = rcs.getResources(resCrit);

		return resInstList;
	}

	private boolean isAccessable(String sysName, ResourceInstance os) throws VSMException {
  		boolean status = false;

  		String accessState = Utils.getPropertyString(sysName, os, ACCESSSTATE);
  		if (accessState != null && accessState.equalsIgnoreCase(UNLOCKED)) {

			status = true;
		}

		return status;
	}


	private boolean isNgViosCapability(String sysName, ResourceInstance capability) throws VSMException {
  		boolean status = false;

  		String capabilityId = Utils.getPropertyString(sysName, capability, CAPABILITY_ID);
  		if (capabilityId != null && capabilityId.equals(NG_VIOS_CAPABILITY)) {

			status = true;
		}

		return status;
	}

	private boolean isLicensedNgVios(String sysName, ResourceInstance capability) throws VSMException {
  		boolean status = false;

  		String expression = Utils.getPropertyString(sysName, capability, EXPRESSION);
  		if (expression != null && expression.contains(LICENSED_SUB_STRING)) {

			status = true;
		}
		return status;
	}

	private boolean addPartitions(String clusterName,
			                      String clusterID,
			                      List<Partition> partitionsToAdd,
			                      IManageableEndpoint activeViosMEP,
		    				      IActivationContext context)
	                              throws ViosNgServiceException, VSMException {

		// Returns false when the service call throws or reports a non-zero status and a context is
		// present; those paths also set -2. Without a context a non-zero status throws VSMException
		// with the processed error text. clusterName is used only in messages.
		final String METHODNAME = "addPartitions";

		boolean returnValue = true;

		String methodParametersAsString = "";
		if(logger.isLoggable(Level.FINEST)){
			methodParametersAsString = "clusterName = [" + clusterName
            + "] clusterID = [" + clusterID
            + "] partitionsToAdd = " + partitionsToAdd
            + " activeViosMep = " + activeViosMEP;
		    logger.entering(CLASSNAME,METHODNAME,methodParametersAsString);
		}

		logInfo(">>>>>>>>>>>>> Calling Add Partitions <<<<<<<<<<<<<<<  clusterName = [" + clusterName + "]"
				                    + " Parms:"
                                    + "  \n\t clusterID = [" + clusterID + "]"
                                    + "\n\t partitionsToAdd = [" + partitionsToAdd
                                    + ACTIVE_VIOS_MEP + activeViosMEP + "]"
                );

		PartitionArrayResult result = null;
		try {


			result = Activator.getClusterService().addPartitions(clusterID, partitionsToAdd, activeViosMEP, context);
		} catch (ViosNgServiceException e1) {
			e1.printStackTrace();
            logger.log(Level.SEVERE, " Exception when doing addPartitions for clusterName = [" + clusterName
                                   + "] Parms:"
                                   + "  \n\t clusterID = [" + clusterID + "]"
                                   + "\n\t partitionsToAdd = [" + partitionsToAdd
                                   + ACTIVE_VIOS_MEP + activeViosMEP + EXCEPTION_IS
                                   + e1);
            logger.exiting(CLASSNAME, METHODNAME);
			if (context != null) {
				context.logMessage(e1.getLocalizedMessage(), 50);
				context.setStatusForExecution(-2);
				return false;  // return without throwing exception since exception has been caught and we are in the task flow
			}
			throw e1;
		}
		logInfo("Just after call to AddPartitions for clusterName = [" + clusterName + "] Result Status Code: " + result.getStatusCode());

        if (result.getStatusCode() != 0) {

          String errorMessage = "";

          // AddPartitionParms is an inner class, so it needs an NGResourceUtils instance.
          NGResourceUtils reUtils = new NGResourceUtils();

          // Place all the parameter values into the object.
          NGResourceUtils.AddPartitionParms addPartitionParms
             = reUtils.new AddPartitionParms(clusterName,
                                             clusterID,
                                             partitionsToAdd,
                                             activeViosMEP);

          errorMessage = NGResourceUtils.processViosNgResults(result, NGResourceUtils.CalledMethod.addPartitions, context, logger, addPartitionParms);

          logger.exiting(CLASSNAME, METHODNAME);
            if (null != context) {
                   context.setStatusForExecution(-2);
                   return false;  // return without throwing exception since exception has been caught and we are in the task flow
            }
            String defaultMessage = "The edit Virtual Storage Subsystem " + clusterName + " was unable add partitions successfully due to an error.  The error message is:" + errorMessage;

            VSMException e = new VSMException(defaultMessage);

            throw e;
        }


		logInfo("The Add Partition(s) Worked for clusterName = [" + clusterName + "]....");

		if(logger.isLoggable(Level.FINEST)){
		    logger.exiting(CLASSNAME,METHODNAME,methodParametersAsString);
		}

		return returnValue;
	}


	private boolean rmPartitions(String clusterName,
			                     String clusterID,
			                     List<Partition> partitionsToRemove,
			                     boolean forceRemove,
			                     IManageableEndpoint activeViosMEP,
		    				     IActivationContext context)
	                              throws ViosNgServiceException, VSMException {

		// Same contract as addPartitions, with forceRemove passed through to the service
		// unchanged.
		final String METHODNAME = "rmPartitions";

		boolean returnValue = true;

		String methodParametersAsString = "";
		if(logger.isLoggable(Level.FINEST)){
			methodParametersAsString = "clusterName = [" + clusterName + "] clusterID = [" + clusterID
                         + "] partitionsToRemove = " + partitionsToRemove
                         + " activeViosMep = " + activeViosMEP;
		    logger.entering(CLASSNAME,METHODNAME,methodParametersAsString);
		}

		logInfo(">>>>>>>>>>>>> Calling Remove Partitions <<<<<<<<<<<<<<<  Parms:"
                                    + "  \n\t clusterID = [" + clusterID + "]"
                                    + "\n\t partitionsToRemove = [" + partitionsToRemove + "]"
                                    + "\n\t forceRemove = [" + forceRemove
                                    + ACTIVE_VIOS_MEP + activeViosMEP + "]"
                );

        PartitionArrayResult result = null;
		try {


			result = Activator.getClusterService().rmPartitions(clusterID, partitionsToRemove, forceRemove, activeViosMEP, context);
		} catch (ViosNgServiceException e1) {
			e1.printStackTrace();
            logger.log(Level.SEVERE, " Exception when doing rmPartitions for clusterName = [" + clusterName
                                   + "] Parms:"
                                   + "  \n\t clusterID = [" + clusterID + "]"
                                   + "\n\t partitionsToRemove = [" + partitionsToRemove + "]"
                                   + "\n\t forceRemove = [" + forceRemove
                                   + ACTIVE_VIOS_MEP + activeViosMEP + EXCEPTION_IS
                                   + e1);
            logger.exiting(CLASSNAME, METHODNAME);
			if (context != null) {
				context.logMessage(e1.getLocalizedMessage(), 50);
				context.setStatusForExecution(-2);
				return false;  // return without throwing exception since exception has been caught and we are in the task flow
			}
			throw e1;
		}
		logInfo("Just after call to rmPartitions: clusterName = [" + clusterName + "] Result Status Code: " + result.getStatusCode());

        if (result.getStatusCode() != 0) {

          String errorMessage = "";

          // Place all the parameter values into the object.
          NGResourceUtils reUtils = new NGResourceUtils();
          // RemovePartitionParms is an inner class, so it is created through an NGResourceUtils
          // instance.
          NGResourceUtils.RemovePartitionParms removePartitionParms
             = reUtils.new RemovePartitionParms(clusterName,
                                             clusterID,
                                             partitionsToRemove,
                                             activeViosMEP,
                                             forceRemove);

         errorMessage = NGResourceUtils.processViosNgResults(result, NGResourceUtils.CalledMethod.rmPartitions, context, logger, removePartitionParms);

          logger.exiting(CLASSNAME, METHODNAME);
          if (null != context) {
                 context.setStatusForExecution(-2);
                 return false;  // return without throwing exception since exception has been caught and we are in the task flow
          }
          String defaultMessage = "The edit Virtual Storage Subsystem " + clusterName + " was unable remove partitions successfully due to an error.  The error message is:" + errorMessage;

          VSMException e = new VSMException(defaultMessage);

          throw e;
        }

		logInfo("The Remove Partition(s) Worked for clusterName = [" + clusterName + "]....");

		if(logger.isLoggable(Level.FINEST)){
		    logger.exiting(CLASSNAME,METHODNAME,methodParametersAsString);
		}

		return returnValue;
	}
}
