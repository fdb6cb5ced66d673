/*
 * Runs a compliance check over a request by validating its inputs, then pairing each requested
 * update with the request's full endpoint list. checkRelationships first gathers every
 * null-argument problem and throws once, then fetches updates and endpoints, reporting a provider
 * failure and throwing if either is null or empty. It stores both lists in instance fields, which
 * keep the lists of the most recent call. Each update is then checked by its own
 * LegacyAgentRelation with the shared endpoints, draw flag and custom options. getLabel supplies
 * the extension's display label.
 */
package com.ibm.director.updates.legacy.relationship.legacyagentrelationship;

import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.updates.common.IManageableUpdate;
import com.ibm.usmi.services.updates.common.UpdateServiceException;
import com.ibm.usmi.services.updates.compliance.extensions.IRelationshipProvider;
import com.ibm.usmi.services.updates.compliance.extensions.IRelationshipProviderStatus;
import com.ibm.usmi.services.updates.compliance.extensions.IUpdateRelationshipRequestInspector;
import com.ibm.usmi.services.updates.compliance.extensions.RelationshipProviderConfig;
import com.ibm.usmi.services.updates.extensions.ILabelProvider;

import java.util.List;
import java.util.Locale;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * The Class LegacyAgentRelationshipChecker.
 */
@Copyright("\n\nLicensed Materials - Property of Example Corp.\n\n"
         + "(C) Copyright Example Corp. 1999, 2010 All Rights Reserved.\n\n"
         + "US Government Users Restricted Rights - Use, duplication or\n"
         + "disclosure restricted by GSA ADP Schedule Contract with\n" + "Example Corp.\n\n\n")
public class LegacyAgentRelationshipChecker implements IRelationshipProvider, ILabelProvider {

    static final String copyright = "(C) Copyright Example Corp. 2006, 2010.";
    /**
     * Source class for most log lines; the null status and config checks log under
     * this.getClass().getName() instead.
     */
    private static final String CLASS = LegacyAgentRelationshipChecker.class.getName();

    /** The Constant Log. */
    protected static final Logger Log = Logger.getLogger(LegacyAgentRelationshipConstants.LOGGER);

    /** The endpoints. */
    protected List<IManageableComponent> endpoints = null;

    /** The updates. */
    protected List<IManageableUpdate> updates = null;

    /*
     * (non-Javadoc)
     * 
     * @see
     * com.ibm.usmi.services.updates.compliance.extensions.IRelationshipProvider#checkRelationships(com
     * .ibm.usmi.services.updates.compliance.extensions.IUpdateRelationshipRequestInspector,
     * com.ibm.usmi.services.updates.compliance.extensions.IRelationshipProviderStatus,
     * com.ibm.usmi.services.updates.compliance.extensions.RelationshipProviderConfig)
     */
    @Override
    public void checkRelationships(final IUpdateRelationshipRequestInspector requestObject,
            IRelationshipProviderStatus statusObj, RelationshipProviderConfig providerConfig)
            throws UpdateServiceException {
        if (Log.isLoggable(Level.FINEST)) {
            Log.entering(CLASS, "checkRelationships");
        }

        // Messages are appended rather than thrown one by one, so a request with both
        // requestObject and providerConfig null produces one exception naming both.
        StringBuffer errorBuffer = new StringBuffer();
        if (requestObject == null) {
            errorBuffer.append(LegacyAgentRelationshipConstants.REQUEST_INSPECTOR_IS_NULL);
            Log.logp(Level.SEVERE, CLASS, "checkRelationships",
                    LegacyAgentRelationshipConstants.REQUEST_INSPECTOR_IS_NULL);
        }
        if (statusObj == null) {
            errorBuffer.append(LegacyAgentRelationshipConstants.STATUS_PROVIDER_IS_NULL);
            Log.logp(Level.SEVERE, this.getClass().getName(), "checkRelationships",
                    LegacyAgentRelationshipConstants.STATUS_PROVIDER_IS_NULL);

        }

        if (providerConfig == null) {
            errorBuffer.append(LegacyAgentRelationshipConstants.PROVIDER_CONFIG_IS_NULL);
            Log.logp(Level.SEVERE, this.getClass().getName(), "checkRelationships",
                    LegacyAgentRelationshipConstants.PROVIDER_CONFIG_IS_NULL);
        }

        if (errorBuffer.length() > 0) {
            // The provider failure is reported only when a status object exists, and it may
            // receive a null providerConfig.
            if (statusObj != null) {
                statusObj.setProviderFailure(providerConfig, -524, null);
            }

            // Throwing here guarantees that the code below can dereference requestObject,
            // statusObj and providerConfig without further null checks.
            throw new UpdateServiceException(errorBuffer.toString(), new String[] {});
        }

        // Updates are fetched before endpoints, so an empty update list aborts without ever asking
        // for endpoints.
        updates = requestObject.getUpdates(providerConfig);

        if (updates == null || updates.isEmpty()) {
            Log.logp(Level.SEVERE, CLASS, "checkRelationships",
                    "There is no update(s) to init the compliance task, can't continue");
            statusObj.setProviderFailure(providerConfig, -524, null);
            throw new UpdateServiceException("There is no update(s) to init the compliance task, can't continue",
                    new String[] {});
        }

        endpoints = requestObject.getEndpoints(providerConfig);

        if (endpoints == null || endpoints.isEmpty()) {
            Log.logp(Level.SEVERE, CLASS, "checkRelationships",
                    "There is no endpoint(s) to init the compliance task, can't continue");
            statusObj.setProviderFailure(providerConfig, -524, null);
            throw new UpdateServiceException("There is no endpoint(s) to init the compliance task, can't continue",
                    new String[] {});
        }

        // Fetched once and passed unchanged to every update's check.
        final Object customOptions = requestObject.getCustomOptions(providerConfig);
        /* Check each update against the endpoints */
        for (final IManageableUpdate update : updates) {
            // A new relation per update keeps one update's check from carrying state into the
            // next.
            final LegacyAgentRelation relation = new LegacyAgentRelation();
            try {
                relation.check(endpoints, statusObj, providerConfig, update,
                        requestObject.shouldDrawRelationships(), customOptions);
            } catch (LegacyAgentRelationshipException e) {
                Log.logp(Level.SEVERE, CLASS, "checkRelationships",
                        "An unexpected error occurred during the compliance task"
                                + " on " + update.getUpdateId() + ", " + "Continue with the next update");
            }
        }
        // The exit trace is written only when the loop finishes, not on any of the thrown failures
        // above.
        if (Log.isLoggable(Level.FINEST)) {
            Log.exiting(CLASS, "checkRelationships");
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.ibm.usmi.services.updates.extensions.ILabelProvider#getLabel(java.util.Locale)
     */
    @Override
    public String getLabel(Locale locale) {

        // The locale is ignored, so every caller receives the same label.
        return LegacyAgentRelationshipConstants.EXTENSION_LABEL;
    }
}
