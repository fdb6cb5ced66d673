/*
 * Maps isolation policy templates to and from XML and applies edits to them, allowing only
 * isolation tag and exclusion rule templates as children. Export writes a policy element, nests
 * each allowed child's own export inside it and then adds the generic template properties. Import
 * reverses this: it builds and caches the policy, then links inline children and named references
 * in a fixed order with rising positions. modifyTemplate queues the policy and unlinks children
 * that remain unmatched after the edit, and modifyTemplateData queues policy entries and hands all
 * other entries to each child's type implementation.
 */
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

public class IsolationPolicyTemplateImpl extends CompositeTemplateImpl {

	/**
	 * Set the children isolation tag and exclusion rule templates on the 
	 * isolation policy.
	 *
	 * @param ResourceInstance parentTemplate
	 * @param ResourceInstance childTemplate
	 * @param position
	 * @return boolean
	 * @throws MessageException
	 */
	public boolean addChildTemplate(ResourceInstance parentTemplate, ResourceInstance childTemplate, int position) throws MessageException {
	    // A null parent or child returns false without touching either template.
	    if(parentTemplate != null && childTemplate != null) {
	        // Only these two child types are linked; any other type, including another isolation
	        // policy, returns false.
	        if(childTemplate.getResourceType().equals("IsolationTagTemplate") || 
	                childTemplate.getResourceType().equals("ExclusionRuleTemplate")) {
	            return CompositeTemplateUtil.addChildrenTemplate(parentTemplate, childTemplate, position);
	        }
	    }
		return false;
	}
	/**
	 * Export the Isolation policy template to an XML element.
	 * 
	 * @param Element parentElement
	 * @param ResourceInstance template
	 * @return Element
	 * @throws MessageException
	 */
	public Element exportTemplate(Element parentElement, ResourceInstance template) throws MessageException {
	    // The element name is the same type string that importTemplate and isApplicable use, so an
	    // exported policy can be read back.
	    Element templateElement = new Element("IsolationPolicyTemplate");
	    parentElement.addContent(templateElement);
	    
	    // Children come from the inherited CompositeTemplateImpl lookup.
	    ResourceInstance[] childTemplates = getChildrenTemplates(template);
        for(int i = 0; i < childTemplates.length; i++) {
            // Children of any other type are skipped and are not written to the XML.
            if(childTemplates[i].getResourceType().equals("IsolationTagTemplate") || 
                    childTemplates[i].getResourceType().equals("ExclusionRuleTemplate")) {
                // The factory gives the implementation for the child's type, and that
                // implementation appends the child's own element under the policy element.
                AbstractTemplateType typeImpl = TemplateFactory.getTemplateImpl(childTemplates[i].getResourceType());
                typeImpl.exportTemplate(templateElement, childTemplates[i]);
            }
        }
        
        // The generic properties are written only after the child loop has run.
        GenericTemplateUtil.populateGenericTemplateElement(template, templateElement);
	    
	    return templateElement;
	}
	/**
	 * Import the Isolation policy template from an XML element.
	 * 
	 * @param Element templateElement
	 * @param String customData
	 * @return ResourceInstance
	 * @throws MessageException
	 */
	public ResourceInstance importTemplate(Element templateElement, String customData) throws MessageException {
	    // Only the policy receives customData; inline children are imported below with null.
	    ResourceInstance template = GenericTemplateUtil.populateGenericTemplateProperties("IsolationPolicyTemplate", 
	            templateElement, customData);
	    try {
            
	        // The policy is cached before any child is linked to it.
	        TemplateServiceUtil.getResourceCachingService().addResource(template);
            
            // Now import all the children
            int position = 0;
            // Import inline tag templates
            List templateElements = templateElement.getChildren("IsolationTagTemplate");
            // One tag implementation is looked up once and reused for every inline tag element.
            AbstractTemplateType typeImpl = TemplateFactory.getTemplateImpl("IsolationTagTemplate");
            Iterator iter = templateElements.iterator();
            while(iter.hasNext()) {
                Element childElement = (Element)iter.next();
                ResourceInstance childTemplate = typeImpl.importTemplate(childElement, null);
                // The post-increment gives each linked child the next slot. For example, two
                // inline tags, one named tag and one inline rule take positions 0, 1, 2 and 3.
                addChildTemplate(template, childTemplate, position++);
            }
            
            // Now look for any references that were defined.
            templateElements = templateElement.getChildren("IsolationTagTemplateName");
            iter = templateElements.iterator();
            while(iter.hasNext()) {
                Element tagElement = (Element)iter.next();
                String tagTemplateName = tagElement.getText();
                // References are resolved by type and name among existing templates rather than
                // imported.
                ResourceInstance tagTemplate = TemplateServiceUtil.getTemplateByTypeAndName("IsolationTagTemplate", tagTemplateName);
                // A name that matches no template is skipped and uses no position, so later
                // children close the gap.
                if(tagTemplate != null) {
                    addChildTemplate(template, tagTemplate, position++);
                }
            }
            
            // Import inline rule templates
            templateElements = templateElement.getChildren("ExclusionRuleTemplate");
            // Rules are handled after every tag, so all tags take lower positions than all rules.
            typeImpl = TemplateFactory.getTemplateImpl("ExclusionRuleTemplate");
            iter = templateElements.iterator();
            while(iter.hasNext()) {
                Element childElement = (Element)iter.next();
                ResourceInstance childTemplate = typeImpl.importTemplate(childElement, null);
                addChildTemplate(template, childTemplate, position++);
            }
            
            // Now look for any references that were defined.
            templateElements = templateElement.getChildren("ExclusionRuleTemplateName");
            iter = templateElements.iterator();
            while(iter.hasNext()) {
                Element ruleElement = (Element)iter.next();
                String ruleTemplateName = ruleElement.getText();
                ResourceInstance ruleTemplate = TemplateServiceUtil.getTemplateByTypeAndName("ExclusionRuleTemplate", ruleTemplateName);
                if(ruleTemplate != null) {
                    addChildTemplate(template, ruleTemplate, position++);
                }
            }
            
	    } catch(ResourceCachingException rCachingEx) {
			// The failure is logged as severe and then rethrown wrapped with the same localized
			// message.
			LocalizedMessage msg = new LocalizedMessage(TemplateTypeStringFetcher.getString("MESSAGE_ADD_TEMPLATE_FAILED"));
			TemplateServicesLogUtil.logSevere(msg.toString(), rCachingEx);
			throw new MessageException(msg, rCachingEx);
		}
	    
	    return template;
	}
	/**
	 * Is the implementation applicable for this template type.
	 * 
	 * @param String type
	 * @return boolean
	 */
	protected boolean isApplicable(String type) {
	    // The match is exact and case-sensitive, and a null type gives false because the literal
	    // is the receiver.
	    if("IsolationPolicyTemplate".equals(type)) {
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
	    // Data of any other type is ignored, with nothing queued.
	    if(isApplicable(data.getResourceType())){
	        // The edit applies only when the data's GUID is this template's resource id.
	        if(template.getResourceId().equals(data.getGUID())) {
	            // Put Isolation policy Template in RC to update
	            objectsToBeUpdated.addResourceInstance(template.getResourceType(), template);
	            
	            // Children are indexed by resource id so the edit can look them up; children with
	            // the same id share one map entry.
	            ResourceInstance[] childrenTemplates = getChildrenTemplates(template);
	            HashMap<String, ResourceInstance> childrenMap = new HashMap<String, ResourceInstance>();
	            for(int i = 0; i < childrenTemplates.length; i++) {
	                childrenMap.put(childrenTemplates[i].getResourceId(), childrenTemplates[i]);
	            }
	            	             
                int position = 0;
                // Loop through the references of the isolation tag templates in data
                CompositeTemplateUtil.modifyChildren(data, objectsToBeUpdated, template, childrenMap, "IsolationTagTemplate", position);
                // Loop through the references of the exclusion rule templates in data
                CompositeTemplateUtil.modifyChildren(data, objectsToBeUpdated, template, childrenMap, "ExclusionRuleTemplate", position);
                
                // set existence false for the templates leftover in map
                for(int i=0; i< childrenTemplates.length; i++) {
                    // Children still in the map after both modifyChildren calls are treated as
                    // removed from the policy.
                    if (childrenMap.get(childrenTemplates[i].getResourceId()) != null) {
                        ResourceInstance currentChild = childrenMap.get(childrenTemplates[i].getResourceId());
                        
                        // Only the parent-child relationship is marked as not existing, and the
                        // child template itself is not queued here; if no association is found,
                        // nothing is queued.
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
		// An empty list returns at once and leaves objectsToBeUpdated unchanged.
		if (data.size() == 0) 
			return;		
		// Removals are made on this copy, so the loop can iterate data without changing the list
		// it is walking.
		List<IManageableComponent> newDataList = new ArrayList<IManageableComponent>();
		newDataList.addAll(data);
		Iterator dataIter = data.iterator();
		while (dataIter.hasNext()) 
		{
			IManageableComponent updateComponent = (IManageableComponent) dataIter.next();
			// Only isolation policy entries are handled at this level; every other entry stays in
			// the copy.
			if (updateComponent.getResourceType().equals("IsolationPolicyTemplate"))
			{
				// The instance is fetched from the cache by the component's GUID and type.
				ResourceInstance updateInstance = 
					TemplateServiceUtil.getResourceCachingService().getResource(new ResourceReference(null, 
							updateComponent.getGUID(), updateComponent.getResourceType()));
				// For example, data [policyA, tagB] leaves [tagB] here, and policyA is queued on
				// the next line.
				newDataList.remove(updateComponent);
				objectsToBeUpdated.addResourceInstance(updateInstance.getResourceType(), updateInstance);			
			}
		}
		// When every entry was a policy, the children are not visited.
		if (newDataList.size() != 0)
		{
			// Each child's own type implementation receives the remaining entries together with
			// the same collection, so it can queue its own updates.
			ResourceInstance[] childrenTemplates = getChildrenTemplates(parentTemplate);
			for(int i=0;i < childrenTemplates.length; i++) 
			{
				String childTemplateType = childrenTemplates[i].getResourceType();
				AbstractTemplateType typeImpl = TemplateFactory.getTemplateImpl(childTemplateType);
				typeImpl.modifyTemplateData(childrenTemplates[i], newDataList, objectsToBeUpdated);
			}		
		}
		data = newDataList;
	}// END modifyTemplateData()
	
}// END IsolationPolicyTemplateImpl
