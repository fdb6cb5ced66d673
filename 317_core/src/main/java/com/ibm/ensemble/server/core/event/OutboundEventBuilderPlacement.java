/*
 * Builds outbound events for the placement family of categories; the category both selects the
 * default message id and becomes the condition value. The ensemble id from setId/getId sets the
 * managed-element OID and, when non-zero, adds the ensemble id and name details. The optional
 * "handlerId" and "operationId" attributes are added as details for every category. Each enters
 * the message inserts only for its own category: handlerId for "placementPlanValidation",
 * operationId for "placementPlanOperation".
 */
package com.ibm.ensemble.server.core.event;

import com.ibm.usmi.kernel.events.DefaultEventDetail;
import com.ibm.usmi.services.events.IEventDetail;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;

public class OutboundEventBuilderPlacement extends OutboundEventBuilder {

    static String copyright() {
        return "\n\nLicensed Materials - Property of IBM\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright IBM Corp. 2009, 2013. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
    }

    private static String className = OutboundEventBuilderPlacement.class.getCanonicalName();

    private String myCategory = null;
    private String myDefaultMessageId = null;

    protected OutboundEventBuilderPlacement(String category, OutboundEventData eventData) {
        super(category, eventData);
        myCategory = category;
        // Five categories map to message ids. Any other category leaves the id null without
        // logging, while its string still becomes the condition value.
        if ("placement".equals(category)) {
            myDefaultMessageId = "MSG_2013";
        } else if ("placementPlan".equals(category)) {
            myDefaultMessageId = "MSG_2008";
        } else if ("postPlacementPlan".equals(category)) {
            myDefaultMessageId = "MSG_2010";
        } else if ("placementPlanOperation".equals(category)) {
            myDefaultMessageId = "MSG_2011";
        } else if ("placementPlanValidation".equals(category)) {
            myDefaultMessageId = "MSG_2012";
        }
        if (_finestTraceEnabled) logger.logp(Level.FINEST, className, "OutboundEventBuilderPlacement", "constructor called");
    }

    @Override
    protected void establishConditionValue() {
        _conditionValue = this.myCategory;
    }

    @Override
    protected void establishEventDetails() {
        String methodName = "establishEventDetails";
        if (logger.isLoggable(Level.FINER)) logger.entering(className, "establishEventDetails");
        super.establishEventDetails();
        List<IEventDetail> additionalDetails = new ArrayList<IEventDetail>(2);
        long ensembleId = getId("ensemble");
        // With a non-zero id the name detail is always added, with a null or empty name becoming
        // "[unknown]". For id 7 and no name, the details read "7" and "[unknown]".
        if (ensembleId != 0) {
            DefaultEventDetail eventDetail = new DefaultEventDetail(OutboundEventConstants.EVENT_DETAIL_ENSEMBLE_ID, Long.toString(ensembleId));
            additionalDetails.add(eventDetail);
            String ensembleName = getName("ensemble");
            if ((ensembleName == null) || (ensembleName.length() == 0)) ensembleName = "[unknown]";
            eventDetail = new DefaultEventDetail(OutboundEventConstants.EVENT_DETAIL_ENSEMBLE_NAME, ensembleName);
            additionalDetails.add(eventDetail);
        }

        // handlerId and operationId are added regardless of the category and of the ensemble id,
        // each only when present in the event data.
        String handlerId = _eventData.getAttributeSingle("handlerId");
        if (handlerId != null) {
            DefaultEventDetail eventDetail = new DefaultEventDetail(OutboundEventConstants.EVENT_DETAIL_HANDLER_ID, handlerId);
            additionalDetails.add(eventDetail);
        }
        String operationId = _eventData.getAttributeSingle("operationId");
        if (operationId != null) {
            DefaultEventDetail eventDetail = new DefaultEventDetail(OutboundEventConstants.EVENT_DETAIL_OPERATION_ID, operationId);
            additionalDetails.add(eventDetail);
        }

        if (additionalDetails.size() > 0) {
            // A null superclass list is replaced by the local one; otherwise the local details are
            // appended in order.
            if (_eventDetails == null) _eventDetails = additionalDetails;
            else {
                for (int i = 0; i < additionalDetails.size(); i++) {
                    _eventDetails.add(additionalDetails.get(i));
                }
            }
        }
        if (logger.isLoggable(Level.FINER)) logger.exiting(className, "establishEventDetails");
    }

    @Override
    protected String getDefaultMessageId() {
        return this.myDefaultMessageId;
    }

    @Override
    protected List<String> getDefaultMessageInsertData() {
        // Insert order is ensemble name, then the handler or operation id. If the name is null,
        // "[unknown]" takes its place, so the id stays the second insert.
        List<String> returnList = new ArrayList<String>(2);
        String ensembleName = getName("ensemble");
        // Unlike in the details, only null is replaced here, so an empty name is inserted as an
        // empty string.
        returnList.add((ensembleName != null) ? ensembleName : "[unknown]");
        // Category "placementPlanValidation" with handlerId "h1" and no ensemble name gives
        // ["[unknown]", "h1"]; a missing handlerId leaves a one-element list.
        if ("placementPlanValidation".equals(myCategory)) {
            String handlerId = _eventData.getAttributeSingle("handlerId");
            if (handlerId != null) returnList.add(handlerId);
        }
        if ("placementPlanOperation".equals(myCategory)) {
            String operationId = _eventData.getAttributeSingle("operationId");
            if (operationId != null) returnList.add(operationId);
        }
        return returnList;
    }

    @Override
    protected void establishIds() {
        // The result of setId is not checked; _meOID is whatever getId then returns, 0 included.
        setId("ensemble");
        _meOID = getId("ensemble");
    }

}
