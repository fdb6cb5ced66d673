/*
 * Builds outbound events for categories without a dedicated builder: the condition value comes
 * straight from the event data, the message id is fixed and there is no insert data. It supplies
 * no ids of its own, so any ensemble id read in establishEventDetails comes from state the
 * superclass holds. Besides the optional ensemble id and name details, it always appends the whole
 * event data, rendered by toString, as one event-details entry.
 */
package com.ibm.ensemble.server.core.event;

import com.ibm.ensemble.local.base.common.ErrorLogger;
import com.ibm.usmi.kernel.events.DefaultEventDetail;
import com.ibm.usmi.services.events.IEventDetail;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;

public class OutboundEventBuilderGeneric extends OutboundEventBuilder {

    static String copyright() {
        return "\n\nLicensed Materials - Property of IBM\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright IBM Corp. 2009, 2013. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
    }

    private static String className = OutboundEventBuilderGeneric.class.getCanonicalName();

    protected OutboundEventBuilderGeneric(String category, OutboundEventData eventData) {
        super(category, eventData);
        // With FINER enabled, construction is logged as a warning through ErrorLogger; with FINEST
        // alone, only a plain trace line is written.
        if (logger.isLoggable(Level.FINER)) ErrorLogger.logWarningMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(), "Generic event builder constructor called. Category=" + category, null, logger, true);
        else if (logger.isLoggable(Level.FINEST)) logger.log(Level.FINEST, "Generic event builder constructor called. Category=" + category);
        if (_finestTraceEnabled) logger.logp(Level.FINEST, className, "OutboundEventBuilderGeneric", " event data=" + eventData.toString());
    }

    @Override
    protected String getDefaultMessageId() {
        return "MSG_2005";
    }

    /**
     * The generic builder does not implement this.
     */
    @Override
    protected List<String> getDefaultMessageInsertData() {
        return null;
    }

    @Override
    protected void establishConditionValue() {
        // Reads the "ConditionValue" attribute with no null check, so a missing attribute leaves
        // the condition value null.
        _conditionValue = _eventData.getAttributeSingle("ConditionValue");
    }

    /**
     * The generic event builder does not handle or supply an OID
     */
    @Override
    protected void establishIds() {
    }

    /**
     * Puts two additional event details, the ensembleId and the
     * ensembleName, into the _event's list.
     * 
     * This implementation also turns the entire _eventData into a
     * string for placement on the eventDetailEventDetail.
     */
    @Override
    protected void establishEventDetails() {
        String methodName = "establishEventDetails";
        if (logger.isLoggable(Level.FINER)) logger.entering(className, "establishEventDetails");
        super.establishEventDetails();
        List<IEventDetail> additionalDetails = new ArrayList<IEventDetail>(2);
        long ensembleId = getId("ensemble");
        // Only a non-zero id yields details. The name is then added whenever it is non-null, even
        // if it is empty.
        if (ensembleId != 0) {
            DefaultEventDetail eventDetail = new DefaultEventDetail(OutboundEventConstants.EVENT_DETAIL_ENSEMBLE_ID, Long.toString(ensembleId));
            additionalDetails.add(eventDetail);
            String ensembleName = getName("ensemble");
            if (ensembleName != null) {
                eventDetail = new DefaultEventDetail(OutboundEventConstants.EVENT_DETAIL_ENSEMBLE_NAME, ensembleName);
                additionalDetails.add(eventDetail);
            }
        }
        // This entry is added unconditionally, so the merge below always has at least one detail
        // to add.
        String detailString = _eventData.toString();
        DefaultEventDetail eventDetail = new DefaultEventDetail(OutboundEventConstants.EVENT_DETAIL_EVENT_DETAILS, detailString);
        additionalDetails.add(eventDetail);
        if (additionalDetails.size() > 0) {
            // A null superclass list is replaced by the local one; otherwise the local details are
            // appended after the existing ones, in order.
            if (_eventDetails == null) _eventDetails = additionalDetails;
            else {
                for (int i = 0; i < additionalDetails.size(); i++) {
                    _eventDetails.add(additionalDetails.get(i));
                }
            }
        }
        if (logger.isLoggable(Level.FINER)) logger.exiting(className, "establishEventDetails");
    }
}
