package com.ibm.director.sc.console.common;

import com.ibm.director.sc.console.plugin.SCActivator;
import com.ibm.director.services.storage.virtualization.SVSException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.RelationshipInstance;
import com.ibm.sysmgmt.resource.collection.RelationshipListCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.usmi.services.manageableelement.IManageableElement;
import com.ibm.usmi.services.manageableelement.IManageableElementService;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

/**
 * Wrapper class for ResourceCaching class methods.
 */

public class ResCachingWrapper
{
	/**
	 * The logger is shared by all static methods and is taken from the plugin activator at class
	 * load.
	 */
	private static Logger logger = SCActivator.getLogger();
	private static String CLASSNAME = "ResCachingWrapper";
	
	/**
	 * Copyright notice
	 */
	static String copyright()
	{
	    return "\n\nLicensed Materials - Property of Acme\nProgram License Number: L-LHIH-7RRKU8\n(C) Copyright Acme Ltd. 2009. All Rights Reserved.\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with Acme Ltd.\n\n";
	}
	
	/** 
	 * Caching service 
	 */
	private static ResourceCachingService cachingService = null;
	
	/**
	 * Method that provides a reference to the resource caching service. 
	 * @return resource caching service.
	 */
	public static synchronized ResourceCachingService getResCachingService() 
	{		
		// The method is synchronized so that concurrent callers see a single initialisation. If
		// the activator returns null, the lookup is simply tried again on the next call.
		if (cachingService == null) 
		{
			cachingService = SCActivator.getResourceCachingService();		
		}
		return cachingService;
	}
	
	/**
	 * Method that retrieves the reference of the resource based on its OID
	 * 
	 * @param resType
	 * @param OID
	 * @return Resource Reference of specified resource type with OID
	 * @throws SVSException
	 */
	public static ResourceReference getReferenceByID(String resType, Long OID) throws SVSException {
		// OID must be non-null because toString is called on it. getResourceInstanceByID
		// concatenates instead, so a null OID there gives the query OID=null.
		return getReference(resType, "OID", OID.toString());
	}	
	
	/**
	 * Method that retrieves the reference of the resource based on a property key/value pair
	 * Is primarily used to retrieve the reference of a resource whose OID is unknown.
	 * 
	 * @param resType
	 * @param propKey
	 * @param propValue
	 * @return Resource Reference of specified resource type with the corresponding property value
	 * @throws SVSException
	 */
	public static ResourceReference getReference(String resType, String propKey, String propValue) throws SVSException {
		
		logger.entering(CLASSNAME, "getReference");
		
		try {		
			// The query is the plain concatenation key=value with no quoting or escaping. Key
			// "OID" and value "42" give OID=42.
			ResourceListCriteria criteria = new ResourceListCriteria(resType, null, propKey + "=" + propValue);
			ResourceReference[] resReferences = getResCachingService().getResourceReferences(criteria);
			
			// Only the first match is returned and any others are ignored. Null means nothing
			// matched. The exit is logged only on this not-found path, because the early return
			// skips it.
			if (resReferences != null && resReferences.length > 0) {
						return resReferences[0];
			}
		} catch (ResourceCachingException rCachingEx) {
			logger.throwing(CLASSNAME, "getReference", rCachingEx);
			// The caching exception is wrapped so that callers only have to handle SVSException;
			// the original is kept as the cause.
			throw new SVSException(rCachingEx);
		}
			
		logger.exiting(CLASSNAME, "getReference");
		return null;
	}
		
	/**
	 * Method that retrieves the ResourceInstance from the cache for a reference
	 * 
	 * @param reference
	 * @return ResourceInstance of the resource
	 * @throws SVSException
	 */
	public static ResourceInstance getInstance(ResourceReference reference ) throws SVSException
	{
		// The reference is appended to the method-name argument of the entry log, so it shows up
		// in the method field rather than as a parameter.
		logger.entering(CLASSNAME, "getInstance" + reference);
		ResourceInstance resInst = null;
		try{
			resInst = getResCachingService().getResource(reference);
		} catch (ResourceCachingException e) {
			logger.throwing(CLASSNAME, "getInstance", e);
			throw new SVSException(e);
		}
		logger.exiting(CLASSNAME, "getInstance" + resInst);
		return resInst;
		
	}
	
	/**
	 * Method that retrieves the RelationshipInstances for a source reference resource and a target reference resource
	 * 
	 * @param src
	 * @param trg
	 * @param relType
	 * @return RelationshipInstance array
	 * @throws SVSException
	 */
	public static RelationshipInstance[] getRelationships(ResourceInstance src, ResourceInstance trg, String relType) throws SVSException
	{
		logger.entering(CLASSNAME, "getRelationships");
		ResourceFilter sourceFilter = null;
		ResourceFilter targetFilter = null;
		// A null src or trg leaves that end of the relationship unconstrained. With both null,
		// every relationship of relType is returned.
		RelationshipFilter relationshipFilter = new RelationshipFilter(relType);
		if (src != null){
			sourceFilter = new ResourceFilter(src.getResourceId(),src.getResourceType());
			relationshipFilter.setSourceResourceFilter(sourceFilter);
		}
		
		if(trg != null){
			targetFilter = new ResourceFilter(trg.getResourceId(),trg.getResourceType());
			relationshipFilter.setTargetResourceFilter(targetFilter);
		}
		
		RelationshipListCriteria criteria = new RelationshipListCriteria();
		criteria.addRelationshipFilter(relationshipFilter);
		
		try{
			RelationshipInstance[] instn = getResCachingService().getRelationships(criteria);
			logger.exiting(CLASSNAME, "getRelationships");
			return instn;
		} catch (ResourceCachingException e) {
			logger.throwing(CLASSNAME, "getRelationships", e);
			throw new SVSException(e);
		}
	}
	
	/**
	 * Method that retrieves an array-list of related source ResourceInstances based on the relationship type and target
	 * ResourceInstance
	 * 
	 * @param rcs ( ResourceCachingService object )
	 * @param sourceType
	 * @param targetRI
	 * @param relationshipType
	 * @return ArrrayList of related source ResourceInstance
	 * @throws Exception
	 */
	public static ArrayList<ResourceInstance> getRelatedSourceResources( ResourceCachingService rcs, String sourceType,
			ResourceInstance targetRI, String relationshipType) throws Exception {
		
		ArrayList<ResourceInstance> result = new ArrayList<ResourceInstance>();
		
		// The criteria lists sourceType instances, and the relationship filter below keeps only
		// those that are the source of a relationshipType relationship whose target is targetRI.
		// targetRI must be non-null.
		ResourceListCriteria crit = new ResourceListCriteria(sourceType);
	
		// Create a clause
		RelationshipFilterClause relClause = new RelationshipFilterClause(RelationshipFilterClause.UNION);
	
		// Create a filter with a test for which instances this filter accepts
		RelationshipFilter relFilter = new RelationshipFilter(relationshipType);
		
		// Relationship matches the target
		relFilter.setTargetResourceFilter(new ResourceFilter(targetRI.getResourceId(), targetRI.getResourceType()));
	
		// Add filter to clause
		relClause.addRelationshipFilter(relFilter);
		
		// Create the filter
		ResourceFilter filter = new ResourceFilter(sourceType);
		// Add the clause
		filter.addRelationshipFilterClause(relClause);
	
		// Add filters to the criteria
		crit.addResourceFilter(filter);
		
		// Get the resources.
		ResourceInstance[] ris = ResCachingWrapper.getResources(crit);
	
		// A null result from the cache gives an empty list, never null.
		if (ris != null) {
			for (int i = 0; i < ris.length; i++) {
				result.add(ris[i]);
			}
		}
		return result;
	}
	
	/**
	 * Method that retrieves an array-list of related target ResourceInstances based on the relationship type and source
	 * ResourceInstance
	 * 
	 * @param rcs ( ResourceCachingService object )
	 * @param sourceRI
	 * @param targetType
	 * @param relationshipType
	 * @return ArrrayList of related target ResourceInstance
	 * @throws ResourceCachingException
	 */
	public static ArrayList<ResourceInstance> getRelatedTargetRIs( ResourceCachingService rcs, ResourceInstance sourceRI,
			String targetType, String relationshipType) throws ResourceCachingException {
		// Create a response 
		ArrayList<ResourceInstance> result = new ArrayList<ResourceInstance>();
		
		// Create a resource listing criteria ( with the target type ).
		ResourceListCriteria crit = new ResourceListCriteria(targetType);
	
		// Create a clause
		RelationshipFilterClause relClause = new RelationshipFilterClause(RelationshipFilterClause.UNION);
	
		// Create a filter with a test for which instances this filter accepts
		RelationshipFilter relFilter = new RelationshipFilter(relationshipType);
		
		// Relationship matches the source
		relFilter.setSourceResourceFilter(new ResourceFilter(sourceRI.getResourceId(), 
				sourceRI.getResourceType()));
	
		// Add filter to clause
		relClause.addRelationshipFilter(relFilter);
		
		// Create the filter
		ResourceFilter filter = new ResourceFilter(targetType);
		
		// Add the clause
		filter.addRelationshipFilterClause(relClause);
	
		// Add filters to the criteria
		crit.addResourceFilter(filter);
		
		// Get the resources.
		ResourceInstance[] ris = ResCachingWrapper.getResources(crit);
	
		// A null result from the cache gives an empty list, never null.
		if (ris != null) {
			for (int i = 0; i < ris.length; i++) {
				result.add(ris[i]);
			}
		}
		return result;
	}

	/**
	 * Method that retrieves all the RelationshipInstances for a source resource, target resource and relationship
	 * type combination
	 * 
	 * @param sourceType
	 * @param targetType
	 * @param relType
	 * @return Array of RelationshipInstance
	 * @throws SVSException
	 */
	public static RelationshipInstance[] getRelationships(String sourceType, String targetType, String relType) throws SVSException
	{
		logger.entering(CLASSNAME, "getRelationships ");
		try{
			// The service takes the relationship type first, then source and target, while this
			// method takes sourceType first. Keep the reordering when changing either signature.
			RelationshipInstance[] instn = getResCachingService().getRelationships(relType,sourceType, targetType);
			logger.exiting(CLASSNAME, "getRelationships");
			return instn;
		} catch (ResourceCachingException e) {
			logger.throwing(CLASSNAME, "getRelationships", e);
			throw new SVSException(e);
		}
	}
	
	/**
	 * Method that retrieves all the related ResourceInstances for a resource reference, relationship
	 * type and resource type combination
	 * 
	 * @param reference
	 * @param relationshipType
	 * @param resourceType
	 * @return Array of related ResourceInstance
	 * @throws SVSException
	 */
	public static ResourceInstance[] getRelatedResources(ResourceReference reference, String relationshipType, String resourceType) throws SVSException
	{
		logger.entering(CLASSNAME, "getRelatedResources");
		try{
			// This passes straight through to the service. A null or empty result is returned
			// unchanged.
			return getResCachingService().getRelatedResources(reference, relationshipType, resourceType);
		} catch (ResourceCachingException e) {
			logger.throwing(CLASSNAME, "getRelatedResources", e);
			throw new SVSException(e);
		}
	}
	
	public static ResourceReference[] getRelatedReferences(ResourceReference reference, String relationshipType, String resourceType) throws SVSException
	{
		logger.entering(CLASSNAME, "getRelatedReferences");
		
		try {			
			// Like getRelatedResources, but it returns references only and resolves no instances.
			return getResCachingService().getRelatedReferences(reference, relationshipType, resourceType);
		} catch (ResourceCachingException e) {
			logger.throwing(CLASSNAME, "getRelatedReferences", e);
			// Caching failures are wrapped in SVSException, and the original stays as the cause.
			throw new SVSException(e);
		}
	}
	
	/**
	 * Method that retrieves the Resource Instance based on a property
	 * Should be used if more than one properties needs to be considered for filtering
	 * 
	 * @param resType
	 * @param propertyString
	 * @return Resource Instance of specified resource type with the corresponding property
	 * @throws SVSException
	 */
	public static ResourceInstance getResourceInstanceByProp(String resType, String propertyString) throws SVSException {
		
		// The overloads share this name, so log entries do not tell them apart.
		String METHODNAME = "getResourceInstanceByProp";
		logger.entering(CLASSNAME, METHODNAME);
		
		try {		
			// propertyString is passed through unchanged as the query, so several conditions can
			// be combined by the caller. Quoting and syntax are the caller's responsibility.
			ResourceListCriteria criteria = new ResourceListCriteria(resType, null, propertyString);
			ResourceInstance[] resInstances = getResCachingService().getResources(criteria);
			
			if (resInstances != null && resInstances.length > 0) {
						return resInstances[0];
			}
		} catch (ResourceCachingException rCachingEx) {
			logger.throwing(CLASSNAME, METHODNAME, rCachingEx);
			throw new SVSException(rCachingEx);
		}
			
		logger.exiting(CLASSNAME, METHODNAME);
		return null;
	}
	
	/**
	 * Method that retrieves the Resource Instance based on a property key/value pair
	 * 
	 * @param resType
	 * @param propertyName
	 * @param propertyValue
	 * @return Resource Instance of specified resource type with the corresponding property
	 * @throws SVSException
	 */
	public static ResourceInstance getResourceInstanceByProp(String resType, String propertyName, String propertyValue) throws SVSException {
		
		String METHODNAME = "getResourceInstanceByProp";
		logger.entering(CLASSNAME, METHODNAME);
		
		try {		
			// The value is wrapped in single quotes, so name "label" and value "abc" give the
			// query label='abc'. getReference and getReferences build the same shape without
			// quotes, such as OID=42.
			ResourceListCriteria criteria = new ResourceListCriteria(resType, null, propertyName + "='" + propertyValue + "'");
			ResourceInstance[] resInstances = getResCachingService().getResources(criteria);
			
			if (resInstances != null && resInstances.length > 0) {
						return resInstances[0];
			}
		} catch (ResourceCachingException rCachingEx) {
			logger.throwing(CLASSNAME, METHODNAME, rCachingEx);
			throw new SVSException(rCachingEx);
		}
			
		logger.exiting(CLASSNAME, METHODNAME);
		return null;
	}
	
	/**
	 * Method that retrieves the ResourceInstance based on its OID
	 * 
	 * @param resType
	 * @param OID
	 * @return Resource Instance of specified resource type with the OID
	 * @throws SVSException
	 */
	public static ResourceInstance getResourceInstanceByID(String resType, Long OID) throws SVSException {
		
		logger.entering(CLASSNAME, "getResourceInstanceByID");
		try {		
			ResourceListCriteria criteria = new ResourceListCriteria(resType, null, "OID=" + OID);
			ResourceInstance[] resInstances = getResCachingService().getResources(criteria);
			
			if (resInstances != null && resInstances.length > 0) {
						return resInstances[0];
			}
		} catch (ResourceCachingException rCachingEx) {
			logger.throwing(CLASSNAME, "getResourceInstanceByID", rCachingEx);
			throw new SVSException(rCachingEx);
		}
			
		logger.exiting(CLASSNAME, "getResourceInstanceByID");
		return null;
	}
	
	/**
	 * Method that retrieves the ResourceInstance based only its OID
	 * 
	 * @param OID
	 * @return Resource Instance with the OID
	 * @throws SVSException
	 */
	public static ResourceInstance getResourceInstanceByID(Long OID) throws SVSException {
		logger.entering(CLASSNAME, "getResourceInstanceByID");
					
		try {	
			// No resource type is set, so the OID query runs across every type in the cache.
			ResourceListCriteria criteria = new ResourceListCriteria();
			criteria.setQueryString("OID="+OID);
			
			ResourceInstance[] resInstances = getResCachingService().getResources(criteria);
			
			if (resInstances != null && resInstances.length > 0) {		 
				return resInstances[0];
			}		
		} catch (ResourceCachingException rCachingEx) {
			logger.throwing(CLASSNAME, "getResourceInstanceByID", rCachingEx);
			// The cause is not attached to this SVSException, so the caching exception is visible
			// only in the preceding log entry.
			throw new SVSException("");  
		}	
		logger.exiting(CLASSNAME, "getResourceInstanceByID");
		return null;
	}
	
	/**
	 * Method that retrieves the ResourceInstance based on property key/value pair
	 * 
	 * @param resType
	 * @param propertyKey
	 * @param propertyValue
	 * @return Resource Instance of specified resource type with the corresponding property
	 * @throws SVSException
	 */
	public static ResourceInstance getResource(String resType, String propertyKey, String propertyValue) throws SVSException {
		
		logger.entering(CLASSNAME, "getResource");
		
		ResourceInstance[] resources = getResources(resType, propertyKey, propertyValue);
					
		// This takes the first of the in-memory matches from getResources. A type with no
		// instances at all throws SVSException from there rather than returning null.
		if (resources != null && resources.length > 0) {
			// use first
			return resources[0];
		}
		
		logger.exiting(CLASSNAME, "getResource");
		return null;
	}
	
	/**
	 * Method wrapper for getResources call in ResourceCachingService class
	 * 
	 * @param criteria
	 * @return ResourceInstance array
	 * @throws ResourceCachingException
	 */
	public static ResourceInstance[] getResources(ResourceListCriteria criteria) throws ResourceCachingException {
		logger.entering(CLASSNAME, "getResources");
		
		try {
			// Unlike most methods here, the ResourceCachingException is rethrown as-is instead of
			// being wrapped in SVSException. Callers of this overload must handle the caching
			// exception type.
			return getResCachingService().getResources(criteria);
		} catch (ResourceCachingException e) {
			logger.throwing(CLASSNAME, "getResources", e);
			throw e;
		}
	}

	/**
	 * Method that retrieves an array of ResourceInstance based on a key value pair
	 * 
	 * @param resType
	 * @param propertyKey
	 * @param propertyValue
	 * @return Resource Instance array of specified resource type with the corresponding property
	 * @throws SVSException
	 */
	public static ResourceInstance[] getResources(String resType, String propertyKey, String propertyValue) throws SVSException {
		logger.entering(CLASSNAME, "getResources");
		// All instances of the type are fetched and then filtered here in memory, not by a cache
		// query. The cost grows with the number of instances of resType.
		ResourceInstance[] resources = getInstances(resType);
		
		if (resources != null) {
			List<ResourceInstance> res = new ArrayList<ResourceInstance>();
			//get resources that match property key/value
			for (ResourceInstance resource : resources) {
				Property property = resource.getProperty(propertyKey);
				// propertyValue must be non-null because equals is called on it. Matching is exact
				// string equality on the property's value, and instances without the property are
				// skipped.
				if (property != null && propertyValue.equals(property.getValue())) {
					res.add(resource);
				}
			}
			// The array is sized exactly, so toArray fills it rather than allocating a new one.
			ResourceInstance[] result = new ResourceInstance[res.size()];
			logger.exiting(CLASSNAME, "getResources");
			return res.toArray(result);
		}
		// A null array from getInstances means the type itself yielded nothing, and that is
		// reported as an error. A type that has instances but none matching the property gives an
		// empty array instead.
		throw new SVSException("DCM_NOT_FOUND_TYPE_PROP");
	}

	
	/**
	 * Method that retrieves an array of Reference based on a key value pair
	 * 
	 * @param resType
	 * @param propertyKey
	 * @param propertyValue
	 * @return Resource reference array of specified resource type with the corresponding property
	 * @throws SVSException
	 */
	public static ResourceReference[] getReferences(String resType, String propertyKey, String propertyValue) throws SVSException {
		logger.entering(CLASSNAME, "getReferences");
		ResourceReference[] resources = null;
		
		try {
			ResourceListCriteria criteria = new ResourceListCriteria(resType, null, propertyKey + "=" + propertyValue);
			// All matching references are returned. The result may be null or empty, depending on
			// what the service yields.
			resources = getResCachingService().getResourceReferences(criteria);
		} catch (ResourceCachingException rCachingEx) {
			logger.throwing(CLASSNAME, "getReferences", rCachingEx);
			throw new SVSException(rCachingEx);
		}
			
		logger.exiting(CLASSNAME, "getReferences");			
		return resources;
		
	}
	
	/**
	 * Method that retrieves an array of all ResourceInstance based on the resourceType key value 
	 * 
	 * @param resourceType
	 * @return ResourceInstance array
	 * @throws SVSException
	 */
	public static ResourceInstance[] getInstances (String resourceType) throws SVSException {
		
		logger.entering(CLASSNAME , "getInstances" , resourceType);
		
		try {
		// The exit is logged before the service call, so it shows up even when the call then
		// throws.
		logger.exiting(CLASSNAME, "getInstances", resourceType);
		return getResCachingService().getResources(resourceType);
		} catch (ResourceCachingException e) {
			logger.throwing(CLASSNAME, "getResourceInstances", e);
			throw new SVSException(e);
		}
		
	}
	
	/**
	 * Method that returns resource instances given a source/target resource type,  
	 * relationship type, and flag indicating whether the source resourceInstances
	 * or the target resourceInstances are returned.
	 * 
	 *
	 * @param sourceType
	 * @param relationshipType
	 * @param targetType
	 * @param isSourceRole
	 * @return List of ResourceInstances that match relationship, or null if any type is null
	 * @throws SVSException
	 */
	public static List<ResourceInstance> getResourcesByRelationship(String sourceType, String relationshipType,
			String targetType, boolean isSourceRole) throws SVSException {
		logger.entering(CLASSNAME, "getResourcesByRelationship");
		List<ResourceInstance> resources = new ArrayList<ResourceInstance>();
		
		if (sourceType != null && relationshipType != null && targetType != null) {
			
			try {
				
				// Service argument order is relationship type, then source type, then target type.
				// This is not the order of this method's own parameters.
				RelationshipInstance[] relationships = getResCachingService().getRelationships(relationshipType, sourceType, targetType);
				
				//get source resources given the target/relType
				if (isSourceRole) {
					for (int i = 0; i < relationships.length; i++) {
						 ResourceReference resRef = relationships[i].getSourceReference();
						 ResourceInstance instance = getResCachingService().getResource(resRef);
						 resources.add(instance);
					}
				} else {//get the list of target resources given source storage resource and relationship
				
					for (int i = 0; i < relationships.length; i++) {
						ResourceReference resRef = relationships[i].getTargetReference();
						ResourceInstance instance = getResCachingService().getResource(resRef);
						resources.add(instance);
					}
				}
				
			return resources;
			} catch (ResourceCachingException e) {
				logger.throwing(CLASSNAME, "getResourcesByRelationship", e);
				throw new SVSException(e);
			}
		}
		// Null comes back only when one of the three type arguments is null. A valid query with no
		// matching relationships returns an empty list.
		return null;
	}
	
	/**
	 * Method wrapper for getResourceReferences call in ResourceCachingService class
	 * 
	 * @param criteria
	 * @return ResourceReference array
	 * @throws ResourceCachingException
	 */
	public static ResourceReference[] getRefsByResourceListCriteria(ResourceListCriteria criteria) throws ResourceCachingException {		
		logger.entering(CLASSNAME, "getRefsByResourceListCriteria---"+criteria);
		ResourceReference[] refs = getResCachingService().getResourceReferences(criteria);
		// The exit entry records how many references came back, with null counted as 0.
		logger.exiting(CLASSNAME, "References returning: " + (refs == null ? 0 : refs.length));
		return refs;
	}
		
	public static ResourceInstance getResourceInstanceFromME( IManageableElement manageableElement) {
		ResourceCachingService rcs = ResCachingWrapper.getResCachingService();
		try{
			// The reference carries only the element's GUID; the other two constructor arguments
			// are null, so the cache lookup depends on the GUID alone. A caching failure is logged
			// as a warning and turns into a null return, so callers cannot tell "not cached" from
			// "lookup failed".
			ResourceInstance ri = rcs.getResource( new ResourceReference (null, manageableElement.getGUID(), null)) ;
			if ( ri == null ){
				return null;
			}else
				return ri;
		}catch(ResourceCachingException e ){
			logger.warning("ResourceCachingException occurred. Reason: " + e);
			return null;
		}		
	}
	
	public static IManageableElement getMEFromResourceInstance(ResourceInstance ri) {
		IManageableElementService meService = SCActivator.getManageableElementService();
		// Precondition: ri is non-null and the manageable element service knows at least one
		// element with ri's resource ID as its GUID, because the first entry of the lookup is
		// taken without a size check. That element is cast to IManageableElement.
		return (IManageableElement) meService.getByGUID(ri.getResourceId()).get(0);
	}
	
}
