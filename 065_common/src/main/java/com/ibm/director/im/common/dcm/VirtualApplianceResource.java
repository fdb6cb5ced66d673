package com.ibm.director.im.common.dcm;

import com.ibm.director.adt.ovf.exceptions.OVFException;
import com.ibm.director.adt.ovf.utils.OVFUtils;
import com.ibm.director.im.common.dcm.properties.OIDProperty;
import com.ibm.director.im.common.exceptions.IMException;
import com.ibm.director.im.common.exceptions.ResourceNotFoundException;
import com.ibm.director.im.common.logging.Logger;
import com.ibm.director.im.common.util.PersistenceServiceUtil;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.persistence.PersistentStorageException;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.HashMap;
import java.util.List;

import org.sellara.schemas.ovf.envelope.EnvelopeType;

/**
 * VirtualApplianceResource provides methods to discover virtual appliance resources in the inventory
 * @see com.ibm.director.im.common.dcm.ResourceManager
 */
public class VirtualApplianceResource extends ResourceManager {

	static String copyright() {
        return "\n\nLicensed Materials - Property of Example Systems Inc.\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Systems Inc. 2009, 2013. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Systems Inc.\n\n";
    }
	public static final String[] COMPONENT_CATEGORY = {"ManagedElement","ManagedSystemElement", "LogicalElement", "SoftwarePackage"};
	public static final String objectType = "VirtualAppliance";
	public static final String OVF_FILE_CONTENT = "OVF_FILE_CONTENT";
	public static final String PROP_SPEC_ID = "SpecificationId";
	public static final String PROP_SPEC_VERSION = "SpecificationVersion";
	/**
	 * OVF_DATA_ and RESOURCE_BUNDLE_DATA_ are key prefixes joined to the ApplianceId, and both
	 * kinds of entry are kept in the OVF_STORAGE store. For example, an appliance whose id is abc
	 * uses the keys OVF_DATA_abc and RESOURCE_BUNDLE_DATA_abc.
	 */
	public static final String OVF_DATA_ID = "OVF_DATA_";
	public static final String OVF_STORAGE_ID = "OVF_STORAGE";
	public static final String RESOURCE_BUNDLE_DATA_ID = "RESOURCE_BUNDLE_DATA_";
	public static final String PROP_TRUNK_ID = "TrunkId";
	public static final String PROP_TRUNK_NAME = "TrunkName";
	public static final String PROP_REVISION_VERSION = "RevisionVersion";
	public static final String PROP_REVISION_COMMENT = "RevisionComment";
	public static final String PROP_TAGS = "Tags";
	/**
	 * Relationship name that links a virtual appliance to its revision children, as queried by
	 * getVirtualApplianceRelatedVersionChilds.
	 */
	public static final String RELATIONSHIP_PRECEDES = "precedes";

	// Virtual Appliance Properties
	/**
	 * Gets the trunk id property from the VirtualAppliance resource instance
	 * @param resource instance of the VirtualAppliance
	 * @return long value of the trunk id, -1 if the value has not been set.
	 */
	public static Long getTrunkId(ResourceInstance resource) {
		// A missing or empty TrunkId maps to -1, so callers can test for an unset trunk without a
		// null check.
		String str = getProperty(resource, PROP_TRUNK_ID);
		if ((null == str) || ("".equals(str))) {
			return Long.valueOf(-1);
		} else {
			// Any other text must parse as a long, so "42" gives 42 and a non-numeric value throws
			// NumberFormatException.
			return Long.valueOf(str);
		}
	}

	/**
	 * Gets the trunk name property from the VirtualAppliance resource instance
	 * @param resource
	 * @return String value of the trunk name, null if not set
	 */
	public static String getTrunkName(ResourceInstance resource) {
		return getProperty(resource, PROP_TRUNK_NAME);
	}


	/**
	 * Gets the revision version property from the VirtualAppliance resource instance
	 * @param resource
	 * @return String value of the revision version, null if not set
	 */
	public static String getRevisionVersion(ResourceInstance resource) {
		return getProperty(resource, PROP_REVISION_VERSION);
	}


	/**
	 * Gets the revision comment property from the VirtualAppliance resource instance
	 * @param resource
	 * @return String value of the revision comment, null if not set
	 */
	public static String getRevisionComment(ResourceInstance resource) {
		return getProperty(resource, PROP_REVISION_COMMENT);
	}

	/**
	 * Gets the resource instance of the the Virtual Appliance resource whose OID has been provided
	 * @param oid OIDProperty value of the resource desired
	 * @return resource instance of the VirtualAppliance
	 */
    public static ResourceInstance getVirtualAppliance(Long oid) throws ResourceNotFoundException{
    	// Looks up by OID search string, the same query getResource(Long) runs.
    	return  (ResourceInstance)getResource(objectType,OIDProperty.toSearchString(oid));
    }

    /**
     *
     * @param imageRepositoriesFilter - a resourceFilter for filtering to image repositories
     * @return a ResourceFilter for filtering the Virtual Appliances that assimilate software images
     * 			inside the containers of the repositories that conform to the supplied filter
     */
    public static ResourceFilter getVirtualApplianceFiltersForRepositories(ResourceFilter imageRepositoriesFilter){
    	// rep-> container
    	RelationshipFilter rep2ContainerContainsRelFilter = new RelationshipFilter("contains");
    	// The repository filter constrains the source side of "contains", so only containers held
    	// by a matching repository pass this first hop.
    	rep2ContainerContainsRelFilter.setSourceResourceFilter(imageRepositoriesFilter);

    	// Each clause in this chain holds a single relationship filter, so UNION does not widen
    	// the match here.
    	RelationshipFilterClause rep2ContainerContains = new RelationshipFilterClause(RelationshipFilterClause.UNION);
    	rep2ContainerContains.setRelationshipFilters(new RelationshipFilter[]{rep2ContainerContainsRelFilter});

    	ResourceFilter imageContainersFilter = new ResourceFilter("ImageContainer");
    	imageContainersFilter.setRelationshipFilterClauses(new RelationshipFilterClause[]{rep2ContainerContains});


    	// container->Software Image
    	RelationshipFilter con2SoftImageContainsRelFilter = new RelationshipFilter("contains");
    	// Second hop: only software images contained in a container matched above.
    	con2SoftImageContainsRelFilter.setSourceResourceFilter(imageContainersFilter);

    	RelationshipFilterClause con2SoftImageContains = new RelationshipFilterClause(RelationshipFilterClause.UNION);
    	con2SoftImageContains.setRelationshipFilters(new RelationshipFilter[]{con2SoftImageContainsRelFilter});

    	ResourceFilter softwareImageFilter = new ResourceFilter("SoftwareImage");
    	softwareImageFilter.setRelationshipFilterClauses(new RelationshipFilterClause[]{con2SoftImageContains});

    	// Software Image->Virtual Appliance
/*
 significant change here, the target instead of the source is what is being filtered.
 */
    	RelationshipFilter softImage2VAAssimilatesRelFilter = new RelationshipFilter("assimilates");
    	// An appliance is the source of "assimilates" and the image its target, as
    	// getAssimilatedImage queries it. The image constraint therefore has to sit on the target
    	// side for the resulting filter to select appliances.
    	softImage2VAAssimilatesRelFilter.setTargetResourceFilter(softwareImageFilter);

    	RelationshipFilterClause softImage2VAAssimilates = new RelationshipFilterClause(RelationshipFilterClause.UNION);
    	softImage2VAAssimilates.setRelationshipFilters(new RelationshipFilter[]{softImage2VAAssimilatesRelFilter});

    	// The finished chain is repository to container to image to appliance, and each level
    	// matches only if the level before it matched.
    	ResourceFilter vaImageFilter = new ResourceFilter(VirtualApplianceResource.objectType);
    	vaImageFilter.setRelationshipFilterClauses(new RelationshipFilterClause[]{softImage2VAAssimilates});

    	return vaImageFilter;
    }

    public static ResourceInstance getResource(Long oid) throws ResourceNotFoundException{
    	return  (ResourceInstance)getResource(objectType,OIDProperty.toSearchString(oid));
    }

    // will return null if no repository found
    public static ResourceInstance getRepository(ResourceInstance va)throws ResourceNotFoundException{
		// getAssimilatedImage throws ResourceNotFoundException when the appliance has no image, so
		// null comes back here only when ImageResource.getRepository returns it.
		ResourceInstance img = getAssimilatedImage(va);
		if (img != null) {
			return ImageResource.getRepository(img);
		}
		return null;
    }

    public static IManageableElement getME(Long oid) throws ResourceNotFoundException{
    	return  getManageableElementByProp(objectType,OIDProperty.toSearchString(oid));
    }

    public static ResourceInstance getVirtualApplianceByVaUuid(String vaUuid) throws ResourceNotFoundException{
    	return (ResourceInstance)getResource(objectType,"ApplianceId", vaUuid);
    }

    public static String getApplianceId(ResourceInstance resource) {
    	return getProperty(resource, "ApplianceId");
    }

    public static ResourceListCriteria getCriteria(){
    	return new ResourceListCriteria(objectType);
    }


    public static ResourceInstance[] getAll(){
    	return getResources(objectType);
    }
    public static List<Long> getOids(){
    	return getOids(objectType);
    }

    /**
     * Return the OVF Document for the given Virtual Appliance Resource
     * @param resource
     * @return EnvelopeType the OVF metadata
     * @throws IMException
     */
    public static EnvelopeType getEnvelope(ResourceInstance resource) throws IMException {
    	// Returns null when no OVF data is stored for the appliance. Parse failures are wrapped in
    	// IMException.
    	byte[] ovfData = null;
    	ovfData = getOVFData(resource);
		if (ovfData != null) {
			try {
				return OVFUtils.loadEnvelopeFromByteArray(ovfData, null);
			}
			catch (OVFException e) {
				throw new IMException(e);
			}
		}
		return null;
    }


    /**
     * Return the OVF Document for the given Virtual Appliance OID
     * @param virtualApplianceOID OID of the VirtualAppliance
     * @return EnvelopeType the OVF metadata
     * @throws IMException
     */
    public static EnvelopeType getEnvelope(long virtualApplianceOID) throws IMException, ResourceNotFoundException {
    	ResourceInstance va = getVirtualAppliance(virtualApplianceOID);
    	return  getEnvelope(va);
    }


    public static byte[] getOVFData(ResourceInstance resource) throws IMException {
    	// The storage key depends on the ApplianceId property, so an appliance must carry that id
    	// before its OVF data can be found.
    	String id = VirtualApplianceResource.getApplianceId(resource);
    	byte[] ovf = null;
    	try {
    		ovf = PersistenceServiceUtil.readDataAsByteArray(VirtualApplianceResource.OVF_STORAGE_ID,
        			VirtualApplianceResource.OVF_DATA_ID + id);
    	} catch (PersistentStorageException e) {
    		Logger.throwing(e);
    		throw new IMException(e);
    	}

		// The full OVF document is written to the log as UTF-8 text, and only when info logging is
		// on.
		if (Logger.isInfoLoggable()) {
			Logger.info("Dumping OVF data for appliance: " + id);
			try {
				Logger.info(new String(ovf, "UTF-8"));
			} catch (Exception ex) {
				Logger.info("Exception: Unsupported Encoding");
			}
		}
    	return ovf;
    }

    /**
     * Store the OVF data of the Virtual Appliance Resource in the OVF persistence
     */
    public static void setOVFData(ResourceInstance resource, byte[] ovfData) throws PersistentStorageException, IMException {
    	    // If ApplianceId is unset, string concatenation produces the key OVF_DATA_null.
    	    String id = getApplianceId(resource);
			if ( Logger.isInfoLoggable ()) {
				Logger.info("Saving data to storage id: " + VirtualApplianceResource.OVF_DATA_ID + id);
			}

    		PersistenceServiceUtil.saveData(VirtualApplianceResource.OVF_STORAGE_ID,
    			VirtualApplianceResource.OVF_DATA_ID + id, ovfData);
    }

    /**
     * Deletes the OVF and resource bundle entries for an appliance id, but only once no
     * VirtualAppliance with that ApplianceId remains in the inventory. A not-found lookup is the
     * normal path to deletion.
     */
    public static void removeOVFData(String applianceID) {
    	ResourceInstance va = null;

    	try {
    		va = VirtualApplianceResource.getVirtualApplianceByVaUuid(applianceID);
    	} catch (ResourceNotFoundException rnfe) {
    		// expected result - no VA exists for the given uuid
    	}

    	if (va != null) {
    		if (Logger.isInfoLoggable()) {
    			Logger.info("A request was made to remove the OVF Persistence Data for " + applianceID
    					+ " but the Virtual Appliance resource still exists.  Therefore the OVF Persistence Data will not be removed."
    					+ "  VA = " + va.toString());
    		}

    		return;
    	}

    	// Both entries are removed in one try block, so if removing the OVF entry throws, the
    	// resource bundle entry is left in place. Either failure is logged as a warning and never
    	// reaches the caller.
    	try {
    		if (Logger.isInfoLoggable()) {
    			Logger.info("Deleting data from storage id: " + VirtualApplianceResource.OVF_DATA_ID + applianceID);
    		}
    		PersistenceServiceUtil.removeData(VirtualApplianceResource.OVF_STORAGE_ID,
    				VirtualApplianceResource.OVF_DATA_ID + applianceID);
    		PersistenceServiceUtil.removeData(VirtualApplianceResource.OVF_STORAGE_ID,
    				VirtualApplianceResource.RESOURCE_BUNDLE_DATA_ID + applianceID);
    	} catch (IMException e) {
    		// don't throw just warn the user and continue
    		Logger.warning("Pesistence Data for Virtual Appliance could not be deleted:" + applianceID);
    		Logger.throwing(e);
    	} catch (PersistentStorageException e) {
    		// don't throw just warn the user and continue
    		Logger.warning("Pesistence Data for Virtual Appliance could not be deleted:" + applianceID);
    		Logger.throwing(e);
    	}

    }

	public static HashMap<String, byte[]> getResourceBundleData(ResourceInstance resource)
		throws PersistentStorageException, IMException, IOException {
		// When nothing is stored, this empty map is returned, so callers never receive null.
		HashMap<String, byte[]> resBundleMap = new HashMap<String, byte[]> (3);

    	String id = getApplianceId(resource);
    	byte[] serializedData = null;

    	if ( Logger.isInfoLoggable ()) {
			Logger.info("Saving data to storage id: " + VirtualApplianceResource.RESOURCE_BUNDLE_DATA_ID + id);
		}

    	serializedData = PersistenceServiceUtil.readDataAsByteArray(VirtualApplianceResource.OVF_STORAGE_ID,
    			VirtualApplianceResource.RESOURCE_BUNDLE_DATA_ID + id);

		if (serializedData != null) {
			// de-serialize
			ObjectInputStream objectIn =
				new ObjectInputStream(new ByteArrayInputStream(serializedData));

			try {
				// The stored bytes must be a serialized HashMap as written by
				// setResourceBundleData. The cast is unchecked, so a value of another type only
				// fails when an entry is used.
				resBundleMap = (HashMap<String, byte[]>)objectIn.readObject();
			} catch (ClassNotFoundException e1) {
				e1.printStackTrace();
				// A ClassNotFoundException is rethrown as IMException, while IOException from
				// reading the stream propagates as declared.
				throw new IMException (e1);
			}
			objectIn.close();
		}

		return resBundleMap;
	}


	/**
	 * The map is stored as Java serialization bytes under RESOURCE_BUNDLE_DATA_ plus the
	 * ApplianceId, and getResourceBundleData reads it back under the same key.
	 */
	public static void setResourceBundleData(ResourceInstance resource, HashMap<String, byte[]> resBundleMap)
		throws PersistentStorageException, IMException, IOException {

		String id = getApplianceId(resource);
		// serialize the maps
		ByteArrayOutputStream byteArrayOS = new ByteArrayOutputStream();
		ObjectOutputStream os = new ObjectOutputStream(byteArrayOS);

		os.writeObject(resBundleMap);
		// Closing flushes the ObjectOutputStream's internal buffer into byteArrayOS. Reading
		// toByteArray before this could yield a truncated stream that readObject cannot parse.
		os.close();

		if ( Logger.isInfoLoggable ()) {
			Logger.info("Saving data to storage id: " + VirtualApplianceResource.RESOURCE_BUNDLE_DATA_ID + id);
		}

		// now write the map to the DB
		PersistenceServiceUtil.saveData(VirtualApplianceResource.OVF_STORAGE_ID,
				VirtualApplianceResource.RESOURCE_BUNDLE_DATA_ID + id, byteArrayOS.toByteArray());

	}

    
    public static ResourceInstance getAssimilatedImage(ResourceInstance vaRi)
    	throws ResourceNotFoundException {
    	// Returns the first image in whatever order getRelatedResources gives, and throws rather
    	// than returning null when there is none.
    	ResourceInstance[] images = getRelatedResources(vaRi,"assimilates","SoftwareImage");
		if (images == null || images.length == 0) {
			throw new ResourceNotFoundException("DCM_VIRTUAL_APPLIANCE_NO_IMAGES", new Object[] {getName(vaRi)});
		}
		return images[0];
    }
    /**
     * Never returns null or an empty array; no assimilated image raises ResourceNotFoundException.
     */
    public static ResourceInstance[] getAssimilatedImages(ResourceInstance vaRi)
    	throws ResourceNotFoundException {
    	ResourceInstance[] images = getRelatedResources(vaRi,"assimilates","SoftwareImage");
		if (images == null || images.length == 0) {
			throw new ResourceNotFoundException("DCM_VIRTUAL_APPLIANCE_NO_IMAGES", new Object[] {getName(vaRi)});
		}
		return images;
    }

      /**
     * Get a ResourceListCriteria object for the Servers the given Virtual Appliance
     * is deployed as.
     * @param resource Virtual Appliance resource instance
     * @return ResourceListCriteria object based on search for the deployed Virtual
     * Appliances.
     */
    public static ResourceListCriteria getDeployedAsCriteria(ResourceInstance resource) {

     	ResourceListCriteria rlc = new ResourceListCriteria();
     	ResourceFilter rf = new ResourceFilter("Server");

     	RelationshipFilterClause relationshipFilterClause =
     		new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
     	RelationshipFilter performsRelationshipFilter =
     		new RelationshipFilter("deployedAs");

     	// The source filter pins the exact appliance by id and type, so only Servers this
     	// appliance was deployed as match.
     	performsRelationshipFilter.setSourceResourceFilter(
        			new ResourceFilter(resource.getResourceId(), resource.getResourceType()));

        relationshipFilterClause.addRelationshipFilter(performsRelationshipFilter);
        rf.addRelationshipFilterClause(relationshipFilterClause);
        rlc.addResourceFilter(rf);

    	return rlc;
    }


	/**
	 * Find the related revision childs of a virtual appliance
	 * @param vaId of the parent virtual appliance
	 * @return A list of VirtualAppliance resource instances, null on failure
	 */
    public static ResourceInstance[] getVirtualApplianceRelatedVersionChilds(Long vaId) {
		// Every exception, including an unknown OID, is swallowed and reported as null, so a
		// failed lookup looks the same to callers as any other null result.
		try {
			ResourceInstance va = VirtualApplianceResource.getResource(vaId);
			return ResCachingWrapper.getRelatedResources(va.getResourceReference(),VirtualApplianceResource.RELATIONSHIP_PRECEDES, VirtualApplianceResource.objectType);
		}
		catch (Exception e) {}
		return null;
    }

}
