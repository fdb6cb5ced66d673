/*
 * Wraps the AutoOptimization setting as a Property with a fixed id and type code, storing a
 * Boolean as its text form. It also builds the search expression that matches a given value;
 * AUTO_OPTIMIZATION_ENABLED and AUTO_OPTIMIZATION_DISABLED name the two values.
 */
package com.ibm.director.im.common.dcm.properties;

import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;

public class AutoOptimizationProperty extends Property {

    private static final long serialVersionUID = 980765181462838658L;

    public static final String PROPID = "AutoOptimization";

    public static final int PROPTYPE = 15;

    public static final boolean AUTO_OPTIMIZATION_ENABLED = true;

    public static final boolean AUTO_OPTIMIZATION_DISABLED = false;

    static String copyright() {
        return "\n\nLicensed Materials - Property of Acme Systems\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Acme Systems 2009, 2013. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Systems.\n\n";
    }

    public AutoOptimizationProperty(Boolean Value)
            throws ResourceCollectionException {
        super(PROPID, PROPTYPE);
        // A null argument leaves the property without a value instead of storing any text.
        if (Value != null) {
            setValue(Value.toString());
        }
    }

    public static String toSearchString(Boolean value) {
        // Example: Boolean.TRUE gives AutoOptimization='true'.
        return PROPID + "='" + value + "'";
    }
}
