/*
 * Builds the read-only UsableCapacity property from a byte count given as a decimal string. The
 * value keeps that unchanged string, and the display value is the count rounded to whole gigabytes
 * under the given locale; the name and description are localized strings.
 */
package com.ibm.director.services.endpoint.storage.mep.properties;

import com.ibm.director.services.storage.common.StorageCommonStringFetcher;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;

import java.util.Locale;
import java.util.Map;

public class UsableCapacityProperty extends Property {

    private static final long serialVersionUID = -6663595430867729184L;

    /**
    * UsableCapacity property ID.
    */
    public static final String PROPID = "UsableCapacity";

    /**
    * UsableCapacity property type.
    */
    public static final int PROPTYPE = 1;

    /**
     * Constructor.
     * @param capacity    usable capacity for the storage.
     */
    public UsableCapacityProperty(String capacity, Locale locale, Map qualifiers)
            throws ResourceCollectionException {
        this(capacity, locale);
        // Applied after the two-argument constructor has set up all other fields, so it adds only
        // the qualifiers.
        setQualifiers(qualifiers);
    }

    /**
     * Constructor.
     * @param capacity    usable capacity for the storage.
     */
    public UsableCapacityProperty(String capacity, Locale locale)
            throws ResourceCollectionException {
        // Property type 1 and the "UsableCapacity" ID are passed unchanged to the superclass
        // together with the raw byte string.
        super(PROPID, capacity, PROPTYPE);
        
        setDisplayName(StorageCommonStringFetcher.getString("USABLE_CAPACITY", locale));
        // A value that is not a decimal number makes BigDecimal throw NumberFormatException, so
        // construction fails before any field below is set.
        setDisplayValue(PropertyTools.getGB(capacity, locale));

        // Add default and description
        setDefaultValue("0");
        setDescription(StorageCommonStringFetcher.getString("USABLE_CAPACITY_DESCRIPTION", locale));
        setReadOnly(1);
        setHidden(false);
    }
}
