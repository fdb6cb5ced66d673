/*
 * Reads and writes resources and relationships in the resource caching service on behalf of update
 * handling. Query helpers turn GUID lists, attribute values or attribute maps into ResourceFilter
 * and RelationshipFilter objects, run them through the caching service and always return an array
 * rather than null (except one bad-type case). Removal works by marking RelationshipInstance
 * objects as non-existent and sending them as one ResourceCollection update, which the
 * compliance-clearing methods use for needs, appliesTo and installedOn links between a system and
 * its patches. Supersede lookups go through a SupersedeUtils helper, and drawRelationship writes a
 * new relationship carrying a translated CumulativeSeverity property. The injected IRcsUtilities
 * converts manageable components and elements to ResourceInstances and reads relationships between
 * two resources.
 */
package com.ibm.director.updates.systemxandbc.relationship.util;

import com.ibm.director.mgr.updates.server.activator.MgrUpdatesServerBundleActivator;
import com.ibm.director.updates.systemxandbc.PluginActivator;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.RelationshipInstance;
import com.ibm.sysmgmt.resource.collection.RelationshipListCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.sysmgmt.utils.Copyright;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.updates.common.IManageableUpdate;
import com.ibm.usmi.services.updates.util.IRcsUtilities;
import com.ibm.usmi.services.updates.util.ISupersedeUtilities;
import com.ibm.usmi.services.updates.util.RcsUtils;
import com.ibm.usmi.services.updates.util.SupersedeUtils;
import com.ibm.usmi.services.updates.util.UpdateServicesUtilities;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * The annotation embeds the notice text in the class; none of the methods below read it.
 */
@Copyright(
        "\n" +
        "\n" +
        "Licensed Materials - Property of Example Holdings\n" +
        "\n" +
        "(C) Copyright Example Holdings 2010, 2013 All Rights Reserved.\n" +
        "\n" +
        "US Government Users Restricted Rights - Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with\n" +
        "Example Holdings\n" +
        "\n" +
        "\n"
        )

/**
 * This class deal with the Resources and Relation Caching Service.
 */
public class RelRcsUtils implements IRelRcsUtils
{
    /**
     * Shared logger; each method brackets its work with entering/exiting under CLASS, and most
     * detail messages are guarded by isLoggable so argument arrays and message strings are only
     * built when that level is enabled.
     */
    private static final Logger logger = PluginActivator.getLogger();
    /**
     * Simple name of this class, passed as the source-class argument to every logp, entering and
     * exiting call; nothing in this class reassigns it.
     */
    private static String CLASS = RelRcsUtils.class.getSimpleName();

    /**
     * Injected helper used to resolve IManageableComponent and IManageableElement objects to
     * ResourceInstances (getResource) and to read relationships between two resource references in
     * getRelations.
     */
    private final IRcsUtilities rcsUtils;
    /**
     * Created in the constructor and never replaced; it answers the immediate supersede queries in
     * getSupersededFathers and getSupersededSon.
     */
    private final ISupersedeUtilities m_supersedeUtils;
    /**
     * Property id under which drawRelationship stores the translated severity on every
     * relationship it writes.
     */
    public static final String PROPID_CUMULATIVE_SEVERITY = "CumulativeSeverity";

    /**
     * Uses a new RcsUtils as the IRcsUtilities; the other constructor lets a caller supply a
     * different implementation.
     */
    public RelRcsUtils()
	{
        this(new RcsUtils());
	}

	public RelRcsUtils(IRcsUtilities rcsUtils)
    {
        this.rcsUtils = rcsUtils;
        // The supersede helper cannot be supplied from outside: both constructors end here and
        // create their own SupersedeUtils.
        m_supersedeUtils = new SupersedeUtils();
        
    }
	
	/**
	 * Joins one clause per value as att=value with op between clauses, quoting only String values;
	 * for example att "Name", vals ["a", 5], op "OR" gives "Name='a' OR Name=5". Returns null when
	 * any argument is null and "" when att is empty or vals has no elements.
	 */
	private String buildFilterString(String att, List<?> vals, String op)
    {
        final String METHOD = "buildFilterString";
        if (logger.isLoggable(Level.FINER))
        {
            logger.entering(CLASS, METHOD, new Object[] {att, vals, op});
        }
        
        if((att == null) || (vals == null) || (op == null))
        {
            logger.exiting(CLASS, METHOD, null);
            return null;
        }

        // Must run before the first next() below, which would throw NoSuchElementException on an
        // empty list.
        if(("".equals(att)) || (vals.isEmpty()))
        {
            logger.exiting(CLASS, METHOD, "");
            return "";
        }
        
        // The operator is padded with single spaces so clauses read "x=1 OR x=2" rather than
        // "x=1ORx=2".
        String oper = " " + op + " ";
        
        Iterator<?> ival = vals.iterator();
        // The first value is handled before the loop so the operator only ever appears between
        // clauses, never in front of the first one.
        Object aval = ival.next();
        
        StringBuilder filter = new StringBuilder();
        
        //build the 1st part of the filter string
        filter.append(att);
        filter.append("=");
        
        // Only String values are wrapped in single quotes; numbers and other objects are appended
        // bare through append(Object), and a null element appears as the text null.
        if(aval instanceof String)
        {
            filter.append("'");
        }
        filter.append(aval);
        if(aval instanceof String)
        {
            filter.append("'");
        }
        
        //Build the rest of the filter string
        while(ival.hasNext())
        {
            // Each later value adds the operator first, then its own att=value clause built the
            // same way as the first.
            filter.append(oper);
            aval = ival.next();
            filter.append(att);
            filter.append("=");
            if(aval instanceof String)
            {
                filter.append("'");
            }
            filter.append(aval);
            if(aval instanceof String)
            {
            filter.append("'");
            }
        }
        String result = filter.toString();
        logger.exiting(CLASS, METHOD, result);
        return result;
    }

    /**
     * OR form of the list builder; setORFilter uses it for every attribute other than Guid.
     */
    public String buildFilterStringOr(String att, List<?> vals)
    {
        return buildFilterString(att, vals, "OR");
    }

    /**
     * Fills the given ResourceFilter so it matches any of vals for att, and does nothing at all
     * when att, vals or filter is null.
     */
    private void setORFilter(String att, List<?> vals, ResourceFilter filter)
    {
        final String METHOD = "setORFilter";
        if (logger.isLoggable(Level.FINER))
        {
            logger.entering(CLASS, METHOD, new Object[] {att, vals, filter});
        }
        
        if((att == null) || (vals == null) || (filter == null))
        {
            logger.exiting(CLASS, METHOD);
            return;
        }

        // The comparison ignores case, so "Guid", "GUID" and "guid" all take the resource-id path
        // instead of a filter string.
        if(att.equalsIgnoreCase("Guid"))
        {
            for(Object guid : vals)
            {
                if(guid instanceof String)
                {
                    // Only String entries become resource ids; other element types are skipped, so
                    // a list ["g1", 7] adds just "g1".
                    filter.addResourceId((String) guid);
                }
            }
        }
        else
        {
            // When att is "" (as fetchAllInstancesByAttribute passes for a null attribute) or vals
            // is empty, buildFilterStringOr returns "" and that empty string becomes the filter
            // string.
            String filterString = buildFilterStringOr(att, vals);
            filter.setFilterString(filterString);
        }
        logger.exiting(CLASS, METHOD);
    }
 
    /**
     * Builds key=value clauses for every map entry joined by op, quoting String values;
     * {"Type":"X","Count":2} with "AND" gives "Type='X' AND Count=2", with the clause order
     * following the map's key iteration order.
     */
    public String buildFilterString(Map<String, Object> hm, String op)
    {
        final String METHOD = "buildFilterString";
        if (logger.isLoggable(Level.FINER))
        {
            logger.entering(CLASS, METHOD, new Object[] {hm, op});
        }
        
        // A null map or operator yields null; an empty map yields "" through the next check.
        if((hm == null) || (op == null))
        {
            logger.exiting(CLASS, METHOD, null);
            return null;
        }
        
        if(("".equals(hm)) || (hm.isEmpty()))
        {
            logger.exiting(CLASS, METHOD, "");
            return "";
        }
        
        String oper = " " + op + " ";
        
        Iterator<String> ival = hm.keySet().iterator();
        // Each value is read with hm.get for its key, so an entry mapped to null appears as
        // key=null.
        String aKey = ival.next();
        Object aVal = hm.get(aKey);
        
        StringBuilder filter = new StringBuilder();
        
        //build the 1st part of the filter string
        filter.append(aKey);
        filter.append("=");
        
        if(aVal instanceof String)
        {
            filter.append("'");
        }
        filter.append(aVal);
        if(aVal instanceof String)
        {
            filter.append("'");
        }
        
        //Build the rest of the filter string
        while(ival.hasNext())
        {
            filter.append(oper);
            aKey = ival.next();
            aVal = hm.get(aKey);
            filter.append(aKey);
            filter.append("=");
            if(aVal instanceof String)
            {
                filter.append("'");
            }
            filter.append(aVal);
            if(aVal instanceof String)
            {
            filter.append("'");
            }
        }
        String result = filter.toString();
        logger.exiting(CLASS, METHOD, result);
        return result;
    }

    /**
     * Returns target-type resources linked by the named relationship to any of the given source
     * GUIDs, built as a target ResourceFilter holding one UNION clause whose relationship filter
     * is limited to a source-type filter with those ids. A null or empty GUID list returns an
     * empty array without querying, and a null service result is also turned into an empty array;
     * ResourceCachingException propagates.
     */
    public ResourceInstance[] fetchRelatedResourceInstanceBySrcGuid(String srcType, List<String> srcGuids, String relationship, String tgtType)
            throws ResourceCachingException
    {
        final String METHOD = "fetchRelatedResourceInstanceBySrcGuid";
        if (logger.isLoggable(Level.FINER))
        {
            logger.entering(CLASS, METHOD, new Object[] {srcType, srcGuids, relationship, tgtType});
        }
        
        ResourceInstance[] result = new ResourceInstance[0];
        
        if((srcGuids == null) || (srcGuids.isEmpty()))
        {
            logger.exiting(CLASS, METHOD, result);
            return result;
        }
        
        // filter that will be used on the target resources
        ResourceFilter tgtFilter = new ResourceFilter(tgtType);
        
        // Setup the relationship filter clause
        RelationshipFilterClause relationshipClause = new RelationshipFilterClause(RelationshipFilterClause.UNION);
        // The relationship filter is scoped by a resource filter on the other end, so only
        // relationships touching one of the listed source ids qualify.
        RelationshipFilter relationshipFilter = new RelationshipFilter(relationship);
        ResourceFilter srcFilter = new ResourceFilter(srcType);
        // Each GUID becomes an allowed resource id on the source-type filter; duplicates in the
        // list are passed through unchanged.
        srcFilter.setResourceIds(srcGuids.toArray(new String[srcGuids.size()]));
        relationshipFilter.setResourceFilter(srcFilter);
        relationshipClause.addRelationshipFilter(relationshipFilter);
        tgtFilter.addRelationshipFilterClause(relationshipClause);

        // Retrieve target resource info and return
        ResourceListCriteria rlc = new ResourceListCriteria(tgtType);
        rlc.addResourceFilter(tgtFilter);
        // The caching service is fetched from PluginActivator on each call rather than held in a
        // field.
        result = PluginActivator.getDefault().getCachingService().getResources(rlc);
        if (result == null)
        {
            result = new ResourceInstance[0];
        }
        
        logger.exiting(CLASS, METHOD, result);
        return result;
    }

    /**
     * Mirror of the source-GUID lookup: returns source-type resources linked by the named
     * relationship to any of the given target GUIDs, with the same empty-array results for a null
     * or empty GUID list and for a null service answer. The system-wide
     * clearComplianceRelationships uses it to find SoftwarePatch resources tied to one
     * ComputerSystem.
     */
    public ResourceInstance[] fetchRelatedResourceInstanceByTgtGuid(String tgtType, List<String> tgtGuids, String relationship, String srcType)
            throws ResourceCachingException
    {
        final String METHOD = "fetchRelatedResourceInstanceByTgtGuid";
        if (logger.isLoggable(Level.FINER))
        {
            logger.entering(CLASS, METHOD, new Object[] {tgtType, tgtGuids, relationship, srcType});
        }
        
        ResourceInstance[] result = new ResourceInstance[0];
        
        if((tgtGuids == null) || (tgtGuids.isEmpty()))
        {
            logger.exiting(CLASS, METHOD, result);
            return result;
        }
        
        // filter that will be used on the source resources
        ResourceFilter srcFilter = new ResourceFilter(srcType);
        
        // Setup the relationship filter clause
        RelationshipFilterClause relationshipClause = new RelationshipFilterClause(RelationshipFilterClause.UNION);
        RelationshipFilter relationshipFilter = new RelationshipFilter(relationship);
        ResourceFilter  tgtFilter = new ResourceFilter(tgtType);
        // The target GUIDs become the resource ids of the filter placed on the relationship, while
        // the outer filter selects the source type being returned.
        tgtFilter.setResourceIds(tgtGuids.toArray(new String[tgtGuids.size()]));
        relationshipFilter.setResourceFilter(tgtFilter);
        relationshipClause.addRelationshipFilter(relationshipFilter);
        srcFilter.addRelationshipFilterClause(relationshipClause);

        // Retrieve source resource info and return
        ResourceListCriteria rlc = new ResourceListCriteria(srcType);
        rlc.addResourceFilter(srcFilter);
        result = PluginActivator.getDefault().getCachingService().getResources(rlc);
        if (result == null)
        {
            result = new ResourceInstance[0];
        }
        
        logger.exiting(CLASS, METHOD, result);
        return result;
    }

    /**
     * Returns the relationship instances themselves rather than resources, restricted on both
     * ends: source ids of srcType and target ids of tgtType. If either GUID list is null or empty
     * it returns an empty array before any query, so no query ever runs with only one end
     * restricted.
     */
    public RelationshipInstance[] fetchRelationshipInstanceBySrcAndTgtGuids(String srcType, List<String> srcGuids, String tgtType, List<String> tgtGuids, String relationship)
            throws ResourceCachingException
    {
        final String METHOD = "fetchRelationshipInstanceBySrcAndTgtGuids";
        if (logger.isLoggable(Level.FINER))
        {
            logger.entering(CLASS, METHOD, new Object[] {srcType, srcGuids, tgtType, tgtGuids, relationship});
        }
        
        RelationshipInstance[] result = new RelationshipInstance[0];
        
        if((tgtGuids == null) || (tgtGuids.isEmpty()))
        {
            logger.exiting(CLASS, METHOD, result);
            return result;
        }
        
        if((srcGuids == null) || (srcGuids.isEmpty()))
        {
            logger.exiting(CLASS, METHOD, result);
            return result;
        }
        
        // filter that will be used on the relationship
        RelationshipFilter relationshipFilter = new RelationshipFilter(relationship);
        ResourceFilter srcFilter = new ResourceFilter(srcType);
        srcFilter.setResourceIds(srcGuids.toArray(new String[srcGuids.size()]));
        // Unlike the resource lookups, both ends are set explicitly as source and target filters
        // of the same relationship filter.
        relationshipFilter.setSourceResourceFilter(srcFilter);
        
        ResourceFilter  tgtFilter = new ResourceFilter(tgtType);
        tgtFilter.setResourceIds(tgtGuids.toArray(new String[tgtGuids.size()]));
        relationshipFilter.setTargetResourceFilter(tgtFilter);

        // The criteria carry no type of their own; the relationship name comes only from the
        // filter added next.
        RelationshipListCriteria rlc = new RelationshipListCriteria();
        rlc.addRelationshipFilter(relationshipFilter);
        result = PluginActivator.getDefault().getCachingService().getRelationships(rlc);
        if (result == null)
        {
            result = new RelationshipInstance[0];
        }
        
        logger.exiting(CLASS, METHOD, result);
        return result;
    }

    /**
     * Returns resources of the given type whose attribute matches any of the values, for example
     * type "SoftwarePatch", att "Guid", vals ["g1","g2"] becomes a filter with two resource ids. A
     * null or empty value list gives an empty array, a null or empty type gives null, and a null
     * attribute is treated as "".
     */
    public ResourceInstance[] fetchAllInstancesByAttribute(String type, String att, List<?> vals) throws ResourceCachingException
    {
        final String METHOD = "fetchAllInstancesByAttribute";
        if (logger.isLoggable(Level.FINER))
        {
            logger.entering(CLASS, METHOD, new Object[] {type, att, vals});
        }
        
        ResourceInstance[] ri = new ResourceInstance[0];

        if((vals == null) || (vals.isEmpty()))
        {
            logger.exiting(CLASS, METHOD, ri);
            return ri;
        }

        // Values are checked before the type, so a null type with an empty value list still
        // returns an empty array rather than null.
        if((type == null) || ("".equals(type)))
        {
            logger.exiting(CLASS, METHOD, null);
            return null;
        }

        String attribute = att;
        List<?> values = vals;

        if(att == null)
        {
            attribute = "";
        }

        ResourceFilter rf = new ResourceFilter(type);
        setORFilter(attribute, values, rf);

        // The criteria are built without a type here; the type reaches the query only through the
        // ResourceFilter.
        ResourceListCriteria crit = new ResourceListCriteria();
        crit.addResourceFilter(rf);

        // retrieve all the resources that match the filter
        ri = PluginActivator.getDefault().getCachingService().getResources(crit);
        if (ri == null)
        {
            ri = new ResourceInstance[0];
        }
        
        logger.exiting(CLASS, METHOD, ri);
        return ri;
    }

    /**
     * Map form: matches resources of the given type whose attributes equal every entry, joined
     * with AND. Both an empty or null map and a null or empty type return an empty array in this
     * overload, and only the result count is logged on exit.
     */
    public ResourceInstance[] fetchAllInstancesByAttribute(String type, Map<String, Object> filters) throws ResourceCachingException
    {
        final String METHOD = "fetchAllInstancesByAttribute";
        if (logger.isLoggable(Level.FINER))
        {
            logger.entering(CLASS, METHOD, new Object[] {type, filters});
        }

        ResourceInstance[] ri = new ResourceInstance[0];

        if((filters == null) || ((filters.isEmpty())))
        {
            logger.exiting(CLASS, METHOD, ri);
            return ri;
        }

        if((type == null) || ("".equals(type)))
        {
            logger.exiting(CLASS, METHOD, null);
            return ri;
        }

        // For example {"Description":"placeholder"} becomes the filter string
        // "Description='placeholder'".
        String filter = buildFilterString(filters, "AND");

        ResourceFilter rf = new ResourceFilter(type);
        rf.setFilterString(filter);

        ResourceListCriteria crit = new ResourceListCriteria();
        crit.addResourceFilter(rf);

        // retrieve all the resources that match the filter
        ri = PluginActivator.getDefault().getCachingService().getResources(crit);
        if (ri == null)
        {
            ri = new ResourceInstance[0];
        }
        
        logger.exiting(CLASS, METHOD, ri.length);
        return ri;
    }
    
    /**
     * Helper method to mark the provided RelationshipInstance as deleted so that it will
     * not appear when either a GET or a LIST command is performed for the relationship.
     * 
     * @param relationship     RelationshipInstance to remove
     * @throws ResourceCachingException    On error
     */
    public void removeRelationship(RelationshipInstance relationship) throws ResourceCachingException
    {
        // Wrapping the single instance in a one-element array sends it through the same batched
        // removal as clearRelations.
        clearRelations(new RelationshipInstance[] { relationship });
    }
    
    /**
     * Helper method to mark the provided RelationshipInstance as deleted so that it will
     * not appear when either a GET or a LIST command is performed for the relationship.
     * 
     * @param relations     List RelationshipInstance to remove
     * @throws ResourceCachingException    On error
     */
    public void clearRelations(RelationshipInstance[] relations) throws ResourceCachingException
    {
        // Marks each given relationship as non-existent, groups them by relationship type in one
        // ResourceCollection and sends the collection in a single updateResourceCollection call.
        // The array must be non-null because its length is read first, and an empty array returns
        // before touching the caching service.
        final String METHOD = "clearRelations";
        if (logger.isLoggable(Level.FINER))
        {
            logger.entering(CLASS, METHOD, new Object[] {relations});
        }
        
        if(relations.length == 0)
        {
            logger.exiting(CLASS, METHOD);
            return;
        }

        ResourceCollection rc = new ResourceCollection();
        for (RelationshipInstance relI : relations)
        {
            String type = relI.getRelationshipType();
            // The caller's instance is changed in place; removal is expressed as an update with
            // existence set to false rather than a separate delete call.
            relI.setExistence(false);
            if (logger.isLoggable(Level.FINER))
            {
                logger.logp(Level.FINER, CLASS, METHOD, "Removing RelationshipInstance: {0}", relI);
            }
            rc.addRelationshipInstance(type, relI);
        }
        // One update covers the whole batch, and a ResourceCachingException from it propagates to
        // the caller.
        PluginActivator.getDefault().getCachingService().updateResourceCollection(rc);
        
        logger.exiting(CLASS, METHOD);
    }
    
    /**
     * Gets the resource instance of an update that immediately supersedes the given software patch
     * @param softwarePatch
     * @return ResourceInstance
     */
    public ResourceInstance getSupersededFather(ResourceInstance softwarePatch)
    {
        // Returns the first element of getSupersededFathers, or null when that method returns
        // null; which superseding update comes first depends on the order SupersedeUtils returns.
        final String METHOD = "getSupersededFather";
        if (logger.isLoggable(Level.FINER))
        {
            logger.entering(CLASS, METHOD, new Object[] {softwarePatch});
        }

        List<ResourceInstance> ret = getSupersededFathers(softwarePatch);
        // getSupersededFathers already turns an empty list into null, so both conditions here mean
        // no superseding update was found.
        if(ret == null || ret.size() == 0)
        {
            logger.exiting(CLASS, METHOD, null);
            return null;
        }
        logger.exiting(CLASS, METHOD, ret.get(0));
        return ret.get(0);
    }
    
    /**
     * Gets the resource instances of all updates that immediately supersede the given software patch
     * @param softwarePatch
     * @return List of ResourceInstance
     */
    public List<ResourceInstance> getSupersededFathers(ResourceInstance softwarePatch)
    {
        // Asks SupersedeUtils for updates that immediately supersede the given patch, using the
        // plugin's caching service. A null patch, an empty answer and a ResourceCachingException
        // all give null, so callers see an error only through the WARNING log entry.
        final String METHOD = "getSupersededFathers";
        if (logger.isLoggable(Level.FINER))
        {
            logger.entering(CLASS, METHOD, new Object[] {softwarePatch});
        }

        if (softwarePatch == null)
        {
            if (logger.isLoggable(Level.FINER))
            {
                logger.logp(Level.FINER, CLASS, METHOD, "Could not get SupersededFather.");
            }
            logger.exiting(CLASS, METHOD, null);
            return null;
        }

        try
        {
            List<ResourceInstance> supersedingUpdates = m_supersedeUtils.getUpdatesThatImmediatelySupersedeUpdate(softwarePatch,
                                                                                            PluginActivator.getDefault().getCachingService());

            //In case we have a son that doesn't have a father
            if (supersedingUpdates == null || supersedingUpdates.isEmpty())
            {
                logger.exiting(CLASS, METHOD, null);
                return null;
            }
            logger.exiting(CLASS, METHOD, supersedingUpdates);
            return supersedingUpdates;
        }
        catch (ResourceCachingException e)
        {
            if (logger.isLoggable(Level.WARNING))
            {
                logger.logp(Level.WARNING, CLASS, METHOD, "Could not get SupersededFather.", e);
            }
            logger.exiting(CLASS, METHOD, null);
            return null;
        }
    }
    
    /**
     * Reverse direction of getSupersededFathers: returns the first update that the given patch
     * immediately supersedes. It returns null for a null patch, an empty or null answer, or a
     * ResourceCachingException, which is logged at WARNING.
     */
    public ResourceInstance getSupersededSon(ResourceInstance softwarePatch)
    {
        final String METHOD = "getSupersededSon";
        if (logger.isLoggable(Level.FINER))
        {
            logger.entering(CLASS, METHOD, new Object[] {softwarePatch});
        }
        
        if (softwarePatch == null)
        {
            if (logger.isLoggable(Level.FINER))
            {
                logger.logp(Level.FINER, CLASS, METHOD, "Could not get SupersededSon.");
            }
            logger.exiting(CLASS, METHOD, null);
            return null;
        }
        
        try
        {
            List<ResourceInstance> supersededUpdates = m_supersedeUtils.getUpdatesThatAreImmediatelySupersededByUpdate(softwarePatch,
                                                                                            PluginActivator.getDefault().getCachingService());
            
            if (supersededUpdates == null || supersededUpdates.isEmpty())
            {
                logger.exiting(CLASS, METHOD, null);
                return null;
            }
            
            logger.exiting(CLASS, METHOD, supersededUpdates.get(0));
            return supersededUpdates.get(0);
        }
        catch (ResourceCachingException e)
        {
            if (logger.isLoggable(Level.WARNING))
            {
                logger.logp(Level.WARNING, CLASS, METHOD, "Could not get SupersededSon.", e);
            }
            logger.exiting(CLASS, METHOD, null);
            return null;
        }
    }
    
    /**
     * Reads relationship instances of the named type between two resources through rcsUtils,
     * passing the first and second resource references in the order given.
     * clearComplianceRelationships depends on that order: the system comes first for needs, the
     * patch first for appliesTo and installedOn.
     */
    public RelationshipInstance[] getRelations(String relationship, ResourceInstance firstResource, ResourceInstance secondResource) throws ResourceCachingException
    {
        final String METHOD = "getRelations";
        if (logger.isLoggable(Level.FINER))
        {
            logger.entering(CLASS, METHOD, new Object[] {relationship, firstResource, secondResource});
        }
        
        RelationshipInstance[] relationships = null;
        
        // Null arguments do not throw; the method logs a WARNING unconditionally and returns an
        // empty array.
        if((relationship == null) || (firstResource == null) || (secondResource == null))
        {
            logger.logp(Level.WARNING, CLASS, METHOD, "Null parameter passed to method.");
            logger.exiting(CLASS, METHOD, new RelationshipInstance[0]);
            return new RelationshipInstance[0];
        }
        
        relationships = rcsUtils.getRelationships(relationship, firstResource.getResourceReference(), secondResource.getResourceReference());
        logger.exiting(CLASS, METHOD, relationships.length);
        return relationships;
    }
    
    /**
     * Returns true when at least one SoftwarePatch whose Description is 'placeholder' is found
     * through a "supersedes" relationship whose source filter is the given update.
     * supersedingUpdate must be non-null because its id and type are read without a check.
     */
    public boolean checkForPlaceholderSon(ResourceInstance supersedingUpdate) throws ResourceCachingException
    {
        final String METHOD = "checkForPlaceholderSon";
        if (logger.isLoggable(Level.FINER))
        {
            logger.entering(CLASS, METHOD, new Object[] {supersedingUpdate});
        }

        ResourceListCriteria spRlc = new ResourceListCriteria();
        ResourceFilter spResFilter = new ResourceFilter("SoftwarePatch");
        spResFilter.setFilterString("Description='placeholder'");
        RelationshipFilterClause sp_supersedes_sp_clause = new RelationshipFilterClause(RelationshipFilterClause.UNION);
        RelationshipFilter sp_supersedes_spRelFilter = new RelationshipFilter("supersedes");
        // The source side is narrowed to exactly this update by building a ResourceFilter from its
        // resource id and type.
        sp_supersedes_spRelFilter.setSourceResourceFilter(new ResourceFilter(supersedingUpdate.getResourceId(), supersedingUpdate.getResourceType()));
        sp_supersedes_spRelFilter.setEnforceDirectionality(true);
        sp_supersedes_sp_clause.addRelationshipFilter(sp_supersedes_spRelFilter);
        spResFilter.addRelationshipFilterClause(sp_supersedes_sp_clause);
        spRlc.addResourceFilter(spResFilter);

        // Only references are fetched because the method only needs to know whether the result has
        // any element.
        boolean result = PluginActivator.getDefault().getCachingService().getResourceReferences(spRlc).length > 0;
        logger.exiting(CLASS, METHOD, result);
        return result;
    }

     /**
      * Same query as checkForPlaceholderSon without the Description condition: true when any
      * SoftwarePatch is reached through "supersedes" with the given update as the source filter.
      */
     public boolean checkForSupersedingUpdate(ResourceInstance supersedingUpdate) throws ResourceCachingException
    {
        final String METHOD = "checkForSupersedingUpdate";
        if (logger.isLoggable(Level.FINER))
        {
            logger.entering(CLASS, METHOD, new Object[] {supersedingUpdate});
        }

        ResourceListCriteria spRlc = new ResourceListCriteria();
        ResourceFilter spResFilter = new ResourceFilter("SoftwarePatch");
        RelationshipFilterClause sp_supersedes_sp_clause = new RelationshipFilterClause(RelationshipFilterClause.UNION);
        RelationshipFilter sp_supersedes_spRelFilter = new RelationshipFilter("supersedes");
        sp_supersedes_spRelFilter.setSourceResourceFilter(new ResourceFilter(supersedingUpdate.getResourceId(), supersedingUpdate.getResourceType()));
        sp_supersedes_spRelFilter.setEnforceDirectionality(true);
        sp_supersedes_sp_clause.addRelationshipFilter(sp_supersedes_spRelFilter);
        spResFilter.addRelationshipFilterClause(sp_supersedes_sp_clause);
        spRlc.addResourceFilter(spResFilter);

        boolean result = PluginActivator.getDefault().getCachingService().getResourceReferences(spRlc).length > 0;
        logger.exiting(CLASS, METHOD, result);
        return result;
    }    
    
    /**
     * Returns false for a null patch and otherwise defers to
     * UpdateServicesUtilities.isPlaceholderUpdate; unlike the other methods it does not log
     * entering or exiting.
     */
    public boolean isPlaceholder(ResourceInstance softwarePatch)
    {
        final String METHOD = "isPlaceholder";
        if (softwarePatch == null)
        {
            if (logger.isLoggable(Level.FINER))
            {
                logger.logp(Level.FINER, CLASS, METHOD, "Could not determine if its a place holder.");
            }
            return false;
        }
        
        return UpdateServicesUtilities.isPlaceholderUpdate(softwarePatch);
    }

    /**
     * Removes all update compliance relationships between the instance of the update and the system
     */
    public void clearComplianceRelationships(IManageableComponent computerSystemResourceInstance,
            IManageableUpdate softwarePatchResourceInstance) throws ResourceCachingException
    {
        // Resolves the system through rcsUtils and the update through its own getResourceInstance,
        // then clears needs and appliesTo while keeping installedOn.
        clearComplianceRelationships(rcsUtils.getResource(computerSystemResourceInstance),
                                     softwarePatchResourceInstance.getResourceInstance());
    }

    /**
     * Removes all update compliance relationships between the instance of the update and the system
     */
    public void clearComplianceRelationships(ResourceInstance computerSystemResourceInstance,
            ResourceInstance softwarePatchResourceInstance) throws ResourceCachingException
    {
        // Passing false keeps any installedOn relationship between the two resources.
        clearComplianceRelationships(computerSystemResourceInstance, softwarePatchResourceInstance, false);
    }
    /**
     * This method will erase the needs and AppliesTo relationships between the system and the update,
     * it also will erase the InstalledOn relationships depending on the parameter removeInstalledOn
     */
    public void clearComplianceRelationships(IManageableComponent computerSystemEndpoint, 
                                             IManageableUpdate update, boolean removeInstalledOn)
                                             throws ResourceCachingException
    {
        // Same conversion as the two-argument component overload, but the caller decides whether
        // installedOn is removed too.
        clearComplianceRelationships(rcsUtils.getResource(computerSystemEndpoint),
                                     update.getResourceInstance(), removeInstalledOn);
    }
    
    /**
     * This method will erase the needs and AppliesTo relationships between the system and the update,
     * it also will erase the InstalledOn relationships depending on the parameter removeInstalledOn
     */
    public void clearComplianceRelationships(ResourceInstance computerSystemResourceInstance, 
                                       ResourceInstance softwarePatchResourceInstance, 
                                       boolean removeInstalledOn)
                                       throws ResourceCachingException
    {
        // Reads both the needs and appliesTo sets before removing either, then clears them in two
        // separate batches, and only when removeInstalledOn is true reads and clears installedOn
        // as a third batch. A ResourceCachingException from a later step propagates after the
        // earlier clearRelations calls have already run.
        final String METHOD = "clearComplianceRelationships";
        if (logger.isLoggable(Level.FINER))
        {
            logger.entering(CLASS, METHOD, new Object[] {computerSystemResourceInstance, 
                                                                    softwarePatchResourceInstance, 
                                                                    removeInstalledOn});
        }
        
        // If either resource is null nothing is removed; a WARNING is logged and the method
        // returns.
        if((computerSystemResourceInstance == null) || (softwarePatchResourceInstance == null))
        {
            logger.logp(Level.WARNING, CLASS, METHOD, "Could not erase compliance relationships, " +
                    "null parameter passed to method.");
            logger.exiting(CLASS, METHOD);
            return;
        }
        // The start time feeds only the FINE timing message, which is logged only in the
        // removeInstalledOn branch.
        long startTime = (new Date()).getTime();
        //Find the needs relationship
        RelationshipInstance[] needsRel = getRelations("needs", computerSystemResourceInstance, softwarePatchResourceInstance);
       
        // Get the AppliesTo relationship
        RelationshipInstance[] appliesRel = getRelations("appliesTo",
                                                    softwarePatchResourceInstance,
                                                    computerSystemResourceInstance);
        
        if (logger.isLoggable(Level.FINE))
        {
            logger.logp(Level.FINE, CLASS, METHOD, "Erasing needs.");
        }

         //Remove the needs relationship
       clearRelations(needsRel);
       
        if (logger.isLoggable(Level.FINE))
        {
            logger.logp(Level.FINE, CLASS, METHOD, "Finished erasing needs.");
            logger.logp(Level.FINE, CLASS, METHOD, "Erasing appliesTo.");
        }

        //Remove the appliesTo relationship
        clearRelations(appliesRel);
        
        if (logger.isLoggable(Level.FINE))
        {
            logger.logp(Level.FINE, CLASS, METHOD, "Finished erasing appliesTo.");
        }
        
        // installedOn is read only after needs and appliesTo have already been cleared.
        if (removeInstalledOn)
        {    
            // Get the InstalledOn relationship
            RelationshipInstance[] installedOnRel = getRelations("installedOn",
                                                        softwarePatchResourceInstance,
                                                        computerSystemResourceInstance);
            
            if (logger.isLoggable(Level.FINE))
            {
                logger.logp(Level.FINE, CLASS, METHOD, "Erasing installedOn.");
            }
            
            //Remove the installedOn relationship
            clearRelations(installedOnRel);
            
            if (logger.isLoggable(Level.FINE))
            {
                logger.logp(Level.FINE, CLASS, METHOD, "Finished erasing installedOn.");
            }
            
            if (logger.isLoggable(Level.FINE))
            {
                logger.logp(Level.FINE, CLASS, METHOD, "It took "+( (new Date()).getTime() - startTime)+" ms to clear the relationships." );
            }
        }
        if (logger.isLoggable(Level.FINER))
        {
            logger.exiting(CLASS, METHOD);
        }
    }
    
    /**
     * This method will erase all needs, AppliesTo, and IntalledOn relationships associated with the system
     */
    public void clearComplianceRelationships(IManageableComponent serverMEP)throws ResourceCachingException
    {
        // Finds every SoftwarePatch linked to the system by appliesTo and clears needs and
        // appliesTo for each pair, then finds every patch linked by installedOn and clears all
        // three kinds for each pair. needs relationships are reached only through patches found by
        // these two lookups, and a patch found by both lookups is processed twice.
        final String METHOD = "clearComplianceRelationships";
        if (logger.isLoggable(Level.FINER))
        {
            logger.entering(CLASS, METHOD, new Object[] {serverMEP});
        }
        
        // A null system logs a WARNING and returns without querying anything.
        if (serverMEP == null)
        {
            logger.logp(Level.WARNING, CLASS, METHOD, "Could not erase compliance relationships, " +
                    "null parameter passed to method.");
            logger.exiting(CLASS, METHOD);
            return;
        }
        
        long startTime = (new Date()).getTime();
        
        List<String> guids = new ArrayList<String>(1);
        // The lookup takes a list of GUIDs, so the single system GUID is wrapped in a one-element
        // list.
        guids.add(serverMEP.getGUID());
        
        // Get the AppliesTo relationships
        ResourceInstance[] appliesToRels = fetchRelatedResourceInstanceByTgtGuid("ComputerSystem",
                guids, "appliesTo", "SoftwarePatch");

        if (logger.isLoggable(Level.FINE))
        {
            logger.logp(Level.FINE, CLASS, METHOD, "Erasing appliesTo.");
        }

        //Remove the appliesTo relationship

        if (appliesToRels != null)
        {
            // The system resource is resolved again through rcsUtils for every patch found.
            for(ResourceInstance appliesToRel : appliesToRels)
            {
                clearComplianceRelationships(rcsUtils.getResource(serverMEP), appliesToRel);
            }
        }

        if (logger.isLoggable(Level.FINE))
        {
            logger.logp(Level.FINE, CLASS, METHOD, "Finished erasing appliesTo.");
        }
        
        // Get the InstalledOn relationship
        ResourceInstance[] installedOnRels = fetchRelatedResourceInstanceByTgtGuid("ComputerSystem", 
                guids, "installedOn", "SoftwarePatch");
        
        if (logger.isLoggable(Level.FINE))
        {
            logger.logp(Level.FINE, CLASS, METHOD, "Erasing installedOn.");
        }
        
        //Remove the installedOn relationship
        if (installedOnRels != null)
        {
            for(ResourceInstance installedOnRel : installedOnRels)
            {
                // Passing true makes the pair method also read and clear installedOn for this
                // patch.
                clearComplianceRelationships(rcsUtils.getResource(serverMEP), installedOnRel, true);
            }
        }
        
        if (logger.isLoggable(Level.FINE))
        {
            logger.logp(Level.FINE, CLASS, METHOD, "Finished erasing installedOn.");
        }
        
        if (logger.isLoggable(Level.FINE))
        {
            logger.logp(Level.FINE, CLASS, METHOD, "It took "+( (new Date()).getTime() - startTime)+" ms to clear the relationships." );
        }

        if (logger.isLoggable(Level.FINER))
        {
            logger.exiting(CLASS, METHOD);
        }
    }
    
    /**
     * Method used to establish a relationship between two resources through the caching service.
     * The severity code is also stored into the relationship.
     * 
     * @param relationship : Name of the relationship. 
     * @param source : Source IManageableElement.
     * @param target : Target IManageableElement.
     * @param severity : Severity code.
     */
    public void drawRelationship(String relationship, IManageableElement source, 
            													IManageableElement target, int severity) 
            					throws ResourceCachingException
    {
        // Resolves both elements to ResourceInstances through rcsUtils before writing the
        // relationship.
        final String METHOD = "drawRelationship";
        logger.entering(CLASS, METHOD, new Object[] {relationship, source, target, severity});
        
        drawRelationship(relationship, rcsUtils.getResource(source), rcsUtils.getResource(target), severity);
        logger.exiting(CLASS, METHOD);
    }

    
    /**
     * Method used to establish a relationship between two resources through the caching service.
     * The severity code is also stored into the relationship.
     * 
     * @param relationship : Name of the relationship. 
     * @param source : Source ResourceInstance.
     * @param target : Target ResourceInstance.
     * @param severity : Severity code.
     */
    public void drawRelationship(String relationship, ResourceInstance source, 
            														ResourceInstance target, int severity) 
    						throws ResourceCachingException
    {
        final String METHOD = "drawRelationship";
        logger.entering(CLASS, METHOD, new Object[] {relationship, source, target, severity});
        
        // Uses each instance's resource reference; source and target must be non-null since their
        // references are read directly.
        drawRelationship(relationship, source.getResourceReference(), target.getResourceReference(), severity);
        logger.exiting(CLASS, METHOD);
    }

    
    /**
     * Method used to establish a relationship between two resources through the caching service.
     * The severity code is also stored into the relationship.
     * 
     * @param relationship : Name of the relationship. 
     * @param source : Source ResourceReference.
     * @param target : Target ResourceReference.
     * @param severity : Severity code.
     */
    public void drawRelationship(String relationship, ResourceReference source, 
            														ResourceReference target, int severity) 
    						throws ResourceCachingException
    {
        // Builds a new RelationshipInstance of the given type between the two references, attaches
        // the translated severity as CumulativeSeverity and writes it with changeRelationship. If
        // the property cannot be created, the failure is logged at SEVERE and the relationship is
        // still written without it.
        final String METHOD = "drawRelationship";
        logger.entering(CLASS, METHOD, new Object[] {relationship, source, target, severity});

        RelationshipInstance relInstance = new RelationshipInstance(null, relationship);
        relInstance.setSourceReference(source);
        relInstance.setTargetReference(target);

        // For example an incoming severity of 1 is stored as 0, and 2 or 3 are both stored as 2.
        int usmiSeverity = getSoftwarePatchSeverity(severity);

        try 
        {   
            Property cumulativeSeverity = new Property(PROPID_CUMULATIVE_SEVERITY , Integer.valueOf(usmiSeverity), 10);
            relInstance.setProperty(cumulativeSeverity);
            if (logger.isLoggable(Level.FINER)) 
            {
                logger.logp(Level.FINER, CLASS, METHOD, "Set cumulative severity: "+usmiSeverity);
            }
        } 
        catch(ResourceCollectionException e) 
        {
            logger.logp(Level.SEVERE, CLASS, METHOD, "Set cumulative severity failed!");
        }
        
        // The write goes through MgrUpdatesServerBundleActivator's caching service, while the
        // reads and removals in this class use PluginActivator's.
        MgrUpdatesServerBundleActivator.getDefault().getCachingService().changeRelationship(relInstance);
        logger.exiting(CLASS, METHOD);
    }
        
    /**
     * Method used for translating the severity code used in xml into the software patch severity.
     * @param xmlSeverity: code used in xml.
     * @return: software patch severity code.
     */
    private int getSoftwarePatchSeverity(int xmlSeverity)
    {
        final String METHOD = "getSoftwarePatchSeverity";
        logger.entering(CLASS, METHOD, xmlSeverity);
        
        // Any value outside 0 to 3, for example -1 or 7, keeps this default of 4.
        int softwarePatchSeverity = 4;  
        if (xmlSeverity == 0)
        {
            // The mapping is 0 to 3, 1 to 0, 2 to 2 and 3 to 2; since two inputs share 2, the
            // stored value cannot be mapped back to a unique input.
            softwarePatchSeverity = 3;
        }
        else if (xmlSeverity == 1)
        {
            softwarePatchSeverity = 0;
        }
        else if (xmlSeverity == 2)
        {
            softwarePatchSeverity = 2;
        }
        else if (xmlSeverity == 3)
        {
            softwarePatchSeverity = 2;
        }  
        logger.exiting(CLASS, METHOD, softwarePatchSeverity);
        return softwarePatchSeverity;
    }
}
