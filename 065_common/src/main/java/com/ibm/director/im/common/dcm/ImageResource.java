package com.ibm.director.im.common.dcm;

import com.ibm.director.im.common.exceptions.ResourceNotFoundException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceReference;

public class ImageResource extends ResourceManager
{
	static String copyright() {
		return "\n\nLicensed Materials - Property of Example Corp\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Corp. 2009, 2013. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n"; }

	public static final String objectType = "SoftwareImage";

	
	/**
	 * Contains the version of the image.
	 */
	public static final String PROP_VERSION = "Version";

	/**
	 * Contains creation date of image.
	 */
	public static final String PROP_CREATIONDATETIME = "CreationDateTime";

	/**
	 * String identifying the vendor of this image. 
	 */
	public static final String PROP_VENDOR = "Vendor";
	
	/**
	 * A numeric field identifying the type of image.
	 */
	public static final String PROP_IMAGE_TYPE = "ImageType";
	
	public static final String IMAGE_TYPE_UNKNOWN = "0";
	public static final String IMAGE_TYPE_MASTER  = "1";
	

	/**
	 * Return the image whose ID is the specified OID
	 * @param oid
	 * @return ImageReource resource instance
	 * @throws ResourceNotFoundException
	 */
	public static ResourceInstance getImage(Long oid) throws ResourceNotFoundException
	{
		// The lookup is scoped to the SoftwareImage type, so an OID of another type is not
		// returned as an image.
		return getResource(objectType, oid);
	}

	/**
	 * Return all images.
	 * @return array of image resources
	 */
	public static ResourceInstance[] getAll()
	{
		return getResources(objectType);
	}
	
	
	/**
	 * Get the repository that contains the image.
	 * @param image ResourceInstance
	 * @return  ResourceInstance
	 * @throws ResourceNotFoundException  any errors that occur
	 */
	public static ResourceInstance getRepository(ResourceInstance image) throws ResourceNotFoundException 
	{
		// Walks image -contains-> ImageContainer -contains-> ImageRepository. A null or empty
		// result at either step throws ResourceNotFoundException with the image name, so this
		// never returns null.
		ResourceInstance repository;
		ResourceReference imageRef = image.getResourceReference();
		ResourceReference[] containers  = ResCachingWrapper.getRelatedReferences(imageRef,"contains",  "ImageContainer");
		if (containers == null || containers.length == 0)
		{
			throw new ResourceNotFoundException("DCM_IMAGE_NO_CONTAINERS", new Object[]{ImageResource.getName(image)});
		}
		else
		{
			// Only the first container is followed. Repositories reached through any other
			// container of the same image are never considered.
			ResourceInstance[] repositories = ResCachingWrapper.getRelatedResources(containers[0], "contains", "ImageRepository");		

			if (repositories == null || repositories.length == 0) 
			{
				throw new ResourceNotFoundException("DCM_IMAGE_NO_REPOSITORIES", new Object[]{ImageResource.getName(image)});
			}
			else
			{
				// When there are several repositories, the first one returned by the relation
				// wins.
				repository = repositories[0];
			}
		}
		return repository;
	}

	/**
	 * Get the virtual appliance that contains the image.
	 * @param image ResourceInstance
	 * @return  ResourceInstance
	 * @throws ResourceNotFoundException  any errors that occur
	 */
	public static ResourceInstance getVirtualAppliance(ResourceInstance image) throws ResourceNotFoundException
	{
		ResourceInstance virtualAp;
		ResourceReference imageRef = image.getResourceReference();		

		// This uses the "assimilates" relationship rather than "contains". The first appliance
		// returned wins, and finding none throws.
		ResourceInstance[] virtualAps = ResCachingWrapper.getRelatedResources(imageRef, "assimilates",
				"VirtualAppliance");

		if(null==virtualAps||virtualAps.length==0)
		{
			throw new ResourceNotFoundException("No containers found for the current image id");
		}
		else
		{
			virtualAp = virtualAps[0];
		}
		
		return virtualAp;
	}
	
	
	/**
	 * Get all image containers associated with the image.
	 * @param image ResourceInstance
	 * @return array of image container instances
	 * @throws ResourceNotFoundException  If none exist
	 */
	public static ResourceInstance[] getImageContainers(ResourceInstance image) throws ResourceNotFoundException 
	{
		ResourceInstance[] containers;
		ResourceReference imageRef = image.getResourceReference();
		// Unlike getRepository, this returns instances rather than references. It throws instead
		// of returning an empty array.
		containers  = ResCachingWrapper.getRelatedResources(imageRef,"contains",  "ImageContainer");
		if (containers == null || containers.length == 0)
		{
			throw new ResourceNotFoundException("DCM_IMAGE_NO_CONTAINERS", new Object[]{ImageResource.getName(image)});
		}
		return containers;
	}
	
	
	
}
