/*
 * Adds virtual appliance images to a repository that is stored on an NFS file share, and reports
 * that share's space from the file system it exposes. The constructor reads the share's mount and
 * reference points and resolves the client operating system, the exposed file system and the
 * server operating system through resource relationships; the other methods read these fields
 * without changing them. addItem routes import files to a path that streams the file through the
 * repository agent. It routes disk lists to a per-volume path: SAN-backed volumes are moved to the
 * repository server for the copy and then moved back, and file-backed volumes are copied by the
 * storage manager.
 */
package com.ibm.director.im.cr.sb.cas.nfs;

import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.dcm.OperatingSystemResource;
import com.ibm.director.im.common.dcm.RepositoryResource;
import com.ibm.director.im.common.dcm.ResourceManager;
import com.ibm.director.im.common.dcm.ServerResource;
import com.ibm.director.im.common.exceptions.IMException;
import com.ibm.director.im.common.exceptions.ResourceNotFoundException;
import com.ibm.director.im.common.importdata.ImportFileReference;
import com.ibm.director.im.common.logging.Logger;
import com.ibm.director.im.cr.DiskGroupCorrelator;
import com.ibm.director.im.cr.MessageUtil;
import com.ibm.director.im.cr.RepositoryAgentConnection;
import com.ibm.director.im.cr.StorageManagerAdapter;
import com.ibm.director.im.cr.Utils;
import com.ibm.director.im.cr.UtilsFileIR;
import com.ibm.director.im.cr.common.CRSException;
import com.ibm.director.im.cr.common.IRepositoryAgent;
import com.ibm.director.im.cr.common.ImageContainer;
import com.ibm.director.im.cr.sb.ApplianceDiskList;
import com.ibm.director.im.cr.sb.ApplianceMetaData;
import com.ibm.director.im.cr.sb.IRepositoryItem;
import com.ibm.director.im.cr.sb.ImportFile;
import com.ibm.director.im.cr.sb.cas.CasStorageProvider;
import com.ibm.director.im.cr.storage.BasicStorageManagerAdapter;
import com.ibm.director.im.cr.storage.StorageResourceUtils;
import com.ibm.director.services.storage.virtualization.parameter.SVSMoveVMDSemanticsObject;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;

import java.io.InputStream;
import java.math.BigInteger;
import java.util.List;
import java.util.logging.Level;

/**
 * Each field is set once in the constructor; the relationship lookups leave a field null when they
 * find nothing.
 */
public class CasNfsLinuxStorageProvider extends CasStorageProvider {
	
    private ResourceInstance m_fileShare;
    /**
     * Operating system of the first server that contains the file share; its server is the host
     * passed when import files are allocated.
     */
    private ResourceInstance m_nfsClient;
    private ResourceInstance m_nfsServer;
    /**
     * The first file system the share exposes; the space queries and the SAN copy's destination
     * path mapping both read it.
     */
    private ResourceInstance m_exposedFileSystem;
    /**
     * The share's mount point, used as the base directory for import file image paths.
     */
    private String m_clientPath;
    private String m_serverPath;
    
	public CasNfsLinuxStorageProvider(ResourceInstance repository, ResourceInstance fileShareRi) {
		super(repository);
		m_fileShare = fileShareRi;
		
		// The mount point is read before any relationship lookup, so both paths are set even when
		// the lookups below fail.
		m_clientPath = ResourceManager.getProperty(m_fileShare, "MountPoint");
        m_serverPath = ResourceManager.getProperty(m_fileShare, "ReferencePoint");
        // Drops everything up to the last colon, so "host:/export/images" becomes
        // "/export/images"; a value with no colon is kept whole.
        int lastColonIndex = m_serverPath.lastIndexOf(':');
        // Only the part after the last colon is kept as the server path.
        if (lastColonIndex >= 0) {
            m_serverPath = m_serverPath.substring(lastColonIndex + 1);
        }
        
        // Order matters: the server operating system is found from the exposed file system, so
        // that must be resolved first. getClientOperatingSystem returns null instead of throwing,
        // so only the last two calls can reach the catch. On failure the remaining fields stay
        // null and the provider is still constructed.
        try {
            m_nfsClient = getClientOperatingSystem(fileShareRi);
            m_exposedFileSystem = getExposedFileSystem(this.m_fileShare);
            m_nfsServer = getServerOperatingSystem(m_exposedFileSystem);
        } catch (ResourceNotFoundException rnfe) {
        	if (Logger.isDebugLoggable())
        		Logger.debug("Resource not found - shouldn't happen unless some relationships are missing in Director", rnfe);

	    	// The diagnostic text is built inside its own try so a failure while building it
	    	// cannot hide the original exception; it then falls back to null.
	    	String methodData = null;
	    	try {
		    	methodData = " Method CasNfsLinuxStorageProvider() data.\n" +
		    					" m_clientPath: " + m_clientPath + "\n" +
		    					" m_serverPath: " + m_serverPath;
		    } catch (Exception e2) {
		    	methodData = null;
	    	}
   			Utils.diagnoseRequest(null, null, null, null, null, null, null, null, m_fileShare, methodData, rnfe, Level.SEVERE);
        }
	}

	public String getClientPath() {
		return m_clientPath;
	}

	public String getServerPath() {
		return m_serverPath;
	}
	
	public ResourceInstance getNfsServer() {
		return m_nfsServer;
	}
	
	public ResourceInstance getNfsClient() {
		return m_nfsClient;
	}
	
	public ResourceInstance getFileShare() {
		return m_fileShare;
	}

	@Override
	public BigInteger getFreeSpace() {
		// The property value is parsed as a long, so a non-numeric value throws
		// NumberFormatException; a missing property gives -1.
		Property freeSpaceProp = m_exposedFileSystem.getProperty("AvailableSpace");
		if (freeSpaceProp != null) {
			return BigInteger.valueOf(Long.parseLong(freeSpaceProp.getValue()));
		} else {
			return BigInteger.valueOf(-1L);
		}
	}

	@Override
	public BigInteger getTotalSpace() {
		// Same rule as getFreeSpace: parsed FileSystemSize when present, -1 when the property is
		// absent.
		Property fileSystemSizeProp = m_exposedFileSystem.getProperty("FileSystemSize");
		if (fileSystemSizeProp != null) {
			return BigInteger.valueOf(Long.parseLong(fileSystemSizeProp.getValue()));
		} else {
			return BigInteger.valueOf(-1L);
		}
	}

	@Override
	public String getStatus(IMEnvironment env) {
		// Always reports an empty status, whatever the environment.
		return "";
	}

	@Override
	public long addItem(IRepositoryItem item, IMEnvironment env) throws CRSException, UnsupportedOperationException {
		// Items are tested in this order; any other item type, including null, ends in
		// UnsupportedOperationException.
		if (item instanceof ImportFile) {
			return addItemFromImportFile((ImportFile) item, env);
		}
		else if (item instanceof ApplianceMetaData) {
			return addItemFromApplianceMetaData((ApplianceMetaData) item, env);
		}
		else if (item instanceof ApplianceDiskList) {
			return addItemFromApplianceDiskList((ApplianceDiskList) item, env);
		}
		else {
			throw new UnsupportedOperationException();
		}
	}

	@Override
	public long removeItem(IRepositoryItem item, IMEnvironment env) throws CRSException, UnsupportedOperationException {
		// Removal is not supported for this provider; every call throws.
		throw new UnsupportedOperationException();
	}

	@Override
	public List<IRepositoryItem> getItems(IMEnvironment env) throws CRSException {
		return null;
	}

	/**
	 * Allocates file storage for one image under the mount point, registers an image container and
	 * a software image with the repository agent, then streams the file into the container. It
	 * returns the software image ID, and it wraps every failure in CRSException after logging and
	 * diagnosing it.
	 */
	private long addItemFromImportFile(ImportFile importFile, IMEnvironment env) throws CRSException {
		String vaId = importFile.getVirtualApplianceId();
		String fileName = importFile.getFileName();
		BigInteger fileSize = importFile.getSize();
		InputStream imageFile = importFile.getContents();
		
		Long rc = null;
		ResourceInstance diskGroup = null;
		RepositoryAgentConnection rac = null;
		try {
			rac = getAgentConnection(env);

			// Look for existing Storage Volume (diskgroup) in the repository for the virtual appliance.
			String[] existingDiskGroups = rac.getConnection().queryDiskGroups(vaId);

			String existingDiskGroup = null;
			// Only the first disk group already recorded for the appliance is reused; with none,
			// null is passed and allocation is left to create storage.
			if (existingDiskGroups != null && existingDiskGroups.length > 0)
				existingDiskGroup = existingDiskGroups[0];

			// Add image to repository
			String imagePath = UtilsFileIR.getFullRepoPathForImage(vaId, fileName, m_clientPath);
			
			// The host passed here is the server of the NFS client operating system found in the
			// constructor.
			diskGroup = StorageManagerAdapter.allocateFileStorage(existingDiskGroup, vaId,
				OperatingSystemResource.getServer(m_nfsClient), m_fileShare, imagePath, fileSize, env);

			// The new disk group is recorded against the appliance only when allocation returned
			// one.
			if (diskGroup != null) // Correlate the storage volume (aka DiskGroup) with the Virtual Appliance.
				DiskGroupCorrelator.addEntry(vaId, ResourceManager.getOid(diskGroup));

			// Fallbacks: a missing Name becomes the file name or "NO-NAME", a missing DisplayName
			// becomes the file name, and a missing Guid becomes "NONE"; for file "disk1.img" with
			// no Name the disk group name is "disk1.img".
			String diskGroupName = ResourceManager.getProperty(diskGroup, "Name");
			if (diskGroupName == null)
				diskGroupName = (fileName == null ? "NO-NAME" : fileName);
			String diskGroupDisplayName = ResourceManager.getProperty(diskGroup, "DisplayName");
			if (diskGroupDisplayName == null)
				diskGroupDisplayName = fileName;
			String diskGroupGuid = ResourceManager.getProperty(diskGroup, "Guid");
			if (diskGroupGuid == null)
				diskGroupGuid = "NONE";
			if (Logger.isDebugLoggable())
				Logger.debug("DiskGroup name:" + diskGroupName + ", Display name: " + diskGroupDisplayName + ", Guid: " + diskGroupGuid);

			// Get Storage Volumes
			ResourceInstance[] storageVolumes = StorageManagerAdapter.getDiskOrder(diskGroup);
			if (Logger.isInfoLoggable())
				Logger.info("Disk Group contains " + storageVolumes.length + " disks");

			// Storage volume is last in list
			ResourceInstance ri = storageVolumes[storageVolumes.length - 1];

			// Get Device ID
			String devId = ri.getProperty("DeviceID").getValue();
			if (Logger.isInfoLoggable()) {
				Logger.info("createHref: " + ImportFileReference.createHref(ri));
				Logger.info("Device ID: " + devId);
			}

			// The import file's reference is pointed at the new volume before the image is
			// registered and copied.
			importFile.getFileRef().setHandle(ImportFileReference.createHref(ri));

			// Add Image Container
			ImageContainer imageContainer = addImageContainer(rac.getConnection(), devId, diskGroupName, diskGroupDisplayName, diskGroupGuid,
					imagePath, devId, env.getLocale(), "FILE");

			// Add Software Image
			int imageId = addSoftwareImage(rac.getConnection(), vaId, imageContainer, fileName);
			// Now copy the file
			rac.copyStreamToIcp(imageFile, imageContainer.getPath(), fileSize.longValue(), env);
			// rc is set only once the copy has returned, so a failed copy never yields an image
			// ID.
			rc = new Long(imageId);
		} catch (RuntimeException re) {
			// check if disk was created in failed step
	    	Logger.severe(re.getMessage());
			// On a runtime failure after allocation the disk group is detached from the agent's
			// hosts and then freed; a failure to free is only logged, so the original exception is
			// still the one wrapped and thrown.
			if (diskGroup != null) {
				// Detach the disk
				StorageManagerAdapter.detach(diskGroup, rac.getHostRIs(), env);
				// Remove the storage volume from the images partition.			
				try {
					StorageManagerAdapter.free(diskGroup, rac.getServerRI(), env);
				} catch (Exception e) {
					// Nothing more can be done here, so just log the failure.
					if (Logger.isDebugLoggable())
						Logger.debug("Freeing diskgroup failed");
				}
			}
	    	String methodData = null;
	    	Long lvaId = null;
	    	// vaId is parsed to a Long for diagnosis: "123" gives 123, while a non-numeric ID
	    	// makes the parse throw, and the catch then sets both values to null.
	    	try {
		    	methodData = " Method addItemFromImportFile() data.\n" +
		    					" vaId:     " + vaId + "\n" +
		    					" fileName: " + fileName + "\n" +
		    					" fileSize: " + fileSize;
		    	lvaId = Long.valueOf(vaId);
		    } catch (Exception e2) {
		    	methodData = null;
		    	lvaId = null;
	    	}
			Utils.diagnoseRequest(env, null, null, lvaId, null, null, null, null, diskGroup, methodData, re, Level.SEVERE);
			throw new CRSException(re);
		}
		catch (Exception e) {
	    	// Checked exceptions are logged by class name, diagnosed with the same request data
	    	// and wrapped in CRSException.
	    	Logger.severe("Exception type=" + e.getClass().getName());
	    	
	    	String methodData = null;
	    	Long lvaId = null;
	    	try {
		    	methodData = " Method addItemFromImportFile() data.\n" +
		    					" vaId:     " + vaId + "\n" +
		    					" fileName: " + fileName + "\n" +
		    					" fileSize: " + fileSize;
		    	lvaId = Long.valueOf(vaId);
		    } catch (Exception e2) {
		    	methodData = null;
		    	lvaId = null;
	    	}
	   		Utils.diagnoseRequest(env, null, null, lvaId, null, null, null, null, diskGroup, methodData, e, Level.SEVERE);
			throw new CRSException(e);
		}
		
		Logger.exiting(rc);
		
		return rc;
	}
	

	/**
	 * Stores each selected storage volume of an appliance and returns the result of the last
	 * volume stored. A volume with no basedOn file but with physical volumes is treated as
	 * SAN-backed: its disk group is moved to the repository server, the one physical volume seen
	 * by both the volume and that server is found, and the move is undone after storing.
	 * File-backed volumes go to storeImage with no physical volume.
	 */
	protected Long addItemFromApplianceDiskList(ApplianceDiskList vaDiskList,
	    IMEnvironment env)
	    throws CRSException {
		
	    List<ResourceInstance> storageVolumes = vaDiskList.getSelectedStorageVolumes();
	
	    // Go through all the selected storage volumes and store each one.
	    String vaId = vaDiskList.getVaId();
	    Long storeImageRc = null;
	    
	    SVSMoveVMDSemanticsObject moveObject = null;
	    // moveObject is cleared after each volume so a later file-backed volume does not undo an
	    // earlier move a second time.
	    for (ResourceInstance sv : storageVolumes) {
	   		ResourceInstance pv = null;
			// [1] - Check for SAN physical volumes backing the storage volume.
			ResourceInstance[] allPVs = StorageResourceUtils.getPhysicalVolumesForStorageVolume(sv);
			// [2] - See if it's a file.  Files are related with a "basedOn" relationship.
			ResourceInstance[] srcFiles = null;
			try {
				srcFiles = ResourceManager.getRelatedResources(sv, "basedOn", "File");
			} catch (ResourceNotFoundException e1) {
				Logger.severe("Error getting related resources: SV basedOn File");
				throw new CRSException(e1);
			}
			// Example: a volume with a basedOn file takes the file path even when it has physical
			// volumes, while a volume with no file and two physical volumes takes the SAN path.
			if ((srcFiles == null || srcFiles.length == 0) && allPVs != null && allPVs.length >= 1) {
				// SAN volume: move its disk group to the repository server.
				ResourceInstance serverDiskGroup = null;
				try {
					// Only the first disk group that contains the volume is moved; if there is
					// none, serverDiskGroup stays null.
					ResourceInstance[] diskGroups = ResourceManager.getRelatedResources(sv, "contains", "DiskGroup");
					if (diskGroups != null && diskGroups.length > 0) {
						serverDiskGroup = diskGroups[0];
					}
				} catch (ResourceNotFoundException rnfe) {
					Logger.severe("Error getting disk group info");
					throw new CRSException(rnfe);
				}
				ResourceInstance[] servers = null;
				try {
					servers = RepositoryResource.getControllingServers(getRepository());
				} catch (ResourceNotFoundException e1) {
					Logger.severe("Error getting repository server info");
					throw new CRSException(e1);
				}
				// The first controlling server of the repository is used as the host that receives
				// the disk group.
				ResourceInstance repoHostRi = servers[0];
				try {
					// The disk list's source server is passed as the single current host; the
					// returned object records the move so moveBackIfNeeded can reverse it.
					moveObject = BasicStorageManagerAdapter.fastMoveDiskGroupToRepositoryServer(serverDiskGroup, null, new ResourceInstance[] {vaDiskList.getSourceServer()}, repoHostRi, env);
				} catch (IMException e) {
					Logger.severe("fastMoveDiskGroupToRepositoryServer failed: " + e.getMessage());
					throw new CRSException(e);
				}
				// Physical volumes are read again after the move and intersected with the
				// repository host's volumes, so that only a volume the host can now reach is used.
				ResourceInstance[] allPVsaAfterMove = StorageResourceUtils.getPhysicalVolumesForStorageVolume(sv);
				ResourceInstance[] serverPVs = StorageResourceUtils.getPhysicalVolumesForServer(repoHostRi);				
				ResourceInstance[] VSPVs = StorageResourceUtils.getCommonResources(allPVsaAfterMove,serverPVs);
				// Exactly one shared physical volume is required; otherwise the move is reversed
				// and a localized INTERNAL_ERROR message is thrown.
				if (VSPVs.length != 1) {
					Logger.severe("Number of physical volumes returned for a storage volume (" + sv.getResourceName() + ") != 1 ("+
								VSPVs.length+")");
					String msg = MessageUtil.getInstance(env.getLocale()).getMessage("INTERNAL_ERROR");			
					moveBackIfNeeded(env, moveObject);					
					throw new CRSException(msg);
				}
				pv = VSPVs[0];
			}
		   	storeImageRc = storeImage(vaDiskList, this.getRepository(),vaId, sv, pv, env);
		   	// The move is reversed before the result is checked, so the disk group goes back even
		   	// when storing failed.
		   	moveBackIfNeeded(env, moveObject);
		   	moveObject = null;
		    // Example: three volumes returning 5, 6 and 7 give 7; if the second returns -1 the
		    // loop stops and -1 is returned, with no exception.
		    if (storeImageRc == null || storeImageRc.longValue() < 0) {
				Logger.severe("addItemFromApplianceDiskList failed. storeImageRc =  " + storeImageRc);
				break;
			}
		}
		// A null result comes from an empty selection or from storeImage finding no file; both
		// become a CRSException.
		if (storeImageRc == null) {
		    throw new CRSException( "Image could not be stored in repository");
		}
		return storeImageRc;
	}

	/**
	 * Returns the moved disk group to its source when a move is recorded; null means nothing was
	 * moved and nothing is done. A failed return is wrapped in CRSException.
	 */
	private void moveBackIfNeeded(IMEnvironment env,
			SVSMoveVMDSemanticsObject moveObject) throws CRSException {
		if (moveObject != null) {
			try {
				BasicStorageManagerAdapter.fastReturnDiskGroupFromRepository(moveObject, env);
			} catch (IMException e) {
				Logger.severe("fastReturnDiskGroupToRepositoryServer failed: " + e.getMessage());
				throw new CRSException(e);
			}
		}
	}
	
    /**
     * Get the client operating system for the given file share resource.
     *
     * @param fileShare - A file share resource.
     *
     * @return the operating system of the server containing the file share, or null if none is found.
     */
    private static ResourceInstance getClientOperatingSystem(ResourceInstance fileShare) {
        // Lookup failures are swallowed here, so callers get null both when no server contains the
        // share and when the relationship query throws.
        try {
	        // Get the System that contains the file share
	        ResourceInstance[] servers = ResourceManager.getRelatedResources(fileShare, "contains", "Server");

	        if ((servers != null) && (servers.length > 0)) {
	            // Get the System's Operating System
		        return ServerResource.getOperatingSystem(servers[0]);
            } else {
	            return null;
            }
        } catch (ResourceNotFoundException rnfe) {
        	return null;
        }
    }

	/**
	 * Follows the share's file system to the first server that contains it, then to the first
	 * operating system with a runsOn link to that server; null when either step finds nothing.
	 * Lookup errors propagate.
	 */
	private static ResourceInstance getServerOperatingSystem(ResourceInstance fileSystem) throws ResourceNotFoundException {
    	// Get the System that contains the file system
        ResourceInstance[] servers = ResourceManager.getRelatedResources(fileSystem, "contains", "Server");

        if ((servers != null) && (servers.length > 0)) {
        	// Get the System's Operating System
    	    ResourceInstance[] OSes = ResourceManager.getRelatedResources(servers[0], "runsOn", "OperatingSystem");
    	    if ((OSes != null) && (OSes.length > 0)) {
    		    return OSes[0];
    	    }
        } 
        
        return null;
    }
	
	private static ResourceInstance getExposedFileSystem(ResourceInstance fileShare) throws ResourceNotFoundException { 
	    // Only the first file system exposed by the share is used; null when there is none.
	    ResourceInstance[] fileSystems = ResourceManager.getRelatedResources(fileShare, "exposes", "FileSystem");

	    if ((fileSystems != null) && (fileSystems.length > 0)) {
		    return fileSystems[0];
	    } 
	    
	    return null;
	}

	/**
	 * Store the appliance image in the repository
	 * 
	 * @param repoRi
	 *            the repository Ri
	 * @param vaId
	 *            the appliance id
	 * @param storageVolumeRI
	 *            The SV disk group resource instance (has file in "based on"
	 *            relationship)
	 * @param pvRi
	 *            The SAN volume to copy from.
	 * @param env
	 *            the IM environment
	 * 
	 * @return the software image id, -1 on failure, or null if no file is based on the storage volume
	 */
	private Long storeImage(ApplianceDiskList vaDiskList, ResourceInstance repoRi, String vaId,
			ResourceInstance storageVolumeRI, ResourceInstance pvRi, IMEnvironment env) {
		// Returns the software image ID on success, null when a file-backed volume has no file,
		// and -1 when allocation fails or a checked exception is caught. Runtime exceptions free
		// any allocated disk group and are rethrown as they are.
		Logger.entering();

	    // -1 means failure, anything else means success.
		Long rc = new Long(-1);
		ResourceInstance diskGroup = null;
		ResourceInstance repoHostRi = null;
		RepositoryAgentConnection rac = null;
		// Paths and allocation here are keyed by the repository OID, not by the client mount point
		// used for import files.
		Long repositoryOid = ResourceManager.getOid(this.getRepository());
		try {
			// Connect to the repository agent
			rac = getAgentConnection(env);

			IRepositoryAgent icp = rac.getConnection();
			
			ResourceInstance[] servers = RepositoryResource.getControllingServers(repoRi);
			// The first controlling server is the repository host, used both for the copy and for
			// freeing storage.
			repoHostRi = servers[0];

			// Look for existing Storage Volume (diskgroup) in the repository for the virtual appliance.
			String[] existingDiskGroups = icp.queryDiskGroups(vaId);

			String existingDiskGroup = null;
			if (existingDiskGroups != null && existingDiskGroups.length > 0)
				existingDiskGroup = existingDiskGroups[0];

			// Estimate image size in repository.
			ResourceInstance fileRI = null;
			String icpImagePath = null;
			String fileName = null;
			BigInteger fileSize = null;
			// Size estimate: a SAN volume uses its Capacity and a file uses its Size; a missing
			// value gives 1, and a non-numeric one makes Long.valueOf throw.
			if (pvRi != null) {
				String capacity = ResourceManager.getProperty(pvRi, "Capacity");
				fileSize = ((capacity == null) ? BigInteger.ONE : BigInteger.valueOf(Long.valueOf(capacity).longValue()));
				fileName = ResourceManager.getProperty(pvRi, "DisplayName");
			}
			else {
				// it is a file sv
	            ResourceInstance[] relatedFiles = ResourceManager.getRelatedResources(storageVolumeRI,
		                                                                                     "basedOn", "File");
		
	            if (relatedFiles == null || relatedFiles.length == 0) {
					if (Logger.isSevereLoggable())
				    	Logger.info("Could find file based on storage volume.");
			
					// Returning null here lets the disk list caller treat the missing file as a
					// failure.
					return null;
				}
				
				fileRI = relatedFiles[0];
				fileName = ResourceManager.getProperty(fileRI,"Name");
				
				// Only the last path segment is kept, so "/images/va1/disk.img" becomes
				// "disk.img"; the file name must not be null here.
				if (fileName.indexOf("/") >= 0) {
				    fileName = fileName.substring(fileName.lastIndexOf("/")+1);
				}
				
				String fileSizeValue = ResourceManager.getProperty(fileRI, "Size");
				fileSize = ((fileSizeValue == null) ? BigInteger.ONE : BigInteger.valueOf(Long.valueOf(fileSizeValue).longValue()));
			}

			icpImagePath = UtilsFileIR.getFullRepoPathForImage(vaId, fileName, repositoryOid.longValue());

			diskGroup = StorageManagerAdapter.allocateFileStorage(existingDiskGroup, vaId, repositoryOid.longValue(),
					icpImagePath, fileSize, env);

			// A failed allocation returns the initial -1 without throwing.
			if (diskGroup == null) {
				Logger.severe("Unable to create disk group.");
				return rc;
			}

			DiskGroupCorrelator.addEntry(vaId, ResourceManager.getOid(diskGroup));

			String diskGroupName = ResourceManager.getProperty(diskGroup, "Name");
			if (diskGroupName == null)
				diskGroupName = (fileName == null ? "NO-NAME" : fileName);
			String diskGroupDisplayName = ResourceManager.getProperty(diskGroup, "DisplayName");
			if (diskGroupDisplayName == null)
				diskGroupDisplayName = fileName;
			String diskGroupGuid = ResourceManager.getProperty(diskGroup, "Guid");
			if (diskGroupGuid == null)
				diskGroupGuid = "NONE";
			if (Logger.isDebugLoggable())
				Logger.debug("DiskGroup name:" + diskGroupName + ", Display name: " + diskGroupDisplayName + ", Guid: "
						+ diskGroupGuid);

			// Get Storage Volumes
			ResourceInstance[] storageVolumes = StorageManagerAdapter.getDiskOrder(diskGroup);
			if (Logger.isInfoLoggable())
				Logger.info("Disk Group contains " + storageVolumes.length + " disks");

			// Get Storage Volume
			ResourceInstance ri = storageVolumes[storageVolumes.length - 1];

			// Get Device ID
			String devId = ri.getProperty("DeviceID").getValue();
			if (Logger.isInfoLoggable())
				Logger.info("Device ID: " + devId);
			
			// The reference is recorded on the disk list for the source volume and points at the
			// new repository volume.
			vaDiskList.setHrefForSV(storageVolumeRI, ImportFileReference.createHref(ri));

			// Add Image Container
			ImageContainer imageContainer = addImageContainer(rac.getConnection(), devId, diskGroupName,
					diskGroupDisplayName, diskGroupGuid, icpImagePath, devId, env.getLocale(), "FILE");

			// Add Software Image
			int imageId = addSoftwareImage(rac.getConnection(), vaId, imageContainer, fileName);

			if (Logger.isDebugLoggable())
			    Logger.debug("CR: Added Image " + imageId + " (" + fileName + ")");

			// A null physical volume means the source is a file, so the storage manager copies
			// volume to volume; otherwise the agent copies from the SAN device into the file.
			if (pvRi == null) {
				// File Copy only if source is file.
				if (Logger.isDebugLoggable())
			    	Logger.debug("CR: Copying NFS to NFS");
				StorageManagerAdapter.copyStorageVolumes(new ResourceInstance[] { storageVolumeRI },
						new ResourceInstance[] { ri }, repoHostRi, env);
			} else {
				// CAS-specific copyStorageVolume from SAN to file.
				if (Logger.isDebugLoggable())
			    	Logger.debug("CR: Copying SAN to NFS");
				this.copySanToFileUsingICP(pvRi, ri, repoHostRi, env);
			}
			
			rc = new Long(imageId);
		} catch (RuntimeException re) {
			// check if disk was created in failed step
			Logger.severe(re.getMessage());
			// Only allocation is undone here; the image container and software image already added
			// are left as they are.
			if (diskGroup != null) {
				// Remove the storage volume from the images partition.
				try {
					StorageManagerAdapter.free(diskGroup, repoHostRi, env);
				} catch (Exception e) {
					// Nothing more can be done here, so just log the failure.
					if (Logger.isDebugLoggable())
						Logger.debug("Freeing diskgroup failed");
				}
			}

			throw re;
		} catch (Exception e) {
	    	Logger.severe("Exception type=" + e.getClass().getName());
			Logger.throwing(e);
			if (diskGroup != null) {
				// Remove the storage volume from the images partition.
				try {
					StorageManagerAdapter.free(diskGroup, repoHostRi, env);
				} catch (Exception e3) {
					// Nothing more can be done here, so just log the failure.
					if (Logger.isDebugLoggable())
						Logger.debug("Freeing diskgroup failed");
				}
			}
	    	String methodData = null;
	    	try {
		    	methodData = " Method storeImage() data.\n" +
		    					" vaId:     " + vaId;
		    } catch (Exception e2) {
		    	methodData = null;
	    	}
   			Utils.diagnoseRequest(env, null, null, null, null, repositoryOid, null, null, diskGroup, methodData, e, Level.SEVERE);
		}

		Logger.exiting();
		return rc;
	}

	// CAS only 
	private void copySanToFileUsingICP(ResourceInstance srcPv,
	        ResourceInstance destFile, ResourceInstance repoHostRi, 
	        IMEnvironment env) throws CRSException {
	    Logger.entering();
	    
	    IRepositoryAgent icp = null;
	    try {
	    	RepositoryAgentConnection rac = getAgentConnection(env);
	    	icp = rac.getConnection();
	    } catch (Exception e) {
	    	String methodData = null;
	    	try {
		    	methodData = " Method copySanToFileUsingICP() data.\n" +
		    					" srcPv:     " + srcPv + "\n" +
		    					" destFile:  " + destFile;
		    } catch (Exception e2) {
		    	methodData = null;
	    	}
	   		Utils.diagnoseRequest(env, null, null, null, null, null, null, null, repoHostRi, methodData, e, Level.SEVERE);
			throw new CRSException("Error connecting to the repository");
	    }	    

	    // Guards against a connection that opened without returning an agent.
	    if (icp == null) {
	        throw new CRSException("Error connecting to the repository");
	    }
	    
	    try {
	        String mappedSrcPath = ResourceManager.getProperty(srcPv, "DeviceID");
	        String remotePath = ResourceManager.getProperty(destFile,"DeviceID");
	        
	        // The mapping uses the file system read in the constructor, so it depends on that
	        // lookup having succeeded.
	        String mappedDestPath = UtilsFileIR.getHostPathForRemotePath(repoHostRi, m_exposedFileSystem, remotePath, false);
	
	        Logger.debug("Copying mixed storage: "+mappedSrcPath+"->"+mappedDestPath);
	        
	        // The agent's reply is only logged; a failed copy is detected only through an
	        // exception.
	        String retString = icp.copyImageToTarget(mappedSrcPath, mappedDestPath);
	        
	        if (Logger.isDebugLoggable())
		        Logger.debug(retString);
	    } catch (Exception e) {
	    	String methodData = null;
	    	// Agent identity is gathered for diagnosis; if any of these calls throws, the
	    	// diagnostic text becomes null.
	    	try {
		    	methodData = " Method copySanToFileUsingICP() data.\n" +
		    					" icp.getGUID:       " + icp.getGUID() + "\n" +
		    					" icp.getICPVersion: " + icp.getICPVersion() + "\n" +
		    					" icp.getName:       " + icp.getName() + "\n" +
		    					" srcPv:             " + srcPv + "\n" +
		    					" destFile:          " + destFile;
		    } catch (Exception e2) {
		    	methodData = null;
	    	}
	   		Utils.diagnoseRequest(env, null, null, null, null, null, null, null, repoHostRi, methodData, e, Level.SEVERE);
	        throw new CRSException("Error occurred during the image copy", e);
	    }
	    Logger.exiting();
	}
	
}
