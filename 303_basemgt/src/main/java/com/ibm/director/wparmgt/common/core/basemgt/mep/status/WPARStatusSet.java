package com.ibm.director.wparmgt.common.core.basemgt.mep.status;

import com.ibm.director.wparmgt.common.core.basemgt.messages.WparHealthStatusLocalizedMessages;

import java.util.Locale;

/**
 * Enumeration class that represents the values that can be assigned to the status set of the WPAR MEP.
 */
public enum WPARStatusSet {
    /**
     * Constant that is specified for the CRITICAL status of the MEP.
     */
    CRITICAL (1, "SET_NAME_CRITICAL", "SET_DESCRIPTION_CRITICAL"),

    /**
     * Constant that is specified for the HARMLESS status of the MEP.
     */
    HARMLESS(4, "SET_NAME_HARMLESS", "SET_DESCRIPTION_HARMLESS");

    /** The value for this WPARstatus. */
    private final int mValue;

    /** The label key for this WPARstatus. */
    private final String mLabelKey;

    /** The description key for this WPARstatus. */
    private final String mDescriptionKey;

    /**
     * Instantiates a new WPARstatus.
     * 
     * @param value
     *            The value of the WPARstatus
     * @param labelKey
     *            The label key of the WPARstatus
     * @param descriptionKey
     *            The description key of the WPARstatus
     */
    private WPARStatusSet(int value, String labelKey, String descriptionKey) {
        this.mValue = value;
        this.mLabelKey = labelKey;
        this.mDescriptionKey = descriptionKey;
    }

    /**
     * Get the WPARstatus for the severity value of an IStatusSet
     * 
     * @param statusSetSeverity
     *            The IStatusSet severity value
     * @return The corresponding WPARstatus
     */
    public static WPARStatusSet getWPARStatusForIStatusSetSeverity(int statusSetSeverity) {
        // The case labels repeat the constants' values (CRITICAL 1, HARMLESS 4). Changing a
        // constant's value needs a matching change here.
        WPARStatusSet result = null;
        switch (statusSetSeverity) {
            case 1:
                result = CRITICAL;
                break;
            case 4:
                result = HARMLESS;
                break;
            default:
                // Any severity other than 1 or 4 is rejected instead of returning null.
                throw new IllegalArgumentException("Unknown IStatusSet severity: " + statusSetSeverity);
        }

        return result;
    }
    
    /**
     * Get the WPARstatus for a WPARstatus value
     * 
     * @param value
     *            The WPARstatus value
     * @return The corresponding WPARstatus
     */
    public static WPARStatusSet getWPARStatusByValue(int value) {
        // Matches against the constants' own fields, so unlike the method above it follows any
        // change to their values.
        WPARStatusSet result = null;
        if (CRITICAL.mValue == value)
            result = CRITICAL;
        else if (HARMLESS.mValue == value)
            result = HARMLESS;
        else
            throw new IllegalArgumentException("Undefined WPAR severity: " + value);
        return result;
    }

    /**
     * Returns the value of this WPARstatus.
     * 
     * @return The value of this WPARstatus
     */
    public int getValue() {
        return this.mValue;
    }

    /**
     * Returns the label key of this WPARstatus
     * 
     * @return The label key of this WPARstatus
     */
    public String getLabelKey() {
        return this.mLabelKey;
    }

    /**
     * Returns the description key of this WPARstatus
     * 
     * @return The description key of this WPARstatus
     */
    public String getDescriptionKey() {
        return this.mDescriptionKey;
    }

    /**
     * Returns the (localized) description of this WPARstatus
     * 
     * @return The description of this WPARstatus
     */
    public String getDescription(Locale locale) {
        return new WparHealthStatusLocalizedMessages(locale).getMessage(this.mDescriptionKey);
    }

    /**
     * Returns the (localized) label of this WPARstatus.
     * 
     * @return The label of this WPARstatus
     */
    public String getLabel(Locale locale) {
        return new WparHealthStatusLocalizedMessages(locale).getMessage(this.mLabelKey);
    }

    @Override
    public String toString() {
        // Returns the numeric value, for example "1" for CRITICAL and "4" for HARMLESS.
        return String.valueOf(this.getValue());
    }
}
