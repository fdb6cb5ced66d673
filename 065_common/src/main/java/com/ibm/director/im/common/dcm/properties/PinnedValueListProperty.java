package com.ibm.director.im.common.dcm.properties;

import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;

/**
 * PinnedValueListProperty class.
 * This property holds an array of pinned property values.
 *
 */
public class PinnedValueListProperty extends Property {

    private static final long serialVersionUID = -998840310842872307L;

    /**
     * Global Property ID.
     */
    public static final String PROPID = "PinnedValueList";

    /**
     * Global Property type.
     */
    public static final int PROPTYPE = 25;

    /**
     * PinnedValueListProperty constructor.
     */
    public PinnedValueListProperty(Boolean [] valueList) throws ResourceCollectionException
    {
	super(PROPID, PROPTYPE);
	// A null array leaves the property without a value; any other array, including an empty one,
	// is stored as an object and not converted to text.
	if (valueList != null) {
	    setValueObject(valueList);
	}
    }

}
