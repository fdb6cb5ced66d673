package com.ibm.director.updates.systemxandbc.relationship.util;

import com.ibm.director.updates.systemxandbc.PluginActivator;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.RelationshipInstance;
import com.ibm.sysmgmt.resource.collection.RelationshipListCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.updates.util.RcsUtilities;
import com.ibm.usmi.services.updates.util.SupersedeUtilities;
import com.ibm.usmi.services.updates.util.UpdateUtilities;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Static helpers that build resource and relationship filters and query the caching service of the
 * plugin. Every fetch method turns a null service result into an empty array.
 */
@Copyright(value = "\n\nLicensed Materials - Property of IBM\n\n"
                + "(C) Copyright IBM Corp. 1999, 2010 All Rights Reserved.\n\n"
                + "US Government Users Restricted Rights - Use, duplication or\n"
                + "disclosure restricted by GSA ADP Schedule Contract with\n"
                + "IBM Corp.\n\n\n")
public class RCSUtils {

    static String COPYRIGHT = "(C) Copyright IBM Corp. 2006, 2010.";

    protected final static Logger logger = PluginActivator.getLogger();
    private static String CLASS = RCSUtils.class.getSimpleName();

    /**
     * Joins att=value pairs for one attribute with the given operator. For example, att "Name",
     * vals ["a", 5] and op "OR" give "Name='a' OR Name=5". Only String values are quoted, and
     * values are appended as they are. A null element in the list appends the text null. A null
     * argument returns null. An empty attribute or empty list returns "".
     */
    private static String buildFilterString(String att, List<?> vals, String op) {
        // The entry record is guarded so the argument array is only allocated when FINER is
        // enabled. Exit records are logged without a guard.
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASS, "buildFilterString", new Object[] { att, vals, op });
        }
        if (att == null || vals == null || op == null) {
            logger.exiting(CLASS, "buildFilterString", null);
            return null;
        } else if ("".equals(att) || vals.isEmpty()) {
            logger.exiting(CLASS, "buildFilterString", "");
            return "";
        }

        // The operator is padded with single spaces, so "OR" becomes " OR ".
        String oper = new StringBuilder(" ").append(op).append(" ").toString();
        Iterator<?> ival = vals.iterator();
        // next() cannot fail here because the empty list has already returned.
        Object aval = ival.next();

        StringBuilder filter = new StringBuilder();

        filter.append(att);
        filter.append("=");
        if (aval instanceof String) {
            filter.append("'");
        }
        filter.append(aval);
        if (aval instanceof String) {
            filter.append("'");
        }
        while (ival.hasNext()) {
            filter.append(oper);
            aval = ival.next();

            filter.append(att);
            filter.append("=");
            if (aval instanceof String) {
                filter.append("'");
            }
            filter.append(aval);
            if (aval instanceof String) {
                filter.append("'");
            }
        }

        String result = filter.toString();

        logger.exiting(CLASS, "buildFilterString", result);
        return result;
    }

    public static String buildFilterStringOr(String att, List<?> vals) {
        return buildFilterString(att, vals, "OR");
    }

    private static void setORFilter(String att, List<?> vals, ResourceFilter filter) {
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASS, "setORFilter", new Object[] { att, vals, filter });
        }
        if (att == null || vals == null || filter == null) {
            logger.exiting(CLASS, "setORFilter");
            return;
        }
        // if its a Guid attribute, use ResourceFilter.addResourceId()
        if (att.equalsIgnoreCase("Guid")) {
            for (Object guid : vals) {
                if (guid instanceof String) {
                    filter.addResourceId((String) guid);
                }
            }
        } else {
            // This replaces any filter string already on the filter rather than combining with it.
            String filterString = buildFilterStringOr(att, vals);
            filter.setFilterString(filterString);
        }

        logger.exiting(CLASS, "setORFilter");
    }

    
    /**
     * Joins key=value pairs with the given operator, in the key-set order of the map. For example,
     * an insertion-ordered map {Name:"x", Version:2} with "AND" gives "Name='x' AND Version=2".
     * Only String values are quoted. A null map or operator returns null, and an empty map returns
     * "".
     */
    public static String buildFilterString(Map<String, Object> hm, String op) {
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASS, "buildFilterString", new Object[] { hm, op });
        }
        if (hm == null || op == null) {
            logger.exiting(CLASS, "buildFilterString", null);
            return null;
        } else if ("".equals(hm) || hm.isEmpty()) {
            logger.exiting(CLASS, "buildFilterString", "");
            return "";
        }

        String oper = new StringBuilder(" ").append(op).append(" ").toString();
        Iterator<String> ival = hm.keySet().iterator();
        // next() cannot fail here because the empty map has already returned.
        String aKey = ival.next();
        Object aVal = hm.get(aKey);

        StringBuilder filter = new StringBuilder();

        filter.append(aKey);
        filter.append("=");
        if (aVal instanceof String) {
            filter.append("'");
        }
        filter.append(aVal);
        if (aVal instanceof String) {
            filter.append("'");
        }
        while (ival.hasNext()) {
            filter.append(oper);
            aKey = ival.next();
            aVal = hm.get(aKey);

            filter.append(aKey);
            filter.append("=");
            if (aVal instanceof String) {
                filter.append("'");
            }
            filter.append(aVal);
            if (aVal instanceof String) {
                filter.append("'");
            }
        }

        String result = filter.toString();

        logger.exiting(CLASS, "buildFilterString", result);
        return result;

    }

    /**
     * Using the single SourceGuid or a List of SourceGuids, gets all related instances on the other
     * side of the relationship declared.
     * 
     * Also, you have to specify the type of the SourceGuids, the type od the ResourcesFound, and the relationship you want
     * to traverse.
     * 
     * @param srcType, type of the SourceGuid
     * @param srcGuids, the SourceGuids you want to get the targets from.
     * @param relationship, relationship between SourceGuid and the resources you want to retrieve
     * @param tgtType, type of the resources you want to retrieve
     * @return, array of ResourceInstances of type tgtType
     */
    

    public static ResourceInstance[] fetchRelatedResourceInstanceBySrcGuid(String srcType, List<String> srcGuids, String relationship, String tgtType) throws ResourceCachingException {

        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASS, "fetchRelatedResourceInstanceBySrcGuid", new Object[] { srcType, srcGuids, relationship, tgtType });
        }

        ResourceInstance[] result = new ResourceInstance[0];

        // A null or empty id list returns an empty array without querying the caching service.
        if (srcGuids == null || srcGuids.isEmpty()) {
            logger.exiting(CLASS, "fetchRelatedResourceInstanceBySrcGuid", result);
            return result;
        }

        // Target Resource Filter
        ResourceFilter tgtFilter = new ResourceFilter(tgtType);
        // related to
        RelationshipFilterClause relationshipClause = new RelationshipFilterClause(RelationshipFilterClause.UNION);
        // resourceA
        RelationshipFilter relationshipFilter = new RelationshipFilter(relationship);
        // SourceResourceFilter
        ResourceFilter srcFilter = new ResourceFilter(srcType);
        // resourceB --> where ResourceId must be in(Ids[])
        srcFilter.setResourceIds(srcGuids.toArray(new String[srcGuids.size()]));
        // SourceResourceFilter --> resourceB
        relationshipFilter.setResourceFilter(srcFilter);
        // relationship filter --> relationship: RelResB
        relationshipClause.addRelationshipFilter(relationshipFilter);
        // add tgtFilter --> relationship: RelResA
        tgtFilter.addRelationshipFilterClause(relationshipClause);

        // build Resource List Criteria
        ResourceListCriteria rlc = new ResourceListCriteria(tgtType);
        // The result holds resources of tgtType that have the relationship to any of the source
        // ids, joined as a union.
        rlc.addResourceFilter(tgtFilter);

        // get and return all the Target Resources
        result = PluginActivator.getDefault().getCachingService().getResources(rlc);

        // A null result is normalized so callers can always read length.
        if (result == null) {
            result = new ResourceInstance[0];
        }

        logger.exiting(CLASS, "fetchRelatedResourceInstanceBySrcGuid", result);
        return result;

    }

    /**
     * Using the single TargetGuid or a List of TargetGuids, gets all related instances on the other
     * side of the relationship declared.
     * 
     * Also, you have to specify the type of the TargetGuids, the type od the ResourcesFound, and the relationship you want
     * to traverse.
     * 
     * @param tgtType, type of the TargetGuid
     * @param tgtGuids, the TargetGuids you want to get the Sources from.
     * @param relationship, relationship between TargetGuid and the resources you want to retrieve
     * @param srcType, type of the resources you want to retrieve
     * @return, array of ResourceInstances of type srcType
     */
    public static ResourceInstance[] fetchRelatedResourceInstanceByTgtGuid(String tgtType, List<String> tgtGuids, String relationship, String srcType) throws ResourceCachingException {

        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASS, "fetchRelatedResourceInstanceByTgtGuid", new Object[] { tgtType, tgtGuids, relationship, srcType });
        }

        ResourceInstance[] result = new ResourceInstance[0];

        // A null or empty id list returns an empty array without querying the caching service.
        if (tgtGuids == null || tgtGuids.isEmpty()) {
            logger.exiting(CLASS, "fetchRelatedResourceInstanceByTgtGuid", result);
            return result;
        }

        //Source Resource Filter
        ResourceFilter srcFilter = new ResourceFilter(srcType);
        // related to
        RelationshipFilterClause relationshipClause = new RelationshipFilterClause(RelationshipFilterClause.UNION);
        // resourceA
        RelationshipFilter relationshipFilter = new RelationshipFilter(relationship);
        // Target Resource filter
        ResourceFilter tgtFilter = new ResourceFilter(tgtType);
        // resourceB -- where resourceId must be in(Ids[])
        tgtFilter.setResourceIds(tgtGuids.toArray(new String[tgtGuids.size()]));
        // TargetResourceFilter --> resourceB
        relationshipFilter.setResourceFilter(tgtFilter);
        // relationship filter --> relationship: RelResA
        relationshipClause.addRelationshipFilter(relationshipFilter);
        // add src Filter --> relationship: RelResB
        srcFilter.addRelationshipFilterClause(relationshipClause);

        // build Resource List Criteria
        ResourceListCriteria rlc = new ResourceListCriteria(srcType);
        // The result holds resources of srcType that have the relationship to any of the target
        // ids, joined as a union.
        rlc.addResourceFilter(srcFilter);

        // get and return all the Source Resources
        result = PluginActivator.getDefault().getCachingService().getResources(rlc);

        if (result == null) {
            result = new ResourceInstance[0];
        }

        logger.exiting(CLASS, "fetchRelatedResourceInstanceByTgtGuid", result);
        return result;

    }

    /**
     * Using a List of SourceGuids and a List of TargetGuids, gets all relationships specified, where
     * SourceResourceInstance and TargetResourceInstance are the specified ones
     * 
     * You need to specify the SourceResources type, a List of SourceGuids, TargetResources type, a List
     * of TargetGuids, and the relationship you want to traverse
     * 
     * @param srcType, type of the SourceResource
     * @param srcGuids, a List of SourceGuids
     * @param relationship, relationship between SourceGuid and the resources you want to retrieve
     * @param tgtType, type of the TargetResource
     * @param tgtGuids, a List of TargetGuids
     * @return, array of RelationshipInstances matching the parameters
     */
    public static RelationshipInstance[] fetchRelationshipInstanceBySrcAndTgtGuids(String srcType, List<String> srcGuids, String tgtType, List<String> tgtGuids, String relationship) throws ResourceCachingException {

        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASS, "fetchRelationshipInstanceBySrcAndTgtGuids", new Object[] { srcType, srcGuids, tgtType, tgtGuids, relationship });
        }

        RelationshipInstance[] result = new RelationshipInstance[0];

        // Both id lists must be non-empty. If either is null or empty, an empty array is returned
        // and no query is made.
        if (tgtGuids == null || tgtGuids.isEmpty() || srcGuids == null || srcGuids.isEmpty()) {
            logger.exiting(CLASS, "fetchRelationshipInstanceBySrcAndTgtGuids", result);
            return result;
        }

        // relationship filter
        RelationshipFilter relationshipFilter = new RelationshipFilter(relationship);

        // Source Resource filter
        ResourceFilter srcFilter = new ResourceFilter(srcType);
        // resources where resourcesId must be in (Ids[]) = SourceResourceInstance
        srcFilter.setResourceIds(srcGuids.toArray(new String[srcGuids.size()]));
        // add sourceResourceFilter
        relationshipFilter.setSourceResourceFilter(srcFilter);

        // Target Resource filter
        ResourceFilter tgtFilter = new ResourceFilter(tgtType);
        // resources where resourcesId must be in(Ids[]) = TargetResourceInstance
        tgtFilter.setResourceIds(tgtGuids.toArray(new String[tgtGuids.size()]));
        // add targetResourceFilter
        relationshipFilter.setTargetResourceFilter(tgtFilter);

        // build relationship list criteria
        RelationshipListCriteria rlc = new RelationshipListCriteria();
        // A relationship is returned only when its source is among srcGuids and its target is
        // among tgtGuids.
        rlc.addRelationshipFilter(relationshipFilter);

        result = PluginActivator.getDefault().getCachingService().getRelationships(rlc);

        if (result == null) {
            result = new RelationshipInstance[0];
        }

        logger.exiting(CLASS, "fetchRelationshipInstanceBySrcAndTgtGuids", result);
        return result;

    }

    /**
     * Searches all instances of type "type" having a value for attribute "att" equal to one of
     * the Objects in List vals.
     * 
     * @param type  Resource type to be searched
     * @param att   Attribute to match values to
     * @param vals  values try to be matched with
     * @return array of resources matching the parameters
     */
    public static ResourceInstance[] fetchAllInstancesByAttribute(String type, String att, List<?> vals) throws ResourceCachingException {
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASS, "fetchAllInstancesByAttribute", new Object[] { type, att, vals });
        }

        ResourceInstance[] ri = new ResourceInstance[0];

        if (vals == null || vals.isEmpty()) {
            logger.exiting(CLASS, "fetchAllInstancesByAttribute", ri);
            return ri;
        }

        // Unlike the map overload, a null or empty type returns null here, not an empty array, so
        // callers must handle null. The empty-values check comes first, so empty values with a
        // null type still give an empty array.
        if (type == null || "".equals(type)) {
            logger.exiting(CLASS, "fetchAllInstancesByAttribute", null);
            return null;
        } else if (att == null) {
            // A null attribute becomes "" so that setORFilter does not skip the filter.
            // buildFilterStringOr then yields "", and that empty string becomes the filter string.
            att = "";
        }

        // Create the filter for the ResourceListCriteria
        ResourceFilter rf = new ResourceFilter(type);

        setORFilter(att, vals, rf); // Set attribute filter

        // Create the ResourceListCriteria for filtered list
        ResourceListCriteria crit = new ResourceListCriteria();
        crit.addResourceFilter(rf);

        // Get array of filtered resource instances
        ri = PluginActivator.getDefault().getCachingService().getResources(crit);

        if (ri == null) {
            ri = new ResourceInstance[0];
        }

        logger.exiting(CLASS, "fetchAllInstancesByAttribute", ri);
        return ri;
    }

    public static ResourceInstance[] fetchAllInstancesByAttribute(String type, Map<String, Object> filters) throws ResourceCachingException {
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASS, "fetchAllInstancesByAttribute", new Object[] { type, filters });
        }

        ResourceInstance[] ri = new ResourceInstance[0];

        // An empty or null map returns an empty array. A null or empty type below also returns an
        // empty array, unlike the list overload, which returns null.
        if (filters == null || filters.isEmpty()) {
            logger.exiting(CLASS, "fetchAllInstancesByAttribute", ri);
            return ri;
        }

        if (type == null || "".equals(type)) {
            logger.exiting(CLASS, "fetchAllInstancesByAttribute", null);
            return ri;
        }

        // The entries are combined with AND, so a resource must match every key=value pair.
        String filter = buildFilterString(filters, "AND");

        // Create the filter for the ResourceListCriteria
        ResourceFilter rf = new ResourceFilter(type);

        rf.setFilterString(filter);

        // Create the ResourceListCriteria for filtered list
        ResourceListCriteria crit = new ResourceListCriteria();
        crit.addResourceFilter(rf);

        // Get array of filtered resource instances
        ri = PluginActivator.getDefault().getCachingService().getResources(crit);

        if (ri == null) {
            ri = new ResourceInstance[0];
        }

        // Only the count is logged here, not the array.
        logger.exiting(CLASS, "fetchAllInstancesByAttribute", ri.length);
        return ri;

    }

    /**
     * Wraps the single instance so removal goes through the same batch path.
     */
    public static void removeRelationship(RelationshipInstance relationship) throws ResourceCachingException {
        clearRelations(new RelationshipInstance[] { relationship });
    }

    /**
     * relations must not be null, and neither may any element. Each instance is marked
     * nonexistent, which changes the caller's objects, and is added under its own relationship
     * type. All of them are then sent in a single collection update. An empty array returns before
     * any update is made.
     */
    public static void clearRelations(RelationshipInstance[] relations) throws ResourceCachingException {
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASS, "clearRelations", new Object[] { relations });
        }

        if (relations.length == 0) {
            logger.exiting(CLASS, "clearRelations");
            return;
        }
        ResourceCollection rc = new ResourceCollection();
        for (RelationshipInstance relI : relations) {
            String type = relI.getRelationshipType();
            relI.setExistence(false);
            if (logger.isLoggable(Level.FINER)) {
                logger.logp(Level.FINER, CLASS, "clearRelations", "Removing RelationshipInstance: {0}", relI);
            }
            rc.addRelationshipInstance(type, relI);
        }

        // One update call carries all removals, so the service receives the whole batch together.
        PluginActivator.getDefault().getCachingService().updateResourceCollection(rc);

        logger.exiting(CLASS, "clearRelations");
        return;
    }

    public static ResourceInstance getSupersededFather(ResourceInstance softwarePatch) {
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASS, "getSupersededFather", new Object[] { softwarePatch });
        }

        if (softwarePatch == null) {
            if (logger.isLoggable(Level.FINER)) {
                logger.logp(Level.FINER, CLASS, "getSupersededFather", "Could not get SupersededFather.");
            }
            logger.exiting(CLASS, "getSupersededFather", null);
            return null;
        }
        try {
            // A caching failure is logged and turned into null. A null return therefore means null
            // input, no superseding update, or a failed lookup.
            List<ResourceInstance> supersedingUpdates = SupersedeUtilities.getUpdatesThatImmediatelySupersedeUpdate(softwarePatch);
            if (supersedingUpdates == null || supersedingUpdates.isEmpty()) {
                logger.exiting(CLASS, "getSupersededFather", null);
                return null;
            }
            // only the first superseding update is used
            logger.exiting(CLASS, "getSupersededFather", supersedingUpdates.get(0));
            return supersedingUpdates.get(0);
        } catch (ResourceCachingException e) {
            if (logger.isLoggable(Level.WARNING)) {
                logger.logp(Level.WARNING, CLASS, "getSupersededFather", "Could not get SupersededFather.", e);
            }
            logger.exiting(CLASS, "getSupersededFather", null);
            return null;
        }
    }

    public static ResourceInstance getSupersededSon(ResourceInstance softwarePatch) {
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASS, "getSupersededSon", new Object[] { softwarePatch });
        }

        if (softwarePatch == null) {
            if (logger.isLoggable(Level.FINER)) {
                logger.logp(Level.FINER, CLASS, "getSupersededSon", "Could not get SupersededSon.");
            }
            logger.exiting(CLASS, "getSupersededSon", null);
            return null;
        }

        try {
            // A caching failure is logged and turned into null. A null return therefore means null
            // input, no superseded update, or a failed lookup.
            List<ResourceInstance> supersededUpdates = SupersedeUtilities.getUpdatesThatAreImmediatelySupersededByUpdate(softwarePatch);
            if (supersededUpdates == null || supersededUpdates.isEmpty()) {
                logger.exiting(CLASS, "getSupersededSon", null);
                return null;
            }
            // only the first superseded update is used
            logger.exiting(CLASS, "getSupersededSon", supersededUpdates.get(0));
            return supersededUpdates.get(0);
        } catch (ResourceCachingException e) {
            if (logger.isLoggable(Level.WARNING)) {
                logger.logp(Level.WARNING, CLASS, "getSupersededSon", "Could not get SupersededSon.", e);
            }
            logger.exiting(CLASS, "getSupersededSon", null);
            return null;
        }
    }

    public static RelationshipInstance[] getRelations(String relationship, ResourceInstance firstResource, ResourceInstance secondResource) throws ResourceCachingException {
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASS, "getRelations", new Object[] { relationship, firstResource, secondResource });
        }

        // Any null argument gives an empty array and a warning instead of an exception.
        if (relationship == null || firstResource == null || secondResource == null) {
            logger.logp(Level.WARNING, CLASS, "getRelations", "Null parameter passed to method.");
            logger.exiting(CLASS, "getRelations", new RelationshipInstance[0]);
            return new RelationshipInstance[0];
        }

        RelationshipInstance[] relationships = RcsUtilities.getRelationships(relationship, firstResource.getResourceReference(), secondResource.getResourceReference());

        logger.exiting(CLASS, "getRelations", relationships.length);
        return relationships;
    }

    public static RelationshipInstance[] getRelations(String relationship, IManageableElement source, IManageableElement target) throws ResourceCachingException {
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASS, "getRelations", new Object[] { relationship, source, target });
        }

        // Any null argument gives an empty array and a warning instead of an exception.
        if (relationship == null || source == null || target == null) {
            logger.logp(Level.WARNING, CLASS, "getRelations", "Null parameter passed to method.");
            logger.exiting(CLASS, "getRelations", new RelationshipInstance[0]);
            return new RelationshipInstance[0];
        }

        RelationshipInstance[] relationships = RcsUtilities.getRelationships(relationship, source, target);

        logger.exiting(CLASS, "getRelations", relationships.length);
        return relationships;
    }

    /**
     * supersedingUpdate must not be null, since its id and type are read unguarded. This returns
     * true when it is the source of at least one supersedes relationship to a SoftwarePatch whose
     * Description is 'placeholder'.
     */
    public static boolean checkForPlaceholderSon(ResourceInstance supersedingUpdate) throws ResourceCachingException {
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASS, "checkForPlaceholderSon", new Object[] { supersedingUpdate });
        }

        // Get any placeholder SoftwarePatches that are superseded by the given SoftwarePatch.
        ResourceListCriteria spRlc = new ResourceListCriteria();
        ResourceFilter spResFilter = new ResourceFilter("SoftwarePatch");
        spResFilter.setFilterString("Description='placeholder'");

        RelationshipFilterClause sp_supersedes_sp_clause = new RelationshipFilterClause(RelationshipFilterClause.UNION);
        RelationshipFilter sp_supersedes_spRelFilter = new RelationshipFilter("supersedes");
        sp_supersedes_spRelFilter.setSourceResourceFilter(new ResourceFilter(supersedingUpdate.getResourceId(), supersedingUpdate.getResourceType()));
        // Directionality is enforced, so only patches on the target side of supersedes count, not
        // patches that supersede the given update.
        sp_supersedes_spRelFilter.setEnforceDirectionality(true);

        sp_supersedes_sp_clause.addRelationshipFilter(sp_supersedes_spRelFilter);
        spResFilter.addRelationshipFilterClause(sp_supersedes_sp_clause);
        spRlc.addResourceFilter(spResFilter);

        // Only references are fetched, because only the count is needed.
        boolean result = PluginActivator.getDefault().getCachingService().getResourceReferences(spRlc).length > 0;

        logger.exiting(CLASS, "checkForPlaceholderSon", result);
        return result;

    }

    /**
     * supersedingUpdate must not be null. This returns true when the given update supersedes at
     * least one SoftwarePatch. It is the same query as checkForPlaceholderSon without the
     * Description filter.
     */
    public static boolean checkForSupersedingUpdate(ResourceInstance supersedingUpdate) throws ResourceCachingException {
        if (logger.isLoggable(Level.FINER)) {
            logger.entering(CLASS, "checkForSupersedingUpdate", new Object[] { supersedingUpdate });
        }

        // Get any SoftwarePatches that are superseded by the given SoftwarePatch.
        ResourceListCriteria spRlc = new ResourceListCriteria();
        ResourceFilter spResFilter = new ResourceFilter("SoftwarePatch");

        RelationshipFilterClause sp_supersedes_sp_clause = new RelationshipFilterClause(RelationshipFilterClause.UNION);
        RelationshipFilter sp_supersedes_spRelFilter = new RelationshipFilter("supersedes");
        sp_supersedes_spRelFilter.setSourceResourceFilter(new ResourceFilter(supersedingUpdate.getResourceId(), supersedingUpdate.getResourceType()));
        // Directionality is enforced, so the given update must be the source side of supersedes.
        sp_supersedes_spRelFilter.setEnforceDirectionality(true);

        sp_supersedes_sp_clause.addRelationshipFilter(sp_supersedes_spRelFilter);
        spResFilter.addRelationshipFilterClause(sp_supersedes_sp_clause);
        spRlc.addResourceFilter(spResFilter);

        boolean result = PluginActivator.getDefault().getCachingService().getResourceReferences(spRlc).length > 0;

        logger.exiting(CLASS, "checkForSupersedingUpdate", result);
        return result;

    }

    /**
     * A null patch is reported as not a placeholder rather than raising an error.
     */
    public static boolean isPlaceholder(ResourceInstance softwarePatch) {
        if (softwarePatch == null) {
            if (logger.isLoggable(Level.FINER)) {
                logger.logp(Level.FINER, CLASS, "isPlaceholder", "Could not determine if its a place holder.");
            }
            return false;
        }

        return UpdateUtilities.isPlaceholderUpdate(softwarePatch);
    }

}
