/*
 * Wraps the HighlyAvailable flag as a Property with a fixed id and type code, storing a Boolean as
 * text, and builds the matching search expression. A second constructor also records a manageable
 * element in a static field shared by the whole class, which getSystemPoolME returns.
 */
package com.ibm.director.im.common.dcm.properties;

import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.usmi.services.manageableelement.IManageableElement;

public class HighlyAvailableProperty extends Property {

    private static final long serialVersionUID = 237755565557099358L;

    public static final String PROPID = "HighlyAvailable";

    public static final int PROPTYPE = 15;

    public static final boolean CRITICAL = true;

    public static final boolean NONCRITICAL = false;

    static String copyright() {
        return "\n\nLicensed Materials - Property of Acme Systems\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Acme Systems 2009, 2013. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Systems.\n\n";
    }

    /**
     * Being static, this holds whichever element the most recent two-argument constructor
     * received. It stays null until that constructor runs, and the one-argument constructor never
     * changes it.
     */
    private static IManageableElement sysPoolME = null;

    public HighlyAvailableProperty(Boolean Value)
            throws ResourceCollectionException {
        super(PROPID, PROPTYPE);
        if (Value != null) {
            setValue(Value.toString());
        }
    }

    public static String toSearchString(Boolean value) {
        // Example: CRITICAL gives HighlyAvailable='true'.
        return PROPID + "='" + value + "'";
    }

    public HighlyAvailableProperty(Boolean Value,
            IManageableElement SystemPoolME)
            throws ResourceCollectionException {
        super(PROPID, PROPTYPE);
        if (Value != null) {
            setValue(Value.toString());
        }

        // This is assigned even when SystemPoolME is null, which clears the element stored before.
        sysPoolME = SystemPoolME;
    }

    public static IManageableElement getSystemPoolME() {
        return sysPoolME;
    }
}
