/*
 * Wraps the Capturable flag as a Property with a fixed id and type code, storing a Boolean as
 * text, and builds the matching search expression. CAPTURABLE and NON_CAPTURABLE name the two flag
 * values.
 */
package com.ibm.director.im.common.dcm.properties;

import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;

public class CapturableProperty extends Property {
    private static final long serialVersionUID = -7142542046792563081L;

    public static final String PROPID = "Capturable";

    public static final int PROPTYPE = 15;

    public static final boolean CAPTURABLE = true;

    public static final boolean NON_CAPTURABLE = false;

    private static String copyright() {
        return "\n\nLicensed Materials - Property of Acme Systems\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Acme Systems 2009, 2013. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Systems.\n\n";
    }

    public CapturableProperty(Boolean Value)
            throws ResourceCollectionException {
        super(PROPID, PROPTYPE);
        // A null argument leaves the value unset.
        if (Value != null) {
            setValue(Value.toString());
        }
    }

    public static String toSearchString(Boolean value) {
        // Example: NON_CAPTURABLE gives Capturable='false'.
        return PROPID + "='" + value + "'";
    }
}
