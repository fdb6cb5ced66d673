/*
 * Provides the English text for out-of-band distribution messages as a ListResourceBundle. Each
 * key constant holds a string equal to its own name, and the table pairs every constant with its
 * message.
 */
package com.ibm.director.updates.systemxandbc.ftpdistribution;

import java.util.ListResourceBundle;

/**
 * OOBDistributionResources class contains the message resource for the
 * out-of-band distribution; contains the MRI strings.
 * 
 */

public class OOBDistributionResources extends ListResourceBundle {

    static String copyright = OOBDistributionConstants.COPYRIGHT;

    /**
     * The table below is built after these fields are set during class initialization, so it keeps
     * the values they had then; reassigning a field later does not change the table's keys.
     */
    public static String TRANSFERING_UPDATE = "TRANSFERING_UPDATE";
    public static String ERROR_GETTING_REMOTE_SESSION = "ERROR_GETTING_REMOTE_SESSION";
    public static String UPDATE_TRANSFERRED_SUCCESSFULLY = "UPDATE_TRANSFERRED_SUCCESSFULLY";
    public static String ERROR_ATTEMPTING_TO_DISTRIBUTE = "ERROR_ATTEMPTING_TO_DISTRIBUTE";
    public static String NO_ZIP_UPDATE = "NO_ZIP_UPDATE";
    public static String ERROR_UNPACKING_THE_UPDATE = "ERROR_UNPACKING_THE_UPDATE";
    public static String NO_TFTP_UPDATE = "NO_TFTP_UPDATE";
    public static String NO_FTP_UPDATE = "NO_FTP_UPDATE";


    /**
     * ListResourceBundle calls this to build its lookup map, and the same static array is returned
     * each time.
     */
    protected Object[][] getContents() {
        return CONTENTS;
    }

    // ***************************************************************************
    // **
    // ** Content Table
    // **
    // ***************************************************************************

    private static final Object[][] CONTENTS = {

    {TRANSFERING_UPDATE, "transfering the update"},
            { ERROR_GETTING_REMOTE_SESSION,
                    "an error have occurred attempt to get remote session using RXA." },
            { UPDATE_TRANSFERRED_SUCCESSFULLY, "update has been transferred successfully." },
    { ERROR_ATTEMPTING_TO_DISTRIBUTE, "an error has occurred attempting to distribute the update." },
            { NO_ZIP_UPDATE, "the update will not be unpacked due the update does not contain a zip file." },
            { ERROR_UNPACKING_THE_UPDATE,
                    "an error have occurred attempting to unpack the update." },
            { NO_TFTP_UPDATE, "update is not applicable to send it via TFTP." },
    { NO_FTP_UPDATE, "update is not applicable to send it via FTP." }};

} // End OOBDistributionResources class
