/*
 * Wraps an object ID as a resource-collection property named OID of type 8, and builds quoted
 * equality and inequality search strings for an ID. For example, toSearchString(42L) gives
 * OID='42'.
 */
package com.ibm.director.sc.console.common;

import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;

public class OIDProperty extends Property {

    private static final long serialVersionUID = -998840310842872307L;
    
    public static final String PROPID = "OID";
    public static final int PROPTYPE = 8;
    
    
    public OIDProperty(Long oid) throws ResourceCollectionException {
        super(PROPID, PROPTYPE);
        // A null ID leaves the property value unset.
        if (oid != null) setValue(oid.toString());
    }
    
    public static String toSearchString(Long oid) {
        return PROPID + "=" + "'" + oid + "'";
    }
    
    public static String toNotSearchString(Long oid) {
        return PROPID + "!=" + "'" + oid + "'";
    }
    
}
