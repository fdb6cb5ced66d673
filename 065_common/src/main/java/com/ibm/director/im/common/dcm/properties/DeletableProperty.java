/*
 * Wraps the deletable flag, stored under the id IsDeleteable, as a Property with a fixed type
 * code, keeping a Boolean as text. It also builds the matching search expression; DELETABLE and
 * NONDELETABLE are its two values.
 */
package com.ibm.director.im.common.dcm.properties;

import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;

public class DeletableProperty extends Property {

    private static final long serialVersionUID = 237755565557099858L;

    /**
     * Search strings are built from this spelling, IsDeleteable, and not from the class name.
     */
    public static final String PROPID = "IsDeleteable";

    public static final int PROPTYPE = 15;

    public static final boolean DELETABLE = true;

    public static final boolean NONDELETABLE = false;

    static String copyright() {
        return "\n\nLicensed Materials - Property of Acme Systems\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Acme Systems 2009, 2013. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Systems.\n\n";
    }

    public DeletableProperty(Boolean Value)
            throws ResourceCollectionException {
        super(PROPID, PROPTYPE);
        if (Value != null) {
            setValue(Value.toString());
        }
    }

    public static String toSearchString(Boolean value) {
        // Example: DELETABLE gives IsDeleteable='true'.
        return PROPID + "='" + value + "'";
    }
}
