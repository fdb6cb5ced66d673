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

/**
 * Collection of static utility methods 
 *
 */
public class SnmpRCSUtilities {
	
	public static final String copyright = "(C) Copyright IBM Corp. 2006, 2007."; //$NON-NLS-1$
	public static final String CLASS_NAME = SnmpRCSUtilities.class.getName();
    private final static Logger logger = SNMPInstallPlugin.getLogger();
    
    /**
     * Builds a filter string using the parameters passed in. 
     * 
     * @param name - name to use for every element in the string
     * @param instances - list of instances to build filter string from
     * @param oper - operator to put between first and second element of filter string and every operator thereafter
     * @return The filter string generated
     */
    private static String buildFilterString(String name, List instances, String oper){
	      logger.entering(CLASS_NAME, "buildFilterString(String, List, String)");

	      // Null parameters give null, which the callers pass straight on as the filter string.
	      // Early returns here and below skip the exiting trace.
	      if (name==null || instances == null || oper==null){
	          if (logger.isLoggable(Level.SEVERE)){
	              logger.logp(Level.SEVERE, CLASS_NAME, 
	            		  "buildFilterString(String, List, String)", 
	                      "One or more of the parameters is null: " + name + ", " + instances + ", " + oper);
	          }
	          return null;
	      }
	      
		// An empty name or list gives an empty filter rather than null. This check also ensures
		// the first next() below always has an element.
		if ("".equals(name) || instances.isEmpty()) {
			return "";
		}
	      // Example: name "GUID", instances ["a", "b"], oper "OR" gives "GUID='a' OR GUID='b'".
	      String JOIN = " " + oper + " ";
	      Iterator iter = instances.iterator();
	      Object first = iter.next();
	      StringBuilder ret = new StringBuilder();
	      ret.append(name).append('=');
	      // Only String values are quoted. Other objects go in through toString unquoted, so [1,
	      // 2] with name "Id" gives "Id=1 OR Id=2".
	      if(first instanceof String){
	          ret.append('\'');
	      }
	      ret.append(first);
	      if(first instanceof String){
	          ret.append('\'');
	      }
	      
	      while(iter.hasNext()){
	          ret.append(JOIN);
	          Object next = iter.next();
	          ret.append(name).append('=');
	          if(next instanceof String){
	              ret.append('\'');
	          }
	          ret.append(next);
	          if(next instanceof String){
	              ret.append('\'');
	          }
	      }
	      logger.exiting(CLASS_NAME, "buildFilterString(String, List, String)");

	      return ret.toString();
	}
    
	/**
	 * Builds a filter string using the values passed in as seperated by an "OR" operator, generated string is used for retrieving RCS resources 
	 * 
	 * @param name - name to use for every element in the string
	 * @param instances - list of instances that are included in the returned filter string
	 * @return Filter string generated
	 */
    static String buildFilterStringOr(String name, List instances){
      logger.entering(CLASS_NAME, "buildFilterStringOr(string, List)");

    	String s = buildFilterString(name, instances, "OR"); //$NON-NLS-1$
          
    	return s;
}

    
    /**
     * Queries RCS for resource instances based on the parameters passed in. 
     * 
     * @param sourceClass - type of the instances whose attribute is filtered
     * @param sourceAttr - name of the attribute to filter on
     * @param targetPropValues - list of accepted values of that attribute
     * @param relName - relationship between the source instance and the target
     * @param targetClass - type attribute of the target resource instance
     * @return List of Resource Instances of the target type that have with the relationship desired
     * @throws ResourceCachingException
     */
      static ResourceInstance[] fetchRelatedResourceInstanceByTgt(
            String sourceClass, String sourceAttr, List targetPropValues, String relName,
            String targetClass)
                    throws ResourceCachingException {
        	// The attribute filter is applied to sourceClass, which the callee uses as its target
        	// side, while targetClass becomes its source side. The source references collected
        	// below are therefore instances of targetClass.
        	RelationshipInstance[] relatedInstances =
                fetchRelationshipInstanceByTgtAttribute(sourceClass, sourceAttr, targetPropValues, relName, targetClass);
	      
	        logger.entering(CLASS_NAME, "fetchRelatedResourceInstanceByTgt(String,String, List, String, String)");
	
	        ArrayList guids = new ArrayList();
	
	        // The callee returns null on invalid parameters; so does this method then.
	        if (relatedInstances == null) {
	            return null;
	        }
	        for (RelationshipInstance relation : relatedInstances) {
	            guids.add(relation.getSourceReference().getResourceId());
	        }
	        ResourceInstance[] result = null;

	        // The query is skipped when nothing matched, so an empty GUID list never turns into an
	        // empty filter string.
	        if(guids.isEmpty()){
	            result = new ResourceInstance[0];
	        } else {
	            result = fetchAllInstancesByAttribute(targetClass, "GUID", guids); //$NON-NLS-1$
	        }
	
	        logger.exiting(CLASS_NAME, "fetchRelatedResourceInstanceByTgt(String,String, List, String, String)");
	
	        return result;
	    }
    
      /**
       * Queries RCS for resource instances based on the parameters passed in. 
       * 
       * @param sourceClass - type of the instances whose attribute is filtered
       * @param sourceAttr - name of the attribute to filter on
       * @param targetPropValues - list of accepted values of that attribute
       * @param relName - relationship between the source instance and the target
       * @param targetClass - type attribute of the target
       * @return List of Resource References(RR) of the target type that have with the relationship desired
       * @throws ResourceCachingException
       */
      static ResourceReference[] fetchRelatedResourceReferenceByTgt(
                String sourceClass, String sourceAttr, List targetPropValues, String relName,
                String targetClass)
                        throws ResourceCachingException {
	        	// Same lookup as fetchRelatedResourceInstanceByTgt, but it returns references
	        	// rather than full instances.
	        	logger.entering(CLASS_NAME, 
	        			"fetchRelatedResourceReferenceByTgt(String,String, List, String, String)");

	        	// The argument order is swapped against the callee's parameter names, as in
	        	// fetchRelatedResourceInstanceByTgt. The returned source references are of
	        	// targetClass.
	        	RelationshipInstance[] relatedInstances =
        		fetchRelationshipInstanceByTgtAttribute(sourceClass, sourceAttr, targetPropValues, relName, targetClass);
	
	            ArrayList guids = new ArrayList();
	
	            if (relatedInstances == null) {
	                return null;
	            }
	            for (RelationshipInstance relation : relatedInstances) {
	                guids.add(relation.getSourceReference().getResourceId());
	            }
	            ResourceReference[] result = null;
	
	            if(guids.isEmpty()){
	                result = new ResourceReference[0];
	            } else {
	                result = fetchAllReferencesByAttribute(targetClass, "GUID", guids); //$NON-NLS-1$
	            }
	            logger.exiting(CLASS_NAME, "fetchRelatedResourceReferenceByTgt(String,String, List, String, String)");
	
	            return result;
      }
      
      /**
       * Queries the RCS for relationship instances based on the parameters passed in.
       * 
       * @param sourceType - type attribute of the source 
       * @param sourceAttr - name attribute of the source instance
       * @param targetPropValues - list values for the source name attribute
       * @param relName - relationship between the source instance and the target
       * @param targetType - type attribute of the target
       * @return the matching relationship instances, or null if a parameter is invalid
       * @throws ResourceCachingException
       */
    static RelationshipInstance[] fetchRelationshipInstanceBySrcAttribute(String sourceType, String sourceAttr, 
    									  List targetPropValues, 
    									  String relName, String targetType) 
    	throws ResourceCachingException {
        logger.entering(CLASS_NAME, "fetchRelationshipInstanceBySrcAttribute(String, String, List, String, String)");
    	// targetType is not checked, so a null target type goes straight into the ResourceFilter.
    	// An empty value list passes the check and gives an empty source filter.
    	if (sourceType == null || "".equals(sourceType) || sourceAttr == null || targetPropValues == null || relName == null) {
    		if(logger.isLoggable(Level.SEVERE)){
                logger.logp(Level.SEVERE, CLASS_NAME, "fetchRelationshipInstanceBySrcAttribute(String, String, List, String, String)",
                        "One or more of the parameters is invalid: " + sourceType + ", " + sourceAttr + ", " + relName);
            }
            return null;
    	}

    	RelationshipListCriteria relRLC=null;
        ResourceFilter source = null;
        ResourceFilter target = null;

        // The OR filter restricts only the source side. The target side is limited by type alone.
        String filterStr=buildFilterStringOr(sourceAttr, targetPropValues);
        source=new ResourceFilter(sourceType);
        source.setFilterString(filterStr);

        target=new ResourceFilter(targetType);

        relRLC=new RelationshipListCriteria();
        RelationshipFilter rf=new RelationshipFilter(relName);

        rf.setSourceResourceFilter(source);
 	    rf.setTargetResourceFilter(target);		

        RelationshipFilter[] rFilter={rf};
        relRLC.setRelationshipFilters(rFilter);

        RelationshipInstance[] relationships = SnmpRCSUtilities.getRCS().getRelationships(relRLC);

        logger.exiting(CLASS_NAME, "fetchRelationshipInstanceBySrcAttribute(String, String, List, String, String)");
        return relationships;
   }

    /**
     * Queries the RCS for relationship instances whose target matches the given attribute values;
     * the relationship direction is not enforced.
     */
    static RelationshipInstance[] fetchRelationshipInstanceByTgtAttribute(String targetClass, String targetAttr, 
    		  List targetPropValues, 
    		  String relName, String sourceClass) 
    		  throws ResourceCachingException {
    	logger.entering(CLASS_NAME, "fetchRelationshipInstanceByTgtAttribute(String, String, List, String, String)");
    	// sourceClass is not checked and may reach the ResourceFilter as null.
    	if (targetClass == null || "".equals(targetClass) || targetAttr == null || targetPropValues == null || relName == null) {
    		if(logger.isLoggable(Level.SEVERE)){
    			logger.logp(Level.SEVERE, CLASS_NAME, "fetchRelationshipInstanceByTgtAttribute(String, String, List, String, String)",
    			"One or more of the parameters is null: " + targetClass + ", " + targetAttr + ", " + targetPropValues + ", " + relName);
    		}
    		return null;
    	}	
    	RelationshipListCriteria relRLC=null;
    	ResourceFilter source = null;
    	ResourceFilter target = null;
    	String filterStr=buildFilterStringOr(targetAttr, targetPropValues);
    	target=new ResourceFilter(targetClass);
    	target.setFilterString(filterStr);
    	source=new ResourceFilter(sourceClass);
    	relRLC=new RelationshipListCriteria();
    	RelationshipFilter rf=new RelationshipFilter(relName);
    	rf.setSourceResourceFilter(source);
    	rf.setTargetResourceFilter(target);		
    	// Relationships match in either direction. This lets callers swap source and target
    	// classes, as the ByTgt lookups do.
    	rf.setEnforceDirectionality(false);
    	RelationshipFilter[] rFilter={rf};
		relRLC.setRelationshipFilters(rFilter);
		RelationshipInstance[] relationships = SnmpRCSUtilities.getRCS().getRelationships(relRLC);
		logger.exiting(CLASS_NAME, "fetchRelationshipInstanceByTgtAttribute(String, String, List, String, String)");
		return relationships;
	}

    
    /**
     * Queries the RCS for for resource instances based on the parameters passed in
     * 
     * @param resource - resource type
     * @param attr - name of the attribute to filter on
     * @param instances - list of accepted attribute values
     * @return List of resource instances given to the instances parameter
     * @throws ResourceCachingException
     */
    static ResourceInstance[] fetchAllInstancesByAttribute(String resource, String attr, List instances) throws ResourceCachingException {
        logger.entering(CLASS_NAME, "fetchAllInstancesByAttribute(String, String, List)");

        // Only the resource type is required. A null attribute becomes empty, and that alone makes
        // the filter empty.
        if (resource == null || "".equals(resource)) {
        if(logger.isLoggable(Level.SEVERE)){
            logger.logp(Level.SEVERE, CLASS_NAME, 
            		"fetchAllInstancesByAttribute(String, String, List)", 
                    "Invalid parameter 'type': " + resource);
        }
        return null;
        } else if (attr == null) {
            attr = "";
        }
        List list;
        // A null list is treated as empty, so the filter string is never null here.
        if(instances == null){
            list = new ArrayList();
        } else {
            list = instances;
        }

        ResourceListCriteria rcl=null;
        String filterStr=null;
        ResourceFilter rf=null;
        
        filterStr=buildFilterStringOr(attr, list);
        rf=new ResourceFilter(resource);
        rf.setFilterString(filterStr);
        rcl=new ResourceListCriteria();
        rcl.addResourceFilter(rf);
        // Example: resource "X", attr "GUID", instances ["g1"] queries type X with filter
        // "GUID='g1'".
        ResourceInstance[] result = getRCS().getResources(rcl);
        logger.exiting(CLASS_NAME, "fetchAllInstancesByAttribute(String, String, List)");

        return result;

}

    
    /**
     * Queries the RCS for for resource references based on the parameters passed in
     * 
     * @param resource - resource type
     * @param attr - name of the attribute to filter on
     * @param instances - list of accepted attribute values
     * @return List of resource references to the instances parameter
     * @throws ResourceCachingException
     */
    static ResourceReference[] fetchAllReferencesByAttribute(String resource, String attr, List instances) throws ResourceCachingException {
        logger.entering(CLASS_NAME, "fetchAllReferencesByAttribute(String, String, List)");

        // Same validation as fetchAllInstancesByAttribute. A null or empty type is the only case
        // that returns null.
        if (resource == null || "".equals(resource)) {
            if(logger.isLoggable(Level.SEVERE)){
                logger.logp(Level.SEVERE, CLASS_NAME, "fetchAllReferencesByAttribute(String, String, List)",
                        "Invalid parameter 'type': " + resource);
            }
            return null;
        } else if (attr == null) {
            attr = "";
        }

        List list;
        if(instances == null){
            list = new ArrayList();
        } else {
            list = instances;
        }
        String filterStr=null;
        ResourceReference[] result = null;
        
        // A null or empty attribute, or an empty list, gives an empty filter string.
        filterStr=buildFilterStringOr(attr, list);
        ResourceFilter rf=new ResourceFilter(resource);
        rf.setFilterString(filterStr);
        ResourceListCriteria rcl=new ResourceListCriteria();
        rcl.addResourceFilter(rf);
        result = getRCS().getResourceReferences(rcl);
        logger.exiting(CLASS_NAME, "fetchAllReferencesByAttribute(String, String, List)");

        return result;
    }
    /**
     * Return ResourceCachingService
     * 
     * @return the ResourceCachingService
     */
    static ResourceCachingService getRCS(){
    	// The caching service is looked up from the plugin on every call and never held in this
    	// class.
    	return SNMPInstallPlugin.getDefault().getCachingService();
    }
    /**
     * Queries the RCS for relationship instances based on the parameters passed in 
     * 
     * @param sourceType - type attribute of the source
     * @param filterString - filter applied to the source instances
     * @param relName - relationship between the source instance and the target
     * @param targetType - type attribute of the target
     * @return the matching relationship instances, or null if a parameter is invalid
     * @throws ResourceCachingException
     */
    static RelationshipInstance[] fetchRelationshipInstanceBySrcAttribute(String sourceType, 
        										  String filterString, 
        										  String relName, 
        										  String targetType) 
        	throws ResourceCachingException {
    	logger.entering(CLASS_NAME, "fetchRelationshipInstanceBySrcAttribute(String, String, String, String)");
    	// filterString and targetType are not checked. filterString is applied to the source side
    	// exactly as given.
    	if (sourceType == null || "".equals(sourceType) || relName == null) {
    		if(logger.isLoggable(Level.SEVERE)){
                logger.logp(Level.SEVERE, CLASS_NAME, "fetchRelationshipInstanceBySrcAttribute(String, String, String, String)",
                        "One of the parameteres received is invalid: " + sourceType + ", " + relName);
            }
            return null;
    	}

    	RelationshipListCriteria relRLC=null;
        ResourceFilter source = null;
        ResourceFilter target = null;

        source=new ResourceFilter(sourceType);
        source.setFilterString(filterString);

        target=new ResourceFilter(targetType);

        RelationshipFilter rf=new RelationshipFilter(relName);

        rf.setSourceResourceFilter(source);
 	    rf.setTargetResourceFilter(target);		
        relRLC=new RelationshipListCriteria();
        RelationshipFilter[] rFilter={rf};
        relRLC.setRelationshipFilters(rFilter);
        RelationshipInstance[] relationships = SnmpRCSUtilities.getRCS().getRelationships(relRLC);

        logger.exiting(CLASS_NAME, "fetchRelationshipInstanceBySrcAttribute(String, String, String, String)");
        return relationships;
    }

	/**
	 * Collects the Name to Value pairs of every TemplateParameter reached from the patch through
	 * its templates. Keys repeated across parameters keep the value put last.
	 */
	static Map<String,String> getTemplateParametersFromRCS(Long id) throws ResourceCachingException {
		logger.entering(CLASS_NAME, "getTemplateParametersFromRCS");

		Map<String,String> parameterMap = new HashMap<String,String>();
		
		// patch ->template
		RelationshipInstance[] relationships = fetchRelationshipInstanceBySrcAttribute("SoftwarePatch", 
    	        "Id=" + id, 
    	        "definedUsing","SoftwareResourceTemplate");

		// template ->template parameter
		for (RelationshipInstance nextRelationship : relationships) {
			// Reassigning relationships below does not change this loop, because a for-each over
			// an array reads the array reference once at the start.
			Long templateId = nextRelationship.getTargetReference().getInternalId();
	    	// Example: templateId 7 gives the source filter "Id = 7". The outer filter is built
	    	// without spaces, e.g. "Id=42", and a null id gives "Id=null".
	    	relationships = fetchRelationshipInstanceBySrcAttribute("SoftwareResourceTemplate", 
	        		"Id = " + templateId, 
	            	"configuredUsing","TemplateParameter");

	    	for (RelationshipInstance nextRelationship2 : relationships) {
	    		Long paramsId = nextRelationship2.getTargetReference().getInternalId();
	    		// Each parameter is fetched by its internal id, one query per relationship.
	    		ResourceListCriteria rlc = new ResourceListCriteria("TemplateParameter");
				rlc.setQueryString("Id = " + paramsId);
				for (ResourceInstance instance : getRCS().getResources(rlc)) {
	    			// Both properties must exist on every TemplateParameter, since getProperty
	    			// results are dereferenced without checks.
	    			parameterMap.put(instance.getProperty("Name").getValue(), 
	        		instance.getProperty("Value").getValue());
	    		}
	    	}
		}
		logger.exiting(CLASS_NAME, "getTemplateParametersFromRCS");
		return parameterMap;
	}
	
	static ResourceInstance[] fetchRelatedResourceInstanceBySrc(String sourceClass, String sourceAttr, List targetPropValues, String relName, String targetClass) throws ResourceCachingException {
		logger.entering(CLASS_NAME, "fetchRelatedResourceInstanceBySrc(String, String, List, String, String)");
	 	// A null result on invalid parameters is returned as null.
	 	RelationshipInstance[] relationRefs = fetchRelationshipInstanceBySrcAttribute(sourceClass, sourceAttr, targetPropValues, relName, targetClass);
	 	if (relationRefs == null) {
	 		return null;
	 	}
        ArrayList targetUUIDs = new ArrayList();
        for (RelationshipInstance relation : relationRefs) {
        	// This collects the target side, unlike the ByTgt variants, which collect source
        	// references.
        	targetUUIDs.add(relation.getTargetReference().getResourceId());
        }
        ResourceInstance[] result = null;
        // The query is skipped when nothing matched, so an empty list never reaches the filter
        // builder.
        if(targetUUIDs.isEmpty()){
            result = new ResourceInstance[0];
        } else {
            result = fetchAllInstancesByAttribute(targetClass, "GUID", targetUUIDs);
        }
        logger.exiting(CLASS_NAME, "fetchRelatedResourceInstanceBySrc(String, String, List, String, String)");

		return result;
	}
	
	@Deprecated
	static List<ResourceInstance> getSAPs(String xAddinUUID,String name) throws ResourceCachingException {
		logger.entering(CLASS_NAME, "getSAPs");
		List xAddinUUIDs = new ArrayList();
		xAddinUUIDs.add(xAddinUUID);
		// Finds RemoteServiceAccessPoint instances related to one SystemChassis by GUID. The
		// relationship name is supplied by the caller.
		ResourceInstance[] SAPs = fetchRelatedResourceInstanceBySrc("SystemChassis", "GUID", xAddinUUIDs, name, "RemoteServiceAccessPoint");
		// A null result becomes an empty modifiable list. A non-null result is wrapped by
		// Arrays.asList, which is fixed-size and backed by the array, so callers cannot add or
		// remove.
		if (SAPs == null){
			return new ArrayList<ResourceInstance>();
		}
		return Arrays.asList(SAPs);
	}
}
