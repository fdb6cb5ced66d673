/*
 * Carries out the KVM side of the storage operations declared by Storage. It creates image files
 * in libvirt pools through CIM, attaches and detaches SAN volumes over SSH, adds and removes
 * virtual server disks through CIM resource-setting edits, and deletes image files. Several
 * host-facing operations first check that the endpoint builds a valid KVMHostServer. If it does
 * not, they hand the call to CRStorage when that accepts the host, and otherwise throw. After a
 * host-side change the code brings the resource cache in line, either by writing resources and
 * relationships directly or by forcing an extended discovery of the virtual server. Remote shell
 * arguments pass through shellQuote, and the adapter and disk-lock operations always throw
 * SVSUnsupportedException.
 */
package com.ibm.director.vmc.svpc.kvm.storage;

import com.ibm.director.im.common.dcm.ResourceManager;
import com.ibm.director.im.common.exceptions.IMException;
import com.ibm.director.im.cr.storage.CRStorage;
import com.ibm.director.services.storage.virtualization.SVSException;
import com.ibm.director.services.storage.virtualization.SVSUnsupportedException;
import com.ibm.director.services.storage.virtualization.parameter.SVSDeviceDetails;
import com.ibm.director.services.storage.virtualization.parameter.SVSExecutionContext;
import com.ibm.director.services.storage.virtualization.parameter.SVSStoragePolicy;
import com.ibm.director.services.storage.virtualization.parameter.SVSStoragePolicyCriteria;
import com.ibm.director.services.storage.virtualization.parameter.SVSVirtualAdapterSemanticsObject;
import com.ibm.director.services.storage.virtualization.parameter.SVSVirtualDiskSemantics;
import com.ibm.director.services.storage.virtualization.parameter.SVSVirtualMultidiskReq;
import com.ibm.director.services.storage.virtualization.parameter.SVSVirtualizationTarget;
import com.ibm.director.vmc.cim.client.CommonLogger;
import com.ibm.director.vmc.cim.client.ICimAccessInfo;
import com.ibm.director.vmc.cim.client.InvokeReturn;
import com.ibm.director.vmc.cim.client.VMCimClientException;
import com.ibm.director.vmc.cim.client.VMCommonCIMClient;
import com.ibm.director.vmc.cim.client.VMCommonCIMClientConstants;
import com.ibm.director.vmc.svpc.CommonCIMClient;
import com.ibm.director.vmc.svpc.Conversion;
import com.ibm.director.vmc.svpc.Database;
import com.ibm.director.vmc.svpc.LockSynchronization;
import com.ibm.director.vmc.svpc.RemoteSession;
import com.ibm.director.vmc.svpc.RemoteSessionManager;
import com.ibm.director.vmc.svpc.ResourceFeatureActivator;
import com.ibm.director.vmc.svpc.Utils;
import com.ibm.director.vmc.svpc.db.HostServer;
import com.ibm.director.vmc.svpc.db.LibvirtStoragePool;
import com.ibm.director.vmc.svpc.db.StorageHelper;
import com.ibm.director.vmc.svpc.db.VirtualServer;
import com.ibm.director.vmc.svpc.kvm.KVMCIMClient;
import com.ibm.director.vmc.svpc.kvm.KVMCIMUtils;
import com.ibm.director.vmc.svpc.kvm.NLSFetcher;
import com.ibm.director.vmc.svpc.kvm.db.KVMHostOperatingSystem;
import com.ibm.director.vmc.svpc.kvm.db.KVMHostServer;
import com.ibm.director.vmc.svpc.kvm.db.KVMSystemElementFactory;
import com.ibm.director.vmc.svpc.kvm.db.KVMVirtualServer;
import com.ibm.director.vmc.svpc.storage.Storage;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.RelationshipInstance;
import com.ibm.sysmgmt.resource.collection.RelationshipListCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceList;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.tivoli.remoteaccess.ProgramOutput;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableendpoint.IManageableEndpoint;
import com.ibm.vmcontrol.rf.kvm.activator.Activator;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;

import javax.cim.CIMDataType;
import javax.cim.CIMInstance;
import javax.cim.CIMObjectPath;
import javax.cim.CIMProperty;
import javax.cim.UnsignedInteger16;

@Copyright("\n\nLicensed Materials - Property of Example Corp\n\n(C) Copyright Example Corp. 2009, 2012 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class KVMStorage extends Storage {
	/**
	 * Class-wide logger taken from the activator; all entering/exiting traces and diagnostics in
	 * this class go through it.
	 */
	protected static CommonLogger logger = Activator.getCommonLogger();

	private static final String CLASSNAME = KVMStorage.class.getName();
	/**
	 * Suffix for the argument-validation messages in createVirtualDisks, e.g. "input images to
	 * createVirtualDisks is invalid."
	 */
	private final static String IS_INVALID = " is invalid.";

	/**
	 * Method label passed to logp for the FINEST traces in isCompatibleTarget.
	 */
	private final static String IS_COMPATABLE_TARGET = "isCompatableTarget()";

	/**
	 * Decides by resource type whether this provider can act on the endpoint. A Server qualifies
	 * if the factory builds a KVM host or a KVM virtual server from it, and an OperatingSystem if
	 * it builds a KVM host OS. A File qualifies if the resource cache links it to a KVM host OS. A
	 * null factory result means "not this kind", so evaluation falls through, and a null target or
	 * any unmatched case yields false.
	 */
	public boolean isCompatibleTarget(IManageableEndpoint target) {
		logger.entering();

		boolean compat = false;

		if (target != null) {
			String resourceType = target.getResourceType();

			// A Server that is not a host is retried as a virtual server. The later checks cannot
			// match the type "Server", so a miss in both ends in false.
			if (resourceType.equals("Server")) {
				KVMHostServer hostServer = (KVMHostServer) KVMSystemElementFactory.getSystemElementFactory().createHostServer(target);

				if (hostServer != null) {
					if (logger.isLoggable(Level.FINEST))
						logger.logp(Level.FINEST, this.getClass().getName(), IS_COMPATABLE_TARGET, "Found a Host object returning true");

					return true;
				} else {
					KVMVirtualServer vs = (KVMVirtualServer) KVMSystemElementFactory.getSystemElementFactory().createVirtualServer(target);
					if (vs != null) {
						if (logger.isLoggable(Level.FINEST))
							logger.logp(Level.FINEST, this.getClass().getName(), IS_COMPATABLE_TARGET, "Found a Virtual Server object returning true");

						return true;
					}
					if (logger.isLoggable(Level.FINEST))
						logger.logp(Level.FINEST, this.getClass().getName(), IS_COMPATABLE_TARGET, "It was not a Virtual server object continue evaluating");
				}
			}
			if (resourceType.equals("OperatingSystem")) {
				KVMHostOperatingSystem hostOS = (KVMHostOperatingSystem) KVMSystemElementFactory.getSystemElementFactory().createHostOperatingSystem(target);
				if (hostOS != null) {
					if (logger.isLoggable(Level.FINEST))
						logger.logp(Level.FINEST, this.getClass().getName(), IS_COMPATABLE_TARGET, "Found a Host Operating Sysetm object returning true");

					return true;
				}
				if (logger.isLoggable(Level.FINEST)) {
					logger.logp(Level.FINEST, this.getClass().getName(), IS_COMPATABLE_TARGET, "It was not a Host OS object continue evaluating");
				}
			}

			// A File is accepted only when the cache can reach it from a host along the chain
			// Server -hosts-> Server -uses-> StorageVolume -basedOn-> File with this OID.
			if (resourceType.equals("File")) {
				ResourceCachingService rcs = Activator.getDefault().getResourceCachingService();
				long oid = target.getObjectID();
				// Without a caching service the File case yields false without logging an error.
				if (rcs != null) {
					ResourceFilter serverFilt = new ResourceFilter("Server");
					ResourceFilter vsserverFilt = new ResourceFilter("Server");
					ResourceFilter storageVolFilt = new ResourceFilter("StorageVolume");
					ResourceFilter fileFilt = new ResourceFilter("File");
					// Pins the innermost filter to the single File whose OID is the target's, so
					// the whole chained query is anchored on it.
					fileFilt.setFilterString("OID='" + oid + "'");

					RelationshipFilterClause hostsfc = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
					RelationshipFilterClause usesfc = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
					RelationshipFilterClause basedonfc = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);

					RelationshipFilter hostsRf = new RelationshipFilter("hosts");
					RelationshipFilter usesRf = new RelationshipFilter("uses");
					RelationshipFilter basedonRf = new RelationshipFilter("basedOn");

					// The filters are nested innermost first. The file filter becomes the target
					// of basedOn, the volume filter the target of uses, and the guest server
					// filter the target of hosts, which hangs off the outer Server filter.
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
						// Only the outer Server filter is in the criteria, so the results are the
						// hosting servers. Each one is tried as a KVM host OS, and the first
						// success returns true.
						ResourceInstance[] servers = rcs.getResources(criteria);
						if (servers != null && servers.length > 0) {
							for (int i = 0; i < servers.length; i++) {
								KVMHostOperatingSystem hostOS = (KVMHostOperatingSystem) KVMSystemElementFactory.getSystemElementFactory().createHostOperatingSystem(
										servers[i]);
								if (hostOS != null) {
									if (logger.isLoggable(Level.FINEST))
										logger.logp(Level.FINEST, this.getClass().getName(), IS_COMPATABLE_TARGET,
												"Found a File managed by a Host Server Sysetm object returning true");

									return true;
								}
							}
						}
					} catch (ResourceCachingException e) {
						// A failed cache query is logged at SEVERE and treated as no match rather
						// than rethrown.
						logger.severe(e.getLocalizedMessage());
					}
				}

			}

			if (logger.isLoggable(Level.FINEST))
				logger.logp(Level.FINEST, this.getClass().getName(), IS_COMPATABLE_TARGET, "It was not a File with Host OS object continue evaluating");

		}

		logger.exiting();
		// compat is never assigned after its declaration, so reaching this line always returns
		// false.
		return compat;
	}

	/**
	 * Creates a disk image as a StorageVolume in a libvirt pool on a KVM host through CIM, then
	 * records it as a File resource contained in the pool's file system. The pool is the value of
	 * the request's AFFINITY policy criterion. The method returns null when the pool ID, the host
	 * access info or the new object path is missing. CIM, cache and VSM failures become
	 * SVSException, and non-KVM hosts are passed to CRStorage when it accepts them.
	 */
	@Override
	public ResourceInstance createFile(SVSVirtualizationTarget target, SVSVirtualMultidiskReq diskReq, ResourceInstance fileSysRI, SVSExecutionContext context)
			throws SVSException {
		logger.entering(new Object[] { target, diskReq, context });

		IManageableEndpoint hostMEP = target.getHost();

		// Check that the host MEP is a valid KVM host.
		KVMHostServer kvmHost = new KVMHostServer(hostMEP);
		if (kvmHost != null && kvmHost.isValid()) {
			ResourceInstance fileRI = null;
			List<CIMProperty> props = new ArrayList<CIMProperty>();
			CIMInstance ciRasdToAddToPool = null; // store CI in a larger
													// context so we can print
													// it in exception handler.

			try {
				SVSStoragePolicy diskStoragePolicy = diskReq.getPolicy();
				// The policy is expected to carry an AFFINITY criterion whose value is the storage
				// pool ResourceInstance; the cast below relies on that.
				SVSStoragePolicyCriteria diskStorageCriteria = diskStoragePolicy.getPolicyCriteria(SVSStoragePolicyCriteria.PolicyCriteriaType.AFFINITY);

				// Get the storage pool ID.
				ResourceInstance storagePoolRI = (ResourceInstance) diskStorageCriteria.getCriteriaValue();
				String storagePoolID = (String) Database.getPropertyValue(storagePoolRI, "PoolID", "");
				// The PoolID is needed to build the CIM volume template. An empty or missing value
				// ends the call with null rather than an exception.
				if (storagePoolID == null || storagePoolID.length() < 1) {
					logger.exiting("StoragePool name cannot be obtained from StoragePool RI.");
					return null;
				}

				// Get the Host instance.
				ResourceInstance hostRI = kvmHost.getInstance();

				// Get the Host AccesInfo
				ICimAccessInfo info = KVMSystemElementFactory.getSystemElementFactory().getAccessInfo(hostRI);
				if (info == null) {
					logger.exiting("No AccessInfo for hostTarget " + hostMEP);
					return null;
				}

				KVMCIMUtils utils = new KVMCIMUtils(info);
				// Applies the connection timeout before any CIM call made through utils, including
				// the template lookup just below.
				utils.setConnectionTimeout();

				CIMInstance template = null;
				try {
					template = utils.createStorageVolumeTemplate(storagePoolID);
				} catch (VMCimClientException e) {
					// Rethrown unchanged so the outer VMCimClientException handler adds the
					// KVMStorage.02 prefix and dumps the request properties.
					throw e; // will be caught below
				}

				if (template == null) {
					SVSException svse = new SVSException("KVMStorage.01 - Acquiring cim instances for storage pool " + storagePoolID
							+ " returned a null template value. Ensure storage pool exists and the CIM server is running.");
					logger.throwing(svse);
					throw svse;
				}

				// Add the VolumeName
				String fullName = diskReq.getPath();
				String diskName = fullName; // in case path does not include a
											// directory
				int lastPathSeparator = fullName.lastIndexOf('/');
				// Only the last path segment becomes the VolumeName: "/pool/dir/a.img" gives
				// "a.img", while the full path still goes into the Path property.
				if (lastPathSeparator != -1) {
					diskName = fullName.substring(lastPathSeparator + 1);
				}

				int capacity = diskReq.getSize(); // given in MBs
				// Kept in MB and later multiplied by 1024L * 1024L to give the File resource's
				// Size in bytes, e.g. 500 MB becomes 524288000.
				long diskSizeMB = capacity; // use for RI later
				props.add(new CIMProperty("VolumeName", CIMDataType.STRING_T, diskName));

				// Capacity is sent as a uint16, so sizes above 65535 MB switch to GB, rounded up
				// by adding 1 after integer division. Example: 100000 MB gives 100000 / 1024 = 97,
				// plus 1 = 98 GB with units "G", and diskSizeMB becomes 98 * 1024 = 100352, so the
				// File records the size actually requested. Exactly 65535 stays in MB.
				if (capacity > 65535) {
					// set in GB if larger than the uint16 maximum of MBs
					capacity = (capacity / 1024) + 1;
					logger.fine("Capacity exceeds uint16 maximum. Changing " + diskReq.getSize() + " MB to " + capacity + " GB");
					props.add(new CIMProperty("AllocationUnits", CIMDataType.STRING_T, "G"));
					diskSizeMB = capacity * 1024; // use to store in DB
				} else {
					props.add(new CIMProperty("AllocationUnits", CIMDataType.STRING_T, "M"));
				}

				// The value is in whichever unit was chosen above, matching the AllocationUnits
				// property.
				props.add(new CIMProperty("Capacity", CIMDataType.UINT16_T, new UnsignedInteger16(capacity)));
				props.add(new CIMProperty("Path", CIMDataType.STRING_T, fullName)); // use
																					// given
																					// path

				LibvirtStoragePool kpool = new LibvirtStoragePool(storagePoolRI);

				// This file-system path, forced to end in '/', prefixes the disk name in the File
				// resource's Path. The caller's full path is not used there.
				String fileSysPoolPath = kpool.getFileSystemPoolPath();

				if (!fileSysPoolPath.endsWith("/")) {
					fileSysPoolPath = fileSysPoolPath + '/';
				}

				if (logger.isLoggable(Level.FINE)) {
					logger.fine("target file: " + fullName);
					// Compares against getPoolPath, not the file-system path used above. The
					// result only decides whether an extra FINE line is logged.
					if (!fullName.equals(kpool.getPoolPath() + '/' + diskName)) {
						// Diagnostic only. The file is expected in the root
						// pool folder.
						logger.fine("Target file is not in root of storage pool!");
					}
				}

				// Builds the request from the template with the name, units, capacity and path
				// applied. It is held in the outer variable so the CIM catch block can log it.
				ciRasdToAddToPool = template.deriveInstance(props.toArray((new CIMProperty[props.size()])));

				VMCommonCIMClient ccc = new VMCommonCIMClient(utils);

				// Creates a StorageVolume of the given capacity in the storage
				// pool.
				CIMObjectPath cimPathToNewlyCreatedResource = ccc.createResourceInPool(ciRasdToAddToPool, null);
				// A null object path is only logged. fileRI stays null, no File resource is built,
				// and the method returns null.
				if (cimPathToNewlyCreatedResource == null) {
					fileRI = null;
					logger.severe("cimPathToNewlyCreatedResource returned from ccc.createResourceInPool() is NULL!");

				} else {
					// The new volume's InstanceID key must be a non-empty string; only its
					// presence is checked and the value is not used further.
					String path = (String) cimPathToNewlyCreatedResource.getKey("InstanceID").getValue();
					if (path == null || path.equalsIgnoreCase("")) {
						SVSException svse = new SVSException("KVMStorage.06 - Failed to get the path for newly created resource.");
						logger.throwing(svse);
						throw svse;
					}

					// Prefer the pool's backing file system over the one passed
					// in.
					ResourceInstance poolFileSys = kpool.getBackingFileSystem();
					// When both file systems exist and their resource IDs differ, the pool's
					// backing file system wins. The new File is then related to it instead of the
					// one passed in.
					if (poolFileSys != null && !poolFileSys.getResourceId().equals(fileSysRI.getResourceId())) {
						logger.warning("Passed in FileSystem OID is " + ResourceManager.getOid(fileSysRI) + ", but storage pool's FileSystem OID is "
								+ ResourceManager.getOid(poolFileSys) + ". Using pool's FileSystem for future consistency with KVM component.");

						fileSysRI = poolFileSys;
					}

					// Create a File resource
					fileRI = createFileResourceInstance(diskName, fileSysPoolPath + diskName, 0L, diskSizeMB * 1024L * 1024L);

					// add a 'contains' relationship to the File representing
					// the new disk
					relateFileToFileSystem(fileSysRI, fileRI);
				}
			} catch (VMCimClientException e) {

				String vmCimMsg = e.getMessage();
				SVSException svse = new SVSException("KVMStorage.02 - caught VMCimClientException: " + vmCimMsg, e);
				logger.throwing(e);

				// Log the debug instances as severe, so regular log level
				// always records them.
				StringBuilder propStr = new StringBuilder("CIMProperties:");
				// props is empty if the failure came before any property was added, e.g. from
				// createStorageVolumeTemplate. ciRasdToAddToPool stays null until deriveInstance
				// has run.
				if (!props.isEmpty()) {
					for (CIMProperty cp : props) {
						propStr.append("\n" + cp.toString());
					}
					logger.severe(propStr.toString());
				}

				if (ciRasdToAddToPool != null) {
					logger.severe(ciRasdToAddToPool.toString());
				}

				// A message containing both the volume-creation failure text and the
				// invalid-argument text becomes the localized CREATE_FILE_NFSV4ERROR message, with
				// the CIM text as its argument. Every other CIM failure gets the generic
				// KVMStorage.02 text. The indexOf > 0 test does not count a match at the very
				// start of the message.
				if (vmCimMsg.indexOf("CIM_ERR_FAILED: Unable to create storage volume") > 0 && vmCimMsg.indexOf("': Invalid argument") > 0) {
					// known NFSv4 failure
					String msg = NLSFetcher.getString("CREATE_FILE_NFSV4ERROR", context.getLocale(), vmCimMsg);
					throw new SVSException(msg, e);
				}
				throw svse;

			} catch (ResourceCachingException e) {
				// Cache and VSM errors are wrapped with their own prefixes and causes and do not
				// dump the request properties.
				SVSException svse = new SVSException("KVMStorage.04 - caught ResourceCachingException: " + e.getMessage(), e);
				logger.throwing(e);
				throw svse;

			} catch (VSMException e) {
				SVSException svse = new SVSException("KVMStorage.05 - caught VSMException: " + e.getMessage(), e);
				logger.throwing(e);
				throw svse;
			}
			logger.exiting();
			// fileRI is returned even when relateFileToFileSystem could not store it, because that
			// method only logs its failures.
			return fileRI;
		}

		// Reached only when the host is not a valid KVM host. A host that CRStorage accepts is
		// handed over unchanged, and anything else is rejected.
		CRStorage crStgSouth = new CRStorage();
		if (crStgSouth.isCompatibleTarget(hostMEP)) {
			logger.fine("Host OID " + hostMEP.getObjectID() + " is not KVM, but has repo role. Calling CR southbound...");
			return crStgSouth.createFile(target, diskReq, fileSysRI, context);
		}

		throw new SVSException("Host OID " + hostMEP.getObjectID() + " is not a KVM hypervisor.");

	}

	/**
	 * Create a new File resource for later addition to the database during
	 * relationship generation.
	 * 
	 * @param fileName
	 * @param path
	 * @param allocation
	 *            (specify 0 if unknown)
	 * @param capacity
	 *            (specify 0 if unknown)
	 * @return the File resource, or null if it could not be built
	 */
	private ResourceInstance createFileResourceInstance(String fileName, String path, long allocation, long capacity) {
		try {
			// The file name serves as the resource name, DisplayName and Name. The instance is
			// stored only when relateFileToFileSystem writes it in a collection, and Size holds
			// the capacity argument.
			ResourceInstance fileRI = new ResourceInstance(fileName, null, "File");
			fileRI.setProperty(new Property("DisplayName", fileName));
			fileRI.setProperty(new Property("Name", fileName));
			fileRI.setProperty(new Property("Path", path));
			fileRI.setProperty(new Property("Size", Long.valueOf(capacity), 12));
			return fileRI;

		} catch (ResourceCollectionException e) {
			// A failure to set a property is logged at SEVERE and yields null instead of an
			// exception.
			logger.log(Level.SEVERE, e.getMessage());
			return null;
		}
	}

	/**
	 * Add the created File resource into the database, and relate it to the
	 * NetworkFileSystem.
	 * 
	 * @param filesysRI
	 *            FileSystem the file should be related to.
	 * @param createdFileInstance
	 *            File resource declared in createFile().
	 */
	private void relateFileToFileSystem(ResourceInstance filesysRI, ResourceInstance createdFileInstance) {
		try {
			// Finds the ComputerSystem resources that "contains" the file system. Exactly one must
			// exist and be a Server or StorageSubSystem; otherwise the method logs and returns,
			// and the File is neither stored nor related.
			ResourceInstance[] nfsRIs = Database.getSourceResourceInstancesWithQuery("ComputerSystem", null, "contains", filesysRI);
			if (nfsRIs.length != 1) {
				logger.severe("There is no NFS server related to the FileSystem OR " + "There is more than one NFS server related to FileSystem.  Size of nfsRIs is "
						+ nfsRIs.length);
				return;
			}
			if (!nfsRIs[0].getResourceType().equalsIgnoreCase("Server") && !nfsRIs[0].getResourceType().equalsIgnoreCase("StorageSubSystem")) {
				logger.severe("The NFS type is " + nfsRIs[0].getResourceType() + "which is not of type Server nor StorageSubSystem");
				return;
			} else {
				// Add the newly created File to the FileSystem containing the
				// StoragePool.
				ResourceCollection rc = new ResourceCollection();
				// One collection carries the file system, the new File, the containing system and
				// both "contains" relationships, so a single updateResourceCollection call stores
				// the File together with its links to both parents.
				rc.addResourceInstance(filesysRI.getResourceType(), filesysRI);

				rc.addResourceInstance(createdFileInstance.getResourceType(), createdFileInstance);

				rc.addResourceInstance(nfsRIs[0].getResourceType(), nfsRIs[0]);
				RelationshipInstance fsTofile = new RelationshipInstance(null, "contains");
				fsTofile.setSourceReference(filesysRI);
				fsTofile.setTargetReference(createdFileInstance);
				rc.addRelationshipInstance(fsTofile.getRelationshipType(), fsTofile);

				RelationshipInstance nfsTofile = new RelationshipInstance(null, "contains");
				nfsTofile.setSourceReference(nfsRIs[0]);
				nfsTofile.setTargetReference(createdFileInstance);
				rc.addRelationshipInstance(nfsTofile.getRelationshipType(), nfsTofile);

				ResourceCachingService rcs = Activator.getDefault().getResourceCachingService();
				// A cache failure is logged at SEVERE and not rethrown, so createFile cannot tell
				// whether the File was stored.
				rcs.updateResourceCollection(rc);
			}

		} catch (ResourceCachingException rce) {
			logger.log(Level.SEVERE, rce.getMessage());

		}

	}

	/**
	 * Attaches SAN volumes to a KVM host. A remote call through KVMAttachHelpers does the attach
	 * work against the host's libvirt SCSI pools, its output is matched back to the images, and
	 * the matched physical volumes are committed to the cache in one collection. The call succeeds
	 * only when every image matched; otherwise it throws a localized error naming the missing
	 * volumes and the script error. Non-KVM hosts are passed to CRStorage when it accepts them.
	 */
	@Override
	public ResourceInstance[] createVirtualDisks(SVSVirtualizationTarget targetData, SVSVirtualDiskSemantics semantics, ResourceInstance[] images, String[] labels,
			SVSExecutionContext context) throws SVSException {
		final String METHODNAME = "createVirtualDisks";
		logger.entering(CLASSNAME, METHODNAME);

		// Arguments must be well formed
		if (targetData == null) {
			throw new IllegalArgumentException("input targetData to " + METHODNAME + IS_INVALID);
		}
		// An empty SVs array is not permitted.
		if (images == null || images.length == 0) {
			throw new IllegalArgumentException("input images to " + METHODNAME + IS_INVALID);
		}

		IManageableEndpoint hostMEP = targetData.getHost();

		KVMHostServer kvmHost = new KVMHostServer(hostMEP);
		if (kvmHost != null && kvmHost.isValid()) {

			ResourceInstance hostRI = kvmHost.getInstance();

			ResourceCollection rc = new ResourceCollection();

			// At least one SCSI pool is required. All of them go to the attach call, and their
			// instances go to the output matching.
			List<LibvirtStoragePool> scsiPools = kvmHost.getLibvirtPools("SCSI");

			if (scsiPools == null || scsiPools.isEmpty()) {
				logger.severe("No libvirt SCSI pools. Abort attempt.");
				throw new SVSException("A libvirt SCSI pool was not found on the host to inventory SAN volumes from.");
			}

			boolean isRCInsert = false;

			int numMatched = 0;
			// Treated as parallel to images: a null entry at index i marks images[i] as unmatched
			// when the failure message is built below.
			ResourceInstance[] matchedPVs = new ResourceInstance[images.length];
			for (int j = 0; j < matchedPVs.length; j++) {
				matchedPVs[j] = null;
			}

			ProgramOutput po = null;
			// Holds the reason shown to the user if not every image matched. It stays "none" only
			// when the script returned 0 and its output was processed without an exception.
			String scriptErr = "none";

			try {
				// Attachment occurs here via remote script call
				po = KVMAttachHelpers.doSshAttachWork(images, scsiPools, context, hostMEP);

			} catch (Exception e) {
				// An attach exception is logged at WARNING and not rethrown. po then stays null,
				// and the failure surfaces through the numMatched check below.
				scriptErr = e.getClass().getSimpleName() + " - " + e.getMessage();

				logger.thrownLogOnly(e, Level.WARNING);
			}

			// 0 is success, otherwise disk check failed remotely.
			if (po != null && po.getReturnCode() == 0) {
				try {
					List<ResourceInstance> scsiPoolRIs = new ArrayList<ResourceInstance>();
					for (LibvirtStoragePool pool : scsiPools) {
						scsiPoolRIs.add(pool.getInstance());
					}

					// Only output with return code 0 is parsed. numMatched counts the images
					// paired with physical volumes, and rc is handed to the matcher so it can be
					// committed afterwards.
					numMatched = KVMAttachHelpers.processAttachedVolData(hostRI, rc, po.getStdout(), images, scsiPoolRIs, matchedPVs);

					logger.fine("First PV: " + matchedPVs[0]);

					if (numMatched > 0) {
						isRCInsert = true;
					}

				} catch (Exception e) {
					logger.thrownLogOnly(e, Level.WARNING);

					scriptErr = e.getClass().getSimpleName() + " - " + e.getMessage();
					logger.warning("SSH attach flow aborted. See prior exception. Script stdout=" + po.getStdout());
				}
			} else if (po != null) {
				scriptErr = po.getStdout();
				// stderr is appended only when it is longer than two characters, so a stray
				// newline does not pad the message.
				if (po.getStderr().length() > 2) { // just in case trailing
													// something
					scriptErr = scriptErr + '\n' + po.getStderr();
				}
			} else {
				scriptErr = "Empty remote program output.";
			}

			// Because images cannot be empty at this point, numMatched equal to images.length
			// implies isRCInsert is true, and the collection is committed.
			if (numMatched == images.length && isRCInsert) {
				// Commit attached PVs to the database
				logger.fine("Commit collection to DB.");
				ResourceCachingService rcs = Activator.getDefault().getResourceCachingService();

				try {
					rcs.updateResourceCollection(rc);
				} catch (ResourceCachingException e) {
					logger.throwing(e);
					throw new SVSException("Disk attach problem in database. " + "Failed to update Physical Volumes. Error: " + e.getMessage(), e);
				}

			} else if (numMatched != images.length) {
				// We have a problem
				StringBuffer msg = new StringBuffer();
				// ids feeds the SEVERE log with one DeviceID per line, while msg builds the
				// user-facing list of unmatched volumes.
				StringBuffer ids = new StringBuffer("\n");
				int j = 0; // keeps SV in sync with possible null in matchedPVs
				// j keeps the same index into matchedPVs. With three images and only matchedPVs[1]
				// null, only the second image is listed. Volumes that did match are not committed
				// in this case.
				for (ResourceInstance img : images) {
					if (matchedPVs[j] == null) {
						msg.append(ResourceManager.getDisplayableName(img));
						msg.append("(ObjectID=");
						msg.append(ResourceManager.getOid(img));
						msg.append(",WWID=");
						msg.append(img.getProperty("DeviceID").getValue());
						msg.append(") ");

						ids.append(img.getProperty("DeviceID").getValue());
						ids.append('\n');
					}
					j++;
				}

				logger.severe("KVM SAN attach SB. Volume(s) not found on host! CHECK FOR FIBRE CHANNEL ERRORS ON HOST.\nNumber SVs given: " + images.length
						+ "\nNumber PVs found attached: " + numMatched + "\nVol Id(s):" + ids);

				String errorMsg = NLSFetcher.getString("HOST_VOL_ATTACH_ERROR", context.getLocale(), ResourceManager.getDisplayableName(hostRI), msg.toString(),
						scriptErr);

				throw new SVSException(errorMsg);
			}

			logger.exiting(matchedPVs.length);

			// Only a full match reaches this point.
			return matchedPVs;
		}

		CRStorage crStgSouth = new CRStorage();
		if (crStgSouth.isCompatibleTarget(hostMEP)) {
			logger.fine("Host OID " + hostMEP.getObjectID() + " is not KVM, but has repo role. Calling CR southbound...");
			return crStgSouth.createVirtualDisks(targetData, semantics, images, labels, context);
		}

		throw new SVSException("Host OID " + hostMEP.getObjectID() + " is not a KVM hypervisor.");

	}

	/**
	 * Ask the kernel to remove the SCSI device behind the given block path.
	 * The path is resolved on the host to the SCSI device name.
	 * 
	 * @param remote
	 *            remote session to the host.
	 * @param blockDevPath
	 * @throws SVSException
	 * @throws IMException
	 */
	private void removeScsiDevice(RemoteSession remote, String blockDevPath) throws SVSException, IMException {

		// get the device name
		String cmd = "ls -l -- " + shellQuote(blockDevPath) + " | awk '{print $11}' | awk -F/ '{print $3}'";

		// ls -l on the block path, which is expected to be a symlink, prints the link target as
		// field 11. The second awk splits that target on '/' and keeps field 3, so a target of
		// "../../sdb" yields "sdb".
		ProgramOutput po = remote.runRemoteCmd(cmd);

		// hostDevice stays null when the name cannot be resolved. That case only logs a warning
		// and returns normally, so deleteVirtualDisk still removes the resources.
		String hostDevice = null;

		// eg: sdb or sdb1, stored in local variable
		if ((po.getReturnCode() != 0) || (po.getStdout() == null || po.getStdout().length() <= 0)) {
			logger.warning("Detach virtual disk problem. Not able to determine the host device name for block disk: " + blockDevPath
					+ ". The disk may already be detached.");

		} else {

			// clip any trailing newlines that mess up the update string. For
			// example, "sdb\n".
			hostDevice = po.getStdout().split("\n")[0];
			hostDevice = hostDevice.trim();

			// Writing 1 to the device's sysfs delete attribute asks the Linux kernel to remove
			// that SCSI device. Unlike the name lookup, a non-zero return here throws.
			cmd = "echo 1 > " + shellQuote("/sys/block/" + hostDevice + "/device/delete");
			po = remote.runRemoteCmd(cmd);
			if (po.getReturnCode() != 0) {
				logger.warning(po.getStderr() + ", RC=" + po.getReturnCode());
				throw new SVSException("Detach virtual disk failure. Not able to unlink host device " + hostDevice + " for block disk: " + blockDevPath);
			}
		}
	}

	/**
	 * Quote a value as a single shell word for a remote command line.
	 */
	private static String shellQuote(String value) {
		// Wraps the value in single quotes and turns each embedded quote into '\'' (close quote,
		// escaped quote, reopen), so a'b becomes 'a'\''b'. A null value throws
		// NullPointerException from String.replace.
		return "'" + value.replace("'", "'\\''") + "'";
	}

	/**
	 * Detaches SAN physical volumes from a KVM host and removes them from the cache. For each PV
	 * it stops if its StorageVolume is still used by a server, removes the SCSI device over one
	 * shared SSH session, and then removes the SV and PV resources. PVs are handled in array
	 * order, so a failure midway leaves earlier ones detached and removed and skips the final
	 * cleanup script. All errors become SVSException, and non-KVM hosts are passed to CRStorage
	 * when it accepts them.
	 */
	@Override
	public boolean deleteVirtualDisk(final IManageableEndpoint hostMEP, ResourceInstance[] pvRIs, SVSExecutionContext context) throws SVSException {

		logger.entering(hostMEP.getObjectID(), pvRIs.length);

		KVMHostServer kvmHost = new KVMHostServer(hostMEP);
		if (kvmHost != null && kvmHost.isValid()) {
			// Gains one quoted argument per PV that has an ExternalUniqueID: WWIDs "AB" and "CD"
			// give --ids 'ab:-1~deletionVol' 'cd:-1~deletionVol'.
			String idarg = "--ids"; // create once for below cleanup
			boolean doExtraCleanup = false;

			try {
				RemoteSession remote = null;
				try {
					for (ResourceInstance pvRI : pvRIs) {
						// DeviceID holds the host block device path that removeScsiDevice
						// resolves.
						String blockDevPath = pvRI.getProperty("DeviceID").getValue();
						ResourceInstance[] svRIs = Database.getSourceResourceInstancesWithQuery("StorageVolume", null, "basedOn", pvRI);

						ResourceInstance svRI = null;
						// Only the first StorageVolume based on the PV is checked and later
						// removed. If there is none, svRI stays null.
						if (svRIs.length > 0) {
							svRI = svRIs[0];

							// Prevent detaching a disk to which a VS is still
							// bound.
							ResourceInstance[] servers = Database.getSourceResourceInstancesWithQuery("Server", null, "uses", svRI);
							// Any server using the volume stops the whole call before this PV's
							// device is touched. PVs earlier in the array have already been
							// detached and removed.
							if (servers != null && servers.length > 0) {
								String usingServers = "";
								String msg = "Trying to detach a SAN disk " + Utils.getResourceLabel(svRI) + " that is still used by virtual server(s): ";
								for (ResourceInstance vs : servers) {
									usingServers += Utils.getResourceLabel(vs) + "  ";
								}

								msg += usingServers + ". Is the database out of sync?";
								logger.severe(msg);
								throw new SVSException("Cannot detach disk resource " + blockDevPath + " since the disk is used by one or more virtual servers: "
										+ usingServers);
							}
						}

						Property wwidprop = pvRI.getProperty("ExternalUniqueID");
						if (wwidprop != null) {
							// WWIDs are lowercased before they are added to the cleanup arguments.
							String wwid = wwidprop.getValue().toLowerCase();
							idarg += " " + shellQuote(wwid + ":-1~deletionVol");
							doExtraCleanup = true;
						}

						// The SSH session is opened on the first pass, against the host OS derived
						// from the host endpoint, and reused for each later PV and for the
						// cleanup.
						if (remote == null) {
							remote = RemoteSessionManager.getInstance()
									.getConnection(
											new Object[] { "SSH",
													Conversion.hostServerToHostOperatingSystem(Conversion.toResourceInstance(hostMEP)) });
						}

						// The device is removed before the resources, so a failed detach leaves
						// the SV and PV in the database.
						removeScsiDevice(remote, blockDevPath);

						Utils.removeResource(svRI);
						Utils.removeResource(pvRI);
					}

					// The cleanup runs once, over the session shared by all loop passes, and only if
					// some PV had an ExternalUniqueID. Its failure is logged at FINER and ignored.
					if (doExtraCleanup) {
						try {
							// The script's output is redirected to a trace file on the host; only
							// its return code is logged here.
							final String cmd = "/var/opt/ibm/vmc/sancheck.sh" + " -d " + idarg + " > "
									+ "/var/opt/ibm/vmc" + '/'
									+ "outlastremove.trc";
							logger.fine("Run extra cleanup command: " + cmd);
							final ProgramOutput po = remote.runRemoteCmd(cmd);
							logger.fine("sancheck num cleanup returned: " + po.getReturnCode());
						} catch (Throwable t) {
							logger.thrownLogOnly(t, Level.FINER);
						}
					}
				} finally {
					// The session is released only if it was opened and is still connected.
					if (remote != null && remote.isConnected()) {
						remote.doneUsing();
					}
				}
			} catch (Exception e) {
				// Every exception, including the in-use SVSException above, is rewrapped with the
				// generic detach message and the original text as detail.
				logger.throwing(e);
				throw new SVSException("Detach virtual disk failure. Error is: " + e.getMessage(), e);
			}

			logger.exiting(true);
			// Returns true whenever no exception escaped. A PV whose device name could not be
			// resolved still counts as detached.
			return true;
		}

		CRStorage crStgSouth = new CRStorage();
		if (crStgSouth.isCompatibleTarget(hostMEP)) {
			logger.fine("Host OID " + hostMEP.getObjectID() + " is not KVM, but has repo role. Calling CR southbound...");
			return crStgSouth.deleteVirtualDisk(hostMEP, pvRIs, context);
		}

		throw new SVSException("Host OID " + hostMEP.getObjectID() + " is not a KVM hypervisor.");

	}

	/**
	 * Delete a disk from a host using Common CIM.
	 * 
	 * @param host
	 *            Host MEP
	 * @param poolID
	 *            pool string ID for CIM (the PoolID property of the storage
	 *            pool)
	 * @param localAddress
	 *            Host path string ID (config path) for CIM
	 * @param context
	 *            for locale
	 * @return false if the disk could not be found, true once it is deleted
	 * @throws SVSException
	 */
	public boolean deleteDiskviaCim(final IManageableEndpoint host, final String poolID, String localAddress, SVSExecutionContext context) throws SVSException {

		// Traced under the name deleteVirtualDisk. Deletes one StorageVolume from a libvirt pool
		// through CIM, located by host-local path and PoolID, and returns false without deleting
		// when CIM has no such volume.
		final String METHODNAME = "deleteVirtualDisk";
		logger.entering(CLASSNAME, METHODNAME);

		// A null or empty path or pool ID is rejected before any host lookup.
		if (localAddress == null || localAddress.equalsIgnoreCase("") || poolID == null || poolID.equalsIgnoreCase("")) {
			// bad args
			SVSException svse = new SVSException("deleteDiskviaCim: arguments are invalid");
			throw svse;
		}
		// The host is built by the activator's factory and cast to HostServer; its resource
		// instance supplies the CIM access info.
		final HostServer server = (HostServer) Activator.getDefault().getSystemElementFactory().createHost(host);
		try {

			ICimAccessInfo info = KVMSystemElementFactory.getSystemElementFactory().getAccessInfo(server.getResourceInstance());
			KVMCIMUtils utils = new KVMCIMUtils(info);
			utils.setConnectionTimeout();

			// The volume is looked up by host-local path within the given pool. Null means CIM
			// knows no such volume, and deleteFile then falls back to a remote shell delete.
			CIMInstance diskToDelete = utils.getStorageVolume(localAddress, poolID);
			if (diskToDelete == null) {
				logger.info("Could not find file to delete for host '" + server.getDisplayName() + "', pool " + poolID + " and path: " + localAddress);
				// EARLY EXIT
				logger.exiting(CLASSNAME, METHODNAME);
				return false;
			}

			VMCommonCIMClient vmcCCC = new VMCommonCIMClient(utils);
			// A failed delete surfaces as VMCimClientException and is wrapped below; a normal
			// return counts as deleted.
			vmcCCC.deleteResourceInPool(diskToDelete, null);

		} catch (VMCimClientException e) {
			SVSException svse = new SVSException("deleteDiskviaCim: " + e.getMessage(), e);
			logger.throwing(e);
			throw svse;
		}

		logger.exiting(CLASSNAME, METHODNAME);
		return true;
	}

	/**
	 * Always throws SVSUnsupportedException, because KVM needs the device names and bus types that
	 * only the SVSDeviceDetails overload supplies.
	 */
	@Override
	public ResourceInstance[] deployVirtualDisks(SVSVirtualizationTarget target, ResourceInstance[] vmDisks, SVSExecutionContext context) throws SVSException {
		// KVM southbound object but without required parameters.
		throw new SVSUnsupportedException("deployVirtualDisks() KVM southbound extension without device details is unsupported." + " This is an APAR condition. "
				+ "The caller needs to use a version of deployVirtualDisks() that provides device details.");
	}

	/**
	 * Removes the given disks from a KVM virtual server with a CIM editVS_RemoveResourceSettings
	 * call, then refreshes the cache by extended discovery of that server. If discovery fails, it
	 * deletes the server's "uses" StorageVolume relationships for these disks itself, under a host
	 * lock and a VS lock. Returns the storage volumes gathered for the disks before removal, or
	 * null when the target is not a KVM virtual server.
	 */
	@Override
	public ResourceInstance[] undeployVirtualDisks(SVSVirtualizationTarget target, ResourceInstance[] vmDisks, SVSExecutionContext context) throws SVSException {

		IManageableEndpoint vsTarget = target.getTarget();
		VirtualServer vs = Activator.getDefault().getSystemElementFactory().createVirtualServer(vsTarget);

		if (logger.isLoggable(Level.FINER))
			logger.entering(Utils.getResourceLabel(vs.getInstance()), "First disk = " + Utils.getResourceLabel(vmDisks[0]));

		// A non-KVM server returns null rather than throwing, and nothing has been changed at this
		// point.
		if (!(vs instanceof KVMVirtualServer)) {
			logger.warning("Southbound VS target is not a KVM VS. Aborting!");
			return null;
		}

		HostServer host = vs.getHostServer();
		if (logger.isLoggable(Level.FINE)) {
			logger.fine(vs.getDisplayName() + " host is " + host.getDisplayName());
		}

		// Create CIM object paths from RIs
		CIMObjectPath[] diskOPs = new CIMObjectPath[vmDisks.length];
		// Each disk resource is mapped to its CIM object path through the VS, keeping the order of
		// vmDisks.
		for (int i = 0; i < vmDisks.length; i++) {
			diskOPs[i] = vs.getDiskObjectPath(vmDisks[i]);
		}

		ResourceInstance[] storageSVs = new ResourceInstance[vmDisks.length];
		// The storage-side volumes are gathered before the CIM edit and the inventory refresh, and
		// they become the return value.
		for (int i = 0; i < vmDisks.length; i++) {
			storageSVs[i] = StorageHelper.getSvsSV(vmDisks[i]);

		}

		// A missing CIM client fails the call before the VS is changed.
		VMCommonCIMClient client = getActivator().getVMCC3Client(host.getResourceInstance());
		if (client == null) {
			logger.warning("VMCommonCIMClient for host is null. Aborting!");
			throw new SVSException("Undeploy disks failed. No CIM client is available for host " + host.getDisplayName());
		}

		try {
			InvokeReturn returnCode = client.editVS_RemoveResourceSettings(diskOPs, new Locale[] { Locale.getDefault() });

			// A non-zero CIM return code is logged with its message and thrown as SVSException,
			// and discovery is not attempted.
			if (returnCode.getReturnCode() != 0) {
				logger.warning("CIM editVS_RemoveResourceSettings() returned " + returnCode.getReturnCode() + ". " + "Message=" + returnCode.getReturnCodeMessage());
				// undeploy failed
				throw new SVSException("editVS_RemoveResourceSettings failed with ret code " + returnCode.getReturnCode());
			}

		} catch (VMCimClientException e) {
			logger.severe(e.getMessage());
			logger.throwing(e);
			throw new SVSException("Undeploy disks failed. editVS_RemoveResourceSettings CIM error is: " + e.getMessage(), e);
		}

		String vsUuid = (String) Database.getPropertyValue(vs.getResourceInstance(), "SystemBoardUUID");
		// The SystemBoardUUID and host OID identify the VS for the rediscovery that is expected to
		// drop its "uses" relationships to the removed disks.
		final long hostOID = host.getObjectID();

		// Force inventory in order to remove uses relationship.

		boolean discResult = getActivator().getCommonCIMClient().extendedDiscovery(vsUuid, hostOID);
		logger.fine("extendedDiscovery(vsUuid, hostOID) result: " + discResult);

		// If inventory failed, remove the VS 'uses' SV relationships directly.
		if (!discResult) {
			logger.warning("Inventory collection failed for " + Utils.getResourceLabel(vs.getInstance())
					+ ". Fallback to removing the relationship in question for this SB.");

			try {
				ResourceCachingService rcs = Activator.getDefault().getResourceCachingService();
				// The host lock is taken first and the VS lock second, keyed as host resource ID +
				// '_' + UUID. The nested finally blocks release them in reverse order.
				LockSynchronization.SVPCReadWriteLock hostSyncObj = LockSynchronization.acquireSyncLock(host.getInstance(), false);
				try {
					// Lock the VS
					LockSynchronization.SVPCReadWriteLock vsSyncObj = LockSynchronization.acquireSyncLock(host.getInstance().getResourceId() + '_' + vsUuid, true);

					try {
						// Remove relationship of each disk interface to VS
						ResourceFilter vsRF = new ResourceFilter("Server");
						// Selects "uses" relationships whose source is this VS, by internal ID,
						// and whose target is any of the given disks, by resource ID.
						vsRF.addInternalId(vs.getObjectID());

						ResourceFilter svRF = new ResourceFilter("StorageVolume");
						for (ResourceInstance disk : vmDisks) {
							svRF.addResourceId(disk.getResourceId());
						}

						RelationshipFilter relFilter = new RelationshipFilter("uses");
						relFilter.setSourceResourceFilter(vsRF);
						relFilter.setTargetResourceFilter(svRF);
						RelationshipListCriteria rlc = new RelationshipListCriteria();
						rlc.addRelationshipFilter(relFilter);

						logger.finer("Get used SVs crit: " + rlc.toString());

						RelationshipInstance[] relationships = rcs.getRelationships(rlc);
						if (relationships != null && relationships.length > 0) {
							// Each relationship is flagged as non-existent and passed to
							// changeRelationships, which the log line reports as removal.
							for (RelationshipInstance rel : relationships) {
								rel.setExistence(false);
							}

							logger.fine("removing " + relationships.length + " VS <" + "uses" + "> SV relationships");
							rcs.changeRelationships(relationships);
						}
					} catch (ResourceCachingException e) {
						// A cache failure here is logged and not thrown, as is any other exception
						// in the fallback. The method still returns the storage volumes.
						logger.thrownLogOnly(e, Level.INFO);
						logger.warning("undeployVirtualDisks - DB 'uses' rels removal failed."
								+ " Perhaps the rels were already removed. Error=" + e.getMessage());
					} finally {
						LockSynchronization.releaseSyncLock(vsSyncObj);
					}
				} finally {
					LockSynchronization.releaseSyncLock(hostSyncObj);
				}
			} catch (Exception e) {
				logger.thrownLogOnly(e, Level.INFO);
			}
		}

		logger.exiting(storageSVs.length);

		return storageSVs;
	}

	/**
	 * Returns the bundle's activator with entering/exiting traces; the storage methods get CIM
	 * clients and discovery from it.
	 */
	public ResourceFeatureActivator getActivator() {
		logger.entering();
		ResourceFeatureActivator activator = Activator.getDefault();

		logger.exiting(activator);
		return activator;
	}

	/**
	 * Deletes an image file from the host for each libvirt pool that reports containing it. A file
	 * directly in the pool directory is deleted through CIM first, and if CIM finds nothing, or
	 * the file lies deeper, it is removed over SSH. A missing file is tolerated unless the pool is
	 * NFS-type and local, or remote and not mounted. Remote-session and cache failures surface as
	 * the localized KVM_DELETE_FILE_FAILED_EXCEPTION message.
	 */
	@Override
	public void deleteFile(IManageableEndpoint hostMEP, final ResourceInstance fileRI, SVSExecutionContext context) throws SVSException {

		HostServer host = (HostServer) Activator.getDefault().getSystemElementFactory().createHost(hostMEP);

		List<LibvirtStoragePool> pools = host.getLibvirtPools();
		// There is no break after a match, so each pool whose isFileInPool is true is processed.
		for (LibvirtStoragePool pool : pools) {
			try {
				if (pool.isFileInPool(fileRI)) {
					String poolID = (String) Database.getPropertyValue(pool.getResourceInstance(), "PoolID");
					String addressToDelete = pool.getHostLocalPath(fileRI);
					String parent = new File(addressToDelete).getParent();
					String poolPath = pool.getPoolPath();

					boolean retVal = false;

					// CIM is tried only when the file's parent directory equals the pool path.
					// With pool "/pool", "/pool/a.img" qualifies and "/pool/sub/a.img" does not.
					if (parent != null && (parent.equals(poolPath) || parent.equals(poolPath + '/'))) {

						retVal = deleteDiskviaCim(hostMEP, poolID, addressToDelete, context);

					}

					// retVal stays false when CIM was skipped or found no volume. An exception
					// from deleteDiskviaCim is not caught here and leaves the method.
					if (retVal == false) {
						// if common cim delete fails or the file is not in the
						// pool, then attempt to delete it using remote session

						logger.finest("Attempting to delete file '" + addressToDelete + "' via remote session to host '" + host.getDisplayName() + "'");

						RemoteSession remote = null;
						try {
							remote = RemoteSessionManager.getInstance().getConnection(
									new Object[] { "SSH",
											Conversion.hostServerToHostOperatingSystem(Conversion.toResourceInstance(hostMEP)) });

							// An existing path is removed through the session's rm call. Otherwise
							// the pool type decides whether the absence is an error.
							if (remote.fileOrDirExists(addressToDelete)) {
								remote.getRemoteSession().rm(addressToDelete, false, false);
							} else {
								if (pool.isLocal() && pool.getOtherResourceType().equals("netfs")) {
									// A missing file in a NetFS pool hints at a
									// lost mount.
									String msg = NLSFetcher.getString("KVM_DELETE_FILE_MISSING", context.getLocale(), addressToDelete, host.getDisplayName(),
											pool.getDisplayName());
									// This SVSException, like the one below, is caught by the
									// catch block further down and rethrown as
									// KVM_DELETE_FILE_FAILED_EXCEPTION with this text as its
									// detail.
									throw new SVSException(msg);

								} else if (pool.isRemote() && pool.getOtherResourceType().equals("netfs")) {

									// Probe for the NFS mount. If it is not
									// mounted, report the missing file.
									final ProgramOutput po = remote.runRemoteCmd("mount -t nfs | grep -c -- " + shellQuote("on " + pool.getPoolPath()));
									// grep -c prints the number of mount lines containing "on
									// <poolPath>". A non-zero return or a count starting with "0"
									// means the share is not mounted, and the missing file is an
									// error.
									if (po.getReturnCode() != 0 || po.getStdout().startsWith("0")) {
										String msg = NLSFetcher.getString("KVM_DELETE_FILE_MISSING", context.getLocale(), addressToDelete, host.getDisplayName(),
												pool.getDisplayName());
										throw new SVSException(msg);
									}

								}

								// Other pool types, and a mounted remote NFS pool, end here: the
								// missing file is treated as already deleted and processing
								// continues.
								logger.warning("Could not delete " + addressToDelete + " because the path could not be found on host " + host.getDisplayName()
										+ ". The file was likely deleted already and the Director database is out of sync. Continuing.");
							}

						} catch (Exception e) {
							logger.throwing(e);
							logger.severe("Caught " + e.getClass().getName() + ": " + e.getMessage());
							String msg = NLSFetcher.getString("KVM_DELETE_FILE_FAILED_EXCEPTION", context.getLocale(), addressToDelete, host.getDisplayName(),
									e.getLocalizedMessage());
							throw new SVSException(msg);

						} finally {
							// The session goes back to the manager whether the delete succeeded or
							// threw.
							if (remote != null) {
								remote.doneUsing();
							}
						}
					}
				}

			} catch (ResourceCachingException e) {
				// The host path is not in scope in these handlers, so cache and VSM errors name
				// the file by its resource name.
				logger.severe("Caught " + e.getClass().getName() + ": " + e.getMessage());
				String msg = NLSFetcher.getString("KVM_DELETE_FILE_FAILED_EXCEPTION", context.getLocale(), fileRI.getResourceName(), host.getDisplayName(),
						e.getLocalizedMessage());
				throw new SVSException(msg);			
			} catch (VSMException e) {
				logger.severe("Caught " + e.getClass().getName() + ": " + e.getMessage());
				String msg = NLSFetcher.getString("KVM_DELETE_FILE_FAILED_EXCEPTION", context.getLocale(), fileRI.getResourceName(), host.getDisplayName(),
						e.getLocalizedMessage());
				throw new SVSException(msg);
			}

		}

	}

	/**
	 * Adds disks to a KVM virtual server. Each File or PhysicalVolume becomes a disk-drive
	 * settings entry with its host-local address, its size in MB, and an optional device name, bus
	 * and emulated type. The entries are turned into RASD CIM instances and added with
	 * editVS_AddResourceSettings, and extended discovery then records the new relationships.
	 * Returns every storage volume the VS has afterwards, not only the added ones, and any failure
	 * throws SVSException.
	 */
	@Override
	public ResourceInstance[] deployVirtualDisks(SVSVirtualizationTarget target, SVSDeviceDetails deviceDetails, ResourceInstance[] ris, Object hypervisorSpecificParams,
			SVSExecutionContext context) throws SVSException, SVSUnsupportedException {
		logger.entering(new Object[] { target, ris, deviceDetails });

		ResourceInstance[] svRIs = null;
		List<CIMInstance> addRasds = null;
		// Placeholders that appear in error messages until the VS and host have been resolved.
		String vsName = "[unknown]";
		String hostName = "[unknown]";

		try {
			IManageableEndpoint vsTarget = target.getTarget();
			String[] deviceNames = deviceDetails.getVirtDeviceType();
			String[] busTypes = deviceDetails.getbusType();
			String[] emulatedTypes = deviceDetails.getDiskType();

			// deviceNames and busTypes must each hold one entry per disk, in the same order as
			// ris. A null entry omits that property for its disk.
			if (deviceNames.length != ris.length || busTypes.length != ris.length) {
				throw new SVSException("DeployVirtualDisks:  Number of disk parameters don't match with number of disks.");
			}
			final VirtualServer vs = Activator.getDefault().getSystemElementFactory().createVirtualServer(vsTarget);
			final HostServer host = vs.getHostServer();
			hostName = host.getDisplayName();
			vsName = vs.getDisplayName();

			CommonCIMClient ccc = getActivator().getVMCCommonCIMClient();

			ResourceList resourceAllocs = new ResourceList("ResourceAllocationSettings");

			for (int i = 0; i < ris.length; i++) {
				// Get the local address of the disk
				String hostLocalPath = null;

				// Size in MB.
				Long size = StorageHelper.getVolSizeInMBs(ris[i]);

				// get host local path for our hypervisor
				if (ris[i].getResourceType().equals("File")) {
					// A File must lie in one of the host's libvirt pools. The first pool that
					// reports it supplies the host-local path, and no match aborts with the file's
					// address in the message.
					String address = StorageHelper.getVolumeAddress(ris[i]);
					// Files are located through the host storage pools
					List<LibvirtStoragePool> pools = host.getLibvirtPools();
					for (LibvirtStoragePool pool : pools) {
						if (pool.isFileInPool(ris[i])) {
							hostLocalPath = pool.getHostLocalPath(ris[i]);
							break;
						}
					}

					if (hostLocalPath == null) {
						throw new SVSException("Unable to locate a host storage pool that contains the file provided for assignment to the VS " + vsName + " on host "
								+ hostName + ". Path = " + address);
					}

				} else if (ris[i].getResourceType().equalsIgnoreCase("PhysicalVolume")) {
					// A PhysicalVolume is addressed by its volume address directly. Any other
					// resource type leaves Address null.
					hostLocalPath = StorageHelper.getVolumeAddress(ris[i]);
				}

				// build a resource instance holding the new disk info
				ResourceInstance diskRI = new ResourceInstance(null, null, null);

				// Marks the entry as a disk drive. The settings resource itself has no name, ID or
				// type, and only carries properties for the RASD preparation.
				diskRI.setProperty(new Property("ResourceType", Integer.valueOf(VMCommonCIMClientConstants.USMiResourceType.Disk_Drive.value()), 10));

				// Adds emulated type (only for hypervisors that support)
				if (emulatedTypes[i] != null)
					diskRI.setProperty(new Property("EmulatedType", emulatedTypes[i], 1));

				// Address is either a device or a file.
				diskRI.setProperty(new Property("Address", hostLocalPath, 1));

				if (deviceNames[i] != null) {
					diskRI.setProperty(new Property("VirtualDevice", deviceNames[i], 1));

					logger.finest(deviceNames[i]);
				}

				diskRI.setProperty(new Property("VirtualQuantity", size, 12));

				if (busTypes[i] != null) {
					// Bus types are lowercased before they are sent, e.g. "SCSI" becomes "scsi".
					diskRI.setProperty(new Property("BusType", busTypes[i].toLowerCase(), 1));
				}

				resourceAllocs.addResourceInstance(diskRI);
			}

			// Turns the collected entries into RASD CIM instances for the host. They are held in
			// addRasds so the catch block can dump them.
			addRasds = ccc.prepareInputOfRASDCIMInstancesForEditVS(host.getObjectID(), resourceAllocs, Locale.getDefault());

			// now, make CIM call
			VMCommonCIMClient client = getActivator().getVMCC3Client(host.getResourceInstance());

			// The target VSSD is looked up by the VS name through the client's utilities. A
			// non-zero return code aborts before discovery.
			InvokeReturn returnCode = client.editVS_AddResourceSettings(client.getUtils().getVSSDInstanceByName(vs.getName()),
					addRasds.toArray(new CIMInstance[addRasds.size()]), null);
			if (returnCode.getReturnCode() != 0) {
				throw new SVSException("CIM client call to editVS_AddResourceSettings failed with return code object: " + returnCode.toString());
			}

			// Force inventory in order to add uses relationships for the new disks.
			final String vsUuid = (String) Database.getPropertyValue(vs.getResourceInstance(), "SystemBoardUUID");
			final long hostOID = host.getObjectID();

			// Unlike undeployVirtualDisks, a failed discovery throws here, and no fallback writes
			// the relationships.
			boolean discResult = getActivator().getCommonCIMClient().extendedDiscovery(vsUuid, hostOID);
			if (!discResult) {
				throw new SVSException("ExtendedDiscovery failed with return code " + discResult + " for VS " + vsName + " on host " + hostName);
			}

			logger.finer("KVM southbound processing finished. Querying for disks...");

			// The result covers all storage volumes the VS has after discovery, old and new alike.
			svRIs = vs.getSMStorageVolumeRIs();

			if (logger.isLoggable(Level.FINER)) {
				String msg = "Total set of VS SM SVs for " + vsName + " on host " + hostName + ":\n";
				for (ResourceInstance sv : svRIs) {
					msg += ResourceManager.getDisplayableName(sv) + "   " + StorageHelper.getVolSizeInMBs(sv) + "\n";
				}
				logger.finer(msg);
			}

		} catch (SVSException e) {
			// An SVSException thrown above passes through unchanged. Anything else is logged along
			// with the RASD request instances and replaced by a message naming the VS and host,
			// without the original exception as cause.
			logger.throwing(e);
			throw e;
		} catch (Exception e) {
			logger.throwing(e);

			if (addRasds != null) {
				logger.severe("DEBUG CIM instance request info for VS " + vsName + " on host " + hostName + " ...");
				for (CIMInstance inst : addRasds) {
					logger.severe(inst.toString());
				}
			}

			// convert to a user friendly message.
			throw new SVSException("Deploy-virtual-disks southbound failed for VS " + vsName + " on host " + hostName + ". Error: " + e.getClass().getSimpleName()
					+ " - " + e.getMessage());
		}

		logger.exiting(svRIs);
		return svRIs;
	}

	/**
	 * Virtual adapters are not handled by this provider; this operation and deleteVirtualAdapter
	 * always throw SVSUnsupportedException.
	 */
	@Override
	public void createVirtualAdapter(SVSVirtualAdapterSemanticsObject target, SVSExecutionContext context) throws SVSException, SVSUnsupportedException {
		throw new SVSUnsupportedException("Create Virtual Adapter not supported by KVM Storage");
	}

	@Override
	public void deleteVirtualAdapter(SVSVirtualAdapterSemanticsObject target, SVSExecutionContext context) throws SVSException, SVSUnsupportedException {
		throw new SVSUnsupportedException("Delete Virtual Adapter not supported by KVM Storage");
	}

	/**
	 * On a KVM host the resize goes to KVMCIMClient with the volume converted to a resource
	 * instance and the caller's locale, and the same storageVolume object is returned. CIM errors
	 * become SVSException, and non-KVM hosts are passed to CRStorage when it accepts them.
	 */
	@Override
	public IManageableElement resizeVirtualDisk(SVSVirtualizationTarget target, IManageableElement storageVolume, long size, SVSExecutionContext context)
			throws SVSException, SVSUnsupportedException {

		logger.entering(target, storageVolume, size, context);

		// Get input parameters
		IManageableEndpoint hostMEP = target.getHost();

		KVMHostServer kvmHost = new KVMHostServer(hostMEP);
		if (kvmHost != null && kvmHost.isValid()) {

			KVMCIMClient client = new KVMCIMClient();

			try {
				ResourceInstance svRI = Conversion.toResourceInstance(storageVolume);
				client.resizeVirtualDisk(kvmHost, svRI, size, context.getLocale());

			} catch (VMCimClientException e) {
				logger.severe("Caught " + e.getClass().getName() + ": " + e.getMessage());
				throw new SVSException(e);
			}

			logger.exiting();
			return storageVolume;
		}

		CRStorage crStgSouth = new CRStorage();
		if (crStgSouth.isCompatibleTarget(hostMEP)) {
			logger.fine("Host OID " + hostMEP.getObjectID() + " is not KVM, but has repo role. Calling CR southbound...");
			return crStgSouth.resizeVirtualDisk(target, storageVolume, size, context);
		}

		throw new SVSException("Host OID " + hostMEP.getObjectID() + " is not a KVM hypervisor.");
	}

	/**
	 * The host check is the reverse of the other operations: a valid KVM host is rejected, and
	 * only a non-KVM host that CRStorage accepts is served, by CRStorage.
	 */
	@Override
	public void copyVirtualDisk(SVSVirtualizationTarget targetData, ResourceInstance sourceDisk, ResourceInstance destinationDisk, SVSExecutionContext context)
			throws SVSException {

		IManageableEndpoint hostMEP = targetData.getHost();

		// Check that the host is a correct KVM host
		KVMHostServer kvmHost = new KVMHostServer(hostMEP);
		if (kvmHost != null && kvmHost.isValid()) {
			throw new SVSException("copyVirtualDisk SVS southbound is not supported on KVM hosts.");
		}

		CRStorage crStgSouth = new CRStorage();
		if (crStgSouth.isCompatibleTarget(hostMEP)) {
			logger.fine("Host OID " + hostMEP.getObjectID() + " is not KVM, but has repo role. Calling CR southbound...");
			crStgSouth.copyVirtualDisk(targetData, sourceDisk, destinationDisk, context);
			return;
		}

		throw new SVSException("Host OID " + hostMEP.getObjectID() + " is not a KVM hypervisor.");

	}

	/**
	 * Disk locks are not handled on KVM; this operation and restoreVirtualDiskLocks always throw
	 * SVSUnsupportedException.
	 */
	@Override
	public Object removeVirtualDiskLocks(SVSVirtualizationTarget targetData, SVSDeviceDetails details, Object hypervisorParams, ResourceInstance[] vmDisks,
			SVSExecutionContext context) throws SVSException, SVSUnsupportedException {
		throw new SVSUnsupportedException("removeVirtualDiskLocks is not supported by KVM hypervisor");

	}

	@Override
	public Object restoreVirtualDiskLocks(SVSVirtualizationTarget targetData, SVSDeviceDetails details, Object hypervisorParms, ResourceInstance[] vmDisks,
			SVSExecutionContext context) throws SVSException, SVSUnsupportedException {
		throw new SVSUnsupportedException("restoreVirtualDiskLocks is not supported by KVM hypervisor");

	}

}
