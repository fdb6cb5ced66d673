package com.ibm.director.power.ha.systemmirror.jpa.server.data.dao.utils;

/**
 * A directed, named link written as source -relation- target, such as System -locatedAt- Location.
 * The three names are joined with "_" to build the derived names below. Properties are optional
 * and may stay null.
 */
public class RelationShip {

	private String relationShipName;
	private String sourceName;
	private String targetName;
	private Property[] relationShipProperties;

	/**
	 * Leaves the properties null. hasProperties() treats a null array the same as an empty one.
	 */
	public RelationShip(String sourceName, String relationShipName, String targetName) {
		this.sourceName = sourceName;
		this.relationShipName = relationShipName;
		this.targetName = targetName;
		this.relationShipProperties = null;
	}

	/**
	 * Stores the caller's array reference as given. Later changes to that array show through
	 * getRelationShipProperties().
	 */
	public RelationShip(String sourceName, String relationShipName, String targetName, Property[] relationshipProperties) {
		this(sourceName, relationShipName, targetName);
		this.relationShipProperties = relationshipProperties;
	}

	/**
	 * @return the relationShipName
	 */
	public String getRelationShipName() {
		return relationShipName;
	}

	/**
	 * @return the sourceName
	 */
	public String getSourceName() {
		return sourceName;
	}

	/**
	 * @return the targetName
	 */
	public String getTargetName() {
		return targetName;
	}

	/**
	 * Joins all three names with "_". For example, SYSTEM_LOCATEDAT_LOCATION gives
	 * "System_locatedAt_Location". A null part becomes the text "null". Names that already contain
	 * "_" can collide: ("a_b","c","d") and ("a","b_c","d") both give "a_b_c_d".
	 */
	public String getManyToManyClassName() {
		return sourceName + "_" + relationShipName + "_" + targetName;
	}

	/**
	 * Source and relation only. For example, SYSTEM_LOCATEDAT_LOCATION gives "System_locatedAt".
	 */
	public String getSourceRelationShipName() {
		String result = sourceName + "_" + relationShipName;
		return result;
	}

	/**
	 * Relation and target only. For example, SYSTEM_LOCATEDAT_LOCATION gives "locatedAt_Location".
	 */
	public String getRelationShipTargetName() {
		String result = relationShipName + "_" + targetName;
		return result;
	}

	/**
	 * @return the relationShipProperties
	 */
	public Property[] getRelationShipProperties() {
		// Returns the stored array itself, not a copy. It is null unless properties were passed in
		// or set.
		return relationShipProperties;
	}

	/**
	 * @param relationshipProperties the relationShipProperties to set
	 */
	public void setRelationShipProperties(final Property[] relationshipProperties) {
		// The public static constants below are instances of this class too. Calling this on one
		// of them changes it for every caller that shares the constant.
		this.relationShipProperties = relationshipProperties;
	}

	/**
	 * Returns false both when no array is set and when the array has length 0.
	 */
	public boolean hasProperties() {
		if (relationShipProperties != null && relationShipProperties.length > 0) {
			return true;
		}
		return false;
	}

	/**
	 * Builds the same string as getManyToManyClassName(), so keep the two in step if either format
	 * changes.
	 */
	@Override
	public String toString() {
		return sourceName + "_" + relationShipName + "_" + targetName;
	}

	/**
	 * This is to hold the data for 
	 * 	System -locatedAt- Location 
	 */
	public static final RelationShip SYSTEM_LOCATEDAT_LOCATION = new RelationShip("System", "locatedAt", "Location");

	/**
	 * This is to hold the data for 
	 * 	LogicalDevice -locatedAt- Location
	 */
	public static final RelationShip LOGICALDEVICE_LOCATEDAT_LOCATION = new RelationShip("LogicalDevice", "locatedAt", "Location");

	/**
	 * This is to hold the data for 
	 * 	Cluster -contains- LogicalDevice 
	 */
	public static final RelationShip CLUSTER_CONTAINS_LOGICALDEVICES = new RelationShip("Cluster", "contains", "LogicalDevice");

	/**
	 * This is to hold the data for 
	 * 	Cluster -contains- ClusterAppController 
	 */
	public static final RelationShip CLUSTER_CONTAINS_APPLICATIONCONTROLLERS = new RelationShip("Cluster", "contains", "ClusterAppController");

	/**
	 * This is to hold the data for 
	 * 	ClusterResourceGroup -hosts- ClusterAppController 
	 */
	public static final RelationShip RESOURCEGGROUP_HOSTS_APPLICATIONCONTROLLERS = new RelationShip("ClusterResourceGroup", "hosts", "ClusterAppController");

	/**
	 * This is to hold the data for 
	 * 	Cluster -contains- FileSystem 
	 */
	public static final RelationShip CLUSTER_CONTAINS_FILESYSTEMS = new RelationShip("Cluster", "contains", "FileSystem");

	/**
	 * This is to hold the data for 
	 * 	Location -hosts- IPProtocolEndpoint 
	 */
	public static final RelationShip LOCATION_HOST_SERVICEIP = new RelationShip("Location", "hosts", "IPProtocolEndpoint");

	/**
	 * This is to hold the data for 
	 * 	StorageExtent -basedOn- FileSystem
	 */
	public static final RelationShip STORAGEEXTENT_BASEDON_FILESYSTEM = new RelationShip("StorageExtent", "basedOn", "FileSystem");

	/**
	 * This is to hold the data for 
	 * 	StorageExtent -basedOn- StorageExtent
	 */
	public static final RelationShip STORAGEEXTENT_BASEDON_STORAGEEXTENT = new RelationShip("StorageExtent", "basedOn", "StorageExtent");
	
	/**
	 * This is to hold the data for 
	 * 	FileSystem -residesOn- LogicalVolume
	 */
	public static final RelationShip FILESYSTEM_RESIDESON_LOGICALVOLUME = new RelationShip("FileSystem", "residesOn", "LogicalVolume");

	/**
	 * This is to hold the data for 
	 * 	VolumeContainer -basedOn- LogicalVolume
	 */
	public static final RelationShip VOLUMECONTAINER_BASEDON_LOGICALVOLUME = new RelationShip("VolumeContainer", "basedOn", "LogicalVolume");

	/**
	 * This is to hold the data for 
	 * 	VolumeContainer -basedOn- PhysicalVolume
	 */
	public static final RelationShip VOLUMECONTAINER_BASEDON_PHYSICALVOLUME = new RelationShip("VolumeContainer", "basedOn", "PhysicalVolume");

	/**
	 * This is to hold the data for 
	 * 	Resource Group - Contains - Logical Device
	 */
	public static final RelationShip RESOURCEGGROUP_CONTAINS_LOGICALDEVICES = new RelationShip("ClusterResourceGroup", "contains", "LogicalDevice");
	
	/**
	 * This is to hold the data for 
	 * 	Resource Group - Contains - Volume Container
	 */
	public static final RelationShip RESOURCEGGROUP_CONTAINS_VOLUMECONTAINERS = new RelationShip("ClusterResourceGroup", "contains", "VolumeContainer");

}
