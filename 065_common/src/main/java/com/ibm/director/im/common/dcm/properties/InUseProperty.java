/*
 * Wraps the InUse flag as a Property that always carries a value, and builds search expressions
 * and a Server filter on it. The constructor falls back to true. toSearchString turns null into an
 * is-null test, and getInUseFilter uses the true form to select servers marked in use.
 */
package com.ibm.director.im.common.dcm.properties;

import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;

public class InUseProperty extends Property {
    private static final long serialVersionUID = 6832723333968826139L;

    public static final String PROPID = "InUse";

    public static final int PROPTYPE = 15;

    static String copyright() {
        return "\n\nLicensed Materials - Property of Acme Systems\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Acme Systems 2009, 2013. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Systems.\n\n";
    }

    public InUseProperty(Boolean Value)
            throws ResourceCollectionException {
        super(PROPID, PROPTYPE);
        // Defaults to in use when no value is given
        Boolean inuse = Boolean.TRUE;
        if (Value != null) {
            inuse = Value;
        }
        // This runs in every case, so new InUseProperty(null) stores true.
        setValue(inuse.toString());
    }

    public static String toSearchString(Boolean value) {
        if (value != null) {
            return PROPID + "='" + value + "'";
        } else {
            // Example: null gives InUse is-null, while Boolean.FALSE gives InUse='false'.
            return PROPID + " is-null";
        }
    }

    public static ResourceFilter getInUseFilter() {

        // Matches only Server resources whose InUse text equals true.
        ResourceFilter resourceFilter = new ResourceFilter("Server", null,
                toSearchString(Boolean.TRUE));

        return resourceFilter;
    }
}
