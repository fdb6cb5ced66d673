package com.ibm.director.services.storage.common.utils;

import com.ibm.director.services.storage.common.Activator;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.caching.ResourceCachingService;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipFilterClause;
import com.ibm.sysmgmt.resource.collection.RelationshipInstance;
import com.ibm.sysmgmt.resource.collection.RelationshipListCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.sysmgmt.utils.Copyright;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Class to contain methods to ease use of the ResourceCachingService.
 */
@Copyright("\n\nLicensed Materials - Property of Example Vendor\n\n(C) Copyright Example Vendor Corp. 2013 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Vendor Corp.\n\n\n")
public final class ResourceCachingServiceUtils 
{
	/**
	 * Same logger name as PersistenceServiceUtil, so both classes log under one logger and one
	 * level setting.
	 */
	private static Logger logger = Logger.getLogger("com.ibm.director.storage");
	private static final String CLASSNAME = ResourceCachingServiceUtils.class.getName();

	/** 
	 * Get an array of resources based on the query type, filter string and
	 * resourceType.
	 * 
	 * @param resourceType resource type for the query
	 * @param queryType query type for the querry to filter by
	 * @param filterString filter string to filter by.
	 */
    public static ResourceInstance[] getResourceInstances(String resourceType,
			String queryType, String filterString)
	{
    	final String METHOD = "getResourceInstances";  
        
        if(logger.isLoggable(Level.FINER)){
            logger.entering(CLASSNAME, METHOD);
        }
        
        // Stays null if the service is missing or the query fails. The other overloads start from
        // an empty array, so callers of this overload must check for null.
        ResourceInstance[] resourceInstances = null;

		try
		{
			ResourceCachingService resourceCachingService = Activator.getDefault().getResourceCachingService();
			
			// A missing caching service is logged as a warning, not thrown.
			if(resourceCachingService != null)
			{
				final ResourceListCriteria criteria = new ResourceListCriteria(resourceType, queryType, filterString);

				resourceInstances = resourceCachingService.getResources(criteria);
			} 
			else 
			{
			    logger.logp(Level.WARNING, CLASSNAME, METHOD, "The resource caching service is not available");
			}
		} 
		catch (final ResourceCachingException resourceCachingException)
		{
			// Query failures are logged and not rethrown; the caller only sees the null result.
			logger.logp(Level.SEVERE, CLASSNAME, METHOD, "An error occured retrieving resources from the resource caching service", resourceCachingException);
		}
		
		if(logger.isLoggable(Level.FINER)){
		    logger.exiting(CLASSNAME, METHOD);
		}
		
		return resourceInstances;
	}

	/**
	 * This method will return an array of resource instances based on the supplied parameters.
	 * @param resourceType 		The resource type to be returned.
	 * @param targetResourceType The resource on the other end of the relationship type supplied.
	 * @param relationshipType	The relationship type to query on.
	 * @param filterString 		The filter string to apply on the query.
	 * @return ResourceInstance[], an array of resource instances based on the supplied parameters.
	 */
	public static ResourceInstance[] getResourceInstances(String resourceType, String targetResourceType, 
			String relationshipType, String filterString)
	{
		final String METHOD = "getServerResourceInstance";
		
		if(logger.isLoggable(Level.FINER))
		{
			logger.entering(CLASSNAME, METHOD);
		}

		// Starts as an empty array so callers get a non-null result when the service is missing or
		// the query fails.
		ResourceInstance[] resourceInstances = new ResourceInstance[0];
		try
		{
			// Returns resourceType instances whose own filter carries one intersection clause.
			// Only those linked through relationshipType to a targetResourceType instance that
			// matches filterString are returned.
			ResourceListCriteria resourceListCriteria = new ResourceListCriteria(resourceType);
			// No filter string on the returned type itself, so only the relationship clause
			// narrows the result.
			ResourceFilter resourceFilter = new ResourceFilter(resourceType);
			resourceListCriteria.addResourceFilter(resourceFilter);

			RelationshipFilterClause relationshipFilterClause = new RelationshipFilterClause (RelationshipFilterClause.INTERSECTION);
			RelationshipFilter relationshipFilter = new RelationshipFilter (relationshipType);

			relationshipFilter.setTargetResourceFilter (new ResourceFilter(targetResourceType, null, filterString));
			relationshipFilterClause.addRelationshipFilter(relationshipFilter);

			resourceFilter.addRelationshipFilterClause(relationshipFilterClause);
			
			ResourceCachingService cachingService = Activator.getDefault().getResourceCachingService();
			if(cachingService != null)
			{
				resourceInstances = cachingService.getResources(resourceListCriteria);
			}
			else
			{
			    logger.logp(Level.WARNING, CLASSNAME, METHOD, "The resource caching service is not available");
			}
			
		} 
		catch (ResourceCachingException exception)
		{
			logger.logp(Level.SEVERE, CLASSNAME, METHOD, "Error retrieving the ResourceInstances", exception);
		} 

		if(logger.isLoggable(Level.FINER))
		{
			logger.exiting(CLASSNAME, METHOD, resourceInstances);
		}

		return resourceInstances;
	}

    /**
     * This method will return an array of resource instances based on the supplied parameters.
     * 
     * @param resourceType       The resource type to be returned.
     * @param sourceResourceType The resource on the other end of the relationship
     *                           type supplied.
     * @param relationshipType   The relationship type to query on.
     * @param resourceTypeFilterString
     *                           The filter string to apply on the query of the
     *                           resource instances to return.
     * @param sourceFilterString The filter string to apply on the query of
     *                           source resource on the other end of the
     *                           relationship.
     * @return ResourceInstance[] an array of resource instances based on the
     *         supplied parameters.
     */
    public static ResourceInstance[] getResourceInstances(String resourceType, String sourceResourceType, 
            String relationshipType, String resourceTypeFilterString, 
            String sourceFilterString)
    {
        final String METHOD = "getServerResourceInstance";
        
        if(logger.isLoggable(Level.FINER))
        {
            logger.entering(CLASSNAME, METHOD);
        }

        ResourceInstance[] resourceInstances = new ResourceInstance[0];
        try
        {
            ResourceListCriteria resourceListCriteria = new ResourceListCriteria(resourceType);
            // Unlike the four-argument overload, both ends carry a filter string:
            // resourceTypeFilterString on the returned resources and sourceFilterString on the
            // other end.
            ResourceFilter resourceFilter = new ResourceFilter(resourceType, null, resourceTypeFilterString);
            resourceListCriteria.addResourceFilter(resourceFilter);

            RelationshipFilterClause relationshipFilterClause = new RelationshipFilterClause (RelationshipFilterClause.INTERSECTION);
            RelationshipFilter relationshipFilter = new RelationshipFilter (relationshipType);
            // The other end is set as the source of the relationship here, while the four-argument
            // overload sets it as the target. The two overloads give different results for the
            // same relationship type.
            relationshipFilter.setSourceResourceFilter (new ResourceFilter(sourceResourceType, null, sourceFilterString));
            relationshipFilterClause.addRelationshipFilter(relationshipFilter);

            resourceFilter.addRelationshipFilterClause(relationshipFilterClause);
            
            ResourceCachingService cachingService = Activator.getDefault().getResourceCachingService();
            if(cachingService != null)
            {
                resourceInstances = cachingService.getResources(resourceListCriteria);
            }
            else
            {
                logger.logp(Level.WARNING, CLASSNAME, METHOD, "The resource caching service is not available");
            }
            
        } 
        catch (ResourceCachingException exception)
        {
            logger.logp(Level.SEVERE, CLASSNAME, METHOD, "Error retrieving the ResourceInstances", exception);
        } 

        if(logger.isLoggable(Level.FINER))
        {
            logger.exiting(CLASSNAME, METHOD, resourceInstances);
        }

        return resourceInstances;
    }
	
	/**
	 * This method will remove all relationships of one type, existing between one target resource instance and many source resource instances
	 * based on the supplied parameters.
	 * 
	 * @param targetResource	The target resource instance of the relationships.
	 * @param sourceResources	The source resources that possibly have the relationship with the target resource
	 * @param relationshipType	The relationship type to query on.
	 */
	public static void removeRelationshipsByResourceID(ResourceInstance targetResource, ResourceInstance[] sourceResources, String relationshipType)
	{
		final String METHOD = "removeRelationshipsByResourceID";
		if(logger.isLoggable(Level.FINER))
		{
			logger.entering(CLASSNAME, METHOD);
		} 
		
		// All per-pair filters go into one criteria, so a single getRelationships call covers
		// every pair. A null sourceResources array throws NullPointerException in the loop, before
		// anything is removed.
		final RelationshipListCriteria relationshipListCriteria = new RelationshipListCriteria();
		
		//add a filter for each source resource related to the target resource
		for(final ResourceInstance sourceResource : sourceResources)
		{
			final RelationshipFilter relationshipFilter = new RelationshipFilter(relationshipType);
			// Each filter pins both ends by GUID, so only relationshipType links between that
			// exact pair match. For example, a source whose id is abc gives the filter GUID='abc'.
			// The id is inserted as-is between single quotes.
			relationshipFilter.setSourceResourceFilter(new ResourceFilter(sourceResource.getResourceType(), null, "GUID='"+sourceResource.getResourceId()+"'"));
			relationshipFilter.setTargetResourceFilter(new ResourceFilter(targetResource.getResourceType(), null, "GUID='"+targetResource.getResourceId()+"'"));
			relationshipListCriteria.addRelationshipFilter(relationshipFilter);
		}

		//Clean up the relationships
		removeRelationships(relationshipListCriteria);

		if(logger.isLoggable(Level.FINER))
		{
			logger.exiting(CLASSNAME, METHOD);
		}
	}

	/**
	 * This method will remove all relationships of one type, existing between many target resource instances and one source resource instance
	 * based on the supplied parameters.
	 * 
	 * @param targetResources 	The target resource instances of the relationships.
	 * @param sourceResource	The source resource on the other end of the relationship.
	 * @param relationshipType	The relationship type to query on.
	 */
	public static void removeRelationshipsByResourceID(ResourceInstance[] targetResources, ResourceInstance sourceResource, 
			String relationshipType)
	{
		final String METHOD = "removeRelationshipsByResourceID";
		
		if(logger.isLoggable(Level.FINER))
		{
			logger.entering(CLASSNAME, METHOD);
		} 
		
		final RelationshipListCriteria relationshipListCriteria = new RelationshipListCriteria();
		
		//add a filter for each target resource related to the source resource
		for(final ResourceInstance targetResource : targetResources)
		{
			final RelationshipFilter relationshipFilter = new RelationshipFilter(relationshipType);
			// Mirrors the other overload with the roles swapped: the one source repeats in every
			// filter and the target changes on each pass.
			relationshipFilter.setSourceResourceFilter(new ResourceFilter(sourceResource.getResourceType(), null, "GUID='"+sourceResource.getResourceId()+"'"));
			relationshipFilter.setTargetResourceFilter(new ResourceFilter(targetResource.getResourceType(), null, "GUID='"+targetResource.getResourceId()+"'"));
			relationshipListCriteria.addRelationshipFilter(relationshipFilter);
		}

		//Clean up the relationships
		removeRelationships(relationshipListCriteria);
		
		if(logger.isLoggable(Level.FINER))
		{
			logger.exiting(CLASSNAME, METHOD);
		}
	}

	/**
	 * This removes the existing relationships based on <code>RelationshipListCriteria</code>.
	 */
	public static void removeRelationships(RelationshipListCriteria relationshipListCriteria)
	{
		final String METHOD = "removeRelationships";
		
		if(logger.isLoggable(Level.FINER))
		{
			logger.entering(CLASSNAME, METHOD);
		}
		
		try
		{
			ResourceCachingService resourceCachingService = Activator.getDefault().getResourceCachingService();
			
			if(resourceCachingService != null)
			{
				// Matching relationships are fetched first and then removed one by one by id. An
				// exception partway through ends the loop, and removals already made stay done.
				RelationshipInstance[] relationshipInstances = resourceCachingService.getRelationships(relationshipListCriteria);
				
				// A null or empty result means there is nothing to remove.
				if(relationshipInstances != null &&relationshipInstances.length > 0)
				{
					for(RelationshipInstance relationship : relationshipInstances)
					{
						resourceCachingService.removeRelationship(relationship.getRelationshipId());
					}
				}
			}
			else
			{
			    logger.logp(Level.WARNING, CLASSNAME, METHOD, "The resource caching service is not available");
			}
		}
		catch (ResourceCachingException resourceCachingException)
		{
			logger.logp(Level.SEVERE, CLASSNAME, METHOD, "An exception ocurred while retrieving or deleting relationships from the resource caching service", resourceCachingException);
		}
		
		if(logger.isLoggable(Level.FINER))
		{
			logger.exiting(CLASSNAME, METHOD);
		}
	 }

	/**
	 * This removes the existing resource for a ResourceReference.
	 */
	public static void removeResource(ResourceReference resourceReference) 
	{
		final String METHOD = "removeResource";
		
		if(logger.isLoggable(Level.FINER))
		{
			logger.entering(CLASSNAME, METHOD);
		}
		
		try
		{
			ResourceCachingService resourceCachingService = Activator.getDefault().getResourceCachingService();
			if(resourceCachingService != null)
			{
				resourceCachingService.removeResource(resourceReference);
			}
			else
			{
			    logger.logp(Level.WARNING, CLASSNAME, METHOD, "The resource caching service is not available");
			}
		}
		catch (final ResourceCachingException resourceCachingException)
		{
			// Failures are logged and not rethrown, so the caller cannot tell whether the resource
			// was removed.
			logger.logp(Level.SEVERE, CLASSNAME, METHOD, "An exception ocurred while retrieving or deleting relationships from the resource caching service", resourceCachingException);
		}
		
		if(logger.isLoggable(Level.FINER))
		{
			logger.exiting(CLASSNAME, METHOD);
		}
	}
	
    /**
     * This returns the ResourceListCriteria to get the node filtered on a relationship for a resource
     */
    public static ResourceListCriteria getResourceListCriteria(String targetResourceName, String sourceResourceName, String relationshipType) {
		return getResourceListCriteria(targetResourceName, sourceResourceName, relationshipType, "", "");
    }
	
	/**
	 * This returns the ResourceListCriteria to get the node filtered on a relationship for a resource
	 */
	public static ResourceListCriteria getResourceListCriteria(String targetResourceName, String sourceResourceName, String relationshipType, String targetResourceQueryString, String sourceResourceQueryString) {
		// Returns targetResourceName instances. The relationship's target end uses that same type
		// with targetResourceQueryString, and its source end uses sourceResourceName with
		// sourceResourceQueryString.
		final ResourceListCriteria criteria = new ResourceListCriteria(targetResourceName);
		final ResourceFilter resourceFilter = new ResourceFilter(targetResourceName);
		criteria.addResourceFilter(resourceFilter);
		final RelationshipFilterClause relationshipFilterClause = new RelationshipFilterClause(RelationshipFilterClause.INTERSECTION);
		final RelationshipFilter relationshipFilter = new RelationshipFilter(relationshipType);
		// Passes an empty string as the second ResourceFilter argument, where the
		// getResourceInstances overloads pass null.
		relationshipFilter.setSourceResourceFilter(new ResourceFilter(sourceResourceName, "", sourceResourceQueryString));
		relationshipFilter.setTargetResourceFilter(new ResourceFilter(targetResourceName, "", targetResourceQueryString));
		relationshipFilterClause.addRelationshipFilter(relationshipFilter);
		resourceFilter.addRelationshipFilterClause(relationshipFilterClause);
		return criteria;
	}

    /**
     * Returns an empty array, never null, when the service is missing or the query fails. Unlike
     * the getResourceInstances overloads, a missing service is not logged here.
     */
    public static ResourceInstance[] getTargetResource(String targetResourceName, String sourceResourceName, String relationshipType,
            String targetResourceQuery, String sourceResourceQuery)
    {
        final String METHOD = "getTargetResource";

        if (logger.isLoggable(Level.FINER))
        {
            logger.entering(CLASSNAME, METHOD);
        }

        ResourceInstance[] resources = new ResourceInstance[0];
        final ResourceListCriteria criteria = ResourceCachingServiceUtils.getResourceListCriteria(targetResourceName, sourceResourceName, 
                relationshipType, targetResourceQuery, sourceResourceQuery);

        final ResourceCachingService rcService = Activator.getDefault().getResourceCachingService();
        if (rcService != null)
        {
            try
            {
                resources = rcService.getResources(criteria);
            }
            catch (final ResourceCachingException rce)
            {
                logger.logp(Level.SEVERE, CLASSNAME, METHOD, "Exception thrown when using the ResourceCachingService", rce);
            }
        }

        if (logger.isLoggable(Level.FINER))
        {
            logger.exiting(CLASSNAME, METHOD, resources);
        }

        return resources;
    }
}
