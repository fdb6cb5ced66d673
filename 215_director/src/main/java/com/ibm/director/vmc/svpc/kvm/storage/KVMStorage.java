/*
 * Provides KVM storage operations for the storage virtualization service: deciding whether an
 * endpoint is a KVM-related target, creating and deleting disk files in libvirt storage pools over
 * CIM, recording new files in the resource cache, attaching and detaching disks on virtual
 * servers, and finding storage volumes by device ID. createFile turns a disk request into a CIM
 * storage volume, then builds a File resource from the volume's allocation templates and links it
 * to its file system and NFS server. deleteFile finds the pool holding a file and passes its
 * host-local path to deleteDiskviaCim. createVirtualDisks runs a host discovery that blocks on
 * this object's monitor for up to ten minutes, then searches the cached volumes.
 * deployVirtualDisks and undeployVirtualDisks build resource allocation settings and call the CIM
 * edit methods on the virtual system.
 */
package com.ibm.director.vmc.svpc.kvm.storage;

import com.ibm.director.im.common.dcm.ResCachingWrapper;
import com.ibm.director.im.common.exceptions.ResourceNotFoundException;
import com.ibm.director.services.storage.virtualization.SVSException;
import com.ibm.director.services.storage.virtualization.SVSUnsupportedException;
import com.ibm.director.services.storage.virtualization.parameter.SVSExecutionContext;
import com.ibm.director.services.storage.virtualization.parameter.SVSStoragePolicy;
import com.ibm.director.services.storage.virtualization.parameter.SVSStoragePolicyCriteria;
import com.ibm.director.services.storage.virtualization.parameter.SVSVirtualDiskSemantics;
import com.ibm.director.services.storage.virtualization.parameter.SVSVirtualMultidiskReq;
import com.ibm.director.services.storage.virtualization.parameter.SVSVirtualizationTarget;
import com.ibm.director.vmc.cim.client.VmcCIMUtils;
import com.ibm.director.vmc.cim.client.VmcVMCommonCIMClient;
import com.ibm.director.vmc.svpc.VMCCommonCIMClient;
import com.ibm.director.vmc.svpc.VMCResourceFeatureActivator;
import com.ibm.director.vmc.svpc.kvm.KVMVMCCIMUtils;
import com.ibm.director.vmc.svpc.storage.Storage;
import com.ibm.director.vsm.cim.client.CIMUtils;
import com.ibm.director.vsm.cim.client.CommonLogger;
import com.ibm.director.vsm.cim.client.ICimAccessInfo;
import com.ibm.director.vsm.cim.client.InvokeReturn;
import com.ibm.director.vsm.cim.client.VMCimClientException;
import com.ibm.director.vsm.cim.client.VMCommonCIMClientConstants;
import com.ibm.director.vsm.svpc.Conversion;
import com.ibm.director.vsm.svpc.Database;
import com.ibm.director.vsm.svpc.db.HostServer;
import com.ibm.director.vsm.svpc.db.LibvirtStoragePool;
import com.ibm.director.vsm.svpc.db.StorageHelper;
import com.ibm.director.vsm.svpc.db.VirtualServer;
import com.ibm.director.vsm.svpc.kvm.Activator;
import com.ibm.director.vsm.svpc.kvm.KVMCIMUtils;
import com.ibm.director.vsm.svpc.kvm.db.KVMHostOperatingSystem;
import com.ibm.director.vsm.svpc.kvm.db.KVMHostServer;
import com.ibm.director.vsm.svpc.kvm.db.KVMSystemElementFactory;
import com.ibm.director.vsm.svpc.kvm.db.KVMVirtualServer;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.RelationshipInstance;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceList;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.usmi.services.discovery.IExtendedDiscoveryService;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;

import javax.cim.CIMDataType;
import javax.cim.CIMInstance;
import javax.cim.CIMObjectPath;
import javax.cim.CIMProperty;
import javax.cim.UnsignedInteger16;
import javax.cim.UnsignedInteger64;

/**
 * This class is responsible for virtual resource creation and management
 * (Virtual Storage) for supported Virtual Servers on KVM.
 *
 */
public class KVMStorage extends Storage {
	// @formatter:off
	public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Acme Systems\n"
			+ "Program License Number: L-LHIH-7RRKU8\n"
			+ "(C) Copyright Acme Systems 2009, 2010. All Rights Reserved.\n"
			+ "US Government Users Restricted Rights - Use, duplication or\n"
			+ "disclosure restricted by GSA ADP Schedule Contract with Acme Systems.\n\n";
	// @formatter:on

	protected static CommonLogger logger = CommonLogger.getLogger("com.ibm.vmcontrol.rf.kvm");

	/**
	 * Passed as the source class to entering, exiting and logp in the methods that name themselves
	 * through a local METHODNAME.
	 */
	private static final String CLASSNAME = KVMStorage.class.getName();
	/**
	 * Timeout in milliseconds for the discovery wait: 10 * 60 * 1000 = 600000 ms, which is ten
	 * minutes.
	 */
	private static final long STORAGE_VOLUME_QUERY_WAIT_TIME = 10 * 60 * 1000;

	public static String RSC_TYPE_SERVER = "Server";

	static final String IS_VALID = " is invalid.";
	/**
	 * Method label passed to logp by isCompatibleTarget.
	 */
	static final String IS_COMPATABLE_TARGET = "isCompatableTarget()";

	/**
	 * Returns true for a KVM host server, a KVM virtual server, a KVM host operating system, or a
	 * File reached from a KVM host through hosts, uses and basedOn relationships. Any other case
	 * returns false, including a null target and a failed cache query. Each check asks the system
	 * element factory to build the typed object, and a null result means the endpoint is not of
	 * that kind.
	 */
	@Override
	public boolean isCompatibleTarget(IManageableEndpoint target) {
		logger.entering();
		boolean compat = false;
		if (target != null) {
			String resourceType = target.getResourceType();

			// A Server that is neither a host nor a virtual server falls through to the later
			// checks, which compare other type names, so it ends as false.
			if (resourceType.equals("Server")) {
				// check to see if this is a KVM Host server
				KVMHostServer hostServer = (KVMHostServer) KVMSystemElementFactory.getSystemElementFactory()
						.createHostServer(target);

				if (hostServer != null) {
					if (logger.isLoggable(Level.FINEST))
						logger.logp(Level.FINEST, getClass().getName(), IS_COMPATABLE_TARGET,
								"Found a Host object returning true");

					return true;
				}

				// check to see if this is a Virtual Server
				KVMVirtualServer vs = (KVMVirtualServer) KVMSystemElementFactory.getSystemElementFactory()
						.createVirtualServer(target);

				if (vs != null) {
					if (logger.isLoggable(Level.FINEST))
						logger.logp(Level.FINEST, getClass().getName(), IS_COMPATABLE_TARGET,
								"Found a Virtual Server object returning true");
					return true;
				} else {
					if (logger.isLoggable(Level.FINEST))
						logger.logp(Level.FINEST, getClass().getName(), IS_COMPATABLE_TARGET,
								"It was not a Virtual server object continue evaluating");
				}
			}
			// KVMHostOperatingSystem
			if (resourceType.equals("OperatingSystem")) {
				// check to see if this is a KVM Host operating system
				KVMHostOperatingSystem hostOS = (KVMHostOperatingSystem) KVMSystemElementFactory
						.getSystemElementFactory().createHostOperatingSystem(target);

				if (hostOS != null) {
					if (logger.isLoggable(Level.FINEST))
						logger.logp(Level.FINEST, getClass().getName(), IS_COMPATABLE_TARGET,
								"Found a Host Operating Sysetm object returning true");

					return true;
				} else {
					if (logger.isLoggable(Level.FINEST))
						logger.logp(Level.FINEST, getClass().getName(), IS_COMPATABLE_TARGET,
								"It was not a Host OS object continue evaluating");
				}
			}
			// a File is compatible when a KVM host hosts a server that uses a
			// storage volume based on it
			if (resourceType.equals("File")) {
				// With no caching service available the File check is skipped and the result stays
				// false.
				ResourceCachingService rcs = Activator.getDefault().getResourceCachingService();
				long oid = target.getObjectID();
				if (rcs != null) {
					// Two separate Server filters are needed, one for the hosting server and one
					// for the virtual server that uses the volume, because each carries its own
					// relationship clause.
					ResourceFilter serverFilt = new ResourceFilter("Server");
					ResourceFilter vsserverFilt = new ResourceFilter("Server");
					ResourceFilter storageVolFilt = new ResourceFilter("StorageVolume");
					ResourceFilter fileFilt = new ResourceFilter("File");
					fileFilt.setFilterString("OID='" + oid + "'");

					RelationshipFilterClause hostsfc = new RelationshipFilterClause(
							RelationshipFilterClause.INTERSECTION);
					RelationshipFilterClause usesfc = new RelationshipFilterClause(
							RelationshipFilterClause.INTERSECTION);
					RelationshipFilterClause basedonfc = new RelationshipFilterClause(
							RelationshipFilterClause.INTERSECTION);

					RelationshipFilter hostsRf = new RelationshipFilter("hosts");
					RelationshipFilter usesRf = new RelationshipFilter("uses");
					RelationshipFilter basedonRf = new RelationshipFilter("basedOn");

					// The chain is built from the inside out: the file filter by OID goes under
					// basedOn on the volume, the volume under uses on the virtual server, and that
					// server under hosts on the top server filter. The query therefore returns
					// servers that host a server using a volume based on this file.
					basedonRf.setTargetResourceFilter(fileFilt);
					basedonfc.addRelationshipFilter(basedonRf);
					storageVolFilt.addRelationshipFilterClause(basedonfc);
					usesRf.setTargetResourceFilter(storageVolFilt);
					usesfc.addRelationshipFilter(usesRf);
					vsserverFilt.addRelationshipFilterClause(usesfc);
					hostsRf.setTargetResourceFilter(vsserverFilt);

					hostsfc.addRelationshipFilter(hostsRf);
					serverFilt.addRelationshipFilterClause(hostsfc);

					ResourceListCriteria criteria = new ResourceListCriteria();
					criteria.addResourceFilter(serverFilt);

					try {
						// Matching servers still have to prove they are KVM hosts. The first one
						// that yields a host operating system returns true.
						ResourceInstance[] servers = rcs.getResources(criteria);
						if (servers != null && servers.length > 0) {
							for (int i = 0; i < servers.length; i++) {
								KVMHostOperatingSystem hostOS = (KVMHostOperatingSystem) KVMSystemElementFactory
										.getSystemElementFactory().createHostOperatingSystem(servers[i]);
								if (hostOS != null) {
									if (logger.isLoggable(Level.FINEST))
										logger.logp(Level.FINEST, getClass().getName(), IS_COMPATABLE_TARGET,
												"Found a File managed by a Host Server Sysetm object returning true");

									return true;
								}
							}
						}
					} catch (ResourceCachingException e) {
						// A failed cache query is only logged, so the method returns false.
						logger.severe(e.getLocalizedMessage());
					}
				}
			}
			if (logger.isLoggable(Level.FINEST))
				logger.logp(Level.FINEST, getClass().getName(), IS_COMPATABLE_TARGET,
						"It was not a File with Host OS object continue evaluating");
		}
		logger.exiting();
		return compat;
	}

	/**
	 * Creates a storage volume in the pool named by the request's affinity policy and returns a
	 * File resource describing it. It returns null when the pool has no PoolID, when the host has
	 * no CIM access info, or when CIM returns no path for the new volume. Missing templates raise
	 * SVSException, and CIM, cache and VSM failures are wrapped in SVSException.
	 */
	@Override
	public ResourceInstance createFile(SVSVirtualizationTarget target, SVSVirtualMultidiskReq diskReq,
			ResourceInstance fileSysRI, SVSExecutionContext context) throws SVSException {
		logger.entering(new Object[] { target, diskReq, context });

		ResourceInstance fileRI = null;

		try {
			SVSStoragePolicy diskStoragePolicy = diskReq.getPolicy();
			SVSStoragePolicyCriteria diskStorageCriteria = diskStoragePolicy
					.getPolicyCriteria(SVSStoragePolicyCriteria.PolicyCriteriaType.AFFINITY);
			// The affinity criterion's value is expected to be the storage pool resource instance.
			// Its PoolID identifies the pool in the CIM calls.
			ResourceInstance storagePoolRI = (ResourceInstance) diskStorageCriteria.getCriteriaValue();

			String storagePoolID = (String) Database.getPropertyValue(storagePoolRI, "PoolID", "");
			if (storagePoolID == null || storagePoolID.length() < 1) {
				logger.exiting("StoragePool name cannot be obtained from StoragePool RI.");
				return null;
			}

			// CIM access info comes from the host server's resource instance, not from the virtual
			// server target.
			IManageableEndpoint hostTarget = target.getHost();
			ResourceInstance hostRI = KVMSystemElementFactory.getSystemElementFactory().createHostServer(hostTarget)
					.getResourceInstance();
			ICimAccessInfo info = KVMSystemElementFactory.getSystemElementFactory().getAccessInfo(hostRI);

			if (info == null) {
				logger.exiting("No AccessInfo for hostTarget " + hostTarget);
				return null;
			}
			CIMUtils utils = new KVMCIMUtils(info);
			KVMVMCCIMUtils vmcUtils = new KVMVMCCIMUtils(info);

			CIMInstance template = null;
			try {
				template = vmcUtils.createStorageVolumeTemplate(storagePoolID);
			} catch (VMCimClientException e) {
				throw e;
			}

			// A null template means the pool could not be resolved on the CIM side, so creation
			// stops before any volume is made.
			if (template == null) {
				SVSException svse = new SVSException("KVMStorage.01 - Acquiring cim instances for storage pool "
						+ storagePoolID
						+ " returned a null template value. Ensure storage pool exists and the CIM server is running.");
				logger.throwing(svse);
				throw svse;
			}

			// the request carries the full path; the volume name is its last
			// segment
			List<CIMProperty> props = new ArrayList<CIMProperty>();
			String fullName = diskReq.getPath();
			String diskName = fullName;
			// For example, "/pool/images/disk1.img" gives the volume name "disk1.img". A path with
			// no '/' is used whole as the name.
			int lastPathSeparator = fullName.lastIndexOf('/');
			if (lastPathSeparator != -1) {
				diskName = fullName.substring(lastPathSeparator + 1);
			}
			props.add(new CIMProperty("VolumeName", CIMDataType.STRING_T, diskName));
			// Capacity is a uint16 in the AllocationUnits given next: a size above 65535 MB is sent
			// in GB, rounded up.
			int capacity = diskReq.getSize();
			String units = "M";
			// For example, 70000 MB becomes (70000 + 1023) / 1024 = 69 GB, the smallest whole GB
			// count that covers 70000 MB. A size of 65535 or less is sent unchanged in MB.
			if (capacity > 65535) {
				capacity = (capacity + 1023) / 1024;
				units = "G";
			}
			props.add(new CIMProperty("Capacity", CIMDataType.UINT16_T, new UnsignedInteger16(capacity)));
			props.add(new CIMProperty("AllocationUnits", CIMDataType.STRING_T, units));
			props.add(new CIMProperty("Path", CIMDataType.STRING_T, fullName));

			LibvirtStoragePool kpool = new LibvirtStoragePool(storagePoolRI);

			// The file system pool path gets a trailing '/' so that appending the disk name later
			// gives a well-formed path. For example, "/mnt/nfs" becomes "/mnt/nfs/".
			String fileSysPoolPath = kpool.getFileSystemPoolPath();
			if (!fileSysPoolPath.endsWith("/")) {
				fileSysPoolPath += '/';
			}

			// note when the target file is not directly in the pool root
			if (logger.isLoggable(Level.FINE)) {
				logger.fine("target file: " + fullName);
				// This check only logs. The volume is still created with the full requested path.
				if (!fullName.equals(kpool.getPoolPath() + '/' + diskName)) {
					logger.fine("Target file is not in root of storage pool!");
				}
			}

			// The pool's template is copied with the volume name, capacity, units and path
			// overridden, and that copy is sent to createResourceInPool.
			CIMInstance ciRasdToAddToPool = template.deriveInstance(props.toArray(new CIMProperty[props.size()]));

			VmcVMCommonCIMClient ccc = new VmcVMCommonCIMClient(vmcUtils, utils);
			CIMObjectPath cimPathToNewlyCreatedResource = ccc.createResourceInPool(ciRasdToAddToPool, null);

			if (cimPathToNewlyCreatedResource == null) {
				fileRI = null;
			} else {
				List<CIMInstance> templates = vmcUtils.getDiskRASDTemplates(cimPathToNewlyCreatedResource,
						storagePoolID);

				// pick the DEFAULT and MAXIMUM disk allocation templates of the
				// new disk
				CIMInstance defaultTemplate = null;
				CIMInstance maxTemplate = null;
				// A template marked as default is not also tested as maximum. If several templates
				// match the same kind, the last one wins.
				for (CIMInstance aTemplate : templates) {
					if (utils.isDefaultAlocationSettingInstance((String) aTemplate.getPropertyValue("InstanceID"))) {
						defaultTemplate = aTemplate;
					} else {
						if (utils.isMaximumAlocationSettingInstance((String) aTemplate.getPropertyValue("InstanceID"))) {
							maxTemplate = aTemplate;
						}
					}
				}
				// Both templates are needed because they supply the RealSize and Size of the new
				// File resource.
				if (defaultTemplate == null || maxTemplate == null) {
					SVSException svse = new SVSException(
							"KVMStorage.06 - The maximum or default disk size templates could not be located for new disk instance:"
									+ cimPathToNewlyCreatedResource.toString());
					logger.throwing(svse);
					throw svse;
				}

				// The resource path is the file system pool path plus the disk name, not the full
				// path from the request.
				fileRI = createFileResourceInstance(diskName, fileSysPoolPath + diskName, defaultTemplate, maxTemplate);

				// Problems while relating the file are only logged inside relateFileToFileSystem,
				// so fileRI is still returned.
				relateFileToFileSystem(fileSysRI, fileRI);
			}
		} catch (VMCimClientException e) {
			// The inner catch rethrows the template error unchanged, so it also arrives here and
			// is wrapped as KVMStorage.02.
			SVSException svse = new SVSException("KVMStorage.02 - caught VMCimClientException: " + e.getMessage());
			logger.throwing(e);
			throw svse;
		} catch (ResourceCachingException e) {
			SVSException svse = new SVSException("KVMStorage.04 - caught ResourceCachingException: " + e.getMessage());
			logger.throwing(e);
			throw svse;
		} catch (VSMException e) {
			SVSException svse = new SVSException("KVMStorage.05 - caught VSMException: " + e.getMessage());
			logger.throwing(e);
			throw svse;
		}

		logger.exiting();
		return fileRI;
	}

	/**
	 * Builds an unsaved File instance named after the disk. RealSize is set from the default
	 * template's VirtualQuantity and Size from the maximum template's. A missing VirtualQuantity
	 * leaves that property unset. Returns null if a property cannot be set.
	 */
	private ResourceInstance createFileResourceInstance(String fileName, String path, CIMInstance defaultTemplate,
			CIMInstance maxTemplate) {
		try {
			ResourceInstance fileRI = new ResourceInstance(fileName, null, "File");
			fileRI.setProperty(new Property("DisplayName", fileName));
			fileRI.setProperty(new Property("Name", fileName));
			fileRI.setProperty(new Property("Path", path));
			// the sizes come from VirtualQuantity of the templates
			UnsignedInteger64 defaultSize = (UnsignedInteger64) defaultTemplate.getPropertyValue("VirtualQuantity");
			if (defaultSize != null) {
				long numBytes = defaultSize.longValue();
				fileRI.setProperty(new Property("RealSize", Long.valueOf(numBytes)));
			}

			UnsignedInteger64 maxSize = (UnsignedInteger64) maxTemplate.getPropertyValue("VirtualQuantity");
			if (maxSize != null) {
				long numBytes = maxSize.longValue();
				fileRI.setProperty(new Property("Size", Long.valueOf(numBytes)));
			}
			return fileRI;
		} catch (ResourceCollectionException e) {
			logger.log(Level.SEVERE, e.getMessage());
		}
		return null;
	}

	/**
	 * Stores the new file in the resource cache with two contains relationships, one from its file
	 * system and one from the file system's single containing Server or StorageSubSystem. Every
	 * failure is logged rather than thrown, so the caller cannot tell whether the file was linked.
	 */
	private void relateFileToFileSystem(ResourceInstance filesysRI, ResourceInstance createdFileInstance) {
		try {
			// Get the NFS server ResourceInstance to relate to File.
			ResourceInstance[] nfsRIs = Database.getSourceResourceInstancesWithQuery("ComputerSystem", null, "contains",
					filesysRI);
			// Exactly one container is required. With zero or several, the file is left unrelated.
			if (nfsRIs.length != 1) {
				logger.severe(
						"There is no NFS server related to the FileSystem OR There is more than one NFS server related to FileSystem.  Size of nfsRIs is "
								+ nfsRIs.length);
				return;
			}

			if (!nfsRIs[0].getResourceType().equalsIgnoreCase("Server")
					&& !nfsRIs[0].getResourceType().equalsIgnoreCase("StorageSubSystem")) {
				logger.severe(
						"The NFS type is " + nfsRIs[0].getResourceType() + "which is not of type Server nor StorageSubSystem");
				return;
			}

			// The file system and the container go into the collection together with the file, so
			// both relationship ends are present in the same update.
			ResourceCollection rc = new ResourceCollection();
			rc.addResourceInstance(filesysRI.getResourceType(), filesysRI);
			rc.addResourceInstance(createdFileInstance.getResourceType(), createdFileInstance);
			// Add the NFS ComputerSystem (Server) to the Resource collection in
			// order to relate NFS' contains relationship to the File.
			rc.addResourceInstance(nfsRIs[0].getResourceType(), nfsRIs[0]);
			RelationshipInstance fsTofile = new RelationshipInstance(null, "contains");
			fsTofile.setSourceReference(filesysRI);
			fsTofile.setTargetReference(createdFileInstance);
			rc.addRelationshipInstance(fsTofile.getRelationshipType(), fsTofile);
			// Add the contains relationship between NFS and the file
			RelationshipInstance nfsTofile = new RelationshipInstance(null, "contains");
			nfsTofile.setSourceReference(nfsRIs[0]);
			nfsTofile.setTargetReference(createdFileInstance);
			rc.addRelationshipInstance(nfsTofile.getRelationshipType(), nfsTofile);
			ResourceCachingService rcs = Activator.getDefault().getResourceCachingService();
			rcs.updateResourceCollection(rc);
		} catch (ResourceCachingException rce) {
			logger.log(Level.SEVERE, rce.getMessage());
		}
	}

	/**
	 * Requires a non-null target and at least one image. Each image's DeviceID property is read
	 * and the volumes on the target's host are looked up by those IDs. The result can be null when
	 * nothing matches.
	 */
	@Override
	public ResourceInstance[] createVirtualDisks(SVSVirtualizationTarget targetData, SVSVirtualDiskSemantics semantics,
			ResourceInstance[] images, String[] labels, SVSExecutionContext context) throws SVSException {
		String METHODNAME = "createVirtualDisks";
		logger.entering(CLASSNAME, METHODNAME);

		if (targetData == null)
			throw new IllegalArgumentException("input targetData to createVirtualDisks is invalid.");

		if (images == null || images.length == 0)
			throw new IllegalArgumentException("input images to createVirtualDisks is invalid.");

		IManageableEndpoint hostMEP = targetData.getHost();

		String DeviceID_Property = "DeviceID";
		// deviceID[i] comes from images[i], so the ID order follows the image order. The matching
		// below does not keep that order.
		String[] deviceID = new String[images.length];
		for (int i = 0; i < images.length; i++) {
			deviceID[i] = images[i].getProperty(DeviceID_Property).getValue();
		}

		logger.exiting(CLASSNAME, METHODNAME);
		return retrieveVirtualDiskByDeviceID(hostMEP, deviceID);
	}

	/**
	 * Disk deletion through this entry point is not supported and always throws
	 * SVSUnsupportedException. deleteFile and deleteDiskviaCim delete through CIM instead.
	 */
	@Override
	public boolean deleteVirtualDisk(IManageableEndpoint hostMEP, ResourceInstance[] nfsRIs,
			SVSExecutionContext context) throws SVSException {
		throw new SVSUnsupportedException("unsupported");
	}

	/**
	 * Rediscovers the host so the cache is up to date, then returns every StorageVolume the host
	 * contains whose ExternalUniqueIdentifier contains one of the device IDs, ignoring case.
	 * Returns null rather than an empty array when nothing matches. A volume whose identifier
	 * contains two of the IDs is added twice.
	 */
	public ResourceInstance[] retrieveVirtualDiskByDeviceID(IManageableEndpoint hostMEP, String[] deviceID) {
		String METHODNAME = "retrieveVirtualDiskByDeviceID";
		logger.entering(CLASSNAME, METHODNAME, hostMEP);

		if (hostMEP == null)
			throw new IllegalArgumentException("input hostTarget to retrieveVirtualDiskByDeviceID is invalid.");

		if (deviceID == null || deviceID.length == 0)
			throw new IllegalArgumentException("input deviceID to retrieveVirtualDiskByDeviceID is invalid.");

		// Discovery blocks until it is notified or the ten-minute timeout passes, or returns at
		// once if the discovery service is missing. The cache query below runs in every one of
		// these cases.
		ResourceInstance[] returnRI = null;

		// start the discovery of the host and wait for a while, synchronously
		executeExtendedDiscovery(hostMEP);

		if (logger.isLoggable(Level.FINER))
			logger.logp(Level.FINEST, CLASSNAME, "retrieveVirtualDiskByDeviceID", "done waitForExtendedDiscovery()!");

		if (logger.isLoggable(Level.FINER))
			logger.logp(Level.FINEST, CLASSNAME, "retrieveVirtualDiskByDeviceID", "about to run DCM query!");

		ResourceInstance hostInst = Conversion.toResourceInstance(hostMEP);
		String resourceType = "StorageVolume";
		String relationshipType = "contains";

		if (logger.isLoggable(Level.FINER)) {
			logger.logp(Level.FINEST, CLASSNAME, "retrieveVirtualDiskByDeviceID",
					"resourceType is " + "StorageVolume");
			logger.logp(Level.FINEST, CLASSNAME, "retrieveVirtualDiskByDeviceID",
					"relationshipType is " + "contains");
			logger.logp(Level.FINEST, CLASSNAME, "retrieveVirtualDiskByDeviceID", "hostInst is " + hostInst);
		}

		// The query follows contains relationships from the host instance to StorageVolume
		// targets.
		ResourceInstance[] ri = Database.getTargetResourceInstancesWithQuery("StorageVolume", null, "contains",
				hostInst);

		if (logger.isLoggable(Level.FINER)) {
			if (ri != null && ri.length != 0) {
				for (ResourceInstance _ri : ri) {
					logger.logp(Level.FINEST, CLASSNAME, "retrieveVirtualDiskByDeviceID", "_ri is " + _ri);
				}
			} else if (ri != null && logger.isLoggable(Level.FINER)) {
				logger.logp(Level.FINEST, CLASSNAME, "retrieveVirtualDiskByDeviceID", "ri.length is " + ri.length);
			}
		}

		if ((ri != null) && (ri.length != 0)) {
			String ExternalUniqueIdentifier_Property = "ExternalUniqueIdentifier";
			ArrayList<ResourceInstance> al = new ArrayList<ResourceInstance>();
			for (ResourceInstance _ri : ri) {
				for (String _deviceID : deviceID) {
					if (_ri != null) {
						Property prop = _ri.getProperty(ExternalUniqueIdentifier_Property);
						if (prop != null) {
							String value = prop.getValue();
							// This is a substring test, so an ID such as "DISK1" also matches an
							// identifier containing "DISK10".
							if (value != null && value.toUpperCase().contains(_deviceID.toUpperCase())) {
								if (logger.isLoggable(Level.FINER)) {
									logger.logp(Level.FINEST, CLASSNAME, "retrieveVirtualDiskByDeviceID",
											"matching deviceID is found.");
								}
								al.add(_ri);
							}
						}
					}
				}
			}

			if (al.size() != 0)
				returnRI = al.toArray(new ResourceInstance[al.size()]);
		}

		if (logger.isLoggable(Level.FINER)) {
			if (returnRI != null && returnRI.length != 0) {
				for (ResourceInstance _ri : returnRI) {
					logger.logp(Level.FINEST, CLASSNAME, "retrieveVirtualDiskByDeviceID",
							"returnRI _ri is " + _ri);
				}
			} else if (returnRI != null && logger.isLoggable(Level.FINER)) {
				logger.logp(Level.FINEST, CLASSNAME, "retrieveVirtualDiskByDeviceID",
						"returnRI.length is " + returnRI.length);
			}
		}

		logger.exiting(CLASSNAME, METHODNAME);
		return returnRI;
	}

	/**
	 * Starts an inventory discovery of the host with the "default.All" profile and waits on this
	 * object for it to finish. Without a discovery service it logs and returns without waiting.
	 */
	private void executeExtendedDiscovery(IManageableEndpoint hostMEP) {
		String METHODNAME = "executeExtendedDiscovery";
		logger.entering(CLASSNAME, METHODNAME, hostMEP);

		if (hostMEP == null)
			throw new IllegalArgumentException("input hostTarget to executeExtendedDiscovery is invalid.");

		// call thru to USMi
		IExtendedDiscoveryService eds = com.ibm.vmcontrol.rf.kvm.activator.Activator.getExtendedDiscoveryService();

		if (eds == null) {
			// bail out
			if (logger.isLoggable(Level.SEVERE))
				logger.severe("Extended Discovery Service was not found.  Aborting discovery.");
		} else {
			// The discovery call takes an array of targets, and here it holds only the host.
			IManageableElement[] targets = new IManageableElement[1];
			targets[0] = hostMEP;

			if (logger.isLoggable(Level.FINER))
				logger.finer("target ManageableElement to discover on:\n" + Arrays.toString(targets));

			// get all inventory
			String ALL_INVENTORY_PROFILE = "default.All";
			String profileIds[] = { ALL_INVENTORY_PROFILE };
			com.ibm.vmcontrol.rf.kvm.activator.Activator.QueryListener ql = com.ibm.vmcontrol.rf.kvm.activator.Activator
					.getQueryListener();

			// The discovery request, its registration with the query listener and the wait all
			// happen while holding this object's monitor. A thread that notifies this object must
			// hold the same monitor, so it cannot signal before wait releases it.
			synchronized (this) {
				String reqID = eds.discover(targets, profileIds, ql);
				if (logger.isLoggable(Level.FINER))
					logger.finer("executeExtendedDiscovery: reqID = " + reqID);
				// The listener is given this object along with the request ID. Concurrent calls on
				// the same instance are serialized by the monitor.
				ql.add2Track(reqID, this);
				waitForExtendedDiscoveryToComplete(STORAGE_VOLUME_QUERY_WAIT_TIME);
			}
		}

		logger.exiting(CLASSNAME, METHODNAME);
	}

	/**
	 * Waits on this object's monitor for up to timeout milliseconds. Reaching the timeout raises
	 * no exception, because wait simply returns. Interruption and monitor errors are logged, and
	 * the method returns normally in all cases.
	 */
	private void waitForExtendedDiscoveryToComplete(long timeout) {
		String METHODNAME = "waitForExtendedDiscoveryToComplete";
		logger.entering(CLASSNAME, METHODNAME);

		try {
			// assume that there is only one block for this RF, this avoids to
			// hold
			// per MM the reqID and the waiting bloke.
			synchronized (this) {
				// The monitor is already held by the caller. Re-entering it is allowed, and wait
				// releases it fully while waiting.
				wait(timeout);
				if (logger.isLoggable(Level.FINER))
					logger.finer("waitForExtendedDiscoveryToComplete: wake up now!");
			}
		} catch (InterruptedException e) {
			if (logger.isLoggable(Level.SEVERE))
				logger.severe("waitForExtendedDiscoveryToComplete: timeout: " + e.getLocalizedMessage());
		} catch (IllegalMonitorStateException e) {
			if (logger.isLoggable(Level.SEVERE))
				logger.severe("IllegalMonitorStateException: " + e.getLocalizedMessage());
		}

		logger.exiting(CLASSNAME, METHODNAME);
	}

	/**
	 * Deletes one storage volume, identified by its host-local path and pool ID, through the
	 * host's CIM server. A null or empty address or pool ID raises SVSException before any CIM
	 * call. A volume that cannot be found also raises SVSException.
	 */
	public void deleteDiskviaCim(IManageableEndpoint host, String poolID, String localAddress,
			SVSExecutionContext context) throws SVSException {

		String METHODNAME = "deleteVirtualDisk";

		logger.entering(CLASSNAME, METHODNAME);

		if (localAddress == null || localAddress.equalsIgnoreCase("") || poolID == null
				|| poolID.equalsIgnoreCase("")) {
			SVSException svse = new SVSException("deleteDiskviaCim: arguments are invalid");
			throw svse;
		} else {
			// The host endpoint is turned into a HostServer only to obtain the resource instance
			// that the CIM access info is keyed on.
			HostServer server = (HostServer) Activator.getDefault().getSystemElementFactory().createHost(host);
			try {
				ICimAccessInfo info = KVMSystemElementFactory.getSystemElementFactory()
						.getAccessInfo(server.getResourceInstance());
				CIMUtils utils = new KVMCIMUtils(info);
				CIMInstance diskToDelete = utils.getStorageVolume(localAddress, poolID);
				if (diskToDelete == null) {
					SVSException svse = new SVSException(
							"deleteDiskviaCim: Fail to find CIMInstance of " + localAddress + " in " + poolID);

					throw svse;
				}

				VmcCIMUtils vmcUtils = new KVMVMCCIMUtils(info);
				VmcVMCommonCIMClient vmcCCC = new VmcVMCommonCIMClient(vmcUtils, utils);
				// The CIM delete is the last step. A CIM client error is wrapped in SVSException.
				vmcCCC.deleteResourceInPool(diskToDelete, null);
			} catch (VMCimClientException e) {
				SVSException svse = new SVSException("deleteDiskviaCim: " + e.getMessage());
				logger.throwing(e);
				throw svse;
			}
			logger.exiting(CLASSNAME, METHODNAME);
		}
	}

	/**
	 * Adds each file as a new disk on the target virtual server. Each file must belong to a host
	 * pool whose backing file system contains it. On success the result is null, and every failure
	 * surfaces as SVSException.
	 */
	public ResourceInstance[] deployVirtualDisks(SVSVirtualizationTarget target, ResourceInstance[] fileRIs,
			SVSExecutionContext context) throws SVSException {
		// Attaches the given files to the KVM virtual server as new disks.
		logger.entering(target, fileRIs);
		ResourceInstance[] svRIs = null;
		try {
			IManageableEndpoint vsTarget = target.getTarget();
			VirtualServer vs = Activator.getDefault().getSystemElementFactory().createVirtualServer(vsTarget);
			HostServer host = vs.getHostServer();
			VMCCommonCIMClient vmcCCC = getActivator().getVMCCommonCIMClient();
			// An extended discovery of the virtual server runs first so that its current disk
			// devices are known before new names are chosen.
			getActivator().getBaseActivator().getCommonCIMClient().extendedDiscovery(vs.getVmId(),
					host.getObjectID());
			// build resource allocationsetting
			List<String> devices = ((KVMVirtualServer) vs).getDisksDevice();
			// Device names are sorted as strings and the last one is the base for new names. The
			// server must already have at least one disk device.
			Collections.sort(devices);
			char[] lastDevice = devices.get(devices.size() - 1).toCharArray();

			ResourceList resourceAllocs = new ResourceList("ResourceAllocationSettings");
			for (int i = 0; i < fileRIs.length; i++) {
				// The volume address is used only in messages. The disk address comes from the
				// matching pool.
				String address = StorageHelper.getVolumeAddress(fileRIs[i]);
				// find the host pool whose backing file system contains the file
				String hostLocalPath = null;
				// The first pool whose backing file system has a contains relationship to the file
				// supplies the host-local path. A lookup miss in one pool is logged and the search
				// continues.
				for (LibvirtStoragePool pool : host.getLibvirtPools()) {
					ResourceInstance fsysRi = pool.getBackingFileSystem();
					try {
						if (fsysRi != null) {
							RelationshipInstance rels[] = ResCachingWrapper.getRelationships(fsysRi, fileRIs[i],
									"contains");
							if (rels != null && rels.length > 0) {
								hostLocalPath = pool.getHostLocalPath(fileRIs[i]);
								break;
							}
						}
					} catch (ResourceNotFoundException e) {
						logger.fine("Continuing since " + address + " file not found in pool " + pool.getObjectID());
					}
				}
				// A file with no matching pool stops the whole deployment before any disk is
				// added.
				if (hostLocalPath == null) {
					throw new SVSException(
							"Unable to locate a host storage pool that contains the file given by Storage Manager: "
									+ address);
				}

				// This instance is only an input for building the RASD and is not stored in the
				// cache.
				ResourceInstance diskRI = new ResourceInstance(null, null, null);
				diskRI.setProperty(new Property("ResourceType",
						new Integer(VMCommonCIMClientConstants.USMiResourceType.Disk_Drive.value()), 10));
				// the Address is the file path on the host
				diskRI.setProperty(new Property("Address", hostLocalPath, 1));
				char[] device = lastDevice.clone();
				// The third character is advanced by the file's position plus one. For example, a
				// last device "vdb" gives "vdc" for the first file and "vdd" for the second. Names
				// shorter than three characters are reused unchanged.
				if (device.length >= 3)
					device[2] += (i + 1);
				diskRI.setProperty(new Property("VirtualDevice", new String(device), 1));
				resourceAllocs.addResourceInstance(diskRI);
			}
			// prepare the input of RASD instance
			List<CIMInstance> addRasds = vmcCCC.prepareInputOfRASDCIMInstancesForEditVS(host.getObjectID(),
					resourceAllocs, Locale.getDefault());
			// add disks to vs
			VmcVMCommonCIMClient client = getActivator().getVMCC3Client(host.getResourceInstance());
			// All disks are added in one call against the server's virtual system settings, looked
			// up by server name. A nonzero return code raises SVSException.
			InvokeReturn returnCode = client.editVS_AddResourceSettings(
					client.getCIMUtils().getVSSDInstanceByName(vs.getName()),
					addRasds.toArray(new CIMInstance[addRasds.size()]), null);
			if (returnCode.getReturnCode() != 0)
				throw new SVSException("editVS_AddResourceSettings fail with ret code " + returnCode.getReturnCode());
		} catch (ResourceCachingException e) {
			logger.throwing(e);
			throw new SVSException("deployVirtualDisks fail " + e.getMessage());
		} catch (ResourceCollectionException e) {
			logger.throwing(e);
			throw new SVSException("deployVirtualDisks fail " + e.getMessage());
		} catch (VMCimClientException e) {
			logger.throwing(e);
			throw new SVSException("deployVirtualDisks fail " + e.getMessage());
		}
		logger.exiting(svRIs);
		return svRIs;
	}

	/**
	 * Removes the given disks from a KVM virtual server in one CIM call. It returns, index for
	 * index, the NFS storage instances backing those disks, as StorageHelper reports them. A
	 * non-KVM server returns null with no change.
	 */
	public ResourceInstance[] undeployVirtualDisks(SVSVirtualizationTarget target, ResourceInstance[] vmDisks,
			SVSExecutionContext context) throws SVSException {
		logger.entering(target, vmDisks);
		IManageableEndpoint vsTarget = target.getTarget();
		VirtualServer vs = Activator.getDefault().getSystemElementFactory().createVirtualServer(vsTarget);
		if (!(vs instanceof KVMVirtualServer)) {
			return null;
		}

		HostServer host = vs.getHostServer();
		// build CIMObjectPaths of RASD objects
		CIMObjectPath[] diskOPs = new CIMObjectPath[vmDisks.length];
		for (int i = 0; i < vmDisks.length; i++) {
			diskOPs[i] = vs.getDiskObjectPath(vmDisks[i]);
		}
		// get the NFS storage instances backing the removed disks
		ResourceInstance[] nfsSVs = new ResourceInstance[vmDisks.length];
		// The backing instances are collected before the disks are removed, and they are the
		// method's result.
		for (int i = 0; i < vmDisks.length; i++) {
			nfsSVs[i] = StorageHelper.getNfsSV(vmDisks[i]);
		}
		// remove disks from vs
		VmcVMCommonCIMClient client = getActivator().getVMCC3Client(host.getResourceInstance());
		try {
			// A nonzero return code, or a CIM client error, raises SVSException. Nothing is rolled
			// back.
			InvokeReturn returnCode = client.editVS_RemoveResourceSettings(diskOPs, new Locale[] { Locale.getDefault() });
			if (returnCode.getReturnCode() != 0)
				throw new SVSException(
						"editVS_RemoveResourceSettings fail with ret code " + returnCode.getReturnCode());
		} catch (VMCimClientException e) {
			logger.severe(e.getMessage());
			throw new SVSException("undeployVirtualDisks fail " + e.getMessage());
		}
		return nfsSVs;
	}

	/**
	 * Returns the KVM resource feature activator, which supplies the CIM clients. The separately
	 * imported Activator supplies the caching service and the system element factory.
	 */
	public VMCResourceFeatureActivator getActivator() {
		logger.entering();
		VMCResourceFeatureActivator activator = com.ibm.vmcontrol.rf.kvm.activator.Activator.getDefault();
		logger.exiting(activator);
		return activator;
	}

	/**
	 * Deletes a file through CIM when one of the host's libvirt pools holds its address. Only the
	 * first matching pool is used. If no pool matches, the method returns without deleting
	 * anything and without an error.
	 */
	@Override
	public void deleteFile(IManageableEndpoint hostMEP, ResourceInstance fileRI, SVSExecutionContext context)
			throws SVSException {
		// does this host have this file in one of its pools?
		HostServer host = (HostServer) Activator.getDefault().getSystemElementFactory().createHost(hostMEP);
		String address = StorageHelper.getVolumeAddress(fileRI);

		for (LibvirtStoragePool pool : host.getLibvirtPools()) {
			try {
				if (pool.isFilePathInPool(address)) {
					// delete the disk through CIM
					String poolID = (String) Database.getPropertyValue(pool.getResourceInstance(), "PoolID");
					String addressToDelete = pool.getHostLocalPath(fileRI);
					// The pool converts the file to its path on the host. deleteDiskviaCim needs
					// that path, not the storage volume address.
					this.deleteDiskviaCim(hostMEP, poolID, addressToDelete, context);
					return;
				}
			} catch (ResourceCachingException e) {
				logger.severe(e.getMessage());
				throw new SVSException("deleteFile fail " + e.getMessage());
			} catch (VSMException e) {
				logger.severe(e.getMessage());
				throw new SVSException("deleteFile fail " + e.getMessage());
			}
		}
	}

	static String copyright() {
		return COPYRIGHT;
	}

}
