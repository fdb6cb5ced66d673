package com.ibm.director.im.cr.common;

import com.ibm.director.im.common.IMEnvironment;

import java.io.FileNotFoundException;
import java.io.InputStream;
import java.math.BigInteger;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * The Common Repository Service API provides the methods that may be used to create, modify and delete software images.  It also provides mehtods to 
 * create, destroy, and query virtual appliances.
 */
public interface CommonRepositoryService {
	
	/**
	 * Interface fields are implicitly public static final, so these are constants even without the
	 * keywords. Callers pass one of them as IMAGE_TYPE to storeImage. They are Strings, so compare
	 * them with equals, not ==.
	 */
	public static String CR_IMAGE_VS = "VS";
	public static String CR_IMAGE_ISO = "ISO";
	/**
	 * FILE_BACKED and BLOCK_BACKED are image types. They are not the container types in
	 * ImageContainer, which uses "FILE" and "DEVICE", so the two sets are not interchangeable.
	 */
	public static String CR_IMAGE_FILE_BACKED = "FILE_BACKED";
	public static String CR_IMAGE_BLOCK_BACKED = "BLOCK_BACKED";
	
	
	//methods for manipulating software images
	
	/**
	 * Add a software image to the Repository.
	 * 
	 * @param sourceObject - an InputStream which is the source of the data.
	 * @return an ID that can be used at a later time to access this image
	 */
	public Long storeImage(Long crId, String IMAGE_TYPE, String name, String version, BigInteger imageSize, InputStream sourceObject, IMEnvironment env);
    /**
     * This overload takes a file path instead of a stream, version and size. It is the only
     * storeImage overload that declares the checked FileNotFoundException, so its callers must
     * handle or rethrow it.
     */
    public Long storeImage(Long crId, String IMAGE_TYPE, String name, String filePath, IMEnvironment env) throws FileNotFoundException;
	/**
	 * Add a software image to the repositoy.  The container represents a data storage entity, which is generally a file on the system or a disk.
	 * @param container - represents a generic space that an image will be stored in.
	 * @param image - meta data about the image 
	 */
    public Long storeImage(Long crId, String IMAGE_TYPE, ImageContainer container, Image image, IMEnvironment env);

    /**
     * Remove a single VS image from the repository.
     * 
     * @param crId
     * @param imageName
     * @param env
     */
	public void removeImage(Long crId, String imageName, IMEnvironment env);

	/**
	 * Get the location of the given image.
	 * 
	 * @param imageGuid
	 */
	public String getImageLocation(Long crId, String imageGuid, IMEnvironment env) throws CRSException;


    /**
     * Return OVF XML for an OVA.
     * 
     * @param crId
     * @param vaID
     */
    public String getOvf(Long crId, String vaID);

    /**
     * Replace the OVF for the given OVA ID
     * 
     * @param crId
     * @param ovaID
     * @param ovfXML
     */
	public void replaceOvf(Long crId, String ovaID, String ovfXML, IMEnvironment env);

	//methods for manipulating virtual appliances 
	

	
	/**
	 * Create a new virtual appliance from an OVF stream and a list of image ids.
	 * 
	 * @param crId
	 * @param ovf
	 * @param imageIds
	 */
	public Long putVirtualAppliance(Long crId, InputStream ovf, List <Long> imageIds);

	/**
	 * Create a new virtual appliance.  
	 * @param ovf - a String containing the XML of OVF descriptor file.
	 * @param files - a Map containing key/value pairs, which represent Image names and streams containing factory contents
	 */
	public Long putVirtualAppliance(Long crId, String applianceGuid, String ovf, String displayName,
			 String ovfFilename, Map <String, InputStream> files, IMEnvironment env);
	
	/**
	 * Create a placeholder for a virtual appliance so that other threads who have an interest
	 * in this appliance can see that it is in the process of being created.
	 * 
	 * @param applianceGuid - the guid that will be associated with this appliance 
	 */
	public Long putVirtualAppliance(Long crId, String applianceGuid, String applianceDisplayName, String ovfFilename, 
			String vaXML, Locale   locale);
	
	/**
	 * Set the readiness of a virtual appliance.
	 * 
	 * @param vaGUID
	 * @param readiness
	 */
	public void setVirtualApplianceReady(Long crId, String vaGUID, int readiness, Locale  locale);

	/**
	 * Remove a virtual appliance from the repository. 
	 * @param guid
	 */
	public void removeVirtualAppliance(Long crId, String guid, IMEnvironment env);
	
	/** @deprecated Please use {@link #removeVirtualAppliance(Long, String, IMEnvironment)} instead */
	@Deprecated
	public void removeVirtualAppliance(Long crId, String guid);
	/** @deprecated Please use {@link #removeVirtualAppliance(Long, String, IMEnvironment)} instead */
	@Deprecated
	public void removeVirtualAppliance(Long crId, String guid, Locale locale);
	
	/**
	 * Return a list of GUIDs that represent all of the virtual appliances known to the Common Repository.
	 * @return a List of String.
	 */
	public List <String> listVirtualAppliances(Long crId);

	
	/**
	 * Return a list of software images that are associated with the given Appliance
	 * @param vaGUID
	 */
	public List<String> getImagesForVirtualAppliance( Long crId, String vaGUID, IMEnvironment env ) throws CRSException;
	
	//clone methods
	
	/**
	 * Make a temporary clone of the given appliance
	 * @param crId
	 * @param vaGuid
	 * @see #getClone(Long, String)
	 * @see #releaseClone(Long, String)
	 */
	public Long copyVirtualAppliance(Long crId, String vaGuid);

	/**
	 * This method returns an identifier that represents a clone of the source Appliance.
	 * @see #copyVirtualAppliance(Long, String)
	 */
	public Long getClone(Long crId, String vaGuid);
	
	/**
	 * This method returns a path to a clone of the source Appliance.
	 * @see #copyVirtualAppliance(Long, String)
	 */
	public String getPathToClone(Long cloneId, String crId);
	
	/**
	 * This method returns a string containing a path to a clone identified by an {@link ImageContainer}.
	 * @param IC - the container representing a clone
	 */
	public String getPathToClone(ImageContainer IC);

	/**
	 * This method returns an ImageContainer that represents the newly created clone. 
	 * 
	 * @param processingRepositoryID
	 * @param sourceRepositoryID
	 * @param cloneGuid
	 * @param storesageLocation
	 */
	public ImageContainer getICForNewClone(Long processingRepositoryID, Long sourceRepositoryID, String cloneGuid, Object storesageLocation, IMEnvironment env) throws CRSException;

	/**
	 * This method returns the number of bytes that the respository can satisfy, or throws an CRSException that explains the problem.
	 *
	 * @param processingRepositoryID
	 * @param sourceRepositoryID
	 * @param storesageLocation
	 * @return the number of bytes available to the repository
	 */
	public long validateStorageForNewClone(Long processingRepositoryID, Long sourceRepositoryID, Object storesageLocation, IMEnvironment env) throws CRSException;
	
	
	/**
	 * Release the EXPORT clone and all associated disk resources.
	 */
	public void releaseClone(Long crId, String vaGuid);
	
	/**
	 * Removes the EXPORT clone and all associated disk resources.
	 */
	public void releaseClone(ImageContainer IC);

	/**
	 * Removes the EXPORT clones and all associated disk resources.
	 */
	public void releaseClone(List<ImageContainer> imageList);
	
	//copy methods

	/**
     * Creates copies of the given images.
     * 
     * @param crID
     * @param imageSources
     * @param targetSources
     * @param sourceRepository
     * @param targetRepository
     * @return status results
     * 
     */
	public String copyImages(Long crID, String[] imageSources, String[] targetSources, String sourceRepository,
			String targetRepository, IMEnvironment env);
	
    /**
     * Places the VS customization for the given image.

     * @param   crID
     * @param   customization
     * @param   imageGuid
     * 
    */
	public String placeVSCustomization(Long crID, String customization, String imageGuid);

	/**
	 * Removes the VS Customization
	 * @param crId
	 * @param vsGUID
	 */
	public void removeVSCustomization(Long crId, String vsGUID);
	
	/**
	 *  Determine whether the given repository is a common repository.
	 * 
	 * @param crId
	 */
	public boolean isCommonRepository(Long crId);

	/**
	 * Get the Common Repository Service version.  
	 * 
	 * @param crID
	 * @throws Exception
	 */
	public String getRepositoryVersion(Long crID, IMEnvironment env) throws Exception;
	
	
}
