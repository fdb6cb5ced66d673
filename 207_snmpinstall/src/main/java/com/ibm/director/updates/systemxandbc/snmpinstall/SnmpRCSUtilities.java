/*
 * Runs lookups against the resource caching service that the SNMP install plugin provides.
 * Attribute/value lists become OR filter strings, which feed resource and relationship filters.
 * The relationship lookups return relationships whose source or target matches the filter. The
 * "related" helpers then collect the resource IDs at the other end and run a second query by GUID.
 * getTemplateParametersFromRCS chains lookups from an update, through its templates, to their
 * parameters and returns a name-to-value map. Invalid arguments are logged at SEVERE and answered
 * with null instead of an exception.
 */
package com.ibm.director.updates.systemxandbc.snmpinstall;

import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipInstance;
import com.ibm.sysmgmt.resource.collection.RelationshipListCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceReference;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

public class SnmpRCSUtilities {

    /** Copyright statement */
    public static final String copyright = "(C) Copyright Example Corp. 2006, 2007."; //$NON-NLS-1$

    /**
     * Passed as the source class in every entering, exiting and logp call in this class, so all
     * trace records name this utility.
     */
    public static final String CLASS_NAME =  SnmpRCSUtilities.class.getName();
    /**
     * Uses the plugin's shared logger, so this class's tracing follows the plugin's logging
     * configuration.
     */
    private static final Logger logger = SNMPInstallPlugin.getLogger();

    /**
     * Builds a filter of the form att='v1' op att='v2' ...; string values are quoted.
     */
    private static String buildFilterString(String att, List vals, String op){
    	logger.entering(CLASS_NAME, "buildFilterString(String, List, String)");
    	// A null argument yields null. An empty attribute or an empty value list yields the empty
    	// string instead. Callers hand either result straight to setFilterString.
    	if(att==null || vals==null || op==null){
    		if(logger.isLoggable(Level.SEVERE)){
    			logger.logp(Level.SEVERE, CLASS_NAME, "buildFilterString(String, List, String)", "One or more of the parameters is null: " + att + ", " + vals + ", " + op);
    		}
    		return null;
    	}else if("".equals(att) || vals.isEmpty()){
    		return "";
    	}
    	// Pads the operator with spaces so terms stay separated, e.g. "OR" becomes " OR ".
    	String oper = ' ' + op + ' ';
    	
		// The list is known to be non-empty here, so this first next() cannot fail. The first term
		// is written before the loop so that the operator appears only between terms.
		Iterator ival = vals.iterator();
		Object aval = ival.next();
		final StringBuilder filter = new StringBuilder();

		filter.append(att).append('=');
		// Only String values are quoted. Other objects are appended through their string form,
		// e.g. att "GUID" with values ["a1", 7] gives "GUID='a1' OR GUID=7".
		if (aval instanceof String) {
			filter.append('\'');
		}
		filter.append(aval);
		if (aval instanceof String) {
			filter.append('\'');
		}
		
		// Each remaining value adds " OR att=value", so n values produce n terms joined by n-1
		// operators.
		while (ival.hasNext()) {
			filter.append(oper);

			aval = ival.next();
			filter.append(att).append('=');
			if (aval instanceof String) {
				filter.append('\'');
			}
			filter.append(aval);
			if (aval instanceof String) {
				filter.append('\'');
			}
		}
		logger.exiting(CLASS_NAME, "buildFilterString(String, List, String)");
		return filter.toString();
    }
    
    static String buildFilterStringOr(String att, List vals){
    	logger.entering(CLASS_NAME, "buildFilterStringOr(string, List)");
    	// Every list-based fetch in this class builds its filter through here, so matching any one
    	// value is enough.
    	return buildFilterString(att, vals, "OR");
    }
    
    /**
     * Fetch related Resource Instance of class srcType using tgtType's attribute filter
     */
    static ResourceInstance[] fetchRelatedResourceInstanceByTgt(String tgtType, String att, List vals, String relationship, String srcType) throws ResourceCachingException{
        // A null result, which the lookup returns for invalid arguments, is passed straight back
        // as null.
        RelationshipInstance relInst[] = fetchRelationshipInstanceByTgtAttribute(tgtType, att, vals, relationship, srcType);
    	logger.entering(CLASS_NAME, "fetchRelatedResourceInstanceByTgt(String,String, List, String, String)");
    	if(relInst == null){
    		return null;
    	}
    	ArrayList<String> guids = new ArrayList<String>();
        
        //Extract all GUIDs of related instances
        for(RelationshipInstance reli: relInst){
            // The target side was matched by the filter, so the source side holds the resources
            // being looked for.
            ResourceReference rr = reli.getSourceReference();
            String g = rr.getResourceId();
        
            guids.add(g);
        }

        ResourceInstance[] ri = null;
        // With no relationships found, returns an empty array instead of querying with the empty
        // filter that an empty GUID list would produce.
        if(guids.isEmpty()){
        	ri = new ResourceInstance[0];
        }else{
        	// Relationships carry only references, so the full source instances are read in a
        	// second query matching any of the collected GUIDs.
        	ri = fetchAllInstancesByAttribute(srcType, "GUID", guids);
        }
        logger.exiting(CLASS_NAME, "fetchRelatedResourceInstanceByTgt(String,String, List, String, String)");
        return ri;
    }


    /**
     * Fetch related ResourceReferences of type srcType in the relationship using tgtType's attribute filter
     */
    static ResourceReference[] fetchRelatedResourceReferenceByTgt(String tgtType, String att, List vals, String relationship, String srcType) throws ResourceCachingException{
    	logger.entering(CLASS_NAME, "fetchRelatedResourceReferenceByTgt(String,String, List, String, String)");
        // Same flow as fetchRelatedResourceInstanceByTgt, but the last step asks for references
        // rather than full instances.
        RelationshipInstance relInst[] = fetchRelationshipInstanceByTgtAttribute(tgtType, att, vals, relationship, srcType);
        if(relInst == null){
        	return null;
        }
        
        ArrayList<String> guids = new ArrayList<String>();
        for(RelationshipInstance reli: relInst){
            ResourceReference rr = reli.getSourceReference();
            String g = rr.getResourceId();
        
            guids.add(g);
        }
        
        ResourceReference[] rrArray = null;
        if(guids.isEmpty()){
        	rrArray = new ResourceReference[0];
        }else{
        	// With GUIDs present, the reference query matches any of them through the OR filter.
        	rrArray = fetchAllReferencesByAttribute(srcType, "GUID", guids);
        }
        logger.exiting(CLASS_NAME, "fetchRelatedResourceReferenceByTgt(String,String, List, String, String)");
        return rrArray;
    }
    
    /**
     * Fetches the relationship instances whose source resources have a given attribute's value in the set of given values
     */
    static RelationshipInstance[] fetchRelationshipInstanceBySrcAttribute(
            String srcType, String att, List vals, String relationship, 
            String tgtType) throws ResourceCachingException {
    	logger.entering(CLASS_NAME, "fetchRelationshipInstanceBySrcAttribute(String, String, List, String, String)");
        // Only an empty or null source type, or a null attribute, value list or relationship name,
        // is rejected. An empty attribute or an empty list still gets through and produces an
        // empty filter string.
        if(srcType == null || "".equals(srcType) || att==null || vals==null || relationship==null){
    		if(logger.isLoggable(Level.SEVERE)){
    			logger.logp(Level.SEVERE, CLASS_NAME, "fetchRelationshipInstanceBySrcAttribute(String, String, List, String, String)", "One or more of the parameters is invalid: " + srcType + ", " + att + ", " + relationship);
    		}
        	return null;
        }
        
        RelationshipInstance[] ri = null;
        
        // e.g. att "GUID" and vals ["x"] gives "GUID='x'".
        String filter = buildFilterStringOr(att, vals);
        
        ResourceFilter srcRf = new ResourceFilter(srcType);
        srcRf.setFilterString(filter);
        
        // The target side is constrained only by its type. No attribute filter is set on it.
        ResourceFilter tgtRf = new ResourceFilter(tgtType);
        
        RelationshipListCriteria relationshipListCriteria = new RelationshipListCriteria();
        RelationshipFilter relationshipFilter = new RelationshipFilter(relationship);
        relationshipFilter.setSourceResourceFilter(srcRf);
        relationshipFilter.setTargetResourceFilter(tgtRf);
        relationshipListCriteria.setRelationshipFilters(
                               new RelationshipFilter[]{relationshipFilter});
        // Relationship instances come back as the service returns them, with no further filtering
        // here.
        ri = getRCS().getRelationships(relationshipListCriteria);
        logger.exiting(CLASS_NAME, "fetchRelationshipInstanceBySrcAttribute(String, String, List, String, String)");
        return ri;
    }
    
    /**
     * Fetches the relationship instances whose target resources have a given attribute's value in the set of given values
     */
    static RelationshipInstance[] fetchRelationshipInstanceByTgtAttribute(
            String tgtType, String att, List vals, String relationship, 
            String srcType) throws ResourceCachingException {
    	logger.entering(CLASS_NAME, "fetchRelationshipInstanceByTgtAttribute(String, String, List, String, String)");
        // Same validation as the source variant, applied to the target type.
        if(tgtType == null || "".equals(tgtType) || att==null || vals==null || relationship==null){
    		if(logger.isLoggable(Level.SEVERE)){
    			logger.logp(Level.SEVERE, CLASS_NAME, "fetchRelationshipInstanceByTgtAttribute(String, String, List, String, String)", "One or more of the parameters is null: " + tgtType + ", " + att + ", " + vals + ", " + relationship);
    		}
       		return null;
        }
        
        RelationshipInstance[] ri = null;
        
        String filter = buildFilterStringOr(att, vals);       
        
        ResourceFilter tgtRf = new ResourceFilter(tgtType);
        // Here the attribute filter goes on the target side, while the source side carries only
        // its type.
        tgtRf.setFilterString(filter);
        
        ResourceFilter srcRf = new ResourceFilter(srcType);
        
        RelationshipListCriteria relationshipListCriteria = new RelationshipListCriteria();
        RelationshipFilter relationshipFilter = new RelationshipFilter(relationship);
        relationshipFilter.setSourceResourceFilter(srcRf);
        relationshipFilter.setTargetResourceFilter(tgtRf);
        // Unlike the source-attribute variant, this turns off the filter's directionality
        // enforcement.
        relationshipFilter.setEnforceDirectionality(false);
        relationshipListCriteria.setRelationshipFilters(
                               new RelationshipFilter[]{relationshipFilter});
        ri = getRCS().getRelationships(relationshipListCriteria);
        logger.exiting(CLASS_NAME, "fetchRelationshipInstanceByTgtAttribute(String, String, List, String, String)");
        return ri;
    }
    
    /**
     * Fetches all instances of given type that have a given attribute & value in the set of given values
     * @throws ResourceCachingException
     */
    static ResourceInstance[] fetchAllInstancesByAttribute(String type, String att, List vals) throws ResourceCachingException{
    	logger.entering(CLASS_NAME, "fetchAllInstancesByAttribute(String, String, List)");
        if(type== null || "".equals(type)){
        	if(logger.isLoggable(Level.SEVERE)){
        		logger.logp(Level.SEVERE, CLASS_NAME, "fetchAllInstancesByAttribute(String, String, List)", "Invalid parameter 'type': " + type);
        	}
        	return null;
        }
        //Either of filter (att, vals) can be null. Defaulting to empty values for these parameters.
        String attribute = att;
        List values = vals;
        if(att == null){
        	attribute = "";
        }
        if(vals == null){
        	values = new ArrayList();
        }
        
        ResourceInstance[] ri = null;
        
        String filter = buildFilterStringOr(attribute, values);
        ResourceFilter rf = new ResourceFilter(type);
        rf.setFilterString(filter);
        
        ResourceListCriteria crit = new ResourceListCriteria();
        crit.addResourceFilter(rf);
        // Returns whatever array the service gives for the single type filter.
        ri = getRCS().getResources(crit);
        logger.exiting(CLASS_NAME, "fetchAllInstancesByAttribute(String, String, List)");
        return ri;
    }
    
    /**
     * Fetches references to all instances of given type that have a given attribute & value in the set of given values
     * @throws ResourceCachingException
     */
    static ResourceReference[] fetchAllReferencesByAttribute(String type, String att, List vals) throws ResourceCachingException{
    	logger.entering(CLASS_NAME, "fetchAllReferencesByAttribute(String, String, List)");
        if(type== null || "".equals(type)){
        	if(logger.isLoggable(Level.SEVERE)){
        		logger.logp(Level.SEVERE, CLASS_NAME, "fetchAllReferencesByAttribute(String, String, List)", "Invalid parameter 'type': " + type);
        	}
        	return null;
        }
        //Either of filter (att, vals) can be null. Defaulting to empty values for these parameters.
        String attribute = att;
        List values = vals;
        if(att == null){
        	attribute = "";
        }
        if(vals == null){
        	values = new ArrayList();
        }
        
        ResourceReference[] rr = null;
        
        String filter = buildFilterStringOr(attribute, values);
        
        ResourceFilter rf = new ResourceFilter(type);
        rf.setFilterString(filter);
        
        ResourceListCriteria crit = new ResourceListCriteria();
        crit.addResourceFilter(rf);
        // Same query as fetchAllInstancesByAttribute, but it asks the service for references
        // instead of full instances.
        rr = getRCS().getResourceReferences(crit);
        logger.exiting(CLASS_NAME, "fetchAllReferencesByAttribute(String, String, List)");
        return rr;
    }

    /**
     * @return ResourceCachingService
     */
    static ResourceCachingService getRCS() {
    	// Fetches the plugin's default instance on every call, so the service is not held in this
    	// class.
    	SNMPInstallPlugin snmpPlugin = SNMPInstallPlugin.getDefault();
    	final ResourceCachingService rcs = snmpPlugin.getCachingService();
    	return rcs;
    }
    
	/**
	 * Overload that takes a ready-made filter string for the source side and passes it through
	 * unchanged. Only the source type and relationship name are checked. The filter and the target
	 * type go to the service as given.
	 */
	static RelationshipInstance[] fetchRelationshipInstanceBySrcAttribute(
			final String sourceType, final String filter,
			final String relationship, final String targetType) throws ResourceCachingException {
		logger.entering(CLASS_NAME, "fetchRelationshipInstanceBySrcAttribute(String, String, String, String)");
        if(sourceType == null || "".equals(sourceType) || relationship==null){
    		if(logger.isLoggable(Level.SEVERE)){
    			logger.logp(Level.SEVERE, CLASS_NAME, "fetchRelationshipInstanceBySrcAttribute(String, String, String, String)", "One of the parameteres received is invalid: " + sourceType + ", " + relationship);
    		}
        	return null;
        }
        
        RelationshipInstance[] ri = null;
        
        final ResourceFilter sourceResourceFilter = new ResourceFilter(sourceType);
        sourceResourceFilter.setFilterString(filter);
        
        final ResourceFilter targetResourceFilter = new ResourceFilter(targetType);
        
        final RelationshipFilter relationshipFilter = new RelationshipFilter(relationship);
        relationshipFilter.setSourceResourceFilter(sourceResourceFilter);
        relationshipFilter.setTargetResourceFilter(targetResourceFilter);
        
        final RelationshipListCriteria relationshipListCriteria = new RelationshipListCriteria();
        relationshipListCriteria.setRelationshipFilters(
                               new RelationshipFilter[]{relationshipFilter});
        ri = getRCS().getRelationships(relationshipListCriteria);
        logger.exiting(CLASS_NAME, "fetchRelationshipInstanceBySrcAttribute(String, String, String, String)");
        return ri;
    }
    
	/**
	 * Method to get all the template parameters of an update in one shot
	 * @param updateId
	 * @return map of template parameter names to values
	 * @throws ResourceCachingException 
	 */
	static Map<String, String> getTemplateParametersFromRCS(final Long updateId) throws ResourceCachingException {
		logger.entering(CLASS_NAME, "getTemplateParametersFromRCS");
		// Collects parameters across every template of the update into a single map.
		final Map<String, String> arguments = new HashMap<String, String>();
		
		// The update is matched by its Id, e.g. updateId 42 gives the filter "Id=42".
		final RelationshipInstance[] softwareResourceTemplateArray = fetchRelationshipInstanceBySrcAttribute("SoftwarePatch",
	            "Id=" + updateId,
	            "definedUsing", 
	            "SoftwareResourceTemplate");
		
		for (RelationshipInstance softwareResourceTemplateRelationship: softwareResourceTemplateArray) {
			// The internal id of each template at the target end keys the next relationship query.
			final Long softwareResourceTemplateId = softwareResourceTemplateRelationship.getTargetReference().getInternalId();
			
			final RelationshipInstance[] templateParameterArray = fetchRelationshipInstanceBySrcAttribute("SoftwareResourceTemplate",
		            "Id = " + softwareResourceTemplateId,
		            "configuredUsing",
		            "TemplateParameter");
			
			for (RelationshipInstance templateParameterRelationship: templateParameterArray) {
				final Long idTemplateParameter = templateParameterRelationship.getTargetReference().getInternalId();
				
				// Each parameter is read by its internal Id, one service query per parameter.
				final ResourceListCriteria resourceListCriteria = new ResourceListCriteria("TemplateParameter");
				resourceListCriteria.setQueryString("Id = " + idTemplateParameter);
				final ResourceInstance[] argumentArray = getRCS().getResources(resourceListCriteria);
				
				for (ResourceInstance argument: argumentArray) {
					// Maps each parameter's Name to its Value. A name that appears again replaces
					// the earlier value, so the last one read wins.
					arguments.put(argument.getProperty("Name").getValue(), argument.getProperty("Value").getValue());
				}
			}			
		}
       
		logger.exiting(CLASS_NAME, "getTemplateParametersFromRCS");
		return arguments;
	}
	
	/**
	 * Fetch related Resource Instance of class tgtType using srcType's attribute filter
	 * @throws ResourceCachingException
	 */
	static ResourceInstance[] fetchRelatedResourceInstanceBySrc(
			String srcType, String att, List vals, String relationship, String tgtType) throws ResourceCachingException{
		logger.entering(CLASS_NAME, "fetchRelatedResourceInstanceBySrc(String, String, List, String, String)");
	    // Mirrors fetchRelatedResourceInstanceByTgt, with the filter on the source side.
	    RelationshipInstance relInst[] = fetchRelationshipInstanceBySrcAttribute(srcType, att, vals, relationship, tgtType);
	    if(relInst == null){
	    	return null;
	    }
		
	    ArrayList<String> guids = new ArrayList<String>();
	    
	    //Extract all GUIDs of related instances
	    for(RelationshipInstance reli: relInst){
	        // The source side matched the filter, so the target end of each relationship is the
	        // resource to fetch.
	        ResourceReference rr = reli.getTargetReference();
	        String g = rr.getResourceId();
	    
	        guids.add(g);
	    }
	
	    ResourceInstance[] ri = null;
	    // An empty relationship list gives an empty array rather than a query with an empty GUID
	    // filter.
	    if(guids.isEmpty()){
	    	ri = new ResourceInstance[0];
	    }else{
	    	ri = fetchAllInstancesByAttribute(tgtType, "GUID", guids);
	    }
	    logger.exiting(CLASS_NAME, "fetchRelatedResourceInstanceBySrc(String, String, List, String, String)");
	    return ri;
	}
	
	/**
	 * Use case specific methods, references to the above generalized methods
	 */
	@Deprecated
	static List<ResourceInstance> getSAPs(String endpointGUID,String relationshipType) throws ResourceCachingException{
		logger.entering(CLASS_NAME, "getSAPs");
		// A one-element list makes the filter a single term, GUID='<endpointGUID>'.
		ArrayList<String> vals = new ArrayList<String>();
		vals.add(endpointGUID);
	
	    // Reads the RemoteServiceAccessPoint resources related to the chassis with that GUID
	    // through the given relationship type.
	    ResourceInstance[] remoteSAPs = fetchRelatedResourceInstanceBySrc("SystemChassis", "GUID", vals, relationshipType, "RemoteServiceAccessPoint");
	    if(remoteSAPs == null){
	    	// A null lookup result becomes an empty list. Otherwise the array is wrapped by
	    	// Arrays.asList, which gives a fixed-size list backed by that array.
	    	return new ArrayList<ResourceInstance>();
    	}else{
	    	return Arrays.asList(remoteSAPs);
	    }
	}
}
