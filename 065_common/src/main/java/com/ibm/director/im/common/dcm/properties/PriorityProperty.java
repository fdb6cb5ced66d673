package com.ibm.director.im.common.dcm.properties;

import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;

/**
 * PriorityProperty class. Represents a property whose resource Id is "Priority"
 * and has an integer value.
 *
 */
public class PriorityProperty extends Property {

    private static final long serialVersionUID = -1030596983939099196L;

    /**
     * Property value: HIGH.
     */
    public static final int HIGH = 1;

    /**
     * Property value: MEDIUM.
     */
    public static final int MEDIUM = 2;

    /**
     * Property value: NORMAL.
     */
    public static final int NORMAL = 2;

    /**
     * Property value: LOW.
     */
    public static final int LOW = 3;
    
    /**
     * Property value: LOWEST.
     */
    public static final int LOWEST = 4;
    
    /**
     * The priority of the element cannot be determined.
     */
    public static final int UNKNOWN = 0;
    
    /**
     * Global Property ID.
     */
    public static final String PROPID = "Priority";

    /**
     * Global Property type.
     */
    public static final int PROPTYPE = 10;

    /**
     * PriorityProperty constructor.
     * 
     * @param value
     *            integer value that is supposed to be one of the predefined
     *            values or null.
     */
    public PriorityProperty(Integer value) 
	    throws ResourceCollectionException
    {
	super(PROPID, PROPTYPE);
	// The value is not checked against the constants above. MEDIUM and NORMAL both equal 2, so a
	// stored 2 cannot tell them apart. A null leaves the property without a value.
	if (value != null) {
	    setValue(value.toString());
	}
    }

    /**
     * Get property as a search string.
     * 
     * @return string as search string.
     */
    public static String toSearchString(Integer value) {
	// Integers are compared unquoted, for example Priority=1, and a null value becomes an is-null
	// test.
	if (value != null) {
	    return PROPID + "=" + value;
	} else {
	    return PROPID + " is-null";
	}
    }    

    /**
     * Get property as a negated search string.
     * 
     * @return string as search string.
     */
    @SuppressWarnings("unused")
    private static String toNotSearchString(Integer value)
    {
	// Unquoted inequality, for example Priority!=3.
	return PROPID + "!=" + value;
    }
}
