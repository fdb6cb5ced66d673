package com.ibm.director.im.common.dcm.properties;

import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;

/**
 * LiveRelocation Property. Represents a property whose resource id is
 * "LiveRelocation" and has a true/false value.
 *
 */
public class LiveRelocationProperty extends Property {

    private static final long serialVersionUID = -7761146873704709852L;

    /**
     * Global Property ID.
     */
    public static final String PROPID = "LiveRelocation";

    /**
     * Global Property type.
     */
    public static final int PROPTYPE = 15;

    /**
     * Live Relocation enabled.
     */
    public static final boolean RELOCATION_ENABLED = true;

    /**
     * Live Relocation disabled.
     */
    public static final boolean RELOCATION_DISABLED = false;

    /**
     * LiveRelocationProperty constructor.
     */
    public LiveRelocationProperty(Boolean state)
	    throws ResourceCollectionException {

	super(PROPID, PROPTYPE);
	// A null state leaves the property without a value; otherwise the value is the text "true" or
	// "false".
	if (state != null) {
	    setValue(state.toString());
	}
    }

    /**
     * Get property as a search string.
     * 
     * @return string as search string.
     */
    public static String toSearchString(Boolean state) {
	// Builds a quoted equality filter, for example LiveRelocation='true', which matches the text
	// stored by the constructor.
	return PROPID + "='" + state + "'";
    }   

}
