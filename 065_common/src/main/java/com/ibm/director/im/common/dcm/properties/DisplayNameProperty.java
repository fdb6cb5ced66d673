/*
 * Wraps a DisplayName string as a Property with a fixed id and type code, and builds the search
 * expression that matches an exact name. The constructor stores the text only when it is not null.
 */
package com.ibm.director.im.common.dcm.properties;

import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;

public class DisplayNameProperty extends Property {
    private static final long serialVersionUID = 1106381423623961527L;

    public static final String PROPID = "DisplayName";

    public static final int PROPTYPE = 1;

    static String copyright() {
        return "\n\nLicensed Materials - Property of Acme Systems\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Acme Systems 2009, 2013. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Systems.\n\n";
    }

    public DisplayNameProperty(String Value)
            throws ResourceCollectionException {
        super(PROPID, PROPTYPE);
        if (Value != null) {
            setValue(Value);
        }
    }

    public static String toSearchString(String value) {
        // Example: node1 gives DisplayName='node1'.
        return PROPID + "='" + value + "'";
    }
}
