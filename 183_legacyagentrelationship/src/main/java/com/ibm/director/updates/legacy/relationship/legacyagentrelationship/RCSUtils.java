package com.ibm.director.updates.legacy.relationship.legacyagentrelationship;

import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipInstance;
import com.ibm.sysmgmt.resource.collection.RelationshipListCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.updates.util.MesUtilities;
import com.ibm.usmi.services.updates.util.RcsUtilities;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Utilities to perform various queries on the RCS.
 */
public class RCSUtils
{
    static String COPYRIGHT =
        "(C) Copyright IBM Corp. 2006, 2010.";

    /**
     * Joins one "attr=value" term per list element with the given relation. For example, ("Name",
     * ["a", 5], "OR") gives Name='a' OR Name=5. Null arguments give null, and an empty name or
     * empty list gives "".
     */
    private static String buildFilterString(String attrName,
                                           List values,
                                           String valueRelation)
    {
        // Sanity check arguments.
        if (attrName == null ||
            values    == null ||
            valueRelation == null)
            return null;

        // Returning here guarantees at least one element below, so the first iter.next() cannot
        // throw.
        if ("".equals(attrName) || values.isEmpty())
            return "";

        // There should be at least one value.
        String relation =  " " + valueRelation + " ";

        // Get the first value.
        Iterator iter = values.iterator();
        Object value = iter.next();

        // Build filter string.
        StringBuffer filter = new StringBuffer();
        filter.append(attrName);
        filter.append('=');
        // Only String values are wrapped in single quotes. Numbers and other objects are appended
        // unquoted through toString().
        if (value instanceof String) filter.append('\'');
        filter.append(value);
        if (value instanceof String) filter.append('\'');

        // The relation is written before each later term, so it never leads or trails the result.
        while (iter.hasNext()) {
            // Build filter string.
            filter.append(relation);
            value = iter.next();
            filter.append(attrName);
            filter.append('=');
            if (value instanceof String) filter.append('\'');
            filter.append(value);
            if (value instanceof String) filter.append('\'');
        }

        return filter.toString();
    }


    /**
     * Builds the ResourceFilter string for ORs multiple values.
     *
     * @param attrName    Name of attribute being filtered on multiple values.
     * @param values    List of values to be filtered (value of the
     *                  specified attribute should be equal to any of the values
     *                  in the list to get matched).
     */
    public static String buildFilterStringOr(String attrName,
                                             List values)
    {
        // The values are alternatives: the attribute must equal any one of them.
        return buildFilterString(attrName, values, "OR");
    }

    /**
     * Configures a ResourceFilter object for ORing of multiple values.
     *
     * @param attrName    Name of attribute being filtered on multiple values.
     * @param values    List of values to be filtered (value of the
     *                  specified attribute should be equal to any of the values
     *                  in the list to get matched for the filter to fire).
     * @param resourceFilter ResourceFilter object to be configured with the
     *                       corresponding filter string for filtering on the
     *                        specified multiple values. This filter object can
     *                        then be added to the ResourceListCriteria object.
     */
    public static void setORFilter(String attrName,
                                   List values,
                                   ResourceFilter resourceFilter)
    {
        // Validate arguments.
        if (attrName == null || values == null || resourceFilter == null)
            return;
        else if (attrName.equalsIgnoreCase("Guid")) {
            // We can optimize this by directly querying the RCS cache.
            Object value;
            // For "Guid" in any letter case, the values become resource ids on the filter instead
            // of a filter string. Non-String values are dropped, and an empty list adds no ids.
            for (Iterator iter = values.iterator(); iter.hasNext(); ) {
                value = iter.next();
                if (value instanceof String)
                    resourceFilter.addResourceId((String)value);
            }
        } else {
            // So not using Guid as filter attribute, set the filter string
            // so that any attribute value matching either one of the values
            // in the list will result in a match.
            resourceFilter.setFilterString(buildFilterStringOr(attrName,
                                                               values));
        }
    }

	/**
	 * @param attributePairs Map {(attributeName, value)}
	 * @param valueRelation relation placed between the name/value pairs
	 */
    public static String buildFilterString(Map<String, Object> attributePairs, String valueRelation) {
    	//转换成Map {(attributeName, ResourceFilterAttr)}
		Map keyAndfilterAttr = new HashMap();
		// Every pair is compared with "=" through the two-argument ResourceFilterAttr constructor.
		// attributePairs must be non-null. Because this is a HashMap, the order of terms in the
		// result is not fixed.
		for(Iterator<String> keys = attributePairs.keySet().iterator(); keys.hasNext(); ) {
			String key = keys.next();
			ResourceFilterAttr filterAttr = new ResourceFilterAttr(key, attributePairs.get(key));
			keyAndfilterAttr.put(key, filterAttr);
		}
		return buildFilterString2(keyAndfilterAttr, valueRelation);
	}

    /**
     * Builds the ResourceFilter string joining multiple attribute conditions.
     *
     * @param attrKeyAndfilterAttr    Map with Key = Filter attribute,
     * 								Value = ResourceFilterAttr holding the comparator and value
     * @param valueRelation Typically "OR" or "AND"<BR>
     *                       Other relations include: &lt; &gt; = != ..<BR>
     *                       Refer to the WBEM CIM specification for
     *                       all valid filter syntax relations.
     */
    public static String buildFilterString2(Map<String, ResourceFilterAttr> attrKeyAndfilterAttr,
                                            String valueRelation)
    {
        
        // Sanity check arguments.
        if (attrKeyAndfilterAttr == null ||
        	valueRelation == null)
            return null;

        // A null map or null relation gives null, and an empty map gives "".
        if ("".equals(attrKeyAndfilterAttr) || attrKeyAndfilterAttr.isEmpty())
            return "";

        String relation =  " " + valueRelation + " ";

        // Get the first attribe value. "<Attrname> <comparator> <value>"
        Iterator iter = attrKeyAndfilterAttr.keySet().iterator();
        // The map key supplies the attribute name in each term, not ResourceFilterAttr.getName().
        String key = (String) iter.next();
        ResourceFilterAttr attrVal = attrKeyAndfilterAttr.get(key);
        Object value = attrVal.getValue();
        String comparator = attrVal.getComparator();

        // Builds the filter string.
        StringBuffer filterString = new StringBuffer();
        // No spaces surround the comparator. Key "Port" with value 80 and comparator ">" gives
        // Port>80, and String values are single-quoted as in Name='x'.
        filterString.append(key);
        filterString.append(comparator);
        if (value instanceof String) filterString.append('\'');
        filterString.append(value);
        if (value instanceof String) filterString.append('\'');

        // Terms follow the map's iteration order. Two entries joined by "AND" give Name='x' AND
        // Port>80, or the reverse for an unordered map.
        while (iter.hasNext()) {
            // Builds filter string.
            filterString.append(relation); //valueRelation
            key = (String) iter.next();
            attrVal = attrKeyAndfilterAttr.get(key);
            value = attrVal.getValue();
            comparator = attrVal.getComparator();

            filterString.append(key);
            filterString.append(comparator);
            if (value instanceof String) filterString.append('\'');
            filterString.append(value);
            if (value instanceof String) filterString.append('\'');
        }

        return filterString.toString();
    }

    /**
     * Returns a flat array with the source and then the target of each matching relationship. Its
     * length is twice the relationship count, and a resource shared by several relationships
     * appears once per relationship.
     */
    public static ResourceInstance[] fetchRelatedAllResourceInstanceBySrcAttribute(
            String srcResType,     // Source resource type ["CimComputerSystem"].
            String srcAttrName,    // Attribute to be used for filtering.
            List   srcAttrValues,  // Values used to filter.
            String relationshipType) // Relationship type to be used for selection.
        throws ResourceCachingException
    {
    	RelationshipInstance[] relationships = fetchRelationshipInstanceBySrcAttribute (
                srcResType, srcAttrName, srcAttrValues, relationshipType);
	
    	//get the source and target instances.
		Collection srcAndTargetResInstances = new ArrayList();
		// The four-argument lookup returns null when srcResType is null or empty or another
		// argument is null; relationships must be non-null to reach this loop.
		for(RelationshipInstance relInstance : relationships) {
			ResourceReference sourceResourceReference = relInstance.getSourceReference();
			// Each endpoint is resolved with its own cache lookup, so there are two lookups per
			// relationship.
			ResourceInstance sourceInstance = (ResourceInstance) getRCS().getResource(sourceResourceReference);
			srcAndTargetResInstances.add(sourceInstance);
			//fetch the target instance by target resource reference
			ResourceReference targetResourceReference = relInstance.getTargetReference();
			ResourceInstance targetInst = (ResourceInstance) getRCS().getResource(targetResourceReference);	
			srcAndTargetResInstances.add(targetInst);
		}
	
	    return (ResourceInstance[])(srcAndTargetResInstances.toArray(new ResourceInstance[0]));
    }
    
    /**
     * Fetches resource instances that match the specified filtering attribute/value
     * pairs and satisfy specified relationship type and direction.
     *
     * @param srcResType     Source resource type used for filtering.
     * @param srcAttrName    Attribute used for filtering.
     *
     * @param srcAttrValues  Values used to filter. If <i>null</i> or empty,
     *                       then unfiltered set of source resource
     *                       instances is retrieved.
     *
     * @param relationshipType  Relationship type to be used for selection
     *                          (for example, "ProvidedByRelationship").
     * @param targetResType Target resource type.
     */
    public static ResourceInstance[] fetchRelatedResourceInstanceBySrc (
                                        String srcResType,
                                        String srcAttrName,
                                        List   srcAttrValues,
                                        String relationshipType,
                                        String targetResType)
        throws ResourceCachingException
    {
        // This query filters the source end by type and attribute values, and the target end by
        // targetResType alone.
        RelationshipInstance[] relationships =
            fetchRelationshipInstanceBySrcAttribute (
                srcResType, srcAttrName,
                (srcAttrValues != null)?srcAttrValues:new ArrayList(),
                relationshipType, targetResType);

        List guidList = null;
        // Accumulate Guids for related target resource instances, e.g.
        // operating systems related to a given computer system.
        guidList = new ArrayList();
        // Guids are collected in relationship order, so the same target may be listed more than
        // once.
        for (RelationshipInstance rel : relationships) {
            ResourceReference ref = rel.getTargetReference();
            guidList.add(ref.getResourceId());
        }

        // Now fetch all target resource instances, e.g. operating systems.
        ResourceInstance[] topos = null;
        // With no relationships no query is made, so a Guid filter with no ids is never sent.
        if (guidList.isEmpty()) {
            topos = new ResourceInstance[0];
        } else {
            topos = fetchAllInstancesByAttribute (targetResType, "Guid", guidList);
        }

        return topos;
    }

    /**
     * Fetches resource instances that match the specified filtering attribute/value
     * pairs and satisfy specified relationship type and direction.
     *
     * @param srcResType     Resource type related to targetResType,
     *                       used for filtering targetResType (example: CimComputerSystem).
     * @param attrName    Attribute used for filtering.
     * @param attrValues  Values used to filter. If <i>null</i> or empty,
     *                    then all target resource instances having a relationship
     *                    with any srcResType instances are retrieved.
     *
     * @param relationshipType  Relationship type to be used for selection
     *                          (for example, "ProvidedByRelationship").
     * @param targetResType      Source resource type.
     */
    public static ResourceInstance[] fetchRelatedResourceInstanceByTgt (
                                        String srcResType,
                                        String attrName,
                                        List   attrValues,
                                        String relationshipType,
                                        String targetResType)
        throws ResourceCachingException
    {
        // Arguments shift roles in this call. srcResType, attrName and attrValues filter the
        // relationship's target end, targetResType types its source end, and direction is not
        // enforced.
        RelationshipInstance[] relationships =
            fetchRelationshipInstanceByTgtAttribute (
                srcResType, attrName,
                (attrValues != null)?attrValues:new ArrayList(),
                relationshipType, targetResType);

        List guidList = null;
        // Accumulate Guids for related target resource instances, e.g.
        // operating systems related to a given computer system.
        guidList = new ArrayList();
        // The source end of each relationship is what this method returns, so the source
        // references supply the Guids.
        for (RelationshipInstance rel : relationships) {
            ResourceReference ref = rel.getSourceReference();
            guidList.add(ref.getResourceId());
        }

        // Now fetch all target resource instances, e.g. operating systems.
        ResourceInstance[] topos = null;
        if (guidList.isEmpty()) {
            topos = new ResourceInstance[0];
        } else {
            // Fetched as targetResType, the same type used for the source end in the relationship
            // query.
            topos = fetchAllInstancesByAttribute (targetResType, "Guid", guidList);
        }

        return topos;
    }


    /**
     * Fetches relationship instances whose source resource endpoints match
     * the specified filtering attribute/value pairs and satisfy specified
     * relationship type and direction.
     *
     * @param srcResType     Source resource type used for filtering.
     * @param srcAttrName    Attribute used for filtering.
     *
     * @param srcAttrValues  Values used to filter. If <i>null</i> or empty,
     *                       then unfiltered set of source resource
     *                       instances is retrieved.
     *
     * @param relationshipType  Relationship type to be used for selection.
     */
    public static RelationshipInstance[]
        fetchRelationshipInstanceBySrcAttribute (
            String srcResType,
            String srcAttrName,
            List   srcAttrValues,
            String relationshipType)
        throws ResourceCachingException
    {
        // Sanity check args: are they null or empty ?
        if (srcResType == null || "".equals(srcResType) ||
            srcAttrName == null || srcAttrValues == null ||
            relationshipType == null
           )
           return null;

        // Returns null when srcResType is null or empty or any other argument is null. An empty
        // value list is accepted and builds an empty filter string, or no Guid ids.
        RelationshipInstance[] relationships =null;

        // Filter resource instances by setting an attribute filter
        // on ResourceFilter object.
        ResourceFilter srcResourceFilter = null;
        srcResourceFilter = new ResourceFilter(srcResType);

        // Now filter returned instances, using attribute value attributes,
        //   e.g. (PrimaryOwnerName=ownerA or PrimaryOwnerName=ownerB).
        setORFilter(srcAttrName, srcAttrValues, srcResourceFilter);

        // A single relationship filter. Only the source end is constrained, so targets of any type
        // are returned.
        RelationshipListCriteria relListCriteria = new RelationshipListCriteria();
        RelationshipFilter relFilter = new RelationshipFilter(relationshipType);
        relFilter.setSourceResourceFilter(srcResourceFilter);

        relListCriteria.setRelationshipFilters(new RelationshipFilter[]{relFilter});
        relationships = (RelationshipInstance[]) getRCS().getRelationships(relListCriteria);

        return relationships;
    }

    /**
     * Fetches relationship instances whose source resource endpoints match
     * the specified filtering attribute/value pairs and satisfy specified
     * relationship type and direction.
     *
     * @param srcResType     Source resource type used for filtering.
     * @param srcAttrName    Attribute used for filtering.
     *
     * @param srcAttrValues  Values used to filter. If <i>null</i> or empty,
     *                       then unfiltered set of source resource
     *                       instances is retrieved.
     *
     * @param relationshipType  Relationship type to be used for selection.
     * @param tgtResType Target resource type.
     */
    public static RelationshipInstance[]
        fetchRelationshipInstanceBySrcAttribute (
            String srcResType,
            String srcAttrName,
            List   srcAttrValues,
            String relationshipType,
            String tgtResType)
        throws ResourceCachingException
    {
        // Sanity check args: are they null or empty ?
        if (srcResType == null || "".equals(srcResType) ||
            srcAttrName == null || srcAttrValues == null ||
            relationshipType == null
           )
           return null;

        // Same checks as the four-argument form. tgtResType is not checked and goes to
        // ResourceFilter as given.
        RelationshipInstance[] relationships =null;

        // Filter resource instances by setting an attribute filter
        // on ResourceFilter object.
        ResourceFilter srcResourceFilter = null;
        srcResourceFilter = new ResourceFilter(srcResType);

        // Now filter returned instances, using attribute value attributes,
        //   e.g. (PrimaryOwnerName=ownerA or PrimaryOwnerName=ownerB).
        setORFilter(srcAttrName, srcAttrValues, srcResourceFilter);

        //---------Filter the targetResourceType------------
	ResourceFilter tgtResourceFilter = new ResourceFilter(tgtResType);
        
        RelationshipListCriteria relListCriteria = new RelationshipListCriteria();
        RelationshipFilter relFilter = new RelationshipFilter(relationshipType);
        relFilter.setSourceResourceFilter(srcResourceFilter);
        // The target filter carries a type but no attribute condition.
        relFilter.setTargetResourceFilter(tgtResourceFilter); //Add the Target

        relListCriteria.setRelationshipFilters(new RelationshipFilter[]{relFilter});
        relationships = (RelationshipInstance[]) getRCS().getRelationships(relListCriteria);

        return relationships;
    }


    /**
     * Fetches relationship instances whose target resource endpoint matches
     * the specified filtering attribute/value pairs and satisfy specified
     * relationship type.
     *
     * @param tgtResType     Target resource type (e.g. ProviderType).
     * @param tgtAttrName    Attribute used for filtering.
     *
     * @param tgtAttrValues  Values used to filter. If <i>null</i> or empty,
     *                       then unfiltered set of target resource
     *                       instances is retrieved.
     *
     * @param relationshipType  Relationship type to be used for selection,
     *                          e.g. "Providers" to return relationships that have
     *                          associated provider attribute with value of
     *                          <tgtAttrName>=<tgtAttrValue>, e.g. Name=VCSS.
     */
    public static RelationshipInstance[]
        fetchRelationshipInstanceByTgtAttribute (
            String tgtResType,
            String tgtAttrName,
            List   tgtAttrValues,
            String relationshipType)
        throws ResourceCachingException
    {
        // Sanity check args: are they null or empty ?
        if (tgtResType == null || "".equals(tgtResType) ||
            tgtAttrName == null || tgtAttrValues == null ||
            relationshipType == null
           )
           return null;

        // Returns null when tgtResType is null or empty or any other argument is null.
        RelationshipInstance[] relationships =null;

        // Filter resource instances by setting an attribute filter
        // on ResourceFilter object.
        ResourceFilter tgtResourceFilter = null;
        tgtResourceFilter = new ResourceFilter(tgtResType);

        // Now filter returned instances, using attribute value attributes,
        //   e.g. filter string => (Name = VCSS or Name = "Remote Supervisor Adapter").
        setORFilter(tgtAttrName, tgtAttrValues, tgtResourceFilter);

        RelationshipListCriteria relListCriteria = new RelationshipListCriteria();
        RelationshipFilter relFilter = new RelationshipFilter(relationshipType);
        relFilter.setTargetResourceFilter(tgtResourceFilter);
        relFilter.setEnforceDirectionality(false);            // Do not enforce direction.

        relListCriteria.setRelationshipFilters(new RelationshipFilter[]{relFilter});
        relationships = (RelationshipInstance[]) getRCS().getRelationships(relListCriteria);

        return relationships;
    }

    /**
     * Fetches relationship instances whose target resource endpoint matches
     * the specified filtering attribute/value pairs and satisfy specified
     * relationship type.
     *
     * @param tgtResType     Target resource type (e.g. ProviderType).
     * @param tgtAttrName    Attribute used for filtering.
     *
     * @param tgtAttrValues  Values used to filter. If <i>null</i> or empty,
     *                       then unfiltered set of target resource
     *                       instances is retrieved.
     *
     * @param relationshipType  Relationship type to be used for selection,
     *                          e.g. "Providers" to return relationships that have
     *                          associated provider attribute with value of
     *                          <tgtAttrName>=<tgtAttrValue>, e.g. Name=VCSS.
     * @param srcResType     Source resource type.
     */
    public static RelationshipInstance[]
        fetchRelationshipInstanceByTgtAttribute (
            String tgtResType,
            String tgtAttrName,
            List   tgtAttrValues,
            String relationshipType,
            String srcResType)
        throws ResourceCachingException
    {
        // Sanity check args: are they null or empty ?
        if (tgtResType == null || "".equals(tgtResType) ||
            tgtAttrName == null || tgtAttrValues == null ||
            relationshipType == null
           )
           return null;

        // Same checks as the four-argument form. srcResType is not checked and goes to
        // ResourceFilter as given.
        RelationshipInstance[] relationships =null;

        // Filter resource instances by setting an attribute filter
        // on ResourceFilter object.
        ResourceFilter tgtResourceFilter = null;
        tgtResourceFilter = new ResourceFilter(tgtResType);

        // Now filter returned instances, using attribute value attributes,
        //   e.g. filter string => (Name = VCSS or Name = "Remote Supervisor Adapter").
        setORFilter(tgtAttrName, tgtAttrValues, tgtResourceFilter);

        // The source end is constrained by type only.
        ResourceFilter srcResourceFilter = new ResourceFilter(srcResType);

        RelationshipListCriteria relListCriteria = new RelationshipListCriteria();
        RelationshipFilter relFilter = new RelationshipFilter(relationshipType);
        relFilter.setSourceResourceFilter(srcResourceFilter);
        relFilter.setTargetResourceFilter(tgtResourceFilter);
        relFilter.setEnforceDirectionality(false);            // Do not enforce direction.

        relListCriteria.setRelationshipFilters(new RelationshipFilter[]{relFilter});
        relationships = (RelationshipInstance[]) getRCS().getRelationships(relListCriteria);

        return relationships;
    }

    /**
     * Fetches relationship instances for resource instances in the source
     * and target ends of the specified relationship type and resource types.
     */
    public
    static RelationshipInstance[]
    fetchRelationshipInstanceBySrcAndTgt (
        String srcResType,
        String srcAttrName,
        List   srcAttrValues,
        String tgtResType,
        String tgtAttrName,
        List   tgtAttrValues,
        String relationshipType
        )
        throws ResourceCachingException
    {
        // Sanity check args: are both value lists empty ?
        if (srcAttrValues.isEmpty() && tgtAttrValues.isEmpty()) {
            // Null, not an empty array, signals that neither end had values. Both lists must be
            // non-null to reach this check, and the other arguments are not checked.
            return null;
        } 

        // Filter resources instances by setting an attribute filter
        // on ResourceFilter object.
        ResourceFilter srcResourceFilter = new ResourceFilter(srcResType);
        // When only one list is empty, that end gets an empty filter string (or no Guid ids) while
        // the other end still filters by value.
        setORFilter(srcAttrName, srcAttrValues, srcResourceFilter);

        ResourceFilter tgtResourceFilter = new ResourceFilter(tgtResType);
        setORFilter(tgtAttrName, tgtAttrValues, tgtResourceFilter);

        RelationshipFilter relFilter = new RelationshipFilter(relationshipType);
        relFilter.setSourceResourceFilter(srcResourceFilter);
        relFilter.setTargetResourceFilter(tgtResourceFilter);
        RelationshipListCriteria relListCriteria = new RelationshipListCriteria();
        relListCriteria.setRelationshipFilters(new RelationshipFilter[]{relFilter});
        
        RelationshipInstance[] relInstances = (RelationshipInstance[])getRCS().getRelationships(relListCriteria);

        return relInstances;
    }

    /**
     * Returns instances of resourceType whose attribute equals any of attrValues, with "Guid"
     * values passed as resource ids. A null or empty resourceType gives null.
     */
    public static ResourceInstance[]
        fetchAllInstancesByAttribute (
            String resourceType,
            String attrName,
            List   attrValues)
        throws ResourceCachingException
    {
        if (resourceType == null || "".equals(resourceType))
            return null;

        // A null name or null value list becomes "" or an empty list. An empty name then yields an
        // empty filter string from buildFilterString.
        String nameAttr     = (attrName != null)?attrName:"";
        List valList = (attrValues != null)?attrValues:new ArrayList();

        ResourceInstance[] resources = null;

        // Filter resource instances by setting an attribute filter
        // on ResourceFilter object.
        ResourceFilter resourceFilter = null;
        resourceFilter = new ResourceFilter(resourceType);

        // Now filter returned instances, using attribute value attributes.
        setORFilter(nameAttr, valList, resourceFilter);

        ResourceListCriteria resListCriteria = new ResourceListCriteria();
        resListCriteria.addResourceFilter(resourceFilter);
        resources = getRCS().getResources(resListCriteria);

        return resources;
    }

    /**
     * Fetches resource instances by filtering on all the specified name/value pairs.
     * @param resourceType The resource type to get instances of.
     * @param attributePairs The name/value pairs used for filtering.
     *
     * @return The instances or null if resourceType is invalid.
     */
    public static ResourceInstance[] fetchAllInstancesByAttribute(String resourceType,
                                                                  Map<String, Object> attributePairs)
        throws ResourceCachingException
    {
    	// Each pair compares with "=", and all pairs must hold together because they are joined by
    	// AND. attributePairs must be non-null.
    	Map keyAndfilterAttr = new HashMap();
		//转换成Map {(attributeName, ResourceFilterAttr)}
		for(Iterator<String> keys = attributePairs.keySet().iterator(); keys.hasNext(); ) {
			String key = keys.next();
			ResourceFilterAttr filterAttr = new ResourceFilterAttr(key, attributePairs.get(key));
			keyAndfilterAttr.put(key, filterAttr);
		}
		return fetchAllInstancesByAttribute2(resourceType, keyAndfilterAttr);
    }
    
    /**
     * Fetches resource instances by filtering on all the specified name/value pairs.
     * @param resourceType The resource type to get instances of.
     * @param attrKeyAndFilterAttr The attribute filters used for filtering, keyed by attribute name.
     *
     * @return The instances or null if resourceType is invalid.
     */
	public static ResourceInstance[] fetchAllInstancesByAttribute2(String resourceType,
                                                                  Map<String, ResourceFilterAttr> attrKeyAndFilterAttr)
        throws ResourceCachingException
    {
        // A null or empty resourceType gives null.
        if (resourceType == null || "".equals(resourceType))
            return null;

        ResourceInstance[] resources = null;

        // Filter resource instances by setting an attribute filter
        // on ResourceFilter object.
        ResourceFilter resourceFilter = null;
        resourceFilter = new ResourceFilter(resourceType);

        // Builds a filter with all name=value pairs listed.
        String filterString = null;
        // A null map leaves filterString null, and it is passed to setFilterString as is. An empty
        // map gives "".
        if (attrKeyAndFilterAttr != null)
            filterString = buildFilterString2(attrKeyAndFilterAttr, "AND");

         // Conditions are joined with AND in map order. For example, {Name='x', Port=80} gives
         // Name='x' AND Port=80.
         resourceFilter.setFilterString(filterString);

        // Now query the RCS and return the filtered set
        // of instances.
        ResourceListCriteria resListCriteria = new ResourceListCriteria();
        resListCriteria.addResourceFilter(resourceFilter);
        resources = getRCS().getResources(resListCriteria);

        return resources;
    }

    /**
     * Looked up through the plugin on every call; nothing is cached here.
     */
    public static ResourceCachingService getRCS(){
          return LegacyAgentRelationshipPlugin.getDefault().getCachingService();
    }

    /**
     * Any ResourceCachingException becomes an empty array, so callers cannot tell a failed lookup
     * from no relationships.
     */
    public static RelationshipInstance[] getRelations(String relation, ResourceInstance source,
                                                      ResourceInstance target) {
        RelationshipInstance[] rels;
        IManageableElement srcElement = MesUtilities.getElementForResource(source);
        IManageableElement tgtElement = MesUtilities.getElementForResource(target);

        try {
            rels = RcsUtilities.getRelationships(relation, srcElement, tgtElement);
        } catch (ResourceCachingException rce) {
            rels = new RelationshipInstance[0];
        }
        return rels;

    }

    /**
     * Every relationship is marked as not existing and sent in one collection update, each under
     * its own relationship type. An empty array still sends an empty collection, and a null array
     * throws.
     */
    public static void clearRelations(RelationshipInstance[] rels) throws ResourceCachingException {
    	ResourceCollection rc = new ResourceCollection();
    	for (RelationshipInstance rel : rels) {
    		String relation = rel.getRelationshipType();
    		rel.setExistence(false);
    		rc.addRelationshipInstance(relation, rel);
    	}
        getRCS().updateResourceCollection(rc);
    }
    
    /**
     * Creates one relationship from source to target and submits it in a single collection update.
     */
    public static void drawRelationship(String relation, ResourceInstance source,
                                       ResourceInstance target) throws ResourceCachingException {
        ResourceCollection rc = new ResourceCollection();
        RelationshipInstance rel = new RelationshipInstance(null, relation);
        rel.setSourceReference(source);
        rel.setTargetReference(target);
        rc.addRelationshipInstance(relation, rel);

        getRCS().updateResourceCollection(rc);
    }
}
