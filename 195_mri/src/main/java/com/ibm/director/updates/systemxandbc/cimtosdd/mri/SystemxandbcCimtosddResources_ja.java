package com.ibm.director.updates.systemxandbc.cimtosdd.mri;

import java.util.ListResourceBundle;

/**
* This class reads the resource messages.
*/
public class SystemxandbcCimtosddResources_ja extends ListResourceBundle {

    /**
    * Copyright.
    */
    public static final String COPYRIGHT =
        "Licensed Materials - Property of IBM (5698-FRA) (C) Copyright IBM Corp. (2000). All Rights Reserved";


    /**
    * Class name
    */
    static public final String CLASS_NAME = "com.ibm.director.updates.systemxandbc.cimtosdd.mri.SystemxandbcCimtosddResources_ja";


    /**
    * Default locale-sensitive label for the user
    */
    public static final String DEFAULT_USER_LABEL = "DEFAULT_USER_LABEL";


    /**
    * Extension name
    */
    public static final String EXTENSION_NAME = "EXTENSION_NAME";


	/**
	 * File not valid.
	 */

	public static final String FILE_NOT_VALID = "FILE_NOT_VALID";


	/**
	 * Category and type combination not supported.
	 */

   	public static final String CATEGORY_TYPE_NOT_VALID = "CATEGORY_TYPE_NOT_VALID";


    /**
     *  Can't find specified property file, or unable to read it.
     */

    public static final String NO_PROPERTY_FILE = "NO_PROPERTY_FILE";


    /**
     *  No Update ID in the interface being parsed.
     */

    public static final String NO_UPDATE_ID = "NO_UPDATE_ID";


	/**
     *  One of the Enablement lists, or the lists themselves are missing.
     */

    public static final String BAD_MTOSARCH_LISTS = "BAD_MTOSARCH_LISTS";


	/**
     *  Machine Target and ProductId lists do not have the same # of entries.
     */

    public static final String BAD_VPDIDPOSID_LISTS = "BAD_VPDIDPOSID_LISTS";


    /**
     *  UXSP Update is missing files.
     */

    public static final String UXSP_MISSING_FILES = "UXSP_MISSING_FILES";


    /**
    * Contents of the resources by key.
    */
    @Override
    public Object[][] getContents() {
        // Returns the static array itself, not a copy. ListResourceBundle calls this once, on the
        // first lookup, and copies each row into its internal map, with the first element as the
        // key and the second as the value. For that reason each row must hold exactly a String key
        // followed by a non-null value; a null in either slot makes the load fail with a
        // NullPointerException. If a key appears twice, the later row replaces the earlier one in
        // the map.
        return contents;
    }

    /**
    * Contents of the resources by key.
    */
    private static final Object[][] contents = {

        {DEFAULT_USER_LABEL,
         "\u30e6\u30fc\u30b6\u30fc\u306e IBM System x \u304a\u3088\u3073 BladeCenter \u30c7\u30d5\u30a9\u30eb\u30c8\u30fb\u30ed\u30b1\u30fc\u30eb\u6a5f\u5bc6\u30e9\u30d9\u30eb"},

                    
        {EXTENSION_NAME,
         "IBM System x \u304a\u3088\u3073 BladeCenter \u3067 CIM (Common Information Model) \u304b\u3089\u30bd\u30ea\u30e5\u30fc\u30b7\u30e7\u30f3\u30fb\u30c7\u30d7\u30ed\u30a4\u30e1\u30f3\u30c8\u8a18\u8ff0\u5b50 (SDD) \u306b\u5909\u63db\u3059\u308b\u30b3\u30f3\u30d0\u30fc\u30bf\u30fc\u306e\u62e1\u5f35"},

         
        {FILE_NOT_VALID,
         "DNZUPX036E \u66f4\u65b0\u8a18\u8ff0\u5b50\u3068\u3057\u3066\u6307\u5b9a\u3055\u308c\u305f\u30d5\u30a1\u30a4\u30eb\u304c\u7121\u52b9\u3067\u3059\u3002\u8a18\u8ff0\u5b50\u306b\u306f\u3001IBM System x DTD \u30b9\u30ad\u30fc\u30de\u3068\u306e\u4e92\u63db\u6027\u304c\u3042\u308a\u307e\u305b\u3093\u3002"},


        {CATEGORY_TYPE_NOT_VALID,
         "DNZUPX037E \u3053\u306e\u30b3\u30f3\u30d0\u30fc\u30bf\u30fc\u306f\u3001\u6b21\u306e\u30ab\u30c6\u30b4\u30ea\u30fc\u3068\u30bf\u30a4\u30d7\u306e\u7d44\u307f\u5408\u308f\u305b\u3092\u30b5\u30dd\u30fc\u30c8\u3057\u3066\u3044\u307e\u305b\u3093: \"{0}\"\u3002"},


        {NO_PROPERTY_FILE,
         "DNZUPX038W \u30d7\u30ed\u30d1\u30c6\u30a3\u30fc\u30fb\u30d5\u30a1\u30a4\u30eb \"{0}\" \u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093\u3067\u3057\u305f\u3002\u307e\u305f\u306f\u3001\u305d\u306e\u30d5\u30a1\u30a4\u30eb\u3092\u8aad\u307f\u53d6\u308b\u3053\u3068\u304c\u3067\u304d\u307e\u305b\u3093\u3002" },
		

        {NO_UPDATE_ID,
         "DNZUPX039E \u89e3\u6790\u5bfe\u8c61\u306e\u66f4\u65b0\u306b\u3001\u66f4\u65b0 ID \u3092\u8a2d\u5b9a\u3059\u308b\u305f\u3081\u306e \"identificationcode\" \u3082 \"identifyingnumber\" \u3082\u542b\u307e\u308c\u3066\u3044\u307e\u305b\u3093\u3002"},
		 

        {BAD_MTOSARCH_LISTS,
		"DNZUPX040E \u66f4\u65b0\u8a18\u8ff0\u5b50\u30d5\u30a1\u30a4\u30eb\u5185\u306e\u30ea\u30b9\u30c8 \"orderedMachineTypeList\"\u3001\"orderedOSList\"\u3001\u304a\u3088\u3073 \"orderedOSArchitectureList\" \u3092\u6307\u5b9a\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002\u307e\u305f\u3001\u3053\u308c\u3089\u306e\u30ea\u30b9\u30c8\u306b\u306f\u3001\u540c\u3058\u6570\u306e\u8981\u7d20\u304c\u5fc5\u8981\u3067\u3059\u3002"},


		{BAD_VPDIDPOSID_LISTS,
		"DNZUPX041E \u66f4\u65b0\u8a18\u8ff0\u5b50\u30d5\u30a1\u30a4\u30eb\u5185\u306e\u30ea\u30b9\u30c8 \"applicableVPDIDs\" \u304a\u3088\u3073 \"applicableProductIDs\" \u306b\u306f\u3001\u540c\u3058\u6570\u306e\u8981\u7d20\u304c\u5fc5\u8981\u3067\u3059\u3002"},

        
        {UXSP_MISSING_FILES,
		"DNZUPX042E UXSP \u66f4\u65b0\u306b\u6b21\u306e\u30d5\u30a1\u30a4\u30eb\u304c\u3042\u308a\u307e\u305b\u3093: \"{0}\"\u3002"}
    };

}
