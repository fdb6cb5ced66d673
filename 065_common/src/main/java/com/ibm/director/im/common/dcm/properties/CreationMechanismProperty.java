/*
 * Wraps the CreationMechanism text as a Property with a fixed id and type code, and builds the
 * search expression that matches it. DEPLOY_NEW, DEPLOY_EXISTING and GROUP_AS are the value
 * strings this class defines for it.
 */
package com.ibm.director.im.common.dcm.properties;

import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;

public class CreationMechanismProperty extends Property {
    static String copyright() {
        return "\n\nLicensed Materials - Property of Acme Systems\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Acme Systems 2009, 2013. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Systems.\n\n";
    }

    public static String DEPLOY_NEW = "DeployNew";

    public static String DEPLOY_EXISTING = "DeployExisting";

    public static String GROUP_AS = "GroupAs";

    private static final long serialVersionUID = -8087936315855945894L;

    public static final String PROPID = "CreationMechanism";

    public static final int PROPTYPE = 1;// String

    public CreationMechanismProperty(String Value)
            throws ResourceCollectionException {
        super(PROPID, PROPTYPE);
        // A null argument leaves the property without a value.
        if (Value != null) {
            setValue(Value);
        }
    }

    public static String toSearchString(String value) {
        // Example: DEPLOY_NEW gives CreationMechanism='DeployNew', so searches must use the exact
        // same spelling that was stored.
        return PROPID + "='" + value + "'";
    }

}
