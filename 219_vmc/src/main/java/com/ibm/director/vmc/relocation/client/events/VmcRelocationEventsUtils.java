package com.ibm.director.vmc.relocation.client.events;

import com.ibm.director.vmc.relocation.client.activator.VmcRelocationActivator;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;

import java.util.logging.Level;
import java.util.logging.Logger;

public class VmcRelocationEventsUtils 
{
    static String copyright()
    {
        return Copyright.IBM_COPYRIGHT;
    }

    private static final Logger LOGGER  = Logger.getLogger("com.ibm.ensemble.local");
    
    private static String CLASSNAME                = VmcRelocationEventsUtils.class.getName();
    
    /**
     * Captured once, when the class is initialized, so the activator must already supply the
     * caching service at that point.
     */
    private static ResourceCachingService rcs = VmcRelocationActivator.getResourceCachingService();
    
    /**
     *  This method retrieves a resource with the specified OID and type.
     *  
     * @param rsrcOid long OID
     * @param rsrcType String type of resource
     * @return ResourceInstance or null if not found
     */ 
    public static ResourceInstance getResource(long rsrcOid, String rsrcType) {
       
        // Filters on the resource OID; for example, 42 gives "OID == 42".
        String queryStr = "OID == " + rsrcOid;
        ResourceListCriteria rsrcCrit = new ResourceListCriteria(rsrcType, "", queryStr);
        
        try {
            ResourceInstance[] riArray = rcs.getResources(rsrcCrit);
            // Only the first match is returned. Null is returned when there are no results, when
            // the result array is null, or when the caching service throws (that case is logged).
            if (riArray != null && riArray.length > 0) {
                return riArray[0];
            }
        } catch (ResourceCachingException rce) {
            LOGGER.log(Level.SEVERE, "VmcRelocationEventsUtils.getResource() -- ResourceCachingException " + rce );
        }
        return null;
    }
    
    /**
     * 
     * Return the value for a specified property on a specified resource.
     * 
     * @param rsrc ResourceInstance to get the property value for
     * @param propStr String property name
     * 
     * @return String value of specified property on specified resource
     *      or null if resource doesn't have specified property
     */
    public static String getPropValueString(ResourceInstance rsrc, String propStr) {
        Property prop = null;
        // A null resource and a missing property both produce null.
        if (rsrc != null) {
            prop = rsrc.getProperty(propStr);
        }
        if (prop != null) {
            return prop.getValue();
        }
        return null;
     }

}
