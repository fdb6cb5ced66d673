/*
 * Implements the composite template type, a template whose children are other templates kept in
 * order by position. Export, getTemplate and data modification look up each child's type
 * implementation through TemplateFactory and delegate to it, so nested composites recurse back
 * into this class. Linking children, unlinking them and listing children or parents are handed to
 * CompositeTemplateUtil. Clone, delete and modify do not write anything themselves; they add the
 * affected instances and relationships to the ResourceCollection the caller passes in. Import is
 * the exception: it adds the new composite to the resource cache at once and then imports and
 * links each nested template element.
 */
package com.ibm.director.services.template.type.composite;

import com.ibm.director.services.template.AbstractTemplateType;
import com.ibm.director.services.template.TemplateFactory;
import com.ibm.director.services.template.TemplateManageableComponent;
import com.ibm.director.services.template.type.generic.GenericTemplateUtil;
import com.ibm.director.services.template.type.resources.TemplateTypeStringFetcher;
import com.ibm.director.services.template.util.TemplateServiceUtil;
import com.ibm.director.services.template.util.TemplateServicesLogUtil;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.RelationshipInstance;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceFilter;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceListCriteria;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.sysmgmt.utils.LocalizedMessage;
import com.ibm.sysmgmt.utils.MessageException;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.jdom.Element;

public class CompositeTemplateImpl extends AbstractTemplateType {
    public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Example Corp.\n\n(C) Copyright Example Corp. 2006, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nExample Corp.\n\n\n";
    
	/**
	 * @see com.ibm.director.services.template.AbstractTemplateType#cloneTemplate(com.ibm.sysmgmt.resource.collection.ResourceInstance, com.ibm.sysmgmt.resource.collection.ResourceCollection)
	 */
	@Override
	public ResourceInstance cloneTemplate(ResourceInstance template, ResourceCollection objectsToBeUpdated) throws ResourceCachingException, ResourceCollectionException,
	                                                                                                       MessageException {
		TemplateServicesLogUtil.logFinest("Enter");
		// No child template is visited here; the clone comes entirely from the generic helper and
		// is then queued under its resource type in objectsToBeUpdated.
		ResourceInstance newTemplate = GenericTemplateUtil.cloneGenericTemplate(template);
		
		// make collection
		objectsToBeUpdated.addResourceInstance(newTemplate.getResourceType(), newTemplate);
		TemplateServicesLogUtil.logFinest("Exit");
		
		return newTemplate;	
	}

	/**
	 * @see com.ibm.director.services.template.AbstractTemplateType#deleteTemplate(com.ibm.sysmgmt.resource.collection.ResourceInstance, com.ibm.sysmgmt.resource.collection.ResourceCollection)
	 */
	@Override
	public void deleteTemplate(ResourceInstance template, ResourceCollection objectsToBeDeleted) throws MessageException {
		// Only the composite itself is marked non-existent and queued for deletion; its children
		// and the associations to them are not touched in this method.
		TemplateServicesLogUtil.logFinest("Enter");
		// set existence to false
		template.setExistence(false);
		// make collection -- add to collection
		objectsToBeDeleted.addResourceInstance(template.getResourceType(), template);
		TemplateServicesLogUtil.logFinest("Exit");
		
	}

	/**
	 * @see com.ibm.director.services.template.AbstractTemplateType#exportTemplate(org.jdom.Element, com.ibm.sysmgmt.resource.collection.ResourceInstance)
	 */
	@Override
	public Element exportTemplate(Element parentElement, ResourceInstance template) throws MessageException {
		TemplateServicesLogUtil.logFinest("Enter");
		// create an template element and add it as child to parentElement
		Element templateElement = new Element(CompositeTemplateConstants.TAG_COMPOSITE_TEMPLATE);
		// The element is attached to its parent before the children export, so each child's
		// element nests inside this one in child order.
		parentElement.addContent(templateElement);

		// Get the children templates of this Composite Template recursively add them to templateElement
		ResourceInstance[] childTemplates = getChildrenTemplates(template);
		// Each child exports through its own type implementation, so a child composite recurses
		// into this method.
		for (int i = 0; i < childTemplates.length; i++) {
			AbstractTemplateType typeImpl = TemplateFactory.getTemplateImpl(childTemplates[i].getResourceType());
			typeImpl.exportTemplate(templateElement, childTemplates[i]);
		}

		// add template properties to templateElement
		GenericTemplateUtil.populateGenericTemplateElement(template, templateElement);
		
		TemplateServicesLogUtil.logFinest("Exit");
		return templateElement;
	}

	/**
	 * @see com.ibm.director.services.template.AbstractTemplateType#getTemplate(com.ibm.sysmgmt.resource.collection.ResourceInstance, java.util.List)
	 */
	@Override
	public TemplateManageableComponent getTemplate(ResourceInstance template, List<String> resourceTypes) throws MessageException {
		TemplateServicesLogUtil.logFinest("Enter");
		// get the children of this
		ResourceInstance[] childrenTemplates = getChildrenTemplates(template);
		HashMap<String, List<TemplateManageableComponent>> childrenMap = new HashMap<String, List<TemplateManageableComponent>>();
		// for each child
		// this list should be in the same order as the array of ResourceInstance
		if (childrenTemplates != null && childrenTemplates.length > 0) {
			for (int i = 0; i < childrenTemplates.length; i++) {
				String childTemplateType = childrenTemplates[i].getResourceType();
				// if the types are applicable
				if (resourceTypes == null || resourceTypes.size() == 0 || resourceTypes.contains(childTemplateType)) {
					AbstractTemplateType typeImpl = TemplateFactory.getTemplateImpl(childTemplateType);
					// get the MC recursively and add it
					TemplateManageableComponent childTemplate = typeImpl.getTemplate(childrenTemplates[i],resourceTypes);
					// set the position
					childTemplate.addProperty("Position", CompositeTemplateUtil.convertIntToLong(i));
					// Children are grouped into one list per resource type, and each list keeps
					// the children in child order.
					List<TemplateManageableComponent> templateList = childrenMap.get(childTemplateType);
					if (templateList == null) {
						templateList = new ArrayList<TemplateManageableComponent>();
						childrenMap.put(childTemplateType, templateList);
					}
					templateList.add(childTemplate);
				}
			}
		}
		// make a map of the result and set as subcomponent on the MC for this
		TemplateManageableComponent templateComponent = new TemplateManageableComponent(template);

		// One subcomponent list is set for each child type; HashMap iteration gives the types in
		// no fixed order.
		Iterator childIter = childrenMap.keySet().iterator();
		while (childIter.hasNext()) {
			String childTemplateType = (String) childIter.next();
			List<TemplateManageableComponent> templateList = childrenMap.get(childTemplateType);
			templateComponent.setSubComponents(childTemplateType, templateList);
		}
		TemplateServicesLogUtil.logFinest("Exit");
		return templateComponent;
	}

	/**
	 * @see com.ibm.director.services.template.AbstractTemplateType#isApplicable(java.lang.String)
	 */
	@Override
	protected boolean isApplicable(String templateType) {
		// Only the exact composite type name matches; the comparison is case-sensitive, and null
		// gives false.
		TemplateServicesLogUtil.logFinest("Enter - templateType: " + templateType);;
		if (CompositeTemplateConstants.RESOURCE_TYPE_COMPOSITE_TEMPLATE.equals(templateType)) {
			TemplateServicesLogUtil.logFinest("Exit - returning: true");
			return true;
		}
		TemplateServicesLogUtil.logFinest("Exit - returning: false");
		return false;
	}


	@Override
	public boolean addChildTemplate(ResourceInstance compositeTemplate, ResourceInstance childTemplate, int position) throws MessageException
	{
		TemplateServicesLogUtil.logFinest("Enter");

		// A null child, a null composite, or a child type for which the nullable factory lookup
		// returns null all give false without any change.
		AbstractTemplateType typeImpl = (childTemplate == null) ? null : TemplateFactory.getNullableTemplateImpl(childTemplate.getResourceType());
		if ((typeImpl == null) || (compositeTemplate == null) || (childTemplate == null)) {
			TemplateServicesLogUtil.logFinest("Exit - returning: false");
			return false;
		}
		// Otherwise the result of linking the child at the given position through
		// CompositeTemplateUtil is returned as is.
		boolean bv = CompositeTemplateUtil.addChildrenTemplate(compositeTemplate, childTemplate, position);
		TemplateServicesLogUtil.logFinest("Exit - returning: " + bv);
		return bv;
	}

	@Override
	public void removeTemplateFromParent(ResourceInstance parentTemplate, ResourceInstance childTemplate)
	    throws MessageException {
		CompositeTemplateUtil.removeTemplateFromParent(parentTemplate, childTemplate);
	}

	/**
	 * Export, getTemplate, modifyTemplate and modifyTemplateData all reach the children through
	 * this method.
	 */
	@Override
	public ResourceInstance[] getChildrenTemplates(ResourceInstance parentTemplate) throws MessageException {
		return CompositeTemplateUtil.getChildrenTemplates(parentTemplate);
	}

	@Override
	public ResourceInstance[] getParentTemplates(ResourceInstance childTemplate) throws MessageException {
		return CompositeTemplateUtil.getParentTemplates(childTemplate);
	}

	@Override
	public ResourceInstance getValidTarget(long oid) throws MessageException {
		TemplateServicesLogUtil.logFinest("Enter");
		// find a managed element with that oid by calling ResourceCachingService
		try {
			// Builds a query for ManagedElement resources restricted to the given internal id.
			ResourceListCriteria criteria = new ResourceListCriteria();
			ResourceFilter filter = new ResourceFilter("ManagedElement");
			filter.addInternalId(oid);
			criteria.addResourceFilter(filter);
			ResourceInstance[] targets = TemplateServiceUtil.getResourceCachingService().getResources(criteria);
			// If several resources match, the first one is returned; no match falls through and
			// returns null.
			if (targets != null && targets.length > 0) {
				TemplateServicesLogUtil.logFinest("Exit - returning targets[]");
				return targets[0];
			}
		} catch (ResourceCachingException rCachingEx) {
			// A caching failure is logged and rethrown as a MessageException whose localized text
			// includes the oid.
			LocalizedMessage msg = new LocalizedMessage(TemplateTypeStringFetcher.getString(
			                                                                                "MESSAGE_GET_MANAGED_ELEMENT_FAILED",
			                                                                                Long.toString(oid)));
			TemplateServicesLogUtil.logSevere(msg.toString(), rCachingEx);
			throw new MessageException(msg, rCachingEx);
		}
		TemplateServicesLogUtil.logFinest("Exit - returning: null");
		return null;
	}

	@Override
	public ResourceInstance importTemplate(Element templateElement, String customData) throws MessageException {
		TemplateServicesLogUtil.logFinest("Enter");
		// The composite itself is built from the element's generic properties, using the composite
		// resource type.
		ResourceInstance template = GenericTemplateUtil.populateGenericTemplateProperties(
			CompositeTemplateConstants.RESOURCE_TYPE_COMPOSITE_TEMPLATE, templateElement, customData);

		try {
			// The composite is added to the cache before any child is imported or linked, so it
			// already exists when the children are attached.
			TemplateServiceUtil.getResourceCachingService().addResource(template);

			List templateElements = templateElement.getChildren();
			int position = 0;
			Iterator iter = templateElements.iterator();
			while (iter.hasNext()) {
				Element childElement = (Element)iter.next();

				// Property elements hold the composite's own properties and are skipped; every
				// other child element is treated as a nested template.
				if (childElement.getName().equals("Property")) {
					continue;
				}

				// The element name selects the type implementation, so a nested composite element
				// recurses here; customData is passed only at the top level, and each child
				// receives null.
				AbstractTemplateType typeImpl = TemplateFactory.getTemplateImpl(childElement.getName());
				ResourceInstance childTemplate = typeImpl.importTemplate(childElement, null);

				// Position counts only template elements, so Property elements leave no gaps.
				// Example: Property, A, Property, B give A position 0 and B position 1.
				addChildTemplate(template, childTemplate, position++);
			}

		} catch (ResourceCachingException rCachingEx) {
			LocalizedMessage msg = new LocalizedMessage(TemplateTypeStringFetcher.getString(
			                                                                                "MESSAGE_ADD_TEMPLATE_FAILED"));
			TemplateServicesLogUtil.logSevere(msg.toString(), rCachingEx);
			throw new MessageException(msg, rCachingEx);
		}
		TemplateServicesLogUtil.logFinest("Exit");
		return template;
	}

	@Override
	public void modifyTemplate(ResourceInstance template, TemplateManageableComponent data, ResourceCollection objectsToBeUpdated)
		throws ResourceCachingException, ResourceCollectionException, MessageException {

		TemplateServicesLogUtil.logFinest("Enter");
		// Nothing is changed unless the data is a composite template and its GUID equals this
		// template's resource id.
		if (!isApplicable(data.getResourceType()) ||
		    (!template.getResourceId().equals(data.getGUID()))) {
			TemplateServicesLogUtil.logFinest("Exit immediately");
			return;
		}

		// mark the template itself for updating
		objectsToBeUpdated.addResourceInstance(template.getResourceType(), template);

		// get the children of this
		ResourceInstance[] childrenTemplates = getChildrenTemplates(template);
		// find the children template which maps to the child component
		// make a Map of the childrenTemplates
		HashMap<String, ResourceInstance> childrenMap = CompositeTemplateUtil.getChildrenMap(childrenTemplates);
		// get the subcomponent types
		Set<String> dataSubCompTypes = data.getSubComponentTypes();
		int position = 0;

		// for each of the component type
		Iterator dataSubCompIter = dataSubCompTypes.iterator();
		while (dataSubCompIter.hasNext()) {
			// Each subcomponent type of the data is passed to modifyChildren along with the shared
			// childrenMap, which the loop below reads once every type has been processed.
			String dataSubCompType = (String) dataSubCompIter.next();
			// see what templates of that type
			CompositeTemplateUtil.modifyChildren(data, objectsToBeUpdated, template, childrenMap, dataSubCompType, position);
		}
		// remove children templates which are still left in the children map,
		// i.e. which were not included in the modification set
		for (int i = 0; i < childrenTemplates.length; i++) {
			// The map is keyed by resource id; for a child still in it, only the association to
			// this composite is marked non-existent and queued, while the child template itself is
			// kept.
			if (childrenMap.get(childrenTemplates[i].getResourceId()) != null) {
				// remove this children template-type from the template
				// get the relationship instance and mark it for deletion
				ResourceInstance currentChild = (ResourceInstance)childrenMap.get(childrenTemplates[i].getResourceId());
				RelationshipInstance parentRel = CompositeTemplateUtil.getCompositeTemplateAssoc(template, currentChild);
				// A child without an association instance is skipped and nothing is queued for it.
				if (parentRel != null) {
					parentRel.setExistence(false);
					objectsToBeUpdated.addRelationshipInstance(parentRel.getRelationshipType(), parentRel);
				}
			}
		}

		TemplateServicesLogUtil.logFinest("Exit");
		return;

	}

	/**
	 * @see com.ibm.director.services.template.AbstractTemplateType#modifyTemplateData(com.ibm.sysmgmt.resource.collection.ResourceInstance, java.util.List, com.ibm.sysmgmt.resource.collection.ResourceCollection)
	 *      we use this method to make the ResourceCollection which should be modified.
	 */
	@Override
	public void modifyTemplateData(ResourceInstance template, List<IManageableComponent> data, ResourceCollection objectsToBeUpdated)
	    throws ResourceCachingException, ResourceCollectionException, MessageException {

		TemplateServicesLogUtil.logFinest("Enter");

		if (data.size() == 0) { // nothing to modify
			TemplateServicesLogUtil.logFinest("Exit - immediately");
			return; // immediately return
		}
		List<IManageableComponent> newDataList = new ArrayList<IManageableComponent>();
		// Entries are removed from this copy while the original list is iterated, so the iteration
		// is not disturbed.
		newDataList.addAll(data);
		// First, process the composite templates in the data
		Iterator dataIter = data.iterator();
		while (dataIter.hasNext()) {
			IManageableComponent updateComponent = (IManageableComponent) dataIter.next();
			// Every composite-template component in the data is fetched from the cache by GUID and
			// queued for update, whether or not it is this template.
			if (updateComponent.getResourceType().equals(CompositeTemplateConstants.RESOURCE_TYPE_COMPOSITE_TEMPLATE)) {
				// then get the updateInstance for the ManageableComponent
				ResourceInstance updateInstance = TemplateServiceUtil.getResourceCachingService().getResource(
				                                                                                             new ResourceReference(null,
				                                                                                                                   updateComponent.getGUID(),
				                                                                                                                   updateComponent.getResourceType()));

				// Removing it from the copy keeps it from being passed down to the children.
				newDataList.remove(updateComponent); // handled at this level
				// make collection
				objectsToBeUpdated.addResourceInstance(updateInstance.getResourceType(), updateInstance);

			}

		}

		// pass the remaining data down to the children of the received template
		if (newDataList.size() != 0) {
			// Every child receives the same list object; a child composite replaces that list's
			// content with what it did not handle, so later siblings see only the remainder.
			ResourceInstance[] childrenTemplates = getChildrenTemplates(template);
			for (int i = 0; i < childrenTemplates.length; i++) {
				// delegate to the template type of the child
				String childTemplateType = childrenTemplates[i].getResourceType();
				AbstractTemplateType typeImpl = TemplateFactory.getTemplateImpl(childTemplateType);
				typeImpl.modifyTemplateData(childrenTemplates[i], newDataList, objectsToBeUpdated);
			}
		}
		// On return, the caller's list holds only the components not handled here, which is how a
		// parent composite's later children see a shorter list.
		data.clear();
		data.addAll(newDataList);
		TemplateServicesLogUtil.logFinest("Exit");

	}

	
}
