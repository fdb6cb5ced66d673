package com.ibm.director.wparmgt.console.core.messages.helper;

import java.util.ListResourceBundle;

/**
 * Defines properties file keys which can be used to lookup localized error messages.
 */
public class DNZWMUMessages extends ListResourceBundle {
    /**
     * This string is a copyright string.
     */
    public static final String COPYRIGHT = "**************************************************************** "
        + "OCO Source Materials "
        + "Licensed Materials - Property of IBM "
        + "(C) Copyright IBM Corp. 2006 All Rights Reserved. "
        + "US Government Users Restricted Rights - Use, duplication or disclosure restricted "
        + "by GSA ADP Schedule Contract with IBM Corp. " + "****************************************************************";

    /**
     * Holds name of this class.
     */
    public static final String CLASS_NAME = "com.ibm.director.wparmgt.console.core.messages.helper.DNZWMUMessages";

    /**
     * Sample replace with actual keys added.
     */
    public static final String SAMPLE_KEY = "SAMPLE_KEY";
    /**
     * Lookups use each constant's string value, not its field name, and each value must be the key
     * of exactly one entry in CONTENTS.
     */
    public static final String JOB_SUBMITED_SUCCESSFULLY = "JOB_SUBMITED_SUCCESSFULLY";
    /**
     * This key and the three below it take two arguments, {0} and {1}. Their texts double each
     * single quote, which MessageFormat reads as one literal quote, so a formatted message shows '
     * value '.
     */
    public static final String BAD_IP = "BAD_IP";
    public static final String BAD_IP_V6 = "BAD_IP_V6";
    public static final String PATH_MISFORMATTED_ABSOLUTE = "PATH_MISFORMATTED_ABSOLUTE";
    public static final String PATH_MISFORMATTED_RELATIVE = "PATH_MISFORMATTED_RELATIVE";

    /*
     * (non-Javadoc)
     * @see java.util.ListResourceBundle#getContents()
     */
    public Object[][] getContents() {
        // CONTENTS is a static final field set when the class loads, so it is filled before any
        // instance can call this. The array is returned as is, not copied.
        return CONTENTS;
    }

    /**
     * <p>
     * This two dimensional array has every key used for accessing messages for this class in the first data field of
     * each entry.
     * The second data field is read-only and holds the message contents which can contain numbered substitution
     * variables.
     */
    private static final Object[][] CONTENTS = { { SAMPLE_KEY, "DNZWMU950E Replace this message with application messages." },

    { JOB_SUBMITED_SUCCESSFULLY, "DNZWMU951I The following job has been submitted successfully: {0} ." },
    {
        BAD_IP,
        "DNZWMU952E The value in '' {0} '' is not valid. '' {1} '' is not a properly formatted IP address." },
    {
        BAD_IP_V6,
        "DNZWMU953E The value in '' {0} '' is not valid. '' {1} '' is not a properly formatted IP version 6 address." },
    {
        PATH_MISFORMATTED_ABSOLUTE,
        "DNZWMU954E The value in '' {0} '' is not valid. '' {1} '' must be an absolute path." },
    {
        PATH_MISFORMATTED_RELATIVE,
        "DNZWMU955E The value in '' {0} '' is not valid. '' {1} '' must be a relative path." },

    };
}
