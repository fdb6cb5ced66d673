/*
 * Builds supersede chains for a batch of updates and records "supersedes" relationships between
 * cached SoftwarePatch resources. synchronize makes a fresh calculator per call, and
 * processUpdates sorts each update into one of two paths. The first path computes a chain: fetch
 * cached patches that share the update's category, provider and vendor attributes, keep those
 * whose machine type/OS/arch overlap and whose switch VPDs agree, then keep those sharing a
 * driver-file key or, without driver data, the same SoftwareID. That chain is sorted with
 * UpdateComparator, linked pairwise in the cache and recorded. The second path is for deferred
 * updates and reads their existing supersedes tree instead. Both paths share supersedeChains, the
 * result, and updatesProcessed, which lets later updates already placed in a chain be skipped.
 */
package com.ibm.director.updates.systemxandbc.relationship.util;

import com.ibm.director.ffdc.util.FfdcLogger;
import com.ibm.director.updates.systemxandbc.PluginActivator;
import com.ibm.director.updates.systemxandbc.relationship.UXSPSupersedesCalculator;
import com.ibm.director.updates.systemxandbc.umcommon.DriverFile;
import com.ibm.director.updates.systemxandbc.umcommon.IUpdateUtilities;
import com.ibm.director.updates.systemxandbc.umcommon.Platform;
import com.ibm.director.updates.systemxandbc.umcommon.SwitchVPD;
import com.ibm.director.updates.systemxandbc.umcommon.UpdateUtilities;
import com.ibm.director.updates.systemxandbc.umcommon.XBCUpdateData;
import com.ibm.director.updates.systemxandbc.umcommon.XBCUpdateDataFactory;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipInstance;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.updates.common.IManageableUpdate;
import com.ibm.usmi.services.updates.common.UpdateServiceException;
import com.ibm.usmi.services.updates.common.tree.IFreeTreeNodeInspector;
import com.ibm.usmi.services.updates.util.IRcsChangeUtils;
import com.ibm.usmi.services.updates.util.IRcsUtilities;
import com.ibm.usmi.services.updates.util.ISupersedeUtilities;
import com.ibm.usmi.services.updates.util.IUpdateUtils;
import com.ibm.usmi.services.updates.util.RcsChangeUtils;
import com.ibm.usmi.services.updates.util.RcsUtils;
import com.ibm.usmi.services.updates.util.SupersedeUtils;
import com.ibm.usmi.services.updates.util.UpdateServicesUtilities;
import com.ibm.usmi.services.updates.util.UpdateUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Calculates supersede chains directly from update data and draws the supersedes relationships.
 */
@Copyright("\n\nLicensed Materials - Property of Example Corp.\n\n(C) Copyright Example Corp. 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n")
public class SupersedesCalculator {
    private static final Logger logger = PluginActivator.getLogger();
    private static final String CLASS = SupersedesCalculator.class.getName();
    
    /**
     * These helpers are static, so every calculator instance and every call to synchronize shares
     * the same helper objects.
     */
    private static final ISupersedeUtilities supersedeUtils = new SupersedeUtils();
    private static final IRcsUtilities rcsUtils = new RcsUtils();
    private static final IRelRcsUtils relRcsUtils = new RelRcsUtils();
    private static final IRcsChangeUtils rcsChangeUtils = new RcsChangeUtils();
    private static final IUpdateUtils serviceUpdateUtils = new UpdateUtils();
    private static final IUpdateUtilities xbcUpdateUtils = new UpdateUtilities();
    
    /**
     * Accumulated result, one inner list per chain, in the order chains were found. It is returned
     * by reference from processUpdates and synchronize, not copied.
     */
    private List<List<IManageableUpdate>> supersedeChains = new LinkedList<List<IManageableUpdate>>();
    /**
     * Every update already placed in some chain, computed or read from the tree. Lookups use
     * contains, so membership follows IManageableUpdate.equals and each check is a linear scan.
     */
    private List<IManageableUpdate> updatesProcessed = new LinkedList<IManageableUpdate>();
    
    private XBCUpdateDataFactory updateFactory = new XBCUpdateDataFactory();
    
    /**
     * Sole entry point. A new calculator is built per call, so supersedeChains and
     * updatesProcessed start empty and nothing carries over from one batch to the next.
     */
    @SuppressWarnings("boxing")
    public static List<List<IManageableUpdate>> synchronize(final List<IManageableUpdate> updates) 
            throws ResourceCachingException, UpdateServiceException, ResourceCollectionException {
        final String METHOD = "getRelatedSupersedeChains";
        
        SupersedesCalculator calculalor = new SupersedesCalculator();
        List<List<IManageableUpdate>> supersedeChains = calculalor.processUpdates(updates);
        
        // The summary string is built only when FINEST is enabled, with one brace-wrapped line of
        // update ids per chain. The same text goes to both the logger and FFDC debug output.
        if (logger.isLoggable(Level.FINEST)) {
            StringBuilder supersedeChainsInfo = new StringBuilder();
            for (List<IManageableUpdate> chain : supersedeChains) {
                supersedeChainsInfo.append("\n\t{").append(UpdateServicesUtilities.getUpdateIdsString(chain)).append("}");
            }
            supersedeChainsInfo.append("\n");
            logger.logp(Level.FINEST, CLASS, METHOD, "The supersede chains of all requested updates: {0}.",
                    supersedeChainsInfo);
            FfdcLogger.debugp(null, null, CLASS, METHOD, 155, new Object[] {
                    "The supersede chains of all requested updates.", supersedeChainsInfo });
        }
        
        return supersedeChains;
    }

    /**
     * Runs two passes over the input. The first pass computes chains for eligible updates and
     * defers the rest. The second pass reads explicit trees for the deferred updates, and it runs
     * only after every computed chain has marked its members processed.
     */
    private List<List<IManageableUpdate>> processUpdates(final List<IManageableUpdate> updates) 
            throws UpdateServiceException, ResourceCachingException, ResourceCollectionException {
        final String METHOD = "processUpdates"; 
        
        // Must process possible superseded updates last so other updates in the chain are
        // already processed and can be excluded from later processing
        List<IManageableUpdate> updatesProcessedLater = new LinkedList<IManageableUpdate>();
        
        for (IManageableUpdate update : updates) {
            // UXSP updates are neither computed nor deferred, so they never appear in any chain
            // this call returns.
            if (UXSPSupersedesCalculator.isUXSP(update)) {
                if (logger.isLoggable(Level.FINER)) {
                    logger.logp(Level.FINER, CLASS, METHOD, "Skipping UXSP: {0}", update.getUpdateId());
                }
                continue;
            }
            
            // The placeholder check runs only when the left side is false, because of
            // short-circuiting. Example: an unrelated update with Severity "3" is computed only if
            // it supersedes a placeholder. An already superseded update with no placeholder son is
            // deferred. An unrelated update with Severity "1" is computed without the placeholder
            // check.
            if ((!alreadySupersededOrSuperseding(update) && !isInitialRelease(update)) || supersedePlaceholder(update)) {
                // An update that appeared in a chain computed earlier in this loop already has its
                // relationships drawn, so computing a chain from it again would only duplicate
                // that chain.
                if (updatesProcessed.contains(update)) {
                    if (logger.isLoggable(Level.FINER)) {
                        logger.logp(Level.FINER, CLASS, METHOD, "Update {0} is already processed, skip.",
                                update.getUpdateId());
                    }
                    continue;
                }
                findSupersedeChainForUpdate(update);
            } else {
                // Deferred updates keep their input order for the second pass.
                updatesProcessedLater.add(update);
            }
        }
        
        for (IManageableUpdate update : updatesProcessedLater) {
            // This skips deferred updates that a computed chain or an earlier tree walk already
            // placed in a chain.
            if (updatesProcessed.contains(update)) {
                if (logger.isLoggable(Level.FINER)) {
                    logger.logp(Level.FINER, CLASS, METHOD, "Update {0} is already processed, skip.",
                            update.getUpdateId());
                }
                continue;
            }
            fetchExplicitChainForUpdate(update);
        }
        
        return supersedeChains;
    }
    
    /**
     * Returns true when the update reports itself superseded, or when
     * relRcsUtils.checkForSupersedingUpdate reports a hit for its resource instance. The cache
     * query runs only when isSuperseded() is false.
     */
    @SuppressWarnings("boxing")
    private boolean alreadySupersededOrSuperseding(IManageableUpdate update) throws ResourceCachingException {
        final String METHOD = "alreadySupersededOrSuperseding";
        
        // If the relationship's already in the resource cache, then we don't need to draw it.
        boolean result = update.isSuperseded()
                || relRcsUtils.checkForSupersedingUpdate(update.getResourceInstance());
        if (logger.isLoggable(Level.FINER)) {
            logger.logp(Level.FINER, CLASS, METHOD, "Update {0} is already superseded or superseding others? {1}.",
                    new Object[] { update.getUpdateId(), result });
        }
        
        return result;
    }
    
    /**
     * Returns true only when a Severity property exists and its value equals "3", ignoring case. A
     * missing Severity property gives false.
     */
    @SuppressWarnings("boxing")
    private boolean isInitialRelease(IManageableUpdate update) {
        final String METHOD = "isInitialRelease";
        
        boolean result = false;
        Property severityObject = update.getProperty("Severity", null);
        if (severityObject != null) {
            result = severityObject.getValue().equalsIgnoreCase(Integer.toString(3));
        }
        if (logger.isLoggable(Level.FINER)) {
            logger.logp(Level.FINER, CLASS, METHOD, "Update {0} is initial release? {1}.",
                    new Object[] { update.getUpdateId(), result });
        }
        
        return result;
    }
    
    /**
     * Asks supersedeUtils, through the element service, for the updates this one immediately
     * supersedes, and stops at the first one that is a placeholder. An empty list gives false.
     */
    @SuppressWarnings("boxing")
    private boolean supersedePlaceholder(IManageableUpdate update) {
        final String METHOD = "supersedePlaceholder";
        
        boolean result = false;
        List<IManageableUpdate> supersededUpdates = 
                supersedeUtils.getUpdatesThatAreImmediatelySupersededByUpdate(update, 
                        PluginActivator.getDefault().getElementService());
        
        for (IManageableUpdate supersededUpdate : supersededUpdates) {
            if (UpdateServicesUtilities.isPlaceholderUpdate(supersededUpdate)) {
                result = true;
                break;
            }
        }
        
        if (logger.isLoggable(Level.FINER)) {
            logger.logp(Level.FINER, CLASS, METHOD, "Update {0} supersedes a placeholder son? {1}.",
                    new Object[] { update.getUpdateId(), result });
        }
        
        return result;
    }
    
    /**
     * Steps:
     * 1. Fetch base list of updates on product
     * 2. Filter the base list on mt/os/arch
     * 3. Filter the MtOs/Arch filtered list on driver data
     * 4. Create sorted list of updates comprised of driver files and draw the relationships
     */
    private void findSupersedeChainForUpdate(IManageableUpdate update) 
            throws UpdateServiceException, ResourceCachingException, ResourceCollectionException {
                      
        // [1] Retrieve the base list of possible supercede updates from the resource caching service
        ResourceInstance[] potentialUpdateInstances = fetchPotentiallySupercedeUpdates(update);
        
        // [2] Make a list of only updates with overlapping mt/os/arch
        List<ResourceInstancePlusMtOsArchSet> candidateUpdateInstances = filterUpdatesOnMtOsArch(update, 
                potentialUpdateInstances);
        
        // [3] Make a list of only overlapping driver/file version updates, including updates with no drivers   
        List<ResourceInstancePlusMtOsArchSet> supersedeChain = filterUpdatesOnDriverFiles(update, candidateUpdateInstances);
        
        // [4] Sort the list oldest to newest
        Collections.sort(supersedeChain, new UpdateComparator());
        
        // [4a] Draw the supersedes relationships and set the supersede property on the old updates
        processSupersedesRelationships(supersedeChain);
        
        // [4b] Add the updates from the supersede chain to the overall list of supersede chains
        AddToSupersedeChains(supersedeChain);
    }

    /**
     * Copies each of the five filter attributes into the map only when the update has a non-null
     * value for it, so absent attributes are simply left out of the query. The update's own
     * instance carries the same values, so it can appear among the results.
     */
    @SuppressWarnings("boxing")
    private ResourceInstance[] fetchPotentiallySupercedeUpdates(IManageableUpdate update) throws ResourceCachingException {
        final String METHOD = "fetchPotentiallySuperceededUpdates";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASS, METHOD, update);
        }
        
        // These attribute names are the ones read from the update. The resulting map is passed as
        // the filter for the SoftwarePatch fetch.
        String[] attsToFetch = { "Category", "ProviderSubType",
                "ProviderType",  "Vendor", "XCategory"  };
        Map<String, Object> filterAttVal = new HashMap<String, Object>();
        for (String att : attsToFetch) {
            Object attValue = update.getPropertyValue(att);
            if (attValue != null) {
                filterAttVal.put(att, attValue);
            }
        }
        
        ResourceInstance[] potentialUpdates = relRcsUtils.fetchAllInstancesByAttribute(
                "SoftwarePatch", filterAttVal);        
        
        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASS, METHOD, potentialUpdates.length);
        }
        return potentialUpdates;
    }
    
    /**
     * Computes the update's machine-type/OS/arch set once, then builds the same kind of set for
     * each fetched instance. A candidate is kept when the two sets intersect and the switch-VPD
     * rule below allows it. Each kept candidate is wrapped together with its computed set.
     */
    private List<ResourceInstancePlusMtOsArchSet> filterUpdatesOnMtOsArch(IManageableUpdate update,
            ResourceInstance[] potentialUpdateInstances) 
                    throws UpdateServiceException {
        final String METHOD = "filterUpdatesOnMtOsArch";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASS, METHOD, potentialUpdateInstances.length);
        }
        
        XBCUpdateData updateData = updateFactory.getXBCUpdateData(update);
        UpdateMtOsArchSet updateMtOsArch = new UpdateMtOsArchSet();
        buildUpdateMtOsArch(updateData, updateMtOsArch);
        
        List<ResourceInstancePlusMtOsArchSet> candidateUpdateInstances = 
                new ArrayList<ResourceInstancePlusMtOsArchSet>();
        for (ResourceInstance potentialUpdateInstance : potentialUpdateInstances) {
            
            // Every fetched instance is resolved to an IManageableUpdate by resource id so that
            // its XBC update data can be read.
            IManageableUpdate potentialUpdate = 
                    serviceUpdateUtils.getIManageableUpdate(potentialUpdateInstance.getResourceId());
            XBCUpdateData potentialUpdateData = updateFactory.getXBCUpdateData(potentialUpdate);
            UpdateMtOsArchSet potentialUpdateMtOsArch = new UpdateMtOsArchSet();
            buildUpdateMtOsArch(potentialUpdateData, potentialUpdateMtOsArch);

            // Candidates with no overlapping platform are dropped before any VPD comparison.
            if (updateMtOsArch.intersects(potentialUpdateMtOsArch)) {
                // When both updates carry switch VPDs, at least one of them must match
                boolean vpds = false;
                boolean vpdMatch = false;
                if (updateData != null && potentialUpdateData != null) {
                    List<SwitchVPD> vpdTestList = potentialUpdateData.getSwitchVPD();
                    List<SwitchVPD> vpdOriginalList = updateData.getSwitchVPD();
    
                    // VPDs are compared only when both lists are non-null. If either list is null,
                    // vpds stays false and the candidate is kept. Two non-null but empty lists set
                    // vpds to true with no match, so that candidate is dropped. Example: update
                    // VPDs {A, B} and candidate VPDs {C} means drop; candidate VPDs {B} means
                    // keep.
                    if (vpdTestList != null && vpdOriginalList != null) {
                        vpds = true;
                        for (SwitchVPD testVpd : vpdTestList) {
                            for (SwitchVPD switchVpd : vpdOriginalList) {
                                if (testVpd.equals(switchVpd)) {
                                    vpdMatch = true;
                                    break;
                                }
                            }
                            // This exits the outer loop once any pair of VPDs is equal, because
                            // one match is enough to keep the candidate.
                            if (vpdMatch) {
                                break;
                            }
                        }
                    }
                }
                        
                // Keep the candidate if VPDs weren't compared or if a VPD matched
                if (vpds == false || (vpds == true && vpdMatch == true)) {
                    // The set stored here is the candidate's own platform set, not the
                    // intersection with the update's set.
                    ResourceInstancePlusMtOsArchSet candidateUpdateInstance = 
                            new ResourceInstancePlusMtOsArchSet();
                    candidateUpdateInstance.setSoftwarePatch(potentialUpdateInstance);
                    candidateUpdateInstance.setMtOsArchSet(potentialUpdateMtOsArch);
                    
                    candidateUpdateInstances.add(candidateUpdateInstance);
                }
            }
        }
        
        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASS, METHOD, candidateUpdateInstances);
        }
        return candidateUpdateInstances;
    }
    
    /**
     * Keeps a candidate when it shares at least one driver key with the update. When either side
     * lacks driver data, it keeps the candidate only if its SoftwareID equals the update's,
     * ignoring case. Placeholder sons are appended as they are met, and the returned list keeps
     * candidate order until the caller sorts it.
     */
    @SuppressWarnings("boxing")
    private List<ResourceInstancePlusMtOsArchSet> filterUpdatesOnDriverFiles(IManageableUpdate update, 
            List<ResourceInstancePlusMtOsArchSet> candidateUpdateInstances) 
                    throws UpdateServiceException {
        final String METHOD = "filterUpdatesOnDriverFiles";
        
        List<ResourceInstancePlusMtOsArchSet> supersedesChain = new ArrayList<ResourceInstancePlusMtOsArchSet>();

        // Go through the list of potential updates and add matches based on driver file / version
        XBCUpdateData updateData = updateFactory.getXBCUpdateData(update);
        // Keys are the driver file name plus any mapped classification suffix, and values are
        // versions; see buildDriver.
        Map<String, String> updateProdVer = buildDriver(updateData);
        String updateProduct = (String)update.getPropertyValue("SoftwareID");

        if (logger.isLoggable(Level.FINE)) {
            logger.logp(Level.FINE, CLASS, METHOD, "Update \"{0}\" is for product: {1}",
                    new String[] { update.getUpdateId(), updateProduct });
        }
        
        for (ResourceInstancePlusMtOsArchSet spMtOsArch : candidateUpdateInstances) {
            
            ResourceInstance candidateUpdateInstance = spMtOsArch.getSoftwarePatch();
            IManageableUpdate candidateUpdate = 
                    serviceUpdateUtils.getIManageableUpdate(candidateUpdateInstance.getResourceId());
            if (logger.isLoggable(Level.FINE)) {
                logger.logp(Level.FINE, CLASS, METHOD, "Processing candidate update: {0}",
                        candidateUpdate.getUpdateId());
            }

            XBCUpdateData candidateUpdateData = updateFactory.getXBCUpdateData(candidateUpdate);
            Map<String, String> candidateProdVer = buildDriver(candidateUpdateData);

            // Both maps must be non-empty for the driver comparison. Example: if the update has
            // drivers and the candidate has none, the product comparison in the else branch
            // decides instead.
            if (updateProdVer != null && !updateProdVer.isEmpty()
                    && candidateProdVer != null && !candidateProdVer.isEmpty()) {
                for (Iterator<String> driverFileKey = updateProdVer.keySet().iterator(); driverFileKey.hasNext();) {
                    String checker = driverFileKey.next();
                    // Only keys are compared. The candidate's version for the key is logged but
                    // plays no part in the decision.
                    if (candidateProdVer.containsKey(checker)) {
                        if (logger.isLoggable(Level.FINE)) {
                            logger.logp(Level.FINE, CLASS, METHOD, 
                                    "Adding update \"{0}\" which has driver file key \"{1}\" mapped to value: {2}",
                                            new String[] { candidateUpdate.getUpdateId(), checker,
                                candidateProdVer.get(checker) });
                        }
                        
                        // Duplicates are detected by resource reference, because a placeholder son
                        // appended for an earlier candidate can also be fetched as a candidate
                        // itself.
                        if (!chainContains(supersedesChain, candidateUpdateInstance)) {
                            supersedesChain.add(spMtOsArch);
                        }
                        // The candidate's placeholder son is appended right after it, so the later
                        // sort and relationship drawing include it. The son entry carries no
                        // mt/os/arch set. An update already in the chain is not added a second time.
                        addPlaceholderSonToChain(supersedesChain, candidateUpdateInstance);
                        // One shared driver key is enough, so the rest of the update's keys are
                        // not checked for this candidate.
                        break;
                    }
                }
            } else {
                // Add if product the same - no driver files to check
                String candidateProduct = (String)candidateUpdate.getPropertyValue("SoftwareID");
                // This branch runs when either driver map is empty, so a candidate with drivers
                // can still match on product when the update has none.
                if (candidateProduct.equalsIgnoreCase(updateProduct)) {
                    
                    if (logger.isLoggable(Level.FINE)) {
                        logger.logp(Level.FINE, CLASS, METHOD, 
                                "Adding update \"{0}\" with product \"{1}\" to supersedes chain.",
                                        new String[] { candidateUpdate.getUpdateId(), candidateProduct });
                    }
                    
                    if (!chainContains(supersedesChain, candidateUpdateInstance)) {
                        supersedesChain.add(spMtOsArch);
                    }
                    addPlaceholderSonToChain(supersedesChain, candidateUpdateInstance);
                }
            }
        }
        
        return supersedesChain;
    }
    
    /**
     * Looks up the candidate's superseded son in the cache and appends it only if it is a
     * placeholder and not already in the chain. Its wrapper has no mt/os/arch set.
     */
    private void addPlaceholderSonToChain(List<ResourceInstancePlusMtOsArchSet> supersedesChain, 
            ResourceInstance candidateUpdateInstance) {
        
        final String METHOD = "addPlaceholderSonToChain";
    
        ResourceInstance son = relRcsUtils.getSupersededSon(candidateUpdateInstance);
        // The duplicate check is by resource reference, so a son reached through several
        // candidates is added once.
        if (relRcsUtils.isPlaceholder(son) && !chainContains(supersedesChain, son)) {
            if (logger.isLoggable(Level.FINE)) {
                logger.logp(Level.FINE, CLASS, METHOD, 
                        "Adding superseded grandchild update \"{0}\" to supersedes chain because it is a placeholder.",
                                son.getProperty("UpdateID").getValue());
            }
            
            ResourceInstancePlusMtOsArchSet sonSet = new ResourceInstancePlusMtOsArchSet();
            sonSet.setSoftwarePatch(son);
            supersedesChain.add(sonSet);
        }
    }
    
    /**
     * Compares resource references rather than instance identity, so two distinct ResourceInstance
     * objects for the same resource count as equal.
     */
    private boolean chainContains(List<ResourceInstancePlusMtOsArchSet> chain, ResourceInstance instance) {
        for (ResourceInstancePlusMtOsArchSet updateSet : chain) {
            if (updateSet.getSoftwarePatch().getResourceReference().equals(instance.getResourceReference())) {
                return true;
            }
        }
        return false;
    }
    
    /**
     * Treats each adjacent pair in the sorted chain as the later entry superseding the earlier
     * one. Example: for [A, B, C] it handles B over A, then C over B. A chain of zero or one
     * entries draws nothing.
     */
    private void processSupersedesRelationships(List<ResourceInstancePlusMtOsArchSet> supersedesChain) 
            throws ResourceCachingException, ResourceCollectionException {
        final String METHOD = "processSupersedesRelationships";
        
        // Draw new supersedes relationships
        int chainSize = supersedesChain.size();
        for (int i = 1 ; i < chainSize; i++) {
            
            ResourceInstance src = supersedesChain.get(i).getSoftwarePatch();
            ResourceInstance tgt = supersedesChain.get(i-1).getSoftwarePatch();
            
            // These are src's current direct targets, read through the caching service.
            List<ResourceInstance> updatesSupersededBySrc = 
                    supersedeUtils.getUpdatesThatAreImmediatelySupersededByUpdate(src, 
                            PluginActivator.getDefault().getCachingService());
            // The pair is already linked, so both the relationship and the Superseded flag are
            // left as they are.
            if (updatesSupersededBySrc.contains(tgt)) {
                if (logger.isLoggable(Level.FINEST)) {
                    logger.logp(Level.FINEST, CLASS, METHOD, 
                            "Supersedes relationship between {0} and {1} already exists.", new Object[] { src, tgt });
                }
            } else {
                // Example: the cache holds C over A and the chain is [A, B, C]. When src is C and
                // tgt is B, A is one of C's targets and is in the chain, so C over A is removed
                // and C over B is drawn. Targets outside the chain keep their relationships.
                ResourceInstance originalTgtInChain = getOriginalTgtInChain(updatesSupersededBySrc, supersedesChain);
            
                // Remove old relationship to replace with new
                if (originalTgtInChain != null) {                    
                    RelationshipInstance[] relationships = rcsUtils.getRelationships("supersedes", 
                            src.getResourceReference(), originalTgtInChain.getResourceReference());
                    
                    // Every matching relationship between src and the old target is removed, not
                    // just the first.
                    for (RelationshipInstance relationship : relationships) {
                        if (logger.isLoggable(Level.FINEST)) {
                            logger.logp(Level.FINEST, CLASS, METHOD, "Removing relationship: {0}", relationship);
                        }
                        relRcsUtils.removeRelationship(relationship);
                    }                    
                }        
       
                if (logger.isLoggable(Level.FINEST)) {
                    logger.logp(Level.FINEST, CLASS, METHOD, "Draw supersedes relationship between {0} and {1}", 
                            new Object[] { src, tgt });
                }
                
                // Draw the relationship and change the target update to be superseded                
                rcsChangeUtils.drawRelationship("supersedes", src, tgt);
                // The Superseded flag is set only on this path, when a relationship was newly
                // drawn.
                setSupersededProperty(tgt);                
            }
        }
    }
    
    /**
     * Scans src's targets in order and returns the first one whose instance equals a chain entry's
     * patch, or null if none does. This check uses ResourceInstance.equals, whereas chainContains
     * compares resource references.
     */
    private ResourceInstance getOriginalTgtInChain(List<ResourceInstance> updatesSupersededBySrc,
            List<ResourceInstancePlusMtOsArchSet> supersedesChain) {
        
        for (ResourceInstance originalTgts : updatesSupersededBySrc) {
            for (ResourceInstancePlusMtOsArchSet updateSet : supersedesChain) {
                if (updateSet.getSoftwarePatch().equals(originalTgts)) {
                    return originalTgts;
                }
            }
        }
        
        return null;
    }
    
    /**
     * Makes sure the target's Superseded property is true and writes the resource back to the
     * caching service only when something changed.
     */
    private void setSupersededProperty(ResourceInstance target) 
            throws ResourceCollectionException, ResourceCachingException {
        
        final String METHOD = "setSupersededProperty";
        
        ResourceCachingService rcs = PluginActivator.getDefault().getCachingService();

        Property superseded = target.getProperty("Superseded");
        if (logger.isLoggable(Level.FINER)) {
            logger.logp(Level.FINER, CLASS, METHOD, "Setting Superseded property on update: " + 
                    target.getProperty("UpdateID").getValue());
        }
        // A missing property is created as true and saved.
        if (superseded == null) {
            superseded = new Property("Superseded", Boolean.TRUE, 15);
            target.setProperty(superseded);
            rcs.changeResource(target);
        } else if (Boolean.valueOf(superseded.getValue()) == false) {
            superseded.setValueObject(Boolean.TRUE, 15);
            target.setProperty(superseded);
            rcs.changeResource(target);
        }
    }
    
    /**
     * Resolves each chain entry to an IManageableUpdate in sorted order, marks it processed and
     * records the chain. Chains of one entry are recorded too, and an empty input records an empty
     * list.
     */
    private void AddToSupersedeChains(List<ResourceInstancePlusMtOsArchSet> updateSetSupersedeChain) 
            throws UpdateServiceException {
        
        List<IManageableUpdate> supersedeChain = new LinkedList<IManageableUpdate>();
        for (ResourceInstancePlusMtOsArchSet updateSet : updateSetSupersedeChain) {
            IManageableUpdate update = 
                    serviceUpdateUtils.getIManageableUpdate(updateSet.getSoftwarePatch().getResourceId());
            supersedeChain.add(update);
            
            if (!updatesProcessed.contains(update)) {
                updatesProcessed.add(update);
            }
        }
        supersedeChains.add(supersedeChain);
    }
    
    /**
     * Collects the supersede chains from the full supersedes tree of the update.
     */
    private void fetchExplicitChainForUpdate(IManageableUpdate update) throws ResourceCachingException {
        
        // Fetch the full supersedes chain
        List<IManageableUpdate> supersedeChain = new LinkedList<IManageableUpdate>();
        // Starts the tree walk with an empty prefix. Each path from a bottom node to a node
        // without parents becomes its own chain in supersedeChains.
        traverseUpSupersedeTree(supersedeUtils.getFullSupersedesTreeFromBottom(update), supersedeChain); 
    }
    
    /**
     * Walks the tree depth-first. Each node extends a copy of the prefix, so sibling branches
     * never share a list, and then the walk recurses into the node's parents. An empty node list
     * ends a path and records it. Example: bottom [X], X's parents [Y, Z], and Y and Z with no
     * parents gives the chains [X, Y] and [X, Z].
     */
    private void traverseUpSupersedeTree(List<IFreeTreeNodeInspector<IManageableUpdate>> nodes, 
            List<IManageableUpdate> childSupersedeChain) 
                    throws ResourceCachingException {
                
        // If the top-level list is itself empty, this records one empty chain for the update.
        if (nodes.isEmpty()) {            
            supersedeChains.add(childSupersedeChain);   
            return;
        }
        
        for (IFreeTreeNodeInspector<IManageableUpdate> node : nodes) {

            IManageableUpdate nodeUpdate = node.getNodeObject();            
            List<IManageableUpdate> supersedeChain = new LinkedList<IManageableUpdate>(childSupersedeChain);            
            supersedeChain.add(nodeUpdate);
            // A node reached by several paths appears in several chains but is added to
            // updatesProcessed only once.
            if (!updatesProcessed.contains(nodeUpdate)) {
                updatesProcessed.add(nodeUpdate);
            }
            
            traverseUpSupersedeTree(node.getParents(), supersedeChain);
        }
    }
    
    /**
     * Maps each driver file to its version, keyed by file name plus a classification suffix. A
     * null driver list gives an empty map, which the caller treats as having no driver data. When
     * two files give the same key, the later file's version wins.
     */
    private Map<String, String> buildDriver(XBCUpdateData updateData) {
        String METHOD = "buildDriver";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASS, METHOD, updateData);
        }
        
        // Build a Map of the driver classification and version from an update's drivers
        Map<String, String> driverData = new HashMap<String, String>();
        List<DriverFile> driverFiles = updateData.getDriverFiles();
        if (driverFiles != null) {
            
            // Only these categories map legacy driver classifications
            boolean checkClassification = false;
            // The classification suffix is applied only to these four categories, compared
            // ignoring case. For any other category the key is the bare file name.
            String category = xbcUpdateUtils.getCategory(updateData.getUpdate());
            if ((category != null) && 
                    (category.equalsIgnoreCase("ServeRaid") ||
                     category.equalsIgnoreCase("SAS") ||
                     category.equalsIgnoreCase("Fibre") ||
                     category.equalsIgnoreCase("Converged Network Adapter"))) {
                checkClassification = true;
            }
            
            for (DriverFile driverFile : driverFiles) {                
                if (logger.isLoggable(Level.FINEST)) {
                    logger.logp(Level.FINEST, CLASS, METHOD, "Processing driver file: {0}",
                            driverFile);
                }
                String classification = "";
                String legacyClassification = driverFile.getClassification();
                    // Example: a SAS update with file "x.sys" and classification "11" gets the key
                    // "x.sys8", and classification "10" gives "x.sys7". The values "-1", null or
                    // any other code leave the suffix empty.
                    if (checkClassification) {
                        if (legacyClassification != null 
                                && !"-1".equals(legacyClassification)) {
                            if (legacyClassification.equals("11")) {
                                classification = "8";
                            } else if (legacyClassification.equals("10")) {
                                classification = "7";
                            }
                        }
                    }
                driverData.put(driverFile.getDriverFile() + classification, driverFile.getVersion());
            }            
        } else {   
            if (logger.isLoggable(Level.FINE)) {
                logger.logp(Level.FINE, CLASS, METHOD, "No driver files for update: {0}",
                        updateData);
            }           
        }

        logger.exiting(CLASS, METHOD, driverData);
        return driverData;        
    }
        
    /**
     * Adds each platform's machine type, OS and arch, with OS and arch turned into decimal
     * strings, into a temporary set and then merges it into the caller's set. With no platform
     * list, a warning is logged and the caller's set is left as it was.
     */
    private void buildUpdateMtOsArch(XBCUpdateData updateData, UpdateMtOsArchSet mtOsArchSet) {
        String METHOD = "buildUpdateMtOsArch";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASS, METHOD, new Object[] { updateData, mtOsArchSet });
        }
        
        UpdateMtOsArchSet tempSet = new UpdateMtOsArchSet();
        List<Platform> platforms = updateData.getPlatforms();
        if (platforms != null) {
            for (Platform platform : platforms) {
                tempSet.add(platform.getMachineType(), Integer.toString(platform.getOs()), 
                        Integer.toString(platform.getArch()));
            }
            mtOsArchSet.addAll(tempSet);
        } else {
            logger.logp(Level.WARNING, CLASS, METHOD, "No Platforms defined for update: " + updateData);
        }
        logger.exiting(CLASS, METHOD);
    }
}
