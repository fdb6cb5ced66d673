package com.ibm.director.artex.console;

/**
 * The enum that defines all the HOME collections 
 * needed to be Navigation plug-in compliant
 * 
 */
public enum ArtexNavModelCollectionID
{
	/**
	 * the home collection key for all the Artex system collection
	 */
	SYSTEMS_COLLECTION
	,
	/**
	 * the home collection key for all the Artex system collection
	 * without loading the systems information
	 */
	SYSTEMS_COLLECTION_WITHOUT_LOADED_INFO
	,
    /**
     * the home collection key for all the Artex capable systems Collection.
     */
    ARTEX_CAPABLE_SYSTEMS_COLLECTIONS
    ,
    /**
     * the home collection key for all the Artex capable systems Collection
     * of a default group.
     */
    DEFAULT_ARTEX_GROUP_COLLECTION
    ,
    /** 
     * the home collection key for the CRITICAL systems
     */
    CRITICAL_SYSTEMS_COLLECTION
    ,
    /**
     * the home collection key for the INFO systems
     */
    INFO_SYSTEMS_COLLECTION
    ,
    /**
     * the home collection key for the HEALTHY systems
     */
    HEALTHY_SYSTEMS_COLLECTION
    ,
    /**
     * the home collection key for the WARNING systems
     */
    WARNING_SYSTEMS_COLLECTION
    ,
    /**
     * the home collection key to go to the ROOT group systems
     * collection
     */
    ROOT_SYSTEMS_COLLECTION
    ,
    /**
     * the home collection key to go to the ROOT group systems
     * collection without loading the systems information
     */
    ROOT_SYSTEMS_COLLECTION_WITHOUT_LOADED_INFO
    ,
	/**
	 * the home collection key for the Artex profiles list 
	 */
	PROFILES_COLLECTION
	,
	/**
	 * the home collection key for the Artex light profiles list
	 */
	LIGHT_PROFILES_COLLECTION
 	,
	/**
	 * the home collection key for the Artex detail profile object
	 */
	DETAIL_PROFILE_COLLECTION
	,
	/**
	 * the home collection key for the Artex compliance result object
	 */
	COMPLIANCE_RESULT_COLLECTION
	,
	/**
	 * the home collection key for the Artex remote profiles 
	 * searched on a distant host
	 */
	REMOTE_PROFILES_COLLECTION
	,
	/**
	 * the home collection key for the profile system compare result
	 */
	COMPARE_RESULT_COLLECTION,
	/**
	 * the home collection key for the detail comparison result
	 */
	COMPARE_COMPLIANCE_RESULT_COLLECTION,
	/**
	 * the home collection key for the retrieve result
	 */
	RETRIEVE_RESULT_COLLECTION,
	/**
	 * the home collection key for the detail retrieve result
	 */
	RETRIEVE_DETAIL_RESULT_COLLECTION,
	/**
	 * the home collection key for the LDAP authentication
	 * that search on a distant host
	 */
	LDAP_PROFILES_COLLECTION
	,
	/**
	 * the home collection key for the Artex need reboot systems
	 */
    NEED_REBOOT_SYSTEMS_COLLECTION;

	/**
	 * Return all the different items of the enum.
	 * 
	 * @return an array with the enum value names
	 */
    public static String[] getCollectionIds()
    {
    	// The home IDs are the constant names in declaration order, so renaming a constant changes
    	// the ID the navigator sees. getCollection maps the ID back with valueOf, so both sides
    	// must use the exact name.
    	ArtexNavModelCollectionID[] elements = values();
    	// There is one entry per constant, so the 21 constants give a 21-entry array. A new
    	// constant is advertised as soon as it is declared.
    	String[] result = new String[elements.length];
    	for(int i = 0; i < elements.length; i++)
    	{	result[i] = elements[i].name(); }
    	return result;
    }
}
