/*
 * Maps storage data objects (volume groups, logical and physical volumes, file systems, tapes) to
 * and from their USMI entity counterparts stored through JPA. A write opens an update
 * EntityManager from the storage DAO, resolves the owning Cluster, lets
 * StorageUsmiObjectDataManager build the entity, links it to the cluster, and closes the manager
 * in a finally block. A read finds an entity by a cluster-scoped device ID or name and copies its
 * fields and dynamic properties into a new data object. A resource-group update removes the
 * group's current links of one device kind and then links the supplied devices. Failures caught in
 * try blocks go through rollbackTransaction, which always throws.
 */
package com.ibm.director.power.ha.systemmirror.jpa.server.data.svc;

import com.ibm.director.power.ha.systemmirror.common.data.BasicProperty;
import com.ibm.director.power.ha.systemmirror.common.data.FileSystem;
import com.ibm.director.power.ha.systemmirror.common.data.PhysicalVolume;
import com.ibm.director.power.ha.systemmirror.common.data.PowerHAContext;
import com.ibm.director.power.ha.systemmirror.common.data.Tape;
import com.ibm.director.power.ha.systemmirror.common.data.VolumeGroup;
import com.ibm.director.power.ha.systemmirror.common.exception.PowerHAException;
import com.ibm.director.power.ha.systemmirror.jpa.server.data.dao.JPAResourcesUtilsDAO;
import com.ibm.director.power.ha.systemmirror.jpa.server.data.dao.JPAStorageUtilsDAO;
import com.ibm.director.power.ha.systemmirror.jpa.server.data.dao.JPATopologyUtilsDAO;
import com.ibm.director.power.ha.systemmirror.jpa.server.data.dao.utils.RelationShip;
import com.ibm.director.power.ha.systemmirror.jpa.server.data.svc.utils.DynamicPropertyUtils;
import com.ibm.director.power.ha.systemmirror.jpa.server.data.svc.utils.StorageUsmiObjectDataManager;
import com.ibm.director.power.ha.systemmirror.jpa.server.data.svc.utils.UsmiObjectDataManager;
import com.ibm.sysmgmt.persistence.jpa.services.IManyToManyRelationship;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.datamodel.device.ClusterResourceGroup_contains_LogicalDevice;
import com.ibm.usmi.datamodel.device.LogicalVolume;
import com.ibm.usmi.datamodel.device.StorageExtent_basedOn_StorageExtent;
import com.ibm.usmi.datamodel.device.TapeDrive;
import com.ibm.usmi.datamodel.device.VolumeContainer;
import com.ibm.usmi.datamodel.sysrelated.ClusterResourceGroup;
import com.ibm.usmi.datamodel.system.Cluster;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.persistence.EntityManager;
import javax.persistence.NonUniqueResultException;

/**
 * Implementation of IStorageUtilsSvc. Each instance holds its own three DAO helpers and no other
 * state that changes after construction. Every write method either opens its own update
 * EntityManager or works on one handed in by the caller. The overloads that take an EntityManager
 * never close it; only the public method that opened it does.
 */
@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n" +
		"(C) Copyright Example Vendor 2012, 2013 All Rights Reserved.\n\n" +
		"US Government Users Restricted Rights - Use, duplication or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with\n" +
		"Example Vendor.\n\n\n")
public class JPAStorageUtilsSvc implements IStorageUtilsSvc {
	public static final boolean USE_JPA_STORAGE_UTIL = true;
	/**
	 * Source class name passed to every entering, exiting and logp call. The logger itself is
	 * obtained under a package-level name that is shared with other classes.
	 */
	private static final String CLASS = JPAStorageUtilsSvc.class.getName();
	private static final Logger logger = Logger.getLogger("com.ibm.director.power.ha.jpa");
	/**
	 * Used only to load a Cluster by its system ID, in getUsmiCluster and
	 * addPhysicalVolumesToVolumeGroup.
	 */
	private JPATopologyUtilsDAO jpaTopologyUtilsDAO = new JPATopologyUtilsDAO();
	/**
	 * Used to look up an existing many-to-many link before adding one, to find resource groups by
	 * their composite name, and to commit the link removals done by the modifyResourceGroup
	 * overloads. The constructor assigns it instead of an inline initialiser.
	 */
	private JPAResourcesUtilsDAO jpaResourcesUtilsDAO;
	/**
	 * Main storage DAO. It opens update connections, runs every storage query, creates
	 * one-to-many, many-to-many and one-to-one links, and performs commits and removals.
	 */
	private JPAStorageUtilsDAO jpaStorageUtilsDAO = new JPAStorageUtilsDAO();
	
	public JPAStorageUtilsSvc(){
		//init classes
		jpaResourcesUtilsDAO = new JPAResourcesUtilsDAO();
	}
	
	/**
	 * Returns a new array with the input groups followed by addedVG; the input array is not
	 * modified. Example: [vgA, vgB] plus vgC gives [vgA, vgB, vgC] of length 3. A null input gives
	 * the one-element array [addedVG]. Nothing checks for duplicates, so adding vgA to [vgA, vgB]
	 * gives [vgA, vgB, vgA]. createVolumeGroup uses this to extend a resource group's list before
	 * writing the whole list back.
	 */
	public static VolumeGroup[] addVolumeGroup(VolumeGroup[] inputVGs,
			VolumeGroup addedVG) {
		if (logger.isLoggable(Level.FINE)) {			
			logger.entering(CLASS, "addVolumeGroup");
		}
		
		VolumeGroup returnedVGs[] = (VolumeGroup[]) null;
		// A null addedVG returns the input reference unchanged, even when it is null. This early
		// return also skips the FINE exit log below.
		if (addedVG == null) return inputVGs;
		
		if (inputVGs != null) {
			returnedVGs = new VolumeGroup[inputVGs.length + 1];
			int index = 0;
		    for (VolumeGroup volumeGroup : inputVGs) {
		    	returnedVGs[index++] = volumeGroup;
		    }
			// After the copy loop, index equals inputVGs.length, which is the one extra slot
			// reserved for addedVG.
			returnedVGs[index] = addedVG;
		}
		else {
			returnedVGs = new VolumeGroup[1];
			returnedVGs[0] =  addedVG;
		}
		
		if (logger.isLoggable(Level.FINE)) {			
			logger.exiting(CLASS, "addVolumeGroup");
		}
		
		return returnedVGs;
	}
	
	/**
	 * Short form that always updates the resource group named inside volumeGroup, because it
	 * passes true for bUpdateRG.
	 */
	@Override
	public void createVolumeGroup(String clusterId, VolumeGroup volumeGroup,
			FileSystem[] fileSystems) throws PowerHAException {
		createVolumeGroup(clusterId, volumeGroup, fileSystems, true);
	}

	/**
	 * Creates the volume container on its own update connection and closes that connection before
	 * the resource-group step. The group rewrite therefore runs on a separate connection, which
	 * modifyResourceGroup opens. With bUpdateRG false, or when the group carries no resource-group
	 * name, no resource-group link is touched. The fileSystems argument is only logged on entry.
	 */
	@Override
	public void createVolumeGroup(String clusterId, VolumeGroup volumeGroup,
			FileSystem[] fileSystems, boolean bUpdateRG)
			throws PowerHAException {
		final String METHOD = "createVolumeGroup";
		String nameResourceGroup = null;
		
		if (logger.isLoggable(Level.FINE)) {			
			logger.entering(CLASS, METHOD,
					new Object[] {
							"clusterId=" + clusterId,
							"volumeGroup=" + volumeGroup,
							"fileSystems=" + Arrays.toString(fileSystems),
							"bUpdateRG=" + bUpdateRG
			});
		}

		// Create connection
		final EntityManager em = jpaStorageUtilsDAO.getUpdateConnection();
		// The finally closes em even when creation throws. Any exception from
		// createVolumeContainer leaves the method before the resource-group step, so a failed
		// creation never reaches the group.
		try {
		
			// Create the volume container in ISD Database with all Physical Volumes and Logical Volumes related
			createVolumeContainer(em, clusterId, volumeGroup);
		}
		finally {
			em.close();
			if (logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.FINEST, CLASS, METHOD, "JPAConnection(Update mode) is closed.");
			}
		}
		
		if (bUpdateRG) {
			nameResourceGroup = volumeGroup.getResourceGroup();
		
			// A null, empty or whitespace-only name skips the update. Example: resource group rg1
			// already holds [vgA]. The read returns [vgA], addVolumeGroup makes [vgA, vgNew], and
			// modifyResourceGroup drops rg1's current volume-container links and links both groups
			// again. null is passed for file systems.
			if (nameResourceGroup != null && !nameResourceGroup.trim().equals("") ) {
				VolumeGroup[] volumeGroupsFromResourceGroupBefore = getVolumeGroupsFromResourceGroup(clusterId, nameResourceGroup);
				VolumeGroup[] newVolumeGroups = addVolumeGroup(volumeGroupsFromResourceGroupBefore, volumeGroup);
				modifyResourceGroup(clusterId, nameResourceGroup, newVolumeGroups, null);
			}
		}
		
		if (logger.isLoggable(Level.FINE)) {			
			logger.exiting(CLASS, METHOD);
		}
	}

	/**
	 * Resolves the Cluster from its system ID, then delegates to the Cluster overload. A missing
	 * or duplicated cluster raises PowerHAException before anything is persisted. This form serves
	 * callers that only know the cluster ID, such as createVolumeGroup.
	 */
	private VolumeContainer createVolumeContainer(EntityManager em, String clusterId,
			VolumeGroup volumeGroup) throws PowerHAException {
		final String METHOD = "createVolumeContainer";
		if (logger.isLoggable(Level.FINE)) {			
			logger.entering(CLASS, METHOD,
					new Object[] {
							"entityManagerPassedIn=true",
							"clusterId=" + clusterId,
							"volumeGroup=" + volumeGroup
			});
		}
		VolumeContainer usmiVolumeContainer = null;
		Cluster usmiCluster = getUsmiCluster(em, clusterId, METHOD);
		usmiVolumeContainer = createVolumeContainer(em, usmiCluster, volumeGroup);
		if (logger.isLoggable(Level.FINE)) {
			logger.exiting(CLASS, METHOD,
					"returned=" + usmiVolumeContainer);
		}
		return usmiVolumeContainer;
	}
	
	/**
	 * Builds the USMI VolumeContainer, links it to the cluster, and attaches first the physical
	 * volumes and then each non-null logical volume through storage-extent based-on links. Each
	 * logical volume is created first, together with its file system if it has one. An existing
	 * link between the container and that volume is left in place, so it is never added twice. Any
	 * exception in the try goes through rollbackTransaction and is thrown again. The return line
	 * is therefore reached only when every step succeeded.
	 */
	private VolumeContainer createVolumeContainer(EntityManager em, Cluster usmiCluster,
			VolumeGroup volumeGroup) throws PowerHAException {
		final String METHOD = "createVolumeContainer";
		if (logger.isLoggable(Level.FINE)) {			
			logger.entering(CLASS, METHOD,
					new Object[] {
							"entityManagerPassedIn=true",
							"usmiCluster=" + usmiCluster,
							"volumeGroup=" + volumeGroup
			});
		}
		VolumeContainer usmiVolumeContainer = null;	
		LogicalVolume usmiLogicalVolume = null;
		try {
			// The prepared entity depends on the cluster, so the cluster must be resolved before
			// this point. The link to the cluster is created before any volume is attached.
			usmiVolumeContainer = StorageUsmiObjectDataManager.prepareVolumeContainer(volumeGroup, usmiCluster);
			jpaStorageUtilsDAO.createOneToMany(em, usmiCluster, usmiVolumeContainer, RelationShip.CLUSTER_CONTAINS_LOGICALDEVICES);
						
			//Add a link between volumeGroup PhysicalVolumes and/or LogicalVolumes
			PhysicalVolume physicalVolumes[] = volumeGroup.getPhysicalVolumes();
			// A null physicalVolumes array is accepted by the callee and adds nothing. Physical
			// volumes are linked before logical volumes.
			addPhysicalVolumesToVolumeContainer(em, usmiCluster, usmiVolumeContainer, physicalVolumes);
		
			com.ibm.director.power.ha.systemmirror.common.data.LogicalVolume[] logicalVolumes = volumeGroup.getLogicalVolumes();
			if (logicalVolumes != null) {
				for (com.ibm.director.power.ha.systemmirror.common.data.LogicalVolume logicalVolume : logicalVolumes) {
					if (logicalVolume != null) {
						// When createLogicalVolume fails it has already logged SEVERE and rolled
						// back. The catch below then logs the same PowerHAException a second time
						// and throws it again unchanged.
						usmiLogicalVolume = createLogicalVolume(em, usmiCluster, logicalVolume);
						// The lookup uses the two OIDs. A non-null result means the based-on link
						// is already present, so repeated calls do not duplicate it.
						IManyToManyRelationship relVolumeContainerLogicalVolumes =
							jpaResourcesUtilsDAO.loadManyToManyRelationship(em,
									usmiVolumeContainer.getOID(),
									usmiLogicalVolume.getOID(),
									RelationShip.STORAGEEXTENT_BASEDON_STORAGEEXTENT);
						if (relVolumeContainerLogicalVolumes != null) {
							if (logger.isLoggable(Level.FINEST)) {
								logger.logp(Level.INFO, CLASS, METHOD, "No need to add " +
										"LogicalVolume '" + usmiLogicalVolume.getName() + "' in VolumeContainer '"+ usmiVolumeContainer.getOID() +  "' it was already in.");
							}
						}
						else {
							jpaStorageUtilsDAO.createManyToManyRelationShip(em, usmiVolumeContainer, usmiLogicalVolume, StorageExtent_basedOn_StorageExtent.class, RelationShip.STORAGEEXTENT_BASEDON_STORAGEEXTENT);
						}
					}
				}
			}
			if (logger.isLoggable(Level.INFO)) {
				logger.logp(Level.INFO, CLASS, METHOD, "VolumeContainer '"
						+ usmiVolumeContainer.getName() + "'" +
				" has been successfully created in ISD Database and added to Cluster '"
				+ usmiCluster.getName() + "'");
			}
		} catch (Exception e) {
			// rollbackTransaction never returns normally. Both PowerHAException and other
			// exceptions leave the method here.
			rollbackTransaction(METHOD, em, e, "Process for creating VolumeContainer in ISD Database fails.");
		}
		if (logger.isLoggable(Level.FINE)) {			
			logger.exiting(CLASS, METHOD,
					"returned=" + usmiVolumeContainer);
		}
		return usmiVolumeContainer;
	}
	
	/**
	 * Finds the cluster and the volume container whose device ID is built from clusterId and the
	 * group name. It then links the given physical volumes to that container on the same update
	 * connection. When either lookup returns null, the method returns without changing anything.
	 * Several containers matching the device ID raise PowerHAException.
	 */
	@Override
	public VolumeGroup addPhysicalVolumesToVolumeGroup(String clusterId, 
			VolumeGroup volumeGroup, PhysicalVolume[] physicalVolumes) throws PowerHAException {
		final String METHOD = "addPhysicalVolumesToVolumeGroup";
		if (logger.isLoggable(Level.FINE)) {			
			logger.entering(CLASS, METHOD, 
							new Object[] { 
									"clusterId=" + clusterId,
									"volumeGroup=" + volumeGroup,
									"physicalVolumes=" + Arrays.toString(physicalVolumes)
			});
		}

		final VolumeGroup volumeGroupReturned = null;
		Cluster usmiCluster = null;
		VolumeContainer usmiVolumeContainer = null;
		
		// Create connection
		final EntityManager em = jpaStorageUtilsDAO.getUpdateConnection();
		try {
		
			// The cluster is loaded straight from the topology DAO rather than through
			// getUsmiCluster. A missing cluster therefore leads to the quiet return below instead
			// of an exception. Only NonUniqueResultException is mapped to PowerHAException here.
			try {
				usmiCluster = jpaTopologyUtilsDAO.loadClusterBySystemId(em, clusterId);
				usmiVolumeContainer = jpaStorageUtilsDAO.loadVolumeContainerByDeviceIDFromCluster(em, clusterId,
						StorageUsmiObjectDataManager.constructUsmiVolumeContainerDeviceID(clusterId, volumeGroup.getName()));
			} catch (NonUniqueResultException e) {
				String msg = "More than one VolumeContainer have the name " + volumeGroup.getName();
				logger.logp(Level.SEVERE, CLASS, METHOD, msg);
				throw new PowerHAException("PowerHA Director Server Internal Error : " + METHOD, msg, "-1", PowerHAContext.getDefaultPowerHAContext());
			}
			
			// Either missing object ends the call with no write. The finally still closes em.
			if (usmiCluster == null || usmiVolumeContainer == null) {
				return volumeGroupReturned;
			}
			
			addPhysicalVolumesToVolumeContainer(em, usmiCluster, usmiVolumeContainer, physicalVolumes);
		}
		finally {
			em.close();
			if (logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.FINEST, CLASS, METHOD, "JPAConnection(Update mode) is closed.");
			}
		}
		return volumeGroupReturned;
	}
	
	/**
	 * For each non-null physical volume, creates its USMI entity linked to the cluster. It then
	 * adds a based-on link from the container, unless that exact link already exists. A null array
	 * or null elements add nothing. Any failure, including a PowerHAException from
	 * createPhysicalVolume, goes through rollbackTransaction and is thrown to the caller.
	 */
	private void addPhysicalVolumesToVolumeContainer(EntityManager em, Cluster usmiCluster,
			VolumeContainer usmiVolumeContainer, PhysicalVolume[] physicalVolumes) throws PowerHAException {
		final String METHOD = "addPhysicalVolumesToVolumeContainer";
		if (logger.isLoggable(Level.FINE)) {			
			logger.entering(CLASS, METHOD,
					new Object[] {
							"entityManagerPassedIn=true",
							"usmiCluster=" + usmiCluster,
							"usmiVolumeContainer=" + usmiVolumeContainer,
							"physicalVolumes=" + Arrays.toString(physicalVolumes)
			});
		}
		
		com.ibm.usmi.datamodel.device.PhysicalVolume usmiPhysicalVolume = null;	
		try {
			if(physicalVolumes != null) {
				for (PhysicalVolume physicalVolume : physicalVolumes) {
					if (physicalVolume != null) {
						// Create the physical volume in ISD Database
						usmiPhysicalVolume = createPhysicalVolume(em, usmiCluster, physicalVolume);
						
						//Add any new PhysicalVolumes but do not add duplicates
						IManyToManyRelationship relVolumeContainerPhysicalVolumes =
							jpaResourcesUtilsDAO.loadManyToManyRelationship(em,
									usmiVolumeContainer.getOID(),
									usmiPhysicalVolume.getOID(),
									RelationShip.STORAGEEXTENT_BASEDON_STORAGEEXTENT);
						// A non-null relationship means the container already holds this volume,
						// so no second link is created.
						if (relVolumeContainerPhysicalVolumes != null) {
							if (logger.isLoggable(Level.FINEST)) {
								logger.logp(Level.INFO, CLASS, METHOD, "No need to add " +
										"PhysicalVolume '" + usmiPhysicalVolume.getName() +  "' in VolumeContainer '"+ usmiVolumeContainer.getOID() +  "' it was already in.");
							}
						}
						else {
							jpaStorageUtilsDAO.createManyToManyRelationShip(em, usmiVolumeContainer, usmiPhysicalVolume, StorageExtent_basedOn_StorageExtent.class, RelationShip.STORAGEEXTENT_BASEDON_STORAGEEXTENT);
						}
					}
				}
			}
			if (logger.isLoggable(Level.INFO)) {
				logger.logp(Level.INFO, CLASS, METHOD, "VolumeContainer '" + 
					usmiVolumeContainer.getName() + 
					"' has been successfully modified in ISD Database");
			}
		}
		catch (Exception e) {
			// rollbackTransaction never returns normally, so the FINE exit log below runs only
			// after success.
			rollbackTransaction(METHOD, em, e, "Process for add PhyscialVolumes to VolumeContainer in ISD Database fails.");
		}
		
		if (logger.isLoggable(Level.FINE)) {			
			logger.exiting(CLASS, METHOD);
		}
	}

	/**
	 * Converts every volume container the DAO returns for the cluster through
	 * getVolumeGroup(VolumeContainer), keeping the DAO's order. The DAO overload without an
	 * EntityManager is used, so this method neither opens nor closes a connection.
	 */
	@Override
	public VolumeGroup[] getVolumeGroups(String clusterId)
			throws PowerHAException {
		if (logger.isLoggable(Level.FINE)) {			
			logger.entering(CLASS, "getVolumeGroups", "clusterId=" + clusterId);
		}

		// Recover all VolumeContainer from the cluster
		final List<VolumeContainer> usmiVolumeContainers = jpaStorageUtilsDAO.getAllVolumeContainersFromCluster(clusterId);
		
		// Construct the volume Group tab corresponding to the usmiVolumeContainers
		VolumeGroup[] volumeGroups = new VolumeGroup[usmiVolumeContainers.size()];
		// The array is sized to the list, so i runs from 0 to size minus 1 and never passes the
		// end. An empty list gives a zero-length array.
		int i = 0;
		if (usmiVolumeContainers != null) {
			for (VolumeContainer usmiVolumeContainer : usmiVolumeContainers) {
				VolumeGroup volumeGroup = getVolumeGroup(usmiVolumeContainer);
				volumeGroups[i] = volumeGroup;
				i++;
			}
		}

		if (logger.isLoggable(Level.FINE)) {			
			logger.exiting(CLASS, "getVolumeGroups", "volumeGroups.length = " + volumeGroups.length);
		}
		return volumeGroups;
	}

	/**
	 * Same conversion as getVolumeGroups, but over the DAO's available-container query. That query
	 * alone decides which containers count as available.
	 */
	@Override
	public VolumeGroup[] getAvailableVolumeGroups(String clusterId) throws PowerHAException {
		if (logger.isLoggable(Level.FINE)) {			
			logger.entering(CLASS, "getAvailableVolumeGroups", "clusterId=" + clusterId);
		}

		// Recover all VolumeContainer from the cluster
		final List<VolumeContainer> usmiVolumeContainers = jpaStorageUtilsDAO.getAvailableVolumeContainersFromCluster(clusterId);
		
		// Construct the volume Group tab corresponding to the usmiVolumeContainers
		VolumeGroup[] volumeGroups = new VolumeGroup[usmiVolumeContainers.size()];
		int i = 0;
		if (usmiVolumeContainers != null) {
			for (VolumeContainer usmiVolumeContainer : usmiVolumeContainers) {
				VolumeGroup volumeGroup = getVolumeGroup(usmiVolumeContainer);
				volumeGroups[i] = volumeGroup;
				i++;
			}
		}

		if (logger.isLoggable(Level.FINE)) {			
			logger.exiting(CLASS, "getAvailableVolumeGroups", "volumeGroups.length = " + volumeGroups.length);
		}
		return volumeGroups;
	}

	/**
	 * Never returns null. An ambiguous or missing container raises PowerHAException after a SEVERE
	 * log. The lookup uses a device ID built from clusterId and the group name, while the returned
	 * VolumeGroup takes its name from the entity's name field.
	 */
	@Override
	public VolumeGroup getVolumeGroup(String clusterId, String volumeGroupName)
			throws PowerHAException {
		if (logger.isLoggable(Level.FINE)) {			
			logger.entering(CLASS, "getVolumeGroup", new String[] {
					"clusterId=" + clusterId,
					"volumeGroupName=" + volumeGroupName
			});
		}

		VolumeGroup volumeGroup = null;
		// Recover the volumeContainer by it's DeviceID
		VolumeContainer usmiVolumeContainer = null;
		try {
			// Construct deviceID not name for VolumeContainer
			String usmiVolumeContainerDeviceID = 
				StorageUsmiObjectDataManager.constructUsmiVolumeContainerDeviceID(clusterId, volumeGroupName);
			// Uses the DAO overload without an EntityManager, so this read opens no update
			// connection here.
			usmiVolumeContainer = jpaStorageUtilsDAO.loadVolumeContainerByDeviceIDFromCluster(clusterId, usmiVolumeContainerDeviceID);
		} catch (NonUniqueResultException e) {
			String msg = "More than one volumeGroup have the name " + volumeGroupName;
			logger.logp(Level.SEVERE, CLASS, "getVolumeGroup", msg);
			throw new PowerHAException("PowerHA Director Server Internal Error : getVolumeGroup", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
		}
		
		if (usmiVolumeContainer == null) {
			String msg = "Cannot find volume group with name " + volumeGroupName;
			logger.logp(Level.SEVERE, CLASS, "getVolumeGroup", msg);
			throw new PowerHAException("PowerHA Director Server Internal Error : getVolumeGroup", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
		}		
		// A non-null container always yields a new VolumeGroup, which is why the result cannot be
		// null.
		volumeGroup = getVolumeGroup(usmiVolumeContainer);
		if (logger.isLoggable(Level.INFO)) {
			logger.logp(Level.INFO, CLASS, "getVolumeGroup", "VolumeGroup has been successfully recovered from ISD Database.");
		}
		if (logger.isLoggable(Level.FINE)) {			
			logger.exiting(CLASS, "getVolumeGroup", "volumeGroup=" + volumeGroup);
		}

		return volumeGroup;
	}

	/**
	 * Builds the array from every volume container in the cluster, in the same way as
	 * getVolumeGroups. Each container becomes one VolumeGroup.
	 */
	@Override
	public VolumeGroup[] getScalableVolumeGroups(String clusterId,
			boolean bOnlyVGWithMirrorPools) throws PowerHAException {
		if (logger.isLoggable(Level.FINE)) {			
			logger.entering(CLASS, "getScalableVolumeGroups", new Object[] {
					"clusterId=" + clusterId,
					"bOnlyVGWithMirrorPools=" + bOnlyVGWithMirrorPools
			});
		}

		// Recover all VolumeContainer from the cluster
		final List<VolumeContainer> usmiVolumeContainers = jpaStorageUtilsDAO.getAllVolumeContainersFromCluster(clusterId);
		
		// Construct the volume Group tab corresponding to the usmiVolumeContainers
		VolumeGroup[] volumeGroups = new VolumeGroup[usmiVolumeContainers.size()];
		int i = 0;
		if (usmiVolumeContainers != null) {
			for (VolumeContainer usmiVolumeContainer : usmiVolumeContainers) {
				VolumeGroup volumeGroup = getVolumeGroup(usmiVolumeContainer);
				volumeGroups[i] = volumeGroup;
				i++;
			}
		}

		if (logger.isLoggable(Level.FINE)) {			
			logger.exiting(CLASS, "getScalableVolumeGroups", "volumeGroups.length = " + volumeGroups.length);
		}
		return volumeGroups;
	}

	/**
	 * Loads the container on the update connection, lets StorageUsmiObjectDataManager apply
	 * modProperties to that managed entity, then commits through the DAO. Only RuntimeException is
	 * routed to rollbackTransaction. The PowerHAException for a missing container passes straight
	 * out, and the finally still closes em. NonUniqueResultException is a RuntimeException, so an
	 * ambiguous match comes back as a PowerHAException wrapped by rollbackTransaction.
	 */
	@Override
	public void modifyVolumeGroup(String clusterId, String volumeGroupName,
			BasicProperty[] modProperties) throws PowerHAException {
		if (logger.isLoggable(Level.FINE)) {			
			logger.entering(CLASS, "modifyVolumeGroup",
					new Object[]{
							"clusterId=" + clusterId,
							"volumeGroupName=" + volumeGroupName,
							"modProperties=" + modProperties
					});
		}

		// Create connection
		final EntityManager em = jpaStorageUtilsDAO.getUpdateConnection();
		try {
		
			// Recover the volumeContainer by it's DeviceID
			VolumeContainer usmiVolumeContainer = null;
			// Construct deviceID not name for VolumeContainer
			String usmiVolumeContainerName = 
				StorageUsmiObjectDataManager.constructUsmiVolumeContainerDeviceID(clusterId, volumeGroupName);
			usmiVolumeContainer = jpaStorageUtilsDAO.loadVolumeContainerByDeviceIDFromCluster(em, clusterId, usmiVolumeContainerName);
			
			if (usmiVolumeContainer == null) {
				String msg = "Cannot find volumeGroup with name " + volumeGroupName;
				logger.logp(Level.SEVERE, CLASS, "modifyVolumeGroup", msg);
				throw new PowerHAException("PowerHA Director Server Internal Error : modifyVolumeGroup", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
			}		
			// The properties change on the entity attached to em. The commit on the next step is
			// what saves them, so it must come after this call.
			StorageUsmiObjectDataManager.modifyPropertiesFromVolumeContainer(clusterId, usmiVolumeContainer, modProperties);
			
			jpaStorageUtilsDAO.commit(em);
			
			if (logger.isLoggable(Level.INFO)) {
				logger.logp(Level.INFO, CLASS, "modifyVolumeGroup", "VolumeGroup has been successfully modified in ISD Database.");
			}
		}
		catch (RuntimeException e) {
			// This catch covers commit failures as well. The rollback acts only if the transaction
			// is still active.
			rollbackTransaction("modifyVolumeGroup", em, e, "Process for modifying VolumeGroup in ISD Database fails.");
		}
		finally {
			em.close();
			if (logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.FINEST, CLASS, "modifyVolumeGroup", "JPAConnection(Update mode) is closed.");
			}
		}
		if (logger.isLoggable(Level.FINE)) {			
			logger.exiting(CLASS, "modifyVolumeGroup");
		}
	}

	/**
	 * Removes the container and commits in a single DAO call. The method either returns true or
	 * throws. Missing and ambiguous containers raise PowerHAException, which the inner catch does
	 * not intercept because it only catches RuntimeException. A failing removeCommit goes through
	 * rollbackTransaction, which always throws.
	 */
	@Override
	public boolean deleteVolumeGroup(String clusterId, String volumeGroupName)
			throws PowerHAException {
		final String METHOD = "deleteVolumeGroup";
		if (logger.isLoggable(Level.FINE)) {			
			logger.entering(CLASS, METHOD, new String[] {
					"clusterId=" + clusterId,
					"volumeGroupName=" + volumeGroupName
			});
		}

		boolean bFoundAndDeleted = false;
		
		// Create connection
		final EntityManager em = jpaStorageUtilsDAO.getUpdateConnection();
		try {
		
			try {
				// Recover the volumeContainer by it's DeviceID
				VolumeContainer usmiVolumeContainer = null;
				try {
					// Construct deviceID not name for VolumeContainer
					String usmiVolumeContainerName = 
						StorageUsmiObjectDataManager.constructUsmiVolumeContainerDeviceID(clusterId, volumeGroupName);
					usmiVolumeContainer = jpaStorageUtilsDAO.loadVolumeContainerByDeviceIDFromCluster(em, clusterId, usmiVolumeContainerName);
				} catch (NonUniqueResultException e) {
					String msg = "More than one Volume Group have the name " + volumeGroupName;
					logger.logp(Level.SEVERE, CLASS, METHOD, msg);
					throw new PowerHAException("PowerHA Director Server Internal Error : " + METHOD, msg, "-1", PowerHAContext.getDefaultPowerHAContext());
				}
				
				if (usmiVolumeContainer == null) {
					String msg = "Cannot find Volume Group with name " + volumeGroupName;
					logger.logp(Level.SEVERE, CLASS, METHOD, msg);
					throw new PowerHAException("PowerHA Director Server Internal Error : " + METHOD, msg, "-1", PowerHAContext.getDefaultPowerHAContext());
				}		
				
				// Removal and commit happen together. bFoundAndDeleted is set only after this call
				// returns without an exception.
				jpaStorageUtilsDAO.removeCommit(em, usmiVolumeContainer);
				
				if (logger.isLoggable(Level.INFO)) {
					logger.logp(Level.INFO, CLASS, METHOD, "Volume Group has been successfully deleted in ISD Database.");
				}
				bFoundAndDeleted = true;
			}
			catch (RuntimeException e) {
				rollbackTransaction(METHOD, em, e, "Process for deleting Volume Group in ISD Database fails.");
			}
		}
		finally {
			em.close();
			if (logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.FINEST, CLASS, METHOD, "JPAConnection(Update mode) is closed.");
			}
		}
		if (logger.isLoggable(Level.FINE)) {			
			logger.exiting(CLASS, METHOD, "bFoundAndDeleted = " + bFoundAndDeleted);
		}

		return bFoundAndDeleted;
	}

	/**
	 * Resolves the cluster and the resource group named rgName, then hands over to the
	 * EntityManager overload on the same connection, and closes that connection afterwards. The
	 * group is looked up by a composite name built from clusterId and rgName, together with
	 * clusterId. A missing or duplicated group raises PowerHAException before any link is changed.
	 */
	@Override
	public void modifyResourceGroup(String clusterId, String rgName, 
			VolumeGroup[] volumeGroups, FileSystem[] fileSystems) throws PowerHAException {
		final String METHOD = "modifyResourceGroup";
		if (logger.isLoggable(Level.FINE)) {			
			logger.entering(CLASS, METHOD,
					new Object[]{
							"clusterId=" + clusterId,
							"rgName=" + rgName,
							"volumeGroups=" + Arrays.toString(volumeGroups),
							"fileSystems=" + Arrays.toString(fileSystems)
					});
		}

		// Create connection
		final EntityManager em = jpaStorageUtilsDAO.getUpdateConnection();
		try {
		
			// The cluster is resolved first. An unknown clusterId therefore fails before the
			// resource-group lookup runs.
			Cluster usmiCluster = getUsmiCluster(em, clusterId, METHOD);
			ClusterResourceGroup usmiRG = null;
			
			// Recover the ClusterResourceGroup by it's name in USMI
			try {
				String clusterRgName = 
					UsmiObjectDataManager.constructClusterResourceGroupName(clusterId, rgName);
				usmiRG = jpaResourcesUtilsDAO.loadResourceGroupByName(
						em, clusterRgName, clusterId);
			}
			catch(NonUniqueResultException e) {
				PowerHAException phae = new PowerHAException("PowerHA Director Server Internal Error : " + METHOD, "More than one ResourceGroup found with name " + rgName + " and clusterId " + clusterId + " but expected only one", "-1", PowerHAContext.getDefaultPowerHAContext());
				logger.logp(Level.SEVERE, CLASS, METHOD, phae.toString());
				throw phae;
			}
			if (usmiRG == null) {
				PowerHAException phae = new PowerHAException("PowerHA Director Server Internal Error : " + METHOD, "Cannot find ResourceGroup with name " + rgName + " and clusterId " + clusterId + " but expected one", "-1", PowerHAContext.getDefaultPowerHAContext());
				logger.logp(Level.SEVERE, CLASS, METHOD, phae.toString());
				throw phae;
			}
			// The resolved cluster is passed on because each volume group is created again in this
			// cluster before it is linked to the group.
			modifyResourceGroup(em, usmiCluster, usmiRG, volumeGroups, fileSystems);
		}
		finally {
			em.close();
			if (logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.FINEST, CLASS, METHOD, "JPAConnection(Update mode) is closed.");
			}
		}
		
		if (logger.isLoggable(Level.FINE)) {			
			logger.exiting(CLASS, METHOD);
		}
	}
	
	/**
	 * Replaces the resource group's volume-group membership. First it removes the link between the
	 * group and each volume container the DAO finds for it, committing those removals in one
	 * transaction. It then creates a volume container for each supplied group and links it to the
	 * resource group. A null or empty array leaves the group with no volume containers. Only
	 * volume containers are touched; the physical-volume and tape overloads manage their own
	 * kinds.
	 */
	@Override
	public void modifyResourceGroup(EntityManager em, Cluster usmiCluster,
			ClusterResourceGroup usmiRG, VolumeGroup[] volumeGroups,
			FileSystem[] fileSystems) throws PowerHAException {
		final String METHOD = "modifyResourceGroup";
		if (logger.isLoggable(Level.FINE)) {			
			logger.entering(CLASS, METHOD,
					new Object[]{
							"entityManagerPassedIN=true",
							"usmiCluster=" + usmiCluster,
							"usmiRG=" + usmiRG,
							"volumeGroups=" + Arrays.toString(volumeGroups),
							"fileSystems=" + Arrays.toString(fileSystems)
			});
		}

		final List<VolumeContainer> usmiVolumeContainers =
			jpaStorageUtilsDAO.getAllVolumeContainersFromClusterResourceGroup(
					em, usmiRG.getOID());
				
		if (logger.isLoggable(Level.FINEST)) {
			logger.logp(Level.FINEST, CLASS, METHOD, "Removing " + usmiVolumeContainers.size() + " links between com.ibm.usmi.datamodel.device.VolumeContainer and ResourceGroup.");
		}
		try {
			// The transaction begins and is committed only when there is at least one link to
			// remove. A group with none skips straight to the additions.
			if (usmiVolumeContainers.size() > 0) {
				
				// Create a transaction
				jpaStorageUtilsDAO.beginTransaction(em, "Operation -> Removing " + usmiVolumeContainers.size() +
				" links between com.ibm.usmi.datamodel.device.VolumeContainer and ResourceGroup.");
				
				// Remove all link between VolumeContainers to destroy
				for (VolumeContainer usmiVolumeContainer : usmiVolumeContainers) {
					if (logger.isLoggable(Level.FINEST)) {
						logger.logp(Level.FINEST, CLASS, METHOD, "Removing : usmiVolumeContainerName=" + usmiVolumeContainer.getName());
					}
					jpaStorageUtilsDAO.removeManyToMany(em, usmiRG.getOID(), 
							usmiVolumeContainer.getOID(), RelationShip.RESOURCEGGROUP_CONTAINS_LOGICALDEVICES);
					if (logger.isLoggable(Level.INFO)) {
						logger.logp(Level.INFO, CLASS, METHOD, "com.ibm.usmi.datamodel.device.VolumeContainer" +
						" '" + usmiVolumeContainer.getName() + "'" +
						" has been successfully removed from ResourceGroup '" + usmiRG.getName() + "'");
					}
				}
			
				// Commit the changes
				jpaResourcesUtilsDAO.commitChanges(em, "Operation -> Removing " + usmiVolumeContainers.size() +
				" links between com.ibm.usmi.datamodel.device.VolumeContainer and ResourceGroup.");
			}
		}
		catch (Exception e) {
			// rollbackTransaction throws, so a failed removal stops the method and none of the
			// additions below run. Removals committed earlier by commitChanges stay in place.
			rollbackTransaction(METHOD, em, e, "Process for removing links between VolumeContainers and ResourceGroup in ISD Database fails.");
		}
		
		VolumeContainer usmiVolumeContainer = null;
		// Add the volumeGroups (if any) to the RG.
		if(volumeGroups != null) {
			if (logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.FINEST, CLASS, METHOD, "Adding " + volumeGroups.length + " volumeGroups to the ResourceGroup.");
			}
			// Each group goes through createVolumeContainer on this connection. That call also
			// creates the group's physical and logical volumes and links them to the new
			// container.
			for (VolumeGroup volumeGroup : volumeGroups) {
				
				// Log
				if (logger.isLoggable(Level.FINEST)) {
					logger.logp(Level.FINEST, CLASS, METHOD, "Adding : volumeGroupName=" + volumeGroup.getName());
				}
				
				// Prepare and add the volume group to the RG.
				if (logger.isLoggable(Level.FINEST)) {
					logger.logp(Level.FINEST, CLASS, METHOD, "Creating the volumeGroup in the database : volumeGroup=" + volumeGroup);
				}
				usmiVolumeContainer = createVolumeContainer(em, usmiCluster, volumeGroup);
				// createVolumeContainer throws on its own failures. This check covers the case
				// where it returns null without an exception.
				if (usmiVolumeContainer == null) {
					String msg = "Could not create volumeGroup with name '" + volumeGroup.getName() + "'"; 
					logger.logp(Level.SEVERE, CLASS, METHOD, msg);
					throw new PowerHAException("PowerHA Director Server Internal Error : " + METHOD, msg, "-1", PowerHAContext.getDefaultPowerHAContext());
				}
				if (logger.isLoggable(Level.FINEST)) {
					logger.logp(Level.FINEST, CLASS, METHOD, "Created the volumeGroup in the database : volumeGroup=" + volumeGroup);
				}
				
				try {
					if (logger.isLoggable(Level.FINEST)) {
						logger.logp(Level.FINEST, CLASS, METHOD, "Adding the volumegroup to the resource group in the DCM : usmiVolumeContainer=" + usmiVolumeContainer);
					}
					// Uses the same RESOURCEGGROUP_CONTAINS_LOGICALDEVICES relationship that the
					// removal loop above deletes by.
					jpaStorageUtilsDAO.createManyToManyRelationShip(em, usmiRG, usmiVolumeContainer, ClusterResourceGroup_contains_LogicalDevice.class, RelationShip.RESOURCEGGROUP_CONTAINS_LOGICALDEVICES);
					if (logger.isLoggable(Level.INFO)) {
						logger.logp(Level.INFO, CLASS, METHOD, "usmiVolumeContainer" +
								" '" + usmiVolumeContainer.getName() + "'" +
								" has been successfully added to ResourceGroup '" + usmiRG.getName() + "'");
					}
				}
				catch (Exception e) {
					// The failure is rethrown, so groups later in the array are not processed.
					// Containers and links made for earlier groups are not undone here.
					rollbackTransaction(METHOD, em, e, "Could not add the volumeGroup with name '" + volumeGroup.getName() + "' to the resource group '" + usmiRG.getName() + "'");
				}
			}
		}
		else {
			if (logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.FINEST, CLASS, METHOD, "Adding 0 volumeGroup to the ResourceGroup : the 'volumeGroups' parameter was null.");
			}
		}
		if (logger.isLoggable(Level.FINE)) {			
			logger.exiting(CLASS, METHOD);
		}
	}
	
	/**
	 * Builds the composite resource-group name from clusterId and rgName, fetches that group's
	 * volume containers without an explicit EntityManager, and converts each one.
	 * createVolumeGroup uses this to read a group's list before extending it.
	 */
	@Override
	public VolumeGroup[] getVolumeGroupsFromResourceGroup(String clusterId,
			String rgName) throws PowerHAException {
		if (logger.isLoggable(Level.FINE)) {			
			logger.entering(CLASS, "getVolumeGroupsFromResourceGroup",
					new Object[] {
							"clusterId=" + clusterId,
							"rgName=" + rgName
			});
		}

		String usmiRGName = 
			UsmiObjectDataManager.constructClusterResourceGroupName(clusterId, rgName);
		
		// Recover all VolumeContainer from the ResouceGroup
		final List<VolumeContainer> usmiVolumeContainers = jpaStorageUtilsDAO.getAllVolumeContainersFromClusterResourceGroup(clusterId, usmiRGName);
		
		// Construct the volume Group tab corresponding to the usmiVolumeContainers
		VolumeGroup[] volumeGroups = new VolumeGroup[usmiVolumeContainers.size()];
		int i = 0;
		for (VolumeContainer usmiVolumeContainer : usmiVolumeContainers) {
			VolumeGroup volumeGroup = getVolumeGroup(usmiVolumeContainer);
			volumeGroups[i] = volumeGroup;
			i++;
		}

		if (logger.isLoggable(Level.FINE)) {			
			logger.exiting(CLASS, "getVolumeGroupsFromResourceGroup", "volumeGroups[] = " + Arrays.toString(volumeGroups));
		}
		return volumeGroups;
	}
	
	/**
	 * Queries by the group's OID instead of by name, so the caller must pass a persisted group
	 * whose OID is set.
	 */
	@Override
	public VolumeGroup[] getVolumeGroupsFromResourceGroup(ClusterResourceGroup usmiRG)
			throws PowerHAException {
		if (logger.isLoggable(Level.FINE)) {			
			logger.entering(CLASS, "getVolumeGroupsFromResourceGroup", "usmiRG=" + usmiRG);
		}

		// Recover all VolumeContainer from the ResouceGroup
		final List<VolumeContainer> usmiVolumeContainers
			= jpaStorageUtilsDAO.getAllVolumeContainersFromClusterResourceGroup(usmiRG.getOID());
		
		// Construct the volume Group tab corresponding to the usmiVolumeContainers
		VolumeGroup[] volumeGroups = new VolumeGroup[usmiVolumeContainers.size()];
		int i = 0;
		for (VolumeContainer usmiVolumeContainer : usmiVolumeContainers){
			VolumeGroup volumeGroup = getVolumeGroup(usmiVolumeContainer);
			volumeGroups[i] = volumeGroup;
			i++;
		}

		if (logger.isLoggable(Level.FINE)) {			
			logger.exiting(CLASS, "getVolumeGroupsFromResourceGroup", "volumeGroups.length = " + volumeGroups.length);
		}
		return volumeGroups;
	}
	
	/**
	 * Assembles a VolumeGroup from a container: its logical volumes, each with the file system
	 * that resides on it, its physical volumes, and the container's dynamic properties. A null
	 * container gives null. The volume arrays are set only when the DAO returns at least one
	 * entry, so an empty container leaves those fields at VolumeGroup's defaults. Boolean
	 * properties are applied only when present. String and integer values are passed through as
	 * returned, including null.
	 */
	@Override
	public VolumeGroup getVolumeGroup(VolumeContainer usmiVolumeContainer) throws PowerHAException {
		VolumeGroup volumeGroup = null;
		
		if(usmiVolumeContainer != null) {
			com.ibm.director.power.ha.systemmirror.common.data.LogicalVolume[] logicalVolumes = null;
			// Recover the list of USMI Logical Volumes
			final List<LogicalVolume> usmiLogicalVolumesList = jpaStorageUtilsDAO.getLogicalVolumesFromVolumeContainer(usmiVolumeContainer.getOID());
			
			// Construct the equivalent standard LogicalVolume[] object
			List<com.ibm.director.power.ha.systemmirror.common.data.LogicalVolume> logicalVolumesList = new ArrayList<com.ibm.director.power.ha.systemmirror.common.data.LogicalVolume>();
			FileSystem fileSystem = null;
			if (usmiLogicalVolumesList != null && !usmiLogicalVolumesList.isEmpty()) {
				
				com.ibm.director.power.ha.systemmirror.common.data.LogicalVolume logicalVolume = null;
				for (LogicalVolume usmiLogicalVolume : usmiLogicalVolumesList) {
					logicalVolume = getLogicalVolume(usmiLogicalVolume);
					logicalVolumesList.add(logicalVolume);
					
					// Attach the FileSystem residing on this LogicalVolume, if any
					fileSystem = null;
					// This lookup by OID overrides the file system that getLogicalVolume already
					// set from getFileSystem_residesOn. When it finds none, the earlier value
					// stays.
					com.ibm.usmi.datamodel.sysrelated.FileSystem usmiFileSystem = jpaStorageUtilsDAO.getFileSystemFromLogicalVolume(usmiLogicalVolume.getOID());
					if (usmiFileSystem != null) {
						fileSystem = getFileSystem(usmiFileSystem);
						logicalVolume.setFileSystem(fileSystem);
					}
				}
				// Reached only with at least one volume, so logicalVolumes stays null for an empty
				// container and the setter below is skipped.
				logicalVolumes = logicalVolumesList.toArray(new com.ibm.director.power.ha.systemmirror.common.data.LogicalVolume[logicalVolumesList.size()]);
			}
			
			PhysicalVolume[] physicalVolumes = null;
			// Recover the list of USMI Physical Volumes
			final List<com.ibm.usmi.datamodel.device.PhysicalVolume> usmiPhysicalVolumesList = jpaStorageUtilsDAO.getPhysicalVolumesFromVolumeContainer(usmiVolumeContainer.getOID());
			
			// Construct the equivalent standard PhysicalVolume[] object
			List<PhysicalVolume> physicalVolumesList = new ArrayList<PhysicalVolume>();
			if (usmiPhysicalVolumesList != null && !usmiPhysicalVolumesList.isEmpty()) {
				
				PhysicalVolume physicalVolume = null;
				for (com.ibm.usmi.datamodel.device.PhysicalVolume usmiPhysicalVolume : usmiPhysicalVolumesList) {
					physicalVolume = getPhysicalVolume(usmiPhysicalVolume);
					physicalVolumesList.add(physicalVolume);
				}
				// Same rule as for logical volumes: with no physical volumes the array stays null
				// and is not set.
				physicalVolumes = physicalVolumesList.toArray(new PhysicalVolume[physicalVolumesList.size()]);
			}
			
			// Fill a volumeGroup instance
			volumeGroup = new VolumeGroup();
			
			// NAME : Do NOT put full device ID
			volumeGroup.setName(usmiVolumeContainer.getName());

			Boolean bValue = null;
			// A missing boolean property leaves VolumeGroup's own default in place rather than
			// forcing false.
			bValue = DynamicPropertyUtils.getValueAsBoolean(usmiVolumeContainer, "AUTO_ACTIVATE");
			if (bValue != null) volumeGroup.setAutoActivate(bValue);
			bValue = DynamicPropertyUtils.getValueAsBoolean(usmiVolumeContainer, "CONCURRENT_ACCESS");
			if (bValue != null) volumeGroup.setConcurrentAccess(bValue);
			bValue = DynamicPropertyUtils.getValueAsBoolean(usmiVolumeContainer, "CRITICAL");
			if (bValue != null) volumeGroup.setCritical(bValue);
			bValue = DynamicPropertyUtils.getValueAsBoolean(usmiVolumeContainer, "ENHANCED_CONCURRENT_MODE");
			if (bValue != null) volumeGroup.setEcm(bValue);
			bValue = DynamicPropertyUtils.getValueAsBoolean(usmiVolumeContainer, "HOT_SPARE");
			if (bValue != null) volumeGroup.setHotSpare(bValue);
			
			volumeGroup.setIdentifier(DynamicPropertyUtils.getValueAsString(usmiVolumeContainer, "IDENTIFIER"));
			
			// Integer properties are passed through without the getInt mapping, so a missing value
			// reaches the setter as null instead of 0.
			volumeGroup.setLtgSize(DynamicPropertyUtils.getValueAsInteger(usmiVolumeContainer, "LOGICAL_TRACK_GROUP_SIZE"));
			volumeGroup.setMajorNumber(DynamicPropertyUtils.getValueAsInteger(usmiVolumeContainer, "MAJOR_NUMBER"));
			volumeGroup.setMaxLvs(DynamicPropertyUtils.getValueAsInteger(usmiVolumeContainer, "MAX_LOGICAL_VOLUMES"));
			volumeGroup.setMaxPps(DynamicPropertyUtils.getValueAsInteger(usmiVolumeContainer, "MAX_PHYSICAL_PARTITIONS"));
			volumeGroup.setPartitionSize(DynamicPropertyUtils.getValueAsInteger(usmiVolumeContainer, "PPART_SIZE"));
			
			bValue = DynamicPropertyUtils.getValueAsBoolean(usmiVolumeContainer, "QUORUM");
			if (bValue != null) volumeGroup.setQuorum(bValue);
			
			// The resource-group name is read from a stored property, not from the actual links to
			// resource groups. createVolumeGroup relies on it to decide which group to update.
			volumeGroup.setResourceGroup(DynamicPropertyUtils.getValueAsString(usmiVolumeContainer, "RESOURCE_GROUP"));
			volumeGroup.setStrictMirrorPools(DynamicPropertyUtils.getValueAsString(usmiVolumeContainer, "STRICT_MIRROR_POOLS"));
			
			bValue = DynamicPropertyUtils.getValueAsBoolean(usmiVolumeContainer, "SYNCHRONIZE");
			if (bValue != null) volumeGroup.setSynchronize(bValue);
			
			volumeGroup.setTimestamp(DynamicPropertyUtils.getValueAsString(usmiVolumeContainer, "TIMESTAMP"));
			volumeGroup.setType(DynamicPropertyUtils.getValueAsString(usmiVolumeContainer, "TYPE"));
			
			// Inject logicalVolumes if any (better to update only if present).
			if(logicalVolumes != null) {
				volumeGroup.setLogicalVolumes(logicalVolumes);
			}
			
			// add NodeNames			
			String nodesValue = DynamicPropertyUtils.getValueAsString(usmiVolumeContainer, "NODES");
			String nodesValues[] = (String[]) null;
			if (nodesValue != null) {
				nodesValues = nodesValue.split(",");
				if (nodesValues != null) {
					volumeGroup.setNodes(nodesValues);
				}
			}
			
			// Inject physicalVolumes if any (better to update only if present).
			if(physicalVolumes != null) {
				volumeGroup.setPhysicalVolumes(physicalVolumes);
			}
		}
		return volumeGroup;
	}

	/**
	 * Creates the logical volume, and its file system if it has one, on a new update connection
	 * that is closed even on failure. The volume is linked to the cluster only; no volume
	 * container is linked here.
	 */
	@Override
	public void createLogicalVolume(String clusterId,
			com.ibm.director.power.ha.systemmirror.common.data.LogicalVolume logicalVolume) throws PowerHAException {
		final String METHOD = "createLogicalVolume";
		if (logger.isLoggable(Level.FINE)) {			
			logger.entering(CLASS, METHOD,
					new Object[] {
							"clusterId=" + clusterId,
							"logicalVolume=" + logicalVolume
			});
		}

		// Create connection
		final EntityManager em = jpaStorageUtilsDAO.getUpdateConnection();
		try {
		
		// Create the LogicalVolume in USMI
		createLogicalVolume(em, clusterId, logicalVolume);
		}
		finally {
			em.close();
			if (logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.FINEST, CLASS, METHOD, "JPAConnection(Update mode) is closed.");
			}
		}
		
		if (logger.isLoggable(Level.FINE)) {			
			logger.exiting(CLASS, METHOD);
		}
	}
	
	/**
	 * Resolves the Cluster from its system ID, throwing PowerHAException when it is missing or
	 * duplicated, then delegates to the Cluster overload.
	 */
	private LogicalVolume createLogicalVolume(EntityManager em, String clusterId,
			com.ibm.director.power.ha.systemmirror.common.data.LogicalVolume logicalVolume) throws PowerHAException {
		final String METHOD = "createLogicalVolume";
		if (logger.isLoggable(Level.FINEST)) {			
			logger.entering(CLASS, METHOD,
					new Object[] {
							"entityManagerPassedIn=true",
							"clusterId=" + clusterId,
							"logicalVolume=" + logicalVolume
			});
		}
		LogicalVolume usmiLogicalVolume = null;
		Cluster usmiCluster = getUsmiCluster(em, clusterId, METHOD);
		usmiLogicalVolume = createLogicalVolume(em, usmiCluster, logicalVolume);
		if (logger.isLoggable(Level.FINEST)) {
			logger.exiting(CLASS, METHOD,
					"returned=" + usmiLogicalVolume);
		}
		return usmiLogicalVolume;
	}
	
	/**
	 * Prepares the USMI LogicalVolume and links it to the cluster. When the input carries a
	 * FileSystem, it creates that file system, links it to the cluster, and then adds the
	 * resides-on link from the file system to the volume. If the prepared volume is null, null is
	 * returned and nothing is persisted. Any failure goes through rollbackTransaction and is
	 * thrown again.
	 */
	private LogicalVolume createLogicalVolume(EntityManager em, Cluster usmiCluster,
			com.ibm.director.power.ha.systemmirror.common.data.LogicalVolume logicalVolume) throws PowerHAException {
		final String METHOD = "createLogicalVolume";
		if (logger.isLoggable(Level.FINEST)) {			
			logger.entering(CLASS, METHOD,
					new Object[] {
							"entityManagerPassedIn=true",
							"usmiCluster=" + usmiCluster,
							"logicalVolume=" + logicalVolume
			});
		}
		LogicalVolume usmiLogicalVolume = null;
		try {
			usmiLogicalVolume = StorageUsmiObjectDataManager.prepareLogicalVolume(logicalVolume, usmiCluster);
			
			if(usmiLogicalVolume != null) {
				// The entity returned by createOneToMany replaces the prepared one. The
				// file-system link and the return value both use this returned entity.
				usmiLogicalVolume = jpaStorageUtilsDAO.createOneToMany(em, usmiCluster, usmiLogicalVolume, RelationShip.CLUSTER_CONTAINS_LOGICALDEVICES);
				if (logger.isLoggable(Level.INFO)) {
					logger.logp(Level.INFO, CLASS, METHOD, "LogicalVolume '" + usmiLogicalVolume.getName() + "'" +
					" has been successfully created in ISD Database and added to Cluster '"
					+ usmiCluster.getName() + "'");
				}
				
				// Create the attached FileSystem, if any, and link it to the LogicalVolume
				FileSystem fileSystem = logicalVolume.getFileSystem();
				if (fileSystem != null) {
					
					com.ibm.usmi.datamodel.sysrelated.FileSystem usmiFileSystem = null;	
					usmiFileSystem = StorageUsmiObjectDataManager.prepareFileSystem(fileSystem, usmiCluster);
					if (usmiFileSystem != null) {
						// Reassigned in the same way as the volume, so the one-to-one link below
						// uses the entity the DAO returned.
						usmiFileSystem = jpaStorageUtilsDAO.createOneToMany(em, usmiCluster, usmiFileSystem, RelationShip.CLUSTER_CONTAINS_FILESYSTEMS);
						if (logger.isLoggable(Level.INFO)) {
							logger.logp(Level.INFO, CLASS, METHOD, "FileSystem '" + usmiFileSystem.getName() + "'" +
							" has been successfully created in ISD Database and added to Cluster '"
							+ usmiCluster.getName() + "'");
						}
						
						// The file system and the volume must both exist in the cluster before
						// this link is made, which is why it comes last.
						usmiFileSystem = jpaStorageUtilsDAO.createOneToOne(em, usmiFileSystem, usmiLogicalVolume, RelationShip.FILESYSTEM_RESIDESON_LOGICALVOLUME);
						if (logger.isLoggable(Level.INFO)) {
							logger.logp(Level.INFO, CLASS, METHOD, "FileSystem '" + usmiFileSystem.getName() + "'" +
							" has been successfully added to LogicalVolume '"
							+ usmiLogicalVolume.getName() + "'");
						}
					}
				}
			}
		} catch (Exception e1) {
			rollbackTransaction(METHOD, em, e1, "Process for creating LogicalVolume in ISD Database fails.");
		}
		if (logger.isLoggable(Level.FINEST)) {			
			logger.exiting(CLASS, METHOD,
					"returned=" + usmiLogicalVolume);
		}
		return usmiLogicalVolume;
	}

	/**
	 * Never returns null: an ambiguous or missing volume raises PowerHAException after a SEVERE
	 * log. The lookup uses a device ID built from clusterId and the volume name.
	 */
	@Override
	public com.ibm.director.power.ha.systemmirror.common.data.LogicalVolume getLogicalVolume(String clusterId, String logicalVolumeName) throws PowerHAException {
		if (logger.isLoggable(Level.FINEST)) {			
			logger.entering(CLASS, "getLogicalVolume", new String[] {
					"clusterId=" + clusterId,
					"logicalVolumeName=" + logicalVolumeName
			});
		}
		com.ibm.director.power.ha.systemmirror.common.data.LogicalVolume logicalVolume = null;
		
		// Recover the logicalVolume by it's DeviceID
		LogicalVolume usmiLogicalVolume = null;
		try {
			String usmiLogicalVolumeDeviceID = 
				StorageUsmiObjectDataManager.constructUsmiLogicalVolumeDeviceID(clusterId, logicalVolumeName);
			usmiLogicalVolume = jpaStorageUtilsDAO.loadLogicalVolumeByDeviceIDFromCluster(clusterId, usmiLogicalVolumeDeviceID);
		} catch (NonUniqueResultException e) {
			String msg = "More than one logicalVolume have the name " + logicalVolumeName;
			logger.logp(Level.SEVERE, CLASS, "getLogicalVolume", msg);
			throw new PowerHAException("PowerHA Director Server Internal Error : getLogicalVolume", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
		}
		
		if (usmiLogicalVolume == null) {
			String msg = "Cannot find physical volume with disk name " + logicalVolumeName;
			logger.logp(Level.SEVERE, CLASS, "getLogicalVolume", msg);
			throw new PowerHAException("PowerHA Director Server Internal Error : getLogicalVolume", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
		}		
		// The converter also attaches the volume's file system through getFileSystem_residesOn.
		logicalVolume = getLogicalVolume(usmiLogicalVolume);
		if (logger.isLoggable(Level.INFO)) {
			logger.logp(Level.INFO, CLASS, "getLogicalVolume", "LogicalVolume has been successfully recovered from ISD Database.");
		}
		if (logger.isLoggable(Level.FINEST)) {			
			logger.exiting(CLASS, "getLogicalVolume", "LogicalVolume=" + logicalVolume);
		}

		return logicalVolume;
	}

	/**
	 * Converts every logical volume the DAO returns for the cluster, in the DAO's order. Each
	 * volume carries its file system through getFileSystem_residesOn.
	 */
	@Override
	public com.ibm.director.power.ha.systemmirror.common.data.LogicalVolume[] getLogicalVolumes(String clusterId) throws PowerHAException {
		if (logger.isLoggable(Level.FINEST)) {			
			logger.entering(CLASS, "getLogicalVolumes", "clusterId=" + clusterId);
		}

		// Recover all LogicalVolume from the cluster
		final List<LogicalVolume> usmiLogicalVolumes = jpaStorageUtilsDAO.getAllLogicalVolumesFromCluster(clusterId);
		
		// Build the logicalVolumes[] object to return
		com.ibm.director.power.ha.systemmirror.common.data.LogicalVolume[] logicalVolumes = new com.ibm.director.power.ha.systemmirror.common.data.LogicalVolume[usmiLogicalVolumes.size()];
		int i = 0;
		for (LogicalVolume usmiLogicalVolume : usmiLogicalVolumes) {
			com.ibm.director.power.ha.systemmirror.common.data.LogicalVolume logicalVolume = getLogicalVolume(usmiLogicalVolume);
			logicalVolumes[i] = logicalVolume;
			i++;
		}

		if (logger.isLoggable(Level.FINE)) {			
			logger.exiting(CLASS, "getLogicalVolumes", "LogicalVolumes.length = " + logicalVolumes.length);
		}
		return logicalVolumes;
	}

	/**
	 * Same flow as modifyVolumeGroup. The volume is loaded on the update connection, its
	 * properties are changed through StorageUsmiObjectDataManager, and the change is committed.
	 * Ambiguous matches are not mapped here, so the NonUniqueResultException reaches
	 * rollbackTransaction as a RuntimeException and is wrapped in a PowerHAException.
	 */
	@Override
	public void modifyLogicalVolume(String clusterId, String logicalVolumeName,
			BasicProperty[] modProperties) throws PowerHAException {
		if (logger.isLoggable(Level.FINE)) {			
			logger.entering(CLASS, "modifyLogicalVolume",
					new Object[]{
							"clusterId=" + clusterId,
							"logicalVolumeName=" + logicalVolumeName,
							"modProperties=" + modProperties
			});
		}

		// Create connection
		final EntityManager em = jpaStorageUtilsDAO.getUpdateConnection();
		try {
		
			//Recover the USMI object to modify
			LogicalVolume usmiLogicalVolume = null;
			String usmiLogicalVolumeName = 
				StorageUsmiObjectDataManager.constructUsmiLogicalVolumeDeviceID(clusterId, logicalVolumeName);
			usmiLogicalVolume = jpaStorageUtilsDAO.loadLogicalVolumeByDeviceIDFromCluster(em, clusterId, usmiLogicalVolumeName);
			if (usmiLogicalVolume == null) {
				String msg = "Cannot find logicalVolume with name " + logicalVolumeName;
				logger.logp(Level.SEVERE, CLASS, "modifyLogicalVolume", msg);
				throw new PowerHAException("PowerHA Director Server Internal Error : modifyLogicalVolume", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
			}		
			// The entity is managed by em, so the commit on the next step saves these edits.
			StorageUsmiObjectDataManager.modifyPropertiesFromLogicalVolume(clusterId, usmiLogicalVolume, modProperties);
			
			jpaStorageUtilsDAO.commit(em);
			if (logger.isLoggable(Level.INFO)) {
				logger.logp(Level.INFO, CLASS, "modifyLogicalVolume", "LogicalVolume has been successfully modified in ISD Database.");
			}
		}
		catch (RuntimeException e1) {
			rollbackTransaction("modifyLogicalVolume", em, e1, "Process for modifying LogicalVolume in ISD Database fails.");
		}
		finally {
			em.close();
			if (logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.FINEST, CLASS, "modifyLogicalVolume", "JPAConnection(Update mode) is closed.");
			}
		}
		if (logger.isLoggable(Level.FINE)) {
			logger.exiting(CLASS, "modifyLogicalVolume");
		}
	}

	/**
	 * Deletes the logical volume and commits in one DAO call. The method returns true or throws.
	 * Missing and ambiguous volumes raise PowerHAException directly, and removal failures go
	 * through rollbackTransaction.
	 */
	@Override
	public boolean deleteLogicalVolume(String clusterId, String logicalVolumeName)
			throws PowerHAException {
		final String METHOD = "deleteLogicalVolume";
		if (logger.isLoggable(Level.FINE)) {			
			logger.entering(CLASS, METHOD, new String[] {
					"clusterId=" + clusterId,
					"logicalVolumeName=" + logicalVolumeName
			});
		}

		boolean bFoundAndDeleted = false;
		
		// Create connection
		final EntityManager em = jpaStorageUtilsDAO.getUpdateConnection();
		try {
		
			try {
				// Recover the logicalVolume by it's DeviceID
				LogicalVolume usmiLogicalVolume = null;
				try {
					String usmiLogicalVolumeName = 
						StorageUsmiObjectDataManager.constructUsmiLogicalVolumeDeviceID(clusterId, logicalVolumeName);
					usmiLogicalVolume = jpaStorageUtilsDAO.loadLogicalVolumeByDeviceIDFromCluster(em, clusterId, usmiLogicalVolumeName);
				} catch (NonUniqueResultException e) {
					String msg = "More than one Logical Volume have the name " + logicalVolumeName;
					logger.logp(Level.SEVERE, CLASS, METHOD, msg);
					throw new PowerHAException("PowerHA Director Server Internal Error : " + METHOD, msg, "-1", PowerHAContext.getDefaultPowerHAContext());
				}
				
				if (usmiLogicalVolume == null) {
					String msg = "Cannot find Logical Volume with name " + logicalVolumeName;
					logger.logp(Level.SEVERE, CLASS, METHOD, msg);
					throw new PowerHAException("PowerHA Director Server Internal Error : " + METHOD, msg, "-1", PowerHAContext.getDefaultPowerHAContext());
				}		
				
				// Remove all links
				jpaStorageUtilsDAO.removeCommit(em, usmiLogicalVolume);
				
				if (logger.isLoggable(Level.INFO)) {
					logger.logp(Level.INFO, CLASS, METHOD, "Logical Volume has been successfully deleted in ISD Database.");
				}
				bFoundAndDeleted = true;
			}
			catch (RuntimeException e) {
				rollbackTransaction(METHOD, em, e, "Process for deleting Logical Volume in ISD Database fails.");
			}
		}
		finally {
			em.close();
			if (logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.FINEST, CLASS, METHOD, "JPAConnection(Update mode) is closed.");
			}
		}
		if (logger.isLoggable(Level.FINE)) {			
			logger.exiting(CLASS, METHOD, "bFoundAndDeleted = " + bFoundAndDeleted);
		}

		return bFoundAndDeleted;
	}
	
	/**
	 * Copies the name and dynamic properties into a new LogicalVolume; null input gives null.
	 * Integer properties go through getInt, so a missing one becomes 0. String properties may be
	 * null, and booleans are set only when present. The attached file system comes from the
	 * entity's getFileSystem_residesOn relation.
	 */
	private com.ibm.director.power.ha.systemmirror.common.data.LogicalVolume getLogicalVolume(LogicalVolume usmiLogicalVolume)
			throws PowerHAException {
		com.ibm.director.power.ha.systemmirror.common.data.LogicalVolume logicalVolume = null;
		if (usmiLogicalVolume != null) {
			logicalVolume = new com.ibm.director.power.ha.systemmirror.common.data.LogicalVolume();
			Boolean bValue = null;
			logicalVolume.setName(usmiLogicalVolume.getName());
			logicalVolume.setType(DynamicPropertyUtils.getValueAsString(usmiLogicalVolume, "TYPE"));
			// Example: a SIZE property of 512 gives 512, and a missing SIZE gives getInt(null),
			// which is 0. The same applies to the other counts such as MAX_LPS, COPIES and
			// STALE_PPS.
			logicalVolume.setSize(getInt(DynamicPropertyUtils.getValueAsInteger(usmiLogicalVolume, "SIZE")));
			logicalVolume.setMountPoint(DynamicPropertyUtils.getValueAsString(usmiLogicalVolume, "MOUNT_POINT"));
			logicalVolume.setLabel(DynamicPropertyUtils.getValueAsString(usmiLogicalVolume, "LABEL"));
			logicalVolume.setIdentifier(DynamicPropertyUtils.getValueAsString(usmiLogicalVolume, "IDENTIFIER"));
			logicalVolume.setPermission(DynamicPropertyUtils.getValueAsString(usmiLogicalVolume, "PERMISSION"));
			logicalVolume.setVgState(DynamicPropertyUtils.getValueAsString(usmiLogicalVolume, "VG_STATE"));
			logicalVolume.setLvState(DynamicPropertyUtils.getValueAsString(usmiLogicalVolume, "LV_STATE"));
			logicalVolume.setMaxLps(getInt(DynamicPropertyUtils.getValueAsInteger(usmiLogicalVolume, "MAX_LPS")));
			logicalVolume.setMaxPps(getInt(DynamicPropertyUtils.getValueAsInteger(usmiLogicalVolume, "MAX_PPS")));
			logicalVolume.setCopies(getInt(DynamicPropertyUtils.getValueAsInteger(usmiLogicalVolume, "COPIES")));
			logicalVolume.setLps(getInt(DynamicPropertyUtils.getValueAsInteger(usmiLogicalVolume, "LPS")));
			logicalVolume.setPps(getInt(DynamicPropertyUtils.getValueAsInteger(usmiLogicalVolume, "PPS")));
			logicalVolume.setPpSize(getInt(DynamicPropertyUtils.getValueAsInteger(usmiLogicalVolume, "PP_SIZE")));
			logicalVolume.setStalePps(getInt(DynamicPropertyUtils.getValueAsInteger(usmiLogicalVolume, "STALE_PPS")));
			
			bValue = DynamicPropertyUtils.getValueAsBoolean(usmiLogicalVolume, "WRITE_VERIFY");
			if (bValue != null) logicalVolume.setWriteVerify(bValue);
			
			logicalVolume.setConsistency(DynamicPropertyUtils.getValueAsString(usmiLogicalVolume, "WRITE_CONSISTENCY"));
			logicalVolume.setInterPolicy(DynamicPropertyUtils.getValueAsString(usmiLogicalVolume, "INTER-POLICY"));
			logicalVolume.setIntraPolicy(DynamicPropertyUtils.getValueAsString(usmiLogicalVolume, "INTRA-POLICY"));
			
			bValue = DynamicPropertyUtils.getValueAsBoolean(usmiLogicalVolume, "RELOCATABLE");
			if (bValue != null) logicalVolume.setRelocatable(bValue);
			
			logicalVolume.setUpperBound(getInt(DynamicPropertyUtils.getValueAsInteger(usmiLogicalVolume, "UPPER_BOUND")));
			logicalVolume.setSchedPolicy(DynamicPropertyUtils.getValueAsString(usmiLogicalVolume, "SCHED_POLICY"));
			logicalVolume.setBbPolicy(DynamicPropertyUtils.getValueAsString(usmiLogicalVolume, "BB_POLICY"));
			logicalVolume.setSeparatePv(DynamicPropertyUtils.getValueAsString(usmiLogicalVolume, "EACH_LP_COPY_ON_A_SEPARATE_PV"));
			
			bValue = DynamicPropertyUtils.getValueAsBoolean(usmiLogicalVolume, "SERIALIZE_IO");
			if (bValue != null) logicalVolume.setSerializeIo(bValue);
			
			// Add NodeNames
			String nodesValue = DynamicPropertyUtils.getValueAsString(usmiLogicalVolume, "NODES");
			String nodesValues[] = (String[]) null;
			if (nodesValue != null) {
				// Same comma split as for volume groups: "a,b" becomes ["a","b"].
				nodesValues = nodesValue.split(",");
				if (nodesValues != null) {
					logicalVolume.setNodes(nodesValues);
				}
			}
			
			// Add attached FileSystem if any.
			com.ibm.usmi.datamodel.sysrelated.FileSystem usmiFileSystem = 
				usmiLogicalVolume.getFileSystem_residesOn();
			
			// getFileSystem returns null for null input, so a volume with no file system leaves
			// this field unset.
			FileSystem fileSystem = getFileSystem(usmiFileSystem);
			if (fileSystem != null) {
				logicalVolume.setFileSystem(fileSystem);
			}
			
			logicalVolume.setVolumeGroup(DynamicPropertyUtils.getValueAsString(usmiLogicalVolume, "VOLUME_GROUP"));
			logicalVolume.setResourceGroup(DynamicPropertyUtils.getValueAsString(usmiLogicalVolume, "RESOURCE_GROUP"));
			logicalVolume.setMirrorPoolCopy1(DynamicPropertyUtils.getValueAsString(usmiLogicalVolume, "FIRST_COPY_MIRROR_POOL"));
			logicalVolume.setMirrorPoolCopy2(DynamicPropertyUtils.getValueAsString(usmiLogicalVolume, "SECOND_COPY_MIRROR_POOL"));
			logicalVolume.setMirrorPoolCopy3(DynamicPropertyUtils.getValueAsString(usmiLogicalVolume, "THIRD_COPY_MIRROR_POOL"));
		}
		return logicalVolume;
	}

	/**
	 * Creates a standalone file system linked to the cluster only, on its own update connection.
	 * No resides-on link to a logical volume is made on this path, unlike the one in
	 * createLogicalVolume.
	 */
	@Override
	public void createFileSystem(String clusterId, FileSystem fileSystem) throws PowerHAException {
		final String METHOD = "createFileSystem";
		if (logger.isLoggable(Level.FINE)) {			
			logger.entering(CLASS, METHOD,
					new Object[]{
							"clusterId=" + clusterId,
							"fileSystem=" + fileSystem
			});
		}

		// Create connection
		final EntityManager em = jpaStorageUtilsDAO.getUpdateConnection();
		try {
		
			// Create the FileSystem in USMI
			createFileSystem(em, clusterId, fileSystem);
		}
		finally {
			em.close();
			if (logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.FINEST, CLASS, METHOD, "JPAConnection(Update mode) is closed.");
			}
		}
		
		if (logger.isLoggable(Level.FINE)) {			
			logger.exiting(CLASS, METHOD);
		}
	}
	
	/**
	 * Resolves the Cluster from its system ID, throwing PowerHAException when it is missing or
	 * duplicated, then delegates to the Cluster overload.
	 */
	private com.ibm.usmi.datamodel.sysrelated.FileSystem createFileSystem(EntityManager em,
			String clusterId, FileSystem fileSystem) throws PowerHAException {
		final String METHOD = "createFileSystem";
		if (logger.isLoggable(Level.FINE)) {			
			logger.entering(CLASS, METHOD,
					new Object[] {
							"entityManagerPassedIn=true",
							"clusterId=" + clusterId,
							"fileSystem=" + fileSystem
			});
		}
		com.ibm.usmi.datamodel.sysrelated.FileSystem usmiFileSystem = null;	
		Cluster usmiCluster = getUsmiCluster(em, clusterId, METHOD);
		usmiFileSystem = createFileSystem(em, usmiCluster, fileSystem);
		if (logger.isLoggable(Level.FINE)) {
			logger.exiting(CLASS, METHOD,
					"returned=" + usmiFileSystem);
		}
		return usmiFileSystem;
	}
	
	/**
	 * Prepares the file-system entity and links it to the cluster. The prepared instance itself is
	 * returned, because the result of createOneToMany is not kept here. Failures go through
	 * rollbackTransaction and are thrown again.
	 */
	private com.ibm.usmi.datamodel.sysrelated.FileSystem createFileSystem(EntityManager em,
			Cluster usmiCluster, FileSystem fileSystem) throws PowerHAException {
		final String METHOD = "createFileSystem";
		if (logger.isLoggable(Level.FINE)) {			
			logger.entering(CLASS, METHOD,
					new Object[] {
							"entityManagerPassedIn=true",
							"usmiCluster=" + usmiCluster,
							"fileSystem=" + fileSystem
			});
		}
		com.ibm.usmi.datamodel.sysrelated.FileSystem usmiFileSystem = null;
		try {
			usmiFileSystem = StorageUsmiObjectDataManager.prepareFileSystem(fileSystem, usmiCluster);			
			jpaStorageUtilsDAO.createOneToMany(em, usmiCluster, usmiFileSystem, RelationShip.CLUSTER_CONTAINS_FILESYSTEMS);
			if (logger.isLoggable(Level.INFO)) {
				logger.logp(Level.INFO, CLASS, METHOD, "FileSystem '" + usmiFileSystem.getName() + "'" +
				" has been successfully created in ISD Database and added to Cluster '"
				+ usmiCluster.getName() + "'");
			}
		} catch (Exception e1) {
			rollbackTransaction(METHOD, em, e1, "Process for creating FileSystem in ISD Database fails.");
		}
		if (logger.isLoggable(Level.FINE)) {			
			logger.exiting(CLASS, METHOD,
					"returned=" + usmiFileSystem);
		}
		return usmiFileSystem;
	}

	/**
	 * Looks up by a cluster-scoped name built from clusterId and fileSystemName, not by a device
	 * ID. The method throws PowerHAException when the file system is absent or ambiguous, so it
	 * never returns null.
	 */
	@Override
	public FileSystem getFileSystem(String clusterId, String fileSystemName) throws PowerHAException {
		if (logger.isLoggable(Level.FINE)) {			
			logger.entering(CLASS, "getFileSystem", new String[] {
					"clusterId=" + clusterId,
					"fileSystemName=" + fileSystemName
			});
		}
		
		FileSystem fileSystem = null;
		// Recover the FileSystem by it's DeviceID
		com.ibm.usmi.datamodel.sysrelated.FileSystem usmiFileSystem = null;
		try {
			// Construct cluster unique fileSystem name + retrieve file system from cluster
			String usmiFileSystemName = 
				StorageUsmiObjectDataManager.constructUsmiFileSystemName(clusterId, fileSystemName);
			// Read without an explicit EntityManager, so this method opens no update connection
			// here.
			usmiFileSystem = jpaStorageUtilsDAO.loadFileSystemByNameFromCluster(clusterId, usmiFileSystemName);
		} catch (NonUniqueResultException e) {
			String msg = "More than one fileSystem have the name " + fileSystemName;
			logger.logp(Level.SEVERE, CLASS, "getFileSystem", msg);
			throw new PowerHAException("PowerHA Director Server Internal Error : getFileSystem", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
		}
		
		if (usmiFileSystem == null) {
			String msg = "Cannot find physical volume with disk name " + fileSystemName;
			logger.logp(Level.SEVERE, CLASS, "getFileSystem", msg);
			throw new PowerHAException("PowerHA Director Server Internal Error : getFileSystem", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
		}		
		fileSystem = getFileSystem(usmiFileSystem);
		if (logger.isLoggable(Level.INFO)) {
			logger.logp(Level.INFO, CLASS, "getFileSystem", "FileSystem has been successfully recovered from DCM.");
		}
		if (logger.isLoggable(Level.FINE)) {			
			logger.exiting(CLASS, "getFileSystem", "fileSystem=" + fileSystem);
		}

		return fileSystem;
	}

	/**
	 * Converts every file system the DAO returns for the cluster, in the DAO's order. An empty
	 * list gives a zero-length array.
	 */
	@Override
	public FileSystem[] getFileSystems(String clusterId) throws PowerHAException {
		if (logger.isLoggable(Level.FINE)) {			
			logger.entering(CLASS, "getFileSystems", "clusterId=" + clusterId);
		}

		// Recover all FileSystems from the cluster
		final List<com.ibm.usmi.datamodel.sysrelated.FileSystem> usmiFileSystems = 
			jpaStorageUtilsDAO.getAllFileSystemsFromCluster(clusterId);
		
		// Construct the fileSystem tab corresponding to the usmiFileSystems
		FileSystem[] fileSystems = new FileSystem[usmiFileSystems.size()];
		int i = 0;
		for (com.ibm.usmi.datamodel.sysrelated.FileSystem usmiFileSystem : usmiFileSystems) {
			FileSystem fileSystem = getFileSystem(usmiFileSystem);
			fileSystems[i] = fileSystem;
			i++;
		}

		if (logger.isLoggable(Level.FINE)) {			
			logger.exiting(CLASS, "getFileSystems", "fileSystems.length = " + fileSystems.length);
		}
		return fileSystems;
	}

	/**
	 * Same load, modify and commit flow as the other modify methods, matched by the cluster-scoped
	 * file-system name. modifyPropertiesFromFileSystem, unlike the other property updaters, takes
	 * no clusterId. A missing file system raises PowerHAException outside the rollback path.
	 */
	@Override
	public void modifyFileSystem(String clusterId, String fileSystemName,
			BasicProperty[] modProperties) throws PowerHAException {
		if (logger.isLoggable(Level.FINE)) {			
			logger.entering(CLASS, "modifyFileSystem", new Object[] {
					"clusterId=" + clusterId,
					"fileSystemName=" + fileSystemName,
					"modProperties=" + modProperties
			});
		}

		// Create connection
		final EntityManager em = jpaStorageUtilsDAO.getUpdateConnection();
		try {
		
			// Recover the fileSystem by it's DeviceID
			com.ibm.usmi.datamodel.sysrelated.FileSystem usmiFileSystem = null;
			String usmiFileSystemName = 
				StorageUsmiObjectDataManager.constructUsmiFileSystemName(clusterId, fileSystemName);
			usmiFileSystem = jpaStorageUtilsDAO.loadFileSystemByNameFromCluster(em, clusterId, usmiFileSystemName);
			
			if (usmiFileSystem == null) {
				String msg = "Cannot find fileSystem with name " + fileSystemName;
				logger.logp(Level.SEVERE, CLASS, "modifyFileSystem", msg);
				throw new PowerHAException("PowerHA Director Server Internal Error : modifyFileSystem", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
			}		
			// Edits the managed entity. The commit on the next step saves them.
			StorageUsmiObjectDataManager.modifyPropertiesFromFileSystem(usmiFileSystem, modProperties);
			
			jpaStorageUtilsDAO.commit(em);
			if (logger.isLoggable(Level.INFO)) {
				logger.logp(Level.INFO, CLASS, "modifyFileSystem", "FileSystem has been successfully modified in ISD Database.");
			}
		}
		catch (RuntimeException e1) {
			rollbackTransaction("modifyFileSystem", em, e1, "Process for modifying FileSystem in ISD Database fails.");
		}
		finally {
			em.close();
			if (logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.FINEST, CLASS, "modifyFileSystem", "JPAConnection(Update mode) is closed.");
			}
		}
		if (logger.isLoggable(Level.FINE)) {
			logger.exiting(CLASS, "modifyFileSystem");
		}
	}

	/**
	 * Deletes the file system and commits in one DAO call. The method returns true or throws:
	 * missing and ambiguous names raise PowerHAException directly, and removal failures go through
	 * rollbackTransaction.
	 */
	@Override
	public boolean deleteFileSystem(String clusterId, String fileSystemName)
			throws PowerHAException {
		final String METHOD = "deleteFileSystem";
		if (logger.isLoggable(Level.FINE)) {			
			logger.entering(CLASS, METHOD, new String[] {
					"clusterId=" + clusterId,
					"fileSystemName=" + fileSystemName
			});
		}

		boolean bFoundAndDeleted = false;
		
		// Create connection
		final EntityManager em = jpaStorageUtilsDAO.getUpdateConnection();
		try {
		
			try {
				// Recover the FileSystem by it's DeviceID
				com.ibm.usmi.datamodel.sysrelated.FileSystem usmiFileSystem = null;
				try {
					String usmiFileSystemName = 
						StorageUsmiObjectDataManager.constructUsmiFileSystemName(clusterId, fileSystemName);
					usmiFileSystem = jpaStorageUtilsDAO.loadFileSystemByNameFromCluster(em, clusterId, usmiFileSystemName);
				} catch (NonUniqueResultException e) {
					String msg = "More than one File System have the name " + fileSystemName;
					logger.logp(Level.SEVERE, CLASS, METHOD, msg);
					throw new PowerHAException("PowerHA Director Server Internal Error : " + METHOD, msg, "-1", PowerHAContext.getDefaultPowerHAContext());
				}
				
				if (usmiFileSystem == null) {
					String msg = "Cannot find File System with name " + fileSystemName;
					logger.logp(Level.SEVERE, CLASS, METHOD, msg);
					throw new PowerHAException("PowerHA Director Server Internal Error : " + METHOD, msg, "-1", PowerHAContext.getDefaultPowerHAContext());
				}		
				
				// Remove all links
				jpaStorageUtilsDAO.removeCommit(em, usmiFileSystem);
				
				if (logger.isLoggable(Level.INFO)) {
					logger.logp(Level.INFO, CLASS, METHOD, "File System has been successfully deleted in ISD Database.");
				}
				bFoundAndDeleted = true;
			}
			catch (RuntimeException e1) {
				rollbackTransaction(METHOD, em, e1, "Process for deleting File System in ISD Database fails.");
			}
		}
		finally {
			em.close();
			if (logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.FINEST, CLASS, METHOD, "JPAConnection(Update mode) is closed.");
			}
		}
		if (logger.isLoggable(Level.FINE)) {			
			logger.exiting(CLASS, METHOD, "bFoundAndDeleted = " + bFoundAndDeleted);
		}

		return bFoundAndDeleted;
	}
	
	/**
	 * Converts a USMI file system into a FileSystem; null input gives null, which getLogicalVolume
	 * relies on when no file system is attached. retrieveFileSystemName turns the stored name back
	 * into the plain file-system name. Size, mount options, volume group and the inline-journal
	 * flag come from entity fields; the remaining values come from dynamic properties.
	 */
	@Override
	public FileSystem getFileSystem(com.ibm.usmi.datamodel.sysrelated.FileSystem usmiFileSystem)
			throws PowerHAException {
		FileSystem fileSystem = null;
		if (usmiFileSystem != null) {
			fileSystem = new FileSystem();
			usmiFileSystem.getProperty("DynamicProperty_appliesTo");
			// NAME : Remove cluster name suffix
			fileSystem.setName(StorageUsmiObjectDataManager.retrieveFileSystemName(usmiFileSystem.getName()));			
			fileSystem.setType(DynamicPropertyUtils.getValueAsString(usmiFileSystem,"TYPE"));
			
			fileSystem.setSize(Math.round(usmiFileSystem.getFileSystemSize().longValue()));
			// Integer properties such as UNITS, FRAGMENT_SIZE and INLINE_LOG_SIZE go through
			// getInt, so a missing one becomes 0.
			fileSystem.setNbUnits(getInt(DynamicPropertyUtils.getValueAsInteger(usmiFileSystem,"UNITS")));
			// The SIZE property is copied as a string into the unit size, separate from the
			// numeric size set above.
			fileSystem.setUnitSize(DynamicPropertyUtils.getValueAsString(usmiFileSystem,"SIZE"));
	
			fileSystem.setMountOptions(usmiFileSystem.getMountOptions());
			
			fileSystem.setPermissions(DynamicPropertyUtils.getValueAsString(usmiFileSystem,"PERMISSIONS"));
			
			Boolean bValue = null;
			bValue = DynamicPropertyUtils.getValueAsBoolean(usmiFileSystem,"AUTOMOUNT");
			// Booleans are set only when present, so a missing AUTOMOUNT keeps FileSystem's own
			// default.
			if (bValue != null) fileSystem.setAutoMount(bValue);
			
			bValue = DynamicPropertyUtils.getValueAsBoolean(usmiFileSystem,"ACCOUNTING");
			if (bValue != null) fileSystem.setAccounting(bValue);
			
			String nodesValue = DynamicPropertyUtils.getValueAsString(usmiFileSystem,"NODES");
			String nodesValues[] = (String[]) null;
			if (nodesValue != null) {
				// Comma-separated node list, split the same way as for volumes.
				nodesValues = nodesValue.split(",");
				if (nodesValues != null) fileSystem.setNodes(nodesValues);
			}
			
			fileSystem.setVolumeGroup(usmiFileSystem.getVolumeGroup());
	
			fileSystem.setResourceGroup(DynamicPropertyUtils.getValueAsString(usmiFileSystem,"RESOURCE_GROUP"));
			fileSystem.setLogicalVolume(DynamicPropertyUtils.getValueAsString(usmiFileSystem,"LOGICAL_VOLUME"));
			
			fileSystem.setFragmentSize(getInt(DynamicPropertyUtils.getValueAsInteger(usmiFileSystem,"FRAGMENT_SIZE")));
			fileSystem.setNbBytePerInode(getInt(DynamicPropertyUtils.getValueAsInteger(usmiFileSystem,"BYTES_PER_INODE")));
			fileSystem.setAllocationGroupSize(getInt(DynamicPropertyUtils.getValueAsInteger(usmiFileSystem,"ALLOC_GROUP_SIZE")));
			
			fileSystem.setInLineLog(usmiFileSystem.getInlineJournal());
			
			fileSystem.setLogicalVolumeForLog(DynamicPropertyUtils.getValueAsString(usmiFileSystem,"LV_FOR_LOG"));
	
			fileSystem.setLogSize(getInt(DynamicPropertyUtils.getValueAsInteger(usmiFileSystem,"INLINE_LOG_SIZE")));
			fileSystem.setExtendedAttrFormat(DynamicPropertyUtils.getValueAsString(usmiFileSystem,"EXT_ATTR_FORMAT"));
	
			bValue = DynamicPropertyUtils.getValueAsBoolean(usmiFileSystem,"ENABLE_QUOTA_MGMT");
			if (bValue != null) fileSystem.setEnableQuota(bValue);
			
			bValue = DynamicPropertyUtils.getValueAsBoolean(usmiFileSystem,"ENABLE_EFS");
			if (bValue != null) fileSystem.setEnableEncryption(bValue);
		}
		return fileSystem;
	}

	/**
	 * Creates a physical volume linked to the cluster on its own update connection, which is
	 * closed even on failure.
	 */
	@Override
	public void createPhysicalVolume(String clusterId,
			PhysicalVolume physicalVolume) throws PowerHAException {
		final String METHOD = "createPhysicalVolume";
		if (logger.isLoggable(Level.FINE)) {			
			logger.entering(CLASS, METHOD,
					new Object[]{
							"clusterId=" + clusterId,
							"physicalVolume=" + physicalVolume
			});
		}

		// Create connection
		final EntityManager em = jpaStorageUtilsDAO.getUpdateConnection();
		try {
		
		// Create the PhysicalVolume in USMI
		createPhysicalVolume(em, clusterId, physicalVolume);
		}
		finally {
			em.close();
			if (logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.FINEST, CLASS, METHOD, "JPAConnection(Update mode) is closed.");
			}
		}
		
		if (logger.isLoggable(Level.FINE)) {			
			logger.exiting(CLASS, METHOD);
		}
	}
	
	/**
	 * Resolves the Cluster from its system ID, throwing PowerHAException when it is missing or
	 * duplicated, then delegates to the Cluster overload.
	 */
	private com.ibm.usmi.datamodel.device.PhysicalVolume createPhysicalVolume(EntityManager em,
			String clusterId, PhysicalVolume physicalVolume) throws PowerHAException {
		final String METHOD = "createPhysicalVolume";
		if (logger.isLoggable(Level.FINE)) {			
			logger.entering(CLASS, METHOD,
					new Object[] {
							"entityManagerPassedIn=true",
							"clusterId=" + clusterId,
							"physicalVolume=" + physicalVolume
			});
		}
		
		com.ibm.usmi.datamodel.device.PhysicalVolume usmiPhysicalVolume = null;	
		Cluster usmiCluster = getUsmiCluster(em, clusterId, METHOD);
		usmiPhysicalVolume = createPhysicalVolume(em, usmiCluster, physicalVolume);
		
		if (logger.isLoggable(Level.FINE)) {			
			logger.exiting(CLASS, METHOD,
					"returned=" + usmiPhysicalVolume);
		}
		
		return usmiPhysicalVolume;
	}
	
	/**
	 * Prepares the USMI physical volume and links it to the cluster through the logical-devices
	 * relationship. The prepared instance is returned, and failures go through rollbackTransaction
	 * and are thrown again. The volume-container and resource-group paths call this before they
	 * add their own links.
	 */
	private com.ibm.usmi.datamodel.device.PhysicalVolume createPhysicalVolume(EntityManager em,
			Cluster usmiCluster, PhysicalVolume physicalVolume) throws PowerHAException {
		final String METHOD = "createPhysicalVolume";
		if (logger.isLoggable(Level.FINE)) {			
			logger.entering(CLASS, METHOD,
					new Object[] {
							"entityManagerPassedIn=true",
							"usmiCluster=" + usmiCluster,
							"physicalVolume=" + physicalVolume
			});
		}
		com.ibm.usmi.datamodel.device.PhysicalVolume usmiPhysicalVolume = null;	
		try {
			usmiPhysicalVolume = StorageUsmiObjectDataManager.preparePhysicalVolume(physicalVolume, usmiCluster);
			jpaStorageUtilsDAO.createOneToMany(em, usmiCluster, usmiPhysicalVolume, RelationShip.CLUSTER_CONTAINS_LOGICALDEVICES);
			if (logger.isLoggable(Level.INFO)) {
				logger.logp(Level.INFO, CLASS, METHOD, "PhysicalVolume '"
						+ usmiPhysicalVolume.getName() + "'" +
				" has been successfully created in ISD Database and added to Cluster '"
				+ usmiCluster.getName() + "'");
			}
		} catch (Exception e1) {
			rollbackTransaction(METHOD, em, e1, "Process for creating PhysicalVolume in ISD Database fails.");
		}
		if (logger.isLoggable(Level.FINE)) {			
			logger.exiting(CLASS, METHOD,
					"returned=" + usmiPhysicalVolume);
		}
		return usmiPhysicalVolume;
	}
	
	/**
	 * Looks up by a device ID built from clusterId and the pvid. The method never returns null: an
	 * ambiguous or missing volume raises PowerHAException.
	 */
	@Override
	public PhysicalVolume getPhysicalVolume(String clusterId, String pvid) throws PowerHAException {
		if (logger.isLoggable(Level.FINE)) {			
			logger.entering(CLASS, "getPhysicalVolume", new String[] {
					"clusterId=" + clusterId,
					"pvid=" + pvid
			});
		}
		
		PhysicalVolume physicalVolume = null;
		
		// Recover the physicalVolume by it's DeviceID
		com.ibm.usmi.datamodel.device.PhysicalVolume usmiPhysicalVolume = null;
		try {
			String usmiPhysicalVolumeDeviceID = 
				StorageUsmiObjectDataManager.constructUsmiPhysicalVolumeDeviceID(clusterId, pvid);
			usmiPhysicalVolume = jpaStorageUtilsDAO.loadPhysicalVolumeByDeviceIDFromCluster(clusterId, usmiPhysicalVolumeDeviceID);
		} catch (NonUniqueResultException e) {
			String msg = "More than one physicalVolume have the pvid " + pvid;
			logger.logp(Level.SEVERE, CLASS, "getPhysicalVolume", msg);
			throw new PowerHAException("PowerHA Director Server Internal Error : getPhysicalVolume", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
		}
		
		if (usmiPhysicalVolume == null) {
			String msg = "Cannot find physical volume with disk pvid " + pvid;
			logger.logp(Level.SEVERE, CLASS, "getPhysicalVolume", msg);
			throw new PowerHAException("PowerHA Director Server Internal Error : getPhysicalVolume", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
		}		
		physicalVolume = getPhysicalVolume(usmiPhysicalVolume);
		if (logger.isLoggable(Level.INFO)) {
			logger.logp(Level.INFO, CLASS, "getPhysicalVolume", "PhysicalVolume has been successfully recovered from DCM.");
		}
		if (logger.isLoggable(Level.FINE)) {			
			logger.exiting(CLASS, "getPhysicalVolume", "PhysicalVolume=" + physicalVolume);
		}

		return physicalVolume;
	}

	/**
	 * Converts every physical volume the DAO returns for the cluster, in the DAO's order.
	 */
	@Override
	public PhysicalVolume[] getPhysicalVolumes(String clusterId) throws PowerHAException {
		if (logger.isLoggable(Level.FINE)) {			
			logger.entering(CLASS, "getPhysicalVolumes", "clusterId=" + clusterId);
		}

		// Recover all PhysicalVolumes from the cluster
		final List<com.ibm.usmi.datamodel.device.PhysicalVolume> usmiPhysicalVolumes = 
			jpaStorageUtilsDAO.getAllPhysicalVolumesFromCluster(clusterId);
		
		// Construct the physicalVolume tab corresponding to the usmiPhysicalVolumes
		PhysicalVolume[] physicalVolumes = new PhysicalVolume[usmiPhysicalVolumes.size()];
		int i = 0;
		for (com.ibm.usmi.datamodel.device.PhysicalVolume usmiPhysicalVolume : usmiPhysicalVolumes) {
			PhysicalVolume physicalVolume = getPhysicalVolume(usmiPhysicalVolume);
			physicalVolumes[i] = physicalVolume;
			i++;
		}

		if (logger.isLoggable(Level.FINE)) {			
			logger.exiting(CLASS, "getPhysicalVolumes", "physicalVolumes[] = " + Arrays.toString(physicalVolumes));
		}
		return physicalVolumes;
	}

	/**
	 * Same conversion over the DAO's available-volume query, which alone decides which volumes
	 * count as available.
	 */
	@Override
	public PhysicalVolume[] getAvailablePhysicalVolumes(String clusterId) throws PowerHAException {
		if (logger.isLoggable(Level.FINE)) {			
			logger.entering(CLASS, "getAvailablePhysicalVolumes", "clusterId=" + clusterId);
		}

		// Recover all available PhysicalVolumes from the cluster
		final List<com.ibm.usmi.datamodel.device.PhysicalVolume> usmiPhysicalVolumes = 
			jpaStorageUtilsDAO.getAvailablePhysicalVolumesFromCluster(clusterId);
		
		// Construct the physicalVolume tab corresponding to the usmiPhysicalVolumes
		PhysicalVolume[] physicalVolumes = new PhysicalVolume[usmiPhysicalVolumes.size()];
		int i = 0;
		for (com.ibm.usmi.datamodel.device.PhysicalVolume usmiPhysicalVolume : usmiPhysicalVolumes) {
			PhysicalVolume physicalVolume = getPhysicalVolume(usmiPhysicalVolume);
			physicalVolumes[i] = physicalVolume;
			i++;
		}

		if (logger.isLoggable(Level.FINE)) {			
			logger.exiting(CLASS, "getAvailablePhysicalVolumes", "physicalVolumes[] = " + Arrays.toString(physicalVolumes));
		}
		return physicalVolumes;
	}

	/**
	 * Same load, modify and commit flow as the other modify methods, matched by pvid. Ambiguous
	 * matches are not mapped here, so they reach rollbackTransaction as a RuntimeException and
	 * come back wrapped in a PowerHAException.
	 */
	@Override
	public void modifyPhysicalVolume(String clusterId, String pvid,
			BasicProperty[] modProperties) throws PowerHAException {
		if (logger.isLoggable(Level.FINE)) {			
			logger.entering(CLASS, "modifyPhysicalVolume", new Object[] {
					"clusterId=" + clusterId,
					"pvid=" + pvid,
					"modProperties=" + modProperties
			});
		}

		// Create connection
		final EntityManager em = jpaStorageUtilsDAO.getUpdateConnection();
		try {
		
			// Recover the physicalVolume by it's DeviceID
			com.ibm.usmi.datamodel.device.PhysicalVolume usmiPhysicalVolume = 
				jpaStorageUtilsDAO.loadPhysicalVolumeByDeviceIDFromCluster(em, clusterId,
						StorageUsmiObjectDataManager.constructUsmiPhysicalVolumeDeviceID(clusterId, pvid));
		
			if (usmiPhysicalVolume == null) {
				String msg = "Cannot find physicalVolume with pvid " + pvid;
				logger.logp(Level.SEVERE, CLASS, "modifyPhysicalVolume", msg);
				throw new PowerHAException("PowerHA Director Server Internal Error : modifyPhysicalVolume", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
			}		
			StorageUsmiObjectDataManager.modifyPropertiesFromPhysicalVolume(clusterId, usmiPhysicalVolume, modProperties);
			
			jpaStorageUtilsDAO.commit(em);
			if (logger.isLoggable(Level.INFO)) {
				logger.logp(Level.INFO, CLASS, "modifyPhysicalVolume", "PhysicalVolume has been successfully modified in ISD Database.");
			}
		}
		catch (RuntimeException e1) {
			rollbackTransaction("modifyPhysicalVolume", em, e1, "Process for modifying PhysicalVolume in ISD Database fails.");
		}
		finally {
			em.close();
			if (logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.FINEST, CLASS, "modifyPhysicalVolume", "JPAConnection(Update mode) is closed.");
			}
		}
		if (logger.isLoggable(Level.FINE)) {
			logger.exiting(CLASS, "modifyPhysicalVolume");
		}
	}
	
	/**
	 * Deletes the physical volume and commits in one DAO call, and returns true or throws. Unlike
	 * the other delete methods, it also sends PowerHAException through rollbackTransaction. A
	 * missing or ambiguous volume is therefore logged SEVERE a second time and then thrown again
	 * unchanged.
	 */
	@Override
	public boolean deletePhysicalVolume(String clusterId, String pvid)
			throws PowerHAException {
		final String METHOD = "deletePhysicalVolume";
		if (logger.isLoggable(Level.FINE)) {			
			logger.entering(CLASS, METHOD, new String[] {
					"clusterId=" + clusterId,
					"pvid=" + pvid
			});
		}

		boolean bFoundAndDeleted = false;
		
		// Create connection
		final EntityManager em = jpaStorageUtilsDAO.getUpdateConnection();
		try {
		
			try {
				// Recover the physicalVolume by it's pvid
				com.ibm.usmi.datamodel.device.PhysicalVolume usmiPhysicalVolume = null;
				try {
					String usmiPhysicalVolumeDeviceID = 
						StorageUsmiObjectDataManager.constructUsmiPhysicalVolumeDeviceID(clusterId, pvid);
					usmiPhysicalVolume = jpaStorageUtilsDAO.loadPhysicalVolumeByDeviceIDFromCluster(em, clusterId, usmiPhysicalVolumeDeviceID);
				} catch (NonUniqueResultException e) {
					String msg = "More than one Physical Volume have the pvid " + pvid;
					logger.logp(Level.SEVERE, CLASS, METHOD, msg);
					throw new PowerHAException("PowerHA Director Server Internal Error : " + METHOD, msg, "-1", PowerHAContext.getDefaultPowerHAContext());
				}
				
				if (usmiPhysicalVolume == null) {
					String msg = "Cannot find Physical Volume with pvid " + pvid;
					logger.logp(Level.SEVERE, CLASS, METHOD, msg);
					throw new PowerHAException("PowerHA Director Server Internal Error : " + METHOD, msg, "-1", PowerHAContext.getDefaultPowerHAContext());
				}		
				
				// Remove all links
				jpaStorageUtilsDAO.removeCommit(em, usmiPhysicalVolume);
				
				if (logger.isLoggable(Level.INFO)) {
					logger.logp(Level.INFO, CLASS, METHOD, "Physical Volume has been successfully deleted in ISD Database.");
				}
				bFoundAndDeleted = true;
			}
			catch (RuntimeException e1) {
				rollbackTransaction(METHOD, em, e1, "Process for deleting Physical Volume in ISD Database fails e1=" + e1);
			} 
			catch (PowerHAException phae1) {
				// rollbackTransaction rethrows a PowerHAException as it is, so the caller receives
				// the original not-found or ambiguity exception.
				rollbackTransaction(METHOD, em, phae1, "Process for deleting Physical Volume in ISD Database fails phae1=" + phae1);
			}
		}
		finally {
			em.close();
			if (logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.FINEST, CLASS, METHOD, "JPAConnection(Update mode) is closed.");
			}
		}
		if (logger.isLoggable(Level.FINE)) {			
			logger.exiting(CLASS, METHOD, "bFoundAndDeleted = " + bFoundAndDeleted);
		}

		return bFoundAndDeleted;
	}

	/**
	 * Resolves the cluster and the resource group, then lets the EntityManager overload replace
	 * the group's physical-volume links on the same connection. A missing or duplicated group
	 * raises PowerHAException before anything changes.
	 */
	@Override
	public void modifyResourceGroup(String clusterId, String rgName,
			PhysicalVolume[] physicalVolumes) throws PowerHAException {
		final String METHOD = "modifyResourceGroup";
		if (logger.isLoggable(Level.FINE)) {			
			logger.entering(CLASS, METHOD, 
					new Object[]{
							"clusterId=" + clusterId,
							"rgName=" + rgName,
							"physicalVolumes=" + Arrays.toString(physicalVolumes)
			});
		}

		// Create connection
		final EntityManager em = jpaStorageUtilsDAO.getUpdateConnection();
		try {
		
			Cluster usmiCluster = getUsmiCluster(em, clusterId, METHOD);
			ClusterResourceGroup usmiRG = null;
			
			// Recover the ClusterResourceGroup by it's name in USMI
			try {
				String clusterRgName = UsmiObjectDataManager.constructClusterResourceGroupName(clusterId, rgName); 
				usmiRG = jpaResourcesUtilsDAO.loadResourceGroupByName(em, clusterRgName, clusterId);
			}
			catch(NonUniqueResultException e) {
				PowerHAException phae = new PowerHAException("PowerHA Director Server Internal Error : " + METHOD, "More than one ResourceGroup found with name " + rgName + " and clusterId " + clusterId + " but expected only one", "-1", PowerHAContext.getDefaultPowerHAContext());
				logger.logp(Level.SEVERE, CLASS, METHOD, phae.toString());
				throw phae;
			}
			if (usmiRG == null) {
				PowerHAException phae = new PowerHAException("PowerHA Director Server Internal Error : " + METHOD, "Cannot find ResourceGroup with name " + rgName + " and clusterId " + clusterId + " but expected one", "-1", PowerHAContext.getDefaultPowerHAContext());
				logger.logp(Level.SEVERE, CLASS, METHOD, phae.toString());
				throw phae;
			}
			modifyResourceGroup(em, usmiCluster, usmiRG, physicalVolumes);
		}
		finally {
			em.close();
			if (logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.FINEST, CLASS, METHOD, "JPAConnection(Update mode) is closed.");
			}
		}
		
		if (logger.isLoggable(Level.FINE)) {			
			logger.exiting(CLASS, METHOD);
		}
	}
	
	/**
	 * Replaces the group's physical-volume links in the same way the volume-group overload does.
	 * It first removes every current link between the group and a physical volume and commits that
	 * removal, then creates each supplied physical volume in the cluster and links it to the
	 * group. A null or empty array leaves the group with no physical volumes.
	 */
	@Override
	public void modifyResourceGroup(EntityManager em, 
			Cluster usmiCluster, ClusterResourceGroup usmiRG, 
			PhysicalVolume[] physicalVolumes) throws PowerHAException {
		final String METHOD = "modifyResourceGroup";
		if (logger.isLoggable(Level.FINE)) {			
			logger.entering(CLASS, METHOD, 
					new Object[]{
							"entityManagerPassedIN=true",
							"usmiCluster=" + usmiCluster,
							"usmiRG=" + usmiRG,
							"physicalVolumes=" + Arrays.toString(physicalVolumes)
			});
		}

		final List<com.ibm.usmi.datamodel.device.PhysicalVolume> usmiPhysicalVolumes =
			jpaStorageUtilsDAO.getAllPhysicalVolumesFromClusterResourceGroup(
					em, usmiRG.getOID());
				
		if (logger.isLoggable(Level.FINEST)) {
			logger.logp(Level.FINEST, CLASS, METHOD, "Removing " + usmiPhysicalVolumes.size() + " links between com.ibm.usmi.datamodel.device.PhysicalVolume and ResourceGroup.");
		}
		try {
			// The removal transaction is opened only when there are links to remove.
			if (usmiPhysicalVolumes.size() > 0) {
				
				// Create a transaction
				jpaStorageUtilsDAO.beginTransaction(em, "Operation -> Removing " + usmiPhysicalVolumes.size() +
				" links between com.ibm.usmi.datamodel.device.PhysicalVolume and ResourceGroup.");
			
				// Remove all links between PhysicalVolumes to destroy
				for (com.ibm.usmi.datamodel.device.PhysicalVolume usmiPhysicalVolume : usmiPhysicalVolumes) {
					if (logger.isLoggable(Level.FINEST)) {
						logger.logp(Level.FINEST, CLASS, METHOD, "Removing : usmiPhysicalVolumeName=" + usmiPhysicalVolume.getName());
					}
					jpaStorageUtilsDAO.removeManyToMany(em, usmiRG.getOID(), usmiPhysicalVolume.getOID(), RelationShip.RESOURCEGGROUP_CONTAINS_LOGICALDEVICES);
					if (logger.isLoggable(Level.INFO)) {
						logger.logp(Level.INFO, CLASS, METHOD, "com.ibm.usmi.datamodel.device.PhysicalVolume" +
						" '" + usmiPhysicalVolume.getName() + "'" +
						" has been successfully removed from ResourceGroup '" + usmiRG.getName() + "'");
					}
				}
			
				// Commit the changes
				jpaResourcesUtilsDAO.commitChanges(em, "Operation -> Removing " + usmiPhysicalVolumes.size() + 
				" links between com.ibm.usmi.datamodel.device.PhysicalVolume and ResourceGroup.");
			}
		}
		catch (Exception e) {
			// rollbackTransaction throws, so no additions are attempted after a failed removal.
			rollbackTransaction(METHOD, em, e, "Process for removing links between PhysicalVolumes and ResourceGroup in ISD Database fails.");
		}
		
		com.ibm.usmi.datamodel.device.PhysicalVolume usmiPhysicalVolume = null;
		// Add the physicalVolumes (if any) to the RG.
		if(physicalVolumes != null) {
			if (logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.FINEST, CLASS, METHOD, "Adding " + physicalVolumes.length + " physicalVolumes to the ResourceGroup.");
			}
			for (PhysicalVolume physicalVolume : physicalVolumes) {
				
				// Log
				if (logger.isLoggable(Level.FINEST)) {
					logger.logp(Level.FINEST, CLASS, METHOD, "Adding : physicalVolumePvid=" + physicalVolume.getPvid());
				}
				
				// Prepare and add the physical volume to the RG.
				if (logger.isLoggable(Level.FINEST)) {
					logger.logp(Level.FINEST, CLASS, METHOD, "Creating the physicalVolume in the database : physicalVolume=" + physicalVolume);
				}
				// Each volume is created again in the cluster before linking. The null check
				// guards a null return that comes without an exception.
				usmiPhysicalVolume = createPhysicalVolume(em, usmiCluster, physicalVolume);
				if (usmiPhysicalVolume == null) {
					String msg = "Could not create physicalVolume with name '" + physicalVolume.getPvid() + "'"; 
					logger.logp(Level.SEVERE, CLASS, METHOD, msg);
					throw new PowerHAException("PowerHA Director Server Internal Error : " + METHOD, msg, "-1", PowerHAContext.getDefaultPowerHAContext());
				}
				
				try {
					if (logger.isLoggable(Level.FINEST)) {
						logger.logp(Level.FINEST, CLASS, METHOD, "Adding the physicalVolume to the resource group in the DCM : usmiPhysicalVolume=" + usmiPhysicalVolume);
					}
					jpaStorageUtilsDAO.createManyToManyRelationShip(em, usmiRG, 
							usmiPhysicalVolume, 
							ClusterResourceGroup_contains_LogicalDevice.class, 
							RelationShip.RESOURCEGGROUP_CONTAINS_LOGICALDEVICES);
					if (logger.isLoggable(Level.INFO)) {
						logger.logp(Level.INFO, CLASS, METHOD, "PhysicalVolume" +
								" '" + usmiPhysicalVolume.getName() + "'" +
								" has been successfully added to ResourceGroup '" + usmiRG.getName() + "'");
					}
				}
				catch (Exception e) {
					// A failed link stops the loop, so volumes later in the array are not added.
					rollbackTransaction(METHOD, em, e, "Could not add the physicalVolume with pvid '" + physicalVolume.getPvid() + "' to the resource group '" + usmiRG.getName() + "'");
				}
			}
		}
		else {
			if (logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.FINEST, CLASS, METHOD, "Adding 0 physicalVolume to the ResourceGroup : the 'physicalVolumes' parameter was null.");
			}
		}
		if (logger.isLoggable(Level.FINE)) {			
			logger.exiting(CLASS, METHOD);
		}
	}
	
	/**
	 * Maps each device ID returned by the DAO to a PVID with retrievePhysicalVolumePvid, keeping
	 * order and length. The result therefore holds PVIDs rather than raw device IDs; an empty DAO
	 * result gives an empty array.
	 */
	@Override	
	public String[] getDeviceIdOfPhysicalVolumesThatAreReposOrThatAreInRg(
			String clusterId) throws PowerHAException {
		if (logger.isLoggable(Level.FINE)) {			
			logger.entering(CLASS, "getDeviceIdOfPhysicalVolumesThatAreReposOrThatAreInRg", "clusterId=" + clusterId);
		}		
		String[] pvIds;
		
		String deviceIds[] =
			jpaStorageUtilsDAO.getDeviceIdOfPhysicalVolumeThatAreReposOrThatAreInRg(clusterId);		
		pvIds = new String[deviceIds.length];
		for (int i = 0; i < deviceIds.length; i++) {
			String pvid = StorageUsmiObjectDataManager.retrievePhysicalVolumePvid(deviceIds[i]);
			pvIds[i] = pvid;
		}
		if (logger.isLoggable(Level.FINE)) {			
			logger.exiting(CLASS, "getDeviceIdOfPhysicalVolumesThatAreReposOrThatAreInRg", "pvIds[] = " + Arrays.toString(pvIds));
		}
		return pvIds;
	}
	
	/**
	 * Builds the composite resource-group name from clusterId and rgName and converts each
	 * physical volume the DAO returns for that group.
	 */
	@Override
	public PhysicalVolume[] getPhysicalVolumesFromResourceGroup(String clusterId,
			String rgName) throws PowerHAException {
		if (logger.isLoggable(Level.FINEST)) {			
			logger.entering(CLASS, "getPhysicalVolumesFromResourceGroup", new Object[]{
					"clusterId=" + clusterId,
					"rgName=" + rgName
			});
		}
		// Recover the RG by rgName
		String usmiRGName = UsmiObjectDataManager.constructClusterResourceGroupName(clusterId, rgName); 
		
		// Recover all PhysicalVolume from the ResouceGroup
		final List<com.ibm.usmi.datamodel.device.PhysicalVolume> usmiPhysicalVolumes = jpaStorageUtilsDAO.getAllPhysicalVolumesFromClusterResourceGroup(clusterId, usmiRGName);
		
		// Construct the physicalVolume tab corresponding to the usmiPhysicalVolume
		PhysicalVolume[] physicalVolumes = new PhysicalVolume[usmiPhysicalVolumes.size()];
		int i = 0;
		for (com.ibm.usmi.datamodel.device.PhysicalVolume usmiPhysicalVolume : usmiPhysicalVolumes) {
			PhysicalVolume physicalVolume = getPhysicalVolume(usmiPhysicalVolume);
			physicalVolumes[i] = physicalVolume;
			i++;
		}

		if (logger.isLoggable(Level.FINE)) {			
			logger.exiting(CLASS, "getPhysicalVolumesFromResourceGroup", "physicalVolumes[] = " + Arrays.toString(physicalVolumes));
		}
		return physicalVolumes;
	}
	
	/**
	 * Queries by the group's OID, so the caller must pass a persisted group whose OID is set.
	 */
	@Override
	public PhysicalVolume[] getPhysicalVolumesFromResourceGroup(ClusterResourceGroup usmiRG)
			throws PowerHAException {
		if (logger.isLoggable(Level.FINEST)) {			
			logger.entering(CLASS, "getPhysicalVolumesFromRG", "usmiRG=" + usmiRG);

		}

		// Recover all PhysicalVolume from the ResouceGroup
		final List<com.ibm.usmi.datamodel.device.PhysicalVolume> usmiPhysicalVolumes = jpaStorageUtilsDAO.getAllPhysicalVolumesFromClusterResourceGroup(usmiRG.getOID());
		
		// Construct the physicalVolume tab corresponding to the usmiPhysicalVolume
		PhysicalVolume[] physicalVolumes = new PhysicalVolume[usmiPhysicalVolumes.size()];
		int i = 0;
		for (com.ibm.usmi.datamodel.device.PhysicalVolume usmiPhysicalVolume : usmiPhysicalVolumes) {
			PhysicalVolume physicalVolume = getPhysicalVolume(usmiPhysicalVolume);
			physicalVolumes[i] = physicalVolume;
			i++;
		}

		if (logger.isLoggable(Level.FINE)) {			
			logger.exiting(CLASS, "getPhysicalVolumesFromRG", "physicalVolumes.length = " + physicalVolumes.length);
		}
		return physicalVolumes;
	}

	/**
	 * Null input gives null. retrievePhysicalVolumePvid recovers the pvid from the entity's device
	 * ID, while the disk name is the entity's name. SIZE, STATUS, TYPE and UUID are copied as
	 * strings from dynamic properties. Available is the string form of the entity's free space.
	 */
	@Override
	public PhysicalVolume getPhysicalVolume(com.ibm.usmi.datamodel.device.PhysicalVolume usmiPhysicalVolume)
			throws PowerHAException {
		PhysicalVolume physicalVolume = null;
		if (usmiPhysicalVolume != null) {
			physicalVolume = new PhysicalVolume();
			
			// PhysicalVolume PVID 
			physicalVolume.setPvid(StorageUsmiObjectDataManager.retrievePhysicalVolumePvid(usmiPhysicalVolume.getDeviceID()));

			physicalVolume.setUuid(DynamicPropertyUtils.getValueAsString(usmiPhysicalVolume, "UUID"));
			physicalVolume.setDiskName(usmiPhysicalVolume.getName());

			physicalVolume.setReference(DynamicPropertyUtils.getValueAsString(usmiPhysicalVolume, "SystemName"));
			physicalVolume.setDescription(usmiPhysicalVolume.getDescription());
			physicalVolume.setAvailable(usmiPhysicalVolume.getFreeSpace().toString());
			physicalVolume.setSize(DynamicPropertyUtils.getValueAsString(usmiPhysicalVolume, "SIZE"));
			
			physicalVolume.setStatus(DynamicPropertyUtils.getValueAsString(usmiPhysicalVolume, "STATUS"));
			physicalVolume.setType(DynamicPropertyUtils.getValueAsString(usmiPhysicalVolume, "TYPE"));
		}
		return physicalVolume;
	}

	/**
	 * Creates a tape drive linked to the cluster on its own update connection, which is closed
	 * even on failure.
	 */
	@Override
	public void createTape(String clusterId, Tape tape)
			throws PowerHAException {
		final String METHOD = "createTape";
		if (logger.isLoggable(Level.FINE)) {			
			logger.entering(CLASS, METHOD,
					new Object[] {
							"clusterId=" + clusterId,
							"tape=" + tape
			});
		}

		// Create connection
		final EntityManager em = jpaStorageUtilsDAO.getUpdateConnection();
		try {
		
			// Create the tape in ISD Database
			createTape(em, clusterId, tape);
		}
		finally {
			em.close();
			if (logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.FINEST, CLASS, METHOD, "JPAConnection(Update mode) is closed.");
			}
		}
		
		if (logger.isLoggable(Level.FINE)) {			
			logger.exiting(CLASS, METHOD);
		}
	}

	/**
	 * Resolves the Cluster from its system ID, throwing PowerHAException when it is missing or
	 * duplicated, then delegates to the Cluster overload.
	 */
	private TapeDrive createTape(EntityManager em, String clusterId,
			Tape tape) throws PowerHAException {
		final String METHOD = "createTape";
		if (logger.isLoggable(Level.FINE)) {			
			logger.entering(CLASS, METHOD,
					new Object[] {
							"entityManagerPassedIn=true",
							"clusterId=" + clusterId,
							"tape=" + tape
			});
		}
		TapeDrive usmiTape = null;
		Cluster usmiCluster = getUsmiCluster(em, clusterId, METHOD);
		usmiTape = createTape(em, usmiCluster, tape);
		if (logger.isLoggable(Level.FINE)) {
			logger.exiting(CLASS, METHOD,
					"returned=" + usmiTape);
		}
		return usmiTape;
	}
	
	/**
	 * Prepares the TapeDrive entity and links it to the cluster through the logical-devices
	 * relationship. The prepared instance is returned, and failures go through rollbackTransaction
	 * and are thrown again.
	 */
	private TapeDrive createTape(EntityManager em, Cluster usmiCluster,
			Tape tape) throws PowerHAException {
		final String METHOD = "createTape";
		if (logger.isLoggable(Level.FINE)) {			
			logger.entering(CLASS, METHOD,
					new Object[] {
							"entityManagerPassedIn=true",
							"usmiCluster=" + usmiCluster,
							"tape=" + tape
			});
		}
		TapeDrive usmiTape = null;
		try {
			usmiTape = StorageUsmiObjectDataManager.prepareTapeDrive(tape, usmiCluster);
			jpaStorageUtilsDAO.createOneToMany(em, usmiCluster, usmiTape, RelationShip.CLUSTER_CONTAINS_LOGICALDEVICES);
			if (logger.isLoggable(Level.INFO)) {
				logger.logp(Level.INFO, CLASS, METHOD, "TapeDrive '" + usmiTape.getName() + "'" +
				" has been successfully created in ISD Database and added to Cluster '"
				+ usmiCluster.getName() + "'");
			}
		} catch (Exception e1) {
			rollbackTransaction(METHOD, em, e1, "Process for creating Tape in ISD Database fails.");
		}
		if (logger.isLoggable(Level.FINE)) {
			logger.exiting(CLASS, METHOD,
					"returned=" + usmiTape);
		}
		return usmiTape;
	}

	/**
	 * Looks up by a device ID built from clusterId and tapeName. The method never returns null: an
	 * ambiguous or missing tape raises PowerHAException.
	 */
	@Override
	public Tape getTape(String clusterId, String tapeName) throws PowerHAException {
		if (logger.isLoggable(Level.FINE)) {			
			logger.entering(CLASS, "getTape", new String[] {
					"clusterId=" + clusterId,
					"tapeName=" + tapeName
			});
		}
		Tape tape = null;
		// Recover the tape by it's DeviceID
		TapeDrive usmiTapeDrive = null;
		try {
			String tapeDriveDeviceID = 
				StorageUsmiObjectDataManager.constructTapeDriveDeviceID(clusterId, tapeName);
			usmiTapeDrive = jpaStorageUtilsDAO.loadTapeDriveByDeviceIDFromCluster(clusterId, tapeDriveDeviceID);
		} catch (NonUniqueResultException e) {
			String msg = "More than one tape have the name " + tapeName;
			logger.logp(Level.SEVERE, CLASS, "getTape", msg);
			throw new PowerHAException("PowerHA Director Server Internal Error : getTape", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
		}
		
		if (usmiTapeDrive == null) {
			String msg = "Cannot find tape with name " + tapeName;
			logger.logp(Level.SEVERE, CLASS, "getTape", msg);
			throw new PowerHAException("PowerHA Director Server Internal Error : getTape", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
		}		
		tape = getTape(usmiTapeDrive);
		if (logger.isLoggable(Level.INFO)) {
			logger.logp(Level.INFO, CLASS, "getTape", "Tape has been successfully recovered from DCM.");
		}
		if (logger.isLoggable(Level.FINE)) {			
			logger.exiting(CLASS, "getTape", "tape=" + tape);
		}

		return tape;
	}

	/**
	 * Converts every tape drive the DAO returns for the cluster, in the DAO's order.
	 */
	@Override
	public Tape[] getTapes(String clusterId) throws PowerHAException {
		if (logger.isLoggable(Level.FINE)) {			
			logger.entering(CLASS, "getTapes", "clusterId=" + clusterId);
		}

		// Recover all tapeDevices from the cluster
		final List<TapeDrive> usmiTapeDrives = jpaStorageUtilsDAO.getAllTapeDrivesFromCluster(clusterId);
		
		// Construct the tape array tab corresponding to the usmiTapeDrives list
		Tape[] tapes = new Tape[usmiTapeDrives.size()];
		int i = 0;
		for (TapeDrive usmiTapeDrive : usmiTapeDrives){
			Tape tape = getTape(usmiTapeDrive);
			tapes[i] = tape;
			i++;
		}

		if (logger.isLoggable(Level.FINE)) {			
			logger.exiting(CLASS, "getTapes", "tapes[] = " + Arrays.toString(tapes));
		}
		return tapes;
	}

	/**
	 * Builds the composite resource-group name from clusterId and rgName and converts each tape
	 * drive the DAO returns for that group.
	 */
	@Override
	public Tape[] getTapesFromResourceGroup(String clusterId, String rgName)
			throws PowerHAException {
		if (logger.isLoggable(Level.FINE)) {			
			logger.entering(CLASS, "getTapesFromResourceGroup", new Object[]{
					"clusterId=" + clusterId,
					"rgName=" + rgName
			});
		}

		// Recover the RG by rgName
		String usmiRGName = UsmiObjectDataManager.constructClusterResourceGroupName(clusterId, rgName); 
		
		// Recover all TapeDrive from the ResouceGroup
		final List<TapeDrive> usmiTapeDrives = jpaStorageUtilsDAO.getAllTapeDrivesFromClusterResourceGroup(clusterId, usmiRGName);
		
		// Construct the tape tab corresponding to the usmiTapeDrives
		Tape[] tapes = new Tape[usmiTapeDrives.size()];
		int i = 0;
		for (TapeDrive usmiTapeDrive : usmiTapeDrives) {
			Tape tape = getTape(usmiTapeDrive);
			tapes[i] = tape;
			i++;
		}

		if (logger.isLoggable(Level.FINE)) {			
			logger.exiting(CLASS, "getTapesFromResourceGroup", "tapes[] = " + Arrays.toString(tapes));
		}
		return tapes;
	}

	/**
	 * Queries by the group's OID, so the caller must pass a persisted group whose OID is set.
	 */
	@Override
	public Tape[] getTapesFromResourceGroup(ClusterResourceGroup usmiRG)
			throws PowerHAException {
		if (logger.isLoggable(Level.FINE)) {			
			logger.entering(CLASS, "getTapesFromResourceGroup", "usmiRG=" + usmiRG);
		}

		// Recover all tapeDrives from the ResouceGroup
		final List<TapeDrive> usmiTapeDrives = jpaStorageUtilsDAO.getAllTapeDrivesFromClusterResourceGroup(usmiRG.getOID());
		
		// Construct the tapes[] contained in this RG.
		Tape[] tapes = new Tape[usmiTapeDrives.size()];
		int i = 0;
		for (TapeDrive usmiTapeDrive : usmiTapeDrives) {
			Tape tape = getTape(usmiTapeDrive);
			tapes[i] = tape;
			i++;
		}

		if (logger.isLoggable(Level.FINE)) {			
			logger.exiting(CLASS, "getTapesFromResourceGroup", "tapes[] = " + Arrays.toString(tapes));
		}
		return tapes;
	}
	

	/**
	 * Same load, modify and commit flow as the other modify methods, matched by the tape's device
	 * ID. Ambiguous matches become PowerHAException inside the try. That exception is not caught
	 * by the RuntimeException handler, so it leaves without a rollback call.
	 */
	@Override
	public void modifyTape(String clusterId, String tapeName,
			BasicProperty[] modProperties) throws PowerHAException {
		if (logger.isLoggable(Level.FINE)) {			
			logger.entering(CLASS, "modifyTape", new Object[] {
					"clusterId=" + clusterId,
					"tapeName=" + tapeName,
					"modProperties=" + modProperties
			});
		}

		// Create connection
		final EntityManager em = jpaStorageUtilsDAO.getUpdateConnection();
		try {
		
			// Recover the tape by it's DeviceID
			TapeDrive usmiTapeDrive = null;
			try {
				String tapeDriveName = 
					StorageUsmiObjectDataManager.constructTapeDriveDeviceID(clusterId, tapeName);
				usmiTapeDrive = jpaStorageUtilsDAO.loadTapeDriveByDeviceIDFromCluster(em, clusterId, tapeDriveName);
			} catch (NonUniqueResultException e) {
				String msg = "More than one tape have the name " + tapeName;
				logger.logp(Level.SEVERE, CLASS, "modifyTape", msg);
				throw new PowerHAException("PowerHA Director Server Internal Error : modifyTape", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
			}
			
			if (usmiTapeDrive == null) {
				String msg = "Cannot find tape with name " + tapeName;
				logger.logp(Level.SEVERE, CLASS, "modifyTape", msg);
				throw new PowerHAException("PowerHA Director Server Internal Error : modifyTape", msg, "-1", PowerHAContext.getDefaultPowerHAContext());
			}		
			// Edits the managed entity. The commit on the next step saves them.
			StorageUsmiObjectDataManager.modifyPropertiesFromTapeDrive(clusterId, usmiTapeDrive, modProperties);
			
			jpaStorageUtilsDAO.commit(em);
			if (logger.isLoggable(Level.INFO)) {
				logger.logp(Level.INFO, CLASS, "modifyTape", "Tape has been successfully modified in ISD Database.");
			}
		}
		catch (RuntimeException e1) {
			rollbackTransaction("modifyTape", em, e1, "Process for modifying Tape in ISD Database fails.");
		}
		finally {
			em.close();
			if (logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.FINEST, CLASS, "modifyTape", "JPAConnection(Update mode) is closed.");
			}
		}
		if (logger.isLoggable(Level.FINE)) {
			logger.exiting(CLASS, "modifyTape");
		}
	}

	/**
	 * Deletes the tape drive and commits in one DAO call. The method returns true or throws:
	 * missing and ambiguous tapes raise PowerHAException directly, and removal failures go through
	 * rollbackTransaction.
	 */
	@Override
	public boolean deleteTape(String clusterId, String tapeName)
			throws PowerHAException {
		final String METHOD = "deleteTape";
		if (logger.isLoggable(Level.FINE)) {			
			logger.entering(CLASS, METHOD, new String[] {
					"clusterId=" + clusterId,
					"tapeName=" + tapeName
			});
		}

		boolean bFoundAndDeleted = false;
		
		// Create connection
		final EntityManager em = jpaStorageUtilsDAO.getUpdateConnection();
		try {
		
			try {
				// Recover the Tape by it's DeviceID
				TapeDrive usmiTapeDrive = null;
				try {
					String tapeDriveName = 
						StorageUsmiObjectDataManager.constructTapeDriveDeviceID(clusterId, tapeName);
					usmiTapeDrive = jpaStorageUtilsDAO.loadTapeDriveByDeviceIDFromCluster(em, clusterId, tapeDriveName);
				} catch (NonUniqueResultException e) {
					String msg = "More than one Tape have the name " + tapeName;
					logger.logp(Level.SEVERE, CLASS, METHOD, msg);
					throw new PowerHAException("PowerHA Director Server Internal Error : " + METHOD, msg, "-1", PowerHAContext.getDefaultPowerHAContext());
				}
				
				if (usmiTapeDrive == null) {
					String msg = "Cannot find Tape with name " + tapeName;
					logger.logp(Level.SEVERE, CLASS, METHOD, msg);
					throw new PowerHAException("PowerHA Director Server Internal Error : " + METHOD, msg, "-1", PowerHAContext.getDefaultPowerHAContext());
				}		
				
				// Remove all links
				jpaStorageUtilsDAO.removeCommit(em, usmiTapeDrive);
				
				if (logger.isLoggable(Level.INFO)) {
					logger.logp(Level.INFO, CLASS, METHOD, "Tape has been successfully deleted in ISD Database.");
				}
				bFoundAndDeleted = true;
			}
			catch (RuntimeException e1) {
				rollbackTransaction(METHOD, em, e1, "Process for deleting Tape in ISD Database fails.");
			}
		}
		finally {
			em.close();
			if (logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.FINEST, CLASS, METHOD, "JPAConnection(Update mode) is closed.");
			}
		}
		if (logger.isLoggable(Level.FINE)) {			
			logger.exiting(CLASS, METHOD, "bFoundAndDeleted = " + bFoundAndDeleted);
		}

		return bFoundAndDeleted;
	}

	/**
	 * Resolves the cluster and the resource group, then lets the EntityManager overload replace
	 * the group's tape links on the same connection. A missing or duplicated group raises
	 * PowerHAException before anything changes.
	 */
	@Override
	public void modifyResourceGroup(String clusterId, String rgName,
			Tape[] tapes) throws PowerHAException {
		final String METHOD = "modifyResourceGroup";
		if (logger.isLoggable(Level.FINE)) {			
			logger.entering(CLASS, METHOD,
					new Object[]{
							"clusterId=" + clusterId,
							"rgName=" + rgName,
							"tapes=" + Arrays.toString(tapes)
			});
		}

		// Create connection
		final EntityManager em = jpaStorageUtilsDAO.getUpdateConnection();
		try {
		
			Cluster usmiCluster = getUsmiCluster(em, clusterId, METHOD);
			ClusterResourceGroup usmiRG = null;
			
			// Recover the ClusterResourceGroup by it's name in USMI
			try {
				String clusterRgName = UsmiObjectDataManager.constructClusterResourceGroupName(clusterId, rgName); 
				usmiRG = jpaResourcesUtilsDAO.loadResourceGroupByName(em, clusterRgName, clusterId);
			}
			catch(NonUniqueResultException e) {
				PowerHAException phae = new PowerHAException("PowerHA Director Server Internal Error : " + METHOD, "More than one ResourceGroup found with name " + rgName + " and clusterId " + clusterId + " but expected only one", "-1", PowerHAContext.getDefaultPowerHAContext());
				logger.logp(Level.SEVERE, CLASS, METHOD, phae.toString());
				throw phae;
			}
			if (usmiRG == null) {
				PowerHAException phae = new PowerHAException("PowerHA Director Server Internal Error : " + METHOD, "Cannot find ResourceGroup with name " + rgName + " and clusterId " + clusterId + " but expected one", "-1", PowerHAContext.getDefaultPowerHAContext());
				logger.logp(Level.SEVERE, CLASS, METHOD, phae.toString());
				throw phae;
			}
			modifyResourceGroup(em, usmiCluster, usmiRG, tapes);
		}
		finally {
			em.close();
			if (logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.FINEST, CLASS, METHOD, "JPAConnection(Update mode) is closed.");
			}
		}
		if (logger.isLoggable(Level.FINE)) {			
			logger.exiting(CLASS, METHOD);
		}
	}
		
	/**
	 * Replaces the group's tape membership. It first removes and commits every current link
	 * between the group and a tape drive, then creates each supplied tape in the cluster and links
	 * it to the group. A null or empty array leaves the group with no tapes. A failure at any step
	 * goes through rollbackTransaction, so later tapes are skipped.
	 */
	@Override
	public void modifyResourceGroup(EntityManager em,
			Cluster usmiCluster, ClusterResourceGroup usmiRG,
			Tape[] tapes) throws PowerHAException {
		final String METHOD = "modifyResourceGroup";
		if (logger.isLoggable(Level.FINE)) {			
			logger.entering(CLASS, METHOD, 
					new Object[]{
							"entityManagerPassedIN=true",
							"usmiCluster=" + usmiCluster,
							"usmiRG=" + usmiRG,
							"tapes=" + Arrays.toString(tapes)
			});
		}

		final List<TapeDrive> usmiTapeDrives =
				jpaStorageUtilsDAO.getAllTapeDrivesFromClusterResourceGroup(
						em, usmiRG.getOID());
				
		if (logger.isLoggable(Level.FINEST)) {
			logger.logp(Level.FINEST, CLASS, METHOD, "Removing " + usmiTapeDrives.size() + " links between TapeDrive and ResourceGroup.");
		}
		try {
			// The removal transaction runs only when at least one tape link exists.
			if (usmiTapeDrives.size() > 0) {
				
				// Create a transaction
				jpaStorageUtilsDAO.beginTransaction(em, "Operation -> Removing " + usmiTapeDrives.size() +
						" links between TapeDrive and ResourceGroup.");
				
				// Remove all links between TapeDrives to destroy
				for (TapeDrive usmiTape : usmiTapeDrives) {
					if (logger.isLoggable(Level.FINEST)) {
						logger.logp(Level.FINEST, CLASS, METHOD, "Removing : usmiTapeName=" + usmiTape.getName());
					}
					jpaStorageUtilsDAO.removeManyToMany(em, usmiRG.getOID(), usmiTape.getOID(), RelationShip.RESOURCEGGROUP_CONTAINS_LOGICALDEVICES);
					if (logger.isLoggable(Level.INFO)) {
						logger.logp(Level.INFO, CLASS, METHOD, "TapeDrive" +
						" '" + usmiTape.getName() + "'" +
						" has been successfully removed from ResourceGroup '" + usmiRG.getName() + "'");
					}
				}
			
				// Commit the changes
				jpaResourcesUtilsDAO.commitChanges(em, "Operation -> Removing " + usmiTapeDrives.size() +
				" links between TapeDrive and ResourceGroup.");
			}
		}
		catch (Exception e) {
			rollbackTransaction(METHOD, em, e, "Process for removing links between Tapes and ResourceGroup in ISD Database fails.");
		}
		
		TapeDrive usmiTape = null;
		// Add the tapes (if any) to the RG.
		if(tapes != null) {
			if (logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.FINEST, CLASS, METHOD, "Adding " + tapes.length + " tapes to the ResourceGroup.");
			}
			for (Tape tape : tapes) {
				
				// Log
				if (logger.isLoggable(Level.FINEST)) {
					logger.logp(Level.FINEST, CLASS, METHOD, "Adding : tapeName=" + tape.getName());
				}
				
				// Prepare and add the Tape to the RG.
				if (logger.isLoggable(Level.FINEST)) {
					logger.logp(Level.FINEST, CLASS, METHOD, "Creating the tape in the database : tape=" + tape);
				}
				// Each tape is created again in the cluster before it is linked. The null check
				// guards a null return that comes without an exception.
				usmiTape = createTape(em, usmiCluster, tape);
				if (usmiTape == null) {
					String msg = "Could not create tape with name '" + tape.getName() + "'"; 
					logger.logp(Level.SEVERE, CLASS, METHOD, msg);
					throw new PowerHAException("PowerHA Director Server Internal Error : " + METHOD, msg, "-1", PowerHAContext.getDefaultPowerHAContext());
				}
				
				try {
					if (logger.isLoggable(Level.FINEST)) {
						logger.logp(Level.FINEST, CLASS, METHOD, "Adding the tape to the resource group in the DCM : usmiTape=" + usmiTape);
					}
					jpaStorageUtilsDAO.createManyToManyRelationShip(em, usmiRG, usmiTape, 
							ClusterResourceGroup_contains_LogicalDevice.class, 
							RelationShip.RESOURCEGGROUP_CONTAINS_LOGICALDEVICES);
					if (logger.isLoggable(Level.INFO)) {
						logger.logp(Level.INFO, CLASS, METHOD, "TapeDrive" +
								" '" + usmiTape.getName() + "'" +
								" has been successfully added to ResourceGroup '" + usmiRG.getName() + "'");
					}
				}
				catch (Exception e) {
					rollbackTransaction(METHOD, em, e, "Could not add the tape with name '" + tape.getName() + "' to the resource group '" + usmiRG.getName() + "'");
				}
			}
		}
		else {
			if (logger.isLoggable(Level.FINEST)) {
				logger.logp(Level.FINEST, CLASS, METHOD, "Adding 0 tape to the ResourceGroup : the 'tapes' parameter was null."); 
			}
		}
		if (logger.isLoggable(Level.FINE)) {			
			logger.exiting(CLASS, METHOD);
		}
	}
	
	/**
	 * Copies the name, description, device, start and stop scripts, and the two synchronous flags.
	 * Flags are set only when their property exists. The first statement dereferences
	 * usmiTapeDrive, so callers must pass a non-null entity.
	 */
	public Tape getTape(TapeDrive usmiTapeDrive) throws PowerHAException {
		Tape tape = new Tape();
		// Tape DeviceName
		tape.setName(usmiTapeDrive.getName());
		tape.setDescription(usmiTapeDrive.getDescription());
		
		// Tape Restricted Properties
		tape.setDevice(DynamicPropertyUtils.getValueAsString(usmiTapeDrive, "DEVICE"));
		tape.setStart(DynamicPropertyUtils.getValueAsString(usmiTapeDrive, "STARTSCRIPT"));
		tape.setStop(DynamicPropertyUtils.getValueAsString(usmiTapeDrive, "STOPSCRIPT"));
		
		Boolean bValue = DynamicPropertyUtils.getValueAsBoolean(usmiTapeDrive, "START_SYNCHRONOUSLY");
		if (bValue != null) tape.setSynchronousStart(bValue);
		
		bValue = DynamicPropertyUtils.getValueAsBoolean(usmiTapeDrive, "STOP_SYNCHRONOUSLY");
		if (bValue != null) tape.setSynchronousStop(bValue);
		return tape;
	}
	
	/**
	 * Logs the failure at SEVERE, rolls back em's transaction if one is active, and always ends by
	 * throwing. A PowerHAException is thrown again unchanged; any other exception becomes a new
	 * PowerHAException whose message is powerHaMsg plus the cause's localized message. Example:
	 * "Process for creating Tape in ISD Database fails." with a cause message "duplicate key"
	 * gives "...fails. Details: duplicate key". If the rollback itself fails, that failure is
	 * thrown instead and e1 survives only in the log.
	 */
	private void rollbackTransaction(final String METHOD,
			final EntityManager em, final Exception e1, String powerHaMsg)
			throws PowerHAException {
		
		// Log the problem
		logger.logp(Level.SEVERE, CLASS, METHOD, "PowerHA Director Server Internal Error : " + METHOD + " " + powerHaMsg, e1);
		
		// em is not closed here; the public callers close it in their finally blocks. A
		// transaction that is not active, because it was committed or never begun, is left as it
		// is.
		if (em != null && em.getTransaction() != null) {
			if (em.getTransaction().isActive()) {
				try {
					if (logger.isLoggable(Level.FINER)) {
						logger.logp(Level.FINER, CLASS, METHOD, "Trying to rollback transaction.");
					}
					em.getTransaction().rollback();
					if (logger.isLoggable(Level.FINER)) {
						logger.logp(Level.FINER, CLASS, METHOD, "Rolling back success.");
					}
				}
				catch (RuntimeException e2) {
					String msg = "PowerHA Director Server Internal Error : " + METHOD + " Not able to roll back transaction.";
					logger.logp(Level.SEVERE, CLASS, METHOD, msg, e2);
					throw new PowerHAException(msg, e2.getLocalizedMessage(), "-1", PowerHAContext.getDefaultPowerHAContext());
				}
			}
		}
		
		// Throw the exception to the caller
		if (e1 instanceof PowerHAException){
			throw (PowerHAException) e1;
		}
		else {
			// Only the cause's message is carried over, not the cause object itself. The full
			// stack trace is available in the SEVERE log written above.
			StringBuffer message = new StringBuffer(powerHaMsg);
			if (e1.getLocalizedMessage() != null) {
				message.append(" Details: ");
				message.append(e1.getLocalizedMessage());
			}
			else {
				// With no cause message, the text becomes powerHaMsg followed by " See log for
				// more details. ".
				message.append(" See log for more details. ");
			}
			throw new PowerHAException("PowerHA Director Server Internal Error : " + METHOD, message.toString(), "-1", PowerHAContext.getDefaultPowerHAContext());
		}
	}
	
	/**
	 * Returns the Cluster whose system ID is clusterId and never returns null. No match, or
	 * several matches, raise PowerHAException, logged under the caller's METHOD name so the log
	 * shows which operation failed.
	 */
	private Cluster getUsmiCluster(final EntityManager em, final String clusterId,
			final String METHOD) throws PowerHAException {
		Cluster usmiCluster = null;
		try {
			usmiCluster = jpaTopologyUtilsDAO.loadClusterBySystemId(em, clusterId);
		}
		catch(NonUniqueResultException e) {
			String msg = "More than one cluster have the systemId " + clusterId;
			logger.logp(Level.SEVERE, CLASS, METHOD, msg);
			throw new PowerHAException("PowerHA Director Server Internal Error : " + METHOD, msg, "-1", PowerHAContext.getDefaultPowerHAContext());
		}

		if (usmiCluster == null) {
			String msg = "Cannot find cluster with systemId " + clusterId;
			logger.logp(Level.SEVERE, CLASS, METHOD, msg);
			throw new PowerHAException("PowerHA Director Server Internal Error : " + METHOD, msg, "-1", PowerHAContext.getDefaultPowerHAContext());
		}
		return usmiCluster;
	}
	
	
	/**
	 * Null-safe unboxing: null gives 0 and 42 gives 42. Callers therefore cannot tell a missing
	 * property from a stored zero.
	 */
	private static int getInt(Integer i) {
		int res = 0;
		if (i != null) res = i;
		return res;
	}
}
