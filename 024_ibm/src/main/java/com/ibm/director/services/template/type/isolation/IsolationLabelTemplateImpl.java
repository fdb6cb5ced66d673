/*
 * Handles isolation label templates as composite templates whose only accepted children are
 * isolation tag templates. Export writes a label element holding each tag child's element plus the
 * generic properties. Import stores the parent, then attaches embedded tags followed by
 * name-referenced tags. Modification adds the template and changed relationships to a
 * caller-supplied collection. Updates for other types are passed to each child's own type handler.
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

public class IsolationLabelTemplateImpl extends CompositeTemplateImpl{

	public static final String   COPYRIGHT =
    	"\n\nLicensed Materials - Property of Example Vendor\n\n"
    	+ "(C) Copyright Example Vendor Ltd. 2006, 2011 All Rights Reserved.\n\n"
    	+ "US Government Users Restricted Rights - Use, duplication or\n"
    	+ "disclosure restricted by GSA ADP Schedule Contract with\n"
    	+ "Example Vendor Ltd.\n\n\n";

	public boolean addChildTemplate(
			ResourceInstance parentTemplate,
			ResourceInstance childTemplate,
			int position)
			throws MessageException {
		// A null parent or child, or a child that is not an isolation tag template, returns false;
		// otherwise the result of CompositeTemplateUtil.addChildrenTemplate is returned.
		if(parentTemplate != null && childTemplate != null){
			if(childTemplate.getResourceType().equals(IsolationConstants.RESOURCE_TYPE_ISOLATION_TAG_TEMPLATE)){ 
				return CompositeTemplateUtil.addChildrenTemplate(parentTemplate,childTemplate,position);
			}else{
				return false;
			}
		}
		return false;
	}


	@Override
	public Element exportTemplate(Element parentElement,
			ResourceInstance template) throws MessageException {
		
		// The element is added to the parent first, so the returned element already sits in the
		// caller's document.
		Element templateElement = new Element(IsolationConstants.TAG_ISOLATION_LABEL_TEMPLATE);
		parentElement.addContent(templateElement);
		ResourceInstance[] childTemplates = getChildrenTemplates(template);
		// A single tag type handler exports every tag child; children of other types are left out
		// of the element.
		AbstractTemplateType typeImpl = TemplateFactory.getTemplateImpl(IsolationConstants.RESOURCE_TYPE_ISOLATION_TAG_TEMPLATE);
		for(int i=0;i<childTemplates.length;i++){
			if(childTemplates[i].getResourceType().equals(IsolationConstants.RESOURCE_TYPE_ISOLATION_TAG_TEMPLATE)){
				typeImpl.exportTemplate(templateElement, childTemplates[i]);
			}
		}
		// Generic properties are written into the label element after its children are exported.
		GenericTemplateUtil.populateGenericTemplateElement(template, templateElement);
		
		return templateElement;
	}

	@Override
	public ResourceInstance importTemplate(Element templateElement, String customData)
			throws MessageException {
		
		ResourceInstance template = null;
		// Generic properties are read using the label element tag.
		template = GenericTemplateUtil.populateGenericTemplateProperties(IsolationConstants.TAG_ISOLATION_LABEL_TEMPLATE, templateElement, customData);
        try {

        	// The parent is added to the cache on every import, with no existence check, before
        	// any child is attached.
        	TemplateServiceUtil.getResourceCachingService().addResource(template);
			
			int position = 0;
			// This first pass reads only direct children that are embedded tag templates.
			List templateElements = templateElement.getChildren(IsolationConstants.TAG_ISOLATION_TAG_TEMPLATE);
			AbstractTemplateType typeImpl = TemplateFactory.getTemplateImpl(IsolationConstants.RESOURCE_TYPE_ISOLATION_TAG_TEMPLATE);
			Iterator iter = templateElements.iterator();

			while(iter.hasNext()){
				Element childElement = (Element)iter.next();
				ResourceInstance childTemplate = 
					typeImpl.importTemplate(childElement, null);
				// A null import result is refused by the null check in addChildTemplate, which
				// returns false.
				addChildTemplate(template, childTemplate, position++);
			}
			
			// Name references are handled in a second pass, so embedded tags take the lower
			// positions: two embedded tags and one name reference get positions 0, 1 and 2,
			// whatever their order in the document.
			templateElements = templateElement.getChildren(IsolationConstants.TAG_ISOLATION_TAG_TEMPLATE_NAME);
			Iterator iter1 = templateElements.iterator();

			while(iter1.hasNext()){
				Element tagElement = (Element)iter1.next();
				String tagTemplateName = tagElement.getText();
				ResourceInstance tagTemplate = TemplateServiceUtil.getTemplateByTypeAndName(IsolationConstants.RESOURCE_TYPE_ISOLATION_TAG_TEMPLATE,
						tagTemplateName);
				// An unknown tag name is skipped without using up a position.
				if(tagTemplate != null){
				  addChildTemplate(template, tagTemplate, position++);
				}
				
			}
			
			return template;
			
        } catch (ResourceCachingException rCachingEx) {
            // A storage failure is logged as severe and rethrown as a MessageException that
            // carries the localized message and the cause.
            LocalizedMessage msg =
                new LocalizedMessage(TemplateTypeStringFetcher.getString("MESSAGE_ADD_TEMPLATE_FAILED"));
            TemplateServicesLogUtil.logSevere(msg.toString(), rCachingEx);
            throw new MessageException(msg, rCachingEx);
        }

		
	}

	@Override
	protected boolean isApplicable(String templateType) {
		// Only the label resource type is accepted; a null type gives false because equals is
		// called on the constant.
		if(IsolationConstants.RESOURCE_TYPE_ISOLATION_LABEL_TEMPLATE.equals(templateType))
		  { 
		    return true;
		  }
		  else 
		  { 
		    return false;
		  }
	}
	
	@Override
	public void modifyTemplate(ResourceInstance template, TemplateManageableComponent data, ResourceCollection objectsToBeUpdated) throws ResourceCachingException, ResourceCollectionException, MessageException {
	//Check if updated data is for this template
	  if(!(isApplicable(data.getResourceType())) || !template.getResourceId().equals(data.getGUID()))
	  {
	    // Data of another type, or data whose GUID differs from this template's resource id, is
	    // ignored with nothing queued.
	    return;
	  }
	  
	  // Once the data is known to be this template's own, the template is queued for update.
	  objectsToBeUpdated.addResourceInstance(template.getResourceType(), template);
	  ResourceInstance[] childrenTemplates = getChildrenTemplates(template);
	  // Current children are keyed by resource id and passed to modifyChildren with the tag type
	  // and a starting position of 0.
	  HashMap<String, ResourceInstance> childrenMap = new HashMap<String, ResourceInstance>();
	  for(int i=0;i<childrenTemplates.length;i++){
		  childrenMap.put(childrenTemplates[i].getResourceId(), childrenTemplates[i]);
	  }
	  int position = 0;
	  
	  CompositeTemplateUtil.modifyChildren(data, objectsToBeUpdated, template, childrenMap, IsolationConstants.RESOURCE_TYPE_ISOLATION_TAG_TEMPLATE, position);
	  
	  // Each child whose id is still mapped after modifyChildren has its parent link marked
	  // non-existent and queued as a deleted relationship.
	  for(int i=0;i<childrenTemplates.length;i++){
		  
		  if(childrenMap.get(childrenTemplates[i].getResourceId()) != null){
			  // delete this parent-child relationship
			  ResourceInstance currentChild = childrenMap.get(childrenTemplates[i].getResourceId());
			  RelationshipInstance parentRel = CompositeTemplateUtil.getCompositeTemplateAssoc(template, currentChild);
			  // A child with no composite association found is skipped.
			  if(parentRel != null){
				  parentRel.setExistence(false);
				  objectsToBeUpdated.addRelationshipInstance(parentRel.getRelationshipType(), parentRel);
			  }
		  }
	  }
	  
	}
	
	@Override
	public void modifyTemplateData(ResourceInstance template, List<IManageableComponent> data, ResourceCollection objectsToBeUpdated) throws ResourceCachingException, 
			ResourceCollectionException, MessageException {
	 
	 // An empty update list returns at once, without reading any children.
	 if(data.size() == 0) {
	    return;
	 }
	 
	 List<IManageableComponent> newDataList = new ArrayList<IManageableComponent>();
	 // A copy is filtered so that entries can be removed while the original list is iterated.
	 newDataList.addAll(data);
	 
	 Iterator dataIter = data.iterator();
	 IManageableComponent updateComponent;
	 ResourceInstance updateInstance ;
	 while(dataIter.hasNext())
	 {
         updateComponent = (IManageableComponent)dataIter.next();
         
		 // Label updates are loaded from the caching service by GUID and type, queued, and removed
		 // from the copy so they are not passed to children.
		 if(updateComponent.getResourceType().equals(IsolationConstants.RESOURCE_TYPE_ISOLATION_LABEL_TEMPLATE))
		  {
		    updateInstance = TemplateServiceUtil.getResourceCachingService().getResource(new ResourceReference(null, updateComponent.getGUID(), updateComponent.getResourceType()));
		    newDataList.remove(updateComponent);
		    objectsToBeUpdated.addResourceInstance(updateInstance.getResourceType(), updateInstance);
		    
		  }
	  }
	
	  
	  // Remaining updates go to each child's handler, chosen by that child's resource type; if
	  // only label updates were given, no child is visited.
	  if(newDataList.size() != 0) {
		  ResourceInstance[] childrenTemplates = getChildrenTemplates(template);
		  for(int i=0;i<childrenTemplates.length;i++){
			  String childTemplateType = childrenTemplates[i].getResourceType();
			  AbstractTemplateType typeImpl = TemplateFactory.getTemplateImpl(childTemplateType);
			  typeImpl.modifyTemplateData(childrenTemplates[i], newDataList, objectsToBeUpdated);
		  }
	  }
	  data = newDataList;
	}
}
