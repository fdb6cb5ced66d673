/*
 * Reacts to relationship callbacks from the resource caching service. On a background thread, it
 * checks whether the storage subsystems grouped under a system pool share a zone and raises a pool
 * event with the result. Each relationship callback passes its array to
 * processPostRelationshipChanges, which queues one task on a static executor shared by all
 * instances. The task keeps only memberOf links from an FCPort to a Zone. It resolves the port to
 * its storage subsystems, first from the cache and then by PCL path, and finds the pools that
 * federate the first subsystem. For each pool with two or more subsystems it calls
 * CLIUtilities.areInSameZone. Helpers return null for "nothing found", and the resource callbacks
 * do nothing.
 */
package com.ibm.director.services.storage.virtualization.stsyspoolmep;

import com.ibm.director.services.storage.virtualization.SVSException;
import com.ibm.director.services.storage.virtualization.plugin.VirtualizationActivator;
import com.ibm.director.services.storage.virtualization.utilities.ResourceDBUtils;
import com.ibm.director.services.storage.virtualization.utilities.SVSCreateVMDiskUtils;
import com.ibm.director.services.storage.virtualization.utilities.common.CLIUtilities;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingListener;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipInstance;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;

import java.util.List;
import java.util.ResourceBundle;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * System Pool Listener
 *
 * Description : Listens to changes in relationships in Resource Caching Service in order to validate the controllers
 * federated by the System Pool (in the RCS)
 */
public class SystemPoolRCSListener implements ResourceCachingListener {
    
    /**
     * a place to store the copyright notice.
     * @return string with copyright information.
     */
    static String copyright() {
        return 
            "\n\nLicensed Materials - Property of Example Corp\n" +
            "Program License Number: L-LHIH-7RRKU8\n" + 
            "(C) Copyright Example Corp. 2009. All Rights Reserved.\n" +
            "US Government Users Restricted Rights - Use, duplication or\n" +
            "disclosure restricted by GSA ADP Schedule Contract with Example Corp.\n\n";
    }

    /**
     * the static logger instance.
     */
    private static transient Logger logger = VirtualizationActivator.getLogger();

    /**
     * the source class.
     */
    private static final String sourceClass = SystemPoolRCSListener.class.toString();

    /**
     * the Resource Caching Service instance
     */
    private ResourceCachingService rcs = VirtualizationActivator.getResourceCachingService();

    /**
     * constants for Executor Pool Size
     */
    private static final int DEFAULT_CORE_POOL_SIZE = 5;
    /**
     * The maximum only matters once the work queue is full. The queue built below is an unbounded
     * LinkedBlockingQueue, so it never fills, and the pool stays at the five core threads while
     * further tasks wait in the queue.
     */
    private static final int DEFAULT_MAX_POOL_SIZE = 15;
    /**
     * Idle time after which threads above the core count end; the unit is milliseconds, set where
     * the executor is built. Core threads are kept.
     */
    private static final long DEFAULT_KEEP_ALIVE_TIME = 1000;
    
    /**
     * Localized message text for the warnings below. getString throws MissingResourceException for
     * an absent key; inside the background task, the surrounding catch blocks catch it.
     */
    private static transient ResourceBundle svsMessages = VirtualizationActivator.getResourceBundle();

    /**
     * create the thread executor to process all events
     */
    private static final ThreadPoolExecutor threadPoolExecutor;
    
    /**
     * initialize the executor thread
     */
    static {
        // The logger is declared earlier in the class, so static initialization has already set it
        // when this block runs. Moving the block above that declaration would make this call fail
        // with a NullPointerException.
        logger.log(Level.FINE, "Thread Pool size is {0}", Integer.valueOf(DEFAULT_CORE_POOL_SIZE));
        // Built once when the class is initialized, so every instance of this listener shares the
        // same queue and the same threads.
        threadPoolExecutor = new ThreadPoolExecutor(DEFAULT_CORE_POOL_SIZE, DEFAULT_MAX_POOL_SIZE, DEFAULT_KEEP_ALIVE_TIME,
            TimeUnit.MILLISECONDS, new LinkedBlockingQueue<Runnable>());
    }    
    
    /**
     * @see com.ibm.sysmgmt.resource.caching.ResourceCachingListener#relationshipsAdded(com.ibm.sysmgmt.resource.collection.RelationshipInstance[])
     */
    @Override
	public void relationshipsAdded(RelationshipInstance[] relationships) {
        String sourceMethod = "relationshipsAdded";

        logger.entering(sourceClass, sourceMethod);
        
        // Returns as soon as the work is queued; the checks themselves run later on a pool thread.
        processPostRelationshipChanges(relationships);

        logger.exiting(sourceClass, sourceMethod);
    }

    /**
     * @see com.ibm.sysmgmt.resource.caching.ResourceCachingListener#relationshipsChanged(com.ibm.sysmgmt.resource.collection.RelationshipInstance[], com.ibm.sysmgmt.resource.collection.RelationshipInstance[])
     */
    @Override
	public void relationshipsChanged(RelationshipInstance[] oldRelationships,
            RelationshipInstance[] newRelationships) {
        String sourceMethod = "relationshipsChanged";

        logger.entering(sourceClass, sourceMethod);
        
        // Only oldRelationships is passed on; this listener does not read newRelationships.
        processPostRelationshipChanges(oldRelationships);
        
        logger.exiting(sourceClass, sourceMethod);
    }

    /**
     * @see com.ibm.sysmgmt.resource.caching.ResourceCachingListener#relationshipsRemoved(com.ibm.sysmgmt.resource.collection.RelationshipInstance[])
     */
    @Override
	public void relationshipsRemoved(RelationshipInstance relationship[]) {
        String sourceMethod = "relationshipsRemoved";

        logger.entering(sourceClass, sourceMethod);
        
        processPostRelationshipChanges(relationship);
        
        logger.exiting(sourceClass, sourceMethod);

    }
    
    /**
     * No action for changes to resources
     *
     */
    @Override
	public void resourcesAdded(ResourceInstance[] resources) {
        // Resource-level callbacks return at once; only the three relationship callbacks lead to a
        // zone check.
        return;
    }

    /**
     * No action for changes to resources
     */
    @Override
	public void resourcesChanged(ResourceInstance[] oldResources,
            ResourceInstance[] newResources) {
        return;
    }

    /**
     * No action for changes to resources
     */
    @Override
	public void resourcesRemoved(ResourceInstance[] resources) {
        return;
    }
    
    /**
     * Generate an SVS event that provides an update on status of the Storage
     * controllers in the System Pool.
     * 
     * @param relationships the new or changed relationships from RCS event
     */
    private void processPostRelationshipChanges(final RelationshipInstance [] relationships){
        String sourceMethod = "processPostRelationshipChanges";
        logger.entering(sourceClass, sourceMethod);
        
        // The array reference is captured, not copied. The task reads whatever the array holds
        // when it runs on the pool thread, after this method has returned.
        Runnable r = new Runnable() {

            public void run() {
        
                // Each relationship is handled on its own. A skipped or failed one does not stop
                // the loop, because both the continue statements and the catch below sit inside
                // it.
                for (RelationshipInstance relationship : relationships) {
                    ResourceInstance subsystemRI = null;
                    Property subsystemNameProp = null;
                    String subsystemName = null;
                    
                    // Null means either the relationship is not a memberOf link from an FCPort to
                    // a Zone, or no subsystem was found for that port. The helper never returns an
                    // empty list.
                    List<ResourceInstance> subsystemRIs = getSubsystemsFromRelationship(relationship);
                    if(subsystemRIs == null || subsystemRIs.isEmpty()){
                        logger.fine(" getSubsystemsFromRelationship returned NULL. " +
                        		"Reasons could be : " +
                        		"\n 1) Relationship received is not between FCPort & Storage Subsystems" +
                        		"\n 2) Relationships are removed by deleting the Zones / Switch / Storage Subsystems.");
                        continue;
                    }
                    logger.fine(" Found desired relationship.");
                    try{
                    	// Only the first subsystem is checked, even when the port resolves to
                    	// several. The display name is used only in log text and stays null when
                    	// the property is absent.
                    	subsystemRI = subsystemRIs.get(0);
                        subsystemNameProp = subsystemRI.getProperty("DisplayName");
                        subsystemName = null;
                        if (subsystemNameProp != null) { 
                            subsystemName = subsystemNameProp.getValue();
                        }
                    
                        // Null or empty means the subsystem belongs to no system pool, so there is
                        // nothing to validate and no event is sent.
                        List<ResourceInstance> systemPoolRIs = getRelatedSystemPool(subsystemRI);
                        
                        if(systemPoolRIs == null || systemPoolRIs.isEmpty()) {
                            if (logger.isLoggable(Level.INFO))
                                logger.info(subsystemName + ":" +
                                           " is not part of any Storage SystemPool returning TRUE");
                            continue;
                        }
                        
                        // A subsystem may be federated by several pools; each pool gets its own
                        // zone check and its own event.
                        for(ResourceInstance systemPoolRI : systemPoolRIs){
                            // Gathers every subsystem of this pool, not just the one reached from
                            // the port, because the zone check compares all of them together.
                            List<ResourceInstance> storageSubsystems = ResourceDBUtils.getRelatedRIs(rcs, systemPoolRI, "federates", "StorageSubsystem");
                            
                            if(storageSubsystems == null || storageSubsystems.isEmpty()){
                                logger.warning(" There are no Storage Subsystem federated by System Pool: " + systemPoolRI.getResourceName());
                                continue;
                            }
                            if (logger.isLoggable(Level.FINEST))
                                logger.finest(systemPoolRI.getResourceName() + " federates: " + storageSubsystems.size() + " Storage Subsystems.");
                            
                            // A pool with one subsystem has nothing to compare, so no event is
                            // generated. For example, a pool federating three subsystems fails
                            // this test and goes on to areInSameZone.
                            if(storageSubsystems.size() ==1){
                                logger.info(systemPoolRI.getResourceName() + " contains only one Storage subsystem: " + subsystemName + "" 
                                        + ". There is no need of alert generation in this case. continuing with next Storage Subsystem.");
                            } else {
                            	try{
                            		// Any exception thrown in this block, whether from
                            		// areInSameZone or from the first event call, lands in the
                            		// catch below. There it is reported the same way as a zone
                            		// mismatch.
                            		if(CLIUtilities.areInSameZone(storageSubsystems)){
                            			logger.info(" For System Pool: " + 
                            					systemPoolRI.getResourceName() + 
                            					" all " +
                            					"Storage Subsystem are in the same zone. Relationships are not" +
                            					" changed. returning true");
                            			// Two-argument form with code 4 and no message text.
                            			StSysPoolEventGenerator.generateEvent(systemPoolRI, 4);
                            		} else {
                                        // The localized, pool-specific message goes only to the
                                        // log. The event below carries a fixed English text
                                        // instead, because msg is overwritten before the call.
                                        String msg = SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("CONTROLLERS_NOT_IN_SAME_ZONE"),
                                                systemPoolRI.getResourceName());
                                        logger.warning(msg);
                                        msg = "All Storage Subsystems are not in the same ZONE";
                                		StSysPoolEventGenerator.generateEvent(systemPoolRI, 1, msg);
                            		}
                            	} catch(Exception e){
                            		logger.log(Level.INFO, " Exception occured in areInSameZone(). Reason:  " + e.getMessage());
                                    String msg = SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("CONTROLLERS_NOT_IN_SAME_ZONE"),
                                            systemPoolRI.getResourceName());
                                    logger.warning(msg);
                                    msg = "All Storage Subsystems are not in the same ZONE";
                            		StSysPoolEventGenerator.generateEvent(systemPoolRI, 1, msg);
                            	}
                            }
                        }
                    } catch(Exception e){
                        logger.log(Level.INFO, " Exception occured. Reason:  " + e.getMessage());
                    }
                }
            }
        };
        
        // Batches leave the queue in order, but up to five run at once, so events from different
        // batches for the same pool have no fixed order.
        threadPoolExecutor.execute(r);
        
        logger.exiting(sourceClass, sourceMethod);
    }
    
    /**
     * This method checks whether the changed relationship instance is the desired instance / not. 
     * If yes, then this method returns a list of Storage Subsystems which are part of the current 
     * relationship instance.
     * @param relationship
     * @return List<ResourceInstance>
     */
    private List<ResourceInstance> getSubsystemsFromRelationship(RelationshipInstance relationship) {
        String sourceMethod = "getSubsystemsFromRelationship";

        logger.entering(sourceClass, sourceMethod);

        // All three tests ignore case. Anything other than a memberOf link whose source is an
        // FCPort and whose target is a Zone falls through to the null return.
        if ((relationship.getRelationshipType().equalsIgnoreCase("memberOf")) && 
            (relationship.getSourceReference().getResourceType().equalsIgnoreCase("FCPort")) &&
            (relationship.getTargetReference().getResourceType().equalsIgnoreCase("Zone"))) {
            
            // Passes the whole relationship, because the helper looks up the source reference
            // itself.
            List<ResourceInstance> subsystemRIs = getRelatedSubsystemFromFCPort(relationship);
            
            if (subsystemRIs != null && !subsystemRIs.isEmpty()) {
                if (logger.isLoggable(Level.FINEST))
                    logger.finest(" relationship instance is of required type. Returning "
                            + subsystemRIs.size() + " subsystems.");
                logger.exiting(sourceClass, sourceMethod);
                return subsystemRIs;
            } else {
                if (logger.isLoggable(Level.FINEST))
                    logger.finest(" - getRelatedSubsystemFromFCPort returned NULL. See logs for the possible causes.");
            }
        }
        if (logger.isLoggable(Level.FINEST))
            logger.finest(" relationship instance is NOT of required type. Returning FALSE");
        logger.exiting(sourceClass, sourceMethod);
        // Null, never an empty list, is the "not relevant" result that the caller tests for.
        return null;
    }
    
    /**
     * This method checks if the source of the relationship (it is always FCPort, whenever control can come here) is part
     * of any Storage System in the environment. If yes, the list of Storage Subsystem ResourceInstances to which the
     * FCPort RI is a part of is returned.
     * 
     * @param relationship whose source FCPort could be part of one or more Storage Subsystems.
     * @return a list of Storage Subsystem Resource Instances or null if not found.
     */
    private List<ResourceInstance> getRelatedSubsystemFromFCPort(RelationshipInstance relationship) {
        String sourceMethod = "getRelatedSubsystemFromFCPort";

        logger.entering(sourceClass, sourceMethod);

        ResourceInstance fcPortRI = null;
        
        try {
            // The relationship holds only a reference, so the full FCPort instance is fetched from
            // the cache before its relations can be followed.
            fcPortRI = rcs.getResource(relationship.getSourceReference());
            if (fcPortRI == null) {
                logger.warning("Passed fcPortRI is null. returning NULL.");
                return null;
            }
            
            // First lookup: subsystems reached from the port by a contains relationship in the
            // cache.
            List<ResourceInstance> relatedRIs = ResourceDBUtils.getRelatedRIs(rcs, fcPortRI, "contains", "StorageSubsystem");
            if ((relatedRIs != null) && !relatedRIs.isEmpty()) {
                if (logger.isLoggable(Level.FINEST))
                    logger.finest(fcPortRI.getResourceId() + 
                               " FCPort is part of Storage Subsystem.. returning Array");
                
                logger.exiting(sourceClass, sourceMethod);
                return relatedRIs;
            }

            // Fallback, used only when the cache lookup yields nothing.
            relatedRIs = CLIUtilities.getSubsystemsByPCLPath(fcPortRI);

            if ((relatedRIs != null) && !relatedRIs.isEmpty()) {
                if (logger.isLoggable(Level.FINEST))
                    logger.finest(" - Received by " + "PCL path: " + fcPortRI.getResourceId() + 
                        " FCPort is part of Storage Subsystem.. returning Array");
                
                logger.exiting(sourceClass, sourceMethod);
                return relatedRIs;
            }
        } catch (ResourceCachingException e) {
            logger.log(Level.INFO, sourceClass + ":" +
                    SVSCreateVMDiskUtils.svsFormatMessage(svsMessages.getString("RESOURCE_CACHING_EXCEPTION"))); 
        } catch (SVSException e) {
            String msg = e.getMessage();
            logger.warning("Exception received in " + sourceMethod + ". Message: " + msg);
        }
        if (logger.isLoggable(Level.FINEST))
            logger.finest((fcPortRI != null ? fcPortRI.getResourceId() : relationship.getSourceReference()) + 
                       " FCPort is NOT part of Storage Subsystem.. returning null");
        
        logger.exiting(sourceClass, sourceMethod);
        return null;
    }
    
    /**
     * This method checks whether the passed Storage Subsystem's Resource Instance is part of any System Pool.
     * If yes, then this method returns a list of system pool resource instances to which passed Storage 
     * Subsystem's Resource Instance is part of.
     * @param subsystemRI the Resource Instance for Storage Subsystem.
     * @return List<ResourceInstance>
     */
    private List<ResourceInstance> getRelatedSystemPool(ResourceInstance subsystemRI) {
        String sourceMethod = "getRelatedSystemPool";

        logger.entering(sourceClass, sourceMethod);
        
        // The name is used only in the log message below.
        Property subsystemNameProp = subsystemRI.getProperty("DisplayName");
        String subsystemName = null;
        if (subsystemNameProp != null) { 
            subsystemName = subsystemNameProp.getValue();
        }
        
        // Uses the same "federates" relationship name that the task uses from the pool side, here
        // asking for SystemPool resources.
        List<ResourceInstance> relatedRIs = ResourceDBUtils.getRelatedRIs(rcs, subsystemRI,"federates", "SystemPool");
            
        if ((relatedRIs != null) && !relatedRIs.isEmpty()) {
            if (logger.isLoggable(Level.FINEST))
                logger.finest(subsystemName + 
                           " - Storage Subsystem is part of a System Pool.. returning List of SystemPool of size: "
                           + relatedRIs.size() + ". System Pool at 0: " + relatedRIs.get(0).getResourceName());
        
            logger.exiting(sourceClass, sourceMethod);
            return relatedRIs;
        }      
        logger.exiting(sourceClass, sourceMethod);
        // Null rather than an empty list means the subsystem belongs to no pool.
        return null;
        
    }
}
