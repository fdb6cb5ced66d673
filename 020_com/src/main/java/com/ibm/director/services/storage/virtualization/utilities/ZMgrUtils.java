package com.ibm.director.services.storage.virtualization.utilities;

import com.ibm.director.services.storage.virtualization.parameter.ResourceCacheConstants;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;

/**
 *  Utility Class to tell servers that zEnterprise's zManager manages
 */
public class ZMgrUtils {

    /**
     * @return true if the server's platform manager type is zManager
     */
    public static boolean isZMgr(ResourceInstance server) {
        Property prop = server == null ? null : server.getProperty(ResourceCacheConstants.PROP_NAME_PLATFORM_MANAGER_TYPE);
        return prop != null && ResourceCacheConstants.PROP_VALUE_PLATFORM_MANAGER_TYPE_ZMGR.equalsIgnoreCase(prop.getValue());
    }
}
