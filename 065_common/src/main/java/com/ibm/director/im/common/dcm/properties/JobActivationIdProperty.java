/*
 * Wraps a job activation id as a Property with a fixed id and type code, storing the number as
 * decimal text, and builds the search expression that matches it. Primitive and boxed overloads
 * exist for both construction and searching.
 */
package com.ibm.director.im.common.dcm.properties;

import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;

public class JobActivationIdProperty extends Property {
    private static final long serialVersionUID = 5015711110484145242L;

    public static final String PROPID = "JobActivationId";

    public static final int PROPTYPE = 8;

    static String copyright() {
        return "\n\nLicensed Materials - Property of Acme Systems\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Acme Systems 2009, 2013. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Systems.\n\n";
    }

    public JobActivationIdProperty(long Value)
            throws ResourceCollectionException {
        // The primitive form always has a value, so it goes straight to the three-argument
        // superclass constructor.
        super(PROPID, Long.toString(Value), PROPTYPE);
    }

    public JobActivationIdProperty(Long Value)
            throws ResourceCollectionException {
        super(PROPID, PROPTYPE);
        // The boxed form may be null, in which case no value is set.
        if (Value != null) {
            setValue(Value.toString());
        }
    }

    public static String toSearchString(long value) {
        return PROPID + "='" + value + "'";
    }

    public static String toSearchString(Long value) {
        // Example: 42L gives JobActivationId='42', and a null Long gives JobActivationId='null'.
        return PROPID + "='" + value + "'";
    }
}
