package com.ibm.director.updates.storage.relationship;

import com.ibm.director.updates.storage.Activator;
import com.ibm.director.updates.storage.umcommon.UpdateInfoCache;
import com.ibm.director.updates.storage.umcommon.UpdateUtils;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.updates.common.IManageableUpdate;
import com.ibm.usmi.services.updates.common.UpdateServiceException;
import com.ibm.usmi.services.updates.compliance.extensions.IRelationshipProvider;
import com.ibm.usmi.services.updates.compliance.extensions.IRelationshipProviderStatus;
import com.ibm.usmi.services.updates.compliance.extensions.IUpdateRelationshipRequestInspector;
import com.ibm.usmi.services.updates.compliance.extensions.RelationshipProviderConfig;
import com.ibm.usmi.services.updates.extensions.ILabelProvider;
import com.ibm.usmi.services.updates.util.UpdateServicesUtilities;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Relationship provider that checks storage ITE updates against the requested endpoints, skipping update/endpoint pairs that have already been visited.
 * 
 */
@Copyright("\n\nLicensed Materials - Property of IBM\n\n(C) Copyright IBM Corp. 2012 " + "All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\n"
        + "disclosure restricted by GSA ADP Schedule Contract with\n" + "IBM Corp.\n\n\n")
public class RelationshipChecker implements IRelationshipProvider, ILabelProvider
{

    private static final Logger logger = Activator.getLogger();

    private static final String CLASS = RelationshipChecker.class.getName();

    /**
     * Holds keys of the form update GUID followed directly by endpoint GUID. This class never
     * removes entries, so a pair recorded once is skipped by every later checkRelationships call
     * on this same instance.
     */
    private final Set<String> visitedUpdateEndpoints = new HashSet<String>();

    /**
     * The UpdateInfoCache associated with this specific provider instance.
     */
    private UpdateInfoCache updateInfoCache = new UpdateInfoCache();

    /*
     * (non-Javadoc)
     * 
     * @see com.ibm.usmi.services.updates.extensions.ILabelProvider#getLabel(java.util.Locale)
     */
    public String getLabel(final Locale locale)
    {
        return Activator.getMRI(locale, "RELATIONSHIP_PROVIDER_LABEL", null);
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.ibm.usmi.services.updates.compliance.extensions.IRelationshipProvider#checkRelationships(com.ibm.usmi.services.updates.compliance
     * .extensions.IUpdateRelationshipRequestInspector, com.ibm.usmi.services.updates.compliance.extensions.IRelationshipProviderStatus,
     * com.ibm.usmi.services.updates.compliance.extensions.RelationshipProviderConfig)
     */
    public void checkRelationships(IUpdateRelationshipRequestInspector request,
            IRelationshipProviderStatus status,
            RelationshipProviderConfig providerConfig) throws UpdateServiceException
    {
        final String METHOD = "checkRelationships";
        if (logger.isLoggable(Level.FINER))
        {
            logger.entering(CLASS, METHOD, new Object[]
            { request, status, providerConfig });
        }

        if (logger.isLoggable(Level.INFO))
        {
            logger.logp(Level.INFO, CLASS, METHOD, "Starting Storage relationship checking provider.");
        }

        // provider status: busy
        status.setProviderStatusValue(providerConfig, 521);

        List<IManageableComponent> endpoints = request.getEndpoints(providerConfig);
        List<IManageableUpdate> updates = request.getUpdates(providerConfig);
        // Updates are handled in request order, and each one receives the full endpoint list; the
        // visited filter is applied separately for each update.
        for (IManageableUpdate upd : updates)
            doAnUpdate(upd, endpoints, status, providerConfig);

        // provider status: completed
        status.setProviderStatusValue(providerConfig, 522);

        if (logger.isLoggable(Level.FINER))
        {
            logger.exiting(CLASS, METHOD);
        }
    }

    /**
     * If an update the specified endpoint has been identified to be possibly applicable for the specifed update, this method should be called no matter whether it is compliant or not, this will avoid the relationship checker to be invoked again for
     * the same update and endpoint.
     * 
     * @param upd
     *        the update.
     * @param endpoint
     *        the endpoint.
     */
    public void addVisitedUpdateEndpoint(IManageableUpdate upd, IManageableComponent endpoint)
    {
        final String METHOD = "addVisitedUpdateEndpoint";
        if (logger.isLoggable(Level.FINER))
            logger.entering(CLASS, METHOD, new Object[]
            { upd, endpoint });

        // The key is built the same way as in hasVisitedUpdateEndpoint; the two must stay in step
        // or visited pairs will not be found.
        visitedUpdateEndpoints.add(upd.getGUID() + endpoint.getGUID());

        if (logger.isLoggable(Level.FINER))
            logger.exiting(CLASS, METHOD);
    }

    /**
     * If an update the specified endpoint has already been identified to be possibly applicable for the specifed
     * 
     * @param update
     *        The specified IManageableUpdate.
     * @param endpoint
     *        The specified Endpoint.
     * @return true if update and endpoint already visited, false otherwise.
     */
    public boolean hasVisitedUpdateEndpoint(IManageableUpdate update, IManageableComponent endpoint)
    {
        final String METHOD = "haveVisitedUpdateEndpoint";
        if (logger.isLoggable(Level.FINER))
            logger.entering(CLASS, METHOD, new Object[]
            { update, endpoint });

        // Uses the same GUID concatenation as addVisitedUpdateEndpoint.
        boolean result = visitedUpdateEndpoints.contains(update.getGUID() + endpoint.getGUID());

        if (logger.isLoggable(Level.FINER))
            logger.exiting(CLASS, METHOD, result);

        return result;
    }

    /**
     * do each update.
     * 
     * @param update
     *        The IManageableUpdate update that is being processed.
     * @param endpoints
     *        The IManageableComponent endpoints that are being processed.
     * @param status
     *        The IRelationshipProviderStatus status that is being processed.
     * @param providerConfig
     *        the RelationshipProviderConfig config.
     * @throws UpdateServiceException
     */
    private void doAnUpdate(IManageableUpdate update,
            List<IManageableComponent> endpoints,
            IRelationshipProviderStatus status,
            RelationshipProviderConfig providerConfig) throws UpdateServiceException
    {
        final String METHOD = "doAnUpdate";

        if (logger.isLoggable(Level.FINER))
            logger.entering(CLASS, METHOD, new Object[]
            { update, endpoints, status, providerConfig });

        // for ccu update checker, just skip it

        if (UpdateUtils.isCCUChecker(update))
        {
            // CCU checker updates return before endpoint filtering, so this method neither checks
            // them nor looks up their pairs in the visited set.
            if (logger.isLoggable(Level.INFO))
                logger.logp(Level.INFO, CLASS, "doAnUpdate", "Skip checking update {0} since it's ccu checker.", update.getUpdateId());

            if (logger.isLoggable(Level.FINER))
                logger.exiting(CLASS, METHOD);

            return;
        }

        // Process endpoints/updates for which relationships have not already
        // been determined.
        endpoints = this.filterEndpoints(update, endpoints);

        // When every endpoint has already been visited for this update, no checker is created.
        if (!endpoints.isEmpty())
        {
            if (UpdateUtils.isStorageITEUpd(update))
            {
                // A fresh checker is made for each update. setRelationshipChecker must come before
                // check, because it supplies the updateInfoCache that the checker's helpers read.
                StorageITEUpdChecker updChecker = new StorageITEUpdChecker();
                updChecker.setRelationshipChecker(this); // set the caller
                updChecker.check(update, endpoints, status, providerConfig);
            }
            else
            {
                // This warning is logged regardless of level. This method records no relationship
                // and marks no pair visited for such updates.
                logger.logp(Level.WARNING, CLASS, METHOD, "This provider does not support the update {0}.", update.getUpdateId());
            }
        }

        if (logger.isLoggable(Level.FINER))
            logger.exiting(CLASS, METHOD);
    }

    /**
     * Process endpoints that have not been visited for the specified update.
     * 
     * @param update
     *        The IManageableUpdate.
     * @param endpoints
     *        The list of IManageableComponent of Endpoints.
     * 
     * @return The list of IManageableComponent of Endpoints.
     */
    private List<IManageableComponent> filterEndpoints(IManageableUpdate update, List<IManageableComponent> endpoints)
    {
        final String METHOD = "filterEndpoints";
        if (logger.isLoggable(Level.FINER))
            logger.entering(CLASS, METHOD, new Object[]
            { update, endpoints });

        // A new list is returned in the input order, and the caller's list is left unchanged.
        List<IManageableComponent> endpointList = new ArrayList<IManageableComponent>();

        for (IManageableComponent endpoint : endpoints)
            if (!hasVisitedUpdateEndpoint(update, endpoint))
                endpointList.add(endpoint);
            else
            {
                if (logger.isLoggable(Level.FINEST))
                    logger.logp(Level.FINEST, CLASS, METHOD, "Already checked update {0} and endpoint {1}, skipping compliance checking.", new Object[]
                    { update.getUpdateId(), UpdateServicesUtilities.getDisplayName(endpoint) });
            }

        if (logger.isLoggable(Level.FINER))
            logger.exiting(CLASS, METHOD, endpointList);

        return endpointList;
    }

    /**
     * Package-private; BaseUpdateChecker.setRelationshipChecker reads it to share this provider's
     * cache.
     */
    UpdateInfoCache getUpdateInfoCache()
    {
        return updateInfoCache;
    }

}
