/*
 * Walks chains of superseding updates from newest to oldest, one level per round. Each batch holds
 * the last update of every remaining chain, and the compliance results for that batch decide
 * whether older updates in the chain still need checking. Callers loop on hasNextBatch, nextBatch
 * and processComplianceResults in that order, since the id cache filled by nextBatch is what
 * resolves results. The chains passed in are consumed in place, and each checked or skipped update
 * ends up in the relationship results map.
 */
package com.ibm.director.updates.systemxandbc.relationship.uxspi;

import com.ibm.director.updates.systemxandbc.PluginActivator;
import com.ibm.director.updates.systemxandbc.umcommon.IUpdateUtilities;
import com.ibm.director.updates.systemxandbc.umcommon.UpdateUtilities;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.updates.common.IManageableUpdate;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor\n\n\n")
public class UpdateBatchFactory {
    private static final String CLASS =
        UpdateBatchFactory.class.getSimpleName();
    protected static final Logger logger = PluginActivator.getLogger();
    /**
     * Each inner list must be non-empty and support removal, with the newest update last; the same
     * list objects the caller passed are shortened and removed as rounds go by.
     */
    private final List<List<IManageableUpdate>> supersedeLists;
    private final Map<IManageableUpdate, RelationshipResult> relationshipResults =
        new HashMap<IManageableUpdate, RelationshipResult>();
    /**
     * Maps update id to update and is filled by nextBatch; an id seen twice keeps the later entry.
     */
    private final Map<String, IManageableUpdate> updatesCache =
        new HashMap<String, IManageableUpdate>();
    private final IUpdateUtilities xbcUpdateUtils;

    /**
     * Constructor
     *
     * @param supersedeLists
     */
    public UpdateBatchFactory(List<List<IManageableUpdate>> supersedeLists) {
        this.supersedeLists = supersedeLists;
        xbcUpdateUtils = new UpdateUtilities();
    }

    /**
     * Gets the relationship results
     *
     * @return a Map<IManageableUpdate, RelationshipResult> object
     */
    public Map<IManageableUpdate, RelationshipResult> getRelationshipResults() {
        return relationshipResults;
    }

    /**
     * Gets whether or not there is a next batch of updates to process
     *
     * @return true if there is a next batch; otherwise false.
     */
    public boolean hasNextBatch() {
        // Becomes false once every chain has been fully resolved and removed by
        // processComplianceResults.
        if (supersedeLists.isEmpty()) {
            return false;
        }
        return true;
    }

    /**
     * Gets the next batch
     *
     * @return a List<IManageableUpdate>
     */
    public List<IManageableUpdate> nextBatch() {
        List<IManageableUpdate> batch = new LinkedList<IManageableUpdate>();

        for (List<IManageableUpdate> supersedeList : supersedeLists) {
            // Reading the last element assumes the chain is not empty; an empty chain would throw
            // here.
            IManageableUpdate latestUpdateInChain =
                supersedeList.get(supersedeList.size() - 1);
            updatesCache.put(latestUpdateInChain.getUpdateId(), latestUpdateInChain);
            batch.add(latestUpdateInChain);
        }

        return batch;
    }

    /**
     * Processes compliance results
     *
     * @param complianceResults
     */
    public void processComplianceResults(List<CompareResult> complianceResults) {

        final String METHOD = "processComplianceResults";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASS, METHOD);
        }

        Map<String, RelationshipResult> relationshipResultMap =
            processUXSPiResults(complianceResults);

        Iterator<List<IManageableUpdate>> iter = supersedeLists.iterator();
        while (iter.hasNext()) {

            List<IManageableUpdate> supersedeList = iter.next();

            IManageableUpdate checkedUpdate =
                supersedeList.get(supersedeList.size() - 1);

            RelationshipResult relationshipResult =
                relationshipResultMap.get(checkedUpdate.getUpdateId());

            if (relationshipResult == null) {
                relationshipResult = new RelationshipResult(null, -1);
            }

            // Every checked update gets an entry, even when no compare result matched it; in that
            // case the entry is RelationshipResult(null, -1).
            relationshipResults.put(checkedUpdate, relationshipResult);

            supersedeList.remove(supersedeList.size() - 1);

            String relationship = relationshipResult.getRelationship();

            // A missing or installedOn result stops the chain: the older updates are recorded with
            // a null relationship and the chain is emptied. For chain [A, B, C] with C newest,
            // installedOn for C gives A and B null results and drops the chain, while needs or
            // appliesTo for C leaves [A, B], so B is checked in the next batch.
            if (relationship == null || relationship.equals("installedOn")) {
                for (IManageableUpdate update : supersedeList) {
                    relationshipResults.put(update, new RelationshipResult(null, -1));
                }
                supersedeList.clear();
            }

            // Drop the chains that have no updates left to process
            if (supersedeList.isEmpty()) {
                iter.remove();
            }
        }

        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASS, METHOD);
        }
    }

    private Map<String, RelationshipResult> processUXSPiResults(
        List<CompareResult> results) {

        final String METHOD = "processResults";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASS, METHOD);
        }

        Map<String, RelationshipResult> retMap =
            new HashMap<String, RelationshipResult>();

        for (CompareResult result : results) {
            RelationshipResult relationshipResult = null;
            // Selected results become needs, or appliesTo when the update's selection is never.
            // Unselected results whose compare reports equality become installedOn. Anything else,
            // including a selected id missing from the cache, adds no entry and is later treated
            // as a null relationship.
            if (result.getSelected() == 1) {
                IManageableUpdate update = updatesCache.get(result.getUpdateID());
                if (update == null) {
                    logger.logp(Level.WARNING, CLASS, METHOD,
                        "Could not find the IManageableUpdate entity of {0} in the cache.",
                        result.getUpdateID());
                } else if ("never".equals(xbcUpdateUtils.getUpdateSelection(update))) {
                    relationshipResult = new RelationshipResult("appliesTo", result.getSeverity());
                } else {
                    relationshipResult = new RelationshipResult("needs", result.getSeverity());
                }
            } else if (result.isResultsEqual()) {
                relationshipResult = new RelationshipResult("installedOn", result.getSeverity());
            }

            if (relationshipResult != null) {
                retMap.put(result.getUpdateID(), relationshipResult);
            }
        }

        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASS, METHOD, retMap);
        }
        return retMap;
    }
}
