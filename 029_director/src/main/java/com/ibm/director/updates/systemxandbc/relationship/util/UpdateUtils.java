package com.ibm.director.updates.systemxandbc.relationship.util;

import com.ibm.director.updates.systemxandbc.PluginActivator;
import com.ibm.director.updates.systemxandbc.relationship.RelationshipConstants;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.updates.common.IManageableUpdate;

import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * The Class UpdateUtils contains utility methods that operate on {@link IManageableUpdate} objects.
 */
@Copyright("\n\nLicensed Materials - Property of Acme Systems\n\n(C) Copyright Acme Systems 1999, 2010 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nAcme Systems.\n\n\n")
public class UpdateUtils {

    /** The Constant COPYRIGHT. */
    static String COPYRIGHT = "(C) Copyright Acme Systems 2006, 2010."; //$NON-NLS-1$

    /** The Constant logger. */
    protected static final Logger logger = PluginActivator.getLogger();
    
    /** The Constant CLASS. */
    private static String CLASS = UpdateUtils.class.getSimpleName();

    /**
     * Private constructor to prevent instantiation.
     */
    private UpdateUtils() {
        // Do nothing
    }

    /**
     * Gets the category for an update.
     * 
     * @param manageableUpdate
     *            the manageable update
     * 
     * @return the category or <code>null</code> if the category is not set or is not a string
     */
    public static String getCategory(IManageableUpdate manageableUpdate) {
        if (logger.isLoggable(Level.FINER)) {
            logger.logp(Level.FINER, CLASS, "getCategory", manageableUpdate.getUpdateId()); //$NON-NLS-1$
        }

        // Stays null when the property is absent or not a String. An absent property is also
        // logged at SEVERE, because null fails the instanceof check.
        String rv = null;
        Object o = manageableUpdate.getPropertyValue("x-category"); //$NON-NLS-1$

        if (o instanceof String) {
            rv = (String) o;
        } else if (logger.isLoggable(Level.SEVERE)) {
            logger.logp(Level.SEVERE, CLASS, "getCategory", //$NON-NLS-1$
                    "Invalid x-category type for update ''{0}'': {1}", //$NON-NLS-1$
                    new Object[] { manageableUpdate.getUpdateId(), o });
        }

        logger.exiting(CLASS, "getCategory", rv); //$NON-NLS-1$
        return rv;
    }

    /**
     * Gets the provider subtype of the update as a number.
     * 
     * @param manageableUpdate
     *            the manageable update
     * 
     * @return the type. TFTP and FTP subtypes give <code>8</code>. <code>-1</code> is returned if
     *         the provider subtype is not a string.
     */
    public static int getType(IManageableUpdate manageableUpdate) {
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASS, "getType", manageableUpdate.getUpdateId()); //$NON-NLS-1$
        }

        // Stays -1 for any non-String subtype, including null.
        int t = -1;
        Object o = manageableUpdate.getProviderSubtype();

        if (o instanceof String) {
            String type = (String) o;

            // Matching ignores case, so "8_TFTP" and "8_ftp" both give 8.
            if (type.equalsIgnoreCase("8_tftp") //$NON-NLS-1$
                    || type.equalsIgnoreCase("8_ftp")) { //$NON-NLS-1$
                t = 8;
            } else {
                // Any other string must be a plain integer. For example, "5" gives 5, while
                // "8_http" throws NumberFormatException to the caller.
                t = Integer.parseInt(type);
            }
        } else if (logger.isLoggable(Level.SEVERE)) {
            logger.logp(Level.SEVERE, CLASS, "getType", //$NON-NLS-1$
                    "Invalid provider type for update ''{0}'': {1}", //$NON-NLS-1$
                    new Object[] { manageableUpdate.getUpdateId(), o });
        }

        logger.exiting(CLASS, "getType", t); //$NON-NLS-1$
        return t;
    }

    /**
     * Helper method to see if any of the strings have a 'null' or blank value.
     * 
     * @param data
     *            the data
     * @return true, if no parameter was a 'null' or empty
     */
    public static boolean containsData(String[] data) {
        // An empty array yields true. Only null and "" count as missing; a string of spaces counts
        // as data.
        boolean contains = true;
        for (String string : data) {
            if (string == null || "".equals(string)) //$NON-NLS-1$
                contains = false;
        }
        return contains;
    }

    /**
     * Checks if the driver is the IPMI driver or the Management Library.
     * 
     * @param driver
     *            the driver
     * @return true, if the driver is the IPMI driver or the Management Library; otherwise, false
     */
    public static boolean isIPMIAndML(String driver) {
        boolean result = false;

        // Matching ignores case, so "IPMI.SYS" matches. A null driver throws NullPointerException.
        if (driver.equalsIgnoreCase("ipmi.sys") || driver.equalsIgnoreCase("ibmsp6w.dll")) { //$NON-NLS-1$ //$NON-NLS-2$
            result = true;
        }

        return result;
    }

    /**
     * Checks if any of the drivers is the IPMI driver or the Management Library.
     * 
     * @param drivers
     *            a set of drivers
     * 
     * @return true, if any driver is the IPMI driver or the Management Library; otherwise, false
     */
    public static boolean isIPMIAndML(Set<String> drivers) {
        // The level check keeps the argument array from being built when FINER is off.
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASS, "isIPMIAndML", new Object[] { drivers }); //$NON-NLS-1$
        }

        boolean result = false;

        // Stops at the first match. An empty set gives false.
        for (String driver : drivers) {
            if (isIPMIAndML(driver)) {
                result = true;
                break;
            }
        }

        logger.exiting(CLASS, "isIPMIAndML", result); //$NON-NLS-1$
        return result;
    }

    /**
     * Checks if is IPMI driver.
     * 
     * @param driver
     *            the driver
     * @return true, if IPMI driver; otherwise, false
     */
    public static boolean isIPMIDrv(String driver) {
        // Compared ignoring case; a null driver throws NullPointerException.
        return driver.equalsIgnoreCase(RelationshipConstants.IPMI_DRIVER);
    }
}
