/*
 * Wraps the HOSTOID value as a Property with a fixed id and type code, storing a Long as its
 * decimal text. getValue is overridden but only returns what the superclass holds, so the value
 * comes back as that text.
 */
package com.ibm.director.im.common.dcm.properties;

import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;

public class HostOIDProperty extends Property {

    private static final long serialVersionUID = -2281437031381550372L;

    public static final String PROPID = "HOSTOID";

    public static final int PROPTYPE = 8;

    static String copyright() {
        return "\n\nLicensed Materials - Property of Acme Systems\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Acme Systems 2009, 2013. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Systems.\n\n";
    }

    private static OIDProperty hostOID = null;

    public HostOIDProperty(Long Value)
            throws ResourceCollectionException {
        super(PROPID, PROPTYPE);
        // A null Long leaves the property without a value.
        if (Value != null) {
            setValue(Value.toString());
        }
    }

    @Override
    public String getValue() {
        return super.getValue();
    }
}
