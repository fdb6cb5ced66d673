/*
 * Resolves the PhysicalVolume that a host sees for a StorageVolume backed by a file on a file
 * share. getPhysicalVolumeForHost checks both references, obtains the caching and JPA services,
 * opens a read EntityManager and passes both GUIDs to getOrBuildPv, closing the manager
 * afterwards. It turns the caught persistence, caching and collection errors, and an empty result,
 * into SVSException. getOrBuildPv first looks for an existing PhysicalVolume based on the
 * StorageVolume inside the host and loads it from the cache. Failing that, it builds a new
 * in-memory PhysicalVolume whose DeviceID is the volume path rewritten from the share's reference
 * path to its mount point.
 */
package com.ibm.director.services.storage.virtualization.utilities.nfs;

import com.ibm.director.services.storage.virtualization.SVSException;
import com.ibm.sysmgmt.persistence.jpa.services.IJPAServices;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.vmcontrol.services.cmnactivator.CommonActivator;

import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.persistence.EntityManager;
import javax.persistence.NoResultException;
import javax.persistence.PersistenceException;
import javax.persistence.Query;

public class HostUtilities {

	/**
	 * Copyright Notification
	 * 
	 * @return String - Copyright Notice Contents
	 **/
	static String copyright() {
		return "\n\nLicensed Materials - Property of Example Vendor\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Vendor 2010. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor.\n\n";
	}

	private final static String PKG = HostUtilities.class.getPackage().getName();
	private final static String CLASSNAME = HostUtilities.class.getName();
	/**
	 * The logger is named after the package, not the class.
	 */
	private final static Logger logger = Logger.getLogger(PKG);

	/**
	 * Never returns null: it gives a cached or newly built PhysicalVolume, or it throws
	 * SVSException.
	 */
	public static ResourceInstance getPhysicalVolumeForHost(
			ResourceReference host, ResourceReference storageVolume)
			throws SVSException {
		final String METHODNAME = "getPhysicalVolumeForHost";
		logger.entering(CLASSNAME, METHODNAME, new Object[] { host,
				storageVolume });

		// Both references and their GUIDs are required because the GUIDs become query parameters
		// ?2 and ?1 below.
		if (host == null) {
			throw new SVSException(
					"Required parameter ResourceInstance host is null");
		}
		if (host.getResourceId() == null) {
			throw new SVSException(
					"Invalid ResourceReference: Host Guid (ResourceId) is null");
		}
		if (storageVolume == null) {
			throw new SVSException(
					"Required parameter ResourceInstance storageVolume is null");
		}
		if (storageVolume.getResourceId() == null) {
			throw new SVSException(
					"Invalid ResourceReference: StorageVolume Guid (ResourceId) is null");
		}

		if (logger.isLoggable(Level.FINEST)) {
			logger.logp(Level.FINEST, CLASSNAME, METHODNAME,
					"Getting Services");
		}
		// A null service or EntityManager stops the call with SVSException before any query runs.
		ResourceCachingService rcs = CommonActivator
				.getResourceCachingService();
		if (rcs == null) {
			throw new SVSException("Unable to acquire ResourceCachingService");
		}

		IJPAServices ijpa = CommonActivator.getJPAServices();
		if (ijpa == null) {
			throw new SVSException("Unable to acquire JPA service");
		}
		EntityManager em = ijpa
				.createEntityManager(IJPAServices.ConnectionType.READ);
		if (em == null) {
			throw new SVSException(
					"Unable to create EntityManager from iJPAServices");
		}

		if (logger.isLoggable(Level.FINEST)) {
			logger.logp(Level.FINEST, CLASSNAME, METHODNAME,
					"Services collected");
		}
		ResourceInstance pv = null;
		// NonUniqueResultException, thrown by getSingleResult when several rows match, is a
		// PersistenceException and is reported here as well.
		try {
			pv = getOrBuildPv(METHODNAME, rcs, em, host.getResourceId(),
					storageVolume.getResourceId());
		} catch (PersistenceException e) {
			throw new SVSException(
					"Unexpected PersistenceException encountered", e);
		} catch (ResourceCachingException e) {
			throw new SVSException(
					"Located PhysicalVolume for request but was unable to get ResourceInstance from ResourceCachingService",
					e);
		} catch (ResourceCollectionException e) {
			throw new SVSException(
					"Constructed PhysicalVolume for request but was unable to create ResourceInstance",
					e);
		} finally {
			// The manager is created by this method and closed on every path, including success.
			em.close();
		}
		// Null means that neither query found a row for this host and volume pair.
		if (pv == null) {
			throw new SVSException(String.format(
					"Unable to get a PhysicalVolume for SV %s and Host %s",
					storageVolume.getResourceId(), host.getResourceId()));
		}
		logger.exiting(CLASSNAME, METHODNAME, pv);
		return pv;
	}

	/**
	 * Finds a PhysicalVolume based on the StorageVolume (basedOn source is the SV, target is the
	 * PV) and contained in the host's ComputerSystem, returning its Guid and ObjectType.
	 */
	private static final String JPA_GET_PV_GUID = "SELECT pv.Guid,pv.ObjectType FROM"
			+ " PhysicalVolume pv,StorageVolume sv, StorageExtent_basedOn_StorageExtent sBs WHERE "
			+ "sv.Guid = ?1 AND sBs.sourceId = sv.OID AND sBs.targetId = pv.OID AND "
			+ "pv.ComputerSystem_contains.Guid = ?2";

	/**
	 * Finds the SV's DeviceID and Name, plus the MountPoint and ReferencePoint of a FileShare on
	 * the host that exposes the FileSystem holding the File the SV is based on.
	 */
	private static final String JPA_GET_PV_PATHS = "SELECT sv.DeviceID,sv.Name,f_share.MountPoint,f_share.ReferencePoint FROM"
			+ " StorageVolume sv, File f, FileSystem f_sys, FileShare f_share, StorageExtent_basedOn_File sBf WHERE "
			+ "sv.Guid = ?1 AND sBf.sourceId = sv.OID  AND sBf.targetId = f.OID AND "
			+ "f_sys.contains_File.OID = f.OID AND f_share.exposes_FileSystem.OID = f_sys.OID AND "
			+ "f_share.System_contains.Guid = ?2";

	/**
	 * Returns the cached PV when one exists, otherwise a new unstored instance built from the
	 * share paths, or null when neither query matches.
	 */
	private static ResourceInstance getOrBuildPv(String method,
			ResourceCachingService rcs, EntityManager em, String hostGuid,
			String svGuid) throws ResourceCollectionException,
			ResourceCachingException {
		// 1. check if there is a PV --> (PvGuid) Query
		// 2. else construct one from information available
		Object[] jpaResult = null;
		try {
			Query q = em.createQuery(JPA_GET_PV_GUID);
			q.setParameter(1, svGuid);
			q.setParameter(2, hostGuid);
			// No rows throws NoResultException, which is handled below as not found; other
			// persistence errors go to the caller.
			jpaResult = (Object[]) q.getSingleResult();
		} catch (NoResultException e) {
			jpaResult = null;
			if (logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.FINEST, CLASSNAME, method, String.format(
						"PV doesn't exist for StorageVolume %s Host %s",
						svGuid, hostGuid));
			}
		}

		if (jpaResult != null) {
			// Columns arrive in SELECT order, Guid then ObjectType, and together form the cache
			// reference.
			String pvGuid = jpaResult[0].toString();
			String pvObjectType = jpaResult[1].toString();

			if (logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.FINEST, CLASSNAME, method, String.format(
						"PV %s found for StorageVolume %s and Host %s",
						pvGuid, svGuid, hostGuid));
			}

			ResourceReference pvRef = new ResourceReference(null, pvGuid,
					pvObjectType);
			// A failed cache lookup throws ResourceCachingException, which the caller reports as
			// SVSException.
			return rcs.getResource(pvRef);
		}

		try {
			Query q = em.createQuery(JPA_GET_PV_PATHS);
			q.setParameter(1, svGuid);
			q.setParameter(2, hostGuid);
			jpaResult = (Object[]) q.getSingleResult();
		} catch (NoResultException e) {
			jpaResult = null;
			if (logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.FINEST, CLASSNAME, method, String.format(
						"Unable to construct a PV for SV %s and Host %s",
						svGuid, hostGuid));
			}
		}

		// With no file-share path for this host, no PV can be built.
		if (jpaResult == null) {
			return null;
		}
		// Columns arrive in SELECT order: DeviceID, Name, MountPoint, ReferencePoint. A null
		// column would make toString throw.
		String svDeviceID = jpaResult[0].toString();
		String svName = jpaResult[1].toString();
		String fShareMount = jpaResult[2].toString();
		// The greedy pattern removes everything up to and including the last colon, e.g.
		// "server:/export/vol" becomes "/export/vol".
		String fShareRef = jpaResult[3].toString().replaceFirst(".*:", "");

		// The reference path and the mount point are both taken literally,
		// e.g. "/export/vol/disk.img" with "/export/vol" and "/mnt/nfs" becomes
		// "/mnt/nfs/disk.img". If the path does not match, DeviceID is left unchanged.
		String pvDeviceID = svDeviceID.replaceFirst(Pattern.quote(fShareRef),
				Matcher.quoteReplacement(fShareMount));
		if (logger.isLoggable(Level.FINEST)) {
			logger.logp(Level.FINEST, CLASSNAME, method, String.format(
					"Sv.Guid %s Host.Guid %s Pv.DeviceId %s", svGuid, hostGuid,
					pvDeviceID));
		}

		// The new PhysicalVolume takes the SV's name and the rewritten DeviceID; this method
		// returns it without storing it.
		ResourceInstance pv = new ResourceInstance(svName, null,
				"PhysicalVolume", false);
		pv.setProperty(new Property("DeviceID", pvDeviceID));
		pv.setProperty(new Property("Name", svName));
		return pv;
	}
}
