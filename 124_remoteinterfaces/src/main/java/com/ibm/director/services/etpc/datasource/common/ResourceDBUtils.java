/*
 * Both lookups build a filter string and pass it with a resource type to getOID. getOID queries
 * the resource caching service and returns the OID property of the first match.
 */
package com.ibm.director.services.etpc.datasource.common;

import com.ibm.director.services.etpc.remoteinterfaces.Activator;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;

/**
 * Finds the object ID of a storage subsystem or a switch known to the resource cache.
 */
public class ResourceDBUtils {

    public static Long getSubsystemOIDBySourceTokens(String sourceToken) throws Exception {
        return getOID("StorageSubsystem", "SourceTokens array-contains '" + sourceToken + "'");
    }

    public static Long getSwitchOIDByWWN(String wwn) throws Exception {
        return getOID("Switch", "WWN='" + wwn + "'");
    }

    private static Long getOID(String type, String filter) throws Exception {
        ResourceInstance[] found = Activator.getService(ResourceCachingService.class)
                .getResources(new ResourceListCriteria(type, null, filter));
        // No match gives an exception such as "No Switch where WWN='5005'", never a null result.
        if (found == null || found.length == 0) {
            throw new Exception("No " + type + " where " + filter);
        }
        // With several matches, only the first in the returned order counts.
        return (Long) found[0].getProperty("OID").getValueObject();
    }
}
