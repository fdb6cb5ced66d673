package com.ibm.director.im.cr.common;

import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.importdata.ImportFileReference;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;

import java.io.InputStream;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

/**
 * Service contract for storing, listing, copying and deploying virtual appliances and their
 * images. Repositories and appliances are addressed by resource ids.
 */
public interface CommonRepositoryService   {

	/**
	 * Each string constant below equals the name() of the matching IMAGE_TYPE value (for example
	 * CR_IMAGE_VS equals IMAGE_TYPE.VS.name()). Keep both sides in step when renaming or adding a
	 * type.
	 */
	public static enum IMAGE_TYPE {FILE_BACKED, BLOCK_BACKED, VS, ISO}; 
	public static final String CR_IMAGE_VS = "VS";
	public static final String CR_IMAGE_ISO = "ISO";
	public static final String CR_IMAGE_FILE_BACKED = "FILE_BACKED"; 
	public static final String CR_IMAGE_BLOCK_BACKED = "BLOCK_BACKED";
	
	
	
	public Long storeImage(Long repositoryResourceId, String virtualApplianceName, ImageContainer container, Image image,IMEnvironment env);
	
    /**
     * Stream-based overload that takes an explicit imageSize in bytes as a long and declares
     * CRSException. The overload above takes container and image objects and declares no checked
     * exception.
     */
    public Long storeImage(Long repositoryResourceId, String virtualApplianceName, ImportFileReference fileReference,
            InputStream inputStream, long imageSize, IMEnvironment env) throws CRSException;

    public String getImageLocation(Long repositoryResourceId, String imageName, IMEnvironment env) throws CRSException; 
	
	public String getOvf(Long repositoryResourceId, String virtualApplianceName ); 
	
	public void replaceOvf(Long repositoryResourceId, String abstractVSDescriptorDigestOrName, byte[]data,IMEnvironment env);

	
	
	/**
	 * Actually put a VA in the repository.  The data will be consumed.  The 
	 * caller is responsible for closing the stream.  Each memory element
	 * should contain data in exactly the same format as other calls to
	 * 'putVirtualAppliance'.
	 */
	public Long putVirtualAppliance(Long repositoryResourceId, InputStream dataStream, List<Long> virtualDiskMemoryIds)throws CRSException;

	/**
	 * Overloads of putVirtualAppliance differ in checked exceptions. This one takes a properties
	 * map and declares none, while the Locale form and the volume-targeting form declare
	 * CRSException.
	 */
	public Long putVirtualAppliance(Long repositoryResourceId, String applianceName, byte[] vaOvfData,String ovfSpecId,String ovfSpecVersion, Map<String, String> properties, IMEnvironment env);

	public Long putVirtualAppliance(Long repositoryResourceId, String applianceName, byte[] vaOvfData,String ovfSpecId,String ovfSpecVersion, Locale locale) throws CRSException;

/**
 * readiness is an int here, while Appliance holds it as a short.
 */
public void setVirtualApplianceReady(Long repositoryResourceId, String applianceName, int readiness, Locale locale);
	public void removeVirtualAppliance(Long repositoryResourceId, String virtualApplianceDescriptor, boolean b,IMEnvironment env);
	
/**
 * Return a list of the name of all the Virtual Appliances in the
 * given repository.
 */
	public List <String> listVirtualAppliances(Long repositoryID);

	public List<String> getImagesForVirtualAppliance(Long repositoryResourceId,
			String applianceName, IMEnvironment env) throws CRSException;

	public Long copyVirtualAppliance(Long vsResourceID, String destinationName);

	public String copyImages(Long destinationRepositoryId,
			String[] sourceImageNames, String[] destinationImageNames,
			String destinationIFLGuid, String destinationETCAgentGuid,
			IMEnvironment env);
	
	public String copyImagesMixed(Long destinationRepositoryId,
			String[] sourceImageNames, String[] destinationImageNames,
			String destinationIFLGuid, String destinationETCAgentGuid,
			IMEnvironment env);
	
	
	/****
	 * This method is used to place the Customization that is a 
	 * list of commands in a script inside the OVF.
	 * @param id Resource id
	 * @param vsName : Virtual Appliance name(Descriptor Digest)
	 * @param commands: List of commands to be executed in the VA in the
	 *                  order passed in 
	 * @return success/failure message
	 */
	
	public String placeVSCustomization(Long id, String vsName, String commands);
	
	public void removeVSCustomization(Long id, String vsName);

	public boolean isCommonRepository(Long repositoryID);

     /**
      * Declares plain Exception, so callers must handle any checked exception, not only
      * CRSException.
      */
     public String getRepositoryVersion(Long repositoryID,IMEnvironment env) throws Exception;
     
     /**
      * Check if the product customization can be injected into the given volume.
      * This may mean the user has not already injected customization in the past
      * or the user wants to replace the existing customization
      * 
      * @param vsResourceID   ID of the Resource of the VA we are deploying
      * @param enablement   The component requested product customization with settings in the enablement
      * @param volumeResourceID   Target volume we want to inject customization into
      * @param env   Environment
      * @throws CRSException 
      */
     public ProductCustomizationEnablement enableProductCustomizationForVol(Long vsResourceID, ProductCustomizationEnablement enablement, Long volumeResourceID, IMEnvironment env) throws CRSException;
     
     
     /**
      * Get the product customization params for a given volume.
      * @param vsResourceID   ID of the Resource of the VA we are deploying
      * @param volumeResourceID   Target volume we want to inject customization into
      * @param enablement   The component requested product customization with settings in the enablement
      * @param env   Environment
      * @throws CRSException
      */
     public ProductCustomizationSettings getProductCustomizationForVol(Long vsResourceID, Long volumeResourceID, ProductCustomizationEnablement enablement, IMEnvironment env) throws CRSException;
     
     
     /**
      * set product customization params on ISO for a target volume
      * 
      * @param vsResourceID   ID of the Resource of the VA we are deploying
      * @param volumeResourceID  the Target volume we injected customization into
      * @param settings   Settings and communication parameters for the product customization i.e. platform specific info and the response from the last getResponse() call
      * @param env  environment
      * @return ProductCustomizationSettings object that contains the ID to reference the ISO for this target volume and platform specific info to pass to the client
      * @throws CRSException
      */
     public ProductCustomizationSettings setProductCustomizationForVol(Long vsResourceID, Long volumeResourceID, ProductCustomizationSettings settings, IMEnvironment env) throws CRSException;

    /**
     * Variant that targets specific volumes. desiredDiskIndices is a Set, so duplicate indices
     * collapse to one.
     */
    public Long putVirtualAppliance(Long repositoryResourceId, String applianceName, byte[] vaOvfData, String ovfSpecId,
										String ovfSpecVersion, ResourceInstance templateResource,
										List<ResourceInstance> targetVolumeInstances, Set<Integer> desiredDiskIndices,
										IMEnvironment env) throws CRSException;

	public void deployImagesExisting(Long osTypeId, Long virtualApplianceId, Map<String, String> deployedDiskGroupMap,
			IMEnvironment env) throws CRSException;

	public Properties getImageFileInfo(Long repoId, String imageName, IMEnvironment env) throws CRSException;

	public ResourceInstance createDiskGroupWithVolumes(String sanResourceDesired, ResourceInstance osTypeResource,
			Map<String, Long> guidToDiskImageSizeMap, Object object, String string, IMEnvironment environment)
			throws CRSException;

	/**
	 * Declared without public, but interface methods are implicitly public, so it is as visible as
	 * the rest.
	 */
	void deployVA(ResourceInstance templateResource, ResourceInstance osTypeResource, IMEnvironment env,
			List<ResourceInstance> volumesToUse) throws CRSException;

	/**
	 * The deployed disk group is keyed by the triple osTypeId, virtualApplianceId and povTypeId.
	 * The setter below uses the same three keys plus the disk group id.
	 */
	public ResourceInstance getDeployedDiskGroup(Long osTypeId, Long virtualApplianceId, Long povTypeId, IMEnvironment env) throws CRSException;

	public void setDeployedDiskGroup(Long osTypeId, Long virtualApplianceId, Long povTypeId, Long diskGroupResourceId, IMEnvironment environment) throws CRSException;

	public void validateRepositorySubagentConnection(Long repositoryResourceId, IMEnvironment environment) throws CRSException;

	public Long getFileShareFreeSpace(Long fileShareResourceId, IMEnvironment environment) throws CRSException;

 
}
