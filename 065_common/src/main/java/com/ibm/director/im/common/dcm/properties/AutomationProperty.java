/*
 * Wraps the Automation setting as a Property with a fixed id and type code, holding an Integer as
 * text, and builds the search expression that matches it. AUTOMATE and ADVISE are the two values
 * defined here.
 */
package com.ibm.director.im.common.dcm.properties;

import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;

public class AutomationProperty extends Property {

    private static final long serialVersionUID = -5987827342413366160L;

    public static final String PROPID = "Automation";

    public static final int PROPTYPE = 10;

    public static final int AUTOMATE = 1;

    public static final int ADVISE = 0;

    static String copyright() {
        return "\n\nLicensed Materials - Property of Acme Systems\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Acme Systems 2009, 2013. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Systems.\n\n";
    }

    public AutomationProperty(Integer Value)
            throws ResourceCollectionException {
        super(PROPID, PROPTYPE);
        // With null, no value is set on the property.
        if (Value != null) {
            setValue(Value.toString());
        }
    }

    public static String toSearchString(Integer value) {
        // Example: AUTOMATE gives Automation='1' and ADVISE gives Automation='0'.
        return PROPID + "='" + value + "'";
    }
}
