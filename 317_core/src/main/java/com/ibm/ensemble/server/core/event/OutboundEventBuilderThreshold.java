/*
 * Builds threshold outbound events whose condition type and condition value both come from the
 * event data and are mandatory: if either is missing, an EMException is thrown. Besides the
 * ensemble id and name details, it copies up to five threshold attributes from the event data into
 * event details, using each attribute name as the detail id. The message id is fixed and no insert
 * data is supplied. The ensemble id resolved through setId/getId sets the managed-element OID.
 */
package com.ibm.ensemble.server.core.event;

import com.ibm.ensemble.local.base.common.ErrorLogger;
import com.ibm.ensemble.server.core.api.EMException;
import com.ibm.usmi.kernel.events.DefaultEventDetail;
import com.ibm.usmi.services.events.IEventDetail;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.logging.Level;

public class OutboundEventBuilderThreshold extends OutboundEventBuilder {

    static String copyright() {
        return "\n\nLicensed Materials - Property of IBM\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright IBM Corp. 2009, 2013. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with IBM Corp.\n\n";
    }

    private static String className = OutboundEventBuilderThreshold.class.getCanonicalName();

    protected OutboundEventBuilderThreshold(String category, OutboundEventData eventData) {
        super(category, eventData);
        if (_finestTraceEnabled) logger.logp(Level.FINEST, className, "OutboundEventBuilderThreshold", "constructor called");
    }

    @Override
    protected void establishConditionType() {
        final String methodName = "establishConditionType";
        String methodDescription = "Condition type = ";
        _conditionType = _eventData.getAttributeSingle("ConditionType");
        // A null type is logged as severe and then thrown as an EMException keyed
        // ENSEMBLE_EVENT_MISSING_DATA. The exception carries "ConditionType" as its one
        // substitution parameter and uses the default locale. The trace line below is reached only
        // when a value was found.
        if (_conditionType == null) {
            ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(), "ConditionType is null, throwing missing event data exception. ", null, logger);
            Object subParm[] = { "ConditionType" };
            throw new EMException("ENSEMBLE_EVENT_MISSING_DATA", Locale.getDefault(), subParm);
        }
        if (_finestTraceEnabled) logger.logp(Level.FINEST, className, methodName, methodDescription + _conditionType);
    }

    @Override
    protected void establishConditionValue() {
        final String methodName = "establishConditionValue";
        String methodDescription = "Condition value = ";
        _conditionValue = _eventData.getAttributeSingle("ConditionValue");
        // Same rule as for the condition type: a null value leads to a severe log and an
        // EMException naming "ConditionValue".
        if (_conditionValue == null) {
            ErrorLogger.logSevereMessage(ErrorLogger.LoggerNameSpace.GRTM.ordinal(), "ConditionValue is null, throwing missing event data exception. ", null, logger);
            Object subParm[] = { "ConditionValue" };
            throw new EMException("ENSEMBLE_EVENT_MISSING_DATA", Locale.getDefault(), subParm);
        }
        if (_finestTraceEnabled) logger.logp(Level.FINEST, className, methodName, methodDescription + _conditionValue);
    }

    @Override
    protected void establishEventDetails() {
        String methodName = "establishEventDetails";
        if (logger.isLoggable(Level.FINER)) logger.entering(className, "establishEventDetails");

        super.establishEventDetails();

        List<IEventDetail> additionalDetails = new ArrayList<IEventDetail>(2);

        long ensembleId = getId("ensemble");
        // A non-zero id adds the id detail and always a name detail, with a null or empty name
        // becoming "[unknown]".
        if (ensembleId != 0) {
            DefaultEventDetail eventDetail = new DefaultEventDetail(OutboundEventConstants.EVENT_DETAIL_ENSEMBLE_ID, Long.toString(ensembleId));
            additionalDetails.add(eventDetail);
            String ensembleName = getName("ensemble");
            if (ensembleName == null || ensembleName.length() == 0) ensembleName = "[unknown]";
            eventDetail = new DefaultEventDetail(OutboundEventConstants.EVENT_DETAIL_ENSEMBLE_NAME, ensembleName);
            additionalDetails.add(eventDetail);
        }

        // Each of the five attributes is looked up under its own name and, when present, added
        // under that same name. The order is MonitorResource, ThresholdID, ThresholdProgramPath,
        // ThresholdValue, CurrentValue. Absent ones are skipped, so with id 0 and only
        // ThresholdValue="90" set, the local list holds the single detail ThresholdValue="90".
        String detailId = "MonitorResource";
        String detailData = _eventData.getAttributeSingle(detailId);
        if (detailData != null) {
            DefaultEventDetail eventDetail = new DefaultEventDetail(detailId, detailData);
            additionalDetails.add(eventDetail);
        }
        detailId = "ThresholdID";
        detailData = _eventData.getAttributeSingle(detailId);
        if (detailData != null) {
            DefaultEventDetail eventDetail = new DefaultEventDetail(detailId, detailData);
            additionalDetails.add(eventDetail);
        }

        detailId = "ThresholdProgramPath";
        detailData = _eventData.getAttributeSingle(detailId);
        if (detailData != null) {
            DefaultEventDetail eventDetail = new DefaultEventDetail(detailId, detailData);
            additionalDetails.add(eventDetail);
        }

        detailId = "ThresholdValue";
        detailData = _eventData.getAttributeSingle(detailId);
        if (detailData != null) {
            DefaultEventDetail eventDetail = new DefaultEventDetail(detailId, detailData);
            additionalDetails.add(eventDetail);
        }

        detailId = "CurrentValue";
        detailData = _eventData.getAttributeSingle(detailId);
        if (detailData != null) {
            DefaultEventDetail eventDetail = new DefaultEventDetail(detailId, detailData);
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
    protected void establishIds() {
        // The result of setId is not checked; _meOID is whatever getId then returns.
        setId("ensemble");
        _meOID = getId("ensemble");
    }

    @Override
    protected String getDefaultMessageId() {
        return "MSG_2016";
    }

    @Override
    protected List<String> getDefaultMessageInsertData() {
        // Returns null rather than an empty list, so the fixed message id gets no insert data from
        // this builder.
        return null;
    }

}
