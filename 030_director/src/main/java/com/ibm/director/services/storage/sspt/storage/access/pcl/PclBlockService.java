/*
 * Wraps the PCL CIM block services so callers can query and change storage pools, disks and
 * volumes without caring which device family sits behind a domain. The constructor reads the
 * domain's device type once and keeps either the DS6K service (bs6k) or the generic or iDEB
 * service (bs), and each method branches on that type to call the matching service, check the
 * returned job and wrap any failure in DeviceAccessorException. The two size queries are the
 * exception: they return null on failure so queryFreeCapacity can fall back to another method.
 * Pool creation takes two calls in order: canAllocatePool builds a device-specific hint object,
 * then createPool consumes that hint and adds every pool it makes to a vector the caller owns. On
 * DS6K that can mean building an array, then a rank, then an extent pool, while on iDEB pool names
 * are cut to the length limit and made unique first.
 */
package com.ibm.director.services.storage.sspt.storage.access.pcl;

import com.ibm.director.services.storage.sspt.log.SSPTLogFactory;
import com.ibm.director.services.storage.sspt.nls.ExceptionMessage;
import com.ibm.director.services.storage.sspt.storage.access.DeviceAccessorException;
import com.ibm.director.services.storage.sspt.storage.access.DeviceAccessorUnSupportedException;
import com.ibm.director.services.storage.sspt.storage.model.FreeCapacity;
import com.ibm.sysmgmt.scm.pcl.cim.services.ds6k.cs.CSCIMDS6KServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.component.domain.ci.CICIMDomain;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.ci.CIPool;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMController;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMDisk;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMPool;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.ci.CICIMVolume;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMArrayID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMArraySiteID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMControllerID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDeviceID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMDiskID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMExtentPoolID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMPoolID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMRankID;
import com.ibm.sysmgmt.scm.pcl.client.component.lib.cim.identifiers.ci.CICIMVolumeID;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ci.CICIMBlockService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ci.CICIMServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ds6k.ci.CICIMDS6KBlockService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBBlockService;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.ideb.ci.CICIMiDEBServiceFactory;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMCreatePoolJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMCreateVolumesJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMModifyVolumeJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryControllersJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryDisksJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryPoolsJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryRaidLevelsJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQuerySizeRangeJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQuerySizesJob;
import com.ibm.sysmgmt.scm.pcl.client.services.lib.cim.job.ci.CICIMQueryVolumesJob;
import com.ibm.sysmgmt.utils.Copyright;

import java.math.BigInteger;
import java.util.HashSet;
import java.util.Set;
import java.util.Vector;

import org.apache.commons.logging.Log;

/**
 * Local wrapper for the PCL block service, deals with the differences among devices that support the block service.
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2009, 2010 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nIBM Corp.\n\n\n")
class PclBlockService {

	/**
	 * Set by the constructor only when the domain's device type is DS6K; every DS6K branch below
	 * calls through it.
	 */
	private CICIMDS6KBlockService bs6k = null;
	/**
	 * Set by the constructor for every non-DS6K domain, to the iDEB service or the generic one. If
	 * that lookup fails it stays null, and later calls through it fail inside their try blocks and
	 * reach the caller as DeviceAccessorException.
	 */
	private CICIMBlockService bs = null;
	/**
	 * Domain given at construction; its device type string drives every branch in this class and
	 * it is passed to each service call.
	 */
	private CICIMDomain domain = null;
	/**
	 * Stored at construction but not read by any method here.
	 */
	private String namespace;
	/**
	 * The three class names are compared with poolType in queryDS6KTypePools to choose which DS6K
	 * query runs; createDS6KPoolAllocationHint walks them from rank pool, to array pool, to array
	 * site pool.
	 */
	private static final String CLASS_ARRAY_SITE_POOL = "IBMTSDS_ArraySitePool";
	private static final String CLASS_ARRAY_POOL = "IBMTSDS_ArrayPool";
	private static final String CLASS_RANK_POOL = "IBMTSDS_RankPool";
	
	// iDEB limits pool names to 12 characters or less.
	public static final int IDEB_POOL_NAME_MAX_LENGTH = 12;

	/**
	 * Non-DS6K allocation hint made by createPclAllocationHint and read back by createPool after a
	 * cast from Object; it keeps the primordial pool that passed the RAID and size checks together
	 * with the disks to build from.
	 */
	public class PclPoolAllocation {

		/**
		 * Size in MB picked by the private canAllocatePool, so it is never below the requested
		 * size.
		 */
		long poolSize;
		CICIMDiskID[] diskIDs;
		CICIMPool primordialPool;
		String raid;

		public PclPoolAllocation(long size, CICIMDiskID[] ids, CICIMPool pool, String setting) {
			poolSize = size;
			diskIDs = ids;
			primordialPool = pool;

			setSetting(setting);
		}

		long getSize() {
			return poolSize;
		}

		CICIMDiskID[] getDevices() {
			return diskIDs;
		}

		CICIMPool getPrimordialPool() {
			return primordialPool;
		}

		String getSetting() {
			return raid;
		}

		/**
		 * Normalizes the case of known RAID settings.
		 * @param sSetting
		 */
		void setSetting(String sSetting) {
			// Keeps the input as given, then overwrites it with the canonical upper-case spelling
			// when it matches a known level ignoring case, so "raid5" becomes "RAID5" while an
			// unknown string such as "JBOD" stays as passed. A null setting throws
			// NullPointerException on the first comparison; createPclAllocationHint only builds
			// this object once a RAID match was found, so it never passes null.
			raid = sSetting;
			if (sSetting.equalsIgnoreCase("RAID0")) {
				raid = "RAID0";
			} else if (sSetting.equalsIgnoreCase("RAID1")) {
				raid = "RAID1";
			} else if (sSetting.equalsIgnoreCase("RAID0+1")) {
				raid = "RAID0+1";
			} else if (sSetting.equalsIgnoreCase("RAID1E")) {
				raid = "RAID1E";
			} else if (sSetting.equalsIgnoreCase("RAID2")) {
				raid = "RAID2";
			} else if (sSetting.equalsIgnoreCase("RAID3")) {
				raid = "RAID3";
			} else if (sSetting.equalsIgnoreCase("RAID4")) {
				raid = "RAID4";
			} else if (sSetting.equalsIgnoreCase("RAID5")) {
				raid = "RAID5";
			} else if (sSetting.equalsIgnoreCase("RAID6")) {
				raid = "RAID6";
			} else if (sSetting.equalsIgnoreCase("RAID7")) {
				raid = "RAID7";
			} else if (sSetting.equalsIgnoreCase("RAID8")) {
				raid = "RAID8";
			} else if (sSetting.equalsIgnoreCase("RAID9")) {
				raid = "RAID9";
			} else if (sSetting.equalsIgnoreCase("RAID10")) {
				raid = "RAID10";
			}
		}
	}

	/**
	 * DS6K allocation plan built by createDS6KPoolAllocationHint and run by createDS6KPool:
	 * inPools are the source pools of the lowest level that must be built on, and the two flags
	 * say which intermediate levels must be created first.
	 */
	private class DS6KPoolAllocationHint {
		private CICIMPool[] inPools;
		/**
		 * When true, a rank pool must be built before the extent pool; when true together with
		 * createArrayPool, an array must be built from the site pools first.
		 */
		private boolean createRankPool;
		private boolean createArrayPool;
		/**
		 * Requested size in bytes, unlike PclPoolAllocation, whose size is in MB.
		 */
		private long size;
		private String raid;

		DS6KPoolAllocationHint(CICIMPool[] inPools_t, boolean createRank, boolean createArray, long size_t, String raid_t) {
			inPools = inPools_t;
			createRankPool = createRank;
			createArrayPool = createArray;
			size = size_t;
			raid = raid_t;
		}

		long getSize() {
			return size;
		}

		boolean createRankPool() {
			return createRankPool;
		}

		boolean createArrayPool() {
			return createArrayPool;
		}

		CICIMPool[] getInPools() {
			return inPools;
		}

		String getRaid() {
			return raid;
		}
	}

	private static Log log = SSPTLogFactory.getLog(PclBlockService.class.getName());

	/**
	 * Service selection happens only here, so a domain's device type must not change after
	 * construction. The iDEB check comes before the generic factory so that iDEB gets its own
	 * service, which createPool later casts to CICIMiDEBBlockService.
	 */
	PclBlockService(CICIMDomain domain_t, String namespace) {
		log.trace("constructor - enter with namespace: " + namespace);

		this.domain = domain_t;
		this.namespace = namespace;

		if (isDS6K()) {
			bs6k = CSCIMDS6KServiceFactory.getInstance().getCIMBlockService();
		} else {
			try {
				if (isiDEB()) {
					bs = CICIMiDEBServiceFactory.getInstance().getCIMiDEBBlockService();
				} else {
					bs = CICIMServiceFactory.getInstance().getCIMBlockService(domain);
				}                    
			} catch (Throwable t) {
				log.warn("PclBlockService - cannot obtain block service for the domain: " + domain.getDeviceType());
			}
		}

		log.trace("constructor - exit");
	}

	// it is possible to implement now an inheritence mechanizm and replace these methods with different inheritence implementations of one interface
	private boolean isDS6K() {
		// Device types are compared with exact, case-sensitive strings; any type other than
		// "DS6K", "iDEB" and "DS3K4K" takes the generic path.
		if ("DS6K".equals(domain.getDeviceType())) {
			return true;
		}
		return false;
	}

	private boolean isiDEB() {
		if ("iDEB".equals(domain.getDeviceType())) {
			return true;
		}
		return false;
	}

	private boolean isDS4K() {
		// The "DS3K4K" type is the only one for which queryFreeCapacity tries the discrete
		// supported-sizes query.
		if ("DS3K4K".equals(domain.getDeviceType())) {
			return true;
		}
		return false;
	}

	/**
	 * Differs from queryDisks only in calling queryAvailableDisks on the service, so it returns
	 * the disks the device reports as available instead of all disks in the pool.
	 */
	CICIMDisk[] queryAvailableDisks(CICIMDeviceID cimDeviceID, CICIMPoolID cimPoolID) throws DeviceAccessorException {
		log.trace("queryDisks - enter");

		CICIMQueryDisksJob djob = null;
		CICIMDisk[] result = null;

		// For DS6K no job is made, so djob stays null; unless the job check rejects null, the
		// method then returns an empty array.
		try {
			if (isDS6K()) {
				log.warn("queryDisks - NOT IMPLEMENTED for dS6K");
			} else {
				log.debug("queryDisks - calling bs.queryDisks");
				djob = bs.queryAvailableDisks(domain, cimDeviceID, cimPoolID);

				log.debug("queryDisks - PCL call returned");
			}
			PclDomain.checkJob(djob);
		} catch (Throwable t) {
			log.warn("queryDisks - exception caught", t);
			throw new DeviceAccessorException(String.valueOf(t.getLocalizedMessage()));
		}

		if (djob == null) {
			result = new CICIMDisk[0];
		} else {
			result = djob.getDisks();
		}

		log.trace("queryDisks - exit, discovered disks number is " + result.length);
		return result;
	}

	/**
	 * Returns null rather than throwing when the query or its job fails, which queryFreeCapacity
	 * treats as the cue to try the size-range query. For DS6K the RAID argument is ignored: the
	 * pool ID is recast as an extent pool ID and -1 is passed instead.
	 */
	CICIMQuerySizesJob querySupportedSizes(CICIMPoolID poolID, String RAID) throws DeviceAccessorException {
		log.trace("querySupportedSizes - enter, RAID=" + RAID);
		CICIMQuerySizesJob job = null;
		try {
			if (isDS6K()) {
				log.debug("querySupportedSizes - calling bs6k.querySupportedSizes");
				job = bs6k.querySupportedSizes(domain, (CICIMExtentPoolID) (Object) poolID, -1);
				log.debug("querySupportedSizes - PCL call returned");
			} else {
				log.debug("querySupportedSizes - calling bs.querySupportedSizes");
				job = bs.querySupportedSizes(domain, poolID, RAID);
				log.debug("querySupportedSizes - PCL call returned");
			}
			PclDomain.checkJob(job);
		} catch (Throwable t) {
			log.warn("querySupportedSizes -  exception caught, will return empty job to try the ranges method", t);
			job = null;
			// an exception here is lightly logged, but not thrown to the above layer
		}
		log.trace("querySupportedSizes - exit");
		return job;
	}

	/**
	 * Like querySupportedSizes, a failure yields null instead of an exception, so
	 * queryFreeCapacity can go on and return an empty FreeCapacity.
	 */
	CICIMQuerySizeRangeJob querySupportedSizeRange(CICIMPoolID poolID, String RAID) throws DeviceAccessorException {
		log.trace("querySupportedSizeRange - enter ");

		CICIMQuerySizeRangeJob job = null;
		try {
			if (isDS6K()) {
				log.debug("querySupportedSizeRange - calling bs6k.querySupportedSizeRange");
				job = bs6k.querySupportedSizeRange(domain, (CICIMExtentPoolID) (Object) poolID, -1);
				log.debug("querySupportedSizeRange - PCL call returned");
			} else {
				log.debug("querySupportedSizeRange - calling bs.querySupportedSizeRange");
				job = bs.querySupportedSizeRange(domain, poolID, RAID);
				log.debug("querySupportedSizeRange - PCL call returned");
			}
			PclDomain.checkJob(job);
		} catch (Throwable t) {
			log.warn("querySupportedSizeRange - exception caught, throwing DeviceAccessorException", t);
			job = null;
		}

		log.trace("querySupportedSizeRange - exit");
		return job;
	}

	/**
	 * On DS6K the pools returned are extent pools; on other devices they are whatever pools the
	 * generic service reports. A missing job yields an empty array, never null.
	 */
	CICIMPool[] queryPools(CICIMDeviceID cimDeviceID) throws DeviceAccessorException {
		log.trace("queryPools - enter ");

		CICIMQueryPoolsJob job = null;
		CICIMPool[] result = null;

		try {
			if (isDS6K()) {
				log.debug("queryPools - calling bs6k.queryExtentPools");
				job = bs6k.queryExtentPools(domain, cimDeviceID);
				log.debug("queryPools - PCL call returned");
			} else {
				log.debug("queryPools - calling bs.queryPools");
				job = bs.queryPools(domain, cimDeviceID);
				log.debug("queryPools - PCL call returned");
			}
			PclDomain.checkJob(job);
		} catch (Throwable t) {
			log.warn("queryPools - exception: ", t);
			throw new DeviceAccessorException(String.valueOf(t.getLocalizedMessage()));
		}

		if (job != null) {
			result = job.getPools();
		} else {
			result = new CICIMPool[0];
		}

		log.trace("queryPools - exit");
		return result;
	}

	/**
	 * Always calls bs6k whatever the device type, so it is only meaningful for DS6K domains.
	 * poolType must be one of the three class-name constants; any other value makes no call and
	 * leaves job null.
	 */
	CICIMPool[] queryDS6KTypePools(String poolType, CICIMDeviceID cimDeviceID) throws DeviceAccessorException {
		log.trace("queryDS6KRankPools - enter");

		CICIMQueryPoolsJob job = null;
		CICIMPool[] result = null;

		try {
			log.debug("queryDS6KRankPools - calling bs6k.queryExtentPools");
			if (poolType.equals(CLASS_RANK_POOL)) {
				job = bs6k.queryRanks(domain, cimDeviceID);
			} else if (poolType.equals(CLASS_ARRAY_POOL)) {
				job = bs6k.queryArrays(domain, cimDeviceID);
			} else if (poolType.equals(CLASS_ARRAY_SITE_POOL)) {
				job = bs6k.queryArraySites(domain, cimDeviceID);
			}
			log.debug("queryDS6KRankPools - PCL call returned");
			PclDomain.checkJob(job);
		} catch (Throwable t) {
			log.warn("queryDS6KRankPools - exception: ", t);
			throw new DeviceAccessorException(String.valueOf(t.getLocalizedMessage()));
		}

		if (job != null) {
			result = job.getPools();
		} else {
			result = new CICIMPool[0];
		}

		log.trace("queryDS6KRankPools - exit");
		return result;
	}

	/**
	 * On DS6K a pool holds no RAID type of its own, so it is derived from the pool's ranks; other
	 * devices report it directly on the pool.
	 */
	String getPoolRaid(CICIMPool pool) throws DeviceAccessorException {
		log.trace("getPoolRaid - enter ");
		String result = null;

		if (isDS6K()) {
			result = getExtentPoolRaid(pool);
		} else {
			result = pool.getRaidType();
		}

		log.trace("getPoolRaid - exit, result=" + result);
		return result;
	}

	/**
	 * The first rank's RAID type becomes the result and later ranks are only compared with it; a
	 * pool with ranks "RAID5" and "RAID10" yields "RAID5" plus a warning. With no ranks the result
	 * is null.
	 */
	private String getExtentPoolRaid(CICIMPool pool) throws DeviceAccessorException {
		log.trace("getExtentPoolRaid - enter ");
		String result = null;
		CICIMQueryPoolsJob job = null;
		CICIMPool[] ranks = null;
		try {
			// The pool GUID is recast through Object to the extent pool ID type that the DS6K rank
			// query takes.
			job = bs6k.queryRanks(domain, (CICIMExtentPoolID) (Object) pool.getGUID());
			PclDomain.checkJob(job);
			ranks = job.getPools();
		} catch (Throwable t) {
			log.warn("getExtentPoolRaid - exception: ", t);
			throw new DeviceAccessorException(String.valueOf(t.getLocalizedMessage()));
		}

		if (ranks != null) {
			int nRanks = ranks.length;
			log.debug("getExtentPoolRaid - nRanks=" + nRanks);
			for (int i = 0; i < nRanks; i++) {
				CICIMPool rank = ranks[i];
				String raid = rank.getRaidType();

				log.debug("getExtentPoolRaid - raid=" + raid);
				if (result == null) {
					result = raid;
				} else if (!result.equalsIgnoreCase(raid)) {
					log.warn("getExtentPoolRaid - different raids for ranks");
				}
			}
		}

		log.trace("getExtentPoolRaid - exit, result=" + result);
		return result;
	}

	/**
	 * Returns every disk that the generic service reports for the given pool; the DS6K path and
	 * the empty result work as in queryAvailableDisks.
	 */
	CICIMDisk[] queryDisks(CICIMDeviceID cimDeviceID, CICIMPoolID cimPoolID) throws DeviceAccessorException {
		log.trace("queryDisks - enter");

		CICIMQueryDisksJob djob = null;
		CICIMDisk[] result = null;

		try {
			if (isDS6K()) {
				log.warn("queryDisks - NOT IMPLEMENTED for dS6K");
			} else {
				log.debug("queryDisks - calling bs.queryDisks");
				djob = bs.queryDisks(domain, cimDeviceID, cimPoolID);

				log.debug("queryDisks - PCL call returned");
			}
			PclDomain.checkJob(djob);
		} catch (Throwable t) {
			log.warn("queryDisks - exception caught", t);
			throw new DeviceAccessorException(String.valueOf(t.getLocalizedMessage()));
		}

		if (djob == null) {
			result = new CICIMDisk[0];
		} else {
			result = djob.getDisks();
		}

		log.trace("queryDisks - exit, discovered disks number is " + result.length);
		return result;
	}

	/**
	 * Device-wide volume listing; a missing job gives an empty array, so the exit trace and
	 * callers can always read length.
	 */
	CICIMVolume[] queryVolumes(CICIMDeviceID cimDeviceID) throws DeviceAccessorException {
		log.trace("queryVolumes - enter");

		CICIMVolume[] volumes = null;
		CICIMQueryVolumesJob vjob = null;

		try {
			if (isDS6K()) {
				log.debug("queryVolumes - calling bs6k.queryVolumes");
				vjob = bs6k.queryVolumes(domain, cimDeviceID);
				log.debug("queryVolumes - PCL call returned");
			} else {
				log.debug("queryVolumes - calling bs.queryVolumes");
				vjob = bs.queryVolumes(domain, cimDeviceID);
				log.debug("queryVolumes - PCL call returned");
			}
			PclDomain.checkJob(vjob);
		} catch (Throwable t) {
			log.warn("queryVolumes - exception caught", t);
			throw new DeviceAccessorException(String.valueOf(t.getLocalizedMessage()));
		}

		if (vjob == null) {
			volumes = new CICIMVolume[0];
		} else {
			volumes = vjob.getVolumes();
		}

		log.trace("queryVolumes - exit, discovered volumes number is " + volumes.length);
		return volumes;
	}

	/**
	 * Pool-scoped listing. On DS6K the device ID is not passed at all; the pool ID alone, recast
	 * as an extent pool ID, selects the volumes.
	 */
	CICIMVolume[] queryVolumes(CICIMDeviceID cimDeviceID, CICIMPoolID cimPoolID) throws DeviceAccessorException {
		log.trace("queryVolumes - enter");

		CICIMVolume[] volumes = null;
		CICIMQueryVolumesJob vjob = null;

		try {
			if (isDS6K()) {
				log.debug("queryVolumes - calling bs6k.queryVolumes");
				vjob = bs6k.queryVolumes(domain, (CICIMExtentPoolID) (Object) cimPoolID);
				log.debug("queryVolumes - PCL call returned");
			} else {
				log.debug("queryVolumes - calling bs.queryVolumes");
				vjob = bs.queryVolumes(domain, cimDeviceID, cimPoolID);
				log.debug("queryVolumes - PCL call returned");
			}
			PclDomain.checkJob(vjob);
		} catch (Throwable t) {
			log.warn("queryVolumes - exception caught", t);
			throw new DeviceAccessorException(String.valueOf(t.getLocalizedMessage()));
		}

		if (vjob == null) {
			volumes = new CICIMVolume[0];
		} else {
			volumes = vjob.getVolumes();
		}

		log.trace("queryVolumes - exit, discovered volumes number is " + volumes.length);
		return volumes;
	}

	/**
	 * Primordial pools are the raw capacity that new pools are carved from;
	 * createPclAllocationHint and the first createPool both start here.
	 */
	CICIMPool[] queryPrimordialPools(CICIMDeviceID cimDeviceID) throws DeviceAccessorException {
		log.trace("enter");
		CICIMQueryPoolsJob job = null;
		CICIMPool[] result = null;

		try {
			if (isDS6K()) {
				log.debug("queryPrimordialPools - calling bs6k.queryPrimordialPools");
				job = bs6k.queryPrimordialPools(domain, cimDeviceID);
				log.debug("queryPrimordialPools - PCL call returned");
			} else {
				log.debug("queryPrimordialPools - calling bs.queryPrimordialPools");
				job = bs.queryPrimordialPools(domain, cimDeviceID);

				log.debug("queryPrimordialPools - PCL call returned");
			}
			PclDomain.checkJob(job);
		} catch (Throwable t) {
			log.warn("queryPrimordialPools - exception caught", t);
			throw new DeviceAccessorException(String.valueOf(t.getLocalizedMessage()));
		}

		if (job == null) {
			result = new CICIMPool[0];
		} else {
			result = job.getPools();
		}

		log.trace("queryPrimordialPools - exit");
		return result;
	}

	/**
	 * DS6K levels come from the fixed list below rather than from the device; for other devices
	 * the levels are read from the job after it has been checked.
	 */
	String[] querySupportedRaidLevels(CICIMDeviceID cimDeviceID, CICIMPoolID cimPoolID) throws DeviceAccessorException {
		log.trace("querySupportedRaidLevels - enter ");

		String[] raids = null;

		try {
			if (isDS6K()) {
				raids = querySupportedDS6KRaidLevels();
			} else {
				CICIMQueryRaidLevelsJob rjob = bs.querySupportedRaidLevels(domain, cimDeviceID, cimPoolID);
				PclDomain.checkJob(rjob);

				log.debug("PCL code call- enter");
				raids = rjob.getRaidLevels();
				log.debug("PCL code call- exit");
			}
		} catch (Throwable t) {
			log.warn("querySupportedRaidLevels - exception: ", t);
			throw new DeviceAccessorException(String.valueOf(t.getLocalizedMessage()));
		}

		log.trace("querySupportedRaidLevels - exit");
		return raids;
	}

	/**
	 * Returns a new two-element array on each call, so callers may keep or change it.
	 * createDS6KPoolAllocationHint matches against it ignoring case.
	 */
	String[] querySupportedDS6KRaidLevels() throws DeviceAccessorException {
		log.trace("querySupportedRaidLevels - enter");

		String[] raids = null;

		// TBD - obtain supported RAIDs from the DS6K - for now RAID5 and RAID10 are supported
		raids = new String[2];
		raids[0] = "RAID5";
		raids[1] = "RAID10";

		return raids;
	}

	/**
	 * Entry point for the allocation step. The result is a DS6KPoolAllocationHint or a
	 * PclPoolAllocation, depending on device type, or null when no pool can hold the requested
	 * size; it must be passed unchanged to createPool, which casts it back. diskIDs is used only
	 * on the non-DS6K path.
	 */
	Object canAllocatePool(CICIMDeviceID cimDeviceID, long deviceSize, String deviceSetting, boolean bMinimalPoolPolicy, CICIMDiskID[] diskIDs) throws DeviceAccessorException {
		if (isDS6K()) {
			return (Object) createDS6KPoolAllocationHint(cimDeviceID, deviceSize, deviceSetting, bMinimalPoolPolicy);
		} else {
			return (Object) createPclAllocationHint(cimDeviceID, deviceSize, deviceSetting, bMinimalPoolPolicy, diskIDs);
		}
	}

	/**
	 * Finds the first primordial pool that supports deviceSetting and has room for deviceSize MB
	 * under the chosen policy. A RAID level that no pool supports throws, while a lack of space
	 * alone returns null.
	 */
	PclPoolAllocation createPclAllocationHint(CICIMDeviceID cimDeviceID, long deviceSize, String deviceSetting, boolean bMinimalPoolPolicy, CICIMDiskID[] diskIDs) throws DeviceAccessorException {

		log.trace("createPclAllocationHint - enter, deviceSetting="+deviceSetting+", deviceSize(MB)="+deviceSize);
		PclPoolAllocation res = null;
		// An empty result means the device offers nothing to allocate from, which is reported as
		// an error rather than as null.
		CICIMPool[] primordialPools = queryPrimordialPools(cimDeviceID);
		if ((primordialPools == null) || (primordialPools.length == 0)) {
			String errorMessage = ExceptionMessage.formatMessage("CIM_NULL_INSTANCE_FOR","Primordial Pool Instance");
			log.warn("canAllocatePool - " + errorMessage);
			throw new DeviceAccessorException(errorMessage);
		}
		boolean storageSupportsRaid = false;
		Long size=null;
		CICIMPool primordialPool = null;
		String[] raids = new String[0];

		// Pools are tried in the order the device returns them, and the first one that passes both
		// checks is used; for example, if pool 0 lacks the RAID level and pool 1 has it and enough
		// space, pool 1 is chosen and pool 2 is never queried.
		for (int i = 0; i < primordialPools.length; i++) {
			log.debug("discoverDeviceSettings - check primordial pool " + i);
			// This call is outside any try, so a RAID query failure on any pool aborts the whole
			// search with DeviceAccessorException.
			raids = querySupportedRaidLevels(cimDeviceID, (CICIMPoolID) (Object) primordialPools[i].getGUID());
			boolean raidSupported = false;
			if (raids != null) {
				for (int raidIndx=0;raidIndx < raids.length; raidIndx++) {
					String currRaid = raids[raidIndx];
					// Case-sensitive match, so "raid5" does not match a reported "RAID5". A null
					// deviceSetting matches nothing, leaves size null and ends in a null return,
					// not an exception.
					if (currRaid.equals(deviceSetting)) {
						log.debug("discoverDeviceSettings primordial pool supports raid="+deviceSetting);
						raidSupported=true; 
						storageSupportsRaid = true;
						break;
					}
				}
			}

			if (raidSupported == false) {
				log.debug("discoverDeviceSettings primordial pool "+primordialPools[i].getName()+" doesn't support deviceSetting "+ deviceSetting);	
			} else {
				log.debug("discoverDeviceSettings primordial pool "+primordialPools[i].getName()+" support deviceSetting "+ deviceSetting+" check size");	

				// Any failure while sizing one pool counts only as "no room here", and the loop
				// goes on to the next pool.
				try {
					size = canAllocatePool(primordialPools[i], deviceSize, deviceSetting, bMinimalPoolPolicy, cimDeviceID);
				} catch (Throwable t) {
					log.warn("discoverDeviceSettings exception while checking allocation size for "+primordialPools[i].getName());
					size = null;
				}
				log.debug("discoverDeviceSettings primordial pool "+primordialPools[i].getName()+" size="+size);	
				if (size != null) {
					primordialPool = primordialPools[i];
					break;
				}
			}
		}

		// Reached when the loop finished; this reports an error only when the requested RAID level
		// was not found on any pool, as opposed to being found without enough space.
		if ((deviceSetting != null) && !storageSupportsRaid ) {
			String errorMessage = ExceptionMessage.formatMessage("CIM_NULL_INSTANCE_FOR","poolSettingInstance",deviceSetting);
			log.warn("canAllocate - " + errorMessage);
			throw new DeviceAccessorException(errorMessage);
		}

		// A supported RAID level with no pool large enough is an ordinary "cannot allocate",
		// returned as null.
		if (size == null) {
			log.warn("cannotAllocatePool - cannot allocate pool");
			return null;
		}

		// size is the MB figure from the private canAllocatePool, at least deviceSize and possibly
		// more under the maximal policy.
		res = new PclPoolAllocation(size.longValue(), diskIDs, primordialPool, deviceSetting);
		return res;
	}

	/**
	 * Chooses where to allocate a DS6K pool.
	 * 
	 * @param ciCimDevice
	 * @param deviceSize
	 * @param deviceSetting
	 * @param bMinimalPoolPolicy
	 * @return
	 * @throws DeviceAccessorException
	 */
	public DS6KPoolAllocationHint createDS6KPoolAllocationHint(CICIMDeviceID ciCimDevice, long deviceSize, String deviceSetting, boolean bMinimalPoolPolicy) throws DeviceAccessorException {

		log.trace("createDS6KPoolAllocationHint - enter, deviceSetting="+deviceSetting+", deviceSize(MB)="+deviceSize);

		// deviceSize is with units of MB, while ranks sizes is within units of bytes
		long deviceSizeInBytes = deviceSize * 1024 * 1024;

		// These flags grow as the search falls back: a rank pool with room needs neither, an array
		// pool needs only a new rank, and site pools need an array and a rank.
		boolean createRank = false;
		boolean createArray = false;

		// verify RAID is supported 
		log.debug("createDS6KPoolAllocationHint - verify RAID is supported");
		// Unsupported settings return null instead of throwing, unlike createPclAllocationHint.
		// deviceSetting must not be null, since equalsIgnoreCase is called on it.
		String[] supportedRaids =  querySupportedDS6KRaidLevels();
		boolean raidSupported = false;

		for (int k = 0;k < supportedRaids.length; k++) {
			if (deviceSetting.equalsIgnoreCase(supportedRaids[k])) {
				raidSupported = true;
				break;
			}
		}
		if (!raidSupported) {
			log.warn("createDS6KPoolAllocationHint - deviceSetting is not supported "+deviceSetting);
			return null;
		}

		//	check whether there is a suitable rank pool
		log.debug("createDS6KPoolAllocationHint - check whether there is a suitable rank pool");
		CICIMPool rankPool = null;

		//query rank pools
		CICIMPool[] allRankPools = queryDS6KTypePools(CLASS_RANK_POOL, ciCimDevice);

		//get details of all rank pools,retrieve all the instances that satisfy the given setting and has a capacity equal/greater than the given capacityInBytes 
		Vector<CICIMPool> rankPoolVector = getDS6KInPoolInstances(allRankPools,deviceSizeInBytes, deviceSetting, true, new Vector<Long>() );
		
		// With oneInstanceOnly true, the helper returns at most the first rank pool whose RAID
		// matches and whose free space covers the request, so this picks that one.
		if (!rankPoolVector.isEmpty()) {
			rankPool = rankPoolVector.elementAt(0);
		}

		if (rankPool != null) {
			// compose the extent pool allocation hint
			log.debug("createDS6KPoolAllocationHint - rank pool found, compose the extent pool allocation hint");

			// The extent pool can be built straight on this rank, so both flags stay false.
			CICIMPool[] inPools = new CICIMPool[1];
			inPools[0] = rankPool;

			DS6KPoolAllocationHint allocationHint = new DS6KPoolAllocationHint(inPools, createRank, createArray, deviceSizeInBytes, deviceSetting);

			return allocationHint;
		} 

		//		check whether there is a suitable array pool
		log.debug("createDS6KPoolAllocationHint - no rank pool found, check whether there is a suitable array pool to create one");

		// a rank pool should be created
		createRank = true;

		// Reached only when no single rank pool fits; from here the hint always asks for a rank to
		// be created.
		CICIMPool arrayPool = null;

		// query array pools
		CICIMPool[] allArrayPools = queryDS6KTypePools(CLASS_ARRAY_POOL, ciCimDevice);

		//get details of all array pools,retrieve all the instances that satisfy the given setting and has a capacity equal/greater than the given capacityInBytes 
		Vector<CICIMPool> arrayPoolVector = getDS6KInPoolInstances(allArrayPools, deviceSizeInBytes, deviceSetting, true, new Vector<Long>());
		
		// Array pools are filtered by RAID and size the same way as rank pools: a single instance
		// with enough room, or none.
		if (!arrayPoolVector.isEmpty()) {
			arrayPool = arrayPoolVector.elementAt(0);
		}

		if (arrayPool != null) {
			// compose the rank allocation hint
			log.debug("createDS6KPoolAllocationHint - array pool found, compose the rank pool allocation hint");

			CICIMPool[] inPools = new CICIMPool[1];
			inPools[0] = arrayPool;

			DS6KPoolAllocationHint allocationHint = new DS6KPoolAllocationHint(inPools, createRank, createArray, deviceSizeInBytes, deviceSetting);

			return allocationHint;
		}
		log.trace("createDS6KPoolAllocationHint - no array pool found, check whether there is a suitable array site pool to create one");

		//	 an array pool should be created
		createArray = true;

		// query array site pools
		CICIMPool[] allSitePools = queryDS6KTypePools(CLASS_ARRAY_SITE_POOL, ciCimDevice);

		// Filled by the helper in step with sitePools, so index i of each vector describes the
		// same site pool; both loops below depend on that pairing.
		Vector<Long> sitePoolInstancesSpace = new Vector<Long>();
		//get details of all the array sites pools, retrieve the candidate instances and their remaining capacity
		Vector<CICIMPool> sitePools = getDS6KInPoolInstances(allSitePools, deviceSizeInBytes, null, false,sitePoolInstancesSpace);

		long totalSpace = 0;

		// The helper is called with a null RAID, so site pools are filtered only by free space;
		// empty here means every site pool reported zero free space.
		if (sitePools.isEmpty()) {
			log.trace("createDS6KPoolAllocationHint - no space for array pool creation ");
			return null;
		}

		// first try the first site pool alone
		CICIMPool sitePool = sitePools.elementAt(0) ;
		// When the helper found one site pool big enough, it returns only that one, so this check
		// succeeds; otherwise element 0 is just the first candidate with some free space.
		long sitePoolFreeSpace = sitePoolInstancesSpace.elementAt(0).longValue() ;
		log.debug("createDS6KPoolAllocationHint - sitePoolFreeSpace="+ sitePoolFreeSpace + "");

		if (sitePoolFreeSpace>=deviceSizeInBytes) {
			log.debug("createDS6KPoolAllocationHint - ArrayPool can be created from a single SitePool, compose allocation hint");

			CICIMPool[] inPools = new CICIMPool[1];
			inPools[0] = sitePool;

			DS6KPoolAllocationHint allocationHint = new DS6KPoolAllocationHint(inPools, createRank, createArray, deviceSizeInBytes, deviceSetting);

			log.debug("createDS6KPoolAllocationHint - has site pool - for extentPool creation ");

			return allocationHint;
		}

		log.debug("createDS6KPoolAllocationHint - more array sites are needed to satisfy the allocation need");
		// Greedy accumulation in the order the device lists the candidates. Example: need 100
		// bytes and candidates with 40, 30 and 50 free give totals 40, 70, then 120, so
		// numElements ends at 3.
		totalSpace = totalSpace + sitePoolFreeSpace;

		// Counts the site pools taken so far, starting with the first one checked above; the copy
		// below takes exactly this many from the front of sitePools.
		int numElements = 1;
		// the loop starts with the second site pool
		for (int i = 1; i < sitePools.size(); i++) {
			sitePool = sitePools.elementAt(i);
			long currSize  = sitePoolInstancesSpace.elementAt(i) .longValue();

			log.debug("createDS6KPoolAllocationHint - sitePool " +i +" currSize="+ currSize);
			totalSpace = totalSpace + currSize;
			numElements++;
			// Stops at the first prefix that covers the request, so candidates listed after that
			// point are left out of the hint.
			if (totalSpace>=deviceSizeInBytes) {
				// finished to iterate through site pools 
				break;
			}
		}

		log.debug("createDS6KPoolAllocationHint - numElements = "+ numElements);
		// False only when all candidates together are smaller than the request, for example 40 +
		// 30 = 70 against a need of 100, which falls through to return null.
		if (totalSpace>=deviceSizeInBytes) {
			//  multiple pools are used
			CICIMPool[] inPools = new CICIMPool[numElements];

			// get the used size pools into the hint
			for (int i = 0; i < numElements; i++) {
				inPools[i] = sitePools.elementAt(i) ; 
			}

			DS6KPoolAllocationHint allocationHint = new DS6KPoolAllocationHint(inPools, createRank, createArray, deviceSizeInBytes, deviceSetting);

			log.trace("createDS6KPoolAllocationHint - has "+ numElements +" site pools - for arrayPool creation ");
			return allocationHint;
		}

		// no space for pool creation
		log.trace("createDS6KPoolAllocationHint - no space for array pool creation ");

		return null;
	}

	/**
	 * Retrieve all InPools of an extent pool instances that satisfy the given criteria
	 * 
	 * @param allPools - all the InPool instances
	 * @param deviceSize - the requested device size
	 * @param raidValue - the RAID setting of the device
	 * @param oneInstanceOnly - indicate whether only one or mult instance are needed
	 * @param freeSpaces - filled with the free space of each returned instance
	 * @return List of InPool instances
	 */
	private Vector<CICIMPool> getDS6KInPoolInstances(CICIMPool[] allPools, long deviceSize, String raidValue, boolean oneInstanceOnly, Vector<Long> freeSpaces ) { 

		// allPools must not be null. freeSpaces is an output the caller provides and is expected
		// to be empty, since entries are appended to it.
		log.trace("getDS6KInPoolInstances - enter deviceSize="+deviceSize + ", raidValue=" + raidValue);
		CICIMPool currPool = null;        

		// get only one instance, which should be set to have all the required details
		CICIMPool singleResInstance = null;
		// Only the first pool that fits the request alone is kept; later pools that also fit are
		// passed over, so list order decides the winner.
		Long singleResInstanceFreeSpace = null;

		// in case of several instances are taken, less constraint can be satisfied in one of them, and more constraint can be satisfied in remaining ones
		// this is why the vector is used instead of , for example , a single largest one

		Vector<CICIMPool> result = new Vector<CICIMPool>();

		// go over all pools and check their details
		for (int poolIndx = 0; poolIndx < allPools.length; poolIndx++) {
			log.debug("getDS6KInPoolInstances - go to the next instance");
			currPool = allPools[poolIndx] ;

			// A pool that reports no RAID type is not skipped; only a non-null RAID type that
			// differs from raidValue, in exact case, excludes a pool.
			if (raidValue != null) {
				//  verify that the device setting match the requirement
				log.debug("getDS6KInPoolInstances - checking that device setting match the requirement");
				String currRaid = currPool.getRaidType();
				if (currRaid != null && !raidValue.equals(currRaid)) {
					log.debug("getInPoolInstances - no match, skip this instance");
					// no match in device type
					continue;
				}
			}

			log.debug("getInPoolInstances - check for free space");
			// check that it has requested incoming capacity free 
			long currFreeSpace = currPool.getRemainingCapacity().longValue();
			log.debug("getInPoolInstances - free space=" + currFreeSpace);

			// Pools with no free space are never kept, even as partial candidates for the
			// multi-pool case.
			if (currFreeSpace == 0) {
				// try the next one
				log.debug("getInPoolInstances - no space");
			} else if (deviceSize > currFreeSpace) {
				// try the next one
				log.debug("getInPoolInstances - not enough space");

				// When oneInstanceOnly is true, pools that are too small are dropped; otherwise
				// they are gathered so the caller can add up their space.
				if (oneInstanceOnly) {
					// only one instance can be used - skip this one
					log.debug("getInPoolInstances - we can use only one instance, skipping this one for unsufficient space");
				} else {
					// keep this instance as a candidate instance, later the total capacity required will be checked across all instances
					log.debug("getInPoolInstances - keep instance as a candidate instance");
					// Kept in step with freeSpaces, so the caller can pair each pool with its free
					// space by index.
					result.add(currPool) ;
					freeSpaces.add(new Long(currFreeSpace)) ;
				}
			} else {							
				// size sufficient - save only if none was found before
				if (singleResInstance == null)  {

					log.debug("getInPoolInstances - found instance with all the required parameters");

					// This pool covers the request by itself; the loop keeps running, but later
					// fitting pools are ignored.
					singleResInstance = currPool;
					singleResInstanceFreeSpace = new Long(currFreeSpace);
				}
				log.debug("getInPoolInstances - continue looping through the remaining instances");
			}
		}

		// if a match was found , return only this instance
		if (singleResInstance != null) {
			log.debug("getInPoolInstances - a single instance of the class is returned");
			// A single fitting pool replaces any gathered partial candidates, and freeSpaces is
			// cleared and refilled to match. Example: need 100 with pools of 40, 70 and 150 free
			// gives just [150], whereas 40 and 70 alone give both.
			result = new Vector<CICIMPool>(1);
			freeSpaces.clear();
			result.add(singleResInstance) ;
			freeSpaces.add(singleResInstanceFreeSpace) ;
		}

		log.trace("getInPoolInstances - exit");
		return result ;
	}

	/**
	 * Compares the capacity the chosen policy yields with deviceSize, both in MB, and returns the
	 * policy's size or null. Under the minimal policy FreeCapacity picks a size based on
	 * deviceSize; under the maximal policy it offers all the space it reports.
	 */
	private Long canAllocatePool(CICIMPool primordialPool, long deviceSize, String deviceSetting, boolean bMinimalPoolPolicy, CICIMDeviceID deviceID) throws DeviceAccessorException {
		log.trace("canAllocatePool - enter, deviceSetting="+deviceSetting+", deviceSize(MB)="+deviceSize);

		// Any failure inside queryFreeCapacity propagates; createPclAllocationHint catches it and
		// treats that pool as too small.
		FreeCapacity freeCapacity = queryFreeCapacity(primordialPool, deviceSetting, deviceID);
		long size = 0;
		if (bMinimalPoolPolicy) {
			log.debug("canAllocatePool minimal policy");
			size = freeCapacity.getMinAvailableSpace(deviceSize);
		} else {
			log.debug("canAllocatePool maximal policy");
			size = freeCapacity.getAvailableSpace();
		}
		log.debug("canAllocatePool selected size=" + size);
		// A policy result below the request means this pool cannot hold the new pool; null tells
		// the caller to try the next primordial pool.
		if (size<deviceSize) {
			log.warn("canAllocatePool: pool with setting "+deviceSetting+" and minimum size of " +
					deviceSize + " cannot be created");
			return null;
		}
		log.trace("canAllocatePool size for pool allocation " + size);
		return new Long(size);
	}

	/**
	 * Returns the free capacity of a specific pool.  If the device does not provide the specific method, the 
	 * availableCapacity parameter is used.
	 * 
	 * @param pool
	 * @param raid
	 * @return
	 * @throws DeviceAccessorException
	 */
	FreeCapacity queryFreeCapacity(CICIMPool pool, String raid, CICIMDeviceID deviceID) throws DeviceAccessorException {

		// Fills a FreeCapacity in MB from whichever source the device supports: remaining capacity
		// as one chunk, discrete supported sizes, or a min, max and divisor range. All byte-to-MB
		// conversions use integer division, so fractions of a MB are dropped.
		log.trace("queryFreeCapacity - enter, pool RAID="+raid);
		FreeCapacity res = new FreeCapacity();
		// The pool GUID is recast through Object to the pool ID type that the size queries take.
		CICIMPoolID poolID = (CICIMPoolID) (Object) pool.getGUID();

		// non DS4k , we don't ack the query SupportedSize use the AvailableCapacity
		// for iDEB we use the full available capacity for a max size volume.
		if (!isDS4K()){
			// getAvailableCapacity returns the size in bytes, moved to MB
			long capacity = pool.getRemainingCapacity().longValue()/(1024*1024);
			// This path applies to every device other than DS3K4K, and processing goes on below,
			// so those devices can get both this chunk and a size range.
			log.debug("queryFreeCapacity - non DS4k using availableCapacity "+capacity);
			res.addFreeCapacityChunk(new Long(capacity));
		} else {
			/* query supported sizes first, using the non zero value pf raid parameter */
			CICIMQuerySizesJob sizesJob = querySupportedSizes(poolID, raid);

			// On DS3K4K a successful supported-sizes job is enough: each size becomes its own
			// chunk and the range query is skipped by returning early.
			if (sizesJob != null) {
				log.debug("queryFreeCapacity - analyzing the sizes job results");
				// supported sizes job successful, let's analyze results
				BigInteger sizes[] = sizesJob.getSizes();
				for (int k = 0; k < sizes.length; k++) {
					// sizes are returned in bytes, moved to MB
					long capacity = sizes[k].longValue()/(1024*1024);
					log.debug("queryFreeCapacity - free capacity chunck "+capacity);
					res.addFreeCapacityChunk(new Long(capacity));
				}
				return res;
			}
		}
		// if we are here, either DS4k whose supported sizes query failed, or a non DS4k device
		if (!isiDEB()) {
			// Runs for non-iDEB devices, either DS3K4K after its sizes query failed or any other
			// non-iDEB type. If this query also fails, no range is added.
			CICIMQuerySizeRangeJob rangesJob = querySupportedSizeRange(poolID, raid);
			if (rangesJob != null) {
				log.debug("queryFreeCapacity - analyzing the ranges job results");
				// querysupportedsizes failed, he querysupportedsizesrange succeeded
				BigInteger max = rangesJob.getMaximumVolumeSize();
				BigInteger min = rangesJob.getMinimumVolumeSize();
				BigInteger divisor = rangesJob.getVolumeSizeDivisor();
				// divide by (1024*1024) to move to MB
				long[] ranges = new long[3];
				ranges[0] = min.longValue()/(1024*1024);
				ranges[1] = max.longValue()/(1024*1024);
				ranges[2] = divisor.longValue()/(1024*1024);
				res.defineFreeSizeRange(ranges);
			}
		} else {
			// iDEB gets no range query; its range is built locally, with the maximum taken from
			// the pool's remaining capacity in MB.
			long[] ranges = new long[3];
			// maximum is the full available capacity
			ranges[0] = 1024*1024;
			ranges[1] = pool.getRemainingCapacity().longValue()/(1024*1024);
			// using zero as divisor means any size.
			ranges[2] = 0;
			res.defineFreeSizeRange(ranges);       	
		}

		log.trace("querySupportedSizes - exit ");
		return res;
	}


	/**
	 * Makes a pool directly from explicit disks through bs only, using the first primordial pool
	 * the device returns and no size; no DS6K branch exists here.
	 */
	CICIMPool createPool(CICIMDeviceID cimDeviceID, String poolName, String raid, CICIMDiskID[] diskIDs) throws DeviceAccessorException {
		// get the primordial pools
		CICIMPool[] primordialPools = queryPrimordialPools(cimDeviceID);
		log.debug("Creating pool " + poolName + " raid " + raid + " PrimordialPool " + primordialPools[0].getName() + " DiskID count " + diskIDs.length);
		try {
			CICIMCreatePoolJob job = bs.createPool(domain, cimDeviceID, (CICIMPoolID) (Object) primordialPools[0].getGUID(), raid,  diskIDs, poolName);
			PclDomain.checkJob(job);
			return job.getPool();
		} catch (Throwable t) {
			log.warn("exception: ",t);
			throw new DeviceAccessorException(String.valueOf(t.getLocalizedMessage()));
		}
	}

	/**
	 * Second step of the allocation sequence. hint must be the object that canAllocatePool
	 * returned for the same device type; any pool made is added to createdPools so the caller can
	 * find it.
	 */
	CICIMPool createPool(CICIMDeviceID cimDeviceID, Object hint, String poolName, Vector<CICIMPool> createdPools) throws Exception {
		log.trace("createPool - enter");
		// The DS6K path can create up to three pools, all of which are added to createdPools by
		// createDS6KPool.
		if (isDS6K()) {
			return createDS6KPool(cimDeviceID, hint, poolName, createdPools);
		} else {
			try {
				// A hint of the wrong type throws ClassCastException here, which the catch below
				// turns into DeviceAccessorException.
				PclPoolAllocation pclAllocationHint = (PclPoolAllocation) hint;

				CICIMDiskID[] diskIDs = pclAllocationHint.getDevices();
				long size = pclAllocationHint.getSize();
				String raid = pclAllocationHint.getSetting();
				CICIMPool primordialPool = pclAllocationHint.getPrimordialPool();

				log.debug("PCL code call- enter");
				CICIMCreatePoolJob job = null;
				// iDEB pool creation needs a controller and a name within the length limit, and it
				// takes no size argument; other devices pass the size from the hint.
				if (isiDEB()) {
					// Returns null rather than throwing when the controller query fails or lists
					// no controllers, so the null check below turns that into an error.
					CICIMController cont = queryOneController(domain, cimDeviceID);
					if (cont == null) {
						throw new DeviceAccessorException("Unable to query storage device controllers");
					}
					CICIMPool[] pools = null;
					// The existing pools are needed only when the name must be shortened, to keep
					// the shortened name unique.
					if (poolName.length() > PclBlockService.IDEB_POOL_NAME_MAX_LENGTH) {
						pools = queryPools(cimDeviceID);
					}
					// iDEB limits pool names to IDEB_POOL_NAME_MAX_LENGTH, so longer names are trimmed and made unique
					while (poolName.length() > PclBlockService.IDEB_POOL_NAME_MAX_LENGTH) {
						// diff is how many characters must go. Cutting out the characters after
						// the first one brings the length to the limit: "ABCDEFGHIJKLMNO" (15)
						// gives diff 3 and becomes "A" + "EFGHIJKLMNO", which is 12 characters.
						int diff = (poolName.length()  - PclBlockService.IDEB_POOL_NAME_MAX_LENGTH);
						poolName = poolName.substring(0,1) +poolName.substring(diff+1);
						// Making the name unique can add a number and push it back over the limit,
						// which is why this runs in a loop and not once.
						poolName = verifyPoolName(cimDeviceID,  poolName, (CIPool[])pools);
						log.warn("Pool name is longer than " + PclBlockService.IDEB_POOL_NAME_MAX_LENGTH + " characters, trimming to: " + poolName);
					}
					// The block service is cast to its iDEB type, which the constructor set up for
					// iDEB domains; the controller's GUID is recast to a controller ID.
					job =  ((CICIMiDEBBlockService)bs).createPool(domain, cimDeviceID, (CICIMPoolID) (Object) primordialPool.getGUID(), poolName, raid, (CICIMControllerID) (Object) cont.getGUID(), diskIDs);
				} else {
					job = bs.createPool(domain, cimDeviceID, (CICIMPoolID) (Object) primordialPool.getGUID(), raid, size,diskIDs);
				}
				log.debug("PCL code call- exit");
				PclDomain.checkJob(job);

				log.debug("PCL code call- enter");
				CICIMPool newPool = job.getPool();
				// Added only after the job check passed, so createdPools holds only pools the
				// device reported as created.
				createdPools.add(newPool);

				log.debug("PCL code call- exit");
				return newPool;

			} catch (Throwable t) {
				log.warn("exception: ",t);
				// need to take care of clean up createdPools.
				throw new DeviceAccessorException(String.valueOf(t.getLocalizedMessage()));
			}
		}
	}

	/**
	 * Runs the plan in a DS6K hint bottom-up: array from site pools if flagged, rank from arrays
	 * if flagged, then the extent pool from ranks. Each stage's output replaces inPools as the
	 * next stage's input, and each created pool is added to createdPools in creation order, so
	 * those made before a failure stay listed.
	 */
	CICIMPool createDS6KPool(CICIMDeviceID cimDeviceID, Object poolAllocationHint, String poolName, Vector<CICIMPool> createdPools) throws DeviceAccessorException {

		log.trace("createDS6KPool - enter , poolName="+poolName);
		CICIMPool newPool = null;

		try {

			// The hint must come from createDS6KPoolAllocationHint; any other object fails this
			// cast and is reported as DeviceAccessorException.
			DS6KPoolAllocationHint hint = (DS6KPoolAllocationHint) poolAllocationHint;

			// retrieve the source pool 
			CICIMPool[] inPools = hint.getInPools();

			String poolSetting = hint.getRaid();
			int raidType ;

			// Exact, case-sensitive match: only "RAID5" gives 5, and every other setting,
			// including "raid5", gives 10.
			if (poolSetting.equals("RAID5")) {
				raidType = 5;
			} else {
				// TBD - add support for raid_type in the ArrayPool creation
				//		for now RAID10 is supported
				raidType = 10;
			}

			// Passed unchanged as the extent type when a rank is created.
			int extentType = 0;

			// Each site pool's GUID is recast as an array site ID, so inPools must hold array site
			// pools whenever this flag is set.
			if ( hint.createArrayPool()) {             
				// create ArrayPool
				log.debug("createDS6KPool - need to create ArrayPool");

				CICIMArraySiteID[] arraySiteIDS = new CICIMArraySiteID[inPools.length];

				// create the array site pool ID list
				for (int k = 0; k < inPools.length; k++) {
					arraySiteIDS[k] = (CICIMArraySiteID) (Object) inPools[k].getGUID();
				}

				// One array is built from all the site pools in the hint; afterwards that single
				// array is the only input to the rank step.
				CICIMCreatePoolJob job = bs6k.createArray(domain, cimDeviceID, arraySiteIDS ,raidType);
				PclDomain.checkJob(job);

				CICIMPool arrayPool = job.getPool();
				log.debug("createDS6KPool - ArrayPool created");

				createdPools.add (arrayPool);

				// input for the next pool creation , if needed
				inPools = new CICIMPool[1];
				inPools[0] = arrayPool;
			}

			// When no array was created here, inPools still holds the array pool chosen by the
			// hint, recast as array IDs below.
			if (hint.createRankPool()) {             
				// create RankPool

				log.debug("createDS6KPool - need to create RankPool");

				CICIMArrayID[] arrayIDs = new CICIMArrayID[inPools.length];

				// create the array pool ID list
				for (int k = 0; k < inPools.length; k++) {
					arrayIDs[k] = (CICIMArrayID) (Object) inPools[k].getGUID();
				}

				// One rank is built from the given arrays, and the extent pool is then built on
				// that rank alone.
				CICIMCreatePoolJob job = bs6k.createRank(domain, cimDeviceID, arrayIDs ,extentType);
				PclDomain.checkJob(job);

				CICIMPool rankPool = job.getPool();
				log.debug("createDS6KPool - RankPool created");

				createdPools.add (rankPool);

				// input for the next pool creation
				inPools = new CICIMPool[1];
				inPools[0] = rankPool;
			}

			log.debug("createDS6KPool - need to create ExtentPool");

			// Whether inPools holds the rank just made or the rank pool the hint found, its GUIDs
			// are recast as rank IDs for the extent pool.
			CICIMRankID[] rankIDs = new CICIMRankID[inPools.length];

			// create the rank pool ID list
			for (int k = 0; k < inPools.length; k++) {
				rankIDs[k] = (CICIMRankID) (Object) inPools[k].getGUID();
			}

			CICIMCreatePoolJob job = bs6k.createExtentPool(domain, cimDeviceID, rankIDs, poolName);
			PclDomain.checkJob(job);

			newPool = job.getPool();
			// The extent pool is both added to createdPools and returned as this method's result.
			createdPools.add(newPool) ;

		} catch (Throwable t) {
			log.warn("createDS6KPool encountered "+ t);
			throw new DeviceAccessorException(String.valueOf(t.getLocalizedMessage()));
		}

		log.trace("createDS6KPool - exit");
		return newPool;
	}

	/**
	 * Synchronized, so on one instance only one volume creation runs at a time; no other method
	 * here holds the lock. ldSize and quantity are passed through to the service unchanged.
	 */
	synchronized CICIMCreateVolumesJob createVolumes(CICIMDeviceID cimDeviceID, CICIMPoolID poolID, String ldName, long ldSize, int quantity) throws DeviceAccessorException {

		log.trace("createVolumes - enter");
		CICIMCreateVolumesJob allocateJob = null;
		
		try {
			// DS6K takes a name array, so the single name is wrapped, and the job is checked
			// inside the try as well as after it.
			if (isDS6K()) {
				String[] names = new String[1];
				names[0] = ldName;
				allocateJob = bs6k.createVolumes(domain, cimDeviceID, (CICIMExtentPoolID) (Object) poolID, -1, names, ldSize , quantity);
				PclDomain.checkJob(allocateJob);
			} else {
				// Volume names on iDEB use the same 12-character limit as pool names, but a long
				// name is rejected here rather than shortened as pool names are.
				if (isiDEB() && (ldName.length() > PclBlockService.IDEB_POOL_NAME_MAX_LENGTH)) {
					throw new DeviceAccessorException("The provider for this storage device limits volume name to " + 
							PclBlockService.IDEB_POOL_NAME_MAX_LENGTH  + " characters or less. Please change " + ldName);
				}
				// On this path the job is checked only by the call after the try block.
				allocateJob = bs.createVolumes(domain, cimDeviceID, poolID, ldName, -1, ldSize, quantity);
			}
		} catch (Throwable t) {
			log.warn("createVolumes - exception caught ", t);
			throw new DeviceAccessorException(String.valueOf(t.getLocalizedMessage()));
		}

		// Outside the try, so whatever this check raises is not wrapped as the exceptions above
		// are.
		PclDomain.checkJob(allocateJob);

		log.trace("createVolumes - exit");
		return allocateJob;
	}
	
	
	/**
	 * Returns one job per change requested: empty when both newName and newSize are null, two jobs
	 * when both are given on non-DS6K devices. The jobs are not checked here, so the caller must
	 * wait on and check them.
	 */
	Set<CICIMModifyVolumeJob> modifyVolume(CICIMDeviceID cimDeviceID, CICIMVolumeID ciCimVolumeID, String newName, Long newSize) throws DeviceAccessorException {

		log.trace("modifyVolume - enter");
		Set<CICIMModifyVolumeJob> res = new HashSet<CICIMModifyVolumeJob>();
		CICIMModifyVolumeJob modifyJob = null;
		try {
			// On DS6K a name change is sent before the size check, so a call with both values
			// starts the rename and then fails. The unsupported exception is caught below and
			// rethrown as a plain DeviceAccessorException with the same message.
			if (isDS6K()) {
				if (newName != null) {
					modifyJob = bs6k.modifyVolumeName(domain, cimDeviceID, ciCimVolumeID, newName);
					res.add(modifyJob);
				}
				if (newSize != null) {
					// TBD: modify the size here when supported
					throw new DeviceAccessorUnSupportedException("modify size not supported for DS6K");
				}
			} else {
				if (newName != null) {
					modifyJob = bs.modifyVolumeName(domain, cimDeviceID, ciCimVolumeID, newName);
					res.add(modifyJob);
				}
				if (newSize != null) {
					modifyJob = bs.modifyVolumeSize(domain, cimDeviceID, ciCimVolumeID, newSize);
					res.add(modifyJob);
				}
			}
			log.trace("modifyVolumes - exit");
			return res;
		} catch (Throwable t) {
			log.warn("exception: ",t);
			throw new DeviceAccessorException(String.valueOf(t.getLocalizedMessage()));
		}
	}
	
	/**
	 * The job is returned without being checked, so the caller must wait for it and check its
	 * result.
	 */
	CICIMJob deletePool(CICIMDeviceID cimDeviceID, CICIMPoolID poolId) throws DeviceAccessorException {
		log.trace("deletePool - enter");
		CICIMJob job = null;
		try {
			if (isDS6K()) {
				job = bs6k.deletePool(domain, cimDeviceID, poolId);
			} else {
				job = bs.deletePool(domain, cimDeviceID, poolId);
			}
			return job;
		} catch (Throwable t) {
			log.warn("exception: ",t);
			throw new DeviceAccessorException(String.valueOf(t.getLocalizedMessage()));
		}
	}    

	/**
	 * DS6K only has a bulk delete, so the single ID is wrapped in a one-element array; as with
	 * deletePool, the job is returned unchecked.
	 */
	CICIMJob deleteVolume(CICIMDeviceID cimDeviceID, CICIMVolumeID volumeIdForDeletion) throws DeviceAccessorException {

		log.trace("deleteVolume - enter  device to remove: " + volumeIdForDeletion);
		CICIMJob deleteJob = null;

		try {
			if (isDS6K()) {
				CICIMVolumeID[] volumeIdForDeletionArray = { volumeIdForDeletion }; 
				log.debug("PCL code call- enter");
				deleteJob = bs6k.deleteVolumes(domain, cimDeviceID, volumeIdForDeletionArray);
				log.debug("PCL code call- exit");
			} else {
				deleteJob = bs.deleteVolume(domain, cimDeviceID, volumeIdForDeletion);
			}
		} catch (Throwable t) {
			log.warn("deleteVolume - exception: ", t);
			throw new DeviceAccessorException(String.valueOf(t.getLocalizedMessage()));
		}

		log.trace("deleteVolume - exit");
		return deleteJob;
	}  
	  
    /**
     * Asks the iDEB storage array service for the device's controllers and blocks until the job
     * finishes. It returns the first controller listed, or null when the job fails, lists none, or
     * the query throws an Exception.
     */
    private CICIMController queryOneController(CICIMDomain cimDomain, CICIMDeviceID deviceID) {
    	CICIMController controller = null;
    	try {
    	// Uses the iDEB factory directly, not the services chosen in the constructor, so it only
    	// applies to iDEB domains.
    	CICIMQueryControllersJob queryControllersJob = CICIMiDEBServiceFactory.getInstance().getCIMiDEBStorageArrayService().queryControllers(cimDomain, deviceID);
    	queryControllersJob.waitToFinish();
    	// job result 1 means success
    	if ((queryControllersJob.getJobResult() == 1) &&
    		(queryControllersJob.getControllers() != null) && 
    		(queryControllersJob.getControllers().length > 0)) {
    		controller = queryControllersJob.getControllers()[0];
    	}
    	} catch (Exception e) {
    		log.warn("Unable to query controllers");
    	}
        	return controller;
    }

	/**
	 * Returns poolName unchanged when no pool has that exact name. Otherwise it strips the
	 * trailing digits and uses one more than the highest trailing number among pools with that
	 * prefix: name "POOL1" with pools "POOL1" and "POOL3" gives prefix "POOL", max 3 and "POOL4".
	 */
	private String verifyPoolName(CICIMDeviceID deviceID, String poolName, CIPool[] pools) {
		boolean found = false;
		// verify name uniquness, is poolName is unique, no need to append a number or to check the pool collection
		for (int i = 0; i < pools.length; i++) {
			// Scans every pool, with no early exit; found only records whether the exact name
			// exists.
			String name = pools[i].getName();
			if (poolName.equals(name)) {
				found = true;
			}
		}
		if (!found) return poolName;
		// For a taken name with no trailing digits, such as "POOL", the prefix is the whole name.
		String prefix = getPrefix(poolName);
		int max = -1;
	    
		// Every name that starts with the prefix counts, including ones with extra letters in
		// between, such as "POOLX7", whose trailing 7 is read as its number.
		for (int i = 0; i < pools.length; i++) {
			String name = pools[i].getName();
			if (name.startsWith(prefix)) {
				int val = getNumber(name);
				if (val > max) {
					max = val;
				}
			}
		}

		// max stays -1 when no pool with the prefix ends in digits, for example only "POOL"
		// existing for "POOL"; the name is then returned as given.
		if (max !=  -1) {
			poolName = prefix + (max+1);
		}
		return poolName;
    }
    
    /**
     * Reads the digits at the end of the name, from the back, and returns them as an int, or -1 if
     * there are none: "ab012" collects "210", reverses it to "012" and returns 12.
     */
    private int getNumber(String name) {
        int ret = -1;
        StringBuffer buf = new StringBuffer(); 
        for (int i = name.length()-1; i >= 0; i--) {
            Character c = new Character(name.charAt(i));
            if (Character.isDigit(c.charValue())) {
                buf.append(c);
            } else {
                break;
            }
        }
        
        if (buf.length() > 0) {
            buf.reverse();
            // A run of digits too large for an int makes parseInt throw NumberFormatException.
            ret = Integer.parseInt(buf.toString());
        }
        return ret;
    }
    /**
     * Returns the name with its trailing digits removed: "POOL12" gives "POOL", "123" gives "",
     * and a name without trailing digits is returned whole.
     */
    private String getPrefix(String name) {
        int index = name.length();
        // index ends at the position of the leftmost digit in the trailing run and stays at length
        // when the last character is not a digit.
        for (int i = name.length()-1; i >= 0; i--) {
            Character c = new Character(name.charAt(i));
            if (Character.isDigit(c.charValue())) {
                index = i;
            } else {
            	break;
            }
        }
        return name.substring(0,index);
    }
}
