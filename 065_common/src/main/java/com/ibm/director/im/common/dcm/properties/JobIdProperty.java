package com.ibm.director.im.common.dcm.properties;

import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;

/**
 * JobIdProperty class. Represents a property whose resource id 
 * and string value is the JobId.
 *
 */
public class JobIdProperty extends Property {

    private static final long serialVersionUID = 3149821958657320430L;

    /**
     * Global Property ID.
     */
    public static final String PROPID = "JobId";

    /**
     * Global Property type.
     */
    public static final int PROPTYPE = 8;

    /**
     * JobIdProperty constructor.
     */
    public JobIdProperty(long jobId) throws ResourceCollectionException {
	// A primitive id always has a value, so it goes straight to the superclass as text; for
	// example, 42 becomes "42".
	super(PROPID, Long.toString(jobId), PROPTYPE);
    }

    /**
     * JobIdProperty constructor.
     */
    public JobIdProperty(Long jobId) throws ResourceCollectionException {
	super(PROPID, PROPTYPE);
	// A null id leaves the property without a value.
	if (jobId != null) {
	    setValue(jobId.toString());
	}
    }

    /**
     * Get property as a search string.
     * 
     * @return string as search string.
     */
    public static String toSearchString(long jobId) {
	// Builds a quoted equality filter, for example JobId='42'.
	return PROPID + "='" + jobId + "'";
    }

    /**
     * Get property as a search string.
     * 
     * @return string as search string.
     */
    public static String toSearchString(Long jobId) {
	return PROPID + "='" + jobId + "'";
    }

}
