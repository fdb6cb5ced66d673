/*
 * Supplies the category-specific pieces of an outbound event for ensemble creation and deletion,
 * as overrides of OutboundEventBuilder hooks. The constructor maps the category to a default
 * message id, and the same category string later becomes the condition value. The ensemble id is
 * resolved with setId and read with getId. That id feeds both the managed-element OID and the
 * extra event details, while getName supplies the ensemble name for the message insert and the
 * name detail. runDelayed reports a delay for as long as setId("ensemble") fails.
 */
package com.ibm.ensemble.server.core.event;

import com.ibm.ensemble.local.base.common.ErrorLogger;
import com.ibm.usmi.kernel.events.DefaultEventDetail;
import com.ibm.usmi.services.events.IEventDetail;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;

public class OutboundEventBuilderCreateDeleteEnsemble extends OutboundEventBuilder {

    static String copyright() {
        return "\n\nLicensed Materials - Property of IBM\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright IBM Corp. 2009, 2013. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
    }

    private static String className = OutboundEventBuilderCreateDeleteEnsemble.class.getCanonicalName();
    private String myCategory = null;
    private String myDefaultMessageId = null;

    /**
     * Only "createEnsemble" and "deleteEnsemble" are recognised. Any other category is logged as
     * severe and the message id stays null, but the category is still kept as the condition value.
     */
    protected OutboundEventBuilderCreateDeleteEnsemble(String category, OutboundEventData eventData) {
        super(category, eventData);
        myCategory = category;
        if ("createEnsemble".equals(myCategory)) {
            myDefaultMessageId = "MSG_2001";
        } else if ("deleteEnsemble".equals(myCategory)) {
            myDefaultMessageId = "MSG_2002";
        } else {
            ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(), "CreateDeleteEnsemble unknown category " + category, null, logger);
        }
        if (_finestTraceEnabled) logger.logp(Level.FINEST, className, "OutboundEventBuilderCreateDeleteEnsemble", "constructor called");
    }

    @Override
    protected String getDefaultMessageId() {
        return this.myDefaultMessageId;
    }

    @Override
    protected List<String> getDefaultMessageInsertData() {
        ArrayList<String> insertDataList = new ArrayList<String>(1);
        String ensembleName = getName("ensemble");
        if (_finestTraceEnabled) logger.logp(Level.FINEST, className, "getDefaultMessageInsertData", "CreateDeleteEnsemble getDefaultMessageInsertData() called. " + "Found ensembleName=" + ensembleName);
        if (ensembleName == null) ensembleName = "[unknown]";
        insertDataList.add(ensembleName);
        return insertDataList;
    }

    @Override
    protected void establishConditionValue() {
        _conditionValue = myCategory;
    }

    @Override
    protected void establishIds() {
        setId("ensemble");
        _meOID = getId("ensemble");
    }

    /**
     * Puts two additional event details, the ensembleId and the
     * ensembleName, into the _event's list.
     */
    @Override
    protected void establishEventDetails() {
        // The superclass details are established first, so the ensemble details below are added
        // after them.
        super.establishEventDetails();
        List<IEventDetail> additionalDetails = new ArrayList<IEventDetail>();
        long ensembleId = getId("ensemble");
        // An id of 0 counts as unresolved, and then neither detail is added. With id 42 and name
        // "prod", ensembleIdEventDetail="42" and ensembleNameEventDetail="prod" are added; with an
        // empty name only the id detail is.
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
            // A null superclass list is replaced by the local one; otherwise each local detail is
            // appended in order.
            if (_eventDetails == null) _eventDetails = additionalDetails;
            else {
                for (int i = 0; i < additionalDetails.size(); i++) {
                    _eventDetails.add(additionalDetails.get(i));
                }
            }
        }
    }

    /**
     * The event is delayed while the ensemble ID cannot be set.
     */
    @Override
    protected boolean runDelayed() {
        boolean delayed = !setId("ensemble");
        if (delayed) {
            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.FINEST, className, "runDelayed", "Delayed is true");
            }
        } else {
            if (logger.isLoggable(Level.FINEST)) {
                logger.logp(Level.FINEST, className, "runDelayed", "Delayed is false");
            }
        }
        return delayed;
    }

}
