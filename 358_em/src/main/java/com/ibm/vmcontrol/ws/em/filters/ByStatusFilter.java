package com.ibm.vmcontrol.ws.em.filters;

import com.ibm.vmcontrol.ui.activator.Activator;
import com.ibm.vmcontrol.ws.common.filters.Filter;
import com.ibm.vmcontrol.ws.common.filters.LikeTextFilter;
import com.ibm.vmcontrol.ws.em.localization.LocalizedStringFetcher;
import com.ibm.vmcontrol.ws.im.resources.SystemPool;

import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Filters system pools by status id or status name.
 * 
 */
public class ByStatusFilter implements Filter<SystemPool> {
    private static final Logger logger = Activator.getLogger();
    /**
     * Status ordinal to match.
     */
    private Integer statusId;

    /**
     * Provides for like check of status.
     */
    private String name;

    /**
     * A filter for performing the 'like' check on the status name.
     */
    private LikeTextFilter likeTextFilter;

    private final Locale locale;

    /**
     * Allows for the filtering of the current collection by status id value.
     * @param statusId
     */
    public ByStatusFilter(int statusId, Locale locale) {
        super();
        // Setting statusId selects ordinal matching in filters(). The name constructor leaves
        // statusId null and sets likeTextFilter instead, so exactly one of the two is set.
        this.statusId = statusId;
        this.locale = locale;
    }

    /**
     * Allows for the filtering of the current collection by status value.
     * @param statusName
     */
    public ByStatusFilter(String statusName, Locale locale) {
        this.locale = locale;
        this.name = statusName;
        this.likeTextFilter = new LikeTextFilter(statusName, locale);
    }

    /**
     * A null pool or a pool with null status throws IllegalArgumentException rather than returning
     * false. The log line is always in US English, while the thrown message uses the filter's
     * locale.
     */
    @Override
    public boolean filters(SystemPool candidate) {
        boolean rc = false;

        if (candidate == null) {
            if (logger.isLoggable(Level.SEVERE)) {
                logger.severe(ByStatusFilter.class.getName() + LocalizedStringFetcher.getString("NULL_SYSPOOL_FILTER", Locale.US));
            }

            throw new IllegalArgumentException(LocalizedStringFetcher.getString("NULL_SYSPOOL_FILTER", locale, true));
        }

        if (candidate.getStatus() == null) {
            if (logger.isLoggable(Level.SEVERE)) {
                logger.severe(ByStatusFilter.class.getName() + LocalizedStringFetcher.getString("NULL_SYS_STATUS", Locale.US));
            }
            throw new IllegalArgumentException(LocalizedStringFetcher.getString("NULL_SYS_STATUS", locale, true));
        }

        if (statusId != null) {
            // Compares against the enum ordinal, so ids follow the declaration order of the status
            // enum. A negative id never matches.
            rc = statusId.intValue() == candidate.getStatus().ordinal();
        } else {
            rc = likeTextFilter.filters(candidate.getStatus().name());
        }

        return rc;
    }

    /**
     * Allows for easy debugging of this filter.
     */
    @Override
    public String toString() {
        // Shows the name for a text filter and the id otherwise, e.g. "(status = 2)".
        return "(status = " + (this.name == null ? statusId : this.name) + ")";
    }

    /**
     * Console utility to return the copyright.
     */
    public static String copyright() {
        return "\n\nLicensed Materials - Property of Example Vendor\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Vendor Corp. 2009, 2012. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor Corp.\n\n";
    }
}
