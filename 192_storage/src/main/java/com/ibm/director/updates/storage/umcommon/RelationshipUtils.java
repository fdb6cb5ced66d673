/*
 * Removes and creates the compliance relationships (needs, appliesTo, installedOn) that link an
 * endpoint to an update in the resource caching service. Lookups go through a shared RcsUtils
 * instance, and new relationships are written through a shared RcsChangeUtils instance. Removal
 * marks existing relationship instances as nonexistent and pushes them back through the caching
 * service as one collection. Each relationship's direction is fixed in one place: needs runs from
 * endpoint to update, the other two from update to endpoint. The lookups in
 * cleanComplianceRelationships use the same order.
 */
package com.ibm.director.updates.storage.umcommon;

import com.ibm.director.updates.storage.Activator;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.RelationshipInstance;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.updates.common.IManageableUpdate;
import com.ibm.usmi.services.updates.util.IRcsChangeUtils;
import com.ibm.usmi.services.updates.util.IRcsUtilities;
import com.ibm.usmi.services.updates.util.RcsChangeUtils;
import com.ibm.usmi.services.updates.util.RcsUtils;
import com.ibm.usmi.services.updates.util.UpdateServicesUtilities;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Helpful methods to maintain RCS for Update.
 */
@Copyright("""


Licensed Materials - Property of IBM

(C) Copyright IBM Corp. 2012 All Rights Reserved.

US Government Users Restricted Rights - Use, duplication or
disclosure restricted by GSA ADP Schedule Contract with
IBM Corp.


""")
public final class RelationshipUtils {
    
    /**
     * Static helpers shared by every call: this one reads relationships and resources from the
     * cache, and the next one writes new relationships.
     */
    private static IRcsUtilities rcsUtils = new RcsUtils();
    private static IRcsChangeUtils rcsChangeUtils = new RcsChangeUtils();
    private static final Logger logger = Activator.getLogger();
    private static final String CLASS = RelationshipUtils.class.getName();
    
    // Prevent the constructor of being called directly.
    private RelationshipUtils() {
    }
    
    /**
     * Deletes the given relationships by flagging each one as no longer existing and sending them
     * all to the caching service in a single updateResourceCollection call. A null array does
     * nothing, while an empty array still sends an empty collection. Each instance is changed in
     * place before the send, so the caller's array shows the removal even if the update throws.
     */
    public static void cleanRelationships(RelationshipInstance[] relationships)
            throws ResourceCachingException {
        final String METHOD = "cleanRelationships";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASS, METHOD);
        }

        if (relationships != null) {
            // Mark the given relationships as no longer existing and push the change.
            ResourceCollection rc = new ResourceCollection();
            for (RelationshipInstance relation : relationships) {
                // Each instance is filed in the collection under its own relationship type, so one
                // call can carry mixed types.
                String type = relation.getRelationshipType();
                relation.setExistence(false);
                if (logger.isLoggable(Level.FINER)) {
                    logger.logp(Level.FINER, CLASS, METHOD,
                            "Removing RelationshipInstance: {0}", relation);
                }
                rc.addRelationshipInstance(type, relation);
            }
            Activator.getDefault().getCachingService()
                    .updateResourceCollection(rc);
        }

        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASS, METHOD);
        }
    }
    
    /**
     * Looks up and removes all three compliance relationships between the endpoint and the update.
     * Each type is cleaned with its own cache update, in the order needs, appliesTo, installedOn.
     * If one of them throws ResourceCachingException, the later types are left in place.
     */
    public static void cleanComplianceRelationships(
            IManageableComponent endpoint, IManageableUpdate update)
            throws ResourceCachingException {
        final String METHOD = "cleanComplianceRelationships";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASS, METHOD, new Object[] { endpoint, update });
        }

        // The argument order puts the source first: the endpoint for needs, and the update for
        // appliesTo and installedOn, matching the direction used when drawing.
        RelationshipInstance[] needsRelationships = rcsUtils.getRelationships(
                "needs", endpoint, update);
        RelationshipInstance[] appliesRelationships = rcsUtils
                .getRelationships(
                        "appliesTo", update,
                        endpoint);
        RelationshipInstance[] installedRelationships = rcsUtils
                .getRelationships("installedOn",
                        update, endpoint);

        cleanRelationships(needsRelationships);
        cleanRelationships(appliesRelationships);
        cleanRelationships(installedRelationships);

        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASS, METHOD);
        }
    }

    // Draw the needs relationship between an endpoint and an update.
    public static void drawNeedsRelationship(IManageableComponent endpoint,
            IManageableUpdate update) throws ResourceCachingException {
        // All three draw methods delegate to one method that picks the direction from the type
        // string.
        drawComplianceRelationship("needs",
                endpoint, update);
    }
    
    // Draw the installedOn relationship between an update and its endpoint.
    public static void drawInstalledOnRelationship(IManageableComponent endpoint,
            IManageableUpdate update) throws ResourceCachingException {
        drawComplianceRelationship("installedOn",
                endpoint, update);
    }
 
    // Draw appliesTo relationship between an update and its endpoint.
    public static void drawAppliesToRelationship(IManageableComponent endpoint,
            IManageableUpdate update) throws ResourceCachingException {
        drawComplianceRelationship("appliesTo",
                endpoint, update);
    }

    /**
     * Draws one relationship of the given type between the update's resource instance and the
     * endpoint's cached resource. A null argument of any kind is not treated as an error: a
     * warning is logged and nothing is drawn. Example: relType appliesTo is drawn from update to
     * endpoint, and relType needs from endpoint to update.
     */
    private static void drawComplianceRelationship(String relType,
            IManageableComponent endpoint, IManageableUpdate update)
            throws ResourceCachingException {
        final String METHOD = "drawComplianceRelationship";
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASS, METHOD, new Object[] { endpoint, update,
                    relType });
        }

        if (update != null && endpoint != null && relType != null) {
            ResourceInstance updateInstance = update.getResourceInstance();
            ResourceInstance endpointInstance = rcsUtils.getResource(endpoint);
            // The needs relationship goes from endpoint to update.
            if (relType.equals("needs")) {
                rcsChangeUtils.drawRelationship(relType, endpointInstance,
                        updateInstance);
            } else {
                // Every type other than needs, including any type string the wrappers do not use,
                // is drawn from update to endpoint.
                rcsChangeUtils.drawRelationship(relType, updateInstance,
                        endpointInstance);
            }
            // The success message is only built when INFO is enabled, because it needs the
            // endpoint display name.
            if (logger.isLoggable(Level.INFO)) {
                logger.logp(
                        Level.INFO,
                        CLASS,
                        METHOD,
                        "A relationship with type {0} is drawn between {1} and {2}.",
                        new Object[] {
                                relType,
                                update.getUpdateId(),
                                UpdateServicesUtilities
                                        .getDisplayName(endpoint) });
            }
        } else {
            logger.logp(
                    Level.WARNING,
                    CLASS,
                    METHOD,
                    "Endpoint or Update or relationship type is invalid. NO compliance relationship is to be drawn.");
        }
        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASS, METHOD);
        }
    }
}
