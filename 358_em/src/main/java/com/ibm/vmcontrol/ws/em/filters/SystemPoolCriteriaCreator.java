/*
 * Turns a map of query parameters into criteria for selecting system pools. forSystemPool starts
 * from the base class's stateful manageable element criteria, then adds one OR group for each
 * status or type parameter, made of ByStatusFilter or ByTypeFilter instances. Numeric values match
 * an enum ordinal and other values match the enum name through a like check, so one parameter can
 * mix both kinds.
 */
package com.ibm.vmcontrol.ws.em.filters;

import com.ibm.vmcontrol.ui.activator.Activator;
import com.ibm.vmcontrol.ws.common.filters.Criteria;
import com.ibm.vmcontrol.ws.common.filters.Filter;
import com.ibm.vmcontrol.ws.common.filters.ManageableElementCriteriaCreator;
import com.ibm.vmcontrol.ws.common.filters.OredCriteria;
import com.ibm.vmcontrol.ws.im.resources.SystemPool;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * This implementation generates system pool criteria from the status and
 * type query parameters in addition to the stateful manageable element ones.
 * 
 */
public class SystemPoolCriteriaCreator extends ManageableElementCriteriaCreator {

    private static final Logger logger = Activator.getLogger();

    private static final String TYPE = "type";

    private static final String STATUS = "status";

    private final Locale locale;

    /**
     * Only constructor of the SystemPoolCriteriaCreator.
     * @param locale
     */
    public SystemPoolCriteriaCreator(Locale locale) {
        super(locale);
        // Hands status and type to the base class's ignoreParameter; forSystemPool builds the
        // filters for these two keys itself.
        super.ignoreParameter(STATUS);
        super.ignoreParameter(TYPE);
        this.locale = locale;
    }

    /**
     * Builds the criteria for system pools; status and type values are
     * ORed within each parameter.
     * 
     * @param queryParameters
     * @return
     */
    public Criteria<SystemPool> forSystemPool(Map<String, List<String>> queryParameters) {

        Criteria<SystemPool> filter = super.forStatefulManageableElement(queryParameters);

        Iterator<Map.Entry<String, List<String>>> queryParametersIterator = queryParameters.entrySet().iterator();

        while (queryParametersIterator.hasNext()) {

            Map.Entry<String, List<String>> queryParameter = queryParametersIterator.next();

            String parameterName = queryParameter.getKey();

            Filter<SystemPool> currentFilter;

            // Keys are compared with equals, so the match is exact and case-sensitive; a key such
            // as "Status" takes the continue branch.
            if (parameterName.equals(STATUS)) {

                currentFilter = createStatusFilter(queryParameter);

            } else if (parameterName.equals(TYPE)) {

                currentFilter = createTypeFilter(queryParameter);

            } else {

                continue;

            }

            // Each status or type entry adds exactly one filter, the OR group of all its values.
            filter.addFilter(currentFilter);

        }

        return filter;
    }

    /**
     * creates a status filter.
     * @param queryParameter
     * @return
     */
    private Filter<SystemPool> createStatusFilter(Map.Entry<String, List<String>> queryParameter) {

        List<String> statuses = queryParameter.getValue();

        OredCriteria criteria = new OredCriteria();

        Filter<? super SystemPool> statusFilter = null;

        // A null value list throws NullPointerException in this loop; each value adds one filter
        // to the OR group.
        for (String status : statuses) {

            if (status == null) {

                statusFilter = IMPOSSIBLE_FILTER;

            } else {

                try {

                    // Example: "3" parses to 3 and matches pools whose status ordinal is 3. "-1"
                    // parses but can match no ordinal, since ordinals start at 0. " 3" or "open"
                    // fail to parse and fall to the name check.
                    Integer statusId = Integer.valueOf(status);

                    statusFilter = new ByStatusFilter(statusId.intValue(), locale);

                } catch (NumberFormatException e) {

                    // Every non-numeric value reaches this catch, so each one adds a SEVERE log
                    // entry with the exception when that level is enabled.
                    if (logger.isLoggable(Level.SEVERE)) {

                        logger.log(Level.SEVERE, SystemPoolCriteriaCreator.class.getName(), e);
                    }

                    statusFilter = new ByStatusFilter(status, locale);
                }

            }

            // Every branch above assigns statusFilter, so its initial null is never added.
            criteria.addFilter(statusFilter);

        }

        return criteria;
    }

    /**
     * Creates a type filter.
     * @param queryParameter
     * @return
     */
    private Filter<SystemPool> createTypeFilter(Map.Entry<String, List<String>> queryParameter) {

        List<String> types = queryParameter.getValue();

        OredCriteria criteria = new OredCriteria();

        Filter<? super SystemPool> typeFilter = null;

        for (String type : types) {

            if (type == null) {

                typeFilter = IMPOSSIBLE_FILTER;

            } else {

                try {

                    // Same parsing rule as for status: an integer value becomes an ordinal match
                    // on the pool type, anything else a like match on the type name.
                    Integer typeId = Integer.valueOf(type);

                    typeFilter = new ByTypeFilter(typeId.intValue(), locale);

                } catch (NumberFormatException e) {

                    if (logger.isLoggable(Level.SEVERE)) {
                        logger.log(Level.SEVERE, SystemPoolCriteriaCreator.class.getName(), e);
                    }

                    typeFilter = new ByTypeFilter(type, locale);
                }

            }

            criteria.addFilter(typeFilter);

        }

        return criteria;
    }

    /**
     * Console utility to return the copyright.
     */
    public static String copyright() {
        return "\n\nLicensed Materials - Property of Example Vendor\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Vendor Corp. 2009, 2012. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor Corp.\n\n";
    }
}
