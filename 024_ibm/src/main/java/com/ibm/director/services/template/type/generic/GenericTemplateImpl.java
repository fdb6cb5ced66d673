/*
 * Implements the generic template type: a template with no child templates and no separate data
 * object, whose own resource instance holds all its settings. Clone, import and export delegate to
 * GenericTemplateUtil, which copies properties, builds a resource from an XML element, or writes
 * one back. Clone and import add the new resource to the resource caching service. Delete and
 * modify only queue the template's resource instance into the caller's collection, so the caller
 * must process those collections. Parent lookup and removal go through CompositeTemplateUtil.
 */
package com.ibm.director.services.template.type.generic;

import com.ibm.director.services.template.AbstractTemplateType;
import com.ibm.director.services.template.TemplateManageableComponent;
import com.ibm.director.services.template.type.composite.CompositeTemplateUtil;
import com.ibm.director.services.template.type.resources.TemplateTypeStringFetcher;
import com.ibm.director.services.template.util.TemplateServiceUtil;
import com.ibm.director.services.template.util.TemplateServicesLogUtil;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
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
import java.util.Iterator;
import java.util.List;

import org.jdom.Element;

public class GenericTemplateImpl extends AbstractTemplateType {

    public static final String COPYRIGHT = "\n\nLicensed Materials - Property of Acme Systems\n\n(C) Copyright Acme Systems 2006, 2011 All Rights Reserved.\n\nUS Government Users Restricted Rights - Use, duplication or\ndisclosure restricted by GSA ADP Schedule Contract with\nAcme Systems.\n\n\n";

    public GenericTemplateImpl() {
    }

    /**
     * Returning false here matches getChildrenTemplates, which always reports no children for this
     * type.
     */
    public boolean addChildTemplate(ResourceInstance parentTemplate, ResourceInstance childTemplate, int position) throws MessageException {
        return false; // not supported for generic templates
    }

    public ResourceInstance cloneTemplate(ResourceInstance template, ResourceCollection objectsToBeUpdated) throws ResourceCachingException, ResourceCollectionException, MessageException {
        ResourceInstance newTemplate = GenericTemplateUtil.cloneGenericTemplate(template);
        // cloneGenericTemplate has already added the copy to the caching service; queuing it under
        // its resource type also puts it in the caller's batch update.
        objectsToBeUpdated.addResourceInstance(newTemplate.getResourceType(), newTemplate);
        return newTemplate;
    }

    public void deleteTemplate(ResourceInstance template, ResourceCollection objectsToBeDeleted) throws MessageException {
        // generic templates don't require any other actions prior to deleting
        template.setExistence(false);
        // Existence is cleared before queuing, and the removal takes effect only when the caller
        // processes objectsToBeDeleted; parent links are not touched here.
        objectsToBeDeleted.addResourceInstance(template.getResourceType(), template);
    }

    public Element exportTemplate(Element parentElement, ResourceInstance template) throws MessageException {
        // generic templates have a resource type, so use it to create the element tag	
        Element templateElement = new Element(template.getResourceType());
        // The element is filled before it is attached, and the new element is returned rather than
        // the parent, so the caller can add more content to it.
        GenericTemplateUtil.populateGenericTemplateElement(template, templateElement);
        parentElement.addContent(templateElement);
        return templateElement;
    }

    public ResourceInstance[] getChildrenTemplates(ResourceInstance parentTemplate) throws MessageException {
        return new ResourceInstance[0]; // no children for generic templates
    }

    public ResourceInstance[] getParentTemplates(ResourceInstance childTemplate) throws MessageException {
        return CompositeTemplateUtil.getParentTemplates(childTemplate);
    }

    public TemplateManageableComponent getTemplate(ResourceInstance template, List<String> resourceTypes) throws MessageException {
        // The component is built from the template's resource instance alone, because a generic
        // template has no data object.
        return new TemplateManageableComponent(template);
    }

    /**
     * Looks up a ManagedElement by internal id, for example 42, and returns the first match. It
     * returns null when the service gives null or an empty array. A caching failure is logged as
     * severe and rethrown with the id in the message.
     */
    public ResourceInstance getValidTarget(long targetId) throws MessageException {
        try {
            ResourceListCriteria criteria = new ResourceListCriteria();
            ResourceFilter filter = new ResourceFilter("ManagedElement");
            filter.addInternalId(targetId);
            criteria.addResourceFilter(filter);
            
            ResourceInstance[] managedSystem = TemplateServiceUtil.getResourceCachingService().getResources(criteria);
            if (managedSystem != null && managedSystem.length > 0) {
            	return managedSystem[0];
            }
            return null;
        } catch (ResourceCachingException rCachingEx) {
            LocalizedMessage msg = new LocalizedMessage(TemplateTypeStringFetcher.getString("MESSAGE_GET_MANAGED_ELEMENT_FAILED", Long.toString(targetId)));
            TemplateServicesLogUtil.logSevere(msg.toString(), rCachingEx);
            throw new MessageException(msg, rCachingEx);
        }
    }

    public ResourceInstance importTemplate(Element templateElement, String customData) throws MessageException {
        // For example, a StorageTemplate element yields the type "StorageTemplate", which matches
        // what exportTemplate writes.
        String templateType = templateElement.getName(); // resource type is the same as the tag
        // When a template of this type and name already exists, the utility logs a warning and
        // returns that instance instead of building a new one.
        ResourceInstance template = GenericTemplateUtil.populateGenericTemplateProperties(templateType, templateElement, customData);
        try {
            TemplateServiceUtil.getResourceCachingService().addResource(template);
        } catch (ResourceCachingException rCachingEx) {
            // A failure to store the template is logged as severe and rethrown as a
            // MessageException that keeps the caching exception as its cause.
            LocalizedMessage msg = new LocalizedMessage(TemplateTypeStringFetcher.getString("MESSAGE_ADD_TEMPLATE_FAILED"));
            TemplateServicesLogUtil.logSevere(msg.toString(), rCachingEx);
            throw new MessageException(msg, rCachingEx);
        }
        return template;
    }
    
    protected boolean isApplicable(String templateType) {
    	// Putting the constant on the left of equals makes a null type give false instead of
    	// throwing.
    	if ("Template".equals(templateType) ||
    		GenericTemplateConstants.RESOURCE_TYPE_SERVER_TEMPLATE.equals(templateType) ||
    		GenericTemplateConstants.RESOURCE_TYPE_STORAGE_TEMPLATE.equals(templateType) ||
    		GenericTemplateConstants.RESOURCE_TYPE_SYSTEM_CHASSIS_TEMPLATE.equals(templateType) ||
    		GenericTemplateConstants.RESOURCE_TYPE_NETWORK_TEMPLATE.equals(templateType)) {
    		return true;
    	}
    	return false;
    }

    public void modifyTemplate(ResourceInstance template, TemplateManageableComponent data, ResourceCollection objectsToBeUpdated) throws ResourceCachingException, ResourceCollectionException, MessageException {
        // The template is queued only when the component is of a generic type and carries this
        // template's id; otherwise nothing is added.
        if (isApplicable(data.getResourceType()) && template.getResourceId() == data.getGUID()) {
        	// generic template has no associated data object, so add the template's ResourceInstance to be updated
        	objectsToBeUpdated.addResourceInstance(template.getResourceType(), template);
        }
    }
    
    public void modifyTemplateData(ResourceInstance template, List<IManageableComponent> data, ResourceCollection objectsToBeUpdated) throws ResourceCachingException, ResourceCollectionException, MessageException {
        // On return, data holds only the components this type did not consume, because the
        // caller's list is changed in place.
        if (data.size() == 0) { // no components were included in the data list, so don't update any resources
            return;
        }
        
        // iterate through the manageable components in the <code>data</code> list and drop the ones that this type handles from a copy of the list
        List<IManageableComponent> newDataList = new ArrayList<IManageableComponent>();
        // Removals are made on a copy, because removing from data while it is being iterated would
        // invalidate the iterator.
        newDataList.addAll(data);
        Iterator dataIter = data.iterator();
        while (dataIter.hasNext()) {
            IManageableComponent updateComponent = (IManageableComponent)dataIter.next();
            String resourceType = updateComponent.getResourceType();
            // Only "Template", ServerTemplate and StorageTemplate components are consumed here;
            // components of any other type are left in the list.
            if ("Template".equals(resourceType) ||
            	GenericTemplateConstants.RESOURCE_TYPE_SERVER_TEMPLATE.equals(resourceType) ||
            	GenericTemplateConstants.RESOURCE_TYPE_STORAGE_TEMPLATE.equals(resourceType)) {
                // The stored instance is fetched by the component's GUID and resource type, and
                // that instance, not the component, is what gets queued.
                ResourceInstance updateInstance = TemplateServiceUtil.getResourceCachingService().getResource(new ResourceReference(null, updateComponent.getGUID(), updateComponent.getResourceType()));		
            	newDataList.remove(updateComponent);
            	
                // generic templates have no associated data objects, so add the template's ResourceInstance to be updated instead
                objectsToBeUpdated.addResourceInstance(updateInstance.getResourceType(), updateInstance);
            }
        }
        // The remaining components are copied back; for example, data holding a ServerTemplate A
        // and another component X ends up holding only X, with A's instance queued.
        data.clear();
        data.addAll(newDataList);
    }

    public void removeTemplateFromParent(ResourceInstance parentTemplate, ResourceInstance childTemplate) throws MessageException {
        // Removal is delegated so that generic and composite types unlink a child from its parent
        // in the same way.
        CompositeTemplateUtil.removeTemplateFromParent(parentTemplate, childTemplate);
    }
    
}
