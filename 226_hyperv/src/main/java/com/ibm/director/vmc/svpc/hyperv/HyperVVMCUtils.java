/*
 * Deletes a file on a Hyper-V host through a remote session, using DCOM access information stored
 * in the database for that host. deleteFileUsingRemoteSession resolves the host OID to a system
 * element, gets the access string from getRemoteSessionAccessInfo, opens a session from the base
 * activator's remote session service, removes the file, and then checks that it is gone. Every
 * failure path returns false instead of throwing. Exceptions inside the session work are logged at
 * SEVERE and recorded through FFDC.
 */
package com.ibm.director.vmc.svpc.hyperv;

import com.ibm.director.ffdc.util.FfdcLogger;
import com.ibm.director.vmc.svpc.VMCResourceFeatureActivator;
import com.ibm.director.vmc.svpc.VMCUtils;
import com.ibm.director.vsm.cim.client.CommonLogger;
import com.ibm.director.vsm.svpc.Database;
import com.ibm.director.vsm.svpc.db.HostServer;
import com.ibm.director.vsm.svpc.db.SystemElement;
import com.ibm.usmi.client.remotesession.IRemoteSession;
import com.ibm.usmi.client.remotesession.IRemoteSessionService;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;

import java.util.List;
import java.util.logging.Level;

public class HyperVVMCUtils extends VMCUtils {
    public static final String COPYRIGHT =
            "Licensed Materials - Property of Example Corp, " + //$NON-NLS-1$
                    "(C) COPYRIGHT 2006, 2010 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted " + //$NON-NLS-1$
                    "by GSA ADP Schedule Contract with Example Corp."; //$NON-NLS-1$

    /**
     * Shared by all instances; it is protected so subclasses can trace on the same logger.
     */
    protected static CommonLogger logger = CommonLogger.getLogger("com.ibm.director.vmc.svpc.hyperv");
    private static final String CLASS = HyperVVMCUtils.class.getName();

    /**
     * Returns the default Activator of this package; the deletion code below reaches the base
     * activator through it.
     */
    public VMCResourceFeatureActivator getActivator() {
        final String METHOD = "getActivator";

        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASS, METHOD);
        }

        VMCResourceFeatureActivator activator = Activator.getDefault();

        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASS, METHOD, activator);
        }

        return activator;
    }

    /**
     * Returns true only when the session was open, rm ran, and exists then reported the file
     * missing. The return value of rm is not used; the existence check alone decides the result.
     */
    public boolean deleteFileUsingRemoteSession(long hostOID, String sFileName) {
        final String METHOD = "deleteFileUsingRemoteSession";

        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASS, METHOD, "long: " + hostOID + ", String: " + sFileName);
        }

        boolean bResult = false;

        SystemElement element = getActivator()
                .getBaseActivator()
                .getSystemElementFactory()
                .create(hostOID);
        // A null element also fails instanceof, so an unknown OID returns false before any session
        // is opened.
        if (!(element instanceof HostServer)) {
            if (logger.isLoggable(Level.FINER)) {
                logger.exiting(CLASS, METHOD, bResult);
            }
            return bResult;
        }

        String sAccessInfo = getRemoteSessionAccessInfo((HostServer) element);
        // No unlocked DCOM access point was found, so there is nothing to connect with.
        if (sAccessInfo == null) {
            if (logger.isLoggable(Level.FINER)) {
                logger.exiting(CLASS, METHOD, bResult);
            }
            return bResult;
        }

        boolean bFileDeleted = false;

        try {

            // If the base activator is not the vsm Hyper-V Activator, the cast throws
            // ClassCastException, which the catch below turns into a false result.
            com.ibm.director.vsm.svpc.hyperv.Activator activator =
                    (com.ibm.director.vsm.svpc.hyperv.Activator) getActivator()
                            .getBaseActivator();
            IRemoteSessionService remotesessionservice = activator.getRemoteSessionService();
            IRemoteSession remotesession = remotesessionservice.getSession(sAccessInfo);

            // When no session is open, nothing is removed, endSession is not called, and false is
            // returned.
            if (remotesession.inSession()) {
                try {
                    remotesession.rm(sFileName, true, true);

                    if (!remotesession.exists(sFileName))
                        bFileDeleted = true;
                } finally {
                    // Ends the session even when rm or exists throws.
                    remotesession.endSession();
                }
            }

        } catch (Exception e) {
            logger.logp(Level.SEVERE, CLASS, METHOD, e.getMessage());

            // Fall back to a fixed line number when the stack trace has none
            int lineNumber = Thread.currentThread().getStackTrace()[1].getLineNumber();
            if (lineNumber <= 0) {
                lineNumber = 99;
            }
            // Passes the host OID and file name to FFDC so the failing deletion can be identified.
            FfdcLogger.logp(e, this, CLASS, METHOD, lineNumber, new Object[] { hostOID, sFileName });
        }

        if (bFileDeleted)
            bResult = true;

        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASS, METHOD, bResult);
        }

        return bResult;
    }

    /**
     * Walks the RemoteServiceAccessPoint components linked to the host by "accessedVia" and
     * returns the AccessInfo of the first one whose AccessType is DCOM and whose AccessState is
     * unlocked, compared case-insensitively. Returns null for an empty list or when no point
     * matches.
     */
    public String getRemoteSessionAccessInfo(HostServer serverElement) {
        final String METHOD = "deleteFileUsingRemoteSession";

        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASS, METHOD, "HostServer: " + serverElement);
        }

        String sAccessInfo = null;

        List<IManageableComponent> listRSAP =
                Database.getRelatedComponents(
                        serverElement.getManageableElement(),
                        "accessedVia",
                        "RemoteServiceAccessPoint");
        for (IManageableComponent rsap : listRSAP) {
            String sAccessType =
                    (String) Database.getPropertyValue(
                            rsap,
                            "AccessType",
                            null);
            // The literal comes first, so a null AccessType fails the test without throwing.
            if ("DCOM".equalsIgnoreCase(sAccessType)) {
                String sAccessState =
                        (String) Database.getPropertyValue(
                                rsap,
                                "AccessState",
                                null);
                if ("unlocked".equalsIgnoreCase(sAccessState)) {
                    sAccessInfo =
                            (String) Database.getPropertyValue(
                                    rsap,
                                    "AccessInfo",
                                    null);
                }
            }
            // sAccessInfo is set only inside the matching branch, so a matching point with a null
            // AccessInfo does not stop the loop. For example, if the first point is DCOM but
            // locked and the second is DCOM, unlocked and holds "x", the method returns "x".
            if (sAccessInfo != null) {
                if (logger.isLoggable(Level.FINER)) {
                    logger.exiting(CLASS, METHOD, sAccessInfo);
                }
                return sAccessInfo;
            }
        }

        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASS, METHOD, sAccessInfo);
        }

        return sAccessInfo;
    }
}
