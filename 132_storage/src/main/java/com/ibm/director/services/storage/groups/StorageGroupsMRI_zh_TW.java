/*
 * Supplies localized display strings for storage group names and descriptions through Java's
 * ListResourceBundle lookup. The public constants serve as lookup keys, and each constant's value
 * is the same as its own name. getContents hands the static CONTENTS table to the base class,
 * which resolves keys against it. ResourceBundle.getBundle can choose this class for the zh_TW
 * locale because of the suffix on the class name.
 */
package com.ibm.director.services.storage.groups;

import java.util.ListResourceBundle;

/**
 * Holds no instance state, so one loaded instance can serve every lookup for its locale.
 */
public class StorageGroupsMRI_zh_TW extends ListResourceBundle
{
    /**
    * Copyright
    *
    */
    public static final String COPYRIGHT =
	  "**************************************************************** "
	  + "OCO Source Materials "
	  + "Licensed Materials - Property of Example 5724-C02 "
       	  +"© Copyright Example Corp. 2003, 2013 All Rights Reserved. "
	  + "US Government Users Restricted Rights - Use, duplication or disclosure restricted by " 
      + "GSA ADP Schedule Contract with Example Corp. ****************************************************************";

	/**
	 * Class Name
	 *
	 */
	public static final String CLASS_NAME =
                "com.ibm.director.services.storage.groups.StorageGroupsMRI_zh_TW";

	/**
     * The names and descriptions for groups.
     */
    public static final String STORAGE_GROUP_NAME = "STORAGE_GROUP_NAME";
    /**
     * Each group has a NAME key and a DESCRIPTION key. A key's string must match the key used in
     * CONTENTS exactly, or getString throws MissingResourceException unless a parent bundle
     * supplies that key.
     */
    public static final String STORAGE_GROUP_DESCRIPTION = "STORAGE_GROUP_DESCRIPTION";
    public static final String PROVIDERS_GROUP_NAME = "PROVIDERS_GROUP_NAME";
    public static final String PROVIDERS_GROUP_DESCRIPTION = "PROVIDERS_GROUP_DESCRIPTION";
    public static final String INTERNAL_RAID_GROUP_NAME = "INTERNAL_RAID_GROUP_NAME";
    public static final String INTERNAL_RAID_GROUP_DESCRIPTION = "INTERNAL_RAID_GROUP_DESCRIPTION";
    public static final String NETWORK_STORAGE_GROUP_NAME = "NETWORK_STORAGE_GROUP_NAME";
    public static final String NETWORK_STORAGE_GROUP_DESCRIPTION = "NETWORK_STORAGE_GROUP_DESCRIPTION";
    public static final String BLADECENTER_STORAGE_GROUP_NAME = "BLADECENTER_STORAGE_GROUP_NAME";
    public static final String BLADECENTER_STORAGE_GROUP_DESCRIPTION = "BLADECENTER_STORAGE_GROUP_DESCRIPTION";
    public static final String SYSTEMS_AND_VOLUMES_STORAGE_GROUP_NAME = "SYSTEMS_AND_VOLUMES_STORAGE_GROUP_NAME";
    public static final String SYSTEMS_AND_VOLUMES_STORAGE_GROUP_DESCRIPTION = "SYSTEMS_AND_VOLUMES_STORAGE_GROUP_DESCRIPTION";
    public static final String STORAGE_SUBSYSTEMS_AND_VOLUMES_STORAGE_GROUP_NAME = "STORAGE_SUBSYSTEMS_AND_VOLUMES_STORAGE_GROUP_NAME";
    public static final String STORAGE_SUBSYSTEMS_AND_VOLUMES_STORAGE_GROUP_DESCRIPTION = "STORAGE_SUBSYSTEMS_AND_VOLUMES_STORAGE_GROUP_DESCRIPTION";
    public static final String STORAGE_SUBSYSTEMS_STORAGE_GROUP_NAME = "STORAGE_SUBSYSTEMS_STORAGE_GROUP_NAME";
    public static final String STORAGE_SUBSYSTEMS_STORAGE_GROUP_DESCRIPTION = "STORAGE_SUBSYSTEMS_STORAGE_GROUP_DESCRIPTION";

/* Start of NLS */

    @Override
	public Object[][] getContents()
	{
	   // Returns the shared array itself. ListResourceBundle calls this once when it first builds
	   // its lookup map and copies the pairs into that map, so later changes to the array would
	   // not affect lookups.
	   return CONTENTS;
	}

    private static final Object[][] CONTENTS = {

		// Real Text Strings

        {STORAGE_GROUP_NAME, "\u5132\u5B58\u9AD4\u7CFB\u7D71"},
        {STORAGE_GROUP_DESCRIPTION, "\u5305\u542B\u5132\u5B58\u9AD4\u7CFB\u7D71\u7684\u7FA4\u7D44"},
        {PROVIDERS_GROUP_NAME, "SMI-S \u63D0\u4F9B\u8005"},
        {PROVIDERS_GROUP_DESCRIPTION, "\u57F7\u884C SMI-S \u63D0\u4F9B\u8005\u7684\u96FB\u8166\u7CFB\u7D71"},
        {INTERNAL_RAID_GROUP_NAME, "\u5340\u57DF\u5132\u5B58\u9AD4"},
        {INTERNAL_RAID_GROUP_DESCRIPTION, "\u5305\u542B\u672C\u7AEF RAID \u5132\u5B58\u9AD4\u7684\u96FB\u8166\u7CFB\u7D71"},
        {NETWORK_STORAGE_GROUP_NAME, "\u7DB2\u8DEF\u5132\u5B58\u9AD4"},
        {NETWORK_STORAGE_GROUP_DESCRIPTION, "\u7DB2\u8DEF\u5132\u5B58\u9AD4\u7CFB\u7D71"},
        {BLADECENTER_STORAGE_GROUP_NAME, "BladeCenter \u5132\u5B58\u9AD4"},
        {BLADECENTER_STORAGE_GROUP_DESCRIPTION, "\u6A5F\u5EA7\u5132\u5B58\u9AD4\u7CFB\u7D71"},
        {SYSTEMS_AND_VOLUMES_STORAGE_GROUP_NAME, "\u7CFB\u7D71\u53CA\u78C1\u5340"},
        {SYSTEMS_AND_VOLUMES_STORAGE_GROUP_DESCRIPTION, "\u96FB\u8166\u7CFB\u7D71\u81F3\u908F\u8F2F\u78C1\u5340\u62D3\u8E7C"},
        {STORAGE_SUBSYSTEMS_AND_VOLUMES_STORAGE_GROUP_NAME, "\u5132\u5B58\u9AD4\u5B50\u7CFB\u7D71\u53CA\u78C1\u5340"},
        {STORAGE_SUBSYSTEMS_AND_VOLUMES_STORAGE_GROUP_DESCRIPTION, "\u5132\u5B58\u9AD4\u5B50\u7CFB\u7D71\u78C1\u5340\u81F3\u96FB\u8166\u7CFB\u7D71\u78C1\u5340\u62D3\u8E7C"},
        {STORAGE_SUBSYSTEMS_STORAGE_GROUP_NAME, "\u6240\u6709\u5132\u5B58\u9AD4\u7CFB\u7D71"},
        {STORAGE_SUBSYSTEMS_STORAGE_GROUP_DESCRIPTION, "\u5305\u542B\u6240\u6709\u5132\u5B58\u9AD4\u7CFB\u7D71"},     
	};
}
