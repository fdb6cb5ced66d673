/*
 * Builds the OIDList resource property, which holds an array of Long OIDs as one object value
 * instead of a single string.
 */
package com.ibm.director.im.common.dcm.properties;

import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;

/**
 * OIDProperty class, allows multiple OIDs.
 * 
 */
public class OIDListProperty extends Property {

    private static final long serialVersionUID = -998840310842872307L;

    /**
     * Global Property ID.
     */
    public static final String PROPID = "OIDList";

    /**
     * Global Property type.
     */
    public static final int PROPTYPE = 34;

    /**
     * OIDListProperty constructor.
     */
    public OIDListProperty(Long [] valueList) throws ResourceCollectionException
    {
	super(PROPID, PROPTYPE);
	// A null array leaves the property with only its id and type and no value.
	if (valueList != null) {
	    // The array is passed to setValueObject rather than converted to a string.
	    setValueObject(valueList);
	}
    }

}
