package com.ibm.director.im.common.dcm.properties;

import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;

/**
 * OptimizationIntervalProperty class.
 * Represents a property whose resource id is "OptimizationInterval" with an
 * integer value.
 *
 */
public class OptimizationIntervalProperty extends Property {

    private static final long serialVersionUID = -126879175377768021L;
    
    /**
     * Global Property ID.
     */
    public static final String PROPID = "OptimizationInterval";

    /**
     * Global Property type.
     */
    public static final int PROPTYPE = 7;

    /**
     * OptimizationIntervalProperty constructor.
     * 
     * @param pnrt
     *            integer value or null.
     */
    public OptimizationIntervalProperty(Integer pnrt)
	    throws ResourceCollectionException
    {
	super(PROPID, PROPTYPE);
	// A null interval leaves the property without a value; otherwise the integer is stored as
	// text, for example 30 becomes "30".
	if (pnrt != null) {
	    setValue(pnrt.toString());
	}
    }

    /**
     * Returns property as a search string.
     * 
     * @return the string
     */
    public static String toSearchString(Integer oip)
    {
	// Quotes the number, for example OptimizationInterval='30', unlike the unquoted integer
	// filters.
	return PROPID + "='" + oip + "'";
    }
}
