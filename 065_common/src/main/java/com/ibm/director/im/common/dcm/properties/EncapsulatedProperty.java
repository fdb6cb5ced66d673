/*
 * Wraps the Encapsulated flag as a Property and builds Server queries on it in two forms:
 * ResourceFilterClause objects to add to a caller's filter, and standalone ResourceFilter objects.
 * toSearchString is the base for all of them. Its null case yields an is-null test, which lets the
 * unencapsulated queries also match servers that have no Encapsulated value at all.
 * getEncapsulatedFilter and getUnencapsulatedFilter either extend the filter passed in or, when it
 * is null, return a new standalone filter.
 */
package com.ibm.director.im.common.dcm.properties;

import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceFilterClause;

public class EncapsulatedProperty extends Property {
    private static final long serialVersionUID = 6832723333968826138L;

    public static final String PROPID = "Encapsulated";

    public static final int PROPTYPE = 15;

    static String copyright() {
        return "\n\nLicensed Materials - Property of Acme Systems\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Acme Systems 2009, 2013. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Systems.\n\n";
    }

    public EncapsulatedProperty(Boolean Value)
            throws ResourceCollectionException {
        super(PROPID, PROPTYPE);
        if (Value != null) {
            setValue(Value.toString());
        }
    }

    /**
     * Unlike the quoted form, null maps to Encapsulated is-null, so callers can search for servers
     * where the property was never set.
     */
    public static String toSearchString(Boolean value) {
        if (value != null) {
            return PROPID + "='" + value + "'";
        } else {
            return PROPID + " is-null";
        }
    }

    public static ResourceFilterClause getUnencapsulatedServerFilterClause() {
        // The outer clause is an intersection that holds a single union subclause.
        ResourceFilterClause query = new ResourceFilterClause(
                ResourceFilterClause.INTERSECTION);

        ResourceFilterClause subQuery = new ResourceFilterClause(
                ResourceFilterClause.UNION);

        // The union has two tests, property absent or Encapsulated='false', so servers never
        // marked count as unencapsulated.
        subQuery.addResourceFilter(new ResourceFilter("Server",
                null, toSearchString(null)));
        subQuery.addResourceFilter(new ResourceFilter("Server",
                null, toSearchString(Boolean.FALSE)));

        query.addResourceFilterClause(subQuery);

        return query;
    }

    public static ResourceFilterClause getEncapsulatedServerFilterClause() {
        // An intersection holding the one test Encapsulated='true'.
        ResourceFilterClause query = new ResourceFilterClause(
                ResourceFilterClause.INTERSECTION);

        query.addResourceFilter(new ResourceFilter("Server", null,
                toSearchString(Boolean.TRUE)));

        return query;
    }

    public static ResourceFilter getUnencapsulatedServerFilter() {
        // Here the is-null test sits on the filter itself, and the ='false' test goes into an
        // added union clause; the clause variant instead puts both tests in one union.
        ResourceFilter query = new ResourceFilter("Server", null,
                toSearchString(null));
        ResourceFilterClause subQuery = new ResourceFilterClause(
                ResourceFilterClause.UNION);

        subQuery.addResourceFilter(new ResourceFilter("Server", null,
                toSearchString(Boolean.FALSE)));

        query.addResourceFilterClause(subQuery);

        return query;
    }

    public static ResourceFilter getEncapsulatedServerFilter() {
        ResourceFilter query = new ResourceFilter("Server", null,
                toSearchString(Boolean.TRUE));
        return query;
    }

    public static ResourceFilter getEncapsulatedFilter(
            ResourceFilter resourceFilter) {
        if (resourceFilter == null) {
            // With no filter given, a new standalone filter is built instead of adding a clause.
            return getEncapsulatedServerFilter();
        }

        // This changes the caller's filter in place and returns that same object.
        resourceFilter
                .addResourceFilterClause(getEncapsulatedServerFilterClause());

        return resourceFilter;
    }

    public static ResourceFilter getUnencapsulatedFilter(
            ResourceFilter resourceFilter) {
        if (resourceFilter == null) {
            // With no filter given, a new standalone filter is returned.
            return getUnencapsulatedServerFilter();
        }

        // The caller's filter is changed in place by adding the union of is-null and ='false'.
        resourceFilter
                .addResourceFilterClause(getUnencapsulatedServerFilterClause());

        return resourceFilter;
    }
}
