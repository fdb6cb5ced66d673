package com.ibm.director.im.common.dcm.properties;

import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;

/**
 * OIDProperty class.
 * Represents a property whose resource id is "OID" with a numeric value.
 * 
 */
public class OIDProperty extends Property {

    private static final long serialVersionUID = -998840310842872307L;

    /**
     * Global Property ID.
     */
    public static final String PROPID = "OID";

    /**
     * Global Property type.
     */
    public static final int PROPTYPE = 8;
    
    /**
     * OIDProperty constructor.
     */
    public OIDProperty(Long value) throws ResourceCollectionException
    {
	super(PROPID, PROPTYPE);
	// A null value leaves the property without a value; otherwise the OID is stored as decimal
	// text.
	if (value != null) {
	    setValue(value.toString());
	}
    }
    
    /**
     * Gets property as search string.
     * 
     * @return string as search string.
     */
    public static String toSearchString(Long value) 
    {
	return PROPID + "='" + value + "'";
    }

    /** 
     * Gets property as negated search string.
     * @return String
     */
    public static String toNotSearchString(Long value)
    {
	// Builds a quoted inequality filter, for example OID!='7', which is the negated form of
	// toSearchString.
	return PROPID + "!='" + value + "'";
    }

}
