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
 * Filters system pools by type id or type name.
 * 
 */
public class ByTypeFilter implements Filter<SystemPool> {
    private static final Logger logger = Activator.getLogger();
    /**
     * Type ordinal to match.
     */
    private Integer typeId;

    /**
     * Provides for like check of type.
     */
    private String type;

    /**
     * A filter for performing the 'like' check on the type name.
     */
    private LikeTextFilter likeTextFilter;

    private final Locale locale;

    /**
     * Allows for the filtering of the current collection by type id value.
     * @param typeId
     */
    public ByTypeFilter(int typeId, Locale locale) {
        super();
        // Setting typeId selects ordinal matching in filters(). The name constructor leaves typeId
        // null and sets likeTextFilter instead, so exactly one of the two is set.
        this.typeId = typeId;
        this.locale = locale;
    }

    /**
     * Allows for the filtering of the current collection by type value.
     * @param typeName
     */
    public ByTypeFilter(String typeName, Locale locale) {
        this.locale = locale;
        this.type = typeName;
        this.likeTextFilter = new LikeTextFilter(typeName, locale);
    }

    /**
     * A null pool or a pool with null type throws IllegalArgumentException rather than returning
     * false. The log line is always in US English, while the thrown message uses the filter's
     * locale.
     */
    @Override
    public boolean filters(SystemPool candidate) {
        boolean rc = false;

        if (candidate == null) {
            if (logger.isLoggable(Level.SEVERE)) {
                logger.severe(ByTypeFilter.class.getName() + LocalizedStringFetcher.getString("NULL_SYSPOOL_FILTER", Locale.US));
            }

            throw new IllegalArgumentException(LocalizedStringFetcher.getString("NULL_SYSPOOL_FILTER", locale, true));
        }

        if (candidate.getType() == null) {
            if (logger.isLoggable(Level.SEVERE)) {
                logger.severe(ByTypeFilter.class.getName() + LocalizedStringFetcher.getString("NULL_SYS_TYPE", Locale.US));
            }

            throw new IllegalArgumentException(LocalizedStringFetcher.getString("NULL_SYS_TYPE", locale, true));
        }

        if (typeId != null) {
            // Compares against the enum ordinal, so ids follow the declaration order of the type
            // enum. A negative id never matches.
            rc = typeId.intValue() == candidate.getType().ordinal();
        } else {
            rc = likeTextFilter.filters(candidate.getType().name());
        }

        return rc;
    }

    /**
     * Allows for easy debugging of this filter.
     */
    @Override
    public String toString() {
        // Shows the name for a text filter and the id otherwise, e.g. "(type = 1)".
        return "(type = " + (this.type == null ? typeId : this.type) + ")";
    }

    /**
     * Console utility to return the copyright.
     */
    public static String copyright() {
        return "\n\nLicensed Materials - Property of Example Vendor\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Example Vendor Corp. 2009, 2012. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Example Vendor Corp.\n\n";
    }
}
