package com.ibm.director.im.common.dcm.properties;

import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;

/**
 * NameProperty class. Represents a property whose resource ID is "Name"
 * with a string value.
 *
 */
public class NameProperty extends Property
{

    private static final long serialVersionUID = -1250984987823440113L;

    /**
     * Global Property ID.
     */
    public static final String PROPID = "Name";

    /**
     * Global Property type.
     */
    public static final int PROPTYPE = 1;

    /**
     * NameProperty constructor.
     * 
     * @param name
     *            property string value.
     */
    public NameProperty(String name) 
	    throws ResourceCollectionException
    {
	super(PROPID, PROPTYPE);
	// A null name leaves the property without a value; any other string, including an empty one,
	// is stored as given.
	if (name != null) {
	    setValue(name);
	}
    }

    /**
     * Gets property as search string.
     * 
     * @return string as search string.
     */
    public static String toSearchString(String name)
    {
	// Puts the name in single quotes as given, for example Name='web01'.
	return PROPID + "='" + name + "'";
    }

}
