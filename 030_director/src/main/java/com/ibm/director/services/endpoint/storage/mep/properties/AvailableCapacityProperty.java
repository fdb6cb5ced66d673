/*
 * Builds the read-only AvailableCapacity property from a byte count given as a decimal string. The
 * raw string stays as the value, while the display value shows that count in whole gigabytes for
 * the locale, and the name and description are localized text.
 */
package com.ibm.director.services.endpoint.storage.mep.properties;

import com.ibm.director.services.storage.common.StorageCommonStringFetcher;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;

import java.util.Locale;
import java.util.Map;

public class AvailableCapacityProperty extends Property {

    private static final long serialVersionUID = 1L;

    /**
    * AvailableCapacity property ID.
    */
    public static final String PROPID = "AvailableCapacity";

    /**
    * AvailableCapacity property type.
    */
    public static final int PROPTYPE = 1;

    /**
     * Constructor.
     * @param capacity    available capacity for the storage.
     */
    public AvailableCapacityProperty(String capacity, Locale locale, Map qualifiers)
            throws ResourceCollectionException {
        this(capacity, locale);
        // Runs after the two-argument constructor has set up the property, so the qualifiers are
        // the only extra state.
        setQualifiers(qualifiers);
    }

    /**
     * Constructor.
     * @param capacity    available capacity for the storage.
     */
    public AvailableCapacityProperty(String capacity, Locale locale)
            throws ResourceCollectionException {
        super(PROPID, capacity, PROPTYPE);
        setDisplayName(StorageCommonStringFetcher.getString("AVAILABLE_CAPACITY", locale));
        // With an English locale, "28777119744" displays as "27GB"; a non-numeric string makes
        // BigDecimal throw NumberFormatException here.
        setDisplayValue(PropertyTools.getGB(capacity, locale));

        // Add default and description
        setDefaultValue("0");
        setDescription(StorageCommonStringFetcher.getString("AVAILABLE_CAPACITY_DESCRIPTION", locale));
        setReadOnly(1);
        setHidden(false);
    }
}
