package com.ibm.director.services.template.type.isolation;

import com.ibm.director.services.template.AbstractTemplateType;
import com.ibm.director.services.template.TemplateFactory;
import com.ibm.director.services.template.TemplateManageableComponent;
import com.ibm.director.services.template.type.composite.CompositeTemplateImpl;
import com.ibm.director.services.template.type.composite.CompositeTemplateUtil;
import com.ibm.director.services.template.type.generic.GenericTemplateUtil;
import com.ibm.director.services.template.type.resources.TemplateTypeStringFetcher;
import com.ibm.director.services.template.util.TemplateServiceUtil;
import com.ibm.director.services.template.util.TemplateServicesLogUtil;
import com.ibm.sysmgmt.resource.caching.ResourceCachingException;
import com.ibm.sysmgmt.resource.collection.Property;
import com.ibm.sysmgmt.resource.collection.RelationshipInstance;
import com.ibm.sysmgmt.resource.collection.ResourceCollection;
import com.ibm.sysmgmt.resource.collection.ResourceCollectionException;
import com.ibm.sysmgmt.resource.collection.ResourceInstance;
import com.ibm.sysmgmt.resource.collection.ResourceReference;
import com.ibm.sysmgmt.utils.LocalizedMessage;
import com.ibm.sysmgmt.utils.MessageException;
import com.ibm.usmi.services.manageablecomponent.IManageableComponent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import org.jdom.Element;

/**
 * Leaf template in an isolation policy. getChildrenTemplates always returns an empty array and
 * addChildTemplate always returns false, so the inherited composite logic never sees a child here.
 */
public class IsolationTagTemplateImpl extends CompositeTemplateImpl {

	/**
	 * Set the children templates on the isolation tag. Not supported because
	 * isolation tag templates have no children.
	 *
	 * @param ResourceInstance parentTemplate
	 * @param ResourceInstance childTemplate
	 * @param position
	 * @return boolean
	 * @throws MessageException
	 */
	public boolean addChildTemplate(ResourceInstance parentTemplate, ResourceInstance childTemplate, int position) throws MessageException {
	    // Always false, for any arguments, including null.
	    return false;
	}
	/**
	 * Export the Isolation tag template to an XML element.
	 * 
	 * @param Element parentElement
	 * @param ResourceInstance template
	 * @return Element
	 * @throws MessageException
	 */
	public Element exportTemplate(Element parentElement, ResourceInstance template) throws MessageException {
	    Element templateElement = new Element("IsolationTagTemplate");
	    parentElement.addContent(templateElement);
	    
	    // The override below always returns an empty array, so this loop never runs. The element
	    // holds only what populateGenericTemplateElement adds.
	    ResourceInstance[] childTemplates = getChildrenTemplates(template);
        for(int i = 0; i < childTemplates.length; i++) {
            if(childTemplates[i].getResourceType().equals("IsolationTagTemplate") || 
                    childTemplates[i].getResourceType().equals("ExclusionRuleTemplate")) {
                AbstractTemplateType typeImpl = TemplateFactory.getTemplateImpl(childTemplates[i].getResourceType());
                typeImpl.exportTemplate(templateElement, childTemplates[i]);
            }
        }
        
        GenericTemplateUtil.populateGenericTemplateElement(template, templateElement);
	    
	    return templateElement;
	}
	/**
	 * Import the Isolation tag template from an XML element.
	 * 
	 * @param Element templateElement
	 * @param String customData
	 * @return ResourceInstance
	 * @throws MessageException
	 */
	public ResourceInstance importTemplate(Element templateElement, String customData) throws MessageException {
	    
	    try {
	        ResourceInstance template = GenericTemplateUtil.populateGenericTemplateProperties("IsolationTagTemplate", 
                templateElement, customData);
	        // JDOM returns null when the Color attribute is absent, and that null is stored in the
	        // property as is.
	        String tagColor = templateElement.getAttributeValue("Color");
	        template.setProperty(new Property("Color", tagColor, 1));
	        
	        // The template is added to the cache only when getExistence() reports false. Otherwise
	        // it is returned without being added.
	        if(!template.getExistence()) {
	            TemplateServiceUtil.getResourceCachingService().addResource(template);
	        }
	        
	        return template;
	    } catch (ResourceCollectionException rCollectionEx) {
            LocalizedMessage msg = new LocalizedMessage(TemplateTypeStringFetcher.getString("MESSAGE_ADD_TEMPLATE_FAILED"));
            TemplateServicesLogUtil.logSevere(msg.toString(), rCollectionEx);
            throw new MessageException(msg, rCollectionEx);
        } catch(ResourceCachingException rCachingEx) {
			LocalizedMessage msg = new LocalizedMessage(TemplateTypeStringFetcher.getString("MESSAGE_ADD_TEMPLATE_FAILED"));
			TemplateServicesLogUtil.logSevere(msg.toString(), rCachingEx);
			throw new MessageException(msg, rCachingEx);
		}
	}
	/**
	 * Isolation tag templates will not have children.
	 * 
	 * @param ResourceInstance parentTemplate
     * @return ResourceInstance[]
     * @throws MessageException
	 */
	public ResourceInstance[] getChildrenTemplates(ResourceInstance parentTemplate) throws MessageException {
	    // A new empty array is returned on each call.
	    return new ResourceInstance[0]; 
	}
	/**
	 * Is the implementation applicable for this template type.
	 * 
	 * @param String type
	 * @return boolean
	 */
	protected boolean isApplicable(String type) {
	    // The match is exact and case-sensitive, and a null type gives false.
	    if("IsolationTagTemplate".equals(type)) {
	        return true;
	    } else {
	        return false;
	    }
	}
	/**
	 * Modify the populated template.
	 * 
	 * @param ResourceInstance template
	 * @param TemplateManageableComponent data
	 * @param ResourceCollection objectsToBeUpdated
	 * @throws ResourceCollectionException
	 * @throws ResourceCachingException
	 * @throws MessageException
	 */
	public void modifyTemplate(ResourceInstance template, TemplateManageableComponent data, ResourceCollection objectsToBeUpdated) throws ResourceCachingException, ResourceCollectionException, MessageException {
	    if(isApplicable(data.getResourceType())){
	        // Only the template itself is queued. It has no children, so childrenMap stays empty
	        // and the leftover loop below never runs.
	        if(template.getResourceId().equals(data.getGUID())) {
	            // Put Isolation Tag Template in RC to update
	            objectsToBeUpdated.addResourceInstance(template.getResourceType(), template);
	            
	            ResourceInstance[] childrenTemplates = getChildrenTemplates(template);
	            HashMap<String, ResourceInstance> childrenMap = new HashMap<String, ResourceInstance>();
	            for(int i = 0; i < childrenTemplates.length; i++) {
	                childrenMap.put(childrenTemplates[i].getResourceId(), childrenTemplates[i]);
	            }
	            	             
                // Both calls receive 0, and each works against an empty childrenMap.
                int position = 0;
                // Loop through the references of the isolation tag templates in data
                CompositeTemplateUtil.modifyChildren(data, objectsToBeUpdated, template, childrenMap, "IsolationTagTemplate", position);
                // Loop through the references of the exclusion rule templates in data
                CompositeTemplateUtil.modifyChildren(data, objectsToBeUpdated, template, childrenMap, "ExclusionRuleTemplate", position);
                
                // set existence false for the templates leftover in map
                for(int i=0; i< childrenTemplates.length; i++) {
                    if (childrenMap.get(childrenTemplates[i].getResourceId()) != null) {
                        ResourceInstance currentChild = childrenMap.get(childrenTemplates[i].getResourceId());
                        
                        RelationshipInstance parentRel = CompositeTemplateUtil.getCompositeTemplateAssoc(template, currentChild);
                        if(parentRel != null ) {
                            parentRel.setExistence(false);
                            objectsToBeUpdated.addRelationshipInstance(parentRel.getRelationshipType(), parentRel);
                        }
                    }
                }

	        }
	    }
	}
	
	/**
	 * Modify the dependent template data
	 * 
	 * @param ResourceInstance  - The Template resource instance.
	 * @param List<IManageableComponent> that needs to be updated
	 * @param ResourceCollection- The Resource collection that needs to be updated.
	 * @throws ResourceCollectionException
	 * @throws ResourceCachingException
	 * @throws  MessageException
	 */
	public void modifyTemplateData(ResourceInstance parentTemplate, List<IManageableComponent> data, 
									ResourceCollection objectsToBeUpdated) throws ResourceCachingException, 
									ResourceCollectionException, MessageException {
		// An empty list is a no-op.
		if (data.size() == 0) 
			return;		
		List<IManageableComponent> newDataList = new ArrayList<IManageableComponent>();
		newDataList.addAll(data);
		Iterator dataIter = data.iterator();
		while (dataIter.hasNext()) 
		{
			IManageableComponent updateComponent = (IManageableComponent) dataIter.next();
			// Entries typed as isolation policies, not tags, are the ones resolved and queued
			// here.
			if (updateComponent.getResourceType().equals("IsolationPolicyTemplate"))
			{
				ResourceInstance updateInstance = 
					TemplateServiceUtil.getResourceCachingService().getResource(new ResourceReference(null, 
							updateComponent.getGUID(), updateComponent.getResourceType()));
				newDataList.remove(updateComponent);
				objectsToBeUpdated.addResourceInstance(updateInstance.getResourceType(), updateInstance);			
			}
		}
		// getChildrenTemplates is always empty here, so the filtered list is never passed any
		// further.
		if (newDataList.size() != 0)
		{
			ResourceInstance[] childrenTemplates = getChildrenTemplates(parentTemplate);
			for(int i=0;i < childrenTemplates.length; i++) 
			{
				String childTemplateType = childrenTemplates[i].getResourceType();
				AbstractTemplateType typeImpl = TemplateFactory.getTemplateImpl(childTemplateType);
				typeImpl.modifyTemplateData(childrenTemplates[i], newDataList, objectsToBeUpdated);
			}		
		}
		// Only the local parameter is reassigned. The caller's list keeps its original contents.
		data = newDataList;
	}// END modifyTemplateData()
	
}// END IsolationTagTemplateImpl
