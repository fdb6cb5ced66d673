package com.ibm.director.hw.power.vioscluster.utilities;

import com.ibm.director.hw.power.vioscluster.common.exception.PVSException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * ResourceUtils is utilities class for generic resources
 *
 */

@Copyright("")
public class ResourceUtils {

    private static final String CLASSNAME =
            ResourceUtils.class.getName();
    private static final Logger logger =
            Logger.getLogger(ResourceUtils.class.getPackage().getName());

    public static final String ADDING = "adding ";

    /**
     * Message id passed to Utils.pMsgE when a caching call fails.
     */
    public static final String ERROR_016 = "016";

    /* ============================================================================
     * getRelatedSourceResources
     * ============================================================================
     */

    /**
     * getRelatedSourceResources - retrieve all resources of the provided source
     * types that are related to the specified reference using the specified
     * relationship.
     * 
     * @param rcs
     * @param targetRef
     * @param sourceType
     * @param relationshipType
     * @return List of ResourceReference 
     * @throws {@link PVSException} 
     */
    public static List<ResourceReference> getRelatedSourceResources(ResourceCachingService rcs,
            ResourceReference targetRef, String sourceType,
            String relationshipType) throws PVSException {
        // targetRef is dereferenced here only when FINER is enabled, but it is always dereferenced
        // below, so it must not be null.
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, "getRelatedSourceResources",
                    new Object[] { targetRef.toString(), sourceType, relationshipType });
        }
        List<ResourceReference> result = new ArrayList<ResourceReference>();

        ResourceListCriteria crit = new ResourceListCriteria(sourceType);
        // A union clause holding one relationship filter matches any resource that has this
        // relationship to targetRef.
        RelationshipFilterClause relClause = new RelationshipFilterClause(RelationshipFilterClause.UNION);
        RelationshipFilter relFilter = new RelationshipFilter(       
                relationshipType);
        // targetRef fixes the target end of the relationship, and the resources returned are at
        // its source end.
        relFilter.setTargetResourceFilter(new ResourceFilter(targetRef
                .getResourceId(), targetRef.getResourceType()));
        relClause.addRelationshipFilter(relFilter);

        // The same type is used in the criteria and in the filter, so only sourceType resources
        // are listed.
        ResourceFilter filter = new ResourceFilter(sourceType);
        filter.addRelationshipFilterClause(relClause);

        crit.addResourceFilter(filter);

        // Caching failures arrive here as PVSException. A null array gives an empty list, never
        // null.
        ResourceReference refs[] = getResourceReferences(rcs, crit);

        if (refs != null) {
            for (int i = 0; i < refs.length; i++) {
                if (logger.isLoggable(Level.FINEST)) {
                    logger.finest(ResourceUtils.ADDING + refs[i].toString());
                }
                // The list keeps the order of the array from the caching service.
                result.add(refs[i]);
            }
        }
        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME, "getRelatedSourceResources");
        }
        return result;
    }

    /* ============================================================================
     * getRelatedTargetResources
     * ============================================================================
     */

    /**
     * getRelatedTargetResources - retrieve all resources of the provided target
     * types that are related to the specified reference using the specified
     * relationship.
     * 
     * @param rcs
     * @param sourceRef
     * @param targetType
     * @param relationshipType
     * @return List of {@link ResourceReference}
     * @throws PVSException
     */
    public static List<ResourceReference> getRelatedTargetResources(ResourceCachingService rcs,
            ResourceReference sourceRef, String targetType,
            String relationshipType) throws PVSException {
        // sourceRef must not be null, because it is dereferenced below even when logging is off.
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASSNAME, "getRelatedTargetResources",
                    new Object[] { sourceRef.toString(), targetType, relationshipType });
        }
        ArrayList<ResourceReference> result = new ArrayList<ResourceReference>();

        ResourceListCriteria crit = new ResourceListCriteria(targetType);
        RelationshipFilterClause relClause = new RelationshipFilterClause(RelationshipFilterClause.UNION);
        RelationshipFilter relFilter = new RelationshipFilter(       
                relationshipType);
        // This mirrors getRelatedSourceResources: sourceRef fixes the source end and the related
        // targets of targetType are returned.
        relFilter.setSourceResourceFilter(new ResourceFilter(sourceRef
                                .getResourceId(), sourceRef.getResourceType()));
        relClause.addRelationshipFilter(relFilter);

        ResourceFilter filter = new ResourceFilter(targetType);
        filter.addRelationshipFilterClause(relClause);

        crit.addResourceFilter(filter);

        ResourceReference refs[] = getResourceReferences(rcs, crit);

        if (refs != null) {
            for (int i = 0; i < refs.length; i++) {
                if (logger.isLoggable(Level.FINEST)) {
                    logger.finest(ResourceUtils.ADDING + refs[i].toString());
                }
                result.add(refs[i]);
            }
        }
        if (logger.isLoggable(Level.FINER)) {
            logger.exiting(CLASSNAME, "getRelatedTargetResources");
        }
        return result;
    }

    /* ============================================================================
     * Resource access methods with error handling
     * ============================================================================
     */

    /**
     * getResourceReferences - retrieve the ResourceReferences corresponding to
     * the ResourceListCriteria. Wraps the call to 
     * ResourceCachingService.getResourceReferences to allow centralized 
     * exception handling and logging.
     *
     * @param rcs - the ResourceCachingService.
     * @param crit - the ResourceListCriteria.
     * @throws PVSException
     * @return ResourceReference[]
     *
     */
    private static ResourceReference [] getResourceReferences(ResourceCachingService rcs, ResourceListCriteria crit)
        throws PVSException 
    {
        // TODO - should we log to the CIMOM connection as well?
        try {
            // Every ResourceCachingException is printed, logged at SEVERE and rethrown as a
            // PVSException built from message 016 and the exception's localized text.
            return rcs.getResourceReferences(crit);
        } catch (ResourceCachingException rce) {
            rce.printStackTrace();
            logger.logp(Level.SEVERE, CLASSNAME, "getResourceReferences", "Internal Error", rce);
            throw new PVSException(
                   Utils.pMsgE(ERROR_016,
                        null, rce
                            .getLocalizedMessage(),
                        CLASSNAME, "getResourceReferences"));
        }
    }

    /**
     * getResource - retrieve the Resource Instance corresponding to the 
     * ResourceReference. Wraps the call to 
     * ResourceCachingService.getResource to allow centralized exception
     * handling and logging.
     *
     * @param rcs - the ResourceCachingService.
     * @param ref - the ResourceReference.
     * @throws PVSException 
     * @return ResourceInstance
     *
     */
    public static ResourceInstance getResource(ResourceCachingService rcs, ResourceReference ref)
        throws PVSException {
        // TODO - should we log to the CIMOM connection as well?
        try {
            // Failures get the same handling as getResourceReferences and are reported under
            // getResource.
            return rcs.getResource(ref);
        } catch (ResourceCachingException rce) {
            rce.printStackTrace();
            logger.logp(Level.SEVERE, CLASSNAME, "getResource", "Internal Error", rce);
            throw new PVSException(
                   Utils.pMsgE(ERROR_016,
                        null, rce
                            .getLocalizedMessage(),
                        CLASSNAME, "getResource"));
        }
    }
}
