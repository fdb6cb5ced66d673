package com.ibm.director.services.template.type.composite;

import com.ibm.director.services.template.AbstractTemplateType;
import com.ibm.director.services.template.TemplateFactory;
import com.ibm.director.services.template.TemplateManageableComponent;
import com.ibm.director.services.template.type.resources.TemplateTypeStringFetcher;
import com.ibm.director.services.template.util.TemplateServiceUtil;
import com.ibm.director.services.template.util.TemplateServicesLogUtil;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipFilter;
import com.ibm.sysmgmt.resource.collection.RelationshipInstance;
import com.ibm.sysmgmt.resource.collection.RelationshipListCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.sysmgmt.utils.LocalizedMessage;
import com.ibm.sysmgmt.utils.MessageException;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public class CompositeTemplateUtil {

	public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp\n\n" +
			"(C) Copyright Example Corp. 2006, 2013 All Rights Reserved.\n\n" +
			"US Government Users Restricted Rights - Use, duplication or\n" +
			"disclosure restricted by GSA ADP Schedule Contract with\n" +
			"Example Corp.\n\n\n";
	/**
	 * Find relationship of parent/child, if there is one.
	 * 
	 * @param compositeTemplate Composite template or parent node
	 * @param childTemplate Child template to add to the composite
	 * 
	 * @return Relationship for parent/child, null if no relationship exists.
	 * @throws MessageException
	 */
	public static RelationshipInstance getCompositeTemplateAssoc(
			ResourceInstance compositeTemplate, ResourceInstance childTemplate) throws MessageException {
		// A null on either side skips the query altogether. To callers this looks the same as
		// having no link.
		if (compositeTemplate == null || childTemplate == null) {
			return null;
		}
		else {
			try {
				//Create a filter for the federates relationship between the parent and the child.
				RelationshipFilter relationshipFilter = new RelationshipFilter("federates");
				relationshipFilter.setLightweight(true);
				ResourceFilter sourceFilter = new ResourceFilter(compositeTemplate.getResourceId(), compositeTemplate.getResourceType());
				relationshipFilter.setSourceResourceFilter(sourceFilter);
				ResourceFilter targetFilter = new ResourceFilter(childTemplate.getResourceId(), childTemplate.getResourceType());
				relationshipFilter.setTargetResourceFilter(targetFilter);

				//Create and fill out a criteria object for getting the relationships
				RelationshipListCriteria criteria = new RelationshipListCriteria();
				criteria.addRelationshipFilter(relationshipFilter);

				//Get the relationships & return if found
				RelationshipInstance[] relationships = TemplateServiceUtil.getResourceCachingService().getRelationships(criteria);
				if (relationships == null || relationships.length == 0) {
					return null;
				}
				else {
					// If several federates links join the same pair, only the first one returned
					// by the caching service is used.
					return relationships[0];
				}
			}
			catch (ResourceCachingException rCachingEx) {
				// The caching failure is logged and then rethrown wrapped. The message carries the
				// parent's resourceId, not the child's.
				LocalizedMessage msg = new LocalizedMessage(TemplateTypeStringFetcher.getString("MESSAGE_GET_ASSOCIATION_FAILED", compositeTemplate.getResourceId()));
		        TemplateServicesLogUtil.logSevere(msg.toString(), rCachingEx);
		        throw new MessageException(msg, rCachingEx);
			}
		}
	}

	/**
	 * Adds a relationship between the composite template and the child template,
	 * or updates the position of an existing one.
	 * 
	 * @param compositeTemplate Composite template or parent node
	 * @param childTemplate Child template to add to the composite
	 * @param position Position of the child within the composite
	 * 
	 * @return true once the relationship has been stored
	 * @throws MessageException
	 */
	public static boolean addChildrenTemplate(ResourceInstance compositeTemplate,
			ResourceInstance childTemplate, int position) throws MessageException {


		RelationshipInstance compTemplateAssoc = 
			CompositeTemplateUtil.getCompositeTemplateAssoc(compositeTemplate, childTemplate);
		
		try {
			// Reusing an existing federates link means that adding the same child twice only moves
			// it to the new position; it never creates a second link.
			if( compTemplateAssoc == null ) {
				compTemplateAssoc = new RelationshipInstance(null, "federates");
				// Add the new Template node to the CompositeTemplate
				compTemplateAssoc.setSourceReference(compositeTemplate);
				compTemplateAssoc.setTargetReference(childTemplate);
				compTemplateAssoc.setProperty(new Property("Position", Long.valueOf(convertIntToLong(position)), 11));
			}
			else {
				compTemplateAssoc.setProperty(new Property("Position", Long.valueOf(convertIntToLong(position)), 11));
			}
			ResourceCollection resourceCollection = new ResourceCollection();
			// Both templates and the relationship go into one collection, so a single
			// updateResourceCollection call submits them together. Both templates must be
			// non-null, because they are dereferenced here.
			resourceCollection.addResourceInstance(compositeTemplate.getResourceType(), compositeTemplate);
			resourceCollection.addResourceInstance(childTemplate.getResourceType(), childTemplate);
			resourceCollection.addRelationshipInstance(compTemplateAssoc.getRelationshipType(), compTemplateAssoc);

			TemplateServiceUtil.getResourceCachingService().updateResourceCollection(resourceCollection);
			// The method never returns false. Every failure surfaces as a MessageException.
			return true;
		}
		catch (ResourceCollectionException rCollectEx) {
			LocalizedMessage msg = new LocalizedMessage(TemplateTypeStringFetcher.getString("MESSAGE_ADD_ASSOCIATION_PROP_FAILED", compositeTemplate.getResourceId()));
	        TemplateServicesLogUtil.logSevere(msg.toString(), rCollectEx);
	        throw new MessageException(msg, rCollectEx);
		}
		catch (ResourceCachingException rCachingEx) {
			LocalizedMessage msg = new LocalizedMessage(TemplateTypeStringFetcher.getString("MESSAGE_ADD_ASSOCIATION_FAILED", compositeTemplate.getResourceId()));
	        TemplateServicesLogUtil.logSevere(msg.toString(), rCachingEx);
	        throw new MessageException(msg, rCachingEx);
		}
	}

	/**
	 * Gets the federation relationships for the parent template.  This is needed
	 * by the getChildrenTemplates method.
	 * 
	 * @param parentTemplate ResourceInstance of the parent template for the 
	 * 						requested child templates 
	 * @return Array of relationship instances
	 * @throws MessageException
	 * @throws ResourceCachingException
	 */
	private static RelationshipInstance[] getChildrenTemplateRelationships(ResourceInstance parentTemplate) throws MessageException, ResourceCachingException {
		// if null, return an empty array
		if( parentTemplate == null )
			return new RelationshipInstance[0];

		// Get the source node of the parent Template
		ResourceFilter sourceTemplateFilter = new ResourceFilter(parentTemplate.getResourceId(), parentTemplate.getResourceType());
		// Get the relationships between the parent template and its child templates
		RelationshipFilter relationshipFilter = new RelationshipFilter("federates");
		relationshipFilter.setLightweight(true);
		relationshipFilter.setSourceResourceFilter(sourceTemplateFilter);
		RelationshipListCriteria criteria = new RelationshipListCriteria();
		criteria.addRelationshipFilter(relationshipFilter);
		return TemplateServiceUtil.getResourceCachingService().getRelationships(criteria);
	}
	
	/**
	 * Gets the templates from the relationships and put them in order
	 * 
	 * @param parentTemplate ResourceInstance of the parent template for the 
	 * 						requested child templates 
	 * @return Array of child template ResourceInstance(s), in order
	 * @throws MessageException
	 */
	public static ResourceInstance[] getChildrenTemplates(ResourceInstance parentTemplate) throws MessageException {
		// if null, return an empty array
		if( parentTemplate == null )
			return new ResourceInstance[0];

		// Get the relationships between the Template and the child resourceTemplates
		try {
			RelationshipInstance[] childRelationships = getChildrenTemplateRelationships(parentTemplate);

			// sort the relationships using comparator
			Arrays.sort(childRelationships, new CompositeTemplateComparator());

			// Both a null result and no links give an empty array rather than null.
			if( childRelationships == null || childRelationships.length == 0)
				return new ResourceInstance[0];

			
			// iterate through the relationships, read their target ResourceInstance into an array
			ResourceInstance[] returnTemplates = new ResourceInstance[childRelationships.length];
			// Children are fetched one at a time in sorted order, so index i of the result matches
			// the i-th sorted relationship.
			for( int i=0; i<childRelationships.length; i++ ) {
				ResourceInstance childTemplate = TemplateServiceUtil.getResourceCachingService().getResource(childRelationships[i].getTargetReference());
				returnTemplates[i] = childTemplate;
			}
			return returnTemplates;
		} catch (ResourceCachingException rCachingEx) {
			LocalizedMessage msg = new LocalizedMessage(TemplateTypeStringFetcher.getString("MESSAGE_GET_CHILDREN_TEMPLATES_FAILED", parentTemplate.getResourceId()));
	        TemplateServicesLogUtil.logSevere(msg.toString(), rCachingEx);
	        throw new MessageException(msg, rCachingEx);
		}
	}
	
	/**
	 * Gets the federation relationships for the child template.  This is needed
	 * by the getParentTemplates method.
	 * @param childTemplate Child template whose parent relationships are requested
	 * @return Array of relationship instances, null if childTemplate is null
	 * @throws MessageException
	 * @throws ResourceCachingException 
	 */
	private static RelationshipInstance[] getParentTemplateRelationship(ResourceInstance childTemplate) throws MessageException, ResourceCachingException {
		// if null, return
		if( childTemplate == null )
			return null;

		// Get the target node of the child Template
		ResourceFilter targetTemplateFilter = new ResourceFilter(childTemplate.getResourceId(), childTemplate.getResourceType());
		// Get the relationships between the parent composite and the childTemplate
		RelationshipFilter relationshipFilter = new RelationshipFilter("federates");
		relationshipFilter.setLightweight(true);
		relationshipFilter.setTargetResourceFilter(targetTemplateFilter);
		RelationshipListCriteria criteria = new RelationshipListCriteria();
		criteria.addRelationshipFilter(relationshipFilter);
		return TemplateServiceUtil.getResourceCachingService().getRelationships(criteria);
	}

	/**
	 * This gets all of the parent composite templates for a child template if one or more exist
	 * @param childTemplate Child template whose parents are requested
	 * @return Array of parent template ResourceInstance(s)
	 * @throws MessageException
	 */
	public static ResourceInstance[] getParentTemplates(ResourceInstance childTemplate) throws MessageException {
		// if null, return an empty array
		if( childTemplate == null )
			return new ResourceInstance[0];

		// Get the relationships between the parent templates and the child template
		try {
			RelationshipInstance[] parentRelationships = getParentTemplateRelationship(childTemplate);
			// getParentTemplateRelationship returns null for a null child. That is why null is
			// checked here as well as an empty result.
			if( parentRelationships == null || parentRelationships.length == 0) {
				return new ResourceInstance[0];
			}
			else {
				ResourceReference[] parentTemplateIds = new ResourceReference[parentRelationships.length];
				for( int i = 0; i < parentRelationships.length; i++)
				{
					// The parent is the source end of a federates link, and the child is the
					// target end.
					parentTemplateIds[i] = parentRelationships[i].getSourceReference();
				}

				ResourceInstance[] returnTemplates;
				// All parents are loaded in a single getResources call, instead of one call per
				// reference.
				returnTemplates = TemplateServiceUtil.getResourceCachingService().getResources(parentTemplateIds);

				return returnTemplates;
			}
		} catch (ResourceCachingException rCachingEx) {
			LocalizedMessage msg = new LocalizedMessage(TemplateTypeStringFetcher.getString("MESSAGE_GET_PARENT_COMPOSITE_TEMPLATE_FAILED", childTemplate.getResourceId()));
	        TemplateServicesLogUtil.logSevere(msg.toString(), rCachingEx);
	        throw new MessageException(msg, rCachingEx);
		}
	}
	
	/**
	 * Removes the relationship between the parent template and the child template, if one exists.
	 * @param parentTemplate Parent composite template
	 * @param childTemplate Child template to remove from the parent
	 * @throws MessageException 
	 */
	public static void removeTemplateFromParent(ResourceInstance parentTemplate,
			ResourceInstance childTemplate) throws MessageException {
		try {
			// With a null parent or child no link is found and nothing happens. The catch still
			// dereferences parentTemplate, though.
			RelationshipInstance compositeAssoc = getCompositeTemplateAssoc(parentTemplate, childTemplate);
			if( compositeAssoc != null ) {
				// Only the relationship is removed. Neither template resource is deleted.
				TemplateServiceUtil.getResourceCachingService().removeRelationship(compositeAssoc.getRelationshipId());
			}
		} catch (ResourceCachingException rCachingEx) {
			LocalizedMessage msg = new LocalizedMessage(TemplateTypeStringFetcher.getString("MESSAGE_REMOVE_FROM_COMPOSITE_FAILED", parentTemplate.getResourceId()));
	        TemplateServicesLogUtil.logSevere(msg.toString(), rCachingEx);
	        throw new MessageException(msg, rCachingEx);
		}
	}
	
	/**
	 * This method removes the template from all parents that refer to it 
	 * @param childTemplate Child template to remove from its parents
	 * @throws MessageException
	 */
	public static void removeTemplateFromParent(ResourceInstance childTemplate) throws MessageException {
	
		// A null child gives an empty array here, so nothing is removed.
		ResourceInstance[] parentTemplates = getParentTemplates(childTemplate);
		for( int i = 0; i < parentTemplates.length; i++ ) {
			// Each call looks up the link again before removing it. If one parent fails, the loop
			// stops there, and links already removed stay removed.
			removeTemplateFromParent(parentTemplates[i], childTemplate);
		}
	}
	
	/**
	 * This creates a map of resourceId to ResourceInstance (children basically)
	 * so that they can be looked up quickly.
	 * 
	 * @param childrenTemplates Child templates to put into the map
	 * @return Map of resourceId to child template
	 * @throws MessageException
	 */
	public static HashMap<String, ResourceInstance> getChildrenMap( ResourceInstance[] childrenTemplates ) throws MessageException {
		HashMap<String, ResourceInstance> childrenMap = new HashMap<String, ResourceInstance>();
		// The array and its elements must be non-null. If two children share a resourceId, the
		// later one replaces the earlier one in the map.
		for( int i = 0; i < childrenTemplates.length; i++ )
			childrenMap.put( childrenTemplates[i].getResourceId(), childrenTemplates[i] );
		return childrenMap;
	}

	/**
	 * This method will take the objects instances from the data and use them to
	 * modify the template.  It uses a childrenMap of whats already mapped to the parent
	 * so that it only needs to modify them and not create new ones.
	 * 
	 * @param templateData Data holding the sub components
	 * @param objectsToBeUpdated Collection receiving the modified resources and relationships
	 * @param template Parent template
	 * @param childrenMap Existing children by resourceId; matched children are removed from it
	 * @param subComponentName Name of the sub component list in the data
	 * @param position Position of the first child
	 * @throws ResourceCachingException 
	 * @throws ResourceCollectionException 
	 * @throws MessageException 
	 * 
	 */
	public static void modifyChildren(
			TemplateManageableComponent templateData,
			ResourceCollection objectsToBeUpdated,
			ResourceInstance template, 
			HashMap<String, ResourceInstance> childrenMap, 
			String subComponentName, 
			int position) throws ResourceCachingException, ResourceCollectionException, MessageException {
		
		// A result that is not a List is ignored, and so are list items that are not
		// TemplateManageableComponent or whose resource type has no template implementation.
		Object dataSubCompList = templateData.getSubComponents(subComponentName);

		// Iterate through all of the sub components & look them up.  Modify the ones
		// that exist and remove them from the map; create the ones that don't.
		if (dataSubCompList instanceof List) {
			Iterator valueIter = ((List) dataSubCompList).iterator();
			while (valueIter.hasNext()) {
				Object dataSubComp = valueIter.next();

				// Only update if it is an object instance
				if (dataSubComp instanceof TemplateManageableComponent) {
					TemplateManageableComponent childTemplateComponent = (TemplateManageableComponent) dataSubComp;

					// Look up the template type implementation for the child's resource type
					AbstractTemplateType typeImpl = TemplateFactory.getNullableTemplateImpl(childTemplateComponent.getResourceType());

					// Only continue if the template type is supported
					if (typeImpl != null) {

						// Check to see if the resource exists.
						ResourceInstance currentChild = childrenMap.remove(childTemplateComponent.getGUID()); 
						// currentChild may be null here. In that case no lookup is made and null
						// comes back, and the new-child branch below replaces it.
						RelationshipInstance parentRel = getCompositeTemplateAssoc( template, currentChild );

						// Get the corresponding resource instance
						if( currentChild == null ) {
							// A child with no existing match is built from the data. The link from
							// the parent to it is created here and queued below with the rest of
							// the changes.
							currentChild = childTemplateComponent.getResourceInstance();
							parentRel = new RelationshipInstance(null, 
									"federates");
							parentRel.setSourceReference(template);
							parentRel.setTargetReference(currentChild);
							parentRel.setProperty(new Property("Position", Long.valueOf(convertIntToLong(position)), 11));

							typeImpl.modifyTemplate(currentChild, childTemplateComponent, objectsToBeUpdated);
						}
						else {
							typeImpl.modifyTemplate(currentChild, childTemplateComponent, objectsToBeUpdated);
						}

						// save the new position order property for the relationship
						parentRel.setProperty(new Property("Position", 
								Long.valueOf(convertIntToLong(position++)), 11));
						// The link is only queued in objectsToBeUpdated. Nothing is stored until
						// the caller submits that collection.
						objectsToBeUpdated.addRelationshipInstance(parentRel.getRelationshipType(), parentRel);
					}
				}
			}
		}
	}

	/**
	 * This convenience method accomplishes something like:
	 * Long.valueOf(int +'');
	 */
	public static long convertIntToLong( int position ) {
		
		// Widening an int to a long never changes its value. For example, 7 becomes 7L and -1
		// becomes -1L.
		return ((Integer) position).longValue();
	}
}
