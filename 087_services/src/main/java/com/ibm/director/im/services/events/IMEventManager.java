/*
 * Builds events that report how appliance deploys and server captures turned out, and hands them
 * to the event router. Each public method turns its numeric object IDs into text. It pairs each ID
 * with a localized label through createEventDetails and gathers display names as substitution
 * values. It then builds the event through createEvent with fixed category, type, severity and
 * condition strings, and passes it to queueEvent. All members are static, and the only shared
 * state is the constant strings. Success events use severity 4 and category 1. Failure events use
 * severity 1 and category 0, and add the caller's error text to the localized message on a new
 * line.
 */
package com.ibm.director.im.services.events;

import com.ibm.director.im.common.IMEnvironment;
import com.ibm.director.im.common.dcm.ServerResource;
import com.ibm.director.im.common.dcm.VirtualApplianceResource;
import com.ibm.director.im.common.logging.Logger;
import com.ibm.director.im.common.nls.LabelMRI;
import com.ibm.director.im.services.plugin.Activator;
import com.ibm.usmi.kernel.events.DefaultEvent;
import com.ibm.usmi.kernel.events.DefaultEventDetail;
import com.ibm.usmi.services.events.IEvent;
import com.ibm.usmi.services.events.IEventDetail;
import com.ibm.usmi.services.events.IEventRouterService;

import java.util.ArrayList;
import java.util.List;

public class IMEventManager {

    static String copyright() {
        return "\n\nLicensed Materials - Property of Examplesoft\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Examplesoft Corp. 2009, 2012. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Examplesoft Corp.\n\n";
    }

    /**
     * Deploy events carry this appliance category/type pair, while capture events carry the server
     * pair two fields below; both are passed straight to the event constructor.
     */
    static String[] virtualApplianceComponentCategory = VirtualApplianceResource.COMPONENT_CATEGORY;
    static String virtualApplianceComponentType = "VirtualAppliance";
    static String[] serverComponentCategory = ServerResource.COMPONENT_CATEGORY;
    static String serverComponentType = "Server";

    // event conditions
    static String IMDeploy_Condition_Type = "Deploy";
    /**
     * Each condition type has a success value and a failed value, and each posting method picks
     * the one that matches its outcome.
     */
    static String IMDeploy_Condition_Value_Success = "Deploy Successful";
    static String IMDeploy_Condition_Value_Failed = "Deploy Failed";
    static String IMCapture_Condition_Type = "Capture";
    static String IMCapture_Condition_Value_Success = "Capture Successful";
    static String IMCapture_Condition_Value_Failed = "Capture Failed";

    // event detail keys
    static String vaKey = "VIRTUAL_APPLIANCE_LABELKEY";
    /**
     * These keys are label keys, not detail IDs: createEventDetails looks each one up through
     * LabelMRI, and the localized label becomes the detail identifier.
     */
    static String wlKey = "WORKLOAD_INSTANCE_LABELKEY";
    static String vsKey = "VIRTUAL_SERVER_LABELKEY";
    static String targetKey = "TARGET_SERVER_LABELKEY";
    static String irKey = "IMAGE_REPOSITORY_LABELKEY";

    // Post a "Deployment Success" event/log message
    // virtual appliance ID
    // virtual appliance instance name
    // workload ID
    // workload name
    // virtual server ID
    // virtual server name
    // target server ID
    public static void deploySuccessEvent(long virtualApplianceOid, String vaName,
            long wlOid, String wlName, long vsOid, String vsName, long targetOid, String msgKey, IMEnvironment env) {

        // Build/fill generic event details
        if (Logger.isInfoLoggable())
            Logger.info("IMEventManager: deploySuccessEvent() enter");

        // Each detail pairs a localized label with the decimal text of an OID; for example, a
        // targetOid of 42 gives the value "42". The list keeps the order in which details are
        // added.
        IEventDetail detail_1 = createEventDetails(vaKey, String.valueOf(virtualApplianceOid), env);
        IEventDetail detail_2 = createEventDetails(wlKey, String.valueOf(wlOid), env);
        IEventDetail detail_3 = createEventDetails(vsKey, String.valueOf(vsOid), env);
        IEventDetail detail_4 = createEventDetails(targetKey, String.valueOf(targetOid), env);
        List<IEventDetail> eventDetailList = new ArrayList<IEventDetail>();
        eventDetailList.add(detail_1);
        eventDetailList.add(detail_2);
        eventDetailList.add(detail_3);
        eventDetailList.add(detail_4);
        if (Logger.isInfoLoggable())
            Logger.info("IMEventManager: eventDetails done");

        // create the event
        long groupId = 0L;
        // Substitution names go to the event as a list in the order appliance, workload, virtual
        // server.
        List<String> names = new ArrayList<String>();
        names.add(vaName);
        names.add(wlName);
        names.add(vsName);

        if (Logger.isInfoLoggable())
            Logger.info("IMEventManager: now invokes CreateEvent");
        // Deploy success uses severity 4, category 1, flags 0 and group 0, and attaches the event
        // to the appliance OID. The message text is the localized template for msgKey, unchanged.
        IEvent event = createEvent(virtualApplianceComponentCategory, virtualApplianceComponentType, // componentCategory
                                                                                                    // and
                                                                                                    // componentType
                                                                                                    // detail
                null, // componentInstance
                (short) 4, // severity
                1, 0, groupId, // eventGroupHandle
                virtualApplianceOid, // managedObjectHandle
                LabelMRI.getString(msgKey, env.getLocale()), // messageText
                names, // substitutionNames
                eventDetailList, // eventDetails
                IMDeploy_Condition_Type, // conditionType
                IMDeploy_Condition_Value_Success); // conditionValue

        // send the event
        if (Logger.isInfoLoggable())
            Logger.info("IMEventManager: now invokes queueEvent");
        // When the router service is missing, queueEvent drops the event and only logs at info
        // level, so this method returns normally either way.
        queueEvent(event);
        if (Logger.isInfoLoggable())
            Logger.info("IMEventManager: DONE");

    }

    // Post a "Deployment Failure" event/log message; log error
    // virtual appliance ID
    // virtual appliance instance name
    // target server ID
    public static void deployFailEvent(long virtualApplianceOid, String vaName, long targetOid, String msgKey,
            String errorMsg, IMEnvironment env) {

        // Build/fill generic event details
        if (Logger.isInfoLoggable())
            Logger.info("IMEventManager: deployFailureEvent() enter");

        // A failed deploy records only the appliance and target IDs; it has no workload or virtual
        // server, because the caller supplies neither.
        IEventDetail detail_1 = createEventDetails(vaKey, String.valueOf(virtualApplianceOid), env);
        IEventDetail detail_2 = createEventDetails(targetKey, String.valueOf(targetOid), env);
        List<IEventDetail> eventDetailList = new ArrayList<IEventDetail>();
        eventDetailList.add(detail_1);
        eventDetailList.add(detail_2);
        if (Logger.isInfoLoggable())
            Logger.info("IMEventManager: eventDetails done");

        // create the event
        long groupId = 0L;
        List<String> names = new ArrayList<String>();
        names.add(vaName);
        // The message is the localized text, a newline, then errorMsg. Java string concatenation
        // turns a null errorMsg into the literal "null".
        String text = LabelMRI.getString(msgKey, env.getLocale()) + "\n" + errorMsg;

        if (Logger.isInfoLoggable())
            Logger.info("IMEventManager: now invokes CreateEvent");
        // Severity 1 and category 0 set this apart from the success event's 4 and 1; the condition
        // value is the failed string.
        IEvent event = createEvent(virtualApplianceComponentCategory, virtualApplianceComponentType, // componentCategory
                                                                                                    // and
                                                                                                    // componentType
                                                                                                    // detail
                null, // componentInstance
                (short) 1, // severity
                0, 0, groupId, // eventGroupHandle
                virtualApplianceOid, // managedObjectHandle
                text, // messageText
                names, // substitutionNames
                eventDetailList, // eventDetails
                IMDeploy_Condition_Type, // conditionType
                IMDeploy_Condition_Value_Failed); // conditionValue

        // send the event
        if (Logger.isInfoLoggable())
            Logger.info("IMEventManager: now invokes queueEvent");
        queueEvent(event);
        if (Logger.isInfoLoggable())
            Logger.info("IMEventManager: DONE");

    }

    // Post a "Capture Success" event/log message
    // virtual server ID
    // virtual server instance name
    // virtual appliance ID
    // virtual appliance instance name
    // repository ID
    public static void captureSuccessEvent(long virtualServerOid, String vsName, long vaOid, String vaName,
            long reposOid, String msgKey, IMEnvironment env) {

        // Build/fill generic event details
        if (Logger.isInfoLoggable())
            Logger.info("IMEventManager: captureSuccessEvent() enter");

        // Capture details list the source virtual server, the resulting appliance and the image
        // repository, in that order.
        IEventDetail detail_1 = createEventDetails(vsKey, String.valueOf(virtualServerOid), env);
        IEventDetail detail_2 = createEventDetails(vaKey, String.valueOf(vaOid), env);
        IEventDetail detail_3 = createEventDetails(irKey, String.valueOf(reposOid), env);
        List<IEventDetail> eventDetailList = new ArrayList<IEventDetail>();
        eventDetailList.add(detail_1);
        eventDetailList.add(detail_2);
        eventDetailList.add(detail_3);
        if (Logger.isInfoLoggable())
            Logger.info("IMEventManager: eventDetails done");

        // create the event
        long groupId = 0L;
        List<String> names = new ArrayList<String>();
        names.add(vsName);
        names.add(vaName);

        if (Logger.isInfoLoggable())
            Logger.info("IMEventManager: now invokes CreateEvent");
        // Capture events use the server category/type and attach to virtualServerOid rather than
        // to the appliance.
        IEvent event = createEvent(serverComponentCategory, serverComponentType, // componentCategory and componentType
                                                                                 // detail
                null, // componentInstance
                (short) 4, // severity
                1, 0, groupId, // eventGroupHandle
                virtualServerOid, // managedObjectHandle
                LabelMRI.getString(msgKey, env.getLocale()), // messageText
                names, // substitutionNames
                eventDetailList, // eventDetails
                IMCapture_Condition_Type, // conditionType
                IMCapture_Condition_Value_Success); // conditionValue

        // send the event
        if (Logger.isInfoLoggable())
            Logger.info("IMEventManager: now invokes queueEvent");
        queueEvent(event);
        if (Logger.isInfoLoggable())
            Logger.info("IMEventManager: DONE");

    }

    // Post a "Capture Failure" event/log message; log error
    // virtual server ID
    // virtual server instance name
    public static void captureFailEvent(long virtualServerOid, String vsName, String msgKey, String errorMsg,
            IMEnvironment env) {

        if (Logger.isInfoLoggable())
            Logger.info("IMEventManager: captureFailureEvent() enter");

        // A failed capture carries a single detail, the virtual server ID.
        IEventDetail detail_1 = createEventDetails(vsKey, String.valueOf(virtualServerOid), env);
        List<IEventDetail> eventDetailList = new ArrayList<IEventDetail>();
        eventDetailList.add(detail_1);
        if (Logger.isInfoLoggable())
            Logger.info("IMEventManager: eventDetails done");

        // create the event
        long groupId = 0L;
        List<String> names = new ArrayList<String>();
        names.add(vsName);
        String text = LabelMRI.getString(msgKey, env.getLocale()) + "\n" + errorMsg;

        if (Logger.isInfoLoggable())
            Logger.info("IMEventManager: now invokes CreateEvent");
        // Uses the same severity 1 and category 0 as a failed deploy, but with the capture
        // condition type and its failed value.
        IEvent event = createEvent(serverComponentCategory, serverComponentType, // componentCategory and componentType
                                                                                 // detail
                null, // componentInstance
                (short) 1, // severity
                0, 0, groupId, // eventGroupHandle
                virtualServerOid, // managedObjectHandle
                text, // messageText
                names, // substitutionNames
                eventDetailList, // eventDetails
                IMCapture_Condition_Type, // conditionType
                IMCapture_Condition_Value_Failed); // conditionValue

        // send the event
        if (Logger.isInfoLoggable())
            Logger.info("IMEventManager: now invokes queueEvent");
        queueEvent(event);
        if (Logger.isInfoLoggable())
            Logger.info("IMEventManager: DONE");

    }

    /**
     * @param detailNLSkey -- the key used to retrieve the event details message (used for retrieveing the required NLS)
     * @param detailValue -- the actuall event detail value (i.e.: VirtualAppliance UUID as a String)
     * @return IEventDetail
     */
    protected static IEventDetail createEventDetails(String detailNLSkey, String detailValue, IMEnvironment env) {
        // The label is resolved in the environment's locale, so detail identifiers appear in the
        // requester's language while the values stay as raw IDs.
        String detailId = LabelMRI.getString(detailNLSkey, env.getLocale());
        IEventDetail detail = new DefaultEventDetail(detailId, detailValue);
        return detail;
    }

    /**
     * A thin wrapper that passes all thirteen arguments positionally to DefaultEvent, so callers
     * must keep that constructor's parameter order.
     */
    protected static IEvent createEvent(String[] componentCategory, String componentType, String componentInstance,
            short ieventSev, int ieventCat, int ieventFlags, long groupId, long meOid, String textTempl,
            List<String> textSubs, List<IEventDetail> eventDetailList, String conditionType, String conditionValue) {

        // now, with all the meta data determined, create the event object
        IEvent event = new DefaultEvent(componentCategory, componentType, componentInstance, ieventSev, ieventCat,
                ieventFlags, groupId, meOid, textTempl, textSubs, eventDetailList, conditionType, conditionValue);

        return event;
    }

    protected static void postStatus(String msg, IMEnvironment env) {
        env.postStatusMessage(msg);
    }

    protected static void queueEvent(IEvent event) {
        // The router service is fetched from Activator on every call and never cached. When it is
        // null the event is discarded with only an info message, and no exception reaches the
        // caller.
        IEventRouterService eventRouterService = Activator.getEventRouterService();
        if (eventRouterService != null) {
            eventRouterService.queueEvent(event);
        } else {
            if (Logger.isInfoLoggable()) {
                Logger.info(
                        "IMEventManager: Error:the event could't be queued. IEventRouterService is null ..");
            }
        }
    }
}
