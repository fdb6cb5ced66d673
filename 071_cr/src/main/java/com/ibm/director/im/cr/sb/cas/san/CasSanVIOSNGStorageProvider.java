/*
 * Imports an appliance file into SAN block storage for this repository flavour and returns the new
 * image id. It reuses the appliance's first existing disk group or allocates one, takes the last
 * volume in disk order as the target, then records an image container and a software image through
 * the agent connection. Finally it streams the file to a path built from the storage pool's
 * subsystem name, the repository name and the volume. The footprint string collects each
 * intermediate value, so that on failure the diagnostic report shows how far the import got before
 * the disk group was freed.
 */
package com.ibm.director.im.cr.sb.cas.san;

import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.dcm.ResCollectionWrapper;
import com.ibm.director.im.common.dcm.ResourceManager;
import com.ibm.director.im.common.exceptions.AddResourceException;
import com.ibm.director.im.common.importdata.ImportFileReference;
import com.ibm.director.im.common.logging.Logger;
import com.ibm.director.im.cr.DiskGroupCorrelator;
import com.ibm.director.im.cr.RepositoryActivator;
import com.ibm.director.im.cr.RepositoryAgentConnection;
import com.ibm.director.im.cr.StorageManagerAdapter;
import com.ibm.director.im.cr.Utils;
import com.ibm.director.im.cr.common.CRSException;
import com.ibm.director.im.cr.common.ImageContainer;
import com.ibm.director.im.cr.sb.ImportFile;
import com.ibm.director.services.storage.virtualization.SVSException;
import com.ibm.director.services.storage.virtualization.StorageVirtualizerServices;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;

import java.io.InputStream;
import java.math.BigInteger;
import java.util.logging.Level;

/**
 * This is a CAS SAN Storage Provider class
 */
public class CasSanVIOSNGStorageProvider extends CasSanStorageProvider {

	/**
	 * Passes the repository and storage pool instances straight to the superclass; this class adds
	 * no state of its own.
	 */
	public CasSanVIOSNGStorageProvider(ResourceInstance repositoryRi, ResourceInstance storagePoolRi ) {
		super(repositoryRi, storagePoolRi);
	}
	
    /**
     * Allocates block storage for the appliance, records an image container and a software image,
     * then streams the import contents onto the last volume of the disk group. Returns the new
     * image id. Any exception frees the allocated disk group before it is reported and rethrown
     * as CRSException.
     */
    @Override
    protected long addItemFromImportFile(ImportFile importFile, IMEnvironment env) throws CRSException {

		String vaId = importFile.getVirtualApplianceId();
		String fileName = importFile.getFileName();
		BigInteger fileSize = importFile.getSize();
		// Capacity sizes the allocation and, for compressed files, is also the size the copy is
		// expected to expand to.
		long capacity = importFile.getCapacity();		
		InputStream imageFile = importFile.getContents();
		
	    // Set only after the copy returns, and both catch blocks rethrow, so the value returned is
	    // never null.
	    Long rc = null;

	    // Grows step by step through the method and is only read when a failure is reported.
	    String footprint       = " data:  ";
	    ResourceInstance diskGroup = null;

	    // Stays null if getAgentConnection throws; diskGroup is then also null, so the cleanup
	    // never dereferences rac.
	    RepositoryAgentConnection rac = null;
	    try {

	        rac = getAgentConnection( env );
	        
	        // Find out if we have a disk group already
	        String[] existingDiskGroups = rac.getConnection().queryDiskGroups(vaId);
	        String existingDiskGroup = null;
	        // Only the first disk group found is reused; when none exist, null is passed so a new
	        // one is allocated.
	        if (existingDiskGroups != null && existingDiskGroups.length > 0) {
	        	existingDiskGroup = existingDiskGroups[0];
	        }
	        
	        // The long capacity goes through its decimal string into a BigInteger of the same
	        // value, e.g. 10737418240 becomes 10737418240.
	        diskGroup = StorageManagerAdapter.allocateBlockStorage(existingDiskGroup, vaId, ResourceManager.getOid(getRepository()), new BigInteger (Long.toString(capacity)), rac.getServerRI(), rac.getHostRIs(), env );

	    	//add this value to the disk group related list
	    	if(diskGroup != null)
	    		DiskGroupCorrelator.addEntry(vaId, ResourceManager.getOid(diskGroup));
	    	
	    	StorageVirtualizerServices svs = RepositoryActivator.getStorageVirtualizerServices();
            // The name falls back to the file name and then to "NO-NAME", the display name only to
            // the file name (which may be null), and the Guid to "NONE".
            String diskGroupName = (String) ResourceManager.getProperty( (ResourceInstance) diskGroup, "Name" );
			if (diskGroupName==null) diskGroupName = fileName==null ? "NO-NAME" : fileName; 
			
			String diskGroupDisplayName = (String) ResourceManager.getProperty( (ResourceInstance) diskGroup, "DisplayName" );
			if (diskGroupDisplayName==null) diskGroupDisplayName = fileName;
			
			String diskGroupGuid = (String) ResourceManager.getProperty((ResourceInstance) diskGroup, "Guid");
			if (diskGroupGuid == null) diskGroupGuid = "NONE";
	    	
			if (Logger.isDebugLoggable()) {
				Logger.debug("DiskGroup name:" + diskGroupName + ", Display name: " + diskGroupDisplayName
						+ ", Guid: " + diskGroupGuid);
			}
			footprint += "\n DiskGroup name: " + diskGroupName + "\n Display name: " + diskGroupDisplayName
					+ "\n Guid: " + diskGroupGuid;
            
	        // Get the allocated storage volume's ID. 
	        String storageVolumeIdentifier = null;
			String svName = null;
			ResourceInstance storageVol=null;
			try {
				if (diskGroup != null) {
					if (svs != null) {
						// The volumes come back in disk order and only the last one receives the
						// image; with three volumes, index 2 is used.
						ResourceInstance[] storageVolumes = StorageManagerAdapter.getDiskOrder(diskGroup);

						if (storageVolumes != null) {
							Logger.info("Disk Group contains " + storageVolumes.length + " disks");
							ResourceInstance ri = storageVolumes[storageVolumes.length - 1]; // we only want the last one in
							storageVol = ri;
							storageVolumeIdentifier = ri.getProperty("DeviceID").getValue();
							svName = ri.getProperty("DisplayName").getValue();
							if (Logger.isInfoLoggable())  Logger.info("StorageVolumeIdentifier: " + storageVolumeIdentifier);
						}
						else {
							Logger.severe( "getVirtualMultiDiskOrder returned null." );
						}
					}
				}
			}catch(SVSException e){
				// The exception is logged here and rethrown, so the outer Exception handler still
				// frees the disk group.
				Logger.severe(e.getMessage());
				throw e;
			}
			
			footprint += "\n storageVolumeIdentifier: " + storageVolumeIdentifier + "\n svName: " + svName;

			//
			// Now, set it on the import file
			//
			importFile.getFileRef().setHandle(ImportFileReference.createHref(storageVol));
			
			String svRelativePath = Utils.buildRepositoryPathForViosNG(ResourceManager.getName(getRepository()),vaId);
			
	        // The volume identifier is passed three times, as the id and in two later argument
	        // positions, with the type fixed to "DEVICE".
	        ImageContainer imageContainer = addImageContainer( rac.getConnection(), storageVolumeIdentifier, diskGroupName, diskGroupDisplayName, diskGroupGuid, storageVolumeIdentifier, storageVolumeIdentifier, env.getLocale(), "DEVICE" );
	        
	        
	        // Mark the allocated storage volume as in use by the virtual appliance
            if (storageVol !=null){
            // Failures to set or persist the in-use flag are only logged; the import still goes
            // on.
            Logger.debug("blockbased imageCopy:storage() StorageContainer created, now setting InUse property for allocated storageVolume, Identifier: " + storageVolumeIdentifier );
            try{
            	storageVol.setProperty(new Property("InUseByVirtualAppliance", Boolean.valueOf(true),  15 ));
            	ResCollectionWrapper rcw = new ResCollectionWrapper();
            	rcw.addResource(storageVol);
            	// persist the change right away
            	rcw.submit(); 
            }catch(ResourceCollectionException e){
            	Logger.severe("Problem in setting InUse property- " + e.getMessage());
            }catch (AddResourceException e ){
            	Logger.severe("Problem in persisting InUse property-  " + e.getMessage());
            }
            }

            // The container must exist before the software image is added, since addSoftwareImage
            // takes it as an argument.
            if (Logger.isDebugLoggable())  Logger.debug("image container " + imageContainer.getId() + ": Path=" + imageContainer.getPath() );
            footprint += "\n imageContainer: " + imageContainer.getId() + "\n path: " + imageContainer.getPath();
	        int imageId = addSoftwareImage( rac.getConnection(), vaId, imageContainer, fileName );
	        if (Logger.isDebugLoggable())  Logger.debug("CR: Added Image " + imageId + " ("+fileName+")" );
	        footprint += "\n addedImage " + imageId + " ("+fileName+")";

	        //
	        // Copy the file along
	        //
            if (Logger.isDebugLoggable())  Logger.debug( "blockbased file copy flow: " +  imageFile);
            footprint += "\n blockbased file copy flow:"+ imageFile;      


            // for the actual storage image path
            ResourceInstance[] stgPool = ResourceManager.getRelatedResources( getRepository(), "basedOn", "StoragePool");           
            // Only the first storage pool related to the repository by "basedOn" is used to find
            // the subsystem behind the path prefix.
            ResourceInstance subsystem = (ResourceInstance)Utils.getStoragePoolSS(stgPool[0]);
            
            String prefixPath = Utils.buildPrefixImagePathForViosNG(ResourceManager.getName( subsystem ));
            // For example, with svName "vol1" and identifier "600A" the path ends in the relative
            // repository path followed by "/vol1.600A".
            String imagePath = prefixPath + svRelativePath + "/" + svName + "." + storageVolumeIdentifier;
            footprint += "\n prefixPath: " + prefixPath + "\n imagePath: " + imagePath;
            if (Logger.isInfoLoggable())  Logger.info("Streaming image to: " + imagePath );

	        // A compressed file should expand to the full capacity, so a 2 GB compressed file with
	        // 10 GB capacity expects 10 GB; otherwise the expected size is the file size.
	        long execptedSize = importFile.getFileRef().isCompressed() ? capacity : fileSize.longValue();
            footprint += "\n execptedSize : " + execptedSize;
	        rac.copyStreamToIcp( imageFile, imagePath, fileSize.longValue(), execptedSize, importFile.getFileRef().isCompressed(), env );

	        // Reached only when the copy returned without throwing.
	        rc = new Long(imageId);

	    }catch( RuntimeException re ) {

            // Unchecked failures log their message, free the disk group, send a diagnostic report
            // and are wrapped in CRSException.
            Logger.severe(re.getMessage());
	        // Now, free up the disk
	        if (diskGroup != null) {
	            try {
	                // A failure while freeing is only logged at debug level, so the original
	                // exception is still the one reported.
	                StorageManagerAdapter.free( diskGroup, rac.getServerRI(), env );
	            } catch( Exception e ) { if (Logger.isDebugLoggable())  Logger.debug( "Freeing diskgroup failed" ); }
	        }

            String methodData = null;
	        // Guarded so that diagnoseRequest runs even if the summary cannot be built, in which
	        // case it receives null.
	        try { // unlikely but we don't want to throw another exception
                methodData = 
                    " Method addItemFromImportFile() data.\n" +
                    " vaId :     " + vaId + "\n" +
                    " fileName:  " + fileName + "\n" + 
                    " fileSize:  " + fileSize + "\n" + 
                    " capacity:  " + capacity + "\n" + 
                    " footprint: " + footprint;
	        }catch( Exception e ) {}

            Utils.diagnoseRequest(   env, null, null, null, null, null, null, null, 
                                    diskGroup, 
                                    methodData,
                                    re, Level.SEVERE );
	        throw new CRSException( re );
	        
	    }catch( Exception e ) {
            // Checked failures, including a rethrown SVSException, log the exception class name
            // and then get the same cleanup and report as the branch above.
            Logger.severe("Exception type="+e.getClass().getName());
	        // Now, free up the disk
	        if (diskGroup != null) {
	            try {
	                StorageManagerAdapter.free( diskGroup, rac.getServerRI(), env );
	            } catch( Exception e1 ) { if (Logger.isDebugLoggable())  Logger.debug( "Freeing diskgroup failed" ); }
	        }
            String methodData = null;
            try { // unlikely but we don't want to throw another exception
                methodData = 
                    " Method addItemFromImportFile() data.\n" +
                    " vaId :     " + vaId + "\n" +
                    " fileName:  " + fileName + "\n" + 
                    " fileSize:  " + fileSize + "\n" + 
                    " capacity:  " + capacity + "\n" + 
                    " footprint: " + footprint;
            }catch( Exception e1 ) {}

            Utils.diagnoseRequest(   env, null, null, null, null, null, null, null, 
                                    diskGroup, 
                                    methodData,
                                    e, Level.SEVERE );
	        throw new CRSException( e );
	    }
		   
	    // Exit is logged only on the success path.
	    Logger.exiting( rc );
	    return rc;
	}
}
