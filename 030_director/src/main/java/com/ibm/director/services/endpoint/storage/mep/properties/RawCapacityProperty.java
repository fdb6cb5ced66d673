/*
 * Builds the read-only RawCapacity property from a byte count given as a decimal string. The
 * unconverted string is the stored value; the display value is that count in whole gigabytes for
 * the locale, and the name and description come from localized text.
 */
package com.ibm.director.services.endpoint.storage.mep.properties;

import com.ibm.director.services.storage.common.StorageCommonStringFetcher;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;

import java.util.Locale;
import java.util.Map;

public class RawCapacityProperty extends Property {

    private static final long serialVersionUID = 1L;

    /**
    * RawCapacity property ID.
    */
    public static final String PROPID = "RawCapacity";

    /**
    * RawCapacity property type.
    */
    public static final int PROPTYPE = 1;

    /**
     * Constructor.
     * @param capacity    raw capacity for the storage.
     */
    public RawCapacityProperty(String capacity, Locale locale, Map qualifiers)
            throws ResourceCollectionException {
        this(capacity, locale);
        // Set only after the delegated constructor finishes, so every other field is already
        // filled.
        setQualifiers(qualifiers);
    }

    /**
     * Constructor.
     * @param capacity    raw capacity for the storage.
     */
    public RawCapacityProperty(String capacity, Locale locale)
            throws ResourceCollectionException {
        super(PROPID, capacity, PROPTYPE);
        setDisplayName(StorageCommonStringFetcher.getString("RAW_CAPACITY", locale));
        // Exactly zero shows as "0" with no unit, while a tiny non-zero count such as "100" shows
        // as "0GB".
        setDisplayValue(PropertyTools.getGB(capacity, locale));
        // Add default and description
        setDefaultValue("0");
        setDescription(StorageCommonStringFetcher.getString("RAW_CAPACITY_DESCRIPTION", locale));
        setReadOnly(1);
        setHidden(false);
    }
}
