package com.ibm.director.im.common.dcm.properties;

import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;

/**
 * PinnedProperty class. Represents a property whose resource id is "Pinned" 
 * and has true/false value.
 *
 */
public class PinnedProperty extends Property {

    private static final long serialVersionUID = 237755565557099858L;

    /**
     * Global Property ID.
     */
    public static final String PROPID = "Pinned";

    /**
     * Pinned property value.
     */
    public static final boolean PINNED = true;

    /**
     * Unpinned property value.
     */
    public static final boolean UNPINNED = false;

    /**
     * Global Property type.
     */
    public static final int PROPTYPE = 15;

    /**
     * PinnedProperty constructor.
     */
    public PinnedProperty(Boolean pinned)
	    throws ResourceCollectionException {
	super(PROPID, PROPTYPE);
	// A null flag leaves the property without a value; otherwise the value is the text "true" or
	// "false", matching PINNED and UNPINNED.
	if (pinned != null) {
	    setValue(pinned.toString());
	}
    }

    /**
     * Get property as a search string.
     */
    public static String toSearchString(Boolean pinned) 
    {
	// Builds a quoted equality filter, for example Pinned='true'.
	return PROPID + "='" + pinned + "'";
    }
    
    /**
     * Always returns false.
     */
    public static boolean isPinnedLocked (ResourceInstance vs) 
    {
	// The resource argument is never read, so null may be passed.
	return false;
    }

}
