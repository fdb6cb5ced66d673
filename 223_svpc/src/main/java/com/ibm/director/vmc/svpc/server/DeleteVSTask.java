/*
 * Permanently deletes a virtual server. It resolves the host's resource instance, gets a CIM
 * client for that host from the subclass's activator, and optionally runs the subclass's boot-disk
 * deletion when removeStorage is set before calling destroyVS. When an activation context is
 * given, a listener wrapping it is added to the server so progress and outcome events reach the
 * caller; it is removed again on success or on a caught failure. Both VSMException and
 * VMCimClientException are logged and surfaced as VSMException.
 */
package com.ibm.director.vmc.svpc.server;

import com.ibm.director.vmc.cim.client.VmcVMCommonCIMClient;
import com.ibm.director.vmc.svpc.NLSFetcher;
import com.ibm.director.vmc.svpc.VMCResourceFeatureActivator;
import com.ibm.director.vsm.cim.client.CommonLogger;
import com.ibm.director.vsm.cim.client.InvokeReturn;
import com.ibm.director.vsm.cim.client.VMCimClientException;
import com.ibm.director.vsm.svpc.db.ContextTaskEventHandler;
import com.ibm.director.vsm.svpc.db.TaskEvent;
import com.ibm.director.vsm.svpc.db.TaskEventListener;
import com.ibm.director.vsm.svpc.db.VirtualServer;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgt.vsm.common.core.VSMException;
import com.ibm.usmi.services.task.IActivationContext;

import java.util.Locale;

/**
 * Base task that permanently deletes a virtual server through the VMControl CIM client,
 * optionally removing its primary boot disk first.
 */
public abstract class DeleteVSTask {
    public final static String COPYRIGHT = "\n\nLicensed Materials - Property of IBM\n" +
                "Program License Number: L-LHIH-7RRKU8\n" +
                "(C) Copyright IBM Corp. 2009, 2010. All Rights Reserved.\n" +
                "US Government Users Restricted Rights - Use, duplication or\n" +
                "disclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";

    static String copyright () { 
        return COPYRIGHT;
    } // copyright

    private static CommonLogger logger = CommonLogger.getLogger("com.ibm.vmcontrol.services");
    private static int SUCCESS = 0;
    /**
     * When true, the primary boot disk is deleted through deletePrimaryBootDisk before the server
     * is destroyed; the default false destroys only the server.
     */
    protected boolean removeStorage = false;

    public DeleteVSTask() {
    }

    /**
     * Supplies the client factory, which is asked once per delete for the client matching the host
     * resource instance.
     */
    public abstract VMCResourceFeatureActivator getActivator();

    /**
     * Returns true on success and otherwise throws, so it never returns false; the steps run as
     * host check, listener registration, client check, optional disk delete, destroy.
     */
    public boolean performDeletePermanentVS(VirtualServer server, IActivationContext context, Locale locale) throws VSMException {
        logger.entering(new Object[0]);
        TaskEventListener handler = null;
        VmcVMCommonCIMClient vmcC3Client = null;

        //Start the delete task
        try {

            ResourceInstance hostRI = server.getHostServer().getResourceInstance();
            // A null host instance aborts before the listener is added, yet the catch block still
            // fires the failure event when context is non-null.
            if (hostRI == null) {
                String translatedMsg = NLSFetcher.getNLSWithSubstitutions(locale, "VMC_NULL_PARAMETER",
                    new Object[]{"hostRI", "null"});
                throw new VSMException(translatedMsg);
            }

            vmcC3Client = getActivator().getVMCC3Client(hostRI);

            //Set listener to get status from C3
            if (context != null) {
                handler = new DeleteTaskEventHandler(context);
                server.addTaskEventListener(handler);
                // Event text comes from the JVM default locale, while exception messages use the
                // caller's locale.
                server.fireTaskEvent(new TaskEvent(NLSFetcher.getBundleNLS(Locale.getDefault()).getString(
                    "PERMANANT_DELETING"), 200));
            }

            // Checked after registration so that a missing client is reported to the listener as a
            // failed delete.
            if (vmcC3Client == null) {
                String translatedMsg = NLSFetcher.getNLSWithSubstitutions(locale, "VMC_NULL_PARAMETER",
                    new Object[]{"vmcC3Client", "null"});
                throw new VSMException(translatedMsg);
            }

            //Delete the primary boot disk
            boolean didDeleteWork = true;
            if (removeStorage)
                didDeleteWork = deletePrimaryBootDisk(server, context, locale);

            // A false result from the disk deletion stops here, so the server is not destroyed
            // after its disk deletion failed.
            if (!didDeleteWork) {
                String translatedMsg = NLSFetcher.getNLS("PERMANANT_DELETE_FAILED", locale);
                throw new VSMException(translatedMsg);
            }

            InvokeReturn ret = vmcC3Client.destroyVS(server.getVsId(), null);

            int rc = ret.getReturnCode();

            // Only 0 and 4096 count as success; for example rc 1 throws with the client's
            // return-code message.
            if (rc != 0 && rc != 4096) {
                String translatedMsg = NLSFetcher.getNLSWithSubstitutions(locale,
                    "PERMANANT_DELETE_FAILED_MSG", new Object[]{ret.getReturnCodeMessage()});
                throw new VSMException(translatedMsg);
            }
            if (context != null) {
                server.fireTaskEvent(new TaskEvent(NLSFetcher.getBundleNLS(Locale.getDefault()).getString(
                    "PERMANANT_DELETED"), 200));
                server.removeTaskEventListener(handler);
            }
        } catch (VSMException e) {
            // The failure path mirrors the success path: fire the failed event, drop the listener,
            // log, then rethrow the original exception.
            if (context != null) {
                server.fireTaskEvent(new TaskEvent(NLSFetcher.getBundleNLS(Locale.getDefault()).getString(
                    "PERMANANT_DELETE_FAILED"), 200));
                server.removeTaskEventListener(handler);
            }
            logger.severe(e.getMessage());
            logger.exiting(false);
            throw e;
        } catch (VMCimClientException e) {
            if (context != null) {
                server.fireTaskEvent(new TaskEvent(NLSFetcher.getBundleNLS(Locale.getDefault()).getString(
                    "PERMANANT_DELETE_FAILED"), 200));
                server.removeTaskEventListener(handler);
            }
            logger.severe(e.getMessage());
            logger.exiting(false);
            // Wrapped as a VSMException carrying only the message text, so callers see a single
            // exception type.
            throw new VSMException(e.getMessage());
        }
        logger.exiting(true);
        return true;
    }

    public abstract boolean deletePrimaryBootDisk(VirtualServer server, IActivationContext context, Locale locale)
        throws VSMException;

    /**
     * Adds nothing to ContextTaskEventHandler; as a non-static inner class it needs an enclosing
     * task instance.
     */
    public class DeleteTaskEventHandler extends ContextTaskEventHandler {
        public DeleteTaskEventHandler(IActivationContext context) {
            super(context);
        }
    }
}
