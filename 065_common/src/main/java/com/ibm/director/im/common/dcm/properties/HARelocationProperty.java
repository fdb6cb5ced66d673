/*
 * Wraps the HARelocation flag as a Property with a fixed id and type code, storing a Boolean as
 * text, and builds the matching search expression. RELOCATION_CRITICAL and RELOCATION_NONCRITICAL
 * name the two values.
 */
package com.ibm.director.im.common.dcm.properties;

import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;

public class HARelocationProperty extends Property {

    private static final long serialVersionUID = 247785565557000344L;

    public static final String PROPID = "HARelocation";

    public static final int PROPTYPE = 15;

    public static final boolean RELOCATION_CRITICAL = true;

    public static final boolean RELOCATION_NONCRITICAL = false;

    static String copyright() {
        return "\n\nLicensed Materials - Property of Acme Systems\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Acme Systems 2009, 2013. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Systems.\n\n";
    }

    public HARelocationProperty(Boolean Value)
            throws ResourceCollectionException {
        super(PROPID, PROPTYPE);
        // A null argument leaves the value unset.
        if (Value != null) {
            setValue(Value.toString());
        }
    }

    public static String toSearchString(Boolean value) {
        // Example: RELOCATION_CRITICAL gives HARelocation='true'.
        return PROPID + "='" + value + "'";
    }
}
