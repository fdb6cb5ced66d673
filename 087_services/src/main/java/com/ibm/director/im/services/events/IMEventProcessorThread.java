/*
 * Runs one background worker that takes event property sets from an in-memory queue and dispatches
 * each by its numeric IMEVENT_TYPE. Producers get the shared object through getInstance and add
 * work with queueEventProperties. The run loop is the only code here that takes from the queue, so
 * the instance must be run on a thread before anything queued is handled. Handlers trigger
 * appliance discovery or its removal, link a deployed appliance to its server, update an agent, or
 * just print the properties. Events are handled one at a time in the order queued. Each handler
 * logs its own failures as warnings, so a bad event does not stop later ones.
 */
package com.ibm.director.im.services.events;

import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.dcm.ResCollectionWrapper;
import com.ibm.director.im.common.dcm.ResourceManager;
import com.ibm.director.im.common.dcm.VirtualApplianceResource;
import com.ibm.director.im.common.exceptions.DiscoveryException;
import com.ibm.director.im.common.exceptions.IMException;
import com.ibm.director.im.common.exceptions.IllegalParameter;
import com.ibm.director.im.common.logging.Logger;
import com.ibm.director.im.cr.Utils;
import com.ibm.director.im.revisioning.ImageLibraryExtender;
import com.ibm.director.im.services.plugin.Activator;
import com.ibm.ensemble.local.base.common.ErrorLogger;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;

import java.util.Locale;
import java.util.Properties;
import java.util.concurrent.LinkedBlockingQueue;

public class IMEventProcessorThread implements Runnable {

    static String copyright() {
        return "\n\nLicensed Materials - Property of Examplesoft\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Examplesoft Corp. 2009, 2012. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Examplesoft Corp.\n\n";
    }

    /**
     * Created lazily by getInstance; the queue belongs to this single instance.
     */
    private static IMEventProcessorThread instance = null;
    private LinkedBlockingQueue<Properties> propQueue = null;

    //
    // Constructor
    //
    private IMEventProcessorThread() {
        // Built without a capacity, a LinkedBlockingQueue is bounded only by Integer.MAX_VALUE, so
        // producers do not wait in practice.
        this.propQueue = new LinkedBlockingQueue<Properties>();

        String msg = "VIM 2.1 IMEventProcessorThread init";
        Logger.info(msg);
        System.out.println(msg);
    }

    /**
     * This method is used by other class to get the firs initialized thread (line only one thread will be initialized)
     *
     * @return the thread instance
     */
    public static synchronized IMEventProcessorThread getInstance() {
        // Because the method is synchronized, two threads calling it at the same moment still
        // share one instance and one queue.
        if (instance == null) {
            instance = new IMEventProcessorThread();
        }

        return instance;
    }

    /**
     * Queues the new event properties.
     *
     * @param p the properties of the event
     */
    public void queueEventProperties(Properties p) {
        try {
            String msg = "VIM 2.1 IMEventProcessorThread::queueEventProperties";
            if (Logger.isInfoLoggable())
                Logger.info(msg);
            // If put is interrupted, the properties are not queued, and the only trace is the
            // warning below.
            propQueue.put(p);
        } catch (InterruptedException e) {
            final String exString = "exception:" + e.toString();
            ErrorLogger.logWarningMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(), exString, e, Logger.getLogger());
        }
    }

    //
    // Run the thread.
    //
    @Override
    public void run() {
        // The loop never exits. An interrupt during take, or a runtime failure in a handler, is
        // logged and the loop waits again.
        while (true) {
            try {
                // Blocks until a property set arrives, and returns items in first-in, first-out
                // order.
                Properties eventProperties = propQueue.take();

                String msg = "VIM 2.1 IMEventProcessorThread - Processing Event";
                if (Logger.isInfoLoggable())
                    Logger.info(msg);

                // -1 stays when IMEVENT_TYPE is missing or not numeric, because getProperty
                // returns null and parseInt then throws. Such events reach the default branch. For
                // example, "4" parses to 4 and goes to the deploy handler.
                int eventType = -1;
                try
                {
                    eventType =
                            Integer.parseInt(eventProperties.getProperty(
                                    "IMEVENT_TYPE"));
                }
                catch (Exception e)
                {
                    ErrorLogger.logWarningMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(),
                            "Exception encountered parsing property.   " +
                                    "property:"
                                    + "IMEVENT_TYPE" + "  " +
                                    "exception:"
                                    + e.toString(), e, Logger.getLogger());

                }
                if (Logger.isInfoLoggable())
                    Logger.info("VIM 2.1 IMEventProcessorThread eventType=" + eventType);

                // Type 3 has no case and falls to default along with any other unlisted value.
                switch (eventType) {
                case 1:
                    handleInsertVirtualAppliance(eventProperties);
                    break;
                case 2:
                    handleDeleteVirtualAppliance(eventProperties);
                    break;
                case 4:
                    handleDeployVirtualAppliance(eventProperties);
                    break;
                case 5:
                    handleDeleteVirtualServer(eventProperties);
                    break;
                case 6:
                    handleUpdateCrAgent(eventProperties);
                    break;
                default:
                    if (Logger.isInfoLoggable())
                        Logger.info("VIM 2.1 IMEventProcessorThread: Unknown Event Type");
                    break;
                }
            } catch (InterruptedException e) {
                final String exString = "exception:" + e.toString();
                ErrorLogger.logWarningMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(), exString, e, Logger.getLogger());
            } catch (RuntimeException e) {
                final String exString = "exception:" + e.toString();
                ErrorLogger.logWarningMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(), exString, e, Logger.getLogger());
            }
        }
    }

    /**
     * For this type the properties are only printed to standard output; no data is changed.
     */
    private void handleDeleteVirtualServer(Properties eventProperties) {
        eventProperties.list(System.out);
    }

    private void handleInsertVirtualAppliance(Properties eventProperties) {

        String vaID = eventProperties.getProperty("VIRTUAL_APPLIANCE_ID");
        String uniqueID = eventProperties.getProperty("UNIQUE_ID");
        String sourceID = eventProperties.getProperty("SOURCE_ID");

        if (Logger.isEnterExitLoggable()) {
            Logger.entering(new Object[] {vaID, uniqueID, sourceID});
        }

        eventProperties.list(System.out);

        // Queued events carry no locale, so the handler works in the JVM default locale; the
        // second argument is null.
        IMEnvironment env = new IMEnvironment(Locale.getDefault(), null);

        try {
            // Discovery uses three IDs from the properties, and any of them may be null if the
            // producer left it out. The three caught types are logged together with those IDs,
            // while other runtime exceptions reach the catch in run.
            Activator.getImageService().focusedDiscover(vaID, uniqueID, sourceID, env);
        } catch (IllegalParameter e) {
            String exString = "uniqueID: " + uniqueID + "  "
                    + "sourceID: " + sourceID + "  "
                    + "vaID: " + vaID + "  "
                    + "exception:" + e.toString();
            ErrorLogger.logWarningMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(), exString, e, Logger.getLogger());
        } catch (DiscoveryException e) {
            String exString = "uniqueID: " + uniqueID + "  "
                    + "sourceID: " + sourceID + "  "
                    + "vaID: " + vaID + "  "
                    + "exception:" + e.toString();
            ErrorLogger.logWarningMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(), exString, e, Logger.getLogger());
        } catch (IMException e) {
            String exString = "uniqueID: " + uniqueID + "  "
                    + "sourceID: " + sourceID + "  "
                    + "vaID: " + vaID + "  "
                    + "exception:" + e.toString();
            ErrorLogger.logWarningMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(), exString, e, Logger.getLogger());
        }

        if (Logger.isEnterExitLoggable()) {
            Logger.exiting();
        }

    }

    private void handleDeleteVirtualAppliance(Properties eventProperties) {

        String vaID = eventProperties.getProperty("VIRTUAL_APPLIANCE_ID");

        String msg = "VIM 2.1 Delete Event Handled: DCM Updated VirtualAppliance ID:" + vaID;

        if (Logger.isInfoLoggable())
            Logger.info(msg);

        eventProperties.list(System.out);

        try {
            // The library entry is deleted first; if that throws, removeDiscover is skipped for
            // this appliance.
            ImageLibraryExtender.delete(vaID);
            Activator.getImageService().removeDiscover(vaID);
        } catch (IllegalParameter e) {
            final String exString =
                    "vaID: " + vaID + "  " +
                            "exception:" + e.toString();
            ErrorLogger.logWarningMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(), exString, e, Logger.getLogger());
        } catch (DiscoveryException e) {
            final String exString =
                    "vaID: " + vaID + "  " +
                            "exception:" + e.toString();
            ErrorLogger.logWarningMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(), exString, e, Logger.getLogger());
        } catch (IMException e) {
            final String exString =
                    "vaID: " + vaID + "  " +
                            "exception:" + e.toString();
            ErrorLogger.logWarningMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(), exString, e, Logger.getLogger());
        }

    }

    private void handleDeployVirtualAppliance(Properties eventProperties) {

        String vaID = eventProperties.getProperty("VIRTUAL_APPLIANCE_ID");
        String serverID = eventProperties.getProperty("VIRTUAL_SERVER_ID");

        eventProperties.list(System.out);

        try {
            // link the virtual appliance to the server it was deployed as
            ResourceInstance va = VirtualApplianceResource.getVirtualApplianceByVaUuid(vaID);
            // The appliance is found by its UUID, and the server by matching its OID attribute
            // against the VIRTUAL_SERVER_ID text.
            ResourceInstance vs = ResourceManager.getResource("Server", "OID",
                    serverID);

            // The relationship is only staged in the wrapper and written by submit. Any exception
            // in this block, including a failed lookup, is caught and logged with both IDs.
            ResCollectionWrapper collection = new ResCollectionWrapper();
            collection.addRelationship(va, vs, "deployedAs");
            collection.submit();
        } catch (Exception e) {
            final String exString =
                    "serverID: " + serverID + "  " +
                            "vaID: " + vaID + "  " +
                            "exception:" + e.toString();
            ErrorLogger.logWarningMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(), exString, e, Logger.getLogger());
        }

    }

    private void handleUpdateCrAgent(Properties eventProperties) {

        String uniqueID = eventProperties.getProperty("UNIQUE_ID");
        // For this event type, the SOURCE_ID property holds the agent version and not a source ID.
        String agentVersion = eventProperties.getProperty("SOURCE_ID");

        if (Logger.isEnterExitLoggable()) {
            Logger.entering(new Object[] {uniqueID, agentVersion});
        }

        eventProperties.list(System.out);

        IMEnvironment env = new IMEnvironment(Locale.getDefault(), null);

        try {
            // Every exception from the update is caught here, so a failed update is only logged
            // and the loop goes on.
            Utils.updateCrAgent(uniqueID, agentVersion, env);
        } catch (Exception e) {
            String exString = "uniqueID: " + uniqueID + "  "
                    + "agentVersion: " + agentVersion + "  "
                    + "exception:" + e.toString();
            ErrorLogger.logWarningMessage(ErrorLogger.LoggerNameSpace.IM.ordinal(), exString, e, Logger.getLogger());

        }

        if (Logger.isEnterExitLoggable()) {
            Logger.exiting();
        }

    }

}
