package com.ibm.director.im.common.dcm.properties;

import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;

/**
 * SingleVSProperty class. Represents a property whose resource id is "SingleVS" 
 * and has true/false value.
 *
 */
public class SingleVSProperty extends Property {

    private static final long serialVersionUID = 237755565557099358L;

    /**
     * Global Property ID.
     */
    public static final String PROPID = "SingleVS";

    /**
     * Global Property type.
     */
    public static final int PROPTYPE = 15;

    /**
     * Boolean constant for true.
     */
    public static final boolean yes = true;

    /**
     * Boolean constant for false.
     */
    public static final boolean no = false;

    /**
     * SingleVSProperty constructor.
     */
    public SingleVSProperty(Boolean pinned)
	    throws ResourceCollectionException {
	super(PROPID, PROPTYPE);
	// A null flag leaves the property without a value; otherwise the value is the text "true" or
	// "false", matching the yes and no constants.
	if (pinned != null) {
	    setValue(pinned.toString());
	}
    }

    /**
     * Get property as a search string.
     */
    public static String toSearchString(Boolean pinned) 
    {
	// Builds a quoted equality filter, for example SingleVS='false'.
	return PROPID + "='" + pinned + "'";
    }
}
