package com.ibm.director.updates.systemxandbc.umcommon;

import com.ibm.director.updates.systemxandbc.PluginActivator;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.client.services.IUsmiClientService;
import com.ibm.usmi.properties.OSTypeProperty;
import com.ibm.usmi.server.security.cts.impl.credential.password.PasswordCredential;
import com.ibm.usmi.server.security.cts.services.IIdentity;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.updates.util.EndpointUtilities;
import com.ibm.usmi.services.updates.util.MesUtilities;
import com.ibm.usmi.services.updates.util.RcsUtilities;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * External utility class to do CAS support calls and methods.
 */
@Copyright("\n\nLicensed Materials - Property of Acme Systems\n\n(C) Copyright Acme Systems 2008, 2010 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nAcme Systems.\n\n\n")
public class CASUtilities {

    /** The Constant copyright. */
    public static final String copyright = "(C) Copyright Acme Systems 2006, 2010."; //$NON-NLS-1$

    /** The Constant CLASS. */
    public static final String CLASS = CASUtilities.class.getSimpleName();

    /** The Constant logger. */
    public static final Logger logger = PluginActivator.getLogger();

    /** The Constant CAS_VALUE. */
    public static final String CAS_VALUE = "10000"; //$NON-NLS-1$

    /** The Constant CAS_ERROR. */
    public static final String CAS_ERROR = "error"; //$NON-NLS-1$

    /** The Constant CAS_FALSE. */
    public static final String CAS_FALSE = "false"; //$NON-NLS-1$

    /**
     * Get the user name and password to use for CAS installs.
     * 
     * @param target
     *            target whose unlocked CAS access points are looked up
     * @param usmiClientService
     *            USMI Client service instance for getting credentials
     * 
     * @return an array. The index zero is the user name and index one is the password
     * 
     * @throws ResourceCachingException
     *             if an error occurs
     */
    public static String[] getCASUserAndPassword(IManageableComponent target, IUsmiClientService usmiClientService) throws ResourceCachingException {
        // The guard skips the display-name lookup when FINER logging is off.
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASS, "getCASUserAndPassword", MesUtilities.getDisplayName(target)); //$NON-NLS-1$
        }

        String[] credentials = new String[2];

        // Finding no unlocked CAS access point is an error rather than an empty result, so this
        // method never returns an unfilled array.
        ResourceInstance[] saps = EndpointUtilities.getUnlockedSAPs(target, "CAS", null); //$NON-NLS-1$
        if (saps == null || saps.length == 0) {
            String msg = "Unable to find unlocked CAS RSAP for " + target.getResourceType() //$NON-NLS-1$
                    + ": " + MesUtilities.getDisplayName(target); //$NON-NLS-1$
            logger.logp(Level.SEVERE, CLASS, "getCASUserAndPassword", msg); //$NON-NLS-1$
            ResourceCachingException ex = new ResourceCachingException(msg);
            logger.throwing(CLASS, "getCASUserAndPassword", ex); //$NON-NLS-1$
            throw ex;
        }

        /*
         * we'll use the first unlocked CAS RSAP that has an AccessInfo value associated with it.
         */
        String accessInfo = null;
        // The order of the returned access points decides which AccessInfo is used. If none has a
        // value, accessInfo stays null and is still passed to the credential lookup below.
        for (ResourceInstance resourceInstance : saps) {
            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.FINEST, CLASS, "getCASUserAndPassword", "RemoteServiceAccessPoint found:\n" + resourceInstance); //$NON-NLS-1$ //$NON-NLS-2$
            }
            Property prop = resourceInstance.getProperty("AccessInfo"); //$NON-NLS-1$
            accessInfo = (prop != null) ? prop.getValue() : null;
            if (accessInfo != null) {
                break;
            }
        }

        if (logger.isLoggable(Level.FINE)) {
            logger.logp(Level.FINE, CLASS, "getCASUserAndPassword", "AccessInfo: " + accessInfo); //$NON-NLS-1$ //$NON-NLS-2$
        }

        /*
         * get the CAS identity from the CTS:
         */
        List<Integer> credentialTypes = new ArrayList<Integer>();
        // Only credentials of type 1 are requested.
        credentialTypes.add(new Integer(1));
        List<IIdentity> identities = usmiClientService.getCredentials(accessInfo, "CAS", credentialTypes); //$NON-NLS-1$

        // An empty identity list is treated like a missing one and ends in the same exception type
        // as a missing access point.
        if (identities == null || identities.isEmpty()) {
            String msg = "CAS identities not found for system '" + MesUtilities.getDisplayName(target) //$NON-NLS-1$
                    + "' with AccessInfo: " + accessInfo; //$NON-NLS-1$
            logger.logp(Level.SEVERE, CLASS, "getCASUserAndPassword", msg); //$NON-NLS-1$
            ResourceCachingException ex = new ResourceCachingException(msg);
            logger.throwing(CLASS, "getCASUserAndPassword", ex); //$NON-NLS-1$
            throw ex;
        }

        // When several identities match, only the first supplies the user name and password.
        IIdentity identity = identities.get(0);
        credentials[0] = identity.getUserPrincipal();

        // The cast assumes a password credential; any other credential type throws
        // ClassCastException here.
        PasswordCredential credential = (PasswordCredential) identity.getCredential();
        credentials[1] = new String(credential.getPassword());

        // The exit is logged without a result, so neither the user name nor the password is
        // written to the log.
        logger.exiting(CLASS, "getCASUserAndPassword"); //$NON-NLS-1$
        return credentials;
    }

    /**
     * Helper method that tells whether or not supplied IManageableComponent is a Windows OS.
     * 
     * @param target
     *            the target
     * @return boolean
     */
    public static boolean isWindows(IManageableComponent target) {
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASS, "isWindows", MesUtilities.getDisplayName(target)); //$NON-NLS-1$
        }
        IManageableElement os = EndpointUtilities.getOperatingSystemForTarget(target);
        // A missing OperatingSystem resource gives false with a warning rather than an exception.
        boolean result = false;
        if (os != null) {
            result = EndpointUtilities.isWindows(os);
        } else {
            logger.logp(Level.WARNING, CLASS, "isWindows", //$NON-NLS-1$
                    "No OperatingSystem resource found for " + target.getResourceType() + " with OID: " + target.getObjectID()); //$NON-NLS-1$ //$NON-NLS-2$
        }
        logger.exiting(CLASS, "isWindows", result); //$NON-NLS-1$
        return result;
    }

    /**
     * Helper method that tells whether or not supplied IManageableComponent is a PPC Operating
     * System.
     * 
     * @param target
     *            the target
     * @return boolean
     */
    public static boolean isPPC(IManageableComponent target) {
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASS, "isPPC", MesUtilities.getDisplayName(target)); //$NON-NLS-1$
        }

        // see if we've got a PPC system, based on the target's Architecture property
        boolean result = false;
        try {
            // Lookup failures are logged and reported as false rather than thrown, so callers
            // cannot tell "not PPC" from "unknown".
            ResourceInstance resIns = RcsUtilities.getResource(target);
            if (resIns == null) {
                logger.logp(Level.SEVERE, CLASS, "isPPC", "PPC null properties"); //$NON-NLS-1$ //$NON-NLS-2$ 
            } else {
                Property propertyArch = resIns.getProperty("Architecture"); //$NON-NLS-1$
                if (propertyArch == null) {
                    logger.logp(Level.SEVERE, CLASS, "isPPC", "PPC null Properties"); //$NON-NLS-1$ //$NON-NLS-2$
                } else {
                    String arch = propertyArch.getValue();
                    // This is a substring match ignoring case, so "PPC64" and "ppc64le" both give
                    // true. A null value gives false.
                    if (arch != null && arch.toLowerCase().contains("ppc")) { //$NON-NLS-1$
                        result = true;
                    } else {
                        logger.logp(Level.INFO, CLASS, "isPPC", "PPC properties were not found on this system"); //$NON-NLS-1$ //$NON-NLS-2$
                    }
                }
            }
        } catch (ResourceCachingException e) {
            logger.logp(Level.SEVERE, CLASS, "isPPC", e.getMessage(), e); //$NON-NLS-1$
        }
        logger.exiting(CLASS, "isPPC", result); //$NON-NLS-1$
        return result;
    }

    /**
     * Helper method that tells whether or not supplied IManageableComponent is an AS400 Operating
     * System.
     * 
     * @param target
     *            the target
     * @return boolean
     */
    public static boolean isAS400(IManageableComponent target) {
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASS, "isAS400", MesUtilities.getDisplayName(target)); //$NON-NLS-1$
        }
        // With no OperatingSystem resource the result is false, logged only at INFO.
        IManageableElement os = EndpointUtilities.getOperatingSystemForTarget(target);
        boolean result = false;
        if (os != null) {
            Property propertyOS = os.getProperty("OSType", null); //$NON-NLS-1$
            if (propertyOS == null) {
                logger.logp(Level.SEVERE, CLASS, "isAS400", "AS400 null properties"); //$NON-NLS-1$ //$NON-NLS-2$
            } else {
                // OSType must be numeric. A non-numeric value throws NumberFormatException out of
                // this method, unlike a missing property, which is only logged.
                int osType = Integer.parseInt(propertyOS.getValue());
                if (OSTypeProperty.isOS400(osType)) {
                    result = true;
                }
            }
        } else {
            logger.logp(Level.INFO, CLASS, "isAS400", "No OperatingSystem found."); //$NON-NLS-1$ //$NON-NLS-2$
        }
        logger.exiting(CLASS, "isAS400", result); //$NON-NLS-1$
        return result;
    }

    /**
     * checks to see if this is a z/OS System
     * 
     * @param target
     *            the target
     * @return boolean
     */
    public static boolean isZOS(IManageableComponent target) {
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASS, "isZOS", MesUtilities.getDisplayName(target)); //$NON-NLS-1$
        }
        boolean result = false;
        IManageableElement os = EndpointUtilities.getOperatingSystemForTarget(target);
        if (os != null) {
            Property propertyOS = os.getProperty("OSType", null); //$NON-NLS-1$
            if (propertyOS == null) {
                logger.logp(Level.SEVERE, CLASS, "isZOS", "Z Operating System null properties"); //$NON-NLS-1$ //$NON-NLS-2$
            } else {
                // As in isAS400, a non-numeric OSType throws NumberFormatException instead of
                // returning false.
                int OsType = Integer.parseInt(propertyOS.getValue());
                // 68 is the OSType value for z/OS
                if (OsType == 68) {
                    result = true;
                }
            }
        } else {
            logger.logp(Level.INFO, CLASS, "isZOS", "No OperatingSystem found."); //$NON-NLS-1$ //$NON-NLS-2$
        }
        logger.exiting(CLASS, "isZOS", result); //$NON-NLS-1$
        return result;
    }
}
