package com.ibm.director.updates.systemxandbc.relationship;

import com.ibm.director.updates.systemxandbc.PluginActivator;
import com.ibm.director.updates.systemxandbc.umcommon.VersionComparator;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipInstance;
import com.ibm.sysmgmt.resource.collection.RelationshipListCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.updates.common.IManageableUpdate;
import com.ibm.usmi.services.updates.common.UpdateServiceException;
import com.ibm.usmi.services.updates.util.IRcsChangeUtils;
import com.ibm.usmi.services.updates.util.IUpdateUtils;
import com.ibm.usmi.services.updates.util.RcsChangeUtils;
import com.ibm.usmi.services.updates.util.UpdateServicesUtilities;
import com.ibm.usmi.services.updates.util.UpdateUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeSet;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Interface to use to ensure that a UXSP's supersedes relationships are properly 
 * maintained.
 * 
 * <p>Similar UXSPs (those matching the same update id search string) are sorted and
 * chained together by supersedes relationships, and systems get a needs relationship
 * to the highest UXSP of the chain.</p>
 */
@Copyright("\n\n" +
		"Licensed Materials - Property of IBM\n\n" +
		"(C) Copyright IBM Corp. 1999, 2011 All Rights Reserved.\n\n" +
		"US Government Users Restricted Rights - Use, duplication or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with\n" +
		"IBM Corp.\n\n\n")
public class UXSPSupersedesCalculator implements Comparator<ResourceReference> {
	
	/** The PDE logger. */
    protected static final Logger logger = PluginActivator.getLogger();
    
    /**
     * Source class name passed to every logp, entering and exiting call in this class.
     */
    private static String CLASS = UXSPSupersedesCalculator.class.getSimpleName();
    
    /**
     * A mapping of an update's guid to the highest UXSP of its supersedes chain.
     * <br/><br/>
     * This will ensure that we don't have to keep searching for the UXSP list that an 
     * update belongs to.
     * <br/><br/>
     * Use this cautiously, it isn't thread safe.  
     * <br/><br/>
     * This should only be used for reference purposes.
     */
    private static Map<String, ResourceReference> updateToLatest = new HashMap<String, ResourceReference>(100);
    
    /** Object to use for all retrieval and manipulation of update information. */
    private static final IUpdateUtils updateUtils = new UpdateUtils();

    /** Object to use for all changes to relationships in RCS. */
    private static final IRcsChangeUtils rcsChangeUtils = new RcsChangeUtils();
    
    /**
     * Ensure that the UXSP associated with the passed update and the other similar UXSPs
     * are properly chained by supersedes relationships.
     * 
     * <p>The similar UXSPs are sorted from lowest to highest, and each one supersedes
     * the one directly below it.  Supersedes relationships to any other target are
     * removed.</p>
     * 
     * @param update The update for which the supersedes chain needs to be updated.
     * @param updateDb Whether we should actually update the DB.  If false, then we will
     * 					simply return the highest UXSP listed.
     * 
     * @return The highest UXSP in the supersedes chain.  Or {@code null} if no similar
     * 			UXSPs were found or the RCS transaction could not be started or ended.
     */
    public static ResourceReference updateSupersedesChain(IManageableUpdate update, boolean updateDb) {
        String METHOD = "updateSupersedesChain";
        
        // The guard keeps the parameter array from being built unless FINER logging is on.
        if (logger.isLoggable(Level.FINER)) logger.entering(CLASS, METHOD, new Object[]{update, updateDb});
        
        // Sorted lowest to highest, so the last element is the highest UXSP. If the RCS query
        // fails, this array is empty.
        ResourceReference[] chain = getSortedSimilarUxsps(update);
        
        // The search string comes from the update's own id, so its own UXSP is expected among the
        // matches. An empty result leaves no chain to maintain.
        if (chain.length < 1) {
            logger.logp(Level.WARNING, CLASS, METHOD, "When searching for similar UXSPs, the original UXSP ''{0}'' was not found in the results. Returning null.", update.getUpdateId());
            logger.exiting(CLASS, METHOD, null);
            return null;
        }
        
        // Read-only mode, used by getHighestUXSP. No relationship query is made and no RCS
        // transaction is opened.
        if (!updateDb) {
            logger.exiting(CLASS, METHOD, chain[chain.length-1]);
            return chain[chain.length-1];
        }
        
        // Keyed by the source resource id of each supersedes relationship. That is why the lookup
        // below uses chain[i].getResourceId(). If the query failed the map is empty, and every
        // link is treated as missing and queued for creation.
        Map<String, List<RelationshipInstance>> supersedes = getSimilarUxspSupersedes(update);
        
        List<String> toRemove = new ArrayList<String>();
        List<RelationshipInstance> toAdd = new ArrayList<RelationshipInstance>();
        
        // Walk from the highest UXSP down to index 0; chain[i-1] is only read when i > 0. For a
        // sorted chain [A, B, C] the wanted links are C supersedes B and B supersedes A.
        for (int i = chain.length - 1; i >= 0; i--) {
            if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, METHOD, "Processing: {0}", chain[i]);
            
            // We may have multiple supersedes relationships.  We need to be able to handle this.
            
            boolean supersedesExists = false;
            
            // Null when this UXSP has no supersedes relationships yet.
            List<RelationshipInstance> relationships = supersedes.get(chain[i].getResourceId());
            
            if (relationships != null) {
                for (RelationshipInstance relationship: relationships) {

                    // If we're looking at the lowest one, then we need to get rid of the
                    // supersedes relationship.
                    if (i == 0) {
                        toRemove.add(relationship.getRelationshipId());
                        if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, METHOD, "Removing supersedes relationship: {0}", relationship);
                        continue;
                    }
                    
                    // Doesn't matter what version of this resource that the supersedes 
                    // relationship is to, it just has to be to the resource.
                    if (relationship.getTargetReference().getResourceId().equals(chain[i-1].getResourceId())) {
                        // Every relationship to the next-lower UXSP lands here. A duplicate to
                        // that same target is therefore kept rather than removed.
                        supersedesExists = true;
                        continue;
                    }
                    
                    // Target was not the next UXSP down the chain, therefore the 
                    // supersedes relationship should be removed.
                    
                    toRemove.add(relationship.getRelationshipId());
                    if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, METHOD, "Removing supersedes relationship: {0}", relationship);
                }
            }
            
            // If we need this relationship but it doesn't exist, then create it.
            if (!supersedesExists && i != 0) {
                // The type must be the same "supersedes" that getSimilarUxspSupersedes queries, so
                // later runs see this link as existing.
                RelationshipInstance ri = new RelationshipInstance(null, "supersedes");
                // The higher UXSP is the source and the next-lower one is the target.
                ri.setSourceReference(chain[i]);
                ri.setTargetReference(chain[i-1]);
                toAdd.add(ri);
                if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, METHOD, "Adding supersedes relationship: {0}", ri);
            }
        }

        // Time to add and remove the relationships
        
        String transactionid = "uxspsupersedes" + (new Random().nextInt(30000));
        // Removals and additions share one RCS transaction so a failure in either can be rolled
        // back together. The id is a fixed prefix plus a random number from 0 to 29999.
        try {
            PluginActivator.getDefault().getCachingService().startTransactionControl(transactionid);
        } catch (ResourceCachingException e) {
            logger.logp(Level.SEVERE, CLASS, METHOD, "Could not start an RCS tranasction.", e);
            logger.exiting(CLASS, METHOD, null);
            // Nothing has been removed or added at this point.
            return null;
        }
        
        // Once false, the remaining steps are skipped and the transaction is ended with a
        // rollback.
        boolean commit = true;
        
        // Removals are submitted before additions within the transaction.
        if (!toRemove.isEmpty()) {
            try {
                PluginActivator.getDefault().getCachingService().removeRelationships(toRemove.toArray(new String[toRemove.size()]));
            } catch (ResourceCachingException e) {
                logger.logp(Level.SEVERE, CLASS, METHOD, "Could not remove extraneous UXSP supersedes relationships from RCS.", e);
                commit = false;
            }
        }
        
        // Additions are not attempted after a failed removal, since the transaction will be rolled
        // back anyway.
        if (!toAdd.isEmpty() && commit) {
            try {
                PluginActivator.getDefault().getCachingService().addRelationships(toAdd.toArray(new RelationshipInstance[toAdd.size()]));
            } catch (ResourceCachingException e) {
                logger.logp(Level.SEVERE, CLASS, METHOD, "Could not create UXSP supersedes relationships from RCS.", e);
                commit = false;
            }
        }
        
        try {
            // 0 commits the transaction, 1 rolls it back
            if (commit)
                PluginActivator.getDefault().getCachingService().endTransactionControl(transactionid, 0);
            else
                PluginActivator.getDefault().getCachingService().endTransactionControl(transactionid, 1);
        } catch (ResourceCachingException e) {
            logger.logp(Level.SEVERE, CLASS, METHOD, "Could not end RCS tranasction.", e);
            logger.exiting(CLASS, METHOD, null);
            return null;
        }
        
        // Reached after a rollback as well, so a non-null result does not prove the relationships
        // were written.
        if (logger.isLoggable(Level.FINER)) logger.exiting(CLASS, METHOD, chain[chain.length-1]);
        
        return chain[chain.length-1];
    }
    
    /**
     * Check whether the given update is a UXSP or not.  Just checks the provider information.
     * 
     * @param update The update to check.
     * 
     * @return Whether the update is a UXSP or not.
     */
    public static boolean isUXSP(IManageableUpdate update) {
        String METHOD = "isUXSP";
        
        if (logger.isLoggable(Level.FINER)) logger.entering(CLASS, METHOD, update);
        
        // All three conditions are required. The literals are on the left of equals, so a null
        // provider type or subtype yields false instead of an exception.
        if (update.isCollection() && "systemxandbc".equals(update.getProviderType()) && "10".equals(update.getProviderSubtype())) {
            logger.exiting(CLASS, METHOD, true);
            return true;
        }
        
        logger.exiting(CLASS, METHOD, false);
        
        return false;
    }
    
    /**
     * Retrieve the highest UXSP among the UXSPs that are similar to the update with
     * the given GUID. 
     * 
     * <p>Results are cached per GUID.</p>
     * 
     * @param updateGUID The GUID of the update for which to find the highest UXSP.
     * 
     * @return The latest UXSP or null if one could not be found.
     */
    private static ResourceReference getHighestUXSP(String updateGUID) {
        String METHOD = "getHighestUXSP";
        
        logger.entering(CLASS, METHOD, updateGUID);
        
        // Check our map to see if we've already got the update id in it.
        
        ResourceReference reference = updateToLatest.get(updateGUID);
        
        // On a cache miss the chain is computed with updateDb false, so this lookup never writes
        // relationships.
        if (reference == null) {
            try {
                // Only non-null results are cached, so a failed lookup is tried again on the next
                // call. Entries are never removed or replaced in this class.
                reference = UXSPSupersedesCalculator.updateSupersedesChain(UXSPSupersedesCalculator.updateUtils.getIManageableUpdate(updateGUID), false);
            } catch (UpdateServiceException e) {
                if (logger.isLoggable(Level.WARNING)) logger.logp(Level.WARNING, CLASS, METHOD, "Could not get ManageableUpdate from RCS with GUID: " + updateGUID, e);
            }
            
            // If we didn't get anything, that's ok, just return null 
            
            if (reference != null)
                updateToLatest.put(updateGUID, reference);
        }
        
        logger.exiting(CLASS, METHOD, reference);
        
        return reference;
    }
    
    /**
     * Get the portion of the update name that should be searched for in order to find
     * the similar UXSPs.
     * 
     * <p>The search string is the first 17 characters of the update id, a wildcard, and
     * the last two underbar-separated groups of the update id.</p>
     * 
     * There should be 6 groups of characters, separated by five underbars.
     * 
     * @param update The UXSP to get the search string for.
     * 
     * @return The update id search string for the desired UXSP or {@code null} 
     * 			if the update id was not formatted as expected.
     */
    private static String getUxspSearchString(IManageableUpdate update) {
        String METHOD = "getUxspSearchString";
        
        if (logger.isLoggable(Level.FINER)) logger.entering(CLASS, METHOD, update);
        
        StringBuilder searchString = new StringBuilder();
        
        // Requires an update id of at least 17 characters.
        searchString.append(update.getUpdateId().substring(0, 17));
        
        // String.split drops trailing empty strings, so an id ending in an underbar yields fewer
        // than six groups and is rejected below.
        String[] split = update.getUpdateId().split("_");
        
        if (split.length != 6) {
            logger.logp(Level.WARNING, CLASS, METHOD, "Update ID not formatted as expected.  Expected five underbars.", update.getUpdateId());
            logger.exiting(CLASS, METHOD, null);
            return null;
        }
        
        // "%" is the LIKE wildcard for the filter built in getSimilarUxspResourceFilter. For an id
        // g0_g1_g2_g3_g4_g5 the result is the first 17 characters, then "%", then g4_g5, so
        // anything in between may vary among similar UXSPs.
        searchString.append("%");
        searchString.append(split[4]);
        searchString.append("_");
        searchString.append(split[5]);
        
        if (logger.isLoggable(Level.FINER)) logger.exiting(CLASS, METHOD, searchString);
        
        return searchString.toString();
    }
    
    /**
     * Retrieve all of the similar UXSPs to the passed UXSP, i.e. those whose update id
     * matches the search string of the passed UXSP.
     * 
     * <p>The returned array will be sorted in order from lowest to highest.</p>
     * 
     * @param update The UXSP to find the similar ones to.
     * 
     * @return The UXSPs that are similar to the passed UXSP.  The last UXSP in the
     * 			array should be the highest one.
     */
    private static ResourceReference[] getSortedSimilarUxsps(IManageableUpdate update) {
            String METHOD = "getSimilarUxsps";
            
            if (logger.isLoggable(Level.FINER)) logger.entering(CLASS, METHOD, update);
            
            // Search for other UXSPs matching the same update id search string.
            
            ResourceListCriteria rlc = new ResourceListCriteria();
            rlc.addResourceFilter(getSimilarUxspResourceFilter(update));
            
        // Starts empty so that a failed RCS query still produces a usable, empty array.
        ResourceReference[] references = new ResourceReference[0];
        
        try {
            references = PluginActivator.getDefault().getCachingService().getResourceReferences(rlc);
        } catch (ResourceCachingException e) {
                logger.logp(Level.SEVERE, CLASS, METHOD, "Could not retrieve similar UXSPs from RCS for update: " + update.getUpdateId(), e);
        }
        
        // Sort with this class as comparator; references that compare equal collapse
        // into a single entry.
        
        TreeSet<ResourceReference> tree = new TreeSet<ResourceReference>(new UXSPSupersedesCalculator());
        tree.addAll(Arrays.asList(references));
        
        // The TreeSet iterates in ascending compare order, so the highest UXSP ends up last.
        references = tree.toArray(new ResourceReference[tree.size()]);
        
        if (logger.isLoggable(Level.FINER)) logger.exiting(CLASS, METHOD, tree);
        
        return references;
    }
    
    /**
     * Sort the resource references by version and build number taken from the fourth
     * underbar-separated group of the resource name.  
     * 
     * @param update1 The first reference to compare.
     * @param update2 The second reference to compare.
     * 
     * @return A negative value if update1 is lower than update2, 0 if they're the same,
     * 			and a positive value if update1 is higher than update2.
     */
    @Override
    public int compare(ResourceReference update1, ResourceReference update2) {
        String METHOD = "compare";
        if (logger.isLoggable(Level.FINER)) logger.entering(CLASS, METHOD, new Object[]{update1, update2});
        
        String update1_bn = null;
        String update1_ver = null;
        
        // Get update 1 build number and version
        try {
            // The build number is taken from the fourth underbar group of the resource name,
            // before the hyphen, skipping its first four characters. The version is the part after
            // the hyphen. For example, a group "xxxx0042-1.20" gives build "0042" and version
            // "1.20". A missing group, a missing hyphen or a group shorter than four characters
            // throws, and that is caught below.
            String[] split = update1.getResourceName().split("_");
            split = split[3].split("-");
            update1_bn = split[0].substring(4);
            update1_ver = split[1];
        } catch (Exception e) {
            // The first reference is checked first. A malformed first reference therefore always
            // sorts lower, even when the second one is malformed too.
            if (logger.isLoggable(Level.WARNING)) logger.logp(Level.WARNING, CLASS, METHOD, update1.getResourceName() + " UXSP has an unsupported update id format.  Pushing it down the supersedes chain.", e);
            logger.exiting(CLASS, METHOD, -1);
            return -1;
        }
        
        String update2_bn = null;
        String update2_ver = null;
        
        // Get update 2 build number and version
        try {
            String[] split = update2.getResourceName().split("_");
            split = split[3].split("-");
            update2_bn = split[0].substring(4);
            update2_ver = split[1];
        } catch (Exception e) {
            // Only reached when the first reference parsed, so a malformed second reference sorts
            // lower than a well-formed first one.
            if (logger.isLoggable(Level.WARNING)) logger.logp(Level.WARNING, CLASS, METHOD, update2.getResourceName() + " UXSP has an unsupported update id format.  Pushing it up the supersedes chain.", e);
            logger.exiting(CLASS, METHOD, 1);
            return 1;
        }
        
        // Compare the versions, higher number for first has priority
        
        int compare = new VersionComparator().compare(update1_ver, update2_ver);
        
        if (compare == 0) {
            // Compare the build numbers, higher number of first has priority
            compare = new VersionComparator().compare(update1_bn, update2_bn);
        }
        
        logger.exiting(CLASS, METHOD, compare);
        
        return compare;
    }
    
    /**
     * Get all of the supersedes relationships for UXSPs that are similar to the update.
     * 
     * <p>The relationship map will be map update GUIDs to their associated supersedes
     * relationship instances.</p>
     * 
     * @param update The update for which to find supersedes relationships.
     * 
     * @return A mapping of update GUIDs to their supersedes relationship instances.
     */
    private static Map<String, List<RelationshipInstance>> getSimilarUxspSupersedes(IManageableUpdate update) {
        String METHOD = "getSimilarUxspSupersedes";
        
        if (logger.isLoggable(Level.FINER)) logger.entering(CLASS, METHOD, update);
        
        // The relationship type and both resource types must match how supersedes links are
        // created in updateSupersedesChain.
        RelationshipFilter filter = new RelationshipFilter("supersedes");
        
        filter.setResourceFilter(UXSPSupersedesCalculator.getSimilarUxspResourceFilter(update));
        
        RelationshipListCriteria rlc = new RelationshipListCriteria(
                        "supersedes",
                        "SoftwarePatchCollection",
                        "SoftwarePatchCollection"
        );
        rlc.addRelationshipFilter(filter);
        
        RelationshipInstance[] instances = new RelationshipInstance[0];
        try {
            instances = PluginActivator.getDefault().getCachingService().getRelationships(rlc);
        } catch (ResourceCachingException e) {
            logger.logp(Level.WARNING, CLASS, METHOD, "Could not retrieve similar UXSPs supersedes relationships from RCS.", e);
        }
        
        // Groups relationships by source resource id, because one UXSP can carry several
        // supersedes relationships.
        Map<String, List<RelationshipInstance>> map = new HashMap<String, List<RelationshipInstance>>();
        
        for (RelationshipInstance instance : instances) {
            List<RelationshipInstance> list = map.get(instance.getSourceReference().getResourceId());
            
            if (list == null) {
                list = new ArrayList<RelationshipInstance>();
            }
            
                list.add(instance);
            
            map.put(instance.getSourceReference().getResourceId(), list);
            if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, METHOD, "Mapping source GUID ''{0}'' to relationship: {1}", new Object[]{instance.getSourceReference().getResourceId(), instance});
        }
        
        if (logger.isLoggable(Level.FINER)) logger.exiting(CLASS, METHOD, map);
        
        return map;
    }
    
    /**
     * Get all of the needs relationships for UXSPs that are similar to the given update,
     * and are for the given system.
     * 
     * @param update The update for which to find similar relationships.
     * @param computerSystem The system that the relationships are for.
     * 
     * @return The instances of needs relationships.
     */
    private static RelationshipInstance[] getSimilarUxspNeeds(IManageableUpdate update, IManageableComponent computerSystem) {
        String METHOD = "getSimilarUxspNeeds";
        
        if (logger.isLoggable(Level.FINER)) logger.entering(CLASS, METHOD, new String[]{update.getUpdateId(), UpdateServicesUtilities.getDisplayName(computerSystem)});
        
        // Setting up the needs relationship 

        RelationshipFilter filter = new RelationshipFilter("needs");
        
        // Source: the given system
        ResourceFilter srcResourceFilter = new ResourceFilter(computerSystem.getGUID(), computerSystem.getResourceType());
        // Only needs relationships whose source is this system are returned.
        filter.setSourceResourceFilter(srcResourceFilter);
        
        // Target: the similar UXSPs
        filter.setTargetResourceFilter(getSimilarUxspResourceFilter(update));

        RelationshipListCriteria rlc = new RelationshipListCriteria(
                "needs", 
                "ComputerSystem",
                "SoftwarePatchCollection"
        );
        rlc.addRelationshipFilter(filter);
        
        if (logger.isLoggable(Level.FINER)) logger.logp(Level.FINER, CLASS, METHOD, "Relationship filter Criteria: " + rlc);
        
        // If the query fails the result stays empty. updateUxspNeeds then removes nothing and
        // draws a needs relationship to the highest UXSP.
        RelationshipInstance[] instances = new RelationshipInstance[0];
        
        try {
            instances = PluginActivator.getDefault().getCachingService().getRelationships(rlc);
        } catch (ResourceCachingException e) {
            logger.logp(Level.SEVERE, CLASS, METHOD, "Could not retrieve similar UXSPs NEEDS relationships from RCS for update '" + update.getUpdateId() + "' and system: " + UpdateServicesUtilities.getDisplayName(computerSystem), e);
        }
        
        if (logger.isLoggable(Level.FINER)) {
            // Sized at about 512 characters per relationship. With no relationships the capacity
            // is zero.
            StringBuilder sb = new StringBuilder(instances.length * 512);
            sb.append("Found the following similar UXSP needs relationships:\n");
            
            for (RelationshipInstance rel : instances) {
                sb.append(rel).append("\n");
            }
            
            logger.logp(Level.FINER, CLASS, METHOD, sb.toString());
            logger.exiting(CLASS, METHOD, instances.length);
        }
        
        return instances;
    }
    
    /**
     * Get the resource filter to the similar UXSPs for the update.
     * 
     * @param update The update for which to find the similar UXSPs.
     * 
     * @return The filter to get the similar UXSPs.
     */
    private static ResourceFilter getSimilarUxspResourceFilter(IManageableUpdate update) {
        ResourceFilter filter = new ResourceFilter("SoftwarePatchCollection");

        // When the id does not split into six groups the search string is null, and concatenation
        // puts the literal text null into the filter.
        filter.setFilterString("UpdateID like '" + getUxspSearchString(update) + "'");
        
        return filter;
    }
    
    /**
     * Update all of the UXSP needs relationships for the given system.
     * 
     * <p>The system gets a needs relationship to the highest similar UXSP, and its
     * needs relationships to the other similar UXSPs are removed.</p>
     * 
     * @param update The update that we are concerned about with relation to the UXSPs.
     * @param computerSystem The system for which we need to set the relationship.
     * @throws ResourceCachingException If the relationships could not be updated in RCS.
     */
    public static void updateUxspNeeds(IManageableUpdate update, IManageableComponent computerSystem) throws ResourceCachingException {
        String METHOD = "updateUxspNeeds";
        
        if (logger.isLoggable(Level.FINER)) logger.entering(CLASS, METHOD, new String[]{update.getUpdateId(), UpdateServicesUtilities.getDisplayName(computerSystem)});
        
        // Figure out the UXSP that the update belongs to.
        ResourceReference latest = UXSPSupersedesCalculator.getHighestUXSP(update.getGUID());
        
        // Fall back to the update's own resource so the system still gets a needs relationship
        // when no highest UXSP is found.
        if (latest == null) {
            latest =  update.getResourceInstance().getResourceReference();
        }
        
        if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, METHOD, "Highest UXSP: {0}", latest);
        
        // We'll try to find a needs relationship that has the correct target.  At the end
        // of this, if the relationship doesn't exist, we'll create one, and we'll remove any
        // that have the wrong targets.
        
        boolean targetExists = false;
        List<RelationshipInstance> toRemove = new ArrayList<RelationshipInstance>();
        RelationshipInstance[] relationshipInstances = UXSPSupersedesCalculator.getSimilarUxspNeeds(update, computerSystem);
        for (RelationshipInstance existingRelationship : relationshipInstances) {
            
            // Matching is by resource id, so every needs relationship to the highest UXSP is kept,
            // including duplicates.
            if (latest.getResourceId().equals(existingRelationship.getTargetReference().getResourceId())) {
                targetExists = true;
            } else {
                // Remove all needs relationships that are NOT the latest UXSP.
                toRemove.add(existingRelationship);
                if (logger.isLoggable(Level.FINEST)) logger.logp(Level.FINEST, CLASS, METHOD, "Removing relationship: {0}", existingRelationship);
            }
        }
        
        if (!toRemove.isEmpty()) {
            ResourceCollection collection = new ResourceCollection();
            
            for (RelationshipInstance rel: toRemove) {
                // Removal is done by submitting the instances with existence set to false, not by
                // relationship id.
                rel.setExistence(false);
                collection.addRelationshipInstance(rel.getRelationshipType(), rel);
            }
            
            // This does not run in a transaction. If it throws, the exception propagates and the
            // new needs relationship is not drawn.
            PluginActivator.getDefault().getCachingService().updateResourceCollection(collection);
        }
        
        // Create the relationship, if necessary.
        if (!targetExists) {
            
            // Draw the relationship between the system and the latest UXSP.
            ResourceReference system = new ResourceReference(null, computerSystem.getGUID(), computerSystem.getResourceType());
            
            if (logger.isLoggable(Level.FINER)) logger.logp(Level.FINER, CLASS, METHOD, "Creating needs relationship between system ''{0}'' and update ''{1}''.", new Object[]{system, latest});
            
            // Drawn only after the stale needs relationships have been submitted for removal.
            UXSPSupersedesCalculator.rcsChangeUtils.drawRelationship("needs", system, latest);
        }
        
        logger.exiting(CLASS, METHOD);
    }
}
