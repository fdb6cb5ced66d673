/*
 * Hyper-V variant of the virtual utilities extension. It supplies an ID, the Hyper-V activator, a
 * per-command target check and a fixed set of characters the caller can reject.
 * performCommandRMVSwithOption removes a virtual server and can also delete its disk image files.
 * When storage removal is requested, it reads the file paths first, removes the server through
 * HyperVVMCVirtualServerExtension, and only after that succeeds deletes each file on the host over
 * a remote session.
 */
package com.ibm.director.vmc.svpc.hyperv.server;

import com.ibm.director.ffdc.util.FfdcLogger;
import com.ibm.director.vmc.svpc.VMCResourceFeatureActivator;
import com.ibm.director.vmc.svpc.hyperv.Activator;
import com.ibm.director.vmc.svpc.hyperv.HyperVVMCUtils;
import com.ibm.director.vmc.svpc.server.VMCVirtualUtilitiesExtension;
import com.ibm.director.vsm.cim.client.CommonLogger;
import com.ibm.director.vsm.cim.client.VMCommonCIMClientConstants;
import com.ibm.director.vsm.svpc.Database;
import com.ibm.director.vsm.svpc.db.SystemElement;
import com.ibm.director.vsm.svpc.db.VirtualServer;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.usmi.services.task.IActivationContext;

import java.util.List;
import java.util.Locale;
import java.util.logging.Level;

public class HyperVVMCVirtualUtilitiesExtension extends VMCVirtualUtilitiesExtension {
    public static final String COPYRIGHT = "Licensed Materials - Property of IBM, (C) COPYRIGHT 2006, 2010 All Rights Reserved. US Government Users restricted Rights - Use, Duplication or Disclosure restricted by GSA ADP Schedule Contract with IBM Corp.";

    /** Class logger */
    protected static CommonLogger logger = CommonLogger.getLogger("com.ibm.director.vmc.svpc.hyperv");

    /**
     * Used as the source-class argument in every entering, exiting and severe log call below.
     */
    private static final String CLASS = HyperVVMCVirtualUtilitiesExtension.class.getName();

    /**
     * Returns the same fully qualified class name held in CLASS.
     */
    public String getId() {
        return HyperVVMCVirtualUtilitiesExtension.class.getName();
    }

    public VMCResourceFeatureActivator getActivator() {
        final String METHOD = "getActivator";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASS, METHOD);
        }

        // The shared activator also gives performCommandRMVSwithOption its route to the system
        // element factory through getBaseActivator.
        VMCResourceFeatureActivator activator = Activator.getDefault();

        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASS, METHOD);
        }
        return activator;
    }

    /**
     * Resolves the OID to a SystemElement, and a null result always yields false. Command 9
     * accepts any resolved element, while command 11 accepts only a VirtualServer. Every other
     * command ID yields false, so an OID that resolves to a non-VirtualServer element with command
     * 11 returns false.
     */
    public boolean isCompatibleTarget(long oid, int commandID) {
        final String METHOD = "isCompatibleTarget";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASS, METHOD, "long: " + oid + ", int: " + commandID);
        }

        boolean isCompatibleTarget = false;
        SystemElement element = null;
        element = Activator.getDefault().getBaseActivator().getSystemElementFactory().create(oid);

        if (element == null) isCompatibleTarget = false;
        else {
            if (commandID == 9) isCompatibleTarget = true;
            if (commandID == 11) if (element instanceof VirtualServer) isCompatibleTarget = true;
        }

        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASS, METHOD, isCompatibleTarget);
        }

        return isCompatibleTarget;
    }

    public String getListOfInvalidChars() {
        // The backslash and double quote are escaped, so the string holds sixteen characters: ( )
        // \ < > * $ , & ? | [ ] ' " and the backtick.
        String listOfInvalidChars = "()\\<>*$,&?|[]'\"`";
        return listOfInvalidChars;
    }

    public void performCommandRMVSwithOption(long vsOID, long hostOID, boolean removeAllStorage,
            IActivationContext context, Locale locale) throws VSMException {
        final String METHOD = "performCommandRMVSwithOption";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASS, METHOD, "long: " + vsOID + ", long: " + hostOID + ", boolean: " + removeAllStorage
                    + ", IActivatinContext: " + context + ", Locale: " + locale);
        }

        // Get the disk image file paths before the virtual server is removed.
        List<String> listDiskImageFilePath = null;
        if (removeAllStorage) {
            ResourceInstance[] arrRASD = null;
            SystemElement element = getActivator().getBaseActivator().getSystemElementFactory().create(vsOID);
            // instanceof is false for null, so an unresolved OID or a non-VirtualServer element
            // leaves the path list null, and no files are deleted later.
            if (element instanceof VirtualServer) {
                arrRASD = ((VirtualServer) element).getNResourceAllocationSettingsData(VMCommonCIMClientConstants.USMiResourceType.Other_Storage_Device
                        .value());
                // Only the first Other_Storage_Device allocation is read, and all values of its
                // Connection property become the paths to delete. An empty array leaves the list
                // null.
                if (arrRASD.length > 0)
                    listDiskImageFilePath = Database.getPropertyValueList(arrRASD[0], "Connection");
            }
        }

        try {
            // Remove the virtual server.
            HyperVVMCVirtualServerExtension vsExtension = new HyperVVMCVirtualServerExtension();
            vsExtension.removeVS(vsOID, hostOID, context, locale);
        } catch (VSMException e) {
            logger.logp(Level.SEVERE, CLASS, METHOD, e.getMessage());
            // Takes the line number from frame index 2 of the current thread's stack trace for the
            // FFDC record.
            int lineNumber = Thread.currentThread().getStackTrace()[2].getLineNumber();
            // Fall back to a fixed line number when the caller's line is unknown.
            if (lineNumber <= 0) lineNumber = 135;
            FfdcLogger.logp(e, this, CLASS, METHOD, lineNumber, new Object[] { vsOID, hostOID, removeAllStorage,
                    context, locale });
            logger.throwing(CLASS, METHOD, e);
            // Rethrowing here skips the disk-file cleanup below, so files are deleted only after
            // the server removal succeeds.
            throw e;
        }

        if (removeAllStorage && (listDiskImageFilePath != null)) {
            HyperVVMCUtils vmcUtils = new HyperVVMCUtils();
            // Remove the disk image files for the virtual server.
            for (int i = 0; i < listDiskImageFilePath.size(); i++) {
                // Each path is deleted on the host identified by hostOID, in the order the
                // Connection values were returned.
                vmcUtils.deleteFileUsingRemoteSession(hostOID, listDiskImageFilePath.get(i));
            }
        }

        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASS, METHOD);
        }

    }
}
