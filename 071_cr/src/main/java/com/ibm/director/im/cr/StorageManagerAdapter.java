/*
 * Bridges the repository code to the storage virtualizer services (SVS). It builds SVS request
 * objects to create, copy, deploy, undeploy, detach and delete virtual multi-disks (disk groups),
 * submits them through the SVS instance from RepositoryActivator, and waits on the returned
 * Future. The allocation methods size requests in whole megabytes and funnel into callCreateVMD,
 * and the copy methods funnel into callCopyVMD; both wrap SVS, timeout, execution and interrupt
 * failures in RuntimeException after logging them. The relationship helpers walk the resource
 * model from a disk group to its storage volumes and then its physical volumes. freeDiskGroups
 * needs the order undeploy, then detach, then free for block-backed groups, and the mutable shared
 * state is the copy timeout read once at class load.
 */
package com.ibm.director.im.cr;

import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.dcm.RepositoryResource;
import com.ibm.director.im.common.dcm.ResCachingWrapper;
import com.ibm.director.im.common.dcm.ResourceManager;
import com.ibm.director.im.common.exceptions.IMException;
import com.ibm.director.im.common.exceptions.ResourceNotFoundException;
import com.ibm.director.im.common.logging.Logger;
import com.ibm.director.im.cr.storage.StorageResourceUtils;
import com.ibm.director.services.storage.virtualization.SVSException;
import com.ibm.director.services.storage.virtualization.StorageVirtualizerServices;
import com.ibm.director.services.storage.virtualization.parameter.SVSCopyVMDOptions;
import com.ibm.director.services.storage.virtualization.parameter.SVSCopyVMDSemanticObject;
import com.ibm.director.services.storage.virtualization.parameter.SVSCreateVMDSemanticObject;
import com.ibm.director.services.storage.virtualization.parameter.SVSDeleteVMDSemanticsObject;
import com.ibm.director.services.storage.virtualization.parameter.SVSDeployVMDSemanticsObject;
import com.ibm.director.services.storage.virtualization.parameter.SVSDetachVMDSemanticsObject;
import com.ibm.director.services.storage.virtualization.parameter.SVSExecutionContext;
import com.ibm.director.services.storage.virtualization.parameter.SVSGetVMDOrderSemanticsObject;
import com.ibm.director.services.storage.virtualization.parameter.SVSStoragePolicy;
import com.ibm.director.services.storage.virtualization.parameter.SVSStoragePolicyCriteria;
import com.ibm.director.services.storage.virtualization.parameter.SVSUndeployVMDSemanticsObject;
import com.ibm.director.services.storage.virtualization.parameter.SVSVirtualMultidiskReq;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceReference;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.logging.Level;

public class StorageManagerAdapter
{
	// Default timeout for callCopyVMD
	private static final int COPY_VMD_TIMEOUT_VALUE_DEFAULT = 0;
	/**
	 * Seconds callCopyVMD waits when no timeout is passed in; zero or below makes it wait with no
	 * limit, since callCopyVMD applies a timeout only when the value is above zero.
	 */
	private static int       COPY_VMD_TIMEOUT_VALUE         = 0;
	private final String     DEBUG_RETURN                   = "]\n";

	static
	{
		// Read once at class load; an unset property parses the default string "0", so copies wait
		// without limit unless the property names a positive number of seconds.
		String propValue = System.getProperty("com.ibm.director.im.cr.CopyVMDTimeout", Integer.toString(COPY_VMD_TIMEOUT_VALUE_DEFAULT));
		try
		{
			COPY_VMD_TIMEOUT_VALUE = Integer.valueOf(propValue);
		}
		catch (NumberFormatException nfe)
		{
			// A non-integer property value falls back to the default instead of failing class
			// initialisation.
			COPY_VMD_TIMEOUT_VALUE = COPY_VMD_TIMEOUT_VALUE_DEFAULT;
		}
	}

	static String copyright()
	{
		return "\n\nLicensed Materials - Property of Example Corp\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Corp. 2009, 2013. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
	}

	/**
	 * Passed as the first element of the entering and exiting log records in getDiskGroup.
	 */
	static final String classname = "StorageManagerAdapter";

	/**
	 * Creates or extends a SAN-backed disk group for an appliance in the given repository. It
	 * validates the repository, SVS and single host, checks pool capacity, rounds the size to
	 * megabytes and asks SVS for one volume through callCreateVMD. It returns the disk group SVS
	 * reports, or the existing group named by diskGroupID if SVS returns none; every failure ends
	 * in a RuntimeException with a localised message.
	 */
	public static ResourceInstance allocateBlockStorage(String diskGroupID, String applianceID, long repositoryOID, BigInteger fileSize, ResourceInstance icpServerRI, ResourceInstance[] icpHostRIs, IMEnvironment env)
	{
		MessageUtil m = MessageUtil.getInstance(env.getLocale());
		String msg = null;
		msg = m.getMessage("ALLOCATING_SAN_VOLUMES");
		env.postStatusMessage(msg);
		ResourceInstance reposRI = null;
		try
		{
			// A missing repository is diagnosed with the repository OID and server, then rethrown
			// unchecked so callers need not declare it.
			reposRI = RepositoryResource.getRepository(repositoryOID);
		}
		catch (ResourceNotFoundException rnfe)
		{
			Logger.throwing(rnfe);
			Utils.diagnoseRequest(env, null, null, null, null, repositoryOID, null, null, icpServerRI, null, rnfe, Level.SEVERE);
			throw new RuntimeException(rnfe.getMessage(), rnfe);
		}
		ResourceInstance newOrUpdatedDiskGroup = null;
		// Checked before host validation, so a missing SVS is reported even when the host list is
		// also wrong.
		StorageVirtualizerServices svs = RepositoryActivator.getStorageVirtualizerServices();
		if (svs == null)
		{
			MessageUtil msgUtil = MessageUtil.getInstance(env.getLocale());
			throw new RuntimeException(msgUtil.getMessage("SVS_NOT_FOUND"));
		}
		// Exactly one host is accepted; null, zero or several hosts all end in ERROR_NO_HOST, and
		// several hosts first write a severe log entry.
		if ((icpHostRIs == null) || (icpHostRIs.length == 0) || (icpHostRIs.length > 1))
		{
			if ((icpHostRIs != null) && (icpHostRIs.length > 1))
			{
				/*
				 * TODO fix for scenario when > 1 SVS host in Icp
				 */
				Logger.severe("Common Repository: Multiple VIOS servers detected.");
			}
			MessageUtil msgUtil = MessageUtil.getInstance(env.getLocale());
			throw new RuntimeException(msgUtil.getMessage("ERROR_NO_HOST", Long.toString(repositoryOID)));
		}
		if (diskGroupID != null)
		{
			// If the lookup fails, getDiskGroup returns null, so the semantic object below is then
			// built with a null group.
			newOrUpdatedDiskGroup = getDiskGroup(diskGroupID);
		}
		SVSCreateVMDSemanticObject semObject = new SVSCreateVMDSemanticObject(icpHostRIs[0], newOrUpdatedDiskGroup);
		if (newOrUpdatedDiskGroup != null)
		{
			Logger.info("Adding to DiskGroup: " + newOrUpdatedDiskGroup);
		}
		long size = fileSize.longValue();
		//
		// Round fileSize up to the next MB
		//
		size += (1024 * 1024) - 1;
		ResourceInstance stgPoolRI = null;
		try
		{
			// The pool the repository is based on supplies both the capacity figure and the
			// affinity target for the new volume.
			stgPoolRI = RepositoryResource.getStoragePoolBasedOn(repositoryOID);
		}
		catch (ResourceNotFoundException rnfe)
		{
			MessageUtil msgUtil = MessageUtil.getInstance(env.getLocale());
			RuntimeException re = new RuntimeException(msgUtil.getMessage("STORAGE_POOL_NOT_FOUND", Long.toString(repositoryOID)));
			Logger.throwing(re);
			Utils.diagnoseRequest(env, null, null, null, null, repositoryOID, null, null, icpServerRI, null, rnfe, Level.SEVERE);
			throw re;
		}
		/*
		 * Perform capacity check
		 */
		String stgPool = ResourceManager.getProperty(stgPoolRI, "Name");
		String availableCapacity = ResourceManager.getProperty(stgPoolRI, "RemainingManagedSpace");
		// The capacity check is skipped when the pool has no RemainingManagedSpace property;
		// otherwise the byte size plus the rounding margin added above must not exceed it.
		if (availableCapacity != null)
		{
			long acLong = Long.parseLong(availableCapacity);
			if (acLong < size)
			{
				MessageUtil msgUtil = MessageUtil.getInstance(env.getLocale());
				RuntimeException re = new RuntimeException(msgUtil.getMessage("STORAGE_POOL_CAPACITY", stgPool, availableCapacity, Long.toString(size)));
				Logger.throwing(re);
				throw re;
			}
		}
		BigInteger size_int = BigInteger.valueOf(size);
		// Integer division finishes the round-up to whole megabytes: 1,500,000 bytes becomes
		// 2,548,575 once the margin is added, then 2 MB; exactly 2,097,152 bytes becomes
		// 3,145,727, then 2 MB.
		size = size_int.divide(BigInteger.valueOf(1024 * 1024)).longValue();
		SVSStoragePolicy stgPolicy = new SVSStoragePolicy("CR-policy");
		try
		{
			// The policy ties placement to the storage pool found above by affinity; the other
			// constructor arguments go to SVS as they stand.
			SVSStoragePolicyCriteria crit = new SVSStoragePolicyCriteria(SVSStoragePolicyCriteria.PolicyCriteriaType.AFFINITY, stgPoolRI, false, 10);
			stgPolicy.setPolicyCriteria(crit);
			// The megabyte count is narrowed to int, and volume names are requested with the
			// prefix va_ plus the appliance ID and an underscore, not used as is.
			SVSVirtualMultidiskReq mDiskReq = new SVSVirtualMultidiskReq((int) size, "va_" + applianceID + "_", stgPolicy);
			mDiskReq.setUseVolNameAsIs(false);
			mDiskReq.setForceVolNameRules(true);
			// The repository path is built from the repository's name and the appliance ID.
			mDiskReq.setRespositoryPath(Utils.buildRepositoryPathForViosNG(ResourceManager.getName(reposRI), applianceID));
			if (Logger.isInfoLoggable())
			{
				Logger.info("Calling SVS to create volume of size " + size + " for icp OID " + repositoryOID + " from pool " + stgPool);
			}
			msg = m.getMessage("SVS_CREATE_VOLUME", Long.toString(size));
			env.postStatusMessage(msg);
			ResourceInstance diskGroup = callCreateVMD(new SVSCreateVMDSemanticObject[]
			{ semObject }, new SVSVirtualMultidiskReq[]
			{ mDiskReq }, env);
			// A null result leaves any existing disk group looked up earlier as the return value.
			if (diskGroup != null)
			{
				if (Logger.isInfoLoggable())
				{
					Logger.info("SVS returned disk group: " + diskGroup.toString());
				}
				newOrUpdatedDiskGroup = diskGroup;
			}
		}
		catch (Exception e)
		{
			// Any failure in the request, including a RuntimeException from callCreateVMD, is
			// rewrapped with IMPORT_STORAGE_ALLOCATION_MSG and also posted as a status message so
			// the user sees it.
			MessageUtil msgUtil = MessageUtil.getInstance(env.getLocale());
			RuntimeException re = new RuntimeException(msgUtil.getMessage("IMPORT_STORAGE_ALLOCATION_MSG", e.getMessage()));
			env.postStatusMessage(re.getMessage());
			Logger.throwing(re);
			throw re;
		}
		// Reached when no diskGroupID was given, or it did not resolve, and SVS also returned no
		// group.
		if (newOrUpdatedDiskGroup == null)
		{
			MessageUtil msgUtil = MessageUtil.getInstance(env.getLocale());
			RuntimeException re = new RuntimeException(msgUtil.getMessage("INTERNAL_ERROR"));
			Logger.throwing(re);
			throw re;
		}
		return newOrUpdatedDiskGroup;
	}

	/**
	 * Resolves the repository by OID, picks its first controlling server as the host and its file
	 * share as the placement target, then delegates to the overload below. It returns null when
	 * the repository itself does not exist, but throws ERROR_NO_OS_FOR_REPOSITORY when the
	 * repository exists without a controlling server.
	 */
	public static ResourceInstance allocateFileStorage(String diskGroupID, String applianceID, long repositoryOID, String icpFilePath, BigInteger fileSize, IMEnvironment env) throws ResourceNotFoundException
	{
		ResourceInstance repoRi = null;
		ResourceInstance hostServerRi;
		try
		{
			repoRi = ResourceManager.getResource(Long.valueOf(repositoryOID));
			hostServerRi = null;
		}
		catch (ResourceNotFoundException rnfe)
		{
			return null;
		}
		try
		{
			// A ResourceNotFoundException here is treated like an empty server list: it is logged
			// at debug level and left to the null check below.
			ResourceInstance[] servers = RepositoryResource.getControllingServers(repoRi);
			if ((servers != null) && (servers.length > 0))
			{
				hostServerRi = servers[0];
			}
			else
			{
				if (Logger.isDebugLoggable())
				{
					Logger.debug("No controlling servers for repos " + repoRi.getResourceId());
				}
			}
		}
		catch (ResourceNotFoundException rnfe)
		{
			if (Logger.isDebugLoggable())
			{
				Logger.debug("No controlling servers found for repos " + repoRi.getResourceId(), rnfe);
			}
		}
		// Reached both when the repository has no controlling servers and when their lookup threw.
		if (hostServerRi == null)
		{
			MessageUtil msgUtil = MessageUtil.getInstance(env.getLocale());
			RuntimeException re = new RuntimeException(msgUtil.getMessage("ERROR_NO_OS_FOR_REPOSITORY", ResourceManager.getOid(repoRi).toString()));
			Logger.throwing(re);
			throw re;
		}
		// The file share becomes the affinity target for the new file in the overload below.
		ResourceInstance fileShareRi = UtilsFileIR.getFileShareForRepo(repoRi);
		return allocateFileStorage(diskGroupID, applianceID, hostServerRi, fileShareRi, icpFilePath, fileSize, env);
	}

	/**
	 * Creates a file-backed raw virtual disk of fileSize bytes at icpFilePath on hostServerRi,
	 * placed by affinity to fileShareRi. With a diskGroupID the disk joins that group; without
	 * one, SVS is asked for a new group named "Disk Group for " plus the appliance ID.
	 */
	public static ResourceInstance allocateFileStorage(String diskGroupID, String applianceID, ResourceInstance hostServerRi, ResourceInstance fileShareRi, String icpFilePath, BigInteger fileSize, IMEnvironment env)
	{
		long size = fileSize.longValue();
		// Rounded up to whole megabytes, so 1,500,000 bytes gives 2 and the request asks for 2 MB
		// after narrowing to int.
		size = bytesToMB(size, true);
		SVSCreateVMDSemanticObject semObject = null;
		if (diskGroupID != null)
		{
			ResourceInstance diskGroupRI = StorageManagerAdapter.getDiskGroup(diskGroupID);
			semObject = new SVSCreateVMDSemanticObject(hostServerRi, diskGroupRI);
		}
		else
		{
			semObject = new SVSCreateVMDSemanticObject("Disk Group for " + applianceID, hostServerRi);
		}
		SVSStoragePolicy policy = new SVSStoragePolicy("CRFilePolicy");
		SVSStoragePolicyCriteria crit = new SVSStoragePolicyCriteria(SVSStoragePolicyCriteria.PolicyCriteriaType.AFFINITY, fileShareRi, false, 5);
		policy.setPolicyCriteria(crit);
		SVSVirtualMultidiskReq mDiskReq = new SVSVirtualMultidiskReq((int) size, icpFilePath, "raw", policy);
		return callCreateVMD(new SVSCreateVMDSemanticObject[]
		{ semObject }, new SVSVirtualMultidiskReq[]
		{ mDiskReq }, env);
	}

	/**
	 * Converts bytes to megabytes of 1,048,576 bytes and can round any remainder up: 1,500,000
	 * bytes gives 1 truncated or 2 rounded up, and 2,097,152 gives 2 either way. Zero and negative
	 * inputs are returned unchanged.
	 */
	private static long bytesToMB(long bytes, boolean roundUp)
	{
		long mbDivisor = 1024 * 1024;
		if (bytes > 0)
		{
			long result = bytes / mbDivisor;
			if (roundUp)
			{
				long mod = bytes % mbDivisor;
				if (mod >= 1)
				{
					result++;
				}
			}
			return result;
		}

		return bytes;
	}

	/**
	 * Looks up a disk group by GUID through the resource caching service. Returns null when the
	 * service is unavailable or the lookup throws; the exception becomes only a severe log line,
	 * so callers must check for null.
	 */
	public static ResourceInstance getDiskGroup(String GUID)
	{
		Logger.entering(new Object[]
		{ classname, "getDiskGroup", GUID });
		ResourceCachingService rcs = ResCachingWrapper.getResCachingService();
		ResourceInstance ri = null;
		if (rcs != null)
		{
			try
			{
				ri = rcs.getResource(new ResourceReference(null, GUID, "DiskGroup"));
			}
			catch (Exception e)
			{
				Logger.severe("DiskGroup not found");
			}
		}
		Logger.exiting(new Object[]
		{ classname, "getDiskGroup", ri });
		return ri;
	}

	/**
	 * Returns resources of sourceType that are the source of a relationshipType relationship whose
	 * target matches target's ID and type. It builds a union clause holding that single filter and
	 * queries ResourceManager.
	 */
	public static ResourceInstance[] getRelatedSourceResources(ResourceInstance target, String sourceType, String relationshipType)
	{
		ResourceListCriteria crit = new ResourceListCriteria(sourceType);
		RelationshipFilterClause relClause = new RelationshipFilterClause(RelationshipFilterClause.UNION);
		RelationshipFilter relFilter = new RelationshipFilter(relationshipType);
		relFilter.setTargetResourceFilter(new ResourceFilter(target.getResourceId(), target.getResourceType()));
		relClause.addRelationshipFilter(relFilter);
		ResourceFilter filter = new ResourceFilter(sourceType);
		filter.addRelationshipFilterClause(relClause);
		crit.addResourceFilter(filter);
		ResourceInstance[] res = ResourceManager.getResources(crit);
		return res;
	}

	/**
	 * Mirror of getRelatedSourceResources: returns resources of targetType that are the target of
	 * a relationshipType relationship starting at sourceRef.
	 */
	public static ResourceInstance[] getRelatedTargetResources(ResourceInstance sourceRef, String targetType, String relationshipType)
	{
		if (Logger.isEnterExitLoggable())
		{
			Logger.entering(new Object[]
			{ sourceRef.toString(), targetType, relationshipType });
		}
		ResourceListCriteria crit = new ResourceListCriteria(targetType);
		RelationshipFilterClause relClause = new RelationshipFilterClause(RelationshipFilterClause.UNION);
		RelationshipFilter relFilter = new RelationshipFilter(relationshipType);
		relFilter.setSourceResourceFilter(new ResourceFilter(sourceRef.getResourceId(), sourceRef.getResourceType()));
		relClause.addRelationshipFilter(relFilter);
		ResourceFilter filter = new ResourceFilter(targetType);
		filter.addRelationshipFilterClause(relClause);
		crit.addResourceFilter(filter);
		ResourceInstance[] refs = ResourceManager.getResources(crit);
		if (Logger.isEnterExitLoggable())
		{
			Logger.exiting();
		}
		return refs;
	}

	/**
	 * Collects a SAN disk group's PhysicalVolume resources in two hops: the StorageVolumes the
	 * group contains, then, for each volume, the PhysicalVolumes whose basedOn relationship points
	 * at it. Results keep query order, and when one volume has several PVs a severe entry is
	 * logged and all of them are still added.
	 */
	public static ArrayList<ResourceInstance> getPhysicalVolumesForSANDiskGroup(ResourceInstance svdg)
	{
		if (Logger.isEnterExitLoggable())
		{
			Logger.entering(svdg);
		}
		ArrayList<ResourceInstance> result = new ArrayList<ResourceInstance>();
		ResourceInstance[] svs = StorageManagerAdapter.getRelatedTargetResources(svdg, "StorageVolume", "contains");
		for (ResourceInstance sv : svs)
		{
			if (Logger.isFinestLoggable())
			{
				Logger.info("SV: " + sv);
			}
			ResourceInstance[] pvs = StorageManagerAdapter.getRelatedSourceResources(sv, "PhysicalVolume", "basedOn");
			if (pvs.length > 1)
			{
				Logger.severe("More than 1 PhysicalVolume for StorageVolume: " + sv);
			}
			for (ResourceInstance pv : pvs)
			{
				if (Logger.isFinestLoggable())
				{
					Logger.info("PV: " + pv);
				}
				result.add(pv);
			}
		}
		if (Logger.isEnterExitLoggable())
		{
			Logger.exiting();
		}
		return result;
	}

	/*
	 * Gets the list of disk names for the PhysicalVolumes in the specified SAN DiskGroup.
	 */
	public static List<String> getDiskGroupDiskNames(ResourceInstance diskGroup)
	{
		if (Logger.isEnterExitLoggable())
		{
			Logger.entering(diskGroup.getResourceName());
		}
		List<String> names = new ArrayList<String>();
		ArrayList<ResourceInstance> pvs = StorageManagerAdapter.getPhysicalVolumesForSANDiskGroup(diskGroup);
		if (pvs != null)
		{
			for (ResourceInstance pv : pvs)
			{
				// The Name property is read for every physical volume, so the names come back in
				// the same order as the volumes.
				String name = pv.getProperty("Name").getValue();

				if (Logger.isFinestLoggable())
				{
					Logger.info("PV Name: " + name);
				}
				names.add(pv.getProperty("Name").getValue());
			}
		}
		if (Logger.isEnterExitLoggable())
		{
			Logger.exiting();
		}
		return names;
	}

	/**
	 * Asks SVS to undeploy the disk group from serverRI and waits up to one hour (3600 seconds). A
	 * missing SVS returns quietly, and any failure, including the timeout, is only logged, so
	 * callers go on as if it succeeded.
	 */
	public static void undeploy(ResourceInstance diskGroupRI, ResourceInstance serverRI, IMEnvironment env)
	{
		if (Logger.isEnterExitLoggable())
		{
			Logger.entering(diskGroupRI.getResourceName());
		}
		MessageUtil m = MessageUtil.getInstance(env.getLocale());
		String msg = m.getMessage("UNDEPLOYING_DISK_GROUP", diskGroupRI.getResourceName(), serverRI.getResourceName());
		env.postStatusMessage(msg);
		StorageVirtualizerServices svs = RepositoryActivator.getStorageVirtualizerServices();
		if (svs == null)
		{
			Logger.info("No svs");
			return;
		}
		try
		{
			SVSUndeployVMDSemanticsObject undeploySem = new SVSUndeployVMDSemanticsObject(serverRI, diskGroupRI);
			Future<ResourceInstance> undeployDiskTask = svs.unDeployVirtualMultiDisk(undeploySem, new SVSExecutionContext(env.getContext(), env.getLocale()));
			undeployDiskTask.get(60 * 60, TimeUnit.SECONDS);
		}
		catch (Exception e)
		{
			Logger.info("undeploy failed: " + e.getMessage());
		}
		if (Logger.isEnterExitLoggable())
		{
			Logger.exiting();
		}
	}

	/**
	 * Deploys the disk group to the given hosts through serverRI and returns the resource SVS
	 * reports. A missing SVS throws, but a failed or timed-out deployment is only logged and
	 * yields null, so callers must allow for a null result.
	 */
	public static ResourceInstance deploy(ResourceInstance diskGroupRI, ResourceInstance[] hosts, ResourceInstance serverRI, IMEnvironment env)
	{
		if (Logger.isEnterExitLoggable())
		{
			Logger.entering(diskGroupRI.getResourceName());
		}
		ResourceInstance rv = null;
		MessageUtil m = MessageUtil.getInstance(env.getLocale());
		String msg = m.getMessage("DEPLOYING_DISK_GROUP", diskGroupRI.getResourceName(), serverRI.getResourceName());
		env.postStatusMessage(msg);
		// hosts must be non-null; they reach SVS as resource ID strings, and an empty array sends
		// an empty host list.
		String[] hostStrs = new String[hosts.length];
		for (int i = 0; i < hosts.length; i++)
		{
			hostStrs[i] = hosts[i].getResourceId();
		}
		String serverOid = serverRI.getResourceId();
		StorageVirtualizerServices svs = RepositoryActivator.getStorageVirtualizerServices();
		if (svs == null)
		{
			Logger.info("No svs");
			throw new RuntimeException("Internal Error");
		}
		try
		{
			SVSDeployVMDSemanticsObject deploySem = new SVSDeployVMDSemanticsObject(diskGroupRI, hostStrs, serverOid);
			Future<ResourceInstance> deployDiskTask = svs.deployVirtualMultiDisk(deploySem, new SVSExecutionContext(env.getContext(), env.getLocale()));
			rv = deployDiskTask.get(60 * 60, TimeUnit.SECONDS);
		}
		catch (Exception e)
		{
			Logger.info("deploy failed, but might be ok: " + e.getMessage());
		}
		if (Logger.isEnterExitLoggable())
		{
			Logger.exiting(rv);
		}
		return rv;
	}

	/*
	 * Detach the disk group from the given hosts.
	 */
	public static void detach(ResourceInstance diskGroupRI, ResourceInstance[] hostRIs, IMEnvironment env)
	{
		if (Logger.isEnterExitLoggable())
		{
			if (diskGroupRI != null)
			{
				Logger.entering(diskGroupRI.getResourceName());
			}
			else
			{
				Logger.entering("DiskGrouRI was null");
			}
		}
		// Without a disk group or hosts there is nothing to detach, and both cases return before
		// any status message is posted.
		if (diskGroupRI == null)
		{
			if (Logger.isEnterExitLoggable())
			{
				Logger.exiting();
			}
			return;
		}

		if ((hostRIs == null) || (hostRIs.length == 0))
		{
			if( Logger.isEnterExitLoggable())
			{
				Logger.exiting("hostRIs was null or length was zero");
			}
			return;
		}

		MessageUtil m = MessageUtil.getInstance(env.getLocale());
		// Joins the host names with commas for the status message, for example hostA, hostB,
		// hostC.
		String hostRIsNames = hostRIs[0].getResourceName();
		for (int index = 1; index < hostRIs.length; index++)
		{
			hostRIsNames += ", " + hostRIs[index].getResourceName();
		}
		String msg = m.getMessage("DETACHING_DISK_GROUP", diskGroupRI.getResourceName(), hostRIsNames);
		env.postStatusMessage(msg);
		StorageVirtualizerServices svs = RepositoryActivator.getStorageVirtualizerServices();
		if (svs == null)
		{
			Logger.info("No svs");
			return;
		}

		SVSDetachVMDSemanticsObject sem = new SVSDetachVMDSemanticsObject(hostRIs, diskGroupRI);
		try
		{
			Future<ResourceInstance> detachDiskTask = svs.detachVirtualMultiDisk(sem, new SVSExecutionContext(env.getContext(), env.getLocale()));
			detachDiskTask.get(60 * 60, TimeUnit.SECONDS);
		}
		catch (Exception e)
		{
			// Failures are posted to the user as DETACHING_DISK_GROUP_FAILED and not rethrown, so
			// freeDiskGroups goes on to delete the group.
			Logger.throwing(e);
			msg = m.getMessage("DETACHING_DISK_GROUP_FAILED", e.getMessage());
			env.postStatusMessage(msg);
		}

		if (Logger.isEnterExitLoggable())
		{
			Logger.exiting();
		}
	}

	/*
	 * Delete the disk group managed by SVS
	 */

	public static void free(ResourceInstance diskGroupRI, ResourceInstance serverRI, IMEnvironment env) throws Exception
	{
		if (Logger.isEnterExitLoggable())
		{
			Logger.entering(diskGroupRI.getResourceName());
		}
		MessageUtil m = MessageUtil.getInstance(env.getLocale());
		String msg = m.getMessage("FREEING_DISK_GROUP", diskGroupRI.getResourceName());
		env.postStatusMessage(msg);
		StorageVirtualizerServices svs = RepositoryActivator.getStorageVirtualizerServices();
		// A missing SVS returns without error and the group is left in place, unlike a failed
		// deletion below.
		if (svs == null)
		{
			Logger.info("No svs");
			return;
		}
		SVSDeleteVMDSemanticsObject delSem = new SVSDeleteVMDSemanticsObject(diskGroupRI, null, serverRI);
		try
		{
			Future<Boolean> deleteDiskTask = svs.deleteVirtualMultiDisk(delSem, new SVSExecutionContext(env.getContext(), env.getLocale()));
			deleteDiskTask.get(60 * 60, TimeUnit.SECONDS);
		}
		catch (Exception e)
		{
			Logger.info("deleteVMD failed: " + e.getMessage());
			// Rethrown unchanged, so freeDiskGroups stops at the first group that cannot be
			// deleted.
			throw e;
		}
		if (Logger.isEnterExitLoggable())
		{
			Logger.exiting();
		}
	}

	/*
	 * Delete the disk groups with the given GUIDs. Block backed disk groups are
	 * undeployed and detached first when detachDG is set.
	 */

	public static void freeDiskGroups(String[] diskGroupGuids, ResourceInstance[] hostRIs, ResourceInstance serverRI, boolean detachDG, IMEnvironment env) throws Exception
	{
		if (Logger.isEnterExitLoggable())
		{
			Logger.entering();
		}

		Logger.info("Input parameters in freeDiskGroups hostRIs serverRI " + hostRIs + " " + serverRI);
		try
		{
			StorageVirtualizerServices svs = RepositoryActivator.getStorageVirtualizerServices();
			if (svs == null)
			{
				Logger.info("No svs");
				return;
			}
			if (diskGroupGuids != null)
			{
				for (String dgGuid : diskGroupGuids)
				{
					// Null entries and the placeholder "NONE" are skipped without error, so the
					// GUID array may carry empty slots.
					if (dgGuid != null && !dgGuid.equals("NONE"))
					{
						if (Logger.isInfoLoggable())
						{
							Logger.info("freeing diskgroup: " + dgGuid);
						}
						ResourceInstance diskGroupRI = StorageManagerAdapter.getDiskGroup(dgGuid);
						// A GUID that does not resolve aborts the whole loop; groups freed earlier
						// in the array stay freed.
						if (diskGroupRI == null)
						{
							Logger.info("DiskGroup not found.");
							MessageUtil m = MessageUtil.getInstance(env.getLocale());
							String msg = m.getMessage("FREEING_DISK_GROUP_FAILED", "DiskGroup not found.");
							throw new Exception(msg);
						}
						ResourceInstance[] svFrmDG = null;
						// Only the first storage volume is examined: a group is treated as
						// block-backed when that volume is basedOn no File.
						svFrmDG = ResourceManager.getRelatedResources(diskGroupRI, "contains", "StorageVolume");
						if (svFrmDG != null && svFrmDG.length != 0)
						{
							Logger.info("Storage volume in diskgroup is " + svFrmDG[0]);
							ResourceInstance[] fileFromSV = null;
							fileFromSV = ResourceManager.getRelatedResources(svFrmDG[0], "basedOn", "File");
							// Block-backed groups are undeployed and then detached before SVS
							// deletes them. File-backed groups, groups without storage volumes and
							// any group when detachDG is false go straight to free.
							if (detachDG && (fileFromSV == null || fileFromSV.length == 0))
							{
								Logger.info("Block backed storage: hence calling undeploy and detach");
								StorageManagerAdapter.undeploy(diskGroupRI, serverRI, env);
								StorageManagerAdapter.detach(diskGroupRI, hostRIs, env);
							}
						}
						StorageManagerAdapter.free(diskGroupRI, serverRI, env);
					}
				}
			}
			else
			{
				Logger.info("diskgroup is null");
			}
		}
		catch (ResourceNotFoundException e)
		{
			// Caught separately only to log it as a missing resource; both branches rethrow.
			Logger.severe("Resource Not found: " + e.getMessage());
			throw e;
		}
		catch (Exception e)
		{
			Logger.severe("Error occured in freeDiskGroups: " + e.getMessage());
			throw e;
		}
		if (Logger.isEnterExitLoggable())
		{
			Logger.exiting();
		}
	}

	public static void haveCapacity(ResourceInstance stgPoolRI, long space)
	{
		if (Logger.isEnterExitLoggable())
		{
			Logger.entering();
		}
		if (Logger.isEnterExitLoggable())
		{
			Logger.exiting();
		}
	}

	/*
	 * Get the ordered list of Storage Volumes in a Disk Group via the SVS.
	 * Returns null if SVS is not present.
	 */
	public static ResourceInstance[] getDiskOrder(ResourceInstance diskGroup) throws SVSException
	{
		if (Logger.isEnterExitLoggable())
		{
			Logger.entering();
		}

		StorageVirtualizerServices svs = RepositoryActivator.getStorageVirtualizerServices();
		if (svs == null)
		{
			Logger.info("No svs");
			return null;
		}

		SVSGetVMDOrderSemanticsObject gvdo = new SVSGetVMDOrderSemanticsObject(diskGroup);
		// An SVSException from SVS reaches the caller unchanged.
		ResourceInstance[] storageVolumes = svs.getVirtualMultiDiskOrder(gvdo);

		if (Logger.isEnterExitLoggable())
		{
			Logger.exiting();
		}
		return storageVolumes;
	}
	
	/**
	 * Copy from source storage volumes to destination storage volumes.
	 * The order of the source and destination arrays is assumed to correspond.
	 * 
	 * A space efficient file copy is used.
	 */
	public static void copyStorageVolumes(ResourceInstance[] src, ResourceInstance[] dst, ResourceInstance hostRi, IMEnvironment env)
	{       
	    Logger.entering();
        
        // On invalid input a severe message is logged and the method returns without copying.
        if (src == null || src.length == 0)
        {
            if (Logger.isSevereLoggable())
            {
                if (src == null)
                    Logger.severe("Source storage volumes were null");
                else
                    Logger.severe("Zero source volumes were specified");
            }
            Logger.exiting();
            return;
        }
        
        // Volumes are paired by index, so both arrays must be non-empty and of equal length; for
        // example, three sources and two destinations return without copying.
        if (dst == null || dst.length == 0 || dst.length != src.length)
        {
            if (Logger.isSevereLoggable())
            {
                if (dst == null)
                    Logger.severe("Destination storage volumes were null");
                else if (dst.length == 0)
                    Logger.severe("Zero destination volumes were specified");
                else if (dst.length != src.length)
                    Logger.severe("The number of destination volumes does not match the number of source volumes");
            }
            Logger.exiting();
            return;
        }
        
        SVSCopyVMDOptions options = new SVSCopyVMDOptions(SVSCopyVMDOptions.CopyType.FILE);
        
        // Use thin options
        options.setSpaceEfficient(true);

        SVSCopyVMDSemanticObject cvdo = new SVSCopyVMDSemanticObject(src, dst, hostRi, options);
        // Waits for the copy with the configured timeout, where zero means no limit.
        callCopyVMD(options, cvdo, COPY_VMD_TIMEOUT_VALUE, env);

        Logger.exiting();
	}

	/**
	 * Copies one file-based disk group into another with a space-efficient file copy. With
	 * targetSVs null, SVS copies group to group. Otherwise the source volumes are taken in the
	 * group's virtual multi-disk order and paired by index with targetSVs as given, so the target
	 * list must already match that order.
	 */
	public static void copyFileBasedDiskGroup(ResourceInstance srcDiskGroup, ResourceInstance dstDiskGroup, List<ResourceInstance> targetSVs, ResourceInstance icpRi, IMEnvironment env) throws SVSException, IMException
	{
		if (Logger.isEnterExitLoggable())
		{
			Logger.entering();
		}
		
		SVSCopyVMDOptions options = new SVSCopyVMDOptions(SVSCopyVMDOptions.CopyType.FILE);
		options.setSpaceEfficient(true);
		SVSCopyVMDSemanticObject cvdo;
		if (targetSVs == null)
		{
			cvdo = new SVSCopyVMDSemanticObject(srcDiskGroup, dstDiskGroup, icpRi, options);
		}
		else
		{
			//
			// Ensure the VirtualMultiDiskOrder takes priority over the order of the targetSVs
			//
			ResourceInstance[] sourceSVs = StorageResourceUtils.getVirtualMultiDiskOrder(srcDiskGroup, env);
			ResourceInstance[] targetSVArray = targetSVs.toArray(new ResourceInstance[0]);
			
			if (Logger.isDebugLoggable())
			{
				for (ResourceInstance sourceRI : sourceSVs)
				{
					if (Logger.isDebugLoggable()){ Logger.debug("Source SV: " + ResourceManager.getDisplayableName(sourceRI)); }
				}
				for (ResourceInstance targetSV : targetSVArray)
				{
					if (Logger.isDebugLoggable()){ Logger.debug("Destination SV: " + ResourceManager.getDisplayableName(targetSV)); }
				}
			}
			cvdo = new SVSCopyVMDSemanticObject(sourceSVs, targetSVArray, icpRi, options);
		}
		callCopyVMD(options, cvdo, COPY_VMD_TIMEOUT_VALUE, env);
		
		Logger.exiting();
	}
	
	/**
	 * Creates one new disk group named name on hostRi, with one virtual disk per entry of vols,
	 * which maps path to size in bytes. Each size is rounded up to whole megabytes and narrowed to
	 * int, so 5,000,000 bytes becomes a 5 MB request. Requests follow the key set's iteration
	 * order, and a null format selects the constructor without a format.
	 */
	public static ResourceInstance createDiskGroup(String name, ResourceInstance hostRi, Map<String, Long> vols, SVSStoragePolicy policy, String format, IMEnvironment env)
	{
		SVSCreateVMDSemanticObject semObject = new SVSCreateVMDSemanticObject(name, hostRi);
		Set<String> entries = vols.keySet();
		SVSVirtualMultidiskReq[] requests = new SVSVirtualMultidiskReq[entries.size()];
		int i = 0;
		for (String path : entries)
		{
			Long imageSizeBytes = vols.get(path);
			int imageSizeMB = (int)bytesToMB(imageSizeBytes, true);
			requests[i] = format == null ? new SVSVirtualMultidiskReq(imageSizeMB, path, policy) : new SVSVirtualMultidiskReq(imageSizeMB, path, format, policy);
			i++;
		}
		return callCreateVMD(new SVSCreateVMDSemanticObject[]{semObject}, requests, env);

	}
	/**
	 * Applies the timeout configured by the CopyVMDTimeout system property.
	 */
	public static void callCopyVMD(SVSCopyVMDOptions options, SVSCopyVMDSemanticObject cvdo, IMEnvironment env)
	{
		callCopyVMD(options, cvdo, COPY_VMD_TIMEOUT_VALUE, env);
	}

	
	/**
	 * Submits a copy to SVS and blocks until it finishes: for at most timeoutSeconds when that is
	 * above zero, otherwise without limit. A false result raises FAIL_COMMAND_MSG. SVS, timeout
	 * and execution failures are wrapped and diagnosed with the timeout and command, while an
	 * interruption is wrapped and rethrown without diagnosis. A missing SVS returns silently, so
	 * no copy happens and no error is raised.
	 */
	public static void callCopyVMD(SVSCopyVMDOptions options, SVSCopyVMDSemanticObject cvdo, int timeoutSeconds, IMEnvironment env)
	{
		StorageVirtualizerServices svs = RepositoryActivator.getStorageVirtualizerServices();
		if (svs == null)
		{
			Logger.info("No svs");
			return;
		}
		
		String command = "svs.copyVirtualMultiDisk()";
		try
		{
			Future<Boolean> task = svs.copyVirtualMultiDisk(cvdo,
					new SVSExecutionContext(env.getContext(), env.getLocale()));
			Boolean result = null;
			if (timeoutSeconds > 0 )
			{
				result = task.get(timeoutSeconds, TimeUnit.SECONDS);
			}
			else
			{
				result = task.get();
			}
			// The RuntimeException thrown here matches none of the catch clauses below, so it
			// reaches the caller directly.
			if (!result)
			{
				MessageUtil msgUtil = MessageUtil.getInstance(env.getLocale());
				RuntimeException re = new RuntimeException(msgUtil.getMessage("FAIL_COMMAND_MSG", command));
				Logger.throwing(re);
				throw re;
			}
			return;
		}
		catch (SVSException se)
		{
			RuntimeException re = new RuntimeException(se.getMessage(), se);
			Logger.throwing(re);
			// The diagnostic text records the timeout and command; if building it fails,
			// methodData stays null instead of hiding the original error.
			String methodData = null;
			try
			{
				methodData = new StringBuilder()
					.append(" Method callCopyVMD() data.\n")       
					.append(" timeoutSeconds:   ") .append(timeoutSeconds).append("\n")
					.append(" command:          ") .append(command)
					.toString();
			}
			catch (Exception e2)
			{
			}
			Utils.diagnoseRequest(env, null, null, null, null, null, null, null, null, methodData, re, Level.SEVERE);
			throw re;
		}
		catch (TimeoutException te)
		{			
			RuntimeException re = new RuntimeException(te.getMessage(), te);
			Logger.throwing(re);
			String methodData = null;
			try
			{
				methodData = new StringBuilder()
					.append(" Method callCopyVMD() data.\n")       
					.append(" timeoutSeconds:   ") .append(timeoutSeconds).append("\n")
					.append(" command:          ") .append(command)
					.toString();
			}
			catch (Exception e2)
			{
			}
			Utils.diagnoseRequest(env, null, null, null, null, null, null, null, null, methodData, re, Level.SEVERE);			
			throw re;
		}
		catch (ExecutionException ee)
		{			
			RuntimeException re = new RuntimeException(ee.getMessage(), ee);
			Logger.throwing(re);
			String methodData = null;
			try
			{
				methodData = new StringBuilder()
					.append(" Method callCopyVMD() data.\n")       
					.append(" timeoutSeconds:   ") .append(timeoutSeconds).append("\n")
					.append(" command:          ") .append(command)
					.toString();
			}
			catch (Exception e2)
			{
			}
			Utils.diagnoseRequest(env, null, null, null, null, null, null, null, null, methodData, re, Level.SEVERE);
			throw re;
		}		
		catch (InterruptedException ie)
		{
			RuntimeException re = new RuntimeException(ie.getMessage(), ie);
			Logger.throwing(re);
			throw re;
		}
	}

	/**
	 * Submits a disk group creation to SVS and waits at most one hour (3600 seconds) for the
	 * resulting disk group, which may be null. Unlike callCopyVMD, a missing SVS throws
	 * SVS_NOT_FOUND. Each failure is wrapped in a RuntimeException, logged and diagnosed with the
	 * command name before being rethrown.
	 */
	public static ResourceInstance callCreateVMD(SVSCreateVMDSemanticObject[] semanticObjects, SVSVirtualMultidiskReq[] requests, IMEnvironment env)
	{
		String command = "svs.createVirtualMultiDisk()";
		StorageVirtualizerServices svs = RepositoryActivator.getStorageVirtualizerServices();
		if (svs == null)
		{
			MessageUtil msgUtil = MessageUtil.getInstance(env.getLocale());
			throw new RuntimeException(msgUtil.getMessage("SVS_NOT_FOUND"));
		}
		try
		{
			Future<ResourceInstance> createDiskTask = svs.createVirtualMultiDisk(semanticObjects, requests, new SVSExecutionContext(env.getContext(), env.getLocale()));
			ResourceInstance diskGroup = createDiskTask.get(60 * 60, TimeUnit.SECONDS);
			if (diskGroup != null)
			{
				if (Logger.isInfoLoggable())
				{
					Logger.info("SVS returned disk group: " + diskGroup.toString());
				}
			}
			return diskGroup;
		}
		catch (SVSException e)
		{
			RuntimeException re = new RuntimeException(e.getMessage(), e);
			Logger.throwing(re);
			String methodData = null;
			try
			{
				methodData = " Method callCreateVMD() data.\n command:          " + command;
			}
			catch(Exception e2)
			{
			}
			Utils.diagnoseRequest(env, null, null, null, null, null, null, null, null, methodData, re, Level.SEVERE);
			throw re;
		}
		catch (InterruptedException e)
		{
			RuntimeException re = new RuntimeException(e.getMessage(), e);
			Logger.throwing(re);
			String methodData = null;
			try
			{
				methodData = " Method callCreateVMD() data.\n command:          " + command;
			}
			catch(Exception e2)
			{
			}
			Utils.diagnoseRequest(env, null, null, null, null, null, null, null, null, methodData, re, Level.SEVERE);
			throw re;
		}
		catch (ExecutionException e)
		{
			// Execution failures take their message from Utils.getSVSExceptionMessage, which the
			// other branches do not use.
			String msg = Utils.getSVSExceptionMessage(e);
			RuntimeException re = new RuntimeException(msg, e);
			Logger.throwing(re);
			String methodData = null;
			try
			{
				methodData = " Method callCreateVMD() data.\n command:          " + command;
			}
			catch(Exception e2)
			{
			}
			Utils.diagnoseRequest(env, null, null, null, null, null, null, null, null, methodData, re, Level.SEVERE);
			throw re;
		}
		catch (TimeoutException e)
		{
			RuntimeException re = new RuntimeException(e.getMessage(), e);
			Logger.throwing(re);
			String methodData = null;
			try
			{
				methodData = " Method callCreateVMD() data.\n command:          " + command;
			}
			catch(Exception e2)
			{
			}
			Utils.diagnoseRequest(env, null, null, null, null, null, null, null, null, methodData, re, Level.SEVERE);
			throw re;
		}
	}
}
