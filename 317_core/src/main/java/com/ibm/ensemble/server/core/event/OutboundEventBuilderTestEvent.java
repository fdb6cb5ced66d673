/*
 * Builds a test outbound event with the fixed condition value "testEvent" and a fixed message id,
 * resolving the ensemble the same way as the other ensemble builders. The ensemble id and name
 * become details, and the name is the only message insert. Whether the event is delayed depends
 * only on a "delayed" attribute being present in the event data, not on whether the ensemble id
 * could be set.
 */
package com.ibm.ensemble.server.core.event;

import com.ibm.ensemble.server.core.activator.Activator;
import com.ibm.usmi.kernel.events.DefaultEventDetail;
import com.ibm.usmi.services.events.IEventDetail;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

public class OutboundEventBuilderTestEvent extends OutboundEventBuilder {

    static String copyright() {
        return "\n\nLicensed Materials - Property of IBM\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright IBM Corp. 2009, 2013. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
    }

    /**
     * Trace calls in this class go through this logger obtained from Activator.
     */
    private static Logger logger = Activator.getLogger();
    private static String className = OutboundEventSender.class.getCanonicalName();
    private String myDefaultMessageId = null;
    private String myConditionValue = null;

    protected OutboundEventBuilderTestEvent(String category, OutboundEventData eventData) {
        super(category, eventData);
        // Both values are fixed whatever category is passed in.
        this.myConditionValue = "testEvent";
        this.myDefaultMessageId = "MSG_2009";
        if (_finestTraceEnabled) logger.logp(Level.FINEST, className, "OutboundEventBuilderTestEvent", "constructor called");
    }

    @Override
    protected String getDefaultMessageId() {
        return this.myDefaultMessageId;
    }

    @Override
    protected List<String> getDefaultMessageInsertData() {
        ArrayList<String> insertDataList = new ArrayList<String>(1);
        String ensembleName = getName("ensemble");
        // A null name gives ["[unknown]"]; an empty name is kept as is.
        if (ensembleName == null) ensembleName = "[unknown]";
        insertDataList.add(ensembleName);
        return insertDataList;
    }

    @Override
    protected void establishConditionValue() {
        _conditionValue = this.myConditionValue;
    }

    @Override
    protected void establishIds() {
        // The result of setId is ignored here, and the delay decision in runDelayed does not
        // depend on it.
        setId("ensemble");
        _meOID = getId("ensemble");
    }

    @Override
    protected void establishEventDetails() {
        super.establishEventDetails();
        List<IEventDetail> additionalDetails = new ArrayList<IEventDetail>();
        long ensembleId = getId("ensemble");
        // A non-zero id adds the id detail; the name is added only when it is non-null and
        // non-empty.
        if (ensembleId != 0) {
            DefaultEventDetail ensembleIdDetail = new DefaultEventDetail(
                    OutboundEventConstants.EVENT_DETAIL_ENSEMBLE_ID, Long.toString(ensembleId));
            additionalDetails.add(ensembleIdDetail);
            String ensembleName = getName("ensemble");
            if ((ensembleName != null) && ensembleName.length() > 0) {
                DefaultEventDetail ensembleIdName = new DefaultEventDetail(
                        OutboundEventConstants.EVENT_DETAIL_ENSEMBLE_NAME, ensembleName);
                additionalDetails.add(ensembleIdName);
            }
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
    }

    @Override
    protected boolean runDelayed() {
        if (logger.isLoggable(Level.FINER)) logger.entering(className, "runDelayed");
        boolean delayed = false;
        // any "delayed" attribute in the event data marks the event as delayed
        String delayedValueFromJson = _eventData.getAttributeSingle("delayed");
        // The attribute's value is never inspected: "false" or an empty string still delays, and
        // only a missing attribute yields false.
        if (delayedValueFromJson != null) delayed = true;
        if (logger.isLoggable(Level.FINER)) logger.exiting(className, "runDelayed", delayed);
        return delayed;
    }
}
