package com.ibm.director.im.common.dcm.properties;

import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;

/**
 * SystemIdProperty class. Represents a property whose resource id is "SystemId".
 * 
 */
public class SystemIdProperty extends Property {

    private static final long serialVersionUID = -5556882417271290045L;

    /**
     * Global Property ID.
     */
    public static final String PROPID = "SystemId";

    /**
     * Global Property type.
     */
    public static final int PROPTYPE = 1;

    /**
     * Constructor.
     */
    public SystemIdProperty(String value) throws ResourceCollectionException {
	super(PROPID, PROPTYPE);
	// A null id leaves the property without a value; any other string is stored unchanged.
	if (value != null) {
	    setValue(value);
	}
    }

    /**
     * Get property as a search string.
     * 
     * @return string as search string.
     */
    public static String toSearchString(String value) {
	// Builds a quoted equality filter, for example SystemId='abc'.
	return PROPID + "='" + value + "'";
    }
}
