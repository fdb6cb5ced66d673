package com.ibm.director.im.common.dcm.properties;

import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceFilterClause;

/**
 * Boolean property stored under Employed. A server with no value at all is counted as unemployed,
 * the same as one set to false.
 */
public class EmployedProperty extends Property {
    private static final long serialVersionUID = 8429423855615079188L;

    public static final String PROPID = "Employed";

    public static final int PROPTYPE = 15;

    static String copyright() {
        return "\n\nLicensed Materials - Property of Acme Systems\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Acme Systems 2009, 2013. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Systems.\n\n";
    }

    public EmployedProperty(Boolean Value)
            throws ResourceCollectionException {
        super(PROPID, PROPTYPE);
        if (Value != null) {
            setValue(Value.toString());
        }
    }

    // Returns the standard search string for a boolean search on the
    // 'Employed' property.
    public static String toSearchString(Boolean value) {
        // Null gives Employed='null', not an is-null test. The unemployed clause below writes
        // is-null directly for that reason.
        return PROPID + "='" + value + "'";
    }

    // Returns the standard search string for a boolean NOT search on the
    // 'Employed' property.
    public static String toNotSearchString(Boolean value) {
        // For example, true gives Employed!='true'.
        return PROPID + "!='" + value + "'";
    }

    /**
     * This returns the filter clause necessary to get a list
     * of unemployed servers. It does this by looking for all the servers whose
     * 'Employed' property is set to false. It also looks for servers which have
     * no 'Employed' property set.
     */
    public static ResourceFilterClause getUnemployedServerFilterClause() {

        // UNION, so a server that matches either of the two filters below is returned.
        ResourceFilterClause query = new ResourceFilterClause(
                ResourceFilterClause.UNION);

        // This produces the test Employed is-null.
        query.addResourceFilter(new ResourceFilter(
                "Server",
                null, PROPID + " is-null"));
        query.addResourceFilter(new ResourceFilter(
                "Server",
                null, toSearchString(Boolean.FALSE)));

        return query;
    }
}
